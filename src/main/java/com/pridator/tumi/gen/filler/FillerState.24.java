/*
 * Returns fixed values computed from literals in several shapes: constant booleans, upper-cased
 * string joins, reversed tag strings, small loop totals, equally weighted sums of three longs,
 * two-entry map checks, modulo-4 switch labels, and dates offset from the current time. No method
 * takes parameters or calls another method, and each builds its result only from its own literals
 * and locals, so the methods can be called in any order, any number of times, from any instance.
 * The constructor only sets two final fields. The date methods are the only ones whose result
 * changes between calls, because each starts from the clock.
 */
package com.pridator.tumi.gen.filler;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

// Constant-valued helpers; none of them read instance state.
public class FillerState {
    /**
     * Static and not final, so one value is shared by every instance and can be reassigned at run
     * time; its literal repeats the middle segment used in the upperN joins and ends with the same
     * suffix as label.
     */
    private static String marker = "3s17c0d1vbdk-h663mz";

    /**
     * Final and set only in the constructor, so every instance holds the same number for its whole
     * life.
     */
    private final int seed;
    /**
     * Fixed at construction like seed; the literal ends with the same suffix as marker.
     */
    private final String label;

    /**
     * Takes no arguments and assigns literals, so any two instances end up with identical seed and
     * label values.
     */
    public FillerState() {
        seed = 1295305439;
        label = "sampleapp-l79usj4r9rrv-h663mz";
    }

    /**
     * Returns a literal; among the flagN methods only flag3, flag8 and flag35 return true, and
     * every other one returns false.
     */
    boolean flag1() {
        return false;
    }

    /**
     * Joins three literals into one 30-character string (12 + 12 + 6) and upper-cases it;
     * Locale.ROOT fixes the case mapping so the result does not change under a default locale such
     * as Turkish, where lower-case i would map to a dotted capital. Digits pass through unchanged.
     */
    String upper1() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "lm6kvt").toUpperCase(Locale.ROOT);
    }

    /**
     * Same shape as upper1 with a different six-character tail, so the result is also 30
     * characters.
     */
    String upper2() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "lvzv1u").toUpperCase(Locale.ROOT);
    }

    /**
     * Builds base, a dash and a number, then reverses the whole buffer rather than just the
     * number, so the string reads backwards from the last digit.
     */
    String tag1() {
        String base = ("sampleapp" + '-' + "l79usj4r9rrv");
        // For 'sampleapp-l79usj4r9rrv-5139008' (22 + 1 + 7 = 30 characters) the reversed result
        // begins 8009315- and ends with the base spelled backwards.
        return new StringBuilder().append(base).append('-').append(5139008).reverse().toString();
    }

    /**
     * Adds (i + 4) * step onto the starting total once per pass; the result is the same on every
     * call.
     */
    int loopTotal1() {
        int total = 11;
        int step = 7;
        int loopA = 3;
        // Three passes, i = 0, 1, 2: the terms are 28, 35 and 42, summing to 105, so the method
        // returns 11 + 105 = 116. Values this small cannot overflow int.
        for (int i = 0; i < loopA; i++) {
            total += (i + 4) * step;
        }
        return total;
    }

    boolean flag2() {
        return false;
    }

    boolean flag3() {
        return true;
    }

    /**
     * Starts from the current instant in the default time zone and locale, so each call gives a
     * later result than the one before.
     */
    Date date1() {
        int plusDays = 1;
        int plusMins = 4337;
        // The offsets are adjusted before use: plusDays becomes 1 + 4 = 5 and plusMins becomes
        // 4337 + 3455 = 7792, which is 129 h 52 min, so the result is about 10 days 9 h 52 min
        // ahead of now.
        plusDays += 4;
        plusMins += 3455;
        Calendar cal = Calendar.getInstance();
        // DAY_OF_MONTH moves the calendar date and keeps the local time of day, rolling into the
        // next month or year when needed, so across a daylight-saving change a day need not be 24
        // hours.
        cal.add(Calendar.DAY_OF_MONTH, plusDays);
        // Minutes beyond 59 carry into hours and days; because this runs after the day add, the
        // minute shift applies to the already moved date.
        cal.add(Calendar.MINUTE, plusMins);
        return cal.getTime();
    }

    boolean flag4() {
        return false;
    }

    /**
     * Reversing '...-2905949' gives a 30-character string beginning 9495092-.
     */
    String tag2() {
        String base = ("sampleapp" + '-' + "l79usj4r9rrv");
        return new StringBuilder().append(base).append('-').append(2905949).reverse().toString();
    }

    /**
     * Every term uses the same weight, so the result equals (a1 + b1 + c1) * w1.
     */
    long weightedSum1() {
        long a1 = 5020, b1 = 9769, c1 = 6119;
        long w1 = 8;
        // 5020 + 9769 + 6119 = 20908, and 20908 * 8 = 167264; all operands are long, so the
        // products are formed in 64-bit arithmetic.
        long result = (a1 * w1) + (b1 * w1) + (c1 * w1);
        return result;
    }

    /**
     * (6416 + 8808 + 9079) * 5 = 24303 * 5 = 121515.
     */
    long weightedSum2() {
        long a2 = 6416, b2 = 8808, c2 = 9079;
        long w2 = 5;
        long result = (a2 * w2) + (b2 * w2) + (c2 * w2);
        return result;
    }

    /**
     * Puts two entries into a new local map and tests them; the result depends only on the values
     * written just above.
     */
    boolean mapCheck1() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("sampleapp", 3249 + 3424);
        map.put("l79usj4r9rrv", 3529 + 2884);
        // The second key was just put, and get on the first key returns 3249 + 3424 = 6673, which
        // is non-negative, so the method returns true. The Integer is unboxed for the comparison;
        // that would throw NullPointerException only if the key were absent, which the put rules
        // out.
        return map.containsKey("l79usj4r9rrv") && map.get("sampleapp") >= 0;
    }

    boolean flag5() {
        return false;
    }

    /**
     * Output begins 5130553-, the digits of 3550315 read backwards.
     */
    String tag3() {
        String base = ("sampleapp" + '-' + "l79usj4r9rrv");
        return new StringBuilder().append(base).append('-').append(3550315).reverse().toString();
    }

    /**
     * Upper-cases a 30-character join; the digits in it are left as they are.
     */
    String upper3() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "n4hpv0").toUpperCase(Locale.ROOT);
    }

    /**
     * The first key holds 286 + 982 = 1268, which is non-negative, so true.
     */
    boolean mapCheck2() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("sampleapp", 286 + 982);
        map.put("l79usj4r9rrv", 3056 + 2003);
        return map.containsKey("l79usj4r9rrv") && map.get("sampleapp") >= 0;
    }

    /**
     * Output begins 3498312-, from 2138943 reversed.
     */
    String tag4() {
        String base = ("sampleapp" + '-' + "l79usj4r9rrv");
        return new StringBuilder().append(base).append('-').append(2138943).reverse().toString();
    }

    boolean flag6() {
        return false;
    }

    /**
     * The first key holds 2789 + 3033 = 5822, so true.
     */
    boolean mapCheck3() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("sampleapp", 2789 + 3033);
        map.put("l79usj4r9rrv", 1580 + 4607);
        return map.containsKey("l79usj4r9rrv") && map.get("sampleapp") >= 0;
    }

    /**
     * The first key holds 2306 + 3497 = 5803, so true.
     */
    boolean mapCheck4() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("sampleapp", 2306 + 3497);
        map.put("l79usj4r9rrv", 43 + 5197);
        return map.containsKey("l79usj4r9rrv") && map.get("sampleapp") >= 0;
    }

    /**
     * loopA = 3 + 4 gives seven passes over (i + 4) * 5: 5 * (4 + 5 + ... + 10) = 5 * 49 = 245,
     * plus the starting 12 gives 257.
     */
    int loopTotal2() {
        int total = 12;
        int step = 5;
        int loopA = 3 + 4;
        for (int i = 0; i < loopA; i++) {
            total += (i + 4) * step;
        }
        return total;
    }

    /**
     * (5622 + 4735 + 4731) * 6 = 15088 * 6 = 90528.
     */
    long weightedSum3() {
        long a3 = 5622, b3 = 4735, c3 = 4731;
        long w3 = 6;
        long result = (a3 * w3) + (b3 * w3) + (c3 * w3);
        return result;
    }

    /**
     * Plain literals 2127 and 8638 with no arithmetic; 2127 is non-negative, so true.
     */
    boolean mapCheck5() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("sampleapp", 2127);
        map.put("l79usj4r9rrv", 8638);
        return map.containsKey("l79usj4r9rrv") && map.get("sampleapp") >= 0;
    }

    /**
     * Math.floorMod(x, 4) returns 0 to 3 for a positive divisor and equals x % 4 here because x is
     * positive; since 100 is a multiple of 4, only the last two digits matter.
     */
    String label1() {
        // 1295307968 ends in 68, and 68 mod 4 = 0, so every call returns the case 0 literal
        // 'sampleapp-zero'.
        int key = Math.floorMod(1295307968, 4);
        switch (key) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return ("l7" + "9us" + "j4r9r" + "rv-" + "one");
            case 2:
                return ("3s1" + "7c0" + "d1vb" + "dk-" + "two");
            default:
                return ("1vb" + "dar" + "vd0" + "uyn" + "h-" + "other");
        }
    }

    boolean flag7() {
        return false;
    }

    /**
     * Multiplies by (i + 1) over six passes: 7 * (1 + ... + 6) = 7 * 21 = 147, plus 6 gives 153.
     */
    int loopTotal3() {
        int total = 6;
        int step = 7;
        int loopA = 3 + 3;
        for (int i = 0; i < loopA; i++) {
            total += (i + 1) * step;
        }
        return total;
    }

    /**
     * (8482 + 2125 + 7769) * 4 = 18376 * 4 = 73504.
     */
    long weightedSum4() {
        long a4 = 8482, b4 = 2125, c4 = 7769;
        long w4 = 4;
        long result = (a4 * w4) + (b4 * w4) + (c4 * w4);
        return result;
    }

    /**
     * plusDays is 5 - 5 = 0, so the day add leaves the date as it is; 940 + 1535 = 2475 minutes
     * puts the result 41 h 15 min ahead.
     */
    Date date2() {
        int plusDays = 5 - 5;
        int plusMins = 940 + 1535;
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, plusDays);
        cal.add(Calendar.MINUTE, plusMins);
        return cal.getTime();
    }

    /**
     * Zero days; 1538 + 99 = 1637 minutes is 27 h 17 min, which the minute add carries into the
     * next day or later.
     */
    Date date3() {
        int plusDays = 8 - 8;
        int plusMins = 1538 + 99;
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, plusDays);
        cal.add(Calendar.MINUTE, plusMins);
        return cal.getTime();
    }

    boolean flag8() {
        return true;
    }

    /**
     * 1295305765 ends in 65, and 65 mod 4 = 1, so the case 1 literal is returned.
     */
    String label2() {
        int key = Math.floorMod(1295305765, 4);
        switch (key) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return ("l7" + "9us" + "j4r9r" + "rv-" + "one");
            case 2:
                return ("3s1" + "7c0" + "d1vb" + "dk-" + "two");
            default:
                return ("1vb" + "dar" + "vd0" + "uyn" + "h-" + "other");
        }
    }

    /**
     * 3302020 ends in zeros, so the reversed string starts 0202033-; because this is text, the
     * leading zero is kept.
     */
    String tag5() {
        String base = ("sampleapp" + '-' + "l79usj4r9rrv");
        return new StringBuilder().append(base).append('-').append(3302020).reverse().toString();
    }

    boolean flag9() {
        return false;
    }

    boolean flag10() {
        return false;
    }

    /**
     * (7736 + 9530 + 1183) * 6 = 18449 * 6 = 110694.
     */
    long weightedSum5() {
        long a5 = 7736, b5 = 9530, c5 = 1183;
        long w5 = 6;
        long result = (a5 * w5) + (b5 * w5) + (c5 * w5);
        return result;
    }

    /**
     * Seven passes over (i + 2) * 4: 4 * (2 + ... + 8) = 140, plus 4 gives 144.
     */
    int loopTotal4() {
        int total = 4;
        int step = 4;
        int loopA = 7;
        for (int i = 0; i < loopA; i++) {
            total += (i + 2) * step;
        }
        return total;
    }

    boolean flag11() {
        return false;
    }

    /**
     * 72 mod 4 = 0, so the case 0 literal is returned.
     */
    String label3() {
        int key = Math.floorMod(1295298672, 4);
        switch (key) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return ("l7" + "9us" + "j4r9r" + "rv-" + "one");
            case 2:
                return ("3s1" + "7c0" + "d1vb" + "dk-" + "two");
            default:
                return ("1vb" + "dar" + "vd0" + "uyn" + "h-" + "other");
        }
    }

    /**
     * Output begins 3634016-.
     */
    String tag6() {
        String base = ("sampleapp" + '-' + "l79usj4r9rrv");
        return new StringBuilder().append(base).append('-').append(6104363).reverse().toString();
    }

    /**
     * The first key holds 3468 - 257 = 3211, still non-negative, so true.
     */
    boolean mapCheck6() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("sampleapp", 3468 - 257);
        map.put("l79usj4r9rrv", 1086 + 2556);
        return map.containsKey("l79usj4r9rrv") && map.get("sampleapp") >= 0;
    }

    /**
     * The first key holds 4731 + 4051 = 8782, so true.
     */
    boolean mapCheck7() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("sampleapp", 4731 + 4051);
        map.put("l79usj4r9rrv", 3515 + 1296);
        return map.containsKey("l79usj4r9rrv") && map.get("sampleapp") >= 0;
    }

    /**
     * The first key holds 2134 + 902 = 3036, so true; the 5294 - 1 under the second key only needs
     * to be present and is never compared.
     */
    boolean mapCheck8() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("sampleapp", 2134 + 902);
        map.put("l79usj4r9rrv", 5294 - 1);
        return map.containsKey("l79usj4r9rrv") && map.get("sampleapp") >= 0;
    }

    /**
     * loopA = 4 + 1 gives five passes: 5 * (4 + ... + 8) = 150, plus 10 gives 160.
     */
    int loopTotal5() {
        int total = 10;
        int step = 5;
        int loopA = 4 + 1;
        for (int i = 0; i < loopA; i++) {
            total += (i + 4) * step;
        }
        return total;
    }

    /**
     * Seven days, then 7477 minutes (124 h 37 min, more than five further days), so the result is
     * about 12 days 4 h 37 min ahead.
     */
    Date date4() {
        int plusDays = 2 + 5;
        int plusMins = 7477;
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, plusDays);
        cal.add(Calendar.MINUTE, plusMins);
        return cal.getTime();
    }

    boolean flag12() {
        return false;
    }

    /**
     * Values 7210 and 7216; 7210 is non-negative, so true.
     */
    boolean mapCheck9() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("sampleapp", 7210);
        map.put("l79usj4r9rrv", 7216);
        return map.containsKey("l79usj4r9rrv") && map.get("sampleapp") >= 0;
    }

    /**
     * Another 30-character upper-cased join of the same shape.
     */
    String upper4() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "qjg22j").toUpperCase(Locale.ROOT);
    }

    /**
     * Output begins 1612022-.
     */
    String tag7() {
        String base = ("sampleapp" + '-' + "l79usj4r9rrv");
        return new StringBuilder().append(base).append('-').append(2202161).reverse().toString();
    }

    /**
     * Four passes over (i + 3) * 6: 6 * (3 + 4 + 5 + 6) = 108, plus 6 gives 114.
     */
    int loopTotal6() {
        int total = 6;
        int step = 6;
        int loopA = 3 + 1;
        for (int i = 0; i < loopA; i++) {
            total += (i + 3) * step;
        }
        return total;
    }

    /**
     * 3792 - 3288 = 504, still non-negative, so true.
     */
    boolean mapCheck10() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("sampleapp", 3792 - 3288);
        map.put("l79usj4r9rrv", 2417 + 6794);
        return map.containsKey("l79usj4r9rrv") && map.get("sampleapp") >= 0;
    }

    /**
     * 2 - 1 = 1 day, plus 3470 - 2549 = 921 minutes (15 h 21 min).
     */
    Date date5() {
        int plusDays = 2 - 1;
        int plusMins = 3470 - 2549;
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, plusDays);
        cal.add(Calendar.MINUTE, plusMins);
        return cal.getTime();
    }

    boolean flag13() {
        return false;
    }

    /**
     * 5 - 1 = 4 days, plus 80 + 575 = 655 minutes (10 h 55 min).
     */
    Date date6() {
        int plusDays = 5 - 1;
        int plusMins = 80 + 575;
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, plusDays);
        cal.add(Calendar.MINUTE, plusMins);
        return cal.getTime();
    }

    /**
     * 716827 has six digits, so the result is 29 characters, beginning 728617-.
     */
    String tag8() {
        String base = ("sampleapp" + '-' + "l79usj4r9rrv");
        return new StringBuilder().append(base).append('-').append(716827).reverse().toString();
    }

    String upper5() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "rgmynx").toUpperCase(Locale.ROOT);
    }

    boolean flag14() {
        return false;
    }

    /**
     * Seven days plus 6631 minutes (110 h 31 min), about 11 days 14 h 31 min ahead in all.
     */
    Date date7() {
        int plusDays = 4 + 3;
        int plusMins = 6631;
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, plusDays);
        cal.add(Calendar.MINUTE, plusMins);
        return cal.getTime();
    }

    /**
     * 1295305238 ends in 38, and 38 mod 4 = 2, so the case 2 literal is returned.
     */
    String label4() {
        int key = Math.floorMod(1295305238, 4);
        switch (key) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return ("l7" + "9us" + "j4r9r" + "rv-" + "one");
            case 2:
                return ("3s1" + "7c0" + "d1vb" + "dk-" + "two");
            default:
                return ("1vb" + "dar" + "vd0" + "uyn" + "h-" + "other");
        }
    }

    /**
     * One day plus 372 + 2433 = 2805 minutes (46 h 45 min).
     */
    Date date8() {
        int plusDays = 2 - 1;
        int plusMins = 372 + 2433;
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, plusDays);
        cal.add(Calendar.MINUTE, plusMins);
        return cal.getTime();
    }

    /**
     * Output begins 6307626-.
     */
    String tag9() {
        String base = ("sampleapp" + '-' + "l79usj4r9rrv");
        return new StringBuilder().append(base).append('-').append(6267036).reverse().toString();
    }

    /**
     * The first key holds 5630 + 801 = 6431, so true; the smaller second value does not affect the
     * result.
     */
    boolean mapCheck11() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("sampleapp", 5630 + 801);
        map.put("l79usj4r9rrv", 264 + 40);
        return map.containsKey("l79usj4r9rrv") && map.get("sampleapp") >= 0;
    }

    /**
     * 62 mod 4 = 2, so the case 2 literal is returned.
     */
    String label5() {
        int key = Math.floorMod(1295305362, 4);
        switch (key) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return ("l7" + "9us" + "j4r9r" + "rv-" + "one");
            case 2:
                return ("3s1" + "7c0" + "d1vb" + "dk-" + "two");
            default:
                return ("1vb" + "dar" + "vd0" + "uyn" + "h-" + "other");
        }
    }

    boolean flag15() {
        return false;
    }

    /**
     * Multiplies by i itself, so the first pass adds 0: 4 * (0 + 1 + 2 + 3) = 24, plus 6 gives 30.
     */
    int loopTotal7() {
        int total = 6;
        int step = 4;
        int loopA = 3 + 1;
        for (int i = 0; i < loopA; i++) {
            total += i * step;
        }
        return total;
    }

    /**
     * 1382 + 143 = 1525 under the first key, so true.
     */
    boolean mapCheck12() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("sampleapp", 1382 + 143);
        map.put("l79usj4r9rrv", 733 + 6401);
        return map.containsKey("l79usj4r9rrv") && map.get("sampleapp") >= 0;
    }

    /**
     * 41 mod 4 = 1, so the case 1 literal is returned.
     */
    String label6() {
        int key = Math.floorMod(1295300141, 4);
        switch (key) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return ("l7" + "9us" + "j4r9r" + "rv-" + "one");
            case 2:
                return ("3s1" + "7c0" + "d1vb" + "dk-" + "two");
            default:
                return ("1vb" + "dar" + "vd0" + "uyn" + "h-" + "other");
        }
    }

    /**
     * Output begins 3475113-.
     */
    String tag10() {
        String base = ("sampleapp" + '-' + "l79usj4r9rrv");
        return new StringBuilder().append(base).append('-').append(3115743).reverse().toString();
    }

    /**
     * 1295307209 ends in 09, and 9 mod 4 = 1, so the case 1 literal is returned.
     */
    String label7() {
        int key = Math.floorMod(1295307209, 4);
        switch (key) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return ("l7" + "9us" + "j4r9r" + "rv-" + "one");
            case 2:
                return ("3s1" + "7c0" + "d1vb" + "dk-" + "two");
            default:
                return ("1vb" + "dar" + "vd0" + "uyn" + "h-" + "other");
        }
    }

    String upper6() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "tb0rup").toUpperCase(Locale.ROOT);
    }

    /**
     * Seven passes over i * 6: 6 * (0 + ... + 6) = 126, plus 15 gives 141.
     */
    int loopTotal8() {
        int total = 15;
        int step = 6;
        int loopA = 6 + 1;
        for (int i = 0; i < loopA; i++) {
            total += i * step;
        }
        return total;
    }

    /**
     * Six passes over (i + 5) * 5: 5 * (5 + ... + 10) = 225, plus 6 gives 231.
     */
    int loopTotal9() {
        int total = 6;
        int step = 5;
        int loopA = 5 + 1;
        for (int i = 0; i < loopA; i++) {
            total += (i + 5) * step;
        }
        return total;
    }

    /**
     * Output begins 6119177-.
     */
    String tag11() {
        String base = ("sampleapp" + '-' + "l79usj4r9rrv");
        return new StringBuilder().append(base).append('-').append(7719116).reverse().toString();
    }

    /**
     * (4374 + 9104 + 5344) * 6 = 18822 * 6 = 112932.
     */
    long weightedSum6() {
        long a6 = 4374, b6 = 9104, c6 = 5344;
        long w6 = 6;
        long result = (a6 * w6) + (b6 * w6) + (c6 * w6);
        return result;
    }

    /**
     * 51 mod 4 = 3, which no case label names, so the default literal is returned.
     */
    String label8() {
        int key = Math.floorMod(1295299551, 4);
        switch (key) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return ("l7" + "9us" + "j4r9r" + "rv-" + "one");
            case 2:
                return ("3s1" + "7c0" + "d1vb" + "dk-" + "two");
            default:
                return ("1vb" + "dar" + "vd0" + "uyn" + "h-" + "other");
        }
    }

    /**
     * 22 mod 4 = 2, so the case 2 literal is returned.
     */
    String label9() {
        int key = Math.floorMod(1295303422, 4);
        switch (key) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return ("l7" + "9us" + "j4r9r" + "rv-" + "one");
            case 2:
                return ("3s1" + "7c0" + "d1vb" + "dk-" + "two");
            default:
                return ("1vb" + "dar" + "vd0" + "uyn" + "h-" + "other");
        }
    }

    /**
     * 1896 + 215 = 2111 under the first key, so true.
     */
    boolean mapCheck13() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("sampleapp", 1896 + 215);
        map.put("l79usj4r9rrv", 17 + 4963);
        return map.containsKey("l79usj4r9rrv") && map.get("sampleapp") >= 0;
    }

    /**
     * Seven passes over i * 5: 5 * (0 + ... + 6) = 105, plus 9 gives 114.
     */
    int loopTotal10() {
        int total = 9;
        int step = 5;
        int loopA = 6 + 1;
        for (int i = 0; i < loopA; i++) {
            total += i * step;
        }
        return total;
    }

    boolean flag16() {
        return false;
    }

    /**
     * (9074 + 5623 + 4976) * 7 = 19673 * 7 = 137711.
     */
    long weightedSum7() {
        long a7 = 9074, b7 = 5623, c7 = 4976;
        long w7 = 7;
        long result = (a7 * w7) + (b7 * w7) + (c7 * w7);
        return result;
    }

    /**
     * Three passes over (i + 1) * 7: 7 * (1 + 2 + 3) = 42, plus 11 gives 53.
     */
    int loopTotal11() {
        int total = 11;
        int step = 7;
        int loopA = 2 + 1;
        for (int i = 0; i < loopA; i++) {
            total += (i + 1) * step;
        }
        return total;
    }

    /**
     * Four passes over (i + 2) * 5: 5 * (2 + 3 + 4 + 5) = 70, plus 9 gives 79.
     */
    int loopTotal12() {
        int total = 9;
        int step = 5;
        int loopA = 3 + 1;
        for (int i = 0; i < loopA; i++) {
            total += (i + 2) * step;
        }
        return total;
    }

    boolean flag17() {
        return false;
    }

    String upper7() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "uxuox0").toUpperCase(Locale.ROOT);
    }

    /**
     * 4328 + 5063 = 9391 under the first key, so true.
     */
    boolean mapCheck14() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("sampleapp", 4328 + 5063);
        map.put("l79usj4r9rrv", 7481 + 2510);
        return map.containsKey("l79usj4r9rrv") && map.get("sampleapp") >= 0;
    }

    /**
     * (8646 + 5817 + 5690) * 5 = 20153 * 5 = 100765.
     */
    long weightedSum8() {
        long a8 = 8646, b8 = 5817, c8 = 5690;
        long w8 = 5;
        long result = (a8 * w8) + (b8 * w8) + (c8 * w8);
        return result;
    }

    /**
     * No days; 7284 minutes is 121 h 24 min, just over five days ahead.
     */
    Date date9() {
        int plusDays = 0;
        int plusMins = 7284;
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, plusDays);
        cal.add(Calendar.MINUTE, plusMins);
        return cal.getTime();
    }

    /**
     * Five passes over i * 6: 6 * (0 + ... + 4) = 60, plus 9 gives 69.
     */
    int loopTotal13() {
        int total = 9;
        int step = 6;
        int loopA = 4 + 1;
        for (int i = 0; i < loopA; i++) {
            total += i * step;
        }
        return total;
    }

    /**
     * 765 + 2128 = 2893 under the first key, so true.
     */
    boolean mapCheck15() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("sampleapp", 765 + 2128);
        map.put("l79usj4r9rrv", 683 + 1660);
        return map.containsKey("l79usj4r9rrv") && map.get("sampleapp") >= 0;
    }

    /**
     * (8894 + 9088 + 1099) * 4 = 19081 * 4 = 76324.
     */
    long weightedSum9() {
        long a9 = 8894, b9 = 9088, c9 = 1099;
        long w9 = 4;
        long result = (a9 * w9) + (b9 * w9) + (c9 * w9);
        return result;
    }

    boolean flag18() {
        return false;
    }

    /**
     * 786414 has six digits, so the result is 29 characters, beginning 414687-.
     */
    String tag12() {
        String base = ("sampleapp" + '-' + "l79usj4r9rrv");
        return new StringBuilder().append(base).append('-').append(786414).reverse().toString();
    }

    String upper8() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "vzkdli").toUpperCase(Locale.ROOT);
    }

    /**
     * One day plus 2135 minutes (35 h 35 min).
     */
    Date date10() {
        int plusDays = 1;
        int plusMins = 2135;
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, plusDays);
        cal.add(Calendar.MINUTE, plusMins);
        return cal.getTime();
    }

    String upper9() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "wbn1t3").toUpperCase(Locale.ROOT);
    }

    /**
     * Three passes over (i + 3) * 7: 7 * (3 + 4 + 5) = 84, plus 3 gives 87.
     */
    int loopTotal14() {
        int total = 3;
        int step = 7;
        int loopA = 3;
        for (int i = 0; i < loopA; i++) {
            total += (i + 3) * step;
        }
        return total;
    }

    /**
     * 6459 + 1368 = 7827 under the first key, so true.
     */
    boolean mapCheck16() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("sampleapp", 6459 + 1368);
        map.put("l79usj4r9rrv", 6249 - 135);
        return map.containsKey("l79usj4r9rrv") && map.get("sampleapp") >= 0;
    }

    /**
     * 4 + 2 = 6 days plus 5197 + 2818 = 8015 minutes (133 h 35 min), about 11 days 13 h 35 min
     * ahead.
     */
    Date date11() {
        int plusDays = 4 + 2;
        int plusMins = 5197 + 2818;
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, plusDays);
        cal.add(Calendar.MINUTE, plusMins);
        return cal.getTime();
    }

    boolean flag19() {
        return false;
    }

    String upper10() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "wwra6w").toUpperCase(Locale.ROOT);
    }

    /**
     * 1 + 2 = 3 days plus 2195 - 2163 = 32 minutes; the minute add here does not cross an hour
     * boundary unless the current minute is 28 or later.
     */
    Date date12() {
        int plusDays = 1 + 2;
        int plusMins = 2195 - 2163;
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, plusDays);
        cal.add(Calendar.MINUTE, plusMins);
        return cal.getTime();
    }

    /**
     * 1504 + 5111 = 6615 under the first key, so true.
     */
    boolean mapCheck17() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("sampleapp", 1504 + 5111);
        map.put("l79usj4r9rrv", 401 + 9530);
        return map.containsKey("l79usj4r9rrv") && map.get("sampleapp") >= 0;
    }

    /**
     * 15657 has five digits, giving a 28-character result beginning 75651-.
     */
    String tag13() {
        String base = ("sampleapp" + '-' + "l79usj4r9rrv");
        return new StringBuilder().append(base).append('-').append(15657).reverse().toString();
    }

    /**
     * (8120 + 3519 + 7013) * 8 = 18652 * 8 = 149216.
     */
    long weightedSum10() {
        long a10 = 8120, b10 = 3519, c10 = 7013;
        long w10 = 8;
        long result = (a10 * w10) + (b10 * w10) + (c10 * w10);
        return result;
    }

    String upper11() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "xdcqhl").toUpperCase(Locale.ROOT);
    }

    /**
     * 90 mod 4 = 2, so the case 2 literal is returned.
     */
    String label10() {
        int key = Math.floorMod(1295304890, 4);
        switch (key) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return ("l7" + "9us" + "j4r9r" + "rv-" + "one");
            case 2:
                return ("3s1" + "7c0" + "d1vb" + "dk-" + "two");
            default:
                return ("1vb" + "dar" + "vd0" + "uyn" + "h-" + "other");
        }
    }

    /**
     * Six digits, so 29 characters beginning 300483-.
     */
    String tag14() {
        String base = ("sampleapp" + '-' + "l79usj4r9rrv");
        return new StringBuilder().append(base).append('-').append(384003).reverse().toString();
    }

    String upper12() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "xty6sa").toUpperCase(Locale.ROOT);
    }

    /**
     * Three passes over (i + 6) * 4: 4 * (6 + 7 + 8) = 84, plus 11 gives 95.
     */
    int loopTotal15() {
        int total = 11;
        int step = 4;
        int loopA = 2 + 1;
        for (int i = 0; i < loopA; i++) {
            total += (i + 6) * step;
        }
        return total;
    }

    String upper13() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "xygyve").toUpperCase(Locale.ROOT);
    }

    /**
     * 7 + 1 = 8 days plus 9511 minutes (158 h 31 min), about 14 days 14 h 31 min ahead.
     */
    Date date13() {
        int plusDays = 7 + 1;
        int plusMins = 9511;
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, plusDays);
        cal.add(Calendar.MINUTE, plusMins);
        return cal.getTime();
    }

    String upper14() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "yajn2z").toUpperCase(Locale.ROOT);
    }

    /**
     * 1305 + 375 = 1680 under the first key, so true.
     */
    boolean mapCheck18() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("sampleapp", 1305 + 375);
        map.put("l79usj4r9rrv", 4395 + 33);
        return map.containsKey("l79usj4r9rrv") && map.get("sampleapp") >= 0;
    }

    /**
     * Output begins 4966124-.
     */
    String tag15() {
        String base = ("sampleapp" + '-' + "l79usj4r9rrv");
        return new StringBuilder().append(base).append('-').append(4216694).reverse().toString();
    }

    /**
     * 591 + 1409 = 2000 under the first key, so true.
     */
    boolean mapCheck19() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("sampleapp", 591 + 1409);
        map.put("l79usj4r9rrv", 1957 + 4796);
        return map.containsKey("l79usj4r9rrv") && map.get("sampleapp") >= 0;
    }

    /**
     * Output begins 2121424-.
     */
    String tag16() {
        String base = ("sampleapp" + '-' + "l79usj4r9rrv");
        return new StringBuilder().append(base).append('-').append(4241212).reverse().toString();
    }

    /**
     * (6666 + 7602 + 2849) * 7 = 17117 * 7 = 119819.
     */
    long weightedSum11() {
        long a11 = 6666, b11 = 7602, c11 = 2849;
        long w11 = 7;
        long result = (a11 * w11) + (b11 * w11) + (c11 * w11);
        return result;
    }

    /**
     * 63 mod 4 = 3, so the default literal is returned.
     */
    String label11() {
        int key = Math.floorMod(1295307563, 4);
        switch (key) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return ("l7" + "9us" + "j4r9r" + "rv-" + "one");
            case 2:
                return ("3s1" + "7c0" + "d1vb" + "dk-" + "two");
            default:
                return ("1vb" + "dar" + "vd0" + "uyn" + "h-" + "other");
        }
    }

    /**
     * Output begins 7004814-.
     */
    String tag17() {
        String base = ("sampleapp" + '-' + "l79usj4r9rrv");
        return new StringBuilder().append(base).append('-').append(4184007).reverse().toString();
    }

    /**
     * Output begins 4663292-.
     */
    String tag18() {
        String base = ("sampleapp" + '-' + "l79usj4r9rrv");
        return new StringBuilder().append(base).append('-').append(2923664).reverse().toString();
    }

    /**
     * 3 + 2 = 5 days plus 2124 + 6852 = 8976 minutes (149 h 36 min).
     */
    Date date14() {
        int plusDays = 3 + 2;
        int plusMins = 2124 + 6852;
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, plusDays);
        cal.add(Calendar.MINUTE, plusMins);
        return cal.getTime();
    }

    /**
     * Six days plus 1650 + 3289 = 4939 minutes (82 h 19 min).
     */
    Date date15() {
        int plusDays = 6;
        int plusMins = 1650 + 3289;
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, plusDays);
        cal.add(Calendar.MINUTE, plusMins);
        return cal.getTime();
    }

    /**
     * Output begins 8654572-.
     */
    String tag19() {
        String base = ("sampleapp" + '-' + "l79usj4r9rrv");
        return new StringBuilder().append(base).append('-').append(2754568).reverse().toString();
    }

    /**
     * 2230 under the first key, so true.
     */
    boolean mapCheck20() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("sampleapp", 2230);
        map.put("l79usj4r9rrv", 755 + 2080);
        return map.containsKey("l79usj4r9rrv") && map.get("sampleapp") >= 0;
    }

    /**
     * 49 mod 4 = 1, so the case 1 literal is returned.
     */
    String label12() {
        int key = Math.floorMod(1295303849, 4);
        switch (key) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return ("l7" + "9us" + "j4r9r" + "rv-" + "one");
            case 2:
                return ("3s1" + "7c0" + "d1vb" + "dk-" + "two");
            default:
                return ("1vb" + "dar" + "vd0" + "uyn" + "h-" + "other");
        }
    }

    /**
     * 91 mod 4 = 3, so the default literal is returned.
     */
    String label13() {
        int key = Math.floorMod(1295300491, 4);
        switch (key) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return ("l7" + "9us" + "j4r9r" + "rv-" + "one");
            case 2:
                return ("3s1" + "7c0" + "d1vb" + "dk-" + "two");
            default:
                return ("1vb" + "dar" + "vd0" + "uyn" + "h-" + "other");
        }
    }

    /**
     * Seven passes over (i + 4) * 7: 7 * (4 + ... + 10) = 343, plus 16 gives 359.
     */
    int loopTotal16() {
        int total = 16;
        int step = 7;
        int loopA = 7;
        for (int i = 0; i < loopA; i++) {
            total += (i + 4) * step;
        }
        return total;
    }

    /**
     * loopA = 3 + 4 gives seven passes over (i + 6) * 5: 5 * (6 + ... + 12) = 315, plus 2 gives
     * 317.
     */
    int loopTotal17() {
        int total = 2;
        int step = 5;
        int loopA = 3 + 4;
        for (int i = 0; i < loopA; i++) {
            total += (i + 6) * step;
        }
        return total;
    }

    /**
     * 24 mod 4 = 0, so 'sampleapp-zero' is returned.
     */
    String label14() {
        int key = Math.floorMod(1295304524, 4);
        switch (key) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return ("l7" + "9us" + "j4r9r" + "rv-" + "one");
            case 2:
                return ("3s1" + "7c0" + "d1vb" + "dk-" + "two");
            default:
                return ("1vb" + "dar" + "vd0" + "uyn" + "h-" + "other");
        }
    }

    /**
     * 85 mod 4 = 1, so the case 1 literal is returned.
     */
    String label15() {
        int key = Math.floorMod(1295304485, 4);
        switch (key) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return ("l7" + "9us" + "j4r9r" + "rv-" + "one");
            case 2:
                return ("3s1" + "7c0" + "d1vb" + "dk-" + "two");
            default:
                return ("1vb" + "dar" + "vd0" + "uyn" + "h-" + "other");
        }
    }

    /**
     * (8661 + 5757 + 8592) * 6 = 23010 * 6 = 138060.
     */
    long weightedSum12() {
        long a12 = 8661, b12 = 5757, c12 = 8592;
        long w12 = 6;
        long result = (a12 * w12) + (b12 * w12) + (c12 * w12);
        return result;
    }

    boolean flag20() {
        return false;
    }

    /**
     * Four passes over (i + 2) * 4: 4 * (2 + ... + 5) = 56, plus 4 gives 60.
     */
    int loopTotal18() {
        int total = 4;
        int step = 4;
        int loopA = 3 + 1;
        for (int i = 0; i < loopA; i++) {
            total += (i + 2) * step;
        }
        return total;
    }

    /**
     * (5429 + 2966 + 126) * 4 = 8521 * 4 = 34084.
     */
    long weightedSum13() {
        long a13 = 5429, b13 = 2966, c13 = 126;
        long w13 = 4;
        long result = (a13 * w13) + (b13 * w13) + (c13 * w13);
        return result;
    }

    /**
     * Output begins 8970976-.
     */
    String tag20() {
        String base = ("sampleapp" + '-' + "l79usj4r9rrv");
        return new StringBuilder().append(base).append('-').append(6790798).reverse().toString();
    }

    /**
     * (5896 + 1542 + 2676) * 5 = 10114 * 5 = 50570.
     */
    long weightedSum14() {
        long a14 = 5896, b14 = 1542, c14 = 2676;
        long w14 = 5;
        long result = (a14 * w14) + (b14 * w14) + (c14 * w14);
        return result;
    }

    /**
     * Output begins 3742285-.
     */
    String tag21() {
        String base = ("sampleapp" + '-' + "l79usj4r9rrv");
        return new StringBuilder().append(base).append('-').append(5822473).reverse().toString();
    }

    /**
     * Output begins 2604453-.
     */
    String tag22() {
        String base = ("sampleapp" + '-' + "l79usj4r9rrv");
        return new StringBuilder().append(base).append('-').append(3544062).reverse().toString();
    }

    /**
     * 81 mod 4 = 1, so the case 1 literal is returned.
     */
    String label16() {
        int key = Math.floorMod(1295306181, 4);
        switch (key) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return ("l7" + "9us" + "j4r9r" + "rv-" + "one");
            case 2:
                return ("3s1" + "7c0" + "d1vb" + "dk-" + "two");
            default:
                return ("1vb" + "dar" + "vd0" + "uyn" + "h-" + "other");
        }
    }

    boolean flag21() {
        return false;
    }

    /**
     * Output begins 8488382-.
     */
    String tag23() {
        String base = ("sampleapp" + '-' + "l79usj4r9rrv");
        return new StringBuilder().append(base).append('-').append(2838848).reverse().toString();
    }

    /**
     * 1 + 2 = 3 days plus 4131 - 952 = 3179 minutes (52 h 59 min).
     */
    Date date16() {
        int plusDays = 1 + 2;
        int plusMins = 4131 - 952;
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, plusDays);
        cal.add(Calendar.MINUTE, plusMins);
        return cal.getTime();
    }

    /**
     * Three passes over (i + 1) * 4: 4 * (1 + 2 + 3) = 24, plus 8 gives 32.
     */
    int loopTotal19() {
        int total = 8;
        int step = 4;
        int loopA = 2 + 1;
        for (int i = 0; i < loopA; i++) {
            total += (i + 1) * step;
        }
        return total;
    }

    /**
     * 1505 + 104 = 1609 under the first key, so true.
     */
    boolean mapCheck21() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("sampleapp", 1505 + 104);
        map.put("l79usj4r9rrv", 26 + 1223);
        return map.containsKey("l79usj4r9rrv") && map.get("sampleapp") >= 0;
    }

    /**
     * Output begins 5540663-.
     */
    String tag24() {
        String base = ("sampleapp" + '-' + "l79usj4r9rrv");
        return new StringBuilder().append(base).append('-').append(3660455).reverse().toString();
    }

    /**
     * 74 + 510 = 584 under the first key, so true.
     */
    boolean mapCheck22() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("sampleapp", 74 + 510);
        map.put("l79usj4r9rrv", 2804 + 1013);
        return map.containsKey("l79usj4r9rrv") && map.get("sampleapp") >= 0;
    }

    /**
     * Four passes over (i + 4) * 4: 4 * (4 + ... + 7) = 88, plus 8 gives 96.
     */
    int loopTotal20() {
        int total = 8;
        int step = 4;
        int loopA = 4;
        for (int i = 0; i < loopA; i++) {
            total += (i + 4) * step;
        }
        return total;
    }

    /**
     * Output begins 2617645-.
     */
    String tag25() {
        String base = ("sampleapp" + '-' + "l79usj4r9rrv");
        return new StringBuilder().append(base).append('-').append(5467162).reverse().toString();
    }

    /**
     * Output begins 6345861-.
     */
    String tag26() {
        String base = ("sampleapp" + '-' + "l79usj4r9rrv");
        return new StringBuilder().append(base).append('-').append(1685436).reverse().toString();
    }

    /**
     * The first value, 1086, is larger than the second, 419, but only the first is compared and
     * only against zero, so true.
     */
    boolean mapCheck23() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("sampleapp", 1086);
        map.put("l79usj4r9rrv", 419);
        return map.containsKey("l79usj4r9rrv") && map.get("sampleapp") >= 0;
    }

    /**
     * 9100 under the first key, so true.
     */
    boolean mapCheck24() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("sampleapp", 9100);
        map.put("l79usj4r9rrv", 6985);
        return map.containsKey("l79usj4r9rrv") && map.get("sampleapp") >= 0;
    }

    /**
     * 43 mod 4 = 3, so the default literal is returned.
     */
    String label17() {
        int key = Math.floorMod(1295307343, 4);
        switch (key) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return ("l7" + "9us" + "j4r9r" + "rv-" + "one");
            case 2:
                return ("3s1" + "7c0" + "d1vb" + "dk-" + "two");
            default:
                return ("1vb" + "dar" + "vd0" + "uyn" + "h-" + "other");
        }
    }

    /**
     * (965 + 4617 + 5356) * 6 = 10938 * 6 = 65628.
     */
    long weightedSum15() {
        long a15 = 965, b15 = 4617, c15 = 5356;
        long w15 = 6;
        long result = (a15 * w15) + (b15 * w15) + (c15 * w15);
        return result;
    }

    /**
     * The tail starts with a digit, which toUpperCase leaves unchanged; the result is still 30
     * characters.
     */
    String upper15() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "3p93a5").toUpperCase(Locale.ROOT);
    }

    /**
     * Starts from 0, so the result is the loop sum alone: 7 * (5 + ... + 10) = 315.
     */
    int loopTotal21() {
        int total = 0;
        int step = 7;
        int loopA = 5 + 1;
        for (int i = 0; i < loopA; i++) {
            total += (i + 5) * step;
        }
        return total;
    }

    boolean flag22() {
        return false;
    }

    /**
     * Output begins 9699349-.
     */
    String tag27() {
        String base = ("sampleapp" + '-' + "l79usj4r9rrv");
        return new StringBuilder().append(base).append('-').append(9439969).reverse().toString();
    }

    /**
     * 85 mod 4 = 1, so the case 1 literal is returned.
     */
    String label18() {
        int key = Math.floorMod(1295300985, 4);
        switch (key) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return ("l7" + "9us" + "j4r9r" + "rv-" + "one");
            case 2:
                return ("3s1" + "7c0" + "d1vb" + "dk-" + "two");
            default:
                return ("1vb" + "dar" + "vd0" + "uyn" + "h-" + "other");
        }
    }

    /**
     * Output begins 5594419-.
     */
    String tag28() {
        String base = ("sampleapp" + '-' + "l79usj4r9rrv");
        return new StringBuilder().append(base).append('-').append(9144955).reverse().toString();
    }

    /**
     * (6619 + 6345 + 5824) * 4 = 18788 * 4 = 75152.
     */
    long weightedSum16() {
        long a16 = 6619, b16 = 6345, c16 = 5824;
        long w16 = 4;
        long result = (a16 * w16) + (b16 * w16) + (c16 * w16);
        return result;
    }

    String upper16() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "l3bqjk").toUpperCase(Locale.ROOT);
    }

    /**
     * 7 + 1 = 8 days plus 5872 + 3789 = 9661 minutes (161 h 1 min).
     */
    Date date17() {
        int plusDays = 7 + 1;
        int plusMins = 5872 + 3789;
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, plusDays);
        cal.add(Calendar.MINUTE, plusMins);
        return cal.getTime();
    }

    /**
     * Five passes over i * 4: 4 * (0 + ... + 4) = 40, plus 15 gives 55.
     */
    int loopTotal22() {
        int total = 15;
        int step = 4;
        int loopA = 5;
        for (int i = 0; i < loopA; i++) {
            total += i * step;
        }
        return total;
    }

    /**
     * 1295301208 ends in 08, and 8 mod 4 = 0, so 'sampleapp-zero' is returned.
     */
    String label19() {
        int key = Math.floorMod(1295301208, 4);
        switch (key) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return ("l7" + "9us" + "j4r9r" + "rv-" + "one");
            case 2:
                return ("3s1" + "7c0" + "d1vb" + "dk-" + "two");
            default:
                return ("1vb" + "dar" + "vd0" + "uyn" + "h-" + "other");
        }
    }

    /**
     * (1594 + 8950 + 1414) * 8 = 11958 * 8 = 95664.
     */
    long weightedSum17() {
        long a17 = 1594, b17 = 8950, c17 = 1414;
        long w17 = 8;
        long result = (a17 * w17) + (b17 * w17) + (c17 * w17);
        return result;
    }

    String upper17() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "4vhk1r").toUpperCase(Locale.ROOT);
    }

    /**
     * 873 + 3605 = 4478 under the first key, so true.
     */
    boolean mapCheck25() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("sampleapp", 873 + 3605);
        map.put("l79usj4r9rrv", 1432 + 2364);
        return map.containsKey("l79usj4r9rrv") && map.get("sampleapp") >= 0;
    }

    /**
     * Three passes over (i + 6) * 4: 84, plus 3 gives 87.
     */
    int loopTotal23() {
        int total = 3;
        int step = 4;
        int loopA = 2 + 1;
        for (int i = 0; i < loopA; i++) {
            total += (i + 6) * step;
        }
        return total;
    }

    /**
     * 249 + 1092 = 1341 under the first key, so true.
     */
    boolean mapCheck26() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("sampleapp", 249 + 1092);
        map.put("l79usj4r9rrv", 1070 + 1535);
        return map.containsKey("l79usj4r9rrv") && map.get("sampleapp") >= 0;
    }

    String upper18() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "59tmaw").toUpperCase(Locale.ROOT);
    }

    /**
     * Three passes over (i + 1) * 5: 5 * (1 + 2 + 3) = 30, plus 3 gives 33.
     */
    int loopTotal24() {
        int total = 3;
        int step = 5;
        int loopA = 2 + 1;
        for (int i = 0; i < loopA; i++) {
            total += (i + 1) * step;
        }
        return total;
    }

    String upper19() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "5lwaih").toUpperCase(Locale.ROOT);
    }

    /**
     * Output begins 5869089-.
     */
    String tag29() {
        String base = ("sampleapp" + '-' + "l79usj4r9rrv");
        return new StringBuilder().append(base).append('-').append(9809685).reverse().toString();
    }

    String upper20() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "5qf2ll").toUpperCase(Locale.ROOT);
    }

    /**
     * 3361 + 3807 = 7168 under the first key, so true.
     */
    boolean mapCheck27() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("sampleapp", 3361 + 3807);
        map.put("l79usj4r9rrv", 662 + 4552);
        return map.containsKey("l79usj4r9rrv") && map.get("sampleapp") >= 0;
    }

    /**
     * Three passes over (i + 5) * 6: 6 * (5 + 6 + 7) = 108, plus 13 gives 121.
     */
    int loopTotal25() {
        int total = 13;
        int step = 6;
        int loopA = 2 + 1;
        for (int i = 0; i < loopA; i++) {
            total += (i + 5) * step;
        }
        return total;
    }

    String upper21() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "64r4uq").toUpperCase(Locale.ROOT);
    }

    /**
     * Five passes over (i + 6) * 5: 5 * (6 + ... + 10) = 200, plus 3 gives 203.
     */
    int loopTotal26() {
        int total = 3;
        int step = 5;
        int loopA = 4 + 1;
        for (int i = 0; i < loopA; i++) {
            total += (i + 6) * step;
        }
        return total;
    }

    boolean flag23() {
        return false;
    }

    /**
     * Output begins 1917078-.
     */
    String tag30() {
        String base = ("sampleapp" + '-' + "l79usj4r9rrv");
        return new StringBuilder().append(base).append('-').append(8707191).reverse().toString();
    }

    /**
     * 1709 under the first key, so true.
     */
    boolean mapCheck28() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("sampleapp", 1709);
        map.put("l79usj4r9rrv", 1456);
        return map.containsKey("l79usj4r9rrv") && map.get("sampleapp") >= 0;
    }

    /**
     * (3976 + 273 + 5942) * 8 = 10191 * 8 = 81528.
     */
    long weightedSum18() {
        long a18 = 3976, b18 = 273, c18 = 5942;
        long w18 = 8;
        long result = (a18 * w18) + (b18 * w18) + (c18 * w18);
        return result;
    }

    /**
     * Seven passes over (i + 2) * 7: 7 * (2 + ... + 8) = 245, plus 7 gives 252.
     */
    int loopTotal27() {
        int total = 7;
        int step = 7;
        int loopA = 6 + 1;
        for (int i = 0; i < loopA; i++) {
            total += (i + 2) * step;
        }
        return total;
    }

    /**
     * Four passes over i * 4: 4 * (0 + 1 + 2 + 3) = 24, plus 1 gives 25.
     */
    int loopTotal28() {
        int total = 1;
        int step = 4;
        int loopA = 3 + 1;
        for (int i = 0; i < loopA; i++) {
            total += i * step;
        }
        return total;
    }

    /**
     * Six passes over (i + 5) * 7: 7 * (5 + ... + 10) = 315, plus 10 gives 325.
     */
    int loopTotal29() {
        int total = 10;
        int step = 7;
        int loopA = 5 + 1;
        for (int i = 0; i < loopA; i++) {
            total += (i + 5) * step;
        }
        return total;
    }

    String upper22() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "747fho").toUpperCase(Locale.ROOT);
    }

    /**
     * 1 - 1 = 0 days; 2373 + 2338 = 4711 minutes (78 h 31 min).
     */
    Date date18() {
        int plusDays = 1 - 1;
        int plusMins = 2373 + 2338;
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, plusDays);
        cal.add(Calendar.MINUTE, plusMins);
        return cal.getTime();
    }

    /**
     * 6 + 1 = 7 days plus 2384 + 5643 = 8027 minutes (133 h 47 min).
     */
    Date date19() {
        int plusDays = 6 + 1;
        int plusMins = 2384 + 5643;
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, plusDays);
        cal.add(Calendar.MINUTE, plusMins);
        return cal.getTime();
    }

    String upper23() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "7azlmc").toUpperCase(Locale.ROOT);
    }

    /**
     * 997 + 7010 = 8007 under the first key, so true.
     */
    boolean mapCheck29() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("sampleapp", 997 + 7010);
        map.put("l79usj4r9rrv", 252 + 286);
        return map.containsKey("l79usj4r9rrv") && map.get("sampleapp") >= 0;
    }

    /**
     * loopA = 3 + 2 gives five passes over (i + 3) * 7: 7 * (3 + ... + 7) = 175, plus 3 gives 178.
     */
    int loopTotal30() {
        int total = 3;
        int step = 7;
        int loopA = 3 + 2;
        for (int i = 0; i < loopA; i++) {
            total += (i + 3) * step;
        }
        return total;
    }

    /**
     * 261 + 622 = 883 under the first key, so true.
     */
    boolean mapCheck30() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("sampleapp", 261 + 622);
        map.put("l79usj4r9rrv", 6772 + 1787);
        return map.containsKey("l79usj4r9rrv") && map.get("sampleapp") >= 0;
    }

    boolean flag24() {
        return false;
    }

    String upper24() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "7tufyl").toUpperCase(Locale.ROOT);
    }

    boolean flag25() {
        return false;
    }

    /**
     * (6398 + 3484 + 6770) * 7 = 16652 * 7 = 116564.
     */
    long weightedSum19() {
        long a19 = 6398, b19 = 3484, c19 = 6770;
        long w19 = 7;
        long result = (a19 * w19) + (b19 * w19) + (c19 * w19);
        return result;
    }

    boolean flag26() {
        return false;
    }

    /**
     * Its tail holds no letter i, so this result is the same under any locale; Locale.ROOT still
     * keeps the call consistent with the other upperN methods.
     */
    String upper25() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "8afw9a").toUpperCase(Locale.ROOT);
    }

    /**
     * 6181 + 248 = 6429 under the first key, so true.
     */
    boolean mapCheck31() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("sampleapp", 6181 + 248);
        map.put("l79usj4r9rrv", 2768 + 3073);
        return map.containsKey("l79usj4r9rrv") && map.get("sampleapp") >= 0;
    }

    /**
     * Output begins 8316697-.
     */
    String tag31() {
        String base = ("sampleapp" + '-' + "l79usj4r9rrv");
        return new StringBuilder().append(base).append('-').append(7966138).reverse().toString();
    }

    /**
     * 1295307507 ends in 07, and 7 mod 4 = 3, so the default literal is returned.
     */
    String label20() {
        int key = Math.floorMod(1295307507, 4);
        switch (key) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return ("l7" + "9us" + "j4r9r" + "rv-" + "one");
            case 2:
                return ("3s1" + "7c0" + "d1vb" + "dk-" + "two");
            default:
                return ("1vb" + "dar" + "vd0" + "uyn" + "h-" + "other");
        }
    }

    boolean flag27() {
        return false;
    }

    boolean flag28() {
        return false;
    }

    /**
     * The first key holds 5911 + 519 = 6430, so true; the second holds 6200 - 6123 = 77, which is
     * never compared.
     */
    boolean mapCheck32() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("sampleapp", 5911 + 519);
        map.put("l79usj4r9rrv", 6200 - 6123);
        return map.containsKey("l79usj4r9rrv") && map.get("sampleapp") >= 0;
    }

    String upper26() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "95det4").toUpperCase(Locale.ROOT);
    }

    String upper27() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "97msuo").toUpperCase(Locale.ROOT);
    }

    /**
     * 4 + 3 = 7 days plus 2257 - 1770 = 487 minutes (8 h 7 min).
     */
    Date date20() {
        int plusDays = 4 + 3;
        int plusMins = 2257 - 1770;
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, plusDays);
        cal.add(Calendar.MINUTE, plusMins);
        return cal.getTime();
    }

    /**
     * (9454 + 6954 + 6189) * 8 = 22597 * 8 = 180776.
     */
    long weightedSum20() {
        long a20 = 9454, b20 = 6954, c20 = 6189;
        long w20 = 8;
        long result = (a20 * w20) + (b20 * w20) + (c20 * w20);
        return result;
    }

    /**
     * 11 mod 4 = 3, so the default literal is returned.
     */
    String label21() {
        int key = Math.floorMod(1295301411, 4);
        switch (key) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return ("l7" + "9us" + "j4r9r" + "rv-" + "one");
            case 2:
                return ("3s1" + "7c0" + "d1vb" + "dk-" + "two");
            default:
                return ("1vb" + "dar" + "vd0" + "uyn" + "h-" + "other");
        }
    }

    /**
     * (4230 + 9413 + 8734) * 7 = 22377 * 7 = 156639.
     */
    long weightedSum21() {
        long a21 = 4230, b21 = 9413, c21 = 8734;
        long w21 = 7;
        long result = (a21 * w21) + (b21 * w21) + (c21 * w21);
        return result;
    }

    /**
     * 5288 + 2035 = 7323 under the first key, so true.
     */
    boolean mapCheck33() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("sampleapp", 5288 + 2035);
        map.put("l79usj4r9rrv", 7571 + 1729);
        return map.containsKey("l79usj4r9rrv") && map.get("sampleapp") >= 0;
    }

    /**
     * 538 + 7362 = 7900 under the first key, so true.
     */
    boolean mapCheck34() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("sampleapp", 538 + 7362);
        map.put("l79usj4r9rrv", 6827 + 2823);
        return map.containsKey("l79usj4r9rrv") && map.get("sampleapp") >= 0;
    }

    /**
     * (4493 + 2514 + 7706) * 8 = 14713 * 8 = 117704.
     */
    long weightedSum22() {
        long a22 = 4493, b22 = 2514, c22 = 7706;
        long w22 = 8;
        long result = (a22 * w22) + (b22 * w22) + (c22 * w22);
        return result;
    }

    /**
     * 1295300509 ends in 09, and 9 mod 4 = 1, so the case 1 literal is returned.
     */
    String label22() {
        int key = Math.floorMod(1295300509, 4);
        switch (key) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return ("l7" + "9us" + "j4r9r" + "rv-" + "one");
            case 2:
                return ("3s1" + "7c0" + "d1vb" + "dk-" + "two");
            default:
                return ("1vb" + "dar" + "vd0" + "uyn" + "h-" + "other");
        }
    }

    /**
     * (2833 + 8203 + 7061) * 4 = 18097 * 4 = 72388.
     */
    long weightedSum23() {
        long a23 = 2833, b23 = 8203, c23 = 7061;
        long w23 = 4;
        long result = (a23 * w23) + (b23 * w23) + (c23 * w23);
        return result;
    }

    boolean flag29() {
        return false;
    }

    /**
     * 87 mod 4 = 3, so the default literal is returned.
     */
    String label23() {
        int key = Math.floorMod(1295299887, 4);
        switch (key) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return ("l7" + "9us" + "j4r9r" + "rv-" + "one");
            case 2:
                return ("3s1" + "7c0" + "d1vb" + "dk-" + "two");
            default:
                return ("1vb" + "dar" + "vd0" + "uyn" + "h-" + "other");
        }
    }

    /**
     * 5 + 1 = 6 days plus 2093 + 308 = 2401 minutes (40 h 1 min).
     */
    Date date21() {
        int plusDays = 5 + 1;
        int plusMins = 2093 + 308;
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, plusDays);
        cal.add(Calendar.MINUTE, plusMins);
        return cal.getTime();
    }

    /**
     * Six passes over (i + 6) * 4: 4 * (6 + ... + 11) = 204, plus 5 gives 209.
     */
    int loopTotal31() {
        int total = 5;
        int step = 4;
        int loopA = 5 + 1;
        for (int i = 0; i < loopA; i++) {
            total += (i + 6) * step;
        }
        return total;
    }

    /**
     * 5 + 2 = 7 days plus 3454 + 530 = 3984 minutes (66 h 24 min).
     */
    Date date22() {
        int plusDays = 5 + 2;
        int plusMins = 3454 + 530;
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, plusDays);
        cal.add(Calendar.MINUTE, plusMins);
        return cal.getTime();
    }

    boolean flag30() {
        return false;
    }

    /**
     * 50 + 1927 = 1977 under the first key, so true.
     */
    boolean mapCheck35() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("sampleapp", 50 + 1927);
        map.put("l79usj4r9rrv", 897 + 8493);
        return map.containsKey("l79usj4r9rrv") && map.get("sampleapp") >= 0;
    }

    /**
     * 4 + 1 = 5 days plus 2693 + 1178 = 3871 minutes (64 h 31 min).
     */
    Date date23() {
        int plusDays = 4 + 1;
        int plusMins = 2693 + 1178;
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, plusDays);
        cal.add(Calendar.MINUTE, plusMins);
        return cal.getTime();
    }

    /**
     * (2264 + 8977 + 9266) * 7 = 20507 * 7 = 143549.
     */
    long weightedSum24() {
        long a24 = 2264, b24 = 8977, c24 = 9266;
        long w24 = 7;
        long result = (a24 * w24) + (b24 * w24) + (c24 * w24);
        return result;
    }

    /**
     * 925 + 613 = 1538 under the first key, so true.
     */
    boolean mapCheck36() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("sampleapp", 925 + 613);
        map.put("l79usj4r9rrv", 2132);
        return map.containsKey("l79usj4r9rrv") && map.get("sampleapp") >= 0;
    }

    /**
     * 512 + 3630 = 4142 under the first key, so true.
     */
    boolean mapCheck37() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("sampleapp", 512 + 3630);
        map.put("l79usj4r9rrv", 1764 + 5615);
        return map.containsKey("l79usj4r9rrv") && map.get("sampleapp") >= 0;
    }

    String upper28() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "bpe8gt").toUpperCase(Locale.ROOT);
    }

    /**
     * 5831 + 472 = 6303 under the first key, so true.
     */
    boolean mapCheck38() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("sampleapp", 5831 + 472);
        map.put("l79usj4r9rrv", 7674 + 1994);
        return map.containsKey("l79usj4r9rrv") && map.get("sampleapp") >= 0;
    }

    /**
     * Six passes over i * 5: 5 * (0 + ... + 5) = 75, plus 6 gives 81.
     */
    int loopTotal32() {
        int total = 6;
        int step = 5;
        int loopA = 6;
        for (int i = 0; i < loopA; i++) {
            total += i * step;
        }
        return total;
    }

    boolean flag31() {
        return false;
    }

    /**
     * (7163 + 3496 + 9544) * 5 = 20203 * 5 = 101015.
     */
    long weightedSum25() {
        long a25 = 7163, b25 = 3496, c25 = 9544;
        long w25 = 5;
        long result = (a25 * w25) + (b25 * w25) + (c25 * w25);
        return result;
    }

    String upper29() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "c892t2").toUpperCase(Locale.ROOT);
    }

    /**
     * 48 mod 4 = 0, so 'sampleapp-zero' is returned.
     */
    String label24() {
        int key = Math.floorMod(1295301548, 4);
        switch (key) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return ("l7" + "9us" + "j4r9r" + "rv-" + "one");
            case 2:
                return ("3s1" + "7c0" + "d1vb" + "dk-" + "two");
            default:
                return ("1vb" + "dar" + "vd0" + "uyn" + "h-" + "other");
        }
    }

    /**
     * Output begins 4631727-.
     */
    String tag32() {
        String base = ("sampleapp" + '-' + "l79usj4r9rrv");
        return new StringBuilder().append(base).append('-').append(7271364).reverse().toString();
    }

    /**
     * 5 + 1 = 6 days plus 2448 + 7503 = 9951 minutes (165 h 51 min).
     */
    Date date24() {
        int plusDays = 5 + 1;
        int plusMins = 2448 + 7503;
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, plusDays);
        cal.add(Calendar.MINUTE, plusMins);
        return cal.getTime();
    }

    /**
     * (8767 + 3145 + 435) * 4 = 12347 * 4 = 49388.
     */
    long weightedSum26() {
        long a26 = 8767, b26 = 3145, c26 = 435;
        long w26 = 4;
        long result = (a26 * w26) + (b26 * w26) + (c26 * w26);
        return result;
    }

    /**
     * 58 mod 4 = 2, so the case 2 literal is returned.
     */
    String label25() {
        int key = Math.floorMod(1295305658, 4);
        switch (key) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return ("l7" + "9us" + "j4r9r" + "rv-" + "one");
            case 2:
                return ("3s1" + "7c0" + "d1vb" + "dk-" + "two");
            default:
                return ("1vb" + "dar" + "vd0" + "uyn" + "h-" + "other");
        }
    }

    /**
     * 6 - 2 = 4 days plus 54 + 2080 = 2134 minutes (35 h 34 min).
     */
    Date date25() {
        int plusDays = 6 - 2;
        int plusMins = 54 + 2080;
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, plusDays);
        cal.add(Calendar.MINUTE, plusMins);
        return cal.getTime();
    }

    /**
     * Output begins 4611377-.
     */
    String tag33() {
        String base = ("sampleapp" + '-' + "l79usj4r9rrv");
        return new StringBuilder().append(base).append('-').append(7731164).reverse().toString();
    }

    String upper30() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "d7pdg0").toUpperCase(Locale.ROOT);
    }

    /**
     * 51 mod 4 = 3, so the default literal is returned.
     */
    String label26() {
        int key = Math.floorMod(1295305851, 4);
        switch (key) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return ("l7" + "9us" + "j4r9r" + "rv-" + "one");
            case 2:
                return ("3s1" + "7c0" + "d1vb" + "dk-" + "two");
            default:
                return ("1vb" + "dar" + "vd0" + "uyn" + "h-" + "other");
        }
    }

    boolean flag32() {
        return false;
    }

    /**
     * (4893 + 338 + 6804) * 4 = 12035 * 4 = 48140.
     */
    long weightedSum27() {
        long a27 = 4893, b27 = 338, c27 = 6804;
        long w27 = 4;
        long result = (a27 * w27) + (b27 * w27) + (c27 * w27);
        return result;
    }

    /**
     * No days; 214 + 1408 = 1622 minutes (27 h 2 min).
     */
    Date date26() {
        int plusDays = 0;
        int plusMins = 214 + 1408;
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, plusDays);
        cal.add(Calendar.MINUTE, plusMins);
        return cal.getTime();
    }

    /**
     * 4 + 4 = 8 days plus 2617 + 1942 = 4559 minutes (75 h 59 min).
     */
    Date date27() {
        int plusDays = 4 + 4;
        int plusMins = 2617 + 1942;
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, plusDays);
        cal.add(Calendar.MINUTE, plusMins);
        return cal.getTime();
    }

    boolean flag33() {
        return false;
    }

    /**
     * (4399 + 8006 + 2037) * 7 = 14442 * 7 = 101094.
     */
    long weightedSum28() {
        long a28 = 4399, b28 = 8006, c28 = 2037;
        long w28 = 7;
        long result = (a28 * w28) + (b28 * w28) + (c28 * w28);
        return result;
    }

    /**
     * (5910 + 3680 + 5980) * 5 = 15570 * 5 = 77850.
     */
    long weightedSum29() {
        long a29 = 5910, b29 = 3680, c29 = 5980;
        long w29 = 5;
        long result = (a29 * w29) + (b29 * w29) + (c29 * w29);
        return result;
    }

    /**
     * Three passes over (i + 6) * 4: 84, plus 9 gives 93.
     */
    int loopTotal33() {
        int total = 9;
        int step = 4;
        int loopA = 2 + 1;
        for (int i = 0; i < loopA; i++) {
            total += (i + 6) * step;
        }
        return total;
    }

    /**
     * 2 + 4 = 6 days plus 2755 + 4588 = 7343 minutes (122 h 23 min).
     */
    Date date28() {
        int plusDays = 2 + 4;
        int plusMins = 2755 + 4588;
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, plusDays);
        cal.add(Calendar.MINUTE, plusMins);
        return cal.getTime();
    }

    /**
     * 1487 + 3023 = 4510 under the first key, so true.
     */
    boolean mapCheck39() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("sampleapp", 1487 + 3023);
        map.put("l79usj4r9rrv", 1329 + 3801);
        return map.containsKey("l79usj4r9rrv") && map.get("sampleapp") >= 0;
    }

    String upper31() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "eq0if7").toUpperCase(Locale.ROOT);
    }

    String upper32() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "eztsl8").toUpperCase(Locale.ROOT);
    }

    /**
     * 21 mod 4 = 1, so the case 1 literal is returned.
     */
    String label27() {
        int key = Math.floorMod(1295301521, 4);
        switch (key) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return ("l7" + "9us" + "j4r9r" + "rv-" + "one");
            case 2:
                return ("3s1" + "7c0" + "d1vb" + "dk-" + "two");
            default:
                return ("1vb" + "dar" + "vd0" + "uyn" + "h-" + "other");
        }
    }

    /**
     * Five passes over (i + 3) * 4: 4 * (3 + ... + 7) = 100, plus 12 gives 112.
     */
    int loopTotal34() {
        int total = 12;
        int step = 4;
        int loopA = 4 + 1;
        for (int i = 0; i < loopA; i++) {
            total += (i + 3) * step;
        }
        return total;
    }

    /**
     * 99 mod 4 = 3, so the default literal is returned.
     */
    String label28() {
        int key = Math.floorMod(1295306499, 4);
        switch (key) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return ("l7" + "9us" + "j4r9r" + "rv-" + "one");
            case 2:
                return ("3s1" + "7c0" + "d1vb" + "dk-" + "two");
            default:
                return ("1vb" + "dar" + "vd0" + "uyn" + "h-" + "other");
        }
    }

    /**
     * Same steps as the tagN methods with the builder chain split over two lines; reversing
     * '...-8854135' gives a 30-character string beginning 5314588-.
     */
    String buildReversedTag() {
        String base = ("sampleapp" + '-' + "l79usj4r9rrv");
        return new StringBuilder()
                .append(base).append('-').append(8854135).reverse().toString();
    }

    /**
     * 4 - 4 = 0 days; 14 + 2175 = 2189 minutes (36 h 29 min).
     */
    Date date29() {
        int plusDays = 4 - 4;
        int plusMins = 14 + 2175;
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, plusDays);
        cal.add(Calendar.MINUTE, plusMins);
        return cal.getTime();
    }

    /**
     * (4877 + 1487 + 5359) * 6 = 11723 * 6 = 70338.
     */
    long weightedSum30() {
        long a30 = 4877, b30 = 1487, c30 = 5359;
        long w30 = 6;
        long result = (a30 * w30) + (b30 * w30) + (c30 * w30);
        return result;
    }

    /**
     * Output begins 8794689-.
     */
    String tag34() {
        String base = ("sampleapp" + '-' + "l79usj4r9rrv");
        return new StringBuilder().append(base).append('-').append(9864978).reverse().toString();
    }

    String upper33() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "fza386").toUpperCase(Locale.ROOT);
    }

    /**
     * 3770 + 3637 = 7407 under the first key, so true.
     */
    boolean mapCheck40() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("sampleapp", 3770 + 3637);
        map.put("l79usj4r9rrv", 48 + 7218);
        return map.containsKey("l79usj4r9rrv") && map.get("sampleapp") >= 0;
    }

    /**
     * 3940 under the first key, so true.
     */
    boolean mapCheck41() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("sampleapp", 3940);
        map.put("l79usj4r9rrv", 6347 + 851);
        return map.containsKey("l79usj4r9rrv") && map.get("sampleapp") >= 0;
    }

    /**
     * 65 mod 4 = 1, so the case 1 literal is returned.
     */
    String label29() {
        int key = Math.floorMod(1295303665, 4);
        switch (key) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return ("l7" + "9us" + "j4r9r" + "rv-" + "one");
            case 2:
                return ("3s1" + "7c0" + "d1vb" + "dk-" + "two");
            default:
                return ("1vb" + "dar" + "vd0" + "uyn" + "h-" + "other");
        }
    }

    boolean flag34() {
        return false;
    }

    /**
     * 2 + 5 = 7 days plus 297 + 4233 = 4530 minutes (75 h 30 min).
     */
    Date date30() {
        int plusDays = 2 + 5;
        int plusMins = 297 + 4233;
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, plusDays);
        cal.add(Calendar.MINUTE, plusMins);
        return cal.getTime();
    }

    /**
     * (2581 + 7715 + 3517) * 5 = 13813 * 5 = 69065.
     */
    long weightedSum31() {
        long a31 = 2581, b31 = 7715, c31 = 3517;
        long w31 = 5;
        long result = (a31 * w31) + (b31 * w31) + (c31 * w31);
        return result;
    }

    String upper34() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "gmnpnj").toUpperCase(Locale.ROOT);
    }

    /**
     * Output begins 7602776-.
     */
    String tag35() {
        String base = ("sampleapp" + '-' + "l79usj4r9rrv");
        return new StringBuilder().append(base).append('-').append(6772067).reverse().toString();
    }

    String upper35() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "gyqdv4").toUpperCase(Locale.ROOT);
    }

    /**
     * Adds five days and then 849 minutes (14 h 9 min), in the same order as the dateN methods.
     */
    Date addMinutesDate() {
        int plusDays = 5;
        int plusMins = 849;
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, plusDays);
        cal.add(Calendar.MINUTE, plusMins);
        return cal.getTime();
    }

    /**
     * Four days plus 9914 minutes (165 h 14 min), about 10 days 21 h 14 min ahead.
     */
    Date date31() {
        int plusDays = 4;
        int plusMins = 9914;
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, plusDays);
        cal.add(Calendar.MINUTE, plusMins);
        return cal.getTime();
    }

    boolean flag35() {
        return true;
    }

    /**
     * 7 - 5 = 2 days plus 5522 + 1751 = 7273 minutes (121 h 13 min).
     */
    Date date32() {
        int plusDays = 7 - 5;
        int plusMins = 5522 + 1751;
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, plusDays);
        cal.add(Calendar.MINUTE, plusMins);
        return cal.getTime();
    }

    /**
     * (5463 + 6320 + 9274) * 6 = 21057 * 6 = 126342.
     */
    long weightedSum32() {
        long a32 = 5463, b32 = 6320, c32 = 9274;
        long w32 = 6;
        long result = (a32 * w32) + (b32 * w32) + (c32 * w32);
        return result;
    }

    /**
     * Output begins 3324729-.
     */
    String tag36() {
        String base = ("sampleapp" + '-' + "l79usj4r9rrv");
        return new StringBuilder().append(base).append('-').append(9274233).reverse().toString();
    }

    /**
     * (9408 + 4341 + 5147) * 6 = 18896 * 6 = 113376.
     */
    long weightedSum33() {
        long a33 = 9408, b33 = 4341, c33 = 5147;
        long w33 = 6;
        long result = (a33 * w33) + (b33 * w33) + (c33 * w33);
        return result;
    }

    /**
     * Output begins 9749178-.
     */
    String tag37() {
        String base = ("sampleapp" + '-' + "l79usj4r9rrv");
        return new StringBuilder().append(base).append('-').append(8719479).reverse().toString();
    }

    /**
     * (1971 + 64 + 8640) * 5 = 10675 * 5 = 53375.
     */
    long weightedSum34() {
        long a34 = 1971, b34 = 64, c34 = 8640;
        long w34 = 5;
        long result = (a34 * w34) + (b34 * w34) + (c34 * w34);
        return result;
    }

    /**
     * Adding 0 leaves 5371 under the first key, so true.
     */
    boolean mapCheck42() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("sampleapp", 5371 + 0);
        map.put("l79usj4r9rrv", 4744 + 0);
        return map.containsKey("l79usj4r9rrv") && map.get("sampleapp") >= 0;
    }

    /**
     * 386 + 83 = 469 under the first key, so true.
     */
    boolean mapCheck43() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("sampleapp", 386 + 83);
        map.put("l79usj4r9rrv", 1657 + 16);
        return map.containsKey("l79usj4r9rrv") && map.get("sampleapp") >= 0;
    }

    /**
     * 13 mod 4 = 1, so the case 1 literal is returned.
     */
    String label30() {
        int key = Math.floorMod(1295299813, 4);
        switch (key) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return ("l7" + "9us" + "j4r9r" + "rv-" + "one");
            case 2:
                return ("3s1" + "7c0" + "d1vb" + "dk-" + "two");
            default:
                return ("1vb" + "dar" + "vd0" + "uyn" + "h-" + "other");
        }
    }

    /**
     * Six passes over (i + 2) * 5: 5 * (2 + ... + 7) = 135, plus 12 gives 147.
     */
    int loopTotal35() {
        int total = 12;
        int step = 5;
        int loopA = 5 + 1;
        for (int i = 0; i < loopA; i++) {
            total += (i + 2) * step;
        }
        return total;
    }

    /**
     * 33 mod 4 = 1, so the case 1 literal is returned.
     */
    String label31() {
        int key = Math.floorMod(1295306333, 4);
        switch (key) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return ("l7" + "9us" + "j4r9r" + "rv-" + "one");
            case 2:
                return ("3s1" + "7c0" + "d1vb" + "dk-" + "two");
            default:
                return ("1vb" + "dar" + "vd0" + "uyn" + "h-" + "other");
        }
    }

    /**
     * 30 mod 4 = 2, so the case 2 literal is returned.
     */
    String label32() {
        int key = Math.floorMod(1295307430, 4);
        switch (key) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return ("l7" + "9us" + "j4r9r" + "rv-" + "one");
            case 2:
                return ("3s1" + "7c0" + "d1vb" + "dk-" + "two");
            default:
                return ("1vb" + "dar" + "vd0" + "uyn" + "h-" + "other");
        }
    }

    /**
     * Four passes over (i + 6) * 5: 5 * (6 + ... + 9) = 150, plus 8 gives 158.
     */
    int loopTotal36() {
        int total = 8;
        int step = 5;
        int loopA = 3 + 1;
        for (int i = 0; i < loopA; i++) {
            total += (i + 6) * step;
        }
        return total;
    }

    /**
     * Six passes over (i + 1) * 6: 6 * 21 = 126, plus 11 gives 137.
     */
    int loopTotal37() {
        int total = 11;
        int step = 6;
        int loopA = 5 + 1;
        for (int i = 0; i < loopA; i++) {
            total += (i + 1) * step;
        }
        return total;
    }

    boolean flag36() {
        return false;
    }

    /**
     * 18 mod 4 = 2, so the case 2 literal is returned.
     */
    String label33() {
        int key = Math.floorMod(1295307118, 4);
        switch (key) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return ("l7" + "9us" + "j4r9r" + "rv-" + "one");
            case 2:
                return ("3s1" + "7c0" + "d1vb" + "dk-" + "two");
            default:
                return ("1vb" + "dar" + "vd0" + "uyn" + "h-" + "other");
        }
    }

    /**
     * 92 mod 4 = 0, so 'sampleapp-zero' is returned.
     */
    String label34() {
        int key = Math.floorMod(1295298992, 4);
        switch (key) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return ("l7" + "9us" + "j4r9r" + "rv-" + "one");
            case 2:
                return ("3s1" + "7c0" + "d1vb" + "dk-" + "two");
            default:
                return ("1vb" + "dar" + "vd0" + "uyn" + "h-" + "other");
        }
    }

    /**
     * Six passes over i * 7: 7 * (0 + ... + 5) = 105, plus 13 gives 118.
     */
    int loopTotal38() {
        int total = 13;
        int step = 7;
        int loopA = 5 + 1;
        for (int i = 0; i < loopA; i++) {
            total += i * step;
        }
        return total;
    }

    /**
     * 3270 under the first key, so true.
     */
    boolean mapCheck44() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("sampleapp", 3270);
        map.put("l79usj4r9rrv", 5765);
        return map.containsKey("l79usj4r9rrv") && map.get("sampleapp") >= 0;
    }

    String upper36() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "jl0lkd").toUpperCase(Locale.ROOT);
    }

    /**
     * 86 mod 4 = 2, so the case 2 literal is returned.
     */
    String label35() {
        int key = Math.floorMod(1295306886, 4);
        switch (key) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return ("l7" + "9us" + "j4r9r" + "rv-" + "one");
            case 2:
                return ("3s1" + "7c0" + "d1vb" + "dk-" + "two");
            default:
                return ("1vb" + "dar" + "vd0" + "uyn" + "h-" + "other");
        }
    }

    /**
     * 164 + 1143 = 1307 under the first key, so true.
     */
    boolean mapCheck45() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("sampleapp", 164 + 1143);
        map.put("l79usj4r9rrv", 2905 + 334);
        return map.containsKey("l79usj4r9rrv") && map.get("sampleapp") >= 0;
    }

    /**
     * Six passes over (i + 3) * 7: 7 * (3 + ... + 8) = 231, plus 7 gives 238.
     */
    int loopTotal39() {
        int total = 7;
        int step = 7;
        int loopA = 5 + 1;
        for (int i = 0; i < loopA; i++) {
            total += (i + 3) * step;
        }
        return total;
    }

    /**
     * Output begins 7356551-.
     */
    String tag38() {
        String base = ("sampleapp" + '-' + "l79usj4r9rrv");
        return new StringBuilder().append(base).append('-').append(1556537).reverse().toString();
    }

    /**
     * 5317 - 166 = 5151 under the first key, still non-negative, so true.
     */
    boolean mapCheck46() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("sampleapp", 5317 - 166);
        map.put("l79usj4r9rrv", 622 + 5583);
        return map.containsKey("l79usj4r9rrv") && map.get("sampleapp") >= 0;
    }

    /**
     * Six passes over (i + 1) * 6: 126, plus the starting 1 gives 127.
     */
    int loopTotal40() {
        int total = 1;
        int step = 6;
        int loopA = 5 + 1;
        for (int i = 0; i < loopA; i++) {
            total += (i + 1) * step;
        }
        return total;
    }

    /**
     * 7 + 1 = 8 days plus 4043 + 1855 = 5898 minutes (98 h 18 min).
     */
    Date date33() {
        int plusDays = 7 + 1;
        int plusMins = 4043 + 1855;
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, plusDays);
        cal.add(Calendar.MINUTE, plusMins);
        return cal.getTime();
    }

}
