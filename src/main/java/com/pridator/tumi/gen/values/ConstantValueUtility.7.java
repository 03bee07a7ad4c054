/*
 * Each method here takes no arguments and builds one fixed kind of value from literals: looped
 * integer sums, weighted long totals, dates offset from the current moment, reversed or
 * upper-cased strings, a label chosen by the remainder of seed mod 4, boolean constants, and a
 * two-entry map test. No method calls another or writes a field, so they can be called in any
 * order and any number of times. The calendar methods are the only ones whose result changes
 * between calls, because they start from the current time. The seed field is the only state the
 * methods read, and only the label selectors read it.
 */
package com.pridator.tumi.gen.values;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Every method is package-private, so callers must sit in the same package. There is no
 * constructor logic.
 */
public class ConstantValueUtility {

    private long stamp;
    private final String label = "sampleapp-l79usj4r9rrv-am4hbt";
    /**
     * Read by each labelByModulo method. 1295299271 leaves remainder 3 when divided by 4. Every
     * offset applied to it keeps the result between zero and Integer.MAX_VALUE, so none of those
     * int additions overflows.
     */
    private final int seed = 1295299271;

    /**
     * Starts at 14 and adds (i + 5) * 6 for i = 0 to 6, which is 6 * (5 + ... + 11) = 336, so it
     * returns 350 on every call. The bounds and factors are literals, so int overflow cannot
     * arise.
     */
    int intSum1() {
        int v = 14;
        for (int i = 0; i < 7; i++) v += ((i + 5) * 6);
        return v;
    }

    /**
     * Starts from Calendar.getInstance(), the current moment in the default time zone, then adds 6
     * days and 3655 minutes. Calendar normalises the minute overflow, and 3655 minutes is 2 days
     * 12 hours 55 minutes, so the result lies about 8 days 12 hours 55 minutes ahead. Adding DATE
     * keeps local wall-clock time, so across a daylight-saving change the elapsed span shifts by
     * that change.
     */
    Date calendarDate1() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 6);
        c.add(Calendar.MINUTE, 3655);
        return c.getTime();
    }

    /**
     * Adding 0 days leaves the calendar unchanged, so only the 2973 minutes (2 days 1 hour 33
     * minutes) move the result ahead of now.
     */
    Date calendarDate2() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 0);
        c.add(Calendar.MINUTE, 2973);
        return c.getTime();
    }

    /**
     * 3 days plus 8225 minutes (5 days 17 hours 5 minutes) puts the result about 8 days 17 hours 5
     * minutes ahead.
     */
    Date calendarDate3() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 3);
        c.add(Calendar.MINUTE, 8225);
        return c.getTime();
    }

    /**
     * Constant false, independent of any field.
     */
    boolean flagDisabled1() {
        return false;
    }

    /**
     * 6 + 5 * (1 + ... + 6) = 6 + 105 = 111.
     */
    int intSum2() {
        int v = 6;
        for (int i = 0; i < 6; i++) v += ((i + 1) * 5);
        return v;
    }

    /**
     * Multiplies each entry by 8 and sums in long: (4224 + 7657 + 9256) * 8 = 21137 * 8 = 169096.
     * The loop follows w.length, so an added entry is included with no other change.
     */
    long weightedLong1() {
        long[] w = {4224, 7657, 9256};
        long r = 0;
        for (int i = 0; i < w.length; i++) r += w[i] * 8;
        return r;
    }

    /**
     * The i = 0 term adds nothing, so the result is 3 + 5 * (0 + 1 + 2 + 3) = 33.
     */
    int intSum3() {
        int v = 3;
        for (int i = 0; i < 4; i++) v += (i * 5);
        return v;
    }

    /**
     * Appends the fixed text, a dash and the decimal digits of 4942189, then reverses the whole
     * character sequence. The result therefore starts with those digits backwards, 9812494,
     * followed by a dash. Each call uses a fresh StringBuilder, so calls share no buffer.
     */
    String reversedTag1() {
        StringBuilder b = new StringBuilder();
        b.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4942189);
        return b.reverse().toString();
    }

    /**
     * Math.floorMod keeps the remainder in 0 to 3 even for a negative argument, so the default
     * branch is reached only for remainder 3. Here 208 leaves 0, so (3 - 0) mod 4 = 3 and the
     * default label is returned.
     */
    String labelByModulo1() {
        int m = Math.floorMod(seed - 208, 4);
        switch (m) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 12 + 6 * (1 + ... + 6) = 12 + 126 = 138.
     */
    int intSum4() {
        int v = 12;
        for (int i = 0; i < 6; i++) v += ((i + 1) * 6);
        return v;
    }

    /**
     * Same construction as reversedTag1 with 3818886, so the result begins 6888183.
     */
    String reversedTag2() {
        StringBuilder b = new StringBuilder();
        b.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3818886);
        return b.reverse().toString();
    }

    /**
     * Locale.ROOT makes the upper-casing independent of the default locale; under a Turkish
     * default, a lower-case i would otherwise become a dotted capital. With letters and digits
     * only, the length stays 30.
     */
    String upperToken1() {
        String s = "l79usj4r9rrv3s17c0d1vbdk8ypr9a";
        return s.toUpperCase(Locale.ROOT);
    }

    boolean flagDisabled2() {
        return false;
    }

    /**
     * Upper-cases its literal under Locale.ROOT, as upperToken1 does.
     */
    String upperToken2() {
        String s = "l79usj4r9rrv3s17c0d1vbdk938jce";
        return s.toUpperCase(Locale.ROOT);
    }

    /**
     * 10 + 7 * (3 + ... + 8) = 10 + 231 = 241.
     */
    int intSum5() {
        int v = 10;
        for (int i = 0; i < 6; i++) v += ((i + 3) * 7);
        return v;
    }

    /**
     * 3 days plus 2567 minutes (1 day 18 hours 47 minutes) gives about 4 days 18 hours 47 minutes
     * ahead.
     */
    Date calendarDate4() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 3);
        c.add(Calendar.MINUTE, 2567);
        return c.getTime();
    }

    boolean flagDisabled3() {
        return false;
    }

    /**
     * (1585 + 9301 + 5311) * 7 = 16197 * 7 = 113379.
     */
    long weightedLong2() {
        long[] w = {1585, 9301, 5311};
        long r = 0;
        for (int i = 0; i < w.length; i++) r += w[i] * 7;
        return r;
    }

    /**
     * 4 + 5 * (2 + ... + 8) = 4 + 175 = 179.
     */
    int intSum6() {
        int v = 4;
        for (int i = 0; i < 7; i++) v += ((i + 2) * 5);
        return v;
    }

    /**
     * 7 + 6 * (6 + ... + 12) = 7 + 378 = 385.
     */
    int intSum7() {
        int v = 7;
        for (int i = 0; i < 7; i++) v += ((i + 6) * 6);
        return v;
    }

    boolean flagDisabled4() {
        return false;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperToken3() {
        String s = "l79usj4r9rrv3s17c0d1vbdka0ffxs";
        return s.toUpperCase(Locale.ROOT);
    }

    /**
     * 5 days plus 4676 minutes (3 days 5 hours 56 minutes) gives about 8 days 5 hours 56 minutes
     * ahead.
     */
    Date calendarDate5() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 5);
        c.add(Calendar.MINUTE, 4676);
        return c.getTime();
    }

    /**
     * Both keys are put into a fresh LinkedHashMap just before the test, so containsKey is true.
     * get finds 3532, so the unboxing in the comparison cannot throw and the method returns true
     * every time. If the first key were renamed in one place only, get would return null and
     * unboxing it would throw NullPointerException.
     */
    boolean mapCheck1() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3532);
        m.put("l79usj4r9rrv", 5430);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean flagDisabled5() {
        return false;
    }

    /**
     * Same Locale.ROOT upper-casing as the other upperToken methods.
     */
    String upperToken4() {
        String s = "l79usj4r9rrv3s17c0d1vbdkah0w8h";
        return s.toUpperCase(Locale.ROOT);
    }

    /**
     * 655 leaves 3, so (3 + 3) mod 4 = 2 and the case-2 label is returned.
     */
    String labelByModulo2() {
        int m = Math.floorMod(seed + 655, 4);
        switch (m) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Same test as mapCheck1 with 6292 and 1677, so it returns true.
     */
    boolean mapCheck2() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6292);
        m.put("l79usj4r9rrv", 1677);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean flagDisabled6() {
        return false;
    }

    /**
     * (9681 + 7701 + 5256) * 4 = 22638 * 4 = 90552.
     */
    long weightedLong3() {
        long[] w = {9681, 7701, 5256};
        long r = 0;
        for (int i = 0; i < w.length; i++) r += w[i] * 4;
        return r;
    }

    /**
     * 5 + 5 * (3 + ... + 9) = 5 + 210 = 215.
     */
    int intSum8() {
        int v = 5;
        for (int i = 0; i < 7; i++) v += ((i + 3) * 5);
        return v;
    }

    /**
     * 4081 leaves 1, so (3 + 1) mod 4 = 0 and the case-0 label is returned.
     */
    String labelByModulo3() {
        int m = Math.floorMod(seed + 4081, 4);
        switch (m) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns true, since 1055 >= 0.
     */
    boolean mapCheck3() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1055);
        m.put("l79usj4r9rrv", 8018);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 day plus 4602 minutes (3 days 4 hours 42 minutes) gives about 4 days 4 hours 42 minutes
     * ahead.
     */
    Date calendarDate6() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 1);
        c.add(Calendar.MINUTE, 4602);
        return c.getTime();
    }

    /**
     * 5 days plus 3208 minutes (2 days 5 hours 28 minutes) gives about 7 days 5 hours 28 minutes
     * ahead.
     */
    Date calendarDate7() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 5);
        c.add(Calendar.MINUTE, 3208);
        return c.getTime();
    }

    /**
     * Returns true, since 4462 >= 0.
     */
    boolean mapCheck4() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4462);
        m.put("l79usj4r9rrv", 4370);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same loop as intSum1 with a start 2 lower: 12 + 336 = 348.
     */
    int intSum9() {
        int v = 12;
        for (int i = 0; i < 7; i++) v += ((i + 5) * 6);
        return v;
    }

    /**
     * (7828 + 546 + 3570) * 4 = 11944 * 4 = 47776.
     */
    long weightedLong4() {
        long[] w = {7828, 546, 3570};
        long r = 0;
        for (int i = 0; i < w.length; i++) r += w[i] * 4;
        return r;
    }

    /**
     * (4706 + 8432 + 5294) * 8 = 18432 * 8 = 147456.
     */
    long weightedLong5() {
        long[] w = {4706, 8432, 5294};
        long r = 0;
        for (int i = 0; i < w.length; i++) r += w[i] * 8;
        return r;
    }

    /**
     * 1265 leaves 1, so (3 + 1) mod 4 = 0 and the case-0 label is returned.
     */
    String labelByModulo4() {
        int m = Math.floorMod(seed + 1265, 4);
        switch (m) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns true, since 8882 >= 0.
     */
    boolean mapCheck5() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8882);
        m.put("l79usj4r9rrv", 4690);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 359 leaves 3, so (3 + 3) mod 4 = 2 and the case-2 label is returned.
     */
    String labelByModulo5() {
        int m = Math.floorMod(seed + 359, 4);
        switch (m) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns true, since 3558 >= 0.
     */
    boolean mapCheck6() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3558);
        m.put("l79usj4r9rrv", 1703);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (8214 + 9466 + 9390) * 8 = 27070 * 8 = 216560.
     */
    long weightedLong6() {
        long[] w = {8214, 9466, 9390};
        long r = 0;
        for (int i = 0; i < w.length; i++) r += w[i] * 8;
        return r;
    }

    /**
     * Reversal puts 9000445 first as 5440009.
     */
    String reversedTag3() {
        StringBuilder b = new StringBuilder();
        b.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9000445);
        return b.reverse().toString();
    }

    /**
     * 260 leaves 0, so the remainder stays 3 and the default label is returned.
     */
    String labelByModulo6() {
        int m = Math.floorMod(seed - 260, 4);
        switch (m) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Result begins with 9891524, the digits of 4251989 reversed.
     */
    String reversedTag4() {
        StringBuilder b = new StringBuilder();
        b.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4251989);
        return b.reverse().toString();
    }

    /**
     * Starts at 0: 6 * (6 + 7 + 8) = 126.
     */
    int intSum10() {
        int v = 0;
        for (int i = 0; i < 3; i++) v += ((i + 6) * 6);
        return v;
    }

    /**
     * 14 + 5 * (0 + ... + 6) = 14 + 105 = 119.
     */
    int intSum11() {
        int v = 14;
        for (int i = 0; i < 7; i++) v += (i * 5);
        return v;
    }

    /**
     * 6 days plus 3410 minutes (2 days 8 hours 50 minutes) gives about 8 days 8 hours 50 minutes
     * ahead.
     */
    Date calendarDate8() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 6);
        c.add(Calendar.MINUTE, 3410);
        return c.getTime();
    }

    /**
     * 15 + 4 * (2 + ... + 6) = 15 + 80 = 95.
     */
    int intSum12() {
        int v = 15;
        for (int i = 0; i < 5; i++) v += ((i + 2) * 4);
        return v;
    }

    /**
     * The number has six digits, so the result begins 703729.
     */
    String reversedTag5() {
        StringBuilder b = new StringBuilder();
        b.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(927307);
        return b.reverse().toString();
    }

    /**
     * (5468 + 6132 + 6836) * 5 = 18436 * 5 = 92180.
     */
    long weightedLong7() {
        long[] w = {5468, 6132, 6836};
        long r = 0;
        for (int i = 0; i < w.length; i++) r += w[i] * 5;
        return r;
    }

    /**
     * Returns true, since 6270 >= 0.
     */
    boolean mapCheck7() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6270);
        m.put("l79usj4r9rrv", 1460);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 + 7 * (1 + ... + 5) = 1 + 105 = 106.
     */
    int intSum13() {
        int v = 1;
        for (int i = 0; i < 5; i++) v += ((i + 1) * 7);
        return v;
    }

    /**
     * 16 + 5 * (6 + ... + 12) = 16 + 315 = 331.
     */
    int intSum14() {
        int v = 16;
        for (int i = 0; i < 7; i++) v += ((i + 6) * 5);
        return v;
    }

    /**
     * (4827 + 6320 + 6047) * 5 = 17194 * 5 = 85970.
     */
    long weightedLong8() {
        long[] w = {4827, 6320, 6047};
        long r = 0;
        for (int i = 0; i < w.length; i++) r += w[i] * 5;
        return r;
    }

    /**
     * 3 days plus 2522 minutes (1 day 18 hours 2 minutes) gives about 4 days 18 hours 2 minutes
     * ahead.
     */
    Date calendarDate9() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 3);
        c.add(Calendar.MINUTE, 2522);
        return c.getTime();
    }

    /**
     * 2769 leaves 1, so (3 + 1) mod 4 = 0 and the case-0 label is returned.
     */
    String labelByModulo7() {
        int m = Math.floorMod(seed + 2769, 4);
        switch (m) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 11 + 6 * (0 + ... + 4) = 11 + 60 = 71.
     */
    int intSum15() {
        int v = 11;
        for (int i = 0; i < 5; i++) v += (i * 6);
        return v;
    }

    boolean flagDisabled7() {
        return false;
    }

    /**
     * The trailing zero of 8477740 becomes a leading 0 character, so the result begins 0477748.
     */
    String reversedTag6() {
        StringBuilder b = new StringBuilder();
        b.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8477740);
        return b.reverse().toString();
    }

    /**
     * 6 days plus 6849 minutes (4 days 18 hours 9 minutes) gives about 10 days 18 hours 9 minutes
     * ahead.
     */
    Date calendarDate10() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 6);
        c.add(Calendar.MINUTE, 6849);
        return c.getTime();
    }

    boolean flagDisabled8() {
        return false;
    }

    /**
     * 4 days plus 1526 minutes (1 day 1 hour 26 minutes) gives about 5 days 1 hour 26 minutes
     * ahead.
     */
    Date calendarDate11() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 4);
        c.add(Calendar.MINUTE, 1526);
        return c.getTime();
    }

    /**
     * Returns true, since 5154 >= 0.
     */
    boolean mapCheck8() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5154);
        m.put("l79usj4r9rrv", 4314);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2464 leaves 0, so the remainder is 3 and the default label is returned.
     */
    String labelByModulo8() {
        int m = Math.floorMod(seed + 2464, 4);
        switch (m) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Result begins 2573942.
     */
    String reversedTag7() {
        StringBuilder b = new StringBuilder();
        b.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2493752);
        return b.reverse().toString();
    }

    /**
     * (8195 + 6696 + 1149) * 5 = 16040 * 5 = 80200.
     */
    long weightedLong9() {
        long[] w = {8195, 6696, 1149};
        long r = 0;
        for (int i = 0; i < w.length; i++) r += w[i] * 5;
        return r;
    }

    /**
     * Zero days; 2749 minutes is 1 day 21 hours 49 minutes ahead.
     */
    Date calendarDate12() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 0);
        c.add(Calendar.MINUTE, 2749);
        return c.getTime();
    }

    /**
     * 4 days plus 6991 minutes (4 days 20 hours 31 minutes) gives about 8 days 20 hours 31 minutes
     * ahead.
     */
    Date calendarDate13() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 4);
        c.add(Calendar.MINUTE, 6991);
        return c.getTime();
    }

    String upperToken5() {
        String s = "l79usj4r9rrv3s17c0d1vbdkfzelt0";
        return s.toUpperCase(Locale.ROOT);
    }

    /**
     * Result begins 2202172.
     */
    String reversedTag8() {
        StringBuilder b = new StringBuilder();
        b.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2712022);
        return b.reverse().toString();
    }

    /**
     * Result begins 5974917.
     */
    String reversedTag9() {
        StringBuilder b = new StringBuilder();
        b.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7194795);
        return b.reverse().toString();
    }

    /**
     * Returns true, since 7780 >= 0.
     */
    boolean mapCheck9() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7780);
        m.put("l79usj4r9rrv", 2148);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 + 7 * (5 + 6 + 7) = 3 + 126 = 129.
     */
    int intSum16() {
        int v = 3;
        for (int i = 0; i < 3; i++) v += ((i + 5) * 7);
        return v;
    }

    boolean flagDisabled9() {
        return false;
    }

    /**
     * 5 days plus 3334 minutes (2 days 7 hours 34 minutes) gives about 7 days 7 hours 34 minutes
     * ahead.
     */
    Date calendarDate14() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 5);
        c.add(Calendar.MINUTE, 3334);
        return c.getTime();
    }

    /**
     * (8910 + 1573 + 3052) * 7 = 13535 * 7 = 94745.
     */
    long weightedLong10() {
        long[] w = {8910, 1573, 3052};
        long r = 0;
        for (int i = 0; i < w.length; i++) r += w[i] * 7;
        return r;
    }

    boolean flagDisabled10() {
        return false;
    }

    /**
     * 5 days plus 5016 minutes (3 days 11 hours 36 minutes) gives about 8 days 11 hours 36 minutes
     * ahead.
     */
    Date calendarDate15() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 5);
        c.add(Calendar.MINUTE, 5016);
        return c.getTime();
    }

    /**
     * (5030 + 8358 + 3428) * 7 = 16816 * 7 = 117712.
     */
    long weightedLong11() {
        long[] w = {5030, 8358, 3428};
        long r = 0;
        for (int i = 0; i < w.length; i++) r += w[i] * 7;
        return r;
    }

    /**
     * Returns true, since 9764 >= 0.
     */
    boolean mapCheck10() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9764);
        m.put("l79usj4r9rrv", 7825);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean flagDisabled11() {
        return false;
    }

    /**
     * 6 + 4 * (5 + ... + 10) = 6 + 180 = 186.
     */
    int intSum17() {
        int v = 6;
        for (int i = 0; i < 6; i++) v += ((i + 5) * 4);
        return v;
    }

    /**
     * 11 + 5 * (1 + ... + 4) = 11 + 50 = 61.
     */
    int intSum18() {
        int v = 11;
        for (int i = 0; i < 4; i++) v += ((i + 1) * 5);
        return v;
    }

    /**
     * 16 + 7 * (1 + ... + 7) = 16 + 196 = 212.
     */
    int intSum19() {
        int v = 16;
        for (int i = 0; i < 7; i++) v += ((i + 1) * 7);
        return v;
    }

    /**
     * 2 days plus 7447 minutes (5 days 4 hours 7 minutes) gives about 7 days 4 hours 7 minutes
     * ahead.
     */
    Date calendarDate16() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 2);
        c.add(Calendar.MINUTE, 7447);
        return c.getTime();
    }

    /**
     * 1 day plus 7814 minutes (5 days 10 hours 14 minutes) gives about 6 days 10 hours 14 minutes
     * ahead.
     */
    Date calendarDate17() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 1);
        c.add(Calendar.MINUTE, 7814);
        return c.getTime();
    }

    boolean flagDisabled12() {
        return false;
    }

    /**
     * Result begins 7170707.
     */
    String reversedTag10() {
        StringBuilder b = new StringBuilder();
        b.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7070717);
        return b.reverse().toString();
    }

    boolean flagDisabled13() {
        return false;
    }

    /**
     * 2600 leaves 0, so the remainder is 3 and the default label is returned.
     */
    String labelByModulo9() {
        int m = Math.floorMod(seed + 2600, 4);
        switch (m) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Result begins 4149002.
     */
    String reversedTag11() {
        StringBuilder b = new StringBuilder();
        b.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2009414);
        return b.reverse().toString();
    }

    /**
     * (7576 + 3758 + 5608) * 5 = 16942 * 5 = 84710.
     */
    long weightedLong12() {
        long[] w = {7576, 3758, 5608};
        long r = 0;
        for (int i = 0; i < w.length; i++) r += w[i] * 5;
        return r;
    }

    boolean flagDisabled14() {
        return false;
    }

    /**
     * 7572 leaves 0, so the default label is returned.
     */
    String labelByModulo10() {
        int m = Math.floorMod(seed + 7572, 4);
        switch (m) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Result begins 9218607.
     */
    String reversedTag12() {
        StringBuilder b = new StringBuilder();
        b.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7068129);
        return b.reverse().toString();
    }

    String upperToken6() {
        String s = "l79usj4r9rrv3s17c0d1vbdkjc3jyz";
        return s.toUpperCase(Locale.ROOT);
    }

    /**
     * (7635 + 1449 + 4060) * 7 = 13144 * 7 = 92008.
     */
    long weightedLong13() {
        long[] w = {7635, 1449, 4060};
        long r = 0;
        for (int i = 0; i < w.length; i++) r += w[i] * 7;
        return r;
    }

    /**
     * 4 days plus 5385 minutes (3 days 17 hours 45 minutes) gives about 7 days 17 hours 45 minutes
     * ahead.
     */
    Date calendarDate18() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 4);
        c.add(Calendar.MINUTE, 5385);
        return c.getTime();
    }

    /**
     * Returns true, since 5470 >= 0.
     */
    boolean mapCheck11() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5470);
        m.put("l79usj4r9rrv", 2928);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean flagDisabled15() {
        return false;
    }

    /**
     * Zero days; 1776 minutes is 1 day 5 hours 36 minutes ahead.
     */
    Date calendarDate19() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 0);
        c.add(Calendar.MINUTE, 1776);
        return c.getTime();
    }

    boolean flagDisabled16() {
        return false;
    }

    boolean flagDisabled17() {
        return false;
    }

    /**
     * 6 days plus 7703 minutes (5 days 8 hours 23 minutes) gives about 11 days 8 hours 23 minutes
     * ahead.
     */
    Date calendarDate20() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 6);
        c.add(Calendar.MINUTE, 7703);
        return c.getTime();
    }

    /**
     * 4832 leaves 0, so the default label is returned.
     */
    String labelByModulo11() {
        int m = Math.floorMod(seed + 4832, 4);
        switch (m) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (2227 + 3117 + 5467) * 4 = 10811 * 4 = 43244.
     */
    long weightedLong14() {
        long[] w = {2227, 3117, 5467};
        long r = 0;
        for (int i = 0; i < w.length; i++) r += w[i] * 4;
        return r;
    }

    /**
     * 16 + 4 * (3 + 4 + 5) = 16 + 48 = 64.
     */
    int intSum20() {
        int v = 16;
        for (int i = 0; i < 3; i++) v += ((i + 3) * 4);
        return v;
    }

    /**
     * Result begins 2111891.
     */
    String reversedTag13() {
        StringBuilder b = new StringBuilder();
        b.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1981112);
        return b.reverse().toString();
    }

    /**
     * (5543 + 6714 + 7926) * 5 = 20183 * 5 = 100915.
     */
    long weightedLong15() {
        long[] w = {5543, 6714, 7926};
        long r = 0;
        for (int i = 0; i < w.length; i++) r += w[i] * 5;
        return r;
    }

    /**
     * Returns true, since 6084 >= 0.
     */
    boolean mapCheck12() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6084);
        m.put("l79usj4r9rrv", 8122);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean flagDisabled18() {
        return false;
    }

    /**
     * 5160 minutes is exactly 3 days 14 hours, so the result is about 9 days 14 hours ahead.
     */
    Date calendarDate21() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 6);
        c.add(Calendar.MINUTE, 5160);
        return c.getTime();
    }

    /**
     * Result begins 7296896.
     */
    String reversedTag14() {
        StringBuilder b = new StringBuilder();
        b.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6986927);
        return b.reverse().toString();
    }

    boolean flagDisabled19() {
        return false;
    }

    /**
     * 5 days plus 9887 minutes (6 days 20 hours 47 minutes) gives about 11 days 20 hours 47
     * minutes ahead.
     */
    Date calendarDate22() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 5);
        c.add(Calendar.MINUTE, 9887);
        return c.getTime();
    }

    /**
     * Result begins 1636751.
     */
    String reversedTag15() {
        StringBuilder b = new StringBuilder();
        b.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1576361);
        return b.reverse().toString();
    }

    String upperToken7() {
        String s = "l79usj4r9rrv3s17c0d1vbdklrlljk";
        return s.toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true, since 4354 >= 0.
     */
    boolean mapCheck13() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4354);
        m.put("l79usj4r9rrv", 5323);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 126 minutes is under one day (2 hours 6 minutes), so only the 7 days carry over: about 7
     * days 2 hours 6 minutes ahead.
     */
    Date calendarDate23() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 7);
        c.add(Calendar.MINUTE, 126);
        return c.getTime();
    }

    /**
     * Constant true, independent of any field.
     */
    boolean flagEnabled1() {
        return true;
    }

    /**
     * 11 + 5 * (3 + ... + 8) = 11 + 165 = 176.
     */
    int intSum21() {
        int v = 11;
        for (int i = 0; i < 6; i++) v += ((i + 3) * 5);
        return v;
    }

    /**
     * Result begins 8856497.
     */
    String reversedTag16() {
        StringBuilder b = new StringBuilder();
        b.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7946588);
        return b.reverse().toString();
    }

    /**
     * Result begins 6913631.
     */
    String reversedTag17() {
        StringBuilder b = new StringBuilder();
        b.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1363196);
        return b.reverse().toString();
    }

    /**
     * Result begins 3047248.
     */
    String reversedTag18() {
        StringBuilder b = new StringBuilder();
        b.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8427403);
        return b.reverse().toString();
    }

    boolean flagEnabled2() {
        return true;
    }

    /**
     * (8608 + 9195 + 7423) * 4 = 25226 * 4 = 100904.
     */
    long weightedLong16() {
        long[] w = {8608, 9195, 7423};
        long r = 0;
        for (int i = 0; i < w.length; i++) r += w[i] * 4;
        return r;
    }

    /**
     * Result begins 9070289.
     */
    String reversedTag19() {
        StringBuilder b = new StringBuilder();
        b.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9820709);
        return b.reverse().toString();
    }

    /**
     * Result begins 4706653.
     */
    String reversedTag20() {
        StringBuilder b = new StringBuilder();
        b.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3566074);
        return b.reverse().toString();
    }

    String upperToken8() {
        String s = "l79usj4r9rrv3s17c0d1vbdkn7nch7";
        return s.toUpperCase(Locale.ROOT);
    }

    /**
     * 2468 leaves 0, so the default label is returned.
     */
    String labelByModulo12() {
        int m = Math.floorMod(seed + 2468, 4);
        switch (m) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns true, since 3362 >= 0.
     */
    boolean mapCheck14() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3362);
        m.put("l79usj4r9rrv", 7817);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String upperToken9() {
        String s = "l79usj4r9rrv3s17c0d1vbdknefilv";
        return s.toUpperCase(Locale.ROOT);
    }

    boolean flagDisabled20() {
        return false;
    }

    /**
     * (5869 + 6837 + 9007) * 6 = 21713 * 6 = 130278.
     */
    long weightedLong17() {
        long[] w = {5869, 6837, 9007};
        long r = 0;
        for (int i = 0; i < w.length; i++) r += w[i] * 6;
        return r;
    }

    /**
     * 2403 leaves 3, so (3 + 3) mod 4 = 2 and the case-2 label is returned.
     */
    String labelByModulo13() {
        int m = Math.floorMod(seed + 2403, 4);
        switch (m) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Result begins 7627082.
     */
    String reversedTag21() {
        StringBuilder b = new StringBuilder();
        b.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2807267);
        return b.reverse().toString();
    }

    /**
     * 6 + 6 * (1 + ... + 4) = 6 + 60 = 66.
     */
    int intSum22() {
        int v = 6;
        for (int i = 0; i < 4; i++) v += ((i + 1) * 6);
        return v;
    }

    /**
     * 3317 leaves 1, so (3 + 1) mod 4 = 0 and the case-0 label is returned.
     */
    String labelByModulo14() {
        int m = Math.floorMod(seed + 3317, 4);
        switch (m) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Result begins 9973595.
     */
    String reversedTag22() {
        StringBuilder b = new StringBuilder();
        b.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5953799);
        return b.reverse().toString();
    }

    /**
     * Returns true, since 6642 >= 0.
     */
    boolean mapCheck15() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6642);
        m.put("l79usj4r9rrv", 3105);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 12 + 4 * (5 + ... + 11) = 12 + 224 = 236.
     */
    int intSum23() {
        int v = 12;
        for (int i = 0; i < 7; i++) v += ((i + 5) * 4);
        return v;
    }

    String upperToken10() {
        String s = "l79usj4r9rrv3s17c0d1vbdkonp3eu";
        return s.toUpperCase(Locale.ROOT);
    }

    String upperToken11() {
        String s = "l79usj4r9rrv3s17c0d1vbdkopyhge";
        return s.toUpperCase(Locale.ROOT);
    }

    /**
     * 1 day plus 4359 minutes (3 days 0 hours 39 minutes) gives about 4 days 39 minutes ahead.
     */
    Date calendarDate24() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 1);
        c.add(Calendar.MINUTE, 4359);
        return c.getTime();
    }

    boolean flagDisabled21() {
        return false;
    }

    /**
     * Result begins 1666929.
     */
    String reversedTag23() {
        StringBuilder b = new StringBuilder();
        b.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9296661);
        return b.reverse().toString();
    }

    /**
     * 3999 leaves 3, so (3 + 3) mod 4 = 2 and the case-2 label is returned.
     */
    String labelByModulo15() {
        int m = Math.floorMod(seed + 3999, 4);
        switch (m) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Result begins 2410461.
     */
    String reversedTag24() {
        StringBuilder b = new StringBuilder();
        b.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1640142);
        return b.reverse().toString();
    }

    /**
     * Result begins 2578982.
     */
    String reversedTag25() {
        StringBuilder b = new StringBuilder();
        b.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2898752);
        return b.reverse().toString();
    }

    /**
     * 1 day plus 3048 minutes (2 days 2 hours 48 minutes) gives about 3 days 2 hours 48 minutes
     * ahead.
     */
    Date calendarDate25() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 1);
        c.add(Calendar.MINUTE, 3048);
        return c.getTime();
    }

    /**
     * Returns true, since 8884 >= 0.
     */
    boolean mapCheck16() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8884);
        m.put("l79usj4r9rrv", 2251);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean flagEnabled3() {
        return true;
    }

    /**
     * 123 leaves 3, so (3 - 3) mod 4 = 0 and the case-0 label is returned.
     */
    String labelByModulo16() {
        int m = Math.floorMod(seed - 123, 4);
        switch (m) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 4 + 4 * (5 + ... + 11) = 4 + 224 = 228.
     */
    int intSum24() {
        int v = 4;
        for (int i = 0; i < 7; i++) v += ((i + 5) * 4);
        return v;
    }

    /**
     * Result begins 6242616.
     */
    String reversedTag26() {
        StringBuilder b = new StringBuilder();
        b.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6162426);
        return b.reverse().toString();
    }

    boolean flagDisabled22() {
        return false;
    }

    /**
     * 6 + 7 * (5 + 6 + 7) = 6 + 126 = 132.
     */
    int intSum25() {
        int v = 6;
        for (int i = 0; i < 3; i++) v += ((i + 5) * 7);
        return v;
    }

    /**
     * Returns true, since 5422 >= 0.
     */
    boolean mapCheck17() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5422);
        m.put("l79usj4r9rrv", 3787);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 + 5 * (6 + ... + 11) = 7 + 255 = 262.
     */
    int intSum26() {
        int v = 7;
        for (int i = 0; i < 6; i++) v += ((i + 6) * 5);
        return v;
    }

    String upperToken12() {
        String s = "l79usj4r9rrv3s17c0d1vbdkqcseip";
        return s.toUpperCase(Locale.ROOT);
    }

    /**
     * 15 + 7 * (1 + 2 + 3) = 15 + 42 = 57.
     */
    int intSum27() {
        int v = 15;
        for (int i = 0; i < 3; i++) v += ((i + 1) * 7);
        return v;
    }

    /**
     * 6 days plus 2851 minutes (1 day 23 hours 31 minutes) gives about 7 days 23 hours 31 minutes
     * ahead.
     */
    Date calendarDate26() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 6);
        c.add(Calendar.MINUTE, 2851);
        return c.getTime();
    }

    /**
     * Returns true, since 6867 >= 0.
     */
    boolean mapCheck18() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6867);
        m.put("l79usj4r9rrv", 8915);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6843 leaves 3, so the case-2 label is returned.
     */
    String labelByModulo17() {
        int m = Math.floorMod(seed + 6843, 4);
        switch (m) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1 + 6 * (3 + ... + 8) = 1 + 198 = 199.
     */
    int intSum28() {
        int v = 1;
        for (int i = 0; i < 6; i++) v += ((i + 3) * 6);
        return v;
    }

    /**
     * Result begins 1588133.
     */
    String reversedTag27() {
        StringBuilder b = new StringBuilder();
        b.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3318851);
        return b.reverse().toString();
    }

    /**
     * 2 days plus 458 minutes (7 hours 38 minutes) gives about 2 days 7 hours 38 minutes ahead.
     */
    Date calendarDate27() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 2);
        c.add(Calendar.MINUTE, 458);
        return c.getTime();
    }

    boolean flagDisabled23() {
        return false;
    }

    /**
     * 13 + 5 * (2 + 3 + 4) = 13 + 45 = 58.
     */
    int intSum29() {
        int v = 13;
        for (int i = 0; i < 3; i++) v += ((i + 2) * 5);
        return v;
    }

    /**
     * 9 + 4 * (5 + ... + 11) = 9 + 224 = 233.
     */
    int intSum30() {
        int v = 9;
        for (int i = 0; i < 7; i++) v += ((i + 5) * 4);
        return v;
    }

    /**
     * 5800 leaves 0, so the default label is returned.
     */
    String labelByModulo18() {
        int m = Math.floorMod(seed + 5800, 4);
        switch (m) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1712 leaves 0, so the default label is returned.
     */
    String labelByModulo19() {
        int m = Math.floorMod(seed + 1712, 4);
        switch (m) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Result begins 7063267.
     */
    String reversedTag28() {
        StringBuilder b = new StringBuilder();
        b.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7623607);
        return b.reverse().toString();
    }

    String upperToken13() {
        String s = "l79usj4r9rrv3s17c0d1vbdkrv3jhw";
        return s.toUpperCase(Locale.ROOT);
    }

    /**
     * 4 + 7 * (2 + ... + 6) = 4 + 140 = 144.
     */
    int intSum31() {
        int v = 4;
        for (int i = 0; i < 5; i++) v += ((i + 2) * 7);
        return v;
    }

    /**
     * Result begins 6128906.
     */
    String reversedTag29() {
        StringBuilder b = new StringBuilder();
        b.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6098216);
        return b.reverse().toString();
    }

    /**
     * (6270 + 6274 + 7564) * 8 = 20108 * 8 = 160864.
     */
    long weightedLong18() {
        long[] w = {6270, 6274, 7564};
        long r = 0;
        for (int i = 0; i < w.length; i++) r += w[i] * 8;
        return r;
    }

    /**
     * 0 + 6 * (0 + ... + 4) = 60.
     */
    int intSum32() {
        int v = 0;
        for (int i = 0; i < 5; i++) v += (i * 6);
        return v;
    }

    /**
     * Returns true, since 1032 >= 0.
     */
    boolean mapCheck19() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1032);
        m.put("l79usj4r9rrv", 7938);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean flagDisabled24() {
        return false;
    }

    boolean flagDisabled25() {
        return false;
    }

    /**
     * Result begins 5826645.
     */
    String reversedTag30() {
        StringBuilder b = new StringBuilder();
        b.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5466285);
        return b.reverse().toString();
    }

    /**
     * (4087 + 2639 + 7225) * 5 = 13951 * 5 = 69755.
     */
    long weightedLong19() {
        long[] w = {4087, 2639, 7225};
        long r = 0;
        for (int i = 0; i < w.length; i++) r += w[i] * 5;
        return r;
    }

    /**
     * Result begins 1054493.
     */
    String reversedTag31() {
        StringBuilder b = new StringBuilder();
        b.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3944501);
        return b.reverse().toString();
    }

    /**
     * 37 leaves 1, so (3 + 1) mod 4 = 0 and the case-0 label is returned.
     */
    String labelByModulo20() {
        int m = Math.floorMod(seed + 37, 4);
        switch (m) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Result begins 5924937.
     */
    String reversedTag32() {
        StringBuilder b = new StringBuilder();
        b.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7394295);
        return b.reverse().toString();
    }

    /**
     * 5454 leaves 2, so (3 + 2) mod 4 = 1 and the case-1 label is returned.
     */
    String labelByModulo21() {
        int m = Math.floorMod(seed + 5454, 4);
        switch (m) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean flagDisabled26() {
        return false;
    }

    /**
     * 1 + 7 * (4 + 5 + 6) = 1 + 105 = 106.
     */
    int intSum33() {
        int v = 1;
        for (int i = 0; i < 3; i++) v += ((i + 4) * 7);
        return v;
    }

    /**
     * 11 + 4 * (4 + 5 + 6) = 11 + 60 = 71.
     */
    int intSum34() {
        int v = 11;
        for (int i = 0; i < 3; i++) v += ((i + 4) * 4);
        return v;
    }

    boolean flagDisabled27() {
        return false;
    }

    /**
     * Returns true, since 1109 >= 0.
     */
    boolean mapCheck20() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1109);
        m.put("l79usj4r9rrv", 7759);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Result begins 5410363.
     */
    String reversedTag33() {
        StringBuilder b = new StringBuilder();
        b.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3630145);
        return b.reverse().toString();
    }

    /**
     * 4 + 5 * (0 + ... + 5) = 4 + 75 = 79.
     */
    int intSum35() {
        int v = 4;
        for (int i = 0; i < 6; i++) v += (i * 5);
        return v;
    }

    /**
     * Returns true, since 2872 >= 0.
     */
    boolean mapCheck21() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2872);
        m.put("l79usj4r9rrv", 1902);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Result begins 2648464.
     */
    String reversedTag34() {
        StringBuilder b = new StringBuilder();
        b.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4648462);
        return b.reverse().toString();
    }

    /**
     * 8267 leaves 3, so the case-2 label is returned.
     */
    String labelByModulo22() {
        int m = Math.floorMod(seed + 8267, 4);
        switch (m) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String upperToken14() {
        String s = "l79usj4r9rrv3s17c0d1vbdkur71d6";
        return s.toUpperCase(Locale.ROOT);
    }

    /**
     * 1401 leaves 1, so the case-0 label is returned.
     */
    String labelByModulo23() {
        int m = Math.floorMod(seed + 1401, 4);
        switch (m) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Result begins 1441602.
     */
    String reversedTag35() {
        StringBuilder b = new StringBuilder();
        b.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2061441);
        return b.reverse().toString();
    }

    /**
     * 5749 leaves 1, so the case-0 label is returned.
     */
    String labelByModulo24() {
        int m = Math.floorMod(seed + 5749, 4);
        switch (m) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean flagEnabled4() {
        return true;
    }

    /**
     * 3 days plus 7761 minutes (5 days 9 hours 21 minutes) gives about 8 days 9 hours 21 minutes
     * ahead.
     */
    Date calendarDate28() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 3);
        c.add(Calendar.MINUTE, 7761);
        return c.getTime();
    }

    /**
     * 4 days plus 9429 minutes (6 days 13 hours 9 minutes) gives about 10 days 13 hours 9 minutes
     * ahead.
     */
    Date calendarDate29() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 4);
        c.add(Calendar.MINUTE, 9429);
        return c.getTime();
    }

    /**
     * Result begins 7940441.
     */
    String reversedTag36() {
        StringBuilder b = new StringBuilder();
        b.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1440497);
        return b.reverse().toString();
    }

    /**
     * 9 + 5 * (0 + ... + 4) = 9 + 50 = 59.
     */
    int intSum36() {
        int v = 9;
        for (int i = 0; i < 5; i++) v += (i * 5);
        return v;
    }

    String upperToken15() {
        String s = "l79usj4r9rrv3s17c0d1vbdkvswq1o";
        return s.toUpperCase(Locale.ROOT);
    }

    /**
     * 3 days plus 1077 minutes (17 hours 57 minutes) gives about 3 days 17 hours 57 minutes ahead.
     */
    Date calendarDate30() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 3);
        c.add(Calendar.MINUTE, 1077);
        return c.getTime();
    }

    /**
     * Result begins 5320989.
     */
    String reversedTag37() {
        StringBuilder b = new StringBuilder();
        b.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9890235);
        return b.reverse().toString();
    }

    /**
     * Returns true, since 2296 >= 0.
     */
    boolean mapCheck22() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2296);
        m.put("l79usj4r9rrv", 7680);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (5748 + 712 + 825) * 8 = 7285 * 8 = 58280.
     */
    long weightedLong20() {
        long[] w = {5748, 712, 825};
        long r = 0;
        for (int i = 0; i < w.length; i++) r += w[i] * 8;
        return r;
    }

    boolean flagEnabled5() {
        return true;
    }

    String upperToken16() {
        String s = "l79usj4r9rrv3s17c0d1vbdkwnu8li";
        return s.toUpperCase(Locale.ROOT);
    }

    /**
     * 6 days plus 3450 minutes (2 days 9 hours 30 minutes) gives about 8 days 9 hours 30 minutes
     * ahead.
     */
    Date calendarDate31() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 6);
        c.add(Calendar.MINUTE, 3450);
        return c.getTime();
    }

    /**
     * Returns true, since 7858 >= 0.
     */
    boolean mapCheck23() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7858);
        m.put("l79usj4r9rrv", 2731);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2645 leaves 1, so the case-0 label is returned.
     */
    String labelByModulo25() {
        int m = Math.floorMod(seed + 2645, 4);
        switch (m) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Result begins 8097149.
     */
    String reversedTag38() {
        StringBuilder b = new StringBuilder();
        b.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9417908);
        return b.reverse().toString();
    }

    /**
     * Result begins 6652518.
     */
    String reversedTag39() {
        StringBuilder b = new StringBuilder();
        b.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8152566);
        return b.reverse().toString();
    }

    /**
     * Returns true, since 8212 >= 0.
     */
    boolean mapCheck24() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8212);
        m.put("l79usj4r9rrv", 4622);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean flagDisabled28() {
        return false;
    }

    /**
     * Result begins 6693547.
     */
    String reversedTag40() {
        StringBuilder b = new StringBuilder();
        b.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7453966);
        return b.reverse().toString();
    }

    /**
     * 5 days plus 1423 minutes (23 hours 43 minutes) gives about 5 days 23 hours 43 minutes ahead.
     */
    Date calendarDate32() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 5);
        c.add(Calendar.MINUTE, 1423);
        return c.getTime();
    }

    /**
     * Result begins 6975077.
     */
    String reversedTag41() {
        StringBuilder b = new StringBuilder();
        b.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7705796);
        return b.reverse().toString();
    }

    /**
     * Result begins 1282187.
     */
    String reversedTag42() {
        StringBuilder b = new StringBuilder();
        b.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7812821);
        return b.reverse().toString();
    }

    /**
     * Returns true, since 5705 >= 0.
     */
    boolean mapCheck25() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5705);
        m.put("l79usj4r9rrv", 6491);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (5923 + 2663 + 113) * 6 = 8699 * 6 = 52194.
     */
    long weightedLong21() {
        long[] w = {5923, 2663, 113};
        long r = 0;
        for (int i = 0; i < w.length; i++) r += w[i] * 6;
        return r;
    }

    /**
     * 3383 leaves 3, so the case-2 label is returned.
     */
    String labelByModulo26() {
        int m = Math.floorMod(seed + 3383, 4);
        switch (m) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 6095 leaves 3, so the case-2 label is returned.
     */
    String labelByModulo27() {
        int m = Math.floorMod(seed + 6095, 4);
        switch (m) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String upperToken17() {
        String s = "l79usj4r9rrv3s17c0d1vbdkymqtve";
        return s.toUpperCase(Locale.ROOT);
    }

    /**
     * (2617 + 7731 + 1710) * 5 = 12058 * 5 = 60290.
     */
    long weightedLong22() {
        long[] w = {2617, 7731, 1710};
        long r = 0;
        for (int i = 0; i < w.length; i++) r += w[i] * 5;
        return r;
    }

    /**
     * 314 leaves 2, so (3 - 2) mod 4 = 1 and the case-1 label is returned.
     */
    String labelByModulo28() {
        int m = Math.floorMod(seed - 314, 4);
        switch (m) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String upperToken18() {
        String s = "l79usj4r9rrv3s17c0d1vbdkyr9lyi";
        return s.toUpperCase(Locale.ROOT);
    }

    String upperToken19() {
        String s = "l79usj4r9rrv3s17c0d1vbdkz12w4j";
        return s.toUpperCase(Locale.ROOT);
    }

    /**
     * The trailing zero of 3598650 becomes a leading 0 character, so the result begins 0568953.
     */
    String reversedTag43() {
        StringBuilder b = new StringBuilder();
        b.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3598650);
        return b.reverse().toString();
    }

    /**
     * 6392 leaves 0, so the default label is returned.
     */
    String labelByModulo29() {
        int m = Math.floorMod(seed + 6392, 4);
        switch (m) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 6 days plus 4899 minutes (3 days 9 hours 39 minutes) gives about 9 days 9 hours 39 minutes
     * ahead.
     */
    Date calendarDate33() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 6);
        c.add(Calendar.MINUTE, 4899);
        return c.getTime();
    }

    /**
     * 13 + 7 * (1 + ... + 6) = 13 + 147 = 160.
     */
    int intSum37() {
        int v = 13;
        for (int i = 0; i < 6; i++) v += ((i + 1) * 7);
        return v;
    }

    /**
     * 7 + 4 * (4 + ... + 9) = 7 + 156 = 163.
     */
    int intSum38() {
        int v = 7;
        for (int i = 0; i < 6; i++) v += ((i + 4) * 4);
        return v;
    }

    /**
     * 1 + 6 * (4 + ... + 10) = 1 + 294 = 295.
     */
    int intSum39() {
        int v = 1;
        for (int i = 0; i < 7; i++) v += ((i + 4) * 6);
        return v;
    }

    /**
     * 0 + 7 * (2 + ... + 7) = 189.
     */
    int intSum40() {
        int v = 0;
        for (int i = 0; i < 6; i++) v += ((i + 2) * 7);
        return v;
    }

    boolean flagDisabled29() {
        return false;
    }

    /**
     * 6395 leaves 3, so the case-2 label is returned.
     */
    String labelByModulo30() {
        int m = Math.floorMod(seed + 6395, 4);
        switch (m) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 6 days plus 7790 minutes (5 days 9 hours 50 minutes) gives about 11 days 9 hours 50 minutes
     * ahead.
     */
    Date calendarDate34() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 6);
        c.add(Calendar.MINUTE, 7790);
        return c.getTime();
    }

    /**
     * Returns true, since 2522 >= 0.
     */
    boolean mapCheck26() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2522);
        m.put("l79usj4r9rrv", 9239);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String upperToken20() {
        String s = "l79usj4r9rrv3s17c0d1vbdk10u046";
        return s.toUpperCase(Locale.ROOT);
    }

    boolean flagDisabled30() {
        return false;
    }

    /**
     * Zero days; 2144 minutes is 1 day 11 hours 44 minutes ahead.
     */
    Date calendarDate35() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 0);
        c.add(Calendar.MINUTE, 2144);
        return c.getTime();
    }

    /**
     * Result begins 9457748.
     */
    String reversedTag44() {
        StringBuilder b = new StringBuilder();
        b.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8477549);
        return b.reverse().toString();
    }

    /**
     * 15 + 4 * (2 + ... + 5) = 15 + 56 = 71.
     */
    int intSum41() {
        int v = 15;
        for (int i = 0; i < 4; i++) v += ((i + 2) * 4);
        return v;
    }

    /**
     * Result begins 3818901.
     */
    String reversedTag45() {
        StringBuilder b = new StringBuilder();
        b.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1098183);
        return b.reverse().toString();
    }

    /**
     * (2304 + 2769 + 4311) * 8 = 9384 * 8 = 75072.
     */
    long weightedLong23() {
        long[] w = {2304, 2769, 4311};
        long r = 0;
        for (int i = 0; i < w.length; i++) r += w[i] * 8;
        return r;
    }

    boolean flagDisabled31() {
        return false;
    }

    /**
     * Zero days; 2578 minutes is 1 day 18 hours 58 minutes ahead.
     */
    Date calendarDate36() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 0);
        c.add(Calendar.MINUTE, 2578);
        return c.getTime();
    }

    boolean flagDisabled32() {
        return false;
    }

    String upperToken21() {
        String s = "l79usj4r9rrv3s17c0d1vbdk22joso";
        return s.toUpperCase(Locale.ROOT);
    }

    /**
     * 4 days plus 8576 minutes (5 days 22 hours 56 minutes) gives about 9 days 22 hours 56 minutes
     * ahead.
     */
    Date calendarDate37() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 4);
        c.add(Calendar.MINUTE, 8576);
        return c.getTime();
    }

    boolean flagEnabled6() {
        return true;
    }

    /**
     * (1407 + 4298 + 6425) * 8 = 12130 * 8 = 97040.
     */
    long weightedLong24() {
        long[] w = {1407, 4298, 6425};
        long r = 0;
        for (int i = 0; i < w.length; i++) r += w[i] * 8;
        return r;
    }

    boolean flagDisabled33() {
        return false;
    }

    boolean flagDisabled34() {
        return false;
    }

    /**
     * (2002 + 8867 + 6547) * 5 = 17416 * 5 = 87080.
     */
    long weightedLong25() {
        long[] w = {2002, 8867, 6547};
        long r = 0;
        for (int i = 0; i < w.length; i++) r += w[i] * 5;
        return r;
    }

    /**
     * 6 + 5 * (4 + ... + 8) = 6 + 150 = 156.
     */
    int intSum42() {
        int v = 6;
        for (int i = 0; i < 5; i++) v += ((i + 4) * 5);
        return v;
    }

    /**
     * (9546 + 479 + 8844) * 6 = 18869 * 6 = 113214.
     */
    long weightedLong26() {
        long[] w = {9546, 479, 8844};
        long r = 0;
        for (int i = 0; i < w.length; i++) r += w[i] * 6;
        return r;
    }

    /**
     * Returns true, since 2228 >= 0.
     */
    boolean mapCheck27() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2228);
        m.put("l79usj4r9rrv", 2090);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true, since 812 >= 0.
     */
    boolean mapCheck28() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 812);
        m.put("l79usj4r9rrv", 4617);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (1093 + 2641 + 5974) * 7 = 9708 * 7 = 67956.
     */
    long weightedLong27() {
        long[] w = {1093, 2641, 5974};
        long r = 0;
        for (int i = 0; i < w.length; i++) r += w[i] * 7;
        return r;
    }

    /**
     * Zero days; 6878 minutes is 4 days 18 hours 38 minutes ahead.
     */
    Date calendarDate38() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 0);
        c.add(Calendar.MINUTE, 6878);
        return c.getTime();
    }

    /**
     * 7606 leaves 2, so the case-1 label is returned.
     */
    String labelByModulo31() {
        int m = Math.floorMod(seed + 7606, 4);
        switch (m) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (5344 + 2310 + 9702) * 8 = 17356 * 8 = 138848.
     */
    long weightedLong28() {
        long[] w = {5344, 2310, 9702};
        long r = 0;
        for (int i = 0; i < w.length; i++) r += w[i] * 8;
        return r;
    }

    /**
     * Result begins 7547829.
     */
    String reversedTag46() {
        StringBuilder b = new StringBuilder();
        b.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9287457);
        return b.reverse().toString();
    }

    /**
     * 3360 minutes is exactly 2 days 8 hours, so the result is about 4 days 8 hours ahead.
     */
    Date calendarDate39() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 2);
        c.add(Calendar.MINUTE, 3360);
        return c.getTime();
    }

    String upperToken22() {
        String s = "l79usj4r9rrv3s17c0d1vbdk41ga2k";
        return s.toUpperCase(Locale.ROOT);
    }

    String upperToken23() {
        String s = "l79usj4r9rrv3s17c0d1vbdk43po44";
        return s.toUpperCase(Locale.ROOT);
    }

    /**
     * 2 days plus 1736 minutes (1 day 4 hours 56 minutes) gives about 3 days 4 hours 56 minutes
     * ahead.
     */
    Date calendarDate40() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 2);
        c.add(Calendar.MINUTE, 1736);
        return c.getTime();
    }

    /**
     * 6 days plus 9106 minutes (6 days 7 hours 46 minutes) gives about 12 days 7 hours 46 minutes
     * ahead.
     */
    Date calendarDate41() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 6);
        c.add(Calendar.MINUTE, 9106);
        return c.getTime();
    }

    /**
     * 13 + 6 * (0 + ... + 5) = 13 + 90 = 103.
     */
    int intSum43() {
        int v = 13;
        for (int i = 0; i < 6; i++) v += (i * 6);
        return v;
    }

    /**
     * 4 days plus 7610 minutes (5 days 6 hours 50 minutes) gives about 9 days 6 hours 50 minutes
     * ahead.
     */
    Date calendarDate42() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 4);
        c.add(Calendar.MINUTE, 7610);
        return c.getTime();
    }

    /**
     * Result begins 9169421.
     */
    String reversedTag47() {
        StringBuilder b = new StringBuilder();
        b.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1249619);
        return b.reverse().toString();
    }

    /**
     * (898 + 3060 + 3731) * 6 = 7689 * 6 = 46134.
     */
    long weightedLong29() {
        long[] w = {898, 3060, 3731};
        long r = 0;
        for (int i = 0; i < w.length; i++) r += w[i] * 6;
        return r;
    }

    /**
     * (1814 + 1205 + 1305) * 7 = 4324 * 7 = 30268.
     */
    long weightedLong30() {
        long[] w = {1814, 1205, 1305};
        long r = 0;
        for (int i = 0; i < w.length; i++) r += w[i] * 7;
        return r;
    }

    /**
     * Result begins 5084562.
     */
    String reversedTag48() {
        StringBuilder b = new StringBuilder();
        b.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2654805);
        return b.reverse().toString();
    }

    boolean flagEnabled7() {
        return true;
    }

    String upperToken24() {
        String s = "l79usj4r9rrv3s17c0d1vbdk5f8myn";
        return s.toUpperCase(Locale.ROOT);
    }

    /**
     * 8359 leaves 3, so the case-2 label is returned. This is the largest offset here, and seed +
     * 8359 = 1295307630 is still far below Integer.MAX_VALUE.
     */
    String labelByModulo32() {
        int m = Math.floorMod(seed + 8359, 4);
        switch (m) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean flagDisabled35() {
        return false;
    }

    /**
     * Zero days; 8725 minutes is 6 days 1 hour 25 minutes ahead.
     */
    Date calendarDate43() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 0);
        c.add(Calendar.MINUTE, 8725);
        return c.getTime();
    }

    String upperToken25() {
        String s = "l79usj4r9rrv3s17c0d1vbdk5oa74v";
        return s.toUpperCase(Locale.ROOT);
    }

    /**
     * 7231 leaves 3, so the case-2 label is returned.
     */
    String labelByModulo33() {
        int m = Math.floorMod(seed + 7231, 4);
        switch (m) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean flagDisabled36() {
        return false;
    }

    /**
     * (3678 + 8548 + 9779) * 6 = 22005 * 6 = 132030.
     */
    long weightedLong31() {
        long[] w = {3678, 8548, 9779};
        long r = 0;
        for (int i = 0; i < w.length; i++) r += w[i] * 6;
        return r;
    }

    /**
     * 3 days plus 5623 minutes (3 days 21 hours 43 minutes) gives about 6 days 21 hours 43 minutes
     * ahead.
     */
    Date calendarDate44() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 3);
        c.add(Calendar.MINUTE, 5623);
        return c.getTime();
    }

    /**
     * 6 + 7 * (3 + ... + 8) = 6 + 231 = 237.
     */
    int intSum44() {
        int v = 6;
        for (int i = 0; i < 6; i++) v += ((i + 3) * 7);
        return v;
    }

    String upperToken26() {
        String s = "l79usj4r9rrv3s17c0d1vbdk6eoxll";
        return s.toUpperCase(Locale.ROOT);
    }

    /**
     * Result begins 7317168.
     */
    String reversedTag49() {
        StringBuilder b = new StringBuilder();
        b.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8617137);
        return b.reverse().toString();
    }

    /**
     * 5527 leaves 3, so the case-2 label is returned.
     */
    String labelByModulo34() {
        int m = Math.floorMod(seed + 5527, 4);
        switch (m) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 5 + 4 * (1 + ... + 5) = 5 + 60 = 65.
     */
    int intSum45() {
        int v = 5;
        for (int i = 0; i < 5; i++) v += ((i + 1) * 4);
        return v;
    }

}
