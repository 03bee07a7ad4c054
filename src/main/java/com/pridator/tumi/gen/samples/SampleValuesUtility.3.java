/*
 * Each method builds one value from literals and returns it: arithmetic series sums, weighted
 * totals of three longs, a label picked by a remainder, a reversed hyphenated tag, an upper-cased
 * string, a map membership check, a constant flag, or a date offset from the current time. No
 * method takes arguments or reads the instance fields, and none writes shared state, so the
 * methods can be called in any order and any number of times. Only the date methods vary between
 * calls, because they start from the clock. Every other method returns the same result on every
 * call.
 */
package com.pridator.tumi.gen.samples;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Helpers that return fixed strings, numbers, dates and flags.
 */
public class SampleValuesUtility {
    private final int seed;
    private final String label;
    private long stamp;

    /**
     * Assigns both final fields exactly once, as Java requires of a constructor for finals without
     * initializers; stamp is not final and keeps its default of 0L here.
     */
    public SampleValuesUtility() {
        seed = 1295306314;
        label = "sampleapp-l79usj4r9rrv-6s2cvc";
    }

    /**
     * Adds 7*i for i = 0..5 to a start of 4: 4 + 7*(0+1+2+3+4+5) = 4 + 105 = 109.
     */
    int computeSeries1() {
        int sum = 4;
        // The bound is exclusive, so i stops at 5; making it inclusive would add a seventh term of
        // 42 and give 151.
        for (int i = 0; i < 6; i++) {
            sum += i * 7;
        }
        return sum;
    }

    /**
     * 1295300745 mod 4 is 1 (the last two digits, 45, leave remainder 1), so the case 1 label is
     * returned.
     */
    String selectLabel1() {
        // floorMod, unlike %, keeps the remainder in 0..3 even for a negative dividend, so the
        // default branch stands for remainder 3 only.
        switch (Math.floorMod(1295300745, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295302982 mod 4 is 2 (82 = 4*20 + 2), so the case 2 label is returned.
     */
    String selectLabel2() {
        switch (Math.floorMod(1295302982, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Builds a new map on each call, so nothing carries over between calls; with the key present
     * and 3525 >= 0 the result is true.
     */
    boolean checkMap1() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 3525);
        m.put("l79usj4r9rrv", 6214);
        // The && stops at containsKey when the second key is absent; the get on the first key
        // unboxes an Integer, which would throw NullPointerException if that key had no entry.
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean flag1() {
        return false;
    }

    /**
     * Joins three parts with hyphens, then reverses every character, so the number 4486133 appears
     * first as 3316844 and the word parts end up spelled backwards.
     */
    String reversedTag1() {
        // append(int) writes the decimal digits; all characters here are ASCII, so reverse() swaps
        // single chars with no surrogate pairs to keep together.
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4486133).reverse().toString();
    }

    /**
     * Starts from the current instant in the default time zone, so the value changes on each call:
     * 6 days plus 2969 minutes (49 h 29 min) is 8 days 1 h 29 min ahead, on days with no clock
     * change.
     */
    Date shiftedDate1() {
        Calendar c = Calendar.getInstance();
        // Calendar.add carries overflow into larger fields, so adding days near a month end moves
        // into the next month or year.
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 2969);
        return c.getTime();
    }

    /**
     * Multiplies every weight by 5 and adds: (3114 + 8194 + 3049) * 5 = 14357 * 5 = 71785.
     */
    long weightedTotal1() {
        // The long literals keep each product in 64-bit arithmetic; the sums in this class stay
        // far below the long range.
        long[] w = new long[] {3114L, 8194L, 3049L};
        long s = 0L;
        for (int i = 0; i < w.length; i++) {
            s += w[i] * 5L;
        }
        return s;
    }

    /**
     * Locale.ROOT makes the case mapping independent of the default locale, so a lowercase i
     * always becomes I; digits pass through, and the 30-character length is kept.
     */
    String upperLabel1() {
        return "l79usj4r9rrv3s17c0d1vbdknavu2j".toUpperCase(Locale.ROOT);
    }

    /**
     * The number 6988117 reversed is 7118896, which starts the result.
     */
    String reversedTag2() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6988117).reverse().toString();
    }

    /**
     * 2 + 7*(4+5+6+7+8+9) = 2 + 7*39 = 275.
     */
    int computeSeries2() {
        int sum = 2;
        for (int i = 0; i < 6; i++) {
            sum += (i + 4) * 7;
        }
        return sum;
    }

    /**
     * 4 days plus 2577 minutes (42 h 57 min) gives 5 days 18 h 57 min ahead.
     */
    Date shiftedDate2() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 2577);
        return c.getTime();
    }

    /**
     * (6109 + 3931 + 8579) * 8 = 18619 * 8 = 148952.
     */
    long weightedTotal2() {
        long[] w = new long[] {6109L, 3931L, 8579L};
        long s = 0L;
        for (int i = 0; i < w.length; i++) {
            s += w[i] * 8L;
        }
        return s;
    }

    /**
     * (216 + 3801 + 9319) * 8 = 13336 * 8 = 106688.
     */
    long weightedTotal16() {
        long[] w = new long[] {216L, 3801L, 9319L};
        long s = 0L;
        for (int i = 0; i < w.length; i++) {
            s += w[i] * 8L;
        }
        return s;
    }

    /**
     * 1295304675 mod 4 is 3, so the default branch is taken.
     */
    String selectLabel3() {
        switch (Math.floorMod(1295304675, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String upperLabel37() {
        return "l79usj4r9rrv3s17c0d1vbdkny9ghw".toUpperCase(Locale.ROOT);
    }

    /**
     * (7264 + 6004 + 4385) * 8 = 17653 * 8 = 141224.
     */
    long weightedTotal3() {
        long[] w = new long[] {7264L, 6004L, 4385L};
        long s = 0L;
        for (int i = 0; i < w.length; i++) {
            s += w[i] * 8L;
        }
        return s;
    }

    boolean flag2() {
        return false;
    }

    /**
     * 7766662 reversed is 2666677 at the start of the result.
     */
    String reversedTag21() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7766662).reverse().toString();
    }

    boolean flag3() {
        return false;
    }

    /**
     * (2524 + 9092 + 6663) * 5 = 18279 * 5 = 91395.
     */
    long weightedTotal4() {
        long[] w = new long[] {2524L, 9092L, 6663L};
        long s = 0L;
        for (int i = 0; i < w.length; i++) {
            s += w[i] * 5L;
        }
        return s;
    }

    /**
     * Seven terms from a start of 0: 5*(5+6+...+11) = 5*56 = 280.
     */
    int computeSeries3() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += (i + 5) * 5;
        }
        return sum;
    }

    /**
     * 5609905 reversed is 5099065.
     */
    String reversedTag4() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5609905).reverse().toString();
    }

    /**
     * 16 + 6*(4+...+9) = 16 + 234 = 250.
     */
    int computeSeries4() {
        int sum = 16;
        for (int i = 0; i < 6; i++) {
            sum += (i + 4) * 6;
        }
        return sum;
    }

    /**
     * 1295304359 mod 4 is 3 (59 = 4*14 + 3), so the default label results.
     */
    String selectLabel4() {
        switch (Math.floorMod(1295304359, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295301993 mod 4 is 1, giving the case 1 label.
     */
    String selectLabel5() {
        switch (Math.floorMod(1295301993, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1 day plus 4955 minutes (82 h 35 min) gives 4 days 10 h 35 min ahead.
     */
    Date shiftedDate3() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 4955);
        return c.getTime();
    }

    /**
     * 469043 has six digits, so the tag is one character shorter than those built with seven-digit
     * numbers; it starts with 340964.
     */
    String reversedTag3() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(469043).reverse().toString();
    }

    /**
     * 1295304010 mod 4 is 2, giving the case 2 label.
     */
    String selectLabel6() {
        switch (Math.floorMod(1295304010, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String upperLabel2() {
        return "l79usj4r9rrv3s17c0d1vbdkpgklh3".toUpperCase(Locale.ROOT);
    }

    String upperLabel3() {
        return "l79usj4r9rrv3s17c0d1vbdkpsn9oo".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true because 8575 >= 0; the value 449 under the second key is never read.
     */
    boolean checkMap2() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 8575);
        m.put("l79usj4r9rrv", 449);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean flag4() {
        return false;
    }

    /**
     * 1295303313 mod 4 is 1.
     */
    String selectLabel7() {
        switch (Math.floorMod(1295303313, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1 + 4*(1+2+3) = 1 + 24 = 25.
     */
    int computeSeries5() {
        int sum = 1;
        for (int i = 0; i < 3; i++) {
            sum += (i + 1) * 4;
        }
        return sum;
    }

    String upperLabel4() {
        return "l79usj4r9rrv3s17c0d1vbdkqbi40x".toUpperCase(Locale.ROOT);
    }

    /**
     * 8 + 4*(5+6+7) = 8 + 72 = 80.
     */
    int computeSeries6() {
        int sum = 8;
        for (int i = 0; i < 3; i++) {
            sum += (i + 5) * 4;
        }
        return sum;
    }

    /**
     * 8 days plus 9081 minutes (151 h 21 min) gives 14 days 7 h 21 min ahead.
     */
    Date shiftedDate12() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 9081);
        return c.getTime();
    }

    String upperLabel5() {
        return "l79usj4r9rrv3s17c0d1vbdkqs3kbm".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295302461 mod 4 is 1.
     */
    String selectLabel8() {
        switch (Math.floorMod(1295302461, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean flag5() {
        return false;
    }

    String upperLabel6() {
        return "l79usj4r9rrv3s17c0d1vbdkqwmceq".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295306591 mod 4 is 3, so the default branch is used.
     */
    String selectLabel9() {
        switch (Math.floorMod(1295306591, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True, since 5921 >= 0.
     */
    boolean checkMap3() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 5921);
        m.put("l79usj4r9rrv", 2248);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 days plus 6792 minutes (113 h 12 min) gives 11 days 17 h 12 min ahead.
     */
    Date shiftedDate15() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 6792);
        return c.getTime();
    }

    /**
     * 9 + 6*(2+3+4) = 9 + 54 = 63.
     */
    int computeSeries7() {
        int sum = 9;
        for (int i = 0; i < 3; i++) {
            sum += (i + 2) * 6;
        }
        return sum;
    }

    /**
     * 0 + 4*(2+...+7) = 4*27 = 108.
     */
    int computeSeries8() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += (i + 2) * 4;
        }
        return sum;
    }

    /**
     * True, since 4135 >= 0.
     */
    boolean checkMap8() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 4135);
        m.put("l79usj4r9rrv", 9556);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7*(1+2+3+4) = 70 from a zero start.
     */
    int computeSeries31() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += (i + 1) * 7;
        }
        return sum;
    }

    /**
     * True, since 3333 >= 0.
     */
    boolean checkMap29() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 3333);
        m.put("l79usj4r9rrv", 2224);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 + 6*(5+...+10) = 5 + 270 = 275, the same total computeSeries2 reaches from other terms.
     */
    int computeSeries10() {
        int sum = 5;
        for (int i = 0; i < 6; i++) {
            sum += (i + 5) * 6;
        }
        return sum;
    }

    /**
     * 1295301704 mod 4 is 0, so case 0 is returned.
     */
    String selectLabel10() {
        switch (Math.floorMod(1295301704, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295302888 mod 4 is 0.
     */
    String selectLabel11() {
        switch (Math.floorMod(1295302888, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1 day plus 9673 minutes (161 h 13 min) gives 7 days 17 h 13 min ahead.
     */
    Date shiftedDate33() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 9673);
        return c.getTime();
    }

    /**
     * 6 days plus 9829 minutes (163 h 49 min) gives 12 days 19 h 49 min ahead.
     */
    Date shiftedDate7() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 9829);
        return c.getTime();
    }

    /**
     * 3022841 reversed is 1482203.
     */
    String reversedTag6() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3022841).reverse().toString();
    }

    /**
     * True, since 766 >= 0.
     */
    boolean checkMap9() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 766);
        m.put("l79usj4r9rrv", 7740);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 14 + 4*(1+2+3) = 38.
     */
    int computeSeries11() {
        int sum = 14;
        for (int i = 0; i < 3; i++) {
            sum += (i + 1) * 4;
        }
        return sum;
    }

    /**
     * 1740896 reversed is 6980471.
     */
    String reversedTag7() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1740896).reverse().toString();
    }

    /**
     * (3949 + 5534 + 7483) * 5 = 16966 * 5 = 84830.
     */
    long weightedTotal7() {
        long[] w = new long[] {3949L, 5534L, 7483L};
        long s = 0L;
        for (int i = 0; i < w.length; i++) {
            s += w[i] * 5L;
        }
        return s;
    }

    /**
     * 1295303736 mod 4 is 0.
     */
    String selectLabel12() {
        switch (Math.floorMod(1295303736, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 16 + 6*(4+5+6+7) = 16 + 132 = 148.
     */
    int computeSeriesL() {
        int sum = 16;
        for (int i = 0; i < 4; i++) {
            sum += (i + 4) * 6;
        }
        return sum;
    }

    /**
     * 5534420 reversed is 0244355; the leading zero stays because the builder holds text, not a
     * number.
     */
    String reversedTag8() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5534420).reverse().toString();
    }

    /**
     * 1295306352 mod 4 is 0.
     */
    String selectLabel13() {
        switch (Math.floorMod(1295306352, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 6613821 reversed is 1283166.
     */
    String reversedTag40() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6613821).reverse().toString();
    }

    /**
     * (962 + 3920 + 1662) * 8 = 6544 * 8 = 52352.
     */
    long weightedTotal8() {
        long[] w = new long[] {962L, 3920L, 1662L};
        long s = 0L;
        for (int i = 0; i < w.length; i++) {
            s += w[i] * 8L;
        }
        return s;
    }

    /**
     * 1295303306 mod 4 is 2.
     */
    String selectLabel14() {
        switch (Math.floorMod(1295303306, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean flag6() {
        return false;
    }

    /**
     * 2 days plus 4601 minutes (76 h 41 min) gives 5 days 4 h 41 min ahead.
     */
    Date shiftedDate8() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 4601);
        return c.getTime();
    }

    /**
     * True, since 5583 >= 0.
     */
    boolean checkMap7() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 5583);
        m.put("l79usj4r9rrv", 1566);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * True, since 3391 >= 0.
     */
    boolean checkMap5() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 3391);
        m.put("l79usj4r9rrv", 3346);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String upperLabel7() {
        return "l79usj4r9rrv3s17c0d1vbdkupwqve".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295308508 mod 4 is 0.
     */
    String selectLabel15() {
        switch (Math.floorMod(1295308508, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 16 + 7*(2+...+6) = 16 + 140 = 156.
     */
    int computeSeries13() {
        int sum = 16;
        for (int i = 0; i < 5; i++) {
            sum += (i + 2) * 7;
        }
        return sum;
    }

    /**
     * 7347133 reversed is 3317437.
     */
    String reversedTag41() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7347133).reverse().toString();
    }

    /**
     * (4135 + 9136 + 3259) * 6 = 16530 * 6 = 99180.
     */
    long weightedTotal9() {
        long[] w = new long[] {4135L, 9136L, 3259L};
        long s = 0L;
        for (int i = 0; i < w.length; i++) {
            s += w[i] * 6L;
        }
        return s;
    }

    String upperLabel8() {
        return "l79usj4r9rrv3s17c0d1vbdkv8rl7n".toUpperCase(Locale.ROOT);
    }

    /**
     * (5333 + 7944 + 5101) * 7 = 18378 * 7 = 128646.
     */
    long weightedTotal10() {
        long[] w = new long[] {5333L, 7944L, 5101L};
        long s = 0L;
        for (int i = 0; i < w.length; i++) {
            s += w[i] * 7L;
        }
        return s;
    }

    /**
     * (2791 + 1146 + 7807) * 7 = 11744 * 7 = 82208.
     */
    long weightedTotal5() {
        long[] w = new long[] {2791L, 1146L, 7807L};
        long s = 0L;
        for (int i = 0; i < w.length; i++) {
            s += w[i] * 7L;
        }
        return s;
    }

    /**
     * 4360 minutes is exactly 3 days 40 min, so with the 7 days the result is 10 days 40 min
     * ahead.
     */
    Date shiftedDate4() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 4360);
        return c.getTime();
    }

    /**
     * (2973 + 3616 + 7170) * 8 = 13759 * 8 = 110072.
     */
    long weightedTotal6() {
        long[] w = new long[] {2973L, 3616L, 7170L};
        long s = 0L;
        for (int i = 0; i < w.length; i++) {
            s += w[i] * 8L;
        }
        return s;
    }

    /**
     * (970 + 3959 + 6563) * 5 = 11492 * 5 = 57460.
     */
    long weightedTotal61() {
        long[] w = new long[] {970L, 3959L, 6563L};
        long s = 0L;
        for (int i = 0; i < w.length; i++) {
            s += w[i] * 5L;
        }
        return s;
    }

    /**
     * (9339 + 2971 + 4446) * 6 = 16756 * 6 = 100536.
     */
    long weightedTotal32() {
        long[] w = new long[] {9339L, 2971L, 4446L};
        long s = 0L;
        for (int i = 0; i < w.length; i++) {
            s += w[i] * 6L;
        }
        return s;
    }

    boolean flag7() {
        return false;
    }

    /**
     * 1596308 reversed is 8036951.
     */
    String reversedTag42() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1596308).reverse().toString();
    }

    /**
     * True, since 8215 >= 0.
     */
    boolean checkMap4() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 8215);
        m.put("l79usj4r9rrv", 8447);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String upperLabel11() {
        return "l79usj4r9rrv3s17c0d1vbdkwcqnxp".toUpperCase(Locale.ROOT);
    }

    /**
     * 4434106 reversed is 6014344.
     */
    String reversedTag43() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4434106).reverse().toString();
    }

    /**
     * (4811 + 4140 + 8331) * 6 = 17282 * 6 = 103692.
     */
    long weightedTotal11() {
        long[] w = new long[] {4811L, 4140L, 8331L};
        long s = 0L;
        for (int i = 0; i < w.length; i++) {
            s += w[i] * 6L;
        }
        return s;
    }

    String upperLabel10() {
        return "l79usj4r9rrv3s17c0d1vbdkwtc48e".toUpperCase(Locale.ROOT);
    }

    /**
     * 3155509 reversed is 9055513.
     */
    String reversedTag9() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3155509).reverse().toString();
    }

    /**
     * True, since 8247 >= 0.
     */
    boolean checkMap12() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 8247);
        m.put("l79usj4r9rrv", 4334);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (6542 + 4160 + 9173) * 8 = 19875 * 8 = 159000.
     */
    long weightedTotal12() {
        long[] w = new long[] {6542L, 4160L, 9173L};
        long s = 0L;
        for (int i = 0; i < w.length; i++) {
            s += w[i] * 8L;
        }
        return s;
    }

    String upperLabel12() {
        return "l79usj4r9rrv3s17c0d1vbdkx9xkj3".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295300656 mod 4 is 0.
     */
    String selectLabel16() {
        switch (Math.floorMod(1295300656, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 13 + 7*(1+2+3) = 55.
     */
    int computeSeries12() {
        int sum = 13;
        for (int i = 0; i < 3; i++) {
            sum += (i + 1) * 7;
        }
        return sum;
    }

    /**
     * 714 minutes (11 h 54 min) stays under a day, so the result is 3 days 11 h 54 min ahead.
     */
    Date shiftedDate10() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 714);
        return c.getTime();
    }

    /**
     * Returns true, unlike most flag methods in this class.
     */
    boolean flag8() {
        return true;
    }

    String upperLabel38() {
        return "l79usj4r9rrv3s17c0d1vbdkxv1sww".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295304106 mod 4 is 2.
     */
    String selectLabel17() {
        switch (Math.floorMod(1295304106, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 11 + 4*(3+...+8) = 11 + 132 = 143.
     */
    int computeSeries22() {
        int sum = 11;
        for (int i = 0; i < 6; i++) {
            sum += (i + 3) * 4;
        }
        return sum;
    }

    /**
     * 6 + 6*(3+...+8) = 6 + 198 = 204.
     */
    int computeSeries18() {
        int sum = 6;
        for (int i = 0; i < 6; i++) {
            sum += (i + 3) * 6;
        }
        return sum;
    }

    /**
     * 1295302508 mod 4 is 0.
     */
    String selectLabel18() {
        switch (Math.floorMod(1295302508, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean flag9() {
        return false;
    }

    /**
     * 10 + 7*(6+7+8) = 10 + 147 = 157.
     */
    int computeSeries32() {
        int sum = 10;
        for (int i = 0; i < 3; i++) {
            sum += (i + 6) * 7;
        }
        return sum;
    }

    /**
     * 4 + 6*(3+4+5) = 76.
     */
    int computeSeries16() {
        int sum = 4;
        for (int i = 0; i < 3; i++) {
            sum += (i + 3) * 6;
        }
        return sum;
    }

    String upperLabel39() {
        return "l79usj4r9rrv3s17c0d1vbdkyui3ju".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295305208 mod 4 is 0.
     */
    String selectLabel19() {
        switch (Math.floorMod(1295305208, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295301826 mod 4 is 2.
     */
    String selectLabel20() {
        switch (Math.floorMod(1295301826, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean flag10() {
        return false;
    }

    /**
     * (4169 + 7064 + 7951) * 7 = 19184 * 7 = 134288.
     */
    long weightedTotal62() {
        long[] w = new long[] {4169L, 7064L, 7951L};
        long s = 0L;
        for (int i = 0; i < w.length; i++) {
            s += w[i] * 7L;
        }
        return s;
    }

    /**
     * 7258 minutes is 5 days 58 min, so with the 8 days the result is 13 days 58 min ahead.
     */
    Date shiftedDate5() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 7258);
        return c.getTime();
    }

    /**
     * (7730 + 4454 + 9055) * 5 = 21239 * 5 = 106195.
     */
    long weightedTotal13() {
        long[] w = new long[] {7730L, 4454L, 9055L};
        long s = 0L;
        for (int i = 0; i < w.length; i++) {
            s += w[i] * 5L;
        }
        return s;
    }

    /**
     * 1390290 reversed is 0920931, leading zero kept.
     */
    String reversedTag5() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1390290).reverse().toString();
    }

    /**
     * 1 day plus 3784 minutes (63 h 4 min) gives 3 days 15 h 4 min ahead.
     */
    Date shiftedDate9() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 3784);
        return c.getTime();
    }

    boolean flag11() {
        return false;
    }

    /**
     * 3 days plus 6808 minutes (113 h 28 min) gives 7 days 17 h 28 min ahead.
     */
    Date shiftedDate6() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 6808);
        return c.getTime();
    }

    /**
     * 1295303985 mod 4 is 1.
     */
    String selectLabel21() {
        switch (Math.floorMod(1295303985, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean flag12() {
        return false;
    }

    /**
     * True, since 286 >= 0.
     */
    boolean checkMap30() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 286);
        m.put("l79usj4r9rrv", 2035);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String upperLabel9() {
        return "l79usj4r9rrv3s17c0d1vbdk142hpi".toUpperCase(Locale.ROOT);
    }

    /**
     * True, since 943 >= 0.
     */
    boolean checkMap31() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 943);
        m.put("l79usj4r9rrv", 8923);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String upperLabel13() {
        return "l79usj4r9rrv3s17c0d1vbdk18l9sm".toUpperCase(Locale.ROOT);
    }

    /**
     * 2 days plus 6978 minutes (116 h 18 min) gives 6 days 20 h 18 min ahead.
     */
    Date shiftedDate14() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 6978);
        return c.getTime();
    }

    /**
     * 2015452 reversed is 2545102.
     */
    String reversedTag10() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2015452).reverse().toString();
    }

    /**
     * 6 + 6*(1+2+3) = 42.
     */
    int computeSeries33() {
        int sum = 6;
        for (int i = 0; i < 3; i++) {
            sum += (i + 1) * 6;
        }
        return sum;
    }

    /**
     * 5816048 reversed is 8406185.
     */
    String reversedTag12() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5816048).reverse().toString();
    }

    boolean flag13() {
        return false;
    }

    String upperLabel15() {
        return "l79usj4r9rrv3s17c0d1vbdk1tpi6f".toUpperCase(Locale.ROOT);
    }

    boolean flag14() {
        return false;
    }

    /**
     * True, since 5478 >= 0.
     */
    boolean checkMap15() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 5478);
        m.put("l79usj4r9rrv", 9424);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (413 + 295 + 4584) * 5 = 5292 * 5 = 26460.
     */
    long weightedTotal14() {
        long[] w = new long[] {413L, 295L, 4584L};
        long s = 0L;
        for (int i = 0; i < w.length; i++) {
            s += w[i] * 5L;
        }
        return s;
    }

    boolean flag15() {
        return false;
    }

    /**
     * 1295307331 mod 4 is 3, so the default label results.
     */
    String selectLabel22() {
        switch (Math.floorMod(1295307331, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean flag16() {
        return false;
    }

    /**
     * 7 days plus 1295 minutes (21 h 35 min) gives 7 days 21 h 35 min ahead.
     */
    Date shiftedDate13() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 1295);
        return c.getTime();
    }

    /**
     * True, since 4388 >= 0.
     */
    boolean checkMap27() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 4388);
        m.put("l79usj4r9rrv", 1216);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * True, since 2662 >= 0.
     */
    boolean checkMap14() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 2662);
        m.put("l79usj4r9rrv", 5098);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String upperLabel14() {
        return "l79usj4r9rrv3s17c0d1vbdk32z2ze".toUpperCase(Locale.ROOT);
    }

    /**
     * 4661498 reversed is 8941664.
     */
    String reversedTag44() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4661498).reverse().toString();
    }

    /**
     * 2 days plus 7645 minutes (127 h 25 min) gives 7 days 7 h 25 min ahead.
     */
    Date shiftedDate24() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 7645);
        return c.getTime();
    }

    /**
     * True, since 2960 >= 0.
     */
    boolean checkMap10() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 2960);
        m.put("l79usj4r9rrv", 1382);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * True, since 6760 >= 0.
     */
    boolean checkMap6() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 6760);
        m.put("l79usj4r9rrv", 3106);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * True, since 3732 >= 0.
     */
    boolean checkMap32() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 3732);
        m.put("l79usj4r9rrv", 9118);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean flag17() {
        return false;
    }

    /**
     * (214 + 6645 + 8245) * 4 = 15104 * 4 = 60416.
     */
    long weightedTotal34() {
        long[] w = new long[] {214L, 6645L, 8245L};
        long s = 0L;
        for (int i = 0; i < w.length; i++) {
            s += w[i] * 4L;
        }
        return s;
    }

    /**
     * (2890 + 6521 + 4798) * 7 = 14209 * 7 = 99463.
     */
    long weightedTotal63() {
        long[] w = new long[] {2890L, 6521L, 4798L};
        long s = 0L;
        for (int i = 0; i < w.length; i++) {
            s += w[i] * 7L;
        }
        return s;
    }

    /**
     * 1295307309 mod 4 is 1.
     */
    String selectLabel23() {
        switch (Math.floorMod(1295307309, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (1230 + 2946 + 5771) * 4 = 9947 * 4 = 39788.
     */
    long weightedTotal22() {
        long[] w = new long[] {1230L, 2946L, 5771L};
        long s = 0L;
        for (int i = 0; i < w.length; i++) {
            s += w[i] * 4L;
        }
        return s;
    }

    /**
     * (2855 + 1868 + 6113) * 8 = 10836 * 8 = 86688.
     */
    long weightedTotal28() {
        long[] w = new long[] {2855L, 1868L, 6113L};
        long s = 0L;
        for (int i = 0; i < w.length; i++) {
            s += w[i] * 8L;
        }
        return s;
    }

    /**
     * Adding 0 days leaves the calendar as it is, so only the 4315 minutes (2 days 23 h 55 min)
     * move the result.
     */
    Date shiftedDate19() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 4315);
        return c.getTime();
    }

    /**
     * With 0 days added, the result is 3077 minutes (2 days 3 h 17 min) ahead.
     */
    Date shiftedDate22() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 3077);
        return c.getTime();
    }

    /**
     * 7 days plus 9379 minutes (156 h 19 min) gives 13 days 12 h 19 min ahead.
     */
    Date shiftedDate16() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 9379);
        return c.getTime();
    }

    /**
     * 1295306510 mod 4 is 2.
     */
    String selectLabel24() {
        switch (Math.floorMod(1295306510, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (2584 + 7629 + 9025) * 6 = 19238 * 6 = 115428.
     */
    long weightedTotal23() {
        long[] w = new long[] {2584L, 7629L, 9025L};
        long s = 0L;
        for (int i = 0; i < w.length; i++) {
            s += w[i] * 6L;
        }
        return s;
    }

    String upperLabel16() {
        return "l79usj4r9rrv3s17c0d1vbdk4pt01p".toUpperCase(Locale.ROOT);
    }

    /**
     * 15 + 5*(6+7+8) = 15 + 105 = 120.
     */
    int computeSeries17() {
        int sum = 15;
        for (int i = 0; i < 3; i++) {
            sum += (i + 6) * 5;
        }
        return sum;
    }

    String upperLabel17() {
        return "l79usj4r9rrv3s17c0d1vbdk51vo9a".toUpperCase(Locale.ROOT);
    }

    String upperLabel19() {
        return "l79usj4r9rrv3s17c0d1vbdk5452au".toUpperCase(Locale.ROOT);
    }

    /**
     * True, since 3694 >= 0.
     */
    boolean checkMap33() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 3694);
        m.put("l79usj4r9rrv", 6100);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 + 4*(2+...+7) = 3 + 108 = 111.
     */
    int computeSeries9() {
        int sum = 3;
        for (int i = 0; i < 6; i++) {
            sum += (i + 2) * 4;
        }
        return sum;
    }

    /**
     * With 0 days added, 4565 minutes (76 h 5 min) gives 3 days 4 h 5 min ahead.
     */
    Date shiftedDate52() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 4565);
        return c.getTime();
    }

    /**
     * (7737 + 7238 + 6522) * 7 = 21497 * 7 = 150479.
     */
    long weightedTotal17() {
        long[] w = new long[] {7737L, 7238L, 6522L};
        long s = 0L;
        for (int i = 0; i < w.length; i++) {
            s += w[i] * 7L;
        }
        return s;
    }

    /**
     * (7727 + 8117 + 7761) * 6 = 23605 * 6 = 141630.
     */
    long weightedTotal24() {
        long[] w = new long[] {7727L, 8117L, 7761L};
        long s = 0L;
        for (int i = 0; i < w.length; i++) {
            s += w[i] * 6L;
        }
        return s;
    }

    /**
     * 9 + 5*(4+...+8) = 9 + 150 = 159.
     */
    int computeSeries20() {
        int sum = 9;
        for (int i = 0; i < 5; i++) {
            sum += (i + 4) * 5;
        }
        return sum;
    }

    String upperLabel20() {
        return "l79usj4r9rrv3s17c0d1vbdk5p9aon".toUpperCase(Locale.ROOT);
    }

    /**
     * 7 days plus 9957 minutes (165 h 57 min) gives 13 days 21 h 57 min ahead.
     */
    Date shiftedDate38() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 9957);
        return c.getTime();
    }

    /**
     * True, since 8231 >= 0.
     */
    boolean checkMap34() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 8231);
        m.put("l79usj4r9rrv", 3668);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (429 + 1231 + 315) * 5 = 1975 * 5 = 9875.
     */
    long weightedTotal20() {
        long[] w = new long[] {429L, 1231L, 315L};
        long s = 0L;
        for (int i = 0; i < w.length; i++) {
            s += w[i] * 5L;
        }
        return s;
    }

    /**
     * 4201845 reversed is 5481024.
     */
    String reversedTag45() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4201845).reverse().toString();
    }

    boolean flag18() {
        return false;
    }

    String upperLabel21() {
        return "l79usj4r9rrv3s17c0d1vbdk6hxf6x".toUpperCase(Locale.ROOT);
    }

    /**
     * (687 + 3647 + 3213) * 5 = 7547 * 5 = 37735.
     */
    long weightedTotal21() {
        long[] w = new long[] {687L, 3647L, 3213L};
        long s = 0L;
        for (int i = 0; i < w.length; i++) {
            s += w[i] * 5L;
        }
        return s;
    }

    /**
     * (1592 + 6241 + 6195) * 7 = 14028 * 7 = 98196.
     */
    long weightedTotal60() {
        long[] w = new long[] {1592L, 6241L, 6195L};
        long s = 0L;
        for (int i = 0; i < w.length; i++) {
            s += w[i] * 7L;
        }
        return s;
    }

    /**
     * 9347799 reversed is 9977439.
     */
    String reversedTag18() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9347799).reverse().toString();
    }

    boolean flag19() {
        return false;
    }

    /**
     * 7969553 reversed is 3559697.
     */
    String reversedTag13() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7969553).reverse().toString();
    }

    /**
     * 2 + 5*(5+...+10) = 2 + 225 = 227.
     */
    int computeSeries21() {
        int sum = 2;
        for (int i = 0; i < 6; i++) {
            sum += (i + 5) * 5;
        }
        return sum;
    }

    String upperLabel22() {
        return "l79usj4r9rrv3s17c0d1vbdk75b1ma".toUpperCase(Locale.ROOT);
    }

    boolean flag20() {
        return false;
    }

    /**
     * 1295308371 mod 4 is 3, so the default branch is used.
     */
    String selectLabel25() {
        switch (Math.floorMod(1295308371, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 2 + 5*(2+...+7) = 2 + 135 = 137.
     */
    int computeSeries14() {
        int sum = 2;
        for (int i = 0; i < 6; i++) {
            sum += (i + 2) * 5;
        }
        return sum;
    }

    boolean flag21() {
        return false;
    }

    /**
     * 2 + 6*(4+5+6+7) = 2 + 132 = 134.
     */
    int computeSeries34() {
        int sum = 2;
        for (int i = 0; i < 4; i++) {
            sum += (i + 4) * 6;
        }
        return sum;
    }

    /**
     * 7 days plus 7772 minutes (129 h 32 min) gives 12 days 9 h 32 min ahead.
     */
    Date shiftedDate23() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 7772);
        return c.getTime();
    }

    String upperLabel28() {
        return "l79usj4r9rrv3s17c0d1vbdk808k64".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295302522 mod 4 is 2.
     */
    String selectLabel26() {
        switch (Math.floorMod(1295302522, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns true, unlike most flag methods here.
     */
    boolean flag22() {
        return true;
    }

    /**
     * 5172590 reversed is 0952715, leading zero kept.
     */
    String reversedTag14() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5172590).reverse().toString();
    }

    /**
     * 9 + 7*(2+...+7) = 9 + 189 = 198.
     */
    int computeSeries15() {
        int sum = 9;
        for (int i = 0; i < 6; i++) {
            sum += (i + 2) * 7;
        }
        return sum;
    }

    String upperLabel29() {
        return "l79usj4r9rrv3s17c0d1vbdk8lcsjx".toUpperCase(Locale.ROOT);
    }

    /**
     * 9732101 reversed is 1012379.
     */
    String reversedTag15() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9732101).reverse().toString();
    }

    /**
     * True, since 3859 >= 0.
     */
    boolean checkMap16() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 3859);
        m.put("l79usj4r9rrv", 3896);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295300860 mod 4 is 0.
     */
    String selectLabel27() {
        switch (Math.floorMod(1295300860, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295305286 mod 4 is 2.
     */
    String selectLabel28() {
        switch (Math.floorMod(1295305286, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True, since 1725 >= 0.
     */
    boolean checkMap11() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 1725);
        m.put("l79usj4r9rrv", 449);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Seven terms: 2 + 6*(6+...+12) = 2 + 6*63 = 380.
     */
    int computeSeries35() {
        int sum = 2;
        for (int i = 0; i < 7; i++) {
            sum += (i + 6) * 6;
        }
        return sum;
    }

    /**
     * (6543 + 5486 + 224) * 8 = 12253 * 8 = 98024.
     */
    long weightedTotal25() {
        long[] w = new long[] {6543L, 5486L, 224L};
        long s = 0L;
        for (int i = 0; i < w.length; i++) {
            s += w[i] * 8L;
        }
        return s;
    }

    /**
     * (3734 + 9923 + 3944) * 8 = 17601 * 8 = 140808.
     */
    long weightedTotal26() {
        long[] w = new long[] {3734L, 9923L, 3944L};
        long s = 0L;
        for (int i = 0; i < w.length; i++) {
            s += w[i] * 8L;
        }
        return s;
    }

    /**
     * (7998 + 5614 + 818) * 5 = 14430 * 5 = 72150.
     */
    long weightedTotal27() {
        long[] w = new long[] {7998L, 5614L, 818L};
        long s = 0L;
        for (int i = 0; i < w.length; i++) {
            s += w[i] * 5L;
        }
        return s;
    }

    /**
     * 1 day plus 1873 minutes (31 h 13 min) gives 2 days 7 h 13 min ahead.
     */
    Date shiftedDate27() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 1873);
        return c.getTime();
    }

    /**
     * 1295303515 mod 4 is 3.
     */
    String selectLabel29() {
        switch (Math.floorMod(1295303515, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8570838 reversed is 8380758.
     */
    String reversedTag11() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8570838).reverse().toString();
    }

    /**
     * 180 minutes is exactly 3 h, so the result is 1 day 3 h ahead.
     */
    Date shiftedDate21() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 180);
        return c.getTime();
    }

    String upperLabel40() {
        return "l79usj4r9rrv3s17c0d1vbdkm1m99k".toUpperCase(Locale.ROOT);
    }

    /**
     * 15 + 6*(1+2+3+4) = 75.
     */
    int computeSeries36() {
        int sum = 15;
        for (int i = 0; i < 4; i++) {
            sum += (i + 1) * 6;
        }
        return sum;
    }

    /**
     * 8 days plus 8325 minutes (138 h 45 min) gives 13 days 18 h 45 min ahead.
     */
    Date shiftedDate26() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 8325);
        return c.getTime();
    }

    /**
     * 5 + 5*(1+2+3+4) = 55.
     */
    int computeSeries24() {
        int sum = 5;
        for (int i = 0; i < 4; i++) {
            sum += (i + 1) * 5;
        }
        return sum;
    }

    /**
     * 5340411 reversed is 1140435.
     */
    String reversedTag46() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5340411).reverse().toString();
    }

    String upperLabel41() {
        return "l79usj4r9rrv3s17c0d1vbdkaos5wx".toUpperCase(Locale.ROOT);
    }

    /**
     * Uses i itself with no offset, so the first term is 0: 6 + 7*(0+1+2+3+4) = 76.
     */
    int computeSeries26() {
        int sum = 6;
        for (int i = 0; i < 5; i++) {
            sum += i * 7;
        }
        return sum;
    }

    /**
     * (5996 + 295 + 2438) * 5 = 8729 * 5 = 43645.
     */
    long weightedTotal49() {
        long[] w = new long[] {5996L, 295L, 2438L};
        long s = 0L;
        for (int i = 0; i < w.length; i++) {
            s += w[i] * 5L;
        }
        return s;
    }

    String upperLabel42() {
        return "l79usj4r9rrv3s17c0d1vbdkb34862".toUpperCase(Locale.ROOT);
    }

    /**
     * True, since 573 >= 0.
     */
    boolean checkMap28() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 573);
        m.put("l79usj4r9rrv", 2938);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295301493 mod 4 is 1.
     */
    String selectLabel30() {
        switch (Math.floorMod(1295301493, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean flag23() {
        return false;
    }

    /**
     * True, since 1996 >= 0.
     */
    boolean checkMap17() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 1996);
        m.put("l79usj4r9rrv", 12);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 526677 has six digits and reverses to 776625.
     */
    String reversedTag47() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(526677).reverse().toString();
    }

    /**
     * (4957 + 4634 + 6735) * 7 = 16326 * 7 = 114282.
     */
    long weightedTotal30() {
        long[] w = new long[] {4957L, 4634L, 6735L};
        long s = 0L;
        for (int i = 0; i < w.length; i++) {
            s += w[i] * 7L;
        }
        return s;
    }

    /**
     * (605 + 6843 + 2267) * 8 = 9715 * 8 = 77720.
     */
    long weightedTotal31() {
        long[] w = new long[] {605L, 6843L, 2267L};
        long s = 0L;
        for (int i = 0; i < w.length; i++) {
            s += w[i] * 8L;
        }
        return s;
    }

    String upperLabel43() {
        return "l79usj4r9rrv3s17c0d1vbdkc2kit0".toUpperCase(Locale.ROOT);
    }

    /**
     * (9519 + 6696 + 789) * 7 = 17004 * 7 = 119028.
     */
    long weightedTotal29() {
        long[] w = new long[] {9519L, 6696L, 789L};
        long s = 0L;
        for (int i = 0; i < w.length; i++) {
            s += w[i] * 7L;
        }
        return s;
    }

    boolean flag24() {
        return false;
    }

    /**
     * True, since 8216 >= 0.
     */
    boolean checkMap35() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 8216);
        m.put("l79usj4r9rrv", 5044);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8931154 reversed is 4511398.
     */
    String reversedTag17() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8931154).reverse().toString();
    }

    /**
     * True, since 9670 >= 0.
     */
    boolean checkMap13() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 9670);
        m.put("l79usj4r9rrv", 7189);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6087980 reversed is 0897806, leading zero kept.
     */
    String reversedTag19() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6087980).reverse().toString();
    }

    /**
     * 1 + 4*(2+...+7) = 1 + 108 = 109, equal to computeSeries1.
     */
    int computeSeries37() {
        int sum = 1;
        for (int i = 0; i < 6; i++) {
            sum += (i + 2) * 4;
        }
        return sum;
    }

    /**
     * 1295299071 mod 4 is 3.
     */
    String selectLabel31() {
        switch (Math.floorMod(1295299071, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295302198 mod 4 is 2.
     */
    String selectLabel32() {
        switch (Math.floorMod(1295302198, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1 + 5*(5+6+7) = 91.
     */
    int computeSeries38() {
        int sum = 1;
        for (int i = 0; i < 3; i++) {
            sum += (i + 5) * 5;
        }
        return sum;
    }

    String upperLabel25() {
        return "l79usj4r9rrv3s17c0d1vbdkdim9qn".toUpperCase(Locale.ROOT);
    }

    /**
     * (3444 + 6906 + 108) * 6 = 10458 * 6 = 62748.
     */
    long weightedTotal50() {
        long[] w = new long[] {3444L, 6906L, 108L};
        long s = 0L;
        for (int i = 0; i < w.length; i++) {
            s += w[i] * 6L;
        }
        return s;
    }

    /**
     * True, since 8288 >= 0.
     */
    boolean checkMap23() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 8288);
        m.put("l79usj4r9rrv", 7172);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9 + 7*(3+...+8) = 9 + 231 = 240.
     */
    int computeSeries39() {
        int sum = 9;
        for (int i = 0; i < 6; i++) {
            sum += (i + 3) * 7;
        }
        return sum;
    }

    /**
     * 1 day plus 1022 minutes (17 h 2 min) gives 1 day 17 h 2 min ahead.
     */
    Date shiftedDate36() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 1022);
        return c.getTime();
    }

    /**
     * 13 + 5*(6+7+8) = 118.
     */
    int computeSeries25() {
        int sum = 13;
        for (int i = 0; i < 3; i++) {
            sum += (i + 6) * 5;
        }
        return sum;
    }

    /**
     * 6879001 reversed is 1009786.
     */
    String reversedTag48() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6879001).reverse().toString();
    }

    /**
     * True, since 2639 >= 0.
     */
    boolean checkMap36() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 2639);
        m.put("l79usj4r9rrv", 7959);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String upperLabel26() {
        return "l79usj4r9rrv3s17c0d1vbdkei2kdl".toUpperCase(Locale.ROOT);
    }

    /**
     * 11 + 4*(2+...+6) = 11 + 80 = 91.
     */
    int computeSeries40() {
        int sum = 11;
        for (int i = 0; i < 5; i++) {
            sum += (i + 2) * 4;
        }
        return sum;
    }

    String upperLabel27() {
        return "l79usj4r9rrv3s17c0d1vbdkemlcgp".toUpperCase(Locale.ROOT);
    }

    /**
     * 2031762 reversed is 2671302.
     */
    String reversedTag49() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2031762).reverse().toString();
    }

    boolean flag25() {
        return false;
    }

    /**
     * True, since 7852 >= 0.
     */
    boolean checkMap21() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 7852);
        m.put("l79usj4r9rrv", 3774);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 11 + 7*(4+5+6) = 116.
     */
    int computeSeries29() {
        int sum = 11;
        for (int i = 0; i < 3; i++) {
            sum += (i + 4) * 7;
        }
        return sum;
    }

    String upperLabel44() {
        return "l79usj4r9rrv3s17c0d1vbdkff9gyz".toUpperCase(Locale.ROOT);
    }

    /**
     * True, since 5863 >= 0.
     */
    boolean checkMap37() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 5863);
        m.put("l79usj4r9rrv", 116);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (4261 + 827 + 4149) * 4 = 9237 * 4 = 36948.
     */
    long weightedTotal52() {
        long[] w = new long[] {4261L, 827L, 4149L};
        long s = 0L;
        for (int i = 0; i < w.length; i++) {
            s += w[i] * 4L;
        }
        return s;
    }

    /**
     * 1295307110 mod 4 is 2.
     */
    String selectLabel33() {
        switch (Math.floorMod(1295307110, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (4014 + 7181 + 2453) * 8 = 13648 * 8 = 109184.
     */
    long weightedTotal64() {
        long[] w = new long[] {4014L, 7181L, 2453L};
        long s = 0L;
        for (int i = 0; i < w.length; i++) {
            s += w[i] * 8L;
        }
        return s;
    }

    /**
     * 4 days plus 1928 minutes (32 h 8 min) gives 5 days 8 h 8 min ahead.
     */
    Date shiftedDate41() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 1928);
        return c.getTime();
    }

    /**
     * Returns true, unlike most flag methods here.
     */
    boolean flag26() {
        return true;
    }

    /**
     * 8581788 reversed is 8871858.
     */
    String reversedTag20() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8581788).reverse().toString();
    }

    /**
     * 19099 has five digits and reverses to 99091, so this tag is two characters shorter than the
     * seven-digit ones.
     */
    String reversedTag26() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(19099).reverse().toString();
    }

    String upperLabel45() {
        return "l79usj4r9rrv3s17c0d1vbdkggz5nh".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295302391 mod 4 is 3.
     */
    String selectLabel34() {
        switch (Math.floorMod(1295302391, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (802 + 9933 + 5288) * 5 = 16023 * 5 = 80115.
     */
    long weightedTotal51() {
        long[] w = new long[] {802L, 9933L, 5288L};
        long s = 0L;
        for (int i = 0; i < w.length; i++) {
            s += w[i] * 5L;
        }
        return s;
    }

    String upperLabel46() {
        return "l79usj4r9rrv3s17c0d1vbdkgvb7wm".toUpperCase(Locale.ROOT);
    }

    /**
     * 4594928 reversed is 8294954.
     */
    String reversedTag50() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4594928).reverse().toString();
    }

    /**
     * 7 days plus 6961 minutes (116 h 1 min) gives 11 days 20 h 1 min ahead.
     */
    Date shiftedDate28() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 6961);
        return c.getTime();
    }

    /**
     * 9867388 reversed is 8837689.
     */
    String reversedTag51() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9867388).reverse().toString();
    }

    /**
     * 6 + 7*(6+...+11) = 6 + 357 = 363.
     */
    int computeSeries30() {
        int sum = 6;
        for (int i = 0; i < 6; i++) {
            sum += (i + 6) * 7;
        }
        return sum;
    }

    boolean flag27() {
        return false;
    }

    /**
     * 1295301464 mod 4 is 0.
     */
    String selectLabel35() {
        switch (Math.floorMod(1295301464, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 2908173 reversed is 3718092.
     */
    String reversedTag52() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2908173).reverse().toString();
    }

    /**
     * True, since 168 >= 0.
     */
    boolean checkMap18() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 168);
        m.put("l79usj4r9rrv", 3394);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * True, since 1276 >= 0.
     */
    boolean checkMap19() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 1276);
        m.put("l79usj4r9rrv", 5893);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * True, since 5993 >= 0.
     */
    boolean checkMap20() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 5993);
        m.put("l79usj4r9rrv", 428);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String upperLabel34() {
        return "l79usj4r9rrv3s17c0d1vbdkhzaamo".toUpperCase(Locale.ROOT);
    }

    /**
     * True, since 5041 >= 0.
     */
    boolean checkMap26() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 5041);
        m.put("l79usj4r9rrv", 6838);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 days plus 2489 minutes (41 h 29 min) gives 5 days 17 h 29 min ahead.
     */
    Date shiftedDate42() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 2489);
        return c.getTime();
    }

    boolean flag28() {
        return false;
    }

    boolean flag29() {
        return false;
    }

    boolean flag30() {
        return false;
    }

    /**
     * Seven terms: 4 + 7*(2+...+8) = 4 + 245 = 249.
     */
    int computeSeries41() {
        int sum = 4;
        for (int i = 0; i < 7; i++) {
            sum += (i + 2) * 7;
        }
        return sum;
    }

    /**
     * True, since 459 >= 0.
     */
    boolean checkMap38() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 459);
        m.put("l79usj4r9rrv", 7811);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true, unlike most flag methods here.
     */
    boolean flag31() {
        return true;
    }

    /**
     * (1774 + 1652 + 5717) * 4 = 9143 * 4 = 36572.
     */
    long weightedTotal33() {
        long[] w = new long[] {1774L, 1652L, 5717L};
        long s = 0L;
        for (int i = 0; i < w.length; i++) {
            s += w[i] * 4L;
        }
        return s;
    }

    /**
     * Seven terms: 13 + 5*(5+...+11) = 13 + 280 = 293.
     */
    int computeSeries42() {
        int sum = 13;
        for (int i = 0; i < 7; i++) {
            sum += (i + 5) * 5;
        }
        return sum;
    }

    boolean flag32() {
        return false;
    }

    /**
     * 8 days plus 3056 minutes (50 h 56 min) gives 10 days 2 h 56 min ahead.
     */
    Date shiftedDate31() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 3056);
        return c.getTime();
    }

    /**
     * 2 days plus 6602 minutes (110 h 2 min) gives 6 days 14 h 2 min ahead.
     */
    Date shiftedDate11() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 6602);
        return c.getTime();
    }

    /**
     * 9638728 reversed is 8278369.
     */
    String reversedTag53() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9638728).reverse().toString();
    }

    /**
     * True, since 9194 >= 0.
     */
    boolean checkMap39() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 9194);
        m.put("l79usj4r9rrv", 6807);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295300232 mod 4 is 0.
     */
    String selectLabel36() {
        switch (Math.floorMod(1295300232, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295307462 mod 4 is 2.
     */
    String selectLabel37() {
        switch (Math.floorMod(1295307462, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8477849 reversed is 9487748.
     */
    String reversedTag54() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8477849).reverse().toString();
    }

    /**
     * 4 days plus 3063 minutes (51 h 3 min) gives 6 days 3 h 3 min ahead.
     */
    Date shiftedDate35() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 3063);
        return c.getTime();
    }

    /**
     * 1295306687 mod 4 is 3.
     */
    String selectLabel38() {
        switch (Math.floorMod(1295306687, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean flag33() {
        return false;
    }

    /**
     * 1295308351 mod 4 is 3.
     */
    String selectLabel39() {
        switch (Math.floorMod(1295308351, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean flag34() {
        return false;
    }

    /**
     * True, since 7274 >= 0.
     */
    boolean checkMap40() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 7274);
        m.put("l79usj4r9rrv", 5067);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 days plus 7255 minutes (120 h 55 min, i.e. 5 days 55 min) gives 8 days 55 min ahead.
     */
    Date shiftedDate29() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 7255);
        return c.getTime();
    }

    /**
     * 1295306201 mod 4 is 1.
     */
    String selectLabel40() {
        switch (Math.floorMod(1295306201, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295306763 mod 4 is 3.
     */
    String selectLabel41() {
        switch (Math.floorMod(1295306763, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * As with the other upper-case methods, only letters change and the 30-character length is
     * kept.
     */
    String upperLabel47() {
        return "l79usj4r9rrv3s17c0d1vbdkkzwkl2".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295300775 mod 4 is 3, so the default label is returned.
     */
    String selectLabel42() {
        switch (Math.floorMod(1295300775, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Locale.ROOT keeps this mapping the same under any default locale.
     */
    String upperLabel35() {
        return "l79usj4r9rrv3s17c0d1vbdklbz8sn".toUpperCase(Locale.ROOT);
    }
}
