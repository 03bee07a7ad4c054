/*
 * Holds a set of package-private accessors, each computing a value only from literals inside its
 * own body. The kinds of result are root-locale case mapping, reversal of a built string, a mod-4
 * switch pick, a sum of scaled array elements or loop terms, a lookup in a two-entry map, a
 * constant boolean, and a date offset from the current clock. Each method works only on its own
 * literals and locals and calls no other method, so the methods share no mutable state and may be
 * called in any order. Every method except the shiftedDate ones returns the same value on every
 * call. The shiftedDate methods depend on the system clock and the default time zone at the moment
 * of the call.
 */
package com.pridator.tumi.gen.state;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Instances come only from the no-argument constructor, and both instance fields are final, so an
 * instance never changes after construction.
 */
public class ConfigState {

    /**
     * Fixed by the constructor to a literal and never reassigned, because it is final.
     */
    private final String label;
    /**
     * Set to 1295304634 in the constructor; as a final int it keeps that value for the life of the
     * instance.
     */
    private final int seed;
    /**
     * Static and not final, so a single value is shared by every instance. Being private, only
     * code in this class could reassign it, and any reassignment would be seen through all
     * instances.
     */
    private static String marker = "3s17c0d1vbdk-1oqnlw";

    /**
     * Takes no arguments and assigns fixed literals, so every instance holds identical field
     * values.
     */
    public ConfigState() {
        this.seed = 1295304634;
        this.label = "sampleapp-l79usj4r9rrv-1oqnlw";
    }

    /**
     * Math.floorMod with divisor 4 always yields 0 to 3, so the default branch is reached only for
     * remainder 3. Because 100 is a multiple of 4, the remainder depends only on the last two
     * digits: 52 divides by 4, giving 0 and the case 0 string.
     */
    String stateLabel1() {
        switch (Math.floorMod(1295299552, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String upperToken1() {
        return "l79usj4r9rrv3s17c0d1vbdkyu51i8".toUpperCase(Locale.ROOT);
    }

    /**
     * Same root-locale uppercasing as upperToken1. The literals share their first 24 characters
     * and differ only in the last six, so the results do too.
     */
    String upperToken2() {
        return "l79usj4r9rrv3s17c0d1vbdkywefjs".toUpperCase(Locale.ROOT);
    }

    /**
     * The dividend ends in 88, a multiple of 4, so floorMod returns 0 and the case 0 string is
     * returned.
     */
    String stateLabel2() {
        switch (Math.floorMod(1295307388, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The dividend ends in 96, so the remainder is 0 and case 0 is chosen.
     */
    String stateLabel3() {
        switch (Math.floorMod(1295307096, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The dividend ends in 75, and 75 = 18 * 4 + 3, so floorMod returns 3 and the default branch
     * is taken.
     */
    String stateLabel4() {
        switch (Math.floorMod(1295302175, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Appends the two text parts, hyphens and the decimal digits of 4686730, then reverses the
     * whole buffer. The digits therefore lead as 0376864, followed by a hyphen and the text parts
     * spelled backwards. A trailing zero in the number becomes a leading zero in the string, and
     * every character is ASCII, so the reversal runs char by char.
     */
    String reversedTag1() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4686730).reverse().toString();
    }

    /**
     * Each element is multiplied by 8 inside the loop rather than once after it, which gives the
     * same total: (1975 + 9080 + 9705) * 8 = 20760 * 8 = 166080. The array and accumulator are
     * long, so the arithmetic stays in long throughout.
     */
    long weightedTotal1() {
        long[] a = new long[]{1975, 9080, 9705};
        long s = 0;
        for (int i = 0; i < a.length; i++) s += a[i] * 8;
        return s;
    }

    /**
     * Starts from the current instant in the default time zone and locale, adds 1 day, then 999
     * minutes. Calendar.add carries minute overflow into hours and days, so 999 minutes is 16 h 39
     * min and the result lies 1 d 16 h 39 min after now. A new Calendar is made per call, so each
     * call returns a fresh Date based on the clock at that moment.
     */
    Date shiftedDate1() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 1);
        c.add(Calendar.MINUTE, 999);
        return c.getTime();
    }

    /**
     * The dividend ends in 40, a multiple of 4, so case 0 is returned.
     */
    String stateLabel5() {
        switch (Math.floorMod(1295300840, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The dividend ends in 55, remainder 3, so the default branch is taken.
     */
    String stateLabel6() {
        switch (Math.floorMod(1295306055, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The loop runs i = 0..2 with terms (i + 6) * 7 = 42 + 49 + 56 = 147, which added to the start
     * value 4 gives 151.
     */
    int scoreTotal1() { int s = 4; for (int i = 0; i < 3; i++) s += (i + 6) * 7; return s; }

    /**
     * Root-locale lowercasing. The literal has no uppercase letters, so the returned content
     * equals the literal.
     */
    String lowerToken1() {
        return "l79usj4r9rrv3s17c0d1vbdkpdder".toLowerCase(Locale.ROOT);
    }

    /**
     * Same lowercasing as lowerToken1 applied to a literal with a different six-character tail, so
     * the content again matches the literal.
     */
    String lowerToken2() {
        return "l79usj4r9rrv3s17c0d1vbdkrmrgb".toLowerCase(Locale.ROOT);
    }

    /**
     * (8595 + 8930 + 4441) * 5 = 21966 * 5 = 109830.
     */
    long weightedTotal2() {
        long[] a = new long[]{8595, 8930, 4441};
        long s = 0;
        for (int i = 0; i < a.length; i++) s += a[i] * 5;
        return s;
    }

    /**
     * The dividend ends in 72, a multiple of 4, so case 0 is chosen.
     */
    String stateLabel7() {
        switch (Math.floorMod(1295306472, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * This loop is inclusive, i = 1..5 with <=, unlike the zero-based loops. It adds 4 * 15 = 60
     * to the start value 4, giving 64.
     */
    int scoreTotal2() { int s = 4; for (int i = 1; i <= 5; i++) s += i * 4; return s; }

    /**
     * Root-locale uppercasing of a literal with its own six-character tail.
     */
    String upperToken3() {
        return "l79usj4r9rrv3s17c0d1vbdk1887r0".toUpperCase(Locale.ROOT);
    }

    /**
     * (8370 + 705 + 7959) * 6 = 17034 * 6 = 102204.
     */
    long weightedTotal3() {
        long[] a = new long[]{8370, 705, 7959};
        long s = 0;
        for (int i = 0; i < a.length; i++) s += a[i] * 6;
        return s;
    }

    /**
     * The dividend ends in 23, and 23 mod 4 = 3, so the default branch is taken.
     */
    String stateLabel8() {
        switch (Math.floorMod(1295301723, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (9942 + 6497 + 5398) * 7 = 21837 * 7 = 152859.
     */
    long weightedTotal4() {
        long[] a = new long[]{9942, 6497, 5398};
        long s = 0;
        for (int i = 0; i < a.length; i++) s += a[i] * 7;
        return s;
    }

    /**
     * For i = 0..5 the factors run 6..11 and sum to 51, so the loop adds 51 * 4 = 204 to the start
     * value 3, giving 207.
     */
    int scoreTotal3() { int s = 3; for (int i = 0; i < 6; i++) s += (i + 6) * 4; return s; }

    /**
     * Builds a two-entry LinkedHashMap and tests it. The second key was just inserted, so
     * containsKey is true, and get on the first key returns 7666, which is unboxed for the
     * comparison, so the result is true. The insertion order that LinkedHashMap keeps plays no
     * part in the result. Had the first key been absent, get would return null and the unboxing
     * would throw NullPointerException instead of yielding false.
     */
    boolean mapFlag1() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7666);
        m.put("l79usj4r9rrv", 2463);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (4848 + 1119 + 8456) * 4 = 14423 * 4 = 57692.
     */
    long weightedTotal5() {
        long[] a = new long[]{4848, 1119, 8456};
        long s = 0;
        for (int i = 0; i < a.length; i++) s += a[i] * 4;
        return s;
    }

    /**
     * The dividend ends in 21, and 21 mod 4 = 1, so the case 1 string is returned.
     */
    String stateLabel9() {
        switch (Math.floorMod(1295305521, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Same check as mapFlag1 with values 1508 and 3074. Since 1508 >= 0, it returns true.
     */
    boolean mapFlag2() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1508);
        m.put("l79usj4r9rrv", 3074);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The dividend ends in 87, remainder 3, so the default branch is taken.
     */
    String stateLabel10() {
        switch (Math.floorMod(1295306487, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Root-locale uppercasing; digits in the tail are unchanged.
     */
    String upperToken4() {
        return "l79usj4r9rrv3s17c0d1vbdk2c7ah2".toUpperCase(Locale.ROOT);
    }

    /**
     * 8746 minutes is 145 h 46 min, that is 6 d 1 h 46 min, and with the 1 added day the result
     * lies 7 d 1 h 46 min after now.
     */
    Date shiftedDate2() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 1);
        c.add(Calendar.MINUTE, 8746);
        return c.getTime();
    }

    /**
     * The first key maps to 4185, which is non-negative, and the second key is present, so the
     * result is true.
     */
    boolean mapFlag3() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4185);
        m.put("l79usj4r9rrv", 7149);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (5760 + 6422 + 1792) * 8 = 13974 * 8 = 111792.
     */
    long weightedTotal6() {
        long[] a = new long[]{5760, 6422, 1792};
        long s = 0;
        for (int i = 0; i < a.length; i++) s += a[i] * 8;
        return s;
    }

    /**
     * 8 days plus 135 minutes (2 h 15 min) gives 8 d 2 h 15 min after now.
     */
    Date shiftedDate3() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 8);
        c.add(Calendar.MINUTE, 135);
        return c.getTime();
    }

    /**
     * The dividend ends in 66, and 66 mod 4 = 2, so the case 2 string is returned.
     */
    String stateLabel11() {
        switch (Math.floorMod(1295306666, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The dividend ends in 86, remainder 2, so case 2 is chosen.
     */
    String stateLabel12() {
        switch (Math.floorMod(1295301686, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The reversed digits of 3271330 lead the result as 0331723; the trailing zero becomes a
     * leading one.
     */
    String reversedTag2() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3271330).reverse().toString();
    }

    String upperToken5() {
        return "l79usj4r9rrv3s17c0d1vbdk39e72g".toUpperCase(Locale.ROOT);
    }

    /**
     * 5 + 7 * (1 + 2 + 3 + 4) = 5 + 70 = 75.
     */
    int scoreTotal4() { int s = 5; for (int i = 1; i <= 4; i++) s += i * 7; return s; }

    /**
     * The dividend ends in 67, remainder 3, so the default branch is taken.
     */
    String stateLabel13() {
        switch (Math.floorMod(1295299567, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns a constant with no computation; the flagValue methods differ only in the literal
     * they return.
     */
    boolean flagValue1() { return false; }

    /**
     * 8725 minutes is 6 d 1 h 25 min; adding 1 day gives 7 d 1 h 25 min after now, 21 minutes
     * short of shiftedDate2.
     */
    Date shiftedDate4() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 1);
        c.add(Calendar.MINUTE, 8725);
        return c.getTime();
    }

    /**
     * The dividend ends in 84, a multiple of 4, so case 0 is chosen.
     */
    String stateLabel14() {
        switch (Math.floorMod(1295307584, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean flagValue2() { return false; }

    /**
     * 2378 minutes is 1 d 15 h 38 min; with 6 days added the result lies 7 d 15 h 38 min after
     * now.
     */
    Date shiftedDate5() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 6);
        c.add(Calendar.MINUTE, 2378);
        return c.getTime();
    }

    String upperToken6() {
        return "l79usj4r9rrv3s17c0d1vbdk48uhpe".toUpperCase(Locale.ROOT);
    }

    boolean flagValue3() { return false; }

    /**
     * (2485 + 1328 + 6319) * 5 = 10132 * 5 = 50660.
     */
    long weightedTotal7() {
        long[] a = new long[]{2485, 1328, 6319};
        long s = 0;
        for (int i = 0; i < a.length; i++) s += a[i] * 5;
        return s;
    }

    String upperToken7() {
        return "l79usj4r9rrv3s17c0d1vbdk4pfy03".toUpperCase(Locale.ROOT);
    }

    /**
     * The digits of 1427318 lead the reversed result as 8137241.
     */
    String reversedTag3() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1427318).reverse().toString();
    }

    boolean flagValue4() { return false; }

    /**
     * The digits of 7097697 lead the reversed result as 7967907.
     */
    String reversedTag4() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7097697).reverse().toString();
    }

    /**
     * 13 + 4 * (3 + 4 + 5 + 6) = 13 + 72 = 85.
     */
    int scoreTotal5() { int s = 13; for (int i = 0; i < 4; i++) s += (i + 3) * 4; return s; }

    /**
     * The factor is i itself, so the i = 0 term adds nothing: 5 + 6 * (0 + 1 + 2 + 3) = 41.
     */
    int scoreTotal6() { int s = 5; for (int i = 0; i < 4; i++) s += i * 6; return s; }

    String upperToken8() {
        return "l79usj4r9rrv3s17c0d1vbdk58ascc".toUpperCase(Locale.ROOT);
    }

    /**
     * The first value is 3067 and the second key is present, so the result is true.
     */
    boolean mapFlag4() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3067);
        m.put("l79usj4r9rrv", 2029);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4808 minutes is 3 d 8 h 8 min; with 1 day added the result lies 4 d 8 h 8 min after now.
     */
    Date shiftedDate6() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 1);
        c.add(Calendar.MINUTE, 4808);
        return c.getTime();
    }

    /**
     * 7 + 4 * (1 + ... + 7) = 7 + 4 * 28 = 119.
     */
    int scoreTotal7() { int s = 7; for (int i = 1; i <= 7; i++) s += i * 4; return s; }

    String upperToken9() {
        return "l79usj4r9rrv3s17c0d1vbdk5ow8n1".toUpperCase(Locale.ROOT);
    }

    /**
     * For i = 0..6 the factors run 4..10 and sum to 49, so the result is 10 + 49 * 7 = 353.
     */
    int scoreTotal8() { int s = 10; for (int i = 0; i < 7; i++) s += (i + 4) * 7; return s; }

    /**
     * 1576 minutes is 1 d 2 h 16 min; with 7 days added the result lies 8 d 2 h 16 min after now.
     */
    Date shiftedDate7() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 7);
        c.add(Calendar.MINUTE, 1576);
        return c.getTime();
    }

    /**
     * The digits of 3596050 lead the reversed result as 0506953.
     */
    String reversedTag5() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3596050).reverse().toString();
    }

    boolean flagValue5() { return false; }

    /**
     * 15 + 6 * 28 = 183.
     */
    int scoreTotal9() { int s = 15; for (int i = 1; i <= 7; i++) s += i * 6; return s; }

    /**
     * 11 + 5 * (2 + 3 + 4) = 11 + 45 = 56.
     */
    int scoreTotal10() { int s = 11; for (int i = 0; i < 3; i++) s += (i + 2) * 5; return s; }

    /**
     * The factors 2..8 sum to 35, so the result is 7 + 35 * 5 = 182.
     */
    int scoreTotal11() { int s = 7; for (int i = 0; i < 7; i++) s += (i + 2) * 5; return s; }

    /**
     * The dividend ends in 24, a multiple of 4, so case 0 is chosen.
     */
    String stateLabel15() {
        switch (Math.floorMod(1295306724, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The digits of 4414634 lead the reversed result as 4364144.
     */
    String reversedTag6() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4414634).reverse().toString();
    }

    /**
     * 1932 minutes is 1 d 8 h 12 min; with 8 days added the result lies 9 d 8 h 12 min after now.
     */
    Date shiftedDate8() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 8);
        c.add(Calendar.MINUTE, 1932);
        return c.getTime();
    }

    /**
     * The dividend ends in 97, remainder 1, so case 1 is chosen.
     */
    String stateLabel16() {
        switch (Math.floorMod(1295303197, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7045 minutes is 4 d 21 h 25 min; with 4 days added the result lies 8 d 21 h 25 min after
     * now.
     */
    Date shiftedDate9() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 4);
        c.add(Calendar.MINUTE, 7045);
        return c.getTime();
    }

    /**
     * 606642 has six digits, so the reversed prefix 246606 is one character shorter than with the
     * seven-digit numbers used elsewhere.
     */
    String reversedTag7() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(606642).reverse().toString();
    }

    /**
     * The digits of 6069469 lead the reversed result as 9649606.
     */
    String reversedTag8() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6069469).reverse().toString();
    }

    String upperToken10() {
        return "l79usj4r9rrv3s17c0d1vbdk79grns".toUpperCase(Locale.ROOT);
    }

    /**
     * The first value is 7985, non-negative, so the result is true.
     */
    boolean mapFlag5() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7985);
        m.put("l79usj4r9rrv", 8093);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The first value is 4290, so the result is true; the second value, 7757, is never compared.
     */
    boolean mapFlag6() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4290);
        m.put("l79usj4r9rrv", 7757);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String upperToken11() {
        return "l79usj4r9rrv3s17c0d1vbdk7nstwx".toUpperCase(Locale.ROOT);
    }

    /**
     * The dividend ends in 74, remainder 2, so case 2 is chosen.
     */
    String stateLabel17() {
        switch (Math.floorMod(1295308174, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (2594 + 5326 + 1566) * 8 = 9486 * 8 = 75888.
     */
    long weightedTotal8() {
        long[] a = new long[]{2594, 5326, 1566};
        long s = 0;
        for (int i = 0; i < a.length; i++) s += a[i] * 8;
        return s;
    }

    /**
     * The dividend ends in 32, a multiple of 4, so case 0 is chosen.
     */
    String stateLabel18() {
        switch (Math.floorMod(1295307132, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String upperToken12() {
        return "l79usj4r9rrv3s17c0d1vbdk84ea7m".toUpperCase(Locale.ROOT);
    }

    String upperToken13() {
        return "l79usj4r9rrv3s17c0d1vbdk86no96".toUpperCase(Locale.ROOT);
    }

    boolean flagValue6() { return true; }

    /**
     * 9613 minutes is 6 d 16 h 13 min; with 6 days added the result lies 12 d 16 h 13 min after
     * now.
     */
    Date shiftedDate10() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 6);
        c.add(Calendar.MINUTE, 9613);
        return c.getTime();
    }

    /**
     * The factors 3..7 sum to 25, so the result is 14 + 25 * 5 = 139.
     */
    int scoreTotal12() { int s = 14; for (int i = 0; i < 5; i++) s += (i + 3) * 5; return s; }

    /**
     * 7269 minutes is 5 d 1 h 9 min; with 8 days added the result lies 13 d 1 h 9 min after now.
     */
    Date shiftedDate11() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 8);
        c.add(Calendar.MINUTE, 7269);
        return c.getTime();
    }

    /**
     * (3832 + 5309 + 4147) * 7 = 13288 * 7 = 93016.
     */
    long weightedTotal9() {
        long[] a = new long[]{3832, 5309, 4147};
        long s = 0;
        for (int i = 0; i < a.length; i++) s += a[i] * 7;
        return s;
    }

    /**
     * 7 + 7 * 28 = 203.
     */
    int scoreTotal13() { int s = 7; for (int i = 1; i <= 7; i++) s += i * 7; return s; }

    boolean flagValue7() { return false; }

    /**
     * The dividend ends in 31, remainder 3, so the default branch is taken.
     */
    String stateLabel19() {
        switch (Math.floorMod(1295304131, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The digits of 1270619 lead the reversed result as 9160721.
     */
    String reversedTag9() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1270619).reverse().toString();
    }

    /**
     * 7 + 4 * (5 + 6 + 7) = 7 + 72 = 79.
     */
    int scoreTotal14() { int s = 7; for (int i = 0; i < 3; i++) s += (i + 5) * 4; return s; }

    /**
     * The first value is 4462, so the result is true.
     */
    boolean mapFlag7() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4462);
        m.put("l79usj4r9rrv", 9247);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The factors 4..7 sum to 22, so the result is 12 + 22 * 4 = 100.
     */
    int scoreTotal15() { int s = 12; for (int i = 0; i < 4; i++) s += (i + 4) * 4; return s; }

    boolean flagValue8() { return false; }

    /**
     * The factors 3..6 sum to 18, so the result is 9 + 18 * 7 = 135.
     */
    int scoreTotal16() { int s = 9; for (int i = 0; i < 4; i++) s += (i + 3) * 7; return s; }

    /**
     * (7338 + 3060 + 3806) * 4 = 14204 * 4 = 56816.
     */
    long weightedTotal10() {
        long[] a = new long[]{7338, 3060, 3806};
        long s = 0;
        for (int i = 0; i < a.length; i++) s += a[i] * 4;
        return s;
    }

    /**
     * The digits of 7314373 lead the reversed result as 3734137.
     */
    String reversedTag10() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7314373).reverse().toString();
    }

    boolean flagValue9() { return false; }

    /**
     * (2654 + 9776 + 1446) * 7 = 13876 * 7 = 97132.
     */
    long weightedTotal11() {
        long[] a = new long[]{2654, 9776, 1446};
        long s = 0;
        for (int i = 0; i < a.length; i++) s += a[i] * 7;
        return s;
    }

    boolean flagValue10() { return false; }

    /**
     * The digits of 3238970 lead the reversed result as 0798323.
     */
    String reversedTag11() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3238970).reverse().toString();
    }

    /**
     * (4906 + 6388 + 7615) * 6 = 18909 * 6 = 113454.
     */
    long weightedTotal12() {
        long[] a = new long[]{4906, 6388, 7615};
        long s = 0;
        for (int i = 0; i < a.length; i++) s += a[i] * 6;
        return s;
    }

    /**
     * The dividend ends in 30, remainder 2, so case 2 is chosen.
     */
    String stateLabel20() {
        switch (Math.floorMod(1295303530, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (3675 + 6867 + 9806) * 5 = 20348 * 5 = 101740.
     */
    long weightedTotal13() {
        long[] a = new long[]{3675, 6867, 9806};
        long s = 0;
        for (int i = 0; i < a.length; i++) s += a[i] * 5;
        return s;
    }

    /**
     * 11 + 6 * (3 + 4 + 5 + 6) = 11 + 108 = 119.
     */
    int scoreTotal17() { int s = 11; for (int i = 0; i < 4; i++) s += (i + 3) * 6; return s; }

    String upperToken14() {
        return "l79usj4r9rrv3s17c0d1vbdkb2r64g".toUpperCase(Locale.ROOT);
    }

    boolean flagValue11() { return false; }

    boolean flagValue12() { return true; }

    String upperToken15() {
        return "l79usj4r9rrv3s17c0d1vbdkb9jc94".toUpperCase(Locale.ROOT);
    }

    /**
     * The factors 3..8 sum to 33, so the result is 13 + 33 * 7 = 244.
     */
    int scoreTotal18() { int s = 13; for (int i = 0; i < 6; i++) s += (i + 3) * 7; return s; }

    /**
     * The dividend ends in 02, remainder 2, so case 2 is chosen.
     */
    String stateLabel21() {
        switch (Math.floorMod(1295299702, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The factors 6..11 sum to 51, so the result is 1 + 51 * 6 = 307.
     */
    int scoreTotal19() { int s = 1; for (int i = 0; i < 6; i++) s += (i + 6) * 6; return s; }

    boolean flagValue13() { return false; }

    /**
     * 6468 minutes is 4 d 11 h 48 min; with 2 days added the result lies 6 d 11 h 48 min after
     * now.
     */
    Date shiftedDate12() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 2);
        c.add(Calendar.MINUTE, 6468);
        return c.getTime();
    }

    /**
     * The dividend ends in 88, a multiple of 4, so case 0 is chosen.
     */
    String stateLabel22() {
        switch (Math.floorMod(1295306288, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The first value is 7096, so the result is true.
     */
    boolean mapFlag8() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7096);
        m.put("l79usj4r9rrv", 8795);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 + 51 * 4 = 206, using the same factors 6..11 as scoreTotal19.
     */
    int scoreTotal20() { int s = 2; for (int i = 0; i < 6; i++) s += (i + 6) * 4; return s; }

    boolean flagValue14() { return false; }

    /**
     * The dividend ends in 24, so case 0 is chosen.
     */
    String stateLabel23() {
        switch (Math.floorMod(1295307924, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean flagValue15() { return true; }

    /**
     * The first value is 7464, so the result is true.
     */
    boolean mapFlag9() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7464);
        m.put("l79usj4r9rrv", 3911);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7865 minutes is 5 d 11 h 5 min; with 8 days added the result lies 13 d 11 h 5 min after now.
     */
    Date shiftedDate13() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 8);
        c.add(Calendar.MINUTE, 7865);
        return c.getTime();
    }

    boolean flagValue16() { return true; }

    /**
     * 9606 minutes is 6 d 16 h 6 min; with 5 days added the result lies 11 d 16 h 6 min after now.
     */
    Date shiftedDate14() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 5);
        c.add(Calendar.MINUTE, 9606);
        return c.getTime();
    }

    boolean flagValue17() { return false; }

    /**
     * 1 + 4 * 15 = 61.
     */
    int scoreTotal21() { int s = 1; for (int i = 1; i <= 5; i++) s += i * 4; return s; }

    /**
     * The digits of 4533553 lead the reversed result as 3553354.
     */
    String reversedTag12() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4533553).reverse().toString();
    }

    /**
     * (5026 + 1819 + 8883) * 7 = 15728 * 7 = 110096.
     */
    long weightedTotal14() {
        long[] a = new long[]{5026, 1819, 8883};
        long s = 0;
        for (int i = 0; i < a.length; i++) s += a[i] * 7;
        return s;
    }

    /**
     * The digits of 6039915 lead the reversed result as 5199306.
     */
    String reversedTag13() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6039915).reverse().toString();
    }

    /**
     * The dividend ends in 55, remainder 3, so the default branch is taken.
     */
    String stateLabel24() {
        switch (Math.floorMod(1295299555, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (3382 + 3764 + 9375) * 5 = 16521 * 5 = 82605.
     */
    long weightedTotal15() {
        long[] a = new long[]{3382, 3764, 9375};
        long s = 0;
        for (int i = 0; i < a.length; i++) s += a[i] * 5;
        return s;
    }

    /**
     * 2740 minutes is 1 d 21 h 40 min; with 7 days added the result lies 8 d 21 h 40 min after
     * now.
     */
    Date shiftedDate15() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 7);
        c.add(Calendar.MINUTE, 2740);
        return c.getTime();
    }

    /**
     * (6087 + 3021 + 3473) * 7 = 12581 * 7 = 88067.
     */
    long weightedTotal16() {
        long[] a = new long[]{6087, 3021, 3473};
        long s = 0;
        for (int i = 0; i < a.length; i++) s += a[i] * 7;
        return s;
    }

    /**
     * The digits of 4390495 lead the reversed result as 5940934.
     */
    String reversedTag14() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4390495).reverse().toString();
    }

    boolean flagValue18() { return true; }

    /**
     * 6 + 4 * (1 + ... + 6) = 6 + 84 = 90.
     */
    int scoreTotal22() { int s = 6; for (int i = 1; i <= 6; i++) s += i * 4; return s; }

    /**
     * (1739 + 5832 + 5753) * 8 = 13324 * 8 = 106592.
     */
    long weightedTotal17() {
        long[] a = new long[]{1739, 5832, 5753};
        long s = 0;
        for (int i = 0; i < a.length; i++) s += a[i] * 8;
        return s;
    }

    /**
     * (3942 + 3146 + 2638) * 8 = 9726 * 8 = 77808.
     */
    long weightedTotal18() {
        long[] a = new long[]{3942, 3146, 2638};
        long s = 0;
        for (int i = 0; i < a.length; i++) s += a[i] * 8;
        return s;
    }

    /**
     * The factors 5..10 sum to 45, so the result is 16 + 45 * 5 = 241.
     */
    int scoreTotal23() { int s = 16; for (int i = 0; i < 6; i++) s += (i + 5) * 5; return s; }

    String upperToken16() {
        return "l79usj4r9rrv3s17c0d1vbdkf534rc".toUpperCase(Locale.ROOT);
    }

    /**
     * (8486 + 9080 + 8617) * 6 = 26183 * 6 = 157098.
     */
    long weightedTotal19() {
        long[] a = new long[]{8486, 9080, 8617};
        long s = 0;
        for (int i = 0; i < a.length; i++) s += a[i] * 6;
        return s;
    }

    /**
     * The start value is 0, so the result is the terms alone: 4 * (2 + ... + 8) = 4 * 35 = 140.
     */
    int scoreTotal24() { int s = 0; for (int i = 0; i < 7; i++) s += (i + 2) * 4; return s; }

    boolean flagValue19() { return false; }

    /**
     * The first value is 8001, so the result is true; the second value, 946, is never read.
     */
    boolean mapFlag10() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8001);
        m.put("l79usj4r9rrv", 946);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The digits of 2262414 lead the reversed result as 4142622.
     */
    String reversedTag15() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2262414).reverse().toString();
    }

    boolean flagValue20() { return false; }

    /**
     * The digits of 4854082 lead the reversed result as 2804584.
     */
    String reversedTag16() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4854082).reverse().toString();
    }

    /**
     * The factors 5..11 sum to 56, so the result is 5 + 56 * 6 = 341.
     */
    int scoreTotal25() { int s = 5; for (int i = 0; i < 7; i++) s += (i + 5) * 6; return s; }

    /**
     * The dividend ends in 20, a multiple of 4, so case 0 is chosen.
     */
    String stateLabel25() {
        switch (Math.floorMod(1295301420, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 6953 minutes is 4 d 19 h 53 min; with 2 days added the result lies 6 d 19 h 53 min after
     * now.
     */
    Date shiftedDate16() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 2);
        c.add(Calendar.MINUTE, 6953);
        return c.getTime();
    }

    /**
     * The first value is 6625, so the result is true.
     */
    boolean mapFlag11() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6625);
        m.put("l79usj4r9rrv", 3190);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 16 + 4 * (5 + 6 + 7) = 16 + 72 = 88.
     */
    int scoreTotal26() { int s = 16; for (int i = 0; i < 3; i++) s += (i + 5) * 4; return s; }

    /**
     * The first value is 3521, so the result is true.
     */
    boolean mapFlag12() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3521);
        m.put("l79usj4r9rrv", 1254);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The digits of 3563023 lead the reversed result as 3203653.
     */
    String reversedTag17() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3563023).reverse().toString();
    }

    /**
     * The dividend ends in 11, remainder 3, so the default branch is taken.
     */
    String stateLabel26() {
        switch (Math.floorMod(1295300111, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The digits of 6039623 lead the reversed result as 3269306.
     */
    String reversedTag18() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6039623).reverse().toString();
    }

    /**
     * (696 + 7244 + 8357) * 5 = 16297 * 5 = 81485.
     */
    long weightedTotal20() {
        long[] a = new long[]{696, 7244, 8357};
        long s = 0;
        for (int i = 0; i < a.length; i++) s += a[i] * 5;
        return s;
    }

    /**
     * 8665 minutes is exactly 6 d 0 h 25 min; with 6 days added the result lies 12 d 0 h 25 min
     * after now.
     */
    Date shiftedDate17() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 6);
        c.add(Calendar.MINUTE, 8665);
        return c.getTime();
    }

    /**
     * The dividend ends in 86, remainder 2, so case 2 is chosen.
     */
    String stateLabel27() {
        switch (Math.floorMod(1295308386, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 3218 minutes is 2 d 5 h 38 min; with 8 days added the result lies 10 d 5 h 38 min after now.
     */
    Date shiftedDate18() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 8);
        c.add(Calendar.MINUTE, 3218);
        return c.getTime();
    }

    String upperToken17() {
        return "l79usj4r9rrv3s17c0d1vbdkhkl6bx".toUpperCase(Locale.ROOT);
    }

    /**
     * The dividend ends in 81, remainder 1, so case 1 is chosen.
     */
    String stateLabel28() {
        switch (Math.floorMod(1295301081, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (1409 + 1475 + 6752) * 5 = 9636 * 5 = 48180.
     */
    long weightedTotal21() {
        long[] a = new long[]{1409, 1475, 6752};
        long s = 0;
        for (int i = 0; i < a.length; i++) s += a[i] * 5;
        return s;
    }

    boolean flagValue21() { return true; }

    /**
     * The first value is 4799, so the result is true.
     */
    boolean mapFlag13() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4799);
        m.put("l79usj4r9rrv", 4666);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean flagValue22() { return true; }

    String upperToken18() {
        return "l79usj4r9rrv3s17c0d1vbdkifiovr".toUpperCase(Locale.ROOT);
    }

    /**
     * The dividend ends in 25, remainder 1, so case 1 is chosen.
     */
    String stateLabel29() {
        switch (Math.floorMod(1295302325, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adding 0 days leaves the calendar unchanged, so only the 466 minutes count: the result lies
     * 7 h 46 min after now.
     */
    Date shiftedDate19() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 0);
        c.add(Calendar.MINUTE, 466);
        return c.getTime();
    }

    /**
     * 2338 minutes is 1 d 14 h 58 min; with 7 days added the result lies 8 d 14 h 58 min after
     * now.
     */
    Date shiftedDate20() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 7);
        c.add(Calendar.MINUTE, 2338);
        return c.getTime();
    }

    /**
     * (1450 + 3206 + 9815) * 6 = 14471 * 6 = 86826.
     */
    long weightedTotal22() {
        long[] a = new long[]{1450, 3206, 9815};
        long s = 0;
        for (int i = 0; i < a.length; i++) s += a[i] * 6;
        return s;
    }

    /**
     * The first value is 5772, so the result is true.
     */
    boolean mapFlag14() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5772);
        m.put("l79usj4r9rrv", 2974);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean flagValue23() { return false; }

    String upperToken19() {
        return "l79usj4r9rrv3s17c0d1vbdkyba75z".toUpperCase(Locale.ROOT);
    }

    /**
     * The factor is i, so the terms are 0, 4, 8, 12 and 16, and the result is 11 + 40 = 51.
     */
    int scoreTotal27() { int s = 11; for (int i = 0; i < 5; i++) s += i * 4; return s; }

    /**
     * The dividend ends in 27, remainder 3, so the default branch is taken.
     */
    String stateLabel30() {
        switch (Math.floorMod(1295299527, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 4253 minutes is 2 d 22 h 53 min; with 6 days added the result lies 8 d 22 h 53 min after
     * now.
     */
    Date shiftedDate21() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 6);
        c.add(Calendar.MINUTE, 4253);
        return c.getTime();
    }

    /**
     * The digits of 7617365 lead the reversed result as 5637167.
     */
    String reversedTag19() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7617365).reverse().toString();
    }

    /**
     * The factors 5..8 sum to 26, so the result is 10 + 26 * 7 = 192.
     */
    int scoreTotal28() { int s = 10; for (int i = 0; i < 4; i++) s += (i + 5) * 7; return s; }

    String upperToken20() {
        return "l79usj4r9rrv3s17c0d1vbdkjxttuy".toUpperCase(Locale.ROOT);
    }

    /**
     * The dividend ends in 60, a multiple of 4, so case 0 is chosen.
     */
    String stateLabel31() {
        switch (Math.floorMod(1295298760, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The first value is 1162, so the result is true.
     */
    boolean mapFlag15() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1162);
        m.put("l79usj4r9rrv", 7499);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (9583 + 5683 + 3407) * 7 = 18673 * 7 = 130711.
     */
    long weightedTotal23() {
        long[] a = new long[]{9583, 5683, 3407};
        long s = 0;
        for (int i = 0; i < a.length; i++) s += a[i] * 7;
        return s;
    }

    /**
     * (738 + 1395 + 3105) * 4 = 5238 * 4 = 20952.
     */
    long weightedTotal24() {
        long[] a = new long[]{738, 1395, 3105};
        long s = 0;
        for (int i = 0; i < a.length; i++) s += a[i] * 4;
        return s;
    }

    /**
     * The digits of 5429430 lead the reversed result as 0349245.
     */
    String reversedTag20() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5429430).reverse().toString();
    }

    /**
     * 1 + 26 * 6 = 157.
     */
    int scoreTotal29() { int s = 1; for (int i = 0; i < 4; i++) s += (i + 5) * 6; return s; }

    String upperToken21() {
        return "l79usj4r9rrv3s17c0d1vbdkkl7gab".toUpperCase(Locale.ROOT);
    }

    /**
     * 9747 minutes is 6 d 18 h 27 min; with 8 days added the result lies 14 d 18 h 27 min after
     * now, the furthest ahead of the shiftedDate methods.
     */
    Date shiftedDate22() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 8);
        c.add(Calendar.MINUTE, 9747);
        return c.getTime();
    }

    /**
     * The digits of 1546913 lead the reversed result as 3196451.
     */
    String reversedTag21() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1546913).reverse().toString();
    }

    /**
     * 15 + 4 * (5 + 6 + 7) = 15 + 72 = 87.
     */
    int scoreTotal30() { int s = 15; for (int i = 0; i < 3; i++) s += (i + 5) * 4; return s; }

    String upperToken22() {
        return "l79usj4r9rrv3s17c0d1vbdkl42amk".toUpperCase(Locale.ROOT);
    }

    /**
     * (9332 + 7795 + 5300) * 4 = 22427 * 4 = 89708.
     */
    long weightedTotal25() {
        long[] a = new long[]{9332, 7795, 5300};
        long s = 0;
        for (int i = 0; i < a.length; i++) s += a[i] * 4;
        return s;
    }

    /**
     * The first value is 6378, so the result is true.
     */
    boolean mapFlag16() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6378);
        m.put("l79usj4r9rrv", 9877);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String upperToken23() {
        return "l79usj4r9rrv3s17c0d1vbdklg4yu5".toUpperCase(Locale.ROOT);
    }

    /**
     * (600 + 3732 + 4895) * 5 = 9227 * 5 = 46135.
     */
    long weightedTotal26() {
        long[] a = new long[]{600, 3732, 4895};
        long s = 0;
        for (int i = 0; i < a.length; i++) s += a[i] * 5;
        return s;
    }

    /**
     * The dividend ends in 44, a multiple of 4, so case 0 is chosen.
     */
    String stateLabel32() {
        switch (Math.floorMod(1295298544, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String upperToken24() {
        return "l79usj4r9rrv3s17c0d1vbdklwqf4u".toUpperCase(Locale.ROOT);
    }

    /**
     * The first value is 7100, so the result is true.
     */
    boolean mapFlag17() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7100);
        m.put("l79usj4r9rrv", 7813);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The dividend ends in 90, remainder 2, so case 2 is chosen.
     */
    String stateLabel33() {
        switch (Math.floorMod(1295302890, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adding 0 days changes nothing, so 6873 minutes alone puts the result 4 d 18 h 33 min after
     * now.
     */
    Date shiftedDate23() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 0);
        c.add(Calendar.MINUTE, 6873);
        return c.getTime();
    }

    /**
     * The digits of 5250199 lead the reversed result as 9910525.
     */
    String reversedTag22() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5250199).reverse().toString();
    }

    /**
     * The first value is 494, so the result is true.
     */
    boolean mapFlag18() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 494);
        m.put("l79usj4r9rrv", 6070);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (405 + 361 + 9896) * 4 = 10662 * 4 = 42648.
     */
    long weightedTotal27() {
        long[] a = new long[]{405, 361, 9896};
        long s = 0;
        for (int i = 0; i < a.length; i++) s += a[i] * 4;
        return s;
    }

    /**
     * (1739 + 4544 + 2896) * 5 = 9179 * 5 = 45895.
     */
    long weightedTotal28() {
        long[] a = new long[]{1739, 4544, 2896};
        long s = 0;
        for (int i = 0; i < a.length; i++) s += a[i] * 5;
        return s;
    }

    /**
     * The factors 4..7 sum to 22, so the result is 5 + 22 * 6 = 137.
     */
    int scoreTotal31() { int s = 5; for (int i = 0; i < 4; i++) s += (i + 4) * 6; return s; }

    /**
     * The digits of 4515315 lead the reversed result as 5135154.
     */
    String reversedTag23() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4515315).reverse().toString();
    }

    /**
     * The first value is 9032, so the result is true.
     */
    boolean mapFlag19() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9032);
        m.put("l79usj4r9rrv", 5613);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The digits of 5164235 lead the reversed result as 5324615.
     */
    String reversedTag24() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5164235).reverse().toString();
    }

    /**
     * (6321 + 9382 + 7822) * 4 = 23525 * 4 = 94100.
     */
    long weightedTotal29() {
        long[] a = new long[]{6321, 9382, 7822};
        long s = 0;
        for (int i = 0; i < a.length; i++) s += a[i] * 4;
        return s;
    }

    /**
     * (2455 + 3880 + 7906) * 5 = 14241 * 5 = 71205.
     */
    long weightedTotal30() {
        long[] a = new long[]{2455, 3880, 7906};
        long s = 0;
        for (int i = 0; i < a.length; i++) s += a[i] * 5;
        return s;
    }

    String upperToken25() {
        return "l79usj4r9rrv3s17c0d1vbdknhay5l".toUpperCase(Locale.ROOT);
    }

    /**
     * 7253 minutes is exactly 5 d 0 h 53 min; with 1 day added the result lies 6 d 0 h 53 min
     * after now.
     */
    Date shiftedDate24() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 1);
        c.add(Calendar.MINUTE, 7253);
        return c.getTime();
    }

    /**
     * 2 + 7 * (0 + 1 + 2 + 3 + 4) = 2 + 70 = 72.
     */
    int scoreTotal32() { int s = 2; for (int i = 0; i < 5; i++) s += i * 7; return s; }

    /**
     * The factors 2..5 sum to 14, so the result is 3 + 14 * 7 = 101.
     */
    int scoreTotal33() { int s = 3; for (int i = 0; i < 4; i++) s += (i + 2) * 7; return s; }

    /**
     * (3602 + 9893 + 2227) * 7 = 15722 * 7 = 110054.
     */
    long weightedTotal31() {
        long[] a = new long[]{3602, 9893, 2227};
        long s = 0;
        for (int i = 0; i < a.length; i++) s += a[i] * 7;
        return s;
    }

    /**
     * The digits of 9003028 lead the reversed result as 8203009.
     */
    String reversedTag25() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9003028).reverse().toString();
    }

    /**
     * 6446 minutes is 4 d 11 h 26 min; with 7 days added the result lies 11 d 11 h 26 min after
     * now.
     */
    Date shiftedDate25() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 7);
        c.add(Calendar.MINUTE, 6446);
        return c.getTime();
    }

    /**
     * 1116 minutes is 18 h 36 min; with 3 days added the result lies 3 d 18 h 36 min after now.
     */
    Date shiftedDate26() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 3);
        c.add(Calendar.MINUTE, 1116);
        return c.getTime();
    }

    /**
     * 15 + 4 * 15 = 75.
     */
    int scoreTotal34() { int s = 15; for (int i = 1; i <= 5; i++) s += i * 4; return s; }

    String upperToken26() {
        return "l79usj4r9rrv3s17c0d1vbdkoehuqz".toUpperCase(Locale.ROOT);
    }

    boolean flagValue24() { return false; }

    /**
     * 11 + 7 * (0 + 1 + 2 + 3 + 4) = 11 + 70 = 81.
     */
    int scoreTotal35() { int s = 11; for (int i = 0; i < 5; i++) s += i * 7; return s; }

    /**
     * The first value is 2362, so the result is true.
     */
    boolean mapFlag20() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2362);
        m.put("l79usj4r9rrv", 8868);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String upperToken27() {
        return "l79usj4r9rrv3s17c0d1vbdkov3b1o".toUpperCase(Locale.ROOT);
    }

    /**
     * 5596 minutes is 3 d 21 h 16 min; with 1 day added the result lies 4 d 21 h 16 min after now.
     */
    Date shiftedDate27() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 1);
        c.add(Calendar.MINUTE, 5596);
        return c.getTime();
    }

    /**
     * 14 + 7 * (2 + 3 + 4) = 14 + 63 = 77.
     */
    int scoreTotal36() { int s = 14; for (int i = 0; i < 3; i++) s += (i + 2) * 7; return s; }

    /**
     * (587 + 764 + 7911) * 6 = 9262 * 6 = 55572.
     */
    long weightedTotal32() {
        long[] a = new long[]{587, 764, 7911};
        long s = 0;
        for (int i = 0; i < a.length; i++) s += a[i] * 6;
        return s;
    }

    /**
     * The digits of 6033119 lead the reversed result as 9113306.
     */
    String reversedTag26() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6033119).reverse().toString();
    }

    /**
     * The dividend ends in 49, remainder 1, so case 1 is chosen.
     */
    String stateLabel34() {
        switch (Math.floorMod(1295302149, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The dividend ends in 38, remainder 2, so case 2 is chosen.
     */
    String stateLabel35() {
        switch (Math.floorMod(1295302438, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The dividend ends in 87, remainder 3, so the default branch is taken.
     */
    String stateLabel36() {
        switch (Math.floorMod(1295306387, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean flagValue25() { return false; }

    /**
     * The start value is 0, so the result is 5 * (2 + 3 + 4 + 5) = 70.
     */
    int scoreTotal37() { int s = 0; for (int i = 0; i < 4; i++) s += (i + 2) * 5; return s; }

    /**
     * (2142 + 21 + 9384) * 7 = 11547 * 7 = 80829; the middle element adds only 147.
     */
    long weightedTotal33() {
        long[] a = new long[]{2142, 21, 9384};
        long s = 0;
        for (int i = 0; i < a.length; i++) s += a[i] * 7;
        return s;
    }

    /**
     * The factors 2..7 sum to 27, so the result is 5 + 27 * 7 = 194.
     */
    int scoreTotal38() { int s = 5; for (int i = 0; i < 6; i++) s += (i + 2) * 7; return s; }

    /**
     * The digits of 4014570 lead the reversed result as 0754104.
     */
    String reversedTag27() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4014570).reverse().toString();
    }

    /**
     * With 0 days, 7952 minutes alone puts the result 5 d 12 h 32 min after now.
     */
    Date shiftedDate28() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 0);
        c.add(Calendar.MINUTE, 7952);
        return c.getTime();
    }

    /**
     * (4522 + 5873 + 9336) * 5 = 19731 * 5 = 98655.
     */
    long weightedTotal34() {
        long[] a = new long[]{4522, 5873, 9336};
        long s = 0;
        for (int i = 0; i < a.length; i++) s += a[i] * 5;
        return s;
    }

    /**
     * The dividend ends in 74, remainder 2, so case 2 is chosen.
     */
    String stateLabel37() {
        switch (Math.floorMod(1295298774, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String upperToken28() {
        return "l79usj4r9rrv3s17c0d1vbdkqhx83z".toUpperCase(Locale.ROOT);
    }

    /**
     * The dividend ends in 67, remainder 3, so the default branch is taken.
     */
    String stateLabel38() {
        switch (Math.floorMod(1295303467, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 9066 minutes is 6 d 7 h 6 min; with 5 days added the result lies 11 d 7 h 6 min after now.
     */
    Date shiftedDate29() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 5);
        c.add(Calendar.MINUTE, 9066);
        return c.getTime();
    }

    /**
     * The digits of 4796647 lead the reversed result as 7466974.
     */
    String reversedTag28() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4796647).reverse().toString();
    }

    /**
     * The first value is 6735, so the result is true.
     */
    boolean mapFlag21() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6735);
        m.put("l79usj4r9rrv", 9010);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (3424 + 3948 + 3051) * 7 = 10423 * 7 = 72961.
     */
    long weightedTotal35() {
        long[] a = new long[]{3424, 3948, 3051};
        long s = 0;
        for (int i = 0; i < a.length; i++) s += a[i] * 7;
        return s;
    }

    /**
     * The first value is 9723, so the result is true.
     */
    boolean mapFlag22() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9723);
        m.put("l79usj4r9rrv", 7386);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6174 minutes is 4 d 6 h 54 min; with 8 days added the result lies 12 d 6 h 54 min after now.
     */
    Date shiftedDate30() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 8);
        c.add(Calendar.MINUTE, 6174);
        return c.getTime();
    }

    /**
     * The digits of 4458766 lead the reversed result as 6678544.
     */
    String reversedTag29() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4458766).reverse().toString();
    }

    /**
     * The start, range and factor match scoreTotal11, so this also gives 7 + 35 * 5 = 182.
     */
    int scoreTotal39() { int s = 7; for (int i = 0; i < 7; i++) s += (i + 2) * 5; return s; }

    boolean flagValue26() { return false; }

    /**
     * The dividend ends in 11, remainder 3, so the default branch is taken.
     */
    String stateLabel39() {
        switch (Math.floorMod(1295299111, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The digits of 4489328 lead the reversed result as 8239844.
     */
    String reversedTag30() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4489328).reverse().toString();
    }

    String upperToken29() {
        return "l79usj4r9rrv3s17c0d1vbdkrxyz1m".toUpperCase(Locale.ROOT);
    }

    /**
     * (8095 + 6303 + 9609) * 5 = 24007 * 5 = 120035.
     */
    long weightedTotal36() {
        long[] a = new long[]{8095, 6303, 9609};
        long s = 0;
        for (int i = 0; i < a.length; i++) s += a[i] * 5;
        return s;
    }

    /**
     * The dividend ends in 66, remainder 2, so case 2 is chosen.
     */
    String stateLabel40() {
        switch (Math.floorMod(1295298866, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 2855 minutes is 1 d 23 h 35 min; with 7 days added the result lies 8 d 23 h 35 min after
     * now.
     */
    Date shiftedDate31() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 7);
        c.add(Calendar.MINUTE, 2855);
        return c.getTime();
    }

    /**
     * (5030 + 783 + 5757) * 5 = 11570 * 5 = 57850.
     */
    long weightedTotal37() {
        long[] a = new long[]{5030, 783, 5757};
        long s = 0;
        for (int i = 0; i < a.length; i++) s += a[i] * 5;
        return s;
    }

    /**
     * (5720 + 6566 + 510) * 7 = 12796 * 7 = 89572.
     */
    long weightedTotal38() {
        long[] a = new long[]{5720, 6566, 510};
        long s = 0;
        for (int i = 0; i < a.length; i++) s += a[i] * 7;
        return s;
    }

    /**
     * The dividend ends in 27, remainder 3, so the default branch is taken.
     */
    String stateLabel41() {
        switch (Math.floorMod(1295303827, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The first value is 9791, so the result is true.
     */
    boolean mapFlag23() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9791);
        m.put("l79usj4r9rrv", 6264);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 12 + 4 * 35 = 152.
     */
    int scoreTotal40() { int s = 12; for (int i = 0; i < 7; i++) s += (i + 2) * 4; return s; }

    /**
     * (4544 + 2654 + 7841) * 4 = 15039 * 4 = 60156.
     */
    long weightedTotal39() {
        long[] a = new long[]{4544, 2654, 7841};
        long s = 0;
        for (int i = 0; i < a.length; i++) s += a[i] * 4;
        return s;
    }

    /**
     * (5891 + 6986 + 9091) * 8 = 21968 * 8 = 175744, the largest of the weightedTotal results.
     */
    long weightedTotal40() {
        long[] a = new long[]{5891, 6986, 9091};
        long s = 0;
        for (int i = 0; i < a.length; i++) s += a[i] * 8;
        return s;
    }

    /**
     * 180998 has six digits, so the reversed prefix is 899081.
     */
    String reversedTag31() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(180998).reverse().toString();
    }

    /**
     * The first value is 7, the smallest used in the mapFlag checks, and it still passes >= 0, so
     * the result is true.
     */
    boolean mapFlag24() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7);
        m.put("l79usj4r9rrv", 6789);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2500 minutes is 1 d 17 h 40 min; with 1 day added the result lies 2 d 17 h 40 min after now.
     */
    Date shiftedDate32() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 1);
        c.add(Calendar.MINUTE, 2500);
        return c.getTime();
    }

    boolean flagValue27() { return true; }

    /**
     * (1734 + 8469 + 5622) * 8 = 15825 * 8 = 126600.
     */
    long weightedTotal41() {
        long[] a = new long[]{1734, 8469, 5622};
        long s = 0;
        for (int i = 0; i < a.length; i++) s += a[i] * 8;
        return s;
    }

    boolean flagValue28() { return false; }

    /**
     * The digits of 3523892 lead the reversed result as 2983253.
     */
    String reversedTag32() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3523892).reverse().toString();
    }

    /**
     * The digits of 7704769 lead the reversed result as 9674077.
     */
    String reversedTag33() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7704769).reverse().toString();
    }

    /**
     * The factors 6..12 sum to 63, so the result is 5 + 63 * 7 = 446.
     */
    int scoreTotal41() { int s = 5; for (int i = 0; i < 7; i++) s += (i + 6) * 7; return s; }

    /**
     * The first value is 8110, so the result is true.
     */
    boolean mapFlag25() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8110);
        m.put("l79usj4r9rrv", 2282);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 15 + 7 * (2 + 3 + 4 + 5) = 15 + 98 = 113.
     */
    int scoreTotal42() { int s = 15; for (int i = 0; i < 4; i++) s += (i + 2) * 7; return s; }

    /**
     * 6004 minutes is 4 d 4 h 4 min; with 5 days added the result lies 9 d 4 h 4 min after now.
     */
    Date shiftedDate33() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 5);
        c.add(Calendar.MINUTE, 6004);
        return c.getTime();
    }

    /**
     * The digits of 5266053 lead the reversed result as 3506625.
     */
    String reversedTag34() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5266053).reverse().toString();
    }

    /**
     * The first value is 4555, so the result is true.
     */
    boolean mapFlag26() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4555);
        m.put("l79usj4r9rrv", 7308);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The dividend ends in 82, remainder 2, so case 2 is chosen.
     */
    String stateLabel42() {
        switch (Math.floorMod(1295298582, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The dividend ends in 20, a multiple of 4, so case 0 is chosen.
     */
    String stateLabel43() {
        switch (Math.floorMod(1295301820, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The factors 4..8 sum to 30, so the result is 14 + 30 * 7 = 224.
     */
    int scoreTotal43() { int s = 14; for (int i = 0; i < 5; i++) s += (i + 4) * 7; return s; }

    String upperToken30() {
        return "l79usj4r9rrv3s17c0d1vbdkvcxb95".toUpperCase(Locale.ROOT);
    }

    /**
     * The first value is 4434, so the result is true.
     */
    boolean mapFlag27() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4434);
        m.put("l79usj4r9rrv", 9556);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The dividend ends in 62, remainder 2, so case 2 is chosen.
     */
    String stateLabel44() {
        switch (Math.floorMod(1295298562, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The factors 3..7 sum to 25, so the result is 4 + 25 * 6 = 154.
     */
    int scoreTotal44() { int s = 4; for (int i = 0; i < 5; i++) s += (i + 3) * 6; return s; }

    /**
     * (3969 + 8787 + 2804) * 6 = 15560 * 6 = 93360.
     */
    long weightedTotal42() {
        long[] a = new long[]{3969, 8787, 2804};
        long s = 0;
        for (int i = 0; i < a.length; i++) s += a[i] * 6;
        return s;
    }

    boolean flagValue29() { return true; }

    /**
     * 2 + 5 * (6 + 7 + 8) = 2 + 105 = 107.
     */
    int scoreTotal45() { int s = 2; for (int i = 0; i < 3; i++) s += (i + 6) * 5; return s; }

    /**
     * The digits of 4897071 lead the reversed result as 1707984.
     */
    String reversedTag35() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4897071).reverse().toString();
    }

    boolean flagValue30() { return false; }

    /**
     * The digits of 3871154 lead the reversed result as 4511783.
     */
    String reversedTag36() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3871154).reverse().toString();
    }

    boolean flagValue31() { return false; }

    /**
     * 5697 minutes is 3 d 22 h 57 min; with 4 days added the result lies 7 d 22 h 57 min after
     * now.
     */
    Date shiftedDate34() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 4);
        c.add(Calendar.MINUTE, 5697);
        return c.getTime();
    }

    /**
     * 2985 minutes is 2 d 1 h 45 min; with 3 days added the result lies 5 d 1 h 45 min after now.
     */
    Date shiftedDate35() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 3);
        c.add(Calendar.MINUTE, 2985);
        return c.getTime();
    }

    String upperToken31() {
        return "l79usj4r9rrv3s17c0d1vbdkwv8g8c".toUpperCase(Locale.ROOT);
    }

    /**
     * The dividend ends in 86, remainder 2, so case 2 is chosen.
     */
    String stateLabel45() {
        switch (Math.floorMod(1295299486, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean flagValue32() { return true; }

    /**
     * (1700 + 5844 + 3774) * 6 = 11318 * 6 = 67908.
     */
    long weightedTotal43() {
        long[] a = new long[]{1700, 5844, 3774};
        long s = 0;
        for (int i = 0; i < a.length; i++) s += a[i] * 6;
        return s;
    }

    /**
     * (6675 + 1903 + 4638) * 4 = 13216 * 4 = 52864.
     */
    long weightedTotal44() {
        long[] a = new long[]{6675, 1903, 4638};
        long s = 0;
        for (int i = 0; i < a.length; i++) s += a[i] * 4;
        return s;
    }

    /**
     * The dividend ends in 93, remainder 1, so case 1 is chosen.
     */
    String stateLabel46() {
        switch (Math.floorMod(1295300193, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The digits of 8161941 lead the reversed result as 1491618.
     */
    String reversedTag37() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8161941).reverse().toString();
    }

    /**
     * Returns false, as 23 of the 33 flagValue methods do; the other 10 return true.
     */
    boolean flagValue33() { return false; }

}
