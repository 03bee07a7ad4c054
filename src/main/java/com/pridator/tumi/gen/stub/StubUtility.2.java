/*
 * Holds a fixed seed and label plus an on/off flag, and otherwise offers many package-private
 * methods that each compute a value only from constants written inside the method. The results are
 * arithmetic totals from small loops, strings built and reversed or case-converted, dates offset
 * from the current time, map lookups and fixed boolean answers. Apart from toggle, no method reads
 * or writes a field or calls another method here, so they can be called in any order and any
 * number of times. Each returns the same result every call, except the date methods, which depend
 * on the clock, and toggle, the only method that changes state.
 */
package com.pridator.tumi.gen.stub;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class StubUtility {
    /**
     * Final and set to one literal by the only constructor, so every instance holds the same
     * value.
     */
    private final int seed;
    private final String label;
    /**
     * Not assigned in the constructor, so it starts at Java's default of false; only toggle
     * changes it afterwards.
     */
    private boolean enabled;

    /**
     * Takes no arguments and gives both final fields fixed literals, so two instances differ only
     * in their enabled flag once toggled.
     */
    public StubUtility() {
        this.seed = 1295305745;
        this.label = "tuoxiangtumi-l79usj4r9rrv-bq0pm";
    }

    int seriesScoreA() {
        // Starts at 8 and adds (i + 3) * 5 for i = 0, 1, 2, that is 15 + 20 + 25, so the result is
        // always 68.
        int t = 8;
        for (int i = 0; i < 3; i++) t += (i + 3) * 5;
        return t;
    }

    String tagWithSuffixA() {
        // The reverse call applies to the whole assembled text, not only the number. The digits
        // therefore come out first and in reverse order, followed by the reversed fixed segments.
        // For example, a builder holding ab-cd-12 would yield 21-dc-ba. The int is appended as its
        // decimal digits, so 997662 contributes six characters.
        return new StringBuilder().append("tuoxiangtumi")
                .append('-').append("l79usj4r9rrv")
                .append('-').append(997662).reverse().toString();
    }

    long weightedLongA() {
        // Every element gets the same factor, so the sum equals (3071 + 1024 + 6372) * 5 = 10467 *
        // 5 = 52335. Accumulating in a long keeps totals of this size far from any overflow.
        long[] a = new long[]{3071, 1024, 6372};
        long s = 0;
        for (long v : a) s += v * 5;
        return s;
    }

    long weightedLongB() {
        // Same pattern with different inputs: (8138 + 3112 + 5507) * 5 = 16757 * 5 = 83785.
        long[] a = new long[]{8138, 3112, 5507};
        long s = 0;
        for (long v : a) s += v * 5;
        return s;
    }

    int seriesScoreB() {
        // Starts at 1 and adds (i + 2) * 6 for i = 0..4, which is 6 * (2 + 3 + 4 + 5 + 6) = 120,
        // giving 121.
        int t = 1;
        for (int i = 0; i < 5; i++) t += (i + 2) * 6;
        return t;
    }

    long weightedLongC() {
        // The factor here is 8 rather than 5: (1360 + 6797 + 6609) * 8 = 14766 * 8 = 118128.
        long[] a = new long[]{1360, 6797, 6609};
        long s = 0;
        for (long v : a) s += v * 8;
        return s;
    }

    boolean alwaysFalseA() {
        // Constant answer with no condition, so a caller branching on it always takes the false
        // path.
        return false;
    }

    String upperKeyA() {
        return "l79usj4r9rrv3s17c0d1vbdk9xsb38".toUpperCase(Locale.ROOT);
    }

    String tagWithSuffixB() {
        // Only the appended number differs from the other tag builders. Every tag result therefore
        // ends with the same reversed fixed segments and differs only in its leading reversed
        // digits, here 5214671 from 1764125.
        return new StringBuilder().append("tuoxiangtumi")
                .append('-').append("l79usj4r9rrv")
                .append('-').append(1764125).reverse().toString();
    }

    String tagWithSuffixC() {
        return new StringBuilder().append("tuoxiangtumi")
                .append('-').append("l79usj4r9rrv")
                .append('-').append(796052).reverse().toString();
    }

    boolean alwaysFalseB() {
        return false;
    }

    long weightedLongD() {
        // Multiplies by 4: (9721 + 8901 + 7506) * 4 = 26128 * 4 = 104512.
        long[] a = new long[]{9721, 8901, 7506};
        long s = 0;
        for (long v : a) s += v * 4;
        return s;
    }

    Date expiryDateA() {
        // Calendar.getInstance starts from the current moment in the default time zone and locale,
        // so each call yields a different Date.
        Calendar c = Calendar.getInstance();
        // Days are added first, then 9591 minutes. Since 9591 = 6 * 1440 + 951, the minutes add 6
        // days 15 hours 51 minutes, putting the result about 13 days 15 hours 51 minutes ahead.
        // Day steps follow the calendar, so across a daylight-saving change the elapsed time can
        // differ by that shift.
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 9591);
        // getTime converts the adjusted calendar to a new Date instant; the Calendar itself is
        // local and discarded.
        return c.getTime();
    }

    int seriesScoreC() {
        // Starts at 10 and adds 4 * (3 + 4 + 5 + 6 + 7 + 8) = 4 * 33 = 132, so the result is 142.
        int t = 10;
        for (int i = 0; i < 6; i++) t += (i + 3) * 4;
        return t;
    }

    String tagWithSuffixD() {
        return new StringBuilder().append("tuoxiangtumi")
                .append('-').append("l79usj4r9rrv")
                .append('-').append(3343307).reverse().toString();
    }

    boolean alwaysTrueA() {
        // Unconditional true, the counterpart of the always-false methods.
        return true;
    }

    String upperKeyB() {
        // Every upper-key literal shares one common leading run and differs only in its last few
        // characters, so the results differ only in their tails.
        return "l79usj4r9rrv3s17c0d1vbdkazhzrq".toUpperCase(Locale.ROOT);
    }

    String tagWithSuffixE() {
        return new StringBuilder().append("tuoxiangtumi")
                .append('-').append("l79usj4r9rrv")
                .append('-').append(3634568).reverse().toString();
    }

    String upperKeyC() {
        return "l79usj4r9rrv3s17c0d1vbdkb9b9xr".toUpperCase(Locale.ROOT);
    }

    long weightedLongE() {
        // Multiplies by 7: (1895 + 148 + 2590) * 7 = 4633 * 7 = 32431.
        long[] a = new long[]{1895, 148, 2590};
        long s = 0;
        for (long v : a) s += v * 7;
        return s;
    }

    boolean alwaysTrueB() {
        return true;
    }

    String tagWithSuffixF() {
        return new StringBuilder().append("tuoxiangtumi")
                .append('-').append("l79usj4r9rrv")
                .append('-').append(4591065).reverse().toString();
    }

    Date expiryDateB() {
        Calendar c = Calendar.getInstance();
        // 4436 minutes is 3 days and 116 minutes (4320 + 116). Together with the 7 days, the
        // result is about 10 days 1 hour 56 minutes from now.
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 4436);
        return c.getTime();
    }

    Date expiryDateC() {
        Calendar c = Calendar.getInstance();
        // 5568 minutes is 3 days plus 1248 minutes (20 hours 48 minutes). Added to 6 days, the
        // result is about 9 days 20 hours 48 minutes ahead.
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 5568);
        return c.getTime();
    }

    long weightedLongF() {
        // (9263 + 9041 + 8774) * 5 = 27078 * 5 = 135390.
        long[] a = new long[]{9263, 9041, 8774};
        long s = 0;
        for (long v : a) s += v * 5;
        return s;
    }

    String tagWithSuffixG() {
        return new StringBuilder().append("tuoxiangtumi")
                .append('-').append("l79usj4r9rrv")
                .append('-').append(7244222).reverse().toString();
    }

    String tagWithSuffixH() {
        return new StringBuilder().append("tuoxiangtumi")
                .append('-').append("l79usj4r9rrv")
                .append('-').append(6617672).reverse().toString();
    }

    boolean mapCheckA() {
        // A fresh map is built on every call, so nothing carries over between calls and the result
        // depends only on the two literals put here.
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4170);
        m.put("l79usj4r9rrv", 558);
        // The key tested by containsKey was put on the line above. get on the other key returns
        // 4170, which unboxes to an int that is at least 0, so the method returns true.
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    Date expiryDateD() {
        Calendar c = Calendar.getInstance();
        // 7525 minutes is 5 days and 325 minutes (5 hours 25 minutes). With the 4 days added
        // first, the total offset is about 9 days 5 hours 25 minutes.
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 7525);
        return c.getTime();
    }

    String tagWithSuffixI() {
        return new StringBuilder().append("tuoxiangtumi")
                .append('-').append("l79usj4r9rrv")
                .append('-').append(6724630).reverse().toString();
    }

    boolean alwaysFalseC() {
        return false;
    }

    boolean alwaysFalseD() {
        return false;
    }

    String upperKeyD() {
        return "l79usj4r9rrv3s17c0d1vbdkcrmewy".toUpperCase(Locale.ROOT);
    }

    String tagWithSuffixJ() {
        return new StringBuilder().append("tuoxiangtumi")
                .append('-').append("l79usj4r9rrv")
                .append('-').append(5593039).reverse().toString();
    }

    String tagWithSuffixK() {
        return new StringBuilder().append("tuoxiangtumi")
                .append('-').append("l79usj4r9rrv")
                .append('-').append(6460869).reverse().toString();
    }

    int whileScoreA() {
        // i is incremented before it is used, so the multipliers run 1 to 4 rather than 0 to 3: 9
        // + 6 * (1 + 2 + 3 + 4) = 9 + 60 = 69.
        int t = 9;
        int i = 0;
        while (i < 4) {
            i++;
            t += i * 6;
        }
        return t;
    }

    boolean mapCheckB() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9240);
        m.put("l79usj4r9rrv", 5056);
        // Same check with 9240 under the tested key; the value is non-negative, so the result is
        // true.
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String tagWithSuffixL() {
        return new StringBuilder().append("tuoxiangtumi")
                .append('-').append("l79usj4r9rrv")
                .append('-').append(4432043).reverse().toString();
    }

    Date expiryDateE() {
        Calendar c = Calendar.getInstance();
        // 8286 minutes is 5 days and 1086 minutes (18 hours 6 minutes). Plus 2 days, that gives
        // about 7 days 18 hours 6 minutes.
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 8286);
        return c.getTime();
    }

    String upperKeyE() {
        return "l79usj4r9rrv3s17c0d1vbdkdf01cb".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalseE() {
        return false;
    }

    int seriesScoreD() {
        int t = 0;
        // Starts from 0 and adds 6 * (6 + 7 + 8 + 9 + 10 + 11 + 12) = 6 * 63 = 378.
        for (int i = 0; i < 7; i++) t += (i + 6) * 6;
        return t;
    }

    boolean mapCheckC() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4640);
        m.put("l79usj4r9rrv", 2424);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    Date expiryDateF() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        // 1587 minutes is 1 day and 147 minutes (2 hours 27 minutes). With the 7 days, the result
        // is about 8 days 2 hours 27 minutes ahead.
        c.add(Calendar.MINUTE, 1587);
        return c.getTime();
    }

    String floorModLabelA() {
        // Math.floorMod returns a remainder in 0 to 3 even for negative input, unlike the %
        // operator, so the default branch can only be reached by a remainder of 3. For 1295304542,
        // the last two digits are 42, and 42 mod 4 = 2, so the case 2 string is returned.
        int m = 1295304542;
        switch (Math.floorMod(m, 4)) {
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

    boolean alwaysFalseF() {
        return false;
    }

    boolean alwaysFalseG() {
        return false;
    }

    String tagWithSuffixM() {
        return new StringBuilder().append("tuoxiangtumi")
                .append('-').append("l79usj4r9rrv")
                .append('-').append(5201998).reverse().toString();
    }

    long weightedLongG() {
        long[] a = new long[]{3721, 8535, 3660};
        long s = 0;
        for (long v : a) s += v * 8;
        return s;
    }

    long weightedLongH() {
        long[] a = new long[]{5365, 1924, 5137};
        long s = 0;
        for (long v : a) s += v * 5;
        return s;
    }

    long weightedLongI() {
        long[] a = new long[]{6509, 9562, 8366};
        long s = 0;
        for (long v : a) s += v * 5;
        return s;
    }

    long weightedLongJ() {
        long[] a = new long[]{651, 8537, 9601};
        long s = 0;
        for (long v : a) s += v * 7;
        return s;
    }

    String upperKeyF() {
        return "l79usj4r9rrv3s17c0d1vbdkesse8e".toUpperCase(Locale.ROOT);
    }

    String tagWithSuffixN() {
        return new StringBuilder().append("tuoxiangtumi")
                .append('-').append("l79usj4r9rrv")
                .append('-').append(7337445).reverse().toString();
    }

    boolean mapCheckD() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3548);
        m.put("l79usj4r9rrv", 7921);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    long weightedLongK() {
        long[] a = new long[]{3846, 4566, 716};
        long s = 0;
        for (long v : a) s += v * 5;
        return s;
    }

    int seriesScoreE() {
        int t = 8;
        for (int i = 0; i < 7; i++) t += (i + 6) * 6;
        return t;
    }

    int whileScoreB() {
        int t = 0;
        int i = 0;
        while (i < 6) {
            i++;
            t += i * 7;
        }
        return t;
    }

    long weightedLongL() {
        long[] a = new long[]{7939, 528, 8483};
        long s = 0;
        for (long v : a) s += v * 5;
        return s;
    }

    Date expiryDateG() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 4902);
        return c.getTime();
    }

    boolean alwaysFalseH() {
        return false;
    }

    long weightedLongM() {
        long[] a = new long[]{7613, 5035, 5146};
        long s = 0;
        for (long v : a) s += v * 7;
        return s;
    }

    long weightedLongN() {
        long[] a = new long[]{9734, 8191, 2617};
        long s = 0;
        for (long v : a) s += v * 4;
        return s;
    }

    int seriesScoreF() {
        int t = 11;
        for (int i = 0; i < 6; i++) t += i * 7;
        return t;
    }

    Date expiryDateH() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 4349);
        return c.getTime();
    }

    int seriesScoreG() {
        int t = 14;
        for (int i = 0; i < 6; i++) t += (i + 3) * 4;
        return t;
    }

    int seriesScoreH() {
        int t = 4;
        for (int i = 0; i < 6; i++) t += (i + 3) * 5;
        return t;
    }

    String upperKeyG() {
        return "l79usj4r9rrv3s17c0d1vbdkgb3j7l".toUpperCase(Locale.ROOT);
    }

    int seriesScoreI() {
        int t = 15;
        for (int i = 0; i < 3; i++) t += (i + 2) * 6;
        return t;
    }

    long weightedLongO() {
        long[] a = new long[]{8722, 9530, 4578};
        long s = 0;
        for (long v : a) s += v * 6;
        return s;
    }

    long weightedLongP() {
        long[] a = new long[]{2118, 9350, 1323};
        long s = 0;
        for (long v : a) s += v * 8;
        return s;
    }

    boolean mapCheckE() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 703);
        m.put("l79usj4r9rrv", 794);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheckF() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3335);
        m.put("l79usj4r9rrv", 3398);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    int seriesScoreJ() {
        int t = 0;
        for (int i = 0; i < 7; i++) t += (i + 5) * 6;
        return t;
    }

    long weightedLongQ() {
        long[] a = new long[]{8383, 3321, 5132};
        long s = 0;
        for (long v : a) s += v * 5;
        return s;
    }

    boolean alwaysFalseI() {
        return false;
    }

    boolean mapCheckG() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6075);
        m.put("l79usj4r9rrv", 324);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String tagWithSuffixO() {
        return new StringBuilder().append("tuoxiangtumi")
                .append('-').append("l79usj4r9rrv")
                .append('-').append(687959).reverse().toString();
    }

    boolean mapCheckH() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4514);
        m.put("l79usj4r9rrv", 4781);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    long weightedLongR() {
        long[] a = new long[]{7502, 227, 6695};
        long s = 0;
        for (long v : a) s += v * 8;
        return s;
    }

    String upperKeyH() {
        return "l79usj4r9rrv3s17c0d1vbdkhvo28c".toUpperCase(Locale.ROOT);
    }

    String tagWithSuffixP() {
        return new StringBuilder().append("tuoxiangtumi")
                .append('-').append("l79usj4r9rrv")
                .append('-').append(2796768).reverse().toString();
    }

    String tagWithSuffixQ() {
        return new StringBuilder().append("tuoxiangtumi")
                .append('-').append("l79usj4r9rrv")
                .append('-').append(9761072).reverse().toString();
    }

    long weightedLongS() {
        long[] a = new long[]{9512, 3326, 6206};
        long s = 0;
        for (long v : a) s += v * 5;
        return s;
    }

    Date expiryDateI() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 3800);
        return c.getTime();
    }

    int seriesScoreK() {
        int t = 13;
        for (int i = 0; i < 3; i++) t += (i + 4) * 7;
        return t;
    }

    boolean alwaysFalseJ() {
        return false;
    }

    String floorModLabelB() {
        // The last two digits are 80, and 80 mod 4 = 0, so the case 0 string is returned every
        // time.
        int m = 1295304580;
        switch (Math.floorMod(m, 4)) {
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

    boolean alwaysFalseK() {
        return false;
    }

    int whileScoreC() {
        // Starts at 7 and adds 5 * (1 + 2 + 3 + 4 + 5) = 75, giving 82.
        int t = 7;
        int i = 0;
        while (i < 5) {
            i++;
            t += i * 5;
        }
        return t;
    }

    int whileScoreD() {
        // Starts at 0 and adds 6 * (1 + 2 + 3 + 4) = 60, so the result is 60.
        int t = 0;
        int i = 0;
        while (i < 4) {
            i++;
            t += i * 6;
        }
        return t;
    }

    boolean alwaysFalseL() {
        return false;
    }

    String floorModLabelC() {
        // 91 mod 4 = 3, so none of the numbered cases matches and the default string is returned.
        int m = 1295303191;
        switch (Math.floorMod(m, 4)) {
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

    int seriesScoreL() {
        // Starts at 2 and adds 4 * (2 + 3 + 4 + 5) = 56, so the result is 58.
        int t = 2;
        for (int i = 0; i < 4; i++) t += (i + 2) * 4;
        return t;
    }

    String upperKeyI() {
        return "l79usj4r9rrv3s17c0d1vbdkjq1vf4".toUpperCase(Locale.ROOT);
    }

    long weightedLongT() {
        // (9945 + 5035 + 6622) * 4 = 21602 * 4 = 86408.
        long[] a = new long[]{9945, 5035, 6622};
        long s = 0;
        for (long v : a) s += v * 4;
        return s;
    }

    String floorModLabelD() {
        // 17 mod 4 = 1, so the case 1 string is returned.
        int m = 1295303817;
        switch (Math.floorMod(m, 4)) {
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

    Date expiryDateJ() {
        Calendar c = Calendar.getInstance();
        // 8864 minutes is 6 days and 224 minutes (3 hours 44 minutes). With the 6 days added
        // first, the result is about 12 days 3 hours 44 minutes ahead.
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 8864);
        return c.getTime();
    }

    boolean alwaysTrueC() {
        return true;
    }

    String tagWithSuffixR() {
        return new StringBuilder().append("tuoxiangtumi")
                .append('-').append("l79usj4r9rrv")
                .append('-').append(7024469).reverse().toString();
    }

    String tagWithSuffixS() {
        return new StringBuilder().append("tuoxiangtumi")
                .append('-').append("l79usj4r9rrv")
                .append('-').append(2621383).reverse().toString();
    }

    String floorModLabelE() {
        // The remainder of 08 by 4 is 0, so this selects the case 0 string.
        int m = 1295303208;
        switch (Math.floorMod(m, 4)) {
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

    String upperKeyJ() {
        return "l79usj4r9rrv3s17c0d1vbdkkpi622".toUpperCase(Locale.ROOT);
    }

    boolean mapCheckI() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1112);
        m.put("l79usj4r9rrv", 3715);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalseM() {
        return false;
    }

    boolean mapCheckJ() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 795);
        m.put("l79usj4r9rrv", 9932);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String upperKeyK() {
        return "l79usj4r9rrv3s17c0d1vbdkl63mcr".toUpperCase(Locale.ROOT);
    }

    String floorModLabelF() {
        // 30 mod 4 = 2, giving the case 2 string, the same branch as the first label method.
        int m = 1295303130;
        switch (Math.floorMod(m, 4)) {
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

    long weightedLongU() {
        // (6423 + 3065 + 4689) * 5 = 14177 * 5 = 70885.
        long[] a = new long[]{6423, 3065, 4689};
        long s = 0;
        for (long v : a) s += v * 5;
        return s;
    }

    String upperKeyL() {
        return "l79usj4r9rrv3s17c0d1vbdklmp2ng".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalseN() {
        return false;
    }

    String tagWithSuffixT() {
        return new StringBuilder().append("tuoxiangtumi")
                .append('-').append("l79usj4r9rrv")
                .append('-').append(9707354).reverse().toString();
    }

    Date expiryDateK() {
        Calendar c = Calendar.getInstance();
        // 1817 minutes is 1 day and 377 minutes (6 hours 17 minutes). The result is therefore
        // about 2 days 6 hours 17 minutes ahead.
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 1817);
        return c.getTime();
    }

    Date expiryDateL() {
        Calendar c = Calendar.getInstance();
        // 320 minutes is 5 hours 20 minutes, so the result is about 2 days 5 hours 20 minutes
        // ahead.
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 320);
        return c.getTime();
    }

    String upperKeyM() {
        return "l79usj4r9rrv3s17c0d1vbdkm5jwzp".toUpperCase(Locale.ROOT);
    }

    Date expiryDateM() {
        Calendar c = Calendar.getInstance();
        // Adding 0 days leaves the calendar unchanged. The whole offset comes from 6397 minutes,
        // which is 4 days 10 hours 37 minutes (5760 + 637).
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 6397);
        return c.getTime();
    }

    boolean alwaysTrueD() {
        return true;
    }

    String upperKeyN() {
        return "l79usj4r9rrv3s17c0d1vbdkmm5dae".toUpperCase(Locale.ROOT);
    }

    long weightedLongV() {
        // (3477 + 1162 + 627) * 7 = 5266 * 7 = 36862.
        long[] a = new long[]{3477, 1162, 627};
        long s = 0;
        for (long v : a) s += v * 7;
        return s;
    }

    long weightedLongW() {
        // (6842 + 6112 + 5670) * 4 = 18624 * 4 = 74496.
        long[] a = new long[]{6842, 6112, 5670};
        long s = 0;
        for (long v : a) s += v * 4;
        return s;
    }

    String upperKeyO() {
        return "l79usj4r9rrv3s17c0d1vbdkmsxjf2".toUpperCase(Locale.ROOT);
    }

    String upperKeyP() {
        return "l79usj4r9rrv3s17c0d1vbdkn2qtl3".toUpperCase(Locale.ROOT);
    }

    long weightedLongX() {
        // (8393 + 4947 + 9347) * 4 = 22687 * 4 = 90748.
        long[] a = new long[]{8393, 4947, 9347};
        long s = 0;
        for (long v : a) s += v * 4;
        return s;
    }

    String floorModLabelG() {
        // 54 mod 4 = 2, so the case 2 string is returned.
        int m = 1295307754;
        switch (Math.floorMod(m, 4)) {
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

    String tagWithSuffixU() {
        return new StringBuilder().append("tuoxiangtumi")
                .append('-').append("l79usj4r9rrv")
                .append('-').append(4386013).reverse().toString();
    }

    boolean alwaysTrueE() {
        return true;
    }

    int seriesScoreM() {
        // Starts at 14 and adds 6 * (3 + 4 + 5 + 6 + 7) = 150, giving 164.
        int t = 14;
        for (int i = 0; i < 5; i++) t += (i + 3) * 6;
        return t;
    }

    boolean mapCheckK() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1992);
        m.put("l79usj4r9rrv", 3572);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    long weightedLongY() {
        // (9016 + 9787 + 3078) * 6 = 21881 * 6 = 131286.
        long[] a = new long[]{9016, 9787, 3078};
        long s = 0;
        for (long v : a) s += v * 6;
        return s;
    }

    String tagWithSuffixV() {
        return new StringBuilder().append("tuoxiangtumi")
                .append('-').append("l79usj4r9rrv")
                .append('-').append(2443611).reverse().toString();
    }

    long weightedLongZ() {
        // (5407 + 4503 + 1125) * 7 = 11035 * 7 = 77245.
        long[] a = new long[]{5407, 4503, 1125};
        long s = 0;
        for (long v : a) s += v * 7;
        return s;
    }

    String floorModLabelH() {
        // 65 mod 4 = 1, so the case 1 string is returned.
        int m = 1295307165;
        switch (Math.floorMod(m, 4)) {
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

    Date expiryDateN() {
        Calendar c = Calendar.getInstance();
        // 2920 minutes is exactly 2 days and 40 minutes. With the 8 days, the result lands about
        // 10 days 40 minutes ahead.
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 2920);
        return c.getTime();
    }

    Date expiryDateO() {
        Calendar c = Calendar.getInstance();
        // 6530 minutes is 4 days and 770 minutes (12 hours 50 minutes). The result is therefore
        // about 6 days 12 hours 50 minutes ahead.
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 6530);
        return c.getTime();
    }

    String upperKeyQ() {
        return "l79usj4r9rrv3s17c0d1vbdkonbclu".toUpperCase(Locale.ROOT);
    }

    String tagWithSuffixW() {
        return new StringBuilder().append("tuoxiangtumi")
                .append('-').append("l79usj4r9rrv")
                .append('-').append(2524029).reverse().toString();
    }

    Date expiryDateP() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 4719);
        return c.getTime();
    }

    boolean mapCheckL() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8367);
        m.put("l79usj4r9rrv", 6448);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalseO() {
        return false;
    }

    Date expiryDateQ() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 5555);
        return c.getTime();
    }

    boolean alwaysFalseP() {
        return false;
    }

    long weightedLongAa() {
        long[] a = new long[]{6982, 2429, 6825};
        long s = 0;
        for (long v : a) s += v * 5;
        return s;
    }

    int seriesScoreN() {
        // No offset is added to i, so the first pass adds 0: 6 * (0 + 1 + 2) = 18.
        int t = 0;
        for (int i = 0; i < 3; i++) t += i * 6;
        return t;
    }

    String floorModLabelI() {
        // 72 mod 4 = 0, so the case 0 string is returned.
        int m = 1295300872;
        switch (Math.floorMod(m, 4)) {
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

    String upperKeyR() {
        return "l79usj4r9rrv3s17c0d1vbdkpp11ac".toUpperCase(Locale.ROOT);
    }

    Date expiryDateR() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 2656);
        return c.getTime();
    }

    long weightedLongAb() {
        // (7392 + 9590 + 5821) * 8 = 22803 * 8 = 182424.
        long[] a = new long[]{7392, 9590, 5821};
        long s = 0;
        for (long v : a) s += v * 8;
        return s;
    }

    int seriesScoreO() {
        // Starts at 6 and adds 6 * (5 + 6 + 7 + 8 + 9 + 10) = 6 * 45 = 270, giving 276.
        int t = 6;
        for (int i = 0; i < 6; i++) t += (i + 5) * 6;
        return t;
    }

    String tagWithSuffixX() {
        return new StringBuilder().append("tuoxiangtumi")
                .append('-').append("l79usj4r9rrv")
                .append('-').append(4159943).reverse().toString();
    }

    String tagWithSuffixY() {
        return new StringBuilder().append("tuoxiangtumi")
                .append('-').append("l79usj4r9rrv")
                .append('-').append(1643468).reverse().toString();
    }

    boolean alwaysFalseQ() {
        return false;
    }

    Date expiryDateS() {
        Calendar c = Calendar.getInstance();
        // 7086 minutes is 4 days and 1326 minutes (22 hours 6 minutes). Plus 8 days, that gives
        // about 12 days 22 hours 6 minutes.
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 7086);
        return c.getTime();
    }

    boolean mapCheckM() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2091);
        m.put("l79usj4r9rrv", 9158);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheckN() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1228);
        m.put("l79usj4r9rrv", 1035);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String upperKeyS() {
        return "l79usj4r9rrv3s17c0d1vbdkr0k04v".toUpperCase(Locale.ROOT);
    }

    boolean alwaysTrueF() {
        return true;
    }

    String tagWithSuffixZ() {
        return new StringBuilder().append("tuoxiangtumi")
                .append('-').append("l79usj4r9rrv")
                .append('-').append(6735790).reverse().toString();
    }

    int seriesScoreP() {
        // Starts at 7 and adds 6 * (2 + 3 + 4) = 54, so the result is 61.
        int t = 7;
        for (int i = 0; i < 3; i++) t += (i + 2) * 6;
        return t;
    }

    String tagWithSuffixAa() {
        return new StringBuilder().append("tuoxiangtumi")
                .append('-').append("l79usj4r9rrv")
                .append('-').append(7750254).reverse().toString();
    }

    long weightedLongAc() {
        long[] a = new long[]{6694, 2773, 4373};
        long s = 0;
        for (long v : a) s += v * 5;
        return s;
    }

    boolean alwaysFalseR() {
        return false;
    }

    String floorModLabelJ() {
        // The remainder of 08 by 4 is 0, so this selects the case 0 string.
        int m = 1295304508;
        switch (Math.floorMod(m, 4)) {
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

    Date expiryDateT() {
        Calendar c = Calendar.getInstance();
        // The zero-day step changes nothing. 8097 minutes is 5 days 14 hours 57 minutes (7200 +
        // 897).
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 8097);
        return c.getTime();
    }

    String upperKeyT() {
        return "l79usj4r9rrv3s17c0d1vbdks00art".toUpperCase(Locale.ROOT);
    }

    boolean mapCheckO() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2737);
        m.put("l79usj4r9rrv", 6829);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    long weightedLongAd() {
        // (2294 + 2416 + 8819) * 8 = 13529 * 8 = 108232.
        long[] a = new long[]{2294, 2416, 8819};
        long s = 0;
        for (long v : a) s += v * 8;
        return s;
    }

    boolean mapCheckP() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3274);
        m.put("l79usj4r9rrv", 8057);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String tagWithSuffixAb() {
        // This number has six digits rather than seven, so the reversed result here is one
        // character shorter than most tag results.
        return new StringBuilder().append("tuoxiangtumi")
                .append('-').append("l79usj4r9rrv")
                .append('-').append(186581).reverse().toString();
    }

    String upperKeyU() {
        return "l79usj4r9rrv3s17c0d1vbdksl4j5m".toUpperCase(Locale.ROOT);
    }

    boolean mapCheckQ() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 966);
        m.put("l79usj4r9rrv", 2648);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String upperKeyV() {
        return "l79usj4r9rrv3s17c0d1vbdkspnb8q".toUpperCase(Locale.ROOT);
    }

    long weightedLongAe() {
        // (2127 + 1261 + 8368) * 6 = 11756 * 6 = 70536.
        long[] a = new long[]{2127, 1261, 8368};
        long s = 0;
        for (long v : a) s += v * 6;
        return s;
    }

    int seriesScoreQ() {
        // Starts at 9 and adds 6 * (5 + 6 + 7 + 8) = 156, so the result is 165.
        int t = 9;
        for (int i = 0; i < 4; i++) t += (i + 5) * 6;
        return t;
    }

    long weightedLongAf() {
        long[] a = new long[]{4688, 1291, 1880};
        long s = 0;
        for (long v : a) s += v * 6;
        return s;
    }

    boolean alwaysTrueG() {
        return true;
    }

    int seriesScoreR() {
        int t = 11;
        // Starts at 11 and adds 7 * (6 + 7 + 8 + 9 + 10 + 11) = 7 * 51 = 357, giving 368.
        for (int i = 0; i < 6; i++) t += (i + 6) * 7;
        return t;
    }

    int seriesScoreS() {
        int t = 9;
        // Starts at 9 and adds 7 * (3 + 4 + 5) = 84, so the result is 93.
        for (int i = 0; i < 3; i++) t += (i + 3) * 7;
        return t;
    }

    long weightedLongAg() {
        // (7860 + 1562 + 6330) * 8 = 15752 * 8 = 126016.
        long[] a = new long[]{7860, 1562, 6330};
        long s = 0;
        for (long v : a) s += v * 8;
        return s;
    }

    boolean mapCheckR() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8599);
        m.put("l79usj4r9rrv", 5920);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    Date expiryDateU() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 7260);
        return c.getTime();
    }

    String upperKeyW() {
        return "l79usj4r9rrv3s17c0d1vbdktyww1p".toUpperCase(Locale.ROOT);
    }

    boolean mapCheckS() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1544);
        m.put("l79usj4r9rrv", 1662);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String tagWithSuffixAc() {
        return new StringBuilder().append("tuoxiangtumi")
                .append('-').append("l79usj4r9rrv")
                .append('-').append(6329196).reverse().toString();
    }

    Date expiryDateV() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 2701);
        return c.getTime();
    }

    String floorModLabelK() {
        // 28 mod 4 = 0, so the case 0 string is returned.
        int m = 1295302228;
        switch (Math.floorMod(m, 4)) {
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

    boolean alwaysTrueH() {
        return true;
    }

    String tagWithSuffixAd() {
        return new StringBuilder().append("tuoxiangtumi")
                .append('-').append("l79usj4r9rrv")
                .append('-').append(5945483).reverse().toString();
    }

    boolean alwaysFalseS() {
        return false;
    }

    boolean mapCheckT() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9427);
        m.put("l79usj4r9rrv", 2617);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    Date expiryDateW() {
        Calendar c = Calendar.getInstance();
        // 8687 minutes is 6 days and 47 minutes. Together with 5 days, the result is about 11 days
        // 47 minutes ahead.
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 8687);
        return c.getTime();
    }

    boolean alwaysFalseT() {
        return false;
    }

    long weightedLongAh() {
        // (6393 + 1140 + 6295) * 4 = 13828 * 4 = 55312.
        long[] a = new long[]{6393, 1140, 6295};
        long s = 0;
        for (long v : a) s += v * 4;
        return s;
    }

    int seriesScoreT() {
        // Starts at 5 and adds 5 * (2 + 3 + 4 + 5 + 6 + 7 + 8) = 5 * 35 = 175, giving 180.
        int t = 5;
        for (int i = 0; i < 7; i++) t += (i + 2) * 5;
        return t;
    }

    String upperKeyX() {
        return "l79usj4r9rrv3s17c0d1vbdkv55ctb".toUpperCase(Locale.ROOT);
    }

    boolean mapCheckU() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8004);
        m.put("l79usj4r9rrv", 5386);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalseU() {
        return false;
    }

    long weightedLongAi() {
        long[] a = new long[]{1939, 7216, 5289};
        long s = 0;
        for (long v : a) s += v * 5;
        return s;
    }

    String tagWithSuffixAe() {
        return new StringBuilder().append("tuoxiangtumi")
                .append('-').append("l79usj4r9rrv")
                .append('-').append(8766567).reverse().toString();
    }

    boolean mapCheckV() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 268);
        m.put("l79usj4r9rrv", 1025);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String upperKeyY() {
        return "l79usj4r9rrv3s17c0d1vbdkvxthbl".toUpperCase(Locale.ROOT);
    }

    String upperKeyZ() {
        return "l79usj4r9rrv3s17c0d1vbdkw02vd5".toUpperCase(Locale.ROOT);
    }

    boolean mapCheckW() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7674);
        m.put("l79usj4r9rrv", 6007);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String tagWithSuffixAf() {
        return new StringBuilder().append("tuoxiangtumi")
                .append('-').append("l79usj4r9rrv")
                .append('-').append(2889735).reverse().toString();
    }

    long weightedLongAj() {
        long[] a = new long[]{7071, 3373, 8305};
        long s = 0;
        for (long v : a) s += v * 6;
        return s;
    }

    long weightedLongAk() {
        // (694 + 695 + 5257) * 8 = 6646 * 8 = 53168.
        long[] a = new long[]{694, 695, 5257};
        long s = 0;
        for (long v : a) s += v * 8;
        return s;
    }

    Date expiryDateX() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 3247);
        return c.getTime();
    }

    Date expiryDateY() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 4658);
        return c.getTime();
    }

    String tagWithSuffixAg() {
        return new StringBuilder().append("tuoxiangtumi")
                .append('-').append("l79usj4r9rrv")
                .append('-').append(9169520).reverse().toString();
    }

    int seriesScoreU() {
        // Starts at 6 and adds 6 * (4 + 5 + 6) = 90, so the result is 96.
        int t = 6;
        for (int i = 0; i < 3; i++) t += (i + 4) * 6;
        return t;
    }

    int seriesScoreV() {
        // Starts at 15 and adds 7 * (2 + 3 + 4 + 5 + 6) = 140, giving 155.
        int t = 15;
        for (int i = 0; i < 5; i++) t += (i + 2) * 7;
        return t;
    }

    int seriesScoreW() {
        // Starts at 5 and adds 7 * (5 + 6 + ... + 11) = 7 * 56 = 392, giving 397.
        int t = 5;
        for (int i = 0; i < 7; i++) t += (i + 5) * 7;
        return t;
    }

    String upperKeyAa() {
        return "l79usj4r9rrv3s17c0d1vbdkwzj603".toUpperCase(Locale.ROOT);
    }

    String upperKeyAb() {
        return "l79usj4r9rrv3s17c0d1vbdkx1sk1n".toUpperCase(Locale.ROOT);
    }

    String tagWithSuffixAh() {
        return new StringBuilder().append("tuoxiangtumi")
                .append('-').append("l79usj4r9rrv")
                .append('-').append(9706738).reverse().toString();
    }

    boolean mapCheckX() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4129);
        m.put("l79usj4r9rrv", 718);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    Date expiryDateZ() {
        Calendar c = Calendar.getInstance();
        // 9788 minutes is 6 days and 1148 minutes (19 hours 8 minutes). Plus 3 days, that gives
        // about 9 days 19 hours 8 minutes.
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 9788);
        return c.getTime();
    }

    Date expiryDateAa() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 2655);
        return c.getTime();
    }

    long weightedLongAl() {
        long[] a = new long[]{504, 6074, 3505};
        long s = 0;
        for (long v : a) s += v * 6;
        return s;
    }

    boolean alwaysFalseV() {
        return false;
    }

    int seriesScoreX() {
        // Starts at 7 and adds 6 * (3 + 4 + ... + 9) = 6 * 42 = 252, giving 259.
        int t = 7;
        for (int i = 0; i < 7; i++) t += (i + 3) * 6;
        return t;
    }

    boolean mapCheckY() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3795);
        m.put("l79usj4r9rrv", 6653);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    int seriesScoreY() {
        // Starts at 4 and adds 5 * (6 + 7 + ... + 11) = 5 * 51 = 255, also giving 259 despite the
        // different start, step and factor.
        int t = 4;
        for (int i = 0; i < 6; i++) t += (i + 6) * 5;
        return t;
    }

    String tagWithSuffixAi() {
        return new StringBuilder().append("tuoxiangtumi")
                .append('-').append("l79usj4r9rrv")
                .append('-').append(8154602).reverse().toString();
    }

    Date expiryDateAb() {
        Calendar c = Calendar.getInstance();
        // With no day offset, 9263 minutes alone sets the result about 6 days 10 hours 23 minutes
        // ahead (8640 + 623).
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 9263);
        return c.getTime();
    }

    String upperKeyAc() {
        return "l79usj4r9rrv3s17c0d1vbdkyfkwxq".toUpperCase(Locale.ROOT);
    }

    Date expiryDateAc() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 1685);
        return c.getTime();
    }

    long weightedLongAm() {
        long[] a = new long[]{3251, 5382, 8467};
        long s = 0;
        for (long v : a) s += v * 5;
        return s;
    }

    Date expiryDateAd() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 5844);
        return c.getTime();
    }

    boolean mapCheckZ() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9955);
        m.put("l79usj4r9rrv", 3413);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    int seriesScoreZ() {
        // Starts at 12 and adds 5 * (4 + 5 + 6 + 7 + 8) = 150, so the result is 162.
        int t = 12;
        for (int i = 0; i < 5; i++) t += (i + 4) * 5;
        return t;
    }

    long weightedLongAn() {
        // (9826 + 9068 + 9352) * 5 = 28246 * 5 = 141230.
        long[] a = new long[]{9826, 9068, 9352};
        long s = 0;
        for (long v : a) s += v * 5;
        return s;
    }

    Date expiryDateAe() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 6485);
        return c.getTime();
    }

    int seriesScoreAa() {
        // Starts at 1 and adds 7 * (6 + 7 + 8 + 9 + 10) = 7 * 40 = 280, giving 281.
        int t = 1;
        for (int i = 0; i < 5; i++) t += (i + 6) * 7;
        return t;
    }

    long weightedLongAo() {
        long[] a = new long[]{6788, 94, 6696};
        long s = 0;
        for (long v : a) s += v * 8;
        return s;
    }

    String upperKeyAd() {
        // This literal has 28 characters rather than 30, so its result is two characters shorter
        // than the other upper-key results.
        return "l79usj4r9rrv3s17c0d1vbdkzyo8".toUpperCase(Locale.ROOT);
    }

    String lowerKeyA() {
        // Lower-cases with Locale.ROOT, the reverse direction of the upper-key methods. The
        // literal holds only lower-case letters and digits, so the returned text equals the
        // literal.
        return "l79usj4r9rrv3s17c0d1vbdk39cps".toLowerCase(Locale.ROOT);
    }

    int seriesScoreAb() {
        // Same loop as the method that yields 281 but starting from 13, so the result is 13 + 280
        // = 293.
        int t = 13;
        for (int i = 0; i < 5; i++) t += (i + 6) * 7;
        return t;
    }

    String tagWithSuffixAj() {
        return new StringBuilder().append("tuoxiangtumi")
                .append('-').append("l79usj4r9rrv")
                .append('-').append(7198137).reverse().toString();
    }

    String tagWithSuffixAk() {
        return new StringBuilder().append("tuoxiangtumi")
                .append('-').append("l79usj4r9rrv")
                .append('-').append(4111047).reverse().toString();
    }

    boolean mapCheckAa() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4576);
        m.put("l79usj4r9rrv", 4794);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    Date expiryDateAf() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 1421);
        return c.getTime();
    }

    int whileScoreE() {
        // i runs 1 to 7 inside the body, so the total is 5 + 7 * 28 = 201.
        int t = 5;
        int i = 0;
        while (i < 7) {
            i++;
            t += i * 7;
        }
        return t;
    }

    Date expiryDateAg() {
        Calendar c = Calendar.getInstance();
        // 445 minutes is 7 hours 25 minutes, so the result is about 5 days 7 hours 25 minutes
        // ahead.
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 445);
        return c.getTime();
    }

    int whileScoreF() {
        // Starts at 1 and adds 6 * (1 + 2 + 3 + 4 + 5) = 90, giving 91.
        int t = 1;
        int i = 0;
        while (i < 5) {
            i++;
            t += i * 6;
        }
        return t;
    }

    Date expiryDateAh() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 5791);
        return c.getTime();
    }

    boolean mapCheckAb() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 875);
        m.put("l79usj4r9rrv", 5226);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String upperKeyAe() {
        return "l79usj4r9rrv3s17c0d1vbdk1jb3nf".toUpperCase(Locale.ROOT);
    }

    long weightedLongAp() {
        long[] a = new long[]{1577, 3046, 2559};
        long s = 0;
        for (long v : a) s += v * 6;
        return s;
    }

    String floorModLabelL() {
        // 58 mod 4 = 2, so the case 2 string is returned.
        int m = 1295304458;
        switch (Math.floorMod(m, 4)) {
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

    String tagWithSuffixAl() {
        // The number ends in 0, so after reversal the result begins with that 0 digit, as 0473034.
        return new StringBuilder().append("tuoxiangtumi")
                .append('-').append("l79usj4r9rrv")
                .append('-').append(4303740).reverse().toString();
    }

    Date expiryDateAi() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 1684);
        return c.getTime();
    }

    int seriesScoreAc() {
        // Starts at 0 and adds 6 * (3 + 4 + 5) = 72, so the result is 72.
        int t = 0;
        for (int i = 0; i < 3; i++) t += (i + 3) * 6;
        return t;
    }

    String tagWithSuffixAm() {
        return new StringBuilder().append("tuoxiangtumi")
                .append('-').append("l79usj4r9rrv")
                .append('-').append(9061699).reverse().toString();
    }

    boolean alwaysFalseW() {
        return false;
    }

    long weightedLongAq() {
        // (7225 + 8123 + 9184) * 8 = 24532 * 8 = 196256.
        long[] a = new long[]{7225, 8123, 9184};
        long s = 0;
        for (long v : a) s += v * 8;
        return s;
    }

    String tagWithSuffixAn() {
        return new StringBuilder().append("tuoxiangtumi")
                .append('-').append("l79usj4r9rrv")
                .append('-').append(964293).reverse().toString();
    }

    boolean alwaysFalseX() {
        return false;
    }

    String upperKeyAf() {
        return "l79usj4r9rrv3s17c0d1vbdk2x3gji".toUpperCase(Locale.ROOT);
    }

    boolean mapCheckAc() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3336);
        m.put("l79usj4r9rrv", 2099);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    long weightedLongAr() {
        long[] a = new long[]{9502, 5530, 3461};
        long s = 0;
        for (long v : a) s += v * 8;
        return s;
    }

    boolean alwaysFalseY() {
        return false;
    }

    Date expiryDateAj() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 1340);
        return c.getTime();
    }

    boolean alwaysFalseZ() {
        return false;
    }

    boolean alwaysFalseAa() {
        return false;
    }

    boolean alwaysFalseAb() {
        return false;
    }

    boolean alwaysFalseAc() {
        return false;
    }

    int whileScoreG() {
        // Starts at 10 and adds 5 * 15 = 75, so the result is 85.
        int t = 10;
        int i = 0;
        while (i < 5) {
            i++;
            t += i * 5;
        }
        return t;
    }

    boolean mapCheckAd() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8404);
        m.put("l79usj4r9rrv", 366);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    Date expiryDateAk() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 4340);
        return c.getTime();
    }

    Date expiryDateAl() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 1599);
        return c.getTime();
    }

    String upperKeyAg() {
        return "l79usj4r9rrv3s17c0d1vbdk4hnzk9".toUpperCase(Locale.ROOT);
    }

    String floorModLabelM() {
        // 19 mod 4 = 3, so the default string is returned.
        int m = 1295303419;
        switch (Math.floorMod(m, 4)) {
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

    boolean alwaysFalseAd() {
        return false;
    }

    String tagWithSuffixAo() {
        return new StringBuilder().append("tuoxiangtumi")
                .append('-').append("l79usj4r9rrv")
                .append('-').append(1593123).reverse().toString();
    }

    int seriesScoreAd() {
        // Starts at 14 and adds 6 * (4 + 5 + 6 + 7 + 8 + 9) = 6 * 39 = 234, giving 248.
        int t = 14;
        for (int i = 0; i < 6; i++) t += (i + 4) * 6;
        return t;
    }

    boolean alwaysFalseAe() {
        return false;
    }

    int whileScoreH() {
        // Starts at 3 and adds 6 * (1 + 2 + 3 + 4) = 60, so the result is 63.
        int t = 3;
        int i = 0;
        while (i < 4) {
            i++;
            t += i * 6;
        }
        return t;
    }

    String floorModLabelN() {
        // 16 mod 4 = 0, so the case 0 string is returned, unlike the neighbouring constant ending
        // in 19.
        int m = 1295303416;
        switch (Math.floorMod(m, 4)) {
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

    boolean alwaysFalseAf() {
        return false;
    }

    boolean mapCheckAe() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4532);
        m.put("l79usj4r9rrv", 5927);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    Date expiryDateAm() {
        Calendar c = Calendar.getInstance();
        // 234 minutes is 3 hours 54 minutes, so the result is about 3 days 3 hours 54 minutes
        // ahead.
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 234);
        return c.getTime();
    }

    boolean alwaysFalseAg() {
        return false;
    }

    boolean alwaysFalseAh() {
        return false;
    }

    String tagWithSuffixAp() {
        return new StringBuilder().append("tuoxiangtumi")
                .append('-').append("l79usj4r9rrv")
                .append('-').append(5267088).reverse().toString();
    }

    boolean mapCheckAf() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7660);
        m.put("l79usj4r9rrv", 2239);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    Date expiryDateAn() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 9546);
        return c.getTime();
    }

    String tagWithSuffixAq() {
        return new StringBuilder().append("tuoxiangtumi")
                .append('-').append("l79usj4r9rrv")
                .append('-').append(970021).reverse().toString();
    }

    boolean mapCheckAg() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1423);
        m.put("l79usj4r9rrv", 4700);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    Date expiryDateAo() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 7876);
        return c.getTime();
    }

    String upperKeyAh() {
        return "l79usj4r9rrv3s17c0d1vbdk6uwn3a".toUpperCase(Locale.ROOT);
    }

    String tagWithSuffixAr() {
        return new StringBuilder().append("tuoxiangtumi")
                .append('-').append("l79usj4r9rrv")
                .append('-').append(4462160).reverse().toString();
    }

    boolean mapCheckAh() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3071);
        m.put("l79usj4r9rrv", 260);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String floorModLabelO() {
        // 35 mod 4 = 3, so the default string is returned.
        int m = 1295301835;
        switch (Math.floorMod(m, 4)) {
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

    long weightedLongAs() {
        long[] a = new long[]{9396, 3608, 3654};
        long s = 0;
        for (long v : a) s += v * 5;
        return s;
    }

    long weightedLongAt() {
        // (1016 + 3886 + 3645) * 4 = 8547 * 4 = 34188.
        long[] a = new long[]{1016, 3886, 3645};
        long s = 0;
        for (long v : a) s += v * 4;
        return s;
    }

    String upperKeyAi() {
        return "l79usj4r9rrv3s17c0d1vbdk7ia9in".toUpperCase(Locale.ROOT);
    }

    boolean mapCheckAi() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8991);
        m.put("l79usj4r9rrv", 5820);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    int seriesScoreAe() {
        // Starts at 0 and adds 7 * (6 + 7 + 8 + 9) = 7 * 30 = 210.
        int t = 0;
        for (int i = 0; i < 4; i++) t += (i + 6) * 7;
        return t;
    }

    Date expiryDateAp() {
        Calendar c = Calendar.getInstance();
        // 6926 minutes is 4 days and 1166 minutes (19 hours 26 minutes). With 4 days added first,
        // the result is about 8 days 19 hours 26 minutes ahead.
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 6926);
        return c.getTime();
    }

    String tagWithSuffixAs() {
        return new StringBuilder().append("tuoxiangtumi")
                .append('-').append("l79usj4r9rrv")
                .append('-').append(8128569).reverse().toString();
    }

    /**
     * Flips the enabled flag and returns its new value.
     */
    public boolean toggle() {
        // An assignment expression evaluates to the value just stored, so the flag is flipped and
        // read back in one statement. From the initial false, the first call returns true and the
        // second returns false.
        return (enabled = !enabled);
    }
}
