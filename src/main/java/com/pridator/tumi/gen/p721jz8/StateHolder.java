/*
 * Holds one mutable on/off flag and many package-private methods that each build a value from
 * literals. The value kinds are int totals from short loops, long weighted sums, strings assembled
 * and reversed or upper-cased, booleans that are fixed or tested against a small map, Dates offset
 * from the current time, and strings picked by a switch on a constant taken modulo 4. No computing
 * method reads or writes enabled, seed or label, so they can be called in any order and repeat
 * their results. The exception is the Date methods, whose results depend on the clock and the
 * default time zone. toggleEnabled is the only method that changes state.
 */
package com.pridator.tumi.gen.p721jz8;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * StateHolder — enabled 默认 false。
 */
public class StateHolder {
    /**
     * toggleEnabled is the only code that writes this flag, and no getter exists, so a caller sees
     * its value only through toggleEnabled's return.
     */
    private boolean enabled = false;
    private final int seed = 1295302521;
    private final String label = "tuoxiangtumi-l79usj4r9rrv-o33w3e";
    /**
     * Flips the flag, then returns the new value. The first call on a fresh instance returns true,
     * and any two calls in a row restore the starting value.
     */
    public boolean toggleEnabled() { enabled = !enabled; return enabled; }

    /**
     * Starts at 10 and adds (i + 4) × 5 for i = 0..6, which is 5 × (4 + 5 + … + 10) = 5 × 49 =
     * 245, so it returns 255. These small bounds stay far inside int range.
     */
    int score1() {
        int r = 10;
        for (int i = 0; i < 7; i++) r += (i + 4) * 5;
        return r;
    }
    /**
     * Appends a, '-', e, '-' and then f in decimal. reverse() flips the whole sequence, so the
     * result begins with f's digits backwards, 9332656, then a hyphen, followed by e and a
     * reversed. Every character is a single UTF-16 unit, so reverse has no surrogate pairs to keep
     * together. Length is 12 + 1 + 12 + 1 + 7 = 33.
     */
    String tag1() {
        String a = "tuoxiangtumi"; char d = '-'; String e = "l79usj4r9rrv";
        int f = 6562339;
        return new StringBuilder(a).append(d).append(e).append(d).append(f).reverse().toString();
    }
    /**
     * Returns false whatever the state of enabled or any other field, since x is fixed before the
     * return.
     */
    boolean flag1() {
        boolean x = false;
        return x;
    }
    /**
     * Builds a fresh two-entry insertion-ordered map on each call. The second key is present and
     * the first key's value, 45, is not negative, so the result is true. m.get unboxes an Integer,
     * so if the key put and the key read ever differed, the comparison would throw
     * NullPointerException instead of returning false. The && skips it only when containsKey
     * fails.
     */
    boolean check1() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 45); m.put("l79usj4r9rrv", 3253);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }
    /**
     * 13 + 4 × (4 + … + 10) = 13 + 196 = 209.
     */
    int score2() {
        int r = 13;
        for (int i = 0; i < 7; i++) r += (i + 4) * 4;
        return r;
    }
    /**
     * Takes a new Calendar for now in the default time zone and locale, adds 4 calendar days, then
     * 150 minutes. add carries overflowing minutes into hours and days, so the result is 4 days 2
     * h 30 min ahead on the wall clock. If a daylight-saving change falls in the span, a calendar
     * day is not 24 hours, and the elapsed time differs by the shift. Each call returns a new
     * Date.
     */
    Date date1() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4); c.add(Calendar.MINUTE, 150);
        return c.getTime();
    }
    /**
     * Same reversal as tag1: the result starts with 3087729 and a hyphen, and is 33 characters
     * long.
     */
    String tag2() {
        String a = "tuoxiangtumi"; char d = '-'; String e = "l79usj4r9rrv";
        int f = 9277803;
        return new StringBuilder(a).append(d).append(e).append(d).append(f).reverse().toString();
    }
    /**
     * Math.floorMod with a positive argument equals the % remainder. Since 100 is a multiple of 4,
     * the last two digits decide: 38 mod 4 = 2, so this always returns the case 2 string. floorMod
     * keeps the result in 0..3 even for negative input, so the default branch is reached only by
     * remainder 3.
     */
    String route1() {
        switch (Math.floorMod(1295303138, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * Begins with 4585369 and a hyphen; 33 characters.
     */
    String tag3() {
        String a = "tuoxiangtumi"; char d = '-'; String e = "l79usj4r9rrv";
        int f = 9635854;
        return new StringBuilder(a).append(d).append(e).append(d).append(f).reverse().toString();
    }
    /**
     * Begins with 7299622 and a hyphen; 33 characters.
     */
    String tag4() {
        String a = "tuoxiangtumi"; char d = '-'; String e = "l79usj4r9rrv";
        int f = 2269927;
        return new StringBuilder(a).append(d).append(e).append(d).append(f).reverse().toString();
    }
    /**
     * Fixed false.
     */
    boolean flag2() {
        boolean x = false;
        return x;
    }
    /**
     * 15 + 5 × (2 + … + 7) = 15 + 135 = 150.
     */
    int score3() {
        int r = 15;
        for (int i = 0; i < 6; i++) r += (i + 2) * 5;
        return r;
    }
    /**
     * 1 day plus 7324 minutes. 7324 minutes is 5 days 2 h 4 min, so the result is 6 days 2 h 4 min
     * ahead.
     */
    Date date2() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1); c.add(Calendar.MINUTE, 7324);
        return c.getTime();
    }
    /**
     * Begins with 5299955 and a hyphen.
     */
    String tag5() {
        String a = "tuoxiangtumi"; char d = '-'; String e = "l79usj4r9rrv";
        int f = 5599925;
        return new StringBuilder(a).append(d).append(e).append(d).append(f).reverse().toString();
    }
    /**
     * 3 days plus 6646 minutes (4 days 14 h 46 min), so 7 days 14 h 46 min ahead.
     */
    Date date3() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3); c.add(Calendar.MINUTE, 6646);
        return c.getTime();
    }
    /**
     * Begins with 1972522 and a hyphen.
     */
    String tag6() {
        String a = "tuoxiangtumi"; char d = '-'; String e = "l79usj4r9rrv";
        int f = 2252791;
        return new StringBuilder(a).append(d).append(e).append(d).append(f).reverse().toString();
    }
    /**
     * Fixed true, unlike flag1 and flag2.
     */
    boolean flag3() {
        boolean x = true;
        return x;
    }
    boolean flag4() {
        boolean x = false;
        return x;
    }
    /**
     * Upper-cases the literal with Locale.ROOT so the result does not change with the default
     * locale, where rules such as Turkish dotted and dotless i would differ. Digits are unchanged.
     * The result is 30 characters, and its first 24 match those of every other code method.
     */
    String code1() {
        return "l79usj4r9rrv3s17c0d1vbdkaqm12m".toUpperCase(Locale.ROOT);
    }
    /**
     * Same 24-character upper-cased prefix as code1; only the last six characters differ.
     */
    String code2() {
        return "l79usj4r9rrv3s17c0d1vbdkb0fb8n".toUpperCase(Locale.ROOT);
    }
    boolean flag5() {
        boolean x = true;
        return x;
    }
    /**
     * 1 day plus 3686 minutes (2 days 13 h 26 min), so 3 days 13 h 26 min ahead.
     */
    Date date4() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1); c.add(Calendar.MINUTE, 3686);
        return c.getTime();
    }
    /**
     * 7 + 4 × (5 + … + 11) = 7 + 4 × 56 = 231.
     */
    int score4() {
        int r = 7;
        for (int i = 0; i < 7; i++) r += (i + 5) * 4;
        return r;
    }
    /**
     * Multiplies each literal by 7 and sums in long arithmetic: (9612 + 7326 + 359) × 7 = 17297 ×
     * 7 = 121079. The long accumulator has far more room than these values need.
     */
    long weight1() {
        long[] vals = {9612L,7326L,359L};
        long sum = 0;
        for (long v : vals) sum += v * 7L;
        return sum;
    }
    /**
     * (6840 + 7284 + 1471) × 4 = 15595 × 4 = 62380.
     */
    long weight2() {
        long[] vals = {6840L,7284L,1471L};
        long sum = 0;
        for (long v : vals) sum += v * 4L;
        return sum;
    }
    boolean flag6() {
        boolean x = false;
        return x;
    }
    /**
     * Begins with 7810466 and a hyphen.
     */
    String tag7() {
        String a = "tuoxiangtumi"; char d = '-'; String e = "l79usj4r9rrv";
        int f = 6640187;
        return new StringBuilder(a).append(d).append(e).append(d).append(f).reverse().toString();
    }
    /**
     * 2 + 4 × (3 + … + 7) = 2 + 100 = 102.
     */
    int score5() {
        int r = 2;
        for (int i = 0; i < 5; i++) r += (i + 3) * 4;
        return r;
    }
    /**
     * Begins with 5495491 and a hyphen.
     */
    String tag8() {
        String a = "tuoxiangtumi"; char d = '-'; String e = "l79usj4r9rrv";
        int f = 1945945;
        return new StringBuilder(a).append(d).append(e).append(d).append(f).reverse().toString();
    }
    /**
     * 1 day plus 5016 minutes (3 days 11 h 36 min), so 4 days 11 h 36 min ahead.
     */
    Date date5() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1); c.add(Calendar.MINUTE, 5016);
        return c.getTime();
    }
    /**
     * Begins with 5654505 and a hyphen.
     */
    String tag9() {
        String a = "tuoxiangtumi"; char d = '-'; String e = "l79usj4r9rrv";
        int f = 5054565;
        return new StringBuilder(a).append(d).append(e).append(d).append(f).reverse().toString();
    }
    /**
     * (1527 + 5183 + 458) × 7 = 7168 × 7 = 50176.
     */
    long weight3() {
        long[] vals = {1527L,5183L,458L};
        long sum = 0;
        for (long v : vals) sum += v * 7L;
        return sum;
    }
    /**
     * True: the first key maps to 7706, which is not negative.
     */
    boolean check2() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 7706); m.put("l79usj4r9rrv", 11);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }
    /**
     * Begins with 3700893 and a hyphen.
     */
    String tag10() {
        String a = "tuoxiangtumi"; char d = '-'; String e = "l79usj4r9rrv";
        int f = 3980073;
        return new StringBuilder(a).append(d).append(e).append(d).append(f).reverse().toString();
    }
    /**
     * Upper-cased 30-character literal; the shared prefix again comes first.
     */
    String code3() {
        return "l79usj4r9rrv3s17c0d1vbdkckzu9e".toUpperCase(Locale.ROOT);
    }
    /**
     * True: the first key's value is 5623.
     */
    boolean check3() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 5623); m.put("l79usj4r9rrv", 3076);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }
    /**
     * (3404 + 8293 + 3880) × 6 = 15577 × 6 = 93462.
     */
    long weight4() {
        long[] vals = {3404L,8293L,3880L};
        long sum = 0;
        for (long v : vals) sum += v * 6L;
        return sum;
    }
    String code4() {
        return "l79usj4r9rrv3s17c0d1vbdkczbwij".toUpperCase(Locale.ROOT);
    }
    String code5() {
        return "l79usj4r9rrv3s17c0d1vbdkd1lak3".toUpperCase(Locale.ROOT);
    }
    /**
     * Fixed false.
     */
    boolean flag7() {
        boolean x = false;
        return x;
    }
    String code6() {
        return "l79usj4r9rrv3s17c0d1vbdkd642n7".toUpperCase(Locale.ROOT);
    }
    /**
     * 8 days plus 3357 minutes (2 days 7 h 57 min), so 10 days 7 h 57 min ahead.
     */
    Date date6() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8); c.add(Calendar.MINUTE, 3357);
        return c.getTime();
    }
    boolean flag8() {
        boolean x = false;
        return x;
    }
    /**
     * (8343 + 216 + 9777) × 4 = 18336 × 4 = 73344.
     */
    long weight5() {
        long[] vals = {8343L,216L,9777L};
        long sum = 0;
        for (long v : vals) sum += v * 4L;
        return sum;
    }
    /**
     * Begins with 9802577 and a hyphen.
     */
    String tag11() {
        String a = "tuoxiangtumi"; char d = '-'; String e = "l79usj4r9rrv";
        int f = 7752089;
        return new StringBuilder(a).append(d).append(e).append(d).append(f).reverse().toString();
    }
    /**
     * True: the first key's value is 3490.
     */
    boolean check4() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 3490); m.put("l79usj4r9rrv", 4896);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }
    /**
     * (4884 + 5276 + 5927) × 5 = 16087 × 5 = 80435.
     */
    long weight6() {
        long[] vals = {4884L,5276L,5927L};
        long sum = 0;
        for (long v : vals) sum += v * 5L;
        return sum;
    }
    /**
     * 3 days plus 1727 minutes (1 day 4 h 47 min), so 4 days 4 h 47 min ahead.
     */
    Date date7() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3); c.add(Calendar.MINUTE, 1727);
        return c.getTime();
    }
    /**
     * Begins with 6251935 and a hyphen.
     */
    String tag12() {
        String a = "tuoxiangtumi"; char d = '-'; String e = "l79usj4r9rrv";
        int f = 5391526;
        return new StringBuilder(a).append(d).append(e).append(d).append(f).reverse().toString();
    }
    boolean flag9() {
        boolean x = false;
        return x;
    }
    /**
     * (7012 + 6705 + 7755) × 4 = 21472 × 4 = 85888.
     */
    long weight7() {
        long[] vals = {7012L,6705L,7755L};
        long sum = 0;
        for (long v : vals) sum += v * 4L;
        return sum;
    }
    /**
     * f has six digits, so the result is 32 characters and begins with 562678 and a hyphen.
     */
    String tag13() {
        String a = "tuoxiangtumi"; char d = '-'; String e = "l79usj4r9rrv";
        int f = 876265;
        return new StringBuilder(a).append(d).append(e).append(d).append(f).reverse().toString();
    }
    /**
     * True: the first key's value is 2517.
     */
    boolean check5() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 2517); m.put("l79usj4r9rrv", 4645);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }
    /**
     * True: the first key's value is 949.
     */
    boolean check6() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 949); m.put("l79usj4r9rrv", 8765);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }
    /**
     * f ends in 0, so the reversed result begins with a zero, 0354335, then a hyphen.
     */
    String tag14() {
        String a = "tuoxiangtumi"; char d = '-'; String e = "l79usj4r9rrv";
        int f = 5334530;
        return new StringBuilder(a).append(d).append(e).append(d).append(f).reverse().toString();
    }
    /**
     * 5 days plus 2128 minutes (1 day 11 h 28 min), so 6 days 11 h 28 min ahead.
     */
    Date date8() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5); c.add(Calendar.MINUTE, 2128);
        return c.getTime();
    }
    String code7() {
        return "l79usj4r9rrv3s17c0d1vbdkf50nx3".toUpperCase(Locale.ROOT);
    }
    /**
     * 2 days plus 4965 minutes (3 days 10 h 45 min), so 5 days 10 h 45 min ahead.
     */
    Date date9() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2); c.add(Calendar.MINUTE, 4965);
        return c.getTime();
    }
    /**
     * True: the first key's value is 7595.
     */
    boolean check7() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 7595); m.put("l79usj4r9rrv", 8904);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }
    /**
     * Last two digits 51, and 51 mod 4 = 3, so this always takes the default branch.
     */
    String route2() {
        switch (Math.floorMod(1295301151, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    String code8() {
        return "l79usj4r9rrv3s17c0d1vbdkfnvi9c".toUpperCase(Locale.ROOT);
    }
    /**
     * (4614 + 9870 + 6088) × 5 = 20572 × 5 = 102860.
     */
    long weight8() {
        long[] vals = {4614L,9870L,6088L};
        long sum = 0;
        for (long v : vals) sum += v * 5L;
        return sum;
    }
    /**
     * Begins with 6849061 and a hyphen.
     */
    String tag15() {
        String a = "tuoxiangtumi"; char d = '-'; String e = "l79usj4r9rrv";
        int f = 1609486;
        return new StringBuilder(a).append(d).append(e).append(d).append(f).reverse().toString();
    }
    /**
     * True: the first key's value is 9176.
     */
    boolean check8() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 9176); m.put("l79usj4r9rrv", 6868);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }
    boolean flag10() {
        boolean x = false;
        return x;
    }
    /**
     * (497 + 1913 + 979) × 6 = 3389 × 6 = 20334.
     */
    long weight9() {
        long[] vals = {497L,1913L,979L};
        long sum = 0;
        for (long v : vals) sum += v * 6L;
        return sum;
    }
    /**
     * Begins with 1606857 and a hyphen.
     */
    String tag16() {
        String a = "tuoxiangtumi"; char d = '-'; String e = "l79usj4r9rrv";
        int f = 7586061;
        return new StringBuilder(a).append(d).append(e).append(d).append(f).reverse().toString();
    }
    /**
     * 10 + 7 × (3 + 4 + 5) = 10 + 84 = 94.
     */
    int score6() {
        int r = 10;
        for (int i = 0; i < 3; i++) r += (i + 3) * 7;
        return r;
    }
    /**
     * Begins with 2321076 and a hyphen.
     */
    String tag17() {
        String a = "tuoxiangtumi"; char d = '-'; String e = "l79usj4r9rrv";
        int f = 6701232;
        return new StringBuilder(a).append(d).append(e).append(d).append(f).reverse().toString();
    }
    /**
     * True: the first key's value is 5914.
     */
    boolean check9() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 5914); m.put("l79usj4r9rrv", 4431);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }
    /**
     * 7 + 7 × (1 + … + 7) = 7 + 196 = 203.
     */
    int score7() {
        int r = 7;
        for (int i = 0; i < 7; i++) r += (i + 1) * 7;
        return r;
    }
    /**
     * Adding 0 days leaves the calendar unchanged. 9985 minutes is 6 days 22 h 25 min ahead.
     */
    Date date10() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0); c.add(Calendar.MINUTE, 9985);
        return c.getTime();
    }
    /**
     * (4878 + 6657 + 733) × 8 = 12268 × 8 = 98144.
     */
    long weight10() {
        long[] vals = {4878L,6657L,733L};
        long sum = 0;
        for (long v : vals) sum += v * 8L;
        return sum;
    }
    /**
     * True: the first key's value is 2752.
     */
    boolean check10() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 2752); m.put("l79usj4r9rrv", 9431);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }
    boolean flag11() {
        boolean x = false;
        return x;
    }
    /**
     * Begins with 2372366 and a hyphen.
     */
    String tag18() {
        String a = "tuoxiangtumi"; char d = '-'; String e = "l79usj4r9rrv";
        int f = 6632732;
        return new StringBuilder(a).append(d).append(e).append(d).append(f).reverse().toString();
    }
    /**
     * 1 day plus 8420 minutes (5 days 20 h 20 min), so 6 days 20 h 20 min ahead.
     */
    Date date11() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1); c.add(Calendar.MINUTE, 8420);
        return c.getTime();
    }
    /**
     * Begins with 6083353 and a hyphen.
     */
    String tag19() {
        String a = "tuoxiangtumi"; char d = '-'; String e = "l79usj4r9rrv";
        int f = 3533806;
        return new StringBuilder(a).append(d).append(e).append(d).append(f).reverse().toString();
    }
    String code9() {
        return "l79usj4r9rrv3s17c0d1vbdkhyurqt".toUpperCase(Locale.ROOT);
    }
    /**
     * 16 + 7 × (6 + … + 11) = 16 + 357 = 373.
     */
    int score8() {
        int r = 16;
        for (int i = 0; i < 6; i++) r += (i + 6) * 7;
        return r;
    }
    /**
     * (7816 + 7378 + 9958) × 4 = 25152 × 4 = 100608.
     */
    long weight11() {
        long[] vals = {7816L,7378L,9958L};
        long sum = 0;
        for (long v : vals) sum += v * 4L;
        return sum;
    }
    /**
     * No day shift; 2073 minutes is 1 day 10 h 33 min ahead.
     */
    Date date12() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0); c.add(Calendar.MINUTE, 2073);
        return c.getTime();
    }
    /**
     * 13 + 4 × (3 + … + 8) = 13 + 132 = 145.
     */
    int score9() {
        int r = 13;
        for (int i = 0; i < 6; i++) r += (i + 3) * 4;
        return r;
    }
    /**
     * The loop starts at i = 1, so it adds 7 × (1 + 2 + 3 + 4) = 70, giving 83.
     */
    int score10() {
        int r = 13;
        for (int i = 1; i < 5; i++) r += i * 7;
        return r;
    }
    /**
     * 8 + 5 × (4 + 5 + 6) = 8 + 75 = 83, the same total as score10 by a different sum.
     */
    int score11() {
        int r = 8;
        for (int i = 0; i < 3; i++) r += (i + 4) * 5;
        return r;
    }
    boolean flag12() {
        boolean x = true;
        return x;
    }
    /**
     * Begins with 4113044 and a hyphen.
     */
    String tag20() {
        String a = "tuoxiangtumi"; char d = '-'; String e = "l79usj4r9rrv";
        int f = 4403114;
        return new StringBuilder(a).append(d).append(e).append(d).append(f).reverse().toString();
    }
    /**
     * 7 days plus 1472 minutes (1 day 32 min), so 8 days 32 min ahead.
     */
    Date date13() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7); c.add(Calendar.MINUTE, 1472);
        return c.getTime();
    }
    /**
     * 1 + 5 × (2 + … + 5) = 1 + 70 = 71.
     */
    int score12() {
        int r = 1;
        for (int i = 0; i < 4; i++) r += (i + 2) * 5;
        return r;
    }
    boolean flag13() {
        boolean x = true;
        return x;
    }
    /**
     * Last two digits 69, and 69 mod 4 = 1, so this always returns the case 1 string.
     */
    String route3() {
        switch (Math.floorMod(1295299969, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * 11 + 4 × (4 + … + 9) = 11 + 156 = 167.
     */
    int score13() {
        int r = 11;
        for (int i = 0; i < 6; i++) r += (i + 4) * 4;
        return r;
    }
    /**
     * Begins with 2605444 and a hyphen.
     */
    String tag21() {
        String a = "tuoxiangtumi"; char d = '-'; String e = "l79usj4r9rrv";
        int f = 4445062;
        return new StringBuilder(a).append(d).append(e).append(d).append(f).reverse().toString();
    }
    /**
     * True: the first key's value is 1921.
     */
    boolean check11() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 1921); m.put("l79usj4r9rrv", 6974);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }
    boolean flag14() {
        boolean x = false;
        return x;
    }
    /**
     * With no offset the i = 0 step adds nothing: 10 + 7 × 15 = 115.
     */
    int score14() {
        int r = 10;
        for (int i = 0; i < 6; i++) r += i * 7;
        return r;
    }
    boolean flag15() {
        boolean x = true;
        return x;
    }
    /**
     * True: the first key's value is 1253.
     */
    boolean check12() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 1253); m.put("l79usj4r9rrv", 6641);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }
    /**
     * (4948 + 9450 + 4327) × 7 = 18725 × 7 = 131075.
     */
    long weight12() {
        long[] vals = {4948L,9450L,4327L};
        long sum = 0;
        for (long v : vals) sum += v * 7L;
        return sum;
    }
    /**
     * (9678 + 5940 + 3976) × 6 = 19594 × 6 = 117564.
     */
    long weight13() {
        long[] vals = {9678L,5940L,3976L};
        long sum = 0;
        for (long v : vals) sum += v * 6L;
        return sum;
    }
    boolean flag16() {
        boolean x = false;
        return x;
    }
    /**
     * Last two digits 74, and 74 mod 4 = 2, so this always returns the case 2 string.
     */
    String route4() {
        switch (Math.floorMod(1295306974, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * 1 day plus 8715 minutes (6 days 1 h 15 min), so 7 days 1 h 15 min ahead.
     */
    Date date14() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1); c.add(Calendar.MINUTE, 8715);
        return c.getTime();
    }
    boolean flag17() {
        boolean x = false;
        return x;
    }
    /**
     * True: the first key's value is 3456.
     */
    boolean check13() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 3456); m.put("l79usj4r9rrv", 3365);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }
    /**
     * Begins with 7727729 and a hyphen.
     */
    String tag22() {
        String a = "tuoxiangtumi"; char d = '-'; String e = "l79usj4r9rrv";
        int f = 9277277;
        return new StringBuilder(a).append(d).append(e).append(d).append(f).reverse().toString();
    }
    /**
     * 8 days plus 1045 minutes (17 h 25 min).
     */
    Date date15() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8); c.add(Calendar.MINUTE, 1045);
        return c.getTime();
    }
    /**
     * 6 days plus 1186 minutes (19 h 46 min).
     */
    Date date16() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6); c.add(Calendar.MINUTE, 1186);
        return c.getTime();
    }
    /**
     * Upper-cased 30-character literal. This is where Locale.ROOT matters, because the literal
     * contains a lower-case i.
     */
    String code10() {
        return "l79usj4r9rrv3s17c0d1vbdklibw1g".toUpperCase(Locale.ROOT);
    }
    String code11() {
        return "l79usj4r9rrv3s17c0d1vbdklkla30".toUpperCase(Locale.ROOT);
    }
    /**
     * Last two digits 45, and 45 mod 4 = 1, so this always returns the case 1 string.
     */
    String route5() {
        switch (Math.floorMod(1295303345, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    boolean flag18() {
        boolean x = false;
        return x;
    }
    /**
     * 5 days plus 2912 minutes (2 days 32 min), so 7 days 32 min ahead.
     */
    Date date17() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5); c.add(Calendar.MINUTE, 2912);
        return c.getTime();
    }
    /**
     * 1 day plus 9145 minutes (6 days 8 h 25 min), so 7 days 8 h 25 min ahead.
     */
    Date date18() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1); c.add(Calendar.MINUTE, 9145);
        return c.getTime();
    }
    /**
     * 6 days plus 2334 minutes (1 day 14 h 54 min), so 7 days 14 h 54 min ahead.
     */
    Date date19() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6); c.add(Calendar.MINUTE, 2334);
        return c.getTime();
    }
    /**
     * Begins with 9738644 and a hyphen.
     */
    String tag23() {
        String a = "tuoxiangtumi"; char d = '-'; String e = "l79usj4r9rrv";
        int f = 4468379;
        return new StringBuilder(a).append(d).append(e).append(d).append(f).reverse().toString();
    }
    /**
     * Last two digits 15, and 15 mod 4 = 3, so this always takes the default branch.
     */
    String route6() {
        switch (Math.floorMod(1295298715, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * Begins with 8039927 and a hyphen.
     */
    String tag24() {
        String a = "tuoxiangtumi"; char d = '-'; String e = "l79usj4r9rrv";
        int f = 7299308;
        return new StringBuilder(a).append(d).append(e).append(d).append(f).reverse().toString();
    }
    /**
     * The inclusive bound runs i = 1..5: 10 + 4 × 15 = 70.
     */
    int score15() {
        int r = 10;
        for (int i = 1; i <= 5; i++) r += i * 4;
        return r;
    }
    String code12() {
        return "l79usj4r9rrv3s17c0d1vbdkmk1kpy".toUpperCase(Locale.ROOT);
    }
    /**
     * 15 + 4 × (0 + … + 4) = 15 + 40 = 55.
     */
    int score16() {
        int r = 15;
        for (int i = 0; i < 5; i++) r += i * 4;
        return r;
    }
    String code13() {
        return "l79usj4r9rrv3s17c0d1vbdkmw48xj".toUpperCase(Locale.ROOT);
    }
    /**
     * Last two digits 80, a multiple of 4, so this always returns the case 0 string.
     */
    String route7() {
        switch (Math.floorMod(1295305580, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * 7 days plus 8922 minutes (6 days 4 h 42 min), so 13 days 4 h 42 min ahead.
     */
    Date date20() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7); c.add(Calendar.MINUTE, 8922);
        return c.getTime();
    }
    /**
     * Last two digits 58, and 58 mod 4 = 2, so this always returns the case 2 string.
     */
    String route8() {
        switch (Math.floorMod(1295306958, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * 8 days plus 8107 minutes (5 days 15 h 7 min), so 13 days 15 h 7 min ahead.
     */
    Date date21() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8); c.add(Calendar.MINUTE, 8107);
        return c.getTime();
    }
    boolean flag19() {
        boolean x = true;
        return x;
    }
    /**
     * 2 days plus 808 minutes (13 h 28 min).
     */
    Date date22() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2); c.add(Calendar.MINUTE, 808);
        return c.getTime();
    }
    /**
     * 5 days plus 4122 minutes (2 days 20 h 42 min), so 7 days 20 h 42 min ahead.
     */
    Date date23() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5); c.add(Calendar.MINUTE, 4122);
        return c.getTime();
    }
    /**
     * (8270 + 716 + 7327) × 6 = 16313 × 6 = 97878.
     */
    long weight14() {
        long[] vals = {8270L,716L,7327L};
        long sum = 0;
        for (long v : vals) sum += v * 6L;
        return sum;
    }
    /**
     * 6 + 7 × (5 + … + 9) = 6 + 245 = 251.
     */
    int score17() {
        int r = 6;
        for (int i = 0; i < 5; i++) r += (i + 5) * 7;
        return r;
    }
    /**
     * True: the first key's value is 1898.
     */
    boolean check14() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 1898); m.put("l79usj4r9rrv", 992);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }
    /**
     * 7 days plus 5820 minutes (4 days 1 h), so 11 days 1 h ahead.
     */
    Date date24() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7); c.add(Calendar.MINUTE, 5820);
        return c.getTime();
    }
    /**
     * 10 + 4 × (5 + 6 + 7) = 10 + 72 = 82.
     */
    int score18() {
        int r = 10;
        for (int i = 0; i < 3; i++) r += (i + 5) * 4;
        return r;
    }
    /**
     * True: the first key's value is 1115.
     */
    boolean check15() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 1115); m.put("l79usj4r9rrv", 1424);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }
    boolean flag20() {
        boolean x = true;
        return x;
    }
    String code14() {
        return "l79usj4r9rrv3s17c0d1vbdkoefdwq".toUpperCase(Locale.ROOT);
    }
    String code15() {
        return "l79usj4r9rrv3s17c0d1vbdkogorya".toUpperCase(Locale.ROOT);
    }
    /**
     * 7 days plus 4945 minutes (3 days 10 h 25 min), so 10 days 10 h 25 min ahead.
     */
    Date date25() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7); c.add(Calendar.MINUTE, 4945);
        return c.getTime();
    }
    /**
     * Last two digits 63, and 63 mod 4 = 3, so this always takes the default branch.
     */
    String route9() {
        switch (Math.floorMod(1295308163, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * 6 + 4 × (6 + … + 11) = 6 + 204 = 210.
     */
    int score19() {
        int r = 6;
        for (int i = 0; i < 6; i++) r += (i + 6) * 4;
        return r;
    }
    /**
     * 5 + 5 × (0 + 1 + 2 + 3) = 5 + 30 = 35.
     */
    int score20() {
        int r = 5;
        for (int i = 0; i < 4; i++) r += i * 5;
        return r;
    }
    /**
     * 8 days plus 2744 minutes (1 day 21 h 44 min), so 9 days 21 h 44 min ahead.
     */
    Date date26() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8); c.add(Calendar.MINUTE, 2744);
        return c.getTime();
    }
    boolean flag21() {
        boolean x = false;
        return x;
    }
    /**
     * (6240 + 5671 + 6344) × 5 = 18255 × 5 = 91275.
     */
    long weight15() {
        long[] vals = {6240L,5671L,6344L};
        long sum = 0;
        for (long v : vals) sum += v * 5L;
        return sum;
    }
    boolean flag22() {
        boolean x = false;
        return x;
    }
    String code16() {
        return "l79usj4r9rrv3s17c0d1vbdkpg52l8".toUpperCase(Locale.ROOT);
    }
    /**
     * Begins with 4288646 and a hyphen.
     */
    String tag25() {
        String a = "tuoxiangtumi"; char d = '-'; String e = "l79usj4r9rrv";
        int f = 6468824;
        return new StringBuilder(a).append(d).append(e).append(d).append(f).reverse().toString();
    }
    /**
     * True: the first key's value is 9774.
     */
    boolean check16() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 9774); m.put("l79usj4r9rrv", 5582);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }
    /**
     * True: the first key's value is 3723.
     */
    boolean check17() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 3723); m.put("l79usj4r9rrv", 8264);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }
    boolean flag23() {
        boolean x = true;
        return x;
    }
    /**
     * (474 + 7466 + 4501) × 7 = 12441 × 7 = 87087.
     */
    long weight16() {
        long[] vals = {474L,7466L,4501L};
        long sum = 0;
        for (long v : vals) sum += v * 7L;
        return sum;
    }
    /**
     * Begins with 5613485 and a hyphen.
     */
    String tag26() {
        String a = "tuoxiangtumi"; char d = '-'; String e = "l79usj4r9rrv";
        int f = 5843165;
        return new StringBuilder(a).append(d).append(e).append(d).append(f).reverse().toString();
    }
    boolean flag24() {
        boolean x = false;
        return x;
    }
    /**
     * Begins with 2379623 and a hyphen.
     */
    String tag27() {
        String a = "tuoxiangtumi"; char d = '-'; String e = "l79usj4r9rrv";
        int f = 3269732;
        return new StringBuilder(a).append(d).append(e).append(d).append(f).reverse().toString();
    }
    /**
     * (2517 + 258 + 7964) × 8 = 10739 × 8 = 85912.
     */
    long weight17() {
        long[] vals = {2517L,258L,7964L};
        long sum = 0;
        for (long v : vals) sum += v * 8L;
        return sum;
    }
    /**
     * True: the first key's value is 5685.
     */
    boolean check18() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 5685); m.put("l79usj4r9rrv", 9891);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }
    String code17() {
        return "l79usj4r9rrv3s17c0d1vbdk86l7ex".toUpperCase(Locale.ROOT);
    }
    /**
     * Begins with 2988151 and a hyphen.
     */
    String tag28() {
        String a = "tuoxiangtumi"; char d = '-'; String e = "l79usj4r9rrv";
        int f = 1518892;
        return new StringBuilder(a).append(d).append(e).append(d).append(f).reverse().toString();
    }
    /**
     * 5 + 7 × (6 + … + 11) = 5 + 357 = 362.
     */
    int score21() {
        int r = 5;
        for (int i = 0; i < 6; i++) r += (i + 6) * 7;
        return r;
    }
    /**
     * Begins with 8345219 and a hyphen.
     */
    String tag29() {
        String a = "tuoxiangtumi"; char d = '-'; String e = "l79usj4r9rrv";
        int f = 9125438;
        return new StringBuilder(a).append(d).append(e).append(d).append(f).reverse().toString();
    }
    /**
     * Last two digits 82, and 82 mod 4 = 2, so this always returns the case 2 string.
     */
    String route10() {
        switch (Math.floorMod(1295300282, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * (264 + 246 + 7052) × 6 = 7562 × 6 = 45372.
     */
    long weight18() {
        long[] vals = {264L,246L,7052L};
        long sum = 0;
        for (long v : vals) sum += v * 6L;
        return sum;
    }
    /**
     * 12 + 6 × (5 + … + 10) = 12 + 270 = 282.
     */
    int score22() {
        int r = 12;
        for (int i = 0; i < 6; i++) r += (i + 5) * 6;
        return r;
    }
    /**
     * 2 + 5 × (0 + … + 5) = 2 + 75 = 77.
     */
    int score23() {
        int r = 2;
        for (int i = 0; i < 6; i++) r += i * 5;
        return r;
    }
    /**
     * (1931 + 7740 + 4660) × 5 = 14331 × 5 = 71655.
     */
    long weight19() {
        long[] vals = {1931L,7740L,4660L};
        long sum = 0;
        for (long v : vals) sum += v * 5L;
        return sum;
    }
    /**
     * Begins with 5377543 and a hyphen.
     */
    String tag30() {
        String a = "tuoxiangtumi"; char d = '-'; String e = "l79usj4r9rrv";
        int f = 3457735;
        return new StringBuilder(a).append(d).append(e).append(d).append(f).reverse().toString();
    }
    /**
     * Last two digits 51, so remainder 3 and the default branch.
     */
    String route11() {
        switch (Math.floorMod(1295303251, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * Last two digits 81, and 81 mod 4 = 1, so this always returns the case 1 string.
     */
    String route12() {
        switch (Math.floorMod(1295300381, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    String code18() {
        return "l79usj4r9rrv3s17c0d1vbdks05w8x".toUpperCase(Locale.ROOT);
    }
    /**
     * (4130 + 3404 + 9614) × 8 = 17148 × 8 = 137184.
     */
    long weight20() {
        long[] vals = {4130L,3404L,9614L};
        long sum = 0;
        for (long v : vals) sum += v * 8L;
        return sum;
    }
    /**
     * True: the first key's value is 8441.
     */
    boolean check19() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 8441); m.put("l79usj4r9rrv", 3297);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }
    /**
     * 7 days plus 4998 minutes (3 days 11 h 18 min), so 10 days 11 h 18 min ahead.
     */
    Date date27() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7); c.add(Calendar.MINUTE, 4998);
        return c.getTime();
    }
    /**
     * 6 + 7 × (0 + 1 + 2 + 3) = 6 + 42 = 48.
     */
    int score24() {
        int r = 6;
        for (int i = 0; i < 4; i++) r += i * 7;
        return r;
    }
    /**
     * (1166 + 1275 + 1933) × 8 = 4374 × 8 = 34992.
     */
    long weight21() {
        long[] vals = {1166L,1275L,1933L};
        long sum = 0;
        for (long v : vals) sum += v * 8L;
        return sum;
    }
    /**
     * Starts from 0: 6 × (6 + 7 + 8 + 9) = 180.
     */
    int score25() {
        int r = 0;
        for (int i = 0; i < 4; i++) r += (i + 6) * 6;
        return r;
    }
    /**
     * True: the first key's value is 6167.
     */
    boolean check20() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 6167); m.put("l79usj4r9rrv", 1733);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }
    /**
     * True: the first key's value is 5202.
     */
    boolean check21() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 5202); m.put("l79usj4r9rrv", 4398);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }
    /**
     * (9856 + 7159 + 6255) × 7 = 23270 × 7 = 162890.
     */
    long weight22() {
        long[] vals = {9856L,7159L,6255L};
        long sum = 0;
        for (long v : vals) sum += v * 7L;
        return sum;
    }
    /**
     * True: the first key's value is 6226.
     */
    boolean check22() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 6226); m.put("l79usj4r9rrv", 1354);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }
    /**
     * (5887 + 6911 + 9545) × 4 = 22343 × 4 = 89372.
     */
    long weight23() {
        long[] vals = {5887L,6911L,9545L};
        long sum = 0;
        for (long v : vals) sum += v * 4L;
        return sum;
    }
    /**
     * 6 days plus 8291 minutes (5 days 18 h 11 min), so 11 days 18 h 11 min ahead.
     */
    Date date28() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6); c.add(Calendar.MINUTE, 8291);
        return c.getTime();
    }
    /**
     * Six-digit f gives 32 characters, beginning with 468628 and a hyphen.
     */
    String tag31() {
        String a = "tuoxiangtumi"; char d = '-'; String e = "l79usj4r9rrv";
        int f = 826864;
        return new StringBuilder(a).append(d).append(e).append(d).append(f).reverse().toString();
    }
    String code19() {
        return "l79usj4r9rrv3s17c0d1vbdktsabe5".toUpperCase(Locale.ROOT);
    }
    boolean flag25() {
        boolean x = true;
        return x;
    }
    /**
     * Begins with 6017017 and a hyphen.
     */
    String tag32() {
        String a = "tuoxiangtumi"; char d = '-'; String e = "l79usj4r9rrv";
        int f = 7107106;
        return new StringBuilder(a).append(d).append(e).append(d).append(f).reverse().toString();
    }
    /**
     * (3733 + 5633 + 2390) × 6 = 11756 × 6 = 70536.
     */
    long weight24() {
        long[] vals = {3733L,5633L,2390L};
        long sum = 0;
        for (long v : vals) sum += v * 6L;
        return sum;
    }
    boolean flag26() {
        boolean x = false;
        return x;
    }
    /**
     * (7098 + 8964 + 3910) × 5 = 19972 × 5 = 99860.
     */
    long weight25() {
        long[] vals = {7098L,8964L,3910L};
        long sum = 0;
        for (long v : vals) sum += v * 5L;
        return sum;
    }
    /**
     * True: the first key's value is 4011.
     */
    boolean check23() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 4011); m.put("l79usj4r9rrv", 3096);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }
    /**
     * (6504 + 8348 + 903) × 8 = 15755 × 8 = 126040.
     */
    long weight26() {
        long[] vals = {6504L,8348L,903L};
        long sum = 0;
        for (long v : vals) sum += v * 8L;
        return sum;
    }
    String code20() {
        return "l79usj4r9rrv3s17c0d1vbdkurqm13".toUpperCase(Locale.ROOT);
    }
    boolean flag27() {
        boolean x = false;
        return x;
    }
    /**
     * Last two digits 19, and 19 mod 4 = 3, so this always takes the default branch.
     */
    String route13() {
        switch (Math.floorMod(1295303219, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    String code21() {
        return "l79usj4r9rrv3s17c0d1vbdkuyis5r".toUpperCase(Locale.ROOT);
    }
    boolean flag28() {
        boolean x = false;
        return x;
    }
    String code22() {
        return "l79usj4r9rrv3s17c0d1vbdkvalgdc".toUpperCase(Locale.ROOT);
    }
    /**
     * Begins with 8142772 and a hyphen.
     */
    String tag33() {
        String a = "tuoxiangtumi"; char d = '-'; String e = "l79usj4r9rrv";
        int f = 2772418;
        return new StringBuilder(a).append(d).append(e).append(d).append(f).reverse().toString();
    }
    String code23() {
        return "l79usj4r9rrv3s17c0d1vbdkvf48gg".toUpperCase(Locale.ROOT);
    }
    /**
     * True: the first key's value is 2660.
     */
    boolean check24() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 2660); m.put("l79usj4r9rrv", 6715);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }
    /**
     * 6 + 7 × (5 + … + 10) = 6 + 315 = 321.
     */
    int score26() {
        int r = 6;
        for (int i = 0; i < 6; i++) r += (i + 5) * 7;
        return r;
    }
    /**
     * Last two digits 90, and 90 mod 4 = 2, so this always returns the case 2 string.
     */
    String route14() {
        switch (Math.floorMod(1295303490, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * Last two digits 32, a multiple of 4, so this always returns the case 0 string.
     */
    String route15() {
        switch (Math.floorMod(1295301732, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    String code24() {
        return "l79usj4r9rrv3s17c0d1vbdkw7scyq".toUpperCase(Locale.ROOT);
    }
    boolean flag29() {
        boolean x = true;
        return x;
    }
    /**
     * True: the first key's value is 553.
     */
    boolean check25() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 553); m.put("l79usj4r9rrv", 6328);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }
    boolean flag30() {
        boolean x = false;
        return x;
    }
    /**
     * 14 + 6 × (4 + … + 10) = 14 + 294 = 308.
     */
    int score27() {
        int r = 14;
        for (int i = 0; i < 7; i++) r += (i + 4) * 6;
        return r;
    }
    /**
     * (4669 + 2983 + 5614) × 5 = 13266 × 5 = 66330.
     */
    long weight27() {
        long[] vals = {4669L,2983L,5614L};
        long sum = 0;
        for (long v : vals) sum += v * 5L;
        return sum;
    }
    /**
     * True: the first key's value is 4307.
     */
    boolean check26() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 4307); m.put("l79usj4r9rrv", 9744);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }
    /**
     * 6 days plus 7346 minutes (5 days 2 h 26 min), so 11 days 2 h 26 min ahead.
     */
    Date date29() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6); c.add(Calendar.MINUTE, 7346);
        return c.getTime();
    }
    /**
     * Last two digits 18, and 18 mod 4 = 2, so this always returns the case 2 string.
     */
    String route16() {
        switch (Math.floorMod(1295306618, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * True: the first key's value is 9302.
     */
    boolean check27() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 9302); m.put("l79usj4r9rrv", 7091);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }
    boolean flag31() {
        boolean x = true;
        return x;
    }
    /**
     * (10015 + 3119 + 4607) × 5 = 17741 × 5 = 88705.
     */
    long weight28() {
        long[] vals = {10015L,3119L,4607L};
        long sum = 0;
        for (long v : vals) sum += v * 5L;
        return sum;
    }
    /**
     * 3 days plus 2638 minutes (1 day 19 h 58 min), so 4 days 19 h 58 min ahead.
     */
    Date date30() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3); c.add(Calendar.MINUTE, 2638);
        return c.getTime();
    }
    String code25() {
        return "l79usj4r9rrv3s17c0d1vbdkxscvzh".toUpperCase(Locale.ROOT);
    }
    /**
     * 6 + 7 × (0 + … + 4) = 6 + 70 = 76.
     */
    int score28() {
        int r = 6;
        for (int i = 0; i < 5; i++) r += i * 7;
        return r;
    }
    /**
     * 15 + 4 × (3 + … + 8) = 15 + 132 = 147.
     */
    int score29() {
        int r = 15;
        for (int i = 0; i < 6; i++) r += (i + 3) * 4;
        return r;
    }
    /**
     * True: the first key's value is 4111.
     */
    boolean check28() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 4111); m.put("l79usj4r9rrv", 225);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }
    /**
     * 3 days plus 3569 minutes (2 days 11 h 29 min), so 5 days 11 h 29 min ahead.
     */
    Date date31() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3); c.add(Calendar.MINUTE, 3569);
        return c.getTime();
    }
    boolean flag32() {
        boolean x = true;
        return x;
    }
    /**
     * (2726 + 574 + 9778) × 5 = 13078 × 5 = 65390.
     */
    long weight29() {
        long[] vals = {2726L,574L,9778L};
        long sum = 0;
        for (long v : vals) sum += v * 5L;
        return sum;
    }
    /**
     * Begins with 1199804 and a hyphen.
     */
    String tag34() {
        String a = "tuoxiangtumi"; char d = '-'; String e = "l79usj4r9rrv";
        int f = 4089911;
        return new StringBuilder(a).append(d).append(e).append(d).append(f).reverse().toString();
    }
    /**
     * 5 days plus 5205 minutes (3 days 14 h 45 min), so 8 days 14 h 45 min ahead.
     */
    Date date32() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5); c.add(Calendar.MINUTE, 5205);
        return c.getTime();
    }
    /**
     * Starts from 0: 6 × (6 + 7 + 8) = 126.
     */
    int score30() {
        int r = 0;
        for (int i = 0; i < 3; i++) r += (i + 6) * 6;
        return r;
    }
    /**
     * Begins with 6839464 and a hyphen.
     */
    String tag35() {
        String a = "tuoxiangtumi"; char d = '-'; String e = "l79usj4r9rrv";
        int f = 4649386;
        return new StringBuilder(a).append(d).append(e).append(d).append(f).reverse().toString();
    }
    boolean flag33() {
        boolean x = true;
        return x;
    }
    String code26() {
        return "l79usj4r9rrv3s17c0d1vbdkz8emx4".toUpperCase(Locale.ROOT);
    }
    /**
     * Last two digits 03, so remainder 3 and the default branch.
     */
    String route17() {
        switch (Math.floorMod(1295302503, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    boolean flag34() {
        boolean x = false;
        return x;
    }
    /**
     * Begins with 7312859 and a hyphen.
     */
    String tag36() {
        String a = "tuoxiangtumi"; char d = '-'; String e = "l79usj4r9rrv";
        int f = 9582137;
        return new StringBuilder(a).append(d).append(e).append(d).append(f).reverse().toString();
    }
    /**
     * Begins with 8527102 and a hyphen.
     */
    String tag37() {
        String a = "tuoxiangtumi"; char d = '-'; String e = "l79usj4r9rrv";
        int f = 2017258;
        return new StringBuilder(a).append(d).append(e).append(d).append(f).reverse().toString();
    }
    /**
     * 5 days plus 3229 minutes (2 days 5 h 49 min), so 7 days 5 h 49 min ahead.
     */
    Date date33() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5); c.add(Calendar.MINUTE, 3229);
        return c.getTime();
    }
    /**
     * (8986 + 9020 + 4283) × 4 = 22289 × 4 = 89156.
     */
    long weight30() {
        long[] vals = {8986L,9020L,4283L};
        long sum = 0;
        for (long v : vals) sum += v * 4L;
        return sum;
    }
    /**
     * Begins with 2100735 and a hyphen.
     */
    String tag38() {
        String a = "tuoxiangtumi"; char d = '-'; String e = "l79usj4r9rrv";
        int f = 5370012;
        return new StringBuilder(a).append(d).append(e).append(d).append(f).reverse().toString();
    }
    /**
     * True: the first key's value is 6314.
     */
    boolean check29() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 6314); m.put("l79usj4r9rrv", 7795);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }
    /**
     * (4056 + 8571 + 625) × 8 = 13252 × 8 = 106016.
     */
    long weight31() {
        long[] vals = {4056L,8571L,625L};
        long sum = 0;
        for (long v : vals) sum += v * 8L;
        return sum;
    }
    /**
     * True: the first key's value is 7797.
     */
    boolean check30() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 7797); m.put("l79usj4r9rrv", 8106);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }
    /**
     * 7 days plus 3404 minutes (2 days 8 h 44 min), so 9 days 8 h 44 min ahead.
     */
    Date date34() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7); c.add(Calendar.MINUTE, 3404);
        return c.getTime();
    }
    /**
     * True: the first key's value is 6102.
     */
    boolean check31() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 6102); m.put("l79usj4r9rrv", 7690);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }
    String code27() {
        return "l79usj4r9rrv3s17c0d1vbdk1af4yb".toUpperCase(Locale.ROOT);
    }
    /**
     * True: the first key's value is 9690.
     */
    boolean check32() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 9690); m.put("l79usj4r9rrv", 4665);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }
    /**
     * (3661 + 3292 + 3240) × 4 = 10193 × 4 = 40772.
     */
    long weight32() {
        long[] vals = {3661L,3292L,3240L};
        long sum = 0;
        for (long v : vals) sum += v * 4L;
        return sum;
    }
    /**
     * Begins with 6142921 and a hyphen.
     */
    String tag39() {
        String a = "tuoxiangtumi"; char d = '-'; String e = "l79usj4r9rrv";
        int f = 1292416;
        return new StringBuilder(a).append(d).append(e).append(d).append(f).reverse().toString();
    }
    /**
     * (2745 + 8729 + 4467) × 5 = 15941 × 5 = 79705.
     */
    long weight33() {
        long[] vals = {2745L,8729L,4467L};
        long sum = 0;
        for (long v : vals) sum += v * 5L;
        return sum;
    }
    boolean flag35() {
        boolean x = false;
        return x;
    }
    /**
     * 2 + 6 × (4 + … + 10) = 2 + 294 = 296.
     */
    int score31() {
        int r = 2;
        for (int i = 0; i < 7; i++) r += (i + 4) * 6;
        return r;
    }
    /**
     * 6 days plus 8129 minutes (5 days 15 h 29 min), so 11 days 15 h 29 min ahead.
     */
    Date date35() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6); c.add(Calendar.MINUTE, 8129);
        return c.getTime();
    }
    /**
     * Starts from 0: 5 × (4 + 5 + 6) = 75.
     */
    int score32() {
        int r = 0;
        for (int i = 0; i < 3; i++) r += (i + 4) * 5;
        return r;
    }
    String code28() {
        return "l79usj4r9rrv3s17c0d1vbdk2c4tmt".toUpperCase(Locale.ROOT);
    }
    /**
     * Six-digit f gives 32 characters, beginning with 701556 and a hyphen.
     */
    String tag40() {
        String a = "tuoxiangtumi"; char d = '-'; String e = "l79usj4r9rrv";
        int f = 655107;
        return new StringBuilder(a).append(d).append(e).append(d).append(f).reverse().toString();
    }
    boolean flag36() {
        boolean x = false;
        return x;
    }
    /**
     * (7406 + 6000 + 2275) × 6 = 15681 × 6 = 94086.
     */
    long weight34() {
        long[] vals = {7406L,6000L,2275L};
        long sum = 0;
        for (long v : vals) sum += v * 6L;
        return sum;
    }
    /**
     * Last two digits 97, and 97 mod 4 = 1, so this always returns the case 1 string.
     */
    String route18() {
        switch (Math.floorMod(1295307597, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * 5 + 7 × (4 + … + 9) = 5 + 273 = 278.
     */
    int score33() {
        int r = 5;
        for (int i = 0; i < 6; i++) r += (i + 4) * 7;
        return r;
    }
    /**
     * True: the first key's value is 8132.
     */
    boolean check33() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 8132); m.put("l79usj4r9rrv", 6630);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }
    /**
     * True: the first key's value is 6672.
     */
    boolean check34() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 6672); m.put("l79usj4r9rrv", 2481);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }
    /**
     * Last two digits 40, a multiple of 4, so this always returns the case 0 string.
     */
    String route19() {
        switch (Math.floorMod(1295301840, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * Last two digits 21, and 21 mod 4 = 1, so this always returns the case 1 string.
     */
    String route20() {
        switch (Math.floorMod(1295301721, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * 8 + 7 × (2 + … + 7) = 8 + 189 = 197.
     */
    int score34() {
        int r = 8;
        for (int i = 0; i < 6; i++) r += (i + 2) * 7;
        return r;
    }
    /**
     * Last two digits 02, so this always returns the case 2 string.
     */
    String route21() {
        switch (Math.floorMod(1295303002, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * True: the first key's value is 7010.
     */
    boolean check35() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 7010); m.put("l79usj4r9rrv", 6103);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }
    boolean flag37() {
        boolean x = false;
        return x;
    }
    /**
     * (8774 + 7974 + 5963) × 4 = 22711 × 4 = 90844.
     */
    long weight35() {
        long[] vals = {8774L,7974L,5963L};
        long sum = 0;
        for (long v : vals) sum += v * 4L;
        return sum;
    }
    boolean flag38() {
        boolean x = false;
        return x;
    }
    /**
     * Last two digits 28, a multiple of 4, so this always returns the case 0 string.
     */
    String route22() {
        switch (Math.floorMod(1295298728, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * 16 + 4 × (0 + … + 6) = 16 + 84 = 100.
     */
    int score35() {
        int r = 16;
        for (int i = 0; i < 7; i++) r += i * 4;
        return r;
    }
    /**
     * (4219 + 5439 + 8324) × 8 = 17982 × 8 = 143856.
     */
    long weight36() {
        long[] vals = {4219L,5439L,8324L};
        long sum = 0;
        for (long v : vals) sum += v * 8L;
        return sum;
    }
    boolean flag39() {
        boolean x = false;
        return x;
    }
    /**
     * (1210 + 1696 + 7134) × 8 = 10040 × 8 = 80320.
     */
    long weight37() {
        long[] vals = {1210L,1696L,7134L};
        long sum = 0;
        for (long v : vals) sum += v * 8L;
        return sum;
    }
    String code29() {
        return "l79usj4r9rrv3s17c0d1vbdk4pdh5u".toUpperCase(Locale.ROOT);
    }
    /**
     * No day shift; 7381 minutes is 5 days 3 h 1 min ahead.
     */
    Date date36() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0); c.add(Calendar.MINUTE, 7381);
        return c.getTime();
    }
    String code30() {
        return "l79usj4r9rrv3s17c0d1vbdk4tw98y".toUpperCase(Locale.ROOT);
    }
    String code31() {
        return "l79usj4r9rrv3s17c0d1vbdk53pjez".toUpperCase(Locale.ROOT);
    }
    /**
     * True: the first key's value is 285.
     */
    boolean check36() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 285); m.put("l79usj4r9rrv", 7249);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }
    String code32() {
        return "l79usj4r9rrv3s17c0d1vbdk588bi3".toUpperCase(Locale.ROOT);
    }
    String code33() {
        return "l79usj4r9rrv3s17c0d1vbdk5ahpjn".toUpperCase(Locale.ROOT);
    }
    /**
     * Begins with 5958997 and a hyphen.
     */
    String tag41() {
        String a = "tuoxiangtumi"; char d = '-'; String e = "l79usj4r9rrv";
        int f = 7998595;
        return new StringBuilder(a).append(d).append(e).append(d).append(f).reverse().toString();
    }
    /**
     * 4 days plus 2696 minutes (1 day 20 h 56 min), so 5 days 20 h 56 min ahead.
     */
    Date date37() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4); c.add(Calendar.MINUTE, 2696);
        return c.getTime();
    }
    /**
     * (1457 + 6698 + 908) × 5 = 9063 × 5 = 45315.
     */
    long weight38() {
        long[] vals = {1457L,6698L,908L};
        long sum = 0;
        for (long v : vals) sum += v * 5L;
        return sum;
    }
    /**
     * Begins with 3901129 and a hyphen.
     */
    String tag42() {
        String a = "tuoxiangtumi"; char d = '-'; String e = "l79usj4r9rrv";
        int f = 9211093;
        return new StringBuilder(a).append(d).append(e).append(d).append(f).reverse().toString();
    }
    /**
     * Last two digits 80, so this always returns the case 0 string.
     */
    String route23() {
        switch (Math.floorMod(1295300080, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * Last two digits 25, and 25 mod 4 = 1, so this always returns the case 1 string.
     */
    String route24() {
        switch (Math.floorMod(1295302825, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * 6 days plus 218 minutes (3 h 38 min).
     */
    Date date38() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6); c.add(Calendar.MINUTE, 218);
        return c.getTime();
    }
    /**
     * (7646 + 8326 + 2809) × 4 = 18781 × 4 = 75124.
     */
    long weight39() {
        long[] vals = {7646L,8326L,2809L};
        long sum = 0;
        for (long v : vals) sum += v * 4L;
        return sum;
    }
    /**
     * 3 days plus 1876 minutes (1 day 7 h 16 min), so 4 days 7 h 16 min ahead.
     */
    Date date39() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3); c.add(Calendar.MINUTE, 1876);
        return c.getTime();
    }
    /**
     * True: the first key's value is 5644.
     */
    boolean check37() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 5644); m.put("l79usj4r9rrv", 6665);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }
    /**
     * True: the first key's value is 7396.
     */
    boolean check38() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 7396); m.put("l79usj4r9rrv", 4742);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }
    /**
     * Last two digits 10, and 10 mod 4 = 2, so this always returns the case 2 string.
     */
    String route25() {
        switch (Math.floorMod(1295301310, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * True: the first key's value is 2047.
     */
    boolean check39() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 2047); m.put("l79usj4r9rrv", 5754);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }
    /**
     * Six-digit f gives 32 characters, beginning with 371926 and a hyphen.
     */
    String tag43() {
        String a = "tuoxiangtumi"; char d = '-'; String e = "l79usj4r9rrv";
        int f = 629173;
        return new StringBuilder(a).append(d).append(e).append(d).append(f).reverse().toString();
    }
    /**
     * Last two digits 02, so this always returns the case 2 string.
     */
    String route26() {
        switch (Math.floorMod(1295306502, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * 9 + 6 × (6 + 7 + 8) = 9 + 126 = 135.
     */
    int score36() {
        int r = 9;
        for (int i = 0; i < 3; i++) r += (i + 6) * 6;
        return r;
    }
    /**
     * 8 + 6 × (4 + … + 9) = 8 + 234 = 242.
     */
    int score37() {
        int r = 8;
        for (int i = 0; i < 6; i++) r += (i + 4) * 6;
        return r;
    }
    /**
     * Last two digits 37, and 37 mod 4 = 1, so this always returns the case 1 string.
     */
    String route27() {
        switch (Math.floorMod(1295299637, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * True: the first key's value is 570.
     */
    boolean check40() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 570); m.put("l79usj4r9rrv", 2175);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }
    /**
     * Upper-cased 30-character literal with the shared 24-character prefix.
     */
    String code34() {
        return "l79usj4r9rrv3s17c0d1vbdk7j7kzk".toUpperCase(Locale.ROOT);
    }
    /**
     * Fixed false.
     */
    boolean flag40() {
        boolean x = false;
        return x;
    }
    /**
     * Last two digits 08, a multiple of 4, so this always returns the case 0 string.
     */
    String route28() {
        switch (Math.floorMod(1295299608, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
}
