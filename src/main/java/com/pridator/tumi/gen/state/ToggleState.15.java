/*
 * Holds one mutable on/off flag, flipped by toggle, next to many package-private helpers. Each
 * helper computes a fixed value from literals in its own body and reads no instance fields.
 * Calling the helpers in any order, or on any instance, gives the same results. The exception is
 * the date helpers, which depend on the clock and default time zone at the moment of the call. The
 * helpers share a few shapes: scaled sums of three-element arrays, arithmetic series,
 * residue-mod-4 label selection, reversed hyphenated tags, upper-cased concatenations, two-entry
 * map checks and constant booleans.
 */
package com.pridator.tumi.gen.state;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Holds a toggleable flag together with a set of fixed helper computations.
 */
public class ToggleState {

    /**
     * Final and assigned only in the constructor, so it is fixed for the life of the instance.
     */
    private final int seed;
    /**
     * Not set in the constructor, so it starts as Java's default false; only toggle changes it
     * afterwards.
     */
    private boolean enabled;
    /**
     * Final and assigned once in the constructor, like seed.
     */
    private final String label;

    /**
     * Sets the two final fields and leaves the flag at false, so a new instance is always
     * disabled.
     */
    public ToggleState() {
        this.seed = 1295302387;
        this.label = "demoapp-l79usj4r9rrv-g2yqwq";
    }

    /**
     * Multiplies each of the three elements by 4 and accumulates the products in a long, giving
     * (9514 + 1518 + 4979) * 4 = 16011 * 4 = 64044.
     */
    long scaledSumFrom9514() {
        long[] buf = {9514L, 1518L, 4979L};
        long acc = 0;
        // The bound 3 is written out rather than taken from buf.length, so an element added to the
        // array would be ignored unless this bound changes too.
        for (int i = 0; i < 3; i++) {
            acc += buf[i] * 4L;
        }
        return acc;
    }

    /**
     * Builds a two-entry map and tests it; both entries are put just before the test and 4716 is
     * non-negative, so the method returns true.
     */
    boolean hasEntriesFor4716() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("pridator" + "tumi", 4716);
        m.put("l79usj4r9rrv", 2349);
        // The right operand runs only if the second key is present. Its get cannot return null
        // because the concatenated key was put two lines above, so unboxing for the >= comparison
        // does not throw.
        return m.containsKey("l79usj4r9rrv") && m.get("pridator" + "tumi") >= 0;
    }

    /**
     * Sums the array and scales by 8: (6420 + 9197 + 9758) * 8 = 25375 * 8 = 203000.
     */
    long scaledSumFrom6420() {
        long[] buf = {6420L, 9197L, 9758L};
        long acc = 0;
        for (int i = 0; i < 3; i++) {
            acc += buf[i] * 8L;
        }
        return acc;
    }

    /**
     * Picks one of four labels by the residue of a fixed number modulo 4; 1295304600 ends in 00,
     * which is divisible by 4, so case 0 returns the zero-suffixed label.
     */
    String residueLabelFor1295304600() {
        // Math.floorMod keeps the residue in 0..3 even for a negative argument, where % could give
        // a negative value and fall through to default. Only the last two digits decide
        // divisibility by 4.
        switch (Math.floorMod(1295304600, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (9138 + 1397 + 744) * 7 = 11279 * 7 = 78953.
     */
    long scaledSumFrom9138() {
        long[] buf = {9138L, 1397L, 744L};
        long acc = 0;
        for (int i = 0; i < 3; i++) {
            acc += buf[i] * 7L;
        }
        return acc;
    }

    /**
     * (9080 + 1116 + 70) * 4 = 10266 * 4 = 41064.
     */
    long scaledSumFrom9080() {
        long[] buf = {9080L, 1116L, 70L};
        long acc = 0;
        for (int i = 0; i < 3; i++) {
            acc += buf[i] * 4L;
        }
        return acc;
    }

    /**
     * Appends the prefix, a hyphen, the middle part, a hyphen and the number, then reverses the
     * whole buffer. The output starts with the digits backwards, 3174843 becoming 3484713,
     * followed by a hyphen and the reversed words.
     */
    String reversedTagFor3174843() {
        return new StringBuilder()
            .append("demoapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(3174843)
            .reverse()
            .toString();
    }

    /**
     * Starts at 4 and adds (i + 3) * 6 for i = 0..5, that is 18, 24, 30, 36, 42 and 48, totalling
     * 198, so the result is 202. The closed form is start + times * (count * offset + count *
     * (count - 1) / 2).
     */
    int seriesFrom4Count6Offset3Times6() {
        int s = 4;
        for (int i = 0; i < 6; i++) {
            s = s + ((i + 3) * 6);
        }
        return s;
    }

    /**
     * 1295301136 ends in 36, which is divisible by 4, so the residue is 0 and the zero-suffixed
     * label is returned.
     */
    String residueLabelFor1295301136() {
        switch (Math.floorMod(1295301136, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Same two-entry check with 8111 and 328; 8111 >= 0, so it returns true.
     */
    boolean hasEntriesFor8111() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("pridator" + "tumi", 8111);
        m.put("l79usj4r9rrv", 328);
        return m.containsKey("l79usj4r9rrv") && m.get("pridator" + "tumi") >= 0;
    }

    boolean trueFlagOne() {
        return true;
    }

    /**
     * 1295300207 ends in 07, and 7 mod 4 is 3, which no case matches, so the default label is
     * returned.
     */
    String residueLabelFor1295300207() {
        switch (Math.floorMod(1295300207, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (9970 + 3809 + 6700) * 5 = 20479 * 5 = 102395.
     */
    long scaledSumFrom9970() {
        long[] buf = {9970L, 3809L, 6700L};
        long acc = 0;
        for (int i = 0; i < 3; i++) {
            acc += buf[i] * 5L;
        }
        return acc;
    }

    /**
     * 55 mod 4 is 3, so 1295305655 reaches the default label.
     */
    String residueLabelFor1295305655() {
        switch (Math.floorMod(1295305655, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean falseFlagOne() {
        return false;
    }

    /**
     * The digits 399070 come out as 070993. The leading zero survives because the characters are
     * reversed as text and never parsed back into a number.
     */
    String reversedTagFor399070() {
        return new StringBuilder()
            .append("demoapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(399070)
            .reverse()
            .toString();
    }

    /**
     * 11 + 6 * (2 + 3 + 4 + 5 + 6) = 11 + 6 * 20 = 131.
     */
    int seriesFrom11Count5Offset2Times6() {
        int s = 11;
        for (int i = 0; i < 5; i++) {
            s = s + ((i + 2) * 6);
        }
        return s;
    }

    /**
     * 8532 is non-negative and the other key holds 2124, so the result is true.
     */
    boolean hasEntriesFor8532() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("pridator" + "tumi", 8532);
        m.put("l79usj4r9rrv", 2124);
        return m.containsKey("l79usj4r9rrv") && m.get("pridator" + "tumi") >= 0;
    }

    /**
     * Stores 2953 and 1501; the check passes, so the result is true.
     */
    boolean hasEntriesFor2953() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("pridator" + "tumi", 2953);
        m.put("l79usj4r9rrv", 1501);
        return m.containsKey("l79usj4r9rrv") && m.get("pridator" + "tumi") >= 0;
    }

    /**
     * The reversed output begins with 3357667, the digits of 7667533 backwards.
     */
    String reversedTagFor7667533() {
        return new StringBuilder()
            .append("demoapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(7667533)
            .reverse()
            .toString();
    }

    /**
     * (1698 + 3039 + 2292) * 4 = 7029 * 4 = 28116.
     */
    long scaledSumFrom1698() {
        long[] buf = {1698L, 3039L, 2292L};
        long acc = 0;
        for (int i = 0; i < 3; i++) {
            acc += buf[i] * 4L;
        }
        return acc;
    }

    /**
     * Values 4241 and 3460; 4241 >= 0, so the result is true.
     */
    boolean hasEntriesFor4241() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("pridator" + "tumi", 4241);
        m.put("l79usj4r9rrv", 3460);
        return m.containsKey("l79usj4r9rrv") && m.get("pridator" + "tumi") >= 0;
    }

    /**
     * The reversed output begins with 4307359, the digits of 9537034 backwards.
     */
    String reversedTagFor9537034() {
        return new StringBuilder()
            .append("demoapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(9537034)
            .reverse()
            .toString();
    }

    /**
     * (4064 + 2064 + 5988) * 6 = 12116 * 6 = 72696.
     */
    long scaledSumFrom4064() {
        long[] buf = {4064L, 2064L, 5988L};
        long acc = 0;
        for (int i = 0; i < 3; i++) {
            acc += buf[i] * 6L;
        }
        return acc;
    }

    /**
     * 65 mod 4 is 1, so 1295298565 selects case 1 and its one-suffixed label.
     */
    String residueLabelFor1295298565() {
        switch (Math.floorMod(1295298565, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Reads the current instant in the default time zone and locale, adds 6 calendar days, then
     * 864 minutes. Calendar.add carries overflow into larger fields, so the result lies 6 days 14
     * hours 24 minutes ahead. A fresh Calendar is made on each call, so two calls return different
     * instants.
     */
    Date inDays6Minutes864() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 864);
        return c.getTime();
    }

    /**
     * Values 3799 and 8785; the check passes, so the result is true.
     */
    boolean hasEntriesFor3799() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("pridator" + "tumi", 3799);
        m.put("l79usj4r9rrv", 8785);
        return m.containsKey("l79usj4r9rrv") && m.get("pridator" + "tumi") >= 0;
    }

    /**
     * 9677 minutes is 6 days 17 hours 17 minutes, which with the 7 added days puts the result 13
     * days 17 hours 17 minutes ahead.
     */
    Date inDays7Minutes9677() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 9677);
        return c.getTime();
    }

    /**
     * Joins three literals into a 30-character string (12 + 12 + 6) and upper-cases it with
     * Locale.ROOT. The result does not depend on the JVM's default locale, and digits pass through
     * unchanged.
     */
    String upperCodeOne() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "wmx7bu").toUpperCase(Locale.ROOT);
    }

    boolean falseFlagTwo() {
        return false;
    }

    /**
     * The reversed output begins with 3324687, the digits of 7864233 backwards.
     */
    String reversedTagFor7864233() {
        return new StringBuilder()
            .append("demoapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(7864233)
            .reverse()
            .toString();
    }

    /**
     * 5093 minutes is 3 days 12 hours 53 minutes, so the result is 5 days 12 hours 53 minutes
     * ahead.
     */
    Date inDays2Minutes5093() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 5093);
        return c.getTime();
    }

    /**
     * 10 + 5 * (5 + 6 + 7 + 8 + 9) = 10 + 5 * 35 = 185.
     */
    int seriesFrom10Count5Offset5Times5() {
        int s = 10;
        for (int i = 0; i < 5; i++) {
            s = s + ((i + 5) * 5);
        }
        return s;
    }

    /**
     * 68 is divisible by 4, so 1295306368 takes case 0.
     */
    String residueLabelFor1295306368() {
        switch (Math.floorMod(1295306368, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Values 5968 and 6599; 5968 >= 0, so the result is true.
     */
    boolean hasEntriesFor5968() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("pridator" + "tumi", 5968);
        m.put("l79usj4r9rrv", 6599);
        return m.containsKey("l79usj4r9rrv") && m.get("pridator" + "tumi") >= 0;
    }

    /**
     * 6020 minutes is 4 days 4 hours 20 minutes, so the result is 10 days 4 hours 20 minutes
     * ahead.
     */
    Date inDays6Minutes6020() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 6020);
        return c.getTime();
    }

    /**
     * (5107 + 9508 + 574) * 4 = 15189 * 4 = 60756.
     */
    long scaledSumFrom5107() {
        long[] buf = {5107L, 9508L, 574L};
        long acc = 0;
        for (int i = 0; i < 3; i++) {
            acc += buf[i] * 4L;
        }
        return acc;
    }

    /**
     * Same 30-character upper-cased concatenation with a different last literal.
     */
    String upperCodeTwo() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "xomw0c").toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed output begins with 6251805, the digits of 5081526 backwards.
     */
    String reversedTagFor5081526() {
        return new StringBuilder()
            .append("demoapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(5081526)
            .reverse()
            .toString();
    }

    /**
     * The reversed output begins with 7940405, the digits of 5040497 backwards.
     */
    String reversedTagFor5040497() {
        return new StringBuilder()
            .append("demoapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(5040497)
            .reverse()
            .toString();
    }

    /**
     * 10 + 7 * (4 + 5 + 6) = 10 + 105 = 115.
     */
    int seriesFrom10Count3Offset4Times7() {
        int s = 10;
        for (int i = 0; i < 3; i++) {
            s = s + ((i + 4) * 7);
        }
        return s;
    }

    /**
     * Locale.ROOT upper-casing of the three joined literals, 30 characters long.
     */
    String upperCodeThree() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "y58cb1").toUpperCase(Locale.ROOT);
    }

    /**
     * 16 + 7 * (2 + 3 + 4 + 5) = 16 + 98 = 114.
     */
    int seriesFrom16Count4Offset2Times7() {
        int s = 16;
        for (int i = 0; i < 4; i++) {
            s = s + ((i + 2) * 7);
        }
        return s;
    }

    /**
     * Values 6688 and 1519; the check passes, so the result is true.
     */
    boolean hasEntriesFor6688() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("pridator" + "tumi", 6688);
        m.put("l79usj4r9rrv", 1519);
        return m.containsKey("l79usj4r9rrv") && m.get("pridator" + "tumi") >= 0;
    }

    /**
     * The reversed output begins with 9789244, the digits of 4429879 backwards.
     */
    String reversedTagFor4429879() {
        return new StringBuilder()
            .append("demoapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(4429879)
            .reverse()
            .toString();
    }

    /**
     * Values 9293 and 1725; 9293 >= 0, so the result is true.
     */
    boolean hasEntriesFor9293() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("pridator" + "tumi", 9293);
        m.put("l79usj4r9rrv", 1725);
        return m.containsKey("l79usj4r9rrv") && m.get("pridator" + "tumi") >= 0;
    }

    /**
     * (5912 + 7415 + 4632) * 4 = 17959 * 4 = 71836.
     */
    long scaledSumFrom5912() {
        long[] buf = {5912L, 7415L, 4632L};
        long acc = 0;
        for (int i = 0; i < 3; i++) {
            acc += buf[i] * 4L;
        }
        return acc;
    }

    /**
     * Values 5773 and 4569; the check passes, so the result is true.
     */
    boolean hasEntriesFor5773() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("pridator" + "tumi", 5773);
        m.put("l79usj4r9rrv", 4569);
        return m.containsKey("l79usj4r9rrv") && m.get("pridator" + "tumi") >= 0;
    }

    /**
     * The reversed output begins with 9154317, the digits of 7134519 backwards.
     */
    String reversedTagFor7134519() {
        return new StringBuilder()
            .append("demoapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(7134519)
            .reverse()
            .toString();
    }

    /**
     * (3533 + 3543 + 6213) * 8 = 13289 * 8 = 106312.
     */
    long scaledSumFrom3533() {
        long[] buf = {3533L, 3543L, 6213L};
        long acc = 0;
        for (int i = 0; i < 3; i++) {
            acc += buf[i] * 8L;
        }
        return acc;
    }

    /**
     * (6968 + 5752 + 767) * 7 = 13487 * 7 = 94409.
     */
    long scaledSumFrom6968() {
        long[] buf = {6968L, 5752L, 767L};
        long acc = 0;
        for (int i = 0; i < 3; i++) {
            acc += buf[i] * 7L;
        }
        return acc;
    }

    /**
     * 23 mod 4 is 3, so 1295299123 falls to the default label.
     */
    String residueLabelFor1295299123() {
        switch (Math.floorMod(1295299123, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (5852 + 906 + 8303) * 8 = 15061 * 8 = 120488.
     */
    long scaledSumFrom5852() {
        long[] buf = {5852L, 906L, 8303L};
        long acc = 0;
        for (int i = 0; i < 3; i++) {
            acc += buf[i] * 8L;
        }
        return acc;
    }

    /**
     * Values 4041 and 2869; the check passes, so the result is true.
     */
    boolean hasEntriesFor4041() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("pridator" + "tumi", 4041);
        m.put("l79usj4r9rrv", 2869);
        return m.containsKey("l79usj4r9rrv") && m.get("pridator" + "tumi") >= 0;
    }

    /**
     * The reversed output begins with 6063512, the digits of 2153606 backwards.
     */
    String reversedTagFor2153606() {
        return new StringBuilder()
            .append("demoapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(2153606)
            .reverse()
            .toString();
    }

    /**
     * 1 + 4 * (5 + 6 + 7 + 8 + 9 + 10) = 1 + 4 * 45 = 181.
     */
    int seriesFrom1Count6Offset5Times4() {
        int s = 1;
        for (int i = 0; i < 6; i++) {
            s = s + ((i + 5) * 4);
        }
        return s;
    }

    /**
     * The reversed output begins with 5841859, the digits of 9581485 backwards.
     */
    String reversedTagFor9581485() {
        return new StringBuilder()
            .append("demoapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(9581485)
            .reverse()
            .toString();
    }

    /**
     * Values 321 and 2674; 321 >= 0, so the result is true.
     */
    boolean hasEntriesFor321() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("pridator" + "tumi", 321);
        m.put("l79usj4r9rrv", 2674);
        return m.containsKey("l79usj4r9rrv") && m.get("pridator" + "tumi") >= 0;
    }

    /**
     * 8863 minutes is 6 days 3 hours 43 minutes, so the result is 13 days 3 hours 43 minutes
     * ahead.
     */
    Date inDays7Minutes8863() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 8863);
        return c.getTime();
    }

    /**
     * (9837 + 1705 + 412) * 6 = 11954 * 6 = 71724.
     */
    long scaledSumFrom9837() {
        long[] buf = {9837L, 1705L, 412L};
        long acc = 0;
        for (int i = 0; i < 3; i++) {
            acc += buf[i] * 6L;
        }
        return acc;
    }

    boolean falseFlagThree() {
        return false;
    }

    /**
     * Values 671 and 824; the check passes, so the result is true.
     */
    boolean hasEntriesFor671() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("pridator" + "tumi", 671);
        m.put("l79usj4r9rrv", 824);
        return m.containsKey("l79usj4r9rrv") && m.get("pridator" + "tumi") >= 0;
    }

    /**
     * 74 mod 4 is 2, so 1295303774 takes case 2, whose label is built by concatenating two
     * literals.
     */
    String residueLabelFor1295303774() {
        switch (Math.floorMod(1295303774, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 14 + 6 * (6 + 7 + 8 + 9 + 10) = 14 + 240 = 254.
     */
    int seriesFrom14Count5Offset6Times6() {
        int s = 14;
        for (int i = 0; i < 5; i++) {
            s = s + ((i + 6) * 6);
        }
        return s;
    }

    /**
     * (8181 + 2467 + 874) * 4 = 11522 * 4 = 46088.
     */
    long scaledSumFrom8181() {
        long[] buf = {8181L, 2467L, 874L};
        long acc = 0;
        for (int i = 0; i < 3; i++) {
            acc += buf[i] * 4L;
        }
        return acc;
    }

    /**
     * (8836 + 8627 + 869) * 4 = 18332 * 4 = 73328.
     */
    long scaledSumFrom8836() {
        long[] buf = {8836L, 8627L, 869L};
        long acc = 0;
        for (int i = 0; i < 3; i++) {
            acc += buf[i] * 4L;
        }
        return acc;
    }

    /**
     * Upper-cased 30-character join of three literals using Locale.ROOT.
     */
    String upperCodeFour() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "1gif57").toUpperCase(Locale.ROOT);
    }

    /**
     * 10 mod 4 is 2, so 1295302310 takes case 2.
     */
    String residueLabelFor1295302310() {
        switch (Math.floorMod(1295302310, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean falseFlagFour() {
        return false;
    }

    /**
     * Upper-cased 30-character join; only the last literal differs from its siblings.
     */
    String upperCodeFive() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "1nal9v").toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed output begins with 3735771, the digits of 1775373 backwards.
     */
    String reversedTagFor1775373() {
        return new StringBuilder()
            .append("demoapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(1775373)
            .reverse()
            .toString();
    }

    /**
     * (5262 + 9244 + 1570) * 7 = 16076 * 7 = 112532.
     */
    long scaledSumFrom5262() {
        long[] buf = {5262L, 9244L, 1570L};
        long acc = 0;
        for (int i = 0; i < 3; i++) {
            acc += buf[i] * 7L;
        }
        return acc;
    }

    /**
     * 7593 minutes is 5 days 6 hours 33 minutes, so the result is 6 days 6 hours 33 minutes ahead.
     */
    Date inDays1Minutes7593() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 7593);
        return c.getTime();
    }

    /**
     * (6545 + 583 + 8602) * 6 = 15730 * 6 = 94380.
     */
    long scaledSumFrom6545() {
        long[] buf = {6545L, 583L, 8602L};
        long acc = 0;
        for (int i = 0; i < 3; i++) {
            acc += buf[i] * 6L;
        }
        return acc;
    }

    /**
     * (9081 + 4901 + 1519) * 8 = 15501 * 8 = 124008.
     */
    long scaledSumFrom9081() {
        long[] buf = {9081L, 4901L, 1519L};
        long acc = 0;
        for (int i = 0; i < 3; i++) {
            acc += buf[i] * 8L;
        }
        return acc;
    }

    /**
     * (4249 + 226 + 1034) * 4 = 5509 * 4 = 22036.
     */
    long scaledSumFrom4249() {
        long[] buf = {4249L, 226L, 1034L};
        long acc = 0;
        for (int i = 0; i < 3; i++) {
            acc += buf[i] * 4L;
        }
        return acc;
    }

    /**
     * 11 + 6 * (3 + 4 + 5) = 11 + 72 = 83.
     */
    int seriesFrom11Count3Offset3Times6() {
        int s = 11;
        for (int i = 0; i < 3; i++) {
            s = s + ((i + 3) * 6);
        }
        return s;
    }

    /**
     * 3515 minutes is 2 days 10 hours 35 minutes, so the result is 5 days 10 hours 35 minutes
     * ahead.
     */
    Date inDays3Minutes3515() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 3515);
        return c.getTime();
    }

    /**
     * 86 mod 4 is 2, so 1295298786 takes case 2.
     */
    String residueLabelFor1295298786() {
        switch (Math.floorMod(1295298786, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The reversed output begins with 2225556, the digits of 6555222 backwards.
     */
    String reversedTagFor6555222() {
        return new StringBuilder()
            .append("demoapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(6555222)
            .reverse()
            .toString();
    }

    /**
     * The reversed output begins with 5474903, the digits of 3094745 backwards.
     */
    String reversedTagFor3094745() {
        return new StringBuilder()
            .append("demoapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(3094745)
            .reverse()
            .toString();
    }

    /**
     * (4812 + 8884 + 7444) * 5 = 21140 * 5 = 105700.
     */
    long scaledSumFrom4812() {
        long[] buf = {4812L, 8884L, 7444L};
        long acc = 0;
        for (int i = 0; i < 3; i++) {
            acc += buf[i] * 5L;
        }
        return acc;
    }

    boolean falseFlagFive() {
        return false;
    }

    /**
     * Upper-cased 30-character join of three literals with Locale.ROOT.
     */
    String upperCodeSix() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "35lq92").toUpperCase(Locale.ROOT);
    }

    /**
     * (7052 + 8534 + 473) * 7 = 16059 * 7 = 112413.
     */
    long scaledSumFrom7052() {
        long[] buf = {7052L, 8534L, 473L};
        long acc = 0;
        for (int i = 0; i < 3; i++) {
            acc += buf[i] * 7L;
        }
        return acc;
    }

    /**
     * 29 mod 4 is 1, so 1295302029 takes case 1.
     */
    String residueLabelFor1295302029() {
        switch (Math.floorMod(1295302029, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adding 0 days leaves the calendar unchanged; 7579 minutes alone puts the result 5 days 6
     * hours 19 minutes ahead.
     */
    Date inDays0Minutes7579() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 7579);
        return c.getTime();
    }

    /**
     * Values 2210 and 9208; the check passes, so the result is true.
     */
    boolean hasEntriesFor2210() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("pridator" + "tumi", 2210);
        m.put("l79usj4r9rrv", 9208);
        return m.containsKey("l79usj4r9rrv") && m.get("pridator" + "tumi") >= 0;
    }

    /**
     * 3004 minutes is 2 days 2 hours 4 minutes, so the result is 6 days 2 hours 4 minutes ahead.
     */
    Date inDays4Minutes3004() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 3004);
        return c.getTime();
    }

    /**
     * Values 5446 and 154; 5446 >= 0, so the result is true.
     */
    boolean hasEntriesFor5446() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("pridator" + "tumi", 5446);
        m.put("l79usj4r9rrv", 154);
        return m.containsKey("l79usj4r9rrv") && m.get("pridator" + "tumi") >= 0;
    }

    /**
     * (243 + 8472 + 2565) * 8 = 11280 * 8 = 90240.
     */
    long scaledSumFrom243() {
        long[] buf = {243L, 8472L, 2565L};
        long acc = 0;
        for (int i = 0; i < 3; i++) {
            acc += buf[i] * 8L;
        }
        return acc;
    }

    /**
     * 6 + 5 * (5 + 6 + ... + 11) = 6 + 5 * 56 = 286.
     */
    int seriesFrom6Count7Offset5Times5() {
        int s = 6;
        for (int i = 0; i < 7; i++) {
            s = s + ((i + 5) * 5);
        }
        return s;
    }

    /**
     * 82 mod 4 is 2, so 1295301982 takes case 2.
     */
    String residueLabelFor1295301982() {
        switch (Math.floorMod(1295301982, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8 + 7 * (3 + 4 + ... + 8) = 8 + 7 * 33 = 239.
     */
    int seriesFrom8Count6Offset3Times7() {
        int s = 8;
        for (int i = 0; i < 6; i++) {
            s = s + ((i + 3) * 7);
        }
        return s;
    }

    /**
     * (7075 + 3107 + 1763) * 7 = 11945 * 7 = 83615.
     */
    long scaledSumFrom7075() {
        long[] buf = {7075L, 3107L, 1763L};
        long acc = 0;
        for (int i = 0; i < 3; i++) {
            acc += buf[i] * 7L;
        }
        return acc;
    }

    /**
     * With no offset the added terms are 0, 5, 10, 15 and 20, so the result is 16 + 50 = 66.
     */
    int seriesFrom16Count5Offset0Times5() {
        int s = 16;
        for (int i = 0; i < 5; i++) {
            s = s + (i * 5);
        }
        return s;
    }

    /**
     * Upper-cased 30-character join; Locale.ROOT keeps it independent of the default locale.
     */
    String upperCodeSeven() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "4nwv89").toUpperCase(Locale.ROOT);
    }

    /**
     * (9878 + 8714 + 7745) * 4 = 26337 * 4 = 105348.
     */
    long scaledSumFrom9878() {
        long[] buf = {9878L, 8714L, 7745L};
        long acc = 0;
        for (int i = 0; i < 3; i++) {
            acc += buf[i] * 4L;
        }
        return acc;
    }

    /**
     * Values 7945 and 1415; the check passes, so the result is true.
     */
    boolean hasEntriesFor7945() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("pridator" + "tumi", 7945);
        m.put("l79usj4r9rrv", 1415);
        return m.containsKey("l79usj4r9rrv") && m.get("pridator" + "tumi") >= 0;
    }

    /**
     * (3596 + 2357 + 8523) * 7 = 14476 * 7 = 101332.
     */
    long scaledSumFrom3596() {
        long[] buf = {3596L, 2357L, 8523L};
        long acc = 0;
        for (int i = 0; i < 3; i++) {
            acc += buf[i] * 7L;
        }
        return acc;
    }

    /**
     * Same upper-cased three-literal join, 30 characters.
     */
    String upperCodeEight() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "54ibiy").toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed output begins with 1145467, the digits of 7645411 backwards.
     */
    String reversedTagFor7645411() {
        return new StringBuilder()
            .append("demoapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(7645411)
            .reverse()
            .toString();
    }

    /**
     * 1925 minutes is 1 day 8 hours 5 minutes, so the result is 7 days 8 hours 5 minutes ahead.
     */
    Date inDays6Minutes1925() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 1925);
        return c.getTime();
    }

    /**
     * 13 + 5 * (3 + 4 + ... + 8) = 13 + 5 * 33 = 178.
     */
    int seriesFrom13Count6Offset3Times5() {
        int s = 13;
        for (int i = 0; i < 6; i++) {
            s = s + ((i + 3) * 5);
        }
        return s;
    }

    /**
     * (2271 + 6225 + 5444) * 7 = 13940 * 7 = 97580.
     */
    long scaledSumFrom2271() {
        long[] buf = {2271L, 6225L, 5444L};
        long acc = 0;
        for (int i = 0; i < 3; i++) {
            acc += buf[i] * 7L;
        }
        return acc;
    }

    /**
     * 2 + 5 * (2 + 3 + ... + 8) = 2 + 5 * 35 = 177.
     */
    int seriesFrom2Count7Offset2Times5() {
        int s = 2;
        for (int i = 0; i < 7; i++) {
            s = s + ((i + 2) * 5);
        }
        return s;
    }

    /**
     * A six-digit number reverses to six characters: 872904 becomes 409278 at the front.
     */
    String reversedTagFor872904() {
        return new StringBuilder()
            .append("demoapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(872904)
            .reverse()
            .toString();
    }

    /**
     * The reversed output begins with 4876887, the digits of 7886784 backwards.
     */
    String reversedTagFor7886784() {
        return new StringBuilder()
            .append("demoapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(7886784)
            .reverse()
            .toString();
    }

    /**
     * Upper-cased 30-character join of three literals.
     */
    String upperCodeNine() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "63ym5w").toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed output begins with 5239782, the digits of 2879325 backwards.
     */
    String reversedTagFor2879325() {
        return new StringBuilder()
            .append("demoapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(2879325)
            .reverse()
            .toString();
    }

    /**
     * Upper-cased 30-character join of three literals.
     */
    String upperCodeTen() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "6iaof1").toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed output begins with 1723313, the digits of 3133271 backwards.
     */
    String reversedTagFor3133271() {
        return new StringBuilder()
            .append("demoapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(3133271)
            .reverse()
            .toString();
    }

    /**
     * Upper-cased 30-character join of three literals.
     */
    String upperCodeEleven() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "6mtgi5").toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed output begins with 3347795, the digits of 5977433 backwards.
     */
    String reversedTagFor5977433() {
        return new StringBuilder()
            .append("demoapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(5977433)
            .reverse()
            .toString();
    }

    /**
     * The reversed output begins with 1307299, the digits of 9927031 backwards.
     */
    String reversedTagFor9927031() {
        return new StringBuilder()
            .append("demoapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(9927031)
            .reverse()
            .toString();
    }

    /**
     * The reversed output begins with 7226501, the digits of 1056227 backwards.
     */
    String reversedTagFor1056227() {
        return new StringBuilder()
            .append("demoapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(1056227)
            .reverse()
            .toString();
    }

    /**
     * 8853 minutes is 6 days 3 hours 33 minutes, so the result is 10 days 3 hours 33 minutes
     * ahead.
     */
    Date inDays4Minutes8853() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 8853);
        return c.getTime();
    }

    /**
     * The reversed output begins with 7790008, the digits of 8000977 backwards; the inner zeros
     * are kept as characters.
     */
    String reversedTagFor8000977() {
        return new StringBuilder()
            .append("demoapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(8000977)
            .reverse()
            .toString();
    }

    /**
     * Upper-cased 30-character join of three literals.
     */
    String upperCodeTwelve() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "7hqz1z").toUpperCase(Locale.ROOT);
    }

    /**
     * Values 4082 and 7992; the check passes, so the result is true.
     */
    boolean hasEntriesFor4082() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("pridator" + "tumi", 4082);
        m.put("l79usj4r9rrv", 7992);
        return m.containsKey("l79usj4r9rrv") && m.get("pridator" + "tumi") >= 0;
    }

    /**
     * Values 6767 and 7491; the check passes, so the result is true.
     */
    boolean hasEntriesFor6767() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("pridator" + "tumi", 6767);
        m.put("l79usj4r9rrv", 7491);
        return m.containsKey("l79usj4r9rrv") && m.get("pridator" + "tumi") >= 0;
    }

    /**
     * Upper-cased 30-character join of three literals.
     */
    String upperCodeThirteen() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "smumqi").toUpperCase(Locale.ROOT);
    }

    /**
     * 10 + 7 * (3 + 4 + 5 + 6) = 10 + 126 = 136.
     */
    int seriesFrom10Count4Offset3Times7() {
        int s = 10;
        for (int i = 0; i < 4; i++) {
            s = s + ((i + 3) * 7);
        }
        return s;
    }

    /**
     * (279 + 2166 + 4309) * 4 = 6754 * 4 = 27016.
     */
    long scaledSumFrom279() {
        long[] buf = {279L, 2166L, 4309L};
        long acc = 0;
        for (int i = 0; i < 3; i++) {
            acc += buf[i] * 4L;
        }
        return acc;
    }

    /**
     * 9 + 6 * (2 + 3 + 4 + 5 + 6) = 9 + 120 = 129.
     */
    int seriesFrom9Count5Offset2Times6() {
        int s = 9;
        for (int i = 0; i < 5; i++) {
            s = s + ((i + 2) * 6);
        }
        return s;
    }

    /**
     * 16 + 6 * (6 + 7 + ... + 12) = 16 + 6 * 63 = 394.
     */
    int seriesFrom16Count7Offset6Times6() {
        int s = 16;
        for (int i = 0; i < 7; i++) {
            s = s + ((i + 6) * 6);
        }
        return s;
    }

    /**
     * (415 + 3476 + 6916) * 8 = 10807 * 8 = 86456.
     */
    long scaledSumFrom415() {
        long[] buf = {415L, 3476L, 6916L};
        long acc = 0;
        for (int i = 0; i < 3; i++) {
            acc += buf[i] * 8L;
        }
        return acc;
    }

    /**
     * Upper-cased 30-character join of three literals.
     */
    String upperCodeFourteen() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "8h79ox").toUpperCase(Locale.ROOT);
    }

    /**
     * With 0 days added, only the 357 minutes count, so the result is 5 hours 57 minutes ahead.
     */
    Date inDays0Minutes357() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 357);
        return c.getTime();
    }

    /**
     * 9 + 4 * (1 + 2 + ... + 6) = 9 + 84 = 93.
     */
    int seriesFrom9Count6Offset1Times4() {
        int s = 9;
        for (int i = 0; i < 6; i++) {
            s = s + ((i + 1) * 4);
        }
        return s;
    }

    /**
     * 12 + 4 * (6 + 7 + ... + 12) = 12 + 252 = 264.
     */
    int seriesFrom12Count7Offset6Times4() {
        int s = 12;
        for (int i = 0; i < 7; i++) {
            s = s + ((i + 6) * 4);
        }
        return s;
    }

    /**
     * 8237 minutes is 5 days 17 hours 17 minutes, so the result is 11 days 17 hours 17 minutes
     * ahead.
     */
    Date inDays6Minutes8237() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 8237);
        return c.getTime();
    }

    /**
     * (542 + 637 + 8911) * 5 = 10090 * 5 = 50450.
     */
    long scaledSumFrom542() {
        long[] buf = {542L, 637L, 8911L};
        long acc = 0;
        for (int i = 0; i < 3; i++) {
            acc += buf[i] * 5L;
        }
        return acc;
    }

    /**
     * 631 minutes is 10 hours 31 minutes, so the result is 5 days 10 hours 31 minutes ahead.
     */
    Date inDays5Minutes631() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 631);
        return c.getTime();
    }

    /**
     * (4885 + 3156 + 558) * 5 = 8599 * 5 = 42995.
     */
    long scaledSumFrom4885() {
        long[] buf = {4885L, 3156L, 558L};
        long acc = 0;
        for (int i = 0; i < 3; i++) {
            acc += buf[i] * 5L;
        }
        return acc;
    }

    /**
     * 1265 minutes is 21 hours 5 minutes, so the result is 1 day 21 hours 5 minutes ahead.
     */
    Date inDays1Minutes1265() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 1265);
        return c.getTime();
    }

    /**
     * Values 3153 and 4376; the check passes, so the result is true.
     */
    boolean hasEntriesFor3153() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("pridator" + "tumi", 3153);
        m.put("l79usj4r9rrv", 4376);
        return m.containsKey("l79usj4r9rrv") && m.get("pridator" + "tumi") >= 0;
    }

    /**
     * The reversed output begins with 4029272, the digits of 2729204 backwards.
     */
    String reversedTagFor2729204() {
        return new StringBuilder()
            .append("demoapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(2729204)
            .reverse()
            .toString();
    }

    /**
     * Values 4024 and 8834; the check passes, so the result is true.
     */
    boolean hasEntriesFor4024() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("pridator" + "tumi", 4024);
        m.put("l79usj4r9rrv", 8834);
        return m.containsKey("l79usj4r9rrv") && m.get("pridator" + "tumi") >= 0;
    }

    /**
     * Values 5553 and 4277; the check passes, so the result is true.
     */
    boolean hasEntriesFor5553() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("pridator" + "tumi", 5553);
        m.put("l79usj4r9rrv", 4277);
        return m.containsKey("l79usj4r9rrv") && m.get("pridator" + "tumi") >= 0;
    }

    /**
     * 3 + 6 * (4 + 5 + 6 + 7 + 8) = 3 + 180 = 183.
     */
    int seriesFrom3Count5Offset4Times6() {
        int s = 3;
        for (int i = 0; i < 5; i++) {
            s = s + ((i + 4) * 6);
        }
        return s;
    }

    /**
     * The reversed output begins with 9045214, the digits of 4125409 backwards.
     */
    String reversedTagFor4125409() {
        return new StringBuilder()
            .append("demoapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(4125409)
            .reverse()
            .toString();
    }

    /**
     * Values 9201 and 1425; the check passes, so the result is true.
     */
    boolean hasEntriesFor9201() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("pridator" + "tumi", 9201);
        m.put("l79usj4r9rrv", 1425);
        return m.containsKey("l79usj4r9rrv") && m.get("pridator" + "tumi") >= 0;
    }

    /**
     * 14 + 5 * (6 + 7 + 8) = 14 + 105 = 119.
     */
    int seriesFrom14Count3Offset6Times5() {
        int s = 14;
        for (int i = 0; i < 3; i++) {
            s = s + ((i + 6) * 5);
        }
        return s;
    }

    /**
     * Values 6804 and 8756; the check passes, so the result is true.
     */
    boolean hasEntriesFor6804() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("pridator" + "tumi", 6804);
        m.put("l79usj4r9rrv", 8756);
        return m.containsKey("l79usj4r9rrv") && m.get("pridator" + "tumi") >= 0;
    }

    /**
     * Values 6015 and 9435; the check passes, so the result is true.
     */
    boolean hasEntriesFor6015() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("pridator" + "tumi", 6015);
        m.put("l79usj4r9rrv", 9435);
        return m.containsKey("l79usj4r9rrv") && m.get("pridator" + "tumi") >= 0;
    }

    /**
     * The reversed output begins with 4846174, the digits of 4716484 backwards.
     */
    String reversedTagFor4716484() {
        return new StringBuilder()
            .append("demoapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(4716484)
            .reverse()
            .toString();
    }

    /**
     * Values 5500 and 4550; the check passes, so the result is true.
     */
    boolean hasEntriesFor5500() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("pridator" + "tumi", 5500);
        m.put("l79usj4r9rrv", 4550);
        return m.containsKey("l79usj4r9rrv") && m.get("pridator" + "tumi") >= 0;
    }

    /**
     * 9278 minutes is 6 days 10 hours 38 minutes, so the result is 13 days 10 hours 38 minutes
     * ahead.
     */
    Date inDays7Minutes9278() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 9278);
        return c.getTime();
    }

    /**
     * Values 2648 and 4710; the check passes, so the result is true.
     */
    boolean hasEntriesFor2648() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("pridator" + "tumi", 2648);
        m.put("l79usj4r9rrv", 4710);
        return m.containsKey("l79usj4r9rrv") && m.get("pridator" + "tumi") >= 0;
    }

    /**
     * 13 mod 4 is 1, so 1295302613 takes case 1.
     */
    String residueLabelFor1295302613() {
        switch (Math.floorMod(1295302613, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean falseFlagSix() {
        return false;
    }

    /**
     * (6224 + 1861 + 2788) * 6 = 10873 * 6 = 65238.
     */
    long scaledSumFrom6224() {
        long[] buf = {6224L, 1861L, 2788L};
        long acc = 0;
        for (int i = 0; i < 3; i++) {
            acc += buf[i] * 6L;
        }
        return acc;
    }

    /**
     * (5711 + 5752 + 3566) * 7 = 15029 * 7 = 105203.
     */
    long scaledSumFrom5711() {
        long[] buf = {5711L, 5752L, 3566L};
        long acc = 0;
        for (int i = 0; i < 3; i++) {
            acc += buf[i] * 7L;
        }
        return acc;
    }

    /**
     * The reversed output begins with 8784819, the digits of 9184878 backwards.
     */
    String reversedTagFor9184878() {
        return new StringBuilder()
            .append("demoapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(9184878)
            .reverse()
            .toString();
    }

    /**
     * Adding 0 days changes nothing; 3319 minutes puts the result 2 days 7 hours 19 minutes ahead.
     */
    Date inDays0Minutes3319() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 3319);
        return c.getTime();
    }

    /**
     * The reversed output begins with 2069691, the digits of 1969602 backwards.
     */
    String reversedTagFor1969602() {
        return new StringBuilder()
            .append("demoapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(1969602)
            .reverse()
            .toString();
    }

    /**
     * With no offset the added terms are 0, 4, 8, 12 and 16, so the result is 8 + 40 = 48.
     */
    int seriesFrom8Count5Offset0Times4() {
        int s = 8;
        for (int i = 0; i < 5; i++) {
            s = s + (i * 4);
        }
        return s;
    }

    /**
     * 33 mod 4 is 1, so 1295302533 takes case 1.
     */
    String residueLabelFor1295302533() {
        switch (Math.floorMod(1295302533, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 62 mod 4 is 2, so 1295303262 takes case 2.
     */
    String residueLabelFor1295303262() {
        switch (Math.floorMod(1295303262, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 73 mod 4 is 1, so 1295307373 takes case 1.
     */
    String residueLabelFor1295307373() {
        switch (Math.floorMod(1295307373, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Values 2896 and 8130; the check passes, so the result is true.
     */
    boolean hasEntriesFor2896() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("pridator" + "tumi", 2896);
        m.put("l79usj4r9rrv", 8130);
        return m.containsKey("l79usj4r9rrv") && m.get("pridator" + "tumi") >= 0;
    }

    /**
     * The reversed output begins with 5950941, the digits of 1490595 backwards.
     */
    String reversedTagFor1490595() {
        return new StringBuilder()
            .append("demoapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(1490595)
            .reverse()
            .toString();
    }

    /**
     * (4816 + 2144 + 9594) * 4 = 16554 * 4 = 66216.
     */
    long scaledSumFrom4816() {
        long[] buf = {4816L, 2144L, 9594L};
        long acc = 0;
        for (int i = 0; i < 3; i++) {
            acc += buf[i] * 4L;
        }
        return acc;
    }

    boolean falseFlagSeven() {
        return false;
    }

    /**
     * (6599 + 4669 + 5157) * 4 = 16425 * 4 = 65700.
     */
    long scaledSumFrom6599() {
        long[] buf = {6599L, 4669L, 5157L};
        long acc = 0;
        for (int i = 0; i < 3; i++) {
            acc += buf[i] * 4L;
        }
        return acc;
    }

    /**
     * The trailing zero of 4233810 becomes a leading zero, so the output starts with 0183324.
     */
    String reversedTagFor4233810() {
        return new StringBuilder()
            .append("demoapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(4233810)
            .reverse()
            .toString();
    }

    boolean falseFlagEight() {
        return false;
    }

    /**
     * (3025 + 878 + 174) * 7 = 4077 * 7 = 28539.
     */
    long scaledSumFrom3025() {
        long[] buf = {3025L, 878L, 174L};
        long acc = 0;
        for (int i = 0; i < 3; i++) {
            acc += buf[i] * 7L;
        }
        return acc;
    }

    /**
     * Both trailing zeros of 4293500 move to the front, giving 0053924 at the start.
     */
    String reversedTagFor4293500() {
        return new StringBuilder()
            .append("demoapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(4293500)
            .reverse()
            .toString();
    }

    /**
     * 70 mod 4 is 2, so 1295307270 takes case 2.
     */
    String residueLabelFor1295307270() {
        switch (Math.floorMod(1295307270, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 2660 minutes is 1 day 20 hours 20 minutes, so the result is 8 days 20 hours 20 minutes
     * ahead.
     */
    Date inDays7Minutes2660() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 2660);
        return c.getTime();
    }

    /**
     * 3341 minutes is 2 days 7 hours 41 minutes, so the result is 9 days 7 hours 41 minutes ahead.
     */
    Date inDays7Minutes3341() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 3341);
        return c.getTime();
    }

    boolean falseFlagNine() {
        return false;
    }

    /**
     * 90 mod 4 is 2, so 1295301090 takes case 2.
     */
    String residueLabelFor1295301090() {
        switch (Math.floorMod(1295301090, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The reversed output begins with 8643493, the digits of 3943468 backwards.
     */
    String reversedTagFor3943468() {
        return new StringBuilder()
            .append("demoapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(3943468)
            .reverse()
            .toString();
    }

    /**
     * 5999 minutes is 4 days 3 hours 59 minutes, so the result is 5 days 3 hours 59 minutes ahead.
     */
    Date inDays1Minutes5999() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 5999);
        return c.getTime();
    }

    /**
     * (4923 + 8577 + 5751) * 6 = 19251 * 6 = 115506.
     */
    long scaledSumFrom4923() {
        long[] buf = {4923L, 8577L, 5751L};
        long acc = 0;
        for (int i = 0; i < 3; i++) {
            acc += buf[i] * 6L;
        }
        return acc;
    }

    /**
     * 01 gives a residue of 1, so 1295302601 takes case 1.
     */
    String residueLabelFor1295302601() {
        switch (Math.floorMod(1295302601, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 570 minutes is 9 hours 30 minutes, so the result is 8 days 9 hours 30 minutes ahead.
     */
    Date inDays8Minutes570() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 570);
        return c.getTime();
    }

    /**
     * Values 5442 and 8403; the check passes, so the result is true.
     */
    boolean hasEntriesFor5442() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("pridator" + "tumi", 5442);
        m.put("l79usj4r9rrv", 8403);
        return m.containsKey("l79usj4r9rrv") && m.get("pridator" + "tumi") >= 0;
    }

    /**
     * 98 mod 4 is 2, so 1295303598 takes case 2.
     */
    String residueLabelFor1295303598() {
        switch (Math.floorMod(1295303598, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (5314 + 98 + 2472) * 5 = 7884 * 5 = 39420.
     */
    long scaledSumFrom5314() {
        long[] buf = {5314L, 98L, 2472L};
        long acc = 0;
        for (int i = 0; i < 3; i++) {
            acc += buf[i] * 5L;
        }
        return acc;
    }

    /**
     * 87 mod 4 is 3, so 1295308487 falls to the default label.
     */
    String residueLabelFor1295308487() {
        switch (Math.floorMod(1295308487, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 3 + 6 * (5 + 6 + 7) = 3 + 108 = 111.
     */
    int seriesFrom3Count3Offset5Times6() {
        int s = 3;
        for (int i = 0; i < 3; i++) {
            s = s + ((i + 5) * 6);
        }
        return s;
    }

    /**
     * Values 5421 and 284; the check passes, so the result is true.
     */
    boolean hasEntriesFor5421() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("pridator" + "tumi", 5421);
        m.put("l79usj4r9rrv", 284);
        return m.containsKey("l79usj4r9rrv") && m.get("pridator" + "tumi") >= 0;
    }

    /**
     * The reversed output begins with 5452958, the digits of 8592545 backwards.
     */
    String reversedTagFor8592545() {
        return new StringBuilder()
            .append("demoapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(8592545)
            .reverse()
            .toString();
    }

    /**
     * Upper-cased 30-character join of three literals.
     */
    String upperCodeFifteen() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "ffmq73").toUpperCase(Locale.ROOT);
    }

    boolean falseFlagTen() {
        return false;
    }

    /**
     * Values 5833 and 9599; the check passes, so the result is true.
     */
    boolean hasEntriesFor5833() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("pridator" + "tumi", 5833);
        m.put("l79usj4r9rrv", 9599);
        return m.containsKey("l79usj4r9rrv") && m.get("pridator" + "tumi") >= 0;
    }

    boolean trueFlagTwo() {
        return true;
    }

    /**
     * Values 4655 and 8027; the check passes, so the result is true.
     */
    boolean hasEntriesFor4655() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("pridator" + "tumi", 4655);
        m.put("l79usj4r9rrv", 8027);
        return m.containsKey("l79usj4r9rrv") && m.get("pridator" + "tumi") >= 0;
    }

    /**
     * Upper-cased 30-character join of three literals.
     */
    String upperCodeSixteen() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "fyhkjc").toUpperCase(Locale.ROOT);
    }

    /**
     * 7165 minutes is 4 days 23 hours 25 minutes, so the result is 9 days 23 hours 25 minutes
     * ahead.
     */
    Date inDays5Minutes7165() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 7165);
        return c.getTime();
    }

    /**
     * 01 gives a residue of 1, so 1295306101 takes case 1.
     */
    String residueLabelFor1295306101() {
        switch (Math.floorMod(1295306101, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Values 980 and 1656; the check passes, so the result is true.
     */
    boolean hasEntriesFor980() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("pridator" + "tumi", 980);
        m.put("l79usj4r9rrv", 1656);
        return m.containsKey("l79usj4r9rrv") && m.get("pridator" + "tumi") >= 0;
    }

    /**
     * Values 2964 and 2631; the check passes, so the result is true.
     */
    boolean hasEntriesFor2964() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("pridator" + "tumi", 2964);
        m.put("l79usj4r9rrv", 2631);
        return m.containsKey("l79usj4r9rrv") && m.get("pridator" + "tumi") >= 0;
    }

    /**
     * 13 + 5 * (1 + 2 + 3 + 4) = 13 + 50 = 63.
     */
    int seriesFrom13Count4Offset1Times5() {
        int s = 13;
        for (int i = 0; i < 4; i++) {
            s = s + ((i + 1) * 5);
        }
        return s;
    }

    /**
     * 7214 minutes is 5 days 0 hours 14 minutes, so the result is 8 days 0 hours 14 minutes ahead.
     */
    Date inDays3Minutes7214() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 7214);
        return c.getTime();
    }

    /**
     * With no offset the added terms are 0, 6, 12, 18 and 24, so the result is 14 + 60 = 74.
     */
    int seriesFrom14Count5Offset0Times6() {
        int s = 14;
        for (int i = 0; i < 5; i++) {
            s = s + (i * 6);
        }
        return s;
    }

    boolean trueFlagThree() {
        return true;
    }

    /**
     * Values 681 and 3751; the check passes, so the result is true.
     */
    boolean hasEntriesFor681() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("pridator" + "tumi", 681);
        m.put("l79usj4r9rrv", 3751);
        return m.containsKey("l79usj4r9rrv") && m.get("pridator" + "tumi") >= 0;
    }

    boolean falseFlagEleven() {
        return false;
    }

    /**
     * Upper-cased 30-character join of three literals.
     */
    String upperCodeSeventeen() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "ha0jdv").toUpperCase(Locale.ROOT);
    }

    /**
     * (1221 + 7288 + 5122) * 8 = 13631 * 8 = 109048.
     */
    long scaledSumFrom1221() {
        long[] buf = {1221L, 7288L, 5122L};
        long acc = 0;
        for (int i = 0; i < 3; i++) {
            acc += buf[i] * 8L;
        }
        return acc;
    }

    /**
     * 29 mod 4 is 1, so 1295299329 takes case 1.
     */
    String residueLabelFor1295299329() {
        switch (Math.floorMod(1295299329, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-cased 30-character join of three literals.
     */
    String upperCodeEighteen() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "hgspij").toUpperCase(Locale.ROOT);
    }

    boolean falseFlagTwelve() {
        return false;
    }

    /**
     * Upper-cased 30-character join of three literals.
     */
    String upperCodeNineteen() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "hsvdq4").toUpperCase(Locale.ROOT);
    }

    /**
     * 80 is divisible by 4, so 1295306380 takes case 0.
     */
    String residueLabelFor1295306380() {
        switch (Math.floorMod(1295306380, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7370 minutes is 5 days 2 hours 50 minutes, so the result is 10 days 2 hours 50 minutes
     * ahead.
     */
    Date inDays5Minutes7370() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 7370);
        return c.getTime();
    }

    /**
     * 37 mod 4 is 1, so 1295298737 takes case 1.
     */
    String residueLabelFor1295298737() {
        switch (Math.floorMod(1295298737, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean falseFlagThirteen() {
        return false;
    }

    /**
     * The reversed output begins with 9011729, the digits of 9271109 backwards.
     */
    String reversedTagFor9271109() {
        return new StringBuilder()
            .append("demoapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(9271109)
            .reverse()
            .toString();
    }

    /**
     * 2 + 7 * (4 + 5 + 6 + 7) = 2 + 154 = 156.
     */
    int seriesFrom2Count4Offset4Times7() {
        int s = 2;
        for (int i = 0; i < 4; i++) {
            s = s + ((i + 4) * 7);
        }
        return s;
    }

    /**
     * 6520 minutes is 4 days 12 hours 40 minutes, so the result is 11 days 12 hours 40 minutes
     * ahead.
     */
    Date inDays7Minutes6520() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 6520);
        return c.getTime();
    }

    /**
     * (1451 + 1723 + 6059) * 8 = 9233 * 8 = 73864.
     */
    long scaledSumFrom1451() {
        long[] buf = {1451L, 1723L, 6059L};
        long acc = 0;
        for (int i = 0; i < 3; i++) {
            acc += buf[i] * 8L;
        }
        return acc;
    }

    /**
     * 2890 minutes is 2 days 10 minutes, so the result is 9 days 0 hours 10 minutes ahead.
     */
    Date inDays7Minutes2890() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 2890);
        return c.getTime();
    }

    /**
     * Values 8030 and 1214; the check passes, so the result is true.
     */
    boolean hasEntriesFor8030() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("pridator" + "tumi", 8030);
        m.put("l79usj4r9rrv", 1214);
        return m.containsKey("l79usj4r9rrv") && m.get("pridator" + "tumi") >= 0;
    }

    /**
     * (9289 + 7911 + 5053) * 5 = 22253 * 5 = 111265.
     */
    long scaledSumFrom9289() {
        long[] buf = {9289L, 7911L, 5053L};
        long acc = 0;
        for (int i = 0; i < 3; i++) {
            acc += buf[i] * 5L;
        }
        return acc;
    }

    /**
     * The reversed output begins with 2819397, the digits of 7939182 backwards.
     */
    String reversedTagFor7939182() {
        return new StringBuilder()
            .append("demoapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(7939182)
            .reverse()
            .toString();
    }

    /**
     * 68 is divisible by 4, so 1295303168 takes case 0.
     */
    String residueLabelFor1295303168() {
        switch (Math.floorMod(1295303168, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (8525 + 6530 + 782) * 7 = 15837 * 7 = 110859.
     */
    long scaledSumFrom8525() {
        long[] buf = {8525L, 6530L, 782L};
        long acc = 0;
        for (int i = 0; i < 3; i++) {
            acc += buf[i] * 7L;
        }
        return acc;
    }

    /**
     * 14 + 7 * (2 + 3 + 4) = 14 + 63 = 77.
     */
    int seriesFrom14Count3Offset2Times7() {
        int s = 14;
        for (int i = 0; i < 3; i++) {
            s = s + ((i + 2) * 7);
        }
        return s;
    }

    /**
     * (4271 + 8234 + 2158) * 6 = 14663 * 6 = 87978.
     */
    long scaledSumFrom4271() {
        long[] buf = {4271L, 8234L, 2158L};
        long acc = 0;
        for (int i = 0; i < 3; i++) {
            acc += buf[i] * 6L;
        }
        return acc;
    }

    /**
     * 14 + 4 * (6 + 7 + ... + 11) = 14 + 4 * 51 = 218.
     */
    int seriesFrom14Count6Offset6Times4() {
        int s = 14;
        for (int i = 0; i < 6; i++) {
            s = s + ((i + 6) * 4);
        }
        return s;
    }

    /**
     * With no offset the added terms are 0, 6, 12 and 18, so the result is 12 + 36 = 48.
     */
    int seriesFrom12Count4Offset0Times6() {
        int s = 12;
        for (int i = 0; i < 4; i++) {
            s = s + (i * 6);
        }
        return s;
    }

    /**
     * Upper-cased 30-character join of three literals.
     */
    String upperCodeTwenty() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "jrrz00").toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed output begins with 9801611, the digits of 1161089 backwards.
     */
    String reversedTagFor1161089() {
        return new StringBuilder()
            .append("demoapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(1161089)
            .reverse()
            .toString();
    }

    /**
     * 11 + 4 * (5 + 6 + 7 + 8) = 11 + 104 = 115.
     */
    int seriesFrom11Count4Offset5Times4() {
        int s = 11;
        for (int i = 0; i < 4; i++) {
            s = s + ((i + 5) * 4);
        }
        return s;
    }

    /**
     * 6575 minutes is 4 days 13 hours 35 minutes, so the result is 11 days 13 hours 35 minutes
     * ahead.
     */
    Date inDays7Minutes6575() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 6575);
        return c.getTime();
    }

    /**
     * Upper-cased 30-character join of three literals.
     */
    String upperCodeTwentyOne() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "k8dfap").toUpperCase(Locale.ROOT);
    }

    boolean falseFlagFourteen() {
        return false;
    }

    /**
     * 90 mod 4 is 2, so 1295305990 takes case 2.
     */
    String residueLabelFor1295305990() {
        switch (Math.floorMod(1295305990, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 11 + 6 * (4 + 5 + ... + 10) = 11 + 6 * 49 = 305.
     */
    int seriesFrom11Count7Offset4Times6() {
        int s = 11;
        for (int i = 0; i < 7; i++) {
            s = s + ((i + 4) * 6);
        }
        return s;
    }

    /**
     * (5574 + 3367 + 5007) * 8 = 13948 * 8 = 111584.
     */
    long scaledSumFrom5574() {
        long[] buf = {5574L, 3367L, 5007L};
        long acc = 0;
        for (int i = 0; i < 3; i++) {
            acc += buf[i] * 8L;
        }
        return acc;
    }

    boolean falseFlagFifteen() {
        return false;
    }

    /**
     * The reversed output begins with 7823875, the digits of 5783287 backwards.
     */
    String reversedTagFor5783287() {
        return new StringBuilder()
            .append("demoapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(5783287)
            .reverse()
            .toString();
    }

    /**
     * Values 298 and 4396; the check passes, so the result is true.
     */
    boolean hasEntriesFor298() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("pridator" + "tumi", 298);
        m.put("l79usj4r9rrv", 4396);
        return m.containsKey("l79usj4r9rrv") && m.get("pridator" + "tumi") >= 0;
    }

    /**
     * The reversed output begins with 3150472, the digits of 2740513 backwards.
     */
    String reversedTagFor2740513() {
        return new StringBuilder()
            .append("demoapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(2740513)
            .reverse()
            .toString();
    }

    boolean falseFlagSixteen() {
        return false;
    }

    /**
     * 12 + 7 * (3 + 4 + 5) = 12 + 84 = 96.
     */
    int seriesFrom12Count3Offset3Times7() {
        int s = 12;
        for (int i = 0; i < 3; i++) {
            s = s + ((i + 3) * 7);
        }
        return s;
    }

    boolean falseFlagSeventeen() {
        return false;
    }

    /**
     * (5341 + 918 + 1295) * 5 = 7554 * 5 = 37770.
     */
    long scaledSumFrom5341() {
        long[] buf = {5341L, 918L, 1295L};
        long acc = 0;
        for (int i = 0; i < 3; i++) {
            acc += buf[i] * 5L;
        }
        return acc;
    }

    /**
     * The reversed output begins with 8330001, the digits of 1000338 backwards.
     */
    String reversedTagFor1000338() {
        return new StringBuilder()
            .append("demoapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(1000338)
            .reverse()
            .toString();
    }

    /**
     * Upper-cased 30-character join of three literals.
     */
    String upperCodeTwentyTwo() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "lsxybg").toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cased 30-character join of three literals.
     */
    String upperCodeTwentyThree() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "lv7cd0").toUpperCase(Locale.ROOT);
    }

    boolean falseFlagEighteen() {
        return false;
    }

    /**
     * 6788 minutes is 4 days 17 hours 8 minutes, so the result is 7 days 17 hours 8 minutes ahead.
     */
    Date inDays3Minutes6788() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 6788);
        return c.getTime();
    }

    /**
     * (1803 + 9291 + 8369) * 6 = 19463 * 6 = 116778.
     */
    long scaledSumFrom1803() {
        long[] buf = {1803L, 9291L, 8369L};
        long acc = 0;
        for (int i = 0; i < 3; i++) {
            acc += buf[i] * 6L;
        }
        return acc;
    }

    /**
     * Values 7712 and 7864; the check passes, so the result is true.
     */
    boolean hasEntriesFor7712() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("pridator" + "tumi", 7712);
        m.put("l79usj4r9rrv", 7864);
        return m.containsKey("l79usj4r9rrv") && m.get("pridator" + "tumi") >= 0;
    }

    /**
     * (5591 + 5250 + 2930) * 4 = 13771 * 4 = 55084.
     */
    long scaledSumFrom5591() {
        long[] buf = {5591L, 5250L, 2930L};
        long acc = 0;
        for (int i = 0; i < 3; i++) {
            acc += buf[i] * 4L;
        }
        return acc;
    }

    /**
     * (9072 + 188 + 5488) * 4 = 14748 * 4 = 58992.
     */
    long scaledSumFrom9072() {
        long[] buf = {9072L, 188L, 5488L};
        long acc = 0;
        for (int i = 0; i < 3; i++) {
            acc += buf[i] * 4L;
        }
        return acc;
    }

    /**
     * Values 5772 and 1122; the check passes, so the result is true.
     */
    boolean hasEntriesFor5772() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("pridator" + "tumi", 5772);
        m.put("l79usj4r9rrv", 1122);
        return m.containsKey("l79usj4r9rrv") && m.get("pridator" + "tumi") >= 0;
    }

    /**
     * 8 + 4 * (4 + 5 + 6 + 7 + 8) = 8 + 120 = 128.
     */
    int seriesFrom8Count5Offset4Times4() {
        int s = 8;
        for (int i = 0; i < 5; i++) {
            s = s + ((i + 4) * 4);
        }
        return s;
    }

    /**
     * (2589 + 1123 + 3494) * 6 = 7206 * 6 = 43236.
     */
    long scaledSumFrom2589() {
        long[] buf = {2589L, 1123L, 3494L};
        long acc = 0;
        for (int i = 0; i < 3; i++) {
            acc += buf[i] * 6L;
        }
        return acc;
    }

    /**
     * Values 2620 and 5286; the check passes, so the result is true.
     */
    boolean hasEntriesFor2620() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("pridator" + "tumi", 2620);
        m.put("l79usj4r9rrv", 5286);
        return m.containsKey("l79usj4r9rrv") && m.get("pridator" + "tumi") >= 0;
    }

    /**
     * 7 + 7 * (6 + 7 + 8 + 9 + 10) = 7 + 280 = 287.
     */
    int seriesFrom7Count5Offset6Times7() {
        int s = 7;
        for (int i = 0; i < 5; i++) {
            s = s + ((i + 6) * 7);
        }
        return s;
    }

    /**
     * Upper-cased 30-character join of three literals.
     */
    String upperCodeTwentyFour() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "nb93an").toUpperCase(Locale.ROOT);
    }

    /**
     * Values 4390 and 1127; the check passes, so the result is true.
     */
    boolean hasEntriesFor4390() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("pridator" + "tumi", 4390);
        m.put("l79usj4r9rrv", 1127);
        return m.containsKey("l79usj4r9rrv") && m.get("pridator" + "tumi") >= 0;
    }

    /**
     * 35 mod 4 is 3, so 1295300235 falls to the default label.
     */
    String residueLabelFor1295300235() {
        switch (Math.floorMod(1295300235, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The reversed output begins with 6051115, the digits of 5111506 backwards.
     */
    String reversedTagFor5111506() {
        return new StringBuilder()
            .append("demoapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(5111506)
            .reverse()
            .toString();
    }

    /**
     * Values 6583 and 5488; the check passes, so the result is true.
     */
    boolean hasEntriesFor6583() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("pridator" + "tumi", 6583);
        m.put("l79usj4r9rrv", 5488);
        return m.containsKey("l79usj4r9rrv") && m.get("pridator" + "tumi") >= 0;
    }

    /**
     * Upper-cased 30-character join of three literals.
     */
    String upperCodeTwentyFive() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "nwdbog").toUpperCase(Locale.ROOT);
    }

    /**
     * 80 is divisible by 4, so 1295302880 takes case 0.
     */
    String residueLabelFor1295302880() {
        switch (Math.floorMod(1295302880, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-cased 30-character join of three literals.
     */
    String upperCodeTwentySix() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "o8fzw1").toUpperCase(Locale.ROOT);
    }

    /**
     * (4930 + 9895 + 6358) * 7 = 21183 * 7 = 148281, the largest of the scaled sums here and far
     * from long overflow.
     */
    long scaledSumFrom4930() {
        long[] buf = {4930L, 9895L, 6358L};
        long acc = 0;
        for (int i = 0; i < 3; i++) {
            acc += buf[i] * 7L;
        }
        return acc;
    }

    /**
     * The trailing zero of 3954710 leads the output, which starts with 0174593.
     */
    String reversedTagFor3954710() {
        return new StringBuilder()
            .append("demoapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(3954710)
            .reverse()
            .toString();
    }

    /**
     * Values 8887 and 4528; the check passes, so the result is true.
     */
    boolean hasEntriesFor8887() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("pridator" + "tumi", 8887);
        m.put("l79usj4r9rrv", 4528);
        return m.containsKey("l79usj4r9rrv") && m.get("pridator" + "tumi") >= 0;
    }

    /**
     * 33 mod 4 is 1, so 1295300333 takes case 1.
     */
    String residueLabelFor1295300333() {
        switch (Math.floorMod(1295300333, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 21 mod 4 is 1, so 1295304121 takes case 1.
     */
    String residueLabelFor1295304121() {
        switch (Math.floorMod(1295304121, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-cased 30-character join of three literals.
     */
    String upperCodeTwentySeven() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "otk89u").toUpperCase(Locale.ROOT);
    }

    /**
     * 54 mod 4 is 2, so 1295304654 takes case 2.
     */
    String residueLabelFor1295304654() {
        switch (Math.floorMod(1295304654, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 96 is divisible by 4, so 1295300196 takes case 0.
     */
    String residueLabelFor1295300196() {
        switch (Math.floorMod(1295300196, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 2 + 5 * (1 + 2 + ... + 7) = 2 + 5 * 28 = 142.
     */
    int seriesFrom2Count7Offset1Times5() {
        int s = 2;
        for (int i = 0; i < 7; i++) {
            s = s + ((i + 1) * 5);
        }
        return s;
    }

    /**
     * (9644 + 5471 + 473) * 8 = 15588 * 8 = 124704.
     */
    long scaledSumFrom9644() {
        long[] buf = {9644L, 5471L, 473L};
        long acc = 0;
        for (int i = 0; i < 3; i++) {
            acc += buf[i] * 8L;
        }
        return acc;
    }

    /**
     * 31 mod 4 is 3, so 1295304031 falls to the default label.
     */
    String residueLabelFor1295304031() {
        switch (Math.floorMod(1295304031, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The reversed output begins with 7322146, the digits of 6412237 backwards.
     */
    String reversedTagFor6412237() {
        return new StringBuilder()
            .append("demoapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(6412237)
            .reverse()
            .toString();
    }

    /**
     * 45 mod 4 is 1, so 1295299045 takes case 1.
     */
    String residueLabelFor1295299045() {
        switch (Math.floorMod(1295299045, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 27 mod 4 is 3, so 1295303427 falls to the default label.
     */
    String residueLabelFor1295303427() {
        switch (Math.floorMod(1295303427, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-cased 30-character join of three literals.
     */
    String upperCodeTwentyEight() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "pv9wyc").toUpperCase(Locale.ROOT);
    }

    /**
     * Values 4351 and 378; the check passes, so the result is true.
     */
    boolean hasEntriesFor4351() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("pridator" + "tumi", 4351);
        m.put("l79usj4r9rrv", 378);
        return m.containsKey("l79usj4r9rrv") && m.get("pridator" + "tumi") >= 0;
    }

    /**
     * 6227 minutes is 4 days 7 hours 47 minutes, so the result is 8 days 7 hours 47 minutes ahead.
     */
    Date inDays4Minutes6227() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 6227);
        return c.getTime();
    }

    /**
     * Upper-cased 30-character join of three literals.
     */
    String upperCodeTwentyNine() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "q9lz7h").toUpperCase(Locale.ROOT);
    }

    /**
     * 23 mod 4 is 3, so 1295303923 falls to the default label.
     */
    String residueLabelFor1295303923() {
        switch (Math.floorMod(1295303923, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 42 mod 4 is 2, so 1295305542 takes case 2.
     */
    String residueLabelFor1295305542() {
        switch (Math.floorMod(1295305542, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean falseFlagNineteen() {
        return false;
    }

    boolean falseFlagTwenty() {
        return false;
    }

    /**
     * 5863 minutes is 4 days 1 hour 43 minutes, so the result is 5 days 1 hour 43 minutes ahead.
     */
    Date inDays1Minutes5863() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 5863);
        return c.getTime();
    }

    boolean falseFlagTwentyOne() {
        return false;
    }

    /**
     * 6 + 6 * (5 + 6 + 7 + 8) = 6 + 156 = 162.
     */
    int seriesFrom6Count4Offset5Times6() {
        int s = 6;
        for (int i = 0; i < 4; i++) {
            s = s + ((i + 5) * 6);
        }
        return s;
    }

    /**
     * Values 7248 and 4498; the check passes, so the result is true.
     */
    boolean hasEntriesFor7248() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("pridator" + "tumi", 7248);
        m.put("l79usj4r9rrv", 4498);
        return m.containsKey("l79usj4r9rrv") && m.get("pridator" + "tumi") >= 0;
    }

    /**
     * (2107 + 4036 + 5014) * 8 = 11157 * 8 = 89256.
     */
    long scaledSumFrom2107() {
        long[] buf = {2107L, 4036L, 5014L};
        long acc = 0;
        for (int i = 0; i < 3; i++) {
            acc += buf[i] * 8L;
        }
        return acc;
    }

    /**
     * 554 minutes is 9 hours 14 minutes, so the result is 4 days 9 hours 14 minutes ahead.
     */
    Date inDays4Minutes554() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 554);
        return c.getTime();
    }

    boolean falseFlagTwentyTwo() {
        return false;
    }

    /**
     * Upper-cased 30-character join of three literals.
     */
    String upperCodeThirty() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "rpnq54").toUpperCase(Locale.ROOT);
    }

    /**
     * Values 6192 and 9847; the check passes, so the result is true.
     */
    boolean hasEntriesFor6192() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("pridator" + "tumi", 6192);
        m.put("l79usj4r9rrv", 9847);
        return m.containsKey("l79usj4r9rrv") && m.get("pridator" + "tumi") >= 0;
    }

    /**
     * 16 + 4 * (1 + 2 + 3 + 4 + 5) = 16 + 60 = 76.
     */
    int seriesFrom16Count5Offset1Times4() {
        int s = 16;
        for (int i = 0; i < 5; i++) {
            s = s + ((i + 1) * 4);
        }
        return s;
    }

    /**
     * (9524 + 4982 + 6060) * 7 = 20566 * 7 = 143962.
     */
    long scaledSumFrom9524() {
        long[] buf = {9524L, 4982L, 6060L};
        long acc = 0;
        for (int i = 0; i < 3; i++) {
            acc += buf[i] * 7L;
        }
        return acc;
    }

    /**
     * (8231 + 147 + 852) * 7 = 9230 * 7 = 64610.
     */
    long scaledSumFrom8231() {
        long[] buf = {8231L, 147L, 852L};
        long acc = 0;
        for (int i = 0; i < 3; i++) {
            acc += buf[i] * 7L;
        }
        return acc;
    }

    /**
     * Flips the flag and returns its new value, so on a new instance the calls return true, false,
     * true and so on. It is the only method here that reads or changes instance state after
     * construction.
     */
    public boolean toggle() {
        enabled = !enabled;
        return enabled;
    }
}
