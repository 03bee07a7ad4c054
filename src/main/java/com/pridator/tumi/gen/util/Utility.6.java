/*
 * Holds a set of package-private methods that take no arguments and build their results only from
 * literals inside them. The boolean methods come from small maps or fixed flags, the int results
 * from short loops, and the strings from joined, reversed or case-changed literal parts. Other
 * methods pick a label by a constant taken modulo 4, or return a Date offset from the current
 * time. No method calls another, so they can run in any order, and each map, builder or calendar
 * is created fresh per call. The only mutable state is the enabled flag, which starts false and is
 * flipped by the public toggle method. Apart from toggle, only the Date methods give results that
 * vary between calls, because they read the clock and the default time zone.
 */
package com.pridator.tumi.gen.util;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class Utility {

    /**
     * Initialized from a literal, so every Utility instance carries the same value and it cannot
     * change after construction.
     */
    private final int seed = 1295302701;
    /**
     * Fixed per instance; its first two hyphen-separated pieces are the same literals that the map
     * and string methods below use as keys and parts.
     */
    private final String label = "tuoxiangtumi-l79usj4r9rrv-hpsnz1";
    /**
     * Starts false through Java's default field initialization and is changed only by toggle.
     */
    private boolean enabled;

    /**
     * Builds a two-entry insertion-ordered map and returns true when the second key is present and
     * the first key's value is non-negative. With 5518 and 9543 put just before the check, both
     * conditions hold, so the result is true on every call.
     */
    boolean hasEntries5518() {
        Map<String, Integer> tmp = new LinkedHashMap<>();
        tmp.put("tuoxiangtumi", 5518);
        tmp.put("l79usj4r9rrv", 9543);
        // get returns an Integer that is unboxed for the comparison; it is not null here because
        // the key was put two lines earlier, and && skips the get entirely if containsKey were
        // false.
        return tmp.containsKey("l79usj4r9rrv") && tmp.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same two-key check; 6755 is non-negative and the second key is present, so the result is
     * true.
     */
    boolean hasEntries6755() {
        Map<String, Integer> tmp = new LinkedHashMap<>();
        tmp.put("tuoxiangtumi", 6755);
        tmp.put("l79usj4r9rrv", 5940);
        return tmp.containsKey("l79usj4r9rrv") && tmp.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns a Date 7678 minutes after now, that is 5 days, 7 hours and 58 minutes later (7678 =
     * 5 × 1440 + 478). Adding 0 days leaves the calendar unchanged, so only the minute step moves
     * the time.
     */
    Date dateAfter0Days7678Minutes() {
        // getInstance uses the default time zone and locale and starts at the current moment, so
        // each call gives a different result.
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        // Calendar.add carries overflow into the larger fields, so 7678 minutes crosses hour, day
        // and month boundaries as needed.
        cal.add(Calendar.MINUTE, 7678);
        return cal.getTime();
    }

    /**
     * 1620 is non-negative and the second key was just put, so true.
     */
    boolean hasEntries1620() {
        Map<String, Integer> tmp = new LinkedHashMap<>();
        tmp.put("tuoxiangtumi", 1620);
        tmp.put("l79usj4r9rrv", 3717);
        return tmp.containsKey("l79usj4r9rrv") && tmp.get("tuoxiangtumi") >= 0;
    }

    /**
     * Joins the three literals with hyphens and reverses the whole string character by character,
     * so the code part ends up first and reversed: 61218 becomes 81216, followed by a hyphen, the
     * reversed secondary part, another hyphen and the reversed preferred part.
     */
    String reversedCode61218() {
        String preferred = "tuoxiangtumi";
        String secondary = "l79usj4r9rrv";
        String code = "61218";
        StringBuilder builder = new StringBuilder();
        builder.append(preferred);
        builder.append('-');
        builder.append(secondary);
        builder.append('-');
        builder.append(code);
        // reverse changes the builder in place and returns it, so toString after it captures the
        // reversed text.
        return builder.reverse().toString();
    }

    /**
     * Chooses one of four fixed labels by the constant's remainder modulo 4. 1295299632 ends in
     * 32, which is divisible by 4, so mode is 0 and the case-0 label is returned; since the
     * constant never changes, the same label comes back on every call.
     */
    String modeLabel1295299632() {
        // floorMod keeps the result in 0..3 even for a negative argument, unlike %, so the default
        // branch only ever serves the value 3.
        int mode = Math.floorMod(1295299632, 4);
        switch (mode) {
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
     * Adds each of the three series values times 7 into a long: (8403 + 6586 + 193) × 7 = 15182 ×
     * 7 = 106274.
     */
    long weightedSum8403() {
        long[] series = {8403, 6586, 193};
        long accumulator = 0L;
        for (int i = 0; i < series.length; i++) {
            // series[i] is a long, so the product and the running total are computed in long
            // arithmetic rather than int.
            accumulator += series[i] * 7;
        }
        return accumulator;
    }

    /**
     * Adds 7 calendar days, then 341 minutes (5 h 41 min), to the current time. Adding days keeps
     * the wall-clock time across a daylight-saving change while adding minutes counts elapsed
     * time, so the result can differ by an hour from adding 7 × 1440 + 341 minutes in one step.
     */
    Date dateAfter7Days341Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 341);
        return cal.getTime();
    }

    /**
     * Current time plus 5 days and 3019 minutes; 3019 = 2 × 1440 + 139, so the total is about 7
     * days, 2 hours and 19 minutes ahead.
     */
    Date dateAfter5Days3019Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 3019);
        return cal.getTime();
    }

    /**
     * Returns false on every call; the local variable holds only the literal.
     */
    boolean constantFalse01() {
        boolean signal = false;
        return signal;
    }

    /**
     * 1295306996 ends in 96, a multiple of 4, so mode is 0 and the case-0 label is returned.
     */
    String modeLabel1295306996() {
        int mode = Math.floorMod(1295306996, 4);
        switch (mode) {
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
     * Sums (483 + 9888 + 7448) × 8 = 17819 × 8 = 142552; multiplying each element before adding
     * gives the same total as multiplying the sum.
     */
    long weightedSum483() {
        long[] series = {483, 9888, 7448};
        long accumulator = 0L;
        for (int i = 0; i < series.length; i++) {
            accumulator += series[i] * 8;
        }
        return accumulator;
    }

    /**
     * 1295300098 leaves remainder 2 modulo 4 (98 = 24 × 4 + 2), so the case-2 label is returned.
     */
    String modeLabel1295300098() {
        int mode = Math.floorMod(1295300098, 4);
        switch (mode) {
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
     * (9144 + 6514 + 2114) × 5 = 17772 × 5 = 88860.
     */
    long weightedSum9144() {
        long[] series = {9144, 6514, 2114};
        long accumulator = 0L;
        for (int i = 0; i < series.length; i++) {
            accumulator += series[i] * 5;
        }
        return accumulator;
    }

    /**
     * Starts at 8 and adds (i + 5) × 7 for i from 0 to 5, that is 7 × (5 + 6 + 7 + 8 + 9 + 10) = 7
     * × 45 = 315, so the result is 323, the number in the method name.
     */
    int accumulateFrom8To323() {
        int sum = 8;
        for (int i = 0; i < 6; i++) {
            sum += (i + 5) * 7;
        }
        return sum;
    }

    /**
     * Concatenates three literals and uppercases the result, leaving digits unchanged. Locale.ROOT
     * makes the mapping independent of the default locale, so a locale such as Turkish cannot
     * change how the letter i is uppercased.
     */
    String upperCaseTag01() {
        String part1 = "l79usj4r9rrv";
        String part2 = "3s17c0d1vbdk";
        String part3 = "qm2xov";
        return (part1 + part2 + part3).toUpperCase(Locale.ROOT);
    }

    /**
     * Hyphen-joins two literals and a digit string, then reverses everything, so the result opens
     * with 8618141, the digits of 1418168 in reverse order.
     */
    String reversedCode1418168() {
        String part1 = "tuoxiangtumi";
        String part2 = "l79usj4r9rrv";
        String pad = "1418168";
        StringBuilder buf = new StringBuilder();
        buf.append(part1);
        buf.append('-');
        buf.append(part2);
        buf.append('-');
        buf.append(pad);
        return buf.reverse().toString();
    }

    /**
     * 1295304738 ends in 38, and 38 mod 4 = 2, so the case-2 label is returned.
     */
    String modeLabel1295304738() {
        int mode = Math.floorMod(1295304738, 4);
        switch (mode) {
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
     * Same construction as the other tag methods with a different third part; the result is 12 +
     * 12 + 6 = 30 characters long.
     */
    String upperCaseTag02() {
        String part1 = "l79usj4r9rrv";
        String part2 = "3s17c0d1vbdk";
        String part3 = "qy5lwg";
        return (part1 + part2 + part3).toUpperCase(Locale.ROOT);
    }

    /**
     * 1 + 6 × (4 + 5 + 6 + 7 + 8 + 9) = 1 + 6 × 39 = 235.
     */
    int accumulateFrom1To235() {
        int sum = 1;
        for (int i = 0; i < 6; i++) {
            sum += (i + 4) * 6;
        }
        return sum;
    }

    /**
     * Returns false on every call.
     */
    boolean constantFalse02() {
        boolean signal = false;
        return signal;
    }

    /**
     * 8415 is non-negative and the second key is present, so true.
     */
    boolean hasEntries8415() {
        Map<String, Integer> tmp = new LinkedHashMap<>();
        tmp.put("tuoxiangtumi", 8415);
        tmp.put("l79usj4r9rrv", 9365);
        return tmp.containsKey("l79usj4r9rrv") && tmp.get("tuoxiangtumi") >= 0;
    }

    /**
     * Uppercases the 30-character concatenation; the input is fixed, so every call returns an
     * equal string.
     */
    String upperCaseTag03() {
        String part1 = "l79usj4r9rrv";
        String part2 = "3s17c0d1vbdk";
        String part3 = "r7762o";
        return (part1 + part2 + part3).toUpperCase(Locale.ROOT);
    }

    /**
     * Reverses the hyphen-joined string, putting 8770059 (9500778 backwards) at the front; the two
     * hyphens keep their places as separators between the reversed parts.
     */
    String reversedCode9500778() {
        String part1 = "tuoxiangtumi";
        String part2 = "l79usj4r9rrv";
        String pad = "9500778";
        StringBuilder buf = new StringBuilder();
        buf.append(part1);
        buf.append('-');
        buf.append(part2);
        buf.append('-');
        buf.append(pad);
        return buf.reverse().toString();
    }

    /**
     * 1295304067 ends in 67 = 16 × 4 + 3, so mode is 3 and the default branch returns its label.
     */
    String modeLabel1295304067() {
        int mode = Math.floorMod(1295304067, 4);
        switch (mode) {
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
     * Only the first key's value is tested for sign; 9989 is non-negative, and the second key's
     * value 266 plays no part beyond being present, so true.
     */
    boolean hasEntries9989() {
        Map<String, Integer> tmp = new LinkedHashMap<>();
        tmp.put("tuoxiangtumi", 9989);
        tmp.put("l79usj4r9rrv", 266);
        return tmp.containsKey("l79usj4r9rrv") && tmp.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns false on every call.
     */
    boolean constantFalse03() {
        boolean signal = false;
        return signal;
    }

    /**
     * (468 + 9920 + 4227) × 4 = 14615 × 4 = 58460.
     */
    long weightedSum468() {
        long[] series = {468, 9920, 4227};
        long accumulator = 0L;
        for (int i = 0; i < series.length; i++) {
            accumulator += series[i] * 4;
        }
        return accumulator;
    }

    /**
     * Same uppercasing rule as the other tag methods, with its own third part.
     */
    String upperCaseTag04() {
        String part1 = "l79usj4r9rrv";
        String part2 = "3s17c0d1vbdk";
        String part3 = "rzvaky";
        return (part1 + part2 + part3).toUpperCase(Locale.ROOT);
    }

    /**
     * 6 days plus 6414 minutes, where 6414 = 4 × 1440 + 654 (10 h 54 min), so about 10 days, 10
     * hours and 54 minutes ahead of now.
     */
    Date dateAfter6Days6414Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 6414);
        return cal.getTime();
    }

    /**
     * 3 days plus 5996 minutes; 5996 = 4 × 1440 + 236 (3 h 56 min), so about 7 days, 3 hours and
     * 56 minutes later.
     */
    Date dateAfter3Days5996Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 5996);
        return cal.getTime();
    }

    /**
     * 15 + 6 × (6 + 7 + 8 + 9 + 10 + 11 + 12) = 15 + 6 × 63 = 393.
     */
    int accumulateFrom15To393() {
        int sum = 15;
        for (int i = 0; i < 7; i++) {
            sum += (i + 6) * 6;
        }
        return sum;
    }

    /**
     * 8888 is non-negative, so true.
     */
    boolean hasEntries8888() {
        Map<String, Integer> tmp = new LinkedHashMap<>();
        tmp.put("tuoxiangtumi", 8888);
        tmp.put("l79usj4r9rrv", 9062);
        return tmp.containsKey("l79usj4r9rrv") && tmp.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295308005 ends in 05, remainder 1 modulo 4, so the case-1 label.
     */
    String modeLabel1295308005() {
        int mode = Math.floorMod(1295308005, 4);
        switch (mode) {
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
     * 8 days plus 2994 minutes; 2994 = 2 × 1440 + 114 (1 h 54 min), so about 10 days, 1 hour and
     * 54 minutes ahead.
     */
    Date dateAfter8Days2994Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 2994);
        return cal.getTime();
    }

    /**
     * (7809 + 1667 + 9217) × 8 = 18693 × 8 = 149544.
     */
    long weightedSum7809() {
        long[] series = {7809, 1667, 9217};
        long accumulator = 0L;
        for (int i = 0; i < series.length; i++) {
            accumulator += series[i] * 8;
        }
        return accumulator;
    }

    /**
     * Returns false on every call.
     */
    boolean constantFalse04() {
        boolean signal = false;
        return signal;
    }

    /**
     * 8 days plus 8272 minutes; 8272 = 5 × 1440 + 1072 and 1072 minutes is 17 h 52 min, so about
     * 13 days, 17 hours and 52 minutes ahead.
     */
    Date dateAfter8Days8272Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 8272);
        return cal.getTime();
    }

    /**
     * Returns true on every call.
     */
    boolean constantTrue1() {
        boolean signal = true;
        return signal;
    }

    /**
     * 13 + 4 × (4 + 5 + 6) = 13 + 60 = 73.
     */
    int accumulateFrom13To73() {
        int sum = 13;
        for (int i = 0; i < 3; i++) {
            sum += (i + 4) * 4;
        }
        return sum;
    }

    /**
     * 5 + 5 × (4 + 5 + 6 + 7) = 5 + 110 = 115.
     */
    int accumulateFrom5To115() {
        int sum = 5;
        for (int i = 0; i < 4; i++) {
            sum += (i + 4) * 5;
        }
        return sum;
    }

    /**
     * Returns false on every call.
     */
    boolean constantFalse05() {
        boolean signal = false;
        return signal;
    }

    /**
     * 1295299117 ends in 17, remainder 1 modulo 4, so the case-1 label.
     */
    String modeLabel1295299117() {
        int mode = Math.floorMod(1295299117, 4);
        switch (mode) {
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
     * 5 days plus 3357 minutes; 3357 = 2 × 1440 + 477 (7 h 57 min), so about 7 days, 7 hours and
     * 57 minutes ahead.
     */
    Date dateAfter5Days3357Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 3357);
        return cal.getTime();
    }

    /**
     * Returns false on every call.
     */
    boolean constantFalse06() {
        boolean signal = false;
        return signal;
    }

    /**
     * 4 + 5 × (1 + 2 + ... + 7) = 4 + 5 × 28 = 144; the offset i + 1 makes the first added term 5
     * rather than 0.
     */
    int accumulateFrom4To144() {
        int sum = 4;
        for (int i = 0; i < 7; i++) {
            sum += (i + 1) * 5;
        }
        return sum;
    }

    /**
     * Uppercases three joined literals with Locale.ROOT; only the third part differs from the
     * neighbouring tag methods.
     */
    String upperCaseTag05() {
        String part1 = "l79usj4r9rrv";
        String part2 = "3s17c0d1vbdk";
        String part3 = "twihta";
        return (part1 + part2 + part3).toUpperCase(Locale.ROOT);
    }

    /**
     * (3659 + 6654 + 512) × 7 = 10825 × 7 = 75775.
     */
    long weightedSum3659() {
        long[] series = {3659, 6654, 512};
        long accumulator = 0L;
        for (int i = 0; i < series.length; i++) {
            accumulator += series[i] * 7;
        }
        return accumulator;
    }

    /**
     * 1 day plus 3985 minutes; 3985 = 2 × 1440 + 1105 (18 h 25 min), so about 3 days, 18 hours and
     * 25 minutes ahead.
     */
    Date dateAfter1Days3985Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 3985);
        return cal.getTime();
    }

    /**
     * 1295302252 ends in 52, a multiple of 4, so mode 0 and the case-0 label.
     */
    String modeLabel1295302252() {
        int mode = Math.floorMod(1295302252, 4);
        switch (mode) {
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
     * 8914 is non-negative with the second key present, so true.
     */
    boolean hasEntries8914() {
        Map<String, Integer> tmp = new LinkedHashMap<>();
        tmp.put("tuoxiangtumi", 8914);
        tmp.put("l79usj4r9rrv", 3440);
        return tmp.containsKey("l79usj4r9rrv") && tmp.get("tuoxiangtumi") >= 0;
    }

    /**
     * Joined literals uppercased with Locale.ROOT; the fixed input gives an equal result on each
     * call.
     */
    String upperCaseTag06() {
        String part1 = "l79usj4r9rrv";
        String part2 = "3s17c0d1vbdk";
        String part3 = "ufdc5j";
        return (part1 + part2 + part3).toUpperCase(Locale.ROOT);
    }

    /**
     * 1295305927 ends in 27, remainder 3, so the default branch answers.
     */
    String modeLabel1295305927() {
        int mode = Math.floorMod(1295305927, 4);
        switch (mode) {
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
     * (5271 + 2850 + 4256) × 8 = 12377 × 8 = 99016.
     */
    long weightedSum5271() {
        long[] series = {5271, 2850, 4256};
        long accumulator = 0L;
        for (int i = 0; i < series.length; i++) {
            accumulator += series[i] * 8;
        }
        return accumulator;
    }

    /**
     * The added term is i × 7 with no offset, so the first pass adds 0: 8 + 7 × (0 + 1 + 2 + 3) =
     * 8 + 42 = 50.
     */
    int accumulateFrom8To50() {
        int sum = 8;
        for (int i = 0; i < 4; i++) {
            sum += i * 7;
        }
        return sum;
    }

    /**
     * 9945 is non-negative, so true.
     */
    boolean hasEntries9945() {
        Map<String, Integer> tmp = new LinkedHashMap<>();
        tmp.put("tuoxiangtumi", 9945);
        tmp.put("l79usj4r9rrv", 2137);
        return tmp.containsKey("l79usj4r9rrv") && tmp.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6513 is non-negative, so true.
     */
    boolean hasEntries6513() {
        Map<String, Integer> tmp = new LinkedHashMap<>();
        tmp.put("tuoxiangtumi", 6513);
        tmp.put("l79usj4r9rrv", 3785);
        return tmp.containsKey("l79usj4r9rrv") && tmp.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true on every call.
     */
    boolean constantTrue2() {
        boolean signal = true;
        return signal;
    }

    /**
     * 3 days plus 4978 minutes; 4978 = 3 × 1440 + 658 (10 h 58 min), so about 6 days, 10 hours and
     * 58 minutes ahead.
     */
    Date dateAfter3Days4978Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 4978);
        return cal.getTime();
    }

    /**
     * Returns false on every call.
     */
    boolean constantFalse07() {
        boolean signal = false;
        return signal;
    }

    /**
     * Same layout as reversedCode61218; 7556266 reversed is 6626557, which opens the result.
     */
    String reversedCode7556266() {
        String preferred = "tuoxiangtumi";
        String secondary = "l79usj4r9rrv";
        String code = "7556266";
        StringBuilder builder = new StringBuilder();
        builder.append(preferred);
        builder.append('-');
        builder.append(secondary);
        builder.append('-');
        builder.append(code);
        return builder.reverse().toString();
    }

    /**
     * (909 + 929 + 6626) × 4 = 8464 × 4 = 33856.
     */
    long weightedSum909() {
        long[] series = {909, 929, 6626};
        long accumulator = 0L;
        for (int i = 0; i < series.length; i++) {
            accumulator += series[i] * 4;
        }
        return accumulator;
    }

    /**
     * Returns false on every call.
     */
    boolean constantFalse08() {
        boolean signal = false;
        return signal;
    }

    /**
     * 4953 is non-negative, so true.
     */
    boolean hasEntries4953() {
        Map<String, Integer> tmp = new LinkedHashMap<>();
        tmp.put("tuoxiangtumi", 4953);
        tmp.put("l79usj4r9rrv", 1804);
        return tmp.containsKey("l79usj4r9rrv") && tmp.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns false on every call.
     */
    boolean constantFalse09() {
        boolean signal = false;
        return signal;
    }

    /**
     * 12 + 4 × (3 + 4 + 5 + 6 + 7) = 12 + 100 = 112.
     */
    int accumulateFrom12To112() {
        int sum = 12;
        for (int i = 0; i < 5; i++) {
            sum += (i + 3) * 4;
        }
        return sum;
    }

    /**
     * 11 + 4 × (1 + 2 + ... + 7) = 11 + 112 = 123.
     */
    int accumulateFrom11To123() {
        int sum = 11;
        for (int i = 0; i < 7; i++) {
            sum += (i + 1) * 4;
        }
        return sum;
    }

    /**
     * 1295302737 ends in 37, remainder 1, so the case-1 label.
     */
    String modeLabel1295302737() {
        int mode = Math.floorMod(1295302737, 4);
        switch (mode) {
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
     * 1395282 reversed is 2825931, which opens the returned string.
     */
    String reversedCode1395282() {
        String part1 = "tuoxiangtumi";
        String part2 = "l79usj4r9rrv";
        String pad = "1395282";
        StringBuilder buf = new StringBuilder();
        buf.append(part1);
        buf.append('-');
        buf.append(part2);
        buf.append('-');
        buf.append(pad);
        return buf.reverse().toString();
    }

    /**
     * 2 days plus 9065 minutes; 9065 = 6 × 1440 + 425 (7 h 5 min), so about 8 days, 7 hours and 5
     * minutes ahead.
     */
    Date dateAfter2Days9065Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 9065);
        return cal.getTime();
    }

    /**
     * 8410 is non-negative, so true.
     */
    boolean hasEntries8410() {
        Map<String, Integer> tmp = new LinkedHashMap<>();
        tmp.put("tuoxiangtumi", 8410);
        tmp.put("l79usj4r9rrv", 1512);
        return tmp.containsKey("l79usj4r9rrv") && tmp.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns false on every call.
     */
    boolean constantFalse10() {
        boolean signal = false;
        return signal;
    }

    /**
     * Joined literals uppercased with Locale.ROOT, 30 characters in all.
     */
    String upperCaseTag07() {
        String part1 = "l79usj4r9rrv";
        String part2 = "3s17c0d1vbdk";
        String part3 = "wl23k3";
        return (part1 + part2 + part3).toUpperCase(Locale.ROOT);
    }

    /**
     * 1295305202 ends in 02, remainder 2, so the case-2 label.
     */
    String modeLabel1295305202() {
        int mode = Math.floorMod(1295305202, 4);
        switch (mode) {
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
     * 2 + 6 × (5 + 6 + 7) = 2 + 108 = 110.
     */
    int accumulateFrom2To110() {
        int sum = 2;
        for (int i = 0; i < 3; i++) {
            sum += (i + 5) * 6;
        }
        return sum;
    }

    /**
     * 6671457 reversed is 7541766, which leads the result.
     */
    String reversedCode6671457() {
        String part1 = "tuoxiangtumi";
        String part2 = "l79usj4r9rrv";
        String pad = "6671457";
        StringBuilder buf = new StringBuilder();
        buf.append(part1);
        buf.append('-');
        buf.append(part2);
        buf.append('-');
        buf.append(pad);
        return buf.reverse().toString();
    }

    /**
     * 214 is non-negative, so true.
     */
    boolean hasEntries214() {
        Map<String, Integer> tmp = new LinkedHashMap<>();
        tmp.put("tuoxiangtumi", 214);
        tmp.put("l79usj4r9rrv", 9565);
        return tmp.containsKey("l79usj4r9rrv") && tmp.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 days plus 4165 minutes; 4165 = 2 × 1440 + 1285 (21 h 25 min), so about 9 days, 21 hours
     * and 25 minutes ahead.
     */
    Date dateAfter7Days4165Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 4165);
        return cal.getTime();
    }

    /**
     * The code has six digits here; reversed, 101705 becomes 507101 at the start of the result.
     */
    String reversedCode101705() {
        String part1 = "tuoxiangtumi";
        String part2 = "l79usj4r9rrv";
        String pad = "101705";
        StringBuilder buf = new StringBuilder();
        buf.append(part1);
        buf.append('-');
        buf.append(part2);
        buf.append('-');
        buf.append(pad);
        return buf.reverse().toString();
    }

    /**
     * Joined literals uppercased with Locale.ROOT.
     */
    String upperCaseTag08() {
        String part1 = "l79usj4r9rrv";
        String part2 = "3s17c0d1vbdk";
        String part3 = "xi905h";
        return (part1 + part2 + part3).toUpperCase(Locale.ROOT);
    }

    /**
     * 13 + 4 × (3 + 4 + 5 + 6) = 13 + 72 = 85.
     */
    int accumulateFrom13To85() {
        int sum = 13;
        for (int i = 0; i < 4; i++) {
            sum += (i + 3) * 4;
        }
        return sum;
    }

    /**
     * 4025 is non-negative, so true.
     */
    boolean hasEntries4025() {
        Map<String, Integer> tmp = new LinkedHashMap<>();
        tmp.put("tuoxiangtumi", 4025);
        tmp.put("l79usj4r9rrv", 7800);
        return tmp.containsKey("l79usj4r9rrv") && tmp.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 + 5 × (4 + 5 + 6) = 4 + 75 = 79.
     */
    int accumulateFrom4To79() {
        int sum = 4;
        for (int i = 0; i < 3; i++) {
            sum += (i + 4) * 5;
        }
        return sum;
    }

    /**
     * 1291 is non-negative, so true.
     */
    boolean hasEntries1291() {
        Map<String, Integer> tmp = new LinkedHashMap<>();
        tmp.put("tuoxiangtumi", 1291);
        tmp.put("l79usj4r9rrv", 4800);
        return tmp.containsKey("l79usj4r9rrv") && tmp.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 days plus 8915 minutes; 8915 = 6 × 1440 + 275 (4 h 35 min), so about 9 days, 4 hours and
     * 35 minutes ahead.
     */
    Date dateAfter3Days8915Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 8915);
        return cal.getTime();
    }

    /**
     * 1375559 reversed is 9555731 at the front of the result.
     */
    String reversedCode1375559() {
        String part1 = "tuoxiangtumi";
        String part2 = "l79usj4r9rrv";
        String pad = "1375559";
        StringBuilder buf = new StringBuilder();
        buf.append(part1);
        buf.append('-');
        buf.append(part2);
        buf.append('-');
        buf.append(pad);
        return buf.reverse().toString();
    }

    /**
     * (803 + 9991 + 7693) × 7 = 18487 × 7 = 129409.
     */
    long weightedSum803() {
        long[] series = {803, 9991, 7693};
        long accumulator = 0L;
        for (int i = 0; i < series.length; i++) {
            accumulator += series[i] * 7;
        }
        return accumulator;
    }

    /**
     * No day offset; 6222 minutes = 4 × 1440 + 462, that is 4 days, 7 hours and 42 minutes after
     * now.
     */
    Date dateAfter0Days6222Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 6222);
        return cal.getTime();
    }

    /**
     * (7730 + 8098 + 9654) × 4 = 25482 × 4 = 101928.
     */
    long weightedSum7730() {
        long[] series = {7730, 8098, 9654};
        long accumulator = 0L;
        for (int i = 0; i < series.length; i++) {
            accumulator += series[i] * 4;
        }
        return accumulator;
    }

    /**
     * 7 days plus 5687 minutes; 5687 = 3 × 1440 + 1367 (22 h 47 min), so about 10 days, 22 hours
     * and 47 minutes ahead.
     */
    Date dateAfter7Days5687Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 5687);
        return cal.getTime();
    }

    /**
     * 8 days plus 7388 minutes; 7388 = 5 × 1440 + 188 (3 h 8 min), so about 13 days, 3 hours and 8
     * minutes ahead.
     */
    Date dateAfter8Days7388Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 7388);
        return cal.getTime();
    }

    /**
     * 5656 is non-negative, so true.
     */
    boolean hasEntries5656() {
        Map<String, Integer> tmp = new LinkedHashMap<>();
        tmp.put("tuoxiangtumi", 5656);
        tmp.put("l79usj4r9rrv", 5651);
        return tmp.containsKey("l79usj4r9rrv") && tmp.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9370 is non-negative, so true.
     */
    boolean hasEntries9370() {
        Map<String, Integer> tmp = new LinkedHashMap<>();
        tmp.put("tuoxiangtumi", 9370);
        tmp.put("l79usj4r9rrv", 1656);
        return tmp.containsKey("l79usj4r9rrv") && tmp.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 days plus 1365 minutes, which is under one day (22 h 45 min), so about 8 days, 22 hours
     * and 45 minutes ahead.
     */
    Date dateAfter8Days1365Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 1365);
        return cal.getTime();
    }

    /**
     * 1295303353 ends in 53, remainder 1, so the case-1 label.
     */
    String modeLabel1295303353() {
        int mode = Math.floorMod(1295303353, 4);
        switch (mode) {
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
     * 3544646 reversed is 6464453, which opens the result.
     */
    String reversedCode3544646() {
        String part1 = "tuoxiangtumi";
        String part2 = "l79usj4r9rrv";
        String pad = "3544646";
        StringBuilder buf = new StringBuilder();
        buf.append(part1);
        buf.append('-');
        buf.append(part2);
        buf.append('-');
        buf.append(pad);
        return buf.reverse().toString();
    }

    /**
     * 4 days plus 9342 minutes; 9342 = 6 × 1440 + 702 (11 h 42 min), so about 10 days, 11 hours
     * and 42 minutes ahead.
     */
    Date dateAfter4Days9342Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 9342);
        return cal.getTime();
    }

    /**
     * Returns true on every call.
     */
    boolean constantTrue3() {
        boolean signal = true;
        return signal;
    }

    /**
     * Returns false on every call.
     */
    boolean constantFalse11() {
        boolean signal = false;
        return signal;
    }

    /**
     * 1295298588 ends in 88, a multiple of 4, so the case-0 label.
     */
    String modeLabel1295298588() {
        int mode = Math.floorMod(1295298588, 4);
        switch (mode) {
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
     * Lowercases the joined literals with Locale.ROOT; every part already holds only lowercase
     * letters and digits, so the result equals the plain concatenation.
     */
    String lowerCaseTag() {
        String part1 = "l79usj4r9rrv";
        String part2 = "3s17c0d1vbdk";
        String part3 = "hges2";
        return (part1 + part2 + part3).toLowerCase(Locale.ROOT);
    }

    /**
     * 5 days plus 2353 minutes; 2353 = 1440 + 913 (15 h 13 min), so about 6 days, 15 hours and 13
     * minutes ahead.
     */
    Date dateAfter5Days2353Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 2353);
        return cal.getTime();
    }

    /**
     * 6 days plus 2987 minutes; 2987 = 2 × 1440 + 107 (1 h 47 min), so about 8 days, 1 hour and 47
     * minutes ahead.
     */
    Date dateAfter6Days2987Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 2987);
        return cal.getTime();
    }

    /**
     * No offset in the term, so the first pass adds 0: 12 + 5 × (0 + 1 + 2) = 27.
     */
    int accumulateFrom12To27() {
        int sum = 12;
        for (int i = 0; i < 3; i++) {
            sum += i * 5;
        }
        return sum;
    }

    /**
     * 11 + 7 × (2 + 3 + ... + 8) = 11 + 7 × 35 = 256.
     */
    int accumulateFrom11To256() {
        int sum = 11;
        for (int i = 0; i < 7; i++) {
            sum += (i + 2) * 7;
        }
        return sum;
    }

    /**
     * 9 + 5 × (2 + 3 + 4 + 5) = 9 + 70 = 79.
     */
    int accumulateFrom9To79() {
        int sum = 9;
        for (int i = 0; i < 4; i++) {
            sum += (i + 2) * 5;
        }
        return sum;
    }

    /**
     * Returns false on every call.
     */
    boolean constantFalse12() {
        boolean signal = false;
        return signal;
    }

    /**
     * 1295302544 ends in 44, a multiple of 4, so the case-0 label.
     */
    String modeLabel1295302544() {
        int mode = Math.floorMod(1295302544, 4);
        switch (mode) {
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
     * 1295307886 ends in 86, remainder 2, so the case-2 label.
     */
    String modeLabel1295307886() {
        int mode = Math.floorMod(1295307886, 4);
        switch (mode) {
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
     * Joined literals uppercased with Locale.ROOT.
     */
    String upperCaseTag09() {
        String part1 = "l79usj4r9rrv";
        String part2 = "3s17c0d1vbdk";
        String part3 = "1j63gk";
        return (part1 + part2 + part3).toUpperCase(Locale.ROOT);
    }

    /**
     * 5637 is non-negative, so true.
     */
    boolean hasEntries5637() {
        Map<String, Integer> tmp = new LinkedHashMap<>();
        tmp.put("tuoxiangtumi", 5637);
        tmp.put("l79usj4r9rrv", 8550);
        return tmp.containsKey("l79usj4r9rrv") && tmp.get("tuoxiangtumi") >= 0;
    }

    /**
     * 11 + 6 × (3 + 4 + 5) = 11 + 72 = 83.
     */
    int accumulateFrom11To83() {
        int sum = 11;
        for (int i = 0; i < 3; i++) {
            sum += (i + 3) * 6;
        }
        return sum;
    }

    /**
     * (9588 + 8031 + 5161) × 5 = 22780 × 5 = 113900.
     */
    long weightedSum9588() {
        long[] series = {9588, 8031, 5161};
        long accumulator = 0L;
        for (int i = 0; i < series.length; i++) {
            accumulator += series[i] * 5;
        }
        return accumulator;
    }

    /**
     * Joined literals uppercased with Locale.ROOT; the digits in the parts pass through unchanged.
     */
    String upperCaseTag10() {
        String part1 = "l79usj4r9rrv";
        String part2 = "3s17c0d1vbdk";
        String part3 = "1zrjr9";
        return (part1 + part2 + part3).toUpperCase(Locale.ROOT);
    }

    /**
     * (3721 + 1226 + 4538) × 6 = 9485 × 6 = 56910.
     */
    long weightedSum3721() {
        long[] series = {3721, 1226, 4538};
        long accumulator = 0L;
        for (int i = 0; i < series.length; i++) {
            accumulator += series[i] * 6;
        }
        return accumulator;
    }

    /**
     * 6 + 6 × (2 + 3 + 4 + 5) = 6 + 84 = 90.
     */
    int accumulateFrom6To90() {
        int sum = 6;
        for (int i = 0; i < 4; i++) {
            sum += (i + 2) * 6;
        }
        return sum;
    }

    /**
     * 8 + 5 × (3 + 4 + 5 + 6) = 8 + 90 = 98.
     */
    int accumulateFrom8To98() {
        int sum = 8;
        for (int i = 0; i < 4; i++) {
            sum += (i + 3) * 5;
        }
        return sum;
    }

    /**
     * Returns false on every call.
     */
    boolean constantFalse13() {
        boolean signal = false;
        return signal;
    }

    /**
     * 5 days plus 4584 minutes; 4584 = 3 × 1440 + 264 (4 h 24 min), so about 8 days, 4 hours and
     * 24 minutes ahead.
     */
    Date dateAfter5Days4584Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 4584);
        return cal.getTime();
    }

    /**
     * 8122 is non-negative, so true.
     */
    boolean hasEntries8122() {
        Map<String, Integer> tmp = new LinkedHashMap<>();
        tmp.put("tuoxiangtumi", 8122);
        tmp.put("l79usj4r9rrv", 9221);
        return tmp.containsKey("l79usj4r9rrv") && tmp.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 days plus 2776 minutes; 2776 = 1440 + 1336 (22 h 16 min), so about 6 days, 22 hours and 16
     * minutes ahead.
     */
    Date dateAfter5Days2776Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 2776);
        return cal.getTime();
    }

    /**
     * 1295301345 ends in 45, remainder 1, so the case-1 label.
     */
    String modeLabel1295301345() {
        int mode = Math.floorMod(1295301345, 4);
        switch (mode) {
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
     * 3270 is non-negative, so true.
     */
    boolean hasEntries3270() {
        Map<String, Integer> tmp = new LinkedHashMap<>();
        tmp.put("tuoxiangtumi", 3270);
        tmp.put("l79usj4r9rrv", 5363);
        return tmp.containsKey("l79usj4r9rrv") && tmp.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295305938 ends in 38, remainder 2, so the case-2 label.
     */
    String modeLabel1295305938() {
        int mode = Math.floorMod(1295305938, 4);
        switch (mode) {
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
     * 6 + 6 × (4 + 5 + 6 + 7 + 8 + 9) = 6 + 234 = 240.
     */
    int accumulateFrom6To240() {
        int sum = 6;
        for (int i = 0; i < 6; i++) {
            sum += (i + 4) * 6;
        }
        return sum;
    }

    /**
     * Returns false on every call.
     */
    boolean constantFalse14() {
        boolean signal = false;
        return signal;
    }

    /**
     * No day offset; 1617 minutes = 1440 + 177, that is 1 day, 2 hours and 57 minutes after now.
     */
    Date dateAfter0Days1617Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 1617);
        return cal.getTime();
    }

    /**
     * 8 + 4 × (4 + 5 + 6) = 8 + 60 = 68.
     */
    int accumulateFrom8To68() {
        int sum = 8;
        for (int i = 0; i < 3; i++) {
            sum += (i + 4) * 4;
        }
        return sum;
    }

    /**
     * Returns true on every call.
     */
    boolean constantTrue4() {
        boolean signal = true;
        return signal;
    }

    /**
     * 1186 is non-negative, so true.
     */
    boolean hasEntries1186() {
        Map<String, Integer> tmp = new LinkedHashMap<>();
        tmp.put("tuoxiangtumi", 1186);
        tmp.put("l79usj4r9rrv", 2118);
        return tmp.containsKey("l79usj4r9rrv") && tmp.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5938 is non-negative, so true.
     */
    boolean hasEntries5938() {
        Map<String, Integer> tmp = new LinkedHashMap<>();
        tmp.put("tuoxiangtumi", 5938);
        tmp.put("l79usj4r9rrv", 6979);
        return tmp.containsKey("l79usj4r9rrv") && tmp.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6238 is non-negative, so true.
     */
    boolean hasEntries6238() {
        Map<String, Integer> tmp = new LinkedHashMap<>();
        tmp.put("tuoxiangtumi", 6238);
        tmp.put("l79usj4r9rrv", 7253);
        return tmp.containsKey("l79usj4r9rrv") && tmp.get("tuoxiangtumi") >= 0;
    }

    /**
     * Joined literals uppercased with Locale.ROOT.
     */
    String upperCaseTag11() {
        String part1 = "l79usj4r9rrv";
        String part2 = "3s17c0d1vbdk";
        String part3 = "4f9lbu";
        return (part1 + part2 + part3).toUpperCase(Locale.ROOT);
    }

    /**
     * Joined literals uppercased with Locale.ROOT, differing from the method above only in the
     * third part.
     */
    String upperCaseTag12() {
        String part1 = "l79usj4r9rrv";
        String part2 = "3s17c0d1vbdk";
        String part3 = "4hizde";
        return (part1 + part2 + part3).toUpperCase(Locale.ROOT);
    }

    /**
     * (1175 + 3015 + 5642) × 8 = 9832 × 8 = 78656.
     */
    long weightedSum1175() {
        long[] series = {1175, 3015, 5642};
        long accumulator = 0L;
        for (int i = 0; i < series.length; i++) {
            accumulator += series[i] * 8;
        }
        return accumulator;
    }

    /**
     * 7 days plus 7645 minutes; 7645 = 5 × 1440 + 445 (7 h 25 min), so about 12 days, 7 hours and
     * 25 minutes ahead.
     */
    Date dateAfter7Days7645Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 7645);
        return cal.getTime();
    }

    /**
     * (1165 + 8834 + 4929) × 8 = 14928 × 8 = 119424.
     */
    long weightedSum1165() {
        long[] series = {1165, 8834, 4929};
        long accumulator = 0L;
        for (int i = 0; i < series.length; i++) {
            accumulator += series[i] * 8;
        }
        return accumulator;
    }

    /**
     * 2708 is non-negative, so true.
     */
    boolean hasEntries2708() {
        Map<String, Integer> tmp = new LinkedHashMap<>();
        tmp.put("tuoxiangtumi", 2708);
        tmp.put("l79usj4r9rrv", 1428);
        return tmp.containsKey("l79usj4r9rrv") && tmp.get("tuoxiangtumi") >= 0;
    }

    /**
     * (1316 + 2955 + 9558) × 7 = 13829 × 7 = 96803.
     */
    long weightedSum1316() {
        long[] series = {1316, 2955, 9558};
        long accumulator = 0L;
        for (int i = 0; i < series.length; i++) {
            accumulator += series[i] * 7;
        }
        return accumulator;
    }

    /**
     * 6421692 reversed is 2961246, which leads the result.
     */
    String reversedCode6421692() {
        String part1 = "tuoxiangtumi";
        String part2 = "l79usj4r9rrv";
        String pad = "6421692";
        StringBuilder buf = new StringBuilder();
        buf.append(part1);
        buf.append('-');
        buf.append(part2);
        buf.append('-');
        buf.append(pad);
        return buf.reverse().toString();
    }

    /**
     * (9177 + 8495 + 9107) × 7 = 26779 × 7 = 187453, the largest total among these sums.
     */
    long weightedSum9177() {
        long[] series = {9177, 8495, 9107};
        long accumulator = 0L;
        for (int i = 0; i < series.length; i++) {
            accumulator += series[i] * 7;
        }
        return accumulator;
    }

    /**
     * 1295299949 ends in 49, remainder 1, so the case-1 label.
     */
    String modeLabel1295299949() {
        int mode = Math.floorMod(1295299949, 4);
        switch (mode) {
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
     * 63 is non-negative, so true.
     */
    boolean hasEntries63() {
        Map<String, Integer> tmp = new LinkedHashMap<>();
        tmp.put("tuoxiangtumi", 63);
        tmp.put("l79usj4r9rrv", 2154);
        return tmp.containsKey("l79usj4r9rrv") && tmp.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295302066 ends in 66, remainder 2, so the case-2 label.
     */
    String modeLabel1295302066() {
        int mode = Math.floorMod(1295302066, 4);
        switch (mode) {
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
     * 15 + 6 × (2 + 3 + ... + 7) = 15 + 6 × 27 = 177.
     */
    int accumulateFrom15To177() {
        int sum = 15;
        for (int i = 0; i < 6; i++) {
            sum += (i + 2) * 6;
        }
        return sum;
    }

    /**
     * Returns true on every call.
     */
    boolean constantTrue5() {
        boolean signal = true;
        return signal;
    }

    /**
     * The first value 2617 is non-negative; the second value 128 is not compared, so true.
     */
    boolean hasEntries2617() {
        Map<String, Integer> tmp = new LinkedHashMap<>();
        tmp.put("tuoxiangtumi", 2617);
        tmp.put("l79usj4r9rrv", 128);
        return tmp.containsKey("l79usj4r9rrv") && tmp.get("tuoxiangtumi") >= 0;
    }

    /**
     * (2468 + 5490 + 688) × 6 = 8646 × 6 = 51876.
     */
    long weightedSum2468() {
        long[] series = {2468, 5490, 688};
        long accumulator = 0L;
        for (int i = 0; i < series.length; i++) {
            accumulator += series[i] * 6;
        }
        return accumulator;
    }

    /**
     * No day offset; 788 minutes is 13 hours and 8 minutes after now.
     */
    Date dateAfter0Days788Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 788);
        return cal.getTime();
    }

    /**
     * Joined literals uppercased with Locale.ROOT.
     */
    String upperCaseTag13() {
        String part1 = "l79usj4r9rrv";
        String part2 = "3s17c0d1vbdk";
        String part3 = "6gfkna";
        return (part1 + part2 + part3).toUpperCase(Locale.ROOT);
    }

    /**
     * 8435 is non-negative, so true.
     */
    boolean hasEntries8435() {
        Map<String, Integer> tmp = new LinkedHashMap<>();
        tmp.put("tuoxiangtumi", 8435);
        tmp.put("l79usj4r9rrv", 4838);
        return tmp.containsKey("l79usj4r9rrv") && tmp.get("tuoxiangtumi") >= 0;
    }

    /**
     * (2214 + 82 + 1973) × 6 = 4269 × 6 = 25614.
     */
    long weightedSum2214() {
        long[] series = {2214, 82, 1973};
        long accumulator = 0L;
        for (int i = 0; i < series.length; i++) {
            accumulator += series[i] * 6;
        }
        return accumulator;
    }

    /**
     * 1295303415 ends in 15, remainder 3, so the default branch answers.
     */
    String modeLabel1295303415() {
        int mode = Math.floorMod(1295303415, 4);
        switch (mode) {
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
    boolean constantFalse15() {
        boolean signal = false;
        return signal;
    }

    /**
     * 1295303747 ends in 47, remainder 3, so the default branch answers.
     */
    String modeLabel1295303747() {
        int mode = Math.floorMod(1295303747, 4);
        switch (mode) {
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
    boolean constantFalse16() {
        boolean signal = false;
        return signal;
    }

    /**
     * 8143964 reversed is 4693418 at the front of the result.
     */
    String reversedCode8143964() {
        String part1 = "tuoxiangtumi";
        String part2 = "l79usj4r9rrv";
        String pad = "8143964";
        StringBuilder buf = new StringBuilder();
        buf.append(part1);
        buf.append('-');
        buf.append(part2);
        buf.append('-');
        buf.append(pad);
        return buf.reverse().toString();
    }

    /**
     * 2153 is non-negative, so true.
     */
    boolean hasEntries2153() {
        Map<String, Integer> tmp = new LinkedHashMap<>();
        tmp.put("tuoxiangtumi", 2153);
        tmp.put("l79usj4r9rrv", 419);
        return tmp.containsKey("l79usj4r9rrv") && tmp.get("tuoxiangtumi") >= 0;
    }

    /**
     * No day offset; 2552 minutes = 1440 + 1112, that is 1 day, 18 hours and 32 minutes after now.
     */
    Date dateAfter0Days2552Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 2552);
        return cal.getTime();
    }

    /**
     * No day offset; 4638 minutes = 3 × 1440 + 318, that is 3 days, 5 hours and 18 minutes after
     * now.
     */
    Date dateAfter0Days4638Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 4638);
        return cal.getTime();
    }

    /**
     * Joined literals uppercased with Locale.ROOT.
     */
    String upperCaseTag14() {
        String part1 = "l79usj4r9rrv";
        String part2 = "3s17c0d1vbdk";
        String part3 = "7u7xjd";
        return (part1 + part2 + part3).toUpperCase(Locale.ROOT);
    }

    /**
     * (4593 + 6614 + 1296) × 7 = 12503 × 7 = 87521.
     */
    long weightedSum4593() {
        long[] series = {4593, 6614, 1296};
        long accumulator = 0L;
        for (int i = 0; i < series.length; i++) {
            accumulator += series[i] * 7;
        }
        return accumulator;
    }

    /**
     * Returns true on every call.
     */
    boolean constantTrue6() {
        boolean signal = true;
        return signal;
    }

    /**
     * 8843 is non-negative, so true.
     */
    boolean hasEntries8843() {
        Map<String, Integer> tmp = new LinkedHashMap<>();
        tmp.put("tuoxiangtumi", 8843);
        tmp.put("l79usj4r9rrv", 7938);
        return tmp.containsKey("l79usj4r9rrv") && tmp.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295306544 ends in 44, a multiple of 4, so the case-0 label.
     */
    String modeLabel1295306544() {
        int mode = Math.floorMod(1295306544, 4);
        switch (mode) {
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
     * 8485488 reversed is 8845848, which opens the result.
     */
    String reversedCode8485488() {
        String part1 = "tuoxiangtumi";
        String part2 = "l79usj4r9rrv";
        String pad = "8485488";
        StringBuilder buf = new StringBuilder();
        buf.append(part1);
        buf.append('-');
        buf.append(part2);
        buf.append('-');
        buf.append(pad);
        return buf.reverse().toString();
    }

    /**
     * (1894 + 2618 + 9631) × 6 = 14143 × 6 = 84858.
     */
    long weightedSum1894() {
        long[] series = {1894, 2618, 9631};
        long accumulator = 0L;
        for (int i = 0; i < series.length; i++) {
            accumulator += series[i] * 6;
        }
        return accumulator;
    }

    /**
     * 13 + 7 × (3 + 4 + 5) = 13 + 84 = 97.
     */
    int accumulateFrom13To97() {
        int sum = 13;
        for (int i = 0; i < 3; i++) {
            sum += (i + 3) * 7;
        }
        return sum;
    }

    /**
     * 9847431 reversed is 1347489 at the front of the result.
     */
    String reversedCode9847431() {
        String part1 = "tuoxiangtumi";
        String part2 = "l79usj4r9rrv";
        String pad = "9847431";
        StringBuilder buf = new StringBuilder();
        buf.append(part1);
        buf.append('-');
        buf.append(part2);
        buf.append('-');
        buf.append(pad);
        return buf.reverse().toString();
    }

    /**
     * (8674 + 7416 + 1881) × 8 = 17971 × 8 = 143768.
     */
    long weightedSum8674() {
        long[] series = {8674, 7416, 1881};
        long accumulator = 0L;
        for (int i = 0; i < series.length; i++) {
            accumulator += series[i] * 8;
        }
        return accumulator;
    }

    /**
     * 7561 is non-negative, so true.
     */
    boolean hasEntries7561() {
        Map<String, Integer> tmp = new LinkedHashMap<>();
        tmp.put("tuoxiangtumi", 7561);
        tmp.put("l79usj4r9rrv", 7306);
        return tmp.containsKey("l79usj4r9rrv") && tmp.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4889905 reversed is 5099884, which leads the result.
     */
    String reversedCode4889905() {
        String part1 = "tuoxiangtumi";
        String part2 = "l79usj4r9rrv";
        String pad = "4889905";
        StringBuilder buf = new StringBuilder();
        buf.append(part1);
        buf.append('-');
        buf.append(part2);
        buf.append('-');
        buf.append(pad);
        return buf.reverse().toString();
    }

    /**
     * Joined literals uppercased with Locale.ROOT.
     */
    String upperCaseTag15() {
        String part1 = "l79usj4r9rrv";
        String part2 = "3s17c0d1vbdk";
        String part3 = "9a9oh0";
        return (part1 + part2 + part3).toUpperCase(Locale.ROOT);
    }

    /**
     * 15 + 6 × (5 + 6 + ... + 11) = 15 + 6 × 56 = 351.
     */
    int accumulateFrom15To351() {
        int sum = 15;
        for (int i = 0; i < 7; i++) {
            sum += (i + 5) * 6;
        }
        return sum;
    }

    /**
     * Returns false on every call.
     */
    boolean constantFalse17() {
        boolean signal = false;
        return signal;
    }

    /**
     * 1295302560 ends in 60, a multiple of 4, so the case-0 label.
     */
    String modeLabel1295302560() {
        int mode = Math.floorMod(1295302560, 4);
        switch (mode) {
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
     * 1 day plus 3877 minutes; 3877 = 2 × 1440 + 997 (16 h 37 min), so about 3 days, 16 hours and
     * 37 minutes ahead.
     */
    Date dateAfter1Days3877Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 3877);
        return cal.getTime();
    }

    /**
     * Returns false on every call.
     */
    boolean constantFalse18() {
        boolean signal = false;
        return signal;
    }

    /**
     * Joined literals uppercased with Locale.ROOT.
     */
    String upperCaseTag16() {
        String part1 = "l79usj4r9rrv";
        String part2 = "3s17c0d1vbdk";
        String part3 = "9vdwut";
        return (part1 + part2 + part3).toUpperCase(Locale.ROOT);
    }

    /**
     * Returns false on every call.
     */
    boolean constantFalse19() {
        boolean signal = false;
        return signal;
    }

    /**
     * 5 + 5 × (5 + 6 + ... + 11) = 5 + 5 × 56 = 285.
     */
    int accumulateFrom5To285() {
        int sum = 5;
        for (int i = 0; i < 7; i++) {
            sum += (i + 5) * 5;
        }
        return sum;
    }

    /**
     * Returns true on every call.
     */
    boolean constantTrue7() {
        boolean signal = true;
        return signal;
    }

    /**
     * Joined literals uppercased with Locale.ROOT.
     */
    String upperCaseTag17() {
        String part1 = "l79usj4r9rrv";
        String part2 = "3s17c0d1vbdk";
        String part3 = "a9pz3y";
        return (part1 + part2 + part3).toUpperCase(Locale.ROOT);
    }

    /**
     * 1295300175 ends in 75, remainder 3, so the default branch answers.
     */
    String modeLabel1295300175() {
        int mode = Math.floorMod(1295300175, 4);
        switch (mode) {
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
     * 7430986 reversed is 6890347, which opens the result.
     */
    String reversedCode7430986() {
        String part1 = "tuoxiangtumi";
        String part2 = "l79usj4r9rrv";
        String pad = "7430986";
        StringBuilder buf = new StringBuilder();
        buf.append(part1);
        buf.append('-');
        buf.append(part2);
        buf.append('-');
        buf.append(pad);
        return buf.reverse().toString();
    }

    /**
     * Returns false on every call.
     */
    boolean constantFalse20() {
        boolean signal = false;
        return signal;
    }

    /**
     * Six-digit code; 212617 reversed is 716212 at the front.
     */
    String reversedCode212617() {
        String part1 = "tuoxiangtumi";
        String part2 = "l79usj4r9rrv";
        String pad = "212617";
        StringBuilder buf = new StringBuilder();
        buf.append(part1);
        buf.append('-');
        buf.append(part2);
        buf.append('-');
        buf.append(pad);
        return buf.reverse().toString();
    }

    /**
     * 4500121 reversed is 1210054, which leads the result.
     */
    String reversedCode4500121() {
        String part1 = "tuoxiangtumi";
        String part2 = "l79usj4r9rrv";
        String pad = "4500121";
        StringBuilder buf = new StringBuilder();
        buf.append(part1);
        buf.append('-');
        buf.append(part2);
        buf.append('-');
        buf.append(pad);
        return buf.reverse().toString();
    }

    /**
     * Returns false on every call.
     */
    boolean constantFalse21() {
        boolean signal = false;
        return signal;
    }

    /**
     * 7 + 6 × (3 + 4 + ... + 8) = 7 + 6 × 33 = 205.
     */
    int accumulateFrom7To205() {
        int sum = 7;
        for (int i = 0; i < 6; i++) {
            sum += (i + 3) * 6;
        }
        return sum;
    }

    /**
     * 7395163 reversed is 3615937 at the front of the result.
     */
    String reversedCode7395163() {
        String part1 = "tuoxiangtumi";
        String part2 = "l79usj4r9rrv";
        String pad = "7395163";
        StringBuilder buf = new StringBuilder();
        buf.append(part1);
        buf.append('-');
        buf.append(part2);
        buf.append('-');
        buf.append(pad);
        return buf.reverse().toString();
    }

    /**
     * Returns false on every call.
     */
    boolean constantFalse22() {
        boolean signal = false;
        return signal;
    }

    /**
     * 1934 is non-negative, so true.
     */
    boolean hasEntries1934() {
        Map<String, Integer> tmp = new LinkedHashMap<>();
        tmp.put("tuoxiangtumi", 1934);
        tmp.put("l79usj4r9rrv", 2769);
        return tmp.containsKey("l79usj4r9rrv") && tmp.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 + 4 × (5 + 6 + 7) = 7 + 72 = 79.
     */
    int accumulateFrom7To79() {
        int sum = 7;
        for (int i = 0; i < 3; i++) {
            sum += (i + 5) * 4;
        }
        return sum;
    }

    /**
     * Joined literals uppercased with Locale.ROOT.
     */
    String upperCaseTag18() {
        String part1 = "l79usj4r9rrv";
        String part2 = "3s17c0d1vbdk";
        String part3 = "bnic01";
        return (part1 + part2 + part3).toUpperCase(Locale.ROOT);
    }

    /**
     * (2230 + 6249 + 8616) × 4 = 17095 × 4 = 68380.
     */
    long weightedSum2230() {
        long[] series = {2230, 6249, 8616};
        long accumulator = 0L;
        for (int i = 0; i < series.length; i++) {
            accumulator += series[i] * 4;
        }
        return accumulator;
    }

    /**
     * Joined literals uppercased with Locale.ROOT.
     */
    String upperCaseTag19() {
        String part1 = "l79usj4r9rrv";
        String part2 = "3s17c0d1vbdk";
        String part3 = "bs1435";
        return (part1 + part2 + part3).toUpperCase(Locale.ROOT);
    }

    /**
     * Joined literals uppercased with Locale.ROOT, 30 characters long.
     */
    String upperCaseTag20() {
        String part1 = "l79usj4r9rrv";
        String part2 = "3s17c0d1vbdk";
        String part3 = "buai4p";
        return (part1 + part2 + part3).toUpperCase(Locale.ROOT);
    }

    /**
     * 8170527 reversed is 7250718, which opens the result.
     */
    String reversedCode8170527() {
        String part1 = "tuoxiangtumi";
        String part2 = "l79usj4r9rrv";
        String pad = "8170527";
        StringBuilder buf = new StringBuilder();
        buf.append(part1);
        buf.append('-');
        buf.append(part2);
        buf.append('-');
        buf.append(pad);
        return buf.reverse().toString();
    }

    /**
     * 1295306124 ends in 24, a multiple of 4, so the case-0 label.
     */
    String modeLabel1295306124() {
        int mode = Math.floorMod(1295306124, 4);
        switch (mode) {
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
     * 1295299448 ends in 48, a multiple of 4, so the case-0 label.
     */
    String modeLabel1295299448() {
        int mode = Math.floorMod(1295299448, 4);
        switch (mode) {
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
     * 9948503 reversed is 3058499 at the front of the result.
     */
    String reversedCode9948503() {
        String part1 = "tuoxiangtumi";
        String part2 = "l79usj4r9rrv";
        String pad = "9948503";
        StringBuilder buf = new StringBuilder();
        buf.append(part1);
        buf.append('-');
        buf.append(part2);
        buf.append('-');
        buf.append(pad);
        return buf.reverse().toString();
    }

    /**
     * 1295301552 ends in 52, a multiple of 4, so the case-0 label.
     */
    String modeLabel1295301552() {
        int mode = Math.floorMod(1295301552, 4);
        switch (mode) {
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
     * 8 days plus 2523 minutes; 2523 = 1440 + 1083 (18 h 3 min), so about 9 days, 18 hours and 3
     * minutes ahead.
     */
    Date dateAfter8Days2523Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 2523);
        return cal.getTime();
    }

    /**
     * 1295306793 ends in 93, remainder 1, so the case-1 label.
     */
    String modeLabel1295306793() {
        int mode = Math.floorMod(1295306793, 4);
        switch (mode) {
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
     * Joined literals uppercased with Locale.ROOT.
     */
    String upperCaseTag21() {
        String part1 = "l79usj4r9rrv";
        String part2 = "3s17c0d1vbdk";
        String part3 = "cp80oj";
        return (part1 + part2 + part3).toUpperCase(Locale.ROOT);
    }

    /**
     * Joined literals uppercased with Locale.ROOT.
     */
    String upperCaseTag22() {
        String part1 = "l79usj4r9rrv";
        String part2 = "3s17c0d1vbdk";
        String part3 = "crheq3";
        return (part1 + part2 + part3).toUpperCase(Locale.ROOT);
    }

    /**
     * 1973 is non-negative, so true.
     */
    boolean hasEntries1973() {
        Map<String, Integer> tmp = new LinkedHashMap<>();
        tmp.put("tuoxiangtumi", 1973);
        tmp.put("l79usj4r9rrv", 3658);
        return tmp.containsKey("l79usj4r9rrv") && tmp.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295300489 ends in 89, remainder 1, so the case-1 label.
     */
    String modeLabel1295300489() {
        int mode = Math.floorMod(1295300489, 4);
        switch (mode) {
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
     * 7893 is non-negative, so true.
     */
    boolean hasEntries7893() {
        Map<String, Integer> tmp = new LinkedHashMap<>();
        tmp.put("tuoxiangtumi", 7893);
        tmp.put("l79usj4r9rrv", 570);
        return tmp.containsKey("l79usj4r9rrv") && tmp.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4519 is non-negative, so true.
     */
    boolean hasEntries4519() {
        Map<String, Integer> tmp = new LinkedHashMap<>();
        tmp.put("tuoxiangtumi", 4519);
        tmp.put("l79usj4r9rrv", 7276);
        return tmp.containsKey("l79usj4r9rrv") && tmp.get("tuoxiangtumi") >= 0;
    }

    /**
     * (1281 + 6599 + 3283) × 5 = 11163 × 5 = 55815.
     */
    long weightedSum1281() {
        long[] series = {1281, 6599, 3283};
        long accumulator = 0L;
        for (int i = 0; i < series.length; i++) {
            accumulator += series[i] * 5;
        }
        return accumulator;
    }

    /**
     * Joined literals uppercased with Locale.ROOT.
     */
    String upperCaseTag23() {
        String part1 = "l79usj4r9rrv";
        String part2 = "3s17c0d1vbdk";
        String part3 = "dcln3w";
        return (part1 + part2 + part3).toUpperCase(Locale.ROOT);
    }

    /**
     * 16 + 4 × (1 + 2 + 3 + 4) = 16 + 40 = 56.
     */
    int accumulateFrom16To56() {
        int sum = 16;
        for (int i = 0; i < 4; i++) {
            sum += (i + 1) * 4;
        }
        return sum;
    }

    /**
     * 1295303571 ends in 71, remainder 3, so the default branch answers.
     */
    String modeLabel1295303571() {
        int mode = Math.floorMod(1295303571, 4);
        switch (mode) {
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
     * The second value 26 is only checked for presence; the first value 7785 is non-negative, so
     * true.
     */
    boolean hasEntries7785() {
        Map<String, Integer> tmp = new LinkedHashMap<>();
        tmp.put("tuoxiangtumi", 7785);
        tmp.put("l79usj4r9rrv", 26);
        return tmp.containsKey("l79usj4r9rrv") && tmp.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5777 is non-negative, so true.
     */
    boolean hasEntries5777() {
        Map<String, Integer> tmp = new LinkedHashMap<>();
        tmp.put("tuoxiangtumi", 5777);
        tmp.put("l79usj4r9rrv", 2213);
        return tmp.containsKey("l79usj4r9rrv") && tmp.get("tuoxiangtumi") >= 0;
    }

    /**
     * 191 is non-negative, so true.
     */
    boolean hasEntries191() {
        Map<String, Integer> tmp = new LinkedHashMap<>();
        tmp.put("tuoxiangtumi", 191);
        tmp.put("l79usj4r9rrv", 3996);
        return tmp.containsKey("l79usj4r9rrv") && tmp.get("tuoxiangtumi") >= 0;
    }

    /**
     * 737 is non-negative, so true.
     */
    boolean hasEntries737() {
        Map<String, Integer> tmp = new LinkedHashMap<>();
        tmp.put("tuoxiangtumi", 737);
        tmp.put("l79usj4r9rrv", 3142);
        return tmp.containsKey("l79usj4r9rrv") && tmp.get("tuoxiangtumi") >= 0;
    }

    /**
     * Joined literals uppercased with Locale.ROOT.
     */
    String upperCaseTag24() {
        String part1 = "l79usj4r9rrv";
        String part2 = "3s17c0d1vbdk";
        String part3 = "e7j5nq";
        return (part1 + part2 + part3).toUpperCase(Locale.ROOT);
    }

    /**
     * 7287497 reversed is 7947827, which opens the result.
     */
    String reversedCode7287497() {
        String part1 = "tuoxiangtumi";
        String part2 = "l79usj4r9rrv";
        String pad = "7287497";
        StringBuilder buf = new StringBuilder();
        buf.append(part1);
        buf.append('-');
        buf.append(part2);
        buf.append('-');
        buf.append(pad);
        return buf.reverse().toString();
    }

    /**
     * 8514610 reversed is 0164158; the leading zero stays because the reversal works on
     * characters, not on a number.
     */
    String reversedCode8514610() {
        String part1 = "tuoxiangtumi";
        String part2 = "l79usj4r9rrv";
        String pad = "8514610";
        StringBuilder buf = new StringBuilder();
        buf.append(part1);
        buf.append('-');
        buf.append(part2);
        buf.append('-');
        buf.append(pad);
        return buf.reverse().toString();
    }

    /**
     * Returns false on every call.
     */
    boolean constantFalse23() {
        boolean signal = false;
        return signal;
    }

    /**
     * 1295299205 ends in 05, remainder 1, so the case-1 label.
     */
    String modeLabel1295299205() {
        int mode = Math.floorMod(1295299205, 4);
        switch (mode) {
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
     * (4740 + 1798 + 5133) × 8 = 11671 × 8 = 93368.
     */
    long weightedSum4740() {
        long[] series = {4740, 1798, 5133};
        long accumulator = 0L;
        for (int i = 0; i < series.length; i++) {
            accumulator += series[i] * 8;
        }
        return accumulator;
    }

    /**
     * 6779311 reversed is 1139776 at the front of the result.
     */
    String reversedCode6779311() {
        String part1 = "tuoxiangtumi";
        String part2 = "l79usj4r9rrv";
        String pad = "6779311";
        StringBuilder buf = new StringBuilder();
        buf.append(part1);
        buf.append('-');
        buf.append(part2);
        buf.append('-');
        buf.append(pad);
        return buf.reverse().toString();
    }

    /**
     * Starts from 0, so the result is only the loop total: 4 × (4 + 5 + 6) = 60.
     */
    int accumulateFrom0To60() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += (i + 4) * 4;
        }
        return sum;
    }

    /**
     * 5706 is non-negative, so true.
     */
    boolean hasEntries5706() {
        Map<String, Integer> tmp = new LinkedHashMap<>();
        tmp.put("tuoxiangtumi", 5706);
        tmp.put("l79usj4r9rrv", 8691);
        return tmp.containsKey("l79usj4r9rrv") && tmp.get("tuoxiangtumi") >= 0;
    }

    /**
     * 13 + 5 × (2 + 3 + 4) = 13 + 45 = 58.
     */
    int accumulateFrom13To58() {
        int sum = 13;
        for (int i = 0; i < 3; i++) {
            sum += (i + 2) * 5;
        }
        return sum;
    }

    /**
     * 4 days plus 7623 minutes; 7623 = 5 × 1440 + 423 (7 h 3 min), so about 9 days, 7 hours and 3
     * minutes ahead.
     */
    Date dateAfter4Days7623Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 7623);
        return cal.getTime();
    }

    /**
     * (2747 + 1148 + 1836) × 7 = 5731 × 7 = 40117.
     */
    long weightedSum2747() {
        long[] series = {2747, 1148, 1836};
        long accumulator = 0L;
        for (int i = 0; i < series.length; i++) {
            accumulator += series[i] * 7;
        }
        return accumulator;
    }

    /**
     * Joined literals uppercased with Locale.ROOT.
     */
    String upperCaseTag25() {
        String part1 = "l79usj4r9rrv";
        String part2 = "3s17c0d1vbdk";
        String part3 = "fnkwld";
        return (part1 + part2 + part3).toUpperCase(Locale.ROOT);
    }

    /**
     * Joined literals uppercased with Locale.ROOT.
     */
    String upperCaseTag26() {
        String part1 = "l79usj4r9rrv";
        String part2 = "3s17c0d1vbdk";
        String part3 = "fpuamx";
        return (part1 + part2 + part3).toUpperCase(Locale.ROOT);
    }

    /**
     * 14 + 7 × (1 + 2 + 3 + 4) = 14 + 70 = 84.
     */
    int accumulateFrom14To84() {
        int sum = 14;
        for (int i = 0; i < 4; i++) {
            sum += (i + 1) * 7;
        }
        return sum;
    }

    /**
     * Joined literals uppercased with Locale.ROOT.
     */
    String upperCaseTag27() {
        String part1 = "l79usj4r9rrv";
        String part2 = "3s17c0d1vbdk";
        String part3 = "fud2q1";
        return (part1 + part2 + part3).toUpperCase(Locale.ROOT);
    }

    /**
     * 12 + 4 × (6 + 7 + 8 + 9 + 10) = 12 + 160 = 172.
     */
    int accumulateFrom12To172() {
        int sum = 12;
        for (int i = 0; i < 5; i++) {
            sum += (i + 6) * 4;
        }
        return sum;
    }

    /**
     * 1 day plus 2120 minutes; 2120 = 1440 + 680 (11 h 20 min), so about 2 days, 11 hours and 20
     * minutes ahead.
     */
    Date dateAfter1Days2120Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 2120);
        return cal.getTime();
    }

    /**
     * (7489 + 895 + 7882) × 6 = 16266 × 6 = 97596.
     */
    long weightedSum7489() {
        long[] series = {7489, 895, 7882};
        long accumulator = 0L;
        for (int i = 0; i < series.length; i++) {
            accumulator += series[i] * 6;
        }
        return accumulator;
    }

    /**
     * (9779 + 2576 + 9490) × 6 = 21845 × 6 = 131070.
     */
    long weightedSum9779() {
        long[] series = {9779, 2576, 9490};
        long accumulator = 0L;
        for (int i = 0; i < series.length; i++) {
            accumulator += series[i] * 6;
        }
        return accumulator;
    }

    /**
     * 537 is non-negative, so true.
     */
    boolean hasEntries537() {
        Map<String, Integer> tmp = new LinkedHashMap<>();
        tmp.put("tuoxiangtumi", 537);
        tmp.put("l79usj4r9rrv", 4622);
        return tmp.containsKey("l79usj4r9rrv") && tmp.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2403453 reversed is 3543042, which leads the result.
     */
    String reversedCode2403453() {
        String part1 = "tuoxiangtumi";
        String part2 = "l79usj4r9rrv";
        String pad = "2403453";
        StringBuilder buf = new StringBuilder();
        buf.append(part1);
        buf.append('-');
        buf.append(part2);
        buf.append('-');
        buf.append(pad);
        return buf.reverse().toString();
    }

    /**
     * Joined literals uppercased with Locale.ROOT.
     */
    String upperCaseTag28() {
        String part1 = "l79usj4r9rrv";
        String part2 = "3s17c0d1vbdk";
        String part3 = "grjzbf";
        return (part1 + part2 + part3).toUpperCase(Locale.ROOT);
    }

    /**
     * Returns false on every call.
     */
    boolean constantFalse24() {
        boolean signal = false;
        return signal;
    }

    /**
     * No day offset; 8611 minutes = 5 × 1440 + 1411, that is 5 days, 23 hours and 31 minutes after
     * now.
     */
    Date dateAfter0Days8611Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 8611);
        return cal.getTime();
    }

    /**
     * 6799 is non-negative, so true.
     */
    boolean hasEntries6799() {
        Map<String, Integer> tmp = new LinkedHashMap<>();
        tmp.put("tuoxiangtumi", 6799);
        tmp.put("l79usj4r9rrv", 9908);
        return tmp.containsKey("l79usj4r9rrv") && tmp.get("tuoxiangtumi") >= 0;
    }

    /**
     * Six-digit code; 329004 reversed is 400923 at the front.
     */
    String reversedCode329004() {
        String part1 = "tuoxiangtumi";
        String part2 = "l79usj4r9rrv";
        String pad = "329004";
        StringBuilder buf = new StringBuilder();
        buf.append(part1);
        buf.append('-');
        buf.append(part2);
        buf.append('-');
        buf.append(pad);
        return buf.reverse().toString();
    }

    /**
     * No day offset; 1072 minutes is 17 hours and 52 minutes after now.
     */
    Date dateAfter0Days1072Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 1072);
        return cal.getTime();
    }

    /**
     * Joined literals uppercased with Locale.ROOT.
     */
    String upperCaseTag29() {
        String part1 = "l79usj4r9rrv";
        String part2 = "3s17c0d1vbdk";
        String part3 = "haetno";
        return (part1 + part2 + part3).toUpperCase(Locale.ROOT);
    }

    /**
     * (168 + 7049 + 960) × 6 = 8177 × 6 = 49062.
     */
    long weightedSum168() {
        long[] series = {168, 7049, 960};
        long accumulator = 0L;
        for (int i = 0; i < series.length; i++) {
            accumulator += series[i] * 6;
        }
        return accumulator;
    }

    /**
     * Returns true on every call.
     */
    boolean constantTrue8() {
        boolean signal = true;
        return signal;
    }

    /**
     * 1295302094 ends in 94, remainder 2, so the case-2 label.
     */
    String modeLabel1295302094() {
        int mode = Math.floorMod(1295302094, 4);
        switch (mode) {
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
     * Joined literals uppercased with Locale.ROOT.
     */
    String upperCaseTag30() {
        String part1 = "l79usj4r9rrv";
        String part2 = "3s17c0d1vbdk";
        String part3 = "ht9nzx";
        return (part1 + part2 + part3).toUpperCase(Locale.ROOT);
    }

    /**
     * 6110 is non-negative, so true.
     */
    boolean hasEntries6110() {
        Map<String, Integer> tmp = new LinkedHashMap<>();
        tmp.put("tuoxiangtumi", 6110);
        tmp.put("l79usj4r9rrv", 4121);
        return tmp.containsKey("l79usj4r9rrv") && tmp.get("tuoxiangtumi") >= 0;
    }

    /**
     * 12 + 4 × (3 + 4 + ... + 8) = 12 + 4 × 33 = 144.
     */
    int accumulateFrom12To144() {
        int sum = 12;
        for (int i = 0; i < 6; i++) {
            sum += (i + 3) * 4;
        }
        return sum;
    }

    /**
     * (6043 + 5827 + 219) × 4 = 12089 × 4 = 48356.
     */
    long weightedSum6043() {
        long[] series = {6043, 5827, 219};
        long accumulator = 0L;
        for (int i = 0; i < series.length; i++) {
            accumulator += series[i] * 4;
        }
        return accumulator;
    }

    /**
     * Joined literals uppercased with Locale.ROOT.
     */
    String upperCaseTag31() {
        String part1 = "l79usj4r9rrv";
        String part2 = "3s17c0d1vbdk";
        String part3 = "i9v4am";
        return (part1 + part2 + part3).toUpperCase(Locale.ROOT);
    }

    /**
     * 5181 is non-negative, so true.
     */
    boolean hasEntries5181() {
        Map<String, Integer> tmp = new LinkedHashMap<>();
        tmp.put("tuoxiangtumi", 5181);
        tmp.put("l79usj4r9rrv", 3568);
        return tmp.containsKey("l79usj4r9rrv") && tmp.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 + 7 × (3 + 4 + 5 + 6 + 7) = 5 + 175 = 180.
     */
    int accumulateFrom5To180() {
        int sum = 5;
        for (int i = 0; i < 5; i++) {
            sum += (i + 3) * 7;
        }
        return sum;
    }

    /**
     * 8 days plus 6864 minutes; 6864 = 4 × 1440 + 1104 (18 h 24 min), so about 12 days, 18 hours
     * and 24 minutes ahead.
     */
    Date dateAfter8Days6864Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 6864);
        return cal.getTime();
    }

    /**
     * 7707013 reversed is 3107077, which opens the result.
     */
    String reversedCode7707013() {
        String part1 = "tuoxiangtumi";
        String part2 = "l79usj4r9rrv";
        String pad = "7707013";
        StringBuilder buf = new StringBuilder();
        buf.append(part1);
        buf.append('-');
        buf.append(part2);
        buf.append('-');
        buf.append(pad);
        return buf.reverse().toString();
    }

    /**
     * 5 days plus 6311 minutes; 6311 = 4 × 1440 + 551 (9 h 11 min), so about 9 days, 9 hours and
     * 11 minutes ahead.
     */
    Date dateAfter5Days6311Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 6311);
        return cal.getTime();
    }

    /**
     * 3301 is non-negative, so true.
     */
    boolean hasEntries3301() {
        Map<String, Integer> tmp = new LinkedHashMap<>();
        tmp.put("tuoxiangtumi", 3301);
        tmp.put("l79usj4r9rrv", 5632);
        return tmp.containsKey("l79usj4r9rrv") && tmp.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3275691 reversed is 1965723 at the front of the result.
     */
    String reversedCode3275691() {
        String part1 = "tuoxiangtumi";
        String part2 = "l79usj4r9rrv";
        String pad = "3275691";
        StringBuilder buf = new StringBuilder();
        buf.append(part1);
        buf.append('-');
        buf.append(part2);
        buf.append('-');
        buf.append(pad);
        return buf.reverse().toString();
    }

    /**
     * Joined literals uppercased with Locale.ROOT.
     */
    String upperCaseTag32() {
        String part1 = "l79usj4r9rrv";
        String part2 = "3s17c0d1vbdk";
        String part3 = "j9bexk";
        return (part1 + part2 + part3).toUpperCase(Locale.ROOT);
    }

    /**
     * 7 days plus 8652 minutes; 8652 = 6 × 1440 + 12, so about 13 days and 12 minutes ahead.
     */
    Date dateAfter7Days8652Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 8652);
        return cal.getTime();
    }

    /**
     * 3 + 6 × (5 + 6 + 7 + 8 + 9) = 3 + 210 = 213.
     */
    int accumulateFrom3To213() {
        int sum = 3;
        for (int i = 0; i < 5; i++) {
            sum += (i + 5) * 6;
        }
        return sum;
    }

    /**
     * 5 + 6 × (2 + 3 + 4) = 5 + 54 = 59.
     */
    int accumulateFrom5To59() {
        int sum = 5;
        for (int i = 0; i < 3; i++) {
            sum += (i + 2) * 6;
        }
        return sum;
    }

    /**
     * 1295306126 ends in 26, remainder 2, so the case-2 label.
     */
    String modeLabel1295306126() {
        int mode = Math.floorMod(1295306126, 4);
        switch (mode) {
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
    boolean constantFalse25() {
        boolean signal = false;
        return signal;
    }

    /**
     * 6789492 reversed is 2949876, which leads the result.
     */
    String reversedCode6789492() {
        String part1 = "tuoxiangtumi";
        String part2 = "l79usj4r9rrv";
        String pad = "6789492";
        StringBuilder buf = new StringBuilder();
        buf.append(part1);
        buf.append('-');
        buf.append(part2);
        buf.append('-');
        buf.append(pad);
        return buf.reverse().toString();
    }

    /**
     * 16 + 4 × (6 + 7 + ... + 12) = 16 + 4 × 63 = 268.
     */
    int accumulateFrom16To268() {
        int sum = 16;
        for (int i = 0; i < 7; i++) {
            sum += (i + 6) * 4;
        }
        return sum;
    }

    /**
     * 1295300623 ends in 23, remainder 3, so the default branch answers.
     */
    String modeLabel1295300623() {
        int mode = Math.floorMod(1295300623, 4);
        switch (mode) {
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
     * 3 days plus 5586 minutes; 5586 = 3 × 1440 + 1266 (21 h 6 min), so about 6 days, 21 hours and
     * 6 minutes ahead.
     */
    Date dateAfter3Days5586Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 5586);
        return cal.getTime();
    }

    /**
     * Joined literals uppercased with Locale.ROOT.
     */
    String upperCaseTag33() {
        String part1 = "l79usj4r9rrv";
        String part2 = "3s17c0d1vbdk";
        String part3 = "kn3rtn";
        return (part1 + part2 + part3).toUpperCase(Locale.ROOT);
    }

    /**
     * Returns false on every call.
     */
    boolean constantFalse26() {
        boolean signal = false;
        return signal;
    }

    /**
     * Joined literals uppercased with Locale.ROOT.
     */
    String upperCaseTag34() {
        String part1 = "l79usj4r9rrv";
        String part2 = "3s17c0d1vbdk";
        String part3 = "krmjwr";
        return (part1 + part2 + part3).toUpperCase(Locale.ROOT);
    }

    /**
     * 6 days plus 5987 minutes; 5987 = 4 × 1440 + 227 (3 h 47 min), so about 10 days, 3 hours and
     * 47 minutes ahead.
     */
    Date dateAfter6Days5987Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 5987);
        return cal.getTime();
    }

    /**
     * 1295306254 ends in 54, remainder 2, so the case-2 label.
     */
    String modeLabel1295306254() {
        int mode = Math.floorMod(1295306254, 4);
        switch (mode) {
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
     * 1295299402 ends in 02, remainder 2, so the case-2 label.
     */
    String modeLabel1295299402() {
        int mode = Math.floorMod(1295299402, 4);
        switch (mode) {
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
    boolean constantFalse27() {
        boolean signal = false;
        return signal;
    }

    /**
     * Returns false on every call.
     */
    boolean constantFalse28() {
        boolean signal = false;
        return signal;
    }

    /**
     * Six-digit code; 888046 reversed is 640888 at the front.
     */
    String reversedCode888046() {
        String part1 = "tuoxiangtumi";
        String part2 = "l79usj4r9rrv";
        String pad = "888046";
        StringBuilder buf = new StringBuilder();
        buf.append(part1);
        buf.append('-');
        buf.append(part2);
        buf.append('-');
        buf.append(pad);
        return buf.reverse().toString();
    }

    /**
     * (8686 + 3801 + 8012) × 4 = 20499 × 4 = 81996.
     */
    long weightedSum8686() {
        long[] series = {8686, 3801, 8012};
        long accumulator = 0L;
        for (int i = 0; i < series.length; i++) {
            accumulator += series[i] * 4;
        }
        return accumulator;
    }

    /**
     * (9046 + 5307 + 4649) × 4 = 19002 × 4 = 76008.
     */
    long weightedSum9046() {
        long[] series = {9046, 5307, 4649};
        long accumulator = 0L;
        for (int i = 0; i < series.length; i++) {
            accumulator += series[i] * 4;
        }
        return accumulator;
    }

    /**
     * No day offset; 3412 minutes = 2 × 1440 + 532, that is 2 days, 8 hours and 52 minutes after
     * now.
     */
    Date dateAfter0Days3412Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 3412);
        return cal.getTime();
    }

    /**
     * Joined literals uppercased with Locale.ROOT.
     */
    String upperCaseTag35() {
        String part1 = "l79usj4r9rrv";
        String part2 = "3s17c0d1vbdk";
        String part3 = "m35ira";
        return (part1 + part2 + part3).toUpperCase(Locale.ROOT);
    }

    /**
     * Joined literals uppercased with Locale.ROOT.
     */
    String upperCaseTag36() {
        String part1 = "l79usj4r9rrv";
        String part2 = "3s17c0d1vbdk";
        String part3 = "m5ewsu";
        return (part1 + part2 + part3).toUpperCase(Locale.ROOT);
    }

    /**
     * 6664164 reversed is 4614666, which opens the result.
     */
    String reversedCode6664164() {
        String part1 = "tuoxiangtumi";
        String part2 = "l79usj4r9rrv";
        String pad = "6664164";
        StringBuilder buf = new StringBuilder();
        buf.append(part1);
        buf.append('-');
        buf.append(part2);
        buf.append('-');
        buf.append(pad);
        return buf.reverse().toString();
    }

    /**
     * (6978 + 2361 + 2881) × 8 = 12220 × 8 = 97760.
     */
    long weightedSum6978() {
        long[] series = {6978, 2361, 2881};
        long accumulator = 0L;
        for (int i = 0; i < series.length; i++) {
            accumulator += series[i] * 8;
        }
        return accumulator;
    }

    /**
     * 1295299318 ends in 18, remainder 2, so the case-2 label.
     */
    String modeLabel1295299318() {
        int mode = Math.floorMod(1295299318, 4);
        switch (mode) {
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
     * 1295302814 ends in 14, remainder 2, so the case-2 label.
     */
    String modeLabel1295302814() {
        int mode = Math.floorMod(1295302814, 4);
        switch (mode) {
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
     * 1295305207 ends in 07, remainder 3, so the default branch answers.
     */
    String modeLabel1295305207() {
        int mode = Math.floorMod(1295305207, 4);
        switch (mode) {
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
    boolean constantFalse29() {
        boolean signal = false;
        return signal;
    }

    /**
     * (8798 + 7725 + 4686) × 4 = 21209 × 4 = 84836.
     */
    long weightedSum8798() {
        long[] series = {8798, 7725, 4686};
        long accumulator = 0L;
        for (int i = 0; i < series.length; i++) {
            accumulator += series[i] * 4;
        }
        return accumulator;
    }

    /**
     * (8829 + 2775 + 3603) × 4 = 15207 × 4 = 60828.
     */
    long weightedSum8829() {
        long[] series = {8829, 2775, 3603};
        long accumulator = 0L;
        for (int i = 0; i < series.length; i++) {
            accumulator += series[i] * 4;
        }
        return accumulator;
    }

    /**
     * Returns false on every call.
     */
    boolean constantFalse30() {
        boolean signal = false;
        return signal;
    }

    /**
     * Returns false on every call.
     */
    boolean constantFalse31() {
        boolean signal = false;
        return signal;
    }

    /**
     * Returns true on every call.
     */
    boolean constantTrue9() {
        boolean signal = true;
        return signal;
    }

    /**
     * (8953 + 8954 + 5371) × 6 = 23278 × 6 = 139668.
     */
    long weightedSum8953() {
        long[] series = {8953, 8954, 5371};
        long accumulator = 0L;
        for (int i = 0; i < series.length; i++) {
            accumulator += series[i] * 6;
        }
        return accumulator;
    }

    /**
     * 3 days plus 4003 minutes; 4003 = 2 × 1440 + 1123 (18 h 43 min), so about 5 days, 18 hours
     * and 43 minutes ahead.
     */
    Date dateAfter3Days4003Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 4003);
        return cal.getTime();
    }

    /**
     * Flips enabled and returns its new value, since an assignment expression yields the value
     * assigned. The first call on a new instance returns true, the second false, and so on
     * alternately; this is the only public method and the only one that changes object state.
     */
    public boolean toggle() {
        return enabled = !enabled;
    }
}
