/*
 * Each method builds one value from literals in its own body: a label picked by a floorMod index,
 * an upper-cased three-part token, a reversed dash-joined tag, a scaled sum of three longs, a loop
 * total, a Date offset from the current time, a map lookup check, or a fixed boolean. No method
 * reads the instance fields, the static field or another method, so calls can come in any order
 * and need no setup beyond construction. Only the date methods depend on outside state, namely the
 * system clock and the default time zone and locale behind Calendar.getInstance. All other methods
 * give the same result on every call.
 */
package com.pridator.tumi.gen.state;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class StateHolder {
    /**
     * Both instance fields are final and take fixed values in the constructor, so every instance
     * holds the same label and seed.
     */
    private final String label;
    private final int seed;
    /**
     * Static and not final, so one value is shared by every instance and any code in the package
     * can reassign it.
     */
    private static String marker = "3s17c0d1vbdk-kf3zpn";

    /**
     * Takes no arguments, so two instances cannot differ in their fields.
     */
    public StateHolder() {
        this.label = "sampleapp-l79usj4r9rrv-kf3zpn";
        this.seed = 1295305698;
    }

    /**
     * Takes no input and returns a literal; each flagN method has this same shape and differs only
     * in which boolean it returns.
     */
    boolean flag1() {
        return true;
    }

    /**
     * Math.floorMod keeps the index in 0..3 even for a negative dividend, so exactly one of the
     * four returns is reached. 100 divides evenly by 4, so the last two digits decide: 15 mod 4 is
     * 3, and this method takes the final fallback return on every call.
     */
    String label1() {
        int idx = Math.floorMod(1295302015, 4);
        if (idx == 0) return "sampleapp-zero";
        if (idx == 1) return "l79usj4r9rrv-one";
        if (idx == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * Appends three fixed parts of 12, 12 and 6 characters, giving a 30-character string, then
     * upper-cases it with Locale.ROOT. The fixed locale keeps the result independent of the
     * default locale, for example the Turkish dotted and dotless i rules, and digits pass through
     * unchanged.
     */
    String token1() {
        StringBuilder sb = new StringBuilder();
        String part0 = "l79usj4r9rrv";
        sb.append(part0);
        String part1 = "3s17c0d1vbdk";
        sb.append(part1);
        String part2 = "ynejbv";
        sb.append(part2);
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    boolean flag2() {
        return false;
    }

    /**
     * The result depends on the moment of the call and the default time zone. Here it moves 8 days
     * ahead, then 1229 minutes, which add() carries into larger fields as 20 hours 29 minutes.
     */
    Date date1() {
        Calendar cal = Calendar.getInstance();
        // field 5 is Calendar.DAY_OF_MONTH, field 12 is Calendar.MINUTE
        int dayField = 0x5;
        int days = 0x8;
        // Days are added before minutes. In the Gregorian calendar, adding days keeps the
        // wall-clock time while adding minutes moves by elapsed time, so swapping the two calls
        // can change the result when a daylight-saving shift falls in the range.
        cal.add(dayField, days);

        int minuteField = 0xc;
        int minutes = 1229;
        cal.add(minuteField, minutes);
        // getTime() copies the instant into a new Date, so later changes to cal would not affect
        // the returned value.
        return cal.getTime();
    }

    boolean flag3() {
        return false;
    }

    /**
     * Multiplies each element by 6 and sums them in long arithmetic. With 0xc23 = 3107 and 0x203 =
     * 515 this gives (6941 + 3107 + 515) × 6 = 10563 × 6 = 63378.
     */
    long total1() {
        long[] nums = new long[]{6941L, 0xc23L, 0x203L};
        long mul = 6L;
        long sum1 = 0;
        // The loop bound 3 is hard-coded, so an element added to nums would be ignored unless the
        // bound changes too.
        for (int i = 0; i < 3; i++) {
            sum1 += nums[i] * mul;
        }
        return sum1;
    }

    /**
     * Stores two entries, then requires that the second key is present and that the first key's
     * value is at least 0. Both hold by construction (0x6e2 = 1762), so the method returns true.
     */
    boolean check1() {
        Map<String, Integer> m1 = new LinkedHashMap<String, Integer>();
        String k0 = "tuoxiangtumi";
        m1.put(k0, 0x6e2);
        String k1 = "l79usj4r9rrv";
        m1.put(k1, 8336);
        boolean result0 = m1.containsKey(k1);

        // Unboxing the result of get() would throw NullPointerException if k0 were missing, so the
        // put of k0 must stay ahead of this read.
        boolean extra0 = m1.get(k0) >= 0;
        result0 = result0 && extra0;
        return result0;
    }

    /**
     * Appends the prefix, a dash, the second part, a dash and the number, then reverses the whole
     * buffer. The output therefore starts with the number's digits in reverse, 6977709 becoming
     * 9077796, followed by a dash.
     */
    String tag1() {
        StringBuilder sb = new StringBuilder();
        String s0 = "sampleapp";
        sb.append(s0);
        String sep = "-";
        sb.append(sep);
        String s1 = "l79usj4r9rrv";
        sb.append(s1);
        sb.append(sep);
        int n1 = 6977709;
        sb.append(n1);
        // reverse() works in place on sb and returns the same builder, so toString() sees the
        // reversed text.
        return sb.reverse().toString();
    }

    /**
     * 65 mod 4 is 1, so floorMod picks index 1 and the second return is taken on every call.
     */
    String label2() {
        int idx = Math.floorMod(1295298565, 4);
        if (idx == 0) return "sampleapp-zero";
        if (idx == 1) return "l79usj4r9rrv-one";
        if (idx == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    boolean flag4() {
        return false;
    }

    /**
     * Starts from 6 − 3 = 3 and adds (idx + 6) × 7 for idx 0 through 4. That is 7 × (6+7+8+9+10) =
     * 280, so the method returns 283.
     */
    int loop1() {
        int total = 0x6 - 0x3;
        int idx = 0;
        while (idx < 0x5) {
            total += (idx + 0x6) * 0x7;
            idx++;
        }
        return total;
    }

    /**
     * 68 mod 4 is 0, so the first return is taken.
     */
    String label3() {
        int idx = Math.floorMod(1295299268, 4);
        if (idx == 0) return "sampleapp-zero";
        if (idx == 1) return "l79usj4r9rrv-one";
        if (idx == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * Starts from 5 × 2 + 4 = 14 and adds (idx + 5) × 5 for idx 0 through 2. That is 5 × 18 = 90,
     * so the method returns 104.
     */
    int loop2() {
        int total = 0x5 * 0x2 + 0x4;
        int idx = 0;
        while (idx < 0x3) {
            total += (idx + 0x5) * 0x5;
            idx++;
        }
        return total;
    }

    /**
     * Same reversed tag layout as tag1. The number 3907283 leads the output as 3827093.
     */
    String tag2() {
        StringBuilder sb = new StringBuilder();
        String s0 = "sampleapp";
        sb.append(s0);
        String sep = "-";
        sb.append(sep);
        String s1 = "l79usj4r9rrv";
        sb.append(s1);
        sb.append(sep);
        int n1 = 3907283;
        sb.append(n1);
        return sb.reverse().toString();
    }

    /**
     * The number 9118120 ends in 0, so the reversed output 0218119 begins with a zero. A trailing
     * zero in the number always becomes a leading zero here.
     */
    String tag3() {
        StringBuilder sb = new StringBuilder();
        String s0 = "sampleapp";
        sb.append(s0);
        String sep = "-";
        sb.append(sep);
        String s1 = "l79usj4r9rrv";
        sb.append(s1);
        sb.append(sep);
        int n1 = 9118120;
        sb.append(n1);
        return sb.reverse().toString();
    }

    /**
     * The for-each visits every element, so it follows the array length. With 0x190b = 6411 and
     * 0x79b = 1947: (4967 + 6411 + 1947) × 7 = 13325 × 7 = 93275.
     */
    long total2() {
        long sum = 0;
        long[] nums = new long[]{4967L, 0x190bL, 0x79bL};
        for (long n : nums) {
            sum += n * 0x7L;
        }
        return sum;
    }

    /**
     * The do-while runs its body before the first test, so cnt takes 0 through 4. The result is 3
     * + 4 × (5+6+7+8+9) = 3 + 140 = 143.
     */
    int loop3() {
        int count = 0 + 0x3;
        int cnt = 0;
        do {
            count += (cnt + 0x5) * 0x4;
            cnt++;
        } while (cnt < 0x5);
        return count;
    }

    /**
     * The map is typed Object to Object, so the value has to be cast back to Integer. The cast
     * succeeds because 0x5fe was autoboxed to Integer on put; storing any other type under k1
     * would make it throw ClassCastException. Returns true.
     */
    boolean check2() {
        Map<Object, Object> mm = new LinkedHashMap<>();
        String k1 = "tuoxiangtumi";
        mm.put(k1, 0x5fe);
        String k2 = "l79usj4r9rrv";
        mm.put(k2, 8998);
        boolean r0 = mm.containsKey(k2);
        Object val = mm.get(k1);
        r0 = r0 && ((Integer) val).intValue() >= 0;
        return r0;
    }

    /**
     * Reversed tag with the number 3215999, which leads the output as 9995123.
     */
    String tag4() {
        StringBuilder sb = new StringBuilder();
        String s0 = "sampleapp";
        sb.append(s0);
        String sep = "-";
        sb.append(sep);
        String s1 = "l79usj4r9rrv";
        sb.append(s1);
        sb.append(sep);
        int n1 = 3215999;
        sb.append(n1);
        return sb.reverse().toString();
    }

    /**
     * Same 30-character join and Locale.ROOT upper-casing as token1, with a different
     * six-character tail.
     */
    String token2() {
        StringBuilder a1 = new StringBuilder();
        String p0 = "l79usj4r9rrv";
        a1.append(p0);
        String p1 = "3s17c0d1vbdk";
        a1.append(p1);
        String p2 = "160hnr";
        a1.append(p2);
        return a1.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Starts from 13 and adds (k + 3) × 4 for k 0 through 6. That is 4 × 42 = 168, so the method
     * returns 181.
     */
    int loop4() {
        int sum1 = 0xd;
        int k = 0x0;
        while (k < 0x7) {
            sum1 += (k + 0x3) * 0x4;
            k++;
        }
        return sum1;
    }

    /**
     * Field 5 is DAY_OF_MONTH and field 12 is MINUTE. It adds 5 days, then 0x57c = 1404 minutes,
     * which is 23 hours 24 minutes.
     */
    Date date2() {
        Calendar c2 = Calendar.getInstance();
        int amt = 0x5;
        int field = 0x5;
        c2.add(field, amt);

        int field2 = 0xc;
        int amt2 = 0x57c;
        c2.add(field2, amt2);
        return c2.getTime();
    }

    /**
     * add() takes the field first, so p2 (5) is the field and p1 (4) the amount. It adds 4 days,
     * then 9254 minutes, which is 154 hours 14 minutes, or 6 days 10:14, for about 10 days 10:14
     * in all.
     */
    Date date3() {
        Calendar cal = Calendar.getInstance();
        int p1 = 0x4;
        int p2 = 0x5;
        cal.add(p2, p1);

        int p3 = 0xc;
        int p4 = 9254;
        cal.add(p3, p4);
        return cal.getTime();
    }

    /**
     * Starts from 1 and adds (p + 3) × 5 for p 0 through 4. That is 5 × 25 = 125, so the method
     * returns 126.
     */
    int loop5() {
        int r = 1;
        for (int p = 0; p < 5; p++) {
            r = r + (p + 0x3) * 0x5;
        }
        return r;
    }

    /**
     * 22 mod 4 is 2, so the third branch is taken.
     */
    String label4() {
        int r = Math.floorMod(1295301822, 4);
        if (r == 0) {
            return "sampleapp-zero";
        } else if (r == 1) {
            return "l79usj4r9rrv-one";
        } else if (r == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * With 0x20 = 32 and 0x6df = 1759: (32 + 1759 + 1978) × 7 = 3769 × 7 = 26383.
     */
    long total3() {
        long t = 0L;
        long[] data = new long[]{0x20L, 0x6dfL, 1978L};
        for (int z = 0; z < 3; z++) {
            t += data[z] * 7L;
        }
        return t;
    }

    /**
     * Three-part join and upper-casing like token1, with its own six-character tail.
     */
    String token3() {
        StringBuilder ww = new StringBuilder();
        String prefix = "l79usj4r9rrv";
        ww.append(prefix);
        String mid = "3s17c0d1vbdk";
        ww.append(mid);
        String end = "20y07l";
        ww.append(end);
        return ww.toString().toUpperCase(Locale.ROOT);
    }

    boolean flag5() {
        return false;
    }

    boolean flag6() {
        return false;
    }

    /**
     * Appending the char '-' gives the same text as appending the string "-". The number 4823109
     * leads the output as 9013284.
     */
    String tag5() {
        StringBuilder b = new StringBuilder();
        char dash = '-';
        b.append("sampleapp");
        b.append(dash);
        b.append("l79usj4r9rrv");
        b.append(dash);
        b.append(4823109);
        return b.reverse().toString();
    }

    /**
     * The final locals only fix the references; the output is the same 30-character upper-cased
     * join as the other token methods.
     */
    String token4() {
        final String a = "l79usj4r9rrv";
        final String b2 = "3s17c0d1vbdk";
        final String c = "2hjgia";
        StringBuilder sb = new StringBuilder();
        sb.append(a);
        sb.append(b2);
        sb.append(c);
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Three-part upper-cased join with its own tail; the result is 30 characters.
     */
    String token5() {
        final String A0 = "l79usj4r9rrv";
        final String B0 = "3s17c0d1vbdk";
        final String C0 = "2jsuju";
        StringBuilder s = new StringBuilder();
        s.append(A0);
        s.append(B0);
        s.append(C0);
        return s.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Values are read as Object and cast to Integer, which holds because the map's value type is
     * Integer. 0x1523 = 5411 is at least 0 and the second key was just stored, so the method
     * returns true.
     */
    boolean check3() {
        Map<String, Integer> a = new LinkedHashMap<>();
        a.put("tuoxiangtumi", 0x1523);
        a.put("l79usj4r9rrv", 0x2f7);

        boolean m = a.containsKey("l79usj4r9rrv");
        Object b = a.get("tuoxiangtumi");
        int c = ((Integer) b).intValue();
        m = m && c >= 0;
        return m;
    }

    /**
     * Adds 6 days, then 0x130d = 4877 minutes, which is 81 hours 17 minutes.
     */
    Date date4() {
        Calendar h = Calendar.getInstance();
        int v1 = 0x6;
        int u1 = 0x5;
        h.add(u1, v1);

        int u2 = 0xc;
        int v2 = 0x130d;
        h.add(u2, v2);
        return h.getTime();
    }

    /**
     * With 0x120c = 4620: (1254 + 4620 + 9648) × 6 = 15522 × 6 = 93132.
     */
    long total4() {
        long[] xx = new long[]{1254L, 0x120cL, 9648L};
        long s = 0L;
        long k = 6L;
        for (int i = 0; i < 3; i++) {
            s += xx[i] * k;
        }
        return s;
    }

    /**
     * Appends all three parts in a row after declaring them; the output is the same as the other
     * token layouts, 30 upper-case characters.
     */
    String token6() {
        StringBuilder parts = new StringBuilder();
        String word1 = "l79usj4r9rrv";
        String word2 = "3s17c0d1vbdk";
        String word3 = "32now3";
        parts.append(word1);
        parts.append(word2);
        parts.append(word3);
        return parts.toString().toUpperCase(Locale.ROOT);
    }

    boolean flag7() {
        return false;
    }

    /**
     * Both locals equal 5, but r2 is the field (DAY_OF_MONTH) and r1 the amount. It adds 5 days,
     * then 0x2348 = 9032 minutes, which is 150 hours 32 minutes.
     */
    Date date5() {
        Calendar c3 = Calendar.getInstance();
        int r1 = 0x5;
        int r2 = 0x5;
        c3.add(r2, r1);

        int r3 = 0xc;
        int r4 = 0x2348;
        c3.add(r3, r4);
        return c3.getTime();
    }

    /**
     * Starts from 9 and adds i × 6 for i 0 through 5. That is 6 × 15 = 90, so the method returns
     * 99.
     */
    int loop6() {
        int s3 = 0x9;
        for (int i = 0; i < 0x6; i++) {
            s3 += i * 0x6;
        }
        return s3;
    }

    /**
     * Upper-cased three-part token with its own tail.
     */
    String token7() {
        StringBuilder z = new StringBuilder();
        String p1 = "l79usj4r9rrv";
        String p2 = "3s17c0d1vbdk";
        String p3 = "3j956s";
        z.append(p1);
        z.append(p2);
        z.append(p3);
        return z.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Starts from 16 and adds (i + 6) × 7 for i 0 through 3. That is 7 × 30 = 210, so the method
     * returns 226.
     */
    int loop7() {
        int v = 0x10;
        for (int i = 0; i < 0x4; i++) {
            v += (i + 0x6) * 0x7;
        }
        return v;
    }

    /**
     * Uses char dashes; 5987891 reversed leads the output as 1987895.
     */
    String tag6() {
        StringBuilder bld = new StringBuilder();
        String seg1 = "sampleapp";
        String seg2 = "l79usj4r9rrv";
        bld.append(seg1);
        bld.append('-');
        bld.append(seg2);
        bld.append('-');
        int n = 5987891;
        bld.append(n);
        return bld.reverse().toString();
    }

    /**
     * 46 mod 4 is 2, so the third branch is taken.
     */
    String label5() {
        int w = Math.floorMod(1295306046, 4);
        if (w == 0) {
            return "sampleapp-zero";
        }
        if (w == 1) {
            return "l79usj4r9rrv-one";
        }
        if (w == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Adds 6 days, then 0xe44 = 3652 minutes, which is 60 hours 52 minutes.
     */
    Date date6() {
        Calendar c4 = Calendar.getInstance();
        int s1 = 0x6;
        int s2 = 0x5;
        c4.add(s2, s1);

        int s3 = 0xc;
        int s4 = 0xe44;
        c4.add(s3, s4);
        return c4.getTime();
    }

    /**
     * Stores 1796 under the first key and 0x668 under the second. The presence test and the
     * non-negative test both pass, so the method returns true.
     */
    boolean check4() {
        Map<String, Integer> s2 = new LinkedHashMap<>();
        s2.put("tuoxiangtumi", 1796);
        s2.put("l79usj4r9rrv", 0x668);

        boolean t = s2.containsKey("l79usj4r9rrv");
        Object obj = s2.get("tuoxiangtumi");
        int n = ((Integer) obj).intValue();
        t = t && (n >= 0);
        return t;
    }

    /**
     * 96 mod 4 is 0, so the first branch is taken.
     */
    String label6() {
        int z = Math.floorMod(1295299096, 4);
        if (z == 0) {
            return "sampleapp-zero";
        } else if (z == 1) {
            return "l79usj4r9rrv-one";
        } else if (z == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Starts from 6 and adds idx × 5 for idx 0 through 4. That is 5 × 10 = 50, so the method
     * returns 56.
     */
    int loop8() {
        int f = 0x6;
        int idx = 0x0;
        while (idx < 0x5) {
            f += idx * 0x5;
            idx++;
        }
        return f;
    }

    /**
     * 0x1a7 = 423 is non-negative and the second key is present, so the method returns true. The
     * Integer cast cannot fail because the map is typed to Integer values.
     */
    boolean check5() {
        Map<String, Integer> mm = new LinkedHashMap<>();
        mm.put("tuoxiangtumi", 0x1a7);
        mm.put("l79usj4r9rrv", 7763);

        boolean ok = mm.containsKey("l79usj4r9rrv");
        Object e = mm.get("tuoxiangtumi");
        int val = ((Integer) e).intValue();
        ok = ok && val >= 0;
        return ok;
    }

    boolean flag8() {
        return true;
    }

    /**
     * The get() result is unboxed straight to int, so it throws NullPointerException if the first
     * key is ever missing. With both puts in place it returns true.
     */
    boolean check6() {
        Map<String, Integer> k_map = new LinkedHashMap<>();
        k_map.put("tuoxiangtumi", 6508);
        k_map.put("l79usj4r9rrv", 0xb5b);

        boolean p = k_map.containsKey("l79usj4r9rrv");
        int val = k_map.get("tuoxiangtumi");
        p = p && val >= 0;
        return p;
    }

    /**
     * The do-while runs the body once before testing c, which is safe only because kk is never
     * empty. The result is (8334 + 7561 + 8598) × 6 = 24493 × 6 = 146958.
     */
    long total5() {
        long[] kk = new long[]{8334L, 7561L, 8598L};
        long x = 0L;
        int c = 0;
        do {
            x += kk[c] * 0x6L;
            c++;
        } while (c < 3);
        return x;
    }

    /**
     * The six-digit number 109945 reversed leads the output as 549901.
     */
    String tag7() {
        StringBuilder sf = new StringBuilder();
        char sc = '-';
        sf.append("sampleapp");
        sf.append(sc);
        String word = "l79usj4r9rrv";
        sf.append(word);
        sf.append(sc);
        int code = 109945;
        sf.append(code);
        return sf.reverse().toString();
    }

    /**
     * 44 mod 4 is 0, so the first return is taken.
     */
    String label7() {
        int g = Math.floorMod(1295305044, 4);
        if (g == 0) {
            return "sampleapp-zero";
        }
        if (g == 1) {
            return "l79usj4r9rrv-one";
        }
        if (g == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Upper-cased token whose tail is all digits, so upper-casing changes only the letters of the
     * first two parts.
     */
    String token8() {
        StringBuilder seq = new StringBuilder();
        String part1 = "l79usj4r9rrv";
        seq.append(part1);
        String part2 = "3s17c0d1vbdk";
        seq.append(part2);
        String part3 = "563293";
        seq.append(part3);
        return seq.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * With 0x1c40 = 7232 and 0x1a0f = 6671: (4679 + 7232 + 6671) × 8 = 18582 × 8 = 148656.
     */
    long total6() {
        long[] uu = new long[]{4679L, 0x1c40L, 0x1a0fL};
        long res = 0L;
        for (int ii = 0; ii < 3; ii++) {
            res += uu[ii] * 0x8L;
        }
        return res;
    }

    /**
     * 95 mod 4 is 3, so the fallback return is taken.
     */
    String label8() {
        int u = Math.floorMod(1295301995, 4);
        if (u == 0) return "sampleapp-zero";
        if (u == 1) return "l79usj4r9rrv-one";
        if (u == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * 86 mod 4 is 2, so the third return is taken.
     */
    String label9() {
        int h = Math.floorMod(1295299386, 4);
        if (h == 0) return "sampleapp-zero";
        if (h == 1) return "l79usj4r9rrv-one";
        if (h == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * j (5) is the field and i (3) the amount. It adds 3 days, then 8277 minutes, which is 137
     * hours 57 minutes.
     */
    Date date7() {
        Calendar h = Calendar.getInstance();
        int i = 0x3;
        int j = 0x5;
        h.add(j, i);

        int l = 0xc;
        int knum = 8277;
        h.add(l, knum);
        return h.getTime();
    }

    /**
     * Three-part token, joined and upper-cased like token1.
     */
    String token9() {
        StringBuilder zz = new StringBuilder();
        String pre = "l79usj4r9rrv";
        zz.append(pre);
        String mid = "3s17c0d1vbdk";
        zz.append(mid);
        String post = "5yr6rd";
        zz.append(post);
        return zz.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * valint is unboxed on assignment to vv, which would throw NullPointerException if the lookup
     * missed. Both entries are present, so it returns true.
     */
    boolean check7() {
        Map<String, Integer> mymap = new LinkedHashMap<>();
        mymap.put("tuoxiangtumi", 5968);
        mymap.put("l79usj4r9rrv", 0x98a);

        boolean qq = mymap.containsKey("l79usj4r9rrv");
        Integer valint = mymap.get("tuoxiangtumi");
        int vv = valint;
        qq = qq && vv >= 0;
        return qq;
    }

    /**
     * The cast (Integer) o followed by unboxing needs the value stored under k1 to be a non-null
     * Integer; 8968 satisfies this, so it returns true.
     */
    boolean check8() {
        Map<String, Integer> cc = new LinkedHashMap<>();
        String k1 = "tuoxiangtumi";
        cc.put(k1, 8968);
        String k2 = "l79usj4r9rrv";
        cc.put(k2, 0x2f5);

        boolean cc2 = cc.containsKey(k2);
        Object o = cc.get(k1);
        int o2 = (Integer) o;
        cc2 = cc2 && (o2 >= 0);
        return cc2;
    }

    /**
     * Adds 2 days, then 7759 minutes, which is 129 hours 19 minutes.
     */
    Date date8() {
        Calendar d1 = Calendar.getInstance();
        int amt = 0x2;
        int dimension = 0x5;
        d1.add(dimension, amt);

        int big = 0xc;
        int bigAmt = 7759;
        d1.add(big, bigAmt);
        return d1.getTime();
    }

    /**
     * 6738600 ends in two zeros, so the reversed output begins with 00, as 0068376.
     */
    String tag8() {
        StringBuilder s = new StringBuilder();
        String s1 = "sampleapp";
        s.append(s1);
        String s2 = "-";
        s.append(s2);
        String s3 = "l79usj4r9rrv";
        s.append(s3);
        s.append(s2);
        int qq = 6738600;
        s.append(qq);
        return s.reverse().toString();
    }

    /**
     * Same output layout as the other token methods; the local names do not change the join order
     * of key, salt, then tail.
     */
    String token10() {
        String key = "l79usj4r9rrv";
        String salt = "3s17c0d1vbdk";
        String tail = "6hm13m";
        StringBuilder aggregated = new StringBuilder();
        aggregated.append(key);
        aggregated.append(salt);
        aggregated.append(tail);
        return aggregated.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Builds the raw string first, then upper-cases it with Locale.ROOT; the result is identical
     * to a direct toUpperCase on the builder.
     */
    String token11() {
        StringBuilder tokenBuilder = new StringBuilder();
        String first = "l79usj4r9rrv";
        tokenBuilder.append(first);
        String second = "3s17c0d1vbdk";
        tokenBuilder.append(second);
        String third = "6jvf56";
        tokenBuilder.append(third);
        String raw = tokenBuilder.toString();
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * Starts from 1 and adds (idx + 4) × 4 for idx 0 through 4. That is 4 × 30 = 120, so the
     * method returns 121.
     */
    int loop9() {
        int res2 = 0x1;
        int idx = 0x0;
        while (idx < 0x5) {
            res2 += (idx + 0x4) * 0x4;
            idx++;
        }
        return res2;
    }

    /**
     * val.intValue() would throw NullPointerException if the first key were absent; 0x262d = 9773
     * is present and non-negative, so it returns true.
     */
    boolean check9() {
        Map<String, Integer> mp = new LinkedHashMap<>();
        String s1 = "tuoxiangtumi";
        mp.put(s1, 0x262d);
        String s2 = "l79usj4r9rrv";
        mp.put(s2, 0x683);

        boolean ok2 = mp.containsKey(s2);
        Integer val = mp.get(s1);
        int vals = val.intValue();
        ok2 = ok2 && vals >= 0;
        return ok2;
    }

    /**
     * 04 mod 4 is 0, so the first return is taken.
     */
    String label10() {
        int w = Math.floorMod(1295303604, 4);
        if (w == 0) return "sampleapp-zero";
        if (w == 1) return "l79usj4r9rrv-one";
        if (w == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * The chained appends yield the same layout as the other tags. 597900 reversed leads the
     * output as 009795, two leading zeros.
     */
    String tag9() {
        StringBuilder rb = new StringBuilder();
        String left = "sampleapp";
        rb.append(left);
        String right = "l79usj4r9rrv";
        rb.append("-").append(right).append("-");
        int mid = 597900;
        rb.append(mid);
        return rb.reverse().toString();
    }

    /**
     * Upper-cased three-part token with its own tail.
     */
    String token12() {
        StringBuilder bigBuf = new StringBuilder();
        String seg1 = "l79usj4r9rrv";
        String seg2 = "3s17c0d1vbdk";
        String seg3 = "74zniz";
        bigBuf.append(seg1);
        bigBuf.append(seg2);
        bigBuf.append(seg3);
        return bigBuf.toString().toUpperCase(Locale.ROOT);
    }

    boolean flag9() {
        return false;
    }

    /**
     * With 0x188f = 6287 and 0xaf0 = 2800: (6287 + 9554 + 2800) × 8 = 18641 × 8 = 149128.
     */
    long total7() {
        long[] aa = new long[]{0x188fL, 9554L, 0xaf0L};
        long tt = 0L;
        int index = 0;
        while (index < 3) {
            tt += aa[index] * 0x8L;
            index++;
        }
        return tt;
    }

    /**
     * Unboxes the first key's value 0x19b4 = 6580 directly into int, then requires it to be at
     * least 0 together with the second key's presence; returns true.
     */
    boolean check10() {
        Map<String, Integer> mm = new LinkedHashMap<>();
        String t2 = "tuoxiangtumi";
        mm.put(t2, 0x19b4);
        String t3 = "l79usj4r9rrv";
        mm.put(t3, 0x124f);

        boolean rr = mm.containsKey(t3);
        int vv = mm.get(t2);
        rr = rr && vv >= 0;
        return rr;
    }

    /**
     * Three-part token, upper-cased with the root locale.
     */
    String token13() {
        StringBuilder token = new StringBuilder();
        String part1 = "l79usj4r9rrv";
        token.append(part1);
        String part2 = "3s17c0d1vbdk";
        token.append(part2);
        String part3 = "7ll3to";
        token.append(part3);
        return token.toString().toUpperCase(Locale.ROOT);
    }

    boolean flag10() {
        return false;
    }

    boolean flag11() {
        return false;
    }

    /**
     * Stores 0x8e = 142 under the first key; the unboxed value is non-negative, so the method
     * returns true.
     */
    boolean check11() {
        Map<String, Integer> m = new LinkedHashMap<>();
        String k1 = "tuoxiangtumi";
        m.put(k1, 0x8e);
        String k2 = "l79usj4r9rrv";
        m.put(k2, 7282);

        boolean ok = m.containsKey(k2);
        Integer v = m.get(k1);
        int vv = v;
        ok = ok && vv >= 0;
        return ok;
    }

    boolean flag12() {
        return false;
    }

    /**
     * The parts are declared before the builder; the output matches the other token methods.
     */
    String token14() {
        String part1 = "l79usj4r9rrv";
        String part2 = "3s17c0d1vbdk";
        String part3 = "8e98by";
        StringBuilder sb = new StringBuilder();
        sb.append(part1);
        sb.append(part2);
        sb.append(part3);
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * 852379 reversed leads the output as 973258.
     */
    String tag10() {
        StringBuilder b = new StringBuilder();
        String a = "sampleapp";
        b.append(a);
        String sep = "-";
        b.append(sep);
        String c = "l79usj4r9rrv";
        b.append(c);
        b.append(sep);
        int number = 852379;
        b.append(number);
        return b.reverse().toString();
    }

    /**
     * 7712753 reversed leads the output as 3572177.
     */
    String tag11() {
        StringBuilder bb = new StringBuilder();
        char dash = '-';
        String s1 = "sampleapp";
        bb.append(s1);
        bb.append(dash);
        String s2 = "l79usj4r9rrv";
        bb.append(s2);
        bb.append(dash);
        int num = 7712753;
        bb.append(num);
        return bb.reverse().toString();
    }

    /**
     * The local seed shadows the seed field, so this method appends 966320, not the instance
     * value, and the output begins 023669.
     */
    String tag12() {
        StringBuilder tmp = new StringBuilder();
        String prefix = "sampleapp";
        String suffix = "l79usj4r9rrv";
        tmp.append(prefix);
        tmp.append('-');
        tmp.append(suffix);
        tmp.append('-');
        int seed = 966320;
        tmp.append(seed);
        return tmp.reverse().toString();
    }

    /**
     * With 0x7a8 = 1960 and 0xaa = 170: (9316 + 1960 + 170) × 5 = 11446 × 5 = 57230.
     */
    long total8() {
        long sum4 = 0L;
        long[] seq = new long[]{9316L, 0x7a8L, 0xaaL};
        for (int i = 0; i < 3; i++) {
            sum4 += seq[i] * 0x5L;
        }
        return sum4;
    }

    /**
     * 3621 under the first key is non-negative and the second key is present, so the method
     * returns true.
     */
    boolean check12() {
        Map<String, Integer> bb = new LinkedHashMap<>();
        String b1 = "tuoxiangtumi";
        bb.put(b1, 3621);
        String b2 = "l79usj4r9rrv";
        bb.put(b2, 0xea);

        boolean bmm = bb.containsKey(b2);
        Object vo = bb.get(b1);
        int vi = (Integer) vo;
        bmm = bmm && vi >= 0;
        return bmm;
    }

    /**
     * 46 mod 4 is 2, so the third return is taken.
     */
    String label11() {
        int letf = Math.floorMod(1295308446, 4);
        if (letf == 0) return "sampleapp-zero";
        if (letf == 1) return "l79usj4r9rrv-one";
        if (letf == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    boolean flag13() {
        return false;
    }

    /**
     * The counter is incremented before the add, so ii takes 1 through 6 in the sum: 10 + 6 × 21 =
     * 136. Moving the increment after the add would use 0 through 5 and return 100.
     */
    int loopWhile1() {
        int acc = 0xa;
        int ii = 0;
        while (ii < 6) {
            ii++;
            acc += ii * 0x6;
        }
        return acc;
    }

    /**
     * With 0x758 = 1880, 0xb82 = 2946 and 0xbb8 = 3000: 7826 × 8 = 62608.
     */
    long total9() {
        long acc9 = 0L;
        long[] d0 = new long[]{0x758L, 0xb82L, 0xbb8L};
        int id0 = 0;
        while (id0 < 3) {
            acc9 += d0[id0] * 0x8L;
            id0++;
        }
        return acc9;
    }

    /**
     * 26 mod 4 is 2, so the third branch is taken.
     */
    String label12() {
        int rr2 = Math.floorMod(1295304226, 4);
        if (rr2 == 0) {
            return "sampleapp-zero";
        } else if (rr2 == 1) {
            return "l79usj4r9rrv-one";
        } else if (rr2 == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 37 mod 4 is 1, so the second branch is taken.
     */
    String label13() {
        int v9 = Math.floorMod(1295303637, 4);
        if (v9 == 0) {
            return "sampleapp-zero";
        } else if (v9 == 1) {
            return "l79usj4r9rrv-one";
        } else if (v9 == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The increment comes first, so local takes 1 through 5: 1 + 6 × 15 = 91. With the increment
     * after the add the result would be 61.
     */
    int loopWhile2() {
        int x3 = 0x1;
        int local = 0x0;
        while (local < 0x5) {
            local++;
            x3 += local * 0x6;
        }
        return x3;
    }

    /**
     * The do-while body runs before the first test, so the array must not be empty. With 0x191a =
     * 6426 and 0x213b = 8507: (6426 + 8538 + 8507) × 6 = 23471 × 6 = 140826.
     */
    long total10() {
        long[] inv = new long[]{0x191aL, 8538L, 0x213bL};
        long sum3 = 0L;
        int i = 0;
        do {
            sum3 += inv[i] * 0x6L;
            i++;
        } while (i < 3);
        return sum3;
    }

    /**
     * Passes the field numbers straight to add(). It adds 1 day, then 0x22c9 = 8905 minutes, which
     * is 148 hours 25 minutes, for about 7 days 4:25 in all.
     */
    Date date9() {
        Calendar zz = Calendar.getInstance();
        zz.add(5, 1);
        zz.add(12, 0x22c9);
        return zz.getTime();
    }

    /**
     * Starts from 10 and adds (id + 6) × 6 for id 0 through 2. That is 6 × 21 = 126, so the method
     * returns 136.
     */
    int loop10() {
        int ww0 = 0xa;
        for (int id = 0; id < 3; id++) {
            ww0 += (id + 0x6) * 0x6;
        }
        return ww0;
    }

    /**
     * 8784773 reversed leads the output as 3774878.
     */
    String tag13() {
        StringBuilder cc = new StringBuilder();
        char delim = '-';
        String pre = "sampleapp";
        cc.append(pre);
        cc.append(delim);
        String mid = "l79usj4r9rrv";
        cc.append(mid);
        cc.append(delim);
        int vv3 = 8784773;
        cc.append(vv3);
        return cc.reverse().toString();
    }

    /**
     * Upper-cased three-part token with its own tail.
     */
    String token15() {
        StringBuilder sbx = new StringBuilder();
        String x1 = "l79usj4r9rrv";
        String x2 = "3s17c0d1vbdk";
        String x3 = "ad5tlu";
        sbx.append(x1);
        sbx.append(x2);
        sbx.append(x3);
        return sbx.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * mm starts false but is overwritten by containsKey before use. 4377 is non-negative, so the
     * method returns true.
     */
    boolean check13() {
        boolean mm = false;
        Map<String, Integer> kk = new LinkedHashMap<>();
        kk.put("tuoxiangtumi", 4377);
        kk.put("l79usj4r9rrv", 0x188c);
        mm = kk.containsKey("l79usj4r9rrv");
        Object vo = kk.get("tuoxiangtumi");
        int vi = ((Integer) vo).intValue();
        mm = mm && vi >= 0;
        return mm;
    }

    /**
     * Starts from 6 and adds i × 4 for i 0 through 3. That is 4 × 6 = 24, so the method returns
     * 30.
     */
    int loop11() {
        int sum = 0x6;
        for (int i = 0; i < 0x4; i++) {
            sum += i * 0x4;
        }
        return sum;
    }

    /**
     * p1 (5) is the field and p2 (6) the amount. It adds 6 days, then 1466 minutes, which is 24
     * hours 26 minutes, for just over 7 days ahead.
     */
    Date date10() {
        Calendar c = Calendar.getInstance();
        int p1 = 0x5;
        int p2 = 0x6;
        c.add(p1, p2);
        int p3 = 1466;
        c.add(0xc, p3);
        return c.getTime();
    }

    boolean flag14() {
        return false;
    }

    /**
     * Starts from 8 and adds (l + 5) × 5 for l 0 through 5. That is 5 × 45 = 225, so the method
     * returns 233.
     */
    int loop12() {
        int q = 0x8;
        for (int l = 0; l < 0x6; l++) {
            q += (l + 0x5) * 0x5;
        }
        return q;
    }

    /**
     * 4116065 reversed leads the output as 5606114.
     */
    String tag14() {
        StringBuilder ss = new StringBuilder();
        String xx = "sampleapp";
        ss.append(xx);
        String sep = "-";
        ss.append(sep);
        String yy = "l79usj4r9rrv";
        ss.append(yy);
        ss.append(sep);
        int z = 4116065;
        ss.append(z);
        return ss.reverse().toString();
    }

    boolean flag15() {
        return false;
    }

    /**
     * Adds 8 days, then 4728 minutes, which is 78 hours 48 minutes.
     */
    Date date11() {
        Calendar a01 = Calendar.getInstance();
        a01.add(5, 0x8);
        a01.add(12, 4728);
        return a01.getTime();
    }

    /**
     * Starts from 6 and adds m × 5 for m 0 through 5. That is 5 × 15 = 75, so the method returns
     * 81.
     */
    int loop13() {
        int r0 = 0x6;
        for (int m = 0; m < 0x6; m++) {
            r0 += m * 0x5;
        }
        return r0;
    }

    /**
     * With 0x35f = 863: (8898 + 8565 + 863) × 8 = 18326 × 8 = 146608.
     */
    long total11() {
        long[] vals = new long[]{8898L, 8565L, 0x35fL};
        long total5 = 0L;
        for (int x = 0; x < 3; x++) {
            total5 += vals[x] * 0x8L;
        }
        return total5;
    }

    /**
     * 0x15b0 = 5552 under the first key passes the non-negative test and the second key is
     * present, so the method returns true.
     */
    boolean check14() {
        Map<String, Integer> t_map = new LinkedHashMap<>();
        t_map.put("tuoxiangtumi", 0x15b0);
        t_map.put("l79usj4r9rrv", 4226);
        boolean q2 = t_map.containsKey("l79usj4r9rrv");
        Object v_obj = t_map.get("tuoxiangtumi");
        int vi = ((Integer) v_obj).intValue();
        q2 = q2 && vi >= 0;
        return q2;
    }

    /**
     * With 0x1b1 = 433 and 0x199f = 6559: (2113 + 433 + 6559) × 8 = 9105 × 8 = 72840.
     */
    long total12() {
        long ts = 0L;
        long[] arr = new long[]{2113L, 0x1b1L, 0x199fL};
        for (int k = 0; k < 3; k++) {
            ts += arr[k] * 0x8L;
        }
        return ts;
    }

    /**
     * Adds 6 days, then 8995 minutes, which is 149 hours 55 minutes.
     */
    Date date12() {
        Calendar c0 = Calendar.getInstance();
        c0.add(5, 0x6);
        c0.add(12, 8995);
        return c0.getTime();
    }

    /**
     * Adds 6 days, then 8601 minutes, which is 143 hours 21 minutes.
     */
    Date date13() {
        Calendar cal = Calendar.getInstance();
        cal.add(5, 0x6);
        cal.add(12, 8601);
        return cal.getTime();
    }

    /**
     * Three-part token, upper-cased with the root locale.
     */
    String token16() {
        StringBuilder t = new StringBuilder();
        String n = "l79usj4r9rrv";
        t.append(n);
        String p = "3s17c0d1vbdk";
        t.append(p);
        String q = "bxqcml";
        t.append(q);
        return t.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * 63 mod 4 is 3, so the else branch is taken.
     */
    String label14() {
        int vv = Math.floorMod(1295300463, 4);
        if (vv == 0) {
            return "sampleapp-zero";
        } else if (vv == 1) {
            return "l79usj4r9rrv-one";
        } else if (vv == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The int values are autoboxed on put and unboxed on get. 6639 is at least the zero bound and
     * the second key is present, so the method returns true.
     */
    boolean check15() {
        Map<String, Integer> m0 = new LinkedHashMap<>();
        String key1 = "tuoxiangtumi";
        int val1 = 6639;
        m0.put(key1, val1);
        String key2 = "l79usj4r9rrv";
        int val2 = 2490;
        m0.put(key2, val2);

        boolean hasKey = m0.containsKey(key2);
        int v1 = m0.get(key1);
        int zero = 0;

        boolean outcome = hasKey && v1 >= zero;
        return outcome;
    }

    /**
     * res starts false and is replaced by the combined test. 0xfa3 = 4003 is non-negative, so the
     * method returns true.
     */
    boolean check16() {
        Map<String, Integer> m1 = new LinkedHashMap<>();
        String t1 = "tuoxiangtumi";
        int a1 = 0xfa3;
        m1.put(t1, a1);
        String t2 = "l79usj4r9rrv";
        int b2 = 0x4ba;
        m1.put(t2, b2);

        boolean res = false;
        boolean flag = m1.containsKey(t2);
        Integer o = m1.get(t1);
        int ov = o;
        boolean cond = ov >= 0;
        res = flag && cond;
        return res;
    }

    /**
     * Adds 1 day, then 5032 minutes, which is 83 hours 52 minutes.
     */
    Date date14() {
        Calendar q = Calendar.getInstance();
        q.add(5, 0x1);
        int amt = 5032;
        q.add(12, amt);
        return q.getTime();
    }

    /**
     * Starts from 10 and adds (i + 4) × 5 for i 0 through 4. That is 5 × 30 = 150, so the method
     * returns 160.
     */
    int loop14() {
        int aa = 0xa;
        int i = 0;
        while (i < 0x5) {
            aa += (i + 0x4) * 0x5;
            i++;
        }
        return aa;
    }

    /**
     * Adds 6 days, then 0x1878 = 6264 minutes, which is 104 hours 24 minutes.
     */
    Date date15() {
        Calendar c5 = Calendar.getInstance();
        c5.add(5, 0x6);
        int v6 = 0x1878;
        c5.add(12, v6);
        return c5.getTime();
    }

    /**
     * Starts from 7 and adds (i + 2) × 6 for i 0 through 3. That is 6 × 14 = 84, so the method
     * returns 91.
     */
    int loop15() {
        int b = 0x7;
        for (int i = 0; i < 0x4; i++) {
            b += (i + 0x2) * 0x6;
        }
        return b;
    }

    /**
     * With 0x11f9 = 4601: (8994 + 4749 + 4601) × 4 = 18344 × 4 = 73376.
     */
    long total13() {
        long[] w = new long[]{8994L, 4749L, 0x11f9L};
        long ss2 = 0L;
        for (int y = 0; y < 3; y++) {
            ss2 += w[y] * 0x4L;
        }
        return ss2;
    }

    /**
     * 0xcbe = 3262 under the first key is non-negative, so the method returns true.
     */
    boolean check17() {
        Map<String, Integer> gg = new LinkedHashMap<>();
        gg.put("tuoxiangtumi", 0xcbe);
        gg.put("l79usj4r9rrv", 0xd2);
        boolean qr = gg.containsKey("l79usj4r9rrv");
        Integer w2 = gg.get("tuoxiangtumi");
        int w3 = w2.intValue();
        qr = qr && w3 >= 0;
        return qr;
    }

    /**
     * Adds 8 days, then 5774 minutes, which is 96 hours 14 minutes.
     */
    Date date16() {
        Calendar u = Calendar.getInstance();
        u.add(5, 0x8);
        u.add(12, 5774);
        return u.getTime();
    }

    /**
     * 1664353 reversed leads the output as 3534661.
     */
    String tag15() {
        StringBuilder yy = new StringBuilder();
        String p1 = "sampleapp";
        yy.append(p1);
        yy.append('-');
        String p2 = "l79usj4r9rrv";
        yy.append(p2);
        yy.append('-');
        int p3 = 1664353;
        yy.append(p3);
        return yy.reverse().toString();
    }

    /**
     * 21 mod 4 is 1, so the second return is taken.
     */
    String label15() {
        int k = Math.floorMod(1295302821, 4);
        if (k == 0) return "sampleapp-zero";
        if (k == 1) return "l79usj4r9rrv-one";
        if (k == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * With 0x146b = 5227: (5227 + 7124 + 1712) × 5 = 14063 × 5 = 70315.
     */
    long total14() {
        long[] vv4 = new long[]{0x146bL, 7124L, 1712L};
        long ttt = 0L;
        int ii1 = 0;
        while (ii1 < 3) {
            ttt += vv4[ii1] * 0x5L;
            ii1++;
        }
        return ttt;
    }

    /**
     * 16 mod 4 is 0, so the first branch is taken.
     */
    String label16() {
        int li = Math.floorMod(1295308316, 4);
        if (li == 0) {
            return "sampleapp-zero";
        } else if (li == 1) {
            return "l79usj4r9rrv-one";
        } else if (li == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Three-part token, upper-cased like token1.
     */
    String token17() {
        StringBuilder sbb = new StringBuilder();
        String x1 = "l79usj4r9rrv";
        String x2 = "3s17c0d1vbdk";
        String x3 = "dg1hls";
        sbb.append(x1);
        sbb.append(x2);
        sbb.append(x3);
        return sbb.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Three-part token, upper-cased like token1.
     */
    String token18() {
        StringBuilder builder = new StringBuilder();
        String a = "l79usj4r9rrv";
        String b = "3s17c0d1vbdk";
        String c = "diavnc";
        builder.append(a);
        builder.append(b);
        builder.append(c);
        return builder.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * n (5) is the field and m (1) the amount. It adds 1 day, then 5717 minutes, which is 95 hours
     * 17 minutes.
     */
    Date date17() {
        Calendar h = Calendar.getInstance();
        int m = 0x1;
        int n = 0x5;
        h.add(n, m);
        int o = 0xc;
        int q = 5717;
        h.add(o, q);
        return h.getTime();
    }

    /**
     * Chains each dash onto its part. 5303166 reversed leads the output as 6613035.
     */
    String tag16() {
        StringBuilder z = new StringBuilder();
        char dash = '-';
        String s1 = "sampleapp";
        z.append(s1).append(dash);
        String s2 = "l79usj4r9rrv";
        z.append(s2).append(dash);
        z.append(5303166);
        return z.reverse().toString();
    }

    boolean flag16() {
        return false;
    }

    /**
     * The comparison unboxes the get() result inline, so a missing first key would throw
     * NullPointerException rather than return false. Here it returns true.
     */
    boolean check18() {
        boolean yes = false;
        Map<String, Integer> mp = new LinkedHashMap<>();
        mp.put("tuoxiangtumi", 0x709);
        mp.put("l79usj4r9rrv", 2387);
        boolean hasKey = mp.containsKey("l79usj4r9rrv");
        boolean nonNegative = mp.get("tuoxiangtumi") >= 0;
        yes = hasKey && nonNegative;
        return yes;
    }

    /**
     * 81 mod 4 is 1, so the second branch is taken.
     */
    String label17() {
        int t2 = Math.floorMod(1295302781, 4);
        if (t2 == 0) {
            return "sampleapp-zero";
        } else if (t2 == 1) {
            return "l79usj4r9rrv-one";
        } else if (t2 == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8333 under the first key is non-negative, so the method returns true.
     */
    boolean check19() {
        Map<String, Integer> dd = new LinkedHashMap<>();
        dd.put("tuoxiangtumi", 8333);
        dd.put("l79usj4r9rrv", 0x17f8);
        boolean res = dd.containsKey("l79usj4r9rrv");
        Object vobj = dd.get("tuoxiangtumi");
        int vv = ((Integer) vobj).intValue();
        res = res && vv >= 0;
        return res;
    }

    /**
     * Adds 1 day, then 0x13c9 = 5065 minutes, which is 84 hours 25 minutes.
     */
    Date date18() {
        Calendar ff = Calendar.getInstance();
        ff.add(5, 0x1);
        int offset = 0x13c9;
        ff.add(12, offset);
        return ff.getTime();
    }

    boolean flag17() {
        return false;
    }

    /**
     * 8343 under the first key is non-negative and the second key is present, so the method
     * returns true.
     */
    boolean check20() {
        Map<String, Integer> m1 = new LinkedHashMap<>();
        m1.put("tuoxiangtumi", 8343);
        m1.put("l79usj4r9rrv", 7551);
        boolean k1 = m1.containsKey("l79usj4r9rrv");
        Object vvv = m1.get("tuoxiangtumi");
        int vv2 = ((Integer) vvv).intValue();
        k1 = k1 && vv2 >= 0;
        return k1;
    }

    /**
     * The int literal 0x4 widens to long in the product. (7244 + 2822 + 7319) × 4 = 17385 × 4 =
     * 69540.
     */
    long total15() {
        long res5 = 0;
        long[] q2 = new long[]{7244L, 2822L, 7319L};
        for (int i = 0; i < 3; i++) {
            res5 += q2[i] * 0x4;
        }
        return res5;
    }

    /**
     * (8492 + 9918 + 1927) × 8 = 20337 × 8 = 162696.
     */
    long total16() {
        long s2 = 0L;
        long[] hh = new long[]{8492L, 9918L, 1927L};
        for (int j = 0; j < 3; j++) {
            s2 += hh[j] * 0x8L;
        }
        return s2;
    }

    /**
     * Three-part token, upper-cased with the root locale.
     */
    String token19() {
        StringBuilder sb = new StringBuilder();
        String p1 = "l79usj4r9rrv";
        String p2 = "3s17c0d1vbdk";
        String p3 = "ettuhv";
        sb.append(p1);
        sb.append(p2);
        sb.append(p3);
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Starts from 0 and adds (q + 5) × 7 for q 0 through 6. That is 7 × 56, so the method returns
     * 392.
     */
    int loop16() {
        int total3 = 0;
        int q = 0;
        while (q < 7) {
            total3 += (q + 5) * 0x7;
            q = q + 1;
        }
        return total3;
    }

    boolean flag18() {
        return false;
    }

    boolean flag19() {
        return false;
    }

    /**
     * 9000793 reversed leads the output as 3970009.
     */
    String tag17() {
        StringBuilder builder = new StringBuilder();
        String p1 = "sampleapp";
        builder.append(p1);
        builder.append('-');
        String p2 = "l79usj4r9rrv";
        builder.append(p2);
        builder.append('-');
        int p3 = 9000793;
        builder.append(p3);
        return builder.reverse().toString();
    }

    /**
     * Starts from 5 and adds (idx + 4) × 7 for idx 0 through 4. That is 7 × 30 = 210, so the
     * method returns 215.
     */
    int loop17() {
        int sum = 0x5;
        int idx = 0x0;
        while (idx < 0x5) {
            sum += (idx + 0x4) * 0x7;
            idx++;
        }
        return sum;
    }

    /**
     * A single append chain builds the same layout as the other tags. 620121 reversed leads the
     * output as 121026.
     */
    String tag18() {
        StringBuilder q1 = new StringBuilder();
        q1.append("sampleapp")
                .append("-")
                .append("l79usj4r9rrv")
                .append("-")
                .append(620121);
        return q1.reverse().toString();
    }

    /**
     * Adding 0 days leaves the calendar as it is, so only 0x1db4 = 7604 minutes apply, which is
     * 126 hours 44 minutes.
     */
    Date date19() {
        Calendar h0 = Calendar.getInstance();
        int a0 = 0x0;
        h0.add(5, a0);
        int b0 = 0xc;
        int c0 = 0x1db4;
        h0.add(b0, c0);
        return h0.getTime();
    }

    /**
     * 1379 under the first key is non-negative, so the method returns true.
     */
    boolean check21() {
        Map<String, Integer> a = new LinkedHashMap<>();
        String k1 = "tuoxiangtumi";
        a.put(k1, 1379);
        String k2 = "l79usj4r9rrv";
        a.put(k2, 0x3ea);
        boolean rr = a.containsKey(k2);
        Integer val = a.get(k1);
        rr = rr && (val.intValue() >= 0);
        return rr;
    }

    /**
     * Adds 2 days, then 7616 minutes, which is 126 hours 56 minutes.
     */
    Date date20() {
        Calendar z0 = Calendar.getInstance();
        z0.add(5, 0x2);
        z0.add(12, 7616);
        return z0.getTime();
    }

    /**
     * Adds 8 days, then only 0x36 = 54 minutes, so no carry reaches the hour field unless the
     * current minute is 6 or later.
     */
    Date date21() {
        Calendar q = Calendar.getInstance();
        q.add(5, 0x8);
        q.add(12, 0x36);
        return q.getTime();
    }

    /**
     * The bound is vv.length rather than a literal 3, so the loop follows any change in the
     * array's size. With 0x174a = 5962 and 0xc78 = 3192: 14285 × 4 = 57140.
     */
    long total17() {
        long ans = 0L;
        long[] vv = new long[]{0x174aL, 5131L, 0xc78L};
        for (int i = 0; i < vv.length; i++) {
            ans += vv[i] * 0x4L;
        }
        return ans;
    }

    /**
     * Autounboxing in vv >= 0 needs the first key's value to be non-null; 6039 is present, so the
     * method returns true.
     */
    boolean check22() {
        Map<String, Integer> ee = new LinkedHashMap<>();
        ee.put("tuoxiangtumi", 6039);
        ee.put("l79usj4r9rrv", 6161);
        boolean qq = ee.containsKey("l79usj4r9rrv");
        Integer vv = ee.get("tuoxiangtumi");
        qq = qq && (vv >= 0);
        return qq;
    }

    boolean flag20() {
        return false;
    }

    /**
     * The do-while runs its body before testing h, so h takes 0 through 2: 9 + 6 × (6+7+8) = 9 +
     * 126 = 135.
     */
    int loop18() {
        int total2 = 0x9;
        int h = 0;
        do {
            total2 += (h + 0x6) * 0x6;
            h++;
        } while (h < 0x3);
        return total2;
    }

    /**
     * Three-part token, upper-cased like token1.
     */
    String token20() {
        StringBuilder acc = new StringBuilder();
        String p1 = "l79usj4r9rrv";
        String p2 = "3s17c0d1vbdk";
        String p3 = "gix5lq";
        acc.append(p1);
        acc.append(p2);
        acc.append(p3);
        return acc.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * The increment comes first, so k takes 1 through 3: 5 + 4 × 6 = 29.
     */
    int loopWhile3() {
        int y = 0x5;
        int k = 0x0;
        while (k < 0x3) {
            k++;
            y += k * 0x4;
        }
        return y;
    }

    /**
     * With 0x1fb3 = 8115, 0x26b4 = 9908 and 0x16d8 = 5848: 23871 × 8 = 190968.
     */
    long total18() {
        long st = 0L;
        long[] rr = new long[]{0x1fb3L, 0x26b4L, 0x16d8L};
        for (int z = 0; z < 3; z++) {
            st += rr[z] * 0x8L;
        }
        return st;
    }

    /**
     * 56 mod 4 is 0, so the first branch is taken; the final return sits outside the else chain
     * but is reached only for index 3.
     */
    String label18() {
        int h = Math.floorMod(1295302256, 4);
        if (h == 0) {
            return "sampleapp-zero";
        } else if (h == 1) {
            return "l79usj4r9rrv-one";
        } else if (h == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 3589156 reversed leads the output as 6519853.
     */
    String tag19() {
        StringBuilder sb = new StringBuilder();
        String pre = "sampleapp";
        sb.append(pre);
        char d1 = '-';
        sb.append(d1);
        String key = "l79usj4r9rrv";
        sb.append(key);
        sb.append(d1);
        int num = 3589156;
        sb.append(num);
        return sb.reverse().toString();
    }

    /**
     * p2 holds the minute field number 12 and p1 is a zero day amount, so only 3525 minutes, which
     * is 58 hours 45 minutes, move the time.
     */
    Date date22() {
        Calendar s0 = Calendar.getInstance();
        int p1 = 0x0;
        int p2 = 0xc;
        s0.add(5, p1);
        int p3 = 3525;
        s0.add(p2, p3);
        return s0.getTime();
    }

    /**
     * 89 mod 4 is 1, so the second branch is taken.
     */
    String label19() {
        int p = Math.floorMod(1295305489, 4);
        if (p == 0) {
            return "sampleapp-zero";
        } else if (p == 1) {
            return "l79usj4r9rrv-one";
        } else if (p == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds 0 days, then 8535 minutes, which is 142 hours 15 minutes.
     */
    Date date23() {
        Calendar u = Calendar.getInstance();
        u.add(5, 0x0);
        u.add(12, 8535);
        return u.getTime();
    }

    /**
     * 48 mod 4 is 0, so the first return is taken.
     */
    String label20() {
        int q1 = Math.floorMod(1295303048, 4);
        if (q1 == 0) return "sampleapp-zero";
        if (q1 == 1) return "l79usj4r9rrv-one";
        if (q1 == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * 5602880 reversed leads the output with a zero, as 0882065.
     */
    String tag20() {
        StringBuilder q = new StringBuilder();
        q.append("sampleapp");
        char d = '-';
        q.append(d);
        String mid = "l79usj4r9rrv";
        q.append(mid);
        q.append(d);
        int z = 5602880;
        q.append(z);
        return q.reverse().toString();
    }

    /**
     * With 0x9c3 = 2499 and 0x30 = 48: (5599 + 2499 + 48) × 4 = 8146 × 4 = 32584.
     */
    long total19() {
        long sum5 = 0L;
        long[] arr = new long[]{5599L, 0x9c3L, 0x30L};
        for (int ii = 0; ii < 3; ii++) {
            sum5 += arr[ii] * 0x4L;
        }
        return sum5;
    }

    /**
     * The increment comes first, so q takes 1 through 7: 1 + 5 × 28 = 141.
     */
    int loopWhile4() {
        int out = 1;
        int q = 0;
        while (q < 7) {
            q++;
            out += q * 5;
        }
        return out;
    }

    /**
     * r (5) is the field and p (1) the amount. It adds 1 day, then 8821 minutes, which is 147
     * hours 1 minute.
     */
    Date date24() {
        Calendar m = Calendar.getInstance();
        int p = 0x1;
        int r = 0x5;
        m.add(r, p);
        int s = 0xc;
        int t = 8821;
        m.add(s, t);
        return m.getTime();
    }

    /**
     * Adds 4 days, then 0x26c = 620 minutes, which is 10 hours 20 minutes.
     */
    Date date25() {
        Calendar e = Calendar.getInstance();
        e.add(5, 0x4);
        e.add(12, 0x26c);
        return e.getTime();
    }

    boolean flag21() {
        return false;
    }

    /**
     * 71 mod 4 is 3, so the else branch is taken.
     */
    String label21() {
        int u = Math.floorMod(1295305371, 4);
        if (u == 0) {
            return "sampleapp-zero";
        } else if (u == 1) {
            return "l79usj4r9rrv-one";
        } else if (u == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds 5 days, then 5564 minutes, which is 92 hours 44 minutes.
     */
    Date date26() {
        Calendar y = Calendar.getInstance();
        int m = 0x5;
        y.add(5, m);
        int n = 5564;
        y.add(12, n);
        return y.getTime();
    }

    /**
     * With 0x1bf6 = 7158, 0x232e = 9006 and 0x1370 = 4976: 21140 × 5 = 105700.
     */
    long total20() {
        long totalVal = 0L;
        long[] numbers = new long[]{0x1bf6L, 0x232eL, 0x1370L};
        for (int idx = 0; idx < 3; idx++) {
            totalVal += numbers[idx] * 0x5L;
        }
        return totalVal;
    }

    /**
     * 76 mod 4 is 0, so the first return is taken.
     */
    String label22() {
        int q = Math.floorMod(1295298676, 4);
        if (q == 0) return "sampleapp-zero";
        if (q == 1) return "l79usj4r9rrv-one";
        if (q == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * Three-part token, upper-cased with the root locale.
     */
    String token21() {
        StringBuilder t = new StringBuilder();
        String a = "l79usj4r9rrv";
        String b = "3s17c0d1vbdk";
        String c = "itwf37";
        t.append(a);
        t.append(b);
        t.append(c);
        return t.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 0 days, then 3536 minutes, which is 58 hours 56 minutes.
     */
    Date date27() {
        Calendar cal = Calendar.getInstance();
        int days = 0x0;
        int minuteField = 0xc;
        cal.add(5, days);
        int minutes = 3536;
        cal.add(minuteField, minutes);
        return cal.getTime();
    }

    boolean flag22() {
        return false;
    }

    /**
     * Upper-cases the raw joined string; the output matches the other token layouts.
     */
    String token22() {
        StringBuilder temp = new StringBuilder();
        String s1 = "l79usj4r9rrv";
        temp.append(s1);
        String s2 = "3s17c0d1vbdk";
        temp.append(s2);
        String s3 = "iyf76b";
        temp.append(s3);
        String raw = temp.toString();
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 8 days, then 0x225 = 549 minutes, which is 9 hours 9 minutes.
     */
    Date date28() {
        Calendar k1 = Calendar.getInstance();
        int p2 = 0x8;
        k1.add(5, p2);
        int p1 = 0xc;
        int p3 = 0x225;
        k1.add(p1, p3);
        return k1.getTime();
    }

    /**
     * 38 mod 4 is 2, so the third return is taken.
     */
    String label23() {
        int q = Math.floorMod(1295307938, 4);
        if (q == 0) return "sampleapp-zero";
        if (q == 1) return "l79usj4r9rrv-one";
        if (q == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * Unboxing j in j >= 0 needs the first key's value to be present; 0x266 = 614 is, so the
     * method returns true.
     */
    boolean check23() {
        boolean qq = false;
        Map<String, Integer> mm = new LinkedHashMap<>();
        mm.put("tuoxiangtumi", 0x266);
        mm.put("l79usj4r9rrv", 1623);

        boolean cond1 = mm.containsKey("l79usj4r9rrv");
        Integer j = mm.get("tuoxiangtumi");
        qq = cond1 && j >= 0;
        return qq;
    }

    /**
     * Starts from 0 and adds (c + 3) × 6 for c 0 through 2. That is 6 × 12, so the method returns
     * 72.
     */
    int loop19() {
        int d = 0x0;
        int c = 0x0;
        while (c < 0x3) {
            d += (c + 0x3) * 0x6;
            c++;
        }
        return d;
    }

    /**
     * Three-part token, upper-cased like token1.
     */
    String token23() {
        StringBuilder sbb = new StringBuilder();
        String p0 = "l79usj4r9rrv";
        String p1 = "3s17c0d1vbdk";
        String p2 = "jr3bol";
        sbb.append(p0);
        sbb.append(p1);
        sbb.append(p2);
        return sbb.toString().toUpperCase(Locale.ROOT);
    }

    boolean flag23() {
        return false;
    }

    /**
     * With 0x1d9d = 7581 and 0x549 = 1353: (4725 + 7581 + 1353) × 6 = 13659 × 6 = 81954.
     */
    long total21() {
        long[] zz = new long[]{4725L, 0x1d9dL, 0x549L};
        long k2 = 0L;
        for (int i2 = 0; i2 < 3; i2++) {
            k2 += zz[i2] * 0x6L;
        }
        return k2;
    }

    boolean flag24() {
        return false;
    }

    /**
     * 67 mod 4 is 3, so the fallback return is taken.
     */
    String label24() {
        int v = Math.floorMod(1295298567, 4);
        if (v == 0) {
            return "sampleapp-zero";
        }
        if (v == 1) {
            return "l79usj4r9rrv-one";
        }
        if (v == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    boolean flag25() {
        return true;
    }

    boolean flag26() {
        return false;
    }

    /**
     * 09 mod 4 is 1, so the second return is taken.
     */
    String label25() {
        int b2 = Math.floorMod(1295301809, 4);
        if (b2 == 0) return "sampleapp-zero";
        if (b2 == 1) return "l79usj4r9rrv-one";
        if (b2 == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * Adds 7 days, then 0x461 = 1121 minutes, which is 18 hours 41 minutes.
     */
    Date date29() {
        Calendar h1 = Calendar.getInstance();
        int days = 0x7;
        int dayField = 0x5;
        h1.add(dayField, days);
        int minuteField = 0xc;
        int minutes = 0x461;
        h1.add(minuteField, minutes);
        return h1.getTime();
    }

    /**
     * The increment comes first, so x2 takes 1 through 3: 9 + 6 × 6 = 45.
     */
    int loopWhile5() {
        int y2 = 0x9;
        int x2 = 0x0;
        while (x2 < 0x3) {
            x2++;
            y2 += x2 * 0x6;
        }
        return y2;
    }

    /**
     * 3950 under the first key is non-negative, so the method returns true.
     */
    boolean check24() {
        Map<String, Integer> mm = new LinkedHashMap<>();
        String k1 = "tuoxiangtumi";
        mm.put(k1, 3950);
        String k2 = "l79usj4r9rrv";
        mm.put(k2, 6950);
        boolean flag = mm.containsKey(k2);
        Integer v = mm.get(k1);
        flag = flag && v >= 0;
        return flag;
    }

    /**
     * 0x129d = 4765 is unboxed into int and passes the non-negative test, so the method returns
     * true.
     */
    boolean check25() {
        Map<String, Integer> mm = new LinkedHashMap<>();
        String a1 = "tuoxiangtumi";
        mm.put(a1, 0x129d);
        String a2 = "l79usj4r9rrv";
        mm.put(a2, 0x2a4);

        boolean res12 = mm.containsKey(a2);
        int z9 = mm.get(a1);
        res12 = res12 && z9 >= 0;
        return res12;
    }

    /**
     * 28 mod 4 is 0, so the first branch is taken.
     */
    String label26() {
        int o = Math.floorMod(1295304628, 4);
        if (o == 0) {
            return "sampleapp-zero";
        } else if (o == 1) {
            return "l79usj4r9rrv-one";
        } else if (o == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * With 0xf10 = 3856: (4848 + 3856 + 4156) × 6 = 12860 × 6 = 77160.
     */
    long total22() {
        long t1 = 0L;
        long[] g0 = new long[]{4848L, 0xf10L, 4156L};
        int z0 = 0;
        while (z0 < 3) {
            t1 += g0[z0] * 0x6L;
            z0++;
        }
        return t1;
    }

    /**
     * Starts from 12 and adds (i + 2) × 6 for i 0 through 5. That is 6 × 27 = 162, so the method
     * returns 174.
     */
    int loop20() {
        int acc = 0xc;
        int i = 0;
        while (i < 0x6) {
            acc += (i + 0x2) * 0x6;
            i++;
        }
        return acc;
    }

    /**
     * 0x189 = 393 under the first key is non-negative, so both booleans are true and the method
     * returns true.
     */
    boolean check26() {
        Map<String, Integer> m0 = new LinkedHashMap<>();
        String k1 = "tuoxiangtumi";
        m0.put(k1, 0x189);
        String k2 = "l79usj4r9rrv";
        m0.put(k2, 2979);

        boolean b0 = m0.containsKey(k2);
        boolean b1 = m0.get(k1) >= 0;
        return b0 && b1;
    }

    /**
     * 2496791 reversed leads the output as 1976942.
     */
    String tag21() {
        StringBuilder builder = new StringBuilder();
        String p1 = "sampleapp";
        builder.append(p1);
        char sep = '-';
        String p3 = "l79usj4r9rrv";
        builder.append(sep).append(p3).append(sep);
        int v2 = 2496791;
        builder.append(v2);
        return builder.reverse().toString();
    }

    /**
     * Three-part token, upper-cased with the root locale.
     */
    String token24() {
        StringBuilder s = new StringBuilder();
        String x1 = "l79usj4r9rrv";
        String x2 = "3s17c0d1vbdk";
        String x3 = "ls9b01";
        s.append(x1);
        s.append(x2);
        s.append(x3);
        return s.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * 2954997 reversed leads the output as 7994592.
     */
    String tag22() {
        StringBuilder sbb = new StringBuilder();
        char sep = '-';
        String prefix = "sampleapp";
        sbb.append(prefix)
           .append(sep)
           .append("l79usj4r9rrv")
           .append(sep)
           .append(2954997);
        return sbb.reverse().toString();
    }

    boolean flag27() {
        return false;
    }

    /**
     * The first key's value 0x15b3 = 5555 is compared with the zero bound th, so the method
     * returns true.
     */
    boolean check27() {
        boolean qq = false;
        Map<String, Integer> mm = new LinkedHashMap<>();
        mm.put("tuoxiangtumi", 0x15b3);
        mm.put("l79usj4r9rrv", 7548);

        qq = mm.containsKey("l79usj4r9rrv");
        int t = mm.get("tuoxiangtumi");
        int th = 0;
        qq = qq && t >= th;
        return qq;
    }

    /**
     * With 0xf9d = 3997: (9512 + 3997 + 5342) × 6 = 18851 × 6 = 113106.
     */
    long total23() {
        long kk = 0L;
        long[] arr = new long[]{9512L, 0xf9dL, 5342L};
        for (int iii = 0; iii < 3; iii++) {
            kk += arr[iii] * 0x6L;
        }
        return kk;
    }

    /**
     * Starts from 6 and adds (jj + 3) × 4 for jj 0 through 2. That is 4 × 12 = 48, so the method
     * returns 54.
     */
    int loop21() {
        int sum5 = 0x6;
        for (int jj = 0; jj < 3; jj++) {
            sum5 += (jj + 0x3) * 0x4;
        }
        return sum5;
    }

    /**
     * With 0x147a = 5242: (4464 + 5242 + 6699) × 6 = 16405 × 6 = 98430.
     */
    long total24() {
        long ss5 = 0L;
        long[] nums = new long[]{4464L, 0x147aL, 6699L};
        for (int i = 0; i < 3; i++) {
            ss5 += nums[i] * 0x6L;
        }
        return ss5;
    }

    /**
     * 99 mod 4 is 3, so the fallback return is taken.
     */
    String label27() {
        int u = Math.floorMod(1295308399, 4);
        if (u == 0) return "sampleapp-zero";
        if (u == 1) return "l79usj4r9rrv-one";
        if (u == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    boolean flag28() {
        return true;
    }

    /**
     * With 0x84e = 2126: (9675 + 8610 + 2126) × 6 = 20411 × 6 = 122466.
     */
    long total25() {
        long sumAll = 0L;
        long[] vv = new long[]{9675L, 8610L, 0x84eL};
        int ii = 0;
        while (ii < 3) {
            sumAll += vv[ii] * 0x6L;
            ii++;
        }
        return sumAll;
    }

    /**
     * 9499 under the first key is non-negative, so the method returns true.
     */
    boolean check28() {
        Map<String, Integer> m3 = new LinkedHashMap<>();
        String t1 = "tuoxiangtumi";
        m3.put(t1, 9499);
        String t2 = "l79usj4r9rrv";
        m3.put(t2, 0x14d4);

        boolean ok = m3.containsKey(t2);

        boolean val = m3.get(t1) >= 0;
        ok = ok && val;
        return ok;
    }

    boolean flag29() {
        return false;
    }

    /**
     * With 0x4e0 = 1248: (7971 + 6191 + 1248) × 8 = 15410 × 8 = 123280.
     */
    long total26() {
        long sum = 0;
        long[] holder = new long[]{7971L, 6191L, 0x4e0L};
        for (int idx = 0; idx < 3; idx++) {
            sum += holder[idx] * 0x8L;
        }
        return sum;
    }

    /**
     * type1 (5) is the field and hoff (2) the day amount. It adds 2 days, then 0x12c6 = 4806
     * minutes, which is 80 hours 6 minutes.
     */
    Date date30() {
        Calendar cset = Calendar.getInstance();
        int hoff = 0x2;
        int type1 = 0x5;
        cset.add(type1, hoff);
        int moff = 0xc;
        int delta = 0x12c6;
        cset.add(moff, delta);
        return cset.getTime();
    }

    boolean flag30() {
        return false;
    }

    /**
     * Three-part token, upper-cased like token1.
     */
    String token25() {
        String first = "l79usj4r9rrv";
        String second = "3s17c0d1vbdk";
        String third = "nowi8d";
        StringBuilder accum = new StringBuilder();
        accum.append(first);
        accum.append(second);
        accum.append(third);
        return accum.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * 34 mod 4 is 2, so the third return is taken.
     */
    String label28() {
        int idx5 = Math.floorMod(1295301234, 4);
        if (idx5 == 0) return "sampleapp-zero";
        if (idx5 == 1) return "l79usj4r9rrv-one";
        if (idx5 == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * Three-part token, upper-cased with the root locale.
     */
    String token26() {
        StringBuilder dd = new StringBuilder();
        String u1 = "l79usj4r9rrv";
        String u2 = "3s17c0d1vbdk";
        String u3 = "ntfabh";
        dd.append(u1);
        dd.append(u2);
        dd.append(u3);
        return dd.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * With 0x38e = 910 and 0x226e = 8814: (1533 + 910 + 8814) × 5 = 11257 × 5 = 56285.
     */
    long total27() {
        long acc3 = 0L;
        long[] reading = new long[]{1533L, 0x38eL, 0x226eL};
        int j2 = 0;
        while (j2 < 3) {
            acc3 += reading[j2] * 0x5L;
            j2++;
        }
        return acc3;
    }

    /**
     * Three-part token, upper-cased like token1.
     */
    String token27() {
        StringBuilder zz = new StringBuilder();
        String p1 = "l79usj4r9rrv";
        String p2 = "3s17c0d1vbdk";
        String p3 = "o7rckm";
        zz.append(p1);
        zz.append(p2);
        zz.append(p3);
        String raw = zz.toString();
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * Starts from 14 and adds (p + 5) × 6 for p 0 through 2. That is 6 × 18 = 108, so the method
     * returns 122.
     */
    int loop22() {
        int out2 = 0xe;
        for (int p = 0; p < 3; p++) {
            out2 += (p + 0x5) * 0x6;
        }
        return out2;
    }

    /**
     * 27 mod 4 is 3, so the fallback return is taken.
     */
    String label29() {
        int c = Math.floorMod(1295298927, 4);
        if (c == 0) return "sampleapp-zero";
        if (c == 1) return "l79usj4r9rrv-one";
        if (c == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    boolean flag31() {
        return false;
    }

    /**
     * The increment comes first, so it takes 1 through 6: 14 + 6 × 21 = 140.
     */
    int loopWhile6() {
        int res0 = 0xe;
        int it = 0x0;
        while (it < 0x6) {
            it++;
            res0 += it * 0x6;
        }
        return res0;
    }

    /**
     * Starts from 10 and adds (i + 3) × 5 for i 0 through 2. That is 5 × 12 = 60, so the method
     * returns 70.
     */
    int loop23() {
        int c = 0x0a;
        for (int i = 0; i < 3; i++) {
            c = c + (i + 0x3) * 0x5;
        }
        return c;
    }

    /**
     * 7206 under the first key is non-negative, so the method returns true.
     */
    boolean check29() {
        Map<String, Integer> mm = new LinkedHashMap<>();
        String k1 = "tuoxiangtumi";
        mm.put(k1, 7206);
        String k2 = "l79usj4r9rrv";
        mm.put(k2, 8302);
        boolean z = mm.containsKey(k2);
        boolean z2 = mm.get(k1) >= 0;
        return z && z2;
    }

    /**
     * Chained appends give the same 30-character upper-cased layout.
     */
    String token28() {
        StringBuilder sb = new StringBuilder();
        String p1 = "l79usj4r9rrv";
        String p2 = "3s17c0d1vbdk";
        String p3 = "ov4yzz";
        sb.append(p1).append(p2).append(p3);
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Starts from 16 and adds (i + 2) × 6 for i 0 through 5. That is 6 × 27 = 162, so the method
     * returns 178.
     */
    int loop24() {
        int total2 = 0x10;
        for (int i = 0; i < 0x6; i++) {
            total2 += (i + 0x2) * 0x6;
        }
        return total2;
    }

    /**
     * g (5) is the field and f (4) the amount. It adds 4 days, then 0x19db = 6619 minutes, which
     * is 110 hours 19 minutes.
     */
    Date date31() {
        Calendar c = Calendar.getInstance();
        int f = 0x4;
        int g = 0x5;
        c.add(g, f);
        int m = 0xc;
        int n = 0x19db;
        c.add(m, n);
        return c.getTime();
    }

    /**
     * 618208 reversed leads the output as 802816.
     */
    String tag23() {
        StringBuilder a2 = new StringBuilder();
        char h = '-';
        String part1 = "sampleapp";
        a2.append(part1);
        a2.append(h);
        String part2 = "l79usj4r9rrv";
        a2.append(part2);
        a2.append(h);
        int code0 = 618208;
        a2.append(code0);
        return a2.reverse().toString();
    }

    /**
     * 18 mod 4 is 2, so the third return is taken.
     */
    String label30() {
        int w = Math.floorMod(1295303718, 4);
        if (w == 0) return "sampleapp-zero";
        if (w == 1) return "l79usj4r9rrv-one";
        if (w == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * With 0x964 = 2404: (2404 + 4852 + 3358) × 6 = 10614 × 6 = 63684.
     */
    long total28() {
        long sum6 = 0L;
        long[] arr = new long[]{0x964L, 4852L, 3358L};
        int idx4 = 0;
        while (idx4 < 3) {
            sum6 += arr[idx4] * 0x6L;
            idx4++;
        }
        return sum6;
    }

    /**
     * With 0x934 = 2356: (4003 + 7708 + 2356) × 4 = 14067 × 4 = 56268.
     */
    long total29() {
        long sum3 = 0L;
        long[] arr3 = new long[]{4003L, 7708L, 0x934L};
        for (int i3 = 0; i3 < 3; i3++) {
            sum3 += arr3[i3] * 0x4L;
        }
        return sum3;
    }

    /**
     * y (5) is the field and x (6) the amount. It adds 6 days, then 4359 minutes, which is 72
     * hours 39 minutes.
     */
    Date date32() {
        Calendar g = Calendar.getInstance();
        int x = 0x6;
        int y = 0x5;
        g.add(y, x);
        int z = 0xc;
        int k = 4359;
        g.add(z, k);
        return g.getTime();
    }

    /**
     * Three-part token, upper-cased like token1.
     */
    String token29() {
        StringBuilder bld = new StringBuilder();
        String p = "l79usj4r9rrv";
        String q = "3s17c0d1vbdk";
        String s = "pul9mx";
        bld.append(p);
        bld.append(q);
        bld.append(s);
        return bld.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Three-part token, upper-cased with the root locale.
     */
    String token30() {
        StringBuilder token = new StringBuilder();
        String part1 = "l79usj4r9rrv";
        String part2 = "3s17c0d1vbdk";
        String part3 = "q6nxui";
        token.append(part1);
        token.append(part2);
        token.append(part3);
        return token.toString().toUpperCase(Locale.ROOT);
    }

    boolean flag32() {
        return false;
    }

    /**
     * Starts from 6 and adds (j + 5) × 5 for j 0 through 6. That is 5 × 56 = 280, so the method
     * returns 286.
     */
    int loop25() {
        int accum = 0x6;
        for (int j = 0; j < 0x7; j++) {
            accum += (j + 0x5) * 0x5;
        }
        return accum;
    }

    /**
     * Upper-cases the built string; the output matches the other token layouts.
     */
    String token31() {
        StringBuilder bld = new StringBuilder();
        String p1 = "l79usj4r9rrv";
        String p2 = "3s17c0d1vbdk";
        String p3 = "qdg3z6";
        bld.append(p1);
        bld.append(p2);
        bld.append(p3);
        String built = bld.toString();
        return built.toUpperCase(Locale.ROOT);
    }

    boolean flag33() {
        return false;
    }

    /**
     * Three-part token, upper-cased like token1.
     */
    String token32() {
        StringBuilder term = new StringBuilder();
        String x1 = "l79usj4r9rrv";
        String x2 = "3s17c0d1vbdk";
        String x3 = "qpis6r";
        term.append(x1);
        term.append(x2);
        term.append(x3);
        return term.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * outcome starts false and is replaced by a && b. 0xafc = 2812 is non-negative, so the method
     * returns true.
     */
    boolean check30() {
        Map<String, Integer> map0 = new LinkedHashMap<>();
        String k1 = "tuoxiangtumi";
        map0.put(k1, 0xafc);
        String k2 = "l79usj4r9rrv";
        map0.put(k2, 0x79a);

        boolean outcome = false;
        boolean a = map0.containsKey(k2);

        int gv = map0.get(k1);
        boolean b = gv >= 0;
        outcome = a && b;
        return outcome;
    }

    boolean flag34() {
        return false;
    }

    /**
     * Three-part token, upper-cased with the root locale.
     */
    String token33() {
        StringBuilder output = new StringBuilder();
        String x1 = "l79usj4r9rrv";
        String x2 = "3s17c0d1vbdk";
        String x3 = "r648hg";
        output.append(x1);
        output.append(x2);
        output.append(x3);
        String final_ = output.toString();
        return final_.toUpperCase(Locale.ROOT);
    }

    /**
     * Three-part token, upper-cased with the root locale.
     */
    String token34() {
        StringBuilder seq = new StringBuilder();
        String x1 = "l79usj4r9rrv";
        String x2 = "3s17c0d1vbdk";
        String x3 = "r8dmj0";
        seq.append(x1);
        seq.append(x2);
        seq.append(x3);
        String finalStr = seq.toString();
        return finalStr.toUpperCase(Locale.ROOT);
    }

    /**
     * 37 mod 4 is 1, so the second return is taken.
     */
    String label31() {
        int zp = Math.floorMod(1295306937, 4);
        if (zp == 0) return "sampleapp-zero";
        if (zp == 1) return "l79usj4r9rrv-one";
        if (zp == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * Three-part token, upper-cased like token1.
     */
    String token35() {
        StringBuilder token = new StringBuilder();
        String x = "l79usj4r9rrv";
        String y = "3s17c0d1vbdk";
        String z = "rcwem4";
        token.append(x);
        token.append(y);
        token.append(z);
        return token.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * With 0xe1f = 3615 and 0x183b = 6203: (3615 + 6203 + 4983) × 5 = 14801 × 5 = 74005.
     */
    long total30() {
        long s = 0L;
        long[] vals = new long[]{0xe1fL, 0x183bL, 4983L};
        int i = 0;
        while (i < 3) {
            s += vals[i] * 0x5L;
            i++;
        }
        return s;
    }

    /**
     * 0x1add = 6877 is non-negative and the second key is present, so the method returns true.
     */
    boolean check31() {
        Map<String, Integer> mm0 = new LinkedHashMap<>();
        String k1 = "tuoxiangtumi";
        mm0.put(k1, 0x1add);
        String k2 = "l79usj4r9rrv";
        mm0.put(k2, 4322);
        boolean c = mm0.containsKey(k2);
        Integer v = mm0.get(k1);
        return c && (v >= 0);
    }

    /**
     * Adds 7 days, then 9280 minutes, which is 154 hours 40 minutes.
     */
    Date date33() {
        Calendar t = Calendar.getInstance();
        int u = 0x7;
        t.add(5, u);
        int v = 9280;
        t.add(12, v);
        return t.getTime();
    }

    /**
     * Chained appends give the same 30-character upper-cased layout.
     */
    String token36() {
        StringBuilder sb = new StringBuilder();
        String p1 = "l79usj4r9rrv";
        String p2 = "3s17c0d1vbdk";
        String p3 = "rthuwt";
        sb.append(p1).append(p2).append(p3);
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * 3065961 reversed leads the output as 1695603.
     */
    String tag24() {
        StringBuilder c0 = new StringBuilder();
        String p1 = "sampleapp";
        c0.append(p1);
        String sep = "-";
        c0.append(sep);
        String p2 = "l79usj4r9rrv";
        c0.append(p2);
        c0.append(sep);
        int num = 3065961;
        c0.append(num);
        return c0.reverse().toString();
    }

    /**
     * 7122234 reversed leads the output as 4322217.
     */
    String tag25() {
        StringBuilder ww = new StringBuilder();
        String prefix = "sampleapp";
        ww.append(prefix);
        char delim = '-';
        String middle = "l79usj4r9rrv";
        ww.append(delim).append(middle).append(delim);
        int value = 7122234;
        ww.append(value);
        return ww.reverse().toString();
    }

    /**
     * Both locals are 5, but q is the field and p the amount. It adds 5 days, then 9024 minutes,
     * which is 150 hours 24 minutes.
     */
    Date date34() {
        Calendar qcal = Calendar.getInstance();
        int p = 0x5;
        int q = 0x5;
        qcal.add(q, p);
        int r = 0xc;
        int s = 9024;
        qcal.add(r, s);
        return qcal.getTime();
    }

    /**
     * 90 mod 4 is 2, so the third return is taken.
     */
    String label32() {
        int p = Math.floorMod(1295299290, 4);
        if (p == 0) return "sampleapp-zero";
        if (p == 1) return "l79usj4r9rrv-one";
        if (p == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * Adds 0 days, then 0x1381 = 4993 minutes, which is 83 hours 13 minutes.
     */
    Date date35() {
        Calendar tmp = Calendar.getInstance();
        tmp.add(5, 0x0);
        tmp.add(12, 0x1381);
        return tmp.getTime();
    }

    boolean flag35() {
        return false;
    }

    boolean flag36() {
        return true;
    }

    /**
     * 6279068 reversed leads the output as 8609726.
     */
    String tag26() {
        StringBuilder output = new StringBuilder();
        String p1 = "sampleapp";
        output.append(p1);
        String p2 = "-";
        output.append(p2);
        String p3 = "l79usj4r9rrv";
        output.append(p3);
        output.append(p2);
        int z = 6279068;
        output.append(z);
        String raw = output.reverse().toString();
        return raw;
    }

    boolean flag37() {
        return true;
    }

    boolean flag38() {
        return false;
    }

    /**
     * With 0xd51 = 3409, 0x40a = 1034 and 0xa47 = 2631: 7074 × 5 = 35370.
     */
    long total31() {
        long ttt = 0L;
        long[] arr = new long[]{0xd51L, 0x40aL, 0xa47L};
        for (int iv = 0; iv < 3; iv++) {
            ttt += arr[iv] * 0x5L;
        }
        return ttt;
    }

    /**
     * 20 mod 4 is 0, so the first return is taken.
     */
    String label33() {
        int vx = Math.floorMod(1295302120, 4);
        if (vx == 0) return "sampleapp-zero";
        if (vx == 1) return "l79usj4r9rrv-one";
        if (vx == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * Three-part token, upper-cased with the root locale.
     */
    String token37() {
        StringBuilder bld0 = new StringBuilder();
        String a = "l79usj4r9rrv";
        String b = "3s17c0d1vbdk";
        String c = "t7a7sw";
        bld0.append(a);
        bld0.append(b);
        bld0.append(c);
        String out4 = bld0.toString();
        return out4.toUpperCase(Locale.ROOT);
    }

    /**
     * With 0x251 = 593: (9080 + 593 + 5586) × 6 = 15259 × 6 = 91554.
     */
    long total32() {
        long t6 = 0L;
        long[] p2 = new long[]{9080L, 0x251L, 5586L};
        for (int i6 = 0; i6 < 3; i6++) {
            t6 += p2[i6] * 0x6L;
        }
        return t6;
    }

    /**
     * Adds 0 days, then 0xc66 = 3174 minutes, which is 52 hours 54 minutes.
     */
    Date date36() {
        Calendar t0 = Calendar.getInstance();
        int days = 0x0;
        int minuteField = 0xc;
        int minutes = 0xc66;
        t0.add(5, days);
        t0.add(minuteField, minutes);
        return t0.getTime();
    }

    /**
     * With 0x254c = 9548 and 0x18a = 394: (9548 + 394 + 1862) × 8 = 11804 × 8 = 94432.
     */
    long total33() {
        long st = 0L;
        long[] nums = new long[]{0x254cL, 0x18aL, 1862L};
        for (int v = 0; v < 3; v++) {
            st += nums[v] * 0x8L;
        }
        return st;
    }

    /**
     * step5 (5) is the field and idx (4) the amount. It adds 4 days, then 0x1552 = 5458 minutes,
     * which is 90 hours 58 minutes.
     */
    Date date37() {
        Calendar tmp = Calendar.getInstance();
        int idx = 0x4;
        int step5 = 0x5;
        tmp.add(step5, idx);
        int sum = 0xc;
        int inc = 0x1552;
        tmp.add(sum, inc);
        return tmp.getTime();
    }

    boolean flag39() {
        return false;
    }

    /**
     * 7468923 reversed leads the output as 3298647.
     */
    String tag27() {
        StringBuilder tmp = new StringBuilder();
        String p1 = "sampleapp";
        tmp.append(p1);
        String p2 = "-";
        tmp.append(p2);
        String p3 = "l79usj4r9rrv";
        tmp.append(p3);
        tmp.append(p2);
        int p4 = 7468923;
        tmp.append(p4);
        String out1 = tmp.reverse().toString();
        return out1;
    }

    /**
     * 5648664 reversed leads the output as 4668465.
     */
    String tag28() {
        StringBuilder bld1 = new StringBuilder();
        String p = "sampleapp";
        bld1.append(p);
        char sep = '-';
        String q = "l79usj4r9rrv";
        bld1.append(sep).append(q).append(sep);
        int r = 5648664;
        bld1.append(r);
        return bld1.reverse().toString();
    }

    /**
     * The bound is arr2.length, so it follows the array's size. With 0x1a2a = 6698 and 0xc79 =
     * 3193: 16834 × 6 = 101004.
     */
    long total34() {
        long res = 0L;
        long[] arr2 = new long[]{0x1a2aL, 0xc79L, 6943L};
        for (int jj = 0; jj < arr2.length; jj++) {
            res += arr2[jj] * 0x6L;
        }
        return res;
    }

    /**
     * The local seed shadows the field of the same name; 2366347 reversed leads the output as
     * 7436632.
     */
    String tag29() {
        StringBuilder m0 = new StringBuilder();
        String name = "sampleapp";
        m0.append(name);
        String separ = "-";
        m0.append(separ);
        String token = "l79usj4r9rrv";
        m0.append(token);
        m0.append(separ);
        int seed = 2366347;
        m0.append(seed);
        String tmp = m0.reverse().toString();
        return tmp;
    }

    /**
     * Starts from 2 and adds q × 6 for q 0 through 6. That is 6 × 21 = 126, so the method returns
     * 128.
     */
    int loop26() {
        int c2 = 0x2;
        for (int q = 0; q < 0x7; q++) {
            c2 += q * 0x6;
        }
        return c2;
    }

    /**
     * 5201747 reversed leads the output as 7471025.
     */
    String tag30() {
        StringBuilder aboo = new StringBuilder();
        String p2 = "sampleapp";
        String p3 = "l79usj4r9rrv";
        aboo.append(p2).append('-').append(p3).append('-');
        int val = 5201747;
        aboo.append(val);
        return aboo.reverse().toString();
    }

    /**
     * Three-part token, upper-cased like token1.
     */
    String token38() {
        StringBuilder tmp = new StringBuilder();
        String p1 = "l79usj4r9rrv";
        tmp.append(p1);
        String p2 = "3s17c0d1vbdk";
        tmp.append(p2);
        String p3 = "ul2koz";
        tmp.append(p3);
        String out = tmp.toString();
        return out.toUpperCase(Locale.ROOT);
    }

    /**
     * (8836 + 1231 + 6325) × 4 = 16392 × 4 = 65568.
     */
    long total35() {
        long acc = 0L;
        long[] arr = new long[]{8836L, 1231L, 6325L};
        for (int idx = 0; idx < 3; idx++) {
            acc += arr[idx] * 0x4L;
        }
        return acc;
    }

    /**
     * 81 mod 4 is 1, so the second return is taken.
     */
    String label34() {
        int mm = Math.floorMod(1295305781, 4);
        if (mm == 0) return "sampleapp-zero";
        if (mm == 1) return "l79usj4r9rrv-one";
        if (mm == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * Chained appends give the same 30-character upper-cased layout.
     */
    String token39() {
        StringBuilder x = new StringBuilder();
        String p1 = "l79usj4r9rrv";
        String p2 = "3s17c0d1vbdk";
        String p3 = "uruqtn";
        x.append(p1)
         .append(p2)
         .append(p3);
        String out = x.toString();
        return out.toUpperCase(Locale.ROOT);
    }

    boolean flag40() {
        return true;
    }

    /**
     * Starts from 2 and adds (idx + 6) × 6 for idx 0 through 4. That is 6 × 40 = 240, so the
     * method returns 242.
     */
    int loop27() {
        int sum2 = 0x2;
        for (int idx = 0; idx < 0x5; idx++) {
            sum2 += (idx + 0x6) * 0x6;
        }
        return sum2;
    }

    boolean flag41() {
        return false;
    }

    boolean flag42() {
        return false;
    }

    /**
     * Starts from 6 and adds (i + 2) × 7 for i 0 through 4. That is 7 × 20 = 140, so the method
     * returns 146.
     */
    int loop28() {
        int q = 0x6;
        for (int i = 0; i < 0x5; i++) {
            q += (i + 0x2) * 0x7;
        }
        return q;
    }

    /**
     * With 0xc4e = 3150 and 0x431 = 1073: (7771 + 3150 + 1073) × 5 = 11994 × 5 = 59970.
     */
    long total36() {
        long p0 = 0L;
        long[] arr = new long[]{7771L, 0xc4eL, 0x431L};
        for (int k = 0; k < 3; k++) {
            p0 += arr[k] * 0x5L;
        }
        return p0;
    }

    /**
     * Starts from 16 and adds (k + 3) × 4 for k 0 through 2. That is 4 × 12 = 48, so the method
     * returns 64.
     */
    int loop29() {
        int outer = 0x10;
        int k = 0x0;
        while (k < 0x3) {
            outer += (k + 0x3) * 0x4;
            k++;
        }
        return outer;
    }

    boolean flag43() {
        return false;
    }

    /**
     * 4983288 reversed leads the output as 8823894.
     */
    String tag31() {
        StringBuilder sb = new StringBuilder();
        char dash = '-';
        String a = "sampleapp";
        sb.append(a);
        sb.append(dash);
        String b = "l79usj4r9rrv";
        sb.append(b);
        sb.append(dash);
        int c = 4983288;
        sb.append(c);
        return sb.reverse().toString();
    }

    /**
     * 7652 under the first key is non-negative, so both tests pass and the method returns true.
     */
    boolean check32() {
        boolean ok32 = false;
        Map<String, Integer> mp32 = new LinkedHashMap<>();
        String k1 = "tuoxiangtumi";
        mp32.put(k1, 7652);
        String k2 = "l79usj4r9rrv";
        mp32.put(k2, 9927);

        boolean has0 = mp32.containsKey(k2);
        boolean ge0 = mp32.get(k1) >= 0;
        ok32 = has0 && ge0;
        return ok32;
    }

    /**
     * Three-part token, upper-cased like token1.
     */
    String token40() {
        StringBuilder sb = new StringBuilder();
        String p1 = "l79usj4r9rrv";
        String p2 = "3s17c0d1vbdk";
        String p3 = "vtkfi5";
        sb.append(p1);
        sb.append(p2);
        sb.append(p3);
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * With 0x20d8 = 8408: (3584 + 4886 + 8408) × 5 = 16878 × 5 = 84390.
     */
    long total37() {
        long res31 = 0L;
        long[] arr37 = new long[]{3584L, 4886L, 0x20d8L};
        for (int i37 = 0; i37 < 3; i37++) {
            res31 += arr37[i37] * 0x5L;
        }
        return res31;
    }

    /**
     * 9871138 reversed leads the output as 8311789.
     */
    String tag32() {
        StringBuilder bld = new StringBuilder();
        String pre = "sampleapp";
        bld.append(pre);
        char sep = '-';
        String tok = "l79usj4r9rrv";
        bld.append(sep).append(tok).append(sep);
        int idv = 9871138;
        bld.append(idv);
        String out = bld.reverse().toString();
        return out;
    }

    /**
     * The increment comes first, so m2 takes 1 through 5: 15 + 6 × 15 = 105.
     */
    int loopWhile7() {
        int k76 = 0xf;
        int m2 = 0x0;
        while (m2 < 0x5) {
            m2++;
            k76 += m2 * 0x6;
        }
        return k76;
    }

    /**
     * Chained appends give the same 30-character upper-cased layout.
     */
    String token41() {
        StringBuilder resb = new StringBuilder();
        String t1 = "l79usj4r9rrv";
        String t2 = "3s17c0d1vbdk";
        String t3 = "wa5vsu";
        resb.append(t1).append(t2).append(t3);
        return resb.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * 68 mod 4 is 0, so the first return is taken.
     */
    String label35() {
        int p = Math.floorMod(1295303168, 4);
        if (p == 0) return "sampleapp-zero";
        if (p == 1) return "l79usj4r9rrv-one";
        if (p == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * With 0x1749 = 5961 and 0xbcb = 3019: (5961 + 9980 + 3019) × 7 = 18960 × 7 = 132720.
     */
    long total38() {
        long acc7 = 0L;
        long[] vals2 = new long[]{0x1749L, 9980L, 0xbcbL};
        for (int idx1 = 0; idx1 < 3; idx1++) {
            acc7 += vals2[idx1] * 0x7L;
        }
        return acc7;
    }

    /**
     * 2292877 reversed leads the output as 7782922.
     */
    String tag33() {
        StringBuilder builder = new StringBuilder();
        String part1 = "sampleapp";
        builder.append(part1);
        char dash = '-';
        String mid = "l79usj4r9rrv";
        builder.append(dash);
        builder.append(mid);
        builder.append(dash);
        int num = 2292877;
        builder.append(num);
        String result = builder.reverse().toString();
        return result;
    }

    /**
     * 6350 under the first key is non-negative and the second key is present, so the method
     * returns true.
     */
    boolean check33() {
        Map<String, Integer> mt = new LinkedHashMap<>();
        String keyA = "tuoxiangtumi";
        mt.put(keyA, 6350);
        String keyB = "l79usj4r9rrv";
        mt.put(keyB, 1645);

        boolean firstCheck = mt.containsKey(keyB);
        boolean secondCheck = mt.get(keyA) >= 0;
        return firstCheck && secondCheck;
    }

    boolean flag44() {
        return false;
    }

    /**
     * Starts from 3 and adds (idx + 5) × 6 for idx 0 through 4. That is 6 × 35 = 210, so the
     * method returns 213.
     */
    int loop30() {
        int tmp = 3;
        int idx = 0;
        while (idx < 5) {
            tmp += (idx + 5) * 6;
            idx++;
        }
        return tmp;
    }

    boolean flag45() {
        return false;
    }

    /**
     * With 0x222d = 8749: (3654 + 3006 + 8749) × 7 = 15409 × 7 = 107863.
     */
    long total39() {
        long total7 = 0L;
        long[] data = new long[]{3654L, 3006L, 0x222dL};
        int ix = 0;
        while (ix < 3) {
            total7 += data[ix] * 0x7L;
            ix++;
        }
        return total7;
    }
}
