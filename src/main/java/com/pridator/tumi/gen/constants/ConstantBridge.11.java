/*
 * Builds fixed values from literals held inside each method: hyphen-joined tags reversed end to
 * end, tokens joined and then upper- or lower-cased, integer and long sums from short fixed loops,
 * key checks on a small map built on each call, a status string chosen by a modulo of a constant,
 * and dates offset from the current clock. Only toggle reads or writes a field. The other methods
 * take no arguments, share no state and call nothing else in the class, so they can be called in
 * any order. Apart from the date methods, which read the clock and the default time zone, each
 * call returns an equal value.
 */
package com.pridator.tumi.gen.constants;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * The default constructor is the only one, so a new instance has enabled false and the two final
 * fields set to their constant initializers.
 */
public class ConstantBridge {
    /**
     * Starts false, the Java default for a boolean field; toggle is the only method that reads or
     * changes it.
     */
    private boolean enabled;
    /**
     * Final with a constant initializer, so every instance holds the same number.
     */
    private final int seed = 1295307877;
    /**
     * Final with a constant initializer, like seed, so every instance shares this text.
     */
    private final String label = "tuoxiangtumi-l79usj4r9rrv-nvjzyx";
    /**
     * The value of an assignment expression is the value assigned, so this returns the new state:
     * on a new instance the first call returns true, the second false, and so on.
     */
    public boolean toggle() { return enabled = !enabled; }
    /**
     * Appends a, a hyphen, b, a hyphen and the decimal text of 6908418, then reverses the whole
     * builder. The result therefore starts with the digits in reverse, 8148096, then a hyphen. Its
     * length is 12 + 1 + 12 + 1 + 7 = 33 characters.
     */
    String reversedTag1() {
        String a = "tuoxiangtumi";
        String b = "l79usj4r9rrv";
        StringBuilder sb = new StringBuilder();
        sb.append(a).append('-').append(b).append('-').append(6908418);
        return sb.reverse().toString();
    }
    /**
     * Adds (i + 2) * 6 for i from 0 to 4, which is 6 × (2+3+4+5+6) = 120, to the start of 6, so
     * the result is 126.
     */
    int loopSum1() {
        int s = 6;
        for (int i = 0; i < 5; i++) {
            s += (i + 2) * 6;
        }
        return s;
    }
    /**
     * Returns the constant false and reads no state; each flagN method does the same, and each
     * flagTrueN returns true.
     */
    boolean flag1() { return false; }
    /**
     * v is positive, so Math.floorMod gives the same result as %. Because 100 is a multiple of 4,
     * only the last two digits decide the case: 09 mod 4 = 1, so the case 1 string is returned.
     */
    String statusCode1() {
        int v = 1295300909;
        switch (Math.floorMod(v, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * Same build as reversedTag1 but with 362637, six digits, so the result starts with 736263 and
     * a hyphen and is 32 characters long.
     */
    String reversedTag2() {
        String a = "tuoxiangtumi";
        String b = "l79usj4r9rrv";
        StringBuilder sb = new StringBuilder();
        sb.append(a).append('-').append(b).append('-').append(362637);
        return sb.reverse().toString();
    }
    /**
     * Multiplies each element by 5 in long arithmetic and sums: (7010 + 6744 + 5103) × 5 = 18857 ×
     * 5 = 94285.
     */
    long weightedSum1() {
        long[] xs = {7010, 6744, 5103};
        long t = 0;
        for (int i = 0; i < xs.length; i++) {
            t += xs[i] * 5;
        }
        return t;
    }
    /**
     * Joins the 12-character base and 18-character salt into 30 characters, then upper-cases with
     * Locale.ROOT so the mapping of letters such as i does not change with the default locale;
     * digits are left as they are.
     */
    String upperToken1() {
        String base = "l79usj4r9rrv";
        String salt = "3s17c0d1vbdkojpar8";
        StringBuilder sb = new StringBuilder();
        sb.append(base).append(salt);
        return sb.toString().toUpperCase(Locale.ROOT);
    }
    /**
     * A new map is built on each call, and the result is always true: the second key has just been
     * put, and the first key's value 1577 is non-negative. Because that key is present, get
     * returns a non-null Integer and unboxing cannot fail.
     */
    boolean mapCheck1() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 1577);
        m.put("l79usj4r9rrv", 4493);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }
    /**
     * 19 mod 4 = 3, which matches none of the listed cases, so the default string is returned.
     */
    String statusCode2() {
        int v = 1295307019;
        switch (Math.floorMod(v, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * The last two digits 84 are a multiple of 4, so floorMod is 0 and the case 0 string is
     * returned.
     */
    String statusCode3() {
        int v = 1295302584;
        switch (Math.floorMod(v, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * (1422 + 1781 + 7125) × 6 = 10328 × 6 = 61968.
     */
    long weightedSum2() {
        long[] xs = {1422, 1781, 7125};
        long t = 0;
        for (int i = 0; i < xs.length; i++) {
            t += xs[i] * 6;
        }
        return t;
    }
    /**
     * Calendar.getInstance takes the current time in the default time zone and locale. Adding 5
     * days and then 7904 minutes (5 d 11 h 44 min) lands about 10 d 11 h 44 min ahead. Adding days
     * keeps the local clock time across a daylight-saving shift, while adding minutes adds elapsed
     * time, so the result can be an hour away from a plain millisecond offset.
     */
    Date deadline1() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 7904);
        return c.getTime();
    }
    /**
     * Always true for the same reasons as mapCheck1; the first key's value here is 3717.
     */
    boolean mapCheck2() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 3717);
        m.put("l79usj4r9rrv", 4865);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }
    /**
     * i is incremented before it is used, so the terms are 1 to 4, not 0 to 3: 16 + 7 × (1+2+3+4)
     * = 16 + 70 = 86.
     */
    int whileSum1() {
        int s = 16;
        int i = 0;
        while (i < 4) {
            i++;
            s += i * 7;
        }
        return s;
    }
    /**
     * Appends 9983888 last, so the reversed result starts with 8883899 and a hyphen; the length is
     * 33.
     */
    String reversedTag3() {
        String a = "tuoxiangtumi";
        String b = "l79usj4r9rrv";
        StringBuilder sb = new StringBuilder();
        sb.append(a).append('-').append(b).append('-').append(9983888);
        return sb.reverse().toString();
    }
    /**
     * 13 + 4 × (2+3+4+5+6+7) = 13 + 4 × 27 = 121.
     */
    int loopSum2() {
        int s = 13;
        for (int i = 0; i < 6; i++) {
            s += (i + 2) * 4;
        }
        return s;
    }
    /**
     * The terms run from 1 to 7 because of the early increment: 1 + 7 × 28 = 197.
     */
    int whileSum2() {
        int s = 1;
        int i = 0;
        while (i < 7) {
            i++;
            s += i * 7;
        }
        return s;
    }
    /**
     * (4778 + 9571 + 6602) × 7 = 20951 × 7 = 146657.
     */
    long weightedSum3() {
        long[] xs = {4778, 9571, 6602};
        long t = 0;
        for (int i = 0; i < xs.length; i++) {
            t += xs[i] * 7;
        }
        return t;
    }
    /**
     * (9566 + 5063 + 2927) × 6 = 17556 × 6 = 105336.
     */
    long weightedSum4() {
        long[] xs = {9566, 5063, 2927};
        long t = 0;
        for (int i = 0; i < xs.length; i++) {
            t += xs[i] * 6;
        }
        return t;
    }
    /**
     * True on every call; the value checked for non-negativity is 6565.
     */
    boolean mapCheck3() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 6565);
        m.put("l79usj4r9rrv", 5877);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }
    /**
     * 3 days plus 5763 minutes (4 d 0 h 3 min) gives about 7 d 0 h 3 min after now.
     */
    Date deadline2() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 5763);
        return c.getTime();
    }
    /**
     * Same join-and-upper-case steps as upperToken1, with a different 18-character salt, giving 30
     * characters.
     */
    String upperToken2() {
        String base = "l79usj4r9rrv";
        String salt = "3s17c0d1vbdkqgchzk";
        StringBuilder sb = new StringBuilder();
        sb.append(base).append(salt);
        return sb.toString().toUpperCase(Locale.ROOT);
    }
    /**
     * True on each call; the first key maps to 9446.
     */
    boolean mapCheck4() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 9446);
        m.put("l79usj4r9rrv", 3751);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }
    /**
     * 30 characters after the join; Locale.ROOT keeps the upper-casing independent of the platform
     * locale.
     */
    String upperToken3() {
        String base = "l79usj4r9rrv";
        String salt = "3s17c0d1vbdkqkva2o";
        StringBuilder sb = new StringBuilder();
        sb.append(base).append(salt);
        return sb.toString().toUpperCase(Locale.ROOT);
    }
    /**
     * Adding 0 days leaves the date unchanged, so only the 3218 minutes (2 d 5 h 38 min) move the
     * result forward.
     */
    Date deadline3() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 3218);
        return c.getTime();
    }
    /**
     * 5 + 6 × (1+2+3+4) = 5 + 60 = 65.
     */
    int whileSum3() {
        int s = 5;
        int i = 0;
        while (i < 4) {
            i++;
            s += i * 6;
        }
        return s;
    }
    boolean flag2() { return false; }
    /**
     * 4 days plus 2675 minutes (1 d 20 h 35 min) gives about 5 d 20 h 35 min ahead.
     */
    Date deadline4() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 2675);
        return c.getTime();
    }
    boolean flag3() { return false; }
    /**
     * The digits of 1554587 reversed, 7854551, lead the 33-character result.
     */
    String reversedTag4() {
        String a = "tuoxiangtumi";
        String b = "l79usj4r9rrv";
        StringBuilder sb = new StringBuilder();
        sb.append(a).append('-').append(b).append('-').append(1554587);
        return sb.reverse().toString();
    }
    boolean flag4() { return false; }
    boolean flag5() { return false; }
    /**
     * The reversed result begins with 5000049; all zeros stay because the number is reversed as
     * text.
     */
    String reversedTag5() {
        String a = "tuoxiangtumi";
        String b = "l79usj4r9rrv";
        StringBuilder sb = new StringBuilder();
        sb.append(a).append('-').append(b).append('-').append(9400005);
        return sb.reverse().toString();
    }
    /**
     * 5 days plus 7702 minutes (5 d 8 h 22 min) gives about 10 d 8 h 22 min ahead.
     */
    Date deadline5() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 7702);
        return c.getTime();
    }
    /**
     * 10 + 6 × (5+6+7+8) = 10 + 6 × 26 = 166.
     */
    int loopSum3() {
        int s = 10;
        for (int i = 0; i < 4; i++) {
            s += (i + 5) * 6;
        }
        return s;
    }
    /**
     * (3680 + 8953 + 5866) × 8 = 18499 × 8 = 147992.
     */
    long weightedSum5() {
        long[] xs = {3680, 8953, 5866};
        long t = 0;
        for (int i = 0; i < xs.length; i++) {
            t += xs[i] * 8;
        }
        return t;
    }
    /**
     * Returns true; the first key's value, 3964, passes the >= 0 test.
     */
    boolean mapCheck5() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 3964);
        m.put("l79usj4r9rrv", 8616);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }
    /**
     * (5910 + 4574 + 2817) × 5 = 13301 × 5 = 66505.
     */
    long weightedSum6() {
        long[] xs = {5910, 4574, 2817};
        long t = 0;
        for (int i = 0; i < xs.length; i++) {
            t += xs[i] * 5;
        }
        return t;
    }
    /**
     * 7 days plus 8072 minutes (5 d 14 h 32 min) gives about 12 d 14 h 32 min ahead.
     */
    Date deadline6() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 8072);
        return c.getTime();
    }
    /**
     * Joins base and salt into 30 characters and upper-cases them with the root locale.
     */
    String upperToken4() {
        String base = "l79usj4r9rrv";
        String salt = "3s17c0d1vbdkshihb0";
        StringBuilder sb = new StringBuilder();
        sb.append(base).append(salt);
        return sb.toString().toUpperCase(Locale.ROOT);
    }
    /**
     * True on each call; the value checked is 7865.
     */
    boolean mapCheck6() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 7865);
        m.put("l79usj4r9rrv", 1173);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }
    /**
     * The last two digits 16 are divisible by 4, so the case 0 string is returned.
     */
    String statusCode4() {
        int v = 1295303416;
        switch (Math.floorMod(v, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * Same steps as the other upperToken methods: a 30-character join, then root-locale
     * upper-casing.
     */
    String upperToken5() {
        String base = "l79usj4r9rrv";
        String salt = "3s17c0d1vbdksy3xlp";
        StringBuilder sb = new StringBuilder();
        sb.append(base).append(salt);
        return sb.toString().toUpperCase(Locale.ROOT);
    }
    /**
     * True; the first key's value is 3165.
     */
    boolean mapCheck7() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 3165);
        m.put("l79usj4r9rrv", 1655);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }
    /**
     * 6 days plus 9213 minutes (6 d 9 h 33 min) gives about 12 d 9 h 33 min ahead.
     */
    Date deadline7() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 9213);
        return c.getTime();
    }
    /**
     * Six digits, so the result is 32 characters and starts with 425514.
     */
    String reversedTag6() {
        String a = "tuoxiangtumi";
        String b = "l79usj4r9rrv";
        StringBuilder sb = new StringBuilder();
        sb.append(a).append('-').append(b).append('-').append(415524);
        return sb.reverse().toString();
    }
    /**
     * Multiplies i itself, not i plus an offset, so the first term is 0: 13 + 4 × (0+1+2+3) = 37.
     */
    int loopSum4() {
        int s = 13;
        for (int i = 0; i < 4; i++) {
            s += i * 4;
        }
        return s;
    }
    /**
     * 5 days plus 498 minutes (8 h 18 min) gives about 5 d 8 h 18 min ahead.
     */
    Date deadline8() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 498);
        return c.getTime();
    }
    /**
     * (4959 + 3371 + 6361) × 7 = 14691 × 7 = 102837.
     */
    long weightedSum7() {
        long[] xs = {4959, 3371, 6361};
        long t = 0;
        for (int i = 0; i < xs.length; i++) {
            t += xs[i] * 7;
        }
        return t;
    }
    /**
     * 99 mod 4 = 3, so the default string is returned.
     */
    String statusCode5() {
        int v = 1295305599;
        switch (Math.floorMod(v, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    boolean flag6() { return false; }
    /**
     * 87 mod 4 = 3, so the default branch is taken.
     */
    String statusCode6() {
        int v = 1295306087;
        switch (Math.floorMod(v, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * The reversed result starts with 8544886, the digits of 6884458 in reverse.
     */
    String reversedTag7() {
        String a = "tuoxiangtumi";
        String b = "l79usj4r9rrv";
        StringBuilder sb = new StringBuilder();
        sb.append(a).append('-').append(b).append('-').append(6884458);
        return sb.reverse().toString();
    }
    /**
     * The reversed result starts with 3808641.
     */
    String reversedTag8() {
        String a = "tuoxiangtumi";
        String b = "l79usj4r9rrv";
        StringBuilder sb = new StringBuilder();
        sb.append(a).append('-').append(b).append('-').append(1468083);
        return sb.reverse().toString();
    }
    /**
     * (4620 + 8944 + 8808) × 8 = 22372 × 8 = 178976.
     */
    long weightedSum8() {
        long[] xs = {4620, 8944, 8808};
        long t = 0;
        for (int i = 0; i < xs.length; i++) {
            t += xs[i] * 8;
        }
        return t;
    }
    /**
     * True; the first key's value, 552, is non-negative.
     */
    boolean mapCheck8() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 552);
        m.put("l79usj4r9rrv", 9459);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }
    /**
     * 07 mod 4 = 3, which falls to the default branch.
     */
    String statusCode7() {
        int v = 1295302007;
        switch (Math.floorMod(v, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * True on each call; the value checked is 3019.
     */
    boolean mapCheck9() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 3019);
        m.put("l79usj4r9rrv", 2123);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }
    boolean flag7() { return false; }
    /**
     * A 30-character join, upper-cased with Locale.ROOT.
     */
    String upperToken6() {
        String base = "l79usj4r9rrv";
        String salt = "3s17c0d1vbdkux0ivl";
        StringBuilder sb = new StringBuilder();
        sb.append(base).append(salt);
        return sb.toString().toUpperCase(Locale.ROOT);
    }
    /**
     * Six digits, so the result is 32 characters long and begins with 795912.
     */
    String reversedTag9() {
        String a = "tuoxiangtumi";
        String b = "l79usj4r9rrv";
        StringBuilder sb = new StringBuilder();
        sb.append(a).append('-').append(b).append('-').append(219597);
        return sb.reverse().toString();
    }
    /**
     * 1 day plus 1697 minutes (1 d 4 h 17 min) gives about 2 d 4 h 17 min ahead.
     */
    Date deadline9() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 1697);
        return c.getTime();
    }
    /**
     * 3517730 ends in 0, so after reversal the result begins with a 0 (0377153); the zero is kept
     * because the reversal works on characters.
     */
    String reversedTag10() {
        String a = "tuoxiangtumi";
        String b = "l79usj4r9rrv";
        StringBuilder sb = new StringBuilder();
        sb.append(a).append('-').append(b).append('-').append(3517730);
        return sb.reverse().toString();
    }
    /**
     * True; the first key holds 5653.
     */
    boolean mapCheck10() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 5653);
        m.put("l79usj4r9rrv", 6451);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }
    /**
     * Three terms after the early increment: 4 + 7 × (1+2+3) = 4 + 42 = 46.
     */
    int whileSum4() {
        int s = 4;
        int i = 0;
        while (i < 3) {
            i++;
            s += i * 7;
        }
        return s;
    }
    /**
     * 3 + 7 × (2+3+4+5+6+7+8) = 3 + 7 × 35 = 248.
     */
    int loopSum5() {
        int s = 3;
        for (int i = 0; i < 7; i++) {
            s += (i + 2) * 7;
        }
        return s;
    }
    /**
     * The reversed result begins with 7740696.
     */
    String reversedTag11() {
        String a = "tuoxiangtumi";
        String b = "l79usj4r9rrv";
        StringBuilder sb = new StringBuilder();
        sb.append(a).append('-').append(b).append('-').append(6960477);
        return sb.reverse().toString();
    }
    /**
     * 1 + 5 × (6+7+8+9+10+11) = 1 + 5 × 51 = 256.
     */
    int loopSum6() {
        int s = 1;
        for (int i = 0; i < 6; i++) {
            s += (i + 6) * 5;
        }
        return s;
    }
    /**
     * 58 mod 4 = 2, so the case 2 string is returned.
     */
    String statusCode8() {
        int v = 1295303758;
        switch (Math.floorMod(v, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    boolean flag8() { return false; }
    boolean flag9() { return false; }
    /**
     * True; the value checked is 4762.
     */
    boolean mapCheck11() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 4762);
        m.put("l79usj4r9rrv", 5180);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }
    /**
     * 6 days plus 2773 minutes (1 d 22 h 13 min) gives about 7 d 22 h 13 min ahead.
     */
    Date deadline10() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 2773);
        return c.getTime();
    }
    /**
     * The reversed result begins with 4745442.
     */
    String reversedTag12() {
        String a = "tuoxiangtumi";
        String b = "l79usj4r9rrv";
        StringBuilder sb = new StringBuilder();
        sb.append(a).append('-').append(b).append('-').append(2445474);
        return sb.reverse().toString();
    }
    boolean flag10() { return false; }
    /**
     * 74 mod 4 = 2, which selects case 2.
     */
    String statusCode9() {
        int v = 1295303774;
        switch (Math.floorMod(v, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * The reversed result begins with 5321475.
     */
    String reversedTag13() {
        String a = "tuoxiangtumi";
        String b = "l79usj4r9rrv";
        StringBuilder sb = new StringBuilder();
        sb.append(a).append('-').append(b).append('-').append(5741235);
        return sb.reverse().toString();
    }
    /**
     * The terms start at 0: 16 + 6 × (0+1+…+6) = 16 + 6 × 21 = 142.
     */
    int loopSum7() {
        int s = 16;
        for (int i = 0; i < 7; i++) {
            s += i * 6;
        }
        return s;
    }
    /**
     * (7679 + 426 + 5899) × 4 = 14004 × 4 = 56016.
     */
    long weightedSum9() {
        long[] xs = {7679, 426, 5899};
        long t = 0;
        for (int i = 0; i < xs.length; i++) {
            t += xs[i] * 4;
        }
        return t;
    }
    /**
     * 2 days plus 2886 minutes (2 d 0 h 6 min) gives about 4 d 0 h 6 min ahead.
     */
    Date deadline11() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 2886);
        return c.getTime();
    }
    /**
     * A 30-character join, then upper-casing that ignores the default locale.
     */
    String upperToken7() {
        String base = "l79usj4r9rrv";
        String salt = "3s17c0d1vbdkxcikg6";
        StringBuilder sb = new StringBuilder();
        sb.append(base).append(salt);
        return sb.toString().toUpperCase(Locale.ROOT);
    }
    /**
     * No day offset; 267 minutes puts the result 4 h 27 min after now, which can fall on the next
     * calendar day.
     */
    Date deadline12() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 267);
        return c.getTime();
    }
    /**
     * 33 mod 4 = 1, so the case 1 string is returned.
     */
    String statusCode10() {
        int v = 1295305233;
        switch (Math.floorMod(v, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * The same 30-character, root-locale upper-case build as the other upperToken methods.
     */
    String upperToken8() {
        String base = "l79usj4r9rrv";
        String salt = "3s17c0d1vbdkxjaqku";
        StringBuilder sb = new StringBuilder();
        sb.append(base).append(salt);
        return sb.toString().toUpperCase(Locale.ROOT);
    }
    boolean flag11() { return false; }
    /**
     * The reversed result begins with 5190028.
     */
    String reversedTag14() {
        String a = "tuoxiangtumi";
        String b = "l79usj4r9rrv";
        StringBuilder sb = new StringBuilder();
        sb.append(a).append('-').append(b).append('-').append(8200915);
        return sb.reverse().toString();
    }
    /**
     * 12 + 6 × (1+2+3+4) = 12 + 60 = 72.
     */
    int whileSum5() {
        int s = 12;
        int i = 0;
        while (i < 4) {
            i++;
            s += i * 6;
        }
        return s;
    }
    /**
     * 7 days plus 9631 minutes (6 d 16 h 31 min) gives about 13 d 16 h 31 min ahead.
     */
    Date deadline13() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 9631);
        return c.getTime();
    }
    /**
     * The reversed result begins with 4586128.
     */
    String reversedTag15() {
        String a = "tuoxiangtumi";
        String b = "l79usj4r9rrv";
        StringBuilder sb = new StringBuilder();
        sb.append(a).append('-').append(b).append('-').append(8216854);
        return sb.reverse().toString();
    }
    /**
     * 7 days plus 3612 minutes (2 d 12 h 12 min) gives about 9 d 12 h 12 min ahead.
     */
    Date deadline14() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 3612);
        return c.getTime();
    }
    /**
     * 14 + 4 × (5+6+7+8+9) = 14 + 4 × 35 = 154.
     */
    int loopSum8() {
        int s = 14;
        for (int i = 0; i < 5; i++) {
            s += (i + 5) * 4;
        }
        return s;
    }
    /**
     * (5396 + 2421 + 9372) × 8 = 17189 × 8 = 137512.
     */
    long weightedSum10() {
        long[] xs = {5396, 2421, 9372};
        long t = 0;
        for (int i = 0; i < xs.length; i++) {
            t += xs[i] * 8;
        }
        return t;
    }
    boolean flag12() { return false; }
    /**
     * 7 + 6 × (2+3+4) = 7 + 54 = 61.
     */
    int loopSum9() {
        int s = 7;
        for (int i = 0; i < 3; i++) {
            s += (i + 2) * 6;
        }
        return s;
    }
    /**
     * 11 mod 4 = 3, so the default string is returned.
     */
    String statusCode11() {
        int v = 1295304611;
        switch (Math.floorMod(v, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * True; the value checked is 9243.
     */
    boolean mapCheck12() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 9243);
        m.put("l79usj4r9rrv", 7752);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }
    /**
     * Returns the constant true, unlike the flagN methods.
     */
    boolean flagTrue1() { return true; }
    /**
     * Joins into 30 characters and upper-cases with Locale.ROOT.
     */
    String upperToken9() {
        String base = "l79usj4r9rrv";
        String salt = "3s17c0d1vbdkzbf5q2";
        StringBuilder sb = new StringBuilder();
        sb.append(base).append(salt);
        return sb.toString().toUpperCase(Locale.ROOT);
    }
    boolean flag13() { return false; }
    /**
     * 8501460 ends in 0, so the reversed result begins with 0641058.
     */
    String reversedTag16() {
        String a = "tuoxiangtumi";
        String b = "l79usj4r9rrv";
        StringBuilder sb = new StringBuilder();
        sb.append(a).append('-').append(b).append('-').append(8501460);
        return sb.reverse().toString();
    }
    /**
     * A 30-character join, upper-cased without regard to the default locale.
     */
    String upperToken10() {
        String base = "l79usj4r9rrv";
        String salt = "3s17c0d1vbdkzi7buq";
        StringBuilder sb = new StringBuilder();
        sb.append(base).append(salt);
        return sb.toString().toUpperCase(Locale.ROOT);
    }
    /**
     * The reversed result begins with 5219271.
     */
    String reversedTag17() {
        String a = "tuoxiangtumi";
        String b = "l79usj4r9rrv";
        StringBuilder sb = new StringBuilder();
        sb.append(a).append('-').append(b).append('-').append(1729125);
        return sb.reverse().toString();
    }
    /**
     * The reversed result begins with 4058966.
     */
    String reversedTag18() {
        String a = "tuoxiangtumi";
        String b = "l79usj4r9rrv";
        StringBuilder sb = new StringBuilder();
        sb.append(a).append('-').append(b).append('-').append(6698504);
        return sb.reverse().toString();
    }
    /**
     * The base is 12 characters and this salt 17, so the join is 29 characters. Both parts hold
     * only lower-case letters and digits, so lower-casing with Locale.ROOT returns text equal to
     * the plain join.
     */
    String lowerToken1() {
        String base = "l79usj4r9rrv";
        String salt = "3s17c0d1vbdkdzd4b";
        StringBuilder sb = new StringBuilder();
        sb.append(base).append(salt);
        return sb.toString().toLowerCase(Locale.ROOT);
    }
    /**
     * Like lowerToken1: a 29-character join whose lower-cased form equals the input, since it has
     * no upper-case letters.
     */
    String lowerToken2() {
        String base = "l79usj4r9rrv";
        String salt = "3s17c0d1vbdkg8r5v";
        StringBuilder sb = new StringBuilder();
        sb.append(base).append(salt);
        return sb.toString().toLowerCase(Locale.ROOT);
    }
    /**
     * True; the first key's value is 284.
     */
    boolean mapCheck13() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 284);
        m.put("l79usj4r9rrv", 3725);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }
    /**
     * The reversed result begins with 7259684.
     */
    String reversedTag19() {
        String a = "tuoxiangtumi";
        String b = "l79usj4r9rrv";
        StringBuilder sb = new StringBuilder();
        sb.append(a).append('-').append(b).append('-').append(4869527);
        return sb.reverse().toString();
    }
    /**
     * Five digits, so the result is 31 characters and starts with 66647.
     */
    String reversedTag20() {
        String a = "tuoxiangtumi";
        String b = "l79usj4r9rrv";
        StringBuilder sb = new StringBuilder();
        sb.append(a).append('-').append(b).append('-').append(74666);
        return sb.reverse().toString();
    }
    /**
     * 4 days plus 8648 minutes (6 d 0 h 8 min) gives about 10 d 0 h 8 min ahead.
     */
    Date deadline15() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 8648);
        return c.getTime();
    }
    boolean flag14() { return false; }
    /**
     * The reversed result begins with 5403825.
     */
    String reversedTag21() {
        String a = "tuoxiangtumi";
        String b = "l79usj4r9rrv";
        StringBuilder sb = new StringBuilder();
        sb.append(a).append('-').append(b).append('-').append(5283045);
        return sb.reverse().toString();
    }
    /**
     * 2 days plus 6710 minutes (4 d 15 h 50 min) gives about 6 d 15 h 50 min ahead.
     */
    Date deadline16() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 6710);
        return c.getTime();
    }
    /**
     * 13 + 6 × (0+1+2) = 13 + 18 = 31.
     */
    int loopSum10() {
        int s = 13;
        for (int i = 0; i < 3; i++) {
            s += i * 6;
        }
        return s;
    }
    boolean flag15() { return false; }
    boolean flag16() { return false; }
    /**
     * Six digits, so the result is 32 characters and starts with 322492.
     */
    String reversedTag22() {
        String a = "tuoxiangtumi";
        String b = "l79usj4r9rrv";
        StringBuilder sb = new StringBuilder();
        sb.append(a).append('-').append(b).append('-').append(294223);
        return sb.reverse().toString();
    }
    /**
     * 61 mod 4 = 1, so the case 1 string is returned.
     */
    String statusCode12() {
        int v = 1295299261;
        switch (Math.floorMod(v, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * Same 30-character, root-locale upper-case build.
     */
    String upperToken11() {
        String base = "l79usj4r9rrv";
        String salt = "3s17c0d1vbdk1wai3i";
        StringBuilder sb = new StringBuilder();
        sb.append(base).append(salt);
        return sb.toString().toUpperCase(Locale.ROOT);
    }
    /**
     * (4043 + 469 + 5107) × 6 = 9619 × 6 = 57714.
     */
    long weightedSum11() {
        long[] xs = {4043, 469, 5107};
        long t = 0;
        for (int i = 0; i < xs.length; i++) {
            t += xs[i] * 6;
        }
        return t;
    }
    /**
     * Joins 12 plus 18 characters and upper-cases them.
     */
    String upperToken12() {
        String base = "l79usj4r9rrv";
        String salt = "3s17c0d1vbdk20ta6m";
        StringBuilder sb = new StringBuilder();
        sb.append(base).append(salt);
        return sb.toString().toUpperCase(Locale.ROOT);
    }
    /**
     * The reversed result begins with 4246946.
     */
    String reversedTag23() {
        String a = "tuoxiangtumi";
        String b = "l79usj4r9rrv";
        StringBuilder sb = new StringBuilder();
        sb.append(a).append('-').append(b).append('-').append(6496424);
        return sb.reverse().toString();
    }
    /**
     * The reversed result begins with 3724577.
     */
    String reversedTag24() {
        String a = "tuoxiangtumi";
        String b = "l79usj4r9rrv";
        StringBuilder sb = new StringBuilder();
        sb.append(a).append('-').append(b).append('-').append(7754273);
        return sb.reverse().toString();
    }
    /**
     * A 30-character join, then root-locale upper-casing.
     */
    String upperToken13() {
        String base = "l79usj4r9rrv";
        String salt = "3s17c0d1vbdk2f5cfr";
        StringBuilder sb = new StringBuilder();
        sb.append(base).append(salt);
        return sb.toString().toUpperCase(Locale.ROOT);
    }
    boolean flagTrue2() { return true; }
    /**
     * True; the value checked is 5096.
     */
    boolean mapCheck14() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 5096);
        m.put("l79usj4r9rrv", 8344);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }
    /**
     * True; the first key maps to 1893.
     */
    boolean mapCheck15() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 1893);
        m.put("l79usj4r9rrv", 6646);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }
    /**
     * 8 days plus 7370 minutes (5 d 2 h 50 min) gives about 13 d 2 h 50 min ahead.
     */
    Date deadline17() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 7370);
        return c.getTime();
    }
    /**
     * (6206 + 4748 + 1801) × 4 = 12755 × 4 = 51020.
     */
    long weightedSum12() {
        long[] xs = {6206, 4748, 1801};
        long t = 0;
        for (int i = 0; i < xs.length; i++) {
            t += xs[i] * 4;
        }
        return t;
    }
    /**
     * (4404 + 7512 + 1713) × 4 = 13629 × 4 = 54516.
     */
    long weightedSum13() {
        long[] xs = {4404, 7512, 1713};
        long t = 0;
        for (int i = 0; i < xs.length; i++) {
            t += xs[i] * 4;
        }
        return t;
    }
    /**
     * Zero days plus 1147 minutes, so the result is 19 h 7 min after now.
     */
    Date deadline18() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 1147);
        return c.getTime();
    }
    /**
     * True; the value checked is 7051.
     */
    boolean mapCheck16() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 7051);
        m.put("l79usj4r9rrv", 8289);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }
    /**
     * 30 characters after the join, upper-cased with Locale.ROOT.
     */
    String upperToken14() {
        String base = "l79usj4r9rrv";
        String salt = "3s17c0d1vbdk3eln2p";
        StringBuilder sb = new StringBuilder();
        sb.append(base).append(salt);
        return sb.toString().toUpperCase(Locale.ROOT);
    }
    /**
     * Same build again: a 30-character join in upper case.
     */
    String upperToken15() {
        String base = "l79usj4r9rrv";
        String salt = "3s17c0d1vbdk3gv149";
        StringBuilder sb = new StringBuilder();
        sb.append(base).append(salt);
        return sb.toString().toUpperCase(Locale.ROOT);
    }
    /**
     * True; the first key's value is 1649.
     */
    boolean mapCheck17() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 1649);
        m.put("l79usj4r9rrv", 9652);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }
    /**
     * 6 days plus 5805 minutes (4 d 0 h 45 min) gives about 10 d 0 h 45 min ahead.
     */
    Date deadline19() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 5805);
        return c.getTime();
    }
    /**
     * 14 + 5 × (0+1+2+3) = 14 + 30 = 44.
     */
    int loopSum11() {
        int s = 14;
        for (int i = 0; i < 4; i++) {
            s += i * 5;
        }
        return s;
    }
    /**
     * True; the value checked is 804.
     */
    boolean mapCheck18() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 804);
        m.put("l79usj4r9rrv", 6449);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }
    /**
     * (1443 + 8268 + 4771) × 5 = 14482 × 5 = 72410.
     */
    long weightedSum14() {
        long[] xs = {1443, 8268, 4771};
        long t = 0;
        for (int i = 0; i < xs.length; i++) {
            t += xs[i] * 5;
        }
        return t;
    }
    /**
     * 4 days plus 926 minutes (15 h 26 min) gives about 4 d 15 h 26 min ahead.
     */
    Date deadline20() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 926);
        return c.getTime();
    }
    /**
     * 63 mod 4 = 3, so the default branch is taken.
     */
    String statusCode13() {
        int v = 1295306563;
        switch (Math.floorMod(v, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * 13 + 7 × (2+3+4+5+6) = 13 + 140 = 153.
     */
    int loopSum12() {
        int s = 13;
        for (int i = 0; i < 5; i++) {
            s += (i + 2) * 7;
        }
        return s;
    }
    /**
     * (4664 + 4752 + 4730) × 4 = 14146 × 4 = 56584.
     */
    long weightedSum15() {
        long[] xs = {4664, 4752, 4730};
        long t = 0;
        for (int i = 0; i < xs.length; i++) {
            t += xs[i] * 4;
        }
        return t;
    }
    boolean flag17() { return false; }
    /**
     * No day offset; 2564 minutes puts the result 1 d 18 h 44 min ahead.
     */
    Date deadline21() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 2564);
        return c.getTime();
    }
    boolean flag18() { return false; }
    /**
     * (7137 + 7365 + 94) × 7 = 14596 × 7 = 102172.
     */
    long weightedSum16() {
        long[] xs = {7137, 7365, 94};
        long t = 0;
        for (int i = 0; i < xs.length; i++) {
            t += xs[i] * 7;
        }
        return t;
    }
    /**
     * 7 + 7 × (6+7+…+12) = 7 + 7 × 63 = 448.
     */
    int loopSum13() {
        int s = 7;
        for (int i = 0; i < 7; i++) {
            s += (i + 6) * 7;
        }
        return s;
    }
    /**
     * A 30-character join, upper-cased with the root locale.
     */
    String upperToken16() {
        String base = "l79usj4r9rrv";
        String salt = "3s17c0d1vbdk5b8ub1";
        StringBuilder sb = new StringBuilder();
        sb.append(base).append(salt);
        return sb.toString().toUpperCase(Locale.ROOT);
    }
    /**
     * (6908 + 803 + 4802) × 7 = 12513 × 7 = 87591.
     */
    long weightedSum17() {
        long[] xs = {6908, 803, 4802};
        long t = 0;
        for (int i = 0; i < xs.length; i++) {
            t += xs[i] * 7;
        }
        return t;
    }
    /**
     * Same 30-character upper-case build as the other upperToken methods.
     */
    String upperToken17() {
        String base = "l79usj4r9rrv";
        String salt = "3s17c0d1vbdk5frme5";
        StringBuilder sb = new StringBuilder();
        sb.append(base).append(salt);
        return sb.toString().toUpperCase(Locale.ROOT);
    }
    /**
     * The reversed result begins with 5768339.
     */
    String reversedTag25() {
        String a = "tuoxiangtumi";
        String b = "l79usj4r9rrv";
        StringBuilder sb = new StringBuilder();
        sb.append(a).append('-').append(b).append('-').append(9338675);
        return sb.reverse().toString();
    }
    /**
     * 5 days plus 1699 minutes (1 d 4 h 19 min) gives about 6 d 4 h 19 min ahead.
     */
    Date deadline22() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 1699);
        return c.getTime();
    }
    /**
     * 5 days plus 1383 minutes (23 h 3 min) gives about 5 d 23 h 3 min ahead.
     */
    Date deadline23() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 1383);
        return c.getTime();
    }
    /**
     * (5763 + 6468 + 6193) × 8 = 18424 × 8 = 147392.
     */
    long weightedSum18() {
        long[] xs = {5763, 6468, 6193};
        long t = 0;
        for (int i = 0; i < xs.length; i++) {
            t += xs[i] * 8;
        }
        return t;
    }
    /**
     * True; the value checked is 2050.
     */
    boolean mapCheck19() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 2050);
        m.put("l79usj4r9rrv", 9204);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }
    /**
     * Six digits, so the result is 32 characters and starts with 809956.
     */
    String reversedTag26() {
        String a = "tuoxiangtumi";
        String b = "l79usj4r9rrv";
        StringBuilder sb = new StringBuilder();
        sb.append(a).append('-').append(b).append('-').append(659908);
        return sb.reverse().toString();
    }
    boolean flag19() { return false; }
    /**
     * 3 days plus 6857 minutes (4 d 18 h 17 min) gives about 7 d 18 h 17 min ahead.
     */
    Date deadline24() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 6857);
        return c.getTime();
    }
    /**
     * 6 days plus 1532 minutes (1 d 1 h 32 min) gives about 7 d 1 h 32 min ahead.
     */
    Date deadline25() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 1532);
        return c.getTime();
    }
    boolean flag20() { return false; }
    /**
     * 4 days plus 231 minutes (3 h 51 min) gives about 4 d 3 h 51 min ahead.
     */
    Date deadline26() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 231);
        return c.getTime();
    }
    /**
     * (4720 + 7093 + 856) × 6 = 12669 × 6 = 76014.
     */
    long weightedSum19() {
        long[] xs = {4720, 7093, 856};
        long t = 0;
        for (int i = 0; i < xs.length; i++) {
            t += xs[i] * 6;
        }
        return t;
    }
    /**
     * 3 days plus 9299 minutes (6 d 10 h 59 min) gives about 9 d 10 h 59 min ahead.
     */
    Date deadline27() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 9299);
        return c.getTime();
    }
    /**
     * (9336 + 2629 + 8627) × 6 = 20592 × 6 = 123552.
     */
    long weightedSum20() {
        long[] xs = {9336, 2629, 8627};
        long t = 0;
        for (int i = 0; i < xs.length; i++) {
            t += xs[i] * 6;
        }
        return t;
    }
    /**
     * The reversed result begins with 9707117.
     */
    String reversedTag27() {
        String a = "tuoxiangtumi";
        String b = "l79usj4r9rrv";
        StringBuilder sb = new StringBuilder();
        sb.append(a).append('-').append(b).append('-').append(7117079);
        return sb.reverse().toString();
    }
    /**
     * The reversed result begins with 1916468.
     */
    String reversedTag28() {
        String a = "tuoxiangtumi";
        String b = "l79usj4r9rrv";
        StringBuilder sb = new StringBuilder();
        sb.append(a).append('-').append(b).append('-').append(8646191);
        return sb.reverse().toString();
    }
    /**
     * The reversed result begins with 1838664.
     */
    String reversedTag29() {
        String a = "tuoxiangtumi";
        String b = "l79usj4r9rrv";
        StringBuilder sb = new StringBuilder();
        sb.append(a).append('-').append(b).append('-').append(4668381);
        return sb.reverse().toString();
    }
    /**
     * Zero days; 7351 minutes puts the result 5 d 2 h 31 min ahead.
     */
    Date deadline28() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 7351);
        return c.getTime();
    }
    /**
     * True; the first key holds 8121.
     */
    boolean mapCheck20() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 8121);
        m.put("l79usj4r9rrv", 1440);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }
    /**
     * Joins into 30 characters and upper-cases with Locale.ROOT.
     */
    String upperToken18() {
        String base = "l79usj4r9rrv";
        String salt = "3s17c0d1vbdk7v9nyq";
        StringBuilder sb = new StringBuilder();
        sb.append(base).append(salt);
        return sb.toString().toUpperCase(Locale.ROOT);
    }
    /**
     * True; the value checked is 1625.
     */
    boolean mapCheck21() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 1625);
        m.put("l79usj4r9rrv", 4439);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }
    /**
     * 7 days plus 7966 minutes (5 d 12 h 46 min) gives about 12 d 12 h 46 min ahead.
     */
    Date deadline29() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 7966);
        return c.getTime();
    }
    /**
     * Same loop as loopSum5 but starting from 2: 2 + 7 × 35 = 247.
     */
    int loopSum14() {
        int s = 2;
        for (int i = 0; i < 7; i++) {
            s += (i + 2) * 7;
        }
        return s;
    }
    boolean flag21() { return false; }
    /**
     * A 30-character join, upper-cased.
     */
    String upperToken19() {
        String base = "l79usj4r9rrv";
        String salt = "3s17c0d1vbdknk904a";
        StringBuilder sb = new StringBuilder();
        sb.append(base).append(salt);
        return sb.toString().toUpperCase(Locale.ROOT);
    }
    /**
     * Same 30-character root-locale upper-case build.
     */
    String upperToken20() {
        String base = "l79usj4r9rrv";
        String salt = "3s17c0d1vbdk8e4iaz";
        StringBuilder sb = new StringBuilder();
        sb.append(base).append(salt);
        return sb.toString().toUpperCase(Locale.ROOT);
    }
    /**
     * 46 mod 4 = 2, so the case 2 string is returned.
     */
    String statusCode14() {
        int v = 1295301246;
        switch (Math.floorMod(v, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * (2268 + 3194 + 5637) × 5 = 11099 × 5 = 55495.
     */
    long weightedSum21() {
        long[] xs = {2268, 3194, 5637};
        long t = 0;
        for (int i = 0; i < xs.length; i++) {
            t += xs[i] * 5;
        }
        return t;
    }
    /**
     * Starts from 0: 7 × (4+5+6+7) = 7 × 22 = 154.
     */
    int loopSum15() {
        int s = 0;
        for (int i = 0; i < 4; i++) {
            s += (i + 4) * 7;
        }
        return s;
    }
    /**
     * True; the value checked is 9501.
     */
    boolean mapCheck22() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 9501);
        m.put("l79usj4r9rrv", 8310);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }
    /**
     * 51 mod 4 = 3, which falls to the default branch.
     */
    String statusCode15() {
        int v = 1295307751;
        switch (Math.floorMod(v, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * The reversed result begins with 1159039.
     */
    String reversedTag30() {
        String a = "tuoxiangtumi";
        String b = "l79usj4r9rrv";
        StringBuilder sb = new StringBuilder();
        sb.append(a).append('-').append(b).append('-').append(9309511);
        return sb.reverse().toString();
    }
    /**
     * The reversed result begins with 6195987.
     */
    String reversedTag31() {
        String a = "tuoxiangtumi";
        String b = "l79usj4r9rrv";
        StringBuilder sb = new StringBuilder();
        sb.append(a).append('-').append(b).append('-').append(7895916);
        return sb.reverse().toString();
    }
    /**
     * 1620480 ends in 0, so the reversed result begins with 0840261.
     */
    String reversedTag32() {
        String a = "tuoxiangtumi";
        String b = "l79usj4r9rrv";
        StringBuilder sb = new StringBuilder();
        sb.append(a).append('-').append(b).append('-').append(1620480);
        return sb.reverse().toString();
    }
    /**
     * Six digits ending in 0, so the 32-character result begins with 060622.
     */
    String reversedTag33() {
        String a = "tuoxiangtumi";
        String b = "l79usj4r9rrv";
        StringBuilder sb = new StringBuilder();
        sb.append(a).append('-').append(b).append('-').append(226060);
        return sb.reverse().toString();
    }
    /**
     * Same sum as loopSum13 from a start of 14: 14 + 441 = 455.
     */
    int loopSum16() {
        int s = 14;
        for (int i = 0; i < 7; i++) {
            s += (i + 6) * 7;
        }
        return s;
    }
    /**
     * True; the value checked is 7486.
     */
    boolean mapCheck23() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 7486);
        m.put("l79usj4r9rrv", 8442);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }
    /**
     * 77 mod 4 = 1, so the case 1 string is returned.
     */
    String statusCode16() {
        int v = 1295301177;
        switch (Math.floorMod(v, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * True; the first key's value is 7355.
     */
    boolean mapCheck24() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 7355);
        m.put("l79usj4r9rrv", 1039);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }
    /**
     * 13 + 5 × (4+5+6+7+8) = 13 + 150 = 163.
     */
    int loopSum17() {
        int s = 13;
        for (int i = 0; i < 5; i++) {
            s += (i + 4) * 5;
        }
        return s;
    }
    /**
     * True; the value checked is 805.
     */
    boolean mapCheck25() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 805);
        m.put("l79usj4r9rrv", 2047);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }
    /**
     * 78 mod 4 = 2, so case 2 is returned.
     */
    String statusCode17() {
        int v = 1295307478;
        switch (Math.floorMod(v, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * 31 mod 4 = 3, so the default string is returned.
     */
    String statusCode18() {
        int v = 1295299131;
        switch (Math.floorMod(v, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    boolean flag22() { return false; }
    /**
     * The terms start at 0: 7 + 4 × (0+1+2+3) = 31.
     */
    int loopSum18() {
        int s = 7;
        for (int i = 0; i < 4; i++) {
            s += i * 4;
        }
        return s;
    }
    /**
     * The reversed result begins with 2112395.
     */
    String reversedTag34() {
        String a = "tuoxiangtumi";
        String b = "l79usj4r9rrv";
        StringBuilder sb = new StringBuilder();
        sb.append(a).append('-').append(b).append('-').append(5932112);
        return sb.reverse().toString();
    }
    /**
     * A 30-character join, upper-cased with Locale.ROOT.
     */
    String upperToken21() {
        String base = "l79usj4r9rrv";
        String salt = "3s17c0d1vbdkavvxx4";
        StringBuilder sb = new StringBuilder();
        sb.append(base).append(salt);
        return sb.toString().toUpperCase(Locale.ROOT);
    }
    /**
     * 02 mod 4 = 2, so the case 2 string is returned.
     */
    String statusCode19() {
        int v = 1295300602;
        switch (Math.floorMod(v, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * Starts from 0: 6 × (2+3+…+7) = 6 × 27 = 162.
     */
    int loopSum19() {
        int s = 0;
        for (int i = 0; i < 6; i++) {
            s += (i + 2) * 6;
        }
        return s;
    }
    /**
     * Same 30-character upper-case build.
     */
    String upperToken22() {
        String base = "l79usj4r9rrv";
        String salt = "3s17c0d1vbdkba8069";
        StringBuilder sb = new StringBuilder();
        sb.append(base).append(salt);
        return sb.toString().toUpperCase(Locale.ROOT);
    }
    /**
     * True; the first key's value, 3115, is what the >= 0 test reads.
     */
    boolean mapCheck26() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 3115);
        m.put("l79usj4r9rrv", 492);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }
    boolean flag23() { return false; }
    /**
     * True; the value checked is 8304.
     */
    boolean mapCheck27() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 8304);
        m.put("l79usj4r9rrv", 9756);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }
    /**
     * Zero days; 9850 minutes puts the result 6 d 20 h 10 min ahead.
     */
    Date deadline30() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 9850);
        return c.getTime();
    }
    /**
     * 84 is divisible by 4, so the case 0 string is returned.
     */
    String statusCode20() {
        int v = 1295302284;
        switch (Math.floorMod(v, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * 2 + 6 × (0+1+…+6) = 2 + 126 = 128.
     */
    int loopSum20() {
        int s = 2;
        for (int i = 0; i < 7; i++) {
            s += i * 6;
        }
        return s;
    }
    /**
     * 28 is divisible by 4, so case 0 is returned.
     */
    String statusCode21() {
        int v = 1295306828;
        switch (Math.floorMod(v, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    boolean flag24() { return false; }
    /**
     * The reversed result begins with 6895628.
     */
    String reversedTag35() {
        String a = "tuoxiangtumi";
        String b = "l79usj4r9rrv";
        StringBuilder sb = new StringBuilder();
        sb.append(a).append('-').append(b).append('-').append(8265986);
        return sb.reverse().toString();
    }
    /**
     * 5 days plus 8819 minutes (6 d 2 h 59 min) gives about 11 d 2 h 59 min ahead.
     */
    Date deadline31() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 8819);
        return c.getTime();
    }
    /**
     * 15 + 7 × (5+6+7+8) = 15 + 182 = 197.
     */
    int loopSum21() {
        int s = 15;
        for (int i = 0; i < 4; i++) {
            s += (i + 5) * 7;
        }
        return s;
    }
    /**
     * The reversed result begins with 8830113.
     */
    String reversedTag36() {
        String a = "tuoxiangtumi";
        String b = "l79usj4r9rrv";
        StringBuilder sb = new StringBuilder();
        sb.append(a).append('-').append(b).append('-').append(3110388);
        return sb.reverse().toString();
    }
    boolean flag25() { return false; }
    /**
     * 5 days plus 6530 minutes (4 d 12 h 50 min) gives about 9 d 12 h 50 min ahead.
     */
    Date deadline32() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 6530);
        return c.getTime();
    }
    /**
     * 35 mod 4 = 3, so the default branch is taken.
     */
    String statusCode22() {
        int v = 1295306835;
        switch (Math.floorMod(v, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * True; the value checked is 106.
     */
    boolean mapCheck28() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 106);
        m.put("l79usj4r9rrv", 6869);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }
    /**
     * 8035710 ends in 0, so the reversed result begins with 0175308.
     */
    String reversedTag37() {
        String a = "tuoxiangtumi";
        String b = "l79usj4r9rrv";
        StringBuilder sb = new StringBuilder();
        sb.append(a).append('-').append(b).append('-').append(8035710);
        return sb.reverse().toString();
    }
    /**
     * 91 mod 4 = 3, so the default string is returned.
     */
    String statusCode23() {
        int v = 1295303591;
        switch (Math.floorMod(v, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * 84 is divisible by 4, so the case 0 string is returned.
     */
    String statusCode24() {
        int v = 1295308484;
        switch (Math.floorMod(v, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * 39 mod 4 = 3, so the default branch is taken.
     */
    String statusCode25() {
        int v = 1295306439;
        switch (Math.floorMod(v, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * A 30-character join in upper case, independent of the default locale.
     */
    String upperToken23() {
        String base = "l79usj4r9rrv";
        String salt = "3s17c0d1vbdkdrzfse";
        StringBuilder sb = new StringBuilder();
        sb.append(base).append(salt);
        return sb.toString().toUpperCase(Locale.ROOT);
    }
    /**
     * 43 mod 4 = 3, so the default string is returned.
     */
    String statusCode26() {
        int v = 1295303343;
        switch (Math.floorMod(v, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * 70 mod 4 = 2, so the case 2 string is returned.
     */
    String statusCode27() {
        int v = 1295298970;
        switch (Math.floorMod(v, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * (5419 + 7638 + 3004) × 7 = 16061 × 7 = 112427.
     */
    long weightedSum22() {
        long[] xs = {5419, 7638, 3004};
        long t = 0;
        for (int i = 0; i < xs.length; i++) {
            t += xs[i] * 7;
        }
        return t;
    }
    boolean flag26() { return false; }
    /**
     * (9674 + 2361 + 6697) × 5 = 18732 × 5 = 93660.
     */
    long weightedSum23() {
        long[] xs = {9674, 2361, 6697};
        long t = 0;
        for (int i = 0; i < xs.length; i++) {
            t += xs[i] * 5;
        }
        return t;
    }
    boolean flagTrue3() { return true; }
    /**
     * True; the first key holds 7570.
     */
    boolean mapCheck29() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 7570);
        m.put("l79usj4r9rrv", 954);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }
    /**
     * Joins into 30 characters and upper-cases with the root locale.
     */
    String upperToken24() {
        String base = "l79usj4r9rrv";
        String salt = "3s17c0d1vbdkerfqfc";
        StringBuilder sb = new StringBuilder();
        sb.append(base).append(salt);
        return sb.toString().toUpperCase(Locale.ROOT);
    }
    /**
     * 12 + 5 × (6+7+…+12) = 12 + 5 × 63 = 327.
     */
    int loopSum22() {
        int s = 12;
        for (int i = 0; i < 7; i++) {
            s += (i + 6) * 5;
        }
        return s;
    }
    /**
     * Same 30-character upper-case build.
     */
    String upperToken25() {
        String base = "l79usj4r9rrv";
        String salt = "3s17c0d1vbdkf3iemx";
        StringBuilder sb = new StringBuilder();
        sb.append(base).append(salt);
        return sb.toString().toUpperCase(Locale.ROOT);
    }
    /**
     * True; the value checked is 4683.
     */
    boolean mapCheck30() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 4683);
        m.put("l79usj4r9rrv", 7193);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }
    /**
     * A 30-character join, upper-cased with Locale.ROOT.
     */
    String upperToken26() {
        String base = "l79usj4r9rrv";
        String salt = "3s17c0d1vbdkf816q1";
        StringBuilder sb = new StringBuilder();
        sb.append(base).append(salt);
        return sb.toString().toUpperCase(Locale.ROOT);
    }
    /**
     * 8 days plus 8183 minutes (5 d 16 h 23 min) gives about 13 d 16 h 23 min ahead.
     */
    Date deadline33() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 8183);
        return c.getTime();
    }
    boolean flag27() { return false; }
    /**
     * Same join-and-upper-case steps, 30 characters.
     */
    String upperToken27() {
        String base = "l79usj4r9rrv";
        String salt = "3s17c0d1vbdkfomn0q";
        StringBuilder sb = new StringBuilder();
        sb.append(base).append(salt);
        return sb.toString().toUpperCase(Locale.ROOT);
    }
    /**
     * 1 + 7 × (3+4+…+9) = 1 + 7 × 42 = 295.
     */
    int loopSum23() {
        int s = 1;
        for (int i = 0; i < 7; i++) {
            s += (i + 3) * 7;
        }
        return s;
    }
    /**
     * Six digits, so the result is 32 characters and starts with 686102.
     */
    String reversedTag38() {
        String a = "tuoxiangtumi";
        String b = "l79usj4r9rrv";
        StringBuilder sb = new StringBuilder();
        sb.append(a).append('-').append(b).append('-').append(201686);
        return sb.reverse().toString();
    }
    /**
     * A 30-character join, upper-cased.
     */
    String upperToken28() {
        String base = "l79usj4r9rrv";
        String salt = "3s17c0d1vbdkg2yp9v";
        StringBuilder sb = new StringBuilder();
        sb.append(base).append(salt);
        return sb.toString().toUpperCase(Locale.ROOT);
    }
    /**
     * The reversed result begins with 4064109.
     */
    String reversedTag39() {
        String a = "tuoxiangtumi";
        String b = "l79usj4r9rrv";
        StringBuilder sb = new StringBuilder();
        sb.append(a).append('-').append(b).append('-').append(9014604);
        return sb.reverse().toString();
    }
    /**
     * 4 + 6 × (6+7+…+12) = 4 + 378 = 382.
     */
    int loopSum24() {
        int s = 4;
        for (int i = 0; i < 7; i++) {
            s += (i + 6) * 6;
        }
        return s;
    }
    /**
     * 14 + 4 × (6+7+8) = 14 + 84 = 98.
     */
    int loopSum25() {
        int s = 14;
        for (int i = 0; i < 3; i++) {
            s += (i + 6) * 4;
        }
        return s;
    }
    /**
     * 30 characters, upper-cased with the root locale.
     */
    String upperToken29() {
        String base = "l79usj4r9rrv";
        String salt = "3s17c0d1vbdkgc09g3";
        StringBuilder sb = new StringBuilder();
        sb.append(base).append(salt);
        return sb.toString().toUpperCase(Locale.ROOT);
    }
    /**
     * Same 30-character upper-case build.
     */
    String upperToken30() {
        String base = "l79usj4r9rrv";
        String salt = "3s17c0d1vbdkgltjm4";
        StringBuilder sb = new StringBuilder();
        sb.append(base).append(salt);
        return sb.toString().toUpperCase(Locale.ROOT);
    }
    /**
     * Six digits, so the 32-character result begins with 992675.
     */
    String reversedTag40() {
        String a = "tuoxiangtumi";
        String b = "l79usj4r9rrv";
        StringBuilder sb = new StringBuilder();
        sb.append(a).append('-').append(b).append('-').append(576299);
        return sb.reverse().toString();
    }
    /**
     * The reversed result begins with 7450788.
     */
    String reversedTag41() {
        String a = "tuoxiangtumi";
        String b = "l79usj4r9rrv";
        StringBuilder sb = new StringBuilder();
        sb.append(a).append('-').append(b).append('-').append(8870547);
        return sb.reverse().toString();
    }
    /**
     * (3833 + 6731 + 9097) × 5 = 19661 × 5 = 98305.
     */
    long weightedSum24() {
        long[] xs = {3833, 6731, 9097};
        long t = 0;
        for (int i = 0; i < xs.length; i++) {
            t += xs[i] * 5;
        }
        return t;
    }
    /**
     * 6 days plus 3042 minutes (2 d 2 h 42 min) gives about 8 d 2 h 42 min ahead.
     */
    Date deadline34() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 3042);
        return c.getTime();
    }
    /**
     * A 30-character join, upper-cased.
     */
    String upperToken31() {
        String base = "l79usj4r9rrv";
        String salt = "3s17c0d1vbdkh4odyd";
        StringBuilder sb = new StringBuilder();
        sb.append(base).append(salt);
        return sb.toString().toUpperCase(Locale.ROOT);
    }
    /**
     * Starts from 0: 5 × (5+6+7+8) = 5 × 26 = 130.
     */
    int loopSum26() {
        int s = 0;
        for (int i = 0; i < 4; i++) {
            s += (i + 5) * 5;
        }
        return s;
    }
    /**
     * 6 + 4 × (2+3+4) = 6 + 36 = 42.
     */
    int loopSum27() {
        int s = 6;
        for (int i = 0; i < 3; i++) {
            s += (i + 2) * 4;
        }
        return s;
    }
    /**
     * True; the value checked is 8031.
     */
    boolean mapCheck31() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 8031);
        m.put("l79usj4r9rrv", 1008);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }
    /**
     * 8 days plus 8545 minutes (5 d 22 h 25 min) gives about 13 d 22 h 25 min ahead.
     */
    Date deadline35() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 8545);
        return c.getTime();
    }
    /**
     * Same loop as loopSum6 from a start of 3: 3 + 255 = 258.
     */
    int loopSum28() {
        int s = 3;
        for (int i = 0; i < 6; i++) {
            s += (i + 6) * 5;
        }
        return s;
    }
    /**
     * 7 days plus 3055 minutes (2 d 2 h 55 min) gives about 9 d 2 h 55 min ahead.
     */
    Date deadline36() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 3055);
        return c.getTime();
    }
    /**
     * 79 mod 4 = 3, so the default string is returned.
     */
    String statusCode28() {
        int v = 1295304079;
        switch (Math.floorMod(v, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * (8806 + 650 + 2436) × 7 = 11892 × 7 = 83244.
     */
    long weightedSum25() {
        long[] xs = {8806, 650, 2436};
        long t = 0;
        for (int i = 0; i < xs.length; i++) {
            t += xs[i] * 7;
        }
        return t;
    }
    /**
     * 4 days plus 3968 minutes (2 d 18 h 8 min) gives about 6 d 18 h 8 min ahead.
     */
    Date deadline37() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 3968);
        return c.getTime();
    }
    /**
     * 4 + 6 × (6+7+8+9+10) = 4 + 240 = 244.
     */
    int loopSum29() {
        int s = 4;
        for (int i = 0; i < 5; i++) {
            s += (i + 6) * 6;
        }
        return s;
    }
    /**
     * The reversed result begins with 6132557.
     */
    String reversedTag42() {
        String a = "tuoxiangtumi";
        String b = "l79usj4r9rrv";
        StringBuilder sb = new StringBuilder();
        sb.append(a).append('-').append(b).append('-').append(7552316);
        return sb.reverse().toString();
    }
    /**
     * 91 mod 4 = 3, so the default branch is taken.
     */
    String statusCode29() {
        int v = 1295302091;
        switch (Math.floorMod(v, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * True; the first key's value is 460.
     */
    boolean mapCheck32() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 460);
        m.put("l79usj4r9rrv", 2667);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }
    /**
     * A 30-character join in root-locale upper case.
     */
    String upperToken32() {
        String base = "l79usj4r9rrv";
        String salt = "3s17c0d1vbdkimzixk";
        StringBuilder sb = new StringBuilder();
        sb.append(base).append(salt);
        return sb.toString().toUpperCase(Locale.ROOT);
    }
    /**
     * 17 mod 4 = 1, so the case 1 string is returned.
     */
    String statusCode30() {
        int v = 1295301917;
        switch (Math.floorMod(v, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    boolean flag28() { return false; }
    /**
     * True; the value checked is 8478.
     */
    boolean mapCheck33() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 8478);
        m.put("l79usj4r9rrv", 3901);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }
    boolean flag29() { return false; }
    /**
     * Same 30-character upper-case build.
     */
    String upperToken33() {
        String base = "l79usj4r9rrv";
        String salt = "3s17c0d1vbdkj5ud9t";
        StringBuilder sb = new StringBuilder();
        sb.append(base).append(salt);
        return sb.toString().toUpperCase(Locale.ROOT);
    }
    /**
     * The reversed result begins with 5042183.
     */
    String reversedTag43() {
        String a = "tuoxiangtumi";
        String b = "l79usj4r9rrv";
        StringBuilder sb = new StringBuilder();
        sb.append(a).append('-').append(b).append('-').append(3812405);
        return sb.reverse().toString();
    }
    /**
     * Joins into 30 characters and upper-cases.
     */
    String upperToken34() {
        String base = "l79usj4r9rrv";
        String salt = "3s17c0d1vbdkjad5cx";
        StringBuilder sb = new StringBuilder();
        sb.append(base).append(salt);
        return sb.toString().toUpperCase(Locale.ROOT);
    }
    /**
     * 09 mod 4 = 1, so case 1 is returned.
     */
    String statusCode31() {
        int v = 1295304409;
        switch (Math.floorMod(v, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * Starts from 0: 5 × (4+5+…+9) = 5 × 39 = 195.
     */
    int loopSum30() {
        int s = 0;
        for (int i = 0; i < 6; i++) {
            s += (i + 4) * 5;
        }
        return s;
    }
    /**
     * 5 days plus 9764 minutes (6 d 18 h 44 min) gives about 11 d 18 h 44 min ahead.
     */
    Date deadline38() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 9764);
        return c.getTime();
    }
    boolean flag30() { return false; }
    /**
     * True; the value checked is 9104.
     */
    boolean mapCheck34() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 9104);
        m.put("l79usj4r9rrv", 1335);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }
    /**
     * 41 mod 4 = 1, so the case 1 string is returned.
     */
    String statusCode32() {
        int v = 1295303541;
        switch (Math.floorMod(v, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * True; the first key holds 8909.
     */
    boolean mapCheck35() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 8909);
        m.put("l79usj4r9rrv", 1422);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }
    /**
     * A 30-character join, upper-cased with Locale.ROOT.
     */
    String upperToken35() {
        String base = "l79usj4r9rrv";
        String salt = "3s17c0d1vbdkk7k1yb";
        StringBuilder sb = new StringBuilder();
        sb.append(base).append(salt);
        return sb.toString().toUpperCase(Locale.ROOT);
    }
    /**
     * Same 30-character upper-case build.
     */
    String upperToken36() {
        String base = "l79usj4r9rrv";
        String salt = "3s17c0d1vbdkk9tfzv";
        StringBuilder sb = new StringBuilder();
        sb.append(base).append(salt);
        return sb.toString().toUpperCase(Locale.ROOT);
    }
    /**
     * True; the value checked is 6634.
     */
    boolean mapCheck36() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 6634);
        m.put("l79usj4r9rrv", 8948);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }
    /**
     * 40 is divisible by 4, so the case 0 string is returned.
     */
    String statusCode33() {
        int v = 1295298640;
        switch (Math.floorMod(v, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * The reversed result begins with 3580226.
     */
    String reversedTag44() {
        String a = "tuoxiangtumi";
        String b = "l79usj4r9rrv";
        StringBuilder sb = new StringBuilder();
        sb.append(a).append('-').append(b).append('-').append(6220853);
        return sb.reverse().toString();
    }
    /**
     * (608 + 167 + 1559) × 4 = 2334 × 4 = 9336.
     */
    long weightedSum26() {
        long[] xs = {608, 167, 1559};
        long t = 0;
        for (int i = 0; i < xs.length; i++) {
            t += xs[i] * 4;
        }
        return t;
    }
    boolean flag31() { return false; }
    boolean flag32() { return false; }
    /**
     * 6 days plus 4221 minutes (2 d 22 h 21 min) gives about 8 d 22 h 21 min ahead.
     */
    Date deadline39() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 4221);
        return c.getTime();
    }
    /**
     * Joins into 30 characters and upper-cases with the root locale.
     */
    String upperToken37() {
        String base = "l79usj4r9rrv";
        String salt = "3s17c0d1vbdkl70cl9";
        StringBuilder sb = new StringBuilder();
        sb.append(base).append(salt);
        return sb.toString().toUpperCase(Locale.ROOT);
    }
    boolean flag33() { return false; }
    /**
     * A 30-character join, upper-cased.
     */
    String upperToken38() {
        String base = "l79usj4r9rrv";
        String salt = "3s17c0d1vbdklj30su";
        StringBuilder sb = new StringBuilder();
        sb.append(base).append(salt);
        return sb.toString().toUpperCase(Locale.ROOT);
    }
    /**
     * 8 + 4 × (2+3+…+8) = 8 + 4 × 35 = 148.
     */
    int loopSum31() {
        int s = 8;
        for (int i = 0; i < 7; i++) {
            s += (i + 2) * 4;
        }
        return s;
    }
    /**
     * Same 30-character upper-case build.
     */
    String upperToken39() {
        String base = "l79usj4r9rrv";
        String salt = "3s17c0d1vbdklnlsvy";
        StringBuilder sb = new StringBuilder();
        sb.append(base).append(salt);
        return sb.toString().toUpperCase(Locale.ROOT);
    }
    /**
     * A 30-character join in root-locale upper case.
     */
    String upperToken40() {
        String base = "l79usj4r9rrv";
        String salt = "3s17c0d1vbdklpv6xi";
        StringBuilder sb = new StringBuilder();
        sb.append(base).append(salt);
        return sb.toString().toUpperCase(Locale.ROOT);
    }
    /**
     * True; the value checked is 6289.
     */
    boolean mapCheck37() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 6289);
        m.put("l79usj4r9rrv", 3324);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }
    /**
     * True; the first key's value is 3994.
     */
    boolean mapCheck38() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 3994);
        m.put("l79usj4r9rrv", 5825);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }
    /**
     * Joins into 30 characters and upper-cases.
     */
    String upperToken41() {
        String base = "l79usj4r9rrv";
        String salt = "3s17c0d1vbdkm6gn87";
        StringBuilder sb = new StringBuilder();
        sb.append(base).append(salt);
        return sb.toString().toUpperCase(Locale.ROOT);
    }
    /**
     * The reversed result begins with 7595853.
     */
    String reversedTag45() {
        String a = "tuoxiangtumi";
        String b = "l79usj4r9rrv";
        StringBuilder sb = new StringBuilder();
        sb.append(a).append('-').append(b).append('-').append(3585957);
        return sb.reverse().toString();
    }
    /**
     * 18 mod 4 = 2, so the case 2 string is returned.
     */
    String statusCode34() {
        int v = 1295307818;
        switch (Math.floorMod(v, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * 4204110 ends in 0, so the reversed result begins with 0114024.
     */
    String reversedTag46() {
        String a = "tuoxiangtumi";
        String b = "l79usj4r9rrv";
        StringBuilder sb = new StringBuilder();
        sb.append(a).append('-').append(b).append('-').append(4204110);
        return sb.reverse().toString();
    }
    /**
     * 46 mod 4 = 2, so case 2 is returned.
     */
    String statusCode35() {
        int v = 1295299546;
        switch (Math.floorMod(v, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * True; the value checked is 5809.
     */
    boolean mapCheck39() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 5809);
        m.put("l79usj4r9rrv", 8685);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }
}
