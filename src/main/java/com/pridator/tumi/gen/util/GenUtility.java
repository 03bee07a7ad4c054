/*
 * Holds a set of independent, argument-free, package-private methods, each computing a fixed value
 * from literals written inside it: case-converted strings, a status string picked by a constant
 * modulo 4, a two-entry map check, arithmetic loop sums, three-element weighted sums, reversed
 * hyphen-joined tags, constant flags and dates offset from the current time. Every method works
 * only on its own local variables and shares no state with the others, so calls can come in any
 * order and any number of times. Repeated calls give the same result, except for the futureDate
 * methods, which depend on the system clock and the default time zone and locale at the moment of
 * the call. The constructor takes no parameters and fixes the two final fields from constants.
 */
package com.pridator.tumi.gen.util;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class GenUtility {
    /**
     * Fixed by the constructor; being final, it cannot change after construction.
     */
    private final String label;
    /**
     * Fixed by the constructor to a constant int; final like label.
     */
    private final int seed;
    /**
     * Not final and not set by the constructor, so a new instance holds the long default 0L here.
     */
    private long stamp;

    /**
     * Sets both final fields from constants. Java requires every final field to be assigned
     * exactly once in each constructor, so any added constructor must assign label and seed too.
     */
    public GenUtility() {
        this.seed = 1295302783;
        this.label = "tuoxiangtumi-l79usj4r9rrv-cmiqng";
    }

    /**
     * Returns a fixed 30-character literal upper-cased with Locale.ROOT, so the result does not
     * depend on the JVM's default locale (a Turkish default, for instance, maps 'i' to a dotted
     * capital); digits pass through unchanged and the length stays 30.
     */
    String upperText1() {
        return "l79usj4r9rrv3s17c0d1vbdkuops1y".toUpperCase(Locale.ROOT);
    }

    /**
     * Picks one of four fixed strings from a constant; the mode is always in 0..3, and the last
     * return covers 3.
     */
    String statusText1() {
        // floorMod matches % here because the dividend is positive; divisibility by 4 depends only
        // on the last two decimal digits: 68 mod 4 = 0, so the first branch returns.
        int mode = Math.floorMod(1295307168, 4);
        if (mode == 0) return "tuoxiangtumi-zero";
        if (mode == 1) return "l79usj4r9rrv-one";
        if (mode == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * Builds a fresh two-entry map, then checks that the second key is present and that the first
     * key's value is non-negative; with 4677 stored, the result is true.
     */
    boolean mapCheck1() {
        Map<String, Integer> values = new LinkedHashMap<String, Integer>();
        values.put("tuoxiangtumi", 4677);
        values.put("l79usj4r9rrv", 5509);
        boolean ready = values.containsKey("l79usj4r9rrv");
        // Unboxing the Integer into int would throw NullPointerException if the key were missing,
        // so the put for this key must stay ahead of this lookup.
        int score = values.get("tuoxiangtumi");
        return ready && score >= 0;
    }

    /**
     * Adds (i + 3) * 7 for i = 0..5 to a start of 12: 7 * (3+4+5+6+7+8) = 7 * 33 = 231, giving
     * 243.
     */
    int loopTotal1() {
        int total = 12;
        for (int i = 0; i < 6; i++) {
            // The + 3 shifts the multipliers to 3..8; with i alone the first pass would add 0 and
            // the result would be 12 + 105 = 117.
            total = total + (i + 3) * 7;
        }
        return total;
    }

    /**
     * Same ROOT-locale upper-casing as upperText1, on a literal that differs only in its last six
     * characters.
     */
    String upperText2() {
        return "l79usj4r9rrv3s17c0d1vbdkv7kme7".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295307784 ends in 84, a multiple of 4, so mode is 0 and the '-zero' string is returned.
     */
    String statusText2() {
        int mode = Math.floorMod(1295307784, 4);
        if (mode == 0) return "tuoxiangtumi-zero";
        if (mode == 1) return "l79usj4r9rrv-one";
        if (mode == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * Joins two fixed segments and a number with hyphens, then reverses every character, so the
     * number's digits lead the result backwards: 5499108 becomes 8019945, followed by '-' and the
     * two segments reversed; reversal keeps the 33-character length.
     */
    String reversedTag1() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        // append(int) writes the decimal digits as text, so the number is reversed character by
        // character, not arithmetically.
        builder.append(5499108);
        // All characters are ASCII, so reverse() finds no surrogate pairs and simply flips the 33
        // chars.
        return builder.reverse().toString();
    }

    /**
     * Multiplies each of three longs by 6 and sums them: (4584 + 5090 + 4208) * 6 = 13882 * 6 =
     * 83292.
     */
    long weightedTotal1() {
        long[] values = { 4584L, 5090L, 4208L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            // The operands are long, so products and the running sum use 64-bit arithmetic and
            // stay far from overflow for values of this size.
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * 1926190 ends in 0, so the reversed result starts with the character '0' (0916291); text
     * reversal keeps that leading zero.
     */
    String reversedTag2() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(1926190);
        return builder.reverse().toString();
    }

    /**
     * (9813 + 7191 + 9705) * 7 = 26709 * 7 = 186963.
     */
    long weightedTotal2() {
        long[] values = { 9813L, 7191L, 9705L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * Constant false; every call gives the same answer.
     */
    boolean flag1() {
        return false;
    }

    /**
     * Starts from the current instant in the default time zone and locale, adds 5 days and then
     * 7463 minutes (124 h 23 min, i.e. 5 days 4 h 23 min), landing about 10 days 4 h 23 min ahead.
     */
    Date futureDate1() {
        Calendar calendar = Calendar.getInstance();
        // Calendar.add carries overflow into larger fields, so days past the month end roll into
        // the next month or year; a day step keeps the local time of day, so across a
        // daylight-saving change the gap is not an exact multiple of 24 hours.
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        // Each add recomputes the fields, so the large minute count carries into hours and days
        // instead of failing.
        calendar.add(Calendar.MINUTE, 7463);
        // getTime builds a new Date from the calendar's instant, so two calls differ by the time
        // elapsed between them.
        return calendar.getTime();
    }

    /**
     * Same check as mapCheck1 with 9841 and 4450 stored; both conditions hold, so it returns true.
     */
    boolean mapCheck2() {
        Map<String, Integer> values = new LinkedHashMap<String, Integer>();
        values.put("tuoxiangtumi", 9841);
        values.put("l79usj4r9rrv", 4450);
        boolean ready = values.containsKey("l79usj4r9rrv");
        int score = values.get("tuoxiangtumi");
        return ready && score >= 0;
    }

    /**
     * Stores 5883 and 2829; the second key was just inserted and 5883 >= 0, so the result is true.
     */
    boolean mapCheck3() {
        Map<String, Integer> values = new LinkedHashMap<String, Integer>();
        values.put("tuoxiangtumi", 5883);
        values.put("l79usj4r9rrv", 2829);
        boolean ready = values.containsKey("l79usj4r9rrv");
        int score = values.get("tuoxiangtumi");
        return ready && score >= 0;
    }

    /**
     * Ends in 86; 86 mod 4 = 2, so the '-two' string is returned.
     */
    String statusText3() {
        int mode = Math.floorMod(1295306486, 4);
        if (mode == 0) return "tuoxiangtumi-zero";
        if (mode == 1) return "l79usj4r9rrv-one";
        if (mode == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * ROOT-locale upper-casing again; only the six-character tail of the literal is new.
     */
    String upperText3() {
        return "l79usj4r9rrv3s17c0d1vbdkwdt35t".toUpperCase(Locale.ROOT);
    }

    /**
     * (347 + 7001 + 5244) * 4 = 12592 * 4 = 50368.
     */
    long weightedTotal3() {
        long[] values = { 347L, 7001L, 5244L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Ends in 15; 15 mod 4 = 3 matches none of the three tests, so the final fallback string is
     * returned.
     */
    String statusText4() {
        int mode = Math.floorMod(1295303415, 4);
        if (mode == 0) return "tuoxiangtumi-zero";
        if (mode == 1) return "l79usj4r9rrv-one";
        if (mode == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * Ends in 70; 70 mod 4 = 2, giving the '-two' string.
     */
    String statusText5() {
        int mode = Math.floorMod(1295307370, 4);
        if (mode == 0) return "tuoxiangtumi-zero";
        if (mode == 1) return "l79usj4r9rrv-one";
        if (mode == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * 651674 has six digits, so the reversed result is 32 characters and begins with 476156 and a
     * hyphen.
     */
    String reversedTag3() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(651674);
        return builder.reverse().toString();
    }

    /**
     * 5 + 4 * (6 + 7 + ... + 12) = 5 + 4 * 63 = 257, over seven passes for i = 0..6.
     */
    int loopTotal2() {
        int total = 5;
        for (int i = 0; i < 7; i++) {
            total = total + (i + 6) * 4;
        }
        return total;
    }

    /**
     * Upper-cases a literal sharing the 24-character lead of upperText1; digits in the tail stay
     * as they are.
     */
    String upperText4() {
        return "l79usj4r9rrv3s17c0d1vbdkx6h7o3".toUpperCase(Locale.ROOT);
    }

    /**
     * 5 days plus 8451 minutes (140 h 51 min = 5 days 20 h 51 min) puts the result about 10 days
     * 20 h 51 min after the call.
     */
    Date futureDate2() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 8451);
        return calendar.getTime();
    }

    /**
     * Stores 2352 and 7504; the present-key test and the non-negative test both pass, so true.
     */
    boolean mapCheck4() {
        Map<String, Integer> values = new LinkedHashMap<String, Integer>();
        values.put("tuoxiangtumi", 2352);
        values.put("l79usj4r9rrv", 7504);
        boolean ready = values.containsKey("l79usj4r9rrv");
        int score = values.get("tuoxiangtumi");
        return ready && score >= 0;
    }

    /**
     * Uses i alone, so the first pass adds 0: 8 + 5 * (0+1+2+3+4) = 8 + 50 = 58.
     */
    int loopTotal3() {
        int total = 8;
        for (int i = 0; i < 5; i++) {
            total = total + i * 5;
        }
        return total;
    }

    /**
     * Stores 6616 and 7815 and returns true; a negative first value would make it return false.
     */
    boolean mapCheck5() {
        Map<String, Integer> values = new LinkedHashMap<String, Integer>();
        values.put("tuoxiangtumi", 6616);
        values.put("l79usj4r9rrv", 7815);
        boolean ready = values.containsKey("l79usj4r9rrv");
        int score = values.get("tuoxiangtumi");
        return ready && score >= 0;
    }

    /**
     * 6 + 4 * (5+6+7+8) = 6 + 104 = 110.
     */
    int loopTotal4() {
        int total = 6;
        for (int i = 0; i < 4; i++) {
            total = total + (i + 5) * 4;
        }
        return total;
    }

    /**
     * Ends in 56, divisible by 4, so mode 0 selects the '-zero' string.
     */
    String statusText6() {
        int mode = Math.floorMod(1295305356, 4);
        if (mode == 0) return "tuoxiangtumi-zero";
        if (mode == 1) return "l79usj4r9rrv-one";
        if (mode == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * Ends in 95; 95 mod 4 = 3, so control falls through to the last return.
     */
    String statusText7() {
        int mode = Math.floorMod(1295302595, 4);
        if (mode == 0) return "tuoxiangtumi-zero";
        if (mode == 1) return "l79usj4r9rrv-one";
        if (mode == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * Constant true, unlike flag1.
     */
    boolean flag2() {
        return true;
    }

    /**
     * (6218 + 5129 + 6723) * 6 = 18070 * 6 = 108420.
     */
    long weightedTotal4() {
        long[] values = { 6218L, 5129L, 6723L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Three passes with multipliers 6, 7 and 8: 15 + 4 * 21 = 99.
     */
    int loopTotal5() {
        int total = 15;
        for (int i = 0; i < 3; i++) {
            total = total + (i + 6) * 4;
        }
        return total;
    }

    /**
     * (6661 + 9304 + 1032) * 5 = 16997 * 5 = 84985.
     */
    long weightedTotal5() {
        long[] values = { 6661L, 9304L, 1032L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * (2921 + 6339 + 5947) * 5 = 15207 * 5 = 76035.
     */
    long weightedTotal6() {
        long[] values = { 2921L, 6339L, 5947L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Stores 3790 and 8774 and returns true; insertion order in the LinkedHashMap affects neither
     * lookup.
     */
    boolean mapCheck6() {
        Map<String, Integer> values = new LinkedHashMap<String, Integer>();
        values.put("tuoxiangtumi", 3790);
        values.put("l79usj4r9rrv", 8774);
        boolean ready = values.containsKey("l79usj4r9rrv");
        int score = values.get("tuoxiangtumi");
        return ready && score >= 0;
    }

    /**
     * 4 days plus 3147 minutes (52 h 27 min = 2 days 4 h 27 min): about 6 days 4 h 27 min ahead.
     */
    Date futureDate3() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 3147);
        return calendar.getTime();
    }

    /**
     * 2500242 reversed as text is 2420052, which leads the result before the first hyphen.
     */
    String reversedTag4() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(2500242);
        return builder.reverse().toString();
    }

    /**
     * Ends in 35; 35 mod 4 = 3, so the fallback string is returned.
     */
    String statusText8() {
        int mode = Math.floorMod(1295305535, 4);
        if (mode == 0) return "tuoxiangtumi-zero";
        if (mode == 1) return "l79usj4r9rrv-one";
        if (mode == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * (9729 + 3002 + 7770) * 6 = 20501 * 6 = 123006.
     */
    long weightedTotal7() {
        long[] values = { 9729L, 3002L, 7770L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Starts from 0, so the result is just 7 * (2+3+...+7) = 7 * 27 = 189.
     */
    int loopTotal6() {
        int total = 0;
        for (int i = 0; i < 6; i++) {
            total = total + (i + 2) * 7;
        }
        return total;
    }

    /**
     * Stores 2670 and 7658; both tests hold, so true.
     */
    boolean mapCheck7() {
        Map<String, Integer> values = new LinkedHashMap<String, Integer>();
        values.put("tuoxiangtumi", 2670);
        values.put("l79usj4r9rrv", 7658);
        boolean ready = values.containsKey("l79usj4r9rrv");
        int score = values.get("tuoxiangtumi");
        return ready && score >= 0;
    }

    /**
     * Adding 0 days leaves the calendar unchanged; 7967 minutes (132 h 47 min) put the result
     * about 5 days 12 h 47 min ahead.
     */
    Date futureDate4() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 7967);
        return calendar.getTime();
    }

    /**
     * Ends in 69; 69 mod 4 = 1, so the '-one' string is returned.
     */
    String statusText9() {
        int mode = Math.floorMod(1295306469, 4);
        if (mode == 0) return "tuoxiangtumi-zero";
        if (mode == 1) return "l79usj4r9rrv-one";
        if (mode == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * 9 + 5 * (3+4+...+8) = 9 + 5 * 33 = 174.
     */
    int loopTotal7() {
        int total = 9;
        for (int i = 0; i < 6; i++) {
            total = total + (i + 3) * 5;
        }
        return total;
    }

    boolean flag3() {
        return false;
    }

    /**
     * Lower-cases with Locale.ROOT; this 29-character literal has no capitals, so the content
     * comes back unchanged, and the fixed locale keeps the mapping stable if capitals appear.
     */
    String lowerText1() {
        return "l79usj4r9rrv3s17c0d1vbdka7eds".toLowerCase(Locale.ROOT);
    }

    boolean flag4() {
        return false;
    }

    /**
     * 5486955 becomes the leading 5596845 once the whole string is reversed.
     */
    String reversedTag5() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(5486955);
        return builder.reverse().toString();
    }

    /**
     * (5639 + 1618 + 5411) * 7 = 12668 * 7 = 88676.
     */
    long weightedTotal8() {
        long[] values = { 5639L, 1618L, 5411L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    boolean flag5() {
        return false;
    }

    /**
     * (5261 + 8254 + 9510) * 8 = 23025 * 8 = 184200.
     */
    long weightedTotal9() {
        long[] values = { 5261L, 8254L, 9510L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Ends in 37; 37 mod 4 = 1, selecting the '-one' string.
     */
    String statusText10() {
        int mode = Math.floorMod(1295299737, 4);
        if (mode == 0) return "tuoxiangtumi-zero";
        if (mode == 1) return "l79usj4r9rrv-one";
        if (mode == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * Upper-cases a fixed literal under Locale.ROOT; the result is as long as the literal.
     */
    String upperText5() {
        return "l79usj4r9rrv3s17c0d1vbdk17eaz6".toUpperCase(Locale.ROOT);
    }

    /**
     * Same upper-casing; digits and the shared lead are unaffected by the choice of tail.
     */
    String upperText6() {
        return "l79usj4r9rrv3s17c0d1vbdk19np0q".toUpperCase(Locale.ROOT);
    }

    /**
     * Stores 905 and 502, the smallest pair in this class; both are still non-negative, so true.
     */
    boolean mapCheck8() {
        Map<String, Integer> values = new LinkedHashMap<String, Integer>();
        values.put("tuoxiangtumi", 905);
        values.put("l79usj4r9rrv", 502);
        boolean ready = values.containsKey("l79usj4r9rrv");
        int score = values.get("tuoxiangtumi");
        return ready && score >= 0;
    }

    /**
     * The literal contains 'i', which Locale.ROOT maps to plain 'I' whatever the default locale
     * is.
     */
    String upperText7() {
        return "l79usj4r9rrv3s17c0d1vbdktts9i4".toUpperCase(Locale.ROOT);
    }

    /**
     * Ends in 98; 98 mod 4 = 2, so '-two'.
     */
    String statusText11() {
        int mode = Math.floorMod(1295303798, 4);
        if (mode == 0) return "tuoxiangtumi-zero";
        if (mode == 1) return "l79usj4r9rrv-one";
        if (mode == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * (1284 + 4982 + 5272) * 7 = 11538 * 7 = 80766.
     */
    long weightedTotal10() {
        long[] values = { 1284L, 4982L, 5272L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * ROOT-locale upper-casing of another fixed literal.
     */
    String upperText8() {
        return "l79usj4r9rrv3s17c0d1vbdk1q95bf".toUpperCase(Locale.ROOT);
    }

    /**
     * The tail holds an 'i'; the ROOT locale keeps its capital the plain 'I'.
     */
    String upperText9() {
        return "l79usj4r9rrv3s17c0d1vbdk1sijcz".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases a fixed literal; digits in the tail pass through.
     */
    String upperText10() {
        return "l79usj4r9rrv3s17c0d1vbdk22btj0".toUpperCase(Locale.ROOT);
    }

    /**
     * 16 + 7 * (3+4+5+6) = 16 + 126 = 142.
     */
    int loopTotal8() {
        int total = 16;
        for (int i = 0; i < 4; i++) {
            total = total + (i + 3) * 7;
        }
        return total;
    }

    /**
     * (371 + 3963 + 5590) * 8 = 9924 * 8 = 79392.
     */
    long weightedTotal11() {
        long[] values = { 371L, 3963L, 5590L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * 8668475 reads as 5748668 at the front of the reversed string.
     */
    String reversedTag6() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(8668475);
        return builder.reverse().toString();
    }

    boolean flag6() {
        return false;
    }

    /**
     * 5 days plus 326 minutes (5 h 26 min): about 5 days 5 h 26 min ahead.
     */
    Date futureDate5() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 326);
        return calendar.getTime();
    }

    /**
     * 1 day plus 1794 minutes (29 h 54 min): about 2 days 5 h 54 min ahead.
     */
    Date futureDate6() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 1794);
        return calendar.getTime();
    }

    /**
     * 4 days plus 3284 minutes (54 h 44 min): about 6 days 6 h 44 min ahead.
     */
    Date futureDate7() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 3284);
        return calendar.getTime();
    }

    /**
     * 1 day plus 2722 minutes (45 h 22 min): about 2 days 21 h 22 min ahead.
     */
    Date futureDate8() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 2722);
        return calendar.getTime();
    }

    /**
     * No day step, then 5017 minutes (83 h 37 min): about 3 days 11 h 37 min ahead.
     */
    Date futureDate9() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 5017);
        return calendar.getTime();
    }

    /**
     * Ends in 77; 77 mod 4 = 1, returning the '-one' string.
     */
    String statusText12() {
        int mode = Math.floorMod(1295302277, 4);
        if (mode == 0) return "tuoxiangtumi-zero";
        if (mode == 1) return "l79usj4r9rrv-one";
        if (mode == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * ROOT-locale upper-casing of a fixed literal.
     */
    String upperText11() {
        return "l79usj4r9rrv3s17c0d1vbdk36aw92".toUpperCase(Locale.ROOT);
    }

    /**
     * 1 day plus 8705 minutes (145 h 5 min = 6 days 1 h 5 min): about 7 days 1 h 5 min ahead.
     */
    Date futureDate10() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 8705);
        return calendar.getTime();
    }

    /**
     * 8 days plus 3415 minutes (56 h 55 min): about 10 days 8 h 55 min ahead.
     */
    Date futureDate11() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 3415);
        return calendar.getTime();
    }

    /**
     * 9440084 becomes 4800449; its inner zeros stay as characters.
     */
    String reversedTag7() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(9440084);
        return builder.reverse().toString();
    }

    /**
     * Upper-cases a fixed literal under Locale.ROOT.
     */
    String upperText12() {
        return "l79usj4r9rrv3s17c0d1vbdk3mwcjr".toUpperCase(Locale.ROOT);
    }

    /**
     * Same start, bound and term as loopTotal7, so it also returns 174.
     */
    int loopTotal9() {
        int total = 9;
        for (int i = 0; i < 6; i++) {
            total = total + (i + 3) * 5;
        }
        return total;
    }

    /**
     * Stores 3948 and 9552; returns true.
     */
    boolean mapCheck9() {
        Map<String, Integer> values = new LinkedHashMap<String, Integer>();
        values.put("tuoxiangtumi", 3948);
        values.put("l79usj4r9rrv", 9552);
        boolean ready = values.containsKey("l79usj4r9rrv");
        int score = values.get("tuoxiangtumi");
        return ready && score >= 0;
    }

    /**
     * Upper-cases another fixed literal.
     */
    String upperText13() {
        return "l79usj4r9rrv3s17c0d1vbdktw1njo".toUpperCase(Locale.ROOT);
    }

    /**
     * Same ROOT-locale upper-casing; only the tail differs.
     */
    String upperText14() {
        return "l79usj4r9rrv3s17c0d1vbdk418esw".toUpperCase(Locale.ROOT);
    }

    /**
     * Ends in 06; 6 mod 4 = 2, so '-two'.
     */
    String statusText13() {
        int mode = Math.floorMod(1295302006, 4);
        if (mode == 0) return "tuoxiangtumi-zero";
        if (mode == 1) return "l79usj4r9rrv-one";
        if (mode == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * (1646 + 6669 + 3149) * 7 = 11464 * 7 = 80248.
     */
    long weightedTotal12() {
        long[] values = { 1646L, 6669L, 3149L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * ROOT-locale upper-casing of a fixed literal.
     */
    String upperText15() {
        return "l79usj4r9rrv3s17c0d1vbdk480kxk".toUpperCase(Locale.ROOT);
    }

    /**
     * Same upper-casing on a different tail.
     */
    String upperText16() {
        return "l79usj4r9rrv3s17c0d1vbdk4a9yz4".toUpperCase(Locale.ROOT);
    }

    /**
     * Stores 2427 and 6812; true.
     */
    boolean mapCheck10() {
        Map<String, Integer> values = new LinkedHashMap<String, Integer>();
        values.put("tuoxiangtumi", 2427);
        values.put("l79usj4r9rrv", 6812);
        boolean ready = values.containsKey("l79usj4r9rrv");
        int score = values.get("tuoxiangtumi");
        return ready && score >= 0;
    }

    /**
     * Ends in 84, divisible by 4, so '-zero'.
     */
    String statusText14() {
        int mode = Math.floorMod(1295306184, 4);
        if (mode == 0) return "tuoxiangtumi-zero";
        if (mode == 1) return "l79usj4r9rrv-one";
        if (mode == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * Upper-cases a fixed literal under Locale.ROOT.
     */
    String upperText17() {
        return "l79usj4r9rrv3s17c0d1vbdk4om189".toUpperCase(Locale.ROOT);
    }

    /**
     * Stores 881 and 4495; true.
     */
    boolean mapCheck11() {
        Map<String, Integer> values = new LinkedHashMap<String, Integer>();
        values.put("tuoxiangtumi", 881);
        values.put("l79usj4r9rrv", 4495);
        boolean ready = values.containsKey("l79usj4r9rrv");
        int score = values.get("tuoxiangtumi");
        return ready && score >= 0;
    }

    /**
     * Increments step before using it, so the terms run over 1..7 rather than 0..6: 5 + 6 *
     * (1+...+7) = 5 + 6 * 28 = 173.
     */
    int stepTotal1() {
        int sum = 5;
        int step = 0;
        // Ends after the seventh increment; moving the increment below the sum would shift the
        // terms to 0..6 and give 5 + 126 = 131.
        while (step < 7) {
            step = step + 1;
            sum = sum + step * 6;
        }
        return sum;
    }

    /**
     * 7 days plus 5661 minutes (94 h 21 min): about 10 days 22 h 21 min ahead.
     */
    Date futureDate12() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 5661);
        return calendar.getTime();
    }

    /**
     * The six-digit 765584 gives a 32-character result starting with 485567.
     */
    String reversedTag8() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(765584);
        return builder.reverse().toString();
    }

    /**
     * The tail contains 'i'; Locale.ROOT gives it the plain capital.
     */
    String upperText18() {
        return "l79usj4r9rrv3s17c0d1vbdk57gvki".toUpperCase(Locale.ROOT);
    }

    /**
     * 3 days plus 6418 minutes (106 h 58 min): about 7 days 10 h 58 min ahead.
     */
    Date futureDate13() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 6418);
        return calendar.getTime();
    }

    /**
     * Stores 4453 and 2020; true.
     */
    boolean mapCheck12() {
        Map<String, Integer> values = new LinkedHashMap<String, Integer>();
        values.put("tuoxiangtumi", 4453);
        values.put("l79usj4r9rrv", 2020);
        boolean ready = values.containsKey("l79usj4r9rrv");
        int score = values.get("tuoxiangtumi");
        return ready && score >= 0;
    }

    /**
     * 5790381 reverses to 1830975 at the front.
     */
    String reversedTag9() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(5790381);
        return builder.reverse().toString();
    }

    boolean flag7() {
        return false;
    }

    boolean flag8() {
        return true;
    }

    /**
     * 5 + 7 * (3+4+5) = 5 + 84 = 89.
     */
    int loopTotal10() {
        int total = 5;
        for (int i = 0; i < 3; i++) {
            total = total + (i + 3) * 7;
        }
        return total;
    }

    /**
     * 4 + 4 * (0+1+2+3) = 4 + 24 = 28; the i = 0 pass adds nothing.
     */
    int loopTotal11() {
        int total = 4;
        for (int i = 0; i < 4; i++) {
            total = total + i * 4;
        }
        return total;
    }

    /**
     * Stores 5321 and 2154; true.
     */
    boolean mapCheck13() {
        Map<String, Integer> values = new LinkedHashMap<String, Integer>();
        values.put("tuoxiangtumi", 5321);
        values.put("l79usj4r9rrv", 2154);
        boolean ready = values.containsKey("l79usj4r9rrv");
        int score = values.get("tuoxiangtumi");
        return ready && score >= 0;
    }

    /**
     * 5 + 5 * (3+4+5) = 65.
     */
    int loopTotal12() {
        int total = 5;
        for (int i = 0; i < 3; i++) {
            total = total + (i + 3) * 5;
        }
        return total;
    }

    /**
     * Stores 3996 and 4371; true.
     */
    boolean mapCheck14() {
        Map<String, Integer> values = new LinkedHashMap<String, Integer>();
        values.put("tuoxiangtumi", 3996);
        values.put("l79usj4r9rrv", 4371);
        boolean ready = values.containsKey("l79usj4r9rrv");
        int score = values.get("tuoxiangtumi");
        return ready && score >= 0;
    }

    /**
     * Terms for step 1..4: 9 + 7 * 10 = 79.
     */
    int stepTotal2() {
        int sum = 9;
        int step = 0;
        while (step < 4) {
            step = step + 1;
            sum = sum + step * 7;
        }
        return sum;
    }

    /**
     * ROOT-locale upper-casing of a fixed literal.
     */
    String upperText19() {
        return "l79usj4r9rrv3s17c0d1vbdk6l98gl".toUpperCase(Locale.ROOT);
    }

    /**
     * Same upper-casing on another tail.
     */
    String upperText20() {
        return "l79usj4r9rrv3s17c0d1vbdk6nimi5".toUpperCase(Locale.ROOT);
    }

    /**
     * 6 days plus 9549 minutes (159 h 9 min): about 12 days 15 h 9 min ahead.
     */
    Date futureDate14() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 9549);
        return calendar.getTime();
    }

    /**
     * 3 days plus 4986 minutes (83 h 6 min): about 6 days 11 h 6 min ahead.
     */
    Date futureDate15() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 4986);
        return calendar.getTime();
    }

    /**
     * 10 + 7 * (6+...+12) = 10 + 441 = 451.
     */
    int loopTotal13() {
        int total = 10;
        for (int i = 0; i < 7; i++) {
            total = total + (i + 6) * 7;
        }
        return total;
    }

    /**
     * 1 + 7 * (0+...+6) = 1 + 147 = 148.
     */
    int loopTotal14() {
        int total = 1;
        for (int i = 0; i < 7; i++) {
            total = total + i * 7;
        }
        return total;
    }

    boolean flag9() {
        return false;
    }

    /**
     * 16 + 7 * (6+...+11) = 16 + 357 = 373.
     */
    int loopTotal15() {
        int total = 16;
        for (int i = 0; i < 6; i++) {
            total = total + (i + 6) * 7;
        }
        return total;
    }

    /**
     * Upper-cases a fixed literal.
     */
    String upperText21() {
        return "l79usj4r9rrv3s17c0d1vbdk7kpj3j".toUpperCase(Locale.ROOT);
    }

    /**
     * Ends in 98, remainder 2: '-two'.
     */
    String statusText15() {
        int mode = Math.floorMod(1295300998, 4);
        if (mode == 0) return "tuoxiangtumi-zero";
        if (mode == 1) return "l79usj4r9rrv-one";
        if (mode == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * (2973 + 9235 + 6108) * 6 = 18316 * 6 = 109896.
     */
    long weightedTotal13() {
        long[] values = { 2973L, 9235L, 6108L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * (1600 + 4811 + 5968) * 4 = 12379 * 4 = 49516.
     */
    long weightedTotal14() {
        long[] values = { 1600L, 4811L, 5968L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    boolean flag10() {
        return false;
    }

    /**
     * Ends in 53, remainder 1: '-one'.
     */
    String statusText16() {
        int mode = Math.floorMod(1295300453, 4);
        if (mode == 0) return "tuoxiangtumi-zero";
        if (mode == 1) return "l79usj4r9rrv-one";
        if (mode == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * 9 + 6 * (2+3+4+5) = 9 + 84 = 93.
     */
    int loopTotal16() {
        int total = 9;
        for (int i = 0; i < 4; i++) {
            total = total + (i + 2) * 6;
        }
        return total;
    }

    /**
     * (5029 + 1439 + 1624) * 5 = 8092 * 5 = 40460.
     */
    long weightedTotal15() {
        long[] values = { 5029L, 1439L, 1624L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * 5 + 5 * (2+...+6) = 5 + 100 = 105.
     */
    int loopTotal17() {
        int total = 5;
        for (int i = 0; i < 5; i++) {
            total = total + (i + 2) * 5;
        }
        return total;
    }

    /**
     * ROOT-locale upper-casing of a fixed literal.
     */
    String upperText22() {
        return "l79usj4r9rrv3s17c0d1vbdk8mf7s1".toUpperCase(Locale.ROOT);
    }

    boolean flag11() {
        return false;
    }

    /**
     * 5933353 reverses to 3533395 at the front.
     */
    String reversedTag10() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(5933353);
        return builder.reverse().toString();
    }

    boolean flag12() {
        return true;
    }

    /**
     * 15 + 5 * (1+...+7) = 15 + 140 = 155.
     */
    int stepTotal3() {
        int sum = 15;
        int step = 0;
        while (step < 7) {
            step = step + 1;
            sum = sum + step * 5;
        }
        return sum;
    }

    /**
     * Stores 5281 and 9531; true.
     */
    boolean mapCheck15() {
        Map<String, Integer> values = new LinkedHashMap<String, Integer>();
        values.put("tuoxiangtumi", 5281);
        values.put("l79usj4r9rrv", 9531);
        boolean ready = values.containsKey("l79usj4r9rrv");
        int score = values.get("tuoxiangtumi");
        return ready && score >= 0;
    }

    /**
     * Stores 1253 and 331; true.
     */
    boolean mapCheck16() {
        Map<String, Integer> values = new LinkedHashMap<String, Integer>();
        values.put("tuoxiangtumi", 1253);
        values.put("l79usj4r9rrv", 331);
        boolean ready = values.containsKey("l79usj4r9rrv");
        int score = values.get("tuoxiangtumi");
        return ready && score >= 0;
    }

    /**
     * 7454134 reverses to 4314547.
     */
    String reversedTag11() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(7454134);
        return builder.reverse().toString();
    }

    /**
     * 2429781 reverses to 1879242.
     */
    String reversedTag12() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(2429781);
        return builder.reverse().toString();
    }

    /**
     * 9020988 reverses to 8890209.
     */
    String reversedTag13() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(9020988);
        return builder.reverse().toString();
    }

    /**
     * 4635466 reverses to 6645364.
     */
    String reversedTag14() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(4635466);
        return builder.reverse().toString();
    }

    /**
     * Upper-cases a fixed literal under Locale.ROOT.
     */
    String upperText23() {
        return "l79usj4r9rrv3s17c0d1vbdka2gypo".toUpperCase(Locale.ROOT);
    }

    /**
     * 5964584 reverses to 4854695.
     */
    String reversedTag15() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(5964584);
        return builder.reverse().toString();
    }

    /**
     * (5201 + 2360 + 9782) * 7 = 17343 * 7 = 121401.
     */
    long weightedTotal16() {
        long[] values = { 5201L, 2360L, 9782L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * No day step, then 3859 minutes (64 h 19 min): about 2 days 16 h 19 min ahead.
     */
    Date futureDate16() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 3859);
        return calendar.getTime();
    }

    /**
     * Stores 3397 and 2490; true.
     */
    boolean mapCheck17() {
        Map<String, Integer> values = new LinkedHashMap<String, Integer>();
        values.put("tuoxiangtumi", 3397);
        values.put("l79usj4r9rrv", 2490);
        boolean ready = values.containsKey("l79usj4r9rrv");
        int score = values.get("tuoxiangtumi");
        return ready && score >= 0;
    }

    /**
     * 2 days plus 6015 minutes (100 h 15 min): about 6 days 4 h 15 min ahead.
     */
    Date futureDate17() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 6015);
        return calendar.getTime();
    }

    boolean flag13() {
        return false;
    }

    /**
     * 6462384 reverses to 4832646.
     */
    String reversedTag16() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(6462384);
        return builder.reverse().toString();
    }

    /**
     * ROOT-locale upper-casing of a fixed literal.
     */
    String upperText24() {
        return "l79usj4r9rrv3s17c0d1vbdkb1x9cm".toUpperCase(Locale.ROOT);
    }

    /**
     * Stores 284 and 2139; true.
     */
    boolean mapCheck18() {
        Map<String, Integer> values = new LinkedHashMap<String, Integer>();
        values.put("tuoxiangtumi", 284);
        values.put("l79usj4r9rrv", 2139);
        boolean ready = values.containsKey("l79usj4r9rrv");
        int score = values.get("tuoxiangtumi");
        return ready && score >= 0;
    }

    /**
     * Stores 5629 and 5285; true.
     */
    boolean mapCheck19() {
        Map<String, Integer> values = new LinkedHashMap<String, Integer>();
        values.put("tuoxiangtumi", 5629);
        values.put("l79usj4r9rrv", 5285);
        boolean ready = values.containsKey("l79usj4r9rrv");
        int score = values.get("tuoxiangtumi");
        return ready && score >= 0;
    }

    /**
     * 5 days plus 2241 minutes (37 h 21 min): about 6 days 13 h 21 min ahead.
     */
    Date futureDate18() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 2241);
        return calendar.getTime();
    }

    /**
     * 9120190 ends in 0, so the reversed result begins with '0' (0910219).
     */
    String reversedTag17() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(9120190);
        return builder.reverse().toString();
    }

    /**
     * Stores 6758 and 7039; true.
     */
    boolean mapCheck20() {
        Map<String, Integer> values = new LinkedHashMap<String, Integer>();
        values.put("tuoxiangtumi", 6758);
        values.put("l79usj4r9rrv", 7039);
        boolean ready = values.containsKey("l79usj4r9rrv");
        int score = values.get("tuoxiangtumi");
        return ready && score >= 0;
    }

    /**
     * (2032 + 9321 + 6417) * 5 = 17770 * 5 = 88850.
     */
    long weightedTotal17() {
        long[] values = { 2032L, 9321L, 6417L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Ends in 55; 55 mod 4 = 3, so the fallback string.
     */
    String statusText17() {
        int mode = Math.floorMod(1295302855, 4);
        if (mode == 0) return "tuoxiangtumi-zero";
        if (mode == 1) return "l79usj4r9rrv-one";
        if (mode == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * Upper-cases a fixed literal.
     */
    String upperText25() {
        return "l79usj4r9rrv3s17c0d1vbdkc1djzk".toUpperCase(Locale.ROOT);
    }

    /**
     * 15 + 5 * (6+7+8+9) = 15 + 150 = 165.
     */
    int loopTotal18() {
        int total = 15;
        for (int i = 0; i < 4; i++) {
            total = total + (i + 6) * 5;
        }
        return total;
    }

    /**
     * (2016 + 609 + 6212) * 6 = 8837 * 6 = 53022.
     */
    long weightedTotal18() {
        long[] values = { 2016L, 609L, 6212L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Ends in 74, remainder 2: '-two'.
     */
    String statusText18() {
        int mode = Math.floorMod(1295303674, 4);
        if (mode == 0) return "tuoxiangtumi-zero";
        if (mode == 1) return "l79usj4r9rrv-one";
        if (mode == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * 7 days plus 8923 minutes (148 h 43 min): about 13 days 4 h 43 min ahead.
     */
    Date futureDate19() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 8923);
        return calendar.getTime();
    }

    boolean flag14() {
        return false;
    }

    /**
     * (5956 + 7649 + 8135) * 7 = 21740 * 7 = 152180.
     */
    long weightedTotal19() {
        long[] values = { 5956L, 7649L, 8135L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * Stores 1524 and 9426; true.
     */
    boolean mapCheck21() {
        Map<String, Integer> values = new LinkedHashMap<String, Integer>();
        values.put("tuoxiangtumi", 1524);
        values.put("l79usj4r9rrv", 9426);
        boolean ready = values.containsKey("l79usj4r9rrv");
        int score = values.get("tuoxiangtumi");
        return ready && score >= 0;
    }

    /**
     * 13 + 7 * (0+...+6) = 13 + 147 = 160.
     */
    int loopTotal19() {
        int total = 13;
        for (int i = 0; i < 7; i++) {
            total = total + i * 7;
        }
        return total;
    }

    /**
     * ROOT-locale upper-casing of a fixed literal.
     */
    String upperText26() {
        return "l79usj4r9rrv3s17c0d1vbdkd338o2".toUpperCase(Locale.ROOT);
    }

    /**
     * (3504 + 3552 + 7374) * 7 = 14430 * 7 = 101010.
     */
    long weightedTotal20() {
        long[] values = { 3504L, 3552L, 7374L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    boolean flag15() {
        return true;
    }

    boolean flag16() {
        return true;
    }

    boolean flag17() {
        return false;
    }

    /**
     * Upper-cases a fixed literal.
     */
    String upperText27() {
        return "l79usj4r9rrv3s17c0d1vbdkdly30b".toUpperCase(Locale.ROOT);
    }

    /**
     * Ends in 00, divisible by 4: '-zero'.
     */
    String statusText19() {
        int mode = Math.floorMod(1295303000, 4);
        if (mode == 0) return "tuoxiangtumi-zero";
        if (mode == 1) return "l79usj4r9rrv-one";
        if (mode == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * Same upper-casing on another tail.
     */
    String upperText28() {
        return "l79usj4r9rrv3s17c0d1vbdke0a59g".toUpperCase(Locale.ROOT);
    }

    /**
     * 11 + 4 * (2+3+4+5) = 11 + 56 = 67.
     */
    int loopTotal20() {
        int total = 11;
        for (int i = 0; i < 4; i++) {
            total = total + (i + 2) * 4;
        }
        return total;
    }

    /**
     * 15 + 5 * (2+...+6) = 15 + 100 = 115.
     */
    int loopTotal21() {
        int total = 15;
        for (int i = 0; i < 5; i++) {
            total = total + (i + 2) * 5;
        }
        return total;
    }

    /**
     * 6 + 6 * (6+7+8) = 6 + 126 = 132.
     */
    int loopTotal22() {
        int total = 6;
        for (int i = 0; i < 3; i++) {
            total = total + (i + 6) * 6;
        }
        return total;
    }

    /**
     * 2 days plus 724 minutes (12 h 4 min): about 2 days 12 h 4 min ahead.
     */
    Date futureDate20() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 724);
        return calendar.getTime();
    }

    /**
     * Stores 4292 and 6966; true.
     */
    boolean mapCheck22() {
        Map<String, Integer> values = new LinkedHashMap<String, Integer>();
        values.put("tuoxiangtumi", 4292);
        values.put("l79usj4r9rrv", 6966);
        boolean ready = values.containsKey("l79usj4r9rrv");
        int score = values.get("tuoxiangtumi");
        return ready && score >= 0;
    }

    /**
     * ROOT-locale upper-casing of a fixed literal.
     */
    String upperText29() {
        return "l79usj4r9rrv3s17c0d1vbdkeledn9".toUpperCase(Locale.ROOT);
    }

    /**
     * Stores 3103 and 9271; true.
     */
    boolean mapCheck23() {
        Map<String, Integer> values = new LinkedHashMap<String, Integer>();
        values.put("tuoxiangtumi", 3103);
        values.put("l79usj4r9rrv", 9271);
        boolean ready = values.containsKey("l79usj4r9rrv");
        int score = values.get("tuoxiangtumi");
        return ready && score >= 0;
    }

    /**
     * Ends in 44, divisible by 4: '-zero'.
     */
    String statusText20() {
        int mode = Math.floorMod(1295307644, 4);
        if (mode == 0) return "tuoxiangtumi-zero";
        if (mode == 1) return "l79usj4r9rrv-one";
        if (mode == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * Stores 1444 and 4476; true.
     */
    boolean mapCheck24() {
        Map<String, Integer> values = new LinkedHashMap<String, Integer>();
        values.put("tuoxiangtumi", 1444);
        values.put("l79usj4r9rrv", 4476);
        boolean ready = values.containsKey("l79usj4r9rrv");
        int score = values.get("tuoxiangtumi");
        return ready && score >= 0;
    }

    /**
     * 4 days plus 9546 minutes (159 h 6 min): about 10 days 15 h 6 min ahead.
     */
    Date futureDate21() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 9546);
        return calendar.getTime();
    }

    /**
     * 7 + 5 * (2+...+6) = 7 + 100 = 107.
     */
    int loopTotal23() {
        int total = 7;
        for (int i = 0; i < 5; i++) {
            total = total + (i + 2) * 5;
        }
        return total;
    }

    /**
     * Ends in 82, remainder 2: '-two'.
     */
    String statusText21() {
        int mode = Math.floorMod(1295304582, 4);
        if (mode == 0) return "tuoxiangtumi-zero";
        if (mode == 1) return "l79usj4r9rrv-one";
        if (mode == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * (238 + 9661 + 7975) * 6 = 17874 * 6 = 107244.
     */
    long weightedTotal21() {
        long[] values = { 238L, 9661L, 7975L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * 14 + 6 * (2+...+8) = 14 + 210 = 224.
     */
    int loopTotal24() {
        int total = 14;
        for (int i = 0; i < 7; i++) {
            total = total + (i + 2) * 6;
        }
        return total;
    }

    /**
     * Upper-cases a fixed literal.
     */
    String upperText30() {
        return "l79usj4r9rrv3s17c0d1vbdku84br9".toUpperCase(Locale.ROOT);
    }

    /**
     * (682 + 9904 + 1723) * 8 = 12309 * 8 = 98472.
     */
    long weightedTotal22() {
        long[] values = { 682L, 9904L, 1723L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * 13 + 4 * (5+...+11) = 13 + 224 = 237.
     */
    int loopTotal25() {
        int total = 13;
        for (int i = 0; i < 7; i++) {
            total = total + (i + 5) * 4;
        }
        return total;
    }

    /**
     * 9566949 reverses to 9496659.
     */
    String reversedTag18() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(9566949);
        return builder.reverse().toString();
    }

    /**
     * ROOT-locale upper-casing of a fixed literal.
     */
    String upperText31() {
        return "l79usj4r9rrv3s17c0d1vbdkg3pimg".toUpperCase(Locale.ROOT);
    }

    /**
     * (9002 + 9135 + 7174) * 4 = 25311 * 4 = 101244.
     */
    long weightedTotal23() {
        long[] values = { 9002L, 9135L, 7174L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Starts at 0: 6 * (4+5+6) = 90.
     */
    int loopTotal26() {
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total = total + (i + 4) * 6;
        }
        return total;
    }

    /**
     * The tail has an 'i', upper-cased to plain 'I' under Locale.ROOT.
     */
    String upperText32() {
        return "l79usj4r9rrv3s17c0d1vbdkgi1kvl".toUpperCase(Locale.ROOT);
    }

    /**
     * Same upper-casing on another tail.
     */
    String upperText33() {
        return "l79usj4r9rrv3s17c0d1vbdkgkayx5".toUpperCase(Locale.ROOT);
    }

    /**
     * 4 days plus 6602 minutes (110 h 2 min): about 8 days 14 h 2 min ahead.
     */
    Date futureDate22() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 6602);
        return calendar.getTime();
    }

    boolean flag18() {
        return false;
    }

    /**
     * (2633 + 2894 + 8871) * 4 = 14398 * 4 = 57592.
     */
    long weightedTotal24() {
        long[] values = { 2633L, 2894L, 8871L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    boolean flag19() {
        return false;
    }

    boolean flag20() {
        return true;
    }

    /**
     * (9951 + 5928 + 8557) * 5 = 24436 * 5 = 122180.
     */
    long weightedTotal25() {
        long[] values = { 9951L, 5928L, 8557L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * 5 days plus 7944 minutes (132 h 24 min): about 10 days 12 h 24 min ahead.
     */
    Date futureDate23() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 7944);
        return calendar.getTime();
    }

    /**
     * Stores 3924 and 3752; true.
     */
    boolean mapCheck25() {
        Map<String, Integer> values = new LinkedHashMap<String, Integer>();
        values.put("tuoxiangtumi", 3924);
        values.put("l79usj4r9rrv", 3752);
        boolean ready = values.containsKey("l79usj4r9rrv");
        int score = values.get("tuoxiangtumi");
        return ready && score >= 0;
    }

    /**
     * 1741986 reverses to 6891471.
     */
    String reversedTag19() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(1741986);
        return builder.reverse().toString();
    }

    /**
     * Stores 5815 and 8237; true.
     */
    boolean mapCheck26() {
        Map<String, Integer> values = new LinkedHashMap<String, Integer>();
        values.put("tuoxiangtumi", 5815);
        values.put("l79usj4r9rrv", 8237);
        boolean ready = values.containsKey("l79usj4r9rrv");
        int score = values.get("tuoxiangtumi");
        return ready && score >= 0;
    }

    boolean flag21() {
        return true;
    }

    /**
     * 2719758 reverses to 8579172.
     */
    String reversedTag20() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(2719758);
        return builder.reverse().toString();
    }

    /**
     * Stores 6085 and 6055; true.
     */
    boolean mapCheck27() {
        Map<String, Integer> values = new LinkedHashMap<String, Integer>();
        values.put("tuoxiangtumi", 6085);
        values.put("l79usj4r9rrv", 6055);
        boolean ready = values.containsKey("l79usj4r9rrv");
        int score = values.get("tuoxiangtumi");
        return ready && score >= 0;
    }

    /**
     * 12 + 5 * (5+...+11) = 12 + 280 = 292.
     */
    int loopTotal27() {
        int total = 12;
        for (int i = 0; i < 7; i++) {
            total = total + (i + 5) * 5;
        }
        return total;
    }

    /**
     * 4 days plus 7845 minutes (130 h 45 min): about 9 days 10 h 45 min ahead.
     */
    Date futureDate24() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 7845);
        return calendar.getTime();
    }

    /**
     * 9 + 5 * (6+...+11) = 9 + 255 = 264.
     */
    int loopTotal28() {
        int total = 9;
        for (int i = 0; i < 6; i++) {
            total = total + (i + 6) * 5;
        }
        return total;
    }

    /**
     * No day step, then 7149 minutes (119 h 9 min): about 4 days 23 h 9 min ahead.
     */
    Date futureDate25() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 7149);
        return calendar.getTime();
    }

    /**
     * (9278 + 4013 + 7495) * 8 = 20786 * 8 = 166288.
     */
    long weightedTotal26() {
        long[] values = { 9278L, 4013L, 7495L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * (1393 + 9598 + 571) * 8 = 11562 * 8 = 92496.
     */
    long weightedTotal27() {
        long[] values = { 1393L, 9598L, 571L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * 3 + 7 * (3+...+7) = 3 + 175 = 178.
     */
    int loopTotal29() {
        int total = 3;
        for (int i = 0; i < 5; i++) {
            total = total + (i + 3) * 7;
        }
        return total;
    }

    /**
     * No day step, then 3101 minutes (51 h 41 min): about 2 days 3 h 41 min ahead.
     */
    Date futureDate26() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 3101);
        return calendar.getTime();
    }

    /**
     * 4123303 reverses to 3033214.
     */
    String reversedTag21() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(4123303);
        return builder.reverse().toString();
    }

    /**
     * 6198574 reverses to 4758916.
     */
    String reversedTag22() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(6198574);
        return builder.reverse().toString();
    }

    /**
     * 14 + 6 * (6+7+8+9) = 14 + 180 = 194.
     */
    int loopTotal30() {
        int total = 14;
        for (int i = 0; i < 4; i++) {
            total = total + (i + 6) * 6;
        }
        return total;
    }

    /**
     * 4065263 reverses to 3625604.
     */
    String reversedTag23() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(4065263);
        return builder.reverse().toString();
    }

    /**
     * ROOT-locale upper-casing of a fixed literal.
     */
    String upperText34() {
        return "l79usj4r9rrv3s17c0d1vbdkjkx8vj".toUpperCase(Locale.ROOT);
    }

    /**
     * Ends in 20, divisible by 4: '-zero'.
     */
    String statusText22() {
        int mode = Math.floorMod(1295305920, 4);
        if (mode == 0) return "tuoxiangtumi-zero";
        if (mode == 1) return "l79usj4r9rrv-one";
        if (mode == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    boolean flag22() {
        return false;
    }

    /**
     * Upper-cases a fixed literal.
     */
    String upperText35() {
        return "l79usj4r9rrv3s17c0d1vbdkjz9b4o".toUpperCase(Locale.ROOT);
    }

    /**
     * 6468102 reverses to 2018646.
     */
    String reversedTag24() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(6468102);
        return builder.reverse().toString();
    }

    /**
     * Same upper-casing on another tail.
     */
    String upperText36() {
        return "l79usj4r9rrv3s17c0d1vbdkkbbzc9".toUpperCase(Locale.ROOT);
    }

    /**
     * 5933695 reverses to 5963395.
     */
    String reversedTag25() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(5933695);
        return builder.reverse().toString();
    }

    /**
     * 5 days plus 9135 minutes (152 h 15 min): about 11 days 8 h 15 min ahead.
     */
    Date futureDate27() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 9135);
        return calendar.getTime();
    }

    /**
     * The six-digit 864828 gives a 32-character result starting with 828468.
     */
    String reversedTag26() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(864828);
        return builder.reverse().toString();
    }

    /**
     * 4460418 reverses to 8140644.
     */
    String reversedTag27() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(4460418);
        return builder.reverse().toString();
    }

    /**
     * 12 + 7 * (4+...+9) = 12 + 273 = 285.
     */
    int loopTotal31() {
        int total = 12;
        for (int i = 0; i < 6; i++) {
            total = total + (i + 4) * 7;
        }
        return total;
    }

    /**
     * 2998773 reverses to 3778992.
     */
    String reversedTag28() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(2998773);
        return builder.reverse().toString();
    }

    /**
     * ROOT-locale upper-casing of a fixed literal.
     */
    String upperText37() {
        return "l79usj4r9rrv3s17c0d1vbdkkwg7q2".toUpperCase(Locale.ROOT);
    }

    /**
     * Ends in 47; 47 mod 4 = 3, so the fallback string.
     */
    String statusText23() {
        int mode = Math.floorMod(1295302447, 4);
        if (mode == 0) return "tuoxiangtumi-zero";
        if (mode == 1) return "l79usj4r9rrv-one";
        if (mode == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    boolean flag23() {
        return false;
    }

    /**
     * 4608239 reverses to 9328064.
     */
    String reversedTag29() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(4608239);
        return builder.reverse().toString();
    }

    /**
     * Ends in 29, remainder 1: '-one'.
     */
    String statusText24() {
        int mode = Math.floorMod(1295303329, 4);
        if (mode == 0) return "tuoxiangtumi-zero";
        if (mode == 1) return "l79usj4r9rrv-one";
        if (mode == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * 1983219 reverses to 9123891.
     */
    String reversedTag30() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(1983219);
        return builder.reverse().toString();
    }

    /**
     * Ends in 80, divisible by 4: '-zero'.
     */
    String statusText25() {
        int mode = Math.floorMod(1295307280, 4);
        if (mode == 0) return "tuoxiangtumi-zero";
        if (mode == 1) return "l79usj4r9rrv-one";
        if (mode == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * Upper-cases a fixed literal.
     */
    String upperText38() {
        return "l79usj4r9rrv3s17c0d1vbdkljtu5f".toUpperCase(Locale.ROOT);
    }

    /**
     * Ends in 29, remainder 1: '-one'.
     */
    String statusText26() {
        int mode = Math.floorMod(1295308429, 4);
        if (mode == 0) return "tuoxiangtumi-zero";
        if (mode == 1) return "l79usj4r9rrv-one";
        if (mode == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    boolean flag24() {
        return false;
    }

    /**
     * Ends in 33, remainder 1: '-one'.
     */
    String statusText27() {
        int mode = Math.floorMod(1295301833, 4);
        if (mode == 0) return "tuoxiangtumi-zero";
        if (mode == 1) return "l79usj4r9rrv-one";
        if (mode == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * 8643108 reverses to 8013468.
     */
    String reversedTag31() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(8643108);
        return builder.reverse().toString();
    }

    /**
     * Same terms as stepTotal1 from a start of 16: 16 + 168 = 184.
     */
    int stepTotal4() {
        int sum = 16;
        int step = 0;
        while (step < 7) {
            step = step + 1;
            sum = sum + step * 6;
        }
        return sum;
    }

    boolean flag25() {
        return true;
    }

    /**
     * Ends in 57, remainder 1: '-one'.
     */
    String statusText28() {
        int mode = Math.floorMod(1295306757, 4);
        if (mode == 0) return "tuoxiangtumi-zero";
        if (mode == 1) return "l79usj4r9rrv-one";
        if (mode == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * Stores 7673 and 4998; true.
     */
    boolean mapCheck28() {
        Map<String, Integer> values = new LinkedHashMap<String, Integer>();
        values.put("tuoxiangtumi", 7673);
        values.put("l79usj4r9rrv", 4998);
        boolean ready = values.containsKey("l79usj4r9rrv");
        int score = values.get("tuoxiangtumi");
        return ready && score >= 0;
    }

    /**
     * 2 days plus 2690 minutes (44 h 50 min): about 3 days 20 h 50 min ahead.
     */
    Date futureDate28() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 2690);
        return calendar.getTime();
    }

    /**
     * 7724070 ends in 0, so the reversed result begins with '0' (0704277).
     */
    String reversedTag32() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(7724070);
        return builder.reverse().toString();
    }

    /**
     * Ends in 37, remainder 1: '-one'.
     */
    String statusText29() {
        int mode = Math.floorMod(1295304637, 4);
        if (mode == 0) return "tuoxiangtumi-zero";
        if (mode == 1) return "l79usj4r9rrv-one";
        if (mode == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * 15 + 4 * (5+...+11) = 15 + 224 = 239.
     */
    int loopTotal32() {
        int total = 15;
        for (int i = 0; i < 7; i++) {
            total = total + (i + 5) * 4;
        }
        return total;
    }

    /**
     * 15 + 7 * (6+...+11) = 15 + 357 = 372.
     */
    int loopTotal33() {
        int total = 15;
        for (int i = 0; i < 6; i++) {
            total = total + (i + 6) * 7;
        }
        return total;
    }

    /**
     * 8 days plus 6786 minutes (113 h 6 min): about 12 days 17 h 6 min ahead.
     */
    Date futureDate29() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 6786);
        return calendar.getTime();
    }

    /**
     * ROOT-locale upper-casing of a fixed literal.
     */
    String upperText39() {
        return "l79usj4r9rrv3s17c0d1vbdkn9ov93".toUpperCase(Locale.ROOT);
    }

    /**
     * 6810813 reverses to 3180186.
     */
    String reversedTag33() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(6810813);
        return builder.reverse().toString();
    }

    /**
     * 2790723 reverses to 3270972.
     */
    String reversedTag34() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(2790723);
        return builder.reverse().toString();
    }

    /**
     * Upper-cases a fixed literal.
     */
    String upperText40() {
        return "l79usj4r9rrv3s17c0d1vbdkngh1dr".toUpperCase(Locale.ROOT);
    }

    /**
     * 5 days plus 1392 minutes (23 h 12 min): about 5 days 23 h 12 min ahead.
     */
    Date futureDate30() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 1392);
        return calendar.getTime();
    }

    /**
     * (184 + 6578 + 4247) * 6 = 11009 * 6 = 66054.
     */
    long weightedTotal28() {
        long[] values = { 184L, 6578L, 4247L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Same upper-casing on another tail.
     */
    String upperText41() {
        return "l79usj4r9rrv3s17c0d1vbdknut3mw".toUpperCase(Locale.ROOT);
    }

    /**
     * Ends in 33, remainder 1: '-one'.
     */
    String statusText30() {
        int mode = Math.floorMod(1295303833, 4);
        if (mode == 0) return "tuoxiangtumi-zero";
        if (mode == 1) return "l79usj4r9rrv-one";
        if (mode == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * Ends in 75; 75 mod 4 = 3, so the fallback string.
     */
    String statusText31() {
        int mode = Math.floorMod(1295307975, 4);
        if (mode == 0) return "tuoxiangtumi-zero";
        if (mode == 1) return "l79usj4r9rrv-one";
        if (mode == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * Stores 3670 and 5366; true.
     */
    boolean mapCheck29() {
        Map<String, Integer> values = new LinkedHashMap<String, Integer>();
        values.put("tuoxiangtumi", 3670);
        values.put("l79usj4r9rrv", 5366);
        boolean ready = values.containsKey("l79usj4r9rrv");
        int score = values.get("tuoxiangtumi");
        return ready && score >= 0;
    }

    boolean flag26() {
        return false;
    }

    /**
     * Ends in 56, divisible by 4: '-zero'.
     */
    String statusText32() {
        int mode = Math.floorMod(1295301356, 4);
        if (mode == 0) return "tuoxiangtumi-zero";
        if (mode == 1) return "l79usj4r9rrv-one";
        if (mode == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * 4 days plus 1074 minutes (17 h 54 min): about 4 days 17 h 54 min ahead.
     */
    Date futureDate31() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 1074);
        return calendar.getTime();
    }

    boolean flag27() {
        return true;
    }

    /**
     * 8095388 reverses to 8835908.
     */
    String reversedTag35() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(8095388);
        return builder.reverse().toString();
    }

    /**
     * 4 days plus 2768 minutes (46 h 8 min): about 5 days 22 h 8 min ahead.
     */
    Date futureDate32() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 2768);
        return calendar.getTime();
    }

    /**
     * Ends in 90, remainder 2: '-two'.
     */
    String statusText33() {
        int mode = Math.floorMod(1295306090, 4);
        if (mode == 0) return "tuoxiangtumi-zero";
        if (mode == 1) return "l79usj4r9rrv-one";
        if (mode == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * 15 + 4 * (5+...+10) = 15 + 180 = 195.
     */
    int loopTotal34() {
        int total = 15;
        for (int i = 0; i < 6; i++) {
            total = total + (i + 5) * 4;
        }
        return total;
    }

    /**
     * 7 + 7 * (3+...+7) = 7 + 175 = 182.
     */
    int loopTotal35() {
        int total = 7;
        for (int i = 0; i < 5; i++) {
            total = total + (i + 3) * 7;
        }
        return total;
    }

    /**
     * 2675444 reverses to 4445762.
     */
    String reversedTag36() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(2675444);
        return builder.reverse().toString();
    }

    boolean flag28() {
        return true;
    }

    /**
     * 3494504 reverses to 4054943.
     */
    String reversedTag37() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(3494504);
        return builder.reverse().toString();
    }

    /**
     * 13 + 5 * (3+4+5+6) = 13 + 90 = 103.
     */
    int loopTotal36() {
        int total = 13;
        for (int i = 0; i < 4; i++) {
            total = total + (i + 3) * 5;
        }
        return total;
    }

    /**
     * ROOT-locale upper-casing of a fixed literal.
     */
    String upperText42() {
        return "l79usj4r9rrv3s17c0d1vbdkptpows".toUpperCase(Locale.ROOT);
    }

    boolean flag29() {
        return false;
    }

    /**
     * Ends in 30, remainder 2: '-two'.
     */
    String statusText34() {
        int mode = Math.floorMod(1295303730, 4);
        if (mode == 0) return "tuoxiangtumi-zero";
        if (mode == 1) return "l79usj4r9rrv-one";
        if (mode == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * 3 days plus 4972 minutes (82 h 52 min): about 6 days 10 h 52 min ahead.
     */
    Date futureDate33() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 4972);
        return calendar.getTime();
    }

    /**
     * 5 days plus 7467 minutes (124 h 27 min): about 10 days 4 h 27 min ahead.
     */
    Date futureDate34() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 7467);
        return calendar.getTime();
    }

    /**
     * (9699 + 6566 + 2040) * 7 = 18305 * 7 = 128135.
     */
    long weightedTotal29() {
        long[] values = { 9699L, 6566L, 2040L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * 14 + 7 * (6+...+10) = 14 + 280 = 294.
     */
    int loopTotal37() {
        int total = 14;
        for (int i = 0; i < 5; i++) {
            total = total + (i + 6) * 7;
        }
        return total;
    }

    /**
     * Ends in 88, divisible by 4: '-zero'.
     */
    String statusText35() {
        int mode = Math.floorMod(1295307888, 4);
        if (mode == 0) return "tuoxiangtumi-zero";
        if (mode == 1) return "l79usj4r9rrv-one";
        if (mode == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * Stores 8443 and 7945; true.
     */
    boolean mapCheck30() {
        Map<String, Integer> values = new LinkedHashMap<String, Integer>();
        values.put("tuoxiangtumi", 8443);
        values.put("l79usj4r9rrv", 7945);
        boolean ready = values.containsKey("l79usj4r9rrv");
        int score = values.get("tuoxiangtumi");
        return ready && score >= 0;
    }

    /**
     * (734 + 5668 + 3601) * 7 = 10003 * 7 = 70021.
     */
    long weightedTotal30() {
        long[] values = { 734L, 5668L, 3601L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    boolean flag30() {
        return false;
    }

    /**
     * 10 + 7 * (3+...+7) = 10 + 175 = 185.
     */
    int loopTotal38() {
        int total = 10;
        for (int i = 0; i < 5; i++) {
            total = total + (i + 3) * 7;
        }
        return total;
    }

    /**
     * No day step, then 4088 minutes (68 h 8 min): about 2 days 20 h 8 min ahead.
     */
    Date futureDate35() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 4088);
        return calendar.getTime();
    }

    boolean flag31() {
        return false;
    }

    /**
     * 7 days plus 5624 minutes (93 h 44 min): about 10 days 21 h 44 min ahead.
     */
    Date futureDate36() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 5624);
        return calendar.getTime();
    }

    /**
     * Starts at 0: 7 * (5+...+11) = 7 * 56 = 392.
     */
    int loopTotal39() {
        int total = 0;
        for (int i = 0; i < 7; i++) {
            total = total + (i + 5) * 7;
        }
        return total;
    }

    /**
     * 3 days plus 251 minutes (4 h 11 min): about 3 days 4 h 11 min ahead.
     */
    Date futureDate37() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 251);
        return calendar.getTime();
    }

    /**
     * 6 + 6 * (2+3+4) = 6 + 54 = 60.
     */
    int loopTotal40() {
        int total = 6;
        for (int i = 0; i < 3; i++) {
            total = total + (i + 2) * 6;
        }
        return total;
    }

    /**
     * 5 days plus 3785 minutes (63 h 5 min): about 7 days 15 h 5 min ahead.
     */
    Date futureDate38() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 3785);
        return calendar.getTime();
    }

    /**
     * Upper-cases a fixed literal under Locale.ROOT.
     */
    String upperText43() {
        return "l79usj4r9rrv3s17c0d1vbdks97qhd".toUpperCase(Locale.ROOT);
    }

    boolean flag32() {
        return false;
    }

    /**
     * Same upper-casing on another tail.
     */
    String upperText44() {
        return "l79usj4r9rrv3s17c0d1vbdksdqikh".toUpperCase(Locale.ROOT);
    }

    /**
     * ROOT-locale upper-casing of a fixed literal.
     */
    String upperText45() {
        return "l79usj4r9rrv3s17c0d1vbdksfzwm1".toUpperCase(Locale.ROOT);
    }

    /**
     * (29 + 703 + 6730) * 5 = 7462 * 5 = 37310.
     */
    long weightedTotal31() {
        long[] values = { 29L, 703L, 6730L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * 4 days plus 7549 minutes (125 h 49 min): about 9 days 5 h 49 min ahead.
     */
    Date futureDate39() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 7549);
        return calendar.getTime();
    }

    /**
     * Upper-cases a fixed literal.
     */
    String upperText46() {
        return "l79usj4r9rrv3s17c0d1vbdksubyv6".toUpperCase(Locale.ROOT);
    }

    /**
     * (8093 + 5636 + 5646) * 5 = 19375 * 5 = 96875.
     */
    long weightedTotal32() {
        long[] values = { 8093L, 5636L, 5646L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * 2 + 7 * (0+1+2+3) = 2 + 42 = 44.
     */
    int loopTotal41() {
        int total = 2;
        for (int i = 0; i < 4; i++) {
            total = total + i * 7;
        }
        return total;
    }

    /**
     * 13 + 7 * (0+1+2) = 13 + 21 = 34.
     */
    int loopTotal42() {
        int total = 13;
        for (int i = 0; i < 3; i++) {
            total = total + i * 7;
        }
        return total;
    }

    /**
     * Stores 4743 and 3309; true.
     */
    boolean mapCheck31() {
        Map<String, Integer> values = new LinkedHashMap<String, Integer>();
        values.put("tuoxiangtumi", 4743);
        values.put("l79usj4r9rrv", 3309);
        boolean ready = values.containsKey("l79usj4r9rrv");
        int score = values.get("tuoxiangtumi");
        return ready && score >= 0;
    }

    boolean flag33() {
        return false;
    }
}
