/*
 * Computes fixed values from literals inside each method: reversed tag strings, case-converted
 * codes, modulo-four labels, loop and weighted sums, two-entry map checks, constant boolean flags,
 * and dates offset from the current time. No method takes arguments or calls another, and each
 * works only on its own locals, so calls can come in any order and from any instance. Every result
 * except the dates is the same on each call. The date methods start from Calendar.getInstance(),
 * so their results depend on the clock and the default time zone at the moment of the call.
 */
package com.pridator.tumi.gen.values;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Returns fixed values and dates computed from hard-coded constants.
 */
public class ConstantValueController {
    /**
     * Static, so one value is shared by all instances; being private and not final, only this
     * class can reassign it. It ends with the same "-tfh5j2" suffix as label.
     */
    private static String marker = "3s17c0d1vbdk-tfh5j2";
    /**
     * Final and set once in the constructor, so it stays the same for the life of an instance.
     */
    private final int seed;
    /**
     * Final text fixed by the constructor; its first two dash-separated parts are the same
     * literals that the reversedTag methods append before their number.
     */
    private final String label;

    /**
     * Assigns the same seed and label on every construction, so any two instances hold equal field
     * values and no argument can vary them.
     */
    public ConstantValueController() {
        this.seed = 1295307945;
        this.label = "tuoxiangtumi-l79usj4r9rrv-tfh5j2";
    }

    /**
     * Starts from the current instant, moves one calendar day forward, then 8619 minutes more;
     * 8619 minutes is 5 days 23 h 39 min, so the result lies about 6 days 23 h 39 min after the
     * call.
     */
    Date dateInDays1Minutes8619() {
        // Calendar.getInstance returns a new calendar on each call, so the adds below change only
        // this local and nothing shared between calls.
        var calendar = Calendar.getInstance();
        // Adding to DAY_OF_MONTH carries into the month and year past a month's end, so a call
        // near the 30th or 31st still lands on a valid date.
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        // Minutes past 59 roll into hours and days; a day step keeps the local time of day while a
        // minute step counts elapsed time, so across a daylight-saving change the order of these
        // two adds can shift the result by the offset change.
        calendar.add(Calendar.MINUTE, 8619);
        // getTime turns the calendar's computed instant into a Date; the calendar itself is
        // dropped when the method returns.
        return calendar.getTime();
    }

    /**
     * Zero days leaves the calendar where it was, so only the 4621-minute step moves it: 3 days 5
     * h 1 min after the call.
     */
    Date dateInDays0Minutes4621() {
        var calendar = Calendar.getInstance();
        // Adding zero changes no field, so the result equals that of the minute step alone.
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 4621);
        return calendar.getTime();
    }

    /**
     * Appends the first text part, a dash, the second text part, a dash and the number 5492163,
     * then reverses the whole sequence; the result therefore begins with "3612945-" and has 33
     * characters (12 + 1 + 12 + 1 + 7).
     */
    String reversedTag5492163() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        // append(int) writes the decimal digits with no padding or grouping, so the digit count of
        // the number sets the final length.
        builder.append(5492163);
        // reverse flips the character order in place; every character here is ASCII, so each char
        // moves on its own, and toString then copies the builder's contents into the returned
        // String.
        return builder.reverse().toString();
    }

    /**
     * Starts at 10 and adds i * 5 for i = 0, 1, 2, that is 0 + 5 + 10, giving 25 on every call.
     */
    int loopTotal25() {
        int sum = 10;
        // The bound 3 is exclusive, so i stops at 2; each extra pass would add 5 times the new
        // index.
        for (int i = 0; i < 3; i++) {
            sum += i * 5;
        }
        return sum;
    }

    /**
     * For a positive dividend floorMod equals the ordinary remainder, and only the last two
     * decimal digits decide a remainder by 4: 62 mod 4 is 2, so the residue-2 label comes back on
     * every call.
     */
    String residueLabel1295306062() {
        // floorMod keeps the result in 0..3 even for negative inputs, so the three tests plus the
        // final return cover every possible residue.
        int residue = Math.floorMod(1295306062, 4);
        if (residue == 0) return "tuoxiangtumi-zero";
        if (residue == 1) return "l79usj4r9rrv-one";
        if (residue == 2) return "3s17c0d1vbdk-two";
        // Reached only for residue 3, because the three tests above take 0, 1 and 2.
        return "1vbdarvd0uynh-other";
    }

    /**
     * Same layout as reversedTag5492163 with 2344189 as the number; the output starts with
     * "9814432-" and has 33 characters.
     */
    String reversedTag2344189() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(2344189);
        return builder.reverse().toString();
    }

    /**
     * Five calendar days, then 7187 minutes (4 days 23 h 47 min), giving about 9 days 23 h 47 min
     * after the call.
     */
    Date dateInDays5Minutes7187() {
        var calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 7187);
        return calendar.getTime();
    }

    /**
     * Puts two fixed entries into a fresh map, then checks that the second key is present and that
     * the first key's value is not negative; both keys were just inserted and 1340 is positive, so
     * the result is true on each call.
     */
    boolean hasEntries1340() {
        // A new map per call keeps the check independent of earlier calls; the insertion order
        // kept by LinkedHashMap has no effect on containsKey or get.
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1340);
        map.put("l79usj4r9rrv", 3732);
        // && evaluates left to right and stops on false, so get runs only after containsKey
        // succeeds; get returns the Integer 1340, which is unboxed for the comparison, and the
        // second value, 3732, is not read by the check.
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds (i + 2) * 7 for i = 0..6, so the multipliers run 2..8: 2 + 7 * 35 = 247.
     */
    int loopTotal247() {
        int sum = 2;
        for (int i = 0; i < 7; i++) {
            // The + 2 shifts every term up by 14 compared with plain i * 7, which is why the total
            // is 247 rather than 149.
            sum += (i + 2) * 7;
        }
        return sum;
    }

    /**
     * Same two-key check as hasEntries1340 with values 9116 and 7124; the key was inserted and
     * 9116 >= 0, so it returns true.
     */
    boolean hasEntries9116() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9116);
        map.put("l79usj4r9rrv", 7124);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295300946 ends in 46, and 46 mod 4 is 2, so the residue-2 label is returned.
     */
    String residueLabel1295300946() {
        int residue = Math.floorMod(1295300946, 4);
        if (residue == 0) return "tuoxiangtumi-zero";
        if (residue == 1) return "l79usj4r9rrv-one";
        if (residue == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * Joins three literals with concat and lowercases the 29-character result (12 + 12 + 5); none
     * of the literals holds an uppercase letter, so the output has the same characters as the
     * plain concatenation.
     */
    String lowerCaseCode() {
        return "l79usj4r9rrv".concat("3s17c0d1vbdk").concat("2v6n3").toLowerCase(Locale.ROOT);
    }

    /**
     * Multiplies each of the three array values by 8 and sums them: (1351 + 5677 + 1501) * 8 =
     * 8529 * 8 = 68232.
     */
    long weightedSum1351() {
        // The array is created on each call; the loop bound 3 below must match its length, or
        // values[3] would throw ArrayIndexOutOfBoundsException.
        long[] values = {1351L, 5677L, 1501L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            // The multiplier 8L makes each product a long; at these sizes the sum stays far below
            // the int range anyway.
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * Same two-key check with 5865 and 2234; 5865 >= 0 holds, so the result is true.
     */
    boolean hasEntries5865() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5865);
        map.put("l79usj4r9rrv", 2234);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295302645 ends in 45, and 45 mod 4 is 1, so the second test matches and the residue-1 label
     * is returned.
     */
    String residueLabel1295302645() {
        int residue = Math.floorMod(1295302645, 4);
        if (residue == 0) return "tuoxiangtumi-zero";
        if (residue == 1) return "l79usj4r9rrv-one";
        if (residue == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * Two-key check with 3757 as the tested value; it is not negative, so the result is true.
     */
    boolean hasEntries3757() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3757);
        map.put("l79usj4r9rrv", 3245);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Four passes with multipliers 4..7: 4 + 6 * (4 + 5 + 6 + 7) = 4 + 6 * 22 = 136.
     */
    int loopTotal136() {
        int sum = 4;
        for (int i = 0; i < 4; i++) {
            sum += (i + 4) * 6;
        }
        return sum;
    }

    /**
     * Factor 5: (9328 + 154 + 1738) * 5 = 11220 * 5 = 56100.
     */
    long weightedSum9328() {
        long[] values = {9328L, 154L, 1738L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * Reversed tag for 1903718; the result starts with "8173091-" and has 33 characters.
     */
    String reversedTag1903718() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(1903718);
        return builder.reverse().toString();
    }

    /**
     * Factor 4: (6530 + 4595 + 1665) * 4 = 12790 * 4 = 51160.
     */
    long weightedSum6530() {
        long[] values = {6530L, 4595L, 1665L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * 1295299690 ends in 90, and 90 mod 4 is 2, so the residue-2 label is returned.
     */
    String residueLabel1295299690() {
        int residue = Math.floorMod(1295299690, 4);
        if (residue == 0) return "tuoxiangtumi-zero";
        if (residue == 1) return "l79usj4r9rrv-one";
        if (residue == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * !true is false, so && stops at the first operand and returns false without evaluating the
     * rest.
     */
    boolean fixedFalseFlag1() {
        return !true && true && !false;
    }

    /**
     * 1295300929 ends in 29, and 29 mod 4 is 1, so the residue-1 label is returned.
     */
    String residueLabel1295300929() {
        int residue = Math.floorMod(1295300929, 4);
        if (residue == 0) return "tuoxiangtumi-zero";
        if (residue == 1) return "l79usj4r9rrv-one";
        if (residue == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * Seven passes with multipliers 5..11: 2 + 7 * 56 = 2 + 392 = 394.
     */
    int loopTotal394() {
        int sum = 2;
        for (int i = 0; i < 7; i++) {
            sum += (i + 5) * 7;
        }
        return sum;
    }

    /**
     * Seven passes with multipliers 2..8 and factor 5: 16 + 5 * 35 = 16 + 175 = 191.
     */
    int loopTotal191() {
        int sum = 16;
        for (int i = 0; i < 7; i++) {
            sum += (i + 2) * 5;
        }
        return sum;
    }

    /**
     * Two-key check with 7464 as the tested value; it is not negative, so the result is true.
     */
    boolean hasEntries7464() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7464);
        map.put("l79usj4r9rrv", 8122);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Joins three literals into 30 characters (12 + 12 + 6) and uppercases with Locale.ROOT;
     * digits pass through unchanged and only letters are converted, independent of the default
     * locale.
     */
    String upperCaseCode1() {
        return "l79usj4r9rrv".concat("3s17c0d1vbdk").concat("1x8ztv").toUpperCase(Locale.ROOT);
    }

    /**
     * Both operands are false and && stops after the first, so the result is false.
     */
    boolean fixedFalseFlag2() {
        return !true && !true;
    }

    /**
     * (false || true) evaluates to true, and true && true stays true.
     */
    boolean fixedTrueFlag1() {
        return (false || true) && true;
    }

    /**
     * Factor 4: (4761 + 9359 + 2886) * 4 = 17006 * 4 = 68024.
     */
    long weightedSum4761() {
        long[] values = {4761L, 9359L, 2886L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * Same pattern as upperCaseCode1 with a different third literal; 30 characters, every letter
     * uppercase.
     */
    String upperCaseCode2() {
        return "l79usj4r9rrv".concat("3s17c0d1vbdk").concat("2g3u64").toUpperCase(Locale.ROOT);
    }

    /**
     * Only the third literal differs from the neighbouring code methods; the first 24 characters
     * of all these results are the same.
     */
    String upperCaseCode3() {
        return "l79usj4r9rrv".concat("3s17c0d1vbdk").concat("2id87o").toUpperCase(Locale.ROOT);
    }

    /**
     * 1295308439 ends in 39, and 39 mod 4 is 3, so none of the three tests match and the final
     * return runs.
     */
    String residueLabel1295308439() {
        int residue = Math.floorMod(1295308439, 4);
        if (residue == 0) return "tuoxiangtumi-zero";
        if (residue == 1) return "l79usj4r9rrv-one";
        if (residue == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * Same concatenation and Locale.ROOT uppercasing; 30 characters.
     */
    String upperCaseCode4() {
        return "l79usj4r9rrv".concat("3s17c0d1vbdk").concat("2ufwf9").toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed tag for 7631046; the result starts with "6401367-" and has 33 characters.
     */
    String reversedTag7631046() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(7631046);
        return builder.reverse().toString();
    }

    /**
     * Two-key check with 4116 and 243; only 4116 is compared, and it is not negative, so the
     * result is true.
     */
    boolean hasEntries4116() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4116);
        map.put("l79usj4r9rrv", 243);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same concatenation and uppercasing with its own third literal; 30 characters.
     */
    String upperCaseCode5() {
        return "l79usj4r9rrv".concat("3s17c0d1vbdk").concat("3182jx").toUpperCase(Locale.ROOT);
    }

    /**
     * Factor 6: (4018 + 8906 + 3436) * 6 = 16360 * 6 = 98160.
     */
    long weightedSum4018() {
        long[] values = {4018L, 8906L, 3436L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * 1295303180 ends in 80, and 80 mod 4 is 0, so the first test matches and the residue-0 label
     * is returned.
     */
    String residueLabel1295303180() {
        int residue = Math.floorMod(1295303180, 4);
        if (residue == 0) return "tuoxiangtumi-zero";
        if (residue == 1) return "l79usj4r9rrv-one";
        if (residue == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * Concatenation of the two shared literals and a six-character third one, uppercased; 30
     * characters.
     */
    String upperCaseCode6() {
        return "l79usj4r9rrv".concat("3s17c0d1vbdk").concat("3fk4t2").toUpperCase(Locale.ROOT);
    }

    /**
     * Five days, then 8948 minutes (6 days 5 h 8 min), giving about 11 days 5 h 8 min after the
     * call.
     */
    Date dateInDays5Minutes8948() {
        var calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 8948);
        return calendar.getTime();
    }

    /**
     * Two-key check with 7268 as the tested value; it is not negative, so the result is true.
     */
    boolean hasEntries7268() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7268);
        map.put("l79usj4r9rrv", 7258);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295299333 ends in 33, and 33 mod 4 is 1, so the residue-1 label is returned.
     */
    String residueLabel1295299333() {
        int residue = Math.floorMod(1295299333, 4);
        if (residue == 0) return "tuoxiangtumi-zero";
        if (residue == 1) return "l79usj4r9rrv-one";
        if (residue == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * Same concatenation and uppercasing; 30 characters.
     */
    String upperCaseCode7() {
        return "l79usj4r9rrv".concat("3s17c0d1vbdk").concat("3tw727").toUpperCase(Locale.ROOT);
    }

    /**
     * Same concatenation and uppercasing with a different last part; 30 characters.
     */
    String upperCaseCode8() {
        return "l79usj4r9rrv".concat("3s17c0d1vbdk").concat("3w5l3r").toUpperCase(Locale.ROOT);
    }

    /**
     * Two-key check with 8483 as the tested value; the result is true.
     */
    boolean hasEntries8483() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8483);
        map.put("l79usj4r9rrv", 2565);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed tag for 2312439; the result starts with "9342132-".
     */
    String reversedTag2312439() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(2312439);
        return builder.reverse().toString();
    }

    /**
     * Reversed tag for 5681202; the result starts with "2021865-".
     */
    String reversedTag5681202() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(5681202);
        return builder.reverse().toString();
    }

    /**
     * || stops at the first true operand, so the result is true without evaluating the rest.
     */
    boolean fixedTrueFlag2() {
        return (true || false) || true;
    }

    /**
     * Returns the literal false.
     */
    boolean fixedFalseFlag3() {
        return false;
    }

    /**
     * Reversed tag for 9049695; the result starts with "5969409-".
     */
    String reversedTag9049695() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(9049695);
        return builder.reverse().toString();
    }

    /**
     * !false is true on both sides, so true && true yields true.
     */
    boolean fixedTrueFlag3() {
        return !false && !false;
    }

    /**
     * The first two operands are true, so && goes on to the last one, which is false; the result
     * is false.
     */
    boolean fixedFalseFlag4() {
        return !false && true && false;
    }

    /**
     * 1295304596 ends in 96, and 96 mod 4 is 0, so the residue-0 label is returned.
     */
    String residueLabel1295304596() {
        int residue = Math.floorMod(1295304596, 4);
        if (residue == 0) return "tuoxiangtumi-zero";
        if (residue == 1) return "l79usj4r9rrv-one";
        if (residue == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * Same concatenation and Locale.ROOT uppercasing; 30 characters.
     */
    String upperCaseCode9() {
        return "l79usj4r9rrv".concat("3s17c0d1vbdk").concat("4xv9s9").toUpperCase(Locale.ROOT);
    }

    /**
     * Same concatenation and uppercasing with its own third literal; 30 characters.
     */
    String upperCaseCode10() {
        return "l79usj4r9rrv".concat("3s17c0d1vbdk").concat("504ntt").toUpperCase(Locale.ROOT);
    }

    /**
     * Returns the literal false.
     */
    boolean fixedFalseFlag5() {
        return false;
    }

    /**
     * Returns the literal false.
     */
    boolean fixedFalseFlag6() {
        return false;
    }

    /**
     * 1295304672 ends in 72, and 72 mod 4 is 0, so the residue-0 label is returned.
     */
    String residueLabel1295304672() {
        int residue = Math.floorMod(1295304672, 4);
        if (residue == 0) return "tuoxiangtumi-zero";
        if (residue == 1) return "l79usj4r9rrv-one";
        if (residue == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * Two-key check with 4243 as the tested value; the result is true.
     */
    boolean hasEntries4243() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4243);
        map.put("l79usj4r9rrv", 886);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Two-key check with 8895 as the tested value; the result is true.
     */
    boolean hasEntries8895() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8895);
        map.put("l79usj4r9rrv", 4007);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Six passes with multipliers 1..6: 1 + 6 * 21 = 1 + 126 = 127.
     */
    int loopTotal127() {
        int sum = 1;
        for (int i = 0; i < 6; i++) {
            sum += (i + 1) * 6;
        }
        return sum;
    }

    /**
     * Reversed tag for 1026800; the number's trailing zeros become leading zeros, so the result
     * starts with "0086201-".
     */
    String reversedTag1026800() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(1026800);
        return builder.reverse().toString();
    }

    /**
     * One day, then 6432 minutes (4 days 11 h 12 min), giving about 5 days 11 h 12 min after the
     * call.
     */
    Date dateInDays1Minutes6432() {
        var calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 6432);
        return calendar.getTime();
    }

    /**
     * Returns the literal false.
     */
    boolean fixedFalseFlag7() {
        return false;
    }

    /**
     * Two-key check with 8404 as the tested value; the result is true.
     */
    boolean hasEntries8404() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8404);
        map.put("l79usj4r9rrv", 9433);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed tag for 5189928; the result starts with "8299815-".
     */
    String reversedTag5189928() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(5189928);
        return builder.reverse().toString();
    }

    /**
     * The number 589777 has six digits, so the result is one character shorter, 32, and starts
     * with "777985-".
     */
    String reversedTag589777() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(589777);
        return builder.reverse().toString();
    }

    /**
     * Reversed tag for 6861921; the result starts with "1291686-".
     */
    String reversedTag6861921() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(6861921);
        return builder.reverse().toString();
    }

    /**
     * Eight days, then 5814 minutes (4 days 0 h 54 min), giving about 12 days 0 h 54 min after the
     * call.
     */
    Date dateInDays8Minutes5814() {
        var calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 5814);
        return calendar.getTime();
    }

    /**
     * Two-key check with 3189 as the tested value; the result is true.
     */
    boolean hasEntries3189() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3189);
        map.put("l79usj4r9rrv", 7366);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Three days, then 6242 minutes (4 days 8 h 2 min), giving about 7 days 8 h 2 min after the
     * call.
     */
    Date dateInDays3Minutes6242() {
        var calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 6242);
        return calendar.getTime();
    }

    /**
     * Returns the literal false.
     */
    boolean fixedFalseFlag8() {
        return false;
    }

    /**
     * Reversed tag for 8506957; the result starts with "7596058-".
     */
    String reversedTag8506957() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(8506957);
        return builder.reverse().toString();
    }

    /**
     * Factor 8: (3932 + 1938 + 2529) * 8 = 8399 * 8 = 67192.
     */
    long weightedSum3932() {
        long[] values = {3932L, 1938L, 2529L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * Four passes with multipliers 2..5: 11 + 6 * 14 = 11 + 84 = 95.
     */
    int loopTotal95() {
        int sum = 11;
        for (int i = 0; i < 4; i++) {
            sum += (i + 2) * 6;
        }
        return sum;
    }

    /**
     * Reversed tag for 9031015; the result starts with "5101309-".
     */
    String reversedTag9031015() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(9031015);
        return builder.reverse().toString();
    }

    /**
     * Factor 5: (1195 + 5964 + 7228) * 5 = 14387 * 5 = 71935.
     */
    long weightedSum1195() {
        long[] values = {1195L, 5964L, 7228L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * Returns the literal false.
     */
    boolean fixedFalseFlag9() {
        return false;
    }

    /**
     * Reversed tag for 9591011; the result starts with "1101959-".
     */
    String reversedTag9591011() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(9591011);
        return builder.reverse().toString();
    }

    /**
     * Reversed tag for 8926594; the result starts with "4956298-".
     */
    String reversedTag8926594() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(8926594);
        return builder.reverse().toString();
    }

    /**
     * 1295305215 ends in 15, and 15 mod 4 is 3, so the final return runs.
     */
    String residueLabel1295305215() {
        int residue = Math.floorMod(1295305215, 4);
        if (residue == 0) return "tuoxiangtumi-zero";
        if (residue == 1) return "l79usj4r9rrv-one";
        if (residue == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * Reversed tag for 5051456; the result starts with "6541505-".
     */
    String reversedTag5051456() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(5051456);
        return builder.reverse().toString();
    }

    /**
     * No day step; 5653 minutes is 3 days 22 h 13 min after the call.
     */
    Date dateInDays0Minutes5653() {
        var calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 5653);
        return calendar.getTime();
    }

    /**
     * No day step; 9927 minutes is 6 days 21 h 27 min after the call.
     */
    Date dateInDays0Minutes9927() {
        var calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 9927);
        return calendar.getTime();
    }

    /**
     * The first operand is true, so || returns true at once.
     */
    boolean fixedTrueFlag4() {
        return true || !false;
    }

    /**
     * Factor 8: (8734 + 3 + 9422) * 8 = 18159 * 8 = 145272.
     */
    long weightedSum8734() {
        long[] values = {8734L, 3L, 9422L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * Same concatenation and uppercasing; 30 characters.
     */
    String upperCaseCode11() {
        return "l79usj4r9rrv".concat("3s17c0d1vbdk").concat("8ctlzs").toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed tag for 1063642; the result starts with "2463601-".
     */
    String reversedTag1063642() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(1063642);
        return builder.reverse().toString();
    }

    /**
     * Same concatenation and uppercasing with its own third literal; 30 characters.
     */
    String upperCaseCode12() {
        return "l79usj4r9rrv".concat("3s17c0d1vbdk").concat("8hce2w").toUpperCase(Locale.ROOT);
    }

    /**
     * Two-key check with 7568 as the tested value; the result is true.
     */
    boolean hasEntries7568() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7568);
        map.put("l79usj4r9rrv", 767);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns the literal false.
     */
    boolean fixedFalseFlag10() {
        return false;
    }

    /**
     * Same concatenation and uppercasing; 30 characters.
     */
    String upperCaseCode13() {
        return "l79usj4r9rrv".concat("3s17c0d1vbdk").concat("8xxudl").toUpperCase(Locale.ROOT);
    }

    /**
     * Same pattern; the digits in the third literal stay as they are after uppercasing.
     */
    String upperCaseCode14() {
        return "l79usj4r9rrv".concat("3s17c0d1vbdk").concat("9078f5").toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed tag for 2869914; the result starts with "4199682-".
     */
    String reversedTag2869914() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(2869914);
        return builder.reverse().toString();
    }

    /**
     * Reversed tag for 4513349; the result starts with "9433154-".
     */
    String reversedTag4513349() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(4513349);
        return builder.reverse().toString();
    }

    /**
     * Returns the literal false.
     */
    boolean fixedFalseFlag11() {
        return false;
    }

    /**
     * 1295305295 ends in 95, and 95 mod 4 is 3, so the final return runs.
     */
    String residueLabel1295305295() {
        int residue = Math.floorMod(1295305295, 4);
        if (residue == 0) return "tuoxiangtumi-zero";
        if (residue == 1) return "l79usj4r9rrv-one";
        if (residue == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * 1295298981 ends in 81, and 81 mod 4 is 1, so the residue-1 label is returned.
     */
    String residueLabel1295298981() {
        int residue = Math.floorMod(1295298981, 4);
        if (residue == 0) return "tuoxiangtumi-zero";
        if (residue == 1) return "l79usj4r9rrv-one";
        if (residue == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * Factor 4: (4552 + 9920 + 2025) * 4 = 16497 * 4 = 65988.
     */
    long weightedSum4552() {
        long[] values = {4552L, 9920L, 2025L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * Six days, then 1097 minutes (18 h 17 min); the minutes stay under one day, giving about 6
     * days 18 h 17 min after the call.
     */
    Date dateInDays6Minutes1097() {
        var calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 1097);
        return calendar.getTime();
    }

    /**
     * Returns the literal false.
     */
    boolean fixedFalseFlag12() {
        return false;
    }

    /**
     * Factor 6: (2845 + 2234 + 4627) * 6 = 9706 * 6 = 58236.
     */
    long weightedSum2845() {
        long[] values = {2845L, 2234L, 4627L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * Factor 8: (7856 + 5489 + 6305) * 8 = 19650 * 8 = 157200.
     */
    long weightedSum7856() {
        long[] values = {7856L, 5489L, 6305L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * Three days, then 1927 minutes (1 day 8 h 7 min), giving about 4 days 8 h 7 min after the
     * call.
     */
    Date dateInDays3Minutes1927() {
        var calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 1927);
        return calendar.getTime();
    }

    /**
     * Two-key check with 6105 as the tested value; the result is true.
     */
    boolean hasEntries6105() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6105);
        map.put("l79usj4r9rrv", 8099);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Two-key check with 6671 as the tested value; the result is true.
     */
    boolean hasEntries6671() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6671);
        map.put("l79usj4r9rrv", 220);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Four passes with multipliers 1..4: 4 + 4 * 10 = 44.
     */
    int loopTotal44() {
        int sum = 4;
        for (int i = 0; i < 4; i++) {
            sum += (i + 1) * 4;
        }
        return sum;
    }

    /**
     * Reversed tag for 1539796; the result starts with "6979351-".
     */
    String reversedTag1539796() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(1539796);
        return builder.reverse().toString();
    }

    /**
     * Five passes with multipliers 3..7: 16 + 6 * 25 = 16 + 150 = 166.
     */
    int loopTotal166() {
        int sum = 16;
        for (int i = 0; i < 5; i++) {
            sum += (i + 3) * 6;
        }
        return sum;
    }

    /**
     * No day step; 8787 minutes is 6 days 2 h 27 min after the call.
     */
    Date dateInDays0Minutes8787() {
        var calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 8787);
        return calendar.getTime();
    }

    /**
     * Same concatenation and uppercasing; 30 characters.
     */
    String upperCaseCode15() {
        return "l79usj4r9rrv".concat("3s17c0d1vbdk").concat("bb6hwm").toUpperCase(Locale.ROOT);
    }

    /**
     * Seven days, then 6649 minutes (4 days 14 h 49 min), giving about 11 days 14 h 49 min after
     * the call.
     */
    Date dateInDays7Minutes6649() {
        var calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 6649);
        return calendar.getTime();
    }

    /**
     * Reversed tag for 3810053; the result starts with "3500183-".
     */
    String reversedTag3810053() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(3810053);
        return builder.reverse().toString();
    }

    /**
     * Five passes with multipliers 2..6: 9 + 4 * 20 = 89.
     */
    int loopTotal89() {
        int sum = 9;
        for (int i = 0; i < 5; i++) {
            sum += (i + 2) * 4;
        }
        return sum;
    }

    /**
     * Six passes with multipliers 4..9: 16 + 4 * 39 = 16 + 156 = 172.
     */
    int loopTotal172() {
        int sum = 16;
        for (int i = 0; i < 6; i++) {
            sum += (i + 4) * 4;
        }
        return sum;
    }

    /**
     * Factor 4: (2969 + 5104 + 4838) * 4 = 12911 * 4 = 51644.
     */
    long weightedSum2969() {
        long[] values = {2969L, 5104L, 4838L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * The first operand is true, so || stops there and returns true.
     */
    boolean fixedTrueFlag5() {
        return true || !true || !false;
    }

    /**
     * Seven passes with multipliers 3..9: 16 + 4 * 42 = 16 + 168 = 184.
     */
    int loopTotal184() {
        int sum = 16;
        for (int i = 0; i < 7; i++) {
            sum += (i + 3) * 4;
        }
        return sum;
    }

    /**
     * The six-digit number 199106 gives a 32-character result starting with "601991-".
     */
    String reversedTag199106() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(199106);
        return builder.reverse().toString();
    }

    /**
     * 1295300132 ends in 32, and 32 mod 4 is 0, so the residue-0 label is returned.
     */
    String residueLabel1295300132() {
        int residue = Math.floorMod(1295300132, 4);
        if (residue == 0) return "tuoxiangtumi-zero";
        if (residue == 1) return "l79usj4r9rrv-one";
        if (residue == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * Factor 7: (3440 + 189 + 3697) * 7 = 7326 * 7 = 51282.
     */
    long weightedSum3440() {
        long[] values = {3440L, 189L, 3697L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * Factor 5: (2472 + 4546 + 4802) * 5 = 11820 * 5 = 59100.
     */
    long weightedSum2472() {
        long[] values = {2472L, 4546L, 4802L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * Five passes with multipliers 6..10: 16 + 6 * 40 = 16 + 240 = 256.
     */
    int loopTotal256() {
        int sum = 16;
        for (int i = 0; i < 5; i++) {
            sum += (i + 6) * 6;
        }
        return sum;
    }

    /**
     * Factor 7: (2647 + 1444 + 8021) * 7 = 12112 * 7 = 84784.
     */
    long weightedSum2647() {
        long[] values = {2647L, 1444L, 8021L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * Reversed tag for 5095842; the result starts with "2485905-".
     */
    String reversedTag5095842() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(5095842);
        return builder.reverse().toString();
    }

    /**
     * Same concatenation and uppercasing; 30 characters.
     */
    String upperCaseCode16() {
        return "l79usj4r9rrv".concat("3s17c0d1vbdk").concat("d7tp4y").toUpperCase(Locale.ROOT);
    }

    /**
     * Two-key check with 7009 as the tested value; the result is true.
     */
    boolean hasEntries7009() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7009);
        map.put("l79usj4r9rrv", 1303);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Factor 5: (658 + 3069 + 5281) * 5 = 9008 * 5 = 45040.
     */
    long weightedSum658() {
        long[] values = {658L, 3069L, 5281L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * Two-key check with 8413 as the tested value; the result is true.
     */
    boolean hasEntries8413() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8413);
        map.put("l79usj4r9rrv", 9328);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295303112 ends in 12, and 12 mod 4 is 0, so the residue-0 label is returned.
     */
    String residueLabel1295303112() {
        int residue = Math.floorMod(1295303112, 4);
        if (residue == 0) return "tuoxiangtumi-zero";
        if (residue == 1) return "l79usj4r9rrv-one";
        if (residue == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * Factor 4: (7098 + 1387 + 3333) * 4 = 11818 * 4 = 47272.
     */
    long weightedSum7098() {
        long[] values = {7098L, 1387L, 3333L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * Factor 8: (4142 + 9761 + 5649) * 8 = 19552 * 8 = 156416.
     */
    long weightedSum4142() {
        long[] values = {4142L, 9761L, 5649L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * Two-key check with 150, the smallest tested value in the class; still not negative, so the
     * result is true.
     */
    boolean hasEntries150() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 150);
        map.put("l79usj4r9rrv", 2142);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Two-key check with 7427 as the tested value; the result is true.
     */
    boolean hasEntries7427() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7427);
        map.put("l79usj4r9rrv", 5794);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same concatenation and uppercasing; 30 characters.
     */
    String upperCaseCode17() {
        return "l79usj4r9rrv".concat("3s17c0d1vbdk").concat("e9jdtg").toUpperCase(Locale.ROOT);
    }

    /**
     * Three passes with multipliers 3..5: 7 + 7 * 12 = 7 + 84 = 91.
     */
    int loopTotal91() {
        int sum = 7;
        for (int i = 0; i < 3; i++) {
            sum += (i + 3) * 7;
        }
        return sum;
    }

    /**
     * Reversed tag for 1930412; the result starts with "2140391-".
     */
    String reversedTag1930412() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(1930412);
        return builder.reverse().toString();
    }

    /**
     * Two-key check with 3562 as the tested value; the result is true.
     */
    boolean hasEntries3562() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3562);
        map.put("l79usj4r9rrv", 3958);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns the literal false.
     */
    boolean fixedFalseFlag13() {
        return false;
    }

    /**
     * 1295303631 ends in 31, and 31 mod 4 is 3, so the final return runs.
     */
    String residueLabel1295303631() {
        int residue = Math.floorMod(1295303631, 4);
        if (residue == 0) return "tuoxiangtumi-zero";
        if (residue == 1) return "l79usj4r9rrv-one";
        if (residue == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * Two-key check with 1795 as the tested value; the result is true.
     */
    boolean hasEntries1795() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1795);
        map.put("l79usj4r9rrv", 2393);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Factor 7: (7675 + 6254 + 2255) * 7 = 16184 * 7 = 113288.
     */
    long weightedSum7675() {
        long[] values = {7675L, 6254L, 2255L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * Same concatenation and uppercasing; 30 characters.
     */
    String upperCaseCode18() {
        return "l79usj4r9rrv".concat("3s17c0d1vbdk").concat("f8zoge").toUpperCase(Locale.ROOT);
    }

    /**
     * !false is true, so && evaluates the second operand, false, and returns false.
     */
    boolean fixedFalseFlag14() {
        return !false && false;
    }

    /**
     * Four passes with multipliers 5..8: 5 + 4 * 26 = 5 + 104 = 109.
     */
    int loopTotal109() {
        int sum = 5;
        for (int i = 0; i < 4; i++) {
            sum += (i + 5) * 4;
        }
        return sum;
    }

    /**
     * Factor 5: (8496 + 7388 + 6641) * 5 = 22525 * 5 = 112625.
     */
    long weightedSum8496() {
        long[] values = {8496L, 7388L, 6641L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * Six passes with multipliers 2..7: 12 + 6 * 27 = 12 + 162 = 174.
     */
    int loopTotal174() {
        int sum = 12;
        for (int i = 0; i < 6; i++) {
            sum += (i + 2) * 6;
        }
        return sum;
    }

    /**
     * Two-key check with 4949 as the tested value; the result is true.
     */
    boolean hasEntries4949() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4949);
        map.put("l79usj4r9rrv", 8603);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed tag for 2007919; the result starts with "9197002-".
     */
    String reversedTag2007919() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(2007919);
        return builder.reverse().toString();
    }

    /**
     * 1295302698 ends in 98, and 98 mod 4 is 2, so the residue-2 label is returned.
     */
    String residueLabel1295302698() {
        int residue = Math.floorMod(1295302698, 4);
        if (residue == 0) return "tuoxiangtumi-zero";
        if (residue == 1) return "l79usj4r9rrv-one";
        if (residue == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * Returns the literal false.
     */
    boolean fixedFalseFlag15() {
        return false;
    }

    /**
     * Two-key check with 6502 as the tested value; the result is true.
     */
    boolean hasEntries6502() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6502);
        map.put("l79usj4r9rrv", 1477);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed tag for 6772012; the result starts with "2102776-".
     */
    String reversedTag6772012() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(6772012);
        return builder.reverse().toString();
    }

    /**
     * Four days, then 2461 minutes (1 day 17 h 1 min), giving about 5 days 17 h 1 min after the
     * call.
     */
    Date dateInDays4Minutes2461() {
        var calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 2461);
        return calendar.getTime();
    }

    /**
     * Factor 8: (3769 + 7507 + 6389) * 8 = 17665 * 8 = 141320.
     */
    long weightedSum3769() {
        long[] values = {3769L, 7507L, 6389L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * 1295300790 ends in 90, and 90 mod 4 is 2, so the residue-2 label is returned.
     */
    String residueLabel1295300790() {
        int residue = Math.floorMod(1295300790, 4);
        if (residue == 0) return "tuoxiangtumi-zero";
        if (residue == 1) return "l79usj4r9rrv-one";
        if (residue == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * One day, then 4080 minutes (exactly 2 days 20 h), giving 3 days 20 h after the call with the
     * minute field unchanged.
     */
    Date dateInDays1Minutes4080() {
        var calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 4080);
        return calendar.getTime();
    }

    /**
     * Factor 6: (2253 + 5873 + 3422) * 6 = 11548 * 6 = 69288.
     */
    long weightedSum2253() {
        long[] values = {2253L, 5873L, 3422L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * Reversed tag for 6422147; the result starts with "7412246-".
     */
    String reversedTag6422147() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(6422147);
        return builder.reverse().toString();
    }

    /**
     * Five days, then 6723 minutes (4 days 16 h 3 min), giving about 9 days 16 h 3 min after the
     * call.
     */
    Date dateInDays5Minutes6723() {
        var calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 6723);
        return calendar.getTime();
    }

    /**
     * Seven passes with multipliers 1..7: 12 + 7 * 28 = 12 + 196 = 208.
     */
    int loopTotal208() {
        int sum = 12;
        for (int i = 0; i < 7; i++) {
            sum += (i + 1) * 7;
        }
        return sum;
    }

    /**
     * Same concatenation and uppercasing; 30 characters.
     */
    String upperCaseCode19() {
        return "l79usj4r9rrv".concat("3s17c0d1vbdk").concat("hohq0z").toUpperCase(Locale.ROOT);
    }

    /**
     * Factor 7: (9575 + 2362 + 4346) * 7 = 16283 * 7 = 113981.
     */
    long weightedSum9575() {
        long[] values = {9575L, 2362L, 4346L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * Multiplies i itself, so the first pass adds 0: 6 + 7 * (0 + 1 + 2 + 3) = 6 + 42 = 48.
     */
    int loopTotal48() {
        int sum = 6;
        for (int i = 0; i < 4; i++) {
            sum += i * 7;
        }
        return sum;
    }

    /**
     * Same concatenation and uppercasing; 30 characters.
     */
    String upperCaseCode20() {
        return "l79usj4r9rrv".concat("3s17c0d1vbdk").concat("hv9w5n").toUpperCase(Locale.ROOT);
    }

    /**
     * Six passes with multipliers 2..7: 12 + 4 * 27 = 12 + 108 = 120.
     */
    int loopTotal120() {
        int sum = 12;
        for (int i = 0; i < 6; i++) {
            sum += (i + 2) * 4;
        }
        return sum;
    }

    /**
     * Factor 8: (763 + 9744 + 7036) * 8 = 17543 * 8 = 140344.
     */
    long weightedSum763() {
        long[] values = {763L, 9744L, 7036L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * Reversed tag for 8085634; the result starts with "4365808-".
     */
    String reversedTag8085634() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(8085634);
        return builder.reverse().toString();
    }

    /**
     * Two-key check with 9691 as the tested value; the result is true.
     */
    boolean hasEntries9691() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9691);
        map.put("l79usj4r9rrv", 6050);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed tag for 8442892; the result starts with "2982448-".
     */
    String reversedTag8442892() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(8442892);
        return builder.reverse().toString();
    }

    /**
     * Four passes with multipliers 2..5: 4 + 6 * 14 = 4 + 84 = 88.
     */
    int loopTotal88() {
        int sum = 4;
        for (int i = 0; i < 4; i++) {
            sum += (i + 2) * 6;
        }
        return sum;
    }

    /**
     * Reversed tag for 1526669; the result starts with "9666251-".
     */
    String reversedTag1526669() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(1526669);
        return builder.reverse().toString();
    }

    /**
     * Six passes with multipliers 4..9: 14 + 6 * 39 = 14 + 234 = 248.
     */
    int loopTotal248() {
        int sum = 14;
        for (int i = 0; i < 6; i++) {
            sum += (i + 4) * 6;
        }
        return sum;
    }

    /**
     * 1295299844 ends in 44, and 44 mod 4 is 0, so the residue-0 label is returned.
     */
    String residueLabel1295299844() {
        int residue = Math.floorMod(1295299844, 4);
        if (residue == 0) return "tuoxiangtumi-zero";
        if (residue == 1) return "l79usj4r9rrv-one";
        if (residue == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * 1295302520 ends in 20, and 20 mod 4 is 0, so the residue-0 label is returned.
     */
    String residueLabel1295302520() {
        int residue = Math.floorMod(1295302520, 4);
        if (residue == 0) return "tuoxiangtumi-zero";
        if (residue == 1) return "l79usj4r9rrv-one";
        if (residue == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * Two days, then 8943 minutes (6 days 5 h 3 min), giving about 8 days 5 h 3 min after the
     * call.
     */
    Date dateInDays2Minutes8943() {
        var calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 8943);
        return calendar.getTime();
    }

    /**
     * Five days, then 1368 minutes (22 h 48 min), giving about 5 days 22 h 48 min after the call.
     */
    Date dateInDays5Minutes1368() {
        var calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 1368);
        return calendar.getTime();
    }

    /**
     * Reversed tag for 7585079; the result starts with "9705857-".
     */
    String reversedTag7585079() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(7585079);
        return builder.reverse().toString();
    }

    /**
     * Two-key check with 3586 as the tested value; the result is true.
     */
    boolean hasEntries3586() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3586);
        map.put("l79usj4r9rrv", 6318);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Factor 6: (3628 + 5010 + 8480) * 6 = 17118 * 6 = 102708.
     */
    long weightedSum3628() {
        long[] values = {3628L, 5010L, 8480L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * Reversed tag for 2620144; the result starts with "4410262-".
     */
    String reversedTag2620144() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(2620144);
        return builder.reverse().toString();
    }

    /**
     * Four passes with multipliers 3..6: 4 + 4 * 18 = 4 + 72 = 76.
     */
    int loopTotal76() {
        int sum = 4;
        for (int i = 0; i < 4; i++) {
            sum += (i + 3) * 4;
        }
        return sum;
    }

    /**
     * 1295305379 ends in 79, and 79 mod 4 is 3, so the final return runs.
     */
    String residueLabel1295305379() {
        int residue = Math.floorMod(1295305379, 4);
        if (residue == 0) return "tuoxiangtumi-zero";
        if (residue == 1) return "l79usj4r9rrv-one";
        if (residue == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * Returns the literal false.
     */
    boolean fixedFalseFlag16() {
        return false;
    }

    /**
     * Seven passes with multipliers 6..12: 3 + 4 * 63 = 3 + 252 = 255.
     */
    int loopTotal255() {
        int sum = 3;
        for (int i = 0; i < 7; i++) {
            sum += (i + 6) * 4;
        }
        return sum;
    }

    /**
     * Reversed tag for 5222581; the result starts with "1852225-".
     */
    String reversedTag5222581() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(5222581);
        return builder.reverse().toString();
    }

    /**
     * Same concatenation and uppercasing; 30 characters.
     */
    String upperCaseCode21() {
        return "l79usj4r9rrv".concat("3s17c0d1vbdk").concat("kd1brs").toUpperCase(Locale.ROOT);
    }

    /**
     * !true is false, so && stops at once and returns false.
     */
    boolean fixedFalseFlag17() {
        return !true && true;
    }

    /**
     * Returns the literal false.
     */
    boolean fixedFalseFlag18() {
        return false;
    }

    /**
     * Reversed tag for 4912212; the result starts with "2122194-".
     */
    String reversedTag4912212() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(4912212);
        return builder.reverse().toString();
    }

    /**
     * Six passes with multipliers 5..10: 9 + 6 * 45 = 9 + 270 = 279.
     */
    int loopTotal279() {
        int sum = 9;
        for (int i = 0; i < 6; i++) {
            sum += (i + 5) * 6;
        }
        return sum;
    }

    /**
     * Same concatenation and uppercasing; 30 characters.
     */
    String upperCaseCode22() {
        return "l79usj4r9rrv".concat("3s17c0d1vbdk").concat("l3g28i").toUpperCase(Locale.ROOT);
    }

    /**
     * Six passes with multipliers 6..11: 7 + 6 * 51 = 7 + 306 = 313.
     */
    int loopTotal313() {
        int sum = 7;
        for (int i = 0; i < 6; i++) {
            sum += (i + 6) * 6;
        }
        return sum;
    }

    /**
     * Two days, then 1340 minutes (22 h 20 min), giving about 2 days 22 h 20 min after the call.
     */
    Date dateInDays2Minutes1340() {
        var calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 1340);
        return calendar.getTime();
    }

    /**
     * Factor 7: (4087 + 7848 + 30) * 7 = 11965 * 7 = 83755.
     */
    long weightedSum4087() {
        long[] values = {4087L, 7848L, 30L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * Three days, then 3710 minutes (2 days 13 h 50 min), giving about 5 days 13 h 50 min after
     * the call.
     */
    Date dateInDays3Minutes3710() {
        var calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 3710);
        return calendar.getTime();
    }

    /**
     * Factor 6: (7581 + 1475 + 4926) * 6 = 13982 * 6 = 83892.
     */
    long weightedSum7581() {
        long[] values = {7581L, 1475L, 4926L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * Factor 5: (9125 + 3221 + 2888) * 5 = 15234 * 5 = 76170.
     */
    long weightedSum9125() {
        long[] values = {9125L, 3221L, 2888L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * Reversed tag for 6668017; the result starts with "7108666-".
     */
    String reversedTag6668017() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(6668017);
        return builder.reverse().toString();
    }

    /**
     * Factor 7: (2045 + 1661 + 7867) * 7 = 11573 * 7 = 81011.
     */
    long weightedSum2045() {
        long[] values = {2045L, 1661L, 7867L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * Same concatenation and uppercasing; 30 characters.
     */
    String upperCaseCode23() {
        return "l79usj4r9rrv".concat("3s17c0d1vbdk").concat("m2wcvg").toUpperCase(Locale.ROOT);
    }

    /**
     * Two-key check with 984 and 203; 984 is not negative, so the result is true.
     */
    boolean hasEntries984() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 984);
        map.put("l79usj4r9rrv", 203);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed tag for 6153545; the result starts with "5453516-".
     */
    String reversedTag6153545() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(6153545);
        return builder.reverse().toString();
    }

    /**
     * Returns the literal false.
     */
    boolean fixedFalseFlag19() {
        return false;
    }

    /**
     * Factor 7: (9249 + 3276 + 6496) * 7 = 19021 * 7 = 133147.
     */
    long weightedSum9249() {
        long[] values = {9249L, 3276L, 6496L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * !false is true, but the next operand !true is false, so && stops there and returns false.
     */
    boolean fixedFalseFlag20() {
        return !false && !true && false;
    }

    /**
     * Factor 6: (6509 + 9262 + 5899) * 6 = 21670 * 6 = 130020.
     */
    long weightedSum6509() {
        long[] values = {6509L, 9262L, 5899L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * Reversed tag for 7921124; the result starts with "4211297-".
     */
    String reversedTag7921124() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(7921124);
        return builder.reverse().toString();
    }

    /**
     * Seven days, then 2470 minutes (1 day 17 h 10 min), giving about 8 days 17 h 10 min after the
     * call.
     */
    Date dateInDays7Minutes2470() {
        var calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 2470);
        return calendar.getTime();
    }

    /**
     * Same concatenation and uppercasing; 30 characters.
     */
    String upperCaseCode24() {
        return "l79usj4r9rrv".concat("3s17c0d1vbdk").concat("msjdcd").toUpperCase(Locale.ROOT);
    }

    /**
     * Two-key check with 7522 as the tested value; the result is true.
     */
    boolean hasEntries7522() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7522);
        map.put("l79usj4r9rrv", 218);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same concatenation and uppercasing; 30 characters.
     */
    String upperCaseCode25() {
        return "l79usj4r9rrv".concat("3s17c0d1vbdk").concat("n4m1jy").toUpperCase(Locale.ROOT);
    }

    /**
     * Two-key check with 6414 as the tested value; the result is true.
     */
    boolean hasEntries6414() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6414);
        map.put("l79usj4r9rrv", 1375);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same concatenation and uppercasing; 30 characters.
     */
    String upperCaseCode26() {
        return "l79usj4r9rrv".concat("3s17c0d1vbdk").concat("n94tn2").toUpperCase(Locale.ROOT);
    }

    /**
     * Two days, then 3177 minutes (2 days 4 h 57 min), giving about 4 days 4 h 57 min after the
     * call.
     */
    Date dateInDays2Minutes3177() {
        var calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 3177);
        return calendar.getTime();
    }

    /**
     * Factor 4: (631 + 9793 + 3603) * 4 = 14027 * 4 = 56108.
     */
    long weightedSum631() {
        long[] values = {631L, 9793L, 3603L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * Factor 4: (647 + 9089 + 9434) * 4 = 19170 * 4 = 76680.
     */
    long weightedSum647() {
        long[] values = {647L, 9089L, 9434L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * Three days, then 7857 minutes (5 days 10 h 57 min), giving about 8 days 10 h 57 min after
     * the call.
     */
    Date dateInDays3Minutes7857() {
        var calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 7857);
        return calendar.getTime();
    }

    /**
     * Two-key check with 6600 as the tested value; the result is true.
     */
    boolean hasEntries6600() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6600);
        map.put("l79usj4r9rrv", 4117);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295299748 ends in 48, and 48 mod 4 is 0, so the residue-0 label is returned.
     */
    String residueLabel1295299748() {
        int residue = Math.floorMod(1295299748, 4);
        if (residue == 0) return "tuoxiangtumi-zero";
        if (residue == 1) return "l79usj4r9rrv-one";
        if (residue == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * Two-key check with 1160 as the tested value; the result is true.
     */
    boolean hasEntries1160() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1160);
        map.put("l79usj4r9rrv", 4489);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed tag for 8644920; the trailing zero comes first, so the result starts with
     * "0294468-".
     */
    String reversedTag8644920() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(8644920);
        return builder.reverse().toString();
    }

    /**
     * 1295307737 ends in 37, and 37 mod 4 is 1, so the residue-1 label is returned.
     */
    String residueLabel1295307737() {
        int residue = Math.floorMod(1295307737, 4);
        if (residue == 0) return "tuoxiangtumi-zero";
        if (residue == 1) return "l79usj4r9rrv-one";
        if (residue == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * Returns the literal true.
     */
    boolean fixedTrueFlag6() {
        return true;
    }

    /**
     * The first operand is true, so || returns true without evaluating the rest.
     */
    boolean fixedTrueFlag7() {
        return true || !true || false;
    }

    /**
     * Same concatenation and uppercasing; 30 characters.
     */
    String upperCaseCode27() {
        return "l79usj4r9rrv".concat("3s17c0d1vbdk").concat("omx6j5").toUpperCase(Locale.ROOT);
    }

    /**
     * Two-key check with 3980 as the tested value; the result is true.
     */
    boolean hasEntries3980() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3980);
        map.put("l79usj4r9rrv", 1587);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Two-key check with 348 as the tested value; the result is true.
     */
    boolean hasEntries348() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 348);
        map.put("l79usj4r9rrv", 5083);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295308126 ends in 26, and 26 mod 4 is 2, so the residue-2 label is returned.
     */
    String residueLabel1295308126() {
        int residue = Math.floorMod(1295308126, 4);
        if (residue == 0) return "tuoxiangtumi-zero";
        if (residue == 1) return "l79usj4r9rrv-one";
        if (residue == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * Two-key check with 3901 as the tested value; the result is true.
     */
    boolean hasEntries3901() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3901);
        map.put("l79usj4r9rrv", 3523);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Six passes with multipliers 3..8: 12 + 6 * 33 = 12 + 198 = 210.
     */
    int loopTotal210() {
        int sum = 12;
        for (int i = 0; i < 6; i++) {
            sum += (i + 3) * 6;
        }
        return sum;
    }

    /**
     * Seven days, then 5360 minutes (3 days 17 h 20 min), giving about 10 days 17 h 20 min after
     * the call.
     */
    Date dateInDays7Minutes5360() {
        var calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 5360);
        return calendar.getTime();
    }

    /**
     * 1295306494 ends in 94, and 94 mod 4 is 2, so the residue-2 label is returned.
     */
    String residueLabel1295306494() {
        int residue = Math.floorMod(1295306494, 4);
        if (residue == 0) return "tuoxiangtumi-zero";
        if (residue == 1) return "l79usj4r9rrv-one";
        if (residue == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * The six-digit number 953719 gives a 32-character result starting with "917359-".
     */
    String reversedTag953719() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(953719);
        return builder.reverse().toString();
    }

    /**
     * One day, then 5851 minutes (4 days 1 h 31 min), giving about 5 days 1 h 31 min after the
     * call.
     */
    Date dateInDays1Minutes5851() {
        var calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 5851);
        return calendar.getTime();
    }

    /**
     * Factor 8: (936 + 9550 + 3982) * 8 = 14468 * 8 = 115744.
     */
    long weightedSum936() {
        long[] values = {936L, 9550L, 3982L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * No day step; 4409 minutes is 3 days 1 h 29 min after the call.
     */
    Date dateInDays0Minutes4409() {
        var calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 4409);
        return calendar.getTime();
    }

    /**
     * Seven days, then 4539 minutes (3 days 3 h 39 min), giving about 10 days 3 h 39 min after the
     * call.
     */
    Date dateInDays7Minutes4539() {
        var calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 4539);
        return calendar.getTime();
    }

    /**
     * Reversed tag for 6443586; the result starts with "6853446-".
     */
    String reversedTag6443586() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(6443586);
        return builder.reverse().toString();
    }

    /**
     * Six days, then 8346 minutes (5 days 19 h 6 min), giving about 11 days 19 h 6 min after the
     * call.
     */
    Date dateInDays6Minutes8346() {
        var calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 8346);
        return calendar.getTime();
    }

    /**
     * Same concatenation and uppercasing; 30 characters.
     */
    String upperCaseCode28() {
        return "l79usj4r9rrv".concat("3s17c0d1vbdk").concat("q7hpjw").toUpperCase(Locale.ROOT);
    }

    /**
     * Eight days, then 6710 minutes (4 days 15 h 50 min), giving about 12 days 15 h 50 min after
     * the call.
     */
    Date dateInDays8Minutes6710() {
        var calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 6710);
        return calendar.getTime();
    }

    /**
     * Same concatenation and uppercasing; 30 characters.
     */
    String upperCaseCode29() {
        return "l79usj4r9rrv".concat("3s17c0d1vbdk").concat("qjkdrh").toUpperCase(Locale.ROOT);
    }

    /**
     * Factor 8: (4901 + 5760 + 4949) * 8 = 15610 * 8 = 124880.
     */
    long weightedSum4901() {
        long[] values = {4901L, 5760L, 4949L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * 1295305724 ends in 24, and 24 mod 4 is 0, so the residue-0 label is returned.
     */
    String residueLabel1295305724() {
        int residue = Math.floorMod(1295305724, 4);
        if (residue == 0) return "tuoxiangtumi-zero";
        if (residue == 1) return "l79usj4r9rrv-one";
        if (residue == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * Four days, then 9871 minutes (6 days 20 h 31 min), giving about 10 days 20 h 31 min after
     * the call.
     */
    Date dateInDays4Minutes9871() {
        var calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 9871);
        return calendar.getTime();
    }

    /**
     * Two-key check with 8888 and 7; only 8888 is compared, so the result is true.
     */
    boolean hasEntries8888() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8888);
        map.put("l79usj4r9rrv", 7);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295305017 ends in 17, and 17 mod 4 is 1, so the residue-1 label is returned.
     */
    String residueLabel1295305017() {
        int residue = Math.floorMod(1295305017, 4);
        if (residue == 0) return "tuoxiangtumi-zero";
        if (residue == 1) return "l79usj4r9rrv-one";
        if (residue == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * Factor 4: (324 + 245 + 7186) * 4 = 7755 * 4 = 31020.
     */
    long weightedSum324() {
        long[] values = {324L, 245L, 7186L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * Reversed tag for 7091859; the result starts with "9581907-".
     */
    String reversedTag7091859() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(7091859);
        return builder.reverse().toString();
    }

    /**
     * Same concatenation and uppercasing; 30 characters.
     */
    String upperCaseCode30() {
        return "l79usj4r9rrv".concat("3s17c0d1vbdk").concat("r97e8e").toUpperCase(Locale.ROOT);
    }

    /**
     * Five passes with multipliers 2..6: 10 + 5 * 20 = 110.
     */
    int loopTotal110() {
        int sum = 10;
        for (int i = 0; i < 5; i++) {
            sum += (i + 2) * 5;
        }
        return sum;
    }

    /**
     * false && stops at the first operand and returns false.
     */
    boolean fixedFalseFlag21() {
        return false && true;
    }

    /**
     * Two-key check with 5544 as the tested value; the result is true.
     */
    boolean hasEntries5544() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5544);
        map.put("l79usj4r9rrv", 5715);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns the literal false.
     */
    boolean fixedFalseFlag22() {
        return false;
    }

    /**
     * Reversed tag for 7035070; the result starts with "0705307-".
     */
    String reversedTag7035070() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(7035070);
        return builder.reverse().toString();
    }

    /**
     * 1295305674 ends in 74, and 74 mod 4 is 2, so the residue-2 label is returned.
     */
    String residueLabel1295305674() {
        int residue = Math.floorMod(1295305674, 4);
        if (residue == 0) return "tuoxiangtumi-zero";
        if (residue == 1) return "l79usj4r9rrv-one";
        if (residue == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * Two-key check with 4467 as the tested value; the result is true.
     */
    boolean hasEntries4467() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4467);
        map.put("l79usj4r9rrv", 9418);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same concatenation and uppercasing; 30 characters.
     */
    String upperCaseCode31() {
        return "l79usj4r9rrv".concat("3s17c0d1vbdk").concat("s8novc").toUpperCase(Locale.ROOT);
    }

    /**
     * Six passes with multipliers 3..8: 15 + 7 * 33 = 15 + 231 = 246.
     */
    int loopTotal246() {
        int sum = 15;
        for (int i = 0; i < 6; i++) {
            sum += (i + 3) * 7;
        }
        return sum;
    }

    /**
     * Two-key check with 5383 as the tested value; the result is true.
     */
    boolean hasEntries5383() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5383);
        map.put("l79usj4r9rrv", 4677);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295303692 ends in 92, and 92 mod 4 is 0, so the residue-0 label is returned.
     */
    String residueLabel1295303692() {
        int residue = Math.floorMod(1295303692, 4);
        if (residue == 0) return "tuoxiangtumi-zero";
        if (residue == 1) return "l79usj4r9rrv-one";
        if (residue == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * One day, then 2331 minutes (1 day 14 h 51 min), giving about 2 days 14 h 51 min after the
     * call.
     */
    Date dateInDays1Minutes2331() {
        var calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 2331);
        return calendar.getTime();
    }

    /**
     * Two-key check with 5179 as the tested value; the result is true.
     */
    boolean hasEntries5179() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5179);
        map.put("l79usj4r9rrv", 4559);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295307420 ends in 20, and 20 mod 4 is 0, so the residue-0 label is returned.
     */
    String residueLabel1295307420() {
        int residue = Math.floorMod(1295307420, 4);
        if (residue == 0) return "tuoxiangtumi-zero";
        if (residue == 1) return "l79usj4r9rrv-one";
        if (residue == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * Same concatenation and uppercasing; 30 characters.
     */
    String upperCaseCode32() {
        return "l79usj4r9rrv".concat("3s17c0d1vbdk").concat("t5ulgq").toUpperCase(Locale.ROOT);
    }

    /**
     * Four days, then 1395 minutes (23 h 15 min), giving about 4 days 23 h 15 min after the call.
     */
    Date dateInDays4Minutes1395() {
        var calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 1395);
        return calendar.getTime();
    }

    /**
     * Same concatenation and uppercasing; 30 characters.
     */
    String upperCaseCode33() {
        return "l79usj4r9rrv".concat("3s17c0d1vbdk").concat("thx9ob").toUpperCase(Locale.ROOT);
    }

    /**
     * 1295306557 ends in 57, and 57 mod 4 is 1, so the residue-1 label is returned.
     */
    String residueLabel1295306557() {
        int residue = Math.floorMod(1295306557, 4);
        if (residue == 0) return "tuoxiangtumi-zero";
        if (residue == 1) return "l79usj4r9rrv-one";
        if (residue == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * Returns the literal false.
     */
    boolean fixedFalseFlag23() {
        return false;
    }

    /**
     * Two-key check with 8692 as the tested value; the result is true.
     */
    boolean hasEntries8692() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8692);
        map.put("l79usj4r9rrv", 7338);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295305154 ends in 54, and 54 mod 4 is 2, so the residue-2 label is returned.
     */
    String residueLabel1295305154() {
        int residue = Math.floorMod(1295305154, 4);
        if (residue == 0) return "tuoxiangtumi-zero";
        if (residue == 1) return "l79usj4r9rrv-one";
        if (residue == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * 1295307842 ends in 42, and 42 mod 4 is 2, so the residue-2 label is returned.
     */
    String residueLabel1295307842() {
        int residue = Math.floorMod(1295307842, 4);
        if (residue == 0) return "tuoxiangtumi-zero";
        if (residue == 1) return "l79usj4r9rrv-one";
        if (residue == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * !true is false, so && returns false without evaluating the second operand.
     */
    boolean fixedFalseFlag24() {
        return !true && true;
    }

    /**
     * Factor 7: (5205 + 2341 + 3475) * 7 = 11021 * 7 = 77147.
     */
    long weightedSum5205() {
        long[] values = {5205L, 2341L, 3475L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * Reversed tag for 3975539; the result starts with "9355793-".
     */
    String reversedTag3975539() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(3975539);
        return builder.reverse().toString();
    }

    /**
     * true lets && go on to false, so the result is false.
     */
    boolean fixedFalseFlag25() {
        return true && false;
    }

    /**
     * Returns the literal false.
     */
    boolean fixedFalseFlag26() {
        return false;
    }

    /**
     * 1295307077 ends in 77, and 77 mod 4 is 1, so the residue-1 label is returned.
     */
    String residueLabel1295307077() {
        int residue = Math.floorMod(1295307077, 4);
        if (residue == 0) return "tuoxiangtumi-zero";
        if (residue == 1) return "l79usj4r9rrv-one";
        if (residue == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * Two-key check with 1728 as the tested value; the result is true.
     */
    boolean hasEntries1728() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1728);
        map.put("l79usj4r9rrv", 6145);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Three passes with multipliers 5..7: 9 + 5 * 18 = 9 + 90 = 99.
     */
    int loopTotal99() {
        int sum = 9;
        for (int i = 0; i < 3; i++) {
            sum += (i + 5) * 5;
        }
        return sum;
    }

    /**
     * The six-digit number 164685 gives a 32-character result starting with "586461-".
     */
    String reversedTag164685() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(164685);
        return builder.reverse().toString();
    }

    /**
     * Same concatenation and uppercasing; 30 characters.
     */
    String upperCaseCode34() {
        return "l79usj4r9rrv".concat("3s17c0d1vbdk").concat("v70ks6").toUpperCase(Locale.ROOT);
    }

    /**
     * Two days, then 4811 minutes (3 days 8 h 11 min), giving about 5 days 8 h 11 min after the
     * call.
     */
    Date dateInDays2Minutes4811() {
        var calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 4811);
        return calendar.getTime();
    }

    /**
     * Same concatenation and uppercasing; 30 characters.
     */
    String upperCaseCode35() {
        return "l79usj4r9rrv".concat("3s17c0d1vbdk").concat("vj38zr").toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed tag for 2720984; the result starts with "4890272-".
     */
    String reversedTag2720984() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(2720984);
        return builder.reverse().toString();
    }

    /**
     * Two-key check with 1360 as the tested value; the result is true.
     */
    boolean hasEntries1360() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1360);
        map.put("l79usj4r9rrv", 8806);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed tag for 8366154; the result starts with "4516638-".
     */
    String reversedTag8366154() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(8366154);
        return builder.reverse().toString();
    }

    /**
     * Two-key check with 9361 as the tested value; the result is true.
     */
    boolean hasEntries9361() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9361);
        map.put("l79usj4r9rrv", 3759);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same concatenation and uppercasing; 30 characters.
     */
    String upperCaseCode36() {
        return "l79usj4r9rrv".concat("3s17c0d1vbdk").concat("w47hdk").toUpperCase(Locale.ROOT);
    }

    /**
     * !true is false, so && stops and returns false.
     */
    boolean fixedFalseFlag27() {
        return !true && !false;
    }

    /**
     * Seven passes with multipliers 3..9: 10 + 4 * 42 = 10 + 168 = 178.
     */
    int loopTotal178() {
        int sum = 10;
        for (int i = 0; i < 7; i++) {
            sum += (i + 3) * 4;
        }
        return sum;
    }

    /**
     * Reversed tag for 3965332; the result starts with "2335693-".
     */
    String reversedTag3965332() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(3965332);
        return builder.reverse().toString();
    }

    /**
     * Factor 7: (1987 + 334 + 8925) * 7 = 11246 * 7 = 78722.
     */
    long weightedSum1987() {
        long[] values = {1987L, 334L, 8925L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * Two-key check with 4680 as the tested value; the result is true.
     */
    boolean hasEntries4680() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4680);
        map.put("l79usj4r9rrv", 5628);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed tag for 1362240; the trailing zero comes first, so the result starts with
     * "0422631-".
     */
    String reversedTag1362240() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(1362240);
        return builder.reverse().toString();
    }

    /**
     * 1295302815 ends in 15, and 15 mod 4 is 3, so the final return runs.
     */
    String residueLabel1295302815() {
        int residue = Math.floorMod(1295302815, 4);
        if (residue == 0) return "tuoxiangtumi-zero";
        if (residue == 1) return "l79usj4r9rrv-one";
        if (residue == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * Returns the literal false.
     */
    boolean fixedFalseFlag28() {
        return false;
    }

    /**
     * Same seven terms as loopTotal394, multipliers 5..11 times 7 for 392, but starting from 4
     * instead of 2, so the total is 396.
     */
    int loopTotal396() {
        int sum = 4;
        for (int i = 0; i < 7; i++) {
            sum += (i + 5) * 7;
        }
        return sum;
    }
}
