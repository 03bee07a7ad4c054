/*
 * Computes fixed values in small package-private methods: true or false flags, sums of
 * three-element long arrays scaled by one multiplier, arithmetic-series totals built in loops,
 * dates offset from the current moment, labels chosen by a value modulo four, case-converted or
 * reversed strings, and checks on a freshly filled map. The methods share no state and need no
 * call order. Each builds its result from literals in its own body, so repeated calls return equal
 * values. The exception is the date methods, which read the system clock and default time zone on
 * every call. The constructor sets two final fields to the same values for every instance, and a
 * static nested class wraps a single name string.
 */
package com.pridator.tumi.gen.controller;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class ScheduleController {
    /**
     * Set once in the constructor and final, so it cannot change during an instance's life.
     */
    private final int seed;
    /**
     * Like seed, assigned only in the constructor, and the same literal is stored for every
     * instance.
     */
    private final String label;

    /**
     * Takes no arguments, so every instance starts with identical field values, and nothing else
     * in the class writes them.
     */
    public ScheduleController() {
        this.seed = 1295308481;
        this.label = "sampleapp-l79usj4r9rrv-t8ozee";
    }

    /**
     * Constant false with no inputs, so callers get the same answer every time.
     */
    boolean flag1() {
        return false;
    }

    /**
     * Constant false, like flag1.
     */
    boolean flag2() {
        return false;
    }

    /**
     * Works on a fresh Calendar set to the current time in the default zone and locale, so each
     * call yields a new Date. Seven days plus 1863 minutes (1 day, 7 h 3 min) puts the result 8
     * days 7 h 3 min after now.
     */
    Date futureDate1() {
        Calendar calendar = Calendar.getInstance();
        // Calendar.add carries into larger fields, so adding 7 days to the 28th lands in the
        // following month, and likewise across a year end.
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        // Minutes beyond 59 carry into hours and days, so 1863 minutes adds 31 h 3 min on top of
        // the seven days.
        calendar.add(Calendar.MINUTE, 1863);
        return calendar.getTime();
    }

    /**
     * Multiplies every element by 7 and adds the products, which equals (167 + 3433 + 4318) × 7 =
     * 7918 × 7 = 55426.
     */
    long weightedSum1() {
        long[] values = {167L, 3433L, 4318L};
        long total = 0L;
        // Walks the whole array by index, and the long accumulator has ample room for three
        // four-digit values times a small factor.
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * Same sum-then-scale pattern with multiplier 6: (1530 + 6558 + 3205) × 6 = 11293 × 6 = 67758.
     */
    long weightedSum2() {
        long[] values = {1530L, 6558L, 3205L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean flag3() {
        return false;
    }

    /**
     * Because the leftmost operand is a String, the char '-' is appended as a hyphen character and
     * not as its numeric code, and the int 4596891 is appended as decimal digits.
     * StringBuilder.reverse then flips the whole text, so the result starts with 1986954 followed
     * by a hyphen.
     */
    String reversedLabel1() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 4596891).reverse()
                .toString();
    }

    /**
     * Builds an insertion-ordered map with two entries, then asks whether the second key is
     * present and the first key's value is non-negative. Both entries are put just before the
     * check and 3866 is positive, so the method returns true on every call.
     */
    boolean mapHasValue1() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3866);
        map.put("l79usj4r9rrv", 9723);
        // The && short-circuits, so the get on the next line runs only after containsKey succeeds.
        // It unboxes an Integer stored moments earlier, so it is not null here.
        return map.containsKey("l79usj4r9rrv") &&
                map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Sum-then-scale with multiplier 8: (3972 + 1172 + 1692) × 8 = 6836 × 8 = 54688.
     */
    long weightedSum3() {
        long[] values = {3972L, 1172L, 1692L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Multiplier 4: (3253 + 317 + 1187) × 4 = 4757 × 4 = 19028.
     */
    long weightedSum4() {
        long[] values = {3253L, 317L, 1187L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Picks one of four labels by the remainder of a fixed int divided by 4. Math.floorMod keeps
     * the remainder in 0..3 even for a negative dividend, where % could go negative and fall to
     * the default arm. Here 1295302187 ends in 87, and 87 mod 4 is 3, so the default label is
     * returned.
     */
    String platformLabel1() {
        int token = Math.floorMod(1295302187, 4);
        // A switch expression over int must be exhaustive, so the default arm is required, and it
        // also handles remainder 3.
        return switch (token) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 1295308091 ends in 91, leaving remainder 3, so the default arm's label comes back.
     */
    String platformLabel2() {
        int token = Math.floorMod(1295308091, 4);
        return switch (token) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Locale.ROOT keeps the case mapping independent of the default locale, so 'i' becomes plain
     * 'I' under any locale setting, and digits pass through unchanged.
     */
    String upperLabel1() {
        return "l79usj4r9rrv3s17c0d1vbdkwlbpoc".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295301856 ends in 56, which is divisible by 4, so the remainder is 0 and the case 0 label
     * is returned.
     */
    String platformLabel3() {
        int token = Math.floorMod(1295301856, 4);
        return switch (token) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Eight days plus 1527 minutes (1 day, 1 h 27 min) gives a moment 9 days 1 h 27 min after now.
     */
    Date futureDate2() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 1527);
        return calendar.getTime();
    }

    /**
     * Adds (i + 2) × 4 for i from 0 to 5 to a start of 11. The factors run 2 through 7 and sum to
     * 27, so the result is 11 + 27 × 4 = 119.
     */
    int accumulate1() {
        int value = 11;
        for (int i = 0; i < 6; i++) {
            value += (i + 2) * 4;
        }
        return value;
    }

    /**
     * 1295306160 ends in 60, divisible by 4, so the remainder is 0 and the case 0 label is
     * returned.
     */
    String platformLabel4() {
        int token = Math.floorMod(1295306160, 4);
        return switch (token) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Start 11 plus 5 × (5 + 6 + … + 10) = 11 + 5 × 45 = 236.
     */
    int accumulate2() {
        int value = 11;
        for (int i = 0; i < 6; i++) {
            value += (i + 5) * 5;
        }
        return value;
    }

    /**
     * Three passes add 7 × 3, 7 × 4 and 7 × 5 to 9, giving 9 + 84 = 93.
     */
    int accumulate3() {
        int value = 9;
        for (int i = 0; i < 3; i++) {
            value += (i + 3) * 7;
        }
        return value;
    }

    /**
     * Eight days plus 8924 minutes (6 days, 4 h 44 min) lands 14 days 4 h 44 min after now.
     */
    Date futureDate3() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 8924);
        return calendar.getTime();
    }

    /**
     * (6716 + 6509 + 6306) × 5 = 19531 × 5 = 97655.
     */
    long weightedSum5() {
        long[] values = {6716L, 6509L, 6306L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * 1295303649 ends in 49, remainder 1, so the case 1 label is returned.
     */
    String platformLabel5() {
        int token = Math.floorMod(1295303649, 4);
        return switch (token) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Same two-entry check as mapHasValue1, with values 9414 and 2658. The first value is
     * positive, so it returns true.
     */
    boolean mapHasValue2() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9414);
        map.put("l79usj4r9rrv", 2658);
        return map.containsKey("l79usj4r9rrv") &&
                map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Ends in 41, remainder 1, so the case 1 label is returned.
     */
    String platformLabel6() {
        int token = Math.floorMod(1295300641, 4);
        return switch (token) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Values 3275 and 5380. The stored 3275 is non-negative, so the result is true.
     */
    boolean mapHasValue3() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3275);
        map.put("l79usj4r9rrv", 5380);
        return map.containsKey("l79usj4r9rrv") &&
                map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (9500 + 5539 + 6495) × 6 = 21534 × 6 = 129204.
     */
    long weightedSum6() {
        long[] values = {9500L, 5539L, 6495L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean flag4() {
        return false;
    }

    /**
     * Starting from 0, adds 6 × (2 + 3 + … + 7) = 6 × 27 = 162.
     */
    int accumulate4() {
        int value = 0;
        for (int i = 0; i < 6; i++) {
            value += (i + 2) * 6;
        }
        return value;
    }

    /**
     * After reversal the text begins with 1828182, the digits of 2818281 backwards, then a hyphen.
     */
    String reversedLabel2() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 2818281).reverse()
                .toString();
    }

    /**
     * Ends in 22, remainder 2, so the case 2 label is returned.
     */
    String platformLabel7() {
        int token = Math.floorMod(1295302122, 4);
        return switch (token) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (3750 + 1965 + 718) × 6 = 6433 × 6 = 38598.
     */
    long weightedSum7() {
        long[] values = {3750L, 1965L, 718L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Reversal puts the digits of 7371779 first as 9771737, then a hyphen.
     */
    String reversedLabel3() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 7371779).reverse()
                .toString();
    }

    /**
     * The stored first value 9137 is non-negative, so the result is true.
     */
    boolean mapHasValue4() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9137);
        map.put("l79usj4r9rrv", 906);
        return map.containsKey("l79usj4r9rrv") &&
                map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean flag5() {
        return false;
    }

    /**
     * The reversed text starts with 9568897, the digits of 7988659 backwards.
     */
    String reversedLabel4() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 7988659).reverse()
                .toString();
    }

    /**
     * The first value 6619 is positive, so the result is true.
     */
    boolean mapHasValue5() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6619);
        map.put("l79usj4r9rrv", 8724);
        return map.containsKey("l79usj4r9rrv") &&
                map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The literal already holds only lower-case letters and digits, so the returned content equals
     * it. Locale.ROOT keeps the mapping locale-independent if the literal ever gains upper-case
     * letters.
     */
    String lowerLabel1() {
        return "l79usj4r9rrv3s17c0d1vbdk14klm".toLowerCase(Locale.ROOT);
    }

    /**
     * As in lowerLabel1, the literal is already lower-case, so the result matches it character for
     * character.
     */
    String lowerLabel2() {
        return "l79usj4r9rrv3s17c0d1vbdk3dyn6".toLowerCase(Locale.ROOT);
    }

    /**
     * Reversing 1840480 gives 0840481 at the front. The leading zero survives because it is text
     * here, not a number.
     */
    String reversedLabel5() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 1840480).reverse()
                .toString();
    }

    /**
     * Ends in 52, remainder 0, so the case 0 label is returned.
     */
    String platformLabel8() {
        int token = Math.floorMod(1295304452, 4);
        return switch (token) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Constant false.
     */
    boolean flag6() {
        return false;
    }

    /**
     * Five days plus 5016 minutes (3 days, 11 h 36 min) gives 8 days 11 h 36 min after now.
     */
    Date futureDate4() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 5016);
        return calendar.getTime();
    }

    /**
     * (4778 + 1369 + 4754) × 5 = 10901 × 5 = 54505.
     */
    long weightedSum8() {
        long[] values = {4778L, 1369L, 4754L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * The while loop runs i from 0 to 5 and increments after each add, so it adds 4 × (1 + … + 6)
     * = 84 to 13, giving 97. Incrementing i before the add would shift the factors to 2..7.
     */
    int accumulateWhile1() {
        int value = 13;
        int i = 0;
        while (i < 6) {
            value += (i + 1) * 4;
            i++;
        }
        return value;
    }

    /**
     * The first value 6792 is positive, so the result is true.
     */
    boolean mapHasValue6() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6792);
        map.put("l79usj4r9rrv", 2947);
        return map.containsKey("l79usj4r9rrv") &&
                map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean flag7() {
        return false;
    }

    /**
     * 13 + 5 × (3 + 4 + 5 + 6 + 7) = 13 + 125 = 138.
     */
    int accumulate5() {
        int value = 13;
        for (int i = 0; i < 5; i++) {
            value += (i + 3) * 5;
        }
        return value;
    }

    /**
     * Constant true, unlike most of the flag methods here.
     */
    boolean flag8() {
        return true;
    }

    /**
     * The reversed text starts with 3276702, the digits of 2076723 backwards.
     */
    String reversedLabel6() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 2076723).reverse()
                .toString();
    }

    /**
     * One day plus 7070 minutes (4 days, 21 h 50 min) gives 5 days 21 h 50 min after now.
     */
    Date futureDate5() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 7070);
        return calendar.getTime();
    }

    /**
     * Upper-cases the letters under Locale.ROOT and leaves digits as they are.
     */
    String upperLabel2() {
        return "l79usj4r9rrv3s17c0d1vbdk1lp3md".toUpperCase(Locale.ROOT);
    }

    /**
     * 4935 is positive, so the result is true.
     */
    boolean mapHasValue7() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4935);
        map.put("l79usj4r9rrv", 8305);
        return map.containsKey("l79usj4r9rrv") &&
                map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6684 is positive, so the result is true.
     */
    boolean mapHasValue8() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6684);
        map.put("l79usj4r9rrv", 9608);
        return map.containsKey("l79usj4r9rrv") &&
                map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (3165 + 2589 + 4908) × 6 = 10662 × 6 = 63972.
     */
    long weightedSum9() {
        long[] values = {3165L, 2589L, 4908L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * (2377 + 2301 + 42) × 6 = 4720 × 6 = 28320.
     */
    long weightedSum10() {
        long[] values = {2377L, 2301L, 42L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Ends in 06, remainder 2, so the case 2 label is returned.
     */
    String platformLabel9() {
        int token = Math.floorMod(1295305706, 4);
        return switch (token) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * The reversed text starts with 5793136, the digits of 6313975 backwards.
     */
    String reversedLabel7() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 6313975).reverse()
                .toString();
    }

    /**
     * Constant false.
     */
    boolean flag9() {
        return false;
    }

    /**
     * 8 + 6 × (6 + … + 12) = 8 + 6 × 63 = 386.
     */
    int accumulate6() {
        int value = 8;
        for (int i = 0; i < 7; i++) {
            value += (i + 6) * 6;
        }
        return value;
    }

    /**
     * (829 + 2206 + 2182) × 5 = 5217 × 5 = 26085.
     */
    long weightedSum11() {
        long[] values = {829L, 2206L, 2182L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * (6972 + 8794 + 3080) × 6 = 18846 × 6 = 113076.
     */
    long weightedSum12() {
        long[] values = {6972L, 8794L, 3080L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * (6446 + 6673 + 6454) × 5 = 19573 × 5 = 97865.
     */
    long weightedSum13() {
        long[] values = {6446L, 6673L, 6454L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * 5 + 7 × (5 + … + 9) = 5 + 245 = 250.
     */
    int accumulate7() {
        int value = 5;
        for (int i = 0; i < 5; i++) {
            value += (i + 5) * 7;
        }
        return value;
    }

    /**
     * Ends in 58, remainder 2, so the case 2 label is returned.
     */
    String platformLabel10() {
        int token = Math.floorMod(1295304158, 4);
        return switch (token) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Constant false.
     */
    boolean flag10() {
        return false;
    }

    /**
     * Three days plus 5545 minutes (3 days, 20 h 25 min) gives 6 days 20 h 25 min after now.
     */
    Date futureDate6() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 5545);
        return calendar.getTime();
    }

    /**
     * The reversed text starts with 8300983, the digits of 3890038 backwards.
     */
    String reversedLabel8() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 3890038).reverse()
                .toString();
    }

    /**
     * Constant false.
     */
    boolean flag11() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean flag12() {
        return false;
    }

    /**
     * The reversed text starts with 5652804, the digits of 4082565 backwards.
     */
    String reversedLabel9() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 4082565).reverse()
                .toString();
    }

    /**
     * 5572 is positive, so the result is true.
     */
    boolean mapHasValue9() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5572);
        map.put("l79usj4r9rrv", 9434);
        return map.containsKey("l79usj4r9rrv") &&
                map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant true.
     */
    boolean flag13() {
        return true;
    }

    /**
     * 6599 is positive, so the result is true.
     */
    boolean mapHasValue10() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6599);
        map.put("l79usj4r9rrv", 2241);
        return map.containsKey("l79usj4r9rrv") &&
                map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Ends in 84, remainder 0, so the case 0 label is returned.
     */
    String platformLabel11() {
        int token = Math.floorMod(1295305184, 4);
        return switch (token) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Ends in 97, remainder 1, so the case 1 label is returned.
     */
    String platformLabel12() {
        int token = Math.floorMod(1295300497, 4);
        return switch (token) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Only ASCII letters and digits are involved, so the upper-cased result keeps the literal's
     * length.
     */
    String upperLabel3() {
        return "l79usj4r9rrv3s17c0d1vbdk4hslhn".toUpperCase(Locale.ROOT);
    }

    /**
     * Same Locale.ROOT upper-casing, so letters become capitals and digits stay.
     */
    String upperLabel4() {
        return "l79usj4r9rrv3s17c0d1vbdk4k1zj7".toUpperCase(Locale.ROOT);
    }

    /**
     * Five days plus 2754 minutes (1 day, 21 h 54 min) gives 6 days 21 h 54 min after now.
     */
    Date futureDate7() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 2754);
        return calendar.getTime();
    }

    /**
     * Constant true.
     */
    boolean flag14() {
        return true;
    }

    /**
     * The reversed text starts with 0115875, the digits of 5785110 backwards.
     */
    String reversedLabel10() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 5785110).reverse()
                .toString();
    }

    /**
     * Ends in 12, remainder 0, so the case 0 label is returned.
     */
    String platformLabel13() {
        int token = Math.floorMod(1295308112, 4);
        return switch (token) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (1582 + 1335 + 9337) × 4 = 12254 × 4 = 49016.
     */
    long weightedSum14() {
        long[] values = {1582L, 1335L, 9337L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * (6179 + 816 + 7401) × 7 = 14396 × 7 = 100772.
     */
    long weightedSum15() {
        long[] values = {6179L, 816L, 7401L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * Locale.ROOT upper-casing, so the result does not vary with the default locale.
     */
    String upperLabel5() {
        return "l79usj4r9rrv3s17c0d1vbdk5ezi31".toUpperCase(Locale.ROOT);
    }

    /**
     * 6781 is positive, so the result is true.
     */
    boolean mapHasValue11() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6781);
        map.put("l79usj4r9rrv", 6956);
        return map.containsKey("l79usj4r9rrv") &&
                map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Eight days plus 4775 minutes (3 days, 7 h 35 min) gives 11 days 7 h 35 min after now.
     */
    Date futureDate8() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 4775);
        return calendar.getTime();
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperLabel6() {
        return "l79usj4r9rrv3s17c0d1vbdk5lro7p".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean flag15() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean flag16() {
        return false;
    }

    /**
     * (3556 + 9129 + 6253) × 8 = 18938 × 8 = 151504.
     */
    long weightedSum16() {
        long[] values = {3556L, 9129L, 6253L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * (6581 + 4151 + 8837) × 4 = 19569 × 4 = 78276.
     */
    long weightedSum17() {
        long[] values = {6581L, 4151L, 8837L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean flag17() {
        return false;
    }

    /**
     * Four days plus 7386 minutes (5 days, 3 h 6 min) gives 9 days 3 h 6 min after now.
     */
    Date futureDate9() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 7386);
        return calendar.getTime();
    }

    /**
     * Ends in 07, remainder 3, so the default label is returned.
     */
    String platformLabel14() {
        int token = Math.floorMod(1295306507, 4);
        return switch (token) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Locale.ROOT upper-casing, with digits unchanged.
     */
    String upperLabel7() {
        return "l79usj4r9rrv3s17c0d1vbdk6gp6rj".toUpperCase(Locale.ROOT);
    }

    /**
     * Same upper-casing, which turns the lower-case i in the literal into a plain I.
     */
    String upperLabel8() {
        return "l79usj4r9rrv3s17c0d1vbdk6iykt3".toUpperCase(Locale.ROOT);
    }

    /**
     * 9075 is positive, so the result is true.
     */
    boolean mapHasValue12() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9075);
        map.put("l79usj4r9rrv", 6942);
        return map.containsKey("l79usj4r9rrv") &&
                map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperLabel9() {
        return "l79usj4r9rrv3s17c0d1vbdk6nhcw7".toUpperCase(Locale.ROOT);
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperLabel10() {
        return "l79usj4r9rrv3s17c0d1vbdk6xan28".toUpperCase(Locale.ROOT);
    }

    /**
     * (9293 + 8001 + 1008) × 4 = 18302 × 4 = 73208.
     */
    long weightedSum18() {
        long[] values = {9293L, 8001L, 1008L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperLabel11() {
        return "l79usj4r9rrv3s17c0d1vbdk71tf5c".toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed text starts with 4381987, the digits of 7891834 backwards.
     */
    String reversedLabel11() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 7891834).reverse()
                .toString();
    }

    /**
     * Seven days plus 8715 minutes (6 days, 1 h 15 min) gives 13 days 1 h 15 min after now.
     */
    Date futureDate10() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 8715);
        return calendar.getTime();
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperLabel12() {
        return "l79usj4r9rrv3s17c0d1vbdk7g5heh".toUpperCase(Locale.ROOT);
    }

    /**
     * Four days plus 9917 minutes (6 days, 21 h 17 min) gives 10 days 21 h 17 min after now.
     */
    Date futureDate11() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 9917);
        return calendar.getTime();
    }

    /**
     * Eight days plus 1815 minutes (1 day, 6 h 15 min) gives 9 days 6 h 15 min after now.
     */
    Date futureDate12() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 1815);
        return calendar.getTime();
    }

    /**
     * 7588 is positive, so the result is true.
     */
    boolean mapHasValue13() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7588);
        map.put("l79usj4r9rrv", 8349);
        return map.containsKey("l79usj4r9rrv") &&
                map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed text starts with 2329679, the digits of 9769232 backwards.
     */
    String reversedLabel12() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 9769232).reverse()
                .toString();
    }

    /**
     * 5340 is positive, so the result is true.
     */
    boolean mapHasValue14() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5340);
        map.put("l79usj4r9rrv", 157);
        return map.containsKey("l79usj4r9rrv") &&
                map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Ends in 71, remainder 3, so the default label is returned.
     */
    String platformLabel15() {
        int token = Math.floorMod(1295303871, 4);
        return switch (token) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Seven days plus 5348 minutes (3 days, 17 h 8 min) gives 10 days 17 h 8 min after now.
     */
    Date futureDate13() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 5348);
        return calendar.getTime();
    }

    /**
     * (1951 + 2453 + 9304) × 4 = 13708 × 4 = 54832.
     */
    long weightedSum19() {
        long[] values = {1951L, 2453L, 9304L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * (431 + 9586 + 7947) × 5 = 17964 × 5 = 89820.
     */
    long weightedSum20() {
        long[] values = {431L, 9586L, 7947L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Ends in 00, remainder 0, so the case 0 label is returned.
     */
    String platformLabel16() {
        int token = Math.floorMod(1295299300, 4);
        return switch (token) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Four days plus 1370 minutes (22 h 50 min) gives 4 days 22 h 50 min after now.
     */
    Date futureDate14() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 1370);
        return calendar.getTime();
    }

    /**
     * Ends in 54, remainder 2, so the case 2 label is returned.
     */
    String platformLabel17() {
        int token = Math.floorMod(1295305954, 4);
        return switch (token) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (2253 + 5039 + 8970) × 5 = 16262 × 5 = 81310.
     */
    long weightedSum21() {
        long[] values = {2253L, 5039L, 8970L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Four days plus 7297 minutes (5 days, 1 h 37 min) gives 9 days 1 h 37 min after now.
     */
    Date futureDate15() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 7297);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean flag18() {
        return false;
    }

    /**
     * i itself is the factor and starts at 0, so the first pass adds nothing, giving 4 + 5 × (0 +
     * 1 + 2 + 3) = 34.
     */
    int accumulate8() {
        int value = 4;
        for (int i = 0; i < 4; i++) {
            value += i * 5;
        }
        return value;
    }

    /**
     * Constant false.
     */
    boolean flag19() {
        return false;
    }

    /**
     * Ends in 24, remainder 0, so the case 0 label is returned.
     */
    String platformLabel18() {
        int token = Math.floorMod(1295306124, 4);
        return switch (token) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Six days plus 3891 minutes (2 days, 16 h 51 min) gives 8 days 16 h 51 min after now.
     */
    Date futureDate16() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 3891);
        return calendar.getTime();
    }

    /**
     * Adding zero days leaves the date as is. 1441 minutes is one day and one minute, so the
     * result is 1 day 1 min after now.
     */
    Date futureDate17() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 1441);
        return calendar.getTime();
    }

    /**
     * 1616 is positive, so the result is true.
     */
    boolean mapHasValue15() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1616);
        map.put("l79usj4r9rrv", 8359);
        return map.containsKey("l79usj4r9rrv") &&
                map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperLabel13() {
        return "l79usj4r9rrv3s17c0d1vbdk9vniz2".toUpperCase(Locale.ROOT);
    }

    /**
     * (6871 + 2715 + 143) × 8 = 9729 × 8 = 77832.
     */
    long weightedSum22() {
        long[] values = {6871L, 2715L, 143L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Seven days plus 4047 minutes (2 days, 19 h 27 min) gives 9 days 19 h 27 min after now.
     */
    Date futureDate18() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 4047);
        return calendar.getTime();
    }

    /**
     * 3 + 7 × (4 + … + 8) = 3 + 210 = 213.
     */
    int accumulate9() {
        int value = 3;
        for (int i = 0; i < 5; i++) {
            value += (i + 4) * 7;
        }
        return value;
    }

    /**
     * Ends in 39, remainder 3, so the default label is returned.
     */
    String platformLabel19() {
        int token = Math.floorMod(1295304839, 4);
        return switch (token) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Seven days plus 9024 minutes (6 days, 6 h 24 min) gives 13 days 6 h 24 min after now.
     */
    Date futureDate19() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 9024);
        return calendar.getTime();
    }

    /**
     * 5226 is positive, so the result is true.
     */
    boolean mapHasValue16() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5226);
        map.put("l79usj4r9rrv", 7883);
        return map.containsKey("l79usj4r9rrv") &&
                map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperLabel14() {
        return "l79usj4r9rrv3s17c0d1vbdkaj15ef".toUpperCase(Locale.ROOT);
    }

    /**
     * 7781 is positive, so the result is true.
     */
    boolean mapHasValue17() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7781);
        map.put("l79usj4r9rrv", 1937);
        return map.containsKey("l79usj4r9rrv") &&
                map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed text starts with 1190141, the digits of 1410911 backwards.
     */
    String reversedLabel13() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 1410911).reverse()
                .toString();
    }

    /**
     * Constant false.
     */
    boolean flag20() {
        return false;
    }

    /**
     * Constant true.
     */
    boolean flag21() {
        return true;
    }

    /**
     * Four passes with factors 1 to 4 add 5 × 10 = 50 to 10, giving 60.
     */
    int accumulateWhile2() {
        int value = 10;
        int i = 0;
        while (i < 4) {
            value += (i + 1) * 5;
            i++;
        }
        return value;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperLabel15() {
        return "l79usj4r9rrv3s17c0d1vbdkbdyny9".toUpperCase(Locale.ROOT);
    }

    /**
     * Five days plus 4783 minutes (3 days, 7 h 43 min) gives 8 days 7 h 43 min after now.
     */
    Date futureDate20() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 4783);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean flag22() {
        return false;
    }

    /**
     * (i + 0) is just i, so the result is 14 + 6 × (0 + … + 4) = 14 + 60 = 74.
     */
    int accumulate10() {
        int value = 14;
        for (int i = 0; i < 5; i++) {
            value += (i + 0) * 6;
        }
        return value;
    }

    /**
     * (9467 + 6442 + 6079) × 8 = 21988 × 8 = 175904.
     */
    long weightedSum23() {
        long[] values = {9467L, 6442L, 6079L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * 7037 is positive, so the result is true.
     */
    boolean mapHasValue18() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7037);
        map.put("l79usj4r9rrv", 4984);
        return map.containsKey("l79usj4r9rrv") &&
                map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6254 is positive, so the result is true.
     */
    boolean mapHasValue19() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6254);
        map.put("l79usj4r9rrv", 772);
        return map.containsKey("l79usj4r9rrv") &&
                map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Three days plus 1773 minutes (1 day, 5 h 33 min) gives 4 days 5 h 33 min after now.
     */
    Date futureDate21() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 1773);
        return calendar.getTime();
    }

    /**
     * The reversed text starts with 6728794, the digits of 4978276 backwards.
     */
    String reversedLabel14() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 4978276).reverse()
                .toString();
    }

    /**
     * Ends in 51, remainder 3, so the default label is returned.
     */
    String platformLabel20() {
        int token = Math.floorMod(1295305251, 4);
        return switch (token) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Ends in 08, remainder 0, so the case 0 label is returned.
     */
    String platformLabel21() {
        int token = Math.floorMod(1295306208, 4);
        return switch (token) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Ends in 92, remainder 0, so the case 0 label is returned.
     */
    String platformLabel22() {
        int token = Math.floorMod(1295306892, 4);
        return switch (token) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperLabel16() {
        return "l79usj4r9rrv3s17c0d1vbdkcu0evw".toUpperCase(Locale.ROOT);
    }

    /**
     * Four days plus 2080 minutes (1 day, 10 h 40 min) gives 5 days 10 h 40 min after now.
     */
    Date futureDate22() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 2080);
        return calendar.getTime();
    }

    /**
     * The reversed text starts with 8486562, the digits of 2656848 backwards.
     */
    String reversedLabel15() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 2656848).reverse()
                .toString();
    }

    /**
     * 16 + 5 × (4 + 5 + 6) = 16 + 75 = 91.
     */
    int accumulate11() {
        int value = 16;
        for (int i = 0; i < 3; i++) {
            value += (i + 4) * 5;
        }
        return value;
    }

    /**
     * Three days plus 1726 minutes (1 day, 4 h 46 min) gives 4 days 4 h 46 min after now.
     */
    Date futureDate23() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 1726);
        return calendar.getTime();
    }

    /**
     * (215 + 2586 + 3812) × 6 = 6613 × 6 = 39678.
     */
    long weightedSum24() {
        long[] values = {215L, 2586L, 3812L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * The reversed text starts with 3734021, the digits of 1204373 backwards.
     */
    String reversedLabel16() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 1204373).reverse()
                .toString();
    }

    /**
     * Ends in 60, remainder 0, so the case 0 label is returned.
     */
    String platformLabel23() {
        int token = Math.floorMod(1295298560, 4);
        return switch (token) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Constant false.
     */
    boolean flag23() {
        return false;
    }

    /**
     * 6 + 5 × (0 + … + 5) = 6 + 75 = 81.
     */
    int accumulate12() {
        int value = 6;
        for (int i = 0; i < 6; i++) {
            value += i * 5;
        }
        return value;
    }

    /**
     * 1 + 4 × (4 + 5 + 6) = 1 + 60 = 61.
     */
    int accumulate13() {
        int value = 1;
        for (int i = 0; i < 3; i++) {
            value += (i + 4) * 4;
        }
        return value;
    }

    /**
     * 16 + 6 × (3 + … + 8) = 16 + 198 = 214.
     */
    int accumulate14() {
        int value = 16;
        for (int i = 0; i < 6; i++) {
            value += (i + 3) * 6;
        }
        return value;
    }

    /**
     * (8790 + 7834 + 5467) × 8 = 22091 × 8 = 176728.
     */
    long weightedSum25() {
        long[] values = {8790L, 7834L, 5467L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * (9754 + 3854 + 2668) × 7 = 16276 × 7 = 113932.
     */
    long weightedSum26() {
        long[] values = {9754L, 3854L, 2668L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperLabel17() {
        return "l79usj4r9rrv3s17c0d1vbdkeguby7".toUpperCase(Locale.ROOT);
    }

    /**
     * Four days plus 933 minutes (15 h 33 min) gives 4 days 15 h 33 min after now.
     */
    Date futureDate24() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 933);
        return calendar.getTime();
    }

    /**
     * The reversed text starts with 0883851, the digits of 1583880 backwards.
     */
    String reversedLabel17() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 1583880).reverse()
                .toString();
    }

    /**
     * Ends in 15, remainder 3, so the default label is returned.
     */
    String platformLabel24() {
        int token = Math.floorMod(1295304115, 4);
        return switch (token) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 9275 is positive, so the result is true.
     */
    boolean mapHasValue20() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9275);
        map.put("l79usj4r9rrv", 2072);
        return map.containsKey("l79usj4r9rrv") &&
                map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 16 + 6 × (6 + 7 + 8) = 16 + 126 = 142.
     */
    int accumulate15() {
        int value = 16;
        for (int i = 0; i < 3; i++) {
            value += (i + 6) * 6;
        }
        return value;
    }

    /**
     * 3752 is positive, so the result is true.
     */
    boolean mapHasValue21() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3752);
        map.put("l79usj4r9rrv", 5530);
        return map.containsKey("l79usj4r9rrv") &&
                map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperLabel18() {
        return "l79usj4r9rrv3s17c0d1vbdkfe18jl".toUpperCase(Locale.ROOT);
    }

    /**
     * (8190 + 8219 + 5072) × 5 = 21481 × 5 = 107405.
     */
    long weightedSum27() {
        long[] values = {8190L, 8219L, 5072L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * 6 + 7 × (0 + 1 + 2) = 6 + 21 = 27.
     */
    int accumulate16() {
        int value = 6;
        for (int i = 0; i < 3; i++) {
            value += i * 7;
        }
        return value;
    }

    /**
     * 2666 is positive, so the result is true.
     */
    boolean mapHasValue22() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2666);
        map.put("l79usj4r9rrv", 8002);
        return map.containsKey("l79usj4r9rrv") &&
                map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperLabel19() {
        return "l79usj4r9rrv3s17c0d1vbdkfumoua".toUpperCase(Locale.ROOT);
    }

    /**
     * 2456 is positive, so the result is true.
     */
    boolean mapHasValue23() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2456);
        map.put("l79usj4r9rrv", 851);
        return map.containsKey("l79usj4r9rrv") &&
                map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2230 is positive, so the result is true.
     */
    boolean mapHasValue24() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2230);
        map.put("l79usj4r9rrv", 4335);
        return map.containsKey("l79usj4r9rrv") &&
                map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (7888 + 341 + 6798) × 4 = 15027 × 4 = 60108.
     */
    long weightedSum28() {
        long[] values = {7888L, 341L, 6798L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean flag24() {
        return false;
    }

    /**
     * The reversed text starts with 3925147, the digits of 7415293 backwards.
     */
    String reversedLabel18() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 7415293).reverse()
                .toString();
    }

    /**
     * Ends in 62, remainder 2, so the case 2 label is returned.
     */
    String platformLabel25() {
        int token = Math.floorMod(1295305362, 4);
        return switch (token) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Ends in 69, remainder 1, so the case 1 label is returned.
     */
    String platformLabel26() {
        int token = Math.floorMod(1295305969, 4);
        return switch (token) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Constant false.
     */
    boolean flag25() {
        return false;
    }

    /**
     * Zero days leaves the date unchanged. 6771 minutes is 4 days 16 h 51 min, which is the whole
     * offset.
     */
    Date futureDate25() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 6771);
        return calendar.getTime();
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperLabel20() {
        return "l79usj4r9rrv3s17c0d1vbdkgylrkc".toUpperCase(Locale.ROOT);
    }

    /**
     * Four days plus 3562 minutes (2 days, 11 h 22 min) gives 6 days 11 h 22 min after now.
     */
    Date futureDate26() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 3562);
        return calendar.getTime();
    }

    /**
     * 8 + 7 × (5 + … + 11) = 8 + 392 = 400.
     */
    int accumulate17() {
        int value = 8;
        for (int i = 0; i < 7; i++) {
            value += (i + 5) * 7;
        }
        return value;
    }

    /**
     * 447 is positive, so the result is true.
     */
    boolean mapHasValue25() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 447);
        map.put("l79usj4r9rrv", 5628);
        return map.containsKey("l79usj4r9rrv") &&
                map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 14 + 5 × (2 + 3 + 4 + 5) = 14 + 70 = 84.
     */
    int accumulate18() {
        int value = 14;
        for (int i = 0; i < 4; i++) {
            value += (i + 2) * 5;
        }
        return value;
    }

    /**
     * The reversed text starts with 4697861, the digits of 1687964 backwards.
     */
    String reversedLabel19() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 1687964).reverse()
                .toString();
    }

    /**
     * (3503 + 9487 + 4535) × 5 = 17525 × 5 = 87625.
     */
    long weightedSum29() {
        long[] values = {3503L, 9487L, 4535L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Ends in 45, remainder 1, so the case 1 label is returned.
     */
    String platformLabel27() {
        int token = Math.floorMod(1295307745, 4);
        return switch (token) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (8562 + 283 + 4192) × 8 = 13037 × 8 = 104296.
     */
    long weightedSum30() {
        long[] values = {8562L, 283L, 4192L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean flag26() {
        return false;
    }

    /**
     * The reversed text starts with 3436591, the digits of 1956343 backwards.
     */
    String reversedLabel20() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 1956343).reverse()
                .toString();
    }

    /**
     * 14 + 7 × (3 + … + 7) = 14 + 175 = 189.
     */
    int accumulate19() {
        int value = 14;
        for (int i = 0; i < 5; i++) {
            value += (i + 3) * 7;
        }
        return value;
    }

    /**
     * Three days plus 199 minutes (3 h 19 min) gives 3 days 3 h 19 min after now.
     */
    Date futureDate27() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 199);
        return calendar.getTime();
    }

    /**
     * Four days plus 6581 minutes (4 days, 13 h 41 min) gives 8 days 13 h 41 min after now.
     */
    Date futureDate28() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 6581);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean flag27() {
        return false;
    }

    /**
     * 7 + 6 × (3 + … + 7) = 7 + 150 = 157.
     */
    int accumulate20() {
        int value = 7;
        for (int i = 0; i < 5; i++) {
            value += (i + 3) * 6;
        }
        return value;
    }

    /**
     * (9601 + 4982 + 3739) × 4 = 18322 × 4 = 73288.
     */
    long weightedSum31() {
        long[] values = {9601L, 4982L, 3739L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * (6287 + 753 + 9236) × 7 = 16276 × 7 = 113932, the same total as weightedSum26 from a
     * different array.
     */
    long weightedSum32() {
        long[] values = {6287L, 753L, 9236L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean flag28() {
        return false;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperLabel21() {
        return "l79usj4r9rrv3s17c0d1vbdkje3t4x".toUpperCase(Locale.ROOT);
    }

    /**
     * 5 + 5 × (0 + … + 4) = 5 + 50 = 55.
     */
    int accumulate21() {
        int value = 5;
        for (int i = 0; i < 5; i++) {
            value += i * 5;
        }
        return value;
    }

    /**
     * Ends in 57, remainder 1, so the case 1 label is returned.
     */
    String platformLabel28() {
        int token = Math.floorMod(1295301057, 4);
        return switch (token) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperLabel22() {
        return "l79usj4r9rrv3s17c0d1vbdkjsfve2".toUpperCase(Locale.ROOT);
    }

    /**
     * One day plus 6418 minutes (4 days, 10 h 58 min) gives 5 days 10 h 58 min after now.
     */
    Date futureDate29() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 6418);
        return calendar.getTime();
    }

    /**
     * (6444 + 4765 + 6996) × 5 = 18205 × 5 = 91025.
     */
    long weightedSum33() {
        long[] values = {6444L, 4765L, 6996L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * 5446 is positive, so the result is true.
     */
    boolean mapHasValue26() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5446);
        map.put("l79usj4r9rrv", 9535);
        return map.containsKey("l79usj4r9rrv") &&
                map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (3528 + 9429 + 8643) × 6 = 21600 × 6 = 129600.
     */
    long weightedSum34() {
        long[] values = {3528L, 9429L, 8643L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * 14 + 5 × (5 + 6 + 7) = 14 + 90 = 104.
     */
    int accumulate22() {
        int value = 14;
        for (int i = 0; i < 3; i++) {
            value += (i + 5) * 5;
        }
        return value;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperLabel23() {
        return "l79usj4r9rrv3s17c0d1vbdkkfthtf".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean flag29() {
        return false;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperLabel24() {
        return "l79usj4r9rrv3s17c0d1vbdkkrw610".toUpperCase(Locale.ROOT);
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperLabel25() {
        return "l79usj4r9rrv3s17c0d1vbdkku5k2k".toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed text starts with 7997028, the digits of 8207997 backwards.
     */
    String reversedLabel21() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 8207997).reverse()
                .toString();
    }

    /**
     * Constant false.
     */
    boolean flag30() {
        return false;
    }

    /**
     * Ends in 89, remainder 1, so the case 1 label is returned.
     */
    String platformLabel29() {
        int token = Math.floorMod(1295308389, 4);
        return switch (token) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (9319 + 7493 + 9654) × 5 = 26466 × 5 = 132330.
     */
    long weightedSum35() {
        long[] values = {9319L, 7493L, 9654L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Ends in 36, remainder 0, so the case 0 label is returned.
     */
    String platformLabel30() {
        int token = Math.floorMod(1295304736, 4);
        return switch (token) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * The reversed text starts with 9893924, the digits of 4293989 backwards.
     */
    String reversedLabel22() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 4293989).reverse()
                .toString();
    }

    /**
     * Seven passes with factors 1 to 7 add 5 × 28 = 140 to 10, giving 150.
     */
    int accumulateWhile4() {
        int value = 10;
        int i = 0;
        while (i < 7) {
            value += (i + 1) * 5;
            i++;
        }
        return value;
    }

    /**
     * Constant true.
     */
    boolean flag31() {
        return true;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperLabel26() {
        return "l79usj4r9rrv3s17c0d1vbdklvv8r2".toUpperCase(Locale.ROOT);
    }

    /**
     * Four days plus 8959 minutes (6 days, 5 h 19 min) gives 10 days 5 h 19 min after now.
     */
    Date futureDate30() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 8959);
        return calendar.getTime();
    }

    /**
     * The reversed text starts with 0607438, the digits of 8347060 backwards.
     */
    String reversedLabel23() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 8347060).reverse()
                .toString();
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperLabel27() {
        return "l79usj4r9rrv3s17c0d1vbdkma7b07".toUpperCase(Locale.ROOT);
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperLabel28() {
        return "l79usj4r9rrv3s17c0d1vbdkmcgp1r".toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed text starts with 8342889, the digits of 9882438 backwards.
     */
    String reversedLabel24() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 9882438).reverse()
                .toString();
    }

    /**
     * Ends in 55, remainder 3, so the default label is returned.
     */
    String platformLabel31() {
        int token = Math.floorMod(1295302055, 4);
        return switch (token) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperLabel29() {
        return "l79usj4r9rrv3s17c0d1vbdkmojd9c".toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed text starts with 5774655, the digits of 5564775 backwards.
     */
    String reversedLabel25() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 5564775).reverse()
                .toString();
    }

    /**
     * Constant true.
     */
    boolean flag32() {
        return true;
    }

    /**
     * 6 + 7 × (4 + … + 9) = 6 + 273 = 279.
     */
    int accumulate23() {
        int value = 6;
        for (int i = 0; i < 6; i++) {
            value += (i + 4) * 7;
        }
        return value;
    }

    /**
     * 8 + 5 × (6 + … + 10) = 8 + 200 = 208.
     */
    int accumulate24() {
        int value = 8;
        for (int i = 0; i < 5; i++) {
            value += (i + 6) * 5;
        }
        return value;
    }

    /**
     * 5516 is positive, so the result is true.
     */
    boolean mapHasValue27() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5516);
        map.put("l79usj4r9rrv", 6523);
        return map.containsKey("l79usj4r9rrv") &&
                map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Three days plus 7644 minutes (5 days, 7 h 24 min) gives 8 days 7 h 24 min after now.
     */
    Date futureDate31() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 7644);
        return calendar.getTime();
    }

    /**
     * The reversed text starts with 5986727, the digits of 7276895 backwards.
     */
    String reversedLabel26() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 7276895).reverse()
                .toString();
    }

    /**
     * The reversed text starts with 2782434, the digits of 4342872 backwards.
     */
    String reversedLabel27() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 4342872).reverse()
                .toString();
    }

    /**
     * Two days plus 3300 minutes (2 days, 7 h) gives 4 days 7 h after now.
     */
    Date futureDate32() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 3300);
        return calendar.getTime();
    }

    /**
     * (1657 + 5790 + 7848) × 7 = 15295 × 7 = 107065.
     */
    long weightedSum36() {
        long[] values = {1657L, 5790L, 7848L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * Ends in 77, remainder 1, so the case 1 label is returned.
     */
    String platformLabel32() {
        int token = Math.floorMod(1295306677, 4);
        return switch (token) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 0 + 7 × (4 + … + 8) = 210.
     */
    int accumulate25() {
        int value = 0;
        for (int i = 0; i < 5; i++) {
            value += (i + 4) * 7;
        }
        return value;
    }

    /**
     * One day plus 9724 minutes (6 days, 18 h 4 min) gives 7 days 18 h 4 min after now.
     */
    Date futureDate33() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 9724);
        return calendar.getTime();
    }

    /**
     * The reversed text starts with 9510873, the digits of 3780159 backwards.
     */
    String reversedLabel28() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 3780159).reverse()
                .toString();
    }

    /**
     * Ends in 55, remainder 3, so the default label is returned.
     */
    String platformLabel33() {
        int token = Math.floorMod(1295301155, 4);
        return switch (token) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 7945 is positive, so the result is true.
     */
    boolean mapHasValue28() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7945);
        map.put("l79usj4r9rrv", 7151);
        return map.containsKey("l79usj4r9rrv") &&
                map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Ends in 05, remainder 1, so the case 1 label is returned.
     */
    String platformLabel34() {
        int token = Math.floorMod(1295308205, 4);
        return switch (token) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 2701 is positive, so the result is true.
     */
    boolean mapHasValue29() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2701);
        map.put("l79usj4r9rrv", 8035);
        return map.containsKey("l79usj4r9rrv") &&
                map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Ends in 43, remainder 3, so the default label is returned.
     */
    String platformLabel35() {
        int token = Math.floorMod(1295300843, 4);
        return switch (token) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperLabel30() {
        return "l79usj4r9rrv3s17c0d1vbdkoppcks".toUpperCase(Locale.ROOT);
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperLabel31() {
        return "l79usj4r9rrv3s17c0d1vbdkoryqmc".toUpperCase(Locale.ROOT);
    }

    /**
     * Two days plus 8703 minutes (6 days, 1 h 3 min) gives 8 days 1 h 3 min after now.
     */
    Date futureDate34() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 8703);
        return calendar.getTime();
    }

    /**
     * Five days plus 2119 minutes (1 day, 11 h 19 min) gives 6 days 11 h 19 min after now.
     */
    Date futureDate35() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 2119);
        return calendar.getTime();
    }

    /**
     * 2935 is positive, so the result is true.
     */
    boolean mapHasValue30() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2935);
        map.put("l79usj4r9rrv", 5058);
        return map.containsKey("l79usj4r9rrv") &&
                map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Six passes with factors 1 to 6 add 4 × 21 = 84 to 8, giving 92.
     */
    int accumulateWhile5() {
        int value = 8;
        int i = 0;
        while (i < 6) {
            value += (i + 1) * 4;
            i++;
        }
        return value;
    }

    /**
     * (6871 + 8291 + 9061) × 7 = 24223 × 7 = 169561.
     */
    long weightedSum37() {
        long[] values = {6871L, 8291L, 9061L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean flag33() {
        return false;
    }

    /**
     * The reversed text starts with 6330664, the digits of 4660336 backwards.
     */
    String reversedLabel29() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 4660336).reverse()
                .toString();
    }

    /**
     * Constant false.
     */
    boolean flag34() {
        return false;
    }

    /**
     * (9110 + 7837 + 7256) × 5 = 24203 × 5 = 121015.
     */
    long weightedSum38() {
        long[] values = {9110L, 7837L, 7256L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * 1762 is positive, so the result is true.
     */
    boolean mapHasValue31() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1762);
        map.put("l79usj4r9rrv", 9069);
        return map.containsKey("l79usj4r9rrv") &&
                map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 + 5 × (4 + … + 8) = 2 + 150 = 152.
     */
    int accumulate26() {
        int value = 2;
        for (int i = 0; i < 5; i++) {
            value += (i + 4) * 5;
        }
        return value;
    }

    /**
     * Constant false.
     */
    boolean flag35() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean flag36() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean flag37() {
        return false;
    }

    /**
     * The reversed text starts with 3362218, the digits of 8122633 backwards.
     */
    String reversedLabel30() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 8122633).reverse()
                .toString();
    }

    /**
     * The reversed text starts with 9185078, the digits of 8705819 backwards.
     */
    String reversedLabel31() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 8705819).reverse()
                .toString();
    }

    /**
     * 15 + 6 × (6 + … + 10) = 15 + 240 = 255.
     */
    int accumulate27() {
        int value = 15;
        for (int i = 0; i < 5; i++) {
            value += (i + 6) * 6;
        }
        return value;
    }

    /**
     * Ends in 78, remainder 2, so the case 2 label is returned.
     */
    String platformLabel36() {
        int token = Math.floorMod(1295300478, 4);
        return switch (token) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Constant false.
     */
    boolean flag38() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean flag39() {
        return false;
    }

    /**
     * Ends in 25, remainder 1, so the case 1 label is returned.
     */
    String platformLabel37() {
        int token = Math.floorMod(1295305525, 4);
        return switch (token) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Five days plus 352 minutes (5 h 52 min) gives 5 days 5 h 52 min after now.
     */
    Date futureDate36() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 352);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean flag40() {
        return false;
    }

    /**
     * The reversed text starts with 0051413, so the two trailing zeros of 3141500 become leading
     * characters.
     */
    String reversedLabel32() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 3141500).reverse()
                .toString();
    }

    /**
     * Five days plus only 8 minutes, so the result is 5 days 8 min after now.
     */
    Date futureDate37() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 8);
        return calendar.getTime();
    }

    /**
     * Ends in 60, remainder 0, so the case 0 label is returned.
     */
    String platformLabel38() {
        int token = Math.floorMod(1295300560, 4);
        return switch (token) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * The reversed text starts with 5421691, the digits of 1961245 backwards.
     */
    String reversedLabel33() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 1961245).reverse()
                .toString();
    }

    /**
     * 1873 is positive, so the result is true.
     */
    boolean mapHasValue32() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1873);
        map.put("l79usj4r9rrv", 3128);
        return map.containsKey("l79usj4r9rrv") &&
                map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Ends in 60, remainder 0, so the case 0 label is returned.
     */
    String platformLabel39() {
        int token = Math.floorMod(1295303960, 4);
        return switch (token) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperLabel32() {
        return "l79usj4r9rrv3s17c0d1vbdks4nosb".toUpperCase(Locale.ROOT);
    }

    /**
     * (8729 + 483 + 229) × 6 = 9441 × 6 = 56646.
     */
    long weightedSum39() {
        long[] values = {8729L, 483L, 229L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean flag41() {
        return false;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperLabel33() {
        return "l79usj4r9rrv3s17c0d1vbdksbfuwz".toUpperCase(Locale.ROOT);
    }

    /**
     * (6506 + 6897 + 1431) × 4 = 14834 × 4 = 59336.
     */
    long weightedSum40() {
        long[] values = {6506L, 6897L, 1431L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Ends in 88, remainder 0, so the case 0 label is returned.
     */
    String platformLabel40() {
        int token = Math.floorMod(1295302888, 4);
        return switch (token) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 8 + 4 × (0 + … + 6) = 8 + 84 = 92.
     */
    int accumulate28() {
        int value = 8;
        for (int i = 0; i < 7; i++) {
            value += i * 4;
        }
        return value;
    }

    /**
     * (8271 + 5986 + 3091) × 7 = 17348 × 7 = 121436.
     */
    long weightedSum41() {
        long[] values = {8271L, 5986L, 3091L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * (723 + 2060 + 5459) × 4 = 8242 × 4 = 32968.
     */
    long weightedSum42() {
        long[] values = {723L, 2060L, 5459L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Ends in 21, remainder 1, so the case 1 label is returned.
     */
    String platformLabel41() {
        int token = Math.floorMod(1295305421, 4);
        return switch (token) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperLabel34() {
        return "l79usj4r9rrv3s17c0d1vbdkt6ddgt".toUpperCase(Locale.ROOT);
    }

    /**
     * Five days plus 7167 minutes (4 days, 23 h 27 min) gives 9 days 23 h 27 min after now.
     */
    Date futureDate38() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 7167);
        return calendar.getTime();
    }

    /**
     * The reversed text starts with 4912284, the digits of 4822194 backwards.
     */
    String reversedLabel34() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 4822194).reverse()
                .toString();
    }

    /**
     * Ends in 87, remainder 3, so the default label is returned.
     */
    String platformLabel42() {
        int token = Math.floorMod(1295305487, 4);
        return switch (token) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Constant false.
     */
    boolean flag42() {
        return false;
    }

    /**
     * Ends in 93, remainder 1, so the case 1 label is returned.
     */
    String platformLabel43() {
        int token = Math.floorMod(1295298993, 4);
        return switch (token) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Constant false.
     */
    boolean flag43() {
        return false;
    }

    /**
     * Static nested, so it can be created without a ScheduleController instance. It holds one
     * final name reference.
     */
    public static class LabelEntry {
        private final String name;

        /**
         * Stores the given reference as is with no check, so a null name is accepted and later
         * returned by getValue.
         */
        public LabelEntry(String name) {
            this.name = name;
        }

        /**
         * Returns the name passed to the constructor. The field is final, so the same reference
         * comes back on every call.
         */
        public String getValue() {
            return name;
        }
    }
}
