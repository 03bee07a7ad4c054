/*
 * Supplies fixed values through many small package-private methods that take no arguments. The
 * values are dates a set span after the call, integer sums from short loops, long totals from
 * three-entry weight arrays, strings picked by a constant remainder, joined literals that are
 * upper-cased, lower-cased or reversed, map membership checks, and constant booleans. Each method
 * builds its result from locals and literals alone, so the methods share no state and need no call
 * order. Only the date methods give different results from one call to the next, because each
 * starts from Calendar.getInstance(), the current moment in the default time zone.
 */
package com.pridator.tumi.gen.values;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Helpers that return fixed values, or dates offset from the current time.
 */
public class ValueUtility {

    /**
     * Final and assigned only in the constructor, so it holds the same literal for the life of
     * every instance.
     */
    private final String label;
    /**
     * Final like label, and set to one constant for every instance.
     */
    private final int seed;
    /**
     * Not final and not set by the constructor, so a new instance starts with the long default of
     * 0L.
     */
    private long stamp;

    /**
     * Gives both final fields constant values, so every instance carries an identical label and
     * seed; stamp is left untouched here.
     */
    public ValueUtility() {
        this.label = "tuoxiangtumi-l79usj4r9rrv-sc80uy";
        this.seed = 1295305561;
    }

    /**
     * Adds 6 days and then 9633 minutes to the current time. 9633 minutes is 6 days 16 h 33 min,
     * so the result lands about 12 days 16 h 33 min ahead. The day step keeps local wall-clock
     * time, while the minute step moves the instant itself, so across a daylight-saving change the
     * elapsed total can be an hour off.
     */
    Date deadline1() {
        Calendar cal = Calendar.getInstance();
        // Calendar.add recomputes the larger fields after each call, so minute counts far above 59
        // carry into hours and days instead of failing.
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 9633);
        // getTime() snapshots the computed instant as a Date; the Calendar is local and is
        // discarded, so callers cannot change it afterwards.
        return cal.getTime();
    }

    /**
     * Adds i * 7 for i = 0, 1, 2 to a start of 11: 0 + 7 + 14 = 21, so the result is always 32.
     */
    int indexTotal1() {
        int s = 11;
        for (int i = 0; i < 3; i++) {
            s += i * 7;
        }
        return s;
    }

    /**
     * The switch key comes from a constant, so the same branch is taken on every call: 1295299562
     * ends in 62, 62 mod 4 = 2, and the case-2 string is returned.
     */
    String platformName1() {
        // For a positive divisor Math.floorMod stays in 0..3 even for negative input, so the
        // default branch handles only a remainder of 3.
        int k = Math.floorMod(1295299562, 4);
        switch (k) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Both keys are put right before the test and 7744 is non-negative, so the result is always
     * true.
     */
    boolean hasPair1() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7744);
        m.put("l79usj4r9rrv", 5408);
        // The && short-circuits, so get runs only after the key check passes; get returns an
        // Integer that is unboxed for the >= 0 test, and that unboxing would throw if the key
        // mapped to no value.
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * All three parts are literals, so raw is a compile-time constant and only the case mapping
     * runs on each call. Locale.ROOT makes letters map the same way under any default locale;
     * under a Turkish default, for example, the 'i' would otherwise become a dotted capital.
     * Digits pass through unchanged.
     */
    String upperToken1() {
        String raw = "l79usj4r9rrv" + "3s17c0d1vbdk" + "gi32ym";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * Uses the same two leading literals as every upperToken method, so results differ only in
     * their last six characters; the output is 30 characters long.
     */
    String upperToken2() {
        String raw = "l79usj4r9rrv" + "3s17c0d1vbdk" + "gkch06";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * Always true, because both keys are present and the checked value, 3042, is positive.
     */
    boolean hasPair2() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3042);
        m.put("l79usj4r9rrv", 5202);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Now plus 7 days and then 6232 minutes (4 d 7 h 52 min), or about 11 d 7 h 52 min ahead.
     */
    Date deadline2() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 6232);
        return cal.getTime();
    }

    /**
     * Always true: the second key is present and the first key maps to 7510, which is at least 0.
     */
    boolean hasPair3() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7510);
        m.put("l79usj4r9rrv", 9082);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Joins the first literal, a hyphen, the second literal, another hyphen and the number, then
     * reverses every character. The output therefore starts with the digits backwards: 4786413
     * becomes 3146874, followed by '-' and the second literal reversed.
     */
    String reversedTag1() {
        // '-' is a char, but the left operand is already a String, so it is appended as text; an
        // expression that started with the char and the int would add them as numbers.
        String raw = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 4786413;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * Always true; the stored 944 and 6110 only need to exist, and 944 passes the >= 0 test.
     */
    boolean hasPair4() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 944);
        m.put("l79usj4r9rrv", 6110);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds (i + 1) * 7 for i = 0..2 to 11: 7 + 14 + 21 = 42, so the result is 53. Each pass moves
     * the term up by one step before i is incremented.
     */
    int indexTotal2() {
        int s = 11;
        int i = 0;
        while (i < 3) {
            s += (i + 1) * 7;
            i++;
        }
        return s;
    }

    /**
     * Reverses the joined text; the number 9995311 ends up first as 1135999.
     */
    String reversedTag2() {
        String raw = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 9995311;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * After reversal the leading digits read 8146798, from the number 8976418.
     */
    String reversedTag3() {
        String raw = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 8976418;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * Now plus 6 days and 1012 minutes (16 h 52 min), about 6 d 16 h 52 min ahead.
     */
    Date deadline3() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 1012);
        return cal.getTime();
    }

    /**
     * Each entry is scaled by the same factor, so the result equals the entry sum times that
     * factor: (3017 + 6872 + 9987) * 8 = 19876 * 8 = 159008.
     */
    long weightedTotal1() {
        long[] w = new long[] {3017, 6872, 9987};
        long total = 0L;
        int i = 0;
        // w.length is 3 here, so the loop runs exactly three times, and the long arithmetic cannot
        // overflow at these sizes.
        while (i < w.length) {
            total += w[i] * 8L;
            i++;
        }
        return total;
    }

    /**
     * Now plus 8 days and 8867 minutes (6 d 3 h 47 min), about 14 d 3 h 47 min ahead.
     */
    Date deadline4() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 8867);
        return cal.getTime();
    }

    boolean flag1() {
        return false;
    }

    /**
     * 1295306054 ends in 54, 54 mod 4 = 2, so the case-2 string is returned on every call.
     */
    String platformName2() {
        int k = Math.floorMod(1295306054, 4);
        switch (k) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean flag2() {
        return false;
    }

    /**
     * Upper-cases the joined literals with Locale.ROOT; the 'i' characters in the last part become
     * plain 'I' under any default locale.
     */
    String upperToken3() {
        String raw = "l79usj4r9rrv" + "3s17c0d1vbdk" + "igzo8i";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * Always true, since the first key holds 9511 and the second key is present.
     */
    boolean hasPair5() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9511);
        m.put("l79usj4r9rrv", 9940);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The same pattern with the last part "iligbm"; the result is the 30-character upper-case
     * join.
     */
    String upperToken4() {
        String raw = "l79usj4r9rrv" + "3s17c0d1vbdk" + "iligbm";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * (2892 + 664 + 8276) * 4 = 11832 * 4 = 47328.
     */
    long weightedTotal2() {
        long[] w = new long[] {2892, 664, 8276};
        long total = 0L;
        int i = 0;
        while (i < w.length) {
            total += w[i] * 4L;
            i++;
        }
        return total;
    }

    /**
     * (2833 + 7346 + 4680) * 6 = 14859 * 6 = 89154.
     */
    long weightedTotal3() {
        long[] w = new long[] {2833, 7346, 4680};
        long total = 0L;
        int i = 0;
        while (i < w.length) {
            total += w[i] * 6L;
            i++;
        }
        return total;
    }

    /**
     * (5153 + 7438 + 4677) * 7 = 17268 * 7 = 120876.
     */
    long weightedTotal4() {
        long[] w = new long[] {5153, 7438, 4677};
        long total = 0L;
        int i = 0;
        while (i < w.length) {
            total += w[i] * 7L;
            i++;
        }
        return total;
    }

    /**
     * Always true; 6724 is non-negative and the other key was just inserted.
     */
    boolean hasPair6() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6724);
        m.put("l79usj4r9rrv", 5121);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds (i + 4) * 7 for i = 0..6, so the factors are 4 through 10, summing to 49; 49 * 7 = 343,
     * plus the start of 9 gives 352.
     */
    int indexTotal3() {
        int s = 9;
        for (int i = 0; i < 7; i++) {
            s += (i + 4) * 7;
        }
        return s;
    }

    /**
     * Always true; the first key maps to 9710.
     */
    boolean hasPair7() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9710);
        m.put("l79usj4r9rrv", 316);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean flag3() {
        return false;
    }

    /**
     * The factors run from 5 to 10 over six passes, summing to 45; 45 * 4 = 180, plus 15 gives
     * 195.
     */
    int indexTotal4() {
        int s = 15;
        int i = 0;
        while (i < 6) {
            s += (i + 5) * 4;
            i++;
        }
        return s;
    }

    /**
     * Upper-cases the joined literals; digits in "jn8504" pass through unchanged.
     */
    String upperToken5() {
        String raw = "l79usj4r9rrv" + "3s17c0d1vbdk" + "jn8504";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * (8348 + 6276 + 3411) * 7 = 18035 * 7 = 126245.
     */
    long weightedTotal5() {
        long[] w = new long[] {8348, 6276, 3411};
        long total = 0L;
        int i = 0;
        while (i < w.length) {
            total += w[i] * 7L;
            i++;
        }
        return total;
    }

    /**
     * (888 + 9634 + 5394) * 6 = 15916 * 6 = 95496.
     */
    long weightedTotal6() {
        long[] w = new long[] {888, 9634, 5394};
        long total = 0L;
        int i = 0;
        while (i < w.length) {
            total += w[i] * 6L;
            i++;
        }
        return total;
    }

    /**
     * Now plus 4 days and 596 minutes (9 h 56 min), about 4 d 9 h 56 min ahead.
     */
    Date deadline5() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 596);
        return cal.getTime();
    }

    boolean flag4() {
        return false;
    }

    /**
     * The same two leading literals plus "kfw9ie", upper-cased with Locale.ROOT.
     */
    String upperToken6() {
        String raw = "l79usj4r9rrv" + "3s17c0d1vbdk" + "kfw9ie";
        return raw.toUpperCase(Locale.ROOT);
    }

    boolean flag5() {
        return false;
    }

    /**
     * (2845 + 2912 + 6660) * 8 = 12417 * 8 = 99336.
     */
    long weightedTotal7() {
        long[] w = new long[] {2845, 2912, 6660};
        long total = 0L;
        int i = 0;
        while (i < w.length) {
            total += w[i] * 8L;
            i++;
        }
        return total;
    }

    /**
     * Now plus 5 days and 7529 minutes (5 d 5 h 29 min), about 10 d 5 h 29 min ahead.
     */
    Date deadline6() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 7529);
        return cal.getTime();
    }

    /**
     * Now plus 5 days and 911 minutes (15 h 11 min), about 5 d 15 h 11 min ahead.
     */
    Date deadline7() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 911);
        return cal.getTime();
    }

    /**
     * 1295302310 ends in 10, 10 mod 4 = 2, so the case-2 string is returned.
     */
    String platformName3() {
        int k = Math.floorMod(1295302310, 4);
        switch (k) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (5960 + 1796 + 7263) * 4 = 15019 * 4 = 60076.
     */
    long weightedTotal8() {
        long[] w = new long[] {5960, 1796, 7263};
        long total = 0L;
        int i = 0;
        while (i < w.length) {
            total += w[i] * 4L;
            i++;
        }
        return total;
    }

    /**
     * 1295304327 ends in 27, 27 mod 4 = 3, so the default branch returns its string.
     */
    String platformName4() {
        int k = Math.floorMod(1295304327, 4);
        switch (k) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295303161 ends in 61, 61 mod 4 = 1, so the case-1 string is returned.
     */
    String platformName5() {
        int k = Math.floorMod(1295303161, 4);
        switch (k) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The factors run 1 through 7, summing to 28; 28 * 6 = 168, plus 5 gives 173.
     */
    int indexTotal5() {
        int s = 5;
        int i = 0;
        while (i < 7) {
            s += (i + 1) * 6;
            i++;
        }
        return s;
    }

    /**
     * Now plus 3 days and 1480 minutes; 1480 is 1 d 0 h 40 min, so the result is about 4 d 0 h 40
     * min ahead.
     */
    Date deadline8() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 1480);
        return cal.getTime();
    }

    boolean flag6() {
        return false;
    }

    /**
     * The last part "lvy0g1" keeps its digits; letters become upper case.
     */
    String upperToken7() {
        String raw = "l79usj4r9rrv" + "3s17c0d1vbdk" + "lvy0g1";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * Joins the shared prefix with "ly7ehl" and upper-cases it with Locale.ROOT.
     */
    String upperToken8() {
        String raw = "l79usj4r9rrv" + "3s17c0d1vbdk" + "ly7ehl";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * Adding 0 days leaves the fields unchanged, so only the 6234 minutes (4 d 7 h 54 min) move
     * the result ahead.
     */
    Date deadline9() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 6234);
        return cal.getTime();
    }

    /**
     * 1295306113 ends in 13, 13 mod 4 = 1, so the case-1 string is returned.
     */
    String platformName6() {
        int k = Math.floorMod(1295306113, 4);
        switch (k) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-cases the shared prefix joined with "mesusa".
     */
    String upperToken9() {
        String raw = "l79usj4r9rrv" + "3s17c0d1vbdk" + "mesusa";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * Always true; the first key holds 7250.
     */
    boolean hasPair8() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7250);
        m.put("l79usj4r9rrv", 9381);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds i * 6 for i = 0..5; the factors sum to 15, and 15 * 6 = 90, so the result is 4 + 90 =
     * 94.
     */
    int indexTotal6() {
        int s = 4;
        int i = 0;
        while (i < 6) {
            s += i * 6;
            i++;
        }
        return s;
    }

    boolean flag7() {
        return false;
    }

    /**
     * Now plus 6 days and 7342 minutes (5 d 2 h 22 min), about 11 d 2 h 22 min ahead.
     */
    Date deadline10() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 7342);
        return cal.getTime();
    }

    /**
     * 1295305898 ends in 98, 98 mod 4 = 2, so the case-2 string is returned.
     */
    String platformName7() {
        int k = Math.floorMod(1295305898, 4);
        switch (k) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (6747 + 5216 + 6757) * 7 = 18720 * 7 = 131040.
     */
    long weightedTotal9() {
        long[] w = new long[] {6747, 5216, 6757};
        long total = 0L;
        int i = 0;
        while (i < w.length) {
            total += w[i] * 7L;
            i++;
        }
        return total;
    }

    /**
     * (8827 + 9851 + 2569) * 7 = 21247 * 7 = 148729.
     */
    long weightedTotal10() {
        long[] w = new long[] {8827, 9851, 2569};
        long total = 0L;
        int i = 0;
        while (i < w.length) {
            total += w[i] * 7L;
            i++;
        }
        return total;
    }

    /**
     * (671 + 7255 + 5018) * 8 = 12944 * 8 = 103552.
     */
    long weightedTotal11() {
        long[] w = new long[] {671, 7255, 5018};
        long total = 0L;
        int i = 0;
        while (i < w.length) {
            total += w[i] * 8L;
            i++;
        }
        return total;
    }

    /**
     * 1295301346 ends in 46, 46 mod 4 = 2, so the case-2 string is returned.
     */
    String platformName8() {
        int k = Math.floorMod(1295301346, 4);
        switch (k) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean flag8() {
        return false;
    }

    /**
     * (8015 + 5810 + 98) * 6 = 13923 * 6 = 83538.
     */
    long weightedTotal12() {
        long[] w = new long[] {8015, 5810, 98};
        long total = 0L;
        int i = 0;
        while (i < w.length) {
            total += w[i] * 6L;
            i++;
        }
        return total;
    }

    /**
     * Now plus 7 days and 17 minutes; the minute step is too small to carry into the hour.
     */
    Date deadline11() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 17);
        return cal.getTime();
    }

    /**
     * 1295300092 ends in 92, 92 mod 4 = 0, so the case-0 string is returned.
     */
    String platformName9() {
        int k = Math.floorMod(1295300092, 4);
        switch (k) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (6935 + 2665 + 2066) * 5 = 11666 * 5 = 58330.
     */
    long weightedTotal13() {
        long[] w = new long[] {6935, 2665, 2066};
        long total = 0L;
        int i = 0;
        while (i < w.length) {
            total += w[i] * 5L;
            i++;
        }
        return total;
    }

    /**
     * After reversal the output begins 9185517, the digits of 7155819 backwards.
     */
    String reversedTag4() {
        String raw = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 7155819;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * Always true; the first key holds 8174.
     */
    boolean hasPair9() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8174);
        m.put("l79usj4r9rrv", 9735);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The shared prefix plus "ofyu3q", upper-cased with Locale.ROOT.
     */
    String upperToken10() {
        String raw = "l79usj4r9rrv" + "3s17c0d1vbdk" + "ofyu3q";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * The shared prefix plus "oi885a"; Locale.ROOT keeps its 'i' a plain 'I'.
     */
    String upperToken11() {
        String raw = "l79usj4r9rrv" + "3s17c0d1vbdk" + "oi885a";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * (802 + 622 + 2959) * 7 = 4383 * 7 = 30681.
     */
    long weightedTotal14() {
        long[] w = new long[] {802, 622, 2959};
        long total = 0L;
        int i = 0;
        while (i < w.length) {
            total += w[i] * 7L;
            i++;
        }
        return total;
    }

    /**
     * 1295306709 ends in 09, 9 mod 4 = 1, so the case-1 string is returned.
     */
    String platformName10() {
        int k = Math.floorMod(1295306709, 4);
        switch (k) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Always true; 9239 is non-negative and the second key is present.
     */
    boolean hasPair10() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9239);
        m.put("l79usj4r9rrv", 4070);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Now plus 1 day and 3659 minutes (2 d 12 h 59 min), about 3 d 12 h 59 min ahead.
     */
    Date deadline12() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 3659);
        return cal.getTime();
    }

    /**
     * Always true; only the first key's value, 7641, is tested for sign.
     */
    boolean hasPair11() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7641);
        m.put("l79usj4r9rrv", 326);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (17 + 4748 + 5739) * 4 = 10504 * 4 = 42016.
     */
    long weightedTotal15() {
        long[] w = new long[] {17, 4748, 5739};
        long total = 0L;
        int i = 0;
        while (i < w.length) {
            total += w[i] * 4L;
            i++;
        }
        return total;
    }

    /**
     * (5833 + 4023 + 1459) * 7 = 11315 * 7 = 79205.
     */
    long weightedTotal16() {
        long[] w = new long[] {5833, 4023, 1459};
        long total = 0L;
        int i = 0;
        while (i < w.length) {
            total += w[i] * 7L;
            i++;
        }
        return total;
    }

    /**
     * Reversal puts 6914516, from 6154196, at the front.
     */
    String reversedTag5() {
        String raw = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 6154196;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * (3724 + 2921 + 1461) * 5 = 8106 * 5 = 40530.
     */
    long weightedTotal17() {
        long[] w = new long[] {3724, 2921, 1461};
        long total = 0L;
        int i = 0;
        while (i < w.length) {
            total += w[i] * 5L;
            i++;
        }
        return total;
    }

    /**
     * Reversal puts 8196763, from 3676918, at the front.
     */
    String reversedTag6() {
        String raw = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 3676918;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * The factors run 4 through 10, summing to 49; 49 * 5 = 245, plus 8 gives 253.
     */
    int indexTotal7() {
        int s = 8;
        for (int i = 0; i < 7; i++) {
            s += (i + 4) * 5;
        }
        return s;
    }

    /**
     * Unlike most flag methods here, this one returns true.
     */
    boolean flag9() {
        return true;
    }

    /**
     * The shared prefix plus "py9z2x", upper-cased.
     */
    String upperToken12() {
        String raw = "l79usj4r9rrv" + "3s17c0d1vbdk" + "py9z2x";
        return raw.toUpperCase(Locale.ROOT);
    }

    boolean flag10() {
        return false;
    }

    /**
     * 1295304146 ends in 46, 46 mod 4 = 2, so the case-2 string is returned.
     */
    String platformName11() {
        int k = Math.floorMod(1295304146, 4);
        switch (k) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean flag11() {
        return false;
    }

    /**
     * Now plus 6 days and 1014 minutes (16 h 54 min), about 6 d 16 h 54 min ahead.
     */
    Date deadline13() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 1014);
        return cal.getTime();
    }

    /**
     * The factors run 3 through 8, summing to 33; 33 * 5 = 165, plus 10 gives 175.
     */
    int indexTotal8() {
        int s = 10;
        for (int i = 0; i < 6; i++) {
            s += (i + 3) * 5;
        }
        return s;
    }

    /**
     * Reversal puts 1009991, from 1999001, at the front.
     */
    String reversedTag7() {
        String raw = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 1999001;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * The shared prefix plus "qvgvob", upper-cased.
     */
    String upperToken13() {
        String raw = "l79usj4r9rrv" + "3s17c0d1vbdk" + "qvgvob";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * The factors are 4, 5 and 6, summing to 15; 15 * 5 = 75, plus 2 gives 77.
     */
    int indexTotal9() {
        int s = 2;
        for (int i = 0; i < 3; i++) {
            s += (i + 4) * 5;
        }
        return s;
    }

    /**
     * The shared prefix plus "qzznrf", upper-cased.
     */
    String upperToken14() {
        String raw = "l79usj4r9rrv" + "3s17c0d1vbdk" + "qzznrf";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * (4210 + 2629 + 6819) * 7 = 13658 * 7 = 95606.
     */
    long weightedTotal18() {
        long[] w = new long[] {4210, 2629, 6819};
        long total = 0L;
        int i = 0;
        while (i < w.length) {
            total += w[i] * 7L;
            i++;
        }
        return total;
    }

    /**
     * The shared prefix plus "f21c0z", upper-cased; the digits stay as they are.
     */
    String upperToken15() {
        String raw = "l79usj4r9rrv" + "3s17c0d1vbdk" + "f21c0z";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * 1295304294 ends in 94, 94 mod 4 = 2, so the case-2 string is returned.
     */
    String platformName12() {
        int k = Math.floorMod(1295304294, 4);
        switch (k) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295302135 ends in 35, 35 mod 4 = 3, so the default branch returns its string.
     */
    String platformName13() {
        int k = Math.floorMod(1295302135, 4);
        switch (k) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The factors run 2 through 6, summing to 20; 20 * 6 = 120, plus 1 gives 121.
     */
    int indexTotal10() {
        int s = 1;
        for (int i = 0; i < 5; i++) {
            s += (i + 2) * 6;
        }
        return s;
    }

    /**
     * Always true; the first key holds 4313.
     */
    boolean hasPair12() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4313);
        m.put("l79usj4r9rrv", 1434);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true on every call.
     */
    boolean flag12() {
        return true;
    }

    boolean flag13() {
        return false;
    }

    /**
     * Always true; the first key holds 5111.
     */
    boolean hasPair13() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5111);
        m.put("l79usj4r9rrv", 1949);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295301455 ends in 55, 55 mod 4 = 3, so the default branch returns its string.
     */
    String platformName14() {
        int k = Math.floorMod(1295301455, 4);
        switch (k) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Always true; the first key holds 9075.
     */
    boolean hasPair14() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9075);
        m.put("l79usj4r9rrv", 6528);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean flag14() {
        return false;
    }

    /**
     * The factors run 6 through 11, summing to 51; 51 * 6 = 306, plus 6 gives 312.
     */
    int indexTotal11() {
        int s = 6;
        for (int i = 0; i < 6; i++) {
            s += (i + 6) * 6;
        }
        return s;
    }

    boolean flag15() {
        return false;
    }

    /**
     * Now plus 2 days and 3168 minutes (2 d 4 h 48 min), about 4 d 4 h 48 min ahead.
     */
    Date deadline14() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 3168);
        return cal.getTime();
    }

    /**
     * Reversal puts 7781694, from 4961877, at the front.
     */
    String reversedTag8() {
        String raw = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 4961877;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * Now plus 1 day and 5568 minutes (3 d 20 h 48 min), about 4 d 20 h 48 min ahead.
     */
    Date deadline15() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 5568);
        return cal.getTime();
    }

    /**
     * The factors are 5, 6 and 7, summing to 18; 18 * 6 = 108, plus 8 gives 116.
     */
    int indexTotal12() {
        int s = 8;
        for (int i = 0; i < 3; i++) {
            s += (i + 5) * 6;
        }
        return s;
    }

    /**
     * (9410 + 8896 + 135) * 8 = 18441 * 8 = 147528.
     */
    long weightedTotal19() {
        long[] w = new long[] {9410, 8896, 135};
        long total = 0L;
        int i = 0;
        while (i < w.length) {
            total += w[i] * 8L;
            i++;
        }
        return total;
    }

    /**
     * Adds i * 6 for i = 0..5: 15 * 6 = 90, plus 14 gives 104.
     */
    int indexTotal13() {
        int s = 14;
        int i = 0;
        while (i < 6) {
            s += i * 6;
            i++;
        }
        return s;
    }

    /**
     * The shared prefix plus "tayx8w", upper-cased.
     */
    String upperToken16() {
        String raw = "l79usj4r9rrv" + "3s17c0d1vbdk" + "tayx8w";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * (1365 + 7901 + 4273) * 5 = 13539 * 5 = 67695.
     */
    long weightedTotal20() {
        long[] w = new long[] {1365, 7901, 4273};
        long total = 0L;
        int i = 0;
        while (i < w.length) {
            total += w[i] * 5L;
            i++;
        }
        return total;
    }

    /**
     * Reversal puts 1504102, from 2014051, at the front; the zeros keep their places in the
     * mirrored order.
     */
    String reversedTag9() {
        String raw = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 2014051;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * Reversal puts 1578584, from 4858751, at the front.
     */
    String reversedTag10() {
        String raw = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 4858751;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * The factors run 4 through 8, summing to 30; 30 * 4 = 120, plus 2 gives 122.
     */
    int indexTotal14() {
        int s = 2;
        for (int i = 0; i < 5; i++) {
            s += (i + 4) * 4;
        }
        return s;
    }

    boolean flag16() {
        return false;
    }

    /**
     * (1262 + 3902 + 9382) * 6 = 14546 * 6 = 87276.
     */
    long weightedTotal21() {
        long[] w = new long[] {1262, 3902, 9382};
        long total = 0L;
        int i = 0;
        while (i < w.length) {
            total += w[i] * 6L;
            i++;
        }
        return total;
    }

    /**
     * Starts from 0; the factors run 5 through 9, summing to 35, so the result is 35 * 7 = 245.
     */
    int indexTotal15() {
        int s = 0;
        for (int i = 0; i < 5; i++) {
            s += (i + 5) * 7;
        }
        return s;
    }

    /**
     * The factors run 3 through 8, summing to 33; 33 * 7 = 231, plus 11 gives 242.
     */
    int indexTotal16() {
        int s = 11;
        for (int i = 0; i < 6; i++) {
            s += (i + 3) * 7;
        }
        return s;
    }

    /**
     * Always true; the first key holds 1904.
     */
    boolean hasPair15() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1904);
        m.put("l79usj4r9rrv", 3684);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295298801 ends in 01, 1 mod 4 = 1, so the case-1 string is returned.
     */
    String platformName15() {
        int k = Math.floorMod(1295298801, 4);
        switch (k) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (697 + 9612 + 7994) * 6 = 18303 * 6 = 109818.
     */
    long weightedTotal22() {
        long[] w = new long[] {697, 9612, 7994};
        long total = 0L;
        int i = 0;
        while (i < w.length) {
            total += w[i] * 6L;
            i++;
        }
        return total;
    }

    /**
     * The shared prefix plus "uexzyy", upper-cased.
     */
    String upperToken17() {
        String raw = "l79usj4r9rrv" + "3s17c0d1vbdk" + "uexzyy";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * 1295300603 ends in 03, 3 mod 4 = 3, so the default branch returns its string.
     */
    String platformName16() {
        int k = Math.floorMod(1295300603, 4);
        switch (k) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean flag17() {
        return false;
    }

    /**
     * (8448 + 9375 + 3514) * 6 = 21337 * 6 = 128022.
     */
    long weightedTotal23() {
        long[] w = new long[] {8448, 9375, 3514};
        long total = 0L;
        int i = 0;
        while (i < w.length) {
            total += w[i] * 6L;
            i++;
        }
        return total;
    }

    /**
     * (3639 + 9887 + 282) * 7 = 13808 * 7 = 96656.
     */
    long weightedTotal24() {
        long[] w = new long[] {3639, 9887, 282};
        long total = 0L;
        int i = 0;
        while (i < w.length) {
            total += w[i] * 7L;
            i++;
        }
        return total;
    }

    /**
     * The shared prefix plus "uvjg9n", upper-cased.
     */
    String upperToken18() {
        String raw = "l79usj4r9rrv" + "3s17c0d1vbdk" + "uvjg9n";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * 1295301060 ends in 60, 60 mod 4 = 0, so the case-0 string is returned.
     */
    String platformName17() {
        int k = Math.floorMod(1295301060, 4);
        switch (k) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (5087 + 6661 + 5801) * 5 = 17549 * 5 = 87745.
     */
    long weightedTotal25() {
        long[] w = new long[] {5087, 6661, 5801};
        long total = 0L;
        int i = 0;
        while (i < w.length) {
            total += w[i] * 5L;
            i++;
        }
        return total;
    }

    /**
     * The shared prefix plus "v9viis"; Locale.ROOT turns both 'i' characters into plain 'I'.
     */
    String upperToken19() {
        String raw = "l79usj4r9rrv" + "3s17c0d1vbdk" + "v9viis";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * Always true; the first key holds 9620.
     */
    boolean hasPair16() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9620);
        m.put("l79usj4r9rrv", 5423);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The factors are 5, 6 and 7, summing to 18; 18 * 5 = 90, plus 3 gives 93.
     */
    int indexTotal17() {
        int s = 3;
        for (int i = 0; i < 3; i++) {
            s += (i + 5) * 5;
        }
        return s;
    }

    /**
     * Always true; the first key holds 1634.
     */
    boolean hasPair17() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1634);
        m.put("l79usj4r9rrv", 6222);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295306673 ends in 73, 73 mod 4 = 1, so the case-1 string is returned.
     */
    String platformName18() {
        int k = Math.floorMod(1295306673, 4);
        switch (k) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Always true; the first key holds 1864.
     */
    boolean hasPair18() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1864);
        m.put("l79usj4r9rrv", 2433);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (6330 + 3271 + 9433) * 7 = 19034 * 7 = 133238.
     */
    long weightedTotal26() {
        long[] w = new long[] {6330, 3271, 9433};
        long total = 0L;
        int i = 0;
        while (i < w.length) {
            total += w[i] * 7L;
            i++;
        }
        return total;
    }

    /**
     * Reversal puts 5517297, from 7927155, at the front.
     */
    String reversedTag11() {
        String raw = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 7927155;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * (2163 + 3035 + 5738) * 8 = 10936 * 8 = 87488.
     */
    long weightedTotal27() {
        long[] w = new long[] {2163, 3035, 5738};
        long total = 0L;
        int i = 0;
        while (i < w.length) {
            total += w[i] * 8L;
            i++;
        }
        return total;
    }

    /**
     * Now plus 3 days and 9343 minutes (6 d 11 h 43 min), about 9 d 11 h 43 min ahead.
     */
    Date deadline16() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 9343);
        return cal.getTime();
    }

    /**
     * (5876 + 3040 + 517) * 5 = 9433 * 5 = 47165.
     */
    long weightedTotal28() {
        long[] w = new long[] {5876, 3040, 517};
        long total = 0L;
        int i = 0;
        while (i < w.length) {
            total += w[i] * 5L;
            i++;
        }
        return total;
    }

    /**
     * (7666 + 8023 + 8402) * 6 = 24091 * 6 = 144546.
     */
    long weightedTotal29() {
        long[] w = new long[] {7666, 8023, 8402};
        long total = 0L;
        int i = 0;
        while (i < w.length) {
            total += w[i] * 6L;
            i++;
        }
        return total;
    }

    /**
     * The factors run 1 through 7, summing to 28; 28 * 4 = 112, plus 12 gives 124.
     */
    int indexTotal18() {
        int s = 12;
        for (int i = 0; i < 7; i++) {
            s += (i + 1) * 4;
        }
        return s;
    }

    /**
     * 1295301827 ends in 27, 27 mod 4 = 3, so the default branch returns its string.
     */
    String platformName19() {
        int k = Math.floorMod(1295301827, 4);
        switch (k) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The shared prefix plus "ws6nhz", upper-cased.
     */
    String upperToken20() {
        String raw = "l79usj4r9rrv" + "3s17c0d1vbdk" + "ws6nhz";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * Always true; the first key holds 728.
     */
    boolean hasPair19() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 728);
        m.put("l79usj4r9rrv", 6687);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean flag18() {
        return false;
    }

    /**
     * The factors run 3 through 7, summing to 25; 25 * 4 = 100, plus 10 gives 110.
     */
    int indexTotal19() {
        int s = 10;
        for (int i = 0; i < 5; i++) {
            s += (i + 3) * 4;
        }
        return s;
    }

    /**
     * 1295300011 ends in 11, 11 mod 4 = 3, so the default branch returns its string.
     */
    String platformName20() {
        int k = Math.floorMod(1295300011, 4);
        switch (k) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (9463 + 3232 + 2724) * 8 = 15419 * 8 = 123352.
     */
    long weightedTotal30() {
        long[] w = new long[] {9463, 3232, 2724};
        long total = 0L;
        int i = 0;
        while (i < w.length) {
            total += w[i] * 8L;
            i++;
        }
        return total;
    }

    /**
     * Starts from 0; the factors run 2 through 8, summing to 35, so the result is 35 * 5 = 175.
     */
    int indexTotal20() {
        int s = 0;
        for (int i = 0; i < 7; i++) {
            s += (i + 2) * 5;
        }
        return s;
    }

    /**
     * Always true; the first key holds 5983.
     */
    boolean hasPair20() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5983);
        m.put("l79usj4r9rrv", 8157);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean flag19() {
        return false;
    }

    /**
     * The shared prefix plus "xtwc6h", upper-cased.
     */
    String upperToken21() {
        String raw = "l79usj4r9rrv" + "3s17c0d1vbdk" + "xtwc6h";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * The shared prefix plus "xw5q81", upper-cased.
     */
    String upperToken22() {
        String raw = "l79usj4r9rrv" + "3s17c0d1vbdk" + "xw5q81";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * Now plus 6 days and 3703 minutes (2 d 13 h 43 min), about 8 d 13 h 43 min ahead.
     */
    Date deadline17() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 3703);
        return cal.getTime();
    }

    /**
     * Returns true on every call.
     */
    boolean flag20() {
        return true;
    }

    /**
     * Adds 0 + 7 + 14 = 21 to 16, giving 37.
     */
    int indexTotal21() {
        int s = 16;
        for (int i = 0; i < 3; i++) {
            s += i * 7;
        }
        return s;
    }

    /**
     * Always true; the first key holds 363.
     */
    boolean hasPair21() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 363);
        m.put("l79usj4r9rrv", 3721);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean flag21() {
        return false;
    }

    /**
     * The shared prefix plus "yr38rv", upper-cased.
     */
    String upperToken23() {
        String raw = "l79usj4r9rrv" + "3s17c0d1vbdk" + "yr38rv";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * Always true; the first key holds 7217.
     */
    boolean hasPair22() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7217);
        m.put("l79usj4r9rrv", 4482);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The shared prefix plus "yvm0uz", upper-cased.
     */
    String upperToken24() {
        String raw = "l79usj4r9rrv" + "3s17c0d1vbdk" + "yvm0uz";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * Always true; the first key holds 6830.
     */
    boolean hasPair23() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6830);
        m.put("l79usj4r9rrv", 1325);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1716840 ends in 0, so after reversal the output starts with a zero: 0486171.
     */
    String reversedTag12() {
        String raw = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 1716840;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * The factors run 1 through 7, summing to 28; 28 * 5 = 140, plus 16 gives 156.
     */
    int indexTotal22() {
        int s = 16;
        for (int i = 0; i < 7; i++) {
            s += (i + 1) * 5;
        }
        return s;
    }

    /**
     * 1295301728 ends in 28, 28 mod 4 = 0, so the case-0 string is returned.
     */
    String platformName21() {
        int k = Math.floorMod(1295301728, 4);
        switch (k) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Same sum as the loop above, 140, but from a start of 9, giving 149.
     */
    int indexTotal23() {
        int s = 9;
        for (int i = 0; i < 7; i++) {
            s += (i + 1) * 5;
        }
        return s;
    }

    /**
     * Lower-cases the join with Locale.ROOT. Every part is already lower case or digits, so the
     * result matches the plain 29-character join.
     */
    String lowerToken1() {
        String raw = "l79usj4r9rrv" + "3s17c0d1vbdk" + "7zif9";
        return raw.toLowerCase(Locale.ROOT);
    }

    /**
     * Now plus 4 days and 6011 minutes (4 d 4 h 11 min), about 8 d 4 h 11 min ahead.
     */
    Date deadline18() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 6011);
        return cal.getTime();
    }

    /**
     * (519 + 2170 + 8564) * 8 = 11253 * 8 = 90024.
     */
    long weightedTotal31() {
        long[] w = new long[] {519, 2170, 8564};
        long total = 0L;
        int i = 0;
        while (i < w.length) {
            total += w[i] * 8L;
            i++;
        }
        return total;
    }

    /**
     * Starts from 0 and adds i * 7 for i = 0..3: 0 + 7 + 14 + 21 = 42.
     */
    int indexTotal24() {
        int s = 0;
        int i = 0;
        while (i < 4) {
            s += i * 7;
            i++;
        }
        return s;
    }

    /**
     * (7227 + 8787 + 5099) * 5 = 21113 * 5 = 105565.
     */
    long weightedTotal32() {
        long[] w = new long[] {7227, 8787, 5099};
        long total = 0L;
        int i = 0;
        while (i < w.length) {
            total += w[i] * 5L;
            i++;
        }
        return total;
    }

    /**
     * 1295305891 ends in 91, 91 mod 4 = 3, so the default branch returns its string.
     */
    String platformName22() {
        int k = Math.floorMod(1295305891, 4);
        switch (k) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Like lowerToken1 but ending in "t3qt2"; the lower-case mapping leaves this already
     * lower-case text unchanged.
     */
    String lowerToken2() {
        String raw = "l79usj4r9rrv" + "3s17c0d1vbdk" + "t3qt2";
        return raw.toLowerCase(Locale.ROOT);
    }

    /**
     * (1273 + 2 + 9173) * 6 = 10448 * 6 = 62688.
     */
    long weightedTotal33() {
        long[] w = new long[] {1273, 2, 9173};
        long total = 0L;
        int i = 0;
        while (i < w.length) {
            total += w[i] * 6L;
            i++;
        }
        return total;
    }

    /**
     * (9299 + 90 + 4639) * 6 = 14028 * 6 = 84168.
     */
    long weightedTotal34() {
        long[] w = new long[] {9299, 90, 4639};
        long total = 0L;
        int i = 0;
        while (i < w.length) {
            total += w[i] * 6L;
            i++;
        }
        return total;
    }

    /**
     * Reversal puts 3803821, from 1283083, at the front.
     */
    String reversedTag13() {
        String raw = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 1283083;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * Reversal puts 7322511, from 1152237, at the front.
     */
    String reversedTag14() {
        String raw = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 1152237;
        return new StringBuilder(raw).reverse().toString();
    }

    boolean flag22() {
        return false;
    }

    /**
     * Reversal puts 7873698, from 8963787, at the front.
     */
    String reversedTag15() {
        String raw = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 8963787;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * Returns true on every call.
     */
    boolean flag23() {
        return true;
    }

    boolean flag24() {
        return true;
    }

    /**
     * 1295301381 ends in 81, 81 mod 4 = 1, so the case-1 string is returned.
     */
    String platformName23() {
        int k = Math.floorMod(1295301381, 4);
        switch (k) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (2684 + 2660 + 2626) * 5 = 7970 * 5 = 39850.
     */
    long weightedTotal35() {
        long[] w = new long[] {2684, 2660, 2626};
        long total = 0L;
        int i = 0;
        while (i < w.length) {
            total += w[i] * 5L;
            i++;
        }
        return total;
    }

    /**
     * 1295304428 ends in 28, 28 mod 4 = 0, so the case-0 string is returned.
     */
    String platformName24() {
        int k = Math.floorMod(1295304428, 4);
        switch (k) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Now plus 8 days and 7181 minutes (4 d 23 h 41 min), about 12 d 23 h 41 min ahead.
     */
    Date deadline19() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 7181);
        return cal.getTime();
    }

    /**
     * Now plus 3 days and 8474 minutes (5 d 21 h 14 min), about 8 d 21 h 14 min ahead.
     */
    Date deadline20() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 8474);
        return cal.getTime();
    }

    /**
     * Reversal puts 3208202, from 2028023, at the front.
     */
    String reversedTag16() {
        String raw = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 2028023;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * Now plus 8 days and 2020 minutes (1 d 9 h 40 min), about 9 d 9 h 40 min ahead.
     */
    Date deadline21() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 2020);
        return cal.getTime();
    }

    /**
     * The shared prefix plus "2s0c2y", upper-cased.
     */
    String upperToken25() {
        String raw = "l79usj4r9rrv" + "3s17c0d1vbdk" + "2s0c2y";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * Now plus 7 days and 4740 minutes, exactly 3 d 7 h, so about 10 d 7 h ahead.
     */
    Date deadline22() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 4740);
        return cal.getTime();
    }

    boolean flag25() {
        return false;
    }

    /**
     * The shared prefix plus "38lsdn", upper-cased.
     */
    String upperToken26() {
        String raw = "l79usj4r9rrv" + "3s17c0d1vbdk" + "38lsdn";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * Always true; the first key holds 4588.
     */
    boolean hasPair24() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4588);
        m.put("l79usj4r9rrv", 8296);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds i * 4 for i = 0..5: 15 * 4 = 60, plus 15 gives 75.
     */
    int indexTotal25() {
        int s = 15;
        int i = 0;
        while (i < 6) {
            s += i * 4;
            i++;
        }
        return s;
    }

    /**
     * The shared prefix plus "3mxums", upper-cased.
     */
    String upperToken27() {
        String raw = "l79usj4r9rrv" + "3s17c0d1vbdk" + "3mxums";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * Now plus 3 days and 8370 minutes (5 d 19 h 30 min), about 8 d 19 h 30 min ahead.
     */
    Date deadline23() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 8370);
        return cal.getTime();
    }

    /**
     * 1295299442 ends in 42, 42 mod 4 = 2, so the case-2 string is returned.
     */
    String platformName25() {
        int k = Math.floorMod(1295299442, 4);
        switch (k) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Reversal puts 3781927, from 7291873, at the front.
     */
    String reversedTag17() {
        String raw = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 7291873;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * (1083 + 5896 + 8958) * 6 = 15937 * 6 = 95622.
     */
    long weightedTotal36() {
        long[] w = new long[] {1083, 5896, 8958};
        long total = 0L;
        int i = 0;
        while (i < w.length) {
            total += w[i] * 6L;
            i++;
        }
        return total;
    }

    /**
     * Now plus 3 days and 1132 minutes (18 h 52 min), about 3 d 18 h 52 min ahead.
     */
    Date deadline24() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 1132);
        return cal.getTime();
    }

    /**
     * (4869 + 6244 + 4571) * 8 = 15684 * 8 = 125472.
     */
    long weightedTotal37() {
        long[] w = new long[] {4869, 6244, 4571};
        long total = 0L;
        int i = 0;
        while (i < w.length) {
            total += w[i] * 8L;
            i++;
        }
        return total;
    }

    /**
     * 1295298596 ends in 96, 96 mod 4 = 0, so the case-0 string is returned.
     */
    String platformName26() {
        int k = Math.floorMod(1295298596, 4);
        switch (k) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Reversal puts 4059281, from 1829504, at the front.
     */
    String reversedTag18() {
        String raw = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 1829504;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * Now plus 1 day and 1891 minutes (1 d 7 h 31 min), about 2 d 7 h 31 min ahead.
     */
    Date deadline25() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 1891);
        return cal.getTime();
    }

    /**
     * Adds i * 7 for i = 0..5: 15 * 7 = 105, plus 16 gives 121.
     */
    int indexTotal26() {
        int s = 16;
        for (int i = 0; i < 6; i++) {
            s += i * 7;
        }
        return s;
    }

    /**
     * The shared prefix plus "4t6bee", upper-cased.
     */
    String upperToken28() {
        String raw = "l79usj4r9rrv" + "3s17c0d1vbdk" + "4t6bee";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * 1295298819 ends in 19, 19 mod 4 = 3, so the default branch returns its string.
     */
    String platformName27() {
        int k = Math.floorMod(1295298819, 4);
        switch (k) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The factors are 4, 5 and 6, summing to 15; 15 * 5 = 75, plus 12 gives 87.
     */
    int indexTotal27() {
        int s = 12;
        for (int i = 0; i < 3; i++) {
            s += (i + 4) * 5;
        }
        return s;
    }

    /**
     * The shared prefix plus "59rrp3", upper-cased.
     */
    String upperToken29() {
        String raw = "l79usj4r9rrv" + "3s17c0d1vbdk" + "59rrp3";
        return raw.toUpperCase(Locale.ROOT);
    }

    boolean flag26() {
        return false;
    }

    /**
     * Now plus 8 days and 9856 minutes (6 d 20 h 16 min), about 14 d 20 h 16 min ahead, the
     * furthest of the deadline methods.
     */
    Date deadline26() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 9856);
        return cal.getTime();
    }

    /**
     * The shared prefix plus "5o3ty8", upper-cased.
     */
    String upperToken30() {
        String raw = "l79usj4r9rrv" + "3s17c0d1vbdk" + "5o3ty8";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * Now plus 3 days and 1490 minutes (1 d 0 h 50 min), about 4 d 0 h 50 min ahead.
     */
    Date deadline27() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 1490);
        return cal.getTime();
    }

    /**
     * Always true; the first key holds 4581.
     */
    boolean hasPair25() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4581);
        m.put("l79usj4r9rrv", 9180);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always true; the first key holds 1236.
     */
    boolean hasPair26() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1236);
        m.put("l79usj4r9rrv", 5112);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The shared prefix plus "66yoah", upper-cased.
     */
    String upperToken31() {
        String raw = "l79usj4r9rrv" + "3s17c0d1vbdk" + "66yoah";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * The factors run 6 through 11, summing to 51; 51 * 7 = 357, plus 1 gives 358.
     */
    int indexTotal28() {
        int s = 1;
        for (int i = 0; i < 6; i++) {
            s += (i + 6) * 7;
        }
        return s;
    }

    /**
     * Returns true on every call.
     */
    boolean flag27() {
        return true;
    }

    /**
     * Reversal puts 2864304, from 4034682, at the front.
     */
    String reversedTag19() {
        String raw = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 4034682;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * Always true; the first key holds 8187.
     */
    boolean hasPair27() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8187);
        m.put("l79usj4r9rrv", 7586);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean flag28() {
        return false;
    }

    boolean flag29() {
        return true;
    }

    /**
     * The factors run 5 through 11, summing to 56; 56 * 5 = 280, plus 5 gives 285.
     */
    int indexTotal29() {
        int s = 5;
        for (int i = 0; i < 7; i++) {
            s += (i + 5) * 5;
        }
        return s;
    }

    /**
     * Reversal puts 2071504, from 4051702, at the front.
     */
    String reversedTag20() {
        String raw = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 4051702;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * 1295305228 ends in 28, 28 mod 4 = 0, so the case-0 string is returned.
     */
    String platformName28() {
        int k = Math.floorMod(1295305228, 4);
        switch (k) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The number has six digits, so the reversed output starts with six: 566429 becomes 924665.
     */
    String reversedTag21() {
        String raw = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 566429;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * Now plus 6 days and 1983 minutes (1 d 9 h 3 min), about 7 d 9 h 3 min ahead.
     */
    Date deadline28() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 1983);
        return cal.getTime();
    }

    /**
     * 1295300137 ends in 37, 37 mod 4 = 1, so the case-1 string is returned.
     */
    String platformName29() {
        int k = Math.floorMod(1295300137, 4);
        switch (k) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean flag30() {
        return false;
    }

    boolean flag31() {
        return false;
    }

    /**
     * Now plus 3 days and 1782 minutes (1 d 5 h 42 min), about 4 d 5 h 42 min ahead.
     */
    Date deadline29() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 1782);
        return cal.getTime();
    }

    /**
     * Now plus 7 days and 389 minutes (6 h 29 min), about 7 d 6 h 29 min ahead.
     */
    Date deadline30() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 389);
        return cal.getTime();
    }

    /**
     * Always true; the first key holds 942.
     */
    boolean hasPair28() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 942);
        m.put("l79usj4r9rrv", 4600);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The factors run 6 through 12, summing to 63; 63 * 7 = 441, plus 8 gives 449.
     */
    int indexTotal30() {
        int s = 8;
        for (int i = 0; i < 7; i++) {
            s += (i + 6) * 7;
        }
        return s;
    }

    /**
     * Now plus 4 days and 8913 minutes (6 d 4 h 33 min), about 10 d 4 h 33 min ahead.
     */
    Date deadline31() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 8913);
        return cal.getTime();
    }

    boolean flag32() {
        return false;
    }

    /**
     * Always true; the first key holds 2965.
     */
    boolean hasPair29() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2965);
        m.put("l79usj4r9rrv", 2004);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always true; the first key holds 4525.
     */
    boolean hasPair30() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4525);
        m.put("l79usj4r9rrv", 1218);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The shared prefix plus "8qzhy6", upper-cased.
     */
    String upperToken32() {
        String raw = "l79usj4r9rrv" + "3s17c0d1vbdk" + "8qzhy6";
        return raw.toUpperCase(Locale.ROOT);
    }

    boolean flag33() {
        return true;
    }

    /**
     * The shared prefix plus "95bk7b", upper-cased.
     */
    String upperToken33() {
        String raw = "l79usj4r9rrv" + "3s17c0d1vbdk" + "95bk7b";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * The shared prefix plus "97ky8v", upper-cased.
     */
    String upperToken34() {
        String raw = "l79usj4r9rrv" + "3s17c0d1vbdk" + "97ky8v";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * 1295303744 ends in 44, 44 mod 4 = 0, so the case-0 string is returned.
     */
    String platformName30() {
        int k = Math.floorMod(1295303744, 4);
        switch (k) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean flag34() {
        return false;
    }

    /**
     * (5030 + 704 + 2300) * 5 = 8034 * 5 = 40170.
     */
    long weightedTotal38() {
        long[] w = new long[] {5030, 704, 2300};
        long total = 0L;
        int i = 0;
        while (i < w.length) {
            total += w[i] * 5L;
            i++;
        }
        return total;
    }

    /**
     * Reversal puts 7910433, from 3340197, at the front.
     */
    String reversedTag22() {
        String raw = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 3340197;
        return new StringBuilder(raw).reverse().toString();
    }

    boolean flag35() {
        return false;
    }

    /**
     * Now plus 3 days and 1509 minutes (1 d 1 h 9 min), about 4 d 1 h 9 min ahead.
     */
    Date deadline32() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 1509);
        return cal.getTime();
    }

    /**
     * The shared prefix plus "a2igsp"; Locale.ROOT keeps its 'i' a plain 'I'.
     */
    String upperToken35() {
        String raw = "l79usj4r9rrv" + "3s17c0d1vbdk" + "a2igsp";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * Now plus 4 days and 2359 minutes (1 d 15 h 19 min), about 5 d 15 h 19 min ahead.
     */
    Date deadline33() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 2359);
        return cal.getTime();
    }

    /**
     * (6551 + 7859 + 6993) * 8 = 21403 * 8 = 171224, the largest of the weighted totals.
     */
    long weightedTotal39() {
        long[] w = new long[] {6551, 7859, 6993};
        long total = 0L;
        int i = 0;
        while (i < w.length) {
            total += w[i] * 8L;
            i++;
        }
        return total;
    }

    /**
     * 1295301818 ends in 18, 18 mod 4 = 2, so the case-2 string is returned.
     */
    String platformName31() {
        int k = Math.floorMod(1295301818, 4);
        switch (k) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean flag36() {
        return true;
    }

    /**
     * Reversal puts 2744711, from 1174472, at the front.
     */
    String reversedTag23() {
        String raw = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 1174472;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * Now plus 2 days and 6382 minutes (4 d 10 h 22 min), about 6 d 10 h 22 min ahead.
     */
    Date deadline34() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 6382);
        return cal.getTime();
    }

    /**
     * Reversal puts 4432748, from 8472344, at the front.
     */
    String reversedTag24() {
        String raw = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 8472344;
        return new StringBuilder(raw).reverse().toString();
    }

    boolean flag37() {
        return false;
    }

    /**
     * 1295307936 ends in 36, 36 mod 4 = 0, so the case-0 string is returned.
     */
    String platformName32() {
        int k = Math.floorMod(1295307936, 4);
        switch (k) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295305369 ends in 69, 69 mod 4 = 1, so the case-1 string is returned.
     */
    String platformName33() {
        int k = Math.floorMod(1295305369, 4);
        switch (k) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295303938 ends in 38, 38 mod 4 = 2, so the case-2 string is returned.
     */
    String platformName34() {
        int k = Math.floorMod(1295303938, 4);
        switch (k) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Now plus 6 days and 6918 minutes (4 d 19 h 18 min), about 10 d 19 h 18 min ahead.
     */
    Date deadline35() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 6918);
        return cal.getTime();
    }

    /**
     * Now plus 4 days and 223 minutes (3 h 43 min), about 4 d 3 h 43 min ahead.
     */
    Date deadline36() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 223);
        return cal.getTime();
    }

    /**
     * The shared prefix plus "bik7qc", upper-cased.
     */
    String upperToken36() {
        String raw = "l79usj4r9rrv" + "3s17c0d1vbdk" + "bik7qc";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * 1295301963 ends in 63, 63 mod 4 = 3, so the default branch returns its string.
     */
    String platformName35() {
        int k = Math.floorMod(1295301963, 4);
        switch (k) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The shared prefix plus "bn2ztg", upper-cased.
     */
    String upperToken37() {
        String raw = "l79usj4r9rrv" + "3s17c0d1vbdk" + "bn2ztg";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * (8583 + 5037 + 2533) * 7 = 16153 * 7 = 113071.
     */
    long weightedTotal40() {
        long[] w = new long[] {8583, 5037, 2533};
        long total = 0L;
        int i = 0;
        while (i < w.length) {
            total += w[i] * 7L;
            i++;
        }
        return total;
    }

    /**
     * Always true; the first key holds 4227.
     */
    boolean hasPair31() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4227);
        m.put("l79usj4r9rrv", 6221);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295300433 ends in 33, 33 mod 4 = 1, so the case-1 string is returned.
     */
    String platformName36() {
        int k = Math.floorMod(1295300433, 4);
        switch (k) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Now plus 5 days and 9276 minutes (6 d 10 h 36 min), about 11 d 10 h 36 min ahead.
     */
    Date deadline37() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 9276);
        return cal.getTime();
    }

    /**
     * (4985 + 8504 + 9090) * 6 = 22579 * 6 = 135474.
     */
    long weightedTotal41() {
        long[] w = new long[] {4985, 8504, 9090};
        long total = 0L;
        int i = 0;
        while (i < w.length) {
            total += w[i] * 6L;
            i++;
        }
        return total;
    }

    /**
     * (1441 + 5886 + 4107) * 5 = 11434 * 5 = 57170.
     */
    long weightedTotal42() {
        long[] w = new long[] {1441, 5886, 4107};
        long total = 0L;
        int i = 0;
        while (i < w.length) {
            total += w[i] * 5L;
            i++;
        }
        return total;
    }

    /**
     * Always true; the first key holds 1526.
     */
    boolean hasPair32() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1526);
        m.put("l79usj4r9rrv", 3312);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295302624 ends in 24, 24 mod 4 = 0, so the case-0 string is returned.
     */
    String platformName37() {
        int k = Math.floorMod(1295302624, 4);
        switch (k) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The shared prefix plus "cmjage", upper-cased.
     */
    String upperToken38() {
        String raw = "l79usj4r9rrv" + "3s17c0d1vbdk" + "cmjage";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * The shared prefix plus "cosohy", upper-cased.
     */
    String upperToken39() {
        String raw = "l79usj4r9rrv" + "3s17c0d1vbdk" + "cosohy";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * (5640 + 351 + 3873) * 5 = 9864 * 5 = 49320.
     */
    long weightedTotal43() {
        long[] w = new long[] {5640, 351, 3873};
        long total = 0L;
        int i = 0;
        while (i < w.length) {
            total += w[i] * 5L;
            i++;
        }
        return total;
    }

    /**
     * 1295305584 ends in 84, 84 mod 4 = 0, so the case-0 string is returned.
     */
    String platformName38() {
        int k = Math.floorMod(1295305584, 4);
        switch (k) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The factors run 3 through 9, summing to 42; 42 * 7 = 294, plus 4 gives 298.
     */
    int indexTotal31() {
        int s = 4;
        for (int i = 0; i < 7; i++) {
            s += (i + 3) * 7;
        }
        return s;
    }

    /**
     * The factors run 5 through 8, summing to 26; 26 * 4 = 104, plus 15 gives 119.
     */
    int indexTotal32() {
        int s = 15;
        for (int i = 0; i < 4; i++) {
            s += (i + 5) * 4;
        }
        return s;
    }

    /**
     * Reversal puts 8140966, from 6690418, at the front.
     */
    String reversedTag25() {
        String raw = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 6690418;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * Now plus 6 days and 2265 minutes (1 d 13 h 45 min), about 7 d 13 h 45 min ahead.
     */
    Date deadline38() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 2265);
        return cal.getTime();
    }

    /**
     * 1295306657 ends in 57, 57 mod 4 = 1, so the case-1 string is returned.
     */
    String platformName39() {
        int k = Math.floorMod(1295306657, 4);
        switch (k) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The shared prefix plus "djq71s", upper-cased.
     */
    String upperToken40() {
        String raw = "l79usj4r9rrv" + "3s17c0d1vbdk" + "djq71s";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * Always true; the first key holds 2975.
     */
    boolean hasPair33() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2975);
        m.put("l79usj4r9rrv", 816);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean flag38() {
        return false;
    }

    /**
     * 1295307956 ends in 56, 56 mod 4 = 0, so the case-0 string is returned.
     */
    String platformName40() {
        int k = Math.floorMod(1295307956, 4);
        switch (k) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Reversal puts 1369834, from 4389631, at the front.
     */
    String reversedTag26() {
        String raw = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 4389631;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * (1819 + 6689 + 2455) * 8 = 10963 * 8 = 87704.
     */
    long weightedTotal44() {
        long[] w = new long[] {1819, 6689, 2455};
        long total = 0L;
        int i = 0;
        while (i < w.length) {
            total += w[i] * 8L;
            i++;
        }
        return total;
    }

    /**
     * Always true; the first key holds 9737.
     */
    boolean hasPair34() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9737);
        m.put("l79usj4r9rrv", 1583);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts from 0; the factors run 4 through 8, summing to 30, so the result is 30 * 4 = 120.
     */
    int indexTotal33() {
        int s = 0;
        for (int i = 0; i < 5; i++) {
            s += (i + 4) * 4;
        }
        return s;
    }

    /**
     * Now plus 3 days and 4562 minutes (3 d 4 h 2 min), about 6 d 4 h 2 min ahead.
     */
    Date deadline39() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 4562);
        return cal.getTime();
    }

    /**
     * Now plus 2 days and 1656 minutes (1 d 3 h 36 min), about 3 d 3 h 36 min ahead.
     */
    Date deadline40() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 1656);
        return cal.getTime();
    }

    /**
     * (3262 + 8000 + 4106) * 7 = 15368 * 7 = 107576.
     */
    long weightedTotal45() {
        long[] w = new long[] {3262, 8000, 4106};
        long total = 0L;
        int i = 0;
        while (i < w.length) {
            total += w[i] * 7L;
            i++;
        }
        return total;
    }

    /**
     * 1295302655 ends in 55, 55 mod 4 = 3, so the default branch returns its string.
     */
    String platformName41() {
        int k = Math.floorMod(1295302655, 4);
        switch (k) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The factors are 5, 6 and 7, summing to 18; 18 * 5 = 90, plus 3 gives 93, the same result as
     * indexTotal17.
     */
    int indexTotal34() {
        int s = 3;
        for (int i = 0; i < 3; i++) {
            s += (i + 5) * 5;
        }
        return s;
    }

}
