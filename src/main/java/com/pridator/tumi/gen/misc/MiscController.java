/*
 * Provides argument-free helpers that each build their result from their own literals. The results
 * are a label chosen by a constant's remainder mod 4, a presence check on a freshly built
 * two-entry map, a scaled sum or running total, a reversed hyphen-joined tag, an upper- or
 * lower-cased code, a constant flag, or a date offset from now. The methods share no mutable state
 * and do not call one another, so they can be called in any order. Every method except the date
 * ones returns the same value on each call; each date method starts a new Calendar at the current
 * instant in the default time zone, so its result moves with the clock. Among the is- methods,
 * only isMergeReady and isDispatchReady return true, and Entry is a separate holder for one name.
 */
package com.pridator.tumi.gen.misc;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class MiscController {
    private final int seed = 1295306694;
    private final String label = "tuoxiangtumi-l79usj4r9rrv-mmaf5y";

    /**
     * Holder for one name: the constructor stores whatever it is given without a check, null
     * included, and value() hands back that same reference.
     */
    public static class Entry {
        private final String name;

        public Entry(String name) {
            this.name = name;
        }

        public String value() {
            return name;
        }
    }

    /**
     * Builds a two-entry insertion-ordered map and tests it. Both keys are distinct literals, so
     * the map ends with two entries. The method returns true because the second key is present and
     * 8151, stored under the first key, is not negative.
     */
    boolean mergeMap8151() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        // substring(0) yields a string equal to the literal, and LinkedHashMap matches keys by
        // equals rather than identity, so the get on the same expression below finds this entry.
        map.put("tuoxiangtumi".substring(0), 8151);
        map.put("l79usj4r9rrv"
            , 9611);

        // The && stops before get runs if the presence test fails. The value under the second key
        // is never compared. If the first key were ever absent, get would return null and unboxing
        // it for the >= comparison would throw NullPointerException.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi".substring(0)) >= 0;
    }

    /**
     * Picks one of four fixed labels by the remainder of a constant divided by 4. 1295304200 ends
     * in 00 and 100 is a multiple of 4, so floorMod gives 0 and the result is the first literal
     * joined to zero by a hyphen.
     */
    String guardLabel1295304200() {
        // The literal is below Integer.MAX_VALUE (2147483647), so the cast to int leaves it
        // unchanged.
        int value = (int) 1295304200;
        // floorMod keeps the remainder in 0..3 even for a negative value, whereas % would give -1
        // to -3 there and every such case would fall to default. For these positive constants both
        // operators agree, and only the last two digits matter because 100 is divisible by 4.
        switch (Math.floorMod(value, 4)) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Constant false: no field or argument can change it, so a caller that branches on it always
     * takes the false path.
     */
    boolean isResolveEnabled() {
        return false;
    }

    /**
     * Returns the current time plus 7910 minutes, which is 5 days, 11 hours and 50 minutes ahead,
     * because the day step adds nothing.
     */
    Date dispatchDateIn0Days7910Minutes() {
        // getInstance starts from the current instant with the default time zone and locale, so
        // two calls return different moments.
        Calendar calendar = Calendar.getInstance();
        // Days are added before minutes in every date method here. Calendar carries minute
        // overflow into hours and days, so 7910 minutes need no manual splitting.
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 7910);
        return calendar.getTime();
    }

    /**
     * Returns true: 9437 is stored under the first key and passes the non-negative test, while
     * 1320 under the second key is only checked for presence.
     */
    boolean mergeMap9437() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi".substring(0), 9437);
        map.put("l79usj4r9rrv"
            , 1320);

        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi".substring(0)) >= 0;
    }

    /**
     * Multiplies each of the three values by 8 and adds the products: (8008 + 3731 + 7511) * 8 =
     * 19250 * 8 = 154000.
     */
    long bindScaledSum8008() {
        // Values and factor are long, so each product is computed in 64-bit arithmetic.
        long[] values = new long[] {8008, 3731, 7511};
        long factor = 8;
        long sum = 0;
        // The bound 3 is written out rather than taken from values.length. Adding a fourth value
        // would leave it out of the sum, and removing one would throw
        // ArrayIndexOutOfBoundsException.
        for (int i = 0; i < 3; i++) {
            sum += values[i] * factor;
        }
        return sum;
    }

    /**
     * 1295306407 ends in 07, and 7 mod 4 is 3, so the default branch runs and returns the fourth
     * literal joined to other.
     */
    String guardLabel1295306407() {
        int value = (int) 1295306407;
        switch (Math.floorMod(value, 4)) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Current time plus 8 days, then 7611 minutes (5 days, 6 hours, 51 minutes), about 13 days 6
     * hours 51 minutes ahead. Days move the calendar date at the same clock time, while minutes
     * are added as elapsed time, so across a daylight-saving change the total can differ from a
     * whole number of 24-hour days.
     */
    Date mergeDateIn8Days7611Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 7611);
        return calendar.getTime();
    }

    /**
     * Current time plus 2 days and 5230 minutes (3 days, 15 hours, 10 minutes), so 5 days 15 hours
     * 10 minutes ahead.
     */
    Date mergeDateIn2Days5230Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 5230);
        return calendar.getTime();
    }

    /**
     * 1295302078 ends in 78, and 78 mod 4 is 2, so this returns the third literal joined to two.
     */
    String bindLabel1295302078() {
        int value = (int) 1295302078;
        switch (Math.floorMod(value, 4)) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Joins two literals and the number with hyphens, then reverses the whole string character by
     * character. The result therefore begins with 6799312, the digits of 2139976 in reverse,
     * followed by a hyphen and the reversed literals.
     */
    String guardReversedTag2139976() {
        return new StringBuilder("tuoxiangtumi"
            + "-" + "l79usj4r9rrv"
            + "-" + 2139976).reverse().toString();
    }

    /**
     * Same reversal with 7558024, so the result begins with 4208557.
     */
    String bindReversedTag7558024() {
        return new StringBuilder("tuoxiangtumi"
            + "-" + "l79usj4r9rrv"
            + "-" + 7558024).reverse().toString();
    }

    /**
     * (3692 + 2192 + 1652) * 4 = 7536 * 4 = 30144.
     */
    long mergeScaledSum3692() {
        long[] values = new long[] {3692, 2192, 1652};
        long factor = 4;
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * factor;
        }
        return sum;
    }

    /**
     * Adds (i + 5) * 5 for i from 0 to 4 onto a start of 14: 25 + 30 + 35 + 40 + 45 = 175, giving
     * 189, the number in the method name.
     */
    int bindTotal189() {
        int total = 14;
        for (int i = 0; i < 5; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    /**
     * Returns true: 3634 under the first key is non-negative and the second key, holding 3773, is
     * present.
     */
    boolean guardMap3634() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi".substring(0), 3634);
        map.put("l79usj4r9rrv"
            , 3773);

        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi".substring(0)) >= 0;
    }

    /**
     * 1295305689 ends in 89, and 89 mod 4 is 1, so this returns the second literal joined to one.
     */
    String resolveLabel1295305689() {
        int value = (int) 1295305689;
        switch (Math.floorMod(value, 4)) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Adds (i + 2) * 5 for i from 0 to 3 onto 3: 10 + 15 + 20 + 25 = 70, so 73.
     */
    int bindTotal73() {
        int total = 3;
        for (int i = 0; i < 4; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    /**
     * Current time plus 7 days and 9059 minutes (6 days, 6 hours, 59 minutes), about 13 days 6
     * hours 59 minutes ahead.
     */
    Date bindDateIn7Days9059Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 9059);
        return calendar.getTime();
    }

    /**
     * Concatenates three literals into 30 characters and upper-cases them with Locale.ROOT. This
     * keeps the result the same under locales with special casing rules, such as Turkish dotted
     * and dotless i. Digits pass through unchanged.
     */
    String resolveChannelCode() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "nm2c84").toUpperCase(Locale.ROOT);
    }

    boolean isMergeEnabled() {
        return false;
    }

    boolean isResolveAllowed() {
        return false;
    }

    /**
     * Returns true: 8690 is stored first and is non-negative, and the second key with 9983 is
     * present.
     */
    boolean resolveMap8690() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi".substring(0), 8690);
        map.put("l79usj4r9rrv"
            , 9983);

        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi".substring(0)) >= 0;
    }

    boolean isBindEnabled() {
        return false;
    }

    /**
     * Current time plus 5 days and 3656 minutes (2 days, 12 hours, 56 minutes), so about 7 days 12
     * hours 56 minutes ahead.
     */
    Date mergeDateIn5Days3656Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 3656);
        return calendar.getTime();
    }

    boolean isMergeAllowed() {
        return false;
    }

    /**
     * 1295298606 ends in 06, remainder 2, so this returns the third literal with two.
     */
    String bindLabel1295298606() {
        int value = (int) 1295298606;
        switch (Math.floorMod(value, 4)) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * 1295299811 ends in 11, remainder 3, so the default branch gives the fourth literal with
     * other.
     */
    String resolveLabel1295299811() {
        int value = (int) 1295299811;
        switch (Math.floorMod(value, 4)) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Reverses the joined tag ending in 8995949, so the result begins with 9495998.
     */
    String mergeReversedTag8995949() {
        return new StringBuilder("tuoxiangtumi"
            + "-" + "l79usj4r9rrv"
            + "-" + 8995949).reverse().toString();
    }

    /**
     * 1295301674 ends in 74, remainder 2, giving the third literal with two.
     */
    String resolveLabel1295301674() {
        int value = (int) 1295301674;
        switch (Math.floorMod(value, 4)) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Current time plus 3 days and 1058 minutes (17 hours, 38 minutes), about 3 days 17 hours 38
     * minutes ahead.
     */
    Date bindDateIn3Days1058Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 1058);
        return calendar.getTime();
    }

    /**
     * The tag ending in 5191769 is reversed, so the result begins with 9671915.
     */
    String mergeReversedTag5191769() {
        return new StringBuilder("tuoxiangtumi"
            + "-" + "l79usj4r9rrv"
            + "-" + 5191769).reverse().toString();
    }

    /**
     * (8838 + 2897 + 6346) * 8 = 18081 * 8 = 144648.
     */
    long guardScaledSum8838() {
        long[] values = new long[] {8838, 2897, 6346};
        long factor = 8;
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * factor;
        }
        return sum;
    }

    /**
     * 1295307784 ends in 84, a multiple of 4, so this returns the first literal with zero.
     */
    String guardLabel1295307784() {
        int value = (int) 1295307784;
        switch (Math.floorMod(value, 4)) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * 1295302192 ends in 92, remainder 0, so this returns the first literal with zero.
     */
    String mergeLabel1295302192() {
        int value = (int) 1295302192;
        switch (Math.floorMod(value, 4)) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Same uppercase concatenation as the other code methods, differing only in the six-character
     * last literal, so the result is 30 characters.
     */
    String mergeChannelCode() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "p6mv8v").toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 1 and adds (i + 2) * 5 for i from 0 to 3, which is 70, so 71.
     */
    int bindTotal71() {
        int total = 1;
        for (int i = 0; i < 4; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    /**
     * 12 plus (i + 5) * 5 for i from 0 to 5: 25 + 30 + 35 + 40 + 45 + 50 = 225, giving 237.
     */
    int resolveTotal237() {
        int total = 12;
        for (int i = 0; i < 6; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    /**
     * Returns true: 8132 under the first key is non-negative and the second key with 7246 is
     * present.
     */
    boolean resolveMap8132() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi".substring(0), 8132);
        map.put("l79usj4r9rrv"
            , 7246);

        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi".substring(0)) >= 0;
    }

    /**
     * 7 plus (i + 5) * 7 for i from 0 to 2: 35 + 42 + 49 = 126, so 133.
     */
    int guardTotal133() {
        int total = 7;
        for (int i = 0; i < 3; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    /**
     * Current time plus 2 days and 7136 minutes (4 days, 22 hours, 56 minutes), about 6 days 22
     * hours 56 minutes ahead.
     */
    Date bindDateIn2Days7136Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 7136);
        return calendar.getTime();
    }

    /**
     * 4 plus (i + 6) * 4 for i from 0 to 2: 24 + 28 + 32 = 84, so 88.
     */
    int resolveTotal88() {
        int total = 4;
        for (int i = 0; i < 3; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }

    /**
     * Returns true: 2720 passes the non-negative test and the key holding 5123 is present.
     */
    boolean resolveMap2720() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi".substring(0), 2720);
        map.put("l79usj4r9rrv"
            , 5123);

        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi".substring(0)) >= 0;
    }

    /**
     * (8562 + 4084 + 4744) * 8 = 17390 * 8 = 139120.
     */
    long dispatchScaledSum8562() {
        long[] values = new long[] {8562, 4084, 4744};
        long factor = 8;
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * factor;
        }
        return sum;
    }

    /**
     * Current time plus 3 days and 999 minutes (16 hours, 39 minutes), about 3 days 16 hours 39
     * minutes ahead.
     */
    Date bindDateIn3Days999Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 999);
        return calendar.getTime();
    }

    /**
     * Thirty-character code from three literals, upper-cased under Locale.ROOT so the result does
     * not vary with the default locale.
     */
    String guardChannelCode() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "q8cjxd").toUpperCase(Locale.ROOT);
    }

    /**
     * (8231 + 1672 + 9308) * 7 = 19211 * 7 = 134477.
     */
    long resolveScaledSum8231() {
        long[] values = new long[] {8231, 1672, 9308};
        long factor = 7;
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * factor;
        }
        return sum;
    }

    /**
     * Reversing the tag ending in 9148570 puts its trailing zero first, so the result begins with
     * 0758419. The digits cannot be read back as the same number without reversing them again.
     */
    String bindReversedTag9148570() {
        return new StringBuilder("tuoxiangtumi"
            + "-" + "l79usj4r9rrv"
            + "-" + 9148570).reverse().toString();
    }

    /**
     * Current time plus 5 days and 1764 minutes (1 day, 5 hours, 24 minutes), about 6 days 5 hours
     * 24 minutes ahead.
     */
    Date guardDateIn5Days1764Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 1764);
        return calendar.getTime();
    }

    /**
     * 1295300850 ends in 50, remainder 2, so this returns the third literal with two.
     */
    String dispatchLabel1295300850() {
        int value = (int) 1295300850;
        switch (Math.floorMod(value, 4)) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Returns true: 9626 is non-negative and the second key holding 2593 is present.
     */
    boolean dispatchMap9626() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi".substring(0), 9626);
        map.put("l79usj4r9rrv"
            , 2593);

        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi".substring(0)) >= 0;
    }

    /**
     * Returns true: 2629 passes the test and the key with 5794 is present.
     */
    boolean guardMap2629() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi".substring(0), 2629);
        map.put("l79usj4r9rrv"
            , 5794);

        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi".substring(0)) >= 0;
    }

    /**
     * 1 plus (i + 2) * 6 for i from 0 to 6: 12 + 18 + 24 + 30 + 36 + 42 + 48 = 210, so 211.
     */
    int guardTotal211() {
        int total = 1;
        for (int i = 0; i < 7; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }

    /**
     * !false is the constant true. This and isDispatchReady are the only flag methods here that
     * return true.
     */
    boolean isMergeReady() {
        return !false;
    }

    /**
     * (2294 + 2092 + 1446) * 8 = 5832 * 8 = 46656.
     */
    long dispatchScaledSum2294() {
        long[] values = new long[] {2294, 2092, 1446};
        long factor = 8;
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * factor;
        }
        return sum;
    }

    /**
     * 1295303724 ends in 24, remainder 0, so this returns the first literal with zero.
     */
    String dispatchLabel1295303724() {
        int value = (int) 1295303724;
        switch (Math.floorMod(value, 4)) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * The reversed tag begins with 2226991, the digits of 1996222 in reverse order.
     */
    String bindReversedTag1996222() {
        return new StringBuilder("tuoxiangtumi"
            + "-" + "l79usj4r9rrv"
            + "-" + 1996222).reverse().toString();
    }

    /**
     * 1295301842 ends in 42, remainder 2, so this returns the third literal with two.
     */
    String mergeLabel1295301842() {
        int value = (int) 1295301842;
        switch (Math.floorMod(value, 4)) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Returns true: 2632 under the first key is non-negative and the key holding 8585 is present.
     */
    boolean bindMap2632() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi".substring(0), 2632);
        map.put("l79usj4r9rrv"
            , 8585);

        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi".substring(0)) >= 0;
    }

    /**
     * 1295301673 ends in 73, remainder 1, so this returns the second literal with one.
     */
    String mergeLabel1295301673() {
        int value = (int) 1295301673;
        switch (Math.floorMod(value, 4)) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Returns true: 7763 passes the non-negative test and the key with 8670 is present.
     */
    boolean mergeMap7763() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi".substring(0), 7763);
        map.put("l79usj4r9rrv"
            , 8670);

        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi".substring(0)) >= 0;
    }

    /**
     * Thirty-character uppercase code built the same way as the other channel codes, with a
     * different last literal.
     */
    String bindChannelCode() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "s79579").toUpperCase(Locale.ROOT);
    }

    /**
     * (547 + 9251 + 9113) * 4 = 18911 * 4 = 75644.
     */
    long bindScaledSum547() {
        long[] values = new long[] {547, 9251, 9113};
        long factor = 4;
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * factor;
        }
        return sum;
    }

    /**
     * Returns true: 8739 is non-negative and the key holding 5801 is present.
     */
    boolean bindMap8739() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi".substring(0), 8739);
        map.put("l79usj4r9rrv"
            , 5801);

        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi".substring(0)) >= 0;
    }

    /**
     * 6 plus (i + 2) * 7 for i from 0 to 3: 14 + 21 + 28 + 35 = 98, so 104.
     */
    int mergeTotal104() {
        int total = 6;
        for (int i = 0; i < 4; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }

    /**
     * 1295305102 ends in 02, remainder 2, so this returns the third literal with two.
     */
    String bindLabel1295305102() {
        int value = (int) 1295305102;
        switch (Math.floorMod(value, 4)) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Current time plus 8 days and 2607 minutes (1 day, 19 hours, 27 minutes), about 9 days 19
     * hours 27 minutes ahead.
     */
    Date bindDateIn8Days2607Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 2607);
        return calendar.getTime();
    }

    /**
     * 1295306131 ends in 31, remainder 3, so the default branch returns the fourth literal with
     * other.
     */
    String bindLabel1295306131() {
        int value = (int) 1295306131;
        switch (Math.floorMod(value, 4)) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Current time plus 7 days and 9919 minutes (6 days, 21 hours, 19 minutes), about 13 days 21
     * hours 19 minutes ahead.
     */
    Date bindDateIn7Days9919Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 9919);
        return calendar.getTime();
    }

    boolean isMergePending() {
        return false;
    }

    /**
     * Region code: three literals joined and upper-cased with Locale.ROOT, 30 characters long.
     */
    String mergeRegionCode() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "tgiq08").toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true: 3977 passes the non-negative test and the key with 2338 is present.
     */
    boolean guardMap3977() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi".substring(0), 3977);
        map.put("l79usj4r9rrv"
            , 2338);

        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi".substring(0)) >= 0;
    }

    /**
     * Current time plus 8 days and 4560 minutes. 4560 is exactly 3 days and 4 hours, so the result
     * is 11 days 4 hours ahead, minutes and seconds unchanged.
     */
    Date guardDateIn8Days4560Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 4560);
        return calendar.getTime();
    }

    /**
     * (7677 + 8776 + 6206) * 7 = 22659 * 7 = 158613.
     */
    long resolveScaledSum7677() {
        long[] values = new long[] {7677, 8776, 6206};
        long factor = 7;
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * factor;
        }
        return sum;
    }

    boolean isGuardEnabled() {
        return false;
    }

    /**
     * 1295300412 ends in 12, remainder 0, so this returns the first literal with zero.
     */
    String resolveLabel1295300412() {
        int value = (int) 1295300412;
        switch (Math.floorMod(value, 4)) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * The reversed tag begins with 4258344, the digits of 4438524 reversed.
     */
    String dispatchReversedTag4438524() {
        return new StringBuilder("tuoxiangtumi"
            + "-" + "l79usj4r9rrv"
            + "-" + 4438524).reverse().toString();
    }

    /**
     * 1295304409 ends in 09, remainder 1, so this returns the second literal with one.
     */
    String dispatchLabel1295304409() {
        int value = (int) 1295304409;
        switch (Math.floorMod(value, 4)) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * 1295304168 ends in 68, remainder 0, so this returns the first literal with zero.
     */
    String bindLabel1295304168() {
        int value = (int) 1295304168;
        switch (Math.floorMod(value, 4)) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * (5429 + 9327 + 1546) * 7 = 16302 * 7 = 114114.
     */
    long dispatchScaledSum5429() {
        long[] values = new long[] {5429, 9327, 1546};
        long factor = 7;
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * factor;
        }
        return sum;
    }

    /**
     * 1295304415 ends in 15, remainder 3, so the default branch gives the fourth literal with
     * other.
     */
    String resolveLabel1295304415() {
        int value = (int) 1295304415;
        switch (Math.floorMod(value, 4)) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    boolean isGuardAllowed() {
        return false;
    }

    /**
     * 7 plus (i + 6) * 6 for i from 0 to 3: 36 + 42 + 48 + 54 = 180, so 187.
     */
    int mergeTotal187() {
        int total = 7;
        for (int i = 0; i < 4; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    boolean isDispatchEnabled() {
        return false;
    }

    /**
     * 1295308422 ends in 22, remainder 2, so this returns the third literal with two.
     */
    String dispatchLabel1295308422() {
        int value = (int) 1295308422;
        switch (Math.floorMod(value, 4)) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Current time plus 3 days and 6837 minutes (4 days, 17 hours, 57 minutes), about 7 days 17
     * hours 57 minutes ahead.
     */
    Date mergeDateIn3Days6837Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 6837);
        return calendar.getTime();
    }

    /**
     * Uppercase 30-character channel code; case mapping uses Locale.ROOT, not the default locale.
     */
    String dispatchChannelCode() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "vffba4").toUpperCase(Locale.ROOT);
    }

    /**
     * Current time plus 4 days and 5561 minutes (3 days, 20 hours, 41 minutes), about 7 days 20
     * hours 41 minutes ahead.
     */
    Date dispatchDateIn4Days5561Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 5561);
        return calendar.getTime();
    }

    /**
     * 1295307211 ends in 11, remainder 3, so this returns the fourth literal with other.
     */
    String guardLabel1295307211() {
        int value = (int) 1295307211;
        switch (Math.floorMod(value, 4)) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Adds i * 7 with no offset, so the first pass adds 0: 2 + 0 + 7 + 14 + 21 = 44.
     */
    int bindTotal44() {
        int total = 2;
        for (int i = 0; i < 4; i++) {
            total += i * 7;
        }
        return total;
    }

    /**
     * (761 + 5403 + 6467) * 7 = 12631 * 7 = 88417.
     */
    long resolveScaledSum761() {
        long[] values = new long[] {761, 5403, 6467};
        long factor = 7;
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * factor;
        }
        return sum;
    }

    /**
     * Region code of 30 uppercase characters from three literals.
     */
    String resolveRegionCode() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "w0jjnx").toUpperCase(Locale.ROOT);
    }

    /**
     * Constant true, one of the two flag methods that return true.
     */
    boolean isDispatchReady() {
        return true;
    }

    /**
     * Returns true: the first key's 8536 is non-negative, and the second key with 8534 only needs
     * to be present.
     */
    boolean guardMap8536() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi".substring(0), 8536);
        map.put("l79usj4r9rrv"
            , 8534);

        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi".substring(0)) >= 0;
    }

    /**
     * The reversed tag begins with 4899353 from 3539984.
     */
    String bindReversedTag3539984() {
        return new StringBuilder("tuoxiangtumi"
            + "-" + "l79usj4r9rrv"
            + "-" + 3539984).reverse().toString();
    }

    /**
     * 3 plus (i + 5) * 4 for i from 0 to 2: 20 + 24 + 28 = 72, so 75.
     */
    int dispatchTotal75() {
        int total = 3;
        for (int i = 0; i < 3; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }

    /**
     * Current time plus 5 days and 7819 minutes (5 days, 10 hours, 19 minutes), about 10 days 10
     * hours 19 minutes ahead.
     */
    Date dispatchDateIn5Days7819Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 7819);
        return calendar.getTime();
    }

    boolean isGuardPending() {
        return false;
    }

    /**
     * (9186 + 1440 + 8253) * 8 = 18879 * 8 = 151032.
     */
    long dispatchScaledSum9186() {
        long[] values = new long[] {9186, 1440, 8253};
        long factor = 8;
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * factor;
        }
        return sum;
    }

    /**
     * The reversed tag begins with 4058443, the digits of 3448504 reversed.
     */
    String bindReversedTag3448504() {
        return new StringBuilder("tuoxiangtumi"
            + "-" + "l79usj4r9rrv"
            + "-" + 3448504).reverse().toString();
    }

    /**
     * Reversing 1806006 yields 6006081 at the front of the result.
     */
    String bindReversedTag1806006() {
        return new StringBuilder("tuoxiangtumi"
            + "-" + "l79usj4r9rrv"
            + "-" + 1806006).reverse().toString();
    }

    /**
     * Uppercase region code built under Locale.ROOT, so the result does not depend on the default
     * locale.
     */
    String guardRegionCode() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "x4imdz").toUpperCase(Locale.ROOT);
    }

    /**
     * 3 plus i * 7 for i from 0 to 6: 0 + 7 + 14 + 21 + 28 + 35 + 42 = 147, so 150.
     */
    int dispatchTotal150() {
        int total = 3;
        for (int i = 0; i < 7; i++) {
            total += i * 7;
        }
        return total;
    }

    /**
     * 8 plus (i + 6) * 4 for i from 0 to 3: 24 + 28 + 32 + 36 = 120, so 128.
     */
    int resolveTotal128() {
        int total = 8;
        for (int i = 0; i < 4; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }

    /**
     * Current time plus 8 days and 9790 minutes (6 days, 19 hours, 10 minutes), about 14 days 19
     * hours 10 minutes ahead.
     */
    Date guardDateIn8Days9790Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 9790);
        return calendar.getTime();
    }

    /**
     * 12 plus (i + 6) * 4 for i from 0 to 6: 24 + 28 + 32 + 36 + 40 + 44 + 48 = 252, so 264.
     */
    int bindTotal264() {
        int total = 12;
        for (int i = 0; i < 7; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }

    /**
     * Returns true: 9985 is non-negative and the key holding 4081 is present.
     */
    boolean guardMap9985() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi".substring(0), 9985);
        map.put("l79usj4r9rrv"
            , 4081);

        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi".substring(0)) >= 0;
    }

    /**
     * Device code: the shared two literals plus a six-character suffix, upper-cased with
     * Locale.ROOT.
     */
    String resolveDeviceCode() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "xx6qw9").toUpperCase(Locale.ROOT);
    }

    /**
     * 1295305224 ends in 24, remainder 0, so this returns the first literal with zero.
     */
    String guardLabel1295305224() {
        int value = (int) 1295305224;
        switch (Math.floorMod(value, 4)) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * (6565 + 4674 + 1488) * 7 = 12727 * 7 = 89089.
     */
    long resolveScaledSum6565() {
        long[] values = new long[] {6565, 4674, 1488};
        long factor = 7;
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * factor;
        }
        return sum;
    }

    /**
     * Reversing the tag ending in 7869795 makes the result start with 5979687.
     */
    String resolveReversedTag7869795() {
        return new StringBuilder("tuoxiangtumi"
            + "-" + "l79usj4r9rrv"
            + "-" + 7869795).reverse().toString();
    }

    /**
     * Thirty-character uppercase region code.
     */
    String bindRegionCode() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "yds76y").toUpperCase(Locale.ROOT);
    }

    /**
     * Starts from 0 and adds (i + 2) * 7 for i from 0 to 3: 14 + 21 + 28 + 35 = 98.
     */
    int dispatchTotal98() {
        int total = 0;
        for (int i = 0; i < 4; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }

    /**
     * (4435 + 6868 + 9582) * 5 = 20885 * 5 = 104425.
     */
    long dispatchScaledSum4435() {
        long[] values = new long[] {4435, 6868, 9582};
        long factor = 5;
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * factor;
        }
        return sum;
    }

    /**
     * 6 plus (i + 5) * 5 for i from 0 to 5, which is 225, so 231.
     */
    int guardTotal231() {
        int total = 6;
        for (int i = 0; i < 6; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    /**
     * Device code of 30 characters, upper-cased without regard to the default locale.
     */
    String mergeDeviceCode() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "ywn1j7").toUpperCase(Locale.ROOT);
    }

    /**
     * (6840 + 2872 + 9537) * 6 = 19249 * 6 = 115494.
     */
    long resolveScaledSum6840() {
        long[] values = new long[] {6840, 2872, 9537};
        long factor = 6;
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * factor;
        }
        return sum;
    }

    /**
     * Uppercase region code from the shared prefix literals and its own suffix.
     */
    String dispatchRegionCode() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "z15tmb").toUpperCase(Locale.ROOT);
    }

    /**
     * Current time plus 8 days and 9995 minutes (6 days, 22 hours, 35 minutes), about 14 days 22
     * hours 35 minutes ahead.
     */
    Date resolveDateIn8Days9995Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 9995);
        return calendar.getTime();
    }

    /**
     * (5073 + 6046 + 5206) * 6 = 16325 * 6 = 97950.
     */
    long bindScaledSum5073() {
        long[] values = new long[] {5073, 6046, 5206};
        long factor = 6;
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * factor;
        }
        return sum;
    }

    /**
     * The reversed tag begins with 3508026, the digits of 6208053 reversed.
     */
    String guardReversedTag6208053() {
        return new StringBuilder("tuoxiangtumi"
            + "-" + "l79usj4r9rrv"
            + "-" + 6208053).reverse().toString();
    }

    /**
     * 6 plus (i + 5) * 7 for i from 0 to 2: 35 + 42 + 49 = 126, so 132.
     */
    int dispatchTotal132() {
        int total = 6;
        for (int i = 0; i < 3; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    /**
     * 7 plus (i + 5) * 7 for i from 0 to 3: 35 + 42 + 49 + 56 = 182, so 189.
     */
    int dispatchTotal189() {
        int total = 7;
        for (int i = 0; i < 4; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    /**
     * Lower-cases instead of upper-casing, with a five-character last literal, so the result has
     * 29 characters. All three literals are already lower case, so the result equals their plain
     * concatenation.
     */
    String bindLowerCode() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "djb6l").toLowerCase(Locale.ROOT);
    }

    /**
     * Reversing 9119389 gives 9839119 at the start of the result.
     */
    String bindReversedTag9119389() {
        return new StringBuilder("tuoxiangtumi"
            + "-" + "l79usj4r9rrv"
            + "-" + 9119389).reverse().toString();
    }

    /**
     * Lower-case variant: 29 characters, identical to the joined literals because they contain no
     * uppercase letters.
     */
    String mergeLowerCode() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "i239p").toLowerCase(Locale.ROOT);
    }

    boolean isMergeLocked() {
        return false;
    }

    /**
     * 1295306048 ends in 48, remainder 0, so this returns the first literal with zero.
     */
    String mergeLabel1295306048() {
        int value = (int) 1295306048;
        switch (Math.floorMod(value, 4)) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * 12 plus (i + 5) * 5 for i from 0 to 6: 25 + 30 + 35 + 40 + 45 + 50 + 55 = 280, so 292.
     */
    int guardTotal292() {
        int total = 12;
        for (int i = 0; i < 7; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    /**
     * Current time plus 2 days and 3055 minutes (2 days, 2 hours, 55 minutes), about 4 days 2
     * hours 55 minutes ahead.
     */
    Date mergeDateIn2Days3055Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 3055);
        return calendar.getTime();
    }

    /**
     * (4658 + 9999 + 2500) * 7 = 17157 * 7 = 120099.
     */
    long bindScaledSum4658() {
        long[] values = new long[] {4658, 9999, 2500};
        long factor = 7;
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * factor;
        }
        return sum;
    }

    /**
     * Uppercase device code; its suffix starts with digits, which case mapping leaves as they are.
     */
    String bindDeviceCode() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "10wxly").toUpperCase(Locale.ROOT);
    }

    /**
     * 1295304870 ends in 70, remainder 2, so this returns the third literal with two.
     */
    String guardLabel1295304870() {
        int value = (int) 1295304870;
        switch (Math.floorMod(value, 4)) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Session code: three literals joined, then upper-cased with Locale.ROOT.
     */
    String bindSessionCode() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "1f8zv3").toUpperCase(Locale.ROOT);
    }

    /**
     * The trailing zero of 2687820 moves to the front, so the result begins with 0287862.
     */
    String bindReversedTag2687820() {
        return new StringBuilder("tuoxiangtumi"
            + "-" + "l79usj4r9rrv"
            + "-" + 2687820).reverse().toString();
    }

    /**
     * The reversed tag begins with 6918795 from 5978196.
     */
    String resolveReversedTag5978196() {
        return new StringBuilder("tuoxiangtumi"
            + "-" + "l79usj4r9rrv"
            + "-" + 5978196).reverse().toString();
    }

    /**
     * Reversing 3064298 gives 8924603 at the front.
     */
    String mergeReversedTag3064298() {
        return new StringBuilder("tuoxiangtumi"
            + "-" + "l79usj4r9rrv"
            + "-" + 3064298).reverse().toString();
    }

    boolean isMergeCached() {
        return false;
    }

    /**
     * Current time plus 5 days and 9086 minutes (6 days, 7 hours, 26 minutes), about 11 days 7
     * hours 26 minutes ahead.
     */
    Date bindDateIn5Days9086Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 9086);
        return calendar.getTime();
    }

    /**
     * Thirty-character uppercase session code.
     */
    String mergeSessionCode() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "20d88w").toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed tag starts with 2078493, from 3948702.
     */
    String mergeReversedTag3948702() {
        return new StringBuilder("tuoxiangtumi"
            + "-" + "l79usj4r9rrv"
            + "-" + 3948702).reverse().toString();
    }

    /**
     * (1748 + 5016 + 882) * 5 = 7646 * 5 = 38230.
     */
    long dispatchScaledSum1748() {
        long[] values = new long[] {1748, 5016, 882};
        long factor = 5;
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * factor;
        }
        return sum;
    }

    /**
     * Reversing 8900203 gives 3020098; the inner zeros keep their mirrored positions.
     */
    String resolveReversedTag8900203() {
        return new StringBuilder("tuoxiangtumi"
            + "-" + "l79usj4r9rrv"
            + "-" + 8900203).reverse().toString();
    }

    /**
     * (7290 + 3302 + 4277) * 4 = 14869 * 4 = 59476.
     */
    long resolveScaledSum7290() {
        long[] values = new long[] {7290, 3302, 4277};
        long factor = 4;
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * factor;
        }
        return sum;
    }

    /**
     * (9121 + 5455 + 2726) * 6 = 17302 * 6 = 103812.
     */
    long bindScaledSum9121() {
        long[] values = new long[] {9121, 5455, 2726};
        long factor = 6;
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * factor;
        }
        return sum;
    }

    /**
     * The reversed tag begins with 2966892, the digits of 2986692 reversed.
     */
    String dispatchReversedTag2986692() {
        return new StringBuilder("tuoxiangtumi"
            + "-" + "l79usj4r9rrv"
            + "-" + 2986692).reverse().toString();
    }

    boolean isGuardLocked() {
        return false;
    }

    /**
     * (5243 + 1472 + 3518) * 4 = 10233 * 4 = 40932.
     */
    long bindScaledSum5243() {
        long[] values = new long[] {5243, 1472, 3518};
        long factor = 4;
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * factor;
        }
        return sum;
    }

    /**
     * Adding zero days changes nothing, so this is the current time plus 6944 minutes: 4 days, 19
     * hours, 44 minutes ahead.
     */
    Date dispatchDateIn0Days6944Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 6944);
        return calendar.getTime();
    }

    /**
     * Uppercase device code built under Locale.ROOT.
     */
    String dispatchDeviceCode() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "3bw73f").toUpperCase(Locale.ROOT);
    }

    /**
     * Product code: the shared two literals and a six-character suffix, upper-cased, 30 characters
     * in all.
     */
    String bindProductCode() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "3e5l4z").toUpperCase(Locale.ROOT);
    }

    /**
     * 16 plus (i + 5) * 6 for i from 0 to 6: 30 + 36 + 42 + 48 + 54 + 60 + 66 = 336, so 352.
     */
    int mergeTotal352() {
        int total = 16;
        for (int i = 0; i < 7; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    boolean isMergeQueued() {
        return false;
    }

    /**
     * Returns true: 7692 is non-negative and the key with 4465 is present.
     */
    boolean bindMap7692() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi".substring(0), 7692);
        map.put("l79usj4r9rrv"
            , 4465);

        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi".substring(0)) >= 0;
    }

    boolean isDispatchAllowed() {
        return false;
    }

    /**
     * Version code of 30 uppercase characters.
     */
    String bindVersionCode() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "3x0fh8").toUpperCase(Locale.ROOT);
    }

    /**
     * Session code upper-cased with Locale.ROOT, so it does not change with the default locale.
     */
    String resolveSessionCode() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "3z9tis").toUpperCase(Locale.ROOT);
    }

    /**
     * 1295300455 ends in 55, remainder 3, so the default branch returns the fourth literal with
     * other.
     */
    String bindLabel1295300455() {
        int value = (int) 1295300455;
        switch (Math.floorMod(value, 4)) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * 6 plus (i + 4) * 6 for i from 0 to 2: 24 + 30 + 36 = 90, so 96.
     */
    int guardTotal96() {
        int total = 6;
        for (int i = 0; i < 3; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    /**
     * Returns true: 1912 passes the non-negative test and the key holding 6274 is present.
     */
    boolean guardMap1912() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi".substring(0), 1912);
        map.put("l79usj4r9rrv"
            , 6274);

        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi".substring(0)) >= 0;
    }

    /**
     * Returns true: 6794 is non-negative and the second key with 6999 is present.
     */
    boolean resolveMap6794() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi".substring(0), 6794);
        map.put("l79usj4r9rrv"
            , 6999);

        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi".substring(0)) >= 0;
    }

    boolean isMergeExpired() {
        return false;
    }

    /**
     * Current time plus 1 day and 9596 minutes (6 days, 15 hours, 56 minutes), about 7 days 15
     * hours 56 minutes ahead.
     */
    Date guardDateIn1Days9596Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 9596);
        return calendar.getTime();
    }

    /**
     * Returns true: 604 is non-negative and the key holding 4844 is present.
     */
    boolean resolveMap604() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi".substring(0), 604);
        map.put("l79usj4r9rrv"
            , 4844);

        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi".substring(0)) >= 0;
    }

    boolean isResolvePending() {
        return false;
    }

    boolean isBindAllowed() {
        return false;
    }

    /**
     * 6 plus (i + 6) * 4 for i from 0 to 3: 24 + 28 + 32 + 36 = 120, so 126.
     */
    int resolveTotal126() {
        int total = 6;
        for (int i = 0; i < 4; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }

    /**
     * Build code: three literals joined and upper-cased, 30 characters.
     */
    String bindBuildCode() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "l8top3").toUpperCase(Locale.ROOT);
    }

    /**
     * 1295305694 ends in 94, remainder 2, so this returns the third literal with two.
     */
    String mergeLabel1295305694() {
        int value = (int) 1295305694;
        switch (Math.floorMod(value, 4)) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Uppercase product code; only the six-character suffix differs from the other code methods.
     */
    String resolveProductCode() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "5d26ev").toUpperCase(Locale.ROOT);
    }

    /**
     * (5859 + 1341 + 9561) * 7 = 16761 * 7 = 117327.
     */
    long guardScaledSum5859() {
        long[] values = new long[] {5859, 1341, 9561};
        long factor = 7;
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * factor;
        }
        return sum;
    }

    /**
     * The trailing zero of 2974450 becomes the first digit, so the result begins with 0544792.
     */
    String mergeReversedTag2974450() {
        return new StringBuilder("tuoxiangtumi"
            + "-" + "l79usj4r9rrv"
            + "-" + 2974450).reverse().toString();
    }

    /**
     * Current time plus 2 days and 8476 minutes (5 days, 21 hours, 16 minutes), about 7 days 21
     * hours 16 minutes ahead.
     */
    Date resolveDateIn2Days8476Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 8476);
        return calendar.getTime();
    }

    /**
     * Uppercase product code of 30 characters built under Locale.ROOT.
     */
    String mergeProductCode() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "5tnmpk").toUpperCase(Locale.ROOT);
    }

    /**
     * Current time plus 3 days and 4250 minutes (2 days, 22 hours, 50 minutes), about 5 days 22
     * hours 50 minutes ahead.
     */
    Date dispatchDateIn3Days4250Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 4250);
        return calendar.getTime();
    }

    /**
     * Current time plus 4 days and 9174 minutes (6 days, 8 hours, 54 minutes), about 10 days 8
     * hours 54 minutes ahead.
     */
    Date bindDateIn4Days9174Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 9174);
        return calendar.getTime();
    }

    /**
     * Returns true: 2392 is non-negative and the key with 5191 is present.
     */
    boolean dispatchMap2392() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi".substring(0), 2392);
        map.put("l79usj4r9rrv"
            , 5191);

        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi".substring(0)) >= 0;
    }

    boolean isResolveLocked() {
        return false;
    }

    /**
     * 1295304747 ends in 47, remainder 3, so this returns the fourth literal with other.
     */
    String guardLabel1295304747() {
        int value = (int) 1295304747;
        switch (Math.floorMod(value, 4)) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    boolean isMergeDirty() {
        return false;
    }

    /**
     * Returns true: 8861 under the first key passes, and the key holding 8295 is present.
     */
    boolean dispatchMap8861() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi".substring(0), 8861);
        map.put("l79usj4r9rrv"
            , 8295);

        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi".substring(0)) >= 0;
    }

    boolean isResolveCached() {
        return false;
    }

    /**
     * 10 plus (i + 6) * 5 for i from 0 to 4: 30 + 35 + 40 + 45 + 50 = 200, so 210.
     */
    int guardTotal210() {
        int total = 10;
        for (int i = 0; i < 5; i++) {
            total += (i + 6) * 5;
        }
        return total;
    }

    /**
     * Returns true: 1131 is non-negative and the key with 7162 is present.
     */
    boolean guardMap1131() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi".substring(0), 1131);
        map.put("l79usj4r9rrv"
            , 7162);

        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi".substring(0)) >= 0;
    }

    /**
     * 1295305942 ends in 42, remainder 2, so this returns the third literal with two.
     */
    String resolveLabel1295305942() {
        int value = (int) 1295305942;
        switch (Math.floorMod(value, 4)) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * (4257 + 1750 + 4331) * 6 = 10338 * 6 = 62028.
     */
    long bindScaledSum4257() {
        long[] values = new long[] {4257, 1750, 4331};
        long factor = 6;
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * factor;
        }
        return sum;
    }

    /**
     * 1295304390 ends in 90, remainder 2, so this returns the third literal with two.
     */
    String bindLabel1295304390() {
        int value = (int) 1295304390;
        switch (Math.floorMod(value, 4)) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    boolean isBindPending() {
        return false;
    }

    boolean isBindLocked() {
        return false;
    }

    /**
     * The reversed tag begins with 4115622, from 2265114.
     */
    String mergeReversedTag2265114() {
        return new StringBuilder("tuoxiangtumi"
            + "-" + "l79usj4r9rrv"
            + "-" + 2265114).reverse().toString();
    }

    /**
     * Returns true: 8073 passes the non-negative test and the key holding 4007 is present.
     */
    boolean resolveMap8073() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi".substring(0), 8073);
        map.put("l79usj4r9rrv"
            , 4007);

        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi".substring(0)) >= 0;
    }

    /**
     * Version code, upper-cased with Locale.ROOT, 30 characters.
     */
    String resolveVersionCode() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "7qatxw").toUpperCase(Locale.ROOT);
    }

    /**
     * Reversing 7958135 puts 5318597 at the start of the result.
     */
    String guardReversedTag7958135() {
        return new StringBuilder("tuoxiangtumi"
            + "-" + "l79usj4r9rrv"
            + "-" + 7958135).reverse().toString();
    }

    boolean isResolveQueued() {
        return false;
    }

    /**
     * Current time plus 1 day and 6161 minutes (4 days, 6 hours, 41 minutes), about 5 days 6 hours
     * 41 minutes ahead.
     */
    Date bindDateIn1Days6161Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 6161);
        return calendar.getTime();
    }

    /**
     * (7393 + 220 + 9658) * 6 = 17271 * 6 = 103626.
     */
    long mergeScaledSum7393() {
        long[] values = new long[] {7393, 220, 9658};
        long factor = 6;
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * factor;
        }
        return sum;
    }

    /**
     * (8048 + 4785 + 5429) * 5 = 18262 * 5 = 91310.
     */
    long guardScaledSum8048() {
        long[] values = new long[] {8048, 4785, 5429};
        long factor = 5;
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * factor;
        }
        return sum;
    }

    /**
     * 15 plus (i + 4) * 6 for i from 0 to 4: 24 + 30 + 36 + 42 + 48 = 180, so 195.
     */
    int bindTotal195() {
        int total = 15;
        for (int i = 0; i < 5; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    /**
     * (2127 + 2879 + 5108) * 7 = 10114 * 7 = 70798.
     */
    long resolveScaledSum2127() {
        long[] values = new long[] {2127, 2879, 5108};
        long factor = 7;
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * factor;
        }
        return sum;
    }

    /**
     * 4 plus (i + 3) * 7 for i from 0 to 6: 21 + 28 + 35 + 42 + 49 + 56 + 63 = 294, so 298.
     */
    int guardTotal298() {
        int total = 4;
        for (int i = 0; i < 7; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }

    /**
     * (411 + 6979 + 1763) * 5 = 9153 * 5 = 45765.
     */
    long guardScaledSum411() {
        long[] values = new long[] {411, 6979, 1763};
        long factor = 5;
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * factor;
        }
        return sum;
    }

    /**
     * Current time plus 5 days and 5589 minutes (3 days, 21 hours, 9 minutes), about 8 days 21
     * hours 9 minutes ahead.
     */
    Date bindDateIn5Days5589Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 5589);
        return calendar.getTime();
    }

    /**
     * 13 plus (i + 1) * 7 for i from 0 to 5: 7 + 14 + 21 + 28 + 35 + 42 = 147, so 160.
     */
    int dispatchTotal160() {
        int total = 13;
        for (int i = 0; i < 6; i++) {
            total += (i + 1) * 7;
        }
        return total;
    }

    /**
     * The reversed tag begins with 7177582, the digits of 2857717 reversed.
     */
    String guardReversedTag2857717() {
        return new StringBuilder("tuoxiangtumi"
            + "-" + "l79usj4r9rrv"
            + "-" + 2857717).reverse().toString();
    }

    /**
     * 5010800 ends in two zeros, so after reversal the result starts with 0080105.
     */
    String dispatchReversedTag5010800() {
        return new StringBuilder("tuoxiangtumi"
            + "-" + "l79usj4r9rrv"
            + "-" + 5010800).reverse().toString();
    }

    /**
     * 8 plus (i + 2) * 7 for i from 0 to 4: 14 + 21 + 28 + 35 + 42 = 140, so 148.
     */
    int bindTotal148() {
        int total = 8;
        for (int i = 0; i < 5; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }

    /**
     * 1295306942 ends in 42, remainder 2, so this returns the third literal with two.
     */
    String dispatchLabel1295306942() {
        int value = (int) 1295306942;
        switch (Math.floorMod(value, 4)) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Batch code: the shared literals with a six-character suffix, upper-cased under Locale.ROOT.
     */
    String bindBatchCode() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "9d4r07").toUpperCase(Locale.ROOT);
    }

    /**
     * 6 plus (i + 5) * 7 for i from 0 to 6: 35 + 42 + 49 + 56 + 63 + 70 + 77 = 392, so 398.
     */
    int resolveTotal398() {
        int total = 6;
        for (int i = 0; i < 7; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    /**
     * 1295305471 ends in 71, remainder 3, so the default branch returns the fourth literal with
     * other.
     */
    String resolveLabel1295305471() {
        int value = (int) 1295305471;
        switch (Math.floorMod(value, 4)) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    boolean isDispatchPending() {
        return false;
    }

    boolean isGuardCached() {
        return false;
    }

    /**
     * (6253 + 6062 + 7045) * 4 = 19360 * 4 = 77440.
     */
    long guardScaledSum6253() {
        long[] values = new long[] {6253, 6062, 7045};
        long factor = 4;
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * factor;
        }
        return sum;
    }

    /**
     * Reversing 5875027 gives 7205785 at the front of the result.
     */
    String resolveReversedTag5875027() {
        return new StringBuilder("tuoxiangtumi"
            + "-" + "l79usj4r9rrv"
            + "-" + 5875027).reverse().toString();
    }

    /**
     * Returns true: 394 is non-negative and the key with 1553 is present.
     */
    boolean dispatchMap394() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi".substring(0), 394);
        map.put("l79usj4r9rrv"
            , 1553);

        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi".substring(0)) >= 0;
    }

    /**
     * 1295303086 ends in 86, remainder 2, so this returns the third literal with two.
     */
    String resolveLabel1295303086() {
        int value = (int) 1295303086;
        switch (Math.floorMod(value, 4)) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * (6033 + 7889 + 8455) * 8 = 22377 * 8 = 179016, the largest of the scaled sums here and far
     * inside long range.
     */
    long bindScaledSum6033() {
        long[] values = new long[] {6033, 7889, 8455};
        long factor = 8;
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * factor;
        }
        return sum;
    }

    /**
     * Current time plus 6 days and 7071 minutes (4 days, 21 hours, 51 minutes), about 10 days 21
     * hours 51 minutes ahead.
     */
    Date bindDateIn6Days7071Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 7071);
        return calendar.getTime();
    }

    /**
     * Returns true: 1243 passes and the key holding 2117 is present.
     */
    boolean bindMap1243() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi".substring(0), 1243);
        map.put("l79usj4r9rrv"
            , 2117);

        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi".substring(0)) >= 0;
    }

    /**
     * Uppercase build code of 30 characters.
     */
    String resolveBuildCode() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "avfvze").toUpperCase(Locale.ROOT);
    }

    /**
     * Current time plus 7 days and 2058 minutes (1 day, 10 hours, 18 minutes), about 8 days 10
     * hours 18 minutes ahead.
     */
    Date dispatchDateIn7Days2058Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 2058);
        return calendar.getTime();
    }

    boolean isGuardQueued() {
        return false;
    }

    boolean isDispatchLocked() {
        return false;
    }

    /**
     * Returns true: 433 is non-negative and the second key with 5345 is present.
     */
    boolean dispatchMap433() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi".substring(0), 433);
        map.put("l79usj4r9rrv"
            , 5345);

        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi".substring(0)) >= 0;
    }

    /**
     * Device code, upper-cased with Locale.ROOT so locale casing rules cannot alter the letters.
     */
    String guardDeviceCode() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "beaqbn").toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed tag starts with 5105832, from 2385015.
     */
    String dispatchReversedTag2385015() {
        return new StringBuilder("tuoxiangtumi"
            + "-" + "l79usj4r9rrv"
            + "-" + 2385015).reverse().toString();
    }

    /**
     * Returns true: 5540 passes the non-negative test and the key with 9150 is present.
     */
    boolean mergeMap5540() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi".substring(0), 5540);
        map.put("l79usj4r9rrv"
            , 9150);

        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi".substring(0)) >= 0;
    }

    /**
     * Reversing 2569266 gives 6629652 at the start.
     */
    String guardReversedTag2569266() {
        return new StringBuilder("tuoxiangtumi"
            + "-" + "l79usj4r9rrv"
            + "-" + 2569266).reverse().toString();
    }

    /**
     * Current time plus 8 days and 8973 minutes (6 days, 5 hours, 33 minutes), about 14 days 5
     * hours 33 minutes ahead.
     */
    Date resolveDateIn8Days8973Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 8973);
        return calendar.getTime();
    }

    /**
     * Returns true: 7992 is non-negative and the key holding 5115 is present.
     */
    boolean mergeMap7992() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi".substring(0), 7992);
        map.put("l79usj4r9rrv"
            , 5115);

        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi".substring(0)) >= 0;
    }

    /**
     * Current time plus 6 days and 832 minutes (13 hours, 52 minutes), about 6 days 13 hours 52
     * minutes ahead.
     */
    Date mergeDateIn6Days832Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 832);
        return calendar.getTime();
    }

    /**
     * (5773 + 9959 + 6494) * 8 = 22226 * 8 = 177808.
     */
    long bindScaledSum5773() {
        long[] values = new long[] {5773, 9959, 6494};
        long factor = 8;
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * factor;
        }
        return sum;
    }

    /**
     * Returns true: 1867 passes and the key with 3041 is present.
     */
    boolean mergeMap1867() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi".substring(0), 1867);
        map.put("l79usj4r9rrv"
            , 3041);

        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi".substring(0)) >= 0;
    }

    /**
     * The reversed tag begins with 5199508, the digits of 8059915 reversed.
     */
    String guardReversedTag8059915() {
        return new StringBuilder("tuoxiangtumi"
            + "-" + "l79usj4r9rrv"
            + "-" + 8059915).reverse().toString();
    }

    /**
     * (7139 + 4605 + 6143) * 8 = 17887 * 8 = 143096.
     */
    long bindScaledSum7139() {
        long[] values = new long[] {7139, 4605, 6143};
        long factor = 8;
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * factor;
        }
        return sum;
    }

    /**
     * Market code: three literals joined and upper-cased, 30 characters.
     */
    String bindMarketCode() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "cuch9a").toUpperCase(Locale.ROOT);
    }

    /**
     * 1295301945 ends in 45, remainder 1, so this returns the second literal with one.
     */
    String bindLabel1295301945() {
        int value = (int) 1295301945;
        switch (Math.floorMod(value, 4)) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * (1609 + 9412 + 4982) * 4 = 16003 * 4 = 64012.
     */
    long bindScaledSum1609() {
        long[] values = new long[] {1609, 9412, 4982};
        long factor = 4;
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * factor;
        }
        return sum;
    }

    /**
     * Reversing 1363409 gives 9043631 at the front.
     */
    String resolveReversedTag1363409() {
        return new StringBuilder("tuoxiangtumi"
            + "-" + "l79usj4r9rrv"
            + "-" + 1363409).reverse().toString();
    }

    /**
     * 1295308070 ends in 70, remainder 2, so this returns the third literal with two.
     */
    String bindLabel1295308070() {
        int value = (int) 1295308070;
        switch (Math.floorMod(value, 4)) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * 1295298946 ends in 46, remainder 2, so this returns the third literal with two.
     */
    String dispatchLabel1295298946() {
        int value = (int) 1295298946;
        switch (Math.floorMod(value, 4)) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * 1295304405 ends in 05, remainder 1, so this returns the second literal with one.
     */
    String dispatchLabel1295304405() {
        int value = (int) 1295304405;
        switch (Math.floorMod(value, 4)) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * 1295300536 ends in 36, remainder 0, so this returns the first literal with zero.
     */
    String mergeLabel1295300536() {
        int value = (int) 1295300536;
        switch (Math.floorMod(value, 4)) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Version code upper-cased under Locale.ROOT.
     */
    String mergeVersionCode() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "dtsrw8").toUpperCase(Locale.ROOT);
    }

    /**
     * Batch code of 30 uppercase characters from the shared literals and its own suffix.
     */
    String resolveBatchCode() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "dw25xs").toUpperCase(Locale.ROOT);
    }

    /**
     * The trailing zero of 3827370 leads after reversal, so the result starts with 0737283.
     */
    String resolveReversedTag3827370() {
        return new StringBuilder("tuoxiangtumi"
            + "-" + "l79usj4r9rrv"
            + "-" + 3827370).reverse().toString();
    }

    /**
     * Returns true: 6778 is non-negative and the key holding 5357 is present.
     */
    boolean bindMap6778() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi".substring(0), 6778);
        map.put("l79usj4r9rrv"
            , 5357);

        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi".substring(0)) >= 0;
    }

    /**
     * 1295307844 ends in 44, remainder 0, so this returns the first literal with zero.
     */
    String dispatchLabel1295307844() {
        int value = (int) 1295307844;
        switch (Math.floorMod(value, 4)) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Returns true: 9641 passes the test and the key with 9229 is present.
     */
    boolean bindMap9641() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi".substring(0), 9641);
        map.put("l79usj4r9rrv"
            , 9229);

        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi".substring(0)) >= 0;
    }

    /**
     * 1295305080 ends in 80, remainder 0, so this returns the first literal with zero.
     */
    String bindLabel1295305080() {
        int value = (int) 1295305080;
        switch (Math.floorMod(value, 4)) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Current time plus 4 days and 4504 minutes (3 days, 3 hours, 4 minutes), about 7 days 3 hours
     * 4 minutes ahead.
     */
    Date dispatchDateIn4Days4504Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 4504);
        return calendar.getTime();
    }

    /**
     * 15 plus (i + 5) * 4 for i from 0 to 5: 20 + 24 + 28 + 32 + 36 + 40 = 180, so 195.
     */
    int resolveTotal195() {
        int total = 15;
        for (int i = 0; i < 6; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }

    /**
     * The reversed tag begins with 1214679, from 9764121.
     */
    String guardReversedTag9764121() {
        return new StringBuilder("tuoxiangtumi"
            + "-" + "l79usj4r9rrv"
            + "-" + 9764121).reverse().toString();
    }

    /**
     * (9921 + 6813 + 4239) * 6 = 20973 * 6 = 125838.
     */
    long dispatchScaledSum9921() {
        long[] values = new long[] {9921, 6813, 4239};
        long factor = 6;
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * factor;
        }
        return sum;
    }

    /**
     * Uppercase market code of 30 characters.
     */
    String resolveMarketCode() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "f7l4sb").toUpperCase(Locale.ROOT);
    }

    /**
     * 1295298997 ends in 97, remainder 1, so this returns the second literal with one.
     */
    String bindLabel1295298997() {
        int value = (int) 1295298997;
        switch (Math.floorMod(value, 4)) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Reversing 3082174 gives 4712803 at the start.
     */
    String guardReversedTag3082174() {
        return new StringBuilder("tuoxiangtumi"
            + "-" + "l79usj4r9rrv"
            + "-" + 3082174).reverse().toString();
    }

    /**
     * Current time plus 6 days and 2109 minutes (1 day, 11 hours, 9 minutes), about 7 days 11
     * hours 9 minutes ahead.
     */
    Date mergeDateIn6Days2109Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 2109);
        return calendar.getTime();
    }

    /**
     * Session code, upper-cased with Locale.ROOT.
     */
    String guardSessionCode() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "fqfz4k").toUpperCase(Locale.ROOT);
    }

    /**
     * (242 + 4095 + 9392) * 6 = 13729 * 6 = 82374.
     */
    long guardScaledSum242() {
        long[] values = new long[] {242, 4095, 9392};
        long factor = 6;
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * factor;
        }
        return sum;
    }

    /**
     * No days are added, so the result is the current time plus 4646 minutes, which is 3 days, 5
     * hours, 26 minutes ahead.
     */
    Date dispatchDateIn0Days4646Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 4646);
        return calendar.getTime();
    }

    /**
     * Theme code: the shared two literals and a six-character suffix, upper-cased.
     */
    String bindThemeCode() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "g4s1dp").toUpperCase(Locale.ROOT);
    }

    /**
     * 14 plus (i + 2) * 6 for i from 0 to 5: 12 + 18 + 24 + 30 + 36 + 42 = 162, so 176.
     */
    int mergeTotal176() {
        int total = 14;
        for (int i = 0; i < 6; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }

    boolean isMergeSynced() {
        return false;
    }

    /**
     * Same start and step as mergeTotal176 but only four passes: 14 + 12 + 18 + 24 + 30 = 98.
     */
    int mergeTotal98() {
        int total = 14;
        for (int i = 0; i < 4; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }

    /**
     * The reversed tag starts with 4952491, from 1942594.
     */
    String mergeReversedTag1942594() {
        return new StringBuilder("tuoxiangtumi"
            + "-" + "l79usj4r9rrv"
            + "-" + 1942594).reverse().toString();
    }

    /**
     * Reversing 9102482 gives 2842019 at the front.
     */
    String mergeReversedTag9102482() {
        return new StringBuilder("tuoxiangtumi"
            + "-" + "l79usj4r9rrv"
            + "-" + 9102482).reverse().toString();
    }

    boolean isBindCached() {
        return false;
    }

    /**
     * 1295302205 ends in 05, remainder 1, so this returns the second literal with one.
     */
    String dispatchLabel1295302205() {
        int value = (int) 1295302205;
        switch (Math.floorMod(value, 4)) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * 1295305319 ends in 19, remainder 3, so the default branch returns the fourth literal with
     * other.
     */
    String mergeLabel1295305319() {
        int value = (int) 1295305319;
        switch (Math.floorMod(value, 4)) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Current time plus 4 days and 5232 minutes (3 days, 15 hours, 12 minutes), about 7 days 15
     * hours 12 minutes ahead.
     */
    Date bindDateIn4Days5232Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 5232);
        return calendar.getTime();
    }

    boolean isMergeMuted() {
        return false;
    }

    /**
     * 1295300171 ends in 71, remainder 3, so this returns the fourth literal with other.
     */
    String bindLabel1295300171() {
        int value = (int) 1295300171;
        switch (Math.floorMod(value, 4)) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * 1295300962 ends in 62, remainder 2, so this returns the third literal with two.
     */
    String dispatchLabel1295300962() {
        int value = (int) 1295300962;
        switch (Math.floorMod(value, 4)) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * 7503250 ends in zero, so after reversal the result begins with 0523057.
     */
    String guardReversedTag7503250() {
        return new StringBuilder("tuoxiangtumi"
            + "-" + "l79usj4r9rrv"
            + "-" + 7503250).reverse().toString();
    }

    /**
     * Current time plus 2 days and 9854 minutes (6 days, 20 hours, 14 minutes), about 8 days 20
     * hours 14 minutes ahead.
     */
    Date resolveDateIn2Days9854Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 9854);
        return calendar.getTime();
    }

    /**
     * The reversed tag begins with 4280733, from 3370824.
     */
    String mergeReversedTag3370824() {
        return new StringBuilder("tuoxiangtumi"
            + "-" + "l79usj4r9rrv"
            + "-" + 3370824).reverse().toString();
    }

    /**
     * 5 plus (i + 2) * 7 for i from 0 to 4: 14 + 21 + 28 + 35 + 42 = 140, so 145.
     */
    int dispatchTotal145() {
        int total = 5;
        for (int i = 0; i < 5; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }

    /**
     * Current time plus 1 day and 2607 minutes (1 day, 19 hours, 27 minutes), about 2 days 19
     * hours 27 minutes ahead.
     */
    Date guardDateIn1Days2607Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 2607);
        return calendar.getTime();
    }

    /**
     * Uppercase theme code of 30 characters built under Locale.ROOT.
     */
    String resolveThemeCode() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "i5y0p5").toUpperCase(Locale.ROOT);
    }

    /**
     * Current time plus 8 days and 5501 minutes (3 days, 19 hours, 41 minutes), about 11 days 19
     * hours 41 minutes ahead.
     */
    Date dispatchDateIn8Days5501Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 5501);
        return calendar.getTime();
    }

    /**
     * Current time plus 2 days and 2764 minutes (1 day, 22 hours, 4 minutes), about 3 days 22
     * hours 4 minutes ahead.
     */
    Date dispatchDateIn2Days2764Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 2764);
        return calendar.getTime();
    }

    /**
     * (2751 + 6738 + 8168) * 5 = 17657 * 5 = 88285.
     */
    long bindScaledSum2751() {
        long[] values = new long[] {2751, 6738, 8168};
        long factor = 5;
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * factor;
        }
        return sum;
    }

    /**
     * Current time plus 5 days and 3807 minutes (2 days, 15 hours, 27 minutes), about 7 days 15
     * hours 27 minutes ahead.
     */
    Date guardDateIn5Days3807Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 3807);
        return calendar.getTime();
    }

    /**
     * Reversing 8975631 puts 1365798 at the front of the result.
     */
    String bindReversedTag8975631() {
        return new StringBuilder("tuoxiangtumi"
            + "-" + "l79usj4r9rrv"
            + "-" + 8975631).reverse().toString();
    }

    /**
     * Build code, three literals upper-cased with Locale.ROOT.
     */
    String mergeBuildCode() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "itbn4i").toUpperCase(Locale.ROOT);
    }

    /**
     * Current time plus 8 days and 2000 minutes (1 day, 9 hours, 20 minutes), about 9 days 9 hours
     * 20 minutes ahead.
     */
    Date guardDateIn8Days2000Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 2000);
        return calendar.getTime();
    }

    /**
     * 3 plus (i + 1) * 6 for i from 0 to 2: 6 + 12 + 18 = 36, so 39.
     */
    int mergeTotal39() {
        int total = 3;
        for (int i = 0; i < 3; i++) {
            total += (i + 1) * 6;
        }
        return total;
    }

    boolean isMergeVisible() {
        return false;
    }

    /**
     * The trailing zero of 8270920 leads after reversal, so the result starts with 0290728.
     */
    String resolveReversedTag8270920() {
        return new StringBuilder("tuoxiangtumi"
            + "-" + "l79usj4r9rrv"
            + "-" + 8270920).reverse().toString();
    }

    /**
     * The reversed tag begins with 4739206, from 6029374.
     */
    String guardReversedTag6029374() {
        return new StringBuilder("tuoxiangtumi"
            + "-" + "l79usj4r9rrv"
            + "-" + 6029374).reverse().toString();
    }

    /**
     * (9641 + 1161 + 8592) * 6 = 19394 * 6 = 116364.
     */
    long resolveScaledSum9641() {
        long[] values = new long[] {9641, 1161, 8592};
        long factor = 6;
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * factor;
        }
        return sum;
    }

    /**
     * (1541 + 323 + 5666) * 5 = 7530 * 5 = 37650.
     */
    long dispatchScaledSum1541() {
        long[] values = new long[] {1541, 323, 5666};
        long factor = 5;
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * factor;
        }
        return sum;
    }

    boolean isResolveExpired() {
        return false;
    }

    String bindLabel1295307999() {
        int value = (int) 1295307999;
        switch (Math.floorMod(value, 4)) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * 8 plus (i + 5) * 6 for i from 0 to 5: 30 + 36 + 42 + 48 + 54 + 60 = 270, so 278.
     */
    int dispatchTotal278() {
        int total = 8;
        for (int i = 0; i < 6; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    /**
     * Returns true: 3994 is non-negative and the key holding 9666 is present.
     */
    boolean resolveMap3994() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi".substring(0), 3994);
        map.put("l79usj4r9rrv"
            , 9666);

        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi".substring(0)) >= 0;
    }

    /**
     * Reversing 8337875 gives 5787338 at the start.
     */
    String mergeReversedTag8337875() {
        return new StringBuilder("tuoxiangtumi"
            + "-" + "l79usj4r9rrv"
            + "-" + 8337875).reverse().toString();
    }

    /**
     * 13 plus (i + 2) * 5 for i from 0 to 5: 10 + 15 + 20 + 25 + 30 + 35 = 135, so 148.
     */
    int guardTotal148() {
        int total = 13;
        for (int i = 0; i < 6; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    /**
     * (7448 + 2794 + 9636) * 8 = 19878 * 8 = 159024.
     */
    long mergeScaledSum7448() {
        long[] values = new long[] {7448, 2794, 9636};
        long factor = 8;
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * factor;
        }
        return sum;
    }

    /**
     * The reversed tag begins with 1121565, the digits of 5651211 in reverse.
     */
    String resolveReversedTag5651211() {
        return new StringBuilder("tuoxiangtumi"
            + "-" + "l79usj4r9rrv"
            + "-" + 5651211).reverse().toString();
    }
}
