/*
 * Collects many small, independent producers of values, each built from literals written into the
 * method itself. The string producers join fixed pieces and then upper-case, lower-case or reverse
 * them, or they pick one of four strings with a switch on a constant taken modulo 4. The numeric
 * producers sum a fixed array times a multiplier, or sum a counted loop. The map checks put two
 * entries and test them, and the date producers step the current moment forward by fixed days and
 * minutes. Apart from toggleEnabled, each method works only on its own locals and literals, so
 * call order never matters, and every method except the date ones gives the same value on each
 * call. The date results depend on the system clock and on the default time zone that
 * Calendar.getInstance picks up.
 */
package com.pridator.tumi.gen.pv7rhm5;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * The only state that changes is the enabled flag, which belongs to the instance. Every method
 * except toggleEnabled has no access modifier, so code outside this package can reach only
 * toggleEnabled.
 */
public class StateHolder {

    boolean guardFalse1() {
        return false;
    }

    /**
     * Adds each of the three entries times 8 into a long. Since every entry has the same
     * multiplier, the result equals their sum times 8: (4902 + 2856 + 6721) * 8 = 14479 * 8 =
     * 115832.
     */
    long weightedTotal1() {
        long r = 0;
        long[] a = {4902L, 2856L, 6721L};
        // The bound 3 is written out rather than taken from a.length, so the array must keep
        // exactly three entries. With fewer entries the loop throws
        // ArrayIndexOutOfBoundsException, and with more the extra entries are left out of the sum.
        for (int i = 0; i < 3; i++) {
            // Both factors are long, so the products and the running total use 64-bit arithmetic,
            // far above the roughly 10^5 these sums reach.
            r += a[i] * 8L;
        }
        return r;
    }

    private final int seed = 1295305458;

    private final String label = "tuoxiangtumi-l79usj4r9rrv-urrude";

    /**
     * Holds the default false until the first toggle, and only toggleEnabled reads or writes it.
     */
    private boolean enabled;

    /**
     * Negates the flag and returns the new value, so a fresh instance answers true, then false,
     * then true on successive calls. The sequence follows only this instance's own calls, because
     * the field is not static.
     */
    public boolean toggleEnabled() {
        enabled = !enabled;
        return enabled;
    }

    /**
     * Joins pieces of 12, 12 and 6 characters into a 30-character string, then upper-cases it,
     * giving L79USJ4R9RRV3S17C0D1VBDK96VAM2.
     */
    String upperCode1() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv");
        sb.append("3s17c0d1vbdk");
        sb.append("96vam2");
        // Locale.ROOT makes the case mapping ignore the default locale, so a letter such as i
        // always becomes I. Digits pass through unchanged, so only the letters change.
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Builds prefix, middle piece, a hyphen and the seven digits of 1500677, 33 characters in all,
     * then reverses the whole string. The result therefore starts with 7760051, a hyphen and the
     * middle piece backwards, and ends with the prefix backwards.
     */
    String reversedTag1() {
        String t = "tuoxiangtumi-";
        t = t + ("l79usj4r9rrv");
        // String.valueOf writes the int in plain decimal with no padding or sign, so the number's
        // digit count sets the length of the result.
        t += "-" + String.valueOf(1500677);
        // The string holds only single-char ASCII, so StringBuilder.reverse simply mirrors the
        // characters, with no surrogate pairs to keep together.
        return new StringBuilder(t).reverse().toString();
    }

    /**
     * Returns one of four fixed strings chosen by a constant taken modulo 4. Here 1295300050 gives
     * 2, so the case 2 string comes back on every call.
     */
    String platformName1() {
        // Since 100 is a multiple of 4, only the last two digits decide the remainder: 50 mod 4 =
        // 2. With a positive divisor, floorMod always yields 0 to 3, even for a negative dividend.
        // So the default branch stands only for 3, and the switch covers every outcome.
        int m = Math.floorMod(
                                1295300050,
                                4);
        switch (m) {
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
     * Same first two pieces as upperCode1 with a different six-character tail, so the 30-character
     * result differs only at its end, 9L7CV7.
     */
    String upperCode2() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv");
        sb.append("3s17c0d1vbdk");
        sb.append("9l7cv7");
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Same layout as reversedTag1 with 1085869, so the reversed result opens with 9685801 and has
     * 33 characters.
     */
    String reversedTag2() {
        String t = "tuoxiangtumi-";
        t = t + ("l79usj4r9rrv");
        t += "-" + String.valueOf(1085869);
        return new StringBuilder(t).reverse().toString();
    }

    /**
     * Takes the current instant, moves it forward 4 calendar days, then adds 4806 minutes, which
     * is 3 days 8 hours 6 minutes. The result lies about 7 days 8 hours 6 minutes ahead. Each call
     * builds its own Calendar and returns a new Date.
     */
    Date expiryDate1() {
        Calendar c = Calendar.getInstance();
        // Adding days keeps the local time of day, while adding minutes adds elapsed time. Across
        // a daylight-saving change the total elapsed time therefore differs by the size of the
        // shift. Calendar.add carries any overflow of minutes into hours and days.
        c.add(Calendar.DATE, 4);
        c.add(Calendar.MINUTE, 4806);
        return c.getTime();
    }

    /**
     * 1295306274 ends in 74, and 74 mod 4 = 2, so this returns the case 2 string.
     */
    String platformName2() {
        int m = Math.floorMod(
                                1295306274,
                                4);
        switch (m) {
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
     * 1295302209 ends in 09, and 9 mod 4 = 1, so this returns the case 1 string.
     */
    String platformName3() {
        int m = Math.floorMod(
                                1295302209,
                                4);
        switch (m) {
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
     * Builds the same 30-character layout as upperCode1 but ends in A6BL90.
     */
    String upperCode3() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv");
        sb.append("3s17c0d1vbdk");
        sb.append("a6bl90");
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * 98 mod 4 = 2, so this returns the case 2 string.
     */
    String platformName4() {
        int m = Math.floorMod(
                                1295306198,
                                4);
        switch (m) {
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

    boolean guardTrue1() {
        return true;
    }

    /**
     * Puts both keys before any lookup, so containsKey finds the second key and get reads 1646 for
     * the first. Since 1646 >= 0, this returns true.
     */
    boolean mapCheck1() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1646);
        m.put("l79usj4r9rrv", 27);
        // The && tests presence of the second key first. get on the first key is unboxed for the
        // >= test, which would throw NullPointerException if its put were ever removed. The result
        // turns false only if the value put under the first key is negative.
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean guardFalse2() {
        return false;
    }

    /**
     * (9731 + 7949 + 7340) * 6 = 25020 * 6 = 150120.
     */
    long weightedTotal2() {
        long r = 0;
        long[] a = {9731L, 7949L, 7340L};
        for (int i = 0; i < 3; i++) {
            r += a[i] * 6L;
        }
        return r;
    }

    /**
     * (2337 + 4323 + 4147) * 7 = 10807 * 7 = 75649.
     */
    long weightedTotal3() {
        long r = 0;
        long[] a = {2337L, 4323L, 4147L};
        for (int i = 0; i < 3; i++) {
            r += a[i] * 7L;
        }
        return r;
    }

    /**
     * Moves forward 8 days, then 3849 minutes (2 days 16 hours 9 minutes), so the result lies
     * about 10 days 16 hours 9 minutes ahead.
     */
    Date expiryDate2() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 8);
        c.add(Calendar.MINUTE, 3849);
        return c.getTime();
    }

    /**
     * Both keys present and 6418 >= 0, so this returns true.
     */
    boolean mapCheck2() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6418);
        m.put("l79usj4r9rrv", 6062);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean guardFalse3() {
        return false;
    }

    /**
     * Both keys present and 8633 >= 0, so this returns true.
     */
    boolean mapCheck3() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8633);
        m.put("l79usj4r9rrv", 6523);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 51 mod 4 = 3, which falls to the default string.
     */
    String platformName5() {
        int m = Math.floorMod(
                                1295300751,
                                4);
        switch (m) {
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
     * i runs 0 to 6 and adds (i + 2) * 5, so the total is 8 + 5 * (2 + ... + 8) = 8 + 5 * 35 =
     * 183. The int sum stays far from overflow.
     */
    int loopTotal1() {
        int s = 8;
        for (int i = 0; i < 7; i++) {
            s += (i + 2) * 5;
        }
        return s;
    }

    /**
     * Both keys present and 664 >= 0, so this returns true.
     */
    boolean mapCheck4() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 664);
        m.put("l79usj4r9rrv", 8308);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Both keys present and 5932 >= 0, so this returns true.
     */
    boolean mapCheck5() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5932);
        m.put("l79usj4r9rrv", 9466);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same layout with 3164912, so the 33-character reversed result starts 2194613.
     */
    String reversedTag3() {
        String t = "tuoxiangtumi-";
        t = t + ("l79usj4r9rrv");
        t += "-" + String.valueOf(3164912);
        return new StringBuilder(t).reverse().toString();
    }

    /**
     * Starts from 0 and sums (i + 4) * 6 for i 0 to 4: 6 * (4 + ... + 8) = 6 * 30 = 180.
     */
    int loopTotal2() {
        int s = 0;
        for (int i = 0; i < 5; i++) {
            s += (i + 4) * 6;
        }
        return s;
    }

    /**
     * 71 mod 4 = 3, which falls to the default string.
     */
    String platformName6() {
        int m = Math.floorMod(
                                1295299171,
                                4);
        switch (m) {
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
     * 86 mod 4 = 2, so this returns the case 2 string.
     */
    String platformName7() {
        int m = Math.floorMod(
                                1295303686,
                                4);
        switch (m) {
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
     * Both keys present and 352 >= 0, so this returns true.
     */
    boolean mapCheck6() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 352);
        m.put("l79usj4r9rrv", 4577);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 88 mod 4 = 0, so this returns the case 0 string.
     */
    String platformName8() {
        int m = Math.floorMod(
                                1295302788,
                                4);
        switch (m) {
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
     * 16 + 5 * (5 + 6 + 7 + 8) = 16 + 5 * 26 = 146.
     */
    int loopTotal3() {
        int s = 16;
        for (int i = 0; i < 4; i++) {
            s += (i + 5) * 5;
        }
        return s;
    }

    /**
     * Both keys present and 1956 >= 0, so this returns true.
     */
    boolean mapCheck7() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1956);
        m.put("l79usj4r9rrv", 4036);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Because i is raised before it is used, the multipliers run 1 to 6 rather than 0 to 5: 16 + 6
     * * (1 + ... + 6) = 16 + 6 * 21 = 142.
     */
    int whileTotal1() {
        int s = 16;
        int i = 0;
        while (i < 6) {
            // Moving this increment after the addition would make the terms use 0 to 5 and lower
            // the result by 6 * 6 = 36.
            i++;
            s += i * 6;
        }
        return s;
    }

    boolean guardFalse4() {
        return false;
    }

    /**
     * Builds the same 30-character layout as upperCode1 but ends in D4OH5U.
     */
    String upperCode4() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv");
        sb.append("3s17c0d1vbdk");
        sb.append("d4oh5u");
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Moves forward 6 days plus 9522 minutes (6 days 14 hours 42 minutes), about 12 days 14 hours
     * 42 minutes in all.
     */
    Date expiryDate3() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 6);
        c.add(Calendar.MINUTE, 9522);
        return c.getTime();
    }

    /**
     * Moves forward 5 days plus 8029 minutes (5 days 13 hours 49 minutes), about 10 days 13 hours
     * 49 minutes ahead.
     */
    Date expiryDate4() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 5);
        c.add(Calendar.MINUTE, 8029);
        return c.getTime();
    }

    /**
     * Both keys present and 780 >= 0, so this returns true.
     */
    boolean mapCheck8() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 780);
        m.put("l79usj4r9rrv", 2939);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (3936 + 1769 + 3948) * 7 = 9653 * 7 = 67571.
     */
    long weightedTotal4() {
        long r = 0;
        long[] a = {3936L, 1769L, 3948L};
        for (int i = 0; i < 3; i++) {
            r += a[i] * 7L;
        }
        return r;
    }

    /**
     * (4283 + 2051 + 8466) * 8 = 14800 * 8 = 118400.
     */
    long weightedTotal5() {
        long r = 0;
        long[] a = {4283L, 2051L, 8466L};
        for (int i = 0; i < 3; i++) {
            r += a[i] * 8L;
        }
        return r;
    }

    /**
     * (4891 + 5428 + 1338) * 7 = 11657 * 7 = 81599.
     */
    long weightedTotal6() {
        long r = 0;
        long[] a = {4891L, 5428L, 1338L};
        for (int i = 0; i < 3; i++) {
            r += a[i] * 7L;
        }
        return r;
    }

    boolean guardFalse5() {
        return false;
    }

    /**
     * Builds the same 30-character layout as upperCode1 but ends in E44RSS.
     */
    String upperCode5() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv");
        sb.append("3s17c0d1vbdk");
        sb.append("e44rss");
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * 56 mod 4 = 0, so this returns the case 0 string.
     */
    String platformName9() {
        int m = Math.floorMod(
                                1295298656,
                                4);
        switch (m) {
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
     * Same layout with 5181392, so the 33-character reversed result starts 2931815.
     */
    String reversedTag4() {
        String t = "tuoxiangtumi-";
        t = t + ("l79usj4r9rrv");
        t += "-" + String.valueOf(5181392);
        return new StringBuilder(t).reverse().toString();
    }

    /**
     * Both keys present and 1673 >= 0, so this returns true.
     */
    boolean mapCheck9() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1673);
        m.put("l79usj4r9rrv", 5092);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Both keys present and 5456 >= 0, so this returns true.
     */
    boolean mapCheck10() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5456);
        m.put("l79usj4r9rrv", 9675);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean guardFalse6() {
        return false;
    }

    /**
     * Both keys present and 2653 >= 0, so this returns true.
     */
    boolean mapCheck11() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2653);
        m.put("l79usj4r9rrv", 5188);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean guardFalse7() {
        return false;
    }

    /**
     * Builds the same 30-character layout as upperCode1 but ends in 7QTJOF.
     */
    String upperCode6() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv");
        sb.append("3s17c0d1vbdk");
        sb.append("7qtjof");
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * 5 + 5 * (4 + ... + 10) = 5 + 5 * 49 = 250.
     */
    int loopTotal4() {
        int s = 5;
        for (int i = 0; i < 7; i++) {
            s += (i + 4) * 5;
        }
        return s;
    }

    /**
     * (6102 + 5080 + 6452) * 5 = 17634 * 5 = 88170.
     */
    long weightedTotal7() {
        long r = 0;
        long[] a = {6102L, 5080L, 6452L};
        for (int i = 0; i < 3; i++) {
            r += a[i] * 5L;
        }
        return r;
    }

    /**
     * Both keys present and 5957 >= 0, so this returns true.
     */
    boolean mapCheck12() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5957);
        m.put("l79usj4r9rrv", 8757);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 09 mod 4 = 1, so this returns the case 1 string.
     */
    String platformName10() {
        int m = Math.floorMod(
                                1295308109,
                                4);
        switch (m) {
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
     * Pre-increment gives multipliers 1 to 6: 9 + 7 * 21 = 156.
     */
    int whileTotal2() {
        int s = 9;
        int i = 0;
        while (i < 6) {
            i++;
            s += i * 7;
        }
        return s;
    }

    /**
     * Builds the same 30-character layout as upperCode1 but ends in FK6IQF.
     */
    String upperCode7() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv");
        sb.append("3s17c0d1vbdk");
        sb.append("fk6iqf");
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * The term uses i alone, so the first pass adds 0: 13 + 5 * (0 + ... + 6) = 13 + 105 = 118.
     */
    int loopTotal5() {
        int s = 13;
        for (int i = 0; i < 7; i++) {
            s += i * 5;
        }
        return s;
    }

    /**
     * Moves forward 7 days plus 1869 minutes (1 day 7 hours 9 minutes), about 8 days 7 hours 9
     * minutes ahead.
     */
    Date expiryDate5() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 7);
        c.add(Calendar.MINUTE, 1869);
        return c.getTime();
    }

    /**
     * Builds the same 30-character layout as upperCode1 but ends in FQYOV3.
     */
    String upperCode8() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv");
        sb.append("3s17c0d1vbdk");
        sb.append("fqyov3");
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Both keys present and 5722 >= 0, so this returns true.
     */
    boolean mapCheck13() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5722);
        m.put("l79usj4r9rrv", 909);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 24 mod 4 = 0, so this returns the case 0 string.
     */
    String platformName11() {
        int m = Math.floorMod(
                                1295306924,
                                4);
        switch (m) {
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

    boolean guardFalse8() {
        return false;
    }

    /**
     * (8354 + 5070 + 487) * 6 = 13911 * 6 = 83466.
     */
    long weightedTotal8() {
        long r = 0;
        long[] a = {8354L, 5070L, 487L};
        for (int i = 0; i < 3; i++) {
            r += a[i] * 6L;
        }
        return r;
    }

    /**
     * (2337 + 8571 + 3148) * 7 = 14056 * 7 = 98392.
     */
    long weightedTotal9() {
        long r = 0;
        long[] a = {2337L, 8571L, 3148L};
        for (int i = 0; i < 3; i++) {
            r += a[i] * 7L;
        }
        return r;
    }

    /**
     * 51 mod 4 = 3, which falls to the default string.
     */
    String platformName12() {
        int m = Math.floorMod(
                                1295306051,
                                4);
        switch (m) {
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
     * Moves forward 5 days plus 1909 minutes (1 day 7 hours 49 minutes), about 6 days 7 hours 49
     * minutes ahead.
     */
    Date expiryDate6() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 5);
        c.add(Calendar.MINUTE, 1909);
        return c.getTime();
    }

    /**
     * (7606 + 6646 + 6229) * 8 = 20481 * 8 = 163848.
     */
    long weightedTotal10() {
        long r = 0;
        long[] a = {7606L, 6646L, 6229L};
        for (int i = 0; i < 3; i++) {
            r += a[i] * 8L;
        }
        return r;
    }

    /**
     * Adding 0 days leaves the calendar as is, so only the 6474 minutes move it, about 4 days 11
     * hours 54 minutes.
     */
    Date expiryDate7() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 0);
        c.add(Calendar.MINUTE, 6474);
        return c.getTime();
    }

    /**
     * (1677 + 412 + 8094) * 6 = 10183 * 6 = 61098.
     */
    long weightedTotal11() {
        long r = 0;
        long[] a = {1677L, 412L, 8094L};
        for (int i = 0; i < 3; i++) {
            r += a[i] * 6L;
        }
        return r;
    }

    /**
     * Builds the same 30-character layout as upperCode1 but ends in H2HNPM.
     */
    String upperCode9() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv");
        sb.append("3s17c0d1vbdk");
        sb.append("h2hnpm");
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * 9 + 5 * (4 + ... + 9) = 9 + 5 * 39 = 204.
     */
    int loopTotal6() {
        int s = 9;
        for (int i = 0; i < 6; i++) {
            s += (i + 4) * 5;
        }
        return s;
    }

    /**
     * 16 + 6 * (4 + 5 + 6 + 7) = 16 + 132 = 148.
     */
    int loopTotal7() {
        int s = 16;
        for (int i = 0; i < 4; i++) {
            s += (i + 4) * 6;
        }
        return s;
    }

    boolean guardFalse9() {
        return false;
    }

    /**
     * 9 + 5 * (2 + ... + 7) = 9 + 135 = 144.
     */
    int loopTotal8() {
        int s = 9;
        for (int i = 0; i < 6; i++) {
            s += (i + 2) * 5;
        }
        return s;
    }

    /**
     * Both keys present and 265 >= 0, so this returns true.
     */
    boolean mapCheck14() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 265);
        m.put("l79usj4r9rrv", 1377);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean guardFalse10() {
        return false;
    }

    boolean guardTrue2() {
        return true;
    }

    boolean guardFalse11() {
        return false;
    }

    /**
     * Moves forward 8 days plus 7892 minutes (5 days 11 hours 32 minutes), about 13 days 11 hours
     * 32 minutes ahead.
     */
    Date expiryDate8() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 8);
        c.add(Calendar.MINUTE, 7892);
        return c.getTime();
    }

    /**
     * 8 + 7 * (4 + ... + 9) = 8 + 273 = 281.
     */
    int loopTotal9() {
        int s = 8;
        for (int i = 0; i < 6; i++) {
            s += (i + 4) * 7;
        }
        return s;
    }

    /**
     * 25 mod 4 = 1, so this returns the case 1 string.
     */
    String platformName13() {
        int m = Math.floorMod(
                                1295298925,
                                4);
        switch (m) {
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
     * Builds the same 30-character layout as upperCode1 but ends in IGA0LP.
     */
    String upperCode10() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv");
        sb.append("3s17c0d1vbdk");
        sb.append("iga0lp");
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Moves forward 7 days plus 8918 minutes (6 days 4 hours 38 minutes), about 13 days 4 hours 38
     * minutes ahead.
     */
    Date expiryDate9() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 7);
        c.add(Calendar.MINUTE, 8918);
        return c.getTime();
    }

    /**
     * Both keys present and 2993 >= 0, so this returns true.
     */
    boolean mapCheck15() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2993);
        m.put("l79usj4r9rrv", 3003);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (18 + 7373 + 2752) * 6 = 10143 * 6 = 60858.
     */
    long weightedTotal12() {
        long r = 0;
        long[] a = {18L, 7373L, 2752L};
        for (int i = 0; i < 3; i++) {
            r += a[i] * 6L;
        }
        return r;
    }

    /**
     * 5 + 6 * (6 + 7 + 8 + 9) = 5 + 180 = 185.
     */
    int loopTotal10() {
        int s = 5;
        for (int i = 0; i < 4; i++) {
            s += (i + 6) * 6;
        }
        return s;
    }

    /**
     * 73 mod 4 = 1, so this returns the case 1 string.
     */
    String platformName14() {
        int m = Math.floorMod(
                                1295306173,
                                4);
        switch (m) {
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
     * Same layout with 2104499, so the 33-character reversed result starts 9944012.
     */
    String reversedTag5() {
        String t = "tuoxiangtumi-";
        t = t + ("l79usj4r9rrv");
        t += "-" + String.valueOf(2104499);
        return new StringBuilder(t).reverse().toString();
    }

    boolean guardFalse12() {
        return false;
    }

    /**
     * (8733 + 4449 + 8783) * 6 = 21965 * 6 = 131790.
     */
    long weightedTotal13() {
        long r = 0;
        long[] a = {8733L, 4449L, 8783L};
        for (int i = 0; i < 3; i++) {
            r += a[i] * 6L;
        }
        return r;
    }

    /**
     * Builds the same 30-character layout as upperCode1 but ends in JFQB8N.
     */
    String upperCode11() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv");
        sb.append("3s17c0d1vbdk");
        sb.append("jfqb8n");
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * 7 + 6 * (4 + ... + 10) = 7 + 294 = 301.
     */
    int loopTotal11() {
        int s = 7;
        for (int i = 0; i < 7; i++) {
            s += (i + 4) * 6;
        }
        return s;
    }

    /**
     * Builds the same 30-character layout as upperCode1 but ends in JK93BR.
     */
    String upperCode12() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv");
        sb.append("3s17c0d1vbdk");
        sb.append("jk93br");
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Both keys present and 598 >= 0, so this returns true.
     */
    boolean mapCheck16() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 598);
        m.put("l79usj4r9rrv", 5847);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 08 mod 4 = 0, so this returns the case 0 string.
     */
    String platformName15() {
        int m = Math.floorMod(
                                1295303308,
                                4);
        switch (m) {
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
     * Builds the same 30-character layout as upperCode1 but ends in JYL5KW.
     */
    String upperCode13() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv");
        sb.append("3s17c0d1vbdk");
        sb.append("jyl5kw");
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * 2 + 6 * (6 + ... + 10) = 2 + 240 = 242.
     */
    int loopTotal12() {
        int s = 2;
        for (int i = 0; i < 5; i++) {
            s += (i + 6) * 6;
        }
        return s;
    }

    /**
     * Moves forward 4 days plus 4810 minutes (3 days 8 hours 10 minutes), about 7 days 8 hours 10
     * minutes ahead.
     */
    Date expiryDate10() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 4);
        c.add(Calendar.MINUTE, 4810);
        return c.getTime();
    }

    /**
     * Moves forward 7 days plus 4063 minutes (2 days 19 hours 43 minutes), about 9 days 19 hours
     * 43 minutes ahead.
     */
    Date expiryDate11() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 7);
        c.add(Calendar.MINUTE, 4063);
        return c.getTime();
    }

    /**
     * Same layout with 6519246, so the 33-character reversed result starts 6429156.
     */
    String reversedTag6() {
        String t = "tuoxiangtumi-";
        t = t + ("l79usj4r9rrv");
        t += "-" + String.valueOf(6519246);
        return new StringBuilder(t).reverse().toString();
    }

    /**
     * (4837 + 195 + 6078) * 4 = 11110 * 4 = 44440.
     */
    long weightedTotal14() {
        long r = 0;
        long[] a = {4837L, 195L, 6078L};
        for (int i = 0; i < 3; i++) {
            r += a[i] * 4L;
        }
        return r;
    }

    boolean guardFalse13() {
        return false;
    }

    /**
     * Both keys present and 4698 >= 0, so this returns true.
     */
    boolean mapCheck17() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4698);
        m.put("l79usj4r9rrv", 1517);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 34 mod 4 = 2, so this returns the case 2 string.
     */
    String platformName16() {
        int m = Math.floorMod(
                                1295299034,
                                4);
        switch (m) {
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
     * Same layout with 5956509, so the 33-character reversed result starts 9056595.
     */
    String reversedTag7() {
        String t = "tuoxiangtumi-";
        t = t + ("l79usj4r9rrv");
        t += "-" + String.valueOf(5956509);
        return new StringBuilder(t).reverse().toString();
    }

    /**
     * 08 mod 4 = 0, so this returns the case 0 string.
     */
    String platformName17() {
        int m = Math.floorMod(
                                1295304008,
                                4);
        switch (m) {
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

    boolean guardFalse14() {
        return false;
    }

    /**
     * 55 mod 4 = 3, which falls to the default string.
     */
    String platformName18() {
        int m = Math.floorMod(
                                1295299155,
                                4);
        switch (m) {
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
     * Moves forward 2 days plus 272 minutes (4 hours 32 minutes).
     */
    Date expiryDate12() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 2);
        c.add(Calendar.MINUTE, 272);
        return c.getTime();
    }

    /**
     * Zero days, then 2001 minutes, carried into 1 day 9 hours 21 minutes.
     */
    Date expiryDate13() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 0);
        c.add(Calendar.MINUTE, 2001);
        return c.getTime();
    }

    boolean guardFalse15() {
        return false;
    }

    /**
     * Both keys present and 1635 >= 0, so this returns true.
     */
    boolean mapCheck18() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1635);
        m.put("l79usj4r9rrv", 8176);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Moves forward 1 day plus 5798 minutes (4 days 38 minutes), about 5 days 38 minutes ahead.
     */
    Date expiryDate14() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 1);
        c.add(Calendar.MINUTE, 5798);
        return c.getTime();
    }

    /**
     * Same layout with 2041571, so the 33-character reversed result starts 1751402.
     */
    String reversedTag8() {
        String t = "tuoxiangtumi-";
        t = t + ("l79usj4r9rrv");
        t += "-" + String.valueOf(2041571);
        return new StringBuilder(t).reverse().toString();
    }

    /**
     * Both keys present and 3523 >= 0, so this returns true.
     */
    boolean mapCheck19() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3523);
        m.put("l79usj4r9rrv", 6831);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Builds the same 30-character layout as upperCode1 but ends in 855LXK.
     */
    String upperCode14() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv");
        sb.append("3s17c0d1vbdk");
        sb.append("855lxk");
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Builds the same 30-character layout as upperCode1 but ends in MGCL71.
     */
    String upperCode15() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv");
        sb.append("3s17c0d1vbdk");
        sb.append("mgcl71");
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Builds the same 30-character layout as upperCode1 but ends in MILZ8L.
     */
    String upperCode16() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv");
        sb.append("3s17c0d1vbdk");
        sb.append("milz8l");
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Same layout with 4987913, so the 33-character reversed result starts 3197894.
     */
    String reversedTag9() {
        String t = "tuoxiangtumi-";
        t = t + ("l79usj4r9rrv");
        t += "-" + String.valueOf(4987913);
        return new StringBuilder(t).reverse().toString();
    }

    /**
     * 3 + 7 * (0 + 1 + 2 + 3) = 3 + 42 = 45.
     */
    int loopTotal13() {
        int s = 3;
        for (int i = 0; i < 4; i++) {
            s += i * 7;
        }
        return s;
    }

    /**
     * Builds the same 30-character layout as upperCode1 but ends in MWY1HQ.
     */
    String upperCode17() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv");
        sb.append("3s17c0d1vbdk");
        sb.append("mwy1hq");
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * (4467 + 281 + 6353) * 5 = 11101 * 5 = 55505.
     */
    long weightedTotal15() {
        long r = 0;
        long[] a = {4467L, 281L, 6353L};
        for (int i = 0; i < 3; i++) {
            r += a[i] * 5L;
        }
        return r;
    }

    /**
     * Moves forward 5 days plus 1148 minutes (19 hours 8 minutes).
     */
    Date expiryDate15() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 5);
        c.add(Calendar.MINUTE, 1148);
        return c.getTime();
    }

    /**
     * Builds the same 30-character layout as upperCode1 but ends in N3Q7ME.
     */
    String upperCode18() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv");
        sb.append("3s17c0d1vbdk");
        sb.append("n3q7me");
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Moves forward 3 days plus 2199 minutes (1 day 12 hours 39 minutes), about 4 days 12 hours 39
     * minutes ahead.
     */
    Date expiryDate16() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 3);
        c.add(Calendar.MINUTE, 2199);
        return c.getTime();
    }

    /**
     * Both keys present and 1438 >= 0, so this returns true.
     */
    boolean mapCheck20() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1438);
        m.put("l79usj4r9rrv", 6254);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 16 + 5 * (4 + ... + 8) = 16 + 150 = 166.
     */
    int loopTotal14() {
        int s = 16;
        for (int i = 0; i < 5; i++) {
            s += (i + 4) * 5;
        }
        return s;
    }

    /**
     * 452018 has six digits, so the reversed result is 32 characters and starts 810254.
     */
    String reversedTag10() {
        String t = "tuoxiangtumi-";
        t = t + ("l79usj4r9rrv");
        t += "-" + String.valueOf(452018);
        return new StringBuilder(t).reverse().toString();
    }

    /**
     * 11 + 6 * (5 + ... + 10) = 11 + 270 = 281.
     */
    int loopTotal15() {
        int s = 11;
        for (int i = 0; i < 6; i++) {
            s += (i + 5) * 6;
        }
        return s;
    }

    /**
     * Same layout with 6236712, so the reversed result starts 2176326.
     */
    String reversedTag11() {
        String t = "tuoxiangtumi-";
        t = t + ("l79usj4r9rrv");
        t += "-" + String.valueOf(6236712);
        return new StringBuilder(t).reverse().toString();
    }

    /**
     * Same layout with 9451398, so the reversed result starts 8931549.
     */
    String reversedTag12() {
        String t = "tuoxiangtumi-";
        t = t + ("l79usj4r9rrv");
        t += "-" + String.valueOf(9451398);
        return new StringBuilder(t).reverse().toString();
    }

    /**
     * 34 mod 4 = 2, so this returns the case 2 string.
     */
    String platformName19() {
        int m = Math.floorMod(
                                1295300834,
                                4);
        switch (m) {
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

    boolean guardFalse16() {
        return false;
    }

    /**
     * Same layout with 7435014, so the reversed result starts 4105347.
     */
    String reversedTag13() {
        String t = "tuoxiangtumi-";
        t = t + ("l79usj4r9rrv");
        t += "-" + String.valueOf(7435014);
        return new StringBuilder(t).reverse().toString();
    }

    /**
     * Moves forward 5 days plus 9766 minutes (6 days 18 hours 46 minutes), about 11 days 18 hours
     * 46 minutes ahead.
     */
    Date expiryDate17() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 5);
        c.add(Calendar.MINUTE, 9766);
        return c.getTime();
    }

    /**
     * (3395 + 5514 + 350) * 8 = 9259 * 8 = 74072.
     */
    long weightedTotal16() {
        long r = 0;
        long[] a = {3395L, 5514L, 350L};
        for (int i = 0; i < 3; i++) {
            r += a[i] * 8L;
        }
        return r;
    }

    /**
     * 98 mod 4 = 2, so this returns the case 2 string.
     */
    String platformName20() {
        int m = Math.floorMod(
                                1295301798,
                                4);
        switch (m) {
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
     * 13 + 5 * (4 + ... + 8) = 13 + 150 = 163.
     */
    int loopTotal16() {
        int s = 13;
        for (int i = 0; i < 5; i++) {
            s += (i + 4) * 5;
        }
        return s;
    }

    /**
     * Both keys present and 4665 >= 0, so this returns true.
     */
    boolean mapCheck21() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4665);
        m.put("l79usj4r9rrv", 7351);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (6256 + 1368 + 3086) * 6 = 10710 * 6 = 64260.
     */
    long weightedTotal17() {
        long r = 0;
        long[] a = {6256L, 1368L, 3086L};
        for (int i = 0; i < 3; i++) {
            r += a[i] * 6L;
        }
        return r;
    }

    /**
     * Six-digit 893748 gives a 32-character result starting 847398.
     */
    String reversedTag14() {
        String t = "tuoxiangtumi-";
        t = t + ("l79usj4r9rrv");
        t += "-" + String.valueOf(893748);
        return new StringBuilder(t).reverse().toString();
    }

    /**
     * Builds the same 30-character layout as upperCode1 but ends in PEPH3V.
     */
    String upperCode19() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv");
        sb.append("3s17c0d1vbdk");
        sb.append("peph3v");
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    boolean guardFalse17() {
        return false;
    }

    /**
     * 13 mod 4 = 1, so this returns the case 1 string.
     */
    String platformName21() {
        int m = Math.floorMod(
                                1295299313,
                                4);
        switch (m) {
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
     * 15 + 6 * (3 + ... + 8) = 15 + 198 = 213.
     */
    int loopTotal17() {
        int s = 15;
        for (int i = 0; i < 6; i++) {
            s += (i + 3) * 6;
        }
        return s;
    }

    /**
     * Both keys present and 9177 >= 0, so this returns true.
     */
    boolean mapCheck22() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9177);
        m.put("l79usj4r9rrv", 9682);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Zero days, then 2716 minutes, that is 1 day 21 hours 16 minutes ahead.
     */
    Date expiryDate18() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 0);
        c.add(Calendar.MINUTE, 2716);
        return c.getTime();
    }

    /**
     * Moves forward 6 days plus 9024 minutes (6 days 6 hours 24 minutes), about 12 days 6 hours 24
     * minutes ahead.
     */
    Date expiryDate19() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 6);
        c.add(Calendar.MINUTE, 9024);
        return c.getTime();
    }

    /**
     * Builds the same 30-character layout as upperCode1 but ends in Q233J8.
     */
    String upperCode20() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv");
        sb.append("3s17c0d1vbdk");
        sb.append("q233j8");
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Moves forward 4 days plus 4155 minutes (2 days 21 hours 15 minutes), about 6 days 21 hours
     * 15 minutes ahead.
     */
    Date expiryDate20() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 4);
        c.add(Calendar.MINUTE, 4155);
        return c.getTime();
    }

    /**
     * Starts from 0: 7 * (5 + 6 + 7) = 7 * 18 = 126.
     */
    int loopTotal18() {
        int s = 0;
        for (int i = 0; i < 3; i++) {
            s += (i + 5) * 7;
        }
        return s;
    }

    /**
     * Both keys present and 8721 >= 0, so this returns true.
     */
    boolean mapCheck23() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8721);
        m.put("l79usj4r9rrv", 760);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Moves forward 8 days plus 117 minutes (1 hour 57 minutes).
     */
    Date expiryDate21() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 8);
        c.add(Calendar.MINUTE, 117);
        return c.getTime();
    }

    /**
     * 03 mod 4 = 3, which falls to the default string.
     */
    String platformName22() {
        int m = Math.floorMod(
                                1295307903,
                                4);
        switch (m) {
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
     * 73 mod 4 = 1, so this returns the case 1 string.
     */
    String platformName23() {
        int m = Math.floorMod(
                                1295299873,
                                4);
        switch (m) {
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
     * (8321 + 2261 + 1039) * 4 = 11621 * 4 = 46484.
     */
    long weightedTotal18() {
        long r = 0;
        long[] a = {8321L, 2261L, 1039L};
        for (int i = 0; i < 3; i++) {
            r += a[i] * 4L;
        }
        return r;
    }

    boolean guardFalse18() {
        return false;
    }

    /**
     * 22 mod 4 = 2, so this returns the case 2 string.
     */
    String platformName24() {
        int m = Math.floorMod(
                                1295307522,
                                4);
        switch (m) {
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
     * Zero days, then 445 minutes, that is 7 hours 25 minutes ahead.
     */
    Date expiryDate22() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 0);
        c.add(Calendar.MINUTE, 445);
        return c.getTime();
    }

    /**
     * Moves forward 8 days plus 1387 minutes (23 hours 7 minutes).
     */
    Date expiryDate23() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 8);
        c.add(Calendar.MINUTE, 1387);
        return c.getTime();
    }

    /**
     * Both keys present and 4708 >= 0, so this returns true.
     */
    boolean mapCheck24() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4708);
        m.put("l79usj4r9rrv", 1867);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 13 + 4 * (4 + 5 + 6 + 7) = 13 + 88 = 101.
     */
    int loopTotal19() {
        int s = 13;
        for (int i = 0; i < 4; i++) {
            s += (i + 4) * 4;
        }
        return s;
    }

    /**
     * (9172 + 4467 + 7096) * 4 = 20735 * 4 = 82940.
     */
    long weightedTotal19() {
        long r = 0;
        long[] a = {9172L, 4467L, 7096L};
        for (int i = 0; i < 3; i++) {
            r += a[i] * 4L;
        }
        return r;
    }

    /**
     * (5425 + 1558 + 8493) * 6 = 15476 * 6 = 92856.
     */
    long weightedTotal20() {
        long r = 0;
        long[] a = {5425L, 1558L, 8493L};
        for (int i = 0; i < 3; i++) {
            r += a[i] * 6L;
        }
        return r;
    }

    /**
     * (2696 + 414 + 1936) * 8 = 5046 * 8 = 40368.
     */
    long weightedTotal21() {
        long r = 0;
        long[] a = {2696L, 414L, 1936L};
        for (int i = 0; i < 3; i++) {
            r += a[i] * 8L;
        }
        return r;
    }

    /**
     * Builds the same 30-character layout as upperCode1 but ends in S0ZOT4.
     */
    String upperCode21() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv");
        sb.append("3s17c0d1vbdk");
        sb.append("s0zot4");
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Both keys present and 2416 >= 0, so this returns true.
     */
    boolean mapCheck25() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2416);
        m.put("l79usj4r9rrv", 1307);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean guardFalse19() {
        return false;
    }

    /**
     * 84 mod 4 = 0, so this returns the case 0 string.
     */
    String platformName25() {
        int m = Math.floorMod(
                                1295305284,
                                4);
        switch (m) {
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
     * Moves forward 4 days plus 3076 minutes (2 days 3 hours 16 minutes), about 6 days 3 hours 16
     * minutes ahead.
     */
    Date expiryDate24() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 4);
        c.add(Calendar.MINUTE, 3076);
        return c.getTime();
    }

    /**
     * (4313 + 2776 + 5880) * 4 = 12969 * 4 = 51876.
     */
    long weightedTotal22() {
        long r = 0;
        long[] a = {4313L, 2776L, 5880L};
        for (int i = 0; i < 3; i++) {
            r += a[i] * 4L;
        }
        return r;
    }

    /**
     * Both keys present and 5037 >= 0, so this returns true.
     */
    boolean mapCheck26() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5037);
        m.put("l79usj4r9rrv", 9616);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Six-digit 532747 gives a 32-character result starting 747235.
     */
    String reversedTag15() {
        String t = "tuoxiangtumi-";
        t = t + ("l79usj4r9rrv");
        t += "-" + String.valueOf(532747);
        return new StringBuilder(t).reverse().toString();
    }

    /**
     * Moves forward 1 day plus 6335 minutes (4 days 9 hours 35 minutes), about 5 days 9 hours 35
     * minutes ahead.
     */
    Date expiryDate25() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 1);
        c.add(Calendar.MINUTE, 6335);
        return c.getTime();
    }

    /**
     * Zero days, then 7521 minutes, that is 5 days 5 hours 21 minutes ahead.
     */
    Date expiryDate26() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 0);
        c.add(Calendar.MINUTE, 7521);
        return c.getTime();
    }

    /**
     * Moves forward 7 days plus 3556 minutes (2 days 11 hours 16 minutes), about 9 days 11 hours
     * 16 minutes ahead.
     */
    Date expiryDate27() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 7);
        c.add(Calendar.MINUTE, 3556);
        return c.getTime();
    }

    /**
     * Six-digit 913246 gives a 32-character result starting 642319.
     */
    String reversedTag16() {
        String t = "tuoxiangtumi-";
        t = t + ("l79usj4r9rrv");
        t += "-" + String.valueOf(913246);
        return new StringBuilder(t).reverse().toString();
    }

    /**
     * Both keys present and 9185 >= 0, so this returns true.
     */
    boolean mapCheck27() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9185);
        m.put("l79usj4r9rrv", 5199);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 61 mod 4 = 1, so this returns the case 1 string.
     */
    String platformName26() {
        int m = Math.floorMod(
                                1295300461,
                                4);
        switch (m) {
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

    boolean guardFalse20() {
        return false;
    }

    /**
     * 3 + 6 * (4 + ... + 9) = 3 + 234 = 237.
     */
    int loopTotal20() {
        int s = 3;
        for (int i = 0; i < 6; i++) {
            s += (i + 4) * 6;
        }
        return s;
    }

    /**
     * Moves forward 2 days plus 5728 minutes (3 days 23 hours 28 minutes), about 5 days 23 hours
     * 28 minutes ahead.
     */
    Date expiryDate28() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 2);
        c.add(Calendar.MINUTE, 5728);
        return c.getTime();
    }

    /**
     * 9 + 4 * (5 + 6 + 7) = 9 + 72 = 81.
     */
    int loopTotal21() {
        int s = 9;
        for (int i = 0; i < 3; i++) {
            s += (i + 5) * 4;
        }
        return s;
    }

    /**
     * 12 mod 4 = 0, so this returns the case 0 string.
     */
    String platformName27() {
        int m = Math.floorMod(
                                1295299812,
                                4);
        switch (m) {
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
     * 08 mod 4 = 0, so this returns the case 0 string.
     */
    String platformName28() {
        int m = Math.floorMod(
                                1295304708,
                                4);
        switch (m) {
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
     * (5332 + 9960 + 6384) * 5 = 21676 * 5 = 108380.
     */
    long weightedTotal23() {
        long r = 0;
        long[] a = {5332L, 9960L, 6384L};
        for (int i = 0; i < 3; i++) {
            r += a[i] * 5L;
        }
        return r;
    }

    /**
     * Builds the same 30-character layout as upperCode1 but ends in UIR4F9.
     */
    String upperCode22() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv");
        sb.append("3s17c0d1vbdk");
        sb.append("uir4f9");
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Both keys present and 304 >= 0, so this returns true.
     */
    boolean mapCheck28() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 304);
        m.put("l79usj4r9rrv", 9626);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 + 6 * (4 + ... + 9) = 8 + 234 = 242.
     */
    int loopTotal22() {
        int s = 8;
        for (int i = 0; i < 6; i++) {
            s += (i + 4) * 6;
        }
        return s;
    }

    /**
     * 14 + 4 * (6 + 7 + 8) = 14 + 84 = 98.
     */
    int loopTotal23() {
        int s = 14;
        for (int i = 0; i < 3; i++) {
            s += (i + 6) * 4;
        }
        return s;
    }

    /**
     * Moves forward 3 days plus 9775 minutes (6 days 18 hours 55 minutes), about 9 days 18 hours
     * 55 minutes ahead.
     */
    Date expiryDate29() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 3);
        c.add(Calendar.MINUTE, 9775);
        return c.getTime();
    }

    /**
     * Builds the same 30-character layout as upperCode1 but ends in VBF8XJ.
     */
    String upperCode23() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv");
        sb.append("3s17c0d1vbdk");
        sb.append("vbf8xj");
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Pre-increment gives multipliers 1 to 7: 16 + 6 * 28 = 184.
     */
    int whileTotal3() {
        int s = 16;
        int i = 0;
        while (i < 7) {
            i++;
            s += i * 6;
        }
        return s;
    }

    /**
     * Both keys present and 5588 >= 0, so this returns true.
     */
    boolean mapCheck29() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5588);
        m.put("l79usj4r9rrv", 4424);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Moves forward 1 day plus 1549 minutes (1 day 1 hour 49 minutes), about 2 days 1 hour 49
     * minutes ahead.
     */
    Date expiryDate30() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 1);
        c.add(Calendar.MINUTE, 1549);
        return c.getTime();
    }

    /**
     * (2072 + 3135 + 1172) * 7 = 6379 * 7 = 44653.
     */
    long weightedTotal24() {
        long r = 0;
        long[] a = {2072L, 3135L, 1172L};
        for (int i = 0; i < 3; i++) {
            r += a[i] * 7L;
        }
        return r;
    }

    /**
     * 8 + 4 * (2 + ... + 6) = 8 + 80 = 88.
     */
    int loopTotal24() {
        int s = 8;
        for (int i = 0; i < 5; i++) {
            s += (i + 2) * 4;
        }
        return s;
    }

    /**
     * Both keys present and 9170 >= 0, so this returns true.
     */
    boolean mapCheck30() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9170);
        m.put("l79usj4r9rrv", 742);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Moves forward 6 days plus 6966 minutes (4 days 20 hours 6 minutes), about 10 days 20 hours 6
     * minutes ahead.
     */
    Date expiryDate31() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 6);
        c.add(Calendar.MINUTE, 6966);
        return c.getTime();
    }

    /**
     * Both keys present and 3147 >= 0, so this returns true.
     */
    boolean mapCheck31() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3147);
        m.put("l79usj4r9rrv", 8326);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean guardFalse21() {
        return false;
    }

    boolean guardTrue3() {
        return true;
    }

    /**
     * Builds the same 30-character layout as upperCode1 but ends in WFEBNL.
     */
    String upperCode24() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv");
        sb.append("3s17c0d1vbdk");
        sb.append("wfebnl");
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Same layout with 4727375, so the reversed result starts 5737274.
     */
    String reversedTag17() {
        String t = "tuoxiangtumi-";
        t = t + ("l79usj4r9rrv");
        t += "-" + String.valueOf(4727375);
        return new StringBuilder(t).reverse().toString();
    }

    /**
     * (6690 + 9067 + 9014) * 4 = 24771 * 4 = 99084.
     */
    long weightedTotal25() {
        long r = 0;
        long[] a = {6690L, 9067L, 9014L};
        for (int i = 0; i < 3; i++) {
            r += a[i] * 4L;
        }
        return r;
    }

    /**
     * Same layout with 4720351, so the reversed result starts 1530274.
     */
    String reversedTag18() {
        String t = "tuoxiangtumi-";
        t = t + ("l79usj4r9rrv");
        t += "-" + String.valueOf(4720351);
        return new StringBuilder(t).reverse().toString();
    }

    /**
     * 91 mod 4 = 3, which falls to the default string.
     */
    String platformName29() {
        int m = Math.floorMod(
                                1295307891,
                                4);
        switch (m) {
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
     * 72 mod 4 = 0, so this returns the case 0 string.
     */
    String platformName30() {
        int m = Math.floorMod(
                                1295303872,
                                4);
        switch (m) {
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
     * 11 + 6 * (6 + ... + 12) = 11 + 378 = 389.
     */
    int loopTotal25() {
        int s = 11;
        for (int i = 0; i < 7; i++) {
            s += (i + 6) * 6;
        }
        return s;
    }

    /**
     * Builds the same 30-character layout as upperCode1 but ends in XABU7F.
     */
    String upperCode25() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv");
        sb.append("3s17c0d1vbdk");
        sb.append("xabu7f");
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Six-digit 587414 gives a 32-character result starting 414785.
     */
    String reversedTag19() {
        String t = "tuoxiangtumi-";
        t = t + ("l79usj4r9rrv");
        t += "-" + String.valueOf(587414);
        return new StringBuilder(t).reverse().toString();
    }

    /**
     * Both keys present and 6366 >= 0, so this returns true.
     */
    boolean mapCheck32() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6366);
        m.put("l79usj4r9rrv", 326);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 14 mod 4 = 2, so this returns the case 2 string.
     */
    String platformName31() {
        int m = Math.floorMod(
                                1295306514,
                                4);
        switch (m) {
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
     * 13 + 7 * (0 + ... + 6) = 13 + 147 = 160.
     */
    int loopTotal26() {
        int s = 13;
        for (int i = 0; i < 7; i++) {
            s += i * 7;
        }
        return s;
    }

    /**
     * Same layout with 5168738, so the reversed result starts 8378615.
     */
    String reversedTag20() {
        String t = "tuoxiangtumi-";
        t = t + ("l79usj4r9rrv");
        t += "-" + String.valueOf(5168738);
        return new StringBuilder(t).reverse().toString();
    }

    /**
     * (8861 + 6873 + 2385) * 6 = 18119 * 6 = 108714.
     */
    long weightedTotal26() {
        long r = 0;
        long[] a = {8861L, 6873L, 2385L};
        for (int i = 0; i < 3; i++) {
            r += a[i] * 6L;
        }
        return r;
    }

    /**
     * Moves forward 4 days plus 5641 minutes (3 days 22 hours 1 minute), about 7 days 22 hours 1
     * minute ahead.
     */
    Date expiryDate32() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 4);
        c.add(Calendar.MINUTE, 5641);
        return c.getTime();
    }

    boolean guardFalse22() {
        return false;
    }

    /**
     * Builds the same 30-character layout as upperCode1 but ends in Y9S4UD.
     */
    String upperCode26() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv");
        sb.append("3s17c0d1vbdk");
        sb.append("y9s4ud");
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * 38 mod 4 = 2, so this returns the case 2 string.
     */
    String platformName32() {
        int m = Math.floorMod(
                                1295300138,
                                4);
        switch (m) {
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
     * Moves forward 4 days plus 2686 minutes (1 day 20 hours 46 minutes), about 5 days 20 hours 46
     * minutes ahead.
     */
    Date expiryDate33() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 4);
        c.add(Calendar.MINUTE, 2686);
        return c.getTime();
    }

    boolean guardTrue4() {
        return true;
    }

    boolean guardFalse23() {
        return false;
    }

    /**
     * Moves forward 3 days plus 1775 minutes (1 day 5 hours 35 minutes), about 4 days 5 hours 35
     * minutes ahead.
     */
    Date expiryDate34() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 3);
        c.add(Calendar.MINUTE, 1775);
        return c.getTime();
    }

    /**
     * 1911060 ends in 0, so after reversal the result begins with that zero: 0601911.
     */
    String reversedTag21() {
        String t = "tuoxiangtumi-";
        t = t + ("l79usj4r9rrv");
        t += "-" + String.valueOf(1911060);
        return new StringBuilder(t).reverse().toString();
    }

    /**
     * (4263 + 7505 + 6530) * 8 = 18298 * 8 = 146384.
     */
    long weightedTotal27() {
        long r = 0;
        long[] a = {4263L, 7505L, 6530L};
        for (int i = 0; i < 3; i++) {
            r += a[i] * 8L;
        }
        return r;
    }

    /**
     * Both keys present and 7123 >= 0, so this returns true.
     */
    boolean mapCheck33() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7123);
        m.put("l79usj4r9rrv", 9630);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (2242 + 3725 + 4051) * 6 = 10018 * 6 = 60108.
     */
    long weightedTotal28() {
        long r = 0;
        long[] a = {2242L, 3725L, 4051L};
        for (int i = 0; i < 3; i++) {
            r += a[i] * 6L;
        }
        return r;
    }

    /**
     * 34222 has five digits, so the reversed result is 31 characters and starts 22243.
     */
    String reversedTag22() {
        String t = "tuoxiangtumi-";
        t = t + ("l79usj4r9rrv");
        t += "-" + String.valueOf(34222);
        return new StringBuilder(t).reverse().toString();
    }

    /**
     * Moves forward 7 days plus 8136 minutes (5 days 15 hours 36 minutes), about 12 days 15 hours
     * 36 minutes ahead.
     */
    Date expiryDate35() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 7);
        c.add(Calendar.MINUTE, 8136);
        return c.getTime();
    }

    /**
     * Zero days, then 8600 minutes, that is 5 days 23 hours 20 minutes ahead.
     */
    Date expiryDate36() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 0);
        c.add(Calendar.MINUTE, 8600);
        return c.getTime();
    }

    /**
     * Moves forward 3 days plus 7374 minutes (5 days 2 hours 54 minutes), about 8 days 2 hours 54
     * minutes ahead.
     */
    Date expiryDate37() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 3);
        c.add(Calendar.MINUTE, 7374);
        return c.getTime();
    }

    /**
     * Zero days, then 1020 minutes, exactly 17 hours ahead.
     */
    Date expiryDate38() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 0);
        c.add(Calendar.MINUTE, 1020);
        return c.getTime();
    }

    /**
     * 31 mod 4 = 3, which falls to the default string.
     */
    String platformName33() {
        int m = Math.floorMod(
                                1295308131,
                                4);
        switch (m) {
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
     * Moves forward 5 days plus 5041 minutes (3 days 12 hours 1 minute), about 8 days 12 hours 1
     * minute ahead.
     */
    Date expiryDate39() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 5);
        c.add(Calendar.MINUTE, 5041);
        return c.getTime();
    }

    /**
     * (1769 + 1937 + 2972) * 6 = 6678 * 6 = 40068.
     */
    long weightedTotal29() {
        long r = 0;
        long[] a = {1769L, 1937L, 2972L};
        for (int i = 0; i < 3; i++) {
            r += a[i] * 6L;
        }
        return r;
    }

    /**
     * Same layout with 4043253, so the reversed result starts 3523404.
     */
    String reversedTag23() {
        String t = "tuoxiangtumi-";
        t = t + ("l79usj4r9rrv");
        t += "-" + String.valueOf(4043253);
        return new StringBuilder(t).reverse().toString();
    }

    /**
     * Joins pieces of 12, 12 and 5 characters and lower-cases them with Locale.ROOT. Every piece
     * is already lower-case letters and digits, so the 29-character result equals the plain
     * concatenation.
     */
    String lowerCode1() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv");
        sb.append("3s17c0d1vbdk");
        sb.append("se369");
        return sb.toString().toLowerCase(Locale.ROOT);
    }

    /**
     * 47 mod 4 = 3, which falls to the default string.
     */
    String platformName34() {
        int m = Math.floorMod(
                                1295298747,
                                4);
        switch (m) {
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
     * (4923 + 4022 + 8533) * 8 = 17478 * 8 = 139824.
     */
    long weightedTotal30() {
        long r = 0;
        long[] a = {4923L, 4022L, 8533L};
        for (int i = 0; i < 3; i++) {
            r += a[i] * 8L;
        }
        return r;
    }

    boolean guardTrue5() {
        return true;
    }

    /**
     * Builds the same 30-character layout as upperCode1 but ends in 18ZJGY.
     */
    String upperCode27() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv");
        sb.append("3s17c0d1vbdk");
        sb.append("18zjgy");
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * 5 + 5 * (0 + 1 + 2) = 5 + 15 = 20.
     */
    int loopTotal27() {
        int s = 5;
        for (int i = 0; i < 3; i++) {
            s += i * 5;
        }
        return s;
    }

    /**
     * Same layout with 5363868, so the reversed result starts 8683635.
     */
    String reversedTag24() {
        String t = "tuoxiangtumi-";
        t = t + ("l79usj4r9rrv");
        t += "-" + String.valueOf(5363868);
        return new StringBuilder(t).reverse().toString();
    }

    /**
     * 53 mod 4 = 1, so this returns the case 1 string.
     */
    String platformName35() {
        int m = Math.floorMod(
                                1295305653,
                                4);
        switch (m) {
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
     * Both keys present and 6983 >= 0, so this returns true.
     */
    boolean mapCheck34() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6983);
        m.put("l79usj4r9rrv", 681);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Both keys present and 1539 >= 0, so this returns true.
     */
    boolean mapCheck35() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1539);
        m.put("l79usj4r9rrv", 5461);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (8283 + 8682 + 6872) * 8 = 23837 * 8 = 190696.
     */
    long weightedTotal31() {
        long r = 0;
        long[] a = {8283L, 8682L, 6872L};
        for (int i = 0; i < 3; i++) {
            r += a[i] * 8L;
        }
        return r;
    }

    /**
     * 8 + 5 * (3 + ... + 7) = 8 + 125 = 133.
     */
    int loopTotal28() {
        int s = 8;
        for (int i = 0; i < 5; i++) {
            s += (i + 3) * 5;
        }
        return s;
    }

    /**
     * 54 mod 4 = 2, so this returns the case 2 string.
     */
    String platformName36() {
        int m = Math.floorMod(
                                1295301654,
                                4);
        switch (m) {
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
     * 3856010 ends in 0, so the reversed result begins with that zero: 0106583.
     */
    String reversedTag25() {
        String t = "tuoxiangtumi-";
        t = t + ("l79usj4r9rrv");
        t += "-" + String.valueOf(3856010);
        return new StringBuilder(t).reverse().toString();
    }

    /**
     * Builds the same 30-character layout as upperCode1 but ends in 2CYM70.
     */
    String upperCode28() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv");
        sb.append("3s17c0d1vbdk");
        sb.append("2cym70");
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Both keys present and 1080 >= 0, so this returns true.
     */
    boolean mapCheck36() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1080);
        m.put("l79usj4r9rrv", 2808);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Moves forward 3 days plus 3960 minutes (2 days 18 hours), about 5 days 18 hours ahead.
     */
    Date expiryDate40() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 3);
        c.add(Calendar.MINUTE, 3960);
        return c.getTime();
    }

    boolean guardFalse24() {
        return false;
    }

    /**
     * (5920 + 4300 + 6118) * 5 = 16338 * 5 = 81690.
     */
    long weightedTotal32() {
        long r = 0;
        long[] a = {5920L, 4300L, 6118L};
        for (int i = 0; i < 3; i++) {
            r += a[i] * 5L;
        }
        return r;
    }

    /**
     * Moves forward 4 days plus 3035 minutes (2 days 2 hours 35 minutes), about 6 days 2 hours 35
     * minutes ahead.
     */
    Date expiryDate41() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 4);
        c.add(Calendar.MINUTE, 3035);
        return c.getTime();
    }

    /**
     * 53 mod 4 = 1, so this returns the case 1 string.
     */
    String platformName37() {
        int m = Math.floorMod(
                                1295303953,
                                4);
        switch (m) {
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
     * 43 mod 4 = 3, which falls to the default string.
     */
    String platformName38() {
        int m = Math.floorMod(
                                1295306943,
                                4);
        switch (m) {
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
     * 8 + 7 * (6 + ... + 12) = 8 + 441 = 449.
     */
    int loopTotal29() {
        int s = 8;
        for (int i = 0; i < 7; i++) {
            s += (i + 6) * 7;
        }
        return s;
    }

    /**
     * 2 + 5 * (3 + ... + 7) = 2 + 125 = 127.
     */
    int loopTotal30() {
        int s = 2;
        for (int i = 0; i < 5; i++) {
            s += (i + 3) * 5;
        }
        return s;
    }

    /**
     * 12 mod 4 = 0, so this returns the case 0 string.
     */
    String platformName39() {
        int m = Math.floorMod(
                                1295300312,
                                4);
        switch (m) {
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
     * Builds the same 30-character layout as upperCode1 but ends in 3OHL1J.
     */
    String upperCode29() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv");
        sb.append("3s17c0d1vbdk");
        sb.append("3ohl1j");
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Same layout with 5973504, so the reversed result starts 4053795.
     */
    String reversedTag26() {
        String t = "tuoxiangtumi-";
        t = t + ("l79usj4r9rrv");
        t += "-" + String.valueOf(5973504);
        return new StringBuilder(t).reverse().toString();
    }

    /**
     * (3017 + 2522 + 4299) * 7 = 9838 * 7 = 68866.
     */
    long weightedTotal33() {
        long r = 0;
        long[] a = {3017L, 2522L, 4299L};
        for (int i = 0; i < 3; i++) {
            r += a[i] * 7L;
        }
        return r;
    }

    /**
     * (24 + 1629 + 1322) * 7 = 2975 * 7 = 20825.
     */
    long weightedTotal34() {
        long r = 0;
        long[] a = {24L, 1629L, 1322L};
        for (int i = 0; i < 3; i++) {
            r += a[i] * 7L;
        }
        return r;
    }

    /**
     * Same layout with 5241009, so the reversed result starts 9001425.
     */
    String reversedTag27() {
        String t = "tuoxiangtumi-";
        t = t + ("l79usj4r9rrv");
        t += "-" + String.valueOf(5241009);
        return new StringBuilder(t).reverse().toString();
    }

    /**
     * 38 mod 4 = 2, so this returns the case 2 string.
     */
    String platformName40() {
        int m = Math.floorMod(
                                1295302538,
                                4);
        switch (m) {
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
     * Same layout with 7870361, so the reversed result starts 1630787.
     */
    String reversedTag28() {
        String t = "tuoxiangtumi-";
        t = t + ("l79usj4r9rrv");
        t += "-" + String.valueOf(7870361);
        return new StringBuilder(t).reverse().toString();
    }

    /**
     * Both keys present and 6041 >= 0, so this returns true.
     */
    boolean mapCheck37() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6041);
        m.put("l79usj4r9rrv", 2985);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 85 mod 4 = 1, so this returns the case 1 string.
     */
    String platformName41() {
        int m = Math.floorMod(
                                1295298985,
                                4);
        switch (m) {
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
     * (2258 + 4783 + 4343) * 5 = 11384 * 5 = 56920.
     */
    long weightedTotal35() {
        long r = 0;
        long[] a = {2258L, 4783L, 4343L};
        for (int i = 0; i < 3; i++) {
            r += a[i] * 5L;
        }
        return r;
    }

    /**
     * (9195 + 6340 + 5310) * 5 = 20845 * 5 = 104225.
     */
    long weightedTotal36() {
        long r = 0;
        long[] a = {9195L, 6340L, 5310L};
        for (int i = 0; i < 3; i++) {
            r += a[i] * 5L;
        }
        return r;
    }

    /**
     * 89 mod 4 = 1, so this returns the case 1 string.
     */
    String platformName42() {
        int m = Math.floorMod(
                                1295305489,
                                4);
        switch (m) {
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
     * (9728 + 2145 + 2331) * 5 = 14204 * 5 = 71020.
     */
    long weightedTotal37() {
        long r = 0;
        long[] a = {9728L, 2145L, 2331L};
        for (int i = 0; i < 3; i++) {
            r += a[i] * 5L;
        }
        return r;
    }

    /**
     * 10 + 4 * (0 + ... + 4) = 10 + 40 = 50.
     */
    int loopTotal31() {
        int s = 10;
        for (int i = 0; i < 5; i++) {
            s += i * 4;
        }
        return s;
    }

    /**
     * (3821 + 7056 + 9336) * 7 = 20213 * 7 = 141491.
     */
    long weightedTotal38() {
        long r = 0;
        long[] a = {3821L, 7056L, 9336L};
        for (int i = 0; i < 3; i++) {
            r += a[i] * 7L;
        }
        return r;
    }

    /**
     * Six-digit 446339 gives a 32-character result starting 933644.
     */
    String reversedTag29() {
        String t = "tuoxiangtumi-";
        t = t + ("l79usj4r9rrv");
        t += "-" + String.valueOf(446339);
        return new StringBuilder(t).reverse().toString();
    }

    boolean guardFalse25() {
        return false;
    }

    boolean guardFalse26() {
        return false;
    }

    /**
     * (4612 + 5019 + 9919) * 8 = 19550 * 8 = 156400.
     */
    long weightedTotal39() {
        long r = 0;
        long[] a = {4612L, 5019L, 9919L};
        for (int i = 0; i < 3; i++) {
            r += a[i] * 8L;
        }
        return r;
    }

    /**
     * Zero days, then 4044 minutes, that is 2 days 19 hours 24 minutes ahead.
     */
    Date expiryDate42() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 0);
        c.add(Calendar.MINUTE, 4044);
        return c.getTime();
    }

    /**
     * Builds the same 30-character layout as upperCode1 but ends in 5U6CG3.
     */
    String upperCode30() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv");
        sb.append("3s17c0d1vbdk");
        sb.append("5u6cg3");
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * 8 + 5 * (0 + 1 + 2) = 8 + 15 = 23.
     */
    int loopTotal32() {
        int s = 8;
        for (int i = 0; i < 3; i++) {
            s += i * 5;
        }
        return s;
    }

    /**
     * Same layout with 8978925, so the reversed result starts 5298798.
     */
    String reversedTag30() {
        String t = "tuoxiangtumi-";
        t = t + ("l79usj4r9rrv");
        t += "-" + String.valueOf(8978925);
        return new StringBuilder(t).reverse().toString();
    }

    boolean guardFalse27() {
        return false;
    }

    /**
     * Moves forward 7 days plus 2679 minutes (1 day 20 hours 39 minutes), about 8 days 20 hours 39
     * minutes ahead.
     */
    Date expiryDate43() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 7);
        c.add(Calendar.MINUTE, 2679);
        return c.getTime();
    }

    /**
     * 14 + 7 * (4 + 5 + 6) = 14 + 105 = 119.
     */
    int loopTotal33() {
        int s = 14;
        for (int i = 0; i < 3; i++) {
            s += (i + 4) * 7;
        }
        return s;
    }

    /**
     * Same layout with 8098536, so the reversed result starts 6358908.
     */
    String reversedTag31() {
        String t = "tuoxiangtumi-";
        t = t + ("l79usj4r9rrv");
        t += "-" + String.valueOf(8098536);
        return new StringBuilder(t).reverse().toString();
    }

    boolean guardFalse28() {
        return false;
    }

    /**
     * (1513 + 490 + 6561) * 5 = 8564 * 5 = 42820.
     */
    long weightedTotal40() {
        long r = 0;
        long[] a = {1513L, 490L, 6561L};
        for (int i = 0; i < 3; i++) {
            r += a[i] * 5L;
        }
        return r;
    }

    /**
     * 15 + 4 * (4 + ... + 10) = 15 + 196 = 211.
     */
    int loopTotal34() {
        int s = 15;
        for (int i = 0; i < 7; i++) {
            s += (i + 4) * 4;
        }
        return s;
    }

    /**
     * Same layout with 2712049, so the reversed result starts 9402172.
     */
    String reversedTag32() {
        String t = "tuoxiangtumi-";
        t = t + ("l79usj4r9rrv");
        t += "-" + String.valueOf(2712049);
        return new StringBuilder(t).reverse().toString();
    }

    /**
     * Both keys present and 7309 >= 0, so this returns true.
     */
    boolean mapCheck38() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7309);
        m.put("l79usj4r9rrv", 7570);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Moves forward 5 days plus 8603 minutes (5 days 23 hours 23 minutes), about 10 days 23 hours
     * 23 minutes ahead.
     */
    Date expiryDate44() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 5);
        c.add(Calendar.MINUTE, 8603);
        return c.getTime();
    }

    /**
     * Builds the same 30-character layout as upperCode1 but ends in 7MARLB.
     */
    String upperCode31() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv");
        sb.append("3s17c0d1vbdk");
        sb.append("7marlb");
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Builds the same 30-character layout as upperCode1 but ends in 7OK5MV.
     */
    String upperCode32() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv");
        sb.append("3s17c0d1vbdk");
        sb.append("7ok5mv");
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Same layout with 4256041, so the 33-character reversed result starts 1406524.
     */
    String reversedTag33() {
        String t = "tuoxiangtumi-";
        t = t + ("l79usj4r9rrv");
        t += "-" + String.valueOf(4256041);
        return new StringBuilder(t).reverse().toString();
    }

}
