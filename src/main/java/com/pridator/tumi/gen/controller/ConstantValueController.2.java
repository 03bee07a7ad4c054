/*
 * Computes fixed values from literals written inside each method: labels picked by a remainder,
 * scaled sums of three-element arrays, arithmetic step sums, reversed hyphenated tags, upper-cased
 * code strings, checks on two-entry maps, constant booleans, and Dates offset from the current
 * moment. Each method builds its own locals and reads nothing from any other method. Every result
 * except the Dates is the same on every call. The Date methods depend on the system clock and the
 * default time zone at the moment of the call. No method needs to be called before another.
 */
package com.pridator.tumi.gen.controller;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Every method is package-private and takes no arguments, so each can be checked alone against the
 * worked numbers below.
 */
public class ConstantValueController {
    /**
     * Set once to a literal in the constructor and final afterwards.
     */
    private final String label;
    /**
     * Set once in the constructor. 1295306488 is below Integer.MAX_VALUE (2147483647), so the int
     * holds the literal exactly.
     */
    private final int seed;
    /**
     * Neither final nor set by the constructor, so it starts at the long default of 0.
     */
    private long stamp;

    /**
     * Java requires each final field to be assigned exactly once on every constructor path, so any
     * added constructor must assign label and seed too.
     */
    public ConstantValueController() {
        this.label = "exampleapp-l79usj4r9rrv-xku87b";
        this.seed = 1295306488;
    }

    /**
     * Math.floorMod(n, 4) with a positive divisor always yields 0 to 3, so exactly one branch
     * runs, and the default branch covers remainder 3. Here 1295307865 ends in 65 = 16 * 4 + 1,
     * which gives remainder 1 and the case 1 label. The argument is a literal, so every call
     * returns that same label.
     */
    String resolveRemainderLabel1295307865() {
        // Only the last two decimal digits decide a remainder by 4, because 100 is a multiple of
        // 4. floorMod differs from % only for negative inputs, where it still gives a result from
        // 0 to 3.
        switch (Math.floorMod(1295307865, 4)) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Multiplies each entry by 6 and sums the products: (5601 + 7146 + 5975) * 6 = 18722 * 6 =
     * 112332. The long literal keeps the arithmetic in 64 bits.
     */
    long bindScaledTotal5601() {
        // The loop bound 3 is written separately from this array, so the two must stay equal. With
        // fewer than three entries the loop throws ArrayIndexOutOfBoundsException, and with more
        // the extra entries are ignored.
        long[] values = new long[]{5601L, 7146L, 5975L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Appends the two words, two hyphens and the number into a 31-character string, then reverse()
     * flips the whole string. The result starts with 1772603, the digits of 3062771 backwards,
     * followed by a hyphen, and ends with the prefix spelled backwards. Every character is ASCII,
     * so there are no surrogate pairs to keep together.
     */
    String resolveReversedTag3062771() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-')
                .append(3062771).reverse().toString();
    }

    /**
     * Starts at 3 and adds (4 + i) * 5 for i = 0 to 4: 5 * (4 + 5 + 6 + 7 + 8) = 5 * 30 = 150, so
     * the result is 153.
     */
    int resolveStepSum3Over5() {
        int total = 3;
        for (int i = 0; i < 5; i++) {
            total += (4 + i) * 5;
        }
        return total;
    }

    /**
     * (9438 + 7960 + 1426) * 7 = 18824 * 7 = 131768.
     */
    long dispatchScaledTotal9438() {
        long[] values = new long[]{9438L, 7960L, 1426L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * Calendar.getInstance() starts at the current time in the default time zone. Adding 2 days
     * and then 6102 minutes puts the result 6 days 5 h 42 min ahead, since 6102 = 4 * 1440 + 342
     * and 342 minutes are 5 h 42 min. Minutes past 59 carry into hours and days.
     */
    Date bindDateIn2Days6102Minutes() {
        Calendar c = Calendar.getInstance();
        // Adding calendar days keeps the local time of day. Across a daylight-saving change a day
        // can therefore last 23 or 25 hours in elapsed time.
        c.add(Calendar.DATE, 2);
        c.add(Calendar.MINUTE, 6102);
        return c.getTime();
    }

    /**
     * 5439 minutes = 3 * 1440 + 1119, and 1119 minutes are 18 h 39 min. With the 3 days, the
     * result is 6 days 18 h 39 min after the call.
     */
    Date bindDateIn3Days5439Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 3);
        c.add(Calendar.MINUTE, 5439);
        return c.getTime();
    }

    /**
     * The reversed result starts with 1356161, the digits of 1616531 backwards, and is 31
     * characters long like every tag built this way.
     */
    String bindReversedTag1616531() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-')
                .append(1616531).reverse().toString();
    }

    /**
     * Joins three literals of 12, 12 and 6 characters, 30 in all, and upper-cases them with
     * Locale.ROOT. That keeps the result independent of the JVM default locale; under a Turkish
     * default, for example, 'i' would map to a dotted capital. Digits pass through unchanged.
     */
    String seventhDispatchUpperCode() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "qnxc0j").toUpperCase(Locale.ROOT);
    }

    /**
     * Puts two entries into an insertion-ordered map and returns true only if the second key is
     * present and the first key's value is non-negative. Both puts run just before the check, so
     * containsKey is true and get returns 9164; 9164 >= 0, so the result is true. Only the first
     * key's value takes part in the comparison.
     */
    boolean bindEntriesValid9164And6380() {
        Map<String, Integer> entries = new LinkedHashMap<String, Integer>();
        entries.put("tuoxiangtumi", 9164);
        entries.put("l79usj4r9rrv", 6380);
        // The comparison unboxes the Integer returned by get, so the "tuoxiangtumi" entry must
        // stay in the map. A missing key returns null, and unboxing null throws
        // NullPointerException. containsKey checks the other key, so it does not protect this
        // lookup.
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * A constant, so any condition built on it always takes the same path.
     */
    boolean eleventhGuardFlag() {
        return false;
    }

    /**
     * 1295299931 ends in 31 = 7 * 4 + 3, so the remainder is 3 and the default label is returned.
     */
    String dispatchRemainderLabel1295299931() {
        switch (Math.floorMod(1295299931, 4)) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 2755 minutes are 1 day 21 h 55 min, since 2755 - 1440 = 1315. With the 7 days, the result
     * lies 8 days 21 h 55 min ahead.
     */
    Date dispatchDateIn7Days2755Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 7);
        c.add(Calendar.MINUTE, 2755);
        return c.getTime();
    }

    /**
     * 2 + 6 * (1 + 2 + 3 + 4) = 2 + 60 = 62.
     */
    int resolveStepSum2Over4() {
        int total = 2;
        for (int i = 0; i < 4; i++) {
            total += (1 + i) * 6;
        }
        return total;
    }

    /**
     * 1457 minutes exceed one day by 17, so the result is 8 days 0 h 17 min after the call.
     */
    Date resolveDateIn7Days1457Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 7);
        c.add(Calendar.MINUTE, 1457);
        return c.getTime();
    }

    /**
     * 1295307930 ends in 30, which leaves remainder 2, so the case 2 label is returned.
     */
    String mergeRemainderLabel1295307930() {
        switch (Math.floorMod(1295307930, 4)) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean sixthResolveFlag() {
        return false;
    }

    /**
     * 1295301570 ends in 70, which leaves remainder 2, so the case 2 label is returned.
     */
    String dispatchRemainderLabel1295301570() {
        switch (Math.floorMod(1295301570, 4)) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The reversed result starts with 2385718, the digits of 8175832 backwards.
     */
    String resolveReversedTag8175832() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-')
                .append(8175832).reverse().toString();
    }

    /**
     * 3694 minutes = 2 * 1440 + 814, and 814 minutes are 13 h 34 min. With the 4 days, the result
     * is 6 days 13 h 34 min ahead.
     */
    Date bindDateIn4Days3694Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 4);
        c.add(Calendar.MINUTE, 3694);
        return c.getTime();
    }

    /**
     * The reversed result starts with 7692623, the digits of 3262967 backwards.
     */
    String resolveReversedTag3262967() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-')
                .append(3262967).reverse().toString();
    }

    /**
     * (8425 + 6784 + 7034) * 6 = 22243 * 6 = 133458.
     */
    long resolveScaledTotal8425() {
        long[] values = new long[]{8425L, 6784L, 7034L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    boolean firstGuardFlag() {
        return false;
    }

    /**
     * 15 + 7 * (4 + 5 + 6 + 7 + 8 + 9) = 15 + 7 * 39 = 288.
     */
    int bindStepSum15Over6() {
        int total = 15;
        for (int i = 0; i < 6; i++) {
            total += (4 + i) * 7;
        }
        return total;
    }

    boolean thirdDispatchFlag() {
        return false;
    }

    /**
     * 4083280 ends in 0, so the reversed result starts with a zero: 0823804 followed by a hyphen.
     * Code that parses the start of this string as a number would lose that leading zero.
     */
    String dispatchReversedTag4083280() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-')
                .append(4083280).reverse().toString();
    }

    /**
     * (2112 + 2921 + 7376) * 4 = 12409 * 4 = 49636.
     */
    long resolveScaledTotal2112() {
        long[] values = new long[]{2112L, 2921L, 7376L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * (3542 + 9999 + 8446) * 8 = 21987 * 8 = 175896.
     */
    long dispatchScaledTotal3542() {
        long[] values = new long[]{3542L, 9999L, 8446L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * 1295301965 ends in 65, which leaves remainder 1, so the case 1 label is returned.
     */
    String dispatchRemainderLabel1295301965() {
        switch (Math.floorMod(1295301965, 4)) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295307264 ends in 64, a multiple of 4, so the case 0 label is returned.
     */
    String dispatchRemainderLabel1295307264() {
        switch (Math.floorMod(1295307264, 4)) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The reversed result starts with 9325295, the digits of 5925239 backwards.
     */
    String dispatchReversedTag5925239() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-')
                .append(5925239).reverse().toString();
    }

    /**
     * Adding 0 days leaves the calendar unchanged, so only the 701-minute step moves it, 11 h 41
     * min ahead. A call after 12:19 local time gives a time on the next calendar day.
     */
    Date dispatchDateIn0Days701Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 0);
        c.add(Calendar.MINUTE, 701);
        return c.getTime();
    }

    /**
     * 12 + 5 * (4 + 5 + 6 + 7 + 8 + 9) = 12 + 5 * 39 = 207.
     */
    int guardStepSum12Over6() {
        int total = 12;
        for (int i = 0; i < 6; i++) {
            total += (4 + i) * 5;
        }
        return total;
    }

    /**
     * 30 characters after upper-casing, built like the other three-part codes, with only the last
     * six characters differing.
     */
    String eighthBindUpperCode() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "qjejxf").toUpperCase(Locale.ROOT);
    }

    /**
     * 3 + 7 * (5 + 6 + 7 + 8 + 9) = 3 + 7 * 35 = 248.
     */
    int mergeStepSum3Over5() {
        int total = 3;
        for (int i = 0; i < 5; i++) {
            total += (5 + i) * 7;
        }
        return total;
    }

    /**
     * Also 30 characters and upper-cased with Locale.ROOT, so the result is the same on every JVM
     * locale.
     */
    String sixthBindUpperCode() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "dv1hq9").toUpperCase(Locale.ROOT);
    }

    /**
     * The first key maps to 9979, so the check is 9979 >= 0 and the result is true.
     */
    boolean dispatchEntriesValid9979And9428() {
        Map<String, Integer> entries = new LinkedHashMap<String, Integer>();
        entries.put("tuoxiangtumi", 9979);
        entries.put("l79usj4r9rrv", 9428);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295301160 ends in 60, a multiple of 4, so the case 0 label is returned.
     */
    String bindRemainderLabel1295301160() {
        switch (Math.floorMod(1295301160, 4)) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1 + 6 * (2 + 3 + 4 + 5) = 1 + 84 = 85.
     */
    int dispatchStepSum1Over4() {
        int total = 1;
        for (int i = 0; i < 4; i++) {
            total += (2 + i) * 6;
        }
        return total;
    }

    /**
     * (4436 + 1811 + 8683) * 4 = 14930 * 4 = 59720.
     */
    long dispatchScaledTotal4436() {
        long[] values = new long[]{4436L, 1811L, 8683L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * 30 characters; shares its first 24 with every other code built this way.
     */
    String secondResolveUpperCode() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "40ijct").toUpperCase(Locale.ROOT);
    }

    /**
     * The first key maps to 8981, which is non-negative, so the result is true.
     */
    boolean dispatchEntriesValid8981And4394() {
        Map<String, Integer> entries = new LinkedHashMap<String, Integer>();
        entries.put("tuoxiangtumi", 8981);
        entries.put("l79usj4r9rrv", 4394);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295299450 ends in 50, which leaves remainder 2, so the case 2 label is returned.
     */
    String mergeRemainderLabel1295299450() {
        switch (Math.floorMod(1295299450, 4)) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295303990 ends in 90, which leaves remainder 2, so the case 2 label is returned.
     */
    String resolveRemainderLabel1295303990() {
        switch (Math.floorMod(1295303990, 4)) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295303294 ends in 94, which leaves remainder 2, so the case 2 label is returned.
     */
    String dispatchRemainderLabel1295303294() {
        switch (Math.floorMod(1295303294, 4)) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The first key maps to 8899, so the result is true.
     */
    boolean guardEntriesValid8899And7084() {
        Map<String, Integer> entries = new LinkedHashMap<String, Integer>();
        entries.put("tuoxiangtumi", 8899);
        entries.put("l79usj4r9rrv", 7084);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295303646 ends in 46, which leaves remainder 2, so the case 2 label is returned.
     */
    String resolveRemainderLabel1295303646() {
        switch (Math.floorMod(1295303646, 4)) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8964 minutes = 6 * 1440 + 324, and 324 minutes are 5 h 24 min. With the 8 days, the result
     * is 14 days 5 h 24 min ahead.
     */
    Date dispatchDateIn8Days8964Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 8);
        c.add(Calendar.MINUTE, 8964);
        return c.getTime();
    }

    /**
     * 1295300764 ends in 64, so the remainder is 0 and the case 0 label is returned.
     */
    String guardRemainderLabel1295300764() {
        switch (Math.floorMod(1295300764, 4)) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (2629 + 8673 + 1612) * 4 = 12914 * 4 = 51656.
     */
    long mergeScaledTotal2629() {
        long[] values = new long[]{2629L, 8673L, 1612L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * 3 + 5 * (6 + 7 + 8) = 3 + 105 = 108.
     */
    int bindStepSum3Over3() {
        int total = 3;
        for (int i = 0; i < 3; i++) {
            total += (6 + i) * 5;
        }
        return total;
    }

    /**
     * The reversed result starts with 1987836, the digits of 6387891 backwards.
     */
    String mergeReversedTag6387891() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-')
                .append(6387891).reverse().toString();
    }

    /**
     * (442 + 5941 + 5918) * 6 = 12301 * 6 = 73806.
     */
    long guardScaledTotal442() {
        long[] values = new long[]{442L, 5941L, 5918L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    boolean firstBindFlag() {
        return false;
    }

    /**
     * 12 + 7 * (2 + 3 + ... + 8) = 12 + 7 * 35 = 257.
     */
    int guardStepSum12Over7() {
        int total = 12;
        for (int i = 0; i < 7; i++) {
            total += (2 + i) * 7;
        }
        return total;
    }

    /**
     * The first key maps to 9179, so the result is true.
     */
    boolean bindEntriesValid9179And1922() {
        Map<String, Integer> entries = new LinkedHashMap<String, Integer>();
        entries.put("tuoxiangtumi", 9179);
        entries.put("l79usj4r9rrv", 1922);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * With 0 days, only 1918 minutes apply, which is 1 day 7 h 58 min since 1918 - 1440 = 478.
     */
    Date mergeDateIn0Days1918Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 0);
        c.add(Calendar.MINUTE, 1918);
        return c.getTime();
    }

    /**
     * The first key maps to 3902, so the result is true.
     */
    boolean resolveEntriesValid3902And5922() {
        Map<String, Integer> entries = new LinkedHashMap<String, Integer>();
        entries.put("tuoxiangtumi", 3902);
        entries.put("l79usj4r9rrv", 5922);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * The multiplier term is i alone, so the first pass adds 0. 16 + 7 * (0 + 1 + 2 + 3 + 4 + 5) =
     * 16 + 105 = 121.
     */
    int dispatchStepSum16Over6() {
        int total = 16;
        for (int i = 0; i < 6; i++) {
            total += (i) * 7;
        }
        return total;
    }

    boolean fifthGuardFlag() {
        return false;
    }

    /**
     * The first key maps to 812, so the result is true.
     */
    boolean bindEntriesValid812And8241() {
        Map<String, Integer> entries = new LinkedHashMap<String, Integer>();
        entries.put("tuoxiangtumi", 812);
        entries.put("l79usj4r9rrv", 8241);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295303031 ends in 31, which leaves remainder 3, so the default label is returned.
     */
    String mergeRemainderLabel1295303031() {
        switch (Math.floorMod(1295303031, 4)) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The reversed result starts with 7686202, the digits of 2026867 backwards.
     */
    String bindReversedTag2026867() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-')
                .append(2026867).reverse().toString();
    }

    boolean fourthMergeFlag() {
        return false;
    }

    boolean fourteenthGuardFlag() {
        return false;
    }

    /**
     * 16 + 5 * (6 + 7 + 8) = 16 + 105 = 121.
     */
    int mergeStepSum16Over3() {
        int total = 16;
        for (int i = 0; i < 3; i++) {
            total += (6 + i) * 5;
        }
        return total;
    }

    /**
     * 30 characters; only the last six differ from the other codes.
     */
    String fourthBindUpperCode() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "8vimhz").toUpperCase(Locale.ROOT);
    }

    /**
     * The first key maps to 1248, so the result is true.
     */
    boolean dispatchEntriesValid1248And9723() {
        Map<String, Integer> entries = new LinkedHashMap<String, Integer>();
        entries.put("tuoxiangtumi", 1248);
        entries.put("l79usj4r9rrv", 9723);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * The first key maps to 2175, so the result is true.
     */
    boolean resolveEntriesValid2175And2270() {
        Map<String, Integer> entries = new LinkedHashMap<String, Integer>();
        entries.put("tuoxiangtumi", 2175);
        entries.put("l79usj4r9rrv", 2270);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 13 + 4 * (3 + 4 + ... + 8) = 13 + 4 * 33 = 145.
     */
    int dispatchStepSum13Over6() {
        int total = 13;
        for (int i = 0; i < 6; i++) {
            total += (3 + i) * 4;
        }
        return total;
    }

    /**
     * (4704 + 9542 + 967) * 8 = 15213 * 8 = 121704.
     */
    long dispatchScaledTotal4704() {
        long[] values = new long[]{4704L, 9542L, 967L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * The first key maps to 1905, so the result is true.
     */
    boolean guardEntriesValid1905And4795() {
        Map<String, Integer> entries = new LinkedHashMap<String, Integer>();
        entries.put("tuoxiangtumi", 1905);
        entries.put("l79usj4r9rrv", 4795);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * (6055 + 6371 + 7032) * 5 = 19458 * 5 = 97290.
     */
    long guardScaledTotal6055() {
        long[] values = new long[]{6055L, 6371L, 7032L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    boolean seventhMergeFlag() {
        return false;
    }

    /**
     * 1295304117 ends in 17, which leaves remainder 1, so the case 1 label is returned.
     */
    String bindRemainderLabel1295304117() {
        switch (Math.floorMod(1295304117, 4)) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The reversed result starts with 7814159, the digits of 9514187 backwards.
     */
    String resolveReversedTag9514187() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-')
                .append(9514187).reverse().toString();
    }

    /**
     * Unlike most of the flag methods, this one yields true, so conditions on it take the true
     * path.
     */
    boolean fourthBindFlag() {
        return true;
    }

    /**
     * 30 characters, upper-cased with Locale.ROOT.
     */
    String seventhBindUpperCode() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "hv42bl").toUpperCase(Locale.ROOT);
    }

    /**
     * 14 + 4 * (5 + 6 + ... + 11) = 14 + 4 * 56 = 238.
     */
    int dispatchStepSum14Over7() {
        int total = 14;
        for (int i = 0; i < 7; i++) {
            total += (5 + i) * 4;
        }
        return total;
    }

    boolean twelfthGuardFlag() {
        return false;
    }

    /**
     * The first key maps to 9015, so the result is true.
     */
    boolean guardEntriesValid9015And1723() {
        Map<String, Integer> entries = new LinkedHashMap<String, Integer>();
        entries.put("tuoxiangtumi", 9015);
        entries.put("l79usj4r9rrv", 1723);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6489 minutes = 4 * 1440 + 729, and 729 minutes are 12 h 9 min. With the 4 days, the result
     * is 8 days 12 h 9 min ahead.
     */
    Date bindDateIn4Days6489Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 4);
        c.add(Calendar.MINUTE, 6489);
        return c.getTime();
    }

    boolean eighthGuardFlag() {
        return false;
    }

    /**
     * The first key maps to 7523, so the result is true; the small second value plays no part.
     */
    boolean dispatchEntriesValid7523And378() {
        Map<String, Integer> entries = new LinkedHashMap<String, Integer>();
        entries.put("tuoxiangtumi", 7523);
        entries.put("l79usj4r9rrv", 378);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295302698 ends in 98, which leaves remainder 2, so the case 2 label is returned.
     */
    String resolveRemainderLabel1295302698() {
        switch (Math.floorMod(1295302698, 4)) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295300563 ends in 63, which leaves remainder 3, so the default label is returned.
     */
    String guardRemainderLabel1295300563() {
        switch (Math.floorMod(1295300563, 4)) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * A constant true.
     */
    boolean fifthMergeFlag() {
        return true;
    }

    /**
     * 1295300074 ends in 74, which leaves remainder 2, so the case 2 label is returned.
     */
    String resolveRemainderLabel1295300074() {
        switch (Math.floorMod(1295300074, 4)) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295303635 ends in 35, which leaves remainder 3, so the default label is returned.
     */
    String dispatchRemainderLabel1295303635() {
        switch (Math.floorMod(1295303635, 4)) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The reversed result starts with 3014198, the digits of 8914103 backwards.
     */
    String dispatchReversedTag8914103() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-')
                .append(8914103).reverse().toString();
    }

    /**
     * The first key maps to 3417, so the result is true.
     */
    boolean resolveEntriesValid3417And9969() {
        Map<String, Integer> entries = new LinkedHashMap<String, Integer>();
        entries.put("tuoxiangtumi", 3417);
        entries.put("l79usj4r9rrv", 9969);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295301083 ends in 83, which leaves remainder 3, so the default label is returned.
     */
    String resolveRemainderLabel1295301083() {
        switch (Math.floorMod(1295301083, 4)) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The reversed result starts with 8592555, the digits of 5552958 backwards.
     */
    String resolveReversedTag5552958() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-')
                .append(5552958).reverse().toString();
    }

    boolean firstMergeFlag() {
        return false;
    }

    boolean firstDispatchFlag() {
        return false;
    }

    /**
     * 1295303608 ends in 08, a multiple of 4, so the case 0 label is returned.
     */
    String dispatchRemainderLabel1295303608() {
        switch (Math.floorMod(1295303608, 4)) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 30 characters; only the last six differ from the other codes.
     */
    String firstBindUpperCode() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "1l0hs8").toUpperCase(Locale.ROOT);
    }

    /**
     * 5335 minutes = 3 * 1440 + 1015, and 1015 minutes are 16 h 55 min. With the 3 days, the
     * result is 6 days 16 h 55 min ahead.
     */
    Date guardDateIn3Days5335Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 3);
        c.add(Calendar.MINUTE, 5335);
        return c.getTime();
    }

    /**
     * 2377 minutes are 1 day 15 h 37 min. With the 6 days, the result is 7 days 15 h 37 min ahead.
     */
    Date guardDateIn6Days2377Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 6);
        c.add(Calendar.MINUTE, 2377);
        return c.getTime();
    }

    /**
     * 30 characters after upper-casing.
     */
    String firstMergeUpperCode() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "21ly2x").toUpperCase(Locale.ROOT);
    }

    /**
     * 30 characters after upper-casing.
     */
    String firstResolveUpperCode() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "2domai").toUpperCase(Locale.ROOT);
    }

    /**
     * Adds i * 4 with no offset, so the first pass adds 0. 5 + 4 * (0 + 1 + 2) = 17.
     */
    int resolveStepSum5Over3() {
        int total = 5;
        for (int i = 0; i < 3; i++) {
            total += i * 4;
        }
        return total;
    }

    /**
     * 2 + 7 * (4 + 5 + ... + 9) = 2 + 273 = 275.
     */
    int dispatchStepSum2Over6() {
        int total = 2;
        for (int i = 0; i < 6; i++) {
            total += (4 + i) * 7;
        }
        return total;
    }

    /**
     * 1295305484 ends in 84, a multiple of 4, so the case 0 label is returned.
     */
    String resolveRemainderLabel1295305484() {
        switch (Math.floorMod(1295305484, 4)) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (454 + 319 + 8792) * 6 = 9565 * 6 = 57390.
     */
    long bindScaledTotal454() {
        long[] values = new long[]{454L, 319L, 8792L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * 1295306499 ends in 99, which leaves remainder 3, so the default label is returned.
     */
    String mergeRemainderLabel1295306499() {
        switch (Math.floorMod(1295306499, 4)) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 30 characters after upper-casing.
     */
    String secondBindUpperCode() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "3128pv").toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed result starts with 1466311, the digits of 1136641 backwards.
     */
    String resolveReversedTag1136641() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-')
                .append(1136641).reverse().toString();
    }

    boolean secondMergeFlag() {
        return false;
    }

    /**
     * With 0 days, 9710 minutes alone apply: 6 * 1440 + 1070, which is 6 days 17 h 50 min ahead.
     */
    Date bindDateIn0Days9710Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 0);
        c.add(Calendar.MINUTE, 9710);
        return c.getTime();
    }

    /**
     * 8661 minutes = 6 * 1440 + 21. With the 2 days, the result is 8 days 0 h 21 min ahead.
     */
    Date mergeDateIn2Days8661Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 2);
        c.add(Calendar.MINUTE, 8661);
        return c.getTime();
    }

    /**
     * 30 characters after upper-casing.
     */
    String firstGuardUpperCode() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "3y95b9").toUpperCase(Locale.ROOT);
    }

    /**
     * 6322 minutes = 4 * 1440 + 562, and 562 minutes are 9 h 22 min. With the 3 days, the result
     * is 7 days 9 h 22 min ahead.
     */
    Date mergeDateIn3Days6322Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 3);
        c.add(Calendar.MINUTE, 6322);
        return c.getTime();
    }

    /**
     * (1066 + 1416 + 1673) * 8 = 4155 * 8 = 33240.
     */
    long bindScaledTotal1066() {
        long[] values = new long[]{1066L, 1416L, 1673L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * 30 characters after upper-casing.
     */
    String secondMergeUpperCode() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "4h3zni").toUpperCase(Locale.ROOT);
    }

    boolean secondDispatchFlag() {
        return false;
    }

    boolean secondGuardFlag() {
        return false;
    }

    /**
     * 30 characters after upper-casing.
     */
    String firstDispatchUpperCode() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "4vg1wn").toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed result starts with 9748932, the digits of 2398479 backwards.
     */
    String resolveReversedTag2398479() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-')
                .append(2398479).reverse().toString();
    }

    /**
     * The first key maps to 171, so the result is true.
     */
    boolean resolveEntriesValid171And1535() {
        Map<String, Integer> entries = new LinkedHashMap<String, Integer>();
        entries.put("tuoxiangtumi", 171);
        entries.put("l79usj4r9rrv", 1535);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * The first key maps to 3161, so the result is true.
     */
    boolean dispatchEntriesValid3161And4461() {
        Map<String, Integer> entries = new LinkedHashMap<String, Integer>();
        entries.put("tuoxiangtumi", 3161);
        entries.put("l79usj4r9rrv", 4461);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4773 minutes = 3 * 1440 + 453, and 453 minutes are 7 h 33 min. With the 5 days, the result
     * is 8 days 7 h 33 min ahead.
     */
    Date dispatchDateIn5Days4773Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 5);
        c.add(Calendar.MINUTE, 4773);
        return c.getTime();
    }

    /**
     * 1295301575 ends in 75, which leaves remainder 3, so the default label is returned.
     */
    String dispatchRemainderLabel1295301575() {
        switch (Math.floorMod(1295301575, 4)) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (7087 + 8876 + 7092) * 4 = 23055 * 4 = 92220.
     */
    long dispatchScaledTotal7087() {
        long[] values = new long[]{7087L, 8876L, 7092L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * The first key maps to 8029, so the result is true.
     */
    boolean dispatchEntriesValid8029And5000() {
        Map<String, Integer> entries = new LinkedHashMap<String, Integer>();
        entries.put("tuoxiangtumi", 8029);
        entries.put("l79usj4r9rrv", 5000);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    boolean thirdMergeFlag() {
        return false;
    }

    /**
     * The first key maps to 3999, so the result is true.
     */
    boolean guardEntriesValid3999And9789() {
        Map<String, Integer> entries = new LinkedHashMap<String, Integer>();
        entries.put("tuoxiangtumi", 3999);
        entries.put("l79usj4r9rrv", 9789);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 842 minutes are 14 h 2 min. With the 6 days, the result is 6 days 14 h 2 min ahead.
     */
    Date bindDateIn6Days842Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 6);
        c.add(Calendar.MINUTE, 842);
        return c.getTime();
    }

    /**
     * 30 characters after upper-casing.
     */
    String secondDispatchUpperCode() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "6i9yyy").toUpperCase(Locale.ROOT);
    }

    /**
     * 30 characters after upper-casing.
     */
    String thirdDispatchUpperCode() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "6ucn6j").toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed result starts with 2764506, the digits of 6054672 backwards.
     */
    String bindReversedTag6054672() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-')
                .append(6054672).reverse().toString();
    }

    /**
     * 30 characters after upper-casing.
     */
    String fourthDispatchUpperCode() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "7fgvkc").toUpperCase(Locale.ROOT);
    }

    /**
     * The first key maps to 3956, so the result is true.
     */
    boolean mergeEntriesValid3956And629() {
        Map<String, Integer> entries = new LinkedHashMap<String, Integer>();
        entries.put("tuoxiangtumi", 3956);
        entries.put("l79usj4r9rrv", 629);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * A constant true.
     */
    boolean secondBindFlag() {
        return true;
    }

    /**
     * 6733 minutes = 4 * 1440 + 973, and 973 minutes are 16 h 13 min. With the 8 days, the result
     * is 12 days 16 h 13 min ahead.
     */
    Date bindDateIn8Days6733Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 8);
        c.add(Calendar.MINUTE, 6733);
        return c.getTime();
    }

    /**
     * 30 characters after upper-casing.
     */
    String thirdBindUpperCode() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "8cns5q").toUpperCase(Locale.ROOT);
    }

    /**
     * The first key maps to 7345, so the result is true.
     */
    boolean dispatchEntriesValid7345And740() {
        Map<String, Integer> entries = new LinkedHashMap<String, Integer>();
        entries.put("tuoxiangtumi", 7345);
        entries.put("l79usj4r9rrv", 740);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same terms as the other 14-start, seven-step sum: 14 + 4 * 56 = 238.
     */
    int bindStepSum14Over7() {
        int total = 14;
        for (int i = 0; i < 7; i++) {
            total += (5 + i) * 4;
        }
        return total;
    }

    boolean thirdGuardFlag() {
        return false;
    }

    /**
     * 30 characters after upper-casing.
     */
    String thirdMergeUpperCode() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "yxvrd8").toUpperCase(Locale.ROOT);
    }

    /**
     * 2247 minutes are 1 day 13 h 27 min. With the 1 day, the result is 2 days 13 h 27 min ahead.
     */
    Date dispatchDateIn1Days2247Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 1);
        c.add(Calendar.MINUTE, 2247);
        return c.getTime();
    }

    /**
     * (5293 + 6985 + 4763) * 6 = 17041 * 6 = 102246.
     */
    long dispatchScaledTotal5293() {
        long[] values = new long[]{5293L, 6985L, 4763L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * The first key maps to 1186, so the result is true.
     */
    boolean bindEntriesValid1186And2416() {
        Map<String, Integer> entries = new LinkedHashMap<String, Integer>();
        entries.put("tuoxiangtumi", 1186);
        entries.put("l79usj4r9rrv", 2416);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * (1026 + 5475 + 7494) * 8 = 13995 * 8 = 111960.
     */
    long guardScaledTotal1026() {
        long[] values = new long[]{1026L, 5475L, 7494L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * 2 + 7 * (3 + 4 + ... + 9) = 2 + 7 * 42 = 296.
     */
    int mergeStepSum2Over7() {
        int total = 2;
        for (int i = 0; i < 7; i++) {
            total += (3 + i) * 7;
        }
        return total;
    }

    /**
     * The first key maps to 542, so the result is true.
     */
    boolean bindEntriesValid542And3843() {
        Map<String, Integer> entries = new LinkedHashMap<String, Integer>();
        entries.put("tuoxiangtumi", 542);
        entries.put("l79usj4r9rrv", 3843);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * With 0 days, only the 2518 minutes apply: 1 day 17 h 58 min ahead.
     */
    Date mergeDateIn0Days2518Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 0);
        c.add(Calendar.MINUTE, 2518);
        return c.getTime();
    }

    boolean fourthGuardFlag() {
        return false;
    }

    /**
     * 12 + 6 * (5 + 6 + 7) = 12 + 108 = 120.
     */
    int bindStepSum12Over3() {
        int total = 12;
        for (int i = 0; i < 3; i++) {
            total += (5 + i) * 6;
        }
        return total;
    }

    /**
     * 10 + 5 * (2 + 3 + 4 + 5) = 10 + 70 = 80.
     */
    int dispatchStepSum10Over4() {
        int total = 10;
        for (int i = 0; i < 4; i++) {
            total += (2 + i) * 5;
        }
        return total;
    }

    /**
     * (5535 + 92 + 492) * 8 = 6119 * 8 = 48952.
     */
    long dispatchScaledTotal5535() {
        long[] values = new long[]{5535L, 92L, 492L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * The first key maps to 5878, so the result is true.
     */
    boolean bindEntriesValid5878And6960() {
        Map<String, Integer> entries = new LinkedHashMap<String, Integer>();
        entries.put("tuoxiangtumi", 5878);
        entries.put("l79usj4r9rrv", 6960);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed result starts with 5964471, the digits of 1744695 backwards.
     */
    String guardReversedTag1744695() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-')
                .append(1744695).reverse().toString();
    }

    /**
     * The reversed result starts with 9677855, the digits of 5587769 backwards.
     */
    String guardReversedTag5587769() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-')
                .append(5587769).reverse().toString();
    }

    /**
     * 1295301114 ends in 14, which leaves remainder 2, so the case 2 label is returned.
     */
    String bindRemainderLabel1295301114() {
        switch (Math.floorMod(1295301114, 4)) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The first key maps to 5112, so the result is true.
     */
    boolean guardEntriesValid5112And8029() {
        Map<String, Integer> entries = new LinkedHashMap<String, Integer>();
        entries.put("tuoxiangtumi", 5112);
        entries.put("l79usj4r9rrv", 8029);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3948 minutes = 2 * 1440 + 1068, and 1068 minutes are 17 h 48 min. With the 7 days, the
     * result is 9 days 17 h 48 min ahead.
     */
    Date mergeDateIn7Days3948Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 7);
        c.add(Calendar.MINUTE, 3948);
        return c.getTime();
    }

    /**
     * The first key maps to 7463, so the result is true.
     */
    boolean resolveEntriesValid7463And5344() {
        Map<String, Integer> entries = new LinkedHashMap<String, Integer>();
        entries.put("tuoxiangtumi", 7463);
        entries.put("l79usj4r9rrv", 5344);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295307387 ends in 87, which leaves remainder 3, so the default label is returned.
     */
    String dispatchRemainderLabel1295307387() {
        switch (Math.floorMod(1295307387, 4)) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean thirdBindFlag() {
        return false;
    }

    /**
     * (2634 + 4208 + 1468) * 6 = 8310 * 6 = 49860.
     */
    long resolveScaledTotal2634() {
        long[] values = new long[]{2634L, 4208L, 1468L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * The first key maps to 3969, so the result is true.
     */
    boolean mergeEntriesValid3969And996() {
        Map<String, Integer> entries = new LinkedHashMap<String, Integer>();
        entries.put("tuoxiangtumi", 3969);
        entries.put("l79usj4r9rrv", 996);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed result starts with 7005056, the digits of 6505007 backwards.
     */
    String resolveReversedTag6505007() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-')
                .append(6505007).reverse().toString();
    }

    /**
     * 1295301603 ends in 03, which leaves remainder 3, so the default label is returned.
     */
    String bindRemainderLabel1295301603() {
        switch (Math.floorMod(1295301603, 4)) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The first key maps to 6987, so the result is true.
     */
    boolean bindEntriesValid6987And5175() {
        Map<String, Integer> entries = new LinkedHashMap<String, Integer>();
        entries.put("tuoxiangtumi", 6987);
        entries.put("l79usj4r9rrv", 5175);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    boolean firstResolveFlag() {
        return false;
    }

    /**
     * The first key maps to 3504, so the result is true.
     */
    boolean bindEntriesValid3504And6859() {
        Map<String, Integer> entries = new LinkedHashMap<String, Integer>();
        entries.put("tuoxiangtumi", 3504);
        entries.put("l79usj4r9rrv", 6859);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * (3893 + 6977 + 1091) * 8 = 11961 * 8 = 95688.
     */
    long resolveScaledTotal3893() {
        long[] values = new long[]{3893L, 6977L, 1091L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * 3040 minutes = 2 * 1440 + 160, and 160 minutes are 2 h 40 min. With the 3 days, the result
     * is 5 days 2 h 40 min ahead.
     */
    Date dispatchDateIn3Days3040Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 3);
        c.add(Calendar.MINUTE, 3040);
        return c.getTime();
    }

    /**
     * The first key maps to 2431, so the result is true.
     */
    boolean dispatchEntriesValid2431And8050() {
        Map<String, Integer> entries = new LinkedHashMap<String, Integer>();
        entries.put("tuoxiangtumi", 2431);
        entries.put("l79usj4r9rrv", 8050);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * The first key maps to 7041, so the result is true.
     */
    boolean mergeEntriesValid7041And6213() {
        Map<String, Integer> entries = new LinkedHashMap<String, Integer>();
        entries.put("tuoxiangtumi", 7041);
        entries.put("l79usj4r9rrv", 6213);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 30 characters after upper-casing.
     */
    String fifthBindUpperCode() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "dqipn5").toUpperCase(Locale.ROOT);
    }

    /**
     * 1295298987 ends in 87, which leaves remainder 3, so the default label is returned.
     */
    String guardRemainderLabel1295298987() {
        switch (Math.floorMod(1295298987, 4)) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (7771 + 9856 + 7181) * 7 = 24808 * 7 = 173656, the largest of the scaled totals.
     */
    long mergeScaledTotal7771() {
        long[] values = new long[]{7771L, 9856L, 7181L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * 3252 minutes = 2 * 1440 + 372, and 372 minutes are 6 h 12 min. With the 4 days, the result
     * is 6 days 6 h 12 min ahead.
     */
    Date resolveDateIn4Days3252Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 4);
        c.add(Calendar.MINUTE, 3252);
        return c.getTime();
    }

    /**
     * 2827 minutes are 1 day 23 h 7 min. With the 8 days, the result is 9 days 23 h 7 min ahead.
     */
    Date mergeDateIn8Days2827Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 8);
        c.add(Calendar.MINUTE, 2827);
        return c.getTime();
    }

    /**
     * The first key maps to 8374, so the result is true.
     */
    boolean guardEntriesValid8374And9138() {
        Map<String, Integer> entries = new LinkedHashMap<String, Integer>();
        entries.put("tuoxiangtumi", 8374);
        entries.put("l79usj4r9rrv", 9138);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * The first key maps to 4894, so the result is true.
     */
    boolean bindEntriesValid4894And887() {
        Map<String, Integer> entries = new LinkedHashMap<String, Integer>();
        entries.put("tuoxiangtumi", 4894);
        entries.put("l79usj4r9rrv", 887);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * The first key maps to 9648, so the result is true.
     */
    boolean resolveEntriesValid9648And8605() {
        Map<String, Integer> entries = new LinkedHashMap<String, Integer>();
        entries.put("tuoxiangtumi", 9648);
        entries.put("l79usj4r9rrv", 8605);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * The first key maps to 9246, so the result is true.
     */
    boolean resolveEntriesValid9246And6610() {
        Map<String, Integer> entries = new LinkedHashMap<String, Integer>();
        entries.put("tuoxiangtumi", 9246);
        entries.put("l79usj4r9rrv", 6610);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * (1790 + 9628 + 414) * 6 = 11832 * 6 = 70992.
     */
    long resolveScaledTotal1790() {
        long[] values = new long[]{1790L, 9628L, 414L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * The first key maps to 8341, so the result is true.
     */
    boolean dispatchEntriesValid8341And3281() {
        Map<String, Integer> entries = new LinkedHashMap<String, Integer>();
        entries.put("tuoxiangtumi", 8341);
        entries.put("l79usj4r9rrv", 3281);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * (6307 + 6902 + 4745) * 7 = 17954 * 7 = 125678.
     */
    long bindScaledTotal6307() {
        long[] values = new long[]{6307L, 6902L, 4745L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * 30 characters after upper-casing.
     */
    String fifthDispatchUpperCode() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "fdcmpg").toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed result starts with 9079416, the digits of 6149709 backwards.
     */
    String bindReversedTag6149709() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-')
                .append(6149709).reverse().toString();
    }

    /**
     * 1295305846 ends in 46, which leaves remainder 2, so the case 2 label is returned.
     */
    String mergeRemainderLabel1295305846() {
        switch (Math.floorMod(1295305846, 4)) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (8972 + 7641 + 1954) * 7 = 18567 * 7 = 129969.
     */
    long guardScaledTotal8972() {
        long[] values = new long[]{8972L, 7641L, 1954L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * 2 + 7 * (1 + 2 + ... + 6) = 2 + 147 = 149.
     */
    int bindStepSum2Over6() {
        int total = 2;
        for (int i = 0; i < 6; i++) {
            total += (1 + i) * 7;
        }
        return total;
    }

    /**
     * The first key maps to 386, so the result is true.
     */
    boolean guardEntriesValid386And347() {
        Map<String, Integer> entries = new LinkedHashMap<String, Integer>();
        entries.put("tuoxiangtumi", 386);
        entries.put("l79usj4r9rrv", 347);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 30 characters after upper-casing.
     */
    String sixthDispatchUpperCode() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "g60r7q").toUpperCase(Locale.ROOT);
    }

    boolean sixthGuardFlag() {
        return false;
    }

    boolean seventhGuardFlag() {
        return false;
    }

    /**
     * 12 + 7 * (5 + 6 + 7 + 8 + 9) = 12 + 245 = 257, the same total as the seven-step sum from 12
     * built from other terms.
     */
    int guardStepSum12Over5() {
        int total = 12;
        for (int i = 0; i < 5; i++) {
            total += (5 + i) * 7;
        }
        return total;
    }

    /**
     * (5283 + 8683 + 5884) * 7 = 19850 * 7 = 138950.
     */
    long guardScaledTotal5283() {
        long[] values = new long[]{5283L, 8683L, 5884L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * 1 + 7 * (2 + 3 + ... + 7) = 1 + 7 * 27 = 190.
     */
    int mergeStepSum1Over6() {
        int total = 1;
        for (int i = 0; i < 6; i++) {
            total += (2 + i) * 7;
        }
        return total;
    }

    /**
     * (8983 + 4756 + 4416) * 4 = 18155 * 4 = 72620.
     */
    long guardScaledTotal8983() {
        long[] values = new long[]{8983L, 4756L, 4416L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * The first key maps to 2370, so the result is true.
     */
    boolean resolveEntriesValid2370And523() {
        Map<String, Integer> entries = new LinkedHashMap<String, Integer>();
        entries.put("tuoxiangtumi", 2370);
        entries.put("l79usj4r9rrv", 523);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 30 characters after upper-casing.
     */
    String secondGuardUpperCode() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "hsuoa1").toUpperCase(Locale.ROOT);
    }

    boolean fourthDispatchFlag() {
        return false;
    }

    boolean fifthDispatchFlag() {
        return false;
    }

    /**
     * (4154 + 4545 + 1307) * 4 = 10006 * 4 = 40024.
     */
    long bindScaledTotal4154() {
        long[] values = new long[]{4154L, 4545L, 1307L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * 30 characters after upper-casing.
     */
    String fourthMergeUpperCode() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "ibpima").toUpperCase(Locale.ROOT);
    }

    boolean ninthGuardFlag() {
        return false;
    }

    /**
     * 4348760 ends in 0, so the reversed result starts with a zero: 0678434.
     */
    String bindReversedTag4348760() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-')
                .append(4348760).reverse().toString();
    }

    /**
     * (4271 + 8317 + 2331) * 7 = 14919 * 7 = 104433.
     */
    long dispatchScaledTotal4271() {
        long[] values = new long[]{4271L, 8317L, 2331L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * 8166 minutes = 5 * 1440 + 966, and 966 minutes are 16 h 6 min. With the 8 days, the result
     * is 13 days 16 h 6 min ahead.
     */
    Date guardDateIn8Days8166Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 8);
        c.add(Calendar.MINUTE, 8166);
        return c.getTime();
    }

    /**
     * The first key maps to 6272, so the result is true.
     */
    boolean dispatchEntriesValid6272And5068() {
        Map<String, Integer> entries = new LinkedHashMap<String, Integer>();
        entries.put("tuoxiangtumi", 6272);
        entries.put("l79usj4r9rrv", 5068);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * The first key maps to 3597, so the result is true.
     */
    boolean resolveEntriesValid3597And3305() {
        Map<String, Integer> entries = new LinkedHashMap<String, Integer>();
        entries.put("tuoxiangtumi", 3597);
        entries.put("l79usj4r9rrv", 3305);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed result starts with 3079063, the digits of 3609703 backwards.
     */
    String bindReversedTag3609703() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-')
                .append(3609703).reverse().toString();
    }

    boolean sixthMergeFlag() {
        return false;
    }

    /**
     * 1295303207 ends in 07, which leaves remainder 3, so the default label is returned.
     */
    String dispatchRemainderLabel1295303207() {
        switch (Math.floorMod(1295303207, 4)) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean sixthDispatchFlag() {
        return false;
    }

    /**
     * The first key maps to 8875, so the result is true.
     */
    boolean resolveEntriesValid8875And829() {
        Map<String, Integer> entries = new LinkedHashMap<String, Integer>();
        entries.put("tuoxiangtumi", 8875);
        entries.put("l79usj4r9rrv", 829);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * The first key maps to 4837, so the result is true.
     */
    boolean bindEntriesValid4837And6026() {
        Map<String, Integer> entries = new LinkedHashMap<String, Integer>();
        entries.put("tuoxiangtumi", 4837);
        entries.put("l79usj4r9rrv", 6026);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed result starts with 4909576, the digits of 6759094 backwards.
     */
    String guardReversedTag6759094() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-')
                .append(6759094).reverse().toString();
    }

    /**
     * The first key maps to 3599, so the result is true.
     */
    boolean guardEntriesValid3599And4576() {
        Map<String, Integer> entries = new LinkedHashMap<String, Integer>();
        entries.put("tuoxiangtumi", 3599);
        entries.put("l79usj4r9rrv", 4576);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds i * 5 with no offset: 15 + 5 * (0 + 1 + 2) = 30.
     */
    int dispatchStepSum15Over3() {
        int total = 15;
        for (int i = 0; i < 3; i++) {
            total += i * 5;
        }
        return total;
    }

    /**
     * The first key maps to 1958, so the result is true.
     */
    boolean resolveEntriesValid1958And3739() {
        Map<String, Integer> entries = new LinkedHashMap<String, Integer>();
        entries.put("tuoxiangtumi", 1958);
        entries.put("l79usj4r9rrv", 3739);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * The first key maps to 3923, so the result is true.
     */
    boolean resolveEntriesValid3923And278() {
        Map<String, Integer> entries = new LinkedHashMap<String, Integer>();
        entries.put("tuoxiangtumi", 3923);
        entries.put("l79usj4r9rrv", 278);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 10 + 7 * (5 + 6 + ... + 11) = 10 + 7 * 56 = 402, the largest of the step sums.
     */
    int mergeStepSum10Over7() {
        int total = 10;
        for (int i = 0; i < 7; i++) {
            total += (5 + i) * 7;
        }
        return total;
    }

    /**
     * 1295305596 ends in 96, a multiple of 4, so the case 0 label is returned.
     */
    String mergeRemainderLabel1295305596() {
        switch (Math.floorMod(1295305596, 4)) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The reversed result starts with 9658018, the digits of 8108569 backwards.
     */
    String bindReversedTag8108569() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-')
                .append(8108569).reverse().toString();
    }

    /**
     * (6752 + 3573 + 3532) * 4 = 13857 * 4 = 55428.
     */
    long bindScaledTotal6752() {
        long[] values = new long[]{6752L, 3573L, 3532L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * 5 + 5 * (4 + 5 + 6) = 5 + 75 = 80.
     */
    int guardStepSum5Over3() {
        int total = 5;
        for (int i = 0; i < 3; i++) {
            total += (4 + i) * 5;
        }
        return total;
    }

    /**
     * (6931 + 202 + 8501) * 8 = 15634 * 8 = 125072.
     */
    long resolveScaledTotal6931() {
        long[] values = new long[]{6931L, 202L, 8501L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * (4143 + 6333 + 4947) * 7 = 15423 * 7 = 107961.
     */
    long dispatchScaledTotal4143() {
        long[] values = new long[]{4143L, 6333L, 4947L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * The reversed result starts with 9591104, the digits of 4011959 backwards.
     */
    String resolveReversedTag4011959() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-')
                .append(4011959).reverse().toString();
    }

    /**
     * (8856 + 2585 + 9267) * 7 = 20708 * 7 = 144956.
     */
    long guardScaledTotal8856() {
        long[] values = new long[]{8856L, 2585L, 9267L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * The first key maps to 8900, so the result is true.
     */
    boolean bindEntriesValid8900And3474() {
        Map<String, Integer> entries = new LinkedHashMap<String, Integer>();
        entries.put("tuoxiangtumi", 8900);
        entries.put("l79usj4r9rrv", 3474);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    boolean tenthGuardFlag() {
        return false;
    }

    /**
     * (9952 + 9177 + 3350) * 7 = 22479 * 7 = 157353.
     */
    long dispatchScaledTotal9952() {
        long[] values = new long[]{9952L, 9177L, 3350L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * The first key maps to 7595, so the result is true.
     */
    boolean resolveEntriesValid7595And9305() {
        Map<String, Integer> entries = new LinkedHashMap<String, Integer>();
        entries.put("tuoxiangtumi", 7595);
        entries.put("l79usj4r9rrv", 9305);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 30 characters after upper-casing.
     */
    String thirdGuardUpperCode() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "nnb225").toUpperCase(Locale.ROOT);
    }

    /**
     * A constant true.
     */
    boolean secondResolveFlag() {
        return true;
    }

    /**
     * The reversed result starts with 6411301, the digits of 1031146 backwards.
     */
    String bindReversedTag1031146() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-')
                .append(1031146).reverse().toString();
    }

    /**
     * 2 + 7 * (3 + 4 + 5 + 6 + 7) = 2 + 175 = 177.
     */
    int mergeStepSum2Over5() {
        int total = 2;
        for (int i = 0; i < 5; i++) {
            total += (3 + i) * 7;
        }
        return total;
    }

    /**
     * With 0 days, 9678 minutes = 6 * 1440 + 1038 apply, which is 6 days 17 h 18 min ahead.
     */
    Date dispatchDateIn0Days9678Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 0);
        c.add(Calendar.MINUTE, 9678);
        return c.getTime();
    }

    /**
     * (6519 + 7243 + 3662) * 4 = 17424 * 4 = 69696.
     */
    long resolveScaledTotal6519() {
        long[] values = new long[]{6519L, 7243L, 3662L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * 9591 minutes = 6 * 1440 + 951, and 951 minutes are 15 h 51 min. With the 3 days, the result
     * is 9 days 15 h 51 min ahead.
     */
    Date resolveDateIn3Days9591Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 3);
        c.add(Calendar.MINUTE, 9591);
        return c.getTime();
    }

    /**
     * 1295299067 ends in 67, which leaves remainder 3, so the default label is returned.
     */
    String bindRemainderLabel1295299067() {
        switch (Math.floorMod(1295299067, 4)) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean thirdResolveFlag() {
        return false;
    }

    /**
     * 1295301976 ends in 76, a multiple of 4, so the case 0 label is returned.
     */
    String dispatchRemainderLabel1295301976() {
        switch (Math.floorMod(1295301976, 4)) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295299349 ends in 49, which leaves remainder 1, so the case 1 label is returned.
     */
    String guardRemainderLabel1295299349() {
        switch (Math.floorMod(1295299349, 4)) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295305239 ends in 39, which leaves remainder 3, so the default label is returned.
     */
    String guardRemainderLabel1295305239() {
        switch (Math.floorMod(1295305239, 4)) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The reversed result starts with 4971706, the digits of 6071794 backwards.
     */
    String resolveReversedTag6071794() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-')
                .append(6071794).reverse().toString();
    }

    /**
     * 30 characters after upper-casing.
     */
    String thirdResolveUpperCode() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "qlnxyz").toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed result starts with 9145625, the digits of 5265419 backwards.
     */
    String dispatchReversedTag5265419() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-')
                .append(5265419).reverse().toString();
    }

    /**
     * 1295304905 ends in 05, which leaves remainder 1, so the case 1 label is returned.
     */
    String dispatchRemainderLabel1295304905() {
        switch (Math.floorMod(1295304905, 4)) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (5809 + 2903 + 66) * 4 = 8778 * 4 = 35112.
     */
    long guardScaledTotal5809() {
        long[] values = new long[]{5809L, 2903L, 66L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * (4319 + 6220 + 8316) * 4 = 18855 * 4 = 75420.
     */
    long mergeScaledTotal4319() {
        long[] values = new long[]{4319L, 6220L, 8316L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * 1295304907 ends in 07, which leaves remainder 3, so the default label is returned.
     */
    String dispatchRemainderLabel1295304907() {
        switch (Math.floorMod(1295304907, 4)) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 4612 minutes = 3 * 1440 + 292, and 292 minutes are 4 h 52 min. With the 6 days, the result
     * is 9 days 4 h 52 min ahead.
     */
    Date dispatchDateIn6Days4612Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 6);
        c.add(Calendar.MINUTE, 4612);
        return c.getTime();
    }

    /**
     * (5296 + 717 + 8455) * 8 = 14468 * 8 = 115744.
     */
    long bindScaledTotal5296() {
        long[] values = new long[]{5296L, 717L, 8455L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    boolean thirteenthGuardFlag() {
        return false;
    }

    /**
     * The first key maps to 1080, so the result is true.
     */
    boolean bindEntriesValid1080And4959() {
        Map<String, Integer> entries = new LinkedHashMap<String, Integer>();
        entries.put("tuoxiangtumi", 1080);
        entries.put("l79usj4r9rrv", 4959);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4476 minutes = 3 * 1440 + 156, and 156 minutes are 2 h 36 min. With the 7 days, the result
     * is 10 days 2 h 36 min ahead.
     */
    Date mergeDateIn7Days4476Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 7);
        c.add(Calendar.MINUTE, 4476);
        return c.getTime();
    }

    boolean fourthResolveFlag() {
        return false;
    }

    /**
     * 14 + 4 * (6 + 7 + 8) = 14 + 84 = 98.
     */
    int resolveStepSum14Over3() {
        int total = 14;
        for (int i = 0; i < 3; i++) {
            total += (6 + i) * 4;
        }
        return total;
    }

    /**
     * 1295306678 ends in 78, which leaves remainder 2, so the case 2 label is returned.
     */
    String guardRemainderLabel1295306678() {
        switch (Math.floorMod(1295306678, 4)) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The reversed result starts with 5360187, the digits of 7810635 backwards.
     */
    String mergeReversedTag7810635() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-')
                .append(7810635).reverse().toString();
    }

    /**
     * 30 characters after upper-casing.
     */
    String ninthBindUpperCode() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "sywli0").toUpperCase(Locale.ROOT);
    }

    /**
     * The first key maps to 8386, so the result is true.
     */
    boolean bindEntriesValid8386And1077() {
        Map<String, Integer> entries = new LinkedHashMap<String, Integer>();
        entries.put("tuoxiangtumi", 8386);
        entries.put("l79usj4r9rrv", 1077);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * (1255 + 2418 + 9859) * 8 = 13532 * 8 = 108256.
     */
    long mergeScaledTotal1255() {
        long[] values = new long[]{1255L, 2418L, 9859L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * (7073 + 4147 + 8690) * 5 = 19910 * 5 = 99550.
     */
    long bindScaledTotal7073() {
        long[] values = new long[]{7073L, 4147L, 8690L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * 11 + 7 * (1 + 2 + ... + 6) = 11 + 147 = 158.
     */
    int dispatchStepSum11Over6() {
        int total = 11;
        for (int i = 0; i < 6; i++) {
            total += (1 + i) * 7;
        }
        return total;
    }

    /**
     * The reversed result starts with 6838501, the digits of 1058386 backwards.
     */
    String bindReversedTag1058386() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-')
                .append(1058386).reverse().toString();
    }

    /**
     * The last literal has 4 characters rather than 6, so this code is 28 characters long, shorter
     * than the others.
     */
    String fifthMergeUpperCode() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "fyrh").toUpperCase(Locale.ROOT);
    }

    /**
     * 7 + 6 * (4 + 5 + 6 + 7 + 8) = 7 + 180 = 187.
     */
    int mergeStepSum7Over5() {
        int total = 7;
        for (int i = 0; i < 5; i++) {
            total += (4 + i) * 6;
        }
        return total;
    }

    boolean fifthResolveFlag() {
        return false;
    }

    /**
     * 30 characters after upper-casing.
     */
    String fourthResolveUpperCode() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "uh7qh7").toUpperCase(Locale.ROOT);
    }

    /**
     * 1295301823 ends in 23, which leaves remainder 3, so the default label is returned.
     */
    String guardRemainderLabel1295301823() {
        switch (Math.floorMod(1295301823, 4)) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The first key maps to 4899, so the result is true.
     */
    boolean guardEntriesValid4899And1852() {
        Map<String, Integer> entries = new LinkedHashMap<String, Integer>();
        entries.put("tuoxiangtumi", 4899);
        entries.put("l79usj4r9rrv", 1852);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * The first key maps to 3046, so the result is true.
     */
    boolean dispatchEntriesValid3046And8397() {
        Map<String, Integer> entries = new LinkedHashMap<String, Integer>();
        entries.put("tuoxiangtumi", 3046);
        entries.put("l79usj4r9rrv", 8397);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295305999 ends in 99, which leaves remainder 3, so the default label is returned.
     */
    String guardRemainderLabel1295305999() {
        switch (Math.floorMod(1295305999, 4)) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 417 minutes are 6 h 57 min. With the 3 days, the result is 3 days 6 h 57 min ahead.
     */
    Date resolveDateIn3Days417Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 3);
        c.add(Calendar.MINUTE, 417);
        return c.getTime();
    }

    /**
     * (1278 + 8823 + 378) * 8 = 10479 * 8 = 83832.
     */
    long resolveScaledTotal1278() {
        long[] values = new long[]{1278L, 8823L, 378L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * 30 characters after upper-casing.
     */
    String eighthDispatchUpperCode() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "v6uqy4").toUpperCase(Locale.ROOT);
    }

    /**
     * 1295307814 ends in 14, which leaves remainder 2, so the case 2 label is returned.
     */
    String mergeRemainderLabel1295307814() {
        switch (Math.floorMod(1295307814, 4)) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The first key maps to 2293, so the result is true.
     */
    boolean dispatchEntriesValid2293And4621() {
        Map<String, Integer> entries = new LinkedHashMap<String, Integer>();
        entries.put("tuoxiangtumi", 2293);
        entries.put("l79usj4r9rrv", 4621);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    boolean fifthBindFlag() {
        return false;
    }

    /**
     * 30 characters after upper-casing.
     */
    String ninthDispatchUpperCode() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "vng78t").toUpperCase(Locale.ROOT);
    }

    /**
     * The first key maps to 2130, so the result is true.
     */
    boolean bindEntriesValid2130And8660() {
        Map<String, Integer> entries = new LinkedHashMap<String, Integer>();
        entries.put("tuoxiangtumi", 2130);
        entries.put("l79usj4r9rrv", 8660);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2938490 ends in 0, so the reversed result starts with a zero: 0948392.
     */
    String resolveReversedTag2938490() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-')
                .append(2938490).reverse().toString();
    }

    /**
     * 30 characters after upper-casing.
     */
    String tenthBindUpperCode() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "w6b1l2").toUpperCase(Locale.ROOT);
    }

    /**
     * 6090 minutes = 4 * 1440 + 330, and 330 minutes are 5 h 30 min. With the 6 days, the result
     * is 10 days 5 h 30 min ahead.
     */
    Date dispatchDateIn6Days6090Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 6);
        c.add(Calendar.MINUTE, 6090);
        return c.getTime();
    }

    /**
     * The reversed result starts with 5947445, the digits of 5447495 backwards.
     */
    String dispatchReversedTag5447495() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-')
                .append(5447495).reverse().toString();
    }

    /**
     * 30 characters after upper-casing.
     */
    String fifthResolveUpperCode() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "wkn3u7").toUpperCase(Locale.ROOT);
    }

    /**
     * 2113 minutes are 1 day 11 h 13 min. With the 1 day, the result is 2 days 11 h 13 min ahead.
     */
    Date bindDateIn1Days2113Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 1);
        c.add(Calendar.MINUTE, 2113);
        return c.getTime();
    }

    /**
     * With 0 days, 4765 minutes = 3 * 1440 + 445 apply, which is 3 days 7 h 25 min ahead.
     */
    Date mergeDateIn0Days4765Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 0);
        c.add(Calendar.MINUTE, 4765);
        return c.getTime();
    }

    /**
     * (4611 + 8830 + 4493) * 8 = 17934 * 8 = 143472.
     */
    long resolveScaledTotal4611() {
        long[] values = new long[]{4611L, 8830L, 4493L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    boolean seventhDispatchFlag() {
        return false;
    }

    /**
     * The reversed result starts with 2044091, the digits of 1904402 backwards.
     */
    String guardReversedTag1904402() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-')
                .append(1904402).reverse().toString();
    }

    boolean eighthDispatchFlag() {
        return false;
    }

    /**
     * (2084 + 5418 + 3396) * 8 = 10898 * 8 = 87184.
     */
    long guardScaledTotal2084() {
        long[] values = new long[]{2084L, 5418L, 3396L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * 7907690 ends in 0, so the reversed result starts with a zero: 0967097.
     */
    String guardReversedTag7907690() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-')
                .append(7907690).reverse().toString();
    }

    /**
     * (2874 + 1579 + 8283) * 5 = 12736 * 5 = 63680.
     */
    long dispatchScaledTotal2874() {
        long[] values = new long[]{2874L, 1579L, 8283L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    boolean eighthMergeFlag() {
        return false;
    }

    /**
     * The first key maps to 714, so the result is true.
     */
    boolean resolveEntriesValid714And2365() {
        Map<String, Integer> entries = new LinkedHashMap<String, Integer>();
        entries.put("tuoxiangtumi", 714);
        entries.put("l79usj4r9rrv", 2365);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    boolean sixthBindFlag() {
        return false;
    }

    /**
     * (1847 + 1843 + 8925) * 8 = 12615 * 8 = 100920.
     */
    long mergeScaledTotal1847() {
        long[] values = new long[]{1847L, 1843L, 8925L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

}
