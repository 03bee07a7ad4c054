/*
 * Computes fixed values from literals held inside each method: scaled sums of three-element long
 * arrays, running int totals from short loops, constant boolean flags, lookups in two-entry maps,
 * uppercased and reversed strings, a four-way string choice picked by a constant modulo 4, and
 * dates offset from the current moment. Each method works only on values it creates itself, so
 * calls need no set order and no setup. Apart from the Date methods, which read the clock and
 * default zone through Calendar, every method returns an equal result on every call.
 */
package com.pridator.tumi.gen.constants;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Helpers whose results depend only on built-in constants and, for the date helpers, the current time.
 */
public class ConstantValueUtility {

    private final int seed = 1295300227;

    private final String label = "tuoxiangtumi-l79usj4r9rrv-kzia1i";

    private long stamp;

    /**
     * Multiplies each array element by 7 and accumulates, which equals the array sum times 7: (462
     * + 2964 + 5346) * 7 = 8772 * 7 = 61404.
     */
    long weightedSum1() {
        long[] values = new long[]{462, 2964, 5346};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            // The array is long[], so each product and the running total stay in 64-bit
            // arithmetic; these magnitudes are far from overflowing either long or int.
            total += values[i] * 7;
        }
        return total;
    }

    /**
     * Joins the two fixed words and the number with hyphens, then reverses the whole character
     * sequence. The result therefore begins with the number's digits backwards (1151392 gives
     * 2931511) and a hyphen, and a seven-digit number yields 12 + 1 + 12 + 1 + 7 = 33 characters.
     */
    String reversedLabel1() {
        // The int is appended as its decimal text, so reverse works on digit characters, not on
        // the numeric value; all characters are single-unit ASCII, so no surrogate pairs are
        // involved.
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-')
                .append(1151392).reverse().toString();
    }

    /**
     * Returns false on every call; no argument or field can change it.
     */
    boolean flag1() {
        boolean value = false;
        return value;
    }

    /**
     * Same build-and-reverse as reversedLabel1; 5289567 makes the result start with 7659825 and a
     * hyphen, 33 characters in all.
     */
    String reversedLabel2() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-')
                .append(5289567).reverse().toString();
    }

    /**
     * Uppercases a fixed 30-character literal under Locale.ROOT, so the result does not depend on
     * the JVM's default locale; digits pass through unchanged and the length stays 30.
     */
    String upperToken1() {
        return "l79usj4r9rrv3s17c0d1vbdklhnlqn".toUpperCase(Locale.ROOT);
    }

    /**
     * Reverses the joined label; the leading digits come out as 7587384 from 4837857.
     */
    String reversedLabel3() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-')
                .append(4837857).reverse().toString();
    }

    /**
     * Starts from the current instant in the default time zone and locale, adds 7 calendar days,
     * then 7397 minutes (123 h 17 min, i.e. 5 days 3 h 17 min), ending about 12 days 3 h 17 min
     * ahead of now.
     */
    Date dateOffset1() {
        Calendar calendar = Calendar.getInstance();
        // Adding to DAY_OF_MONTH carries into later months and years as needed and keeps the local
        // time of day even across a daylight-saving change.
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        // The minute step runs after the day step and adds elapsed time, so it can cross further
        // day, month or year boundaries on its own.
        calendar.add(Calendar.MINUTE, 7397);
        // A new Date is built from the calendar at this moment, so two calls even a millisecond
        // apart can differ.
        return calendar.getTime();
    }

    /**
     * Returns false on every call.
     */
    boolean flag2() {
        boolean value = false;
        return value;
    }

    /**
     * Uppercases a fixed 30-character literal with Locale.ROOT; only the letters change.
     */
    String upperToken2() {
        return "l79usj4r9rrv3s17c0d1vbdkk1lut0".toUpperCase(Locale.ROOT);
    }

    /**
     * Builds a fresh two-entry map and tests it; both keys were just inserted and the first value,
     * 3752, is not negative, so the result is true on every call.
     */
    boolean mapCheck1() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 3752);
        values.put("l79usj4r9rrv", 2852);
        // The && short-circuits, so get runs only after containsKey succeeds; get reads the other
        // key, put just above, so the Integer it returns is non-null and unboxes for the
        // comparison. The second value is never read.
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale-independent uppercase of a fixed 30-character literal.
     */
    String upperToken3() {
        return "l79usj4r9rrv3s17c0d1vbdkm0ig2w".toUpperCase(Locale.ROOT);
    }

    /**
     * Same uppercasing under Locale.ROOT; letters change, digits and length do not.
     */
    String upperToken4() {
        return "l79usj4r9rrv3s17c0d1vbdkm2ru4g".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 7 and adds (i + 3) * 4 for i = 0, 1, 2, that is 12 + 16 + 20 = 48, giving 55.
     */
    int intSum1() {
        int total = 7;
        // The loop bound is a literal, so the body runs exactly three times and the total cannot
        // overflow.
        for (int i = 0; i < 3; i++) {
            total += (i + 3) * 4;
        }
        return total;
    }

    /**
     * Returns true: both keys are present and the first value, 7295, is at least 0.
     */
    boolean mapCheck2() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 7295);
        values.put("l79usj4r9rrv", 3956);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Chooses one of four fixed strings by the constant's remainder modulo 4; 1295301672 ends in
     * 72, which 4 divides, so pick is 0 and the case 0 string comes back every time.
     */
    String routeLabel1() {
        // Math.floorMod always yields 0 to 3 for divisor 4, even for a negative dividend where %
        // would go negative, so the switch never needs negative cases; for this positive constant
        // both agree.
        int pick = Math.floorMod(1295301672, 4);
        switch (pick) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            // Catches pick 3, the only value the listed cases leave, so every path returns a
            // string.
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns false on every call.
     */
    boolean flag3() {
        boolean value = false;
        return value;
    }

    /**
     * 1295307685 ends in 85, and 85 mod 4 is 1, so the case 1 string is always returned.
     */
    String routeLabel2() {
        int pick = Math.floorMod(1295307685, 4);
        switch (pick) {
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
     * Returns false on every call.
     */
    boolean flag4() {
        boolean value = false;
        return value;
    }

    /**
     * 1295299125 ends in 25, leaving remainder 1, so case 1 is taken.
     */
    String routeLabel3() {
        int pick = Math.floorMod(1295299125, 4);
        switch (pick) {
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
     * True on every call: the first value 4940 is non-negative and the looked-up key exists.
     */
    boolean mapCheck3() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 4940);
        values.put("l79usj4r9rrv", 2814);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * (1178 + 3913 + 9031) * 7 = 14122 * 7 = 98854.
     */
    long weightedSum2() {
        long[] values = new long[]{1178, 3913, 9031};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    /**
     * True on every call, with first value 4564.
     */
    boolean mapCheck4() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 4564);
        values.put("l79usj4r9rrv", 3531);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    String upperToken5() {
        return "l79usj4r9rrv3s17c0d1vbdkn6qwui".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295300548 ends in 48, which 4 divides, so pick is 0 and the case 0 string is returned.
     */
    String routeLabel4() {
        int pick = Math.floorMod(1295300548, 4);
        switch (pick) {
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
     * Adds 6 days, then 3597 minutes (59 h 57 min = 2 days 11 h 57 min), landing about 8 days 11 h
     * 57 min after now.
     */
    Date dateOffset2() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 3597);
        return calendar.getTime();
    }

    /**
     * 1295300542 ends in 42, remainder 2, so the case 2 string is returned.
     */
    String routeLabel5() {
        int pick = Math.floorMod(1295300542, 4);
        switch (pick) {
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
     * Locale-independent uppercase of a fixed literal; the result keeps 30 characters.
     */
    String upperToken6() {
        return "l79usj4r9rrv3s17c0d1vbdknncd57".toUpperCase(Locale.ROOT);
    }

    /**
     * Same Locale.ROOT uppercasing; output length equals the literal's 30.
     */
    String upperToken7() {
        return "l79usj4r9rrv3s17c0d1vbdknplr6r".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true on every call; flag5, flag22 and flag24 are the only flags here that return
     * true.
     */
    boolean flag5() {
        boolean value = true;
        return value;
    }

    /**
     * True on every call; the first value is 4027 and the second, 9777, is not consulted.
     */
    boolean mapCheck5() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 4027);
        values.put("l79usj4r9rrv", 9777);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Uppercases a fixed 30-character literal under Locale.ROOT.
     */
    String upperToken8() {
        return "l79usj4r9rrv3s17c0d1vbdko1ofec".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 16 and adds i * 6 for i = 0 to 4: (0 + 1 + 2 + 3 + 4) * 6 = 60, giving 76.
     */
    int intSum2() {
        int total = 16;
        for (int i = 0; i < 5; i++) {
            total += (i) * 6;
        }
        return total;
    }

    /**
     * 1295304509 ends in 09, remainder 1, so case 1 is returned.
     */
    String routeLabel6() {
        int pick = Math.floorMod(1295304509, 4);
        switch (pick) {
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
     * Returns false on every call.
     */
    boolean flag6() {
        boolean value = false;
        return value;
    }

    /**
     * True on every call, first value 5255.
     */
    boolean mapCheck6() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 5255);
        values.put("l79usj4r9rrv", 6942);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns false on every call.
     */
    boolean flag7() {
        boolean value = false;
        return value;
    }

    /**
     * Adds 8 days, then 7365 minutes (122 h 45 min = 5 days 2 h 45 min), about 13 days 2 h 45 min
     * ahead.
     */
    Date dateOffset3() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 7365);
        return calendar.getTime();
    }

    /**
     * True on every call, first value 7808.
     */
    boolean mapCheck7() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 7808);
        values.put("l79usj4r9rrv", 9102);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 2 and adds (i + 1) * 6 for i = 0 to 4: (1 + 2 + 3 + 4 + 5) * 6 = 90, giving 92.
     */
    int intSum3() {
        int total = 2;
        for (int i = 0; i < 5; i++) {
            total += (i + 1) * 6;
        }
        return total;
    }

    /**
     * 1295305683 ends in 83, remainder 3, so no numbered case matches and the default string is
     * returned.
     */
    String routeLabel7() {
        int pick = Math.floorMod(1295305683, 4);
        switch (pick) {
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
     * 1295303729 ends in 29, remainder 1, so case 1 is returned.
     */
    String routeLabel8() {
        int pick = Math.floorMod(1295303729, 4);
        switch (pick) {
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
     * Returns false on every call.
     */
    boolean flag8() {
        boolean value = false;
        return value;
    }

    /**
     * True on every call, first value 3751.
     */
    boolean mapCheck8() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 3751);
        values.put("l79usj4r9rrv", 4097);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295300413 ends in 13, remainder 1, giving the case 1 string.
     */
    String routeLabel9() {
        int pick = Math.floorMod(1295300413, 4);
        switch (pick) {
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
     * True on every call, first value 2418.
     */
    boolean mapCheck9() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 2418);
        values.put("l79usj4r9rrv", 3464);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 2 and adds (i + 2) * 7 for i = 0, 1, 2: (2 + 3 + 4) * 7 = 63, giving 65.
     */
    int intSum4() {
        int total = 2;
        for (int i = 0; i < 3; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }

    /**
     * True on every call, first value 5787.
     */
    boolean mapCheck10() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 5787);
        values.put("l79usj4r9rrv", 4975);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversal puts 4077089, the digits of 9807704 backwards, at the front; 33 characters.
     */
    String reversedLabel4() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-')
                .append(9807704).reverse().toString();
    }

    /**
     * Multiplier here is 6: (7112 + 5862 + 8109) * 6 = 21083 * 6 = 126498.
     */
    long weightedSum3() {
        long[] values = new long[]{7112, 5862, 8109};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    /**
     * (7293 + 3511 + 1719) * 5 = 12523 * 5 = 62615.
     */
    long weightedSum4() {
        long[] values = new long[]{7293, 3511, 1719};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    /**
     * (2173 + 2450 + 4277) * 5 = 8900 * 5 = 44500.
     */
    long weightedSum5() {
        long[] values = new long[]{2173, 2450, 4277};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    /**
     * Adds 8 days, then 6926 minutes (115 h 26 min = 4 days 19 h 26 min), about 12 days 19 h 26
     * min ahead.
     */
    Date dateOffset4() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 6926);
        return calendar.getTime();
    }

    /**
     * (4000 + 4377 + 6427) * 4 = 14804 * 4 = 59216.
     */
    long weightedSum6() {
        long[] values = new long[]{4000, 4377, 6427};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    /**
     * True on every call, first value 4254.
     */
    boolean mapCheck11() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 4254);
        values.put("l79usj4r9rrv", 8260);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 11 and adds (i + 2) * 6 for i = 0 to 5: (2 + 3 + ... + 7) * 6 = 27 * 6 = 162,
     * giving 173.
     */
    int intSum5() {
        int total = 11;
        for (int i = 0; i < 6; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }

    /**
     * Result starts with 9367315, the reversed digits of 5137639.
     */
    String reversedLabel5() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-')
                .append(5137639).reverse().toString();
    }

    /**
     * (9471 + 6243 + 5083) * 4 = 20797 * 4 = 83188.
     */
    long weightedSum7() {
        long[] values = new long[]{9471, 6243, 5083};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    /**
     * True on every call, first value 6985.
     */
    boolean mapCheck12() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 6985);
        values.put("l79usj4r9rrv", 4584);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Result starts with 3903522 from 2253093.
     */
    String reversedLabel6() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-')
                .append(2253093).reverse().toString();
    }

    /**
     * The number has six digits, so the result is 32 characters and begins with 847344.
     */
    String reversedLabel7() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-')
                .append(443748).reverse().toString();
    }

    /**
     * Result starts with 8018866 from 6688108.
     */
    String reversedLabel8() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-')
                .append(6688108).reverse().toString();
    }

    /**
     * Starts at 11 and adds (i + 2) * 7 for i = 0 to 5: 27 * 7 = 189, giving 200.
     */
    int intSum6() {
        int total = 11;
        for (int i = 0; i < 6; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }

    /**
     * Starts at 9 and adds i * 7 for i = 0 to 6: (0 + 1 + ... + 6) * 7 = 21 * 7 = 147, giving 156.
     */
    int intSum7() {
        int total = 9;
        for (int i = 0; i < 7; i++) {
            total += (i) * 7;
        }
        return total;
    }

    /**
     * True on every call, first value 6370.
     */
    boolean mapCheck13() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 6370);
        values.put("l79usj4r9rrv", 8832);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Uppercases a fixed literal with Locale.ROOT.
     */
    String upperToken9() {
        return "l79usj4r9rrv3s17c0d1vbdkrnexqj".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns false on every call.
     */
    boolean flag9() {
        boolean value = false;
        return value;
    }

    /**
     * 1295307013 ends in 13, remainder 1, so case 1 is returned.
     */
    String routeLabel10() {
        int pick = Math.floorMod(1295307013, 4);
        switch (pick) {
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
     * Starts at 16 and adds (i + 1) * 6 for i = 0 to 3: 10 * 6 = 60, giving 76.
     */
    int intSum8() {
        int total = 16;
        for (int i = 0; i < 4; i++) {
            total += (i + 1) * 6;
        }
        return total;
    }

    /**
     * Locale-independent uppercase; digits unchanged.
     */
    String upperToken10() {
        return "l79usj4r9rrv3s17c0d1vbdks40e18".toUpperCase(Locale.ROOT);
    }

    /**
     * Locale-independent uppercase of a fixed 30-character literal.
     */
    String upperToken11() {
        return "l79usj4r9rrv3s17c0d1vbdksg328t".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns false on every call.
     */
    boolean flag10() {
        boolean value = false;
        return value;
    }

    /**
     * Result starts with 5256755 from 5576525.
     */
    String reversedLabel9() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-')
                .append(5576525).reverse().toString();
    }

    /**
     * Uppercases a fixed literal under Locale.ROOT.
     */
    String upperToken12() {
        return "l79usj4r9rrv3s17c0d1vbdksklubx".toUpperCase(Locale.ROOT);
    }

    /**
     * (2428 + 3939 + 4933) * 6 = 11300 * 6 = 67800.
     */
    long weightedSum8() {
        long[] values = new long[]{2428, 3939, 4933};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    /**
     * Result starts with 1853305 from 5033581.
     */
    String reversedLabel10() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-')
                .append(5033581).reverse().toString();
    }

    /**
     * Result starts with 1244492 from 2944421.
     */
    String reversedLabel11() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-')
                .append(2944421).reverse().toString();
    }

    /**
     * True on every call, first value 7267.
     */
    boolean mapCheck14() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 7267);
        values.put("l79usj4r9rrv", 6699);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Uppercases a fixed literal under Locale.ROOT.
     */
    String upperToken13() {
        return "l79usj4r9rrv3s17c0d1vbdkt3goo6".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns false on every call.
     */
    boolean flag11() {
        boolean value = false;
        return value;
    }

    /**
     * Starts at 9 and adds (i + 1) * 5 for i = 0, 1, 2: 6 * 5 = 30, giving 39.
     */
    int intSum9() {
        int total = 9;
        for (int i = 0; i < 3; i++) {
            total += (i + 1) * 5;
        }
        return total;
    }

    /**
     * Adds 3 days, then 5817 minutes (96 h 57 min = 4 days 57 min), about 7 days 57 min ahead.
     */
    Date dateOffset5() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 5817);
        return calendar.getTime();
    }

    /**
     * Returns false on every call.
     */
    boolean flag12() {
        boolean value = false;
        return value;
    }

    /**
     * Adds 3 days, then 6303 minutes (105 h 3 min = 4 days 9 h 3 min), about 7 days 9 h 3 min
     * ahead.
     */
    Date dateOffset6() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 6303);
        return calendar.getTime();
    }

    /**
     * Locale-independent uppercase of a fixed literal.
     */
    String upperToken14() {
        return "l79usj4r9rrv3s17c0d1vbdktye780".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 8 days, then 1415 minutes (23 h 35 min), about 8 days 23 h 35 min ahead.
     */
    Date dateOffset7() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 1415);
        return calendar.getTime();
    }

    /**
     * Adds 6 days, then 1628 minutes (27 h 8 min = 1 day 3 h 8 min), about 7 days 3 h 8 min ahead.
     */
    Date dateOffset8() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 1628);
        return calendar.getTime();
    }

    /**
     * Uppercases a fixed literal under Locale.ROOT.
     */
    String upperToken15() {
        return "l79usj4r9rrv3s17c0d1vbdkueznip".toUpperCase(Locale.ROOT);
    }

    /**
     * True on every call, first value 6367.
     */
    boolean mapCheck15() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 6367);
        values.put("l79usj4r9rrv", 8786);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 10 and adds (i + 5) * 5 for i = 0 to 3: (5 + 6 + 7 + 8) * 5 = 130, giving 140.
     */
    int intSum10() {
        int total = 10;
        for (int i = 0; i < 4; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    /**
     * (9483 + 8727 + 4238) * 7 = 22448 * 7 = 157136.
     */
    long weightedSum9() {
        long[] values = new long[]{9483, 8727, 4238};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    /**
     * True on every call, first value 6995.
     */
    boolean mapCheck16() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 6995);
        values.put("l79usj4r9rrv", 3229);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns false on every call.
     */
    boolean flag13() {
        boolean value = false;
        return value;
    }

    /**
     * (9764 + 4364 + 9181) * 7 = 23309 * 7 = 163163.
     */
    long weightedSum10() {
        long[] values = new long[]{9764, 4364, 9181};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    /**
     * Locale-independent uppercase of a fixed literal.
     */
    String upperToken16() {
        return "l79usj4r9rrv3s17c0d1vbdkv2d9y2".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns false on every call.
     */
    boolean flag14() {
        boolean value = false;
        return value;
    }

    /**
     * Result starts with 3557762 from 2677553.
     */
    String reversedLabel12() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-')
                .append(2677553).reverse().toString();
    }

    /**
     * Result starts with 1361841 from 1481631.
     */
    String reversedLabel13() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-')
                .append(1481631).reverse().toString();
    }

    /**
     * Result starts with 4030277 from 7720304; the zeros are kept because the number is handled as
     * text.
     */
    String reversedLabel14() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-')
                .append(7720304).reverse().toString();
    }

    /**
     * True on every call; the first value, 427, still passes the non-negative test.
     */
    boolean mapCheck17() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 427);
        values.put("l79usj4r9rrv", 2121);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Result starts with 1522223 from 3222251.
     */
    String reversedLabel15() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-')
                .append(3222251).reverse().toString();
    }

    /**
     * Returns false on every call.
     */
    boolean flag15() {
        boolean value = false;
        return value;
    }

    /**
     * 1295300529 ends in 29, remainder 1, so case 1 is returned.
     */
    String routeLabel11() {
        int pick = Math.floorMod(1295300529, 4);
        switch (pick) {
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
     * Uppercases a fixed literal under Locale.ROOT.
     */
    String upperToken17() {
        return "l79usj4r9rrv3s17c0d1vbdkwdw8sl".toUpperCase(Locale.ROOT);
    }

    /**
     * Uppercases a fixed literal under Locale.ROOT; length stays 30.
     */
    String upperToken18() {
        return "l79usj4r9rrv3s17c0d1vbdkwg5mu5".toUpperCase(Locale.ROOT);
    }

    /**
     * Result starts with 8260973 from 3790628.
     */
    String reversedLabel16() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-')
                .append(3790628).reverse().toString();
    }

    /**
     * True on every call, first value 541.
     */
    boolean mapCheck18() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 541);
        values.put("l79usj4r9rrv", 3964);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * True on every call, first value 982.
     */
    boolean mapCheck19() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 982);
        values.put("l79usj4r9rrv", 8097);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * True on every call, first value 8133.
     */
    boolean mapCheck20() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 8133);
        values.put("l79usj4r9rrv", 7920);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * True on every call; the first value is 7652 and the smaller second value, 563, plays no
     * part.
     */
    boolean mapCheck21() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 7652);
        values.put("l79usj4r9rrv", 563);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295306971 ends in 71, remainder 3, so the default string is returned.
     */
    String routeLabel12() {
        int pick = Math.floorMod(1295306971, 4);
        switch (pick) {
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
     * (9735 + 9190 + 2974) * 7 = 21899 * 7 = 153293.
     */
    long weightedSum11() {
        long[] values = new long[]{9735, 9190, 2974};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    /**
     * Adds 7 days, then 9068 minutes (151 h 8 min = 6 days 7 h 8 min), about 13 days 7 h 8 min
     * ahead.
     */
    Date dateOffset9() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 9068);
        return calendar.getTime();
    }

    String upperToken19() {
        return "l79usj4r9rrv3s17c0d1vbdkxhvbin".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 3 days, then 2271 minutes (37 h 51 min = 1 day 13 h 51 min), about 4 days 13 h 51 min
     * ahead.
     */
    Date dateOffset10() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 2271);
        return calendar.getTime();
    }

    /**
     * Result starts with 6848405 from 5048486.
     */
    String reversedLabel17() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-')
                .append(5048486).reverse().toString();
    }

    /**
     * Returns false on every call.
     */
    boolean flag16() {
        boolean value = false;
        return value;
    }

    /**
     * Locale-independent uppercase of a fixed literal.
     */
    String upperToken20() {
        return "l79usj4r9rrv3s17c0d1vbdkxygrtc".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns false on every call.
     */
    boolean flag17() {
        boolean value = false;
        return value;
    }

    /**
     * Starts at 4 and adds (i + 5) * 6 for i = 0, 1, 2: 18 * 6 = 108, giving 112.
     */
    int intSum11() {
        int total = 4;
        for (int i = 0; i < 3; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    /**
     * Result starts with 1692278 from 8722961.
     */
    String reversedLabel18() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-')
                .append(8722961).reverse().toString();
    }

    /**
     * Starts at 2 and adds (i + 1) * 6 for i = 0 to 6: 28 * 6 = 168, giving 170.
     */
    int intSum12() {
        int total = 2;
        for (int i = 0; i < 7; i++) {
            total += (i + 1) * 6;
        }
        return total;
    }

    /**
     * Adds 4 days, then 7064 minutes (117 h 44 min = 4 days 21 h 44 min), about 8 days 21 h 44 min
     * ahead.
     */
    Date dateOffset11() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 7064);
        return calendar.getTime();
    }

    /**
     * 6724560 ends in 0, so the reversed result starts with 0654276; as text the leading zero is
     * kept.
     */
    String reversedLabel19() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-')
                .append(6724560).reverse().toString();
    }

    /**
     * True on every call, first value 74.
     */
    boolean mapCheck22() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 74);
        values.put("l79usj4r9rrv", 97);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * True on every call, first value 295.
     */
    boolean mapCheck23() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 295);
        values.put("l79usj4r9rrv", 1750);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * (3126 + 2476 + 1670) * 4 = 7272 * 4 = 29088.
     */
    long weightedSum12() {
        long[] values = new long[]{3126, 2476, 1670};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    /**
     * True on every call, first value 6065.
     */
    boolean mapCheck24() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 6065);
        values.put("l79usj4r9rrv", 2278);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * True on every call, first value 8887.
     */
    boolean mapCheck25() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 8887);
        values.put("l79usj4r9rrv", 2136);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * True on every call, first value 6186.
     */
    boolean mapCheck26() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 6186);
        values.put("l79usj4r9rrv", 6506);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 10 and adds (i + 2) * 5 for i = 0 to 4: (2 + ... + 6) * 5 = 100, giving 110.
     */
    int intSum13() {
        int total = 10;
        for (int i = 0; i < 5; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    /**
     * The day step adds 0 and leaves the calendar as it was; only the 3580 minutes (59 h 40 min =
     * 2 days 11 h 40 min) move it ahead.
     */
    Date dateOffset12() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 3580);
        return calendar.getTime();
    }

    /**
     * Returns false on every call.
     */
    boolean flag18() {
        boolean value = false;
        return value;
    }

    /**
     * Returns false on every call.
     */
    boolean flag19() {
        boolean value = false;
        return value;
    }

    /**
     * Result starts with 6429218 from 8129246.
     */
    String reversedLabel20() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-')
                .append(8129246).reverse().toString();
    }

    /**
     * (7158 + 3745 + 1551) * 5 = 12454 * 5 = 62270.
     */
    long weightedSum13() {
        long[] values = new long[]{7158, 3745, 1551};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    /**
     * True on every call, first value 4263.
     */
    boolean mapCheck27() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 4263);
        values.put("l79usj4r9rrv", 7392);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 7 and adds (i + 6) * 7 for i = 0 to 4: (6 + ... + 10) * 7 = 280, giving 287.
     */
    int intSum14() {
        int total = 7;
        for (int i = 0; i < 5; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    /**
     * Multiplier 8: (6633 + 9914 + 1092) * 8 = 17639 * 8 = 141112.
     */
    long weightedSum14() {
        long[] values = new long[]{6633, 9914, 1092};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    /**
     * Returns false on every call.
     */
    boolean flag20() {
        boolean value = false;
        return value;
    }

    /**
     * Uppercases a fixed literal under Locale.ROOT.
     */
    String upperToken21() {
        return "l79usj4r9rrv3s17c0d1vbdk1c08p2".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 5 days, then 8263 minutes (137 h 43 min = 5 days 17 h 43 min), about 10 days 17 h 43
     * min ahead.
     */
    Date dateOffset13() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 8263);
        return calendar.getTime();
    }

    /**
     * Adds 8 days, then 62 minutes, about 8 days 1 h 2 min ahead.
     */
    Date dateOffset14() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 62);
        return calendar.getTime();
    }

    /**
     * (6906 + 2047 + 1979) * 5 = 10932 * 5 = 54660.
     */
    long weightedSum15() {
        long[] values = new long[]{6906, 2047, 1979};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    /**
     * True on every call, first value 4295.
     */
    boolean mapCheck28() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 4295);
        values.put("l79usj4r9rrv", 943);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * (2893 + 4207 + 8748) * 6 = 15848 * 6 = 95088.
     */
    long weightedSum16() {
        long[] values = new long[]{2893, 4207, 8748};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    /**
     * 1295306417 ends in 17, remainder 1, so case 1 is returned.
     */
    String routeLabel13() {
        int pick = Math.floorMod(1295306417, 4);
        switch (pick) {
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
     * Adds 2 days, then 3143 minutes (52 h 23 min = 2 days 4 h 23 min), about 4 days 4 h 23 min
     * ahead.
     */
    Date dateOffset15() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 3143);
        return calendar.getTime();
    }

    /**
     * Adds 6 days, then 67 minutes, about 6 days 1 h 7 min ahead.
     */
    Date dateOffset16() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 67);
        return calendar.getTime();
    }

    /**
     * (707 + 9658 + 4584) * 7 = 14949 * 7 = 104643.
     */
    long weightedSum17() {
        long[] values = new long[]{707, 9658, 4584};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    /**
     * 1295298904 ends in 04, which 4 divides, so the case 0 string is returned.
     */
    String routeLabel14() {
        int pick = Math.floorMod(1295298904, 4);
        switch (pick) {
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
     * Adds 8 days, then 855 minutes (14 h 15 min), about 8 days 14 h 15 min ahead.
     */
    Date dateOffset17() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 855);
        return calendar.getTime();
    }

    /**
     * Adds 2 days, then 280 minutes (4 h 40 min), about 2 days 4 h 40 min ahead.
     */
    Date dateOffset18() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 280);
        return calendar.getTime();
    }

    /**
     * Result starts with 2090135 from 5310902.
     */
    String reversedLabel21() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-')
                .append(5310902).reverse().toString();
    }

    /**
     * Result starts with 3821798 from 8971283.
     */
    String reversedLabel22() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-')
                .append(8971283).reverse().toString();
    }

    /**
     * True on every call, first value 5929.
     */
    boolean mapCheck29() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 5929);
        values.put("l79usj4r9rrv", 8944);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Six-digit number, so the result has 32 characters and starts with 753166.
     */
    String reversedLabel23() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-')
                .append(661357).reverse().toString();
    }

    /**
     * Uppercases a fixed literal under Locale.ROOT.
     */
    String upperToken22() {
        return "l79usj4r9rrv3s17c0d1vbdk3awtyy".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns false on every call.
     */
    boolean flag21() {
        boolean value = false;
        return value;
    }

    /**
     * Returns true on every call.
     */
    boolean flag22() {
        boolean value = true;
        return value;
    }

    /**
     * Adds 2 days, then 1253 minutes (20 h 53 min), about 2 days 20 h 53 min ahead.
     */
    Date dateOffset19() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 1253);
        return calendar.getTime();
    }

    /**
     * Adds 1 day, then 9835 minutes (163 h 55 min = 6 days 19 h 55 min), about 7 days 19 h 55 min
     * ahead.
     */
    Date dateOffset20() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 9835);
        return calendar.getTime();
    }

    /**
     * Returns false on every call.
     */
    boolean flag23() {
        boolean value = false;
        return value;
    }

    /**
     * Returns true on every call.
     */
    boolean flag24() {
        boolean value = true;
        return value;
    }

    /**
     * Adds 8 days, then 1431 minutes (23 h 51 min), about 8 days 23 h 51 min ahead.
     */
    Date dateOffset21() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 1431);
        return calendar.getTime();
    }

    /**
     * Starts at 5 and adds (i + 3) * 7 for i = 0 to 6: (3 + ... + 9) * 7 = 42 * 7 = 294, giving
     * 299.
     */
    int intSum15() {
        int total = 5;
        for (int i = 0; i < 7; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }

    /**
     * Starts at 5 and adds (i + 6) * 6 for i = 0, 1, 2: 21 * 6 = 126, giving 131.
     */
    int intSum16() {
        int total = 5;
        for (int i = 0; i < 3; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    /**
     * The middle element 1 contributes just 7: (2614 + 1 + 5992) * 7 = 8607 * 7 = 60249.
     */
    long weightedSum18() {
        long[] values = new long[]{2614, 1, 5992};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    /**
     * Locale-independent uppercase of a fixed literal.
     */
    String upperToken23() {
        return "l79usj4r9rrv3s17c0d1vbdk4h5aqk".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295305249 ends in 49, remainder 1, so case 1 is returned.
     */
    String routeLabel15() {
        int pick = Math.floorMod(1295305249, 4);
        switch (pick) {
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
     * Adds 4 days, then 2034 minutes (33 h 54 min = 1 day 9 h 54 min), about 5 days 9 h 54 min
     * ahead.
     */
    Date dateOffset22() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 2034);
        return calendar.getTime();
    }

    /**
     * True on every call, first value 2479.
     */
    boolean mapCheck30() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 2479);
        values.put("l79usj4r9rrv", 7260);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295305298 ends in 98, remainder 2, so the case 2 string is returned.
     */
    String routeLabel16() {
        int pick = Math.floorMod(1295305298, 4);
        switch (pick) {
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
     * Uppercases a fixed literal under Locale.ROOT.
     */
    String upperToken24() {
        return "l79usj4r9rrv3s17c0d1vbdkkkgp59".toUpperCase(Locale.ROOT);
    }

    /**
     * Uppercases a fixed literal under Locale.ROOT.
     */
    String upperToken25() {
        return "l79usj4r9rrv3s17c0d1vbdk57k17a".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 8 days, then 1343 minutes (22 h 23 min), about 8 days 22 h 23 min ahead.
     */
    Date dateOffset23() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 1343);
        return calendar.getTime();
    }

    /**
     * Starts at 5 and adds (i + 1) * 7 for i = 0 to 4: 15 * 7 = 105, giving 110.
     */
    int intSum17() {
        int total = 5;
        for (int i = 0; i < 5; i++) {
            total += (i + 1) * 7;
        }
        return total;
    }

    /**
     * (6052 + 8213 + 3115) * 8 = 17380 * 8 = 139040.
     */
    long weightedSum19() {
        long[] values = new long[]{6052, 8213, 3115};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    /**
     * Result starts with 8813809 from 9083188.
     */
    String reversedLabel24() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-')
                .append(9083188).reverse().toString();
    }

    /**
     * Returns false on every call.
     */
    boolean flag25() {
        boolean value = false;
        return value;
    }

    /**
     * 1295306240 ends in 40, which 4 divides, so the case 0 string is returned.
     */
    String routeLabel17() {
        int pick = Math.floorMod(1295306240, 4);
        switch (pick) {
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
     * Adds 7 days, then 2833 minutes (47 h 13 min = 1 day 23 h 13 min), about 8 days 23 h 13 min
     * ahead.
     */
    Date dateOffset24() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 2833);
        return calendar.getTime();
    }

    /**
     * (3099 + 9072 + 8537) * 6 = 20708 * 6 = 124248.
     */
    long weightedSum20() {
        long[] values = new long[]{3099, 9072, 8537};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    /**
     * 1295299017 ends in 17, remainder 1, so case 1 is returned.
     */
    String routeLabel18() {
        int pick = Math.floorMod(1295299017, 4);
        switch (pick) {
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
     * Returns false on every call.
     */
    boolean flag26() {
        boolean value = false;
        return value;
    }

    /**
     * Starts at 6 and adds (i + 5) * 7 for i = 0 to 3: 26 * 7 = 182, giving 188.
     */
    int intSum18() {
        int total = 6;
        for (int i = 0; i < 4; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    /**
     * Result starts with 5123503 from 3053215.
     */
    String reversedLabel25() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-')
                .append(3053215).reverse().toString();
    }

    /**
     * 1295300760 ends in 60, which 4 divides, so the case 0 string is returned.
     */
    String routeLabel19() {
        int pick = Math.floorMod(1295300760, 4);
        switch (pick) {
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
     * 1295300152 ends in 52, which 4 divides, so the case 0 string is returned.
     */
    String routeLabel20() {
        int pick = Math.floorMod(1295300152, 4);
        switch (pick) {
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
     * 1394660 ends in 0, so the reversed text starts with 0664931.
     */
    String reversedLabel26() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-')
                .append(1394660).reverse().toString();
    }

    /**
     * Uppercases a fixed literal under Locale.ROOT.
     */
    String upperToken26() {
        return "l79usj4r9rrv3s17c0d1vbdk6udy9l".toUpperCase(Locale.ROOT);
    }

    /**
     * (8165 + 4287 + 6092) * 6 = 18544 * 6 = 111264.
     */
    long weightedSum21() {
        long[] values = new long[]{8165, 4287, 6092};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    /**
     * Starts at 11 and adds (i + 5) * 6 for i = 0, 1, 2: 108, giving 119.
     */
    int intSum19() {
        int total = 11;
        for (int i = 0; i < 3; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    /**
     * (5117 + 683 + 6213) * 6 = 12013 * 6 = 72078.
     */
    long weightedSum22() {
        long[] values = new long[]{5117, 683, 6213};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    /**
     * Adds 7 days, then 5351 minutes (89 h 11 min = 3 days 17 h 11 min), about 10 days 17 h 11 min
     * ahead.
     */
    Date dateOffset25() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 5351);
        return calendar.getTime();
    }

    /**
     * 1295307458 ends in 58, remainder 2, so the case 2 string is returned.
     */
    String routeLabel21() {
        int pick = Math.floorMod(1295307458, 4);
        switch (pick) {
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
     * Six-digit number, so the result is 32 characters and starts with 734113.
     */
    String reversedLabel27() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-')
                .append(311437).reverse().toString();
    }

    /**
     * Uppercases a fixed literal under Locale.ROOT.
     */
    String upperToken27() {
        return "l79usj4r9rrv3s17c0d1vbdk7fi6ne".toUpperCase(Locale.ROOT);
    }

    /**
     * Uppercases a fixed literal under Locale.ROOT.
     */
    String upperToken28() {
        return "l79usj4r9rrv3s17c0d1vbdk7pbgtf".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295306678 ends in 78, remainder 2, so the case 2 string is returned.
     */
    String routeLabel22() {
        int pick = Math.floorMod(1295306678, 4);
        switch (pick) {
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
     * Starts at 15 and adds (i + 6) * 6 for i = 0 to 4: 40 * 6 = 240, giving 255.
     */
    int intSum20() {
        int total = 15;
        for (int i = 0; i < 5; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    /**
     * Starts at 3 and adds (i + 4) * 4 for i = 0 to 3: (4 + 5 + 6 + 7) * 4 = 88, giving 91.
     */
    int intSum21() {
        int total = 3;
        for (int i = 0; i < 4; i++) {
            total += (i + 4) * 4;
        }
        return total;
    }

    /**
     * Result starts with 6565395 from 5935656.
     */
    String reversedLabel28() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-')
                .append(5935656).reverse().toString();
    }

    /**
     * (3727 + 6509 + 769) * 4 = 11005 * 4 = 44020.
     */
    long weightedSum23() {
        long[] values = new long[]{3727, 6509, 769};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    /**
     * 1295305445 ends in 45, remainder 1, so case 1 is returned.
     */
    String routeLabel23() {
        int pick = Math.floorMod(1295305445, 4);
        switch (pick) {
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
     * Uppercases a fixed literal under Locale.ROOT.
     */
    String upperToken29() {
        return "l79usj4r9rrv3s17c0d1vbdk8cp38s".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns false on every call.
     */
    boolean flag27() {
        boolean value = false;
        return value;
    }

    /**
     * Starts at 1 and adds (i + 6) * 6 for i = 0 to 5: (6 + ... + 11) * 6 = 51 * 6 = 306, giving
     * 307.
     */
    int intSum22() {
        int total = 1;
        for (int i = 0; i < 6; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    /**
     * Uppercases a fixed literal under Locale.ROOT.
     */
    String upperToken30() {
        return "l79usj4r9rrv3s17c0d1vbdk8r15hx".toUpperCase(Locale.ROOT);
    }

    /**
     * (6504 + 3370 + 7408) * 6 = 17282 * 6 = 103692.
     */
    long weightedSum24() {
        long[] values = new long[]{6504, 3370, 7408};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    /**
     * Result starts with 3859718 from 8179583.
     */
    String reversedLabel29() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-')
                .append(8179583).reverse().toString();
    }

    /**
     * True on every call, first value 5464.
     */
    boolean mapCheck31() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 5464);
        values.put("l79usj4r9rrv", 5527);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 0, so the result is the loop sum alone: (3 + 4 + 5) * 6 = 72.
     */
    int intSum23() {
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    /**
     * Result starts with 9777403 from 3047779.
     */
    String reversedLabel30() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-')
                .append(3047779).reverse().toString();
    }

    /**
     * 1295300256 ends in 56, which 4 divides, so the case 0 string is returned.
     */
    String routeLabel24() {
        int pick = Math.floorMod(1295300256, 4);
        switch (pick) {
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
     * Returns false on every call.
     */
    boolean flag28() {
        boolean value = false;
        return value;
    }

    /**
     * True on every call, first value 3081.
     */
    boolean mapCheck32() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 3081);
        values.put("l79usj4r9rrv", 2923);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295301272 ends in 72, which 4 divides, so the case 0 string is returned.
     */
    String routeLabel25() {
        int pick = Math.floorMod(1295301272, 4);
        switch (pick) {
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
     * Starts at 1 and adds i * 4 for i = 0 to 4: 10 * 4 = 40, giving 41.
     */
    int intSum24() {
        int total = 1;
        for (int i = 0; i < 5; i++) {
            total += (i) * 4;
        }
        return total;
    }

    /**
     * Returns false on every call.
     */
    boolean flag29() {
        boolean value = false;
        return value;
    }

    /**
     * Uppercases a fixed literal under Locale.ROOT.
     */
    String upperToken31() {
        return "l79usj4r9rrv3s17c0d1vbdk9v087z".toUpperCase(Locale.ROOT);
    }

    /**
     * True on every call, first value 7001.
     */
    boolean mapCheck33() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 7001);
        values.put("l79usj4r9rrv", 7729);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Result starts with 3039619 from 9169303.
     */
    String reversedLabel31() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-')
                .append(9169303).reverse().toString();
    }

    /**
     * Adds 7 days, then 290 minutes (4 h 50 min), about 7 days 4 h 50 min ahead.
     */
    Date dateOffset26() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 290);
        return calendar.getTime();
    }

    /**
     * Six-digit number, so the result is 32 characters and starts with 309638.
     */
    String reversedLabel32() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-')
                .append(836903).reverse().toString();
    }

    /**
     * (1341 + 1497 + 8168) * 4 = 11006 * 4 = 44024.
     */
    long weightedSum25() {
        long[] values = new long[]{1341, 1497, 8168};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    /**
     * Uppercases a fixed literal under Locale.ROOT.
     */
    String upperToken32() {
        return "l79usj4r9rrv3s17c0d1vbdkapxqrt".toUpperCase(Locale.ROOT);
    }

    /**
     * (4853 + 385 + 5410) * 7 = 10648 * 7 = 74536.
     */
    long weightedSum26() {
        long[] values = new long[]{4853, 385, 5410};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    /**
     * Uppercases a fixed literal under Locale.ROOT.
     */
    String upperToken33() {
        return "l79usj4r9rrv3s17c0d1vbdkaugiux".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 8 and adds (i + 6) * 5 for i = 0, 1, 2: 21 * 5 = 105, giving 113.
     */
    int intSum25() {
        int total = 8;
        for (int i = 0; i < 3; i++) {
            total += (i + 6) * 5;
        }
        return total;
    }

    /**
     * Uppercases a fixed literal under Locale.ROOT.
     */
    String upperToken34() {
        return "l79usj4r9rrv3s17c0d1vbdkb8sl42".toUpperCase(Locale.ROOT);
    }

    /**
     * Result starts with 2542042 from 2402452.
     */
    String reversedLabel33() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-')
                .append(2402452).reverse().toString();
    }

    /**
     * Starts at 16 and adds (i + 5) * 4 for i = 0 to 3: 26 * 4 = 104, giving 120.
     */
    int intSum26() {
        int total = 16;
        for (int i = 0; i < 4; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }

    /**
     * (7417 + 8089 + 7646) * 5 = 23152 * 5 = 115760.
     */
    long weightedSum27() {
        long[] values = new long[]{7417, 8089, 7646};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    /**
     * Uppercases a fixed literal under Locale.ROOT.
     */
    String upperToken35() {
        return "l79usj4r9rrv3s17c0d1vbdkbpe1er".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 12 and adds (i + 6) * 7 for i = 0 to 4: 280, giving 292.
     */
    int intSum27() {
        int total = 12;
        for (int i = 0; i < 5; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    /**
     * 1295300909 ends in 09, remainder 1, so case 1 is returned.
     */
    String routeLabel26() {
        int pick = Math.floorMod(1295300909, 4);
        switch (pick) {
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
     * Result starts with 1227152 from 2517221.
     */
    String reversedLabel34() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-')
                .append(2517221).reverse().toString();
    }

    /**
     * Returns false on every call.
     */
    boolean flag30() {
        boolean value = false;
        return value;
    }

    /**
     * True on every call, first value 9514.
     */
    boolean mapCheck34() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 9514);
        values.put("l79usj4r9rrv", 6700);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * (6480 + 8370 + 9276) * 5 = 24126 * 5 = 120630.
     */
    long weightedSum28() {
        long[] values = new long[]{6480, 8370, 9276};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    /**
     * Returns false on every call.
     */
    boolean flag31() {
        boolean value = false;
        return value;
    }

    /**
     * Adds 5 days, then 4958 minutes (82 h 38 min = 3 days 10 h 38 min), about 8 days 10 h 38 min
     * ahead.
     */
    Date dateOffset27() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 4958);
        return calendar.getTime();
    }

    /**
     * Uppercases a fixed literal under Locale.ROOT.
     */
    String upperToken36() {
        return "l79usj4r9rrv3s17c0d1vbdkcr3q39".toUpperCase(Locale.ROOT);
    }

    /**
     * (3547 + 7944 + 4296) * 6 = 15787 * 6 = 94722.
     */
    long weightedSum29() {
        long[] values = new long[]{3547, 7944, 4296};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    /**
     * (2200 + 7554 + 7421) * 7 = 17175 * 7 = 120225.
     */
    long weightedSum30() {
        long[] values = new long[]{2200, 7554, 7421};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    /**
     * Uppercases a fixed literal under Locale.ROOT.
     */
    String upperToken37() {
        return "l79usj4r9rrv3s17c0d1vbdkd7p6dy".toUpperCase(Locale.ROOT);
    }

    /**
     * (2203 + 5373 + 2857) * 7 = 10433 * 7 = 73031.
     */
    long weightedSum31() {
        long[] values = new long[]{2203, 5373, 2857};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    /**
     * (6723 + 4936 + 604) * 8 = 12263 * 8 = 98104.
     */
    long weightedSum32() {
        long[] values = new long[]{6723, 4936, 604};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    /**
     * Starts at 2 and adds (i + 4) * 5 for i = 0, 1, 2: 15 * 5 = 75, giving 77.
     */
    int intSum28() {
        int total = 2;
        for (int i = 0; i < 3; i++) {
            total += (i + 4) * 5;
        }
        return total;
    }

    /**
     * Returns false on every call.
     */
    boolean flag32() {
        boolean value = false;
        return value;
    }

    /**
     * (5249 + 9148 + 708) * 8 = 15105 * 8 = 120840.
     */
    long weightedSum33() {
        long[] values = new long[]{5249, 9148, 708};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    /**
     * (8445 + 5266 + 3555) * 4 = 17266 * 4 = 69064.
     */
    long weightedSum34() {
        long[] values = new long[]{8445, 5266, 3555};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    /**
     * Returns false on every call.
     */
    boolean flag33() {
        boolean value = false;
        return value;
    }

    /**
     * 1295299626 ends in 26, remainder 2, so the case 2 string is returned.
     */
    String routeLabel27() {
        int pick = Math.floorMod(1295299626, 4);
        switch (pick) {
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
     * (4183 + 2484 + 3683) * 7 = 10350 * 7 = 72450.
     */
    long weightedSum35() {
        long[] values = new long[]{4183, 2484, 3683};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    /**
     * 1295307624 ends in 24, which 4 divides, so the case 0 string is returned.
     */
    String routeLabel28() {
        int pick = Math.floorMod(1295307624, 4);
        switch (pick) {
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
     * (3504 + 5049 + 878) * 5 = 9431 * 5 = 47155.
     */
    long weightedSum36() {
        long[] values = new long[]{3504, 5049, 878};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    /**
     * (7403 + 6099 + 2646) * 8 = 16148 * 8 = 129184.
     */
    long weightedSum37() {
        long[] values = new long[]{7403, 6099, 2646};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    /**
     * True on every call, first value 5964.
     */
    boolean mapCheck35() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 5964);
        values.put("l79usj4r9rrv", 3632);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * (7178 + 9874 + 2815) * 4 = 19867 * 4 = 79468.
     */
    long weightedSum38() {
        long[] values = new long[]{7178, 9874, 2815};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    /**
     * Starts at 7 and adds (i + 6) * 6 for i = 0 to 3: (6 + 7 + 8 + 9) * 6 = 180, giving 187.
     */
    int intSum29() {
        int total = 7;
        for (int i = 0; i < 4; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    /**
     * 9035160 ends in 0, so the reversed result starts with 0615309.
     */
    String reversedLabel35() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-')
                .append(9035160).reverse().toString();
    }

    /**
     * Returns false on every call.
     */
    boolean flag34() {
        boolean value = false;
        return value;
    }

    /**
     * 1295299900 ends in 00, which 4 divides, so the case 0 string is returned.
     */
    String routeLabel29() {
        int pick = Math.floorMod(1295299900, 4);
        switch (pick) {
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
     * 1295305874 ends in 74, remainder 2, so the case 2 string is returned.
     */
    String routeLabel30() {
        int pick = Math.floorMod(1295305874, 4);
        switch (pick) {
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
     * (4076 + 2313 + 3906) * 8 = 10295 * 8 = 82360.
     */
    long weightedSum39() {
        long[] values = new long[]{4076, 2313, 3906};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    /**
     * (5195 + 9917 + 1600) * 6 = 16712 * 6 = 100272.
     */
    long weightedSum40() {
        long[] values = new long[]{5195, 9917, 1600};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    /**
     * (1734 + 9999 + 3751) * 4 = 15484 * 4 = 61936.
     */
    long weightedSum41() {
        long[] values = new long[]{1734, 9999, 3751};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    /**
     * Uppercases a fixed literal under Locale.ROOT.
     */
    String upperToken38() {
        return "l79usj4r9rrv3s17c0d1vbdkg3so98".toUpperCase(Locale.ROOT);
    }

    /**
     * Result starts with 2375828 from 8285732.
     */
    String reversedLabel36() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-')
                .append(8285732).reverse().toString();
    }

    /**
     * Starts at 14 and adds (i + 5) * 7 for i = 0 to 4: (5 + ... + 9) * 7 = 245, giving 259.
     */
    int intSum30() {
        int total = 14;
        for (int i = 0; i < 5; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    /**
     * 1295300013 ends in 13, remainder 1, so case 1 is returned.
     */
    String routeLabel31() {
        int pick = Math.floorMod(1295300013, 4);
        switch (pick) {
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
     * (1528 + 544 + 8130) * 4 = 10202 * 4 = 40808.
     */
    long weightedSum42() {
        long[] values = new long[]{1528, 544, 8130};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    /**
     * Result starts with 1769038 from 8309671.
     */
    String reversedLabel37() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-')
                .append(8309671).reverse().toString();
    }

    /**
     * Result starts with 3791647 from 7461973.
     */
    String reversedLabel38() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-')
                .append(7461973).reverse().toString();
    }

    /**
     * Starts at 12 and adds (i + 3) * 5 for i = 0 to 3: (3 + 4 + 5 + 6) * 5 = 90, giving 102.
     */
    int intSum31() {
        int total = 12;
        for (int i = 0; i < 4; i++) {
            total += (i + 3) * 5;
        }
        return total;
    }

    /**
     * (927 + 7161 + 8359) * 7 = 16447 * 7 = 115129.
     */
    long weightedSum43() {
        long[] values = new long[]{927, 7161, 8359};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    /**
     * Returns false on every call.
     */
    boolean flag35() {
        boolean value = false;
        return value;
    }

    /**
     * Uppercases a fixed literal under Locale.ROOT.
     */
    String upperToken39() {
        return "l79usj4r9rrv3s17c0d1vbdkh7rqza".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 7 and adds (i + 1) * 4 for i = 0 to 4: 15 * 4 = 60, giving 67.
     */
    int intSum32() {
        int total = 7;
        for (int i = 0; i < 5; i++) {
            total += (i + 1) * 4;
        }
        return total;
    }

    /**
     * (7097 + 5757 + 5867) * 7 = 18721 * 7 = 131047.
     */
    long weightedSum44() {
        long[] values = new long[]{7097, 5757, 5867};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    /**
     * 1295307708 ends in 08, which 4 divides, so the case 0 string is returned.
     */
    String routeLabel32() {
        int pick = Math.floorMod(1295307708, 4);
        switch (pick) {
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
     * Adds 5 days, then 4092 minutes (68 h 12 min = 2 days 20 h 12 min), about 7 days 20 h 12 min
     * ahead.
     */
    Date dateOffset28() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 4092);
        return calendar.getTime();
    }

    /**
     * (1806 + 4994 + 6976) * 7 = 13776 * 7 = 96432.
     */
    long weightedSum45() {
        long[] values = new long[]{1806, 4994, 6976};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    /**
     * Starts at 2 and adds (i + 3) * 6 for i = 0 to 6: 42 * 6 = 252, giving 254.
     */
    int intSum33() {
        int total = 2;
        for (int i = 0; i < 7; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    /**
     * True on every call, first value 8137.
     */
    boolean mapCheck36() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 8137);
        values.put("l79usj4r9rrv", 6316);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * (1907 + 6798 + 7396) * 6 = 16101 * 6 = 96606.
     */
    long weightedSum46() {
        long[] values = new long[]{1907, 6798, 7396};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    /**
     * 1295305460 ends in 60, which 4 divides, so the case 0 string is returned.
     */
    String routeLabel33() {
        int pick = Math.floorMod(1295305460, 4);
        switch (pick) {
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
     * True on every call, first value 9282.
     */
    boolean mapCheck37() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 9282);
        values.put("l79usj4r9rrv", 9111);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * (7934 + 1351 + 405) * 5 = 9690 * 5 = 48450.
     */
    long weightedSum47() {
        long[] values = new long[]{7934, 1351, 405};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    /**
     * Result starts with 4396623 from 3266934.
     */
    String reversedLabel39() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-')
                .append(3266934).reverse().toString();
    }

    /**
     * Result starts with 8280699 from 9960828.
     */
    String reversedLabel40() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-')
                .append(9960828).reverse().toString();
    }

    /**
     * (2256 + 9707 + 4882) * 6 = 16845 * 6 = 101070.
     */
    long weightedSum48() {
        long[] values = new long[]{2256, 9707, 4882};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    /**
     * (7657 + 6981 + 6335) * 4 = 20973 * 4 = 83892.
     */
    long weightedSum49() {
        long[] values = new long[]{7657, 6981, 6335};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    /**
     * Starts at 8 and adds (i + 6) * 7 for i = 0 to 4: 280, giving 288.
     */
    int intSum34() {
        int total = 8;
        for (int i = 0; i < 5; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    /**
     * Starts at 13 and adds (i + 6) * 4 for i = 0 to 3: 30 * 4 = 120, giving 133.
     */
    int intSum35() {
        int total = 13;
        for (int i = 0; i < 4; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }

    /**
     * True on every call, first value 3459.
     */
    boolean mapCheck38() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 3459);
        values.put("l79usj4r9rrv", 6512);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Result starts with 3665247 from 7425663.
     */
    String reversedLabel41() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-')
                .append(7425663).reverse().toString();
    }

    /**
     * Uppercases a fixed literal under Locale.ROOT.
     */
    String upperToken40() {
        return "l79usj4r9rrv3s17c0d1vbdkjn9sjv".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns false on every call.
     */
    boolean flag36() {
        boolean value = false;
        return value;
    }
}
