/*
 * Supplies many small, self-contained values, each rebuilt from literals on every call: a mod-4
 * switch choosing one of four fixed strings, a three-element long array summed and scaled, a short
 * integer series, a date offset from the present moment, an upper-cased literal, a constant
 * boolean, a two-entry map lookup, or a joined and reversed label. The only mutable state is the
 * enabled flag, which toggle flips and reports, and no other method reads or writes it. Since the
 * methods share nothing else, they can be called in any order and any number of times. Results are
 * fixed except for the scheduleDate methods, which depend on the clock and default time zone when
 * they are called.
 */
package com.pridator.tumi.gen.state;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Every method except toggle is a pure function of its own literals or of the current time, so two
 * instances give the same answers for them and differ only in their enabled flag.
 */
public class GeneratedState {

    /**
     * A final field with a constant initializer is a constant variable, so every instance holds
     * the same value and nothing can reassign it.
     */
    private final int seed = 1295300285;
    private final String label = "tuoxiangtumi-l79usj4r9rrv-jq8p8j";
    /**
     * Not initialized, so it starts as false on each new instance; toggle is the only code that
     * changes it.
     */
    private boolean enabled;

    /**
     * Has nothing to do, because the fields are set by their declarations; a fresh instance
     * therefore has enabled equal to false.
     */
    public GeneratedState() {
    }

    /**
     * Inverts the flag and returns the new value, so the results alternate: a new instance gives
     * true on the first call, false on the second, true on the third.
     */
    public boolean toggle() {
        enabled = !enabled;
        return enabled;
    }

    /**
     * Picks one of four fixed strings from a constant remainder, so the answer never changes:
     * 1295304592 ends in 92, and 92 mod 4 is 0, so the case 0 string is returned.
     */
    String selectTagA() {
        // Math.floorMod with a positive divisor yields 0 to 3 even for a negative dividend, unlike
        // the % operator, so every possible input lands on one of the arms below.
        return switch (Math.floorMod(1295304592, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            // The default arm covers remainder 3 and also makes the switch expression exhaustive
            // over int, which the compiler requires before it can yield a value.
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 1295299789 ends in 89, which leaves 1 after division by 4, so this returns the case 1
     * string.
     */
    String selectTagB() {
        return switch (Math.floorMod(1295299789, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Sums the three array entries and scales by 7: 7798 + 935 + 7203 = 15936, times 7 gives
     * 111552.
     */
    long longWeightedC() {
        // A new array is built on each call, so no caller can change the numbers between calls.
        long[] values = {7798L, 935L, 7203L};
        long total = 0L;
        // Each product is computed in long because both operands are long, which keeps values far
        // beyond int range from wrapping; an empty array would leave the total at 0.
        for (int index = 0; index < values.length; index++) { total += values[index] * 7L; }
        return total;
    }

    /**
     * Adds an arithmetic series to a start value: the loop adds (6 + 7 + 8 + 9 + 10) times 5 = 200
     * to 2, returning 202.
     */
    int intSumH() {
        int sum = 2;
        // Runs for index 0 through 4, so the added factor goes from 6 up to 10; changing the bound
        // or the offset changes every term.
        for (int index = 0; index < 5; index++) { sum += (index + 6) * 5; }
        return sum;
    }

    /**
     * Returns a moment 3 days plus 2688 minutes (44 hours 48 minutes) after the time of the call,
     * so two calls give different dates.
     */
    Date scheduleDateE() {
        // Starts from the current time in the default time zone and locale, which is why the
        // result is not repeatable.
        Calendar c = Calendar.getInstance();
        // Adding calendar days keeps the local time of day and rolls over month and year ends, so
        // across a daylight saving change the step may be 23 or 25 elapsed hours.
        c.add(Calendar.DAY_OF_MONTH, 3);
        // Minutes are added after the days and count as exact elapsed time; values beyond 59 carry
        // into hours, days and months, so 2688 is valid.
        c.add(Calendar.MINUTE, 2688);
        return c.getTime();
    }

    /**
     * Locale.ROOT makes the case mapping independent of the default locale, so letters such as i
     * always become plain I; digits stay as they are, and the 30-character result is fixed.
     */
    String upperTokenF() {
        return "l79usj4r9rrv3s17c0d1vbdkgc1tz3".toUpperCase(Locale.ROOT);
    }

    boolean flagH() {
        return true;
    }

    /**
     * Always true: both keys are put just before the check, and the value read, 851, is not
     * negative.
     */
    boolean hasEntryF() {
        // A new insertion-ordered map is built per call, so the lookup never sees entries from an
        // earlier call.
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 851);
        m.put("l79usj4r9rrv", 7968);
        // The && stops at the first false test; the unboxing of get would throw only if the key
        // were absent, and it is put two lines earlier.
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 plus 4 times (3 + 4 + 5 + 6 + 7) = 1 + 100 = 101.
     */
    int intSumX() {
        int sum = 1;
        for (int index = 0; index < 5; index++) { sum += (index + 3) * 4; }
        return sum;
    }

    /**
     * 1295304773 ends in 73, remainder 1 after division by 4, so the case 1 string is returned.
     */
    String selectTagK() {
        return switch (Math.floorMod(1295304773, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 6608 + 46 + 2110 = 8764, times 4 gives 35056.
     */
    long longWeightedR() {
        long[] values = {6608L, 46L, 2110L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) { total += values[index] * 4L; }
        return total;
    }

    /**
     * One calendar day plus 2497 minutes (41 hours 37 minutes) after the call.
     */
    Date scheduleDateJ() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 2497);
        return c.getTime();
    }

    boolean flagR() {
        return false;
    }

    /**
     * True, since the checked value 2194 is not negative and the other key was just inserted.
     */
    boolean hasEntryY() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2194);
        m.put("l79usj4r9rrv", 2381);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Five calendar days plus 872 minutes (14 hours 32 minutes) after the call.
     */
    Date scheduleDateI() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 872);
        return c.getTime();
    }

    /**
     * 1 plus 6 times (4 + 5 + 6 + 7) = 1 + 132 = 133.
     */
    int intSumB() {
        int sum = 1;
        for (int index = 0; index < 4; index++) { sum += (index + 4) * 6; }
        return sum;
    }

    /**
     * 5738 + 8992 + 6023 = 20753, times 6 gives 124518.
     */
    long longWeightedJ() {
        long[] values = {5738L, 8992L, 6023L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) { total += values[index] * 6L; }
        return total;
    }

    boolean flagK() {
        return false;
    }

    /**
     * 14 plus 6 times (1 + 2 + 3 + 4 + 5 + 6) = 14 + 126 = 140.
     */
    int intSumT() {
        int sum = 14;
        for (int index = 0; index < 6; index++) { sum += (index + 1) * 6; }
        return sum;
    }

    /**
     * 1295306463 ends in 63, remainder 3, so the default arm's string is returned.
     */
    String selectTagD() {
        return switch (Math.floorMod(1295306463, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Six days plus 8662 minutes, which is exactly 6 days and 22 minutes, so about 12 days and 22
     * minutes ahead.
     */
    Date scheduleDateO() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 8662);
        return c.getTime();
    }

    boolean flagJ() {
        return true;
    }

    boolean flagN() {
        return false;
    }

    /**
     * Upper-cases a fixed 30-character literal with the root locale, so the same string comes back
     * on every machine.
     */
    String upperTokenQ() {
        return "l79usj4r9rrv3s17c0d1vbdkps8q3e".toUpperCase(Locale.ROOT);
    }

    /**
     * Same conversion as the other upperToken methods; only the last six characters of the literal
     * differ.
     */
    String upperTokenV() {
        return "l79usj4r9rrv3s17c0d1vbdktq1wn6".toUpperCase(Locale.ROOT);
    }

    /**
     * 1436 + 2920 + 5480 = 9836, times 5 gives 49180.
     */
    long longWeightedW() {
        long[] values = {1436L, 2920L, 5480L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) { total += values[index] * 5L; }
        return total;
    }

    boolean flagAh() {
        return false;
    }

    /**
     * 9 plus 7 times (6 + 7 + 8 + 9 + 10 + 11) = 9 + 357 = 366.
     */
    int intSumM() {
        int sum = 9;
        for (int index = 0; index < 6; index++) { sum += (index + 6) * 7; }
        return sum;
    }

    boolean flagA() {
        return false;
    }

    boolean flagM() {
        return false;
    }

    /**
     * 1295302336 ends in 36, divisible by 4, so the case 0 string is returned.
     */
    String selectTagC() {
        return switch (Math.floorMod(1295302336, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 1295304007 ends in 07, remainder 3, so the default arm applies.
     */
    String selectTagQ() {
        return switch (Math.floorMod(1295304007, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Root-locale upper-casing keeps this result independent of the default locale.
     */
    String upperTokenW() {
        return "l79usj4r9rrv3s17c0d1vbdkub650z".toUpperCase(Locale.ROOT);
    }

    /**
     * True, since 481 is not negative and both keys were just put.
     */
    boolean hasEntryC() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 481);
        m.put("l79usj4r9rrv", 2893);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 224 + 8257 + 2257 = 10738, times 7 gives 75166.
     */
    long longWeightedAe() {
        long[] values = {224L, 8257L, 2257L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) { total += values[index] * 7L; }
        return total;
    }

    /**
     * True: the checked entry holds 4713, and the other key is present.
     */
    boolean hasEntryO() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4713);
        m.put("l79usj4r9rrv", 4013);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 plus 5 times (6 + 7 + 8 + 9 + 10 + 11) = 6 + 255 = 261.
     */
    int intSumE() {
        int sum = 6;
        for (int index = 0; index < 6; index++) { sum += (index + 6) * 5; }
        return sum;
    }

    /**
     * Seven days plus 3974 minutes (66 hours 14 minutes) after the call.
     */
    Date scheduleDateF() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 3974);
        return c.getTime();
    }

    /**
     * 4291 + 2874 + 2734 = 9899, times 5 gives 49495.
     */
    long longWeightedAm() {
        long[] values = {4291L, 2874L, 2734L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) { total += values[index] * 5L; }
        return total;
    }

    /**
     * True: 4330 is not negative and both keys were inserted.
     */
    boolean hasEntryA() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4330);
        m.put("l79usj4r9rrv", 2411);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295304897 ends in 97, remainder 1, so the case 1 string is returned.
     */
    String selectTagR() {
        return switch (Math.floorMod(1295304897, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 9 plus 4 times (5 + 6 + 7 + 8) = 9 + 104 = 113.
     */
    int intSumP() {
        int sum = 9;
        for (int index = 0; index < 4; index++) { sum += (index + 5) * 4; }
        return sum;
    }

    /**
     * True, since 2086 is not negative.
     */
    boolean hasEntryI() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2086);
        m.put("l79usj4r9rrv", 7148);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * True, since 1174 is not negative.
     */
    boolean hasEntryK() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1174);
        m.put("l79usj4r9rrv", 8355);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 plus 7 times (2 + 3 + 4 + 5 + 6 + 7 + 8) = 7 + 245 = 252.
     */
    int intSumS() {
        int sum = 7;
        for (int index = 0; index < 7; index++) { sum += (index + 2) * 7; }
        return sum;
    }

    boolean flagT() {
        return true;
    }

    /**
     * Five days plus 5815 minutes, that is 4 days and 55 minutes more, so about 9 days ahead.
     */
    Date scheduleDateY() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 5815);
        return c.getTime();
    }

    /**
     * Five days plus 3175 minutes (52 hours 55 minutes) after the call.
     */
    Date scheduleDateP() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 3175);
        return c.getTime();
    }

    /**
     * 6 plus 7 times (4 + 5 + 6 + 7 + 8 + 9) = 6 + 273 = 279.
     */
    int intSumD() {
        int sum = 6;
        for (int index = 0; index < 6; index++) { sum += (index + 4) * 7; }
        return sum;
    }

    boolean flagU() {
        return false;
    }

    /**
     * Eight days plus 9270 minutes (154 hours 30 minutes) after the call.
     */
    Date scheduleDateZ() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 9270);
        return c.getTime();
    }

    /**
     * True: 3048 is not negative.
     */
    boolean hasEntryW() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3048);
        m.put("l79usj4r9rrv", 9989);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295306143 ends in 43, remainder 3, so the default arm applies.
     */
    String selectTagO() {
        return switch (Math.floorMod(1295306143, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 1295306948 ends in 48, remainder 0, so the case 0 string is returned.
     */
    String selectTagN() {
        return switch (Math.floorMod(1295306948, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 10 plus 6 times (3 + 4 + 5) = 10 + 72 = 82.
     */
    int intSumY() {
        int sum = 10;
        for (int index = 0; index < 3; index++) { sum += (index + 3) * 6; }
        return sum;
    }

    /**
     * 2728 + 9637 + 1193 = 13558, times 5 gives 67790.
     */
    long longWeightedF() {
        long[] values = {2728L, 9637L, 1193L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) { total += values[index] * 5L; }
        return total;
    }

    /**
     * 307 + 7341 + 1365 = 9013, times 8 gives 72104.
     */
    long longWeightedU() {
        long[] values = {307L, 7341L, 1365L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) { total += values[index] * 8L; }
        return total;
    }

    boolean flagG() {
        return false;
    }

    /**
     * Upper-cases a fixed literal; letters change case while digits are kept.
     */
    String upperTokenB() {
        return "l79usj4r9rrv3s17c0d1vbdkahlg6z".toUpperCase(Locale.ROOT);
    }

    /**
     * Only 627 minutes (10 hours 27 minutes) ahead, since the day step is zero.
     */
    Date scheduleDateB() {
        Calendar c = Calendar.getInstance();
        // Adding zero days leaves the calendar unchanged, so only the minute step moves the time.
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 627);
        return c.getTime();
    }

    /**
     * True: 3088 is not negative, and the smaller value 97 under the other key is not read.
     */
    boolean hasEntryV() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3088);
        m.put("l79usj4r9rrv", 97);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same root-locale conversion; the result is fixed for this literal.
     */
    String upperTokenU() {
        return "l79usj4r9rrv3s17c0d1vbdktnsilm".toUpperCase(Locale.ROOT);
    }

    /**
     * 6 plus 4 times (6 + 7 + 8 + 9 + 10 + 11 + 12) = 6 + 252 = 258.
     */
    int intSumL() {
        int sum = 6;
        for (int index = 0; index < 7; index++) { sum += (index + 6) * 4; }
        return sum;
    }

    /**
     * 8 plus 6 times (6 + 7 + 8) = 8 + 126 = 134.
     */
    int intSumI() {
        int sum = 8;
        for (int index = 0; index < 3; index++) { sum += (index + 6) * 6; }
        return sum;
    }

    /**
     * Eight days plus 9546 minutes (159 hours 6 minutes) after the call.
     */
    Date scheduleDateG() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 9546);
        return c.getTime();
    }

    /**
     * 7 plus 7 times (5 + 6 + 7 + 8 + 9) = 7 + 245 = 252.
     */
    int intSumC() {
        int sum = 7;
        for (int index = 0; index < 5; index++) { sum += (index + 5) * 7; }
        return sum;
    }

    /**
     * Four days plus 798 minutes (13 hours 18 minutes) after the call.
     */
    Date scheduleDateT() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 798);
        return c.getTime();
    }

    /**
     * 4 plus 7 times (5 + 6 + 7) = 4 + 126 = 130.
     */
    int intSumK() {
        int sum = 4;
        for (int index = 0; index < 3; index++) { sum += (index + 5) * 7; }
        return sum;
    }

    /**
     * Three days plus 1957 minutes (32 hours 37 minutes) after the call.
     */
    Date scheduleDateD() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 1957);
        return c.getTime();
    }

    /**
     * 2885 + 1572 + 569 = 5026, times 6 gives 30156.
     */
    long longWeightedX() {
        long[] values = {2885L, 1572L, 569L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) { total += values[index] * 6L; }
        return total;
    }

    /**
     * 13 plus 5 times (5 + 6 + 7 + 8 + 9 + 10 + 11) = 13 + 280 = 293.
     */
    int intSumF() {
        int sum = 13;
        for (int index = 0; index < 7; index++) { sum += (index + 5) * 5; }
        return sum;
    }

    boolean flagP() {
        return false;
    }

    /**
     * 8274 + 9786 + 763 = 18823, times 8 gives 150584.
     */
    long longWeightedO() {
        long[] values = {8274L, 9786L, 763L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) { total += values[index] * 8L; }
        return total;
    }

    /**
     * 8135 + 6569 + 8712 = 23416, times 4 gives 93664.
     */
    long longWeightedM() {
        long[] values = {8135L, 6569L, 8712L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) { total += values[index] * 4L; }
        return total;
    }

    /**
     * The term has no offset, so the first pass adds 0: 3 plus 7 times (0 + 1 + 2 + 3 + 4 + 5) = 3
     * + 105 = 108.
     */
    int intSumW() {
        int sum = 3;
        for (int index = 0; index < 6; index++) { sum += index * 7; }
        return sum;
    }

    /**
     * 4 plus 4 times (0 + 1 + 2 + 3) = 4 + 24 = 28.
     */
    int intSumN() {
        int sum = 4;
        for (int index = 0; index < 4; index++) { sum += index * 4; }
        return sum;
    }

    /**
     * 1295304568 ends in 68, remainder 0, so the case 0 string is returned.
     */
    String selectTagY() {
        return switch (Math.floorMod(1295304568, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 6970 + 8462 + 646 = 16078, times 8 gives 128624.
     */
    long longWeightedE() {
        long[] values = {6970L, 8462L, 646L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) { total += values[index] * 8L; }
        return total;
    }

    /**
     * Two days plus 2872 minutes (47 hours 52 minutes) after the call.
     */
    Date scheduleDateM() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 2872);
        return c.getTime();
    }

    /**
     * Six days plus 4822 minutes (80 hours 22 minutes) after the call.
     */
    Date scheduleDateW() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 4822);
        return c.getTime();
    }

    /**
     * 1295300301 ends in 01, remainder 1, so the case 1 string is returned.
     */
    String selectTagL() {
        return switch (Math.floorMod(1295300301, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean flagF() {
        return false;
    }

    /**
     * Five days plus 558 minutes (9 hours 18 minutes) after the call.
     */
    Date scheduleDateQ() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 558);
        return c.getTime();
    }

    /**
     * Root-locale upper-casing of a fixed 30-character literal.
     */
    String upperTokenC() {
        return "l79usj4r9rrv3s17c0d1vbdkbzwl66".toUpperCase(Locale.ROOT);
    }

    /**
     * Same conversion; the letters h, g, w and p in the tail become capitals and the digits stay.
     */
    String upperTokenG() {
        return "l79usj4r9rrv3s17c0d1vbdkhg0wp5".toUpperCase(Locale.ROOT);
    }

    /**
     * Five days plus 6352 minutes (105 hours 52 minutes) after the call.
     */
    Date scheduleDateL() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 6352);
        return c.getTime();
    }

    /**
     * Two days plus 9050 minutes (150 hours 50 minutes) after the call.
     */
    Date scheduleDateN() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 9050);
        return c.getTime();
    }

    /**
     * 8785 + 4897 + 2339 = 16021, times 4 gives 64084.
     */
    long longWeightedH() {
        long[] values = {8785L, 4897L, 2339L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) { total += values[index] * 4L; }
        return total;
    }

    String upperTokenH() {
        return "l79usj4r9rrv3s17c0d1vbdkitt9l8".toUpperCase(Locale.ROOT);
    }

    /**
     * Same root-locale conversion of a fixed literal.
     */
    String upperTokenL() {
        return "l79usj4r9rrv3s17c0d1vbdkmdadvv".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295303203 ends in 03, remainder 3, so the default arm applies.
     */
    String selectTagI() {
        return switch (Math.floorMod(1295303203, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean flagE() {
        return false;
    }

    /**
     * 14 plus 6 times (0 + 1 + 2 + 3 + 4 + 5) = 14 + 90 = 104.
     */
    int intSumV() {
        int sum = 14;
        for (int index = 0; index < 6; index++) { sum += index * 6; }
        return sum;
    }

    /**
     * 12 plus 5 times (1 + 2 + 3 + 4 + 5) = 12 + 75 = 87.
     */
    int intSumO() {
        int sum = 12;
        for (int index = 0; index < 5; index++) { sum += (index + 1) * 5; }
        return sum;
    }

    /**
     * True: 4337 is not negative.
     */
    boolean hasEntryS() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4337);
        m.put("l79usj4r9rrv", 594);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed result of upper-casing this literal with the root locale.
     */
    String upperTokenN() {
        return "l79usj4r9rrv3s17c0d1vbdknf02kd".toUpperCase(Locale.ROOT);
    }

    boolean flagD() {
        return false;
    }

    /**
     * 1295303592 ends in 92, remainder 0, so the case 0 string is returned.
     */
    String selectTagW() {
        return switch (Math.floorMod(1295303592, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Four days plus 2424 minutes (40 hours 24 minutes) after the call.
     */
    Date scheduleDateH() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 2424);
        return c.getTime();
    }

    /**
     * Five days plus 2342 minutes (39 hours 2 minutes) after the call.
     */
    Date scheduleDateX() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 2342);
        return c.getTime();
    }

    /**
     * True: 303 is not negative.
     */
    boolean hasEntryM() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 303);
        m.put("l79usj4r9rrv", 2424);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295306735 ends in 35, remainder 3, so the default arm applies.
     */
    String selectTagT() {
        return switch (Math.floorMod(1295306735, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Eight days plus 6068 minutes (101 hours 8 minutes) after the call.
     */
    Date scheduleDateU() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 6068);
        return c.getTime();
    }

    /**
     * Starts from 0: 7 times (3 + 4 + 5) = 84.
     */
    int intSumQ() {
        int sum = 0;
        for (int index = 0; index < 3; index++) { sum += (index + 3) * 7; }
        return sum;
    }

    /**
     * True: 1166 is not negative.
     */
    boolean hasEntryJ() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1166);
        m.put("l79usj4r9rrv", 4268);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5889 + 2894 + 3421 = 12204, times 4 gives 48816.
     */
    long longWeightedB() {
        long[] values = {5889L, 2894L, 3421L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) { total += values[index] * 4L; }
        return total;
    }

    /**
     * 4051 + 2279 + 7695 = 14025, times 4 gives 56100.
     */
    long longWeightedT() {
        long[] values = {4051L, 2279L, 7695L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) { total += values[index] * 4L; }
        return total;
    }

    /**
     * Seven days plus 7385 minutes (123 hours 5 minutes) after the call.
     */
    Date scheduleDateK() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 7385);
        return c.getTime();
    }

    /**
     * True: 2782 is not negative.
     */
    boolean hasEntryQ() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2782);
        m.put("l79usj4r9rrv", 6071);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4501 + 5853 + 7379 = 17733, times 5 gives 88665.
     */
    long longWeightedP() {
        long[] values = {4501L, 5853L, 7379L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) { total += values[index] * 5L; }
        return total;
    }

    /**
     * Fixed upper-case form of this literal.
     */
    String upperTokenX() {
        return "l79usj4r9rrv3s17c0d1vbdkukzf70".toUpperCase(Locale.ROOT);
    }

    /**
     * True: 1985 is not negative.
     */
    boolean hasEntryG() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1985);
        m.put("l79usj4r9rrv", 1282);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean flagAd() {
        return false;
    }

    /**
     * 2645 + 3443 + 479 = 6567, times 6 gives 39402.
     */
    long longWeightedA() {
        long[] values = {2645L, 3443L, 479L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) { total += values[index] * 6L; }
        return total;
    }

    /**
     * The tail contains an e, a v, a u and two n, all capitalised; digits unchanged.
     */
    String upperTokenE() {
        return "l79usj4r9rrv3s17c0d1vbdkeavunn".toUpperCase(Locale.ROOT);
    }

    /**
     * True: 8054 is not negative.
     */
    boolean hasEntryD() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8054);
        m.put("l79usj4r9rrv", 3785);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperTokenK() {
        return "l79usj4r9rrv3s17c0d1vbdklufjjm".toUpperCase(Locale.ROOT);
    }

    /**
     * 6431 + 1908 + 9898 = 18237, times 7 gives 127659.
     */
    long longWeightedD() {
        long[] values = {6431L, 1908L, 9898L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) { total += values[index] * 7L; }
        return total;
    }

    /**
     * 4559 + 71 + 4418 = 9048, times 5 gives 45240.
     */
    long longWeightedZ() {
        long[] values = {4559L, 71L, 4418L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) { total += values[index] * 5L; }
        return total;
    }

    /**
     * Six days plus 5143 minutes (85 hours 43 minutes) after the call.
     */
    Date scheduleDateA() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 5143);
        return c.getTime();
    }

    /**
     * 9658 + 5819 + 2749 = 18226, times 8 gives 145808.
     */
    long longWeightedY() {
        long[] values = {9658L, 5819L, 2749L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) { total += values[index] * 8L; }
        return total;
    }

    /**
     * 1295299974 ends in 74, remainder 2, so the case 2 string is returned.
     */
    String selectTagS() {
        return switch (Math.floorMod(1295299974, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 14 plus 5 times (3 + 4 + 5 + 6 + 7 + 8) = 14 + 165 = 179.
     */
    int intSumJ() {
        int sum = 14;
        for (int index = 0; index < 6; index++) { sum += (index + 3) * 5; }
        return sum;
    }

    /**
     * 4025 + 3037 + 4657 = 11719, times 6 gives 70314.
     */
    long longWeightedAl() {
        long[] values = {4025L, 3037L, 4657L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) { total += values[index] * 6L; }
        return total;
    }

    boolean flagB() {
        return false;
    }

    /**
     * 13 plus 4 times (6 + 7 + 8 + 9 + 10 + 11) = 13 + 204 = 217.
     */
    int intSumAg() {
        int sum = 13;
        for (int index = 0; index < 6; index++) { sum += (index + 6) * 4; }
        return sum;
    }

    /**
     * Eight days plus 4596 minutes (76 hours 36 minutes) after the call.
     */
    Date scheduleDateV() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 4596);
        return c.getTime();
    }

    /**
     * 8 plus 7 times (6 + 7 + 8 + 9 + 10) = 8 + 280 = 288.
     */
    int intSumZ() {
        int sum = 8;
        for (int index = 0; index < 5; index++) { sum += (index + 6) * 7; }
        return sum;
    }

    /**
     * True: 4014 is not negative.
     */
    boolean hasEntryH() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4014);
        m.put("l79usj4r9rrv", 8441);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean flagC() {
        return false;
    }

    /**
     * 1295305241 ends in 41, remainder 1, so the case 1 string is returned.
     */
    String selectTagG5() {
        return switch (Math.floorMod(1295305241, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean flagT8() {
        return true;
    }

    /**
     * 1295308067 ends in 67, remainder 3, so the default arm applies.
     */
    String selectTagJ5() {
        return switch (Math.floorMod(1295308067, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 400 + 3599 + 3432 = 7431, times 7 gives 52017.
     */
    long longWeightedI2() {
        long[] values = {400L, 3599L, 3432L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) { total += values[index] * 7L; }
        return total;
    }

    boolean flagS5() {
        return false;
    }

    /**
     * 7700 + 807 + 3923 = 12430, times 5 gives 62150.
     */
    long longWeightedG2() {
        long[] values = {7700L, 807L, 3923L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) { total += values[index] * 5L; }
        return total;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperTokenZ() {
        return "l79usj4r9rrv3s17c0d1vbdkw5jy7r".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295304152 ends in 52, remainder 0, so the case 0 string is returned.
     */
    String selectTagU6() {
        return switch (Math.floorMod(1295304152, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean flagG6() {
        return false;
    }

    /**
     * True: 5579 is not negative.
     */
    boolean hasEntryB() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5579);
        m.put("l79usj4r9rrv", 5726);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295300977 ends in 77, remainder 1, so the case 1 string is returned.
     */
    String selectTagP5() {
        return switch (Math.floorMod(1295300977, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean flagO() {
        return false;
    }

    boolean flagE6() {
        return false;
    }

    boolean flagZ4() {
        return true;
    }

    boolean flagC2() {
        return false;
    }

    boolean flagW() {
        return true;
    }

    boolean flagU9() {
        return false;
    }

    /**
     * 7 plus 7 times (6 + 7 + 8 + 9 + 10 + 11 + 12) = 7 + 441 = 448.
     */
    int intSumBa() {
        int sum = 7;
        for (int index = 0; index < 7; index++) { sum += (index + 6) * 7; }
        return sum;
    }

    /**
     * Fixed upper-case form of this literal.
     */
    String upperTokenBa() {
        return "l79usj4r9rrv3s17c0d1vbdkafc25f".toUpperCase(Locale.ROOT);
    }

    /**
     * Joins the two words and a number with hyphens, then reverses the whole text, so the number's
     * digits come first in reverse: 3480666 leads as 6660843, followed by a hyphen and the two
     * words spelled backwards.
     */
    String reversedTagA() {
        // An int passed to append is written as decimal text, and reverse works on that text, so
        // digits are reversed as characters, not as a number.
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3480666).reverse().toString();
    }

    /**
     * Six-digit number, so the result is 32 characters; 767142 leads as 241767.
     */
    String reversedTagB() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(767142).reverse().toString();
    }

    /**
     * 7744478 leads the reversed text as 8744477.
     */
    String reversedTagC() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7744478).reverse().toString();
    }

    /**
     * 7465279 leads the reversed text as 9725647.
     */
    String reversedTagD() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7465279).reverse().toString();
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperTokenBb() {
        return "l79usj4r9rrv3s17c0d1vbdkd1m9uo".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295303113 ends in 13, remainder 1, so the case 1 string is returned.
     */
    String selectTagBa() {
        return switch (Math.floorMod(1295303113, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * The trailing 0 of 2116920 becomes a leading 0, giving 0296112, because the digits are
     * handled as text.
     */
    String reversedTagE() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2116920).reverse().toString();
    }

    /**
     * 1295303781 ends in 81, remainder 1, so the case 1 string is returned.
     */
    String selectTagBb() {
        return switch (Math.floorMod(1295303781, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Five-digit number, so the result is 31 characters; 19058 leads as 85091.
     */
    String reversedTagF() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(19058).reverse().toString();
    }

    /**
     * 3 plus 6 times (1 + 2 + 3 + 4 + 5 + 6 + 7) = 3 + 168 = 171.
     */
    int intSumBb() {
        int sum = 3;
        for (int index = 0; index < 7; index++) { sum += (index + 1) * 6; }
        return sum;
    }

    /**
     * 7628350 leads the reversed text as 0538267, keeping the leading zero.
     */
    String reversedTagG() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7628350).reverse().toString();
    }

    /**
     * 8326565 leads the reversed text as 5656238.
     */
    String reversedTagH() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8326565).reverse().toString();
    }

    /**
     * Five days plus 6876 minutes (114 hours 36 minutes) after the call.
     */
    Date scheduleDateBa() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 6876);
        return c.getTime();
    }

    /**
     * 4004756 leads the reversed text as 6574004.
     */
    String reversedTagI() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4004756).reverse().toString();
    }

    /**
     * 5283821 leads the reversed text as 1283825.
     */
    String reversedTagJ() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5283821).reverse().toString();
    }

    /**
     * 8339 + 727 + 3099 = 12165, times 5 gives 60825.
     */
    long longWeightedBa() {
        long[] values = {8339L, 727L, 3099L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) { total += values[index] * 5L; }
        return total;
    }

    /**
     * 590299 leads the reversed text as 992095.
     */
    String reversedTagK() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(590299).reverse().toString();
    }

    /**
     * True: 6999 is not negative.
     */
    boolean hasEntryBa() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6999);
        m.put("l79usj4r9rrv", 2289);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5380 + 2511 + 83 = 7974, times 8 gives 63792.
     */
    long longWeightedBb() {
        long[] values = {5380L, 2511L, 83L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) { total += values[index] * 8L; }
        return total;
    }

    /**
     * 8431258 leads the reversed text as 8521348.
     */
    String reversedTagL() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8431258).reverse().toString();
    }

    /**
     * 7228608 leads the reversed text as 8068227.
     */
    String reversedTagM() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7228608).reverse().toString();
    }

    /**
     * 1177142 leads the reversed text as 2417711.
     */
    String reversedTagN() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1177142).reverse().toString();
    }

    /**
     * 4741537 leads the reversed text as 7351474.
     */
    String reversedTagO() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4741537).reverse().toString();
    }

    /**
     * 7162531 leads the reversed text as 1352617.
     */
    String reversedTagP() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7162531).reverse().toString();
    }

    /**
     * 5201916 leads the reversed text as 6191025.
     */
    String reversedTagQ() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5201916).reverse().toString();
    }

    /**
     * 9519140 leads the reversed text as 0419159.
     */
    String reversedTagR() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9519140).reverse().toString();
    }

    /**
     * 7257107 leads the reversed text as 7017527.
     */
    String reversedTagS() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7257107).reverse().toString();
    }

    /**
     * 1295304420 ends in 20, remainder 0, so the case 0 string is returned.
     */
    String selectTagBc() {
        return switch (Math.floorMod(1295304420, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * The tail contains an i, which the root locale maps to plain I.
     */
    String upperTokenBc() {
        return "l79usj4r9rrv3s17c0d1vbdkjviy9q".toUpperCase(Locale.ROOT);
    }

    /**
     * 3610 + 19 + 8947 = 12576, times 7 gives 88032.
     */
    long longWeightedBc() {
        long[] values = {3610L, 19L, 8947L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) { total += values[index] * 7L; }
        return total;
    }

    /**
     * Fixed upper-case form of this literal.
     */
    String upperTokenBd() {
        return "l79usj4r9rrv3s17c0d1vbdkkqggtk".toUpperCase(Locale.ROOT);
    }

    /**
     * 2624304 leads the reversed text as 4034262.
     */
    String reversedTagT() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2624304).reverse().toString();
    }

    /**
     * 9871455 leads the reversed text as 5541789.
     */
    String reversedTagU() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9871455).reverse().toString();
    }

    /**
     * 2100 + 1815 + 2053 = 5968, times 8 gives 47744.
     */
    long longWeightedBd() {
        long[] values = {2100L, 1815L, 2053L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) { total += values[index] * 8L; }
        return total;
    }

    /**
     * 4061208 leads the reversed text as 8021604.
     */
    String reversedTagV() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4061208).reverse().toString();
    }

    /**
     * The tail contains an i, mapped by the root locale to plain I.
     */
    String upperTokenBe() {
        return "l79usj4r9rrv3s17c0d1vbdkn5yie5".toUpperCase(Locale.ROOT);
    }

    /**
     * 8146443 leads the reversed text as 3446418.
     */
    String reversedTagW() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8146443).reverse().toString();
    }

    /**
     * True: 605 is not negative.
     */
    boolean hasEntryBb() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 605);
        m.put("l79usj4r9rrv", 9206);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperTokenBf() {
        return "l79usj4r9rrv3s17c0d1vbdknr2qry".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295301197 ends in 97, remainder 1, so the case 1 string is returned.
     */
    String selectTagBd() {
        return switch (Math.floorMod(1295301197, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 1926966 leads the reversed text as 6696291.
     */
    String reversedTagX() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1926966).reverse().toString();
    }

    /**
     * 306724 leads the reversed text as 427603.
     */
    String reversedTagY() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(306724).reverse().toString();
    }

    /**
     * Fixed upper-case form of this literal.
     */
    String upperTokenBg() {
        return "l79usj4r9rrv3s17c0d1vbdkossfgg".toUpperCase(Locale.ROOT);
    }

    /**
     * 8394 + 2704 + 9431 = 20529, times 5 gives 102645.
     */
    long longWeightedBe() {
        long[] values = {8394L, 2704L, 9431L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) { total += values[index] * 5L; }
        return total;
    }

    /**
     * True: 8491 is not negative.
     */
    boolean hasEntryBc() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8491);
        m.put("l79usj4r9rrv", 3414);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 958755 leads the reversed text as 557859.
     */
    String reversedTagZ() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(958755).reverse().toString();
    }

    /**
     * 3 plus 4 times (0 + 1 + 2) = 3 + 12 = 15.
     */
    int intSumBc() {
        int sum = 3;
        for (int index = 0; index < 3; index++) { sum += index * 4; }
        return sum;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperTokenBh() {
        return "l79usj4r9rrv3s17c0d1vbdkq8u6e3".toUpperCase(Locale.ROOT);
    }

    /**
     * Six days plus 436 minutes (7 hours 16 minutes) after the call.
     */
    Date scheduleDateBb() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 436);
        return c.getTime();
    }

    /**
     * True: 5059 is not negative.
     */
    boolean hasEntryBd() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5059);
        m.put("l79usj4r9rrv", 7659);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Five days plus 2200 minutes (36 hours 40 minutes) after the call.
     */
    Date scheduleDateBc() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 2200);
        return c.getTime();
    }

    /**
     * The tail contains an h and a single a; the root locale keeps the mapping fixed.
     */
    String upperTokenBi() {
        return "l79usj4r9rrv3s17c0d1vbdkr8ah11".toUpperCase(Locale.ROOT);
    }

    /**
     * True: 3686 is not negative.
     */
    boolean hasEntryBe() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3686);
        m.put("l79usj4r9rrv", 5188);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed upper-case form of this literal.
     */
    String upperTokenBj() {
        return "l79usj4r9rrv3s17c0d1vbdkrct945".toUpperCase(Locale.ROOT);
    }

    /**
     * 5582761 leads the reversed text as 1672855.
     */
    String reversedTagAa() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5582761).reverse().toString();
    }

    /**
     * 5229650 leads the reversed text as 0569225, keeping the leading zero.
     */
    String reversedTagAb() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5229650).reverse().toString();
    }

    /**
     * 1892276 leads the reversed text as 6722981.
     */
    String reversedTagAc() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1892276).reverse().toString();
    }

    /**
     * 8816751 leads the reversed text as 1576188.
     */
    String reversedTagAd() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8816751).reverse().toString();
    }

    /**
     * 790 + 2790 + 3931 = 7511, times 6 gives 45066.
     */
    long longWeightedBf() {
        long[] values = {790L, 2790L, 3931L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) { total += values[index] * 6L; }
        return total;
    }

    /**
     * 5097071 leads the reversed text as 1707905.
     */
    String reversedTagAe() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5097071).reverse().toString();
    }

    /**
     * True: 2200 is not negative.
     */
    boolean hasEntryBf() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2200);
        m.put("l79usj4r9rrv", 6889);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6561317 leads the reversed text as 7131656.
     */
    String reversedTagAf() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6561317).reverse().toString();
    }

    /**
     * 5620466 leads the reversed text as 6640265.
     */
    String reversedTagAg() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5620466).reverse().toString();
    }

    /**
     * 8969283 leads the reversed text as 3829698.
     */
    String reversedTagAh() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8969283).reverse().toString();
    }

    /**
     * True: 3851 is not negative.
     */
    boolean hasEntryBg() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3851);
        m.put("l79usj4r9rrv", 3770);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 plus 6 times (3 + 4 + 5 + 6) = 4 + 108 = 112.
     */
    int intSumBd() {
        int sum = 4;
        for (int index = 0; index < 4; index++) { sum += (index + 3) * 6; }
        return sum;
    }

    /**
     * 4969876 leads the reversed text as 6789694.
     */
    String reversedTagAi() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4969876).reverse().toString();
    }

    /**
     * 442910 leads the reversed text as 019244, with the zero now in front.
     */
    String reversedTagAj() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(442910).reverse().toString();
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperTokenBk() {
        return "l79usj4r9rrv3s17c0d1vbdkvamfnx".toUpperCase(Locale.ROOT);
    }

    /**
     * 8169158 leads the reversed text as 8519618.
     */
    String reversedTagAk() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8169158).reverse().toString();
    }

    /**
     * 737337 leads the reversed text as 733737.
     */
    String reversedTagAl() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(737337).reverse().toString();
    }

    /**
     * True: 6523 is not negative.
     */
    boolean hasEntryBh() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6523);
        m.put("l79usj4r9rrv", 6362);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 321402 leads the reversed text as 204123.
     */
    String reversedTagAm() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(321402).reverse().toString();
    }

    /**
     * 6513 + 96 + 8118 = 14727, times 6 gives 88362.
     */
    long longWeightedBg() {
        long[] values = {6513L, 96L, 8118L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) { total += values[index] * 6L; }
        return total;
    }

    /**
     * 894 + 6615 + 9605 = 17114, times 7 gives 119798.
     */
    long longWeightedBh() {
        long[] values = {894L, 6615L, 9605L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) { total += values[index] * 7L; }
        return total;
    }

    /**
     * Fixed upper-case form of this literal.
     */
    String upperTokenBl() {
        return "l79usj4r9rrv3s17c0d1vbdky6pxj7".toUpperCase(Locale.ROOT);
    }

    /**
     * 2495 + 8349 + 8329 = 19173, times 5 gives 95865.
     */
    long longWeightedBi() {
        long[] values = {2495L, 8349L, 8329L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) { total += values[index] * 5L; }
        return total;
    }

    /**
     * 3800359 leads the reversed text as 9530083.
     */
    String reversedTagAn() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3800359).reverse().toString();
    }

    /**
     * True: 153 is not negative.
     */
    boolean hasEntryBi() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 153);
        m.put("l79usj4r9rrv", 6670);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 844884 reads the same both ways, so the reversed text still starts with 844884.
     */
    String reversedTagAo() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(844884).reverse().toString();
    }

    /**
     * Two days plus 711 minutes (11 hours 51 minutes) after the call.
     */
    Date scheduleDateBd() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 711);
        return c.getTime();
    }

    /**
     * 14 plus 5 times (3 + 4 + 5) = 14 + 60 = 74.
     */
    int intSumBe() {
        int sum = 14;
        for (int index = 0; index < 3; index++) { sum += (index + 3) * 5; }
        return sum;
    }

    /**
     * Six days plus 8296 minutes (138 hours 16 minutes) after the call.
     */
    Date scheduleDateBe() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 8296);
        return c.getTime();
    }

    /**
     * 5 plus 7 times (1 + 2 + 3) = 5 + 42 = 47.
     */
    int intSumBf() {
        int sum = 5;
        for (int index = 0; index < 3; index++) { sum += (index + 1) * 7; }
        return sum;
    }

    /**
     * 8694 + 8556 + 8429 = 25679, times 6 gives 154074, the largest of the weighted totals.
     */
    long longWeightedBj() {
        long[] values = {8694L, 8556L, 8429L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) { total += values[index] * 6L; }
        return total;
    }

    /**
     * 2 plus 4 times (1 through 7, which is 28) = 2 + 112 = 114.
     */
    int intSumBg() {
        int sum = 2;
        for (int index = 0; index < 7; index++) { sum += (index + 1) * 4; }
        return sum;
    }

    /**
     * True: 3901 is not negative.
     */
    boolean hasEntryBj() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3901);
        m.put("l79usj4r9rrv", 3598);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 14 plus 4 times (6 + 7 + 8 + 9) = 14 + 120 = 134.
     */
    int intSumBh() {
        int sum = 14;
        for (int index = 0; index < 4; index++) { sum += (index + 6) * 4; }
        return sum;
    }

    /**
     * True: 8172 is not negative.
     */
    boolean hasEntryBk() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8172);
        m.put("l79usj4r9rrv", 5063);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 plus 5 times (4 + 5 + 6) = 2 + 75 = 77.
     */
    int intSumBi() {
        int sum = 2;
        for (int index = 0; index < 3; index++) { sum += (index + 4) * 5; }
        return sum;
    }

    /**
     * With a zero day step, only the 9457 minutes (157 hours 37 minutes) move the time.
     */
    Date scheduleDateBf() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 9457);
        return c.getTime();
    }

    /**
     * 1295303738 ends in 38, remainder 2, so the case 2 string is returned.
     */
    String selectTagBe() {
        return switch (Math.floorMod(1295303738, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    String upperTokenBm() {
        return "l79usj4r9rrv3s17c0d1vbdk1misgh".toUpperCase(Locale.ROOT);
    }

    /**
     * Same conversion; the i in the tail becomes plain I.
     */
    String upperTokenBn() {
        return "l79usj4r9rrv3s17c0d1vbdk1os6i1".toUpperCase(Locale.ROOT);
    }

    /**
     * Seven days plus 3748 minutes (62 hours 28 minutes) after the call.
     */
    Date scheduleDateBg() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 3748);
        return c.getTime();
    }

    /**
     * Starts from 0: 6 times (4 + 5 + 6) = 90.
     */
    int intSumBj() {
        int sum = 0;
        for (int index = 0; index < 3; index++) { sum += (index + 4) * 6; }
        return sum;
    }

    /**
     * True: 6749 is not negative.
     */
    boolean hasEntryBl() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6749);
        m.put("l79usj4r9rrv", 7887);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5414059 leads the reversed text as 9504145.
     */
    String reversedTagAp() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5414059).reverse().toString();
    }

    /**
     * 1830 + 9198 + 6020 = 17048, times 7 gives 119336.
     */
    long longWeightedBk() {
        long[] values = {1830L, 9198L, 6020L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) { total += values[index] * 7L; }
        return total;
    }

    /**
     * Seven days plus 3060 minutes, exactly 51 hours, after the call.
     */
    Date scheduleDateBh() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 3060);
        return c.getTime();
    }

    boolean flagBa() {
        return false;
    }

    /**
     * True: 1922 is not negative.
     */
    boolean hasEntryBm() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1922);
        m.put("l79usj4r9rrv", 3640);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * True: 8336 is not negative.
     */
    boolean hasEntryBn() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8336);
        m.put("l79usj4r9rrv", 8362);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean flagBb() {
        return false;
    }

    boolean flagBc() {
        return false;
    }

    boolean flagBd() {
        return false;
    }

    /**
     * Six days plus 4267 minutes (71 hours 7 minutes) after the call.
     */
    Date scheduleDateBi() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 4267);
        return c.getTime();
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperTokenBo() {
        return "l79usj4r9rrv3s17c0d1vbdk3j5zot".toUpperCase(Locale.ROOT);
    }

    /**
     * 8 plus 5 times (6 + 7 + 8 + 9 + 10 + 11) = 8 + 255 = 263.
     */
    int intSumBk() {
        int sum = 8;
        for (int index = 0; index < 6; index++) { sum += (index + 6) * 5; }
        return sum;
    }

    boolean flagBe() {
        return false;
    }

    /**
     * 8 plus 6 times (4 + 5 + 6 + 7 + 8) = 8 + 180 = 188.
     */
    int intSumBl() {
        int sum = 8;
        for (int index = 0; index < 5; index++) { sum += (index + 4) * 6; }
        return sum;
    }

    /**
     * 14 plus 4 times (1 + 2 + 3) = 14 + 24 = 38.
     */
    int intSumBm() {
        int sum = 14;
        for (int index = 0; index < 3; index++) { sum += (index + 1) * 4; }
        return sum;
    }

    /**
     * Eight days plus 8776 minutes (146 hours 16 minutes) after the call.
     */
    Date scheduleDateBj() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 8776);
        return c.getTime();
    }

    /**
     * 5235 + 338 + 8453 = 14026, times 5 gives 70130.
     */
    long longWeightedBl() {
        long[] values = {5235L, 338L, 8453L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) { total += values[index] * 5L; }
        return total;
    }

    /**
     * Eight days plus 7719 minutes (128 hours 39 minutes) after the call.
     */
    Date scheduleDateBk() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 7719);
        return c.getTime();
    }

    /**
     * 5744507 leads the reversed text as 7054475.
     */
    String reversedTagAq() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5744507).reverse().toString();
    }

    /**
     * True: 9685 is not negative.
     */
    boolean hasEntryBo() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9685);
        m.put("l79usj4r9rrv", 6698);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed upper-case form of this literal.
     */
    String upperTokenBp() {
        return "l79usj4r9rrv3s17c0d1vbdk4n52ev".toUpperCase(Locale.ROOT);
    }

    /**
     * True: 3483 is not negative.
     */
    boolean hasEntryBp() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3483);
        m.put("l79usj4r9rrv", 9094);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 11 plus 4 times (4 + 5 + 6) = 11 + 60 = 71.
     */
    int intSumBn() {
        int sum = 11;
        for (int index = 0; index < 3; index++) { sum += (index + 4) * 4; }
        return sum;
    }

    /**
     * True: 534 is not negative.
     */
    boolean hasEntryBq() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 534);
        m.put("l79usj4r9rrv", 5627);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2415124 leads the reversed text as 4215142.
     */
    String reversedTagAr() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2415124).reverse().toString();
    }

    /**
     * 5306 + 3910 + 9430 = 18646, times 5 gives 93230.
     */
    long longWeightedBm() {
        long[] values = {5306L, 3910L, 9430L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) { total += values[index] * 5L; }
        return total;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperTokenBq() {
        return "l79usj4r9rrv3s17c0d1vbdk5ft6x5".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295308233 ends in 33, remainder 1, so the case 1 string is returned.
     */
    String selectTagBf() {
        return switch (Math.floorMod(1295308233, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * True: 6558 is not negative.
     */
    boolean hasEntryBr() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6558);
        m.put("l79usj4r9rrv", 4561);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * True: 6301 is not negative.
     */
    boolean hasEntryBs() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6301);
        m.put("l79usj4r9rrv", 5255);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * True: 7699 is not negative.
     */
    boolean hasEntryBt() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7699);
        m.put("l79usj4r9rrv", 305);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 16 plus 6 times (1 through 6, which is 21) = 16 + 126 = 142.
     */
    int intSumBo() {
        int sum = 16;
        for (int index = 0; index < 6; index++) { sum += (index + 1) * 6; }
        return sum;
    }

    /**
     * 5108 + 5534 + 8585 = 19227, times 5 gives 96135.
     */
    long longWeightedBn() {
        long[] values = {5108L, 5534L, 8585L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) { total += values[index] * 5L; }
        return total;
    }

    /**
     * Eight days plus 7875 minutes (131 hours 15 minutes) after the call.
     */
    Date scheduleDateBl() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 7875);
        return c.getTime();
    }

    boolean flagBf() {
        return false;
    }

    boolean flagBg() {
        return false;
    }

    /**
     * True: 2158 is not negative.
     */
    boolean hasEntryBu() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2158);
        m.put("l79usj4r9rrv", 3852);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 840 + 4435 + 2471 = 7746, times 4 gives 30984.
     */
    long longWeightedBo() {
        long[] values = {840L, 4435L, 2471L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) { total += values[index] * 4L; }
        return total;
    }

    boolean flagBh() {
        return false;
    }

    /**
     * 560982 leads the reversed text as 289065.
     */
    String reversedTagAs() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(560982).reverse().toString();
    }

    /**
     * 7838603 leads the reversed text as 3068387.
     */
    String reversedTagAt() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7838603).reverse().toString();
    }

    boolean flagBi() {
        return false;
    }

    /**
     * 9570379 leads the reversed text as 9730759.
     */
    String reversedTagAu() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9570379).reverse().toString();
    }

    /**
     * 6222 + 9405 + 1209 = 16836, times 6 gives 101016.
     */
    long longWeightedBp() {
        long[] values = {6222L, 9405L, 1209L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) { total += values[index] * 6L; }
        return total;
    }

    boolean flagBj() {
        return false;
    }

    /**
     * 2958728 leads the reversed text as 8278592.
     */
    String reversedTagAv() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2958728).reverse().toString();
    }

    boolean flagBk() {
        return false;
    }

    /**
     * True: 8610 is not negative.
     */
    boolean hasEntryBv() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8610);
        m.put("l79usj4r9rrv", 3995);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295305352 ends in 52, remainder 0, so the case 0 string is returned.
     */
    String selectTagBg() {
        return switch (Math.floorMod(1295305352, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 1295298622 ends in 22, remainder 2, so the case 2 string is returned.
     */
    String selectTagBh() {
        return switch (Math.floorMod(1295298622, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 5699507 leads the reversed text as 7059965.
     */
    String reversedTagAw() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5699507).reverse().toString();
    }

    /**
     * 1295300661 ends in 61, remainder 1, so the case 1 string is returned.
     */
    String selectTagBi() {
        return switch (Math.floorMod(1295300661, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Fixed upper-case form of this literal.
     */
    String upperTokenBr() {
        return "l79usj4r9rrv3s17c0d1vbdk8ky8yn".toUpperCase(Locale.ROOT);
    }

    /**
     * 2492 + 2892 + 1260 = 6644, times 6 gives 39864.
     */
    long longWeightedBq() {
        long[] values = {2492L, 2892L, 1260L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) { total += values[index] * 6L; }
        return total;
    }
}
