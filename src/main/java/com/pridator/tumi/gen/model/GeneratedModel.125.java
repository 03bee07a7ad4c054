/*
 * Every method computes a fixed value from literals written inside it: a label picked by a
 * remainder, a reversed or upper-cased tag, a loop sum, a weighted total, a map check, or a date
 * offset from now. No method takes arguments or calls another, so they can be called in any order.
 * The only mutable state is the enabled flag, which toggle flips. Repeated calls give the same
 * result, except for the Date methods, which read the clock on each call, and toggle, whose answer
 * alternates.
 */
package com.pridator.tumi.gen.model;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * There is no constructor logic. Apart from toggle, every method reads only literals declared in
 * its own body, so any two instances give the same results.
 */
public class GeneratedModel {
    private final int seed = 1295301510;
    private final String label = "sampleco-l79usj4r9rrv-kgnfp9";
    /**
     * Starts false as the Java default, so the first toggle call on a new instance returns true.
     * Only toggle writes this flag.
     */
    private boolean enabled;

    /**
     * Picks one of four fixed labels from the remainder of a constant divided by 4. 1295306097
     * ends in 97, and 97 = 24 × 4 + 1, so case 1 matches and the label ending in -one is returned
     * on every call.
     */
    String remainderLabel2() {
        // floorMod keeps the remainder in 0..3 even for a negative dividend, so the default branch
        // can only ever see 3. Each case returns, so there is no fall-through between labels.
        int signal = Math.floorMod(1295306097, 4);
        switch (signal) {
            case 0:
                return "sampleco-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Always returns false. The local is assigned once and never changed, so no path can yield
     * true.
     */
    boolean constantFalse1() {
        boolean probe = false;
        return probe;
    }

    /**
     * Joins two text segments and the number 7776933 with hyphens, then reverses every character.
     * The result therefore starts with 3396777 and a hyphen, and ends with the first segment
     * spelled backwards.
     */
    String reversedTag3() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleco");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        // append(int) writes the decimal digits as text, so reverse flips the digit order rather
        // than doing anything numeric.
        builder.append(7776933);
        return builder.reverse().toString();
    }

    /**
     * 1295302375 ends in 75, and 75 mod 4 is 3. No numbered case matches, so the default label
     * ending in -other is returned every time.
     */
    String remainderLabel16() {
        int signal = Math.floorMod(1295302375, 4);
        switch (signal) {
            case 0:
                return "sampleco-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Reads the current instant in the default time zone and locale, then adds 1 day followed by
     * 6690 minutes. 6690 minutes is 4 days 15 h 30 min, so the result is nominally 5 days 15 h 30
     * min ahead. Because each call reads the clock afresh, two calls differ by the time elapsed
     * between them.
     */
    Date shiftedDate4() {
        Calendar calendar = Calendar.getInstance();
        // Calendar.add normalises overflow, so a day past the end of a month rolls into the next
        // month instead of failing.
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 6690);
        return calendar.getTime();
    }

    /**
     * Starts at 13 and adds i × 4 for i = 0, 1, 2, giving 13 + 0 + 4 + 8 = 25.
     */
    int steppedSum1() {
        int signal = 13;
        // The bound is a literal, so the loop always runs exactly three times and the sum can
        // never vary.
        for (int i = 0; i < 3; i += 1) {
            signal += i * 4;
        }
        return signal;
    }

    /**
     * Same build-and-reverse steps as reversedTag3, but with 2721563, which leads the result as
     * 3651272.
     */
    String reversedTag2() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleco");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(2721563);
        return builder.reverse().toString();
    }

    /**
     * Multiplies each of the three values by 4 and sums them in a long: 2419 + 1420 + 1073 = 4912,
     * and 4912 × 4 = 19648.
     */
    long weightedTotal3() {
        long signal = 0L;
        long[] values = {2419L, 1420L, 1073L};
        for (int i = 0; i < values.length; i += 1) {
            // The 4L operand keeps the product in long arithmetic, so the intermediate values
            // cannot wrap at the int limit.
            signal += values[i] * 4L;
        }
        return signal;
    }

    /**
     * Builds a fresh two-entry map on each call. It returns true only when the second key is
     * present and the first key's value is at least zero. Both hold here (9305 >= 0), so the
     * answer is always true.
     */
    boolean hasNonNegativeEntry4() {
        Map<String, Integer> signal = new LinkedHashMap<>();
        signal.put("tuoxiangtumi", 9305);
        signal.put("l79usj4r9rrv", 9367);
        // get returns an Integer that is unboxed for the comparison. The key was put just above,
        // so the lookup finds a value here. The second entry matters only for the containsKey
        // test.
        return signal.containsKey("l79usj4r9rrv") && signal.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds (i + 2) × 5 to 14 for i = 0..5. The factors 2 through 7 sum to 27, 27 × 5 = 135, and 14
     * + 135 = 149.
     */
    int steppedSum3() {
        int signal = 14;
        for (int i = 0; i < 6; i += 1) {
            signal += (i + 2) * 5;
        }
        return signal;
    }

    /**
     * The hyphen-joined text ends in 6167169, so after reversal the output begins with 9617616 and
     * a hyphen.
     */
    String reversedTag7() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleco");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(6167169);
        return builder.reverse().toString();
    }

    /**
     * (2235 + 1584 + 8187) × 4 = 12006 × 4 = 48024.
     */
    long weightedTotal6() {
        long signal = 0L;
        long[] values = {2235L, 1584L, 8187L};
        for (int i = 0; i < values.length; i += 1) {
            signal += values[i] * 4L;
        }
        return signal;
    }

    /**
     * Returns false on every call. The local is not touched between its declaration and the
     * return.
     */
    boolean constantFalse8() {
        boolean probe = false;
        return probe;
    }

    /**
     * The text ends in 2758177 before reversal, so the result opens with 7718572.
     */
    String reversedTag1() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleco");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(2758177);
        return builder.reverse().toString();
    }

    /**
     * 8 + 6 × (0 + 1 + 2 + 3 + 4 + 5) = 8 + 6 × 15 = 98.
     */
    int steppedSum4() {
        int signal = 8;
        for (int i = 0; i < 6; i += 1) {
            signal += i * 6;
        }
        return signal;
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT, so the result does not change with the JVM's
     * default locale. Digits pass through unchanged, and each ASCII lowercase letter becomes its
     * plain capital.
     */
    String upperCaseCode2() {
        return "l79usj4r9rrv3s17c0d1vbdk29t195".toUpperCase(Locale.ROOT);
    }

    /**
     * Runs the same loop as steppedSum4 but starts from 15, giving 15 + 90 = 105.
     */
    int steppedSum7() {
        int signal = 15;
        for (int i = 0; i < 6; i += 1) {
            signal += i * 6;
        }
        return signal;
    }

    /**
     * The suffix 2851391, reversed, gives a leading 1931582.
     */
    String reversedTag13() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleco");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(2851391);
        return builder.reverse().toString();
    }

    /**
     * Adds 7 days, then 2461 minutes (1 day 17 h 1 min), for a result nominally 8 days 17 h 1 min
     * after now.
     */
    Date shiftedDate3() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 2461);
        return calendar.getTime();
    }

    /**
     * Adds 7 days, then 4891 minutes (3 days 9 h 31 min), so the result is nominally 10 days 9 h
     * 31 min ahead.
     */
    Date shiftedDate6() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 4891);
        return calendar.getTime();
    }

    /**
     * (5107 + 2012 + 4098) × 8 = 11217 × 8 = 89736.
     */
    long weightedTotal1() {
        long signal = 0L;
        long[] values = {5107L, 2012L, 4098L};
        for (int i = 0; i < values.length; i += 1) {
            signal += values[i] * 8L;
        }
        return signal;
    }

    /**
     * Adds 3 days plus 5365 minutes (3 days 17 h 25 min), landing nominally 6 days 17 h 25 min
     * from now.
     */
    Date shiftedDate11() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 5365);
        return calendar.getTime();
    }

    /**
     * Adds 5 days plus 8466 minutes (5 days 21 h 6 min), about 10 days 21 h 6 min ahead in total.
     */
    Date shiftedDate2() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 8466);
        return calendar.getTime();
    }

    /**
     * (5847 + 3717 + 6802) × 5 = 16366 × 5 = 81830.
     */
    long weightedTotal4() {
        long signal = 0L;
        long[] values = {5847L, 3717L, 6802L};
        for (int i = 0; i < values.length; i += 1) {
            signal += values[i] * 5L;
        }
        return signal;
    }

    /**
     * 2 + 6 × (0 + 1 + 2 + 3 + 4) = 2 + 60 = 62.
     */
    int steppedSum5() {
        int signal = 2;
        for (int i = 0; i < 5; i += 1) {
            signal += i * 6;
        }
        return signal;
    }

    /**
     * 16 + 5 × (5 + 6 + ... + 11) = 16 + 5 × 56 = 296.
     */
    int steppedSum2() {
        int signal = 16;
        for (int i = 0; i < 7; i += 1) {
            signal += (i + 5) * 5;
        }
        return signal;
    }

    /**
     * 1 + 6 × (1 + 2 + 3) = 1 + 36 = 37.
     */
    int steppedSum10() {
        int signal = 1;
        for (int i = 0; i < 3; i += 1) {
            signal += (i + 1) * 6;
        }
        return signal;
    }

    /**
     * A chained form of the same append-then-reverse steps. 2859496, reversed, leads the result as
     * 6949582. Because reverse acts on the whole builder, the order of the appends decides which
     * segment ends up first.
     */
    String reversedTag6() {
        return new StringBuilder().append("sampleco").append('-').append("l79usj4r9rrv").append('-').append(2859496).reverse().toString();
    }

    /**
     * 7 + 7 × (5 + 6 + 7 + 8 + 9) = 7 + 245 = 252.
     */
    int steppedSum11() {
        int signal = 7;
        for (int i = 0; i < 5; i += 1) {
            signal += (i + 5) * 7;
        }
        return signal;
    }

    /**
     * 16 + 7 × (4 + 5 + ... + 10) = 16 + 7 × 49 = 359.
     */
    int steppedSum6() {
        int signal = 16;
        for (int i = 0; i < 7; i += 1) {
            signal += (i + 4) * 7;
        }
        return signal;
    }

    /**
     * 9 + 5 × (5 + 6 + ... + 10) = 9 + 225 = 234.
     */
    int steppedSum32() {
        int signal = 9;
        for (int i = 0; i < 6; i += 1) {
            signal += (i + 5) * 5;
        }
        return signal;
    }

    /**
     * Upper-cases a fixed literal under Locale.ROOT, so the trailing lowercase letters become
     * capitals while digits and length stay the same.
     */
    String upperCaseCode6() {
        return "l79usj4r9rrv3s17c0d1vbdk7j56ng".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 8 days, then 6949 minutes (4 days 19 h 49 min), so the result is nominally 12 days 19 h
     * 49 min ahead.
     */
    Date shiftedDate41() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 6949);
        return calendar.getTime();
    }

    /**
     * 5 + 5 × (5 + 6 + 7 + 8) = 5 + 130 = 135.
     */
    int steppedSum36() {
        int signal = 5;
        for (int i = 0; i < 4; i += 1) {
            signal += (i + 5) * 5;
        }
        return signal;
    }

    /**
     * (3109 + 7043 + 6483) × 5 = 16635 × 5 = 83175.
     */
    long weightedTotal7() {
        long signal = 0L;
        long[] values = {3109L, 7043L, 6483L};
        for (int i = 0; i < values.length; i += 1) {
            signal += values[i] * 5L;
        }
        return signal;
    }

    /**
     * 1295300396 ends in 96, a multiple of 4. The remainder is 0, so the label ending in -zero is
     * returned.
     */
    String remainderLabel24() {
        int signal = Math.floorMod(1295300396, 4);
        switch (signal) {
            case 0:
                return "sampleco-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7 + 7 × (1 + 2 + 3 + 4 + 5) = 7 + 105 = 112.
     */
    int steppedSum21() {
        int signal = 7;
        for (int i = 0; i < 5; i += 1) {
            signal += (i + 1) * 7;
        }
        return signal;
    }

    /**
     * 15 + 5 × (6 + 7 + 8) = 15 + 105 = 120.
     */
    int steppedSum16() {
        int signal = 15;
        for (int i = 0; i < 3; i += 1) {
            signal += (i + 6) * 5;
        }
        return signal;
    }

    /**
     * 1295306001 ends in 01, so its remainder by 4 is 1, which selects the label ending in -one.
     */
    String remainderLabel10() {
        int signal = Math.floorMod(1295306001, 4);
        switch (signal) {
            case 0:
                return "sampleco-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Flips the flag and returns the new value, so calls on a fresh instance answer true, false,
     * true and so on. The return reflects the state after this call's flip, not before it.
     */
    public boolean toggle() {
        enabled = !enabled;
        return enabled;
    }

    /**
     * 6 + 7 × (6 + 7 + 8 + 9) = 6 + 210 = 216.
     */
    int steppedSum22() {
        int signal = 6;
        for (int i = 0; i < 4; i += 1) {
            signal += (i + 6) * 7;
        }
        return signal;
    }

    /**
     * Adding 0 days leaves the calendar as it was, so only the 8432 minutes (5 days 20 h 32 min)
     * move the time forward.
     */
    Date shiftedDate26() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 8432);
        return calendar.getTime();
    }

    /**
     * Returns false whatever the instance state or call order.
     */
    boolean constantFalse15() {
        boolean probe = false;
        return probe;
    }

    /**
     * Returns false on every path, since there is no branch to take.
     */
    boolean constantFalse13() {
        boolean probe = false;
        return probe;
    }

    /**
     * Returns the literal directly and gives the same result as the variants that go through a
     * local.
     */
    boolean constantFalse3() {
        return false;
    }

    /**
     * True on every call: the tested key is inserted just before the check, and 220 is not
     * negative.
     */
    boolean hasNonNegativeEntry5() {
        Map<String, Integer> signal = new LinkedHashMap<>();
        signal.put("tuoxiangtumi", 220);
        signal.put("l79usj4r9rrv", 1711);
        return signal.containsKey("l79usj4r9rrv") && signal.get("tuoxiangtumi") >= 0;
    }

    /**
     * 11 + 4 × (5 + 6 + 7 + 8 + 9) = 11 + 140 = 151.
     */
    int steppedSum8() {
        int signal = 11;
        for (int i = 0; i < 5; i += 1) {
            signal += (i + 5) * 4;
        }
        return signal;
    }

    /**
     * Always true because 5895 >= 0. The 1276 entry only has to exist for the key check.
     */
    boolean hasNonNegativeEntry6() {
        Map<String, Integer> signal = new LinkedHashMap<>();
        signal.put("tuoxiangtumi", 5895);
        signal.put("l79usj4r9rrv", 1276);
        return signal.containsKey("l79usj4r9rrv") && signal.get("tuoxiangtumi") >= 0;
    }

    /**
     * 10 + 6 × (1 + 2 + ... + 6) = 10 + 126 = 136.
     */
    int steppedSum19() {
        int signal = 10;
        for (int i = 0; i < 6; i += 1) {
            signal += (i + 1) * 6;
        }
        return signal;
    }

    /**
     * 7967272, reversed, puts 2727697 at the front of the result.
     */
    String reversedTag20() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleco");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(7967272);
        return builder.reverse().toString();
    }

    /**
     * Adds 1 day plus 8441 minutes (5 days 20 h 41 min), nominally 6 days 20 h 41 min ahead.
     */
    Date shiftedDate23() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 8441);
        return calendar.getTime();
    }

    /**
     * Upper-cases a constant under Locale.ROOT, so the output is the same on every JVM regardless
     * of its default locale.
     */
    String upperCaseCode3() {
        return "l79usj4r9rrv3s17c0d1vbdk3lc03o".toUpperCase(Locale.ROOT);
    }

    /**
     * Under Locale.ROOT each ASCII letter maps to its plain capital, with no locale-specific
     * special cases.
     */
    String upperCaseCode14() {
        return "l79usj4r9rrv3s17c0d1vbdko00xbh".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295302961 ends in 61, and 61 = 15 × 4 + 1, so the label ending in -one comes back.
     */
    String remainderLabel34() {
        int signal = Math.floorMod(1295302961, 4);
        switch (signal) {
            case 0:
                return "sampleco-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 6 + 5 × (6 + 7 + 8 + 9) = 6 + 150 = 156.
     */
    int steppedSum14() {
        int signal = 6;
        for (int i = 0; i < 4; i += 1) {
            signal += (i + 6) * 5;
        }
        return signal;
    }

    /**
     * 12 + 4 × (0 + 1 + ... + 6) = 12 + 84 = 96.
     */
    int steppedSum25() {
        int signal = 12;
        for (int i = 0; i < 7; i += 1) {
            signal += i * 4;
        }
        return signal;
    }

    /**
     * 1295308220 ends in 20, which 4 divides evenly, so case 0 returns the label ending in -zero.
     */
    String remainderLabel1() {
        int signal = Math.floorMod(1295308220, 4);
        switch (signal) {
            case 0:
                return "sampleco-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 55 = 13 × 4 + 3, so 1295306055 falls through to the default -other label.
     */
    String remainderLabel3() {
        int signal = Math.floorMod(1295306055, 4);
        switch (signal) {
            case 0:
                return "sampleco-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Shifts by zero days, then 2908 minutes, which is 2 days 28 min after the moment of the call.
     */
    Date shiftedDate1() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 2908);
        return calendar.getTime();
    }

    /**
     * Only letters change case and digits pass through, so for this ASCII literal the output has
     * the same length as the input.
     */
    String upperCaseCode1() {
        return "l79usj4r9rrv3s17c0d1vbdk1oosvc".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true: the map holds the tested key, and 5726 >= 0.
     */
    boolean hasNonNegativeEntry1() {
        Map<String, Integer> signal = new LinkedHashMap<>();
        signal.put("tuoxiangtumi", 5726);
        signal.put("l79usj4r9rrv", 7932);
        return signal.containsKey("l79usj4r9rrv") && signal.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed false result with no dependence on state.
     */
    boolean constantFalse2() {
        boolean probe = false;
        return probe;
    }

    /**
     * Always true. The map is built from scratch on each call, so nothing carries over between
     * calls.
     */
    boolean hasNonNegativeEntry2() {
        Map<String, Integer> signal = new LinkedHashMap<>();
        signal.put("tuoxiangtumi", 5407);
        signal.put("l79usj4r9rrv", 7546);
        return signal.containsKey("l79usj4r9rrv") && signal.get("tuoxiangtumi") >= 0;
    }

    /**
     * True because 5587 >= 0. The insertion order of the LinkedHashMap plays no part in either
     * lookup.
     */
    boolean hasNonNegativeEntry3() {
        Map<String, Integer> signal = new LinkedHashMap<>();
        signal.put("tuoxiangtumi", 5587);
        signal.put("l79usj4r9rrv", 6738);
        return signal.containsKey("l79usj4r9rrv") && signal.get("tuoxiangtumi") >= 0;
    }

    /**
     * 95 mod 4 is 3, so 1295299895 routes to the default -other label.
     */
    String remainderLabel4() {
        int signal = Math.floorMod(1295299895, 4);
        switch (signal) {
            case 0:
                return "sampleco-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295298842 ends in 42, giving remainder 2, so the label ending in -two is returned.
     */
    String remainderLabel5() {
        int signal = Math.floorMod(1295298842, 4);
        switch (signal) {
            case 0:
                return "sampleco-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 99 mod 4 is 3, so the default branch supplies the -other label.
     */
    String remainderLabel6() {
        int signal = Math.floorMod(1295307599, 4);
        switch (signal) {
            case 0:
                return "sampleco-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (6909 + 5967 + 4519) × 7 = 17395 × 7 = 121765.
     */
    long weightedTotal2() {
        long signal = 0L;
        long[] values = {6909L, 5967L, 4519L};
        for (int i = 0; i < values.length; i += 1) {
            signal += values[i] * 7L;
        }
        return signal;
    }

    /**
     * Adds 1 day plus 4222 minutes (2 days 22 h 22 min), nominally 3 days 22 h 22 min ahead.
     */
    Date shiftedDate5() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 4222);
        return calendar.getTime();
    }

    /**
     * 1030666, reversed, leads the result as 6660301.
     */
    String reversedTag4() {
        return new StringBuilder().append("sampleco").append('-').append("l79usj4r9rrv").append('-').append(1030666).reverse().toString();
    }

    /**
     * 2865361, reversed, leads the result as 1635682.
     */
    String reversedTag5() {
        return new StringBuilder().append("sampleco").append('-').append("l79usj4r9rrv").append('-').append(2865361).reverse().toString();
    }

    /**
     * (2549 + 2806 + 4232) × 5 = 9587 × 5 = 47935.
     */
    long weightedTotal5() {
        long signal = 0L;
        long[] values = {2549L, 2806L, 4232L};
        for (int i = 0; i < values.length; i += 1) {
            signal += values[i] * 5L;
        }
        return signal;
    }

    /**
     * 33 mod 4 is 1, so 1295301433 picks the label ending in -one.
     */
    String remainderLabel7() {
        int signal = Math.floorMod(1295301433, 4);
        switch (signal) {
            case 0:
                return "sampleco-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds 1 day, then 9656 minutes (6 days 16 h 56 min), about 7 days 16 h 56 min ahead.
     */
    Date shiftedDate7() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 9656);
        return calendar.getTime();
    }

    /**
     * Adds 3 days, then 9713 minutes (6 days 17 h 53 min), about 9 days 17 h 53 min ahead.
     */
    Date shiftedDate8() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 9713);
        return calendar.getTime();
    }

    /**
     * Returns false regardless of the enabled flag or anything else.
     */
    boolean constantFalse4() {
        boolean probe = false;
        return probe;
    }

    /**
     * Adds 6 days plus 5719 minutes (3 days 23 h 19 min), about 9 days 23 h 19 min ahead.
     */
    Date shiftedDate9() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 5719);
        return calendar.getTime();
    }

    /**
     * Adds 3 days plus 5490 minutes (3 days 19 h 30 min), about 6 days 19 h 30 min ahead.
     */
    Date shiftedDate10() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 5490);
        return calendar.getTime();
    }

    /**
     * Upper-cases a fixed literal in the root locale, so the result is identical on every call.
     */
    String upperCaseCode4() {
        return "l79usj4r9rrv3s17c0d1vbdk67m7sx".toUpperCase(Locale.ROOT);
    }

    /**
     * False on every call, with no branch.
     */
    boolean constantFalse5() {
        boolean probe = false;
        return probe;
    }

    /**
     * Under Locale.ROOT the trailing i becomes a plain I. With a Turkish default locale, the
     * no-argument toUpperCase would give a dotted capital instead.
     */
    String upperCaseCode5() {
        return "l79usj4r9rrv3s17c0d1vbdk6jow0i".toUpperCase(Locale.ROOT);
    }

    /**
     * 16 mod 4 is 0, so 1295305416 selects the label ending in -zero.
     */
    String remainderLabel8() {
        int signal = Math.floorMod(1295305416, 4);
        switch (signal) {
            case 0:
                return "sampleco-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds 7 days plus 5319 minutes (3 days 16 h 39 min), about 10 days 16 h 39 min ahead.
     */
    Date shiftedDate12() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 5319);
        return calendar.getTime();
    }

    /**
     * 1295304533 ends in 33, leaving remainder 1, so the label ending in -one is returned.
     */
    String remainderLabel9() {
        int signal = Math.floorMod(1295304533, 4);
        switch (signal) {
            case 0:
                return "sampleco-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Fixed false result.
     */
    boolean constantFalse6() {
        boolean probe = false;
        return probe;
    }

    /**
     * (578 + 357 + 6993) × 5 = 7928 × 5 = 39640.
     */
    long weightedTotal8() {
        long signal = 0L;
        long[] values = {578L, 357L, 6993L};
        for (int i = 0; i < values.length; i += 1) {
            signal += values[i] * 5L;
        }
        return signal;
    }

    /**
     * Adds 5 days plus 4919 minutes (3 days 9 h 59 min), about 8 days 9 h 59 min ahead.
     */
    Date shiftedDate13() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 4919);
        return calendar.getTime();
    }

    /**
     * Adds 1 day plus 6341 minutes (4 days 9 h 41 min), about 5 days 9 h 41 min ahead.
     */
    Date shiftedDate14() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 6341);
        return calendar.getTime();
    }

    /**
     * The five-digit 91497, reversed, leads the result as 79419, so this result is two characters
     * shorter than those built from seven-digit numbers.
     */
    String reversedTag8() {
        return new StringBuilder().append("sampleco").append('-').append("l79usj4r9rrv").append('-').append(91497).reverse().toString();
    }

    /**
     * 9527408, reversed, leads the result as 8047259.
     */
    String reversedTag9() {
        return new StringBuilder().append("sampleco").append('-').append("l79usj4r9rrv").append('-').append(9527408).reverse().toString();
    }

    /**
     * True: 796 is not negative, and the tested key is present.
     */
    boolean hasNonNegativeEntry7() {
        Map<String, Integer> signal = new LinkedHashMap<>();
        signal.put("tuoxiangtumi", 796);
        signal.put("l79usj4r9rrv", 2673);
        return signal.containsKey("l79usj4r9rrv") && signal.get("tuoxiangtumi") >= 0;
    }

    /**
     * 11 mod 4 is 3, so 1295305111 gives the default -other label.
     */
    String remainderLabel11() {
        int signal = Math.floorMod(1295305111, 4);
        switch (signal) {
            case 0:
                return "sampleco-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-cases a constant without depending on the locale; the result is the same on every
     * call.
     */
    String upperCaseCode7() {
        return "l79usj4r9rrv3s17c0d1vbdk8kuvby".toUpperCase(Locale.ROOT);
    }

    /**
     * (853 + 5723 + 199) × 8 = 6775 × 8 = 54200.
     */
    long weightedTotal9() {
        long signal = 0L;
        long[] values = {853L, 5723L, 199L};
        for (int i = 0; i < values.length; i += 1) {
            signal += values[i] * 8L;
        }
        return signal;
    }

    /**
     * True because 1475 >= 0. The second value, 1145, is never compared.
     */
    boolean hasNonNegativeEntry8() {
        Map<String, Integer> signal = new LinkedHashMap<>();
        signal.put("tuoxiangtumi", 1475);
        signal.put("l79usj4r9rrv", 1145);
        return signal.containsKey("l79usj4r9rrv") && signal.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 2 days plus 7762 minutes (5 days 9 h 22 min), about 7 days 9 h 22 min ahead.
     */
    Date shiftedDate15() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 7762);
        return calendar.getTime();
    }

    /**
     * 7346313, reversed, leads the result as 3136437.
     */
    String reversedTag10() {
        return new StringBuilder().append("sampleco").append('-').append("l79usj4r9rrv").append('-').append(7346313).reverse().toString();
    }

    /**
     * The six-digit 222663, reversed, leads the result as 366222.
     */
    String reversedTag11() {
        return new StringBuilder().append("sampleco").append('-').append("l79usj4r9rrv").append('-').append(222663).reverse().toString();
    }

    /**
     * Adds 1 day plus 4424 minutes (3 days 1 h 44 min), about 4 days 1 h 44 min ahead.
     */
    Date shiftedDate16() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 4424);
        return calendar.getTime();
    }

    /**
     * 1994874, reversed, leads the result as 4784991.
     */
    String reversedTag12() {
        return new StringBuilder().append("sampleco").append('-').append("l79usj4r9rrv").append('-').append(1994874).reverse().toString();
    }

    /**
     * (742 + 178 + 8054) × 8 = 8974 × 8 = 71792.
     */
    long weightedTotal10() {
        long signal = 0L;
        long[] values = {742L, 178L, 8054L};
        for (int i = 0; i < values.length; i += 1) {
            signal += values[i] * 8L;
        }
        return signal;
    }

    /**
     * (4495 + 4423 + 3944) × 8 = 12862 × 8 = 102896.
     */
    long weightedTotal11() {
        long signal = 0L;
        long[] values = {4495L, 4423L, 3944L};
        for (int i = 0; i < values.length; i += 1) {
            signal += values[i] * 8L;
        }
        return signal;
    }

    /**
     * 4573934, reversed, leads the result as 4393754.
     */
    String reversedTag14() {
        return new StringBuilder().append("sampleco").append('-').append("l79usj4r9rrv").append('-').append(4573934).reverse().toString();
    }

    /**
     * (4787 + 6920 + 7396) × 4 = 19103 × 4 = 76412.
     */
    long weightedTotal12() {
        long signal = 0L;
        long[] values = {4787L, 6920L, 7396L};
        for (int i = 0; i < values.length; i += 1) {
            signal += values[i] * 4L;
        }
        return signal;
    }

    /**
     * Adds 1 day plus 6802 minutes (4 days 17 h 22 min), about 5 days 17 h 22 min ahead.
     */
    Date shiftedDate17() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 6802);
        return calendar.getTime();
    }

    /**
     * (2018 + 7547 + 2943) × 6 = 12508 × 6 = 75048.
     */
    long weightedTotal13() {
        long signal = 0L;
        long[] values = {2018L, 7547L, 2943L};
        for (int i = 0; i < values.length; i += 1) {
            signal += values[i] * 6L;
        }
        return signal;
    }

    /**
     * 3 + 6 × (2 + 3 + 4 + 5) = 3 + 84 = 87.
     */
    int steppedSum9() {
        int signal = 3;
        for (int i = 0; i < 4; i += 1) {
            signal += (i + 2) * 6;
        }
        return signal;
    }

    /**
     * 42 mod 4 is 2, so the label ending in -two is returned.
     */
    String remainderLabel12() {
        int signal = Math.floorMod(1295306842, 4);
        switch (signal) {
            case 0:
                return "sampleco-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295303842 also ends in 42, giving remainder 2 and the label ending in -two.
     */
    String remainderLabel13() {
        int signal = Math.floorMod(1295303842, 4);
        switch (signal) {
            case 0:
                return "sampleco-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 145582, reversed, leads the result as 285541.
     */
    String reversedTag15() {
        return new StringBuilder().append("sampleco").append('-').append("l79usj4r9rrv").append('-').append(145582).reverse().toString();
    }

    /**
     * Returns false unconditionally.
     */
    boolean constantFalse7() {
        boolean probe = false;
        return probe;
    }

    /**
     * Adds 2 days plus 8481 minutes (5 days 21 h 21 min), about 7 days 21 h 21 min ahead.
     */
    Date shiftedDate18() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 8481);
        return calendar.getTime();
    }

    /**
     * (4527 + 1230 + 5276) × 5 = 11033 × 5 = 55165.
     */
    long weightedTotal14() {
        long signal = 0L;
        long[] values = {4527L, 1230L, 5276L};
        for (int i = 0; i < values.length; i += 1) {
            signal += values[i] * 5L;
        }
        return signal;
    }

    /**
     * 5870877, reversed, leads the result as 7780785.
     */
    String reversedTag16() {
        return new StringBuilder().append("sampleco").append('-').append("l79usj4r9rrv").append('-').append(5870877).reverse().toString();
    }

    /**
     * Adds 6 days plus 4587 minutes (3 days 4 h 27 min), about 9 days 4 h 27 min ahead.
     */
    Date shiftedDate19() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 4587);
        return calendar.getTime();
    }

    /**
     * 8186953, reversed, leads the result as 3596818.
     */
    String reversedTag17() {
        return new StringBuilder().append("sampleco").append('-').append("l79usj4r9rrv").append('-').append(8186953).reverse().toString();
    }

    /**
     * (5130 + 6418 + 9035) × 7 = 20583 × 7 = 144081.
     */
    long weightedTotal15() {
        long signal = 0L;
        long[] values = {5130L, 6418L, 9035L};
        for (int i = 0; i < values.length; i += 1) {
            signal += values[i] * 7L;
        }
        return signal;
    }

    /**
     * (997 + 2791 + 4453) × 8 = 8241 × 8 = 65928.
     */
    long weightedTotal16() {
        long signal = 0L;
        long[] values = {997L, 2791L, 4453L};
        for (int i = 0; i < values.length; i += 1) {
            signal += values[i] * 8L;
        }
        return signal;
    }

    /**
     * 84 mod 4 is 0, so 1295298884 returns the label ending in -zero.
     */
    String remainderLabel14() {
        int signal = Math.floorMod(1295298884, 4);
        switch (signal) {
            case 0:
                return "sampleco-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (6824 + 8415 + 1531) × 4 = 16770 × 4 = 67080.
     */
    long weightedTotal17() {
        long signal = 0L;
        long[] values = {6824L, 8415L, 1531L};
        for (int i = 0; i < values.length; i += 1) {
            signal += values[i] * 4L;
        }
        return signal;
    }

    /**
     * Adds 1 day plus 9788 minutes (6 days 19 h 8 min), about 7 days 19 h 8 min ahead.
     */
    Date shiftedDate20() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 9788);
        return calendar.getTime();
    }

    /**
     * 3322427, reversed, leads the result as 7242233.
     */
    String reversedTag18() {
        return new StringBuilder().append("sampleco").append('-').append("l79usj4r9rrv").append('-').append(3322427).reverse().toString();
    }

    /**
     * (2729 + 5236 + 3304) × 4 = 11269 × 4 = 45076.
     */
    long weightedTotal18() {
        long signal = 0L;
        long[] values = {2729L, 5236L, 3304L};
        for (int i = 0; i < values.length; i += 1) {
            signal += values[i] * 4L;
        }
        return signal;
    }

    /**
     * 32 mod 4 is 0, so the label ending in -zero is returned.
     */
    String remainderLabel15() {
        int signal = Math.floorMod(1295298832, 4);
        switch (signal) {
            case 0:
                return "sampleco-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-cases in the root locale, so the same ASCII capitals come out on any JVM.
     */
    String upperCaseCode8() {
        return "l79usj4r9rrv3s17c0d1vbdkckxfxa".toUpperCase(Locale.ROOT);
    }

    /**
     * (6681 + 3381 + 6754) × 7 = 16816 × 7 = 117712.
     */
    long weightedTotal19() {
        long signal = 0L;
        long[] values = {6681L, 3381L, 6754L};
        for (int i = 0; i < values.length; i += 1) {
            signal += values[i] * 7L;
        }
        return signal;
    }

    /**
     * 8871963, reversed, leads the result as 3691788.
     */
    String reversedTag19() {
        return new StringBuilder().append("sampleco").append('-').append("l79usj4r9rrv").append('-').append(8871963).reverse().toString();
    }

    /**
     * 61 mod 4 is 1, so 1295304761 returns the label ending in -one.
     */
    String remainderLabel17() {
        int signal = Math.floorMod(1295304761, 4);
        switch (signal) {
            case 0:
                return "sampleco-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (4977 + 7322 + 5664) × 6 = 17963 × 6 = 107778.
     */
    long weightedTotal20() {
        long signal = 0L;
        long[] values = {4977L, 7322L, 5664L};
        for (int i = 0; i < values.length; i += 1) {
            signal += values[i] * 6L;
        }
        return signal;
    }

    /**
     * (201 + 9561 + 310) × 6 = 10072 × 6 = 60432.
     */
    long weightedTotal21() {
        long signal = 0L;
        long[] values = {201L, 9561L, 310L};
        for (int i = 0; i < values.length; i += 1) {
            signal += values[i] * 6L;
        }
        return signal;
    }

    /**
     * Adds 2 days plus 979 minutes (16 h 19 min), about 2 days 16 h 19 min ahead.
     */
    Date shiftedDate21() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 979);
        return calendar.getTime();
    }

    /**
     * 9824720 ends in 0, so the reversed text begins with a 0 digit: 0274289. The result is text
     * rather than a number, so that leading zero is kept.
     */
    String reversedTag21() {
        return new StringBuilder().append("sampleco").append('-').append("l79usj4r9rrv").append('-').append(9824720).reverse().toString();
    }

    /**
     * Returns false on every call.
     */
    boolean constantFalse9() {
        boolean probe = false;
        return probe;
    }

    /**
     * 4 + 6 × (3 + 4 + 5) = 4 + 72 = 76.
     */
    int steppedSum12() {
        int signal = 4;
        for (int i = 0; i < 3; i += 1) {
            signal += (i + 3) * 6;
        }
        return signal;
    }

    /**
     * True because 6566 >= 0 and the tested key was just inserted.
     */
    boolean hasNonNegativeEntry9() {
        Map<String, Integer> signal = new LinkedHashMap<>();
        signal.put("tuoxiangtumi", 6566);
        signal.put("l79usj4r9rrv", 2420);
        return signal.containsKey("l79usj4r9rrv") && signal.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed false with no branch.
     */
    boolean constantFalse10() {
        boolean probe = false;
        return probe;
    }

    /**
     * Fixed false with no branch.
     */
    boolean constantFalse11() {
        boolean probe = false;
        return probe;
    }

    /**
     * 30 mod 4 is 2, so 1295306830 returns the label ending in -two.
     */
    String remainderLabel18() {
        int signal = Math.floorMod(1295306830, 4);
        switch (signal) {
            case 0:
                return "sampleco-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns false whatever the object state.
     */
    boolean constantFalse12() {
        boolean probe = false;
        return probe;
    }

    /**
     * Adds 4 days plus 5171 minutes (3 days 14 h 11 min), about 7 days 14 h 11 min ahead.
     */
    Date shiftedDate22() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 5171);
        return calendar.getTime();
    }

    /**
     * 96 mod 4 is 0, so the label ending in -zero is returned.
     */
    String remainderLabel19() {
        int signal = Math.floorMod(1295303596, 4);
        switch (signal) {
            case 0:
                return "sampleco-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 9201197, reversed, leads the result as 7911029.
     */
    String reversedTag22() {
        return new StringBuilder().append("sampleco").append('-').append("l79usj4r9rrv").append('-').append(9201197).reverse().toString();
    }

    /**
     * True because 9853 >= 0. For the second key only its presence matters.
     */
    boolean hasNonNegativeEntry10() {
        Map<String, Integer> signal = new LinkedHashMap<>();
        signal.put("tuoxiangtumi", 9853);
        signal.put("l79usj4r9rrv", 596);
        return signal.containsKey("l79usj4r9rrv") && signal.get("tuoxiangtumi") >= 0;
    }

    /**
     * 39 mod 4 is 3, so 1295300039 takes the default -other label.
     */
    String remainderLabel20() {
        int signal = Math.floorMod(1295300039, 4);
        switch (signal) {
            case 0:
                return "sampleco-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8822428, reversed, leads the result as 8242288.
     */
    String reversedTag23() {
        return new StringBuilder().append("sampleco").append('-').append("l79usj4r9rrv").append('-').append(8822428).reverse().toString();
    }

    /**
     * 09 mod 4 is 1, so the label ending in -one is returned.
     */
    String remainderLabel21() {
        int signal = Math.floorMod(1295299209, 4);
        switch (signal) {
            case 0:
                return "sampleco-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 2 + 6 × (0 + 1 + ... + 6) = 2 + 126 = 128.
     */
    int steppedSum13() {
        int signal = 2;
        for (int i = 0; i < 7; i += 1) {
            signal += i * 6;
        }
        return signal;
    }

    /**
     * 61 mod 4 is 1, so 1295303961 returns the label ending in -one.
     */
    String remainderLabel22() {
        int signal = Math.floorMod(1295303961, 4);
        switch (signal) {
            case 0:
                return "sampleco-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (5893 + 8864 + 587) × 7 = 15344 × 7 = 107408.
     */
    long weightedTotal22() {
        long signal = 0L;
        long[] values = {5893L, 8864L, 587L};
        for (int i = 0; i < values.length; i += 1) {
            signal += values[i] * 7L;
        }
        return signal;
    }

    /**
     * (1313 + 6673 + 1330) × 7 = 9316 × 7 = 65212.
     */
    long weightedTotal23() {
        long signal = 0L;
        long[] values = {1313L, 6673L, 1330L};
        for (int i = 0; i < values.length; i += 1) {
            signal += values[i] * 7L;
        }
        return signal;
    }

    String upperCaseCode9() {
        return "l79usj4r9rrv3s17c0d1vbdkggh8fi".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 8 days plus 2026 minutes (1 day 9 h 46 min), about 9 days 9 h 46 min ahead.
     */
    Date shiftedDate24() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 2026);
        return calendar.getTime();
    }

    /**
     * 8053191, reversed, leads the result as 1913508.
     */
    String reversedTag24() {
        return new StringBuilder().append("sampleco").append('-').append("l79usj4r9rrv").append('-').append(8053191).reverse().toString();
    }

    /**
     * 14 + 7 × (6 + 7 + 8) = 14 + 147 = 161.
     */
    int steppedSum15() {
        int signal = 14;
        for (int i = 0; i < 3; i += 1) {
            signal += (i + 6) * 7;
        }
        return signal;
    }

    /**
     * 4755879, reversed, leads the result as 9785574.
     */
    String reversedTag25() {
        return new StringBuilder().append("sampleco").append('-').append("l79usj4r9rrv").append('-').append(4755879).reverse().toString();
    }

    /**
     * Returns false unconditionally.
     */
    boolean constantFalse14() {
        boolean probe = false;
        return probe;
    }

    /**
     * 39 mod 4 is 3, so 1295304639 goes to the default branch.
     */
    String remainderLabel23() {
        int signal = Math.floorMod(1295304639, 4);
        switch (signal) {
            case 0:
                return "sampleco-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True because 9608 >= 0.
     */
    boolean hasNonNegativeEntry11() {
        Map<String, Integer> signal = new LinkedHashMap<>();
        signal.put("tuoxiangtumi", 9608);
        signal.put("l79usj4r9rrv", 6314);
        return signal.containsKey("l79usj4r9rrv") && signal.get("tuoxiangtumi") >= 0;
    }

    /**
     * (280 + 630 + 2681) × 8 = 3591 × 8 = 28728.
     */
    long weightedTotal24() {
        long signal = 0L;
        long[] values = {280L, 630L, 2681L};
        for (int i = 0; i < values.length; i += 1) {
            signal += values[i] * 8L;
        }
        return signal;
    }

    /**
     * True because 1082 >= 0 and the checked key is present.
     */
    boolean hasNonNegativeEntry12() {
        Map<String, Integer> signal = new LinkedHashMap<>();
        signal.put("tuoxiangtumi", 1082);
        signal.put("l79usj4r9rrv", 4192);
        return signal.containsKey("l79usj4r9rrv") && signal.get("tuoxiangtumi") >= 0;
    }

    /**
     * 88 mod 4 is 0, so the label ending in -zero is returned.
     */
    String remainderLabel25() {
        int signal = Math.floorMod(1295302988, 4);
        switch (signal) {
            case 0:
                return "sampleco-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 9711897, reversed, leads the result as 7981179.
     */
    String reversedTag26() {
        return new StringBuilder().append("sampleco").append('-').append("l79usj4r9rrv").append('-').append(9711897).reverse().toString();
    }

    /**
     * Adds 2 days plus 9003 minutes (6 days 6 h 3 min), about 8 days 6 h 3 min ahead.
     */
    Date shiftedDate25() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 9003);
        return calendar.getTime();
    }

    /**
     * False on every call.
     */
    boolean constantFalse16() {
        boolean probe = false;
        return probe;
    }

    /**
     * 21 mod 4 is 1, so 1295306421 returns the label ending in -one.
     */
    String remainderLabel26() {
        int signal = Math.floorMod(1295306421, 4);
        switch (signal) {
            case 0:
                return "sampleco-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds 2 days plus 8402 minutes (5 days 20 h 2 min), about 7 days 20 h 2 min ahead.
     */
    Date shiftedDate27() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 8402);
        return calendar.getTime();
    }

    /**
     * Fixed false result.
     */
    boolean constantFalse17() {
        boolean probe = false;
        return probe;
    }

    /**
     * 54 mod 4 is 2, so the label ending in -two is returned.
     */
    String remainderLabel27() {
        int signal = Math.floorMod(1295303654, 4);
        switch (signal) {
            case 0:
                return "sampleco-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 19 mod 4 is 3, so 1295305419 takes the default -other label.
     */
    String remainderLabel28() {
        int signal = Math.floorMod(1295305419, 4);
        switch (signal) {
            case 0:
                return "sampleco-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1610902, reversed, leads the result as 2090161.
     */
    String reversedTag27() {
        return new StringBuilder().append("sampleco").append('-').append("l79usj4r9rrv").append('-').append(1610902).reverse().toString();
    }

    /**
     * 71 mod 4 is 3, so the default branch is taken.
     */
    String remainderLabel29() {
        int signal = Math.floorMod(1295303771, 4);
        switch (signal) {
            case 0:
                return "sampleco-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds 2 days plus 6921 minutes (4 days 19 h 21 min), about 6 days 19 h 21 min ahead.
     */
    Date shiftedDate28() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 6921);
        return calendar.getTime();
    }

    /**
     * 2 + 7 × (3 + 4 + 5 + 6) = 2 + 126 = 128, the same value steppedSum13 reaches by a different
     * loop.
     */
    int steppedSum17() {
        int signal = 2;
        for (int i = 0; i < 4; i += 1) {
            signal += (i + 3) * 7;
        }
        return signal;
    }

    /**
     * There is no day shift. 7279 minutes puts the result 5 days 1 h 19 min ahead.
     */
    Date shiftedDate29() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 7279);
        return calendar.getTime();
    }

    /**
     * (1599 + 336 + 7886) × 8 = 9821 × 8 = 78568.
     */
    long weightedTotal25() {
        long signal = 0L;
        long[] values = {1599L, 336L, 7886L};
        for (int i = 0; i < values.length; i += 1) {
            signal += values[i] * 8L;
        }
        return signal;
    }

    /**
     * 1277159, reversed, leads the result as 9517721.
     */
    String reversedTag28() {
        return new StringBuilder().append("sampleco").append('-').append("l79usj4r9rrv").append('-').append(1277159).reverse().toString();
    }

    /**
     * 2377401, reversed, leads the result as 1047732.
     */
    String reversedTag29() {
        return new StringBuilder().append("sampleco").append('-').append("l79usj4r9rrv").append('-').append(2377401).reverse().toString();
    }

    /**
     * 4 + 6 × (5 + 6 + 7 + 8) = 4 + 156 = 160.
     */
    int steppedSum18() {
        int signal = 4;
        for (int i = 0; i < 4; i += 1) {
            signal += (i + 5) * 6;
        }
        return signal;
    }

    /**
     * True because 3493 >= 0.
     */
    boolean hasNonNegativeEntry13() {
        Map<String, Integer> signal = new LinkedHashMap<>();
        signal.put("tuoxiangtumi", 3493);
        signal.put("l79usj4r9rrv", 3527);
        return signal.containsKey("l79usj4r9rrv") && signal.get("tuoxiangtumi") >= 0;
    }

    /**
     * True because 6957 >= 0.
     */
    boolean hasNonNegativeEntry14() {
        Map<String, Integer> signal = new LinkedHashMap<>();
        signal.put("tuoxiangtumi", 6957);
        signal.put("l79usj4r9rrv", 5561);
        return signal.containsKey("l79usj4r9rrv") && signal.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns false on every call.
     */
    boolean constantFalse18() {
        boolean probe = false;
        return probe;
    }

    /**
     * (8793 + 5064 + 7627) × 7 = 21484 × 7 = 150388.
     */
    long weightedTotal26() {
        long signal = 0L;
        long[] values = {8793L, 5064L, 7627L};
        for (int i = 0; i < values.length; i += 1) {
            signal += values[i] * 7L;
        }
        return signal;
    }

    /**
     * The day shift is zero, so only 3119 minutes (2 days 3 h 59 min) move the time.
     */
    Date shiftedDate30() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 3119);
        return calendar.getTime();
    }

    /**
     * 08 mod 4 is 0, so 1295306308 returns the label ending in -zero.
     */
    String remainderLabel30() {
        int signal = Math.floorMod(1295306308, 4);
        switch (signal) {
            case 0:
                return "sampleco-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds 7 days plus 6186 minutes (4 days 7 h 6 min), about 11 days 7 h 6 min ahead.
     */
    Date shiftedDate31() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 6186);
        return calendar.getTime();
    }

    /**
     * Upper-cases a fixed literal in the root locale; digits stay as they are.
     */
    String upperCaseCode10() {
        return "l79usj4r9rrv3s17c0d1vbdkkzend3".toUpperCase(Locale.ROOT);
    }

    /**
     * 2 + 5 × (5 + 6 + 7 + 8 + 9) = 2 + 175 = 177.
     */
    int steppedSum20() {
        int signal = 2;
        for (int i = 0; i < 5; i += 1) {
            signal += (i + 5) * 5;
        }
        return signal;
    }

    /**
     * Fixed false with no branch.
     */
    boolean constantFalse19() {
        boolean probe = false;
        return probe;
    }

    /**
     * (5369 + 6234 + 8701) × 8 = 20304 × 8 = 162432, the largest of the weighted totals and still
     * far inside long range.
     */
    long weightedTotal27() {
        long signal = 0L;
        long[] values = {5369L, 6234L, 8701L};
        for (int i = 0; i < values.length; i += 1) {
            signal += values[i] * 8L;
        }
        return signal;
    }

    /**
     * 92 mod 4 is 0, so the label ending in -zero is returned.
     */
    String remainderLabel31() {
        int signal = Math.floorMod(1295303592, 4);
        switch (signal) {
            case 0:
                return "sampleco-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String upperCaseCode11() {
        return "l79usj4r9rrv3s17c0d1vbdkli9hpc".toUpperCase(Locale.ROOT);
    }

    /**
     * The literal's i becomes a plain I, independent of the default locale.
     */
    String upperCaseCode12() {
        return "l79usj4r9rrv3s17c0d1vbdklkivqw".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 6 days plus 1509 minutes (1 day 1 h 9 min), about 7 days 1 h 9 min ahead.
     */
    Date shiftedDate32() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 1509);
        return calendar.getTime();
    }

    /**
     * True because 5016 >= 0.
     */
    boolean hasNonNegativeEntry15() {
        Map<String, Integer> signal = new LinkedHashMap<>();
        signal.put("tuoxiangtumi", 5016);
        signal.put("l79usj4r9rrv", 4522);
        return signal.containsKey("l79usj4r9rrv") && signal.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2457477, reversed, leads the result as 7747542.
     */
    String reversedTag30() {
        return new StringBuilder().append("sampleco").append('-').append("l79usj4r9rrv").append('-').append(2457477).reverse().toString();
    }

    /**
     * No day shift; 3297 minutes puts the result 2 days 6 h 57 min ahead.
     */
    Date shiftedDate33() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 3297);
        return calendar.getTime();
    }

    /**
     * True because 4991 >= 0.
     */
    boolean hasNonNegativeEntry16() {
        Map<String, Integer> signal = new LinkedHashMap<>();
        signal.put("tuoxiangtumi", 4991);
        signal.put("l79usj4r9rrv", 5356);
        return signal.containsKey("l79usj4r9rrv") && signal.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns false unconditionally.
     */
    boolean constantFalse20() {
        boolean probe = false;
        return probe;
    }

    /**
     * True because 8078 >= 0.
     */
    boolean hasNonNegativeEntry17() {
        Map<String, Integer> signal = new LinkedHashMap<>();
        signal.put("tuoxiangtumi", 8078);
        signal.put("l79usj4r9rrv", 4226);
        return signal.containsKey("l79usj4r9rrv") && signal.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases the literal the same way on every JVM.
     */
    String upperCaseCode13() {
        return "l79usj4r9rrv3s17c0d1vbdkmjz6du".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true unconditionally, with no local or branch.
     */
    boolean constantTrue() {
        return true;
    }

    /**
     * 5999459, reversed, leads the result as 9549995.
     */
    String reversedTag31() {
        return new StringBuilder().append("sampleco").append('-').append("l79usj4r9rrv").append('-').append(5999459).reverse().toString();
    }

    /**
     * 73 mod 4 is 1, so 1295306973 returns the label ending in -one.
     */
    String remainderLabel32() {
        int signal = Math.floorMod(1295306973, 4);
        switch (signal) {
            case 0:
                return "sampleco-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True because 2857 >= 0.
     */
    boolean hasNonNegativeEntry18() {
        Map<String, Integer> signal = new LinkedHashMap<>();
        signal.put("tuoxiangtumi", 2857);
        signal.put("l79usj4r9rrv", 2426);
        return signal.containsKey("l79usj4r9rrv") && signal.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 + 7 × (3 + 4 + 5 + 6 + 7) = 8 + 175 = 183.
     */
    int steppedSum23() {
        int signal = 8;
        for (int i = 0; i < 5; i += 1) {
            signal += (i + 3) * 7;
        }
        return signal;
    }

    /**
     * Fixed false result.
     */
    boolean constantFalse21() {
        boolean probe = false;
        return probe;
    }

    /**
     * Adds 7 days plus 2496 minutes (1 day 17 h 36 min), about 8 days 17 h 36 min ahead.
     */
    Date shiftedDate34() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 2496);
        return calendar.getTime();
    }

    /**
     * 13 + 7 × (2 + 3 + 4 + 5 + 6) = 13 + 140 = 153.
     */
    int steppedSum24() {
        int signal = 13;
        for (int i = 0; i < 5; i += 1) {
            signal += (i + 2) * 7;
        }
        return signal;
    }

    /**
     * 13 mod 4 is 1, so the label ending in -one is returned.
     */
    String remainderLabel33() {
        int signal = Math.floorMod(1295304113, 4);
        switch (signal) {
            case 0:
                return "sampleco-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns false on every call.
     */
    boolean constantFalse22() {
        boolean probe = false;
        return probe;
    }

    /**
     * Returns false on every call.
     */
    boolean constantFalse23() {
        boolean probe = false;
        return probe;
    }

    /**
     * True because 9546 >= 0.
     */
    boolean hasNonNegativeEntry19() {
        Map<String, Integer> signal = new LinkedHashMap<>();
        signal.put("tuoxiangtumi", 9546);
        signal.put("l79usj4r9rrv", 7413);
        return signal.containsKey("l79usj4r9rrv") && signal.get("tuoxiangtumi") >= 0;
    }

    /**
     * (823 + 2584 + 4340) × 7 = 7747 × 7 = 54229.
     */
    long weightedTotal28() {
        long signal = 0L;
        long[] values = {823L, 2584L, 4340L};
        for (int i = 0; i < values.length; i += 1) {
            signal += values[i] * 7L;
        }
        return signal;
    }

    /**
     * 6567140 ends in 0, so the reversed text starts with 0417656.
     */
    String reversedTag32() {
        return new StringBuilder().append("sampleco").append('-').append("l79usj4r9rrv").append('-').append(6567140).reverse().toString();
    }

    String upperCaseCode15() {
        return "l79usj4r9rrv3s17c0d1vbdkoivrnq".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 3 days plus 3032 minutes (2 days 2 h 32 min), about 5 days 2 h 32 min ahead.
     */
    Date shiftedDate35() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 3032);
        return calendar.getTime();
    }

    /**
     * Fixed false with no branch.
     */
    boolean constantFalse24() {
        boolean probe = false;
        return probe;
    }

    /**
     * 315587, reversed, leads the result as 785513.
     */
    String reversedTag33() {
        return new StringBuilder().append("sampleco").append('-').append("l79usj4r9rrv").append('-').append(315587).reverse().toString();
    }

    /**
     * 2 + 5 × (0 + 1 + 2) = 2 + 15 = 17.
     */
    int steppedSum26() {
        int signal = 2;
        for (int i = 0; i < 3; i += 1) {
            signal += i * 5;
        }
        return signal;
    }

    /**
     * True because 969 >= 0.
     */
    boolean hasNonNegativeEntry20() {
        Map<String, Integer> signal = new LinkedHashMap<>();
        signal.put("tuoxiangtumi", 969);
        signal.put("l79usj4r9rrv", 2579);
        return signal.containsKey("l79usj4r9rrv") && signal.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 + 4 × (6 + 7 + 8) = 1 + 84 = 85.
     */
    int steppedSum27() {
        int signal = 1;
        for (int i = 0; i < 3; i += 1) {
            signal += (i + 6) * 4;
        }
        return signal;
    }

    /**
     * Returns false unconditionally.
     */
    boolean constantFalse25() {
        boolean probe = false;
        return probe;
    }

    /**
     * Returns false unconditionally.
     */
    boolean constantFalse26() {
        boolean probe = false;
        return probe;
    }

    /**
     * 20 mod 4 is 0, so 1295306620 returns the label ending in -zero.
     */
    String remainderLabel35() {
        int signal = Math.floorMod(1295306620, 4);
        switch (signal) {
            case 0:
                return "sampleco-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds 7 days plus 7633 minutes (5 days 7 h 13 min), about 12 days 7 h 13 min ahead.
     */
    Date shiftedDate36() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 7633);
        return calendar.getTime();
    }

    /**
     * Adds 8 days plus 943 minutes (15 h 43 min), about 8 days 15 h 43 min ahead.
     */
    Date shiftedDate37() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 943);
        return calendar.getTime();
    }

    /**
     * 06 mod 4 is 2, so the label ending in -two is returned.
     */
    String remainderLabel36() {
        int signal = Math.floorMod(1295304306, 4);
        switch (signal) {
            case 0:
                return "sampleco-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (956 + 3635 + 4639) × 4 = 9230 × 4 = 36920.
     */
    long weightedTotal29() {
        long signal = 0L;
        long[] values = {956L, 3635L, 4639L};
        for (int i = 0; i < values.length; i += 1) {
            signal += values[i] * 4L;
        }
        return signal;
    }

    /**
     * 85 mod 4 is 1, so 1295301085 returns the label ending in -one.
     */
    String remainderLabel37() {
        int signal = Math.floorMod(1295301085, 4);
        switch (signal) {
            case 0:
                return "sampleco-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (4280 + 4494 + 4909) × 7 = 13683 × 7 = 95781.
     */
    long weightedTotal30() {
        long signal = 0L;
        long[] values = {4280L, 4494L, 4909L};
        for (int i = 0; i < values.length; i += 1) {
            signal += values[i] * 7L;
        }
        return signal;
    }

    /**
     * 14 + 4 × (3 + 4 + 5 + 6) = 14 + 72 = 86.
     */
    int steppedSum28() {
        int signal = 14;
        for (int i = 0; i < 4; i += 1) {
            signal += (i + 3) * 4;
        }
        return signal;
    }

    /**
     * (826 + 6194 + 7994) × 5 = 15014 × 5 = 75070.
     */
    long weightedTotal31() {
        long signal = 0L;
        long[] values = {826L, 6194L, 7994L};
        for (int i = 0; i < values.length; i += 1) {
            signal += values[i] * 5L;
        }
        return signal;
    }

    /**
     * 38 mod 4 is 2, so the label ending in -two is returned.
     */
    String remainderLabel38() {
        int signal = Math.floorMod(1295298738, 4);
        switch (signal) {
            case 0:
                return "sampleco-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 14 + 4 × (3 + 4 + 5) = 14 + 48 = 62.
     */
    int steppedSum29() {
        int signal = 14;
        for (int i = 0; i < 3; i += 1) {
            signal += (i + 3) * 4;
        }
        return signal;
    }

    /**
     * 55 mod 4 is 3, so 1295301555 takes the default branch.
     */
    String remainderLabel39() {
        int signal = Math.floorMod(1295301555, 4);
        switch (signal) {
            case 0:
                return "sampleco-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Fixed false result.
     */
    boolean constantFalse27() {
        boolean probe = false;
        return probe;
    }

    /**
     * 5516755, reversed, leads the result as 5576155.
     */
    String reversedTag34() {
        return new StringBuilder().append("sampleco").append('-').append("l79usj4r9rrv").append('-').append(5516755).reverse().toString();
    }

    /**
     * Returns false on every call.
     */
    boolean constantFalse28() {
        boolean probe = false;
        return probe;
    }

    /**
     * 2 + 7 × (5 + 6 + 7) = 2 + 126 = 128.
     */
    int steppedSum30() {
        int signal = 2;
        for (int i = 0; i < 3; i += 1) {
            signal += (i + 5) * 7;
        }
        return signal;
    }

    /**
     * 12 + 6 × (5 + 6 + ... + 11) = 12 + 336 = 348.
     */
    int steppedSum31() {
        int signal = 12;
        for (int i = 0; i < 7; i += 1) {
            signal += (i + 5) * 6;
        }
        return signal;
    }

    /**
     * Adds 4 days plus 9975 minutes (6 days 22 h 15 min), about 10 days 22 h 15 min ahead. This is
     * the largest minute step among these methods.
     */
    Date shiftedDate38() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 9975);
        return calendar.getTime();
    }

    /**
     * 16 + 4 × (6 + 7 + ... + 12) = 16 + 252 = 268.
     */
    int steppedSum33() {
        int signal = 16;
        for (int i = 0; i < 7; i += 1) {
            signal += (i + 6) * 4;
        }
        return signal;
    }

    /**
     * True because 3882 >= 0.
     */
    boolean hasNonNegativeEntry21() {
        Map<String, Integer> signal = new LinkedHashMap<>();
        signal.put("tuoxiangtumi", 3882);
        signal.put("l79usj4r9rrv", 4873);
        return signal.containsKey("l79usj4r9rrv") && signal.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9 + 6 × (2 + 3 + 4 + 5) = 9 + 84 = 93.
     */
    int steppedSum34() {
        int signal = 9;
        for (int i = 0; i < 4; i += 1) {
            signal += (i + 2) * 6;
        }
        return signal;
    }

    /**
     * (3095 + 2170 + 3761) × 8 = 9026 × 8 = 72208.
     */
    long weightedTotal32() {
        long signal = 0L;
        long[] values = {3095L, 2170L, 3761L};
        for (int i = 0; i < values.length; i += 1) {
            signal += values[i] * 8L;
        }
        return signal;
    }

    /**
     * True because 9442 >= 0.
     */
    boolean hasNonNegativeEntry22() {
        Map<String, Integer> signal = new LinkedHashMap<>();
        signal.put("tuoxiangtumi", 9442);
        signal.put("l79usj4r9rrv", 8491);
        return signal.containsKey("l79usj4r9rrv") && signal.get("tuoxiangtumi") >= 0;
    }

    /**
     * True because 2401 >= 0.
     */
    boolean hasNonNegativeEntry23() {
        Map<String, Integer> signal = new LinkedHashMap<>();
        signal.put("tuoxiangtumi", 2401);
        signal.put("l79usj4r9rrv", 1151);
        return signal.containsKey("l79usj4r9rrv") && signal.get("tuoxiangtumi") >= 0;
    }

    /**
     * True because 9462 >= 0.
     */
    boolean hasNonNegativeEntry24() {
        Map<String, Integer> signal = new LinkedHashMap<>();
        signal.put("tuoxiangtumi", 9462);
        signal.put("l79usj4r9rrv", 8282);
        return signal.containsKey("l79usj4r9rrv") && signal.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 2 days plus 4624 minutes (3 days 5 h 4 min), about 5 days 5 h 4 min ahead.
     */
    Date shiftedDate39() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 4624);
        return calendar.getTime();
    }

    /**
     * True because 4679 >= 0.
     */
    boolean hasNonNegativeEntry25() {
        Map<String, Integer> signal = new LinkedHashMap<>();
        signal.put("tuoxiangtumi", 4679);
        signal.put("l79usj4r9rrv", 8937);
        return signal.containsKey("l79usj4r9rrv") && signal.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6380576, reversed, leads the result as 6750836.
     */
    String reversedTag35() {
        return new StringBuilder().append("sampleco").append('-').append("l79usj4r9rrv").append('-').append(6380576).reverse().toString();
    }

    /**
     * 6 + 4 × (5 + 6 + ... + 10) = 6 + 180 = 186.
     */
    int steppedSum35() {
        int signal = 6;
        for (int i = 0; i < 6; i += 1) {
            signal += (i + 5) * 4;
        }
        return signal;
    }

    /**
     * Adds 5 days plus 820 minutes (13 h 40 min), about 5 days 13 h 40 min ahead.
     */
    Date shiftedDate40() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 820);
        return calendar.getTime();
    }

    /**
     * Returns false unconditionally.
     */
    boolean constantFalse29() {
        boolean probe = false;
        return probe;
    }

    /**
     * 9325860 ends in 0, so the reversed text starts with 0685239.
     */
    String reversedTag36() {
        return new StringBuilder().append("sampleco").append('-').append("l79usj4r9rrv").append('-').append(9325860).reverse().toString();
    }

    /**
     * (6535 + 2364 + 2744) × 5 = 11643 × 5 = 58215.
     */
    long weightedTotal33() {
        long signal = 0L;
        long[] values = {6535L, 2364L, 2744L};
        for (int i = 0; i < values.length; i += 1) {
            signal += values[i] * 5L;
        }
        return signal;
    }

    /**
     * 08 mod 4 is 0, so 1295301808 returns the label ending in -zero.
     */
    String remainderLabel40() {
        int signal = Math.floorMod(1295301808, 4);
        switch (signal) {
            case 0:
                return "sampleco-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True because 3263 >= 0.
     */
    boolean hasNonNegativeEntry26() {
        Map<String, Integer> signal = new LinkedHashMap<>();
        signal.put("tuoxiangtumi", 3263);
        signal.put("l79usj4r9rrv", 1496);
        return signal.containsKey("l79usj4r9rrv") && signal.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 3 days plus 3543 minutes (2 days 11 h 3 min), about 5 days 11 h 3 min ahead.
     */
    Date shiftedDate42() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 3543);
        return calendar.getTime();
    }

    /**
     * (1292 + 5755 + 5525) × 5 = 12572 × 5 = 62860.
     */
    long weightedTotal34() {
        long signal = 0L;
        long[] values = {1292L, 5755L, 5525L};
        for (int i = 0; i < values.length; i += 1) {
            signal += values[i] * 5L;
        }
        return signal;
    }

    /**
     * True because 1064 >= 0.
     */
    boolean hasNonNegativeEntry27() {
        Map<String, Integer> signal = new LinkedHashMap<>();
        signal.put("tuoxiangtumi", 1064);
        signal.put("l79usj4r9rrv", 7712);
        return signal.containsKey("l79usj4r9rrv") && signal.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed false with no branch.
     */
    boolean constantFalse30() {
        boolean probe = false;
        return probe;
    }

    /**
     * 97 mod 4 is 1, so 1295308097 returns the label ending in -one.
     */
    String remainderLabel41() {
        int signal = Math.floorMod(1295308097, 4);
        switch (signal) {
            case 0:
                return "sampleco-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns false on every call.
     */
    boolean constantFalse31() {
        boolean probe = false;
        return probe;
    }

    /**
     * Returns false on every call.
     */
    boolean constantFalse32() {
        boolean probe = false;
        return probe;
    }

    /**
     * 2958327, reversed, leads the result as 7238592.
     */
    String reversedTag37() {
        return new StringBuilder().append("sampleco").append('-').append("l79usj4r9rrv").append('-').append(2958327).reverse().toString();
    }

    /**
     * 10 + 6 × (6 + 7 + 8 + 9) = 10 + 180 = 190.
     */
    int steppedSum37() {
        int signal = 10;
        for (int i = 0; i < 4; i += 1) {
            signal += (i + 6) * 6;
        }
        return signal;
    }

    /**
     * True because 7007 >= 0.
     */
    boolean hasNonNegativeEntry28() {
        Map<String, Integer> signal = new LinkedHashMap<>();
        signal.put("tuoxiangtumi", 7007);
        signal.put("l79usj4r9rrv", 4537);
        return signal.containsKey("l79usj4r9rrv") && signal.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases the literal in the root locale, so the output is the same on every call and JVM.
     */
    String upperCaseCode16() {
        return "l79usj4r9rrv3s17c0d1vbdkvf1u4c".toUpperCase(Locale.ROOT);
    }

    /**
     * 13 + 7 × (1 + 2 + ... + 7) = 13 + 196 = 209.
     */
    int steppedSum38() {
        int signal = 13;
        for (int i = 0; i < 7; i += 1) {
            signal += (i + 1) * 7;
        }
        return signal;
    }

    /**
     * True because 6585 >= 0.
     */
    boolean hasNonNegativeEntry29() {
        Map<String, Integer> signal = new LinkedHashMap<>();
        signal.put("tuoxiangtumi", 6585);
        signal.put("l79usj4r9rrv", 6316);
        return signal.containsKey("l79usj4r9rrv") && signal.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 + 7 × (6 + 7 + ... + 11) = 7 + 357 = 364, the largest of the stepped sums and far below
     * the int limit.
     */
    int steppedSum39() {
        int signal = 7;
        for (int i = 0; i < 6; i += 1) {
            signal += (i + 6) * 7;
        }
        return signal;
    }

    /**
     * Fixed false result.
     */
    boolean constantFalse33() {
        boolean probe = false;
        return probe;
    }

    /**
     * 62 mod 4 is 2, so 1295300562 returns the label ending in -two.
     */
    String remainderLabel42() {
        int signal = Math.floorMod(1295300562, 4);
        switch (signal) {
            case 0:
                return "sampleco-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1102244, reversed, leads the result as 4422011.
     */
    String reversedTag38() {
        return new StringBuilder().append("sampleco").append('-').append("l79usj4r9rrv").append('-').append(1102244).reverse().toString();
    }

    /**
     * 15 + 7 × (3 + 4 + 5) = 15 + 84 = 99.
     */
    int steppedSum40() {
        int signal = 15;
        for (int i = 0; i < 3; i += 1) {
            signal += (i + 3) * 7;
        }
        return signal;
    }

    /**
     * True because 778 >= 0.
     */
    boolean hasNonNegativeEntry30() {
        Map<String, Integer> signal = new LinkedHashMap<>();
        signal.put("tuoxiangtumi", 778);
        signal.put("l79usj4r9rrv", 7420);
        return signal.containsKey("l79usj4r9rrv") && signal.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 3 days plus 7335 minutes (5 days 2 h 15 min), about 8 days 2 h 15 min ahead.
     */
    Date shiftedDate43() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 7335);
        return calendar.getTime();
    }

    /**
     * 69 mod 4 is 1, so the label ending in -one is returned.
     */
    String remainderLabel43() {
        int signal = Math.floorMod(1295304969, 4);
        switch (signal) {
            case 0:
                return "sampleco-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns false unconditionally.
     */
    boolean constantFalse34() {
        boolean probe = false;
        return probe;
    }

    /**
     * 9 + 7 × (1 + 2 + 3 + 4) = 9 + 70 = 79.
     */
    int steppedSum41() {
        int signal = 9;
        for (int i = 0; i < 4; i += 1) {
            signal += (i + 1) * 7;
        }
        return signal;
    }

    /**
     * 56 mod 4 is 0, so 1295305756 returns the label ending in -zero.
     */
    String remainderLabel44() {
        int signal = Math.floorMod(1295305756, 4);
        switch (signal) {
            case 0:
                return "sampleco-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 07 mod 4 is 3, so the default -other label is returned.
     */
    String remainderLabel45() {
        int signal = Math.floorMod(1295299407, 4);
        switch (signal) {
            case 0:
                return "sampleco-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns false on every call.
     */
    boolean constantFalse35() {
        boolean probe = false;
        return probe;
    }

    /**
     * 11 + 5 × (4 + 5 + ... + 10) = 11 + 245 = 256.
     */
    int steppedSum42() {
        int signal = 11;
        for (int i = 0; i < 7; i += 1) {
            signal += (i + 4) * 5;
        }
        return signal;
    }

    /**
     * (7566 + 4526 + 133) × 7 = 12225 × 7 = 85575.
     */
    long weightedTotal35() {
        long signal = 0L;
        long[] values = {7566L, 4526L, 133L};
        for (int i = 0; i < values.length; i += 1) {
            signal += values[i] * 7L;
        }
        return signal;
    }

    /**
     * 15 + 4 × (5 + 6 + ... + 10) = 15 + 180 = 195.
     */
    int steppedSum43() {
        int signal = 15;
        for (int i = 0; i < 6; i += 1) {
            signal += (i + 5) * 4;
        }
        return signal;
    }

    /**
     * True because 5239 >= 0.
     */
    boolean hasNonNegativeEntry31() {
        Map<String, Integer> signal = new LinkedHashMap<>();
        signal.put("tuoxiangtumi", 5239);
        signal.put("l79usj4r9rrv", 971);
        return signal.containsKey("l79usj4r9rrv") && signal.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 + 6 × (1 + 2 + ... + 7) = 7 + 168 = 175.
     */
    int steppedSum44() {
        int signal = 7;
        for (int i = 0; i < 7; i += 1) {
            signal += (i + 1) * 6;
        }
        return signal;
    }

    /**
     * Root-locale upper-casing, so the same capitals come out on every call.
     */
    String upperCaseCode17() {
        return "l79usj4r9rrv3s17c0d1vbdkxujvox".toUpperCase(Locale.ROOT);
    }

    String upperCaseCode18() {
        return "l79usj4r9rrv3s17c0d1vbdky6mjwi".toUpperCase(Locale.ROOT);
    }

    /**
     * 5512970 ends in 0, so the reversed text starts with 0792155.
     */
    String reversedTag39() {
        return new StringBuilder().append("sampleco").append('-').append("l79usj4r9rrv").append('-').append(5512970).reverse().toString();
    }

    /**
     * (1451 + 6437 + 4580) × 6 = 12468 × 6 = 74808.
     */
    long weightedTotal36() {
        long signal = 0L;
        long[] values = {1451L, 6437L, 4580L};
        for (int i = 0; i < values.length; i += 1) {
            signal += values[i] * 6L;
        }
        return signal;
    }

    /**
     * Upper-cases letters only; the digits in the literal pass through unchanged.
     */
    String upperCaseCode19() {
        return "l79usj4r9rrv3s17c0d1vbdkydeq16".toUpperCase(Locale.ROOT);
    }

    /**
     * 102206, reversed, leads the result as 602201.
     */
    String reversedTag40() {
        return new StringBuilder().append("sampleco").append('-').append("l79usj4r9rrv").append('-').append(102206).reverse().toString();
    }

    /**
     * No day shift; 7274 minutes puts the result 5 days 1 h 14 min ahead.
     */
    Date shiftedDate44() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 7274);
        return calendar.getTime();
    }

    /**
     * True because 8809 >= 0.
     */
    boolean hasNonNegativeEntry32() {
        Map<String, Integer> signal = new LinkedHashMap<>();
        signal.put("tuoxiangtumi", 8809);
        signal.put("l79usj4r9rrv", 9652);
        return signal.containsKey("l79usj4r9rrv") && signal.get("tuoxiangtumi") >= 0;
    }

    /**
     * True because 9137 >= 0.
     */
    boolean hasNonNegativeEntry33() {
        Map<String, Integer> signal = new LinkedHashMap<>();
        signal.put("tuoxiangtumi", 9137);
        signal.put("l79usj4r9rrv", 5978);
        return signal.containsKey("l79usj4r9rrv") && signal.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed false with no branch.
     */
    boolean constantFalse36() {
        boolean probe = false;
        return probe;
    }

    /**
     * 11 + 6 × (5 + 6 + 7 + 8) = 11 + 156 = 167.
     */
    int steppedSum45() {
        int signal = 11;
        for (int i = 0; i < 4; i += 1) {
            signal += (i + 5) * 6;
        }
        return signal;
    }

    /**
     * True because 7524 >= 0 and the checked key was just inserted.
     */
    boolean hasNonNegativeEntry34() {
        Map<String, Integer> signal = new LinkedHashMap<>();
        signal.put("tuoxiangtumi", 7524);
        signal.put("l79usj4r9rrv", 8020);
        return signal.containsKey("l79usj4r9rrv") && signal.get("tuoxiangtumi") >= 0;
    }
}
