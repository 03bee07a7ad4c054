/*
 * Supplies dozens of argument-free methods that each compute one value from literals written into
 * the method body. The kinds are short loop sums, three-element weighted sums, modulo-4 label
 * picks, fixed-case strings, reversed tag strings, two-entry map checks, and dates offset from the
 * current moment. Every method builds its own local objects and reads no field, so calls share no
 * state and may come in any order. Only the date methods give a different result from call to
 * call, because they start from the clock and default zone through Calendar.getInstance(). The
 * nested Entry type is independent of the rest and only wraps a single name.
 */
package com.pridator.tumi.gen.state;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Holds a fixed seed and label together with methods that each return a value
 * derived only from constants (or from the current time for the date methods).
 */
public class ConstantState {

    /**
     * Fixed at declaration and final, so every instance holds the same seed; no method shown here
     * reads it.
     */
    private final int seed = 1295306909;

    /**
     * Final label set from a literal, identical for all instances; the methods below repeat its
     * pieces as their own literals instead of reading this field.
     */
    private final String label = "exampleapp-l79usj4r9rrv-1tb7mv";

    /**
     * No setup is needed because both fields take their values from their initializers before this
     * empty body runs.
     */
    public ConstantState() { }

    /**
     * Builds a fresh two-entry map on every call, so nothing carries over between calls or between
     * instances.
     */
    boolean hasEntries381And7731() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 381);
        map.put("l79usj4r9rrv", 7731);
        // Returns true. The key being checked was put on the line above, so containsKey succeeds,
        // and the && then unboxes 381, which is >= 0. The unboxing cannot throw, because that key
        // is always present.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 8 and adds (i + 1) * 7 for i = 0..2, which is 7 + 14 + 21 = 42, so the result is
     * 50.
     */
    int stepSum8Over3Offset1By7() {
        int total = 8;
        for (int i = 0; i < 3; i++) {
            total += (i + 1) * 7;
        }
        return total;
    }

    /**
     * Adds 6 days and then 6109 minutes to now. 6109 minutes is 4 days 5 h 49 min, so the result
     * is about 10 days 5 h 49 min ahead, in the default time zone.
     */
    Date dateIn6Days6109Minutes() {
        Calendar calendar = Calendar.getInstance();
        // DAY_OF_MONTH addition rolls over into the month and year as needed, so a start near
        // month end still moves forward by whole days.
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        // Minutes beyond 59 carry into hours and days, so the large count is valid and needs no
        // splitting.
        calendar.add(Calendar.MINUTE, 6109);
        return calendar.getTime();
    }

    /**
     * floorMod(1295305884, 4) is 0, because 84 is divisible by 4, so this returns
     * "exampleapp-zero".
     */
    String remainderLabel1295305884() {
        // floorMod with a positive divisor always gives 0..3, even for a negative operand, so the
        // four branches cover every result; here the operand is positive, where % would give the
        // same value.
        switch (Math.floorMod(1295305884, 4)) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds 2 days plus 1236 minutes (20 h 36 min) to now, giving about 2 days 20 h 36 min ahead.
     */
    Date dateIn2Days1236Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 1236);
        return calendar.getTime();
    }

    /**
     * Starts at 7 and adds (i + 6) * 7 for i = 0..2, which is 42 + 49 + 56 = 147, so the result is
     * 154.
     */
    int stepSum7Over3Offset6By7() {
        int total = 7;
        for (int i = 0; i < 3; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    /**
     * Locale.ROOT makes the case mapping independent of the default locale, so the returned text
     * is the same on every machine.
     */
    String upperCaseCode1() {
        return "l79usj4r9rrv3s17c0d1vbdkwol3k7".toUpperCase(Locale.ROOT);
    }

    /**
     * Same locale-independent uppercasing of a different fixed literal; each call returns a String
     * equal to the previous ones.
     */
    String upperCaseCode2() {
        return "l79usj4r9rrv3s17c0d1vbdkwquhlr".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295299504 ends in 04, so floorMod by 4 is 0 and the "exampleapp-zero" branch is taken.
     */
    String remainderLabel1295299504() {
        switch (Math.floorMod(1295299504, 4)) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Multiplies each element by 7 and adds them as long: (6862 + 7898 + 4142) * 7 = 18902 * 7 =
     * 132314.
     */
    long weightedSum6862By7() {
        long[] values = {6862L, 7898L, 4142L};
        long sum = 0L;
        // The loop bound 3 matches the array length, so every element is used and no index goes
        // out of range.
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 7;
        }
        return sum;
    }

    /**
     * 4 plus (4+5+6) * 5 = 75 gives 79.
     */
    int stepSum4Over3Offset4By5() {
        int total = 4;
        for (int i = 0; i < 3; i++) {
            total += (i + 4) * 5;
        }
        return total;
    }

    /**
     * Returns the fixed literal uppercased under the root locale rules.
     */
    String upperCaseCode3() {
        return "l79usj4r9rrv3s17c0d1vbdkx7fxwg".toUpperCase(Locale.ROOT);
    }

    /**
     * True: the checked key is present and 9877 is non-negative.
     */
    boolean hasEntries9877And3055() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9877);
        map.put("l79usj4r9rrv", 3055);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295300600 ends in 00, so the remainder is 0 and the result is "exampleapp-zero".
     */
    String remainderLabel1295300600() {
        switch (Math.floorMod(1295300600, 4)) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (5642 + 7966 + 7265) * 6 = 20873 * 6 = 125238; the long accumulator keeps such products free
     * of int overflow.
     */
    long weightedSum5642By6() {
        long[] values = {5642L, 7966L, 7265L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 6;
        }
        return sum;
    }

    /**
     * Root-locale uppercasing of a fixed literal.
     */
    String upperCaseCode4() {
        return "l79usj4r9rrv3s17c0d1vbdkxqas8p".toUpperCase(Locale.ROOT);
    }

    /**
     * Four steps this time: 14 plus (6+7+8+9) * 6 = 180 gives 194.
     */
    int stepSum14Over4Offset6By6() {
        int total = 14;
        for (int i = 0; i < 4; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    /**
     * 7246 minutes is 5 days 46 min, so with the 6 added days the result lies about 11 days 0 h 46
     * min after now.
     */
    Date dateIn6Days7246Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 7246);
        return calendar.getTime();
    }

    /**
     * 7 days plus 781 minutes (13 h 1 min) gives about 7 days 13 h 1 min after the current time.
     */
    Date dateIn7Days781Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 781);
        return calendar.getTime();
    }

    /**
     * Returns true; 898 under the checked key makes containsKey pass, and 1085 under the other key
     * is >= 0.
     */
    boolean hasEntries1085And898() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1085);
        map.put("l79usj4r9rrv", 898);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8159 minutes is 5 days 15 h 59 min; plus 3 days that is about 8 days 15 h 59 min ahead.
     */
    Date dateIn3Days8159Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 8159);
        return calendar.getTime();
    }

    boolean alwaysFalse1() {
        return false;
    }

    /**
     * 9959 minutes is 6 days 21 h 59 min; with 5 days added first, the result is about 11 days 21
     * h 59 min ahead.
     */
    Date dateIn5Days9959Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 9959);
        return calendar.getTime();
    }

    /**
     * Fixed literal converted to upper case with Locale.ROOT.
     */
    String upperCaseCode5() {
        return "l79usj4r9rrv3s17c0d1vbdkypr2vn".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295303813 ends in 13, and 13 mod 4 is 1, so this returns "l79usj4r9rrv-one".
     */
    String remainderLabel1295303813() {
        switch (Math.floorMod(1295303813, 4)) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Seven steps: 8 plus (4+5+...+10) * 4 = 49 * 4 = 196 gives 204.
     */
    int stepSum8Over7Offset4By4() {
        int total = 8;
        for (int i = 0; i < 7; i++) {
            total += (i + 4) * 4;
        }
        return total;
    }

    /**
     * Joins the two literals and the number with '-' and reverses the whole text, so the result
     * starts with the digits backwards, "9421042-", and ends with the first literal backwards.
     */
    String reversedTag2401249() {
        // Because the leftmost operand is a String, each '-' is appended as a character; the char
        // is never added numerically to a neighbour.
        return new StringBuilder("exampleapp" + '-' + "l79usj4r9rrv" + '-' + 2401249).reverse().toString();
    }

    /**
     * Root-locale uppercasing of another constant.
     */
    String upperCaseCode6() {
        return "l79usj4r9rrv3s17c0d1vbdkz6cj6c".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse2() {
        return false;
    }

    /**
     * True for these constants: the key checked by containsKey holds 1144, and 6123 is
     * non-negative.
     */
    boolean hasEntries6123And1144() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6123);
        map.put("l79usj4r9rrv", 1144);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 plus (4+5+6) * 5 = 75 gives 80.
     */
    int stepSum5Over3Offset4By5() {
        int total = 5;
        for (int i = 0; i < 3; i++) {
            total += (i + 4) * 5;
        }
        return total;
    }

    /**
     * Returns true; 9984 passes the >= 0 test once the key check succeeds.
     */
    boolean hasEntries9984And6342() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9984);
        map.put("l79usj4r9rrv", 6342);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Lowercasing uses Locale.ROOT, so locale-specific letter rules never change the output.
     */
    String lowerCaseCode1() {
        return "l79usj4r9rrv3s17c0d1vbdkggmp2".toLowerCase(Locale.ROOT);
    }

    /**
     * 11 plus (1+2+3+4+5) * 7 = 105 gives 116.
     */
    int stepSum11Over5Offset1By7() {
        int total = 11;
        for (int i = 0; i < 5; i++) {
            total += (i + 1) * 7;
        }
        return total;
    }

    /**
     * Root-locale lowercasing of a fixed literal.
     */
    String lowerCaseCode2() {
        return "l79usj4r9rrv3s17c0d1vbdkkzes6".toLowerCase(Locale.ROOT);
    }

    /**
     * 3212 minutes is 2 days 5 h 32 min, so the result is about 9 days 5 h 32 min from now.
     */
    Date dateIn7Days3212Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 3212);
        return calendar.getTime();
    }

    /**
     * 3 plus (5+6+...+11) * 5 = 56 * 5 = 280 gives 283.
     */
    int stepSum3Over7Offset5By5() {
        int total = 3;
        for (int i = 0; i < 7; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    /**
     * Reversal puts "6932598-" at the start of the result, followed by the reversed literals.
     */
    String reversedTag8952396() {
        return new StringBuilder("exampleapp" + '-' + "l79usj4r9rrv" + '-' + 8952396).reverse().toString();
    }

    /**
     * True: 4148 is >= 0 and the checked key holds 1465.
     */
    boolean hasEntries4148And1465() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4148);
        map.put("l79usj4r9rrv", 1465);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Result begins "2817621-" after reversal.
     */
    String reversedTag1267182() {
        return new StringBuilder("exampleapp" + '-' + "l79usj4r9rrv" + '-' + 1267182).reverse().toString();
    }

    /**
     * Result begins "0840012-"; the trailing zeros of 2100480 become leading characters, so the
     * text keeps its full length.
     */
    String reversedTag2100480() {
        return new StringBuilder("exampleapp" + '-' + "l79usj4r9rrv" + '-' + 2100480).reverse().toString();
    }

    /**
     * (5800 + 4510 + 5408) * 7 = 15718 * 7 = 110026.
     */
    long weightedSum5800By7() {
        long[] values = {5800L, 4510L, 5408L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 7;
        }
        return sum;
    }

    /**
     * Adding 0 days leaves the calendar unchanged. 2496 minutes alone is 1 day 17 h 36 min, which
     * is the whole offset.
     */
    Date dateIn0Days2496Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 2496);
        return calendar.getTime();
    }

    /**
     * (61 + 1997 + 7138) * 6 = 9196 * 6 = 55176.
     */
    long weightedSum61By6() {
        long[] values = {61L, 1997L, 7138L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 6;
        }
        return sum;
    }

    /**
     * After reversal the number part reads "6729171-" at the front.
     */
    String reversedTag1719276() {
        return new StringBuilder("exampleapp" + '-' + "l79usj4r9rrv" + '-' + 1719276).reverse().toString();
    }

    /**
     * 1295308446 ends in 46, and 46 mod 4 is 2, so this returns "3s17c0d1vbdk-two".
     */
    String remainderLabel1295308446() {
        switch (Math.floorMod(1295308446, 4)) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (8597 + 8757 + 4700) * 7 = 22054 * 7 = 154378.
     */
    long weightedSum8597By7() {
        long[] values = {8597L, 8757L, 4700L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 7;
        }
        return sum;
    }

    /**
     * Leading part of the result is "6364464-".
     */
    String reversedTag4644636() {
        return new StringBuilder("exampleapp" + '-' + "l79usj4r9rrv" + '-' + 4644636).reverse().toString();
    }

    /**
     * Leading part of the result is "8690488-".
     */
    String reversedTag8840968() {
        return new StringBuilder("exampleapp" + '-' + "l79usj4r9rrv" + '-' + 8840968).reverse().toString();
    }

    /**
     * (735 + 7163 + 9665) * 7 = 17563 * 7 = 122941.
     */
    long weightedSum735By7() {
        long[] values = {735L, 7163L, 9665L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 7;
        }
        return sum;
    }

    boolean alwaysFalse3() {
        return false;
    }

    /**
     * 4 plus (6+7+8+9) * 7 = 210 gives 214.
     */
    int stepSum4Over4Offset6By7() {
        int total = 4;
        for (int i = 0; i < 4; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    /**
     * (1877 + 2019 + 8388) * 7 = 12284 * 7 = 85988.
     */
    long weightedSum1877By7() {
        long[] values = {1877L, 2019L, 8388L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 7;
        }
        return sum;
    }

    boolean alwaysFalse4() {
        return false;
    }

    /**
     * Weight 8: (6754 + 1368 + 2706) * 8 = 10828 * 8 = 86624.
     */
    long weightedSum6754By8() {
        long[] values = {6754L, 1368L, 2706L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 8;
        }
        return sum;
    }

    /**
     * Reversed output starts with "7499579-".
     */
    String reversedTag9759947() {
        return new StringBuilder("exampleapp" + '-' + "l79usj4r9rrv" + '-' + 9759947).reverse().toString();
    }

    /**
     * True; 6460 is non-negative and the checked key holds 9617.
     */
    boolean hasEntries6460And9617() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6460);
        map.put("l79usj4r9rrv", 9617);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (3860 + 1066 + 5947) * 4 = 10873 * 4 = 43492.
     */
    long weightedSum3860By4() {
        long[] values = {3860L, 1066L, 5947L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 4;
        }
        return sum;
    }

    /**
     * Six steps: 15 plus (2+3+...+7) * 4 = 27 * 4 = 108 gives 123.
     */
    int stepSum15Over6Offset2By4() {
        int total = 15;
        for (int i = 0; i < 6; i++) {
            total += (i + 2) * 4;
        }
        return total;
    }

    /**
     * 3009 minutes is 2 days 2 h 9 min; plus 5 days that is about 7 days 2 h 9 min ahead.
     */
    Date dateIn5Days3009Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 3009);
        return calendar.getTime();
    }

    /**
     * (7132 + 5791 + 8875) * 5 = 21798 * 5 = 108990.
     */
    long weightedSum7132By5() {
        long[] values = {7132L, 5791L, 8875L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 5;
        }
        return sum;
    }

    /**
     * Root-locale uppercasing of a fixed literal.
     */
    String upperCaseCode7() {
        return "l79usj4r9rrv3s17c0d1vbdk3xocy5".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295308012 ends in 12, which divides by 4, so the remainder is 0 and "exampleapp-zero" is
     * returned.
     */
    String remainderLabel1295308012() {
        switch (Math.floorMod(1295308012, 4)) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Digits and hyphen-free text pass through unchanged; only letters change case.
     */
    String upperCaseCode8() {
        return "l79usj4r9rrv3s17c0d1vbdk427519".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse5() {
        return false;
    }

    /**
     * With a six-digit number the reversed result begins "147926-".
     */
    String reversedTag629741() {
        return new StringBuilder("exampleapp" + '-' + "l79usj4r9rrv" + '-' + 629741).reverse().toString();
    }

    /**
     * 9924 minutes is 6 days 21 h 24 min, so the result is about 11 days 21 h 24 min after now.
     */
    Date dateIn5Days9924Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 9924);
        return calendar.getTime();
    }

    /**
     * True: 7883 is >= 0 and the checked key holds 506.
     */
    boolean hasEntries7883And506() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7883);
        map.put("l79usj4r9rrv", 506);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (9256 + 5622 + 856) * 7 = 15734 * 7 = 110138.
     */
    long weightedSum9256By7() {
        long[] values = {9256L, 5622L, 856L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 7;
        }
        return sum;
    }

    /**
     * 9388 minutes is 6 days 12 h 28 min; with 1 day, about 7 days 12 h 28 min ahead.
     */
    Date dateIn1Days9388Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 9388);
        return calendar.getTime();
    }

    /**
     * (1053 + 1248 + 9281) * 6 = 11582 * 6 = 69492.
     */
    long weightedSum1053By6() {
        long[] values = {1053L, 1248L, 9281L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 6;
        }
        return sum;
    }

    /**
     * Returns true; 8410 passes the >= 0 check.
     */
    boolean hasEntries8410And1912() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8410);
        map.put("l79usj4r9rrv", 1912);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale uppercasing of a constant.
     */
    String upperCaseCode9() {
        return "l79usj4r9rrv3s17c0d1vbdk51nfo7".toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale uppercasing of a constant.
     */
    String upperCaseCode10() {
        return "l79usj4r9rrv3s17c0d1vbdk53wtpr".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse6() {
        return false;
    }

    /**
     * Reversed output starts with "5375177-".
     */
    String reversedTag7715735() {
        return new StringBuilder("exampleapp" + '-' + "l79usj4r9rrv" + '-' + 7715735).reverse().toString();
    }

    /**
     * 4446 minutes is 3 days 2 h 6 min, so the result is about 9 days 2 h 6 min ahead.
     */
    Date dateIn6Days4446Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 4446);
        return calendar.getTime();
    }

    /**
     * 15 plus (1+2+...+6) * 5 = 105 gives 120.
     */
    int stepSum15Over6Offset1By5() {
        int total = 15;
        for (int i = 0; i < 6; i++) {
            total += (i + 1) * 5;
        }
        return total;
    }

    /**
     * Reversed output starts with "7174251-".
     */
    String reversedTag1524717() {
        return new StringBuilder("exampleapp" + '-' + "l79usj4r9rrv" + '-' + 1524717).reverse().toString();
    }

    boolean alwaysFalse7() {
        return false;
    }

    /**
     * 1295298569 ends in 69, and 69 mod 4 is 1, so the "-one" label is returned.
     */
    String remainderLabel1295298569() {
        switch (Math.floorMod(1295298569, 4)) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Reversed output starts with "7495943-".
     */
    String reversedTag3495947() {
        return new StringBuilder("exampleapp" + '-' + "l79usj4r9rrv" + '-' + 3495947).reverse().toString();
    }

    /**
     * Root-locale uppercasing of a constant.
     */
    String upperCaseCode11() {
        return "l79usj4r9rrv3s17c0d1vbdk613qb5".toUpperCase(Locale.ROOT);
    }

    /**
     * 30 mod 4 is 2, so 1295306530 selects "3s17c0d1vbdk-two".
     */
    String remainderLabel1295306530() {
        switch (Math.floorMod(1295306530, 4)) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Reversed output starts with "2754036-".
     */
    String reversedTag6304572() {
        return new StringBuilder("exampleapp" + '-' + "l79usj4r9rrv" + '-' + 6304572).reverse().toString();
    }

    /**
     * (9725 + 1888 + 9425) * 7 = 21038 * 7 = 147266.
     */
    long weightedSum9725By7() {
        long[] values = {9725L, 1888L, 9425L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 7;
        }
        return sum;
    }

    boolean alwaysFalse8() {
        return false;
    }

    /**
     * Root-locale uppercasing of a constant.
     */
    String upperCaseCode12() {
        return "l79usj4r9rrv3s17c0d1vbdk6jykne".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed output starts with "9746914-".
     */
    String reversedTag4196479() {
        return new StringBuilder("exampleapp" + '-' + "l79usj4r9rrv" + '-' + 4196479).reverse().toString();
    }

    boolean alwaysFalse9() {
        return false;
    }

    /**
     * 8 plus (2+3+4) * 5 = 45 gives 53.
     */
    int stepSum8Over3Offset2By5() {
        int total = 8;
        for (int i = 0; i < 3; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    /**
     * 4130 minutes is 2 days 20 h 50 min, so the result is about 7 days 20 h 50 min ahead.
     */
    Date dateIn5Days4130Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 4130);
        return calendar.getTime();
    }

    /**
     * 21 mod 4 is 1, so 1295305121 yields "l79usj4r9rrv-one".
     */
    String remainderLabel1295305121() {
        switch (Math.floorMod(1295305121, 4)) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Reversed output starts with "2224847-".
     */
    String reversedTag7484222() {
        return new StringBuilder("exampleapp" + '-' + "l79usj4r9rrv" + '-' + 7484222).reverse().toString();
    }

    /**
     * No day shift; 2769 minutes (1 day 22 h 9 min) is the whole offset.
     */
    Date dateIn0Days2769Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 2769);
        return calendar.getTime();
    }

    boolean alwaysFalse10() {
        return false;
    }

    /**
     * 67 mod 4 is 3, so no numbered case matches and the default branch returns
     * "1vbdarvd0uynh-other".
     */
    String remainderLabel1295305967() {
        switch (Math.floorMod(1295305967, 4)) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Root-locale uppercasing of a constant.
     */
    String upperCaseCode13() {
        return "l79usj4r9rrv3s17c0d1vbdk7lo9bw".toUpperCase(Locale.ROOT);
    }

    /**
     * 10 plus (4+5+6) * 4 = 60 gives 70.
     */
    int stepSum10Over3Offset4By4() {
        int total = 10;
        for (int i = 0; i < 3; i++) {
            total += (i + 4) * 4;
        }
        return total;
    }

    boolean alwaysFalse11() {
        return false;
    }

    /**
     * Root-locale uppercasing of a constant.
     */
    String upperCaseCode14() {
        return "l79usj4r9rrv3s17c0d1vbdk7xqxjh".toUpperCase(Locale.ROOT);
    }

    /**
     * (7462 + 5977 + 5383) * 4 = 18822 * 4 = 75288.
     */
    long weightedSum7462By4() {
        long[] values = {7462L, 5977L, 5383L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 4;
        }
        return sum;
    }

    boolean alwaysFalse12() {
        return false;
    }

    /**
     * True; 7068 is >= 0 and the checked key holds 1154.
     */
    boolean hasEntries7068And1154() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7068);
        map.put("l79usj4r9rrv", 1154);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse13() {
        return false;
    }

    /**
     * Reversed output starts with "2573417-".
     */
    String reversedTag7143752() {
        return new StringBuilder("exampleapp" + '-' + "l79usj4r9rrv" + '-' + 7143752).reverse().toString();
    }

    /**
     * (5662 + 1010 + 1784) * 7 = 8456 * 7 = 59192.
     */
    long weightedSum5662By7() {
        long[] values = {5662L, 1010L, 1784L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 7;
        }
        return sum;
    }

    boolean alwaysFalse14() {
        return false;
    }

    /**
     * 74 mod 4 is 2, so the "-two" label is returned.
     */
    String remainderLabel1295308474() {
        switch (Math.floorMod(1295308474, 4)) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Root-locale uppercasing of a constant.
     */
    String upperCaseCode15() {
        return "l79usj4r9rrv3s17c0d1vbdk8x786f".toUpperCase(Locale.ROOT);
    }

    /**
     * 37 mod 4 is 1, so the "-one" label is returned.
     */
    String remainderLabel1295308137() {
        switch (Math.floorMod(1295308137, 4)) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 6 plus (5+6+...+11) * 4 = 56 * 4 = 224 gives 230.
     */
    int stepSum6Over7Offset5By4() {
        int total = 6;
        for (int i = 0; i < 7; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }

    /**
     * (6936 + 132 + 6599) * 5 = 13667 * 5 = 68335.
     */
    long weightedSum6936By5() {
        long[] values = {6936L, 132L, 6599L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 5;
        }
        return sum;
    }

    /**
     * Root-locale uppercasing of a constant.
     */
    String upperCaseCode16() {
        return "l79usj4r9rrv3s17c0d1vbdk9dsoh4".toUpperCase(Locale.ROOT);
    }

    /**
     * 43 mod 4 is 3, so the default branch gives "1vbdarvd0uynh-other".
     */
    String remainderLabel1295303443() {
        switch (Math.floorMod(1295303443, 4)) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Reversed output starts with "0655847-".
     */
    String reversedTag7485560() {
        return new StringBuilder("exampleapp" + '-' + "l79usj4r9rrv" + '-' + 7485560).reverse().toString();
    }

    /**
     * 6 plus (5+6+7+8+9) * 6 = 210 gives 216.
     */
    int stepSum6Over5Offset5By6() {
        int total = 6;
        for (int i = 0; i < 5; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    /**
     * Reversed output starts with "9875155-".
     */
    String reversedTag5515789() {
        return new StringBuilder("exampleapp" + '-' + "l79usj4r9rrv" + '-' + 5515789).reverse().toString();
    }

    /**
     * (9624 + 3210 + 7018) * 5 = 19852 * 5 = 99260.
     */
    long weightedSum9624By5() {
        long[] values = {9624L, 3210L, 7018L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 5;
        }
        return sum;
    }

    /**
     * 12 plus (2+3+4+5) * 5 = 70 gives 82.
     */
    int stepSum12Over4Offset2By5() {
        int total = 12;
        for (int i = 0; i < 4; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    /**
     * 13 plus (2+3+4+5) * 4 = 56 gives 69.
     */
    int stepSum13Over4Offset2By4() {
        int total = 13;
        for (int i = 0; i < 4; i++) {
            total += (i + 2) * 4;
        }
        return total;
    }

    /**
     * (1500 + 1104 + 3448) * 7 = 6052 * 7 = 42364.
     */
    long weightedSum1500By7() {
        long[] values = {1500L, 1104L, 3448L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 7;
        }
        return sum;
    }

    /**
     * (8764 + 132 + 6243) * 7 = 15139 * 7 = 105973.
     */
    long weightedSum8764By7() {
        long[] values = {8764L, 132L, 6243L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 7;
        }
        return sum;
    }

    boolean alwaysFalse15() {
        return false;
    }

    /**
     * (4062 + 7830 + 865) * 6 = 12757 * 6 = 76542.
     */
    long weightedSum4062By6() {
        long[] values = {4062L, 7830L, 865L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 6;
        }
        return sum;
    }

    /**
     * Reversed output starts with "8505593-".
     */
    String reversedTag3955058() {
        return new StringBuilder("exampleapp" + '-' + "l79usj4r9rrv" + '-' + 3955058).reverse().toString();
    }

    /**
     * Root-locale uppercasing of a constant.
     */
    String upperCaseCode17() {
        return "l79usj4r9rrv3s17c0d1vbdkatufer".toUpperCase(Locale.ROOT);
    }

    boolean alwaysTrue1() {
        return true;
    }

    /**
     * Root-locale uppercasing of a constant.
     */
    String upperCaseCode18() {
        return "l79usj4r9rrv3s17c0d1vbdkayd7hv".toUpperCase(Locale.ROOT);
    }

    /**
     * 10 plus (2+3+4) * 5 = 45 gives 55.
     */
    int stepSum10Over3Offset2By5() {
        int total = 10;
        for (int i = 0; i < 3; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    /**
     * True; 9664 is >= 0 and the checked key holds 9840.
     */
    boolean hasEntries9664And9840() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9664);
        map.put("l79usj4r9rrv", 9840);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 36 is divisible by 4, so the remainder is 0 and "exampleapp-zero" is returned.
     */
    String remainderLabel1295302636() {
        switch (Math.floorMod(1295302636, 4)) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean alwaysFalse16() {
        return false;
    }

    /**
     * Reversed output starts with "5286829-".
     */
    String reversedTag9286825() {
        return new StringBuilder("exampleapp" + '-' + "l79usj4r9rrv" + '-' + 9286825).reverse().toString();
    }

    /**
     * Reversed output starts with "8879008-".
     */
    String reversedTag8009788() {
        return new StringBuilder("exampleapp" + '-' + "l79usj4r9rrv" + '-' + 8009788).reverse().toString();
    }

    /**
     * 13 plus (4+5+6) * 5 = 75 gives 88.
     */
    int stepSum13Over3Offset4By5() {
        int total = 13;
        for (int i = 0; i < 3; i++) {
            total += (i + 4) * 5;
        }
        return total;
    }

    /**
     * 20 is divisible by 4, so the remainder is 0 and "exampleapp-zero" is returned.
     */
    String remainderLabel1295304020() {
        switch (Math.floorMod(1295304020, 4)) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 15 plus (6+7+8+9+10) * 4 = 160 gives 175.
     */
    int stepSum15Over5Offset6By4() {
        int total = 15;
        for (int i = 0; i < 5; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }

    /**
     * 8 plus (1+2+...+7) * 6 = 28 * 6 = 168 gives 176.
     */
    int stepSum8Over7Offset1By6() {
        int total = 8;
        for (int i = 0; i < 7; i++) {
            total += (i + 1) * 6;
        }
        return total;
    }

    /**
     * Root-locale uppercasing of a constant.
     */
    String upperCaseCode19() {
        return "l79usj4r9rrv3s17c0d1vbdkceeyfi".toUpperCase(Locale.ROOT);
    }

    /**
     * 93 mod 4 is 1, so the "-one" label is returned.
     */
    String remainderLabel1295303593() {
        switch (Math.floorMod(1295303593, 4)) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True; 404 is >= 0 and the checked key holds 983.
     */
    boolean hasEntries404And983() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 404);
        map.put("l79usj4r9rrv", 983);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale uppercasing of a constant.
     */
    String upperCaseCode20() {
        return "l79usj4r9rrv3s17c0d1vbdkcsr0on".toUpperCase(Locale.ROOT);
    }

    /**
     * True; 1931 is >= 0 and the checked key holds 6413.
     */
    boolean hasEntries1931And6413() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1931);
        map.put("l79usj4r9rrv", 6413);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse17() {
        return false;
    }

    /**
     * Reversed output starts with "8172744-".
     */
    String reversedTag4472718() {
        return new StringBuilder("exampleapp" + '-' + "l79usj4r9rrv" + '-' + 4472718).reverse().toString();
    }

    /**
     * 55 mod 4 is 3, so the default branch is taken.
     */
    String remainderLabel1295302555() {
        switch (Math.floorMod(1295302555, 4)) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 35 mod 4 is 3, so the default branch is taken.
     */
    String remainderLabel1295304635() {
        switch (Math.floorMod(1295304635, 4)) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Root-locale uppercasing of a constant.
     */
    String upperCaseCode21() {
        return "l79usj4r9rrv3s17c0d1vbdkdg4n40".toUpperCase(Locale.ROOT);
    }

    /**
     * 03 mod 4 is 3, so the default branch is taken.
     */
    String remainderLabel1295306803() {
        switch (Math.floorMod(1295306803, 4)) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 6356 minutes is 4 days 9 h 56 min; with 8 days, about 12 days 9 h 56 min ahead.
     */
    Date dateIn8Days6356Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 6356);
        return calendar.getTime();
    }

    /**
     * The offset is 0, so the first step adds nothing: 12 + 0 + 5 + 10 = 27.
     */
    int stepSum12Over3Offset0By5() {
        int total = 12;
        for (int i = 0; i < 3; i++) {
            total += i * 5;
        }
        return total;
    }

    boolean alwaysTrue2() {
        return true;
    }

    /**
     * 71 mod 4 is 3, so the default branch is taken.
     */
    String remainderLabel1295304571() {
        switch (Math.floorMod(1295304571, 4)) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (3747 + 9415 + 2821) * 6 = 15983 * 6 = 95898.
     */
    long weightedSum3747By6() {
        long[] values = {3747L, 9415L, 2821L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 6;
        }
        return sum;
    }

    boolean alwaysFalse18() {
        return false;
    }

    /**
     * Reversed output starts with "0810369-".
     */
    String reversedTag9630180() {
        return new StringBuilder("exampleapp" + '-' + "l79usj4r9rrv" + '-' + 9630180).reverse().toString();
    }

    boolean alwaysFalse19() {
        return false;
    }

    /**
     * 49 mod 4 is 1, so the "-one" label is returned.
     */
    String remainderLabel1295301749() {
        switch (Math.floorMod(1295301749, 4)) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7 plus (5+6+7) * 6 = 108 gives 115.
     */
    int stepSum7Over3Offset5By6() {
        int total = 7;
        for (int i = 0; i < 3; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    /**
     * True; 6755 is >= 0 and the checked key holds 8039.
     */
    boolean hasEntries6755And8039() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6755);
        map.put("l79usj4r9rrv", 8039);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9 plus (6+7+8+9) * 6 = 180 gives 189.
     */
    int stepSum9Over4Offset6By6() {
        int total = 9;
        for (int i = 0; i < 4; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    /**
     * True; 3323 is >= 0 and the checked key holds 8117.
     */
    boolean hasEntries3323And8117() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3323);
        map.put("l79usj4r9rrv", 8117);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale uppercasing of a constant.
     */
    String upperCaseCode22() {
        return "l79usj4r9rrv3s17c0d1vbdkfcrucc".toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale uppercasing of a constant.
     */
    String upperCaseCode23() {
        return "l79usj4r9rrv3s17c0d1vbdkff18dw".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed output starts with "9794649-".
     */
    String reversedTag9464979() {
        return new StringBuilder("exampleapp" + '-' + "l79usj4r9rrv" + '-' + 9464979).reverse().toString();
    }

    /**
     * Zero offset: 13 plus (0+1+2+3+4) * 6 = 60 gives 73.
     */
    int stepSum13Over5Offset0By6() {
        int total = 13;
        for (int i = 0; i < 5; i++) {
            total += i * 6;
        }
        return total;
    }

    /**
     * 65 mod 4 is 1, so the "-one" label is returned.
     */
    String remainderLabel1295301865() {
        switch (Math.floorMod(1295301865, 4)) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 4826 minutes is 3 days 8 h 26 min, so the result is about 10 days 8 h 26 min ahead.
     */
    Date dateIn7Days4826Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 4826);
        return calendar.getTime();
    }

    /**
     * Reversed output starts with "4535114-".
     */
    String reversedTag4115354() {
        return new StringBuilder("exampleapp" + '-' + "l79usj4r9rrv" + '-' + 4115354).reverse().toString();
    }

    /**
     * True; 9346 is >= 0 and the checked key holds 4449.
     */
    boolean hasEntries9346And4449() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9346);
        map.put("l79usj4r9rrv", 4449);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8685 minutes is 6 days 45 min, so the result is about 8 days 0 h 45 min ahead.
     */
    Date dateIn2Days8685Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 8685);
        return calendar.getTime();
    }

    /**
     * Reversed output starts with "0396553-".
     */
    String reversedTag3556930() {
        return new StringBuilder("exampleapp" + '-' + "l79usj4r9rrv" + '-' + 3556930).reverse().toString();
    }

    /**
     * 35 mod 4 is 3, so the default branch is taken.
     */
    String remainderLabel1295301435() {
        switch (Math.floorMod(1295301435, 4)) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 59 mod 4 is 3, so the default branch is taken.
     */
    String remainderLabel1295303759() {
        switch (Math.floorMod(1295303759, 4)) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 68 is divisible by 4, so "exampleapp-zero" is returned.
     */
    String remainderLabel1295306868() {
        switch (Math.floorMod(1295306868, 4)) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 01 mod 4 is 1, so the "-one" label is returned.
     */
    String remainderLabel1295300801() {
        switch (Math.floorMod(1295300801, 4)) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (155 + 6587 + 4713) * 6 = 11455 * 6 = 68730.
     */
    long weightedSum155By6() {
        long[] values = {155L, 6587L, 4713L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 6;
        }
        return sum;
    }

    /**
     * 12 plus (6+7+...+12) * 4 = 63 * 4 = 252 gives 264.
     */
    int stepSum12Over7Offset6By4() {
        int total = 12;
        for (int i = 0; i < 7; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }

    /**
     * 7 plus (2+3+4+5) * 5 = 70 gives 77.
     */
    int stepSum7Over4Offset2By5() {
        int total = 7;
        for (int i = 0; i < 4; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    /**
     * 41 mod 4 is 1, so the "-one" label is returned.
     */
    String remainderLabel1295300941() {
        switch (Math.floorMod(1295300941, 4)) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Root-locale uppercasing of a constant.
     */
    String upperCaseCode24() {
        return "l79usj4r9rrv3s17c0d1vbdkhg77pc".toUpperCase(Locale.ROOT);
    }

    /**
     * 7 plus (4+5+...+9) * 6 = 39 * 6 = 234 gives 241.
     */
    int stepSum7Over6Offset4By6() {
        int total = 7;
        for (int i = 0; i < 6; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    /**
     * Reversed output starts with "2534979-".
     */
    String reversedTag9794352() {
        return new StringBuilder("exampleapp" + '-' + "l79usj4r9rrv" + '-' + 9794352).reverse().toString();
    }

    /**
     * 418 minutes is 6 h 58 min, so the result is about 3 days 6 h 58 min ahead.
     */
    Date dateIn3Days418Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 418);
        return calendar.getTime();
    }

    /**
     * Root-locale uppercasing of a constant.
     */
    String upperCaseCode25() {
        return "l79usj4r9rrv3s17c0d1vbdkhwso01".toUpperCase(Locale.ROOT);
    }

    /**
     * (8749 + 6305 + 2291) * 5 = 17345 * 5 = 86725.
     */
    long weightedSum8749By5() {
        long[] values = {8749L, 6305L, 2291L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 5;
        }
        return sum;
    }

    /**
     * 34 mod 4 is 2, so the "-two" label is returned.
     */
    String remainderLabel1295303734() {
        switch (Math.floorMod(1295303734, 4)) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Reversed output starts with "0949348-".
     */
    String reversedTag8439490() {
        return new StringBuilder("exampleapp" + '-' + "l79usj4r9rrv" + '-' + 8439490).reverse().toString();
    }

    /**
     * Reversed output starts with "7294115-".
     */
    String reversedTag5114927() {
        return new StringBuilder("exampleapp" + '-' + "l79usj4r9rrv" + '-' + 5114927).reverse().toString();
    }

    /**
     * (9917 + 5938 + 7893) * 4 = 23748 * 4 = 94992.
     */
    long weightedSum9917By4() {
        long[] values = {9917L, 5938L, 7893L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 4;
        }
        return sum;
    }

    /**
     * 4888 minutes is 3 days 9 h 28 min, so the result is about 6 days 9 h 28 min ahead.
     */
    Date dateIn3Days4888Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 4888);
        return calendar.getTime();
    }

    boolean alwaysFalse20() {
        return false;
    }

    /**
     * Reversed output starts with "7981198-".
     */
    String reversedTag8911897() {
        return new StringBuilder("exampleapp" + '-' + "l79usj4r9rrv" + '-' + 8911897).reverse().toString();
    }

    /**
     * Reversed output starts with "3954592-".
     */
    String reversedTag2954593() {
        return new StringBuilder("exampleapp" + '-' + "l79usj4r9rrv" + '-' + 2954593).reverse().toString();
    }

    /**
     * Root-locale uppercasing of a constant.
     */
    String upperCaseCode26() {
        return "l79usj4r9rrv3s17c0d1vbdkjal0w4".toUpperCase(Locale.ROOT);
    }

    /**
     * True; 2790 is >= 0 and the checked key holds 780.
     */
    boolean hasEntries2790And780() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2790);
        map.put("l79usj4r9rrv", 780);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse21() {
        return false;
    }

    /**
     * Zero offset: 11 plus (0+1+2+3+4) * 7 = 70 gives 81.
     */
    int stepSum11Over5Offset0By7() {
        int total = 11;
        for (int i = 0; i < 5; i++) {
            total += i * 7;
        }
        return total;
    }

    /**
     * Reversed output starts with "6028896-".
     */
    String reversedTag6988206() {
        return new StringBuilder("exampleapp" + '-' + "l79usj4r9rrv" + '-' + 6988206).reverse().toString();
    }

    /**
     * (4682 + 4835 + 3717) * 4 = 13234 * 4 = 52936.
     */
    long weightedSum4682By4() {
        long[] values = {4682L, 4835L, 3717L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 4;
        }
        return sum;
    }

    /**
     * True; 5153 is >= 0 and the checked key holds 3547.
     */
    boolean hasEntries5153And3547() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5153);
        map.put("l79usj4r9rrv", 3547);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 62 mod 4 is 2, so the "-two" label is returned.
     */
    String remainderLabel1295302462() {
        switch (Math.floorMod(1295302462, 4)) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (6661 + 1887 + 4423) * 5 = 12971 * 5 = 64855.
     */
    long weightedSum6661By5() {
        long[] values = {6661L, 1887L, 4423L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 5;
        }
        return sum;
    }

    /**
     * 3 plus (4+5+...+9) * 7 = 39 * 7 = 273 gives 276.
     */
    int stepSum3Over6Offset4By7() {
        int total = 3;
        for (int i = 0; i < 6; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    /**
     * 7 plus (5+6+7+8+9) * 6 = 210 gives 217.
     */
    int stepSum7Over5Offset5By6() {
        int total = 7;
        for (int i = 0; i < 5; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    /**
     * (7906 + 2887 + 7308) * 7 = 18101 * 7 = 126707.
     */
    long weightedSum7906By7() {
        long[] values = {7906L, 2887L, 7308L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 7;
        }
        return sum;
    }

    /**
     * Reversed output starts with "2768197-".
     */
    String reversedTag7918672() {
        return new StringBuilder("exampleapp" + '-' + "l79usj4r9rrv" + '-' + 7918672).reverse().toString();
    }

    /**
     * 4 plus (1+2+3) * 5 = 30 gives 34.
     */
    int stepSum4Over3Offset1By5() {
        int total = 4;
        for (int i = 0; i < 3; i++) {
            total += (i + 1) * 5;
        }
        return total;
    }

    /**
     * True; 8559 is >= 0 and the checked key holds 6075.
     */
    boolean hasEntries8559And6075() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8559);
        map.put("l79usj4r9rrv", 6075);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse22() {
        return false;
    }

    /**
     * Root-locale uppercasing of a constant.
     */
    String upperCaseCode27() {
        return "l79usj4r9rrv3s17c0d1vbdkl9hm60".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed output starts with "155618-".
     */
    String reversedTag816551() {
        return new StringBuilder("exampleapp" + '-' + "l79usj4r9rrv" + '-' + 816551).reverse().toString();
    }

    /**
     * 6 plus (6+7+8+9+10) * 7 = 280 gives 286.
     */
    int stepSum6Over5Offset6By7() {
        int total = 6;
        for (int i = 0; i < 5; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    /**
     * 9133 minutes is 6 days 8 h 13 min, so the result is about 9 days 8 h 13 min ahead.
     */
    Date dateIn3Days9133Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 9133);
        return calendar.getTime();
    }

    /**
     * 2 plus (6+7+8+9) * 5 = 150 gives 152.
     */
    int stepSum2Over4Offset6By5() {
        int total = 2;
        for (int i = 0; i < 4; i++) {
            total += (i + 6) * 5;
        }
        return total;
    }

    /**
     * True; 5426 is >= 0 and the checked key holds 7292.
     */
    boolean hasEntries5426And7292() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5426);
        map.put("l79usj4r9rrv", 7292);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * With a five-digit number the reversed output starts "24581-".
     */
    String reversedTag18542() {
        return new StringBuilder("exampleapp" + '-' + "l79usj4r9rrv" + '-' + 18542).reverse().toString();
    }

    /**
     * (6815 + 8688 + 1586) * 6 = 17089 * 6 = 102534.
     */
    long weightedSum6815By6() {
        long[] values = {6815L, 8688L, 1586L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 6;
        }
        return sum;
    }

    /**
     * 42 mod 4 is 2, so the "-two" label is returned.
     */
    String remainderLabel1295298642() {
        switch (Math.floorMod(1295298642, 4)) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 15 mod 4 is 3, so the default branch is taken.
     */
    String remainderLabel1295304615() {
        switch (Math.floorMod(1295304615, 4)) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Reversed output starts with "4226252-".
     */
    String reversedTag2526224() {
        return new StringBuilder("exampleapp" + '-' + "l79usj4r9rrv" + '-' + 2526224).reverse().toString();
    }

    /**
     * 7572 minutes is 5 days 6 h 12 min, so the result is about 6 days 6 h 12 min ahead.
     */
    Date dateIn1Days7572Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 7572);
        return calendar.getTime();
    }

    /**
     * (1700 + 9828 + 995) * 8 = 12523 * 8 = 100184.
     */
    long weightedSum1700By8() {
        long[] values = {1700L, 9828L, 995L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 8;
        }
        return sum;
    }

    /**
     * (8996 + 8009 + 4305) * 4 = 21310 * 4 = 85240.
     */
    long weightedSum8996By4() {
        long[] values = {8996L, 8009L, 4305L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 4;
        }
        return sum;
    }

    /**
     * Zero offset: 14 plus (0+1+...+6) * 7 = 21 * 7 = 147 gives 161.
     */
    int stepSum14Over7Offset0By7() {
        int total = 14;
        for (int i = 0; i < 7; i++) {
            total += i * 7;
        }
        return total;
    }

    /**
     * 15 plus (6+7+...+12) * 7 = 63 * 7 = 441 gives 456.
     */
    int stepSum15Over7Offset6By7() {
        int total = 15;
        for (int i = 0; i < 7; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    /**
     * Root-locale uppercasing of a constant.
     */
    String upperCaseCode28() {
        return "l79usj4r9rrv3s17c0d1vbdkmwbj8b".toUpperCase(Locale.ROOT);
    }

    /**
     * (1220 + 7416 + 2256) * 8 = 10892 * 8 = 87136.
     */
    long weightedSum1220By8() {
        long[] values = {1220L, 7416L, 2256L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 8;
        }
        return sum;
    }

    /**
     * Root-locale uppercasing of a constant.
     */
    String upperCaseCode29() {
        return "l79usj4r9rrv3s17c0d1vbdkn8e7fw".toUpperCase(Locale.ROOT);
    }

    /**
     * 54 mod 4 is 2, so the "-two" label is returned.
     */
    String remainderLabel1295300054() {
        switch (Math.floorMod(1295300054, 4)) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean alwaysFalse23() {
        return false;
    }

    /**
     * True; 3739 is >= 0 and the checked key holds 9684.
     */
    boolean hasEntries3739And9684() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3739);
        map.put("l79usj4r9rrv", 9684);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same range as the method with weight 7, but weight 5: 15 + 63 * 5 = 330.
     */
    int stepSum15Over7Offset6By5() {
        int total = 15;
        for (int i = 0; i < 7; i++) {
            total += (i + 6) * 5;
        }
        return total;
    }

    /**
     * Root-locale uppercasing of a constant.
     */
    String upperCaseCode30() {
        return "l79usj4r9rrv3s17c0d1vbdknr91s5".toUpperCase(Locale.ROOT);
    }

    /**
     * 4749 minutes is 3 days 7 h 9 min, so the result is about 11 days 7 h 9 min ahead.
     */
    Date dateIn8Days4749Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 4749);
        return calendar.getTime();
    }

    /**
     * No day shift; 3028 minutes is 2 days 2 h 28 min.
     */
    Date dateIn0Days3028Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 3028);
        return calendar.getTime();
    }

    boolean alwaysFalse24() {
        return false;
    }

    boolean alwaysFalse25() {
        return false;
    }

    /**
     * Reversed output starts with "1454436-".
     */
    String reversedTag6344541() {
        return new StringBuilder("exampleapp" + '-' + "l79usj4r9rrv" + '-' + 6344541).reverse().toString();
    }

    /**
     * (8896 + 5862 + 8925) * 7 = 23683 * 7 = 165781.
     */
    long weightedSum8896By7() {
        long[] values = {8896L, 5862L, 8925L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 7;
        }
        return sum;
    }

    /**
     * True; 1961 is >= 0 and the checked key holds 4048.
     */
    boolean hasEntries1961And4048() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1961);
        map.put("l79usj4r9rrv", 4048);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5079 minutes is 3 days 12 h 39 min, so the result is about 11 days 12 h 39 min ahead.
     */
    Date dateIn8Days5079Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 5079);
        return calendar.getTime();
    }

    /**
     * 99 mod 4 is 3, so the default branch is taken.
     */
    String remainderLabel1295301299() {
        switch (Math.floorMod(1295301299, 4)) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 15 plus (1+2+3) * 6 = 36 gives 51.
     */
    int stepSum15Over3Offset1By6() {
        int total = 15;
        for (int i = 0; i < 3; i++) {
            total += (i + 1) * 6;
        }
        return total;
    }

    /**
     * Reversed output starts with "6063252-".
     */
    String reversedTag2523606() {
        return new StringBuilder("exampleapp" + '-' + "l79usj4r9rrv" + '-' + 2523606).reverse().toString();
    }

    boolean alwaysTrue3() {
        return true;
    }

    /**
     * True; 765 is >= 0 and the checked key holds 6408.
     */
    boolean hasEntries765And6408() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 765);
        map.put("l79usj4r9rrv", 6408);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 plus (4+5+6+7) * 7 = 154 gives 159.
     */
    int stepSum5Over4Offset4By7() {
        int total = 5;
        for (int i = 0; i < 4; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    /**
     * Reversed output starts with "4325268-".
     */
    String reversedTag8625234() {
        return new StringBuilder("exampleapp" + '-' + "l79usj4r9rrv" + '-' + 8625234).reverse().toString();
    }

    /**
     * 1871 minutes is 1 day 7 h 11 min, so the result is about 2 days 7 h 11 min ahead.
     */
    Date dateIn1Days1871Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 1871);
        return calendar.getTime();
    }

    /**
     * True; 3108 is >= 0 and the checked key holds 8838.
     */
    boolean hasEntries3108And8838() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3108);
        map.put("l79usj4r9rrv", 8838);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed output starts with "4917485-".
     */
    String reversedTag5847194() {
        return new StringBuilder("exampleapp" + '-' + "l79usj4r9rrv" + '-' + 5847194).reverse().toString();
    }

    /**
     * Reversed output starts with "5487388-".
     */
    String reversedTag8837845() {
        return new StringBuilder("exampleapp" + '-' + "l79usj4r9rrv" + '-' + 8837845).reverse().toString();
    }

    /**
     * 6950 minutes is 4 days 19 h 50 min, so the result is about 6 days 19 h 50 min ahead.
     */
    Date dateIn2Days6950Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 6950);
        return calendar.getTime();
    }

    /**
     * 10 plus (4+5+...+10) * 4 = 196 gives 206.
     */
    int stepSum10Over7Offset4By4() {
        int total = 10;
        for (int i = 0; i < 7; i++) {
            total += (i + 4) * 4;
        }
        return total;
    }

    /**
     * Root-locale uppercasing of a constant.
     */
    String upperCaseCode31() {
        return "l79usj4r9rrv3s17c0d1vbdkq4hpb6".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed output starts with "0424575-".
     */
    String reversedTag5754240() {
        return new StringBuilder("exampleapp" + '-' + "l79usj4r9rrv" + '-' + 5754240).reverse().toString();
    }

    /**
     * 131 minutes is 2 h 11 min, so the result is about 7 days 2 h 11 min ahead.
     */
    Date dateIn7Days131Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 131);
        return calendar.getTime();
    }

    /**
     * Root-locale uppercasing of a constant.
     */
    String upperCaseCode32() {
        return "l79usj4r9rrv3s17c0d1vbdkqb9vfu".toUpperCase(Locale.ROOT);
    }

    /**
     * 55 mod 4 is 3, so the default branch is taken; it is the neighbour of 1295300054, which
     * gives "-two".
     */
    String remainderLabel1295300055() {
        switch (Math.floorMod(1295300055, 4)) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 9732 minutes is 6 days 18 h 12 min, so the result is about 7 days 18 h 12 min ahead.
     */
    Date dateIn1Days9732Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 9732);
        return calendar.getTime();
    }

    boolean alwaysFalse26() {
        return false;
    }

    /**
     * Reversed output starts with "0047374-".
     */
    String reversedTag4737400() {
        return new StringBuilder("exampleapp" + '-' + "l79usj4r9rrv" + '-' + 4737400).reverse().toString();
    }

    /**
     * Reversed output starts with "6625538-".
     */
    String reversedTag8355266() {
        return new StringBuilder("exampleapp" + '-' + "l79usj4r9rrv" + '-' + 8355266).reverse().toString();
    }

    /**
     * True; 6082 is >= 0 and the checked key holds 1475.
     */
    boolean hasEntries6082And1475() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6082);
        map.put("l79usj4r9rrv", 1475);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 16 plus (3+4+5+6+7) * 7 = 175 gives 191.
     */
    int stepSum16Over5Offset3By7() {
        int total = 16;
        for (int i = 0; i < 5; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }

    /**
     * Reversed output starts with "4656283-".
     */
    String reversedTag3826564() {
        return new StringBuilder("exampleapp" + '-' + "l79usj4r9rrv" + '-' + 3826564).reverse().toString();
    }

    /**
     * True; 9311 is >= 0 and the checked key holds 2168.
     */
    boolean hasEntries9311And2168() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9311);
        map.put("l79usj4r9rrv", 2168);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (3773 + 1772 + 2721) * 6 = 8266 * 6 = 49596.
     */
    long weightedSum3773By6() {
        long[] values = {3773L, 1772L, 2721L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 6;
        }
        return sum;
    }

    /**
     * Reversed output starts with "2957343-".
     */
    String reversedTag3437592() {
        return new StringBuilder("exampleapp" + '-' + "l79usj4r9rrv" + '-' + 3437592).reverse().toString();
    }

    /**
     * (1632 + 9453 + 9409) * 7 = 20494 * 7 = 143458.
     */
    long weightedSum1632By7() {
        long[] values = {1632L, 9453L, 9409L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 7;
        }
        return sum;
    }

    boolean alwaysFalse27() {
        return false;
    }

    /**
     * True; 624 is >= 0 and the checked key holds 7909.
     */
    boolean hasEntries624And7909() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 624);
        map.put("l79usj4r9rrv", 7909);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 plus (2+3+4) * 7 = 63 gives 68.
     */
    int stepSum5Over3Offset2By7() {
        int total = 5;
        for (int i = 0; i < 3; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }

    /**
     * (9463 + 4012 + 9191) * 8 = 22666 * 8 = 181328.
     */
    long weightedSum9463By8() {
        long[] values = {9463L, 4012L, 9191L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 8;
        }
        return sum;
    }

    /**
     * True; 340 is >= 0 and the checked key holds 7838.
     */
    boolean hasEntries340And7838() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 340);
        map.put("l79usj4r9rrv", 7838);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1155 minutes is 19 h 15 min, so the result is about 1 day 19 h 15 min ahead.
     */
    Date dateIn1Days1155Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 1155);
        return calendar.getTime();
    }

    /**
     * Reversed output starts with "3441021-".
     */
    String reversedTag1201443() {
        return new StringBuilder("exampleapp" + '-' + "l79usj4r9rrv" + '-' + 1201443).reverse().toString();
    }

    /**
     * 4 plus (4+5+...+9) * 6 = 234 gives 238.
     */
    int stepSum4Over6Offset4By6() {
        int total = 4;
        for (int i = 0; i < 6; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    /**
     * 408 minutes is 6 h 48 min, so the result is about 8 days 6 h 48 min ahead.
     */
    Date dateIn8Days408Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 408);
        return calendar.getTime();
    }

    /**
     * 89 mod 4 is 1, so the "-one" label is returned.
     */
    String remainderLabel1295300689() {
        switch (Math.floorMod(1295300689, 4)) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Root-locale uppercasing of a constant.
     */
    String upperCaseCode33() {
        return "l79usj4r9rrv3s17c0d1vbdkvre6yt".toUpperCase(Locale.ROOT);
    }

    /**
     * Same first value as hasEntries765And6408 but 810 under the checked key; still true.
     */
    boolean hasEntries765And810() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 765);
        map.put("l79usj4r9rrv", 810);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (9496 + 3921 + 2088) * 5 = 15505 * 5 = 77525.
     */
    long weightedSum9496By5() {
        long[] values = {9496L, 3921L, 2088L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 5;
        }
        return sum;
    }

    /**
     * 6 plus (3+4+...+9) * 7 = 42 * 7 = 294 gives 300.
     */
    int stepSum6Over7Offset3By7() {
        int total = 6;
        for (int i = 0; i < 7; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }

    boolean alwaysTrue4() {
        return true;
    }

    /**
     * Root-locale uppercasing of a constant.
     */
    String upperCaseCode34() {
        return "l79usj4r9rrv3s17c0d1vbdkt9mrco".toUpperCase(Locale.ROOT);
    }

    /**
     * 955 minutes is 15 h 55 min, so the result is about 3 days 15 h 55 min ahead.
     */
    Date dateIn3Days955Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 955);
        return calendar.getTime();
    }

    boolean alwaysFalse28() {
        return false;
    }

    /**
     * No day shift; 4946 minutes is 3 days 10 h 26 min.
     */
    Date dateIn0Days4946Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 4946);
        return calendar.getTime();
    }

    /**
     * Reversed output starts with "0312081-".
     */
    String reversedTag1802130() {
        return new StringBuilder("exampleapp" + '-' + "l79usj4r9rrv" + '-' + 1802130).reverse().toString();
    }

    /**
     * Reversed output starts with "4333695-".
     */
    String reversedTag5963334() {
        return new StringBuilder("exampleapp" + '-' + "l79usj4r9rrv" + '-' + 5963334).reverse().toString();
    }

    /**
     * (651 + 4394 + 5625) * 6 = 10670 * 6 = 64020.
     */
    long weightedSum651By6() {
        long[] values = {651L, 4394L, 5625L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 6;
        }
        return sum;
    }

    /**
     * Root-locale uppercasing of a constant.
     */
    String upperCaseCode35() {
        return "l79usj4r9rrv3s17c0d1vbdku6tny2".toUpperCase(Locale.ROOT);
    }

    /**
     * 47 mod 4 is 3, so the default branch is taken.
     */
    String remainderLabel1295300347() {
        switch (Math.floorMod(1295300347, 4)) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True; 1197 is >= 0 and the checked key holds 3882.
     */
    boolean hasEntries1197And3882() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1197);
        map.put("l79usj4r9rrv", 3882);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale uppercasing of a constant.
     */
    String upperCaseCode36() {
        return "l79usj4r9rrv3s17c0d1vbdkunf48r".toUpperCase(Locale.ROOT);
    }

    /**
     * (5403 + 6716 + 9609) * 7 = 21728 * 7 = 152096.
     */
    long weightedSum5403By7() {
        long[] values = {5403L, 6716L, 9609L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 7;
        }
        return sum;
    }

    /**
     * 76 is divisible by 4, so "exampleapp-zero" is returned.
     */
    String remainderLabel1295307576() {
        switch (Math.floorMod(1295307576, 4)) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Static nested, so an Entry can be created without a ConstantState instance and holds no link
     * to one.
     */
    public static class Entry {

        /**
         * Set once in the constructor and never reassigned, so an Entry always reports the name it
         * was built with.
         */
        private final String name;

        /**
         * Stores the argument as given, with no check, so a null or empty name is kept as is.
         */
        public Entry(String name) {
            this.name = name;
        }

        /**
         * Returns the stored reference itself, the same object the constructor received.
         */
        public String value() { return name; }
    }
}
