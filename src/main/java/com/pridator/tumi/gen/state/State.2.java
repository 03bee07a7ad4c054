/*
 * Supplies fixed values through package-private methods: booleans, upper- or lower-cased strings,
 * reversed hyphen-joined tags, int and long sums built by small loops, four-way string choices and
 * dates set ahead of the current time. Each method works only from its own literals and locals, so
 * calls may come in any order and none of them changes the object. The two final fields are set
 * once by the no-argument constructor. Only the date methods return different values from call to
 * call, because they read the clock, default time zone and locale through Calendar. A nested
 * static Entry class wraps a single name string.
 */
package com.pridator.tumi.gen.state;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * The class and its constructor are public, but every other method is package-private, so only
 * code in the same package can call them.
 */
public class State {

    /**
     * Final, so no method can reassign it after the constructor runs.
     */
    private final String label;
    /**
     * Final int set to 1295307854 by the constructor.
     */
    private final int seed;

    /**
     * Takes no arguments and assigns the same two literals on every construction, so any two
     * instances hold equal field contents.
     */
    public State() {
        this.label = "tuoxiangtumi-l79usj4r9rrv-67o2jh";
        this.seed = 1295307854;
    }

    /**
     * Builds a fresh two-entry LinkedHashMap on each call. It returns true when the second key is
     * present and the first key's value is at least zero. Here 9255 >= 0, so the result is true.
     */
    boolean flag1() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9255);
        m.put("l79usj4r9rrv", 7074);
        // The && tests containsKey first. The get then reads the other key, which was put just
        // above with a non-null Integer, so unboxing it cannot throw a NullPointerException.
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases the literal with Locale.ROOT, so the result does not depend on the JVM's default
     * locale. Digits pass through unchanged, and the content is the same on every call.
     */
    String text2() {
        return "l79usj4r9rrv3s17c0d1vbdkut72ev".toUpperCase(Locale.ROOT);
    }

    boolean toggle3() {
        return true;
    }

    /**
     * Joins the two words and the number with '-' and then reverses the whole string, so the
     * digits come first in reverse order. For example, 7519209 appears as 9029157 at the front,
     * followed by '-' and the second word spelled backwards.
     */
    String tag4() {
        // Each '-' char is appended as text because the left operand of every + is already a
        // String. If a char came first, + would add the values numerically instead.
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 7519209).reverse().toString();
    }

    /**
     * Same Locale.ROOT upper-casing as text2, applied to a different literal.
     */
    String text5() {
        return "l79usj4r9rrv3s17c0d1vbdkv7j4o0".toUpperCase(Locale.ROOT);
    }

    String text6() {
        return "l79usj4r9rrv3s17c0d1vbdkv9sipk".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts from the current instant in the default time zone and locale, then adds 5 days and
     * 1823 minutes (1 day 6 h 23 min). The result is about 6 days 6 h 23 min ahead. Each call
     * builds a new Calendar, so two calls return different Dates.
     */
    Date stamp7() {
        Calendar c = Calendar.getInstance();
        // Adding to the day of month rolls over into the next month or year as needed and keeps
        // the wall-clock time. Across a daylight-saving change, the gap is therefore not exactly
        // 120 hours.
        c.add(Calendar.DAY_OF_MONTH, 5);
        // Minutes past 59 carry into hours and days. They are counted from the date already
        // shifted by the day step.
        c.add(Calendar.MINUTE, 1823);
        return c.getTime();
    }

    /**
     * Picks one of four fixed strings by the remainder of a literal divided by 4. 1295300439 ends
     * in 39 and 39 mod 4 is 3, so this method always returns the default branch's string.
     */
    String choice8() {
        // With a positive divisor, floorMod yields 0 to 3 even for a negative dividend, unlike %,
        // so the switch needs no negative case. Only a remainder of 3 reaches default.
        int n = Math.floorMod(1295300439, 4);
        switch (n) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Same presence-and-sign check as flag1, with 180 and 1741. 180 >= 0, so it returns true.
     */
    boolean flag9() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 180);
        m.put("l79usj4r9rrv", 1741);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 14 and adds (i + 4) * 7 for i = 0..4: 28 + 35 + 42 + 49 + 56 = 210, giving 224.
     */
    int count10() {
        int res = 14;
        for (int i = 0; i < 5; i++) {
            res += (i + 4) * 7;
        }
        return res;
    }

    /**
     * Reversed tag built from 5593878, so the result starts with 8783955.
     */
    String tag11() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 5593878).reverse().toString();
    }

    /**
     * Multiplies each array element by 5 and sums the products: (9585 + 8166 + 5481) * 5 = 23232 *
     * 5 = 116160. The long literals and long accumulator keep the arithmetic in 64 bits.
     */
    long total12() {
        // The accumulator starts at zero, so an empty array gives 0.
        long acc = 0;
        long[] v = {9585L, 8166L, 5481L};
        for (int i = 0; i < v.length; i++) {
            acc += v[i] * 5L;
        }
        return acc;
    }

    /**
     * Adds 7 days and then 250 minutes (4 h 10 min) to the current time.
     */
    Date stamp13() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 250);
        return c.getTime();
    }

    /**
     * (1490 + 9802 + 4003) * 4 = 15295 * 4 = 61180.
     */
    long total14() {
        long acc = 0;
        long[] v = {1490L, 9802L, 4003L};
        for (int i = 0; i < v.length; i++) {
            acc += v[i] * 4L;
        }
        return acc;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal, the same as text2.
     */
    String text15() {
        return "l79usj4r9rrv3s17c0d1vbdkwbi7e2".toUpperCase(Locale.ROOT);
    }

    /**
     * (5613 + 3434 + 8087) * 4 = 17134 * 4 = 68536.
     */
    long total16() {
        long acc = 0;
        long[] v = {5613L, 3434L, 8087L};
        for (int i = 0; i < v.length; i++) {
            acc += v[i] * 4L;
        }
        return acc;
    }

    /**
     * 1 + 4 * (6 + 7 + 8 + 9 + 10) = 1 + 160 = 161.
     */
    int count17() {
        int res = 1;
        for (int i = 0; i < 5; i++) {
            res += (i + 6) * 4;
        }
        return res;
    }

    /**
     * (6900 + 4982 + 2877) * 8 = 14759 * 8 = 118072.
     */
    long total18() {
        long acc = 0;
        long[] v = {6900L, 4982L, 2877L};
        for (int i = 0; i < v.length; i++) {
            acc += v[i] * 8L;
        }
        return acc;
    }

    /**
     * (3539 + 9453 + 3586) * 4 = 16578 * 4 = 66312.
     */
    long total19() {
        long acc = 0;
        long[] v = {3539L, 9453L, 3586L};
        for (int i = 0; i < v.length; i++) {
            acc += v[i] * 4L;
        }
        return acc;
    }

    /**
     * 4498620 reversed is 0268944, which leads the result. The leading zero is kept because the
     * number is reversed as text.
     */
    String tag20() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 4498620).reverse().toString();
    }

    /**
     * 1295305405 ends in 05 and 5 mod 4 is 1, so the case 1 string is returned.
     */
    String choice21() {
        int n = Math.floorMod(1295305405, 4);
        switch (n) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds 4 days and then 8816 minutes (6 days 2 h 56 min), ending about 10 days 2 h 56 min after
     * now.
     */
    Date stamp22() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 8816);
        return c.getTime();
    }

    /**
     * 30 mod 4 is 2, so the case 2 string comes back.
     */
    String choice23() {
        int n = Math.floorMod(1295301430, 4);
        switch (n) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 14 + 4 * (3 + 4 + 5 + 6) = 14 + 72 = 86.
     */
    int count24() {
        int res = 14;
        for (int i = 0; i < 4; i++) {
            res += (i + 3) * 4;
        }
        return res;
    }

    /**
     * 6 + 4 * (4 + 5 + 6) = 6 + 60 = 66.
     */
    int count25() {
        int res = 6;
        for (int i = 0; i < 3; i++) {
            res += (i + 4) * 4;
        }
        return res;
    }

    /**
     * Adds 6 days and then 8159 minutes (5 days 15 h 59 min), roughly 11 days 15 h 59 min ahead.
     */
    Date stamp26() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 8159);
        return c.getTime();
    }

    /**
     * Adding 0 days leaves the calendar as it is, so only the 3 minutes move the result forward.
     */
    Date stamp27() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 3);
        return c.getTime();
    }

    /**
     * Values 5739 and 3762; the first is non-negative, so the result is true.
     */
    boolean flag28() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5739);
        m.put("l79usj4r9rrv", 3762);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 + 5 * (6 + 7 + 8 + 9) = 1 + 150 = 151.
     */
    int count29() {
        int res = 1;
        for (int i = 0; i < 4; i++) {
            res += (i + 6) * 5;
        }
        return res;
    }

    /**
     * 79 mod 4 is 3, so the default branch is taken.
     */
    String choice30() {
        int n = Math.floorMod(1295304979, 4);
        switch (n) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 3939288 leads the result reversed, as 8829393.
     */
    String tag31() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 3939288).reverse().toString();
    }

    /**
     * Upper-cased under Locale.ROOT, so the outcome is the same whatever the default locale is.
     */
    String text32() {
        return "l79usj4r9rrv3s17c0d1vbdkyaesny".toUpperCase(Locale.ROOT);
    }

    /**
     * Digits 9602352 appear first as 2532069.
     */
    String tag33() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 9602352).reverse().toString();
    }

    /**
     * Digits 9816487 appear first as 7846189.
     */
    String tag34() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 9816487).reverse().toString();
    }

    /**
     * Adds 8 days and then 464 minutes (7 h 44 min).
     */
    Date stamp35() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 464);
        return c.getTime();
    }

    boolean toggle36() {
        return false;
    }

    boolean toggle37() {
        return false;
    }

    /**
     * (1537 + 2836 + 3714) * 7 = 8087 * 7 = 56609.
     */
    long total38() {
        long acc = 0;
        long[] v = {1537L, 2836L, 3714L};
        for (int i = 0; i < v.length; i++) {
            acc += v[i] * 7L;
        }
        return acc;
    }

    /**
     * 95 mod 4 is 3, so the default branch is taken.
     */
    String choice39() {
        int n = Math.floorMod(1295306095, 4);
        switch (n) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 3 + 5 * (5 + 6 + ... + 11) = 3 + 5 * 56 = 283.
     */
    int count40() {
        int res = 3;
        for (int i = 0; i < 7; i++) {
            res += (i + 5) * 5;
        }
        return res;
    }

    /**
     * 1162270 reversed is 0722611, so this result begins with a zero.
     */
    String tag41() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 1162270).reverse().toString();
    }

    /**
     * 9 + 6 * (4 + 5 + ... + 9) = 9 + 6 * 39 = 243.
     */
    int count42() {
        int res = 9;
        for (int i = 0; i < 6; i++) {
            res += (i + 4) * 6;
        }
        return res;
    }

    /**
     * Lower-cases instead of upper-casing. The literal has no capital letters, so the content
     * comes back unchanged.
     */
    String text43() {
        return "l79usj4r9rrv3s17c0d1vbdk7wim1".toLowerCase(Locale.ROOT);
    }

    /**
     * 75 mod 4 is 3, so the default branch is taken.
     */
    String choice44() {
        int n = Math.floorMod(1295304975, 4);
        switch (n) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7 * (0 + 1 + ... + 6) = 7 * 21 = 147. The i = 0 pass adds nothing.
     */
    int count45() {
        int res = 0;
        for (int i = 0; i < 7; i++) {
            res += i * 7;
        }
        return res;
    }

    /**
     * Digits 3808528 lead as 8258083.
     */
    String tag46() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 3808528).reverse().toString();
    }

    /**
     * Digits 9573275 lead as 5723759.
     */
    String tag47() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 9573275).reverse().toString();
    }

    /**
     * (1700 + 452 + 5999) * 7 = 8151 * 7 = 57057.
     */
    long total48() {
        long acc = 0;
        long[] v = {1700L, 452L, 5999L};
        for (int i = 0; i < v.length; i++) {
            acc += v[i] * 7L;
        }
        return acc;
    }

    /**
     * (1650 + 369 + 9069) * 8 = 11088 * 8 = 88704.
     */
    long total49() {
        long acc = 0;
        long[] v = {1650L, 369L, 9069L};
        for (int i = 0; i < v.length; i++) {
            acc += v[i] * 8L;
        }
        return acc;
    }

    /**
     * Digits 6014153 lead as 3514106.
     */
    String tag50() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 6014153).reverse().toString();
    }

    /**
     * Lower-casing an all-lowercase literal, so the text is returned as written.
     */
    String text51() {
        return "l79usj4r9rrv3s17c0d1vbdkva51e".toLowerCase(Locale.ROOT);
    }

    /**
     * 67 mod 4 is 3, so the default branch is taken.
     */
    String choice52() {
        int n = Math.floorMod(1295304067, 4);
        switch (n) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Digits 5166168 lead as 8616615.
     */
    String tag53() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 5166168).reverse().toString();
    }

    /**
     * 11 + 7 * (0 + 1 + ... + 5) = 11 + 105 = 116.
     */
    int count54() {
        int res = 11;
        for (int i = 0; i < 6; i++) {
            res += i * 7;
        }
        return res;
    }

    /**
     * First value 726 is non-negative, so the result is true.
     */
    boolean flag55() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 726);
        m.put("l79usj4r9rrv", 1124);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Digits 1989504 lead as 4059891.
     */
    String tag56() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 1989504).reverse().toString();
    }

    /**
     * Uses the six-digit number 444797, so the reversed prefix 797444 is one character shorter
     * than in the seven-digit tags.
     */
    String tag57() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 444797).reverse().toString();
    }

    /**
     * 8 + 4 * (5 + 6 + ... + 11) = 8 + 224 = 232.
     */
    int count58() {
        int res = 8;
        for (int i = 0; i < 7; i++) {
            res += (i + 5) * 4;
        }
        return res;
    }

    /**
     * (8718 + 578 + 6307) * 5 = 15603 * 5 = 78015.
     */
    long total59() {
        long acc = 0;
        long[] v = {8718L, 578L, 6307L};
        for (int i = 0; i < v.length; i++) {
            acc += v[i] * 5L;
        }
        return acc;
    }

    /**
     * First value 7814 is non-negative, so the result is true.
     */
    boolean flag60() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7814);
        m.put("l79usj4r9rrv", 2590);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Digits 9826417 lead as 7146289.
     */
    String tag61() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 9826417).reverse().toString();
    }

    /**
     * First value 5546 is non-negative, so the result is true.
     */
    boolean flag62() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5546);
        m.put("l79usj4r9rrv", 9101);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * First value 4729 is non-negative, so the result is true.
     */
    boolean flag63() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4729);
        m.put("l79usj4r9rrv", 6099);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 84 mod 4 is 0, so the case 0 string is returned.
     */
    String choice64() {
        int n = Math.floorMod(1295298884, 4);
        switch (n) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 86 mod 4 is 2, so the case 2 string is returned.
     */
    String choice65() {
        int n = Math.floorMod(1295300086, 4);
        switch (n) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Digits 7476313 lead as 3136747.
     */
    String tag66() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 7476313).reverse().toString();
    }

    /**
     * Locale.ROOT upper-casing; digits are unaffected.
     */
    String text67() {
        return "l79usj4r9rrv3s17c0d1vbdk2nek6m".toUpperCase(Locale.ROOT);
    }

    boolean toggle68() {
        return false;
    }

    String text69() {
        return "l79usj4r9rrv3s17c0d1vbdk2rxc9q".toUpperCase(Locale.ROOT);
    }

    /**
     * 4 + 7 * (2 + 3 + 4 + 5) = 4 + 98 = 102.
     */
    int count70() {
        int res = 4;
        for (int i = 0; i < 4; i++) {
            res += (i + 2) * 7;
        }
        return res;
    }

    /**
     * 50 mod 4 is 2, so the case 2 string is returned.
     */
    String choice71() {
        int n = Math.floorMod(1295308250, 4);
        switch (n) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1 + 7 * (0 + 1 + ... + 6) = 1 + 147 = 148.
     */
    int count72() {
        int res = 1;
        for (int i = 0; i < 7; i++) {
            res += i * 7;
        }
        return res;
    }

    /**
     * First value 6141 is non-negative, so the result is true.
     */
    boolean flag73() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6141);
        m.put("l79usj4r9rrv", 3265);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (6532 + 6121 + 6609) * 6 = 19262 * 6 = 115572.
     */
    long total74() {
        long acc = 0;
        long[] v = {6532L, 6121L, 6609L};
        for (int i = 0; i < v.length; i++) {
            acc += v[i] * 6L;
        }
        return acc;
    }

    /**
     * 72 mod 4 is 0, so the case 0 string is returned.
     */
    String choice75() {
        int n = Math.floorMod(1295299072, 4);
        switch (n) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String text76() {
        return "l79usj4r9rrv3s17c0d1vbdk3muutk".toUpperCase(Locale.ROOT);
    }

    String text77() {
        return "l79usj4r9rrv3s17c0d1vbdk3p48v4".toUpperCase(Locale.ROOT);
    }

    /**
     * First value 6310 is non-negative, so the result is true.
     */
    boolean flag78() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6310);
        m.put("l79usj4r9rrv", 8476);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 12 + 7 * (4 + 5 + ... + 9) = 12 + 273 = 285.
     */
    int count79() {
        int res = 12;
        for (int i = 0; i < 6; i++) {
            res += (i + 4) * 7;
        }
        return res;
    }

    boolean toggle80() {
        return true;
    }

    /**
     * (7801 + 1292 + 275) * 8 = 9368 * 8 = 74944.
     */
    long total81() {
        long acc = 0;
        long[] v = {7801L, 1292L, 275L};
        for (int i = 0; i < v.length; i++) {
            acc += v[i] * 8L;
        }
        return acc;
    }

    /**
     * 3 mod 4 is 3, so the default branch is taken.
     */
    String choice82() {
        int n = Math.floorMod(1295300703, 4);
        switch (n) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Digits 2250249 lead as 9420522.
     */
    String tag83() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 2250249).reverse().toString();
    }

    String tag84() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 4221628).reverse().toString();
    }

    /**
     * Six-digit 276295 leads as 592672.
     */
    String tag85() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 276295).reverse().toString();
    }

    /**
     * The loop runs i = 1..6 inclusive, not from 0: 13 + 6 * 21 = 139.
     */
    int count86() {
        int res = 13;
        for (int i = 1; i <= 6; i++) {
            res += i * 6;
        }
        return res;
    }

    /**
     * 1 + 6 * (2 + 3 + 4 + 5) = 1 + 84 = 85.
     */
    int count87() {
        int res = 1;
        for (int i = 0; i < 4; i++) {
            res += (i + 2) * 6;
        }
        return res;
    }

    String text88() {
        return "l79usj4r9rrv3s17c0d1vbdk4t3bl6".toUpperCase(Locale.ROOT);
    }

    /**
     * 40 mod 4 is 0, so the case 0 string is returned.
     */
    String choice89() {
        int n = Math.floorMod(1295299540, 4);
        switch (n) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * First value 9456 is non-negative, so the result is true.
     */
    boolean flag90() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9456);
        m.put("l79usj4r9rrv", 9032);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 3 days and then 2121 minutes (1 day 11 h 21 min), about 4 days 11 h 21 min ahead.
     */
    Date stamp91() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 2121);
        return c.getTime();
    }

    /**
     * Adds 5 days and then 4012 minutes (2 days 18 h 52 min), about 7 days 18 h 52 min ahead.
     */
    Date stamp92() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 4012);
        return c.getTime();
    }

    /**
     * Adds 6 days and then 5433 minutes (3 days 18 h 33 min), about 9 days 18 h 33 min ahead.
     */
    Date stamp93() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 5433);
        return c.getTime();
    }

    /**
     * 68 mod 4 is 0, so the case 0 string is returned.
     */
    String choice94() {
        int n = Math.floorMod(1295303068, 4);
        switch (n) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Digits 5781818 lead as 8181875.
     */
    String tag95() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 5781818).reverse().toString();
    }

    boolean toggle96() {
        return false;
    }

    /**
     * 9 + 5 * (3 + 4 + 5) = 9 + 60 = 69.
     */
    int count97() {
        int res = 9;
        for (int i = 0; i < 3; i++) {
            res += (i + 3) * 5;
        }
        return res;
    }

    /**
     * 89 mod 4 is 1, so the case 1 string is returned.
     */
    String choice98() {
        int n = Math.floorMod(1295308389, 4);
        switch (n) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 63 mod 4 is 3, so the default branch is taken.
     */
    String choice99() {
        int n = Math.floorMod(1295298863, 4);
        switch (n) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1 mod 4 is 1, so the case 1 string is returned.
     */
    String choice100() {
        int n = Math.floorMod(1295300501, 4);
        switch (n) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean toggle101() {
        return false;
    }

    /**
     * 3 + 4 * (6 + 7 + 8 + 9) = 3 + 120 = 123.
     */
    int count102() {
        int res = 3;
        for (int i = 0; i < 4; i++) {
            res += (i + 6) * 4;
        }
        return res;
    }

    /**
     * 75 mod 4 is 3, so the default branch is taken.
     */
    String choice103() {
        int n = Math.floorMod(1295306075, 4);
        switch (n) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String text104() {
        return "l79usj4r9rrv3s17c0d1vbdk6nh4ry".toUpperCase(Locale.ROOT);
    }

    boolean toggle105() {
        return false;
    }

    /**
     * 16 + 4 * (4 + 5 + 6 + 7) = 16 + 88 = 104.
     */
    int count106() {
        int res = 16;
        for (int i = 0; i < 4; i++) {
            res += (i + 4) * 4;
        }
        return res;
    }

    /**
     * (2978 + 6476 + 5404) * 6 = 14858 * 6 = 89148.
     */
    long total107() {
        long acc = 0;
        long[] v = {2978L, 6476L, 5404L};
        for (int i = 0; i < v.length; i++) {
            acc += v[i] * 6L;
        }
        return acc;
    }

    String text108() {
        return "l79usj4r9rrv3s17c0d1vbdk742l2n".toUpperCase(Locale.ROOT);
    }

    /**
     * (9990 + 6118 + 5325) * 7 = 21433 * 7 = 150031.
     */
    long total109() {
        long acc = 0;
        long[] v = {9990L, 6118L, 5325L};
        for (int i = 0; i < v.length; i++) {
            acc += v[i] * 7L;
        }
        return acc;
    }

    String text110() {
        return "l79usj4r9rrv3s17c0d1vbdk78ld5r".toUpperCase(Locale.ROOT);
    }

    String text111() {
        return "l79usj4r9rrv3s17c0d1vbdk7ko1dc".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 6 days and then 1337 minutes (22 h 17 min).
     */
    Date stamp112() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 1337);
        return c.getTime();
    }

    /**
     * Digits 1089333 lead as 3339801.
     */
    String tag113() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 1089333).reverse().toString();
    }

    String text114() {
        return "l79usj4r9rrv3s17c0d1vbdk7rg7i0".toUpperCase(Locale.ROOT);
    }

    /**
     * (579 + 3838 + 3110) * 6 = 7527 * 6 = 45162.
     */
    long total115() {
        long acc = 0;
        long[] v = {579L, 3838L, 3110L};
        for (int i = 0; i < v.length; i++) {
            acc += v[i] * 6L;
        }
        return acc;
    }

    /**
     * 16 + 6 * (0 + 1 + ... + 5) = 16 + 90 = 106.
     */
    int count116() {
        int res = 16;
        for (int i = 0; i < 6; i++) {
            res += i * 6;
        }
        return res;
    }

    /**
     * 7 + 4 * (0 + 1 + 2 + 3 + 4) = 7 + 40 = 47.
     */
    int count117() {
        int res = 7;
        for (int i = 0; i < 5; i++) {
            res += i * 4;
        }
        return res;
    }

    String text118() {
        return "l79usj4r9rrv3s17c0d1vbdk881nsp".toUpperCase(Locale.ROOT);
    }

    /**
     * Digits 2767457 lead as 7547672.
     */
    String tag119() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 2767457).reverse().toString();
    }

    /**
     * (6141 + 3220 + 3360) * 8 = 12721 * 8 = 101768.
     */
    long total120() {
        long acc = 0;
        long[] v = {6141L, 3220L, 3360L};
        for (int i = 0; i < v.length; i++) {
            acc += v[i] * 8L;
        }
        return acc;
    }

    /**
     * First value 6382 is non-negative, so the result is true.
     */
    boolean flag121() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6382);
        m.put("l79usj4r9rrv", 2408);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String text122() {
        return "l79usj4r9rrv3s17c0d1vbdk8qwi4y".toUpperCase(Locale.ROOT);
    }

    /**
     * Digits 6819336 lead as 6339186.
     */
    String tag123() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 6819336).reverse().toString();
    }

    boolean flag124() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2489);
        m.put("l79usj4r9rrv", 4572);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String text125() {
        return "l79usj4r9rrv3s17c0d1vbdk958ke3".toUpperCase(Locale.ROOT);
    }

    /**
     * Digits 6962835 lead as 5382696.
     */
    String tag126() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 6962835).reverse().toString();
    }

    /**
     * (1637 + 9274 + 8028) * 8 = 18939 * 8 = 151512.
     */
    long total127() {
        long acc = 0;
        long[] v = {1637L, 9274L, 8028L};
        for (int i = 0; i < v.length; i++) {
            acc += v[i] * 8L;
        }
        return acc;
    }

    /**
     * Digits 1629368 lead as 8639261.
     */
    String tag128() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 1629368).reverse().toString();
    }

    /**
     * Digits 8202795 lead as 5972028.
     */
    String tag129() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 8202795).reverse().toString();
    }

    /**
     * Digits 3138974 lead as 4798313.
     */
    String tag130() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 3138974).reverse().toString();
    }

    /**
     * 12 + 5 * (6 + 7 + ... + 11) = 12 + 255 = 267.
     */
    int count131() {
        int res = 12;
        for (int i = 0; i < 6; i++) {
            res += (i + 6) * 5;
        }
        return res;
    }

    boolean toggle132() {
        return true;
    }

    /**
     * 25 mod 4 is 1, so the case 1 string is returned.
     */
    String choice133() {
        int n = Math.floorMod(1295304025, 4);
        switch (n) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String text134() {
        return "l79usj4r9rrv3s17c0d1vbdka6y92l".toUpperCase(Locale.ROOT);
    }

    /**
     * 73 mod 4 is 1, so the case 1 string is returned.
     */
    String choice135() {
        int n = Math.floorMod(1295299173, 4);
        switch (n) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds 3 days and then 3777 minutes (2 days 14 h 57 min).
     */
    Date stamp136() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 3777);
        return c.getTime();
    }

    String text137() {
        return "l79usj4r9rrv3s17c0d1vbdkanjpda".toUpperCase(Locale.ROOT);
    }

    /**
     * 8 + 7 * (4 + 5 + ... + 9) = 8 + 273 = 281.
     */
    int count138() {
        int res = 8;
        for (int i = 0; i < 6; i++) {
            res += (i + 4) * 7;
        }
        return res;
    }

    /**
     * Adds 7 days and then 6432 minutes (4 days 11 h 12 min).
     */
    Date stamp139() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 6432);
        return c.getTime();
    }

    /**
     * Digits 7837574 lead as 4757387.
     */
    String tag140() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 7837574).reverse().toString();
    }

    /**
     * Digits 5516065 lead as 5606155.
     */
    String tag141() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 5516065).reverse().toString();
    }

    boolean toggle142() {
        return true;
    }

    String text143() {
        return "l79usj4r9rrv3s17c0d1vbdkbih7x4".toUpperCase(Locale.ROOT);
    }

    /**
     * Digits 6056431 lead as 1346506.
     */
    String tag144() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 6056431).reverse().toString();
    }

    String tag145() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 5087479).reverse().toString();
    }

    String tag146() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 2304943).reverse().toString();
    }

    String text147() {
        return "l79usj4r9rrv3s17c0d1vbdkbz2o7t".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 8 days and then 468 minutes (7 h 48 min).
     */
    Date stamp148() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 468);
        return c.getTime();
    }

    boolean toggle149() {
        return false;
    }

    String text150() {
        return "l79usj4r9rrv3s17c0d1vbdkc5uuch".toUpperCase(Locale.ROOT);
    }

    String text151() {
        return "l79usj4r9rrv3s17c0d1vbdkchxik2".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 4 days and then 6679 minutes (4 days 15 h 19 min).
     */
    Date stamp152() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 6679);
        return c.getTime();
    }

    String tag153() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 3766599).reverse().toString();
    }

    String text154() {
        return "l79usj4r9rrv3s17c0d1vbdkcopooq".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 7 days and then 6688 minutes (4 days 15 h 28 min).
     */
    Date stamp155() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 6688);
        return c.getTime();
    }

    /**
     * 10 + 4 * (4 + 5 + 6) = 10 + 60 = 70.
     */
    int count156() {
        int res = 10;
        for (int i = 0; i < 3; i++) {
            res += (i + 4) * 4;
        }
        return res;
    }

    boolean toggle157() {
        return false;
    }

    /**
     * 36 mod 4 is 0, so the case 0 string is returned.
     */
    String choice158() {
        int n = Math.floorMod(1295302436, 4);
        switch (n) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 97 mod 4 is 1, so the case 1 string is returned.
     */
    String choice159() {
        int n = Math.floorMod(1295301097, 4);
        switch (n) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String tag160() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 6829658).reverse().toString();
    }

    String text161() {
        return "l79usj4r9rrv3s17c0d1vbdkdlwla4".toUpperCase(Locale.ROOT);
    }

    /**
     * (8504 + 247 + 3377) * 8 = 12128 * 8 = 97024.
     */
    long total162() {
        long acc = 0;
        long[] v = {8504L, 247L, 3377L};
        for (int i = 0; i < v.length; i++) {
            acc += v[i] * 8L;
        }
        return acc;
    }

    /**
     * 97 mod 4 is 1, so the case 1 string is returned.
     */
    String choice163() {
        int n = Math.floorMod(1295301997, 4);
        switch (n) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean toggle164() {
        return false;
    }

    /**
     * Digits 9128901 lead as 1098219.
     */
    String tag165() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 9128901).reverse().toString();
    }

    boolean flag166() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8175);
        m.put("l79usj4r9rrv", 4211);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The loop counts i = 1..6 inclusive: 12 + 6 * 21 = 138.
     */
    int count167() {
        int res = 12;
        for (int i = 1; i <= 6; i++) {
            res += i * 6;
        }
        return res;
    }

    /**
     * Six-digit 573116 leads as 611375.
     */
    String tag168() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 573116).reverse().toString();
    }

    /**
     * First value 5014 is non-negative, so the result is true.
     */
    boolean flag169() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5014);
        m.put("l79usj4r9rrv", 56);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 7 days and then 4546 minutes (3 days 3 h 46 min).
     */
    Date stamp170() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 4546);
        return c.getTime();
    }

    String text171() {
        return "l79usj4r9rrv3s17c0d1vbdkenm9ym".toUpperCase(Locale.ROOT);
    }

    String text172() {
        return "l79usj4r9rrv3s17c0d1vbdkexfk4n".toUpperCase(Locale.ROOT);
    }

    /**
     * 91 mod 4 is 3, so the default branch is taken.
     */
    String choice173() {
        int n = Math.floorMod(1295303491, 4);
        switch (n) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean flag174() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4782);
        m.put("l79usj4r9rrv", 2878);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 16 mod 4 is 0, so the case 0 string is returned.
     */
    String choice175() {
        int n = Math.floorMod(1295301216, 4);
        switch (n) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String text176() {
        return "l79usj4r9rrv3s17c0d1vbdkfgaegw".toUpperCase(Locale.ROOT);
    }

    /**
     * Six-digit 480558 leads as 855084.
     */
    String tag177() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 480558).reverse().toString();
    }

    boolean flag178() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4144);
        m.put("l79usj4r9rrv", 5693);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String text179() {
        return "l79usj4r9rrv3s17c0d1vbdkfn2klk".toUpperCase(Locale.ROOT);
    }

    boolean flag180() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9820);
        m.put("l79usj4r9rrv", 4747);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (5081 + 505 + 3376) * 4 = 8962 * 4 = 35848.
     */
    long total181() {
        long acc = 0;
        long[] v = {5081L, 505L, 3376L};
        for (int i = 0; i < v.length; i++) {
            acc += v[i] * 4L;
        }
        return acc;
    }

    String text182() {
        return "l79usj4r9rrv3s17c0d1vbdkg1emup".toUpperCase(Locale.ROOT);
    }

    String tag183() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 3823844).reverse().toString();
    }

    String text184() {
        return "l79usj4r9rrv3s17c0d1vbdkgfqp3u".toUpperCase(Locale.ROOT);
    }

    /**
     * (2166 + 2679 + 3626) * 5 = 8471 * 5 = 42355.
     */
    long total185() {
        long acc = 0;
        long[] v = {2166L, 2679L, 3626L};
        for (int i = 0; i < v.length; i++) {
            acc += v[i] * 5L;
        }
        return acc;
    }

    boolean toggle186() {
        return true;
    }

    /**
     * The loop counts i = 1..5 inclusive: 16 + 6 * 15 = 106.
     */
    int count187() {
        int res = 16;
        for (int i = 1; i <= 5; i++) {
            res += i * 6;
        }
        return res;
    }

    boolean toggle188() {
        return false;
    }

    boolean flag189() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1089);
        m.put("l79usj4r9rrv", 4609);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String tag190() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 8386310).reverse().toString();
    }

    /**
     * (8011 + 4482 + 5476) * 6 = 17969 * 6 = 107814.
     */
    long total191() {
        long acc = 0;
        long[] v = {8011L, 4482L, 5476L};
        for (int i = 0; i < v.length; i++) {
            acc += v[i] * 6L;
        }
        return acc;
    }

    /**
     * 12 + 5 * (0 + 1 + ... + 5) = 12 + 75 = 87.
     */
    int count192() {
        int res = 12;
        for (int i = 0; i < 6; i++) {
            res += i * 5;
        }
        return res;
    }

    boolean toggle193() {
        return false;
    }

    /**
     * The 0-day add changes nothing; the 8588 minutes are 5 days 23 h 8 min.
     */
    Date stamp194() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 8588);
        return c.getTime();
    }

    /**
     * (410 + 2570 + 2797) * 5 = 5777 * 5 = 28885.
     */
    long total195() {
        long acc = 0;
        long[] v = {410L, 2570L, 2797L};
        for (int i = 0; i < v.length; i++) {
            acc += v[i] * 5L;
        }
        return acc;
    }

    /**
     * (8056 + 6115 + 906) * 7 = 15077 * 7 = 105539.
     */
    long total196() {
        long acc = 0;
        long[] v = {8056L, 6115L, 906L};
        for (int i = 0; i < v.length; i++) {
            acc += v[i] * 7L;
        }
        return acc;
    }

    boolean flag197() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 274);
        m.put("l79usj4r9rrv", 5328);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (4916 + 2469 + 5849) * 5 = 13234 * 5 = 66170.
     */
    long total198() {
        long acc = 0;
        long[] v = {4916L, 2469L, 5849L};
        for (int i = 0; i < v.length; i++) {
            acc += v[i] * 5L;
        }
        return acc;
    }

    /**
     * 7 + 4 * (6 + 7 + 8) = 7 + 84 = 91.
     */
    int count199() {
        int res = 7;
        for (int i = 0; i < 3; i++) {
            res += (i + 6) * 4;
        }
        return res;
    }

    /**
     * (3057 + 7780 + 7102) * 6 = 17939 * 6 = 107634.
     */
    long total200() {
        long acc = 0;
        long[] v = {3057L, 7780L, 7102L};
        for (int i = 0; i < v.length; i++) {
            acc += v[i] * 6L;
        }
        return acc;
    }

    /**
     * Adds 5 days and then 9886 minutes (6 days 20 h 46 min).
     */
    Date stamp201() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 9886);
        return c.getTime();
    }

    /**
     * Adds 4 days and then 5021 minutes (3 days 11 h 41 min).
     */
    Date stamp202() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 5021);
        return c.getTime();
    }

    /**
     * Adds 3 days and then 6610 minutes (4 days 14 h 10 min).
     */
    Date stamp203() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 6610);
        return c.getTime();
    }

    boolean toggle204() {
        return false;
    }

    boolean toggle205() {
        return false;
    }

    boolean flag206() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6389);
        m.put("l79usj4r9rrv", 8417);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Digits 3464594 lead as 4954643.
     */
    String tag207() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 3464594).reverse().toString();
    }

    boolean toggle208() {
        return false;
    }

    String text209() {
        return "l79usj4r9rrv3s17c0d1vbdkj20wt3".toUpperCase(Locale.ROOT);
    }

    String tag210() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 4876540).reverse().toString();
    }

    /**
     * 7 + 5 * (0 + 1 + 2 + 3) = 7 + 30 = 37.
     */
    int count211() {
        int res = 7;
        for (int i = 0; i < 4; i++) {
            res += i * 5;
        }
        return res;
    }

    String tag212() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 2862115).reverse().toString();
    }

    String tag213() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 3652777).reverse().toString();
    }

    boolean toggle214() {
        return true;
    }

    String text215() {
        return "l79usj4r9rrv3s17c0d1vbdkjkvr5c".toUpperCase(Locale.ROOT);
    }

    String text216() {
        return "l79usj4r9rrv3s17c0d1vbdkjup1bd".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 2 days and then 76 minutes (1 h 16 min).
     */
    Date stamp217() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 76);
        return c.getTime();
    }

    /**
     * Only the 8500 minutes move the date: 5 days 21 h 40 min.
     */
    Date stamp218() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 8500);
        return c.getTime();
    }

    String text219() {
        return "l79usj4r9rrv3s17c0d1vbdkk1h7g1".toUpperCase(Locale.ROOT);
    }

    String tag220() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 9811529).reverse().toString();
    }

    String tag221() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 9845816).reverse().toString();
    }

    /**
     * (8698 + 9194 + 6472) * 5 = 24364 * 5 = 121820.
     */
    long total222() {
        long acc = 0;
        long[] v = {8698L, 9194L, 6472L};
        for (int i = 0; i < v.length; i++) {
            acc += v[i] * 5L;
        }
        return acc;
    }

    boolean toggle223() {
        return false;
    }

    boolean flag224() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2668);
        m.put("l79usj4r9rrv", 4784);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 0 + 6 * (5 + 6 + 7) = 108.
     */
    int count225() {
        int res = 0;
        for (int i = 0; i < 3; i++) {
            res += (i + 5) * 6;
        }
        return res;
    }

    /**
     * 53 mod 4 is 1, so the case 1 string is returned.
     */
    String choice226() {
        int n = Math.floorMod(1295301353, 4);
        switch (n) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 48 mod 4 is 0, so the case 0 string is returned.
     */
    String choice227() {
        int n = Math.floorMod(1295307948, 4);
        switch (n) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 26 mod 4 is 2, so the case 2 string is returned.
     */
    String choice228() {
        int n = Math.floorMod(1295302826, 4);
        switch (n) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean flag229() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2246);
        m.put("l79usj4r9rrv", 9656);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String tag230() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 6668189).reverse().toString();
    }

    /**
     * (5717 + 8863 + 3389) * 5 = 17969 * 5 = 89845.
     */
    long total231() {
        long acc = 0;
        long[] v = {5717L, 8863L, 3389L};
        for (int i = 0; i < v.length; i++) {
            acc += v[i] * 5L;
        }
        return acc;
    }

    boolean flag232() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5348);
        m.put("l79usj4r9rrv", 8909);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean toggle233() {
        return false;
    }

    /**
     * Adds 1 day and then 7927 minutes (5 days 12 h 7 min).
     */
    Date stamp234() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 7927);
        return c.getTime();
    }

    /**
     * 8 + 5 * (5 + 6 + 7 + 8) = 8 + 130 = 138.
     */
    int count235() {
        int res = 8;
        for (int i = 0; i < 4; i++) {
            res += (i + 5) * 5;
        }
        return res;
    }

    /**
     * (5282 + 6536 + 2792) * 4 = 14610 * 4 = 58440.
     */
    long total236() {
        long acc = 0;
        long[] v = {5282L, 6536L, 2792L};
        for (int i = 0; i < v.length; i++) {
            acc += v[i] * 4L;
        }
        return acc;
    }

    String text237() {
        return "l79usj4r9rrv3s17c0d1vbdkly4eod".toUpperCase(Locale.ROOT);
    }

    /**
     * (4213 + 1266 + 2879) * 4 = 8358 * 4 = 33432.
     */
    long total238() {
        long acc = 0;
        long[] v = {4213L, 1266L, 2879L};
        for (int i = 0; i < v.length; i++) {
            acc += v[i] * 4L;
        }
        return acc;
    }

    boolean flag239() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8465);
        m.put("l79usj4r9rrv", 9918);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean toggle240() {
        return false;
    }

    boolean toggle241() {
        return false;
    }

    /**
     * Adds 7 days and then 4383 minutes (3 days 1 h 3 min).
     */
    Date stamp242() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 4383);
        return c.getTime();
    }

    boolean flag243() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1522);
        m.put("l79usj4r9rrv", 9609);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean flag244() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2859);
        m.put("l79usj4r9rrv", 8059);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (9917 + 1578 + 1619) * 8 = 13114 * 8 = 104912.
     */
    long total245() {
        long acc = 0;
        long[] v = {9917L, 1578L, 1619L};
        for (int i = 0; i < v.length; i++) {
            acc += v[i] * 8L;
        }
        return acc;
    }

    /**
     * 54 mod 4 is 2, so the case 2 string is returned.
     */
    String choice246() {
        int n = Math.floorMod(1295302854, 4);
        switch (n) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 15 + 6 * (0 + 1 + ... + 6) = 15 + 126 = 141.
     */
    int count247() {
        int res = 15;
        for (int i = 0; i < 7; i++) {
            res += i * 6;
        }
        return res;
    }

    boolean flag248() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5754);
        m.put("l79usj4r9rrv", 7616);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean toggle249() {
        return false;
    }

    /**
     * 3 + 6 * (3 + 4 + ... + 8) = 3 + 198 = 201.
     */
    int count250() {
        int res = 3;
        for (int i = 0; i < 6; i++) {
            res += (i + 3) * 6;
        }
        return res;
    }

    boolean toggle251() {
        return false;
    }

    boolean flag252() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 272);
        m.put("l79usj4r9rrv", 8824);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The 0-day add is a no-op; 9840 minutes is exactly 164 h, or 6 days 20 h.
     */
    Date stamp253() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 9840);
        return c.getTime();
    }

    /**
     * Adds 8 days and then 7594 minutes (5 days 6 h 34 min).
     */
    Date stamp254() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 7594);
        return c.getTime();
    }

    /**
     * Five-digit 99807 leads as 70899.
     */
    String tag255() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 99807).reverse().toString();
    }

    /**
     * (5453 + 9433 + 2833) * 5 = 17719 * 5 = 88595.
     */
    long total256() {
        long acc = 0;
        long[] v = {5453L, 9433L, 2833L};
        for (int i = 0; i < v.length; i++) {
            acc += v[i] * 5L;
        }
        return acc;
    }

    boolean flag257() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 790);
        m.put("l79usj4r9rrv", 8082);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 0 + 4 * (5 + 6 + 7) = 72.
     */
    int count258() {
        int res = 0;
        for (int i = 0; i < 3; i++) {
            res += (i + 5) * 4;
        }
        return res;
    }

    /**
     * Adds 7 days and then 3989 minutes (2 days 18 h 29 min).
     */
    Date stamp259() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 3989);
        return c.getTime();
    }

    /**
     * 10 + 6 * (6 + 7 + ... + 12) = 10 + 378 = 388.
     */
    int count260() {
        int res = 10;
        for (int i = 0; i < 7; i++) {
            res += (i + 6) * 6;
        }
        return res;
    }

    boolean toggle261() {
        return false;
    }

    boolean flag262() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8592);
        m.put("l79usj4r9rrv", 7330);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String text263() {
        return "l79usj4r9rrv3s17c0d1vbdkoyqomr".toUpperCase(Locale.ROOT);
    }

    /**
     * (7886 + 8506 + 7424) * 7 = 23816 * 7 = 166712.
     */
    long total264() {
        long acc = 0;
        long[] v = {7886L, 8506L, 7424L};
        for (int i = 0; i < v.length; i++) {
            acc += v[i] * 7L;
        }
        return acc;
    }

    /**
     * Adds 4 days and then 987 minutes (16 h 27 min).
     */
    Date stamp265() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 987);
        return c.getTime();
    }

    String text266() {
        return "l79usj4r9rrv3s17c0d1vbdkpd2qvw".toUpperCase(Locale.ROOT);
    }

    /**
     * (6063 + 6534 + 5044) * 4 = 17641 * 4 = 70564.
     */
    long total267() {
        long acc = 0;
        long[] v = {6063L, 6534L, 5044L};
        for (int i = 0; i < v.length; i++) {
            acc += v[i] * 4L;
        }
        return acc;
    }

    /**
     * Adds 4 days and then 4885 minutes (3 days 9 h 25 min).
     */
    Date stamp268() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 4885);
        return c.getTime();
    }

    boolean toggle269() {
        return false;
    }

    /**
     * 11 + 6 * (6 + 7 + 8 + 9) = 11 + 180 = 191.
     */
    int count270() {
        int res = 11;
        for (int i = 0; i < 4; i++) {
            res += (i + 6) * 6;
        }
        return res;
    }

    boolean flag271() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3768);
        m.put("l79usj4r9rrv", 963);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 6 days and then 3408 minutes (2 days 8 h 48 min).
     */
    Date stamp272() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 3408);
        return c.getTime();
    }

    boolean flag273() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9769);
        m.put("l79usj4r9rrv", 3387);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 71 mod 4 is 3, so the default branch is taken.
     */
    String choice274() {
        int n = Math.floorMod(1295306071, 4);
        switch (n) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (4227 + 8492 + 1735) * 5 = 14454 * 5 = 72270.
     */
    long total275() {
        long acc = 0;
        long[] v = {4227L, 8492L, 1735L};
        for (int i = 0; i < v.length; i++) {
            acc += v[i] * 5L;
        }
        return acc;
    }

    String text276() {
        return "l79usj4r9rrv3s17c0d1vbdkqh1tly".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 6 days and then 6664 minutes (4 days 15 h 4 min).
     */
    Date stamp277() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 6664);
        return c.getTime();
    }

    /**
     * Digits 3967113 lead as 3117693.
     */
    String tag278() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 3967113).reverse().toString();
    }

    boolean toggle279() {
        return false;
    }

    boolean flag280() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2136);
        m.put("l79usj4r9rrv", 1012);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Digits 1144803 lead as 3084411.
     */
    String tag281() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 1144803).reverse().toString();
    }

    /**
     * Digits 8375245 lead as 5425738.
     */
    String tag282() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 8375245).reverse().toString();
    }

    /**
     * 5 + 6 * (0 + 1 + 2 + 3 + 4) = 5 + 60 = 65.
     */
    int count283() {
        int res = 5;
        for (int i = 0; i < 5; i++) {
            res += i * 6;
        }
        return res;
    }

    /**
     * (4737 + 9436 + 6509) * 7 = 20682 * 7 = 144774.
     */
    long total284() {
        long acc = 0;
        long[] v = {4737L, 9436L, 6509L};
        for (int i = 0; i < v.length; i++) {
            acc += v[i] * 7L;
        }
        return acc;
    }

    /**
     * (4941 + 8275 + 7113) * 8 = 20329 * 8 = 162632.
     */
    long total285() {
        long acc = 0;
        long[] v = {4941L, 8275L, 7113L};
        for (int i = 0; i < v.length; i++) {
            acc += v[i] * 8L;
        }
        return acc;
    }

    /**
     * First value 68 is non-negative, so the result is true.
     */
    boolean flag286() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 68);
        m.put("l79usj4r9rrv", 980);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String text287() {
        return "l79usj4r9rrv3s17c0d1vbdkrx3kjl".toUpperCase(Locale.ROOT);
    }

    String text288() {
        return "l79usj4r9rrv3s17c0d1vbdkrzcyl5".toUpperCase(Locale.ROOT);
    }

    String text289() {
        return "l79usj4r9rrv3s17c0d1vbdks968r6".toUpperCase(Locale.ROOT);
    }

    boolean toggle290() {
        return false;
    }

    /**
     * 71 mod 4 is 3, so the default branch is taken.
     */
    String choice291() {
        int n = Math.floorMod(1295307371, 4);
        switch (n) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean flag292() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7170);
        m.put("l79usj4r9rrv", 7219);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 60 mod 4 is 0, so the case 0 string is returned.
     */
    String choice293() {
        int n = Math.floorMod(1295304160, 4);
        switch (n) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (3030 + 3461 + 9713) * 7 = 16204 * 7 = 113428.
     */
    long total294() {
        long acc = 0;
        long[] v = {3030L, 3461L, 9713L};
        for (int i = 0; i < v.length; i++) {
            acc += v[i] * 7L;
        }
        return acc;
    }

    /**
     * Adds 5 days and then 684 minutes (11 h 24 min).
     */
    Date stamp295() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 684);
        return c.getTime();
    }

    boolean flag296() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 724);
        m.put("l79usj4r9rrv", 1846);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 7 days and then 368 minutes (6 h 8 min).
     */
    Date stamp297() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 368);
        return c.getTime();
    }

    boolean toggle298() {
        return false;
    }

    /**
     * First value 9539 is non-negative, so the result is true.
     */
    boolean flag299() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9539);
        m.put("l79usj4r9rrv", 7505);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The loop counts i = 1..6 inclusive: 1 + 4 * 21 = 85.
     */
    int count300() {
        int res = 1;
        for (int i = 1; i <= 6; i++) {
            res += i * 4;
        }
        return res;
    }

    /**
     * Immutable holder for one name. The constructor stores its argument as given, null included,
     * and value() returns that same reference.
     */
    public static class Entry {
        private final String name;
        public Entry(String name) { this.name = name; }
        public String value() { return name; }
    }
}
