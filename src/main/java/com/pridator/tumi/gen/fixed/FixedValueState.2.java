/*
 * Supplies a set of package-private, argument-free methods, each computing its value only from
 * literals written inside it. The kinds of value are small int loop sums, long sums of three
 * weighted values, labels picked by a constant remainder, reversed or upper-cased strings, fixed
 * booleans, a check on a two-entry map, and dates offset from the current time. Each call builds
 * its own array, builder, map or Calendar, so no state passes between calls and they may run in
 * any order. Repeated calls return equal results, except the date methods. Those start from
 * Calendar.getInstance() and so depend on the clock, default time zone and default locale at the
 * moment of the call.
 */
package com.pridator.tumi.gen.fixed;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Returns fixed values computed from built-in constants.
 */
public class FixedValueState {
    /**
     * Static and not final, so one value is shared by every instance and can be reassigned from
     * anywhere in the class; it is set once when the class is loaded.
     */
    private static String marker = "3s17c0d1vbdk-jevz2w";

    /**
     * Final and assigned only in the constructor, so it cannot change after construction, and
     * every instance holds the same text because the constructor takes no input.
     */
    private final String stateLabel;
    /**
     * Final int fixed at construction; like stateLabel it is the same in every instance, so two
     * objects of this class cannot be told apart by their fields.
     */
    private final int seed;

    /**
     * Takes no arguments and assigns both final fields from literals, so construction needs no
     * set-up and has no input that could make it fail; the static marker is not touched here.
     */
    public FixedValueState() {
        this.seed = 1295302525;
        this.stateLabel = "tuoxiangtumi-l79usj4r9rrv-jevz2w";
    }

    /**
     * Starts at 10 and adds (index + 5) * 6 for index 0 to 3, which is 6 * (5 + 6 + 7 + 8) = 156,
     * so it returns 166. The arithmetic is int, and the totals in all the loop-sum methods stay
     * far below overflow.
     */
    int loopSum1() {
        int sum;
        sum = 10;
        // The bound is exclusive, so the body runs four times; changing it to <= would add a fifth
        // term of 9 * 6 = 54.
        for (int index = 0; index < 4; index++) {
            sum += (index + 5) * 6;
        }
        return sum;
    }

    /**
     * Returns a moment relative to the call, not a fixed date: the current time moved forward 1
     * day and then 5231 minutes. 5231 minutes is 87 hours 11 minutes, or 3 days 15 hours 11
     * minutes, so the result lies about 4 days 15 hours 11 minutes after the call.
     */
    Date calendarDate1() {
        Calendar calendar;
        // getInstance starts from the current time in the default time zone and locale, so the
        // result differs between calls and between machines with different settings.
        calendar = Calendar.getInstance();
        // Adding to DAY_OF_MONTH carries into month and year, so one day after the last day of a
        // month lands on the first of the next month.
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        // Minutes past 59 carry into hours and days. The day step runs first and works in the
        // default zone, so a daylight-saving switch inside the span can make the elapsed time
        // differ from the nominal total by an hour.
        calendar.add(Calendar.MINUTE, 5231);
        // getTime yields a new Date for the calendar's instant; the local Calendar is then
        // dropped, so callers get no handle that could move the date later.
        return calendar.getTime();
    }

    /**
     * Chooses one of four label literals from a constant's remainder modulo 4. Because 100 is a
     * multiple of 4, only the last two digits decide: 1295304093 ends in 93 = 23 * 4 + 1, so case
     * 1 is taken on every call.
     */
    String platformLabel1() {
        String label;
        // floorMod with the positive divisor 4 always returns 0 to 3, even where % would go
        // negative; for this positive constant it gives the same value as %.
        switch (Math.floorMod(1295304093, 4)) {
            case 0:
                label = "tuoxiangtumi-zero";
                // Each break ends the switch; without it, case 0 would fall through and its label
                // would be overwritten by case 1's assignment.
                break;
            case 1:
                label = "l79usj4r9rrv-one";
                break;
            case 2:
                label = "3s17c0d1vbdk-two";
                break;
            // Reached only for remainder 3, the one value that cases 0 to 2 leave over.
            default:
                label = "1vbdarvd0uynh-other";
                break;
        }
        return label;
    }

    /**
     * 1295302756 ends in 56 = 14 * 4, so the remainder is 0 and the case 0 label is returned.
     */
    String platformLabel2() {
        String label;
        switch (Math.floorMod(1295302756, 4)) {
            case 0:
                label = "tuoxiangtumi-zero";
                break;
            case 1:
                label = "l79usj4r9rrv-one";
                break;
            case 2:
                label = "3s17c0d1vbdk-two";
                break;
            default:
                label = "1vbdarvd0uynh-other";
                break;
        }
        return label;
    }

    /**
     * Ends in 33 = 8 * 4 + 1, so the remainder 1 selects the case 1 label.
     */
    String platformLabel3() {
        String label;
        switch (Math.floorMod(1295303933, 4)) {
            case 0:
                label = "tuoxiangtumi-zero";
                break;
            case 1:
                label = "l79usj4r9rrv-one";
                break;
            case 2:
                label = "3s17c0d1vbdk-two";
                break;
            default:
                label = "1vbdarvd0uynh-other";
                break;
        }
        return label;
    }

    /**
     * Joins two literals and a number with hyphens, then reverses the whole text, so the number's
     * digits come first in reverse order. For 8575143 the output starts with 3415758 and a hyphen.
     * The result has 12 + 1 + 12 + 1 + 7 = 33 characters.
     */
    String reversedLabel1() {
        StringBuilder builder;
        // A new builder on each call, so no text from an earlier call can leak into the result.
        builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        // append(int) writes the plain decimal digits, with no padding and, since the value is
        // positive, no sign.
        builder.append(8575143);
        // reverse swaps the characters end to end; every character here is ASCII, so no surrogate
        // pair can be split or need special handling.
        return builder.reverse().toString();
    }

    /**
     * Adds 7 days, then 1408 minutes, which is 23 hours 28 minutes, so the result is about 7 days
     * 23 hours 28 minutes after the call.
     */
    Date calendarDate2() {
        Calendar calendar;
        calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 1408);
        return calendar.getTime();
    }

    /**
     * Concatenates three literals into 30 characters and upper-cases them; the digits pass through
     * unchanged, so the result ends in Z4IIXL.
     */
    String upperLabel1() {
        String text;
        // Every part is a literal, so the compiler folds the concatenation into one constant
        // string.
        text = "l79usj4r9rrv" + "3s17c0d1vbdk" + "z4iixl";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * Same construction with the suffix z6rwz5, giving a 30-character upper-case string ending in
     * Z6RWZ5.
     */
    String upperLabel2() {
        String text;
        text = "l79usj4r9rrv" + "3s17c0d1vbdk" + "z6rwz5";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * Ends in 36 = 9 * 4, remainder 0, so the case 0 label is returned.
     */
    String platformLabel4() {
        String label;
        switch (Math.floorMod(1295305536, 4)) {
            case 0:
                label = "tuoxiangtumi-zero";
                break;
            case 1:
                label = "l79usj4r9rrv-one";
                break;
            case 2:
                label = "3s17c0d1vbdk-two";
                break;
            default:
                label = "1vbdarvd0uynh-other";
                break;
        }
        return label;
    }

    /**
     * Multiplies each of three array values by 5 and adds the products: (8334 + 8466 + 8754) * 5 =
     * 25554 * 5 = 127770.
     */
    long weightedSum1() {
        long weightedSum;
        long[] values;
        weightedSum = 0L;
        // The array is built anew on each call, so its contents cannot be changed between calls.
        values = new long[] { 8334, 8466, 8754 };
        for (int index = 0; index < values.length; index++) {
            // The L suffix makes the product long arithmetic; these products stay far below both
            // int and long limits.
            weightedSum += values[index] * 5L;
        }
        return weightedSum;
    }

    /**
     * (7887 + 1662 + 3812) * 6 = 13361 * 6 = 80166.
     */
    long weightedSum2() {
        long weightedSum;
        long[] values;
        weightedSum = 0L;
        values = new long[] { 7887, 1662, 3812 };
        for (int index = 0; index < values.length; index++) {
            weightedSum += values[index] * 6L;
        }
        return weightedSum;
    }

    /**
     * (6940 + 8125 + 8626) * 6 = 23691 * 6 = 142146.
     */
    long weightedSum3() {
        long weightedSum;
        long[] values;
        weightedSum = 0L;
        values = new long[] { 6940, 8125, 8626 };
        for (int index = 0; index < values.length; index++) {
            weightedSum += values[index] * 6L;
        }
        return weightedSum;
    }

    /**
     * (4973 + 4064 + 7948) * 5 = 16985 * 5 = 84925.
     */
    long weightedSum4() {
        long weightedSum;
        long[] values;
        weightedSum = 0L;
        values = new long[] { 4973, 4064, 7948 };
        for (int index = 0; index < values.length; index++) {
            weightedSum += values[index] * 5L;
        }
        return weightedSum;
    }

    /**
     * (7812 + 9172 + 3984) * 6 = 20968 * 6 = 125808.
     */
    long weightedSum5() {
        long weightedSum;
        long[] values;
        weightedSum = 0L;
        values = new long[] { 7812, 9172, 3984 };
        for (int index = 0; index < values.length; index++) {
            weightedSum += values[index] * 6L;
        }
        return weightedSum;
    }

    /**
     * Suffix 1208vo; the four digits are untouched by upper-casing, so the string ends in 1208VO.
     */
    String upperLabel3() {
        String text;
        text = "l79usj4r9rrv" + "3s17c0d1vbdk" + "1208vo";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * Suffix 21gjim contains an i, so Locale.ROOT decides its capital form; the result ends in
     * 21GJIM.
     */
    String upperLabel4() {
        String text;
        text = "l79usj4r9rrv" + "3s17c0d1vbdk" + "21gjim";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 8 days, then 4941 minutes (3 days 10 hours 21 minutes), for about 11 days 10 hours 21
     * minutes ahead.
     */
    Date calendarDate3() {
        Calendar calendar;
        calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 4941);
        return calendar.getTime();
    }

    /**
     * The number 9346619 leads the reversed output as 9166439, followed by the reversed literals.
     */
    String reversedLabel2() {
        StringBuilder builder;
        builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(9346619);
        return builder.reverse().toString();
    }

    /**
     * Suffix 2i1ztb upper-cases to 2I1ZTB; the i is again the character that depends on the fixed
     * locale.
     */
    String upperLabel5() {
        String text;
        text = "l79usj4r9rrv" + "3s17c0d1vbdk" + "2i1ztb";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * (987 + 5715 + 308) * 4 = 7010 * 4 = 28040.
     */
    long weightedSum6() {
        long weightedSum;
        long[] values;
        weightedSum = 0L;
        values = new long[] { 987, 5715, 308 };
        for (int index = 0; index < values.length; index++) {
            weightedSum += values[index] * 4L;
        }
        return weightedSum;
    }

    /**
     * Suffix 2kbduv, result ending in 2KBDUV; no i, so every locale would give the same output
     * here.
     */
    String upperLabel6() {
        String text;
        text = "l79usj4r9rrv" + "3s17c0d1vbdk" + "2kbduv";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 7 days, then 933 minutes (15 hours 33 minutes), for about 7 days 15 hours 33 minutes
     * ahead.
     */
    Date calendarDate4() {
        Calendar calendar;
        calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 933);
        return calendar.getTime();
    }

    /**
     * Returns the literal false on every call; no field or argument feeds into it.
     */
    boolean flagState1() {
        boolean flag;
        flag = false;
        return flag;
    }

    /**
     * Suffix 30wu5k, result ending in 30WU5K.
     */
    String upperLabel7() {
        String text;
        text = "l79usj4r9rrv" + "3s17c0d1vbdk" + "30wu5k";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * 3310365 appears reversed as 5630133 at the front of the output.
     */
    String reversedLabel3() {
        StringBuilder builder;
        builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(3310365);
        return builder.reverse().toString();
    }

    /**
     * Constant false, fixed in the body like flagState1.
     */
    boolean flagState2() {
        boolean flag;
        flag = false;
        return flag;
    }

    /**
     * Adding 0 days leaves the calendar unchanged, so only the 3786 minutes (2 days 15 hours 6
     * minutes) move the result forward.
     */
    Date calendarDate5() {
        Calendar calendar;
        calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 3786);
        return calendar.getTime();
    }

    /**
     * Adds 6 days, then 9462 minutes (6 days 13 hours 42 minutes), for about 12 days 13 hours 42
     * minutes ahead.
     */
    Date calendarDate6() {
        Calendar calendar;
        calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 9462);
        return calendar.getTime();
    }

    /**
     * 6081428 reversed gives 8241806 at the start of the output.
     */
    String reversedLabel4() {
        StringBuilder builder;
        builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(6081428);
        return builder.reverse().toString();
    }

    /**
     * One of the few flag methods whose literal is true; the value never varies.
     */
    boolean flagState3() {
        boolean flag;
        flag = true;
        return flag;
    }

    /**
     * 1295307008 ends in 08, a multiple of 4, so remainder 0 picks the case 0 label.
     */
    String platformLabel5() {
        String label;
        switch (Math.floorMod(1295307008, 4)) {
            case 0:
                label = "tuoxiangtumi-zero";
                break;
            case 1:
                label = "l79usj4r9rrv-one";
                break;
            case 2:
                label = "3s17c0d1vbdk-two";
                break;
            default:
                label = "1vbdarvd0uynh-other";
                break;
        }
        return label;
    }

    /**
     * Builds a two-entry map on each call. It returns true only if the second key is present and
     * the first key's value is non-negative. Both keys are put just before the check and 7857 is
     * non-negative, so the result is true on every call.
     */
    boolean mapCheck1() {
        boolean result;
        Map<String, Integer> scores;
        // LinkedHashMap keeps insertion order, but the check only does lookups, so the order has
        // no effect on the result.
        scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 7857);
        scores.put("l79usj4r9rrv", 495);
        // && short-circuits, so get runs only after containsKey succeeds. get returns an Integer
        // that is unboxed for the comparison, which would throw if the first key were absent; here
        // it was just inserted.
        result = scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
        return result;
    }

    /**
     * Always false; the local adds no state.
     */
    boolean flagState4() {
        boolean flag;
        flag = false;
        return flag;
    }

    /**
     * Literal false, returned unchanged.
     */
    boolean flagState5() {
        boolean flag;
        flag = false;
        return flag;
    }

    /**
     * 1 + 5 * (5 + 6 + 7) = 1 + 90 = 91, over three passes.
     */
    int loopSum2() {
        int sum;
        sum = 1;
        for (int index = 0; index < 3; index++) {
            sum += (index + 5) * 5;
        }
        return sum;
    }

    /**
     * Returns false on every call.
     */
    boolean flagState6() {
        boolean flag;
        flag = false;
        return flag;
    }

    /**
     * Suffix 4j7z4r, result ending in 4J7Z4R.
     */
    String upperLabel8() {
        String text;
        text = "l79usj4r9rrv" + "3s17c0d1vbdk" + "4j7z4r";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * Ends in 82 = 20 * 4 + 2, so the remainder 2 selects the case 2 label.
     */
    String platformLabel6() {
        String label;
        switch (Math.floorMod(1295306382, 4)) {
            case 0:
                label = "tuoxiangtumi-zero";
                break;
            case 1:
                label = "l79usj4r9rrv-one";
                break;
            case 2:
                label = "3s17c0d1vbdk-two";
                break;
            default:
                label = "1vbdarvd0uynh-other";
                break;
        }
        return label;
    }

    /**
     * (3580 + 6037 + 383) * 8 = 10000 * 8 = 80000.
     */
    long weightedSum7() {
        long weightedSum;
        long[] values;
        weightedSum = 0L;
        values = new long[] { 3580, 6037, 383 };
        for (int index = 0; index < values.length; index++) {
            weightedSum += values[index] * 8L;
        }
        return weightedSum;
    }

    /**
     * Suffix 522th0, result ending in 522TH0.
     */
    String upperLabel9() {
        String text;
        text = "l79usj4r9rrv" + "3s17c0d1vbdk" + "522th0";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * (9741 + 3047 + 1093) * 8 = 13881 * 8 = 111048.
     */
    long weightedSum8() {
        long weightedSum;
        long[] values;
        weightedSum = 0L;
        values = new long[] { 9741, 3047, 1093 };
        for (int index = 0; index < values.length; index++) {
            weightedSum += values[index] * 8L;
        }
        return weightedSum;
    }

    /**
     * Adds 5 days, then 3324 minutes (2 days 7 hours 24 minutes), for about 7 days 7 hours 24
     * minutes ahead.
     */
    Date calendarDate7() {
        Calendar calendar;
        calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 3324);
        return calendar.getTime();
    }

    /**
     * Same map check with 8416 under the first key; it is non-negative and the second key was just
     * put, so the result is true.
     */
    boolean mapCheck2() {
        boolean result;
        Map<String, Integer> scores;
        scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 8416);
        scores.put("l79usj4r9rrv", 5531);
        result = scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
        return result;
    }

    /**
     * 3970088 becomes 8800793 at the head of the reversed text.
     */
    String reversedLabel5() {
        StringBuilder builder;
        builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(3970088);
        return builder.reverse().toString();
    }

    /**
     * Suffix 5kxnt9, result ending in 5KXNT9.
     */
    String upperLabel10() {
        String text;
        text = "l79usj4r9rrv" + "3s17c0d1vbdk" + "5kxnt9";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * Fixed false.
     */
    boolean flagState7() {
        boolean flag;
        flag = false;
        return flag;
    }

    /**
     * Starts from 0, so the result is the loop total alone: 4 * (6 + 7 + 8 + 9 + 10) = 4 * 40 =
     * 160.
     */
    int loopSum3() {
        int sum;
        sum = 0;
        for (int index = 0; index < 5; index++) {
            sum += (index + 6) * 4;
        }
        return sum;
    }

    /**
     * Adds 3 days, then 7590 minutes (5 days 6 hours 30 minutes), for about 8 days 6 hours 30
     * minutes ahead.
     */
    Date calendarDate8() {
        Calendar calendar;
        calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 7590);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean flagState8() {
        boolean flag;
        flag = false;
        return flag;
    }

    /**
     * 6024554 reversed gives 4554206 at the start.
     */
    String reversedLabel7() {
        StringBuilder builder;
        builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(6024554);
        return builder.reverse().toString();
    }

    /**
     * First key holds 2586, which is non-negative, and the second key is present, so true.
     */
    boolean mapCheck3() {
        boolean result;
        Map<String, Integer> scores;
        scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 2586);
        scores.put("l79usj4r9rrv", 5757);
        result = scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
        return result;
    }

    /**
     * 14 + 6 * (3 + 4 + 5) = 14 + 72 = 86.
     */
    int loopSum4() {
        int sum;
        sum = 14;
        for (int index = 0; index < 3; index++) {
            sum += (index + 3) * 6;
        }
        return sum;
    }

    /**
     * Seven passes: 1 + 7 * (6 + 7 + ... + 12) = 1 + 7 * 63 = 442.
     */
    int loopSum5() {
        int sum;
        sum = 1;
        for (int index = 0; index < 7; index++) {
            sum += (index + 6) * 7;
        }
        return sum;
    }

    /**
     * Ends in 45 = 11 * 4 + 1, so case 1.
     */
    String platformLabel7() {
        String label;
        switch (Math.floorMod(1295300645, 4)) {
            case 0:
                label = "tuoxiangtumi-zero";
                break;
            case 1:
                label = "l79usj4r9rrv-one";
                break;
            case 2:
                label = "3s17c0d1vbdk-two";
                break;
            default:
                label = "1vbdarvd0uynh-other";
                break;
        }
        return label;
    }

    /**
     * Ends in 47 = 11 * 4 + 3, so no case matches and the default label is returned.
     */
    String platformLabel8() {
        String label;
        switch (Math.floorMod(1295302147, 4)) {
            case 0:
                label = "tuoxiangtumi-zero";
                break;
            case 1:
                label = "l79usj4r9rrv-one";
                break;
            case 2:
                label = "3s17c0d1vbdk-two";
                break;
            default:
                label = "1vbdarvd0uynh-other";
                break;
        }
        return label;
    }

    /**
     * Suffix 61j43y, result ending in 61J43Y.
     */
    String upperLabel11() {
        String text;
        text = "l79usj4r9rrv" + "3s17c0d1vbdk" + "61j43y";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * 7924434 reversed gives 4344297 at the front.
     */
    String reversedLabel8() {
        StringBuilder builder;
        builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(7924434);
        return builder.reverse().toString();
    }

    /**
     * 168 is the smallest first-key value among these checks, still non-negative, so true.
     */
    boolean mapCheck4() {
        boolean result;
        Map<String, Integer> scores;
        scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 168);
        scores.put("l79usj4r9rrv", 6109);
        result = scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
        return result;
    }

    /**
     * 9734913 reversed gives 3194379 at the front.
     */
    String reversedLabel9() {
        StringBuilder builder;
        builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(9734913);
        return builder.reverse().toString();
    }

    /**
     * Returns false.
     */
    boolean flagState9() {
        boolean flag;
        flag = false;
        return flag;
    }

    /**
     * Adds 8 days, then 3466 minutes (2 days 9 hours 46 minutes), for about 10 days 9 hours 46
     * minutes ahead.
     */
    Date calendarDate9() {
        Calendar calendar;
        calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 3466);
        return calendar.getTime();
    }

    /**
     * Ends in 74 = 18 * 4 + 2, so case 2.
     */
    String platformLabel9() {
        String label;
        switch (Math.floorMod(1295306874, 4)) {
            case 0:
                label = "tuoxiangtumi-zero";
                break;
            case 1:
                label = "l79usj4r9rrv-one";
                break;
            case 2:
                label = "3s17c0d1vbdk-two";
                break;
            default:
                label = "1vbdarvd0uynh-other";
                break;
        }
        return label;
    }

    /**
     * Literal false.
     */
    boolean flagState10() {
        boolean flag;
        flag = false;
        return flag;
    }

    /**
     * Suffix 6i4ken contains an i, so Locale.ROOT fixes its capital; the result ends in 6I4KEN.
     */
    String upperLabel12() {
        String text;
        text = "l79usj4r9rrv" + "3s17c0d1vbdk" + "6i4ken";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 5 days, then 9913 minutes (6 days 21 hours 13 minutes), for about 11 days 21 hours 13
     * minutes ahead.
     */
    Date calendarDate10() {
        Calendar calendar;
        calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 9913);
        return calendar.getTime();
    }

    /**
     * Ends in 62 = 15 * 4 + 2, so case 2.
     */
    String platformLabel10() {
        String label;
        switch (Math.floorMod(1295305262, 4)) {
            case 0:
                label = "tuoxiangtumi-zero";
                break;
            case 1:
                label = "l79usj4r9rrv-one";
                break;
            case 2:
                label = "3s17c0d1vbdk-two";
                break;
            default:
                label = "1vbdarvd0uynh-other";
                break;
        }
        return label;
    }

    /**
     * (4489 + 678 + 261) * 6 = 5428 * 6 = 32568.
     */
    long weightedSum9() {
        long weightedSum;
        long[] values;
        weightedSum = 0L;
        values = new long[] { 4489, 678, 261 };
        for (int index = 0; index < values.length; index++) {
            weightedSum += values[index] * 6L;
        }
        return weightedSum;
    }

    /**
     * Always false.
     */
    boolean flagState11() {
        boolean flag;
        flag = false;
        return flag;
    }

    /**
     * 3 + 7 * (5 + 6 + 7 + 8 + 9) = 3 + 7 * 35 = 248.
     */
    int loopSum6() {
        int sum;
        sum = 3;
        for (int index = 0; index < 5; index++) {
            sum += (index + 5) * 7;
        }
        return sum;
    }

    /**
     * 5139809 reversed gives 9089315 at the front.
     */
    String reversedLabel10() {
        StringBuilder builder;
        builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(5139809);
        return builder.reverse().toString();
    }

    /**
     * False on every call.
     */
    boolean flagState12() {
        boolean flag;
        flag = false;
        return flag;
    }

    /**
     * 10 + 7 * (4 + 5 + 6) = 10 + 105 = 115.
     */
    int loopSum7() {
        int sum;
        sum = 10;
        for (int index = 0; index < 3; index++) {
            sum += (index + 4) * 7;
        }
        return sum;
    }

    /**
     * Fixed false.
     */
    boolean flagState13() {
        boolean flag;
        flag = false;
        return flag;
    }

    /**
     * Suffix 9e829x, result ending in 9E829X.
     */
    String upperLabel13() {
        String text;
        text = "l79usj4r9rrv" + "3s17c0d1vbdk" + "9e829x";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * Ends in 13 = 3 * 4 + 1, so case 1.
     */
    String platformLabel11() {
        String label;
        switch (Math.floorMod(1295302613, 4)) {
            case 0:
                label = "tuoxiangtumi-zero";
                break;
            case 1:
                label = "l79usj4r9rrv-one";
                break;
            case 2:
                label = "3s17c0d1vbdk-two";
                break;
            default:
                label = "1vbdarvd0uynh-other";
                break;
        }
        return label;
    }

    /**
     * Ends in 07 = 4 + 3, remainder 3, so the default branch.
     */
    String platformLabel12() {
        String label;
        switch (Math.floorMod(1295304107, 4)) {
            case 0:
                label = "tuoxiangtumi-zero";
                break;
            case 1:
                label = "l79usj4r9rrv-one";
                break;
            case 2:
                label = "3s17c0d1vbdk-two";
                break;
            default:
                label = "1vbdarvd0uynh-other";
                break;
        }
        return label;
    }

    /**
     * 7830028 reversed gives 8200387 at the front.
     */
    String reversedLabel11() {
        StringBuilder builder;
        builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(7830028);
        return builder.reverse().toString();
    }

    /**
     * Returns false.
     */
    boolean flagState14() {
        boolean flag;
        flag = false;
        return flag;
    }

    /**
     * Adds 4 days, then 3348 minutes (2 days 7 hours 48 minutes), for about 6 days 7 hours 48
     * minutes ahead.
     */
    Date calendarDate11() {
        Calendar calendar;
        calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 3348);
        return calendar.getTime();
    }

    /**
     * 3420125 reversed gives 5210243 at the front.
     */
    String reversedLabel12() {
        StringBuilder builder;
        builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(3420125);
        return builder.reverse().toString();
    }

    /**
     * Multiplies index itself rather than an offset, so the first pass adds 0: 6 + 6 * (0 + 1 +
     * ... + 6) = 6 + 126 = 132.
     */
    int loopSum8() {
        int sum;
        sum = 6;
        for (int index = 0; index < 7; index++) {
            sum += index * 6;
        }
        return sum;
    }

    /**
     * 4009089 reversed gives 9809004; the inner zeros keep their places relative to each other.
     */
    String reversedLabel13() {
        StringBuilder builder;
        builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(4009089);
        return builder.reverse().toString();
    }

    /**
     * Adds 4 days, then 3253 minutes (2 days 6 hours 13 minutes), for about 6 days 6 hours 13
     * minutes ahead.
     */
    Date calendarDate12() {
        Calendar calendar;
        calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 3253);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean flagState15() {
        boolean flag;
        flag = false;
        return flag;
    }

    /**
     * First key holds 6774, which is non-negative, so true.
     */
    boolean mapCheck5() {
        boolean result;
        Map<String, Integer> scores;
        scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 6774);
        scores.put("l79usj4r9rrv", 4784);
        result = scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
        return result;
    }

    /**
     * (6568 + 4483 + 4206) * 5 = 15257 * 5 = 76285.
     */
    long weightedSum10() {
        long weightedSum;
        long[] values;
        weightedSum = 0L;
        values = new long[] { 6568, 4483, 4206 };
        for (int index = 0; index < values.length; index++) {
            weightedSum += values[index] * 5L;
        }
        return weightedSum;
    }

    /**
     * Adds 3 days, then 5245 minutes (3 days 15 hours 25 minutes), for about 6 days 15 hours 25
     * minutes ahead.
     */
    Date calendarDate13() {
        Calendar calendar;
        calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 5245);
        return calendar.getTime();
    }

    /**
     * 4885867 reversed gives 7685884 at the front.
     */
    String reversedLabel14() {
        StringBuilder builder;
        builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(4885867);
        return builder.reverse().toString();
    }

    /**
     * 7 + 6 * (2 + 3 + 4 + 5 + 6) = 7 + 120 = 127.
     */
    int loopSum9() {
        int sum;
        sum = 7;
        for (int index = 0; index < 5; index++) {
            sum += (index + 2) * 6;
        }
        return sum;
    }

    /**
     * 3798349 reversed gives 9438973 at the front.
     */
    String reversedLabel15() {
        StringBuilder builder;
        builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(3798349);
        return builder.reverse().toString();
    }

    /**
     * Suffix a1lopa, result ending in A1LOPA.
     */
    String upperLabel14() {
        String text;
        text = "l79usj4r9rrv" + "3s17c0d1vbdk" + "a1lopa";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 3 days, then 1301 minutes (21 hours 41 minutes), for about 3 days 21 hours 41 minutes
     * ahead.
     */
    Date calendarDate14() {
        Calendar calendar;
        calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 1301);
        return calendar.getTime();
    }

    /**
     * Suffix a3v2qu, result ending in A3V2QU.
     */
    String upperLabel15() {
        String text;
        text = "l79usj4r9rrv" + "3s17c0d1vbdk" + "a3v2qu";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * Suffix x7vbp9, result ending in X7VBP9.
     */
    String upperLabel16() {
        String text;
        text = "l79usj4r9rrv" + "3s17c0d1vbdk" + "x7vbp9";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * (4234 + 7881 + 906) * 4 = 13021 * 4 = 52084.
     */
    long weightedSum11() {
        long weightedSum;
        long[] values;
        weightedSum = 0L;
        values = new long[] { 4234, 7881, 906 };
        for (int index = 0; index < values.length; index++) {
            weightedSum += values[index] * 4L;
        }
        return weightedSum;
    }

    /**
     * (4245 + 1689 + 2819) * 4 = 8753 * 4 = 35012.
     */
    long weightedSum12() {
        long weightedSum;
        long[] values;
        weightedSum = 0L;
        values = new long[] { 4245, 1689, 2819 };
        for (int index = 0; index < values.length; index++) {
            weightedSum += values[index] * 4L;
        }
        return weightedSum;
    }

    /**
     * Ends in 98 = 24 * 4 + 2, so case 2.
     */
    String platformLabel13() {
        String label;
        switch (Math.floorMod(1295303698, 4)) {
            case 0:
                label = "tuoxiangtumi-zero";
                break;
            case 1:
                label = "l79usj4r9rrv-one";
                break;
            case 2:
                label = "3s17c0d1vbdk-two";
                break;
            default:
                label = "1vbdarvd0uynh-other";
                break;
        }
        return label;
    }

    /**
     * 1295298621 ends in 21 = 5 * 4 + 1, so case 1.
     */
    String platformLabel14() {
        String label;
        switch (Math.floorMod(1295298621, 4)) {
            case 0:
                label = "tuoxiangtumi-zero";
                break;
            case 1:
                label = "l79usj4r9rrv-one";
                break;
            case 2:
                label = "3s17c0d1vbdk-two";
                break;
            default:
                label = "1vbdarvd0uynh-other";
                break;
        }
        return label;
    }

    /**
     * 3 + 6 * (6 + 7 + 8) = 3 + 126 = 129.
     */
    int loopSum10() {
        int sum;
        sum = 3;
        for (int index = 0; index < 3; index++) {
            sum += (index + 6) * 6;
        }
        return sum;
    }

    /**
     * First key holds 7219, so the check yields true.
     */
    boolean mapCheck6() {
        boolean result;
        Map<String, Integer> scores;
        scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 7219);
        scores.put("l79usj4r9rrv", 865);
        result = scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
        return result;
    }

    /**
     * 8518213 reversed gives 3128158 at the front.
     */
    String reversedLabel16() {
        StringBuilder builder;
        builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(8518213);
        return builder.reverse().toString();
    }

    /**
     * The number has six digits, so the result is 32 characters, and 685882 appears reversed as
     * 288586.
     */
    String reversedLabel17() {
        StringBuilder builder;
        builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(685882);
        return builder.reverse().toString();
    }

    /**
     * Returns the literal true.
     */
    boolean flagState16() {
        boolean flag;
        flag = true;
        return flag;
    }

    /**
     * First key holds 2693, which is non-negative, so true.
     */
    boolean mapCheck7() {
        boolean result;
        Map<String, Integer> scores;
        scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 2693);
        scores.put("l79usj4r9rrv", 3385);
        result = scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
        return result;
    }

    /**
     * First key holds 7427, so true.
     */
    boolean mapCheck8() {
        boolean result;
        Map<String, Integer> scores;
        scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 7427);
        scores.put("l79usj4r9rrv", 1901);
        result = scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
        return result;
    }

    /**
     * 2874784 reversed gives 4874782 at the front.
     */
    String reversedLabel18() {
        StringBuilder builder;
        builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(2874784);
        return builder.reverse().toString();
    }

    /**
     * Ends in 99 = 24 * 4 + 3, so the default branch.
     */
    String platformLabel15() {
        String label;
        switch (Math.floorMod(1295304799, 4)) {
            case 0:
                label = "tuoxiangtumi-zero";
                break;
            case 1:
                label = "l79usj4r9rrv-one";
                break;
            case 2:
                label = "3s17c0d1vbdk-two";
                break;
            default:
                label = "1vbdarvd0uynh-other";
                break;
        }
        return label;
    }

    /**
     * 1295299909 ends in 09 = 2 * 4 + 1, so case 1.
     */
    String platformLabel16() {
        String label;
        switch (Math.floorMod(1295299909, 4)) {
            case 0:
                label = "tuoxiangtumi-zero";
                break;
            case 1:
                label = "l79usj4r9rrv-one";
                break;
            case 2:
                label = "3s17c0d1vbdk-two";
                break;
            default:
                label = "1vbdarvd0uynh-other";
                break;
        }
        return label;
    }

    /**
     * 11 + 4 * (4 + 5 + ... + 9) = 11 + 4 * 39 = 167.
     */
    int loopSum11() {
        int sum;
        sum = 11;
        for (int index = 0; index < 6; index++) {
            sum += (index + 4) * 4;
        }
        return sum;
    }

    /**
     * Ends in 37 = 9 * 4 + 1, so case 1.
     */
    String platformLabel17() {
        String label;
        switch (Math.floorMod(1295306337, 4)) {
            case 0:
                label = "tuoxiangtumi-zero";
                break;
            case 1:
                label = "l79usj4r9rrv-one";
                break;
            case 2:
                label = "3s17c0d1vbdk-two";
                break;
            default:
                label = "1vbdarvd0uynh-other";
                break;
        }
        return label;
    }

    /**
     * 2289243 reversed gives 3429822 at the front.
     */
    String reversedLabel19() {
        StringBuilder builder;
        builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(2289243);
        return builder.reverse().toString();
    }

    /**
     * First key holds 4763, so true.
     */
    boolean mapCheck9() {
        boolean result;
        Map<String, Integer> scores;
        scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 4763);
        scores.put("l79usj4r9rrv", 3087);
        result = scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
        return result;
    }

    /**
     * 5 + 6 * (5 + 6 + 7) = 5 + 108 = 113.
     */
    int loopSum12() {
        int sum;
        sum = 5;
        for (int index = 0; index < 3; index++) {
            sum += (index + 5) * 6;
        }
        return sum;
    }

    /**
     * First key holds 7971, so true.
     */
    boolean mapCheck10() {
        boolean result;
        Map<String, Integer> scores;
        scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 7971);
        scores.put("l79usj4r9rrv", 1647);
        result = scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
        return result;
    }

    /**
     * (2017 + 3943 + 9621) * 7 = 15581 * 7 = 109067.
     */
    long weightedSum13() {
        long weightedSum;
        long[] values;
        weightedSum = 0L;
        values = new long[] { 2017, 3943, 9621 };
        for (int index = 0; index < values.length; index++) {
            weightedSum += values[index] * 7L;
        }
        return weightedSum;
    }

    /**
     * Adds 2 days, then 2920 minutes, exactly 2 days 40 minutes, for about 4 days 40 minutes
     * ahead.
     */
    Date calendarDate15() {
        Calendar calendar;
        calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 2920);
        return calendar.getTime();
    }

    /**
     * 9341328 reversed gives 8231439 at the front.
     */
    String reversedLabel20() {
        StringBuilder builder;
        builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(9341328);
        return builder.reverse().toString();
    }

    /**
     * Counts 1 to 4 inclusive, so index is never 0: 5 + 5 * (1 + 2 + 3 + 4) = 5 + 50 = 55.
     */
    int loopSum13() {
        int sum;
        sum = 5;
        for (int index = 1; index <= 4; index++) {
            sum += index * 5;
        }
        return sum;
    }

    /**
     * Adds 8 days, then 2495 minutes (1 day 17 hours 35 minutes), for about 9 days 17 hours 35
     * minutes ahead.
     */
    Date calendarDate16() {
        Calendar calendar;
        calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 2495);
        return calendar.getTime();
    }

    /**
     * Adds 8 days, then 5886 minutes (4 days 2 hours 6 minutes), for about 12 days 2 hours 6
     * minutes ahead.
     */
    Date calendarDate17() {
        Calendar calendar;
        calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 5886);
        return calendar.getTime();
    }

    /**
     * Adds 1 day, then 6417 minutes (4 days 10 hours 57 minutes), for about 5 days 10 hours 57
     * minutes ahead.
     */
    Date calendarDate18() {
        Calendar calendar;
        calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 6417);
        return calendar.getTime();
    }

    /**
     * First key holds 8157, so true.
     */
    boolean mapCheck11() {
        boolean result;
        Map<String, Integer> scores;
        scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 8157);
        scores.put("l79usj4r9rrv", 4468);
        result = scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
        return result;
    }

    /**
     * First key holds 1458, so true.
     */
    boolean mapCheck12() {
        boolean result;
        Map<String, Integer> scores;
        scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 1458);
        scores.put("l79usj4r9rrv", 9830);
        result = scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
        return result;
    }

    /**
     * 11 + 7 * (2 + 3 + 4 + 5) = 11 + 98 = 109.
     */
    int loopSum14() {
        int sum;
        sum = 11;
        for (int index = 0; index < 4; index++) {
            sum += (index + 2) * 7;
        }
        return sum;
    }

    /**
     * Literal true on every call.
     */
    boolean flagState17() {
        boolean flag;
        flag = true;
        return flag;
    }

    /**
     * (9598 + 6042 + 2026) * 4 = 17666 * 4 = 70664.
     */
    long weightedSum14() {
        long weightedSum;
        long[] values;
        weightedSum = 0L;
        values = new long[] { 9598, 6042, 2026 };
        for (int index = 0; index < values.length; index++) {
            weightedSum += values[index] * 4L;
        }
        return weightedSum;
    }

    /**
     * 8645990 ends in 0, so after reversal the output begins with 0995468; the trailing zero
     * becomes a leading one and the length stays 33.
     */
    String reversedLabel21() {
        StringBuilder builder;
        builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(8645990);
        return builder.reverse().toString();
    }

    /**
     * First key holds 7491, so true.
     */
    boolean mapCheck13() {
        boolean result;
        Map<String, Integer> scores;
        scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 7491);
        scores.put("l79usj4r9rrv", 836);
        result = scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
        return result;
    }

    /**
     * Adds 7 days, then 3138 minutes (2 days 4 hours 18 minutes), for about 9 days 4 hours 18
     * minutes ahead.
     */
    Date calendarDate19() {
        Calendar calendar;
        calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 3138);
        return calendar.getTime();
    }

    /**
     * First key holds 2234, so true.
     */
    boolean mapCheck14() {
        boolean result;
        Map<String, Integer> scores;
        scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 2234);
        scores.put("l79usj4r9rrv", 5799);
        result = scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
        return result;
    }

    /**
     * Ends in 46 = 11 * 4 + 2, so case 2.
     */
    String platformLabel18() {
        String label;
        switch (Math.floorMod(1295307246, 4)) {
            case 0:
                label = "tuoxiangtumi-zero";
                break;
            case 1:
                label = "l79usj4r9rrv-one";
                break;
            case 2:
                label = "3s17c0d1vbdk-two";
                break;
            default:
                label = "1vbdarvd0uynh-other";
                break;
        }
        return label;
    }

    /**
     * False every time.
     */
    boolean flagState18() {
        boolean flag;
        flag = false;
        return flag;
    }

    /**
     * 7949718 reversed gives 8179497 at the front.
     */
    String reversedLabel22() {
        StringBuilder builder;
        builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(7949718);
        return builder.reverse().toString();
    }

    /**
     * (2373 + 7614 + 9852) * 5 = 19839 * 5 = 99195.
     */
    long weightedSum15() {
        long weightedSum;
        long[] values;
        weightedSum = 0L;
        values = new long[] { 2373, 7614, 9852 };
        for (int index = 0; index < values.length; index++) {
            weightedSum += values[index] * 5L;
        }
        return weightedSum;
    }

    /**
     * Ends in 81 = 20 * 4 + 1, so case 1.
     */
    String platformLabel19() {
        String label;
        switch (Math.floorMod(1295307881, 4)) {
            case 0:
                label = "tuoxiangtumi-zero";
                break;
            case 1:
                label = "l79usj4r9rrv-one";
                break;
            case 2:
                label = "3s17c0d1vbdk-two";
                break;
            default:
                label = "1vbdarvd0uynh-other";
                break;
        }
        return label;
    }

    /**
     * (6412 + 7423 + 9902) * 7 = 23737 * 7 = 166159, the largest of these weighted sums.
     */
    long weightedSum16() {
        long weightedSum;
        long[] values;
        weightedSum = 0L;
        values = new long[] { 6412, 7423, 9902 };
        for (int index = 0; index < values.length; index++) {
            weightedSum += values[index] * 7L;
        }
        return weightedSum;
    }

    /**
     * Adds 6 days, then 6904 minutes (4 days 19 hours 4 minutes), for about 10 days 19 hours 4
     * minutes ahead.
     */
    Date calendarDate20() {
        Calendar calendar;
        calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 6904);
        return calendar.getTime();
    }

    /**
     * 8861563 reversed gives 3651688 at the front.
     */
    String reversedLabel23() {
        StringBuilder builder;
        builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(8861563);
        return builder.reverse().toString();
    }

    /**
     * (3021 + 2580 + 9997) * 4 = 15598 * 4 = 62392.
     */
    long weightedSum17() {
        long weightedSum;
        long[] values;
        weightedSum = 0L;
        values = new long[] { 3021, 2580, 9997 };
        for (int index = 0; index < values.length; index++) {
            weightedSum += values[index] * 4L;
        }
        return weightedSum;
    }

    /**
     * (4218 + 3267 + 2376) * 5 = 9861 * 5 = 49305.
     */
    long weightedSum18() {
        long weightedSum;
        long[] values;
        weightedSum = 0L;
        values = new long[] { 4218, 3267, 2376 };
        for (int index = 0; index < values.length; index++) {
            weightedSum += values[index] * 5L;
        }
        return weightedSum;
    }

    /**
     * 9310670 ends in 0, so the output starts with 0760139.
     */
    String reversedLabel24() {
        StringBuilder builder;
        builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(9310670);
        return builder.reverse().toString();
    }

    /**
     * First key holds 4974, so true.
     */
    boolean mapCheck15() {
        boolean result;
        Map<String, Integer> scores;
        scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 4974);
        scores.put("l79usj4r9rrv", 9442);
        result = scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
        return result;
    }

    /**
     * First key holds 3483, so true.
     */
    boolean mapCheck16() {
        boolean result;
        Map<String, Integer> scores;
        scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 3483);
        scores.put("l79usj4r9rrv", 2644);
        result = scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
        return result;
    }

    /**
     * First key holds 8934, so true.
     */
    boolean mapCheck17() {
        boolean result;
        Map<String, Integer> scores;
        scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 8934);
        scores.put("l79usj4r9rrv", 7662);
        result = scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
        return result;
    }

    /**
     * First key holds 8858, so true.
     */
    boolean mapCheck18() {
        boolean result;
        Map<String, Integer> scores;
        scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 8858);
        scores.put("l79usj4r9rrv", 930);
        result = scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
        return result;
    }

    /**
     * First key holds 6394, so true.
     */
    boolean mapCheck19() {
        boolean result;
        Map<String, Integer> scores;
        scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 6394);
        scores.put("l79usj4r9rrv", 7308);
        result = scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
        return result;
    }

    /**
     * First key holds 5256, so true.
     */
    boolean mapCheck20() {
        boolean result;
        Map<String, Integer> scores;
        scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 5256);
        scores.put("l79usj4r9rrv", 5757);
        result = scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
        return result;
    }

    /**
     * (2130 + 3254 + 200) * 6 = 5584 * 6 = 33504.
     */
    long weightedSum19() {
        long weightedSum;
        long[] values;
        weightedSum = 0L;
        values = new long[] { 2130, 3254, 200 };
        for (int index = 0; index < values.length; index++) {
            weightedSum += values[index] * 6L;
        }
        return weightedSum;
    }

    /**
     * 14 + 4 * (4 + 5 + ... + 10) = 14 + 4 * 49 = 210.
     */
    int loopSum15() {
        int sum;
        sum = 14;
        for (int index = 0; index < 7; index++) {
            sum += (index + 4) * 4;
        }
        return sum;
    }

    /**
     * Ends in 78 = 19 * 4 + 2, so case 2.
     */
    String platformLabel20() {
        String label;
        switch (Math.floorMod(1295305078, 4)) {
            case 0:
                label = "tuoxiangtumi-zero";
                break;
            case 1:
                label = "l79usj4r9rrv-one";
                break;
            case 2:
                label = "3s17c0d1vbdk-two";
                break;
            default:
                label = "1vbdarvd0uynh-other";
                break;
        }
        return label;
    }

    /**
     * 12 + 7 * (3 + 4 + ... + 9) = 12 + 7 * 42 = 306.
     */
    int loopSum16() {
        int sum;
        sum = 12;
        for (int index = 0; index < 7; index++) {
            sum += (index + 3) * 7;
        }
        return sum;
    }

    /**
     * 5666207 reversed gives 7026665 at the front.
     */
    String reversedLabel25() {
        StringBuilder builder;
        builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(5666207);
        return builder.reverse().toString();
    }

    /**
     * Counts 1 to 5 inclusive: 10 + 4 * 15 = 70.
     */
    int loopSum17() {
        int sum;
        sum = 10;
        for (int index = 1; index <= 5; index++) {
            sum += index * 4;
        }
        return sum;
    }

    /**
     * Suffix gcnis3 contains an i, so the fixed locale matters; the result ends in GCNIS3.
     */
    String upperLabel17() {
        String text;
        text = "l79usj4r9rrv" + "3s17c0d1vbdk" + "gcnis3";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * Suffix gewwtn, result ending in GEWWTN.
     */
    String upperLabel18() {
        String text;
        text = "l79usj4r9rrv" + "3s17c0d1vbdk" + "gewwtn";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 8 days, then 6983 minutes (4 days 20 hours 23 minutes), for about 12 days 20 hours 23
     * minutes ahead.
     */
    Date calendarDate21() {
        Calendar calendar;
        calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 6983);
        return calendar.getTime();
    }

    /**
     * 1 + 7 * (6 + 7 + ... + 11) = 1 + 7 * 51 = 358.
     */
    int loopSum18() {
        int sum;
        sum = 1;
        for (int index = 0; index < 6; index++) {
            sum += (index + 6) * 7;
        }
        return sum;
    }

    /**
     * Returns false.
     */
    boolean flagState19() {
        boolean flag;
        flag = false;
        return flag;
    }

    /**
     * First key holds 1549, so true.
     */
    boolean mapCheck21() {
        boolean result;
        Map<String, Integer> scores;
        scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 1549);
        scores.put("l79usj4r9rrv", 2811);
        result = scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
        return result;
    }

    /**
     * (9604 + 3632 + 1247) * 6 = 14483 * 6 = 86898.
     */
    long weightedSum20() {
        long weightedSum;
        long[] values;
        weightedSum = 0L;
        values = new long[] { 9604, 3632, 1247 };
        for (int index = 0; index < values.length; index++) {
            weightedSum += values[index] * 6L;
        }
        return weightedSum;
    }

    /**
     * First key holds 3291, so true.
     */
    boolean mapCheck22() {
        boolean result;
        Map<String, Integer> scores;
        scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 3291);
        scores.put("l79usj4r9rrv", 5346);
        result = scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
        return result;
    }

    /**
     * Constant false.
     */
    boolean flagState20() {
        boolean flag;
        flag = false;
        return flag;
    }

    /**
     * (2903 + 8507 + 9325) * 7 = 20735 * 7 = 145145.
     */
    long weightedSum21() {
        long weightedSum;
        long[] values;
        weightedSum = 0L;
        values = new long[] { 2903, 8507, 9325 };
        for (int index = 0; index < values.length; index++) {
            weightedSum += values[index] * 7L;
        }
        return weightedSum;
    }

    /**
     * 2241590 ends in 0, so the reversed output opens with 0951422.
     */
    String reversedLabel26() {
        StringBuilder builder;
        builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(2241590);
        return builder.reverse().toString();
    }

    /**
     * Literal false.
     */
    boolean flagState21() {
        boolean flag;
        flag = false;
        return flag;
    }

    /**
     * Adds 1 day, then 722 minutes (12 hours 2 minutes), for about 1 day 12 hours 2 minutes ahead.
     */
    Date calendarDate22() {
        Calendar calendar;
        calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 722);
        return calendar.getTime();
    }

    /**
     * Suffix huynra, result ending in HUYNRA.
     */
    String upperLabel19() {
        String text;
        text = "l79usj4r9rrv" + "3s17c0d1vbdk" + "huynra";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * (3030 + 4643 + 9494) * 6 = 17167 * 6 = 103002.
     */
    long weightedSum22() {
        long weightedSum;
        long[] values;
        weightedSum = 0L;
        values = new long[] { 3030, 4643, 9494 };
        for (int index = 0; index < values.length; index++) {
            weightedSum += values[index] * 6L;
        }
        return weightedSum;
    }

    /**
     * 5246960 ends in 0, so the output opens with 0696425.
     */
    String reversedLabel27() {
        StringBuilder builder;
        builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(5246960);
        return builder.reverse().toString();
    }

    /**
     * Ends in 38 = 9 * 4 + 2, so case 2.
     */
    String platformLabel21() {
        String label;
        switch (Math.floorMod(1295303638, 4)) {
            case 0:
                label = "tuoxiangtumi-zero";
                break;
            case 1:
                label = "l79usj4r9rrv-one";
                break;
            case 2:
                label = "3s17c0d1vbdk-two";
                break;
            default:
                label = "1vbdarvd0uynh-other";
                break;
        }
        return label;
    }

    /**
     * First key holds 5741, so true.
     */
    boolean mapCheck23() {
        boolean result;
        Map<String, Integer> scores;
        scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 5741);
        scores.put("l79usj4r9rrv", 6480);
        result = scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
        return result;
    }

    /**
     * First key holds 2731, so true; the second key's value 194 plays no part in the check.
     */
    boolean mapCheck24() {
        boolean result;
        Map<String, Integer> scores;
        scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 2731);
        scores.put("l79usj4r9rrv", 194);
        result = scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
        return result;
    }

    /**
     * 14 + 5 * (3 + 4 + 5) = 14 + 60 = 74.
     */
    int loopSum19() {
        int sum;
        sum = 14;
        for (int index = 0; index < 3; index++) {
            sum += (index + 3) * 5;
        }
        return sum;
    }

    /**
     * First key holds 540, so true.
     */
    boolean mapCheck25() {
        boolean result;
        Map<String, Integer> scores;
        scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 540);
        scores.put("l79usj4r9rrv", 7495);
        result = scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
        return result;
    }

    /**
     * First key holds 5556, so true.
     */
    boolean mapCheck26() {
        boolean result;
        Map<String, Integer> scores;
        scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 5556);
        scores.put("l79usj4r9rrv", 3848);
        result = scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
        return result;
    }

    /**
     * Ends in 77 = 19 * 4 + 1, so case 1.
     */
    String platformLabel22() {
        String label;
        switch (Math.floorMod(1295300777, 4)) {
            case 0:
                label = "tuoxiangtumi-zero";
                break;
            case 1:
                label = "l79usj4r9rrv-one";
                break;
            case 2:
                label = "3s17c0d1vbdk-two";
                break;
            default:
                label = "1vbdarvd0uynh-other";
                break;
        }
        return label;
    }

    /**
     * Adds 1 day, then 7435 minutes (5 days 3 hours 55 minutes), for about 6 days 3 hours 55
     * minutes ahead.
     */
    Date calendarDate23() {
        Calendar calendar;
        calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 7435);
        return calendar.getTime();
    }

    /**
     * The zero-day add changes nothing, so only the 3125 minutes (2 days 4 hours 5 minutes) apply.
     */
    Date calendarDate24() {
        Calendar calendar;
        calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 3125);
        return calendar.getTime();
    }

    /**
     * 5966656 reversed gives 6566695 at the front.
     */
    String reversedLabel28() {
        StringBuilder builder;
        builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(5966656);
        return builder.reverse().toString();
    }

    /**
     * Ends in 31 = 7 * 4 + 3, so the default branch.
     */
    String platformLabel23() {
        String label;
        switch (Math.floorMod(1295304931, 4)) {
            case 0:
                label = "tuoxiangtumi-zero";
                break;
            case 1:
                label = "l79usj4r9rrv-one";
                break;
            case 2:
                label = "3s17c0d1vbdk-two";
                break;
            default:
                label = "1vbdarvd0uynh-other";
                break;
        }
        return label;
    }

    /**
     * Ends in 83 = 20 * 4 + 3, so the default branch.
     */
    String platformLabel24() {
        String label;
        switch (Math.floorMod(1295305283, 4)) {
            case 0:
                label = "tuoxiangtumi-zero";
                break;
            case 1:
                label = "l79usj4r9rrv-one";
                break;
            case 2:
                label = "3s17c0d1vbdk-two";
                break;
            default:
                label = "1vbdarvd0uynh-other";
                break;
        }
        return label;
    }

    /**
     * 4797685 reversed gives 5867974 at the front.
     */
    String reversedLabel29() {
        StringBuilder builder;
        builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(4797685);
        return builder.reverse().toString();
    }

    /**
     * Suffix jtv916, result ending in JTV916.
     */
    String upperLabel20() {
        String text;
        text = "l79usj4r9rrv" + "3s17c0d1vbdk" + "jtv916";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 6 days, then 1971 minutes (1 day 8 hours 51 minutes), for about 7 days 8 hours 51
     * minutes ahead.
     */
    Date calendarDate25() {
        Calendar calendar;
        calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 1971);
        return calendar.getTime();
    }

    /**
     * (2679 + 2890 + 9971) * 8 = 15540 * 8 = 124320.
     */
    long weightedSum23() {
        long weightedSum;
        long[] values;
        weightedSum = 0L;
        values = new long[] { 2679, 2890, 9971 };
        for (int index = 0; index < values.length; index++) {
            weightedSum += values[index] * 8L;
        }
        return weightedSum;
    }

    /**
     * 2588049 reversed gives 9408852 at the front.
     */
    String reversedLabel30() {
        StringBuilder builder;
        builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(2588049);
        return builder.reverse().toString();
    }

    /**
     * Suffix kcq3df, result ending in KCQ3DF.
     */
    String upperLabel21() {
        String text;
        text = "l79usj4r9rrv" + "3s17c0d1vbdk" + "kcq3df";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * Suffix kezhez, result ending in KEZHEZ.
     */
    String upperLabel22() {
        String text;
        text = "l79usj4r9rrv" + "3s17c0d1vbdk" + "kezhez";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * Ends in 52 = 13 * 4, so case 0.
     */
    String platformLabel25() {
        String label;
        switch (Math.floorMod(1295303252, 4)) {
            case 0:
                label = "tuoxiangtumi-zero";
                break;
            case 1:
                label = "l79usj4r9rrv-one";
                break;
            case 2:
                label = "3s17c0d1vbdk-two";
                break;
            default:
                label = "1vbdarvd0uynh-other";
                break;
        }
        return label;
    }

    /**
     * First key holds 807, so true.
     */
    boolean mapCheck27() {
        boolean result;
        Map<String, Integer> scores;
        scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 807);
        scores.put("l79usj4r9rrv", 4950);
        result = scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
        return result;
    }

    /**
     * Suffix ktbjo4, result ending in KTBJO4.
     */
    String upperLabel23() {
        String text;
        text = "l79usj4r9rrv" + "3s17c0d1vbdk" + "ktbjo4";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * Returns false.
     */
    boolean flagState22() {
        boolean flag;
        flag = false;
        return flag;
    }

    /**
     * Adds 5 days, then 3952 minutes (2 days 17 hours 52 minutes), for about 7 days 17 hours 52
     * minutes ahead.
     */
    Date calendarDate26() {
        Calendar calendar;
        calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 3952);
        return calendar.getTime();
    }

    /**
     * Adds 5 days, then 8331 minutes (5 days 18 hours 51 minutes), for about 10 days 18 hours 51
     * minutes ahead.
     */
    Date calendarDate27() {
        Calendar calendar;
        calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 8331);
        return calendar.getTime();
    }

    /**
     * First key holds 2666, so true.
     */
    boolean mapCheck28() {
        boolean result;
        Map<String, Integer> scores;
        scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 2666);
        scores.put("l79usj4r9rrv", 2146);
        result = scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
        return result;
    }

    /**
     * First key holds 4126, so true.
     */
    boolean mapCheck29() {
        boolean result;
        Map<String, Integer> scores;
        scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 4126);
        scores.put("l79usj4r9rrv", 5474);
        result = scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
        return result;
    }

    /**
     * (2439 + 3896 + 7440) * 6 = 13775 * 6 = 82650.
     */
    long weightedSum24() {
        long weightedSum;
        long[] values;
        weightedSum = 0L;
        values = new long[] { 2439, 3896, 7440 };
        for (int index = 0; index < values.length; index++) {
            weightedSum += values[index] * 6L;
        }
        return weightedSum;
    }

    String upperLabel24() {
        String text;
        text = "l79usj4r9rrv" + "3s17c0d1vbdk" + "lqig9i";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * 15 + 7 * (4 + 5 + ... + 10) = 15 + 343 = 358, the same total loopSum18 reaches from
     * different terms.
     */
    int loopSum20() {
        int sum;
        sum = 15;
        for (int index = 0; index < 7; index++) {
            sum += (index + 4) * 7;
        }
        return sum;
    }

    /**
     * Suffix lv18cm, result ending in LV18CM.
     */
    String upperLabel25() {
        String text;
        text = "l79usj4r9rrv" + "3s17c0d1vbdk" + "lv18cm";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * (319 + 112 + 2461) * 4 = 2892 * 4 = 11568.
     */
    long weightedSum25() {
        long weightedSum;
        long[] values;
        weightedSum = 0L;
        values = new long[] { 319, 112, 2461 };
        for (int index = 0; index < values.length; index++) {
            weightedSum += values[index] * 4L;
        }
        return weightedSum;
    }

    /**
     * Ends in 04, a multiple of 4, so case 0.
     */
    String platformLabel26() {
        String label;
        switch (Math.floorMod(1295300204, 4)) {
            case 0:
                label = "tuoxiangtumi-zero";
                break;
            case 1:
                label = "l79usj4r9rrv-one";
                break;
            case 2:
                label = "3s17c0d1vbdk-two";
                break;
            default:
                label = "1vbdarvd0uynh-other";
                break;
        }
        return label;
    }

    /**
     * Ends in 15 = 3 * 4 + 3, so the default branch.
     */
    String platformLabel27() {
        String label;
        switch (Math.floorMod(1295304515, 4)) {
            case 0:
                label = "tuoxiangtumi-zero";
                break;
            case 1:
                label = "l79usj4r9rrv-one";
                break;
            case 2:
                label = "3s17c0d1vbdk-two";
                break;
            default:
                label = "1vbdarvd0uynh-other";
                break;
        }
        return label;
    }

    /**
     * Ends in 78 = 19 * 4 + 2, so case 2.
     */
    String platformLabel28() {
        String label;
        switch (Math.floorMod(1295300278, 4)) {
            case 0:
                label = "tuoxiangtumi-zero";
                break;
            case 1:
                label = "l79usj4r9rrv-one";
                break;
            case 2:
                label = "3s17c0d1vbdk-two";
                break;
            default:
                label = "1vbdarvd0uynh-other";
                break;
        }
        return label;
    }

    /**
     * Fixed false.
     */
    boolean flagState23() {
        boolean flag;
        flag = false;
        return flag;
    }

    /**
     * 4448472 reversed gives 2748444 at the front.
     */
    String reversedLabel31() {
        StringBuilder builder;
        builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(4448472);
        return builder.reverse().toString();
    }

    /**
     * Adds 2 days, then 2367 minutes (1 day 15 hours 27 minutes), for about 3 days 15 hours 27
     * minutes ahead.
     */
    Date calendarDate28() {
        Calendar calendar;
        calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 2367);
        return calendar.getTime();
    }

    /**
     * Index starts at 0 and is multiplied directly: 10 + 6 * (0 + 1 + 2 + 3) = 10 + 36 = 46.
     */
    int loopSum21() {
        int sum;
        sum = 10;
        for (int index = 0; index < 4; index++) {
            sum += index * 6;
        }
        return sum;
    }

    /**
     * Adds 5 days, then 1571 minutes (1 day 2 hours 11 minutes), for about 6 days 2 hours 11
     * minutes ahead.
     */
    Date calendarDate29() {
        Calendar calendar;
        calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 1571);
        return calendar.getTime();
    }

    /**
     * 5500599 reversed gives 9950055 at the front.
     */
    String reversedLabel32() {
        StringBuilder builder;
        builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(5500599);
        return builder.reverse().toString();
    }

    /**
     * Adds 4 days, then 3799 minutes (2 days 15 hours 19 minutes), for about 6 days 15 hours 19
     * minutes ahead.
     */
    Date calendarDate30() {
        Calendar calendar;
        calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 3799);
        return calendar.getTime();
    }

    /**
     * A six-digit number ending in 0, so the 32-character output starts with 098814.
     */
    String reversedLabel33() {
        StringBuilder builder;
        builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(418890);
        return builder.reverse().toString();
    }

    /**
     * First key holds 6339, so true.
     */
    boolean mapCheck30() {
        boolean result;
        Map<String, Integer> scores;
        scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 6339);
        scores.put("l79usj4r9rrv", 5500);
        result = scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
        return result;
    }

    /**
     * Suffix nflrdd, result ending in NFLRDD.
     */
    String upperLabel26() {
        String text;
        text = "l79usj4r9rrv" + "3s17c0d1vbdk" + "nflrdd";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * Ends in 28 = 7 * 4, so case 0.
     */
    String platformLabel29() {
        String label;
        switch (Math.floorMod(1295305828, 4)) {
            case 0:
                label = "tuoxiangtumi-zero";
                break;
            case 1:
                label = "l79usj4r9rrv-one";
                break;
            case 2:
                label = "3s17c0d1vbdk-two";
                break;
            default:
                label = "1vbdarvd0uynh-other";
                break;
        }
        return label;
    }

    /**
     * 6232031 reversed gives 1302326 at the front.
     */
    String reversedLabel34() {
        StringBuilder builder;
        builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(6232031);
        return builder.reverse().toString();
    }

    /**
     * Ends in 97 = 24 * 4 + 1, so case 1.
     */
    String platformLabel30() {
        String label;
        switch (Math.floorMod(1295300697, 4)) {
            case 0:
                label = "tuoxiangtumi-zero";
                break;
            case 1:
                label = "l79usj4r9rrv-one";
                break;
            case 2:
                label = "3s17c0d1vbdk-two";
                break;
            default:
                label = "1vbdarvd0uynh-other";
                break;
        }
        return label;
    }

    /**
     * 5183349 reversed gives 9433815 at the front.
     */
    String reversedLabel35() {
        StringBuilder builder;
        builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(5183349);
        return builder.reverse().toString();
    }

    /**
     * Ends in 06 = 4 + 2, so case 2.
     */
    String platformLabel31() {
        String label;
        switch (Math.floorMod(1295305106, 4)) {
            case 0:
                label = "tuoxiangtumi-zero";
                break;
            case 1:
                label = "l79usj4r9rrv-one";
                break;
            case 2:
                label = "3s17c0d1vbdk-two";
                break;
            default:
                label = "1vbdarvd0uynh-other";
                break;
        }
        return label;
    }

    /**
     * Ends in 43 = 10 * 4 + 3, so the default branch.
     */
    String platformLabel32() {
        String label;
        switch (Math.floorMod(1295306643, 4)) {
            case 0:
                label = "tuoxiangtumi-zero";
                break;
            case 1:
                label = "l79usj4r9rrv-one";
                break;
            case 2:
                label = "3s17c0d1vbdk-two";
                break;
            default:
                label = "1vbdarvd0uynh-other";
                break;
        }
        return label;
    }

    /**
     * 16 + 4 * (6 + 7 + 8) = 16 + 84 = 100.
     */
    int loopSum22() {
        int sum;
        sum = 16;
        for (int index = 0; index < 3; index++) {
            sum += (index + 6) * 4;
        }
        return sum;
    }

    /**
     * Ends in 67 = 16 * 4 + 3, so the default branch.
     */
    String platformLabel33() {
        String label;
        switch (Math.floorMod(1295307867, 4)) {
            case 0:
                label = "tuoxiangtumi-zero";
                break;
            case 1:
                label = "l79usj4r9rrv-one";
                break;
            case 2:
                label = "3s17c0d1vbdk-two";
                break;
            default:
                label = "1vbdarvd0uynh-other";
                break;
        }
        return label;
    }

    /**
     * Counts 1 to 3 inclusive: 6 + 7 * 6 = 48.
     */
    int loopSum23() {
        int sum;
        sum = 6;
        for (int index = 1; index <= 3; index++) {
            sum += index * 7;
        }
        return sum;
    }

    /**
     * Constant false.
     */
    boolean flagState24() {
        boolean flag;
        flag = false;
        return flag;
    }

    /**
     * Ends in 47 = 11 * 4 + 3, so the default branch, as in platformLabel8.
     */
    String platformLabel34() {
        String label;
        switch (Math.floorMod(1295300947, 4)) {
            case 0:
                label = "tuoxiangtumi-zero";
                break;
            case 1:
                label = "l79usj4r9rrv-one";
                break;
            case 2:
                label = "3s17c0d1vbdk-two";
                break;
            default:
                label = "1vbdarvd0uynh-other";
                break;
        }
        return label;
    }

    /**
     * First key holds 2360, so true.
     */
    boolean mapCheck31() {
        boolean result;
        Map<String, Integer> scores;
        scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 2360);
        scores.put("l79usj4r9rrv", 7568);
        result = scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
        return result;
    }

    /**
     * 8 + 7 * (3 + 4 + ... + 9) = 8 + 294 = 302.
     */
    int loopSum24() {
        int sum;
        sum = 8;
        for (int index = 0; index < 7; index++) {
            sum += (index + 3) * 7;
        }
        return sum;
    }

    /**
     * Suffix p7q6il contains an i, so the fixed locale applies; the result ends in P7Q6IL.
     */
    String upperLabel27() {
        String text;
        text = "l79usj4r9rrv" + "3s17c0d1vbdk" + "p7q6il";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * Ends in 28, a multiple of 4, so case 0.
     */
    String platformLabel35() {
        String label;
        switch (Math.floorMod(1295303528, 4)) {
            case 0:
                label = "tuoxiangtumi-zero";
                break;
            case 1:
                label = "l79usj4r9rrv-one";
                break;
            case 2:
                label = "3s17c0d1vbdk-two";
                break;
            default:
                label = "1vbdarvd0uynh-other";
                break;
        }
        return label;
    }

    /**
     * Suffix pc8ylp, result ending in PC8YLP.
     */
    String upperLabel28() {
        String text;
        text = "l79usj4r9rrv" + "3s17c0d1vbdk" + "pc8ylp";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 5 days, then 8621 minutes (5 days 23 hours 41 minutes), for about 10 days 23 hours 41
     * minutes ahead.
     */
    Date calendarDate31() {
        Calendar calendar;
        calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 8621);
        return calendar.getTime();
    }

    /**
     * (6020 + 1941 + 6953) * 6 = 14914 * 6 = 89484.
     */
    long weightedSum26() {
        long weightedSum;
        long[] values;
        weightedSum = 0L;
        values = new long[] { 6020, 1941, 6953 };
        for (int index = 0; index < values.length; index++) {
            weightedSum += values[index] * 6L;
        }
        return weightedSum;
    }

    /**
     * (8331 + 8525 + 3439) * 5 = 20295 * 5 = 101475.
     */
    long weightedSum27() {
        long weightedSum;
        long[] values;
        weightedSum = 0L;
        values = new long[] { 8331, 8525, 3439 };
        for (int index = 0; index < values.length; index++) {
            weightedSum += values[index] * 5L;
        }
        return weightedSum;
    }

    /**
     * Suffix psuewe, result ending in PSUEWE.
     */
    String upperLabel29() {
        String text;
        text = "l79usj4r9rrv" + "3s17c0d1vbdk" + "psuewe";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * Suffix pv3sxy, result ending in PV3SXY.
     */
    String upperLabel30() {
        String text;
        text = "l79usj4r9rrv" + "3s17c0d1vbdk" + "pv3sxy";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * First key holds 4532, so true.
     */
    boolean mapCheck32() {
        boolean result;
        Map<String, Integer> scores;
        scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 4532);
        scores.put("l79usj4r9rrv", 5381);
        result = scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
        return result;
    }

    /**
     * Zero days, so only the 9199 minutes (6 days 9 hours 19 minutes) move the result.
     */
    Date calendarDate32() {
        Calendar calendar;
        calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 9199);
        return calendar.getTime();
    }

    /**
     * Ends in 56 = 14 * 4, so case 0.
     */
    String platformLabel36() {
        String label;
        switch (Math.floorMod(1295307256, 4)) {
            case 0:
                label = "tuoxiangtumi-zero";
                break;
            case 1:
                label = "l79usj4r9rrv-one";
                break;
            case 2:
                label = "3s17c0d1vbdk-two";
                break;
            default:
                label = "1vbdarvd0uynh-other";
                break;
        }
        return label;
    }

    /**
     * Adds 2 days, then 4483 minutes (3 days 2 hours 43 minutes), for about 5 days 2 hours 43
     * minutes ahead.
     */
    Date calendarDate33() {
        Calendar calendar;
        calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 4483);
        return calendar.getTime();
    }

    /**
     * (5006 + 5724 + 4840) * 5 = 15570 * 5 = 77850.
     */
    long weightedSum28() {
        long weightedSum;
        long[] values;
        weightedSum = 0L;
        values = new long[] { 5006, 5724, 4840 };
        for (int index = 0; index < values.length; index++) {
            weightedSum += values[index] * 5L;
        }
        return weightedSum;
    }

    /**
     * 8 + 7 * (5 + 6 + ... + 10) = 8 + 7 * 45 = 323.
     */
    int loopSum25() {
        int sum;
        sum = 8;
        for (int index = 0; index < 6; index++) {
            sum += (index + 5) * 7;
        }
        return sum;
    }

    /**
     * 15 + 4 * (4 + 5 + 6 + 7) = 15 + 88 = 103.
     */
    int loopSum26() {
        int sum;
        sum = 15;
        for (int index = 0; index < 4; index++) {
            sum += (index + 4) * 4;
        }
        return sum;
    }

    /**
     * First key holds 5912, so true.
     */
    boolean mapCheck33() {
        boolean result;
        Map<String, Integer> scores;
        scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 5912);
        scores.put("l79usj4r9rrv", 5332);
        result = scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
        return result;
    }

    /**
     * 7963592 reversed gives 2953697 at the front.
     */
    String reversedLabel36() {
        StringBuilder builder;
        builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(7963592);
        return builder.reverse().toString();
    }

    /**
     * Returns false.
     */
    boolean flagState25() {
        boolean flag;
        flag = false;
        return flag;
    }

    /**
     * 16 + 5 * (6 + 7 + 8 + 9 + 10) = 16 + 200 = 216.
     */
    int loopSum27() {
        int sum;
        sum = 16;
        for (int index = 0; index < 5; index++) {
            sum += (index + 6) * 5;
        }
        return sum;
    }

    /**
     * Ends in 66 = 16 * 4 + 2, so case 2.
     */
    String platformLabel37() {
        String label;
        switch (Math.floorMod(1295308166, 4)) {
            case 0:
                label = "tuoxiangtumi-zero";
                break;
            case 1:
                label = "l79usj4r9rrv-one";
                break;
            case 2:
                label = "3s17c0d1vbdk-two";
                break;
            default:
                label = "1vbdarvd0uynh-other";
                break;
        }
        return label;
    }

    /**
     * 1024213 reversed gives 3124201 at the front.
     */
    String reversedLabel37() {
        StringBuilder builder;
        builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(1024213);
        return builder.reverse().toString();
    }

    /**
     * Zero days, then 303 minutes, so the result is about 5 hours 3 minutes after the call, the
     * nearest of these dates.
     */
    Date calendarDate34() {
        Calendar calendar;
        calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 303);
        return calendar.getTime();
    }

    /**
     * (4502 + 422 + 2322) * 8 = 7246 * 8 = 57968.
     */
    long weightedSum29() {
        long weightedSum;
        long[] values;
        weightedSum = 0L;
        values = new long[] { 4502, 422, 2322 };
        for (int index = 0; index < values.length; index++) {
            weightedSum += values[index] * 8L;
        }
        return weightedSum;
    }

    /**
     * Literal false.
     */
    boolean flagState26() {
        boolean flag;
        flag = false;
        return flag;
    }

    /**
     * First key holds 8925, so true.
     */
    boolean mapCheck34() {
        boolean result;
        Map<String, Integer> scores;
        scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 8925);
        scores.put("l79usj4r9rrv", 6987);
        result = scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
        return result;
    }

    /**
     * Ends in 13 = 3 * 4 + 1, so case 1.
     */
    String platformLabel38() {
        String label;
        switch (Math.floorMod(1295306813, 4)) {
            case 0:
                label = "tuoxiangtumi-zero";
                break;
            case 1:
                label = "l79usj4r9rrv-one";
                break;
            case 2:
                label = "3s17c0d1vbdk-two";
                break;
            default:
                label = "1vbdarvd0uynh-other";
                break;
        }
        return label;
    }

    /**
     * Ends in 26 = 6 * 4 + 2, so case 2.
     */
    String platformLabel39() {
        String label;
        switch (Math.floorMod(1295300726, 4)) {
            case 0:
                label = "tuoxiangtumi-zero";
                break;
            case 1:
                label = "l79usj4r9rrv-one";
                break;
            case 2:
                label = "3s17c0d1vbdk-two";
                break;
            default:
                label = "1vbdarvd0uynh-other";
                break;
        }
        return label;
    }

    /**
     * Zero days, so only the 4657 minutes (3 days 5 hours 37 minutes) apply.
     */
    Date calendarDate35() {
        Calendar calendar;
        calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 4657);
        return calendar.getTime();
    }

    /**
     * Adds 4 days, then 9436 minutes (6 days 13 hours 16 minutes), for about 10 days 13 hours 16
     * minutes ahead.
     */
    Date calendarDate36() {
        Calendar calendar;
        calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 9436);
        return calendar.getTime();
    }

    /**
     * Ends in 79 = 19 * 4 + 3, so the default branch.
     */
    String platformLabel40() {
        String label;
        switch (Math.floorMod(1295300379, 4)) {
            case 0:
                label = "tuoxiangtumi-zero";
                break;
            case 1:
                label = "l79usj4r9rrv-one";
                break;
            case 2:
                label = "3s17c0d1vbdk-two";
                break;
            default:
                label = "1vbdarvd0uynh-other";
                break;
        }
        return label;
    }

    /**
     * Suffix soxwro, result ending in SOXWRO.
     */
    String upperLabel31() {
        String text;
        text = "l79usj4r9rrv" + "3s17c0d1vbdk" + "soxwro";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * False on each call.
     */
    boolean flagState27() {
        boolean flag;
        flag = false;
        return flag;
    }

    /**
     * A six-digit number, so the output is 32 characters and starts with 598501.
     */
    String reversedLabel38() {
        StringBuilder builder;
        builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(105895);
        return builder.reverse().toString();
    }

    /**
     * Adds 8 days, then 1940 minutes (1 day 8 hours 20 minutes), for about 9 days 8 hours 20
     * minutes ahead.
     */
    Date calendarDate37() {
        Calendar calendar;
        calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 1940);
        return calendar.getTime();
    }

    /**
     * 13 + 7 * (4 + 5 + 6 + 7) = 13 + 154 = 167, matching loopSum11's total.
     */
    int loopSum28() {
        int sum;
        sum = 13;
        for (int index = 0; index < 4; index++) {
            sum += (index + 4) * 7;
        }
        return sum;
    }

    /**
     * Constant false.
     */
    boolean flagState28() {
        boolean flag;
        flag = false;
        return flag;
    }

    /**
     * Ends in 16 = 4 * 4, so case 0.
     */
    String platformLabel41() {
        String label;
        switch (Math.floorMod(1295304216, 4)) {
            case 0:
                label = "tuoxiangtumi-zero";
                break;
            case 1:
                label = "l79usj4r9rrv-one";
                break;
            case 2:
                label = "3s17c0d1vbdk-two";
                break;
            default:
                label = "1vbdarvd0uynh-other";
                break;
        }
        return label;
    }

    /**
     * 6 + 5 * (3 + 4 + 5 + 6 + 7) = 6 + 125 = 131.
     */
    int loopSum29() {
        int sum;
        sum = 6;
        for (int index = 0; index < 5; index++) {
            sum += (index + 3) * 5;
        }
        return sum;
    }

    /**
     * Counts 1 to 7 inclusive: 10 + 7 * 28 = 206.
     */
    int loopSum30() {
        int sum;
        sum = 10;
        for (int index = 1; index <= 7; index++) {
            sum += index * 7;
        }
        return sum;
    }

    /**
     * First key holds 1768, so true.
     */
    boolean mapCheck35() {
        boolean result;
        Map<String, Integer> scores;
        scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 1768);
        scores.put("l79usj4r9rrv", 1442);
        result = scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
        return result;
    }

    /**
     * Returns false.
     */
    boolean flagState29() {
        boolean flag;
        flag = false;
        return flag;
    }

    /**
     * Suffix tqnlg6, result ending in TQNLG6.
     */
    String upperLabel32() {
        String text;
        text = "l79usj4r9rrv" + "3s17c0d1vbdk" + "tqnlg6";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 6 days, then 6462 minutes (4 days 11 hours 42 minutes), for about 10 days 11 hours 42
     * minutes ahead.
     */
    Date calendarDate38() {
        Calendar calendar;
        calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 6462);
        return calendar.getTime();
    }

    /**
     * First key holds 3331, so true.
     */
    boolean mapCheck36() {
        boolean result;
        Map<String, Integer> scores;
        scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 3331);
        scores.put("l79usj4r9rrv", 6472);
        result = scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
        return result;
    }

    /**
     * Literal true.
     */
    boolean flagState30() {
        boolean flag;
        flag = true;
        return flag;
    }

    /**
     * Suffix u791qv, result ending in U791QV.
     */
    String upperLabel33() {
        String text;
        text = "l79usj4r9rrv" + "3s17c0d1vbdk" + "u791qv";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * 9 + 7 * (2 + 3 + 4) = 9 + 63 = 72.
     */
    int loopSum31() {
        int sum;
        sum = 9;
        for (int index = 0; index < 3; index++) {
            sum += (index + 2) * 7;
        }
        return sum;
    }

    /**
     * Adds 5 days, then 8965 minutes (6 days 5 hours 25 minutes), for about 11 days 5 hours 25
     * minutes ahead.
     */
    Date calendarDate39() {
        Calendar calendar;
        calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 8965);
        return calendar.getTime();
    }

    /**
     * Returns true on every call.
     */
    boolean flagState31() {
        boolean flag;
        flag = true;
        return flag;
    }

    /**
     * 6 + 6 * (6 + 7 + 8) = 6 + 126 = 132, the same total loopSum8 reaches by multiplying index
     * directly.
     */
    int loopSum32() {
        int sum;
        sum = 6;
        for (int index = 0; index < 3; index++) {
            sum += (index + 6) * 6;
        }
        return sum;
    }

    /**
     * 7 + 5 * (3 + 4 + 5 + 6) = 7 + 90 = 97.
     */
    int loopSum33() {
        int sum;
        sum = 7;
        for (int index = 0; index < 4; index++) {
            sum += (index + 3) * 5;
        }
        return sum;
    }

    /**
     * Ends in 89 = 22 * 4 + 1, so case 1.
     */
    String platformLabel42() {
        String label;
        switch (Math.floorMod(1295303089, 4)) {
            case 0:
                label = "tuoxiangtumi-zero";
                break;
            case 1:
                label = "l79usj4r9rrv-one";
                break;
            case 2:
                label = "3s17c0d1vbdk-two";
                break;
            default:
                label = "1vbdarvd0uynh-other";
                break;
        }
        return label;
    }

    /**
     * 7980 minutes is exactly 133 hours, or 5 days 13 hours, so with the 2 added days the result
     * is about 7 days 13 hours ahead, with the minute field unchanged.
     */
    Date calendarDate40() {
        Calendar calendar;
        calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 7980);
        return calendar.getTime();
    }

    /**
     * First key holds 7910, so true.
     */
    boolean mapCheck37() {
        boolean result;
        Map<String, Integer> scores;
        scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 7910);
        scores.put("l79usj4r9rrv", 6378);
        result = scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
        return result;
    }

    /**
     * Fixed false.
     */
    boolean flagState32() {
        boolean flag;
        flag = false;
        return flag;
    }

    /**
     * Suffix v8yqfd, result ending in V8YQFD.
     */
    String upperLabel34() {
        String text;
        text = "l79usj4r9rrv" + "3s17c0d1vbdk" + "v8yqfd";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * (1696 + 5459 + 9377) * 7 = 16532 * 7 = 115724.
     */
    long weightedSum30() {
        long weightedSum;
        long[] values;
        weightedSum = 0L;
        values = new long[] { 1696, 5459, 9377 };
        for (int index = 0; index < values.length; index++) {
            weightedSum += values[index] * 7L;
        }
        return weightedSum;
    }

    /**
     * 7076696 reversed gives 6966707 at the front.
     */
    String reversedLabel39() {
        StringBuilder builder;
        builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(7076696);
        return builder.reverse().toString();
    }

    /**
     * Always false.
     */
    boolean flagState33() {
        boolean flag;
        flag = false;
        return flag;
    }

    /**
     * (820 + 66 + 3051) * 7 = 3937 * 7 = 27559.
     */
    long weightedSum31() {
        long weightedSum;
        long[] values;
        weightedSum = 0L;
        values = new long[] { 820, 66, 3051 };
        for (int index = 0; index < values.length; index++) {
            weightedSum += values[index] * 7L;
        }
        return weightedSum;
    }

    /**
     * Suffix vpk6q2, result ending in VPK6Q2.
     */
    String upperLabel35() {
        String text;
        text = "l79usj4r9rrv" + "3s17c0d1vbdk" + "vpk6q2";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 1 day, then 6832 minutes (4 days 17 hours 52 minutes), for about 5 days 17 hours 52
     * minutes ahead.
     */
    Date calendarDate41() {
        Calendar calendar;
        calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 6832);
        return calendar.getTime();
    }

    /**
     * Uses the same constant as platformLabel7, 1295300645, ending in 45 = 11 * 4 + 1, so it
     * returns the same case 1 label.
     */
    String platformLabel43() {
        String label;
        switch (Math.floorMod(1295300645, 4)) {
            case 0:
                label = "tuoxiangtumi-zero";
                break;
            case 1:
                label = "l79usj4r9rrv-one";
                break;
            case 2:
                label = "3s17c0d1vbdk-two";
                break;
            default:
                label = "1vbdarvd0uynh-other";
                break;
        }
        return label;
    }

    /**
     * 9245719 reversed gives 9175429 at the front.
     */
    String reversedLabel40() {
        StringBuilder builder;
        builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(9245719);
        return builder.reverse().toString();
    }

    /**
     * (5441 + 5384 + 4159) * 6 = 14984 * 6 = 89904.
     */
    long weightedSum32() {
        long weightedSum;
        long[] values;
        weightedSum = 0L;
        values = new long[] { 5441, 5384, 4159 };
        for (int index = 0; index < values.length; index++) {
            weightedSum += values[index] * 6L;
        }
        return weightedSum;
    }

    /**
     * 7723912 reversed gives 2193277 at the front.
     */
    String reversedLabel41() {
        StringBuilder builder;
        builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(7723912);
        return builder.reverse().toString();
    }

    /**
     * Ends in 32 = 8 * 4, so case 0.
     */
    String platformLabel44() {
        String label;
        switch (Math.floorMod(1295305632, 4)) {
            case 0:
                label = "tuoxiangtumi-zero";
                break;
            case 1:
                label = "l79usj4r9rrv-one";
                break;
            case 2:
                label = "3s17c0d1vbdk-two";
                break;
            default:
                label = "1vbdarvd0uynh-other";
                break;
        }
        return label;
    }

    /**
     * (951 + 5263 + 4355) * 5 = 10569 * 5 = 52845.
     */
    long weightedSum33() {
        long weightedSum;
        long[] values;
        weightedSum = 0L;
        values = new long[] { 951, 5263, 4355 };
        for (int index = 0; index < values.length; index++) {
            weightedSum += values[index] * 5L;
        }
        return weightedSum;
    }

    /**
     * Returns false.
     */
    boolean flagState34() {
        boolean flag;
        flag = false;
        return flag;
    }

    /**
     * Suffix wp0hd0, result ending in WP0HD0; the zeros are digits and pass through unchanged.
     */
    String upperLabel36() {
        String text;
        text = "l79usj4r9rrv" + "3s17c0d1vbdk" + "wp0hd0";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * Literal true, returned unchanged.
     */
    boolean flagState35() {
        boolean flag;
        flag = true;
        return flag;
    }

    /**
     * First key holds 7895, which is non-negative, and the second key was just put, so the check
     * returns true.
     */
    boolean mapCheck38() {
        boolean result;
        Map<String, Integer> scores;
        scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 7895);
        scores.put("l79usj4r9rrv", 414);
        result = scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
        return result;
    }

}
