/*
 * Collects many independent, argument-free helpers, each computing one kind of value from literals
 * in its own body: moments a set number of days and minutes from now, int and long totals from
 * short loops, a label picked by a remainder of four, reversed and uppercased tag strings, and
 * checks on a small local map. No method here calls another method of this class or writes a
 * field, so calls may come in any order and any number of times. The date methods read the system
 * clock and default time zone, so their results change from call to call; every other method
 * returns the same value on each call. Instance state is two final fields set by the constructor,
 * plus one private static string shared by all instances.
 */
package com.pridator.tumi.gen.pr9yb2d;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class StateHolder {
    /**
     * Final and assigned only by the constructor, so every instance holds the same constant.
     */
    private final int seed;
    /**
     * Set once by the constructor to a fixed string, like seed; being final, it never changes
     * after construction.
     */
    private final String label;
    /**
     * Static and not final: one copy is shared by all instances, and code in this class may
     * reassign it.
     */
    private static String marker = "3s17c0d1vbdk-fpeene";
    /**
     * Takes no arguments, so every instance ends up with identical seed and label values.
     */
    public StateHolder() {
        this.seed = 1295298761;
        this.label = "acmeapp-l79usj4r9rrv-fpeene";
    }
    /**
     * Each call builds a fresh Calendar for the current moment in the default time zone and
     * locale, so the result moves with the clock. The day step runs first, then the minute step.
     * Minutes past 59 carry into hours and days, so 8 days plus 1440 minutes (24 h) lands about 9
     * days ahead. Calendar adds days by local date but minutes as elapsed time, so across a
     * daylight-saving change the total can be off by the size of that shift.
     */
    Date futureDate1() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 1440);
        return c.getTime();
    }

    /**
     * 6 days, then 8853 minutes, which carry over as 6 d 3 h 33 min, put the result about 12 d 3 h
     * 33 min after the call.
     */
    Date futureDate2() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 8853);
        return c.getTime();
    }

    /**
     * Returns true on every call. The map is rebuilt locally with both keys just before the test,
     * so containsKey succeeds and get unboxes the stored 7301, which is non-negative. The two keys
     * differ, so the second put does not replace the first.
     */
    boolean mapCheck1() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7301);
        map.put("l79usj4r9rrv", 1634);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * floorMod with a positive argument equals the plain remainder, and for mod 4 only the last
     * two digits matter. Here 38 mod 4 is 2, so the third branch returns on every call. The int
     * remainder is widened to long before the comparisons.
     */
    String modeLabel1() {
        long seedPart = Math.floorMod(1295302738, 4);
        if (seedPart == 0) return "acmeapp-zero";
        if (seedPart == 1) return "l79usj4r9rrv-one";
        if (seedPart == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * 5 days plus 5991 minutes (4 d 3 h 51 min) gives a moment about 9 d 3 h 51 min ahead.
     */
    Date futureDate3() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 5991);
        return c.getTime();
    }

    /**
     * Joins two literals and the number with hyphens between them, then reverses every character.
     * The number's digits therefore come first in reverse order: 5423352 becomes 2533245, followed
     * by a hyphen and the reversed literals. With a seven-digit number the result is 28 characters
     * long.
     */
    String reversedTag1() {
        return new StringBuilder()
                .append("acmeapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(5423352)
                .reverse()
                .toString();
    }

    /**
     * Uppercases a 30-character literal with Locale.ROOT, so the result does not depend on the
     * default locale; a Turkish locale, for one, would map 'i' to a dotted capital. Digits pass
     * through unchanged.
     */
    String upperTag1() {
        String base = "l79usj4r9rrv3s17c0d1vbdkqh2on6";
        return base.toUpperCase(Locale.ROOT);
    }

    boolean flagOff1() {
        return false;
    }

    /**
     * The loop runs for i = 0, 1 and 2, adding (i+5)*6 each time: 2 + 30 + 36 + 42 = 110.
     */
    int sumInts1() {
        int total = 2;
        for (int i = 0; i < 3; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    /**
     * Same shape as mapCheck1, with 9299 and 3068. It is always true because the value read, 9299,
     * is non-negative.
     */
    boolean mapCheck2() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9299);
        map.put("l79usj4r9rrv", 3068);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean flagOn1() {
        return true;
    }

    boolean flagOff2() {
        return false;
    }

    /**
     * 9898138 reversed is 8318989, which leads the result.
     */
    String reversedTag2() {
        return new StringBuilder()
                .append("acmeapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(9898138)
                .reverse()
                .toString();
    }

    /**
     * 5 days plus 1567 minutes (1 d 2 h 7 min) gives about 6 d 2 h 7 min ahead.
     */
    Date futureDate4() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 1567);
        return c.getTime();
    }

    /**
     * The number has six digits, so the result is one character shorter, 27 in all; 706947 appears
     * at the front as 749607.
     */
    String reversedTag3() {
        return new StringBuilder()
                .append("acmeapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(706947)
                .reverse()
                .toString();
    }

    /**
     * Always true, since the checked value 2577 is non-negative; the second value, 9462, is stored
     * but not read.
     */
    boolean mapCheck3() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2577);
        map.put("l79usj4r9rrv", 9462);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9018391 appears reversed as 1938109 at the start of the result.
     */
    String reversedTag4() {
        return new StringBuilder()
                .append("acmeapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(9018391)
                .reverse()
                .toString();
    }

    /**
     * Multiplies each weight by 8 and adds them up: (1777 + 1017 + 2810) * 8 = 5604 * 8 = 44832.
     * The loop bound 3 must match the array length, or indexing past the end throws
     * ArrayIndexOutOfBoundsException.
     */
    long weightedTotal1() {
        long[] w = {1777L, 1017L, 2810L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += w[i] * 8L;
        }
        return total;
    }

    /**
     * (3934 + 5269 + 335) * 4 = 9538 * 4 = 38152.
     */
    long weightedTotal2() {
        long[] w = {3934L, 5269L, 335L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += w[i] * 4L;
        }
        return total;
    }

    /**
     * 7 days plus 7603 minutes (5 d 6 h 43 min) gives about 12 d 6 h 43 min ahead.
     */
    Date futureDate5() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 7603);
        return c.getTime();
    }

    /**
     * 7 days plus 2774 minutes (1 d 22 h 14 min) gives about 8 d 22 h 14 min ahead.
     */
    Date futureDate6() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 2774);
        return c.getTime();
    }

    /**
     * Multiplies i itself, so the first pass adds 0: 11 + 7 * (0+1+...+6) = 11 + 7 * 21 = 158.
     */
    int sumInts2() {
        int total = 11;
        for (int i = 0; i < 7; i++) {
            total += i * 7;
        }
        return total;
    }

    /**
     * Shares its first 24 characters with every other base literal in this class; only the last
     * six differ.
     */
    String upperTag2() {
        String base = "l79usj4r9rrv3s17c0d1vbdks1n7nx";
        return base.toUpperCase(Locale.ROOT);
    }

    boolean flagOff3() {
        return false;
    }

    boolean flagOff4() {
        return false;
    }

    /**
     * 2 + 5 * (1+2+3+4) = 2 + 50 = 52.
     */
    int sumInts3() {
        int total = 2;
        for (int i = 0; i < 4; i++) {
            total += (i + 1) * 5;
        }
        return total;
    }

    /**
     * 7 + 5 * (2+3+...+8) = 7 + 5 * 35 = 182.
     */
    int sumInts4() {
        int total = 7;
        for (int i = 0; i < 7; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    /**
     * The literal holds only ASCII letters and digits, so uppercasing keeps its length at 30.
     */
    String upperTag3() {
        String base = "l79usj4r9rrv3s17c0d1vbdkss1y4n";
        return base.toUpperCase(Locale.ROOT);
    }

    boolean flagOff5() {
        return false;
    }

    boolean flagOff6() {
        return false;
    }

    boolean flagOn2() {
        return true;
    }

    /**
     * 8 + 4 * (4+5+6+7+8) = 8 + 4 * 30 = 128.
     */
    int sumInts5() {
        int total = 8;
        for (int i = 0; i < 5; i++) {
            total += (i + 4) * 4;
        }
        return total;
    }

    /**
     * 2 days plus 9716 minutes (6 d 17 h 56 min) gives about 8 d 17 h 56 min ahead; most of the
     * offset comes from the minute step.
     */
    Date futureDate7() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 9716);
        return c.getTime();
    }

    boolean flagOff7() {
        return false;
    }

    /**
     * (6225 + 1946 + 2015) * 7 = 10186 * 7 = 71302.
     */
    long weightedTotal3() {
        long[] w = {6225L, 1946L, 2015L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += w[i] * 7L;
        }
        return total;
    }

    /**
     * 88 mod 4 is 0, so the first branch returns on every call.
     */
    String modeLabel2() {
        long seedPart = Math.floorMod(1295304688, 4);
        if (seedPart == 0) return "acmeapp-zero";
        if (seedPart == 1) return "l79usj4r9rrv-one";
        if (seedPart == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * (2423 + 3014 + 6666) * 7 = 12103 * 7 = 84721.
     */
    long weightedTotal4() {
        long[] w = {2423L, 3014L, 6666L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += w[i] * 7L;
        }
        return total;
    }

    boolean flagOn3() {
        return true;
    }

    /**
     * (2077 + 4851 + 7608) * 7 = 14536 * 7 = 101752, computed in long arithmetic throughout
     * because the weights and factor are long literals.
     */
    long weightedTotal5() {
        long[] w = {2077L, 4851L, 7608L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += w[i] * 7L;
        }
        return total;
    }

    /**
     * 4038788 leads the result as 8878304.
     */
    String reversedTag5() {
        return new StringBuilder()
                .append("acmeapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(4038788)
                .reverse()
                .toString();
    }

    /**
     * Always true; 7472 is the value compared.
     */
    boolean mapCheck4() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7472);
        map.put("l79usj4r9rrv", 4033);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 + 5 * (3+4+...+8) = 6 + 5 * 33 = 171.
     */
    int sumInts6() {
        int total = 6;
        for (int i = 0; i < 6; i++) {
            total += (i + 3) * 5;
        }
        return total;
    }

    /**
     * 7 days plus 2644 minutes (1 d 20 h 4 min) gives about 8 d 20 h 4 min ahead.
     */
    Date futureDate8() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 2644);
        return c.getTime();
    }

    /**
     * Always true; 5006 is compared, while 4023 is only stored.
     */
    boolean mapCheck5() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5006);
        map.put("l79usj4r9rrv", 4023);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts from 0: 7 * (6+7+8+9) = 7 * 30 = 210.
     */
    int sumInts7() {
        int total = 0;
        for (int i = 0; i < 4; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    /**
     * 8 days plus 4845 minutes (3 d 8 h 45 min) gives about 11 d 8 h 45 min ahead.
     */
    Date futureDate9() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 4845);
        return c.getTime();
    }

    /**
     * 66 mod 4 is 2, so the third branch returns.
     */
    String modeLabel3() {
        long seedPart = Math.floorMod(1295298666, 4);
        if (seedPart == 0) return "acmeapp-zero";
        if (seedPart == 1) return "l79usj4r9rrv-one";
        if (seedPart == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * The six digits of 540199 appear first as 991045.
     */
    String reversedTag6() {
        return new StringBuilder()
                .append("acmeapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(540199)
                .reverse()
                .toString();
    }

    /**
     * Starts from 0 and adds 5 * (2+3+4) = 45.
     */
    int sumInts8() {
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    /**
     * 5001586 becomes 6851005 at the front; its inner zeros keep their places in the reversed
     * order.
     */
    String reversedTag7() {
        return new StringBuilder()
                .append("acmeapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(5001586)
                .reverse()
                .toString();
    }

    /**
     * Returns a new uppercased string; the literal itself is left as it is, because Java strings
     * are immutable.
     */
    String upperTag4() {
        String base = "l79usj4r9rrv3s17c0d1vbdkv003kr";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * 6250600 ends in zeros, so the result begins 0060526. The leading zeros survive because they
     * are characters here, not part of a number.
     */
    String reversedTag8() {
        return new StringBuilder()
                .append("acmeapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(6250600)
                .reverse()
                .toString();
    }

    /**
     * 3 days plus 8904 minutes (6 d 4 h 24 min) gives about 9 d 4 h 24 min ahead.
     */
    Date futureDate10() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 8904);
        return c.getTime();
    }

    /**
     * 1312765 appears reversed as 5672131.
     */
    String reversedTag9() {
        return new StringBuilder()
                .append("acmeapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(1312765)
                .reverse()
                .toString();
    }

    /**
     * Always true, with 8045 as the value compared.
     */
    boolean mapCheck6() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8045);
        map.put("l79usj4r9rrv", 7873);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (1173 + 7673 + 627) * 7 = 9473 * 7 = 66311.
     */
    long weightedTotal6() {
        long[] w = {1173L, 7673L, 627L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += w[i] * 7L;
        }
        return total;
    }

    /**
     * 8 days plus 778 minutes (12 h 58 min) gives about 8 d 12 h 58 min ahead; the minute step
     * adds less than a full day.
     */
    Date futureDate11() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 778);
        return c.getTime();
    }

    /**
     * 1412624 becomes 4262141 at the start.
     */
    String reversedTag10() {
        return new StringBuilder()
                .append("acmeapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(1412624)
                .reverse()
                .toString();
    }

    /**
     * (3189 + 3499 + 7435) * 4 = 14123 * 4 = 56492.
     */
    long weightedTotal7() {
        long[] w = {3189L, 3499L, 7435L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += w[i] * 4L;
        }
        return total;
    }

    /**
     * Same root-locale uppercasing as the other tag methods, applied to its own 30-character
     * literal.
     */
    String upperTag5() {
        String base = "l79usj4r9rrv3s17c0d1vbdkvx7065";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * (9267 + 5955 + 8067) * 4 = 23289 * 4 = 93156.
     */
    long weightedTotal8() {
        long[] w = {9267L, 5955L, 8067L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += w[i] * 4L;
        }
        return total;
    }

    /**
     * 40 mod 4 is 0, so the first branch returns.
     */
    String modeLabel4() {
        long seedPart = Math.floorMod(1295299340, 4);
        if (seedPart == 0) return "acmeapp-zero";
        if (seedPart == 1) return "l79usj4r9rrv-one";
        if (seedPart == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * Uppercases a literal of letters and digits; the digits are returned unchanged.
     */
    String upperTag6() {
        String base = "l79usj4r9rrv3s17c0d1vbdkwbj2fa";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * 5567078 appears reversed as 8707655.
     */
    String reversedTag11() {
        return new StringBuilder()
                .append("acmeapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(5567078)
                .reverse()
                .toString();
    }

    /**
     * (6537 + 5595 + 9562) * 4 = 21694 * 4 = 86776.
     */
    long weightedTotal9() {
        long[] w = {6537L, 5595L, 9562L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += w[i] * 4L;
        }
        return total;
    }

    /**
     * The literal contains an 'i', which Locale.ROOT maps to a plain 'I' whatever the default
     * locale is.
     */
    String upperTag7() {
        String base = "l79usj4r9rrv3s17c0d1vbdkws4ipz";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * 1069673 appears reversed as 3769601.
     */
    String reversedTag12() {
        return new StringBuilder()
                .append("acmeapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(1069673)
                .reverse()
                .toString();
    }

    boolean flagOn4() {
        return true;
    }

    /**
     * Uppercases its own literal; the result's length matches the input, 30 characters.
     */
    String upperTag8() {
        String base = "l79usj4r9rrv3s17c0d1vbdkwywoun";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * 3 + 7 * (3+4+5+6) = 3 + 7 * 18 = 129.
     */
    int sumInts9() {
        int total = 3;
        for (int i = 0; i < 4; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }

    /**
     * Always true; 9159 is the value compared.
     */
    boolean mapCheck7() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9159);
        map.put("l79usj4r9rrv", 2026);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean flagOff8() {
        return false;
    }

    /**
     * (7742 + 6062 + 3951) * 5 = 17755 * 5 = 88775.
     */
    long weightedTotal10() {
        long[] w = {7742L, 6062L, 3951L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += w[i] * 5L;
        }
        return total;
    }

    /**
     * Uppercased with the root locale, like the other tag methods.
     */
    String upperTag9() {
        String base = "l79usj4r9rrv3s17c0d1vbdkp10xpj";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * Uppercased with the root locale; only the last six characters set it apart from the other
     * tags.
     */
    String upperTag10() {
        String base = "l79usj4r9rrv3s17c0d1vbdkxrktcx";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * 3 days plus 1157 minutes (19 h 17 min) gives about 3 d 19 h 17 min ahead.
     */
    Date futureDate12() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 1157);
        return c.getTime();
    }

    /**
     * 4359144 appears reversed as 4419534.
     */
    String reversedTag13() {
        return new StringBuilder()
                .append("acmeapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(4359144)
                .reverse()
                .toString();
    }

    /**
     * i is used without an offset, so the first pass adds nothing: 5 + 4 * (0+1+2+3+4) = 45.
     */
    int sumInts10() {
        int total = 5;
        for (int i = 0; i < 5; i++) {
            total += i * 4;
        }
        return total;
    }

    /**
     * 635675 has six digits, so the result is 27 characters and starts with 576536.
     */
    String reversedTag14() {
        return new StringBuilder()
                .append("acmeapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(635675)
                .reverse()
                .toString();
    }

    /**
     * 6 days plus 2202 minutes (1 d 12 h 42 min) gives about 7 d 12 h 42 min ahead.
     */
    Date futureDate13() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 2202);
        return c.getTime();
    }

    /**
     * (1832 + 593 + 1795) * 7 = 4220 * 7 = 29540.
     */
    long weightedTotal11() {
        long[] w = {1832L, 593L, 1795L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += w[i] * 7L;
        }
        return total;
    }

    /**
     * (4854 + 5312 + 8707) * 8 = 18873 * 8 = 150984.
     */
    long weightedTotal12() {
        long[] w = {4854L, 5312L, 8707L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += w[i] * 8L;
        }
        return total;
    }

    boolean flagOff9() {
        return false;
    }

    /**
     * 2591220 appears reversed as 0221952, so the result begins with a zero.
     */
    String reversedTag15() {
        return new StringBuilder()
                .append("acmeapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(2591220)
                .reverse()
                .toString();
    }

    /**
     * Always true; 1046 is the value compared.
     */
    boolean mapCheck8() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1046);
        map.put("l79usj4r9rrv", 1703);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5314923 appears reversed as 3294135.
     */
    String reversedTag16() {
        return new StringBuilder()
                .append("acmeapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(5314923)
                .reverse()
                .toString();
    }

    /**
     * Uppercases its own literal with Locale.ROOT.
     */
    String upperTag11() {
        String base = "l79usj4r9rrv3s17c0d1vbdkz7mkak";
        return base.toUpperCase(Locale.ROOT);
    }

    boolean flagOn5() {
        return true;
    }

    /**
     * 8782817 appears reversed as 7182878.
     */
    String reversedTag17() {
        return new StringBuilder()
                .append("acmeapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(8782817)
                .reverse()
                .toString();
    }

    boolean flagOff10() {
        return false;
    }

    /**
     * 6 days plus 7500 minutes, exactly 125 h or 5 d 5 h, gives about 11 d 5 h ahead, with the
     * minute field unchanged.
     */
    Date futureDate14() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 7500);
        return c.getTime();
    }

    /**
     * 1 day plus 1697 minutes (1 d 4 h 17 min) gives about 2 d 4 h 17 min ahead.
     */
    Date futureDate15() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 1697);
        return c.getTime();
    }

    /**
     * 2 days plus 9128 minutes (6 d 8 h 8 min) gives about 8 d 8 h 8 min ahead.
     */
    Date futureDate16() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 9128);
        return c.getTime();
    }

    /**
     * Always true; 8928 is compared, while 366 is only stored.
     */
    boolean mapCheck9() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8928);
        map.put("l79usj4r9rrv", 366);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always true; 7022 is the value compared.
     */
    boolean mapCheck10() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7022);
        map.put("l79usj4r9rrv", 4779);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 39 mod 4 is 3, so none of the three tests match and the final return runs.
     */
    String modeLabel5() {
        long seedPart = Math.floorMod(1295298639, 4);
        if (seedPart == 0) return "acmeapp-zero";
        if (seedPart == 1) return "l79usj4r9rrv-one";
        if (seedPart == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * 8 days plus 551 minutes (9 h 11 min) gives about 8 d 9 h 11 min ahead.
     */
    Date futureDate17() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 551);
        return c.getTime();
    }

    /**
     * 94 mod 4 is 2, so the third branch returns.
     */
    String modeLabel6() {
        long seedPart = Math.floorMod(1295299894, 4);
        if (seedPart == 0) return "acmeapp-zero";
        if (seedPart == 1) return "l79usj4r9rrv-one";
        if (seedPart == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * 5078092 appears reversed as 2908705.
     */
    String reversedTag18() {
        return new StringBuilder()
                .append("acmeapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(5078092)
                .reverse()
                .toString();
    }

    /**
     * Always true; 2509 is the value compared.
     */
    boolean mapCheck11() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2509);
        map.put("l79usj4r9rrv", 743);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 113837 has six digits and appears reversed as 738311.
     */
    String reversedTag19() {
        return new StringBuilder()
                .append("acmeapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(113837)
                .reverse()
                .toString();
    }

    /**
     * 3 days plus 5977 minutes (4 d 3 h 37 min) gives about 7 d 3 h 37 min ahead.
     */
    Date futureDate18() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 5977);
        return c.getTime();
    }

    /**
     * Always true; 5375 is the value compared.
     */
    boolean mapCheck12() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5375);
        map.put("l79usj4r9rrv", 4199);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 98 mod 4 is 2, so the third branch returns.
     */
    String modeLabel7() {
        long seedPart = Math.floorMod(1295300698, 4);
        if (seedPart == 0) return "acmeapp-zero";
        if (seedPart == 1) return "l79usj4r9rrv-one";
        if (seedPart == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * (9166 + 1148 + 5135) * 4 = 15449 * 4 = 61796.
     */
    long weightedTotal13() {
        long[] w = {9166L, 1148L, 5135L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += w[i] * 4L;
        }
        return total;
    }

    boolean flagOn6() {
        return true;
    }

    /**
     * Uppercases its own literal with Locale.ROOT.
     */
    String upperTag12() {
        String base = "l79usj4r9rrv3s17c0d1vbdk26tyx5";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * 7324187 appears reversed as 7814237.
     */
    String reversedTag20() {
        return new StringBuilder()
                .append("acmeapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(7324187)
                .reverse()
                .toString();
    }

    boolean flagOn7() {
        return true;
    }

    /**
     * (8269 + 788 + 3275) * 8 = 12332 * 8 = 98656.
     */
    long weightedTotal14() {
        long[] w = {8269L, 788L, 3275L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += w[i] * 8L;
        }
        return total;
    }

    boolean flagOn8() {
        return true;
    }

    /**
     * 15 + 4 * (5+6+...+10) = 15 + 4 * 45 = 195.
     */
    int sumInts11() {
        int total = 15;
        for (int i = 0; i < 6; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }

    /**
     * Uppercases its own literal; the digits are unchanged.
     */
    String upperTag13() {
        String base = "l79usj4r9rrv3s17c0d1vbdk2ry7ay";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * (10015 + 733 + 7572) * 5 = 18320 * 5 = 91600.
     */
    long weightedTotal15() {
        long[] w = {10015L, 733L, 7572L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += w[i] * 5L;
        }
        return total;
    }

    /**
     * 3761243 appears reversed as 3421673.
     */
    String reversedTag21() {
        return new StringBuilder()
                .append("acmeapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(3761243)
                .reverse()
                .toString();
    }

    boolean flagOff11() {
        return false;
    }

    /**
     * Uppercases its own literal with Locale.ROOT.
     */
    String upperTag14() {
        String base = "l79usj4r9rrv3s17c0d1vbdk3at1n7";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * Always true; 3202 is the value compared.
     */
    boolean mapCheck13() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3202);
        map.put("l79usj4r9rrv", 275);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1665156 appears reversed as 6515661.
     */
    String reversedTag22() {
        return new StringBuilder()
                .append("acmeapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(1665156)
                .reverse()
                .toString();
    }

    /**
     * 9397360 appears reversed as 0637939, so the result begins with a zero.
     */
    String reversedTag23() {
        return new StringBuilder()
                .append("acmeapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(9397360)
                .reverse()
                .toString();
    }

    /**
     * Starts from 0 and adds 5 * (2+3+...+6) = 5 * 20 = 100.
     */
    int sumInts12() {
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    /**
     * Uppercases its own literal with Locale.ROOT.
     */
    String upperTag15() {
        String base = "l79usj4r9rrv3s17c0d1vbdk3tnvzg";
        return base.toUpperCase(Locale.ROOT);
    }

    boolean flagOff12() {
        return false;
    }

    /**
     * 7581604 appears reversed as 4061857.
     */
    String reversedTag24() {
        return new StringBuilder()
                .append("acmeapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(7581604)
                .reverse()
                .toString();
    }

    /**
     * 5550943 appears reversed as 3490555.
     */
    String reversedTag25() {
        return new StringBuilder()
                .append("acmeapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(5550943)
                .reverse()
                .toString();
    }

    /**
     * Always true; 3648 is the value compared.
     */
    boolean mapCheck14() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3648);
        map.put("l79usj4r9rrv", 8934);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 13 + 6 * (5+6+...+11) = 13 + 6 * 56 = 349, well inside int range.
     */
    int sumInts13() {
        int total = 13;
        for (int i = 0; i < 7; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    /**
     * (1058 + 9638 + 6161) * 6 = 16857 * 6 = 101142.
     */
    long weightedTotal16() {
        long[] w = {1058L, 9638L, 6161L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += w[i] * 6L;
        }
        return total;
    }

    /**
     * 77 mod 4 is 1, so the second branch returns.
     */
    String modeLabel8() {
        long seedPart = Math.floorMod(1295302077, 4);
        if (seedPart == 0) return "acmeapp-zero";
        if (seedPart == 1) return "l79usj4r9rrv-one";
        if (seedPart == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    boolean flagOff13() {
        return false;
    }

    /**
     * 4 days plus 745 minutes (12 h 25 min) gives about 4 d 12 h 25 min ahead.
     */
    Date futureDate19() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 745);
        return c.getTime();
    }

    /**
     * 13 + 4 * (2+3+4) = 13 + 36 = 49.
     */
    int sumInts14() {
        int total = 13;
        for (int i = 0; i < 3; i++) {
            total += (i + 2) * 4;
        }
        return total;
    }

    /**
     * Adding 0 days leaves the calendar as it is, so only the 6737 minutes (4 d 16 h 17 min) move
     * it forward.
     */
    Date futureDate20() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 6737);
        return c.getTime();
    }

    /**
     * 16 mod 4 is 0, so the first branch returns.
     */
    String modeLabel9() {
        long seedPart = Math.floorMod(1295307616, 4);
        if (seedPart == 0) return "acmeapp-zero";
        if (seedPart == 1) return "l79usj4r9rrv-one";
        if (seedPart == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * 70 mod 4 is 2, so the third branch returns.
     */
    String modeLabel10() {
        long seedPart = Math.floorMod(1295300870, 4);
        if (seedPart == 0) return "acmeapp-zero";
        if (seedPart == 1) return "l79usj4r9rrv-one";
        if (seedPart == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * 4527879 appears reversed as 9787254.
     */
    String reversedTag26() {
        return new StringBuilder()
                .append("acmeapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(4527879)
                .reverse()
                .toString();
    }

    boolean flagOff14() {
        return false;
    }

    /**
     * 22 mod 4 is 2, so the third branch returns.
     */
    String modeLabel11() {
        long seedPart = Math.floorMod(1295302122, 4);
        if (seedPart == 0) return "acmeapp-zero";
        if (seedPart == 1) return "l79usj4r9rrv-one";
        if (seedPart == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    boolean flagOff15() {
        return false;
    }

    /**
     * 292384 has six digits and appears reversed as 483292.
     */
    String reversedTag27() {
        return new StringBuilder()
                .append("acmeapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(292384)
                .reverse()
                .toString();
    }

    /**
     * 1 day plus 3199 minutes (2 d 5 h 19 min) gives about 3 d 5 h 19 min ahead.
     */
    Date futureDate21() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 3199);
        return c.getTime();
    }

    /**
     * 1 day plus 1335 minutes (22 h 15 min) gives about 1 d 22 h 15 min ahead.
     */
    Date futureDate22() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 1335);
        return c.getTime();
    }

    /**
     * 6 days plus 2577 minutes (1 d 18 h 57 min) gives about 7 d 18 h 57 min ahead.
     */
    Date futureDate23() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 2577);
        return c.getTime();
    }

    /**
     * 989069 appears reversed as 960989.
     */
    String reversedTag28() {
        return new StringBuilder()
                .append("acmeapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(989069)
                .reverse()
                .toString();
    }

    /**
     * 1319313 appears reversed as 3139131.
     */
    String reversedTag29() {
        return new StringBuilder()
                .append("acmeapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(1319313)
                .reverse()
                .toString();
    }

    boolean flagOff16() {
        return false;
    }

    boolean flagOn9() {
        return true;
    }

    /**
     * 5 days plus 4967 minutes (3 d 10 h 47 min) gives about 8 d 10 h 47 min ahead.
     */
    Date futureDate24() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 4967);
        return c.getTime();
    }

    /**
     * 57 mod 4 is 1, so the second branch returns.
     */
    String modeLabel12() {
        long seedPart = Math.floorMod(1295307557, 4);
        if (seedPart == 0) return "acmeapp-zero";
        if (seedPart == 1) return "l79usj4r9rrv-one";
        if (seedPart == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * 3 days plus 8804 minutes (6 d 2 h 44 min) gives about 9 d 2 h 44 min ahead.
     */
    Date futureDate25() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 8804);
        return c.getTime();
    }

    /**
     * 20 mod 4 is 0, so the first branch returns.
     */
    String modeLabel13() {
        long seedPart = Math.floorMod(1295302020, 4);
        if (seedPart == 0) return "acmeapp-zero";
        if (seedPart == 1) return "l79usj4r9rrv-one";
        if (seedPart == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    boolean flagOff17() {
        return false;
    }

    /**
     * (8975 + 6176 + 5289) * 5 = 20440 * 5 = 102200.
     */
    long weightedTotal17() {
        long[] w = {8975L, 6176L, 5289L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += w[i] * 5L;
        }
        return total;
    }

    /**
     * 69 mod 4 is 1, so the second branch returns.
     */
    String modeLabel14() {
        long seedPart = Math.floorMod(1295301369, 4);
        if (seedPart == 0) return "acmeapp-zero";
        if (seedPart == 1) return "l79usj4r9rrv-one";
        if (seedPart == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * (4485 + 8266 + 9836) * 4 = 22587 * 4 = 90348.
     */
    long weightedTotal18() {
        long[] w = {4485L, 8266L, 9836L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += w[i] * 4L;
        }
        return total;
    }

    /**
     * 9 + 7 * (3+4+...+8) = 9 + 7 * 33 = 240.
     */
    int sumInts15() {
        int total = 9;
        for (int i = 0; i < 6; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }

    boolean flagOff18() {
        return false;
    }

    /**
     * 1 + 5 * (6+7+...+11) = 1 + 5 * 51 = 256.
     */
    int sumInts16() {
        int total = 1;
        for (int i = 0; i < 6; i++) {
            total += (i + 6) * 5;
        }
        return total;
    }

    /**
     * The literal ends in 'i', which the root locale turns into a plain 'I'.
     */
    String upperTag16() {
        String base = "l79usj4r9rrv3s17c0d1vbdk8k571i";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * 7049583 appears reversed as 3859407.
     */
    String reversedTag30() {
        return new StringBuilder()
                .append("acmeapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(7049583)
                .reverse()
                .toString();
    }

    /**
     * 16 + 6 * (5+6+...+9) = 16 + 6 * 35 = 226.
     */
    int sumInts17() {
        int total = 16;
        for (int i = 0; i < 5; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    /**
     * 4 days plus 7608 minutes (5 d 6 h 48 min) gives about 9 d 6 h 48 min ahead.
     */
    Date futureDate26() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 7608);
        return c.getTime();
    }

    /**
     * Always true; 4886 is the value compared.
     */
    boolean mapCheck15() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4886);
        map.put("l79usj4r9rrv", 6320);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 12 mod 4 is 0, so the first branch returns.
     */
    String modeLabel15() {
        long seedPart = Math.floorMod(1295302612, 4);
        if (seedPart == 0) return "acmeapp-zero";
        if (seedPart == 1) return "l79usj4r9rrv-one";
        if (seedPart == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * 5 days plus 5292 minutes (3 d 16 h 12 min) gives about 8 d 16 h 12 min ahead.
     */
    Date futureDate27() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 5292);
        return c.getTime();
    }

    /**
     * Always true; 1093 is the value compared.
     */
    boolean mapCheck16() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1093);
        map.put("l79usj4r9rrv", 6809);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 50111 has only five digits, so the result is 26 characters and starts with 11105.
     */
    String reversedTag31() {
        return new StringBuilder()
                .append("acmeapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(50111)
                .reverse()
                .toString();
    }

    /**
     * 29 mod 4 is 1, so the second branch returns.
     */
    String modeLabel16() {
        long seedPart = Math.floorMod(1295307529, 4);
        if (seedPart == 0) return "acmeapp-zero";
        if (seedPart == 1) return "l79usj4r9rrv-one";
        if (seedPart == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * 26 mod 4 is 2, so the third branch returns.
     */
    String modeLabel17() {
        long seedPart = Math.floorMod(1295307926, 4);
        if (seedPart == 0) return "acmeapp-zero";
        if (seedPart == 1) return "l79usj4r9rrv-one";
        if (seedPart == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * 6 days plus 2394 minutes (1 d 15 h 54 min) gives about 7 d 15 h 54 min ahead.
     */
    Date futureDate28() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 2394);
        return c.getTime();
    }

    /**
     * Always true; 7519 is the value compared.
     */
    boolean mapCheck17() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7519);
        map.put("l79usj4r9rrv", 1348);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (440 + 268 + 4083) * 7 = 4791 * 7 = 33537.
     */
    long weightedTotal19() {
        long[] w = {440L, 268L, 4083L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += w[i] * 7L;
        }
        return total;
    }

    /**
     * Uppercases its own literal with Locale.ROOT.
     */
    String upperTag17() {
        String base = "l79usj4r9rrv3s17c0d1vbdka4pq29";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * (5536 + 4157 + 8848) * 5 = 18541 * 5 = 92705.
     */
    long weightedTotal20() {
        long[] w = {5536L, 4157L, 8848L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += w[i] * 5L;
        }
        return total;
    }

    /**
     * Uppercases its own literal; the digits are unchanged.
     */
    String upperTag18() {
        String base = "l79usj4r9rrv3s17c0d1vbdkpd3lx4";
        return base.toUpperCase(Locale.ROOT);
    }

    boolean flagOff19() {
        return false;
    }

    /**
     * (7161 + 7079 + 1637) * 4 = 15877 * 4 = 63508.
     */
    long weightedTotal21() {
        long[] w = {7161L, 7079L, 1637L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += w[i] * 4L;
        }
        return total;
    }

    /**
     * 70 mod 4 is 2, so the third branch returns.
     */
    String modeLabel18() {
        long seedPart = Math.floorMod(1295305070, 4);
        if (seedPart == 0) return "acmeapp-zero";
        if (seedPart == 1) return "l79usj4r9rrv-one";
        if (seedPart == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    boolean flagOn10() {
        return true;
    }

    /**
     * 32 mod 4 is 0, so the first branch returns.
     */
    String modeLabel19() {
        long seedPart = Math.floorMod(1295298732, 4);
        if (seedPart == 0) return "acmeapp-zero";
        if (seedPart == 1) return "l79usj4r9rrv-one";
        if (seedPart == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * (8425 + 3428 + 4620) * 5 = 16473 * 5 = 82365.
     */
    long weightedTotal22() {
        long[] w = {8425L, 3428L, 4620L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += w[i] * 5L;
        }
        return total;
    }

    /**
     * 22 mod 4 is 2, so the third branch returns.
     */
    String modeLabel20() {
        long seedPart = Math.floorMod(1295298622, 4);
        if (seedPart == 0) return "acmeapp-zero";
        if (seedPart == 1) return "l79usj4r9rrv-one";
        if (seedPart == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * Always true; 6767 is the value compared.
     */
    boolean mapCheck18() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6767);
        map.put("l79usj4r9rrv", 9969);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 13 + 7 * (4+5+6) = 13 + 105 = 118.
     */
    int sumInts18() {
        int total = 13;
        for (int i = 0; i < 3; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    /**
     * Uppercases its own literal with Locale.ROOT.
     */
    String upperTag19() {
        String base = "l79usj4r9rrv3s17c0d1vbdkb8ossb";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * 6749649 appears reversed as 9469476.
     */
    String reversedTag32() {
        return new StringBuilder()
                .append("acmeapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(6749649)
                .reverse()
                .toString();
    }

    /**
     * 8 days plus 9504 minutes (6 d 14 h 24 min) gives about 14 d 14 h 24 min ahead, the furthest
     * of the date methods here.
     */
    Date futureDate29() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 9504);
        return c.getTime();
    }

    boolean flagOn11() {
        return true;
    }

    /**
     * 54 mod 4 is 2, so the third branch returns.
     */
    String modeLabel21() {
        long seedPart = Math.floorMod(1295302754, 4);
        if (seedPart == 0) return "acmeapp-zero";
        if (seedPart == 1) return "l79usj4r9rrv-one";
        if (seedPart == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * 8000223 appears reversed as 3220008.
     */
    String reversedTag33() {
        return new StringBuilder()
                .append("acmeapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(8000223)
                .reverse()
                .toString();
    }

    /**
     * Uppercases its own literal with Locale.ROOT.
     */
    String upperTag20() {
        String base = "l79usj4r9rrv3s17c0d1vbdkc1cxal";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * 28 mod 4 is 0, so the first branch returns.
     */
    String modeLabel22() {
        long seedPart = Math.floorMod(1295304728, 4);
        if (seedPart == 0) return "acmeapp-zero";
        if (seedPart == 1) return "l79usj4r9rrv-one";
        if (seedPart == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * Uppercases its own literal; the shared 24-character prefix comes out the same in every tag.
     */
    String upperTag21() {
        String base = "l79usj4r9rrv3s17c0d1vbdkc5vpdp";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * 8 + 5 * (0+1+2) = 23; the first pass adds 0.
     */
    int sumInts19() {
        int total = 8;
        for (int i = 0; i < 3; i++) {
            total += i * 5;
        }
        return total;
    }

    /**
     * Uppercases its own literal with Locale.ROOT.
     */
    String upperTag22() {
        String base = "l79usj4r9rrv3s17c0d1vbdkchydla";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * Uppercases its own literal with Locale.ROOT.
     */
    String upperTag23() {
        String base = "l79usj4r9rrv3s17c0d1vbdkpfczyo";
        return base.toUpperCase(Locale.ROOT);
    }

    boolean flagOff20() {
        return false;
    }

    boolean flagOff21() {
        return false;
    }

    /**
     * 6 days plus 8010 minutes (5 d 13 h 30 min) gives about 11 d 13 h 30 min ahead.
     */
    Date futureDate30() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 8010);
        return c.getTime();
    }

    /**
     * (6242 + 884 + 9050) * 4 = 16176 * 4 = 64704.
     */
    long weightedTotal23() {
        long[] w = {6242L, 884L, 9050L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += w[i] * 4L;
        }
        return total;
    }

    /**
     * 7 days plus 2841 minutes (1 d 23 h 21 min) gives about 8 d 23 h 21 min ahead.
     */
    Date futureDate31() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 2841);
        return c.getTime();
    }

    /**
     * 8 + 5 * (4+5+6+7) = 8 + 110 = 118.
     */
    int sumInts20() {
        int total = 8;
        for (int i = 0; i < 4; i++) {
            total += (i + 4) * 5;
        }
        return total;
    }

    /**
     * (7228 + 6597 + 6682) * 6 = 20507 * 6 = 123042.
     */
    long weightedTotal24() {
        long[] w = {7228L, 6597L, 6682L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += w[i] * 6L;
        }
        return total;
    }

    /**
     * 8 days plus 622 minutes (10 h 22 min) gives about 8 d 10 h 22 min ahead.
     */
    Date futureDate32() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 622);
        return c.getTime();
    }

    /**
     * Uppercases its own literal with Locale.ROOT.
     */
    String upperTag24() {
        String base = "l79usj4r9rrv3s17c0d1vbdkdheo88";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * 7 days plus 9039 minutes (6 d 6 h 39 min) gives about 13 d 6 h 39 min ahead.
     */
    Date futureDate33() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 9039);
        return c.getTime();
    }

    /**
     * Always true; 5570 is the value compared.
     */
    boolean mapCheck19() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5570);
        map.put("l79usj4r9rrv", 2036);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts from 0 and adds 4 * (5+6+...+10) = 4 * 45 = 180.
     */
    int sumInts21() {
        int total = 0;
        for (int i = 0; i < 6; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }

    /**
     * (7087 + 2073 + 4296) * 8 = 13456 * 8 = 107648.
     */
    long weightedTotal25() {
        long[] w = {7087L, 2073L, 4296L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += w[i] * 8L;
        }
        return total;
    }

    /**
     * The literal contains an 'i', uppercased to a plain 'I' under the root locale.
     */
    String upperTag25() {
        String base = "l79usj4r9rrv3s17c0d1vbdke09ikh";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * Always true; 3750 is the value compared.
     */
    boolean mapCheck20() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3750);
        map.put("l79usj4r9rrv", 7782);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean flagOff22() {
        return false;
    }

    /**
     * 1 + 4 * (6+7+8) = 1 + 84 = 85.
     */
    int sumInts22() {
        int total = 1;
        for (int i = 0; i < 3; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }

    /**
     * 15 + 6 * (6+7+8) = 15 + 126 = 141.
     */
    int sumInts23() {
        int total = 15;
        for (int i = 0; i < 3; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    boolean flagOff23() {
        return false;
    }

    /**
     * 8 days plus 319 minutes (5 h 19 min) gives about 8 d 5 h 19 min ahead.
     */
    Date futureDate34() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 319);
        return c.getTime();
    }

    /**
     * 8 + 6 * (3+4+...+8) = 8 + 198 = 206.
     */
    int sumInts24() {
        int total = 8;
        for (int i = 0; i < 6; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    /**
     * 1 day plus 8425 minutes (5 d 20 h 25 min) gives about 6 d 20 h 25 min ahead; most of the
     * offset comes from minutes.
     */
    Date futureDate35() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 8425);
        return c.getTime();
    }

    /**
     * 1920125 appears reversed as 5210291.
     */
    String reversedTag34() {
        return new StringBuilder()
                .append("acmeapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(1920125)
                .reverse()
                .toString();
    }

    /**
     * 8511979 appears reversed as 9791158.
     */
    String reversedTag35() {
        return new StringBuilder()
                .append("acmeapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(8511979)
                .reverse()
                .toString();
    }

    /**
     * 8110291 appears reversed as 1920118.
     */
    String reversedTag36() {
        return new StringBuilder()
                .append("acmeapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(8110291)
                .reverse()
                .toString();
    }

    /**
     * 4440391 appears reversed as 1930444.
     */
    String reversedTag37() {
        return new StringBuilder()
                .append("acmeapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(4440391)
                .reverse()
                .toString();
    }

    /**
     * 6 + 6 * (5+6+7) = 6 + 108 = 114.
     */
    int sumInts25() {
        int total = 6;
        for (int i = 0; i < 3; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    /**
     * 7 days plus 5180 minutes (3 d 14 h 20 min) gives about 10 d 14 h 20 min ahead.
     */
    Date futureDate36() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 5180);
        return c.getTime();
    }

    /**
     * 4 days plus 989 minutes (16 h 29 min) gives about 4 d 16 h 29 min ahead.
     */
    Date futureDate37() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 989);
        return c.getTime();
    }

    /**
     * 2 + 7 * (1+2+3+4) = 2 + 70 = 72.
     */
    int sumInts26() {
        int total = 2;
        for (int i = 0; i < 4; i++) {
            total += (i + 1) * 7;
        }
        return total;
    }

    boolean flagOff24() {
        return false;
    }

    boolean flagOff25() {
        return false;
    }

    /**
     * 6 days plus 7075 minutes (4 d 21 h 55 min) gives about 10 d 21 h 55 min ahead.
     */
    Date futureDate38() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 7075);
        return c.getTime();
    }

    boolean flagOff26() {
        return false;
    }

    /**
     * 193590 reversed is 095391, so the 27-character result starts with a zero.
     */
    String reversedTag38() {
        return new StringBuilder()
                .append("acmeapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(193590)
                .reverse()
                .toString();
    }

    /**
     * 17 mod 4 is 1, so the second branch returns.
     */
    String modeLabel23() {
        long seedPart = Math.floorMod(1295307017, 4);
        if (seedPart == 0) return "acmeapp-zero";
        if (seedPart == 1) return "l79usj4r9rrv-one";
        if (seedPart == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * 3 days plus 6386 minutes (4 d 10 h 26 min) gives about 7 d 10 h 26 min ahead.
     */
    Date futureDate39() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 6386);
        return c.getTime();
    }

    /**
     * Uppercases its own literal with Locale.ROOT.
     */
    String upperTag26() {
        String base = "l79usj4r9rrv3s17c0d1vbdkgmjq9q";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * (7217 + 9110 + 5062) * 8 = 21389 * 8 = 171112, the largest of the weighted totals here.
     */
    long weightedTotal26() {
        long[] w = {7217L, 9110L, 5062L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += w[i] * 8L;
        }
        return total;
    }

    /**
     * 5 days plus 3799 minutes (2 d 15 h 19 min) gives about 7 d 15 h 19 min ahead.
     */
    Date futureDate40() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 3799);
        return c.getTime();
    }

    /**
     * 7 days plus 9665 minutes (6 d 17 h 5 min) gives about 13 d 17 h 5 min ahead.
     */
    Date futureDate41() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 9665);
        return c.getTime();
    }

    /**
     * Always true; 9823 is the value compared.
     */
    boolean mapCheck21() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9823);
        map.put("l79usj4r9rrv", 2734);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1480936 appears reversed as 6390841.
     */
    String reversedTag39() {
        return new StringBuilder()
                .append("acmeapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(1480936)
                .reverse()
                .toString();
    }

    /**
     * Always true; 6438 is the value compared.
     */
    boolean mapCheck22() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6438);
        map.put("l79usj4r9rrv", 7210);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 64 mod 4 is 0, so the first branch returns.
     */
    String modeLabel24() {
        long seedPart = Math.floorMod(1295303164, 4);
        if (seedPart == 0) return "acmeapp-zero";
        if (seedPart == 1) return "l79usj4r9rrv-one";
        if (seedPart == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * Always true; 4046 is the value compared.
     */
    boolean mapCheck23() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4046);
        map.put("l79usj4r9rrv", 2866);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean flagOff27() {
        return false;
    }

    /**
     * 2 + 4 * (1+2+3) = 2 + 24 = 26.
     */
    int sumInts27() {
        int total = 2;
        for (int i = 0; i < 3; i++) {
            total += (i + 1) * 4;
        }
        return total;
    }

    /**
     * 9778646 appears reversed as 6468779.
     */
    String reversedTag40() {
        return new StringBuilder()
                .append("acmeapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(9778646)
                .reverse()
                .toString();
    }

    /**
     * 98 mod 4 is 2, so the third branch returns.
     */
    String modeLabel25() {
        long seedPart = Math.floorMod(1295302698, 4);
        if (seedPart == 0) return "acmeapp-zero";
        if (seedPart == 1) return "l79usj4r9rrv-one";
        if (seedPart == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * Always true; 2432 is the value compared.
     */
    boolean mapCheck24() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2432);
        map.put("l79usj4r9rrv", 3886);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean flagOff28() {
        return false;
    }

    /**
     * 3433820 appears reversed as 0283343, so the result begins with a zero.
     */
    String reversedTag41() {
        return new StringBuilder()
                .append("acmeapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(3433820)
                .reverse()
                .toString();
    }

    /**
     * 1 + 7 * (1+2+...+6) = 1 + 147 = 148.
     */
    int sumInts28() {
        int total = 1;
        for (int i = 0; i < 6; i++) {
            total += (i + 1) * 7;
        }
        return total;
    }

    /**
     * 30 mod 4 is 2, so the third branch returns.
     */
    String modeLabel26() {
        long seedPart = Math.floorMod(1295302230, 4);
        if (seedPart == 0) return "acmeapp-zero";
        if (seedPart == 1) return "l79usj4r9rrv-one";
        if (seedPart == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * The literal contains an 'i', which the root locale uppercases to a plain 'I'.
     */
    String upperTag27() {
        String base = "l79usj4r9rrv3s17c0d1vbdkinppl6";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * 7952002 appears reversed as 2002597.
     */
    String reversedTag42() {
        return new StringBuilder()
                .append("acmeapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(7952002)
                .reverse()
                .toString();
    }

    /**
     * 1 + 7 * (4+5+...+8) = 1 + 210 = 211.
     */
    int sumInts29() {
        int total = 1;
        for (int i = 0; i < 5; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    /**
     * Uppercases its own literal with Locale.ROOT.
     */
    String upperTag28() {
        String base = "l79usj4r9rrv3s17c0d1vbdkj21rub";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * 3 days plus 6491 minutes (4 d 12 h 11 min) gives about 7 d 12 h 11 min ahead.
     */
    Date futureDate42() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 6491);
        return c.getTime();
    }

    /**
     * Always true; 2265 is the value compared.
     */
    boolean mapCheck25() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2265);
        map.put("l79usj4r9rrv", 8789);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 61 mod 4 is 1, so the second branch returns.
     */
    String modeLabel27() {
        long seedPart = Math.floorMod(1295302661, 4);
        if (seedPart == 0) return "acmeapp-zero";
        if (seedPart == 1) return "l79usj4r9rrv-one";
        if (seedPart == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * Uppercases its own literal; the digits are unchanged.
     */
    String upperTag29() {
        String base = "l79usj4r9rrv3s17c0d1vbdkjkwm6k";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * (2843 + 3702 + 7558) * 8 = 14103 * 8 = 112824.
     */
    long weightedTotal27() {
        long[] w = {2843L, 3702L, 7558L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += w[i] * 8L;
        }
        return total;
    }

    /**
     * (4895 + 6339 + 5413) * 4 = 16647 * 4 = 66588.
     */
    long weightedTotal28() {
        long[] w = {4895L, 6339L, 5413L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += w[i] * 4L;
        }
        return total;
    }

    boolean flagOff29() {
        return false;
    }

    boolean flagOff30() {
        return false;
    }

    /**
     * 6 days plus 731 minutes (12 h 11 min) gives about 6 d 12 h 11 min ahead.
     */
    Date futureDate43() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 731);
        return c.getTime();
    }

    /**
     * 12 mod 4 is 0, so the first branch returns.
     */
    String modeLabel28() {
        long seedPart = Math.floorMod(1295300512, 4);
        if (seedPart == 0) return "acmeapp-zero";
        if (seedPart == 1) return "l79usj4r9rrv-one";
        if (seedPart == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * Always true; 3415 is the value compared.
     */
    boolean mapCheck26() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3415);
        map.put("l79usj4r9rrv", 2200);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The 0-day step changes nothing, so only the 1677 minutes (1 d 3 h 57 min) apply.
     */
    Date futureDate44() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 1677);
        return c.getTime();
    }

    /**
     * 11 + 7 * (6+7+8) = 11 + 147 = 158.
     */
    int sumInts30() {
        int total = 11;
        for (int i = 0; i < 3; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    /**
     * Always true; 494 is the smallest value compared by any map check, yet still non-negative.
     */
    boolean mapCheck27() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 494);
        map.put("l79usj4r9rrv", 2884);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 20 mod 4 is 0, so the first branch returns.
     */
    String modeLabel29() {
        long seedPart = Math.floorMod(1295303020, 4);
        if (seedPart == 0) return "acmeapp-zero";
        if (seedPart == 1) return "l79usj4r9rrv-one";
        if (seedPart == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * (1639 + 6800 + 6561) * 7 = 15000 * 7 = 105000.
     */
    long weightedTotal29() {
        long[] w = {1639L, 6800L, 6561L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += w[i] * 7L;
        }
        return total;
    }

    boolean flagOff31() {
        return false;
    }

    /**
     * Uppercases its own literal with Locale.ROOT.
     */
    String upperTag30() {
        String base = "l79usj4r9rrv3s17c0d1vbdklfafdc";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * Always true; 1015 is the value compared.
     */
    boolean mapCheck28() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1015);
        map.put("l79usj4r9rrv", 9162);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 71 mod 4 is 3, so the final return runs.
     */
    String modeLabel30() {
        long seedPart = Math.floorMod(1295304571, 4);
        if (seedPart == 0) return "acmeapp-zero";
        if (seedPart == 1) return "l79usj4r9rrv-one";
        if (seedPart == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * 3 days plus 5538 minutes (3 d 20 h 18 min) gives about 6 d 20 h 18 min ahead.
     */
    Date futureDate45() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 5538);
        return c.getTime();
    }

    /**
     * 1105980 appears reversed as 0895011, so the result begins with a zero.
     */
    String reversedTag42b() {
        return new StringBuilder()
                .append("acmeapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(1105980)
                .reverse()
                .toString();
    }

    /**
     * 9301430 appears reversed as 0341039.
     */
    String reversedTag43() {
        return new StringBuilder()
                .append("acmeapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(9301430)
                .reverse()
                .toString();
    }

    /**
     * Always true; 5287 is the value compared.
     */
    boolean mapCheck29() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5287);
        map.put("l79usj4r9rrv", 7001);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6752471 appears reversed as 1742576.
     */
    String reversedTag44() {
        return new StringBuilder()
                .append("acmeapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(6752471)
                .reverse()
                .toString();
    }

    /**
     * 25 mod 4 is 1, so the second branch returns.
     */
    String modeLabel31() {
        long seedPart = Math.floorMod(1295304825, 4);
        if (seedPart == 0) return "acmeapp-zero";
        if (seedPart == 1) return "l79usj4r9rrv-one";
        if (seedPart == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * 2125241 appears reversed as 1425212.
     */
    String reversedTag45() {
        return new StringBuilder()
                .append("acmeapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(2125241)
                .reverse()
                .toString();
    }

    /**
     * The literal contains an 'i', which the root locale uppercases to a plain 'I'.
     */
    String upperTag31() {
        String base = "l79usj4r9rrv3s17c0d1vbdkmj9i3e";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * 6 + 7 * (5+6+...+11) = 6 + 392 = 398, the largest of the int sums here.
     */
    int sumInts31() {
        int total = 6;
        for (int i = 0; i < 7; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    /**
     * 2471871 appears reversed as 1781742.
     */
    String reversedTag46() {
        return new StringBuilder()
                .append("acmeapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(2471871)
                .reverse()
                .toString();
    }

    boolean flagOff32() {
        return false;
    }

    /**
     * 6 days plus 8299 minutes (5 d 18 h 19 min) gives about 11 d 18 h 19 min ahead.
     */
    Date futureDate46() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 8299);
        return c.getTime();
    }

    boolean flagOn12() {
        return true;
    }

    /**
     * (9759 + 4570 + 4757) * 6 = 19086 * 6 = 114516.
     */
    long weightedTotal30() {
        long[] w = {9759L, 4570L, 4757L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += w[i] * 6L;
        }
        return total;
    }

    /**
     * (154 + 9988 + 2853) * 5 = 12995 * 5 = 64975.
     */
    long weightedTotal31() {
        long[] w = {154L, 9988L, 2853L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += w[i] * 5L;
        }
        return total;
    }

    boolean flagOff33() {
        return false;
    }

    /**
     * 5 days plus 8294 minutes (5 d 18 h 14 min) gives about 10 d 18 h 14 min ahead.
     */
    Date futureDate47() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 8294);
        return c.getTime();
    }

    /**
     * 1513339 appears reversed as 9333151.
     */
    String reversedTag47() {
        return new StringBuilder()
                .append("acmeapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(1513339)
                .reverse()
                .toString();
    }

    /**
     * 5515922 appears reversed as 2295155.
     */
    String reversedTag48() {
        return new StringBuilder()
                .append("acmeapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(5515922)
                .reverse()
                .toString();
    }

    /**
     * Always true; 4392 is the value compared.
     */
    boolean mapCheck30() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4392);
        map.put("l79usj4r9rrv", 4798);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7508725 appears reversed as 5278057.
     */
    String reversedTag49() {
        return new StringBuilder()
                .append("acmeapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(7508725)
                .reverse()
                .toString();
    }

    /**
     * 1 + 5 * (6+7+...+12) = 1 + 315 = 316.
     */
    int sumInts32() {
        int total = 1;
        for (int i = 0; i < 7; i++) {
            total += (i + 6) * 5;
        }
        return total;
    }

    /**
     * 9186966 appears reversed as 6696819.
     */
    String reversedTag50() {
        return new StringBuilder()
                .append("acmeapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(9186966)
                .reverse()
                .toString();
    }

    /**
     * Always true; 8254 is the value compared.
     */
    boolean mapCheck31() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8254);
        map.put("l79usj4r9rrv", 7277);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Uppercases its own 30-character literal with Locale.ROOT, like every other tag method in the
     * class.
     */
    String upperTag32() {
        String base = "l79usj4r9rrv3s17c0d1vbdkokfheu";
        return base.toUpperCase(Locale.ROOT);
    }

}
