/*
 * Computes fixed strings, numbers, dates and flags. Apart from the enabled flag and the clock read
 * by the date methods, every result comes from literals written into the method itself. The string
 * methods do one of three things: pick one of four labels from a literal seed's remainder mod 4,
 * reverse a hyphen-joined tag, or change the case of a three-part concatenation under Locale.ROOT.
 * The numeric methods sum scaled literals in short loops, the date methods push the current time
 * forward by whole days and then minutes, and the entry checks build a throwaway two-entry map and
 * test it. No method calls another, so no call order is required, and toggleEnabled is the only
 * method that reads or writes instance state.
 */
package com.pridator.tumi.gen.constants;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Instances carry only the three fields below, and methods other than toggleEnabled read none of
 * them, so every other result is the same for any instance.
 */
public class ConstantsController {
    /**
     * Final and initialised from a literal, so every instance holds the same text.
     */
    private final String label = "demoapp-l79usj4r9rrv-8delvw";
    private final int seed = 1295302548;
    /**
     * Starts false, the Java default for boolean fields; only toggleEnabled reads or writes it,
     * and each instance has its own copy.
     */
    private boolean enabled;

    /**
     * Flips the flag and returns the new value, so a fresh instance answers true, then false, then
     * true, alternating on each call.
     */
    public boolean toggleEnabled() {
        enabled = !enabled;
        return enabled;
    }

    /**
     * Constant true; it does not consult enabled, so toggling has no effect on it.
     */
    boolean isBindReady() {
        return true;
    }

    String dispatchUpperCode() {
        // Joins three literals and upper-cases them, giving "L79USJ4R9RRV3S17C0D1VBDK6MEN1O";
        // digits pass through unchanged, and Locale.ROOT keeps the result independent of the
        // default locale.
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "6men1o").toUpperCase(Locale.ROOT);
    }

    /**
     * Net offset is 2 days plus 2968 minutes (2 d 1 h 28 min), about 4 d 1 h 28 min ahead of the
     * moment of the call.
     */
    Date resolveDateIn2Days2968Minutes() {
        // Calendar.getInstance reads the clock in the default time zone on every call, so two
        // calls return different instants and nothing is cached.
        Calendar c = Calendar.getInstance();
        // Days go in before minutes; add carries overflow into month and year, so adding 2 days to
        // the 30th of a 30-day month lands on the 2nd of the next month.
        c.add(Calendar.DAY_OF_MONTH, 2);
        // 2968 exceeds the 1440 minutes in a day; add normalises the carry into hours and days
        // instead of rejecting the value.
        c.add(Calendar.MINUTE, 2968);
        return c.getTime();
    }

    /**
     * Scales each of the three literals by 4 and sums them: (4682 + 8671 + 3415) × 4 = 16768 × 4 =
     * 67072.
     */
    long resolveScaledSumFrom4682() {
        // The array always has three elements, so the loop always runs three times; long
        // arithmetic keeps these products far from overflow.
        long ks[] = {4682L, 8671L, 3415L};
        long out = 0L;
        for (int i = 0; i < ks.length; i++) {
            // Because the factor is the same for every element, this equals multiplying the total
            // once at the end.
            out += ks[i] * 4L;
        }
        return out;
    }

    /**
     * Adding 0 days leaves the calendar unchanged, so only the 6186-minute step moves it: 4 d 7 h
     * 6 min ahead.
     */
    Date bindDateIn0Days6186Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 6186);
        return c.getTime();
    }

    String mergeReversedTag2810953() {
        // Appends "demoapp", '-', "l79usj4r9rrv", '-' and 2810953 as decimal text, then reverses
        // the whole thing character by character, so the digits lead:
        // "3590182-vrr9r4jsu97l-ppaomed".
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(2810953).reverse().toString();
    }

    boolean isBindActive() {
        // Constant true, independent of enabled.
        return true;
    }

    /**
     * (1651 + 346 + 2307) × 4 = 4304 × 4 = 17216.
     */
    long bindScaledSumFrom1651() {
        long ks[] = {1651L, 346L, 2307L};
        long out = 0L;
        for (int i = 0; i < ks.length; i++) {
            out += ks[i] * 4L;
        }
        return out;
    }

    /**
     * Same shape as mergeReversedTag2810953; the reversed result starts "7397495-" and ends
     * "-ppaomed".
     */
    String mergeReversedTag5947937() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(5947937).reverse().toString();
    }

    /**
     * Reversed output begins "1727062-"; the characters before the number are the same in every
     * reversed-tag method.
     */
    String mergeReversedTag2607271() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(2607271).reverse().toString();
    }

    /**
     * Math.floorMod with divisor 4 always yields 0 to 3, even for negative input, so the four
     * branches cover every case. Only the last two digits matter because 100 is a multiple of 4:
     * 79 = 4 × 19 + 3, so this returns "1vbdarvd0uynh-other".
     */
    String dispatchLabelForSeed1295305679() {
        int mod = Math.floorMod(1295305679, 4);
        if (mod == 0) return "demoapp-zero";
        if (mod == 1) return "l79usj4r9rrv-one";
        if (mod == 2) return "3s17c0d1vbdk-two";
        // Reached only for remainder 3, the one value left after the three checks above.
        return "1vbdarvd0uynh-other";
    }

    boolean isDispatchPending() {
        // Constant false.
        return false;
    }

    boolean isMergeReady() {
        return true;
    }

    /**
     * Builds a new LinkedHashMap on each call. containsKey succeeds because the key was just put,
     * and the first key's value 8143 is non-negative, so the result is always true. The 6080
     * stored under the second key does not affect the outcome.
     */
    boolean resolveEntryCheck8143() {
        Map<String, Integer> cfg = new LinkedHashMap<>();
        cfg.put("tuoxiangtumi", 8143);
        cfg.put("l79usj4r9rrv", 6080);
        // The && short-circuits, so get runs only after containsKey succeeds; get returns an
        // Integer that is unboxed for the comparison, which would throw NullPointerException if
        // the first key were not put above.
        return cfg.containsKey("l79usj4r9rrv") && cfg.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 days plus 6183 minutes (4 d 7 h 3 min) comes to about 11 d 7 h 3 min ahead.
     */
    Date mergeDateIn7Days6183Minutes() {
        Calendar c = Calendar.getInstance();
        // Calendar.add on DAY_OF_MONTH keeps the local clock time across a daylight-saving change,
        // while MINUTE adds elapsed time, so near such a change the result can be an hour off a
        // plain millisecond offset.
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 6183);
        return c.getTime();
    }

    /**
     * Remainder of 1295300593 by 4 is 1 (93 = 4 × 23 + 1), so this returns "l79usj4r9rrv-one".
     */
    String guardLabelForSeed1295300593() {
        int mod = Math.floorMod(1295300593, 4);
        if (mod == 0) return "demoapp-zero";
        if (mod == 1) return "l79usj4r9rrv-one";
        if (mod == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * Multiplies by 7 here rather than 4: (1959 + 9039 + 1439) × 7 = 12437 × 7 = 87059.
     */
    long dispatchScaledSumFrom1959() {
        long ks[] = {1959L, 9039L, 1439L};
        long out = 0L;
        for (int i = 0; i < ks.length; i++) {
            out += ks[i] * 7L;
        }
        return out;
    }

    String resolveUpperCode() {
        // Yields "L79USJ4R9RRV3S17C0D1VBDK8J1UA0"; only the third literal differs from the other
        // upper-case methods.
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "8j1ua0").toUpperCase(Locale.ROOT);
    }

    String guardUpperCode() {
        // Yields the shared upper-cased prefix followed by "8LB8BK".
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "8lb8bk").toUpperCase(Locale.ROOT);
    }

    /**
     * 1295298980 ends in 80, a multiple of 4, so the remainder is 0 and the result is
     * "demoapp-zero".
     */
    String resolveLabelForSeed1295298980() {
        int mod = Math.floorMod(1295298980, 4);
        if (mod == 0) return "demoapp-zero";
        if (mod == 1) return "l79usj4r9rrv-one";
        if (mod == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * Starts at 11 and adds (i + 6) × 5 for i = 0, 1, 2, that is 30 + 35 + 40 = 105, giving the
     * 116 in the name.
     */
    int resolveTotal116Over3Steps() {
        int out = 11;
        for (int i = 0; i < 3; i++) {
            out += (i + 6) * 5;
        }
        return out;
    }

    String resolveReversedTag7868329() {
        // Reversal turns the number 7868329 into the leading text "9238687-".
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(7868329).reverse().toString();
    }

    String dispatchUpperKey() {
        // Upper-cases to a result ending in "91WOM9".
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "91wom9").toUpperCase(Locale.ROOT);
    }

    /**
     * The seed ends in 40, so the remainder is 0 and the result is "demoapp-zero".
     */
    String resolveLabelForSeed1295300540() {
        int mod = Math.floorMod(1295300540, 4);
        if (mod == 0) return "demoapp-zero";
        if (mod == 1) return "l79usj4r9rrv-one";
        if (mod == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    boolean isBindPending() {
        // Constant false.
        return false;
    }

    /**
     * 5 days plus 6354 minutes (4 d 9 h 54 min), about 9 d 9 h 54 min ahead.
     */
    Date dispatchDateIn5Days6354Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 6354);
        return c.getTime();
    }

    String resolveUpperKey() {
        // Ends in "9KRIYI". Locale.ROOT maps the two lower-case i letters to plain I; under a
        // Turkish default locale, toUpperCase() with no argument would produce a dotted capital
        // instead.
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "9kriyi").toUpperCase(Locale.ROOT);
    }

    /**
     * No day step takes effect; 5777 minutes is 4 d 0 h 17 min.
     */
    Date mergeDateIn0Days5777Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 5777);
        return c.getTime();
    }

    String dispatchUpperToken() {
        // Result ends in "9PAB1M".
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "9pab1m").toUpperCase(Locale.ROOT);
    }

    String mergeReversedTag1831074() {
        // Reversed output starts "4701381-".
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(1831074).reverse().toString();
    }

    /**
     * The first key holds 7028, which is non-negative, so the result is true; 4085 plays no part.
     */
    boolean guardEntryCheck7028() {
        Map<String, Integer> cfg = new LinkedHashMap<>();
        cfg.put("tuoxiangtumi", 7028);
        cfg.put("l79usj4r9rrv", 4085);
        return cfg.containsKey("l79usj4r9rrv") && cfg.get("tuoxiangtumi") >= 0;
    }

    /**
     * The seed ends in 24, so the remainder is 0 and the result is "demoapp-zero".
     */
    String resolveLabelForSeed1295300224() {
        int mod = Math.floorMod(1295300224, 4);
        if (mod == 0) return "demoapp-zero";
        if (mod == 1) return "l79usj4r9rrv-one";
        if (mod == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    boolean isBindAllowed() {
        // Constant true.
        return true;
    }

    /**
     * 17 = 4 × 4 + 1, so the remainder is 1 and the result is "l79usj4r9rrv-one".
     */
    String bindLabelForSeed1295307817() {
        int mod = Math.floorMod(1295307817, 4);
        if (mod == 0) return "demoapp-zero";
        if (mod == 1) return "l79usj4r9rrv-one";
        if (mod == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    String mergeUpperCode() {
        // Result ends in "AHYFJW".
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "ahyfjw").toUpperCase(Locale.ROOT);
    }

    /**
     * True because 4790 ≥ 0; 4533 is not compared.
     */
    boolean bindEntryCheck4790() {
        Map<String, Integer> cfg = new LinkedHashMap<>();
        cfg.put("tuoxiangtumi", 4790);
        cfg.put("l79usj4r9rrv", 4533);
        return cfg.containsKey("l79usj4r9rrv") && cfg.get("tuoxiangtumi") >= 0;
    }

    /**
     * (1013 + 6169 + 6572) × 7 = 13754 × 7 = 96278.
     */
    long bindScaledSumFrom1013() {
        long ks[] = {1013L, 6169L, 6572L};
        long out = 0L;
        for (int i = 0; i < ks.length; i++) {
            out += ks[i] * 7L;
        }
        return out;
    }

    /**
     * 2 days plus 6909 minutes (4 d 19 h 9 min), about 6 d 19 h 9 min ahead.
     */
    Date mergeDateIn2Days6909Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 6909);
        return c.getTime();
    }

    /**
     * Zero days, then 9601 minutes, which is 6 d 16 h 1 min.
     */
    Date dispatchDateIn0Days9601Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 9601);
        return c.getTime();
    }

    /**
     * The seed ends in 72, a multiple of 4, giving "demoapp-zero".
     */
    String guardLabelForSeed1295299872() {
        int mod = Math.floorMod(1295299872, 4);
        if (mod == 0) return "demoapp-zero";
        if (mod == 1) return "l79usj4r9rrv-one";
        if (mod == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * 3 days plus 9396 minutes (6 d 12 h 36 min), about 9 d 12 h 36 min ahead.
     */
    Date resolveDateIn3Days9396Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 9396);
        return c.getTime();
    }

    String mergeReversedTag3757011() {
        // Reversed output starts "1107573-".
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(3757011).reverse().toString();
    }

    /**
     * 1 day plus 7088 minutes (4 d 22 h 8 min), about 5 d 22 h 8 min ahead.
     */
    Date guardDateIn1Days7088Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 7088);
        return c.getTime();
    }

    /**
     * True; the first value 579 is checked and the second value 8727 is not.
     */
    boolean resolveEntryCheck579() {
        Map<String, Integer> cfg = new LinkedHashMap<>();
        cfg.put("tuoxiangtumi", 579);
        cfg.put("l79usj4r9rrv", 8727);
        return cfg.containsKey("l79usj4r9rrv") && cfg.get("tuoxiangtumi") >= 0;
    }

    String dispatchUpperId() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "blxi9y").toUpperCase(Locale.ROOT);
    }

    /**
     * 2 days plus 7603 minutes (5 d 6 h 43 min), about 7 d 6 h 43 min ahead.
     */
    Date bindDateIn2Days7603Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 7603);
        return c.getTime();
    }

    /**
     * 16 + 4 × (3 + 4 + 5 + 6) = 16 + 72 = 88.
     */
    int mergeTotal88Over4Steps() {
        int out = 16;
        for (int i = 0; i < 4; i++) {
            out += (i + 3) * 4;
        }
        return out;
    }

    /**
     * 8 days plus 2109 minutes (1 d 11 h 9 min), about 9 d 11 h 9 min ahead.
     */
    Date mergeDateIn8Days2109Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 2109);
        return c.getTime();
    }

    /**
     * 98 = 4 × 24 + 2, so the remainder is 2 and the result is "3s17c0d1vbdk-two".
     */
    String resolveLabelForSeed1295298598() {
        int mod = Math.floorMod(1295298598, 4);
        if (mod == 0) return "demoapp-zero";
        if (mod == 1) return "l79usj4r9rrv-one";
        if (mod == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    String mergeReversedTag4668120() {
        // Reversal is purely textual, so the trailing 0 of 4668120 becomes a leading "0218664-" in
        // the result.
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(4668120).reverse().toString();
    }

    /**
     * The seed ends in 90, remainder 2, giving "3s17c0d1vbdk-two".
     */
    String guardLabelForSeed1295306090() {
        int mod = Math.floorMod(1295306090, 4);
        if (mod == 0) return "demoapp-zero";
        if (mod == 1) return "l79usj4r9rrv-one";
        if (mod == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    String guardReversedTag1767281() {
        // Reversed output starts "1827671-".
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(1767281).reverse().toString();
    }

    /**
     * True since 1534 ≥ 0.
     */
    boolean mergeEntryCheck1534() {
        Map<String, Integer> cfg = new LinkedHashMap<>();
        cfg.put("tuoxiangtumi", 1534);
        cfg.put("l79usj4r9rrv", 2921);
        return cfg.containsKey("l79usj4r9rrv") && cfg.get("tuoxiangtumi") >= 0;
    }

    String resolveReversedTag3812575() {
        // Reversed output starts "5752183-".
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(3812575).reverse().toString();
    }

    /**
     * (7266 + 1147 + 5108) × 4 = 13521 × 4 = 54084.
     */
    long resolveScaledSumFrom7266() {
        long ks[] = {7266L, 1147L, 5108L};
        long out = 0L;
        for (int i = 0; i < ks.length; i++) {
            out += ks[i] * 4L;
        }
        return out;
    }

    boolean isBindOpen() {
        // Constant true.
        return true;
    }

    String resolveReversedTag8360147() {
        // Reversed output starts "7410638-".
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(8360147).reverse().toString();
    }

    /**
     * 13 leaves remainder 1, giving "l79usj4r9rrv-one".
     */
    String bindLabelForSeed1295304713() {
        int mod = Math.floorMod(1295304713, 4);
        if (mod == 0) return "demoapp-zero";
        if (mod == 1) return "l79usj4r9rrv-one";
        if (mod == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    String bindUpperCode() {
        // Result ends in "D48N95".
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "d48n95").toUpperCase(Locale.ROOT);
    }

    boolean isDispatchBlocked() {
        // Constant false.
        return false;
    }

    /**
     * Here i has no offset, so the first pass adds 0: 2 + 4 × (0 + 1 + 2 + 3) = 2 + 24 = 26.
     */
    int bindTotal26Over4Steps() {
        int out = 2;
        for (int i = 0; i < 4; i++) {
            out += i * 4;
        }
        return out;
    }

    /**
     * Factor 5: (262 + 9906 + 4340) × 5 = 14508 × 5 = 72540.
     */
    long guardScaledSumFrom262() {
        long ks[] = {262L, 9906L, 4340L};
        long out = 0L;
        for (int i = 0; i < ks.length; i++) {
            out += ks[i] * 5L;
        }
        return out;
    }

    /**
     * (978 + 2032 + 4646) × 5 = 7656 × 5 = 38280.
     */
    long resolveScaledSumFrom978() {
        long ks[] = {978L, 2032L, 4646L};
        long out = 0L;
        for (int i = 0; i < ks.length; i++) {
            out += ks[i] * 5L;
        }
        return out;
    }

    /**
     * 89 = 4 × 22 + 1, giving "l79usj4r9rrv-one".
     */
    String resolveLabelForSeed1295299689() {
        int mod = Math.floorMod(1295299689, 4);
        if (mod == 0) return "demoapp-zero";
        if (mod == 1) return "l79usj4r9rrv-one";
        if (mod == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    boolean isBindBlocked() {
        // Constant false.
        return false;
    }

    /**
     * The seed ends in 90, remainder 2, giving "3s17c0d1vbdk-two".
     */
    String bindLabelForSeed1295305890() {
        int mod = Math.floorMod(1295305890, 4);
        if (mod == 0) return "demoapp-zero";
        if (mod == 1) return "l79usj4r9rrv-one";
        if (mod == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * 8 + 4 × (1 + 2 + … + 7) = 8 + 4 × 28 = 120.
     */
    int resolveTotal120Over7Steps() {
        int out = 8;
        for (int i = 0; i < 7; i++) {
            out += (i + 1) * 4;
        }
        return out;
    }

    /**
     * 56 is a multiple of 4, so the result is "demoapp-zero".
     */
    String resolveLabelForSeed1295304956() {
        int mod = Math.floorMod(1295304956, 4);
        if (mod == 0) return "demoapp-zero";
        if (mod == 1) return "l79usj4r9rrv-one";
        if (mod == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * The seed ends in 08, remainder 0, giving "demoapp-zero".
     */
    String bindLabelForSeed1295306108() {
        int mod = Math.floorMod(1295306108, 4);
        if (mod == 0) return "demoapp-zero";
        if (mod == 1) return "l79usj4r9rrv-one";
        if (mod == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * True because 4179 ≥ 0.
     */
    boolean resolveEntryCheck4179() {
        Map<String, Integer> cfg = new LinkedHashMap<>();
        cfg.put("tuoxiangtumi", 4179);
        cfg.put("l79usj4r9rrv", 7192);
        return cfg.containsKey("l79usj4r9rrv") && cfg.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 + 4 × (5 + 6 + 7 + 8) = 5 + 104 = 109.
     */
    int dispatchTotal109Over4Steps() {
        int out = 5;
        for (int i = 0; i < 4; i++) {
            out += (i + 5) * 4;
        }
        return out;
    }

    /**
     * True; 3343 is the value checked.
     */
    boolean mergeEntryCheck3343() {
        Map<String, Integer> cfg = new LinkedHashMap<>();
        cfg.put("tuoxiangtumi", 3343);
        cfg.put("l79usj4r9rrv", 1131);
        return cfg.containsKey("l79usj4r9rrv") && cfg.get("tuoxiangtumi") >= 0;
    }

    /**
     * (8035 + 7296 + 7707) × 4 = 23038 × 4 = 92152.
     */
    long guardScaledSumFrom8035() {
        long ks[] = {8035L, 7296L, 7707L};
        long out = 0L;
        for (int i = 0; i < ks.length; i++) {
            out += ks[i] * 4L;
        }
        return out;
    }

    boolean isGuardPending() {
        // Constant false.
        return false;
    }

    String guardReversedTag8296201() {
        // Reversed output starts "1026928-".
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(8296201).reverse().toString();
    }

    /**
     * True since 5259 ≥ 0.
     */
    boolean mergeEntryCheck5259() {
        Map<String, Integer> cfg = new LinkedHashMap<>();
        cfg.put("tuoxiangtumi", 5259);
        cfg.put("l79usj4r9rrv", 5995);
        return cfg.containsKey("l79usj4r9rrv") && cfg.get("tuoxiangtumi") >= 0;
    }

    /**
     * 07 leaves remainder 3, so this falls through to "1vbdarvd0uynh-other".
     */
    String bindLabelForSeed1295308307() {
        int mod = Math.floorMod(1295308307, 4);
        if (mod == 0) return "demoapp-zero";
        if (mod == 1) return "l79usj4r9rrv-one";
        if (mod == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * True; the smaller value 79 under the second key is never compared.
     */
    boolean bindEntryCheck9870() {
        Map<String, Integer> cfg = new LinkedHashMap<>();
        cfg.put("tuoxiangtumi", 9870);
        cfg.put("l79usj4r9rrv", 79);
        return cfg.containsKey("l79usj4r9rrv") && cfg.get("tuoxiangtumi") >= 0;
    }

    /**
     * Factor 8: (3666 + 3736 + 7525) × 8 = 14927 × 8 = 119416.
     */
    long resolveScaledSumFrom3666() {
        long ks[] = {3666L, 3736L, 7525L};
        long out = 0L;
        for (int i = 0; i < ks.length; i++) {
            out += ks[i] * 8L;
        }
        return out;
    }

    /**
     * True since 389 ≥ 0.
     */
    boolean bindEntryCheck389() {
        Map<String, Integer> cfg = new LinkedHashMap<>();
        cfg.put("tuoxiangtumi", 389);
        cfg.put("l79usj4r9rrv", 6365);
        return cfg.containsKey("l79usj4r9rrv") && cfg.get("tuoxiangtumi") >= 0;
    }

    /**
     * (160 + 2764 + 7601) × 5 = 10525 × 5 = 52625.
     */
    long dispatchScaledSumFrom160() {
        long ks[] = {160L, 2764L, 7601L};
        long out = 0L;
        for (int i = 0; i < ks.length; i++) {
            out += ks[i] * 5L;
        }
        return out;
    }

    boolean isResolvePending() {
        // Constant false.
        return false;
    }

    /**
     * (9081 + 7936 + 9658) × 4 = 26675 × 4 = 106700.
     */
    long guardScaledSumFrom9081() {
        long ks[] = {9081L, 7936L, 9658L};
        long out = 0L;
        for (int i = 0; i < ks.length; i++) {
            out += ks[i] * 4L;
        }
        return out;
    }

    /**
     * 84 is a multiple of 4, giving "demoapp-zero".
     */
    String bindLabelForSeed1295304184() {
        int mod = Math.floorMod(1295304184, 4);
        if (mod == 0) return "demoapp-zero";
        if (mod == 1) return "l79usj4r9rrv-one";
        if (mod == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * 42 leaves remainder 2, giving "3s17c0d1vbdk-two".
     */
    String mergeLabelForSeed1295307742() {
        int mod = Math.floorMod(1295307742, 4);
        if (mod == 0) return "demoapp-zero";
        if (mod == 1) return "l79usj4r9rrv-one";
        if (mod == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    String bindUpperKey() {
        // Result ends in "G4UX7J".
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "g4ux7j").toUpperCase(Locale.ROOT);
    }

    /**
     * 11 + 5 × (0 + 1 + 2 + 3) = 11 + 30 = 41.
     */
    int mergeTotal41Over4Steps() {
        int out = 11;
        for (int i = 0; i < 4; i++) {
            out += i * 5;
        }
        return out;
    }

    /**
     * Starts from 0: 5 × (4 + 5 + 6) = 75.
     */
    int guardTotal75Over3Steps() {
        int out = 0;
        for (int i = 0; i < 3; i++) {
            out += (i + 4) * 5;
        }
        return out;
    }

    /**
     * 6 days plus 4754 minutes (3 d 7 h 14 min), about 9 d 7 h 14 min ahead.
     */
    Date dispatchDateIn6Days4754Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 4754);
        return c.getTime();
    }

    /**
     * 15 + 6 × (2 + 3 + … + 8) = 15 + 6 × 35 = 225.
     */
    int resolveTotal225Over7Steps() {
        int out = 15;
        for (int i = 0; i < 7; i++) {
            out += (i + 2) * 6;
        }
        return out;
    }

    /**
     * True since 8196 ≥ 0.
     */
    boolean resolveEntryCheck8196() {
        Map<String, Integer> cfg = new LinkedHashMap<>();
        cfg.put("tuoxiangtumi", 8196);
        cfg.put("l79usj4r9rrv", 311);
        return cfg.containsKey("l79usj4r9rrv") && cfg.get("tuoxiangtumi") >= 0;
    }

    /**
     * 10 + 6 × (6 + 7 + 8 + 9 + 10) = 10 + 240 = 250.
     */
    int bindTotal250Over5Steps() {
        int out = 10;
        for (int i = 0; i < 5; i++) {
            out += (i + 6) * 6;
        }
        return out;
    }

    /**
     * 11 + 4 × (1 + … + 5) = 11 + 60 = 71.
     */
    int mergeTotal71Over5Steps() {
        int out = 11;
        for (int i = 0; i < 5; i++) {
            out += (i + 1) * 4;
        }
        return out;
    }

    /**
     * 2 days plus 9024 minutes (6 d 6 h 24 min), about 8 d 6 h 24 min ahead.
     */
    Date resolveDateIn2Days9024Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 9024);
        return c.getTime();
    }

    String dispatchUpperName() {
        // Result ends in "H4B7UH".
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "h4b7uh").toUpperCase(Locale.ROOT);
    }

    /**
     * 5 × (5 + 6 + 7) = 90 with no starting value.
     */
    int guardTotal90Over3Steps() {
        int out = 0;
        for (int i = 0; i < 3; i++) {
            out += (i + 5) * 5;
        }
        return out;
    }

    boolean isResolveReady() {
        // Constant true.
        return true;
    }

    String mergeReversedTag4300918() {
        // Reversed output starts "8190034-".
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(4300918).reverse().toString();
    }

    /**
     * 4 days plus 9700 minutes (6 d 17 h 40 min), about 10 d 17 h 40 min ahead.
     */
    Date dispatchDateIn4Days9700Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 9700);
        return c.getTime();
    }

    /**
     * True since 8366 ≥ 0.
     */
    boolean dispatchEntryCheck8366() {
        Map<String, Integer> cfg = new LinkedHashMap<>();
        cfg.put("tuoxiangtumi", 8366);
        cfg.put("l79usj4r9rrv", 6673);
        return cfg.containsKey("l79usj4r9rrv") && cfg.get("tuoxiangtumi") >= 0;
    }

    boolean isGuardBlocked() {
        // Constant false.
        return false;
    }

    /**
     * 697 minutes is under a day (11 h 37 min), so the total is 4 d 11 h 37 min.
     */
    Date mergeDateIn4Days697Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 697);
        return c.getTime();
    }

    /**
     * True since 9017 ≥ 0.
     */
    boolean guardEntryCheck9017() {
        Map<String, Integer> cfg = new LinkedHashMap<>();
        cfg.put("tuoxiangtumi", 9017);
        cfg.put("l79usj4r9rrv", 6896);
        return cfg.containsKey("l79usj4r9rrv") && cfg.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 + 6 × (5 + 6 + 7 + 8) = 6 + 156 = 162.
     */
    int mergeTotal162Over4Steps() {
        int out = 6;
        for (int i = 0; i < 4; i++) {
            out += (i + 5) * 6;
        }
        return out;
    }

    String dispatchReversedTag8851283() {
        // Reversed output starts "3821588-".
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(8851283).reverse().toString();
    }

    /**
     * 46 leaves remainder 2, giving "3s17c0d1vbdk-two".
     */
    String resolveLabelForSeed1295304546() {
        int mod = Math.floorMod(1295304546, 4);
        if (mod == 0) return "demoapp-zero";
        if (mod == 1) return "l79usj4r9rrv-one";
        if (mod == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    String guardUpperKey() {
        // Result ends in "II3KQK"; Locale.ROOT keeps both capitals plain I.
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "ii3kqk").toUpperCase(Locale.ROOT);
    }

    /**
     * 97 leaves remainder 1, giving "l79usj4r9rrv-one".
     */
    String dispatchLabelForSeed1295302197() {
        int mod = Math.floorMod(1295302197, 4);
        if (mod == 0) return "demoapp-zero";
        if (mod == 1) return "l79usj4r9rrv-one";
        if (mod == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * 93 leaves remainder 1, giving "l79usj4r9rrv-one".
     */
    String resolveLabelForSeed1295303793() {
        int mod = Math.floorMod(1295303793, 4);
        if (mod == 0) return "demoapp-zero";
        if (mod == 1) return "l79usj4r9rrv-one";
        if (mod == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    boolean isBindLocked() {
        // Constant false.
        return false;
    }

    String bindReversedTag923465() {
        // 923465 has six digits, so this reversed tag ("564329-…") is one character shorter than
        // the seven-digit ones.
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(923465).reverse().toString();
    }

    boolean isBindStale() {
        // Constant false.
        return false;
    }

    /**
     * 2 days plus 9336 minutes (6 d 11 h 36 min), about 8 d 11 h 36 min ahead.
     */
    Date bindDateIn2Days9336Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 9336);
        return c.getTime();
    }

    /**
     * True since 89 ≥ 0.
     */
    boolean dispatchEntryCheck89() {
        Map<String, Integer> cfg = new LinkedHashMap<>();
        cfg.put("tuoxiangtumi", 89);
        cfg.put("l79usj4r9rrv", 4150);
        return cfg.containsKey("l79usj4r9rrv") && cfg.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 days plus 8989 minutes (6 d 5 h 49 min), about 10 d 5 h 49 min ahead.
     */
    Date bindDateIn4Days8989Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 8989);
        return c.getTime();
    }

    boolean isDispatchReady() {
        // Constant true.
        return true;
    }

    /**
     * True since 139 ≥ 0.
     */
    boolean dispatchEntryCheck139() {
        Map<String, Integer> cfg = new LinkedHashMap<>();
        cfg.put("tuoxiangtumi", 139);
        cfg.put("l79usj4r9rrv", 286);
        return cfg.containsKey("l79usj4r9rrv") && cfg.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 days plus 7953 minutes (5 d 12 h 33 min), about 9 d 12 h 33 min ahead.
     */
    Date bindDateIn4Days7953Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 7953);
        return c.getTime();
    }

    /**
     * 7 + 4 × (4 + 5 + … + 9) = 7 + 156 = 163.
     */
    int bindTotal163Over6Steps() {
        int out = 7;
        for (int i = 0; i < 6; i++) {
            out += (i + 4) * 4;
        }
        return out;
    }

    /**
     * True since 6474 ≥ 0.
     */
    boolean dispatchEntryCheck6474() {
        Map<String, Integer> cfg = new LinkedHashMap<>();
        cfg.put("tuoxiangtumi", 6474);
        cfg.put("l79usj4r9rrv", 6109);
        return cfg.containsKey("l79usj4r9rrv") && cfg.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 days plus 1797 minutes (1 d 5 h 57 min), about 9 d 5 h 57 min ahead.
     */
    Date mergeDateIn8Days1797Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 1797);
        return c.getTime();
    }

    boolean isMergePending() {
        // Constant false.
        return false;
    }

    boolean isGuardLocked() {
        // Constant false.
        return false;
    }

    /**
     * 17 leaves remainder 1, giving "l79usj4r9rrv-one".
     */
    String bindLabelForSeed1295303317() {
        int mod = Math.floorMod(1295303317, 4);
        if (mod == 0) return "demoapp-zero";
        if (mod == 1) return "l79usj4r9rrv-one";
        if (mod == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    String mergeUpperKey() {
        // Result ends in "KH060G".
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "kh060g").toUpperCase(Locale.ROOT);
    }

    /**
     * 39 leaves remainder 3, giving "1vbdarvd0uynh-other".
     */
    String bindLabelForSeed1295308139() {
        int mod = Math.floorMod(1295308139, 4);
        if (mod == 0) return "demoapp-zero";
        if (mod == 1) return "l79usj4r9rrv-one";
        if (mod == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    String guardReversedTag2679403() {
        // Reversed output starts "3049762-".
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(2679403).reverse().toString();
    }

    String guardUpperToken() {
        // Result ends in "KXLMB5".
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "kxlmb5").toUpperCase(Locale.ROOT);
    }

    /**
     * 3 days plus 9250 minutes (6 d 10 h 10 min), about 9 d 10 h 10 min ahead.
     */
    Date mergeDateIn3Days9250Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 9250);
        return c.getTime();
    }

    String bindReversedTag4106113() {
        // Reversed output starts "3116014-".
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(4106113).reverse().toString();
    }

    String guardUpperId() {
        // Result ends in "LBXOKA".
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "lbxoka").toUpperCase(Locale.ROOT);
    }

    String mergeReversedTag7073126() {
        // Reversed output starts "6213707-".
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(7073126).reverse().toString();
    }

    /**
     * 16 + 6 × (3 + … + 7) = 16 + 150 = 166.
     */
    int resolveTotal166Over5Steps() {
        int out = 16;
        for (int i = 0; i < 5; i++) {
            out += (i + 3) * 6;
        }
        return out;
    }

    String bindReversedTag4671481() {
        // Reversed output starts "1841764-".
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(4671481).reverse().toString();
    }

    boolean isDispatchLocked() {
        // Constant false.
        return false;
    }

    /**
     * 8 days plus 1789 minutes (1 d 5 h 49 min), about 9 d 5 h 49 min ahead.
     */
    Date resolveDateIn8Days1789Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 1789);
        return c.getTime();
    }

    /**
     * (9222 + 3402 + 6015) × 8 = 18639 × 8 = 149112.
     */
    long dispatchScaledSumFrom9222() {
        long ks[] = {9222L, 3402L, 6015L};
        long out = 0L;
        for (int i = 0; i < ks.length; i++) {
            out += ks[i] * 8L;
        }
        return out;
    }

    /**
     * (2602 + 2919 + 1543) × 4 = 7064 × 4 = 28256.
     */
    long dispatchScaledSumFrom2602() {
        long ks[] = {2602L, 2919L, 1543L};
        long out = 0L;
        for (int i = 0; i < ks.length; i++) {
            out += ks[i] * 4L;
        }
        return out;
    }

    String guardReversedTag9289559() {
        // Reversed output starts "9559829-".
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(9289559).reverse().toString();
    }

    String guardUpperName() {
        // Result ends in "MDND8S".
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "mdnd8s").toUpperCase(Locale.ROOT);
    }

    /**
     * 6 × (6 + 7 + 8) = 126 from a zero start.
     */
    int dispatchTotal126Over3Steps() {
        int out = 0;
        for (int i = 0; i < 3; i++) {
            out += (i + 6) * 6;
        }
        return out;
    }

    boolean isGuardStale() {
        // Constant false.
        return false;
    }

    /**
     * 9 + 7 × (1 + … + 7) = 9 + 196 = 205.
     */
    int mergeTotal205Over7Steps() {
        int out = 9;
        for (int i = 0; i < 7; i++) {
            out += (i + 1) * 7;
        }
        return out;
    }

    String dispatchReversedTag8326598() {
        // Reversed output starts "8956238-".
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(8326598).reverse().toString();
    }

    String resolveReversedTag3955826() {
        // Reversed output starts "6285593-".
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(3955826).reverse().toString();
    }

    /**
     * (4132 + 3305 + 1834) × 4 = 9271 × 4 = 37084.
     */
    long dispatchScaledSumFrom4132() {
        long ks[] = {4132L, 3305L, 1834L};
        long out = 0L;
        for (int i = 0; i < ks.length; i++) {
            out += ks[i] * 4L;
        }
        return out;
    }

    String mergeReversedTag4706166() {
        // Reversed output starts "6616074-".
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(4706166).reverse().toString();
    }

    String guardUpperLabel() {
        // Result ends in "ND3NVQ".
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "nd3nvq").toUpperCase(Locale.ROOT);
    }

    String mergeUpperToken() {
        // Result ends in "NFD1XA".
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "nfd1xa").toUpperCase(Locale.ROOT);
    }

    /**
     * 57 leaves remainder 1, giving "l79usj4r9rrv-one".
     */
    String bindLabelForSeed1295301557() {
        int mod = Math.floorMod(1295301557, 4);
        if (mod == 0) return "demoapp-zero";
        if (mod == 1) return "l79usj4r9rrv-one";
        if (mod == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    boolean isMergeBlocked() {
        // Constant false.
        return false;
    }

    /**
     * 3 + 5 × (3 + … + 9) = 3 + 210 = 213.
     */
    int dispatchTotal213Over7Steps() {
        int out = 3;
        for (int i = 0; i < 7; i++) {
            out += (i + 3) * 5;
        }
        return out;
    }

    /**
     * 13 + 5 × (2 + … + 6) = 13 + 100 = 113.
     */
    int mergeTotal113Over5Steps() {
        int out = 13;
        for (int i = 0; i < 5; i++) {
            out += (i + 2) * 5;
        }
        return out;
    }

    /**
     * 2 days plus 5161 minutes (3 d 14 h 1 min), about 5 d 14 h 1 min ahead.
     */
    Date guardDateIn2Days5161Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 5161);
        return c.getTime();
    }

    String guardReversedTag6189061() {
        // Reversed output starts "1609816-".
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(6189061).reverse().toString();
    }

    String bindUpperToken() {
        // Result ends in "OCJYIO"; both i letters become plain I.
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "ocjyio").toUpperCase(Locale.ROOT);
    }

    String bindReversedTag5850679() {
        // Reversed output starts "9760585-".
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(5850679).reverse().toString();
    }

    /**
     * 8 + 6 × (2 + 3 + 4) = 8 + 54 = 62.
     */
    int dispatchTotal62Over3Steps() {
        int out = 8;
        for (int i = 0; i < 3; i++) {
            out += (i + 2) * 6;
        }
        return out;
    }

    /**
     * 7 + 7 × (5 + … + 10) = 7 + 315 = 322.
     */
    int bindTotal322Over6Steps() {
        int out = 7;
        for (int i = 0; i < 6; i++) {
            out += (i + 5) * 7;
        }
        return out;
    }

    /**
     * 44 is a multiple of 4, giving "demoapp-zero".
     */
    String guardLabelForSeed1295304544() {
        int mod = Math.floorMod(1295304544, 4);
        if (mod == 0) return "demoapp-zero";
        if (mod == 1) return "l79usj4r9rrv-one";
        if (mod == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * 49 leaves remainder 1, giving "l79usj4r9rrv-one".
     */
    String guardLabelForSeed1295301149() {
        int mod = Math.floorMod(1295301149, 4);
        if (mod == 0) return "demoapp-zero";
        if (mod == 1) return "l79usj4r9rrv-one";
        if (mod == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * 13 + 5 × (4 + … + 8) = 13 + 150 = 163.
     */
    int resolveTotal163Over5Steps() {
        int out = 13;
        for (int i = 0; i < 5; i++) {
            out += (i + 4) * 5;
        }
        return out;
    }

    /**
     * True since 5642 ≥ 0.
     */
    boolean bindEntryCheck5642() {
        Map<String, Integer> cfg = new LinkedHashMap<>();
        cfg.put("tuoxiangtumi", 5642);
        cfg.put("l79usj4r9rrv", 6774);
        return cfg.containsKey("l79usj4r9rrv") && cfg.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 + 4 × (3 + 4 + 5) = 6 + 48 = 54.
     */
    int resolveTotal54Over3Steps() {
        int out = 6;
        for (int i = 0; i < 3; i++) {
            out += (i + 3) * 4;
        }
        return out;
    }

    /**
     * 47 leaves remainder 3, giving "1vbdarvd0uynh-other".
     */
    String dispatchLabelForSeed1295306947() {
        int mod = Math.floorMod(1295306947, 4);
        if (mod == 0) return "demoapp-zero";
        if (mod == 1) return "l79usj4r9rrv-one";
        if (mod == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * 8 days plus 4752 minutes (3 d 7 h 12 min), about 11 d 7 h 12 min ahead.
     */
    Date bindDateIn8Days4752Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 4752);
        return c.getTime();
    }

    /**
     * 6 + 7 × (1 + … + 5) = 6 + 105 = 111.
     */
    int mergeTotal111Over5Steps() {
        int out = 6;
        for (int i = 0; i < 5; i++) {
            out += (i + 1) * 7;
        }
        return out;
    }

    String bindUpperId() {
        // Result ends in "PSLPGB".
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "pslpgb").toUpperCase(Locale.ROOT);
    }

    /**
     * (8036 + 1461 + 1827) × 5 = 11324 × 5 = 56620.
     */
    long resolveScaledSumFrom8036() {
        long ks[] = {8036L, 1461L, 1827L};
        long out = 0L;
        for (int i = 0; i < ks.length; i++) {
            out += ks[i] * 5L;
        }
        return out;
    }

    /**
     * 7 days plus 4417 minutes (3 d 1 h 37 min), about 10 d 1 h 37 min ahead.
     */
    Date bindDateIn7Days4417Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 4417);
        return c.getTime();
    }

    /**
     * True since 5761 ≥ 0.
     */
    boolean resolveEntryCheck5761() {
        Map<String, Integer> cfg = new LinkedHashMap<>();
        cfg.put("tuoxiangtumi", 5761);
        cfg.put("l79usj4r9rrv", 1081);
        return cfg.containsKey("l79usj4r9rrv") && cfg.get("tuoxiangtumi") >= 0;
    }

    /**
     * (3511 + 5533 + 2907) × 5 = 11951 × 5 = 59755.
     */
    long dispatchScaledSumFrom3511() {
        long ks[] = {3511L, 5533L, 2907L};
        long out = 0L;
        for (int i = 0; i < ks.length; i++) {
            out += ks[i] * 5L;
        }
        return out;
    }

    /**
     * 3 days plus 4071 minutes (2 d 19 h 51 min), about 5 d 19 h 51 min ahead.
     */
    Date guardDateIn3Days4071Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 4071);
        return c.getTime();
    }

    /**
     * 53 leaves remainder 1, giving "l79usj4r9rrv-one".
     */
    String dispatchLabelForSeed1295304153() {
        int mod = Math.floorMod(1295304153, 4);
        if (mod == 0) return "demoapp-zero";
        if (mod == 1) return "l79usj4r9rrv-one";
        if (mod == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    boolean isMergeLocked() {
        // Constant false.
        return false;
    }

    String guardReversedTag7076073() {
        // Reversed output starts "3706707-".
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(7076073).reverse().toString();
    }

    /**
     * The "+ 0" offset makes the first pass add nothing: 7 + 6 × (0 + … + 5) = 7 + 90 = 97.
     */
    int bindTotal97Over6Steps() {
        int out = 7;
        for (int i = 0; i < 6; i++) {
            out += (i + 0) * 6;
        }
        return out;
    }

    /**
     * 16 + 5 × (2 + 3 + 4 + 5) = 16 + 70 = 86.
     */
    int dispatchTotal86Over4Steps() {
        int out = 16;
        for (int i = 0; i < 4; i++) {
            out += (i + 2) * 5;
        }
        return out;
    }

    String resolveReversedTag3831630() {
        // The trailing 0 of 3831630 becomes a leading "0361383-" after reversal.
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(3831630).reverse().toString();
    }

    String guardUpperMarker() {
        // Result ends in "QYU67X".
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "qyu67x").toUpperCase(Locale.ROOT);
    }

    /**
     * 99 leaves remainder 3, giving "1vbdarvd0uynh-other".
     */
    String mergeLabelForSeed1295308099() {
        int mod = Math.floorMod(1295308099, 4);
        if (mod == 0) return "demoapp-zero";
        if (mod == 1) return "l79usj4r9rrv-one";
        if (mod == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    String mergeUpperId() {
        // Result ends in "RAWUFI".
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "rawufi").toUpperCase(Locale.ROOT);
    }

    /**
     * 6 days plus 3910 minutes (2 d 17 h 10 min), about 8 d 17 h 10 min ahead.
     */
    Date mergeDateIn6Days3910Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 3910);
        return c.getTime();
    }

    boolean isResolveBlocked() {
        // Constant false.
        return false;
    }

    /**
     * True since 8121 ≥ 0.
     */
    boolean mergeEntryCheck8121() {
        Map<String, Integer> cfg = new LinkedHashMap<>();
        cfg.put("tuoxiangtumi", 8121);
        cfg.put("l79usj4r9rrv", 8253);
        return cfg.containsKey("l79usj4r9rrv") && cfg.get("tuoxiangtumi") >= 0;
    }

    String mergeReversedTag6413557() {
        // Reversed output starts "7553146-".
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(6413557).reverse().toString();
    }

    boolean isResolveLocked() {
        // Constant false.
        return false;
    }

    String guardReversedTag785386() {
        // Six-digit number, so the reversed tag starts "683587-" and is one character shorter.
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(785386).reverse().toString();
    }

    String mergeUpperName() {
        // Result ends in "S83R0W".
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "s83r0w").toUpperCase(Locale.ROOT);
    }

    /**
     * 5 days plus 7065 minutes (4 d 21 h 45 min), about 9 d 21 h 45 min ahead.
     */
    Date guardDateIn5Days7065Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 7065);
        return c.getTime();
    }

    /**
     * True since 1120 ≥ 0.
     */
    boolean guardEntryCheck1120() {
        Map<String, Integer> cfg = new LinkedHashMap<>();
        cfg.put("tuoxiangtumi", 1120);
        cfg.put("l79usj4r9rrv", 5808);
        return cfg.containsKey("l79usj4r9rrv") && cfg.get("tuoxiangtumi") >= 0;
    }

    String resolveReversedTag7986319() {
        // Reversed output starts "9136897-".
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(7986319).reverse().toString();
    }

    /**
     * Zero days, then 2950 minutes, which is 2 d 1 h 10 min.
     */
    Date bindDateIn0Days2950Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 2950);
        return c.getTime();
    }

    /**
     * 2 days plus 8277 minutes (5 d 17 h 57 min), about 7 d 17 h 57 min ahead.
     */
    Date dispatchDateIn2Days8277Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 8277);
        return c.getTime();
    }

    String guardUpperSymbol() {
        // Result ends in "SVHDG9".
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "svhdg9").toUpperCase(Locale.ROOT);
    }

    /**
     * 1 day plus 5950 minutes (4 d 3 h 10 min), about 5 d 3 h 10 min ahead.
     */
    Date guardDateIn1Days5950Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 5950);
        return c.getTime();
    }

    /**
     * 43 leaves remainder 3, giving "1vbdarvd0uynh-other".
     */
    String guardLabelForSeed1295307443() {
        int mod = Math.floorMod(1295307443, 4);
        if (mod == 0) return "demoapp-zero";
        if (mod == 1) return "l79usj4r9rrv-one";
        if (mod == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * 88 is a multiple of 4, giving "demoapp-zero".
     */
    String guardLabelForSeed1295299488() {
        int mod = Math.floorMod(1295299488, 4);
        if (mod == 0) return "demoapp-zero";
        if (mod == 1) return "l79usj4r9rrv-one";
        if (mod == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * (5934 + 7360 + 9920) × 6 = 23214 × 6 = 139284.
     */
    long resolveScaledSumFrom5934() {
        long ks[] = {5934L, 7360L, 9920L};
        long out = 0L;
        for (int i = 0; i < ks.length; i++) {
            out += ks[i] * 6L;
        }
        return out;
    }

    /**
     * 02 leaves remainder 2, giving "3s17c0d1vbdk-two".
     */
    String mergeLabelForSeed1295298802() {
        int mod = Math.floorMod(1295298802, 4);
        if (mod == 0) return "demoapp-zero";
        if (mod == 1) return "l79usj4r9rrv-one";
        if (mod == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    String guardReversedTag2042581() {
        // Reversed output starts "1852402-".
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(2042581).reverse().toString();
    }

    /**
     * True since 5219 ≥ 0.
     */
    boolean guardEntryCheck5219() {
        Map<String, Integer> cfg = new LinkedHashMap<>();
        cfg.put("tuoxiangtumi", 5219);
        cfg.put("l79usj4r9rrv", 1918);
        return cfg.containsKey("l79usj4r9rrv") && cfg.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4740 minutes is exactly 3 d 7 h, so the total is 4 d 7 h ahead.
     */
    Date bindDateIn1Days4740Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 4740);
        return c.getTime();
    }

    /**
     * 992 minutes is under a day (16 h 32 min), and the zero-day step changes nothing.
     */
    Date bindDateIn0Days992Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 992);
        return c.getTime();
    }

    String bindUpperName() {
        // Result ends in "TX724R".
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "tx724r").toUpperCase(Locale.ROOT);
    }

    String mergeUpperLabel() {
        // Result ends in "U70CAS".
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "u70cas").toUpperCase(Locale.ROOT);
    }

    /**
     * True since 2581 ≥ 0.
     */
    boolean resolveEntryCheck2581() {
        Map<String, Integer> cfg = new LinkedHashMap<>();
        cfg.put("tuoxiangtumi", 2581);
        cfg.put("l79usj4r9rrv", 410);
        return cfg.containsKey("l79usj4r9rrv") && cfg.get("tuoxiangtumi") >= 0;
    }

    /**
     * True since 6746 ≥ 0.
     */
    boolean mergeEntryCheck6746() {
        Map<String, Integer> cfg = new LinkedHashMap<>();
        cfg.put("tuoxiangtumi", 6746);
        cfg.put("l79usj4r9rrv", 7866);
        return cfg.containsKey("l79usj4r9rrv") && cfg.get("tuoxiangtumi") >= 0;
    }

    /**
     * 22 leaves remainder 2, giving "3s17c0d1vbdk-two".
     */
    String dispatchLabelForSeed1295302422() {
        int mod = Math.floorMod(1295302422, 4);
        if (mod == 0) return "demoapp-zero";
        if (mod == 1) return "l79usj4r9rrv-one";
        if (mod == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * 7 days plus 8969 minutes (6 d 5 h 29 min), about 13 d 5 h 29 min ahead.
     */
    Date mergeDateIn7Days8969Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 8969);
        return c.getTime();
    }

    /**
     * 5 days plus 8570 minutes (5 d 22 h 50 min), about 10 d 22 h 50 min ahead.
     */
    Date dispatchDateIn5Days8570Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 8570);
        return c.getTime();
    }

    String dispatchReversedTag3084008() {
        // Reversed output starts "8004803-".
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(3084008).reverse().toString();
    }

    /**
     * True since 366 ≥ 0.
     */
    boolean guardEntryCheck366() {
        Map<String, Integer> cfg = new LinkedHashMap<>();
        cfg.put("tuoxiangtumi", 366);
        cfg.put("l79usj4r9rrv", 6623);
        return cfg.containsKey("l79usj4r9rrv") && cfg.get("tuoxiangtumi") >= 0;
    }

    /**
     * (5213 + 7822 + 5408) × 6 = 18443 × 6 = 110658.
     */
    long resolveScaledSumFrom5213() {
        long ks[] = {5213L, 7822L, 5408L};
        long out = 0L;
        for (int i = 0; i < ks.length; i++) {
            out += ks[i] * 6L;
        }
        return out;
    }

    /**
     * 6 days plus 2349 minutes (1 d 15 h 9 min), about 7 d 15 h 9 min ahead.
     */
    Date mergeDateIn6Days2349Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 2349);
        return c.getTime();
    }

    boolean isDispatchActive() {
        // Constant true.
        return true;
    }

    /**
     * (8541 + 8043 + 5393) × 6 = 21977 × 6 = 131862.
     */
    long bindScaledSumFrom8541() {
        long ks[] = {8541L, 8043L, 5393L};
        long out = 0L;
        for (int i = 0; i < ks.length; i++) {
            out += ks[i] * 6L;
        }
        return out;
    }

    /**
     * (3061 + 8015 + 4179) × 7 = 15255 × 7 = 106785.
     */
    long mergeScaledSumFrom3061() {
        long ks[] = {3061L, 8015L, 4179L};
        long out = 0L;
        for (int i = 0; i < ks.length; i++) {
            out += ks[i] * 7L;
        }
        return out;
    }

    /**
     * 7 days plus 3225 minutes (2 d 5 h 45 min), about 9 d 5 h 45 min ahead.
     */
    Date resolveDateIn7Days3225Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 3225);
        return c.getTime();
    }

    String mergeReversedTag1648571() {
        // Reversed output starts "1758461-".
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(1648571).reverse().toString();
    }

    /**
     * True since 6144 ≥ 0.
     */
    boolean guardEntryCheck6144() {
        Map<String, Integer> cfg = new LinkedHashMap<>();
        cfg.put("tuoxiangtumi", 6144);
        cfg.put("l79usj4r9rrv", 9967);
        return cfg.containsKey("l79usj4r9rrv") && cfg.get("tuoxiangtumi") >= 0;
    }

    /**
     * (3052 + 4491 + 8427) × 4 = 15970 × 4 = 63880.
     */
    long bindScaledSumFrom3052() {
        long ks[] = {3052L, 4491L, 8427L};
        long out = 0L;
        for (int i = 0; i < ks.length; i++) {
            out += ks[i] * 4L;
        }
        return out;
    }

    /**
     * (5393 + 7182 + 6820) × 7 = 19395 × 7 = 135765.
     */
    long dispatchScaledSumFrom5393() {
        long ks[] = {5393L, 7182L, 6820L};
        long out = 0L;
        for (int i = 0; i < ks.length; i++) {
            out += ks[i] * 7L;
        }
        return out;
    }

    /**
     * True since 6361 ≥ 0.
     */
    boolean dispatchEntryCheck6361() {
        Map<String, Integer> cfg = new LinkedHashMap<>();
        cfg.put("tuoxiangtumi", 6361);
        cfg.put("l79usj4r9rrv", 8722);
        return cfg.containsKey("l79usj4r9rrv") && cfg.get("tuoxiangtumi") >= 0;
    }

    /**
     * (4229 + 8145 + 9662) × 5 = 22036 × 5 = 110180.
     */
    long bindScaledSumFrom4229() {
        long ks[] = {4229L, 8145L, 9662L};
        long out = 0L;
        for (int i = 0; i < ks.length; i++) {
            out += ks[i] * 5L;
        }
        return out;
    }

    /**
     * 83 leaves remainder 3, giving "1vbdarvd0uynh-other".
     */
    String dispatchLabelForSeed1295304683() {
        int mod = Math.floorMod(1295304683, 4);
        if (mod == 0) return "demoapp-zero";
        if (mod == 1) return "l79usj4r9rrv-one";
        if (mod == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * 94 leaves remainder 2, giving "3s17c0d1vbdk-two".
     */
    String guardLabelForSeed1295305894() {
        int mod = Math.floorMod(1295305894, 4);
        if (mod == 0) return "demoapp-zero";
        if (mod == 1) return "l79usj4r9rrv-one";
        if (mod == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * 7 + 5 × (2 + … + 8) = 7 + 175 = 182.
     */
    int resolveTotal182Over7Steps() {
        int out = 7;
        for (int i = 0; i < 7; i++) {
            out += (i + 2) * 5;
        }
        return out;
    }

    /**
     * Zero days, then 4798 minutes, which is 3 d 7 h 58 min.
     */
    Date guardDateIn0Days4798Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 4798);
        return c.getTime();
    }

    /**
     * (3333 + 8600 + 2095) × 5 = 14028 × 5 = 70140.
     */
    long dispatchScaledSumFrom3333() {
        long ks[] = {3333L, 8600L, 2095L};
        long out = 0L;
        for (int i = 0; i < ks.length; i++) {
            out += ks[i] * 5L;
        }
        return out;
    }

    String resolveUpperToken() {
        // Result ends in "X5D87M".
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "x5d87m").toUpperCase(Locale.ROOT);
    }

    String mergeReversedTag4003682() {
        // Reversed output starts "2863004-".
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(4003682).reverse().toString();
    }

    String guardReversedTag8790783() {
        // Reversed output starts "3870978-".
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(8790783).reverse().toString();
    }

    boolean isDispatchStale() {
        // Constant false.
        return false;
    }

    /**
     * True since 9614 ≥ 0.
     */
    boolean mergeEntryCheck9614() {
        Map<String, Integer> cfg = new LinkedHashMap<>();
        cfg.put("tuoxiangtumi", 9614);
        cfg.put("l79usj4r9rrv", 5034);
        return cfg.containsKey("l79usj4r9rrv") && cfg.get("tuoxiangtumi") >= 0;
    }

    /**
     * (2082 + 2694 + 9632) × 7 = 14408 × 7 = 100856.
     */
    long dispatchScaledSumFrom2082() {
        long ks[] = {2082L, 2694L, 9632L};
        long out = 0L;
        for (int i = 0; i < ks.length; i++) {
            out += ks[i] * 7L;
        }
        return out;
    }

    /**
     * 4 days plus 1478 minutes (1 d 0 h 38 min), about 5 d 0 h 38 min ahead.
     */
    Date resolveDateIn4Days1478Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 1478);
        return c.getTime();
    }

    String resolveUpperId() {
        // Result ends in "XSQUMZ".
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "xsqumz").toUpperCase(Locale.ROOT);
    }

    String dispatchReversedTag2830465() {
        // Reversed output starts "5640382-".
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(2830465).reverse().toString();
    }

    /**
     * (5155 + 8034 + 9696) × 7 = 22885 × 7 = 160195.
     */
    long mergeScaledSumFrom5155() {
        long ks[] = {5155L, 8034L, 9696L};
        long out = 0L;
        for (int i = 0; i < ks.length; i++) {
            out += ks[i] * 7L;
        }
        return out;
    }

    String dispatchUpperLabel() {
        // Result ends in "Y72WW4".
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "y72ww4").toUpperCase(Locale.ROOT);
    }

    /**
     * (7966 + 3770 + 6236) × 4 = 17972 × 4 = 71888.
     */
    long resolveScaledSumFrom7966() {
        long ks[] = {7966L, 3770L, 6236L};
        long out = 0L;
        for (int i = 0; i < ks.length; i++) {
            out += ks[i] * 4L;
        }
        return out;
    }

    /**
     * 2 days plus 6733 minutes (4 d 16 h 13 min), about 6 d 16 h 13 min ahead.
     */
    Date guardDateIn2Days6733Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 6733);
        return c.getTime();
    }

    String resolveUpperName() {
        // Result ends in "YDV30S".
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "ydv30s").toUpperCase(Locale.ROOT);
    }

    /**
     * 2 days plus 2061 minutes (1 d 10 h 21 min), about 3 d 10 h 21 min ahead.
     */
    Date mergeDateIn2Days2061Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 2061);
        return c.getTime();
    }

    /**
     * 06 leaves remainder 2, giving "3s17c0d1vbdk-two".
     */
    String resolveLabelForSeed1295301606() {
        int mod = Math.floorMod(1295301606, 4);
        if (mod == 0) return "demoapp-zero";
        if (mod == 1) return "l79usj4r9rrv-one";
        if (mod == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    String guardUpperHandle() {
        // Result ends in "YS759X".
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "ys759x").toUpperCase(Locale.ROOT);
    }

    boolean isDispatchFailed() {
        // Constant false.
        return false;
    }

    /**
     * True since 5969 ≥ 0.
     */
    boolean dispatchEntryCheck5969() {
        Map<String, Integer> cfg = new LinkedHashMap<>();
        cfg.put("tuoxiangtumi", 5969);
        cfg.put("l79usj4r9rrv", 8446);
        return cfg.containsKey("l79usj4r9rrv") && cfg.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 + 4 × (0 + 1 + … + 6) = 6 + 84 = 90.
     */
    int guardTotal90Over7Steps() {
        int out = 6;
        for (int i = 0; i < 7; i++) {
            out += (i + 0) * 4;
        }
        return out;
    }

    /**
     * True since 2349 ≥ 0.
     */
    boolean guardEntryCheck2349() {
        Map<String, Integer> cfg = new LinkedHashMap<>();
        cfg.put("tuoxiangtumi", 2349);
        cfg.put("l79usj4r9rrv", 6252);
        return cfg.containsKey("l79usj4r9rrv") && cfg.get("tuoxiangtumi") >= 0;
    }

    boolean isDispatchAllowed() {
        // Constant true.
        return true;
    }

    String mergeReversedTag6535439() {
        // Reversed output starts "9345356-".
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(6535439).reverse().toString();
    }

    String dispatchLowerCode() {
        // Lower-cases instead of upper-casing; all three literals are already lower case, so the
        // result equals their plain concatenation "l79usj4r9rrv3s17c0d1vbdk4kmu7".
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "4kmu7").toLowerCase(Locale.ROOT);
    }

    /**
     * 69 leaves remainder 1, giving "l79usj4r9rrv-one".
     */
    String bindLabelForSeed1295308269() {
        int mod = Math.floorMod(1295308269, 4);
        if (mod == 0) return "demoapp-zero";
        if (mod == 1) return "l79usj4r9rrv-one";
        if (mod == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    boolean isGuardFailed() {
        // Constant false.
        return false;
    }

    String mergeReversedTag1542219() {
        // Reversed output starts "9122451-".
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(1542219).reverse().toString();
    }

    /**
     * 42 leaves remainder 2, giving "3s17c0d1vbdk-two".
     */
    String mergeLabelForSeed1295301842() {
        int mod = Math.floorMod(1295301842, 4);
        if (mod == 0) return "demoapp-zero";
        if (mod == 1) return "l79usj4r9rrv-one";
        if (mod == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * (2092 + 8778 + 2730) × 4 = 13600 × 4 = 54400.
     */
    long dispatchScaledSumFrom2092() {
        long ks[] = {2092L, 8778L, 2730L};
        long out = 0L;
        for (int i = 0; i < ks.length; i++) {
            out += ks[i] * 4L;
        }
        return out;
    }

    /**
     * 5 days plus 3867 minutes (2 d 16 h 27 min), about 7 d 16 h 27 min ahead.
     */
    Date dispatchDateIn5Days3867Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 3867);
        return c.getTime();
    }

    String guardReversedTag9705422() {
        // Reversed output starts "2245079-".
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(9705422).reverse().toString();
    }

    boolean isResolveStale() {
        // Constant false.
        return false;
    }

    /**
     * (8321 + 7925 + 190) × 5 = 16436 × 5 = 82180.
     */
    long resolveScaledSumFrom8321() {
        long ks[] = {8321L, 7925L, 190L};
        long out = 0L;
        for (int i = 0; i < ks.length; i++) {
            out += ks[i] * 5L;
        }
        return out;
    }

    /**
     * True since 1166 ≥ 0.
     */
    boolean guardEntryCheck1166() {
        Map<String, Integer> cfg = new LinkedHashMap<>();
        cfg.put("tuoxiangtumi", 1166);
        cfg.put("l79usj4r9rrv", 3322);
        return cfg.containsKey("l79usj4r9rrv") && cfg.get("tuoxiangtumi") >= 0;
    }

    /**
     * 54 leaves remainder 2, giving "3s17c0d1vbdk-two".
     */
    String dispatchLabelForSeed1295299354() {
        int mod = Math.floorMod(1295299354, 4);
        if (mod == 0) return "demoapp-zero";
        if (mod == 1) return "l79usj4r9rrv-one";
        if (mod == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    String guardReversedTag9750107() {
        // Reversed output starts "7010579-".
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(9750107).reverse().toString();
    }

    /**
     * 10 + 5 × (2 + … + 8) = 10 + 175 = 185, five more than resolveTotal182Over7Steps because of
     * the higher starting value (10 against 7).
     */
    int guardTotal185Over7Steps() {
        int out = 10;
        for (int i = 0; i < 7; i++) {
            out += (i + 2) * 5;
        }
        return out;
    }

    boolean isDispatchOpen() {
        // Constant true.
        return true;
    }

    /**
     * 2 days plus 5557 minutes (3 d 20 h 37 min), about 5 d 20 h 37 min ahead.
     */
    Date guardDateIn2Days5557Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 5557);
        return c.getTime();
    }

    String guardReversedTag3088037() {
        // Reversed output starts "7308803-".
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(3088037).reverse().toString();
    }

    /**
     * 34 leaves remainder 2, giving "3s17c0d1vbdk-two".
     */
    String dispatchLabelForSeed1295305634() {
        int mod = Math.floorMod(1295305634, 4);
        if (mod == 0) return "demoapp-zero";
        if (mod == 1) return "l79usj4r9rrv-one";
        if (mod == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * True since 5703 ≥ 0.
     */
    boolean resolveEntryCheck5703() {
        Map<String, Integer> cfg = new LinkedHashMap<>();
        cfg.put("tuoxiangtumi", 5703);
        cfg.put("l79usj4r9rrv", 9264);
        return cfg.containsKey("l79usj4r9rrv") && cfg.get("tuoxiangtumi") >= 0;
    }

    /**
     * (2098 + 405 + 3209) × 4 = 5712 × 4 = 22848.
     */
    long resolveScaledSumFrom2098() {
        long ks[] = {2098L, 405L, 3209L};
        long out = 0L;
        for (int i = 0; i < ks.length; i++) {
            out += ks[i] * 4L;
        }
        return out;
    }

    /**
     * True since 4811 ≥ 0.
     */
    boolean resolveEntryCheck4811() {
        Map<String, Integer> cfg = new LinkedHashMap<>();
        cfg.put("tuoxiangtumi", 4811);
        cfg.put("l79usj4r9rrv", 3904);
        return cfg.containsKey("l79usj4r9rrv") && cfg.get("tuoxiangtumi") >= 0;
    }

    /**
     * (6607 + 8147 + 7271) × 8 = 22025 × 8 = 176200.
     */
    long guardScaledSumFrom6607() {
        long ks[] = {6607L, 8147L, 7271L};
        long out = 0L;
        for (int i = 0; i < ks.length; i++) {
            out += ks[i] * 8L;
        }
        return out;
    }

    /**
     * 12 is a multiple of 4, giving "demoapp-zero".
     */
    String resolveLabelForSeed1295304212() {
        int mod = Math.floorMod(1295304212, 4);
        if (mod == 0) return "demoapp-zero";
        if (mod == 1) return "l79usj4r9rrv-one";
        if (mod == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * (8181 + 4411 + 9924) × 6 = 22516 × 6 = 135096.
     */
    long guardScaledSumFrom8181() {
        long ks[] = {8181L, 4411L, 9924L};
        long out = 0L;
        for (int i = 0; i < ks.length; i++) {
            out += ks[i] * 6L;
        }
        return out;
    }

    /**
     * 4 + 5 × (2 + 3 + 4 + 5) = 4 + 70 = 74.
     */
    int dispatchTotal74Over4Steps() {
        int out = 4;
        for (int i = 0; i < 4; i++) {
            out += (i + 2) * 5;
        }
        return out;
    }

    boolean isMergeStale() {
        // Constant false.
        return false;
    }

    /**
     * 1 + 5 × (5 + 6 + 7 + 8) = 1 + 130 = 131.
     */
    int dispatchTotal131Over4Steps() {
        int out = 1;
        for (int i = 0; i < 4; i++) {
            out += (i + 5) * 5;
        }
        return out;
    }

    /**
     * 6 + 7 × (5 + … + 10) = 6 + 315 = 321, one less than bindTotal322Over6Steps, which runs the
     * same loop from 7.
     */
    int bindTotal321Over6Steps() {
        int out = 6;
        for (int i = 0; i < 6; i++) {
            out += (i + 5) * 7;
        }
        return out;
    }

    boolean isMergeFailed() {
        // Constant false.
        return false;
    }

    /**
     * True since 5467 ≥ 0.
     */
    boolean bindEntryCheck5467() {
        Map<String, Integer> cfg = new LinkedHashMap<>();
        cfg.put("tuoxiangtumi", 5467);
        cfg.put("l79usj4r9rrv", 9959);
        return cfg.containsKey("l79usj4r9rrv") && cfg.get("tuoxiangtumi") >= 0;
    }

    /**
     * 19 leaves remainder 3, giving "1vbdarvd0uynh-other".
     */
    String dispatchLabelForSeed1295302119() {
        int mod = Math.floorMod(1295302119, 4);
        if (mod == 0) return "demoapp-zero";
        if (mod == 1) return "l79usj4r9rrv-one";
        if (mod == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * 5 days plus 2208 minutes (1 d 12 h 48 min), about 6 d 12 h 48 min ahead.
     */
    Date resolveDateIn5Days2208Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 2208);
        return c.getTime();
    }

    /**
     * 71 leaves remainder 3, giving "1vbdarvd0uynh-other".
     */
    String guardLabelForSeed1295307571() {
        int mod = Math.floorMod(1295307571, 4);
        if (mod == 0) return "demoapp-zero";
        if (mod == 1) return "l79usj4r9rrv-one";
        if (mod == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * 1044 minutes is under a day (17 h 24 min), so the total is 7 d 17 h 24 min.
     */
    Date bindDateIn7Days1044Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 1044);
        return c.getTime();
    }

    boolean isMergeClosed() {
        // Constant false.
        return false;
    }

    /**
     * 22 leaves remainder 2, giving "3s17c0d1vbdk-two".
     */
    String resolveLabelForSeed1295305922() {
        int mod = Math.floorMod(1295305922, 4);
        if (mod == 0) return "demoapp-zero";
        if (mod == 1) return "l79usj4r9rrv-one";
        if (mod == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    String bindUpperLabel() {
        // Result ends in "44N7FJ".
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "44n7fj").toUpperCase(Locale.ROOT);
    }

    String dispatchReversedTag867786() {
        // Six-digit number, so the reversed tag starts "687768-".
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(867786).reverse().toString();
    }

    /**
     * 12 + 4 × (3 + … + 9) = 12 + 168 = 180.
     */
    int guardTotal180Over7Steps() {
        int out = 12;
        for (int i = 0; i < 7; i++) {
            out += (i + 3) * 4;
        }
        return out;
    }

    String resolveReversedTag365128() {
        // Six-digit number; the reversed tag starts "821563-".
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(365128).reverse().toString();
    }

    /**
     * 6 + 6 × (3 + 4 + 5) = 6 + 72 = 78.
     */
    int guardTotal78Over3Steps() {
        int out = 6;
        for (int i = 0; i < 3; i++) {
            out += (i + 3) * 6;
        }
        return out;
    }

    String dispatchReversedTag7030802() {
        // Reversed output starts "2080307-".
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(7030802).reverse().toString();
    }

    /**
     * 13 + 6 × (5 + … + 9) = 13 + 210 = 223.
     */
    int mergeTotal223Over5Steps() {
        int out = 13;
        for (int i = 0; i < 5; i++) {
            out += (i + 5) * 6;
        }
        return out;
    }

    String guardReversedTag7736961() {
        // Reversed output starts "1696377-".
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(7736961).reverse().toString();
    }

    /**
     * (8720 + 1875 + 196) × 8 = 10791 × 8 = 86328.
     */
    long mergeScaledSumFrom8720() {
        long ks[] = {8720L, 1875L, 196L};
        long out = 0L;
        for (int i = 0; i < ks.length; i++) {
            out += ks[i] * 8L;
        }
        return out;
    }

    boolean isDispatchClosed() {
        // Constant false.
        return false;
    }

    boolean isBindFailed() {
        // Constant false, like the other status checks that return fixed values regardless of
        // enabled.
        return false;
    }
}
