/*
 * Holds one mutable on/off flag and a large set of helper methods that take no arguments. Only
 * toggle reads or writes instance state: it flips the enabled field, so call order matters for it
 * alone. Apart from toggle and the date helpers, every helper computes its result only from
 * literals in its own body and returns the same value on each call. The date helpers start from
 * the current clock in the default time zone, so their results depend on when they run. The
 * helpers form families: constant booleans, upper-cased fixed codes, a four-way label chosen by
 * floorMod of a fixed int, reversed dash-joined tags, two-entry map checks, scaled sums of three
 * longs, short arithmetic loops, and calendar offsets from now.
 */
package com.pridator.tumi.gen.model;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Every helper except toggle has package-private access, so outside this package only toggle and
 * the inherited Object methods can be called.
 */
public class GeneratedModel {
    /**
     * Starts false, the Java default for boolean fields, and only toggle reads or writes it, so it
     * records whether toggle has run an odd or even number of times on this instance.
     */
    private boolean enabled;
    /**
     * Final and set from an int literal, so it is a compile-time constant with the same value in
     * every instance.
     */
    private final int seed = 1295305462;
    /**
     * Final String constant with the same value in every instance; its middle dash-separated
     * segment is the same text that the reversed tags append and that the map checks use as their
     * second key.
     */
    private final String label = "sampleapp-l79usj4r9rrv-mum1a8";

    /**
     * Flips enabled and returns the new value, so on a fresh instance the first call returns true,
     * the second false, and so on in alternation; the flag is the only state it touches.
     */
    public boolean toggle() {
        enabled = !enabled;
        return enabled;
    }

    /**
     * Returns a constant false and reads no state, so its result does not depend on how often
     * toggle has run.
     */
    boolean falseFlag1() {
        return false;
    }

    /**
     * Upper-cases a fixed lowercase code with Locale.ROOT, so the mapping does not depend on the
     * JVM default locale. The literal holds only ASCII letters and digits, so digits pass through
     * unchanged and the result is the same length as the literal.
     */
    String upperCode1() {
        return "l79usj4r9rrv3s17c0d1vbdka5jzgv".toUpperCase(Locale.ROOT);
    }

    /**
     * Same Locale.ROOT upper-casing as upperCode1, applied to a different fixed literal; the
     * result is identical on every call.
     */
    String upperCode2() {
        return "l79usj4r9rrv3s17c0d1vbdka7tdif".toUpperCase(Locale.ROOT);
    }

    /**
     * Picks one of four fixed labels by Math.floorMod of a fixed int by 4. Here 1295305278 ends in
     * 78, and 78 mod 4 is 2, so the result is always the "-two" label. floorMod keeps the index in
     * 0..3 even for negative ints, where the % operator could give -1..-3 and land in default.
     * With that range, default is reached only for 3.
     */
    String bucketLabel1295305278() {
        return switch (Math.floorMod(1295305278, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Joins "sampleapp", the fixed code and the number with dashes, then reverses the whole string
     * character by character. The number's digits therefore come first in reverse order: here the
     * result starts with "2904321-". The inner toString builds the forward text, and a second
     * StringBuilder reverses it.
     */
    String reversedTag1234092() {
        return new StringBuilder(new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1234092).toString()).reverse().toString();
    }

    /**
     * Builds a fresh two-entry LinkedHashMap, then checks that the second key is present and that
     * the first key maps to a non-negative value. Both puts run before the check and 1347 is
     * non-negative, so the method returns true on every call; the second key's value is never
     * compared. The get result is unboxed for the >= test, so if the first key's put were removed,
     * the call would throw NullPointerException instead of returning false.
     */
    boolean hasEntries1347() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1347);
        m.put("l79usj4r9rrv", 9891);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts from the current time in the default zone, adds 3 calendar days, then 3640 minutes
     * (60 h 40 min, or 2 d 12 h 40 min), for a nominal 5 d 12 h 40 min ahead. Calendar.add carries
     * overflow into larger fields, so minutes that pass midnight advance the date. Adding days
     * keeps the local time of day, so across a daylight-saving change the elapsed time can differ
     * by the offset shift. Each call reads the clock again.
     */
    Date dateIn3Days3640Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 3640);
        return c.getTime();
    }

    /**
     * Locale.ROOT upper-casing of another fixed literal; the result never varies between calls.
     */
    String upperCode3() {
        return "l79usj4r9rrv3s17c0d1vbdkaqo7uo".toUpperCase(Locale.ROOT);
    }

    /**
     * Same check as hasEntries1347, with 4494 as the tested value; 4494 >= 0, so the result is
     * true.
     */
    boolean hasEntries4494() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4494);
        m.put("l79usj4r9rrv", 1451);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversal puts the digits first: 6176038 becomes "8306716-" at the start of the result.
     */
    String reversedTag6176038() {
        return new StringBuilder(new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6176038).toString()).reverse().toString();
    }

    /**
     * 1295302456 ends in 56, and 56 mod 4 is 0, so the result is always "sampleapp-zero".
     */
    String bucketLabel1295302456() {
        return switch (Math.floorMod(1295302456, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Multiplies each of the three longs by the same factor 5 and adds them, so the result is 5 x
     * (4377 + 2312 + 5072) = 5 x 11761 = 58805. The factor is the same at every index, not
     * positional. Long arithmetic leaves these sums far below Long.MAX_VALUE.
     */
    long weightedSum4377() {
        long[] a = {4377L, 2312L, 5072L};
        long s = 0L;
        for (int k = 0; k < a.length; k++) s += a[k] * 5L;
        return s;
    }

    /**
     * Returns true, since both keys are put and 1028 >= 0.
     */
    boolean hasEntries1028() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1028);
        m.put("l79usj4r9rrv", 5867);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true, since both keys are put and 1412 >= 0.
     */
    boolean hasEntries1412() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1412);
        m.put("l79usj4r9rrv", 3990);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 x (3026 + 921 + 1352) = 8 x 5299 = 42392.
     */
    long weightedSum3026() {
        long[] a = {3026L, 921L, 1352L};
        long s = 0L;
        for (int k = 0; k < a.length; k++) s += a[k] * 8L;
        return s;
    }

    /**
     * Starts at 15 and adds (k + 5) x 7 for k = 0, 1, 2, that is 35 + 42 + 49 = 126, giving 141.
     * In general the result is start + factor x (steps x offset + steps x (steps - 1) / 2); int
     * arithmetic is ample at these sizes.
     */
    int loopSum15Steps3Offset5Times7() {
        int t = 15;
        for (int k = 0; k < 3; k++) t += (k+5) * 7;
        return t;
    }

    /**
     * Returns true, since both keys are put and 8655 >= 0.
     */
    boolean hasEntries8655() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8655);
        m.put("l79usj4r9rrv", 4387);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7033207 reversed gives a result starting with "7023307-".
     */
    String reversedTag7033207() {
        return new StringBuilder(new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7033207).toString()).reverse().toString();
    }

    /**
     * 2080600 reversed gives "0060802-" at the start; the zeros stay because the number is
     * reversed as text.
     */
    String reversedTag2080600() {
        return new StringBuilder(new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2080600).toString()).reverse().toString();
    }

    /**
     * Adding 0 days leaves the calendar unchanged, so only 8947 minutes (6 d 5 h 7 min) move the
     * time forward.
     */
    Date dateIn0Days8947Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 8947);
        return c.getTime();
    }

    /**
     * 5 x (8620 + 6805 + 1772) = 5 x 17197 = 85985.
     */
    long weightedSum8620() {
        long[] a = {8620L, 6805L, 1772L};
        long s = 0L;
        for (int k = 0; k < a.length; k++) s += a[k] * 5L;
        return s;
    }

    /**
     * 6 x (604 + 7843 + 4972) = 6 x 13419 = 80514.
     */
    long weightedSum604() {
        long[] a = {604L, 7843L, 4972L};
        long s = 0L;
        for (int k = 0; k < a.length; k++) s += a[k] * 6L;
        return s;
    }

    /**
     * 7 days, then 3605 minutes (2 d 12 h 5 min), for a nominal 9 d 12 h 5 min ahead.
     */
    Date dateIn7Days3605Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 3605);
        return c.getTime();
    }

    /**
     * 9280211 reversed gives a result starting with "1120829-".
     */
    String reversedTag9280211() {
        return new StringBuilder(new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9280211).toString()).reverse().toString();
    }

    /**
     * 1295303418 ends in 18, and 18 mod 4 is 2, so the "-two" label is returned.
     */
    String bucketLabel1295303418() {
        return switch (Math.floorMod(1295303418, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 2 days plus 5668 minutes (3 d 22 h 28 min) gives a nominal 5 d 22 h 28 min ahead.
     */
    Date dateIn2Days5668Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 5668);
        return c.getTime();
    }

    /**
     * Constant false, independent of enabled.
     */
    boolean falseFlag2() {
        return false;
    }

    /**
     * 5 x (5076 + 1781 + 3540) = 5 x 10397 = 51985.
     */
    long weightedSum5076() {
        long[] a = {5076L, 1781L, 3540L};
        long s = 0L;
        for (int k = 0; k < a.length; k++) s += a[k] * 5L;
        return s;
    }

    /**
     * 5 days plus 4422 minutes (3 d 1 h 42 min) gives a nominal 8 d 1 h 42 min ahead.
     */
    Date dateIn5Days4422Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 4422);
        return c.getTime();
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String upperCode4() {
        return "l79usj4r9rrv3s17c0d1vbdkd8fngt".toUpperCase(Locale.ROOT);
    }

    /**
     * This literal contains a lowercase i; Locale.ROOT maps it to plain I, whereas a Turkish
     * default locale would give a dotted capital I.
     */
    String upperCode5() {
        return "l79usj4r9rrv3s17c0d1vbdkdi8xmu".toUpperCase(Locale.ROOT);
    }

    boolean falseFlag3() {
        return false;
    }

    /**
     * Returns true, since both keys are put and 4684 >= 0.
     */
    boolean hasEntries4684() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4684);
        m.put("l79usj4r9rrv", 4504);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean falseFlag4() {
        return false;
    }

    /**
     * 4 days plus 2001 minutes (1 d 9 h 21 min) gives a nominal 5 d 9 h 21 min ahead.
     */
    Date dateIn4Days2001Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 2001);
        return c.getTime();
    }

    /**
     * 1295308382 ends in 82, and 82 mod 4 is 2, so the "-two" label is returned.
     */
    String bucketLabel1295308382() {
        return switch (Math.floorMod(1295308382, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    String upperCode6() {
        return "l79usj4r9rrv3s17c0d1vbdke5mk27".toUpperCase(Locale.ROOT);
    }

    boolean falseFlag5() {
        return false;
    }

    /**
     * Returns true, since both keys are put and 8754 >= 0.
     */
    boolean hasEntries8754() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8754);
        m.put("l79usj4r9rrv", 6932);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean falseFlag6() {
        return false;
    }

    /**
     * 5 days plus 4957 minutes (3 d 10 h 37 min) gives a nominal 8 d 10 h 37 min ahead.
     */
    Date dateIn5Days4957Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 4957);
        return c.getTime();
    }

    /**
     * 7428038 reversed gives a result starting with "8308247-".
     */
    String reversedTag7428038() {
        return new StringBuilder(new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7428038).toString()).reverse().toString();
    }

    boolean falseFlag7() {
        return false;
    }

    String upperCode7() {
        return "l79usj4r9rrv3s17c0d1vbdkf0k2m1".toUpperCase(Locale.ROOT);
    }

    /**
     * 7 x (6611 + 5978 + 682) = 7 x 13271 = 92897.
     */
    long weightedSum6611() {
        long[] a = {6611L, 5978L, 682L};
        long s = 0L;
        for (int k = 0; k < a.length; k++) s += a[k] * 7L;
        return s;
    }

    /**
     * 1295306511 ends in 11, and 11 mod 4 is 3, so the default "-other" label is returned.
     */
    String bucketLabel1295306511() {
        return switch (Math.floorMod(1295306511, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Starts at 0 and adds (k + 2) x 6 for k = 0..4: 6 x (2 + 3 + 4 + 5 + 6) = 6 x 20 = 120.
     */
    int loopSum0Steps5Offset2Times6() {
        int t = 0;
        for (int k = 0; k < 5; k++) t += (k+2) * 6;
        return t;
    }

    /**
     * 1 day plus 7388 minutes (5 d 3 h 8 min) gives a nominal 6 d 3 h 8 min ahead.
     */
    Date dateIn1Days7388Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 7388);
        return c.getTime();
    }

    /**
     * Returns true, since both keys are put and 2247 >= 0.
     */
    boolean hasEntries2247() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2247);
        m.put("l79usj4r9rrv", 2819);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 x (2473 + 9407 + 4640) = 8 x 16520 = 132160.
     */
    long weightedSum2473() {
        long[] a = {2473L, 9407L, 4640L};
        long s = 0L;
        for (int k = 0; k < a.length; k++) s += a[k] * 8L;
        return s;
    }

    /**
     * 2564474 reversed gives a result starting with "4744652-".
     */
    String reversedTag2564474() {
        return new StringBuilder(new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2564474).toString()).reverse().toString();
    }

    String upperCode8() {
        return "l79usj4r9rrv3s17c0d1vbdkg00d8z".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true, since both keys are put and 2861 >= 0.
     */
    boolean hasEntries2861() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2861);
        m.put("l79usj4r9rrv", 7476);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String upperCode9() {
        return "l79usj4r9rrv3s17c0d1vbdkg4j5c3".toUpperCase(Locale.ROOT);
    }

    boolean falseFlag8() {
        return false;
    }

    /**
     * 4450479 reversed gives a result starting with "9740544-".
     */
    String reversedTag4450479() {
        return new StringBuilder(new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4450479).toString()).reverse().toString();
    }

    /**
     * Returns true, since both keys are put and 3663 >= 0.
     */
    boolean hasEntries3663() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3663);
        m.put("l79usj4r9rrv", 9739);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9 + 4 x (3 + 4 + 5 + 6 + 7) = 9 + 4 x 25 = 109.
     */
    int loopSum9Steps5Offset3Times4() {
        int t = 9;
        for (int k = 0; k < 5; k++) t += (k+3) * 4;
        return t;
    }

    /**
     * 4 days plus 1663 minutes (1 d 3 h 43 min) gives a nominal 5 d 3 h 43 min ahead.
     */
    Date dateIn4Days1663Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 1663);
        return c.getTime();
    }

    /**
     * 8407947 reversed gives a result starting with "7497048-".
     */
    String reversedTag8407947() {
        return new StringBuilder(new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8407947).toString()).reverse().toString();
    }

    String upperCode10() {
        return "l79usj4r9rrv3s17c0d1vbdkgzgnvx".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true, since both keys are put and 2473 >= 0.
     */
    boolean hasEntries2473() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2473);
        m.put("l79usj4r9rrv", 6899);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295299955 ends in 55, and 55 mod 4 is 3, so the default "-other" label is returned.
     */
    String bucketLabel1295299955() {
        return switch (Math.floorMod(1295299955, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * A six-digit number gives a tag one character shorter; 603617 reversed puts "716306-" first.
     */
    String reversedTag603617() {
        return new StringBuilder(new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(603617).toString()).reverse().toString();
    }

    /**
     * 9731744 reversed gives a result starting with "4471379-".
     */
    String reversedTag9731744() {
        return new StringBuilder(new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9731744).toString()).reverse().toString();
    }

    /**
     * 978014 reversed gives "410879-" at the start.
     */
    String reversedTag978014() {
        return new StringBuilder(new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(978014).toString()).reverse().toString();
    }

    /**
     * 700572 reversed gives "275007-" at the start.
     */
    String reversedTag700572() {
        return new StringBuilder(new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(700572).toString()).reverse().toString();
    }

    /**
     * 1 + 7 x (2 + 3 + 4 + 5 + 6 + 7) = 1 + 7 x 27 = 190.
     */
    int loopSum1Steps6Offset2Times7() {
        int t = 1;
        for (int k = 0; k < 6; k++) t += (k+2) * 7;
        return t;
    }

    /**
     * Returns true, since both keys are put and 6475 >= 0.
     */
    boolean hasEntries6475() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6475);
        m.put("l79usj4r9rrv", 6464);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5776919 reversed gives a result starting with "9196775-".
     */
    String reversedTag5776919() {
        return new StringBuilder(new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5776919).toString()).reverse().toString();
    }

    /**
     * With 0 days added, 2177 minutes move the time a nominal 1 d 12 h 17 min ahead.
     */
    Date dateIn0Days2177Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 2177);
        return c.getTime();
    }

    String upperCode11() {
        return "l79usj4r9rrv3s17c0d1vbdki5p4nj".toUpperCase(Locale.ROOT);
    }

    /**
     * 0 + 6 x (3 + 4 + ... + 9) = 6 x 42 = 252.
     */
    int loopSum0Steps7Offset3Times6() {
        int t = 0;
        for (int k = 0; k < 7; k++) t += (k+3) * 6;
        return t;
    }

    /**
     * 5 x (9074 + 7882 + 4923) = 5 x 21879 = 109395.
     */
    long weightedSum9074() {
        long[] a = {9074L, 7882L, 4923L};
        long s = 0L;
        for (int k = 0; k < a.length; k++) s += a[k] * 5L;
        return s;
    }

    /**
     * 1295302581 ends in 81, and 81 mod 4 is 1, so the "-one" label is returned.
     */
    String bucketLabel1295302581() {
        return switch (Math.floorMod(1295302581, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 7 x (9456 + 1885 + 6822) = 7 x 18163 = 127141.
     */
    long weightedSum9456() {
        long[] a = {9456L, 1885L, 6822L};
        long s = 0L;
        for (int k = 0; k < a.length; k++) s += a[k] * 7L;
        return s;
    }

    /**
     * Also contains a lowercase i, so the root-locale mapping matters here too.
     */
    String upperCode12() {
        return "l79usj4r9rrv3s17c0d1vbdkiyd95t".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true, since both keys are put and 8021 >= 0.
     */
    boolean hasEntries8021() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8021);
        m.put("l79usj4r9rrv", 8103);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 days plus 4692 minutes (3 d 6 h 12 min) gives a nominal 7 d 6 h 12 min ahead.
     */
    Date dateIn4Days4692Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 4692);
        return c.getTime();
    }

    /**
     * Returns true, since both keys are put and 704 >= 0.
     */
    boolean hasEntries704() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 704);
        m.put("l79usj4r9rrv", 4724);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 + 5 x (6 + 7 + 8) = 6 + 105 = 111.
     */
    int loopSum6Steps3Offset6Times5() {
        int t = 6;
        for (int k = 0; k < 3; k++) t += (k+6) * 5;
        return t;
    }

    /**
     * 1295301608 ends in 08, which is divisible by 4, so "sampleapp-zero" is returned.
     */
    String bucketLabel1295301608() {
        return switch (Math.floorMod(1295301608, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 12 + 5 x (3 + 4 + 5) = 12 + 60 = 72.
     */
    int loopSum12Steps3Offset3Times5() {
        int t = 12;
        for (int k = 0; k < 3; k++) t += (k+3) * 5;
        return t;
    }

    /**
     * 8944104 reversed gives a result starting with "4014498-".
     */
    String reversedTag8944104() {
        return new StringBuilder(new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8944104).toString()).reverse().toString();
    }

    /**
     * 15 + 7 x (6 + 7 + 8 + 9) = 15 + 210 = 225.
     */
    int loopSum15Steps4Offset6Times7() {
        int t = 15;
        for (int k = 0; k < 4; k++) t += (k+6) * 7;
        return t;
    }

    /**
     * 4428964 reversed gives a result starting with "4698244-".
     */
    String reversedTag4428964() {
        return new StringBuilder(new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4428964).toString()).reverse().toString();
    }

    String upperCode13() {
        return "l79usj4r9rrv3s17c0d1vbdkk2cbvv".toUpperCase(Locale.ROOT);
    }

    /**
     * 4 days plus 5944 minutes (4 d 3 h 4 min) gives a nominal 8 d 3 h 4 min ahead.
     */
    Date dateIn4Days5944Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 5944);
        return c.getTime();
    }

    /**
     * 6758945 reversed gives a result starting with "5498576-".
     */
    String reversedTag6758945() {
        return new StringBuilder(new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6758945).toString()).reverse().toString();
    }

    String upperCode14() {
        return "l79usj4r9rrv3s17c0d1vbdkkgoe50".toUpperCase(Locale.ROOT);
    }

    boolean falseFlag9() {
        return false;
    }

    /**
     * 2 days plus 2126 minutes (1 d 11 h 26 min) gives a nominal 3 d 11 h 26 min ahead.
     */
    Date dateIn2Days2126Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 2126);
        return c.getTime();
    }

    /**
     * 14 + 7 x (1 + 2 + 3 + 4 + 5) = 14 + 105 = 119.
     */
    int loopSum14Steps5Offset1Times7() {
        int t = 14;
        for (int k = 0; k < 5; k++) t += (k+1) * 7;
        return t;
    }

    /**
     * 7129849 reversed gives a result starting with "9489217-".
     */
    String reversedTag7129849() {
        return new StringBuilder(new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7129849).toString()).reverse().toString();
    }

    /**
     * 2 days plus 2015 minutes (1 d 9 h 35 min) gives a nominal 3 d 9 h 35 min ahead.
     */
    Date dateIn2Days2015Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 2015);
        return c.getTime();
    }

    /**
     * 7 days plus 2512 minutes (1 d 17 h 52 min) gives a nominal 8 d 17 h 52 min ahead.
     */
    Date dateIn7Days2512Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 2512);
        return c.getTime();
    }

    /**
     * 2161180 reversed gives "0811612-" at the start, keeping the leading zero.
     */
    String reversedTag2161180() {
        return new StringBuilder(new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2161180).toString()).reverse().toString();
    }

    /**
     * 1295303041 ends in 41, and 41 mod 4 is 1, so the "-one" label is returned.
     */
    String bucketLabel1295303041() {
        return switch (Math.floorMod(1295303041, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    String upperCode15() {
        return "l79usj4r9rrv3s17c0d1vbdklie2ti".toUpperCase(Locale.ROOT);
    }

    /**
     * 7 x (8343 + 9309 + 4231) = 7 x 21883 = 153181.
     */
    long weightedSum8343() {
        long[] a = {8343L, 9309L, 4231L};
        long s = 0L;
        for (int k = 0; k < a.length; k++) s += a[k] * 7L;
        return s;
    }

    /**
     * 1295299034 ends in 34, and 34 mod 4 is 2, so the "-two" label is returned.
     */
    String bucketLabel1295299034() {
        return switch (Math.floorMod(1295299034, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 3 + 7 x (1 + 2 + 3 + 4) = 3 + 70 = 73.
     */
    int loopSum3Steps4Offset1Times7() {
        int t = 3;
        for (int k = 0; k < 4; k++) t += (k+1) * 7;
        return t;
    }

    /**
     * 1295307787 ends in 87, and 87 mod 4 is 3, so the default "-other" label is returned.
     */
    String bucketLabel1295307787() {
        return switch (Math.floorMod(1295307787, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 7494905 reversed gives a result starting with "5094947-".
     */
    String reversedTag7494905() {
        return new StringBuilder(new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7494905).toString()).reverse().toString();
    }

    /**
     * 2 days plus 6976 minutes (4 d 20 h 16 min) gives a nominal 6 d 20 h 16 min ahead.
     */
    Date dateIn2Days6976Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 6976);
        return c.getTime();
    }

    /**
     * 5 + 4 x (5 + 6 + ... + 11) = 5 + 4 x 56 = 229.
     */
    int loopSum5Steps7Offset5Times4() {
        int t = 5;
        for (int k = 0; k < 7; k++) t += (k+5) * 4;
        return t;
    }

    /**
     * 2 days plus 8922 minutes (6 d 4 h 42 min) gives a nominal 8 d 4 h 42 min ahead.
     */
    Date dateIn2Days8922Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 8922);
        return c.getTime();
    }

    /**
     * 1295305987 ends in 87, giving remainder 3 and the "-other" label.
     */
    String bucketLabel1295305987() {
        return switch (Math.floorMod(1295305987, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    String upperCode16() {
        return "l79usj4r9rrv3s17c0d1vbdkmw6fpl".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true, since both keys are put and 1880 >= 0.
     */
    boolean hasEntries1880() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1880);
        m.put("l79usj4r9rrv", 4018);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295308280 ends in 80, which is divisible by 4, so "sampleapp-zero" is returned.
     */
    String bucketLabel1295308280() {
        return switch (Math.floorMod(1295308280, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    String upperCode17() {
        return "l79usj4r9rrv3s17c0d1vbdkn2ylu9".toUpperCase(Locale.ROOT);
    }

    String upperCode18() {
        return "l79usj4r9rrv3s17c0d1vbdkncrw0a".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true, since both keys are put and 3940 >= 0.
     */
    boolean hasEntries3940() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3940);
        m.put("l79usj4r9rrv", 7073);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1710198 reversed gives a result starting with "8910171-".
     */
    String reversedTag1710198() {
        return new StringBuilder(new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1710198).toString()).reverse().toString();
    }

    /**
     * Returns true; the second key's value 2112 is smaller than 6885, but only the first key's
     * value is tested.
     */
    boolean hasEntries6885() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6885);
        m.put("l79usj4r9rrv", 2112);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Ends in a lowercase i, which Locale.ROOT turns into plain I.
     */
    String upperCode19() {
        return "l79usj4r9rrv3s17c0d1vbdknltg6i".toUpperCase(Locale.ROOT);
    }

    boolean falseFlag10() {
        return false;
    }

    /**
     * 7 x (3462 + 2179 + 2959) = 7 x 8600 = 60200.
     */
    long weightedSum3462() {
        long[] a = {3462L, 2179L, 2959L};
        long s = 0L;
        for (int k = 0; k < a.length; k++) s += a[k] * 7L;
        return s;
    }

    String upperCode20() {
        return "l79usj4r9rrv3s17c0d1vbdko05ifn".toUpperCase(Locale.ROOT);
    }

    /**
     * 2499313 reversed gives a result starting with "3139942-".
     */
    String reversedTag2499313() {
        return new StringBuilder(new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2499313).toString()).reverse().toString();
    }

    /**
     * 3064857 reversed gives a result starting with "7584603-".
     */
    String reversedTag3064857() {
        return new StringBuilder(new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3064857).toString()).reverse().toString();
    }

    /**
     * 7 x (3112 + 6082 + 717) = 7 x 9911 = 69377.
     */
    long weightedSum3112() {
        long[] a = {3112L, 6082L, 717L};
        long s = 0L;
        for (int k = 0; k < a.length; k++) s += a[k] * 7L;
        return s;
    }

    /**
     * Returns true, since both keys are put and 1703 >= 0.
     */
    boolean hasEntries1703() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1703);
        m.put("l79usj4r9rrv", 1675);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7388234 reversed gives a result starting with "4328837-".
     */
    String reversedTag7388234() {
        return new StringBuilder(new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7388234).toString()).reverse().toString();
    }

    /**
     * 8673749 reversed gives a result starting with "9473768-".
     */
    String reversedTag8673749() {
        return new StringBuilder(new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8673749).toString()).reverse().toString();
    }

    /**
     * 1295300533 ends in 33, and 33 mod 4 is 1, so the "-one" label is returned.
     */
    String bucketLabel1295300533() {
        return switch (Math.floorMod(1295300533, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 7240241 reversed gives a result starting with "1420427-".
     */
    String reversedTag7240241() {
        return new StringBuilder(new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7240241).toString()).reverse().toString();
    }

    /**
     * Returns true, since both keys are put and 5445 >= 0.
     */
    boolean hasEntries5445() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5445);
        m.put("l79usj4r9rrv", 3914);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295307498 ends in 98, and 98 mod 4 is 2, so the "-two" label is returned.
     */
    String bucketLabel1295307498() {
        return switch (Math.floorMod(1295307498, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean falseFlag11() {
        return false;
    }

    boolean falseFlag12() {
        return false;
    }

    /**
     * 1295303904 ends in 04, which is divisible by 4, so "sampleapp-zero" is returned.
     */
    String bucketLabel1295303904() {
        return switch (Math.floorMod(1295303904, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 1 + 5 x (6 + 7 + 8 + 9) = 1 + 150 = 151.
     */
    int loopSum1Steps4Offset6Times5() {
        int t = 1;
        for (int k = 0; k < 4; k++) t += (k+6) * 5;
        return t;
    }

    String upperCode21() {
        return "l79usj4r9rrv3s17c0d1vbdkpkq1ge".toUpperCase(Locale.ROOT);
    }

    /**
     * 4 days plus 8243 minutes (5 d 17 h 23 min) gives a nominal 9 d 17 h 23 min ahead.
     */
    Date dateIn4Days8243Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 8243);
        return c.getTime();
    }

    String upperCode22() {
        return "l79usj4r9rrv3s17c0d1vbdkpwspnz".toUpperCase(Locale.ROOT);
    }

    /**
     * 1044959 reversed gives a result starting with "9594401-".
     */
    String reversedTag1044959() {
        return new StringBuilder(new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1044959).toString()).reverse().toString();
    }

    String upperCode23() {
        return "l79usj4r9rrv3s17c0d1vbdkq1bhr3".toUpperCase(Locale.ROOT);
    }

    /**
     * 2417805 reversed gives a result starting with "5087142-".
     */
    String reversedTag2417805() {
        return new StringBuilder(new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2417805).toString()).reverse().toString();
    }

    /**
     * 4 x (9893 + 7020 + 9227) = 4 x 26140 = 104560.
     */
    long weightedSum9893() {
        long[] a = {9893L, 7020L, 9227L};
        long s = 0L;
        for (int k = 0; k < a.length; k++) s += a[k] * 4L;
        return s;
    }

    boolean falseFlag13() {
        return false;
    }

    /**
     * Returns true, since both keys are put and 7803 >= 0.
     */
    boolean hasEntries7803() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7803);
        m.put("l79usj4r9rrv", 3374);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9341915 reversed gives a result starting with "5191439-".
     */
    String reversedTag9341915() {
        return new StringBuilder(new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9341915).toString()).reverse().toString();
    }

    /**
     * With offset 0 the body adds k x 4 directly, so the first pass adds nothing: 15 + 4 x (0 + 1
     * + 2 + 3 + 4) = 15 + 40 = 55.
     */
    int loopSum15Steps5Offset0Times4() {
        int t = 15;
        for (int k = 0; k < 5; k++) t += k * 4;
        return t;
    }

    /**
     * 598925 reversed gives "529895-" at the start.
     */
    String reversedTag598925() {
        return new StringBuilder(new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(598925).toString()).reverse().toString();
    }

    /**
     * 5 x (5864 + 632 + 5191) = 5 x 11687 = 58435.
     */
    long weightedSum5864() {
        long[] a = {5864L, 632L, 5191L};
        long s = 0L;
        for (int k = 0; k < a.length; k++) s += a[k] * 5L;
        return s;
    }

    /**
     * 3100185 reversed gives a result starting with "5810013-".
     */
    String reversedTag3100185() {
        return new StringBuilder(new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3100185).toString()).reverse().toString();
    }

    /**
     * Returns true, since both keys are put and 8040 >= 0.
     */
    boolean hasEntries8040() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8040);
        m.put("l79usj4r9rrv", 3059);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean falseFlag14() {
        return false;
    }

    String upperCode24() {
        return "l79usj4r9rrv3s17c0d1vbdkrcuglm".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295300954 ends in 54, and 54 mod 4 is 2, so the "-two" label is returned.
     */
    String bucketLabel1295300954() {
        return switch (Math.floorMod(1295300954, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    String upperCode25() {
        return "l79usj4r9rrv3s17c0d1vbdkrhd8oq".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true, since both keys are put and 3156 >= 0.
     */
    boolean hasEntries3156() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3156);
        m.put("l79usj4r9rrv", 2193);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8680880 reversed gives "0880868-" at the start.
     */
    String reversedTag8680880() {
        return new StringBuilder(new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8680880).toString()).reverse().toString();
    }

    /**
     * 7 x (8728 + 1447 + 9920) = 7 x 20095 = 140665.
     */
    long weightedSum8728() {
        long[] a = {8728L, 1447L, 9920L};
        long s = 0L;
        for (int k = 0; k < a.length; k++) s += a[k] * 7L;
        return s;
    }

    boolean falseFlag15() {
        return false;
    }

    /**
     * 2127919 reversed gives a result starting with "9197212-".
     */
    String reversedTag2127919() {
        return new StringBuilder(new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2127919).toString()).reverse().toString();
    }

    /**
     * 7123711 reversed gives a result starting with "1173217-".
     */
    String reversedTag7123711() {
        return new StringBuilder(new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7123711).toString()).reverse().toString();
    }

    /**
     * 1295305191 ends in 91, and 91 mod 4 is 3, so the "-other" label is returned.
     */
    String bucketLabel1295305191() {
        return switch (Math.floorMod(1295305191, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 5 x (3122 + 470 + 7552) = 5 x 11144 = 55720.
     */
    long weightedSum3122() {
        long[] a = {3122L, 470L, 7552L};
        long s = 0L;
        for (int k = 0; k < a.length; k++) s += a[k] * 5L;
        return s;
    }

    /**
     * 1295304245 ends in 45, and 45 mod 4 is 1, so the "-one" label is returned.
     */
    String bucketLabel1295304245() {
        return switch (Math.floorMod(1295304245, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean falseFlag16() {
        return false;
    }

    /**
     * 1295304366 ends in 66, and 66 mod 4 is 2, so the "-two" label is returned.
     */
    String bucketLabel1295304366() {
        return switch (Math.floorMod(1295304366, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 13 + 5 x (4 + 5 + 6 + 7) = 13 + 110 = 123.
     */
    int loopSum13Steps4Offset4Times5() {
        int t = 13;
        for (int k = 0; k < 4; k++) t += (k+4) * 5;
        return t;
    }

    String upperCode26() {
        return "l79usj4r9rrv3s17c0d1vbdksv5lkt".toUpperCase(Locale.ROOT);
    }

    String upperCode27() {
        return "l79usj4r9rrv3s17c0d1vbdksxezmd".toUpperCase(Locale.ROOT);
    }

    /**
     * 8 + 6 x (4 + 5 + 6 + 7 + 8) = 8 + 180 = 188.
     */
    int loopSum8Steps5Offset4Times6() {
        int t = 8;
        for (int k = 0; k < 5; k++) t += (k+4) * 6;
        return t;
    }

    /**
     * 6 + 7 x (1 + 2 + ... + 7) = 6 + 7 x 28 = 202.
     */
    int loopSum6Steps7Offset1Times7() {
        int t = 6;
        for (int k = 0; k < 7; k++) t += (k+1) * 7;
        return t;
    }

    /**
     * 16 + 7 x (6 + 7 + ... + 11) = 16 + 7 x 51 = 373.
     */
    int loopSum16Steps6Offset6Times7() {
        int t = 16;
        for (int k = 0; k < 6; k++) t += (k+6) * 7;
        return t;
    }

    /**
     * 7 + 4 x (4 + 5 + 6) = 7 + 60 = 67.
     */
    int loopSum7Steps3Offset4Times4() {
        int t = 7;
        for (int k = 0; k < 3; k++) t += (k+4) * 4;
        return t;
    }

    /**
     * Returns true, since both keys are put and 2112 >= 0.
     */
    boolean hasEntries2112() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2112);
        m.put("l79usj4r9rrv", 9147);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean falseFlag17() {
        return false;
    }

    /**
     * 13 + 5 x (6 + 7 + 8 + 9 + 10) = 13 + 200 = 213.
     */
    int loopSum13Steps5Offset6Times5() {
        int t = 13;
        for (int k = 0; k < 5; k++) t += (k+6) * 5;
        return t;
    }

    /**
     * 5 days plus 3438 minutes (2 d 9 h 18 min) gives a nominal 7 d 9 h 18 min ahead.
     */
    Date dateIn5Days3438Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 3438);
        return c.getTime();
    }

    String upperCode28() {
        return "l79usj4r9rrv3s17c0d1vbdktwva9b".toUpperCase(Locale.ROOT);
    }

    boolean falseFlag18() {
        return false;
    }

    /**
     * 7 x (9711 + 2244 + 9206) = 7 x 21161 = 148127.
     */
    long weightedSum9711() {
        long[] a = {9711L, 2244L, 9206L};
        long s = 0L;
        for (int k = 0; k < a.length; k++) s += a[k] * 7L;
        return s;
    }

    /**
     * Constant true, read from no state, so it is unaffected by toggle.
     */
    boolean trueFlag1() {
        return true;
    }

    /**
     * 5583951 reversed gives a result starting with "1593855-".
     */
    String reversedTag5583951() {
        return new StringBuilder(new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5583951).toString()).reverse().toString();
    }

    /**
     * 4 x (8497 + 5046 + 3005) = 4 x 16548 = 66192.
     */
    long weightedSum8497() {
        long[] a = {8497L, 5046L, 3005L};
        long s = 0L;
        for (int k = 0; k < a.length; k++) s += a[k] * 4L;
        return s;
    }

    /**
     * 4171401 reversed gives a result starting with "1041714-".
     */
    String reversedTag4171401() {
        return new StringBuilder(new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4171401).toString()).reverse().toString();
    }

    /**
     * 8 days plus 4999 minutes (3 d 11 h 19 min) gives a nominal 11 d 11 h 19 min ahead.
     */
    Date dateIn8Days4999Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 4999);
        return c.getTime();
    }

    /**
     * Returns true, since both keys are put and 6849 >= 0.
     */
    boolean hasEntries6849() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6849);
        m.put("l79usj4r9rrv", 9491);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 days plus 1563 minutes (1 d 2 h 3 min) gives a nominal 9 d 2 h 3 min ahead.
     */
    Date dateIn8Days1563Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 1563);
        return c.getTime();
    }

    /**
     * 7 days plus 3819 minutes (2 d 15 h 39 min) gives a nominal 9 d 15 h 39 min ahead.
     */
    Date dateIn7Days3819Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 3819);
        return c.getTime();
    }

    /**
     * 8 days plus 2247 minutes (1 d 13 h 27 min) gives a nominal 9 d 13 h 27 min ahead.
     */
    Date dateIn8Days2247Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 2247);
        return c.getTime();
    }

    boolean falseFlag19() {
        return false;
    }

    /**
     * 1295299704 ends in 04, so floorMod gives 0 and "sampleapp-zero" is returned.
     */
    String bucketLabel1295299704() {
        return switch (Math.floorMod(1295299704, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 4 days plus 8170 minutes (5 d 16 h 10 min) gives a nominal 9 d 16 h 10 min ahead.
     */
    Date dateIn4Days8170Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 8170);
        return c.getTime();
    }

    boolean falseFlag20() {
        return false;
    }

    /**
     * 4965454 reversed gives a result starting with "4545694-".
     */
    String reversedTag4965454() {
        return new StringBuilder(new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4965454).toString()).reverse().toString();
    }

    /**
     * 5124317 reversed gives a result starting with "7134215-".
     */
    String reversedTag5124317() {
        return new StringBuilder(new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5124317).toString()).reverse().toString();
    }

    /**
     * 4 + 5 x (3 + 4 + 5 + 6 + 7) = 4 + 125 = 129.
     */
    int loopSum4Steps5Offset3Times5() {
        int t = 4;
        for (int k = 0; k < 5; k++) t += (k+3) * 5;
        return t;
    }

    /**
     * 8 + 6 x (3 + 4 + 5 + 6) = 8 + 108 = 116.
     */
    int loopSum8Steps4Offset3Times6() {
        int t = 8;
        for (int k = 0; k < 4; k++) t += (k+3) * 6;
        return t;
    }

    /**
     * 8 days plus 2475 minutes (1 d 17 h 15 min) gives a nominal 9 d 17 h 15 min ahead.
     */
    Date dateIn8Days2475Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 2475);
        return c.getTime();
    }

    /**
     * The zero-day add changes nothing; 3909 minutes give a nominal 2 d 17 h 9 min ahead.
     */
    Date dateIn0Days3909Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 3909);
        return c.getTime();
    }

    /**
     * The zero-day add changes nothing; 3242 minutes give a nominal 2 d 6 h 2 min ahead.
     */
    Date dateIn0Days3242Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 3242);
        return c.getTime();
    }

    /**
     * 8 days plus 9623 minutes (6 d 16 h 23 min) gives a nominal 14 d 16 h 23 min ahead.
     */
    Date dateIn8Days9623Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 9623);
        return c.getTime();
    }

    /**
     * 1295303516 ends in 16, so floorMod gives 0 and "sampleapp-zero" is returned.
     */
    String bucketLabel1295303516() {
        return switch (Math.floorMod(1295303516, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * The zero-day add changes nothing; 9499 minutes give a nominal 6 d 14 h 19 min ahead.
     */
    Date dateIn0Days9499Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 9499);
        return c.getTime();
    }

    /**
     * 8 + 6 x (1 + 2 + ... + 7) = 8 + 168 = 176.
     */
    int loopSum8Steps7Offset1Times6() {
        int t = 8;
        for (int k = 0; k < 7; k++) t += (k+1) * 6;
        return t;
    }

    /**
     * 1295301678 ends in 78, so floorMod gives 2 and the "-two" label is returned.
     */
    String bucketLabel1295301678() {
        return switch (Math.floorMod(1295301678, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 0 + 4 x (4 + 5 + 6 + 7) = 4 x 22 = 88.
     */
    int loopSum0Steps4Offset4Times4() {
        int t = 0;
        for (int k = 0; k < 4; k++) t += (k+4) * 4;
        return t;
    }

    boolean falseFlag21() {
        return false;
    }

    /**
     * 6040407 reversed gives a result starting with "7040406-".
     */
    String reversedTag6040407() {
        return new StringBuilder(new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6040407).toString()).reverse().toString();
    }

    /**
     * 8 + 4 x (2 + 3 + 4) = 8 + 36 = 44.
     */
    int loopSum8Steps3Offset2Times4() {
        int t = 8;
        for (int k = 0; k < 3; k++) t += (k+2) * 4;
        return t;
    }

    String upperCode29() {
        return "l79usj4r9rrv3s17c0d1vbdkxq5opz".toUpperCase(Locale.ROOT);
    }

    /**
     * 4858818 reversed gives a result starting with "8188584-".
     */
    String reversedTag4858818() {
        return new StringBuilder(new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4858818).toString()).reverse().toString();
    }

    /**
     * 8 x (8215 + 4252 + 715) = 8 x 13182 = 105456.
     */
    long weightedSum8215() {
        long[] a = {8215L, 4252L, 715L};
        long s = 0L;
        for (int k = 0; k < a.length; k++) s += a[k] * 8L;
        return s;
    }

    /**
     * 4647637 reversed gives a result starting with "7367464-".
     */
    String reversedTag4647637() {
        return new StringBuilder(new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4647637).toString()).reverse().toString();
    }

    boolean falseFlag22() {
        return false;
    }

    /**
     * 1295308283 ends in 83, and 83 mod 4 is 3, so the "-other" label is returned.
     */
    String bucketLabel1295308283() {
        return switch (Math.floorMod(1295308283, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 8 + 5 x (6 + 7 + 8) = 8 + 105 = 113.
     */
    int loopSum8Steps3Offset6Times5() {
        int t = 8;
        for (int k = 0; k < 3; k++) t += (k+6) * 5;
        return t;
    }

    /**
     * 1295307552 ends in 52, which is divisible by 4, so "sampleapp-zero" is returned.
     */
    String bucketLabel1295307552() {
        return switch (Math.floorMod(1295307552, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean falseFlag23() {
        return false;
    }

    /**
     * 8628205 reversed gives a result starting with "5028268-".
     */
    String reversedTag8628205() {
        return new StringBuilder(new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8628205).toString()).reverse().toString();
    }

    /**
     * 1295298798 ends in 98, so floorMod gives 2 and the "-two" label is returned.
     */
    String bucketLabel1295298798() {
        return switch (Math.floorMod(1295298798, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean falseFlag24() {
        return false;
    }

    boolean falseFlag25() {
        return false;
    }

    /**
     * 7 x (5437 + 4420 + 6444) = 7 x 16301 = 114107.
     */
    long weightedSum5437() {
        long[] a = {5437L, 4420L, 6444L};
        long s = 0L;
        for (int k = 0; k < a.length; k++) s += a[k] * 7L;
        return s;
    }

    String upperCode30() {
        return "l79usj4r9rrv3s17c0d1vbdkzczlsa".toUpperCase(Locale.ROOT);
    }

    String upperCode31() {
        return "l79usj4r9rrv3s17c0d1vbdkzf8ztu".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true; the second key's value 190 is not compared, only its presence.
     */
    boolean hasEntries9246() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9246);
        m.put("l79usj4r9rrv", 190);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1980 minutes are exactly 33 h (1 d 9 h), so with 4 days the nominal offset is 5 d 9 h and
     * the minute field is unchanged.
     */
    Date dateIn4Days1980Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 1980);
        return c.getTime();
    }

    /**
     * Returns true, since both keys are put and 6893 >= 0.
     */
    boolean hasEntries6893() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6893);
        m.put("l79usj4r9rrv", 2739);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 x (4265 + 7128 + 6349) = 7 x 17742 = 124194.
     */
    long weightedSum4265() {
        long[] a = {4265L, 7128L, 6349L};
        long s = 0L;
        for (int k = 0; k < a.length; k++) s += a[k] * 7L;
        return s;
    }

    /**
     * 0 + 6 x (6 + 7 + ... + 11) = 6 x 51 = 306.
     */
    int loopSum0Steps6Offset6Times6() {
        int t = 0;
        for (int k = 0; k < 6; k++) t += (k+6) * 6;
        return t;
    }

    /**
     * 6 days plus 8407 minutes (5 d 20 h 7 min) gives a nominal 11 d 20 h 7 min ahead.
     */
    Date dateIn6Days8407Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 8407);
        return c.getTime();
    }

    /**
     * 4 x (2216 + 4264 + 270) = 4 x 6750 = 27000.
     */
    long weightedSum2216() {
        long[] a = {2216L, 4264L, 270L};
        long s = 0L;
        for (int k = 0; k < a.length; k++) s += a[k] * 4L;
        return s;
    }

    /**
     * 11 + 5 x (4 + 5 + 6) = 11 + 75 = 86.
     */
    int loopSum11Steps3Offset4Times5() {
        int t = 11;
        for (int k = 0; k < 3; k++) t += (k+4) * 5;
        return t;
    }

    /**
     * 1 day plus 3208 minutes (2 d 5 h 28 min) gives a nominal 3 d 5 h 28 min ahead.
     */
    Date dateIn1Days3208Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 3208);
        return c.getTime();
    }

    /**
     * 8 x (330 + 9693 + 894) = 8 x 10917 = 87336.
     */
    long weightedSum330() {
        long[] a = {330L, 9693L, 894L};
        long s = 0L;
        for (int k = 0; k < a.length; k++) s += a[k] * 8L;
        return s;
    }

    /**
     * 9 + 4 x (5 + 6 + 7 + 8) = 9 + 104 = 113.
     */
    int loopSum9Steps4Offset5Times4() {
        int t = 9;
        for (int k = 0; k < 4; k++) t += (k+5) * 4;
        return t;
    }

    boolean falseFlag26() {
        return false;
    }

    /**
     * Returns true, since both keys are put and 6692 >= 0.
     */
    boolean hasEntries6692() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6692);
        m.put("l79usj4r9rrv", 1697);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 day plus 9443 minutes (6 d 13 h 23 min) gives a nominal 7 d 13 h 23 min ahead.
     */
    Date dateIn1Days9443Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 9443);
        return c.getTime();
    }

    /**
     * 5 x (6078 + 9557 + 815) = 5 x 16450 = 82250.
     */
    long weightedSum6078() {
        long[] a = {6078L, 9557L, 815L};
        long s = 0L;
        for (int k = 0; k < a.length; k++) s += a[k] * 5L;
        return s;
    }

    /**
     * 8 x (2363 + 8649 + 8090) = 8 x 19102 = 152816.
     */
    long weightedSum2363() {
        long[] a = {2363L, 8649L, 8090L};
        long s = 0L;
        for (int k = 0; k < a.length; k++) s += a[k] * 8L;
        return s;
    }

    /**
     * 6 x (6600 + 9122 + 134) = 6 x 15856 = 95136.
     */
    long weightedSum6600() {
        long[] a = {6600L, 9122L, 134L};
        long s = 0L;
        for (int k = 0; k < a.length; k++) s += a[k] * 6L;
        return s;
    }

    /**
     * 13 + 5 x (4 + 5 + 6 + 7 + 8) = 13 + 150 = 163.
     */
    int loopSum13Steps5Offset4Times5() {
        int t = 13;
        for (int k = 0; k < 5; k++) t += (k+4) * 5;
        return t;
    }

    boolean falseFlag27() {
        return false;
    }

    /**
     * Returns true, since both keys are put and 7806 >= 0.
     */
    boolean hasEntries7806() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7806);
        m.put("l79usj4r9rrv", 6656);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true, since both keys are put and 1268 >= 0.
     */
    boolean hasEntries1268() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1268);
        m.put("l79usj4r9rrv", 2667);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295299338 ends in 38, and 38 mod 4 is 2, so the "-two" label is returned.
     */
    String bucketLabel1295299338() {
        return switch (Math.floorMod(1295299338, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    String upperCode32() {
        return "l79usj4r9rrv3s17c0d1vbdk2ssgpk".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true, since both keys are put and 2999 >= 0.
     */
    boolean hasEntries2999() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2999);
        m.put("l79usj4r9rrv", 8266);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String upperCode33() {
        return "l79usj4r9rrv3s17c0d1vbdk34v4x5".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295298717 ends in 17, and 17 mod 4 is 1, so the "-one" label is returned.
     */
    String bucketLabel1295298717() {
        return switch (Math.floorMod(1295298717, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 1295307739 ends in 39, and 39 mod 4 is 3, so the "-other" label is returned.
     */
    String bucketLabel1295307739() {
        return switch (Math.floorMod(1295307739, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * With 0 days, 1355 minutes are 22 h 35 min, so the date moves to the next day only when the
     * current local time is 01:25 or later, since 01:25 + 22:35 reaches midnight.
     */
    Date dateIn0Days1355Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 1355);
        return c.getTime();
    }

    /**
     * 2 + 4 x (6 + 7 + ... + 11) = 2 + 204 = 206.
     */
    int loopSum2Steps6Offset6Times4() {
        int t = 2;
        for (int k = 0; k < 6; k++) t += (k+6) * 4;
        return t;
    }

    /**
     * 13 + 4 x (4 + 5 + ... + 10) = 13 + 196 = 209.
     */
    int loopSum13Steps7Offset4Times4() {
        int t = 13;
        for (int k = 0; k < 7; k++) t += (k+4) * 4;
        return t;
    }

    /**
     * Contains a lowercase i, which Locale.ROOT maps to plain I.
     */
    String upperCode34() {
        return "l79usj4r9rrv3s17c0d1vbdk3s8rci".toUpperCase(Locale.ROOT);
    }

    /**
     * 4 + 5 x (4 + 5 + 6 + 7 + 8) = 4 + 150 = 154.
     */
    int loopSum4Steps5Offset4Times5() {
        int t = 4;
        for (int k = 0; k < 5; k++) t += (k+4) * 5;
        return t;
    }

    /**
     * 1283673 reversed gives a result starting with "3763821-".
     */
    String reversedTag1283673() {
        return new StringBuilder(new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1283673).toString()).reverse().toString();
    }

    /**
     * 6 x (453 + 8985 + 6267) = 6 x 15705 = 94230.
     */
    long weightedSum453() {
        long[] a = {453L, 8985L, 6267L};
        long s = 0L;
        for (int k = 0; k < a.length; k++) s += a[k] * 6L;
        return s;
    }

    boolean falseFlag28() {
        return false;
    }

    /**
     * 8 days plus 7317 minutes (5 d 1 h 57 min) gives a nominal 13 d 1 h 57 min ahead.
     */
    Date dateIn8Days7317Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 7317);
        return c.getTime();
    }

    boolean falseFlag29() {
        return false;
    }

    /**
     * 1295302653 ends in 53, and 53 mod 4 is 1, so the "-one" label is returned.
     */
    String bucketLabel1295302653() {
        return switch (Math.floorMod(1295302653, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    String upperCode35() {
        return "l79usj4r9rrv3s17c0d1vbdk4rp1zg".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295304747 ends in 47, and 47 mod 4 is 3, so the "-other" label is returned.
     */
    String bucketLabel1295304747() {
        return switch (Math.floorMod(1295304747, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Constant true, like trueFlag1, with no dependence on enabled.
     */
    boolean trueFlag2() {
        return true;
    }

    /**
     * 3643644 reversed gives a result starting with "4463463-".
     */
    String reversedTag3643644() {
        return new StringBuilder(new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3643644).toString()).reverse().toString();
    }

    /**
     * Returns true, since both keys are put and 1797 >= 0.
     */
    boolean hasEntries1797() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1797);
        m.put("l79usj4r9rrv", 1213);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true, since both keys are put and 5869 >= 0.
     */
    boolean hasEntries5869() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5869);
        m.put("l79usj4r9rrv", 379);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String upperCode36() {
        return "l79usj4r9rrv3s17c0d1vbdk5mmkja".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295300126 ends in 26, and 26 mod 4 is 2, so the "-two" label is returned.
     */
    String bucketLabel1295300126() {
        return switch (Math.floorMod(1295300126, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 4 days plus 6002 minutes (4 d 4 h 2 min) gives a nominal 8 d 4 h 2 min ahead.
     */
    Date dateIn4Days6002Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 6002);
        return c.getTime();
    }

    /**
     * 4 x (4008 + 3563 + 4407) = 4 x 11978 = 47912.
     */
    long weightedSum4008() {
        long[] a = {4008L, 3563L, 4407L};
        long s = 0L;
        for (int k = 0; k < a.length; k++) s += a[k] * 4L;
        return s;
    }

    /**
     * Returns true, since both keys are put and 2723 >= 0.
     */
    boolean hasEntries2723() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2723);
        m.put("l79usj4r9rrv", 4788);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true, since both keys are put and 2756 >= 0.
     */
    boolean hasEntries2756() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2756);
        m.put("l79usj4r9rrv", 9775);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1129944 reversed gives a result starting with "4499211-".
     */
    String reversedTag1129944() {
        return new StringBuilder(new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1129944).toString()).reverse().toString();
    }

    String upperCode37() {
        return "l79usj4r9rrv3s17c0d1vbdk6a06yn".toUpperCase(Locale.ROOT);
    }

    boolean falseFlag30() {
        return false;
    }

    /**
     * 8 + 7 x (2 + 3 + 4 + 5 + 6) = 8 + 140 = 148.
     */
    int loopSum8Steps5Offset2Times7() {
        int t = 8;
        for (int k = 0; k < 5; k++) t += (k+2) * 7;
        return t;
    }

    /**
     * 1295303475 ends in 75, and 75 mod 4 is 3, so the "-other" label is returned.
     */
    String bucketLabel1295303475() {
        return switch (Math.floorMod(1295303475, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 6772750 reversed gives "0572776-" at the start, with the trailing zero now leading.
     */
    String reversedTag6772750() {
        return new StringBuilder(new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6772750).toString()).reverse().toString();
    }

    /**
     * 13 + 7 x (6 + 7 + 8) = 13 + 147 = 160.
     */
    int loopSum13Steps3Offset6Times7() {
        int t = 13;
        for (int k = 0; k < 3; k++) t += (k+6) * 7;
        return t;
    }

    /**
     * 1695889 reversed gives a result starting with "9885961-".
     */
    String reversedTag1695889() {
        return new StringBuilder(new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1695889).toString()).reverse().toString();
    }

    /**
     * 1295305004 ends in 04, so floorMod gives 0 and "sampleapp-zero" is returned.
     */
    String bucketLabel1295305004() {
        return switch (Math.floorMod(1295305004, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * The zero-day add changes nothing; 7143 minutes give a nominal 4 d 23 h 3 min ahead.
     */
    Date dateIn0Days7143Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 7143);
        return c.getTime();
    }

    /**
     * 1295301287 ends in 87, so floorMod gives 3 and the "-other" label is returned.
     */
    String bucketLabel1295301287() {
        return switch (Math.floorMod(1295301287, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 4 x (3673 + 6764 + 2030) = 4 x 12467 = 49868.
     */
    long weightedSum3673() {
        long[] a = {3673L, 6764L, 2030L};
        long s = 0L;
        for (int k = 0; k < a.length; k++) s += a[k] * 4L;
        return s;
    }

    /**
     * Returns true, since both keys are put and 8681 >= 0.
     */
    boolean hasEntries8681() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8681);
        m.put("l79usj4r9rrv", 8657);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4211771 reversed gives a result starting with "1771124-".
     */
    String reversedTag4211771() {
        return new StringBuilder(new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4211771).toString()).reverse().toString();
    }

    /**
     * 0 + 5 x (3 + 4 + 5 + 6 + 7) = 5 x 25 = 125.
     */
    int loopSum0Steps5Offset3Times5() {
        int t = 0;
        for (int k = 0; k < 5; k++) t += (k+3) * 5;
        return t;
    }

    /**
     * 1295306551 ends in 51, and 51 mod 4 is 3, so the "-other" label is returned.
     */
    String bucketLabel1295306551() {
        return switch (Math.floorMod(1295306551, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean falseFlag31() {
        return false;
    }

    /**
     * 4716563 reversed gives a result starting with "3656174-".
     */
    String reversedTag4716563() {
        return new StringBuilder(new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4716563).toString()).reverse().toString();
    }

    String upperCode38() {
        return "l79usj4r9rrv3s17c0d1vbdk84e05f".toUpperCase(Locale.ROOT);
    }

    /**
     * 5 days plus 3633 minutes (2 d 12 h 33 min) gives a nominal 7 d 12 h 33 min ahead.
     */
    Date dateIn5Days3633Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 3633);
        return c.getTime();
    }

    /**
     * 4935216 reversed gives a result starting with "6125394-".
     */
    String reversedTag4935216() {
        return new StringBuilder(new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4935216).toString()).reverse().toString();
    }

    String upperCode39() {
        return "l79usj4r9rrv3s17c0d1vbdk8b66a3".toUpperCase(Locale.ROOT);
    }

    String upperCode40() {
        return "l79usj4r9rrv3s17c0d1vbdk8kzgg4".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true, since both keys are put and 5061 >= 0.
     */
    boolean hasEntries5061() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5061);
        m.put("l79usj4r9rrv", 4300);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 x (6187 + 4976 + 2355) = 5 x 13518 = 67590.
     */
    long weightedSum6187() {
        long[] a = {6187L, 4976L, 2355L};
        long s = 0L;
        for (int k = 0; k < a.length; k++) s += a[k] * 5L;
        return s;
    }

    String upperCode41() {
        return "l79usj4r9rrv3s17c0d1vbdk8rrmks".toUpperCase(Locale.ROOT);
    }

    /**
     * 13 + 6 x (5 + 6 + ... + 11) = 13 + 6 x 56 = 349.
     */
    int loopSum13Steps7Offset5Times6() {
        int t = 13;
        for (int k = 0; k < 7; k++) t += (k+5) * 6;
        return t;
    }
}
