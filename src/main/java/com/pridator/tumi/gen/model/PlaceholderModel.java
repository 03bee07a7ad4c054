/*
 * Holds a fixed set of argument-free helpers, each of which builds its result only from literals
 * written in its own body. The results are upper- and lower-cased codes, hyphen-joined tags read
 * backwards, labels picked by a value modulo 4, scaled sums of three numbers, arithmetic-series
 * totals, two-entry map checks, fixed booleans, and dates offset from the current moment. No
 * method calls another or reads the two fields, so calls can come in any order and repeat freely.
 * Only the date methods depend on outside state: the system clock and the default time zone. The
 * nested Entry type wraps a single name string.
 */
package com.pridator.tumi.gen.model;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * All members except the constructor and the nested Entry are package-private, so code outside
 * this package can only construct the model or use Entry.
 */
public class PlaceholderModel {
    /**
     * Final and assigned only in the constructor, so it cannot change after construction.
     */
    private final String label;
    /**
     * Final, like label, and set once to a fixed literal, so every instance holds the same number.
     */
    private final int seed;

    /**
     * Assigns both final fields from constants. No two instances can differ, and construction
     * cannot fail.
     */
    public PlaceholderModel() {
        seed = 1295301223;
        label = "acmeapp-l79usj4r9rrv-ozj2oz";
    }

    /**
     * Always returns true: the map is built fresh on each call with both keys present, and 754 is
     * not negative.
     */
    boolean checkEntries754() {
        // A LinkedHashMap keeps insertion order, but only key lookups are done here, so a plain
        // HashMap would return the same result.
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 754);
        entries.put("l79usj4r9rrv", 50);
        // containsKey is true because that key was just put. The && is evaluated left to right,
        // and get then unboxes an Integer; if the first key were ever absent, unboxing null would
        // throw NullPointerException.
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale.ROOT keeps the mapping free of locale-specific rules (such as Turkish dotted i), so
     * the output is the same on every machine.
     */
    String upperCaseCode1() {
        return "l79usj4r9rrv3s17c0d1vbdkt4uvpg".toUpperCase(Locale.ROOT);
    }

    /**
     * Each value times 8 is added: (9368 + 9709 + 8399) * 8 = 27476 * 8 = 219808.
     */
    long scaledSum9368() {
        long total = 0L;
        long[] values = {9368L, 9709L, 8399L};
        // The bound 3 is written out by hand and must match the array length; a fourth value added
        // to the array would be silently ignored.
        for (int index = 0; index < 3; index++) {
            // values[index] is a long, so the product is computed in long arithmetic, and three
            // such terms cannot overflow.
            total += values[index] * 8;
        }
        return total;
    }

    /**
     * Same two-key check with 1605 stored under the first key; returns true because 1605 >= 0.
     */
    boolean checkEntries1605() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 1605);
        entries.put("l79usj4r9rrv", 6020);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Builds prefix, dash, middle text, dash, number, then reverses the whole string, so the
     * result starts with the digits backwards: 1008805 becomes "5088001-".
     */
    String reversedTag1008805() {
        // StringBuilder.reverse treats surrogate pairs as single units; with these ASCII pieces it
        // is a plain character-by-character reversal.
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(1008805).reverse().toString();
    }

    /**
     * Adds (step + 2) * 5 for steps 0 to 5 onto a start of 1: the terms are 10, 15, 20, 25, 30,
     * 35, which total 135, so the result is 136.
     */
    int accumulateFrom1Steps6Offset2Factor5() {
        int sum = 1;
        for (int step = 0; step < 6; step++) {
            // The general form is start + factor * (steps * offset + steps * (steps - 1) / 2);
            // here 1 + 5 * (12 + 15) = 136.
            sum += (step + 2) * 5;
        }
        return sum;
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT; the result is the same on every call.
     */
    String upperCaseCode2() {
        return "l79usj4r9rrv3s17c0d1vbdktpz439".toUpperCase(Locale.ROOT);
    }

    /**
     * Same fixed upper-casing as the other code methods; only the literal differs.
     */
    String upperCaseCode3() {
        return "l79usj4r9rrv3s17c0d1vbdkts8i4t".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true: 9158 is stored under the first key and is non-negative, and the second key is
     * present.
     */
    boolean checkEntries9158() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 9158);
        entries.put("l79usj4r9rrv", 301);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * The digits 1328537 come out as "7358231", followed by a dash and the other pieces reversed.
     */
    String reversedTag1328537() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(1328537).reverse().toString();
    }

    /**
     * floorMod(1295307116, 4) is 0, because 16 is divisible by 4, so the case-0 label is returned.
     */
    String bucketLabel1295307116() {
        // floorMod always yields 0 to 3 for divisor 4, even for a negative dividend, so the
        // default branch handles exactly remainder 3. For this positive constant, % would give the
        // same remainder.
        int bucket = Math.floorMod(1295307116, 4);
        switch (bucket) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Fixed upper-cased code; no input, no state.
     */
    String upperCaseCode4() {
        return "l79usj4r9rrv3s17c0d1vbdku8tyfi".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true: 9820 is non-negative under the first key.
     */
    boolean checkEntries9820() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 9820);
        entries.put("l79usj4r9rrv", 8239);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * (10006 + 814 + 2797) * 8 = 13617 * 8 = 108936.
     */
    long scaledSum10006() {
        long total = 0L;
        long[] values = {10006L, 814L, 2797L};
        for (int index = 0; index < 3; index++) {
            total += values[index] * 8;
        }
        return total;
    }

    /**
     * Reversed tag; 8290678 appears at the front as "8760928".
     */
    String reversedTag8290678() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(8290678).reverse().toString();
    }

    /**
     * Fixed upper-cased code built with Locale.ROOT.
     */
    String upperCaseCode5() {
        return "l79usj4r9rrv3s17c0d1vbdkurosrr".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 4 days and then 5019 minutes (3 days 11 h 39 min) to the current moment, so with no
     * daylight-saving shift in between the result is about 7 days 11 h 39 min ahead.
     */
    Date dateAfter4Days5019Minutes() {
        // A new Calendar on every call, in the default time zone and locale, set to the current
        // time; repeated calls return different instants.
        Calendar calendar = Calendar.getInstance();
        // Calendar.add carries overflow into larger fields, so crossing a month or year end is
        // handled.
        calendar.add(Calendar.DATE, 4);
        // Minutes are added after days; the 5019 minutes roll over into hours and days through the
        // same carry rules.
        calendar.add(Calendar.MINUTE, 5019);
        return calendar.getTime();
    }

    /**
     * Returns the constant false.
     */
    boolean alwaysFalse1() {
        return false;
    }

    /**
     * 1295300503 mod 4 is 3 (03 leaves 3), so the default label is returned.
     */
    String bucketLabel1295300503() {
        int bucket = Math.floorMod(1295300503, 4);
        switch (bucket) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns the constant true.
     */
    boolean alwaysTrue1() {
        return true;
    }

    /**
     * Returns the constant false.
     */
    boolean alwaysFalse2() {
        return false;
    }

    /**
     * Fixed upper-cased code.
     */
    String upperCaseCode6() {
        return "l79usj4r9rrv3s17c0d1vbdkvmmbbl".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns the constant false.
     */
    boolean alwaysFalse3() {
        return false;
    }

    /**
     * Returns the constant false.
     */
    boolean alwaysFalse4() {
        return false;
    }

    /**
     * Returns true: 6760 is non-negative.
     */
    boolean checkEntries6760() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 6760);
        entries.put("l79usj4r9rrv", 4853);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed tag; 8898520 becomes "0258988", and the leading zero survives because the result is
     * text.
     */
    String reversedTag8898520() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(8898520).reverse().toString();
    }

    /**
     * Multiplier 4: (2277 + 4236 + 7103) * 4 = 13616 * 4 = 54464.
     */
    long scaledSum2277() {
        long total = 0L;
        long[] values = {2277L, 4236L, 7103L};
        for (int index = 0; index < 3; index++) {
            total += values[index] * 4;
        }
        return total;
    }

    /**
     * No offset: 15 + 5 * (0 + 1 + 2 + 3) = 15 + 30 = 45.
     */
    int accumulateFrom15Steps4Offset0Factor5() {
        int sum = 15;
        for (int step = 0; step < 4; step++) {
            sum += step * 5;
        }
        return sum;
    }

    /**
     * 1295304469 mod 4 is 1 (69 = 68 + 1), so the case-1 label is returned.
     */
    String bucketLabel1295304469() {
        int bucket = Math.floorMod(1295304469, 4);
        switch (bucket) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295301680 mod 4 is 0, so the case-0 label is returned.
     */
    String bucketLabel1295301680() {
        int bucket = Math.floorMod(1295301680, 4);
        switch (bucket) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Fixed upper-cased code.
     */
    String upperCaseCode7() {
        return "l79usj4r9rrv3s17c0d1vbdkwoc003".toUpperCase(Locale.ROOT);
    }

    /**
     * Adding 0 days leaves the date as is; the result is 205 minutes (3 h 25 min) after now.
     */
    Date dateAfter0Days205Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 205);
        return calendar.getTime();
    }

    /**
     * 5 days plus 9115 minutes (6 days 7 h 55 min), about 11 days 7 h 55 min ahead.
     */
    Date dateAfter5Days9115Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 9115);
        return calendar.getTime();
    }

    /**
     * The step is incremented before use, so the terms are 1 to 5, not 0 to 4: 15 + 5 * 15 = 90.
     */
    int accumulateFrom15Steps5Offset1Factor5() {
        int sum = 15;
        int step = 0;
        // The loop runs exactly 5 times; step ends at 5.
        while (step < 5) {
            step++;
            sum += step * 5;
        }
        return sum;
    }

    /**
     * (7184 + 1902 + 8323) * 4 = 17409 * 4 = 69636.
     */
    long scaledSum7184() {
        long total = 0L;
        long[] values = {7184L, 1902L, 8323L};
        for (int index = 0; index < 3; index++) {
            total += values[index] * 4;
        }
        return total;
    }

    /**
     * Multiplier 5: (8402 + 9042 + 840) * 5 = 18284 * 5 = 91420.
     */
    long scaledSum8402() {
        long total = 0L;
        long[] values = {8402L, 9042L, 840L};
        for (int index = 0; index < 3; index++) {
            total += values[index] * 5;
        }
        return total;
    }

    /**
     * Reversed tag; 3613875 leads as "5783163".
     */
    String reversedTag3613875() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(3613875).reverse().toString();
    }

    /**
     * Multiplier 6: (719 + 9275 + 6659) * 6 = 16653 * 6 = 99918.
     */
    long scaledSum719() {
        long total = 0L;
        long[] values = {719L, 9275L, 6659L};
        for (int index = 0; index < 3; index++) {
            total += values[index] * 6;
        }
        return total;
    }

    /**
     * Fixed upper-cased code.
     */
    String upperCaseCode8() {
        return "l79usj4r9rrv3s17c0d1vbdkxnsan1".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed tag; 7921280 leads as "0821297".
     */
    String reversedTag7921280() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(7921280).reverse().toString();
    }

    /**
     * Returns true: 9190 is non-negative.
     */
    boolean checkEntries9190() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 9190);
        entries.put("l79usj4r9rrv", 341);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Terms (step + 4) * 6 for steps 0 to 5 give 24 to 54; (24 + 15) * 6 = 234, starting from 0.
     */
    int accumulateFrom0Steps6Offset4Factor6() {
        int sum = 0;
        for (int step = 0; step < 6; step++) {
            sum += (step + 4) * 6;
        }
        return sum;
    }

    /**
     * Seven terms (step + 3) * 6: (21 + 21) * 6 = 252, starting from 0.
     */
    int accumulateFrom0Steps7Offset3Factor6() {
        int sum = 0;
        for (int step = 0; step < 7; step++) {
            sum += (step + 3) * 6;
        }
        return sum;
    }

    /**
     * Fixed upper-cased code.
     */
    String upperCaseCode9() {
        return "l79usj4r9rrv3s17c0d1vbdky6n4za".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns the constant false.
     */
    boolean alwaysFalse5() {
        return false;
    }

    /**
     * Reversed tag; 7453758 leads as "8573547".
     */
    String reversedTag7453758() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(7453758).reverse().toString();
    }

    /**
     * Fixed upper-cased code.
     */
    String upperCaseCode10() {
        return "l79usj4r9rrv3s17c0d1vbdkyn8l9z".toUpperCase(Locale.ROOT);
    }

    /**
     * 4 days plus 8164 minutes (5 days 16 h 4 min), about 9 days 16 h 4 min ahead.
     */
    Date dateAfter4Days8164Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 8164);
        return calendar.getTime();
    }

    /**
     * Returns true: 3487 is non-negative.
     */
    boolean checkEntries3487() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 3487);
        entries.put("l79usj4r9rrv", 6962);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 + 7 * (6 * 4 + 15) = 7 + 273 = 280.
     */
    int accumulateFrom7Steps6Offset4Factor7() {
        int sum = 7;
        for (int step = 0; step < 6; step++) {
            sum += (step + 4) * 7;
        }
        return sum;
    }

    /**
     * Returns true: 4746 is non-negative.
     */
    boolean checkEntries4746() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 4746);
        entries.put("l79usj4r9rrv", 1955);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 12 + 7 * (4 * 3 + 6) = 12 + 126 = 138.
     */
    int accumulateFrom12Steps4Offset3Factor7() {
        int sum = 12;
        for (int step = 0; step < 4; step++) {
            sum += (step + 3) * 7;
        }
        return sum;
    }

    /**
     * Reversed tag; 8903244 leads as "4423098".
     */
    String reversedTag8903244() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(8903244).reverse().toString();
    }

    /**
     * 16 + 4 * (4 * 2 + 6) = 16 + 56 = 72.
     */
    int accumulateFrom16Steps4Offset2Factor4() {
        int sum = 16;
        for (int step = 0; step < 4; step++) {
            sum += (step + 2) * 4;
        }
        return sum;
    }

    /**
     * Reversed tag; 4739788 leads as "8879374".
     */
    String reversedTag4739788() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(4739788).reverse().toString();
    }

    /**
     * Returns the constant false.
     */
    boolean alwaysFalse6() {
        return false;
    }

    /**
     * The one lower-casing method; the literal has no upper-case letters, so the output has the
     * same characters as the input.
     */
    String lowerCaseCode() {
        return "l79usj4r9rrv3s17c0d1vbdkg7j4y".toLowerCase(Locale.ROOT);
    }

    /**
     * 1295303026 mod 4 is 2 (26 = 24 + 2), so the case-2 label is returned.
     */
    String bucketLabel1295303026() {
        int bucket = Math.floorMod(1295303026, 4);
        switch (bucket) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 14 + 6 * (4 * 4 + 6) = 14 + 132 = 146.
     */
    int accumulateFrom14Steps4Offset4Factor6() {
        int sum = 14;
        for (int step = 0; step < 4; step++) {
            sum += (step + 4) * 6;
        }
        return sum;
    }

    /**
     * (9307 + 431 + 3671) * 8 = 13409 * 8 = 107272.
     */
    long scaledSum9307() {
        long total = 0L;
        long[] values = {9307L, 431L, 3671L};
        for (int index = 0; index < 3; index++) {
            total += values[index] * 8;
        }
        return total;
    }

    /**
     * (7812 + 7075 + 3784) * 5 = 18671 * 5 = 93355.
     */
    long scaledSum7812() {
        long total = 0L;
        long[] values = {7812L, 7075L, 3784L};
        for (int index = 0; index < 3; index++) {
            total += values[index] * 5;
        }
        return total;
    }

    /**
     * Reversed tag; 6994519 leads as "9154996".
     */
    String reversedTag6994519() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(6994519).reverse().toString();
    }

    /**
     * Fixed upper-cased code.
     */
    String upperCaseCode11() {
        return "l79usj4r9rrv3s17c0d1vbdk11brir".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true: 7539 is non-negative.
     */
    boolean checkEntries7539() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 7539);
        entries.put("l79usj4r9rrv", 8147);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 + 5 * (4 * 5 + 6) = 1 + 130 = 131.
     */
    int accumulateFrom1Steps4Offset5Factor5() {
        int sum = 1;
        for (int step = 0; step < 4; step++) {
            sum += (step + 5) * 5;
        }
        return sum;
    }

    /**
     * Returns the constant false.
     */
    boolean alwaysFalse7() {
        return false;
    }

    /**
     * 7 + 7 * (4 * 4 + 6) = 7 + 154 = 161.
     */
    int accumulateFrom7Steps4Offset4Factor7() {
        int sum = 7;
        for (int step = 0; step < 4; step++) {
            sum += (step + 4) * 7;
        }
        return sum;
    }

    /**
     * Returns true: 8501 is non-negative.
     */
    boolean checkEntries8501() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 8501);
        entries.put("l79usj4r9rrv", 2234);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 days plus 8911 minutes (6 days 4 h 31 min), about 9 days 4 h 31 min ahead.
     */
    Date dateAfter3Days8911Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 8911);
        return calendar.getTime();
    }

    /**
     * (5389 + 5919 + 7830) * 4 = 19138 * 4 = 76552.
     */
    long scaledSum5389() {
        long total = 0L;
        long[] values = {5389L, 5919L, 7830L};
        for (int index = 0; index < 3; index++) {
            total += values[index] * 4;
        }
        return total;
    }

    /**
     * 3 + 7 * (7 * 6 + 21) = 3 + 441 = 444.
     */
    int accumulateFrom3Steps7Offset6Factor7() {
        int sum = 3;
        for (int step = 0; step < 7; step++) {
            sum += (step + 6) * 7;
        }
        return sum;
    }

    /**
     * Returns true: 7837 is non-negative.
     */
    boolean checkEntries7837() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 7837);
        entries.put("l79usj4r9rrv", 1447);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 days plus 1755 minutes (1 day 5 h 15 min), about 5 days 5 h 15 min ahead.
     */
    Date dateAfter4Days1755Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 1755);
        return calendar.getTime();
    }

    /**
     * 6 days plus 898 minutes (14 h 58 min).
     */
    Date dateAfter6Days898Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 898);
        return calendar.getTime();
    }

    /**
     * Returns the constant false.
     */
    boolean alwaysFalse8() {
        return false;
    }

    /**
     * 6 + 4 * (7 * 3 + 21) = 6 + 168 = 174.
     */
    int accumulateFrom6Steps7Offset3Factor4() {
        int sum = 6;
        for (int step = 0; step < 7; step++) {
            sum += (step + 3) * 4;
        }
        return sum;
    }

    /**
     * Returns true: 4271 is non-negative.
     */
    boolean checkEntries4271() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 4271);
        entries.put("l79usj4r9rrv", 4599);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed upper-cased code.
     */
    String upperCaseCode12() {
        return "l79usj4r9rrv3s17c0d1vbdk2jmwhy".toUpperCase(Locale.ROOT);
    }

    /**
     * 6 days plus 9161 minutes (6 days 8 h 41 min), about 12 days 8 h 41 min ahead.
     */
    Date dateAfter6Days9161Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 9161);
        return calendar.getTime();
    }

    /**
     * 6 days plus 650 minutes (10 h 50 min).
     */
    Date dateAfter6Days650Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 650);
        return calendar.getTime();
    }

    /**
     * Returns the constant false.
     */
    boolean alwaysFalse9() {
        return false;
    }

    /**
     * 1295306292 mod 4 is 0, so the case-0 label is returned.
     */
    String bucketLabel1295306292() {
        int bucket = Math.floorMod(1295306292, 4);
        switch (bucket) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295308151 mod 4 is 3 (51 = 48 + 3), so the default label is returned.
     */
    String bucketLabel1295308151() {
        int bucket = Math.floorMod(1295308151, 4);
        switch (bucket) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Fixed upper-cased code.
     */
    String upperCaseCode13() {
        return "l79usj4r9rrv3s17c0d1vbdk34r4vr".toUpperCase(Locale.ROOT);
    }

    /**
     * 2 + 7 * (4 * 2 + 6) = 2 + 98 = 100.
     */
    int accumulateFrom2Steps4Offset2Factor7() {
        int sum = 2;
        for (int step = 0; step < 4; step++) {
            sum += (step + 2) * 7;
        }
        return sum;
    }

    /**
     * Returns true: 5550 is non-negative.
     */
    boolean checkEntries5550() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 5550);
        entries.put("l79usj4r9rrv", 6928);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295298672 mod 4 is 0, so the case-0 label is returned.
     */
    String bucketLabel1295298672() {
        int bucket = Math.floorMod(1295298672, 4);
        switch (bucket) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295308348 mod 4 is 0, so the case-0 label is returned.
     */
    String bucketLabel1295308348() {
        int bucket = Math.floorMod(1295308348, 4);
        switch (bucket) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (2294 + 3934 + 1487) * 6 = 7715 * 6 = 46290.
     */
    long scaledSum2294() {
        long total = 0L;
        long[] values = {2294L, 3934L, 1487L};
        for (int index = 0; index < 3; index++) {
            total += values[index] * 6;
        }
        return total;
    }

    /**
     * (5480 + 4247 + 6131) * 6 = 15858 * 6 = 95148.
     */
    long scaledSum5480() {
        long total = 0L;
        long[] values = {5480L, 4247L, 6131L};
        for (int index = 0; index < 3; index++) {
            total += values[index] * 6;
        }
        return total;
    }

    /**
     * (3808 + 3345 + 459) * 5 = 7612 * 5 = 38060.
     */
    long scaledSum3808() {
        long total = 0L;
        long[] values = {3808L, 3345L, 459L};
        for (int index = 0; index < 3; index++) {
            total += values[index] * 5;
        }
        return total;
    }

    /**
     * Returns the constant false.
     */
    boolean alwaysFalse10() {
        return false;
    }

    /**
     * 1 + 4 * (6 * 3 + 15) = 1 + 132 = 133.
     */
    int accumulateFrom1Steps6Offset3Factor4() {
        int sum = 1;
        for (int step = 0; step < 6; step++) {
            sum += (step + 3) * 4;
        }
        return sum;
    }

    /**
     * Returns true: 2741 is non-negative.
     */
    boolean checkEntries2741() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 2741);
        entries.put("l79usj4r9rrv", 777);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true: 1341 is non-negative.
     */
    boolean checkEntries1341() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 1341);
        entries.put("l79usj4r9rrv", 3945);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 * (6 * 3 + 15) = 165, starting from 0.
     */
    int accumulateFrom0Steps6Offset3Factor5() {
        int sum = 0;
        for (int step = 0; step < 6; step++) {
            sum += (step + 3) * 5;
        }
        return sum;
    }

    /**
     * Fixed upper-cased code; the literal contains an i, which is exactly where Locale.ROOT
     * matters.
     */
    String upperCaseCode14() {
        return "l79usj4r9rrv3s17c0d1vbdk4ijhru".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true: 9506 is non-negative.
     */
    boolean checkEntries9506() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 9506);
        entries.put("l79usj4r9rrv", 1295);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true: 8830 is non-negative.
     */
    boolean checkEntries8830() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 8830);
        entries.put("l79usj4r9rrv", 4461);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295299781 mod 4 is 1, so the case-1 label is returned.
     */
    String bucketLabel1295299781() {
        int bucket = Math.floorMod(1295299781, 4);
        switch (bucket) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns true: 2610 is non-negative.
     */
    boolean checkEntries2610() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 2610);
        entries.put("l79usj4r9rrv", 8803);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true: 8944 is non-negative.
     */
    boolean checkEntries8944() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 8944);
        entries.put("l79usj4r9rrv", 106);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 + 4 * (4 * 2 + 6) = 4 + 56 = 60.
     */
    int accumulateFrom4Steps4Offset2Factor4() {
        int sum = 4;
        for (int step = 0; step < 4; step++) {
            sum += (step + 2) * 4;
        }
        return sum;
    }

    /**
     * Multiplier 7: (9396 + 5446 + 3334) * 7 = 18176 * 7 = 127232.
     */
    long scaledSum9396() {
        long total = 0L;
        long[] values = {9396L, 5446L, 3334L};
        for (int index = 0; index < 3; index++) {
            total += values[index] * 7;
        }
        return total;
    }

    /**
     * 8 + 6 * (7 * 3 + 21) = 8 + 252 = 260.
     */
    int accumulateFrom8Steps7Offset3Factor6() {
        int sum = 8;
        for (int step = 0; step < 7; step++) {
            sum += (step + 3) * 6;
        }
        return sum;
    }

    /**
     * Returns true: 6363 is non-negative.
     */
    boolean checkEntries6363() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 6363);
        entries.put("l79usj4r9rrv", 4965);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed tag; 6666333 leads as "3336666".
     */
    String reversedTag6666333() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(6666333).reverse().toString();
    }

    /**
     * 5 + 4 * (3 * 4 + 3) = 5 + 60 = 65.
     */
    int accumulateFrom5Steps3Offset4Factor4() {
        int sum = 5;
        for (int step = 0; step < 3; step++) {
            sum += (step + 4) * 4;
        }
        return sum;
    }

    /**
     * Fixed upper-cased code.
     */
    String upperCaseCode15() {
        return "l79usj4r9rrv3s17c0d1vbdk5wbunx".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true: 1399 is non-negative.
     */
    boolean checkEntries1399() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 1399);
        entries.put("l79usj4r9rrv", 5205);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Pre-increment loop over terms 1 to 6: 4 + 6 * 21 = 130.
     */
    int accumulateFrom4Steps6Offset1Factor6() {
        int sum = 4;
        int step = 0;
        while (step < 6) {
            step++;
            sum += step * 6;
        }
        return sum;
    }

    /**
     * 5 * (6 * 5 + 15) = 225, starting from 0.
     */
    int accumulateFrom0Steps6Offset5Factor5() {
        int sum = 0;
        for (int step = 0; step < 6; step++) {
            sum += (step + 5) * 5;
        }
        return sum;
    }

    /**
     * (4142 + 7588 + 4073) * 8 = 15803 * 8 = 126424.
     */
    long scaledSum4142() {
        long total = 0L;
        long[] values = {4142L, 7588L, 4073L};
        for (int index = 0; index < 3; index++) {
            total += values[index] * 8;
        }
        return total;
    }

    /**
     * (423 + 9563 + 386) * 5 = 10372 * 5 = 51860.
     */
    long scaledSum423() {
        long total = 0L;
        long[] values = {423L, 9563L, 386L};
        for (int index = 0; index < 3; index++) {
            total += values[index] * 5;
        }
        return total;
    }

    /**
     * Reversed tag; 5285318 leads as "8135825".
     */
    String reversedTag5285318() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(5285318).reverse().toString();
    }

    /**
     * 8 days plus 1778 minutes (1 day 5 h 38 min), about 9 days 5 h 38 min ahead.
     */
    Date dateAfter8Days1778Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 1778);
        return calendar.getTime();
    }

    /**
     * Pre-increment loop over terms 1 to 3: 5 + 4 * 6 = 29.
     */
    int accumulateFrom5Steps3Offset1Factor4() {
        int sum = 5;
        int step = 0;
        while (step < 3) {
            step++;
            sum += step * 4;
        }
        return sum;
    }

    /**
     * Returns true: 2906 is non-negative.
     */
    boolean checkEntries2906() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 2906);
        entries.put("l79usj4r9rrv", 4752);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns the constant false.
     */
    boolean alwaysFalse11() {
        return false;
    }

    /**
     * 1295305610 mod 4 is 2, so the case-2 label is returned.
     */
    String bucketLabel1295305610() {
        int bucket = Math.floorMod(1295305610, 4);
        switch (bucket) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns true: 1891 is non-negative.
     */
    boolean checkEntries1891() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 1891);
        entries.put("l79usj4r9rrv", 3233);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 days plus 4384 minutes (3 days 1 h 4 min), about 11 days 1 h 4 min ahead.
     */
    Date dateAfter8Days4384Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 4384);
        return calendar.getTime();
    }

    /**
     * Reversed tag; 6650087 leads as "7800566".
     */
    String reversedTag6650087() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(6650087).reverse().toString();
    }

    /**
     * 2 days plus 9392 minutes (6 days 12 h 32 min), about 8 days 12 h 32 min ahead.
     */
    Date dateAfter2Days9392Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 9392);
        return calendar.getTime();
    }

    /**
     * (4409 + 9016 + 2447) * 5 = 15872 * 5 = 79360.
     */
    long scaledSum4409() {
        long total = 0L;
        long[] values = {4409L, 9016L, 2447L};
        for (int index = 0; index < 3; index++) {
            total += values[index] * 5;
        }
        return total;
    }

    /**
     * Reversed tag; 3474177 leads as "7714743".
     */
    String reversedTag3474177() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(3474177).reverse().toString();
    }

    /**
     * Returns the constant false.
     */
    boolean alwaysFalse12() {
        return false;
    }

    /**
     * 1295305563 mod 4 is 3, so the default label is returned; the body is identical to the method
     * of the same number with the Dispatch suffix further down.
     */
    String bucketLabel1295305563Resolve() {
        int bucket = Math.floorMod(1295305563, 4);
        switch (bucket) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Reversed tag; 9318487 leads as "7848139".
     */
    String reversedTag9318487() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(9318487).reverse().toString();
    }

    /**
     * Fixed upper-cased code.
     */
    String upperCaseCode16() {
        return "l79usj4r9rrv3s17c0d1vbdk8e3aa2".toUpperCase(Locale.ROOT);
    }

    /**
     * (6129 + 6501 + 9181) * 5 = 21811 * 5 = 109055.
     */
    long scaledSum6129() {
        long total = 0L;
        long[] values = {6129L, 6501L, 9181L};
        for (int index = 0; index < 3; index++) {
            total += values[index] * 5;
        }
        return total;
    }

    /**
     * (1050 + 5765 + 9999) * 8 = 16814 * 8 = 134512.
     */
    long scaledSum1050() {
        long total = 0L;
        long[] values = {1050L, 5765L, 9999L};
        for (int index = 0; index < 3; index++) {
            total += values[index] * 8;
        }
        return total;
    }

    /**
     * (9118 + 8795 + 8363) * 4 = 26276 * 4 = 105104.
     */
    long scaledSum9118() {
        long total = 0L;
        long[] values = {9118L, 8795L, 8363L};
        for (int index = 0; index < 3; index++) {
            total += values[index] * 4;
        }
        return total;
    }

    /**
     * 1295305586 mod 4 is 2, so the case-2 label is returned.
     */
    String bucketLabel1295305586() {
        int bucket = Math.floorMod(1295305586, 4);
        switch (bucket) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Reversed tag; 7513612 leads as "2163157".
     */
    String reversedTag7513612() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(7513612).reverse().toString();
    }

    /**
     * 4 + 5 * (6 * 5 + 15) = 4 + 225 = 229.
     */
    int accumulateFrom4Steps6Offset5Factor5() {
        int sum = 4;
        for (int step = 0; step < 6; step++) {
            sum += (step + 5) * 5;
        }
        return sum;
    }

    /**
     * 8 days plus 6663 minutes (4 days 15 h 3 min), about 12 days 15 h 3 min ahead.
     */
    Date dateAfter8Days6663Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 6663);
        return calendar.getTime();
    }

    /**
     * (5090 + 8364 + 9997) * 5 = 23451 * 5 = 117255.
     */
    long scaledSum5090() {
        long total = 0L;
        long[] values = {5090L, 8364L, 9997L};
        for (int index = 0; index < 3; index++) {
            total += values[index] * 5;
        }
        return total;
    }

    /**
     * Fixed upper-cased code.
     */
    String upperCaseCode17() {
        return "l79usj4r9rrv3s17c0d1vbdk9djkx0".toUpperCase(Locale.ROOT);
    }

    /**
     * 1 + 5 * (0 + 1 + 2) = 16.
     */
    int accumulateFrom1Steps3Offset0Factor5() {
        int sum = 1;
        for (int step = 0; step < 3; step++) {
            sum += step * 5;
        }
        return sum;
    }

    /**
     * 8 days plus 8731 minutes (6 days 1 h 31 min), about 14 days 1 h 31 min ahead.
     */
    Date dateAfter8Days8731Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 8731);
        return calendar.getTime();
    }

    /**
     * 7 + 5 * (4 * 5 + 6) = 7 + 130 = 137.
     */
    int accumulateFrom7Steps4Offset5Factor5() {
        int sum = 7;
        for (int step = 0; step < 4; step++) {
            sum += (step + 5) * 5;
        }
        return sum;
    }

    /**
     * 1295298950 mod 4 is 2, so the case-2 label is returned.
     */
    String bucketLabel1295298950() {
        int bucket = Math.floorMod(1295298950, 4);
        switch (bucket) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 3 days plus 8387 minutes (5 days 19 h 47 min), about 8 days 19 h 47 min ahead.
     */
    Date dateAfter3Days8387Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 8387);
        return calendar.getTime();
    }

    /**
     * 8 days plus 2520 minutes (exactly 1 day 18 h), about 9 days 18 h ahead.
     */
    Date dateAfter8Days2520Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 2520);
        return calendar.getTime();
    }

    /**
     * 11 + 4 * (0 + 1 + 2 + 3 + 4) = 11 + 40 = 51.
     */
    int accumulateFrom11Steps5Offset0Factor4() {
        int sum = 11;
        for (int step = 0; step < 5; step++) {
            sum += step * 4;
        }
        return sum;
    }

    /**
     * 3 days plus 307 minutes (5 h 7 min).
     */
    Date dateAfter3Days307Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 307);
        return calendar.getTime();
    }

    /**
     * 5 days plus 3176 minutes (2 days 4 h 56 min), about 7 days 4 h 56 min ahead.
     */
    Date dateAfter5Days3176Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 3176);
        return calendar.getTime();
    }

    /**
     * 3 days plus 7849 minutes (5 days 10 h 49 min), about 8 days 10 h 49 min ahead.
     */
    Date dateAfter3Days7849Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 7849);
        return calendar.getTime();
    }

    /**
     * 1295300843 mod 4 is 3, so the default label is returned.
     */
    String bucketLabel1295300843() {
        int bucket = Math.floorMod(1295300843, 4);
        switch (bucket) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 5 + 7 * (3 * 6 + 3) = 5 + 147 = 152.
     */
    int accumulateFrom5Steps3Offset6Factor7() {
        int sum = 5;
        for (int step = 0; step < 3; step++) {
            sum += (step + 6) * 7;
        }
        return sum;
    }

    /**
     * 4 days plus 1387 minutes (23 h 7 min), so just under 5 days ahead.
     */
    Date dateAfter4Days1387Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 1387);
        return calendar.getTime();
    }

    /**
     * 1295304750 mod 4 is 2, so the case-2 label is returned.
     */
    String bucketLabel1295304750() {
        int bucket = Math.floorMod(1295304750, 4);
        switch (bucket) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295305488 mod 4 is 0, so the case-0 label is returned.
     */
    String bucketLabel1295305488() {
        int bucket = Math.floorMod(1295305488, 4);
        switch (bucket) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Reversed tag; 5130113 leads as "3110315".
     */
    String reversedTag5130113() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(5130113).reverse().toString();
    }

    /**
     * Returns the constant true.
     */
    boolean alwaysTrue2() {
        return true;
    }

    /**
     * (7116 + 2690 + 8429) * 6 = 18235 * 6 = 109410.
     */
    long scaledSum7116() {
        long total = 0L;
        long[] values = {7116L, 2690L, 8429L};
        for (int index = 0; index < 3; index++) {
            total += values[index] * 6;
        }
        return total;
    }

    /**
     * Returns the constant false.
     */
    boolean alwaysFalse13() {
        return false;
    }

    /**
     * Fixed upper-cased code.
     */
    String upperCaseCode18() {
        return "l79usj4r9rrv3s17c0d1vbdkbt1mhl".toUpperCase(Locale.ROOT);
    }

    /**
     * (9143 + 9506 + 1772) * 4 = 20421 * 4 = 81684.
     */
    long scaledSum9143() {
        long total = 0L;
        long[] values = {9143L, 9506L, 1772L};
        for (int index = 0; index < 3; index++) {
            total += values[index] * 4;
        }
        return total;
    }

    /**
     * 8 days plus 4420 minutes (3 days 1 h 40 min), about 11 days 1 h 40 min ahead.
     */
    Date dateAfter8Days4420Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 4420);
        return calendar.getTime();
    }

    /**
     * Returns true: 8391 is non-negative.
     */
    boolean checkEntries8391() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 8391);
        entries.put("l79usj4r9rrv", 1177);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295304859 mod 4 is 3, so the default label is returned.
     */
    String bucketLabel1295304859() {
        int bucket = Math.floorMod(1295304859, 4);
        switch (bucket) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns the constant false.
     */
    boolean alwaysFalse14() {
        return false;
    }

    /**
     * 15 + 5 * (0 + 1 + 2 + 3 + 4) = 15 + 50 = 65.
     */
    int accumulateFrom15Steps5Offset0Factor5() {
        int sum = 15;
        for (int step = 0; step < 5; step++) {
            sum += step * 5;
        }
        return sum;
    }

    /**
     * (8615 + 7070 + 4173) * 4 = 19858 * 4 = 79432.
     */
    long scaledSum8615() {
        long total = 0L;
        long[] values = {8615L, 7070L, 4173L};
        for (int index = 0; index < 3; index++) {
            total += values[index] * 4;
        }
        return total;
    }

    /**
     * (4024 + 8296 + 1620) * 4 = 13940 * 4 = 55760.
     */
    long scaledSum4024() {
        long total = 0L;
        long[] values = {4024L, 8296L, 1620L};
        for (int index = 0; index < 3; index++) {
            total += values[index] * 4;
        }
        return total;
    }

    /**
     * Returns true: 4757 is non-negative.
     */
    boolean checkEntries4757() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 4757);
        entries.put("l79usj4r9rrv", 8666);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295303189 mod 4 is 1, so the case-1 label is returned.
     */
    String bucketLabel1295303189() {
        int bucket = Math.floorMod(1295303189, 4);
        switch (bucket) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (8095 + 3670 + 8699) * 5 = 20464 * 5 = 102320.
     */
    long scaledSum8095() {
        long total = 0L;
        long[] values = {8095L, 3670L, 8699L};
        for (int index = 0; index < 3; index++) {
            total += values[index] * 5;
        }
        return total;
    }

    /**
     * (3488 + 8853 + 7629) * 5 = 19970 * 5 = 99850.
     */
    long scaledSum3488() {
        long total = 0L;
        long[] values = {3488L, 8853L, 7629L};
        for (int index = 0; index < 3; index++) {
            total += values[index] * 5;
        }
        return total;
    }

    /**
     * 1295300481 mod 4 is 1, so the case-1 label is returned.
     */
    String bucketLabel1295300481() {
        int bucket = Math.floorMod(1295300481, 4);
        switch (bucket) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * No day shift; 7387 minutes is 5 days 3 h 7 min ahead.
     */
    Date dateAfter0Days7387Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 7387);
        return calendar.getTime();
    }

    /**
     * 1295305650 mod 4 is 2, so the case-2 label is returned.
     */
    String bucketLabel1295305650() {
        int bucket = Math.floorMod(1295305650, 4);
        switch (bucket) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (1719 + 7080 + 9217) * 8 = 18016 * 8 = 144128.
     */
    long scaledSum1719() {
        long total = 0L;
        long[] values = {1719L, 7080L, 9217L};
        for (int index = 0; index < 3; index++) {
            total += values[index] * 8;
        }
        return total;
    }

    /**
     * Fixed upper-cased code.
     */
    String upperCaseCode19() {
        return "l79usj4r9rrv3s17c0d1vbdkdu7lt1".toUpperCase(Locale.ROOT);
    }

    /**
     * 4 days plus 2936 minutes (2 days 56 min), about 6 days 56 min ahead.
     */
    Date dateAfter4Days2936Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 2936);
        return calendar.getTime();
    }

    /**
     * Reversed tag; 8729274 leads as "4729278".
     */
    String reversedTag8729274() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(8729274).reverse().toString();
    }

    /**
     * Returns true: 1984 is non-negative.
     */
    boolean checkEntries1984() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 1984);
        entries.put("l79usj4r9rrv", 5386);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed tag; 2354027 leads as "7204532".
     */
    String reversedTag2354027() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(2354027).reverse().toString();
    }

    /**
     * Fixed upper-cased code.
     */
    String upperCaseCode20() {
        return "l79usj4r9rrv3s17c0d1vbdkefbu6u".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295305904 mod 4 is 0, so the case-0 label is returned.
     */
    String bucketLabel1295305904() {
        int bucket = Math.floorMod(1295305904, 4);
        switch (bucket) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns true: 6742 is non-negative.
     */
    boolean checkEntries6742() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 6742);
        entries.put("l79usj4r9rrv", 7142);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed upper-cased code.
     */
    String upperCaseCode21() {
        return "l79usj4r9rrv3s17c0d1vbdketnwfz".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed tag; 6740009 leads as "9000476".
     */
    String reversedTag6740009() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(6740009).reverse().toString();
    }

    /**
     * Returns true: 5603 is non-negative.
     */
    boolean checkEntries5603() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 5603);
        entries.put("l79usj4r9rrv", 1006);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * (4094 + 1274 + 8719) * 7 = 14087 * 7 = 98609.
     */
    long scaledSum4094() {
        long total = 0L;
        long[] values = {4094L, 1274L, 8719L};
        for (int index = 0; index < 3; index++) {
            total += values[index] * 7;
        }
        return total;
    }

    /**
     * 2 days plus 1583 minutes (1 day 2 h 23 min), about 3 days 2 h 23 min ahead.
     */
    Date dateAfter2Days1583Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 1583);
        return calendar.getTime();
    }

    /**
     * Returns true: 9045 is non-negative.
     */
    boolean checkEntries9045() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 9045);
        entries.put("l79usj4r9rrv", 6340);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 days plus 7837 minutes (5 days 10 h 37 min), about 13 days 10 h 37 min ahead.
     */
    Date dateAfter8Days7837Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 7837);
        return calendar.getTime();
    }

    /**
     * Returns true: 4778 is non-negative.
     */
    boolean checkEntries4778() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 4778);
        entries.put("l79usj4r9rrv", 5594);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * No day shift; 4647 minutes is 3 days 5 h 27 min ahead.
     */
    Date dateAfter0Days4647Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 4647);
        return calendar.getTime();
    }

    /**
     * 6 days plus 5167 minutes (3 days 14 h 7 min), about 9 days 14 h 7 min ahead.
     */
    Date dateAfter6Days5167Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 5167);
        return calendar.getTime();
    }

    /**
     * (9048 + 2839 + 2606) * 5 = 14493 * 5 = 72465.
     */
    long scaledSum9048() {
        long total = 0L;
        long[] values = {9048L, 2839L, 2606L};
        for (int index = 0; index < 3; index++) {
            total += values[index] * 5;
        }
        return total;
    }

    /**
     * (1863 + 1003 + 7030) * 4 = 9896 * 4 = 39584.
     */
    long scaledSum1863() {
        long total = 0L;
        long[] values = {1863L, 1003L, 7030L};
        for (int index = 0; index < 3; index++) {
            total += values[index] * 4;
        }
        return total;
    }

    /**
     * Fixed upper-cased code.
     */
    String upperCaseCode22() {
        return "l79usj4r9rrv3s17c0d1vbdkgbz1f6".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed tag; 8994381 leads as "1834998".
     */
    String reversedTag8994381() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(8994381).reverse().toString();
    }

    /**
     * 1295303252 mod 4 is 0, so the case-0 label is returned.
     */
    String bucketLabel1295303252() {
        int bucket = Math.floorMod(1295303252, 4);
        switch (bucket) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 5 days plus 2162 minutes (1 day 12 h 2 min), about 6 days 12 h 2 min ahead.
     */
    Date dateAfter5Days2162Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 2162);
        return calendar.getTime();
    }

    /**
     * (5271 + 168 + 4701) * 8 = 10140 * 8 = 81120.
     */
    long scaledSum5271() {
        long total = 0L;
        long[] values = {5271L, 168L, 4701L};
        for (int index = 0; index < 3; index++) {
            total += values[index] * 8;
        }
        return total;
    }

    /**
     * Same constant as the Resolve variant, so it also returns the default label; a change to one
     * does not reach the other.
     */
    String bucketLabel1295305563Dispatch() {
        int bucket = Math.floorMod(1295305563, 4);
        switch (bucket) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295307444 mod 4 is 0, so the case-0 label is returned.
     */
    String bucketLabel1295307444() {
        int bucket = Math.floorMod(1295307444, 4);
        switch (bucket) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Fixed upper-cased code.
     */
    String upperCaseCode23() {
        return "l79usj4r9rrv3s17c0d1vbdkh95y0k".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295303305 mod 4 is 1, so the case-1 label is returned.
     */
    String bucketLabel1295303305() {
        int bucket = Math.floorMod(1295303305, 4);
        switch (bucket) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Reversed tag; 6013738 leads as "8373106".
     */
    String reversedTag6013738() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(6013738).reverse().toString();
    }

    /**
     * (555 + 3642 + 4770) * 4 = 8967 * 4 = 35868.
     */
    long scaledSum555() {
        long total = 0L;
        long[] values = {555L, 3642L, 4770L};
        for (int index = 0; index < 3; index++) {
            total += values[index] * 4;
        }
        return total;
    }

    /**
     * 1295306219 mod 4 is 3, so the default label is returned.
     */
    String bucketLabel1295306219() {
        int bucket = Math.floorMod(1295306219, 4);
        switch (bucket) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Fixed upper-cased code.
     */
    String upperCaseCode24() {
        return "l79usj4r9rrv3s17c0d1vbdkhs0sct".toUpperCase(Locale.ROOT);
    }

    /**
     * (1843 + 6181 + 6763) * 8 = 14787 * 8 = 118296.
     */
    long scaledSum1843() {
        long total = 0L;
        long[] values = {1843L, 6181L, 6763L};
        for (int index = 0; index < 3; index++) {
            total += values[index] * 8;
        }
        return total;
    }

    /**
     * 1295304375 mod 4 is 3, so the default label is returned.
     */
    String bucketLabel1295304375() {
        int bucket = Math.floorMod(1295304375, 4);
        switch (bucket) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1 day plus 4344 minutes (3 days 24 min), about 4 days 24 min ahead.
     */
    Date dateAfter1Days4344Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 4344);
        return calendar.getTime();
    }

    /**
     * Returns the constant false.
     */
    boolean alwaysFalse15() {
        return false;
    }

    /**
     * 1295303392 mod 4 is 0, so the case-0 label is returned.
     */
    String bucketLabel1295303392() {
        int bucket = Math.floorMod(1295303392, 4);
        switch (bucket) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Fixed upper-cased code.
     */
    String upperCaseCode25() {
        return "l79usj4r9rrv3s17c0d1vbdkid50qm".toUpperCase(Locale.ROOT);
    }

    /**
     * 5 days plus 5235 minutes (3 days 15 h 15 min), about 8 days 15 h 15 min ahead.
     */
    Date dateAfter5Days5235Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 5235);
        return calendar.getTime();
    }

    /**
     * 8 + 5 * (3 * 2 + 3) = 8 + 45 = 53.
     */
    int accumulateFrom8Steps3Offset2Factor5() {
        int sum = 8;
        for (int step = 0; step < 3; step++) {
            sum += (step + 2) * 5;
        }
        return sum;
    }

    /**
     * Pre-increment loop over terms 1 to 5: 7 + 4 * 15 = 67.
     */
    int accumulateFrom7Steps5Offset1Factor4() {
        int sum = 7;
        int step = 0;
        while (step < 5) {
            step++;
            sum += step * 4;
        }
        return sum;
    }

    /**
     * 7 + 4 * (7 * 6 + 21) = 7 + 252 = 259.
     */
    int accumulateFrom7Steps7Offset6Factor4() {
        int sum = 7;
        for (int step = 0; step < 7; step++) {
            sum += (step + 6) * 4;
        }
        return sum;
    }

    /**
     * Fixed upper-cased code.
     */
    String upperCaseCode26() {
        return "l79usj4r9rrv3s17c0d1vbdkivzv2v".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed tag; 8838395 leads as "5938388".
     */
    String reversedTag8838395() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(8838395).reverse().toString();
    }

    /**
     * Returns the constant false.
     */
    boolean alwaysFalse16() {
        return false;
    }

    /**
     * 1295302145 mod 4 is 1, so the case-1 label is returned.
     */
    String bucketLabel1295302145() {
        int bucket = Math.floorMod(1295302145, 4);
        switch (bucket) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns the constant false.
     */
    boolean alwaysFalse17() {
        return false;
    }

    /**
     * No day shift; 1972 minutes is 1 day 8 h 52 min ahead.
     */
    Date dateAfter0Days1972Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 1972);
        return calendar.getTime();
    }

    /**
     * Reversed tag; 2123306 leads as "6033212".
     */
    String reversedTag2123306() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(2123306).reverse().toString();
    }

    /**
     * Returns the constant false.
     */
    boolean alwaysFalse18() {
        return false;
    }

    /**
     * Returns the constant false.
     */
    boolean alwaysFalse19() {
        return false;
    }

    /**
     * 5 days plus 8814 minutes (6 days 2 h 54 min), about 11 days 2 h 54 min ahead.
     */
    Date dateAfter5Days8814Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 8814);
        return calendar.getTime();
    }

    /**
     * Returns true: 2049 is non-negative.
     */
    boolean checkEntries2049() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 2049);
        entries.put("l79usj4r9rrv", 4504);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Pre-increment loop over terms 1 to 7: 2 + 6 * 28 = 170.
     */
    int accumulateFrom2Steps7Offset1Factor6() {
        int sum = 2;
        int step = 0;
        while (step < 7) {
            step++;
            sum += step * 6;
        }
        return sum;
    }

    /**
     * 1 day plus 1291 minutes (21 h 31 min).
     */
    Date dateAfter1Days1291Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 1291);
        return calendar.getTime();
    }

    /**
     * 5 days plus 7178 minutes (4 days 23 h 38 min), about 9 days 23 h 38 min ahead.
     */
    Date dateAfter5Days7178Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 7178);
        return calendar.getTime();
    }

    /**
     * Returns true: 1948 is non-negative.
     */
    boolean checkEntries1948() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 1948);
        entries.put("l79usj4r9rrv", 1614);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 days plus 5772 minutes (4 days 12 min), about 9 days 12 min ahead.
     */
    Date dateAfter5Days5772Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 5772);
        return calendar.getTime();
    }

    /**
     * Fixed upper-cased code.
     */
    String upperCaseCode27() {
        return "l79usj4r9rrv3s17c0d1vbdkko4a83".toUpperCase(Locale.ROOT);
    }

    /**
     * 6 days plus 4810 minutes (3 days 8 h 10 min), about 9 days 8 h 10 min ahead.
     */
    Date dateAfter6Days4810Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 4810);
        return calendar.getTime();
    }

    /**
     * (9962 + 1973 + 9130) * 8 = 21065 * 8 = 168520.
     */
    long scaledSum9962() {
        long total = 0L;
        long[] values = {9962L, 1973L, 9130L};
        for (int index = 0; index < 3; index++) {
            total += values[index] * 8;
        }
        return total;
    }

    /**
     * Fixed upper-cased code.
     */
    String upperCaseCode28() {
        return "l79usj4r9rrv3s17c0d1vbdkkuwgcr".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed tag; 3511602 leads as "2061153".
     */
    String reversedTag3511602() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(3511602).reverse().toString();
    }

    /**
     * Returns the constant false.
     */
    boolean alwaysFalse20() {
        return false;
    }

    /**
     * 2 days plus 2692 minutes (1 day 20 h 52 min), about 3 days 20 h 52 min ahead.
     */
    Date dateAfter2Days2692Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 2692);
        return calendar.getTime();
    }

    /**
     * 14 + 5 * (5 * 3 + 10) = 14 + 125 = 139.
     */
    int accumulateFrom14Steps5Offset3Factor5() {
        int sum = 14;
        for (int step = 0; step < 5; step++) {
            sum += (step + 3) * 5;
        }
        return sum;
    }

    /**
     * Returns true: 2768 is non-negative.
     */
    boolean checkEntries2768() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 2768);
        entries.put("l79usj4r9rrv", 713);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 days plus 2068 minutes (1 day 10 h 28 min), about 3 days 10 h 28 min ahead.
     */
    Date dateAfter2Days2068Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 2068);
        return calendar.getTime();
    }

    /**
     * Reversed tag; 5965190 leads as "0915695".
     */
    String reversedTag5965190() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(5965190).reverse().toString();
    }

    /**
     * Fixed upper-cased code.
     */
    String upperCaseCode29() {
        return "l79usj4r9rrv3s17c0d1vbdkls3cy5".toUpperCase(Locale.ROOT);
    }

    /**
     * 1 day plus 706 minutes (11 h 46 min).
     */
    Date dateAfter1Days706Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 706);
        return calendar.getTime();
    }

    /**
     * Reversed tag; 4322117 leads as "7112234".
     */
    String reversedTag4322117() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(4322117).reverse().toString();
    }

    /**
     * 5 days plus 5556 minutes (3 days 20 h 36 min), about 8 days 20 h 36 min ahead.
     */
    Date dateAfter5Days5556Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 5556);
        return calendar.getTime();
    }

    /**
     * Reversed tag; 2927019 leads as "9107292".
     */
    String reversedTag2927019() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(2927019).reverse().toString();
    }

    /**
     * Returns true: 3257 is non-negative.
     */
    boolean checkEntries3257() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 3257);
        entries.put("l79usj4r9rrv", 2637);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 days plus 715 minutes (11 h 55 min).
     */
    Date dateAfter3Days715Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 715);
        return calendar.getTime();
    }

    /**
     * Returns the constant false.
     */
    boolean alwaysFalse21() {
        return false;
    }

    /**
     * 4 + 5 * (7 * 6 + 21) = 4 + 315 = 319.
     */
    int accumulateFrom4Steps7Offset6Factor5() {
        int sum = 4;
        for (int step = 0; step < 7; step++) {
            sum += (step + 6) * 5;
        }
        return sum;
    }

    /**
     * Returns true: 2889 is non-negative.
     */
    boolean checkEntries2889() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 2889);
        entries.put("l79usj4r9rrv", 4743);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed tag; 2983046 leads as "6403892".
     */
    String reversedTag2983046() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(2983046).reverse().toString();
    }

    /**
     * (659 + 9272 + 8025) * 5 = 17956 * 5 = 89780.
     */
    long scaledSum659() {
        long total = 0L;
        long[] values = {659L, 9272L, 8025L};
        for (int index = 0; index < 3; index++) {
            total += values[index] * 5;
        }
        return total;
    }

    /**
     * Returns true: 7295 is non-negative.
     */
    boolean checkEntries7295() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 7295);
        entries.put("l79usj4r9rrv", 8133);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 16 + 7 * (6 * 5 + 15) = 16 + 315 = 331.
     */
    int accumulateFrom16Steps6Offset5Factor7() {
        int sum = 16;
        for (int step = 0; step < 6; step++) {
            sum += (step + 5) * 7;
        }
        return sum;
    }

    /**
     * Returns the constant false.
     */
    boolean alwaysFalse22() {
        return false;
    }

    /**
     * 1295306188 mod 4 is 0, so the case-0 label is returned.
     */
    String bucketLabel1295306188() {
        int bucket = Math.floorMod(1295306188, 4);
        switch (bucket) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Reversed tag; 5002127 leads as "7212005".
     */
    String reversedTag5002127() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(5002127).reverse().toString();
    }

    /**
     * Fixed upper-cased code.
     */
    String upperCaseCode30() {
        return "l79usj4r9rrv3s17c0d1vbdknoqk6h".toUpperCase(Locale.ROOT);
    }

    /**
     * Fixed upper-cased code.
     */
    String upperCaseCode31() {
        return "l79usj4r9rrv3s17c0d1vbdknqzy81".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true: 333 is non-negative.
     */
    boolean checkEntries333() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 333);
        entries.put("l79usj4r9rrv", 7626);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed upper-cased code.
     */
    String upperCaseCode32() {
        return "l79usj4r9rrv3s17c0d1vbdknviqb5".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed tag; 3583204 leads as "4023853".
     */
    String reversedTag3583204() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(3583204).reverse().toString();
    }

    /**
     * 1295305277 mod 4 is 1, so the case-1 label is returned.
     */
    String bucketLabel1295305277() {
        int bucket = Math.floorMod(1295305277, 4);
        switch (bucket) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Fixed upper-cased code.
     */
    String upperCaseCode33() {
        return "l79usj4r9rrv3s17c0d1vbdko9uska".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns the constant false.
     */
    boolean alwaysFalse23() {
        return false;
    }

    /**
     * Returns true: 8951 is non-negative.
     */
    boolean checkEntries8951() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 8951);
        entries.put("l79usj4r9rrv", 7952);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295307506 mod 4 is 2, so the case-2 label is returned.
     */
    String bucketLabel1295307506() {
        int bucket = Math.floorMod(1295307506, 4);
        switch (bucket) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns true: 7524 is non-negative.
     */
    boolean checkEntries7524() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 7524);
        entries.put("l79usj4r9rrv", 2593);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Pre-increment loop over terms 1 to 3: 14 + 4 * 6 = 38.
     */
    int accumulateFrom14Steps3Offset1Factor4() {
        int sum = 14;
        int step = 0;
        while (step < 3) {
            step++;
            sum += step * 4;
        }
        return sum;
    }

    /**
     * 5 days plus 1246 minutes (20 h 46 min).
     */
    Date dateAfter5Days1246Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 1246);
        return calendar.getTime();
    }

    /**
     * Fixed upper-cased code.
     */
    String upperCaseCode34() {
        return "l79usj4r9rrv3s17c0d1vbdkp4sb44".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295302100 mod 4 is 0, so the case-0 label is returned.
     */
    String bucketLabel1295302100() {
        int bucket = Math.floorMod(1295302100, 4);
        switch (bucket) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1 day plus 5610 minutes (3 days 21 h 30 min), about 4 days 21 h 30 min ahead.
     */
    Date dateAfter1Days5610Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 5610);
        return calendar.getTime();
    }

    /**
     * 4 days plus 919 minutes (15 h 19 min).
     */
    Date dateAfter4Days919Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 919);
        return calendar.getTime();
    }

    /**
     * (9069 + 8210 + 1148) * 4 = 18427 * 4 = 73708.
     */
    long scaledSum9069() {
        long total = 0L;
        long[] values = {9069L, 8210L, 1148L};
        for (int index = 0; index < 3; index++) {
            total += values[index] * 4;
        }
        return total;
    }

    /**
     * 12 + 4 * (5 * 3 + 10) = 12 + 100 = 112.
     */
    int accumulateFrom12Steps5Offset3Factor4() {
        int sum = 12;
        for (int step = 0; step < 5; step++) {
            sum += (step + 3) * 4;
        }
        return sum;
    }

    /**
     * Returns true: 4517 is non-negative.
     */
    boolean checkEntries4517() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 4517);
        entries.put("l79usj4r9rrv", 7572);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * (8897 + 5582 + 1416) * 5 = 15895 * 5 = 79475.
     */
    long scaledSum8897() {
        long total = 0L;
        long[] values = {8897L, 5582L, 1416L};
        for (int index = 0; index < 3; index++) {
            total += values[index] * 5;
        }
        return total;
    }

    /**
     * Returns the constant false.
     */
    boolean alwaysFalse24() {
        return false;
    }

    /**
     * 1 + 5 * (7 * 3 + 21) = 1 + 210 = 211.
     */
    int accumulateFrom1Steps7Offset3Factor5() {
        int sum = 1;
        for (int step = 0; step < 7; step++) {
            sum += (step + 3) * 5;
        }
        return sum;
    }

    /**
     * 3 days plus 2776 minutes (1 day 22 h 16 min), about 4 days 22 h 16 min ahead.
     */
    Date dateAfter3Days2776Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 2776);
        return calendar.getTime();
    }

    /**
     * 1295308099 mod 4 is 3, so the default label is returned.
     */
    String bucketLabel1295308099() {
        int bucket = Math.floorMod(1295308099, 4);
        switch (bucket) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 2 + 4 * (3 * 4 + 3) = 2 + 60 = 62.
     */
    int accumulateFrom2Steps3Offset4Factor4() {
        int sum = 2;
        for (int step = 0; step < 3; step++) {
            sum += (step + 4) * 4;
        }
        return sum;
    }

    /**
     * Reversed tag; 1065351 leads as "1535601".
     */
    String reversedTag1065351() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(1065351).reverse().toString();
    }

    /**
     * 1295306235 mod 4 is 3, so the default label is returned.
     */
    String bucketLabel1295306235() {
        int bucket = Math.floorMod(1295306235, 4);
        switch (bucket) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 5 + 4 * (6 * 5 + 15) = 5 + 180 = 185.
     */
    int accumulateFrom5Steps6Offset5Factor4() {
        int sum = 5;
        for (int step = 0; step < 6; step++) {
            sum += (step + 5) * 4;
        }
        return sum;
    }

    /**
     * 4 + 4 * (7 * 5 + 21) = 4 + 224 = 228.
     */
    int accumulateFrom4Steps7Offset5Factor4() {
        int sum = 4;
        for (int step = 0; step < 7; step++) {
            sum += (step + 5) * 4;
        }
        return sum;
    }

    /**
     * Returns the constant false.
     */
    boolean alwaysFalse25() {
        return false;
    }

    /**
     * Returns the constant false.
     */
    boolean alwaysFalse26() {
        return false;
    }

    /**
     * Returns true: 2619 is non-negative.
     */
    boolean checkEntries2619() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 2619);
        entries.put("l79usj4r9rrv", 1443);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns the constant false.
     */
    boolean alwaysFalse27() {
        return false;
    }

    /**
     * Returns the constant false.
     */
    boolean alwaysFalse28() {
        return false;
    }

    /**
     * 1295298615 mod 4 is 3, so the default label is returned.
     */
    String bucketLabel1295298615() {
        int bucket = Math.floorMod(1295298615, 4);
        switch (bucket) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Reversed tag; 1920989 leads as "9890291".
     */
    String reversedTag1920989() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(1920989).reverse().toString();
    }

    /**
     * 13 + 5 * (4 * 4 + 6) = 13 + 110 = 123.
     */
    int accumulateFrom13Steps4Offset4Factor5() {
        int sum = 13;
        for (int step = 0; step < 4; step++) {
            sum += (step + 4) * 5;
        }
        return sum;
    }

    /**
     * A static nested type, so it can be created without an outer PlaceholderModel instance. It
     * holds one final name and never changes it.
     */
    public static class Entry {
        private final String name;

        /**
         * Stores the given reference without checks, so null or an empty string is kept as is and
         * later returned by value().
         */
        public Entry(String name) {
            this.name = name;
        }

        /**
         * Returns the exact name passed to the constructor, the same String reference, not a copy.
         */
        public String value() {
            return name;
        }
    }

}
