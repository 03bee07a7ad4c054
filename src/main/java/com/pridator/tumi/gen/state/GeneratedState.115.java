/*
 * Provides one public toggle over the only mutable field, plus many package-private methods that
 * each compute a fixed result from literals. The results come in a few kinds: sums of three longs
 * times a multiplier, int totals from short counted loops, Date values offset from the current
 * moment, uppercased strings, reversed tags, one of four names picked by a constant modulo 4, a
 * check over a freshly built map, and constant booleans. No method calls another or reads
 * another's output, so they can be called in any order. Apart from toggle and the clock-based
 * dates, every call returns an equal value. The enabled flag is the only state carried between
 * calls.
 */
package com.pridator.tumi.gen.state;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class GeneratedState {

    /**
     * Starts false as a default boolean field and is read and written only by toggle.
     */
    private boolean enabled;

    private final int seed = 1295300843;

    private final String label = "acmestudio-l79usj4r9rrv-lto2lj";

    /**
     * Flips enabled and returns the new value, so on a fresh instance the first call returns true,
     * the second false, and so on.
     */
    public boolean toggle() {
        enabled = !enabled;
        return enabled;
    }

    /**
     * Starts at 4 and adds 6*(i+4) for i from 0 to 6, a fixed count of seven passes. The terms
     * total 6*(28+21) = 294, so the result is always 298.
     */
    int bindLoopTotal1() {
        int o = 4;
        for (int i = 0; i < 7; i++) {
            o += 6 * (i + 4);
        }
        return o;
    }

    /**
     * Calendar.getInstance starts from the current moment in the default time zone, so the result
     * differs on each call and with host settings. add normalizes overflowing fields, so 747
     * minutes become 12 h 27 min, and the result is about 6 days 12 h 27 min from now, ignoring
     * any daylight-saving shift.
     */
    Date dispatchFutureDate1() {
        Calendar v = Calendar.getInstance();
        v.add(Calendar.DAY_OF_MONTH, 6);
        v.add(Calendar.MINUTE, 747);
        return v.getTime();
    }

    /**
     * Multiplies each of the three entries by 7 and accumulates in a long: 7*(5617+1109+1863) =
     * 7*8589 = 60123. Each call builds a new array, so nothing carries over between calls.
     */
    long mergeWeightedSum1() {
        long[] a = new long[]{5617, 1109, 1863};
        long s = 0;
        for (long x : a) {
            s += 7 * x;
        }
        return s;
    }

    /**
     * Same accumulation with multiplier 8: 8*(7880+8329+3714) = 8*19923 = 159384.
     */
    long guardWeightedSum2() {
        long[] a = new long[]{7880, 8329, 3714};
        long s = 0;
        for (long x : a) {
            s += 8 * x;
        }
        return s;
    }

    /**
     * Returns the constant false on every call.
     */
    boolean dispatchFlag1() {
        boolean b = false;
        return b;
    }

    /**
     * Builds a new two-entry LinkedHashMap on each call and then tests it. The checked key was
     * just put, and the other key maps to 574, which is at least 0, so the result is true.
     * getOrDefault falls back to 0, which also passes the >= 0 test, so only a negative stored
     * value could make the second test fail.
     */
    boolean mergeMapCheck1() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 574);
        m.put("l79usj4r9rrv", 9224);
        return m.containsKey("l79usj4r9rrv") && m.getOrDefault("tuoxiangtumi", 0) >= 0;
    }

    /**
     * Returns the constant false.
     */
    boolean resolveFlag2() {
        boolean b = false;
        return b;
    }

    /**
     * 7*(7348+6839+9714) = 7*23901 = 167307.
     */
    long guardWeightedSum3() {
        long[] a = new long[]{7348, 6839, 9714};
        long s = 0;
        for (long x : a) {
            s += 7 * x;
        }
        return s;
    }

    /**
     * Locale.ROOT keeps the casing independent of the host's default locale, so each lowercase
     * letter maps the same way everywhere and digits pass through unchanged. The result equals the
     * same string on every call.
     */
    String guardUpperCode1() {
        return "l79usj4r9rrv3s17c0d1vbdk8phbvy".toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale uppercase of a fixed literal, so the result equals the same value on every call.
     */
    String guardUpperCode2() {
        return "l79usj4r9rrv3s17c0d1vbdk8rqpxi".toUpperCase(Locale.ROOT);
    }

    /**
     * 7*(1700+2621+2749) = 7*7070 = 49490.
     */
    long mergeWeightedSum4() {
        long[] a = new long[]{1700, 2621, 2749};
        long s = 0;
        for (long x : a) {
            s += 7 * x;
        }
        return s;
    }

    /**
     * Adds 5 days, then 3018 minutes (2 days 2 h 18 min), for about 7 days 2 h 18 min ahead of the
     * current moment.
     */
    Date guardFutureDate2() {
        Calendar v = Calendar.getInstance();
        v.add(Calendar.DAY_OF_MONTH, 5);
        v.add(Calendar.MINUTE, 3018);
        return v.getTime();
    }

    /**
     * 5*(4557+9697+3178) = 5*17432 = 87160.
     */
    long resolveWeightedSum5() {
        long[] a = new long[]{4557, 9697, 3178};
        long s = 0;
        for (long x : a) {
            s += 5 * x;
        }
        return s;
    }

    /**
     * Adds 7 days plus 4489 minutes (3 days 2 h 49 min), about 10 days 2 h 49 min from now.
     */
    Date guardFutureDate3() {
        Calendar v = Calendar.getInstance();
        v.add(Calendar.DAY_OF_MONTH, 7);
        v.add(Calendar.MINUTE, 4489);
        return v.getTime();
    }

    /**
     * Starts at 2 and adds 4*(i+6) for i from 0 to 6. The terms total 4*(42+21) = 252, so the
     * result is 254.
     */
    int resolveLoopTotal2() {
        int o = 2;
        for (int i = 0; i < 7; i++) {
            o += 4 * (i + 6);
        }
        return o;
    }

    /**
     * Uppercases a fixed literal under root-locale rules.
     */
    String guardUpperCode3() {
        return "l79usj4r9rrv3s17c0d1vbdk9keufs".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true because the checked key is present and the other entry holds 8744, which is not
     * negative.
     */
    boolean guardMapCheck2() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8744);
        m.put("l79usj4r9rrv", 3431);
        return m.containsKey("l79usj4r9rrv") && m.getOrDefault("tuoxiangtumi", 0) >= 0;
    }

    /**
     * Root-locale uppercase of a constant, with the same result on every call.
     */
    String resolveUpperCode4() {
        return "l79usj4r9rrv3s17c0d1vbdk9oxmiw".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 2 days and 2182 minutes (1 day 12 h 22 min), about 3 days 12 h 22 min ahead.
     */
    Date dispatchFutureDate4() {
        Calendar v = Calendar.getInstance();
        v.add(Calendar.DAY_OF_MONTH, 2);
        v.add(Calendar.MINUTE, 2182);
        return v.getTime();
    }

    /**
     * 5*(7779+5277+3586) = 5*16642 = 83210.
     */
    long bindWeightedSum6() {
        long[] a = new long[]{7779, 5277, 3586};
        long s = 0;
        for (long x : a) {
            s += 5 * x;
        }
        return s;
    }

    /**
     * Uppercases a constant with Locale.ROOT so the host locale cannot change the letters.
     */
    String resolveUpperCode5() {
        return "l79usj4r9rrv3s17c0d1vbdka39os1".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns the constant true.
     */
    boolean guardFlag3() {
        boolean b = true;
        return b;
    }

    /**
     * Returns the constant false.
     */
    boolean bindFlag4() {
        boolean b = false;
        return b;
    }

    /**
     * Returns the constant true.
     */
    boolean resolveFlag5() {
        boolean b = true;
        return b;
    }

    /**
     * Math.floorMod with divisor 4 yields 0 to 3 even for negative input. Because 100 is a
     * multiple of 4, only the last two digits matter: 33 mod 4 is 1, so case 1 is always returned.
     */
    String mergeBucketName1() {
        switch (Math.floorMod(1295304933, 4)) {
            case 0: return "acmestudio-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 40 mod 4 is 0, so the case 0 name is always returned.
     */
    String dispatchBucketName2() {
        switch (Math.floorMod(1295302740, 4)) {
            case 0: return "acmestudio-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Joins two literals and the int with hyphens, then reverses the whole character sequence. The
     * digits therefore come first in reverse order: 9534880 becomes a leading 0884359, followed by
     * a hyphen and the reversed literals.
     */
    String bindReversedTag1() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmestudio").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(9534880);
        return sb.reverse().toString();
    }

    /**
     * Starts at 6 and adds 5*(i+2) over seven passes. The terms total 5*(14+21) = 175, so the
     * result is 181.
     */
    int bindLoopTotal3() {
        int o = 6;
        for (int i = 0; i < 7; i++) {
            o += 5 * (i + 2);
        }
        return o;
    }

    /**
     * True: the checked key was just inserted and the other value, 92, is at least 0.
     */
    boolean guardMapCheck3() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 92);
        m.put("l79usj4r9rrv", 5150);
        return m.containsKey("l79usj4r9rrv") && m.getOrDefault("tuoxiangtumi", 0) >= 0;
    }

    /**
     * 7*(2969+7749+3831) = 7*14549 = 101843.
     */
    long resolveWeightedSum7() {
        long[] a = new long[]{2969, 7749, 3831};
        long s = 0;
        for (long x : a) {
            s += 7 * x;
        }
        return s;
    }

    /**
     * Adds 3 days and 3794 minutes (2 days 15 h 14 min), about 5 days 15 h 14 min ahead.
     */
    Date resolveFutureDate5() {
        Calendar v = Calendar.getInstance();
        v.add(Calendar.DAY_OF_MONTH, 3);
        v.add(Calendar.MINUTE, 3794);
        return v.getTime();
    }

    /**
     * True: the checked key is present and 3608 is not negative.
     */
    boolean resolveMapCheck4() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3608);
        m.put("l79usj4r9rrv", 1989);
        return m.containsKey("l79usj4r9rrv") && m.getOrDefault("tuoxiangtumi", 0) >= 0;
    }

    /**
     * The reversal puts 4432386, the reversed digits of 6832344, at the front of the result.
     */
    String resolveReversedTag2() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmestudio").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(6832344);
        return sb.reverse().toString();
    }

    /**
     * Reversed output begins with 3599103, the digits of 3019953 backwards.
     */
    String guardReversedTag3() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmestudio").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(3019953);
        return sb.reverse().toString();
    }

    /**
     * Adds 7 days and 2305 minutes (1 day 14 h 25 min), about 8 days 14 h 25 min ahead.
     */
    Date mergeFutureDate6() {
        Calendar v = Calendar.getInstance();
        v.add(Calendar.DAY_OF_MONTH, 7);
        v.add(Calendar.MINUTE, 2305);
        return v.getTime();
    }

    /**
     * Reversed output begins with 2877059, the digits of 9507782 backwards.
     */
    String guardReversedTag4() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmestudio").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(9507782);
        return sb.reverse().toString();
    }

    /**
     * Root-locale uppercase of a fixed literal.
     */
    String guardUpperCode6() {
        return "l79usj4r9rrv3s17c0d1vbdkbq3luc".toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed tag starts with 4056979, from 9796504.
     */
    String mergeReversedTag5() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmestudio").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(9796504);
        return sb.reverse().toString();
    }

    /**
     * 8*(2343+2292+4368) = 8*9003 = 72024.
     */
    long guardWeightedSum8() {
        long[] a = new long[]{2343, 2292, 4368};
        long s = 0;
        for (long x : a) {
            s += 8 * x;
        }
        return s;
    }

    /**
     * The term has no offset: 7*i for i = 0, 1, 2 adds 0+7+14, so the result is 21.
     */
    int guardLoopTotal4() {
        int o = 0;
        for (int i = 0; i < 3; i++) {
            o += 7 * i;
        }
        return o;
    }

    /**
     * Returns the constant false.
     */
    boolean bindFlag6() {
        boolean b = false;
        return b;
    }

    /**
     * 6 mod 4 is 2, so the case 2 name is returned.
     */
    String bindBucketName3() {
        switch (Math.floorMod(1295307006, 4)) {
            case 0: return "acmestudio-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds 5 days and 7779 minutes (5 days 9 h 39 min), about 10 days 9 h 39 min ahead.
     */
    Date dispatchFutureDate7() {
        Calendar v = Calendar.getInstance();
        v.add(Calendar.DAY_OF_MONTH, 5);
        v.add(Calendar.MINUTE, 7779);
        return v.getTime();
    }

    /**
     * Starts at 15 and adds 6*i for i = 0, 1, 2, so 0+6+12 = 18 and the result is 33.
     */
    int resolveLoopTotal5() {
        int o = 15;
        for (int i = 0; i < 3; i++) {
            o += 6 * i;
        }
        return o;
    }

    /**
     * 26 mod 4 is 2, which selects case 2.
     */
    String dispatchBucketName4() {
        switch (Math.floorMod(1295303626, 4)) {
            case 0: return "acmestudio-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 4*(6818+2069+3299) = 4*12186 = 48744.
     */
    long mergeWeightedSum9() {
        long[] a = new long[]{6818, 2069, 3299};
        long s = 0;
        for (long x : a) {
            s += 4 * x;
        }
        return s;
    }

    /**
     * Uppercases a constant under Locale.ROOT.
     */
    String dispatchUpperCode7() {
        return "l79usj4r9rrv3s17c0d1vbdkczd6nb".toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale uppercase of a fixed literal, with an equal result on every call.
     */
    String bindUpperCode8() {
        return "l79usj4r9rrv3s17c0d1vbdkd1mkov".toUpperCase(Locale.ROOT);
    }

    /**
     * 41 mod 4 is 1, which selects case 1.
     */
    String dispatchBucketName5() {
        switch (Math.floorMod(1295306641, 4)) {
            case 0: return "acmestudio-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7*(8129+9370+2882) = 7*20381 = 142667.
     */
    long dispatchWeightedSum10() {
        long[] a = new long[]{8129, 9370, 2882};
        long s = 0;
        for (long x : a) {
            s += 7 * x;
        }
        return s;
    }

    /**
     * The reversed tag starts with 5070315, the digits of 5130705 backwards.
     */
    String dispatchReversedTag6() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmestudio").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(5130705);
        return sb.reverse().toString();
    }

    /**
     * Uppercases a fixed literal with root-locale rules.
     */
    String resolveUpperCode9() {
        return "l79usj4r9rrv3s17c0d1vbdkdi80zk".toUpperCase(Locale.ROOT);
    }

    /**
     * 19 mod 4 is 3, and there is no case 3, so control falls to the default name.
     */
    String mergeBucketName6() {
        switch (Math.floorMod(1295303519, 4)) {
            case 0: return "acmestudio-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Starts at 0 and adds 5*(i+4) over seven passes: 5*(28+21) = 245.
     */
    int mergeLoopTotal6() {
        int o = 0;
        for (int i = 0; i < 7; i++) {
            o += 5 * (i + 4);
        }
        return o;
    }

    /**
     * Adds 5 days and 3719 minutes (2 days 13 h 59 min), about 7 days 13 h 59 min ahead.
     */
    Date guardFutureDate8() {
        Calendar v = Calendar.getInstance();
        v.add(Calendar.DAY_OF_MONTH, 5);
        v.add(Calendar.MINUTE, 3719);
        return v.getTime();
    }

    /**
     * 7*(5202+1663+3698) = 7*10563 = 73941.
     */
    long resolveWeightedSum11() {
        long[] a = new long[]{5202, 1663, 3698};
        long s = 0;
        for (long x : a) {
            s += 7 * x;
        }
        return s;
    }

    /**
     * Root-locale uppercase of a constant.
     */
    String guardUpperCode10() {
        return "l79usj4r9rrv3s17c0d1vbdke3c9dd".toUpperCase(Locale.ROOT);
    }

    /**
     * 93 mod 4 is 1, so case 1 is returned.
     */
    String mergeBucketName7() {
        switch (Math.floorMod(1295301693, 4)) {
            case 0: return "acmestudio-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Uppercases a constant independently of the default locale.
     */
    String dispatchUpperCode11() {
        return "l79usj4r9rrv3s17c0d1vbdke7v1gh".toUpperCase(Locale.ROOT);
    }

    /**
     * 4*(1457+6116+1214) = 4*8787 = 35148.
     */
    long mergeWeightedSum12() {
        long[] a = new long[]{1457, 6116, 1214};
        long s = 0;
        for (long x : a) {
            s += 4 * x;
        }
        return s;
    }

    /**
     * Returns the constant false.
     */
    boolean mergeFlag7() {
        boolean b = false;
        return b;
    }

    /**
     * Root-locale uppercase of a fixed literal.
     */
    String resolveUpperCode12() {
        return "l79usj4r9rrv3s17c0d1vbdkem73pm".toUpperCase(Locale.ROOT);
    }

    /**
     * 66 mod 4 is 2, so case 2 is returned.
     */
    String resolveBucketName8() {
        switch (Math.floorMod(1295299266, 4)) {
            case 0: return "acmestudio-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 12 mod 4 is 0, so case 0 is returned.
     */
    String dispatchBucketName9() {
        switch (Math.floorMod(1295306812, 4)) {
            case 0: return "acmestudio-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The reversed tag begins with 4613064, from 4603164.
     */
    String guardReversedTag7() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmestudio").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(4603164);
        return sb.reverse().toString();
    }

    /**
     * True: the checked key is present and 212 is not negative.
     */
    boolean resolveMapCheck5() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 212);
        m.put("l79usj4r9rrv", 5579);
        return m.containsKey("l79usj4r9rrv") && m.getOrDefault("tuoxiangtumi", 0) >= 0;
    }

    /**
     * Reversed tag begins with 9001349, the reversed digits of 9431009.
     */
    String guardReversedTag8() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmestudio").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(9431009);
        return sb.reverse().toString();
    }

    /**
     * Starts at 4 and adds 7*(i+4) over four passes. The terms total 7*(16+6) = 154, so the result
     * is 158.
     */
    int mergeLoopTotal7() {
        int o = 4;
        for (int i = 0; i < 4; i++) {
            o += 7 * (i + 4);
        }
        return o;
    }

    /**
     * 5*(9941+52+2503) = 5*12496 = 62480.
     */
    long dispatchWeightedSum13() {
        long[] a = new long[]{9941, 52, 2503};
        long s = 0;
        for (long x : a) {
            s += 5 * x;
        }
        return s;
    }

    /**
     * Returns the constant true.
     */
    boolean mergeFlag8() {
        boolean b = true;
        return b;
    }

    /**
     * Adds 3 days and 1999 minutes (1 day 9 h 19 min), about 4 days 9 h 19 min ahead.
     */
    Date resolveFutureDate9() {
        Calendar v = Calendar.getInstance();
        v.add(Calendar.DAY_OF_MONTH, 3);
        v.add(Calendar.MINUTE, 1999);
        return v.getTime();
    }

    /**
     * Starts at 11 and adds 6*(i+2) over six passes. The terms total 6*(12+15) = 162, so the
     * result is 173.
     */
    int bindLoopTotal8() {
        int o = 11;
        for (int i = 0; i < 6; i++) {
            o += 6 * (i + 2);
        }
        return o;
    }

    /**
     * Adds 7 days and 5082 minutes (3 days 12 h 42 min), about 10 days 12 h 42 min ahead.
     */
    Date resolveFutureDate10() {
        Calendar v = Calendar.getInstance();
        v.add(Calendar.DAY_OF_MONTH, 7);
        v.add(Calendar.MINUTE, 5082);
        return v.getTime();
    }

    /**
     * True: the checked key was just put and 8637 is at least 0.
     */
    boolean bindMapCheck6() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8637);
        m.put("l79usj4r9rrv", 7637);
        return m.containsKey("l79usj4r9rrv") && m.getOrDefault("tuoxiangtumi", 0) >= 0;
    }

    /**
     * Returns the constant false.
     */
    boolean guardFlag9() {
        boolean b = false;
        return b;
    }

    /**
     * 50 mod 4 is 2, so case 2 is returned.
     */
    String mergeBucketName10() {
        switch (Math.floorMod(1295304450, 4)) {
            case 0: return "acmestudio-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 5*(6236+9613+4386) = 5*20235 = 101175.
     */
    long guardWeightedSum14() {
        long[] a = new long[]{6236, 9613, 4386};
        long s = 0;
        for (long x : a) {
            s += 5 * x;
        }
        return s;
    }

    /**
     * True, since the checked key exists and 9823 is not negative.
     */
    boolean guardMapCheck7() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9823);
        m.put("l79usj4r9rrv", 3374);
        return m.containsKey("l79usj4r9rrv") && m.getOrDefault("tuoxiangtumi", 0) >= 0;
    }

    /**
     * Same terms as a start of 11 with six passes of 6*(i+2), which add 162, but this starts at
     * 14, so the result is 176.
     */
    int guardLoopTotal9() {
        int o = 14;
        for (int i = 0; i < 6; i++) {
            o += 6 * (i + 2);
        }
        return o;
    }

    /**
     * Adds 8 days and 5501 minutes (3 days 19 h 41 min), about 11 days 19 h 41 min ahead.
     */
    Date mergeFutureDate11() {
        Calendar v = Calendar.getInstance();
        v.add(Calendar.DAY_OF_MONTH, 8);
        v.add(Calendar.MINUTE, 5501);
        return v.getTime();
    }

    /**
     * Adds 2 days and 3499 minutes (2 days 10 h 19 min), about 4 days 10 h 19 min ahead.
     */
    Date resolveFutureDate12() {
        Calendar v = Calendar.getInstance();
        v.add(Calendar.DAY_OF_MONTH, 2);
        v.add(Calendar.MINUTE, 3499);
        return v.getTime();
    }

    /**
     * Starts at 1 and adds 7*(i+2) over four passes. The terms total 7*(8+6) = 98, so the result
     * is 99.
     */
    int dispatchLoopTotal10() {
        int o = 1;
        for (int i = 0; i < 4; i++) {
            o += 7 * (i + 2);
        }
        return o;
    }

    /**
     * Starts at 11 and adds 4*(i+1) over five passes. The terms total 4*(5+10) = 60, so the result
     * is 71.
     */
    int dispatchLoopTotal11() {
        int o = 11;
        for (int i = 0; i < 5; i++) {
            o += 4 * (i + 1);
        }
        return o;
    }

    /**
     * Adds 2 days and 7783 minutes (5 days 9 h 43 min), about 7 days 9 h 43 min ahead.
     */
    Date mergeFutureDate13() {
        Calendar v = Calendar.getInstance();
        v.add(Calendar.DAY_OF_MONTH, 2);
        v.add(Calendar.MINUTE, 7783);
        return v.getTime();
    }

    /**
     * 52 mod 4 is 0, so case 0 is returned.
     */
    String dispatchBucketName11() {
        switch (Math.floorMod(1295303052, 4)) {
            case 0: return "acmestudio-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 20 mod 4 is 0, so case 0 is returned.
     */
    String dispatchBucketName12() {
        switch (Math.floorMod(1295302520, 4)) {
            case 0: return "acmestudio-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Root-locale uppercase of a fixed literal.
     */
    String mergeUpperCode13() {
        return "l79usj4r9rrv3s17c0d1vbdkhkjzmg".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 3 days and 9628 minutes (6 days 16 h 28 min), about 9 days 16 h 28 min ahead.
     */
    Date resolveFutureDate14() {
        Calendar v = Calendar.getInstance();
        v.add(Calendar.DAY_OF_MONTH, 3);
        v.add(Calendar.MINUTE, 9628);
        return v.getTime();
    }

    /**
     * Returns the constant false.
     */
    boolean mergeFlag10() {
        boolean b = false;
        return b;
    }

    /**
     * Adds 1 day and 8233 minutes (5 days 17 h 13 min), about 6 days 17 h 13 min ahead.
     */
    Date guardFutureDate15() {
        Calendar v = Calendar.getInstance();
        v.add(Calendar.DAY_OF_MONTH, 1);
        v.add(Calendar.MINUTE, 8233);
        return v.getTime();
    }

    /**
     * The reversed tag begins with 9152066, from 6602519.
     */
    String bindReversedTag9() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmestudio").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(6602519);
        return sb.reverse().toString();
    }

    /**
     * Starts at 6 and adds 4*(i+2) over four passes. The terms total 4*(8+6) = 56, so the result
     * is 62.
     */
    int mergeLoopTotal12() {
        int o = 6;
        for (int i = 0; i < 4; i++) {
            o += 4 * (i + 2);
        }
        return o;
    }

    /**
     * Adds 2 days and 3847 minutes (2 days 16 h 7 min), about 4 days 16 h 7 min ahead.
     */
    Date guardFutureDate16() {
        Calendar v = Calendar.getInstance();
        v.add(Calendar.DAY_OF_MONTH, 2);
        v.add(Calendar.MINUTE, 3847);
        return v.getTime();
    }

    /**
     * The reversed tag begins with 1630052, from 2500361.
     */
    String bindReversedTag10() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmestudio").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(2500361);
        return sb.reverse().toString();
    }

    /**
     * 60 mod 4 is 0, so case 0 is returned.
     */
    String bindBucketName13() {
        switch (Math.floorMod(1295307060, 4)) {
            case 0: return "acmestudio-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Starts at 7 and adds 7*(i+1) over four passes. The terms total 7*10 = 70, so the result is
     * 77.
     */
    int dispatchLoopTotal13() {
        int o = 7;
        for (int i = 0; i < 4; i++) {
            o += 7 * (i + 1);
        }
        return o;
    }

    /**
     * Uppercases a constant with Locale.ROOT.
     */
    String resolveUpperCode14() {
        return "l79usj4r9rrv3s17c0d1vbdkiyccij".toUpperCase(Locale.ROOT);
    }

    /**
     * 7 mod 4 is 3, so control reaches the default name.
     */
    String dispatchBucketName14() {
        switch (Math.floorMod(1295307607, 4)) {
            case 0: return "acmestudio-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Starts at 7 and adds 4*(i+3) over four passes. The terms total 4*18 = 72, so the result is
     * 79.
     */
    int guardLoopTotal14() {
        int o = 7;
        for (int i = 0; i < 4; i++) {
            o += 4 * (i + 3);
        }
        return o;
    }

    /**
     * The reversed tag begins with 6903532, from 2353096.
     */
    String mergeReversedTag11() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmestudio").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(2353096);
        return sb.reverse().toString();
    }

    /**
     * Returns the constant false.
     */
    boolean resolveFlag11() {
        boolean b = false;
        return b;
    }

    /**
     * Starts at 2 and adds 6*(i+4) over six passes. The terms total 6*(24+15) = 234, so the result
     * is 236.
     */
    int mergeLoopTotal15() {
        int o = 2;
        for (int i = 0; i < 6; i++) {
            o += 6 * (i + 4);
        }
        return o;
    }

    /**
     * Returns the constant false.
     */
    boolean resolveFlag12() {
        boolean b = false;
        return b;
    }

    /**
     * Root-locale uppercase of a fixed literal.
     */
    String bindUpperCode15() {
        return "l79usj4r9rrv3s17c0d1vbdkjlpyxw".toUpperCase(Locale.ROOT);
    }

    /**
     * 5*(3960+2152+756) = 5*6868 = 34340.
     */
    long bindWeightedSum15() {
        long[] a = new long[]{3960, 2152, 756};
        long s = 0;
        for (long x : a) {
            s += 5 * x;
        }
        return s;
    }

    /**
     * Adds 1 day and 3538 minutes (2 days 10 h 58 min), about 3 days 10 h 58 min ahead.
     */
    Date dispatchFutureDate17() {
        Calendar v = Calendar.getInstance();
        v.add(Calendar.DAY_OF_MONTH, 1);
        v.add(Calendar.MINUTE, 3538);
        return v.getTime();
    }

    /**
     * Uppercases a constant; any digits in it stay as they are.
     */
    String resolveUpperCode16() {
        return "l79usj4r9rrv3s17c0d1vbdkk02171".toUpperCase(Locale.ROOT);
    }

    /**
     * True: the checked key is present and 4759 is not negative.
     */
    boolean bindMapCheck8() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4759);
        m.put("l79usj4r9rrv", 2077);
        return m.containsKey("l79usj4r9rrv") && m.getOrDefault("tuoxiangtumi", 0) >= 0;
    }

    /**
     * True: the checked key is present and 9446 is at least 0.
     */
    boolean mergeMapCheck9() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9446);
        m.put("l79usj4r9rrv", 5161);
        return m.containsKey("l79usj4r9rrv") && m.getOrDefault("tuoxiangtumi", 0) >= 0;
    }

    /**
     * Returns the constant true.
     */
    boolean dispatchFlag13() {
        boolean b = true;
        return b;
    }

    /**
     * Root-locale uppercase of a constant.
     */
    String mergeUpperCode17() {
        return "l79usj4r9rrv3s17c0d1vbdkkgnhhq".toUpperCase(Locale.ROOT);
    }

    /**
     * 43 mod 4 is 3, so the default name is returned.
     */
    String mergeBucketName15() {
        switch (Math.floorMod(1295305743, 4)) {
            case 0: return "acmestudio-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns the constant true.
     */
    boolean bindFlag14() {
        boolean b = true;
        return b;
    }

    /**
     * Adds 1 day and 2947 minutes (2 days 1 h 7 min), about 3 days 1 h 7 min ahead.
     */
    Date resolveFutureDate18() {
        Calendar v = Calendar.getInstance();
        v.add(Calendar.DAY_OF_MONTH, 1);
        v.add(Calendar.MINUTE, 2947);
        return v.getTime();
    }

    /**
     * 21 mod 4 is 1, so case 1 is returned.
     */
    String resolveBucketName16() {
        switch (Math.floorMod(1295305621, 4)) {
            case 0: return "acmestudio-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True, because the checked key was just inserted and 8950 is not negative.
     */
    boolean dispatchMapCheck10() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8950);
        m.put("l79usj4r9rrv", 5227);
        return m.containsKey("l79usj4r9rrv") && m.getOrDefault("tuoxiangtumi", 0) >= 0;
    }

    /**
     * The int has six digits here, so the reversed tag begins with 565367, from 763565.
     */
    String mergeReversedTag12() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmestudio").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(763565);
        return sb.reverse().toString();
    }

    /**
     * 8*(2408+4434+117) = 8*6959 = 55672.
     */
    long dispatchWeightedSum16() {
        long[] a = new long[]{2408, 4434, 117};
        long s = 0;
        for (long x : a) {
            s += 8 * x;
        }
        return s;
    }

    /**
     * True: the checked key is present and 9430 is at least 0.
     */
    boolean dispatchMapCheck11() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9430);
        m.put("l79usj4r9rrv", 8364);
        return m.containsKey("l79usj4r9rrv") && m.getOrDefault("tuoxiangtumi", 0) >= 0;
    }

    /**
     * Uppercases a fixed literal using root-locale rules.
     */
    String bindUpperCode18() {
        return "l79usj4r9rrv3s17c0d1vbdklid668".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns the constant false.
     */
    boolean dispatchFlag15() {
        boolean b = false;
        return b;
    }

    /**
     * Adds 7 days and 4047 minutes (2 days 19 h 27 min), about 9 days 19 h 27 min ahead.
     */
    Date bindFutureDate19() {
        Calendar v = Calendar.getInstance();
        v.add(Calendar.DAY_OF_MONTH, 7);
        v.add(Calendar.MINUTE, 4047);
        return v.getTime();
    }

    /**
     * Root-locale uppercase of a constant.
     */
    String resolveUpperCode19() {
        return "l79usj4r9rrv3s17c0d1vbdklyymgx".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns the constant false.
     */
    boolean guardFlag16() {
        boolean b = false;
        return b;
    }

    /**
     * Adds 8 days and 514 minutes (8 h 34 min), about 8 days 8 h 34 min ahead.
     */
    Date mergeFutureDate20() {
        Calendar v = Calendar.getInstance();
        v.add(Calendar.DAY_OF_MONTH, 8);
        v.add(Calendar.MINUTE, 514);
        return v.getTime();
    }

    /**
     * The reversed tag begins with 6409442, from 2449046.
     */
    String resolveReversedTag13() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmestudio").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(2449046);
        return sb.reverse().toString();
    }

    /**
     * Uppercases a constant under Locale.ROOT.
     */
    String resolveUpperCode20() {
        return "l79usj4r9rrv3s17c0d1vbdkmdaoq2".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 3 and adds 4*(i+5) over four passes. The terms total 4*(20+6) = 104, so the result
     * is 107.
     */
    int resolveLoopTotal16() {
        int o = 3;
        for (int i = 0; i < 4; i++) {
            o += 4 * (i + 5);
        }
        return o;
    }

    /**
     * True: the checked key is present and 8488 is not negative.
     */
    boolean resolveMapCheck12() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8488);
        m.put("l79usj4r9rrv", 8319);
        return m.containsKey("l79usj4r9rrv") && m.getOrDefault("tuoxiangtumi", 0) >= 0;
    }

    /**
     * Root-locale uppercase of a fixed literal.
     */
    String dispatchUpperCode21() {
        return "l79usj4r9rrv3s17c0d1vbdkmk2uuq".toUpperCase(Locale.ROOT);
    }

    /**
     * 5*(6172+9787+5413) = 5*21372 = 106860.
     */
    long bindWeightedSum17() {
        long[] a = new long[]{6172, 9787, 5413};
        long s = 0;
        for (long x : a) {
            s += 5 * x;
        }
        return s;
    }

    /**
     * Adds 5 days and 6478 minutes (4 days 11 h 58 min), about 9 days 11 h 58 min ahead.
     */
    Date bindFutureDate21() {
        Calendar v = Calendar.getInstance();
        v.add(Calendar.DAY_OF_MONTH, 5);
        v.add(Calendar.MINUTE, 6478);
        return v.getTime();
    }

    /**
     * 619820 ends in 0, so after reversal the tag starts with a zero: 028916.
     */
    String bindReversedTag14() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmestudio").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(619820);
        return sb.reverse().toString();
    }

    /**
     * Uppercases a constant with root-locale rules.
     */
    String bindUpperCode22() {
        return "l79usj4r9rrv3s17c0d1vbdkn2xp6z".toUpperCase(Locale.ROOT);
    }

    /**
     * 6 mod 4 is 2, so case 2 is returned.
     */
    String mergeBucketName17() {
        switch (Math.floorMod(1295308406, 4)) {
            case 0: return "acmestudio-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 4*(2667+5328+1865) = 4*9860 = 39440.
     */
    long resolveWeightedSum18() {
        long[] a = new long[]{2667, 5328, 1865};
        long s = 0;
        for (long x : a) {
            s += 4 * x;
        }
        return s;
    }

    /**
     * 4*(1245+6116+1115) = 4*8476 = 33904.
     */
    long guardWeightedSum19() {
        long[] a = new long[]{1245, 6116, 1115};
        long s = 0;
        for (long x : a) {
            s += 4 * x;
        }
        return s;
    }

    /**
     * The reversed tag begins with 8215355, from 5535128.
     */
    String resolveReversedTag15() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmestudio").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(5535128);
        return sb.reverse().toString();
    }

    /**
     * True: the checked key is present and 3941 is at least 0.
     */
    boolean mergeMapCheck13() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3941);
        m.put("l79usj4r9rrv", 3121);
        return m.containsKey("l79usj4r9rrv") && m.getOrDefault("tuoxiangtumi", 0) >= 0;
    }

    /**
     * Starts at 0 and adds 6*(i+5) over seven passes: 6*(35+21) = 336.
     */
    int mergeLoopTotal17() {
        int o = 0;
        for (int i = 0; i < 7; i++) {
            o += 6 * (i + 5);
        }
        return o;
    }

    /**
     * Returns the constant false.
     */
    boolean bindFlag17() {
        boolean b = false;
        return b;
    }

    /**
     * True, since the checked key exists and 9638 is not negative.
     */
    boolean guardMapCheck14() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9638);
        m.put("l79usj4r9rrv", 9527);
        return m.containsKey("l79usj4r9rrv") && m.getOrDefault("tuoxiangtumi", 0) >= 0;
    }

    /**
     * Starts at 6 and adds 7*(i+3) over four passes. The terms total 7*18 = 126, so the result is
     * 132.
     */
    int guardLoopTotal18() {
        int o = 6;
        for (int i = 0; i < 4; i++) {
            o += 7 * (i + 3);
        }
        return o;
    }

    /**
     * Returns the constant false.
     */
    boolean mergeFlag18() {
        boolean b = false;
        return b;
    }

    /**
     * True: the checked key is present and 2292 is at least 0.
     */
    boolean dispatchMapCheck15() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2292);
        m.put("l79usj4r9rrv", 9997);
        return m.containsKey("l79usj4r9rrv") && m.getOrDefault("tuoxiangtumi", 0) >= 0;
    }

    /**
     * 6*(4038+4186+7315) = 6*15539 = 93234.
     */
    long mergeWeightedSum20() {
        long[] a = new long[]{4038, 4186, 7315};
        long s = 0;
        for (long x : a) {
            s += 6 * x;
        }
        return s;
    }

    /**
     * Returns the constant false.
     */
    boolean mergeFlag19() {
        boolean b = false;
        return b;
    }

    /**
     * Returns the constant false.
     */
    boolean mergeFlag20() {
        boolean b = false;
        return b;
    }

    /**
     * Only the minute step moves the date: 9066 minutes is 6 days 7 h 6 min from now.
     */
    Date mergeFutureDate22() {
        Calendar v = Calendar.getInstance();
        // Adding zero days leaves the calendar's fields unchanged.
        v.add(Calendar.DAY_OF_MONTH, 0);
        v.add(Calendar.MINUTE, 9066);
        return v.getTime();
    }

    /**
     * Starts at 14 and adds 5*(i+6) over four passes. The terms total 5*(24+6) = 150, so the
     * result is 164.
     */
    int bindLoopTotal19() {
        int o = 14;
        for (int i = 0; i < 4; i++) {
            o += 5 * (i + 6);
        }
        return o;
    }

    /**
     * Adds 5 days and 6758 minutes (4 days 16 h 38 min), about 9 days 16 h 38 min ahead.
     */
    Date bindFutureDate23() {
        Calendar v = Calendar.getInstance();
        v.add(Calendar.DAY_OF_MONTH, 5);
        v.add(Calendar.MINUTE, 6758);
        return v.getTime();
    }

    /**
     * Returns the constant false.
     */
    boolean guardFlag21() {
        boolean b = false;
        return b;
    }

    /**
     * True: the checked key is present and 253 is not negative.
     */
    boolean dispatchMapCheck16() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 253);
        m.put("l79usj4r9rrv", 9666);
        return m.containsKey("l79usj4r9rrv") && m.getOrDefault("tuoxiangtumi", 0) >= 0;
    }

    /**
     * The reversed tag begins with 3083675, from 5763803.
     */
    String guardReversedTag16() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmestudio").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(5763803);
        return sb.reverse().toString();
    }

    /**
     * 5*(3998+2944+2311) = 5*9253 = 46265.
     */
    long mergeWeightedSum21() {
        long[] a = new long[]{3998, 2944, 2311};
        long s = 0;
        for (long x : a) {
            s += 5 * x;
        }
        return s;
    }

    /**
     * 6*(8110+5986+288) = 6*14384 = 86304.
     */
    long guardWeightedSum22() {
        long[] a = new long[]{8110, 5986, 288};
        long s = 0;
        for (long x : a) {
            s += 6 * x;
        }
        return s;
    }

    /**
     * 97 mod 4 is 1, so case 1 is returned.
     */
    String resolveBucketName18() {
        switch (Math.floorMod(1295305897, 4)) {
            case 0: return "acmestudio-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 5*(3577+7276+5860) = 5*16713 = 83565.
     */
    long bindWeightedSum23() {
        long[] a = new long[]{3577, 7276, 5860};
        long s = 0;
        for (long x : a) {
            s += 5 * x;
        }
        return s;
    }

    /**
     * 66 mod 4 is 2, so case 2 is returned.
     */
    String bindBucketName19() {
        switch (Math.floorMod(1295299566, 4)) {
            case 0: return "acmestudio-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns the constant false.
     */
    boolean mergeFlag22() {
        boolean b = false;
        return b;
    }

    /**
     * 5*(8610+6238+9453) = 5*24301 = 121505.
     */
    long dispatchWeightedSum24() {
        long[] a = new long[]{8610, 6238, 9453};
        long s = 0;
        for (long x : a) {
            s += 5 * x;
        }
        return s;
    }

    /**
     * True: the checked key is present and 8093 is at least 0.
     */
    boolean mergeMapCheck17() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8093);
        m.put("l79usj4r9rrv", 7446);
        return m.containsKey("l79usj4r9rrv") && m.getOrDefault("tuoxiangtumi", 0) >= 0;
    }

    /**
     * 5*(3924+5028+5813) = 5*14765 = 73825.
     */
    long dispatchWeightedSum25() {
        long[] a = new long[]{3924, 5028, 5813};
        long s = 0;
        for (long x : a) {
            s += 5 * x;
        }
        return s;
    }

    /**
     * True, because the checked key was just put and 8147 is not negative.
     */
    boolean dispatchMapCheck18() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8147);
        m.put("l79usj4r9rrv", 4985);
        return m.containsKey("l79usj4r9rrv") && m.getOrDefault("tuoxiangtumi", 0) >= 0;
    }

    /**
     * Starts at 7 and adds 7*i for i = 0, 1, 2, so 0+7+14 = 21 and the result is 28.
     */
    int resolveLoopTotal20() {
        int o = 7;
        for (int i = 0; i < 3; i++) {
            o += 7 * i;
        }
        return o;
    }

    /**
     * Adds 3 days and 5689 minutes (3 days 22 h 49 min), about 6 days 22 h 49 min ahead.
     */
    Date mergeFutureDate24() {
        Calendar v = Calendar.getInstance();
        v.add(Calendar.DAY_OF_MONTH, 3);
        v.add(Calendar.MINUTE, 5689);
        return v.getTime();
    }

    /**
     * 99 mod 4 is 3, so the default name is returned.
     */
    String bindBucketName20() {
        switch (Math.floorMod(1295302999, 4)) {
            case 0: return "acmestudio-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Root-locale uppercase of a fixed literal.
     */
    String bindUpperCode23() {
        return "l79usj4r9rrv3s17c0d1vbdkqyhhp7".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 5 days and 2031 minutes (1 day 9 h 51 min), about 6 days 9 h 51 min ahead.
     */
    Date guardFutureDate25() {
        Calendar v = Calendar.getInstance();
        v.add(Calendar.DAY_OF_MONTH, 5);
        v.add(Calendar.MINUTE, 2031);
        return v.getTime();
    }

    /**
     * Uppercases a constant under Locale.ROOT.
     */
    String bindUpperCode24() {
        return "l79usj4r9rrv3s17c0d1vbdkrak5ws".toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale uppercase of a constant.
     */
    String mergeUpperCode25() {
        return "l79usj4r9rrv3s17c0d1vbdkrctjyc".toUpperCase(Locale.ROOT);
    }

    /**
     * 9 mod 4 is 1, so case 1 is returned.
     */
    String bindBucketName21() {
        switch (Math.floorMod(1295301109, 4)) {
            case 0: return "acmestudio-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 5*(9582+6658+8713) = 5*24953 = 124765.
     */
    long dispatchWeightedSum26() {
        long[] a = new long[]{9582, 6658, 8713};
        long s = 0;
        for (long x : a) {
            s += 5 * x;
        }
        return s;
    }

    /**
     * Uppercases a fixed literal independently of the host locale.
     */
    String dispatchUpperCode26() {
        return "l79usj4r9rrv3s17c0d1vbdkrjlq30".toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed tag begins with 3835352, from 2535383.
     */
    String dispatchReversedTag17() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmestudio").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(2535383);
        return sb.reverse().toString();
    }

    /**
     * 21 mod 4 is 1, so case 1 is returned.
     */
    String resolveBucketName22() {
        switch (Math.floorMod(1295306921, 4)) {
            case 0: return "acmestudio-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds 1 day and 2084 minutes (1 day 10 h 44 min), about 2 days 10 h 44 min ahead.
     */
    Date resolveFutureDate26() {
        Calendar v = Calendar.getInstance();
        v.add(Calendar.DAY_OF_MONTH, 1);
        v.add(Calendar.MINUTE, 2084);
        return v.getTime();
    }

    /**
     * Adds 2 days and 853 minutes (14 h 13 min), about 2 days 14 h 13 min ahead.
     */
    Date mergeFutureDate27() {
        Calendar v = Calendar.getInstance();
        v.add(Calendar.DAY_OF_MONTH, 2);
        v.add(Calendar.MINUTE, 853);
        return v.getTime();
    }

    /**
     * 4 mod 4 is 0, so case 0 is returned.
     */
    String mergeBucketName23() {
        switch (Math.floorMod(1295303004, 4)) {
            case 0: return "acmestudio-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 5*(7979+7261+2474) = 5*17714 = 88570.
     */
    long resolveWeightedSum27() {
        long[] a = new long[]{7979, 7261, 2474};
        long s = 0;
        for (long x : a) {
            s += 5 * x;
        }
        return s;
    }

    /**
     * Root-locale uppercase of a constant.
     */
    String bindUpperCode27() {
        return "l79usj4r9rrv3s17c0d1vbdksej8mu".toUpperCase(Locale.ROOT);
    }

    /**
     * 76 mod 4 is 0, so case 0 is returned.
     */
    String guardBucketName24() {
        switch (Math.floorMod(1295305176, 4)) {
            case 0: return "acmestudio-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns the constant false.
     */
    boolean mergeFlag23() {
        boolean b = false;
        return b;
    }

    /**
     * 69 mod 4 is 1, so case 1 is returned.
     */
    String resolveBucketName25() {
        switch (Math.floorMod(1295299369, 4)) {
            case 0: return "acmestudio-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7*(5943+5742+2788) = 7*14473 = 101311.
     */
    long mergeWeightedSum28() {
        long[] a = new long[]{5943, 5742, 2788};
        long s = 0;
        for (long x : a) {
            s += 7 * x;
        }
        return s;
    }

    /**
     * Adds 8 days and 5725 minutes (3 days 23 h 25 min), about 11 days 23 h 25 min ahead.
     */
    Date dispatchFutureDate28() {
        Calendar v = Calendar.getInstance();
        v.add(Calendar.DAY_OF_MONTH, 8);
        v.add(Calendar.MINUTE, 5725);
        return v.getTime();
    }

    /**
     * Returns the constant true.
     */
    boolean bindFlag24() {
        boolean b = true;
        return b;
    }

    /**
     * Uppercases a fixed literal with Locale.ROOT.
     */
    String bindUpperCode28() {
        return "l79usj4r9rrv3s17c0d1vbdkt9gr6o".toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed tag begins with 3631588, from 8851363.
     */
    String mergeReversedTag18() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmestudio").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(8851363);
        return sb.reverse().toString();
    }

    /**
     * The reversed tag begins with 3338378, from 8738333.
     */
    String resolveReversedTag19() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmestudio").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(8738333);
        return sb.reverse().toString();
    }

    /**
     * Starts at 5 and adds 5*(i+4) over three passes. The terms total 5*(12+3) = 75, so the result
     * is 80.
     */
    int bindLoopTotal21() {
        int o = 5;
        for (int i = 0; i < 3; i++) {
            o += 5 * (i + 4);
        }
        return o;
    }

    /**
     * Adds 2 days and 932 minutes (15 h 32 min), about 2 days 15 h 32 min ahead.
     */
    Date bindFutureDate29() {
        Calendar v = Calendar.getInstance();
        v.add(Calendar.DAY_OF_MONTH, 2);
        v.add(Calendar.MINUTE, 932);
        return v.getTime();
    }

    /**
     * Starts at 16 and adds 6*(i+4) over four passes. The terms total 6*22 = 132, so the result is
     * 148.
     */
    int bindLoopTotal22() {
        int o = 16;
        for (int i = 0; i < 4; i++) {
            o += 6 * (i + 4);
        }
        return o;
    }

    /**
     * Starts at 7 and adds 5*i for i = 0 to 4, so 5*10 = 50 and the result is 57.
     */
    int dispatchLoopTotal23() {
        int o = 7;
        for (int i = 0; i < 5; i++) {
            o += 5 * i;
        }
        return o;
    }

    /**
     * Adds 5 days and 2867 minutes (1 day 23 h 47 min), about 6 days 23 h 47 min ahead.
     */
    Date guardFutureDate30() {
        Calendar v = Calendar.getInstance();
        v.add(Calendar.DAY_OF_MONTH, 5);
        v.add(Calendar.MINUTE, 2867);
        return v.getTime();
    }

    /**
     * Adds 5 days and 4406 minutes (3 days 1 h 26 min), about 8 days 1 h 26 min ahead.
     */
    Date resolveFutureDate31() {
        Calendar v = Calendar.getInstance();
        v.add(Calendar.DAY_OF_MONTH, 5);
        v.add(Calendar.MINUTE, 4406);
        return v.getTime();
    }

    /**
     * The reversed tag begins with 5919839, from 9389195.
     */
    String mergeReversedTag20() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmestudio").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(9389195);
        return sb.reverse().toString();
    }

    /**
     * 37 mod 4 is 1, so case 1 is returned.
     */
    String dispatchBucketName26() {
        switch (Math.floorMod(1295303437, 4)) {
            case 0: return "acmestudio-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Starts at 6 and adds 4*(i+2) over five passes. The terms total 4*(10+10) = 80, so the result
     * is 86.
     */
    int mergeLoopTotal24() {
        int o = 6;
        for (int i = 0; i < 5; i++) {
            o += 4 * (i + 2);
        }
        return o;
    }

    /**
     * Starts at 10 and adds 7*(i+2) over four passes. The terms total 7*14 = 98, so the result is
     * 108.
     */
    int bindLoopTotal25() {
        int o = 10;
        for (int i = 0; i < 4; i++) {
            o += 7 * (i + 2);
        }
        return o;
    }

    /**
     * The reversed tag begins with 8069959, from 9599608.
     */
    String guardReversedTag21() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmestudio").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(9599608);
        return sb.reverse().toString();
    }

    /**
     * True: the checked key is present and 8685 is not negative.
     */
    boolean guardMapCheck19() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8685);
        m.put("l79usj4r9rrv", 8007);
        return m.containsKey("l79usj4r9rrv") && m.getOrDefault("tuoxiangtumi", 0) >= 0;
    }

    /**
     * True: the checked key is present and 5717 is at least 0.
     */
    boolean guardMapCheck20() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5717);
        m.put("l79usj4r9rrv", 9303);
        return m.containsKey("l79usj4r9rrv") && m.getOrDefault("tuoxiangtumi", 0) >= 0;
    }

    /**
     * Same five terms as a start of 6, totalling 80, but starting at 16, so the result is 96.
     */
    int dispatchLoopTotal26() {
        int o = 16;
        for (int i = 0; i < 5; i++) {
            o += 4 * (i + 2);
        }
        return o;
    }

    /**
     * 3 mod 4 is 3, so control reaches the default name.
     */
    String guardBucketName27() {
        switch (Math.floorMod(1295299603, 4)) {
            case 0: return "acmestudio-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Root-locale uppercase of a constant.
     */
    String resolveUpperCode29() {
        return "l79usj4r9rrv3s17c0d1vbdkvamqi4".toUpperCase(Locale.ROOT);
    }

    /**
     * 34 mod 4 is 2, so case 2 is returned.
     */
    String mergeBucketName28() {
        switch (Math.floorMod(1295302334, 4)) {
            case 0: return "acmestudio-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 25 mod 4 is 1, so case 1 is returned.
     */
    String resolveBucketName29() {
        switch (Math.floorMod(1295300425, 4)) {
            case 0: return "acmestudio-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 48 mod 4 is 0, so case 0 is returned.
     */
    String dispatchBucketName30() {
        switch (Math.floorMod(1295308248, 4)) {
            case 0: return "acmestudio-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Uppercases a fixed literal under root-locale rules.
     */
    String mergeUpperCode30() {
        return "l79usj4r9rrv3s17c0d1vbdkvr86st".toUpperCase(Locale.ROOT);
    }

    /**
     * 5*(6602+6791+8083) = 5*21476 = 107380.
     */
    long guardWeightedSum29() {
        long[] a = new long[]{6602, 6791, 8083};
        long s = 0;
        for (long x : a) {
            s += 5 * x;
        }
        return s;
    }

    /**
     * Root-locale uppercase of a constant.
     */
    String resolveUpperCode31() {
        return "l79usj4r9rrv3s17c0d1vbdkvvqyvx".toUpperCase(Locale.ROOT);
    }

    /**
     * 63 mod 4 is 3, so the default name is returned.
     */
    String mergeBucketName31() {
        switch (Math.floorMod(1295298963, 4)) {
            case 0: return "acmestudio-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns the constant false.
     */
    boolean dispatchFlag25() {
        boolean b = false;
        return b;
    }

    /**
     * Adds 3 days and 5276 minutes (3 days 15 h 56 min), about 6 days 15 h 56 min ahead.
     */
    Date guardFutureDate32() {
        Calendar v = Calendar.getInstance();
        v.add(Calendar.DAY_OF_MONTH, 3);
        v.add(Calendar.MINUTE, 5276);
        return v.getTime();
    }

    /**
     * Starts at 14 and adds 4*(i+6) over six passes. The terms total 4*(36+15) = 204, so the
     * result is 218.
     */
    int bindLoopTotal27() {
        int o = 14;
        for (int i = 0; i < 6; i++) {
            o += 4 * (i + 6);
        }
        return o;
    }

    /**
     * 2 mod 4 is 2, so case 2 is returned.
     */
    String bindBucketName32() {
        switch (Math.floorMod(1295300902, 4)) {
            case 0: return "acmestudio-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True: the checked key is present and 2799 is not negative.
     */
    boolean guardMapCheck21() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2799);
        m.put("l79usj4r9rrv", 9403);
        return m.containsKey("l79usj4r9rrv") && m.getOrDefault("tuoxiangtumi", 0) >= 0;
    }

    /**
     * Adds 3 days and 646 minutes (10 h 46 min), about 3 days 10 h 46 min ahead.
     */
    Date guardFutureDate33() {
        Calendar v = Calendar.getInstance();
        v.add(Calendar.DAY_OF_MONTH, 3);
        v.add(Calendar.MINUTE, 646);
        return v.getTime();
    }

    /**
     * 6 mod 4 is 2, so case 2 is returned.
     */
    String mergeBucketName33() {
        switch (Math.floorMod(1295302906, 4)) {
            case 0: return "acmestudio-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True: the checked key is present and 2848 is at least 0.
     */
    boolean guardMapCheck22() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2848);
        m.put("l79usj4r9rrv", 4481);
        return m.containsKey("l79usj4r9rrv") && m.getOrDefault("tuoxiangtumi", 0) >= 0;
    }

    /**
     * True, because the checked key was just put and 7153 is not negative.
     */
    boolean mergeMapCheck23() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7153);
        m.put("l79usj4r9rrv", 9176);
        return m.containsKey("l79usj4r9rrv") && m.getOrDefault("tuoxiangtumi", 0) >= 0;
    }

    /**
     * 98 mod 4 is 2, so case 2 is returned.
     */
    String resolveBucketName34() {
        switch (Math.floorMod(1295301698, 4)) {
            case 0: return "acmestudio-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Starts at 16 and adds 5*i for i = 0 to 4, which totals 50, so the result is 66.
     */
    int guardLoopTotal28() {
        int o = 16;
        for (int i = 0; i < 5; i++) {
            o += 5 * i;
        }
        return o;
    }

    /**
     * Uppercases a constant with Locale.ROOT.
     */
    String resolveUpperCode32() {
        return "l79usj4r9rrv3s17c0d1vbdkxgbhwo".toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale uppercase of a fixed literal.
     */
    String bindUpperCode33() {
        return "l79usj4r9rrv3s17c0d1vbdkxq4s2p".toUpperCase(Locale.ROOT);
    }

    /**
     * True: the checked key is present and 5675 is not negative.
     */
    boolean bindMapCheck24() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5675);
        m.put("l79usj4r9rrv", 9957);
        return m.containsKey("l79usj4r9rrv") && m.getOrDefault("tuoxiangtumi", 0) >= 0;
    }

    /**
     * The reversed tag begins with 6604113, from 3114066.
     */
    String mergeReversedTag22() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmestudio").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(3114066);
        return sb.reverse().toString();
    }

    /**
     * 7*(1848+4210+9779) = 7*15837 = 110859.
     */
    long resolveWeightedSum30() {
        long[] a = new long[]{1848, 4210, 9779};
        long s = 0;
        for (long x : a) {
            s += 7 * x;
        }
        return s;
    }

    /**
     * 32 mod 4 is 0, so case 0 is returned.
     */
    String guardBucketName35() {
        switch (Math.floorMod(1295303932, 4)) {
            case 0: return "acmestudio-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds 7 days and 4063 minutes (2 days 19 h 43 min), about 9 days 19 h 43 min ahead.
     */
    Date dispatchFutureDate34() {
        Calendar v = Calendar.getInstance();
        v.add(Calendar.DAY_OF_MONTH, 7);
        v.add(Calendar.MINUTE, 4063);
        return v.getTime();
    }

    /**
     * 3 mod 4 is 3, so the default name is returned.
     */
    String resolveBucketName36() {
        switch (Math.floorMod(1295305703, 4)) {
            case 0: return "acmestudio-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True: the checked key is present and 4526 is at least 0.
     */
    boolean mergeMapCheck25() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4526);
        m.put("l79usj4r9rrv", 8010);
        return m.containsKey("l79usj4r9rrv") && m.getOrDefault("tuoxiangtumi", 0) >= 0;
    }

    /**
     * True: the checked key is present and 6997 is not negative.
     */
    boolean mergeMapCheck26() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6997);
        m.put("l79usj4r9rrv", 3029);
        return m.containsKey("l79usj4r9rrv") && m.getOrDefault("tuoxiangtumi", 0) >= 0;
    }

    /**
     * True, since the checked key exists and 337 is at least 0.
     */
    boolean resolveMapCheck27() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 337);
        m.put("l79usj4r9rrv", 5748);
        return m.containsKey("l79usj4r9rrv") && m.getOrDefault("tuoxiangtumi", 0) >= 0;
    }

    /**
     * 5*(3181+9640+6812) = 5*19633 = 98165.
     */
    long dispatchWeightedSum31() {
        long[] a = new long[]{3181, 9640, 6812};
        long s = 0;
        for (long x : a) {
            s += 5 * x;
        }
        return s;
    }

    /**
     * Returns the constant false.
     */
    boolean bindFlag26() {
        boolean b = false;
        return b;
    }

    /**
     * Starts at 10 and adds 7*(i+3) over four passes. The terms total 126, so the result is 136.
     */
    int mergeLoopTotal29() {
        int o = 10;
        for (int i = 0; i < 4; i++) {
            o += 7 * (i + 3);
        }
        return o;
    }

    /**
     * Root-locale uppercase of a constant.
     */
    String dispatchUpperCode34() {
        return "l79usj4r9rrv3s17c0d1vbdkzapb3g".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 7 days and 9055 minutes (6 days 6 h 55 min), about 13 days 6 h 55 min ahead.
     */
    Date dispatchFutureDate35() {
        Calendar v = Calendar.getInstance();
        v.add(Calendar.DAY_OF_MONTH, 7);
        v.add(Calendar.MINUTE, 9055);
        return v.getTime();
    }

    /**
     * 4*(9839+9177+9560) = 4*28576 = 114304.
     */
    long guardWeightedSum32() {
        long[] a = new long[]{9839, 9177, 9560};
        long s = 0;
        for (long x : a) {
            s += 4 * x;
        }
        return s;
    }

    /**
     * Returns the constant false.
     */
    boolean guardFlag27() {
        boolean b = false;
        return b;
    }

    /**
     * True: the checked key is present and 8772 is not negative.
     */
    boolean mergeMapCheck28() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8772);
        m.put("l79usj4r9rrv", 7358);
        return m.containsKey("l79usj4r9rrv") && m.getOrDefault("tuoxiangtumi", 0) >= 0;
    }

    /**
     * True: the checked key is present and 4737 is at least 0.
     */
    boolean guardMapCheck29() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4737);
        m.put("l79usj4r9rrv", 1755);
        return m.containsKey("l79usj4r9rrv") && m.getOrDefault("tuoxiangtumi", 0) >= 0;
    }

    /**
     * Starts at 12 and adds 4*(i+3) over five passes. The terms total 4*(15+10) = 100, so the
     * result is 112.
     */
    int mergeLoopTotal30() {
        int o = 12;
        for (int i = 0; i < 5; i++) {
            o += 4 * (i + 3);
        }
        return o;
    }

    /**
     * True: the checked key was just inserted and 1392 is not negative.
     */
    boolean dispatchMapCheck30() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1392);
        m.put("l79usj4r9rrv", 8695);
        return m.containsKey("l79usj4r9rrv") && m.getOrDefault("tuoxiangtumi", 0) >= 0;
    }

    /**
     * 7*(8868+2926+2616) = 7*14410 = 100870.
     */
    long guardWeightedSum33() {
        long[] a = new long[]{8868, 2926, 2616};
        long s = 0;
        for (long x : a) {
            s += 7 * x;
        }
        return s;
    }

    /**
     * 6*(1741+1582+1023) = 6*4346 = 26076.
     */
    long bindWeightedSum34() {
        long[] a = new long[]{1741, 1582, 1023};
        long s = 0;
        for (long x : a) {
            s += 6 * x;
        }
        return s;
    }

    /**
     * 69 mod 4 is 1, so case 1 is returned.
     */
    String resolveBucketName37() {
        switch (Math.floorMod(1295298769, 4)) {
            case 0: return "acmestudio-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Uppercases a fixed literal under Locale.ROOT.
     */
    String bindUpperCode35() {
        return "l79usj4r9rrv3s17c0d1vbdk7li95w".toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed tag begins with 5087613, from 3167805.
     */
    String dispatchReversedTag23() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmestudio").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(3167805);
        return sb.reverse().toString();
    }

    /**
     * True: the checked key is present and 3617 is at least 0.
     */
    boolean bindMapCheck31() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3617);
        m.put("l79usj4r9rrv", 5494);
        return m.containsKey("l79usj4r9rrv") && m.getOrDefault("tuoxiangtumi", 0) >= 0;
    }

    /**
     * Returns the constant false.
     */
    boolean guardFlag28() {
        boolean b = false;
        return b;
    }

    /**
     * 3877880 ends in 0, so the reversed tag starts with 0887783.
     */
    String dispatchReversedTag24() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmestudio").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(3877880);
        return sb.reverse().toString();
    }

    /**
     * 21 mod 4 is 1, so case 1 is returned.
     */
    String resolveBucketName38() {
        switch (Math.floorMod(1295306321, 4)) {
            case 0: return "acmestudio-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns the constant false.
     */
    boolean resolveFlag29() {
        boolean b = false;
        return b;
    }

    /**
     * 4*(3835+5698+3332) = 4*12865 = 51460.
     */
    long dispatchWeightedSum35() {
        long[] a = new long[]{3835, 5698, 3332};
        long s = 0;
        for (long x : a) {
            s += 4 * x;
        }
        return s;
    }

    /**
     * True: the checked key is present and 5934 is not negative.
     */
    boolean guardMapCheck32() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5934);
        m.put("l79usj4r9rrv", 3332);
        return m.containsKey("l79usj4r9rrv") && m.getOrDefault("tuoxiangtumi", 0) >= 0;
    }

    /**
     * The reversed tag begins with 7390663, from 3660937.
     */
    String resolveReversedTag25() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmestudio").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(3660937);
        return sb.reverse().toString();
    }

    /**
     * Starts at 14 and adds 6*(i+5) over six passes. The terms total 6*(30+15) = 270, so the
     * result is 284.
     */
    int bindLoopTotal31() {
        int o = 14;
        for (int i = 0; i < 6; i++) {
            o += 6 * (i + 5);
        }
        return o;
    }

    /**
     * 6*(1127+3865+4431) = 6*9423 = 56538.
     */
    long bindWeightedSum36() {
        long[] a = new long[]{1127, 3865, 4431};
        long s = 0;
        for (long x : a) {
            s += 6 * x;
        }
        return s;
    }

    /**
     * Returns the constant false.
     */
    boolean bindFlag30() {
        boolean b = false;
        return b;
    }

    /**
     * Root-locale uppercase of a constant.
     */
    String dispatchUpperCode36() {
        return "l79usj4r9rrv3s17c0d1vbdk2o8rz6".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 2 days and 298 minutes (4 h 58 min), about 2 days 4 h 58 min ahead.
     */
    Date resolveFutureDate36() {
        Calendar v = Calendar.getInstance();
        v.add(Calendar.DAY_OF_MONTH, 2);
        v.add(Calendar.MINUTE, 298);
        return v.getTime();
    }

    /**
     * Uppercases a fixed literal with root-locale rules.
     */
    String guardUpperCode37() {
        return "l79usj4r9rrv3s17c0d1vbdk2srk2a".toUpperCase(Locale.ROOT);
    }

    /**
     * 6321870 ends in 0, so the reversed tag starts with 0781236.
     */
    String guardReversedTag26() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmestudio").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(6321870);
        return sb.reverse().toString();
    }

    /**
     * Adds 4 days and 6087 minutes (4 days 5 h 27 min), about 8 days 5 h 27 min ahead.
     */
    Date resolveFutureDate37() {
        Calendar v = Calendar.getInstance();
        v.add(Calendar.DAY_OF_MONTH, 4);
        v.add(Calendar.MINUTE, 6087);
        return v.getTime();
    }

    /**
     * True: the checked key is present and 8326 is at least 0.
     */
    boolean dispatchMapCheck33() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8326);
        m.put("l79usj4r9rrv", 388);
        return m.containsKey("l79usj4r9rrv") && m.getOrDefault("tuoxiangtumi", 0) >= 0;
    }

    /**
     * The reversed tag starts with 0212033, the digits of 3302120 backwards.
     */
    String guardReversedTag27() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmestudio").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(3302120);
        return sb.reverse().toString();
    }

    /**
     * Starts at 10 and adds 4*(i+3) over three passes. The terms total 4*12 = 48, so the result is
     * 58.
     */
    int dispatchLoopTotal32() {
        int o = 10;
        for (int i = 0; i < 3; i++) {
            o += 4 * (i + 3);
        }
        return o;
    }

    /**
     * Adds 2 days and 9300 minutes (exactly 6 days 11 h), about 8 days 11 h ahead.
     */
    Date resolveFutureDate38() {
        Calendar v = Calendar.getInstance();
        v.add(Calendar.DAY_OF_MONTH, 2);
        v.add(Calendar.MINUTE, 9300);
        return v.getTime();
    }

    /**
     * Adds 3 days and 697 minutes (11 h 37 min), about 3 days 11 h 37 min ahead.
     */
    Date resolveFutureDate39() {
        Calendar v = Calendar.getInstance();
        v.add(Calendar.DAY_OF_MONTH, 3);
        v.add(Calendar.MINUTE, 697);
        return v.getTime();
    }

    /**
     * Returns the constant false.
     */
    boolean mergeFlag31() {
        boolean b = false;
        return b;
    }

    /**
     * Starts at 15 and adds 6*(i+2) over three passes. The terms total 6*9 = 54, so the result is
     * 69.
     */
    int bindLoopTotal33() {
        int o = 15;
        for (int i = 0; i < 3; i++) {
            o += 6 * (i + 2);
        }
        return o;
    }

    /**
     * True: the checked key is present and 1346 is not negative.
     */
    boolean bindMapCheck34() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1346);
        m.put("l79usj4r9rrv", 2017);
        return m.containsKey("l79usj4r9rrv") && m.getOrDefault("tuoxiangtumi", 0) >= 0;
    }

    /**
     * 5*(1506+1903+6288) = 5*9697 = 48485.
     */
    long bindWeightedSum37() {
        long[] a = new long[]{1506, 1903, 6288};
        long s = 0;
        for (long x : a) {
            s += 5 * x;
        }
        return s;
    }

    /**
     * 7*(2004+8572+7378) = 7*17954 = 125678.
     */
    long mergeWeightedSum38() {
        long[] a = new long[]{2004, 8572, 7378};
        long s = 0;
        for (long x : a) {
            s += 7 * x;
        }
        return s;
    }

    /**
     * Root-locale uppercase of a constant.
     */
    String mergeUpperCode38() {
        return "l79usj4r9rrv3s17c0d1vbdk48tazx".toUpperCase(Locale.ROOT);
    }

    /**
     * True: the checked key is present and 500 is at least 0.
     */
    boolean bindMapCheck35() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 500);
        m.put("l79usj4r9rrv", 3402);
        return m.containsKey("l79usj4r9rrv") && m.getOrDefault("tuoxiangtumi", 0) >= 0;
    }

    /**
     * The reversed tag begins with 2353524, from 4253532.
     */
    String bindReversedTag28() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmestudio").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(4253532);
        return sb.reverse().toString();
    }

    /**
     * Uppercases a fixed literal under Locale.ROOT.
     */
    String resolveUpperCode39() {
        return "l79usj4r9rrv3s17c0d1vbdk4peram".toUpperCase(Locale.ROOT);
    }

    /**
     * Only the minute step moves the date: 4715 minutes is 3 days 6 h 35 min from now.
     */
    Date guardFutureDate40() {
        Calendar v = Calendar.getInstance();
        // A zero-day add leaves the calendar's fields as they were.
        v.add(Calendar.DAY_OF_MONTH, 0);
        v.add(Calendar.MINUTE, 4715);
        return v.getTime();
    }

    /**
     * Root-locale uppercase of a constant.
     */
    String guardUpperCode40() {
        return "l79usj4r9rrv3s17c0d1vbdk4txjdq".toUpperCase(Locale.ROOT);
    }

    /**
     * 60 mod 4 is 0, so case 0 is returned.
     */
    String guardBucketName39() {
        switch (Math.floorMod(1295307560, 4)) {
            case 0: return "acmestudio-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Uppercases a constant independently of the default locale.
     */
    String dispatchUpperCode41() {
        return "l79usj4r9rrv3s17c0d1vbdk5607lb".toUpperCase(Locale.ROOT);
    }

    /**
     * True: the checked key is present and 6569 is not negative.
     */
    boolean resolveMapCheck36() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6569);
        m.put("l79usj4r9rrv", 8985);
        return m.containsKey("l79usj4r9rrv") && m.getOrDefault("tuoxiangtumi", 0) >= 0;
    }

    /**
     * True: the checked key is present and 1568 is at least 0.
     */
    boolean dispatchMapCheck37() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1568);
        m.put("l79usj4r9rrv", 8471);
        return m.containsKey("l79usj4r9rrv") && m.getOrDefault("tuoxiangtumi", 0) >= 0;
    }

    /**
     * 8 mod 4 is 0, so case 0 is returned.
     */
    String mergeBucketName40() {
        switch (Math.floorMod(1295299508, 4)) {
            case 0: return "acmestudio-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds 4 days and 6218 minutes (4 days 7 h 38 min), about 8 days 7 h 38 min ahead.
     */
    Date bindFutureDate41() {
        Calendar v = Calendar.getInstance();
        v.add(Calendar.DAY_OF_MONTH, 4);
        v.add(Calendar.MINUTE, 6218);
        return v.getTime();
    }

    /**
     * Adds 8 days and 2812 minutes (1 day 22 h 52 min), about 9 days 22 h 52 min ahead.
     */
    Date bindFutureDate42() {
        Calendar v = Calendar.getInstance();
        v.add(Calendar.DAY_OF_MONTH, 8);
        v.add(Calendar.MINUTE, 2812);
        return v.getTime();
    }

    /**
     * 61 mod 4 is 1, so case 1 is returned.
     */
    String resolveBucketName41() {
        switch (Math.floorMod(1295300861, 4)) {
            case 0: return "acmestudio-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Starts at 7 and adds 5*(i+6) over seven passes. The terms total 5*(42+21) = 315, so the
     * result is 322.
     */
    int dispatchLoopTotal34() {
        int o = 7;
        for (int i = 0; i < 7; i++) {
            o += 5 * (i + 6);
        }
        return o;
    }

    /**
     * 71 mod 4 is 3, so the default name is returned.
     */
    String dispatchBucketName42() {
        switch (Math.floorMod(1295304471, 4)) {
            case 0: return "acmestudio-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True: the checked key is present and 8982 is not negative.
     */
    boolean mergeMapCheck38() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8982);
        m.put("l79usj4r9rrv", 7197);
        return m.containsKey("l79usj4r9rrv") && m.getOrDefault("tuoxiangtumi", 0) >= 0;
    }

    /**
     * 7*(2029+8911+5031) = 7*15971 = 111797.
     */
    long dispatchWeightedSum39() {
        long[] a = new long[]{2029, 8911, 5031};
        long s = 0;
        for (long x : a) {
            s += 7 * x;
        }
        return s;
    }

    /**
     * Root-locale uppercase of a fixed literal.
     */
    String dispatchUpperCode42() {
        return "l79usj4r9rrv3s17c0d1vbdk69zabd".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 14 and adds 5*(i+3) over four passes. The terms total 5*18 = 90, so the result is
     * 104.
     */
    int resolveLoopTotal35() {
        int o = 14;
        for (int i = 0; i < 4; i++) {
            o += 5 * (i + 3);
        }
        return o;
    }

    /**
     * 4*(9407+2185+2335) = 4*13927 = 55708.
     */
    long bindWeightedSum40() {
        long[] a = new long[]{9407, 2185, 2335};
        long s = 0;
        for (long x : a) {
            s += 4 * x;
        }
        return s;
    }

    /**
     * Uppercases a constant with Locale.ROOT.
     */
    String bindUpperCode43() {
        return "l79usj4r9rrv3s17c0d1vbdk6obcki".toUpperCase(Locale.ROOT);
    }

    /**
     * 6079860 ends in 0, so the reversed tag starts with 0689706.
     */
    String dispatchReversedTag29() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmestudio").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(6079860);
        return sb.reverse().toString();
    }
}
