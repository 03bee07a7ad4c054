/*
 * Supplies argument-free methods whose results come only from literals in their bodies, except the
 * date methods, which also read the system clock. The methods share no state and call no other
 * member, so any of them can be called at any time and in any order, and each call builds its own
 * local objects. They repeat a few shapes: a reversed hyphen-joined tag, a modulo-4 switch over
 * four fixed labels, a scaled array total, an arithmetic loop total, a two-entry map test, an
 * upper-cased concatenation, a day-plus-minute offset from now, and constant booleans.
 */
package com.pridator.tumi.gen.filler;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Fixed-value helpers: each method returns a constant, a value computed from constants,
 * or a date offset from the current time.
 */
public class FillerModel {
    /**
     * Final and initialised inline, so every instance holds the same string.
     */
    private final String label = "sampleapp-l79usj4r9rrv-nzcu03";
    /**
     * Final int set to the same literal for every instance.
     */
    private final int seed = 1295302168;
    /**
     * Not final and not initialised, so it holds the Java default 0L until something assigns it.
     */
    private long stamp;

    /**
     * Joins "sampleapp", a hyphen, the second literal, a hyphen and 1933379 into 30 characters (9
     * + 1 + 12 + 1 + 7), then reverses them all, so the result starts with 9733391 and a hyphen
     * and ends with "sampleapp" spelled backwards.
     */
    String reversedTag01() {
        // The int is appended as decimal text before reverse runs, so its digits are flipped too;
        // every character is ASCII, so no surrogate pairs are involved.
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1933379).reverse().toString();
    }

    /**
     * Picks one of four fixed labels by the literal's remainder modulo 4; 1295301667 ends in 67,
     * and 67 mod 4 is 3, so this always returns the default label.
     */
    String floorModLabel01() {
        // floorMod with a positive divisor yields only 0 to 3, even for a negative dividend, so
        // cases 0, 1 and 2 plus default cover every outcome and default stands for 3 alone.
        int i = Math.floorMod(1295301667, 4);
        switch (i) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295300243 ends in 43, and 43 mod 4 is 3, so the default label comes back.
     */
    String floorModLabel02() {
        int i = Math.floorMod(1295300243, 4);
        switch (i) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Multiplies each element by 6 and sums: (9501 + 4260 + 584) × 6 = 14345 × 6 = 86070.
     */
    long weightedSum01() {
        long[] a = new long[] { 9501, 4260, 584 };
        long t = 0L;
        // a[i] is a long, so each product and the running total use 64-bit arithmetic; the bound
        // is a.length, so the array can grow without other edits.
        for (int i = 0; i < a.length; i++) t += a[i] * 6;
        return t;
    }

    /**
     * Same reversed build with 3883631, so the result opens with 1363883 and a hyphen.
     */
    String reversedTag02() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3883631).reverse().toString();
    }

    /**
     * Starts at 3 and adds (i + 3) × 7 for i = 0 to 6; the factors 3 to 9 sum to 42, times 7 is
     * 294, so it returns 297.
     */
    int loopTotal01() {
        int s = 3;
        for (int i = 0; i < 7; i++) {
            // The added terms rise by the multiplier each pass, so the total is start + multiplier
            // × (n × offset + n(n − 1)/2).
            s += (i + 3) * 7;
        }
        return s;
    }

    /**
     * 1295307117 ends in 17, and 17 mod 4 is 1, so the case 1 label is returned.
     */
    String floorModLabel03() {
        int i = Math.floorMod(1295307117, 4);
        switch (i) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Reversal puts 5364812 at the front, the digits of 2184635 backwards.
     */
    String reversedTag03() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2184635).reverse().toString();
    }

    /**
     * 6 + 4 × (5 + 6 + 7 + 8) = 6 + 4 × 26 = 110.
     */
    int loopTotal02() {
        int s = 6;
        for (int i = 0; i < 4; i++) {
            s += (i + 5) * 4;
        }
        return s;
    }

    /**
     * Result begins with 2508135, the reversed 5318052.
     */
    String reversedTag04() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5318052).reverse().toString();
    }

    /**
     * 8811090 ends in a zero, so the reversed result begins with "0901188"; the zero is kept as a
     * plain character.
     */
    String reversedTag05() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8811090).reverse().toString();
    }

    /**
     * Starts from the current time in the default time zone, adds 2 calendar days, then 2075
     * minutes (34 h 35 min), ending about 3 days 10 h 35 min after the call.
     */
    Date futureDate01() {
        // getInstance reads the clock on each call, so two calls return different instants.
        Calendar c = Calendar.getInstance();
        // The span is only approximate when a daylight-saving change falls inside it, because day
        // steps and minute steps are counted separately by the calendar.
        c.add(Calendar.DATE, 2);
        // Calendar.add carries overflow into larger fields, so 2075 minutes rolls into hours and
        // days instead of being rejected.
        c.add(Calendar.MINUTE, 2075);
        return c.getTime();
    }

    /**
     * Returns the literal false on every call.
     */
    boolean alwaysFalse01() { return false; }

    /**
     * Builds a fresh two-entry map; the second key was just inserted and the first key holds 6640,
     * which is not negative, so the result is true.
     */
    boolean mapCheck01() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6640);
        m.put("l79usj4r9rrv", 7695);
        // The && short-circuits, so get runs only after containsKey passes; get returns an Integer
        // that is unboxed for the comparison and would throw if the first key were missing. The
        // second key's value is never read, only its presence.
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (3837 + 7583 + 5996) × 7 = 17416 × 7 = 121912.
     */
    long weightedSum02() {
        long[] a = new long[] { 3837, 7583, 5996 };
        long t = 0L;
        for (int i = 0; i < a.length; i++) t += a[i] * 7;
        return t;
    }

    /**
     * 6309 under the first key is not negative, so the result is true.
     */
    boolean mapCheck02() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6309);
        m.put("l79usj4r9rrv", 7956);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse02() { return false; }

    /**
     * 7 days plus 202 minutes (3 h 22 min) past the current time.
     */
    Date futureDate02() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 7);
        c.add(Calendar.MINUTE, 202);
        return c.getTime();
    }

    /**
     * 1295304319 ends in 19, and 19 mod 4 is 3, so the default label is returned.
     */
    String floorModLabel04() {
        int i = Math.floorMod(1295304319, 4);
        switch (i) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 15 + 5 × (1 + 2 + 3 + 4) = 15 + 50 = 65.
     */
    int loopTotal03() {
        int s = 15;
        for (int i = 0; i < 4; i++) {
            s += (i + 1) * 5;
        }
        return s;
    }

    /**
     * 1483 is not negative, so the result is true.
     */
    boolean mapCheck03() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1483);
        m.put("l79usj4r9rrv", 3778);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Result opens with 2094491, the reversed 1944902.
     */
    String reversedTag06() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1944902).reverse().toString();
    }

    /**
     * (2286 + 9829 + 7496) × 7 = 19611 × 7 = 137277.
     */
    long weightedSum03() {
        long[] a = new long[] { 2286, 9829, 7496 };
        long t = 0L;
        for (int i = 0; i < a.length; i++) t += a[i] * 7;
        return t;
    }

    /**
     * 7588080 ends in a zero, so the reversed text starts with "0808857".
     */
    String reversedTag07() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7588080).reverse().toString();
    }

    /**
     * 4 days plus 8433 minutes (140 h 33 min), about 9 days 20 h 33 min ahead.
     */
    Date futureDate03() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 4);
        c.add(Calendar.MINUTE, 8433);
        return c.getTime();
    }

    /**
     * (1602 + 8595 + 7684) × 8 = 17881 × 8 = 143048.
     */
    long weightedSum04() {
        long[] a = new long[] { 1602, 8595, 7684 };
        long t = 0L;
        for (int i = 0; i < a.length; i++) t += a[i] * 8;
        return t;
    }

    /**
     * 6 days plus 8785 minutes (146 h 25 min), about 12 days 2 h 25 min ahead.
     */
    Date futureDate04() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 6);
        c.add(Calendar.MINUTE, 8785);
        return c.getTime();
    }

    /**
     * 1295300331 ends in 31, and 31 mod 4 is 3, giving the default label.
     */
    String floorModLabel05() {
        int i = Math.floorMod(1295300331, 4);
        switch (i) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adding 0 days leaves the date as it is, so only the 2402 minutes (40 h 2 min) move it, about
     * 1 day 16 h 2 min ahead.
     */
    Date futureDate05() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 0);
        c.add(Calendar.MINUTE, 2402);
        return c.getTime();
    }

    /**
     * 1295300592 ends in 92, and 92 mod 4 is 0, so "sampleapp-zero" is returned.
     */
    String floorModLabel06() {
        int i = Math.floorMod(1295300592, 4);
        switch (i) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (2817 + 2002 + 3258) × 4 = 8077 × 4 = 32308.
     */
    long weightedSum05() {
        long[] a = new long[] { 2817, 2002, 3258 };
        long t = 0L;
        for (int i = 0; i < a.length; i++) t += a[i] * 4;
        return t;
    }

    /**
     * Concatenates three literals (12 + 12 + 6 = 30 characters) and upper-cases them with
     * Locale.ROOT, which ignores locale-specific rules such as the Turkish dotless i, so 'i'
     * always becomes 'I'; digits are unchanged.
     */
    String upperLabel01() { String s = "l79usj4r9rrv" + "3s17c0d1vbdk" + "3i8t5n"; return s.toUpperCase(java.util.Locale.ROOT); }

    /**
     * Reversed result starts with 7957334.
     */
    String reversedTag08() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4337597).reverse().toString();
    }

    /**
     * The factor is i itself, so the first pass adds 0: 2 + 5 × (0 + 1 + 2 + 3) = 32.
     */
    int loopTotal04() {
        int s = 2;
        for (int i = 0; i < 4; i++) {
            s += i * 5;
        }
        return s;
    }

    /**
     * 6 days plus 2656 minutes (44 h 16 min), about 7 days 20 h 16 min ahead.
     */
    Date futureDate06() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 6);
        c.add(Calendar.MINUTE, 2656);
        return c.getTime();
    }

    /**
     * 1295304047 ends in 47, and 47 mod 4 is 3, so the default label is returned.
     */
    String floorModLabel07() {
        int i = Math.floorMod(1295304047, 4);
        switch (i) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Result opens with 3123921, the reversed 1293213.
     */
    String reversedTag09() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1293213).reverse().toString();
    }

    /**
     * Same three-part upper-casing with a different suffix; the result is 30 characters.
     */
    String upperLabel02() { String s = "l79usj4r9rrv" + "3s17c0d1vbdk" + "4awxnx"; return s.toUpperCase(java.util.Locale.ROOT); }

    /**
     * Same pattern; only the last six characters differ from the other upper-case labels.
     */
    String upperLabel03() { String s = "l79usj4r9rrv" + "3s17c0d1vbdk" + "4d6bph"; return s.toUpperCase(java.util.Locale.ROOT); }

    /**
     * Reversed result starts with 4613873.
     */
    String reversedTag10() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3783164).reverse().toString();
    }

    /**
     * Only the presence of the second key and the sign of the first key's 2384 are tested, so the
     * smaller 1024 stored under the second key has no effect; the result is true.
     */
    boolean mapCheck04() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2384);
        m.put("l79usj4r9rrv", 1024);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse03() { return false; }

    /**
     * Starts from 0, so the result is just 5 × (5 + 6 + 7 + 8) = 130.
     */
    int loopTotal05() {
        int s = 0;
        for (int i = 0; i < 4; i++) {
            s += (i + 5) * 5;
        }
        return s;
    }

    /**
     * Result opens with 1115787, the reversed 7875111.
     */
    String reversedTag11() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7875111).reverse().toString();
    }

    /**
     * 8354 is not negative, so true.
     */
    boolean mapCheck05() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8354);
        m.put("l79usj4r9rrv", 6850);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale.ROOT keeps the upper-casing the same on every default locale.
     */
    String upperLabel04() { String s = "l79usj4r9rrv" + "3s17c0d1vbdk" + "4yak3a"; return s.toUpperCase(java.util.Locale.ROOT); }

    /**
     * Same concatenate-then-upper-case pattern with its own suffix.
     */
    String upperLabel05() { String s = "l79usj4r9rrv" + "3s17c0d1vbdk" + "583u9b"; return s.toUpperCase(java.util.Locale.ROOT); }

    /**
     * 8 + 4 × (2 + 3 + 4 + 5 + 6 + 7) = 8 + 4 × 27 = 116.
     */
    int loopTotal06() {
        int s = 8;
        for (int i = 0; i < 6; i++) {
            s += (i + 2) * 4;
        }
        return s;
    }

    /**
     * Reversed result starts with 4409698.
     */
    String reversedTag12() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8969044).reverse().toString();
    }

    /**
     * 4106 is not negative, so true.
     */
    boolean mapCheck06() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4106);
        m.put("l79usj4r9rrv", 9629);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (1204 + 6358 + 8616) × 5 = 16178 × 5 = 80890.
     */
    long weightedSum06() {
        long[] a = new long[] { 1204, 6358, 8616 };
        long t = 0L;
        for (int i = 0; i < a.length; i++) t += a[i] * 5;
        return t;
    }

    /**
     * (2700 + 6417 + 162) × 6 = 9279 × 6 = 55674.
     */
    long weightedSum07() {
        long[] a = new long[] { 2700, 6417, 162 };
        long t = 0L;
        for (int i = 0; i < a.length; i++) t += a[i] * 6;
        return t;
    }

    /**
     * Result opens with 8048716, the reversed 6178408.
     */
    String reversedTag13() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6178408).reverse().toString();
    }

    /**
     * 6 days plus 1454 minutes (24 h 14 min), about 7 days 14 min ahead.
     */
    Date futureDate07() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 6);
        c.add(Calendar.MINUTE, 1454);
        return c.getTime();
    }

    /**
     * (4509 + 1458 + 9641) × 5 = 15608 × 5 = 78040.
     */
    long weightedSum08() {
        long[] a = new long[] { 4509, 1458, 9641 };
        long t = 0L;
        for (int i = 0; i < a.length; i++) t += a[i] * 5;
        return t;
    }

    /**
     * 6184 is not negative, so true.
     */
    boolean mapCheck07() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6184);
        m.put("l79usj4r9rrv", 1151);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5240 is not negative, so true.
     */
    boolean mapCheck08() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5240);
        m.put("l79usj4r9rrv", 813);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4995 is not negative, so true.
     */
    boolean mapCheck09() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4995);
        m.put("l79usj4r9rrv", 247);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases a 30-character concatenation using root-locale rules.
     */
    String upperLabel06() { String s = "l79usj4r9rrv" + "3s17c0d1vbdk" + "6ecb0x"; return s.toUpperCase(java.util.Locale.ROOT); }

    /**
     * 12 + 5 × (5 + 6 + 7 + 8) = 12 + 130 = 142.
     */
    int loopTotal07() {
        int s = 12;
        for (int i = 0; i < 4; i++) {
            s += (i + 5) * 5;
        }
        return s;
    }

    /**
     * 1295304293 ends in 93, and 93 mod 4 is 1, so the case 1 label is returned.
     */
    String floorModLabel08() {
        int i = Math.floorMod(1295304293, 4);
        switch (i) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (2163 + 2880 + 36) × 5 = 5079 × 5 = 25395.
     */
    long weightedSum09() {
        long[] a = new long[] { 2163, 2880, 36 };
        long t = 0L;
        for (int i = 0; i < a.length; i++) t += a[i] * 5;
        return t;
    }

    /**
     * (2171 + 8365 + 9226) × 4 = 19762 × 4 = 79048.
     */
    long weightedSum10() {
        long[] a = new long[] { 2171, 8365, 9226 };
        long t = 0L;
        for (int i = 0; i < a.length; i++) t += a[i] * 4;
        return t;
    }

    /**
     * 1295303938 ends in 38, and 38 mod 4 is 2, so the case 2 label is returned.
     */
    String floorModLabel09() {
        int i = Math.floorMod(1295303938, 4);
        switch (i) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse04() { return false; }

    /**
     * 6 + 6 × (5 + 6 + 7 + 8 + 9) = 6 + 6 × 35 = 216.
     */
    int loopTotal08() {
        int s = 6;
        for (int i = 0; i < 5; i++) {
            s += (i + 5) * 6;
        }
        return s;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse05() { return false; }

    /**
     * 1295304267 ends in 67, which is 3 mod 4, so the default label is returned.
     */
    String floorModLabel10() {
        int i = Math.floorMod(1295304267, 4);
        switch (i) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Reversed result starts with 2776284.
     */
    String reversedTag14() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4826772).reverse().toString();
    }

    /**
     * 1 + 5 × (5 through 11, summing to 56) = 1 + 280 = 281.
     */
    int loopTotal09() {
        int s = 1;
        for (int i = 0; i < 7; i++) {
            s += (i + 5) * 5;
        }
        return s;
    }

    /**
     * 1295305080 ends in 80, which is 0 mod 4, so "sampleapp-zero" is returned.
     */
    String floorModLabel11() {
        int i = Math.floorMod(1295305080, 4);
        switch (i) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7 days plus 2667 minutes (44 h 27 min), about 8 days 20 h 27 min ahead.
     */
    Date futureDate08() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 7);
        c.add(Calendar.MINUTE, 2667);
        return c.getTime();
    }

    /**
     * 1295307277 ends in 77, which is 1 mod 4, so the case 1 label is returned.
     */
    String floorModLabel12() {
        int i = Math.floorMod(1295307277, 4);
        switch (i) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 3299 is not negative, so true.
     */
    boolean mapCheck10() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3299);
        m.put("l79usj4r9rrv", 7551);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295305676 ends in 76, which is 0 mod 4, so "sampleapp-zero" is returned.
     */
    String floorModLabel13() {
        int i = Math.floorMod(1295305676, 4);
        switch (i) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 6691 is not negative, so true.
     */
    boolean mapCheck11() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6691);
        m.put("l79usj4r9rrv", 2348);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (9236 + 5539 + 3274) × 6 = 18049 × 6 = 108294.
     */
    long weightedSum11() {
        long[] a = new long[] { 9236, 5539, 3274 };
        long t = 0L;
        for (int i = 0; i < a.length; i++) t += a[i] * 6;
        return t;
    }

    /**
     * Same root-locale upper-casing of three joined literals.
     */
    String upperLabel07() { String s = "l79usj4r9rrv" + "3s17c0d1vbdk" + "8pbkie"; return s.toUpperCase(java.util.Locale.ROOT); }

    /**
     * 9 + 4 × (5 through 10, summing to 45) = 9 + 180 = 189.
     */
    int loopTotal10() {
        int s = 9;
        for (int i = 0; i < 6; i++) {
            s += (i + 5) * 4;
        }
        return s;
    }

    /**
     * 10 + 6 × (4 + 5 + 6) = 10 + 90 = 100.
     */
    int loopTotal11() {
        int s = 10;
        for (int i = 0; i < 3; i++) {
            s += (i + 4) * 6;
        }
        return s;
    }

    /**
     * Another 30-character upper-cased concatenation.
     */
    String upperLabel08() { String s = "l79usj4r9rrv" + "3s17c0d1vbdk" + "8w3qn2"; return s.toUpperCase(java.util.Locale.ROOT); }

    /**
     * 9673 is not negative, so true.
     */
    boolean mapCheck12() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9673);
        m.put("l79usj4r9rrv", 8733);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295300663 ends in 63, which is 3 mod 4, so the default label is returned.
     */
    String floorModLabel14() {
        int i = Math.floorMod(1295300663, 4);
        switch (i) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295306459 ends in 59, which is 3 mod 4, so the default label is returned.
     */
    String floorModLabel15() {
        int i = Math.floorMod(1295306459, 4);
        switch (i) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse06() { return false; }

    /**
     * 1167 is not negative, so true.
     */
    boolean mapCheck13() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1167);
        m.put("l79usj4r9rrv", 1950);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse07() { return false; }

    /**
     * 9337 is not negative, so true.
     */
    boolean mapCheck14() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9337);
        m.put("l79usj4r9rrv", 8944);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse08() { return false; }

    /**
     * 7537 is not negative, so true.
     */
    boolean mapCheck15() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7537);
        m.put("l79usj4r9rrv", 5120);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (528 + 3009 + 6163) × 4 = 9700 × 4 = 38800.
     */
    long weightedSum12() {
        long[] a = new long[] { 528, 3009, 6163 };
        long t = 0L;
        for (int i = 0; i < a.length; i++) t += a[i] * 4;
        return t;
    }

    /**
     * 5944 is not negative, so true.
     */
    boolean mapCheck16() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5944);
        m.put("l79usj4r9rrv", 6509);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing of the joined literals.
     */
    String upperLabel09() { String s = "l79usj4r9rrv" + "3s17c0d1vbdk" + "aeevm9"; return s.toUpperCase(java.util.Locale.ROOT); }

    /**
     * Constant false.
     */
    boolean alwaysFalse09() { return false; }

    /**
     * Result opens with 9778544, the reversed 4458779.
     */
    String reversedTag15() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4458779).reverse().toString();
    }

    /**
     * 7 days plus 8090 minutes (134 h 50 min), about 12 days 14 h 50 min ahead.
     */
    Date futureDate09() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 7);
        c.add(Calendar.MINUTE, 8090);
        return c.getTime();
    }

    /**
     * (5094 + 9118 + 9016) × 8 = 23228 × 8 = 185824.
     */
    long weightedSum13() {
        long[] a = new long[] { 5094, 9118, 9016 };
        long t = 0L;
        for (int i = 0; i < a.length; i++) t += a[i] * 8;
        return t;
    }

    /**
     * 8 days plus 8332 minutes (138 h 52 min), about 13 days 18 h 52 min ahead.
     */
    Date futureDate10() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 8);
        c.add(Calendar.MINUTE, 8332);
        return c.getTime();
    }

    /**
     * Same upper-case pattern, differing only in the suffix.
     */
    String upperLabel10() { String s = "l79usj4r9rrv" + "3s17c0d1vbdk" + "b9ce63"; return s.toUpperCase(java.util.Locale.ROOT); }

    /**
     * 15 + 4 × (5 + 6 + 7) = 15 + 72 = 87.
     */
    int loopTotal12() {
        int s = 15;
        for (int i = 0; i < 3; i++) {
            s += (i + 5) * 4;
        }
        return s;
    }

    /**
     * Root-locale upper-casing of a 30-character string.
     */
    String upperLabel11() { String s = "l79usj4r9rrv" + "3s17c0d1vbdk" + "bdv697"; return s.toUpperCase(java.util.Locale.ROOT); }

    /**
     * 8674 is not negative, so true.
     */
    boolean mapCheck17() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8674);
        m.put("l79usj4r9rrv", 7481);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295300468 ends in 68, which is 0 mod 4, so "sampleapp-zero" is returned.
     */
    String floorModLabel16() {
        int i = Math.floorMod(1295300468, 4);
        switch (i) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295302499 ends in 99, which is 3 mod 4, so the default label is returned.
     */
    String floorModLabel17() {
        int i = Math.floorMod(1295302499, 4);
        switch (i) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse10() { return false; }

    /**
     * 1295307783 ends in 83, which is 3 mod 4, so the default label is returned.
     */
    String floorModLabel18() {
        int i = Math.floorMod(1295307783, 4);
        switch (i) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295304451 ends in 51, which is 3 mod 4, so the default label is returned.
     */
    String floorModLabel19() {
        int i = Math.floorMod(1295304451, 4);
        switch (i) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 6390 is not negative, so true.
     */
    boolean mapCheck18() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6390);
        m.put("l79usj4r9rrv", 9656);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295305017 ends in 17, which is 1 mod 4, so the case 1 label is returned.
     */
    String floorModLabel20() {
        int i = Math.floorMod(1295305017, 4);
        switch (i) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295303139 ends in 39, which is 3 mod 4, so the default label is returned.
     */
    String floorModLabel21() {
        int i = Math.floorMod(1295303139, 4);
        switch (i) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-cases the joined literals with root-locale rules.
     */
    String upperLabel12() { String s = "l79usj4r9rrv" + "3s17c0d1vbdk" + "cpe53q"; return s.toUpperCase(java.util.Locale.ROOT); }

    /**
     * Same pattern with its own six-character suffix.
     */
    String upperLabel13() { String s = "l79usj4r9rrv" + "3s17c0d1vbdk" + "crnj5a"; return s.toUpperCase(java.util.Locale.ROOT); }

    /**
     * 8833 is not negative, so true.
     */
    boolean mapCheck19() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8833);
        m.put("l79usj4r9rrv", 897);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Another root-locale upper-cased concatenation.
     */
    String upperLabel14() { String s = "l79usj4r9rrv" + "3s17c0d1vbdk" + "d5zlef"; return s.toUpperCase(java.util.Locale.ROOT); }

    /**
     * 0 days leaves the date as it is; 2940 minutes is exactly 49 h, about 2 days 1 h ahead.
     */
    Date futureDate11() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 0);
        c.add(Calendar.MINUTE, 2940);
        return c.getTime();
    }

    /**
     * 8 days plus 5734 minutes (95 h 34 min), about 11 days 23 h 34 min ahead.
     */
    Date futureDate12() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 8);
        c.add(Calendar.MINUTE, 5734);
        return c.getTime();
    }

    /**
     * Reversed result starts with 6415057.
     */
    String reversedTag16() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7505146).reverse().toString();
    }

    /**
     * (8555 + 9760 + 9934) × 5 = 28249 × 5 = 141245.
     */
    long weightedSum14() {
        long[] a = new long[] { 8555, 9760, 9934 };
        long t = 0L;
        for (int i = 0; i < a.length; i++) t += a[i] * 5;
        return t;
    }

    /**
     * 8 days plus 3043 minutes (50 h 43 min), about 10 days 2 h 43 min ahead.
     */
    Date futureDate13() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 8);
        c.add(Calendar.MINUTE, 3043);
        return c.getTime();
    }

    /**
     * 8 days plus 1001 minutes (16 h 41 min).
     */
    Date futureDate14() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 8);
        c.add(Calendar.MINUTE, 1001);
        return c.getTime();
    }

    /**
     * 2 + 6 × (6 through 11, summing to 51) = 2 + 306 = 308.
     */
    int loopTotal13() {
        int s = 2;
        for (int i = 0; i < 6; i++) {
            s += (i + 6) * 6;
        }
        return s;
    }

    /**
     * 1295305749 ends in 49, which is 1 mod 4, so the case 1 label is returned.
     */
    String floorModLabel22() {
        int i = Math.floorMod(1295305749, 4);
        switch (i) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Result opens with 9247363, the reversed 3637429.
     */
    String reversedTag17() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3637429).reverse().toString();
    }

    /**
     * Result opens with 2378129, the reversed 9218732.
     */
    String reversedTag18() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9218732).reverse().toString();
    }

    /**
     * 1295298735 ends in 35, which is 3 mod 4, so the default label is returned.
     */
    String floorModLabel23() {
        int i = Math.floorMod(1295298735, 4);
        switch (i) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse11() { return false; }

    /**
     * 8433400 ends in two zeros, so the reversed text starts with "0043348".
     */
    String reversedTag19() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8433400).reverse().toString();
    }

    /**
     * 7 days plus 9837 minutes (163 h 57 min), about 13 days 19 h 57 min ahead.
     */
    Date futureDate15() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 7);
        c.add(Calendar.MINUTE, 9837);
        return c.getTime();
    }

    /**
     * (7875 + 4592 + 4706) × 6 = 17173 × 6 = 103038.
     */
    long weightedSum15() {
        long[] a = new long[] { 7875, 4592, 4706 };
        long t = 0L;
        for (int i = 0; i < a.length; i++) t += a[i] * 6;
        return t;
    }

    /**
     * 2 + 7 × (1 + 2 + 3) = 2 + 42 = 44.
     */
    int loopTotal14() {
        int s = 2;
        for (int i = 0; i < 3; i++) {
            s += (i + 1) * 7;
        }
        return s;
    }

    /**
     * Reversed result starts with 4170804.
     */
    String reversedTag20() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4080714).reverse().toString();
    }

    /**
     * 9 + 4 × (2 + 3 + 4) = 9 + 36 = 45.
     */
    int loopTotal15() {
        int s = 9;
        for (int i = 0; i < 3; i++) {
            s += (i + 2) * 4;
        }
        return s;
    }

    /**
     * 2566 is not negative, so true.
     */
    boolean mapCheck20() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2566);
        m.put("l79usj4r9rrv", 7173);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295305807 ends in 07, which is 3 mod 4, so the default label is returned.
     */
    String floorModLabel24() {
        int i = Math.floorMod(1295305807, 4);
        switch (i) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295303743 ends in 43, which is 3 mod 4, so the default label is returned.
     */
    String floorModLabel25() {
        int i = Math.floorMod(1295303743, 4);
        switch (i) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 4387 is not negative, so true.
     */
    boolean mapCheck21() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4387);
        m.put("l79usj4r9rrv", 2380);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (9043 + 3049 + 9988) × 6 = 22080 × 6 = 132480.
     */
    long weightedSum16() {
        long[] a = new long[] { 9043, 3049, 9988 };
        long t = 0L;
        for (int i = 0; i < a.length; i++) t += a[i] * 6;
        return t;
    }

    /**
     * 1295306016 ends in 16, which is 0 mod 4, so "sampleapp-zero" is returned.
     */
    String floorModLabel26() {
        int i = Math.floorMod(1295306016, 4);
        switch (i) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (3836 + 595 + 5039) × 4 = 9470 × 4 = 37880.
     */
    long weightedSum17() {
        long[] a = new long[] { 3836, 595, 5039 };
        long t = 0L;
        for (int i = 0; i < a.length; i++) t += a[i] * 4;
        return t;
    }

    /**
     * 1295304795 ends in 95, which is 3 mod 4, so the default label is returned.
     */
    String floorModLabel27() {
        int i = Math.floorMod(1295304795, 4);
        switch (i) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse12() { return false; }

    /**
     * 3743 is not negative, so true.
     */
    boolean mapCheck22() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3743);
        m.put("l79usj4r9rrv", 7981);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (2673 + 9195 + 8390) × 8 = 20258 × 8 = 162064.
     */
    long weightedSum18() {
        long[] a = new long[] { 2673, 9195, 8390 };
        long t = 0L;
        for (int i = 0; i < a.length; i++) t += a[i] * 8;
        return t;
    }

    /**
     * Result opens with 5634615, the reversed 5164365.
     */
    String reversedTag21() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5164365).reverse().toString();
    }

    /**
     * 3 days plus 926 minutes (15 h 26 min).
     */
    Date futureDate16() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 3);
        c.add(Calendar.MINUTE, 926);
        return c.getTime();
    }

    /**
     * 1295301321 ends in 21, which is 1 mod 4, so the case 1 label is returned.
     */
    String floorModLabel28() {
        int i = Math.floorMod(1295301321, 4);
        switch (i) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse13() { return false; }

    /**
     * 10 + 6 × (4 through 10, summing to 49) = 10 + 294 = 304.
     */
    int loopTotal16() {
        int s = 10;
        for (int i = 0; i < 7; i++) {
            s += (i + 4) * 6;
        }
        return s;
    }

    /**
     * 2175 is not negative, so true.
     */
    boolean mapCheck23() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2175);
        m.put("l79usj4r9rrv", 8257);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 days plus 162 minutes (2 h 42 min).
     */
    Date futureDate17() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 5);
        c.add(Calendar.MINUTE, 162);
        return c.getTime();
    }

    /**
     * 6 + 7 × (4 + 5 + 6 + 7 + 8) = 6 + 210 = 216.
     */
    int loopTotal17() {
        int s = 6;
        for (int i = 0; i < 5; i++) {
            s += (i + 4) * 7;
        }
        return s;
    }

    /**
     * 1269 is not negative, so true.
     */
    boolean mapCheck24() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1269);
        m.put("l79usj4r9rrv", 4607);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed result starts with 8802728.
     */
    String reversedTag22() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8272088).reverse().toString();
    }

    /**
     * Root-locale upper-casing of three joined literals.
     */
    String upperLabel15() { String s = "l79usj4r9rrv" + "3s17c0d1vbdk" + "i392l5"; return s.toUpperCase(java.util.Locale.ROOT); }

    /**
     * 1295298578 ends in 78, which is 2 mod 4, so the case 2 label is returned.
     */
    String floorModLabel29() {
        int i = Math.floorMod(1295298578, 4);
        switch (i) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Same upper-case pattern with a different suffix.
     */
    String upperLabel16() { String s = "l79usj4r9rrv" + "3s17c0d1vbdk" + "i7ruo9"; return s.toUpperCase(java.util.Locale.ROOT); }

    /**
     * Constant false.
     */
    boolean alwaysFalse14() { return false; }

    /**
     * 14 + 4 × (1 + 2 + 3 + 4 + 5) = 14 + 60 = 74.
     */
    int loopTotal18() {
        int s = 14;
        for (int i = 0; i < 5; i++) {
            s += (i + 1) * 4;
        }
        return s;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse15() { return false; }

    /**
     * 1295298624 ends in 24, which is 0 mod 4, so "sampleapp-zero" is returned.
     */
    String floorModLabel30() {
        int i = Math.floorMod(1295298624, 4);
        switch (i) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7 days plus 9915 minutes (165 h 15 min), about 13 days 21 h 15 min ahead.
     */
    Date futureDate18() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 7);
        c.add(Calendar.MINUTE, 9915);
        return c.getTime();
    }

    /**
     * 4881 is not negative, so true.
     */
    boolean mapCheck25() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4881);
        m.put("l79usj4r9rrv", 6223);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295304777 ends in 77, which is 1 mod 4, so the case 1 label is returned.
     */
    String floorModLabel31() {
        int i = Math.floorMod(1295304777, 4);
        switch (i) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 6 days plus 4220 minutes (70 h 20 min), about 8 days 22 h 20 min ahead.
     */
    Date futureDate19() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 6);
        c.add(Calendar.MINUTE, 4220);
        return c.getTime();
    }

    /**
     * Result opens with 9174787, the reversed 7874719.
     */
    String reversedTag23() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7874719).reverse().toString();
    }

    /**
     * 9489 is not negative, so true.
     */
    boolean mapCheck26() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9489);
        m.put("l79usj4r9rrv", 7052);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Another 30-character upper-cased concatenation.
     */
    String upperLabel17() { String s = "l79usj4r9rrv" + "3s17c0d1vbdk" + "j9hjcr"; return s.toUpperCase(java.util.Locale.ROOT); }

    /**
     * 4 days plus 5144 minutes (85 h 44 min), about 7 days 13 h 44 min ahead.
     */
    Date futureDate20() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 4);
        c.add(Calendar.MINUTE, 5144);
        return c.getTime();
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse16() { return false; }

    /**
     * 2125 is not negative, so true.
     */
    boolean mapCheck27() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2125);
        m.put("l79usj4r9rrv", 688);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing with its own suffix.
     */
    String upperLabel18() { String s = "l79usj4r9rrv" + "3s17c0d1vbdk" + "jq2zng"; return s.toUpperCase(java.util.Locale.ROOT); }

    /**
     * (9072 + 2717 + 6065) × 5 = 17854 × 5 = 89270.
     */
    long weightedSum19() {
        long[] a = new long[] { 9072, 2717, 6065 };
        long t = 0L;
        for (int i = 0; i < a.length; i++) t += a[i] * 5;
        return t;
    }

    /**
     * 9399 is not negative, so true.
     */
    boolean mapCheck28() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9399);
        m.put("l79usj4r9rrv", 7681);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 days plus 2601 minutes (43 h 21 min), about 4 days 19 h 21 min ahead.
     */
    Date futureDate21() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 3);
        c.add(Calendar.MINUTE, 2601);
        return c.getTime();
    }

    /**
     * The factor is i, so the passes add 0, 7, 14, 21: 9 + 42 = 51.
     */
    int loopTotal19() {
        int s = 9;
        for (int i = 0; i < 4; i++) {
            s += i * 7;
        }
        return s;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse17() { return false; }

    /**
     * (1824 + 631 + 879) × 5 = 3334 × 5 = 16670.
     */
    long weightedSum20() {
        long[] a = new long[] { 1824, 631, 879 };
        long t = 0L;
        for (int i = 0; i < a.length; i++) t += a[i] * 5;
        return t;
    }

    /**
     * 2191 is not negative, so true.
     */
    boolean mapCheck29() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2191);
        m.put("l79usj4r9rrv", 2119);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7035 is not negative, so true.
     */
    boolean mapCheck30() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7035);
        m.put("l79usj4r9rrv", 5324);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 days plus 2311 minutes (38 h 31 min), about 4 days 14 h 31 min ahead.
     */
    Date futureDate22() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 3);
        c.add(Calendar.MINUTE, 2311);
        return c.getTime();
    }

    /**
     * Same passes as the total starting at 9, adding 42, but from 14, so 56.
     */
    int loopTotal20() {
        int s = 14;
        for (int i = 0; i < 4; i++) {
            s += i * 7;
        }
        return s;
    }

    /**
     * Reversed result starts with 4218705.
     */
    String reversedTag24() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5078124).reverse().toString();
    }

    /**
     * Result opens with 7837098, the reversed 8907387.
     */
    String reversedTag25() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8907387).reverse().toString();
    }

    /**
     * (8279 + 5192 + 391) × 5 = 13862 × 5 = 69310.
     */
    long weightedSum21() {
        long[] a = new long[] { 8279, 5192, 391 };
        long t = 0L;
        for (int i = 0; i < a.length; i++) t += a[i] * 5;
        return t;
    }

    /**
     * (6909 + 1318 + 4692) × 5 = 12919 × 5 = 64595.
     */
    long weightedSum22() {
        long[] a = new long[] { 6909, 1318, 4692 };
        long t = 0L;
        for (int i = 0; i < a.length; i++) t += a[i] * 5;
        return t;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse18() { return false; }

    /**
     * 9029 is not negative, so true.
     */
    boolean mapCheck31() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9029);
        m.put("l79usj4r9rrv", 8272);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed result starts with 8602817.
     */
    String reversedTag26() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7182068).reverse().toString();
    }

    /**
     * 3 + 4 × (2 + 3 + 4) = 3 + 36 = 39.
     */
    int loopTotal21() {
        int s = 3;
        for (int i = 0; i < 3; i++) {
            s += (i + 2) * 4;
        }
        return s;
    }

    /**
     * 4410 is not negative, so true.
     */
    boolean mapCheck32() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4410);
        m.put("l79usj4r9rrv", 4554);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases the joined literals under root-locale rules.
     */
    String upperLabel19() { String s = "l79usj4r9rrv" + "3s17c0d1vbdk" + "lr8yyw"; return s.toUpperCase(java.util.Locale.ROOT); }

    /**
     * Constant false.
     */
    boolean alwaysFalse19() { return false; }

    /**
     * Constant false.
     */
    boolean alwaysFalse20() { return false; }

    /**
     * 2 days plus 994 minutes (16 h 34 min).
     */
    Date futureDate23() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 2);
        c.add(Calendar.MINUTE, 994);
        return c.getTime();
    }

    /**
     * 8 days plus 3488 minutes (58 h 8 min), about 10 days 10 h 8 min ahead.
     */
    Date futureDate24() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 8);
        c.add(Calendar.MINUTE, 3488);
        return c.getTime();
    }

    /**
     * (8066 + 5773 + 9497) × 7 = 23336 × 7 = 163352.
     */
    long weightedSum23() {
        long[] a = new long[] { 8066, 5773, 9497 };
        long t = 0L;
        for (int i = 0; i < a.length; i++) t += a[i] * 7;
        return t;
    }

    /**
     * Same root-locale upper-case pattern.
     */
    String upperLabel20() { String s = "l79usj4r9rrv" + "3s17c0d1vbdk" + "mjx3h6"; return s.toUpperCase(java.util.Locale.ROOT); }

    /**
     * (8183 + 8931 + 1399) × 8 = 18513 × 8 = 148104.
     */
    long weightedSum24() {
        long[] a = new long[] { 8183, 8931, 1399 };
        long t = 0L;
        for (int i = 0; i < a.length; i++) t += a[i] * 8;
        return t;
    }

    /**
     * Another upper-cased 30-character string.
     */
    String upperLabel21() { String s = "l79usj4r9rrv" + "3s17c0d1vbdk" + "mofvka"; return s.toUpperCase(java.util.Locale.ROOT); }

    /**
     * 9 + 5 × (4 + 5 + 6 + 7 + 8) = 9 + 150 = 159.
     */
    int loopTotal22() {
        int s = 9;
        for (int i = 0; i < 5; i++) {
            s += (i + 4) * 5;
        }
        return s;
    }

    /**
     * (6904 + 2513 + 413) × 8 = 9830 × 8 = 78640.
     */
    long weightedSum25() {
        long[] a = new long[] { 6904, 2513, 413 };
        long t = 0L;
        for (int i = 0; i < a.length; i++) t += a[i] * 8;
        return t;
    }

    /**
     * 3 + 4 × (1 + 2 + 3) = 3 + 24 = 27.
     */
    int loopTotal23() {
        int s = 3;
        for (int i = 0; i < 3; i++) {
            s += (i + 1) * 4;
        }
        return s;
    }

    /**
     * Root-locale upper-casing of three joined literals.
     */
    String upperLabel22() { String s = "l79usj4r9rrv" + "3s17c0d1vbdk" + "n51buz"; return s.toUpperCase(java.util.Locale.ROOT); }

    /**
     * Same pattern; only the suffix differs.
     */
    String upperLabel23() { String s = "l79usj4r9rrv" + "3s17c0d1vbdk" + "n7apwj"; return s.toUpperCase(java.util.Locale.ROOT); }

    /**
     * 1 day plus 792 minutes (13 h 12 min).
     */
    Date futureDate25() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 1);
        c.add(Calendar.MINUTE, 792);
        return c.getTime();
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse21() { return false; }

    /**
     * 4 days plus 8634 minutes (143 h 54 min), about 9 days 23 h 54 min ahead.
     */
    Date futureDate26() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 4);
        c.add(Calendar.MINUTE, 8634);
        return c.getTime();
    }

    /**
     * 1295306111 ends in 11, which is 3 mod 4, so the default label is returned.
     */
    String floorModLabel32() {
        int i = Math.floorMod(1295306111, 4);
        switch (i) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-cased concatenation using Locale.ROOT.
     */
    String upperLabel24() { String s = "l79usj4r9rrv" + "3s17c0d1vbdk" + "nnw678"; return s.toUpperCase(java.util.Locale.ROOT); }

    /**
     * 1295305037 ends in 37, which is 1 mod 4, so the case 1 label is returned.
     */
    String floorModLabel33() {
        int i = Math.floorMod(1295305037, 4);
        switch (i) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Same upper-case pattern with its own suffix.
     */
    String upperLabel25() { String s = "l79usj4r9rrv" + "3s17c0d1vbdk" + "nzyuet"; return s.toUpperCase(java.util.Locale.ROOT); }

    /**
     * (1829 + 4365 + 3785) × 7 = 9979 × 7 = 69853.
     */
    long weightedSum26() {
        long[] a = new long[] { 1829, 4365, 3785 };
        long t = 0L;
        for (int i = 0; i < a.length; i++) t += a[i] * 7;
        return t;
    }

    /**
     * Result opens with 9050314, the reversed 4130509.
     */
    String reversedTag27() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4130509).reverse().toString();
    }

    /**
     * Root-locale upper-casing of three literals.
     */
    String upperLabel26() { String s = "l79usj4r9rrv" + "3s17c0d1vbdk" + "o6r0jh"; return s.toUpperCase(java.util.Locale.ROOT); }

    /**
     * Same pattern, 30 characters long.
     */
    String upperLabel27() { String s = "l79usj4r9rrv" + "3s17c0d1vbdk" + "oitor2"; return s.toUpperCase(java.util.Locale.ROOT); }

    /**
     * Another upper-cased concatenation.
     */
    String upperLabel28() { String s = "l79usj4r9rrv" + "3s17c0d1vbdk" + "ol32sm"; return s.toUpperCase(java.util.Locale.ROOT); }

    /**
     * Same pattern; only the suffix changes.
     */
    String upperLabel29() { String s = "l79usj4r9rrv" + "3s17c0d1vbdk" + "oncgu6"; return s.toUpperCase(java.util.Locale.ROOT); }

    /**
     * Root-locale upper-casing with its own suffix.
     */
    String upperLabel30() { String s = "l79usj4r9rrv" + "3s17c0d1vbdk" + "opluvq"; return s.toUpperCase(java.util.Locale.ROOT); }

    /**
     * Reversed result starts with 5815498.
     */
    String reversedTag28() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8945185).reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse22() { return false; }

    /**
     * Constant false.
     */
    boolean alwaysFalse23() { return false; }

    /**
     * 3128 is not negative, so true.
     */
    boolean mapCheck33() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3128);
        m.put("l79usj4r9rrv", 480);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 0 days leaves the date as it is; 4952 minutes (82 h 32 min) put it about 3 days 10 h 32 min
     * ahead.
     */
    Date futureDate27() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 0);
        c.add(Calendar.MINUTE, 4952);
        return c.getTime();
    }

    /**
     * 1295302024 ends in 24, which is 0 mod 4, so "sampleapp-zero" is returned.
     */
    String floorModLabel34() {
        int i = Math.floorMod(1295302024, 4);
        switch (i) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 3 + 4 × (5 through 10, summing to 45) = 3 + 180 = 183.
     */
    int loopTotal24() {
        int s = 3;
        for (int i = 0; i < 6; i++) {
            s += (i + 5) * 4;
        }
        return s;
    }

    /**
     * Result opens with 7908139, the reversed 9318097.
     */
    String reversedTag29() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9318097).reverse().toString();
    }

    /**
     * Factor is i: 6 + 5 × (0 + 1 + 2 + 3) = 6 + 30 = 36.
     */
    int loopTotal25() {
        int s = 6;
        for (int i = 0; i < 4; i++) {
            s += i * 5;
        }
        return s;
    }

    /**
     * (5824 + 9751 + 6895) × 4 = 22470 × 4 = 89880.
     */
    long weightedSum27() {
        long[] a = new long[] { 5824, 9751, 6895 };
        long t = 0L;
        for (int i = 0; i < a.length; i++) t += a[i] * 4;
        return t;
    }

    /**
     * 1295303305 ends in 05, which is 1 mod 4, so the case 1 label is returned.
     */
    String floorModLabel35() {
        int i = Math.floorMod(1295303305, 4);
        switch (i) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 2 days plus 1456 minutes (24 h 16 min), about 3 days 16 min ahead.
     */
    Date futureDate28() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 2);
        c.add(Calendar.MINUTE, 1456);
        return c.getTime();
    }

    /**
     * 4121 is not negative, so true.
     */
    boolean mapCheck34() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4121);
        m.put("l79usj4r9rrv", 6568);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Factor is i: 5 + 7 × (0 through 5, summing to 15) = 5 + 105 = 110.
     */
    int loopTotal26() {
        int s = 5;
        for (int i = 0; i < 6; i++) {
            s += i * 7;
        }
        return s;
    }

    /**
     * Returns the literal true on every call.
     */
    boolean alwaysTrue01() { return true; }

    /**
     * 16 + 4 × (3 + 4 + 5) = 16 + 48 = 64.
     */
    int loopTotal27() {
        int s = 16;
        for (int i = 0; i < 3; i++) {
            s += (i + 3) * 4;
        }
        return s;
    }

    /**
     * 8 + 7 × (1 + 2 + 3) = 8 + 42 = 50.
     */
    int loopTotal28() {
        int s = 8;
        for (int i = 0; i < 3; i++) {
            s += (i + 1) * 7;
        }
        return s;
    }

    /**
     * 5 days plus 7941 minutes (132 h 21 min), about 10 days 12 h 21 min ahead.
     */
    Date futureDate29() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 5);
        c.add(Calendar.MINUTE, 7941);
        return c.getTime();
    }

    /**
     * 5578120 ends in a zero, so the reversed text starts with "0218755".
     */
    String reversedTag30() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5578120).reverse().toString();
    }

    /**
     * Reversed result starts with 6958004.
     */
    String reversedTag31() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4008596).reverse().toString();
    }

    /**
     * Root-locale upper-casing of the joined literals.
     */
    String upperLabel31() { String s = "l79usj4r9rrv" + "3s17c0d1vbdk" + "r53wgb"; return s.toUpperCase(java.util.Locale.ROOT); }

    /**
     * 14 + 7 × (3 + 4 + 5 + 6 + 7) = 14 + 175 = 189.
     */
    int loopTotal29() {
        int s = 14;
        for (int i = 0; i < 5; i++) {
            s += (i + 3) * 7;
        }
        return s;
    }

    /**
     * 3338 is not negative, so true.
     */
    boolean mapCheck35() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3338);
        m.put("l79usj4r9rrv", 1317);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 + 6 × (3 + 4 + 5 + 6) = 6 + 108 = 114.
     */
    int loopTotal30() {
        int s = 6;
        for (int i = 0; i < 4; i++) {
            s += (i + 3) * 6;
        }
        return s;
    }

    /**
     * Same upper-case pattern with its own suffix.
     */
    String upperLabel32() { String s = "l79usj4r9rrv" + "3s17c0d1vbdk" + "rnyqsk"; return s.toUpperCase(java.util.Locale.ROOT); }

    /**
     * (5744 + 1777 + 3033) × 5 = 10554 × 5 = 52770.
     */
    long weightedSum28() {
        long[] a = new long[] { 5744, 1777, 3033 };
        long t = 0L;
        for (int i = 0; i < a.length; i++) t += a[i] * 5;
        return t;
    }

    /**
     * 16 + 5 × (4 + 5 + 6) = 16 + 75 = 91.
     */
    int loopTotal31() {
        int s = 16;
        for (int i = 0; i < 3; i++) {
            s += (i + 4) * 5;
        }
        return s;
    }

    /**
     * 108 is small but still not negative, so the result is true.
     */
    boolean mapCheck36() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 108);
        m.put("l79usj4r9rrv", 3081);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1644 is not negative, so true.
     */
    boolean mapCheck37() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1644);
        m.put("l79usj4r9rrv", 7028);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cased 30-character concatenation.
     */
    String upperLabel33() { String s = "l79usj4r9rrv" + "3s17c0d1vbdk" + "sgmvau"; return s.toUpperCase(java.util.Locale.ROOT); }

    /**
     * 4 days plus 1328 minutes (22 h 8 min).
     */
    Date futureDate30() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 4);
        c.add(Calendar.MINUTE, 1328);
        return c.getTime();
    }

    /**
     * (2362 + 5300 + 5589) × 7 = 13251 × 7 = 92757.
     */
    long weightedSum29() {
        long[] a = new long[] { 2362, 5300, 5589 };
        long t = 0L;
        for (int i = 0; i < a.length; i++) t += a[i] * 7;
        return t;
    }

    /**
     * 134 is not negative, so true.
     */
    boolean mapCheck38() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 134);
        m.put("l79usj4r9rrv", 5126);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Result opens with 8130893, the reversed 3980318.
     */
    String reversedTag32() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3980318).reverse().toString();
    }

    /**
     * Root-locale upper-casing with its own suffix.
     */
    String upperLabel34() { String s = "l79usj4r9rrv" + "3s17c0d1vbdk" + "szhpn3"; return s.toUpperCase(java.util.Locale.ROOT); }

    /**
     * 1295298553 ends in 53, which is 1 mod 4, so the case 1 label is returned.
     */
    String floorModLabel36() {
        int i = Math.floorMod(1295298553, 4);
        switch (i) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Constant true.
     */
    boolean alwaysTrue02() { return true; }

    /**
     * 3326 is not negative, so true.
     */
    boolean mapCheck39() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3326);
        m.put("l79usj4r9rrv", 7435);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (8870 + 7765 + 1350) × 5 = 17985 × 5 = 89925.
     */
    long weightedSum30() {
        long[] a = new long[] { 8870, 7765, 1350 };
        long t = 0L;
        for (int i = 0; i < a.length; i++) t += a[i] * 5;
        return t;
    }

    /**
     * Factor is i: 8 + 6 × (0 through 5, summing to 15) = 8 + 90 = 98.
     */
    int loopTotal32() {
        int s = 8;
        for (int i = 0; i < 6; i++) {
            s += i * 6;
        }
        return s;
    }

    /**
     * 6 days plus 7425 minutes (123 h 45 min), about 11 days 3 h 45 min ahead.
     */
    Date futureDate31() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 6);
        c.add(Calendar.MINUTE, 7425);
        return c.getTime();
    }

    /**
     * 6 + 6 × (2 through 8, summing to 35) = 6 + 210 = 216.
     */
    int loopTotal33() {
        int s = 6;
        for (int i = 0; i < 7; i++) {
            s += (i + 2) * 6;
        }
        return s;
    }

    /**
     * (3045 + 8567 + 1397) × 6 = 13009 × 6 = 78054.
     */
    long weightedSum31() {
        long[] a = new long[] { 3045, 8567, 1397 };
        long t = 0L;
        for (int i = 0; i < a.length; i++) t += a[i] * 6;
        return t;
    }

    /**
     * 1295298720 ends in 20, which is 0 mod 4, so "sampleapp-zero" is returned.
     */
    String floorModLabel37() {
        int i = Math.floorMod(1295298720, 4);
        switch (i) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (2226 + 1235 + 3382) × 6 = 6843 × 6 = 41058.
     */
    long weightedSum32() {
        long[] a = new long[] { 2226, 1235, 3382 };
        long t = 0L;
        for (int i = 0; i < a.length; i++) t += a[i] * 6;
        return t;
    }

    /**
     * 5811 is not negative, so true.
     */
    boolean mapCheck40() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5811);
        m.put("l79usj4r9rrv", 7022);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 days plus 5825 minutes (97 h 5 min), about 7 days 1 h 5 min ahead.
     */
    Date futureDate32() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 3);
        c.add(Calendar.MINUTE, 5825);
        return c.getTime();
    }

    /**
     * 3 days plus 6311 minutes (105 h 11 min), about 7 days 9 h 11 min ahead.
     */
    Date futureDate33() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 3);
        c.add(Calendar.MINUTE, 6311);
        return c.getTime();
    }

    /**
     * 2 days plus 8299 minutes (138 h 19 min), about 7 days 18 h 19 min ahead.
     */
    Date futureDate34() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 2);
        c.add(Calendar.MINUTE, 8299);
        return c.getTime();
    }

    /**
     * Constant true.
     */
    boolean alwaysTrue03() { return true; }

    /**
     * 1949 is not negative, so true.
     */
    boolean mapCheck41() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1949);
        m.put("l79usj4r9rrv", 5578);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 days plus 9483 minutes (158 h 3 min), about 11 days 14 h 3 min ahead.
     */
    Date futureDate35() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 5);
        c.add(Calendar.MINUTE, 9483);
        return c.getTime();
    }

    /**
     * Constant true.
     */
    boolean alwaysTrue04() { return true; }

    /**
     * 2339 is not negative, so true.
     */
    boolean mapCheck42() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2339);
        m.put("l79usj4r9rrv", 5749);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 + 6 × (2 + 3 + 4) = 8 + 54 = 62.
     */
    int loopTotal34() {
        int s = 8;
        for (int i = 0; i < 3; i++) {
            s += (i + 2) * 6;
        }
        return s;
    }

    /**
     * Root-locale upper-casing of three joined literals.
     */
    String upperLabel35() { String s = "l79usj4r9rrv" + "3s17c0d1vbdk" + "vh9598"; return s.toUpperCase(java.util.Locale.ROOT); }

    /**
     * Same pattern with a different suffix.
     */
    String upperLabel36() { String s = "l79usj4r9rrv" + "3s17c0d1vbdk" + "vjijas"; return s.toUpperCase(java.util.Locale.ROOT); }

    /**
     * Another upper-cased 30-character string.
     */
    String upperLabel37() { String s = "l79usj4r9rrv" + "3s17c0d1vbdk" + "vlrxcc"; return s.toUpperCase(java.util.Locale.ROOT); }

    /**
     * Constant false.
     */
    boolean alwaysFalse24() { return false; }

    /**
     * 8 days plus 4364 minutes (72 h 44 min), about 11 days 44 min ahead.
     */
    Date futureDate36() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 8);
        c.add(Calendar.MINUTE, 4364);
        return c.getTime();
    }

    /**
     * (1727 + 3262 + 4788) × 4 = 9777 × 4 = 39108.
     */
    long weightedSum33() {
        long[] a = new long[] { 1727, 3262, 4788 };
        long t = 0L;
        for (int i = 0; i < a.length; i++) t += a[i] * 4;
        return t;
    }

    /**
     * Upper-cased concatenation using Locale.ROOT.
     */
    String upperLabel38() { String s = "l79usj4r9rrv" + "3s17c0d1vbdk" + "w2ddn1"; return s.toUpperCase(java.util.Locale.ROOT); }

    /**
     * Same pattern; only the suffix differs.
     */
    String upperLabel39() { String s = "l79usj4r9rrv" + "3s17c0d1vbdk" + "weg1um"; return s.toUpperCase(java.util.Locale.ROOT); }

    /**
     * 7014 is not negative, so true.
     */
    boolean mapCheck43() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7014);
        m.put("l79usj4r9rrv", 8365);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295307152 ends in 52, which is 0 mod 4, so "sampleapp-zero" is returned.
     */
    String floorModLabel38() {
        int i = Math.floorMod(1295307152, 4);
        switch (i) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8 days plus 7071 minutes (117 h 51 min), about 12 days 21 h 51 min ahead.
     */
    Date futureDate37() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 8);
        c.add(Calendar.MINUTE, 7071);
        return c.getTime();
    }

    /**
     * Result opens with 1017055, the reversed 5507101.
     */
    String reversedTag33() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5507101).reverse().toString();
    }

    /**
     * (8006 + 838 + 44) × 4 = 8888 × 4 = 35552.
     */
    long weightedSum34() {
        long[] a = new long[] { 8006, 838, 44 };
        long t = 0L;
        for (int i = 0; i < a.length; i++) t += a[i] * 4;
        return t;
    }

    /**
     * (4444 + 6750 + 9583) × 7 = 20777 × 7 = 145439.
     */
    long weightedSum35() {
        long[] a = new long[] { 4444, 6750, 9583 };
        long t = 0L;
        for (int i = 0; i < a.length; i++) t += a[i] * 7;
        return t;
    }

    /**
     * Root-locale upper-casing with its own suffix.
     */
    String upperLabel40() { String s = "l79usj4r9rrv" + "3s17c0d1vbdk" + "x1to9z"; return s.toUpperCase(java.util.Locale.ROOT); }

    /**
     * 1971 is not negative, so true.
     */
    boolean mapCheck44() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1971);
        m.put("l79usj4r9rrv", 1359);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse25() { return false; }

    /**
     * (6249 + 9511 + 5314) × 8 = 21074 × 8 = 168592.
     */
    long weightedSum36() {
        long[] a = new long[] { 6249, 9511, 5314 };
        long t = 0L;
        for (int i = 0; i < a.length; i++) t += a[i] * 8;
        return t;
    }

    /**
     * Factor is i: 7 + 7 × (0 + 1 + 2 + 3) = 7 + 42 = 49.
     */
    int loopTotal35() {
        int s = 7;
        for (int i = 0; i < 4; i++) {
            s += i * 7;
        }
        return s;
    }

    /**
     * 5 days plus 3606 minutes (60 h 6 min), about 7 days 12 h 6 min ahead.
     */
    Date futureDate38() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 5);
        c.add(Calendar.MINUTE, 3606);
        return c.getTime();
    }

    /**
     * 1295303203 ends in 03, which is 3 mod 4, so the default label is returned.
     */
    String floorModLabel39() {
        int i = Math.floorMod(1295303203, 4);
        switch (i) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7 days plus 7678 minutes (127 h 58 min), about 12 days 7 h 58 min ahead.
     */
    Date futureDate39() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 7);
        c.add(Calendar.MINUTE, 7678);
        return c.getTime();
    }

    /**
     * Reversed result starts with 5011416.
     */
    String reversedTag34() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6141105).reverse().toString();
    }

    /**
     * Result opens with 1433057, the reversed 7503341.
     */
    String reversedTag35() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7503341).reverse().toString();
    }

    /**
     * 3179 is not negative, so true.
     */
    boolean mapCheck45() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3179);
        m.put("l79usj4r9rrv", 1658);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cased 30-character concatenation.
     */
    String upperLabel41() { String s = "l79usj4r9rrv" + "3s17c0d1vbdk" + "yhvf7m"; return s.toUpperCase(java.util.Locale.ROOT); }

    /**
     * Reversed result starts with 2833167, the digits of 7613382 backwards.
     */
    String reversedTag36() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7613382).reverse().toString();
    }

}
