/*
 * Each method returns one fixed value and takes no input. The kinds of value are bucket labels
 * chosen by a constant's remainder modulo four, integer totals from short counting loops, long
 * totals of three scaled array entries, and map presence checks. The rest are dates offset from
 * the current moment, reversed and upper-cased tags, and constant flags. No method calls another
 * and none touches the three fields, so the methods share no state and can be called in any order.
 * Every result is fixed by literals in the code, except the dates, which read the clock and
 * default time zone on each call.
 */
package com.pridator.tumi.gen.model;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class ValueModel {

    private long stamp;
    private final int seed = 1295301541;
    private final String label = "sampleapp-l79usj4r9rrv-k31bi2";

    /**
     * Math.floorMod with a positive divisor never returns a negative remainder, so the only value
     * that reaches the default branch is 3. Here 1295308456 ends in 56, 56 mod 4 is 0, and the
     * case 0 label is returned on every call.
     */
    String bucketLabelFor1295308456() {
        // floorMod rather than % keeps the switch correct if the constant is ever made negative:
        // floorMod(-3, 4) is 1, while -3 % 4 is -3 and would fall through to default.
        return switch (Math.floorMod(1295308456, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 1295303722 ends in 22 and 22 mod 4 is 2, so this returns the case 2 label.
     */
    String bucketLabelFor1295303722() {
        return switch (Math.floorMod(1295303722, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Starts at 10 and adds (i + 5) * 6 for i = 0, 1, 2, that is 30 + 36 + 42 = 108, giving 118.
     */
    int stepSum1() {
        int total = 10;
        for (int i = 0; i < 3; i++) {
            // Each pass adds a term that grows by 6, because i rises by one and is scaled by 6
            // after the offset of 5 is added.
            total = total + (i + 5) * 6;
        }
        return total;
    }

    /**
     * Builds a fresh two-entry map, so nothing carries over between calls, and returns true.
     */
    boolean keyCheckFor3828() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 3828);
        cache.put("l79usj4r9rrv", 6284);
        // containsKey is true here because the same key was put one line earlier.
        boolean seen = cache.containsKey("l79usj4r9rrv");
        // Comparing a primitive boolean with Boolean.TRUE unboxes the wrapper, so this is a plain
        // value test. The get result is unboxed too, so removing the put for that key would turn
        // this line into a NullPointerException. With 3828 stored, the test 3828 >= 0 holds and
        // the method returns true.
        return seen == Boolean.TRUE && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns a fresh Date holding the current time plus 6 days and 5548 minutes. The 5548 minutes
     * are 92 h 28 min, or 3 d 20 h 28 min, so the total is 9 d 20 h 28 min when no daylight-saving
     * change falls in between.
     */
    Date dateAfter6Days5548Minutes() {
        // getInstance uses the current time in the default time zone and locale, so the result
        // changes with the clock and with the machine's zone settings.
        Calendar calendar = Calendar.getInstance();
        // add carries into larger fields, so passing the end of a month rolls the month and year
        // forward. A day step keeps the local clock time across a daylight-saving change, while
        // the minute step below adds elapsed time, so near such a change the total can differ from
        // the plain sum by the shift.
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 5548);
        return calendar.getTime();
    }

    /**
     * Starts at 14 and adds (i + 5) * 7 for i = 0 to 6. The factors run 5 to 11 and sum to 56,
     * which gives 392 and a total of 406.
     */
    int stepSum2() {
        int total = 14;
        for (int i = 0; i < 7; i++) {
            total = total + (i + 5) * 7;
        }
        return total;
    }

    /**
     * Same pattern as keyCheckFor3828. With 5396 stored under the first key, the test holds and
     * the method returns true.
     */
    boolean keyCheckFor5396() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 5396);
        cache.put("l79usj4r9rrv", 5857);
        boolean seen = cache.containsKey("l79usj4r9rrv");
        return seen == Boolean.TRUE && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * Multiplies each entry by 8 and sums them as long: (701 + 5058 + 7283) * 8 = 13042 * 8 =
     * 104336.
     */
    long scaledSumFrom701() {
        long[] values = {701L, 5058L, 7283L};
        long total = 0L;
        // The bound 3 must match the array length. A larger bound would throw
        // ArrayIndexOutOfBoundsException and a smaller one would drop entries.
        for (int i = 0; i < 3; i++) {
            // values[i] is a long, so the product is computed in long arithmetic and cannot
            // overflow int for these sizes.
            total = total + values[i] * 8;
        }
        return total;
    }

    /**
     * Computes (7472 + 990 + 5658) * 7 = 14120 * 7 = 98840.
     */
    long scaledSumFrom7472() {
        long[] values = {7472L, 990L, 5658L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total = total + values[i] * 7;
        }
        return total;
    }

    /**
     * Starts at 0 and adds (i + 6) * 7 for i = 0 to 3. The factors 6 to 9 sum to 30, so the result
     * is 210.
     */
    int stepSum3() {
        int total = 0;
        for (int i = 0; i < 4; i++) {
            total = total + (i + 6) * 7;
        }
        return total;
    }

    /**
     * Starts at 14 and adds (i + 3) * 5 for i = 0 to 5. The factors 3 to 8 sum to 33, giving 165
     * and a total of 179.
     */
    int stepSum4() {
        int total = 14;
        for (int i = 0; i < 6; i++) {
            total = total + (i + 3) * 5;
        }
        return total;
    }

    /**
     * Returns the literal false with no input, so every call gives the same result.
     */
    boolean disabledFlag1() {
        return false;
    }

    /**
     * Always false, like disabledFlag1.
     */
    boolean disabledFlag2() {
        return false;
    }

    /**
     * Computes (4340 + 6819 + 9895) * 4 = 21054 * 4 = 84216.
     */
    long scaledSumFrom4340() {
        long[] values = {4340L, 6819L, 9895L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total = total + values[i] * 4;
        }
        return total;
    }

    /**
     * Joins the two literals and the number with hyphens, then reverses the characters. The result
     * begins with the digits reversed, 3943145, and ends with "sampleapp" spelled backwards, 30
     * characters in all.
     */
    String reversedTagFor5413493() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        // append(int) writes the decimal digits of the number, so reversing yields them in reverse
        // order.
        builder.append(5413493);
        // reverse keeps surrogate pairs together, but every character here is ASCII, so this is a
        // plain character-by-character reversal.
        return builder.reverse().toString();
    }

    /**
     * The reversed tag begins with 6593207, the digits of 7023956 reversed.
     */
    String reversedTagFor7023956() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(7023956);
        return builder.reverse().toString();
    }

    /**
     * Adds 1 day and 2058 minutes (34 h 18 min, or 1 d 10 h 18 min), for a total of 2 d 10 h 18
     * min from now.
     */
    Date dateAfter1Days2058Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 2058);
        return calendar.getTime();
    }

    /**
     * Adds 2 days and 884 minutes (14 h 44 min), for a total of 2 d 14 h 44 min from now.
     */
    Date dateAfter2Days884Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 884);
        return calendar.getTime();
    }

    /**
     * Adds 1 day and 5717 minutes (95 h 17 min, or 3 d 23 h 17 min), for a total of 4 d 23 h 17
     * min.
     */
    Date dateAfter1Days5717Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 5717);
        return calendar.getTime();
    }

    /**
     * 1295305712 ends in 12 and 12 mod 4 is 0, so this returns the case 0 label.
     */
    String bucketLabelFor1295305712() {
        return switch (Math.floorMod(1295305712, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 1295299156 ends in 56, which leaves remainder 0, so this returns the case 0 label.
     */
    String bucketLabelFor1295299156() {
        return switch (Math.floorMod(1295299156, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 1295301058 ends in 58, which leaves remainder 2, so this returns the case 2 label.
     */
    String bucketLabelFor1295301058() {
        return switch (Math.floorMod(1295301058, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Reversed, the tag begins with 5918361, the digits of 1638195 in reverse order.
     */
    String reversedTagFor1638195() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(1638195);
        return builder.reverse().toString();
    }

    /**
     * Starts at 11 and adds (i + 5) * 5 for i = 0 to 5. The factors 5 to 10 sum to 45, giving 225
     * and a total of 236.
     */
    int stepSum5() {
        int total = 11;
        for (int i = 0; i < 6; i++) {
            total = total + (i + 5) * 5;
        }
        return total;
    }

    /**
     * 1295303281 ends in 81, which leaves remainder 1, so this returns the case 1 label.
     */
    String bucketLabelFor1295303281() {
        return switch (Math.floorMod(1295303281, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Computes (3052 + 4682 + 6074) * 4 = 13808 * 4 = 55232.
     */
    long scaledSumFrom3052() {
        long[] values = {3052L, 4682L, 6074L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total = total + values[i] * 4;
        }
        return total;
    }

    /**
     * Computes (8754 + 4943 + 8292) * 8 = 21989 * 8 = 175912.
     */
    long scaledSumFrom8754() {
        long[] values = {8754L, 4943L, 8292L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total = total + values[i] * 8;
        }
        return total;
    }

    /**
     * Here the loop adds i * 6 with no offset, so i = 0 contributes nothing: 4 + 0 + 6 + 12 = 22.
     */
    int stepSum6() {
        int total = 4;
        for (int i = 0; i < 3; i++) {
            total = total + i * 6;
        }
        return total;
    }

    /**
     * Adds 4 days and 1222 minutes (20 h 22 min), for a total of 4 d 20 h 22 min.
     */
    Date dateAfter4Days1222Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 1222);
        return calendar.getTime();
    }

    /**
     * Locale.ROOT makes the upper-casing independent of the default locale. Digits pass through
     * unchanged, so the 30-character result differs from the literal only in its letters.
     */
    String upperCaseCode1() {
        return "l79usj4r9rrv3s17c0d1vbdkw6gmgr".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 5 and adds (i + 4) * 4 for i = 0 to 6. The factors 4 to 10 sum to 49, giving 196
     * and a total of 201.
     */
    int stepSum7() {
        int total = 5;
        for (int i = 0; i < 7; i++) {
            total = total + (i + 4) * 4;
        }
        return total;
    }

    /**
     * The day step of 0 leaves the date unchanged, so the whole offset comes from 4060 minutes,
     * which is 67 h 40 min or 2 d 19 h 40 min.
     */
    Date dateAfter0Days4060Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 4060);
        return calendar.getTime();
    }

    /**
     * Returns the literal false.
     */
    boolean disabledFlag3() {
        return false;
    }

    /**
     * 1295300373 ends in 73, which leaves remainder 1, so this returns the case 1 label.
     */
    String bucketLabelFor1295300373() {
        return switch (Math.floorMod(1295300373, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Starts at 9 and adds (i + 4) * 4 for i = 0 to 5. The factors 4 to 9 sum to 39, giving 156
     * and a total of 165.
     */
    int stepSum8() {
        int total = 9;
        for (int i = 0; i < 6; i++) {
            total = total + (i + 4) * 4;
        }
        return total;
    }

    /**
     * 1295302583 ends in 83, which leaves remainder 3, so control reaches the default branch and
     * its label.
     */
    String bucketLabelFor1295302583() {
        return switch (Math.floorMod(1295302583, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Computes (2906 + 9230 + 9774) * 7 = 21910 * 7 = 153370.
     */
    long scaledSumFrom2906() {
        long[] values = {2906L, 9230L, 9774L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total = total + values[i] * 7;
        }
        return total;
    }

    /**
     * The reversed tag begins with 8701606, the digits of 6061078 reversed.
     */
    String reversedTagFor6061078() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(6061078);
        return builder.reverse().toString();
    }

    /**
     * This loop runs i from 1 to 7 inclusive, not from 0: 7 + 7 * (1 + ... + 7) = 7 + 7 * 28 =
     * 203.
     */
    int stepSum9() {
        int total = 7;
        for (int i = 1; i <= 7; i++) {
            total = total + i * 7;
        }
        return total;
    }

    /**
     * Computes (3154 + 3244 + 1356) * 5 = 7754 * 5 = 38770.
     */
    long scaledSumFrom3154() {
        long[] values = {3154L, 3244L, 1356L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total = total + values[i] * 5;
        }
        return total;
    }

    /**
     * Returns the literal false.
     */
    boolean disabledFlag4() {
        return false;
    }

    /**
     * Adds 3 days and 3446 minutes (57 h 26 min, or 2 d 9 h 26 min), for a total of 5 d 9 h 26
     * min.
     */
    Date dateAfter3Days3446Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 3446);
        return calendar.getTime();
    }

    /**
     * Returns the literal false.
     */
    boolean disabledFlag5() {
        return false;
    }

    /**
     * Returns the literal true with no input, so every call gives the same result.
     */
    boolean enabledFlag1() {
        return true;
    }

    /**
     * Returns true, because the second key was just put and 4341 is not negative.
     */
    boolean keyCheckFor4341() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 4341);
        cache.put("l79usj4r9rrv", 3992);
        boolean seen = cache.containsKey("l79usj4r9rrv");
        return seen == Boolean.TRUE && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns the literal false.
     */
    boolean disabledFlag6() {
        return false;
    }

    /**
     * Upper-cased under Locale.ROOT; the 30 characters keep their order, and the digits are
     * unchanged.
     */
    String upperCaseCode2() {
        return "l79usj4r9rrv3s17c0d1vbdky7mls7".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns the literal true.
     */
    boolean enabledFlag2() {
        return true;
    }

    /**
     * Returns true, because the second key is present and 7788 >= 0.
     */
    boolean keyCheckFor7788() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 7788);
        cache.put("l79usj4r9rrv", 7714);
        boolean seen = cache.containsKey("l79usj4r9rrv");
        return seen == Boolean.TRUE && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true, because the second key is present and 9362 >= 0.
     */
    boolean keyCheckFor9362() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 9362);
        cache.put("l79usj4r9rrv", 8429);
        boolean seen = cache.containsKey("l79usj4r9rrv");
        return seen == Boolean.TRUE && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns the literal false.
     */
    boolean disabledFlag7() {
        return false;
    }

    /**
     * Returns true, because the second key is present and 8990 >= 0.
     */
    boolean keyCheckFor8990() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 8990);
        cache.put("l79usj4r9rrv", 7926);
        boolean seen = cache.containsKey("l79usj4r9rrv");
        return seen == Boolean.TRUE && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed tag begins with 7328831, the digits of 1388237 reversed.
     */
    String reversedTagFor1388237() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(1388237);
        return builder.reverse().toString();
    }

    /**
     * Starts at 8 and adds (i + 5) * 6 for i = 0 to 3. The factors 5 to 8 sum to 26, giving 156
     * and a total of 164.
     */
    int stepSum10() {
        int total = 8;
        for (int i = 0; i < 4; i++) {
            total = total + (i + 5) * 6;
        }
        return total;
    }

    /**
     * Returns true, because the second key is present and 3889 >= 0.
     */
    boolean keyCheckFor3889() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 3889);
        cache.put("l79usj4r9rrv", 765);
        boolean seen = cache.containsKey("l79usj4r9rrv");
        return seen == Boolean.TRUE && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed tag begins with 3770122, the digits of 2210773 reversed.
     */
    String reversedTagFor2210773() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(2210773);
        return builder.reverse().toString();
    }

    /**
     * This literal has 28 characters rather than 30, so the result is 28 characters long as well.
     */
    String upperCaseCode3() {
        return "l79usj4r9rrv3s17c0d1vbdkljn6".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns the literal false.
     */
    boolean disabledFlag8() {
        return false;
    }

    /**
     * Returns the literal false.
     */
    boolean disabledFlag9() {
        return false;
    }

    /**
     * Runs i from 1 to 6 inclusive: 13 + 5 * 21 = 13 + 105 = 118.
     */
    int stepSum11() {
        int total = 13;
        for (int i = 1; i <= 6; i++) {
            total = total + i * 5;
        }
        return total;
    }

    /**
     * 1295303672 ends in 72, which leaves remainder 0, so this returns the case 0 label.
     */
    String bucketLabelFor1295303672() {
        return switch (Math.floorMod(1295303672, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * The number here has six digits, so the reversed tag is 29 characters long and begins with
     * 479595.
     */
    String reversedTagFor595974() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(595974);
        return builder.reverse().toString();
    }

    /**
     * 1295302052 ends in 52, which leaves remainder 0, so this returns the case 0 label.
     */
    String bucketLabelFor1295302052() {
        return switch (Math.floorMod(1295302052, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Returns the literal false.
     */
    boolean disabledFlag10() {
        return false;
    }

    /**
     * Returns the literal false.
     */
    boolean disabledFlag11() {
        return false;
    }

    /**
     * Starts at 10 and adds (i + 3) * 5 for i = 0 to 6. The factors 3 to 9 sum to 42, giving 210
     * and a total of 220.
     */
    int stepSum12() {
        int total = 10;
        for (int i = 0; i < 7; i++) {
            total = total + (i + 3) * 5;
        }
        return total;
    }

    /**
     * 1295301109 ends in 09, which leaves remainder 1, so this returns the case 1 label.
     */
    String bucketLabelFor1295301109() {
        return switch (Math.floorMod(1295301109, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 1295306752 ends in 52, which leaves remainder 0, so this returns the case 0 label.
     */
    String bucketLabelFor1295306752() {
        return switch (Math.floorMod(1295306752, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * The reversed tag begins with 1594726, the digits of 6274951 reversed.
     */
    String reversedTagFor6274951() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(6274951);
        return builder.reverse().toString();
    }

    /**
     * Computes (5641 + 4917 + 940) * 4 = 11498 * 4 = 45992.
     */
    long scaledSumFrom5641() {
        long[] values = {5641L, 4917L, 940L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total = total + values[i] * 4;
        }
        return total;
    }

    /**
     * Adds 2 days and 2855 minutes (47 h 35 min, or 1 d 23 h 35 min), for a total of 3 d 23 h 35
     * min.
     */
    Date dateAfter2Days2855Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 2855);
        return calendar.getTime();
    }

    /**
     * Returns the literal true.
     */
    boolean enabledFlag3() {
        return true;
    }

    /**
     * Returns the literal false.
     */
    boolean disabledFlag12() {
        return false;
    }

    /**
     * Computes (456 + 7636 + 2681) * 7 = 10773 * 7 = 75411.
     */
    long scaledSumFrom456() {
        long[] values = {456L, 7636L, 2681L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total = total + values[i] * 7;
        }
        return total;
    }

    /**
     * Computes (3737 + 2827 + 8538) * 5 = 15102 * 5 = 75510.
     */
    long scaledSumFrom3737() {
        long[] values = {3737L, 2827L, 8538L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total = total + values[i] * 5;
        }
        return total;
    }

    /**
     * Upper-cased under Locale.ROOT; the digits are unchanged.
     */
    String upperCaseCode4() {
        return "l79usj4r9rrv3s17c0d1vbdk240x06".toUpperCase(Locale.ROOT);
    }

    /**
     * The 36 minutes add no carry, so the result is 6 d 0 h 36 min from now.
     */
    Date dateAfter6Days36Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 36);
        return calendar.getTime();
    }

    /**
     * Returns true, because the second key is present and 7042 >= 0.
     */
    boolean keyCheckFor7042() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 7042);
        cache.put("l79usj4r9rrv", 8830);
        boolean seen = cache.containsKey("l79usj4r9rrv");
        return seen == Boolean.TRUE && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true; 65 is the smallest stored value among these checks and still passes the >= 0
     * test.
     */
    boolean keyCheckFor65() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 65);
        cache.put("l79usj4r9rrv", 3846);
        boolean seen = cache.containsKey("l79usj4r9rrv");
        return seen == Boolean.TRUE && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true, because the second key is present and 4272 >= 0.
     */
    boolean keyCheckFor4272() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 4272);
        cache.put("l79usj4r9rrv", 8008);
        boolean seen = cache.containsKey("l79usj4r9rrv");
        return seen == Boolean.TRUE && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns the literal false.
     */
    boolean disabledFlag13() {
        return false;
    }

    /**
     * Adds 6 days and 5506 minutes (91 h 46 min, or 3 d 19 h 46 min), for a total of 9 d 19 h 46
     * min.
     */
    Date dateAfter6Days5506Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 5506);
        return calendar.getTime();
    }

    /**
     * Upper-cased under Locale.ROOT; 30 characters long.
     */
    String upperCaseCode5() {
        return "l79usj4r9rrv3s17c0d1vbdk2yyfk0".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns the literal false.
     */
    boolean disabledFlag14() {
        return false;
    }

    /**
     * 1295303540 ends in 40, which leaves remainder 0, so this returns the case 0 label.
     */
    String bucketLabelFor1295303540() {
        return switch (Math.floorMod(1295303540, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * The reversed tag begins with 5782678, the digits of 8762875 reversed.
     */
    String reversedTagFor8762875() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(8762875);
        return builder.reverse().toString();
    }

    /**
     * Returns true, because the second key is present and 3738 >= 0.
     */
    boolean keyCheckFor3738() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 3738);
        cache.put("l79usj4r9rrv", 6911);
        boolean seen = cache.containsKey("l79usj4r9rrv");
        return seen == Boolean.TRUE && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295299991 ends in 91, which leaves remainder 3, so control reaches the default label.
     */
    String bucketLabelFor1295299991() {
        return switch (Math.floorMod(1295299991, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Returns the literal false.
     */
    boolean disabledFlag15() {
        return false;
    }

    /**
     * Runs i from 1 to 7 inclusive: 7 + 5 * 28 = 147.
     */
    int stepSum13() {
        int total = 7;
        for (int i = 1; i <= 7; i++) {
            total = total + i * 5;
        }
        return total;
    }

    /**
     * 1295302901 ends in 01, which leaves remainder 1, so this returns the case 1 label.
     */
    String bucketLabelFor1295302901() {
        return switch (Math.floorMod(1295302901, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Adds 4 days and 9503 minutes (158 h 23 min, or 6 d 14 h 23 min), for a total of 10 d 14 h 23
     * min.
     */
    Date dateAfter4Days9503Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 9503);
        return calendar.getTime();
    }

    /**
     * This literal contains an i. Under Locale.ROOT it becomes a plain I, while a Turkish default
     * locale would give a dotted capital.
     */
    String upperCaseCode6() {
        return "l79usj4r9rrv3s17c0d1vbdk40o48i".toUpperCase(Locale.ROOT);
    }

    /**
     * 250 minutes are 4 h 10 min, so the result is 7 d 4 h 10 min from now.
     */
    Date dateAfter7Days250Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 250);
        return calendar.getTime();
    }

    /**
     * 1295299804 ends in 04, which leaves remainder 0, so this returns the case 0 label.
     */
    String bucketLabelFor1295299804() {
        return switch (Math.floorMod(1295299804, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Adds 6 days and 4534 minutes (75 h 34 min, or 3 d 3 h 34 min), for a total of 9 d 3 h 34
     * min.
     */
    Date dateAfter6Days4534Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 4534);
        return calendar.getTime();
    }

    /**
     * Returns the literal false.
     */
    boolean disabledFlag16() {
        return false;
    }

    /**
     * Returns the literal false.
     */
    boolean disabledFlag17() {
        return false;
    }

    /**
     * Returns the literal false.
     */
    boolean disabledFlag18() {
        return false;
    }

    /**
     * Returns the literal false.
     */
    boolean disabledFlag19() {
        return false;
    }

    /**
     * Returns true, because the second key is present and 3065 >= 0.
     */
    boolean keyCheckFor3065() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 3065);
        cache.put("l79usj4r9rrv", 4177);
        boolean seen = cache.containsKey("l79usj4r9rrv");
        return seen == Boolean.TRUE && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * The last digit of 4646560 is 0, so the reversed tag begins with 0656464. The leading zero
     * stays because the result is a String, not a number.
     */
    String reversedTagFor4646560() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(4646560);
        return builder.reverse().toString();
    }

    /**
     * Upper-cased under Locale.ROOT; 30 characters long.
     */
    String upperCaseCode7() {
        return "l79usj4r9rrv3s17c0d1vbdk52dsx0".toUpperCase(Locale.ROOT);
    }

    /**
     * Computes (3143 + 9484 + 8333) * 8 = 20960 * 8 = 167680.
     */
    long scaledSumFrom3143() {
        long[] values = {3143L, 9484L, 8333L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total = total + values[i] * 8;
        }
        return total;
    }

    /**
     * Returns true, because the second key is present and 4169 >= 0.
     */
    boolean keyCheckFor4169() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 4169);
        cache.put("l79usj4r9rrv", 9993);
        boolean seen = cache.containsKey("l79usj4r9rrv");
        return seen == Boolean.TRUE && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * Runs i from 0 to 2 with no offset: 11 + 0 + 7 + 14 = 32.
     */
    int stepSum14() {
        int total = 11;
        for (int i = 0; i < 3; i++) {
            total = total + i * 7;
        }
        return total;
    }

    /**
     * Returns true, because the second key is present and 2005 >= 0.
     */
    boolean keyCheckFor2005() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 2005);
        cache.put("l79usj4r9rrv", 3782);
        boolean seen = cache.containsKey("l79usj4r9rrv");
        return seen == Boolean.TRUE && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true, because the second key is present and 7965 >= 0.
     */
    boolean keyCheckFor7965() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 7965);
        cache.put("l79usj4r9rrv", 1306);
        boolean seen = cache.containsKey("l79usj4r9rrv");
        return seen == Boolean.TRUE && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cased under Locale.ROOT; the digits are unchanged.
     */
    String upperCaseCode8() {
        return "l79usj4r9rrv3s17c0d1vbdk5v1xfa".toUpperCase(Locale.ROOT);
    }

    /**
     * Computes (9356 + 9670 + 6381) * 6 = 25407 * 6 = 152442.
     */
    long scaledSumFrom9356() {
        long[] values = {9356L, 9670L, 6381L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total = total + values[i] * 6;
        }
        return total;
    }

    /**
     * The reversed tag begins with 4211836, the digits of 6381124 reversed.
     */
    String reversedTagFor6381124() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(6381124);
        return builder.reverse().toString();
    }

    /**
     * The zero-day step leaves the date unchanged; 5868 minutes are 97 h 48 min, or 4 d 1 h 48
     * min.
     */
    Date dateAfter0Days5868Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 5868);
        return calendar.getTime();
    }

    /**
     * Returns the literal false.
     */
    boolean disabledFlag20() {
        return false;
    }

    /**
     * 1295308397 ends in 97, which leaves remainder 1, so this returns the case 1 label.
     */
    String bucketLabelFor1295308397() {
        return switch (Math.floorMod(1295308397, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 389 minutes are 6 h 29 min, so the result is 7 d 6 h 29 min from now.
     */
    Date dateAfter7Days389Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 389);
        return calendar.getTime();
    }

    /**
     * 1295303438 ends in 38, which leaves remainder 2, so this returns the case 2 label.
     */
    String bucketLabelFor1295303438() {
        return switch (Math.floorMod(1295303438, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Returns true, because the second key is present and 8281 >= 0.
     */
    boolean keyCheckFor8281() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 8281);
        cache.put("l79usj4r9rrv", 8892);
        boolean seen = cache.containsKey("l79usj4r9rrv");
        return seen == Boolean.TRUE && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 11 and adds (i + 2) * 4 for i = 0 to 6. The factors 2 to 8 sum to 35, giving 140
     * and a total of 151.
     */
    int stepSum15() {
        int total = 11;
        for (int i = 0; i < 7; i++) {
            total = total + (i + 2) * 4;
        }
        return total;
    }

    /**
     * Upper-cased under Locale.ROOT; 30 characters long.
     */
    String upperCaseCode9() {
        return "l79usj4r9rrv3s17c0d1vbdk6z105c".toUpperCase(Locale.ROOT);
    }

    /**
     * Computes (3493 + 9212 + 4661) * 6 = 17366 * 6 = 104196.
     */
    long scaledSumFrom3493() {
        long[] values = {3493L, 9212L, 4661L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total = total + values[i] * 6;
        }
        return total;
    }

    /**
     * Returns true, because the second key is present and 8230 >= 0.
     */
    boolean keyCheckFor8230() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 8230);
        cache.put("l79usj4r9rrv", 8259);
        boolean seen = cache.containsKey("l79usj4r9rrv");
        return seen == Boolean.TRUE && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns the literal false.
     */
    boolean disabledFlag21() {
        return false;
    }

    /**
     * Returns true, because the second key is present and 7100 >= 0.
     */
    boolean keyCheckFor7100() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 7100);
        cache.put("l79usj4r9rrv", 3785);
        boolean seen = cache.containsKey("l79usj4r9rrv");
        return seen == Boolean.TRUE && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed tag begins with 1371539, the digits of 9351731 reversed.
     */
    String reversedTagFor9351731() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(9351731);
        return builder.reverse().toString();
    }

    /**
     * Adds 6 days and 9545 minutes (159 h 5 min, or 6 d 15 h 5 min), for a total of 12 d 15 h 5
     * min.
     */
    Date dateAfter6Days9545Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 9545);
        return calendar.getTime();
    }

    /**
     * Upper-cased under Locale.ROOT; the digits are unchanged.
     */
    String upperCaseCode10() {
        return "l79usj4r9rrv3s17c0d1vbdk7k58j5".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cased under Locale.ROOT; 30 characters long.
     */
    String upperCaseCode11() {
        return "l79usj4r9rrv3s17c0d1vbdk7w7wqq".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cased under Locale.ROOT; 30 characters long.
     */
    String upperCaseCode12() {
        return "l79usj4r9rrv3s17c0d1vbdk7yhasa".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true, because the second key is present and 3704 >= 0.
     */
    boolean keyCheckFor3704() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 3704);
        cache.put("l79usj4r9rrv", 5984);
        boolean seen = cache.containsKey("l79usj4r9rrv");
        return seen == Boolean.TRUE && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * Computes (1396 + 5105 + 8673) * 8 = 15174 * 8 = 121392.
     */
    long scaledSumFrom1396() {
        long[] values = {1396L, 5105L, 8673L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total = total + values[i] * 8;
        }
        return total;
    }

    /**
     * Adds 2 days and 5522 minutes (92 h 2 min, or 3 d 20 h 2 min), for a total of 5 d 20 h 2 min.
     */
    Date dateAfter2Days5522Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 5522);
        return calendar.getTime();
    }

    /**
     * A six-digit number gives a 29-character tag, which begins with 921649.
     */
    String reversedTagFor946129() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(946129);
        return builder.reverse().toString();
    }

    /**
     * Upper-cased under Locale.ROOT; 30 characters long.
     */
    String upperCaseCode13() {
        return "l79usj4r9rrv3s17c0d1vbdk8hc54j".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true, because the second key is present and 5239 >= 0.
     */
    boolean keyCheckFor5239() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 5239);
        cache.put("l79usj4r9rrv", 2923);
        boolean seen = cache.containsKey("l79usj4r9rrv");
        return seen == Boolean.TRUE && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cased under Locale.ROOT; 30 characters long.
     */
    String upperCaseCode14() {
        return "l79usj4r9rrv3s17c0d1vbdk8vo7do".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 13 and adds (i + 6) * 5 for i = 0 to 5. The factors 6 to 11 sum to 51, giving 255
     * and a total of 268.
     */
    int stepSum16() {
        int total = 13;
        for (int i = 0; i < 6; i++) {
            total = total + (i + 6) * 5;
        }
        return total;
    }

    /**
     * Computes (1884 + 5735 + 9031) * 7 = 16650 * 7 = 116550.
     */
    long scaledSumFrom1884() {
        long[] values = {1884L, 5735L, 9031L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total = total + values[i] * 7;
        }
        return total;
    }

    String upperCaseCode15() {
        return "l79usj4r9rrv3s17c0d1vbdk92gdic".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295308002 ends in 02, which leaves remainder 2, so this returns the case 2 label.
     */
    String bucketLabelFor1295308002() {
        return switch (Math.floorMod(1295308002, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 1295306660 ends in 60, which leaves remainder 0, so this returns the case 0 label.
     */
    String bucketLabelFor1295306660() {
        return switch (Math.floorMod(1295306660, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Upper-cased under Locale.ROOT; 30 characters long.
     */
    String upperCaseCode16() {
        return "l79usj4r9rrv3s17c0d1vbdk9ej1px".toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed tag begins with 5497466, the digits of 6647945 reversed.
     */
    String reversedTagFor6647945() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(6647945);
        return builder.reverse().toString();
    }

    /**
     * Returns true, because the second key is present and 7208 >= 0.
     */
    boolean keyCheckFor7208() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 7208);
        cache.put("l79usj4r9rrv", 9918);
        boolean seen = cache.containsKey("l79usj4r9rrv");
        return seen == Boolean.TRUE && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * Computes (4644 + 792 + 4938) * 4 = 10374 * 4 = 41496.
     */
    long scaledSumFrom4644() {
        long[] values = {4644L, 792L, 4938L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total = total + values[i] * 4;
        }
        return total;
    }

    /**
     * Adds 1 day and 6152 minutes (102 h 32 min, or 4 d 6 h 32 min), for a total of 5 d 6 h 32
     * min.
     */
    Date dateAfter1Days6152Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 6152);
        return calendar.getTime();
    }

    /**
     * Returns true, because the second key is present and 3133 >= 0.
     */
    boolean keyCheckFor3133() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 3133);
        cache.put("l79usj4r9rrv", 6111);
        boolean seen = cache.containsKey("l79usj4r9rrv");
        return seen == Boolean.TRUE && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 12 and adds (i + 2) * 6 for i = 0 to 3. The factors 2 to 5 sum to 14, giving 84
     * and a total of 96.
     */
    int stepSum17() {
        int total = 12;
        for (int i = 0; i < 4; i++) {
            total = total + (i + 2) * 6;
        }
        return total;
    }

    /**
     * Returns true, because the second key is present and 9507 >= 0.
     */
    boolean keyCheckFor9507() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 9507);
        cache.put("l79usj4r9rrv", 618);
        boolean seen = cache.containsKey("l79usj4r9rrv");
        return seen == Boolean.TRUE && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cased under Locale.ROOT; 30 characters long.
     */
    String upperCaseCode17() {
        return "l79usj4r9rrv3s17c0d1vbdkadzccv".toUpperCase(Locale.ROOT);
    }

    /**
     * Computes (9613 + 1444 + 2443) * 5 = 13500 * 5 = 67500.
     */
    long scaledSumFrom9613() {
        long[] values = {9613L, 1444L, 2443L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total = total + values[i] * 5;
        }
        return total;
    }

    /**
     * Computes (7716 + 3977 + 242) * 6 = 11935 * 6 = 71610.
     */
    long scaledSumFrom7716() {
        long[] values = {7716L, 3977L, 242L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total = total + values[i] * 6;
        }
        return total;
    }

    /**
     * Adds 2 days and 4629 minutes (77 h 9 min, or 3 d 5 h 9 min), for a total of 5 d 5 h 9 min.
     */
    Date dateAfter2Days4629Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 4629);
        return calendar.getTime();
    }

    /**
     * Starts at 4 and adds (i + 4) * 5 for i = 0 to 6. The factors 4 to 10 sum to 49, giving 245
     * and a total of 249.
     */
    int stepSum18() {
        int total = 4;
        for (int i = 0; i < 7; i++) {
            total = total + (i + 4) * 5;
        }
        return total;
    }

    /**
     * Upper-cased under Locale.ROOT; 30 characters long.
     */
    String upperCaseCode18() {
        return "l79usj4r9rrv3s17c0d1vbdkaz3kqo".toUpperCase(Locale.ROOT);
    }

    /**
     * Starting from 0 with no offset, the total is 0 + 7 + 14 = 21.
     */
    int stepSum19() {
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total = total + i * 7;
        }
        return total;
    }

    /**
     * Computes (4123 + 4740 + 7269) * 8 = 16132 * 8 = 129056.
     */
    long scaledSumFrom4123() {
        long[] values = {4123L, 4740L, 7269L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total = total + values[i] * 8;
        }
        return total;
    }

    /**
     * Computes (6979 + 4703 + 8568) * 7 = 20250 * 7 = 141750.
     */
    long scaledSumFrom6979() {
        long[] values = {6979L, 4703L, 8568L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total = total + values[i] * 7;
        }
        return total;
    }

    /**
     * Starts at 16 and adds (i + 6) * 5 for i = 0 to 3. The factors 6 to 9 sum to 30, giving 150
     * and a total of 166.
     */
    int stepSum20() {
        int total = 16;
        for (int i = 0; i < 4; i++) {
            total = total + (i + 6) * 5;
        }
        return total;
    }

    /**
     * 1295304407 ends in 07, which leaves remainder 3, so control reaches the default label.
     */
    String bucketLabelFor1295304407() {
        return switch (Math.floorMod(1295304407, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Returns true, because the second key is present and 6425 >= 0.
     */
    boolean keyCheckFor6425() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 6425);
        cache.put("l79usj4r9rrv", 8075);
        boolean seen = cache.containsKey("l79usj4r9rrv");
        return seen == Boolean.TRUE && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true, because the second key is present and 9021 >= 0.
     */
    boolean keyCheckFor9021() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 9021);
        cache.put("l79usj4r9rrv", 7666);
        boolean seen = cache.containsKey("l79usj4r9rrv");
        return seen == Boolean.TRUE && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns the literal false.
     */
    boolean disabledFlag22() {
        return false;
    }

    /**
     * Returns the literal false.
     */
    boolean disabledFlag23() {
        return false;
    }

    /**
     * Returns true, because the second key is present and 3278 >= 0.
     */
    boolean keyCheckFor3278() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 3278);
        cache.put("l79usj4r9rrv", 8968);
        boolean seen = cache.containsKey("l79usj4r9rrv");
        return seen == Boolean.TRUE && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns the literal false.
     */
    boolean disabledFlag24() {
        return false;
    }

    /**
     * Computes (5542 + 6583 + 8303) * 6 = 20428 * 6 = 122568.
     */
    long scaledSumFrom5542() {
        long[] values = {5542L, 6583L, 8303L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total = total + values[i] * 6;
        }
        return total;
    }

    /**
     * The reversed tag begins with 4548291, the digits of 1928454 reversed.
     */
    String reversedTagFor1928454() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(1928454);
        return builder.reverse().toString();
    }

    /**
     * Adds 5 days and 5988 minutes (99 h 48 min, or 4 d 3 h 48 min), for a total of 9 d 3 h 48
     * min.
     */
    Date dateAfter5Days5988Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 5988);
        return calendar.getTime();
    }

    /**
     * The reversed tag begins with 2077656, the digits of 6567702 reversed.
     */
    String reversedTagFor6567702() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(6567702);
        return builder.reverse().toString();
    }

    /**
     * Upper-cased under Locale.ROOT; 30 characters long.
     */
    String upperCaseCode19() {
        return "l79usj4r9rrv3s17c0d1vbdkcvqrz0".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295298964 ends in 64, which leaves remainder 0, so this returns the case 0 label.
     */
    String bucketLabelFor1295298964() {
        return switch (Math.floorMod(1295298964, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Upper-cased under Locale.ROOT; the digits are unchanged.
     */
    String upperCaseCode20() {
        return "l79usj4r9rrv3s17c0d1vbdkd09k24".toUpperCase(Locale.ROOT);
    }

    /**
     * Computes (2978 + 84 + 5815) * 8 = 8877 * 8 = 71016.
     */
    long scaledSumFrom2978() {
        long[] values = {2978L, 84L, 5815L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total = total + values[i] * 8;
        }
        return total;
    }

    /**
     * Returns true, because the second key is present and 4115 >= 0.
     */
    boolean keyCheckFor4115() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 4115);
        cache.put("l79usj4r9rrv", 1013);
        boolean seen = cache.containsKey("l79usj4r9rrv");
        return seen == Boolean.TRUE && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed tag begins with 3521294, the digits of 4921253 reversed.
     */
    String reversedTagFor4921253() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(4921253);
        return builder.reverse().toString();
    }

    /**
     * The reversed tag begins with 7035081, the digits of 1805307 reversed.
     */
    String reversedTagFor1805307() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(1805307);
        return builder.reverse().toString();
    }

    /**
     * Upper-cased under Locale.ROOT; 30 characters long.
     */
    String upperCaseCode21() {
        return "l79usj4r9rrv3s17c0d1vbdkrpslkq".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns the literal false.
     */
    boolean disabledFlag25() {
        return false;
    }

    /**
     * Starts at 0 and adds (i + 2) * 4 for i = 0 to 2: 8 + 12 + 16 = 36.
     */
    int stepSum21() {
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total = total + (i + 2) * 4;
        }
        return total;
    }

    /**
     * Computes (1614 + 3704 + 3344) * 4 = 8662 * 4 = 34648.
     */
    long scaledSumFrom1614() {
        long[] values = {1614L, 3704L, 3344L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total = total + values[i] * 4;
        }
        return total;
    }

    /**
     * Returns true, because the second key is present and 746 >= 0.
     */
    boolean keyCheckFor746() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 746);
        cache.put("l79usj4r9rrv", 6027);
        boolean seen = cache.containsKey("l79usj4r9rrv");
        return seen == Boolean.TRUE && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns the literal false.
     */
    boolean disabledFlag26() {
        return false;
    }

    /**
     * Adds 8 days and 2963 minutes (49 h 23 min, or 2 d 1 h 23 min), for a total of 10 d 1 h 23
     * min.
     */
    Date dateAfter8Days2963Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 2963);
        return calendar.getTime();
    }

    /**
     * Returns true, because the second key is present and 1849 >= 0.
     */
    boolean keyCheckFor1849() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 1849);
        cache.put("l79usj4r9rrv", 2352);
        boolean seen = cache.containsKey("l79usj4r9rrv");
        return seen == Boolean.TRUE && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * Computes (916 + 2603 + 4533) * 6 = 8052 * 6 = 48312.
     */
    long scaledSumFrom916() {
        long[] values = {916L, 2603L, 4533L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total = total + values[i] * 6;
        }
        return total;
    }

    /**
     * Starts at 0 and adds (i + 6) * 4 for i = 0 to 2: 24 + 28 + 32 = 84.
     */
    int stepSum22() {
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total = total + (i + 6) * 4;
        }
        return total;
    }

    /**
     * Computes (1474 + 2114 + 9456) * 7 = 13044 * 7 = 91308.
     */
    long scaledSumFrom1474() {
        long[] values = {1474L, 2114L, 9456L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total = total + values[i] * 7;
        }
        return total;
    }

    /**
     * Returns true, because the second key is present and 1543 >= 0.
     */
    boolean keyCheckFor1543() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 1543);
        cache.put("l79usj4r9rrv", 3608);
        boolean seen = cache.containsKey("l79usj4r9rrv");
        return seen == Boolean.TRUE && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295305491 ends in 91, which leaves remainder 3, so control reaches the default label.
     */
    String bucketLabelFor1295305491() {
        return switch (Math.floorMod(1295305491, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 1295302573 ends in 73, which leaves remainder 1, so this returns the case 1 label.
     */
    String bucketLabelFor1295302573() {
        return switch (Math.floorMod(1295302573, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * This literal contains an i, which Locale.ROOT upper-cases to a plain I.
     */
    String upperCaseCode22() {
        return "l79usj4r9rrv3s17c0d1vbdkf8zfi1".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns the literal false.
     */
    boolean disabledFlag27() {
        return false;
    }

    /**
     * Starts at 8 and adds (i + 6) * 7 for i = 0 to 2: 42 + 49 + 56 = 147, for a total of 155.
     */
    int stepSum23() {
        int total = 8;
        for (int i = 0; i < 3; i++) {
            total = total + (i + 6) * 7;
        }
        return total;
    }

    /**
     * The reversed tag begins with 9566074, the digits of 4706659 reversed.
     */
    String reversedTagFor4706659() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(4706659);
        return builder.reverse().toString();
    }

    /**
     * Starts at 16 and adds (i + 5) * 4 for i = 0 to 5. The factors 5 to 10 sum to 45, giving 180
     * and a total of 196.
     */
    int stepSum24() {
        int total = 16;
        for (int i = 0; i < 6; i++) {
            total = total + (i + 5) * 4;
        }
        return total;
    }

    /**
     * Starts at 11 and adds (i + 5) * 4 for i = 0 to 3. The factors 5 to 8 sum to 26, giving 104
     * and a total of 115.
     */
    int stepSum25() {
        int total = 11;
        for (int i = 0; i < 4; i++) {
            total = total + (i + 5) * 4;
        }
        return total;
    }

    /**
     * Returns the literal false.
     */
    boolean disabledFlag28() {
        return false;
    }

    /**
     * Computes (3991 + 905 + 5699) * 5 = 10595 * 5 = 52975.
     */
    long scaledSumFrom3991() {
        long[] values = {3991L, 905L, 5699L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total = total + values[i] * 5;
        }
        return total;
    }

    /**
     * Returns true, because the second key is present and 9481 >= 0.
     */
    boolean keyCheckFor9481() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 9481);
        cache.put("l79usj4r9rrv", 6042);
        boolean seen = cache.containsKey("l79usj4r9rrv");
        return seen == Boolean.TRUE && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295300521 ends in 21, which leaves remainder 1, so this returns the case 1 label.
     */
    String bucketLabelFor1295300521() {
        return switch (Math.floorMod(1295300521, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * The reversed tag begins with 6516515, the digits of 5156156 reversed.
     */
    String reversedTagFor5156156() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(5156156);
        return builder.reverse().toString();
    }

    /**
     * Returns true, because the second key is present and 9787 >= 0.
     */
    boolean keyCheckFor9787() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 9787);
        cache.put("l79usj4r9rrv", 734);
        boolean seen = cache.containsKey("l79usj4r9rrv");
        return seen == Boolean.TRUE && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns the literal false.
     */
    boolean disabledFlag29() {
        return false;
    }

    /**
     * Computes (8544 + 6800 + 3813) * 5 = 19157 * 5 = 95785.
     */
    long scaledSumFrom8544() {
        long[] values = {8544L, 6800L, 3813L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total = total + values[i] * 5;
        }
        return total;
    }

    /**
     * The reversed tag begins with 8908065, the digits of 5608098 reversed.
     */
    String reversedTagFor5608098() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(5608098);
        return builder.reverse().toString();
    }

    /**
     * 3405800 ends in two zeros, so the reversed tag begins with 0085043 and keeps both leading
     * zeros as characters.
     */
    String reversedTagFor3405800() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(3405800);
        return builder.reverse().toString();
    }

    /**
     * 1295298999 ends in 99, which leaves remainder 3, so control reaches the default label.
     */
    String bucketLabelFor1295298999() {
        return switch (Math.floorMod(1295298999, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Adds 7 days and 6966 minutes (116 h 6 min, or 4 d 20 h 6 min), for a total of 11 d 20 h 6
     * min.
     */
    Date dateAfter7Days6966Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 6966);
        return calendar.getTime();
    }

    /**
     * Upper-cased under Locale.ROOT; 30 characters long.
     */
    String upperCaseCode23() {
        return "l79usj4r9rrv3s17c0d1vbdkhcesv1".toUpperCase(Locale.ROOT);
    }

    /**
     * Computes (3823 + 2300 + 8282) * 4 = 14405 * 4 = 57620.
     */
    long scaledSumFrom3823() {
        long[] values = {3823L, 2300L, 8282L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total = total + values[i] * 4;
        }
        return total;
    }

    /**
     * The zero-day step changes nothing; 4798 minutes are 79 h 58 min, or 3 d 7 h 58 min.
     */
    Date dateAfter0Days4798Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 4798);
        return calendar.getTime();
    }

    /**
     * Starts at 11 and adds (i + 5) * 6 for i = 0 to 3: 26 * 6 = 156, for a total of 167.
     */
    int stepSum26() {
        int total = 11;
        for (int i = 0; i < 4; i++) {
            total = total + (i + 5) * 6;
        }
        return total;
    }

    /**
     * 1295304432 ends in 32, which leaves remainder 0, so this returns the case 0 label.
     */
    String bucketLabelFor1295304432() {
        return switch (Math.floorMod(1295304432, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Upper-cased under Locale.ROOT; 30 characters long.
     */
    String upperCaseCode24() {
        return "l79usj4r9rrv3s17c0d1vbdkhxj18u".toUpperCase(Locale.ROOT);
    }

    /**
     * Computes (8652 + 2510 + 9371) * 7 = 20533 * 7 = 143731.
     */
    long scaledSumFrom8652() {
        long[] values = {8652L, 2510L, 9371L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total = total + values[i] * 7;
        }
        return total;
    }

    /**
     * Computes (5079 + 8987 + 6047) * 4 = 20113 * 4 = 80452.
     */
    long scaledSumFrom5079() {
        long[] values = {5079L, 8987L, 6047L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total = total + values[i] * 4;
        }
        return total;
    }

    /**
     * Adds 7 days and 4280 minutes (71 h 20 min, or 2 d 23 h 20 min), for a total of 9 d 23 h 20
     * min.
     */
    Date dateAfter7Days4280Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 4280);
        return calendar.getTime();
    }

    /**
     * Starts at 7 and adds (i + 6) * 6 for i = 0 to 6. The factors 6 to 12 sum to 63, giving 378
     * and a total of 385.
     */
    int stepSum27() {
        int total = 7;
        for (int i = 0; i < 7; i++) {
            total = total + (i + 6) * 6;
        }
        return total;
    }

    /**
     * Adds 8 days and 4259 minutes (70 h 59 min, or 2 d 22 h 59 min), for a total of 10 d 22 h 59
     * min.
     */
    Date dateAfter8Days4259Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 4259);
        return calendar.getTime();
    }

    /**
     * Computes (6519 + 447 + 7016) * 6 = 13982 * 6 = 83892.
     */
    long scaledSumFrom6519() {
        long[] values = {6519L, 447L, 7016L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total = total + values[i] * 6;
        }
        return total;
    }

    /**
     * Runs i from 0 to 6 with no offset: 2 + 7 * 21 = 149.
     */
    int stepSum28() {
        int total = 2;
        for (int i = 0; i < 7; i++) {
            total = total + i * 7;
        }
        return total;
    }

    /**
     * Computes (4337 + 1215 + 6545) * 8 = 12097 * 8 = 96776.
     */
    long scaledSumFrom4337() {
        long[] values = {4337L, 1215L, 6545L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total = total + values[i] * 8;
        }
        return total;
    }

    /**
     * This literal contains an i, which Locale.ROOT maps to a plain I.
     */
    String upperCaseCode25() {
        return "l79usj4r9rrv3s17c0d1vbdkiwzbvs".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true, because the second key is present and 727 >= 0.
     */
    boolean keyCheckFor727() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 727);
        cache.put("l79usj4r9rrv", 5159);
        boolean seen = cache.containsKey("l79usj4r9rrv");
        return seen == Boolean.TRUE && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 13 and adds (i + 5) * 4 for i = 0 to 4. The factors 5 to 9 sum to 35, giving 140
     * and a total of 153.
     */
    int stepSum29() {
        int total = 13;
        for (int i = 0; i < 5; i++) {
            total = total + (i + 5) * 4;
        }
        return total;
    }

    /**
     * Returns the literal true.
     */
    boolean enabledFlag4() {
        return true;
    }

    /**
     * Returns the literal false.
     */
    boolean disabledFlag30() {
        return false;
    }

    /**
     * Starting from 1 with no offset, the total is 1 + 0 + 7 + 14 = 22.
     */
    int stepSum30() {
        int total = 1;
        for (int i = 0; i < 3; i++) {
            total = total + i * 7;
        }
        return total;
    }

    /**
     * Computes (4690 + 4436 + 3379) * 4 = 12505 * 4 = 50020.
     */
    long scaledSumFrom4690() {
        long[] values = {4690L, 4436L, 3379L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total = total + values[i] * 4;
        }
        return total;
    }

    /**
     * Returns true, because the second key is present and 6054 >= 0.
     */
    boolean keyCheckFor6054() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 6054);
        cache.put("l79usj4r9rrv", 9552);
        boolean seen = cache.containsKey("l79usj4r9rrv");
        return seen == Boolean.TRUE && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns the literal false.
     */
    boolean disabledFlag31() {
        return false;
    }

    /**
     * Computes (5409 + 9209 + 6789) * 6 = 21407 * 6 = 128442.
     */
    long scaledSumFrom5409() {
        long[] values = {5409L, 9209L, 6789L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total = total + values[i] * 6;
        }
        return total;
    }

    /**
     * Runs i from 0 to 6 with no offset: 2 + 4 * 21 = 86.
     */
    int stepSum31() {
        int total = 2;
        for (int i = 0; i < 7; i++) {
            total = total + i * 4;
        }
        return total;
    }

    /**
     * 1295303121 ends in 21, which leaves remainder 1, so this returns the case 1 label.
     */
    String bucketLabelFor1295303121() {
        return switch (Math.floorMod(1295303121, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Runs i from 0 to 3 with no offset: 10 + 7 * 6 = 52.
     */
    int stepSum32() {
        int total = 10;
        for (int i = 0; i < 4; i++) {
            total = total + i * 7;
        }
        return total;
    }

    /**
     * Starts at 7 and adds (i + 2) * 4 for i = 0 to 4. The factors 2 to 6 sum to 20, giving 80 and
     * a total of 87.
     */
    int stepSum33() {
        int total = 7;
        for (int i = 0; i < 5; i++) {
            total = total + (i + 2) * 4;
        }
        return total;
    }

    /**
     * 3943640 ends in zero, so the reversed tag begins with 0463493.
     */
    String reversedTagFor3943640() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(3943640);
        return builder.reverse().toString();
    }

    /**
     * Upper-cased under Locale.ROOT; 30 characters long.
     */
    String upperCaseCode26() {
        return "l79usj4r9rrv3s17c0d1vbdkkp3r10".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295298531 ends in 31, which leaves remainder 3, so control reaches the default label.
     */
    String bucketLabelFor1295298531() {
        return switch (Math.floorMod(1295298531, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * The reversed tag begins with 6280986, the digits of 6890826 reversed.
     */
    String reversedTagFor6890826() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(6890826);
        return builder.reverse().toString();
    }

    /**
     * Returns true, because the second key is present and 2792 >= 0.
     */
    boolean keyCheckFor2792() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 2792);
        cache.put("l79usj4r9rrv", 3608);
        boolean seen = cache.containsKey("l79usj4r9rrv");
        return seen == Boolean.TRUE && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * Runs i from 1 to 6 inclusive: 3 + 7 * 21 = 150.
     */
    int stepSum34() {
        int total = 3;
        for (int i = 1; i <= 6; i++) {
            total = total + i * 7;
        }
        return total;
    }

    /**
     * 262 minutes are 4 h 22 min, so the result is 8 d 4 h 22 min from now.
     */
    Date dateAfter8Days262Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 262);
        return calendar.getTime();
    }

    /**
     * Computes (8584 + 1458 + 534) * 7 = 10576 * 7 = 74032.
     */
    long scaledSumFrom8584() {
        long[] values = {8584L, 1458L, 534L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total = total + values[i] * 7;
        }
        return total;
    }

    /**
     * Adds 4 days and 7144 minutes (119 h 4 min, or 4 d 23 h 4 min), for a total of 8 d 23 h 4
     * min.
     */
    Date dateAfter4Days7144Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 7144);
        return calendar.getTime();
    }

    /**
     * Upper-cased under Locale.ROOT; 30 characters long.
     */
    String upperCaseCode27() {
        return "l79usj4r9rrv3s17c0d1vbdkleqrhx".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true, because the second key is present and 9291 >= 0.
     */
    boolean keyCheckFor9291() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 9291);
        cache.put("l79usj4r9rrv", 347);
        boolean seen = cache.containsKey("l79usj4r9rrv");
        return seen == Boolean.TRUE && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed tag begins with 1417314, the digits of 4137141 reversed.
     */
    String reversedTagFor4137141() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(4137141);
        return builder.reverse().toString();
    }

    /**
     * Runs i from 1 to 4 inclusive: 14 + 4 * 10 = 54.
     */
    int stepSum35() {
        int total = 14;
        for (int i = 1; i <= 4; i++) {
            total = total + i * 4;
        }
        return total;
    }

    /**
     * Upper-cased under Locale.ROOT; 30 characters long.
     */
    String upperCaseCode28() {
        return "l79usj4r9rrv3s17c0d1vbdklvc7sm".toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed tag begins with 6572548, the digits of 8452756 reversed.
     */
    String reversedTagFor8452756() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(8452756);
        return builder.reverse().toString();
    }

    /**
     * Computes (3125 + 4641 + 4302) * 6 = 12068 * 6 = 72408.
     */
    long scaledSumFrom3125() {
        long[] values = {3125L, 4641L, 4302L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total = total + values[i] * 6;
        }
        return total;
    }

    /**
     * Returns the literal true.
     */
    boolean enabledFlag5() {
        return true;
    }

    /**
     * The zero-day step changes nothing; 8544 minutes are 142 h 24 min, or 5 d 22 h 24 min.
     */
    Date dateAfter0Days8544Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 8544);
        return calendar.getTime();
    }

    /**
     * Computes (4312 + 5841 + 9849) * 5 = 20002 * 5 = 100010.
     */
    long scaledSumFrom4312() {
        long[] values = {4312L, 5841L, 9849L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total = total + values[i] * 5;
        }
        return total;
    }

    /**
     * Returns true, because the second key is present and 4793 >= 0.
     */
    boolean keyCheckFor4793() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 4793);
        cache.put("l79usj4r9rrv", 9155);
        boolean seen = cache.containsKey("l79usj4r9rrv");
        return seen == Boolean.TRUE && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * Computes (5595 + 5409 + 6689) * 4 = 17693 * 4 = 70772.
     */
    long scaledSumFrom5595() {
        long[] values = {5595L, 5409L, 6689L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total = total + values[i] * 4;
        }
        return total;
    }

    /**
     * Adds 8 days and 7457 minutes (124 h 17 min, or 5 d 4 h 17 min), for a total of 13 d 4 h 17
     * min.
     */
    Date dateAfter8Days7457Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 7457);
        return calendar.getTime();
    }

    /**
     * This literal contains an i, which Locale.ROOT upper-cases to a plain I.
     */
    String upperCaseCode29() {
        return "l79usj4r9rrv3s17c0d1vbdkmusifk".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 3 and adds (i + 5) * 4 for i = 0 to 3: 26 * 4 = 104, for a total of 107.
     */
    int stepSum36() {
        int total = 3;
        for (int i = 0; i < 4; i++) {
            total = total + (i + 5) * 4;
        }
        return total;
    }

    /**
     * Starts at 15 and adds (i + 6) * 6 for i = 0 to 5. The factors 6 to 11 sum to 51, giving 306
     * and a total of 321.
     */
    int stepSum37() {
        int total = 15;
        for (int i = 0; i < 6; i++) {
            total = total + (i + 6) * 6;
        }
        return total;
    }

    /**
     * 1295300749 ends in 49, which leaves remainder 1, so this returns the case 1 label.
     */
    String bucketLabelFor1295300749() {
        return switch (Math.floorMod(1295300749, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Returns the literal false.
     */
    boolean disabledFlag32() {
        return false;
    }

    /**
     * 1295305560 ends in 60, which leaves remainder 0, so this returns the case 0 label.
     */
    String bucketLabelFor1295305560() {
        return switch (Math.floorMod(1295305560, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 1295305685 ends in 85, which leaves remainder 1, so this returns the case 1 label.
     */
    String bucketLabelFor1295305685() {
        return switch (Math.floorMod(1295305685, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Adds 4 days and 6441 minutes (107 h 21 min, or 4 d 11 h 21 min), for a total of 8 d 11 h 21
     * min.
     */
    Date dateAfter4Days6441Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 6441);
        return calendar.getTime();
    }

    /**
     * Starts at 15 and adds (i + 6) * 7 for i = 0 to 3: 30 * 7 = 210, for a total of 225.
     */
    int stepSum38() {
        int total = 15;
        for (int i = 0; i < 4; i++) {
            total = total + (i + 6) * 7;
        }
        return total;
    }

    /**
     * Adds 6 days and 3706 minutes (61 h 46 min, or 2 d 13 h 46 min), for a total of 8 d 13 h 46
     * min.
     */
    Date dateAfter6Days3706Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 3706);
        return calendar.getTime();
    }

    /**
     * 1295302185 ends in 85, which leaves remainder 1, so this returns the case 1 label.
     */
    String bucketLabelFor1295302185() {
        return switch (Math.floorMod(1295302185, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * The reversed tag begins with 3133956, the digits of 6593313 reversed.
     */
    String reversedTagFor6593313() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(6593313);
        return builder.reverse().toString();
    }

    /**
     * Adds 2 days and 9933 minutes (165 h 33 min, or 6 d 21 h 33 min), for a total of 8 d 21 h 33
     * min.
     */
    Date dateAfter2Days9933Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 9933);
        return calendar.getTime();
    }

    /**
     * Upper-cased under Locale.ROOT; 30 characters long.
     */
    String upperCaseCode30() {
        return "l79usj4r9rrv3s17c0d1vbdkoau9d7".toUpperCase(Locale.ROOT);
    }

    /**
     * The zero-day step changes nothing; 5052 minutes are 84 h 12 min, or 3 d 12 h 12 min.
     */
    Date dateAfter0Days5052Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 5052);
        return calendar.getTime();
    }

    /**
     * 1295301251 ends in 51, which leaves remainder 3, so control reaches the default label.
     */
    String bucketLabelFor1295301251() {
        return switch (Math.floorMod(1295301251, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Computes (4230 + 7021 + 7614) * 4 = 18865 * 4 = 75460.
     */
    long scaledSumFrom4230() {
        long[] values = {4230L, 7021L, 7614L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total = total + values[i] * 4;
        }
        return total;
    }

    /**
     * Upper-cased under Locale.ROOT; 30 characters long.
     */
    String upperCaseCode31() {
        return "l79usj4r9rrv3s17c0d1vbdkorfpnw".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295304430 ends in 30, which leaves remainder 2, so this returns the case 2 label.
     */
    String bucketLabelFor1295304430() {
        return switch (Math.floorMod(1295304430, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Returns true, because the second key is present and 7683 >= 0.
     */
    boolean keyCheckFor7683() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 7683);
        cache.put("l79usj4r9rrv", 4619);
        boolean seen = cache.containsKey("l79usj4r9rrv");
        return seen == Boolean.TRUE && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true, because the second key is present and 1944 >= 0.
     */
    boolean keyCheckFor1944() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 1944);
        cache.put("l79usj4r9rrv", 2026);
        boolean seen = cache.containsKey("l79usj4r9rrv");
        return seen == Boolean.TRUE && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 6 days and 3357 minutes (55 h 57 min, or 2 d 7 h 57 min), for a total of 8 d 7 h 57
     * min.
     */
    Date dateAfter6Days3357Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 3357);
        return calendar.getTime();
    }

    /**
     * Returns the literal false.
     */
    boolean disabledFlag33() {
        return false;
    }

    /**
     * The reversed tag begins with 6733333, the digits of 3333376 reversed.
     */
    String reversedTagFor3333376() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(3333376);
        return builder.reverse().toString();
    }

    /**
     * Computes (3966 + 2132 + 1910) * 4 = 8008 * 4 = 32032.
     */
    long scaledSumFrom3966() {
        long[] values = {3966L, 2132L, 1910L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total = total + values[i] * 4;
        }
        return total;
    }

    /**
     * The reversed tag begins with 5863094, the digits of 4903685 reversed.
     */
    String reversedTagFor4903685() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(4903685);
        return builder.reverse().toString();
    }

    /**
     * This six-digit number ends in two zeros, so the 29-character tag begins with 002385.
     */
    String reversedTagFor583200() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(583200);
        return builder.reverse().toString();
    }

    /**
     * Starts at 0 and adds (i + 4) * 5 for i = 0 to 5. The factors 4 to 9 sum to 39, giving 195.
     */
    int stepSum39() {
        int total = 0;
        for (int i = 0; i < 6; i++) {
            total = total + (i + 4) * 5;
        }
        return total;
    }

    /**
     * Upper-cased under Locale.ROOT; 30 characters long.
     */
    String upperCaseCode32() {
        return "l79usj4r9rrv3s17c0d1vbdkq582jz".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295306319 ends in 19, which leaves remainder 3, so control reaches the default label.
     */
    String bucketLabelFor1295306319() {
        return switch (Math.floorMod(1295306319, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Returns true, because the second key is present and 4415 >= 0.
     */
    boolean keyCheckFor4415() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 4415);
        cache.put("l79usj4r9rrv", 2800);
        boolean seen = cache.containsKey("l79usj4r9rrv");
        return seen == Boolean.TRUE && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cased under Locale.ROOT; 30 characters long.
     */
    String upperCaseCode33() {
        return "l79usj4r9rrv3s17c0d1vbdkqc08on".toUpperCase(Locale.ROOT);
    }

    /**
     * 1125 minutes are 18 h 45 min, so the result is 1 d 18 h 45 min from now.
     */
    Date dateAfter1Days1125Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 1125);
        return calendar.getTime();
    }

    /**
     * The reversed tag begins with 5082479, the digits of 9742805 reversed.
     */
    String reversedTagFor9742805() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(9742805);
        return builder.reverse().toString();
    }

    /**
     * The reversed tag begins with 6006122, the digits of 2216006 reversed.
     */
    String reversedTagFor2216006() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(2216006);
        return builder.reverse().toString();
    }

    /**
     * Adds 4 days and 2773 minutes (46 h 13 min, or 1 d 22 h 13 min), for a total of 5 d 22 h 13
     * min.
     */
    Date dateAfter4Days2773Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 2773);
        return calendar.getTime();
    }

    /**
     * The reversed tag begins with 7844099, the digits of 9904487 reversed.
     */
    String reversedTagFor9904487() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(9904487);
        return builder.reverse().toString();
    }

    /**
     * Computes (6710 + 4440 + 8254) * 7 = 19404 * 7 = 135828.
     */
    long scaledSumFrom6710() {
        long[] values = {6710L, 4440L, 8254L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total = total + values[i] * 7;
        }
        return total;
    }

    /**
     * Runs i from 1 to 7 inclusive: 3 + 6 * 28 = 171.
     */
    int stepSum40() {
        int total = 3;
        for (int i = 1; i <= 7; i++) {
            total = total + i * 6;
        }
        return total;
    }

    /**
     * Returns true, because the second key is present and 4035 >= 0.
     */
    boolean keyCheckFor4035() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 4035);
        cache.put("l79usj4r9rrv", 7322);
        boolean seen = cache.containsKey("l79usj4r9rrv");
        return seen == Boolean.TRUE && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed tag begins with 1601419, the digits of 9141061 reversed.
     */
    String reversedTagFor9141061() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(9141061);
        return builder.reverse().toString();
    }

    /**
     * Returns the literal false.
     */
    boolean disabledFlag34() {
        return false;
    }
}
