/*
 * Supplies many small value producers that take no arguments and call no other method in the
 * class; each builds its result only from literals in its own body. They fall into a few groups:
 * scaled sums over three-element long arrays, running totals from counted loops, switches on a
 * fixed remainder, reversed dash-joined tags, upper- or lower-cased keys, lookups in a freshly
 * built map, constant flags, and dates offset from the current clock. No method changes any state,
 * so calls may come in any order and from any number of callers. Only the date methods can return
 * different values from one call to the next, because they start from the current time.
 */
package com.pridator.tumi.gen.state;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Construction takes no arguments and sets only the two field initializers, so every instance
 * returns the same value from each method except the date methods.
 */
public class GeneratedState {

    /**
     * Final int fixed by its initializer; being final with a constant value, it cannot change over
     * the life of an instance.
     */
    private final int seed = 1295304077;
    private final String label = "tuoxiangtumi-l79usj4r9rrv-6fimp";

    /**
     * Immutable holder for one string: the constructor keeps the reference exactly as passed, with
     * no null check, and value() hands that same reference back, so a null name comes back as
     * null.
     */
    public static class Entry {
        private final String name;
        public Entry(String name) { this.name = name; }
        public String value() { return name; }
    }

    /**
     * Each of the three elements is multiplied by 8 and added into a long, which factors to (7257
     * + 438 + 2154) * 8 = 9849 * 8 = 78792 on every call.
     */
    long weightedSum1() {
        long[] values = new long[]{7257L, 438L, 2154L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            // Both operands are long, so the product is computed in 64 bits; these small inputs
            // stay far from any overflow.
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Locale.ROOT makes case mapping independent of the JVM default locale, so letters such as i
     * do not become locale-specific capitals (as they would under Turkish rules) and the key is
     * the same on every machine.
     */
    String upperKey1() {
        return "l79usj4r9rrv3s17c0d1vbdkgo8km9".toUpperCase(Locale.ROOT);
    }

    /**
     * Same root-locale upper-casing as upperKey1, applied to a different fixed literal; the result
     * is rebuilt on every call.
     */
    String upperKey2() {
        return "l79usj4r9rrv3s17c0d1vbdkhpy9ar".toUpperCase(Locale.ROOT);
    }

    /**
     * floorMod(1295305279, 4) is 3 (79 leaves remainder 3 mod 4), so only the default arm can
     * match and the method always returns that arm's literal.
     */
    String modeLabel1() {
        // With a positive dividend floorMod gives the same result as %, always in 0..3, so the
        // four arms cover every possible outcome.
        return switch (Math.floorMod(1295305279, 4)) {
    case 0 -> "tuoxiangtumi-zero";
    case 1 -> "l79usj4r9rrv-one";
    case 2 -> "3s17c0d1vbdk-two";
    default -> "1vbdarvd0uynh-other";};
    }

    /**
     * The text, a dash, the text, a dash and the decimal form of 9860169 are appended, then the
     * whole buffer is reversed, so the result begins with 9610689, then a dash, then each text
     * part spelled backwards in reverse order.
     */
    String reversedTag1() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9860169).reverse().toString();
    }

    /**
     * Calendar.getInstance starts from the current instant in the default time zone and locale;
     * adding 3 days and then 751 minutes (12 h 31 min, carried into the hour and day fields)
     * yields a moment about 3 days 12:31 ahead of the call.
     */
    Date shiftedDate1() {
        Calendar calendar = Calendar.getInstance();
        // Adding days moves the calendar date while keeping the wall-clock time, so across a
        // daylight-saving change the elapsed time can differ from a whole number of 24-hour
        // periods.
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 751);
        return calendar.getTime();
    }

    /**
     * Returns a fixed false; most flag methods do the same, and only a few return true.
     */
    boolean flag1() { return false; }

    /**
     * Reverses the joined buffer, so the tag starts with 9608377, the digits of 7738069 read
     * backwards.
     */
    String reversedTag2() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7738069).reverse().toString();
    }

    /**
     * Offsets now by 4 days plus 6529 minutes (108 h 49 min, which is 4 days 12:49), for about 8
     * days 12:49 ahead.
     */
    Date shiftedDate2() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 6529);
        return calendar.getTime();
    }

    /**
     * The appended number 2715394 appears first in the result as 4935172, before the dash and the
     * reversed text.
     */
    String reversedTag3() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2715394).reverse().toString();
    }

    /**
     * The loop adds (i + 3) * 5 for i = 0..3, that is 5 * (3 + 4 + 5 + 6) = 90, so the total is 16
     * + 90 = 106.
     */
    int stepTotal1() {
        int total = 16;
        for (int i = 0; i < 4; i++) {
            total += (i + 3) * 5;
        }
        return total;
    }

    /**
     * Number 8836932 comes out first as 2396388 once the buffer is reversed.
     */
    String reversedTag4() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8836932).reverse().toString();
    }

    /**
     * 1295304433 mod 4 is 1, so the case 1 literal is the only value this method returns.
     */
    String modeLabel2() {
        return switch (Math.floorMod(1295304433, 4)) {
    case 0 -> "tuoxiangtumi-zero";
    case 1 -> "l79usj4r9rrv-one";
    case 2 -> "3s17c0d1vbdk-two";
    default -> "1vbdarvd0uynh-other";};
    }

    /**
     * Adds (i + 1) * 4 for i = 0..5, i.e. 4 * 21 = 84, giving 2 + 84 = 86.
     */
    int stepTotal2() {
        int total = 2;
        for (int i = 0; i < 6; i++) {
            total += (i + 1) * 4;
        }
        return total;
    }

    /**
     * Factor 4 applied to 4344 + 4406 + 2190 = 10940 gives 43760.
     */
    long weightedSum60() {
        long[] values = new long[]{4344L, 4406L, 2190L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Result starts with 1833199, the reversed digits of 9913381.
     */
    String reversedTag5() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9913381).reverse().toString();
    }

    /**
     * (5445 + 1545 + 9474) * 7 = 16464 * 7 = 115248.
     */
    long weightedSum6() {
        long[] values = new long[]{5445L, 1545L, 9474L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * Constant false with no input to depend on.
     */
    boolean flag2() { return false; }

    /**
     * Upper-cased under the root locale, so the output does not change with the default locale's
     * case rules.
     */
    String upperKey3() {
        return "l79usj4r9rrv3s17c0d1vbdkjouukn".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds (i + 6) * 7 for i = 0..4: 7 * (6 + 7 + 8 + 9 + 10) = 280, so 7 + 280 = 287.
     */
    int stepTotal26() {
        int total = 7;
        for (int i = 0; i < 5; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    boolean flag3() { return false; }

    boolean flag4() { return false; }

    /**
     * Same root-locale upper-casing of another fixed literal; each call returns a new String with
     * equal content.
     */
    String upperKey4() {
        return "l79usj4r9rrv3s17c0d1vbdkk36wts".toUpperCase(Locale.ROOT);
    }

    /**
     * (4063 + 31 + 1323) * 5 = 5417 * 5 = 27085.
     */
    long weightedSum5() {
        long[] values = new long[]{4063L, 31L, 1323L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * 8 days plus 935 minutes (15 h 35 min) puts the result about 8 days 15:35 after the call.
     */
    Date shiftedDate3() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 935);
        return calendar.getTime();
    }

    /**
     * Adds (i + 2) * 4 for i = 0..3: 4 * 14 = 56, so 16 + 56 = 72.
     */
    int stepTotal3() {
        int total = 16;
        for (int i = 0; i < 4; i++) {
            total += (i + 2) * 4;
        }
        return total;
    }

    /**
     * Adds (i + 4) * 4 for i = 0..3: 4 * 22 = 88, so 12 + 88 = 100.
     */
    int stepTotal27() {
        int total = 12;
        for (int i = 0; i < 4; i++) {
            total += (i + 4) * 4;
        }
        return total;
    }

    boolean flag5() { return false; }

    /**
     * Three passes add 4 * (3 + 4 + 5) = 48, giving 16 + 48 = 64.
     */
    int stepTotal6() {
        int total = 16;
        for (int i = 0; i < 3; i++) {
            total += (i + 3) * 4;
        }
        return total;
    }

    boolean flag6() { return false; }

    /**
     * The map is rebuilt on every call, so containsKey on a key that was just put is always true;
     * the second test unboxes the first value, 6533, which is non-negative, so the method always
     * returns true.
     */
    boolean hasValidEntry1() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 6533);
        scores.put("l79usj4r9rrv", 5454);
        // get returns an Integer that is unboxed for the comparison; if the first put were absent,
        // get would return null and the unboxing would throw NullPointerException instead of
        // returning false.
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same build-and-check as hasValidEntry1; the first value is 2592, so the result is true.
     */
    boolean hasValidEntry2() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 2592);
        scores.put("l79usj4r9rrv", 6147);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    boolean flag7() { return false; }

    /**
     * 2 days plus 2908 minutes (48 h 28 min, i.e. 2 days 0:28) gives about 4 days 0:28 ahead.
     */
    Date shiftedDate11() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 2908);
        return calendar.getTime();
    }

    /**
     * 1295303997 mod 4 is 1, selecting the case 1 literal on every call.
     */
    String modeLabel3() {
        return switch (Math.floorMod(1295303997, 4)) {
    case 0 -> "tuoxiangtumi-zero";
    case 1 -> "l79usj4r9rrv-one";
    case 2 -> "3s17c0d1vbdk-two";
    default -> "1vbdarvd0uynh-other";};
    }

    /**
     * Adds 7 * (5 + 6 + 7) = 126 to 10 for 136.
     */
    int stepTotal28() {
        int total = 10;
        for (int i = 0; i < 3; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    /**
     * The leading part of the result is 2550399, the reversed digits of 9930552.
     */
    String reversedTag22() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9930552).reverse().toString();
    }

    /**
     * First stored value 4027 is non-negative and the checked key is always present, so this
     * returns true.
     */
    boolean hasValidEntry17() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 4027);
        scores.put("l79usj4r9rrv", 6933);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing keeps this key independent of the platform's default locale.
     */
    String upperKey5() {
        return "l79usj4r9rrv3s17c0d1vbdkm23i3o".toUpperCase(Locale.ROOT);
    }

    String upperKey50() {
        return "l79usj4r9rrv3s17c0d1vbdkm4cw58".toUpperCase(Locale.ROOT);
    }

    /**
     * The second value, 122, is never compared; only the first value, 6956, is tested against
     * zero, so the result is true.
     */
    boolean hasValidEntry6() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 6956);
        scores.put("l79usj4r9rrv", 122);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adding 0 days leaves the date unchanged, so only the 7619 minutes (5 days 6:59) move the
     * result forward.
     */
    Date shiftedDate5() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 7619);
        return calendar.getTime();
    }

    /**
     * (2820 + 3567 + 4502) * 7 = 10889 * 7 = 76223.
     */
    long weightedSum7() {
        long[] values = new long[]{2820L, 3567L, 4502L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * Insertion order in the LinkedHashMap has no effect on the result; with a first value of 5283
     * the check returns true.
     */
    boolean hasValidEntry5() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 5283);
        scores.put("l79usj4r9rrv", 4640);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295301041 mod 4 is 1, so this always yields the case 1 literal.
     */
    String modeLabel4() {
        return switch (Math.floorMod(1295301041, 4)) {
    case 0 -> "tuoxiangtumi-zero";
    case 1 -> "l79usj4r9rrv-one";
    case 2 -> "3s17c0d1vbdk-two";
    default -> "1vbdarvd0uynh-other";};
    }

    String upperKey51() {
        return "l79usj4r9rrv3s17c0d1vbdkmph4j1".toUpperCase(Locale.ROOT);
    }

    /**
     * The counter is incremented before its use, so i takes 1..5 rather than 0..4: 7 * 15 = 105 is
     * added, giving 5 + 105 = 110.
     */
    int stepTotal29() {
        int total = 5;
        int i = 0;
        while (i < 5) {
            i++;
            total += i * 7;
        }
        return total;
    }

    /**
     * Starts with 1991212 after reversal of the number 2121991.
     */
    String reversedTag23() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2121991).reverse().toString();
    }

    boolean flag8() { return false; }

    /**
     * Seven passes add 7 * (5 + 6 + ... + 11) = 7 * 56 = 392, so 10 + 392 = 402.
     */
    int stepTotal9() {
        int total = 10;
        for (int i = 0; i < 7; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    /**
     * 1329725 shows up first as 5279231 once reversed.
     */
    String reversedTag24() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1329725).reverse().toString();
    }

    /**
     * Adds 4 * (5 + 6 + 7 + 8) = 104 to 12 for 116.
     */
    int stepTotal10() {
        int total = 12;
        for (int i = 0; i < 4; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }

    /**
     * 4 days plus 3628 minutes (2 days 12:28) is about 6 days 12:28 ahead.
     */
    Date shiftedDate7() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 3628);
        return calendar.getTime();
    }

    boolean flag9() { return false; }

    /**
     * 1295307594 mod 4 is 2, so the case 2 literal is returned.
     */
    String modeLabel5() {
        return switch (Math.floorMod(1295307594, 4)) {
    case 0 -> "tuoxiangtumi-zero";
    case 1 -> "l79usj4r9rrv-one";
    case 2 -> "3s17c0d1vbdk-two";
    default -> "1vbdarvd0uynh-other";};
    }

    /**
     * 5 days plus 1555 minutes (1 day 1:55) gives about 6 days 1:55 ahead.
     */
    Date shiftedDate45() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 1555);
        return calendar.getTime();
    }

    /**
     * Returns true: the key is always present and 451 is non-negative.
     */
    boolean hasValidEntry18() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 451);
        scores.put("l79usj4r9rrv", 9815);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9406 + 7948 + 7646 = 25000, times 4 gives exactly 100000.
     */
    long weightedSum61() {
        long[] values = new long[]{9406L, 7948L, 7646L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    String upperKey52() {
        return "l79usj4r9rrv3s17c0d1vbdko7s9i8".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295304219 mod 4 is 3, which falls to the default arm.
     */
    String modeLabel26() {
        return switch (Math.floorMod(1295304219, 4)) {
    case 0 -> "tuoxiangtumi-zero";
    case 1 -> "l79usj4r9rrv-one";
    case 2 -> "3s17c0d1vbdk-two";
    default -> "1vbdarvd0uynh-other";};
    }

    boolean flag10() { return false; }

    /**
     * True, because the first value 6935 passes the non-negative test.
     */
    boolean hasValidEntry19() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 6935);
        scores.put("l79usj4r9rrv", 5097);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295300284 mod 4 is 0, so case 0 is chosen.
     */
    String modeLabel15() {
        return switch (Math.floorMod(1295300284, 4)) {
    case 0 -> "tuoxiangtumi-zero";
    case 1 -> "l79usj4r9rrv-one";
    case 2 -> "3s17c0d1vbdk-two";
    default -> "1vbdarvd0uynh-other";};
    }

    /**
     * 1295299201 mod 4 is 1, choosing the case 1 literal.
     */
    String modeLabel16() {
        return switch (Math.floorMod(1295299201, 4)) {
    case 0 -> "tuoxiangtumi-zero";
    case 1 -> "l79usj4r9rrv-one";
    case 2 -> "3s17c0d1vbdk-two";
    default -> "1vbdarvd0uynh-other";};
    }

    /**
     * 1295300019 mod 4 is 3, reaching the default arm.
     */
    String modeLabel18() {
        return switch (Math.floorMod(1295300019, 4)) {
    case 0 -> "tuoxiangtumi-zero";
    case 1 -> "l79usj4r9rrv-one";
    case 2 -> "3s17c0d1vbdk-two";
    default -> "1vbdarvd0uynh-other";};
    }

    /**
     * The values 1379 and 1338 are close, but only the first is compared, and it is non-negative,
     * so the result is true.
     */
    boolean hasValidEntry13() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 1379);
        scores.put("l79usj4r9rrv", 1338);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 days plus 2974 minutes (2 days 1:34) is about 8 days 1:34 ahead.
     */
    Date shiftedDate46() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 2974);
        return calendar.getTime();
    }

    /**
     * First value 5769 is non-negative, so true.
     */
    boolean hasValidEntry14() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 5769);
        scores.put("l79usj4r9rrv", 3552);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * Result begins with 5883286, the digits of 6823885 backwards.
     */
    String reversedTag9() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6823885).reverse().toString();
    }

    String upperKey53() {
        return "l79usj4r9rrv3s17c0d1vbdkplkmeb".toUpperCase(Locale.ROOT);
    }

    /**
     * 7 days plus 2372 minutes (1 day 15:32) gives about 8 days 15:32 ahead.
     */
    Date shiftedDate9() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 2372);
        return calendar.getTime();
    }

    /**
     * 4 days plus 7600 minutes (5 days 6:40) is about 9 days 6:40 ahead.
     */
    Date shiftedDate10() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 7600);
        return calendar.getTime();
    }

    /**
     * (6286 + 2604 + 288) * 8 = 9178 * 8 = 73424.
     */
    long weightedSum18() {
        long[] values = new long[]{6286L, 2604L, 288L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * 1295301649 mod 4 is 1, so case 1.
     */
    String modeLabel14() {
        return switch (Math.floorMod(1295301649, 4)) {
    case 0 -> "tuoxiangtumi-zero";
    case 1 -> "l79usj4r9rrv-one";
    case 2 -> "3s17c0d1vbdk-two";
    default -> "1vbdarvd0uynh-other";};
    }

    /**
     * Adds 7 * (6 + 7 + 8 + 9 + 10) = 280 to 3 for 283.
     */
    int stepTotal12() {
        int total = 3;
        for (int i = 0; i < 5; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    /**
     * Leads with 1573787, the reversed 7873751.
     */
    String reversedTag10() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7873751).reverse().toString();
    }

    /**
     * (7189 + 5243 + 5345) * 7 = 17777 * 7 = 124439.
     */
    long weightedSum17() {
        long[] values = new long[]{7189L, 5243L, 5345L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * Adds 4 * (3 + 4 + 5 + 6 + 7) = 100 to 6 for 106.
     */
    int stepTotal30() {
        int total = 6;
        for (int i = 0; i < 5; i++) {
            total += (i + 3) * 4;
        }
        return total;
    }

    /**
     * 1295307860 mod 4 is 0, selecting case 0.
     */
    String modeLabel11() {
        return switch (Math.floorMod(1295307860, 4)) {
    case 0 -> "tuoxiangtumi-zero";
    case 1 -> "l79usj4r9rrv-one";
    case 2 -> "3s17c0d1vbdk-two";
    default -> "1vbdarvd0uynh-other";};
    }

    /**
     * 5475141 reversed is 1415745, which opens the result.
     */
    String reversedTag11() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5475141).reverse().toString();
    }

    /**
     * 3929804 reversed is 4089293, placed ahead of the dash and reversed text.
     */
    String reversedTag12() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3929804).reverse().toString();
    }

    /**
     * 6 days plus 3533 minutes (2 days 10:53) gives about 8 days 10:53 ahead.
     */
    Date shiftedDate8() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 3533);
        return calendar.getTime();
    }

    /**
     * First value 9780 is non-negative, so true.
     */
    boolean hasValidEntry10() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 9780);
        scores.put("l79usj4r9rrv", 6415);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * (3571 + 4676 + 1140) * 7 = 9387 * 7 = 65709.
     */
    long weightedSum9() {
        long[] values = new long[]{3571L, 4676L, 1140L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * True, because 8987 is non-negative and the checked key was just inserted.
     */
    boolean hasValidEntry11() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 8987);
        scores.put("l79usj4r9rrv", 7577);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * (6833 + 9849 + 2845) * 5 = 19527 * 5 = 97635.
     */
    long weightedSum62() {
        long[] values = new long[]{6833L, 9849L, 2845L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * (1327 + 1060 + 6039) * 7 = 8426 * 7 = 58982.
     */
    long weightedSum11() {
        long[] values = new long[]{1327L, 1060L, 6039L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * (6973 + 4977 + 8324) * 8 = 20274 * 8 = 162192.
     */
    long weightedSum12() {
        long[] values = new long[]{6973L, 4977L, 8324L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Adds 4 * (6 + 7 + 8) = 84 to 13 for 97.
     */
    int stepTotal11() {
        int total = 13;
        for (int i = 0; i < 3; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }

    /**
     * (475 + 4962 + 2554) * 5 = 7991 * 5 = 39955.
     */
    long weightedSum13() {
        long[] values = new long[]{475L, 4962L, 2554L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * (958 + 7468 + 695) * 8 = 9121 * 8 = 72968.
     */
    long weightedSum14() {
        long[] values = new long[]{958L, 7468L, 695L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * The root locale keeps this upper-cased key stable whatever default locale the JVM runs with.
     */
    String upperKey10() {
        return "l79usj4r9rrv3s17c0d1vbdks5lg20".toUpperCase(Locale.ROOT);
    }

    /**
     * 4 days plus 3868 minutes (2 days 16:28) is about 6 days 16:28 ahead.
     */
    Date shiftedDate47() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 3868);
        return calendar.getTime();
    }

    /**
     * 8 days plus 9557 minutes (6 days 15:17) is about 14 days 15:17 ahead, the farthest offset
     * among the date methods here.
     */
    Date shiftedDate48() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 9557);
        return calendar.getTime();
    }

    /**
     * 1295306265 mod 4 is 1, so the case 1 literal.
     */
    String modeLabel10() {
        return switch (Math.floorMod(1295306265, 4)) {
    case 0 -> "tuoxiangtumi-zero";
    case 1 -> "l79usj4r9rrv-one";
    case 2 -> "3s17c0d1vbdk-two";
    default -> "1vbdarvd0uynh-other";};
    }

    boolean flag11() { return false; }

    /**
     * 3905505 reversed is 5055093, which leads the result.
     */
    String reversedTag13() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3905505).reverse().toString();
    }

    /**
     * 4 days plus 2474 minutes (1 day 17:14) gives about 5 days 17:14 ahead.
     */
    Date shiftedDate49() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 2474);
        return calendar.getTime();
    }

    /**
     * 1295301185 mod 4 is 1, so case 1.
     */
    String modeLabel13() {
        return switch (Math.floorMod(1295301185, 4)) {
    case 0 -> "tuoxiangtumi-zero";
    case 1 -> "l79usj4r9rrv-one";
    case 2 -> "3s17c0d1vbdk-two";
    default -> "1vbdarvd0uynh-other";};
    }

    /**
     * Returns a fixed true, unlike most flag methods here.
     */
    boolean flag12() { return true; }

    boolean flag13() { return false; }

    /**
     * 7554058 reversed is 8504557 at the front of the tag.
     */
    String reversedTag14() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7554058).reverse().toString();
    }

    /**
     * 2 days plus 2601 minutes (1 day 19:21) is about 3 days 19:21 ahead.
     */
    Date shiftedDate50() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 2601);
        return calendar.getTime();
    }

    /**
     * Upper-cases a fixed literal with root-locale rules, independent of the default locale.
     */
    String upperKey11() {
        return "l79usj4r9rrv3s17c0d1vbdktnwl17".toUpperCase(Locale.ROOT);
    }

    boolean flag14() { return false; }

    /**
     * Pre-increment makes i run 1..6, adding 5 * 21 = 105 to 13 for 118.
     */
    int stepTotal31() {
        int total = 13;
        int i = 0;
        while (i < 6) {
            i++;
            total += i * 5;
        }
        return total;
    }

    /**
     * First value 9656 is non-negative, so true.
     */
    boolean hasValidEntry8() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 9656);
        scores.put("l79usj4r9rrv", 3422);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 day plus 4914 minutes (3 days 9:54) gives about 4 days 9:54 ahead.
     */
    Date shiftedDate6() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 4914);
        return calendar.getTime();
    }

    boolean flag15() { return false; }

    /**
     * Same root-locale upper-casing; equal input always gives equal output.
     */
    String upperKey12() {
        return "l79usj4r9rrv3s17c0d1vbdkugkpjh".toUpperCase(Locale.ROOT);
    }

    /**
     * 6218816 reversed is 6188126, which starts the result.
     */
    String reversedTag15() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6218816).reverse().toString();
    }

    /**
     * 9877527 reversed is 7257789 at the front.
     */
    String reversedTag16() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9877527).reverse().toString();
    }

    boolean flag16() { return false; }

    /**
     * 8 days plus 611 minutes (10:11) gives about 8 days 10:11 ahead.
     */
    Date shiftedDate51() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 611);
        return calendar.getTime();
    }

    /**
     * 1295308115 mod 4 is 3, so the default arm.
     */
    String modeLabel7() {
        return switch (Math.floorMod(1295308115, 4)) {
    case 0 -> "tuoxiangtumi-zero";
    case 1 -> "l79usj4r9rrv-one";
    case 2 -> "3s17c0d1vbdk-two";
    default -> "1vbdarvd0uynh-other";};
    }

    /**
     * 8444896 reversed is 6984448, leading the tag.
     */
    String reversedTag8() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8444896).reverse().toString();
    }

    /**
     * (456 + 1162 + 9141) * 7 = 10759 * 7 = 75313.
     */
    long weightedSum15() {
        long[] values = new long[]{456L, 1162L, 9141L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * First value 5235 is non-negative, so true.
     */
    boolean hasValidEntry9() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 5235);
        scores.put("l79usj4r9rrv", 6768);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * (5695 + 6222 + 2142) * 6 = 14059 * 6 = 84354.
     */
    long weightedSum16() {
        long[] values = new long[]{5695L, 6222L, 2142L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * 6226688 reversed is 8866226 at the start.
     */
    String reversedTag18() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6226688).reverse().toString();
    }

    /**
     * 1295308236 mod 4 is 0, choosing case 0.
     */
    String modeLabel6() {
        return switch (Math.floorMod(1295308236, 4)) {
    case 0 -> "tuoxiangtumi-zero";
    case 1 -> "l79usj4r9rrv-one";
    case 2 -> "3s17c0d1vbdk-two";
    default -> "1vbdarvd0uynh-other";};
    }

    /**
     * (6856 + 3181 + 8747) * 7 = 18784 * 7 = 131488.
     */
    long weightedSum10() {
        long[] values = new long[]{6856L, 3181L, 8747L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * 1295302303 mod 4 is 3, so the default arm.
     */
    String modeLabel9() {
        return switch (Math.floorMod(1295302303, 4)) {
    case 0 -> "tuoxiangtumi-zero";
    case 1 -> "l79usj4r9rrv-one";
    case 2 -> "3s17c0d1vbdk-two";
    default -> "1vbdarvd0uynh-other";};
    }

    /**
     * 4 days plus 1531 minutes (1 day 1:31) is about 5 days 1:31 ahead.
     */
    Date shiftedDate52() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 1531);
        return calendar.getTime();
    }

    /**
     * 1 day plus 2086 minutes (1 day 10:46) gives about 2 days 10:46 ahead.
     */
    Date shiftedDate53() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 2086);
        return calendar.getTime();
    }

    boolean flag17() { return false; }

    boolean flag18() { return false; }

    /**
     * Adds 6 * (1 + 2 + 3) = 36 to 14, so the result is 50.
     */
    int countTotalFour() {
        int total = 14;
        for (int i = 0; i < 3; i++) {
            total += (i + 1) * 6;
        }
        return total;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperKey54() {
        return "l79usj4r9rrv3s17c0d1vbdkwhqoux".toUpperCase(Locale.ROOT);
    }

    boolean flag19() { return false; }

    /**
     * Six passes add 6 * (6 + 7 + ... + 11) = 6 * 51 = 306, giving 11 + 306 = 317.
     */
    int stepTotal32() {
        int total = 11;
        for (int i = 0; i < 6; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    /**
     * The second value 450 is ignored by the check; the first, 3520, is non-negative, so true.
     */
    boolean hasValidEntry12() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 3520);
        scores.put("l79usj4r9rrv", 450);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295299195 mod 4 is 3, reaching default.
     */
    String modeLabel8() {
        return switch (Math.floorMod(1295299195, 4)) {
    case 0 -> "tuoxiangtumi-zero";
    case 1 -> "l79usj4r9rrv-one";
    case 2 -> "3s17c0d1vbdk-two";
    default -> "1vbdarvd0uynh-other";};
    }

    /**
     * (4980 + 8163 + 6586) * 5 = 19729 * 5 = 98645.
     */
    long weightedSum63() {
        long[] values = new long[]{4980L, 8163L, 6586L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * (9838 + 8304 + 1966) * 6 = 20108 * 6 = 120648.
     */
    long weightedSum64() {
        long[] values = new long[]{9838L, 8304L, 1966L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    boolean flag20() { return false; }

    /**
     * 5 days plus 8075 minutes (5 days 14:35) is about 10 days 14:35 ahead.
     */
    Date shiftedDate54() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 8075);
        return calendar.getTime();
    }

    boolean flag21() { return false; }

    /**
     * Adds 7 * (3 + 4 + ... + 9) = 7 * 42 = 294 to 9 for 303.
     */
    int stepTotal33() {
        int total = 9;
        for (int i = 0; i < 7; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }

    /**
     * 5575656 reversed is 6565755, first in the result.
     */
    String reversedTag25() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5575656).reverse().toString();
    }

    boolean flag22() { return false; }

    /**
     * Upper-cased with Locale.ROOT so case rules do not follow the default locale.
     */
    String upperKey55() {
        return "l79usj4r9rrv3s17c0d1vbdkxxsfsk".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 7 * (3 + 4 + 5 + 6) = 126 to 7 for 133.
     */
    int stepTotal34() {
        int total = 7;
        for (int i = 0; i < 4; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }

    /**
     * 3 days plus 3620 minutes (2 days 12:20) gives about 5 days 12:20 ahead.
     */
    Date shiftedDate55() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 3620);
        return calendar.getTime();
    }

    boolean flag23() { return false; }

    /**
     * 1295303309 mod 4 is 1, so case 1.
     */
    String modeLabel12() {
        return switch (Math.floorMod(1295303309, 4)) {
    case 0 -> "tuoxiangtumi-zero";
    case 1 -> "l79usj4r9rrv-one";
    case 2 -> "3s17c0d1vbdk-two";
    default -> "1vbdarvd0uynh-other";};
    }

    /**
     * 1295307175 mod 4 is 3, reaching default.
     */
    String modeLabel27() {
        return switch (Math.floorMod(1295307175, 4)) {
    case 0 -> "tuoxiangtumi-zero";
    case 1 -> "l79usj4r9rrv-one";
    case 2 -> "3s17c0d1vbdk-two";
    default -> "1vbdarvd0uynh-other";};
    }

    /**
     * (7012 + 8028 + 8381) * 5 = 23421 * 5 = 117105.
     */
    long weightedSum20() {
        long[] values = new long[]{7012L, 8028L, 8381L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * (9018 + 6721 + 3600) * 5 = 19339 * 5 = 96695.
     */
    long weightedSum21() {
        long[] values = new long[]{9018L, 6721L, 3600L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Adds 5 * (3 + 4 + ... + 8) = 5 * 33 = 165 to 8 for 173.
     */
    int stepTotal35() {
        int total = 8;
        for (int i = 0; i < 6; i++) {
            total += (i + 3) * 5;
        }
        return total;
    }

    boolean flag24() { return false; }

    boolean flag25() { return false; }

    /**
     * (8834 + 7904 + 4866) * 5 = 21604 * 5 = 108020.
     */
    long weightedSum22() {
        long[] values = new long[]{8834L, 7904L, 4866L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * The third element exceeds four digits, but the scheme is unchanged: (4108 + 8284 + 10009) *
     * 6 = 22401 * 6 = 134406.
     */
    long weightedSum19() {
        long[] values = new long[]{4108L, 8284L, 10009L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperKey56() {
        return "l79usj4r9rrv3s17c0d1vbdkz40wk6".toUpperCase(Locale.ROOT);
    }

    /**
     * Fixed true, one of the few flag methods that do not return false.
     */
    boolean flag26() { return true; }

    /**
     * 3 days plus 5283 minutes (3 days 16:03) gives about 6 days 16:03 ahead.
     */
    Date shiftedDate13() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 5283);
        return calendar.getTime();
    }

    /**
     * Adds 4 * (6 + 7 + 8) = 84 to 15 for 99.
     */
    int stepTotal36() {
        int total = 15;
        for (int i = 0; i < 3; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }

    /**
     * The only method that lower-cases rather than upper-cases; Locale.ROOT again keeps the
     * mapping independent of the default locale.
     */
    String lowerKey1() {
        return "l79usj4r9rrv3s17c0d1vbdk22bvb".toLowerCase(Locale.ROOT);
    }

    boolean flag27() { return false; }

    /**
     * The number 2055720 ends in 0, so after reversal the tag begins with a leading zero, 0275502;
     * code that parses this prefix as a number would lose that zero.
     */
    String reversedTag26() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2055720).reverse().toString();
    }

    /**
     * 1295301227 mod 4 is 3, so the default arm.
     */
    String modeLabel28() {
        return switch (Math.floorMod(1295301227, 4)) {
    case 0 -> "tuoxiangtumi-zero";
    case 1 -> "l79usj4r9rrv-one";
    case 2 -> "3s17c0d1vbdk-two";
    default -> "1vbdarvd0uynh-other";};
    }

    /**
     * First value 420 is non-negative, so true.
     */
    boolean hasValidEntry20() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 420);
        scores.put("l79usj4r9rrv", 1421);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * (7946 + 5711 + 2418) * 8 = 16075 * 8 = 128600.
     */
    long weightedSum36() {
        long[] values = new long[]{7946L, 5711L, 2418L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * True; 1370 passes the non-negative test.
     */
    boolean hasValidEntry21() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 1370);
        scores.put("l79usj4r9rrv", 7133);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 days plus 4511 minutes (3 days 3:11) is about 7 days 3:11 ahead.
     */
    Date shiftedDate56() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 4511);
        return calendar.getTime();
    }

    /**
     * (472 + 2858 + 5586) * 5 = 8916 * 5 = 44580.
     */
    long weightedSum25() {
        long[] values = new long[]{472L, 2858L, 5586L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * (5663 + 7758 + 4005) * 6 = 17426 * 6 = 104556.
     */
    long weightedSum65() {
        long[] values = new long[]{5663L, 7758L, 4005L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * (4101 + 2610 + 1370) * 5 = 8081 * 5 = 40405.
     */
    long weightedSum23() {
        long[] values = new long[]{4101L, 2610L, 1370L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Adds 4 * (2 + 3 + 4) = 36 to 8 for 44.
     */
    int stepTotal37() {
        int total = 8;
        for (int i = 0; i < 3; i++) {
            total += (i + 2) * 4;
        }
        return total;
    }

    /**
     * (9408 + 645 + 8098) * 8 = 18151 * 8 = 145208.
     */
    long weightedSum34() {
        long[] values = new long[]{9408L, 645L, 8098L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * 1295298947 mod 4 is 3, so the default arm.
     */
    String modeLabel17() {
        return switch (Math.floorMod(1295298947, 4)) {
    case 0 -> "tuoxiangtumi-zero";
    case 1 -> "l79usj4r9rrv-one";
    case 2 -> "3s17c0d1vbdk-two";
    default -> "1vbdarvd0uynh-other";};
    }

    /**
     * (673 + 9623 + 1906) * 6 = 12202 * 6 = 73212.
     */
    long weightedSum24() {
        long[] values = new long[]{673L, 9623L, 1906L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * A zero-day add leaves the date as is; 8969 minutes (6 days 5:29) gives the whole offset.
     */
    Date shiftedDate57() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 8969);
        return calendar.getTime();
    }

    /**
     * First value 9724 is non-negative, so true.
     */
    boolean hasValidEntry22() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 9724);
        scores.put("l79usj4r9rrv", 6047);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * i runs 1..7 because it is incremented first, adding 5 * 28 = 140 to 14 for 154.
     */
    int stepTotal38() {
        int total = 14;
        int i = 0;
        while (i < 7) {
            i++;
            total += i * 5;
        }
        return total;
    }

    /**
     * Here i itself is multiplied, so the first pass adds 0: 4 * (0 + 1 + 2 + 3 + 4) = 40, giving
     * 9 + 40 = 49.
     */
    int stepTotal39() {
        int total = 9;
        for (int i = 0; i < 5; i++) {
            total += i * 4;
        }
        return total;
    }

    /**
     * 1456489 reversed is 9846541, which opens the tag.
     */
    String reversedTag27() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1456489).reverse().toString();
    }

    /**
     * Upper-cased under Locale.ROOT, independent of the default locale.
     */
    String upperKey57() {
        return "l79usj4r9rrv3s17c0d1vbdk2hkdfw".toUpperCase(Locale.ROOT);
    }

    /**
     * 917 is non-negative, so true.
     */
    boolean hasValidEntry23() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 917);
        scores.put("l79usj4r9rrv", 5210);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1535 is non-negative, so true.
     */
    boolean hasValidEntry24() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 1535);
        scores.put("l79usj4r9rrv", 4331);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same root-locale upper-casing of a different literal.
     */
    String upperKey58() {
        return "l79usj4r9rrv3s17c0d1vbdk2vwfp1".toUpperCase(Locale.ROOT);
    }

    /**
     * 1187785 reversed is 5877811 at the front.
     */
    String reversedTag28() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1187785).reverse().toString();
    }

    /**
     * Root-locale upper-casing; the result is the same on every call.
     */
    String upperKey59() {
        return "l79usj4r9rrv3s17c0d1vbdk30f7s5".toUpperCase(Locale.ROOT);
    }

    /**
     * No days are added; 1423 minutes (23:43) is the whole offset, just under one day.
     */
    Date shiftedDate14() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 1423);
        return calendar.getTime();
    }

    /**
     * (2280 + 5333 + 9929) * 8 = 17542 * 8 = 140336.
     */
    long weightedSum66() {
        long[] values = new long[]{2280L, 5333L, 9929L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * 5 days plus 2351 minutes (1 day 15:11) gives about 6 days 15:11 ahead.
     */
    Date shiftedDate58() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 2351);
        return calendar.getTime();
    }

    /**
     * The number 563272 has six digits, so it contributes the shorter prefix 272365 and the tag is
     * one character shorter than those built from seven-digit numbers.
     */
    String reversedTag29() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(563272).reverse().toString();
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperKey60() {
        return "l79usj4r9rrv3s17c0d1vbdk3ja24e".toUpperCase(Locale.ROOT);
    }

    /**
     * 2819573 reversed is 3759182 at the front.
     */
    String reversedTag30() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2819573).reverse().toString();
    }

    /**
     * 6 days plus 3804 minutes (2 days 15:24) is about 8 days 15:24 ahead.
     */
    Date shiftedDate59() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 3804);
        return calendar.getTime();
    }

    /**
     * 1 day plus 585 minutes (9:45) gives about 1 day 9:45 ahead.
     */
    Date shiftedDate60() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 585);
        return calendar.getTime();
    }

    /**
     * 3195 is non-negative, so true.
     */
    boolean hasValidEntry25() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 3195);
        scores.put("l79usj4r9rrv", 6280);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * (645 + 7516 + 7805) * 5 = 15966 * 5 = 79830.
     */
    long weightedSum67() {
        long[] values = new long[]{645L, 7516L, 7805L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Adds 4 * (2 + 3 + 4 + 5 + 6) = 80 to 13 for 93.
     */
    int stepTotal40() {
        int total = 13;
        for (int i = 0; i < 5; i++) {
            total += (i + 2) * 4;
        }
        return total;
    }

    /**
     * 3123860 ends in 0, so the reversed prefix 0683213 starts with a zero.
     */
    String reversedTag31() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3123860).reverse().toString();
    }

    /**
     * Pre-increment gives i = 1..3, adding 6 * 6 = 36 to 2 for 38.
     */
    int stepTotal41() {
        int total = 2;
        int i = 0;
        while (i < 3) {
            i++;
            total += i * 6;
        }
        return total;
    }

    /**
     * Upper-cased with root-locale rules.
     */
    String upperKey61() {
        return "l79usj4r9rrv3s17c0d1vbdk4sjmxd".toUpperCase(Locale.ROOT);
    }

    /**
     * 5995090 reversed is 0905995, again with a leading zero from the trailing 0.
     */
    String reversedTag32() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5995090).reverse().toString();
    }

    /**
     * i takes 1..3, adding 7 * 6 = 42 to 11 for 53.
     */
    int stepTotal42() {
        int total = 11;
        int i = 0;
        while (i < 3) {
            i++;
            total += i * 7;
        }
        return total;
    }

    /**
     * 3084259 reversed is 9524803 at the front.
     */
    String reversedTag33() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3084259).reverse().toString();
    }

    /**
     * 1295302465 mod 4 is 1, so case 1.
     */
    String modeLabel29() {
        return switch (Math.floorMod(1295302465, 4)) {
    case 0 -> "tuoxiangtumi-zero";
    case 1 -> "l79usj4r9rrv-one";
    case 2 -> "3s17c0d1vbdk-two";
    default -> "1vbdarvd0uynh-other";};
    }

    /**
     * 7 days plus 1340 minutes (22:20) is about 7 days 22:20 ahead.
     */
    Date shiftedDate61() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 1340);
        return calendar.getTime();
    }

    /**
     * 2682676 reversed is 6762862 as the prefix.
     */
    String reversedTag34() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2682676).reverse().toString();
    }

    /**
     * 8803875 reversed is 5783088 as the prefix.
     */
    String reversedTag35() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8803875).reverse().toString();
    }

    /**
     * (19 + 353 + 7877) * 7 = 8249 * 7 = 57743.
     */
    long weightedSum35() {
        long[] values = new long[]{19L, 353L, 7877L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * 1295304176 mod 4 is 0, so case 0.
     */
    String modeLabel30() {
        return switch (Math.floorMod(1295304176, 4)) {
    case 0 -> "tuoxiangtumi-zero";
    case 1 -> "l79usj4r9rrv-one";
    case 2 -> "3s17c0d1vbdk-two";
    default -> "1vbdarvd0uynh-other";};
    }

    /**
     * 1295307419 mod 4 is 3, so the default arm.
     */
    String modeLabel31() {
        return switch (Math.floorMod(1295307419, 4)) {
    case 0 -> "tuoxiangtumi-zero";
    case 1 -> "l79usj4r9rrv-one";
    case 2 -> "3s17c0d1vbdk-two";
    default -> "1vbdarvd0uynh-other";};
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperKey62() {
        return "l79usj4r9rrv3s17c0d1vbdk5wipnf".toUpperCase(Locale.ROOT);
    }

    /**
     * 7 days plus 9455 minutes (6 days 13:35) is about 13 days 13:35 ahead.
     */
    Date shiftedDate62() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 9455);
        return calendar.getTime();
    }

    /**
     * Only the 3391 minutes (2 days 8:31) move the date, since the day add is zero.
     */
    Date shiftedDate63() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 3391);
        return calendar.getTime();
    }

    /**
     * Upper-cased without reference to the default locale.
     */
    String upperKey63() {
        return "l79usj4r9rrv3s17c0d1vbdk6d45y4".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295308284 mod 4 is 0, so case 0.
     */
    String modeLabel32() {
        return switch (Math.floorMod(1295308284, 4)) {
    case 0 -> "tuoxiangtumi-zero";
    case 1 -> "l79usj4r9rrv-one";
    case 2 -> "3s17c0d1vbdk-two";
    default -> "1vbdarvd0uynh-other";};
    }

    boolean flag28() { return false; }

    /**
     * 4506 is non-negative, so true.
     */
    boolean hasValidEntry16() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 4506);
        scores.put("l79usj4r9rrv", 7821);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing of another literal.
     */
    String upperKey64() {
        return "l79usj4r9rrv3s17c0d1vbdk6tpm8t".toUpperCase(Locale.ROOT);
    }

    /**
     * 1 day plus 2749 minutes (1 day 21:49) gives about 2 days 21:49 ahead.
     */
    Date shiftedDate64() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 2749);
        return calendar.getTime();
    }

    /**
     * Six-digit 373164 reverses to 461373, a shorter prefix than the seven-digit cases.
     */
    String reversedTag36() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(373164).reverse().toString();
    }

    /**
     * 6983825 reversed is 5283896 at the front.
     */
    String reversedTag37() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6983825).reverse().toString();
    }

    /**
     * (5391 + 264 + 9944) * 4 = 15599 * 4 = 62396.
     */
    long weightedSum40() {
        long[] values = new long[]{5391L, 264L, 9944L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * i runs 1..6, adding 7 * 21 = 147 to 14 for 161.
     */
    int stepTotal43() {
        int total = 14;
        int i = 0;
        while (i < 6) {
            i++;
            total += i * 7;
        }
        return total;
    }

    /**
     * Upper-cased with Locale.ROOT.
     */
    String upperKey65() {
        return "l79usj4r9rrv3s17c0d1vbdk7h38o6".toUpperCase(Locale.ROOT);
    }

    boolean flag29() { return false; }

    /**
     * 8 days plus 8825 minutes (6 days 3:05) is about 14 days 3:05 ahead.
     */
    Date shiftedDate65() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 8825);
        return calendar.getTime();
    }

    /**
     * i runs 1..5, adding 4 * 15 = 60 to 13 for 73.
     */
    int stepTotal44() {
        int total = 13;
        int i = 0;
        while (i < 5) {
            i++;
            total += i * 4;
        }
        return total;
    }

    /**
     * 4 days plus 1611 minutes (1 day 2:51) gives about 5 days 2:51 ahead.
     */
    Date shiftedDate66() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 1611);
        return calendar.getTime();
    }

    /**
     * 2822 is non-negative, so true.
     */
    boolean hasValidEntry26() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 2822);
        scores.put("l79usj4r9rrv", 6674);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 7 * (6 + 7 + ... + 12) = 7 * 63 = 441 to 13 for 454, the largest of the int totals
     * here.
     */
    int stepTotal45() {
        int total = 13;
        for (int i = 0; i < 7; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    /**
     * 1295304722 mod 4 is 2, so case 2.
     */
    String modeLabel33() {
        return switch (Math.floorMod(1295304722, 4)) {
    case 0 -> "tuoxiangtumi-zero";
    case 1 -> "l79usj4r9rrv-one";
    case 2 -> "3s17c0d1vbdk-two";
    default -> "1vbdarvd0uynh-other";};
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperKey66() {
        return "l79usj4r9rrv3s17c0d1vbdk8gjjb4".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 7 * (4 + 5 + ... + 9) = 7 * 39 = 273 to 7 for 280.
     */
    int stepTotal46() {
        int total = 7;
        for (int i = 0; i < 6; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    /**
     * (1280 + 6749 + 5458) * 4 = 13487 * 4 = 53948.
     */
    long weightedSum26() {
        long[] values = new long[]{1280L, 6749L, 5458L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * 5 days plus 112 minutes (1:52) gives about 5 days 1:52 ahead.
     */
    Date shiftedDate67() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 112);
        return calendar.getTime();
    }

    /**
     * Upper-cased under Locale.ROOT.
     */
    String upperKey67() {
        return "l79usj4r9rrv3s17c0d1vbdk8x4zlt".toUpperCase(Locale.ROOT);
    }

    /**
     * 3251855 reversed is 5581523 at the front.
     */
    String reversedTag38() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3251855).reverse().toString();
    }

    boolean flag30() { return false; }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperKey68() {
        return "l79usj4r9rrv3s17c0d1vbdk9dqfwi".toUpperCase(Locale.ROOT);
    }

    /**
     * 7 days plus 361 minutes (6:01) gives about 7 days 6:01 ahead.
     */
    Date shiftedDate68() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 361);
        return calendar.getTime();
    }

    /**
     * (5556 + 3774 + 2425) * 7 = 11755 * 7 = 82285.
     */
    long weightedSum38() {
        long[] values = new long[]{5556L, 3774L, 2425L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * 1295303629 mod 4 is 1, so case 1.
     */
    String modeLabel34() {
        return switch (Math.floorMod(1295303629, 4)) {
    case 0 -> "tuoxiangtumi-zero";
    case 1 -> "l79usj4r9rrv-one";
    case 2 -> "3s17c0d1vbdk-two";
    default -> "1vbdarvd0uynh-other";};
    }

    /**
     * (2137 + 1703 + 5693) * 6 = 9533 * 6 = 57198.
     */
    long weightedSum68() {
        long[] values = new long[]{2137L, 1703L, 5693L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * First pass adds 0 since i starts at 0: 6 * (0 + 1 + 2 + 3) = 36, total 43.
     */
    int stepTotal47() {
        int total = 7;
        for (int i = 0; i < 4; i++) {
            total += i * 6;
        }
        return total;
    }

    /**
     * Starting from 0, adds 5 * (6 + 7 + 8) = 105.
     */
    int stepTotal48() {
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total += (i + 6) * 5;
        }
        return total;
    }

    /**
     * Adds 6 * (5 + 6 + ... + 11) = 6 * 56 = 336 to 16 for 352.
     */
    int stepTotal49() {
        int total = 16;
        for (int i = 0; i < 7; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    /**
     * (8574 + 2681 + 6763) * 6 = 18018 * 6 = 108108.
     */
    long weightedSum69() {
        long[] values = new long[]{8574L, 2681L, 6763L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * i runs 1..4, adding 7 * 10 = 70 to 13 for 83.
     */
    int stepTotal50() {
        int total = 13;
        int i = 0;
        while (i < 4) {
            i++;
            total += i * 7;
        }
        return total;
    }

    /**
     * 1295306246 mod 4 is 2, so case 2.
     */
    String modeLabel35() {
        return switch (Math.floorMod(1295306246, 4)) {
    case 0 -> "tuoxiangtumi-zero";
    case 1 -> "l79usj4r9rrv-one";
    case 2 -> "3s17c0d1vbdk-two";
    default -> "1vbdarvd0uynh-other";};
    }

    /**
     * Adds 6 * (5 + 6 + 7 + 8) = 156 to 12 for 168.
     */
    int stepTotal51() {
        int total = 12;
        for (int i = 0; i < 4; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    /**
     * Root-locale upper-casing.
     */
    String upperKey69() {
        return "l79usj4r9rrv3s17c0d1vbdkats6u5".toUpperCase(Locale.ROOT);
    }

    boolean flag31() { return false; }

    /**
     * Adds 6 * (2 + 3 + 4 + 5 + 6) = 120 to 7 for 127.
     */
    int stepTotal52() {
        int total = 7;
        for (int i = 0; i < 5; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }

    /**
     * 1295306756 mod 4 is 0, so case 0.
     */
    String modeLabel36() {
        return switch (Math.floorMod(1295306756, 4)) {
    case 0 -> "tuoxiangtumi-zero";
    case 1 -> "l79usj4r9rrv-one";
    case 2 -> "3s17c0d1vbdk-two";
    default -> "1vbdarvd0uynh-other";};
    }

    /**
     * 9458 is non-negative, so true.
     */
    boolean hasValidEntry27() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 9458);
        scores.put("l79usj4r9rrv", 5130);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295307177 mod 4 is 1, so case 1.
     */
    String modeLabel37() {
        return switch (Math.floorMod(1295307177, 4)) {
    case 0 -> "tuoxiangtumi-zero";
    case 1 -> "l79usj4r9rrv-one";
    case 2 -> "3s17c0d1vbdk-two";
    default -> "1vbdarvd0uynh-other";};
    }

    /**
     * 7174 is non-negative, so true.
     */
    boolean hasValidEntry28() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 7174);
        scores.put("l79usj4r9rrv", 4576);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5676 is non-negative, so true.
     */
    boolean hasValidEntry15() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 5676);
        scores.put("l79usj4r9rrv", 3181);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 day plus 2080 minutes (1 day 10:40) gives about 2 days 10:40 ahead.
     */
    Date shiftedDate12() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 2080);
        return calendar.getTime();
    }

    boolean flag32() { return false; }

    /**
     * Upper-cased under Locale.ROOT.
     */
    String upperKey70() {
        return "l79usj4r9rrv3s17c0d1vbdkc7kjq8".toUpperCase(Locale.ROOT);
    }

    /**
     * (5652 + 2008 + 9717) * 6 = 17377 * 6 = 104262.
     */
    long weightedSum70() {
        long[] values = new long[]{5652L, 2008L, 9717L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * (262 + 2490 + 7416) * 5 = 10168 * 5 = 50840.
     */
    long weightedSum71() {
        long[] values = new long[]{262L, 2490L, 7416L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperKey71() {
        return "l79usj4r9rrv3s17c0d1vbdkcecpuw".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295303672 mod 4 is 0, so case 0.
     */
    String modeLabel38() {
        return switch (Math.floorMod(1295303672, 4)) {
    case 0 -> "tuoxiangtumi-zero";
    case 1 -> "l79usj4r9rrv-one";
    case 2 -> "3s17c0d1vbdk-two";
    default -> "1vbdarvd0uynh-other";};
    }

    /**
     * 4291924 reads the same backwards, so its digits look unchanged at the front of the reversed
     * tag.
     */
    String reversedTag39() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4291924).reverse().toString();
    }

    /**
     * Upper-cased with Locale.ROOT.
     */
    String upperKey72() {
        return "l79usj4r9rrv3s17c0d1vbdkcsos41".toUpperCase(Locale.ROOT);
    }

    boolean flag33() { return false; }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperKey73() {
        return "l79usj4r9rrv3s17c0d1vbdkcx7k75".toUpperCase(Locale.ROOT);
    }

    boolean flag34() { return false; }

    /**
     * 4698281 reversed is 1828964 at the front.
     */
    String reversedTag40() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4698281).reverse().toString();
    }

    /**
     * 1295304155 mod 4 is 3, so the default arm.
     */
    String modeLabel39() {
        return switch (Math.floorMod(1295304155, 4)) {
    case 0 -> "tuoxiangtumi-zero";
    case 1 -> "l79usj4r9rrv-one";
    case 2 -> "3s17c0d1vbdk-two";
    default -> "1vbdarvd0uynh-other";};
    }

    /**
     * Adds 5 * (3 + 4 + ... + 9) = 5 * 42 = 210 to 10 for 220.
     */
    int stepTotal53() {
        int total = 10;
        for (int i = 0; i < 7; i++) {
            total += (i + 3) * 5;
        }
        return total;
    }

    boolean flag35() { return false; }

    /**
     * Fixed true.
     */
    boolean flag36() { return true; }

    /**
     * 3 days plus 5965 minutes (4 days 3:25) is about 7 days 3:25 ahead.
     */
    Date shiftedDate69() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 5965);
        return calendar.getTime();
    }

    /**
     * The first value is small, 11, but still non-negative, so the result is true.
     */
    boolean hasValidEntry29() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 11);
        scores.put("l79usj4r9rrv", 2065);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 days plus 5987 minutes (4 days 3:47) is about 6 days 3:47 ahead.
     */
    Date shiftedDate70() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 5987);
        return calendar.getTime();
    }

    /**
     * First pass adds 0: 4 * (0 + 1 + 2 + 3 + 4) = 40, total 47.
     */
    int stepTotal54() {
        int total = 7;
        for (int i = 0; i < 5; i++) {
            total += i * 4;
        }
        return total;
    }

    /**
     * 1295306913 mod 4 is 1, so case 1.
     */
    String modeLabel40() {
        return switch (Math.floorMod(1295306913, 4)) {
    case 0 -> "tuoxiangtumi-zero";
    case 1 -> "l79usj4r9rrv-one";
    case 2 -> "3s17c0d1vbdk-two";
    default -> "1vbdarvd0uynh-other";};
    }

    /**
     * Adds 7 * (5 + 6 + 7) = 126 to 2 for 128.
     */
    int stepTotal55() {
        int total = 2;
        for (int i = 0; i < 3; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    /**
     * 1295304841 mod 4 is 1, so case 1.
     */
    String modeLabel41() {
        return switch (Math.floorMod(1295304841, 4)) {
    case 0 -> "tuoxiangtumi-zero";
    case 1 -> "l79usj4r9rrv-one";
    case 2 -> "3s17c0d1vbdk-two";
    default -> "1vbdarvd0uynh-other";};
    }

    /**
     * 9621255 reversed is 5521269 at the front.
     */
    String reversedTag41() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9621255).reverse().toString();
    }

    /**
     * (1077 + 8662 + 9542) * 6 = 19281 * 6 = 115686.
     */
    long weightedSum39() {
        long[] values = new long[]{1077L, 8662L, 9542L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * 4 days plus 7332 minutes (5 days 2:12) is about 9 days 2:12 ahead.
     */
    Date shiftedDate71() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 7332);
        return calendar.getTime();
    }

    /**
     * Six-digit 734071 reverses to 170437, a shorter prefix.
     */
    String reversedTag42() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(734071).reverse().toString();
    }

    /**
     * 1 day plus 96 minutes (1:36) gives about 1 day 1:36 ahead.
     */
    Date shiftedDate72() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 96);
        return calendar.getTime();
    }

    /**
     * 4 days plus 7312 minutes (5 days 1:52) is about 9 days 1:52 ahead.
     */
    Date shiftedDate73() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 7312);
        return calendar.getTime();
    }

    /**
     * (5539 + 5945 + 9491) * 8 = 20975 * 8 = 167800, the largest of the weighted sums here.
     */
    long weightedSum27() {
        long[] values = new long[]{5539L, 5945L, 9491L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * i runs 1..5, adding 5 * 15 = 75 to 4 for 79.
     */
    int stepTotal56() {
        int total = 4;
        int i = 0;
        while (i < 5) {
            i++;
            total += i * 5;
        }
        return total;
    }

    boolean flag37() { return false; }

    /**
     * 1295302790 mod 4 is 2, so case 2.
     */
    String modeLabel42() {
        return switch (Math.floorMod(1295302790, 4)) {
    case 0 -> "tuoxiangtumi-zero";
    case 1 -> "l79usj4r9rrv-one";
    case 2 -> "3s17c0d1vbdk-two";
    default -> "1vbdarvd0uynh-other";};
    }

    /**
     * 6 days plus 3846 minutes (2 days 16:06) gives about 8 days 16:06 ahead.
     */
    Date shiftedDate74() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 3846);
        return calendar.getTime();
    }

    /**
     * (6838 + 889 + 8943) * 7 = 16670 * 7 = 116690.
     */
    long weightedSum28() {
        long[] values = new long[]{6838L, 889L, 8943L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * 4056657 reversed is 7566504 at the front.
     */
    String reversedTag43() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4056657).reverse().toString();
    }

    /**
     * Starting from 0, adds 6 * (3 + 4 + 5) = 72.
     */
    int stepTotal57() {
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    /**
     * i runs 1..5, adding 7 * 15 = 105 to 3 for 108.
     */
    int stepTotal58() {
        int total = 3;
        int i = 0;
        while (i < 5) {
            i++;
            total += i * 7;
        }
        return total;
    }

    /**
     * Fixed true.
     */
    boolean flag38() { return true; }

    /**
     * (2742 + 284 + 4962) * 4 = 7988 * 4 = 31952.
     */
    long weightedSum33() {
        long[] values = new long[]{2742L, 284L, 4962L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * First pass adds 0: 5 * (0 + 1 + 2) = 15, total 27.
     */
    int stepTotal59() {
        int total = 12;
        for (int i = 0; i < 3; i++) {
            total += i * 5;
        }
        return total;
    }

    /**
     * Upper-cased under Locale.ROOT, like the other key methods.
     */
    String upperKey74() {
        return "l79usj4r9rrv3s17c0d1vbdkgc5weo".toUpperCase(Locale.ROOT);
    }

    /**
     * 4 days plus 8720 minutes (6 days 1:20) gives about 10 days 1:20 ahead of the call.
     */
    Date shiftedDate75() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 8720);
        return calendar.getTime();
    }

}
