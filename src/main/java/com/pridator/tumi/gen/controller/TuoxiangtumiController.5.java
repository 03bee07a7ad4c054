/*
 * Holds a set of package-private, argument-free methods. Each one builds its result only from
 * literals written in its own body. The results are text labels picked by a remainder, reversed
 * tags, scaled sums, running sums, map lookups, upper-cased tokens, and dates moved forward from
 * the current moment. No method calls another or writes object state, so they can run in any order
 * and any number of times. Only the date methods depend on anything outside the code: the clock
 * and the default time zone. A small nested value type wraps one string.
 */
package com.pridator.tumi.gen.controller;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Instances carry two final values, and the no-argument constructor sets them once. Apart from
 * that, each method is self-contained and returns the same value on every call, except the date
 * methods, which read the clock.
 */
public class TuoxiangtumiController {

    /**
     * Fixed text assigned in the constructor. Because it is final, no later call can replace it.
     */
    private final String label;

    /**
     * Fixed number assigned in the constructor and final like the label. Every instance gets the
     * same value, because the only constructor takes no arguments.
     */
    private final int seed;

    /**
     * Sets both final fields from literals, so any two instances hold equal field values.
     */
    public TuoxiangtumiController() {
        this.label = "tuoxiangtumi-l79usj4r9rrv-sej6ud";
        this.seed = 1295308216;
    }

    /**
     * Math.floorMod with a positive divisor of 4 returns 0 to 3, even for negative input, so
     * exactly one branch runs. Here 1295308398 leaves 98 in its last two digits, and 98 mod 4 is
     * 2, so the "-two" label is returned.
     */
    String platformLabel1() {
        // Only the last two decimal digits matter for a remainder by 4, because 100 is a multiple
        // of 4. That is how the bucket of each literal below can be checked by hand.
        int bucket = Math.floorMod(1295308398, 4);
        switch (bucket) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            // Reached only for bucket 3, the one value the three explicit cases leave over.
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Builds the text of name, hyphen, name, hyphen and number, then reverses every character. The
     * digits therefore lead the result: 7750935 becomes 5390577 at the front, followed by a
     * hyphen.
     */
    String reversedTag1() {
        StringBuilder builder = new StringBuilder();
        // append(int) writes plain decimal digits with no padding or grouping. The 26 fixed
        // characters plus 7 digits give a 33-character result.
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7750935);
        // StringBuilder.reverse keeps surrogate pairs intact. All characters here are single ASCII
        // chars, so it is a plain character-order flip.
        return builder.reverse().toString();
    }

    /**
     * Multiplies each of the three literals by the same factor and adds them, which equals factor
     * times their sum: 8 × (6958 + 2536 + 2653) = 8 × 12147 = 97176.
     */
    long weightedSum1() {
        long[] values = new long[] {6958L, 2536L, 2653L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            // The L suffix keeps the product in long arithmetic. With these small literals no
            // intermediate value comes near overflow.
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Always returns true. The second key is put just before it is checked, and the first key's
     * value, 7496, is not negative.
     */
    boolean mapCheck1() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 7496);
        values.put("l79usj4r9rrv", 134);
        // The containsKey test runs first and && short-circuits. The get only unboxes a value for
        // a key that was put two lines earlier, so no null reaches the >= comparison.
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale.ROOT makes the upper-casing independent of the JVM default locale, so the same
     * 30-character token results everywhere. Digits pass through unchanged.
     */
    String upperToken1() {
        return "l79usj4r9rrv3s17c0d1vbdkoe1ozp".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts from the current instant in the default zone. It adds 2 days, then 9354 minutes,
     * which is 6 days 11 hours 54 minutes. The result lands about 8 days 11 hours 54 minutes ahead
     * of the call.
     */
    Date shiftedDate1() {
        // A new Calendar is created on every call, so two calls return different instants and no
        // shared calendar is mutated.
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // Adding to DAY_OF_MONTH carries into the month and year when needed, so the end of a
        // month is handled. The local time of day is kept across daylight-saving changes.
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 2);
        // Minutes are added as elapsed time and carry into hours and days. Near a daylight-saving
        // change the final clock reading can differ from simple wall-clock arithmetic by the size
        // of the shift.
        calendar.add(java.util.Calendar.MINUTE, 9354);
        return calendar.getTime();
    }

    /**
     * 1295304076 ends in 76, and 76 mod 4 is 0, so the "-zero" branch is taken.
     */
    String platformLabel2() {
        int bucket = Math.floorMod(1295304076, 4);
        switch (bucket) {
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
     * Factor 6 on the sum 8511 + 620 + 6560 = 15691 gives 94146.
     */
    long weightedSum2() {
        long[] values = new long[] {8511L, 620L, 6560L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Constant false with no inputs or side effects.
     */
    boolean flagFalse1() {
        return false;
    }

    /**
     * Adding zero days leaves the calendar as it was. Only the 6455-minute step moves it, to 4
     * days 11 hours 35 minutes ahead.
     */
    Date shiftedDate2() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 0);
        calendar.add(java.util.Calendar.MINUTE, 6455);
        return calendar.getTime();
    }

    /**
     * Factor 7 applied to 3964 + 74 + 5638 = 9676 yields 67732.
     */
    long weightedSum3() {
        long[] values = new long[] {3964L, 74L, 5638L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * Upper-cases a fixed 30-character literal with the root locale. It shares its first 24
     * characters with the other token methods and differs only in the last 6.
     */
    String upperToken2() {
        return "l79usj4r9rrv3s17c0d1vbdkpdhzmn".toUpperCase(Locale.ROOT);
    }

    /**
     * 7 days plus 4116 minutes, which is 2 days 20 hours 36 minutes, lands 9 days 20 hours 36
     * minutes ahead.
     */
    Date shiftedDate3() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 7);
        calendar.add(java.util.Calendar.MINUTE, 4116);
        return calendar.getTime();
    }

    /**
     * Same construction as the first reversed tag, with 2697337. Its digits lead the result as
     * 7337962.
     */
    String reversedTag2() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2697337);
        return builder.reverse().toString();
    }

    /**
     * 5 days plus 2657 minutes, which is 1 day 20 hours 17 minutes, ends 6 days 20 hours 17
     * minutes ahead.
     */
    Date shiftedDate4() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 5);
        calendar.add(java.util.Calendar.MINUTE, 2657);
        return calendar.getTime();
    }

    /**
     * 1 day plus 9266 minutes, which is 6 days 10 hours 26 minutes, ends 7 days 10 hours 26
     * minutes ahead.
     */
    Date shiftedDate5() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 1);
        calendar.add(java.util.Calendar.MINUTE, 9266);
        return calendar.getTime();
    }

    /**
     * 5 × (147 + 4771 + 4360) = 5 × 9278 = 46390. The order of the literals does not affect the
     * total.
     */
    long weightedSum4() {
        long[] values = new long[] {147L, 4771L, 4360L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Root-locale upper-casing of a fixed literal. The result length stays 30, since none of these
     * characters expands when upper-cased.
     */
    String upperToken3() {
        return "l79usj4r9rrv3s17c0d1vbdktdkk7z".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean flagFalse2() {
        return false;
    }

    /**
     * 4 days plus 9874 minutes, which is 6 days 20 hours 34 minutes, ends 10 days 20 hours 34
     * minutes ahead.
     */
    Date shiftedDate6() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 4);
        calendar.add(java.util.Calendar.MINUTE, 9874);
        return calendar.getTime();
    }

    /**
     * Same pattern as the other token methods. Only the 6-character tail of the literal differs.
     */
    String upperToken4() {
        return "l79usj4r9rrv3s17c0d1vbdktwfek8".toUpperCase(Locale.ROOT);
    }

    /**
     * 7 × (9123 + 7551 + 9938) = 7 × 26612 = 186284, the largest of the weighted sums with factor
     * 7.
     */
    long weightedSum5() {
        long[] values = new long[] {9123L, 7551L, 9938L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * Starts at 7 and adds i × 6 for i from 0 to 6. The sum of i is 21, so 7 + 126 = 133. The i =
     * 0 pass adds nothing.
     */
    int progressiveSum7() {
        int total = 7;
        for (int i = 0; i < 7; i++) {
            total += i * 6;
        }
        return total;
    }

    /**
     * 1295306845 ends in 45, and 45 mod 4 is 1, so the "-one" label is returned.
     */
    String platformLabel3() {
        int bucket = Math.floorMod(1295306845, 4);
        switch (bucket) {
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
     * 7 × (2651 + 8890 + 9646) = 7 × 21187 = 148309.
     */
    long weightedSum6() {
        long[] values = new long[] {2651L, 8890L, 9646L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * Starts at 1 and adds (i + 2) × 5 over six passes. The terms 2 to 7 sum to 27, so 1 + 135 =
     * 136.
     */
    int progressiveSum8() {
        int total = 1;
        for (int i = 0; i < 6; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    /**
     * 1295307545 ends in 45, giving bucket 1 and the "-one" label.
     */
    String platformLabel4() {
        int bucket = Math.floorMod(1295307545, 4);
        switch (bucket) {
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
     * Starts at 16 and adds (i + 4) × 5 three times. 4 + 5 + 6 = 15, so 16 + 75 = 91.
     */
    int progressiveSum9() {
        int total = 16;
        for (int i = 0; i < 3; i++) {
            total += (i + 4) * 5;
        }
        return total;
    }

    /**
     * Root-locale upper-casing of a fixed literal. Nothing varies between calls.
     */
    String upperToken5() {
        return "l79usj4r9rrv3s17c0d1vbdkmcvpo9".toUpperCase(Locale.ROOT);
    }

    /**
     * 4 days plus 8892 minutes, which is 6 days 4 hours 12 minutes, ends 10 days 4 hours 12
     * minutes ahead.
     */
    Date shiftedDate7() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 4);
        calendar.add(java.util.Calendar.MINUTE, 8892);
        return calendar.getTime();
    }

    /**
     * 5 × (8575 + 5461 + 9000) = 5 × 23036 = 115180.
     */
    long weightedSum7() {
        long[] values = new long[] {8575L, 5461L, 9000L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * 8 × (5227 + 1379 + 5033) = 8 × 11639 = 93112.
     */
    long weightedSum8() {
        long[] values = new long[] {5227L, 1379L, 5033L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * 2 days plus 1012 minutes, which is 16 hours 52 minutes, ends 2 days 16 hours 52 minutes
     * ahead.
     */
    Date shiftedDate8() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 2);
        calendar.add(java.util.Calendar.MINUTE, 1012);
        return calendar.getTime();
    }

    /**
     * 7 × (7779 + 669 + 7141) = 7 × 15589 = 109123.
     */
    long weightedSum9() {
        long[] values = new long[] {7779L, 669L, 7141L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * 1295307162 ends in 62, and 62 mod 4 is 2, so the "-two" label is returned.
     */
    String platformLabel5() {
        int bucket = Math.floorMod(1295307162, 4);
        switch (bucket) {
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
     * 7 × (9043 + 3967 + 9807) = 7 × 22817 = 159719.
     */
    long weightedSum10() {
        long[] values = new long[] {9043L, 3967L, 9807L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * Upper-cases a fixed literal with the root locale. The output is fixed at 30 characters.
     */
    String upperToken6() {
        return "l79usj4r9rrv3s17c0d1vbdkvqt7r0".toUpperCase(Locale.ROOT);
    }

    /**
     * Same as the preceding token method apart from the 6-character tail.
     */
    String upperToken7() {
        return "l79usj4r9rrv3s17c0d1vbdkw7eo1p".toUpperCase(Locale.ROOT);
    }

    /**
     * 6 × (4124 + 6806 + 6606) = 6 × 17536 = 105216.
     */
    long weightedSum11() {
        long[] values = new long[] {4124L, 6806L, 6606L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * 4 days plus 1546 minutes, which is 1 day 1 hour 46 minutes, ends 5 days 1 hour 46 minutes
     * ahead.
     */
    Date shiftedDate9() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 4);
        calendar.add(java.util.Calendar.MINUTE, 1546);
        return calendar.getTime();
    }

    /**
     * Root-locale upper-casing. Letters map one-to-one and digits stay as they are.
     */
    String upperToken8() {
        return "l79usj4r9rrv3s17c0d1vbdkwe6u6d".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true: the second key is present, and 6549 is not negative.
     */
    boolean mapCheck2() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 6549);
        values.put("l79usj4r9rrv", 6212);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 11 and adds i × 7 for i from 0 to 5. The sum of i is 15, so 11 + 105 = 116.
     */
    int progressiveSum11() {
        int total = 11;
        for (int i = 0; i < 6; i++) {
            total += i * 7;
        }
        return total;
    }

    /**
     * Reversal puts the digits of 2632995 first as 5992362, followed by a hyphen and the reversed
     * names.
     */
    String reversedTag3() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2632995);
        return builder.reverse().toString();
    }

    /**
     * 1 day plus 8369 minutes, which is 5 days 19 hours 29 minutes, ends 6 days 19 hours 29
     * minutes ahead.
     */
    Date shiftedDate10() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 1);
        calendar.add(java.util.Calendar.MINUTE, 8369);
        return calendar.getTime();
    }

    /**
     * Starts at 4 and adds (i + 5) × 7 over six passes. The terms 5 to 10 sum to 45, so 4 + 315 =
     * 319.
     */
    int progressiveSum14() {
        int total = 4;
        for (int i = 0; i < 6; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    /**
     * True, since 9627 is not negative and the checked key was just put.
     */
    boolean mapCheck4() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 9627);
        values.put("l79usj4r9rrv", 1471);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 days plus 413 minutes, which is 6 hours 53 minutes, ends 2 days 6 hours 53 minutes ahead.
     */
    Date shiftedDate11() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 2);
        calendar.add(java.util.Calendar.MINUTE, 413);
        return calendar.getTime();
    }

    /**
     * Locale.ROOT keeps the lowercase letters of this literal from taking locale-specific capital
     * forms, so the token matches on every system.
     */
    String upperToken9() {
        return "l79usj4r9rrv3s17c0d1vbdkwusah2".toUpperCase(Locale.ROOT);
    }

    /**
     * 4 × (9257 + 2210 + 3252) = 4 × 14719 = 58876.
     */
    long weightedSum12() {
        long[] values = new long[] {9257L, 2210L, 3252L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * 1295304644 ends in 44, a multiple of 4, so the bucket is 0 and the "-zero" label is
     * returned.
     */
    String platformLabel6() {
        int bucket = Math.floorMod(1295304644, 4);
        switch (bucket) {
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
     * 7 days plus 8959 minutes, which is 6 days 5 hours 19 minutes, ends 13 days 5 hours 19
     * minutes ahead, the furthest of the date methods.
     */
    Date shiftedDate12() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 7);
        calendar.add(java.util.Calendar.MINUTE, 8959);
        return calendar.getTime();
    }

    /**
     * True: 3429 is not negative and the second key exists.
     */
    boolean mapCheck5() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 3429);
        values.put("l79usj4r9rrv", 3230);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Digits of 3623444 lead the reversed text as 4443263.
     */
    String reversedTag4() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3623444);
        return builder.reverse().toString();
    }

    /**
     * Fixed token upper-cased with the root locale.
     */
    String upperToken10() {
        return "l79usj4r9rrv3s17c0d1vbdkwx1oim".toUpperCase(Locale.ROOT);
    }

    /**
     * True for the same reason as the other map checks: the checked key was put, and 2648 is not
     * negative.
     */
    boolean mapCheck6() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 2648);
        values.put("l79usj4r9rrv", 4131);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 days plus 4929 minutes, which is 3 days 10 hours 9 minutes, ends 10 days 10 hours 9
     * minutes ahead.
     */
    Date shiftedDate13() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 7);
        calendar.add(java.util.Calendar.MINUTE, 4929);
        return calendar.getTime();
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperToken11() {
        return "l79usj4r9rrv3s17c0d1vbdkytovqy".toUpperCase(Locale.ROOT);
    }

    /**
     * 4 × (7163 + 4207 + 36) = 4 × 11406 = 45624.
     */
    long weightedSum13() {
        long[] values = new long[] {7163L, 4207L, 36L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Same construction as the other token methods, with a different tail.
     */
    String upperToken12() {
        return "l79usj4r9rrv3s17c0d1vbdkyvy9si".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 9 and adds (i + 2) × 5 over seven passes. The terms 2 to 8 sum to 35, so 9 + 175 =
     * 184.
     */
    int progressiveSum16() {
        int total = 9;
        for (int i = 0; i < 7; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    /**
     * 2 days plus 1336 minutes, which is 22 hours 16 minutes, ends 2 days 22 hours 16 minutes
     * ahead.
     */
    Date shiftedDate14() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 2);
        calendar.add(java.util.Calendar.MINUTE, 1336);
        return calendar.getTime();
    }

    /**
     * Reversal puts 9861766 in front as 6671689.
     */
    String reversedTag5() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9861766);
        return builder.reverse().toString();
    }

    /**
     * 1295300388 ends in 88, and 88 mod 4 is 0, so the "-zero" label is returned.
     */
    String platformLabel7() {
        int bucket = Math.floorMod(1295300388, 4);
        switch (bucket) {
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
     * 5 × (1140 + 9635 + 7075) = 5 × 17850 = 89250.
     */
    long weightedSum14() {
        long[] values = new long[] {1140L, 9635L, 7075L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Root-locale upper-casing. The digits in the tail are unchanged.
     */
    String upperToken13() {
        return "l79usj4r9rrv3s17c0d1vbdk1399wm".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant true.
     */
    boolean flagTrue1() {
        return true;
    }

    /**
     * 8 days plus 5184 minutes, which is 3 days 14 hours 24 minutes, ends 11 days 14 hours 24
     * minutes ahead.
     */
    Date shiftedDate15() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 8);
        calendar.add(java.util.Calendar.MINUTE, 5184);
        return calendar.getTime();
    }

    /**
     * 4 × (2437 + 4038 + 8653) = 4 × 15128 = 60512.
     */
    long weightedSum15() {
        long[] values = new long[] {2437L, 4038L, 8653L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Starts at 16 and adds (i + 3) × 6 over five passes. The terms 3 to 7 sum to 25, so 16 + 150
     * = 166.
     */
    int progressiveSum18() {
        int total = 16;
        for (int i = 0; i < 5; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    /**
     * 1295305825 ends in 25, and 25 mod 4 is 1, so the "-one" label is returned.
     */
    String platformLabel8() {
        int bucket = Math.floorMod(1295305825, 4);
        switch (bucket) {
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
     * 8 days plus 3743 minutes, which is 2 days 14 hours 23 minutes, ends 10 days 14 hours 23
     * minutes ahead.
     */
    Date shiftedDate16() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 8);
        calendar.add(java.util.Calendar.MINUTE, 3743);
        return calendar.getTime();
    }

    /**
     * Fixed token upper-cased with the root locale.
     */
    String upperToken14() {
        return "l79usj4r9rrv3s17c0d1vbdk1odiaf".toUpperCase(Locale.ROOT);
    }

    /**
     * A 6-digit number here, so the result is 32 characters. 364271 appears first as 172463.
     */
    String reversedTag6() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(364271);
        return builder.reverse().toString();
    }

    /**
     * Zero days changes nothing. 5451 minutes, which is 3 days 18 hours 51 minutes, is the whole
     * shift.
     */
    Date shiftedDate17() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 0);
        calendar.add(java.util.Calendar.MINUTE, 5451);
        return calendar.getTime();
    }

    /**
     * 7 × (88 + 8256 + 3737) = 7 × 12081 = 84567.
     */
    long weightedSum16() {
        long[] values = new long[] {88L, 8256L, 3737L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperToken15() {
        return "l79usj4r9rrv3s17c0d1vbdk29hqo8".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 13 and adds i × 4 for i from 0 to 4. The sum of i is 10, so 13 + 40 = 53.
     */
    int progressiveSum20() {
        int total = 13;
        for (int i = 0; i < 5; i++) {
            total += i * 4;
        }
        return total;
    }

    /**
     * 1295307131 ends in 31, and 31 mod 4 is 3. No case matches, so the default label is returned.
     */
    String platformLabel9() {
        int bucket = Math.floorMod(1295307131, 4);
        switch (bucket) {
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
     * Same upper-casing pattern with a different tail.
     */
    String upperToken16() {
        return "l79usj4r9rrv3s17c0d1vbdk2lkevt".toUpperCase(Locale.ROOT);
    }

    /**
     * True: 5496 is not negative and the checked key was put.
     */
    boolean mapCheck7() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 5496);
        values.put("l79usj4r9rrv", 4425);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean flagFalse3() {
        return false;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperToken17() {
        return "l79usj4r9rrv3s17c0d1vbdk2ntsxd".toUpperCase(Locale.ROOT);
    }

    /**
     * 8 days plus 6093 minutes, which is 4 days 5 hours 33 minutes, ends 12 days 5 hours 33
     * minutes ahead.
     */
    Date shiftedDate18() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 8);
        calendar.add(java.util.Calendar.MINUTE, 6093);
        return calendar.getTime();
    }

    /**
     * 2537571 leads the reversed text as 1757352.
     */
    String reversedTag7() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2537571);
        return builder.reverse().toString();
    }

    /**
     * 4 × (3132 + 2343 + 1756) = 4 × 7231 = 28924, the smallest weighted sum with factor 4.
     */
    long weightedSum17() {
        long[] values = new long[] {3132L, 2343L, 1756L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * 7 × (6442 + 4328 + 9988) = 7 × 20758 = 145306.
     */
    long weightedSum18() {
        long[] values = new long[] {6442L, 4328L, 9988L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * 1295299973 ends in 73, and 73 mod 4 is 1, so the "-one" label is returned.
     */
    String platformLabel10() {
        int bucket = Math.floorMod(1295299973, 4);
        switch (bucket) {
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
     * Starts at 6 and adds (i + 4) × 7 over seven passes. The terms 4 to 10 sum to 49, so 6 + 343
     * = 349.
     */
    int progressiveSum21() {
        int total = 6;
        for (int i = 0; i < 7; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    /**
     * 1295300289 ends in 89, and 89 mod 4 is 1, so the "-one" label is returned.
     */
    String platformLabel11() {
        int bucket = Math.floorMod(1295300289, 4);
        switch (bucket) {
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
     * 7998033 appears first as 3308997 after the reversal.
     */
    String reversedTag8() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7998033);
        return builder.reverse().toString();
    }

    /**
     * 7 days plus 7199 minutes, which is 4 days 23 hours 59 minutes, ends 11 days 23 hours 59
     * minutes ahead.
     */
    Date shiftedDate19() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 7);
        calendar.add(java.util.Calendar.MINUTE, 7199);
        return calendar.getTime();
    }

    /**
     * Fixed token upper-cased with the root locale.
     */
    String upperToken18() {
        return "l79usj4r9rrv3s17c0d1vbdk2q36yx".toUpperCase(Locale.ROOT);
    }

    /**
     * 4 days plus 4820 minutes, which is 3 days 8 hours 20 minutes, ends 7 days 8 hours 20 minutes
     * ahead.
     */
    Date shiftedDate20() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 4);
        calendar.add(java.util.Calendar.MINUTE, 4820);
        return calendar.getTime();
    }

    /**
     * 1295305995 ends in 95, and 95 mod 4 is 3, so the default label is returned.
     */
    String platformLabel12() {
        int bucket = Math.floorMod(1295305995, 4);
        switch (bucket) {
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
     * Root-locale upper-casing of a fixed literal.
     */
    String upperToken19() {
        return "l79usj4r9rrv3s17c0d1vbdk36on9m".toUpperCase(Locale.ROOT);
    }

    /**
     * A 6-digit number gives a 32-character result. 320676 appears first as 676023.
     */
    String reversedTag9() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(320676);
        return builder.reverse().toString();
    }

    /**
     * 2 days plus 1896 minutes, which is 1 day 7 hours 36 minutes, ends 3 days 7 hours 36 minutes
     * ahead.
     */
    Date shiftedDate21() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 2);
        calendar.add(java.util.Calendar.MINUTE, 1896);
        return calendar.getTime();
    }

    /**
     * 1295306732 ends in 32, and 32 mod 4 is 0, so the "-zero" label is returned.
     */
    String platformLabel13() {
        int bucket = Math.floorMod(1295306732, 4);
        switch (bucket) {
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
     * 6 days plus 3944 minutes, which is 2 days 17 hours 44 minutes, ends 8 days 17 hours 44
     * minutes ahead.
     */
    Date shiftedDate22() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 6);
        calendar.add(java.util.Calendar.MINUTE, 3944);
        return calendar.getTime();
    }

    /**
     * 1295299397 ends in 97, and 97 mod 4 is 1, so the "-one" label is returned.
     */
    String platformLabel14() {
        int bucket = Math.floorMod(1295299397, 4);
        switch (bucket) {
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
     * Same upper-casing pattern with a different tail.
     */
    String upperToken20() {
        return "l79usj4r9rrv3s17c0d1vbdk3pjhlv".toUpperCase(Locale.ROOT);
    }

    /**
     * 7 days plus 1348 minutes, which is 22 hours 28 minutes, ends 7 days 22 hours 28 minutes
     * ahead.
     */
    Date shiftedDate23() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 7);
        calendar.add(java.util.Calendar.MINUTE, 1348);
        return calendar.getTime();
    }

    /**
     * 1295302770 ends in 70, and 70 mod 4 is 2, so the "-two" label is returned.
     */
    String platformLabel15() {
        int bucket = Math.floorMod(1295302770, 4);
        switch (bucket) {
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
     * 4114271 leads the reversed text as 1724114.
     */
    String reversedTag10() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4114271);
        return builder.reverse().toString();
    }

    /**
     * Constant true.
     */
    boolean flagTrue2() {
        return true;
    }

    /**
     * 1295306582 ends in 82, and 82 mod 4 is 2, so the "-two" label is returned.
     */
    String platformLabel16() {
        int bucket = Math.floorMod(1295306582, 4);
        switch (bucket) {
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
     * 3 days plus 5402 minutes, which is 3 days 18 hours 2 minutes, ends 6 days 18 hours 2 minutes
     * ahead.
     */
    Date shiftedDate24() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 3);
        calendar.add(java.util.Calendar.MINUTE, 5402);
        return calendar.getTime();
    }

    /**
     * Starts at 10 and adds (i + 5) × 5 over six passes. The terms 5 to 10 sum to 45, so 10 + 225
     * = 235.
     */
    int progressiveSum24() {
        int total = 10;
        for (int i = 0; i < 6; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean flagFalse4() {
        return false;
    }

    /**
     * 5 × (7202 + 8294 + 7424) = 5 × 22920 = 114600.
     */
    long weightedSum19() {
        long[] values = new long[] {7202L, 8294L, 7424L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * 1295308293 ends in 93, and 93 mod 4 is 1, so the "-one" label is returned.
     */
    String platformLabel17() {
        int bucket = Math.floorMod(1295308293, 4);
        switch (bucket) {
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
     * Starts at 4 and adds i × 5 for i = 0, 1, 2. That is 4 + 15 = 19, the smallest of these
     * running sums that starts above zero.
     */
    int progressiveSum25() {
        int total = 4;
        for (int i = 0; i < 3; i++) {
            total += i * 5;
        }
        return total;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperToken21() {
        return "l79usj4r9rrv3s17c0d1vbdk4anpzo".toUpperCase(Locale.ROOT);
    }

    /**
     * Same upper-casing pattern with a different tail.
     */
    String upperToken22() {
        return "l79usj4r9rrv3s17c0d1vbdk55l8ji".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295299100 ends in 00, so the remainder is 0 and the "-zero" label is returned.
     */
    String platformLabel18() {
        int bucket = Math.floorMod(1295299100, 4);
        switch (bucket) {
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
     * 5 × (991 + 927 + 2324) = 5 × 4242 = 21210.
     */
    long weightedSum20() {
        long[] values = new long[] {991L, 927L, 2324L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Starts at 0, so the result is the loop total alone: (5 + 6 + ... + 10) × 7 = 45 × 7 = 315.
     */
    int progressiveSum27() {
        int total = 0;
        for (int i = 0; i < 6; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    /**
     * Fixed token upper-cased with the root locale.
     */
    String upperToken23() {
        return "l79usj4r9rrv3s17c0d1vbdk5og2vr".toUpperCase(Locale.ROOT);
    }

    /**
     * Zero days leaves the time unchanged. 6988 minutes, which is 4 days 20 hours 28 minutes, is
     * the whole shift.
     */
    Date shiftedDate25() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 0);
        calendar.add(java.util.Calendar.MINUTE, 6988);
        return calendar.getTime();
    }

    /**
     * 4 × (5891 + 947 + 4017) = 4 × 10855 = 43420.
     */
    long weightedSum21() {
        long[] values = new long[] {5891L, 947L, 4017L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * 2702390 appears first as 0932072. The trailing zero of the number becomes the leading
     * character.
     */
    String reversedTag11() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2702390);
        return builder.reverse().toString();
    }

    /**
     * Starts at 8 and adds (i + 5) × 4 over seven passes. The terms 5 to 11 sum to 56, so 8 + 224
     * = 232.
     */
    int progressiveSum28() {
        int total = 8;
        for (int i = 0; i < 7; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperToken24() {
        return "l79usj4r9rrv3s17c0d1vbdk7l3a43".toUpperCase(Locale.ROOT);
    }

    /**
     * Same pattern as the token methods above.
     */
    String upperToken25() {
        return "l79usj4r9rrv3s17c0d1vbdk95nt4u".toUpperCase(Locale.ROOT);
    }

    /**
     * 2 days plus 3373 minutes, which is 2 days 8 hours 13 minutes, ends 4 days 8 hours 13 minutes
     * ahead.
     */
    Date shiftedDate26() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 2);
        calendar.add(java.util.Calendar.MINUTE, 3373);
        return calendar.getTime();
    }

    /**
     * 1295308021 ends in 21, and 21 mod 4 is 1, so the "-one" label is returned.
     */
    String platformLabel19() {
        int bucket = Math.floorMod(1295308021, 4);
        switch (bucket) {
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
     * A 6-digit number gives 32 characters. 938789 appears first as 987839.
     */
    String reversedTag12() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(938789);
        return builder.reverse().toString();
    }

    /**
     * 4 × (1873 + 7840 + 3260) = 4 × 12973 = 51892.
     */
    long weightedSum22() {
        long[] values = new long[] {1873L, 7840L, 3260L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * 6 days plus 5734 minutes, which is 3 days 23 hours 34 minutes, ends 9 days 23 hours 34
     * minutes ahead.
     */
    Date shiftedDate27() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 6);
        calendar.add(java.util.Calendar.MINUTE, 5734);
        return calendar.getTime();
    }

    /**
     * 6525337 appears first as 7335256.
     */
    String reversedTag13() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6525337);
        return builder.reverse().toString();
    }

    /**
     * 1295307869 ends in 69, and 69 mod 4 is 1, so the "-one" label is returned.
     */
    String platformLabel20() {
        int bucket = Math.floorMod(1295307869, 4);
        switch (bucket) {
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
     * 5 days plus 3334 minutes, which is 2 days 7 hours 34 minutes, ends 7 days 7 hours 34 minutes
     * ahead.
     */
    Date shiftedDate28() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 5);
        calendar.add(java.util.Calendar.MINUTE, 3334);
        return calendar.getTime();
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperToken26() {
        return "l79usj4r9rrv3s17c0d1vbdk97x76e".toUpperCase(Locale.ROOT);
    }

    /**
     * True: 4102 is not negative and the second key was put.
     */
    boolean mapCheck8() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 4102);
        values.put("l79usj4r9rrv", 8878);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2688564 leads the reversed text as 4658862.
     */
    String reversedTag14() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2688564);
        return builder.reverse().toString();
    }

    /**
     * Fixed token upper-cased with the root locale.
     */
    String upperToken27() {
        return "l79usj4r9rrv3s17c0d1vbdkd5qdq6".toUpperCase(Locale.ROOT);
    }

    /**
     * 2 days plus 5733 minutes, which is 3 days 23 hours 33 minutes, ends 5 days 23 hours 33
     * minutes ahead.
     */
    Date shiftedDate29() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 2);
        calendar.add(java.util.Calendar.MINUTE, 5733);
        return calendar.getTime();
    }

    /**
     * Starts at 2 and adds (i + 2) × 6 four times. The terms 2 to 5 sum to 14, so 2 + 84 = 86.
     */
    int progressiveSum31() {
        int total = 2;
        for (int i = 0; i < 4; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }

    /**
     * 1295306795 ends in 95, which gives bucket 3 and the default label.
     */
    String platformLabel21() {
        int bucket = Math.floorMod(1295306795, 4);
        switch (bucket) {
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
     * Root-locale upper-casing of a fixed literal.
     */
    String upperToken28() {
        return "l79usj4r9rrv3s17c0d1vbdkdht1xr".toUpperCase(Locale.ROOT);
    }

    /**
     * True: 530 is not negative and the checked key exists.
     */
    boolean mapCheck9() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 530);
        values.put("l79usj4r9rrv", 7712);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 day plus 6842 minutes, which is 4 days 18 hours 2 minutes, ends 5 days 18 hours 2 minutes
     * ahead.
     */
    Date shiftedDate30() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 1);
        calendar.add(java.util.Calendar.MINUTE, 6842);
        return calendar.getTime();
    }

    /**
     * 6336787 appears first as 7876336.
     */
    String reversedTag15() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6336787);
        return builder.reverse().toString();
    }

    /**
     * 7 days plus 1945 minutes, which is 1 day 8 hours 25 minutes, ends 8 days 8 hours 25 minutes
     * ahead.
     */
    Date shiftedDate31() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 7);
        calendar.add(java.util.Calendar.MINUTE, 1945);
        return calendar.getTime();
    }

    /**
     * Same upper-casing pattern with a different tail.
     */
    String upperToken29() {
        return "l79usj4r9rrv3s17c0d1vbdkgmy3z9".toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperToken30() {
        return "l79usj4r9rrv3s17c0d1vbdkhdcufz".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295301569 ends in 69, giving bucket 1 and the "-one" label.
     */
    String platformLabel22() {
        int bucket = Math.floorMod(1295301569, 4);
        switch (bucket) {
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
     * True: 3895 is not negative and the second key was put.
     */
    boolean mapCheck10() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 3895);
        values.put("l79usj4r9rrv", 4127);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295304194 ends in 94, and 94 mod 4 is 2, so the "-two" label is returned.
     */
    String platformLabel23() {
        int bucket = Math.floorMod(1295304194, 4);
        switch (bucket) {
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
     * 3615318 leads the reversed text as 8135163.
     */
    String reversedTag16() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3615318);
        return builder.reverse().toString();
    }

    /**
     * 6575593 leads the reversed text as 3955756.
     */
    String reversedTag17() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6575593);
        return builder.reverse().toString();
    }

    /**
     * True: 4819 is not negative and the checked key exists.
     */
    boolean mapCheck11() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 4819);
        values.put("l79usj4r9rrv", 4226);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4983042 appears first as 2403894.
     */
    String reversedTag18() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4983042);
        return builder.reverse().toString();
    }

    /**
     * Constant true.
     */
    boolean flagTrue3() {
        return true;
    }

    /**
     * 8732138 appears first as 8312378.
     */
    String reversedTag19() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8732138);
        return builder.reverse().toString();
    }

    /**
     * 7 days plus 4679 minutes, which is 3 days 5 hours 59 minutes, ends 10 days 5 hours 59
     * minutes ahead.
     */
    Date shiftedDate32() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 7);
        calendar.add(java.util.Calendar.MINUTE, 4679);
        return calendar.getTime();
    }

    /**
     * 1295304085 ends in 85, and 85 mod 4 is 1, so the "-one" label is returned.
     */
    String platformLabel25() {
        int bucket = Math.floorMod(1295304085, 4);
        switch (bucket) {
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
     * 6 days plus 2606 minutes, which is 1 day 19 hours 26 minutes, ends 7 days 19 hours 26
     * minutes ahead.
     */
    Date shiftedDate34() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 6);
        calendar.add(java.util.Calendar.MINUTE, 2606);
        return calendar.getTime();
    }

    /**
     * 4146051 appears first as 1506414.
     */
    String reversedTag20() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4146051);
        return builder.reverse().toString();
    }

    /**
     * Constant true.
     */
    boolean flagTrue4() {
        return true;
    }

    /**
     * 6270582 appears first as 2850726.
     */
    String reversedTag21() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6270582);
        return builder.reverse().toString();
    }

    /**
     * Starts at 11 and adds (i + 6) × 7 over six passes. The terms 6 to 11 sum to 51, so 11 + 357
     * = 368.
     */
    int progressiveSum35() {
        int total = 11;
        for (int i = 0; i < 6; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    /**
     * True: 9165 is not negative and the second key exists.
     */
    boolean mapCheck12() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 9165);
        values.put("l79usj4r9rrv", 1451);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * True: 1975 is not negative and the checked key was put.
     */
    boolean mapCheck13() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 1975);
        values.put("l79usj4r9rrv", 2501);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4057310 appears first as 0137504, with the trailing zero leading.
     */
    String reversedTag22() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4057310);
        return builder.reverse().toString();
    }

    /**
     * 9533350 appears first as 0533359.
     */
    String reversedTag23() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9533350);
        return builder.reverse().toString();
    }

    /**
     * True: 9845 is not negative and the checked key exists.
     */
    boolean mapCheck14() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 9845);
        values.put("l79usj4r9rrv", 8747);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * True: 7848 is not negative and the second key was put.
     */
    boolean mapCheck15() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 7848);
        values.put("l79usj4r9rrv", 2006);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * True: 852 is not negative and the checked key exists.
     */
    boolean mapCheck16() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 852);
        values.put("l79usj4r9rrv", 7164);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * True: 3747 is not negative and the checked key was put.
     */
    boolean mapCheck17() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 3747);
        values.put("l79usj4r9rrv", 215);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperToken31() {
        return "l79usj4r9rrv3s17c0d1vbdkihbx61".toUpperCase(Locale.ROOT);
    }

    /**
     * A 6-digit number gives 32 characters. 602652 appears first as 256206.
     */
    String reversedTag24() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(602652);
        return builder.reverse().toString();
    }

    /**
     * True: 8700 is not negative and the second key exists.
     */
    boolean mapCheck18() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 8700);
        values.put("l79usj4r9rrv", 8288);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * True: 982 is not negative and the checked key was put.
     */
    boolean mapCheck19() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 982);
        values.put("l79usj4r9rrv", 3367);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4868523 appears first as 3258684.
     */
    String reversedTag25() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4868523);
        return builder.reverse().toString();
    }

    /**
     * True: 2245 is not negative and the second key exists.
     */
    boolean mapCheck20() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 2245);
        values.put("l79usj4r9rrv", 7484);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4429899 appears first as 9989244.
     */
    String reversedTag27() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4429899);
        return builder.reverse().toString();
    }

    /**
     * 1295300015 ends in 15, and 15 mod 4 is 3, so the default label is returned.
     */
    String platformLabel26() {
        int bucket = Math.floorMod(1295300015, 4);
        switch (bucket) {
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
     * 5436488 appears first as 8846345.
     */
    String reversedTag31() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5436488);
        return builder.reverse().toString();
    }

    /**
     * 1295307337 ends in 37, and 37 mod 4 is 1, so the "-one" label is returned.
     */
    String platformLabel27() {
        int bucket = Math.floorMod(1295307337, 4);
        switch (bucket) {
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
     * Fixed token upper-cased with the root locale.
     */
    String upperToken33() {
        return "l79usj4r9rrv3s17c0d1vbdkjeitrf".toUpperCase(Locale.ROOT);
    }

    /**
     * Same upper-casing pattern with a different tail.
     */
    String upperToken34() {
        return "l79usj4r9rrv3s17c0d1vbdkkkraj1".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean flagFalse5() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean flagFalse6() {
        return false;
    }

    /**
     * Root-locale upper-casing. Digits in the tail are left alone.
     */
    String upperToken35() {
        return "l79usj4r9rrv3s17c0d1vbdklu0vc0".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean flagFalse7() {
        return false;
    }

    /**
     * 1295303571 ends in 71, and 71 mod 4 is 3, so the default label is returned.
     */
    String platformLabel28() {
        int bucket = Math.floorMod(1295303571, 4);
        switch (bucket) {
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
    boolean flagFalse8() {
        return false;
    }

    /**
     * 3275599 appears first as 9955723.
     */
    String reversedTag33() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3275599);
        return builder.reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean flagFalse9() {
        return false;
    }

    /**
     * Constant true.
     */
    boolean flagTrue5() {
        return true;
    }

    /**
     * Starts at 8 and adds (i + 4) × 6 four times. The terms 4 to 7 sum to 22, so 8 + 132 = 140.
     */
    int progressiveSum39() {
        int total = 8;
        for (int i = 0; i < 4; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    /**
     * 1295302014 ends in 14, and 14 mod 4 is 2, so the "-two" label is returned.
     */
    String platformLabel29() {
        int bucket = Math.floorMod(1295302014, 4);
        switch (bucket) {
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
     * 6 × (1986 + 5133 + 975) = 6 × 8094 = 48564.
     */
    long weightedSum23() {
        long[] values = new long[] {1986L, 5133L, 975L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Starts at 14 and adds (i + 4) × 7 over six passes. The terms 4 to 9 sum to 39, so 14 + 273 =
     * 287.
     */
    int progressiveSum40() {
        int total = 14;
        for (int i = 0; i < 6; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    /**
     * Starts at 2 and adds (i + 3) × 4 three times. 3 + 4 + 5 = 12, so 2 + 48 = 50.
     */
    int progressiveSum41() {
        int total = 2;
        for (int i = 0; i < 3; i++) {
            total += (i + 3) * 4;
        }
        return total;
    }

    /**
     * The counter is raised before it is used, so the terms run from 1 to 6, not 0 to 5: 10 + 7 ×
     * 21 = 157. Swapping the two steps would drop the 6 and add a 0.
     */
    int progressiveSum42() {
        int total = 10;
        int i = 0;
        while (i < 6) {
            // Must stay before the addition. Otherwise the last pass would add i = 5 and the total
            // would fall by 42.
            i++;
            total += i * 7;
        }
        return total;
    }

    /**
     * Starts at 4 and adds (i + 3) × 6 four times. The terms 3 to 6 sum to 18, so 4 + 108 = 112.
     */
    int progressiveSum43() {
        int total = 4;
        for (int i = 0; i < 4; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    /**
     * Starts at 5 and adds (i + 5) × 4 five times. The terms 5 to 9 sum to 35, so 5 + 140 = 145.
     */
    int progressiveSum44() {
        int total = 5;
        for (int i = 0; i < 5; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }

    /**
     * Starts at 0, so the result is the loop total alone: (4 + ... + 9) × 5 = 39 × 5 = 195.
     */
    int progressiveSum45() {
        int total = 0;
        for (int i = 0; i < 6; i++) {
            total += (i + 4) * 5;
        }
        return total;
    }

    /**
     * Pre-incremented counter, so the terms run from 1 to 7: 16 + 7 × 28 = 212.
     */
    int progressiveSum46() {
        int total = 16;
        int i = 0;
        while (i < 7) {
            i++;
            total += i * 7;
        }
        return total;
    }

    /**
     * Starts at 10 and adds (i + 2) × 5 three times. 2 + 3 + 4 = 9, so 10 + 45 = 55.
     */
    int progressiveSum47() {
        int total = 10;
        for (int i = 0; i < 3; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    /**
     * Terms 1 to 3 from the pre-incremented counter: 1 + 6 × 6 = 37.
     */
    int progressiveSum48() {
        int total = 1;
        int i = 0;
        while (i < 3) {
            i++;
            total += i * 6;
        }
        return total;
    }

    /**
     * 9372703 appears first as 3072739.
     */
    String reversedTag39() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9372703);
        return builder.reverse().toString();
    }

    /**
     * Same loop as the previous while-based sum but starting at 8: 8 + 6 × 6 = 44.
     */
    int progressiveSum49() {
        int total = 8;
        int i = 0;
        while (i < 3) {
            i++;
            total += i * 6;
        }
        return total;
    }

    /**
     * 6 × (2493 + 8451 + 4021) = 6 × 14965 = 89790.
     */
    long weightedSum24() {
        long[] values = new long[] {2493L, 8451L, 4021L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean flagFalse10() {
        return false;
    }

    /**
     * Pre-incremented counter over 1 to 3 with factor 5: 1 + 5 × 6 = 31.
     */
    int progressiveSum50() {
        int total = 1;
        int i = 0;
        while (i < 3) {
            i++;
            total += i * 5;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean flagFalse11() {
        return false;
    }

    /**
     * Starts at 1 and adds i × 5 for i from 0 to 4. The sum of i is 10, so 1 + 50 = 51.
     */
    int progressiveSum51() {
        int total = 1;
        for (int i = 0; i < 5; i++) {
            total += i * 5;
        }
        return total;
    }

    /**
     * Starts at 0 and adds (i + 6) × 6 over seven passes. The terms 6 to 12 sum to 63, so the
     * result is 378.
     */
    int progressiveSum52() {
        int total = 0;
        for (int i = 0; i < 7; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    /**
     * Starts at 5 and adds (i + 3) × 6 over seven passes. The terms 3 to 9 sum to 42, so 5 + 252 =
     * 257.
     */
    int progressiveSum53() {
        int total = 5;
        for (int i = 0; i < 7; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    /**
     * True: 9498 is not negative and the second key exists.
     */
    boolean mapCheck21() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 9498);
        values.put("l79usj4r9rrv", 9720);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean flagFalse12() {
        return false;
    }

    /**
     * 1754350 appears first as 0534571.
     */
    String reversedTag40() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1754350);
        return builder.reverse().toString();
    }

    /**
     * 2108834 appears first as 4388012.
     */
    String reversedTag41() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2108834);
        return builder.reverse().toString();
    }

    /**
     * True: 8174 is not negative and the checked key was put.
     */
    boolean mapCheck22() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 8174);
        values.put("l79usj4r9rrv", 588);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1811814 appears first as 4181181.
     */
    String reversedTag42() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1811814);
        return builder.reverse().toString();
    }

    /**
     * Constant true.
     */
    boolean flagTrue6() {
        return true;
    }

    /**
     * True: 8395 is not negative and the second key exists.
     */
    boolean mapCheck23() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 8395);
        values.put("l79usj4r9rrv", 7431);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295303202 ends in 02, and 2 mod 4 is 2, so the "-two" label is returned.
     */
    String platformLabel30() {
        int bucket = Math.floorMod(1295303202, 4);
        switch (bucket) {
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
    boolean flagFalse13() {
        return false;
    }

    /**
     * True: 7761 is not negative and the checked key was put.
     */
    boolean mapCheck24() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 7761);
        values.put("l79usj4r9rrv", 9338);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean flagFalse14() {
        return false;
    }

    /**
     * Constant true.
     */
    boolean flagTrue7() {
        return true;
    }

    /**
     * True: 260 is not negative and the second key exists.
     */
    boolean mapCheck25() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 260);
        values.put("l79usj4r9rrv", 3330);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 × (7194 + 8657 + 1963) = 6 × 17814 = 106884.
     */
    long weightedSum25() {
        long[] values = new long[] {7194L, 8657L, 1963L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * 5 × (6951 + 4356 + 5994) = 5 × 17301 = 86505.
     */
    long weightedSum26() {
        long[] values = new long[] {6951L, 4356L, 5994L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * True: 6319 is not negative and the checked key was put.
     */
    boolean mapCheck26() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 6319);
        values.put("l79usj4r9rrv", 5409);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * True: 4355 is not negative and the second key exists.
     */
    boolean mapCheck27() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 4355);
        values.put("l79usj4r9rrv", 7776);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1027167 appears first as 7617201.
     */
    String reversedTag43() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1027167);
        return builder.reverse().toString();
    }

    /**
     * Starts at 9 and adds (i + 4) × 5 over six passes. The terms 4 to 9 sum to 39, so 9 + 195 =
     * 204.
     */
    int progressiveSum54() {
        int total = 9;
        for (int i = 0; i < 6; i++) {
            total += (i + 4) * 5;
        }
        return total;
    }

    /**
     * 4 × (3702 + 4639 + 8549) = 4 × 16890 = 67560.
     */
    long weightedSum27() {
        long[] values = new long[] {3702L, 4639L, 8549L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * 1295304630 ends in 30, and 30 mod 4 is 2, so the "-two" label is returned.
     */
    String platformLabel31() {
        int bucket = Math.floorMod(1295304630, 4);
        switch (bucket) {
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
     * 1295303878 ends in 78, and 78 mod 4 is 2, so the "-two" label is returned.
     */
    String platformLabel32() {
        int bucket = Math.floorMod(1295303878, 4);
        switch (bucket) {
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
     * True: 6450 is not negative and the checked key was put.
     */
    boolean mapCheck28() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 6450);
        values.put("l79usj4r9rrv", 8062);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 15 and adds (i + 3) × 4 over seven passes. The terms 3 to 9 sum to 42, so 15 + 168
     * = 183.
     */
    int progressiveSum55() {
        int total = 15;
        for (int i = 0; i < 7; i++) {
            total += (i + 3) * 4;
        }
        return total;
    }

    /**
     * Pre-incremented counter over 1 to 7 with factor 6: 9 + 6 × 28 = 177.
     */
    int progressiveSum56() {
        int total = 9;
        int i = 0;
        while (i < 7) {
            i++;
            total += i * 6;
        }
        return total;
    }

    /**
     * Constant true.
     */
    boolean flagTrue8() {
        return true;
    }

    /**
     * 7 × (9200 + 8866 + 5045) = 7 × 23111 = 161777, the largest weighted sum here.
     */
    long weightedSum28() {
        long[] values = new long[] {9200L, 8866L, 5045L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean flagFalse15() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean flagFalse16() {
        return false;
    }

    /**
     * 6 × (781 + 722 + 7820) = 6 × 9323 = 55938.
     */
    long weightedSum29() {
        long[] values = new long[] {781L, 722L, 7820L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * 1295298727 ends in 27, and 27 mod 4 is 3, so the default label is returned.
     */
    String platformLabel33() {
        int bucket = Math.floorMod(1295298727, 4);
        switch (bucket) {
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
     * Starts at 2 and adds i × 5 for i from 0 to 6. The sum of i is 21, so 2 + 105 = 107.
     */
    int progressiveSum57() {
        int total = 2;
        for (int i = 0; i < 7; i++) {
            total += i * 5;
        }
        return total;
    }

    /**
     * 2174577 appears first as 7754712.
     */
    String reversedTag44() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2174577);
        return builder.reverse().toString();
    }

    /**
     * 1295302719 ends in 19, and 19 mod 4 is 3, so the default label is returned.
     */
    String platformLabel34() {
        int bucket = Math.floorMod(1295302719, 4);
        switch (bucket) {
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
     * 3531378 appears first as 8731353.
     */
    String reversedTag45() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3531378);
        return builder.reverse().toString();
    }

    /**
     * Constant true.
     */
    boolean flagTrue9() {
        return true;
    }

    /**
     * 4 × (8348 + 5304 + 8835) = 4 × 22487 = 89948.
     */
    long weightedSum30() {
        long[] values = new long[] {8348L, 5304L, 8835L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean flagFalse17() {
        return false;
    }

    /**
     * 7 × (4091 + 6005 + 9304) = 7 × 19400 = 135800.
     */
    long weightedSum31() {
        long[] values = new long[] {4091L, 6005L, 9304L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * Pre-incremented counter over 1 to 4 with factor 5: 10 + 5 × 10 = 60.
     */
    int progressiveSum58() {
        int total = 10;
        int i = 0;
        while (i < 4) {
            i++;
            total += i * 5;
        }
        return total;
    }

    /**
     * 7 × (1682 + 1444 + 4560) = 7 × 7686 = 53802.
     */
    long weightedSum32() {
        long[] values = new long[] {1682L, 1444L, 4560L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean flagFalse18() {
        return false;
    }

    /**
     * 6 × (3042 + 2839 + 1903) = 6 × 7784 = 46704.
     */
    long weightedSum33() {
        long[] values = new long[] {3042L, 2839L, 1903L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * True: 3529 is not negative and the checked key was put.
     */
    boolean mapCheck29() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 3529);
        values.put("l79usj4r9rrv", 4750);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 × (7895 + 8979 + 425) = 6 × 17299 = 103794.
     */
    long weightedSum34() {
        long[] values = new long[] {7895L, 8979L, 425L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean flagFalse19() {
        return false;
    }

    /**
     * 6 × (6328 + 2546 + 5638) = 6 × 14512 = 87072.
     */
    long weightedSum35() {
        long[] values = new long[] {6328L, 2546L, 5638L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * 1295298957 ends in 57, and 57 mod 4 is 1, so the "-one" label is returned.
     */
    String platformLabel35() {
        int bucket = Math.floorMod(1295298957, 4);
        switch (bucket) {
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
    boolean flagFalse20() {
        return false;
    }

    /**
     * 4 × (4204 + 6230 + 7951) = 4 × 18385 = 73540.
     */
    long weightedSum36() {
        long[] values = new long[] {4204L, 6230L, 7951L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Constant true.
     */
    boolean flagTrue10() {
        return true;
    }

    /**
     * Constant false.
     */
    boolean flagFalse21() {
        return false;
    }

    /**
     * 1295302991 ends in 91, and 91 mod 4 is 3, so the default label is returned.
     */
    String platformLabel36() {
        int bucket = Math.floorMod(1295302991, 4);
        switch (bucket) {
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
    boolean flagFalse22() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean flagFalse23() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean flagFalse24() {
        return false;
    }

    /**
     * 1295302331 ends in 31, which gives bucket 3 and the default label.
     */
    String platformLabel37() {
        int bucket = Math.floorMod(1295302331, 4);
        switch (bucket) {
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
     * 6 × (2552 + 7833 + 8915) = 6 × 19300 = 115800.
     */
    long weightedSum37() {
        long[] values = new long[] {2552L, 7833L, 8915L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * True: 6570 is not negative and the second key exists.
     */
    boolean mapCheck30() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 6570);
        values.put("l79usj4r9rrv", 8400);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean flagFalse25() {
        return false;
    }

    /**
     * 4024383 appears first as 3834204.
     */
    String reversedTag46() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4024383);
        return builder.reverse().toString();
    }

    /**
     * True: 3722 is not negative and the checked key was put.
     */
    boolean mapCheck31() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 3722);
        values.put("l79usj4r9rrv", 7262);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * True: 4798 is not negative and the second key exists.
     */
    boolean mapCheck32() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 4798);
        values.put("l79usj4r9rrv", 1428);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295299063 ends in 63, and 63 mod 4 is 3, so the default label is returned.
     */
    String platformLabel38() {
        int bucket = Math.floorMod(1295299063, 4);
        switch (bucket) {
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
     * Root-locale upper-casing keeps the letter i in this literal from taking a locale-specific
     * capital form.
     */
    String upperToken36() {
        return "l79usj4r9rrv3s17c0d1vbdkif2j4h".toUpperCase(Locale.ROOT);
    }

    /**
     * 5 × (5176 + 7148 + 7184) = 5 × 19508 = 97540.
     */
    long weightedSum38() {
        long[] values = new long[] {5176L, 7148L, 7184L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * 6 × (1920 + 4526 + 6614) = 6 × 13060 = 78360.
     */
    long weightedSum39() {
        long[] values = new long[] {1920L, 4526L, 6614L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean flagFalse26() {
        return false;
    }

    /**
     * Starts at 9 and adds (i + 6) × 7 five times. The terms 6 to 10 sum to 40, so 9 + 280 = 289.
     */
    int progressiveSum59() {
        int total = 9;
        for (int i = 0; i < 5; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    /**
     * Starts at 5 and adds i × 6 for i from 0 to 4. The sum of i is 10, so 5 + 60 = 65.
     */
    int progressiveSum60() {
        int total = 5;
        for (int i = 0; i < 5; i++) {
            total += i * 6;
        }
        return total;
    }

    /**
     * 6 × (4706 + 888 + 1593) = 6 × 7187 = 43122.
     */
    long weightedSum40() {
        long[] values = new long[] {4706L, 888L, 1593L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * 5331432 appears first as 2341335.
     */
    String reversedTag47() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5331432);
        return builder.reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean flagFalse27() {
        return false;
    }

    /**
     * True: 6519 is not negative and the checked key was put.
     */
    boolean mapCheck33() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 6519);
        values.put("l79usj4r9rrv", 8879);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 3 and adds (i + 6) × 4 four times. The terms 6 to 9 sum to 30, so 3 + 120 = 123.
     */
    int progressiveSum61() {
        int total = 3;
        for (int i = 0; i < 4; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }

    /**
     * 1295307526 ends in 26, and 26 mod 4 is 2, so the "-two" label is returned.
     */
    String platformLabel39() {
        int bucket = Math.floorMod(1295307526, 4);
        switch (bucket) {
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
     * 5 × (5326 + 9865 + 4450) = 5 × 19641 = 98205.
     */
    long weightedSum41() {
        long[] values = new long[] {5326L, 9865L, 4450L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * 1295305404 ends in 04, a multiple of 4, so the "-zero" label is returned.
     */
    String platformLabel40() {
        int bucket = Math.floorMod(1295305404, 4);
        switch (bucket) {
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
     * Starts at 14 and adds (i + 5) × 7 over seven passes. The terms 5 to 11 sum to 56, so 14 +
     * 392 = 406, the largest running sum here.
     */
    int progressiveSum62() {
        int total = 14;
        for (int i = 0; i < 7; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    /**
     * 1295299594 ends in 94, and 94 mod 4 is 2, so the "-two" label is returned.
     */
    String platformLabel41() {
        int bucket = Math.floorMod(1295299594, 4);
        switch (bucket) {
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
     * 5 × (9134 + 8963 + 8225) = 5 × 26322 = 131610.
     */
    long weightedSum42() {
        long[] values = new long[] {9134L, 8963L, 8225L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean flagFalse28() {
        return false;
    }

    /**
     * Constant true.
     */
    boolean flagTrue11() {
        return true;
    }

    /**
     * Starts at 8 and adds i × 4 for i from 0 to 3. The sum of i is 6, so 8 + 24 = 32.
     */
    int progressiveSum63() {
        int total = 8;
        for (int i = 0; i < 4; i++) {
            total += i * 4;
        }
        return total;
    }

    /**
     * Starts at 15 and adds (i + 5) × 4 over six passes. The terms 5 to 10 sum to 45, so 15 + 180
     * = 195.
     */
    int progressiveSum64() {
        int total = 15;
        for (int i = 0; i < 6; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }

    /**
     * Starts at 1 and adds (i + 6) × 4 four times. The terms 6 to 9 sum to 30, so 1 + 120 = 121.
     */
    int progressiveSum65() {
        int total = 1;
        for (int i = 0; i < 4; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }

    /**
     * Immutable holder for one string. It is static, so it needs no enclosing controller instance
     * and can be created on its own.
     */
    public static class Entry {

        /**
         * Set only by the constructor and final afterwards. Null is stored as given, since nothing
         * checks it.
         */
        private final String name;

        /**
         * Keeps the passed reference as is, with no copy, trimming or validation. An empty or null
         * name is accepted.
         */
        public Entry(String name) {
            this.name = name;
        }

        /**
         * Returns exactly the reference given to the constructor, so a null name comes back as
         * null.
         */
        public String value() {
            return name;
        }
    }
}
