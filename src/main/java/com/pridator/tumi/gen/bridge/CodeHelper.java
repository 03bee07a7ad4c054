/*
 * Computes a set of fixed values from literals, with no inputs: dates offset from the current
 * clock, upper-cased strings, weighted sums, loop totals, checks on freshly built maps, labels
 * chosen by a modulo switch, reversed concatenations and constant booleans. Every method is
 * parameterless and package-private, builds only its own locals and touches no field, so calls
 * share no state and need no particular order. Only the date methods return results that differ
 * from call to call, because each starts from Calendar.getInstance(), the current time in the
 * default time zone. The constructor fills two final fields with fixed literals.
 */
package com.pridator.tumi.gen.bridge;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * The constructor takes no arguments and no method reads a field, so every instance behaves the
 * same and any one of them can serve all calls.
 */
public class CodeHelper
{
    /**
     * Not set in the constructor and not final, so a new instance holds the long default of 0.
     */
    private long stamp;
    /**
     * Fixed literal assigned once in the constructor; final, so it cannot change afterwards.
     */
    private final int seed;
    /**
     * Fixed text set once by the constructor; final like seed.
     */
    private final String label;
    
    /**
     * Every instance gets the same two literals, so construction cannot vary or fail on input.
     */
    public CodeHelper() {
        this.seed = 1295305482;
        this.label = "sampleapp-l79usj4r9rrv-kl67sd";
    }
    
    /**
     * Returns the instant 5 days plus 8586 minutes from now; 8586 minutes is 5 days 23 h 6 min, so
     * the result is about 10 days 23 h 6 min ahead.
     */
    Date futureDate1() {
        // Each call gets a new Calendar set to the current time in the default zone and locale, so
        // no Calendar is shared between calls.
        final Calendar c = Calendar.getInstance();
        // Adding to DAY_OF_MONTH moves the date and carries into month and year, keeping the local
        // time of day, so across a daylight-saving change one added day need not be 24 hours.
        c.add(Calendar.DAY_OF_MONTH, 5);
        // Minutes past 59 carry into hours, days and higher fields, so a count like 8586 needs no
        // manual splitting.
        c.add(Calendar.MINUTE, 8586);
        return c.getTime();
    }
    
    /**
     * Upper-cases a fixed lower-case literal; digits pass through unchanged, so the result keeps
     * the same length and only letters change.
     */
    String upperToken1() {
        // Locale.ROOT makes the mapping independent of the default locale, so rules such as the
        // Turkish dotted and dotless i cannot alter the letters.
        return "l79usj4r9rrv3s17c0d1vbdkuylt5l".toUpperCase(Locale.ROOT);
    }
    
    String upperToken2() {
        return "l79usj4r9rrv3s17c0d1vbdkv0v775".toUpperCase(Locale.ROOT);
    }
    
    /**
     * Multiplies each of the three literals by 8 and adds them: (8400 + 9672 + 1426) × 8 = 19498 ×
     * 8 = 155984.
     */
    long weightedSum1() {
        final long[] nums = { 8400L, 9672L, 1426L };
        long sum = 0L;
        // The bound comes from nums.length, so entries can be added to or removed from the array
        // without touching the loop.
        for (int i = 0; i < nums.length; ++i) {
            // Both operands are long, so products and the running sum use 64-bit arithmetic, far
            // above these totals.
            sum += nums[i] * 8L;
        }
        return sum;
    }
    
    /**
     * Always returns true: both keys are put just before the test, and the value read back, 2288,
     * is not negative.
     */
    boolean mapCheck1() {
        // A new map per call, so results never depend on earlier calls; insertion order is kept
        // but nothing iterates it.
        final Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 2288);
        map.put("l79usj4r9rrv", 1314);
        // && short-circuits, so get runs only once the second key is found; its Integer result is
        // unboxed for the comparison, which would throw NullPointerException if the first key were
        // absent.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    
    /**
     * 7 days plus 1602 minutes (1 day 2 h 42 min): about 8 days 2 h 42 min from now.
     */
    Date futureDate33() {
        final Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 1602);
        return c.getTime();
    }

    /**
     * Returns the case 0 string, because 1295305640 leaves remainder 0 when divided by 4.
     */
    String platformLabel1() {
        // A number's remainder by 4 depends only on its last two digits, here 40; floorMod differs
        // from % only for negative operands, so with positive literals cases 0, 1, 2 and default
        // (remainder 3) cover every result.
        switch (Math.floorMod(1295305640, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    
    /**
     * Starts at 2 and adds (1 + 2 + 3) × 6 = 36 over three passes, returning 38.
     */
    int loopTotal1() {
        int value = 2;
        for (int i = 0; i < 3; ++i) {
            // Over n passes with term (i + a) × m the loop adds m × (n·a + n(n−1)/2); here n = 3,
            // a = 1 and m = 6.
            value += (i + 1) * 6;
        }
        return value;
    }
    
    /**
     * True, as in mapCheck1; the first key's value 2930 is not negative.
     */
    boolean mapCheck2() {
        final Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 2930);
        map.put("l79usj4r9rrv", 6713);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    
    String upperToken3() {
        return "l79usj4r9rrv3s17c0d1vbdkvy23sj".toUpperCase(Locale.ROOT);
    }
    
    /**
     * (2659 + 892 + 7277) × 4 = 10828 × 4 = 43312.
     */
    long weightedSum2() {
        final long[] nums = { 2659L, 892L, 7277L };
        long sum = 0L;
        for (int i = 0; i < nums.length; ++i) {
            sum += nums[i] * 4L;
        }
        return sum;
    }
    
    /**
     * True; 6596 is not negative and the second key is present.
     */
    boolean mapCheck3() {
        final Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 6596);
        map.put("l79usj4r9rrv", 4800);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    
    /**
     * 6 + (2 + 3 + 4 + 5 + 6 + 7) × 4 = 6 + 108 = 114.
     */
    int loopTotal2() {
        int value = 6;
        for (int i = 0; i < 6; ++i) {
            value += (i + 2) * 4;
        }
        return value;
    }
    
    /**
     * 3 days plus 3740 minutes (2 days 14 h 20 min): about 5 days 14 h 20 min ahead.
     */
    Date futureDate2() {
        final Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 3740);
        return c.getTime();
    }

    /**
     * 1295307168 ends in 68, a multiple of 4, so the case 0 string is returned.
     */
    String platformLabel2() {
        switch (Math.floorMod(1295307168, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Ends in 82, remainder 2, so the case 2 string.
     */
    String platformLabel3() {
        switch (Math.floorMod(1295300982, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    
    /**
     * True; 2858 is not negative.
     */
    boolean mapCheck4() {
        final Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 2858);
        map.put("l79usj4r9rrv", 6783);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    
    /**
     * 13 + (2 + 3 + 4 + 5 + 6) × 6 = 13 + 120 = 133.
     */
    int loopTotal3() {
        int value = 13;
        for (int i = 0; i < 5; ++i) {
            value += (i + 2) * 6;
        }
        return value;
    }
    
    /**
     * 3 + (3 + 4 + 5 + 6 + 7) × 4 = 3 + 100 = 103.
     */
    int loopTotal4() {
        int value = 3;
        for (int i = 0; i < 5; ++i) {
            value += (i + 3) * 4;
        }
        return value;
    }
    
    /**
     * (1413 + 2822 + 5821) × 4 = 10056 × 4 = 40224.
     */
    long weightedSum3() {
        final long[] nums = { 1413L, 2822L, 5821L };
        long sum = 0L;
        for (int i = 0; i < nums.length; ++i) {
            sum += nums[i] * 4L;
        }
        return sum;
    }
    
    /**
     * Joins the two literals and 3001280 with hyphens, then reverses the whole text, so the result
     * starts with the number's digits backwards, 0821003, followed by a hyphen; the number's
     * trailing zero becomes a leading zero.
     */
    String reversedLabel1() {
        // StringBuilder.reverse keeps surrogate pairs together, but this text is ASCII, so it is a
        // plain character-by-character reversal.
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3001280).reverse().toString();
    }
    
    String upperToken4() {
        return "l79usj4r9rrv3s17c0d1vbdkxbugom".toUpperCase(Locale.ROOT);
    }
    
    /**
     * Takes no input and returns false on every call.
     */
    boolean flag1() {
        return false;
    }
    
    /**
     * (1248 + 1592 + 700) × 4 = 3540 × 4 = 14160.
     */
    long weightedSum4() {
        final long[] nums = { 1248L, 1592L, 700L };
        long sum = 0L;
        for (int i = 0; i < nums.length; ++i) {
            sum += nums[i] * 4L;
        }
        return sum;
    }
    
    String upperToken5() {
        return "l79usj4r9rrv3s17c0d1vbdkxsfwzb".toUpperCase(Locale.ROOT);
    }
    
    /**
     * True; 9651 is not negative.
     */
    boolean mapCheck5() {
        final Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 9651);
        map.put("l79usj4r9rrv", 8526);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    
    String upperToken6() {
        return "l79usj4r9rrv3s17c0d1vbdkxwyp2f".toUpperCase(Locale.ROOT);
    }
    
    /**
     * The reversed text begins with 185879, the digits of 978581 backwards.
     */
    String reversedLabel2() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(978581).reverse().toString();
    }
    
    boolean flag2() {
        return false;
    }
    
    /**
     * Begins with 0577351: the trailing zero of 1537750 leads after reversal.
     */
    String reversedLabel3() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1537750).reverse().toString();
    }
    
    /**
     * True; 8050 is not negative.
     */
    boolean mapCheck6() {
        final Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 8050);
        map.put("l79usj4r9rrv", 691);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    
    /**
     * (102 + 4037 + 9011) × 6 = 13150 × 6 = 78900.
     */
    long weightedSum5() {
        final long[] nums = { 102L, 4037L, 9011L };
        long sum = 0L;
        for (int i = 0; i < nums.length; ++i) {
            sum += nums[i] * 6L;
        }
        return sum;
    }
    
    boolean flag3() {
        return false;
    }
    
    boolean flag4() {
        return false;
    }

    /**
     * Ends in 88, remainder 0, so the case 0 string.
     */
    String platformLabel4() {
        switch (Math.floorMod(1295303188, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    
    /**
     * (1911 + 5151 + 788) × 7 = 7850 × 7 = 54950.
     */
    long weightedSum6() {
        final long[] nums = { 1911L, 5151L, 788L };
        long sum = 0L;
        for (int i = 0; i < nums.length; ++i) {
            sum += nums[i] * 7L;
        }
        return sum;
    }
    
    /**
     * (2983 + 8987 + 2287) × 6 = 14257 × 6 = 85542.
     */
    long weightedSum7() {
        final long[] nums = { 2983L, 8987L, 2287L };
        long sum = 0L;
        for (int i = 0; i < nums.length; ++i) {
            sum += nums[i] * 6L;
        }
        return sum;
    }
    
    /**
     * 6 days plus 1497 minutes (1 day 57 min): about 7 days 57 min ahead.
     */
    Date futureDate3() {
        final Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 1497);
        return c.getTime();
    }
    
    /**
     * True; 1702 is not negative.
     */
    boolean mapCheck7() {
        final Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 1702);
        map.put("l79usj4r9rrv", 4027);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Ends in 78, remainder 2, so the case 2 string.
     */
    String platformLabel5() {
        switch (Math.floorMod(1295300778, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Ends in 26, remainder 2, so the case 2 string.
     */
    String platformLabel6() {
        switch (Math.floorMod(1295300926, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    
    /**
     * (7827 + 7772 + 8363) × 8 = 23962 × 8 = 191696.
     */
    long weightedSum8() {
        final long[] nums = { 7827L, 7772L, 8363L };
        long sum = 0L;
        for (int i = 0; i < nums.length; ++i) {
            sum += nums[i] * 8L;
        }
        return sum;
    }
    
    /**
     * (9726 + 7859 + 1830) × 8 = 19415 × 8 = 155320.
     */
    long weightedSum9() {
        final long[] nums = { 9726L, 7859L, 1830L };
        long sum = 0L;
        for (int i = 0; i < nums.length; ++i) {
            sum += nums[i] * 8L;
        }
        return sum;
    }
    
    /**
     * (2860 + 3740 + 1465) × 7 = 8065 × 7 = 56455.
     */
    long weightedSum10() {
        final long[] nums = { 2860L, 3740L, 1465L };
        long sum = 0L;
        for (int i = 0; i < nums.length; ++i) {
            sum += nums[i] * 7L;
        }
        return sum;
    }
    
    /**
     * 7 days plus 1420 minutes (23 h 40 min): about 7 days 23 h 40 min ahead.
     */
    Date futureDate4() {
        final Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 1420);
        return c.getTime();
    }
    
    /**
     * (1812 + 7570 + 5867) × 6 = 15249 × 6 = 91494.
     */
    long weightedSum11() {
        final long[] nums = { 1812L, 7570L, 5867L };
        long sum = 0L;
        for (int i = 0; i < nums.length; ++i) {
            sum += nums[i] * 6L;
        }
        return sum;
    }
    
    /**
     * (6661 + 3664 + 1283) × 5 = 11608 × 5 = 58040.
     */
    long weightedSum12() {
        final long[] nums = { 6661L, 3664L, 1283L };
        long sum = 0L;
        for (int i = 0; i < nums.length; ++i) {
            sum += nums[i] * 5L;
        }
        return sum;
    }
    
    /**
     * True; 8446 is not negative.
     */
    boolean mapCheck8() {
        final Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 8446);
        map.put("l79usj4r9rrv", 3217);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    
    /**
     * 12 + (3 + 4 + 5 + 6) × 5 = 12 + 90 = 102.
     */
    int loopTotal5() {
        int value = 12;
        for (int i = 0; i < 4; ++i) {
            value += (i + 3) * 5;
        }
        return value;
    }
    
    /**
     * Starts at 0, so the result is just (2 + 3 + 4) × 5 = 45.
     */
    int loopTotal6() {
        int value = 0;
        for (int i = 0; i < 3; ++i) {
            value += (i + 2) * 5;
        }
        return value;
    }
    
    boolean flag5() {
        return false;
    }
    
    /**
     * 8 days plus 5210 minutes (3 days 14 h 50 min): about 11 days 14 h 50 min ahead.
     */
    Date futureDate5() {
        final Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 5210);
        return c.getTime();
    }
    
    /**
     * Reversal puts 373942, the digits of 249373 backwards, at the front.
     */
    String reversedLabel4() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(249373).reverse().toString();
    }
    
    /**
     * (6728 + 1527 + 64) × 5 = 8319 × 5 = 41595.
     */
    long weightedSum13() {
        final long[] nums = { 6728L, 1527L, 64L };
        long sum = 0L;
        for (int i = 0; i < nums.length; ++i) {
            sum += nums[i] * 5L;
        }
        return sum;
    }
    
    /**
     * 4 + (1 + 2 + 3 + 4) × 4 = 4 + 40 = 44.
     */
    int loopTotal7() {
        int value = 4;
        for (int i = 0; i < 4; ++i) {
            value += (i + 1) * 4;
        }
        return value;
    }

    /**
     * Ends in 51, remainder 3, which no case matches, so the default string is returned.
     */
    String platformLabel7() {
        switch (Math.floorMod(1295302951, 4)) {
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
     * 6 days plus 7529 minutes (5 days 5 h 29 min): about 11 days 5 h 29 min ahead.
     */
    Date futureDate6() {
        final Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 7529);
        return c.getTime();
    }
    
    /**
     * 3 days plus 6318 minutes (4 days 9 h 18 min): about 7 days 9 h 18 min ahead.
     */
    Date futureDate7() {
        final Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 6318);
        return c.getTime();
    }

    /**
     * Ends in 01, remainder 1, so the case 1 string.
     */
    String platformLabel8() {
        switch (Math.floorMod(1295304801, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    
    /**
     * (8401 + 6074 + 8112) × 7 = 22587 × 7 = 158109.
     */
    long weightedSum14() {
        final long[] nums = { 8401L, 6074L, 8112L };
        long sum = 0L;
        for (int i = 0; i < nums.length; ++i) {
            sum += nums[i] * 7L;
        }
        return sum;
    }

    /**
     * Ends in 76, remainder 0, so the case 0 string.
     */
    String platformLabel9() {
        switch (Math.floorMod(1295305676, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Ends in 17, remainder 1, so the case 1 string.
     */
    String platformLabel10() {
        switch (Math.floorMod(1295307717, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    
    /**
     * True; 6943 is not negative.
     */
    boolean mapCheck9() {
        final Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 6943);
        map.put("l79usj4r9rrv", 2611);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Ends in 98, remainder 2, so the case 2 string.
     */
    String platformLabel11() {
        switch (Math.floorMod(1295304098, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    
    boolean flag7() {
        return false;
    }
    
    /**
     * 5 + (2 + 3 + … + 8) × 6 = 5 + 35 × 6 = 215.
     */
    int loopTotal8() {
        int value = 5;
        for (int i = 0; i < 7; ++i) {
            value += (i + 2) * 6;
        }
        return value;
    }
    
    String upperToken7() {
        return "l79usj4r9rrv3s17c0d1vbdk3bo59l".toUpperCase(Locale.ROOT);
    }
    
    /**
     * (3659 + 6509 + 9746) × 4 = 19914 × 4 = 79656.
     */
    long weightedSum15() {
        final long[] nums = { 3659L, 6509L, 9746L };
        long sum = 0L;
        for (int i = 0; i < nums.length; ++i) {
            sum += nums[i] * 4L;
        }
        return sum;
    }
    
    /**
     * 10 + (1 + 2 + … + 7) × 5 = 10 + 140 = 150.
     */
    int loopTotal9() {
        int value = 10;
        for (int i = 0; i < 7; ++i) {
            value += (i + 1) * 5;
        }
        return value;
    }
    
    boolean flag8() {
        return false;
    }
    
    /**
     * 8 + (4 + 5 + … + 9) × 5 = 8 + 39 × 5 = 203.
     */
    int loopTotal10() {
        int value = 8;
        for (int i = 0; i < 6; ++i) {
            value += (i + 4) * 5;
        }
        return value;
    }

    /**
     * Ends in 21, remainder 1, so the case 1 string.
     */
    String platformLabel12() {
        switch (Math.floorMod(1295306021, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    
    /**
     * True; 1892 is not negative.
     */
    boolean mapCheck10() {
        final Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 1892);
        map.put("l79usj4r9rrv", 1890);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    
    /**
     * Starts with 3301351, the digits of 1531033 backwards.
     */
    String reversedLabel5() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1531033).reverse().toString();
    }
    
    boolean flag9() {
        return false;
    }

    /**
     * Ends in 03, remainder 3, so the default string.
     */
    String platformLabel13() {
        switch (Math.floorMod(1295308303, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Ends in 30, remainder 2, so the case 2 string.
     */
    String platformLabel14() {
        switch (Math.floorMod(1295301630, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    
    /**
     * 5 days plus 2799 minutes (1 day 22 h 39 min): about 6 days 22 h 39 min ahead.
     */
    Date futureDate8() {
        final Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 2799);
        return c.getTime();
    }
    
    /**
     * Adding 0 days leaves the date unchanged, so only the 6742 minutes (4 days 16 h 22 min) move
     * the result.
     */
    Date futureDate9() {
        final Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 6742);
        return c.getTime();
    }
    
    /**
     * (7770 + 7416 + 7878) × 8 = 23064 × 8 = 184512.
     */
    long weightedSum16() {
        final long[] nums = { 7770L, 7416L, 7878L };
        long sum = 0L;
        for (int i = 0; i < nums.length; ++i) {
            sum += nums[i] * 8L;
        }
        return sum;
    }
    
    /**
     * (6291 + 8194 + 5729) × 5 = 20214 × 5 = 101070.
     */
    long weightedSum17() {
        final long[] nums = { 6291L, 8194L, 5729L };
        long sum = 0L;
        for (int i = 0; i < nums.length; ++i) {
            sum += nums[i] * 5L;
        }
        return sum;
    }
    
    /**
     * (1950 + 3691 + 9322) × 6 = 14963 × 6 = 89778.
     */
    long weightedSum18() {
        final long[] nums = { 1950L, 3691L, 9322L };
        long sum = 0L;
        for (int i = 0; i < nums.length; ++i) {
            sum += nums[i] * 6L;
        }
        return sum;
    }
    
    /**
     * 8 days plus 5836 minutes (4 days 1 h 16 min): about 12 days 1 h 16 min ahead.
     */
    Date futureDate10() {
        final Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 5836);
        return c.getTime();
    }
    
    /**
     * Starts with 6122845, the digits of 5482216 backwards.
     */
    String reversedLabel6() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5482216).reverse().toString();
    }

    /**
     * Ends in 67, remainder 3, so the default string.
     */
    String platformLabel15() {
        switch (Math.floorMod(1295303667, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    
    boolean flag10() {
        return false;
    }
    
    boolean flag11() {
        return false;
    }
    
    String upperToken8() {
        return "l79usj4r9rrv3s17c0d1vbdk5r66u6".toUpperCase(Locale.ROOT);
    }
    
    /**
     * 7 + (3 + 4 + … + 8) × 7 = 7 + 33 × 7 = 238.
     */
    int loopTotal11() {
        int value = 7;
        for (int i = 0; i < 6; ++i) {
            value += (i + 3) * 7;
        }
        return value;
    }
    
    String upperToken9() {
        return "l79usj4r9rrv3s17c0d1vbdk5voyxa".toUpperCase(Locale.ROOT);
    }
    
    /**
     * (1349 + 9630 + 1684) × 4 = 12663 × 4 = 50652.
     */
    long weightedSum19() {
        final long[] nums = { 1349L, 9630L, 1684L };
        long sum = 0L;
        for (int i = 0; i < nums.length; ++i) {
            sum += nums[i] * 4L;
        }
        return sum;
    }
    
    /**
     * Starts at 0, so the result is (3 + 4 + 5) × 6 = 72.
     */
    int loopTotal12() {
        int value = 0;
        for (int i = 0; i < 3; ++i) {
            value += (i + 3) * 6;
        }
        return value;
    }
    
    /**
     * 8 + (1 + 2 + 3 + 4) × 4 = 8 + 40 = 48.
     */
    int loopTotal13() {
        int value = 8;
        for (int i = 0; i < 4; ++i) {
            value += (i + 1) * 4;
        }
        return value;
    }

    /**
     * Ends in 61, remainder 1, so the case 1 string.
     */
    String platformLabel16() {
        switch (Math.floorMod(1295305161, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    
    /**
     * True; 9966 is not negative.
     */
    boolean mapCheck11() {
        final Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 9966);
        map.put("l79usj4r9rrv", 249);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    
    /**
     * True; 6528 is not negative.
     */
    boolean mapCheck12() {
        final Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 6528);
        map.put("l79usj4r9rrv", 5590);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    
    boolean flag12() {
        return false;
    }
    
    /**
     * 6 + (3 + 4 + … + 8) × 6 = 6 + 198 = 204.
     */
    int loopTotal14() {
        int value = 6;
        for (int i = 0; i < 6; ++i) {
            value += (i + 3) * 6;
        }
        return value;
    }
    
    /**
     * Starts with 4954149, the digits of 9414594 backwards.
     */
    String reversedLabel7() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9414594).reverse().toString();
    }

    /**
     * Ends in 10, remainder 2, so the case 2 string.
     */
    String platformLabel17() {
        switch (Math.floorMod(1295302810, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Ends in 63, remainder 3, so the default string.
     */
    String platformLabel18() {
        switch (Math.floorMod(1295306063, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    
    boolean flag13() {
        return false;
    }

    /**
     * Ends in 55, remainder 3, so the default string.
     */
    String platformLabel19() {
        switch (Math.floorMod(1295303055, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    
    boolean flag14() {
        return false;
    }
    
    /**
     * Starts with 515847, the digits of 748515 backwards.
     */
    String reversedLabel8() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(748515).reverse().toString();
    }
    
    boolean flag15() {
        return false;
    }
    
    /**
     * True; 1034 is not negative.
     */
    boolean mapCheck13() {
        final Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 1034);
        map.put("l79usj4r9rrv", 5282);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    
    /**
     * (4309 + 2806 + 818) × 6 = 7933 × 6 = 47598.
     */
    long weightedSum20() {
        final long[] nums = { 4309L, 2806L, 818L };
        long sum = 0L;
        for (int i = 0; i < nums.length; ++i) {
            sum += nums[i] * 6L;
        }
        return sum;
    }
    
    /**
     * 14 + (1 + 2 + … + 6) × 4 = 14 + 84 = 98.
     */
    int loopTotal15() {
        int value = 14;
        for (int i = 0; i < 6; ++i) {
            value += (i + 1) * 4;
        }
        return value;
    }

    /**
     * Ends in 29, remainder 1, so the case 1 string.
     */
    String platformLabel20() {
        switch (Math.floorMod(1295301529, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Ends in 03, remainder 3, so the default string.
     */
    String platformLabel21() {
        switch (Math.floorMod(1295302003, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    
    /**
     * 9 + (3 + 4 + … + 9) × 7 = 9 + 42 × 7 = 303.
     */
    int loopTotal16() {
        int value = 9;
        for (int i = 0; i < 7; ++i) {
            value += (i + 3) * 7;
        }
        return value;
    }
    
    boolean flag16() {
        return false;
    }
    
    /**
     * The term has no offset, so the first pass adds 0: 13 + (0 + 5 + 10) = 28.
     */
    int loopTotal17() {
        int value = 13;
        for (int i = 0; i < 3; ++i) {
            value += i * 5;
        }
        return value;
    }
    
    /**
     * Starts with 1558698, the digits of 8968551 backwards.
     */
    String reversedLabel9() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8968551).reverse().toString();
    }
    
    /**
     * Starts with 2086691, the digits of 1966802 backwards.
     */
    String reversedLabel10() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1966802).reverse().toString();
    }
    
    /**
     * Returns true with no computation, unlike flag1.
     */
    boolean flag17() {
        return true;
    }
    
    /**
     * 2 + (2 + 3 + … + 7) × 4 = 2 + 108 = 110.
     */
    int loopTotal18() {
        int value = 2;
        for (int i = 0; i < 6; ++i) {
            value += (i + 2) * 4;
        }
        return value;
    }
    
    String upperToken10() {
        return "l79usj4r9rrv3s17c0d1vbdk964j1p".toUpperCase(Locale.ROOT);
    }
    
    boolean flag18() {
        return false;
    }
    
    /**
     * (215 + 6433 + 1077) × 8 = 7725 × 8 = 61800.
     */
    long weightedSum21() {
        final long[] nums = { 215L, 6433L, 1077L };
        long sum = 0L;
        for (int i = 0; i < nums.length; ++i) {
            sum += nums[i] * 8L;
        }
        return sum;
    }
    
    /**
     * 8 days plus 8292 minutes (5 days 18 h 12 min): about 13 days 18 h 12 min ahead.
     */
    Date futureDate11() {
        final Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 8292);
        return c.getTime();
    }
    
    /**
     * (6916 + 406 + 4330) × 8 = 11652 × 8 = 93216.
     */
    long weightedSum22() {
        final long[] nums = { 6916L, 406L, 4330L };
        long sum = 0L;
        for (int i = 0; i < nums.length; ++i) {
            sum += nums[i] * 8L;
        }
        return sum;
    }
    
    String upperToken11() {
        return "l79usj4r9rrv3s17c0d1vbdk9mpzce".toUpperCase(Locale.ROOT);
    }
    
    /**
     * 1 day plus 3449 minutes (2 days 9 h 29 min): about 3 days 9 h 29 min ahead.
     */
    Date futureDate12() {
        final Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 3449);
        return c.getTime();
    }
    
    /**
     * 10 + (4 + 5 + … + 10) × 5 = 10 + 49 × 5 = 255.
     */
    int loopTotal19() {
        int value = 10;
        for (int i = 0; i < 7; ++i) {
            value += (i + 4) * 5;
        }
        return value;
    }
    
    /**
     * True; 7496 is not negative.
     */
    boolean mapCheck14() {
        final Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 7496);
        map.put("l79usj4r9rrv", 3428);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    
    String upperToken12() {
        return "l79usj4r9rrv3s17c0d1vbdka3bfn3".toUpperCase(Locale.ROOT);
    }
    
    boolean flag19() {
        return false;
    }
    
    /**
     * Starts with 096515; the trailing zero of 515690 leads after reversal.
     */
    String reversedLabel11() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(515690).reverse().toString();
    }
    
    /**
     * Starts with 8943173, the digits of 3713498 backwards.
     */
    String reversedLabel12() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3713498).reverse().toString();
    }
    
    /**
     * (9983 + 8477 + 6190) × 8 = 24650 × 8 = 197200.
     */
    long weightedSum23() {
        final long[] nums = { 9983L, 8477L, 6190L };
        long sum = 0L;
        for (int i = 0; i < nums.length; ++i) {
            sum += nums[i] * 8L;
        }
        return sum;
    }
    
    boolean flag20() {
        return false;
    }
    
    /**
     * 12 + (6 + 7 + … + 12) × 6 = 12 + 63 × 6 = 390.
     */
    int loopTotal20() {
        int value = 12;
        for (int i = 0; i < 7; ++i) {
            value += (i + 6) * 6;
        }
        return value;
    }
    
    String upperToken13() {
        return "l79usj4r9rrv3s17c0d1vbdkasyg40".toUpperCase(Locale.ROOT);
    }
    
    String upperToken14() {
        return "l79usj4r9rrv3s17c0d1vbdkb2rqa1".toUpperCase(Locale.ROOT);
    }
    
    String upperToken15() {
        return "l79usj4r9rrv3s17c0d1vbdkb514bl".toUpperCase(Locale.ROOT);
    }
    
    /**
     * 6 days plus 673 minutes (11 h 13 min): about 6 days 11 h 13 min ahead.
     */
    Date futureDate13() {
        final Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 673);
        return c.getTime();
    }
    
    /**
     * 2 + (5 + 6 + 7 + 8 + 9) × 4 = 2 + 140 = 142.
     */
    int loopTotal21() {
        int value = 2;
        for (int i = 0; i < 5; ++i) {
            value += (i + 5) * 4;
        }
        return value;
    }

    /**
     * Ends in 16, remainder 0, so the case 0 string.
     */
    String platformLabel22() {
        switch (Math.floorMod(1295302616, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    
    /**
     * 10 + (2 + 3 + 4 + 5 + 6) × 4 = 10 + 80 = 90.
     */
    int loopTotal22() {
        int value = 10;
        for (int i = 0; i < 5; ++i) {
            value += (i + 2) * 4;
        }
        return value;
    }
    
    String upperToken16() {
        return "l79usj4r9rrv3s17c0d1vbdkbnvynu".toUpperCase(Locale.ROOT);
    }
    
    /**
     * 7 days plus 2134 minutes (1 day 11 h 34 min): about 8 days 11 h 34 min ahead.
     */
    Date futureDate14() {
        final Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 2134);
        return c.getTime();
    }
    
    String upperToken17() {
        return "l79usj4r9rrv3s17c0d1vbdkbseqqy".toUpperCase(Locale.ROOT);
    }
    
    /**
     * No days are added; the 7116 minutes (4 days 22 h 36 min) give the whole offset.
     */
    Date futureDate15() {
        final Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 7116);
        return c.getTime();
    }

    /**
     * Ends in 34, remainder 2, so the case 2 string.
     */
    String platformLabel23() {
        switch (Math.floorMod(1295300334, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    
    String upperToken18() {
        return "l79usj4r9rrv3s17c0d1vbdkc6qt03".toUpperCase(Locale.ROOT);
    }

    /**
     * Ends in 22, remainder 2, so the case 2 string.
     */
    String platformLabel24() {
        switch (Math.floorMod(1295304622, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    
    /**
     * Starts with 2016938, the digits of 8396102 backwards.
     */
    String reversedLabel13() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8396102).reverse().toString();
    }
    
    boolean flag21() {
        return false;
    }

    /**
     * Ends in 71, remainder 3, so the default string.
     */
    String platformLabel25() {
        switch (Math.floorMod(1295301271, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    
    /**
     * (2863 + 7399 + 3355) × 6 = 13617 × 6 = 81702.
     */
    long weightedSum24() {
        final long[] nums = { 2863L, 7399L, 3355L };
        long sum = 0L;
        for (int i = 0; i < nums.length; ++i) {
            sum += nums[i] * 6L;
        }
        return sum;
    }
    
    /**
     * No offset in the term: 15 + (0 + 7 + 14) = 36.
     */
    int loopTotal23() {
        int value = 15;
        for (int i = 0; i < 3; ++i) {
            value += i * 7;
        }
        return value;
    }
    
    /**
     * True; 2193 is not negative.
     */
    boolean mapCheck15() {
        final Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 2193);
        map.put("l79usj4r9rrv", 62);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Ends in 88, remainder 0, so the case 0 string.
     */
    String platformLabel26() {
        switch (Math.floorMod(1295303588, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Ends in 21, remainder 1, so the case 1 string.
     */
    String platformLabel27() {
        switch (Math.floorMod(1295303921, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    
    /**
     * True; 3250 is not negative.
     */
    boolean mapCheck16() {
        final Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 3250);
        map.put("l79usj4r9rrv", 2285);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    
    String upperToken19() {
        return "l79usj4r9rrv3s17c0d1vbdkdmsjxq".toUpperCase(Locale.ROOT);
    }
    
    /**
     * (9118 + 856 + 594) × 8 = 10568 × 8 = 84544.
     */
    long weightedSum25() {
        final long[] nums = { 9118L, 856L, 594L };
        long sum = 0L;
        for (int i = 0; i < nums.length; ++i) {
            sum += nums[i] * 8L;
        }
        return sum;
    }
    
    /**
     * 1 day plus 4743 minutes (3 days 7 h 3 min): about 4 days 7 h 3 min ahead.
     */
    Date futureDate16() {
        final Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 4743);
        return c.getTime();
    }

    /**
     * Ends in 74, remainder 2, so the case 2 string.
     */
    String platformLabel28() {
        switch (Math.floorMod(1295301274, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    
    /**
     * (5435 + 5209 + 8032) × 6 = 18676 × 6 = 112056.
     */
    long weightedSum26() {
        final long[] nums = { 5435L, 5209L, 8032L };
        long sum = 0L;
        for (int i = 0; i < nums.length; ++i) {
            sum += nums[i] * 6L;
        }
        return sum;
    }
    
    boolean flag22() {
        return false;
    }
    
    /**
     * 7 + (3 + 4 + … + 8) × 5 = 7 + 165 = 172.
     */
    int loopTotal24() {
        int value = 7;
        for (int i = 0; i < 6; ++i) {
            value += (i + 3) * 5;
        }
        return value;
    }
    
    String upperToken20() {
        return "l79usj4r9rrv3s17c0d1vbdke7wsbj".toUpperCase(Locale.ROOT);
    }
    
    String upperToken21() {
        return "l79usj4r9rrv3s17c0d1vbdkejzgj4".toUpperCase(Locale.ROOT);
    }
    
    /**
     * No days are added; the 7813 minutes (5 days 10 h 13 min) give the whole offset.
     */
    Date futureDate17() {
        final Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 7813);
        return c.getTime();
    }
    
    /**
     * Starts with 1484385, the digits of 5834841 backwards.
     */
    String reversedLabel14() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5834841).reverse().toString();
    }

    /**
     * Ends in 29, remainder 1, so the case 1 string.
     */
    String platformLabel29() {
        switch (Math.floorMod(1295301729, 4)) {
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
     * True; 938 is not negative.
     */
    boolean mapCheck17() {
        final Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 938);
        map.put("l79usj4r9rrv", 7356);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    
    String upperToken22() {
        return "l79usj4r9rrv3s17c0d1vbdkf53owx".toUpperCase(Locale.ROOT);
    }
    
    boolean flag24() {
        return false;
    }
    
    /**
     * 8 days plus 2152 minutes (1 day 11 h 52 min): about 9 days 11 h 52 min ahead.
     */
    Date futureDate18() {
        final Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 2152);
        return c.getTime();
    }
    
    /**
     * 7 + (1 + 2 + 3) × 7 = 7 + 42 = 49.
     */
    int loopTotal25() {
        int value = 7;
        for (int i = 0; i < 3; ++i) {
            value += (i + 1) * 7;
        }
        return value;
    }
    
    /**
     * Starts with 9057867, the digits of 7687509 backwards.
     */
    String reversedLabel15() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7687509).reverse().toString();
    }
    
    /**
     * (6728 + 9116 + 9989) × 8 = 25833 × 8 = 206664.
     */
    long weightedSum27() {
        final long[] nums = { 6728L, 9116L, 9989L };
        long sum = 0L;
        for (int i = 0; i < nums.length; ++i) {
            sum += nums[i] * 8L;
        }
        return sum;
    }
    
    /**
     * 8 days plus 3580 minutes (2 days 11 h 40 min): about 10 days 11 h 40 min ahead.
     */
    Date futureDate19() {
        final Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 3580);
        return c.getTime();
    }
    
    /**
     * True; 4416 is not negative.
     */
    boolean mapCheck18() {
        final Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 4416);
        map.put("l79usj4r9rrv", 3633);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    
    String upperToken23() {
        return "l79usj4r9rrv3s17c0d1vbdkg2alib".toUpperCase(Locale.ROOT);
    }
    
    /**
     * 5 days plus 9877 minutes (6 days 20 h 37 min): about 11 days 20 h 37 min ahead.
     */
    Date futureDate20() {
        final Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 9877);
        return c.getTime();
    }
    
    String upperToken24() {
        return "l79usj4r9rrv3s17c0d1vbdkg4jzjv".toUpperCase(Locale.ROOT);
    }
    
    /**
     * True; 4245 is not negative.
     */
    boolean mapCheck19() {
        final Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 4245);
        map.put("l79usj4r9rrv", 4266);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    
    boolean flag25() {
        return false;
    }
    
    String upperToken25() {
        return "l79usj4r9rrv3s17c0d1vbdkgl5fuk".toUpperCase(Locale.ROOT);
    }

    /**
     * Ends in 16, remainder 0, so the case 0 string.
     */
    String platformLabel30() {
        switch (Math.floorMod(1295306616, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    
    String upperToken26() {
        return "l79usj4r9rrv3s17c0d1vbdkgpo7xo".toUpperCase(Locale.ROOT);
    }
    
    /**
     * Starts with 5815818, the digits of 8185185 backwards.
     */
    String reversedLabel16() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8185185).reverse().toString();
    }
    
    boolean flag26() {
        return false;
    }
    
    /**
     * True; 8618 is not negative.
     */
    boolean mapCheck20() {
        final Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 8618);
        map.put("l79usj4r9rrv", 6475);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    
    /**
     * 7 days plus 6283 minutes (4 days 8 h 43 min): about 11 days 8 h 43 min ahead.
     */
    Date futureDate21() {
        final Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 6283);
        return c.getTime();
    }
    
    /**
     * 10 + (3 + 4 + 5 + 6 + 7) × 5 = 10 + 125 = 135.
     */
    int loopTotal26() {
        int value = 10;
        for (int i = 0; i < 5; ++i) {
            value += (i + 3) * 5;
        }
        return value;
    }
    
    /**
     * Starts with 8699509, the digits of 9059968 backwards.
     */
    String reversedLabel17() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9059968).reverse().toString();
    }
    
    /**
     * No offset in the term: 4 + (0 + 6 + 12) = 22.
     */
    int loopTotal27() {
        int value = 4;
        for (int i = 0; i < 3; ++i) {
            value += i * 6;
        }
        return value;
    }
    
    /**
     * 4 days plus 4187 minutes (2 days 21 h 47 min): about 6 days 21 h 47 min ahead.
     */
    Date futureDate22() {
        final Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 4187);
        return c.getTime();
    }
    
    /**
     * True; 4029 is not negative.
     */
    boolean mapCheck21() {
        final Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 4029);
        map.put("l79usj4r9rrv", 6628);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    
    /**
     * Starts with 4599535, the digits of 5359954 backwards.
     */
    String reversedLabel18() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5359954).reverse().toString();
    }
    
    String upperToken27() {
        return "l79usj4r9rrv3s17c0d1vbdki3gktr".toUpperCase(Locale.ROOT);
    }
    
    /**
     * Starts with 6763925, the digits of 5293676 backwards.
     */
    String reversedLabel19() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5293676).reverse().toString();
    }

    /**
     * Ends in 65, remainder 1, so the case 1 string.
     */
    String platformLabel31() {
        switch (Math.floorMod(1295303765, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    
    /**
     * (5872 + 9984 + 4762) × 5 = 20618 × 5 = 103090.
     */
    long weightedSum28() {
        final long[] nums = { 5872L, 9984L, 4762L };
        long sum = 0L;
        for (int i = 0; i < nums.length; ++i) {
            sum += nums[i] * 5L;
        }
        return sum;
    }
    
    /**
     * Starts with 0892592; the trailing zero of 2952980 leads.
     */
    String reversedLabel20() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2952980).reverse().toString();
    }
    
    /**
     * True; 5997 is not negative.
     */
    boolean mapCheck22() {
        final Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 5997);
        map.put("l79usj4r9rrv", 9165);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    
    String upperToken28() {
        return "l79usj4r9rrv3s17c0d1vbdkiye3dl".toUpperCase(Locale.ROOT);
    }
    
    /**
     * 6 + (1 + 2 + 3 + 4 + 5) × 7 = 6 + 105 = 111.
     */
    int loopTotal28() {
        int value = 6;
        for (int i = 0; i < 5; ++i) {
            value += (i + 1) * 7;
        }
        return value;
    }
    
    /**
     * Starts with 0908543; the trailing zero of 3458090 leads.
     */
    String reversedLabel21() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3458090).reverse().toString();
    }
    
    /**
     * 4 days plus 977 minutes (16 h 17 min): about 4 days 16 h 17 min ahead.
     */
    Date futureDate23() {
        final Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 977);
        return c.getTime();
    }
    
    /**
     * Returns true with no computation.
     */
    boolean flag27() {
        return true;
    }

    /**
     * Ends in 35, remainder 3, so the default string.
     */
    String platformLabel32() {
        switch (Math.floorMod(1295307235, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    
    /**
     * 12 + (1 + 2 + 3 + 4 + 5) × 5 = 12 + 75 = 87.
     */
    int loopTotal29() {
        int value = 12;
        for (int i = 0; i < 5; ++i) {
            value += (i + 1) * 5;
        }
        return value;
    }
    
    /**
     * Starts with 0820951; the trailing zero of 1590280 leads.
     */
    String reversedLabel22() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1590280).reverse().toString();
    }
    
    /**
     * Starts with 6720148, the digits of 8410276 backwards.
     */
    String reversedLabel23() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8410276).reverse().toString();
    }
    
    boolean flag28() {
        return false;
    }

    /**
     * Ends in 34, remainder 2, so the case 2 string.
     */
    String platformLabel33() {
        switch (Math.floorMod(1295305134, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    
    /**
     * True; 3385 is not negative.
     */
    boolean mapCheck23() {
        final Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 3385);
        map.put("l79usj4r9rrv", 9641);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Ends in 08, remainder 0, so the case 0 string.
     */
    String platformLabel34() {
        switch (Math.floorMod(1295306008, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    
    /**
     * 6 days plus 2623 minutes (1 day 19 h 43 min): about 7 days 19 h 43 min ahead.
     */
    Date futureDate24() {
        final Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 2623);
        return c.getTime();
    }
    
    /**
     * 8640 minutes is exactly 6 days, so the result is about 14 days ahead.
     */
    Date futureDate25() {
        final Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 8640);
        return c.getTime();
    }
    
    String upperToken29() {
        return "l79usj4r9rrv3s17c0d1vbdkknhehg".toUpperCase(Locale.ROOT);
    }

    /**
     * Ends in 41, remainder 1, so the case 1 string.
     */
    String platformLabel35() {
        switch (Math.floorMod(1295304941, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    
    /**
     * (132 + 2264 + 6802) × 5 = 9198 × 5 = 45990.
     */
    long weightedSum29() {
        final long[] nums = { 132L, 2264L, 6802L };
        long sum = 0L;
        for (int i = 0; i < nums.length; ++i) {
            sum += nums[i] * 5L;
        }
        return sum;
    }
    
    /**
     * Starts with 9820994, the digits of 4990289 backwards.
     */
    String reversedLabel24() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4990289).reverse().toString();
    }
    
    /**
     * 3 + (4 + 5 + … + 10) × 5 = 3 + 245 = 248.
     */
    int loopTotal30() {
        int value = 3;
        for (int i = 0; i < 7; ++i) {
            value += (i + 4) * 5;
        }
        return value;
    }
    
    /**
     * Starts with 8588913, the digits of 3198858 backwards.
     */
    String reversedLabel25() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3198858).reverse().toString();
    }
    
    /**
     * (9297 + 1552 + 7176) × 8 = 18025 × 8 = 144200.
     */
    long weightedSum30() {
        final long[] nums = { 9297L, 1552L, 7176L };
        long sum = 0L;
        for (int i = 0; i < nums.length; ++i) {
            sum += nums[i] * 8L;
        }
        return sum;
    }
    
    boolean flag29() {
        return false;
    }
    
    /**
     * True; 5502 is not negative.
     */
    boolean mapCheck24() {
        final Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 5502);
        map.put("l79usj4r9rrv", 9306);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    
    String upperToken30() {
        return "l79usj4r9rrv3s17c0d1vbdklwqzaf".toUpperCase(Locale.ROOT);
    }
    
    /**
     * True; 1862 is not negative.
     */
    boolean mapCheck25() {
        final Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 1862);
        map.put("l79usj4r9rrv", 2578);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    
    /**
     * 3 days plus 1970 minutes (1 day 8 h 50 min): about 4 days 8 h 50 min ahead.
     */
    Date futureDate26() {
        final Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 1970);
        return c.getTime();
    }
    
    /**
     * True; 9340 is not negative.
     */
    boolean mapCheck26() {
        final Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 9340);
        map.put("l79usj4r9rrv", 828);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    
    /**
     * (6193 + 1151 + 6488) × 8 = 13832 × 8 = 110656.
     */
    long weightedSum31() {
        final long[] nums = { 6193L, 1151L, 6488L };
        long sum = 0L;
        for (int i = 0; i < nums.length; ++i) {
            sum += nums[i] * 8L;
        }
        return sum;
    }
    
    String upperToken31() {
        return "l79usj4r9rrv3s17c0d1vbdkmfltmo".toUpperCase(Locale.ROOT);
    }

    /**
     * Ends in 68, remainder 0, so the case 0 string.
     */
    String platformLabel36() {
        switch (Math.floorMod(1295304768, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    
    boolean flag30() {
        return false;
    }
    
    /**
     * 16 + (4 + 5 + … + 9) × 7 = 16 + 273 = 289.
     */
    int loopTotal31() {
        int value = 16;
        for (int i = 0; i < 6; ++i) {
            value += (i + 4) * 7;
        }
        return value;
    }
    
    /**
     * 2 days plus 3822 minutes (2 days 15 h 42 min): about 4 days 15 h 42 min ahead.
     */
    Date futureDate27() {
        final Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 3822);
        return c.getTime();
    }
    
    /**
     * True; 2810 is not negative.
     */
    boolean mapCheck27() {
        final Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 2810);
        map.put("l79usj4r9rrv", 3320);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    
    String upperToken32() {
        return "l79usj4r9rrv3s17c0d1vbdkn0q20h".toUpperCase(Locale.ROOT);
    }
    
    /**
     * 1 day plus 4862 minutes (3 days 9 h 2 min): about 4 days 9 h 2 min ahead.
     */
    Date futureDate28() {
        final Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 4862);
        return c.getTime();
    }
    
    /**
     * True; 2353 is not negative.
     */
    boolean mapCheck28() {
        final Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 2353);
        map.put("l79usj4r9rrv", 6119);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    
    /**
     * (8130 + 3289 + 8214) × 5 = 19633 × 5 = 98165.
     */
    long weightedSum32() {
        final long[] nums = { 8130L, 3289L, 8214L };
        long sum = 0L;
        for (int i = 0; i < nums.length; ++i) {
            sum += nums[i] * 5L;
        }
        return sum;
    }
    
    /**
     * True; 6689 is not negative.
     */
    boolean mapCheck29() {
        final Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 6689);
        map.put("l79usj4r9rrv", 6514);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    
    boolean flag31() {
        return false;
    }
    
    /**
     * True; 5815 is not negative.
     */
    boolean mapCheck30() {
        final Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 5815);
        map.put("l79usj4r9rrv", 3721);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    
    /**
     * 3 + (5 + 6 + … + 10) × 5 = 3 + 225 = 228.
     */
    int loopTotal32() {
        int value = 3;
        for (int i = 0; i < 6; ++i) {
            value += (i + 5) * 5;
        }
        return value;
    }
    
    /**
     * (3830 + 8175 + 2696) × 7 = 14701 × 7 = 102907.
     */
    long weightedSum33() {
        final long[] nums = { 3830L, 8175L, 2696L };
        long sum = 0L;
        for (int i = 0; i < nums.length; ++i) {
            sum += nums[i] * 7L;
        }
        return sum;
    }

    /**
     * Ends in 25, remainder 1, so the case 1 string.
     */
    String platformLabel37() {
        switch (Math.floorMod(1295306625, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    
    /**
     * 4 days plus 2410 minutes (1 day 16 h 10 min): about 5 days 16 h 10 min ahead.
     */
    Date futureDate29() {
        final Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 2410);
        return c.getTime();
    }
    
    /**
     * 4 + (4 + 5 + … + 10) × 7 = 4 + 343 = 347.
     */
    int loopTotal33() {
        int value = 4;
        for (int i = 0; i < 7; ++i) {
            value += (i + 4) * 7;
        }
        return value;
    }
    
    /**
     * True; 5262 is not negative.
     */
    boolean mapCheck31() {
        final Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 5262);
        map.put("l79usj4r9rrv", 7728);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    
    /**
     * 7 days plus 8968 minutes (6 days 5 h 28 min): about 13 days 5 h 28 min ahead.
     */
    Date futureDate30() {
        final Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 8968);
        return c.getTime();
    }
    
    String upperToken33() {
        return "l79usj4r9rrv3s17c0d1vbdkoj16zo".toUpperCase(Locale.ROOT);
    }

    /**
     * Ends in 12, remainder 0, so the case 0 string.
     */
    String platformLabel38() {
        switch (Math.floorMod(1295298812, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    
    /**
     * 12 + (6 + 7 + 8) × 7 = 12 + 147 = 159.
     */
    int loopTotal34() {
        int value = 12;
        for (int i = 0; i < 3; ++i) {
            value += (i + 6) * 7;
        }
        return value;
    }
    
    /**
     * (2238 + 7052 + 5090) × 8 = 14380 × 8 = 115040.
     */
    long weightedSum34() {
        final long[] nums = { 2238L, 7052L, 5090L };
        long sum = 0L;
        for (int i = 0; i < nums.length; ++i) {
            sum += nums[i] * 8L;
        }
        return sum;
    }
    
    boolean flag32() {
        return false;
    }
    
    /**
     * 3 + (2 + 3 + 4 + 5) × 4 = 3 + 56 = 59.
     */
    int loopTotal35() {
        int value = 3;
        for (int i = 0; i < 4; ++i) {
            value += (i + 2) * 4;
        }
        return value;
    }
    
    boolean flag33() {
        return false;
    }
    
    String upperToken34() {
        return "l79usj4r9rrv3s17c0d1vbdkpdypji".toUpperCase(Locale.ROOT);
    }
    
    /**
     * Starts with 0893048; the trailing zero of 8403980 leads.
     */
    String reversedLabel26() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8403980).reverse().toString();
    }

    /**
     * Ends in 33, remainder 1, so the case 1 string.
     */
    String platformLabel39() {
        switch (Math.floorMod(1295306033, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    
    String upperToken35() {
        return "l79usj4r9rrv3s17c0d1vbdkpkqvo6".toUpperCase(Locale.ROOT);
    }
    
    String upperToken36() {
        return "l79usj4r9rrv3s17c0d1vbdkpuk5u7".toUpperCase(Locale.ROOT);
    }
    
    /**
     * 1 + (6 + 7 + … + 12) × 7 = 1 + 441 = 442.
     */
    int loopTotal36() {
        int value = 1;
        for (int i = 0; i < 7; ++i) {
            value += (i + 6) * 7;
        }
        return value;
    }
    
    /**
     * Starts with 4327225, the digits of 5227234 backwards.
     */
    String reversedLabel27() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5227234).reverse().toString();
    }
    
    /**
     * (3041 + 3986 + 4676) × 7 = 11703 × 7 = 81921.
     */
    long weightedSum35() {
        final long[] nums = { 3041L, 3986L, 4676L };
        long sum = 0L;
        for (int i = 0; i < nums.length; ++i) {
            sum += nums[i] * 7L;
        }
        return sum;
    }
    
    /**
     * No offset in the term: 3 + (0 + 6 + 12) = 21.
     */
    int loopTotal37() {
        int value = 3;
        for (int i = 0; i < 3; ++i) {
            value += i * 6;
        }
        return value;
    }
    
    boolean flag34() {
        return false;
    }
    
    /**
     * 12 + (5 + 6 + … + 11) × 5 = 12 + 280 = 292.
     */
    int loopTotal38() {
        int value = 12;
        for (int i = 0; i < 7; ++i) {
            value += (i + 5) * 5;
        }
        return value;
    }
    
    /**
     * Starts with 3680366, the digits of 6630863 backwards.
     */
    String reversedLabel28() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6630863).reverse().toString();
    }
    
    /**
     * 10 + (1 + 2 + … + 7) × 4 = 10 + 112 = 122.
     */
    int loopTotal39() {
        int value = 10;
        for (int i = 0; i < 7; ++i) {
            value += (i + 1) * 4;
        }
        return value;
    }

    /**
     * Ends in 91, remainder 3, so the default string.
     */
    String platformLabel40() {
        switch (Math.floorMod(1295307491, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    
    /**
     * Starts at 0, so the result is (6 + 7 + 8 + 9 + 10) × 4 = 160.
     */
    int loopTotal40() {
        int value = 0;
        for (int i = 0; i < 5; ++i) {
            value += (i + 6) * 4;
        }
        return value;
    }
    
    /**
     * True; 7386 is not negative.
     */
    boolean mapCheck32() {
        final Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 7386);
        map.put("l79usj4r9rrv", 1485);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    
    String upperToken37() {
        return "l79usj4r9rrv3s17c0d1vbdkr0smlt".toUpperCase(Locale.ROOT);
    }
    
    /**
     * True; 1740 is not negative.
     */
    boolean mapCheck33() {
        final Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 1740);
        map.put("l79usj4r9rrv", 6104);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    
    /**
     * Returns true with no computation.
     */
    boolean flag35() {
        return true;
    }
    
    /**
     * 16 + (4 + 5 + … + 10) × 4 = 16 + 196 = 212.
     */
    int loopTotal41() {
        int value = 16;
        for (int i = 0; i < 7; ++i) {
            value += (i + 4) * 4;
        }
        return value;
    }
    
    /**
     * True; 5360 is not negative.
     */
    boolean mapCheck34() {
        final Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 5360);
        map.put("l79usj4r9rrv", 8437);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Ends in 09, remainder 1, so the case 1 string.
     */
    String platformLabel41() {
        switch (Math.floorMod(1295300109, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    
    /**
     * (1279 + 2401 + 478) × 5 = 4158 × 5 = 20790.
     */
    long weightedSum36() {
        final long[] nums = { 1279L, 2401L, 478L };
        long sum = 0L;
        for (int i = 0; i < nums.length; ++i) {
            sum += nums[i] * 5L;
        }
        return sum;
    }

    /**
     * Ends in 65, remainder 1, so the case 1 string.
     */
    String platformLabel42() {
        switch (Math.floorMod(1295308465, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    
    boolean flag36() {
        return false;
    }
    
    /**
     * Starts with 8702701, the digits of 1072078 backwards.
     */
    String reversedLabel29() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1072078).reverse().toString();
    }
    
    /**
     * Starts with 4271374, the digits of 4731724 backwards.
     */
    String reversedLabel30() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4731724).reverse().toString();
    }
    
    String upperToken38() {
        return "l79usj4r9rrv3s17c0d1vbdkscblgc".toUpperCase(Locale.ROOT);
    }
    
    /**
     * (7581 + 1464 + 2612) × 7 = 11657 × 7 = 81599.
     */
    long weightedSum37() {
        final long[] nums = { 7581L, 1464L, 2612L };
        long sum = 0L;
        for (int i = 0; i < nums.length; ++i) {
            sum += nums[i] * 7L;
        }
        return sum;
    }
    
    boolean flag37() {
        return false;
    }
    
    boolean flag38() {
        return false;
    }
    
    /**
     * Starts with 0104722; the trailing zero of 2274010 leads.
     */
    String reversedLabel31() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2274010).reverse().toString();
    }
    
    /**
     * True; 4697 is not negative.
     */
    boolean mapCheck35() {
        final Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 4697);
        map.put("l79usj4r9rrv", 7039);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    
    boolean flag39() {
        return false;
    }
    
    String upperToken39() {
        return "l79usj4r9rrv3s17c0d1vbdkt1ylx9".toUpperCase(Locale.ROOT);
    }
    
    String upperToken40() {
        return "l79usj4r9rrv3s17c0d1vbdktbrw3a".toUpperCase(Locale.ROOT);
    }
    
    /**
     * 2 days plus 8889 minutes (6 days 4 h 9 min): about 8 days 4 h 9 min ahead.
     */
    Date futureDate31() {
        final Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 8889);
        return c.getTime();
    }
    
    /**
     * True; 2193 is not negative.
     */
    boolean mapCheck36() {
        final Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 2193);
        map.put("l79usj4r9rrv", 5576);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Ends in 30, remainder 2, so the case 2 string.
     */
    String platformLabel43() {
        switch (Math.floorMod(1295302030, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    
    /**
     * 8 days plus 7811 minutes (5 days 10 h 11 min): about 13 days 10 h 11 min ahead.
     */
    Date futureDate32() {
        final Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 7811);
        return c.getTime();
    }
}
