/*
 * Every method computes its result only from constants written in its own body, with no arguments.
 * The kinds of result are: a long sum of three array entries times a multiplier, an int built up
 * over a counted loop, one of four labels picked by a constant's remainder modulo 4, a reversed
 * concatenation, a case-converted literal, a check on a two-entry map, or a Date offset from the
 * current moment. Apart from the Date methods, which read the system clock and the default time
 * zone on each call, each method gives the same value on every call. The only mutable state is the
 * enabled flag, which only toggle reads and flips, so no call order is required.
 */
package com.pridator.tumi.gen.bridge;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class GeneratedBridge {

    /**
     * Has no initializer, so it starts false. toggle is the only method that changes it.
     */
    private boolean enabled;
    private final int seed = 1295299893;
    private final String label = "tuoxiangtumi-l79usj4r9rrv-aibnan";

    /**
     * Does nothing itself, so enabled begins false and seed and label take their initializer
     * values.
     */
    public GeneratedBridge() {
    }

    /**
     * Adds each array entry times 5 in long arithmetic: (9309 + 4719 + 5044) * 5 = 19072 * 5 =
     * 95360. The other scaledSum methods use the same shape with their own three entries and
     * multiplier.
     */
    long scaledSum1() {
        long[] parts = {9309L, 4719L, 5044L};
        long total = 0L;
        // The bound 3 is written out rather than read from parts.length. A fourth array entry
        // would be ignored unless this bound changes too, and a shorter array would throw
        // ArrayIndexOutOfBoundsException.
        for (int i = 0; i < 3; i++) {
            // The 5L literal keeps the product in long. With these small entries an int would not
            // overflow either.
            total += parts[i] * 5L;
        }
        return total;
    }

    /**
     * (6305 + 9687 + 5696) * 6 = 21688 * 6 = 130128.
     */
    long scaledSum2() {
        long[] parts = {6305L, 9687L, 5696L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += parts[i] * 6L;
        }
        return total;
    }

    /**
     * Takes a Calendar set to now in the default zone, moves it forward 8 days, then 1531 minutes
     * (25 h 31 min). The result is 9 days 1 hour 31 minutes after the call.
     */
    Date shiftedDate1() {
        // getInstance reads the current time and the default time zone and locale, so the returned
        // Date differs on every call.
        Calendar calendar = Calendar.getInstance();
        // Adding DATE keeps the local time of day. Across a daylight-saving change this step can
        // cover 23 or 25 elapsed hours instead of 24.
        calendar.add(Calendar.DATE, 8);
        // Minutes beyond a day carry into the day and hour fields, so 1531 becomes one more day
        // plus 91 minutes.
        calendar.add(Calendar.MINUTE, 1531);
        return calendar.getTime();
    }

    /**
     * 1295303010 mod 4 is 2, since only the last two digits matter and 10 mod 4 = 2. The method
     * therefore returns the case 2 label every time.
     */
    String bucketLabel1() {
        int code = 1295303010;
        // floorMod gives 0 to 3 even for a negative code, where the % operator could give a
        // negative remainder that would fall through to default.
        switch (Math.floorMod(code, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            // Covers remainder 3, the only value the switch does not list.
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Builds the first word, '-', the second word, '-', and the decimal digits of 5183294, then
     * reverses the whole thing character by character. The result starts with 4923815 followed by
     * '-' and is 33 characters long.
     */
    String reversedTag1() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5183294).reverse()
                .toString();
    }

    /**
     * 1295304656 gives remainder 0, since 56 mod 4 = 0, so this returns the case 0 label.
     */
    String bucketLabel2() {
        int code = 1295304656;
        switch (Math.floorMod(code, 4)) {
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
     * Starts at 8 and adds (i + 6) * 6 for i = 0 to 3, that is (6 + 7 + 8 + 9) * 6 = 180, which
     * gives 188.
     */
    int loopScore1() {
        int score = 8;
        for (int i = 0; i < 4; i++) {
            // The offset 6 moves each term up, so the loop adds 6, 7, 8 and 9 in turn before the
            // multiplier.
            score += (i + 6) * 6;
        }
        return score;
    }

    /**
     * (9010 + 5411 + 1359) * 4 = 15780 * 4 = 63120.
     */
    long scaledSum3() {
        long[] parts = {9010L, 5411L, 1359L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += parts[i] * 4L;
        }
        return total;
    }

    /**
     * Adds 7 times step for step = 1 to 5: 16 + 7 * 15 = 121.
     */
    int loopScore2() {
        int score = 16;
        int step = 0;
        while (step < 5) {
            // step is incremented before use, so the terms run 1 to 5 rather than 0 to 4. Swapping
            // these two lines would give 16 + 7 * 10 = 86.
            step++;
            score += step * 7;
        }
        return score;
    }

    /**
     * Stores two keys, then checks that the second is present and that the first's value is not
     * negative. Both are known to hold (1323 ≥ 0), so it returns true.
     */
    boolean hasTagEntries1() {
        Map<String, Integer> bag = new LinkedHashMap<>();
        bag.put("tuoxiangtumi", 1323);
        bag.put("l79usj4r9rrv", 6847);
        // && stops before get if the key is absent. Here get finds the key it just stored, so
        // unboxing the Integer never meets null.
        return bag.containsKey("l79usj4r9rrv") && bag.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale.ROOT keeps the mapping independent of the default locale, so the 'i' in this literal
     * becomes 'I' even under a locale with dotted/dotless i rules. The 30-character literal keeps
     * its length.
     */
    String upperTag1() {
        return "l79usj4r9rrv3s17c0d1vbdkiyfcew".toUpperCase(Locale.ROOT);
    }

    /**
     * 5 days plus 5420 minutes (3 days 18 h 20 min) gives 8 days 18 hours 20 minutes after the
     * call.
     */
    Date shiftedDate2() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 5420);
        return calendar.getTime();
    }

    /**
     * (1766 + 9695 + 9615) * 7 = 21076 * 7 = 147532.
     */
    long scaledSum4() {
        long[] parts = {1766L, 9695L, 9615L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += parts[i] * 7L;
        }
        return total;
    }

    /**
     * Returns true: the second key was just stored and 5436 ≥ 0.
     */
    boolean hasTagEntries2() {
        Map<String, Integer> bag = new LinkedHashMap<>();
        bag.put("tuoxiangtumi", 5436);
        bag.put("l79usj4r9rrv", 4760);
        return bag.containsKey("l79usj4r9rrv") && bag.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295306042 gives remainder 2, since 42 mod 4 = 2, so this returns the case 2 label.
     */
    String bucketLabel3() {
        int code = 1295306042;
        switch (Math.floorMod(code, 4)) {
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
     * The digits 6391732 end up first and reversed, as 2371936, followed by the two reversed
     * words.
     */
    String reversedTag2() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6391732).reverse()
                .toString();
    }

    /**
     * 10 plus (3 + 4 + 5 + 6 + 7) * 5 = 10 + 125 = 135.
     */
    int loopScore3() {
        int score = 10;
        for (int i = 0; i < 5; i++) {
            score += (i + 3) * 5;
        }
        return score;
    }

    /**
     * Reversal puts 7036696, the digits of 6966307 backwards, at the front.
     */
    String reversedTag3() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6966307).reverse()
                .toString();
    }

    /**
     * 1 day plus 4344 minutes (3 days 24 min) gives 4 days 0 hours 24 minutes after the call.
     */
    Date shiftedDate3() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 4344);
        return calendar.getTime();
    }

    /**
     * Returns true: the second key is present and 516 ≥ 0.
     */
    boolean hasTagEntries3() {
        Map<String, Integer> bag = new LinkedHashMap<>();
        bag.put("tuoxiangtumi", 516);
        bag.put("l79usj4r9rrv", 767);
        return bag.containsKey("l79usj4r9rrv") && bag.get("tuoxiangtumi") >= 0;
    }

    /**
     * Result begins with 1224454, the digits of 4544221 reversed.
     */
    String reversedTag4() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4544221).reverse()
                .toString();
    }

    /**
     * The literal has no lower-case 'i', so only the plain ASCII letters change case and the
     * length stays 30.
     */
    String upperTag2() {
        return "l79usj4r9rrv3s17c0d1vbdkkeh3cj".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 0 and adds (2 + 3 + 4 + 5 + 6) * 6 = 120, so it returns 120.
     */
    int loopScore4() {
        int score = 0;
        for (int i = 0; i < 5; i++) {
            score += (i + 2) * 6;
        }
        return score;
    }

    /**
     * Returns true: the second key was stored and 1747 ≥ 0.
     */
    boolean hasTagEntries4() {
        Map<String, Integer> bag = new LinkedHashMap<>();
        bag.put("tuoxiangtumi", 1747);
        bag.put("l79usj4r9rrv", 5455);
        return bag.containsKey("l79usj4r9rrv") && bag.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 days plus 7917 minutes (5 days 11 h 57 min) gives 13 days 11 hours 57 minutes after the
     * call.
     */
    Date shiftedDate4() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 7917);
        return calendar.getTime();
    }

    /**
     * Returns true because the second key is present and 5446 ≥ 0.
     */
    boolean hasTagEntries5() {
        Map<String, Integer> bag = new LinkedHashMap<>();
        bag.put("tuoxiangtumi", 5446);
        bag.put("l79usj4r9rrv", 8570);
        return bag.containsKey("l79usj4r9rrv") && bag.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases the 30-character literal with root-locale rules, so the letters map the same
     * under any default locale.
     */
    String upperTag3() {
        return "l79usj4r9rrv3s17c0d1vbdkkv2jn8".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295299491 gives remainder 3, since 91 mod 4 = 3, so no case matches and default returns the
     * fourth label.
     */
    String bucketLabel4() {
        int code = 1295299491;
        switch (Math.floorMod(code, 4)) {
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
     * 5 days plus 3274 minutes (2 days 6 h 34 min) gives 7 days 6 hours 34 minutes after the call.
     */
    Date shiftedDate5() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 3274);
        return calendar.getTime();
    }

    /**
     * Returns true: the second key is found and 7030 ≥ 0.
     */
    boolean hasTagEntries6() {
        Map<String, Integer> bag = new LinkedHashMap<>();
        bag.put("tuoxiangtumi", 7030);
        bag.put("l79usj4r9rrv", 1490);
        return bag.containsKey("l79usj4r9rrv") && bag.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing of the literal. The digits pass through unchanged.
     */
    String upperTag4() {
        return "l79usj4r9rrv3s17c0d1vbdklbnzxx".toUpperCase(Locale.ROOT);
    }

    /**
     * 1 plus (5 + 6 + 7 + 8 + 9 + 10 + 11) * 4 = 1 + 56 * 4 = 225.
     */
    int loopScore5() {
        int score = 1;
        for (int i = 0; i < 7; i++) {
            score += (i + 5) * 4;
        }
        return score;
    }

    /**
     * Returns the constant false with no side effects, the same single-return shape as the other
     * alwaysFalse and alwaysTrue methods.
     */
    boolean alwaysFalse1() {
        return false;
    }

    /**
     * 1295305774 gives remainder 2, since 74 mod 4 = 2, so this returns the case 2 label.
     */
    String bucketLabel5() {
        int code = 1295305774;
        switch (Math.floorMod(code, 4)) {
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
     * (9484 + 7787 + 7093) * 8 = 24364 * 8 = 194912.
     */
    long scaledSum5() {
        long[] parts = {9484L, 7787L, 7093L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += parts[i] * 8L;
        }
        return total;
    }

    boolean alwaysTrue1() {
        return true;
    }

    /**
     * (9680 + 8272 + 482) * 4 = 18434 * 4 = 73736.
     */
    long scaledSum6() {
        long[] parts = {9680L, 8272L, 482L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += parts[i] * 4L;
        }
        return total;
    }

    /**
     * 6 days plus 8955 minutes (6 days 5 h 15 min) gives 12 days 5 hours 15 minutes after the
     * call.
     */
    Date shiftedDate6() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 8955);
        return calendar.getTime();
    }

    /**
     * Returns true: the second key is present and 3500 ≥ 0.
     */
    boolean hasTagEntries7() {
        Map<String, Integer> bag = new LinkedHashMap<>();
        bag.put("tuoxiangtumi", 3500);
        bag.put("l79usj4r9rrv", 7723);
        return bag.containsKey("l79usj4r9rrv") && bag.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true: the second key is present and 3916 ≥ 0.
     */
    boolean hasTagEntries8() {
        Map<String, Integer> bag = new LinkedHashMap<>();
        bag.put("tuoxiangtumi", 3916);
        bag.put("l79usj4r9rrv", 8583);
        return bag.containsKey("l79usj4r9rrv") && bag.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing keeps the 30-character length of the ASCII literal.
     */
    String upperTag5() {
        return "l79usj4r9rrv3s17c0d1vbdkmddomf".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295305593 gives remainder 1, since 93 mod 4 = 1, so this returns the case 1 label.
     */
    String bucketLabel6() {
        int code = 1295305593;
        switch (Math.floorMod(code, 4)) {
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
     * 1295298732 gives remainder 0, since 32 mod 4 = 0, so this returns the case 0 label.
     */
    String bucketLabel7() {
        int code = 1295298732;
        switch (Math.floorMod(code, 4)) {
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
     * Adding 0 days leaves the calendar as is, so only the 3095 minutes count: 2 days 3 hours 35
     * minutes after the call.
     */
    Date shiftedDate7() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 3095);
        return calendar.getTime();
    }

    /**
     * 1295304775 gives remainder 3, since 75 mod 4 = 3, so default supplies the result.
     */
    String bucketLabel8() {
        int code = 1295304775;
        switch (Math.floorMod(code, 4)) {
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
     * 1295304617 gives remainder 1, since 17 mod 4 = 1, so this returns the case 1 label.
     */
    String bucketLabel9() {
        int code = 1295304617;
        switch (Math.floorMod(code, 4)) {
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

    boolean alwaysFalse2() {
        return false;
    }

    /**
     * 2 days plus 9714 minutes (6 days 17 h 54 min) gives 8 days 17 hours 54 minutes after the
     * call.
     */
    Date shiftedDate8() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 9714);
        return calendar.getTime();
    }

    /**
     * Upper-cases the literal under root-locale rules. The digits pass through unchanged.
     */
    String upperTag6() {
        return "l79usj4r9rrv3s17c0d1vbdknakl7t".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed result starts with 6932744, the digits of 4472396 backwards.
     */
    String reversedTag5() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4472396).reverse()
                .toString();
    }

    /**
     * 8 days plus 9838 minutes (6 days 19 h 58 min) gives 14 days 19 hours 58 minutes after the
     * call.
     */
    Date shiftedDate9() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 9838);
        return calendar.getTime();
    }

    /**
     * Returns true: the second key is present and 3235 ≥ 0.
     */
    boolean hasTagEntries9() {
        Map<String, Integer> bag = new LinkedHashMap<>();
        bag.put("tuoxiangtumi", 3235);
        bag.put("l79usj4r9rrv", 5027);
        return bag.containsKey("l79usj4r9rrv") && bag.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true: the second key is present and 8477 ≥ 0.
     */
    boolean hasTagEntries10() {
        Map<String, Integer> bag = new LinkedHashMap<>();
        bag.put("tuoxiangtumi", 8477);
        bag.put("l79usj4r9rrv", 5988);
        return bag.containsKey("l79usj4r9rrv") && bag.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse3() {
        return false;
    }

    boolean alwaysFalse4() {
        return false;
    }

    /**
     * 1295301151 gives remainder 3, since 51 mod 4 = 3, so default supplies the fourth label.
     */
    String bucketLabel10() {
        int code = 1295301151;
        switch (Math.floorMod(code, 4)) {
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
     * Returns true because the second key is stored and 2418 ≥ 0.
     */
    boolean hasTagEntries11() {
        Map<String, Integer> bag = new LinkedHashMap<>();
        bag.put("tuoxiangtumi", 2418);
        bag.put("l79usj4r9rrv", 9018);
        return bag.containsKey("l79usj4r9rrv") && bag.get("tuoxiangtumi") >= 0;
    }

    /**
     * Only the 1790 minutes move the time: 1 day 5 hours 50 minutes after the call.
     */
    Date shiftedDate10() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 1790);
        return calendar.getTime();
    }

    /**
     * Only the 1855 minutes count: 1 day 6 hours 55 minutes after the call.
     */
    Date shiftedDate11() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 1855);
        return calendar.getTime();
    }

    /**
     * 1295305057 gives remainder 1, since 57 mod 4 = 1, so this returns the case 1 label.
     */
    String bucketLabel11() {
        int code = 1295305057;
        switch (Math.floorMod(code, 4)) {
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
     * Returns true: the second key is present and 2612 ≥ 0. The second key's value plays no part.
     */
    boolean hasTagEntries12() {
        Map<String, Integer> bag = new LinkedHashMap<>();
        bag.put("tuoxiangtumi", 2612);
        bag.put("l79usj4r9rrv", 316);
        return bag.containsKey("l79usj4r9rrv") && bag.get("tuoxiangtumi") >= 0;
    }

    /**
     * (6334 + 6298 + 1661) * 8 = 14293 * 8 = 114344.
     */
    long scaledSum7() {
        long[] parts = {6334L, 6298L, 1661L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += parts[i] * 8L;
        }
        return total;
    }

    /**
     * Returns true: the second key is present and 9832 ≥ 0.
     */
    boolean hasTagEntries13() {
        Map<String, Integer> bag = new LinkedHashMap<>();
        bag.put("tuoxiangtumi", 9832);
        bag.put("l79usj4r9rrv", 4410);
        return bag.containsKey("l79usj4r9rrv") && bag.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysTrue2() {
        return true;
    }

    /**
     * (7033 + 9034 + 7847) * 7 = 23914 * 7 = 167398.
     */
    long scaledSum8() {
        long[] parts = {7033L, 9034L, 7847L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += parts[i] * 7L;
        }
        return total;
    }

    /**
     * 3 days plus 9665 minutes (6 days 17 h 5 min) gives 9 days 17 hours 5 minutes after the call.
     */
    Date shiftedDate12() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 9665);
        return calendar.getTime();
    }

    /**
     * The number has six digits here, so the result is 32 characters long and starts with 583209.
     */
    String reversedTag6() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(902385).reverse()
                .toString();
    }

    /**
     * (7600 + 389 + 8807) * 7 = 16796 * 7 = 117572.
     */
    long scaledSum9() {
        long[] parts = {7600L, 389L, 8807L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += parts[i] * 7L;
        }
        return total;
    }

    /**
     * Result starts with 9079373, the digits of 3739709 reversed.
     */
    String reversedTag7() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3739709).reverse()
                .toString();
    }

    /**
     * 1295305909 gives remainder 1, since 09 mod 4 = 1, so this returns the case 1 label.
     */
    String bucketLabel12() {
        int code = 1295305909;
        switch (Math.floorMod(code, 4)) {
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

    boolean alwaysTrue3() {
        return true;
    }

    /**
     * Returns true: the second key is present and 3382 ≥ 0.
     */
    boolean hasTagEntries14() {
        Map<String, Integer> bag = new LinkedHashMap<>();
        bag.put("tuoxiangtumi", 3382);
        bag.put("l79usj4r9rrv", 9741);
        return bag.containsKey("l79usj4r9rrv") && bag.get("tuoxiangtumi") >= 0;
    }

    /**
     * Result starts with 1328383, the digits of 3838231 reversed.
     */
    String reversedTag8() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3838231).reverse()
                .toString();
    }

    /**
     * (2081 + 9883 + 4382) * 4 = 16346 * 4 = 65384.
     */
    long scaledSum10() {
        long[] parts = {2081L, 9883L, 4382L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += parts[i] * 4L;
        }
        return total;
    }

    /**
     * (9414 + 4980 + 4310) * 8 = 18704 * 8 = 149632.
     */
    long scaledSum11() {
        long[] parts = {9414L, 4980L, 4310L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += parts[i] * 8L;
        }
        return total;
    }

    boolean alwaysFalse5() {
        return false;
    }

    /**
     * Returns true: the second key is present and 5559 ≥ 0.
     */
    boolean hasTagEntries15() {
        Map<String, Integer> bag = new LinkedHashMap<>();
        bag.put("tuoxiangtumi", 5559);
        bag.put("l79usj4r9rrv", 2039);
        return bag.containsKey("l79usj4r9rrv") && bag.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 days plus 910 minutes (15 h 10 min) gives 7 days 15 hours 10 minutes after the call.
     */
    Date shiftedDate13() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 910);
        return calendar.getTime();
    }

    /**
     * 1295304161 gives remainder 1, since 61 mod 4 = 1, so this returns the case 1 label.
     */
    String bucketLabel13() {
        int code = 1295304161;
        switch (Math.floorMod(code, 4)) {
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
     * (5127 + 5355 + 3909) * 5 = 14391 * 5 = 71955.
     */
    long scaledSum12() {
        long[] parts = {5127L, 5355L, 3909L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += parts[i] * 5L;
        }
        return total;
    }

    /**
     * 1295307461 also ends in 61, so the remainder is 1 and this returns the case 1 label.
     */
    String bucketLabel14() {
        int code = 1295307461;
        switch (Math.floorMod(code, 4)) {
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
     * 1295300839 gives remainder 3, since 39 mod 4 = 3, so default supplies the result.
     */
    String bucketLabel15() {
        int code = 1295300839;
        switch (Math.floorMod(code, 4)) {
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
     * Returns true: the second key is present and 6323 ≥ 0.
     */
    boolean hasTagEntries16() {
        Map<String, Integer> bag = new LinkedHashMap<>();
        bag.put("tuoxiangtumi", 6323);
        bag.put("l79usj4r9rrv", 6265);
        return bag.containsKey("l79usj4r9rrv") && bag.get("tuoxiangtumi") >= 0;
    }

    /**
     * Result starts with 5648658, the digits of 8568465 reversed.
     */
    String reversedTag9() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8568465).reverse()
                .toString();
    }

    /**
     * Root-locale upper-casing of the 30-character literal.
     */
    String upperTag7() {
        return "l79usj4r9rrv3s17c0d1vbdkran5t5".toUpperCase(Locale.ROOT);
    }

    boolean alwaysTrue4() {
        return true;
    }

    /**
     * Returns true: the second key is present and 3132 ≥ 0.
     */
    boolean hasTagEntries17() {
        Map<String, Integer> bag = new LinkedHashMap<>();
        bag.put("tuoxiangtumi", 3132);
        bag.put("l79usj4r9rrv", 1023);
        return bag.containsKey("l79usj4r9rrv") && bag.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true: the second key is present and 3128 ≥ 0.
     */
    boolean hasTagEntries18() {
        Map<String, Integer> bag = new LinkedHashMap<>();
        bag.put("tuoxiangtumi", 3128);
        bag.put("l79usj4r9rrv", 6623);
        return bag.containsKey("l79usj4r9rrv") && bag.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 days plus 4219 minutes (2 days 22 h 19 min) gives 7 days 22 hours 19 minutes after the
     * call.
     */
    Date shiftedDate14() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 4219);
        return calendar.getTime();
    }

    boolean alwaysFalse6() {
        return false;
    }

    /**
     * Upper-cases the literal under root-locale rules, leaving its length at 30.
     */
    String upperTag8() {
        return "l79usj4r9rrv3s17c0d1vbdks5kocz".toUpperCase(Locale.ROOT);
    }

    /**
     * (8998 + 9274 + 1758) * 4 = 20030 * 4 = 80120.
     */
    long scaledSum13() {
        long[] parts = {8998L, 9274L, 1758L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += parts[i] * 4L;
        }
        return total;
    }

    /**
     * 9652740 ends in 0, so after reversal the string begins with the character '0', as 0472569.
     * Reversal works on characters, not on the number, so the zero is kept.
     */
    String reversedTag10() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9652740).reverse()
                .toString();
    }

    /**
     * Result starts with 8067553, the digits of 3557608 reversed.
     */
    String reversedTag11() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3557608).reverse()
                .toString();
    }

    /**
     * Returns true: the second key is present and 2378 ≥ 0.
     */
    boolean hasTagEntries19() {
        Map<String, Integer> bag = new LinkedHashMap<>();
        bag.put("tuoxiangtumi", 2378);
        bag.put("l79usj4r9rrv", 7918);
        return bag.containsKey("l79usj4r9rrv") && bag.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true: the second key is present and 9019 ≥ 0.
     */
    boolean hasTagEntries20() {
        Map<String, Integer> bag = new LinkedHashMap<>();
        bag.put("tuoxiangtumi", 9019);
        bag.put("l79usj4r9rrv", 6047);
        return bag.containsKey("l79usj4r9rrv") && bag.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing of the literal.
     */
    String upperTag9() {
        return "l79usj4r9rrv3s17c0d1vbdkssyasc".toUpperCase(Locale.ROOT);
    }

    /**
     * (9369 + 5410 + 8411) * 6 = 23190 * 6 = 139140.
     */
    long scaledSum14() {
        long[] parts = {9369L, 5410L, 8411L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += parts[i] * 6L;
        }
        return total;
    }

    /**
     * Returns true: the second key is present and 2901 ≥ 0.
     */
    boolean hasTagEntries21() {
        Map<String, Integer> bag = new LinkedHashMap<>();
        bag.put("tuoxiangtumi", 2901);
        bag.put("l79usj4r9rrv", 5502);
        return bag.containsKey("l79usj4r9rrv") && bag.get("tuoxiangtumi") >= 0;
    }

    /**
     * 12 plus (4 + 5 + … + 10) * 6 = 12 + 49 * 6 = 306.
     */
    int loopScore6() {
        int score = 12;
        for (int i = 0; i < 7; i++) {
            score += (i + 4) * 6;
        }
        return score;
    }

    /**
     * 13 plus (4 + 5 + … + 9) * 7 = 13 + 39 * 7 = 286.
     */
    int loopScore7() {
        int score = 13;
        for (int i = 0; i < 6; i++) {
            score += (i + 4) * 7;
        }
        return score;
    }

    boolean alwaysFalse7() {
        return false;
    }

    /**
     * Root-locale upper-casing. The digit 6 and the other digits are unchanged.
     */
    String upperTag10() {
        return "l79usj4r9rrv3s17c0d1vbdktnvtc6".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true: the second key is present and 2659 ≥ 0.
     */
    boolean hasTagEntries22() {
        Map<String, Integer> bag = new LinkedHashMap<>();
        bag.put("tuoxiangtumi", 2659);
        bag.put("l79usj4r9rrv", 9377);
        return bag.containsKey("l79usj4r9rrv") && bag.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true: the second key is present and 8641 ≥ 0.
     */
    boolean hasTagEntries23() {
        Map<String, Integer> bag = new LinkedHashMap<>();
        bag.put("tuoxiangtumi", 8641);
        bag.put("l79usj4r9rrv", 1903);
        return bag.containsKey("l79usj4r9rrv") && bag.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases the literal. With Locale.ROOT the result does not depend on the default locale.
     */
    String upperTag11() {
        return "l79usj4r9rrv3s17c0d1vbdktunzgu".toUpperCase(Locale.ROOT);
    }

    /**
     * 11 plus (4 + 5 + 6 + 7 + 8) * 6 = 11 + 180 = 191.
     */
    int loopScore8() {
        int score = 11;
        for (int i = 0; i < 5; i++) {
            score += (i + 4) * 6;
        }
        return score;
    }

    /**
     * (4890 + 9955 + 1745) * 7 = 16590 * 7 = 116130.
     */
    long scaledSum15() {
        long[] parts = {4890L, 9955L, 1745L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += parts[i] * 7L;
        }
        return total;
    }

    /**
     * Result starts with 1776707, the digits of 7076771 reversed.
     */
    String reversedTag12() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7076771).reverse()
                .toString();
    }

    /**
     * Returns true: the second key is present and 7501 ≥ 0.
     */
    boolean hasTagEntries24() {
        Map<String, Integer> bag = new LinkedHashMap<>();
        bag.put("tuoxiangtumi", 7501);
        bag.put("l79usj4r9rrv", 8509);
        return bag.containsKey("l79usj4r9rrv") && bag.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse8() {
        return false;
    }

    /**
     * This literal contains 'i'. Locale.ROOT makes it map to 'I' under any default locale, keeping
     * the result at 30 characters.
     */
    String upperTag12() {
        return "l79usj4r9rrv3s17c0d1vbdkupli0o".toUpperCase(Locale.ROOT);
    }

    /**
     * 7 days plus 5150 minutes (3 days 13 h 50 min) gives 10 days 13 hours 50 minutes after the
     * call.
     */
    Date shiftedDate15() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 5150);
        return calendar.getTime();
    }

    /**
     * 3 days plus 2189 minutes (1 day 12 h 29 min) gives 4 days 12 hours 29 minutes after the
     * call.
     */
    Date shiftedDate16() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 2189);
        return calendar.getTime();
    }

    /**
     * Root-locale upper-casing of the literal.
     */
    String upperTag13() {
        return "l79usj4r9rrv3s17c0d1vbdkv3xk9t".toUpperCase(Locale.ROOT);
    }

    /**
     * 14 plus (4 + 5 + … + 9) * 5 = 14 + 195 = 209.
     */
    int loopScore9() {
        int score = 14;
        for (int i = 0; i < 6; i++) {
            score += (i + 4) * 5;
        }
        return score;
    }

    /**
     * Upper-cases the literal with root-locale rules.
     */
    String upperTag14() {
        return "l79usj4r9rrv3s17c0d1vbdkv8gccx".toUpperCase(Locale.ROOT);
    }

    /**
     * Result starts with 4471387, the digits of 7831744 reversed.
     */
    String reversedTag13() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7831744).reverse()
                .toString();
    }

    /**
     * (5842 + 9268 + 8447) * 5 = 23557 * 5 = 117785.
     */
    long scaledSum16() {
        long[] parts = {5842L, 9268L, 8447L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += parts[i] * 5L;
        }
        return total;
    }

    /**
     * 11 plus (5 + 6 + 7) * 7 = 11 + 126 = 137.
     */
    int loopScore10() {
        int score = 11;
        for (int i = 0; i < 3; i++) {
            score += (i + 5) * 7;
        }
        return score;
    }

    /**
     * 1295306129 gives remainder 1, since 29 mod 4 = 1, so this returns the case 1 label.
     */
    String bucketLabel16() {
        int code = 1295306129;
        switch (Math.floorMod(code, 4)) {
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

    boolean alwaysFalse9() {
        return false;
    }

    /**
     * 15 plus (5 + 6 + … + 10) * 6 = 15 + 270 = 285.
     */
    int loopScore11() {
        int score = 15;
        for (int i = 0; i < 6; i++) {
            score += (i + 5) * 6;
        }
        return score;
    }

    /**
     * (5489 + 5989 + 8602) * 5 = 20080 * 5 = 100400.
     */
    long scaledSum17() {
        long[] parts = {5489L, 5989L, 8602L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += parts[i] * 5L;
        }
        return total;
    }

    boolean alwaysFalse10() {
        return false;
    }

    /**
     * 3 plus (5 + 6 + 7) * 4 = 3 + 72 = 75.
     */
    int loopScore12() {
        int score = 3;
        for (int i = 0; i < 3; i++) {
            score += (i + 5) * 4;
        }
        return score;
    }

    /**
     * 1 day plus 7436 minutes (5 days 3 h 56 min) gives 6 days 3 hours 56 minutes after the call.
     */
    Date shiftedDate17() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 7436);
        return calendar.getTime();
    }

    /**
     * (1272 + 2547 + 3082) * 7 = 6901 * 7 = 48307.
     */
    long scaledSum18() {
        long[] parts = {1272L, 2547L, 3082L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += parts[i] * 7L;
        }
        return total;
    }

    /**
     * 1295307748 gives remainder 0, since 48 mod 4 = 0, so this returns the case 0 label.
     */
    String bucketLabel17() {
        int code = 1295307748;
        switch (Math.floorMod(code, 4)) {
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
     * Root-locale upper-casing of the literal.
     */
    String upperTag15() {
        return "l79usj4r9rrv3s17c0d1vbdkwt0vdo".toUpperCase(Locale.ROOT);
    }

    /**
     * 12 plus (5 + 6 + … + 11) * 7 = 12 + 392 = 404.
     */
    int loopScore13() {
        int score = 12;
        for (int i = 0; i < 7; i++) {
            score += (i + 5) * 7;
        }
        return score;
    }

    /**
     * 12 plus (6 + 7 + … + 12) * 4 = 12 + 252 = 264.
     */
    int loopScore14() {
        int score = 12;
        for (int i = 0; i < 7; i++) {
            score += (i + 6) * 4;
        }
        return score;
    }

    /**
     * 3 plus (3 + 4 + 5 + 6 + 7) * 6 = 3 + 150 = 153.
     */
    int loopScore15() {
        int score = 3;
        for (int i = 0; i < 5; i++) {
            score += (i + 3) * 6;
        }
        return score;
    }

    /**
     * 2681020 ends in 0, so the reversed string begins 0201862, with the leading '0' kept as a
     * character.
     */
    String reversedTag14() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2681020).reverse()
                .toString();
    }

    /**
     * 7 days plus 5657 minutes (3 days 22 h 17 min) gives 10 days 22 hours 17 minutes after the
     * call.
     */
    Date shiftedDate18() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 5657);
        return calendar.getTime();
    }

    boolean alwaysFalse11() {
        return false;
    }

    /**
     * (380 + 4332 + 6307) * 6 = 11019 * 6 = 66114.
     */
    long scaledSum19() {
        long[] parts = {380L, 4332L, 6307L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += parts[i] * 6L;
        }
        return total;
    }

    /**
     * 3 plus (5 + 6 + 7 + 8) * 6 = 3 + 156 = 159.
     */
    int loopScore16() {
        int score = 3;
        for (int i = 0; i < 4; i++) {
            score += (i + 5) * 6;
        }
        return score;
    }

    /**
     * (8960 + 3022 + 1245) * 8 = 13227 * 8 = 105816.
     */
    long scaledSum20() {
        long[] parts = {8960L, 3022L, 1245L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += parts[i] * 8L;
        }
        return total;
    }

    /**
     * Returns true: the second key is present and 3143 ≥ 0.
     */
    boolean hasTagEntries25() {
        Map<String, Integer> bag = new LinkedHashMap<>();
        bag.put("tuoxiangtumi", 3143);
        bag.put("l79usj4r9rrv", 9569);
        return bag.containsKey("l79usj4r9rrv") && bag.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse12() {
        return false;
    }

    /**
     * 14 plus (4 + 5 + 6 + 7 + 8) * 7 = 14 + 210 = 224.
     */
    int loopScore17() {
        int score = 14;
        for (int i = 0; i < 5; i++) {
            score += (i + 4) * 7;
        }
        return score;
    }

    /**
     * Returns true: the second key is present and 2899 ≥ 0.
     */
    boolean hasTagEntries26() {
        Map<String, Integer> bag = new LinkedHashMap<>();
        bag.put("tuoxiangtumi", 2899);
        bag.put("l79usj4r9rrv", 1744);
        return bag.containsKey("l79usj4r9rrv") && bag.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 plus (6 + 7 + 8 + 9 + 10) * 6 = 1 + 240 = 241.
     */
    int loopScore18() {
        int score = 1;
        for (int i = 0; i < 5; i++) {
            score += (i + 6) * 6;
        }
        return score;
    }

    boolean alwaysFalse13() {
        return false;
    }

    /**
     * 6 days plus 4969 minutes (3 days 10 h 49 min) gives 9 days 10 hours 49 minutes after the
     * call.
     */
    Date shiftedDate19() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 4969);
        return calendar.getTime();
    }

    /**
     * 8 days plus 3752 minutes (2 days 14 h 32 min) gives 10 days 14 hours 32 minutes after the
     * call.
     */
    Date shiftedDate20() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 3752);
        return calendar.getTime();
    }

    /**
     * Result starts with 8630639, the digits of 9360368 reversed.
     */
    String reversedTag15() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9360368).reverse()
                .toString();
    }

    /**
     * (873 + 9855 + 488) * 8 = 11216 * 8 = 89728.
     */
    long scaledSum21() {
        long[] parts = {873L, 9855L, 488L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += parts[i] * 8L;
        }
        return total;
    }

    /**
     * 1295307787 gives remainder 3, since 87 mod 4 = 3, so default supplies the result.
     */
    String bucketLabel18() {
        int code = 1295307787;
        switch (Math.floorMod(code, 4)) {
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
     * step runs 1 to 6 because it is incremented before use: 10 + 4 * 21 = 94.
     */
    int loopScore19() {
        int score = 10;
        int step = 0;
        while (step < 6) {
            step++;
            score += step * 4;
        }
        return score;
    }

    /**
     * 1295307336 gives remainder 0, since 36 mod 4 = 0, so this returns the case 0 label.
     */
    String bucketLabel19() {
        int code = 1295307336;
        switch (Math.floorMod(code, 4)) {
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
     * 7 plus (3 + 4 + 5) * 6 = 7 + 72 = 79.
     */
    int loopScore20() {
        int score = 7;
        for (int i = 0; i < 3; i++) {
            score += (i + 3) * 6;
        }
        return score;
    }

    /**
     * 8 days plus 2112 minutes (1 day 11 h 12 min) gives 9 days 11 hours 12 minutes after the
     * call.
     */
    Date shiftedDate21() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 2112);
        return calendar.getTime();
    }

    /**
     * (4161 + 298 + 9297) * 6 = 13756 * 6 = 82536.
     */
    long scaledSum22() {
        long[] parts = {4161L, 298L, 9297L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += parts[i] * 6L;
        }
        return total;
    }

    /**
     * Returns true: the second key is present and 5470 ≥ 0.
     */
    boolean hasTagEntries27() {
        Map<String, Integer> bag = new LinkedHashMap<>();
        bag.put("tuoxiangtumi", 5470);
        bag.put("l79usj4r9rrv", 660);
        return bag.containsKey("l79usj4r9rrv") && bag.get("tuoxiangtumi") >= 0;
    }

    /**
     * 14 plus (4 + 5 + 6 + 7 + 8) * 5 = 14 + 150 = 164.
     */
    int loopScore21() {
        int score = 14;
        for (int i = 0; i < 5; i++) {
            score += (i + 4) * 5;
        }
        return score;
    }

    /**
     * Same loop as loopScore21 but starts at 1, so it returns 1 + 150 = 151.
     */
    int loopScore22() {
        int score = 1;
        for (int i = 0; i < 5; i++) {
            score += (i + 4) * 5;
        }
        return score;
    }

    /**
     * The 29-character literal has no upper-case letters, so the lower-cased result has the same
     * content as the literal.
     */
    String lowerCaseTag() {
        return "l79usj4r9rrv3s17c0d1vbdkn5sk3".toLowerCase(Locale.ROOT);
    }

    /**
     * 13 plus (4 + 5 + 6 + 7) * 6 = 13 + 132 = 145.
     */
    int loopScore23() {
        int score = 13;
        for (int i = 0; i < 4; i++) {
            score += (i + 4) * 6;
        }
        return score;
    }

    /**
     * (1499 + 4345 + 3694) * 6 = 9538 * 6 = 57228.
     */
    long scaledSum23() {
        long[] parts = {1499L, 4345L, 3694L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += parts[i] * 6L;
        }
        return total;
    }

    /**
     * Root-locale upper-casing of the literal.
     */
    String upperTag16() {
        return "l79usj4r9rrv3s17c0d1vbdk13r8us".toUpperCase(Locale.ROOT);
    }

    /**
     * step runs 1 to 7 because the increment comes first: 5 + 6 * 28 = 173.
     */
    int loopScore24() {
        int score = 5;
        int step = 0;
        while (step < 7) {
            step++;
            score += step * 6;
        }
        return score;
    }

    /**
     * 3 days plus 7865 minutes (5 days 11 h 5 min) gives 8 days 11 hours 5 minutes after the call.
     */
    Date shiftedDate22() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 7865);
        return calendar.getTime();
    }

    /**
     * This literal has an 'i'. Locale.ROOT turns it into 'I' whatever the default locale is.
     */
    String upperTag17() {
        return "l79usj4r9rrv3s17c0d1vbdk1i3b3x".toUpperCase(Locale.ROOT);
    }

    /**
     * (8798 + 4628 + 5754) * 6 = 19180 * 6 = 115080.
     */
    long scaledSum24() {
        long[] parts = {8798L, 4628L, 5754L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += parts[i] * 6L;
        }
        return total;
    }

    /**
     * (7344 + 647 + 8574) * 5 = 16565 * 5 = 82825.
     */
    long scaledSum25() {
        long[] parts = {7344L, 647L, 8574L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += parts[i] * 5L;
        }
        return total;
    }

    /**
     * 1 day plus 7496 minutes (5 days 4 h 56 min) gives 6 days 4 hours 56 minutes after the call.
     */
    Date shiftedDate23() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 7496);
        return calendar.getTime();
    }

    /**
     * Returns true: the second key is present and 626 ≥ 0.
     */
    boolean hasTagEntries28() {
        Map<String, Integer> bag = new LinkedHashMap<>();
        bag.put("tuoxiangtumi", 626);
        bag.put("l79usj4r9rrv", 1711);
        return bag.containsKey("l79usj4r9rrv") && bag.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true: the second key is present and 9397 ≥ 0.
     */
    boolean hasTagEntries29() {
        Map<String, Integer> bag = new LinkedHashMap<>();
        bag.put("tuoxiangtumi", 9397);
        bag.put("l79usj4r9rrv", 4886);
        return bag.containsKey("l79usj4r9rrv") && bag.get("tuoxiangtumi") >= 0;
    }

    /**
     * (2240 + 5370 + 4963) * 7 = 12573 * 7 = 88011.
     */
    long scaledSum26() {
        long[] parts = {2240L, 5370L, 4963L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += parts[i] * 7L;
        }
        return total;
    }

    /**
     * Returns true: the second key is present and 1213 ≥ 0.
     */
    boolean hasTagEntries30() {
        Map<String, Integer> bag = new LinkedHashMap<>();
        bag.put("tuoxiangtumi", 1213);
        bag.put("l79usj4r9rrv", 7880);
        return bag.containsKey("l79usj4r9rrv") && bag.get("tuoxiangtumi") >= 0;
    }

    /**
     * Result starts with 5428228, the digits of 8228245 reversed.
     */
    String reversedTag16() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8228245).reverse()
                .toString();
    }

    /**
     * Returns true: the second key is present and 1734 ≥ 0.
     */
    boolean hasTagEntries31() {
        Map<String, Integer> bag = new LinkedHashMap<>();
        bag.put("tuoxiangtumi", 1734);
        bag.put("l79usj4r9rrv", 9695);
        return bag.containsKey("l79usj4r9rrv") && bag.get("tuoxiangtumi") >= 0;
    }

    /**
     * Result starts with 5736293, the digits of 3926375 reversed.
     */
    String reversedTag17() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3926375).reverse()
                .toString();
    }

    /**
     * 1295307312 gives remainder 0, since 12 mod 4 = 0, so this returns the case 0 label.
     */
    String bucketLabel20() {
        int code = 1295307312;
        switch (Math.floorMod(code, 4)) {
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
     * Root-locale upper-casing of the literal.
     */
    String upperTag18() {
        return "l79usj4r9rrv3s17c0d1vbdk2obrvj".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases the literal. The digits 3, 0 and 4 in its tail are unchanged.
     */
    String upperTag19() {
        return "l79usj4r9rrv3s17c0d1vbdk30eg34".toUpperCase(Locale.ROOT);
    }

    /**
     * 3 days plus 1276 minutes (21 h 16 min) gives 3 days 21 hours 16 minutes after the call.
     */
    Date shiftedDate24() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 1276);
        return calendar.getTime();
    }

    /**
     * 8 days plus 5891 minutes (4 days 2 h 11 min) gives 12 days 2 hours 11 minutes after the
     * call.
     */
    Date shiftedDate25() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 5891);
        return calendar.getTime();
    }

    /**
     * Root-locale upper-casing of the literal.
     */
    String upperTag20() {
        return "l79usj4r9rrv3s17c0d1vbdk376m7s".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295307625 gives remainder 1, since 25 mod 4 = 1, so this returns the case 1 label.
     */
    String bucketLabel21() {
        int code = 1295307625;
        switch (Math.floorMod(code, 4)) {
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
     * Returns true: the second key is present and 3798 ≥ 0.
     */
    boolean hasTagEntries32() {
        Map<String, Integer> bag = new LinkedHashMap<>();
        bag.put("tuoxiangtumi", 3798);
        bag.put("l79usj4r9rrv", 4913);
        return bag.containsKey("l79usj4r9rrv") && bag.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295301989 gives remainder 1, since 89 mod 4 = 1, so this returns the case 1 label.
     */
    String bucketLabel22() {
        int code = 1295301989;
        switch (Math.floorMod(code, 4)) {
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
     * 1295305284 gives remainder 0, since 84 mod 4 = 0, so this returns the case 0 label.
     */
    String bucketLabel23() {
        int code = 1295305284;
        switch (Math.floorMod(code, 4)) {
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
     * (8246 + 5897 + 3969) * 4 = 18112 * 4 = 72448.
     */
    long scaledSum27() {
        long[] parts = {8246L, 5897L, 3969L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += parts[i] * 4L;
        }
        return total;
    }

    /**
     * Result starts with 8594663, the digits of 3664958 reversed.
     */
    String reversedTag18() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3664958).reverse()
                .toString();
    }

    /**
     * 13 plus (5 + 6 + … + 11) * 4 = 13 + 224 = 237.
     */
    int loopScore25() {
        int score = 13;
        for (int i = 0; i < 7; i++) {
            score += (i + 5) * 4;
        }
        return score;
    }

    /**
     * (5318 + 9534 + 8865) * 5 = 23717 * 5 = 118585.
     */
    long scaledSum28() {
        long[] parts = {5318L, 9534L, 8865L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += parts[i] * 5L;
        }
        return total;
    }

    /**
     * (6068 + 2584 + 9636) * 5 = 18288 * 5 = 91440.
     */
    long scaledSum29() {
        long[] parts = {6068L, 2584L, 9636L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += parts[i] * 5L;
        }
        return total;
    }

    /**
     * 8 days plus 2209 minutes (1 day 12 h 49 min) gives 9 days 12 hours 49 minutes after the
     * call.
     */
    Date shiftedDate26() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 2209);
        return calendar.getTime();
    }

    /**
     * Result starts with 6480631, the digits of 1360846 reversed.
     */
    String reversedTag19() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1360846).reverse()
                .toString();
    }

    /**
     * Returns true: the second key is present and 5458 ≥ 0.
     */
    boolean hasTagEntries33() {
        Map<String, Integer> bag = new LinkedHashMap<>();
        bag.put("tuoxiangtumi", 5458);
        bag.put("l79usj4r9rrv", 8673);
        return bag.containsKey("l79usj4r9rrv") && bag.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1935040 ends in 0, so the reversed string begins with '0', as 0405391.
     */
    String reversedTag20() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1935040).reverse()
                .toString();
    }

    /**
     * Result starts with 9777767, the digits of 7677779 reversed.
     */
    String reversedTag21() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7677779).reverse()
                .toString();
    }

    /**
     * 1295308361 gives remainder 1, since 61 mod 4 = 1, so this returns the case 1 label.
     */
    String bucketLabel24() {
        int code = 1295308361;
        switch (Math.floorMod(code, 4)) {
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
     * 7 days plus 1275 minutes (21 h 15 min) gives 7 days 21 hours 15 minutes after the call.
     */
    Date shiftedDate27() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 1275);
        return calendar.getTime();
    }

    /**
     * A six-digit number again, so the result is 32 characters long and begins with 503316.
     */
    String reversedTag22() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(613305).reverse()
                .toString();
    }

    boolean alwaysFalse14() {
        return false;
    }

    /**
     * (2282 + 6486 + 3125) * 7 = 11893 * 7 = 83251.
     */
    long scaledSum30() {
        long[] parts = {2282L, 6486L, 3125L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += parts[i] * 7L;
        }
        return total;
    }

    /**
     * Root-locale upper-casing of the literal.
     */
    String upperTag21() {
        return "l79usj4r9rrv3s17c0d1vbdk5fwhnp".toUpperCase(Locale.ROOT);
    }

    /**
     * 14 plus (6 + 7 + 8) * 6 = 14 + 126 = 140.
     */
    int loopScore26() {
        int score = 14;
        for (int i = 0; i < 3; i++) {
            score += (i + 6) * 6;
        }
        return score;
    }

    /**
     * Upper-cases the literal with root-locale rules.
     */
    String upperTag22() {
        return "l79usj4r9rrv3s17c0d1vbdk5kf9qt".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true: the second key is present and 476 ≥ 0.
     */
    boolean hasTagEntries34() {
        Map<String, Integer> bag = new LinkedHashMap<>();
        bag.put("tuoxiangtumi", 476);
        bag.put("l79usj4r9rrv", 7993);
        return bag.containsKey("l79usj4r9rrv") && bag.get("tuoxiangtumi") >= 0;
    }

    /**
     * 14 plus (2 + 3 + 4 + 5 + 6) * 5 = 14 + 100 = 114.
     */
    int loopScore27() {
        int score = 14;
        for (int i = 0; i < 5; i++) {
            score += (i + 2) * 5;
        }
        return score;
    }

    /**
     * 1295307947 gives remainder 3, since 47 mod 4 = 3, so default supplies the result.
     */
    String bucketLabel25() {
        int code = 1295307947;
        switch (Math.floorMod(code, 4)) {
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
     * 2 days plus 1507 minutes (1 day 1 h 7 min) gives 3 days 1 hour 7 minutes after the call.
     */
    Date shiftedDate28() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 1507);
        return calendar.getTime();
    }

    /**
     * Result starts with 9455992, the digits of 2995549 reversed.
     */
    String reversedTag23() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2995549).reverse()
                .toString();
    }

    /**
     * Result starts with 6006672, the digits of 2766006 reversed.
     */
    String reversedTag24() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2766006).reverse()
                .toString();
    }

    boolean alwaysFalse15() {
        return false;
    }

    /**
     * Same loop and start as loopScore11: 15 + (5 + 6 + … + 10) * 6 = 285.
     */
    int loopScore28() {
        int score = 15;
        for (int i = 0; i < 6; i++) {
            score += (i + 5) * 6;
        }
        return score;
    }

    /**
     * (2955 + 807 + 5117) * 4 = 8879 * 4 = 35516.
     */
    long scaledSum31() {
        long[] parts = {2955L, 807L, 5117L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += parts[i] * 4L;
        }
        return total;
    }

    /**
     * 10 plus (3 + 4 + 5) * 4 = 10 + 48 = 58.
     */
    int loopScore29() {
        int score = 10;
        for (int i = 0; i < 3; i++) {
            score += (i + 3) * 4;
        }
        return score;
    }

    /**
     * Only the 3282 minutes move the time: 2 days 6 hours 42 minutes after the call.
     */
    Date shiftedDate29() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 3282);
        return calendar.getTime();
    }

    /**
     * Root-locale upper-casing of the literal.
     */
    String upperTag23() {
        return "l79usj4r9rrv3s17c0d1vbdk6y7mmw".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true: the second key is present and 8659 ≥ 0.
     */
    boolean hasTagEntries35() {
        Map<String, Integer> bag = new LinkedHashMap<>();
        bag.put("tuoxiangtumi", 8659);
        bag.put("l79usj4r9rrv", 1350);
        return bag.containsKey("l79usj4r9rrv") && bag.get("tuoxiangtumi") >= 0;
    }

    /**
     * (8937 + 5125 + 7799) * 7 = 21861 * 7 = 153027.
     */
    long scaledSum32() {
        long[] parts = {8937L, 5125L, 7799L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += parts[i] * 7L;
        }
        return total;
    }

    /**
     * 8 days plus 6149 minutes (4 days 6 h 29 min) gives 12 days 6 hours 29 minutes after the
     * call.
     */
    Date shiftedDate30() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 6149);
        return calendar.getTime();
    }

    /**
     * Returns true: the second key is present and 376 ≥ 0.
     */
    boolean hasTagEntries36() {
        Map<String, Integer> bag = new LinkedHashMap<>();
        bag.put("tuoxiangtumi", 376);
        bag.put("l79usj4r9rrv", 6848);
        return bag.containsKey("l79usj4r9rrv") && bag.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 days plus 5063 minutes (3 days 12 h 23 min) gives 11 days 12 hours 23 minutes after the
     * call.
     */
    Date shiftedDate31() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 5063);
        return calendar.getTime();
    }

    /**
     * 11 plus (4 + 5 + … + 9) * 5 = 11 + 195 = 206.
     */
    int loopScore30() {
        int score = 11;
        for (int i = 0; i < 6; i++) {
            score += (i + 4) * 5;
        }
        return score;
    }

    /**
     * Returns true: the second key is present and 4218 ≥ 0.
     */
    boolean hasTagEntries37() {
        Map<String, Integer> bag = new LinkedHashMap<>();
        bag.put("tuoxiangtumi", 4218);
        bag.put("l79usj4r9rrv", 1426);
        return bag.containsKey("l79usj4r9rrv") && bag.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true: the second key is present and 3323 ≥ 0.
     */
    boolean hasTagEntries38() {
        Map<String, Integer> bag = new LinkedHashMap<>();
        bag.put("tuoxiangtumi", 3323);
        bag.put("l79usj4r9rrv", 3103);
        return bag.containsKey("l79usj4r9rrv") && bag.get("tuoxiangtumi") >= 0;
    }

    /**
     * (3035 + 129 + 5547) * 4 = 8711 * 4 = 34844.
     */
    long scaledSum33() {
        long[] parts = {3035L, 129L, 5547L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += parts[i] * 4L;
        }
        return total;
    }

    /**
     * (2658 + 5684 + 578) * 5 = 8920 * 5 = 44600.
     */
    long scaledSum34() {
        long[] parts = {2658L, 5684L, 578L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += parts[i] * 5L;
        }
        return total;
    }

    boolean alwaysFalse16() {
        return false;
    }

    /**
     * The literal contains 'i', which root-locale rules map to 'I' under any default locale.
     */
    String upperTag24() {
        return "l79usj4r9rrv3s17c0d1vbdk84g3ei".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true: the second key is present and 3987 ≥ 0.
     */
    boolean hasTagEntries39() {
        Map<String, Integer> bag = new LinkedHashMap<>();
        bag.put("tuoxiangtumi", 3987);
        bag.put("l79usj4r9rrv", 5309);
        return bag.containsKey("l79usj4r9rrv") && bag.get("tuoxiangtumi") >= 0;
    }

    /**
     * (9466 + 2133 + 687) * 5 = 12286 * 5 = 61430.
     */
    long scaledSum35() {
        long[] parts = {9466L, 2133L, 687L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += parts[i] * 5L;
        }
        return total;
    }

    /**
     * Contains an 'i'. Locale.ROOT fixes its upper-case form as 'I'.
     */
    String upperTag25() {
        return "l79usj4r9rrv3s17c0d1vbdk8is5nn".toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale upper-casing of the literal.
     */
    String upperTag26() {
        return "l79usj4r9rrv3s17c0d1vbdk8l1jp7".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295304960 gives remainder 0, since 60 mod 4 = 0, so this returns the case 0 label.
     */
    String bucketLabel26() {
        int code = 1295304960;
        switch (Math.floorMod(code, 4)) {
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
     * 1295306616 gives remainder 0, since 16 mod 4 = 0, so this returns the case 0 label.
     */
    String bucketLabel27() {
        int code = 1295306616;
        switch (Math.floorMod(code, 4)) {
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
     * Upper-cases the literal with root-locale rules.
     */
    String upperTag27() {
        return "l79usj4r9rrv3s17c0d1vbdk8zdlyc".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295303852 gives remainder 0, since 52 mod 4 = 0, so this returns the case 0 label.
     */
    String bucketLabel28() {
        int code = 1295303852;
        switch (Math.floorMod(code, 4)) {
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
     * Six digits, so the result is 32 characters long and starts with 154624.
     */
    String reversedTag25() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(426451).reverse()
                .toString();
    }

    /**
     * Returns true: the second key is present and 9036 ≥ 0.
     */
    boolean hasTagEntries40() {
        Map<String, Integer> bag = new LinkedHashMap<>();
        bag.put("tuoxiangtumi", 9036);
        bag.put("l79usj4r9rrv", 9487);
        return bag.containsKey("l79usj4r9rrv") && bag.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true: the second key is present and 4297 ≥ 0.
     */
    boolean hasTagEntries41() {
        Map<String, Integer> bag = new LinkedHashMap<>();
        bag.put("tuoxiangtumi", 4297);
        bag.put("l79usj4r9rrv", 5616);
        return bag.containsKey("l79usj4r9rrv") && bag.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true: the second key is present and 3780 ≥ 0.
     */
    boolean hasTagEntries42() {
        Map<String, Integer> bag = new LinkedHashMap<>();
        bag.put("tuoxiangtumi", 3780);
        bag.put("l79usj4r9rrv", 7502);
        return bag.containsKey("l79usj4r9rrv") && bag.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 plus (2 + 3 + 4 + 5) * 6 = 4 + 84 = 88.
     */
    int loopScore31() {
        int score = 4;
        for (int i = 0; i < 4; i++) {
            score += (i + 2) * 6;
        }
        return score;
    }

    /**
     * Returns true: the second key is present and 8279 ≥ 0.
     */
    boolean hasTagEntries43() {
        Map<String, Integer> bag = new LinkedHashMap<>();
        bag.put("tuoxiangtumi", 8279);
        bag.put("l79usj4r9rrv", 4577);
        return bag.containsKey("l79usj4r9rrv") && bag.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing of the literal.
     */
    String upperTag28() {
        return "l79usj4r9rrv3s17c0d1vbdk9ytwla".toUpperCase(Locale.ROOT);
    }

    /**
     * Result starts with 7212987, the digits of 7892127 reversed.
     */
    String reversedTag26() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7892127).reverse()
                .toString();
    }

    /**
     * (8793 + 4051 + 5064) * 7 = 17908 * 7 = 125356.
     */
    long scaledSum36() {
        long[] parts = {8793L, 4051L, 5064L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += parts[i] * 7L;
        }
        return total;
    }

    /**
     * 5 days plus 3084 minutes (2 days 3 h 24 min) gives 7 days 3 hours 24 minutes after the call.
     */
    Date shiftedDate32() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 3084);
        return calendar.getTime();
    }

    boolean alwaysFalse17() {
        return false;
    }

    /**
     * Only the 7475 minutes count: 5 days 4 hours 35 minutes after the call.
     */
    Date shiftedDate33() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 7475);
        return calendar.getTime();
    }

    /**
     * 1295308313 gives remainder 1, since 13 mod 4 = 1, so this returns the case 1 label.
     */
    String bucketLabel29() {
        int code = 1295308313;
        switch (Math.floorMod(code, 4)) {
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
     * 1295308093 gives remainder 1, since 93 mod 4 = 1, so this returns the case 1 label.
     */
    String bucketLabel30() {
        int code = 1295308093;
        switch (Math.floorMod(code, 4)) {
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
     * 11 plus (3 + 4 + … + 8) * 4 = 11 + 132 = 143.
     */
    int loopScore32() {
        int score = 11;
        for (int i = 0; i < 6; i++) {
            score += (i + 3) * 4;
        }
        return score;
    }

    /**
     * Six digits, so the result is 32 characters long and starts with 573035.
     */
    String reversedTag27() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(530375).reverse()
                .toString();
    }

    /**
     * 3 days plus 2218 minutes (1 day 12 h 58 min) gives 4 days 12 hours 58 minutes after the
     * call.
     */
    Date shiftedDate34() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 2218);
        return calendar.getTime();
    }

    /**
     * Result starts with 1754308, the digits of 8034571 reversed.
     */
    String reversedTag28() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8034571).reverse()
                .toString();
    }

    /**
     * Root-locale upper-casing of the literal.
     */
    String upperTag29() {
        return "l79usj4r9rrv3s17c0d1vbdkbh51kh".toUpperCase(Locale.ROOT);
    }

    /**
     * Result starts with 9492323, the digits of 3232949 reversed.
     */
    String reversedTag29() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3232949).reverse()
                .toString();
    }

    boolean alwaysFalse18() {
        return false;
    }

    /**
     * Only the 5646 minutes count: 3 days 22 hours 6 minutes after the call.
     */
    Date shiftedDate35() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 5646);
        return calendar.getTime();
    }

    /**
     * (8649 + 1627 + 2326) * 5 = 12602 * 5 = 63010.
     */
    long scaledSum37() {
        long[] parts = {8649L, 1627L, 2326L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += parts[i] * 5L;
        }
        return total;
    }

    /**
     * 8 days plus 8934 minutes (6 days 4 h 54 min) gives 14 days 4 hours 54 minutes after the
     * call.
     */
    Date shiftedDate36() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 8934);
        return calendar.getTime();
    }

    boolean alwaysFalse19() {
        return false;
    }

    /**
     * Returns true: the second key is present and 4293 ≥ 0.
     */
    boolean hasTagEntries44() {
        Map<String, Integer> bag = new LinkedHashMap<>();
        bag.put("tuoxiangtumi", 4293);
        bag.put("l79usj4r9rrv", 2408);
        return bag.containsKey("l79usj4r9rrv") && bag.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 days plus 877 minutes (14 h 37 min) gives 3 days 14 hours 37 minutes after the call.
     */
    Date shiftedDate37() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 877);
        return calendar.getTime();
    }

    /**
     * (6686 + 332 + 239) * 7 = 7257 * 7 = 50799.
     */
    long scaledSum38() {
        long[] parts = {6686L, 332L, 239L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += parts[i] * 7L;
        }
        return total;
    }

    /**
     * (9040 + 4277 + 197) * 4 = 13514 * 4 = 54056.
     */
    long scaledSum39() {
        long[] parts = {9040L, 4277L, 197L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += parts[i] * 4L;
        }
        return total;
    }

    /**
     * Result starts with 7276532, the digits of 2356727 reversed.
     */
    String reversedTag30() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2356727).reverse()
                .toString();
    }

    /**
     * 1295299745 gives remainder 1, since 45 mod 4 = 1, so this returns the case 1 label.
     */
    String bucketLabel31() {
        int code = 1295299745;
        switch (Math.floorMod(code, 4)) {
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
     * 1295301494 gives remainder 2, since 94 mod 4 = 2, so this returns the case 2 label.
     */
    String bucketLabel32() {
        int code = 1295301494;
        switch (Math.floorMod(code, 4)) {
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
     * Root-locale upper-casing of the literal.
     */
    String upperTag30() {
        return "l79usj4r9rrv3s17c0d1vbdkd1pkl8".toUpperCase(Locale.ROOT);
    }

    /**
     * (8057 + 5850 + 8691) * 7 = 22598 * 7 = 158186.
     */
    long scaledSum40() {
        long[] parts = {8057L, 5850L, 8691L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += parts[i] * 7L;
        }
        return total;
    }

    /**
     * (2817 + 319 + 5299) * 8 = 8435 * 8 = 67480.
     */
    long scaledSum41() {
        long[] parts = {2817L, 319L, 5299L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += parts[i] * 8L;
        }
        return total;
    }

    /**
     * The literal has an 'i', which Locale.ROOT maps to 'I' regardless of the default locale.
     */
    String upperTag31() {
        return "l79usj4r9rrv3s17c0d1vbdkdib0vx".toUpperCase(Locale.ROOT);
    }

    /**
     * Result starts with 9631314, the digits of 4131369 reversed.
     */
    String reversedTag31() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4131369).reverse()
                .toString();
    }

    /**
     * (4698 + 3145 + 1331) * 7 = 9174 * 7 = 64218.
     */
    long scaledSum42() {
        long[] parts = {4698L, 3145L, 1331L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += parts[i] * 7L;
        }
        return total;
    }

    /**
     * Root-locale upper-casing of the literal.
     */
    String upperTag32() {
        return "l79usj4r9rrv3s17c0d1vbdkdwn352".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true: the second key is present and 6248 ≥ 0.
     */
    boolean hasTagEntries45() {
        Map<String, Integer> bag = new LinkedHashMap<>();
        bag.put("tuoxiangtumi", 6248);
        bag.put("l79usj4r9rrv", 5384);
        return bag.containsKey("l79usj4r9rrv") && bag.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295301637 gives remainder 1, since 37 mod 4 = 1, so this returns the case 1 label.
     */
    String bucketLabel33() {
        int code = 1295301637;
        switch (Math.floorMod(code, 4)) {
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
     * 1 day plus 5107 minutes (3 days 13 h 7 min) gives 4 days 13 hours 7 minutes after the call.
     */
    Date shiftedDate38() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 5107);
        return calendar.getTime();
    }

    /**
     * Returns true: the second key is present and 6575 ≥ 0.
     */
    boolean hasTagEntries46() {
        Map<String, Integer> bag = new LinkedHashMap<>();
        bag.put("tuoxiangtumi", 6575);
        bag.put("l79usj4r9rrv", 6141);
        return bag.containsKey("l79usj4r9rrv") && bag.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse20() {
        return false;
    }

    /**
     * (4094 + 3306 + 7753) * 5 = 15153 * 5 = 75765.
     */
    long scaledSum43() {
        long[] parts = {4094L, 3306L, 7753L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += parts[i] * 5L;
        }
        return total;
    }

    /**
     * Root-locale upper-casing of the literal.
     */
    String upperTag33() {
        return "l79usj4r9rrv3s17c0d1vbdkek0pkf".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true: the second key is present and 3455 ≥ 0.
     */
    boolean hasTagEntries47() {
        Map<String, Integer> bag = new LinkedHashMap<>();
        bag.put("tuoxiangtumi", 3455);
        bag.put("l79usj4r9rrv", 1605);
        return bag.containsKey("l79usj4r9rrv") && bag.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases the literal with root-locale rules.
     */
    String upperTag34() {
        return "l79usj4r9rrv3s17c0d1vbdkew3ds0".toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale upper-casing of the literal.
     */
    String upperTag35() {
        return "l79usj4r9rrv3s17c0d1vbdkeycrtk".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true: the second key is present and 153 ≥ 0.
     */
    boolean hasTagEntries48() {
        Map<String, Integer> bag = new LinkedHashMap<>();
        bag.put("tuoxiangtumi", 153);
        bag.put("l79usj4r9rrv", 2753);
        return bag.containsKey("l79usj4r9rrv") && bag.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse21() {
        return false;
    }

    /**
     * (5040 + 8361 + 5053) * 4 = 18454 * 4 = 73816.
     */
    long scaledSum44() {
        long[] parts = {5040L, 8361L, 5053L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += parts[i] * 4L;
        }
        return total;
    }

    /**
     * Result starts with 1434158, the digits of 8514341 reversed.
     */
    String reversedTag32() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8514341).reverse()
                .toString();
    }

    /**
     * (8489 + 9881 + 5783) * 7 = 24153 * 7 = 169071, the largest of these sums and still far
     * inside long range.
     */
    long scaledSum45() {
        long[] parts = {8489L, 9881L, 5783L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += parts[i] * 7L;
        }
        return total;
    }

    /**
     * 4 days plus 4956 minutes (3 days 10 h 36 min) gives 7 days 10 hours 36 minutes after the
     * call.
     */
    Date shiftedDate39() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 4956);
        return calendar.getTime();
    }

    /**
     * Result starts with 2960541, the digits of 1450692 reversed.
     */
    String reversedTag33() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1450692).reverse()
                .toString();
    }

    /**
     * 1295299715 gives remainder 3, since 15 mod 4 = 3, so default supplies the result.
     */
    String bucketLabel34() {
        int code = 1295299715;
        switch (Math.floorMod(code, 4)) {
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
     * 6 days plus 7572 minutes (5 days 6 h 12 min) gives 11 days 6 hours 12 minutes after the
     * call.
     */
    Date shiftedDate40() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 7572);
        return calendar.getTime();
    }

    /**
     * Root-locale upper-casing of the literal.
     */
    String upperTag36() {
        return "l79usj4r9rrv3s17c0d1vbdkhug9ou".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases the literal with root-locale rules.
     */
    String upperTag37() {
        return "l79usj4r9rrv3s17c0d1vbdkgc54pn".toUpperCase(Locale.ROOT);
    }

    /**
     * 3 days plus 2659 minutes (1 day 20 h 19 min) gives 4 days 20 hours 19 minutes after the
     * call.
     */
    Date shiftedDate41() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 2659);
        return calendar.getTime();
    }

    /**
     * Returns true: the second key is present and 8350 ≥ 0.
     */
    boolean hasTagEntries49() {
        Map<String, Integer> bag = new LinkedHashMap<>();
        bag.put("tuoxiangtumi", 8350);
        bag.put("l79usj4r9rrv", 5287);
        return bag.containsKey("l79usj4r9rrv") && bag.get("tuoxiangtumi") >= 0;
    }

    /**
     * (5240 + 3910 + 1513) * 5 = 10663 * 5 = 53315.
     */
    long scaledSum46() {
        long[] parts = {5240L, 3910L, 1513L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += parts[i] * 5L;
        }
        return total;
    }

    /**
     * (2914 + 8871 + 5164) * 6 = 16949 * 6 = 101694.
     */
    long scaledSum47() {
        long[] parts = {2914L, 8871L, 5164L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += parts[i] * 6L;
        }
        return total;
    }

    /**
     * 7 days plus 6651 minutes (4 days 14 h 51 min) gives 11 days 14 hours 51 minutes after the
     * call.
     */
    Date shiftedDate42() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 6651);
        return calendar.getTime();
    }

    /**
     * The assignment is itself the returned expression, so the caller gets the new value. Starting
     * from false, the first call returns true, the second false, and so on. The method has no
     * synchronization, so two threads flipping at once are not coordinated.
     */
    public boolean toggle() {
        return enabled = !enabled;
    }
}
