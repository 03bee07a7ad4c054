/*
 * Returns fixed results computed from literals through small, parameterless, package-private
 * methods of eight kinds: two-entry map lookups, locale-independent case changes, reversed tag
 * strings, weighted and loop sums, floorMod-driven switches, constant booleans, and dates shifted
 * from the current clock. No method reads or writes an instance field, and no method calls
 * another, so they can be invoked in any order and on any instance. Only the date methods can
 * differ from call to call, because each starts from Calendar.getInstance(). Every other method
 * returns the same value on every call.
 */
package com.pridator.tumi.gen.state;

import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

// Calendar.add fields used below: 5 is DAY_OF_MONTH, 12 is MINUTE.
public class GeneratedState {

    /**
     * Fixed at construction and final. None of the methods here read it; the floorMod arguments
     * below are separate literals.
     */
    private final int seed = 1295299029;
    /**
     * Has no initializer, so it holds the long default of 0 until something assigns it.
     */
    private long stamp;
    private final String label = "sampleapp-l79usj4r9rrv-pfekxq";

    /**
     * Sets no state; the fields take their declared or default values.
     */
    public GeneratedState() {
    }
    /**
     * Builds a fresh two-entry LinkedHashMap on every call and checks it. containsKey finds the
     * second key, which was just put, and get on the first key unboxes 6700, which is at least 0,
     * so the result is true. The get is evaluated only after containsKey succeeds, because of the
     * short-circuit &&.
     */
    boolean mapCheck001() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6700);
        m.put("l79usj4r9rrv", 5847);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale.ROOT keeps the case mapping the same on every JVM default locale, so letters such as
     * 'i' never take a locale-specific form like the Turkish dotted capital. Digits pass through
     * unchanged.
     */
    String upperToken002() {
        return "l79usj4r9rrv3s17c0d1vbdk1rvjyn".toUpperCase(Locale.ROOT);
    }

    String upperToken003() {
        return "l79usj4r9rrv3s17c0d1vbdk1u4y07".toUpperCase(Locale.ROOT);
    }

    /**
     * Same shape as mapCheck001 with other values. 7131 is non-negative and the looked-up key is
     * present, so the result is true.
     */
    boolean mapCheck004() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7131);
        m.put("l79usj4r9rrv", 9750);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Calendar.getInstance() reads the current time in the default time zone, so the result
     * changes between calls. Adding 4 days and then 3028 minutes (50h28m) moves the clock forward
     * 6 days 2 hours 28 minutes in total.
     */
    Date dateOffset005() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        // add carries overflow into larger fields, so a day count past the end of the month moves
        // into the next month instead of wrapping inside it.
        c.add(5, 4);
        // Added after the day shift. The minute count is turned into a time span, so a
        // daylight-saving change inside the span can move the wall-clock result by the size of
        // that shift.
        c.add(12, 3028);
        return c.getTime();
    }

    String upperToken006() {
        return "l79usj4r9rrv3s17c0d1vbdk28h09c".toUpperCase(Locale.ROOT);
    }

    /**
     * nums is a long array, so each product and the running total use 64-bit arithmetic. (8408 +
     * 6338 + 6756) * 8 = 21502 * 8 = 172016.
     */
    long weightedSum007() {
        long[] nums = {8408, 6338, 6756};
        long out = 0;
        for (int i = 0; i < nums.length; i++) out += nums[i] * 8;
        return out;
    }

    /**
     * 2 days, then 9806 minutes (163h26m, that is 6d19h26m), for 8 days 19 hours 26 minutes after
     * the time of the call.
     */
    Date dateOffset008() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(5, 2);
        c.add(12, 9806);
        return c.getTime();
    }

    /**
     * Returns true, since 3060 is non-negative and the key checked by containsKey was just
     * inserted.
     */
    boolean mapCheck009() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3060);
        m.put("l79usj4r9rrv", 3372);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns false with no computation.
     */
    boolean constantFlag010() {
        return false;
    }

    /**
     * Math.floorMod with a positive divisor returns 0 to 3 even for negative input. 1295305339 mod
     * 4 is 3, which no case label names, so the default branch's string is returned.
     */
    String flagToken011() {
        switch (Math.floorMod(1295305339, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean constantFlag012() {
        return false;
    }

    /**
     * (1790 + 4316 + 473) * 8 = 6579 * 8 = 52632.
     */
    long weightedSum013() {
        long[] nums = {1790, 4316, 473};
        long out = 0;
        for (int i = 0; i < nums.length; i++) out += nums[i] * 8;
        return out;
    }

    /**
     * Multiplier is 4 here: (3913 + 3494 + 8529) * 4 = 15936 * 4 = 63744.
     */
    long weightedSum014() {
        long[] nums = {3913, 3494, 8529};
        long out = 0;
        for (int i = 0; i < nums.length; i++) out += nums[i] * 4;
        return out;
    }

    /**
     * 1 day, then 9049 minutes (6d6h49m), for 7 days 6 hours 49 minutes ahead.
     */
    Date dateOffset015() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(5, 1);
        c.add(12, 9049);
        return c.getTime();
    }

    /**
     * Returns true, since 6749 is non-negative and the checked key is present.
     */
    boolean mapCheck016() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6749);
        m.put("l79usj4r9rrv", 9545);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String upperToken017() {
        return "l79usj4r9rrv3s17c0d1vbdk3oir6z".toUpperCase(Locale.ROOT);
    }

    /**
     * One of the two constant flags in this class that return true.
     */
    boolean constantFlag018() {
        return true;
    }

    /**
     * Builds prefix, dash, middle token, dash and the decimal digits of 1234582, then reverses the
     * whole sequence. The result therefore begins with 2854321 and a dash and ends with ppaelpmas.
     * reverse works on chars but keeps surrogate pairs together, which does not matter for this
     * ASCII text.
     */
    String reversedTag019() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(Integer.valueOf(1234582)).reverse().toString();
    }

    /**
     * 3 days, then 9120 minutes (exactly 152 hours, that is 6d8h), for 9 days 8 hours ahead.
     */
    Date dateOffset020() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(5, 3);
        c.add(12, 9120);
        return c.getTime();
    }

    /**
     * 1295300028 mod 4 is 0, so the case 0 string is returned.
     */
    String flagToken021() {
        switch (Math.floorMod(1295300028, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean constantFlag022() {
        return false;
    }

    boolean constantFlag023() {
        return false;
    }

    /**
     * Reversed result begins with the digits of 1370032 in reverse order, 2300731, followed by a
     * dash.
     */
    String reversedTag024() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(Integer.valueOf(1370032)).reverse().toString();
    }

    /**
     * Returns true, since 2893 is non-negative and the checked key is present.
     */
    boolean mapCheck025() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2893);
        m.put("l79usj4r9rrv", 6294);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The number has six digits, so the reversed result begins with 335763 and a dash.
     */
    String reversedTag026() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(Integer.valueOf(367533)).reverse().toString();
    }

    String upperToken027() {
        return "l79usj4r9rrv3s17c0d1vbdk4q8fvh".toUpperCase(Locale.ROOT);
    }

    /**
     * add with an amount of 0 leaves the date as it is. Only the 8331 minutes (5d18h51m) move the
     * clock.
     */
    Date dateOffset028() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(5, 0);
        c.add(12, 8331);
        return c.getTime();
    }

    /**
     * 1295302616 mod 4 is 0, which picks case 0.
     */
    String flagToken029() {
        switch (Math.floorMod(1295302616, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean constantFlag030() {
        return false;
    }

    String reversedTag031() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(Integer.valueOf(701127)).reverse().toString();
    }

    /**
     * (3997 + 3020 + 5526) * 4 = 12543 * 4 = 50172.
     */
    long weightedSum032() {
        long[] nums = {3997, 3020, 5526};
        long out = 0;
        for (int i = 0; i < nums.length; i++) out += nums[i] * 4;
        return out;
    }

    boolean mapCheck033() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5105);
        m.put("l79usj4r9rrv", 2040);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (7512 + 4893 + 2162) * 7 = 14567 * 7 = 101969.
     */
    long weightedSum034() {
        long[] nums = {7512, 4893, 2162};
        long out = 0;
        for (int i = 0; i < nums.length; i++) out += nums[i] * 7;
        return out;
    }

    String upperToken035() {
        return "l79usj4r9rrv3s17c0d1vbdk5poqif".toUpperCase(Locale.ROOT);
    }

    String reversedTag036() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(Integer.valueOf(4845887)).reverse().toString();
    }

    /**
     * 8 days, then 6553 minutes (4d13h13m), for 12 days 13 hours 13 minutes ahead.
     */
    Date dateOffset037() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(5, 8);
        c.add(12, 6553);
        return c.getTime();
    }

    boolean mapCheck038() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3102);
        m.put("l79usj4r9rrv", 7139);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String upperToken039() {
        return "l79usj4r9rrv3s17c0d1vbdk66a6t4".toUpperCase(Locale.ROOT);
    }

    /**
     * (6997 + 4596 + 676) * 8 = 12269 * 8 = 98152.
     */
    long weightedSum040() {
        long[] nums = {6997, 4596, 676};
        long out = 0;
        for (int i = 0; i < nums.length; i++) out += nums[i] * 8;
        return out;
    }

    String reversedTag041() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(Integer.valueOf(5361137)).reverse().toString();
    }

    String upperToken042() {
        return "l79usj4r9rrv3s17c0d1vbdk6d2cxs".toUpperCase(Locale.ROOT);
    }

    /**
     * i runs from 0 to 4, so the added terms are 0, 5, 10, 15 and 20. 14 + 50 = 64.
     */
    int loopSum043() {
        int out = 14;
        for (int i = 0; i < 5; i++) {
            out += i * 5;
        }
        return out;
    }

    /**
     * 6 days, then 2674 minutes (1d20h34m), for 7 days 20 hours 34 minutes ahead.
     */
    Date dateOffset044() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(5, 6);
        c.add(12, 2674);
        return c.getTime();
    }

    /**
     * (9365 + 3571 + 6273) * 4 = 19209 * 4 = 76836.
     */
    long weightedSum045() {
        long[] nums = {9365, 3571, 6273};
        long out = 0;
        for (int i = 0; i < nums.length; i++) out += nums[i] * 4;
        return out;
    }

    /**
     * (2044 + 9206 + 5099) * 4 = 16349 * 4 = 65396.
     */
    long weightedSum046() {
        long[] nums = {2044, 9206, 5099};
        long out = 0;
        for (int i = 0; i < nums.length; i++) out += nums[i] * 4;
        return out;
    }

    /**
     * 1295302390 mod 4 is 2, which picks case 2.
     */
    String flagToken047() {
        switch (Math.floorMod(1295302390, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean mapCheck048() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9163);
        m.put("l79usj4r9rrv", 5284);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean constantFlag049() {
        return false;
    }

    /**
     * (4952 + 9590 + 8327) * 7 = 22869 * 7 = 160083.
     */
    long weightedSum050() {
        long[] nums = {4952, 9590, 8327};
        long out = 0;
        for (int i = 0; i < nums.length; i++) out += nums[i] * 7;
        return out;
    }

    boolean constantFlag051() {
        return false;
    }

    /**
     * 3 days, then 5850 minutes (4d1h30m), for 7 days 1 hour 30 minutes ahead.
     */
    Date dateOffset052() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(5, 3);
        c.add(12, 5850);
        return c.getTime();
    }

    /**
     * (3585 + 4532 + 7123) * 5 = 15240 * 5 = 76200.
     */
    long weightedSum053() {
        long[] nums = {3585, 4532, 7123};
        long out = 0;
        for (int i = 0; i < nums.length; i++) out += nums[i] * 5;
        return out;
    }

    /**
     * (2222 + 2693 + 2481) * 8 = 7396 * 8 = 59168.
     */
    long weightedSum054() {
        long[] nums = {2222, 2693, 2481};
        long out = 0;
        for (int i = 0; i < nums.length; i++) out += nums[i] * 8;
        return out;
    }

    /**
     * (517 + 2172 + 605) * 6 = 3294 * 6 = 19764.
     */
    long weightedSum055() {
        long[] nums = {517, 2172, 605};
        long out = 0;
        for (int i = 0; i < nums.length; i++) out += nums[i] * 6;
        return out;
    }

    /**
     * 1295303495 mod 4 is 3, so the default branch is taken.
     */
    String flagToken056() {
        switch (Math.floorMod(1295303495, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String upperToken057() {
        return "l79usj4r9rrv3s17c0d1vbdk82xe1g".toUpperCase(Locale.ROOT);
    }

    boolean constantFlag058() {
        return false;
    }

    /**
     * 1295308504 mod 4 is 0, which picks case 0.
     */
    String flagToken059() {
        switch (Math.floorMod(1295308504, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295300301 mod 4 is 1, which picks case 1.
     */
    String flagToken060() {
        switch (Math.floorMod(1295300301, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (3369 + 7260 + 5646) * 4 = 16275 * 4 = 65100.
     */
    long weightedSum061() {
        long[] nums = {3369, 7260, 5646};
        long out = 0;
        for (int i = 0; i < nums.length; i++) out += nums[i] * 4;
        return out;
    }

    /**
     * (346 + 6211 + 9781) * 4 = 16338 * 4 = 65352.
     */
    long weightedSum062() {
        long[] nums = {346, 6211, 9781};
        long out = 0;
        for (int i = 0; i < nums.length; i++) out += nums[i] * 4;
        return out;
    }

    /**
     * 6 days, then 1235 minutes (20h35m), for 6 days 20 hours 35 minutes ahead.
     */
    Date dateOffset063() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(5, 6);
        c.add(12, 1235);
        return c.getTime();
    }

    /**
     * The term uses i + 6, so the added terms are 6 times each value from 6 to 12. 6 * 63 = 378,
     * and 5 + 378 = 383.
     */
    int loopSum064() {
        int out = 5;
        for (int i = 0; i < 7; i++) {
            out += (i + 6) * 6;
        }
        return out;
    }

    /**
     * 1295304503 mod 4 is 3, so the default branch is taken.
     */
    String flagToken065() {
        switch (Math.floorMod(1295304503, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (5718 + 5339 + 8096) * 5 = 19153 * 5 = 95765.
     */
    long weightedSum066() {
        long[] nums = {5718, 5339, 8096};
        long out = 0;
        for (int i = 0; i < nums.length; i++) out += nums[i] * 5;
        return out;
    }

    /**
     * The zero-day add changes nothing. 4410 minutes is 3 days 1 hour 30 minutes.
     */
    Date dateOffset067() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(5, 0);
        c.add(12, 4410);
        return c.getTime();
    }

    /**
     * 6 days, then 7148 minutes (4d23h8m), for 10 days 23 hours 8 minutes ahead.
     */
    Date dateOffset068() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(5, 6);
        c.add(12, 7148);
        return c.getTime();
    }

    /**
     * 6 days, then 1341 minutes (22h21m), for 6 days 22 hours 21 minutes ahead.
     */
    Date dateOffset069() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(5, 6);
        c.add(12, 1341);
        return c.getTime();
    }

    String upperToken070() {
        return "l79usj4r9rrv3s17c0d1vbdk995ut2".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed result begins with 9660106 and a dash.
     */
    String reversedTag071() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(Integer.valueOf(6010669)).reverse().toString();
    }

    /**
     * 6 days, then 7357 minutes (5d2h37m), for 11 days 2 hours 37 minutes ahead.
     */
    Date dateOffset072() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(5, 6);
        c.add(12, 7357);
        return c.getTime();
    }

    String reversedTag073() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(Integer.valueOf(6099031)).reverse().toString();
    }

    /**
     * Three passes with i + 4 from 4 to 6. 7 * 15 = 105, and 14 + 105 = 119.
     */
    int loopSum074() {
        int out = 14;
        for (int i = 0; i < 3; i++) {
            out += (i + 4) * 7;
        }
        return out;
    }

    /**
     * Returns true, since 9699 is non-negative and the checked key is present.
     */
    boolean mapCheck075() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9699);
        m.put("l79usj4r9rrv", 8059);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (612 + 5818 + 5532) * 7 = 11962 * 7 = 83734.
     */
    long weightedSum076() {
        long[] nums = {612, 5818, 5532};
        long out = 0;
        for (int i = 0; i < nums.length; i++) out += nums[i] * 7;
        return out;
    }

    String reversedTag077() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(Integer.valueOf(1383344)).reverse().toString();
    }

    /**
     * 1295302011 mod 4 is 3, so the default branch is taken.
     */
    String flagToken078() {
        switch (Math.floorMod(1295302011, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8 days, then 4031 minutes (2d19h11m), for 10 days 19 hours 11 minutes ahead.
     */
    Date dateOffset079() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(5, 8);
        c.add(12, 4031);
        return c.getTime();
    }

    boolean mapCheck080() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6518);
        m.put("l79usj4r9rrv", 1728);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean constantFlag081() {
        return false;
    }

    /**
     * 6 days, then 9849 minutes (6d20h9m), for 12 days 20 hours 9 minutes ahead.
     */
    Date dateOffset082() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(5, 6);
        c.add(12, 9849);
        return c.getTime();
    }

    boolean constantFlag083() {
        return false;
    }

    /**
     * Terms are 4 times 2, 3, 4 and 5, totalling 56, and 5 + 56 = 61.
     */
    int loopSum084() {
        int out = 5;
        for (int i = 0; i < 4; i++) {
            out += (i + 2) * 4;
        }
        return out;
    }

    String reversedTag085() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(Integer.valueOf(7077428)).reverse().toString();
    }

    /**
     * (2939 + 7461 + 5538) * 8 = 15938 * 8 = 127504.
     */
    long weightedSum086() {
        long[] nums = {2939, 7461, 5538};
        long out = 0;
        for (int i = 0; i < nums.length; i++) out += nums[i] * 8;
        return out;
    }

    /**
     * (2071 + 3820 + 2998) * 6 = 8889 * 6 = 53334.
     */
    long weightedSum087() {
        long[] nums = {2071, 3820, 2998};
        long out = 0;
        for (int i = 0; i < nums.length; i++) out += nums[i] * 6;
        return out;
    }

    /**
     * 1295303626 mod 4 is 2, which picks case 2.
     */
    String flagToken088() {
        switch (Math.floorMod(1295303626, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295304031 mod 4 is 3, so the default branch is taken.
     */
    String flagToken089() {
        switch (Math.floorMod(1295304031, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (791 + 7598 + 6838) * 4 = 15227 * 4 = 60908.
     */
    long weightedSum090() {
        long[] nums = {791, 7598, 6838};
        long out = 0;
        for (int i = 0; i < nums.length; i++) out += nums[i] * 4;
        return out;
    }

    boolean constantFlag091() {
        return false;
    }

    String reversedTag092() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(Integer.valueOf(4853772)).reverse().toString();
    }

    boolean constantFlag093() {
        return false;
    }

    /**
     * 1295307849 mod 4 is 1, which picks case 1.
     */
    String flagToken094() {
        switch (Math.floorMod(1295307849, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Follows the same pattern as the three-digit mapCheck methods and returns true, since 3835 is
     * non-negative.
     */
    boolean mapCheck11() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3835);
        m.put("l79usj4r9rrv", 3186);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String reversedTag096() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(Integer.valueOf(8391330)).reverse().toString();
    }

    boolean mapCheck097() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2188);
        m.put("l79usj4r9rrv", 6666);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean constantFlag098() {
        return false;
    }

    String reversedTag099() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(Integer.valueOf(2447514)).reverse().toString();
    }

    /**
     * 6 days, then 8835 minutes (6d3h15m), for 12 days 3 hours 15 minutes ahead.
     */
    Date dateOffset100() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(5, 6);
        c.add(12, 8835);
        return c.getTime();
    }

    /**
     * 1295305038 mod 4 is 2, which picks case 2.
     */
    String flagToken101() {
        switch (Math.floorMod(1295305038, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String upperToken102() {
        return "l79usj4r9rrv3s17c0d1vbdkcqdl25".toUpperCase(Locale.ROOT);
    }

    boolean mapCheck103() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9449);
        m.put("l79usj4r9rrv", 6159);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295299003 mod 4 is 3, so the default branch is taken.
     */
    String flagToken104() {
        switch (Math.floorMod(1295299003, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean mapCheck105() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2309);
        m.put("l79usj4r9rrv", 3272);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 days, then 3158 minutes (2d4h38m), for 9 days 4 hours 38 minutes ahead.
     */
    Date dateOffset106() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(5, 7);
        c.add(12, 3158);
        return c.getTime();
    }

    String upperToken107() {
        return "l79usj4r9rrv3s17c0d1vbdkdj1pkf".toUpperCase(Locale.ROOT);
    }

    boolean constantFlag108() {
        return false;
    }

    String reversedTag109() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(Integer.valueOf(5814092)).reverse().toString();
    }

    /**
     * 1295302589 mod 4 is 1, which picks case 1.
     */
    String flagToken110() {
        switch (Math.floorMod(1295302589, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (8232 + 7144 + 5412) * 5 = 20788 * 5 = 103940.
     */
    long weightedSum111() {
        long[] nums = {8232, 7144, 5412};
        long out = 0;
        for (int i = 0; i < nums.length; i++) out += nums[i] * 5;
        return out;
    }

    String upperToken112() {
        return "l79usj4r9rrv3s17c0d1vbdke45xy8".toUpperCase(Locale.ROOT);
    }

    /**
     * (1549 + 4567 + 5784) * 4 = 11900 * 4 = 47600.
     */
    long weightedSum113() {
        long[] nums = {1549, 4567, 5784};
        long out = 0;
        for (int i = 0; i < nums.length; i++) out += nums[i] * 4;
        return out;
    }

    /**
     * The other constant flag in this class that returns true.
     */
    boolean constantFlag114() {
        return true;
    }

    /**
     * The checked key's own value, 270, is not tested; only the first key's 4719 must be
     * non-negative, so the result is true.
     */
    boolean mapCheck115() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4719);
        m.put("l79usj4r9rrv", 270);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Terms are 0, 5 and 10, so 3 + 15 = 18.
     */
    int loopSum116() {
        int out = 3;
        for (int i = 0; i < 3; i++) {
            out += i * 5;
        }
        return out;
    }

    /**
     * 1295300937 mod 4 is 1, which picks case 1.
     */
    String flagToken117() {
        switch (Math.floorMod(1295300937, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String upperToken118() {
        return "l79usj4r9rrv3s17c0d1vbdkepa6c1".toUpperCase(Locale.ROOT);
    }

    String reversedTag119() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(Integer.valueOf(616380)).reverse().toString();
    }

    /**
     * 1295299052 mod 4 is 0, which picks case 0.
     */
    String flagToken120() {
        switch (Math.floorMod(1295299052, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean constantFlag121() {
        return false;
    }

    /**
     * i is incremented before it is used, so the factors run from 1 to 5 rather than 0 to 4. 4 *
     * 15 = 60, and 7 + 60 = 67.
     */
    int whileSum122() {
        int out = 7;
        int i = 0;
        while (i < 5) {
            i++;
            out += i * 4;
        }
        return out;
    }

    /**
     * 5 days, then 7180 minutes (4d23h40m), for 9 days 23 hours 40 minutes ahead.
     */
    Date dateOffset123() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(5, 5);
        c.add(12, 7180);
        return c.getTime();
    }

    boolean mapCheck124() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4388);
        m.put("l79usj4r9rrv", 2875);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295307109 mod 4 is 1, which picks case 1.
     */
    String flagToken125() {
        switch (Math.floorMod(1295307109, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (9046 + 9973 + 2580) * 7 = 21599 * 7 = 151193.
     */
    long weightedSum126() {
        long[] nums = {9046, 9973, 2580};
        long out = 0;
        for (int i = 0; i < nums.length; i++) out += nums[i] * 7;
        return out;
    }

    /**
     * 5 days, then 9981 minutes (6d22h21m), for 11 days 22 hours 21 minutes ahead.
     */
    Date dateOffset127() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(5, 5);
        c.add(12, 9981);
        return c.getTime();
    }

    boolean mapCheck128() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4112);
        m.put("l79usj4r9rrv", 1471);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck129() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5403);
        m.put("l79usj4r9rrv", 2496);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String reversedTag130() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(Integer.valueOf(5612259)).reverse().toString();
    }

    /**
     * (8580 + 26 + 1070) * 6 = 9676 * 6 = 58056.
     */
    long weightedSum131() {
        long[] nums = {8580, 26, 1070};
        long out = 0;
        for (int i = 0; i < nums.length; i++) out += nums[i] * 6;
        return out;
    }

    String reversedTag132() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(Integer.valueOf(1535956)).reverse().toString();
    }

    String upperToken133() {
        return "l79usj4r9rrv3s17c0d1vbdkglxdkd".toUpperCase(Locale.ROOT);
    }

    /**
     * Terms are 7 times 3 through 7, totalling 175, and 9 + 175 = 184.
     */
    int loopSum06() {
        int out = 9;
        for (int i = 0; i < 5; i++) {
            out += (i + 3) * 7;
        }
        return out;
    }

    boolean constantFlag135() {
        return false;
    }

    String reversedTag136() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(Integer.valueOf(8987741)).reverse().toString();
    }

    /**
     * (9662 + 9452 + 6320) * 5 = 25434 * 5 = 127170.
     */
    long weightedSum137() {
        long[] nums = {9662, 9452, 6320};
        long out = 0;
        for (int i = 0; i < nums.length; i++) out += nums[i] * 5;
        return out;
    }

    boolean mapCheck19() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9398);
        m.put("l79usj4r9rrv", 3026);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 days, then 9023 minutes (6d6h23m), for 12 days 6 hours 23 minutes ahead.
     */
    Date dateOffset139() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(5, 6);
        c.add(12, 9023);
        return c.getTime();
    }

    /**
     * (8374 + 361 + 2497) * 5 = 11232 * 5 = 56160.
     */
    long weightedSum140() {
        long[] nums = {8374, 361, 2497};
        long out = 0;
        for (int i = 0; i < nums.length; i++) out += nums[i] * 5;
        return out;
    }

    String upperToken141() {
        return "l79usj4r9rrv3s17c0d1vbdkhldo7b".toUpperCase(Locale.ROOT);
    }

    boolean mapCheck142() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3521);
        m.put("l79usj4r9rrv", 9103);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (6353 + 8613 + 3460) * 4 = 18426 * 4 = 73704.
     */
    long weightedSum143() {
        long[] nums = {6353, 8613, 3460};
        long out = 0;
        for (int i = 0; i < nums.length; i++) out += nums[i] * 4;
        return out;
    }

    boolean mapCheck144() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4683);
        m.put("l79usj4r9rrv", 7971);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295299634 mod 4 is 2, which picks case 2.
     */
    String flagToken145() {
        switch (Math.floorMod(1295299634, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The zero-day add changes nothing. 2606 minutes is 1 day 19 hours 26 minutes.
     */
    Date dateOffset146() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(5, 0);
        c.add(12, 2606);
        return c.getTime();
    }

    boolean constantFlag19() {
        return false;
    }

    /**
     * 2 days, then 9056 minutes (6d6h56m), for 8 days 6 hours 56 minutes ahead.
     */
    Date dateOffset148() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(5, 2);
        c.add(12, 9056);
        return c.getTime();
    }

    boolean constantFlag149() {
        return false;
    }

    String upperToken150() {
        return "l79usj4r9rrv3s17c0d1vbdkin3cvt".toUpperCase(Locale.ROOT);
    }

    String reversedTag151() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(Integer.valueOf(1704203)).reverse().toString();
    }

    /**
     * 1295299945 mod 4 is 1, which picks case 1.
     */
    String flagToken152() {
        switch (Math.floorMod(1295299945, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String upperToken153() {
        return "l79usj4r9rrv3s17c0d1vbdkj3ot6i".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295301152 mod 4 is 0, which picks case 0.
     */
    String flagToken154() {
        switch (Math.floorMod(1295301152, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295301970 mod 4 is 2, which picks case 2.
     */
    String flagToken155() {
        switch (Math.floorMod(1295301970, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The number has six digits, so the reversed result begins with 871185 and a dash.
     */
    String reversedTag156() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(Integer.valueOf(581178)).reverse().toString();
    }

    /**
     * (6001 + 6566 + 693) * 5 = 13260 * 5 = 66300.
     */
    long weightedSum157() {
        long[] nums = {6001, 6566, 693};
        long out = 0;
        for (int i = 0; i < nums.length; i++) out += nums[i] * 5;
        return out;
    }

    boolean constantFlag158() {
        return false;
    }

    boolean constantFlag159() {
        return false;
    }

    boolean mapCheck160() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2099);
        m.put("l79usj4r9rrv", 2689);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Terms are 6 times 5, 6 and 7, totalling 108, and 4 + 108 = 112.
     */
    int loopSum161() {
        int out = 4;
        for (int i = 0; i < 3; i++) {
            out += (i + 5) * 6;
        }
        return out;
    }

    /**
     * Pre-increment gives factors 1 to 3. 5 * 6 = 30, and 10 + 30 = 40.
     */
    int whileSum02() {
        int out = 10;
        int i = 0;
        while (i < 3) {
            i++;
            out += i * 5;
        }
        return out;
    }

    String reversedTag163() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(Integer.valueOf(6488767)).reverse().toString();
    }

    boolean mapCheck164() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7993);
        m.put("l79usj4r9rrv", 5321);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Terms are 4 times 4 through 9, totalling 156, and 5 + 156 = 161.
     */
    int loopSum165() {
        int out = 5;
        for (int i = 0; i < 6; i++) {
            out += (i + 4) * 4;
        }
        return out;
    }

    boolean constantFlag23() {
        return false;
    }

    boolean mapCheck167() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8010);
        m.put("l79usj4r9rrv", 7879);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 day, then 1789 minutes (1d5h49m), for 2 days 5 hours 49 minutes ahead.
     */
    Date dateOffset23() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(5, 1);
        c.add(12, 1789);
        return c.getTime();
    }

    boolean constantFlag169() {
        return false;
    }

    String upperToken170() {
        return "l79usj4r9rrv3s17c0d1vbdkl2lege".toUpperCase(Locale.ROOT);
    }

    /**
     * 4 days, then 1649 minutes (1d3h29m), for 5 days 3 hours 29 minutes ahead.
     */
    Date dateOffset171() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(5, 4);
        c.add(12, 1649);
        return c.getTime();
    }

    String upperToken172() {
        return "l79usj4r9rrv3s17c0d1vbdkleo2nz".toUpperCase(Locale.ROOT);
    }

    String reversedTag173() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(Integer.valueOf(8066750)).reverse().toString();
    }

    /**
     * Terms are 4 times 2 through 7, totalling 108, and 10 + 108 = 118.
     */
    int loopSum174() {
        int out = 10;
        for (int i = 0; i < 6; i++) {
            out += (i + 2) * 4;
        }
        return out;
    }

    /**
     * 8 days, then 7395 minutes (5d3h15m), for 13 days 3 hours 15 minutes ahead.
     */
    Date dateOffset25() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(5, 8);
        c.add(12, 7395);
        return c.getTime();
    }

    String reversedTag176() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(Integer.valueOf(6184992)).reverse().toString();
    }

    /**
     * 1295298822 mod 4 is 2, which picks case 2.
     */
    String flagToken177() {
        switch (Math.floorMod(1295298822, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (240 + 3681 + 7190) * 4 = 11111 * 4 = 44444.
     */
    long weightedSum178() {
        long[] nums = {240, 3681, 7190};
        long out = 0;
        for (int i = 0; i < nums.length; i++) out += nums[i] * 4;
        return out;
    }

    boolean mapCheck179() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5689);
        m.put("l79usj4r9rrv", 848);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean constantFlag180() {
        return false;
    }

    boolean constantFlag181() {
        return false;
    }

    String upperToken20() {
        return "l79usj4r9rrv3s17c0d1vbdkmin5e1".toUpperCase(Locale.ROOT);
    }

    String reversedTag183() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(Integer.valueOf(7191033)).reverse().toString();
    }

    /**
     * 5 days, then 1172 minutes (19h32m), for 5 days 19 hours 32 minutes ahead.
     */
    Date dateOffset184() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(5, 5);
        c.add(12, 1172);
        return c.getTime();
    }

    /**
     * 1295301973 mod 4 is 1, which picks case 1.
     */
    String flagToken185() {
        switch (Math.floorMod(1295301973, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean constantFlag186() {
        return false;
    }

    /**
     * Pre-increment gives factors 1 to 4. 7 * 10 = 70, and 7 + 70 = 77.
     */
    int whileSum187() {
        int out = 7;
        int i = 0;
        while (i < 4) {
            i++;
            out += i * 7;
        }
        return out;
    }

    boolean constantFlag188() {
        return false;
    }

    /**
     * (3996 + 7761 + 3718) * 8 = 15475 * 8 = 123800.
     */
    long weightedSum189() {
        long[] nums = {3996, 7761, 3718};
        long out = 0;
        for (int i = 0; i < nums.length; i++) out += nums[i] * 8;
        return out;
    }

    String reversedTag190() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(Integer.valueOf(9052333)).reverse().toString();
    }

    boolean constantFlag191() {
        return false;
    }

    boolean constantFlag192() {
        return false;
    }

    boolean mapCheck193() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2389);
        m.put("l79usj4r9rrv", 8059);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String reversedTag194() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(Integer.valueOf(3632282)).reverse().toString();
    }

    /**
     * 6 days, then 9941 minutes (6d21h41m), for 12 days 21 hours 41 minutes ahead.
     */
    Date dateOffset195() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(5, 6);
        c.add(12, 9941);
        return c.getTime();
    }

    /**
     * Terms are 5 times 0 through 6, totalling 105, and 9 + 105 = 114.
     */
    int loopSum196() {
        int out = 9;
        for (int i = 0; i < 7; i++) {
            out += i * 5;
        }
        return out;
    }

    /**
     * 1295299310 mod 4 is 2, which picks case 2.
     */
    String flagToken197() {
        switch (Math.floorMod(1295299310, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (3013 + 8874 + 8068) * 8 = 19955 * 8 = 159640.
     */
    long weightedSum198() {
        long[] nums = {3013, 8874, 8068};
        long out = 0;
        for (int i = 0; i < nums.length; i++) out += nums[i] * 8;
        return out;
    }

    boolean mapCheck199() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8169);
        m.put("l79usj4r9rrv", 8879);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck200() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8228);
        m.put("l79usj4r9rrv", 2612);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The number has six digits, so the reversed result begins with 948221 and a dash.
     */
    String reversedTag27() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(Integer.valueOf(122849)).reverse().toString();
    }

    boolean constantFlag202() {
        return false;
    }

    /**
     * 1295308140 mod 4 is 0, which picks case 0.
     */
    String flagToken203() {
        switch (Math.floorMod(1295308140, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean constantFlag204() {
        return false;
    }

    /**
     * 1 day, then 1934 minutes (1d8h14m), for 2 days 8 hours 14 minutes ahead.
     */
    Date dateOffset205() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(5, 1);
        c.add(12, 1934);
        return c.getTime();
    }

    /**
     * (5147 + 9547 + 7358) * 6 = 22052 * 6 = 132312.
     */
    long weightedSum206() {
        long[] nums = {5147, 9547, 7358};
        long out = 0;
        for (int i = 0; i < nums.length; i++) out += nums[i] * 6;
        return out;
    }

    boolean constantFlag207() {
        return false;
    }

    boolean constantFlag208() {
        return false;
    }

    /**
     * (612 + 2529 + 7517) * 6 = 10658 * 6 = 63948.
     */
    long weightedSum209() {
        long[] nums = {612, 2529, 7517};
        long out = 0;
        for (int i = 0; i < nums.length; i++) out += nums[i] * 6;
        return out;
    }

    boolean mapCheck210() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4639);
        m.put("l79usj4r9rrv", 4215);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 62 is the smallest first-key value in these map checks and is still non-negative, so the
     * result is true.
     */
    boolean mapCheck211() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 62);
        m.put("l79usj4r9rrv", 9607);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (5735 + 2497 + 3319) * 4 = 11551 * 4 = 46204.
     */
    long weightedSum212() {
        long[] nums = {5735, 2497, 3319};
        long out = 0;
        for (int i = 0; i < nums.length; i++) out += nums[i] * 4;
        return out;
    }

    /**
     * Terms are 6 times 4, 5 and 6, totalling 90, and 1 + 90 = 91.
     */
    int loopSum213() {
        int out = 1;
        for (int i = 0; i < 3; i++) {
            out += (i + 4) * 6;
        }
        return out;
    }

    boolean constantFlag214() {
        return false;
    }

    /**
     * Terms are 6 times 2, 3 and 4, totalling 54, and 8 + 54 = 62.
     */
    int loopSum215() {
        int out = 8;
        for (int i = 0; i < 3; i++) {
            out += (i + 2) * 6;
        }
        return out;
    }

    /**
     * Terms are 7 times 3 through 6, totalling 126, and 15 + 126 = 141.
     */
    int loopSum216() {
        int out = 15;
        for (int i = 0; i < 4; i++) {
            out += (i + 3) * 7;
        }
        return out;
    }

    boolean mapCheck217() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1304);
        m.put("l79usj4r9rrv", 8797);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (9905 + 1607 + 1879) * 4 = 13391 * 4 = 53564.
     */
    long weightedSum218() {
        long[] nums = {9905, 1607, 1879};
        long out = 0;
        for (int i = 0; i < nums.length; i++) out += nums[i] * 4;
        return out;
    }

    String reversedTag219() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(Integer.valueOf(2904327)).reverse().toString();
    }

    /**
     * (6465 + 2955 + 9576) * 5 = 18996 * 5 = 94980.
     */
    long weightedSum220() {
        long[] nums = {6465, 2955, 9576};
        long out = 0;
        for (int i = 0; i < nums.length; i++) out += nums[i] * 5;
        return out;
    }

    boolean mapCheck221() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8181);
        m.put("l79usj4r9rrv", 2765);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean constantFlag222() {
        return false;
    }

    /**
     * Terms are 6 times 4 through 7, totalling 132, and 4 + 132 = 136.
     */
    int loopSum223() {
        int out = 4;
        for (int i = 0; i < 4; i++) {
            out += (i + 4) * 6;
        }
        return out;
    }

    /**
     * 5 days, then 5962 minutes (4d3h22m), for 9 days 3 hours 22 minutes ahead.
     */
    Date dateOffset224() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(5, 5);
        c.add(12, 5962);
        return c.getTime();
    }

    String reversedTag225() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(Integer.valueOf(7696446)).reverse().toString();
    }

    boolean mapCheck33() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9495);
        m.put("l79usj4r9rrv", 9125);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (7600 + 7152 + 5018) * 7 = 19770 * 7 = 138390.
     */
    long weightedSum227() {
        long[] nums = {7600, 7152, 5018};
        long out = 0;
        for (int i = 0; i < nums.length; i++) out += nums[i] * 7;
        return out;
    }

    String reversedTag228() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(Integer.valueOf(4064228)).reverse().toString();
    }

    /**
     * 1295301109 mod 4 is 1, which picks case 1.
     */
    String flagToken229() {
        switch (Math.floorMod(1295301109, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (6704 + 4640 + 8511) * 7 = 19855 * 7 = 138985.
     */
    long weightedSum230() {
        long[] nums = {6704, 4640, 8511};
        long out = 0;
        for (int i = 0; i < nums.length; i++) out += nums[i] * 7;
        return out;
    }

    /**
     * (5122 + 8038 + 766) * 6 = 13926 * 6 = 83556.
     */
    long weightedSum231() {
        long[] nums = {5122, 8038, 766};
        long out = 0;
        for (int i = 0; i < nums.length; i++) out += nums[i] * 6;
        return out;
    }

    boolean constantFlag232() {
        return false;
    }

    String upperToken233() {
        return "l79usj4r9rrv3s17c0d1vbdkryrgx0".toUpperCase(Locale.ROOT);
    }

    /**
     * Terms are 7 times 2, 3 and 4, totalling 63, and 1 + 63 = 64.
     */
    int loopSum234() {
        int out = 1;
        for (int i = 0; i < 3; i++) {
            out += (i + 2) * 7;
        }
        return out;
    }

    /**
     * Terms are 5 times 2, 3 and 4, totalling 45, and 14 + 45 = 59.
     */
    int loopSum235() {
        int out = 14;
        for (int i = 0; i < 3; i++) {
            out += (i + 2) * 5;
        }
        return out;
    }

    /**
     * Terms are 5 times 3 through 6, totalling 90, and 6 + 90 = 96.
     */
    int loopSum236() {
        int out = 6;
        for (int i = 0; i < 4; i++) {
            out += (i + 3) * 5;
        }
        return out;
    }

    /**
     * (2874 + 1492 + 7165) * 8 = 11531 * 8 = 92248.
     */
    long weightedSum237() {
        long[] nums = {2874, 1492, 7165};
        long out = 0;
        for (int i = 0; i < nums.length; i++) out += nums[i] * 8;
        return out;
    }

    String reversedTag238() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(Integer.valueOf(6454621)).reverse().toString();
    }

    String reversedTag239() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(Integer.valueOf(7533055)).reverse().toString();
    }

    /**
     * 1 day, then 4793 minutes (3d7h53m), for 4 days 7 hours 53 minutes ahead.
     */
    Date dateOffset240() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(5, 1);
        c.add(12, 4793);
        return c.getTime();
    }

    boolean mapCheck241() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1807);
        m.put("l79usj4r9rrv", 3447);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295302983 mod 4 is 3, so the default branch is taken.
     */
    String flagToken242() {
        switch (Math.floorMod(1295302983, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 4 days, then 6726 minutes (4d16h6m), for 8 days 16 hours 6 minutes ahead.
     */
    Date dateOffset243() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(5, 4);
        c.add(12, 6726);
        return c.getTime();
    }

    /**
     * Terms are 5 times 5, 6 and 7, totalling 90, and 8 + 90 = 98.
     */
    int loopSum244() {
        int out = 8;
        for (int i = 0; i < 3; i++) {
            out += (i + 5) * 5;
        }
        return out;
    }

    String reversedTag245() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(Integer.valueOf(7326178)).reverse().toString();
    }

    /**
     * 1295299760 mod 4 is 0, which picks case 0.
     */
    String flagToken246() {
        switch (Math.floorMod(1295299760, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Terms are 7 times 4 through 8, totalling 210, and 8 + 210 = 218.
     */
    int loopSum247() {
        int out = 8;
        for (int i = 0; i < 5; i++) {
            out += (i + 4) * 7;
        }
        return out;
    }

    /**
     * Terms are 6 times 0 through 6, totalling 126, and 13 + 126 = 139.
     */
    int loopSum248() {
        int out = 13;
        for (int i = 0; i < 7; i++) {
            out += i * 6;
        }
        return out;
    }

    boolean constantFlag249() {
        return false;
    }

    boolean mapCheck250() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9623);
        m.put("l79usj4r9rrv", 8841);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Pre-increment gives factors 1 to 5. 5 * 15 = 75, and 5 + 75 = 80.
     */
    int whileSum251() {
        int out = 5;
        int i = 0;
        while (i < 5) {
            i++;
            out += i * 5;
        }
        return out;
    }

    String upperToken252() {
        return "l79usj4r9rrv3s17c0d1vbdktzxg8g".toUpperCase(Locale.ROOT);
    }

    String upperToken23() {
        return "l79usj4r9rrv3s17c0d1vbdkuc04g1".toUpperCase(Locale.ROOT);
    }

    /**
     * 5 days, then 8879 minutes (6d3h59m), for 11 days 3 hours 59 minutes ahead.
     */
    Date dateOffset254() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(5, 5);
        c.add(12, 8879);
        return c.getTime();
    }

    /**
     * (1365 + 1646 + 1778) * 6 = 4789 * 6 = 28734.
     */
    long weightedSum255() {
        long[] nums = {1365, 1646, 1778};
        long out = 0;
        for (int i = 0; i < nums.length; i++) out += nums[i] * 6;
        return out;
    }

    boolean constantFlag256() {
        return false;
    }

    boolean constantFlag257() {
        return false;
    }

    /**
     * (455 + 3182 + 6403) * 7 = 10040 * 7 = 70280.
     */
    long weightedSum258() {
        long[] nums = {455, 3182, 6403};
        long out = 0;
        for (int i = 0; i < nums.length; i++) out += nums[i] * 7;
        return out;
    }

    /**
     * 1 day, then 9578 minutes (6d15h38m), for 7 days 15 hours 38 minutes ahead.
     */
    Date dateOffset259() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(5, 1);
        c.add(12, 9578);
        return c.getTime();
    }

    /**
     * Terms are 6 times 2 through 6, totalling 120, and 12 + 120 = 132.
     */
    int loopSum260() {
        int out = 12;
        for (int i = 0; i < 5; i++) {
            out += (i + 2) * 6;
        }
        return out;
    }

    /**
     * (4893 + 3692 + 5081) * 5 = 13666 * 5 = 68330.
     */
    long weightedSum261() {
        long[] nums = {4893, 3692, 5081};
        long out = 0;
        for (int i = 0; i < nums.length; i++) out += nums[i] * 5;
        return out;
    }

    /**
     * Terms are 4 times 3 through 8, totalling 132, and 11 + 132 = 143.
     */
    int loopSum262() {
        int out = 11;
        for (int i = 0; i < 6; i++) {
            out += (i + 3) * 4;
        }
        return out;
    }

    boolean mapCheck263() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3264);
        m.put("l79usj4r9rrv", 8289);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Terms are 6 times 2 through 7, totalling 162, and 2 + 162 = 164.
     */
    int loopSum264() {
        int out = 2;
        for (int i = 0; i < 6; i++) {
            out += (i + 2) * 6;
        }
        return out;
    }

    /**
     * Pre-increment gives factors 1 to 6. 7 * 21 = 147, and 13 + 147 = 160.
     */
    int whileSum265() {
        int out = 13;
        int i = 0;
        while (i < 6) {
            i++;
            out += i * 7;
        }
        return out;
    }

    /**
     * (3251 + 5106 + 7629) * 7 = 15986 * 7 = 111902.
     */
    long weightedSum43() {
        long[] nums = {3251, 5106, 7629};
        long out = 0;
        for (int i = 0; i < nums.length; i++) out += nums[i] * 7;
        return out;
    }

    /**
     * 1295302612 mod 4 is 0, which picks case 0.
     */
    String flagToken267() {
        switch (Math.floorMod(1295302612, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 5 days, then 7697 minutes (5d8h17m), for 10 days 8 hours 17 minutes ahead.
     */
    Date dateOffset268() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(5, 5);
        c.add(12, 7697);
        return c.getTime();
    }

    boolean mapCheck269() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 281);
        m.put("l79usj4r9rrv", 1940);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 days, then 1400 minutes (23h20m), for 3 days 23 hours 20 minutes ahead.
     */
    Date dateOffset270() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(5, 3);
        c.add(12, 1400);
        return c.getTime();
    }

    String upperToken271() {
        return "l79usj4r9rrv3s17c0d1vbdkwffht1".toUpperCase(Locale.ROOT);
    }

    String reversedTag272() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(Integer.valueOf(4896186)).reverse().toString();
    }

    /**
     * Terms are 6 times 6, 7 and 8, totalling 126, and 9 + 126 = 135.
     */
    int loopSum273() {
        int out = 9;
        for (int i = 0; i < 3; i++) {
            out += (i + 6) * 6;
        }
        return out;
    }

    boolean mapCheck274() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2686);
        m.put("l79usj4r9rrv", 230);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295300366 mod 4 is 2, which picks case 2.
     */
    String flagToken275() {
        switch (Math.floorMod(1295300366, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Terms are 6 times 3, 4 and 5, totalling 72, and 6 + 72 = 78.
     */
    int loopSum25() {
        int out = 6;
        for (int i = 0; i < 3; i++) {
            out += (i + 3) * 6;
        }
        return out;
    }

    boolean constantFlag277() {
        return false;
    }

    boolean mapCheck278() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1139);
        m.put("l79usj4r9rrv", 5514);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String reversedTag35() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(Integer.valueOf(7749080)).reverse().toString();
    }

    /**
     * 1295308326 mod 4 is 2, which picks case 2.
     */
    String flagToken280() {
        switch (Math.floorMod(1295308326, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String reversedTag281() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(Integer.valueOf(669971)).reverse().toString();
    }

    /**
     * 1295302428 mod 4 is 0, which picks case 0.
     */
    String flagToken282() {
        switch (Math.floorMod(1295302428, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String upperToken283() {
        return "l79usj4r9rrv3s17c0d1vbdkxvh8qo".toUpperCase(Locale.ROOT);
    }

    String reversedTag37() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(Integer.valueOf(3991960)).reverse().toString();
    }

    /**
     * 4 days, then 3899 minutes (2d16h59m), for 6 days 16 hours 59 minutes ahead.
     */
    Date dateOffset285() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(5, 4);
        c.add(12, 3899);
        return c.getTime();
    }

    boolean constantFlag286() {
        return false;
    }

    boolean mapCheck287() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2842);
        m.put("l79usj4r9rrv", 9487);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean constantFlag288() {
        return false;
    }

    String reversedTag289() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(Integer.valueOf(5247668)).reverse().toString();
    }

    String upperToken290() {
        return "l79usj4r9rrv3s17c0d1vbdkyso5c2".toUpperCase(Locale.ROOT);
    }

    boolean mapCheck291() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7549);
        m.put("l79usj4r9rrv", 104);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295305533 mod 4 is 1, which picks case 1.
     */
    String flagToken292() {
        switch (Math.floorMod(1295305533, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean constantFlag293() {
        return false;
    }

    /**
     * 1295306221 mod 4 is 1, which picks case 1.
     */
    String flagToken294() {
        switch (Math.floorMod(1295306221, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (9881 + 2370 + 8748) * 4 = 20999 * 4 = 83996.
     */
    long weightedSum295() {
        long[] nums = {9881, 2370, 8748};
        long out = 0;
        for (int i = 0; i < nums.length; i++) out += nums[i] * 4;
        return out;
    }

    String upperToken296() {
        return "l79usj4r9rrv3s17c0d1vbdkzg1rrf".toUpperCase(Locale.ROOT);
    }

    boolean mapCheck297() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1552);
        m.put("l79usj4r9rrv", 6486);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The only method here that lower-cases its literal instead of upper-casing it. Locale.ROOT
     * keeps the mapping independent of the default locale, and characters with no lower-case form
     * come back unchanged.
     */
    String lowerToken298() {
        return "l79usj4r9rrv3s17c0d1vbdk9kezg".toLowerCase(Locale.ROOT);
    }

    /**
     * Reversed result begins with 3019971 and a dash.
     */
    String reversedTag299() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(Integer.valueOf(1799103)).reverse().toString();
    }

    /**
     * Returns false with no computation.
     */
    boolean constantFlag300() {
        return false;
    }

}
