/*
 * Provides package-private, parameterless methods that each compute a fixed result from literals
 * written inside the method: integer loop totals, three-element weighted sums, four-way label
 * selection by floorMod, reversed hyphen-joined tags, case-converted codes, two-entry map checks,
 * constant booleans, and Dates offset from the current time. No method calls another or reads an
 * instance field, so the methods share no state and can be called in any order. Every result other
 * than the Date ones is the same on each call; the Date methods depend on the system clock and the
 * default time zone. Each call builds its own StringBuilder, Map or Calendar, so nothing is kept
 * between calls.
 */
package com.pridator.tumi.gen.model;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Declares no constructor, so the default no-argument one applies; every instance starts with
 * identical field values.
 */
public class TuoxiangtumiModel {
    /**
     * Both label and seed are final and set from literals, so they hold the same values on every
     * instance and cannot be reassigned.
     */
    private final String label = "sampleapp-l79usj4r9rrv-5jki26";
    private final int seed = 1295303024;
    /**
     * The only non-final field; as an instance long with no initializer it starts at 0 on each new
     * object.
     */
    private long stamp;

    /**
     * Returns the constant false with no side effects, so a call can be replaced by its value
     * without changing behaviour.
     */
    boolean alwaysFalseDispatch1() {
        return false;
    }

    /**
     * Adds (i + 4) * 7 for i = 0..4, that is 28 + 35 + 42 + 49 + 56 = 210, onto the start value 2,
     * so it returns 212.
     */
    int loopTotal212() {
        int acc = 2;
        for (int i = 0; i < 5; i++) {
            acc += (i + 4) * 7;
        }
        return acc;
    }

    /**
     * Adds i * 4 for i = 0..5 (0 + 4 + 8 + 12 + 16 + 20 = 60) to 9 and returns 69; the i = 0 pass
     * adds nothing.
     */
    int loopTotal69() {
        int acc = 9;
        for (int i = 0; i < 6; i++) {
            acc += i * 4;
        }
        return acc;
    }

    /**
     * Multiplies each element by 4 and sums: (6861 + 734 + 3320) * 4 = 10915 * 4 = 43660. The
     * array is long, so the products are computed in long arithmetic.
     */
    long weightedSum6861() {
        long[] xs = {6861L, 734L, 3320L};
        long sum = 0;
        // The loop is bounded by xs.length, so adding or removing array elements changes the sum
        // without touching the loop.
        for (int i = 0; i < xs.length; i++) sum += xs[i] * 4;
        return sum;
    }

    boolean alwaysFalseResolve1() {
        return false;
    }

    /**
     * Joins two words and a number with hyphens, then reverses the whole sequence, so the result
     * begins with the digits 7856969 and a hyphen and is 30 characters long.
     */
    String reversedTag9696587() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9696587);
        // reverse works on the builder in place before toString copies it out; every character
        // here is ASCII, so no surrogate pairs are involved and the reversal is one character at a
        // time.
        return sb.reverse().toString();
    }

    /**
     * (9687 + 8953 + 6509) * 7 = 25149 * 7 = 176043.
     */
    long weightedSum9687() {
        long[] xs = {9687L, 8953L, 6509L};
        long sum = 0;
        for (int i = 0; i < xs.length; i++) sum += xs[i] * 7;
        return sum;
    }

    /**
     * (1410 + 9431 + 5418) * 6 = 16259 * 6 = 97554.
     */
    long weightedSum1410() {
        long[] xs = {1410L, 9431L, 5418L};
        long sum = 0;
        for (int i = 0; i < xs.length; i++) sum += xs[i] * 6;
        return sum;
    }

    /**
     * Picks one of four labels by the literal modulo 4. Since 100 is a multiple of 4, only the
     * last two digits matter: 02 gives 2, so the b == 2 label is returned.
     */
    String bucketLabel1295299202() {
        // For this positive literal floorMod equals %, and floorMod keeps b in 0..3 even for a
        // negative input, which is what lets the last return cover just the b == 3 case.
        int b = Math.floorMod(1295299202, 4);
        if (b == 0) return "sampleapp-zero";
        if (b == 1) return "l79usj4r9rrv-one";
        if (b == 2) return "3s17c0d1vbdk-two";
        // Reached only when b is 3, because the three checks above handle 0, 1 and 2.
        return "1vbdarvd0uynh-other";
    }

    boolean alwaysTrueResolve1() {
        return true;
    }

    /**
     * Reversing puts the number first, so the result starts with 8082748 followed by a hyphen.
     */
    String reversedTag8472808() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8472808);
        return sb.reverse().toString();
    }

    /**
     * Upper-cases with Locale.ROOT so the result does not change with the JVM default locale; only
     * the letters a to z change and digits stay as they are, so the length of 30 is kept.
     */
    String upperCodeMerge1() {
        return "l79usj4r9rrv3s17c0d1vbdkt7whz4".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 30 + 36 + 42 + 48 = 156, from (i + 5) * 6 for i = 0..3, to 2 and returns 158.
     */
    int loopTotal158() {
        int acc = 2;
        for (int i = 0; i < 4; i++) {
            acc += (i + 5) * 6;
        }
        return acc;
    }

    /**
     * Moves the current time forward 2 calendar days, then 6951 minutes (4 days 19 h 51 min),
     * about 6 days 19 h 51 min ahead in all, apart from any daylight-saving shift.
     */
    Date dateAfter2Days6951Minutes() {
        // A new Calendar per call uses the default time zone and locale and the current clock, so
        // two calls return different Dates.
        Calendar c = Calendar.getInstance();
        // add carries overflow into larger fields, so passing a month or year end needs no extra
        // code; the day step keeps the local clock time while the minute step adds elapsed time.
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 6951);
        return c.getTime();
    }

    /**
     * Builds a two-entry map and checks that the second key exists and that the first key's value
     * is non-negative; with 8410 just stored, it returns true.
     */
    boolean hasEntries8410() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8410);
        map.put("l79usj4r9rrv", 1793);
        // && short-circuits, so get runs only after containsKey passes. If the first key were ever
        // missing, get would return null and unboxing it for >= would throw NullPointerException.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (2978 + 7496 + 2072) * 6 = 12546 * 6 = 75276.
     */
    long weightedSum2978() {
        long[] xs = {2978L, 7496L, 2072L};
        long sum = 0;
        for (int i = 0; i < xs.length; i++) sum += xs[i] * 6;
        return sum;
    }

    /**
     * Returns true: the second key is present and 9393 is not negative. Insertion order in the
     * LinkedHashMap affects neither check.
     */
    boolean hasEntries9393() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9393);
        map.put("l79usj4r9rrv", 8579);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true, as 3826 is non-negative and both keys were just put.
     */
    boolean hasEntries3826() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3826);
        map.put("l79usj4r9rrv", 1855);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result starts with the reversed digits 1497199.
     */
    String reversedTag9917941() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9917941);
        return sb.reverse().toString();
    }

    /**
     * 77 mod 4 is 1, so the b == 1 label is returned.
     */
    String bucketLabel1295303477() {
        int b = Math.floorMod(1295303477, 4);
        if (b == 0) return "sampleapp-zero";
        if (b == 1) return "l79usj4r9rrv-one";
        if (b == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * The result starts with 1094594, the digits reversed.
     */
    String reversedTag4954901() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4954901);
        return sb.reverse().toString();
    }

    boolean alwaysFalseResolve2() {
        return false;
    }

    /**
     * (2444 + 2132 + 4832) * 6 = 9408 * 6 = 56448.
     */
    long weightedSum2444() {
        long[] xs = {2444L, 2132L, 4832L};
        long sum = 0;
        for (int i = 0; i < xs.length; i++) sum += xs[i] * 6;
        return sum;
    }

    /**
     * Shares the 24-character prefix of the other case-converted codes here; only the last six
     * characters differ, and Locale.ROOT fixes the letter mapping.
     */
    String upperCodeBind1() {
        return "l79usj4r9rrv3s17c0d1vbdkuny8wr".toUpperCase(Locale.ROOT);
    }

    String upperCodeResolve1() {
        return "l79usj4r9rrv3s17c0d1vbdkv00x4c".toUpperCase(Locale.ROOT);
    }

    /**
     * 5 days, then 7322 minutes (5 days 2 h 2 min), about 10 days 2 h 2 min ahead.
     */
    Date dateAfter5Days7322Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 7322);
        return c.getTime();
    }

    /**
     * True, since 1671 is non-negative.
     */
    boolean hasEntries1671() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1671);
        map.put("l79usj4r9rrv", 9290);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 66 mod 4 is 2, giving the b == 2 label.
     */
    String bucketLabel1295301066() {
        int b = Math.floorMod(1295301066, 4);
        if (b == 0) return "sampleapp-zero";
        if (b == 1) return "l79usj4r9rrv-one";
        if (b == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * 1 day, then 1537 minutes (1 day 1 h 37 min), about 2 days 1 h 37 min ahead.
     */
    Date dateAfter1Days1537Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 1537);
        return c.getTime();
    }

    /**
     * True; the first key's value 8772 is not below 0.
     */
    boolean hasEntries8772() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8772);
        map.put("l79usj4r9rrv", 9500);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True; 9979 passes the >= 0 test.
     */
    boolean hasEntries9979() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9979);
        map.put("l79usj4r9rrv", 3743);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 days, then 4171 minutes (2 days 21 h 31 min), about 6 days 21 h 31 min ahead.
     */
    Date dateAfter4Days4171Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 4171);
        return c.getTime();
    }

    /**
     * Locale.ROOT upper-casing; the 30-character length is unchanged.
     */
    String upperCodeMerge2() {
        return "l79usj4r9rrv3s17c0d1vbdkr27qkk".toUpperCase(Locale.ROOT);
    }

    /**
     * The counter is incremented before use, so the loop adds 1 * 4 through 4 * 4 (4 + 8 + 12 + 16
     * = 40) to 15 and returns 55.
     */
    int loopTotal55() {
        int acc = 15;
        int i = 0;
        // Moving i++ below the addition would change the terms to 0..3 and the result to 39.
        while (i < 4) {
            i++;
            acc += i * 4;
        }
        return acc;
    }

    String upperCodeBind2() {
        return "l79usj4r9rrv3s17c0d1vbdkw1qlsu".toUpperCase(Locale.ROOT);
    }

    String upperCodeGuard1() {
        return "l79usj4r9rrv3s17c0d1vbdkw3zzue".toUpperCase(Locale.ROOT);
    }

    /**
     * True, with 4337 as the checked value.
     */
    boolean hasEntries4337() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4337);
        map.put("l79usj4r9rrv", 2173);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperCodeBind3() {
        return "l79usj4r9rrv3s17c0d1vbdkwg2o1z".toUpperCase(Locale.ROOT);
    }

    /**
     * 85 mod 4 is 1, so the b == 1 label is returned.
     */
    String bucketLabel1295304585() {
        int b = Math.floorMod(1295304585, 4);
        if (b == 0) return "sampleapp-zero";
        if (b == 1) return "l79usj4r9rrv-one";
        if (b == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * (8400 + 87 + 1562) * 8 = 10049 * 8 = 80392.
     */
    long weightedSum8400() {
        long[] xs = {8400L, 87L, 1562L};
        long sum = 0;
        for (int i = 0; i < xs.length; i++) sum += xs[i] * 8;
        return sum;
    }

    /**
     * Same Locale.ROOT conversion; digits in the literal pass through unchanged.
     */
    String upperCodeDispatch1() {
        return "l79usj4r9rrv3s17c0d1vbdkwmuu6n".toUpperCase(Locale.ROOT);
    }

    /**
     * 25 mod 4 is 1, selecting the b == 1 label.
     */
    String bucketLabel1295307925() {
        int b = Math.floorMod(1295307925, 4);
        if (b == 0) return "sampleapp-zero";
        if (b == 1) return "l79usj4r9rrv-one";
        if (b == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * 42 + 49 + 56 + 63 = 210, from (i + 6) * 7 for i = 0..3, plus 4 gives 214.
     */
    int loopTotal214() {
        int acc = 4;
        for (int i = 0; i < 4; i++) {
            acc += (i + 6) * 7;
        }
        return acc;
    }

    /**
     * 44 mod 4 is 0, so it returns "sampleapp-zero".
     */
    String bucketLabel1295302644() {
        int b = Math.floorMod(1295302644, 4);
        if (b == 0) return "sampleapp-zero";
        if (b == 1) return "l79usj4r9rrv-one";
        if (b == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * The number has six digits, so the result is 29 characters; reversing puts its trailing zero
     * first, so the string starts with 088941, a leading zero that a String keeps.
     */
    String reversedTag149880() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(149880);
        return sb.reverse().toString();
    }

    /**
     * (8035 + 5012 + 9462) * 5 = 22509 * 5 = 112545.
     */
    long weightedSum8035() {
        long[] xs = {8035L, 5012L, 9462L};
        long sum = 0;
        for (int i = 0; i < xs.length; i++) sum += xs[i] * 5;
        return sum;
    }

    /**
     * True; 2283 is non-negative.
     */
    boolean hasEntries2283() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2283);
        map.put("l79usj4r9rrv", 9569);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 70 mod 4 is 2, giving the b == 2 label.
     */
    String bucketLabel1295301270() {
        int b = Math.floorMod(1295301270, 4);
        if (b == 0) return "sampleapp-zero";
        if (b == 1) return "l79usj4r9rrv-one";
        if (b == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    boolean alwaysFalseResolve3() {
        return false;
    }

    /**
     * True; only the first key's value, 955, is compared, not the second key's 1239.
     */
    boolean hasEntries955() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 955);
        map.put("l79usj4r9rrv", 1239);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True for 1910.
     */
    boolean hasEntries1910() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1910);
        map.put("l79usj4r9rrv", 9642);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalseMerge1() {
        return false;
    }

    /**
     * Locale.ROOT upper-casing of a 30-character literal.
     */
    String upperCodeGuard2() {
        return "l79usj4r9rrv3s17c0d1vbdky2wl4a".toUpperCase(Locale.ROOT);
    }

    /**
     * True for 9535.
     */
    boolean hasEntries9535() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9535);
        map.put("l79usj4r9rrv", 971);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts with 1979272 after reversal.
     */
    String reversedTag2729791() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2729791);
        return sb.reverse().toString();
    }

    /**
     * (2250 + 9232 + 7413) * 8 = 18895 * 8 = 151160.
     */
    long weightedSum2250() {
        long[] xs = {2250L, 9232L, 7413L};
        long sum = 0;
        for (int i = 0; i < xs.length; i++) sum += xs[i] * 8;
        return sum;
    }

    /**
     * Starts at 0 and adds 18 + 24 + 30 + 36 + 42 + 48 + 54 = 252 from (i + 3) * 6 for i = 0..6.
     */
    int loopTotal252() {
        int acc = 0;
        for (int i = 0; i < 7; i++) {
            acc += (i + 3) * 6;
        }
        return acc;
    }

    /**
     * Adding 0 days leaves the Calendar as it is, so only the 1143 minutes (19 h 3 min) move the
     * time.
     */
    Date dateAfter0Days1143Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 1143);
        return c.getTime();
    }

    boolean alwaysFalseGuard1() {
        return false;
    }

    String upperCodeDispatch2() {
        return "l79usj4r9rrv3s17c0d1vbdkyo0ti3".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalseResolve4() {
        return false;
    }

    /**
     * 5 days, then 3769 minutes (2 days 14 h 49 min), about 7 days 14 h 49 min ahead.
     */
    Date dateAfter5Days3769Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 3769);
        return c.getTime();
    }

    /**
     * 6 days, then 8956 minutes (6 days 5 h 16 min), about 12 days 5 h 16 min ahead.
     */
    Date dateAfter6Days8956Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 8956);
        return c.getTime();
    }

    /**
     * 12 + 18 + 24 + 30 = 84, from (i + 2) * 6 for i = 0..3, plus 10 gives 94.
     */
    int loopTotal94() {
        int acc = 10;
        for (int i = 0; i < 4; i++) {
            acc += (i + 2) * 6;
        }
        return acc;
    }

    boolean alwaysFalseMerge2() {
        return false;
    }

    String upperCodeBind4() {
        return "l79usj4r9rrv3s17c0d1vbdkzgoy0d".toUpperCase(Locale.ROOT);
    }

    /**
     * 5 days, then 5434 minutes (3 days 18 h 34 min), about 8 days 18 h 34 min ahead.
     */
    Date dateAfter5Days5434Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 5434);
        return c.getTime();
    }

    /**
     * 71 mod 4 is 3, so none of the checks match and the last label is returned.
     */
    String bucketLabel1295306371() {
        int b = Math.floorMod(1295306371, 4);
        if (b == 0) return "sampleapp-zero";
        if (b == 1) return "l79usj4r9rrv-one";
        if (b == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * No day shift; 4159 minutes is 2 days 21 h 19 min.
     */
    Date dateAfter0Days4159Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 4159);
        return c.getTime();
    }

    /**
     * Lower-cases with Locale.ROOT; the literal holds only lower-case letters and digits, so the
     * returned content equals the 29-character literal.
     */
    String lowerCodeResolve1() {
        return "l79usj4r9rrv3s17c0d1vbdkeqdbi".toLowerCase(Locale.ROOT);
    }

    /**
     * (4036 + 6869 + 2338) * 7 = 13243 * 7 = 92701.
     */
    long weightedSum4036() {
        long[] xs = {4036L, 6869L, 2338L};
        long sum = 0;
        for (int i = 0; i < xs.length; i++) sum += xs[i] * 7;
        return sum;
    }

    /**
     * 51 mod 4 is 3, falling through to the last label.
     */
    String bucketLabel1295305151() {
        int b = Math.floorMod(1295305151, 4);
        if (b == 0) return "sampleapp-zero";
        if (b == 1) return "l79usj4r9rrv-one";
        if (b == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * As with the other lower-case code, the literal is already lower case, so the content is
     * unchanged and 29 characters long.
     */
    String lowerCodeResolve2() {
        return "l79usj4r9rrv3s17c0d1vbdklijg6".toLowerCase(Locale.ROOT);
    }

    /**
     * 25 + 30 + 35 = 90, from (i + 5) * 5 for i = 0..2, plus 9 gives 99.
     */
    int loopTotal99() {
        int acc = 9;
        for (int i = 0; i < 3; i++) {
            acc += (i + 5) * 5;
        }
        return acc;
    }

    /**
     * (7414 + 3188 + 7735) * 6 = 18337 * 6 = 110022.
     */
    long weightedSum7414() {
        long[] xs = {7414L, 3188L, 7735L};
        long sum = 0;
        for (int i = 0; i < xs.length; i++) sum += xs[i] * 6;
        return sum;
    }

    /**
     * Starts with 4864976.
     */
    String reversedTag6794684() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6794684);
        return sb.reverse().toString();
    }

    /**
     * Starts with 5058019.
     */
    String reversedTag9108505() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9108505);
        return sb.reverse().toString();
    }

    /**
     * True for 6808.
     */
    boolean hasEntries6808() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6808);
        map.put("l79usj4r9rrv", 3440);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (3579 + 3762 + 5168) * 7 = 12509 * 7 = 87563.
     */
    long weightedSum3579() {
        long[] xs = {3579L, 3762L, 5168L};
        long sum = 0;
        for (int i = 0; i < xs.length; i++) sum += xs[i] * 7;
        return sum;
    }

    String upperCodeMerge3() {
        return "l79usj4r9rrv3s17c0d1vbdk1e6nyg".toUpperCase(Locale.ROOT);
    }

    /**
     * 48 mod 4 is 0, so "sampleapp-zero" is returned.
     */
    String bucketLabel1295305948() {
        int b = Math.floorMod(1295305948, 4);
        if (b == 0) return "sampleapp-zero";
        if (b == 1) return "l79usj4r9rrv-one";
        if (b == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    String upperCodeMerge4() {
        return "l79usj4r9rrv3s17c0d1vbdk1ipg1k".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts with 8962605.
     */
    String reversedTag5062698() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5062698);
        return sb.reverse().toString();
    }

    /**
     * 62 mod 4 is 2, giving the b == 2 label.
     */
    String bucketLabel1295299162() {
        int b = Math.floorMod(1295299162, 4);
        if (b == 0) return "sampleapp-zero";
        if (b == 1) return "l79usj4r9rrv-one";
        if (b == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * True for 8796.
     */
    boolean hasEntries8796() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8796);
        map.put("l79usj4r9rrv", 9826);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 42 + 49 + 56 + 63 + 70 + 77 + 84 = 441, from (i + 6) * 7 for i = 0..6, plus 15 gives 456.
     */
    int loopTotal456() {
        int acc = 15;
        for (int i = 0; i < 7; i++) {
            acc += (i + 6) * 7;
        }
        return acc;
    }

    /**
     * 8 days, then 6563 minutes (4 days 13 h 23 min), about 12 days 13 h 23 min ahead.
     */
    Date dateAfter8Days6563Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 6563);
        return c.getTime();
    }

    /**
     * 11 mod 4 is 3, so the last label is returned.
     */
    String bucketLabel1295303611() {
        int b = Math.floorMod(1295303611, 4);
        if (b == 0) return "sampleapp-zero";
        if (b == 1) return "l79usj4r9rrv-one";
        if (b == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * (2820 + 2752 + 746) * 5 = 6318 * 5 = 31590.
     */
    long weightedSum2820() {
        long[] xs = {2820L, 2752L, 746L};
        long sum = 0;
        for (int i = 0; i < xs.length; i++) sum += xs[i] * 5;
        return sum;
    }

    /**
     * (8645 + 8885 + 808) * 5 = 18338 * 5 = 91690.
     */
    long weightedSum8645() {
        long[] xs = {8645L, 8885L, 808L};
        long sum = 0;
        for (int i = 0; i < xs.length; i++) sum += xs[i] * 5;
        return sum;
    }

    /**
     * Starts with 2541703.
     */
    String reversedTag3071452() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3071452);
        return sb.reverse().toString();
    }

    /**
     * Starts with 5458297.
     */
    String reversedTag7928545() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7928545);
        return sb.reverse().toString();
    }

    /**
     * 91 mod 4 is 3, so the last label is returned.
     */
    String bucketLabel1295298691() {
        int b = Math.floorMod(1295298691, 4);
        if (b == 0) return "sampleapp-zero";
        if (b == 1) return "l79usj4r9rrv-one";
        if (b == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * True for 7123.
     */
    boolean hasEntries7123() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7123);
        map.put("l79usj4r9rrv", 8471);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 0 and adds 42 + 49 + 56 + 63 = 210.
     */
    int loopTotal210() {
        int acc = 0;
        for (int i = 0; i < 4; i++) {
            acc += (i + 6) * 7;
        }
        return acc;
    }

    /**
     * 10 + 15 + 20 + 25 + 30 = 100, from (i + 2) * 5 for i = 0..4, plus 3 gives 103.
     */
    int loopTotal103() {
        int acc = 3;
        for (int i = 0; i < 5; i++) {
            acc += (i + 2) * 5;
        }
        return acc;
    }

    /**
     * Starts with 5447996.
     */
    String reversedTag6997445() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6997445);
        return sb.reverse().toString();
    }

    /**
     * True for 7802.
     */
    boolean hasEntries7802() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7802);
        map.put("l79usj4r9rrv", 5746);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts with 3094347.
     */
    String reversedTag7434903() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7434903);
        return sb.reverse().toString();
    }

    /**
     * True for 9712.
     */
    boolean hasEntries9712() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9712);
        map.put("l79usj4r9rrv", 8601);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysTrueResolve2() {
        return true;
    }

    /**
     * 8 days, then 4148 minutes (2 days 21 h 8 min), about 10 days 21 h 8 min ahead.
     */
    Date dateAfter8Days4148Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 4148);
        return c.getTime();
    }

    /**
     * Starts at 0 and adds i * 7 for i = 0..4: 0 + 7 + 14 + 21 + 28 = 70.
     */
    int loopTotal70() {
        int acc = 0;
        for (int i = 0; i < 5; i++) {
            acc += i * 7;
        }
        return acc;
    }

    /**
     * True for 4889.
     */
    boolean hasEntries4889() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4889);
        map.put("l79usj4r9rrv", 9608);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The trailing zero of 1165950 becomes the first character, so the result starts with 0595611.
     */
    String reversedTag1165950() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1165950);
        return sb.reverse().toString();
    }

    /**
     * No day shift; 6224 minutes is 4 days 7 h 44 min.
     */
    Date dateAfter0Days6224Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 6224);
        return c.getTime();
    }

    /**
     * Starts with 5639891.
     */
    String reversedTag1989365() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1989365);
        return sb.reverse().toString();
    }

    String upperCodeDispatch3() {
        return "l79usj4r9rrv3s17c0d1vbdk4esxwu".toUpperCase(Locale.ROOT);
    }

    /**
     * True for 3040.
     */
    boolean hasEntries3040() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3040);
        map.put("l79usj4r9rrv", 2744);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True for 1264.
     */
    boolean hasEntries1264() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1264);
        map.put("l79usj4r9rrv", 802);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperCodeResolve2() {
        return "l79usj4r9rrv3s17c0d1vbdk4vee7j".toUpperCase(Locale.ROOT);
    }

    String upperCodeBind5() {
        return "l79usj4r9rrv3s17c0d1vbdk4xns93".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalseResolve5() {
        return false;
    }

    /**
     * 5 days, then 207 minutes (3 h 27 min), about 5 days 3 h 27 min ahead.
     */
    Date dateAfter5Days207Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 207);
        return c.getTime();
    }

    /**
     * 91 mod 4 is 3, so the last label is returned.
     */
    String bucketLabel1295303391() {
        int b = Math.floorMod(1295303391, 4);
        if (b == 0) return "sampleapp-zero";
        if (b == 1) return "l79usj4r9rrv-one";
        if (b == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * (4381 + 3467 + 5895) * 7 = 13743 * 7 = 96201.
     */
    long weightedSum4381() {
        long[] xs = {4381L, 3467L, 5895L};
        long sum = 0;
        for (int i = 0; i < xs.length; i++) sum += xs[i] * 7;
        return sum;
    }

    String upperCodeResolve3() {
        return "l79usj4r9rrv3s17c0d1vbdk5gimlc".toUpperCase(Locale.ROOT);
    }

    /**
     * (7853 + 145 + 6433) * 6 = 14431 * 6 = 86586.
     */
    long weightedSum7853() {
        long[] xs = {7853L, 145L, 6433L};
        long sum = 0;
        for (int i = 0; i < xs.length; i++) sum += xs[i] * 6;
        return sum;
    }

    /**
     * (4838 + 1048 + 5826) * 5 = 11712 * 5 = 58560.
     */
    long weightedSum4838() {
        long[] xs = {4838L, 1048L, 5826L};
        long sum = 0;
        for (int i = 0; i < xs.length; i++) sum += xs[i] * 5;
        return sum;
    }

    String upperCodeGuard3() {
        return "l79usj4r9rrv3s17c0d1vbdk5x42w1".toUpperCase(Locale.ROOT);
    }

    /**
     * 4 days, then 2200 minutes (1 day 12 h 40 min), about 5 days 12 h 40 min ahead.
     */
    Date dateAfter4Days2200Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 2200);
        return c.getTime();
    }

    boolean alwaysFalseGuard2() {
        return false;
    }

    /**
     * Increments before adding, so it sums 1 * 6 through 7 * 6 = 168 onto 16 and returns 184.
     */
    int loopTotal184() {
        int acc = 16;
        int i = 0;
        while (i < 7) {
            i++;
            acc += i * 6;
        }
        return acc;
    }

    /**
     * 6 days, then 2296 minutes (1 day 14 h 16 min), about 7 days 14 h 16 min ahead.
     */
    Date dateAfter6Days2296Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 2296);
        return c.getTime();
    }

    /**
     * (5972 + 1957 + 6009) * 5 = 13938 * 5 = 69690.
     */
    long weightedSum5972() {
        long[] xs = {5972L, 1957L, 6009L};
        long sum = 0;
        for (int i = 0; i < xs.length; i++) sum += xs[i] * 5;
        return sum;
    }

    /**
     * 30 + 36 + 42 = 108, from (i + 5) * 6 for i = 0..2, plus 14 gives 122.
     */
    int loopTotal122() {
        int acc = 14;
        for (int i = 0; i < 3; i++) {
            acc += (i + 5) * 6;
        }
        return acc;
    }

    String upperCodeBind6() {
        return "l79usj4r9rrv3s17c0d1vbdk6uazhf".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts with 3890947.
     */
    String reversedTag7490983() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7490983);
        return sb.reverse().toString();
    }

    /**
     * True for 7988.
     */
    boolean hasEntries7988() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7988);
        map.put("l79usj4r9rrv", 3296);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (5541 + 1497 + 8964) * 5 = 16002 * 5 = 80010.
     */
    long weightedSum5541() {
        long[] xs = {5541L, 1497L, 8964L};
        long sum = 0;
        for (int i = 0; i < xs.length; i++) sum += xs[i] * 5;
        return sum;
    }

    /**
     * (3257 + 9078 + 2727) * 6 = 15062 * 6 = 90372.
     */
    long weightedSum3257() {
        long[] xs = {3257L, 9078L, 2727L};
        long sum = 0;
        for (int i = 0; i < xs.length; i++) sum += xs[i] * 6;
        return sum;
    }

    /**
     * Starts with 4054031.
     */
    String reversedTag1304504() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1304504);
        return sb.reverse().toString();
    }

    /**
     * 38 mod 4 is 2, giving the b == 2 label.
     */
    String bucketLabel1295303438() {
        int b = Math.floorMod(1295303438, 4);
        if (b == 0) return "sampleapp-zero";
        if (b == 1) return "l79usj4r9rrv-one";
        if (b == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * 4 days, then 5600 minutes (3 days 21 h 20 min), about 7 days 21 h 20 min ahead.
     */
    Date dateAfter4Days5600Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 5600);
        return c.getTime();
    }

    /**
     * (64 + 5401 + 7934) * 7 = 13399 * 7 = 93793.
     */
    long weightedSum64() {
        long[] xs = {64L, 5401L, 7934L};
        long sum = 0;
        for (int i = 0; i < xs.length; i++) sum += xs[i] * 7;
        return sum;
    }

    String upperCodeMerge5() {
        return "l79usj4r9rrv3s17c0d1vbdk7w0o5x".toUpperCase(Locale.ROOT);
    }

    /**
     * 6 days, then 3380 minutes (2 days 8 h 20 min), about 8 days 8 h 20 min ahead.
     */
    Date dateAfter6Days3380Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 3380);
        return c.getTime();
    }

    /**
     * No day shift; 2423 minutes is 1 day 16 h 23 min.
     */
    Date dateAfter0Days2423Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 2423);
        return c.getTime();
    }

    /**
     * No day shift; 4979 minutes is 3 days 10 h 59 min.
     */
    Date dateAfter0Days4979Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 4979);
        return c.getTime();
    }

    /**
     * (4883 + 8160 + 1341) * 7 = 14384 * 7 = 100688.
     */
    long weightedSum4883() {
        long[] xs = {4883L, 8160L, 1341L};
        long sum = 0;
        for (int i = 0; i < xs.length; i++) sum += xs[i] * 7;
        return sum;
    }

    /**
     * 5 days, then 302 minutes (5 h 2 min).
     */
    Date dateAfter5Days302Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 302);
        return c.getTime();
    }

    /**
     * 8 days, then 6628 minutes (4 days 14 h 28 min), about 12 days 14 h 28 min ahead.
     */
    Date dateAfter8Days6628Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 6628);
        return c.getTime();
    }

    /**
     * Starts with 9674445.
     */
    String reversedTag5444769() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5444769);
        return sb.reverse().toString();
    }

    /**
     * 54 mod 4 is 2, giving the b == 2 label.
     */
    String bucketLabel1295307154() {
        int b = Math.floorMod(1295307154, 4);
        if (b == 0) return "sampleapp-zero";
        if (b == 1) return "l79usj4r9rrv-one";
        if (b == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * 1 day, then 6609 minutes (4 days 14 h 9 min), about 5 days 14 h 9 min ahead.
     */
    Date dateAfter1Days6609Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 6609);
        return c.getTime();
    }

    /**
     * 28 + 35 + 42 + 49 + 56 + 63 = 273, from (i + 4) * 7 for i = 0..5, plus 7 gives 280.
     */
    int loopTotal280() {
        int acc = 7;
        for (int i = 0; i < 6; i++) {
            acc += (i + 4) * 7;
        }
        return acc;
    }

    /**
     * Starts with 6712528.
     */
    String reversedTag8252176() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8252176);
        return sb.reverse().toString();
    }

    /**
     * 1 day, then 5463 minutes (3 days 19 h 3 min), about 4 days 19 h 3 min ahead.
     */
    Date dateAfter1Days5463Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 5463);
        return c.getTime();
    }

    /**
     * (1534 + 3894 + 4031) * 6 = 9459 * 6 = 56754.
     */
    long weightedSum1534() {
        long[] xs = {1534L, 3894L, 4031L};
        long sum = 0;
        for (int i = 0; i < xs.length; i++) sum += xs[i] * 6;
        return sum;
    }

    /**
     * 24 + 28 + 32 + 36 + 40 = 160, from (i + 6) * 4 for i = 0..4, plus 4 gives 164.
     */
    int loopTotal164() {
        int acc = 4;
        for (int i = 0; i < 5; i++) {
            acc += (i + 6) * 4;
        }
        return acc;
    }

    /**
     * 2 days, then 6266 minutes (4 days 8 h 26 min), about 6 days 8 h 26 min ahead.
     */
    Date dateAfter2Days6266Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 6266);
        return c.getTime();
    }

    boolean alwaysTrueGuard1() {
        return true;
    }

    /**
     * Starts with 5535234.
     */
    String reversedTag4325355() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4325355);
        return sb.reverse().toString();
    }

    /**
     * Starts with 2652997.
     */
    String reversedTag7992562() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7992562);
        return sb.reverse().toString();
    }

    /**
     * 3 days, then 690 minutes (11 h 30 min).
     */
    Date dateAfter3Days690Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 690);
        return c.getTime();
    }

    /**
     * Starts with 4444026.
     */
    String reversedTag6204444() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6204444);
        return sb.reverse().toString();
    }

    boolean alwaysFalseBind1() {
        return false;
    }

    String upperCodeGuard4() {
        return "l79usj4r9rrv3s17c0d1vbdkag1htm".toUpperCase(Locale.ROOT);
    }

    /**
     * 84 mod 4 is 0, so "sampleapp-zero" is returned.
     */
    String bucketLabel1295302284() {
        int b = Math.floorMod(1295302284, 4);
        if (b == 0) return "sampleapp-zero";
        if (b == 1) return "l79usj4r9rrv-one";
        if (b == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * Seven terms from 30 to 66 in steps of 6 sum to 336; plus 3 gives 339.
     */
    int loopTotal339() {
        int acc = 3;
        for (int i = 0; i < 7; i++) {
            acc += (i + 5) * 6;
        }
        return acc;
    }

    /**
     * True for 1618.
     */
    boolean hasEntries1618() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1618);
        map.put("l79usj4r9rrv", 4421);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 days, then 6736 minutes (4 days 16 h 16 min), about 11 days 16 h 16 min ahead.
     */
    Date dateAfter7Days6736Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 6736);
        return c.getTime();
    }

    /**
     * (5169 + 6248 + 8453) * 5 = 19870 * 5 = 99350.
     */
    long weightedSum5169() {
        long[] xs = {5169L, 6248L, 8453L};
        long sum = 0;
        for (int i = 0; i < xs.length; i++) sum += xs[i] * 5;
        return sum;
    }

    String upperCodeDispatch4() {
        return "l79usj4r9rrv3s17c0d1vbdkbaz0dg".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalseMerge3() {
        return false;
    }

    /**
     * True for 1498.
     */
    boolean hasEntries1498() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1498);
        map.put("l79usj4r9rrv", 8702);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 91 mod 4 is 3, so the last label is returned.
     */
    String bucketLabel1295304791() {
        int b = Math.floorMod(1295304791, 4);
        if (b == 0) return "sampleapp-zero";
        if (b == 1) return "l79usj4r9rrv-one";
        if (b == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    boolean alwaysFalseMerge4() {
        return false;
    }

    /**
     * (1539 + 2640 + 3612) * 7 = 7791 * 7 = 54537.
     */
    long weightedSum1539() {
        long[] xs = {1539L, 2640L, 3612L};
        long sum = 0;
        for (int i = 0; i < xs.length; i++) sum += xs[i] * 7;
        return sum;
    }

    /**
     * (6084 + 204 + 1396) * 7 = 7684 * 7 = 53788.
     */
    long weightedSum6084() {
        long[] xs = {6084L, 204L, 1396L};
        long sum = 0;
        for (int i = 0; i < xs.length; i++) sum += xs[i] * 7;
        return sum;
    }

    /**
     * True for 6534.
     */
    boolean hasEntries6534() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6534);
        map.put("l79usj4r9rrv", 8100);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 days, then 6353 minutes (4 days 9 h 53 min), about 6 days 9 h 53 min ahead.
     */
    Date dateAfter2Days6353Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 6353);
        return c.getTime();
    }

    boolean alwaysFalseMerge5() {
        return false;
    }

    String upperCodeDispatch5() {
        return "l79usj4r9rrv3s17c0d1vbdkcey33i".toUpperCase(Locale.ROOT);
    }

    String upperCodeGuard5() {
        return "l79usj4r9rrv3s17c0d1vbdkcr0rb3".toUpperCase(Locale.ROOT);
    }

    String upperCodeMerge6() {
        return "l79usj4r9rrv3s17c0d1vbdkcta5cn".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalseDispatch2() {
        return false;
    }

    /**
     * Starts with 8001463.
     */
    String reversedTag3641008() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3641008);
        return sb.reverse().toString();
    }

    /**
     * Seven terms from 12 to 36 in steps of 4 sum to 168; plus 11 gives 179.
     */
    int loopTotal179() {
        int acc = 11;
        for (int i = 0; i < 7; i++) {
            acc += (i + 3) * 4;
        }
        return acc;
    }

    /**
     * 83 mod 4 is 3, so the last label is returned.
     */
    String bucketLabel1295302283() {
        int b = Math.floorMod(1295302283, 4);
        if (b == 0) return "sampleapp-zero";
        if (b == 1) return "l79usj4r9rrv-one";
        if (b == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * Starts with 5024626.
     */
    String reversedTag6264205() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6264205);
        return sb.reverse().toString();
    }

    String upperCodeMerge7() {
        return "l79usj4r9rrv3s17c0d1vbdkdc4zow".toUpperCase(Locale.ROOT);
    }

    /**
     * 6 days, then 4899 minutes (3 days 9 h 39 min), about 9 days 9 h 39 min ahead.
     */
    Date dateAfter6Days4899Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 4899);
        return c.getTime();
    }

    /**
     * (2092 + 1163 + 4274) * 7 = 7529 * 7 = 52703.
     */
    long weightedSum2092() {
        long[] xs = {2092L, 1163L, 4274L};
        long sum = 0;
        for (int i = 0; i < xs.length; i++) sum += xs[i] * 7;
        return sum;
    }

    String upperCodeMerge8() {
        return "l79usj4r9rrv3s17c0d1vbdkdsqfzl".toUpperCase(Locale.ROOT);
    }

    /**
     * 8 days, then 2673 minutes (1 day 20 h 33 min), about 9 days 20 h 33 min ahead.
     */
    Date dateAfter8Days2673Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 2673);
        return c.getTime();
    }

    /**
     * Starts with 5762455.
     */
    String reversedTag5542675() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5542675);
        return sb.reverse().toString();
    }

    /**
     * The trailing zero moves to the front, so the result starts with 0868872.
     */
    String reversedTag2788680() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2788680);
        return sb.reverse().toString();
    }

    /**
     * 1 day, then 5878 minutes (4 days 1 h 58 min), about 5 days 1 h 58 min ahead.
     */
    Date dateAfter1Days5878Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 5878);
        return c.getTime();
    }

    boolean alwaysTrueDispatch() {
        return true;
    }

    /**
     * 04 mod 4 is 0, so "sampleapp-zero" is returned.
     */
    String bucketLabel1295307604() {
        int b = Math.floorMod(1295307604, 4);
        if (b == 0) return "sampleapp-zero";
        if (b == 1) return "l79usj4r9rrv-one";
        if (b == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * True for 6016.
     */
    boolean hasEntries6016() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6016);
        map.put("l79usj4r9rrv", 6202);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 days, then 518 minutes (8 h 38 min).
     */
    Date dateAfter8Days518Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 518);
        return c.getTime();
    }

    String upperCodeDispatch6() {
        return "l79usj4r9rrv3s17c0d1vbdkeug4o3".toUpperCase(Locale.ROOT);
    }

    String upperCodeResolve4() {
        return "l79usj4r9rrv3s17c0d1vbdkewpipn".toUpperCase(Locale.ROOT);
    }

    /**
     * 15 + 20 + 25 = 60, from (i + 3) * 5 for i = 0..2, plus 13 gives 73.
     */
    int loopTotal73() {
        int acc = 13;
        for (int i = 0; i < 3; i++) {
            acc += (i + 3) * 5;
        }
        return acc;
    }

    /**
     * (7383 + 4640 + 4693) * 8 = 16716 * 8 = 133728.
     */
    long weightedSum7383() {
        long[] xs = {7383L, 4640L, 4693L};
        long sum = 0;
        for (int i = 0; i < xs.length; i++) sum += xs[i] * 8;
        return sum;
    }

    /**
     * Starts with 7850982.
     */
    String reversedTag2890587() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2890587);
        return sb.reverse().toString();
    }

    String upperCodeGuard6() {
        return "l79usj4r9rrv3s17c0d1vbdkrl2kwt".toUpperCase(Locale.ROOT);
    }

    /**
     * Six terms from 24 to 54 in steps of 6 sum to 234; plus 1 gives 235.
     */
    int loopTotal235() {
        int acc = 1;
        for (int i = 0; i < 6; i++) {
            acc += (i + 4) * 6;
        }
        return acc;
    }

    /**
     * 2 days, then 4466 minutes (3 days 2 h 26 min), about 5 days 2 h 26 min ahead.
     */
    Date dateAfter2Days4466Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 4466);
        return c.getTime();
    }

    /**
     * Starts with 5259876.
     */
    String reversedTag6789525() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6789525);
        return sb.reverse().toString();
    }

    String upperCodeDispatch7() {
        return "l79usj4r9rrv3s17c0d1vbdkfrn19h".toUpperCase(Locale.ROOT);
    }

    String upperCodeDispatch8() {
        return "l79usj4r9rrv3s17c0d1vbdkftwfb1".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalseResolve6() {
        return false;
    }

    /**
     * 5 days, then 7012 minutes (4 days 20 h 52 min), about 9 days 20 h 52 min ahead.
     */
    Date dateAfter5Days7012Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 7012);
        return c.getTime();
    }

    String upperCodeMerge9() {
        return "l79usj4r9rrv3s17c0d1vbdkg88hk6".toUpperCase(Locale.ROOT);
    }

    /**
     * 04 mod 4 is 0, giving "sampleapp-zero".
     */
    String bucketLabel1295299204() {
        int b = Math.floorMod(1295299204, 4);
        if (b == 0) return "sampleapp-zero";
        if (b == 1) return "l79usj4r9rrv-one";
        if (b == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * No day shift; 450 minutes is 7 h 30 min.
     */
    Date dateAfter0Days450Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 450);
        return c.getTime();
    }

    /**
     * Six terms from 30 to 55 in steps of 5 sum to 255; plus 1 gives 256.
     */
    int loopTotal256() {
        int acc = 1;
        for (int i = 0; i < 6; i++) {
            acc += (i + 6) * 5;
        }
        return acc;
    }

    /**
     * i * 5 for i = 0..5 sums to 75; plus 7 gives 82.
     */
    int loopTotal82() {
        int acc = 7;
        for (int i = 0; i < 6; i++) {
            acc += i * 5;
        }
        return acc;
    }

    boolean alwaysFalseBind2() {
        return false;
    }

    String upperCodeMerge10() {
        return "l79usj4r9rrv3s17c0d1vbdkgtcpxz".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalseMerge6() {
        return false;
    }

    /**
     * True for 908.
     */
    boolean hasEntries908() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 908);
        map.put("l79usj4r9rrv", 9273);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalseDispatch3() {
        return false;
    }

    boolean alwaysTrueResolve3() {
        return true;
    }

    /**
     * True for 3837.
     */
    boolean hasEntries3837() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3837);
        map.put("l79usj4r9rrv", 3877);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 65 mod 4 is 1, selecting the b == 1 label.
     */
    String bucketLabel1295298865() {
        int b = Math.floorMod(1295298865, 4);
        if (b == 0) return "sampleapp-zero";
        if (b == 1) return "l79usj4r9rrv-one";
        if (b == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * 8 + 12 + 16 + 20 = 56, from (i + 2) * 4 for i = 0..3, plus 15 gives 71.
     */
    int loopTotal71() {
        int acc = 15;
        for (int i = 0; i < 4; i++) {
            acc += (i + 2) * 4;
        }
        return acc;
    }

    /**
     * (560 + 2541 + 9529) * 6 = 12630 * 6 = 75780.
     */
    long weightedSum560() {
        long[] xs = {560L, 2541L, 9529L};
        long sum = 0;
        for (int i = 0; i < xs.length; i++) sum += xs[i] * 6;
        return sum;
    }

    /**
     * True for 4448.
     */
    boolean hasEntries4448() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4448);
        map.put("l79usj4r9rrv", 8213);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperCodeGuard7() {
        return "l79usj4r9rrv3s17c0d1vbdkhst0kx".toUpperCase(Locale.ROOT);
    }

    /**
     * Increments first, so it adds 5 through 30 (sum 105) to 15 and returns 120.
     */
    int loopTotal120() {
        int acc = 15;
        int i = 0;
        while (i < 6) {
            i++;
            acc += i * 5;
        }
        return acc;
    }

    /**
     * No day shift; 1233 minutes is 20 h 33 min.
     */
    Date dateAfter0Days1233Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 1233);
        return c.getTime();
    }

    /**
     * True for 3557.
     */
    boolean hasEntries3557() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3557);
        map.put("l79usj4r9rrv", 4404);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 days, then 5009 minutes (3 days 11 h 29 min), about 5 days 11 h 29 min ahead.
     */
    Date dateAfter2Days5009Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 5009);
        return c.getTime();
    }

    /**
     * 70 mod 4 is 2, giving the b == 2 label.
     */
    String bucketLabel1295302070() {
        int b = Math.floorMod(1295302070, 4);
        if (b == 0) return "sampleapp-zero";
        if (b == 1) return "l79usj4r9rrv-one";
        if (b == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * 43 mod 4 is 3, so the last label is returned.
     */
    String bucketLabel1295300143() {
        int b = Math.floorMod(1295300143, 4);
        if (b == 0) return "sampleapp-zero";
        if (b == 1) return "l79usj4r9rrv-one";
        if (b == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    String upperCodeResolve5() {
        return "l79usj4r9rrv3s17c0d1vbdkinqj4r".toUpperCase(Locale.ROOT);
    }

    /**
     * True for 340.
     */
    boolean hasEntries340() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 340);
        map.put("l79usj4r9rrv", 4316);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (5446 + 9073 + 5494) * 6 = 20013 * 6 = 120078.
     */
    long weightedSum5446() {
        long[] xs = {5446L, 9073L, 5494L};
        long sum = 0;
        for (int i = 0; i < xs.length; i++) sum += xs[i] * 6;
        return sum;
    }

    boolean alwaysFalseBind3() {
        return false;
    }

    String upperCodeGuard8() {
        return "l79usj4r9rrv3s17c0d1vbdkj4bzfg".toUpperCase(Locale.ROOT);
    }

    boolean alwaysTrueGuard2() {
        return true;
    }

    /**
     * 43 mod 4 is 3, so the last label is returned.
     */
    String bucketLabel1295306843() {
        int b = Math.floorMod(1295306843, 4);
        if (b == 0) return "sampleapp-zero";
        if (b == 1) return "l79usj4r9rrv-one";
        if (b == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    boolean alwaysFalseBind4() {
        return false;
    }

    /**
     * No day shift; 7896 minutes is 5 days 11 h 36 min.
     */
    Date dateAfter0Days7896Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 7896);
        return c.getTime();
    }

    /**
     * Increments first, so it adds 4 through 28 (sum 112) to 2 and returns 114.
     */
    int loopTotal114() {
        int acc = 2;
        int i = 0;
        while (i < 7) {
            i++;
            acc += i * 4;
        }
        return acc;
    }

    /**
     * 2 days, then 5685 minutes (3 days 22 h 45 min), about 5 days 22 h 45 min ahead.
     */
    Date dateAfter2Days5685Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 5685);
        return c.getTime();
    }

    boolean alwaysTrueMerge1() {
        return true;
    }

    /**
     * Starts with 2591013.
     */
    String reversedTag3101952() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3101952);
        return sb.reverse().toString();
    }

    boolean alwaysFalseBind5() {
        return false;
    }

    String upperCodeMerge11() {
        return "l79usj4r9rrv3s17c0d1vbdkk3sa2e".toUpperCase(Locale.ROOT);
    }

    /**
     * (6672 + 2889 + 5510) * 4 = 15071 * 4 = 60284.
     */
    long weightedSum6672() {
        long[] xs = {6672L, 2889L, 5510L};
        long sum = 0;
        for (int i = 0; i < xs.length; i++) sum += xs[i] * 4;
        return sum;
    }

    boolean alwaysFalseBind6() {
        return false;
    }

    /**
     * True for 6004.
     */
    boolean hasEntries6004() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6004);
        map.put("l79usj4r9rrv", 839);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 days, then 3244 minutes (2 days 6 h 4 min), about 6 days 6 h 4 min ahead.
     */
    Date dateAfter4Days3244Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 3244);
        return c.getTime();
    }

    /**
     * 1 day, then 3899 minutes (2 days 16 h 59 min), about 3 days 16 h 59 min ahead.
     */
    Date dateAfter1Days3899Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 3899);
        return c.getTime();
    }

    /**
     * True for 4826.
     */
    boolean hasEntries4826() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4826);
        map.put("l79usj4r9rrv", 709);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (5323 + 924 + 7186) * 8 = 13433 * 8 = 107464.
     */
    long weightedSum5323() {
        long[] xs = {5323L, 924L, 7186L};
        long sum = 0;
        for (int i = 0; i < xs.length; i++) sum += xs[i] * 8;
        return sum;
    }

    boolean alwaysFalseMerge7() {
        return false;
    }

    /**
     * True for 4974.
     */
    boolean hasEntries4974() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4974);
        map.put("l79usj4r9rrv", 8886);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (1333 + 9423 + 6216) * 6 = 16972 * 6 = 101832.
     */
    long weightedSum1333() {
        long[] xs = {1333L, 9423L, 6216L};
        long sum = 0;
        for (int i = 0; i < xs.length; i++) sum += xs[i] * 6;
        return sum;
    }

    /**
     * No day shift; 8093 minutes is 5 days 14 h 53 min.
     */
    Date dateAfter0Days8093Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 8093);
        return c.getTime();
    }

    String upperCodeMerge12() {
        return "l79usj4r9rrv3s17c0d1vbdklca4vk".toUpperCase(Locale.ROOT);
    }

    /**
     * 3 days, then 6495 minutes (4 days 12 h 15 min), about 7 days 12 h 15 min ahead.
     */
    Date dateAfter3Days6495Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 6495);
        return c.getTime();
    }

    /**
     * (9447 + 2706 + 520) * 8 = 12673 * 8 = 101384.
     */
    long weightedSum9447() {
        long[] xs = {9447L, 2706L, 520L};
        long sum = 0;
        for (int i = 0; i < xs.length; i++) sum += xs[i] * 8;
        return sum;
    }

    /**
     * True for 2980.
     */
    boolean hasEntries2980() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2980);
        map.put("l79usj4r9rrv", 2784);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 82 mod 4 is 2, giving the b == 2 label.
     */
    String bucketLabel1295302182() {
        int b = Math.floorMod(1295302182, 4);
        if (b == 0) return "sampleapp-zero";
        if (b == 1) return "l79usj4r9rrv-one";
        if (b == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * 1 day, then 849 minutes (14 h 9 min).
     */
    Date dateAfter1Days849Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 849);
        return c.getTime();
    }

    /**
     * Starts with 3729659.
     */
    String reversedTag9569273() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9569273);
        return sb.reverse().toString();
    }

    /**
     * Starts with 7653938.
     */
    String reversedTag8393567() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8393567);
        return sb.reverse().toString();
    }

    /**
     * True for 6304.
     */
    boolean hasEntries6304() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6304);
        map.put("l79usj4r9rrv", 5133);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 20 + 25 + 30 + 35 + 40 = 150, from (i + 4) * 5 for i = 0..4, plus 2 gives 152.
     */
    int loopTotal152() {
        int acc = 2;
        for (int i = 0; i < 5; i++) {
            acc += (i + 4) * 5;
        }
        return acc;
    }

    /**
     * Starts with 2898744.
     */
    String reversedTag4478982() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4478982);
        return sb.reverse().toString();
    }

    boolean alwaysFalseDispatch4() {
        return false;
    }

    /**
     * (6034 + 5965 + 2824) * 4 = 14823 * 4 = 59292.
     */
    long weightedSum6034() {
        long[] xs = {6034L, 5965L, 2824L};
        long sum = 0;
        for (int i = 0; i < xs.length; i++) sum += xs[i] * 4;
        return sum;
    }

    /**
     * True for 2555.
     */
    boolean hasEntries2555() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2555);
        map.put("l79usj4r9rrv", 9938);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Six terms from 14 to 49 in steps of 7 sum to 189; plus 5 gives 194.
     */
    int loopTotal194() {
        int acc = 5;
        for (int i = 0; i < 6; i++) {
            acc += (i + 2) * 7;
        }
        return acc;
    }

    /**
     * 42 mod 4 is 2, giving the b == 2 label.
     */
    String bucketLabel1295303742() {
        int b = Math.floorMod(1295303742, 4);
        if (b == 0) return "sampleapp-zero";
        if (b == 1) return "l79usj4r9rrv-one";
        if (b == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * 80 mod 4 is 0, so "sampleapp-zero" is returned.
     */
    String bucketLabel1295304980() {
        int b = Math.floorMod(1295304980, 4);
        if (b == 0) return "sampleapp-zero";
        if (b == 1) return "l79usj4r9rrv-one";
        if (b == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    boolean alwaysTrueMerge2() {
        return true;
    }

    /**
     * True for 4321.
     */
    boolean hasEntries4321() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4321);
        map.put("l79usj4r9rrv", 5802);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (7168 + 174 + 3290) * 6 = 10632 * 6 = 63792.
     */
    long weightedSum7168() {
        long[] xs = {7168L, 174L, 3290L};
        long sum = 0;
        for (int i = 0; i < xs.length; i++) sum += xs[i] * 6;
        return sum;
    }

    /**
     * 18 + 24 + 30 + 36 = 108, from (i + 3) * 6 for i = 0..3, plus 1 gives 109.
     */
    int loopTotal109() {
        int acc = 1;
        for (int i = 0; i < 4; i++) {
            acc += (i + 3) * 6;
        }
        return acc;
    }

    /**
     * 6 days, then 5943 minutes (4 days 3 h 3 min), about 10 days 3 h 3 min ahead.
     */
    Date dateAfter6Days5943Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 5943);
        return c.getTime();
    }

    /**
     * True for 9329.
     */
    boolean hasEntries9329() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9329);
        map.put("l79usj4r9rrv", 7040);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 days, then 3201 minutes (2 days 5 h 21 min), about 9 days 5 h 21 min ahead.
     */
    Date dateAfter7Days3201Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 3201);
        return c.getTime();
    }

    String upperCodeDispatch9() {
        return "l79usj4r9rrv3s17c0d1vbdkoan0se".toUpperCase(Locale.ROOT);
    }

    /**
     * i * 4 for i = 0..4 sums to 40; plus 3 gives 43.
     */
    int loopTotal43() {
        int acc = 3;
        for (int i = 0; i < 5; i++) {
            acc += i * 4;
        }
        return acc;
    }

    /**
     * Six terms from 18 to 48 in steps of 6 sum to 198; plus 2 gives 200.
     */
    int loopTotal200() {
        int acc = 2;
        for (int i = 0; i < 6; i++) {
            acc += (i + 3) * 6;
        }
        return acc;
    }

    /**
     * Six digits, so 29 characters; the result starts with 227281.
     */
    String reversedTag182722() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(182722);
        return sb.reverse().toString();
    }

    /**
     * 8 + 12 + 16 = 36, from (i + 2) * 4 for i = 0..2, plus 14 gives 50.
     */
    int loopTotal50() {
        int acc = 14;
        for (int i = 0; i < 3; i++) {
            acc += (i + 2) * 4;
        }
        return acc;
    }

    /**
     * True for 5389.
     */
    boolean hasEntries5389() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5389);
        map.put("l79usj4r9rrv", 4025);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperCodeBind7() {
        return "l79usj4r9rrv3s17c0d1vbdkp5kjc8".toUpperCase(Locale.ROOT);
    }

    String upperCodeResolve6() {
        return "l79usj4r9rrv3s17c0d1vbdkp7txds".toUpperCase(Locale.ROOT);
    }

    /**
     * Increments first, so it adds 5 through 35 (sum 140) to 16 and returns 156.
     */
    int loopTotal156() {
        int acc = 16;
        int i = 0;
        while (i < 7) {
            i++;
            acc += i * 5;
        }
        return acc;
    }

    /**
     * 30 + 36 + 42 + 48 + 54 = 210, from (i + 5) * 6 for i = 0..4, plus 5 gives 215.
     */
    int loopTotal215() {
        int acc = 5;
        for (int i = 0; i < 5; i++) {
            acc += (i + 5) * 6;
        }
        return acc;
    }

    /**
     * True for 6725.
     */
    boolean hasEntries6725() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6725);
        map.put("l79usj4r9rrv", 9919);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 97 mod 4 is 1, selecting the b == 1 label.
     */
    String bucketLabel1295300097() {
        int b = Math.floorMod(1295300097, 4);
        if (b == 0) return "sampleapp-zero";
        if (b == 1) return "l79usj4r9rrv-one";
        if (b == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * 02 mod 4 is 2, giving the b == 2 label.
     */
    String bucketLabel1295300802() {
        int b = Math.floorMod(1295300802, 4);
        if (b == 0) return "sampleapp-zero";
        if (b == 1) return "l79usj4r9rrv-one";
        if (b == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * (8234 + 3756 + 7650) * 7 = 19640 * 7 = 137480.
     */
    long weightedSum8234() {
        long[] xs = {8234L, 3756L, 7650L};
        long sum = 0;
        for (int i = 0; i < xs.length; i++) sum += xs[i] * 7;
        return sum;
    }

    boolean alwaysFalseMerge8() {
        return false;
    }

    String upperCodeGuard9() {
        return "l79usj4r9rrv3s17c0d1vbdkq7a80q".toUpperCase(Locale.ROOT);
    }

    /**
     * 6 days, then 8121 minutes (5 days 15 h 21 min), about 11 days 15 h 21 min ahead.
     */
    Date dateAfter6Days8121Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 8121);
        return c.getTime();
    }

    /**
     * 42 mod 4 is 2, giving the b == 2 label.
     */
    String bucketLabel1295307242() {
        int b = Math.floorMod(1295307242, 4);
        if (b == 0) return "sampleapp-zero";
        if (b == 1) return "l79usj4r9rrv-one";
        if (b == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * True for 378.
     */
    boolean hasEntries378() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 378);
        map.put("l79usj4r9rrv", 139);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (4796 + 6483 + 8640) * 5 = 19919 * 5 = 99595.
     */
    long weightedSum4796() {
        long[] xs = {4796L, 6483L, 8640L};
        long sum = 0;
        for (int i = 0; i < xs.length; i++) sum += xs[i] * 5;
        return sum;
    }

    /**
     * 3 days, then 2454 minutes (1 day 16 h 54 min), about 4 days 16 h 54 min ahead.
     */
    Date dateAfter3Days2454Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 2454);
        return c.getTime();
    }

}
