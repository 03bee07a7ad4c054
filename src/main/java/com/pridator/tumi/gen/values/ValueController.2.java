/*
 * Computes fixed values from literals through many independent methods that take no arguments. The
 * kinds are scaled sums over three-element long arrays, arithmetic series added to a start value,
 * and four-way labels picked by Math.floorMod of a constant. There are also reversed and
 * case-converted strings, dates offset from the current moment, and boolean checks on a freshly
 * built two-entry map. No method keeps state between calls, so they can be called in any order on
 * any instance. Each result is the same on every call except the Date methods, which depend on the
 * clock, default time zone and locale when called.
 */
package com.pridator.tumi.gen.values;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Every method has package-private access, so only code in the same package can call them even
 * though the class itself is public.
 */
public class ValueController {
    /**
     * Static, so one value is shared by all instances, unlike seed and label below, which each
     * instance holds as final values.
     */
    private static String marker = "3s17c0d1vbdk-960ygb";
    private final int seed = 1295304697;
    private final String label =  "acmeapp-l79usj4r9rrv-960ygb";

    /**
     * Multiplies each array value by 5 and adds the products. Because the elements are long, each
     * product and the running total are computed in 64 bits: (7715 + 190 + 853) * 5 = 8758 * 5 =
     * 43790.
     */
    long scaledSum7715() {
        long acc = 0;
        long[] vals = new long[]{7715, 190, 853};
        for (int i = 0; i < vals.length; i++) {
            acc += vals[i] * 5;
        }
        return acc;
    }

    /**
     * Joins three literals and upper-cases the result with Locale.ROOT, so the output does not
     * change with the default locale. For example, the Turkish dotted and dotless i mappings never
     * apply.
     */
    String upperTag1() {
        String parts = "l79usj4r9rrv" + "3s17c0d1vbdk" + "uxj97t";
        return parts.toUpperCase(Locale.ROOT);
    }

    /**
     * The int is appended as its decimal digits, then StringBuilder.reverse flips the whole
     * string. The result therefore starts with 0478992, the digits in reverse order, followed by a
     * hyphen and the reversed text parts.
     */
    String reversedTag2998740() {
        String base = "acmeapp" + "-" + "l79usj4r9rrv" + "-" + 2998740;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * floorMod keeps the selector in 0..3 even for a negative constant, where % could yield a
     * negative value. Here 1295305167 ends in 67, and 67 mod 4 = 3, so the default branch returns
     * the fourth label.
     */
    String bucketLabel1295305167() {
        int prob = 1295305167;
        switch (Math.floorMod(prob, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Each call builds a new Calendar at the current instant in the default time zone and locale.
     * 8067 minutes is 5 days 14 h 27 min, so the result is about 11 days 14 h 27 min ahead.
     */
    Date dateAfter6Days8067Minutes() {
        Calendar c = Calendar.getInstance();
        // For the usual GregorianCalendar, adding days moves the date and keeps the local time of
        // day. Across a daylight-saving change, the elapsed time is therefore not exactly 24 hours
        // per day. The minute step below adds plain elapsed time.
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 8067);
        return c.getTime();
    }

    /**
     * Adds (i + 3) * 7 for i = 0 to 5 onto a start of 10. The factors 3 to 8 sum to 33, and 33 * 7
     * = 231, so the result is 241.
     */
    int seriesTotal1() {
        int acc = 10;
for (int i = 0; i < 6; i++) { acc += (i + 3) * 7; }
        return acc;
    }

    /**
     * (4593 + 1836 + 8478) * 4 = 14907 * 4 = 59628.
     */
    long scaledSum4593() {
        long acc = 0;
        long[] vals = new long[]{4593, 1836, 8478};
        for (int i = 0; i < vals.length; i++) {
            acc += vals[i] * 4;
        }
        return acc;
    }

    /**
     * The result begins with 6054915, which is 5194506 reversed.
     */
    String reversedTag5194506() {
        String base = "acmeapp" + "-" + "l79usj4r9rrv" + "-" + 5194506;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * Start 10 plus (5 + 6 + 7 + 8) * 5 = 26 * 5 = 130, giving 140.
     */
    int seriesTotal2() {
        int acc = 10;
for (int i = 0; i < 4; i++) { acc += (i + 5) * 5; }
        return acc;
    }

    /**
     * (2609 + 5887 + 6446) * 4 = 14942 * 4 = 59768.
     */
    long scaledSum2609() {
        long acc = 0;
        long[] vals = new long[]{2609, 5887, 6446};
        for (int i = 0; i < vals.length; i++) {
            acc += vals[i] * 4;
        }
        return acc;
    }

    /**
     * (8429 + 2254 + 9840) * 8 = 20523 * 8 = 164184, far inside the long range.
     */
    long scaledSum8429() {
        long acc = 0;
        long[] vals = new long[]{8429, 2254, 9840};
        for (int i = 0; i < vals.length; i++) {
            acc += vals[i] * 8;
        }
        return acc;
    }

    /**
     * Start 9 plus (3 + 4 + 5 + 6 + 7) * 4 = 25 * 4 = 100, giving 109.
     */
    int seriesTotal3() {
        int acc = 9;
for (int i = 0; i < 5; i++) { acc += (i + 3) * 4; }
        return acc;
    }

    /**
     * (2115 + 4953 + 8731) * 7 = 15799 * 7 = 110593.
     */
    long scaledSum2115() {
        long acc = 0;
        long[] vals = new long[]{2115, 4953, 8731};
        for (int i = 0; i < vals.length; i++) {
            acc += vals[i] * 7;
        }
        return acc;
    }

    /**
     * 4248 minutes is 2 days 22 h 48 min, so the result is about 5 days 22 h 48 min after the
     * call.
     */
    Date dateAfter3Days4248Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 4248);
        return c.getTime();
    }

    boolean falseFlag1() {
        return false;
    }

    /**
     * 1295298530 ends in 30, and 30 mod 4 = 2, so case 2 returns the third label.
     */
    String bucketLabel1295298530() {
        int prob = 1295298530;
        switch (Math.floorMod(prob, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Start 2 plus (2 + 3 + 4 + 5) * 6 = 14 * 6 = 84, giving 86.
     */
    int seriesTotal4() {
        int acc = 2;
for (int i = 0; i < 4; i++) { acc += (i + 2) * 6; }
        return acc;
    }

    /**
     * The constant ends in 06, and 6 mod 4 = 2, so the third label is returned.
     */
    String bucketLabel1295306106() {
        int prob = 1295306106;
        switch (Math.floorMod(prob, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1415 minutes is 23 h 35 min, so the result is about 8 days 23 h 35 min ahead.
     */
    Date dateAfter8Days1415Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 1415);
        return c.getTime();
    }

    /**
     * 7537 minutes is 5 days 5 h 37 min, so the result is about 6 days 5 h 37 min ahead.
     */
    Date dateAfter1Days7537Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 7537);
        return c.getTime();
    }

    /**
     * The day step adds 0 and leaves the date unchanged. 3075 minutes is 2 days 3 h 15 min, which
     * is the whole offset.
     */
    Date dateAfter0Days3075Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 3075);
        return c.getTime();
    }

    /**
     * The constant ends in 72, and 72 mod 4 = 0, so case 0 returns the first label.
     */
    String bucketLabel1295298872() {
        int prob = 1295298872;
        switch (Math.floorMod(prob, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Start 8 plus (1 + 2 + 3) * 5 = 30, giving 38.
     */
    int seriesTotal5() {
        int acc = 8;
for (int i = 0; i < 3; i++) { acc += (i + 1) * 5; }
        return acc;
    }

    /**
     * Start 15 plus (5 + 6 + 7 + 8 + 9 + 10) * 7 = 45 * 7 = 315, giving 330.
     */
    int seriesTotal6() {
        int acc = 15;
for (int i = 0; i < 6; i++) { acc += (i + 5) * 7; }
        return acc;
    }

    /**
     * The constant ends in 15, and 15 mod 4 = 3, so the default branch is taken.
     */
    String bucketLabel1295305515() {
        int prob = 1295305515;
        switch (Math.floorMod(prob, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The result begins with 42903, which is 30924 reversed.
     */
    String reversedTag30924() {
        String base = "acmeapp" + "-" + "l79usj4r9rrv" + "-" + 30924;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * The factor is i itself, starting at 0, so the first pass adds nothing: (0 + 1 + 2 + 3 + 4 +
     * 5) * 5 = 75 from a start of 0.
     */
    int seriesTotal7() {
        int acc = 0;
for (int i = 0; i < 6; i++) { acc += i * 5; }
        return acc;
    }

    /**
     * Start 13 plus (3 + 4 + 5) * 5 = 60, giving 73.
     */
    int seriesTotal8() {
        int acc = 13;
for (int i = 0; i < 3; i++) { acc += (i + 3) * 5; }
        return acc;
    }

    /**
     * A new map is built on each call, so both keys are always present when checked. containsKey
     * on the second key is true, and get on the first key returns 5473, which unboxes to a
     * non-negative int, so the result is true. The && short-circuits, so get is reached only when
     * the first check passes. If the first key were absent, get would return null and unboxing
     * would throw NullPointerException.
     */
    boolean containsEntries5473() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5473);
        map.put("l79usj4r9rrv", 489);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result begins with 2101643, which is 3461012 reversed.
     */
    String reversedTag3461012() {
        String base = "acmeapp" + "-" + "l79usj4r9rrv" + "-" + 3461012;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * Start 16 plus (4 + 5 + 6) * 4 = 60, giving 76.
     */
    int seriesTotal9() {
        int acc = 16;
for (int i = 0; i < 3; i++) { acc += (i + 4) * 4; }
        return acc;
    }

    boolean falseFlag2() {
        return false;
    }

    /**
     * 222 minutes is 3 h 42 min, so the result is about 5 days 3 h 42 min ahead.
     */
    Date dateAfter5Days222Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 222);
        return c.getTime();
    }

    /**
     * Locale.ROOT makes the upper-casing independent of the default locale.
     */
    String upperTag2() {
        String parts = "l79usj4r9rrv" + "3s17c0d1vbdk" + "yt31q1";
        return parts.toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true on each call: the second key was just put, and 1846 is non-negative.
     */
    boolean containsEntries1846() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1846);
        map.put("l79usj4r9rrv", 5584);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8279 minutes is 5 days 17 h 59 min, so the result is about 11 days 17 h 59 min ahead.
     */
    Date dateAfter6Days8279Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 8279);
        return c.getTime();
    }

    /**
     * Start 0 plus (5 + 6 + 7 + 8 + 9) * 7 = 35 * 7 = 245.
     */
    int seriesTotal10() {
        int acc = 0;
for (int i = 0; i < 5; i++) { acc += (i + 5) * 7; }
        return acc;
    }

    /**
     * Returns true, since 6501 is at least 0 and the second key exists.
     */
    boolean containsEntries6501() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6501);
        map.put("l79usj4r9rrv", 7448);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (3858 + 5075 + 3434) * 7 = 12367 * 7 = 86569.
     */
    long scaledSum3858() {
        long acc = 0;
        long[] vals = new long[]{3858, 5075, 3434};
        for (int i = 0; i < vals.length; i++) {
            acc += vals[i] * 7;
        }
        return acc;
    }

    /**
     * 43 minutes on top of one day, so the result is about 1 day 0 h 43 min ahead.
     */
    Date dateAfter1Days43Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 43);
        return c.getTime();
    }

    /**
     * The constant ends in 26, and 26 mod 4 = 2, so the third label is returned.
     */
    String bucketLabel1295299826() {
        int prob = 1295299826;
        switch (Math.floorMod(prob, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The result begins with 1963128, which is 8213691 reversed.
     */
    String reversedTag8213691() {
        String base = "acmeapp" + "-" + "l79usj4r9rrv" + "-" + 8213691;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * Lower-cases with Locale.ROOT for a locale-independent result. Every joined literal is
     * already lower case, so the output equals the plain concatenation.
     */
    String lowerTag1() {
        String parts = "l79usj4r9rrv" + "3s17c0d1vbdk" + "9zbdf";
        return parts.toLowerCase(Locale.ROOT);
    }

    /**
     * Start 13 plus (1 + 2 + 3) * 6 = 36, giving 49.
     */
    int seriesTotal11() {
        int acc = 13;
for (int i = 0; i < 3; i++) { acc += (i + 1) * 6; }
        return acc;
    }

    /**
     * As with the other lower-case tag, Locale.ROOT is used and the joined literals are already
     * lower case.
     */
    String lowerTag2() {
        String parts = "l79usj4r9rrv" + "3s17c0d1vbdk" + "ei3gj";
        return parts.toLowerCase(Locale.ROOT);
    }

    /**
     * The result begins with 1345824, which is 4285431 reversed.
     */
    String reversedTag4285431() {
        String base = "acmeapp" + "-" + "l79usj4r9rrv" + "-" + 4285431;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * A six-digit number works the same way: the result begins with 206397.
     */
    String reversedTag793602() {
        String base = "acmeapp" + "-" + "l79usj4r9rrv" + "-" + 793602;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * Start 14 plus (0 + 1 + 2 + 3 + 4) * 6 = 60, giving 74.
     */
    int seriesTotal12() {
        int acc = 14;
for (int i = 0; i < 5; i++) { acc += i * 6; }
        return acc;
    }

    /**
     * 7300 minutes is 5 days 1 h 40 min, so the result is about 13 days 1 h 40 min ahead.
     */
    Date dateAfter8Days7300Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 7300);
        return c.getTime();
    }

    /**
     * The constant ends in 92, and 92 mod 4 = 0, so the first label is returned.
     */
    String bucketLabel1295300892() {
        int prob = 1295300892;
        switch (Math.floorMod(prob, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Start 2 plus (2 + 3 + 4 + 5 + 6 + 7) * 7 = 27 * 7 = 189, giving 191.
     */
    int seriesTotal13() {
        int acc = 2;
for (int i = 0; i < 6; i++) { acc += (i + 2) * 7; }
        return acc;
    }

    /**
     * The result begins with 2035123, which is 3215302 reversed.
     */
    String reversedTag3215302() {
        String base = "acmeapp" + "-" + "l79usj4r9rrv" + "-" + 3215302;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * Upper-cased with Locale.ROOT, so the result is the same under any default locale.
     */
    String upperTag3() {
        String parts = "l79usj4r9rrv" + "3s17c0d1vbdk" + "1dye3h";
        return parts.toUpperCase(Locale.ROOT);
    }

    boolean falseFlag3() {
        return false;
    }

    /**
     * Returns true, since 5040 is non-negative and the second key is present.
     */
    boolean containsEntries5040() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5040);
        map.put("l79usj4r9rrv", 1054);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true by the same checks, with 4953 as the first value.
     */
    boolean containsEntries4953() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4953);
        map.put("l79usj4r9rrv", 329);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Joins three literals and upper-cases them with Locale.ROOT.
     */
    String upperTag4() {
        String parts = "l79usj4r9rrv" + "3s17c0d1vbdk" + "1ujue6";
        return parts.toUpperCase(Locale.ROOT);
    }

    /**
     * Start 5 plus (4 + 5 + ... + 10) * 6 = 49 * 6 = 294, giving 299.
     */
    int seriesTotal14() {
        int acc = 5;
for (int i = 0; i < 7; i++) { acc += (i + 4) * 6; }
        return acc;
    }

    /**
     * 1796 minutes is 1 day 5 h 56 min, so the result is about 6 days 5 h 56 min ahead.
     */
    Date dateAfter5Days1796Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 1796);
        return c.getTime();
    }

    /**
     * 3748 minutes is 2 days 14 h 28 min, so the result is about 3 days 14 h 28 min ahead.
     */
    Date dateAfter1Days3748Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 3748);
        return c.getTime();
    }

    /**
     * Returns true: 909 is at least 0 and the second key exists.
     */
    boolean containsEntries909() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 909);
        map.put("l79usj4r9rrv", 653);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean falseFlag4() {
        return false;
    }

    /**
     * (9049 + 8557 + 2421) * 7 = 20027 * 7 = 140189.
     */
    long scaledSum9049() {
        long acc = 0;
        long[] vals = new long[]{9049, 8557, 2421};
        for (int i = 0; i < vals.length; i++) {
            acc += vals[i] * 7;
        }
        return acc;
    }

    /**
     * Start 2 plus (4 + 5 + 6 + 7 + 8) * 4 = 30 * 4 = 120, giving 122.
     */
    int seriesTotal15() {
        int acc = 2;
for (int i = 0; i < 5; i++) { acc += (i + 4) * 4; }
        return acc;
    }

    /**
     * Start 8 plus (0 + 1 + 2) * 5 = 15, giving 23.
     */
    int seriesTotal16() {
        int acc = 8;
for (int i = 0; i < 3; i++) { acc += i * 5; }
        return acc;
    }

    boolean falseFlag5() {
        return false;
    }

    /**
     * 5241 minutes is 3 days 15 h 21 min, so the result is about 8 days 15 h 21 min ahead.
     */
    Date dateAfter5Days5241Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 5241);
        return c.getTime();
    }

    /**
     * The constant ends in 73, and 73 mod 4 = 1, so case 1 returns the second label.
     */
    String bucketLabel1295302073() {
        int prob = 1295302073;
        switch (Math.floorMod(prob, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Locale.ROOT keeps the upper-casing independent of the default locale.
     */
    String upperTag5() {
        String parts = "l79usj4r9rrv" + "3s17c0d1vbdk" + "3cuzdd";
        return parts.toUpperCase(Locale.ROOT);
    }

    /**
     * (1285 + 354 + 8919) * 4 = 10558 * 4 = 42232.
     */
    long scaledSum1285() {
        long acc = 0;
        long[] vals = new long[]{1285, 354, 8919};
        for (int i = 0; i < vals.length; i++) {
            acc += vals[i] * 4;
        }
        return acc;
    }

    /**
     * The result begins with 9073962, which is 2693709 reversed.
     */
    String reversedTag2693709() {
        String base = "acmeapp" + "-" + "l79usj4r9rrv" + "-" + 2693709;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * (1762 + 3547 + 364) * 4 = 5673 * 4 = 22692.
     */
    long scaledSum1762() {
        long acc = 0;
        long[] vals = new long[]{1762, 3547, 364};
        for (int i = 0; i < vals.length; i++) {
            acc += vals[i] * 4;
        }
        return acc;
    }

    /**
     * Start 7 plus (6 + 7 + 8 + 9) * 5 = 150, giving 157.
     */
    int seriesTotal17() {
        int acc = 7;
for (int i = 0; i < 4; i++) { acc += (i + 6) * 5; }
        return acc;
    }

    /**
     * The constant ends in 95, and 95 mod 4 = 3, so the default branch is taken.
     */
    String bucketLabel1295300995() {
        int prob = 1295300995;
        switch (Math.floorMod(prob, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Start 1 plus (1 + 2 + 3) * 4 = 24, giving 25.
     */
    int seriesTotal18() {
        int acc = 1;
for (int i = 0; i < 3; i++) { acc += (i + 1) * 4; }
        return acc;
    }

    /**
     * (4311 + 2726 + 6103) * 4 = 13140 * 4 = 52560.
     */
    long scaledSum4311() {
        long acc = 0;
        long[] vals = new long[]{4311, 2726, 6103};
        for (int i = 0; i < vals.length; i++) {
            acc += vals[i] * 4;
        }
        return acc;
    }

    /**
     * Start 3 plus (3 + 4 + ... + 9) * 6 = 42 * 6 = 252, giving 255.
     */
    int seriesTotal19() {
        int acc = 3;
for (int i = 0; i < 7; i++) { acc += (i + 3) * 6; }
        return acc;
    }

    boolean falseFlag6() {
        return false;
    }

    /**
     * The constant ends in 17, and 17 mod 4 = 1, so the second label is returned.
     */
    String bucketLabel1295305517() {
        int prob = 1295305517;
        switch (Math.floorMod(prob, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Start 12 plus (1 + 2 + ... + 7) * 6 = 28 * 6 = 168, giving 180.
     */
    int seriesTotal20() {
        int acc = 12;
for (int i = 0; i < 7; i++) { acc += (i + 1) * 6; }
        return acc;
    }

    /**
     * (9894 + 4751 + 8093) * 5 = 22738 * 5 = 113690.
     */
    long scaledSum9894() {
        long acc = 0;
        long[] vals = new long[]{9894, 4751, 8093};
        for (int i = 0; i < vals.length; i++) {
            acc += vals[i] * 5;
        }
        return acc;
    }

    /**
     * The constant ends in 50, and 50 mod 4 = 2, so the third label is returned.
     */
    String bucketLabel1295307950() {
        int prob = 1295307950;
        switch (Math.floorMod(prob, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Start 0 plus (5 + 6 + 7 + 8) * 7 = 26 * 7 = 182.
     */
    int seriesTotal21() {
        int acc = 0;
for (int i = 0; i < 4; i++) { acc += (i + 5) * 7; }
        return acc;
    }

    /**
     * 6008 minutes is 4 days 4 h 8 min, so the result is about 9 days 4 h 8 min ahead.
     */
    Date dateAfter5Days6008Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 6008);
        return c.getTime();
    }

    boolean falseFlag7() {
        return false;
    }

    /**
     * Start 7 plus (5 + 6 + ... + 11) * 7 = 56 * 7 = 392, giving 399.
     */
    int seriesTotal22() {
        int acc = 7;
for (int i = 0; i < 7; i++) { acc += (i + 5) * 7; }
        return acc;
    }

    /**
     * Joins three literals and upper-cases them with Locale.ROOT.
     */
    String upperTag6() {
        String parts = "l79usj4r9rrv" + "3s17c0d1vbdk" + "5nu8uu";
        return parts.toUpperCase(Locale.ROOT);
    }

    /**
     * The result begins with 9879227, which is 7229789 reversed.
     */
    String reversedTag7229789() {
        String base = "acmeapp" + "-" + "l79usj4r9rrv" + "-" + 7229789;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * (8605 + 4777 + 4183) * 8 = 17565 * 8 = 140520.
     */
    long scaledSum8605() {
        long acc = 0;
        long[] vals = new long[]{8605, 4777, 4183};
        for (int i = 0; i < vals.length; i++) {
            acc += vals[i] * 8;
        }
        return acc;
    }

    /**
     * 437 minutes is 7 h 17 min, so the result is about 6 days 7 h 17 min ahead.
     */
    Date dateAfter6Days437Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 437);
        return c.getTime();
    }

    /**
     * Returns true: 3607 is non-negative and the second key was just inserted.
     */
    boolean containsEntries3607() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3607);
        map.put("l79usj4r9rrv", 9738);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result begins with 2104307, which is 7034012 reversed.
     */
    String reversedTag7034012() {
        String base = "acmeapp" + "-" + "l79usj4r9rrv" + "-" + 7034012;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * The result begins with 9469072, which is 2709649 reversed.
     */
    String reversedTag2709649() {
        String base = "acmeapp" + "-" + "l79usj4r9rrv" + "-" + 2709649;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * The constant ends in 93, and 93 mod 4 = 1, so the second label is returned.
     */
    String bucketLabel1295305993() {
        int prob = 1295305993;
        switch (Math.floorMod(prob, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Start 14 plus (1 + 2 + 3 + 4) * 7 = 70, giving 84.
     */
    int seriesTotal23() {
        int acc = 14;
for (int i = 0; i < 4; i++) { acc += (i + 1) * 7; }
        return acc;
    }

    /**
     * Start 1 plus (5 + 6 + ... + 11) * 6 = 56 * 6 = 336, giving 337.
     */
    int seriesTotal24() {
        int acc = 1;
for (int i = 0; i < 7; i++) { acc += (i + 5) * 6; }
        return acc;
    }

    boolean falseFlag8() {
        return false;
    }

    /**
     * Upper-cased with Locale.ROOT for a locale-independent result.
     */
    String upperTag7() {
        String parts = "l79usj4r9rrv" + "3s17c0d1vbdk" + "6rtbkw";
        return parts.toUpperCase(Locale.ROOT);
    }

    boolean falseFlag9() {
        return false;
    }

    /**
     * (1702 + 6640 + 5662) * 8 = 14004 * 8 = 112032.
     */
    long scaledSum1702() {
        long acc = 0;
        long[] vals = new long[]{1702, 6640, 5662};
        for (int i = 0; i < vals.length; i++) {
            acc += vals[i] * 8;
        }
        return acc;
    }

    /**
     * 2154 minutes is 1 day 11 h 54 min, so the result is about 3 days 11 h 54 min ahead.
     */
    Date dateAfter2Days2154Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 2154);
        return c.getTime();
    }

    /**
     * The result begins with 5747113, which is 3117475 reversed.
     */
    String reversedTag3117475() {
        String base = "acmeapp" + "-" + "l79usj4r9rrv" + "-" + 3117475;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * Returns true, since 5662 is at least 0 and the second key exists.
     */
    boolean containsEntries5662() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5662);
        map.put("l79usj4r9rrv", 8235);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result begins with 8340725, which is 5270438 reversed.
     */
    String reversedTag5270438() {
        String base = "acmeapp" + "-" + "l79usj4r9rrv" + "-" + 5270438;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * Returns true by the same two checks, with 4194 as the first value.
     */
    boolean containsEntries4194() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4194);
        map.put("l79usj4r9rrv", 5712);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Joins three literals and upper-cases them with Locale.ROOT.
     */
    String upperTag8() {
        String parts = "l79usj4r9rrv" + "3s17c0d1vbdk" + "7p086a";
        return parts.toUpperCase(Locale.ROOT);
    }

    /**
     * Start 6 plus (1 + 2 + ... + 6) * 7 = 21 * 7 = 147, giving 153.
     */
    int seriesTotal25() {
        int acc = 6;
for (int i = 0; i < 6; i++) { acc += (i + 1) * 7; }
        return acc;
    }

    /**
     * Returns true: 4522 is non-negative and the second key is present.
     */
    boolean containsEntries4522() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4522);
        map.put("l79usj4r9rrv", 9059);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Start 8 plus (0 + 1 + 2 + 3 + 4) * 7 = 70, giving 78.
     */
    int seriesTotal26() {
        int acc = 8;
for (int i = 0; i < 5; i++) { acc += i * 7; }
        return acc;
    }

    /**
     * (4029 + 104 + 2286) * 4 = 6419 * 4 = 25676.
     */
    long scaledSum4029() {
        long acc = 0;
        long[] vals = new long[]{4029, 104, 2286};
        for (int i = 0; i < vals.length; i++) {
            acc += vals[i] * 4;
        }
        return acc;
    }

    /**
     * 1538 minutes is 1 day 1 h 38 min, so the result is about 3 days 1 h 38 min ahead.
     */
    Date dateAfter2Days1538Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 1538);
        return c.getTime();
    }

    /**
     * Start 14 plus (4 + 5 + 6 + 7) * 5 = 110, giving 124.
     */
    int seriesTotal27() {
        int acc = 14;
for (int i = 0; i < 4; i++) { acc += (i + 4) * 5; }
        return acc;
    }

    /**
     * The constant ends in 64, and 64 mod 4 = 0, so the first label is returned.
     */
    String bucketLabel1295306764() {
        int prob = 1295306764;
        switch (Math.floorMod(prob, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Locale.ROOT keeps the result the same under any default locale.
     */
    String upperTag9() {
        String parts = "l79usj4r9rrv" + "3s17c0d1vbdk" + "8m74ro";
        return parts.toUpperCase(Locale.ROOT);
    }

    /**
     * The result begins with 5769129, which is 9219675 reversed.
     */
    String reversedTag9219675() {
        String base = "acmeapp" + "-" + "l79usj4r9rrv" + "-" + 9219675;
        return new StringBuilder(base).reverse().toString();
    }

    boolean falseFlag10() {
        return false;
    }

    /**
     * Start 8 plus (1 + 2 + 3 + 4 + 5) * 7 = 105, giving 113.
     */
    int seriesTotal28() {
        int acc = 8;
for (int i = 0; i < 5; i++) { acc += (i + 1) * 7; }
        return acc;
    }

    /**
     * Returns true, since 4020 is non-negative and the second key exists.
     */
    boolean containsEntries4020() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4020);
        map.put("l79usj4r9rrv", 3329);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Joins three literals and upper-cases them with Locale.ROOT.
     */
    String upperTag10() {
        String parts = "l79usj4r9rrv" + "3s17c0d1vbdk" + "951z3x";
        return parts.toUpperCase(Locale.ROOT);
    }

    /**
     * Start 8 plus (2 + 3 + ... + 7) * 7 = 27 * 7 = 189, giving 197.
     */
    int seriesTotal29() {
        int acc = 8;
for (int i = 0; i < 6; i++) { acc += (i + 2) * 7; }
        return acc;
    }

    /**
     * Upper-cased with Locale.ROOT for a locale-independent result.
     */
    String upperTag11() {
        String parts = "l79usj4r9rrv" + "3s17c0d1vbdk" + "99kr71";
        return parts.toUpperCase(Locale.ROOT);
    }

    /**
     * Start 2 plus (3 + 4 + 5 + 6 + 7) * 4 = 100, giving 102.
     */
    int seriesTotal30() {
        int acc = 2;
for (int i = 0; i < 5; i++) { acc += (i + 3) * 4; }
        return acc;
    }

    /**
     * Returns true: 4896 is at least 0 and the second key was just put.
     */
    boolean containsEntries4896() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4896);
        map.put("l79usj4r9rrv", 1860);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true by the same checks, with 4458 as the first value.
     */
    boolean containsEntries4458() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4458);
        map.put("l79usj4r9rrv", 8693);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Start 9 plus (3 + 4 + 5) * 7 = 84, giving 93.
     */
    int seriesTotal31() {
        int acc = 9;
for (int i = 0; i < 3; i++) { acc += (i + 3) * 7; }
        return acc;
    }

    /**
     * Returns true, since 2392 is non-negative and the second key is present.
     */
    boolean containsEntries2392() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2392);
        map.put("l79usj4r9rrv", 9338);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The constant ends in 57, and 57 mod 4 = 1, so the second label is returned.
     */
    String bucketLabel1295308457() {
        int prob = 1295308457;
        switch (Math.floorMod(prob, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns true: 3595 is at least 0 and the second key exists.
     */
    boolean containsEntries3595() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3595);
        map.put("l79usj4r9rrv", 1561);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result begins with 749717, which is 717947 reversed.
     */
    String reversedTag717947() {
        String base = "acmeapp" + "-" + "l79usj4r9rrv" + "-" + 717947;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * (8266 + 7893 + 9277) * 5 = 25436 * 5 = 127180.
     */
    long scaledSum8266() {
        long acc = 0;
        long[] vals = new long[]{8266, 7893, 9277};
        for (int i = 0; i < vals.length; i++) {
            acc += vals[i] * 5;
        }
        return acc;
    }

    /**
     * (6112 + 215 + 4100) * 7 = 10427 * 7 = 72989.
     */
    long scaledSum6112() {
        long acc = 0;
        long[] vals = new long[]{6112, 215, 4100};
        for (int i = 0; i < vals.length; i++) {
            acc += vals[i] * 7;
        }
        return acc;
    }

    /**
     * 9037 minutes is 6 days 6 h 37 min, so the result is about 8 days 6 h 37 min ahead.
     */
    Date dateAfter2Days9037Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 9037);
        return c.getTime();
    }

    /**
     * Joins three literals and upper-cases them with Locale.ROOT.
     */
    String upperTag12() {
        String parts = "l79usj4r9rrv" + "3s17c0d1vbdk" + "al3q1k";
        return parts.toUpperCase(Locale.ROOT);
    }

    /**
     * 1677 minutes is 1 day 3 h 57 min, so the result is about 9 days 3 h 57 min ahead.
     */
    Date dateAfter8Days1677Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 1677);
        return c.getTime();
    }

    /**
     * The constant ends in 24, and 24 mod 4 = 0, so the first label is returned.
     */
    String bucketLabel1295298824() {
        int prob = 1295298824;
        switch (Math.floorMod(prob, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Start 16 plus (2 + 3 + 4 + 5) * 5 = 70, giving 86.
     */
    int seriesTotal32() {
        int acc = 16;
for (int i = 0; i < 4; i++) { acc += (i + 2) * 5; }
        return acc;
    }

    /**
     * (6402 + 376 + 5225) * 7 = 12003 * 7 = 84021.
     */
    long scaledSum6402() {
        long acc = 0;
        long[] vals = new long[]{6402, 376, 5225};
        for (int i = 0; i < vals.length; i++) {
            acc += vals[i] * 7;
        }
        return acc;
    }

    /**
     * Locale.ROOT makes the upper-casing independent of the default locale.
     */
    String upperTag13() {
        String parts = "l79usj4r9rrv" + "3s17c0d1vbdk" + "b3ykdt";
        return parts.toUpperCase(Locale.ROOT);
    }

    /**
     * 5709 minutes is 3 days 23 h 9 min, so the result is about 9 days 23 h 9 min ahead.
     */
    Date dateAfter6Days5709Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 5709);
        return c.getTime();
    }

    /**
     * The constant ends in 28, and 28 mod 4 = 0, so the first label is returned.
     */
    String bucketLabel1295308328() {
        int prob = 1295308328;
        switch (Math.floorMod(prob, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Start 11 plus (2 + 3 + 4 + 5) * 6 = 84, giving 95.
     */
    int seriesTotal33() {
        int acc = 11;
for (int i = 0; i < 4; i++) { acc += (i + 2) * 6; }
        return acc;
    }

    /**
     * Returns true, since 2292 is non-negative and the second key exists.
     */
    boolean containsEntries2292() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2292);
        map.put("l79usj4r9rrv", 4675);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true: 6637 is at least 0 and the second key is present.
     */
    boolean containsEntries6637() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6637);
        map.put("l79usj4r9rrv", 903);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true by the same two checks, with 9083 as the first value.
     */
    boolean containsEntries9083() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9083);
        map.put("l79usj4r9rrv", 3318);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Joins three literals and upper-cases them with Locale.ROOT.
     */
    String upperTag14() {
        String parts = "l79usj4r9rrv" + "3s17c0d1vbdk" + "brc6t6";
        return parts.toUpperCase(Locale.ROOT);
    }

    /**
     * The result begins with 8497081, which is 1807948 reversed.
     */
    String reversedTag1807948() {
        String base = "acmeapp" + "-" + "l79usj4r9rrv" + "-" + 1807948;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * The constant ends in 52, and 52 mod 4 = 0, so the first label is returned.
     */
    String bucketLabel1295302952() {
        int prob = 1295302952;
        switch (Math.floorMod(prob, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-cased with Locale.ROOT for a locale-independent result.
     */
    String upperTag15() {
        String parts = "l79usj4r9rrv" + "3s17c0d1vbdk" + "c5o92b";
        return parts.toUpperCase(Locale.ROOT);
    }

    /**
     * Joins three literals and upper-cases them with Locale.ROOT.
     */
    String upperTag16() {
        String parts = "l79usj4r9rrv" + "3s17c0d1vbdk" + "c7xn3v";
        return parts.toUpperCase(Locale.ROOT);
    }

    boolean falseFlag11() {
        return false;
    }

    /**
     * 2568 minutes is 1 day 18 h 48 min, so the result is about 5 days 18 h 48 min ahead.
     */
    Date dateAfter4Days2568Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 2568);
        return c.getTime();
    }

    boolean falseFlag12() {
        return false;
    }

    /**
     * The constant ends in 89, and 89 mod 4 = 1, so the second label is returned.
     */
    String bucketLabel1295301689() {
        int prob = 1295301689;
        switch (Math.floorMod(prob, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 5232 minutes is 3 days 15 h 12 min, so the result is about 5 days 15 h 12 min ahead.
     */
    Date dateAfter2Days5232Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 5232);
        return c.getTime();
    }

    /**
     * Returns true, since 1618 is non-negative and the second key exists.
     */
    boolean containsEntries1618() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1618);
        map.put("l79usj4r9rrv", 4536);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result begins with 6486207, which is 7026846 reversed.
     */
    String reversedTag7026846() {
        String base = "acmeapp" + "-" + "l79usj4r9rrv" + "-" + 7026846;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * Returns true: 8553 is at least 0 and the second key was just put.
     */
    boolean containsEntries8553() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8553);
        map.put("l79usj4r9rrv", 4656);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true by the same checks, with 1146 as the first value.
     */
    boolean containsEntries1146() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1146);
        map.put("l79usj4r9rrv", 1819);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true, since 8721 is non-negative and the second key is present.
     */
    boolean containsEntries8721() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8721);
        map.put("l79usj4r9rrv", 6486);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result begins with 8743732, which is 2373478 reversed.
     */
    String reversedTag2373478() {
        String base = "acmeapp" + "-" + "l79usj4r9rrv" + "-" + 2373478;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * The constant ends in 94, and 94 mod 4 = 2, so the third label is returned.
     */
    String bucketLabel1295303194() {
        int prob = 1295303194;
        switch (Math.floorMod(prob, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (759 + 5928 + 6162) * 8 = 12849 * 8 = 102792.
     */
    long scaledSum759() {
        long acc = 0;
        long[] vals = new long[]{759, 5928, 6162};
        for (int i = 0; i < vals.length; i++) {
            acc += vals[i] * 8;
        }
        return acc;
    }

    /**
     * 4381 minutes is 3 days 1 h 1 min, so the result is about 6 days 1 h 1 min ahead.
     */
    Date dateAfter3Days4381Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 4381);
        return c.getTime();
    }

    boolean falseFlag13() {
        return false;
    }

    /**
     * Locale.ROOT keeps the upper-casing the same under any default locale.
     */
    String upperTag17() {
        String parts = "l79usj4r9rrv" + "3s17c0d1vbdk" + "e4kuc7";
        return parts.toUpperCase(Locale.ROOT);
    }

    /**
     * The constant ends in 20, and 20 mod 4 = 0, so the first label is returned.
     */
    String bucketLabel1295302720() {
        int prob = 1295302720;
        switch (Math.floorMod(prob, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns true: 4528 is at least 0 and the second key exists.
     */
    boolean containsEntries4528() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4528);
        map.put("l79usj4r9rrv", 630);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result begins with 5754361, which is 1634575 reversed.
     */
    String reversedTag1634575() {
        String base = "acmeapp" + "-" + "l79usj4r9rrv" + "-" + 1634575;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * Start 7 plus (6 + 7 + ... + 11) * 4 = 51 * 4 = 204, giving 211.
     */
    int seriesTotal34() {
        int acc = 7;
for (int i = 0; i < 6; i++) { acc += (i + 6) * 4; }
        return acc;
    }

    /**
     * Joins three literals and upper-cases them with Locale.ROOT.
     */
    String upperTag18() {
        String parts = "l79usj4r9rrv" + "3s17c0d1vbdk" + "epp2q0";
        return parts.toUpperCase(Locale.ROOT);
    }

    boolean trueFlag1() {
        return true;
    }

    /**
     * Upper-cased with Locale.ROOT for a locale-independent result.
     */
    String upperTag19() {
        String parts = "l79usj4r9rrv" + "3s17c0d1vbdk" + "f1rqxl";
        return parts.toUpperCase(Locale.ROOT);
    }

    boolean falseFlag14() {
        return false;
    }

    /**
     * (586 + 9790 + 5468) * 8 = 15844 * 8 = 126752.
     */
    long scaledSum586() {
        long acc = 0;
        long[] vals = new long[]{586, 9790, 5468};
        for (int i = 0; i < vals.length; i++) {
            acc += vals[i] * 8;
        }
        return acc;
    }

    /**
     * Returns true, since 9632 is non-negative and the second key is present.
     */
    boolean containsEntries9632() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9632);
        map.put("l79usj4r9rrv", 3220);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3402 minutes is 2 days 8 h 42 min, so the result is about 5 days 8 h 42 min ahead.
     */
    Date dateAfter3Days3402Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 3402);
        return c.getTime();
    }

    /**
     * Start 4 plus (5 + 6 + ... + 11) * 4 = 56 * 4 = 224, giving 228.
     */
    int seriesTotal35() {
        int acc = 4;
for (int i = 0; i < 7; i++) { acc += (i + 5) * 4; }
        return acc;
    }

    /**
     * Returns true by the same two checks, with 4463 as the first value.
     */
    boolean containsEntries4463() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4463);
        map.put("l79usj4r9rrv", 2854);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The constant ends in 38, and 38 mod 4 = 2, so the third label is returned.
     */
    String bucketLabel1295302138() {
        int prob = 1295302138;
        switch (Math.floorMod(prob, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Joins three literals and upper-cases them with Locale.ROOT.
     */
    String upperTag20() {
        String parts = "l79usj4r9rrv" + "3s17c0d1vbdk" + "g181kj";
        return parts.toUpperCase(Locale.ROOT);
    }

    /**
     * The constant ends in 94, and 94 mod 4 = 2, so the third label is returned.
     */
    String bucketLabel1295305194() {
        int prob = 1295305194;
        switch (Math.floorMod(prob, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns true: 8801 is at least 0 and the second key exists.
     */
    boolean containsEntries8801() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8801);
        map.put("l79usj4r9rrv", 8395);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Start 11 plus (4 + 5 + ... + 9) * 5 = 39 * 5 = 195, giving 206.
     */
    int seriesTotal36() {
        int acc = 11;
for (int i = 0; i < 6; i++) { acc += (i + 4) * 5; }
        return acc;
    }

    boolean falseFlag15() {
        return false;
    }

    /**
     * 733 minutes is 12 h 13 min, so the result is about 8 days 12 h 13 min ahead.
     */
    Date dateAfter8Days733Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 733);
        return c.getTime();
    }

    /**
     * Locale.ROOT keeps the upper-casing independent of the default locale.
     */
    String upperTag21() {
        String parts = "l79usj4r9rrv" + "3s17c0d1vbdk" + "gmc9yc";
        return parts.toUpperCase(Locale.ROOT);
    }

    /**
     * (628 + 6345 + 7608) * 5 = 14581 * 5 = 72905.
     */
    long scaledSum628() {
        long acc = 0;
        long[] vals = new long[]{628, 6345, 7608};
        for (int i = 0; i < vals.length; i++) {
            acc += vals[i] * 5;
        }
        return acc;
    }

    /**
     * Joins three literals and upper-cases them with Locale.ROOT.
     */
    String upperTag22() {
        String parts = "l79usj4r9rrv" + "3s17c0d1vbdk" + "gyey5x";
        return parts.toUpperCase(Locale.ROOT);
    }

    /**
     * 4747 minutes is 3 days 7 h 7 min, so the result is about 5 days 7 h 7 min ahead.
     */
    Date dateAfter2Days4747Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 4747);
        return c.getTime();
    }

    /**
     * Upper-cased with Locale.ROOT for a locale-independent result.
     */
    String upperTag23() {
        String parts = "l79usj4r9rrv" + "3s17c0d1vbdk" + "h2xq91";
        return parts.toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true, since 7738 is non-negative and the second key is present.
     */
    boolean containsEntries7738() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7738);
        map.put("l79usj4r9rrv", 4671);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (2251 + 2356 + 7046) * 7 = 11653 * 7 = 81571.
     */
    long scaledSum2251() {
        long acc = 0;
        long[] vals = new long[]{2251, 2356, 7046};
        for (int i = 0; i < vals.length; i++) {
            acc += vals[i] * 7;
        }
        return acc;
    }

    /**
     * (1020 + 1029 + 1749) * 6 = 3798 * 6 = 22788.
     */
    long scaledSum1020() {
        long acc = 0;
        long[] vals = new long[]{1020, 1029, 1749};
        for (int i = 0; i < vals.length; i++) {
            acc += vals[i] * 6;
        }
        return acc;
    }

    /**
     * Start 11 plus (4 + 5 + 6 + 7 + 8) * 7 = 210, giving 221.
     */
    int seriesTotal37() {
        int acc = 11;
for (int i = 0; i < 5; i++) { acc += (i + 4) * 7; }
        return acc;
    }

    /**
     * Start 11 plus (3 + 4 + ... + 8) * 4 = 33 * 4 = 132, giving 143.
     */
    int seriesTotal38() {
        int acc = 11;
for (int i = 0; i < 6; i++) { acc += (i + 3) * 4; }
        return acc;
    }

    /**
     * Start 13 plus (4 + 5 + 6 + 7) * 4 = 88, giving 101.
     */
    int seriesTotal39() {
        int acc = 13;
for (int i = 0; i < 4; i++) { acc += (i + 4) * 4; }
        return acc;
    }

    /**
     * (5602 + 4254 + 7419) * 4 = 17275 * 4 = 69100.
     */
    long scaledSum5602() {
        long acc = 0;
        long[] vals = new long[]{5602, 4254, 7419};
        for (int i = 0; i < vals.length; i++) {
            acc += vals[i] * 4;
        }
        return acc;
    }

    /**
     * (7766 + 9142 + 1875) * 4 = 18783 * 4 = 75132.
     */
    long scaledSum7766() {
        long acc = 0;
        long[] vals = new long[]{7766, 9142, 1875};
        for (int i = 0; i < vals.length; i++) {
            acc += vals[i] * 4;
        }
        return acc;
    }

    /**
     * Returns true: 9393 is at least 0 and the second key exists.
     */
    boolean containsEntries9393() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9393);
        map.put("l79usj4r9rrv", 5009);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6671 minutes is 4 days 15 h 11 min, so the result is about 5 days 15 h 11 min ahead.
     */
    Date dateAfter1Days6671Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 6671);
        return c.getTime();
    }

    /**
     * Start 3 plus (2 + 3 + 4 + 5) * 5 = 70, giving 73.
     */
    int seriesTotal40() {
        int acc = 3;
for (int i = 0; i < 4; i++) { acc += (i + 2) * 5; }
        return acc;
    }

    boolean falseFlag16() {
        return false;
    }

    /**
     * Joins three literals and upper-cases them with Locale.ROOT.
     */
    String upperTag24() {
        String parts = "l79usj4r9rrv" + "3s17c0d1vbdk" + "il8v88";
        return parts.toUpperCase(Locale.ROOT);
    }

    /**
     * The constant ends in 00, which is divisible by 4, so the first label is returned.
     */
    String bucketLabel1295307000() {
        int prob = 1295307000;
        switch (Math.floorMod(prob, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns true, since 4141 is non-negative and the second key is present.
     */
    boolean containsEntries4141() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4141);
        map.put("l79usj4r9rrv", 7218);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1092 minutes is 18 h 12 min, so the result is about 7 days 18 h 12 min ahead.
     */
    Date dateAfter7Days1092Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 1092);
        return c.getTime();
    }

    /**
     * 5369 minutes is 3 days 17 h 29 min, so the result is about 6 days 17 h 29 min ahead.
     */
    Date dateAfter3Days5369Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 5369);
        return c.getTime();
    }

    /**
     * Returns true by the same checks, with 3623 as the first value.
     */
    boolean containsEntries3623() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3623);
        map.put("l79usj4r9rrv", 7085);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result begins with 5793466, which is 6643975 reversed.
     */
    String reversedTag6643975() {
        String base = "acmeapp" + "-" + "l79usj4r9rrv" + "-" + 6643975;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * (8424 + 1509 + 2306) * 6 = 12239 * 6 = 73434.
     */
    long scaledSum8424() {
        long acc = 0;
        long[] vals = new long[]{8424, 1509, 2306};
        for (int i = 0; i < vals.length; i++) {
            acc += vals[i] * 6;
        }
        return acc;
    }

    /**
     * Start 12 plus (1 + 2 + 3 + 4 + 5) * 6 = 90, giving 102.
     */
    int seriesTotal41() {
        int acc = 12;
for (int i = 0; i < 5; i++) { acc += (i + 1) * 6; }
        return acc;
    }

    /**
     * The result begins with 6014416, which is 6144106 reversed.
     */
    String reversedTag6144106() {
        String base = "acmeapp" + "-" + "l79usj4r9rrv" + "-" + 6144106;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * Locale.ROOT makes the upper-casing the same under any default locale.
     */
    String upperTag25() {
        String parts = "l79usj4r9rrv" + "3s17c0d1vbdk" + "jwru2r";
        return parts.toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true: 8086 is at least 0 and the second key exists.
     */
    boolean containsEntries8086() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8086);
        map.put("l79usj4r9rrv", 4005);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 598 minutes is 9 h 58 min, so the result is about 5 days 9 h 58 min ahead.
     */
    Date dateAfter5Days598Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 598);
        return c.getTime();
    }

    /**
     * The constant ends in 30, and 30 mod 4 = 2, so the third label is returned.
     */
    String bucketLabel1295299330() {
        int prob = 1295299330;
        switch (Math.floorMod(prob, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The constant ends in 95, and 95 mod 4 = 3, so the default branch is taken.
     */
    String bucketLabel1295302095() {
        int prob = 1295302095;
        switch (Math.floorMod(prob, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 3360 minutes is exactly 2 days 8 h, so the result is about 8 days 8 h ahead.
     */
    Date dateAfter6Days3360Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 3360);
        return c.getTime();
    }

    /**
     * The constant ends in 24, and 24 mod 4 = 0, so the first label is returned.
     */
    String bucketLabel1295300624() {
        int prob = 1295300624;
        switch (Math.floorMod(prob, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The constant ends in 68, and 68 mod 4 = 0, so the first label is returned.
     */
    String bucketLabel1295307168() {
        int prob = 1295307168;
        switch (Math.floorMod(prob, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (5737 + 7801 + 8281) * 4 = 21819 * 4 = 87276.
     */
    long scaledSum5737() {
        long acc = 0;
        long[] vals = new long[]{5737, 7801, 8281};
        for (int i = 0; i < vals.length; i++) {
            acc += vals[i] * 4;
        }
        return acc;
    }

    boolean trueFlag2() {
        return true;
    }

    /**
     * Joins three literals and upper-cases them with Locale.ROOT.
     */
    String upperTag26() {
        String parts = "l79usj4r9rrv" + "3s17c0d1vbdk" + "l0qwst";
        return parts.toUpperCase(Locale.ROOT);
    }

    boolean falseFlag17() {
        return false;
    }

    boolean falseFlag18() {
        return false;
    }

    /**
     * The result begins with 5035714, which is 4175305 reversed.
     */
    String reversedTag4175305() {
        String base = "acmeapp" + "-" + "l79usj4r9rrv" + "-" + 4175305;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * Start 2 plus (2 + 3 + 4 + 5) * 6 = 84, giving 86.
     */
    int seriesTotal42() {
        int acc = 2;
for (int i = 0; i < 4; i++) { acc += (i + 2) * 6; }
        return acc;
    }

    /**
     * The constant ends in 81, and 81 mod 4 = 1, so the second label is returned.
     */
    String bucketLabel1295302681() {
        int prob = 1295302681;
        switch (Math.floorMod(prob, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns true, since 4748 is non-negative and the second key is present.
     */
    boolean containsEntries4748() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4748);
        map.put("l79usj4r9rrv", 9570);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4192 minutes is 2 days 21 h 52 min, so the result is about 6 days 21 h 52 min ahead.
     */
    Date dateAfter4Days4192Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 4192);
        return c.getTime();
    }

    /**
     * The result begins with 9214807, which is 7084129 reversed.
     */
    String reversedTag7084129() {
        String base = "acmeapp" + "-" + "l79usj4r9rrv" + "-" + 7084129;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * 5191 minutes is 3 days 14 h 31 min, so the result is about 7 days 14 h 31 min ahead.
     */
    Date dateAfter4Days5191Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 5191);
        return c.getTime();
    }

    /**
     * The constant ends in 33, and 33 mod 4 = 1, so the second label is returned.
     */
    String bucketLabel1295304633() {
        int prob = 1295304633;
        switch (Math.floorMod(prob, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The constant ends in 26, and 26 mod 4 = 2, so the third label is returned.
     */
    String bucketLabel1295304326() {
        int prob = 1295304326;
        switch (Math.floorMod(prob, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns true: 6074 is at least 0 and the second key exists.
     */
    boolean containsEntries6074() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6074);
        map.put("l79usj4r9rrv", 2177);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The constant ends in 97, and 97 mod 4 = 1, so the second label is returned.
     */
    String bucketLabel1295301697() {
        int prob = 1295301697;
        switch (Math.floorMod(prob, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Start 12 plus (1 + 2 + 3) * 5 = 30, giving 42.
     */
    int seriesTotal43() {
        int acc = 12;
for (int i = 0; i < 3; i++) { acc += (i + 1) * 5; }
        return acc;
    }

    /**
     * 1717 minutes is 1 day 4 h 37 min, so the result is about 6 days 4 h 37 min ahead.
     */
    Date dateAfter5Days1717Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 1717);
        return c.getTime();
    }

    /**
     * The result begins with 4524196, which is 6914254 reversed.
     */
    String reversedTag6914254() {
        String base = "acmeapp" + "-" + "l79usj4r9rrv" + "-" + 6914254;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * The constant ends in 59, and 59 mod 4 = 3, so the default branch is taken.
     */
    String bucketLabel1295300159() {
        int prob = 1295300159;
        switch (Math.floorMod(prob, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns true by the same two checks, with 9101 as the first value.
     */
    boolean containsEntries9101() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9101);
        map.put("l79usj4r9rrv", 7170);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The constant ends in 92, and 92 mod 4 = 0, so the first label is returned.
     */
    String bucketLabel1295305592() {
        int prob = 1295305592;
        switch (Math.floorMod(prob, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Start 12 plus (2 + 3 + 4 + 5) * 6 = 84, giving 96.
     */
    int seriesTotal44() {
        int acc = 12;
for (int i = 0; i < 4; i++) { acc += (i + 2) * 6; }
        return acc;
    }

    /**
     * 6145 minutes is 4 days 6 h 25 min, so the result is about 10 days 6 h 25 min ahead.
     */
    Date dateAfter6Days6145Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 6145);
        return c.getTime();
    }

    /**
     * The constant ends in 93, and 93 mod 4 = 1, so the second label is returned.
     */
    String bucketLabel1295306993() {
        int prob = 1295306993;
        switch (Math.floorMod(prob, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The constant ends in 65, and 65 mod 4 = 1, so the second label is returned.
     */
    String bucketLabel1295300965() {
        int prob = 1295300965;
        switch (Math.floorMod(prob, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-cased with Locale.ROOT for a locale-independent result.
     */
    String upperTag27() {
        String parts = "l79usj4r9rrv" + "3s17c0d1vbdk" + "nz3spn";
        return parts.toUpperCase(Locale.ROOT);
    }

    /**
     * The constant ends in 47, and 47 mod 4 = 3, so the default branch is taken.
     */
    String bucketLabel1295299147() {
        int prob = 1295299147;
        switch (Math.floorMod(prob, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7652 minutes is 5 days 7 h 32 min, so the result is about 13 days 7 h 32 min ahead.
     */
    Date dateAfter8Days7652Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 7652);
        return c.getTime();
    }

    /**
     * Returns true, since 4162 is non-negative and the second key is present.
     */
    boolean containsEntries4162() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4162);
        map.put("l79usj4r9rrv", 7600);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (9045 + 955 + 3990) * 5 = 13990 * 5 = 69950.
     */
    long scaledSum9045() {
        long acc = 0;
        long[] vals = new long[]{9045, 955, 3990};
        for (int i = 0; i < vals.length; i++) {
            acc += vals[i] * 5;
        }
        return acc;
    }

    /**
     * 5596 minutes is 3 days 21 h 16 min, so the result is about 10 days 21 h 16 min ahead.
     */
    Date dateAfter7Days5596Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 5596);
        return c.getTime();
    }

    /**
     * 5154 minutes is 3 days 13 h 54 min, so the result is about 9 days 13 h 54 min ahead.
     */
    Date dateAfter6Days5154Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 5154);
        return c.getTime();
    }

    /**
     * The result begins with 6311155, which is 5511136 reversed.
     */
    String reversedTag5511136() {
        String base = "acmeapp" + "-" + "l79usj4r9rrv" + "-" + 5511136;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * The constant ends in 96, and 96 mod 4 = 0, so the first label is returned.
     */
    String bucketLabel1295308096() {
        int prob = 1295308096;
        switch (Math.floorMod(prob, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Start 9 plus (3 + 4 + 5 + 6) * 6 = 108, giving 117.
     */
    int seriesTotal45() {
        int acc = 9;
for (int i = 0; i < 4; i++) { acc += (i + 3) * 6; }
        return acc;
    }

    /**
     * The result begins with 9195197, which is 7915919 reversed.
     */
    String reversedTag7915919() {
        String base = "acmeapp" + "-" + "l79usj4r9rrv" + "-" + 7915919;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * 9429 minutes is 6 days 13 h 9 min, so the result is about 11 days 13 h 9 min ahead.
     */
    Date dateAfter5Days9429Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 9429);
        return c.getTime();
    }

    boolean falseFlag19() {
        return false;
    }

    /**
     * (3358 + 334 + 6228) * 5 = 9920 * 5 = 49600.
     */
    long scaledSum3358() {
        long acc = 0;
        long[] vals = new long[]{3358, 334, 6228};
        for (int i = 0; i < vals.length; i++) {
            acc += vals[i] * 5;
        }
        return acc;
    }

    /**
     * Returns true: 8549 is at least 0 and the second key exists.
     */
    boolean containsEntries8549() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8549);
        map.put("l79usj4r9rrv", 2140);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true, since 1222 is non-negative and the second key is present.
     */
    boolean containsEntries1222() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1222);
        map.put("l79usj4r9rrv", 9399);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result begins with 8533754, which is 4573358 reversed.
     */
    String reversedTag4573358() {
        String base = "acmeapp" + "-" + "l79usj4r9rrv" + "-" + 4573358;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * Joins three literals and upper-cases them with Locale.ROOT.
     */
    String upperTag28() {
        String parts = "l79usj4r9rrv" + "3s17c0d1vbdk" + "pvqzxz";
        return parts.toUpperCase(Locale.ROOT);
    }

    /**
     * (7067 + 9198 + 4095) * 7 = 20360 * 7 = 142520.
     */
    long scaledSum7067() {
        long acc = 0;
        long[] vals = new long[]{7067, 9198, 4095};
        for (int i = 0; i < vals.length; i++) {
            acc += vals[i] * 7;
        }
        return acc;
    }

    boolean falseFlag20() {
        return false;
    }

    /**
     * Start 13 plus (6 + 7 + ... + 12) * 6 = 63 * 6 = 378, giving 391.
     */
    int seriesTotal46() {
        int acc = 13;
for (int i = 0; i < 7; i++) { acc += (i + 6) * 6; }
        return acc;
    }

    /**
     * Returns true by the same checks, with 132 as the first value.
     */
    boolean containsEntries132() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 132);
        map.put("l79usj4r9rrv", 8364);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true: 5928 is at least 0 and the second key exists.
     */
    boolean containsEntries5928() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5928);
        map.put("l79usj4r9rrv", 934);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3916 minutes is 2 days 17 h 16 min, so the result is about 4 days 17 h 16 min ahead.
     */
    Date dateAfter2Days3916Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 3916);
        return c.getTime();
    }

    /**
     * The trailing 0 of 5917730 becomes the first character, so the result begins with 0377195.
     */
    String reversedTag5917730() {
        String base = "acmeapp" + "-" + "l79usj4r9rrv" + "-" + 5917730;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * The result begins with 0356661, which is 1666530 reversed, with the final zero now leading.
     */
    String reversedTag1666530() {
        String base = "acmeapp" + "-" + "l79usj4r9rrv" + "-" + 1666530;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * Locale.ROOT keeps the upper-casing the same under any default locale.
     */
    String upperTag29() {
        String parts = "l79usj4r9rrv" + "3s17c0d1vbdk" + "qv7akx";
        return parts.toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true, since 389 is non-negative and the second key is present.
     */
    boolean containsEntries389() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 389);
        map.put("l79usj4r9rrv", 6946);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9730 minutes is 6 days 18 h 10 min, so the result is about 7 days 18 h 10 min ahead.
     */
    Date dateAfter1Days9730Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 9730);
        return c.getTime();
    }

    /**
     * The constant ends in 69, and 69 mod 4 = 1, so the second label is returned.
     */
    String bucketLabel1295305969() {
        int prob = 1295305969;
        switch (Math.floorMod(prob, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns true: 4090 is at least 0 and the second key exists.
     */
    boolean containsEntries4090() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4090);
        map.put("l79usj4r9rrv", 3775);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Start 8 plus (5 + 6 + ... + 10) * 5 = 45 * 5 = 225, giving 233.
     */
    int seriesTotal47() {
        int acc = 8;
for (int i = 0; i < 6; i++) { acc += (i + 5) * 5; }
        return acc;
    }

    /**
     * (8460 + 4071 + 9247) * 8 = 21778 * 8 = 174224.
     */
    long scaledSum8460() {
        long acc = 0;
        long[] vals = new long[]{8460, 4071, 9247};
        for (int i = 0; i < vals.length; i++) {
            acc += vals[i] * 8;
        }
        return acc;
    }

    /**
     * (2637 + 9966 + 5831) * 4 = 18434 * 4 = 73736.
     */
    long scaledSum2637() {
        long acc = 0;
        long[] vals = new long[]{2637, 9966, 5831};
        for (int i = 0; i < vals.length; i++) {
            acc += vals[i] * 4;
        }
        return acc;
    }

    /**
     * Joins three literals and upper-cases them with Locale.ROOT.
     */
    String upperTag30() {
        String parts = "l79usj4r9rrv" + "3s17c0d1vbdk" + "rse76b";
        return parts.toUpperCase(Locale.ROOT);
    }

    /**
     * 4701 minutes is 3 days 6 h 21 min, so the result is about 4 days 6 h 21 min ahead.
     */
    Date dateAfter1Days4701Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 4701);
        return c.getTime();
    }

    /**
     * The result begins with 1462299, which is 9922641 reversed.
     */
    String reversedTag9922641() {
        String base = "acmeapp" + "-" + "l79usj4r9rrv" + "-" + 9922641;
        return new StringBuilder(base).reverse().toString();
    }

    boolean falseFlag21() {
        return false;
    }

    /**
     * Start 7 plus (0 + 1 + 2) * 5 = 15, giving 22.
     */
    int seriesTotal48() {
        int acc = 7;
for (int i = 0; i < 3; i++) { acc += i * 5; }
        return acc;
    }

    boolean falseFlag22() {
        return false;
    }

    /**
     * 6260 minutes is 4 days 8 h 20 min, so the result is about 8 days 8 h 20 min ahead.
     */
    Date dateAfter4Days6260Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 6260);
        return c.getTime();
    }

    /**
     * Start 13 plus (4 + 5 + 6) * 4 = 60, giving 73.
     */
    int seriesTotal49() {
        int acc = 13;
for (int i = 0; i < 3; i++) { acc += (i + 4) * 4; }
        return acc;
    }

    /**
     * Upper-cased with Locale.ROOT for a locale-independent result.
     */
    String upperTag31() {
        String parts = "l79usj4r9rrv" + "3s17c0d1vbdk" + "sfrtlo";
        return parts.toUpperCase(Locale.ROOT);
    }

    /**
     * (9150 + 3905 + 5756) * 4 = 18811 * 4 = 75244.
     */
    long scaledSum9150() {
        long acc = 0;
        long[] vals = new long[]{9150, 3905, 5756};
        for (int i = 0; i < vals.length; i++) {
            acc += vals[i] * 4;
        }
        return acc;
    }

    /**
     * Start 11 plus (3 + 4 + ... + 8) * 7 = 33 * 7 = 231, giving 242.
     */
    int seriesTotal50() {
        int acc = 11;
for (int i = 0; i < 6; i++) { acc += (i + 3) * 7; }
        return acc;
    }

    boolean falseFlag23() {
        return false;
    }

    /**
     * (3333 + 4056 + 7928) * 8 = 15317 * 8 = 122536.
     */
    long scaledSum3333() {
        long acc = 0;
        long[] vals = new long[]{3333, 4056, 7928};
        for (int i = 0; i < vals.length; i++) {
            acc += vals[i] * 8;
        }
        return acc;
    }

    /**
     * The constant ends in 92, and 92 mod 4 = 0, so the first label is returned.
     */
    String bucketLabel1295303692() {
        int prob = 1295303692;
        switch (Math.floorMod(prob, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The result begins with 8455113, which is 3115548 reversed.
     */
    String reversedTag3115548() {
        String base = "acmeapp" + "-" + "l79usj4r9rrv" + "-" + 3115548;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * Start 11 plus (6 + 7 + 8 + 9 + 10) * 7 = 280, giving 291.
     */
    int seriesTotal51() {
        int acc = 11;
for (int i = 0; i < 5; i++) { acc += (i + 6) * 7; }
        return acc;
    }

    /**
     * (5076 + 5167 + 2566) * 8 = 12809 * 8 = 102472.
     */
    long scaledSum5076() {
        long acc = 0;
        long[] vals = new long[]{5076, 5167, 2566};
        for (int i = 0; i < vals.length; i++) {
            acc += vals[i] * 8;
        }
        return acc;
    }

    /**
     * The result begins with 1636501, which is 1056361 reversed.
     */
    String reversedTag1056361() {
        String base = "acmeapp" + "-" + "l79usj4r9rrv" + "-" + 1056361;
        return new StringBuilder(base).reverse().toString();
    }

    boolean falseFlag24() {
        return false;
    }

    /**
     * (178 + 8255 + 4352) * 4 = 12785 * 4 = 51140.
     */
    long scaledSum178() {
        long acc = 0;
        long[] vals = new long[]{178, 8255, 4352};
        for (int i = 0; i < vals.length; i++) {
            acc += vals[i] * 4;
        }
        return acc;
    }
}
