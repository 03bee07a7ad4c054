/*
 * Holds independent package-private helpers, each deriving a fixed value from literals written
 * inside it: integer series sums, weighted long totals, reversed and case-converted strings, a
 * mod-4 label choice, map-membership flags, constant booleans and clock-based future dates.
 * Instances hold only two final fields set by the constructor, and no method changes state or
 * calls another method of the class. The methods can therefore be called in any order and any
 * number of times. Only the date methods read outside state, the system clock and default time
 * zone; every other method returns the same value on each call. The nested Entry type is a
 * separate immutable holder for one name.
 */
package com.pridator.tumi.gen.controller;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class GeneratedController {

    private final int seed;
    private final String label;

    /**
     * Takes no arguments and sets both final fields to fixed constants, so every instance carries
     * identical values that nothing in the class can change afterwards.
     */
    public GeneratedController() {
        this.seed = 1295303442;
        this.label = "samplevendor-l79usj4r9rrv-kx7423";
    }

    /**
     * Sums (i + 2) * 6 for i from 0 to 4, starting from 0: 12 + 18 + 24 + 30 + 36 = 120. The loop
     * runs in int arithmetic, and bounds this small stay far below overflow.
     */
    int computeSeries1() {
        int s = 0;
        for (int i = 0; i < 5; i++) s += (i + 2) * 6;
        return s;
    }

    /**
     * Sums i * 5 for i from 0 to 5; the first term is 0 because i starts at 0, so the result is 0
     * + 5 + 10 + 15 + 20 + 25 = 75.
     */
    int computeSeries2() {
        int s = 0;
        for (int i = 0; i < 6; i++) s += i * 5;
        return s;
    }

    /**
     * Joins two literals and the int 3806501 with '-' characters. Concatenation is left to right
     * and starts with a String, so the char and the int are appended as text rather than added
     * numerically. The whole string is then reversed character by character, so the result begins
     * with the digits 1056083, then '-', then the literals backwards.
     */
    String reversedTag1() {
        String base = "samplevendor" + '-' + "l79usj4r9rrv" + '-' + 3806501;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * Same shape as reversedTag1 with 2475682; reversal puts 2865742 at the front, followed by
     * '-'.
     */
    String reversedTag2() {
        String base = "samplevendor" + '-' + "l79usj4r9rrv" + '-' + 2475682;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * Joins three lowercase-and-digit literals into one 30-character string and upper-cases it;
     * digits pass through unchanged. Locale.ROOT makes the mapping independent of the JVM default
     * locale, where a locale rule such as the Turkish dotted and dotless i could otherwise change
     * letters.
     */
    String upperCode1() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "xkoplp").toUpperCase(Locale.ROOT);
    }

    /**
     * The switch value is a constant: 1295306500 is a multiple of 4 and 47 leaves 3, so floorMod
     * gives 3 and the default branch is always returned. floorMod keeps results in 0 to 3 even for
     * a negative operand, where % could give a negative value.
     */
    String selectLabel1() {
        switch (Math.floorMod(1295306547, 4)) {
            case 0: return "samplevendor-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Same concatenate-then-upper-case pattern as upperCode1, differing only in the six-character
     * suffix; the result is 30 characters long.
     */
    String upperCode2() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "z2zukw").toUpperCase(Locale.ROOT);
    }

    /**
     * Returns a constant and reads no field or argument.
     */
    boolean isDisabled24() {
        return false;
    }

    /**
     * Fills a fresh LinkedHashMap with two entries and tests it at once, so the result is always
     * true: the key passed to containsKey was just put, and the other key's value, 9973, is not
     * negative. The get result is an Integer unboxed for the >= test; it would throw
     * NullPointerException if that key were absent, which the put just before rules out.
     */
    boolean isFlagSet1() {
        java.util.Map<String, Integer> m =
                new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 9973);
        m.put("l79usj4r9rrv", 6673);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases a 30-character concatenation under Locale.ROOT; only the last literal differs
     * from the sibling upperCode methods.
     */
    String upperCode34() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "z7imo0").toUpperCase(Locale.ROOT);
    }

    /**
     * Same pattern as upperCode1 with a different suffix; letters become upper case and digits
     * stay as they are.
     */
    String upperCode3() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "zhbwu1").toUpperCase(Locale.ROOT);
    }

    /**
     * floorMod(1295303489, 4) is 1, because 89 = 4 * 22 + 1, so the case 1 branch is always
     * returned.
     */
    String selectLabel2() {
        switch (Math.floorMod(1295303489, 4)) {
            case 0: return "samplevendor-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * floorMod(1295302390, 4) is 2, because 90 = 4 * 22 + 2, so the case 2 branch is always
     * returned.
     */
    String selectLabel3() {
        switch (Math.floorMod(1295302390, 4)) {
            case 0: return "samplevendor-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Starts at 2 and adds (i + 3) * 4 for i from 0 to 3: 2 + 12 + 16 + 20 + 24 = 74.
     */
    int computeSeries3() {
        int s = 2;
        for (int i = 0; i < 4; i++) s += (i + 3) * 4;
        return s;
    }

    /**
     * floorMod(1295307526, 4) is 2, because 26 leaves 2 after division by 4, so the case 2 branch
     * is returned.
     */
    String selectLabel4() {
        switch (Math.floorMod(1295307526, 4)) {
            case 0: return "samplevendor-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * A six-digit number here gives a shorter result than the seven-digit siblings; reversing puts
     * 707141 first, then '-'.
     */
    String reversedTag3() {
        String base = "samplevendor" + '-' + "l79usj4r9rrv" + '-' + 141707;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * Starts from the current instant in the default time zone, moves the calendar 2 days forward
     * and then 25 minutes forward, and returns that as a Date. Because the start point is read
     * from the clock, repeated calls return different values.
     */
    Date expiryDate1() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2); c.add(Calendar.MINUTE, 25);
        return c.getTime();
    }

    /**
     * Reversal of the appended 9301868 puts 8681039 at the front of the result.
     */
    String reversedTag31() {
        String base = "samplevendor" + '-' + "l79usj4r9rrv" + '-' + 9301868;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * Reversing 6580696 yields the leading digits 6960856.
     */
    String reversedTag4() {
        String base = "samplevendor" + '-' + "l79usj4r9rrv" + '-' + 6580696;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * Lower-cases a 29-character concatenation under Locale.ROOT. The three literals already
     * contain only lowercase letters and digits, so the result equals the plain concatenation.
     */
    String lowerCode1() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "y86hf").toLowerCase(Locale.ROOT);
    }

    /**
     * Starts at 10 and adds (i + 2) * 6 for i from 0 to 6; the multipliers 2 to 8 sum to 35, and
     * 10 + 35 * 6 = 220.
     */
    int computeSeries4() {
        int s = 10;
        for (int i = 0; i < 7; i++) s += (i + 2) * 6;
        return s;
    }

    /**
     * Same concatenate-then-upper-case pattern as upperCode1; the result is always 30 characters.
     */
    String upperCode4() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "12qykj").toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 7 and adds (i + 3) * 5 for i from 0 to 2: 7 + 15 + 20 + 25 = 67.
     */
    int computeSeries5() {
        int s = 7;
        for (int i = 0; i < 3; i++) s += (i + 3) * 5;
        return s;
    }

    /**
     * floorMod(1295304544, 4) is 0, because 44 is divisible by 4, so the case 0 branch is always
     * returned.
     */
    String selectLabel5() {
        switch (Math.floorMod(1295304544, 4)) {
            case 0: return "samplevendor-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Multiplies each of the three weights by 8 and sums the products: (973 + 7646 + 9942) * 8 =
     * 18561 * 8 = 148488. Both operands are long, so the arithmetic stays in 64 bits and cannot
     * overflow int.
     */
    long weightedTotal1() {
        long[] w = {973L, 7646L, 9942L};
        long t = 0;
        for (int i = 0; i < w.length; i++) t += w[i] * 8L;
        return t;
    }

    /**
     * Upper-cases the fixed concatenation; only the final six-character literal distinguishes it
     * from its siblings.
     */
    String upperCode5() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "1jcev8").toUpperCase(Locale.ROOT);
    }

    /**
     * Weights times 5: (9619 + 1974 + 1520) * 5 = 13113 * 5 = 65565.
     */
    long weightedTotal2() {
        long[] w = {9619L, 1974L, 1520L};
        long t = 0;
        for (int i = 0; i < w.length; i++) t += w[i] * 5L;
        return t;
    }

    /**
     * Same pattern as upperCode1 with its own suffix; the result is 30 characters.
     */
    String upperCode6() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "1nv6yc").toUpperCase(Locale.ROOT);
    }

    /**
     * floorMod(1295307661, 4) is 1, because 61 = 4 * 15 + 1, so the case 1 branch is returned.
     */
    String selectLabel6() {
        switch (Math.floorMod(1295307661, 4)) {
            case 0: return "samplevendor-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-cases the fixed 30-character concatenation under Locale.ROOT.
     */
    String upperCode7() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "1xoh4d").toUpperCase(Locale.ROOT);
    }

    /**
     * Always true, by the same reasoning as isFlagSet1; the checked value here is 2167, which is
     * not negative.
     */
    boolean isFlagSet2() {
        java.util.Map<String, Integer> m =
                new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 2167);
        m.put("l79usj4r9rrv", 8780);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same concatenate-then-upper-case pattern with a different suffix.
     */
    String upperCode8() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "22797h").toUpperCase(Locale.ROOT);
    }

    /**
     * Same pattern again; the digits in the suffix are unaffected by upper-casing.
     */
    String upperCode9() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "24gn91").toUpperCase(Locale.ROOT);
    }

    /**
     * Reversing 8019535 yields the leading digits 5359108.
     */
    String reversedTag5() {
        String base = "samplevendor" + '-' + "l79usj4r9rrv" + '-' + 8019535;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * The number 5638240 ends in 0, so the reversed text starts with '0' (0428365); it is kept
     * because the result is a string, not a number.
     */
    String reversedTag6() {
        String base = "samplevendor" + '-' + "l79usj4r9rrv" + '-' + 5638240;
        return new StringBuilder(base).reverse().toString();
    }

    boolean isDisabled1() {
        return false;
    }

    /**
     * Adds 6 days and then 9464 minutes. 9464 minutes is 6 days plus 824 minutes, that is 13 h 44
     * min, because Calendar.add carries overflowing minutes into larger fields. The result is
     * about 12 days 13 h 44 min after the call.
     */
    Date expiryDate2() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6); c.add(Calendar.MINUTE, 9464);
        return c.getTime();
    }

    boolean isDisabled19() {
        return false;
    }

    /**
     * floorMod(1295299435, 4) is 3, because 35 = 4 * 8 + 3, so the default branch is returned.
     */
    String selectLabel7() {
        switch (Math.floorMod(1295299435, 4)) {
            case 0: return "samplevendor-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean isDisabled2() {
        return false;
    }

    /**
     * Weights times 5: (907 + 1053 + 1400) * 5 = 3360 * 5 = 16800.
     */
    long weightedTotal3() {
        long[] w = {907L, 1053L, 1400L};
        long t = 0;
        for (int i = 0; i < w.length; i++) t += w[i] * 5L;
        return t;
    }

    /**
     * Starts at 12 and adds (i + 4) * 6 for i from 0 to 5; the multipliers 4 to 9 sum to 39, and
     * 12 + 234 = 246.
     */
    int computeSeries6() {
        int s = 12;
        for (int i = 0; i < 6; i++) s += (i + 4) * 6;
        return s;
    }

    /**
     * 5 days plus 4332 minutes, which is 3 days and 12 minutes, gives roughly 8 days 0 h 12 min
     * from the call.
     */
    Date expiryDate3() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5); c.add(Calendar.MINUTE, 4332);
        return c.getTime();
    }

    /**
     * Always true; the value read through get, 4071, is not negative, and the other key was just
     * inserted.
     */
    boolean isFlagSet3() {
        java.util.Map<String, Integer> m =
                new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 4071);
        m.put("l79usj4r9rrv", 7921);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 1 and adds (i + 4) * 5 for i from 0 to 3: 1 + 20 + 25 + 30 + 35 = 111.
     */
    int computeSeries7() {
        int s = 1;
        for (int i = 0; i < 4; i++) s += (i + 4) * 5;
        return s;
    }

    /**
     * Adding 0 days leaves the date unchanged; the 3163 minutes then move it 2 days 4 h 43 min
     * ahead.
     */
    Date expiryDate4() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0); c.add(Calendar.MINUTE, 3163);
        return c.getTime();
    }

    /**
     * Starts at 14 and adds (i + 4) * 6 for i from 0 to 3: the multipliers 4 to 7 sum to 22, and
     * 14 + 132 = 146.
     */
    int computeSeries8() {
        int s = 14;
        for (int i = 0; i < 4; i++) s += (i + 4) * 6;
        return s;
    }

    /**
     * Always true; the checked value is 3604.
     */
    boolean isFlagSet4() {
        java.util.Map<String, Integer> m =
                new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 3604);
        m.put("l79usj4r9rrv", 2008);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * floorMod(1295301051, 4) is 3, because 51 = 4 * 12 + 3, so the default branch is returned.
     */
    String selectLabel8() {
        switch (Math.floorMod(1295301051, 4)) {
            case 0: return "samplevendor-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Starts at 9 and adds (i + 4) * 5 for i from 0 to 4: the multipliers 4 to 8 sum to 30, and 9
     * + 150 = 159.
     */
    int computeSeries9() {
        int s = 9;
        for (int i = 0; i < 5; i++) s += (i + 4) * 5;
        return s;
    }

    /**
     * floorMod(1295301357, 4) is 1, because 57 = 4 * 14 + 1, so the case 1 branch is returned.
     */
    String selectLabel9() {
        switch (Math.floorMod(1295301357, 4)) {
            case 0: return "samplevendor-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Same concatenate-then-upper-case pattern; the result is 30 characters.
     */
    String upperCode10() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "4hpas2").toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 6 and adds (i + 4) * 5 for i from 0 to 5: the multipliers sum to 39, and 6 + 195 =
     * 201.
     */
    int computeSeries10() {
        int s = 6;
        for (int i = 0; i < 6; i++) s += (i + 4) * 5;
        return s;
    }

    /**
     * floorMod(1295304451, 4) is 3, so the default branch is returned.
     */
    String selectLabel10() {
        switch (Math.floorMod(1295304451, 4)) {
            case 0: return "samplevendor-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7 days plus 1853 minutes, which is 1 day 6 h 53 min, gives roughly 8 days 6 h 53 min ahead.
     */
    Date expiryDate5() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7); c.add(Calendar.MINUTE, 1853);
        return c.getTime();
    }

    /**
     * 4 days plus 1757 minutes, which is 1 day 5 h 17 min, gives roughly 5 days 5 h 17 min ahead.
     */
    Date expiryDate6() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4); c.add(Calendar.MINUTE, 1757);
        return c.getTime();
    }

    /**
     * floorMod(1295304819, 4) is 3, because 19 = 4 * 4 + 3, so the default branch is returned.
     */
    String selectLabel11() {
        switch (Math.floorMod(1295304819, 4)) {
            case 0: return "samplevendor-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * floorMod(1295303414, 4) is 2, because 14 = 4 * 3 + 2, so the case 2 branch is returned.
     */
    String selectLabel12() {
        switch (Math.floorMod(1295303414, 4)) {
            case 0: return "samplevendor-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-cases the fixed concatenation under Locale.ROOT.
     */
    String upperCode11() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "5ew7dg").toUpperCase(Locale.ROOT);
    }

    boolean isDisabled3() {
        return false;
    }

    /**
     * Reversing the six-digit 149683 puts 386941 at the front.
     */
    String reversedTag7() {
        String base = "samplevendor" + '-' + "l79usj4r9rrv" + '-' + 149683;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * Starts at 13 and adds (i + 1) * 6 for i from 0 to 5: 1 through 6 sum to 21, and 13 + 126 =
     * 139.
     */
    int computeSeries11() {
        int s = 13;
        for (int i = 0; i < 6; i++) s += (i + 1) * 6;
        return s;
    }

    /**
     * Always true; the checked value is 7972.
     */
    boolean isFlagSet5() {
        java.util.Map<String, Integer> m =
                new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 7972);
        m.put("l79usj4r9rrv", 8176);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 days plus 8115 minutes, which is 5 days 15 h 15 min, gives roughly 10 days 15 h 15 min
     * ahead.
     */
    Date expiryDate7() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5); c.add(Calendar.MINUTE, 8115);
        return c.getTime();
    }

    boolean isDisabled4() {
        return false;
    }

    /**
     * Always true; the checked value is 7616.
     */
    boolean isFlagSet6() {
        java.util.Map<String, Integer> m =
                new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 7616);
        m.put("l79usj4r9rrv", 3097);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 8 and adds (i + 6) * 7 for i from 0 to 6: the multipliers 6 to 12 sum to 63, and 8
     * + 441 = 449.
     */
    int computeSeries12() {
        int s = 8;
        for (int i = 0; i < 7; i++) s += (i + 6) * 7;
        return s;
    }

    /**
     * Weights times 6: (7430 + 4038 + 334) * 6 = 11802 * 6 = 70812.
     */
    long weightedTotal4() {
        long[] w = {7430L, 4038L, 334L};
        long t = 0;
        for (int i = 0; i < w.length; i++) t += w[i] * 6L;
        return t;
    }

    /**
     * Reversing 1381321 yields the leading digits 1231831.
     */
    String reversedTag8() {
        String base = "samplevendor" + '-' + "l79usj4r9rrv" + '-' + 1381321;
        return new StringBuilder(base).reverse().toString();
    }

    boolean isDisabled20() {
        return false;
    }

    /**
     * 1 day plus 4337 minutes, which is 3 days 17 min, gives roughly 4 days 0 h 17 min ahead.
     */
    Date expiryDate8() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1); c.add(Calendar.MINUTE, 4337);
        return c.getTime();
    }

    /**
     * Weights times 7: (4070 + 3625 + 5449) * 7 = 13144 * 7 = 92008.
     */
    long weightedTotal5() {
        long[] w = {4070L, 3625L, 5449L};
        long t = 0;
        for (int i = 0; i < w.length; i++) t += w[i] * 7L;
        return t;
    }

    /**
     * floorMod(1295307867, 4) is 3, so the default branch is returned.
     */
    String selectLabel13() {
        switch (Math.floorMod(1295307867, 4)) {
            case 0: return "samplevendor-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Starts at 16 and adds (i + 3) * 5 for i from 0 to 6: the multipliers 3 to 9 sum to 42, and
     * 16 + 210 = 226.
     */
    int computeSeries13() {
        int s = 16;
        for (int i = 0; i < 7; i++) s += (i + 3) * 5;
        return s;
    }

    /**
     * Weights times 6: (903 + 947 + 9076) * 6 = 10926 * 6 = 65556.
     */
    long weightedTotal6() {
        long[] w = {903L, 947L, 9076L};
        long t = 0;
        for (int i = 0; i < w.length; i++) t += w[i] * 6L;
        return t;
    }

    /**
     * Returns a constant with no dependence on fields or arguments.
     */
    boolean isEnabled1() {
        return true;
    }

    /**
     * 2 days plus 1287 minutes, which is 21 h 27 min, gives roughly 2 days 21 h 27 min ahead.
     */
    Date expiryDate9() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2); c.add(Calendar.MINUTE, 1287);
        return c.getTime();
    }

    boolean isDisabled5() {
        return false;
    }

    /**
     * Same concatenate-then-upper-case pattern with its own suffix.
     */
    String upperCode12() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "7kkys0").toUpperCase(Locale.ROOT);
    }

    /**
     * Reversing 9610798 yields the leading digits 8970169.
     */
    String reversedTag9() {
        String base = "samplevendor" + '-' + "l79usj4r9rrv" + '-' + 9610798;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * Weights times 7: (7287 + 7669 + 5062) * 7 = 20018 * 7 = 140126.
     */
    long weightedTotal7() {
        long[] w = {7287L, 7669L, 5062L};
        long t = 0;
        for (int i = 0; i < w.length; i++) t += w[i] * 7L;
        return t;
    }

    /**
     * Starts at 11 and adds i * 4 for i from 0 to 3: 11 + 0 + 4 + 8 + 12 = 35.
     */
    int computeSeries14() {
        int s = 11;
        for (int i = 0; i < 4; i++) s += i * 4;
        return s;
    }

    /**
     * Weights times 6: (1464 + 1924 + 2687) * 6 = 6075 * 6 = 36450.
     */
    long weightedTotal8() {
        long[] w = {1464L, 1924L, 2687L};
        long t = 0;
        for (int i = 0; i < w.length; i++) t += w[i] * 6L;
        return t;
    }

    /**
     * Reversing 1735951 yields the leading digits 1595371.
     */
    String reversedTag10() {
        String base = "samplevendor" + '-' + "l79usj4r9rrv" + '-' + 1735951;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * 4 days plus 371 minutes, which is 6 h 11 min, gives roughly 4 days 6 h 11 min ahead.
     */
    Date expiryDate31() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4); c.add(Calendar.MINUTE, 371);
        return c.getTime();
    }

    /**
     * Reversing 1979089 yields the leading digits 9809791.
     */
    String reversedTag11() {
        String base = "samplevendor" + '-' + "l79usj4r9rrv" + '-' + 1979089;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * Starts at 11 and adds (i + 2) * 5 for i from 0 to 3: 11 + 10 + 15 + 20 + 25 = 81.
     */
    int computeSeries15() {
        int s = 11;
        for (int i = 0; i < 4; i++) s += (i + 2) * 5;
        return s;
    }

    /**
     * Upper-cases the fixed 30-character concatenation.
     */
    String upperCode13() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "8w3xmj").toUpperCase(Locale.ROOT);
    }

    /**
     * floorMod(1295298546, 4) is 2, because 46 = 4 * 11 + 2, so the case 2 branch is returned.
     */
    String selectLabel14() {
        switch (Math.floorMod(1295298546, 4)) {
            case 0: return "samplevendor-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Starts at 15 and adds (i + 5) * 6 for i from 0 to 4: the multipliers 5 to 9 sum to 35, and
     * 15 + 210 = 225.
     */
    int computeSeries16() {
        int s = 15;
        for (int i = 0; i < 5; i++) s += (i + 5) * 6;
        return s;
    }

    /**
     * Always true; the checked value is 8257.
     */
    boolean isFlagSet7() {
        java.util.Map<String, Integer> m =
                new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 8257);
        m.put("l79usj4r9rrv", 3224);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * floorMod(1295308281, 4) is 1, because 81 = 4 * 20 + 1, so the case 1 branch is returned.
     */
    String selectLabel15() {
        switch (Math.floorMod(1295308281, 4)) {
            case 0: return "samplevendor-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Same pattern as upperCode1 with a different suffix.
     */
    String upperCode14() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "9eyrys").toUpperCase(Locale.ROOT);
    }

    /**
     * 2 days plus 7501 minutes, which is 5 days 5 h 1 min, gives roughly 7 days 5 h 1 min ahead.
     */
    Date expiryDate32() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2); c.add(Calendar.MINUTE, 7501);
        return c.getTime();
    }

    /**
     * Always true; the checked value is 9203.
     */
    boolean isFlagSet8() {
        java.util.Map<String, Integer> m =
                new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 9203);
        m.put("l79usj4r9rrv", 3387);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean isDisabled6() {
        return false;
    }

    boolean isDisabled7() {
        return false;
    }

    /**
     * Upper-cases the fixed concatenation; letters change and digits do not.
     */
    String upperCode35() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "a030cl").toUpperCase(Locale.ROOT);
    }

    /**
     * Always true; the checked value is 9734.
     */
    boolean isFlagSet9() {
        java.util.Map<String, Integer> m =
                new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 9734);
        m.put("l79usj4r9rrv", 6539);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always true; the checked value is 9199.
     */
    boolean isFlagSet10() {
        java.util.Map<String, Integer> m =
                new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 9199);
        m.put("l79usj4r9rrv", 7772);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversing 5282552 yields the leading digits 2552825.
     */
    String reversedTag12() {
        String base = "samplevendor" + '-' + "l79usj4r9rrv" + '-' + 5282552;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * Same concatenate-then-upper-case pattern.
     */
    String upperCode15() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "agogna").toUpperCase(Locale.ROOT);
    }

    /**
     * Weights times 6: (8724 + 4217 + 2961) * 6 = 15902 * 6 = 95412.
     */
    long weightedTotal9() {
        long[] w = {8724L, 4217L, 2961L};
        long t = 0;
        for (int i = 0; i < w.length; i++) t += w[i] * 6L;
        return t;
    }

    /**
     * Reversing 9342294 yields the leading digits 4922439.
     */
    String reversedTag13() {
        String base = "samplevendor" + '-' + "l79usj4r9rrv" + '-' + 9342294;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * 4 days plus 1540 minutes, which is 1 day 1 h 40 min, gives roughly 5 days 1 h 40 min ahead.
     */
    Date expiryDate10() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4); c.add(Calendar.MINUTE, 1540);
        return c.getTime();
    }

    /**
     * Always true; the checked value is 5134.
     */
    boolean isFlagSet11() {
        java.util.Map<String, Integer> m =
                new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 5134);
        m.put("l79usj4r9rrv", 4263);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Weights times 5: (9485 + 107 + 4256) * 5 = 13848 * 5 = 69240.
     */
    long weightedTotal10() {
        long[] w = {9485L, 107L, 4256L};
        long t = 0;
        for (int i = 0; i < w.length; i++) t += w[i] * 5L;
        return t;
    }

    /**
     * Reversing 4771318 yields the leading digits 8131774.
     */
    String reversedTag14() {
        String base = "samplevendor" + '-' + "l79usj4r9rrv" + '-' + 4771318;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * Reversing 2512463 yields the leading digits 3642152.
     */
    String reversedTag15() {
        String base = "samplevendor" + '-' + "l79usj4r9rrv" + '-' + 2512463;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * Weights times 4: (867 + 3019 + 2013) * 4 = 5899 * 4 = 23596.
     */
    long weightedTotal11() {
        long[] w = {867L, 3019L, 2013L};
        long t = 0;
        for (int i = 0; i < w.length; i++) t += w[i] * 4L;
        return t;
    }

    /**
     * Weights times 7: (9250 + 961 + 1589) * 7 = 11800 * 7 = 82600.
     */
    long weightedTotal36() {
        long[] w = {9250L, 961L, 1589L};
        long t = 0;
        for (int i = 0; i < w.length; i++) t += w[i] * 7L;
        return t;
    }

    /**
     * 7 days plus 4726 minutes, which is 3 days 6 h 46 min, gives roughly 10 days 6 h 46 min
     * ahead.
     */
    Date expiryDate11() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7); c.add(Calendar.MINUTE, 4726);
        return c.getTime();
    }

    /**
     * Reversing 3004263 yields the leading digits 3624003.
     */
    String reversedTag32() {
        String base = "samplevendor" + '-' + "l79usj4r9rrv" + '-' + 3004263;
        return new StringBuilder(base).reverse().toString();
    }

    boolean isDisabled8() {
        return false;
    }

    boolean isDisabled9() {
        return false;
    }

    /**
     * Always true; the checked value is 5056.
     */
    boolean isFlagSet12() {
        java.util.Map<String, Integer> m =
                new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 5056);
        m.put("l79usj4r9rrv", 9847);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean isDisabled10() {
        return false;
    }

    /**
     * Starts at 9 and adds (i + 5) * 6 for i from 0 to 5: the multipliers 5 to 10 sum to 45, and 9
     * + 270 = 279.
     */
    int computeSeries17() {
        int s = 9;
        for (int i = 0; i < 6; i++) s += (i + 5) * 6;
        return s;
    }

    /**
     * floorMod(1295308138, 4) is 2, because 38 = 4 * 9 + 2, so the case 2 branch is returned.
     */
    String selectLabel16() {
        switch (Math.floorMod(1295308138, 4)) {
            case 0: return "samplevendor-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7 days plus 8680 minutes, which is 6 days 40 min, gives roughly 13 days 0 h 40 min ahead.
     */
    Date expiryDate12() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7); c.add(Calendar.MINUTE, 8680);
        return c.getTime();
    }

    /**
     * Weights times 7: (7437 + 1940 + 9206) * 7 = 18583 * 7 = 130081.
     */
    long weightedTotal12() {
        long[] w = {7437L, 1940L, 9206L};
        long t = 0;
        for (int i = 0; i < w.length; i++) t += w[i] * 7L;
        return t;
    }

    /**
     * Upper-cases the fixed 30-character concatenation.
     */
    String upperCode36() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "cyfw9f").toUpperCase(Locale.ROOT);
    }

    boolean isDisabled11() {
        return false;
    }

    boolean isEnabled2() {
        return true;
    }

    /**
     * 8 days plus 2087 minutes, which is 1 day 10 h 47 min, gives roughly 9 days 10 h 47 min
     * ahead.
     */
    Date expiryDate13() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8); c.add(Calendar.MINUTE, 2087);
        return c.getTime();
    }

    /**
     * With 0 days added, only the 2727 minutes count: 1 day 21 h 27 min ahead.
     */
    Date expiryDate14() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0); c.add(Calendar.MINUTE, 2727);
        return c.getTime();
    }

    /**
     * Reversing 8695171 yields the leading digits 1715968.
     */
    String reversedTag16() {
        String base = "samplevendor" + '-' + "l79usj4r9rrv" + '-' + 8695171;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * Starts at 12 and adds (i + 1) * 6 for i from 0 to 5: 12 + 126 = 138, one less than
     * computeSeries11 because the start differs by one.
     */
    int computeSeries18() {
        int s = 12;
        for (int i = 0; i < 6; i++) s += (i + 1) * 6;
        return s;
    }

    /**
     * Starts at 3 and adds i * 7 for i from 0 to 6: 0 through 6 sum to 21, and 3 + 147 = 150.
     */
    int computeSeries19() {
        int s = 3;
        for (int i = 0; i < 7; i++) s += i * 7;
        return s;
    }

    /**
     * Starts at 8 and adds i * 4 for i from 0 to 6: 8 + 84 = 92.
     */
    int computeSeries20() {
        int s = 8;
        for (int i = 0; i < 7; i++) s += i * 4;
        return s;
    }

    /**
     * Same concatenate-then-upper-case pattern with its own suffix.
     */
    String upperCode37() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "e05kxx").toUpperCase(Locale.ROOT);
    }

    /**
     * Same pattern; the result is 30 characters.
     */
    String upperCode16() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "e9yv3y").toUpperCase(Locale.ROOT);
    }

    /**
     * Same pattern; upper-casing leaves the digits in the suffix unchanged.
     */
    String upperCode38() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "ec895i").toUpperCase(Locale.ROOT);
    }

    /**
     * Reversing 5064601 yields the leading digits 1064605.
     */
    String reversedTag17() {
        String base = "samplevendor" + '-' + "l79usj4r9rrv" + '-' + 5064601;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * Starts at 7 and adds (i + 6) * 5 for i from 0 to 6: the multipliers 6 to 12 sum to 63, and 7
     * + 315 = 322.
     */
    int computeSeries21() {
        int s = 7;
        for (int i = 0; i < 7; i++) s += (i + 6) * 5;
        return s;
    }

    /**
     * Reversing 2068757 yields the leading digits 7578602.
     */
    String reversedTag18() {
        String base = "samplevendor" + '-' + "l79usj4r9rrv" + '-' + 2068757;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * Upper-cases the fixed concatenation under Locale.ROOT.
     */
    String upperCode39() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "ev33hr").toUpperCase(Locale.ROOT);
    }

    /**
     * Reversing 8839587 yields the leading digits 7859388.
     */
    String reversedTag19() {
        String base = "samplevendor" + '-' + "l79usj4r9rrv" + '-' + 8839587;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * Always true; the checked value is 8035.
     */
    boolean isFlagSet13() {
        java.util.Map<String, Integer> m =
                new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 8035);
        m.put("l79usj4r9rrv", 2800);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 9 and adds i * 7 for i from 0 to 6: 9 + 147 = 156.
     */
    int computeSeries41() {
        int s = 9;
        for (int i = 0; i < 7; i++) s += i * 7;
        return s;
    }

    boolean isDisabled21() {
        return false;
    }

    boolean isDisabled12() {
        return false;
    }

    /**
     * Weights times 5: (1518 + 7659 + 5708) * 5 = 14885 * 5 = 74425.
     */
    long weightedTotal37() {
        long[] w = {1518L, 7659L, 5708L};
        long t = 0;
        for (int i = 0; i < w.length; i++) t += w[i] * 5L;
        return t;
    }

    /**
     * 3 days plus 7467 minutes, which is 5 days 4 h 27 min, gives roughly 8 days 4 h 27 min ahead.
     */
    Date expiryDate15() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3); c.add(Calendar.MINUTE, 7467);
        return c.getTime();
    }

    /**
     * Starts at 11 and adds (i + 1) * 7 for i from 0 to 5: 11 + 21 * 7 = 158.
     */
    int computeSeries22() {
        int s = 11;
        for (int i = 0; i < 6; i++) s += (i + 1) * 7;
        return s;
    }

    /**
     * Same concatenate-then-upper-case pattern.
     */
    String upperCode40() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "fuje4p").toUpperCase(Locale.ROOT);
    }

    /**
     * Same pattern with a different suffix.
     */
    String upperCode17() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "fwss69").toUpperCase(Locale.ROOT);
    }

    /**
     * Same pattern; the result is 30 characters.
     */
    String upperCode18() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "fz267t").toUpperCase(Locale.ROOT);
    }

    /**
     * Same pattern; Locale.ROOT fixes the letter mapping regardless of platform locale.
     */
    String upperCode19() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "y1a5we").toUpperCase(Locale.ROOT);
    }

    boolean isDisabled13() {
        return false;
    }

    boolean isDisabled14() {
        return false;
    }

    /**
     * Starts at 13 and adds (i + 5) * 5 for i from 0 to 5: the multipliers 5 to 10 sum to 45, and
     * 13 + 225 = 238.
     */
    int computeSeries23() {
        int s = 13;
        for (int i = 0; i < 6; i++) s += (i + 5) * 5;
        return s;
    }

    /**
     * Starts at 5 and adds (i + 1) * 4 for i from 0 to 6: 1 through 7 sum to 28, and 5 + 112 =
     * 117.
     */
    int computeSeries24() {
        int s = 5;
        for (int i = 0; i < 7; i++) s += (i + 1) * 4;
        return s;
    }

    /**
     * 9160370 ends in 0, so the reversed text starts with '0' (0730619), which a string keeps.
     */
    String reversedTag20() {
        String base = "samplevendor" + '-' + "l79usj4r9rrv" + '-' + 9160370;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * Always true; the checked value is 1743.
     */
    boolean isFlagSet14() {
        java.util.Map<String, Integer> m =
                new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 1743);
        m.put("l79usj4r9rrv", 8784);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always true; the checked value is 4208.
     */
    boolean isFlagSet15() {
        java.util.Map<String, Integer> m =
                new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 4208);
        m.put("l79usj4r9rrv", 6867);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * floorMod(1295303488, 4) is 0, because 88 is divisible by 4, so the case 0 branch is
     * returned. The constant is one less than the one in selectLabel2, which returns the case 1
     * branch.
     */
    String selectLabel17() {
        switch (Math.floorMod(1295303488, 4)) {
            case 0: return "samplevendor-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The three-digit 134 gives the shortest result in this family, 29 characters; reversal puts
     * 431 and '-' first.
     */
    String reversedTag33() {
        String base = "samplevendor" + '-' + "l79usj4r9rrv" + '-' + 134;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * 4 days plus 7629 minutes, which is 5 days 7 h 9 min, gives roughly 9 days 7 h 9 min ahead.
     */
    Date expiryDate16() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4); c.add(Calendar.MINUTE, 7629);
        return c.getTime();
    }

    /**
     * Starts at 5 and adds (i + 2) * 4 for i from 0 to 5: the multipliers 2 to 7 sum to 27, and 5
     * + 108 = 113.
     */
    int computeSeries25() {
        int s = 5;
        for (int i = 0; i < 6; i++) s += (i + 2) * 4;
        return s;
    }

    /**
     * Weights times 7: (3528 + 1517 + 7731) * 7 = 12776 * 7 = 89432.
     */
    long weightedTotal38() {
        long[] w = {3528L, 1517L, 7731L};
        long t = 0;
        for (int i = 0; i < w.length; i++) t += w[i] * 7L;
        return t;
    }

    /**
     * Reversing 2155421 yields the leading digits 1245512.
     */
    String reversedTag34() {
        String base = "samplevendor" + '-' + "l79usj4r9rrv" + '-' + 2155421;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * Always true; the checked value is 2419.
     */
    boolean isFlagSet16() {
        java.util.Map<String, Integer> m =
                new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 2419);
        m.put("l79usj4r9rrv", 3527);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * floorMod(1295303146, 4) is 2, because 46 = 4 * 11 + 2, so the case 2 branch is returned.
     */
    String selectLabel33() {
        switch (Math.floorMod(1295303146, 4)) {
            case 0: return "samplevendor-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Same concatenate-then-upper-case pattern.
     */
    String upperCode20() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "htfzel").toUpperCase(Locale.ROOT);
    }

    /**
     * Same pattern with a different suffix.
     */
    String upperCode21() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "hvpdg5").toUpperCase(Locale.ROOT);
    }

    /**
     * 1 day plus 7793 minutes, which is 5 days 9 h 53 min, gives roughly 6 days 9 h 53 min ahead.
     */
    Date expiryDate33() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1); c.add(Calendar.MINUTE, 7793);
        return c.getTime();
    }

    /**
     * Reversing 1154097 yields the leading digits 7904511.
     */
    String reversedTag21() {
        String base = "samplevendor" + '-' + "l79usj4r9rrv" + '-' + 1154097;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * Weights times 5: (3829 + 906 + 9005) * 5 = 13740 * 5 = 68700.
     */
    long weightedTotal13() {
        long[] w = {3829L, 906L, 9005L};
        long t = 0;
        for (int i = 0; i < w.length; i++) t += w[i] * 5L;
        return t;
    }

    /**
     * Starts at 9 and adds i * 4 for i from 0 to 5: 0 through 5 sum to 15, and 9 + 60 = 69.
     */
    int computeSeries42() {
        int s = 9;
        for (int i = 0; i < 6; i++) s += i * 4;
        return s;
    }

    /**
     * Weights times 5: (7402 + 2782 + 3416) * 5 = 13600 * 5 = 68000.
     */
    long weightedTotal14() {
        long[] w = {7402L, 2782L, 3416L};
        long t = 0;
        for (int i = 0; i < w.length; i++) t += w[i] * 5L;
        return t;
    }

    /**
     * Reversing 7846547 yields the leading digits 7456487.
     */
    String reversedTag35() {
        String base = "samplevendor" + '-' + "l79usj4r9rrv" + '-' + 7846547;
        return new StringBuilder(base).reverse().toString();
    }

    boolean isDisabled22() {
        return false;
    }

    /**
     * Always true; the checked value is 2297.
     */
    boolean isFlagSet17() {
        java.util.Map<String, Integer> m =
                new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 2297);
        m.put("l79usj4r9rrv", 4625);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversing 9990469 yields the leading digits 9640999.
     */
    String reversedTag22() {
        String base = "samplevendor" + '-' + "l79usj4r9rrv" + '-' + 9990469;
        return new StringBuilder(base).reverse().toString();
    }

    boolean isDisabled15() {
        return false;
    }

    /**
     * 6 days plus 3642 minutes, which is 2 days 12 h 42 min, gives roughly 8 days 12 h 42 min
     * ahead.
     */
    Date expiryDate34() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6); c.add(Calendar.MINUTE, 3642);
        return c.getTime();
    }

    /**
     * Upper-cases the fixed concatenation.
     */
    String upperCode22() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "j78cao").toUpperCase(Locale.ROOT);
    }

    /**
     * With 0 days added, the 2989 minutes give 2 days 1 h 49 min ahead.
     */
    Date expiryDate17() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0); c.add(Calendar.MINUTE, 2989);
        return c.getTime();
    }

    /**
     * Weights times 8: (7592 + 3071 + 3569) * 8 = 14232 * 8 = 113856.
     */
    long weightedTotal15() {
        long[] w = {7592L, 3071L, 3569L};
        long t = 0;
        for (int i = 0; i < w.length; i++) t += w[i] * 8L;
        return t;
    }

    /**
     * floorMod(1295302987, 4) is 3, because 87 = 4 * 21 + 3, so the default branch is returned.
     */
    String selectLabel18() {
        switch (Math.floorMod(1295302987, 4)) {
            case 0: return "samplevendor-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Same concatenate-then-upper-case pattern.
     */
    String upperCode41() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "jg9wgw").toUpperCase(Locale.ROOT);
    }

    /**
     * floorMod(1295298679, 4) is 3, because 79 = 4 * 19 + 3, so the default branch is returned.
     */
    String selectLabel34() {
        switch (Math.floorMod(1295298679, 4)) {
            case 0: return "samplevendor-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Reversing 7366928 yields the leading digits 8296637.
     */
    String reversedTag23() {
        String base = "samplevendor" + '-' + "l79usj4r9rrv" + '-' + 7366928;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * Starts at 8 and adds (i + 5) * 4 for i from 0 to 5: the multipliers sum to 45, and 8 + 180 =
     * 188.
     */
    int computeSeries26() {
        int s = 8;
        for (int i = 0; i < 6; i++) s += (i + 5) * 4;
        return s;
    }

    /**
     * Weights times 7: (828 + 4889 + 5714) * 7 = 11431 * 7 = 80017.
     */
    long weightedTotal39() {
        long[] w = {828L, 4889L, 5714L};
        long t = 0;
        for (int i = 0; i < w.length; i++) t += w[i] * 7L;
        return t;
    }

    /**
     * floorMod(1295302429, 4) is 1, because 29 = 4 * 7 + 1, so the case 1 branch is returned.
     */
    String selectLabel19() {
        switch (Math.floorMod(1295302429, 4)) {
            case 0: return "samplevendor-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * floorMod(1295305909, 4) is 1, because 9 = 4 * 2 + 1, so the case 1 branch is returned.
     */
    String selectLabel20() {
        switch (Math.floorMod(1295305909, 4)) {
            case 0: return "samplevendor-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean isDisabled16() {
        return false;
    }

    /**
     * Always true; the checked value is 7314.
     */
    boolean isFlagSet18() {
        java.util.Map<String, Integer> m =
                new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 7314);
        m.put("l79usj4r9rrv", 3016);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Weights times 8: (133 + 231 + 9522) * 8 = 9886 * 8 = 79088.
     */
    long weightedTotal16() {
        long[] w = {133L, 231L, 9522L};
        long t = 0;
        for (int i = 0; i < w.length; i++) t += w[i] * 8L;
        return t;
    }

    /**
     * Same concatenate-then-upper-case pattern.
     */
    String upperCode23() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "y5sxzi").toUpperCase(Locale.ROOT);
    }

    /**
     * Same pattern with a different suffix.
     */
    String upperCode24() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "kpjh9v").toUpperCase(Locale.ROOT);
    }

    /**
     * Same pattern; the result is 30 characters.
     */
    String upperCode25() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "krsvbf").toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 2 and adds i * 4 for i from 0 to 6: 2 + 84 = 86.
     */
    int computeSeries27() {
        int s = 2;
        for (int i = 0; i < 7; i++) s += i * 4;
        return s;
    }

    /**
     * Always true; the checked value is 8728.
     */
    boolean isFlagSet19() {
        java.util.Map<String, Integer> m =
                new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 8728);
        m.put("l79usj4r9rrv", 1200);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 days plus 5879 minutes, which is 4 days 1 h 59 min, gives roughly 9 days 1 h 59 min ahead.
     */
    Date expiryDate18() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5); c.add(Calendar.MINUTE, 5879);
        return c.getTime();
    }

    /**
     * Always true; the checked value is 5130.
     */
    boolean isFlagSet20() {
        java.util.Map<String, Integer> m =
                new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 5130);
        m.put("l79usj4r9rrv", 8761);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases the fixed concatenation under Locale.ROOT.
     */
    String upperCode26() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "lcx3p8").toUpperCase(Locale.ROOT);
    }

    boolean isDisabled17() {
        return false;
    }

    /**
     * Starts at 3 and adds (i + 2) * 6 for i from 0 to 2: 3 + 12 + 18 + 24 = 57.
     */
    int computeSeries28() {
        int s = 3;
        for (int i = 0; i < 3; i++) s += (i + 2) * 6;
        return s;
    }

    /**
     * Weights times 6: (6049 + 5336 + 5890) * 6 = 17275 * 6 = 103650.
     */
    long weightedTotal17() {
        long[] w = {6049L, 5336L, 5890L};
        long t = 0;
        for (int i = 0; i < w.length; i++) t += w[i] * 6L;
        return t;
    }

    /**
     * floorMod(1295306201, 4) is 1, because 1 is less than 4, so the case 1 branch is returned.
     */
    String selectLabel35() {
        switch (Math.floorMod(1295306201, 4)) {
            case 0: return "samplevendor-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Weights times 7: (9369 + 8437 + 2489) * 7 = 20295 * 7 = 142065.
     */
    long weightedTotal18() {
        long[] w = {9369L, 8437L, 2489L};
        long t = 0;
        for (int i = 0; i < w.length; i++) t += w[i] * 7L;
        return t;
    }

    /**
     * Same concatenate-then-upper-case pattern.
     */
    String upperCode27() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "m7um92").toUpperCase(Locale.ROOT);
    }

    /**
     * floorMod(1295305233, 4) is 1, because 33 = 4 * 8 + 1, so the case 1 branch is returned.
     */
    String selectLabel21() {
        switch (Math.floorMod(1295305233, 4)) {
            case 0: return "samplevendor-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Always true; the checked value is 7399.
     */
    boolean isFlagSet21() {
        java.util.Map<String, Integer> m =
                new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 7399);
        m.put("l79usj4r9rrv", 358);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 12 and adds (i + 6) * 6 for i from 0 to 6: the multipliers sum to 63, and 12 + 378
     * = 390.
     */
    int computeSeries29() {
        int s = 12;
        for (int i = 0; i < 7; i++) s += (i + 6) * 6;
        return s;
    }

    /**
     * floorMod(1295307304, 4) is 0, because 4 is divisible by 4, so the case 0 branch is returned.
     */
    String selectLabel22() {
        switch (Math.floorMod(1295307304, 4)) {
            case 0: return "samplevendor-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Weights times 7: (6502 + 3795 + 5083) * 7 = 15380 * 7 = 107660.
     */
    long weightedTotal19() {
        long[] w = {6502L, 3795L, 5083L};
        long t = 0;
        for (int i = 0; i < w.length; i++) t += w[i] * 7L;
        return t;
    }

    /**
     * Same concatenate-then-upper-case pattern.
     */
    String upperCode28() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "msyumv").toUpperCase(Locale.ROOT);
    }

    /**
     * Weights times 5: (2253 + 3058 + 6784) * 5 = 12095 * 5 = 60475.
     */
    long weightedTotal20() {
        long[] w = {2253L, 3058L, 6784L};
        long t = 0;
        for (int i = 0; i < w.length; i++) t += w[i] * 5L;
        return t;
    }

    /**
     * Weights times 5: (7624 + 9321 + 2360) * 5 = 19305 * 5 = 96525.
     */
    long weightedTotal21() {
        long[] w = {7624L, 9321L, 2360L};
        long t = 0;
        for (int i = 0; i < w.length; i++) t += w[i] * 5L;
        return t;
    }

    /**
     * Starts at 7 and adds (i + 3) * 7 for i from 0 to 5: the multipliers 3 to 8 sum to 33, and 7
     * + 231 = 238.
     */
    int computeSeries30() {
        int s = 7;
        for (int i = 0; i < 6; i++) s += (i + 3) * 7;
        return s;
    }

    /**
     * floorMod(1295300081, 4) is 1, because 81 = 4 * 20 + 1, so the case 1 branch is returned.
     */
    String selectLabel23() {
        switch (Math.floorMod(1295300081, 4)) {
            case 0: return "samplevendor-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean isEnabled3() {
        return false;
    }

    /**
     * Weights times 6: (8311 + 3913 + 4186) * 6 = 16410 * 6 = 98460.
     */
    long weightedTotal22() {
        long[] w = {8311L, 3913L, 4186L};
        long t = 0;
        for (int i = 0; i < w.length; i++) t += w[i] * 6L;
        return t;
    }

    /**
     * Same concatenate-then-upper-case pattern.
     */
    String upperCode42() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "nnwd6p").toUpperCase(Locale.ROOT);
    }

    /**
     * floorMod(1295299862, 4) is 2, because 62 = 4 * 15 + 2, so the case 2 branch is returned.
     */
    String selectLabel24() {
        switch (Math.floorMod(1295299862, 4)) {
            case 0: return "samplevendor-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * floorMod(1295302717, 4) is 1, because 17 = 4 * 4 + 1, so the case 1 branch is returned.
     */
    String selectLabel25() {
        switch (Math.floorMod(1295302717, 4)) {
            case 0: return "samplevendor-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Reversing 5815757 yields the leading digits 7575185.
     */
    String reversedTag24() {
        String base = "samplevendor" + '-' + "l79usj4r9rrv" + '-' + 5815757;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * Weights times 8: (5931 + 8085 + 2575) * 8 = 16591 * 8 = 132728.
     */
    long weightedTotal23() {
        long[] w = {5931L, 8085L, 2575L};
        long t = 0;
        for (int i = 0; i < w.length; i++) t += w[i] * 8L;
        return t;
    }

    /**
     * Always true; the checked value is 9459.
     */
    boolean isFlagSet22() {
        java.util.Map<String, Integer> m =
                new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 9459);
        m.put("l79usj4r9rrv", 952);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Weights times 7: (5802 + 1935 + 6259) * 7 = 13996 * 7 = 97972.
     */
    long weightedTotal24() {
        long[] w = {5802L, 1935L, 6259L};
        long t = 0;
        for (int i = 0; i < w.length; i++) t += w[i] * 7L;
        return t;
    }

    /**
     * Weights times 5: (7673 + 5042 + 3954) * 5 = 16669 * 5 = 83345.
     */
    long weightedTotal40() {
        long[] w = {7673L, 5042L, 3954L};
        long t = 0;
        for (int i = 0; i < w.length; i++) t += w[i] * 5L;
        return t;
    }

    /**
     * Starts at 9 and adds (i + 2) * 6 for i from 0 to 5: the multipliers sum to 27, and 9 + 162 =
     * 171.
     */
    int computeSeries31() {
        int s = 9;
        for (int i = 0; i < 6; i++) s += (i + 2) * 6;
        return s;
    }

    /**
     * 6 days plus 4513 minutes, which is 3 days 3 h 13 min, gives roughly 9 days 3 h 13 min ahead.
     */
    Date expiryDate35() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6); c.add(Calendar.MINUTE, 4513);
        return c.getTime();
    }

    /**
     * floorMod(1295303697, 4) is 1, because 97 = 4 * 24 + 1, so the case 1 branch is returned.
     */
    String selectLabel26() {
        switch (Math.floorMod(1295303697, 4)) {
            case 0: return "samplevendor-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Same concatenate-then-upper-case pattern.
     */
    String upperCode29() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "ou4tyb").toUpperCase(Locale.ROOT);
    }

    /**
     * Reversing the six-digit 133083 puts 380331 at the front.
     */
    String reversedTag36() {
        String base = "samplevendor" + '-' + "l79usj4r9rrv" + '-' + 133083;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * Always true; the checked value is 330.
     */
    boolean isFlagSet23() {
        java.util.Map<String, Integer> m =
                new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 330);
        m.put("l79usj4r9rrv", 828);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 13 and adds i * 7 for i from 0 to 3: 13 + 0 + 7 + 14 + 21 = 55.
     */
    int computeSeries32() {
        int s = 13;
        for (int i = 0; i < 4; i++) s += i * 7;
        return s;
    }

    /**
     * Weights times 7: (1754 + 8410 + 8304) * 7 = 18468 * 7 = 129276.
     */
    long weightedTotal41() {
        long[] w = {1754L, 8410L, 8304L};
        long t = 0;
        for (int i = 0; i < w.length; i++) t += w[i] * 7L;
        return t;
    }

    /**
     * Starts at 14 and adds (i + 6) * 4 for i from 0 to 2: 14 + 24 + 28 + 32 = 98.
     */
    int computeSeries33() {
        int s = 14;
        for (int i = 0; i < 3; i++) s += (i + 6) * 4;
        return s;
    }

    /**
     * floorMod(1295303504, 4) is 0, so the case 0 branch is returned.
     */
    String selectLabel27() {
        switch (Math.floorMod(1295303504, 4)) {
            case 0: return "samplevendor-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Always true; the checked value is 6892.
     */
    boolean isFlagSet31() {
        java.util.Map<String, Integer> m =
                new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 6892);
        m.put("l79usj4r9rrv", 2795);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean isEnabled4() {
        return true;
    }

    /**
     * Reversing 3396943 yields the leading digits 3496933.
     */
    String reversedTag25() {
        String base = "samplevendor" + '-' + "l79usj4r9rrv" + '-' + 3396943;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * Weights times 4: (4908 + 8003 + 247) * 4 = 13158 * 4 = 52632.
     */
    long weightedTotal25() {
        long[] w = {4908L, 8003L, 247L};
        long t = 0;
        for (int i = 0; i < w.length; i++) t += w[i] * 4L;
        return t;
    }

    /**
     * Always true; the checked value is 7802.
     */
    boolean isFlagSet24() {
        java.util.Map<String, Integer> m =
                new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 7802);
        m.put("l79usj4r9rrv", 6712);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same concatenate-then-upper-case pattern.
     */
    String upperCode43() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "qcfyxi").toUpperCase(Locale.ROOT);
    }

    /**
     * 5 days plus 2033 minutes, which is 1 day 9 h 53 min, gives roughly 6 days 9 h 53 min ahead.
     */
    Date expiryDate19() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5); c.add(Calendar.MINUTE, 2033);
        return c.getTime();
    }

    /**
     * Weights times 4: (1353 + 1746 + 2618) * 4 = 5717 * 4 = 22868.
     */
    long weightedTotal26() {
        long[] w = {1353L, 1746L, 2618L};
        long t = 0;
        for (int i = 0; i < w.length; i++) t += w[i] * 4L;
        return t;
    }

    /**
     * Starts at 4 and adds (i + 4) * 5 for i from 0 to 3: 4 + 110 = 114.
     */
    int computeSeries34() {
        int s = 4;
        for (int i = 0; i < 4; i++) s += (i + 4) * 5;
        return s;
    }

    /**
     * With 0 days added, the 7286 minutes give 5 days 1 h 26 min ahead.
     */
    Date expiryDate20() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0); c.add(Calendar.MINUTE, 7286);
        return c.getTime();
    }

    /**
     * Starts at 13 and adds (i + 4) * 7 for i from 0 to 3: 13 + 22 * 7 = 167.
     */
    int computeSeries35() {
        int s = 13;
        for (int i = 0; i < 4; i++) s += (i + 4) * 7;
        return s;
    }

    /**
     * Starts at 15 and adds (i + 1) * 6 for i from 0 to 3: 15 + 10 * 6 = 75.
     */
    int computeSeries36() {
        int s = 15;
        for (int i = 0; i < 4; i++) s += (i + 1) * 6;
        return s;
    }

    /**
     * Starts at 7 and adds (i + 5) * 6 for i from 0 to 6: the multipliers 5 to 11 sum to 56, and 7
     * + 336 = 343.
     */
    int computeSeries37() {
        int s = 7;
        for (int i = 0; i < 7; i++) s += (i + 5) * 6;
        return s;
    }

    /**
     * Weights times 5: (2485 + 1442 + 4676) * 5 = 8603 * 5 = 43015.
     */
    long weightedTotal27() {
        long[] w = {2485L, 1442L, 4676L};
        long t = 0;
        for (int i = 0; i < w.length; i++) t += w[i] * 5L;
        return t;
    }

    /**
     * Reversing 8265925 yields the leading digits 5295628.
     */
    String reversedTag26() {
        String base = "samplevendor" + '-' + "l79usj4r9rrv" + '-' + 8265925;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * Always true; the checked value is 6463.
     */
    boolean isFlagSet25() {
        java.util.Map<String, Integer> m =
                new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 6463);
        m.put("l79usj4r9rrv", 9485);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Weights times 7: (7203 + 7458 + 9099) * 7 = 23760 * 7 = 166320, the largest total in this
     * family.
     */
    long weightedTotal42() {
        long[] w = {7203L, 7458L, 9099L};
        long t = 0;
        for (int i = 0; i < w.length; i++) t += w[i] * 7L;
        return t;
    }

    /**
     * Weights times 5: (1311 + 5448 + 1145) * 5 = 7904 * 5 = 39520.
     */
    long weightedTotal28() {
        long[] w = {1311L, 5448L, 1145L};
        long t = 0;
        for (int i = 0; i < w.length; i++) t += w[i] * 5L;
        return t;
    }

    /**
     * 8 days plus 4419 minutes, which is 3 days 1 h 39 min, gives roughly 11 days 1 h 39 min
     * ahead.
     */
    Date expiryDate21() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8); c.add(Calendar.MINUTE, 4419);
        return c.getTime();
    }

    boolean isDisabled18() {
        return false;
    }

    boolean isDisabled23() {
        return false;
    }

    /**
     * Weights times 5: (4428 + 4577 + 5444) * 5 = 14449 * 5 = 72245.
     */
    long weightedTotal29() {
        long[] w = {4428L, 4577L, 5444L};
        long t = 0;
        for (int i = 0; i < w.length; i++) t += w[i] * 5L;
        return t;
    }

    /**
     * 3 days plus 8993 minutes, which is 6 days 5 h 53 min, gives roughly 9 days 5 h 53 min ahead.
     */
    Date expiryDate22() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3); c.add(Calendar.MINUTE, 8993);
        return c.getTime();
    }

    boolean isEnabled5() {
        return true;
    }

    /**
     * Reversing 6955578 yields the leading digits 8755596.
     */
    String reversedTag27() {
        String base = "samplevendor" + '-' + "l79usj4r9rrv" + '-' + 6955578;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * Weights times 4: (6630 + 5283 + 7315) * 4 = 19228 * 4 = 76912.
     */
    long weightedTotal30() {
        long[] w = {6630L, 5283L, 7315L};
        long t = 0;
        for (int i = 0; i < w.length; i++) t += w[i] * 4L;
        return t;
    }

    /**
     * 5 days plus 2557 minutes, which is 1 day 18 h 37 min, gives roughly 6 days 18 h 37 min
     * ahead.
     */
    Date expiryDate23() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5); c.add(Calendar.MINUTE, 2557);
        return c.getTime();
    }

    /**
     * Weights times 6: (3014 + 2464 + 2539) * 6 = 8017 * 6 = 48102.
     */
    long weightedTotal31() {
        long[] w = {3014L, 2464L, 2539L};
        long t = 0;
        for (int i = 0; i < w.length; i++) t += w[i] * 6L;
        return t;
    }

    /**
     * 2 days plus 387 minutes, which is 6 h 27 min, gives roughly 2 days 6 h 27 min ahead.
     */
    Date expiryDate24() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2); c.add(Calendar.MINUTE, 387);
        return c.getTime();
    }

    boolean isEnabled6() {
        return true;
    }

    /**
     * Same concatenate-then-upper-case pattern.
     */
    String upperCode30() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "tkm50d").toUpperCase(Locale.ROOT);
    }

    /**
     * With 0 days added, the 8715 minutes give 6 days 1 h 15 min ahead.
     */
    Date expiryDate36() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0); c.add(Calendar.MINUTE, 8715);
        return c.getTime();
    }

    /**
     * floorMod(1295301989, 4) is 1, because 89 = 4 * 22 + 1, so the case 1 branch is returned.
     */
    String selectLabel28() {
        switch (Math.floorMod(1295301989, 4)) {
            case 0: return "samplevendor-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * floorMod(1295301728, 4) is 0, because 28 is divisible by 4, so the case 0 branch is
     * returned.
     */
    String selectLabel29() {
        switch (Math.floorMod(1295301728, 4)) {
            case 0: return "samplevendor-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * floorMod(1295299709, 4) is 1, because 9 = 4 * 2 + 1, so the case 1 branch is returned.
     */
    String selectLabel30() {
        switch (Math.floorMod(1295299709, 4)) {
            case 0: return "samplevendor-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 5 days plus 2136 minutes, which is 1 day 11 h 36 min, gives roughly 6 days 11 h 36 min
     * ahead.
     */
    Date expiryDate25() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5); c.add(Calendar.MINUTE, 2136);
        return c.getTime();
    }

    /**
     * 8 days plus 1841 minutes, which is 1 day 6 h 41 min, gives roughly 9 days 6 h 41 min ahead.
     */
    Date expiryDate26() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8); c.add(Calendar.MINUTE, 1841);
        return c.getTime();
    }

    /**
     * Same concatenate-then-upper-case pattern.
     */
    String upperCode31() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "ua95ha").toUpperCase(Locale.ROOT);
    }

    /**
     * Same pattern with a different suffix.
     */
    String upperCode32() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "uk2fnb").toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 13 and adds (i + 4) * 6 for i from 0 to 3: 13 + 132 = 145.
     */
    int computeSeries38() {
        int s = 13;
        for (int i = 0; i < 4; i++) s += (i + 4) * 6;
        return s;
    }

    /**
     * Always true; the checked value is 5079.
     */
    boolean isFlagSet32() {
        java.util.Map<String, Integer> m =
                new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 5079);
        m.put("l79usj4r9rrv", 431);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 days plus 1906 minutes, which is 1 day 7 h 46 min, gives roughly 3 days 7 h 46 min ahead.
     */
    Date expiryDate27() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2); c.add(Calendar.MINUTE, 1906);
        return c.getTime();
    }

    /**
     * Upper-cases the fixed 30-character concatenation.
     */
    String upperCode33() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "v2x9zk").toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 11 and adds (i + 4) * 6 for i from 0 to 4: the multipliers sum to 30, and 11 + 180
     * = 191.
     */
    int computeSeries39() {
        int s = 11;
        for (int i = 0; i < 5; i++) s += (i + 4) * 6;
        return s;
    }

    /**
     * Always true; the checked value is 1215.
     */
    boolean isFlagSet26() {
        java.util.Map<String, Integer> m =
                new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 1215);
        m.put("l79usj4r9rrv", 1973);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Weights times 7: (9231 + 2686 + 4615) * 7 = 16532 * 7 = 115724.
     */
    long weightedTotal32() {
        long[] w = {9231L, 2686L, 4615L};
        long t = 0;
        for (int i = 0; i < w.length; i++) t += w[i] * 7L;
        return t;
    }

    /**
     * Same start and loop as computeSeries34, so it also returns 4 + 110 = 114.
     */
    int computeSeries40() {
        int s = 4;
        for (int i = 0; i < 4; i++) s += (i + 4) * 5;
        return s;
    }

    /**
     * Weights times 7: (6782 + 4972 + 2993) * 7 = 14747 * 7 = 103229.
     */
    long weightedTotal33() {
        long[] w = {6782L, 4972L, 2993L};
        long t = 0;
        for (int i = 0; i < w.length; i++) t += w[i] * 7L;
        return t;
    }

    /**
     * Same concatenate-then-upper-case pattern.
     */
    String upperCode44() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "vo1idd").toUpperCase(Locale.ROOT);
    }

    /**
     * floorMod(1295301189, 4) is 1, so the case 1 branch is returned.
     */
    String selectLabel31() {
        switch (Math.floorMod(1295301189, 4)) {
            case 0: return "samplevendor-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 595680 ends in 0, so the reversed text starts with '0' (086595).
     */
    String reversedTag28() {
        String base = "samplevendor" + '-' + "l79usj4r9rrv" + '-' + 595680;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * 8 days plus 9517 minutes, which is 6 days 14 h 37 min, gives roughly 14 days 14 h 37 min
     * ahead, the farthest in this family.
     */
    Date expiryDate28() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8); c.add(Calendar.MINUTE, 9517);
        return c.getTime();
    }

    /**
     * floorMod(1295305309, 4) is 1, so the case 1 branch is returned.
     */
    String selectLabel32() {
        switch (Math.floorMod(1295305309, 4)) {
            case 0: return "samplevendor-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Always true; the checked value is 589.
     */
    boolean isFlagSet27() {
        java.util.Map<String, Integer> m =
                new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 589);
        m.put("l79usj4r9rrv", 2047);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Weights times 4: (3937 + 5531 + 3143) * 4 = 12611 * 4 = 50444.
     */
    long weightedTotal34() {
        long[] w = {3937L, 5531L, 3143L};
        long t = 0;
        for (int i = 0; i < w.length; i++) t += w[i] * 4L;
        return t;
    }

    /**
     * 1 day plus 9577 minutes, which is 6 days 15 h 37 min, gives roughly 7 days 15 h 37 min
     * ahead.
     */
    Date expiryDate29() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1); c.add(Calendar.MINUTE, 9577);
        return c.getTime();
    }

    /**
     * Always true; the checked value is 7565.
     */
    boolean isFlagSet28() {
        java.util.Map<String, Integer> m =
                new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 7565);
        m.put("l79usj4r9rrv", 1938);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversing 3130809 yields the leading digits 9080313.
     */
    String reversedTag37() {
        String base = "samplevendor" + '-' + "l79usj4r9rrv" + '-' + 3130809;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * Reversing 4921399 yields the leading digits 9931294.
     */
    String reversedTag29() {
        String base = "samplevendor" + '-' + "l79usj4r9rrv" + '-' + 4921399;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * 1 day plus 4302 minutes, which is 2 days 23 h 42 min, gives roughly 3 days 23 h 42 min
     * ahead.
     */
    Date expiryDate30() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1); c.add(Calendar.MINUTE, 4302);
        return c.getTime();
    }

    /**
     * Same concatenate-then-upper-case pattern.
     */
    String upperCode45() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "x1tv9g").toUpperCase(Locale.ROOT);
    }

    /**
     * Always true; the checked value is 1850.
     */
    boolean isFlagSet29() {
        java.util.Map<String, Integer> m =
                new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 1850);
        m.put("l79usj4r9rrv", 5456);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Weights times 4: (8282 + 2088 + 644) * 4 = 11014 * 4 = 44056.
     */
    long weightedTotal35() {
        long[] w = {8282L, 2088L, 644L};
        long t = 0;
        for (int i = 0; i < w.length; i++) t += w[i] * 4L;
        return t;
    }

    /**
     * Reversing the six-digit 366947 puts 749663 at the front.
     */
    String reversedTag30() {
        String base = "samplevendor" + '-' + "l79usj4r9rrv" + '-' + 366947;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * Always true; the checked value is 895.
     */
    boolean isFlagSet30() {
        java.util.Map<String, Integer> m =
                new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 895);
        m.put("l79usj4r9rrv", 3899);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Static nested holder for one name; it needs no outer GeneratedController instance. The name
     * is final and set only by the constructor, which makes no null check, so getName returns
     * whatever was passed in, including null.
     */
    public static class Entry {
        private final String name;

        public Entry(String name) {
            this.name = name;
        }

        public String getName() {
            return name;
        }
    }
}
