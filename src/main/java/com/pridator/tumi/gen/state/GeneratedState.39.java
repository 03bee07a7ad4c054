/*
 * Holds one on/off flag and a large set of independent, argument-free methods, each computing a
 * fixed value from literals. The methods produce loop sums, weighted totals over three-element
 * arrays, labels picked by a remainder-of-4 switch, reversed or case-converted strings, map
 * lookups, and Dates offset from the current moment. No method calls another in the class. Only
 * toggle reads or writes instance state, through enabled, so the other methods can be called in
 * any order and from any instance. Apart from the Date methods, which read the clock and default
 * time zone on every call, each method returns the same value every time.
 */
package com.pridator.tumi.gen.state;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class GeneratedState {
    /**
     * Fixed int value. Inside the reversedTag methods the name seed is shadowed by a local
     * StringBuilder, so those methods work on the builder and not on this number.
     */
    private final int seed = 1295308397;
    /**
     * All three pieces are literals, so the hyphen-joined result is a compile-time constant string
     * and costs nothing at construction.
     */
    private final String label = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + "zegbea";
    /**
     * A boolean field starts as false on each new instance; toggle is the one method that writes
     * it.
     */
    private boolean enabled;

    /**
     * Flips enabled and returns the new value. On a fresh instance the first call returns true,
     * the second false, and so on alternately; the returned value always equals the field right
     * after the call.
     */
    public boolean toggle() {
        enabled = !enabled;
        return enabled;
    }

    /**
     * Sums i × 5 onto a start of 13, but because i is raised before it is used, i runs 1 to 7
     * rather than 0 to 6: 13 + 5 × (1 + 2 + … + 7) = 13 + 5 × 28 = 153.
     */
    int whileTotal01() {
        int total = 13;
        int i = 0;
        while (i < 7) {
            // The increment must stay ahead of the add. Swapping the two lines would add 0 through
            // 30 instead of 5 through 35 and return 118 instead of 153.
            i = i + 1;
            total += i * 5;
        }
        return total;
    }

    boolean flagValue02() {
        return false;
    }

    /**
     * Always returns true. Both keys are put into the map just before the test, so containsKey
     * finds the second key and the first key's value, 3590, is not negative.
     */
    boolean hasLabelEntry03() {
        // LinkedHashMap keeps insertion order, but nothing here iterates the map, so only the
        // lookups matter.
        Map<String, Integer> index = new LinkedHashMap<>();
        index.put("tuoxiangtumi", 3590);
        index.put("l79usj4r9rrv", 8873);
        // The && short-circuits, so get runs only once containsKey has passed. get returns an
        // Integer that is unboxed for the >= comparison; a missing first key would turn that
        // unboxing into a NullPointerException, so both puts must stay.
        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same two-key check with different stored numbers; 974 is non-negative, so the result is
     * true.
     */
    boolean hasLabelEntry04() {
        Map<String, Integer> index = new LinkedHashMap<>();
        index.put("tuoxiangtumi", 974);
        index.put("l79usj4r9rrv", 7848);
        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }

    /**
     * Creates a Calendar for the current moment in the default time zone and locale, adds 7 days
     * and then 6880 minutes, and returns the resulting Date. 6880 minutes is 4 days 18 hours 40
     * minutes, so the result lies 11 days 18 hours 40 minutes ahead when no daylight-saving change
     * falls in that span.
     */
    Date shiftedDate05() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        // Calendar.add carries overflow into larger fields, so a minute count far above 59 is
        // accepted and rolls the hours and days forward.
        calendar.add(Calendar.MINUTE, 6880);
        return calendar.getTime();
    }

    /**
     * Adding 0 days leaves the calendar as it was, so the whole offset comes from the 8390
     * minutes: 5 days 19 hours 50 minutes ahead of now.
     */
    Date shiftedDate06() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 8390);
        return calendar.getTime();
    }

    /**
     * Multiplies each array entry by 7 and sums the products: (4671 + 1214 + 5472) × 7 = 11357 × 7
     * = 79499. The loop bound 3 is written out, so it has to match the array length if entries are
     * added or removed.
     */
    long weightedTotal07() {
        long total = 0L;
        long[] values = {4671L, 1214L, 5472L};
        for (int i = 0; i < 3; i++) {
            // values holds longs, so each product and the running sum use 64-bit arithmetic.
            total += values[i] * 7;
        }
        return total;
    }

    /**
     * Moves 4 days, then 1324 minutes (22 hours 4 minutes), giving a Date 4 days 22 hours 4
     * minutes ahead of now.
     */
    Date shiftedDate08() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 1324);
        return calendar.getTime();
    }

    /**
     * Returns the literal in upper case. Locale.ROOT makes the case mapping independent of the
     * default locale; digits are left as they are and the length stays 30 characters.
     */
    String upperToken09() {
        return "l79usj4r9rrv3s17c0d1vbdkjm413d".toUpperCase(Locale.ROOT);
    }

    /**
     * (424 + 6382 + 4996) × 5 = 11802 × 5 = 59010.
     */
    long weightedTotal10() {
        long total = 0L;
        long[] values = {424L, 6382L, 4996L};
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    /**
     * Chooses one of four fixed labels by a constant's remainder on division by 4. With a positive
     * divisor floorMod always returns 0 to 3. Since 100 is a multiple of 4, the last two digits
     * decide: 1295300971 ends in 71, and 71 = 17 × 4 + 3, so the default branch returns the label
     * ending in "-other".
     */
    String routeLabel11() {
        int hash = Math.floorMod(1295300971, 4);
        // Arrow-form switch expression: each case yields its string directly with no fall-through,
        // and default covers remainder 3, so every input produces a value.
        return switch (hash) {
            case 0 -> "tuoxiangtumi" + "-" + "zero";
            case 1 -> "l79usj4r9rrv" + "-" + "one";
            case 2 -> "3s17c0d1vbdk" + "-" + "two";
            default -> "1vbdarvd0uynh" + "-" + "other";
        };
    }

    /**
     * 7054 is non-negative, so the check returns true.
     */
    boolean hasLabelEntry12() {
        Map<String, Integer> index = new LinkedHashMap<>();
        index.put("tuoxiangtumi", 7054);
        index.put("l79usj4r9rrv", 5028);
        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295304091 ends in 91; 91 = 22 × 4 + 3, so the default label ending in "-other" is returned.
     */
    String routeLabel13() {
        int hash = Math.floorMod(1295304091, 4);
        return switch (hash) {
            case 0 -> "tuoxiangtumi" + "-" + "zero";
            case 1 -> "l79usj4r9rrv" + "-" + "one";
            case 2 -> "3s17c0d1vbdk" + "-" + "two";
            default -> "1vbdarvd0uynh" + "-" + "other";
        };
    }

    /**
     * 2 days plus 5495 minutes (3 days 19 hours 35 minutes), so the Date is 5 days 19 hours 35
     * minutes ahead of now.
     */
    Date shiftedDate14() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 5495);
        return calendar.getTime();
    }

    /**
     * Builds label one, a hyphen, label two, a hyphen and the number 2264811, then reverses the
     * whole text. The result therefore begins with the digits 1184622, then a hyphen, then label
     * two and label one, each spelled backward. Its length is 12 + 1 + 12 + 1 + 7 = 33 characters.
     */
    String reversedTag15() {
        StringBuilder seed = new StringBuilder();
        // append(int) writes the number in decimal, so its digits join the text before the
        // reversal and end up at the front.
        seed.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2264811);
        // reverse changes the builder in place. All characters here are ASCII, so no surrogate
        // pairs need special handling.
        seed.reverse();
        return seed.toString();
    }

    /**
     * Same reversal with 9896343; the result opens with 3436989 followed by the reversed labels.
     */
    String reversedTag17() {
        StringBuilder seed = new StringBuilder();
        seed.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9896343);
        seed.reverse();
        return seed.toString();
    }

    /**
     * 4830365 shows up reversed as 5630384 at the start of the result.
     */
    String reversedTag18() {
        StringBuilder seed = new StringBuilder();
        seed.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4830365);
        seed.reverse();
        return seed.toString();
    }

    /**
     * 4081 passes the non-negative test, so this returns true.
     */
    boolean hasLabelEntry13() {
        Map<String, Integer> index = new LinkedHashMap<>();
        index.put("tuoxiangtumi", 4081);
        index.put("l79usj4r9rrv", 2209);
        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2094 is non-negative, so the result is true.
     */
    boolean hasLabelEntry15() {
        Map<String, Integer> index = new LinkedHashMap<>();
        index.put("tuoxiangtumi", 2094);
        index.put("l79usj4r9rrv", 9394);
        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds i × 7 for i = 0 to 3 onto 13. The first pass adds nothing because i starts at 0: 13 + 7
     * × 6 = 55.
     */
    int loopTotal16() {
        int total = 13;
        for (int i = 0; i < 4; i++) {
            total += i * 7;
        }
        return total;
    }

    /**
     * Adds (i + 5) × 6 for i = 0 to 4, that is 30, 36, 42, 48 and 54, onto 3, for a total of 213.
     */
    int loopTotal99() {
        int total = 3;
        for (int i = 0; i < 5; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    /**
     * Starts from 0 and adds (i + 2) × 5 for i = 0 to 6: 5 × (2 + 3 + … + 8) = 5 × 35 = 175.
     */
    int loopTotal100() {
        int total = 0;
        for (int i = 0; i < 7; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    /**
     * 76720 ends in 0, so after reversal the text opens with a zero: 02767. Five digits give a
     * 31-character result.
     */
    String reversedTag101() {
        StringBuilder seed = new StringBuilder();
        seed.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(76720);
        seed.reverse();
        return seed.toString();
    }

    /**
     * Upper-cases the literal with Locale.ROOT; only the letters change, digits pass through as
     * they are.
     */
    String upperToken102() {
        return "l79usj4r9rrv3s17c0d1vbdktedlf9".toUpperCase(Locale.ROOT);
    }

    /**
     * 8951685 appears as 5861598 at the front of the reversed text.
     */
    String reversedTag103() {
        StringBuilder seed = new StringBuilder();
        seed.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8951685);
        seed.reverse();
        return seed.toString();
    }

    /**
     * Starts at 0 and adds (i + 3) × 4 for i = 0 to 4: 4 × (3 + 4 + 5 + 6 + 7) = 4 × 25 = 100.
     */
    int loopTotal104() {
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += (i + 3) * 4;
        }
        return total;
    }

    /**
     * 5861 is non-negative, so the result is true.
     */
    boolean hasLabelEntry105() {
        Map<String, Integer> index = new LinkedHashMap<>();
        index.put("tuoxiangtumi", 5861);
        index.put("l79usj4r9rrv", 9608);
        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 days plus 8128 minutes (5 days 15 hours 28 minutes), so 8 days 15 hours 28 minutes ahead
     * of now.
     */
    Date shiftedDate106() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 8128);
        return calendar.getTime();
    }

    /**
     * 4 days plus 6777 minutes (4 days 16 hours 57 minutes), so 8 days 16 hours 57 minutes ahead.
     */
    Date shiftedDate107() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 6777);
        return calendar.getTime();
    }

    /**
     * 3 days plus 6245 minutes (4 days 8 hours 5 minutes), so 7 days 8 hours 5 minutes ahead.
     */
    Date shiftedDate108() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 6245);
        return calendar.getTime();
    }

    /**
     * 1295304615 ends in 15; 15 = 3 × 4 + 3, so the default "-other" label is returned.
     */
    String routeLabel109() {
        int hash = Math.floorMod(1295304615, 4);
        return switch (hash) {
            case 0 -> "tuoxiangtumi" + "-" + "zero";
            case 1 -> "l79usj4r9rrv" + "-" + "one";
            case 2 -> "3s17c0d1vbdk" + "-" + "two";
            default -> "1vbdarvd0uynh" + "-" + "other";
        };
    }

    /**
     * 1295307300 ends in 00, a multiple of 4, so case 0 returns the first label followed by
     * "-zero".
     */
    String routeLabel110() {
        int hash = Math.floorMod(1295307300, 4);
        return switch (hash) {
            case 0 -> "tuoxiangtumi" + "-" + "zero";
            case 1 -> "l79usj4r9rrv" + "-" + "one";
            case 2 -> "3s17c0d1vbdk" + "-" + "two";
            default -> "1vbdarvd0uynh" + "-" + "other";
        };
    }

    /**
     * (7955 + 6093 + 9071) × 5 = 23119 × 5 = 115595.
     */
    long weightedTotal111() {
        long total = 0L;
        long[] values = {7955L, 6093L, 9071L};
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    /**
     * 5 plus (i + 5) × 7 for i = 0 to 6: 5 + 7 × (5 + 6 + … + 11) = 5 + 7 × 56 = 397.
     */
    int loopTotal112() {
        int total = 5;
        for (int i = 0; i < 7; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    /**
     * 2 days plus 3467 minutes (2 days 9 hours 47 minutes), so 4 days 9 hours 47 minutes ahead.
     */
    Date shiftedDate113() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 3467);
        return calendar.getTime();
    }

    /**
     * 5951 is non-negative, so this returns true.
     */
    boolean hasLabelEntry114() {
        Map<String, Integer> index = new LinkedHashMap<>();
        index.put("tuoxiangtumi", 5951);
        index.put("l79usj4r9rrv", 5378);
        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }

    /**
     * 910695 has six digits, so the reversed text is 32 characters long and starts with 596019.
     */
    String reversedTag115() {
        StringBuilder seed = new StringBuilder();
        seed.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(910695);
        seed.reverse();
        return seed.toString();
    }

    boolean flagValue116() {
        return true;
    }

    /**
     * 1295305978 ends in 78; 78 = 19 × 4 + 2, so case 2 returns the third label followed by
     * "-two".
     */
    String routeLabel117() {
        int hash = Math.floorMod(1295305978, 4);
        return switch (hash) {
            case 0 -> "tuoxiangtumi" + "-" + "zero";
            case 1 -> "l79usj4r9rrv" + "-" + "one";
            case 2 -> "3s17c0d1vbdk" + "-" + "two";
            default -> "1vbdarvd0uynh" + "-" + "other";
        };
    }

    /**
     * 10 plus i × 7 for i = 0 to 2: 10 + 7 × 3 = 31.
     */
    int loopTotal118() {
        int total = 10;
        for (int i = 0; i < 3; i++) {
            total += i * 7;
        }
        return total;
    }

    boolean flagValue119() {
        return false;
    }

    /**
     * 1295304218 ends in 18; 18 mod 4 = 2, so the "-two" label is returned.
     */
    String routeLabel120() {
        int hash = Math.floorMod(1295304218, 4);
        return switch (hash) {
            case 0 -> "tuoxiangtumi" + "-" + "zero";
            case 1 -> "l79usj4r9rrv" + "-" + "one";
            case 2 -> "3s17c0d1vbdk" + "-" + "two";
            default -> "1vbdarvd0uynh" + "-" + "other";
        };
    }

    /**
     * 11 plus (i + 4) × 7 for i = 0 to 3: 11 + 7 × (4 + 5 + 6 + 7) = 11 + 154 = 165.
     */
    int loopTotal121() {
        int total = 11;
        for (int i = 0; i < 4; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    /**
     * 3 plus (i + 2) × 6 for i = 0 to 4: 3 + 6 × 20 = 123.
     */
    int loopTotal122() {
        int total = 3;
        for (int i = 0; i < 5; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }

    /**
     * 4503 is non-negative, so the check is true.
     */
    boolean hasLabelEntry123() {
        Map<String, Integer> index = new LinkedHashMap<>();
        index.put("tuoxiangtumi", 4503);
        index.put("l79usj4r9rrv", 7644);
        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }

    /**
     * (9009 + 5459 + 4541) × 6 = 19009 × 6 = 114054.
     */
    long weightedTotal124() {
        long total = 0L;
        long[] values = {9009L, 5459L, 4541L};
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    /**
     * Locale.ROOT upper-casing of a fixed 30-character literal; the result has the same length.
     */
    String upperToken125() {
        return "l79usj4r9rrv3s17c0d1vbdkwcqhc3".toUpperCase(Locale.ROOT);
    }

    /**
     * 5 days plus 2662 minutes (1 day 20 hours 22 minutes), so 6 days 20 hours 22 minutes ahead.
     */
    Date shiftedDate18() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 2662);
        return calendar.getTime();
    }

    /**
     * 6 days plus 1105 minutes (18 hours 25 minutes), so 6 days 18 hours 25 minutes ahead.
     */
    Date shiftedDate126() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 1105);
        return calendar.getTime();
    }

    /**
     * 1295306318 ends in 18, remainder 2, so the "-two" label is returned.
     */
    String routeLabel127() {
        int hash = Math.floorMod(1295306318, 4);
        return switch (hash) {
            case 0 -> "tuoxiangtumi" + "-" + "zero";
            case 1 -> "l79usj4r9rrv" + "-" + "one";
            case 2 -> "3s17c0d1vbdk" + "-" + "two";
            default -> "1vbdarvd0uynh" + "-" + "other";
        };
    }

    /**
     * (6536 + 8184 + 7297) × 6 = 22017 × 6 = 132102.
     */
    long weightedTotal128() {
        long total = 0L;
        long[] values = {6536L, 8184L, 7297L};
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    /**
     * The literal contains a lowercase i. With Locale.ROOT it becomes a plain I, not the dotted
     * capital that a Turkish default locale would give, so the result is the same on every
     * machine.
     */
    String upperToken129() {
        return "l79usj4r9rrv3s17c0d1vbdkwjingr".toUpperCase(Locale.ROOT);
    }

    /**
     * 14 plus i × 4 for i = 0 to 2: 14 + 4 × 3 = 26.
     */
    int loopTotal130() {
        int total = 14;
        for (int i = 0; i < 3; i++) {
            total += i * 4;
        }
        return total;
    }

    /**
     * 5 days plus 9948 minutes (6 days 21 hours 48 minutes), so 11 days 21 hours 48 minutes ahead.
     */
    Date shiftedDate131() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 9948);
        return calendar.getTime();
    }

    /**
     * 3 days plus 3685 minutes (2 days 13 hours 25 minutes), so 5 days 13 hours 25 minutes ahead.
     */
    Date shiftedDate132() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 3685);
        return calendar.getTime();
    }

    /**
     * 1295306185 ends in 85; 85 = 21 × 4 + 1, so case 1 returns the second label followed by
     * "-one".
     */
    String routeLabel133() {
        int hash = Math.floorMod(1295306185, 4);
        return switch (hash) {
            case 0 -> "tuoxiangtumi" + "-" + "zero";
            case 1 -> "l79usj4r9rrv" + "-" + "one";
            case 2 -> "3s17c0d1vbdk" + "-" + "two";
            default -> "1vbdarvd0uynh" + "-" + "other";
        };
    }

    /**
     * 6 days plus 7676 minutes (5 days 7 hours 56 minutes), so 11 days 7 hours 56 minutes ahead.
     */
    Date shiftedDate134() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 7676);
        return calendar.getTime();
    }

    boolean flagValue135() {
        return true;
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT so the default locale has no effect.
     */
    String upperToken136() {
        return "l79usj4r9rrv3s17c0d1vbdkxgpk25".toUpperCase(Locale.ROOT);
    }

    /**
     * 6650988 reverses to 8890566 at the front of the result.
     */
    String reversedTag137() {
        StringBuilder seed = new StringBuilder();
        seed.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6650988);
        seed.reverse();
        return seed.toString();
    }

    /**
     * 7441567 reverses to 7651447 at the front of the result.
     */
    String reversedTag138() {
        StringBuilder seed = new StringBuilder();
        seed.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7441567);
        seed.reverse();
        return seed.toString();
    }

    /**
     * 3083488 reverses to 8843803 at the front of the result.
     */
    String reversedTag139() {
        StringBuilder seed = new StringBuilder();
        seed.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3083488);
        seed.reverse();
        return seed.toString();
    }

    /**
     * (6160 + 7464 + 459) × 4 = 14083 × 4 = 56332.
     */
    long weightedTotal140() {
        long total = 0L;
        long[] values = {6160L, 7464L, 459L};
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    /**
     * (2767 + 4671 + 8564) × 5 = 16002 × 5 = 80010.
     */
    long weightedTotal141() {
        long total = 0L;
        long[] values = {2767L, 4671L, 8564L};
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    boolean flagValue142() {
        return false;
    }

    /**
     * 6 days plus 3000 minutes, which is exactly 2 days 2 hours, so 8 days 2 hours ahead.
     */
    Date shiftedDate143() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 3000);
        return calendar.getTime();
    }

    /**
     * 3 plus (i + 2) × 5 for i = 0 to 6: 3 + 5 × 35 = 178.
     */
    int loopTotal144() {
        int total = 3;
        for (int i = 0; i < 7; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    /**
     * 1526 is non-negative, so the result is true.
     */
    boolean hasLabelEntry145() {
        Map<String, Integer> index = new LinkedHashMap<>();
        index.put("tuoxiangtumi", 1526);
        index.put("l79usj4r9rrv", 4435);
        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }

    /**
     * 16 plus (i + 4) × 5 for i = 0 to 4: 16 + 5 × (4 + 5 + 6 + 7 + 8) = 16 + 150 = 166.
     */
    int loopTotal19() {
        int total = 16;
        for (int i = 0; i < 5; i++) {
            total += (i + 4) * 5;
        }
        return total;
    }

    /**
     * 3 days plus 3501 minutes (2 days 10 hours 21 minutes), so 5 days 10 hours 21 minutes ahead.
     */
    Date shiftedDate147() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 3501);
        return calendar.getTime();
    }

    /**
     * 4 days plus 5042 minutes (3 days 12 hours 2 minutes), so 7 days 12 hours 2 minutes ahead.
     */
    Date shiftedDate148() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 5042);
        return calendar.getTime();
    }

    /**
     * 1295302881 ends in 81, remainder 1, so the "-one" label is returned.
     */
    String routeLabel149() {
        int hash = Math.floorMod(1295302881, 4);
        return switch (hash) {
            case 0 -> "tuoxiangtumi" + "-" + "zero";
            case 1 -> "l79usj4r9rrv" + "-" + "one";
            case 2 -> "3s17c0d1vbdk" + "-" + "two";
            default -> "1vbdarvd0uynh" + "-" + "other";
        };
    }

    /**
     * (4007 + 649 + 1639) × 8 = 6295 × 8 = 50360.
     */
    long weightedTotal150() {
        long total = 0L;
        long[] values = {4007L, 649L, 1639L};
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    /**
     * (8355 + 6301 + 2972) × 4 = 17628 × 4 = 70512.
     */
    long weightedTotal151() {
        long total = 0L;
        long[] values = {8355L, 6301L, 2972L};
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    /**
     * 2120784 reverses to 4870212 at the front of the result.
     */
    String reversedTag152() {
        StringBuilder seed = new StringBuilder();
        seed.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2120784);
        seed.reverse();
        return seed.toString();
    }

    /**
     * 1 day plus 2256 minutes (1 day 13 hours 36 minutes), so 2 days 13 hours 36 minutes ahead.
     */
    Date shiftedDate153() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 2256);
        return calendar.getTime();
    }

    /**
     * The literal holds only lowercase letters and digits, so lower-casing with Locale.ROOT
     * returns text equal to it, 29 characters long.
     */
    String lowerToken154() {
        return "l79usj4r9rrv3s17c0d1vbdkbe6lm".toLowerCase(Locale.ROOT);
    }

    /**
     * 3 days plus 7071 minutes (4 days 21 hours 51 minutes), so 7 days 21 hours 51 minutes ahead.
     */
    Date shiftedDate155() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 7071);
        return calendar.getTime();
    }

    /**
     * Raises i before adding, as whileTotal01 does, so i runs 1 to 6: 13 + 4 × 21 = 97.
     */
    int whileTotal156() {
        int total = 13;
        int i = 0;
        while (i < 6) {
            i = i + 1;
            total += i * 4;
        }
        return total;
    }

    /**
     * 1295301852 ends in 52, a multiple of 4, so case 0 returns the "-zero" label.
     */
    String routeLabel157() {
        int hash = Math.floorMod(1295301852, 4);
        return switch (hash) {
            case 0 -> "tuoxiangtumi" + "-" + "zero";
            case 1 -> "l79usj4r9rrv" + "-" + "one";
            case 2 -> "3s17c0d1vbdk" + "-" + "two";
            default -> "1vbdarvd0uynh" + "-" + "other";
        };
    }

    /**
     * 1295300107 ends in 07, remainder 3, so the default "-other" label is returned.
     */
    String routeLabel158() {
        int hash = Math.floorMod(1295300107, 4);
        return switch (hash) {
            case 0 -> "tuoxiangtumi" + "-" + "zero";
            case 1 -> "l79usj4r9rrv" + "-" + "one";
            case 2 -> "3s17c0d1vbdk" + "-" + "two";
            default -> "1vbdarvd0uynh" + "-" + "other";
        };
    }

    /**
     * 6 days plus 9109 minutes (6 days 7 hours 49 minutes), so 12 days 7 hours 49 minutes ahead.
     */
    Date shiftedDate159() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 9109);
        return calendar.getTime();
    }

    /**
     * 6471 is non-negative, so the check is true.
     */
    boolean hasLabelEntry160() {
        Map<String, Integer> index = new LinkedHashMap<>();
        index.put("tuoxiangtumi", 6471);
        index.put("l79usj4r9rrv", 8499);
        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }

    /**
     * (2041 + 3864 + 6818) × 6 = 12723 × 6 = 76338.
     */
    long weightedTotal161() {
        long total = 0L;
        long[] values = {2041L, 3864L, 6818L};
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    /**
     * 8066566 reverses to 6656608 at the front of the result.
     */
    String reversedTag25() {
        StringBuilder seed = new StringBuilder();
        seed.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8066566);
        seed.reverse();
        return seed.toString();
    }

    boolean flagValue162() {
        return false;
    }

    /**
     * 1295304605 ends in 05, remainder 1, so the "-one" label is returned.
     */
    String routeLabel163() {
        int hash = Math.floorMod(1295304605, 4);
        return switch (hash) {
            case 0 -> "tuoxiangtumi" + "-" + "zero";
            case 1 -> "l79usj4r9rrv" + "-" + "one";
            case 2 -> "3s17c0d1vbdk" + "-" + "two";
            default -> "1vbdarvd0uynh" + "-" + "other";
        };
    }

    /**
     * (7866 + 6206 + 3173) × 7 = 17245 × 7 = 120715.
     */
    long weightedTotal164() {
        long total = 0L;
        long[] values = {7866L, 6206L, 3173L};
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    /**
     * (2565 + 1681 + 3173) × 6 = 7419 × 6 = 44514.
     */
    long weightedTotal165() {
        long total = 0L;
        long[] values = {2565L, 1681L, 3173L};
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    /**
     * 3 plus (i + 3) × 5 for i = 0 to 4: 3 + 5 × 25 = 128.
     */
    int loopTotal166() {
        int total = 3;
        for (int i = 0; i < 5; i++) {
            total += (i + 3) * 5;
        }
        return total;
    }

    /**
     * 2650 is non-negative, so this returns true.
     */
    boolean hasLabelEntry167() {
        Map<String, Integer> index = new LinkedHashMap<>();
        index.put("tuoxiangtumi", 2650);
        index.put("l79usj4r9rrv", 5869);
        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295306866 ends in 66, remainder 2, so the "-two" label is returned.
     */
    String routeLabel168() {
        int hash = Math.floorMod(1295306866, 4);
        return switch (hash) {
            case 0 -> "tuoxiangtumi" + "-" + "zero";
            case 1 -> "l79usj4r9rrv" + "-" + "one";
            case 2 -> "3s17c0d1vbdk" + "-" + "two";
            default -> "1vbdarvd0uynh" + "-" + "other";
        };
    }

    /**
     * 5 days plus 7345 minutes (5 days 2 hours 25 minutes), so 10 days 2 hours 25 minutes ahead.
     */
    Date shiftedDate170() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 7345);
        return calendar.getTime();
    }

    /**
     * 2052 is non-negative, so the result is true.
     */
    boolean hasLabelEntry169() {
        Map<String, Integer> index = new LinkedHashMap<>();
        index.put("tuoxiangtumi", 2052);
        index.put("l79usj4r9rrv", 6826);
        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT; the digits in its tail are left as they are.
     */
    String upperToken170() {
        return "l79usj4r9rrv3s17c0d1vbdk281dty".toUpperCase(Locale.ROOT);
    }

    /**
     * 6014732 reverses to 2374106 at the front of the result.
     */
    String reversedTag171() {
        StringBuilder seed = new StringBuilder();
        seed.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6014732);
        seed.reverse();
        return seed.toString();
    }

    boolean flagValue172() {
        return false;
    }

    /**
     * 1295301389 ends in 89, remainder 1, so the "-one" label is returned.
     */
    String routeLabel173() {
        int hash = Math.floorMod(1295301389, 4);
        return switch (hash) {
            case 0 -> "tuoxiangtumi" + "-" + "zero";
            case 1 -> "l79usj4r9rrv" + "-" + "one";
            case 2 -> "3s17c0d1vbdk" + "-" + "two";
            default -> "1vbdarvd0uynh" + "-" + "other";
        };
    }

    String upperToken174() {
        return "l79usj4r9rrv3s17c0d1vbdk2h2y06".toUpperCase(Locale.ROOT);
    }

    /**
     * 5 days plus 8354 minutes (5 days 19 hours 14 minutes), so 10 days 19 hours 14 minutes ahead.
     */
    Date shiftedDate175() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 8354);
        return calendar.getTime();
    }

    boolean flagValue176() {
        return false;
    }

    /**
     * 9746 is non-negative, so this is true. The second key's value, 437, plays no part; only the
     * key's presence is tested.
     */
    boolean hasLabelEntry177() {
        Map<String, Integer> index = new LinkedHashMap<>();
        index.put("tuoxiangtumi", 9746);
        index.put("l79usj4r9rrv", 437);
        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }

    String upperToken23() {
        return "l79usj4r9rrv3s17c0d1vbdkaorzbb".toUpperCase(Locale.ROOT);
    }

    /**
     * (7893 + 1384 + 119) × 4 = 9396 × 4 = 37584.
     */
    long weightedTotal178() {
        long total = 0L;
        long[] values = {7893L, 1384L, 119L};
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    /**
     * 5868 is non-negative, so the check is true.
     */
    boolean hasLabelEntry179() {
        Map<String, Integer> index = new LinkedHashMap<>();
        index.put("tuoxiangtumi", 5868);
        index.put("l79usj4r9rrv", 1791);
        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 plus (i + 4) × 6 for i = 0 to 3: 3 + 6 × 22 = 135.
     */
    int loopTotal22() {
        int total = 3;
        for (int i = 0; i < 4; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    boolean flagValue180() {
        return false;
    }

    /**
     * (9579 + 589 + 5937) × 7 = 16105 × 7 = 112735.
     */
    long weightedTotal181() {
        long total = 0L;
        long[] values = {9579L, 589L, 5937L};
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    /**
     * 1 day plus 2711 minutes (1 day 21 hours 11 minutes), so 2 days 21 hours 11 minutes ahead.
     */
    Date shiftedDate182() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 2711);
        return calendar.getTime();
    }

    /**
     * Starts at 0 and adds (i + 5) × 6 for i = 0 to 2: 6 × (5 + 6 + 7) = 108.
     */
    int loopTotal183() {
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    /**
     * 5432978 reverses to 8792345 at the front of the result.
     */
    String reversedTag184() {
        StringBuilder seed = new StringBuilder();
        seed.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5432978);
        seed.reverse();
        return seed.toString();
    }

    /**
     * 1295298663 ends in 63, remainder 3, so the default "-other" label is returned.
     */
    String routeLabel185() {
        int hash = Math.floorMod(1295298663, 4);
        return switch (hash) {
            case 0 -> "tuoxiangtumi" + "-" + "zero";
            case 1 -> "l79usj4r9rrv" + "-" + "one";
            case 2 -> "3s17c0d1vbdk" + "-" + "two";
            default -> "1vbdarvd0uynh" + "-" + "other";
        };
    }

    /**
     * 2 days plus 5525 minutes (3 days 20 hours 5 minutes), so 5 days 20 hours 5 minutes ahead.
     */
    Date shiftedDate186() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 5525);
        return calendar.getTime();
    }

    /**
     * 6 days plus 8093 minutes (5 days 14 hours 53 minutes), so 11 days 14 hours 53 minutes ahead.
     */
    Date shiftedDate187() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 8093);
        return calendar.getTime();
    }

    /**
     * (479 + 9404 + 7865) × 4 = 17748 × 4 = 70992.
     */
    long weightedTotal188() {
        long total = 0L;
        long[] values = {479L, 9404L, 7865L};
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    /**
     * 8622 is non-negative, so the result is true.
     */
    boolean hasLabelEntry189() {
        Map<String, Integer> index = new LinkedHashMap<>();
        index.put("tuoxiangtumi", 8622);
        index.put("l79usj4r9rrv", 1805);
        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2823 is non-negative, so the result is true.
     */
    boolean hasLabelEntry21() {
        Map<String, Integer> index = new LinkedHashMap<>();
        index.put("tuoxiangtumi", 2823);
        index.put("l79usj4r9rrv", 2016);
        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }

    boolean flagValue190() {
        return true;
    }

    /**
     * (9082 + 9893 + 7712) × 8 = 26687 × 8 = 213496, well inside long range and even inside int
     * range.
     */
    long weightedTotal191() {
        long total = 0L;
        long[] values = {9082L, 9893L, 7712L};
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    /**
     * 1963 is non-negative, so the check is true.
     */
    boolean hasLabelEntry192() {
        Map<String, Integer> index = new LinkedHashMap<>();
        index.put("tuoxiangtumi", 1963);
        index.put("l79usj4r9rrv", 3206);
        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 day plus 2024 minutes (1 day 9 hours 44 minutes), so 2 days 9 hours 44 minutes ahead.
     */
    Date shiftedDate193() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 2024);
        return calendar.getTime();
    }

    /**
     * 8 plus (i + 2) × 5 for i = 0 to 4: 8 + 5 × 20 = 108.
     */
    int loopTotal194() {
        int total = 8;
        for (int i = 0; i < 5; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    /**
     * 1295303948 ends in 48, a multiple of 4, so the "-zero" label is returned.
     */
    String routeLabel195() {
        int hash = Math.floorMod(1295303948, 4);
        return switch (hash) {
            case 0 -> "tuoxiangtumi" + "-" + "zero";
            case 1 -> "l79usj4r9rrv" + "-" + "one";
            case 2 -> "3s17c0d1vbdk" + "-" + "two";
            default -> "1vbdarvd0uynh" + "-" + "other";
        };
    }

    /**
     * 3548 is non-negative, so this returns true.
     */
    boolean hasLabelEntry196() {
        Map<String, Integer> index = new LinkedHashMap<>();
        index.put("tuoxiangtumi", 3548);
        index.put("l79usj4r9rrv", 1408);
        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3279990 ends in 0, so the reversed text opens with 0999723.
     */
    String reversedTag197() {
        StringBuilder seed = new StringBuilder();
        seed.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3279990);
        seed.reverse();
        return seed.toString();
    }

    /**
     * (1470 + 1440 + 8745) × 5 = 11655 × 5 = 58275.
     */
    long weightedTotal198() {
        long total = 0L;
        long[] values = {1470L, 1440L, 8745L};
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    /**
     * 4761 is non-negative, so the check is true.
     */
    boolean hasLabelEntry199() {
        Map<String, Integer> index = new LinkedHashMap<>();
        index.put("tuoxiangtumi", 4761);
        index.put("l79usj4r9rrv", 6116);
        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cased with Locale.ROOT; the result is 30 characters, as is the literal.
     */
    String upperToken200() {
        return "l79usj4r9rrv3s17c0d1vbdk5fftx0".toUpperCase(Locale.ROOT);
    }

    /**
     * (2027 + 1398 + 2468) × 4 = 5893 × 4 = 23572.
     */
    long weightedTotal201() {
        long total = 0L;
        long[] values = {2027L, 1398L, 2468L};
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    /**
     * 4545616 reverses to 6165454 at the front of the result.
     */
    String reversedTag202() {
        StringBuilder seed = new StringBuilder();
        seed.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4545616);
        seed.reverse();
        return seed.toString();
    }

    /**
     * i is raised before each add, so it runs 1 to 6: 14 + 5 × 21 = 119.
     */
    int whileTotal203() {
        int total = 14;
        int i = 0;
        while (i < 6) {
            i = i + 1;
            total += i * 5;
        }
        return total;
    }

    boolean flagValue204() {
        return false;
    }

    /**
     * 7 days plus 5557 minutes (3 days 20 hours 37 minutes), so 10 days 20 hours 37 minutes ahead.
     */
    Date shiftedDate205() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 5557);
        return calendar.getTime();
    }

    /**
     * (724 + 6304 + 1216) × 6 = 8244 × 6 = 49464.
     */
    long weightedTotal206() {
        long total = 0L;
        long[] values = {724L, 6304L, 1216L};
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    /**
     * 8327289 reverses to 9827238 at the front of the result.
     */
    String reversedTag207() {
        StringBuilder seed = new StringBuilder();
        seed.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8327289);
        seed.reverse();
        return seed.toString();
    }

    boolean flagValue208() {
        return false;
    }

    String upperToken209() {
        return "l79usj4r9rrv3s17c0d1vbdk6opepz".toUpperCase(Locale.ROOT);
    }

    /**
     * 5815863 reverses to 3685185 at the front of the result.
     */
    String reversedTag210() {
        StringBuilder seed = new StringBuilder();
        seed.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5815863);
        seed.reverse();
        return seed.toString();
    }

    boolean flagValue211() {
        return false;
    }

    /**
     * 1295307370 ends in 70, remainder 2, so the "-two" label is returned.
     */
    String routeLabel212() {
        int hash = Math.floorMod(1295307370, 4);
        return switch (hash) {
            case 0 -> "tuoxiangtumi" + "-" + "zero";
            case 1 -> "l79usj4r9rrv" + "-" + "one";
            case 2 -> "3s17c0d1vbdk" + "-" + "two";
            default -> "1vbdarvd0uynh" + "-" + "other";
        };
    }

    /**
     * 5 plus (i + 3) × 6 for i = 0 to 3: 5 + 6 × 18 = 113.
     */
    int loopTotal213() {
        int total = 5;
        for (int i = 0; i < 4; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    /**
     * (1714 + 7603 + 6645) × 7 = 15962 × 7 = 111734.
     */
    long weightedTotal214() {
        long total = 0L;
        long[] values = {1714L, 7603L, 6645L};
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    /**
     * 2 plus (i + 3) × 7 for i = 0 to 4: 2 + 7 × 25 = 177.
     */
    int loopTotal215() {
        int total = 2;
        for (int i = 0; i < 5; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }

    /**
     * 2867 is non-negative, so the result is true.
     */
    boolean hasLabelEntry216() {
        Map<String, Integer> index = new LinkedHashMap<>();
        index.put("tuoxiangtumi", 2867);
        index.put("l79usj4r9rrv", 2560);
        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295300373 ends in 73, remainder 1, so the "-one" label is returned.
     */
    String routeLabel217() {
        int hash = Math.floorMod(1295300373, 4);
        return switch (hash) {
            case 0 -> "tuoxiangtumi" + "-" + "zero";
            case 1 -> "l79usj4r9rrv" + "-" + "one";
            case 2 -> "3s17c0d1vbdk" + "-" + "two";
            default -> "1vbdarvd0uynh" + "-" + "other";
        };
    }

    /**
     * 1496 is non-negative, so the check is true.
     */
    boolean hasLabelEntry218() {
        Map<String, Integer> index = new LinkedHashMap<>();
        index.put("tuoxiangtumi", 1496);
        index.put("l79usj4r9rrv", 6149);
        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6159567 reverses to 7659516 at the front of the result.
     */
    String reversedTag219() {
        StringBuilder seed = new StringBuilder();
        seed.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6159567);
        seed.reverse();
        return seed.toString();
    }

    /**
     * 7 days plus 1229 minutes (20 hours 29 minutes), so 7 days 20 hours 29 minutes ahead.
     */
    Date shiftedDate30() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 1229);
        return calendar.getTime();
    }

    /**
     * 2171775 reverses to 5771712 at the front of the result.
     */
    String reversedTag220() {
        StringBuilder seed = new StringBuilder();
        seed.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2171775);
        seed.reverse();
        return seed.toString();
    }

    /**
     * (1397 + 7979 + 5452) × 5 = 14828 × 5 = 74140.
     */
    long weightedTotal221() {
        long total = 0L;
        long[] values = {1397L, 7979L, 5452L};
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    /**
     * (2786 + 1043 + 7213) × 4 = 11042 × 4 = 44168.
     */
    long weightedTotal222() {
        long total = 0L;
        long[] values = {2786L, 1043L, 7213L};
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    /**
     * 7 plus (i + 5) × 4 for i = 0 to 4: 7 + 4 × 35 = 147.
     */
    int loopTotal223() {
        int total = 7;
        for (int i = 0; i < 5; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }

    /**
     * (6223 + 3689 + 2296) × 6 = 12208 × 6 = 73248.
     */
    long weightedTotal224() {
        long total = 0L;
        long[] values = {6223L, 3689L, 2296L};
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal, so the result does not vary with the default
     * locale.
     */
    String upperToken225() {
        return "l79usj4r9rrv3s17c0d1vbdk8pve1f".toUpperCase(Locale.ROOT);
    }

    /**
     * (4394 + 9820 + 6181) × 6 = 20395 × 6 = 122370.
     */
    long weightedTotal225() {
        long total = 0L;
        long[] values = {4394L, 9820L, 6181L};
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    /**
     * Same Locale.ROOT upper-casing with a different six-character tail.
     */
    String upperToken226() {
        return "l79usj4r9rrv3s17c0d1vbdk8ue64j".toUpperCase(Locale.ROOT);
    }

    /**
     * 5463 is non-negative, so this returns true.
     */
    boolean hasLabelEntry227() {
        Map<String, Integer> index = new LinkedHashMap<>();
        index.put("tuoxiangtumi", 5463);
        index.put("l79usj4r9rrv", 5149);
        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }

    boolean flagValue228() {
        return false;
    }

    /**
     * 9714 is non-negative, so the result is true.
     */
    boolean hasLabelEntry229() {
        Map<String, Integer> index = new LinkedHashMap<>();
        index.put("tuoxiangtumi", 9714);
        index.put("l79usj4r9rrv", 764);
        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4729 is non-negative, so the result is true.
     */
    boolean hasLabelEntry230() {
        Map<String, Integer> index = new LinkedHashMap<>();
        index.put("tuoxiangtumi", 4729);
        index.put("l79usj4r9rrv", 738);
        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 day plus 5435 minutes (3 days 18 hours 35 minutes), so 4 days 18 hours 35 minutes ahead.
     */
    Date shiftedDate231() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 5435);
        return calendar.getTime();
    }

    /**
     * (9659 + 3300 + 9664) × 7 = 22623 × 7 = 158361.
     */
    long weightedTotal232() {
        long total = 0L;
        long[] values = {9659L, 3300L, 9664L};
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    /**
     * 1295308220 ends in 20, a multiple of 4, so the "-zero" label is returned.
     */
    String routeLabel233() {
        int hash = Math.floorMod(1295308220, 4);
        return switch (hash) {
            case 0 -> "tuoxiangtumi" + "-" + "zero";
            case 1 -> "l79usj4r9rrv" + "-" + "one";
            case 2 -> "3s17c0d1vbdk" + "-" + "two";
            default -> "1vbdarvd0uynh" + "-" + "other";
        };
    }

    /**
     * 5 days plus 4380 minutes, which is exactly 3 days 1 hour, so 8 days 1 hour ahead.
     */
    Date shiftedDate234() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 4380);
        return calendar.getTime();
    }

    /**
     * 2 days plus 3997 minutes (2 days 18 hours 37 minutes), so 4 days 18 hours 37 minutes ahead.
     */
    Date shiftedDate235() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 3997);
        return calendar.getTime();
    }

    /**
     * 1295303965 ends in 65, remainder 1, so the "-one" label is returned.
     */
    String routeLabel236() {
        int hash = Math.floorMod(1295303965, 4);
        return switch (hash) {
            case 0 -> "tuoxiangtumi" + "-" + "zero";
            case 1 -> "l79usj4r9rrv" + "-" + "one";
            case 2 -> "3s17c0d1vbdk" + "-" + "two";
            default -> "1vbdarvd0uynh" + "-" + "other";
        };
    }

    /**
     * (1051 + 3893 + 2296) × 6 = 7240 × 6 = 43440.
     */
    long weightedTotal237() {
        long total = 0L;
        long[] values = {1051L, 3893L, 2296L};
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    boolean flagValue238() {
        return false;
    }

    boolean flagValue239() {
        return false;
    }

    /**
     * 1295300435 ends in 35, remainder 3, so the default "-other" label is returned.
     */
    String routeLabel240() {
        int hash = Math.floorMod(1295300435, 4);
        return switch (hash) {
            case 0 -> "tuoxiangtumi" + "-" + "zero";
            case 1 -> "l79usj4r9rrv" + "-" + "one";
            case 2 -> "3s17c0d1vbdk" + "-" + "two";
            default -> "1vbdarvd0uynh" + "-" + "other";
        };
    }

    /**
     * 7 plus (i + 3) × 7 for i = 0 to 5: 7 + 7 × (3 + … + 8) = 7 + 231 = 238.
     */
    int loopTotal241() {
        int total = 7;
        for (int i = 0; i < 6; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }

    /**
     * Upper-cased with Locale.ROOT, giving a result that is identical on every machine.
     */
    String upperToken242() {
        return "l79usj4r9rrv3s17c0d1vbdkataref".toUpperCase(Locale.ROOT);
    }

    /**
     * 5 plus i × 4 for i = 0 to 4: 5 + 4 × 10 = 45.
     */
    int loopTotal243() {
        int total = 5;
        for (int i = 0; i < 5; i++) {
            total += i * 4;
        }
        return total;
    }

    /**
     * 2 days plus 7759 minutes (5 days 9 hours 19 minutes), so 7 days 9 hours 19 minutes ahead.
     */
    Date shiftedDate244() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 7759);
        return calendar.getTime();
    }

    boolean flagValue245() {
        return false;
    }

    String upperToken246() {
        return "l79usj4r9rrv3s17c0d1vbdkb9w7p4".toUpperCase(Locale.ROOT);
    }

    String upperToken247() {
        return "l79usj4r9rrv3s17c0d1vbdkbc5lqo".toUpperCase(Locale.ROOT);
    }

    /**
     * 5619 is non-negative, so the check is true.
     */
    boolean hasLabelEntry248() {
        Map<String, Integer> index = new LinkedHashMap<>();
        index.put("tuoxiangtumi", 5619);
        index.put("l79usj4r9rrv", 7845);
        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }

    boolean flagValue249() {
        return true;
    }

    /**
     * 1295304162 ends in 62, remainder 2, so the "-two" label is returned.
     */
    String routeLabel250() {
        int hash = Math.floorMod(1295304162, 4);
        return switch (hash) {
            case 0 -> "tuoxiangtumi" + "-" + "zero";
            case 1 -> "l79usj4r9rrv" + "-" + "one";
            case 2 -> "3s17c0d1vbdk" + "-" + "two";
            default -> "1vbdarvd0uynh" + "-" + "other";
        };
    }

    /**
     * 4508 is non-negative, so this returns true.
     */
    boolean hasLabelEntry251() {
        Map<String, Integer> index = new LinkedHashMap<>();
        index.put("tuoxiangtumi", 4508);
        index.put("l79usj4r9rrv", 4291);
        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2313 is non-negative, so this returns true.
     */
    boolean hasLabelEntry252() {
        Map<String, Integer> index = new LinkedHashMap<>();
        index.put("tuoxiangtumi", 2313);
        index.put("l79usj4r9rrv", 4379);
        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }

    /**
     * (1030 + 847 + 3041) × 5 = 4918 × 5 = 24590.
     */
    long weightedTotal253() {
        long total = 0L;
        long[] values = {1030L, 847L, 3041L};
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    /**
     * 1295303717 ends in 17, remainder 1, so the "-one" label is returned.
     */
    String routeLabel254() {
        int hash = Math.floorMod(1295303717, 4);
        return switch (hash) {
            case 0 -> "tuoxiangtumi" + "-" + "zero";
            case 1 -> "l79usj4r9rrv" + "-" + "one";
            case 2 -> "3s17c0d1vbdk" + "-" + "two";
            default -> "1vbdarvd0uynh" + "-" + "other";
        };
    }

    /**
     * 1295303489 ends in 89, remainder 1, so the "-one" label is returned.
     */
    String routeLabel255() {
        int hash = Math.floorMod(1295303489, 4);
        return switch (hash) {
            case 0 -> "tuoxiangtumi" + "-" + "zero";
            case 1 -> "l79usj4r9rrv" + "-" + "one";
            case 2 -> "3s17c0d1vbdk" + "-" + "two";
            default -> "1vbdarvd0uynh" + "-" + "other";
        };
    }

    /**
     * 15 plus (i + 4) × 7 for i = 0 to 2: 15 + 7 × 15 = 120.
     */
    int loopTotal256() {
        int total = 15;
        for (int i = 0; i < 3; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    /**
     * 1295302274 ends in 74, remainder 2, so the "-two" label is returned.
     */
    String routeLabel257() {
        int hash = Math.floorMod(1295302274, 4);
        return switch (hash) {
            case 0 -> "tuoxiangtumi" + "-" + "zero";
            case 1 -> "l79usj4r9rrv" + "-" + "one";
            case 2 -> "3s17c0d1vbdk" + "-" + "two";
            default -> "1vbdarvd0uynh" + "-" + "other";
        };
    }

    /**
     * 1295307206 ends in 06, remainder 2, so the "-two" label is returned.
     */
    String routeLabel258() {
        int hash = Math.floorMod(1295307206, 4);
        return switch (hash) {
            case 0 -> "tuoxiangtumi" + "-" + "zero";
            case 1 -> "l79usj4r9rrv" + "-" + "one";
            case 2 -> "3s17c0d1vbdk" + "-" + "two";
            default -> "1vbdarvd0uynh" + "-" + "other";
        };
    }

    /**
     * 1295303860 ends in 60, a multiple of 4, so the "-zero" label is returned.
     */
    String routeLabel259() {
        int hash = Math.floorMod(1295303860, 4);
        return switch (hash) {
            case 0 -> "tuoxiangtumi" + "-" + "zero";
            case 1 -> "l79usj4r9rrv" + "-" + "one";
            case 2 -> "3s17c0d1vbdk" + "-" + "two";
            default -> "1vbdarvd0uynh" + "-" + "other";
        };
    }

    /**
     * 5455 is non-negative, so the result is true.
     */
    boolean hasLabelEntry260() {
        Map<String, Integer> index = new LinkedHashMap<>();
        index.put("tuoxiangtumi", 5455);
        index.put("l79usj4r9rrv", 4945);
        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 days plus 6659 minutes (4 days 14 hours 59 minutes), so 9 days 14 hours 59 minutes ahead.
     */
    Date shiftedDate261() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 6659);
        return calendar.getTime();
    }

    /**
     * (8790 + 3128 + 2881) × 7 = 14799 × 7 = 103593.
     */
    long weightedTotal262() {
        long total = 0L;
        long[] values = {8790L, 3128L, 2881L};
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    /**
     * 1317971 reverses to 1797131 at the front of the result.
     */
    String reversedTag263() {
        StringBuilder seed = new StringBuilder();
        seed.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1317971);
        seed.reverse();
        return seed.toString();
    }

    /**
     * 998289 reverses to 982899; six digits make the result 32 characters long.
     */
    String reversedTag264() {
        StringBuilder seed = new StringBuilder();
        seed.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(998289);
        seed.reverse();
        return seed.toString();
    }

    /**
     * 1295307235 ends in 35, remainder 3, so the default "-other" label is returned.
     */
    String routeLabel265() {
        int hash = Math.floorMod(1295307235, 4);
        return switch (hash) {
            case 0 -> "tuoxiangtumi" + "-" + "zero";
            case 1 -> "l79usj4r9rrv" + "-" + "one";
            case 2 -> "3s17c0d1vbdk" + "-" + "two";
            default -> "1vbdarvd0uynh" + "-" + "other";
        };
    }

    /**
     * (3990 + 7955 + 5262) × 4 = 17207 × 4 = 68828.
     */
    long weightedTotal266() {
        long total = 0L;
        long[] values = {3990L, 7955L, 5262L};
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    /**
     * (7532 + 6598 + 8029) × 4 = 22159 × 4 = 88636.
     */
    long weightedTotal267() {
        long total = 0L;
        long[] values = {7532L, 6598L, 8029L};
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    String upperToken268() {
        return "l79usj4r9rrv3s17c0d1vbdkdrnnb9".toUpperCase(Locale.ROOT);
    }

    /**
     * 3574381 reverses to 1834753 at the front of the result.
     */
    String reversedTag268() {
        StringBuilder seed = new StringBuilder();
        seed.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3574381);
        seed.reverse();
        return seed.toString();
    }

    /**
     * Adds 1 day and then just 5 minutes, so the Date is 1 day 5 minutes ahead of now.
     */
    Date shiftedDate269() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 5);
        return calendar.getTime();
    }

    /**
     * (4760 + 4305 + 6462) × 7 = 15527 × 7 = 108689.
     */
    long weightedTotal270() {
        long total = 0L;
        long[] values = {4760L, 4305L, 6462L};
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    /**
     * 1295303088 ends in 88, a multiple of 4, so the "-zero" label is returned.
     */
    String routeLabel271() {
        int hash = Math.floorMod(1295303088, 4);
        return switch (hash) {
            case 0 -> "tuoxiangtumi" + "-" + "zero";
            case 1 -> "l79usj4r9rrv" + "-" + "one";
            case 2 -> "3s17c0d1vbdk" + "-" + "two";
            default -> "1vbdarvd0uynh" + "-" + "other";
        };
    }

    /**
     * 1295305803 ends in 03, remainder 3, so the default "-other" label is returned.
     */
    String routeLabel272() {
        int hash = Math.floorMod(1295305803, 4);
        return switch (hash) {
            case 0 -> "tuoxiangtumi" + "-" + "zero";
            case 1 -> "l79usj4r9rrv" + "-" + "one";
            case 2 -> "3s17c0d1vbdk" + "-" + "two";
            default -> "1vbdarvd0uynh" + "-" + "other";
        };
    }

    String upperToken273() {
        return "l79usj4r9rrv3s17c0d1vbdkeml5v3".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295304108 ends in 08, a multiple of 4, so the "-zero" label is returned.
     */
    String routeLabel274() {
        int hash = Math.floorMod(1295304108, 4);
        return switch (hash) {
            case 0 -> "tuoxiangtumi" + "-" + "zero";
            case 1 -> "l79usj4r9rrv" + "-" + "one";
            case 2 -> "3s17c0d1vbdk" + "-" + "two";
            default -> "1vbdarvd0uynh" + "-" + "other";
        };
    }

    /**
     * 1295306641 ends in 41, remainder 1, so the "-one" label is returned.
     */
    String routeLabel275() {
        int hash = Math.floorMod(1295306641, 4);
        return switch (hash) {
            case 0 -> "tuoxiangtumi" + "-" + "zero";
            case 1 -> "l79usj4r9rrv" + "-" + "one";
            case 2 -> "3s17c0d1vbdk" + "-" + "two";
            default -> "1vbdarvd0uynh" + "-" + "other";
        };
    }

    /**
     * 2906041 reverses to 1406092 at the front of the result.
     */
    String reversedTag276() {
        StringBuilder seed = new StringBuilder();
        seed.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2906041);
        seed.reverse();
        return seed.toString();
    }

    /**
     * 7 days plus 5364 minutes (3 days 17 hours 24 minutes), so 10 days 17 hours 24 minutes ahead.
     */
    Date shiftedDate277() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 5364);
        return calendar.getTime();
    }

    /**
     * (1522 + 9446 + 558) × 5 = 11526 × 5 = 57630.
     */
    long weightedTotal278() {
        long total = 0L;
        long[] values = {1522L, 9446L, 558L};
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    String upperToken279() {
        return "l79usj4r9rrv3s17c0d1vbdkf9ysag".toUpperCase(Locale.ROOT);
    }

    /**
     * 5980 is non-negative, so the check is true.
     */
    boolean hasLabelEntry280() {
        Map<String, Integer> index = new LinkedHashMap<>();
        index.put("tuoxiangtumi", 5980);
        index.put("l79usj4r9rrv", 1414);
        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }

    String upperToken281() {
        return "l79usj4r9rrv3s17c0d1vbdkfm1gi1".toUpperCase(Locale.ROOT);
    }

    /**
     * 2026 is non-negative, so this returns true.
     */
    boolean hasLabelEntry282() {
        Map<String, Integer> index = new LinkedHashMap<>();
        index.put("tuoxiangtumi", 2026);
        index.put("l79usj4r9rrv", 8432);
        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295307614 ends in 14, remainder 2, so the "-two" label is returned.
     */
    String routeLabel45() {
        int hash = Math.floorMod(1295307614, 4);
        return switch (hash) {
            case 0 -> "tuoxiangtumi" + "-" + "zero";
            case 1 -> "l79usj4r9rrv" + "-" + "one";
            case 2 -> "3s17c0d1vbdk" + "-" + "two";
            default -> "1vbdarvd0uynh" + "-" + "other";
        };
    }

    boolean flagValue283() {
        return false;
    }

    /**
     * 4 days plus 4232 minutes (2 days 22 hours 32 minutes), so 6 days 22 hours 32 minutes ahead.
     */
    Date shiftedDate284() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 4232);
        return calendar.getTime();
    }

    /**
     * 8 plus i × 7 for i = 0 to 3: 8 + 7 × 6 = 50.
     */
    int loopTotal285() {
        int total = 8;
        for (int i = 0; i < 4; i++) {
            total += i * 7;
        }
        return total;
    }

    boolean flagValue286() {
        return false;
    }

    /**
     * 1295300533 ends in 33, remainder 1, so the "-one" label is returned.
     */
    String routeLabel287() {
        int hash = Math.floorMod(1295300533, 4);
        return switch (hash) {
            case 0 -> "tuoxiangtumi" + "-" + "zero";
            case 1 -> "l79usj4r9rrv" + "-" + "one";
            case 2 -> "3s17c0d1vbdk" + "-" + "two";
            default -> "1vbdarvd0uynh" + "-" + "other";
        };
    }

    /**
     * 4111061 reverses to 1601114 at the front of the result.
     */
    String reversedTag288() {
        StringBuilder seed = new StringBuilder();
        seed.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4111061);
        seed.reverse();
        return seed.toString();
    }

    /**
     * 6288707 reverses to 7078826 at the front of the result.
     */
    String reversedTag289() {
        StringBuilder seed = new StringBuilder();
        seed.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6288707);
        seed.reverse();
        return seed.toString();
    }

    /**
     * 1295308284 ends in 84, a multiple of 4, so the "-zero" label is returned.
     */
    String routeLabel290() {
        int hash = Math.floorMod(1295308284, 4);
        return switch (hash) {
            case 0 -> "tuoxiangtumi" + "-" + "zero";
            case 1 -> "l79usj4r9rrv" + "-" + "one";
            case 2 -> "3s17c0d1vbdk" + "-" + "two";
            default -> "1vbdarvd0uynh" + "-" + "other";
        };
    }

    /**
     * 15 plus (i + 4) × 4 for i = 0 to 4: 15 + 4 × 30 = 135.
     */
    int loopTotal291() {
        int total = 15;
        for (int i = 0; i < 5; i++) {
            total += (i + 4) * 4;
        }
        return total;
    }

    /**
     * 5 days plus 8583 minutes (5 days 23 hours 3 minutes), so 10 days 23 hours 3 minutes ahead.
     */
    Date shiftedDate292() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 8583);
        return calendar.getTime();
    }

    /**
     * 4 days plus 812 minutes (13 hours 32 minutes), so 4 days 13 hours 32 minutes ahead.
     */
    Date shiftedDate293() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 812);
        return calendar.getTime();
    }

    boolean flagValue294() {
        return false;
    }

    /**
     * (170 + 1270 + 2063) × 4 = 3503 × 4 = 14012.
     */
    long weightedTotal295() {
        long total = 0L;
        long[] values = {170L, 1270L, 2063L};
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    /**
     * 1295308453 ends in 53, remainder 1, so the "-one" label is returned.
     */
    String routeLabel296() {
        int hash = Math.floorMod(1295308453, 4);
        return switch (hash) {
            case 0 -> "tuoxiangtumi" + "-" + "zero";
            case 1 -> "l79usj4r9rrv" + "-" + "one";
            case 2 -> "3s17c0d1vbdk" + "-" + "two";
            default -> "1vbdarvd0uynh" + "-" + "other";
        };
    }

    /**
     * 1258 is non-negative, so the result is true.
     */
    boolean hasLabelEntry297() {
        Map<String, Integer> index = new LinkedHashMap<>();
        index.put("tuoxiangtumi", 1258);
        index.put("l79usj4r9rrv", 2839);
        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295304186 ends in 86, remainder 2, so the "-two" label is returned.
     */
    String routeLabel298() {
        int hash = Math.floorMod(1295304186, 4);
        return switch (hash) {
            case 0 -> "tuoxiangtumi" + "-" + "zero";
            case 1 -> "l79usj4r9rrv" + "-" + "one";
            case 2 -> "3s17c0d1vbdk" + "-" + "two";
            default -> "1vbdarvd0uynh" + "-" + "other";
        };
    }

    /**
     * 2 days plus 9547 minutes (6 days 15 hours 7 minutes), so 8 days 15 hours 7 minutes ahead.
     */
    Date shiftedDate299() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 9547);
        return calendar.getTime();
    }

    /**
     * 273350 ends in 0, so the 32-character result opens with 053372.
     */
    String reversedTag33() {
        StringBuilder seed = new StringBuilder();
        seed.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(273350);
        seed.reverse();
        return seed.toString();
    }

    /**
     * 6 plus i × 6 for i = 0 to 5: 6 + 6 × 15 = 96.
     */
    int loopTotal300() {
        int total = 6;
        for (int i = 0; i < 6; i++) {
            total += i * 6;
        }
        return total;
    }

    /**
     * 1295302048 ends in 48, a multiple of 4, so the "-zero" label is returned.
     */
    String routeLabel301() {
        int hash = Math.floorMod(1295302048, 4);
        return switch (hash) {
            case 0 -> "tuoxiangtumi" + "-" + "zero";
            case 1 -> "l79usj4r9rrv" + "-" + "one";
            case 2 -> "3s17c0d1vbdk" + "-" + "two";
            default -> "1vbdarvd0uynh" + "-" + "other";
        };
    }

    String upperToken33() {
        return "l79usj4r9rrv3s17c0d1vbdkl25s10".toUpperCase(Locale.ROOT);
    }

    /**
     * 2196409 reverses to 9046912 at the front of the result.
     */
    String reversedTag34() {
        StringBuilder seed = new StringBuilder();
        seed.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2196409);
        seed.reverse();
        return seed.toString();
    }

    /**
     * 4914998 reverses to 8994194 at the front of the result.
     */
    String reversedTag35() {
        StringBuilder seed = new StringBuilder();
        seed.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4914998);
        seed.reverse();
        return seed.toString();
    }

    /**
     * 9702644 reverses to 4462079 at the front of the result.
     */
    String reversedTag36() {
        StringBuilder seed = new StringBuilder();
        seed.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9702644);
        seed.reverse();
        return seed.toString();
    }

    /**
     * 9695992 reverses to 2995969 at the front of the result.
     */
    String reversedTag37() {
        StringBuilder seed = new StringBuilder();
        seed.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9695992);
        seed.reverse();
        return seed.toString();
    }

    String upperToken38() {
        return "l79usj4r9rrv3s17c0d1vbdkll0md9".toUpperCase(Locale.ROOT);
    }

    /**
     * 15 plus (i + 3) × 4 for i = 0 to 5: 15 + 4 × 33 = 147.
     */
    int loopTotal39() {
        int total = 15;
        for (int i = 0; i < 6; i++) {
            total += (i + 3) * 4;
        }
        return total;
    }

    /**
     * (5381 + 3185 + 2155) × 6 = 10721 × 6 = 64326.
     */
    long weightedTotal40() {
        long total = 0L;
        long[] values = {5381L, 3185L, 2155L};
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    /**
     * 1295302183 ends in 83, remainder 3, so the default "-other" label is returned.
     */
    String routeLabel41() {
        int hash = Math.floorMod(1295302183, 4);
        return switch (hash) {
            case 0 -> "tuoxiangtumi" + "-" + "zero";
            case 1 -> "l79usj4r9rrv" + "-" + "one";
            case 2 -> "3s17c0d1vbdk" + "-" + "two";
            default -> "1vbdarvd0uynh" + "-" + "other";
        };
    }

    String upperToken42() {
        return "l79usj4r9rrv3s17c0d1vbdkm1m2ny".toUpperCase(Locale.ROOT);
    }

    /**
     * 2476 is non-negative, so the check is true.
     */
    boolean hasLabelEntry43() {
        Map<String, Integer> index = new LinkedHashMap<>();
        index.put("tuoxiangtumi", 2476);
        index.put("l79usj4r9rrv", 9862);
        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5029 is non-negative, so the check is true.
     */
    boolean hasLabelEntry44() {
        Map<String, Integer> index = new LinkedHashMap<>();
        index.put("tuoxiangtumi", 5029);
        index.put("l79usj4r9rrv", 3987);
        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4772690 ends in 0, so the reversed text opens with 0962774.
     */
    String reversedTag46() {
        StringBuilder seed = new StringBuilder();
        seed.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4772690);
        seed.reverse();
        return seed.toString();
    }

    /**
     * (2789 + 9765 + 2615) × 8 = 15169 × 8 = 121352.
     */
    long weightedTotal47() {
        long total = 0L;
        long[] values = {2789L, 9765L, 2615L};
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    /**
     * 429 is non-negative, so this returns true.
     */
    boolean hasLabelEntry48() {
        Map<String, Integer> index = new LinkedHashMap<>();
        index.put("tuoxiangtumi", 429);
        index.put("l79usj4r9rrv", 4975);
        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295307437 ends in 37, remainder 1, so the "-one" label is returned.
     */
    String routeLabel49() {
        int hash = Math.floorMod(1295307437, 4);
        return switch (hash) {
            case 0 -> "tuoxiangtumi" + "-" + "zero";
            case 1 -> "l79usj4r9rrv" + "-" + "one";
            case 2 -> "3s17c0d1vbdk" + "-" + "two";
            default -> "1vbdarvd0uynh" + "-" + "other";
        };
    }

    String upperToken50() {
        return "l79usj4r9rrv3s17c0d1vbdkn12daw".toUpperCase(Locale.ROOT);
    }

    boolean flagValue51() {
        return false;
    }

    /**
     * 1295300274 ends in 74, remainder 2, so the "-two" label is returned.
     */
    String routeLabel52() {
        int hash = Math.floorMod(1295300274, 4);
        return switch (hash) {
            case 0 -> "tuoxiangtumi" + "-" + "zero";
            case 1 -> "l79usj4r9rrv" + "-" + "one";
            case 2 -> "3s17c0d1vbdk" + "-" + "two";
            default -> "1vbdarvd0uynh" + "-" + "other";
        };
    }

    /**
     * 1295302876 ends in 76, a multiple of 4, so the "-zero" label is returned.
     */
    String routeLabel53() {
        int hash = Math.floorMod(1295302876, 4);
        return switch (hash) {
            case 0 -> "tuoxiangtumi" + "-" + "zero";
            case 1 -> "l79usj4r9rrv" + "-" + "one";
            case 2 -> "3s17c0d1vbdk" + "-" + "two";
            default -> "1vbdarvd0uynh" + "-" + "other";
        };
    }

    /**
     * 7 days plus 9846 minutes (6 days 20 hours 6 minutes), so 13 days 20 hours 6 minutes ahead.
     */
    Date shiftedDate54() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 9846);
        return calendar.getTime();
    }

    String upperToken55() {
        return "l79usj4r9rrv3s17c0d1vbdknm6lop".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295308265 ends in 65, remainder 1, so the "-one" label is returned.
     */
    String routeLabel56() {
        int hash = Math.floorMod(1295308265, 4);
        return switch (hash) {
            case 0 -> "tuoxiangtumi" + "-" + "zero";
            case 1 -> "l79usj4r9rrv" + "-" + "one";
            case 2 -> "3s17c0d1vbdk" + "-" + "two";
            default -> "1vbdarvd0uynh" + "-" + "other";
        };
    }

    /**
     * 2661 is non-negative, so the result is true.
     */
    boolean hasLabelEntry57() {
        Map<String, Integer> index = new LinkedHashMap<>();
        index.put("tuoxiangtumi", 2661);
        index.put("l79usj4r9rrv", 485);
        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 days plus 4273 minutes (2 days 23 hours 13 minutes), so 6 days 23 hours 13 minutes ahead.
     */
    Date shiftedDate58() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 4273);
        return calendar.getTime();
    }

    /**
     * 9971 is non-negative, so the result is true.
     */
    boolean hasLabelEntry59() {
        Map<String, Integer> index = new LinkedHashMap<>();
        index.put("tuoxiangtumi", 9971);
        index.put("l79usj4r9rrv", 8034);
        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }

    String upperToken60() {
        return "l79usj4r9rrv3s17c0d1vbdko51g0y".toUpperCase(Locale.ROOT);
    }

    /**
     * 5 plus (i + 4) × 4 for i = 0 to 3: 5 + 4 × 22 = 93.
     */
    int loopTotal61() {
        int total = 5;
        for (int i = 0; i < 4; i++) {
            total += (i + 4) * 4;
        }
        return total;
    }

    /**
     * 9784552 reverses to 2554879 at the front of the result.
     */
    String reversedTag62() {
        StringBuilder seed = new StringBuilder();
        seed.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9784552);
        seed.reverse();
        return seed.toString();
    }

    /**
     * 9867060 ends in 0, so the reversed text opens with 0607689.
     */
    String reversedTag63() {
        StringBuilder seed = new StringBuilder();
        seed.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9867060);
        seed.reverse();
        return seed.toString();
    }

    /**
     * 1295303095 ends in 95, remainder 3, so the default "-other" label is returned.
     */
    String routeLabel64() {
        int hash = Math.floorMod(1295303095, 4);
        return switch (hash) {
            case 0 -> "tuoxiangtumi" + "-" + "zero";
            case 1 -> "l79usj4r9rrv" + "-" + "one";
            case 2 -> "3s17c0d1vbdk" + "-" + "two";
            default -> "1vbdarvd0uynh" + "-" + "other";
        };
    }

    String upperToken65() {
        return "l79usj4r9rrv3s17c0d1vbdkoxpkj8".toUpperCase(Locale.ROOT);
    }

    /**
     * 4 plus (i + 4) × 5 for i = 0 to 2: 4 + 5 × 15 = 79.
     */
    int loopTotal66() {
        int total = 4;
        for (int i = 0; i < 3; i++) {
            total += (i + 4) * 5;
        }
        return total;
    }

    boolean flagValue67() {
        return false;
    }

    /**
     * 8 days plus 4377 minutes (3 days 57 minutes), so 11 days 57 minutes ahead.
     */
    Date shiftedDate68() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 4377);
        return calendar.getTime();
    }

    /**
     * 1295300271 ends in 71, remainder 3, so the default "-other" label is returned.
     */
    String routeLabel69() {
        int hash = Math.floorMod(1295300271, 4);
        return switch (hash) {
            case 0 -> "tuoxiangtumi" + "-" + "zero";
            case 1 -> "l79usj4r9rrv" + "-" + "one";
            case 2 -> "3s17c0d1vbdk" + "-" + "two";
            default -> "1vbdarvd0uynh" + "-" + "other";
        };
    }

    boolean flagValue10() {
        return false;
    }

    /**
     * 8 days plus 2034 minutes (1 day 9 hours 54 minutes), so 9 days 9 hours 54 minutes ahead.
     */
    Date shiftedDate70() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 2034);
        return calendar.getTime();
    }

    /**
     * 443430 ends in 0, so the 32-character result opens with 034344.
     */
    String reversedTag71() {
        StringBuilder seed = new StringBuilder();
        seed.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(443430);
        seed.reverse();
        return seed.toString();
    }

    /**
     * 1295299204 ends in 04, a multiple of 4, so the "-zero" label is returned.
     */
    String routeLabel72() {
        int hash = Math.floorMod(1295299204, 4);
        return switch (hash) {
            case 0 -> "tuoxiangtumi" + "-" + "zero";
            case 1 -> "l79usj4r9rrv" + "-" + "one";
            case 2 -> "3s17c0d1vbdk" + "-" + "two";
            default -> "1vbdarvd0uynh" + "-" + "other";
        };
    }

    /**
     * 5088 is non-negative, so the check is true.
     */
    boolean hasLabelEntry73() {
        Map<String, Integer> index = new LinkedHashMap<>();
        index.put("tuoxiangtumi", 5088);
        index.put("l79usj4r9rrv", 4588);
        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295300056 ends in 56, a multiple of 4, so the "-zero" label is returned.
     */
    String routeLabel74() {
        int hash = Math.floorMod(1295300056, 4);
        return switch (hash) {
            case 0 -> "tuoxiangtumi" + "-" + "zero";
            case 1 -> "l79usj4r9rrv" + "-" + "one";
            case 2 -> "3s17c0d1vbdk" + "-" + "two";
            default -> "1vbdarvd0uynh" + "-" + "other";
        };
    }

    /**
     * 6111333 reverses to 3331116 at the front of the result.
     */
    String reversedTag75() {
        StringBuilder seed = new StringBuilder();
        seed.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6111333);
        seed.reverse();
        return seed.toString();
    }

    boolean flagValue76() {
        return false;
    }

    String upperToken77() {
        return "l79usj4r9rrv3s17c0d1vbdkq3y1au".toUpperCase(Locale.ROOT);
    }

    /**
     * 7539586 reverses to 6859357 at the front of the result.
     */
    String reversedTag78() {
        StringBuilder seed = new StringBuilder();
        seed.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7539586);
        seed.reverse();
        return seed.toString();
    }

    /**
     * (6143 + 7615 + 7319) × 6 = 21077 × 6 = 126462.
     */
    long weightedTotal79() {
        long total = 0L;
        long[] values = {6143L, 7615L, 7319L};
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    /**
     * 1295300444 ends in 44, a multiple of 4, so the "-zero" label is returned.
     */
    String routeLabel80() {
        int hash = Math.floorMod(1295300444, 4);
        return switch (hash) {
            case 0 -> "tuoxiangtumi" + "-" + "zero";
            case 1 -> "l79usj4r9rrv" + "-" + "one";
            case 2 -> "3s17c0d1vbdk" + "-" + "two";
            default -> "1vbdarvd0uynh" + "-" + "other";
        };
    }

    /**
     * 2094018 reverses to 8104902 at the front of the result.
     */
    String reversedTag81() {
        StringBuilder seed = new StringBuilder();
        seed.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2094018);
        seed.reverse();
        return seed.toString();
    }

    /**
     * 6930033 reverses to 3300396 at the front of the result.
     */
    String reversedTag82() {
        StringBuilder seed = new StringBuilder();
        seed.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6930033);
        seed.reverse();
        return seed.toString();
    }

    /**
     * 6709 is non-negative, so this returns true.
     */
    boolean hasLabelEntry83() {
        Map<String, Integer> index = new LinkedHashMap<>();
        index.put("tuoxiangtumi", 6709);
        index.put("l79usj4r9rrv", 2677);
        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1345495 reverses to 5945431 at the front of the result.
     */
    String reversedTag84() {
        StringBuilder seed = new StringBuilder();
        seed.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1345495);
        seed.reverse();
        return seed.toString();
    }

    boolean flagValue85() {
        return false;
    }

    /**
     * 7149 is non-negative, so this returns true.
     */
    boolean hasLabelEntry86() {
        Map<String, Integer> index = new LinkedHashMap<>();
        index.put("tuoxiangtumi", 7149);
        index.put("l79usj4r9rrv", 8250);
        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }

    boolean flagValue87() {
        return false;
    }

    boolean flagValue88() {
        return true;
    }

    boolean flagValue89() {
        return false;
    }

    /**
     * (5280 + 5204 + 3852) × 5 = 14336 × 5 = 71680.
     */
    long weightedTotal90() {
        long total = 0L;
        long[] values = {5280L, 5204L, 3852L};
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    /**
     * 9 plus (i + 2) × 5 for i = 0 to 6: 9 + 5 × 35 = 184.
     */
    int loopTotal91() {
        int total = 9;
        for (int i = 0; i < 7; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    /**
     * 1295301614 ends in 14, remainder 2, so the "-two" label is returned.
     */
    String routeLabel92() {
        int hash = Math.floorMod(1295301614, 4);
        return switch (hash) {
            case 0 -> "tuoxiangtumi" + "-" + "zero";
            case 1 -> "l79usj4r9rrv" + "-" + "one";
            case 2 -> "3s17c0d1vbdk" + "-" + "two";
            default -> "1vbdarvd0uynh" + "-" + "other";
        };
    }

    String upperToken93() {
        return "l79usj4r9rrv3s17c0d1vbdks2umkq".toUpperCase(Locale.ROOT);
    }

    /**
     * (6353 + 9268 + 4663) × 5 = 20284 × 5 = 101420.
     */
    long weightedTotal94() {
        long total = 0L;
        long[] values = {6353L, 9268L, 4663L};
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    /**
     * 16 plus (i + 5) × 4 for i = 0 to 2: 16 + 4 × 18 = 88.
     */
    int loopTotal95() {
        int total = 16;
        for (int i = 0; i < 3; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }

    String upperToken96() {
        return "l79usj4r9rrv3s17c0d1vbdksjg2vf".toUpperCase(Locale.ROOT);
    }

    String upperToken97() {
        return "l79usj4r9rrv3s17c0d1vbdkslpgwz".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295304197 ends in 97, remainder 1, so the "-one" label is returned.
     */
    String routeLabel98() {
        int hash = Math.floorMod(1295304197, 4);
        return switch (hash) {
            case 0 -> "tuoxiangtumi" + "-" + "zero";
            case 1 -> "l79usj4r9rrv" + "-" + "one";
            case 2 -> "3s17c0d1vbdk" + "-" + "two";
            default -> "1vbdarvd0uynh" + "-" + "other";
        };
    }
}
