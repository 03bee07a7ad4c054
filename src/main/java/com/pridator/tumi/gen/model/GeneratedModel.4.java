/*
 * Groups many small parameterless methods, each returning a value fixed by the literals in its own
 * body; the date methods are the exception, since their result moves with the system clock. The
 * methods repeat a few shapes: calendar offsets from now, weighted sums over three-element long
 * arrays, counted loops that add an affine term, a two-entry LinkedHashMap lookup, a switch on
 * Math.floorMod of a literal, case conversion under Locale.ROOT, and reversal of a hyphen-joined
 * StringBuilder. No method reads the seed or label fields or calls another method of the class, so
 * calls can come in any order and no result depends on another. The nested Entry type is a
 * separate immutable holder for one string.
 */
package com.pridator.tumi.gen.model;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Holds two final fields fixed by its no-argument constructor; every other member builds its
 * result from local literals, so instances carry no mutable state and can be shared freely between
 * threads.
 */
public class GeneratedModel {

    /**
     * Set once to a literal in the constructor; because it is final and no method assigns it,
     * every instance holds the same value.
     */
    private final int seed;
    /**
     * Like seed, fixed at construction and identical across instances; the string methods below
     * build their output from their own literals, not from this field.
     */
    private final String label;

    /**
     * Takes no arguments, so every instance is built the same way; both fields are final and must
     * be assigned here exactly once, or the class would not compile.
     */
    public GeneratedModel() {
        this.seed = 1295307380;
        this.label = "tuoxiangtumi-l79usj4r9rrv-fq4cpc";
    }

    /**
     * Returns the moment 8 days plus 4919 minutes after the call; 4919 minutes is 81 h 59 min (3 d
     * 9 h 59 min), so the result lands 11 d 9 h 59 min ahead.
     */
    Date expiryDate1() {
        // A fresh Calendar per call, set to the current time in the default time zone and locale,
        // so two calls a moment apart return different Dates and nothing is shared between calls.
        Calendar c = Calendar.getInstance();
        // Calendar.add carries overflow into larger fields, so adding days past month end rolls
        // into the next month rather than failing.
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 4919);
        return c.getTime();
    }

    /**
     * Math.floorMod(1295308360, 4) is 0, because 60 is divisible by 4 and so is every multiple of
     * 100, so this method returns the case 0 string on every call.
     */
    String stateLabel1() {
        // floorMod with a positive divisor yields only 0 to 3, even for negative inputs, so the
        // default branch is reached only for remainder 3 and no input falls through unhandled.
        switch (Math.floorMod(1295308360, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Multiplies each array element by 5 and adds them: (9947 + 9554 + 2882) × 5 = 22383 × 5 =
     * 111915.
     */
    long sumOfWeights1() {
        long[] nums = new long[]{9947L, 9554L, 2882L};
        long s = 0;
        // The running total is a long and each element is a long, so products stay in 64-bit
        // arithmetic; sums of this size are far below any overflow limit.
        for (int i = 0; i < nums.length; i++) s += nums[i] * 5;
        return s;
    }

    /**
     * Locale.ROOT makes the case mapping independent of the JVM default locale, so the result
     * stays the same on machines whose locale has special casing rules; digits pass through
     * unchanged.
     */
    String labelUpper1() {
        return "l79usj4r9rrv3s17c0d1vbdkobgh0h".toUpperCase(Locale.ROOT);
    }

    /**
     * (6547 + 1167 + 9802) × 6 = 17516 × 6 = 105096, accumulated element by element.
     */
    long sumOfWeights2() {
        long[] nums = new long[]{6547L, 1167L, 9802L};
        long s = 0;
        for (int i = 0; i < nums.length; i++) s += nums[i] * 6;
        return s;
    }

    /**
     * 9253 minutes is 154 h 13 min, or 6 d 10 h 13 min, so with the 8 days the result is 14 d 10 h
     * 13 min after the call.
     */
    Date expiryDate2() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 9253);
        return c.getTime();
    }

    /**
     * Always returns true: the key tested by containsKey is put just before, and the value read
     * back, 425, is non-negative.
     */
    boolean mapCheck1() {
        // LinkedHashMap keeps insertion order, but the check below uses only lookups by key, so
        // the order does not affect the result.
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 425); m.put("l79usj4r9rrv", 3847);
        // The && short-circuits, so get runs only after containsKey succeeds; get returns an
        // Integer that is unboxed for the comparison, which would throw NullPointerException if
        // the key were ever absent.
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same two-key check as mapCheck1 with values 1991 and 1651; the first value is non-negative,
     * so the result is true.
     */
    boolean mapCheck2() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1991); m.put("l79usj4r9rrv", 1651);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds (i + 5) × 6 for i = 0..3, giving 30, 36, 42 and 48 (sum 156), onto a start of 15 for
     * 171.
     */
    int loopSum1() {
        int acc = 15;
        for (int i = 0; i < 4; i++) acc += (i + 5) * 6;
        return acc;
    }

    /**
     * Adds (i + 5) × 7 for i = 0..2, giving 35, 42 and 49 (sum 126), to 16 for 142.
     */
    int loopSum2() {
        int acc = 16;
        for (int i = 0; i < 3; i++) acc += (i + 5) * 7;
        return acc;
    }

    /**
     * Appends the int as its decimal digits and then reverses the whole buffer, so the result
     * starts with 2575371 followed by '-', and the two text parts come out reversed and in swapped
     * order; the length is 12 + 1 + 12 + 1 + 7 = 33 chars.
     */
    String reversedTag1() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1735752).reverse().toString();
    }

    /**
     * floorMod(1295305626, 4) = 2, since the last two digits 26 leave remainder 2, so the case 2
     * string is returned.
     */
    String stateLabel2() {
        switch (Math.floorMod(1295305626, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal; the result differs from the input only in its
     * letters, digits stay as they are.
     */
    String labelUpper2() {
        return "l79usj4r9rrv3s17c0d1vbdkpmzfv0".toUpperCase(Locale.ROOT);
    }

    /**
     * Same build-then-reverse shape as reversedTag1; the digits 9130158 appear reversed as 8510319
     * at the front of the result.
     */
    String reversedTag2() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9130158).reverse().toString();
    }

    /**
     * 5875 minutes is 97 h 55 min (4 d 1 h 55 min), giving 12 d 1 h 55 min after the call with the
     * 8 days.
     */
    Date expiryDate3() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 5875);
        return c.getTime();
    }

    /**
     * Upper-cases a fixed literal under Locale.ROOT, so the output does not vary with the default
     * locale.
     */
    String labelUpper3() {
        return "l79usj4r9rrv3s17c0d1vbdkptrlzo".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true unconditionally; nothing in the class changes it.
     */
    boolean constantFlag1() {
        return true;
    }

    /**
     * (i + 6) × 4 for i = 0..4 gives 24, 28, 32, 36, 40 (sum 160), plus the start of 11 for 171.
     */
    int loopSum3() {
        int acc = 11;
        for (int i = 0; i < 5; i++) acc += (i + 6) * 4;
        return acc;
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT.
     */
    String labelUpper4() {
        return "l79usj4r9rrv3s17c0d1vbdkq83o8t".toUpperCase(Locale.ROOT);
    }

    /**
     * (2121 + 4128 + 5438) × 8 = 11687 × 8 = 93496.
     */
    long sumOfWeights3() {
        long[] nums = new long[]{2121L, 4128L, 5438L};
        long s = 0;
        for (int i = 0; i < nums.length; i++) s += nums[i] * 8;
        return s;
    }

    /**
     * 26 mod 4 is 2, so floorMod(1295303226, 4) = 2 and the case 2 string is returned, the same
     * choice as stateLabel2.
     */
    String stateLabel3() {
        switch (Math.floorMod(1295303226, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The literal contains an 'i'; under Locale.ROOT it maps to plain 'I', whereas a Turkish
     * default locale would give a dotted capital, which is why the locale is passed.
     */
    String labelUpper5() {
        return "l79usj4r9rrv3s17c0d1vbdkqop4ji".toUpperCase(Locale.ROOT);
    }

    /**
     * Also contains an 'i', mapped to ASCII 'I' by the root locale regardless of the machine
     * settings.
     */
    String labelUpper6() {
        return "l79usj4r9rrv3s17c0d1vbdkqqyil2".toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String labelUpper7() {
        return "l79usj4r9rrv3s17c0d1vbdkqt7wmm".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns false unconditionally.
     */
    boolean constantFlag2() {
        return false;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String labelUpper8() {
        return "l79usj4r9rrv3s17c0d1vbdkr5aku7".toUpperCase(Locale.ROOT);
    }

    /**
     * Increments i before using it, so the added terms use i = 1..7: 5 × (1 + … + 7) = 5 × 28 =
     * 140, plus 6 gives 146.
     */
    int whileTotal1() {
        int i = 0, acc = 6;
        // Moving i++ after the addition would use 0..6 instead and give 6 + 5 × 21 = 111.
        while (i < 7) { i++; acc += i * 5; }
        return acc;
    }

    /**
     * Returns false unconditionally.
     */
    boolean constantFlag3() {
        return false;
    }

    /**
     * Returns false unconditionally.
     */
    boolean constantFlag4() {
        return false;
    }

    /**
     * (i + 3) × 6 for i = 0..6 sums to 6 × (21 + 21) = 252, plus 14 gives 266.
     */
    int loopSum4() {
        int acc = 14;
        for (int i = 0; i < 7; i++) acc += (i + 3) * 6;
        return acc;
    }

    /**
     * True: the looked-up key is inserted first and its paired value 3042 is non-negative.
     */
    boolean mapCheck3() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3042); m.put("l79usj4r9rrv", 4467);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 29 mod 4 is 1, so floorMod(1295303729, 4) = 1 and the case 1 string is returned.
     */
    String stateLabel4() {
        switch (Math.floorMod(1295303729, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True, since both keys are inserted and the tested value 8359 is non-negative.
     */
    boolean mapCheck4() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8359); m.put("l79usj4r9rrv", 7374);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (3043 + 2251 + 6857) × 6 = 12151 × 6 = 72906.
     */
    long sumOfWeights4() {
        long[] nums = new long[]{3043L, 2251L, 6857L};
        long s = 0;
        for (int i = 0; i < nums.length; i++) s += nums[i] * 6;
        return s;
    }

    /**
     * Returns false unconditionally.
     */
    boolean constantFlag5() {
        return false;
    }

    /**
     * (i + 5) × 7 for i = 0..3 is 35 + 42 + 49 + 56 = 182, plus 9 gives 191.
     */
    int loopSum5() {
        int acc = 9;
        for (int i = 0; i < 4; i++) acc += (i + 5) * 7;
        return acc;
    }

    /**
     * Returns false unconditionally.
     */
    boolean constantFlag6() {
        return false;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String labelUpper9() {
        return "l79usj4r9rrv3s17c0d1vbdksnlpte".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns false unconditionally.
     */
    boolean constantFlag7() {
        return false;
    }

    /**
     * 1 day plus 1247 minutes (20 h 47 min) puts the result 1 d 20 h 47 min after the call.
     */
    Date expiryDate4() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 1247);
        return c.getTime();
    }

    /**
     * Returns false unconditionally.
     */
    boolean constantFlag8() {
        return false;
    }

    /**
     * True: value 6546 for the first key is non-negative and the second key is present.
     */
    boolean mapCheck5() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6546); m.put("l79usj4r9rrv", 6970);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds no days, then 2320 minutes, which is 38 h 40 min, so the result is 1 d 14 h 40 min
     * after the call.
     */
    Date expiryDate5() {
        Calendar c = Calendar.getInstance();
        // Adding zero leaves the calendar as it is, so only the minute step moves the time.
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 2320);
        return c.getTime();
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String labelUpper10() {
        return "l79usj4r9rrv3s17c0d1vbdkt8py77".toUpperCase(Locale.ROOT);
    }

    /**
     * True for the same reasons as mapCheck1; stored values 4601 and 3985.
     */
    boolean mapCheck6() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4601); m.put("l79usj4r9rrv", 3985);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (i + 4) × 5 for i = 0..3 is 20 + 25 + 30 + 35 = 110, plus 8 gives 118.
     */
    int loopSum6() {
        int acc = 8;
        for (int i = 0; i < 4; i++) acc += (i + 4) * 5;
        return acc;
    }

    /**
     * 51 mod 4 is 3, so floorMod(1295301451, 4) = 3 and the default branch is returned.
     */
    String stateLabel5() {
        switch (Math.floorMod(1295301451, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String labelUpper11() {
        return "l79usj4r9rrv3s17c0d1vbdktrksjg".toUpperCase(Locale.ROOT);
    }

    /**
     * 8 days plus 147 minutes (2 h 27 min) gives 8 d 2 h 27 min after the call.
     */
    Date expiryDate6() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 147);
        return c.getTime();
    }

    /**
     * Starts from 0 and adds (i + 4) × 7 for i = 0..3: 28 + 35 + 42 + 49 = 154.
     */
    int loopSum7() {
        int acc = 0;
        for (int i = 0; i < 4; i++) acc += (i + 4) * 7;
        return acc;
    }

    /**
     * 9258 minutes is 154 h 18 min (6 d 10 h 18 min); with 1 day the result is 7 d 10 h 18 min
     * ahead.
     */
    Date expiryDate7() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 9258);
        return c.getTime();
    }

    /**
     * (8177 + 9282 + 9614) × 6 = 27073 × 6 = 162438.
     */
    long sumOfWeights5() {
        long[] nums = new long[]{8177L, 9282L, 9614L};
        long s = 0;
        for (int i = 0; i < nums.length; i++) s += nums[i] * 6;
        return s;
    }

    /**
     * (7176 + 688 + 7207) × 6 = 15071 × 6 = 90426.
     */
    long sumOfWeights6() {
        long[] nums = new long[]{7176L, 688L, 7207L};
        long s = 0;
        for (int i = 0; i < nums.length; i++) s += nums[i] * 6;
        return s;
    }

    /**
     * (i + 4) × 4 for i = 0..3 is 16 + 20 + 24 + 28 = 88, plus 7 gives 95.
     */
    int loopSum8() {
        int acc = 7;
        for (int i = 0; i < 4; i++) acc += (i + 4) * 4;
        return acc;
    }

    /**
     * (8741 + 3616 + 8149) × 7 = 20506 × 7 = 143542.
     */
    long sumOfWeights7() {
        long[] nums = new long[]{8741L, 3616L, 8149L};
        long s = 0;
        for (int i = 0; i < nums.length; i++) s += nums[i] * 7;
        return s;
    }

    /**
     * (1113 + 8564 + 2937) × 6 = 12614 × 6 = 75684.
     */
    long sumOfWeights8() {
        long[] nums = new long[]{1113L, 8564L, 2937L};
        long s = 0;
        for (int i = 0; i < nums.length; i++) s += nums[i] * 6;
        return s;
    }

    /**
     * Returns false unconditionally.
     */
    boolean constantFlag9() {
        return false;
    }

    /**
     * 32 mod 4 is 0, so floorMod(1295308432, 4) = 0 and the case 0 string is returned.
     */
    String stateLabel6() {
        switch (Math.floorMod(1295308432, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns true unconditionally.
     */
    boolean constantFlag10() {
        return true;
    }

    /**
     * Returns false unconditionally.
     */
    boolean constantFlag11() {
        return false;
    }

    /**
     * True: containsKey finds the second key and 2451 is non-negative.
     */
    boolean mapCheck7() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2451); m.put("l79usj4r9rrv", 4882);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 33 mod 4 is 1, so the case 1 string is returned.
     */
    String stateLabel7() {
        switch (Math.floorMod(1295299933, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 4161 minutes is 69 h 21 min (2 d 21 h 21 min); plus 1 day gives 3 d 21 h 21 min after the
     * call.
     */
    Date expiryDate8() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 4161);
        return c.getTime();
    }

    /**
     * Build-then-reverse; 6206591 appears as 1956026 at the front of the 33-char result.
     */
    String reversedTag3() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6206591).reverse().toString();
    }

    /**
     * Returns false unconditionally.
     */
    boolean constantFlag12() {
        return false;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String labelUpper12() {
        return "l79usj4r9rrv3s17c0d1vbdkw0anzd".toUpperCase(Locale.ROOT);
    }

    /**
     * (8898 + 3554 + 372) × 8 = 12824 × 8 = 102592.
     */
    long sumOfWeights9() {
        long[] nums = new long[]{8898L, 3554L, 372L};
        long s = 0;
        for (int i = 0; i < nums.length; i++) s += nums[i] * 8;
        return s;
    }

    /**
     * Digits 7777785 come out as 5877777 at the front after the reverse.
     */
    String reversedTag4() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7777785).reverse().toString();
    }

    /**
     * Digits 4373189 come out as 9813734 at the front after the reverse.
     */
    String reversedTag5() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4373189).reverse().toString();
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String labelUpper13() {
        return "l79usj4r9rrv3s17c0d1vbdkw9c85l".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns false unconditionally.
     */
    boolean constantFlag13() {
        return false;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String labelUpper14() {
        return "l79usj4r9rrv3s17c0d1vbdkwlewd6".toUpperCase(Locale.ROOT);
    }

    /**
     * True, with stored values 7672 and 4703.
     */
    boolean mapCheck8() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7672); m.put("l79usj4r9rrv", 4703);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The offset is 0, so the terms are 0, 5, 10, 15 (sum 30), and with the start of 5 the result
     * is 35.
     */
    int loopSum9() {
        int acc = 5;
        for (int i = 0; i < 4; i++) acc += (i + 0) * 5;
        return acc;
    }

    /**
     * 7415 minutes is 123 h 35 min (5 d 3 h 35 min); with 5 days the result is 10 d 3 h 35 min
     * ahead.
     */
    Date expiryDate9() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 7415);
        return c.getTime();
    }

    /**
     * (i + 5) × 7 for i = 0..3 sums to 182, plus 7 gives 189.
     */
    int loopSum10() {
        int acc = 7;
        for (int i = 0; i < 4; i++) acc += (i + 5) * 7;
        return acc;
    }

    /**
     * No days, then 9665 minutes = 161 h 5 min, i.e. 6 d 17 h 5 min after the call.
     */
    Date expiryDate10() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 9665);
        return c.getTime();
    }

    /**
     * Returns false unconditionally.
     */
    boolean constantFlag14() {
        return false;
    }

    /**
     * True, with stored values 8928 and 1312.
     */
    boolean mapCheck9() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8928); m.put("l79usj4r9rrv", 1312);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * True, with stored values 909 and 8548.
     */
    boolean mapCheck10() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 909); m.put("l79usj4r9rrv", 8548);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * True, with stored values 4018 and 2355.
     */
    boolean mapCheck11() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4018); m.put("l79usj4r9rrv", 2355);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * True, with stored values 8607 and 8679.
     */
    boolean mapCheck12() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8607); m.put("l79usj4r9rrv", 8679);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7745 minutes is 129 h 5 min (5 d 9 h 5 min); plus 4 days gives 9 d 9 h 5 min.
     */
    Date expiryDate11() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 7745);
        return c.getTime();
    }

    /**
     * (i + 2) × 5 for i = 0..4 is 10 + 15 + 20 + 25 + 30 = 100, plus 9 gives 109.
     */
    int loopSum11() {
        int acc = 9;
        for (int i = 0; i < 5; i++) acc += (i + 2) * 5;
        return acc;
    }

    /**
     * 37 mod 4 is 1, so floorMod(1295307337, 4) = 1 and the case 1 string is returned.
     */
    String stateLabel8() {
        switch (Math.floorMod(1295307337, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (6078 + 4638 + 1698) × 6 = 12414 × 6 = 74484.
     */
    long sumOfWeights10() {
        long[] nums = new long[]{6078L, 4638L, 1698L};
        long s = 0;
        for (int i = 0; i < nums.length; i++) s += nums[i] * 6;
        return s;
    }

    /**
     * Returns false unconditionally.
     */
    boolean constantFlag15() {
        return false;
    }

    /**
     * No offset: i × 7 for i = 0..6 is 7 × 21 = 147, plus 2 gives 149.
     */
    int loopSum12() {
        int acc = 2;
        for (int i = 0; i < 7; i++) acc += i * 7;
        return acc;
    }

    /**
     * 2407 minutes is 40 h 7 min (1 d 16 h 7 min); with 5 days the result is 6 d 16 h 7 min ahead.
     */
    Date expiryDate12() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 2407);
        return c.getTime();
    }

    /**
     * 7782 minutes is 129 h 42 min (5 d 9 h 42 min); plus 3 days gives 8 d 9 h 42 min.
     */
    Date expiryDate13() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 7782);
        return c.getTime();
    }

    /**
     * Digits 9880716 come out as 6170889 at the front after the reverse.
     */
    String reversedTag6() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9880716).reverse().toString();
    }

    /**
     * 1179 minutes is 19 h 39 min, so the result is 4 d 19 h 39 min after the call.
     */
    Date expiryDate14() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 1179);
        return c.getTime();
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String labelUpper15() {
        return "l79usj4r9rrv3s17c0d1vbdkyou9q6".toUpperCase(Locale.ROOT);
    }

    /**
     * (7178 + 1028 + 8734) × 6 = 16940 × 6 = 101640.
     */
    long sumOfWeights11() {
        long[] nums = new long[]{7178L, 1028L, 8734L};
        long s = 0;
        for (int i = 0; i < nums.length; i++) s += nums[i] * 6;
        return s;
    }

    /**
     * Digits 7251949 come out as 9491527 at the front after the reverse.
     */
    String reversedTag7() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7251949).reverse().toString();
    }

    /**
     * 91 mod 4 is 3, so the default branch is returned.
     */
    String stateLabel9() {
        switch (Math.floorMod(1295301691, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns false unconditionally.
     */
    boolean constantFlag16() {
        return false;
    }

    /**
     * (4007 + 5286 + 7933) × 7 = 17226 × 7 = 120582.
     */
    long weightedSum12() {
        long[] nums = new long[]{4007L, 5286L, 7933L};
        long s = 0;
        for (int i = 0; i < nums.length; i++) s += nums[i] * 7;
        return s;
    }

    /**
     * True, with stored values 1125 and 7969.
     */
    boolean mapCheck13() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1125); m.put("l79usj4r9rrv", 7969);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (i + 2) × 7 for i = 0..2 is 14 + 21 + 28 = 63, plus 16 gives 79.
     */
    int loopSum13() {
        int acc = 16;
        for (int i = 0; i < 3; i++) acc += (i + 2) * 7;
        return acc;
    }

    /**
     * Returns false unconditionally.
     */
    boolean constantFlag17() {
        return false;
    }

    /**
     * 99 mod 4 is 3, so the default branch is returned.
     */
    String stateLabel10() {
        switch (Math.floorMod(1295303099, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Only six digits: 985654 reverses to 456589, so the result is 32 chars instead of 33.
     */
    String reversedTag8() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(985654).reverse().toString();
    }

    /**
     * True, with stored values 54 and 9960.
     */
    boolean mapCheck14() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 54); m.put("l79usj4r9rrv", 9960);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Digits 1086239 come out as 9326801 at the front after the reverse.
     */
    String reversedTag9() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1086239).reverse().toString();
    }

    /**
     * 76 mod 4 is 0, so floorMod(1295302076, 4) = 0 and the case 0 string is returned.
     */
    String stateLabel11() {
        switch (Math.floorMod(1295302076, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Lower-cases under Locale.ROOT; the literal already has no capitals, so the returned text
     * matches it.
     */
    String labelLower1() {
        return "l79usj4r9rrv3s17c0d1vbdkoldpt".toLowerCase(Locale.ROOT);
    }

    /**
     * (8027 + 7934 + 3207) × 5 = 19168 × 5 = 95840.
     */
    long sumOfWeights12() {
        long[] nums = new long[]{8027L, 7934L, 3207L};
        long s = 0;
        for (int i = 0; i < nums.length; i++) s += nums[i] * 5;
        return s;
    }

    /**
     * Returns false unconditionally.
     */
    boolean constantFlag18() {
        return false;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String labelUpper16() {
        return "l79usj4r9rrv3s17c0d1vbdk10o1xe".toUpperCase(Locale.ROOT);
    }

    /**
     * (9400 + 4357 + 1826) × 5 = 15583 × 5 = 77915.
     */
    long sumOfWeights13() {
        long[] nums = new long[]{9400L, 4357L, 1826L};
        long s = 0;
        for (int i = 0; i < nums.length; i++) s += nums[i] * 5;
        return s;
    }

    /**
     * 788 minutes is 13 h 8 min, so the result is 2 d 13 h 8 min after the call.
     */
    Date expiryDate15() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 788);
        return c.getTime();
    }

    /**
     * 1333 minutes is 22 h 13 min, so the result is 2 d 22 h 13 min ahead.
     */
    Date expiryDate16() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 1333);
        return c.getTime();
    }

    /**
     * (5596 + 2979 + 2380) × 7 = 10955 × 7 = 76685.
     */
    long sumOfWeights14() {
        long[] nums = new long[]{5596L, 2979L, 2380L};
        long s = 0;
        for (int i = 0; i < nums.length; i++) s += nums[i] * 7;
        return s;
    }

    /**
     * (7336 + 2409 + 7982) × 5 = 17727 × 5 = 88635.
     */
    long sumOfWeights15() {
        long[] nums = new long[]{7336L, 2409L, 7982L};
        long s = 0;
        for (int i = 0; i < nums.length; i++) s += nums[i] * 5;
        return s;
    }

    /**
     * Returns false unconditionally.
     */
    boolean constantFlag19() {
        return false;
    }

    /**
     * (1319 + 4314 + 5694) × 8 = 11327 × 8 = 90616.
     */
    long sumOfWeights16() {
        long[] nums = new long[]{1319L, 4314L, 5694L};
        long s = 0;
        for (int i = 0; i < nums.length; i++) s += nums[i] * 8;
        return s;
    }

    /**
     * 3464 minutes is 57 h 44 min (2 d 9 h 44 min); plus 6 days gives 8 d 9 h 44 min.
     */
    Date expiryDate17() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 3464);
        return c.getTime();
    }

    /**
     * 90 mod 4 is 2, so the case 2 string is returned.
     */
    String stateLabel12() {
        switch (Math.floorMod(1295305990, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String labelUpper17() {
        return "l79usj4r9rrv3s17c0d1vbdk22dqlw".toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String labelUpper18() {
        return "l79usj4r9rrv3s17c0d1vbdk24n4ng".toUpperCase(Locale.ROOT);
    }

    /**
     * 3843 minutes is 64 h 3 min (2 d 16 h 3 min); with 4 days the result is 6 d 16 h 3 min ahead.
     */
    Date expiryDate18() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 3843);
        return c.getTime();
    }

    /**
     * 72 mod 4 is 0, so the case 0 string is returned.
     */
    String stateLabel13() {
        switch (Math.floorMod(1295306672, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Digits 9527783 come out as 3877259 at the front after the reverse.
     */
    String reversedTag10() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9527783).reverse().toString();
    }

    /**
     * True, with stored values 6077 and 3989.
     */
    boolean mapCheck15() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6077); m.put("l79usj4r9rrv", 3989);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String labelUpper19() {
        return "l79usj4r9rrv3s17c0d1vbdk2xb95q".toUpperCase(Locale.ROOT);
    }

    /**
     * 49 mod 4 is 1, so the case 1 string is returned.
     */
    String stateLabel14() {
        switch (Math.floorMod(1295307349, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (i + 4) × 6 for i = 0..5 is 6 × (24 + 15) = 234, plus 2 gives 236.
     */
    int loopSum14() {
        int acc = 2;
        for (int i = 0; i < 6; i++) acc += (i + 4) * 6;
        return acc;
    }

    /**
     * 21 mod 4 is 1, so the case 1 string is returned.
     */
    String stateLabel15() {
        switch (Math.floorMod(1295301321, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 12 mod 4 is 0, so the case 0 string is returned.
     */
    String stateLabel16() {
        switch (Math.floorMod(1295303112, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True, with stored values 5225 and 2235.
     */
    boolean mapCheck16() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5225); m.put("l79usj4r9rrv", 2235);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns false unconditionally.
     */
    boolean constantFlag20() {
        return false;
    }

    /**
     * (i + 2) × 5 for i = 0..4 sums to 100, plus 15 gives 115.
     */
    int loopSum15() {
        int acc = 15;
        for (int i = 0; i < 5; i++) acc += (i + 2) * 5;
        return acc;
    }

    /**
     * 72 mod 4 is 0, so floorMod(1295298972, 4) = 0 and the case 0 string is returned.
     */
    String stateLabel17() {
        switch (Math.floorMod(1295298972, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 2327 minutes is 38 h 47 min (1 d 14 h 47 min); plus 5 days gives 6 d 14 h 47 min.
     */
    Date expiryDate19() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 2327);
        return c.getTime();
    }

    /**
     * 77 mod 4 is 1, so the case 1 string is returned.
     */
    String stateLabel18() {
        switch (Math.floorMod(1295308277, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * No days, then 7403 minutes = 123 h 23 min, i.e. 5 d 3 h 23 min after the call.
     */
    Date expiryDate20() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 7403);
        return c.getTime();
    }

    /**
     * Returns false unconditionally.
     */
    boolean constantFlag21() {
        return false;
    }

    /**
     * (8960 + 4054 + 6815) × 7 = 19829 × 7 = 138803.
     */
    long weightedSum18() {
        long[] nums = new long[]{8960L, 4054L, 6815L};
        long s = 0;
        for (int i = 0; i < nums.length; i++) s += nums[i] * 7;
        return s;
    }

    /**
     * 59 mod 4 is 3, so the default branch is returned.
     */
    String stateLabel19() {
        switch (Math.floorMod(1295303159, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String labelUpper20() {
        return "l79usj4r9rrv3s17c0d1vbdk4k5681".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns false unconditionally.
     */
    boolean constantFlag22() {
        return false;
    }

    /**
     * 06 mod 4 is 2, so floorMod(1295300206, 4) = 2 and the case 2 string is returned.
     */
    String stateLabel20() {
        switch (Math.floorMod(1295300206, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String labelUpper21() {
        return "l79usj4r9rrv3s17c0d1vbdk4yh8h6".toUpperCase(Locale.ROOT);
    }

    /**
     * 9971 minutes is 166 h 11 min (6 d 22 h 11 min); with 5 days the result is 11 d 22 h 11 min
     * ahead.
     */
    Date expiryDate21() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 9971);
        return c.getTime();
    }

    /**
     * Digits 6820196 come out as 6910286 at the front after the reverse.
     */
    String reversedTag11() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6820196).reverse().toString();
    }

    /**
     * The trailing zero of 253020 becomes a leading zero: the reversed digits are 020352, so the
     * result keeps all six digit characters.
     */
    String reversedTag12() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(253020).reverse().toString();
    }

    /**
     * Digits 1267959 come out as 9597621 at the front after the reverse.
     */
    String reversedTag13() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1267959).reverse().toString();
    }

    /**
     * Digits 7008594 come out as 4958007 at the front after the reverse.
     */
    String reversedTag14() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7008594).reverse().toString();
    }

    /**
     * (1690 + 8532 + 1342) × 8 = 11564 × 8 = 92512.
     */
    long sumOfWeights17() {
        long[] nums = new long[]{1690L, 8532L, 1342L};
        long s = 0;
        for (int i = 0; i < nums.length; i++) s += nums[i] * 8;
        return s;
    }

    /**
     * 7818 minutes is 130 h 18 min (5 d 10 h 18 min); plus 5 days gives 10 d 10 h 18 min.
     */
    Date expiryDate22() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 7818);
        return c.getTime();
    }

    /**
     * (i + 3) × 7 for i = 0..4 is 21 + 28 + 35 + 42 + 49 = 175, plus 1 gives 176.
     */
    int loopSum16() {
        int acc = 1;
        for (int i = 0; i < 5; i++) acc += (i + 3) * 7;
        return acc;
    }

    /**
     * True, with stored values 9757 and 7733.
     */
    boolean mapCheck17() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9757); m.put("l79usj4r9rrv", 7733);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * No days, then 4237 minutes = 70 h 37 min, i.e. 2 d 22 h 37 min after the call.
     */
    Date expiryDate23() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 4237);
        return c.getTime();
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String labelUpper22() {
        return "l79usj4r9rrv3s17c0d1vbdk6eizet".toUpperCase(Locale.ROOT);
    }

    /**
     * Digits 2236957 come out as 7596322 at the front after the reverse.
     */
    String reversedTag15() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2236957).reverse().toString();
    }

    /**
     * True, with stored values 8343 and 5166.
     */
    boolean mapCheck18() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8343); m.put("l79usj4r9rrv", 5166);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Digits 6526042 come out as 2406256 at the front after the reverse.
     */
    String reversedTag16() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6526042).reverse().toString();
    }

    /**
     * True, with stored values 8680 and 1767.
     */
    boolean mapCheck19() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8680); m.put("l79usj4r9rrv", 1767);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (i + 6) × 4 for i = 0..3 is 24 + 28 + 32 + 36 = 120, plus 4 gives 124.
     */
    int loopSum17() {
        int acc = 4;
        for (int i = 0; i < 4; i++) acc += (i + 6) * 4;
        return acc;
    }

    /**
     * True, with stored values 2677 and 3537.
     */
    boolean mapCheck20() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2677); m.put("l79usj4r9rrv", 3537);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String labelUpper23() {
        return "l79usj4r9rrv3s17c0d1vbdk71wlu6".toUpperCase(Locale.ROOT);
    }

    /**
     * Digits 3467372 come out as 2737643 at the front after the reverse.
     */
    String reversedTag17() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3467372).reverse().toString();
    }

    /**
     * Returns false unconditionally.
     */
    boolean constantFlag23() {
        return false;
    }

    /**
     * Returns false unconditionally.
     */
    boolean constantFlag24() {
        return false;
    }

    /**
     * True, with stored values 127 and 5557.
     */
    boolean mapCheck21() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 127); m.put("l79usj4r9rrv", 5557);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * True, with stored values 643 and 2755.
     */
    boolean mapCheck22() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 643); m.put("l79usj4r9rrv", 2755);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * True, with stored values 7138 and 9003.
     */
    boolean mapCheck23() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7138); m.put("l79usj4r9rrv", 9003);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (i + 2) × 6 for i = 0..4 is 6 × 20 = 120, plus 13 gives 133.
     */
    int loopSum18() {
        int acc = 13;
        for (int i = 0; i < 5; i++) acc += (i + 2) * 6;
        return acc;
    }

    /**
     * Root-locale upper-casing of a fixed literal, the same shape as the labelUpper methods.
     */
    String upperLabel24() {
        return "l79usj4r9rrv3s17c0d1vbdk81cwh4".toUpperCase(Locale.ROOT);
    }

    /**
     * Digits 3678121 come out as 1218763 at the front after the reverse.
     */
    String reversedTag18() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3678121).reverse().toString();
    }

    /**
     * 50 mod 4 is 2, so the case 2 string is returned.
     */
    String stateLabel21() {
        switch (Math.floorMod(1295306750, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String labelUpper25() {
        return "l79usj4r9rrv3s17c0d1vbdk8hycrt".toUpperCase(Locale.ROOT);
    }

    /**
     * 963 minutes is 16 h 3 min, so the result is 5 d 16 h 3 min after the call.
     */
    Date expiryDate24() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 963);
        return c.getTime();
    }

    /**
     * 8202 minutes is 136 h 42 min (5 d 16 h 42 min); with 7 days the result is 12 d 16 h 42 min
     * ahead.
     */
    Date expiryDate25() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 8202);
        return c.getTime();
    }

    /**
     * Five digits only: 27256 reverses to 65272, giving a 31-char result.
     */
    String reversedTag19() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(27256).reverse().toString();
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String labelUpper26() {
        return "l79usj4r9rrv3s17c0d1vbdk8yjt2i".toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String labelUpper27() {
        return "l79usj4r9rrv3s17c0d1vbdk90t742".toUpperCase(Locale.ROOT);
    }

    /**
     * 3053 minutes is 50 h 53 min (2 d 2 h 53 min); plus 5 days gives 7 d 2 h 53 min.
     */
    Date expiryDate26() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 3053);
        return c.getTime();
    }

    /**
     * True, with stored values 7861 and 5254.
     */
    boolean mapCheck24() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7861); m.put("l79usj4r9rrv", 5254);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (i + 4) × 6 for i = 0..2 is 24 + 30 + 36 = 90, plus 1 gives 91.
     */
    int loopSum19() {
        int acc = 1;
        for (int i = 0; i < 3; i++) acc += (i + 4) * 6;
        return acc;
    }

    /**
     * 72 mod 4 is 0, so the case 0 string is returned.
     */
    String stateLabel22() {
        switch (Math.floorMod(1295298572, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True, with stored values 180 and 9364.
     */
    boolean mapCheck25() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 180); m.put("l79usj4r9rrv", 9364);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Digits 3582023 come out as 3202853 at the front after the reverse.
     */
    String reversedTag20() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3582023).reverse().toString();
    }

    /**
     * (i + 2) × 7 for i = 0..2 sums to 63, plus 3 gives 66.
     */
    int loopSum20() {
        int acc = 3;
        for (int i = 0; i < 3; i++) acc += (i + 2) * 7;
        return acc;
    }

    /**
     * 6780 minutes is exactly 113 h (4 d 17 h); with 8 days the result is 12 d 17 h after the
     * call.
     */
    Date expiryDate27() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 6780);
        return c.getTime();
    }

    /**
     * Digits 879723 come out as 327978 at the front after the reverse.
     */
    String reversedTag21() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(879723).reverse().toString();
    }

    /**
     * 6542 minutes is 109 h 2 min (4 d 13 h 2 min); plus 4 days gives 8 d 13 h 2 min.
     */
    Date expiryDate28() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 6542);
        return c.getTime();
    }

    /**
     * 9209 minutes is 153 h 29 min (6 d 9 h 29 min); plus 4 days gives 10 d 9 h 29 min.
     */
    Date expiryDate29() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 9209);
        return c.getTime();
    }

    /**
     * 39 mod 4 is 3, so the default branch is returned.
     */
    String stateLabel23() {
        switch (Math.floorMod(1295307939, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Four digits: 3537 reverses to 7353, so the result is 30 chars long.
     */
    String reversedTag22() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3537).reverse().toString();
    }

    /**
     * True, with stored values 5382 and 7795.
     */
    boolean mapCheck26() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5382); m.put("l79usj4r9rrv", 7795);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns false unconditionally.
     */
    boolean constantFlag25() {
        return false;
    }

    /**
     * 2219 minutes is 36 h 59 min (1 d 12 h 59 min); with 7 days the result is 8 d 12 h 59 min
     * ahead.
     */
    Date expiryDate30() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 2219);
        return c.getTime();
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String labelUpper28() {
        return "l79usj4r9rrv3s17c0d1vbdkbbsglj".toUpperCase(Locale.ROOT);
    }

    /**
     * No days, then 7212 minutes = 120 h 12 min, i.e. 5 d 0 h 12 min after the call.
     */
    Date expiryDate31() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 7212);
        return c.getTime();
    }

    /**
     * Digits 5071649 come out as 9461705 at the front after the reverse.
     */
    String reversedTag23() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5071649).reverse().toString();
    }

    /**
     * 1680 minutes is exactly 28 h (1 d 4 h), so the result is 5 d 4 h after the call.
     */
    Date expiryDate32() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 1680);
        return c.getTime();
    }

    /**
     * True: the second key's value 132 is not tested, and the first key's value 7120 is
     * non-negative.
     */
    boolean mapCheck27() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7120); m.put("l79usj4r9rrv", 132);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Digits 4289222 come out as 2229824 at the front after the reverse.
     */
    String reversedTag24() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4289222).reverse().toString();
    }

    /**
     * 53 mod 4 is 1, so the case 1 string is returned.
     */
    String stateLabel24() {
        switch (Math.floorMod(1295308153, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 66 mod 4 is 2, so the case 2 string is returned.
     */
    String stateLabel25() {
        switch (Math.floorMod(1295308266, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns false unconditionally.
     */
    boolean constantFlag26() {
        return false;
    }

    /**
     * Returns false unconditionally, like the constantFlag methods.
     */
    boolean flag27() {
        return false;
    }

    /**
     * Returns false unconditionally.
     */
    boolean constantFlag27() {
        return false;
    }

    /**
     * Returns false unconditionally.
     */
    boolean constantFlag28() {
        return false;
    }

    /**
     * 4813 minutes is 80 h 13 min (3 d 8 h 13 min); plus 3 days gives 6 d 8 h 13 min.
     */
    Date expiryDate33() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 4813);
        return c.getTime();
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String labelUpper29() {
        return "l79usj4r9rrv3s17c0d1vbdkcu3lkq".toUpperCase(Locale.ROOT);
    }

    /**
     * 54 mod 4 is 2, so the case 2 string is returned.
     */
    String stateLabel26() {
        switch (Math.floorMod(1295302254, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Digits 7086583 come out as 3856807 at the front after the reverse.
     */
    String reversedTag25() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7086583).reverse().toString();
    }

    /**
     * (i + 3) × 5 for i = 0..5 is 5 × (18 + 15) = 165, plus 11 gives 176.
     */
    int loopSum21() {
        int acc = 11;
        for (int i = 0; i < 6; i++) acc += (i + 3) * 5;
        return acc;
    }

    /**
     * Returns true unconditionally.
     */
    boolean constantFlag29() {
        return true;
    }

    /**
     * (i + 2) × 7 for i = 0..2 sums to 63, plus 15 gives 78.
     */
    int loopSum22() {
        int acc = 15;
        for (int i = 0; i < 3; i++) acc += (i + 2) * 7;
        return acc;
    }

    /**
     * 2834 minutes is 47 h 14 min (1 d 23 h 14 min); with 4 days the result is 5 d 23 h 14 min
     * ahead.
     */
    Date expiryDate34() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 2834);
        return c.getTime();
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperLabel30() {
        return "l79usj4r9rrv3s17c0d1vbdkdrai64".toUpperCase(Locale.ROOT);
    }

    /**
     * Digits 7529506 come out as 6059257 at the front after the reverse.
     */
    String reversedTag26() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7529506).reverse().toString();
    }

    /**
     * 9125 minutes is 152 h 5 min (6 d 8 h 5 min); plus 5 days gives 11 d 8 h 5 min.
     */
    Date expiryDate35() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 9125);
        return c.getTime();
    }

    /**
     * No days, then 6840 minutes = 114 h, i.e. 4 d 18 h after the call.
     */
    Date expiryDate36() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 6840);
        return c.getTime();
    }

    /**
     * Returns true unconditionally.
     */
    boolean constantFlag30() {
        return true;
    }

    /**
     * (3055 + 9116 + 1437) × 7 = 13608 × 7 = 95256.
     */
    long sumOfWeights18() {
        long[] nums = new long[]{3055L, 9116L, 1437L};
        long s = 0;
        for (int i = 0; i < nums.length; i++) s += nums[i] * 7;
        return s;
    }

    /**
     * Returns false unconditionally.
     */
    boolean constantFlag31() {
        return false;
    }

    /**
     * True, with stored values 2936 and 4580.
     */
    boolean mapCheck28() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2936); m.put("l79usj4r9rrv", 4580);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true unconditionally.
     */
    boolean constantFlag32() {
        return true;
    }

    /**
     * Returns false unconditionally.
     */
    boolean constantFlag33() {
        return false;
    }

    /**
     * True, with stored values 4607 and 1627.
     */
    boolean mapCheck29() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4607); m.put("l79usj4r9rrv", 1627);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 75 mod 4 is 3, so the default branch is returned.
     */
    String stateLabel27() {
        switch (Math.floorMod(1295302375, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 6838 minutes is 113 h 58 min (4 d 17 h 58 min); plus 2 days gives 6 d 17 h 58 min.
     */
    Date expiryDate37() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 6838);
        return c.getTime();
    }

    /**
     * i is pre-incremented, so the terms use 1..6: 6 × 21 = 126, plus 13 gives 139.
     */
    int whileTotal2() {
        int i = 0, acc = 13;
        while (i < 6) { i++; acc += i * 6; }
        return acc;
    }

    /**
     * True, with stored values 3933 and 2223.
     */
    boolean mapCheck30() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3933); m.put("l79usj4r9rrv", 2223);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * i × 6 for i = 0..3 is 0 + 6 + 12 + 18 = 36, plus 6 gives 42.
     */
    int loopSum23() {
        int acc = 6;
        for (int i = 0; i < 4; i++) acc += i * 6;
        return acc;
    }

    /**
     * Returns false unconditionally.
     */
    boolean constantFlag34() {
        return false;
    }

    /**
     * Digits 6149038 come out as 8309416 at the front after the reverse.
     */
    String reversedTag27() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6149038).reverse().toString();
    }

    /**
     * Returns false unconditionally.
     */
    boolean constantFlag35() {
        return false;
    }

    /**
     * 624 minutes is 10 h 24 min, so the result is 4 d 10 h 24 min after the call.
     */
    Date expiryDate38() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 624);
        return c.getTime();
    }

    /**
     * 2234 minutes is 37 h 14 min (1 d 13 h 14 min); with 6 days the result is 7 d 13 h 14 min
     * ahead.
     */
    Date expiryDate39() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 2234);
        return c.getTime();
    }

    /**
     * Returns false unconditionally.
     */
    boolean constantFlag36() {
        return false;
    }

    /**
     * 2276 minutes is 37 h 56 min, so the result is 6 d 13 h 56 min after the call.
     */
    Date expiryDate40() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 2276);
        return c.getTime();
    }

    /**
     * Returns false unconditionally.
     */
    boolean constantFlag37() {
        return false;
    }

    /**
     * True, with stored values 8321 and 8954.
     */
    boolean mapCheck31() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8321); m.put("l79usj4r9rrv", 8954);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 19 mod 4 is 3, so the default branch is returned.
     */
    String stateLabel28() {
        switch (Math.floorMod(1295304419, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (5119 + 9691 + 4404) × 8 = 19214 × 8 = 153712.
     */
    long sumOfWeights19() {
        long[] nums = new long[]{5119L, 9691L, 4404L};
        long s = 0;
        for (int i = 0; i < nums.length; i++) s += nums[i] * 8;
        return s;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String labelUpper31() {
        return "l79usj4r9rrv3s17c0d1vbdkgpne2y".toUpperCase(Locale.ROOT);
    }

    /**
     * Digits 6909242 come out as 2429096 at the front after the reverse.
     */
    String reversedTag28() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6909242).reverse().toString();
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String labelUpper32() {
        return "l79usj4r9rrv3s17c0d1vbdkgu6662".toUpperCase(Locale.ROOT);
    }

    /**
     * Digits 6974293 come out as 3924796 at the front after the reverse.
     */
    String reversedTag29() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6974293).reverse().toString();
    }

    /**
     * (4051 + 5046 + 8494) × 5 = 17591 × 5 = 87955.
     */
    long sumOfWeights20() {
        long[] nums = new long[]{4051L, 5046L, 8494L};
        long s = 0;
        for (int i = 0; i < nums.length; i++) s += nums[i] * 5;
        return s;
    }

    /**
     * Contains an 'i'; the root locale maps it to ASCII 'I'.
     */
    String labelUpper33() {
        return "l79usj4r9rrv3s17c0d1vbdkh8i8f7".toUpperCase(Locale.ROOT);
    }

    /**
     * 8236 minutes is 137 h 16 min (5 d 17 h 16 min); plus 1 day gives 6 d 17 h 16 min.
     */
    Date expiryDate41() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 8236);
        return c.getTime();
    }

    /**
     * 538 minutes is 8 h 58 min, so the result is 4 d 8 h 58 min after the call.
     */
    Date expiryDate42() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 538);
        return c.getTime();
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String labelUpper34() {
        return "l79usj4r9rrv3s17c0d1vbdkhfaejv".toUpperCase(Locale.ROOT);
    }

    /**
     * 6168 minutes is 102 h 48 min (4 d 6 h 48 min); with 7 days the result is 11 d 6 h 48 min
     * ahead.
     */
    Date expiryDate43() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 6168);
        return c.getTime();
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String labelUpper35() {
        return "l79usj4r9rrv3s17c0d1vbdkhp3opw".toUpperCase(Locale.ROOT);
    }

    /**
     * 34 mod 4 is 2, so the case 2 string is returned.
     */
    String stateLabel29() {
        switch (Math.floorMod(1295301334, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (8955 + 3344 + 1584) × 8 = 13883 × 8 = 111064.
     */
    long sumOfWeights21() {
        long[] nums = new long[]{8955L, 3344L, 1584L};
        long s = 0;
        for (int i = 0; i < nums.length; i++) s += nums[i] * 8;
        return s;
    }

    /**
     * True, with stored values 726 and 2731.
     */
    boolean mapCheck32() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 726); m.put("l79usj4r9rrv", 2731);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 97 mod 4 is 1, so the case 1 string is returned.
     */
    String stateLabel30() {
        switch (Math.floorMod(1295301197, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True, with stored values 3672 and 6181.
     */
    boolean mapCheck33() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3672); m.put("l79usj4r9rrv", 6181);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 0 and adds (i + 6) × 6 for i = 0..2: 36 + 42 + 48 = 126.
     */
    int loopSum24() {
        int acc = 0;
        for (int i = 0; i < 3; i++) acc += (i + 6) * 6;
        return acc;
    }

    /**
     * 9882 minutes is 164 h 42 min (6 d 20 h 42 min); with 8 days the result is 14 d 20 h 42 min
     * ahead.
     */
    Date expiryDate44() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 9882);
        return c.getTime();
    }

    /**
     * Returns false unconditionally.
     */
    boolean constantFlag38() {
        return false;
    }

    /**
     * (9682 + 9584 + 1065) × 7 = 20331 × 7 = 142317.
     */
    long sumOfWeights22() {
        long[] nums = new long[]{9682L, 9584L, 1065L};
        long s = 0;
        for (int i = 0; i < nums.length; i++) s += nums[i] * 7;
        return s;
    }

    /**
     * Contains an 'i', mapped to ASCII 'I' under the root locale.
     */
    String labelUpper36() {
        return "l79usj4r9rrv3s17c0d1vbdkiqtdee".toUpperCase(Locale.ROOT);
    }

    /**
     * (873 + 2664 + 2316) × 4 = 5853 × 4 = 23412.
     */
    long sumOfWeights23() {
        long[] nums = new long[]{873L, 2664L, 2316L};
        long s = 0;
        for (int i = 0; i < nums.length; i++) s += nums[i] * 4;
        return s;
    }

    /**
     * 77 mod 4 is 1, so the case 1 string is returned.
     */
    String stateLabel31() {
        switch (Math.floorMod(1295300377, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 3637 minutes is 60 h 37 min (2 d 12 h 37 min); plus 4 days gives 6 d 12 h 37 min.
     */
    Date expiryDate45() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 3637);
        return c.getTime();
    }

    /**
     * (i + 4) × 5 for i = 0..3 sums to 110, plus 6 gives 116.
     */
    int loopSum25() {
        int acc = 6;
        for (int i = 0; i < 4; i++) acc += (i + 4) * 5;
        return acc;
    }

    /**
     * 2081 minutes is 34 h 41 min (1 d 10 h 41 min); plus 4 days gives 5 d 10 h 41 min.
     */
    Date expiryDate46() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 2081);
        return c.getTime();
    }

    /**
     * Digits 7686277 come out as 7726867 at the front after the reverse.
     */
    String reversedTag30() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7686277).reverse().toString();
    }

    /**
     * True, with stored values 1366 and 4449.
     */
    boolean mapCheck34() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1366); m.put("l79usj4r9rrv", 4449);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns false unconditionally.
     */
    boolean constantFlag39() {
        return false;
    }

    /**
     * Returns false unconditionally.
     */
    boolean constantFlag40() {
        return false;
    }

    /**
     * Returns false unconditionally.
     */
    boolean constantFlag41() {
        return false;
    }

    /**
     * (9900 + 6653 + 4249) × 5 = 20802 × 5 = 104010.
     */
    long sumOfWeights24() {
        long[] nums = new long[]{9900L, 6653L, 4249L};
        long s = 0;
        for (int i = 0; i < nums.length; i++) s += nums[i] * 5;
        return s;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String labelUpper37() {
        return "l79usj4r9rrv3s17c0d1vbdkjusg4g".toUpperCase(Locale.ROOT);
    }

    /**
     * (8417 + 9133 + 9831) × 6 = 27381 × 6 = 164286.
     */
    long sumOfWeights25() {
        long[] nums = new long[]{8417L, 9133L, 9831L};
        long s = 0;
        for (int i = 0; i < nums.length; i++) s += nums[i] * 6;
        return s;
    }

    /**
     * 9270 minutes is 154 h 30 min (6 d 10 h 30 min); plus 4 days gives 10 d 10 h 30 min.
     */
    Date expiryDate47() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 9270);
        return c.getTime();
    }

    /**
     * (i + 4) × 6 for i = 0..6 is 6 × (28 + 21) = 294, plus 15 gives 309.
     */
    int loopTotal26() {
        int acc = 15;
        for (int i = 0; i < 7; i++) acc += (i + 4) * 6;
        return acc;
    }

    /**
     * (6627 + 3921 + 5679) × 5 = 16227 × 5 = 81135.
     */
    long sumOfWeights26() {
        long[] nums = new long[]{6627L, 3921L, 5679L};
        long s = 0;
        for (int i = 0; i < nums.length; i++) s += nums[i] * 5;
        return s;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String labelUpper38() {
        return "l79usj4r9rrv3s17c0d1vbdkkdnagp".toUpperCase(Locale.ROOT);
    }

    /**
     * (1928 + 3640 + 7381) × 5 = 12949 × 5 = 64745.
     */
    long sumOfWeights27() {
        long[] nums = new long[]{1928L, 3640L, 7381L};
        long s = 0;
        for (int i = 0; i < nums.length; i++) s += nums[i] * 5;
        return s;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String labelUpper39() {
        return "l79usj4r9rrv3s17c0d1vbdkkrzcpu".toUpperCase(Locale.ROOT);
    }

    /**
     * 2952 minutes is 49 h 12 min (2 d 1 h 12 min); plus 2 days gives 4 d 1 h 12 min.
     */
    Date expiryDate48() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 2952);
        return c.getTime();
    }

    /**
     * (i + 4) × 5 for i = 0..5 is 5 × (24 + 15) = 195, plus 13 gives 208.
     */
    int loopSum26() {
        int acc = 13;
        for (int i = 0; i < 6; i++) acc += (i + 4) * 5;
        return acc;
    }

    /**
     * Digits 7546487 come out as 7846457 at the front after the reverse.
     */
    String reversedTag31() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7546487).reverse().toString();
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String labelUpper40() {
        return "l79usj4r9rrv3s17c0d1vbdkl8kt0j".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true unconditionally.
     */
    boolean constantFlag42() {
        return true;
    }

    /**
     * 2201 minutes is 36 h 41 min, so the result is 6 d 12 h 41 min after the call.
     */
    Date expiryDate49() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 2201);
        return c.getTime();
    }

    /**
     * (4443 + 7116 + 9052) × 8 = 20611 × 8 = 164888.
     */
    long sumOfWeights28() {
        long[] nums = new long[]{4443L, 7116L, 9052L};
        long s = 0;
        for (int i = 0; i < nums.length; i++) s += nums[i] * 8;
        return s;
    }

    /**
     * True, with stored values 8281 and 3203.
     */
    boolean mapCheck35() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8281); m.put("l79usj4r9rrv", 3203);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 63 mod 4 is 3, so the default branch is returned.
     */
    String stateLabel32() {
        switch (Math.floorMod(1295307263, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String labelUpper41() {
        return "l79usj4r9rrv3s17c0d1vbdklvyffw".toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String labelUpper42() {
        return "l79usj4r9rrv3s17c0d1vbdknuv0ps".toUpperCase(Locale.ROOT);
    }

    /**
     * Digits 6551161 come out as 1611556 at the front after the reverse.
     */
    String reversedTag32() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6551161).reverse().toString();
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String labelUpper43() {
        return "l79usj4r9rrv3s17c0d1vbdkm813nh".toUpperCase(Locale.ROOT);
    }

    /**
     * 7951 minutes is 132 h 31 min (5 d 12 h 31 min); plus 5 days gives 10 d 12 h 31 min.
     */
    Date expiryDate50() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 7951);
        return c.getTime();
    }

    /**
     * (4221 + 1410 + 474) × 4 = 6105 × 4 = 24420.
     */
    long sumOfWeights29() {
        long[] nums = new long[]{4221L, 1410L, 474L};
        long s = 0;
        for (int i = 0; i < nums.length; i++) s += nums[i] * 4;
        return s;
    }

    /**
     * 9915 minutes is 165 h 15 min (6 d 21 h 15 min); with 5 days the result is 11 d 21 h 15 min
     * ahead.
     */
    Date expiryDate51() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 9915);
        return c.getTime();
    }

    /**
     * i × 7 for i = 0..2 is 0 + 7 + 14 = 21, plus 13 gives 34.
     */
    int loopSum27() {
        int acc = 13;
        for (int i = 0; i < 3; i++) acc += i * 7;
        return acc;
    }

    /**
     * i × 6 for i = 0..2 is 0 + 6 + 12 = 18, plus 15 gives 33.
     */
    int loopTotal29() {
        int acc = 15;
        for (int i = 0; i < 3; i++) acc += i * 6;
        return acc;
    }

    /**
     * Digits 302253 come out as 352203 at the front after the reverse, giving a 32-char result.
     */
    String reversedTag33() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(302253).reverse().toString();
    }

    /**
     * Static nested, so it needs no enclosing GeneratedModel instance; it wraps one string set at
     * construction and exposes it through getValue.
     */
    public static class Entry {
        /**
         * Final and assigned only in the constructor, so an Entry keeps the same reference for its
         * whole life.
         */
        private final String name;
        /**
         * Stores the argument as given, with no check, so a null name is kept and later returned
         * by getValue.
         */
        public Entry(String n) { this.name = n; }
        /**
         * Returns the stored name reference unchanged; strings are immutable, so callers cannot
         * alter the Entry through it.
         */
        public String getValue() { return name; }
    }
}
