/*
 * Supplies fixed values through parameterless, package-private methods, each computing its result
 * only from literals in its own body. The results are constant booleans, sums of short arithmetic
 * series, weighted totals of three-element long arrays, reversed hyphen-joined tags, case-folded
 * code strings, labels picked by a remainder mod 4, small map membership checks, and Date values
 * offset from the current time. No method reads the instance fields, the static marker or another
 * method, so calls can come in any order on any instance. Only the Date methods depend on outside
 * state: the clock, default time zone and default locale picked up by Calendar.getInstance.
 */
package com.pridator.tumi.gen.state;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class ConstantState {

    /**
     * Static and not final, so one value is shared by every instance and can be reassigned from
     * inside the class.
     */
    private static String GAP_MARK = "3s17c0d1vbdk-51flrv";
    /**
     * Final and assigned only in the constructor, so it cannot change after construction.
     */
    private final String label;
    /**
     * Final int fixed by the constructor; no method in this class reads it.
     */
    private final int seed;

    /**
     * Sets both final fields; Java requires each final instance field to be assigned exactly once
     * here, so neither assignment can be removed or repeated.
     */
    public ConstantState() {
        this.seed = 1295301885;
        this.label = "tuoxiangtumi-l79usj4r9rrv-51flrv";
    }

    /**
     * Returns false on every call, with no inputs or side effects.
     */
    boolean resolveDisabledFirst() {
        return false;
    }

    /**
     * Adds the three array entries and scales each by 4: 1034 + 7414 + 2330 = 10778, times 4 gives
     * 43112.
     */
    long scaledTotal1034By4() {
        long[] arr = new long[]{1034L, 7414L, 2330L};
        long s = 0L;
        // arr[i] * 4 multiplies a long by an int, so the product and the running sum are computed
        // in long arithmetic and cannot overflow int.
        for (int i = 0; i < arr.length; i++) s += arr[i] * 4;
        return s;
    }

    /**
     * Constant false, whatever the instance state.
     */
    boolean bindDisabledFirst() {
        return false;
    }

    /**
     * Loop runs idx 1 to 6 inclusive, adding 4 * idx each time: 13 + 4 * 21 = 97.
     */
    int sum13Plus4x1To6() {
        int acc = 13;
        for (int idx = 1; idx <= 6; idx++) {
            acc += idx * 4;
        }
        return acc;
    }

    /**
     * Joins three parts with hyphens, the int appended in decimal, then reverses the characters,
     * so the result begins "0974387-" and ends with the first segment spelled backwards.
     */
    String reversedTag7834790() {
        // StringBuilder.reverse keeps surrogate pairs together, so characters outside the basic
        // plane survive; with these ASCII parts it is a plain character reversal.
        return new StringBuilder("tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 7834790).reverse().toString();
    }

    /**
     * Same construction as the tag methods above; reversal puts the digits first, "1758359-".
     */
    String reversedTag9538571() {
        return new StringBuilder("tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 9538571).reverse().toString();
    }

    /**
     * Reversed result starts with "0172966-": the trailing zero of the number becomes a leading
     * zero in the string.
     */
    String reversedTag6692710() {
        return new StringBuilder("tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 6692710).reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean bindDisabledSecond() {
        return false;
    }

    /**
     * Reversed tag; output begins "7502642-".
     */
    String reversedTag2462057() {
        return new StringBuilder("tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 2462057).reverse().toString();
    }

    /**
     * Calendar.getInstance reads the current instant in the default time zone and locale, so every
     * call returns a different Date. Adding one calendar day keeps the local clock time across a
     * daylight-saving change, then 7091 minutes (4 days 22 h 11 min) is added, giving about 5 days
     * 22 h 11 min ahead.
     */
    Date dateIn1DayAnd7091Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 1);
        cal.add(Calendar.MINUTE, 7091);
        return cal.getTime();
    }

    /**
     * Adding 0 days leaves the calendar unchanged; the 8854 minutes equal 6 days 3 h 34 min ahead
     * of now.
     */
    Date dateIn0DaysAnd8854Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 0);
        cal.add(Calendar.MINUTE, 8854);
        return cal.getTime();
    }

    /**
     * Locale.ROOT makes the case mapping independent of the default locale, so locale rules such
     * as the Turkish dotted i cannot change the result; digits pass through unchanged.
     */
    String dispatchUpperCodeFirst() {
        return "l79usj4r9rrv3s17c0d1vbdkxgwa1u".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean resolveDisabledSecond() {
        return false;
    }

    /**
     * 8362 + 9399 + 2179 = 19940, times 4 gives 79760.
     */
    long scaledTotal8362By4() {
        long[] arr = new long[]{8362L, 9399L, 2179L};
        long s = 0L;
        for (int i = 0; i < arr.length; i++) s += arr[i] * 4;
        return s;
    }

    /**
     * Two days, then 6357 minutes (4 days 9 h 57 min), so roughly 6 days 9 h 57 min after the
     * moment of the call.
     */
    Date dateIn2DaysAnd6357Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 2);
        cal.add(Calendar.MINUTE, 6357);
        return cal.getTime();
    }

    /**
     * Math.floorMod returns 0 to 3 even for negative inputs, unlike %, so exactly one case matches
     * and 3 falls to default. Here 1295305774 mod 4 is 2 (the last two digits, 74, decide it), so
     * the method returns the "-two" label.
     */
    String bucketLabel1295305774() {
        switch (Math.floorMod(1295305774, 4)) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * idx runs 0 to 5 and the term uses idx + 3, covering 3 to 8: 9 + 4 * 33 = 141.
     */
    int sum9Plus4x3To8() {
        int acc = 9;
        for (int idx = 0; idx < 6; idx++) {
            acc += (idx + 3) * 4;
        }
        return acc;
    }

    /**
     * Four days plus 594 minutes (9 h 54 min) after the current time.
     */
    Date dateIn4DaysAnd594Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 4);
        cal.add(Calendar.MINUTE, 594);
        return cal.getTime();
    }

    /**
     * 1295299063 mod 4 is 3, which has no case of its own, so the default branch returns the
     * "-other" label.
     */
    String bucketLabel1295299063() {
        switch (Math.floorMod(1295299063, 4)) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Root-locale upper-casing of a fixed literal; the same string comes back on every call.
     */
    String guardUpperCodeFirst() {
        return "l79usj4r9rrv3s17c0d1vbdkygckos".toUpperCase(Locale.ROOT);
    }

    /**
     * The first iteration adds 0 * 5, so only idx 1 to 4 contribute: 13 + 5 * 10 = 63.
     */
    int sum13Plus5x0To4() {
        int acc = 13;
        for (int idx = 0; idx < 5; idx++) {
            acc += idx * 5;
        }
        return acc;
    }

    /**
     * Three passes over idx + 2 = 2, 3, 4: 7 + 6 * 9 = 61.
     */
    int sum7Plus6x2To4() {
        int acc = 7;
        for (int idx = 0; idx < 3; idx++) {
            acc += (idx + 2) * 6;
        }
        return acc;
    }

    /**
     * 3954 + 4721 + 3168 = 11843, times 4 gives 47372.
     */
    long scaledTotal3954By4() {
        long[] arr = new long[]{3954L, 4721L, 3168L};
        long s = 0L;
        for (int i = 0; i < arr.length; i++) s += arr[i] * 4;
        return s;
    }

    /**
     * Reversed tag begins "0397708-".
     */
    String reversedTag8077930() {
        return new StringBuilder("tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 8077930).reverse().toString();
    }

    /**
     * Reversed tag begins "7552586-".
     */
    String reversedTag6852557() {
        return new StringBuilder("tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 6852557).reverse().toString();
    }

    /**
     * Reversed tag begins "9065173-".
     */
    String reversedTag3715609() {
        return new StringBuilder("tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 3715609).reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean dispatchDisabledFirst() {
        return false;
    }

    /**
     * Reversed tag begins "6456986-".
     */
    String reversedTag6896546() {
        return new StringBuilder("tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 6896546).reverse().toString();
    }

    /**
     * Builds a two-entry insertion-ordered map and checks it. The second key was just put, so
     * containsKey is true; get on the first key returns the boxed 5304, which is unboxed for the
     * comparison, so the method returns true. The unboxing needs that key present, since a missing
     * key would yield null and throw NullPointerException.
     */
    boolean entriesValid5304And8721() {
        Map<String, Integer> cfg = new LinkedHashMap<>();
        cfg.put("tuoxiangtumi", 5304);
        cfg.put("l79usj4r9rrv", 8721);
        return cfg.containsKey("l79usj4r9rrv") && cfg.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed tag begins "7400664-".
     */
    String reversedTag4660047() {
        return new StringBuilder("tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 4660047).reverse().toString();
    }

    /**
     * Three days plus 4079 minutes (2 days 19 h 59 min), about 5 days 19 h 59 min ahead.
     */
    Date dateIn3DaysAnd4079Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 3);
        cal.add(Calendar.MINUTE, 4079);
        return cal.getTime();
    }

    /**
     * One day plus 9920 minutes (6 days 21 h 20 min), about 7 days 21 h 20 min ahead.
     */
    Date dateIn1DayAnd9920Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 1);
        cal.add(Calendar.MINUTE, 9920);
        return cal.getTime();
    }

    /**
     * Terms idx + 5 run 5 to 9, summing to 35: 16 + 5 * 35 = 191.
     */
    int sum16Plus5x5To9() {
        int acc = 16;
        for (int idx = 0; idx < 5; idx++) {
            acc += (idx + 5) * 5;
        }
        return acc;
    }

    /**
     * Six days plus 2142 minutes (1 day 11 h 42 min), about 7 days 11 h 42 min ahead.
     */
    Date dateIn6DaysAnd2142Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 6);
        cal.add(Calendar.MINUTE, 2142);
        return cal.getTime();
    }

    /**
     * Root-locale lower-casing; the literal has no upper-case letters, so the result equals it.
     */
    String guardLowerCode() {
        return "l79usj4r9rrv3s17c0d1vbdkufqxk".toLowerCase(Locale.ROOT);
    }

    /**
     * 1295307477 mod 4 is 1, selecting the "-one" label.
     */
    String bucketLabel1295307477() {
        switch (Math.floorMod(1295307477, 4)) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Constant false.
     */
    boolean dispatchDisabledSecond() {
        return false;
    }

    /**
     * Fixed literal upper-cased with the root locale.
     */
    String mergeUpperCodeFirst() {
        return "l79usj4r9rrv3s17c0d1vbdk18rt6p".toUpperCase(Locale.ROOT);
    }

    /**
     * Same root-locale upper-casing of a different literal.
     */
    String dispatchUpperCodeSecond() {
        return "l79usj4r9rrv3s17c0d1vbdk1b1789".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295300741 mod 4 is 1, so the "-one" label is returned.
     */
    String bucketLabel1295300741() {
        switch (Math.floorMod(1295300741, 4)) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Constant false.
     */
    boolean dispatchDisabledThird() {
        return false;
    }

    /**
     * Both keys are put before the check, so containsKey succeeds and 2289 >= 0 holds; returns
     * true.
     */
    boolean entriesValid2289And9430() {
        Map<String, Integer> cfg = new LinkedHashMap<>();
        cfg.put("tuoxiangtumi", 2289);
        cfg.put("l79usj4r9rrv", 9430);
        return cfg.containsKey("l79usj4r9rrv") && cfg.get("tuoxiangtumi") >= 0;
    }

    /**
     * Zero days, then 3524 minutes: 2 days 10 h 44 min ahead.
     */
    Date dateIn0DaysAnd3524Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 0);
        cal.add(Calendar.MINUTE, 3524);
        return cal.getTime();
    }

    /**
     * 1295306830 mod 4 is 2, giving the "-two" label.
     */
    String bucketLabel1295306830() {
        switch (Math.floorMod(1295306830, 4)) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Terms 3, 4, 5 sum to 12: 5 + 5 * 12 = 65.
     */
    int sum5Plus5x3To5() {
        int acc = 5;
        for (int idx = 0; idx < 3; idx++) {
            acc += (idx + 3) * 5;
        }
        return acc;
    }

    /**
     * Three days plus 8838 minutes (6 days 3 h 18 min), about 9 days 3 h 18 min ahead.
     */
    Date dateIn3DaysAnd8838Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 3);
        cal.add(Calendar.MINUTE, 8838);
        return cal.getTime();
    }

    /**
     * Constant false.
     */
    boolean bindDisabledThird() {
        return false;
    }

    /**
     * Two days plus 5498 minutes (3 days 19 h 38 min), about 5 days 19 h 38 min ahead.
     */
    Date dateIn2DaysAnd5498Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 2);
        cal.add(Calendar.MINUTE, 5498);
        return cal.getTime();
    }

    /**
     * Each entry is scaled by 7: (8305 + 1591 + 2020) * 7 = 11916 * 7 = 83412.
     */
    long scaledTotal8305By7() {
        long[] arr = new long[]{8305L, 1591L, 2020L};
        long s = 0L;
        for (int i = 0; i < arr.length; i++) s += arr[i] * 7;
        return s;
    }

    /**
     * idx 0 to 3, the first term zero: 12 + 7 * 6 = 54.
     */
    int sum12Plus7x0To3() {
        int acc = 12;
        for (int idx = 0; idx < 4; idx++) {
            acc += idx * 7;
        }
        return acc;
    }

    /**
     * (2515 + 5863 + 6096) * 5 = 14474 * 5 = 72370.
     */
    long scaledTotal2515By5() {
        long[] arr = new long[]{2515L, 5863L, 6096L};
        long s = 0L;
        for (int i = 0; i < arr.length; i++) s += arr[i] * 5;
        return s;
    }

    /**
     * Reversed tag begins "3582949-".
     */
    String reversedTag9492853() {
        return new StringBuilder("tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 9492853).reverse().toString();
    }

    /**
     * Reversed tag begins "7135357-".
     */
    String reversedTag7535317() {
        return new StringBuilder("tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 7535317).reverse().toString();
    }

    /**
     * 1295300215 mod 4 is 3, so the default "-other" label is returned.
     */
    String bucketLabel1295300215() {
        switch (Math.floorMod(1295300215, 4)) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * (587 + 8037 + 1091) * 4 = 9715 * 4 = 38860.
     */
    long scaledTotal587By4() {
        long[] arr = new long[]{587L, 8037L, 1091L};
        long s = 0L;
        for (int i = 0; i < arr.length; i++) s += arr[i] * 4;
        return s;
    }

    /**
     * A six-digit number gives a shorter tag; the reversal begins "326992-".
     */
    String reversedTag299623() {
        return new StringBuilder("tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 299623).reverse().toString();
    }

    /**
     * Both keys present and 4826 is non-negative, so the result is true.
     */
    boolean entriesValid4826And5014() {
        Map<String, Integer> cfg = new LinkedHashMap<>();
        cfg.put("tuoxiangtumi", 4826);
        cfg.put("l79usj4r9rrv", 5014);
        return cfg.containsKey("l79usj4r9rrv") && cfg.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed tag begins "4180991-".
     */
    String reversedTag1990814() {
        return new StringBuilder("tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 1990814).reverse().toString();
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String resolveUpperCodeFirst() {
        return "l79usj4r9rrv3s17c0d1vbdk3o9ura".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295301918 mod 4 is 2, returning the "-two" label.
     */
    String bucketLabel1295301918() {
        switch (Math.floorMod(1295301918, 4)) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Four days plus 8829 minutes (6 days 3 h 9 min), about 10 days 3 h 9 min ahead.
     */
    Date dateIn4DaysAnd8829Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 4);
        cal.add(Calendar.MINUTE, 8829);
        return cal.getTime();
    }

    /**
     * (8049 + 1798 + 9717) * 4 = 19564 * 4 = 78256.
     */
    long scaledTotal8049By4() {
        long[] arr = new long[]{8049L, 1798L, 9717L};
        long s = 0L;
        for (int i = 0; i < arr.length; i++) s += arr[i] * 4;
        return s;
    }

    /**
     * (6732 + 5555 + 3084) * 7 = 15371 * 7 = 107597.
     */
    long scaledTotal6732By7() {
        long[] arr = new long[]{6732L, 5555L, 3084L};
        long s = 0L;
        for (int i = 0; i < arr.length; i++) s += arr[i] * 7;
        return s;
    }

    /**
     * 1295301988 mod 4 is 0, so the "-zero" label is returned.
     */
    String bucketLabel1295301988() {
        switch (Math.floorMod(1295301988, 4)) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * (8440 + 2137 + 267) * 6 = 10844 * 6 = 65064.
     */
    long scaledTotal8440By6() {
        long[] arr = new long[]{8440L, 2137L, 267L};
        long s = 0L;
        for (int i = 0; i < arr.length; i++) s += arr[i] * 6;
        return s;
    }

    /**
     * idx 0 to 4 sum to 10: 13 + 6 * 10 = 73.
     */
    int sum13Plus6x0To4() {
        int acc = 13;
        for (int idx = 0; idx < 5; idx++) {
            acc += idx * 6;
        }
        return acc;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String guardUpperCodeSecond() {
        return "l79usj4r9rrv3s17c0d1vbdk4dwv87".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true: the second key is present and 8492 >= 0.
     */
    boolean entriesValid8492And2764() {
        Map<String, Integer> cfg = new LinkedHashMap<>();
        cfg.put("tuoxiangtumi", 8492);
        cfg.put("l79usj4r9rrv", 2764);
        return cfg.containsKey("l79usj4r9rrv") && cfg.get("tuoxiangtumi") >= 0;
    }

    /**
     * idx 0 to 3 sum to 6: 13 + 6 * 6 = 49.
     */
    int sum13Plus6x0To3() {
        int acc = 13;
        for (int idx = 0; idx < 4; idx++) {
            acc += idx * 6;
        }
        return acc;
    }

    /**
     * One day plus 1772 minutes (1 day 5 h 32 min), about 2 days 5 h 32 min ahead.
     */
    Date dateIn1DayAnd1772Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 1);
        cal.add(Calendar.MINUTE, 1772);
        return cal.getTime();
    }

    /**
     * 1295308180 mod 4 is 0, giving the "-zero" label.
     */
    String bucketLabel1295308180() {
        switch (Math.floorMod(1295308180, 4)) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Terms 6 to 9 sum to 30: 6 + 5 * 30 = 156.
     */
    int sum6Plus5x6To9() {
        int acc = 6;
        for (int idx = 0; idx < 4; idx++) {
            acc += (idx + 6) * 5;
        }
        return acc;
    }

    /**
     * idx 0 to 4 sum to 10: 14 + 5 * 10 = 64.
     */
    int sum14Plus5x0To4() {
        int acc = 14;
        for (int idx = 0; idx < 5; idx++) {
            acc += idx * 5;
        }
        return acc;
    }

    /**
     * Reversed tag begins "0260998-".
     */
    String reversedTag8990620() {
        return new StringBuilder("tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 8990620).reverse().toString();
    }

    /**
     * 1295306870 mod 4 is 2, returning the "-two" label.
     */
    String bucketLabel1295306870() {
        switch (Math.floorMod(1295306870, 4)) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * 1295306512 mod 4 is 0, returning the "-zero" label.
     */
    String bucketLabel1295306512() {
        switch (Math.floorMod(1295306512, 4)) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Inclusive loop over 1 to 5, summing to 15: 8 + 4 * 15 = 68.
     */
    int sum8Plus4x1To5() {
        int acc = 8;
        for (int idx = 1; idx <= 5; idx++) {
            acc += idx * 4;
        }
        return acc;
    }

    /**
     * Reversed tag begins "6669609-".
     */
    String reversedTag9069666() {
        return new StringBuilder("tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 9069666).reverse().toString();
    }

    /**
     * Returns true; 4236 is non-negative and the checked key was inserted above.
     */
    boolean entriesValid4236And7430() {
        Map<String, Integer> cfg = new LinkedHashMap<>();
        cfg.put("tuoxiangtumi", 4236);
        cfg.put("l79usj4r9rrv", 7430);
        return cfg.containsKey("l79usj4r9rrv") && cfg.get("tuoxiangtumi") >= 0;
    }

    /**
     * idx 0 to 5 sum to 15: 16 + 4 * 15 = 76.
     */
    int sum16Plus4x0To5() {
        int acc = 16;
        for (int idx = 0; idx < 6; idx++) {
            acc += idx * 4;
        }
        return acc;
    }

    /**
     * Returns true for the same reason as the other map checks.
     */
    boolean entriesValid2771And6586() {
        Map<String, Integer> cfg = new LinkedHashMap<>();
        cfg.put("tuoxiangtumi", 2771);
        cfg.put("l79usj4r9rrv", 6586);
        return cfg.containsKey("l79usj4r9rrv") && cfg.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String dispatchUpperCodeThird() {
        return "l79usj4r9rrv3s17c0d1vbdk63rwbv".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295304708 mod 4 is 0, so the "-zero" label is returned.
     */
    String bucketLabel1295304708() {
        switch (Math.floorMod(1295304708, 4)) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * (5580 + 4232 + 4306) * 6 = 14118 * 6 = 84708.
     */
    long scaledTotal5580By6() {
        long[] arr = new long[]{5580L, 4232L, 4306L};
        long s = 0L;
        for (int i = 0; i < arr.length; i++) s += arr[i] * 6;
        return s;
    }

    /**
     * Three days plus 7555 minutes (5 days 5 h 55 min), about 8 days 5 h 55 min ahead.
     */
    Date dateIn3DaysAnd7555Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 3);
        cal.add(Calendar.MINUTE, 7555);
        return cal.getTime();
    }

    /**
     * Reversed tag begins "4124545-".
     */
    String reversedTag5454214() {
        return new StringBuilder("tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 5454214).reverse().toString();
    }

    /**
     * Reversed tag begins "4991242-".
     */
    String reversedTag2421994() {
        return new StringBuilder("tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 2421994).reverse().toString();
    }

    /**
     * Returns true; both puts happen before the lookups.
     */
    boolean entriesValid8288And3188() {
        Map<String, Integer> cfg = new LinkedHashMap<>();
        cfg.put("tuoxiangtumi", 8288);
        cfg.put("l79usj4r9rrv", 3188);
        return cfg.containsKey("l79usj4r9rrv") && cfg.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String mergeUpperCodeSecond() {
        return "l79usj4r9rrv3s17c0d1vbdk6r5ir8".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295299042 mod 4 is 2, giving the "-two" label.
     */
    String bucketLabel1295299042() {
        switch (Math.floorMod(1295299042, 4)) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Constant false.
     */
    boolean guardDisabledFirst() {
        return false;
    }

    /**
     * (8940 + 5402 + 3844) * 5 = 18186 * 5 = 90930.
     */
    long scaledTotal8940By5() {
        long[] arr = new long[]{8940L, 5402L, 3844L};
        long s = 0L;
        for (int i = 0; i < arr.length; i++) s += arr[i] * 5;
        return s;
    }

    /**
     * Constant false.
     */
    boolean mergeDisabledFirst() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean bindDisabledFourth() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean mergeDisabledSecond() {
        return false;
    }

    /**
     * One day plus 2982 minutes (2 days 1 h 42 min), about 3 days 1 h 42 min ahead.
     */
    Date dateIn1DayAnd2982Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 1);
        cal.add(Calendar.MINUTE, 2982);
        return cal.getTime();
    }

    /**
     * Reversed tag begins "1688343-".
     */
    String reversedTag3438861() {
        return new StringBuilder("tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 3438861).reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean guardDisabledSecond() {
        return false;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String dispatchUpperCodeFourth() {
        return "l79usj4r9rrv3s17c0d1vbdk7qlte6".toUpperCase(Locale.ROOT);
    }

    /**
     * Terms 3 to 7 sum to 25: 2 + 4 * 25 = 102.
     */
    int sum2Plus4x3To7() {
        int acc = 2;
        for (int idx = 0; idx < 5; idx++) {
            acc += (idx + 3) * 4;
        }
        return acc;
    }

    /**
     * One day plus 143 minutes (2 h 23 min).
     */
    Date dateIn1DayAnd143Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 1);
        cal.add(Calendar.MINUTE, 143);
        return cal.getTime();
    }

    /**
     * 9260 minutes alone: 6 days 10 h 20 min ahead.
     */
    Date dateIn0DaysAnd9260Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 0);
        cal.add(Calendar.MINUTE, 9260);
        return cal.getTime();
    }

    /**
     * Returns true; 591 is non-negative.
     */
    boolean entriesValid591And4416() {
        Map<String, Integer> cfg = new LinkedHashMap<>();
        cfg.put("tuoxiangtumi", 591);
        cfg.put("l79usj4r9rrv", 4416);
        return cfg.containsKey("l79usj4r9rrv") && cfg.get("tuoxiangtumi") >= 0;
    }

    /**
     * Terms 6 to 9 sum to 30: 12 + 4 * 30 = 132.
     */
    int sum12Plus4x6To9() {
        int acc = 12;
        for (int idx = 0; idx < 4; idx++) {
            acc += (idx + 6) * 4;
        }
        return acc;
    }

    /**
     * Terms 6 to 8 sum to 21: 16 + 4 * 21 = 100.
     */
    int sum16Plus4x6To8() {
        int acc = 16;
        for (int idx = 0; idx < 3; idx++) {
            acc += (idx + 6) * 4;
        }
        return acc;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String mergeUpperCodeThird() {
        return "l79usj4r9rrv3s17c0d1vbdk8nspzk".toUpperCase(Locale.ROOT);
    }

    /**
     * idx 0 to 2 sum to 3: 6 + 7 * 3 = 27.
     */
    int sum6Plus7x0To2() {
        int acc = 6;
        for (int idx = 0; idx < 3; idx++) {
            acc += idx * 7;
        }
        return acc;
    }

    /**
     * Inclusive 1 to 3 sum to 6: 1 + 5 * 6 = 31.
     */
    int sum1Plus5x1To3() {
        int acc = 1;
        for (int idx = 1; idx <= 3; idx++) {
            acc += idx * 5;
        }
        return acc;
    }

    /**
     * idx 0 to 2 sum to 3: 1 + 6 * 3 = 19.
     */
    int sum1Plus6x0To2() {
        int acc = 1;
        for (int idx = 0; idx < 3; idx++) {
            acc += idx * 6;
        }
        return acc;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String guardUpperCodeThird() {
        return "l79usj4r9rrv3s17c0d1vbdk94e6a9".toUpperCase(Locale.ROOT);
    }

    /**
     * (3116 + 2481 + 3495) * 8 = 9092 * 8 = 72736.
     */
    long scaledTotal3116By8() {
        long[] arr = new long[]{3116L, 2481L, 3495L};
        long s = 0L;
        for (int i = 0; i < arr.length; i++) s += arr[i] * 8;
        return s;
    }

    /**
     * 6780 minutes is exactly 113 hours: 4 days 17 h ahead.
     */
    Date dateIn0DaysAnd6780Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 0);
        cal.add(Calendar.MINUTE, 6780);
        return cal.getTime();
    }

    /**
     * Reversed tag begins "7379646-".
     */
    String reversedTag6469737() {
        return new StringBuilder("tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 6469737).reverse().toString();
    }

    /**
     * Returns true; the value compared, 9749, is non-negative.
     */
    boolean entriesValid9749And1181() {
        Map<String, Integer> cfg = new LinkedHashMap<>();
        cfg.put("tuoxiangtumi", 9749);
        cfg.put("l79usj4r9rrv", 1181);
        return cfg.containsKey("l79usj4r9rrv") && cfg.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true; 1824 >= 0 and the second key is present.
     */
    boolean entriesValid1824And5909() {
        Map<String, Integer> cfg = new LinkedHashMap<>();
        cfg.put("tuoxiangtumi", 1824);
        cfg.put("l79usj4r9rrv", 5909);
        return cfg.containsKey("l79usj4r9rrv") && cfg.get("tuoxiangtumi") >= 0;
    }

    /**
     * idx 0 to 4 sum to 10: 9 + 7 * 10 = 79.
     */
    int sum9Plus7x0To4() {
        int acc = 9;
        for (int idx = 0; idx < 5; idx++) {
            acc += idx * 7;
        }
        return acc;
    }

    /**
     * 1295304585 mod 4 is 1, selecting the "-one" label.
     */
    String bucketLabel1295304585() {
        switch (Math.floorMod(1295304585, 4)) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Seven days plus 146 minutes (2 h 26 min).
     */
    Date dateIn7DaysAnd146Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 7);
        cal.add(Calendar.MINUTE, 146);
        return cal.getTime();
    }

    /**
     * 1295304789 mod 4 is 1, selecting the "-one" label.
     */
    String bucketLabel1295304789() {
        switch (Math.floorMod(1295304789, 4)) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String guardUpperCodeFourth() {
        return "l79usj4r9rrv3s17c0d1vbdka8d90b".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean bindDisabledFifth() {
        return false;
    }

    /**
     * 1295299088 mod 4 is 0, giving the "-zero" label.
     */
    String bucketLabel1295299088() {
        switch (Math.floorMod(1295299088, 4)) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Reversed tag begins "9553241-".
     */
    String reversedTag1423559() {
        return new StringBuilder("tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 1423559).reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean bindDisabledSixth() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean bindDisabledSeventh() {
        return false;
    }

    /**
     * (6339 + 4621 + 3516) * 5 = 14476 * 5 = 72380.
     */
    long scaledTotal6339By5() {
        long[] arr = new long[]{6339L, 4621L, 3516L};
        long s = 0L;
        for (int i = 0; i < arr.length; i++) s += arr[i] * 5;
        return s;
    }

    /**
     * Constant false.
     */
    boolean guardDisabledThird() {
        return false;
    }

    /**
     * Two days plus 755 minutes (12 h 35 min).
     */
    Date dateIn2DaysAnd755Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 2);
        cal.add(Calendar.MINUTE, 755);
        return cal.getTime();
    }

    /**
     * Seven passes over terms 5 to 11, summing to 56: 15 + 4 * 56 = 239.
     */
    int sum15Plus4x5To11() {
        int acc = 15;
        for (int idx = 0; idx < 7; idx++) {
            acc += (idx + 5) * 4;
        }
        return acc;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String guardUpperCodeFifth() {
        return "l79usj4r9rrv3s17c0d1vbdkvhzory".toUpperCase(Locale.ROOT);
    }

    /**
     * Six days plus 2378 minutes (1 day 15 h 38 min), about 7 days 15 h 38 min ahead.
     */
    Date dateIn6DaysAnd2378Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 6);
        cal.add(Calendar.MINUTE, 2378);
        return cal.getTime();
    }

    /**
     * 1295306698 mod 4 is 2, returning the "-two" label.
     */
    String bucketLabel1295306698() {
        switch (Math.floorMod(1295306698, 4)) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String mergeUpperCodeFourth() {
        return "l79usj4r9rrv3s17c0d1vbdkboezxy".toUpperCase(Locale.ROOT);
    }

    /**
     * (9902 + 3289 + 2523) * 6 = 15714 * 6 = 94284.
     */
    long scaledTotal9902By6() {
        long[] arr = new long[]{9902L, 3289L, 2523L};
        long s = 0L;
        for (int i = 0; i < arr.length; i++) s += arr[i] * 6;
        return s;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String guardUpperCodeSixth() {
        return "l79usj4r9rrv3s17c0d1vbdkc2r273".toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String dispatchUpperCodeFifth() {
        return "l79usj4r9rrv3s17c0d1vbdkc50g8n".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed tag begins "1727082-".
     */
    String reversedTag2807271() {
        return new StringBuilder("tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 2807271).reverse().toString();
    }

    /**
     * (6911 + 553 + 1856) * 6 = 9320 * 6 = 55920.
     */
    long scaledTotal6911By6() {
        long[] arr = new long[]{6911L, 553L, 1856L};
        long s = 0L;
        for (int i = 0; i < arr.length; i++) s += arr[i] * 6;
        return s;
    }

    /**
     * 7183 minutes: 4 days 23 h 43 min ahead.
     */
    Date dateIn0DaysAnd7183Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 0);
        cal.add(Calendar.MINUTE, 7183);
        return cal.getTime();
    }

    /**
     * Constant false.
     */
    boolean mergeDisabledThird() {
        return false;
    }

    /**
     * Returns true; 4937 >= 0 with both keys present.
     */
    boolean entriesValid4937And6180() {
        Map<String, Integer> cfg = new LinkedHashMap<>();
        cfg.put("tuoxiangtumi", 4937);
        cfg.put("l79usj4r9rrv", 6180);
        return cfg.containsKey("l79usj4r9rrv") && cfg.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true on every call, the opposite of the constant-false methods.
     */
    boolean dispatchEnabledFirst() {
        return true;
    }

    /**
     * 1295300848 mod 4 is 0, giving the "-zero" label.
     */
    String bucketLabel1295300848() {
        switch (Math.floorMod(1295300848, 4)) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String guardUpperCodeSeventh() {
        return "l79usj4r9rrv3s17c0d1vbdkd4gqvl".toUpperCase(Locale.ROOT);
    }

    /**
     * (5370 + 5751 + 820) * 7 = 11941 * 7 = 83587.
     */
    long scaledTotal5370By7() {
        long[] arr = new long[]{5370L, 5751L, 820L};
        long s = 0L;
        for (int i = 0; i < arr.length; i++) s += arr[i] * 7;
        return s;
    }

    /**
     * Returns true; 263 is non-negative.
     */
    boolean entriesValid263And9243() {
        Map<String, Integer> cfg = new LinkedHashMap<>();
        cfg.put("tuoxiangtumi", 263);
        cfg.put("l79usj4r9rrv", 9243);
        return cfg.containsKey("l79usj4r9rrv") && cfg.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true; 8481 is non-negative.
     */
    boolean entriesValid8481And9112() {
        Map<String, Integer> cfg = new LinkedHashMap<>();
        cfg.put("tuoxiangtumi", 8481);
        cfg.put("l79usj4r9rrv", 9112);
        return cfg.containsKey("l79usj4r9rrv") && cfg.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String mergeUpperCodeFifth() {
        return "l79usj4r9rrv3s17c0d1vbdkdl276a".toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String dispatchUpperCodeSixth() {
        return "l79usj4r9rrv3s17c0d1vbdkdnbl7u".toUpperCase(Locale.ROOT);
    }

    /**
     * Three days plus 203 minutes (3 h 23 min).
     */
    Date dateIn3DaysAnd203Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 3);
        cal.add(Calendar.MINUTE, 203);
        return cal.getTime();
    }

    /**
     * 1295306353 mod 4 is 1, selecting the "-one" label.
     */
    String bucketLabel1295306353() {
        switch (Math.floorMod(1295306353, 4)) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Returns true; 1996 >= 0.
     */
    boolean entriesValid1996And9512() {
        Map<String, Integer> cfg = new LinkedHashMap<>();
        cfg.put("tuoxiangtumi", 1996);
        cfg.put("l79usj4r9rrv", 9512);
        return cfg.containsKey("l79usj4r9rrv") && cfg.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true; 1474 >= 0, and the second entry's value plays no part in the result.
     */
    boolean entriesValid1474And1114() {
        Map<String, Integer> cfg = new LinkedHashMap<>();
        cfg.put("tuoxiangtumi", 1474);
        cfg.put("l79usj4r9rrv", 1114);
        return cfg.containsKey("l79usj4r9rrv") && cfg.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String resolveUpperCodeSecond() {
        return "l79usj4r9rrv3s17c0d1vbdke8ftln".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295298992 mod 4 is 0, giving the "-zero" label.
     */
    String bucketLabel1295298992() {
        switch (Math.floorMod(1295298992, 4)) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Returns true; 7205 >= 0.
     */
    boolean entriesValid7205And3370() {
        Map<String, Integer> cfg = new LinkedHashMap<>();
        cfg.put("tuoxiangtumi", 7205);
        cfg.put("l79usj4r9rrv", 3370);
        return cfg.containsKey("l79usj4r9rrv") && cfg.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295303927 mod 4 is 3, so the default "-other" label is returned.
     */
    String bucketLabel1295303927() {
        switch (Math.floorMod(1295303927, 4)) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Constant false.
     */
    boolean bindDisabledEighth() {
        return false;
    }

    /**
     * 1295299109 mod 4 is 1, selecting the "-one" label.
     */
    String bucketLabel1295299109() {
        switch (Math.floorMod(1295299109, 4)) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Six days plus 5176 minutes (3 days 14 h 16 min), about 9 days 14 h 16 min ahead.
     */
    Date dateIn6DaysAnd5176Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 6);
        cal.add(Calendar.MINUTE, 5176);
        return cal.getTime();
    }

    /**
     * Reversed tag begins "1130307-".
     */
    String reversedTag7030311() {
        return new StringBuilder("tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 7030311).reverse().toString();
    }

    /**
     * One day plus 8496 minutes (5 days 21 h 36 min), about 6 days 21 h 36 min ahead.
     */
    Date dateIn1DayAnd8496Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 1);
        cal.add(Calendar.MINUTE, 8496);
        return cal.getTime();
    }

    /**
     * idx 0 to 4 sum to 10: 16 + 4 * 10 = 56.
     */
    int sum16Plus4x0To4() {
        int acc = 16;
        for (int idx = 0; idx < 5; idx++) {
            acc += idx * 4;
        }
        return acc;
    }

    /**
     * Returns true; 6093 >= 0.
     */
    boolean entriesValid6093And2306() {
        Map<String, Integer> cfg = new LinkedHashMap<>();
        cfg.put("tuoxiangtumi", 6093);
        cfg.put("l79usj4r9rrv", 2306);
        return cfg.containsKey("l79usj4r9rrv") && cfg.get("tuoxiangtumi") >= 0;
    }

    /**
     * (5610 + 42 + 3452) * 8 = 9104 * 8 = 72832.
     */
    long scaledTotal5610By8() {
        long[] arr = new long[]{5610L, 42L, 3452L};
        long s = 0L;
        for (int i = 0; i < arr.length; i++) s += arr[i] * 8;
        return s;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String mergeUpperCodeSixth() {
        return "l79usj4r9rrv3s17c0d1vbdkfohkja".toUpperCase(Locale.ROOT);
    }

    /**
     * Three days plus 4334 minutes (3 days 0 h 14 min), about 6 days 14 min ahead.
     */
    Date dateIn3DaysAnd4334Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 3);
        cal.add(Calendar.MINUTE, 4334);
        return cal.getTime();
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String dispatchUpperCodeSeventh() {
        return "l79usj4r9rrv3s17c0d1vbdkg2tmsf".toUpperCase(Locale.ROOT);
    }

    /**
     * One day plus 9996 minutes (6 days 22 h 36 min), about 7 days 22 h 36 min ahead.
     */
    Date dateIn1DayAnd9996Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 1);
        cal.add(Calendar.MINUTE, 9996);
        return cal.getTime();
    }

    /**
     * 4833 minutes: 3 days 8 h 33 min ahead.
     */
    Date dateIn0DaysAnd4833Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 0);
        cal.add(Calendar.MINUTE, 4833);
        return cal.getTime();
    }

    /**
     * (4638 + 1383 + 9502) * 7 = 15523 * 7 = 108661.
     */
    long scaledTotal4638By7() {
        long[] arr = new long[]{4638L, 1383L, 9502L};
        long s = 0L;
        for (int i = 0; i < arr.length; i++) s += arr[i] * 7;
        return s;
    }

    /**
     * 1295299433 mod 4 is 1, selecting the "-one" label.
     */
    String bucketLabel1295299433() {
        switch (Math.floorMod(1295299433, 4)) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Four days plus 2907 minutes (2 days 27 min), about 6 days 27 min ahead.
     */
    Date dateIn4DaysAnd2907Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 4);
        cal.add(Calendar.MINUTE, 2907);
        return cal.getTime();
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String guardUpperCodeEighth() {
        return "l79usj4r9rrv3s17c0d1vbdkgnxv68".toUpperCase(Locale.ROOT);
    }

    /**
     * One day plus 9320 minutes (6 days 11 h 20 min), about 7 days 11 h 20 min ahead.
     */
    Date dateIn1DayAnd9320Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 1);
        cal.add(Calendar.MINUTE, 9320);
        return cal.getTime();
    }

    /**
     * Constant false.
     */
    boolean dispatchDisabledFourth() {
        return false;
    }

    /**
     * (3333 + 6181 + 5878) * 4 = 15392 * 4 = 61568.
     */
    long scaledTotal3333By4() {
        long[] arr = new long[]{3333L, 6181L, 5878L};
        long s = 0L;
        for (int i = 0; i < arr.length; i++) s += arr[i] * 4;
        return s;
    }

    /**
     * Reversed tag begins "1339043-".
     */
    String reversedTag3409331() {
        return new StringBuilder("tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 3409331).reverse().toString();
    }

    /**
     * Returns true; 8988 >= 0.
     */
    boolean entriesValid8988And1272() {
        Map<String, Integer> cfg = new LinkedHashMap<>();
        cfg.put("tuoxiangtumi", 8988);
        cfg.put("l79usj4r9rrv", 1272);
        return cfg.containsKey("l79usj4r9rrv") && cfg.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String guardUpperCodeNinth() {
        return "l79usj4r9rrv3s17c0d1vbdkhivdq2".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true; 3296 >= 0.
     */
    boolean entriesValid3296And6164() {
        Map<String, Integer> cfg = new LinkedHashMap<>();
        cfg.put("tuoxiangtumi", 3296);
        cfg.put("l79usj4r9rrv", 6164);
        return cfg.containsKey("l79usj4r9rrv") && cfg.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean dispatchDisabledFifth() {
        return false;
    }

    /**
     * Returns true; 4579 >= 0.
     */
    boolean entriesValid4579And5104() {
        Map<String, Integer> cfg = new LinkedHashMap<>();
        cfg.put("tuoxiangtumi", 4579);
        cfg.put("l79usj4r9rrv", 5104);
        return cfg.containsKey("l79usj4r9rrv") && cfg.get("tuoxiangtumi") >= 0;
    }

    /**
     * Six days plus 1032 minutes (17 h 12 min).
     */
    Date dateIn6DaysAnd1032Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 6);
        cal.add(Calendar.MINUTE, 1032);
        return cal.getTime();
    }

    /**
     * Reversed tag begins "842808-".
     */
    String reversedTag808248() {
        return new StringBuilder("tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 808248).reverse().toString();
    }

    /**
     * (51 + 689 + 2179) * 4 = 2919 * 4 = 11676.
     */
    long scaledTotal51By4() {
        long[] arr = new long[]{51L, 689L, 2179L};
        long s = 0L;
        for (int i = 0; i < arr.length; i++) s += arr[i] * 4;
        return s;
    }

    /**
     * (1454 + 4048 + 9495) * 5 = 14997 * 5 = 74985.
     */
    long scaledTotal1454By5() {
        long[] arr = new long[]{1454L, 4048L, 9495L};
        long s = 0L;
        for (int i = 0; i < arr.length; i++) s += arr[i] * 5;
        return s;
    }

    /**
     * (7355 + 3583 + 7111) * 7 = 18049 * 7 = 126343.
     */
    long scaledTotal7355By7() {
        long[] arr = new long[]{7355L, 3583L, 7111L};
        long s = 0L;
        for (int i = 0; i < arr.length; i++) s += arr[i] * 7;
        return s;
    }

    /**
     * Terms 3 to 5 sum to 12: 4 + 4 * 12 = 52.
     */
    int sum4Plus4x3To5() {
        int acc = 4;
        for (int idx = 0; idx < 3; idx++) {
            acc += (idx + 3) * 4;
        }
        return acc;
    }

    /**
     * 1295303495 mod 4 is 3, so the default "-other" label is returned.
     */
    String bucketLabel1295303495() {
        switch (Math.floorMod(1295303495, 4)) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Reversed tag begins "8857321-".
     */
    String reversedTag1237588() {
        return new StringBuilder("tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 1237588).reverse().toString();
    }

    /**
     * (1612 + 2099 + 3772) * 7 = 7483 * 7 = 52381.
     */
    long scaledTotal1612By7() {
        long[] arr = new long[]{1612L, 2099L, 3772L};
        long s = 0L;
        for (int i = 0; i < arr.length; i++) s += arr[i] * 7;
        return s;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String resolveUpperCodeThird() {
        return "l79usj4r9rrv3s17c0d1vbdkj3fwqt".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed tag begins "9527262-".
     */
    String reversedTag2627259() {
        return new StringBuilder("tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 2627259).reverse().toString();
    }

    /**
     * Three days plus 1210 minutes (20 h 10 min).
     */
    Date dateIn3DaysAnd1210Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 3);
        cal.add(Calendar.MINUTE, 1210);
        return cal.getTime();
    }

    /**
     * Terms 6 to 11 sum to 51: 12 + 7 * 51 = 369.
     */
    int sum12Plus7x6To11() {
        int acc = 12;
        for (int idx = 0; idx < 6; idx++) {
            acc += (idx + 6) * 7;
        }
        return acc;
    }

    /**
     * Returns true on every call.
     */
    boolean resolveEnabledFirst() {
        return true;
    }

    /**
     * Returns true; 7824 >= 0.
     */
    boolean entriesValid7824And9108() {
        Map<String, Integer> cfg = new LinkedHashMap<>();
        cfg.put("tuoxiangtumi", 7824);
        cfg.put("l79usj4r9rrv", 9108);
        return cfg.containsKey("l79usj4r9rrv") && cfg.get("tuoxiangtumi") >= 0;
    }

    /**
     * (9409 + 2689 + 9463) * 5 = 21561 * 5 = 107805.
     */
    long scaledTotal9409By5() {
        long[] arr = new long[]{9409L, 2689L, 9463L};
        long s = 0L;
        for (int i = 0; i < arr.length; i++) s += arr[i] * 5;
        return s;
    }

    /**
     * Reversed tag begins "4156333-".
     */
    String reversedTag3336514() {
        return new StringBuilder("tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 3336514).reverse().toString();
    }

    /**
     * (4079 + 5607 + 8480) * 8 = 18166 * 8 = 145328.
     */
    long scaledTotal4079By8() {
        long[] arr = new long[]{4079L, 5607L, 8480L};
        long s = 0L;
        for (int i = 0; i < arr.length; i++) s += arr[i] * 8;
        return s;
    }

    /**
     * 1295306113 mod 4 is 1, selecting the "-one" label.
     */
    String bucketLabel1295306113() {
        switch (Math.floorMod(1295306113, 4)) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Four days plus 934 minutes (15 h 34 min).
     */
    Date dateIn4DaysAnd934Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 4);
        cal.add(Calendar.MINUTE, 934);
        return cal.getTime();
    }

    /**
     * Constant false.
     */
    boolean resolveDisabledThird() {
        return false;
    }

    /**
     * Reversed tag begins "7140928-".
     */
    String reversedTag8290417() {
        return new StringBuilder("tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 8290417).reverse().toString();
    }

    /**
     * 1295299040 mod 4 is 0, giving the "-zero" label.
     */
    String bucketLabel1295299040() {
        switch (Math.floorMod(1295299040, 4)) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Constant false.
     */
    boolean bindDisabledNinth() {
        return false;
    }

    /**
     * (6912 + 5533 + 1044) * 5 = 13489 * 5 = 67445.
     */
    long scaledTotal6912By5() {
        long[] arr = new long[]{6912L, 5533L, 1044L};
        long s = 0L;
        for (int i = 0; i < arr.length; i++) s += arr[i] * 5;
        return s;
    }

    /**
     * Two days plus 2805 minutes (1 day 22 h 45 min), about 3 days 22 h 45 min ahead.
     */
    Date dateIn2DaysAnd2805Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 2);
        cal.add(Calendar.MINUTE, 2805);
        return cal.getTime();
    }

    /**
     * Constant false.
     */
    boolean resolveDisabledFourth() {
        return false;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String dispatchUpperCodeEighth() {
        return "l79usj4r9rrv3s17c0d1vbdkl2ci0p".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295308091 mod 4 is 3, so the default "-other" label is returned.
     */
    String bucketLabel1295308091() {
        switch (Math.floorMod(1295308091, 4)) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * 1295308170 mod 4 is 2, returning the "-two" label.
     */
    String bucketLabel1295308170() {
        switch (Math.floorMod(1295308170, 4)) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Reversed tag begins "1614664-".
     */
    String reversedTag4664161() {
        return new StringBuilder("tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 4664161).reverse().toString();
    }

    /**
     * Reversed tag begins "5467495-".
     */
    String reversedTag5947645() {
        return new StringBuilder("tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 5947645).reverse().toString();
    }

    /**
     * Terms 4 to 6 sum to 15: 15 + 7 * 15 = 120.
     */
    int sum15Plus7x4To6() {
        int acc = 15;
        for (int idx = 0; idx < 3; idx++) {
            acc += (idx + 4) * 7;
        }
        return acc;
    }

    /**
     * (9311 + 4586 + 7031) * 7 = 20928 * 7 = 146496.
     */
    long scaledTotal9311By7() {
        long[] arr = new long[]{9311L, 4586L, 7031L};
        long s = 0L;
        for (int i = 0; i < arr.length; i++) s += arr[i] * 7;
        return s;
    }

    /**
     * (9682 + 9004 + 1406) * 6 = 20092 * 6 = 120552.
     */
    long scaledTotal9682By6() {
        long[] arr = new long[]{9682L, 9004L, 1406L};
        long s = 0L;
        for (int i = 0; i < arr.length; i++) s += arr[i] * 6;
        return s;
    }

    /**
     * 1295303954 mod 4 is 2, returning the "-two" label.
     */
    String bucketLabel1295303954() {
        switch (Math.floorMod(1295303954, 4)) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * 1295304562 mod 4 is 2, returning the "-two" label.
     */
    String bucketLabel1295304562() {
        switch (Math.floorMod(1295304562, 4)) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Reversed tag begins "119619-".
     */
    String reversedTag916911() {
        return new StringBuilder("tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 916911).reverse().toString();
    }

    /**
     * Reversed tag begins "8727316-".
     */
    String reversedTag6137278() {
        return new StringBuilder("tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 6137278).reverse().toString();
    }

    /**
     * Returns true; 7024 >= 0.
     */
    boolean entriesValid7024And9127() {
        Map<String, Integer> cfg = new LinkedHashMap<>();
        cfg.put("tuoxiangtumi", 7024);
        cfg.put("l79usj4r9rrv", 9127);
        return cfg.containsKey("l79usj4r9rrv") && cfg.get("tuoxiangtumi") >= 0;
    }

    /**
     * Six days plus 6978 minutes (4 days 20 h 18 min), about 10 days 20 h 18 min ahead.
     */
    Date dateIn6DaysAnd6978Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 6);
        cal.add(Calendar.MINUTE, 6978);
        return cal.getTime();
    }

    /**
     * 1295301827 mod 4 is 3, so the default "-other" label is returned.
     */
    String bucketLabel1295301827() {
        switch (Math.floorMod(1295301827, 4)) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Returns true; 8475 >= 0.
     */
    boolean entriesValid8475And5043() {
        Map<String, Integer> cfg = new LinkedHashMap<>();
        cfg.put("tuoxiangtumi", 8475);
        cfg.put("l79usj4r9rrv", 5043);
        return cfg.containsKey("l79usj4r9rrv") && cfg.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295302715 mod 4 is 3, so the default "-other" label is returned.
     */
    String bucketLabel1295302715() {
        switch (Math.floorMod(1295302715, 4)) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Inclusive 1 to 6 sum to 21: 12 + 4 * 21 = 96.
     */
    int sum12Plus4x1To6() {
        int acc = 12;
        for (int idx = 1; idx <= 6; idx++) {
            acc += idx * 4;
        }
        return acc;
    }

    /**
     * Reversed tag begins "9923638-".
     */
    String reversedTag8363299() {
        return new StringBuilder("tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 8363299).reverse().toString();
    }

    /**
     * Returns true on every call.
     */
    boolean resolveEnabledSecond() {
        return true;
    }

    /**
     * Returns true; only the first value, 4057, is compared.
     */
    boolean entriesValid4057And770() {
        Map<String, Integer> cfg = new LinkedHashMap<>();
        cfg.put("tuoxiangtumi", 4057);
        cfg.put("l79usj4r9rrv", 770);
        return cfg.containsKey("l79usj4r9rrv") && cfg.get("tuoxiangtumi") >= 0;
    }

    /**
     * One day plus 1391 minutes (23 h 11 min), just under 2 days ahead.
     */
    Date dateIn1DayAnd1391Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 1);
        cal.add(Calendar.MINUTE, 1391);
        return cal.getTime();
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String dispatchUpperCodeNinth() {
        return "l79usj4r9rrv3s17c0d1vbdkvu2czj".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true; 4858 >= 0.
     */
    boolean entriesValid4858And4355() {
        Map<String, Integer> cfg = new LinkedHashMap<>();
        cfg.put("tuoxiangtumi", 4858);
        cfg.put("l79usj4r9rrv", 4355);
        return cfg.containsKey("l79usj4r9rrv") && cfg.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295304256 mod 4 is 0, giving the "-zero" label.
     */
    String bucketLabel1295304256() {
        switch (Math.floorMod(1295304256, 4)) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Returns true; 4731 >= 0.
     */
    boolean entriesValid4731And1186() {
        Map<String, Integer> cfg = new LinkedHashMap<>();
        cfg.put("tuoxiangtumi", 4731);
        cfg.put("l79usj4r9rrv", 1186);
        return cfg.containsKey("l79usj4r9rrv") && cfg.get("tuoxiangtumi") >= 0;
    }

    /**
     * (1598 + 959 + 1104) * 7 = 3661 * 7 = 25627.
     */
    long scaledTotal1598By7() {
        long[] arr = new long[]{1598L, 959L, 1104L};
        long s = 0L;
        for (int i = 0; i < arr.length; i++) s += arr[i] * 7;
        return s;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String bindUpperCodeFirst() {
        return "l79usj4r9rrv3s17c0d1vbdknw6luf".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295304712 mod 4 is 0, giving the "-zero" label.
     */
    String bucketLabel1295304712() {
        switch (Math.floorMod(1295304712, 4)) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Terms 4 to 9 sum to 39: 9 + 6 * 39 = 243.
     */
    int sum9Plus6x4To9() {
        int acc = 9;
        for (int idx = 0; idx < 6; idx++) {
            acc += (idx + 4) * 6;
        }
        return acc;
    }

    /**
     * (4024 + 3863 + 6934) * 4 = 14821 * 4 = 59284.
     */
    long scaledTotal4024By4() {
        long[] arr = new long[]{4024L, 3863L, 6934L};
        long s = 0L;
        for (int i = 0; i < arr.length; i++) s += arr[i] * 4;
        return s;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String guardUpperCodeTenth() {
        return "l79usj4r9rrv3s17c0d1vbdkocs254".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true; 780 >= 0.
     */
    boolean entriesValid780And376() {
        Map<String, Integer> cfg = new LinkedHashMap<>();
        cfg.put("tuoxiangtumi", 780);
        cfg.put("l79usj4r9rrv", 376);
        return cfg.containsKey("l79usj4r9rrv") && cfg.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String resolveUpperCodeFourth() {
        return "l79usj4r9rrv3s17c0d1vbdkohau88".toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String dispatchUpperCodeTenth() {
        return "l79usj4r9rrv3s17c0d1vbdkojk89s".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true; 17 >= 0.
     */
    boolean entriesValid17And8771() {
        Map<String, Integer> cfg = new LinkedHashMap<>();
        cfg.put("tuoxiangtumi", 17);
        cfg.put("l79usj4r9rrv", 8771);
        return cfg.containsKey("l79usj4r9rrv") && cfg.get("tuoxiangtumi") >= 0;
    }

    /**
     * Two days plus 7384 minutes (5 days 3 h 4 min), about 7 days 3 h 4 min ahead.
     */
    Date dateIn2DaysAnd7384Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 2);
        cal.add(Calendar.MINUTE, 7384);
        return cal.getTime();
    }

    /**
     * Constant false.
     */
    boolean resolveDisabledFifth() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean guardDisabledFourth() {
        return false;
    }

    /**
     * Reversed tag begins "6841814-".
     */
    String reversedTag4181486() {
        return new StringBuilder("tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 4181486).reverse().toString();
    }

    /**
     * Reversed tag begins "1111583-".
     */
    String reversedTag3851111() {
        return new StringBuilder("tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 3851111).reverse().toString();
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String resolveUpperCodeFifth() {
        return "l79usj4r9rrv3s17c0d1vbdkpgr4v6".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean bindDisabledTenth() {
        return false;
    }

    /**
     * 1295301760 mod 4 is 0, giving the "-zero" label.
     */
    String bucketLabel1295301760() {
        switch (Math.floorMod(1295301760, 4)) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Reversed tag begins "7833865-".
     */
    String reversedTag5683387() {
        return new StringBuilder("tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 5683387).reverse().toString();
    }

    /**
     * Reversed tag begins "8215169-".
     */
    String reversedTag9615128() {
        return new StringBuilder("tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 9615128).reverse().toString();
    }

    /**
     * (7996 + 5912 + 978) * 6 = 14886 * 6 = 89316.
     */
    long scaledTotal7996By6() {
        long[] arr = new long[]{7996L, 5912L, 978L};
        long s = 0L;
        for (int i = 0; i < arr.length; i++) s += arr[i] * 6;
        return s;
    }

    /**
     * Terms 3 to 8 sum to 33: 15 + 4 * 33 = 147.
     */
    int sum15Plus4x3To8() {
        int acc = 15;
        for (int idx = 0; idx < 6; idx++) {
            acc += (idx + 3) * 4;
        }
        return acc;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String guardUpperCodeEleventh() {
        return "l79usj4r9rrv3s17c0d1vbdkq1vd8z".toUpperCase(Locale.ROOT);
    }

    /**
     * (9513 + 29 + 3124) * 7 = 12666 * 7 = 88662.
     */
    long scaledTotal9513By7() {
        long[] arr = new long[]{9513L, 29L, 3124L};
        long s = 0L;
        for (int i = 0; i < arr.length; i++) s += arr[i] * 7;
        return s;
    }

    /**
     * Reversed tag begins "7398777-".
     */
    String reversedTag7778937() {
        return new StringBuilder("tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 7778937).reverse().toString();
    }

    /**
     * (1417 + 6906 + 3641) * 7 = 11964 * 7 = 83748.
     */
    long scaledTotal1417By7() {
        long[] arr = new long[]{1417L, 6906L, 3641L};
        long s = 0L;
        for (int i = 0; i < arr.length; i++) s += arr[i] * 7;
        return s;
    }

    /**
     * Five days plus 83 minutes (1 h 23 min).
     */
    Date dateIn5DaysAnd83Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 83);
        return cal.getTime();
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String dispatchUpperCodeEleventh() {
        return "l79usj4r9rrv3s17c0d1vbdkqujhr9".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean dispatchDisabledSixth() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean resolveDisabledSixth() {
        return false;
    }

    /**
     * (7972 + 6597 + 7068) * 6 = 21637 * 6 = 129822.
     */
    long scaledTotal7972By6() {
        long[] arr = new long[]{7972L, 6597L, 7068L};
        long s = 0L;
        for (int i = 0; i < arr.length; i++) s += arr[i] * 6;
        return s;
    }

    /**
     * One day plus 7450 minutes (5 days 4 h 10 min), about 6 days 4 h 10 min ahead.
     */
    Date dateIn1DayAnd7450Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 1);
        cal.add(Calendar.MINUTE, 7450);
        return cal.getTime();
    }

    /**
     * 1295300290 mod 4 is 2, returning the "-two" label.
     */
    String bucketLabel1295300290() {
        switch (Math.floorMod(1295300290, 4)) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Inclusive 1 to 7 sum to 28: 3 + 6 * 28 = 171.
     */
    int sum3Plus6x1To7() {
        int acc = 3;
        for (int idx = 1; idx <= 7; idx++) {
            acc += idx * 6;
        }
        return acc;
    }

    /**
     * Reversed tag begins "037593-", the trailing zero becoming a leading character.
     */
    String reversedTag395730() {
        return new StringBuilder("tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 395730).reverse().toString();
    }

    /**
     * Reversed tag begins "733532-".
     */
    String reversedTag235337() {
        return new StringBuilder("tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 235337).reverse().toString();
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String bindUpperCodeSecond() {
        return "l79usj4r9rrv3s17c0d1vbdkrw96fr".toUpperCase(Locale.ROOT);
    }

    /**
     * (524 + 6484 + 57) * 4 = 7065 * 4 = 28260.
     */
    long scaledTotal524By4() {
        long[] arr = new long[]{524L, 6484L, 57L};
        long s = 0L;
        for (int i = 0; i < arr.length; i++) s += arr[i] * 4;
        return s;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String mergeUpperCodeSeventh() {
        return "l79usj4r9rrv3s17c0d1vbdkryikhb".toUpperCase(Locale.ROOT);
    }

    /**
     * (1706 + 3511 + 901) * 5 = 6118 * 5 = 30590.
     */
    long scaledTotal1706By5() {
        long[] arr = new long[]{1706L, 3511L, 901L};
        long s = 0L;
        for (int i = 0; i < arr.length; i++) s += arr[i] * 5;
        return s;
    }

    /**
     * Returns true; 6986 >= 0.
     */
    boolean entriesValid6986And2825() {
        Map<String, Integer> cfg = new LinkedHashMap<>();
        cfg.put("tuoxiangtumi", 6986);
        cfg.put("l79usj4r9rrv", 2825);
        return cfg.containsKey("l79usj4r9rrv") && cfg.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295301783 mod 4 is 3, so the default "-other" label is returned.
     */
    String bucketLabel1295301783() {
        switch (Math.floorMod(1295301783, 4)) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * (8738 + 2922 + 2364) * 5 = 14024 * 5 = 70120.
     */
    long scaledTotal8738By5() {
        long[] arr = new long[]{8738L, 2922L, 2364L};
        long s = 0L;
        for (int i = 0; i < arr.length; i++) s += arr[i] * 5;
        return s;
    }

    /**
     * Returns true; 280 >= 0.
     */
    boolean entriesValid280And2660() {
        Map<String, Integer> cfg = new LinkedHashMap<>();
        cfg.put("tuoxiangtumi", 280);
        cfg.put("l79usj4r9rrv", 2660);
        return cfg.containsKey("l79usj4r9rrv") && cfg.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String dispatchUpperCodeTwelfth() {
        return "l79usj4r9rrv3s17c0d1vbdkstg315".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed tag begins "1182285-".
     */
    String reversedTag5822811() {
        return new StringBuilder("tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 5822811).reverse().toString();
    }

    /**
     * Seven days plus 4529 minutes (3 days 3 h 29 min), about 10 days 3 h 29 min ahead.
     */
    Date dateIn7DaysAnd4529Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 7);
        cal.add(Calendar.MINUTE, 4529);
        return cal.getTime();
    }

    /**
     * Five days plus 3664 minutes (2 days 13 h 4 min), about 7 days 13 h 4 min ahead.
     */
    Date dateIn5DaysAnd3664Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 3664);
        return cal.getTime();
    }

    /**
     * Four days plus 4203 minutes (2 days 22 h 3 min), about 6 days 22 h 3 min ahead.
     */
    Date dateIn4DaysAnd4203Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 4);
        cal.add(Calendar.MINUTE, 4203);
        return cal.getTime();
    }

    /**
     * 1295305620 mod 4 is 0, giving the "-zero" label.
     */
    String bucketLabel1295305620() {
        switch (Math.floorMod(1295305620, 4)) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * 1295305306 mod 4 is 2, returning the "-two" label.
     */
    String bucketLabel1295305306() {
        switch (Math.floorMod(1295305306, 4)) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * (3108 + 9310 + 517) * 6 = 12935 * 6 = 77610.
     */
    long scaledTotal3108By6() {
        long[] arr = new long[]{3108L, 9310L, 517L};
        long s = 0L;
        for (int i = 0; i < arr.length; i++) s += arr[i] * 6;
        return s;
    }

    /**
     * Reversed tag begins "0582808-".
     */
    String reversedTag8082850() {
        return new StringBuilder("tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 8082850).reverse().toString();
    }

    /**
     * Returns true; 1568 >= 0.
     */
    boolean entriesValid1568And1999() {
        Map<String, Integer> cfg = new LinkedHashMap<>();
        cfg.put("tuoxiangtumi", 1568);
        cfg.put("l79usj4r9rrv", 1999);
        return cfg.containsKey("l79usj4r9rrv") && cfg.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true on every call.
     */
    boolean resolveEnabledThird() {
        return true;
    }

    /**
     * Returns true on every call.
     */
    boolean mergeEnabledFirst() {
        return true;
    }

    /**
     * 264 minutes: 4 h 24 min after the current time.
     */
    Date dateIn0DaysAnd264Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 0);
        cal.add(Calendar.MINUTE, 264);
        return cal.getTime();
    }

    /**
     * Returns true on every call.
     */
    boolean resolveEnabledFourth() {
        return true;
    }

    /**
     * Constant false.
     */
    boolean guardDisabledFifth() {
        return false;
    }

    /**
     * Reversed tag begins "8527688-".
     */
    String reversedTag8867258() {
        return new StringBuilder("tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 8867258).reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean dispatchDisabledSeventh() {
        return false;
    }

    /**
     * Three days plus 2951 minutes (2 days 1 h 11 min), about 5 days 1 h 11 min ahead.
     */
    Date dateIn3DaysAnd2951Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 3);
        cal.add(Calendar.MINUTE, 2951);
        return cal.getTime();
    }

    /**
     * 1295299609 mod 4 is 1, selecting the "-one" label.
     */
    String bucketLabel1295299609() {
        switch (Math.floorMod(1295299609, 4)) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Inclusive 1 to 7 sum to 28: 6 + 7 * 28 = 202.
     */
    int sum6Plus7x1To7() {
        int acc = 6;
        for (int idx = 1; idx <= 7; idx++) {
            acc += idx * 7;
        }
        return acc;
    }

}
