/*
 * Holds a set of package-private, parameterless methods that each compute a fixed value from
 * literals written into their own bodies. The kinds are: locale-independent upper-casing of string
 * constants, two-entry map membership checks, four-way switches on a constant taken modulo 4,
 * digit strings built then reversed, counting loops that add an arithmetic series to a start
 * value, three-element weighted sums, and timestamps shifted forward from the current clock. No
 * method takes arguments, calls another method or writes shared state, so they can be called in
 * any order and from any thread. Every method except the date ones returns the same value on each
 * call.
 */
package com.pridator.tumi.gen.bridge;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Methods have package-private access, so only code in the same package can call them. Each is
 * self-contained, and changing one literal affects only that method's result.
 */
public class ValueBridge {
    /**
     * Per-instance constant string, fixed at construction and never reassigned because it is
     * final.
     */
    private final String label = "tuoxiangtumi-l79usj4r9rrv-iw14qn";
    /**
     * Per-instance constant int; as a final field initialised with a literal, it holds the same
     * value in every instance.
     */
    private final int seed = 1295306076;
    /**
     * Static and not final, so one value is shared by all instances and any code in the class can
     * reassign it, which would be seen by all of them.
     */
    private static String marker = "3s17c0d1vbdk-iw14qn";

    /**
     * Passes Locale.ROOT so the upper-casing does not follow the JVM default locale; under a
     * Turkish default, for example, a plain toUpperCase would map i to a dotted capital. The
     * literal has only ASCII letters and digits, so the digits stay as they are and the length is
     * unchanged.
     */
    String upperKey01() {
        return "l79usj4r9rrv3s17c0d1vbdkcjujlf".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Builds a fresh two-entry map on each call, so repeated calls share nothing.
     */
    boolean mapFlag01() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6118);
        map.put("l79usj4r9rrv", 5708);
        // Short-circuits: the get on the first key runs only after the second key is found, and
        // get unboxes an Integer, so removing the first put would throw a NullPointerException
        // instead of returning false. With both values written above as non-negative, the result
        // is true.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same check as mapFlag01 with other values; since 3629 is at least 0 and the second key is
     * present, it returns true.
     */
    boolean mapFlag02() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3629);
        map.put("l79usj4r9rrv", 3888);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Picks one of four labels from a constant; floorMod keeps the switch value in 0 to 3 even for
     * a negative input, where the % operator could give -1 to -3 and fall into default.
     */
    String stateLabel01() {
        // Only the last two decimal digits decide a remainder mod 4, because 100 is a multiple of
        // 4; here 83 mod 4 is 3, so the default branch's label is returned.
        int state = Math.floorMod(1295302783, 4);
        switch (state) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            // Remainder 3 has no case of its own and lands here; this branch also catches any
            // value the three cases miss.
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Appends the two labels and the number with dash separators, then reverses the whole string
     * character by character. The result therefore begins with the digits of 1750503 in reverse,
     * 3050571, followed by a dash and the mirrored label text.
     */
    String reversedTag01() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1750503).reverse().toString();
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal; the digits pass through unchanged and the
     * letters become capitals.
     */
    String upperKey02() {
        return "l79usj4r9rrv3s17c0d1vbdkd2pdxo".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Constant false; nothing in the class affects it.
     */
    boolean flag01() {
        return false;
    }

    /**
     * append(int) writes 4383954 in decimal before the reversal, so the result starts with 4593834
     * and a dash.
     */
    String reversedTag02() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4383954).reverse().toString();
    }

    /**
     * Remainder decided by the last two digits: 19 mod 4 is 3, so this also returns the default
     * label.
     */
    String stateLabel02() {
        int state = Math.floorMod(1295303019, 4);
        switch (state) {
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
     * Fresh map per call; 3267 is non-negative and the second key was inserted, so this returns
     * true.
     */
    boolean mapFlag03() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3267);
        map.put("l79usj4r9rrv", 1323);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversing 7388213 gives 3128837, which leads the result before the first dash.
     */
    String reversedTag03() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7388213).reverse().toString();
    }

    /**
     * Both entries are present and 7246 is non-negative, so the result is true; map order does not
     * affect the result.
     */
    boolean mapFlag04() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7246);
        map.put("l79usj4r9rrv", 9395);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true: the containsKey check passes and the first key's value 1865 is at least 0.
     */
    boolean mapFlag05() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1865);
        map.put("l79usj4r9rrv", 9572);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The number 8454896 reversed is 6984548, the leading part of the returned string.
     */
    String reversedTag04() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8454896).reverse().toString();
    }

    /**
     * Case conversion uses Locale.ROOT, so the output matches on every JVM default locale.
     */
    String upperKey03() {
        return "l79usj4r9rrv3s17c0d1vbdkdzwaj2".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Multiplies each element by 6 and adds it to the total, which equals 6 times the element sum:
     * 389 + 9354 + 7804 = 17547, times 6 is 105282. The long type keeps the products and total
     * well away from overflow for values this size.
     */
    long weightedSum01() {
        long[] values = {389L, 9354L, 7804L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Same locale-independent upper-casing as the other upperKey methods, on its own literal.
     */
    String upperKey04() {
        return "l79usj4r9rrv3s17c0d1vbdke4f2m6".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The reversed digits 5227853 come first, then a dash and the mirrored label text.
     */
    String reversedTag05() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3587225).reverse().toString();
    }

    /**
     * Returns true; 870 is non-negative and the second key is present.
     */
    boolean mapFlag06() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 870);
        map.put("l79usj4r9rrv", 288);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperKey05() {
        return "l79usj4r9rrv3s17c0d1vbdkeir4vb".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * True for the same reason as the other map checks: 2647 is at least 0.
     */
    boolean mapFlag07() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2647);
        map.put("l79usj4r9rrv", 2962);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT; every call yields an equal string.
     */
    String upperKey06() {
        return "l79usj4r9rrv3s17c0d1vbdken9wyf".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Adds (i + 4) * 7 for i from 0 to 6, so the multipliers run 4 through 10 and sum to 49; 49 *
     * 7 = 343, plus the start value 15 gives 358.
     */
    int loopTotal01() {
        int total = 15;
        for (int i = 0; i < 7; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    /**
     * Locale-independent upper-casing of a constant; no input changes it.
     */
    String upperKey07() {
        return "l79usj4r9rrv3s17c0d1vbdkf1lz7k".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Terms (i + 5) * 4 for i = 0..4 cover 5 to 9, summing to 35; 35 * 4 = 140, plus 5 is 145.
     */
    int loopTotal02() {
        int total = 5;
        for (int i = 0; i < 5; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }

    /**
     * Both keys inserted, first value 4199 non-negative, so the result is true.
     */
    boolean mapFlag08() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4199);
        map.put("l79usj4r9rrv", 1385);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true; only the first key's value sign and the second key's presence are tested, not
     * the 2049 stored under the second key.
     */
    boolean mapFlag09() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6213);
        map.put("l79usj4r9rrv", 2049);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Five terms (i + 4) * 6 for multipliers 4 to 8 sum to 30 * 6 = 180; starting from 12 the
     * result is 192.
     */
    int loopTotal03() {
        int total = 12;
        for (int i = 0; i < 5; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    /**
     * The number 8216229 reversed is 9226128, which leads the output.
     */
    String reversedTag06() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8216229).reverse().toString();
    }

    /**
     * 99 mod 4 is 3, so this returns the default label.
     */
    String stateLabel03() {
        int state = Math.floorMod(1295298899, 4);
        switch (state) {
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
     * Returns true since 2866 is non-negative and the second key exists.
     */
    boolean mapFlag10() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2866);
        map.put("l79usj4r9rrv", 3984);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Calendar.getInstance reads the current time in the default time zone and locale, so each
     * call can return a different Date. Adding 7 days and then 6232 minutes (4 days 7 hours 52
     * minutes) moves the wall-clock time about 11 days 7 hours 52 minutes ahead.
     */
    Date dateOffset01() {
        Calendar calendar = Calendar.getInstance();
        // Days are added in calendar terms, keeping the time of day across a daylight-saving
        // change, so the elapsed milliseconds may differ from an exact 7 times 24 hours.
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        // Minute overflow rolls into the hour, day and larger fields, so 6232 is accepted
        // directly.
        calendar.add(Calendar.MINUTE, 6232);
        return calendar.getTime();
    }

    /**
     * Upper-cases a constant with Locale.ROOT, independent of the default locale.
     */
    String upperKey08() {
        return "l79usj4r9rrv3s17c0d1vbdkbmnn01".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Pre-increment makes the multiplier 1, 2, 3 rather than 0, 1, 2, and the loop ends when index
     * reaches 3. The total is 6 + 4 * (1 + 2 + 3) = 30.
     */
    int whileTotal01() {
        int total = 6;
        int index = 0;
        while (index < 3) {
            // Using index++ instead would multiply by 0, 1, 2 and give 18, so the prefix form is
            // what sets the result.
            total += ++index * 4;
        }
        return total;
    }

    /**
     * 83 mod 4 is 3, so this returns the default label.
     */
    String stateLabel04() {
        int state = Math.floorMod(1295304183, 4);
        switch (state) {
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
     * Fixed string upper-cased under Locale.ROOT.
     */
    String upperKey09() {
        return "l79usj4r9rrv3s17c0d1vbdkg7ufz6".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Element sum 7222 + 8164 + 1801 = 17187, times 4 gives 68748.
     */
    long weightedSum02() {
        long[] values = {7222L, 8164L, 1801L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Locale-independent upper-case of its own literal.
     */
    String upperKey10() {
        return "l79usj4r9rrv3s17c0d1vbdkgjx46r".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * True: 1885 is non-negative and the second key is present.
     */
    boolean mapFlag11() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1885);
        map.put("l79usj4r9rrv", 6376);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Multipliers 4 to 10 sum to 49; 49 * 5 = 245, plus 1 gives 246.
     */
    int loopTotal04() {
        int total = 1;
        for (int i = 0; i < 7; i++) {
            total += (i + 4) * 5;
        }
        return total;
    }

    /**
     * 4770 + 9939 + 5282 = 19991, times 7 is 139937.
     */
    long weightedSum03() {
        long[] values = {4770L, 9939L, 5282L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * Terms (i + 3) * 5 for i = 0..6 use 3 to 9, summing to 42; 42 * 5 = 210, plus 13 is 223.
     */
    int loopTotal05() {
        int total = 13;
        for (int i = 0; i < 7; i++) {
            total += (i + 3) * 5;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean flag02() {
        return false;
    }

    /**
     * The leading part of the result is 3923595, the reverse of 5953293.
     */
    String reversedTag07() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5953293).reverse().toString();
    }

    /**
     * The last two digits 01 leave remainder 1, so case 1 applies and the label ending in -one is
     * returned.
     */
    String stateLabel05() {
        int state = Math.floorMod(1295300301, 4);
        switch (state) {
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
    boolean flag03() {
        return false;
    }

    /**
     * 53 mod 4 is 1, selecting the label ending in -one.
     */
    String stateLabel06() {
        int state = Math.floorMod(1295305753, 4);
        switch (state) {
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
     * Reversing 7374796 gives 6974737 at the start of the result.
     */
    String reversedTag08() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7374796).reverse().toString();
    }

    /**
     * Adds 2 days, then 3214 minutes (2 days 5 hours 34 minutes), about 4 days 5 hours 34 minutes
     * ahead of the current local time.
     */
    Date dateOffset02() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 3214);
        return calendar.getTime();
    }

    /**
     * Trailing zeros of 8953500 become leading zeros after the reversal, so the result starts with
     * 0053598; they stay because the value is a string, not a parsed number.
     */
    String reversedTag09() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8953500).reverse().toString();
    }

    /**
     * 18 mod 4 is 2, so case 2 returns the label ending in -two.
     */
    String stateLabel07() {
        int state = Math.floorMod(1295299618, 4);
        switch (state) {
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
     * 8499890 reversed is 0989948, keeping its leading zero.
     */
    String reversedTag10() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8499890).reverse().toString();
    }

    /**
     * 376 + 477 + 1106 = 1959, times 5 is 9795.
     */
    long weightedSum04() {
        long[] values = {376L, 477L, 1106L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Locale.ROOT keeps the i in this literal mapping to a plain I.
     */
    String upperKey11() {
        return "l79usj4r9rrv3s17c0d1vbdkigkbf3".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 2 days plus 9084 minutes (6 days 7 hours 24 minutes), giving roughly 8 days 7 hours 24
     * minutes after the current time.
     */
    Date dateOffset03() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 9084);
        return calendar.getTime();
    }

    /**
     * 67 mod 4 is 3, so the default label is returned.
     */
    String stateLabel08() {
        int state = Math.floorMod(1295307467, 4);
        switch (state) {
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
    boolean flag04() {
        return true;
    }

    /**
     * Constant false.
     */
    boolean flag05() {
        return false;
    }

    /**
     * Multipliers 4 to 8 sum to 30; 30 * 4 = 120, plus 16 gives 136.
     */
    int loopTotal06() {
        int total = 16;
        for (int i = 0; i < 5; i++) {
            total += (i + 4) * 4;
        }
        return total;
    }

    /**
     * 95 mod 4 is 3, falling to the default label.
     */
    String stateLabel09() {
        int state = Math.floorMod(1295307295, 4);
        switch (state) {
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
     * 85 mod 4 is 1, returning the label ending in -one.
     */
    String stateLabel10() {
        int state = Math.floorMod(1295304185, 4);
        switch (state) {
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
     * 7575 + 9975 + 6628 = 24178, times 8 is 193424.
     */
    long weightedSum05() {
        long[] values = {7575L, 9975L, 6628L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * True: 7575 is non-negative and the second key is present.
     */
    boolean mapFlag12() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7575);
        map.put("l79usj4r9rrv", 8535);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Here the multiplier is i itself, starting at 0, so the first pass adds nothing: 7 * (0 + 1 +
     * ... + 5) = 105, plus 7 is 112.
     */
    int loopTotal07() {
        int total = 7;
        for (int i = 0; i < 6; i++) {
            total += i * 7;
        }
        return total;
    }

    /**
     * The result starts with 5793324, the reverse of 4233975.
     */
    String reversedTag11() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4233975).reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean flag06() {
        return false;
    }

    /**
     * 3197000 reversed is 0007913; the three leading zeros stay in the string.
     */
    String reversedTag12() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3197000).reverse().toString();
    }

    /**
     * 3 days plus 2807 minutes (1 day 22 hours 47 minutes), about 4 days 22 hours 47 minutes
     * ahead.
     */
    Date dateOffset04() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 2807);
        return calendar.getTime();
    }

    /**
     * Returns true; 533 is non-negative.
     */
    boolean mapFlag13() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 533);
        map.put("l79usj4r9rrv", 9093);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Three terms with multipliers 2, 3, 4 sum to 9; 9 * 7 = 63, plus 16 gives 79.
     */
    int loopTotal08() {
        int total = 16;
        for (int i = 0; i < 3; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }

    /**
     * Multipliers 4 to 7 sum to 22; 22 * 5 = 110, plus 15 gives 125.
     */
    int loopTotal09() {
        int total = 15;
        for (int i = 0; i < 4; i++) {
            total += (i + 4) * 5;
        }
        return total;
    }

    /**
     * 30 mod 4 is 2, selecting the label ending in -two.
     */
    String stateLabel11() {
        int state = Math.floorMod(1295306630, 4);
        switch (state) {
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
     * True because 4560 is at least 0 and the second key exists.
     */
    boolean mapFlag14() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4560);
        map.put("l79usj4r9rrv", 8467);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Multipliers 6 to 9 sum to 30; 30 * 6 = 180, plus 10 is 190.
     */
    int loopTotal10() {
        int total = 10;
        for (int i = 0; i < 4; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    /**
     * Multipliers 6 to 10 sum to 40; 40 * 7 = 280, plus 3 is 283.
     */
    int loopTotal11() {
        int total = 3;
        for (int i = 0; i < 5; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    /**
     * Returns true; 5599 is non-negative.
     */
    boolean mapFlag15() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5599);
        map.put("l79usj4r9rrv", 1674);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2751 + 8111 + 4086 = 14948, times 8 is 119584.
     */
    long weightedSum06() {
        long[] values = {2751L, 8111L, 4086L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Multipliers 5 to 9 sum to 35; 35 * 5 = 175, plus 12 is 187.
     */
    int loopTotal12() {
        int total = 12;
        for (int i = 0; i < 5; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    /**
     * True: 7553 is non-negative and the second key is present.
     */
    boolean mapFlag16() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7553);
        map.put("l79usj4r9rrv", 5082);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4880456 reversed is 6540884, which opens the result.
     */
    String reversedTag13() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4880456).reverse().toString();
    }

    /**
     * Multipliers 2 to 5 sum to 14; 14 * 5 = 70, plus 16 gives 86.
     */
    int loopTotal13() {
        int total = 16;
        for (int i = 0; i < 4; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean flag07() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean flag08() {
        return false;
    }

    /**
     * Seven terms with multipliers 2 to 8 sum to 35; 35 * 4 = 140, plus 11 is 151.
     */
    int loopTotal14() {
        int total = 11;
        for (int i = 0; i < 7; i++) {
            total += (i + 2) * 4;
        }
        return total;
    }

    /**
     * Returns true; 2733 is non-negative.
     */
    boolean mapFlag17() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2733);
        map.put("l79usj4r9rrv", 4860);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 24 is divisible by 4, so the remainder is 0 and case 0 returns the label ending in -zero.
     */
    String stateLabel12() {
        int state = Math.floorMod(1295305424, 4);
        switch (state) {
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
    boolean flag09() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean flag10() {
        return false;
    }

    /**
     * The leading digits are 6124565, the reverse of 5654216.
     */
    String reversedTag14() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5654216).reverse().toString();
    }

    /**
     * True even though the second key's value is small, because only its presence is checked; 2711
     * is non-negative.
     */
    boolean mapFlag18() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2711);
        map.put("l79usj4r9rrv", 75);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT.
     */
    String upperKey12() {
        return "l79usj4r9rrv3s17c0d1vbdkmx8cb4".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 84 mod 4 is 0, giving the label ending in -zero.
     */
    String stateLabel13() {
        int state = Math.floorMod(1295299284, 4);
        switch (state) {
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
     * Multipliers 1 to 4 from the pre-increment sum to 10; 1 + 10 * 6 = 61.
     */
    int whileTotal02() {
        int total = 1;
        int index = 0;
        while (index < 4) {
            total += ++index * 6;
        }
        return total;
    }

    /**
     * The last two digits 08 give remainder 0, so case 0 applies.
     */
    String stateLabel14() {
        int state = Math.floorMod(1295304308, 4);
        switch (state) {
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
     * Multipliers 2, 3, 4 sum to 9; 9 * 5 = 45, plus 12 is 57.
     */
    int loopTotal15() {
        int total = 12;
        for (int i = 0; i < 3; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    /**
     * Reversing 8502946 gives 6492058 at the front.
     */
    String reversedTag15() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8502946).reverse().toString();
    }

    /**
     * 6094468 reversed is 8644906.
     */
    String reversedTag16() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6094468).reverse().toString();
    }

    /**
     * Multipliers 5 to 9 sum to 35; 35 * 5 = 175, plus 4 is 179.
     */
    int loopTotal16() {
        int total = 4;
        for (int i = 0; i < 5; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    /**
     * Returns true; 3556 is non-negative.
     */
    boolean mapFlag19() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3556);
        map.put("l79usj4r9rrv", 4475);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 days plus 8268 minutes (5 days 17 hours 48 minutes), about 11 days 17 hours 48 minutes
     * ahead of now.
     */
    Date dateOffset05() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 8268);
        return calendar.getTime();
    }

    /**
     * The number has six digits, so the reversed prefix 458202 is one character shorter than in
     * most sibling methods.
     */
    String reversedTag17() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(202854).reverse().toString();
    }

    /**
     * 8259766 reversed is 6679528.
     */
    String reversedTag18() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8259766).reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean flag11() {
        return false;
    }

    /**
     * The result begins with 9896956, the reverse of 6596989.
     */
    String reversedTag19() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6596989).reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean flag12() {
        return false;
    }

    /**
     * True: 2442 is non-negative and the second key exists.
     */
    boolean mapFlag20() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2442);
        map.put("l79usj4r9rrv", 610);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9881182 reversed is 2811889.
     */
    String reversedTag20() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9881182).reverse().toString();
    }

    /**
     * Multipliers 6 to 9 sum to 30; 30 * 7 = 210, plus 7 is 217.
     */
    int loopTotal17() {
        int total = 7;
        for (int i = 0; i < 4; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    /**
     * Locale-independent upper-casing of a constant literal.
     */
    String upperKey13() {
        return "l79usj4r9rrv3s17c0d1vbdkp0npo4".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Reversing 8455015 gives 5105548.
     */
    String reversedTag21() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8455015).reverse().toString();
    }

    /**
     * Returns true; 185 is non-negative.
     */
    boolean mapFlag21() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 185);
        map.put("l79usj4r9rrv", 7229);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9105 + 6138 + 8936 = 24179, times 7 is 169253.
     */
    long weightedSum07() {
        long[] values = {9105L, 6138L, 8936L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * 7929 + 2243 + 6658 = 16830, times 4 is 67320.
     */
    long weightedSum08() {
        long[] values = {7929L, 2243L, 6658L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Same Locale.ROOT upper-casing as its siblings, on a different literal.
     */
    String upperKey14() {
        return "l79usj4r9rrv3s17c0d1vbdkpjik0d".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Every call returns an equal upper-cased string.
     */
    String upperKey15() {
        return "l79usj4r9rrv3s17c0d1vbdkpvl87y".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Multipliers 1 to 5 sum to 15; 15 * 7 = 105, plus 10 is 115.
     */
    int whileTotal03() {
        int total = 10;
        int index = 0;
        while (index < 5) {
            total += ++index * 7;
        }
        return total;
    }

    /**
     * 8150570 reversed is 0750518, keeping the leading zero from the trailing one.
     */
    String reversedTag22() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8150570).reverse().toString();
    }

    /**
     * True: 4536 is non-negative.
     */
    boolean mapFlag22() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4536);
        map.put("l79usj4r9rrv", 703);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5426 + 1803 + 2483 = 9712, times 4 is 38848.
     */
    long weightedSum09() {
        long[] values = {5426L, 1803L, 2483L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * 5 days plus 5881 minutes (4 days 2 hours 1 minute), about 9 days 2 hours 1 minute ahead.
     */
    Date dateOffset06() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 5881);
        return calendar.getTime();
    }

    /**
     * A six-digit number, so the reversed prefix is 587649.
     */
    String reversedTag23() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(946785).reverse().toString();
    }

    /**
     * 95 mod 4 is 3, so the default label is returned.
     */
    String stateLabel15() {
        int state = Math.floorMod(1295298595, 4);
        switch (state) {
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
     * 3489831 reversed is 1389843.
     */
    String reversedTag24() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3489831).reverse().toString();
    }

    /**
     * Returns true since 9542 is non-negative.
     */
    boolean mapFlag23() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9542);
        map.put("l79usj4r9rrv", 7316);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9794 + 8359 + 8163 = 26316, times 4 is 105264.
     */
    long weightedSum10() {
        long[] values = {9794L, 8359L, 8163L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean flag13() {
        return false;
    }

    /**
     * True: 6767 is at least 0 and the second key is present.
     */
    boolean mapFlag24() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6767);
        map.put("l79usj4r9rrv", 5023);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 10 mod 4 is 2, selecting the label ending in -two.
     */
    String stateLabel16() {
        int state = Math.floorMod(1295307610, 4);
        switch (state) {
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
     * 7908 + 8926 + 1575 = 18409, times 4 is 73636.
     */
    long weightedSum11() {
        long[] values = {7908L, 8926L, 1575L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Adding 0 days leaves the calendar unchanged, so only the 9451 minutes (6 days 13 hours 31
     * minutes) move the time forward.
     */
    Date dateOffset07() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 9451);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean flag14() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean flag15() {
        return false;
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT.
     */
    String upperKey16() {
        return "l79usj4r9rrv3s17c0d1vbdkruhthu".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Returns true; 5367 is non-negative.
     */
    boolean mapFlag25() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5367);
        map.put("l79usj4r9rrv", 2619);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Multipliers 2 to 8 sum to 35; 35 * 5 = 175, plus 11 is 186.
     */
    int loopTotal18() {
        int total = 11;
        for (int i = 0; i < 7; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    /**
     * 1894529 reversed is 9254981.
     */
    String reversedTag25() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1894529).reverse().toString();
    }

    /**
     * 51 mod 4 is 3, giving the default label.
     */
    String stateLabel17() {
        int state = Math.floorMod(1295304451, 4);
        switch (state) {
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
     * True: 6351 is non-negative.
     */
    boolean mapFlag26() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6351);
        map.put("l79usj4r9rrv", 8000);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed digits 6166127 lead the result.
     */
    String reversedTag26() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7216616).reverse().toString();
    }

    /**
     * 1 day plus 7704 minutes (5 days 8 hours 24 minutes), about 6 days 8 hours 24 minutes ahead.
     */
    Date dateOffset08() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 7704);
        return calendar.getTime();
    }

    /**
     * Locale-independent upper-casing of a constant.
     */
    String upperKey17() {
        return "l79usj4r9rrv3s17c0d1vbdksk4tyr".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Same as upperKey17 but on its own literal; the results differ only where the literals do.
     */
    String upperKey18() {
        return "l79usj4r9rrv3s17c0d1vbdksty44s".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 5507185 reversed is 5817055.
     */
    String reversedTag27() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5507185).reverse().toString();
    }

    /**
     * 67 mod 4 is 3, so the default label is returned.
     */
    String stateLabel18() {
        int state = Math.floorMod(1295305267, 4);
        switch (state) {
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
     * Locale.ROOT upper-casing of a fixed string.
     */
    String upperKey19() {
        return "l79usj4r9rrv3s17c0d1vbdkt0qa9g".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Reversing 1420894 gives 4980241.
     */
    String reversedTag28() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1420894).reverse().toString();
    }

    /**
     * Same four-way switch as the stateLabel methods; 73 mod 4 is 1, so it returns the label
     * ending in -one.
     */
    String modeLabel19() {
        int state = Math.floorMod(1295306273, 4);
        switch (state) {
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
     * 5727 + 667 + 3102 = 9496, times 7 is 66472.
     */
    long weightedSum12() {
        long[] values = {5727L, 667L, 3102L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * Returns true; 2193 is non-negative.
     */
    boolean mapFlag27() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2193);
        map.put("l79usj4r9rrv", 2241);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Multipliers 4 to 7 sum to 22; 22 * 6 = 132, plus 3 is 135.
     */
    int loopTotal19() {
        int total = 3;
        for (int i = 0; i < 4; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    /**
     * 3141 + 6668 + 3168 = 12977, times 5 is 64885.
     */
    long weightedSum13() {
        long[] values = {3141L, 6668L, 3168L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * True: 751 is at least 0.
     */
    boolean mapFlag28() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 751);
        map.put("l79usj4r9rrv", 6382);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Zero days added, then 1226 minutes, which is 20 hours 26 minutes ahead of now.
     */
    Date dateOffset09() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 1226);
        return calendar.getTime();
    }

    /**
     * Returns true since 2279 is non-negative.
     */
    boolean mapFlag29() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2279);
        map.put("l79usj4r9rrv", 5513);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String upperKey20() {
        return "l79usj4r9rrv3s17c0d1vbdku9zv2f".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean flag16() {
        return false;
    }

    /**
     * 8 days plus 2409 minutes (1 day 16 hours 9 minutes), about 9 days 16 hours 9 minutes ahead.
     */
    Date dateOffset10() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 2409);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean flag17() {
        return false;
    }

    /**
     * 7716503 reversed is 3056177.
     */
    String reversedTag29() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7716503).reverse().toString();
    }

    /**
     * 3 days plus 8896 minutes (6 days 4 hours 16 minutes), about 9 days 4 hours 16 minutes ahead.
     */
    Date dateOffset11() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 8896);
        return calendar.getTime();
    }

    /**
     * 4 days plus 5505 minutes (3 days 19 hours 45 minutes), about 7 days 19 hours 45 minutes
     * ahead.
     */
    Date dateOffset12() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 5505);
        return calendar.getTime();
    }

    /**
     * 6498 + 6122 + 6659 = 19279, times 6 is 115674.
     */
    long weightedSum14() {
        long[] values = {6498L, 6122L, 6659L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Multipliers 1, 2, 3 sum to 6; 6 * 6 = 36, plus 12 is 48.
     */
    int whileTotal04() {
        int total = 12;
        int index = 0;
        while (index < 3) {
            total += ++index * 6;
        }
        return total;
    }

    /**
     * True: 6321 is non-negative and the second key exists.
     */
    boolean mapFlag30() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6321);
        map.put("l79usj4r9rrv", 6166);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result begins with 3586198, the reverse of 8916853.
     */
    String reversedTag30() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8916853).reverse().toString();
    }

    /**
     * 49 mod 4 is 1, returning the label ending in -one.
     */
    String stateLabel19() {
        int state = Math.floorMod(1295299249, 4);
        switch (state) {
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
     * 63 mod 4 is 3, so the default label is returned.
     */
    String stateLabel20() {
        int state = Math.floorMod(1295304663, 4);
        switch (state) {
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
     * Locale-independent upper-casing of its literal.
     */
    String upperKey21() {
        return "l79usj4r9rrv3s17c0d1vbdkvg8bu1".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 4155 + 5421 + 7069 = 16645, times 5 is 83225.
     */
    long weightedSum15() {
        long[] values = {4155L, 5421L, 7069L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Multipliers 1 to 5 sum to 15; 15 * 6 = 90, plus 16 is 106.
     */
    int whileTotal05() {
        int total = 16;
        int index = 0;
        while (index < 5) {
            total += ++index * 6;
        }
        return total;
    }

    /**
     * 44 is divisible by 4, so case 0 returns the label ending in -zero.
     */
    String stateLabel21() {
        int state = Math.floorMod(1295307844, 4);
        switch (state) {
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
    boolean flag18() {
        return true;
    }

    /**
     * 54 mod 4 is 2, selecting the label ending in -two.
     */
    String stateLabel22() {
        int state = Math.floorMod(1295304254, 4);
        switch (state) {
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
     * 3487596 reversed is 6957843.
     */
    String reversedTag31() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3487596).reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean flag19() {
        return false;
    }

    /**
     * Returns true; 8244 is non-negative.
     */
    boolean mapFlag31() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8244);
        map.put("l79usj4r9rrv", 7109);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale.ROOT keeps this literal's i mapping to a plain I.
     */
    String upperKey22() {
        return "l79usj4r9rrv3s17c0d1vbdkwhy0ij".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean flag20() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean flag21() {
        return false;
    }

    /**
     * 9547 + 8478 + 9502 = 27527, times 6 is 165162.
     */
    long weightedSum16() {
        long[] values = {9547L, 8478L, 9502L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * 7 days plus 3029 minutes (2 days 2 hours 29 minutes), about 9 days 2 hours 29 minutes ahead.
     */
    Date dateOffset13() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 3029);
        return calendar.getTime();
    }

    /**
     * Multipliers 3 to 8 sum to 33; 33 * 5 = 165, plus 13 is 178.
     */
    int loopTotal20() {
        int total = 13;
        for (int i = 0; i < 6; i++) {
            total += (i + 3) * 5;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean flag22() {
        return false;
    }

    /**
     * 6289 + 7569 + 8545 = 22403, times 8 is 179224.
     */
    long weightedSum17() {
        long[] values = {6289L, 7569L, 8545L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * 8 days plus 4267 minutes (2 days 23 hours 7 minutes), about 10 days 23 hours 7 minutes
     * ahead.
     */
    Date dateOffset14() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 4267);
        return calendar.getTime();
    }

    /**
     * 79 mod 4 is 3, so the default label is returned.
     */
    String stateLabel23() {
        int state = Math.floorMod(1295303679, 4);
        switch (state) {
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
     * 89 mod 4 is 1, returning the label ending in -one.
     */
    String stateLabel24() {
        int state = Math.floorMod(1295308089, 4);
        switch (state) {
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
     * 5145230 reversed is 0325415, with a leading zero kept.
     */
    String reversedTag32() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5145230).reverse().toString();
    }

    /**
     * Fixed string upper-cased under Locale.ROOT.
     */
    String upperKey23() {
        return "l79usj4r9rrv3s17c0d1vbdkxvqdem".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 7 days plus 2544 minutes (1 day 18 hours 24 minutes), about 8 days 18 hours 24 minutes
     * ahead.
     */
    Date dateOffset15() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 2544);
        return calendar.getTime();
    }

    /**
     * Reversing 3564986 gives 6894653.
     */
    String reversedTag33() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3564986).reverse().toString();
    }

    /**
     * 49 mod 4 is 1, selecting the label ending in -one.
     */
    String stateLabel25() {
        int state = Math.floorMod(1295307349, 4);
        switch (state) {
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
     * 2 days plus 7085 minutes (4 days 22 hours 5 minutes), about 6 days 22 hours 5 minutes ahead.
     */
    Date dateOffset16() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 7085);
        return calendar.getTime();
    }

    /**
     * Locale-independent upper-casing of a constant.
     */
    String upperKey24() {
        return "l79usj4r9rrv3s17c0d1vbdkygulsf".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * True: 4576 is non-negative; the smaller second value is never compared.
     */
    boolean mapFlag32() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4576);
        map.put("l79usj4r9rrv", 516);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The multiplier is i from 0, so the terms are 0, 5, 10, 15, summing to 30; plus 6 gives 36.
     */
    int loopTotal21() {
        int total = 6;
        for (int i = 0; i < 4; i++) {
            total += i * 5;
        }
        return total;
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String upperKey25() {
        return "l79usj4r9rrv3s17c0d1vbdkyv6o1k".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 1 day plus 2828 minutes (1 day 23 hours 8 minutes), about 2 days 23 hours 8 minutes ahead.
     */
    Date dateOffset17() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 2828);
        return calendar.getTime();
    }

    String upperKey26() {
        return "l79usj4r9rrv3s17c0d1vbdkc5ihca".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Multipliers 6 to 9 sum to 30; 30 * 6 = 180, plus 11 is 191.
     */
    int loopTotal22() {
        int total = 11;
        for (int i = 0; i < 4; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    /**
     * 21 mod 4 is 1, returning the label ending in -one.
     */
    String stateLabel26() {
        int state = Math.floorMod(1295299921, 4);
        switch (state) {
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
     * Same Locale.ROOT handling applies to the i in this literal.
     */
    String upperKey27() {
        return "l79usj4r9rrv3s17c0d1vbdkze1idt".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Zero days added, then 1641 minutes, which is 1 day 3 hours 21 minutes ahead.
     */
    Date dateOffset18() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 1641);
        return calendar.getTime();
    }

    /**
     * Lower-cases with Locale.ROOT; the literal already has only lower-case letters and digits, so
     * the result equals it character for character.
     */
    String lowerKey01() {
        return "l79usj4r9rrv3s17c0d1vbdk7k5lu".toLowerCase(java.util.Locale.ROOT);
    }

    /**
     * 1455360 reversed is 0635541, keeping the leading zero.
     */
    String reversedTag34() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1455360).reverse().toString();
    }

    /**
     * Constant true.
     */
    boolean flag23() {
        return true;
    }

    /**
     * Constant false.
     */
    boolean flag24() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean flag25() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean flag26() {
        return false;
    }

    /**
     * Multipliers 5 to 9 sum to 35; 35 * 4 = 140, plus 4 is 144.
     */
    int loopTotal23() {
        int total = 4;
        for (int i = 0; i < 5; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }

    /**
     * Multipliers 3 to 6 sum to 18; 18 * 6 = 108, plus 13 is 121.
     */
    int loopTotal24() {
        int total = 13;
        for (int i = 0; i < 4; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    /**
     * Upper-cases a fixed literal under Locale.ROOT.
     */
    String upperKey28() {
        return "l79usj4r9rrv3s17c0d1vbdk170g8s".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 2260969 reversed is 9690622.
     */
    String reversedTag35() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2260969).reverse().toString();
    }

    /**
     * Constant true.
     */
    boolean flag27() {
        return true;
    }

    /**
     * Locale-independent upper-casing of a constant.
     */
    String upperKey29() {
        return "l79usj4r9rrv3s17c0d1vbdk1dsmdg".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 73 mod 4 is 1, selecting the label ending in -one.
     */
    String stateLabel27() {
        int state = Math.floorMod(1295301073, 4);
        switch (state) {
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
     * Returns true; 4515 is non-negative.
     */
    boolean mapFlag33() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4515);
        map.put("l79usj4r9rrv", 4005);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True: 9870 is at least 0 and the second key exists.
     */
    boolean mapFlag34() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9870);
        map.put("l79usj4r9rrv", 3440);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean flag28() {
        return false;
    }

    /**
     * Returns true since 9460 is non-negative.
     */
    boolean mapFlag35() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9460);
        map.put("l79usj4r9rrv", 1260);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True: 3767 is non-negative.
     */
    boolean mapFlag36() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3767);
        map.put("l79usj4r9rrv", 8655);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 73 mod 4 is 1, returning the label ending in -one.
     */
    String stateLabel28() {
        int state = Math.floorMod(1295303673, 4);
        switch (state) {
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
     * 2 days plus 6498 minutes (4 days 12 hours 18 minutes), about 6 days 12 hours 18 minutes
     * ahead.
     */
    Date dateOffset19() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 6498);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean flag29() {
        return false;
    }

    /**
     * 1040 + 3487 + 1228 = 5755, times 8 is 46040.
     */
    long weightedSum18() {
        long[] values = {1040L, 3487L, 1228L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean flag30() {
        return false;
    }

    /**
     * Seven passes with multipliers 1 to 7 summing to 28; 28 * 4 = 112, plus 15 is 127.
     */
    int whileTotal06() {
        int total = 15;
        int index = 0;
        while (index < 7) {
            total += ++index * 4;
        }
        return total;
    }

    /**
     * 5182 + 3684 + 5918 = 14784, times 4 is 59136.
     */
    long weightedSum19() {
        long[] values = {5182L, 3684L, 5918L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * 9083681 reversed is 1863809.
     */
    String reversedTag36() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9083681).reverse().toString();
    }

    /**
     * True: 9044 is non-negative; the second key's value 42 is not checked.
     */
    boolean mapFlag37() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9044);
        map.put("l79usj4r9rrv", 42);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversing 2790852 gives 2580972.
     */
    String reversedTag37() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2790852).reverse().toString();
    }

    /**
     * Returns true since 9065 is at least 0.
     */
    boolean mapFlag38() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9065);
        map.put("l79usj4r9rrv", 5427);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 84 mod 4 is 0, giving the label ending in -zero.
     */
    String stateLabel29() {
        int state = Math.floorMod(1295303984, 4);
        switch (state) {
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
     * Multipliers 2, 3, 4 sum to 9; 9 * 7 = 63, plus 14 is 77.
     */
    int loopTotal25() {
        int total = 14;
        for (int i = 0; i < 3; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }

    /**
     * 7177184 reversed is 4817717.
     */
    String reversedTag38() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7177184).reverse().toString();
    }

    /**
     * 2 days plus 6859 minutes (4 days 18 hours 19 minutes), about 6 days 18 hours 19 minutes
     * ahead.
     */
    Date dateOffset20() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 6859);
        return calendar.getTime();
    }

    /**
     * 3 days plus 8593 minutes (5 days 23 hours 13 minutes), about 8 days 23 hours 13 minutes
     * ahead.
     */
    Date dateOffset21() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 8593);
        return calendar.getTime();
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String upperKey30() {
        return "l79usj4r9rrv3s17c0d1vbdk45dc5m".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 63 mod 4 is 3, so the default label is returned.
     */
    String stateLabel30() {
        int state = Math.floorMod(1295305463, 4);
        switch (state) {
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
     * Locale-independent upper-casing of its constant.
     */
    String upperKey31() {
        return "l79usj4r9rrv3s17c0d1vbdk49w48q".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * True: 159 is non-negative and the second key is present.
     */
    boolean mapFlag39() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 159);
        map.put("l79usj4r9rrv", 5027);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases a constant under Locale.ROOT.
     */
    String upperKey32() {
        return "l79usj4r9rrv3s17c0d1vbdk4o86hv".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Zero days, then 3733 minutes, which is 2 days 14 hours 13 minutes ahead.
     */
    Date dateOffset22() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 3733);
        return calendar.getTime();
    }

    /**
     * Locale-independent upper-casing of a fixed literal.
     */
    String upperKey33() {
        return "l79usj4r9rrv3s17c0d1vbdk4sqykz".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Same conversion on another literal; each call returns an equal string.
     */
    String upperKey34() {
        return "l79usj4r9rrv3s17c0d1vbdk4v0cmj".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Upper-cases its own constant with Locale.ROOT.
     */
    String upperKey35() {
        return "l79usj4r9rrv3s17c0d1vbdk54tmsk".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 74 mod 4 is 2, selecting the label ending in -two.
     */
    String stateLabel31() {
        int state = Math.floorMod(1295305774, 4);
        switch (state) {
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
     * Terms 0, 6, 12, 18 sum to 36; plus 7 gives 43.
     */
    int loopTotal26() {
        int total = 7;
        for (int i = 0; i < 4; i++) {
            total += i * 6;
        }
        return total;
    }

    /**
     * 7099 + 3187 + 5933 = 16219, times 4 is 64876.
     */
    long weightedSum20() {
        long[] values = {7099L, 3187L, 5933L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Locale.ROOT upper-casing of a fixed string.
     */
    String upperKey36() {
        return "l79usj4r9rrv3s17c0d1vbdk5noh4t".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 99 mod 4 is 3, giving the default label.
     */
    String stateLabel32() {
        int state = Math.floorMod(1295300999, 4);
        switch (state) {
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
     * 6 days plus 3210 minutes (2 days 5 hours 30 minutes), about 8 days 5 hours 30 minutes ahead.
     */
    Date dateOffset23() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 3210);
        return calendar.getTime();
    }

    /**
     * 6 days plus 5650 minutes (3 days 22 hours 10 minutes), about 9 days 22 hours 10 minutes
     * ahead.
     */
    Date dateOffset24() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 5650);
        return calendar.getTime();
    }

    /**
     * Locale.ROOT keeps the i in this literal mapping to a plain I.
     */
    String upperKey37() {
        return "l79usj4r9rrv3s17c0d1vbdk649xfi".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 1313 + 3291 + 7003 = 11607, times 6 is 69642.
     */
    long weightedSum21() {
        long[] values = {1313L, 3291L, 7003L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Upper-cases a constant; Locale.ROOT also covers the i in this literal.
     */
    String upperKey38() {
        return "l79usj4r9rrv3s17c0d1vbdk68spim".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Locale-independent upper-casing of a fixed literal.
     */
    String upperKey39() {
        return "l79usj4r9rrv3s17c0d1vbdk6b23k6".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean flag31() {
        return false;
    }

    /**
     * Constant true.
     */
    boolean flag32() {
        return true;
    }

    /**
     * Constant true.
     */
    boolean flag33() {
        return true;
    }

    /**
     * Multipliers 2 to 6 sum to 20; 20 * 6 = 120, plus 10 is 130.
     */
    int loopTotal27() {
        int total = 10;
        for (int i = 0; i < 5; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }

    /**
     * 8 days plus 7918 minutes (5 days 11 hours 58 minutes), about 13 days 11 hours 58 minutes
     * ahead.
     */
    Date dateOffset25() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 7918);
        return calendar.getTime();
    }

    /**
     * 6950211 reversed is 1120596.
     */
    String reversedTag39() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6950211).reverse().toString();
    }

    /**
     * Reversing 6936469 gives 9646396.
     */
    String reversedTag40() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6936469).reverse().toString();
    }

    /**
     * Multipliers 3 to 6 sum to 18; 18 * 5 = 90, plus 13 is 103.
     */
    int loopTotal28() {
        int total = 13;
        for (int i = 0; i < 4; i++) {
            total += (i + 3) * 5;
        }
        return total;
    }

    /**
     * Returns true; 8776 is non-negative.
     */
    boolean mapFlag40() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8776);
        map.put("l79usj4r9rrv", 267);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The multiplier starts at 0: 6 * (0 + 1 + ... + 5) = 90, plus 6 is 96.
     */
    int loopTotal29() {
        int total = 6;
        for (int i = 0; i < 6; i++) {
            total += i * 6;
        }
        return total;
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT.
     */
    String upperKey40() {
        return "l79usj4r9rrv3s17c0d1vbdk7r3uht".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Multipliers 2 to 7 sum to 27; 27 * 6 = 162, plus 9 is 171.
     */
    int loopTotal30() {
        int total = 9;
        for (int i = 0; i < 6; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }

    /**
     * 8361 + 5491 + 6571 = 20423, times 6 is 122538.
     */
    long weightedSum22() {
        long[] values = {8361L, 5491L, 6571L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean flag34() {
        return false;
    }

    /**
     * Constant true.
     */
    boolean flag35() {
        return true;
    }

    /**
     * 1 day plus 8406 minutes (5 days 20 hours 6 minutes), about 6 days 20 hours 6 minutes ahead.
     */
    Date dateOffset26() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 8406);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean flag36() {
        return false;
    }

    /**
     * True: 2313 is non-negative and the second key exists.
     */
    boolean mapFlag41() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2313);
        map.put("l79usj4r9rrv", 797);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant true.
     */
    boolean flag37() {
        return true;
    }

    /**
     * 8465762 reversed is 2675648.
     */
    String reversedTag41() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8465762).reverse().toString();
    }

    /**
     * 4374 + 640 + 4824 = 9838, times 4 is 39352.
     */
    long weightedSum23() {
        long[] values = {4374L, 640L, 4824L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Multipliers 3 to 7 sum to 25; 25 * 4 = 100, plus 12 is 112.
     */
    int loopTotal31() {
        int total = 12;
        for (int i = 0; i < 5; i++) {
            total += (i + 3) * 4;
        }
        return total;
    }

    /**
     * Returns true since 3254 is non-negative.
     */
    boolean mapFlag42() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3254);
        map.put("l79usj4r9rrv", 1623);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Multipliers 1, 2, 3 sum to 6; 6 * 4 = 24, plus 7 is 31.
     */
    int whileTotal07() {
        int total = 7;
        int index = 0;
        while (index < 3) {
            total += ++index * 4;
        }
        return total;
    }

    /**
     * 2567 + 3372 + 2688 = 8627, times 5 is 43135.
     */
    long weightedSum24() {
        long[] values = {2567L, 3372L, 2688L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * 34 mod 4 is 2, returning the label ending in -two.
     */
    String stateLabel33() {
        int state = Math.floorMod(1295299034, 4);
        switch (state) {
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
     * Upper-cases a constant with Locale.ROOT.
     */
    String upperKey41() {
        return "l79usj4r9rrv3s17c0d1vbdk9nr1q5".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 2 days plus 1657 minutes (1 day 3 hours 37 minutes), about 3 days 3 hours 37 minutes ahead.
     */
    Date dateOffset27() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 1657);
        return calendar.getTime();
    }

    /**
     * A six-digit number, so the reversed prefix is 809988.
     */
    String reversedTag42() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(889908).reverse().toString();
    }

    /**
     * 4 days plus 8877 minutes (6 days 3 hours 57 minutes), about 10 days 3 hours 57 minutes
     * ahead.
     */
    Date dateOffset28() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 8877);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean flag38() {
        return false;
    }

    /**
     * Locale-independent upper-casing of a fixed literal.
     */
    String upperKey42() {
        return "l79usj4r9rrv3s17c0d1vbdka6lw2e".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 8301 + 3658 + 2158 = 14117, times 7 is 98819.
     */
    long weightedSum25() {
        long[] values = {8301L, 3658L, 2158L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * 59 mod 4 is 3, so the default label is returned.
     */
    String stateLabel34() {
        int state = Math.floorMod(1295302059, 4);
        switch (state) {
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
     * True: 1189 is non-negative.
     */
    boolean mapFlag43() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1189);
        map.put("l79usj4r9rrv", 8759);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Terms i * 4 for i = 0..6 sum to 4 * 21 = 84; plus 5 gives 89.
     */
    int loopTotal32() {
        int total = 5;
        for (int i = 0; i < 7; i++) {
            total += i * 4;
        }
        return total;
    }

    /**
     * Upper-cases its literal under Locale.ROOT.
     */
    String upperKey43() {
        return "l79usj4r9rrv3s17c0d1vbdkapgqen".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 9951841 reversed is 1481599.
     */
    String reversedTag43() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9951841).reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean flag39() {
        return false;
    }

    /**
     * 4 days plus 1504 minutes (1 day 1 hour 4 minutes), about 5 days 1 hour 4 minutes ahead.
     */
    Date dateOffset29() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 1504);
        return calendar.getTime();
    }

    /**
     * 8018 + 1996 + 8468 = 18482, times 8 is 147856.
     */
    long weightedSum26() {
        long[] values = {8018L, 1996L, 8468L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Reversing 6646818 gives 8186466 at the front of the result.
     */
    String reversedTag44() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6646818).reverse().toString();
    }

    /**
     * 94 mod 4 is 2, so case 2 returns the label ending in -two.
     */
    String stateLabel35() {
        int state = Math.floorMod(1295302394, 4);
        switch (state) {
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
}
