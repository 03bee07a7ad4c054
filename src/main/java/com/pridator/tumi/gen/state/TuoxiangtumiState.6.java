/*
 * Computes small values from literals written into each method body: labels picked by a remainder,
 * reversed tag strings, upper-cased codes, sums over short loops or arrays, two-key map checks,
 * constant flags, and dates offset from now. No method takes a parameter, reads a field, or calls
 * another method of the class, so they can be called in any order and each call starts from
 * scratch. The constructor only fixes two final fields, and a static string is shared by all
 * instances. Only the date methods depend on anything outside the code, because they start from
 * the current clock.
 */
package com.pridator.tumi.gen.state;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Holds values that are derived only from hard-coded constants.
 */
public class TuoxiangtumiState {
    /**
     * label and seed are final and assigned only in the no-argument constructor, so every instance
     * holds the same pair of values.
     */
    private final String label;
    private final int seed;
    /**
     * Static and not final, so one copy is shared by all instances and a reassignment anywhere is
     * seen by every instance.
     */
    private static String marker = "3s17c0d1vbdk-tcg1hp";

    /**
     * Sets both final fields from literals; with no other constructor, instances cannot differ in
     * these values.
     */
    public TuoxiangtumiState() {
        this.seed = 1295299401;
        this.label = "tuoxiangtumi-l79usj4r9rrv-tcg1hp";
    }

    /**
     * 100 is a multiple of 4, so the remainder depends only on the last two digits: 1295298663
     * ends in 63, and 63 = 15 · 4 + 3. No earlier branch matches, so the "other" label is
     * returned.
     */
    String variantLabel1295298663() {
        // floorMod keeps the result in 0..3 even for negative inputs, where % could go negative;
        // with this positive literal both give the same value.
        int variant = Math.floorMod(1295298663, 4);
        if (variant == 0) {
            return "tuoxiangtumi-zero";
        }
        if (variant == 1) {
            return "l79usj4r9rrv-one";
        }
        if (variant == 2) {
            return "3s17c0d1vbdk-two";
        }
        // Reached only for remainder 3, the one value left after the three checks above.
        return "1vbdarvd0uynh-other";
    }

    /**
     * Appends the two literals and the number with '-' between them, then reverses every
     * character, so the digits come first: 1831489 ends up as 9841381 at the front, and the letter
     * groups follow, spelled backwards.
     */
    String reversedTag1831489() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1831489).reverse().toString();
    }

    /**
     * Adds each of the three array entries times 6: (7851 + 5785 + 9337) · 6 = 22973 · 6 = 137838.
     * Using long keeps the products and sum exact.
     */
    long weightedSumStarting7851() {
        long[] list = new long[]{7851L, 5785L, 9337L};
        long sum = 0L;
        // The bound 3 is written out rather than taken from list.length, so it has to change
        // together with the array size.
        for (int idx = 0; idx < 3; ++idx) {
            sum += list[idx] * 6L;
        }
        return sum;
    }

    /**
     * 1295302226 ends in 26, and 26 mod 4 = 2, so the "two" label is returned.
     */
    String variantLabel1295302226() {
        int variant = Math.floorMod(1295302226, 4);
        if (variant == 0) {
            return "tuoxiangtumi-zero";
        }
        if (variant == 1) {
            return "l79usj4r9rrv-one";
        }
        if (variant == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Calendar.getInstance starts from the current moment in the default time zone and locale, so
     * each call returns a different Date.
     */
    Date timeIn4Days9063Minutes() {
        Calendar cal = Calendar.getInstance();
        // Field 5 is Calendar.DATE, so this moves the calendar 4 days ahead; add carries any
        // overflow into month and year.
        cal.add(5, 4);
        // Field 12 is Calendar.MINUTE. 9063 minutes is 6 days, 7 hours and 3 minutes, which add
        // carries into the larger fields, so the result lands about 10 days, 7 hours and 3 minutes
        // after the call.
        cal.add(12, 9063);
        return cal.getTime();
    }

    /**
     * Puts two keys into a fresh map, then requires that the second key is present and the first
     * maps to a non-negative value; with 568 stored, both hold and the result is true.
     */
    boolean entriesValid568() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 568);
        map.put("l79usj4r9rrv", 7557);
        // get returns an Integer that is unboxed for the comparison; the key was put just above,
        // so the lookup cannot be null at this point.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same check with 7306 under the first key; 7306 >= 0, so it returns true.
     */
    boolean entriesValid7306() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7306);
        map.put("l79usj4r9rrv", 430);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale.ROOT makes the case mapping independent of the host's default locale, so a letter
     * such as 'i' always becomes 'I'; digits pass through unchanged.
     */
    String upperCode1() {
        return "l79usj4r9rrv3s17c0d1vbdkazqj2i".toUpperCase(Locale.ROOT);
    }

    /**
     * idx runs 0, 1, 2, so the first pass adds nothing: 0 + 7 + 14 = 21.
     */
    int sumFrom0Count3Offset0Factor7() {
        int score = 0;
        for (int idx = 0; idx < 3; ++idx) {
            score += idx * 7;
        }
        return score;
    }

    /**
     * The pre-increment raises idx before the multiply, so the factors are 1, 2, 3 rather than 0,
     * 1, 2: 7 + 14 + 21 = 42. The loop stops once idx reaches 3.
     */
    int sumFrom0Count3Offset1Factor7() {
        int score = 0;
        int idx = 0;
        while (idx < 3) {
            score += (++idx) * 7;
        }
        return score;
    }

    /**
     * Fixed result with no computation; each falseFlag method returns false and each trueFlag
     * method returns true.
     */
    boolean falseFlag1() {
        return false;
    }

    /**
     * (4885 + 3381 + 1528) · 8 = 9794 · 8 = 78352.
     */
    long weightedSumStarting4885() {
        long[] list = new long[]{4885L, 3381L, 1528L};
        long sum = 0L;
        for (int idx = 0; idx < 3; ++idx) {
            sum += list[idx] * 8L;
        }
        return sum;
    }

    /**
     * Terms 0, 6 and 12 give 18.
     */
    int sumFrom0Count3Offset0Factor6() {
        int score = 0;
        for (int idx = 0; idx < 3; ++idx) {
            score += idx * 6;
        }
        return score;
    }

    /**
     * 5956 is non-negative and the second key was just added, so this returns true.
     */
    boolean entriesValid5956() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5956);
        map.put("l79usj4r9rrv", 2371);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Stores 8714 and 9315; both conditions hold, giving true.
     */
    boolean entriesValid8714() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8714);
        map.put("l79usj4r9rrv", 9315);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295304392 ends in 92, a multiple of 4, so floorMod gives 0 and the "zero" label is
     * returned.
     */
    String variantLabel1295304392() {
        int variant = Math.floorMod(1295304392, 4);
        if (variant == 0) {
            return "tuoxiangtumi-zero";
        }
        if (variant == 1) {
            return "l79usj4r9rrv-one";
        }
        if (variant == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * (1978 + 5109 + 5978) · 5 = 13065 · 5 = 65325.
     */
    long weightedSumStarting1978() {
        long[] list = new long[]{1978L, 5109L, 5978L};
        long sum = 0L;
        for (int idx = 0; idx < 3; ++idx) {
            sum += list[idx] * 5L;
        }
        return sum;
    }

    /**
     * Ends in 23, and 23 mod 4 = 3, so the final return is reached.
     */
    String variantLabel1295304323() {
        int variant = Math.floorMod(1295304323, 4);
        if (variant == 0) {
            return "tuoxiangtumi-zero";
        }
        if (variant == 1) {
            return "l79usj4r9rrv-one";
        }
        if (variant == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Ends in 12, and 12 mod 4 = 0, so the first branch returns.
     */
    String variantLabel1295302612() {
        int variant = Math.floorMod(1295302612, 4);
        if (variant == 0) {
            return "tuoxiangtumi-zero";
        }
        if (variant == 1) {
            return "l79usj4r9rrv-one";
        }
        if (variant == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 3 days plus 8143 minutes (5 days, 15 hours, 43 minutes) puts the result about 8 days, 15
     * hours and 43 minutes after the call.
     */
    Date timeIn3Days8143Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(5, 3);
        cal.add(12, 8143);
        return cal.getTime();
    }

    /**
     * Starts at 2 and adds 7 times each of 2 through 8: 2 + 7 · 35 = 247.
     */
    int sumFrom2Count7Offset2Factor7() {
        int score = 2;
        for (int idx = 0; idx < 7; ++idx) {
            score += (idx + 2) * 7;
        }
        return score;
    }

    /**
     * Stores 2282 and 4617 and returns true, since 2282 >= 0.
     */
    boolean entriesValid2282() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2282);
        map.put("l79usj4r9rrv", 4617);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Only letters change case, so the result has the same length as the literal.
     */
    String upperCode2() {
        return "l79usj4r9rrv3s17c0d1vbdkckb239".toUpperCase(Locale.ROOT);
    }

    /**
     * The number is appended as decimal text, so reversal moves its trailing zero to the front:
     * the result starts with "0629499-".
     */
    String reversedTag9949260() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9949260).reverse().toString();
    }

    /**
     * Starts at 8 and adds 7 times each of 6 through 10: 8 + 7 · 40 = 288.
     */
    int sumFrom8Count5Offset6Factor7() {
        int score = 8;
        for (int idx = 0; idx < 5; ++idx) {
            score += (idx + 6) * 7;
        }
        return score;
    }

    /**
     * Upper-cases under Locale.ROOT like the other upperCode methods, so the output does not
     * depend on where the program runs.
     */
    String upperCode3() {
        return "l79usj4r9rrv3s17c0d1vbdkd0widy".toUpperCase(Locale.ROOT);
    }

    boolean falseFlag2() {
        return false;
    }

    /**
     * 10 + 7 · (5 + 6 + 7 + 8) = 10 + 182 = 192.
     */
    int sumFrom10Count4Offset5Factor7() {
        int score = 10;
        for (int idx = 0; idx < 4; ++idx) {
            score += (idx + 5) * 7;
        }
        return score;
    }

    /**
     * The whole built string is reversed, separators included, so both '-' characters stay between
     * the same groups while the groups swap ends.
     */
    String reversedTag3977516() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3977516).reverse().toString();
    }

    /**
     * Start 6 plus 5 · (0 + 1 + 2) = 6 + 15 = 21.
     */
    int sumFrom6Count3Offset0Factor5() {
        int score = 6;
        for (int idx = 0; idx < 3; ++idx) {
            score += idx * 5;
        }
        return score;
    }

    /**
     * 6128 is the value tested; it is non-negative, so true.
     */
    boolean entriesValid6128() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6128);
        map.put("l79usj4r9rrv", 6850);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True, as 2806 >= 0 and the second key is present.
     */
    boolean entriesValid2806() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2806);
        map.put("l79usj4r9rrv", 1365);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean falseFlag3() {
        return false;
    }

    /**
     * Each ASCII letter maps to its capital and digits are kept, so the length is unchanged.
     */
    String upperCode4() {
        return "l79usj4r9rrv3s17c0d1vbdke0ct0w".toUpperCase(Locale.ROOT);
    }

    /**
     * The digits of 9360848 appear first, as 8480639, followed by the reversed letter groups.
     */
    String reversedTag9360848() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9360848).reverse().toString();
    }

    /**
     * Stores 1414 and 994; returns true.
     */
    boolean entriesValid1414() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1414);
        map.put("l79usj4r9rrv", 994);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * toUpperCase returns a new string on each call; the literal itself is never changed.
     */
    String upperCode5() {
        return "l79usj4r9rrv3s17c0d1vbdkeeova1".toUpperCase(Locale.ROOT);
    }

    boolean falseFlag4() {
        return false;
    }

    boolean falseFlag5() {
        return false;
    }

    boolean falseFlag6() {
        return false;
    }

    /**
     * Returns true with no computation.
     */
    boolean trueFlag1() {
        return true;
    }

    /**
     * Ends in 93, and 93 mod 4 = 1, so the second branch returns the "one" label.
     */
    String variantLabel1295306593() {
        int variant = Math.floorMod(1295306593, 4);
        if (variant == 0) {
            return "tuoxiangtumi-zero";
        }
        if (variant == 1) {
            return "l79usj4r9rrv-one";
        }
        if (variant == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 2540229 reversed is 9220452, which leads the result.
     */
    String reversedTag2540229() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2540229).reverse().toString();
    }

    /**
     * 13 + 7 · (6 + 7 + 8 + 9) = 13 + 210 = 223.
     */
    int sumFrom13Count4Offset6Factor7() {
        int score = 13;
        for (int idx = 0; idx < 4; ++idx) {
            score += (idx + 6) * 7;
        }
        return score;
    }

    /**
     * 4252861 becomes 1682524 at the front after reversal.
     */
    String reversedTag4252861() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4252861).reverse().toString();
    }

    /**
     * 4974 minutes is 3 days, 10 hours and 54 minutes; with the 2 added days the result is about 5
     * days, 10 hours and 54 minutes ahead.
     */
    Date timeIn2Days4974Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(5, 2);
        cal.add(12, 4974);
        return cal.getTime();
    }

    /**
     * 8 days plus 7733 minutes (5 days, 8 hours, 53 minutes), about 13 days, 8 hours and 53
     * minutes ahead.
     */
    Date timeIn8Days7733Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(5, 8);
        cal.add(12, 7733);
        return cal.getTime();
    }

    /**
     * Ends in 77, and 77 mod 4 = 1, giving the "one" label.
     */
    String variantLabel1295304877() {
        int variant = Math.floorMod(1295304877, 4);
        if (variant == 0) {
            return "tuoxiangtumi-zero";
        }
        if (variant == 1) {
            return "l79usj4r9rrv-one";
        }
        if (variant == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 11 + 5 · (3 + 4 + 5 + 6) = 11 + 90 = 101.
     */
    int sumFrom11Count4Offset3Factor5() {
        int score = 11;
        for (int idx = 0; idx < 4; ++idx) {
            score += (idx + 3) * 5;
        }
        return score;
    }

    /**
     * 2205 minutes is 1 day, 12 hours and 45 minutes, so about 4 days, 12 hours and 45 minutes
     * ahead.
     */
    Date timeIn3Days2205Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(5, 3);
        cal.add(12, 2205);
        return cal.getTime();
    }

    /**
     * (717 + 1070 + 1290) · 6 = 3077 · 6 = 18462.
     */
    long weightedSumStarting717() {
        long[] list = new long[]{717L, 1070L, 1290L};
        long sum = 0L;
        for (int idx = 0; idx < 3; ++idx) {
            sum += list[idx] * 6L;
        }
        return sum;
    }

    /**
     * (666 + 5130 + 2859) · 7 = 8655 · 7 = 60585.
     */
    long weightedSumStarting666() {
        long[] list = new long[]{666L, 5130L, 2859L};
        long sum = 0L;
        for (int idx = 0; idx < 3; ++idx) {
            sum += list[idx] * 7L;
        }
        return sum;
    }

    boolean falseFlag7() {
        return false;
    }

    /**
     * 6001186 reversed is 6811006, placed before the reversed letter groups.
     */
    String reversedTag6001186() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6001186).reverse().toString();
    }

    boolean falseFlag8() {
        return false;
    }

    /**
     * Same Locale.ROOT mapping as the other upperCode methods.
     */
    String upperCode6() {
        return "l79usj4r9rrv3s17c0d1vbdkgfuulh".toUpperCase(Locale.ROOT);
    }

    /**
     * Ends in 76, and 76 mod 4 = 0, so "zero".
     */
    String variantLabel1295299676() {
        int variant = Math.floorMod(1295299676, 4);
        if (variant == 0) {
            return "tuoxiangtumi-zero";
        }
        if (variant == 1) {
            return "l79usj4r9rrv-one";
        }
        if (variant == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Ends in 25, and 25 mod 4 = 1, so "one".
     */
    String variantLabel1295302525() {
        int variant = Math.floorMod(1295302525, 4);
        if (variant == 0) {
            return "tuoxiangtumi-zero";
        }
        if (variant == 1) {
            return "l79usj4r9rrv-one";
        }
        if (variant == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * The trailing zero of 8832780 leads after reversal, giving "0872388-" at the start.
     */
    String reversedTag8832780() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8832780).reverse().toString();
    }

    /**
     * 13 + 5 · (5 + 6 + … + 11) = 13 + 5 · 56 = 293.
     */
    int sumFrom13Count7Offset5Factor5() {
        int score = 13;
        for (int idx = 0; idx < 7; ++idx) {
            score += (idx + 5) * 5;
        }
        return score;
    }

    boolean falseFlag9() {
        return false;
    }

    /**
     * (1762 + 1885 + 4794) · 7 = 8441 · 7 = 59087.
     */
    long weightedSumStarting1762() {
        long[] list = new long[]{1762L, 1885L, 4794L};
        long sum = 0L;
        for (int idx = 0; idx < 3; ++idx) {
            sum += list[idx] * 7L;
        }
        return sum;
    }

    /**
     * 3154 minutes is 2 days, 4 hours and 34 minutes; with 2 more days, about 4 days, 4 hours and
     * 34 minutes ahead.
     */
    Date timeIn2Days3154Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(5, 2);
        cal.add(12, 3154);
        return cal.getTime();
    }

    /**
     * Stores 4644 and 9290; returns true.
     */
    boolean entriesValid4644() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4644);
        map.put("l79usj4r9rrv", 9290);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (3058 + 4573 + 2832) · 5 = 10463 · 5 = 52315.
     */
    long weightedSumStarting3058() {
        long[] list = new long[]{3058L, 4573L, 2832L};
        long sum = 0L;
        for (int idx = 0; idx < 3; ++idx) {
            sum += list[idx] * 5L;
        }
        return sum;
    }

    /**
     * (386 + 5250 + 7083) · 4 = 12719 · 4 = 50876.
     */
    long weightedSumStarting386() {
        long[] list = new long[]{386L, 5250L, 7083L};
        long sum = 0L;
        for (int idx = 0; idx < 3; ++idx) {
            sum += list[idx] * 4L;
        }
        return sum;
    }

    boolean trueFlag2() {
        return true;
    }

    /**
     * Ends in 94, and 94 mod 4 = 2, so "two".
     */
    String variantLabel1295301194() {
        int variant = Math.floorMod(1295301194, 4);
        if (variant == 0) {
            return "tuoxiangtumi-zero";
        }
        if (variant == 1) {
            return "l79usj4r9rrv-one";
        }
        if (variant == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 1727 is non-negative, so true.
     */
    boolean entriesValid1727() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1727);
        map.put("l79usj4r9rrv", 9502);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9940 is non-negative, so true.
     */
    boolean entriesValid9940() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9940);
        map.put("l79usj4r9rrv", 2139);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (9455 + 2926 + 1064) · 8 = 13445 · 8 = 107560.
     */
    long weightedSumStarting9455() {
        long[] list = new long[]{9455L, 2926L, 1064L};
        long sum = 0L;
        for (int idx = 0; idx < 3; ++idx) {
            sum += list[idx] * 8L;
        }
        return sum;
    }

    boolean falseFlag10() {
        return false;
    }

    /**
     * (5866 + 6707 + 6528) · 7 = 19101 · 7 = 133707.
     */
    long weightedSumStarting5866() {
        long[] list = new long[]{5866L, 6707L, 6528L};
        long sum = 0L;
        for (int idx = 0; idx < 3; ++idx) {
            sum += list[idx] * 7L;
        }
        return sum;
    }

    /**
     * 5661252 reversed is 2521665.
     */
    String reversedTag5661252() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5661252).reverse().toString();
    }

    /**
     * (8326 + 7918 + 4785) · 4 = 21029 · 4 = 84116.
     */
    long weightedSumStarting8326() {
        long[] list = new long[]{8326L, 7918L, 4785L};
        long sum = 0L;
        for (int idx = 0; idx < 3; ++idx) {
            sum += list[idx] * 4L;
        }
        return sum;
    }

    /**
     * 1719990 reversed is "0999171"; the leading zero stays because the reversal works on
     * characters, not on a number.
     */
    String reversedTag1719990() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1719990).reverse().toString();
    }

    /**
     * 9789076 reversed is 6709879.
     */
    String reversedTag9789076() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9789076).reverse().toString();
    }

    /**
     * 6314 minutes is 4 days, 9 hours and 14 minutes; with 1 more day, about 5 days, 9 hours and
     * 14 minutes ahead.
     */
    Date timeIn1Days6314Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(5, 1);
        cal.add(12, 6314);
        return cal.getTime();
    }

    boolean falseFlag11() {
        return false;
    }

    /**
     * The pre-increment gives factors 1, 2, 3: 15 + 6 + 12 + 18 = 51.
     */
    int sumFrom15Count3Offset1Factor6() {
        int score = 15;
        int idx = 0;
        while (idx < 3) {
            score += (++idx) * 6;
        }
        return score;
    }

    /**
     * Stores 7802 and 96; only the first value is compared, and it is non-negative, so true.
     */
    boolean entriesValid7802() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7802);
        map.put("l79usj4r9rrv", 96);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperCode7() {
        return "l79usj4r9rrv3s17c0d1vbdkjbycgr".toUpperCase(Locale.ROOT);
    }

    /**
     * 2540 minutes is 1 day, 18 hours and 20 minutes; with 5 days, about 6 days, 18 hours and 20
     * minutes ahead.
     */
    Date timeIn5Days2540Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(5, 5);
        cal.add(12, 2540);
        return cal.getTime();
    }

    /**
     * Ends in 01, remainder 1, so "one".
     */
    String variantLabel1295301401() {
        int variant = Math.floorMod(1295301401, 4);
        if (variant == 0) {
            return "tuoxiangtumi-zero";
        }
        if (variant == 1) {
            return "l79usj4r9rrv-one";
        }
        if (variant == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 5476780 reversed is "0876745", which opens the result.
     */
    String reversedTag5476780() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5476780).reverse().toString();
    }

    /**
     * Stores 6410 and 5287; returns true.
     */
    boolean entriesValid6410() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6410);
        map.put("l79usj4r9rrv", 5287);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 15 + 4 · (0 + 1 + … + 5) = 15 + 60 = 75.
     */
    int sumFrom15Count6Offset0Factor4() {
        int score = 15;
        for (int idx = 0; idx < 6; ++idx) {
            score += idx * 4;
        }
        return score;
    }

    /**
     * Ends in 50, and 50 mod 4 = 2, so "two".
     */
    String variantLabel1295298550() {
        int variant = Math.floorMod(1295298550, 4);
        if (variant == 0) {
            return "tuoxiangtumi-zero";
        }
        if (variant == 1) {
            return "l79usj4r9rrv-one";
        }
        if (variant == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    String upperCode8() {
        return "l79usj4r9rrv3s17c0d1vbdkjzbyw4".toUpperCase(Locale.ROOT);
    }

    /**
     * 7677563 reversed is 3657767.
     */
    String reversedTag7677563() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7677563).reverse().toString();
    }

    /**
     * Stores 7548 and 2190; returns true.
     */
    boolean entriesValid7548() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7548);
        map.put("l79usj4r9rrv", 2190);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Ends in 68, a multiple of 4, so "zero".
     */
    String variantLabel1295306768() {
        int variant = Math.floorMod(1295306768, 4);
        if (variant == 0) {
            return "tuoxiangtumi-zero";
        }
        if (variant == 1) {
            return "l79usj4r9rrv-one";
        }
        if (variant == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 3964529 reversed is 9254693.
     */
    String reversedTag3964529() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3964529).reverse().toString();
    }

    /**
     * 43 is the value tested; it is non-negative, so true.
     */
    boolean entriesValid43() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 43);
        map.put("l79usj4r9rrv", 1718);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6654 minutes is 4 days, 14 hours and 54 minutes; with 8 days, about 12 days, 14 hours and 54
     * minutes ahead.
     */
    Date timeIn8Days6654Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(5, 8);
        cal.add(12, 6654);
        return cal.getTime();
    }

    String upperCode9() {
        return "l79usj4r9rrv3s17c0d1vbdkku9hfy".toUpperCase(Locale.ROOT);
    }

    /**
     * 1073159 reversed is 9513701.
     */
    String reversedTag1073159() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1073159).reverse().toString();
    }

    /**
     * 5 + 7 · (0 + 1 + 2 + 3) = 5 + 42 = 47.
     */
    int sumFrom5Count4Offset0Factor7() {
        int score = 5;
        for (int idx = 0; idx < 4; ++idx) {
            score += idx * 7;
        }
        return score;
    }

    /**
     * 3863300 reversed is "0033683", so the result starts with two zeros.
     */
    String reversedTag3863300() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3863300).reverse().toString();
    }

    /**
     * 6852440 reversed is "0442586".
     */
    String reversedTag6852440() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6852440).reverse().toString();
    }

    String upperCode10() {
        return "l79usj4r9rrv3s17c0d1vbdklfdptr".toUpperCase(Locale.ROOT);
    }

    /**
     * 13 + 7 · (3 + … + 9) = 13 + 294 = 307.
     */
    int sumFrom13Count7Offset3Factor7() {
        int score = 13;
        for (int idx = 0; idx < 7; ++idx) {
            score += (idx + 3) * 7;
        }
        return score;
    }

    /**
     * Stores 9612 and 2468; returns true.
     */
    boolean entriesValid9612() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9612);
        map.put("l79usj4r9rrv", 2468);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (4722 + 4448 + 263) · 4 = 9433 · 4 = 37732.
     */
    long weightedSumStarting4722() {
        long[] list = new long[]{4722L, 4448L, 263L};
        long sum = 0L;
        for (int idx = 0; idx < 3; ++idx) {
            sum += list[idx] * 4L;
        }
        return sum;
    }

    /**
     * Stores 8193 and 3581; returns true.
     */
    boolean entriesValid8193() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8193);
        map.put("l79usj4r9rrv", 3581);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean falseFlag12() {
        return false;
    }

    /**
     * Factors 1 through 4 after the pre-increment: 6 · 10 = 60, starting from 0.
     */
    int sumFrom0Count4Offset1Factor6() {
        int score = 0;
        int idx = 0;
        while (idx < 4) {
            score += (++idx) * 6;
        }
        return score;
    }

    /**
     * Ends in 34, and 34 mod 4 = 2, so "two".
     */
    String variantLabel1295302534() {
        int variant = Math.floorMod(1295302534, 4);
        if (variant == 0) {
            return "tuoxiangtumi-zero";
        }
        if (variant == 1) {
            return "l79usj4r9rrv-one";
        }
        if (variant == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Ends in 77, remainder 1, so "one".
     */
    String variantLabel1295307777() {
        int variant = Math.floorMod(1295307777, 4);
        if (variant == 0) {
            return "tuoxiangtumi-zero";
        }
        if (variant == 1) {
            return "l79usj4r9rrv-one";
        }
        if (variant == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    String upperCode11() {
        return "l79usj4r9rrv3s17c0d1vbdkmh3ei9".toUpperCase(Locale.ROOT);
    }

    /**
     * 8 + 5 · (3 + 4 + 5) = 8 + 60 = 68.
     */
    int sumFrom8Count3Offset3Factor5() {
        int score = 8;
        for (int idx = 0; idx < 3; ++idx) {
            score += (idx + 3) * 5;
        }
        return score;
    }

    String upperCode12() {
        return "l79usj4r9rrv3s17c0d1vbdkmt62pu".toUpperCase(Locale.ROOT);
    }

    boolean falseFlag13() {
        return false;
    }

    String upperCode13() {
        return "l79usj4r9rrv3s17c0d1vbdkmxousy".toUpperCase(Locale.ROOT);
    }

    /**
     * 1 + 7 · (3 + 4 + 5) = 1 + 84 = 85.
     */
    int sumFrom1Count3Offset3Factor7() {
        int score = 1;
        for (int idx = 0; idx < 3; ++idx) {
            score += (idx + 3) * 7;
        }
        return score;
    }

    /**
     * (2568 + 7861 + 5423) · 4 = 15852 · 4 = 63408.
     */
    long weightedSumStarting2568() {
        long[] list = new long[]{2568L, 7861L, 5423L};
        long sum = 0L;
        for (int idx = 0; idx < 3; ++idx) {
            sum += list[idx] * 4L;
        }
        return sum;
    }

    /**
     * Adding 0 days leaves the date unchanged, so only the 5307 minutes (3 days, 16 hours, 27
     * minutes) move the result ahead.
     */
    Date timeIn0Days5307Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(5, 0);
        cal.add(12, 5307);
        return cal.getTime();
    }

    /**
     * Ends in 63, remainder 3, so "other".
     */
    String variantLabel1295301463() {
        int variant = Math.floorMod(1295301463, 4);
        if (variant == 0) {
            return "tuoxiangtumi-zero";
        }
        if (variant == 1) {
            return "l79usj4r9rrv-one";
        }
        if (variant == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Ends in 04, remainder 0, so "zero".
     */
    String variantLabel1295302804() {
        int variant = Math.floorMod(1295302804, 4);
        if (variant == 0) {
            return "tuoxiangtumi-zero";
        }
        if (variant == 1) {
            return "l79usj4r9rrv-one";
        }
        if (variant == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Ends in 99, and 99 mod 4 = 3, so "other".
     */
    String variantLabel1295308399() {
        int variant = Math.floorMod(1295308399, 4);
        if (variant == 0) {
            return "tuoxiangtumi-zero";
        }
        if (variant == 1) {
            return "l79usj4r9rrv-one";
        }
        if (variant == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * (5704 + 1089 + 759) · 5 = 7552 · 5 = 37760.
     */
    long weightedSumStarting5704() {
        long[] list = new long[]{5704L, 1089L, 759L};
        long sum = 0L;
        for (int idx = 0; idx < 3; ++idx) {
            sum += list[idx] * 5L;
        }
        return sum;
    }

    /**
     * Ends in 26, remainder 2, so "two".
     */
    String variantLabel1295306526() {
        int variant = Math.floorMod(1295306526, 4);
        if (variant == 0) {
            return "tuoxiangtumi-zero";
        }
        if (variant == 1) {
            return "l79usj4r9rrv-one";
        }
        if (variant == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 9083352 reversed is 2533809.
     */
    String reversedTag9083352() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9083352).reverse().toString();
    }

    /**
     * 15 + 4 · (2 + 3 + 4) = 15 + 36 = 51.
     */
    int sumFrom15Count3Offset2Factor4() {
        int score = 15;
        for (int idx = 0; idx < 3; ++idx) {
            score += (idx + 2) * 4;
        }
        return score;
    }

    String upperCode14() {
        return "l79usj4r9rrv3s17c0d1vbdkobh7p1".toUpperCase(Locale.ROOT);
    }

    /**
     * 948 minutes is 15 hours and 48 minutes, so about 2 days, 15 hours and 48 minutes ahead.
     */
    Date timeIn2Days948Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(5, 2);
        cal.add(12, 948);
        return cal.getTime();
    }

    /**
     * 11 + 6 · (5 + … + 11) = 11 + 336 = 347.
     */
    int sumFrom11Count7Offset5Factor6() {
        int score = 11;
        for (int idx = 0; idx < 7; ++idx) {
            score += (idx + 5) * 6;
        }
        return score;
    }

    /**
     * Stores 8893 and 542; returns true.
     */
    boolean entriesValid8893() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8893);
        map.put("l79usj4r9rrv", 542);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperCode15() {
        return "l79usj4r9rrv3s17c0d1vbdkos2nzq".toUpperCase(Locale.ROOT);
    }

    boolean falseFlag14() {
        return false;
    }

    /**
     * 8791246 reversed is 6421978.
     */
    String reversedTag8791246() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8791246).reverse().toString();
    }

    boolean falseFlag15() {
        return false;
    }

    /**
     * 2206215 reversed is 5126022.
     */
    String reversedTag2206215() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2206215).reverse().toString();
    }

    /**
     * 6371895 reversed is 5981736.
     */
    String reversedTag6371895() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6371895).reverse().toString();
    }

    /**
     * 4585 minutes is 3 days, 4 hours and 25 minutes; with 5 days, about 8 days, 4 hours and 25
     * minutes ahead.
     */
    Date timeIn5Days4585Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(5, 5);
        cal.add(12, 4585);
        return cal.getTime();
    }

    /**
     * 1815846 reversed is 6485181.
     */
    String reversedTag1815846() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1815846).reverse().toString();
    }

    boolean falseFlag16() {
        return false;
    }

    boolean falseFlag17() {
        return false;
    }

    /**
     * Ends in 93, remainder 1, so "one".
     */
    String variantLabel1295301793() {
        int variant = Math.floorMod(1295301793, 4);
        if (variant == 0) {
            return "tuoxiangtumi-zero";
        }
        if (variant == 1) {
            return "l79usj4r9rrv-one";
        }
        if (variant == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 1231828 reversed is 8281321.
     */
    String reversedTag1231828() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1231828).reverse().toString();
    }

    /**
     * Stores 627 and 9165; returns true.
     */
    boolean entriesValid627() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 627);
        map.put("l79usj4r9rrv", 9165);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Stores 968 and 4791; returns true.
     */
    boolean entriesValid968() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 968);
        map.put("l79usj4r9rrv", 4791);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3281 minutes is 2 days, 6 hours and 41 minutes; with 8 days, about 10 days, 6 hours and 41
     * minutes ahead.
     */
    Date timeIn8Days3281Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(5, 8);
        cal.add(12, 3281);
        return cal.getTime();
    }

    /**
     * 8832520 reversed is "0252388", with the zero in front.
     */
    String reversedTag8832520() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8832520).reverse().toString();
    }

    /**
     * 9647 minutes is 6 days, 16 hours and 47 minutes; with 3 days, about 9 days, 16 hours and 47
     * minutes ahead.
     */
    Date timeIn3Days9647Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(5, 3);
        cal.add(12, 9647);
        return cal.getTime();
    }

    /**
     * 1 + 4 · (3 + … + 8) = 1 + 132 = 133.
     */
    int sumFrom1Count6Offset3Factor4() {
        int score = 1;
        for (int idx = 0; idx < 6; ++idx) {
            score += (idx + 3) * 4;
        }
        return score;
    }

    /**
     * 11 + 7 · (3 + 4 + 5) = 11 + 84 = 95.
     */
    int sumFrom11Count3Offset3Factor7() {
        int score = 11;
        for (int idx = 0; idx < 3; ++idx) {
            score += (idx + 3) * 7;
        }
        return score;
    }

    /**
     * 1292241 reversed is 1422921.
     */
    String reversedTag1292241() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1292241).reverse().toString();
    }

    /**
     * 13 + 4 · (5 + 6 + 7 + 8) = 13 + 104 = 117.
     */
    int sumFrom13Count4Offset5Factor4() {
        int score = 13;
        for (int idx = 0; idx < 4; ++idx) {
            score += (idx + 5) * 4;
        }
        return score;
    }

    /**
     * 9 + 5 · (4 + … + 8) = 9 + 150 = 159.
     */
    int sumFrom9Count5Offset4Factor5() {
        int score = 9;
        for (int idx = 0; idx < 5; ++idx) {
            score += (idx + 4) * 5;
        }
        return score;
    }

    /**
     * 6634252 reversed is 2524366.
     */
    String reversedTag6634252() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6634252).reverse().toString();
    }

    boolean falseFlag18() {
        return false;
    }

    String upperCode16() {
        return "l79usj4r9rrv3s17c0d1vbdkrgm9qj".toUpperCase(Locale.ROOT);
    }

    /**
     * 12 + 6 · (2 + 3 + 4 + 5) = 12 + 84 = 96.
     */
    int sumFrom12Count4Offset2Factor6() {
        int score = 12;
        for (int idx = 0; idx < 4; ++idx) {
            score += (idx + 2) * 6;
        }
        return score;
    }

    /**
     * 4037 minutes is 2 days, 19 hours and 17 minutes; with 8 days, about 10 days, 19 hours and 17
     * minutes ahead.
     */
    Date timeIn8Days4037Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(5, 8);
        cal.add(12, 4037);
        return cal.getTime();
    }

    /**
     * 2 + 4 · (3 + 4 + 5) = 2 + 48 = 50.
     */
    int sumFrom2Count3Offset3Factor4() {
        int score = 2;
        for (int idx = 0; idx < 3; ++idx) {
            score += (idx + 3) * 4;
        }
        return score;
    }

    /**
     * (1297 + 1625 + 5172) · 6 = 8094 · 6 = 48564.
     */
    long weightedSumStarting1297() {
        long[] list = new long[]{1297L, 1625L, 5172L};
        long sum = 0L;
        for (int idx = 0; idx < 3; ++idx) {
            sum += list[idx] * 6L;
        }
        return sum;
    }

    boolean falseFlag19() {
        return false;
    }

    /**
     * Ends in 78, remainder 2, so "two".
     */
    String variantLabel1295308178() {
        int variant = Math.floorMod(1295308178, 4);
        if (variant == 0) {
            return "tuoxiangtumi-zero";
        }
        if (variant == 1) {
            return "l79usj4r9rrv-one";
        }
        if (variant == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Stores 5743 and 8329; returns true.
     */
    boolean entriesValid5743() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5743);
        map.put("l79usj4r9rrv", 8329);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2595535 reversed is 5355952.
     */
    String reversedTag2595535() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2595535).reverse().toString();
    }

    /**
     * Stores 1103 and 3633; returns true.
     */
    boolean entriesValid1103() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1103);
        map.put("l79usj4r9rrv", 3633);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Ends in 53, remainder 1, so "one".
     */
    String variantLabel1295306753() {
        int variant = Math.floorMod(1295306753, 4);
        if (variant == 0) {
            return "tuoxiangtumi-zero";
        }
        if (variant == 1) {
            return "l79usj4r9rrv-one";
        }
        if (variant == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    String upperCode17() {
        return "l79usj4r9rrv3s17c0d1vbdk9ly66f".toUpperCase(Locale.ROOT);
    }

    /**
     * 9000761 reversed is 1670009.
     */
    String reversedTag9000761() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9000761).reverse().toString();
    }

    /**
     * Ends in 63, remainder 3, so "other".
     */
    String variantLabel1295304163() {
        int variant = Math.floorMod(1295304163, 4);
        if (variant == 0) {
            return "tuoxiangtumi-zero";
        }
        if (variant == 1) {
            return "l79usj4r9rrv-one";
        }
        if (variant == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    String upperCode18() {
        return "l79usj4r9rrv3s17c0d1vbdkt8qovr".toUpperCase(Locale.ROOT);
    }

    /**
     * Stores 2605 and 8484; returns true.
     */
    boolean entriesValid2605() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2605);
        map.put("l79usj4r9rrv", 8484);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Stores 8704 and 1171; returns true.
     */
    boolean entriesValid8704() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8704);
        map.put("l79usj4r9rrv", 1171);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9 + 7 · (0 + 1 + 2 + 3) = 9 + 42 = 51.
     */
    int sumFrom9Count4Offset0Factor7() {
        int score = 9;
        for (int idx = 0; idx < 4; ++idx) {
            score += idx * 7;
        }
        return score;
    }

    /**
     * Stores 1293 and 4974; returns true.
     */
    boolean entriesValid1293() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1293);
        map.put("l79usj4r9rrv", 4974);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8783 minutes is 6 days, 2 hours and 23 minutes; with 5 days, about 11 days, 2 hours and 23
     * minutes ahead.
     */
    Date timeIn5Days8783Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(5, 5);
        cal.add(12, 8783);
        return cal.getTime();
    }

    boolean falseFlag20() {
        return false;
    }

    /**
     * 8617622 reversed is 2267168.
     */
    String reversedTag8617622() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8617622).reverse().toString();
    }

    /**
     * (1791 + 3774 + 8174) · 5 = 13739 · 5 = 68695.
     */
    long weightedSumStarting1791() {
        long[] list = new long[]{1791L, 3774L, 8174L};
        long sum = 0L;
        for (int idx = 0; idx < 3; ++idx) {
            sum += list[idx] * 5L;
        }
        return sum;
    }

    /**
     * Stores 2404 and 9350; returns true.
     */
    boolean entriesValid2404() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2404);
        map.put("l79usj4r9rrv", 9350);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (5614 + 9817 + 662) · 7 = 16093 · 7 = 112651.
     */
    long weightedSumStarting5614() {
        long[] list = new long[]{5614L, 9817L, 662L};
        long sum = 0L;
        for (int idx = 0; idx < 3; ++idx) {
            sum += list[idx] * 7L;
        }
        return sum;
    }

    /**
     * 8347252 reversed is 2527438.
     */
    String reversedTag8347252() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8347252).reverse().toString();
    }

    /**
     * Ends in 24, remainder 0, so "zero".
     */
    String variantLabel1295304624() {
        int variant = Math.floorMod(1295304624, 4);
        if (variant == 0) {
            return "tuoxiangtumi-zero";
        }
        if (variant == 1) {
            return "l79usj4r9rrv-one";
        }
        if (variant == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Ends in 45, remainder 1, so "one".
     */
    String variantLabel1295303645() {
        int variant = Math.floorMod(1295303645, 4);
        if (variant == 0) {
            return "tuoxiangtumi-zero";
        }
        if (variant == 1) {
            return "l79usj4r9rrv-one";
        }
        if (variant == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 3624637 reversed is 7364263.
     */
    String reversedTag3624637() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3624637).reverse().toString();
    }

    /**
     * Ends in 41, remainder 1, so "one".
     */
    String variantLabel1295303041() {
        int variant = Math.floorMod(1295303041, 4);
        if (variant == 0) {
            return "tuoxiangtumi-zero";
        }
        if (variant == 1) {
            return "l79usj4r9rrv-one";
        }
        if (variant == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 2003968 reversed is 8693002.
     */
    String reversedTag2003968() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2003968).reverse().toString();
    }

    /**
     * 8 + 6 · (0 + … + 4) = 8 + 60 = 68.
     */
    int sumFrom8Count5Offset0Factor6() {
        int score = 8;
        for (int idx = 0; idx < 5; ++idx) {
            score += idx * 6;
        }
        return score;
    }

    /**
     * 7985 minutes is 5 days, 13 hours and 5 minutes; with 8 days, about 13 days, 13 hours and 5
     * minutes ahead.
     */
    Date timeIn8Days7985Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(5, 8);
        cal.add(12, 7985);
        return cal.getTime();
    }

    /**
     * (10005 + 1646 + 1448) · 5 = 13099 · 5 = 65495, far inside the long range.
     */
    long weightedSumStarting10005() {
        long[] list = new long[]{10005L, 1646L, 1448L};
        long sum = 0L;
        for (int idx = 0; idx < 3; ++idx) {
            sum += list[idx] * 5L;
        }
        return sum;
    }

    /**
     * Stores 6144 and 5115; returns true.
     */
    boolean entriesValid6144() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6144);
        map.put("l79usj4r9rrv", 5115);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean falseFlag21() {
        return false;
    }

    /**
     * (9756 + 1644 + 5634) · 4 = 17034 · 4 = 68136.
     */
    long weightedSumStarting9756() {
        long[] list = new long[]{9756L, 1644L, 5634L};
        long sum = 0L;
        for (int idx = 0; idx < 3; ++idx) {
            sum += list[idx] * 4L;
        }
        return sum;
    }

    String upperCode19() {
        return "l79usj4r9rrv3s17c0d1vbdkvsrijg".toUpperCase(Locale.ROOT);
    }

    /**
     * 9 + 7 · (5 + … + 11) = 9 + 392 = 401.
     */
    int sumFrom9Count7Offset5Factor7() {
        int score = 9;
        for (int idx = 0; idx < 7; ++idx) {
            score += (idx + 5) * 7;
        }
        return score;
    }

    /**
     * Stores 4966 and 4086; returns true.
     */
    boolean entriesValid4966() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4966);
        map.put("l79usj4r9rrv", 4086);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (6606 + 4008 + 9892) · 4 = 20506 · 4 = 82024.
     */
    long weightedSumStarting6606() {
        long[] list = new long[]{6606L, 4008L, 9892L};
        long sum = 0L;
        for (int idx = 0; idx < 3; ++idx) {
            sum += list[idx] * 4L;
        }
        return sum;
    }

    /**
     * Stores 4734 and 4492; returns true.
     */
    boolean entriesValid4734() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4734);
        map.put("l79usj4r9rrv", 4492);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Ends in 90, remainder 2, so "two".
     */
    String variantLabel1295299990() {
        int variant = Math.floorMod(1295299990, 4);
        if (variant == 0) {
            return "tuoxiangtumi-zero";
        }
        if (variant == 1) {
            return "l79usj4r9rrv-one";
        }
        if (variant == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 2 + 4 · (4 + 5 + 6) = 2 + 60 = 62.
     */
    int sumFrom2Count3Offset4Factor4() {
        int score = 2;
        for (int idx = 0; idx < 3; ++idx) {
            score += (idx + 4) * 4;
        }
        return score;
    }

    /**
     * Stores 4992 and 5463; returns true.
     */
    boolean entriesValid4992() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4992);
        map.put("l79usj4r9rrv", 5463);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7276 minutes is 5 days, 1 hour and 16 minutes; with 4 days, about 9 days, 1 hour and 16
     * minutes ahead.
     */
    Date timeIn4Days7276Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(5, 4);
        cal.add(12, 7276);
        return cal.getTime();
    }

    /**
     * Stores 531 and 9928; returns true.
     */
    boolean entriesValid531() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 531);
        map.put("l79usj4r9rrv", 9928);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperCode20() {
        return "l79usj4r9rrv3s17c0d1vbdkwwql9i".toUpperCase(Locale.ROOT);
    }

    /**
     * 4061604 reads the same backwards, so only the letter groups visibly change in the result.
     */
    String reversedTag4061604() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4061604).reverse().toString();
    }

    /**
     * Pre-increment gives factors 1 through 5: 3 + 7 · 15 = 108.
     */
    int sumFrom3Count5Offset1Factor7() {
        int score = 3;
        int idx = 0;
        while (idx < 5) {
            score += (++idx) * 7;
        }
        return score;
    }

    /**
     * Ends in 87, remainder 3, so "other".
     */
    String variantLabel1295304787() {
        int variant = Math.floorMod(1295304787, 4);
        if (variant == 0) {
            return "tuoxiangtumi-zero";
        }
        if (variant == 1) {
            return "l79usj4r9rrv-one";
        }
        if (variant == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 9883419 reversed is 9143889.
     */
    String reversedTag9883419() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9883419).reverse().toString();
    }

    /**
     * (2776 + 540 + 8384) · 4 = 11700 · 4 = 46800.
     */
    long weightedSumStarting2776() {
        long[] list = new long[]{2776L, 540L, 8384L};
        long sum = 0L;
        for (int idx = 0; idx < 3; ++idx) {
            sum += list[idx] * 4L;
        }
        return sum;
    }

    /**
     * (3051 + 3514 + 4331) · 8 = 10896 · 8 = 87168.
     */
    long weightedSumStarting3051() {
        long[] list = new long[]{3051L, 3514L, 4331L};
        long sum = 0L;
        for (int idx = 0; idx < 3; ++idx) {
            sum += list[idx] * 8L;
        }
        return sum;
    }

    boolean falseFlag22() {
        return false;
    }

    String upperCode21() {
        return "l79usj4r9rrv3s17c0d1vbdkxtxhuw".toUpperCase(Locale.ROOT);
    }

    /**
     * 771 minutes is 12 hours and 51 minutes, so about 3 days, 12 hours and 51 minutes ahead.
     */
    Date timeIn3Days771Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(5, 3);
        cal.add(12, 771);
        return cal.getTime();
    }

    /**
     * (4501 + 3999 + 7174) · 4 = 15674 · 4 = 62696.
     */
    long weightedSumStarting4501() {
        long[] list = new long[]{4501L, 3999L, 7174L};
        long sum = 0L;
        for (int idx = 0; idx < 3; ++idx) {
            sum += list[idx] * 4L;
        }
        return sum;
    }

    boolean trueFlag3() {
        return true;
    }

    /**
     * 8105 minutes is 5 days, 15 hours and 5 minutes; with 4 days, about 9 days, 15 hours and 5
     * minutes ahead.
     */
    Date timeIn4Days8105Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(5, 4);
        cal.add(12, 8105);
        return cal.getTime();
    }

    /**
     * Stores 4418 and 5627; returns true.
     */
    boolean entriesValid4418() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4418);
        map.put("l79usj4r9rrv", 5627);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean falseFlag23() {
        return false;
    }

    boolean trueFlag4() {
        return true;
    }

    /**
     * 4973 minutes is 3 days, 10 hours and 53 minutes; with 6 days, about 9 days, 10 hours and 53
     * minutes ahead.
     */
    Date timeIn6Days4973Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(5, 6);
        cal.add(12, 4973);
        return cal.getTime();
    }

    /**
     * 1879 minutes is 1 day, 7 hours and 19 minutes; with 1 day, about 2 days, 7 hours and 19
     * minutes ahead.
     */
    Date timeIn1Days1879Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(5, 1);
        cal.add(12, 1879);
        return cal.getTime();
    }

    /**
     * 7657333 reversed is 3337567.
     */
    String reversedTag7657333() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7657333).reverse().toString();
    }

    /**
     * A six-digit number here, so the reversed result is one character shorter than in most
     * reversedTag methods: 171302 becomes 203171.
     */
    String reversedTag171302() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(171302).reverse().toString();
    }

    /**
     * 7883982 reversed is 2893887.
     */
    String reversedTag7883982() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7883982).reverse().toString();
    }

    String upperCode22() {
        return "l79usj4r9rrv3s17c0d1vbdkz9z8sj".toUpperCase(Locale.ROOT);
    }

    Date timeIn1Days117Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(5, 1);
        cal.add(12, 117);
        return cal.getTime();
    }

    /**
     * Stores 6931 and 8568; returns true.
     */
    boolean entriesValid6931() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6931);
        map.put("l79usj4r9rrv", 8568);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5689 minutes is 3 days, 22 hours and 49 minutes; with 2 days, about 5 days, 22 hours and 49
     * minutes ahead.
     */
    Date timeIn2Days5689Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(5, 2);
        cal.add(12, 5689);
        return cal.getTime();
    }

    /**
     * Stores 4122 and 4191; returns true.
     */
    boolean entriesValid4122() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4122);
        map.put("l79usj4r9rrv", 4191);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Stores 3610 and 3167; returns true.
     */
    boolean entriesValid3610() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3610);
        map.put("l79usj4r9rrv", 3167);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * With 0 days added, only the 436 minutes (7 hours, 16 minutes) move the result.
     */
    Date timeIn0Days436Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(5, 0);
        cal.add(12, 436);
        return cal.getTime();
    }

    /**
     * 9799 minutes is 6 days, 19 hours and 19 minutes; with 8 days, about 14 days, 19 hours and 19
     * minutes ahead.
     */
    Date timeIn8Days9799Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(5, 8);
        cal.add(12, 9799);
        return cal.getTime();
    }

    /**
     * Same 2205 minutes as timeIn3Days2205Minutes but 7 days instead of 3, so about 8 days, 12
     * hours and 45 minutes ahead.
     */
    Date timeIn7Days2205Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(5, 7);
        cal.add(12, 2205);
        return cal.getTime();
    }

    boolean falseFlag24() {
        return false;
    }

    /**
     * Lower-cases under Locale.ROOT; the literal holds no capital letters, so the returned text
     * equals it.
     */
    String lowerCode() {
        return "l79usj4r9rrv3s17c0d1vbdkt4whh".toLowerCase(Locale.ROOT);
    }

    /**
     * 5507200 reversed is "0027055", two zeros in front.
     */
    String reversedTag5507200() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5507200).reverse().toString();
    }

    /**
     * Ends in 41, remainder 1, so "one".
     */
    String variantLabel1295301541() {
        int variant = Math.floorMod(1295301541, 4);
        if (variant == 0) {
            return "tuoxiangtumi-zero";
        }
        if (variant == 1) {
            return "l79usj4r9rrv-one";
        }
        if (variant == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 5147779 reversed is 9777415.
     */
    String reversedTag5147779() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5147779).reverse().toString();
    }

    /**
     * 6670 minutes is 4 days, 15 hours and 10 minutes; with 3 days, about 7 days, 15 hours and 10
     * minutes ahead.
     */
    Date timeIn3Days6670Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(5, 3);
        cal.add(12, 6670);
        return cal.getTime();
    }

    /**
     * (8659 + 5862 + 9692) · 4 = 24213 · 4 = 96852.
     */
    long weightedSumStarting8659() {
        long[] list = new long[]{8659L, 5862L, 9692L};
        long sum = 0L;
        for (int idx = 0; idx < 3; ++idx) {
            sum += list[idx] * 4L;
        }
        return sum;
    }

    String upperCode23() {
        return "l79usj4r9rrv3s17c0d1vbdk1lt0zr".toUpperCase(Locale.ROOT);
    }

    /**
     * 9652 minutes is 6 days, 16 hours and 52 minutes; with 3 days, about 9 days, 16 hours and 52
     * minutes ahead.
     */
    Date timeIn3Days9652Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(5, 3);
        cal.add(12, 9652);
        return cal.getTime();
    }

    /**
     * Ends in 73, remainder 1, so "one".
     */
    String variantLabel1295305073() {
        int variant = Math.floorMod(1295305073, 4);
        if (variant == 0) {
            return "tuoxiangtumi-zero";
        }
        if (variant == 1) {
            return "l79usj4r9rrv-one";
        }
        if (variant == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Stores 7270 and 6365; returns true.
     */
    boolean entriesValid7270() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7270);
        map.put("l79usj4r9rrv", 6365);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Stores 5724 and 209; returns true.
     */
    boolean entriesValid5724() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5724);
        map.put("l79usj4r9rrv", 209);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean trueFlag5() {
        return true;
    }

    /**
     * Stores 5679 and 4822; returns true.
     */
    boolean entriesValid5679() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5679);
        map.put("l79usj4r9rrv", 4822);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean falseFlag25() {
        return false;
    }

    /**
     * 12 + 5 · (0 + … + 6) = 12 + 105 = 117.
     */
    int sumFrom12Count7Offset0Factor5() {
        int score = 12;
        for (int idx = 0; idx < 7; ++idx) {
            score += idx * 5;
        }
        return score;
    }

    /**
     * 5 + 7 · (2 + … + 8) = 5 + 245 = 250.
     */
    int sumFrom5Count7Offset2Factor7() {
        int score = 5;
        for (int idx = 0; idx < 7; ++idx) {
            score += (idx + 2) * 7;
        }
        return score;
    }

    /**
     * Ends in 15, remainder 3, so "other".
     */
    String variantLabel1295300915() {
        int variant = Math.floorMod(1295300915, 4);
        if (variant == 0) {
            return "tuoxiangtumi-zero";
        }
        if (variant == 1) {
            return "l79usj4r9rrv-one";
        }
        if (variant == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    boolean falseFlag26() {
        return false;
    }

    /**
     * Ends in 06, remainder 2, so "two".
     */
    String variantLabel1295307006() {
        int variant = Math.floorMod(1295307006, 4);
        if (variant == 0) {
            return "tuoxiangtumi-zero";
        }
        if (variant == 1) {
            return "l79usj4r9rrv-one";
        }
        if (variant == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    String upperCode24() {
        return "l79usj4r9rrv3s17c0d1vbdk3445yy".toUpperCase(Locale.ROOT);
    }

    /**
     * 8806249 reversed is 9426088.
     */
    String reversedTag8806249() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8806249).reverse().toString();
    }

    /**
     * 8590 minutes is 5 days, 23 hours and 10 minutes; with 5 days, about 10 days, 23 hours and 10
     * minutes ahead.
     */
    Date timeIn5Days8590Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(5, 5);
        cal.add(12, 8590);
        return cal.getTime();
    }

    /**
     * Ends in 88, remainder 0, so "zero".
     */
    String variantLabel1295299488() {
        int variant = Math.floorMod(1295299488, 4);
        if (variant == 0) {
            return "tuoxiangtumi-zero";
        }
        if (variant == 1) {
            return "l79usj4r9rrv-one";
        }
        if (variant == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * (5072 + 6115 + 4215) · 8 = 15402 · 8 = 123216.
     */
    long weightedSumStarting5072() {
        long[] list = new long[]{5072L, 6115L, 4215L};
        long sum = 0L;
        for (int idx = 0; idx < 3; ++idx) {
            sum += list[idx] * 8L;
        }
        return sum;
    }

    /**
     * Stores 2896 and 6218; returns true.
     */
    boolean entriesValid2896() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2896);
        map.put("l79usj4r9rrv", 6218);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Stores 1509 and 2278; returns true.
     */
    boolean entriesValid1509() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1509);
        map.put("l79usj4r9rrv", 2278);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6530 minutes is 4 days, 12 hours and 50 minutes; with 1 day, about 5 days, 12 hours and 50
     * minutes ahead.
     */
    Date timeIn1Days6530Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(5, 1);
        cal.add(12, 6530);
        return cal.getTime();
    }

    String upperCode25() {
        return "l79usj4r9rrv3s17c0d1vbdk43kglw".toUpperCase(Locale.ROOT);
    }

    /**
     * (7821 + 7316 + 6403) · 8 = 21540 · 8 = 172320.
     */
    long weightedSumStarting7821() {
        long[] list = new long[]{7821L, 7316L, 6403L};
        long sum = 0L;
        for (int idx = 0; idx < 3; ++idx) {
            sum += list[idx] * 8L;
        }
        return sum;
    }

    /**
     * 8004803 reversed is 3084008.
     */
    String reversedTag8004803() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8004803).reverse().toString();
    }

    /**
     * 10 + 5 · (4 + … + 10) = 10 + 245 = 255.
     */
    int sumFrom10Count7Offset4Factor5() {
        int score = 10;
        for (int idx = 0; idx < 7; ++idx) {
            score += (idx + 4) * 5;
        }
        return score;
    }

    /**
     * Stores 3504 and 3632; returns true.
     */
    boolean entriesValid3504() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3504);
        map.put("l79usj4r9rrv", 3632);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Ends in 89, remainder 1, so "one".
     */
    String variantLabel1295300189() {
        int variant = Math.floorMod(1295300189, 4);
        if (variant == 0) {
            return "tuoxiangtumi-zero";
        }
        if (variant == 1) {
            return "l79usj4r9rrv-one";
        }
        if (variant == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Ends in 33, remainder 1, so "one".
     */
    String variantLabel1295303433() {
        int variant = Math.floorMod(1295303433, 4);
        if (variant == 0) {
            return "tuoxiangtumi-zero";
        }
        if (variant == 1) {
            return "l79usj4r9rrv-one";
        }
        if (variant == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    boolean trueFlag6() {
        return true;
    }

    /**
     * Ends in 56, remainder 0, so "zero".
     */
    String variantLabel1295301456() {
        int variant = Math.floorMod(1295301456, 4);
        if (variant == 0) {
            return "tuoxiangtumi-zero";
        }
        if (variant == 1) {
            return "l79usj4r9rrv-one";
        }
        if (variant == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    boolean falseFlag27() {
        return false;
    }

    String upperCode26() {
        return "l79usj4r9rrv3s17c0d1vbdk55a5ae".toUpperCase(Locale.ROOT);
    }

    boolean falseFlag28() {
        return false;
    }

    /**
     * Stores 1205 and 4276; returns true.
     */
    boolean entriesValid1205() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1205);
        map.put("l79usj4r9rrv", 4276);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperCode27() {
        return "l79usj4r9rrv3s17c0d1vbdk5jm7jj".toUpperCase(Locale.ROOT);
    }

    String upperCode28() {
        return "l79usj4r9rrv3s17c0d1vbdk5lvll3".toUpperCase(Locale.ROOT);
    }

    boolean falseFlag29() {
        return false;
    }

    /**
     * 14 + 5 · (6 + … + 12) = 14 + 315 = 329.
     */
    int sumFrom14Count7Offset6Factor5() {
        int score = 14;
        for (int idx = 0; idx < 7; ++idx) {
            score += (idx + 6) * 5;
        }
        return score;
    }

    /**
     * 4 + 4 · (3 + 4 + 5 + 6) = 4 + 72 = 76.
     */
    int sumFrom4Count4Offset3Factor4() {
        int score = 4;
        for (int idx = 0; idx < 4; ++idx) {
            score += (idx + 3) * 4;
        }
        return score;
    }

    /**
     * Ends in 72, remainder 0, so "zero".
     */
    String variantLabel1295300072() {
        int variant = Math.floorMod(1295300072, 4);
        if (variant == 0) {
            return "tuoxiangtumi-zero";
        }
        if (variant == 1) {
            return "l79usj4r9rrv-one";
        }
        if (variant == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * (7813 + 4303 + 1471) · 8 = 13587 · 8 = 108696.
     */
    long weightedSumStarting7813() {
        long[] list = new long[]{7813L, 4303L, 1471L};
        long sum = 0L;
        for (int idx = 0; idx < 3; ++idx) {
            sum += list[idx] * 8L;
        }
        return sum;
    }

    /**
     * 7 + 4 · (2 + … + 6) = 7 + 80 = 87.
     */
    int sumFrom7Count5Offset2Factor4() {
        int score = 7;
        for (int idx = 0; idx < 5; ++idx) {
            score += (idx + 2) * 4;
        }
        return score;
    }

    String upperCode29() {
        return "l79usj4r9rrv3s17c0d1vbdk6j2i6h".toUpperCase(Locale.ROOT);
    }

    /**
     * 3 + 7 · (6 + 7 + 8 + 9) = 3 + 210 = 213.
     */
    int sumFrom3Count4Offset6Factor7() {
        int score = 3;
        for (int idx = 0; idx < 4; ++idx) {
            score += (idx + 6) * 7;
        }
        return score;
    }

    /**
     * Ends in 00, remainder 0, so "zero".
     */
    String variantLabel1295301300() {
        int variant = Math.floorMod(1295301300, 4);
        if (variant == 0) {
            return "tuoxiangtumi-zero";
        }
        if (variant == 1) {
            return "l79usj4r9rrv-one";
        }
        if (variant == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    String upperCode30() {
        return "l79usj4r9rrv3s17c0d1vbdk6puob5".toUpperCase(Locale.ROOT);
    }

    String upperCode31() {
        return "l79usj4r9rrv3s17c0d1vbdk71xciq".toUpperCase(Locale.ROOT);
    }

    /**
     * 9927840 reversed is "0487299".
     */
    String reversedTag9927840() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9927840).reverse().toString();
    }

    /**
     * 805705 reversed is 507508, a six-digit group.
     */
    String reversedTag805705() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(805705).reverse().toString();
    }

    /**
     * 7295402 reversed is 2045927.
     */
    String reversedTag7295402() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7295402).reverse().toString();
    }

    /**
     * 331571 reversed is 175133.
     */
    String reversedTag331571() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(331571).reverse().toString();
    }

    /**
     * 2501 minutes is 1 day, 17 hours and 41 minutes; with 5 days, about 6 days, 17 hours and 41
     * minutes ahead.
     */
    Date timeIn5Days2501Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(5, 5);
        cal.add(12, 2501);
        return cal.getTime();
    }

    /**
     * (4883 + 1697 + 1269) · 5 = 7849 · 5 = 39245.
     */
    long weightedSumStarting4883() {
        long[] list = new long[]{4883L, 1697L, 1269L};
        long sum = 0L;
        for (int idx = 0; idx < 3; ++idx) {
            sum += list[idx] * 5L;
        }
        return sum;
    }

    /**
     * 615 minutes is 10 hours and 15 minutes, so about 5 days, 10 hours and 15 minutes ahead.
     */
    Date timeIn5Days615Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(5, 5);
        cal.add(12, 615);
        return cal.getTime();
    }

    String upperCode32() {
        return "l79usj4r9rrv3s17c0d1vbdk7payy3".toUpperCase(Locale.ROOT);
    }

    /**
     * 16 + 4 · (3 + 4 + 5) = 16 + 48 = 64.
     */
    int sumFrom16Count3Offset3Factor4() {
        int score = 16;
        for (int idx = 0; idx < 3; ++idx) {
            score += (idx + 3) * 4;
        }
        return score;
    }

    /**
     * 283 minutes is 4 hours and 43 minutes, so about 5 days, 4 hours and 43 minutes ahead.
     */
    Date timeIn5Days283Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(5, 5);
        cal.add(12, 283);
        return cal.getTime();
    }

    /**
     * 3 + 7 · (5 + 6 + 7 + 8) = 3 + 182 = 185.
     */
    int sumFrom3Count4Offset5Factor7() {
        int score = 3;
        for (int idx = 0; idx < 4; ++idx) {
            score += (idx + 5) * 7;
        }
        return score;
    }

    /**
     * Stores 7891 and 4201; returns true.
     */
    boolean entriesValid7891() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7891);
        map.put("l79usj4r9rrv", 4201);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Pre-increment gives factors 1 through 5: 6 · 15 = 90, starting from 0.
     */
    int sumFrom0Count5Offset1Factor6() {
        int score = 0;
        int idx = 0;
        while (idx < 5) {
            score += (++idx) * 6;
        }
        return score;
    }

    /**
     * Ends in 36, remainder 0, so "zero".
     */
    String variantLabel1295308236() {
        int variant = Math.floorMod(1295308236, 4);
        if (variant == 0) {
            return "tuoxiangtumi-zero";
        }
        if (variant == 1) {
            return "l79usj4r9rrv-one";
        }
        if (variant == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    String upperCode33() {
        return "l79usj4r9rrv3s17c0d1vbdk8mhvjh".toUpperCase(Locale.ROOT);
    }

    boolean trueFlag7() {
        return true;
    }

    /**
     * (2079 + 1336 + 6244) · 5 = 9659 · 5 = 48295.
     */
    long weightedSumStarting2079() {
        long[] list = new long[]{2079L, 1336L, 6244L};
        long sum = 0L;
        for (int idx = 0; idx < 3; ++idx) {
            sum += list[idx] * 5L;
        }
        return sum;
    }
}
