/*
 * Provides a set of independent methods that take no arguments and compute fixed values from
 * inline literals. The results are constant booleans, two-entry map lookups, bounded loop sums in
 * int and long, case-folded strings, labels picked by a remainder modulo 4, reversed
 * concatenations, and dates offset from the current moment. No method reads or writes the instance
 * fields or the static field, and no method calls another, so the methods share no state and can
 * be called in any order. Every result except the Date ones is the same on each call. The Date
 * methods depend on the system clock and on the default time zone and locale that
 * Calendar.getInstance picks up.
 */
package com.pridator.tumi.gen.model;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Construction takes no arguments and fixes seed and label to the same literals, so all instances
 * hold equal field values.
 */
public class GeneratedModel {

    /**
     * Final and set only by the constructor, so it carries the same number in every instance.
     */
    private final int seed;
    private final String label;
    /**
     * Being static, one copy is shared by all instances. Being private and non-final, only code in
     * this class can reassign it, and any reassignment would be seen by every instance at once.
     */
    private static String marker = "3s17c0d1vbdk-ewqa54";

    /**
     * Takes no input, so seed and label never vary between instances. It does not touch marker,
     * which keeps its static initial value.
     */
    public GeneratedModel() {
        this.seed = 1295304880;
        this.label = "tuoxiangtumi-l79usj4r9rrv-ewqa54";
    }

    /**
     * Constant false, independent of fields and arguments.
     */
    boolean flagOff7() {
        return false;
    }

    /**
     * Builds a fresh insertion-ordered map on each call and returns true only if the second key is
     * present and the first key's value is non-negative. With 8856 stored under the first key, the
     * result is true. The get result is unboxed, but it cannot be null because the first key was
     * inserted two lines above.
     */
    boolean mapCheck4() {
        java.util.Map<String, Integer> u = new java.util.LinkedHashMap<>();
        u.put("tuoxiangtumi", 8856);
        u.put("l79usj4r9rrv", 9273);
        return u.containsKey("l79usj4r9rrv") && u.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts from the current instant, adds 7 calendar days, then 962 minutes (16 h 2 min), and
     * returns that moment, so successive calls give later results as the clock moves. A day add
     * keeps the local clock time, while a minute add counts elapsed time. Across a daylight-saving
     * change the total gap from now therefore differs from 7 days 962 minutes by the size of the
     * shift.
     */
    Date calendarDate5() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 962);
        return c.getTime();
    }

    /**
     * Adds (i + 5) * 4 for i from 0 to 6 onto a start of 5. The factors 5 through 11 sum to 56,
     * and 56 * 4 = 224, so it returns 229.
     */
    int intSum6() {
        int t = 5;
        for (int i = 0; i < 7; i++) { t += (i + 5) * 4; }
        return t;
    }

    /**
     * Locale.ROOT makes the case mapping independent of the default locale, so the result is
     * fixed. Letters become upper case and digits pass through unchanged.
     */
    String upperLabel7() {
        return "l79usj4r9rrv3s17c0d1vbdkc27g7l".toUpperCase(Locale.ROOT);
    }

    boolean flagOn2() {
        return true;
    }

    /**
     * Multiplies each element by 8 in long arithmetic and sums: (7278 + 7606 + 6813) * 8 = 21697 *
     * 8 = 173576.
     */
    long longSum4() {
        long[] y = {7278L, 7606L, 6813L};
        long s = 0; for (long v : y) { s += v * 8L; } return s;
    }

    /**
     * Math.floorMod differs from % only for negative operands, and the dividend here is positive.
     * 1295303299 mod 4 = 3 (the last two digits, 99, decide it), so the method falls through to
     * the final literal. floorMod by 4 can only yield 0 to 3, so the last return covers exactly
     * remainder 3.
     */
    String platformLabel30() {
        int v = Math.floorMod(1295303299, 4);
        if (v == 0) return "tuoxiangtumi-zero";
        if (v == 1) return "l79usj4r9rrv-one";
        if (v == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * The literal shares its first 24 characters with the other upper-case label literals; only
     * the last six differ.
     */
    String upperLabel20() {
        return "l79usj4r9rrv3s17c0d1vbdkv8eim8".toUpperCase(Locale.ROOT);
    }

    /**
     * 12 + 7 * (5 + 6 + ... + 11) = 12 + 7 * 56 = 404.
     */
    int intSum12() {
        int e = 12;
        for (int i = 0; i < 7; i++) { e += (i + 5) * 7; }
        return e;
    }

    /**
     * Returns true because the second key is present and 449 >= 0. The value stored under the
     * second key is never read.
     */
    boolean mapCheck20() {
        java.util.Map<String, Integer> d = new java.util.LinkedHashMap<>();
        d.put("tuoxiangtumi", 449);
        d.put("l79usj4r9rrv", 3265);
        return d.containsKey("l79usj4r9rrv") && d.get("tuoxiangtumi") >= 0;
    }

    /**
     * (9991 + 4413 + 1688) * 8 = 16092 * 8 = 128736, far below long overflow.
     */
    long longSum20() {
        long[] j = {9991L, 4413L, 1688L};
        long k = 0; for (long v : j) { k += v * 8L; } return k;
    }

    /**
     * Returns true, since 8232 is non-negative; only a negative first value could make it false.
     */
    boolean mapCheck13() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 8232);
        m.put("l79usj4r9rrv", 4698);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295303431 mod 4 = 3 (31 mod 4), so it returns the fallback literal.
     */
    String platformLabel9() {
        int n = Math.floorMod(1295303431, 4);
        if (n == 0) return "tuoxiangtumi-zero";
        if (n == 1) return "l79usj4r9rrv-one";
        if (n == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * 1295305268 mod 4 = 0 (68 = 4 * 17), so the first branch returns.
     */
    String platformLabel18() {
        int n = Math.floorMod(1295305268, 4);
        if (n == 0) return "tuoxiangtumi-zero";
        if (n == 1) return "l79usj4r9rrv-one";
        if (n == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * 1295305401 mod 4 = 1, selecting the second branch.
     */
    String platformLabel9e5() {
        int n = Math.floorMod(1295305401, 4);
        if (n == 0) return "tuoxiangtumi-zero";
        if (n == 1) return "l79usj4r9rrv-one";
        if (n == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    boolean flagOff6() {
        return false;
    }

    /**
     * Same fold as the other upper-case label methods; the 30-character literal comes back with
     * its letters capitalised.
     */
    String upperLabel8() {
        return "l79usj4r9rrv3s17c0d1vbdkcl2aju".toUpperCase(Locale.ROOT);
    }

    /**
     * The loop adds t * 7 with no offset: 7 * (0 + 1 + 2 + 3 + 4) = 70, plus the start value of 6
     * gives 76.
     */
    int intSum14() {
        int i = 6;
        for (int t = 0; t < 5; t++) { i += t * 7; }
        return i;
    }

    String upperLabel6() {
        return "l79usj4r9rrv3s17c0d1vbdkcpl2my".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295298932 mod 4 = 0 because 32 is a multiple of 4, so the first branch returns.
     */
    String platformLabel22() {
        int c = Math.floorMod(1295298932, 4);
        if (c == 0) return "tuoxiangtumi-zero";
        if (c == 1) return "l79usj4r9rrv-one";
        if (c == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * True, as 4913 >= 0.
     */
    boolean mapCheck33() {
        java.util.Map<String, Integer> i = new java.util.LinkedHashMap<>();
        i.put("tuoxiangtumi", 4913);
        i.put("l79usj4r9rrv", 3214);
        return i.containsKey("l79usj4r9rrv") && i.get("tuoxiangtumi") >= 0;
    }

    /**
     * True, with 9361 stored under the first key.
     */
    boolean mapCheck2() {
        java.util.Map<String, Integer> g = new java.util.LinkedHashMap<>();
        g.put("tuoxiangtumi", 9361);
        g.put("l79usj4r9rrv", 4480);
        return g.containsKey("l79usj4r9rrv") && g.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 0: 6 * (3 + 4 + 5 + 6 + 7) = 6 * 25 = 150.
     */
    int intSum23() {
        int e = 0;
        for (int i = 0; i < 5; i++) { e += (i + 3) * 6; }
        return e;
    }

    /**
     * 7 days, then 3897 minutes (2 days 16 h 57 min), about 9 days 16 h 57 min ahead. Calendar.add
     * carries any month or year rollover.
     */
    Date calendarDate20() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 3897);
        return c.getTime();
    }

    /**
     * 2 + 7 * (3 + 4 + 5 + 6) = 2 + 126 = 128.
     */
    int intSum7() {
        int y = 2;
        for (int i = 0; i < 4; i++) { y += (i + 3) * 7; }
        return y;
    }

    boolean flagOff29() {
        return false;
    }

    /**
     * (4572 + 6981 + 1785) * 4 = 13338 * 4 = 53352.
     */
    long longSum32() {
        long[] p = {4572L, 6981L, 1785L};
        long n = 0; for (long v : p) { n += v * 4L; } return n;
    }

    /**
     * 5 days, then 5912 minutes (4 days 2 h 32 min), about 9 days 2 h 32 min after the call.
     */
    Date calendarDate18() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 5912);
        return c.getTime();
    }

    /**
     * 1295301075 mod 4 = 3 (75 = 72 + 3), so the fallback is returned.
     */
    String platformLabel17() {
        int d = Math.floorMod(1295301075, 4);
        if (d == 0) return "tuoxiangtumi-zero";
        if (d == 1) return "l79usj4r9rrv-one";
        if (d == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    boolean flagOff27() {
        return false;
    }

    /**
     * 8 days plus 7866 minutes (5 days 11 h 6 min), about 13 days 11 h 6 min ahead.
     */
    Date calendarDate25() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 7866);
        return c.getTime();
    }

    /**
     * 7 + 7 * (2 + 3 + 4 + 5 + 6) = 7 + 140 = 147.
     */
    int intSum45() {
        int u = 7;
        for (int i = 0; i < 5; i++) { u += (i + 2) * 7; }
        return u;
    }

    /**
     * 2 days plus 733 minutes (12 h 13 min).
     */
    Date calendarDate40() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 733);
        return c.getTime();
    }

    /**
     * 3 days plus 7096 minutes (4 days 22 h 16 min), about 7 days 22 h 16 min ahead.
     */
    Date calendarDate21() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 7096);
        return c.getTime();
    }

    /**
     * 1295308171 mod 4 = 3 (71 mod 4), so the fallback branch is taken.
     */
    String platformLabel3() {
        int t = Math.floorMod(1295308171, 4);
        if (t == 0) return "tuoxiangtumi-zero";
        if (t == 1) return "l79usj4r9rrv-one";
        if (t == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * 1 + 5 * (2 + 3 + 4 + 5) = 1 + 70 = 71.
     */
    int intSum9() {
        int h = 1;
        for (int i = 0; i < 4; i++) { h += (i + 2) * 5; }
        return h;
    }

    /**
     * (7559 + 5694 + 1558) * 5 = 14811 * 5 = 74055.
     */
    long longSum25() {
        long[] d = {7559L, 5694L, 1558L};
        long c = 0; for (long v : d) { c += v * 5L; } return c;
    }

    /**
     * 1295301061 mod 4 = 1 (61 = 60 + 1), so the second branch is taken.
     */
    String platformLabel33() {
        int u = Math.floorMod(1295301061, 4);
        if (u == 0) return "tuoxiangtumi-zero";
        if (u == 1) return "l79usj4r9rrv-one";
        if (u == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * The loop adds i * 6 with no offset: 1 + 6 * (0 + 1 + 2 + 3) = 1 + 36 = 37.
     */
    int intSum20() {
        int f = 1;
        for (int i = 0; i < 4; i++) { f += i * 6; }
        return f;
    }

    /**
     * (1154 + 5588 + 9694) * 4 = 16436 * 4 = 65744.
     */
    long longSum12() {
        long[] x = {1154L, 5588L, 9694L};
        long y = 0; for (long v : x) { y += v * 4L; } return y;
    }

    /**
     * True, since 1374 is non-negative.
     */
    boolean mapCheck26() {
        java.util.Map<String, Integer> j = new java.util.LinkedHashMap<>();
        j.put("tuoxiangtumi", 1374);
        j.put("l79usj4r9rrv", 6294);
        return j.containsKey("l79usj4r9rrv") && j.get("tuoxiangtumi") >= 0;
    }

    String upperLabel29() {
        return "l79usj4r9rrv3s17c0d1vbdk5kdg04".toUpperCase(Locale.ROOT);
    }

    /**
     * 8 days plus 7679 minutes (5 days 7 h 59 min).
     */
    Date calendarDate14() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 7679);
        return c.getTime();
    }

    /**
     * The loop variable is j here: 3 + 6 * (5 + 6 + 7 + 8 + 9) = 3 + 210 = 213.
     */
    int intSum37() {
        int i = 3;
        for (int j = 0; j < 5; j++) { i += (j + 5) * 6; }
        return i;
    }

    /**
     * 1295306106 mod 4 = 2 (6 mod 4), so the third branch is taken.
     */
    String platformLabel11() {
        int b = Math.floorMod(1295306106, 4);
        if (b == 0) return "tuoxiangtumi-zero";
        if (b == 1) return "l79usj4r9rrv-one";
        if (b == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    boolean flagOff1() {
        return false;
    }

    /**
     * (5262 + 1896 + 7402) * 5 = 14560 * 5 = 72800.
     */
    long longSum15() {
        long[] s = {5262L, 1896L, 7402L};
        long b = 0; for (long v : s) { b += v * 5L; } return b;
    }

    /**
     * 1295300061 mod 4 = 1, so the second branch is taken.
     */
    String platformLabel15() {
        int y = Math.floorMod(1295300061, 4);
        if (y == 0) return "tuoxiangtumi-zero";
        if (y == 1) return "l79usj4r9rrv-one";
        if (y == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    String upperLabel15() {
        return "l79usj4r9rrv3s17c0d1vbdkqdefh2".toUpperCase(Locale.ROOT);
    }

    /**
     * 1 day plus 8866 minutes (6 days 3 h 46 min).
     */
    Date calendarDate17() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 8866);
        return c.getTime();
    }

    String upperLabel10() {
        return "l79usj4r9rrv3s17c0d1vbdkoxcojf".toUpperCase(Locale.ROOT);
    }

    /**
     * Appends the first literal, a hyphen, the second literal, a hyphen and the decimal text of
     * 1044602, then reverses the whole buffer. The result therefore starts with 2064401 and a
     * hyphen, followed by the second literal backwards, a hyphen and the first literal backwards.
     * Every character is ASCII, so reverse has no surrogate pairs to keep together and simply
     * flips character order.
     */
    String reversedLabel16() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1044602).reverse().toString();
    }

    /**
     * 3 + 4 * (2 + 3 + ... + 7) = 3 + 4 * 27 = 111.
     */
    int intSum13() {
        int q = 3;
        for (int i = 0; i < 6; i++) { q += (i + 2) * 4; }
        return q;
    }

    /**
     * 4 days plus 8510 minutes (5 days 21 h 50 min).
     */
    Date calendarDate26() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 8510);
        return c.getTime();
    }

    boolean flagOff13() {
        return false;
    }

    /**
     * True, since 449 >= 0.
     */
    boolean mapCheck35() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 449);
        m.put("l79usj4r9rrv", 8213);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The loop variable is j here: (4753 + 1320 + 7779) * 8 = 13852 * 8 = 110816.
     */
    long longSum22() {
        long[] v = {4753L, 1320L, 7779L};
        long m = 0; for (long j : v) { m += j * 8L; } return m;
    }

    /**
     * True, since 39 >= 0; even small positive values pass.
     */
    boolean mapCheck29() {
        java.util.Map<String, Integer> g = new java.util.LinkedHashMap<>();
        g.put("tuoxiangtumi", 39);
        g.put("l79usj4r9rrv", 2952);
        return g.containsKey("l79usj4r9rrv") && g.get("tuoxiangtumi") >= 0;
    }

    String upperLabel24() {
        return "l79usj4r9rrv3s17c0d1vbdkz67p60".toUpperCase(Locale.ROOT);
    }

    String upperLabel18() {
        return "l79usj4r9rrv3s17c0d1vbdktbrbdw".toUpperCase(Locale.ROOT);
    }

    String upperLabel30() {
        return "l79usj4r9rrv3s17c0d1vbdk5ow838".toUpperCase(Locale.ROOT);
    }

    boolean flagOff15() {
        return false;
    }

    /**
     * The loop adds i * 4 with no offset: 15 + 4 * (0 + ... + 5) = 15 + 60 = 75.
     */
    int intSum24() {
        int q = 15;
        for (int i = 0; i < 6; i++) { q += i * 4; }
        return q;
    }

    /**
     * True, since 5420 is non-negative.
     */
    boolean mapCheck11() {
        java.util.Map<String, Integer> o = new java.util.LinkedHashMap<>();
        o.put("tuoxiangtumi", 5420);
        o.put("l79usj4r9rrv", 8175);
        return o.containsKey("l79usj4r9rrv") && o.get("tuoxiangtumi") >= 0;
    }

    /**
     * The literal is already lower case and has five characters after the shared 24-character
     * prefix instead of six, so toLowerCase with Locale.ROOT returns the same characters.
     */
    String lowerLabel13() {
        return "l79usj4r9rrv3s17c0d1vbdkb1alt".toLowerCase(Locale.ROOT);
    }

    boolean flagOff20() {
        return false;
    }

    /**
     * 8 days plus 3501 minutes (2 days 10 h 21 min).
     */
    Date calendarDate10() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 3501);
        return c.getTime();
    }

    String upperLabel23() {
        return "l79usj4r9rrv3s17c0d1vbdkxsfc9x".toUpperCase(Locale.ROOT);
    }

    boolean flagOff5() {
        return false;
    }

    /**
     * 4 days plus 9026 minutes (6 days 6 h 26 min).
     */
    Date calendarDate27() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 9026);
        return c.getTime();
    }

    boolean flagOn9() {
        return true;
    }

    /**
     * 4 days plus 2019 minutes (1 day 9 h 39 min).
     */
    Date calendarDate44() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 2019);
        return c.getTime();
    }

    /**
     * 2 + 6 * (5 + ... + 11) = 2 + 336 = 338.
     */
    int intSum17() {
        int w = 2;
        for (int i = 0; i < 7; i++) { w += (i + 5) * 6; }
        return w;
    }

    /**
     * True, since 2577 >= 0.
     */
    boolean mapCheck36() {
        java.util.Map<String, Integer> a = new java.util.LinkedHashMap<>();
        a.put("tuoxiangtumi", 2577);
        a.put("l79usj4r9rrv", 1153);
        return a.containsKey("l79usj4r9rrv") && a.get("tuoxiangtumi") >= 0;
    }

    /**
     * (5489 + 4487 + 6830) * 5 = 16806 * 5 = 84030.
     */
    long longSum24() {
        long[] n = {5489L, 4487L, 6830L};
        long m = 0; for (long v : n) { m += v * 5L; } return m;
    }

    /**
     * Adding 0 days leaves the calendar unchanged, so the result is now plus 8863 minutes (6 days
     * 3 h 43 min).
     */
    Date calendarDate45() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 8863);
        return c.getTime();
    }

    boolean flagOff11() {
        return false;
    }

    /**
     * 1 day plus 6139 minutes (4 days 6 h 19 min).
     */
    Date calendarDate12() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 6139);
        return c.getTime();
    }

    boolean flagOff21() {
        return false;
    }

    /**
     * True, since 1988 >= 0.
     */
    boolean mapCheck12() {
        java.util.Map<String, Integer> w = new java.util.LinkedHashMap<>();
        w.put("tuoxiangtumi", 1988);
        w.put("l79usj4r9rrv", 1003);
        return w.containsKey("l79usj4r9rrv") && w.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 + 7 * (5 + ... + 10) = 6 + 315 = 321.
     */
    int intSum43() {
        int j = 6;
        for (int i = 0; i < 6; i++) { j += (i + 5) * 7; }
        return j;
    }

    boolean flagOn10() {
        return true;
    }

    String upperLabel12() {
        return "l79usj4r9rrv3s17c0d1vbdkpz2d7x".toUpperCase(Locale.ROOT);
    }

    /**
     * True. The test reads 652 under the first key, not the 45 stored under the second.
     */
    boolean mapCheck32() {
        java.util.Map<String, Integer> t = new java.util.LinkedHashMap<>();
        t.put("tuoxiangtumi", 652);
        t.put("l79usj4r9rrv", 45);
        return t.containsKey("l79usj4r9rrv") && t.get("tuoxiangtumi") >= 0;
    }

    /**
     * No day offset; 4026 minutes is 2 days 19 h 6 min.
     */
    Date calendarDate28() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 4026);
        return c.getTime();
    }

    /**
     * 1295307991 mod 4 = 3 (91 mod 4), so the fallback is returned.
     */
    String platformLabel13() {
        int z = Math.floorMod(1295307991, 4);
        if (z == 0) return "tuoxiangtumi-zero";
        if (z == 1) return "l79usj4r9rrv-one";
        if (z == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * 5 days plus 7769 minutes (5 days 9 h 29 min), about 10 days 9 h 29 min ahead.
     */
    Date calendarDate38() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 7769);
        return c.getTime();
    }

    boolean flagOn6() {
        return true;
    }

    /**
     * True, with 5362 stored under the first key.
     */
    boolean mapCheck21() {
        java.util.Map<String, Integer> e = new java.util.LinkedHashMap<>();
        e.put("tuoxiangtumi", 5362);
        e.put("l79usj4r9rrv", 1860);
        return e.containsKey("l79usj4r9rrv") && e.get("tuoxiangtumi") >= 0;
    }

    /**
     * 15 + 7 * (2 + 3 + 4 + 5) = 15 + 98 = 113.
     */
    int intSum3() {
        int k = 15;
        for (int i = 0; i < 4; i++) { k += (i + 2) * 7; }
        return k;
    }

    /**
     * (2832 + 4552 + 7924) * 5 = 15308 * 5 = 76540.
     */
    long longSum6() {
        long[] j = {2832L, 4552L, 7924L};
        long t = 0; for (long v : j) { t += v * 5L; } return t;
    }

    boolean flagOff10() {
        return false;
    }

    /**
     * 3 days plus 7986 minutes (5 days 13 h 6 min).
     */
    Date calendarDate13() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 7986);
        return c.getTime();
    }

    /**
     * 4 days plus 9927 minutes (6 days 21 h 27 min).
     */
    Date calendarDate42() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 9927);
        return c.getTime();
    }

    /**
     * (1096 + 9875 + 3573) * 8 = 14544 * 8 = 116352.
     */
    long longSum33() {
        long[] t = {1096L, 9875L, 3573L};
        long p = 0; for (long v : t) { p += v * 8L; } return p;
    }

    boolean flagOn5() {
        return true;
    }

    boolean flagOn1() {
        return true;
    }

    boolean flagOff12() {
        return false;
    }

    /**
     * 7 days plus 7870 minutes (5 days 11 h 10 min).
     */
    Date calendarDate43() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 7870);
        return c.getTime();
    }

    boolean flagOn7() {
        return true;
    }

    /**
     * True, since 3502 >= 0.
     */
    boolean mapCheck16() {
        java.util.Map<String, Integer> h = new java.util.LinkedHashMap<>();
        h.put("tuoxiangtumi", 3502);
        h.put("l79usj4r9rrv", 1579);
        return h.containsKey("l79usj4r9rrv") && h.get("tuoxiangtumi") >= 0;
    }

    String upperLabel31e5() {
        return "l79usj4r9rrv3s17c0d1vbdk5tf06c".toUpperCase(Locale.ROOT);
    }

    /**
     * 3 days plus 3921 minutes (2 days 17 h 21 min).
     */
    Date calendarDate36() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 3921);
        return c.getTime();
    }

    /**
     * 1295306786 mod 4 = 2 (86 = 84 + 2), so the third branch is taken.
     */
    String platformLabel29() {
        int u = Math.floorMod(1295306786, 4);
        if (u == 0) return "tuoxiangtumi-zero";
        if (u == 1) return "l79usj4r9rrv-one";
        if (u == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * 6 days plus 7578 minutes (5 days 6 h 18 min).
     */
    Date calendarDate15() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 7578);
        return c.getTime();
    }

    String upperLabel22() {
        return "l79usj4r9rrv3s17c0d1vbdkx9khxo".toUpperCase(Locale.ROOT);
    }

    /**
     * (7115 + 8152 + 4836) * 6 = 20103 * 6 = 120618.
     */
    long longSum26() {
        long[] a = {7115L, 8152L, 4836L};
        long w = 0; for (long v : a) { w += v * 6L; } return w;
    }

    /**
     * 2 days plus 2435 minutes (1 day 16 h 35 min).
     */
    Date calendarDate24() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 2435);
        return c.getTime();
    }

    /**
     * (8438 + 2843 + 1729) * 4 = 13010 * 4 = 52040.
     */
    long longSum5() {
        long[] q = {8438L, 2843L, 1729L};
        long m = 0; for (long v : q) { m += v * 4L; } return m;
    }

    /**
     * 1 day plus 7618 minutes (5 days 6 h 58 min).
     */
    Date calendarDate4() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 7618);
        return c.getTime();
    }

    /**
     * 12 + 4 * (3 + ... + 9) = 12 + 168 = 180.
     */
    int intSum31() {
        int b = 12;
        for (int i = 0; i < 7; i++) { b += (i + 3) * 4; }
        return b;
    }

    /**
     * True, with 7389 stored under the first key.
     */
    boolean mapCheck5() {
        java.util.Map<String, Integer> t = new java.util.LinkedHashMap<>();
        t.put("tuoxiangtumi", 7389);
        t.put("l79usj4r9rrv", 8128);
        return t.containsKey("l79usj4r9rrv") && t.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 days plus 560 minutes (9 h 20 min).
     */
    Date calendarDate11() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 560);
        return c.getTime();
    }

    boolean flagOff22() {
        return false;
    }

    boolean flagOn3() {
        return true;
    }

    /**
     * 2 days plus 9703 minutes (6 days 17 h 43 min).
     */
    Date calendarDate39() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 9703);
        return c.getTime();
    }

    /**
     * The suffix contains a lower-case i. Under Locale.ROOT it maps to a plain I, whereas a
     * Turkish default locale would give a dotted capital, so pinning the locale keeps this result
     * fixed.
     */
    String upperLabel9() {
        return "l79usj4r9rrv3s17c0d1vbdkncs5io".toUpperCase(Locale.ROOT);
    }

    /**
     * 11 + 7 * (2 + ... + 6) = 11 + 140 = 151.
     */
    int intSum41() {
        int l = 11;
        for (int i = 0; i < 5; i++) { l += (i + 2) * 7; }
        return l;
    }

    /**
     * 1345902 reversed is 2095431, so the result begins with those digits and a hyphen.
     */
    String reversedLabel6() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1345902).reverse().toString();
    }

    /**
     * 4 days plus 8810 minutes (6 days 2 h 50 min).
     */
    Date calendarDate34() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 8810);
        return c.getTime();
    }

    boolean flagOff19() {
        return false;
    }

    /**
     * 5760895 reverses to the leading 5980675.
     */
    String reversedLabel12() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5760895).reverse().toString();
    }

    /**
     * 3 + 7 * (4 + 5 + 6 + 7) = 3 + 154 = 157.
     */
    int intSum1() {
        int p = 3;
        for (int i = 0; i < 4; i++) { p += (i + 4) * 7; }
        return p;
    }

    /**
     * 1295302059 mod 4 = 3 (59 mod 4), so the fallback is returned.
     */
    String platformLabel5() {
        int p = Math.floorMod(1295302059, 4);
        if (p == 0) return "tuoxiangtumi-zero";
        if (p == 1) return "l79usj4r9rrv-one";
        if (p == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    boolean flagOff28() {
        return false;
    }

    /**
     * 1295301403 mod 4 = 3, so the fallback is returned.
     */
    String platformLabel24() {
        int m = Math.floorMod(1295301403, 4);
        if (m == 0) return "tuoxiangtumi-zero";
        if (m == 1) return "l79usj4r9rrv-one";
        if (m == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * 1295300013 mod 4 = 1 (13 = 12 + 1), so the second branch is taken.
     */
    String platformLabel12() {
        int k = Math.floorMod(1295300013, 4);
        if (k == 0) return "tuoxiangtumi-zero";
        if (k == 1) return "l79usj4r9rrv-one";
        if (k == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    String upperLabel4() {
        return "l79usj4r9rrv3s17c0d1vbdkajwb8e".toUpperCase(Locale.ROOT);
    }

    /**
     * True, since 1161 >= 0.
     */
    boolean mapCheck1() {
        java.util.Map<String, Integer> q = new java.util.LinkedHashMap<>();
        q.put("tuoxiangtumi", 1161);
        q.put("l79usj4r9rrv", 6796);
        return q.containsKey("l79usj4r9rrv") && q.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9 + 6 * (4 + ... + 8) = 9 + 180 = 189.
     */
    int intSum8() {
        int p = 9;
        for (int i = 0; i < 5; i++) { p += (i + 4) * 6; }
        return p;
    }

    /**
     * 4 days plus 7985 minutes (5 days 13 h 5 min).
     */
    Date calendarDate30() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 7985);
        return c.getTime();
    }

    /**
     * 2 days plus 8093 minutes (5 days 14 h 53 min).
     */
    Date calendarDate6() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 8093);
        return c.getTime();
    }

    boolean flagOff26() {
        return false;
    }

    /**
     * True, since 4087 >= 0.
     */
    boolean mapCheck24() {
        java.util.Map<String, Integer> n = new java.util.LinkedHashMap<>();
        n.put("tuoxiangtumi", 4087);
        n.put("l79usj4r9rrv", 6762);
        return n.containsKey("l79usj4r9rrv") && n.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 days plus 2843 minutes (1 day 23 h 23 min).
     */
    Date calendarDate1() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 2843);
        return c.getTime();
    }

    /**
     * 7 days plus 3230 minutes (2 days 5 h 50 min).
     */
    Date calendarDate33() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 3230);
        return c.getTime();
    }

    /**
     * (5960 + 9183 + 3846) * 7 = 18989 * 7 = 132923.
     */
    long longSum9() {
        long[] x = {5960L, 9183L, 3846L};
        long q = 0; for (long v : x) { q += v * 7L; } return q;
    }

    /**
     * 1295303943 mod 4 = 3 (43 mod 4), so the fallback is returned.
     */
    String platformLabel10() {
        int n = Math.floorMod(1295303943, 4);
        if (n == 0) return "tuoxiangtumi-zero";
        if (n == 1) return "l79usj4r9rrv-one";
        if (n == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    String upperLabel26() {
        return "l79usj4r9rrv3s17c0d1vbdk2qjc6e".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295300663 mod 4 = 3 (63 mod 4), so the fallback is returned.
     */
    String platformLabel7() {
        int r = Math.floorMod(1295300663, 4);
        if (r == 0) return "tuoxiangtumi-zero";
        if (r == 1) return "l79usj4r9rrv-one";
        if (r == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    String upperLabel5() {
        return "l79usj4r9rrv3s17c0d1vbdkh1qbfv".toUpperCase(Locale.ROOT);
    }

    /**
     * Zero days, then 3738 minutes (2 days 14 h 18 min).
     */
    Date calendarDate23() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 3738);
        return c.getTime();
    }

    /**
     * (9770 + 4335 + 3560) * 7 = 17665 * 7 = 123655.
     */
    long longSum34() {
        long[] a = {9770L, 4335L, 3560L};
        long r = 0; for (long v : a) { r += v * 7L; } return r;
    }

    /**
     * 2 days plus 7461 minutes (5 days 4 h 21 min).
     */
    Date calendarDate37() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 7461);
        return c.getTime();
    }

    boolean flagOff9() {
        return false;
    }

    /**
     * 5 days plus 9675 minutes (6 days 17 h 15 min).
     */
    Date calendarDate22() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 9675);
        return c.getTime();
    }

    /**
     * 6 days plus 848 minutes (14 h 8 min).
     */
    Date calendarDate41() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 848);
        return c.getTime();
    }

    /**
     * (6094 + 9293 + 8877) * 7 = 24264 * 7 = 169848.
     */
    long longSum2() {
        long[] w = {6094L, 9293L, 8877L};
        long z = 0; for (long v : w) { z += v * 7L; } return z;
    }

    /**
     * 1 day plus 5419 minutes (3 days 18 h 19 min).
     */
    Date calendarDate46() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 5419);
        return c.getTime();
    }

    /**
     * (3087 + 6798 + 5847) * 6 = 15732 * 6 = 94392.
     */
    long longSum29() {
        long[] i = {3087L, 6798L, 5847L};
        long e = 0; for (long v : i) { e += v * 6L; } return e;
    }

    /**
     * 4 days plus 2513 minutes (1 day 17 h 53 min).
     */
    Date calendarDate29() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 2513);
        return c.getTime();
    }

    boolean flagOff18() {
        return false;
    }

    /**
     * 10 + 5 * (3 + ... + 7) = 10 + 125 = 135.
     */
    int intSum29() {
        int x = 10;
        for (int i = 0; i < 5; i++) { x += (i + 3) * 5; }
        return x;
    }

    /**
     * True, since 582 >= 0.
     */
    boolean mapCheck37() {
        java.util.Map<String, Integer> k = new java.util.LinkedHashMap<>();
        k.put("tuoxiangtumi", 582);
        k.put("l79usj4r9rrv", 5572);
        return k.containsKey("l79usj4r9rrv") && k.get("tuoxiangtumi") >= 0;
    }

    boolean flagOff24() {
        return false;
    }

    /**
     * The loop variable is k: 11 + 7 * (5 + ... + 11) = 11 + 392 = 403.
     */
    int intSum40() {
        int t = 11;
        for (int k = 0; k < 7; k++) { t += (k + 5) * 7; }
        return t;
    }

    /**
     * 15 + 5 * (4 + ... + 9) = 15 + 195 = 210.
     */
    int intSum6_1() {
        int t = 15;
        for (int i = 0; i < 6; i++) { t += (i + 4) * 5; }
        return t;
    }

    /**
     * 4 days plus 1878 minutes (1 day 7 h 18 min).
     */
    Date calendarDate7() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 1878);
        return c.getTime();
    }

    /**
     * 5 + 4 * (1 + 2 + 3) = 5 + 24 = 29.
     */
    int intSum44() {
        int t = 5;
        for (int i = 0; i < 3; i++) { t += (i + 1) * 4; }
        return t;
    }

    /**
     * 1295303672 mod 4 = 0 (72 = 4 * 18), so the first branch returns.
     */
    String platformLabel28() {
        int v = Math.floorMod(1295303672, 4);
        if (v == 0) return "tuoxiangtumi-zero";
        if (v == 1) return "l79usj4r9rrv-one";
        if (v == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * (7354 + 1035 + 7752) * 7 = 16141 * 7 = 112987.
     */
    long longSum35() {
        long[] a = {7354L, 1035L, 7752L};
        long s = 0;
        for (long y : a) { s += y * 7L; }
        return s;
    }

    /**
     * Zero days, then 3478 minutes (2 days 9 h 58 min).
     */
    Date calendarDate8() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 3478);
        return c.getTime();
    }

    /**
     * 6 + 5 * (2 + ... + 8) = 6 + 175 = 181.
     */
    int intSum38() {
        int n2 = 6;
        for (int i = 0; i < 7; i++) { n2 += (i + 2) * 5; }
        return n2;
    }

    /**
     * True, since 4937 >= 0.
     */
    boolean mapCheck15() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 4937);
        m.put("l79usj4r9rrv", 2495);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean flagOn4() {
        return true;
    }

    boolean flagOn2_1() {
        return true;
    }

    /**
     * 8 days plus 2476 minutes (1 day 17 h 16 min).
     */
    Date calendarDate31() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 2476);
        return c.getTime();
    }

    /**
     * 1295303706 mod 4 = 2, so the third branch is taken.
     */
    String platformLabel32() {
        int v = Math.floorMod(1295303706, 4);
        if (v == 0) return "tuoxiangtumi-zero";
        if (v == 1) return "l79usj4r9rrv-one";
        if (v == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * 5 days plus 3074 minutes (2 days 3 h 14 min).
     */
    Date calendarDate2() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 3074);
        return c.getTime();
    }

    /**
     * 13 + 5 * (2 + 3 + 4) = 13 + 45 = 58.
     */
    int intSum36() {
        int t = 13;
        for (int i = 0; i < 3; i++) { t += (i + 2) * 5; }
        return t;
    }

    /**
     * 5 + 6 * (5 + ... + 9) = 5 + 210 = 215.
     */
    int intSum12_2() {
        int t = 5;
        for (int i = 0; i < 5; i++) { t += (i + 5) * 6; }
        return t;
    }

    /**
     * (1107 + 1106 + 4105) * 5 = 6318 * 5 = 31590.
     */
    long longSum3_1() {
        long[] a = {1107L, 1106L, 4105L};
        long s = 0;
        for (long v : a) { s += v * 5L; }
        return s;
    }

    /**
     * 4 days plus 9708 minutes (6 days 17 h 48 min).
     */
    Date calendarDate16() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 9708);
        return c.getTime();
    }

    boolean flagOff2_1() {
        return false;
    }

    /**
     * 2 + 5 * (1 + ... + 6) = 2 + 105 = 107.
     */
    int intSum10() {
        int t = 2;
        for (int i = 0; i < 6; i++) { t += (i + 1) * 5; }
        return t;
    }

    /**
     * 1295299727 mod 4 = 3 (27 mod 4), so the fallback is returned.
     */
    String platformLabel22_1() {
        int v = Math.floorMod(1295299727, 4);
        if (v == 0) return "tuoxiangtumi-zero";
        if (v == 1) return "l79usj4r9rrv-one";
        if (v == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * 14 + 7 * (5 + ... + 9) = 14 + 245 = 259.
     */
    int intSum22() {
        int t = 14;
        for (int i = 0; i < 5; i++) { t += (i + 5) * 7; }
        return t;
    }

    /**
     * 16 + 4 * (6 + ... + 12) = 16 + 252 = 268.
     */
    int intSum2() {
        int t = 16;
        for (int i = 0; i < 7; i++) { t += (i + 6) * 4; }
        return t;
    }

    /**
     * (9548 + 1344 + 4563) * 8 = 15455 * 8 = 123640.
     */
    long longSum1() {
        long[] a = {9548L, 1344L, 4563L};
        long s = 0; for (long v : a) { s += v * 8L; } return s;
    }

    /**
     * 1237669 reverses to the leading 9667321.
     */
    String reversedLabel1() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1237669).reverse().toString();
    }

    /**
     * 8 days plus 3998 minutes (2 days 18 h 38 min).
     */
    Date calendarDate3() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 3998);
        return c.getTime();
    }

    /**
     * 4 + 5 * (6 + 7 + 8 + 9) = 4 + 150 = 154.
     */
    int intSum4() {
        int t = 4;
        for (int i = 0; i < 4; i++) { t += (i + 6) * 5; }
        return t;
    }

    /**
     * 1295303876 mod 4 = 0 (76 = 4 * 19), so the first branch returns.
     */
    String platformLabel1() {
        int v = Math.floorMod(1295303876, 4);
        if (v == 0) return "tuoxiangtumi-zero";
        if (v == 1) return "l79usj4r9rrv-one";
        if (v == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * 6942412 reverses to the leading 2142496.
     */
    String reversedLabel2() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6942412).reverse().toString();
    }

    boolean flagOff2() {
        return false;
    }

    /**
     * 1295305383 mod 4 = 3 (83 mod 4), so the fallback is returned.
     */
    String platformLabel2() {
        int v = Math.floorMod(1295305383, 4);
        if (v == 0) return "tuoxiangtumi-zero";
        if (v == 1) return "l79usj4r9rrv-one";
        if (v == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * Uses the imported Map and LinkedHashMap names rather than fully qualified ones; the test is
     * the same and returns true with 4186.
     */
    boolean mapCheck3() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4186);
        m.put("l79usj4r9rrv", 1218);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The six-digit 209975 reverses to 579902, so the numeric part is one character shorter than
     * in the seven-digit cases.
     */
    String reversedLabel3() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(209975).reverse().toString();
    }

    /**
     * 7140849 reverses to the leading 9480417.
     */
    String reversedLabel4() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7140849).reverse().toString();
    }

    boolean flagOff3() {
        return false;
    }

    /**
     * 1295301459 mod 4 = 3, so the fallback is returned.
     */
    String platformLabel6() {
        int v = Math.floorMod(1295301459, 4);
        if (v == 0) return "tuoxiangtumi-zero";
        if (v == 1) return "l79usj4r9rrv-one";
        if (v == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * 7 days plus 2842 minutes (1 day 23 h 22 min).
     */
    Date calendarDate9() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 2842);
        return c.getTime();
    }

    /**
     * True, since 4907 >= 0.
     */
    boolean mapCheck6() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4907);
        m.put("l79usj4r9rrv", 9599);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (27 + 2083 + 3020) * 5 = 5130 * 5 = 25650.
     */
    long longSum3() {
        long[] a = {27L, 2083L, 3020L};
        long s = 0; for (long v : a) { s += v * 5L; } return s;
    }

    /**
     * The loop adds i * 7 with no offset: 2 + 7 * (0 + ... + 6) = 2 + 147 = 149.
     */
    int intSum5() {
        int t = 2;
        for (int i = 0; i < 7; i++) { t += i * 7; }
        return t;
    }

    boolean flagOff4() {
        return false;
    }

    /**
     * (2392 + 5840 + 453) * 6 = 8685 * 6 = 52110.
     */
    long longSum7() {
        long[] a = {2392L, 5840L, 453L};
        long s = 0; for (long v : a) { s += v * 6L; } return s;
    }

    /**
     * True, since 194 >= 0.
     */
    boolean mapCheck7() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 194);
        m.put("l79usj4r9rrv", 496);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (7885 + 6500 + 3490) * 5 = 17875 * 5 = 89375.
     */
    long longSum8() {
        long[] a = {7885L, 6500L, 3490L};
        long s = 0; for (long v : a) { s += v * 5L; } return s;
    }

    /**
     * 2242011 reverses to the leading 1102422.
     */
    String reversedLabel5() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2242011).reverse().toString();
    }

    /**
     * True, since 8596 >= 0.
     */
    boolean mapCheck8() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8596);
        m.put("l79usj4r9rrv", 2959);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean flagOff8() {
        return false;
    }

    /**
     * 10 + 6 * (2 + ... + 6) = 10 + 120 = 130.
     */
    int intSum11() {
        int t = 10;
        for (int i = 0; i < 5; i++) { t += (i + 2) * 6; }
        return t;
    }

    /**
     * 1295299210 mod 4 = 2 (10 mod 4), so the third branch is taken.
     */
    String platformLabel8() {
        int v = Math.floorMod(1295299210, 4);
        if (v == 0) return "tuoxiangtumi-zero";
        if (v == 1) return "l79usj4r9rrv-one";
        if (v == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * (3951 + 5943 + 7684) * 8 = 17578 * 8 = 140624.
     */
    long longSum10() {
        long[] a = {3951L, 5943L, 7684L};
        long s = 0; for (long v : a) { s += v * 8L; } return s;
    }

    String upperLabel3() {
        return "l79usj4r9rrv3s17c0d1vbdkjeyyyw".toUpperCase(Locale.ROOT);
    }

    boolean flagOff14() {
        return false;
    }

    String upperLabel11() {
        return "l79usj4r9rrv3s17c0d1vbdkjvkf9l".toUpperCase(Locale.ROOT);
    }

    /**
     * True, since 9519 >= 0.
     */
    boolean mapCheck9() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9519);
        m.put("l79usj4r9rrv", 349);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean flagOff16() {
        return false;
    }

    /**
     * 10 + 7 * (3 + 4 + 5) = 10 + 84 = 94.
     */
    int intSum15() {
        int t = 10;
        for (int i = 0; i < 3; i++) { t += (i + 3) * 7; }
        return t;
    }

    /**
     * 1295303404 mod 4 = 0, so the first branch returns.
     */
    String platformLabel14() {
        int v = Math.floorMod(1295303404, 4);
        if (v == 0) return "tuoxiangtumi-zero";
        if (v == 1) return "l79usj4r9rrv-one";
        if (v == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * True, since 1168 >= 0.
     */
    boolean mapCheck10() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1168);
        m.put("l79usj4r9rrv", 7807);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean flagOff17() {
        return false;
    }

    /**
     * (3026 + 1400 + 872) * 6 = 5298 * 6 = 31788.
     */
    long longSum11() {
        long[] a = {3026L, 1400L, 872L};
        long s = 0; for (long v : a) { s += v * 6L; } return s;
    }

    String upperLabel16() {
        return "l79usj4r9rrv3s17c0d1vbdkluh0jh".toUpperCase(Locale.ROOT);
    }

    /**
     * (8751 + 7539 + 4615) * 7 = 20905 * 7 = 146335.
     */
    long longSum13() {
        long[] a = {8751L, 7539L, 4615L};
        long s = 0; for (long v : a) { s += v * 7L; } return s;
    }

    /**
     * 7040618 reverses to the leading 8160407.
     */
    String reversedLabel7() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7040618).reverse().toString();
    }

    /**
     * 3 + 7 * (2 + ... + 8) = 3 + 245 = 248.
     */
    int intSum16() {
        int t = 3;
        for (int i = 0; i < 7; i++) { t += (i + 2) * 7; }
        return t;
    }

    /**
     * True, since 4662 >= 0.
     */
    boolean mapCheck14() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4662);
        m.put("l79usj4r9rrv", 1278);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (7214 + 3385 + 529) * 6 = 11128 * 6 = 66768.
     */
    long longSum14() {
        long[] a = {7214L, 3385L, 529L};
        long s = 0; for (long v : a) { s += v * 6L; } return s;
    }

    /**
     * (61 + 5858 + 9684) * 5 = 15603 * 5 = 78015.
     */
    long longSum16() {
        long[] a = {61L, 5858L, 9684L};
        long s = 0; for (long v : a) { s += v * 5L; } return s;
    }

    /**
     * 11 + 5 * (3 + ... + 8) = 11 + 165 = 176.
     */
    int intSum18() {
        int t = 11;
        for (int i = 0; i < 6; i++) { t += (i + 3) * 5; }
        return t;
    }

    /**
     * 1202392 reverses to the leading 2932021.
     */
    String reversedLabel8() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1202392).reverse().toString();
    }

    /**
     * (3250 + 680 + 9028) * 7 = 12958 * 7 = 90706.
     */
    long longSum17() {
        long[] a = {3250L, 680L, 9028L};
        long s = 0; for (long v : a) { s += v * 7L; } return s;
    }

    /**
     * 3 days plus 2520 minutes, which is exactly 1 day 18 h.
     */
    Date calendarDate19() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 2520);
        return c.getTime();
    }

    /**
     * (3045 + 9828 + 2290) * 4 = 15163 * 4 = 60652.
     */
    long longSum18() {
        long[] a = {3045L, 9828L, 2290L};
        long s = 0; for (long v : a) { s += v * 4L; } return s;
    }

    /**
     * 1072406 reverses to the leading 6042701.
     */
    String reversedLabel9() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1072406).reverse().toString();
    }

    /**
     * The six-digit 107173 reverses to 371701.
     */
    String reversedLabel10() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(107173).reverse().toString();
    }

    /**
     * 7931946 reverses to the leading 6491397.
     */
    String reversedLabel11() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7931946).reverse().toString();
    }

    String upperLabel17() {
        return "l79usj4r9rrv3s17c0d1vbdkp1vgmj".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295306322 mod 4 = 2 (22 mod 4), so the third branch is taken.
     */
    String platformLabel16() {
        int v = Math.floorMod(1295306322, 4);
        if (v == 0) return "tuoxiangtumi-zero";
        if (v == 1) return "l79usj4r9rrv-one";
        if (v == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * 2 + 7 * (4 + ... + 8) = 2 + 210 = 212.
     */
    int intSum19() {
        int t = 2;
        for (int i = 0; i < 5; i++) { t += (i + 4) * 7; }
        return t;
    }

    String upperLabel19() {
        return "l79usj4r9rrv3s17c0d1vbdkq1br9h".toUpperCase(Locale.ROOT);
    }

    String upperLabel25() {
        return "l79usj4r9rrv3s17c0d1vbdkqb51fi".toUpperCase(Locale.ROOT);
    }

    String upperLabel27() {
        return "l79usj4r9rrv3s17c0d1vbdkqhx7k6".toUpperCase(Locale.ROOT);
    }

    /**
     * 6401577 reverses to the leading 7751046.
     */
    String reversedLabel13() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6401577).reverse().toString();
    }

    /**
     * True, since 4676 >= 0.
     */
    boolean mapCheck17() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4676);
        m.put("l79usj4r9rrv", 5395);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 412194 reverses to 491214.
     */
    String reversedLabel14() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(412194).reverse().toString();
    }

    /**
     * True, since 8512 >= 0.
     */
    boolean mapCheck18() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8512);
        m.put("l79usj4r9rrv", 5409);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * True, since 691 >= 0.
     */
    boolean mapCheck19() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 691);
        m.put("l79usj4r9rrv", 8841);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String upperLabel28() {
        return "l79usj4r9rrv3s17c0d1vbdksa1mpe".toUpperCase(Locale.ROOT);
    }

    /**
     * 12 + 7 * (3 + ... + 8) = 12 + 231 = 243.
     */
    int intSum21() {
        int t = 12;
        for (int i = 0; i < 6; i++) { t += (i + 3) * 7; }
        return t;
    }

    /**
     * 2 + 6 * (5 + 6 + 7 + 8) = 2 + 156 = 158.
     */
    int intSum25() {
        int t = 2;
        for (int i = 0; i < 4; i++) { t += (i + 5) * 6; }
        return t;
    }

    /**
     * 1295302068 mod 4 = 0 (68 = 4 * 17), so the first branch returns.
     */
    String platformLabel19() {
        int v = Math.floorMod(1295302068, 4);
        if (v == 0) return "tuoxiangtumi-zero";
        if (v == 1) return "l79usj4r9rrv-one";
        if (v == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * 6 + 7 * (5 + ... + 11) = 6 + 392 = 398.
     */
    int intSum26() {
        int t = 6;
        for (int i = 0; i < 7; i++) { t += (i + 5) * 7; }
        return t;
    }

    /**
     * (6080 + 6184 + 9232) * 6 = 21496 * 6 = 128976.
     */
    long longSum19() {
        long[] a = {6080L, 6184L, 9232L};
        long s = 0; for (long v : a) { s += v * 6L; } return s;
    }

    /**
     * True, since 3748 >= 0.
     */
    boolean mapCheck22() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3748);
        m.put("l79usj4r9rrv", 8068);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 744548 reverses to 845447.
     */
    String reversedLabel15() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(744548).reverse().toString();
    }

    /**
     * 1295299961 mod 4 = 1, so the second branch is taken.
     */
    String platformLabel20() {
        int v = Math.floorMod(1295299961, 4);
        if (v == 0) return "tuoxiangtumi-zero";
        if (v == 1) return "l79usj4r9rrv-one";
        if (v == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    String upperLabel37() {
        return "l79usj4r9rrv3s17c0d1vbdkuyl8g7".toUpperCase(Locale.ROOT);
    }

    String upperLabel32() {
        return "l79usj4r9rrv3s17c0d1vbdkvanwns".toUpperCase(Locale.ROOT);
    }

    /**
     * 3 + 6 * (3 + 4 + 5 + 6) = 3 + 108 = 111.
     */
    int intSum27() {
        int t = 3;
        for (int i = 0; i < 4; i++) { t += (i + 3) * 6; }
        return t;
    }

    /**
     * True, since 2454 >= 0.
     */
    boolean mapCheck23() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2454);
        m.put("l79usj4r9rrv", 880);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295302827 mod 4 = 3, so the fallback is returned.
     */
    String platformLabel23() {
        int v = Math.floorMod(1295302827, 4);
        if (v == 0) return "tuoxiangtumi-zero";
        if (v == 1) return "l79usj4r9rrv-one";
        if (v == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * 4109372 reverses to the leading 2739014.
     */
    String reversedLabel17() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4109372).reverse().toString();
    }

    /**
     * (6099 + 816 + 4289) * 7 = 11204 * 7 = 78428.
     */
    long longSum21() {
        long[] a = {6099L, 816L, 4289L};
        long s = 0; for (long v : a) { s += v * 7L; } return s;
    }

    /**
     * 5 + 7 * (1 + ... + 6) = 5 + 147 = 152.
     */
    int intSum28() {
        int t = 5;
        for (int i = 0; i < 6; i++) { t += (i + 1) * 7; }
        return t;
    }

    /**
     * 1295306931 mod 4 = 3, so the fallback is returned.
     */
    String platformLabel25() {
        int v = Math.floorMod(1295306931, 4);
        if (v == 0) return "tuoxiangtumi-zero";
        if (v == 1) return "l79usj4r9rrv-one";
        if (v == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * True, since 7328 >= 0.
     */
    boolean mapCheck25() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7328);
        m.put("l79usj4r9rrv", 5562);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The loop adds i * 7 with no offset: 14 + 7 * (0 + ... + 4) = 14 + 70 = 84.
     */
    int intSum30() {
        int t = 14;
        for (int i = 0; i < 5; i++) { t += i * 7; }
        return t;
    }

    /**
     * 9 + 4 * (3 + 4 + 5 + 6) = 9 + 72 = 81.
     */
    int intSum32() {
        int t = 9;
        for (int i = 0; i < 4; i++) { t += (i + 3) * 4; }
        return t;
    }

    /**
     * 13 + 6 * (5 + ... + 10) = 13 + 270 = 283.
     */
    int intSum33() {
        int t = 13;
        for (int i = 0; i < 6; i++) { t += (i + 5) * 6; }
        return t;
    }

    /**
     * 8 days plus 8898 minutes (6 days 4 h 18 min), about 14 days 4 h 18 min ahead.
     */
    Date calendarDate32() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 8898);
        return c.getTime();
    }

    /**
     * 1 day plus 1207 minutes (20 h 7 min).
     */
    Date calendarDate35() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 1207);
        return c.getTime();
    }

    /**
     * (9553 + 8794 + 9143) * 8 = 27490 * 8 = 219920.
     */
    long longSum23() {
        long[] a = {9553L, 8794L, 9143L};
        long s = 0; for (long v : a) { s += v * 8L; } return s;
    }

    /**
     * (1983 + 9748 + 9180) * 4 = 20911 * 4 = 83644.
     */
    long longSum27() {
        long[] a = {1983L, 9748L, 9180L};
        long s = 0; for (long v : a) { s += v * 4L; } return s;
    }

    /**
     * 9771762 reverses to the leading 2671779.
     */
    String reversedLabel18() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9771762).reverse().toString();
    }

    /**
     * 7771859 reverses to the leading 9581777.
     */
    String reversedLabel19() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7771859).reverse().toString();
    }

    String upperLabel33() {
        return "l79usj4r9rrv3s17c0d1vbdk1tcfl0".toUpperCase(Locale.ROOT);
    }

    /**
     * (9205 + 6120 + 6080) * 6 = 21405 * 6 = 128430.
     */
    long longSum28() {
        long[] a = {9205L, 6120L, 6080L};
        long s = 0; for (long v : a) { s += v * 6L; } return s;
    }

    /**
     * 1295307448 mod 4 = 0 (48 = 4 * 12), so the first branch returns.
     */
    String platformLabel26() {
        int v = Math.floorMod(1295307448, 4);
        if (v == 0) return "tuoxiangtumi-zero";
        if (v == 1) return "l79usj4r9rrv-one";
        if (v == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * 4573088 reverses to the leading 8803754.
     */
    String reversedLabel20() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4573088).reverse().toString();
    }

    /**
     * 2 + 6 * (5 + ... + 9) = 2 + 210 = 212.
     */
    int intSum34() {
        int t = 2;
        for (int i = 0; i < 5; i++) { t += (i + 5) * 6; }
        return t;
    }

    String upperLabel34() {
        return "l79usj4r9rrv3s17c0d1vbdk374sh3".toUpperCase(Locale.ROOT);
    }

    String upperLabel35() {
        return "l79usj4r9rrv3s17c0d1vbdk3bnkk7".toUpperCase(Locale.ROOT);
    }

    /**
     * True, since 6932 >= 0.
     */
    boolean mapCheck27() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6932);
        m.put("l79usj4r9rrv", 9422);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295299508 mod 4 = 0, so the first branch returns.
     */
    String platformLabel27() {
        int v = Math.floorMod(1295299508, 4);
        if (v == 0) return "tuoxiangtumi-zero";
        if (v == 1) return "l79usj4r9rrv-one";
        if (v == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * True, since 795 >= 0.
     */
    boolean mapCheck28() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 795);
        m.put("l79usj4r9rrv", 2050);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6520855 reverses to the leading 5580256.
     */
    String reversedLabel21() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6520855).reverse().toString();
    }

    /**
     * 970001 reverses to 100079; its trailing 1 becomes the leading digit.
     */
    String reversedLabel22() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(970001).reverse().toString();
    }

    /**
     * 745059 reverses to 950547.
     */
    String reversedLabel23() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(745059).reverse().toString();
    }

    /**
     * 8660630 reverses to 0360668. The result is text, so the trailing zero turns into a leading
     * zero and is kept.
     */
    String reversedLabel24() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8660630).reverse().toString();
    }

    /**
     * (5986 + 8070 + 1355) * 8 = 15411 * 8 = 123288.
     */
    long longSum30() {
        long[] a = {5986L, 8070L, 1355L};
        long s = 0; for (long v : a) { s += v * 8L; } return s;
    }

    /**
     * 4915826 reverses to the leading 6285194.
     */
    String reversedLabel25() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4915826).reverse().toString();
    }

    /**
     * 5929676 reverses to the leading 6769295.
     */
    String reversedLabel26() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5929676).reverse().toString();
    }

    /**
     * 5073285 reverses to the leading 5823705.
     */
    String reversedLabel27() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5073285).reverse().toString();
    }

    /**
     * True with 6204 under the first key; the 155 under the second key is never read.
     */
    boolean mapCheck30() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6204);
        m.put("l79usj4r9rrv", 155);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2300255 reverses to the leading 5520032.
     */
    String reversedLabel28() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2300255).reverse().toString();
    }

    /**
     * 8911168 reverses to the leading 8611198.
     */
    String reversedLabel29() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8911168).reverse().toString();
    }

    /**
     * 3 + 4 * (3 + 4 + 5) = 3 + 48 = 51.
     */
    int intSum35() {
        int t = 3;
        for (int i = 0; i < 3; i++) { t += (i + 3) * 4; }
        return t;
    }

    /**
     * True, since 6627 >= 0.
     */
    boolean mapCheck31() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6627);
        m.put("l79usj4r9rrv", 1696);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295303160 mod 4 = 0 (60 = 4 * 15), so the first branch returns.
     */
    String platformLabel31() {
        int v = Math.floorMod(1295303160, 4);
        if (v == 0) return "tuoxiangtumi-zero";
        if (v == 1) return "l79usj4r9rrv-one";
        if (v == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * True, since 7994 >= 0.
     */
    boolean mapCheck34() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7994);
        m.put("l79usj4r9rrv", 8380);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String upperLabel36() {
        return "l79usj4r9rrv3s17c0d1vbdk963ycb".toUpperCase(Locale.ROOT);
    }

    /**
     * 12 + 5 * (1 + ... + 6) = 12 + 105 = 117.
     */
    int intSum39() {
        int t = 12;
        for (int i = 0; i < 6; i++) { t += (i + 1) * 5; }
        return t;
    }

    /**
     * 9053642 reverses to the leading 2463509.
     */
    String reversedLabel30() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9053642).reverse().toString();
    }

    /**
     * 4926516 reverses to the leading 6156294.
     */
    String reversedLabel31() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4926516).reverse().toString();
    }

    /**
     * 4197032 reverses to the leading 2307914.
     */
    String reversedLabel32() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4197032).reverse().toString();
    }
}
