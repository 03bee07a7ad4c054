/*
 * Methods here take no arguments and compute their results only from literals. They return fixed
 * booleans, small arithmetic loops, weighted sums of three numbers, future dates offset from the
 * current clock, upper-cased, lower-cased and reversed strings, and a four-way switch on a
 * constant taken modulo 4. No method reads the three fields, calls another method or changes any
 * state, so callers may invoke them in any order and any number of times. Only the Date methods
 * vary between calls, because they start from the current time in the default time zone.
 */
package com.pridator.tumi.gen.pbzb15y;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Has no explicit constructor, so the implicit one only sets up the two final instance fields;
 * every method can be called right after construction.
 */
public class TokenBridge {
    /**
     * Static and not final, so a single value is shared by the class and all its instances, and it
     * could be reassigned from elsewhere in the package.
     */
    private static String marker = "3s17c0d1vbdk-cu2mrx";
    /**
     * Final per-instance int fixed at construction; none of the shown methods read it.
     */
    private final int seed = 1295305019;
    /**
     * Final per-instance string that keeps the value assigned on this line.
     */
    private final String label = "tuoxiangtumi-l79usj4r9rrv-cu2mrx";
    /**
     * A new Calendar starts at the current instant in the default zone; 4 days plus 7560 minutes
     * (126 h, i.e. 5 days 6 h) puts the result about 9 days 6 hours ahead.
     */
    Date date1() {
        Calendar c = Calendar.getInstance();
        // The day step runs first and keeps the wall-clock time; the minute step then carries over
        // into hours and days, so its order does not change the total here.
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 7560);
        return c.getTime();
    }
    /**
     * Always returns false; no input or field affects it.
     */
    boolean flag1() {
        return false;
    }
    /**
     * Builds a two-entry map and tests it; the key checked with containsKey was just inserted and
     * the value read is 2440, so the result is always true.
     */
    boolean mapCheck1() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2440); m.put("l79usj4r9rrv", 5805);
        // The get result is an Integer that is unboxed for the comparison; this cannot throw here
        // because the key was put two lines earlier, and the second entry's value is never read.
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }
    /**
     * Same test with 1295 and 6149; 1295 >= 0 and the key is present, so this returns true.
     */
    boolean mapCheck2() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1295); m.put("l79usj4r9rrv", 6149);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }
    /**
     * With 5891 stored under the first key the comparison holds, so the result is true.
     */
    boolean mapCheck3() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5891); m.put("l79usj4r9rrv", 4292);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }
    String upper1() {
        return "l79usj4r9rrv3s17c0d1vbdkw3n78i".toUpperCase(Locale.ROOT);
    }
    /**
     * Returns true, because 631 is non-negative and the second key exists.
     */
    boolean mapCheck4() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 631); m.put("l79usj4r9rrv", 1512);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }
    /**
     * Same locale-independent upper-casing applied to a different literal.
     */
    String upper2() {
        return "l79usj4r9rrv3s17c0d1vbdkuj2o7r".toUpperCase(Locale.ROOT);
    }
    /**
     * Returns the literal upper-cased; the result never changes between calls.
     */
    String upper3() {
        return "l79usj4r9rrv3s17c0d1vbdkwfpvg3".toUpperCase(Locale.ROOT);
    }
    /**
     * Upper-cases a fixed string with Locale.ROOT.
     */
    String upper4() {
        return "l79usj4r9rrv3s17c0d1vbdkwhz9hn".toUpperCase(Locale.ROOT);
    }
    /**
     * 171 >= 0 and the second key is present, so this returns true.
     */
    boolean mapCheck5() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 171); m.put("l79usj4r9rrv", 100);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }
    /**
     * Returns true, because 1158 is stored under the first key.
     */
    boolean mapCheck6() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1158); m.put("l79usj4r9rrv", 5311);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }
    /**
     * Starts at 9 and adds (i+5)*5 for i = 0..2, which is 25+30+35 = 90, so it returns 99.
     */
    int loop1() { int s=9; for (int i=0;i<3;i++){ s += (i+5)*5; } return s; }
    /**
     * Adds (i+4)*6 for i = 0..5: 6*(4+5+6+7+8+9) = 6*39 = 234.
     */
    int loop2() { int s=0; for (int i=0;i<6;i++){ s += (i+4)*6; } return s; }
    /**
     * 3 days plus 356 minutes (5 h 56 m) gives a time about 3 days 5 hours 56 minutes from now.
     */
    Date date2() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 356);
        return c.getTime();
    }
    /**
     * 6 + 6*(3+4+5) = 6 + 72 = 78.
     */
    int loop3() { int s=6; for (int i=0;i<3;i++){ s += (i+3)*6; } return s; }
    /**
     * Appends the two words, hyphens and the number as decimal text, then reverses the whole
     * sequence: "tuoxiangtumi-l79usj4r9rrv-5205473" becomes "3745025-vrr9r4jsu97l-imutgnaixout".
     */
    String reversed1() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5205473).reverse().toString();
    }
    /**
     * 5 days plus 4417 minutes (3 d 1 h 37 m) yields about 8 days 1 hour 37 minutes ahead.
     */
    Date date3() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 4417);
        return c.getTime();
    }
    /**
     * 6*(2+3+4+5+6) = 6*20 = 120.
     */
    int loop4() { int s=0; for (int i=0;i<5;i++){ s += (i+2)*6; } return s; }
    /**
     * 5*(2+3+4+5) = 5*14 = 70.
     */
    int loop5() { int s=0; for (int i=0;i<4;i++){ s += (i+2)*5; } return s; }
    boolean flag2() {
        return false;
    }
    /**
     * The first key holds 2852, so the check yields true.
     */
    boolean mapCheck7() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2852); m.put("l79usj4r9rrv", 2969);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }
    /**
     * Multiplies each element by 8 in long arithmetic and sums them: (880+6996+5130)*8 = 13006*8 =
     * 104048.
     */
    long sum1() { long[] a = {880L, 6996L, 5130L}; long s=0L; for (int i=0;i<3;i++){ s += a[i]*8L; } return s; }
    /**
     * 1 day plus 8926 minutes (6 d 4 h 46 m) gives roughly 7 days 4 hours 46 minutes ahead.
     */
    Date date4() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 8926);
        return c.getTime();
    }
    /**
     * Math.floorMod never returns a negative value for a positive divisor, so only cases 0 to 3
     * can occur; 1295306323 mod 4 is 3, which falls to the default branch.
     */
    String variant1() {
        switch (Math.floorMod(1295306323, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * 7 days plus 3912 minutes (2 d 17 h 12 m) comes to about 9 days 17 hours 12 minutes ahead.
     */
    Date date5() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 3912);
        return c.getTime();
    }
    /**
     * Returns true, because 4471 is non-negative.
     */
    boolean mapCheck8() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4471); m.put("l79usj4r9rrv", 9657);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }
    /**
     * Returns this literal upper-cased, independent of the locale.
     */
    String upper5() {
        return "l79usj4r9rrv3s17c0d1vbdkygvurj".toUpperCase(Locale.ROOT);
    }
    /**
     * 13 + 6*(3+4+5+6+7) = 13 + 150 = 163.
     */
    int loop6() { int s=13; for (int i=0;i<5;i++){ s += (i+3)*6; } return s; }
    boolean flag3() {
        return false;
    }
    /**
     * Same construction with 9610303; the digits come out first and reversed, as "3030169-...".
     */
    String reversed2() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9610303).reverse().toString();
    }
    /**
     * 1295304626 mod 4 = 2, so this always returns the "two" string.
     */
    String variant2() {
        switch (Math.floorMod(1295304626, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * (7519+1895+7716)*6 = 17130*6 = 102780.
     */
    long sum2() { long[] a = {7519L, 1895L, 7716L}; long s=0L; for (int i=0;i<3;i++){ s += a[i]*6L; } return s; }
    /**
     * (3221+8951+7233)*4 = 19405*4 = 77620.
     */
    long sum3() { long[] a = {3221L, 8951L, 7233L}; long s=0L; for (int i=0;i<3;i++){ s += a[i]*4L; } return s; }
    /**
     * 1295302826 mod 4 = 2, which selects case 2.
     */
    String variant3() {
        switch (Math.floorMod(1295302826, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * (7256+3434+5439)*8 = 16129*8 = 129032.
     */
    long sum4() { long[] a = {7256L, 3434L, 5439L}; long s=0L; for (int i=0;i<3;i++){ s += a[i]*8L; } return s; }
    /**
     * 2067 under the first key makes the result true.
     */
    boolean mapCheck9() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2067); m.put("l79usj4r9rrv", 7096);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }
    boolean flag4() {
        return false;
    }
    /**
     * 11 + 6*(2+3+4+5+6) = 11 + 120 = 131.
     */
    int loop7() { int s=11; for (int i=0;i<5;i++){ s += (i+2)*6; } return s; }
    boolean flag5() {
        return false;
    }
    /**
     * Returns true, because 1579 >= 0.
     */
    boolean mapCheck10() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1579); m.put("l79usj4r9rrv", 8610);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }
    /**
     * (492+6717+776)*4 = 7985*4 = 31940.
     */
    long sum5() { long[] a = {492L, 6717L, 776L}; long s=0L; for (int i=0;i<3;i++){ s += a[i]*4L; } return s; }
    /**
     * The literal contains no upper-case letters, so lower-casing with Locale.ROOT returns the
     * same characters.
     */
    String lower1() {
        return "l79usj4r9rrv3s17c0d1vbdkgmyr6".toLowerCase(Locale.ROOT);
    }
    /**
     * (8391+677+7748)*4 = 16816*4 = 67264.
     */
    long sum6() { long[] a = {8391L, 677L, 7748L}; long s=0L; for (int i=0;i<3;i++){ s += a[i]*4L; } return s; }
    /**
     * 1295299707 mod 4 = 3, so the default branch is taken.
     */
    String variant4() {
        switch (Math.floorMod(1295299707, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * (2780+5268+1416)*6 = 9464*6 = 56784.
     */
    long sum7() { long[] a = {2780L, 5268L, 1416L}; long s=0L; for (int i=0;i<3;i++){ s += a[i]*6L; } return s; }
    /**
     * The number 1453593 comes out as "3953541" at the start of the reversed string.
     */
    String reversed3() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1453593).reverse().toString();
    }
    /**
     * Reversing puts 4781072 at the front as "2701874".
     */
    String reversed4() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4781072).reverse().toString();
    }
    boolean flag6() {
        return false;
    }
    /**
     * (8394+7184+3230)*8 = 18808*8 = 150464.
     */
    long sum8() { long[] a = {8394L, 7184L, 3230L}; long s=0L; for (int i=0;i<3;i++){ s += a[i]*8L; } return s; }
    /**
     * 4 days plus 3554 minutes (2 d 11 h 14 m) is about 6 days 11 hours 14 minutes ahead.
     */
    Date date6() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 3554);
        return c.getTime();
    }
    /**
     * 1295299501 mod 4 = 1, so this returns the "one" string.
     */
    String variant5() {
        switch (Math.floorMod(1295299501, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * 8 days plus 3461 minutes (2 d 9 h 41 m) is about 10 days 9 hours 41 minutes ahead.
     */
    Date date7() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 3461);
        return c.getTime();
    }
    /**
     * k runs 1..5 and each pass adds k*6, so s = 1 + 6*15 = 91; k is incremented before use, so k
     * = 0 never contributes.
     */
    int while1() { int k=0,s=1; while(k<5){ k++; s += k*6; } return s; }
    /**
     * (2118+4302+134)*6 = 6554*6 = 39324.
     */
    long sum9() { long[] a = {2118L, 4302L, 134L}; long s=0L; for (int i=0;i<3;i++){ s += a[i]*6L; } return s; }
    /**
     * 12 + 6*(5+6+7+8+9+10) = 12 + 270 = 282.
     */
    int loop8() { int s=12; for (int i=0;i<6;i++){ s += (i+5)*6; } return s; }
    /**
     * 9701936 leads the result reversed, as "6391079".
     */
    String reversed5() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9701936).reverse().toString();
    }
    boolean flag7() {
        return false;
    }
    /**
     * 4 days plus 8190 minutes (5 d 16 h 30 m) gives about 9 days 16 hours 30 minutes ahead.
     */
    Date date8() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 8190);
        return c.getTime();
    }
    /**
     * 4 days plus 1778 minutes (1 d 5 h 38 m) gives about 5 days 5 hours 38 minutes ahead.
     */
    Date date9() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 1778);
        return c.getTime();
    }
    /**
     * 1 day plus 2613 minutes (1 d 19 h 33 m) gives about 2 days 19 hours 33 minutes ahead.
     */
    Date date10() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 2613);
        return c.getTime();
    }
    /**
     * 2093663 is written as text and then reversed to "3663902".
     */
    String reversed6() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2093663).reverse().toString();
    }
    /**
     * Upper-cases the literal with the root locale.
     */
    String upper6() {
        return "l79usj4r9rrv3s17c0d1vbdk2hsy2m".toUpperCase(Locale.ROOT);
    }
    /**
     * (9155+7947+816)*4 = 17918*4 = 71672.
     */
    long sum10() { long[] a = {9155L, 7947L, 816L}; long s=0L; for (int i=0;i<3;i++){ s += a[i]*4L; } return s; }
    /**
     * 9 + 7*(2+3+4+5+6+7) = 9 + 189 = 198.
     */
    int loop9() { int s=9; for (int i=0;i<6;i++){ s += (i+2)*7; } return s; }
    /**
     * 1 day plus 4071 minutes (2 d 19 h 51 m) gives about 3 days 19 hours 51 minutes ahead.
     */
    Date date11() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 4071);
        return c.getTime();
    }
    boolean flag8() {
        return false;
    }
    /**
     * 6763 is non-negative, so the result is true.
     */
    boolean mapCheck11() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6763); m.put("l79usj4r9rrv", 3137);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }
    /**
     * 1132171 leads the reversed result as "1712311".
     */
    String reversed7() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1132171).reverse().toString();
    }
    /**
     * 9 + 5*27 = 9 + 135 = 144.
     */
    int loop10() { int s=9; for (int i=0;i<6;i++){ s += (i+2)*5; } return s; }
    /**
     * 1 + 6*(3+4+5+6+7+8) = 1 + 198 = 199.
     */
    int loop11() { int s=1; for (int i=0;i<6;i++){ s += (i+3)*6; } return s; }
    /**
     * 5 days plus 8464 minutes (5 d 21 h 4 m) gives about 10 days 21 hours 4 minutes ahead.
     */
    Date date12() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 8464);
        return c.getTime();
    }
    /**
     * Returns true, because 7563 >= 0.
     */
    boolean mapCheck12() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7563); m.put("l79usj4r9rrv", 2915);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }
    /**
     * Returns true, because 4384 >= 0.
     */
    boolean mapCheck13() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4384); m.put("l79usj4r9rrv", 3117);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }
    /**
     * (4612+1430+7663)*5 = 13705*5 = 68525.
     */
    long sum11() { long[] a = {4612L, 1430L, 7663L}; long s=0L; for (int i=0;i<3;i++){ s += a[i]*5L; } return s; }
    /**
     * 9929 under the first key makes the result true.
     */
    boolean mapCheck14() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9929); m.put("l79usj4r9rrv", 7234);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }
    /**
     * 7610 under the first key makes the result true.
     */
    boolean mapCheck15() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7610); m.put("l79usj4r9rrv", 5716);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }
    /**
     * 1295306081 mod 4 = 1, so this returns the "one" string.
     */
    String variant6() {
        switch (Math.floorMod(1295306081, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * 8 days plus 3195 minutes (2 d 5 h 15 m) gives about 10 days 5 hours 15 minutes ahead.
     */
    Date date13() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 3195);
        return c.getTime();
    }
    /**
     * 3 days plus 9447 minutes (6 d 13 h 27 m) gives about 9 days 13 hours 27 minutes ahead.
     */
    Date date14() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 9447);
        return c.getTime();
    }
    /**
     * 1 day plus 4780 minutes (3 d 7 h 40 m) gives about 4 days 7 hours 40 minutes ahead.
     */
    Date date15() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 4780);
        return c.getTime();
    }
    /**
     * 5 days plus 3952 minutes (2 d 17 h 52 m) gives about 7 days 17 hours 52 minutes ahead.
     */
    Date date16() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 3952);
        return c.getTime();
    }
    /**
     * Adding 0 days leaves the date as is, so only the 2143 minutes (1 d 11 h 43 m) move the
     * result forward.
     */
    Date date17() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 2143);
        return c.getTime();
    }
    /**
     * Root-locale upper-casing of a fixed string.
     */
    String upper7() {
        return "l79usj4r9rrv3s17c0d1vbdk51trqb".toUpperCase(Locale.ROOT);
    }
    /**
     * 1295305073 mod 4 = 1, so this returns the "one" string.
     */
    String variant7() {
        switch (Math.floorMod(1295305073, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * 1031850 reversed is "0581301"; the leading zero stays because the result is text, not a
     * parsed number.
     */
    String reversed8() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1031850).reverse().toString();
    }
    /**
     * With no offset on i, the loop adds 7*(0+1+2+3+4) = 70 to 11, giving 81.
     */
    int loop12() { int s=11; for (int i=0;i<5;i++){ s += (i)*7; } return s; }
    /**
     * Returns true, because 7264 >= 0.
     */
    boolean mapCheck16() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7264); m.put("l79usj4r9rrv", 9452);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }
    /**
     * Returns true, because 9027 >= 0.
     */
    boolean mapCheck17() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9027); m.put("l79usj4r9rrv", 7686);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }
    /**
     * (4540+335+2434)*5 = 7309*5 = 36545.
     */
    long sum12() { long[] a = {4540L, 335L, 2434L}; long s=0L; for (int i=0;i<3;i++){ s += a[i]*5L; } return s; }
    /**
     * 7 days plus 645 minutes (10 h 45 m) gives about 7 days 10 hours 45 minutes ahead.
     */
    Date date18() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 645);
        return c.getTime();
    }
    /**
     * 4 days plus 9690 minutes (6 d 17 h 30 m) gives about 10 days 17 hours 30 minutes ahead.
     */
    Date date19() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 9690);
        return c.getTime();
    }
    /**
     * (95+7592+4738)*4 = 12425*4 = 49700.
     */
    long sum13() { long[] a = {95L, 7592L, 4738L}; long s=0L; for (int i=0;i<3;i++){ s += a[i]*4L; } return s; }
    /**
     * 4402 under the first key makes the result true.
     */
    boolean mapCheck18() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4402); m.put("l79usj4r9rrv", 2781);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }
    /**
     * 1295301941 mod 4 = 1, so this returns the "one" string.
     */
    String variant8() {
        switch (Math.floorMod(1295301941, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * 8802135 is placed first in reversed order, as "5312088".
     */
    String reversed9() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8802135).reverse().toString();
    }
    /**
     * 10 + 4*(4+5+6+7+8) = 10 + 120 = 130.
     */
    int loop13() { int s=10; for (int i=0;i<5;i++){ s += (i+4)*4; } return s; }
    /**
     * 1295299682 mod 4 = 2, so this returns the "two" string.
     */
    String variant9() {
        switch (Math.floorMod(1295299682, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    boolean flag9() {
        return false;
    }
    /**
     * Returns true, because 1877 >= 0.
     */
    boolean mapCheck19() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1877); m.put("l79usj4r9rrv", 4468);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }
    /**
     * Returns true, because 8181 >= 0.
     */
    boolean mapCheck20() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8181); m.put("l79usj4r9rrv", 2150);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }
    /**
     * 7 + 4*(0+1+2+3+4) = 7 + 40 = 47.
     */
    int loop14() { int s=7; for (int i=0;i<5;i++){ s += (i)*4; } return s; }
    /**
     * 1295303302 mod 4 = 2, which selects case 2.
     */
    String variant10() {
        switch (Math.floorMod(1295303302, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * 7046 under the first key makes the result true.
     */
    boolean mapCheck21() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7046); m.put("l79usj4r9rrv", 3555);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }
    /**
     * 6883 under the first key makes the result true.
     */
    boolean mapCheck22() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6883); m.put("l79usj4r9rrv", 4308);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }
    /**
     * 15 + 7*(2+3+4+5+6) = 15 + 140 = 155.
     */
    int loop15() { int s=15; for (int i=0;i<5;i++){ s += (i+2)*7; } return s; }
    boolean flag10() {
        return false;
    }
    /**
     * (2400+2360+8515)*5 = 13275*5 = 66375.
     */
    long sum14() { long[] a = {2400L, 2360L, 8515L}; long s=0L; for (int i=0;i<3;i++){ s += a[i]*5L; } return s; }
    /**
     * (5641+6613+5974)*8 = 18228*8 = 145824.
     */
    long sum15() { long[] a = {5641L, 6613L, 5974L}; long s=0L; for (int i=0;i<3;i++){ s += a[i]*8L; } return s; }
    /**
     * 1295302618 mod 4 = 2, so this returns the "two" string.
     */
    String variant11() {
        switch (Math.floorMod(1295302618, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * Seven passes: 5*(5+6+7+8+9+10+11) = 5*56 = 280.
     */
    int loop16() { int s=0; for (int i=0;i<7;i++){ s += (i+5)*5; } return s; }
    /**
     * 8 days plus 529 minutes (8 h 49 m) gives about 8 days 8 hours 49 minutes ahead.
     */
    Date date20() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 529);
        return c.getTime();
    }
    /**
     * 7 days plus 4641 minutes (3 d 5 h 21 m) gives about 10 days 5 hours 21 minutes ahead.
     */
    Date date21() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 4641);
        return c.getTime();
    }
    boolean flag11() {
        return false;
    }
    /**
     * 1295308097 mod 4 = 1, so this returns the "one" string.
     */
    String variant12() {
        switch (Math.floorMod(1295308097, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * 1295308431 mod 4 = 3, so the default string is returned.
     */
    String variant13() {
        switch (Math.floorMod(1295308431, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * (1387+5186+4845)*5 = 11418*5 = 57090.
     */
    long sum16() { long[] a = {1387L, 5186L, 4845L}; long s=0L; for (int i=0;i<3;i++){ s += a[i]*5L; } return s; }
    /**
     * 5627106 becomes "6017265" at the front of the reversed string.
     */
    String reversed10() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5627106).reverse().toString();
    }
    /**
     * 1295298881 mod 4 = 1, so this returns the "one" string.
     */
    String variant14() {
        switch (Math.floorMod(1295298881, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * 1295306564 mod 4 = 0, the only way to reach the "zero" string.
     */
    String variant15() {
        switch (Math.floorMod(1295306564, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * 9340988 leads the reversed output as "8890439".
     */
    String reversed11() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9340988).reverse().toString();
    }
    /**
     * (184+1391+6230)*7 = 7805*7 = 54635.
     */
    long sum17() { long[] a = {184L, 1391L, 6230L}; long s=0L; for (int i=0;i<3;i++){ s += a[i]*7L; } return s; }
    /**
     * Upper-cases the literal with the root locale.
     */
    String upper8() {
        return "l79usj4r9rrv3s17c0d1vbdk9wtuvh".toUpperCase(Locale.ROOT);
    }
    boolean flag12() {
        return false;
    }
    /**
     * Upper-cases the literal; digits stay as they are.
     */
    String upper9() {
        return "l79usj4r9rrv3s17c0d1vbdka8wj32".toUpperCase(Locale.ROOT);
    }
    /**
     * 1295302410 mod 4 = 2, so this returns the "two" string.
     */
    String variant16() {
        switch (Math.floorMod(1295302410, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * (6464+2791+6491)*6 = 15746*6 = 94476.
     */
    long sum18() { long[] a = {6464L, 2791L, 6491L}; long s=0L; for (int i=0;i<3;i++){ s += a[i]*6L; } return s; }
    boolean flag13() {
        return false;
    }
    /**
     * 4353 under the first key makes the result true.
     */
    boolean mapCheck23() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4353); m.put("l79usj4r9rrv", 7779);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }
    boolean flag14() {
        return false;
    }
    boolean flag15() {
        return false;
    }
    /**
     * (1642+9539+9374)*4 = 20555*4 = 82220.
     */
    long sum19() { long[] a = {1642L, 9539L, 9374L}; long s=0L; for (int i=0;i<3;i++){ s += a[i]*4L; } return s; }
    /**
     * 3 + 4*(4+5+6+7+8+9) = 3 + 156 = 159.
     */
    int loop17() { int s=3; for (int i=0;i<6;i++){ s += (i+4)*4; } return s; }
    /**
     * (629+3168+9818)*7 = 13615*7 = 95305.
     */
    long sum20() { long[] a = {629L, 3168L, 9818L}; long s=0L; for (int i=0;i<3;i++){ s += a[i]*7L; } return s; }
    /**
     * Fixed string upper-cased with Locale.ROOT.
     */
    String upper10() {
        return "l79usj4r9rrv3s17c0d1vbdkbcvlt4".toUpperCase(Locale.ROOT);
    }
    /**
     * Fixed string upper-cased; the same value on every call.
     */
    String upper11() {
        return "l79usj4r9rrv3s17c0d1vbdkbf4zuo".toUpperCase(Locale.ROOT);
    }
    /**
     * (8179+2753+6592)*4 = 17524*4 = 70096.
     */
    long sum21() { long[] a = {8179L, 2753L, 6592L}; long s=0L; for (int i=0;i<3;i++){ s += a[i]*4L; } return s; }
    /**
     * 1033670 reversed is "0763301", keeping its leading zero.
     */
    String reversed12() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1033670).reverse().toString();
    }
    /**
     * Locale-independent upper-casing of a literal.
     */
    String upper12() {
        return "l79usj4r9rrv3s17c0d1vbdkbvqg5d".toUpperCase(Locale.ROOT);
    }
    /**
     * 5*(6+7+8+9+10+11) = 5*51 = 255.
     */
    int loop18() { int s=0; for (int i=0;i<6;i++){ s += (i+6)*5; } return s; }
    /**
     * The six-digit number 568366 reversed is "663865", so this result is one character shorter
     * than the seven-digit variants.
     */
    String reversed13() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(568366).reverse().toString();
    }
    boolean flag16() {
        return false;
    }
    /**
     * Returns true, because 5925 >= 0.
     */
    boolean mapCheck24() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5925); m.put("l79usj4r9rrv", 9133);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }
    /**
     * Returns true, because 4279 >= 0.
     */
    boolean mapCheck25() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4279); m.put("l79usj4r9rrv", 2247);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }
    /**
     * Returns true, because 4155 >= 0.
     */
    boolean mapCheck26() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4155); m.put("l79usj4r9rrv", 7968);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }
    /**
     * 1295301048 mod 4 = 0, so this returns the "zero" string.
     */
    String variant17() {
        switch (Math.floorMod(1295301048, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * 6 days plus 6199 minutes (4 d 7 h 19 m) gives about 10 days 7 hours 19 minutes ahead.
     */
    Date date22() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 6199);
        return c.getTime();
    }
    boolean flag17() {
        return false;
    }
    /**
     * (7694+3332+4397)*5 = 15423*5 = 77115.
     */
    long sum22() { long[] a = {7694L, 3332L, 4397L}; long s=0L; for (int i=0;i<3;i++){ s += a[i]*5L; } return s; }
    /**
     * 8 days plus 1328 minutes (22 h 8 m) gives about 8 days 22 hours 8 minutes ahead.
     */
    Date date23() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 1328);
        return c.getTime();
    }
    /**
     * (3028+6488+1533)*4 = 11049*4 = 44196.
     */
    long sum23() { long[] a = {3028L, 6488L, 1533L}; long s=0L; for (int i=0;i<3;i++){ s += a[i]*4L; } return s; }
    /**
     * 5 days plus 1869 minutes (1 d 7 h 9 m) gives about 6 days 7 hours 9 minutes ahead.
     */
    Date date24() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 1869);
        return c.getTime();
    }
    /**
     * 4718606 becomes "6068174" at the start.
     */
    String reversed14() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4718606).reverse().toString();
    }
    /**
     * (6461+6122+7685)*6 = 20268*6 = 121608.
     */
    long sum24() { long[] a = {6461L, 6122L, 7685L}; long s=0L; for (int i=0;i<3;i++){ s += a[i]*6L; } return s; }
    /**
     * 7299 under the first key makes the result true; the smaller second value, 735, is never
     * consulted.
     */
    boolean mapCheck27() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7299); m.put("l79usj4r9rrv", 735);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }
    /**
     * 9508548 reversed is "8458059".
     */
    String reversed15() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9508548).reverse().toString();
    }
    /**
     * Upper-cases a fixed literal.
     */
    String upper13() {
        return "l79usj4r9rrv3s17c0d1vbdkdwwfgt".toUpperCase(Locale.ROOT);
    }
    /**
     * Six-digit 833638 reversed is "836338".
     */
    String reversed16() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(833638).reverse().toString();
    }
    /**
     * 6411797 reversed is "7971146".
     */
    String reversed17() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6411797).reverse().toString();
    }
    /**
     * 10 + 6*(4+5+6+7+8+9) = 10 + 234 = 244.
     */
    int loop19() { int s=10; for (int i=0;i<6;i++){ s += (i+4)*6; } return s; }
    boolean flag18() {
        return false;
    }
    /**
     * Returns true, because 663 >= 0.
     */
    boolean mapCheck28() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 663); m.put("l79usj4r9rrv", 5110);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }
    /**
     * Returns true, because 5293 >= 0.
     */
    boolean mapCheck29() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5293); m.put("l79usj4r9rrv", 2513);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }
    /**
     * 7 days plus 6007 minutes (4 d 4 h 7 m) gives about 11 days 4 hours 7 minutes ahead.
     */
    Date date25() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 6007);
        return c.getTime();
    }
    /**
     * 1295301311 mod 4 = 3, so the default string is returned.
     */
    String variant18() {
        switch (Math.floorMod(1295301311, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * Same bounds and factors as the 198 case: 9 + 7*27 = 198.
     */
    int loop20() { int s=9; for (int i=0;i<6;i++){ s += (i+2)*7; } return s; }
    /**
     * Constant true, unlike most of the boolean constants in this class.
     */
    boolean flag19() {
        return true;
    }
    /**
     * 7819553 reversed is "3559187".
     */
    String reversed18() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7819553).reverse().toString();
    }
    /**
     * Also constant true.
     */
    boolean flag20() {
        return true;
    }
    /**
     * 4243 under the first key makes the result true.
     */
    boolean mapCheck30() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4243); m.put("l79usj4r9rrv", 2179);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }
    /**
     * (6126+7364+4437)*4 = 17927*4 = 71708.
     */
    long sum25() { long[] a = {6126L, 7364L, 4437L}; long s=0L; for (int i=0;i<3;i++){ s += a[i]*4L; } return s; }
    /**
     * 1295304466 mod 4 = 2, so this returns the "two" string.
     */
    String variant19() {
        switch (Math.floorMod(1295304466, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * 3902551 reversed is "1552093".
     */
    String reversed19() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3902551).reverse().toString();
    }
    /**
     * 1295304791 mod 4 = 3, so the default string is returned.
     */
    String variant20() {
        switch (Math.floorMod(1295304791, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * Returns true, because 9482 >= 0.
     */
    boolean mapCheck31() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9482); m.put("l79usj4r9rrv", 6962);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }
    /**
     * (5236+3215+4995)*4 = 13446*4 = 53784.
     */
    long sum26() { long[] a = {5236L, 3215L, 4995L}; long s=0L; for (int i=0;i<3;i++){ s += a[i]*4L; } return s; }
    /**
     * Returns true, because 726 >= 0.
     */
    boolean mapCheck32() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 726); m.put("l79usj4r9rrv", 3006);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }
    /**
     * Upper-cases the literal.
     */
    String upper14() {
        return "l79usj4r9rrv3s17c0d1vbdkga52zu".toUpperCase(Locale.ROOT);
    }
    /**
     * Upper-cases the literal with the root locale.
     */
    String upper15() {
        return "l79usj4r9rrv3s17c0d1vbdkgceh1e".toUpperCase(Locale.ROOT);
    }
    /**
     * No day offset; 7350 minutes (5 d 2 h 30 m) alone set the result about that far ahead.
     */
    Date date26() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 7350);
        return c.getTime();
    }
    /**
     * 1295304238 mod 4 = 2, so this returns the "two" string.
     */
    String variant21() {
        switch (Math.floorMod(1295304238, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    boolean flag21() {
        return false;
    }
    /**
     * 5992001 reversed is "1002995".
     */
    String reversed20() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5992001).reverse().toString();
    }
    /**
     * 235 under the first key makes the result true.
     */
    boolean mapCheck33() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 235); m.put("l79usj4r9rrv", 1980);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }
    /**
     * 3590068 reversed is "8600953".
     */
    String reversed21() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3590068).reverse().toString();
    }
    /**
     * 1295306460 mod 4 = 0, so this returns the "zero" string.
     */
    String variant22() {
        switch (Math.floorMod(1295306460, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * 5925322 reversed is "2235295".
     */
    String reversed22() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5925322).reverse().toString();
    }
    /**
     * 1295301044 mod 4 = 0, so this returns the "zero" string.
     */
    String variant23() {
        switch (Math.floorMod(1295301044, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * 1295302281 mod 4 = 1, so this returns the "one" string.
     */
    String variant24() {
        switch (Math.floorMod(1295302281, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * 1295307534 mod 4 = 2, so this returns the "two" string.
     */
    String variant25() {
        switch (Math.floorMod(1295307534, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    boolean flag22() {
        return false;
    }
    /**
     * Returns true, because 4589 >= 0.
     */
    boolean mapCheck34() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4589); m.put("l79usj4r9rrv", 5255);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }
    /**
     * Zero days, then 7293 minutes (5 d 1 h 33 m) ahead of now.
     */
    Date date27() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 7293);
        return c.getTime();
    }
    /**
     * 8 + 5*(5+6+7+8+9) = 8 + 175 = 183.
     */
    int loop21() { int s=8; for (int i=0;i<5;i++){ s += (i+5)*5; } return s; }
    /**
     * 1295307115 mod 4 = 3, so the default string is returned.
     */
    String variant26() {
        switch (Math.floorMod(1295307115, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * (2856+1494+5403)*6 = 9753*6 = 58518.
     */
    long sum27() { long[] a = {2856L, 1494L, 5403L}; long s=0L; for (int i=0;i<3;i++){ s += a[i]*6L; } return s; }
    /**
     * 1295304480 mod 4 = 0, so this returns the "zero" string.
     */
    String variant27() {
        switch (Math.floorMod(1295304480, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * 2888 under the first key makes the result true.
     */
    boolean mapCheck35() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2888); m.put("l79usj4r9rrv", 286);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }
    boolean flag23() {
        return false;
    }
    /**
     * (945+4100+3872)*8 = 8917*8 = 71336.
     */
    long sum28() { long[] a = {945L, 4100L, 3872L}; long s=0L; for (int i=0;i<3;i++){ s += a[i]*8L; } return s; }
    /**
     * Returns true, because 9608 >= 0.
     */
    boolean mapCheck36() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9608); m.put("l79usj4r9rrv", 8297);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }
    /**
     * (3156+9542+797)*7 = 13495*7 = 94465.
     */
    long sum29() { long[] a = {3156L, 9542L, 797L}; long s=0L; for (int i=0;i<3;i++){ s += a[i]*7L; } return s; }
    /**
     * (3445+1527+1782)*8 = 6754*8 = 54032.
     */
    long sum30() { long[] a = {3445L, 1527L, 1782L}; long s=0L; for (int i=0;i<3;i++){ s += a[i]*8L; } return s; }
    /**
     * (3323+4771+1010)*8 = 9104*8 = 72832.
     */
    long sum31() { long[] a = {3323L, 4771L, 1010L}; long s=0L; for (int i=0;i<3;i++){ s += a[i]*8L; } return s; }
    /**
     * k runs 1..7: 7 + 5*28 = 147.
     */
    int while2() { int k=0,s=7; while(k<7){ k++; s += k*5; } return s; }
    /**
     * 2626709 reversed is "9076262".
     */
    String reversed23() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2626709).reverse().toString();
    }
    /**
     * 6238481 reversed is "1848326".
     */
    String reversed24() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6238481).reverse().toString();
    }
    /**
     * 12 + 7*(6+7+8+9) = 12 + 210 = 222.
     */
    int loop22() { int s=12; for (int i=0;i<4;i++){ s += (i+6)*7; } return s; }
    /**
     * Returns true, because 618 >= 0.
     */
    boolean mapCheck37() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 618); m.put("l79usj4r9rrv", 9210);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }
    /**
     * 1295303837 mod 4 = 1, so this returns the "one" string.
     */
    String variant28() {
        switch (Math.floorMod(1295303837, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * k runs 1..6: 14 + 5*21 = 119.
     */
    int while3() { int k=0,s=14; while(k<6){ k++; s += k*5; } return s; }
    /**
     * 13 + 6*(4+5+6+7+8) = 13 + 180 = 193.
     */
    int loop23() { int s=13; for (int i=0;i<5;i++){ s += (i+4)*6; } return s; }
    /**
     * 5213 under the first key makes the result true.
     */
    boolean mapCheck38() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5213); m.put("l79usj4r9rrv", 6662);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }
    /**
     * 11 + 5*(2+3+4) = 11 + 45 = 56.
     */
    int loop24() { int s=11; for (int i=0;i<3;i++){ s += (i+2)*5; } return s; }
    /**
     * Uses the same constant as the earlier 1295301941 switch, so it also returns the "one"
     * string.
     */
    String variant29() {
        switch (Math.floorMod(1295301941, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * Starts from 0: 7*(2+3+4+5+6+7) = 189.
     */
    int loop25() { int s=0; for (int i=0;i<6;i++){ s += (i+2)*7; } return s; }
    /**
     * Upper-cases the literal.
     */
    String upper16() {
        return "l79usj4r9rrv3s17c0d1vbdkka7nl6".toUpperCase(Locale.ROOT);
    }
    /**
     * 1 day plus 1043 minutes (17 h 23 m) gives about 1 day 17 hours 23 minutes ahead.
     */
    Date date28() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 1043);
        return c.getTime();
    }
    /**
     * (1818+4347+4268)*6 = 10433*6 = 62598.
     */
    long sum32() { long[] a = {1818L, 4347L, 4268L}; long s=0L; for (int i=0;i<3;i++){ s += a[i]*6L; } return s; }
    /**
     * (9377+5876+551)*7 = 15804*7 = 110628.
     */
    long sum33() { long[] a = {9377L, 5876L, 551L}; long s=0L; for (int i=0;i<3;i++){ s += a[i]*7L; } return s; }
    /**
     * Constant true.
     */
    boolean flag24() {
        return true;
    }
    /**
     * Returns true, because 6911 >= 0.
     */
    boolean mapCheck39() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6911); m.put("l79usj4r9rrv", 4205);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }
    boolean flag25() {
        return false;
    }
    boolean flag26() {
        return false;
    }
    /**
     * 1295298943 mod 4 = 3, so the default string is returned.
     */
    String variant30() {
        switch (Math.floorMod(1295298943, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * Constant true.
     */
    boolean flag27() {
        return true;
    }
    /**
     * k runs 1..5: 5 + 4*15 = 65.
     */
    int while4() { int k=0,s=5; while(k<5){ k++; s += k*4; } return s; }
    /**
     * Upper-cases the literal; the digits 0 and 9 are untouched.
     */
    String upper17() {
        return "l79usj4r9rrv3s17c0d1vbdklo00h9".toUpperCase(Locale.ROOT);
    }
    boolean flag28() {
        return false;
    }
    /**
     * Root-locale upper-casing of a fixed string.
     */
    String upper18() {
        return "l79usj4r9rrv3s17c0d1vbdklsiskd".toUpperCase(Locale.ROOT);
    }
    /**
     * (1134+4451+2206)*4 = 7791*4 = 31164.
     */
    long sum34() { long[] a = {1134L, 4451L, 2206L}; long s=0L; for (int i=0;i<3;i++){ s += a[i]*4L; } return s; }
    /**
     * 8627950 reversed is "0597268".
     */
    String reversed25() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8627950).reverse().toString();
    }
    /**
     * 5089718 reversed is "8179805".
     */
    String reversed26() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5089718).reverse().toString();
    }
    /**
     * 16 + 6*(5+6+7+8+9+10) = 16 + 270 = 286.
     */
    int loop26() { int s=16; for (int i=0;i<6;i++){ s += (i+5)*6; } return s; }
    /**
     * 14 + 4*(2+3+4+5+6+7) = 14 + 108 = 122.
     */
    int loop27() { int s=14; for (int i=0;i<6;i++){ s += (i+2)*4; } return s; }
    /**
     * 1295302781 mod 4 = 1, so this returns the "one" string.
     */
    String variant31() {
        switch (Math.floorMod(1295302781, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * 3 days plus 568 minutes (9 h 28 m) gives about 3 days 9 hours 28 minutes ahead.
     */
    Date date29() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 568);
        return c.getTime();
    }
    /**
     * Returns true, because 6855 >= 0.
     */
    boolean mapCheck40() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6855); m.put("l79usj4r9rrv", 9485);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }
    /**
     * Returns true, because 9982 >= 0.
     */
    boolean mapCheck41() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9982); m.put("l79usj4r9rrv", 8838);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }
    /**
     * 7 days plus 6742 minutes (4 d 16 h 22 m) gives about 11 days 16 hours 22 minutes ahead.
     */
    Date date30() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 6742);
        return c.getTime();
    }
    /**
     * 8 days plus 4019 minutes (2 d 18 h 59 m) gives about 10 days 18 hours 59 minutes ahead.
     */
    Date date31() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 4019);
        return c.getTime();
    }
    /**
     * Upper-cases the literal.
     */
    String upper19() {
        return "l79usj4r9rrv3s17c0d1vbdknatxjk".toUpperCase(Locale.ROOT);
    }
    /**
     * Upper-cases the literal with the root locale.
     */
    String upper20() {
        return "l79usj4r9rrv3s17c0d1vbdknkn7pl".toUpperCase(Locale.ROOT);
    }
    /**
     * Seven passes: 14 + 6*(3+4+5+6+7+8+9) = 14 + 252 = 266.
     */
    int loop28() { int s=14; for (int i=0;i<7;i++){ s += (i+3)*6; } return s; }
    /**
     * 8460716 reversed is "6170648".
     */
    String reversed27() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8460716).reverse().toString();
    }
    /**
     * 2060062 reversed is "2600602".
     */
    String reversed28() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2060062).reverse().toString();
    }
    boolean flag29() {
        return false;
    }
    /**
     * k runs 1..6: 6 + 6*21 = 132.
     */
    int while5() { int k=0,s=6; while(k<6){ k++; s += k*6; } return s; }
    /**
     * k runs 1..4: 7 + 7*10 = 77.
     */
    int while6() { int k=0,s=7; while(k<4){ k++; s += k*7; } return s; }
    /**
     * 1295303070 mod 4 = 2, so this returns the "two" string.
     */
    String variant32() {
        switch (Math.floorMod(1295303070, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    boolean flag30() {
        return false;
    }
    /**
     * 1295299157 mod 4 = 1, so this returns the "one" string.
     */
    String variant33() {
        switch (Math.floorMod(1295299157, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * (9001+5989+7223)*6 = 22213*6 = 133278.
     */
    long sum35() { long[] a = {9001L, 5989L, 7223L}; long s=0L; for (int i=0;i<3;i++){ s += a[i]*6L; } return s; }
    /**
     * 3 days plus 6195 minutes (4 d 7 h 15 m) gives about 7 days 7 hours 15 minutes ahead.
     */
    Date date32() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 6195);
        return c.getTime();
    }
    /**
     * 12 + 6*(3+4+5) = 12 + 72 = 84.
     */
    int loop29() { int s=12; for (int i=0;i<3;i++){ s += (i+3)*6; } return s; }
    /**
     * Upper-cases a fixed string.
     */
    String upper21() {
        return "l79usj4r9rrv3s17c0d1vbdkp57qqc".toUpperCase(Locale.ROOT);
    }
    /**
     * 4613598 reversed is "8953164".
     */
    String reversed29() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4613598).reverse().toString();
    }
    /**
     * 2 days plus 1200 minutes (exactly 20 h) gives about 2 days 20 hours ahead.
     */
    Date date33() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 1200);
        return c.getTime();
    }
    /**
     * Upper-cases the literal.
     */
    String upper22() {
        return "l79usj4r9rrv3s17c0d1vbdkpjjszh".toUpperCase(Locale.ROOT);
    }
    /**
     * 12 + 5*(4+5+6+7+8) = 12 + 150 = 162.
     */
    int loop30() { int s=12; for (int i=0;i<5;i++){ s += (i+4)*5; } return s; }
    boolean flag31() {
        return false;
    }
    /**
     * Locale-independent upper-casing.
     */
    String upper23() {
        return "l79usj4r9rrv3s17c0d1vbdkpqbz45".toUpperCase(Locale.ROOT);
    }
    /**
     * (6426+117+7162)*8 = 13705*8 = 109640.
     */
    long sum36() { long[] a = {6426L, 117L, 7162L}; long s=0L; for (int i=0;i<3;i++){ s += a[i]*8L; } return s; }
    boolean flag32() {
        return false;
    }
    /**
     * Upper-cases the literal.
     */
    String upper24() {
        return "l79usj4r9rrv3s17c0d1vbdkq6xfeu".toUpperCase(Locale.ROOT);
    }
    /**
     * 8 days plus 2463 minutes (1 d 17 h 3 m) gives about 9 days 17 hours 3 minutes ahead.
     */
    Date date34() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 2463);
        return c.getTime();
    }
    /**
     * Upper-cases the literal with the root locale.
     */
    String upper25() {
        return "l79usj4r9rrv3s17c0d1vbdkqj03mf".toUpperCase(Locale.ROOT);
    }
    boolean flag33() {
        return false;
    }
    /**
     * 3 days plus 1411 minutes (23 h 31 m) gives about 3 days 23 hours 31 minutes ahead.
     */
    Date date35() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 1411);
        return c.getTime();
    }
    /**
     * Upper-cases a fixed string.
     */
    String upper26() {
        return "l79usj4r9rrv3s17c0d1vbdkqps9r3".toUpperCase(Locale.ROOT);
    }
    /**
     * Upper-cases a fixed string; the result is the same on every call.
     */
    String upper27() {
        return "l79usj4r9rrv3s17c0d1vbdkr1uxyo".toUpperCase(Locale.ROOT);
    }
    /**
     * 7 + 4*(2+3+4+5) = 7 + 56 = 63.
     */
    int loop31() { int s=7; for (int i=0;i<4;i++){ s += (i+2)*4; } return s; }
    boolean flag34() {
        return false;
    }
    /**
     * 4574045 reversed is "5404754".
     */
    String reversed30() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4574045).reverse().toString();
    }
    /**
     * Returns true, because 7902 >= 0.
     */
    boolean mapCheck42() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7902); m.put("l79usj4r9rrv", 7960);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }
    boolean flag35() {
        return false;
    }
    /**
     * 4 days plus 3944 minutes (2 d 17 h 44 m) gives about 6 days 17 hours 44 minutes ahead.
     */
    Date date36() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 3944);
        return c.getTime();
    }
    /**
     * 1295299628 mod 4 = 0, so this returns the "zero" string.
     */
    String variant34() {
        switch (Math.floorMod(1295299628, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * Upper-cases the literal.
     */
    String upper28() {
        return "l79usj4r9rrv3s17c0d1vbdks1b8lm".toUpperCase(Locale.ROOT);
    }
    /**
     * (4048+780+2290)*5 = 7118*5 = 35590.
     */
    long sum37() { long[] a = {4048L, 780L, 2290L}; long s=0L; for (int i=0;i<3;i++){ s += a[i]*5L; } return s; }
    /**
     * 1295307214 mod 4 = 2, so this returns the "two" string.
     */
    String variant35() {
        switch (Math.floorMod(1295307214, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * 6895488 reversed is "8845986".
     */
    String reversed31() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6895488).reverse().toString();
    }
    /**
     * 2 days plus 3306 minutes (2 d 7 h 6 m) gives about 4 days 7 hours 6 minutes ahead.
     */
    Date date37() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 3306);
        return c.getTime();
    }
    /**
     * 7577300 reversed is "0037757", with two leading zeros kept as text.
     */
    String reversed32() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7577300).reverse().toString();
    }
    /**
     * Six-digit 583815 reversed is "518385".
     */
    String reversed33() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(583815).reverse().toString();
    }
    /**
     * 5131971 reversed is "1791315".
     */
    String reversed34() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5131971).reverse().toString();
    }
    /**
     * 533 under the first key makes the result true.
     */
    boolean mapCheck43() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 533); m.put("l79usj4r9rrv", 9073);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }
    boolean flag36() {
        return false;
    }
    /**
     * Upper-cases the literal.
     */
    String upper29() {
        return "l79usj4r9rrv3s17c0d1vbdkt5abbo".toUpperCase(Locale.ROOT);
    }
    /**
     * 5477462 reversed is "2647745".
     */
    String reversed35() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5477462).reverse().toString();
    }
    /**
     * Upper-cases the literal with the root locale.
     */
    String upper30() {
        return "l79usj4r9rrv3s17c0d1vbdkthczj9".toUpperCase(Locale.ROOT);
    }
    /**
     * Returns true, because 4162 >= 0.
     */
    boolean mapCheck44() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4162); m.put("l79usj4r9rrv", 2847);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }
    /**
     * Upper-cases a fixed string.
     */
    String upper31() {
        return "l79usj4r9rrv3s17c0d1vbdktlvrmd".toUpperCase(Locale.ROOT);
    }
    /**
     * (2083+7769+161)*7 = 10013*7 = 70091.
     */
    long sum38() { long[] a = {2083L, 7769L, 161L}; long s=0L; for (int i=0;i<3;i++){ s += a[i]*7L; } return s; }
    /**
     * 5 days plus 3324 minutes (2 d 7 h 24 m) gives about 7 days 7 hours 24 minutes ahead.
     */
    Date date38() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 3324);
        return c.getTime();
    }
    /**
     * 1295304474 mod 4 = 2, so this returns the "two" string.
     */
    String variant36() {
        switch (Math.floorMod(1295304474, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * (6774+4906+2956)*6 = 14636*6 = 87816.
     */
    long sum39() { long[] a = {6774L, 4906L, 2956L}; long s=0L; for (int i=0;i<3;i++){ s += a[i]*6L; } return s; }
    /**
     * Upper-cases the literal.
     */
    String upper32() {
        return "l79usj4r9rrv3s17c0d1vbdku4qlym".toUpperCase(Locale.ROOT);
    }
    boolean flag37() {
        return false;
    }
    /**
     * 4766 under the first key makes the result true, like every map check in this class, since
     * each stores a positive first value.
     */
    boolean mapCheck45() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4766); m.put("l79usj4r9rrv", 1056);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }
}
