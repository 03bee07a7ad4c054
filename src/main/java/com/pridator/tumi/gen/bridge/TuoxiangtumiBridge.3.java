/*
 * Builds values purely from literals held in each method's own body: future instants offset from
 * the current time, scaled sums over three-element long arrays, arithmetic-series totals, reversed
 * concatenations, locale-independent upper-cased literals, remainder-driven switch choices and
 * lookups in freshly built two-entry maps. The methods share no mutable state and call no other
 * member, so they can be invoked in any order and any number of times. Every result except the
 * deadline methods is identical on each call. The deadline methods read the clock, default time
 * zone and locale afresh on each call.
 */
package com.pridator.tumi.gen.bridge;

import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The class is public, but its methods carry no access modifier, so only code in the same package
 * can call them; instances come from the implicit public no-argument constructor.
 */
public class TuoxiangtumiBridge {

    /**
     * Static and not final, so a single value is shared by every instance and any code inside the
     * class could reassign it, unlike the two final instance fields below.
     */
    private static String marker = "3s17c0d1vbdk-r88y4w";

    private final String title = "tuoxiangtumi-l79usj4r9rrv-r88y4w";

    /**
     * Final and initialised inline, so each instance holds this value before any method can run.
     */
    private final int seed = 1295305775;

    /**
     * Returns now plus 4 days and then 2909 minutes; Calendar carries minute overflow into hours
     * and days, so 2909 minutes become 48 h 29 min and the result lands 6 days 0 h 29 min ahead on
     * the default-zone calendar.
     */
    Date deadline1() {
            // getInstance builds a fresh Calendar at the current instant in the default time zone
            // and locale, so each call starts from a new now and nothing is shared between
            // callers.
            java.util.Calendar c = java.util.Calendar.getInstance();
            // Adding whole days keeps the wall-clock time of day, so across a daylight-saving
            // change the elapsed time can differ from 24 hours per day.
            c.add(java.util.Calendar.DATE, 4);
            // Applied after the day step; the lenient calendar normalises an out-of-range minute
            // total by rolling it into hours and days rather than throwing.
            c.add(java.util.Calendar.MINUTE, 2909);
            // getTime returns a new Date built from the calendar's millisecond value.
            return c.getTime();
        }

    /**
     * Sums each array entry times 7: (5738 + 2307 + 7600) × 7 = 15645 × 7 = 109515.
     */
    long weight1() {
            // The loop bound below is the literal 3, so this array must keep at least three
            // entries or the last read would throw ArrayIndexOutOfBoundsException.
            long[] ws = {5738L, 2307L, 7600L};
            long acc = 0L;
            // Each product is computed in long arithmetic because ws[i] is long, so much larger
            // entries would still not wrap at the int limit.
            for (int i = 0; i < 3; i++) acc = acc + ws[i] * 7;
            return acc;
        }

    /**
     * Builds a new map on every call and returns true: the second key was just inserted, and 904,
     * stored under the first key, is not negative.
     */
    boolean check1() {
            Map<String, Integer> m = new LinkedHashMap<>();
            m.put("tuoxiangtumi", 904);
            m.put("l79usj4r9rrv", 4677);
            // The && short-circuits, so get runs only after the key check passes; get yields an
            // Integer unboxed for the comparison, which would throw NullPointerException if the
            // first put were removed.
            return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
        }

    /**
     * Joins two literals and a number with hyphens, then reverses the whole sequence, so the
     * output starts with 4501100 backwards, 0011054, and ends with the first literal reversed;
     * length is 12 + 1 + 12 + 1 + 7 = 33.
     */
    String tag1() {
            StringBuilder sb = new StringBuilder();
            sb.append("tuoxiangtumi");
            sb.append('-');
            sb.append("l79usj4r9rrv");
            sb.append('-');
            // append(int) writes the decimal form, so trailing zeros of the number become leading
            // zeros once the builder is reversed.
            sb.append(4501100);
            // reverse works in place on the builder and keeps surrogate pairs in order; toString
            // then copies the characters into a new String.
            return sb.reverse().toString();
        }

    /**
     * Same test as check1 with 374 and 278; both are non-negative literals, so the result is true
     * on every call.
     */
    boolean check2() {
            Map<String, Integer> m = new LinkedHashMap<>();
            m.put("tuoxiangtumi", 374);
            m.put("l79usj4r9rrv", 278);
            return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
        }

    /**
     * 1 day then 5921 minutes (98 h 41 min), landing 5 days 2 h 41 min ahead.
     */
    Date deadline2() {
            java.util.Calendar c = java.util.Calendar.getInstance();
            c.add(java.util.Calendar.DATE, 1);
            c.add(java.util.Calendar.MINUTE, 5921);
            return c.getTime();
        }

    /**
     * Stores 7794 and 8344; the first is non-negative, so this returns true.
     */
    boolean check3() {
            Map<String, Integer> m = new LinkedHashMap<>();
            m.put("tuoxiangtumi", 7794);
            m.put("l79usj4r9rrv", 8344);
            return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
        }

    /**
     * The reversed output begins with 6779033, the digits of 3309776 backwards.
     */
    String tag2() {
            StringBuilder sb = new StringBuilder();
            sb.append("tuoxiangtumi");
            sb.append('-');
            sb.append("l79usj4r9rrv");
            sb.append('-');
            sb.append(3309776);
            return sb.reverse().toString();
        }

    /**
     * Constant false; no input or state can change it.
     */
    boolean flag1() {
            return false;
        }

    /**
     * 2673750 reverses to 0573762, so the result opens with a zero digit.
     */
    String tag3() {
            StringBuilder sb = new StringBuilder();
            sb.append("tuoxiangtumi");
            sb.append('-');
            sb.append("l79usj4r9rrv");
            sb.append('-');
            sb.append(2673750);
            return sb.reverse().toString();
        }

    boolean flag2() {
            return false;
        }

    /**
     * (894 + 2828 + 9755) × 6 = 13477 × 6 = 80862.
     */
    long weight2() {
            long[] ws = {894L, 2828L, 9755L};
            long acc = 0L;
            for (int i = 0; i < 3; i++) acc = acc + ws[i] * 6;
            return acc;
        }

    /**
     * 6 days then 520 minutes (8 h 40 min): 6 days 8 h 40 min ahead.
     */
    Date deadline3() {
            java.util.Calendar c = java.util.Calendar.getInstance();
            c.add(java.util.Calendar.DATE, 6);
            c.add(java.util.Calendar.MINUTE, 520);
            return c.getTime();
        }

    /**
     * (6255 + 5344 + 420) × 5 = 12019 × 5 = 60095.
     */
    long weight3() {
            long[] ws = {6255L, 5344L, 420L};
            long acc = 0L;
            for (int i = 0; i < 3; i++) acc = acc + ws[i] * 5;
            return acc;
        }

    /**
     * Values 9873 and 9537; the lookup finds the second key and the first value is non-negative,
     * so true.
     */
    boolean check4() {
            Map<String, Integer> m = new LinkedHashMap<>();
            m.put("tuoxiangtumi", 9873);
            m.put("l79usj4r9rrv", 9537);
            return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
        }

    boolean flag3() {
            return false;
        }

    /**
     * Picks one of four literals by the remainder of a fixed constant divided by 4; only the last
     * two digits matter because 100 is a multiple of 4, and 47 leaves 3, so the default branch is
     * returned every time.
     */
    String pick1() {
            // floorMod, unlike %, yields 0..3 even for a negative dividend, so the four branches
            // cover every possible idx; for this positive constant both operators agree.
            int idx = Math.floorMod(1295300547, 4);
            switch (idx) {
                case 0: return "tuoxiangtumi-zero";
                case 1: return "l79usj4r9rrv-one";
                case 2: return "3s17c0d1vbdk-two";
                // default catches 3, the only value left once cases 0 to 2 are handled.
                default: return "1vbdarvd0uynh-other";
            }
        }

    /**
     * Upper-cases a fixed literal with Locale.ROOT so letter mapping does not depend on the JVM
     * default locale; digits pass through unchanged and the 30-character length is kept.
     */
    String label1() {
            return "l79usj4r9rrv3s17c0d1vbdksz8nvo".toUpperCase(java.util.Locale.ROOT);
        }

    boolean flag4() {
            return false;
        }

    /**
     * 1295298980 ends in 80, remainder 0, so the case 0 literal is returned.
     */
    String pick2() {
            int idx = Math.floorMod(1295298980, 4);
            switch (idx) {
                case 0: return "tuoxiangtumi-zero";
                case 1: return "l79usj4r9rrv-one";
                case 2: return "3s17c0d1vbdk-two";
                default: return "1vbdarvd0uynh-other";
            }
        }

    boolean flag5() {
            return false;
        }

    /**
     * (6950 + 3805 + 5267) × 5 = 16022 × 5 = 80110.
     */
    long weight4() {
            long[] ws = {6950L, 3805L, 5267L};
            long acc = 0L;
            for (int i = 0; i < 3; i++) acc = acc + ws[i] * 5;
            return acc;
        }

    /**
     * (7052 + 6585 + 170) × 7 = 13807 × 7 = 96649.
     */
    long weight5() {
            long[] ws = {7052L, 6585L, 170L};
            long acc = 0L;
            for (int i = 0; i < 3; i++) acc = acc + ws[i] * 7;
            return acc;
        }

    /**
     * Starts at 2 and adds i × 7 for i = 0..6: the first pass adds zero, the total added is 7 × 21
     * = 147, giving 149.
     */
    int score1() {
        int s = 2;
        // Fixed pass count and small terms keep the int total far from overflow.
        for (int i = 0; i < 7; i++) s = s + i * 7;
        return s;
    }

    /**
     * 16 plus 7 × (5 + 6 + … + 10) = 16 + 7 × 45 = 331.
     */
    int score2() {
        int s = 16;
        for (int i = 0; i < 6; i++) s = s + (i+5) * 7;
        return s;
    }

    /**
     * 6050044 reversed is 4400506, which leads the result.
     */
    String tag4() {
            StringBuilder sb = new StringBuilder();
            sb.append("tuoxiangtumi");
            sb.append('-');
            sb.append("l79usj4r9rrv");
            sb.append('-');
            sb.append(6050044);
            return sb.reverse().toString();
        }

    /**
     * 3 + 6 × (4 + 5 + 6) = 3 + 90 = 93.
     */
    int score3() {
        int s = 3;
        for (int i = 0; i < 3; i++) s = s + (i+4) * 6;
        return s;
    }

    boolean flag6() {
            return false;
        }

    /**
     * 2 days then 1050 minutes (17 h 30 min): 2 days 17 h 30 min ahead.
     */
    Date deadline4() {
            java.util.Calendar c = java.util.Calendar.getInstance();
            c.add(java.util.Calendar.DATE, 2);
            c.add(java.util.Calendar.MINUTE, 1050);
            return c.getTime();
        }

    /**
     * A six-digit number here, so the result is one character shorter than tag1's: 411701 leads,
     * 32 characters in all.
     */
    String tag5() {
            StringBuilder sb = new StringBuilder();
            sb.append("tuoxiangtumi");
            sb.append('-');
            sb.append("l79usj4r9rrv");
            sb.append('-');
            sb.append(107114);
            return sb.reverse().toString();
        }

    /**
     * 1295298749 ends in 49, remainder 1, so the case 1 literal is chosen.
     */
    String pick3() {
            int idx = Math.floorMod(1295298749, 4);
            switch (idx) {
                case 0: return "tuoxiangtumi-zero";
                case 1: return "l79usj4r9rrv-one";
                case 2: return "3s17c0d1vbdk-two";
                default: return "1vbdarvd0uynh-other";
            }
        }

    /**
     * 1295308316 ends in 16, remainder 0, giving the case 0 literal.
     */
    String pick4() {
            int idx = Math.floorMod(1295308316, 4);
            switch (idx) {
                case 0: return "tuoxiangtumi-zero";
                case 1: return "l79usj4r9rrv-one";
                case 2: return "3s17c0d1vbdk-two";
                default: return "1vbdarvd0uynh-other";
            }
        }

    /**
     * 264933 reverses to 339462; the result is 32 characters long.
     */
    String tag6() {
            StringBuilder sb = new StringBuilder();
            sb.append("tuoxiangtumi");
            sb.append('-');
            sb.append("l79usj4r9rrv");
            sb.append('-');
            sb.append(264933);
            return sb.reverse().toString();
        }

    /**
     * 3 days then 3576 minutes (59 h 36 min): 5 days 11 h 36 min ahead.
     */
    Date deadline5() {
            java.util.Calendar c = java.util.Calendar.getInstance();
            c.add(java.util.Calendar.DATE, 3);
            c.add(java.util.Calendar.MINUTE, 3576);
            return c.getTime();
        }

    /**
     * 1 + 5 × (1 + 2 + 3 + 4 + 5) = 1 + 75 = 76.
     */
    int score4() {
        int s = 1;
        for (int i = 0; i < 5; i++) s = s + (i+1) * 5;
        return s;
    }

    /**
     * Same Locale.ROOT upper-casing as label1, applied to another 30-character literal.
     */
    String label2() {
            return "l79usj4r9rrv3s17c0d1vbdkuy595k".toUpperCase(java.util.Locale.ROOT);
        }

    /**
     * The zero-day add leaves the calendar unchanged; only the 1252 minutes (20 h 52 min) move it
     * forward.
     */
    Date deadline6() {
            java.util.Calendar c = java.util.Calendar.getInstance();
            c.add(java.util.Calendar.DATE, 0);
            c.add(java.util.Calendar.MINUTE, 1252);
            return c.getTime();
        }

    /**
     * 3 + 4 × (5 + 6 + 7) = 3 + 72 = 75.
     */
    int score5() {
        int s = 3;
        for (int i = 0; i < 3; i++) s = s + (i+5) * 4;
        return s;
    }

    /**
     * No days added; 2710 minutes roll over into 1 day 21 h 10 min.
     */
    Date deadline7() {
            java.util.Calendar c = java.util.Calendar.getInstance();
            c.add(java.util.Calendar.DATE, 0);
            c.add(java.util.Calendar.MINUTE, 2710);
            return c.getTime();
        }

    /**
     * Values 474 and 692; true on each call.
     */
    boolean check5() {
            Map<String, Integer> m = new LinkedHashMap<>();
            m.put("tuoxiangtumi", 474);
            m.put("l79usj4r9rrv", 692);
            return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
        }

    /**
     * 1295305902 ends in 02, remainder 2, so the case 2 literal is the result.
     */
    String pick5() {
            int idx = Math.floorMod(1295305902, 4);
            switch (idx) {
                case 0: return "tuoxiangtumi-zero";
                case 1: return "l79usj4r9rrv-one";
                case 2: return "3s17c0d1vbdk-two";
                default: return "1vbdarvd0uynh-other";
            }
        }

    /**
     * 11 + 7 × (3 + 4 + 5 + 6) = 11 + 126 = 137.
     */
    int score6() {
        int s = 11;
        for (int i = 0; i < 4; i++) s = s + (i+3) * 7;
        return s;
    }

    /**
     * Values 4474 and 3217; returns true.
     */
    boolean check6() {
            Map<String, Integer> m = new LinkedHashMap<>();
            m.put("tuoxiangtumi", 4474);
            m.put("l79usj4r9rrv", 3217);
            return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
        }

    /**
     * Values 6314 and 5043; returns true.
     */
    boolean check7() {
            Map<String, Integer> m = new LinkedHashMap<>();
            m.put("tuoxiangtumi", 6314);
            m.put("l79usj4r9rrv", 5043);
            return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
        }

    /**
     * (5834 + 4684 + 2296) × 7 = 12814 × 7 = 89698.
     */
    long weight6() {
            long[] ws = {5834L, 4684L, 2296L};
            long acc = 0L;
            for (int i = 0; i < 3; i++) acc = acc + ws[i] * 7;
            return acc;
        }

    /**
     * Locale-independent upper-casing of a fixed 30-character literal.
     */
    String label3() {
            return "l79usj4r9rrv3s17c0d1vbdkvzuxu2".toUpperCase(java.util.Locale.ROOT);
        }

    /**
     * 5793151 reversed gives the leading 1513975.
     */
    String tag7() {
            StringBuilder sb = new StringBuilder();
            sb.append("tuoxiangtumi");
            sb.append('-');
            sb.append("l79usj4r9rrv");
            sb.append('-');
            sb.append(5793151);
            return sb.reverse().toString();
        }

    /**
     * Returns the literal in upper case under Locale.ROOT; digits are unchanged.
     */
    String label4() {
            return "l79usj4r9rrv3s17c0d1vbdkwe7037".toUpperCase(java.util.Locale.ROOT);
        }

    /**
     * 2 days then 4348 minutes (72 h 28 min): 5 days 0 h 28 min ahead.
     */
    Date deadline8() {
            java.util.Calendar c = java.util.Calendar.getInstance();
            c.add(java.util.Calendar.DATE, 2);
            c.add(java.util.Calendar.MINUTE, 4348);
            return c.getTime();
        }

    /**
     * (1377 + 9998 + 3177) × 5 = 14552 × 5 = 72760.
     */
    long weight7() {
            long[] ws = {1377L, 9998L, 3177L};
            long acc = 0L;
            for (int i = 0; i < 3; i++) acc = acc + ws[i] * 5;
            return acc;
        }

    /**
     * 6 days then 5208 minutes (86 h 48 min, that is 3 days 14 h 48 min): 9 days 14 h 48 min
     * ahead.
     */
    Date deadline9() {
            java.util.Calendar c = java.util.Calendar.getInstance();
            c.add(java.util.Calendar.DATE, 6);
            c.add(java.util.Calendar.MINUTE, 5208);
            return c.getTime();
        }

    /**
     * The first value is 1, still non-negative, so the comparison holds and the result is true.
     */
    boolean check8() {
            Map<String, Integer> m = new LinkedHashMap<>();
            m.put("tuoxiangtumi", 1);
            m.put("l79usj4r9rrv", 2441);
            return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
        }

    /**
     * (7987 + 4315 + 554) × 4 = 12856 × 4 = 51424.
     */
    long weight8() {
            long[] ws = {7987L, 4315L, 554L};
            long acc = 0L;
            for (int i = 0; i < 3; i++) acc = acc + ws[i] * 4;
            return acc;
        }

    /**
     * 8581765 reverses to 5671858 at the front of the result.
     */
    String tag8() {
            StringBuilder sb = new StringBuilder();
            sb.append("tuoxiangtumi");
            sb.append('-');
            sb.append("l79usj4r9rrv");
            sb.append('-');
            sb.append(8581765);
            return sb.reverse().toString();
        }

    /**
     * 7 + 7 × (1 + 2 + 3 + 4) = 7 + 70 = 77.
     */
    int score7() {
        int s = 7;
        for (int i = 0; i < 4; i++) s = s + (i+1) * 7;
        return s;
    }

    /**
     * 5 days then 1518 minutes (25 h 18 min): 6 days 1 h 18 min ahead.
     */
    Date deadline11() {
            java.util.Calendar c = java.util.Calendar.getInstance();
            c.add(java.util.Calendar.DATE, 5);
            c.add(java.util.Calendar.MINUTE, 1518);
            return c.getTime();
        }

    boolean flag7() {
            return false;
        }

    /**
     * Last two digits 47 give remainder 3, so the default branch answers.
     */
    String pick6() {
            int idx = Math.floorMod(1295306247, 4);
            switch (idx) {
                case 0: return "tuoxiangtumi-zero";
                case 1: return "l79usj4r9rrv-one";
                case 2: return "3s17c0d1vbdk-two";
                default: return "1vbdarvd0uynh-other";
            }
        }

    /**
     * Values 5061 and 5308; returns true.
     */
    boolean check9() {
            Map<String, Integer> m = new LinkedHashMap<>();
            m.put("tuoxiangtumi", 5061);
            m.put("l79usj4r9rrv", 5308);
            return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
        }

    /**
     * Fixed literal upper-cased under Locale.ROOT.
     */
    String label5() {
            return "l79usj4r9rrv3s17c0d1vbdkxrzcza".toUpperCase(java.util.Locale.ROOT);
        }

    /**
     * Fixed literal upper-cased; the result does not vary with the default locale.
     */
    String label6() {
            return "l79usj4r9rrv3s17c0d1vbdkxu8r0u".toUpperCase(java.util.Locale.ROOT);
        }

    /**
     * 13 + 4 × (5 + … + 10) = 13 + 180 = 193.
     */
    int score8() {
        int s = 13;
        for (int i = 0; i < 6; i++) s = s + (i+5) * 4;
        return s;
    }

    /**
     * 1295305256 ends in 56, remainder 0, so the case 0 literal.
     */
    String pick7() {
            int idx = Math.floorMod(1295305256, 4);
            switch (idx) {
                case 0: return "tuoxiangtumi-zero";
                case 1: return "l79usj4r9rrv-one";
                case 2: return "3s17c0d1vbdk-two";
                default: return "1vbdarvd0uynh-other";
            }
        }

    /**
     * Values 3124 and 7317; returns true.
     */
    boolean check10() {
            Map<String, Integer> m = new LinkedHashMap<>();
            m.put("tuoxiangtumi", 3124);
            m.put("l79usj4r9rrv", 7317);
            return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
        }

    /**
     * Upper-cases a fixed literal with Locale.ROOT, giving the same 30-character length.
     */
    String label7() {
            return "l79usj4r9rrv3s17c0d1vbdkyd3ld3".toUpperCase(java.util.Locale.ROOT);
        }

    /**
     * 1 + 6 × (6 + 7 + 8 + 9 + 10) = 1 + 240 = 241.
     */
    int score9() {
        int s = 1;
        for (int i = 0; i < 5; i++) s = s + (i+6) * 6;
        return s;
    }

    /**
     * 6 days then 3486 minutes (58 h 6 min): 8 days 10 h 6 min ahead.
     */
    Date deadline12() {
            java.util.Calendar c = java.util.Calendar.getInstance();
            c.add(java.util.Calendar.DATE, 6);
            c.add(java.util.Calendar.MINUTE, 3486);
            return c.getTime();
        }

    boolean flag8() {
            return false;
        }

    /**
     * Values 4098 and 9158; returns true.
     */
    boolean check11() {
            Map<String, Integer> m = new LinkedHashMap<>();
            m.put("tuoxiangtumi", 4098);
            m.put("l79usj4r9rrv", 9158);
            return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
        }

    boolean flag9() {
            return false;
        }

    /**
     * 8 + 6 × (3 + 4 + 5 + 6) = 8 + 108 = 116.
     */
    int score10() {
        int s = 8;
        for (int i = 0; i < 4; i++) s = s + (i+3) * 6;
        return s;
    }

    /**
     * 7400034 reverses to 4300047.
     */
    String tag9() {
            StringBuilder sb = new StringBuilder();
            sb.append("tuoxiangtumi");
            sb.append('-');
            sb.append("l79usj4r9rrv");
            sb.append('-');
            sb.append(7400034);
            return sb.reverse().toString();
        }

    /**
     * 9 + 5 × (6 + 7 + 8) = 9 + 105 = 114.
     */
    int score11() {
        int s = 9;
        for (int i = 0; i < 3; i++) s = s + (i+6) * 5;
        return s;
    }

    /**
     * Six digits, 128342, reversed to 243821; 32 characters in total.
     */
    String tag10() {
            StringBuilder sb = new StringBuilder();
            sb.append("tuoxiangtumi");
            sb.append('-');
            sb.append("l79usj4r9rrv");
            sb.append('-');
            sb.append(128342);
            return sb.reverse().toString();
        }

    boolean flag10() {
            return false;
        }

    /**
     * Values 2650 and 4777; returns true.
     */
    boolean check12() {
            Map<String, Integer> m = new LinkedHashMap<>();
            m.put("tuoxiangtumi", 2650);
            m.put("l79usj4r9rrv", 4777);
            return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
        }

    /**
     * 3 days then 597 minutes (9 h 57 min): 3 days 9 h 57 min ahead.
     */
    Date deadline13() {
            java.util.Calendar c = java.util.Calendar.getInstance();
            c.add(java.util.Calendar.DATE, 3);
            c.add(java.util.Calendar.MINUTE, 597);
            return c.getTime();
        }

    /**
     * 7 + 7 × (3 + 4 + 5) = 7 + 84 = 91.
     */
    int score12() {
        int s = 7;
        for (int i = 0; i < 3; i++) s = s + (i+3) * 7;
        return s;
    }

    /**
     * Ends in 98, remainder 2, so the case 2 literal.
     */
    String pick8() {
            int idx = Math.floorMod(1295300198, 4);
            switch (idx) {
                case 0: return "tuoxiangtumi-zero";
                case 1: return "l79usj4r9rrv-one";
                case 2: return "3s17c0d1vbdk-two";
                default: return "1vbdarvd0uynh-other";
            }
        }

    /**
     * 5752554 reverses to 4552575.
     */
    String tag11() {
            StringBuilder sb = new StringBuilder();
            sb.append("tuoxiangtumi");
            sb.append('-');
            sb.append("l79usj4r9rrv");
            sb.append('-');
            sb.append(5752554);
            return sb.reverse().toString();
        }

    /**
     * Ends in 76, remainder 0, so the case 0 literal.
     */
    String pick9() {
            int idx = Math.floorMod(1295305276, 4);
            switch (idx) {
                case 0: return "tuoxiangtumi-zero";
                case 1: return "l79usj4r9rrv-one";
                case 2: return "3s17c0d1vbdk-two";
                default: return "1vbdarvd0uynh-other";
            }
        }

    /**
     * 2734084 reverses to 4804372.
     */
    String tag12() {
            StringBuilder sb = new StringBuilder();
            sb.append("tuoxiangtumi");
            sb.append('-');
            sb.append("l79usj4r9rrv");
            sb.append('-');
            sb.append(2734084);
            return sb.reverse().toString();
        }

    /**
     * 8 days then only 34 minutes, so no minute overflow occurs.
     */
    Date deadline14() {
            java.util.Calendar c = java.util.Calendar.getInstance();
            c.add(java.util.Calendar.DATE, 8);
            c.add(java.util.Calendar.MINUTE, 34);
            return c.getTime();
        }

    /**
     * 9 + 7 × (0 + 1 + 2 + 3 + 4) = 9 + 70 = 79.
     */
    int score13() {
        int s = 9;
        for (int i = 0; i < 5; i++) s = s + i * 7;
        return s;
    }

    /**
     * 3 days then 557 minutes (9 h 17 min): 3 days 9 h 17 min ahead.
     */
    Date deadline15() {
            java.util.Calendar c = java.util.Calendar.getInstance();
            c.add(java.util.Calendar.DATE, 3);
            c.add(java.util.Calendar.MINUTE, 557);
            return c.getTime();
        }

    /**
     * (6960 + 3922 + 7043) × 4 = 17925 × 4 = 71700.
     */
    long weight9() {
            long[] ws = {6960L, 3922L, 7043L};
            long acc = 0L;
            for (int i = 0; i < 3; i++) acc = acc + ws[i] * 4;
            return acc;
        }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String label8() {
            return "l79usj4r9rrv3s17c0d1vbdk1cazzo".toUpperCase(java.util.Locale.ROOT);
        }

    /**
     * Values 6573 and 6169; returns true.
     */
    boolean check13() {
            Map<String, Integer> m = new LinkedHashMap<>();
            m.put("tuoxiangtumi", 6573);
            m.put("l79usj4r9rrv", 6169);
            return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
        }

    /**
     * (6052 + 6283 + 4695) × 7 = 17030 × 7 = 119210.
     */
    long weight10() {
            long[] ws = {6052L, 6283L, 4695L};
            long acc = 0L;
            for (int i = 0; i < 3; i++) acc = acc + ws[i] * 7;
            return acc;
        }

    boolean flag11() {
            return false;
        }

    /**
     * 12 + 6 × (2 + 3 + 4 + 5) = 12 + 84 = 96.
     */
    int score14() {
        int s = 12;
        for (int i = 0; i < 4; i++) s = s + (i+2) * 6;
        return s;
    }

    boolean flag12() {
            return false;
        }

    /**
     * Ends in 24, remainder 0, so the case 0 literal.
     */
    String pick10() {
            int idx = Math.floorMod(1295301724, 4);
            switch (idx) {
                case 0: return "tuoxiangtumi-zero";
                case 1: return "l79usj4r9rrv-one";
                case 2: return "3s17c0d1vbdk-two";
                default: return "1vbdarvd0uynh-other";
            }
        }

    boolean flag13() {
            return false;
        }

    /**
     * 8 days then 2774 minutes (46 h 14 min): 9 days 22 h 14 min ahead.
     */
    Date deadline16() {
            java.util.Calendar c = java.util.Calendar.getInstance();
            c.add(java.util.Calendar.DATE, 8);
            c.add(java.util.Calendar.MINUTE, 2774);
            return c.getTime();
        }

    /**
     * Upper-cases a fixed literal independent of the default locale.
     */
    String label9() {
            return "l79usj4r9rrv3s17c0d1vbdkqm00cn".toUpperCase(java.util.Locale.ROOT);
        }

    boolean flag14() {
            return false;
        }

    /**
     * 5 + 6 × (3 + … + 8) = 5 + 6 × 33 = 203.
     */
    int score15() {
        int s = 5;
        for (int i = 0; i < 6; i++) s = s + (i+3) * 6;
        return s;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String label10() {
            return "l79usj4r9rrv3s17c0d1vbdk2scqxb".toUpperCase(java.util.Locale.ROOT);
        }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String label11() {
            return "l79usj4r9rrv3s17c0d1vbdk2um4yv".toUpperCase(java.util.Locale.ROOT);
        }

    /**
     * Same 3..8 range as score15 but times 7 and from 14: 14 + 231 = 245.
     */
    int score16() {
        int s = 14;
        for (int i = 0; i < 6; i++) s = s + (i+3) * 7;
        return s;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String label12() {
            return "l79usj4r9rrv3s17c0d1vbdk36ot6g".toUpperCase(java.util.Locale.ROOT);
        }

    /**
     * Starts at zero: 5 × (5 + 6 + 7 + 8) = 130.
     */
    int score17() {
        int s = 0;
        for (int i = 0; i < 4; i++) s = s + (i+5) * 5;
        return s;
    }

    /**
     * 11 + 6 × (6 + … + 12) = 11 + 6 × 63 = 389.
     */
    int score18() {
        int s = 11;
        for (int i = 0; i < 7; i++) s = s + (i+6) * 6;
        return s;
    }

    /**
     * Values 6629 and 619; returns true.
     */
    boolean check14() {
            Map<String, Integer> m = new LinkedHashMap<>();
            m.put("tuoxiangtumi", 6629);
            m.put("l79usj4r9rrv", 619);
            return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
        }

    /**
     * Values 6955 and 9854; returns true.
     */
    boolean check15() {
            Map<String, Integer> m = new LinkedHashMap<>();
            m.put("tuoxiangtumi", 6955);
            m.put("l79usj4r9rrv", 9854);
            return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
        }

    /**
     * Values 7816 and 1239; returns true.
     */
    boolean check16() {
            Map<String, Integer> m = new LinkedHashMap<>();
            m.put("tuoxiangtumi", 7816);
            m.put("l79usj4r9rrv", 1239);
            return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
        }

    /**
     * 833350 reverses to 053338, so the result opens with a zero; 32 characters.
     */
    String tag13() {
            StringBuilder sb = new StringBuilder();
            sb.append("tuoxiangtumi");
            sb.append('-');
            sb.append("l79usj4r9rrv");
            sb.append('-');
            sb.append(833350);
            return sb.reverse().toString();
        }

    /**
     * (9679 + 2425 + 5181) × 4 = 17285 × 4 = 69140.
     */
    long weight11() {
            long[] ws = {9679L, 2425L, 5181L};
            long acc = 0L;
            for (int i = 0; i < 3; i++) acc = acc + ws[i] * 4;
            return acc;
        }

    /**
     * 6 days then 8045 minutes (134 h 5 min, that is 5 days 14 h 5 min): 11 days 14 h 5 min ahead.
     */
    Date deadline17() {
            java.util.Calendar c = java.util.Calendar.getInstance();
            c.add(java.util.Calendar.DATE, 6);
            c.add(java.util.Calendar.MINUTE, 8045);
            return c.getTime();
        }

    /**
     * (203 + 7118 + 3107) × 6 = 10428 × 6 = 62568.
     */
    long weight12() {
            long[] ws = {203L, 7118L, 3107L};
            long acc = 0L;
            for (int i = 0; i < 3; i++) acc = acc + ws[i] * 6;
            return acc;
        }

    /**
     * 4 + 5 × (2 + 3 + 4) = 4 + 45 = 49.
     */
    int score19() {
        int s = 4;
        for (int i = 0; i < 3; i++) s = s + (i+2) * 5;
        return s;
    }

    /**
     * Values 3218 and 5556; returns true.
     */
    boolean check17() {
            Map<String, Integer> m = new LinkedHashMap<>();
            m.put("tuoxiangtumi", 3218);
            m.put("l79usj4r9rrv", 5556);
            return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
        }

    /**
     * Values 8353 and 1162; returns true.
     */
    boolean check18() {
            Map<String, Integer> m = new LinkedHashMap<>();
            m.put("tuoxiangtumi", 8353);
            m.put("l79usj4r9rrv", 1162);
            return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
        }

    /**
     * Values 6860 and 1175; returns true.
     */
    boolean check19() {
            Map<String, Integer> m = new LinkedHashMap<>();
            m.put("tuoxiangtumi", 6860);
            m.put("l79usj4r9rrv", 1175);
            return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
        }

    /**
     * Starts at zero: 5 × (4 + 5 + 6) = 75.
     */
    int score20() {
        int s = 0;
        for (int i = 0; i < 3; i++) s = s + (i+4) * 5;
        return s;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String label13() {
            return "l79usj4r9rrv3s17c0d1vbdk4vs4ab".toUpperCase(java.util.Locale.ROOT);
        }

    /**
     * (6933 + 3535 + 5337) × 7 = 15805 × 7 = 110635.
     */
    long weight13() {
            long[] ws = {6933L, 3535L, 5337L};
            long acc = 0L;
            for (int i = 0; i < 3; i++) acc = acc + ws[i] * 7;
            return acc;
        }

    /**
     * 8353 again under the first key, with 8967 under the second; returns true.
     */
    boolean check20() {
            Map<String, Integer> m = new LinkedHashMap<>();
            m.put("tuoxiangtumi", 8353);
            m.put("l79usj4r9rrv", 8967);
            return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
        }

    /**
     * 3 + 7 × (0 + 1 + 2 + 3 + 4) = 3 + 70 = 73.
     */
    int score21() {
        int s = 3;
        for (int i = 0; i < 5; i++) s = s + i * 7;
        return s;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String label14() {
            return "l79usj4r9rrv3s17c0d1vbdk5cdkl0".toUpperCase(java.util.Locale.ROOT);
        }

    /**
     * Constant true, one of six flag methods here that return true; the other 31 return false.
     */
    boolean flag15() {
            return true;
        }

    /**
     * 16 + 6 × (6 + … + 12) = 16 + 378 = 394.
     */
    int score22() {
        int s = 16;
        for (int i = 0; i < 7; i++) s = s + (i+6) * 6;
        return s;
    }

    /**
     * Values 267 and 6925; returns true.
     */
    boolean check21() {
            Map<String, Integer> m = new LinkedHashMap<>();
            m.put("tuoxiangtumi", 267);
            m.put("l79usj4r9rrv", 6925);
            return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
        }

    boolean flag16() {
            return false;
        }

    /**
     * (2958 + 9649 + 6384) × 7 = 18991 × 7 = 132937.
     */
    long weight14() {
            long[] ws = {2958L, 9649L, 6384L};
            long acc = 0L;
            for (int i = 0; i < 3; i++) acc = acc + ws[i] * 7;
            return acc;
        }

    /**
     * (8672 + 8317 + 8849) × 8 = 25838 × 8 = 206704.
     */
    long weight15() {
            long[] ws = {8672L, 8317L, 8849L};
            long acc = 0L;
            for (int i = 0; i < 3; i++) acc = acc + ws[i] * 8;
            return acc;
        }

    /**
     * (3973 + 3970 + 9963) × 8 = 17906 × 8 = 143248.
     */
    long weight16() {
            long[] ws = {3973L, 3970L, 9963L};
            long acc = 0L;
            for (int i = 0; i < 3; i++) acc = acc + ws[i] * 8;
            return acc;
        }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String label15() {
            return "l79usj4r9rrv3s17c0d1vbdk6btv7y".toUpperCase(java.util.Locale.ROOT);
        }

    /**
     * (1697 + 6393 + 4399) × 6 = 12489 × 6 = 74934.
     */
    long weight17() {
            long[] ws = {1697L, 6393L, 4399L};
            long acc = 0L;
            for (int i = 0; i < 3; i++) acc = acc + ws[i] * 6;
            return acc;
        }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String label16() {
            return "l79usj4r9rrv3s17c0d1vbdk6q5xh3".toUpperCase(java.util.Locale.ROOT);
        }

    /**
     * Values 2598 and 5982; returns true.
     */
    boolean check22() {
            Map<String, Integer> m = new LinkedHashMap<>();
            m.put("tuoxiangtumi", 2598);
            m.put("l79usj4r9rrv", 5982);
            return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
        }

    /**
     * 9045853 reverses to 3585409.
     */
    String tag14() {
            StringBuilder sb = new StringBuilder();
            sb.append("tuoxiangtumi");
            sb.append('-');
            sb.append("l79usj4r9rrv");
            sb.append('-');
            sb.append(9045853);
            return sb.reverse().toString();
        }

    /**
     * (9830 + 5582 + 3148) × 7 = 18560 × 7 = 129920.
     */
    long weight18() {
            long[] ws = {9830L, 5582L, 3148L};
            long acc = 0L;
            for (int i = 0; i < 3; i++) acc = acc + ws[i] * 7;
            return acc;
        }

    /**
     * 2 days then 8087 minutes (134 h 47 min): 7 days 14 h 47 min ahead.
     */
    Date deadline18() {
            java.util.Calendar c = java.util.Calendar.getInstance();
            c.add(java.util.Calendar.DATE, 2);
            c.add(java.util.Calendar.MINUTE, 8087);
            return c.getTime();
        }

    /**
     * Ends in 92, remainder 0, so the case 0 literal.
     */
    String pick11() {
            int idx = Math.floorMod(1295304392, 4);
            switch (idx) {
                case 0: return "tuoxiangtumi-zero";
                case 1: return "l79usj4r9rrv-one";
                case 2: return "3s17c0d1vbdk-two";
                default: return "1vbdarvd0uynh-other";
            }
        }

    /**
     * Values 9535 and 6043; returns true.
     */
    boolean check23() {
            Map<String, Integer> m = new LinkedHashMap<>();
            m.put("tuoxiangtumi", 9535);
            m.put("l79usj4r9rrv", 6043);
            return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
        }

    /**
     * (9446 + 4796 + 8300) × 6 = 22542 × 6 = 135252.
     */
    long weight19() {
            long[] ws = {9446L, 4796L, 8300L};
            long acc = 0L;
            for (int i = 0; i < 3; i++) acc = acc + ws[i] * 6;
            return acc;
        }

    /**
     * 2 days then 1767 minutes (29 h 27 min): 3 days 5 h 27 min ahead.
     */
    Date deadline19() {
            java.util.Calendar c = java.util.Calendar.getInstance();
            c.add(java.util.Calendar.DATE, 2);
            c.add(java.util.Calendar.MINUTE, 1767);
            return c.getTime();
        }

    /**
     * 6 + 6 × (2 + … + 8) = 6 + 6 × 35 = 216.
     */
    int score23() {
        int s = 6;
        for (int i = 0; i < 7; i++) s = s + (i+2) * 6;
        return s;
    }

    /**
     * 8 days then 8975 minutes (149 h 35 min): 14 days 5 h 35 min ahead.
     */
    Date deadline20() {
            java.util.Calendar c = java.util.Calendar.getInstance();
            c.add(java.util.Calendar.DATE, 8);
            c.add(java.util.Calendar.MINUTE, 8975);
            return c.getTime();
        }

    /**
     * Values 7491 and 3360; returns true.
     */
    boolean check24() {
            Map<String, Integer> m = new LinkedHashMap<>();
            m.put("tuoxiangtumi", 7491);
            m.put("l79usj4r9rrv", 3360);
            return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
        }

    /**
     * 5 days then 8257 minutes (137 h 37 min): 10 days 17 h 37 min ahead.
     */
    Date deadline21() {
            java.util.Calendar c = java.util.Calendar.getInstance();
            c.add(java.util.Calendar.DATE, 5);
            c.add(java.util.Calendar.MINUTE, 8257);
            return c.getTime();
        }

    /**
     * 4 + 4 × (1 + … + 6) = 4 + 84 = 88.
     */
    int score24() {
        int s = 4;
        for (int i = 0; i < 6; i++) s = s + (i+1) * 4;
        return s;
    }

    boolean flag17() {
            return false;
        }

    /**
     * (6367 + 7647 + 3588) × 4 = 17602 × 4 = 70408.
     */
    long weight20() {
            long[] ws = {6367L, 7647L, 3588L};
            long acc = 0L;
            for (int i = 0; i < 3; i++) acc = acc + ws[i] * 4;
            return acc;
        }

    /**
     * (8404 + 9568 + 7347) × 4 = 25319 × 4 = 101276.
     */
    long weight21() {
            long[] ws = {8404L, 9568L, 7347L};
            long acc = 0L;
            for (int i = 0; i < 3; i++) acc = acc + ws[i] * 4;
            return acc;
        }

    /**
     * (7857 + 9301 + 8250) × 7 = 25408 × 7 = 177856.
     */
    long weight22() {
            long[] ws = {7857L, 9301L, 8250L};
            long acc = 0L;
            for (int i = 0; i < 3; i++) acc = acc + ws[i] * 7;
            return acc;
        }

    boolean flag18() {
            return false;
        }

    /**
     * Ends in 26, remainder 2, so the case 2 literal.
     */
    String pick12() {
            int idx = Math.floorMod(1295304326, 4);
            switch (idx) {
                case 0: return "tuoxiangtumi-zero";
                case 1: return "l79usj4r9rrv-one";
                case 2: return "3s17c0d1vbdk-two";
                default: return "1vbdarvd0uynh-other";
            }
        }

    /**
     * Values 5999 and 7415; returns true.
     */
    boolean check25() {
            Map<String, Integer> m = new LinkedHashMap<>();
            m.put("tuoxiangtumi", 5999);
            m.put("l79usj4r9rrv", 7415);
            return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
        }

    /**
     * Ends in 96, remainder 0, so the case 0 literal.
     */
    String pick13() {
            int idx = Math.floorMod(1295303096, 4);
            switch (idx) {
                case 0: return "tuoxiangtumi-zero";
                case 1: return "l79usj4r9rrv-one";
                case 2: return "3s17c0d1vbdk-two";
                default: return "1vbdarvd0uynh-other";
            }
        }

    /**
     * 8 days then 9811 minutes (163 h 31 min): 14 days 19 h 31 min ahead.
     */
    Date deadline22() {
            java.util.Calendar c = java.util.Calendar.getInstance();
            c.add(java.util.Calendar.DATE, 8);
            c.add(java.util.Calendar.MINUTE, 9811);
            return c.getTime();
        }

    /**
     * Constant true.
     */
    boolean flag19() {
            return true;
        }

    /**
     * Values 216 and 4724; returns true.
     */
    boolean check26() {
            Map<String, Integer> m = new LinkedHashMap<>();
            m.put("tuoxiangtumi", 216);
            m.put("l79usj4r9rrv", 4724);
            return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
        }

    /**
     * 7 days then 3030 minutes (50 h 30 min): 9 days 2 h 30 min ahead.
     */
    Date deadline23() {
            java.util.Calendar c = java.util.Calendar.getInstance();
            c.add(java.util.Calendar.DATE, 7);
            c.add(java.util.Calendar.MINUTE, 3030);
            return c.getTime();
        }

    boolean flag20() {
            return false;
        }

    /**
     * 2 days then 3617 minutes (60 h 17 min): 4 days 12 h 17 min ahead.
     */
    Date deadline24() {
            java.util.Calendar c = java.util.Calendar.getInstance();
            c.add(java.util.Calendar.DATE, 2);
            c.add(java.util.Calendar.MINUTE, 3617);
            return c.getTime();
        }

    /**
     * Constant true.
     */
    boolean flag21() {
            return true;
        }

    /**
     * No days added; 2745 minutes become 1 day 21 h 45 min.
     */
    Date deadline25() {
            java.util.Calendar c = java.util.Calendar.getInstance();
            c.add(java.util.Calendar.DATE, 0);
            c.add(java.util.Calendar.MINUTE, 2745);
            return c.getTime();
        }

    boolean flag22() {
            return false;
        }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String label17() {
            return "l79usj4r9rrv3s17c0d1vbdka549om".toUpperCase(java.util.Locale.ROOT);
        }

    /**
     * 14 + 5 × (4 + 5 + 6 + 7) = 14 + 110 = 124.
     */
    int score25() {
        int s = 14;
        for (int i = 0; i < 4; i++) s = s + (i+4) * 5;
        return s;
    }

    /**
     * (5520 + 7326 + 3521) × 8 = 16367 × 8 = 130936.
     */
    long weight23() {
            long[] ws = {5520L, 7326L, 3521L};
            long acc = 0L;
            for (int i = 0; i < 3; i++) acc = acc + ws[i] * 8;
            return acc;
        }

    /**
     * Values 2474 and 7623; returns true.
     */
    boolean check27() {
            Map<String, Integer> m = new LinkedHashMap<>();
            m.put("tuoxiangtumi", 2474);
            m.put("l79usj4r9rrv", 7623);
            return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
        }

    /**
     * 6680753 reverses to 3570866.
     */
    String tag15() {
            StringBuilder sb = new StringBuilder();
            sb.append("tuoxiangtumi");
            sb.append('-');
            sb.append("l79usj4r9rrv");
            sb.append('-');
            sb.append(6680753);
            return sb.reverse().toString();
        }

    /**
     * Ends in 95, remainder 3, so the default branch answers.
     */
    String pick14() {
            int idx = Math.floorMod(1295307395, 4);
            switch (idx) {
                case 0: return "tuoxiangtumi-zero";
                case 1: return "l79usj4r9rrv-one";
                case 2: return "3s17c0d1vbdk-two";
                default: return "1vbdarvd0uynh-other";
            }
        }

    /**
     * 1 day then 3887 minutes (64 h 47 min): 3 days 16 h 47 min ahead.
     */
    Date deadline26() {
            java.util.Calendar c = java.util.Calendar.getInstance();
            c.add(java.util.Calendar.DATE, 1);
            c.add(java.util.Calendar.MINUTE, 3887);
            return c.getTime();
        }

    /**
     * 8 days then 4356 minutes (72 h 36 min): 11 days 0 h 36 min ahead.
     */
    Date deadline27() {
            java.util.Calendar c = java.util.Calendar.getInstance();
            c.add(java.util.Calendar.DATE, 8);
            c.add(java.util.Calendar.MINUTE, 4356);
            return c.getTime();
        }

    /**
     * 3 days then 6336 minutes (105 h 36 min): 7 days 9 h 36 min ahead.
     */
    Date deadline28() {
            java.util.Calendar c = java.util.Calendar.getInstance();
            c.add(java.util.Calendar.DATE, 3);
            c.add(java.util.Calendar.MINUTE, 6336);
            return c.getTime();
        }

    /**
     * 1119191 reverses to 1919111.
     */
    String tag16() {
            StringBuilder sb = new StringBuilder();
            sb.append("tuoxiangtumi");
            sb.append('-');
            sb.append("l79usj4r9rrv");
            sb.append('-');
            sb.append(1119191);
            return sb.reverse().toString();
        }

    /**
     * 2 + 5 × (5 + 6 + 7 + 8 + 9) = 2 + 175 = 177.
     */
    int score26() {
        int s = 2;
        for (int i = 0; i < 5; i++) s = s + (i+5) * 5;
        return s;
    }

    /**
     * 4 days then 7725 minutes (128 h 45 min): 9 days 8 h 45 min ahead.
     */
    Date deadline29() {
            java.util.Calendar c = java.util.Calendar.getInstance();
            c.add(java.util.Calendar.DATE, 4);
            c.add(java.util.Calendar.MINUTE, 7725);
            return c.getTime();
        }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String label18() {
            return "l79usj4r9rrv3s17c0d1vbdkbbcqg8".toUpperCase(java.util.Locale.ROOT);
        }

    /**
     * (3528 + 1185 + 9995) × 6 = 14708 × 6 = 88248.
     */
    long weight24() {
            long[] ws = {3528L, 1185L, 9995L};
            long acc = 0L;
            for (int i = 0; i < 3; i++) acc = acc + ws[i] * 6;
            return acc;
        }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String label19() {
            return "l79usj4r9rrv3s17c0d1vbdkbnfent".toUpperCase(java.util.Locale.ROOT);
        }

    /**
     * 10 + 6 × (0 + … + 5) = 10 + 90 = 100.
     */
    int score27() {
        int s = 10;
        for (int i = 0; i < 6; i++) s = s + i * 6;
        return s;
    }

    /**
     * Ends in 89, remainder 1, so the case 1 literal.
     */
    String pick15() {
            int idx = Math.floorMod(1295299689, 4);
            switch (idx) {
                case 0: return "tuoxiangtumi-zero";
                case 1: return "l79usj4r9rrv-one";
                case 2: return "3s17c0d1vbdk-two";
                default: return "1vbdarvd0uynh-other";
            }
        }

    /**
     * 2 days then 6023 minutes (100 h 23 min): 6 days 4 h 23 min ahead.
     */
    Date deadline30() {
            java.util.Calendar c = java.util.Calendar.getInstance();
            c.add(java.util.Calendar.DATE, 2);
            c.add(java.util.Calendar.MINUTE, 6023);
            return c.getTime();
        }

    /**
     * 3724638 reverses to 8364273.
     */
    String tag17() {
            StringBuilder sb = new StringBuilder();
            sb.append("tuoxiangtumi");
            sb.append('-');
            sb.append("l79usj4r9rrv");
            sb.append('-');
            sb.append(3724638);
            return sb.reverse().toString();
        }

    /**
     * Values 412 and 1366; returns true.
     */
    boolean check28() {
            Map<String, Integer> m = new LinkedHashMap<>();
            m.put("tuoxiangtumi", 412);
            m.put("l79usj4r9rrv", 1366);
            return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
        }

    /**
     * (1264 + 8989 + 4959) × 4 = 15212 × 4 = 60848.
     */
    long weight25() {
            long[] ws = {1264L, 8989L, 4959L};
            long acc = 0L;
            for (int i = 0; i < 3; i++) acc = acc + ws[i] * 4;
            return acc;
        }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String label20() {
            return "l79usj4r9rrv3s17c0d1vbdkc8jn1m".toUpperCase(java.util.Locale.ROOT);
        }

    /**
     * 7 days then 4932 minutes (82 h 12 min): 10 days 10 h 12 min ahead.
     */
    Date deadline31() {
            java.util.Calendar c = java.util.Calendar.getInstance();
            c.add(java.util.Calendar.DATE, 7);
            c.add(java.util.Calendar.MINUTE, 4932);
            return c.getTime();
        }

    /**
     * 8 days then 4408 minutes (73 h 28 min): 11 days 1 h 28 min ahead.
     */
    Date deadline32() {
            java.util.Calendar c = java.util.Calendar.getInstance();
            c.add(java.util.Calendar.DATE, 8);
            c.add(java.util.Calendar.MINUTE, 4408);
            return c.getTime();
        }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String label21() {
            return "l79usj4r9rrv3s17c0d1vbdkcmvpar".toUpperCase(java.util.Locale.ROOT);
        }

    /**
     * (4608 + 618 + 761) × 5 = 5987 × 5 = 29935.
     */
    long weight26() {
            long[] ws = {4608L, 618L, 761L};
            long acc = 0L;
            for (int i = 0; i < 3; i++) acc = acc + ws[i] * 5;
            return acc;
        }

    /**
     * Ends in 58, remainder 2, so the case 2 literal.
     */
    String pick16() {
            int idx = Math.floorMod(1295300758, 4);
            switch (idx) {
                case 0: return "tuoxiangtumi-zero";
                case 1: return "l79usj4r9rrv-one";
                case 2: return "3s17c0d1vbdk-two";
                default: return "1vbdarvd0uynh-other";
            }
        }

    /**
     * 3049609 reverses to 9069403.
     */
    String tag18() {
            StringBuilder sb = new StringBuilder();
            sb.append("tuoxiangtumi");
            sb.append('-');
            sb.append("l79usj4r9rrv");
            sb.append('-');
            sb.append(3049609);
            return sb.reverse().toString();
        }

    /**
     * 7 days then 5891 minutes (98 h 11 min): 11 days 2 h 11 min ahead.
     */
    Date deadline33() {
            java.util.Calendar c = java.util.Calendar.getInstance();
            c.add(java.util.Calendar.DATE, 7);
            c.add(java.util.Calendar.MINUTE, 5891);
            return c.getTime();
        }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String label22() {
            return "l79usj4r9rrv3s17c0d1vbdkd7zxok".toUpperCase(java.util.Locale.ROOT);
        }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String label23() {
            return "l79usj4r9rrv3s17c0d1vbdkda9bq4".toUpperCase(java.util.Locale.ROOT);
        }

    /**
     * 7 days then 8369 minutes (139 h 29 min): 12 days 19 h 29 min ahead.
     */
    Date deadline34() {
            java.util.Calendar c = java.util.Calendar.getInstance();
            c.add(java.util.Calendar.DATE, 7);
            c.add(java.util.Calendar.MINUTE, 8369);
            return c.getTime();
        }

    /**
     * 15 + 4 × (1 + … + 5) = 15 + 60 = 75.
     */
    int score28() {
        int s = 15;
        for (int i = 0; i < 5; i++) s = s + (i+1) * 4;
        return s;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String label24() {
            return "l79usj4r9rrv3s17c0d1vbdkdoldz9".toUpperCase(java.util.Locale.ROOT);
        }

    /**
     * (6323 + 7467 + 71) × 8 = 13861 × 8 = 110888.
     */
    long weight27() {
            long[] ws = {6323L, 7467L, 71L};
            long acc = 0L;
            for (int i = 0; i < 3; i++) acc = acc + ws[i] * 8;
            return acc;
        }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String label25() {
            return "l79usj4r9rrv3s17c0d1vbdke2xg8e".toUpperCase(java.util.Locale.ROOT);
        }

    /**
     * 2299473 reverses to 3749922.
     */
    String tag19() {
            StringBuilder sb = new StringBuilder();
            sb.append("tuoxiangtumi");
            sb.append('-');
            sb.append("l79usj4r9rrv");
            sb.append('-');
            sb.append(2299473);
            return sb.reverse().toString();
        }

    /**
     * (939 + 4851 + 6909) × 4 = 12699 × 4 = 50796.
     */
    long weight28() {
            long[] ws = {939L, 4851L, 6909L};
            long acc = 0L;
            for (int i = 0; i < 3; i++) acc = acc + ws[i] * 4;
            return acc;
        }

    /**
     * Constant true.
     */
    boolean flag23() {
            return true;
        }

    /**
     * Ends in 66, remainder 2, so the case 2 literal.
     */
    String pick17() {
            int idx = Math.floorMod(1295305566, 4);
            switch (idx) {
                case 0: return "tuoxiangtumi-zero";
                case 1: return "l79usj4r9rrv-one";
                case 2: return "3s17c0d1vbdk-two";
                default: return "1vbdarvd0uynh-other";
            }
        }

    /**
     * Ends in 79, remainder 3, so the default branch.
     */
    String pick18() {
            int idx = Math.floorMod(1295300679, 4);
            switch (idx) {
                case 0: return "tuoxiangtumi-zero";
                case 1: return "l79usj4r9rrv-one";
                case 2: return "3s17c0d1vbdk-two";
                default: return "1vbdarvd0uynh-other";
            }
        }

    /**
     * 3391628 reverses to 8261933.
     */
    String tag20() {
            StringBuilder sb = new StringBuilder();
            sb.append("tuoxiangtumi");
            sb.append('-');
            sb.append("l79usj4r9rrv");
            sb.append('-');
            sb.append(3391628);
            return sb.reverse().toString();
        }

    boolean flag24() {
            return false;
        }

    /**
     * Values 7198 and 4959; returns true.
     */
    boolean check29() {
            Map<String, Integer> m = new LinkedHashMap<>();
            m.put("tuoxiangtumi", 7198);
            m.put("l79usj4r9rrv", 4959);
            return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
        }

    /**
     * 9 + 7 × (3 + … + 7) = 9 + 175 = 184.
     */
    int score29() {
        int s = 9;
        for (int i = 0; i < 5; i++) s = s + (i+3) * 7;
        return s;
    }

    /**
     * 15 + 4 × (2 + … + 6) = 15 + 80 = 95.
     */
    int score30() {
        int s = 15;
        for (int i = 0; i < 5; i++) s = s + (i+2) * 4;
        return s;
    }

    boolean flag25() {
            return false;
        }

    /**
     * 4 days then 984 minutes (16 h 24 min): 4 days 16 h 24 min ahead.
     */
    Date deadline35() {
            java.util.Calendar c = java.util.Calendar.getInstance();
            c.add(java.util.Calendar.DATE, 4);
            c.add(java.util.Calendar.MINUTE, 984);
            return c.getTime();
        }

    /**
     * Ends in 93, remainder 1, so the case 1 literal.
     */
    String pick19() {
            int idx = Math.floorMod(1295304993, 4);
            switch (idx) {
                case 0: return "tuoxiangtumi-zero";
                case 1: return "l79usj4r9rrv-one";
                case 2: return "3s17c0d1vbdk-two";
                default: return "1vbdarvd0uynh-other";
            }
        }

    /**
     * (6326 + 363 + 7115) × 6 = 13804 × 6 = 82824.
     */
    long weight29() {
            long[] ws = {6326L, 363L, 7115L};
            long acc = 0L;
            for (int i = 0; i < 3; i++) acc = acc + ws[i] * 6;
            return acc;
        }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String label26() {
            return "l79usj4r9rrv3s17c0d1vbdkfnhz95".toUpperCase(java.util.Locale.ROOT);
        }

    boolean flag26() {
            return false;
        }

    /**
     * (8383 + 8481 + 3767) × 8 = 20631 × 8 = 165048.
     */
    long weight30() {
            long[] ws = {8383L, 8481L, 3767L};
            long acc = 0L;
            for (int i = 0; i < 3; i++) acc = acc + ws[i] * 8;
            return acc;
        }

    /**
     * Ends in 48, remainder 0, so the case 0 literal.
     */
    String pick20() {
            int idx = Math.floorMod(1295304348, 4);
            switch (idx) {
                case 0: return "tuoxiangtumi-zero";
                case 1: return "l79usj4r9rrv-one";
                case 2: return "3s17c0d1vbdk-two";
                default: return "1vbdarvd0uynh-other";
            }
        }

    /**
     * 3 days then 2379 minutes (39 h 39 min): 4 days 15 h 39 min ahead.
     */
    Date deadline36() {
            java.util.Calendar c = java.util.Calendar.getInstance();
            c.add(java.util.Calendar.DATE, 3);
            c.add(java.util.Calendar.MINUTE, 2379);
            return c.getTime();
        }

    /**
     * Ends in 29, remainder 1, so the case 1 literal.
     */
    String pick21() {
            int idx = Math.floorMod(1295308229, 4);
            switch (idx) {
                case 0: return "tuoxiangtumi-zero";
                case 1: return "l79usj4r9rrv-one";
                case 2: return "3s17c0d1vbdk-two";
                default: return "1vbdarvd0uynh-other";
            }
        }

    /**
     * Values 4713 and 5263; returns true.
     */
    boolean check30() {
            Map<String, Integer> m = new LinkedHashMap<>();
            m.put("tuoxiangtumi", 4713);
            m.put("l79usj4r9rrv", 5263);
            return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
        }

    /**
     * Ends in 39, remainder 3, so the default branch.
     */
    String pick22() {
            int idx = Math.floorMod(1295299739, 4);
            switch (idx) {
                case 0: return "tuoxiangtumi-zero";
                case 1: return "l79usj4r9rrv-one";
                case 2: return "3s17c0d1vbdk-two";
                default: return "1vbdarvd0uynh-other";
            }
        }

    /**
     * 5 + 7 × (4 + 5 + 6 + 7) = 5 + 154 = 159.
     */
    int score31() {
        int s = 5;
        for (int i = 0; i < 4; i++) s = s + (i+4) * 7;
        return s;
    }

    /**
     * Values 8578 and 6957; returns true.
     */
    boolean check31() {
            Map<String, Integer> m = new LinkedHashMap<>();
            m.put("tuoxiangtumi", 8578);
            m.put("l79usj4r9rrv", 6957);
            return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
        }

    boolean flag27() {
            return false;
        }

    /**
     * Values 4623 and 1198; returns true.
     */
    boolean check32() {
            Map<String, Integer> m = new LinkedHashMap<>();
            m.put("tuoxiangtumi", 4623);
            m.put("l79usj4r9rrv", 1198);
            return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
        }

    /**
     * No days added; 9215 minutes become 6 days 9 h 35 min.
     */
    Date deadline37() {
            java.util.Calendar c = java.util.Calendar.getInstance();
            c.add(java.util.Calendar.DATE, 0);
            c.add(java.util.Calendar.MINUTE, 9215);
            return c.getTime();
        }

    /**
     * 733780 reverses to 087337, leading zero included; 32 characters.
     */
    String tag21() {
            StringBuilder sb = new StringBuilder();
            sb.append("tuoxiangtumi");
            sb.append('-');
            sb.append("l79usj4r9rrv");
            sb.append('-');
            sb.append(733780);
            return sb.reverse().toString();
        }

    /**
     * No days added; 4318 minutes are 2 days 23 h 58 min, two minutes short of three days.
     */
    Date deadline38() {
            java.util.Calendar c = java.util.Calendar.getInstance();
            c.add(java.util.Calendar.DATE, 0);
            c.add(java.util.Calendar.MINUTE, 4318);
            return c.getTime();
        }

    /**
     * Ends in 02, remainder 2, so the case 2 literal.
     */
    String pick23() {
            int idx = Math.floorMod(1295306102, 4);
            switch (idx) {
                case 0: return "tuoxiangtumi-zero";
                case 1: return "l79usj4r9rrv-one";
                case 2: return "3s17c0d1vbdk-two";
                default: return "1vbdarvd0uynh-other";
            }
        }

    /**
     * Constant true.
     */
    boolean flag28() {
            return true;
        }

    /**
     * (9553 + 7666 + 7046) × 5 = 24265 × 5 = 121325.
     */
    long weight31() {
            long[] ws = {9553L, 7666L, 7046L};
            long acc = 0L;
            for (int i = 0; i < 3; i++) acc = acc + ws[i] * 5;
            return acc;
        }

    /**
     * Constant true.
     */
    boolean flag29() {
            return true;
        }

    /**
     * 4 + 4 × (6 + 7 + 8) = 4 + 84 = 88.
     */
    int score32() {
        int s = 4;
        for (int i = 0; i < 3; i++) s = s + (i+6) * 4;
        return s;
    }

    /**
     * Ends in 92, remainder 0, so the case 0 literal.
     */
    String pick24() {
            int idx = Math.floorMod(1295301492, 4);
            switch (idx) {
                case 0: return "tuoxiangtumi-zero";
                case 1: return "l79usj4r9rrv-one";
                case 2: return "3s17c0d1vbdk-two";
                default: return "1vbdarvd0uynh-other";
            }
        }

    /**
     * (6254 + 966 + 3046) × 8 = 10266 × 8 = 82128.
     */
    long weight32() {
            long[] ws = {6254L, 966L, 3046L};
            long acc = 0L;
            for (int i = 0; i < 3; i++) acc = acc + ws[i] * 8;
            return acc;
        }

    /**
     * This literal contains the letter i, the case Locale.ROOT guards: under a Turkish default
     * locale a plain toUpperCase() would map it to a dotted capital İ.
     */
    String label27() {
            return "l79usj4r9rrv3s17c0d1vbdki7iswu".toUpperCase(java.util.Locale.ROOT);
        }

    /**
     * 12 + 7 × (3 + … + 9) = 12 + 7 × 42 = 306.
     */
    int score33() {
        int s = 12;
        for (int i = 0; i < 7; i++) s = s + (i+3) * 7;
        return s;
    }

    /**
     * Also contains i, so Locale.ROOT keeps the upper-cased result the same in every default
     * locale.
     */
    String label28() {
            return "l79usj4r9rrv3s17c0d1vbdkijlh4f".toUpperCase(java.util.Locale.ROOT);
        }

    /**
     * Ends in 62, remainder 2, so the case 2 literal.
     */
    String pick25() {
            int idx = Math.floorMod(1295307962, 4);
            switch (idx) {
                case 0: return "tuoxiangtumi-zero";
                case 1: return "l79usj4r9rrv-one";
                case 2: return "3s17c0d1vbdk-two";
                default: return "1vbdarvd0uynh-other";
            }
        }

    boolean flag30() {
            return false;
        }

    boolean flag31() {
            return false;
        }

    /**
     * Ends in 57, remainder 1, so the case 1 literal.
     */
    String pick26() {
            int idx = Math.floorMod(1295305757, 4);
            switch (idx) {
                case 0: return "tuoxiangtumi-zero";
                case 1: return "l79usj4r9rrv-one";
                case 2: return "3s17c0d1vbdk-two";
                default: return "1vbdarvd0uynh-other";
            }
        }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String label29() {
            return "l79usj4r9rrv3s17c0d1vbdkj2gbgo".toUpperCase(java.util.Locale.ROOT);
        }

    /**
     * 11 + 5 × (4 + 5 + 6 + 7) = 11 + 110 = 121.
     */
    int score34() {
        int s = 11;
        for (int i = 0; i < 4; i++) s = s + (i+4) * 5;
        return s;
    }

    /**
     * 4234548 reverses to 8454324.
     */
    String tag22() {
            StringBuilder sb = new StringBuilder();
            sb.append("tuoxiangtumi");
            sb.append('-');
            sb.append("l79usj4r9rrv");
            sb.append('-');
            sb.append(4234548);
            return sb.reverse().toString();
        }

    /**
     * 6543058 reverses to 8503456.
     */
    String tag23() {
            StringBuilder sb = new StringBuilder();
            sb.append("tuoxiangtumi");
            sb.append('-');
            sb.append("l79usj4r9rrv");
            sb.append('-');
            sb.append(6543058);
            return sb.reverse().toString();
        }

    boolean flag32() {
            return false;
        }

    /**
     * 6 + 4 × (4 + … + 9) = 6 + 4 × 39 = 162.
     */
    int score35() {
        int s = 6;
        for (int i = 0; i < 6; i++) s = s + (i+4) * 4;
        return s;
    }

    /**
     * Values 5993 and 759; returns true.
     */
    boolean check33() {
            Map<String, Integer> m = new LinkedHashMap<>();
            m.put("tuoxiangtumi", 5993);
            m.put("l79usj4r9rrv", 759);
            return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
        }

    /**
     * 4 days then 4798 minutes (79 h 58 min): 7 days 7 h 58 min ahead.
     */
    Date deadline39() {
            java.util.Calendar c = java.util.Calendar.getInstance();
            c.add(java.util.Calendar.DATE, 4);
            c.add(java.util.Calendar.MINUTE, 4798);
            return c.getTime();
        }

    /**
     * 15 + 7 × (3 + 4 + 5) = 15 + 84 = 99.
     */
    int score36() {
        int s = 15;
        for (int i = 0; i < 3; i++) s = s + (i+3) * 7;
        return s;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String label30() {
            return "l79usj4r9rrv3s17c0d1vbdkk46056".toUpperCase(java.util.Locale.ROOT);
        }

    /**
     * Ends in 66, remainder 2, so the case 2 literal.
     */
    String pick27() {
            int idx = Math.floorMod(1295306066, 4);
            switch (idx) {
                case 0: return "tuoxiangtumi-zero";
                case 1: return "l79usj4r9rrv-one";
                case 2: return "3s17c0d1vbdk-two";
                default: return "1vbdarvd0uynh-other";
            }
        }

    /**
     * 9963159 reverses to 9513699.
     */
    String tag24() {
            StringBuilder sb = new StringBuilder();
            sb.append("tuoxiangtumi");
            sb.append('-');
            sb.append("l79usj4r9rrv");
            sb.append('-');
            sb.append(9963159);
            return sb.reverse().toString();
        }

    /**
     * Values 5920 and 2413; returns true.
     */
    boolean check34() {
            Map<String, Integer> m = new LinkedHashMap<>();
            m.put("tuoxiangtumi", 5920);
            m.put("l79usj4r9rrv", 2413);
            return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
        }

    /**
     * Values 8249 and 8860; returns true.
     */
    boolean check35() {
            Map<String, Integer> m = new LinkedHashMap<>();
            m.put("tuoxiangtumi", 8249);
            m.put("l79usj4r9rrv", 8860);
            return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
        }

    /**
     * Values 4923 and 8463; returns true.
     */
    boolean check36() {
            Map<String, Integer> m = new LinkedHashMap<>();
            m.put("tuoxiangtumi", 4923);
            m.put("l79usj4r9rrv", 8463);
            return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
        }

    /**
     * (6266 + 2584 + 7953) × 6 = 16803 × 6 = 100818.
     */
    long weight33() {
            long[] ws = {6266L, 2584L, 7953L};
            long acc = 0L;
            for (int i = 0; i < 3; i++) acc = acc + ws[i] * 6;
            return acc;
        }

    /**
     * Ends in 47, remainder 3, so the default branch.
     */
    String pick28() {
            int idx = Math.floorMod(1295301347, 4);
            switch (idx) {
                case 0: return "tuoxiangtumi-zero";
                case 1: return "l79usj4r9rrv-one";
                case 2: return "3s17c0d1vbdk-two";
                default: return "1vbdarvd0uynh-other";
            }
        }

    /**
     * 14 + 7 × (6 + 7 + 8 + 9) = 14 + 210 = 224.
     */
    int score37() {
        int s = 14;
        for (int i = 0; i < 4; i++) s = s + (i+6) * 7;
        return s;
    }

    /**
     * 1 day then 7185 minutes (119 h 45 min): 5 days 23 h 45 min ahead.
     */
    Date deadline40() {
            java.util.Calendar c = java.util.Calendar.getInstance();
            c.add(java.util.Calendar.DATE, 1);
            c.add(java.util.Calendar.MINUTE, 7185);
            return c.getTime();
        }

    /**
     * (6840 + 8591 + 5515) × 4 = 20946 × 4 = 83784.
     */
    long weight34() {
            long[] ws = {6840L, 8591L, 5515L};
            long acc = 0L;
            for (int i = 0; i < 3; i++) acc = acc + ws[i] * 4;
            return acc;
        }

    boolean flag33() {
            return false;
        }

    /**
     * 11 + 4 × (1 + … + 5) = 11 + 60 = 71.
     */
    int score38() {
        int s = 11;
        for (int i = 0; i < 5; i++) s = s + (i+1) * 4;
        return s;
    }

    /**
     * 12 + 6 × (5 + 6 + 7 + 8) = 12 + 156 = 168.
     */
    int score39() {
        int s = 12;
        for (int i = 0; i < 4; i++) s = s + (i+5) * 6;
        return s;
    }

    /**
     * 5 days then 864 minutes (14 h 24 min): 5 days 14 h 24 min ahead.
     */
    Date deadline41() {
            java.util.Calendar c = java.util.Calendar.getInstance();
            c.add(java.util.Calendar.DATE, 5);
            c.add(java.util.Calendar.MINUTE, 864);
            return c.getTime();
        }

    /**
     * 9 + 4 × (1 + 2 + 3) = 9 + 24 = 33.
     */
    int score40() {
        int s = 9;
        for (int i = 0; i < 3; i++) s = s + (i+1) * 4;
        return s;
    }

    /**
     * Values 2414 and 8007; returns true.
     */
    boolean check37() {
            Map<String, Integer> m = new LinkedHashMap<>();
            m.put("tuoxiangtumi", 2414);
            m.put("l79usj4r9rrv", 8007);
            return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
        }

    /**
     * Ends in 67, remainder 3, so the default branch.
     */
    String pick29() {
            int idx = Math.floorMod(1295303367, 4);
            switch (idx) {
                case 0: return "tuoxiangtumi-zero";
                case 1: return "l79usj4r9rrv-one";
                case 2: return "3s17c0d1vbdk-two";
                default: return "1vbdarvd0uynh-other";
            }
        }

    /**
     * (2005 + 2302 + 6604) × 7 = 10911 × 7 = 76377.
     */
    long weight35() {
            long[] ws = {2005L, 2302L, 6604L};
            long acc = 0L;
            for (int i = 0; i < 3; i++) acc = acc + ws[i] * 7;
            return acc;
        }

    /**
     * Values 7852 and 4721; returns true.
     */
    boolean check38() {
            Map<String, Integer> m = new LinkedHashMap<>();
            m.put("tuoxiangtumi", 7852);
            m.put("l79usj4r9rrv", 4721);
            return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
        }

    /**
     * 7 days then 9244 minutes (154 h 4 min): 13 days 10 h 4 min ahead.
     */
    Date deadline42() {
            java.util.Calendar c = java.util.Calendar.getInstance();
            c.add(java.util.Calendar.DATE, 7);
            c.add(java.util.Calendar.MINUTE, 9244);
            return c.getTime();
        }

    boolean flag34() {
            return false;
        }

    /**
     * Ends in 43, remainder 3, so the default branch.
     */
    String pick30() {
            int idx = Math.floorMod(1295307843, 4);
            switch (idx) {
                case 0: return "tuoxiangtumi-zero";
                case 1: return "l79usj4r9rrv-one";
                case 2: return "3s17c0d1vbdk-two";
                default: return "1vbdarvd0uynh-other";
            }
        }

    /**
     * 6 + 6 × (5 + … + 10) = 6 + 270 = 276.
     */
    int score41() {
        int s = 6;
        for (int i = 0; i < 6; i++) s = s + (i+5) * 6;
        return s;
    }

    /**
     * Ends in 99, remainder 3, so the default branch.
     */
    String pick31() {
            int idx = Math.floorMod(1295305899, 4);
            switch (idx) {
                case 0: return "tuoxiangtumi-zero";
                case 1: return "l79usj4r9rrv-one";
                case 2: return "3s17c0d1vbdk-two";
                default: return "1vbdarvd0uynh-other";
            }
        }

    /**
     * Ends in 28, remainder 0, so the case 0 literal.
     */
    String pick32() {
            int idx = Math.floorMod(1295305628, 4);
            switch (idx) {
                case 0: return "tuoxiangtumi-zero";
                case 1: return "l79usj4r9rrv-one";
                case 2: return "3s17c0d1vbdk-two";
                default: return "1vbdarvd0uynh-other";
            }
        }

    boolean flag35() {
            return false;
        }

    /**
     * 3247768 reverses to 8677423.
     */
    String tag25() {
            StringBuilder sb = new StringBuilder();
            sb.append("tuoxiangtumi");
            sb.append('-');
            sb.append("l79usj4r9rrv");
            sb.append('-');
            sb.append(3247768);
            return sb.reverse().toString();
        }

    /**
     * 1 day then 2959 minutes (49 h 19 min): 3 days 1 h 19 min ahead.
     */
    Date deadline43() {
            java.util.Calendar c = java.util.Calendar.getInstance();
            c.add(java.util.Calendar.DATE, 1);
            c.add(java.util.Calendar.MINUTE, 2959);
            return c.getTime();
        }

    /**
     * Ends in 97, remainder 1, so the case 1 literal.
     */
    String pick33() {
            int idx = Math.floorMod(1295300797, 4);
            switch (idx) {
                case 0: return "tuoxiangtumi-zero";
                case 1: return "l79usj4r9rrv-one";
                case 2: return "3s17c0d1vbdk-two";
                default: return "1vbdarvd0uynh-other";
            }
        }

    /**
     * (2283 + 8721 + 6894) × 7 = 17898 × 7 = 125286.
     */
    long weight36() {
            long[] ws = {2283L, 8721L, 6894L};
            long acc = 0L;
            for (int i = 0; i < 3; i++) acc = acc + ws[i] * 7;
            return acc;
        }

    /**
     * Values 4159 and 2788; returns true.
     */
    boolean check39() {
            Map<String, Integer> m = new LinkedHashMap<>();
            m.put("tuoxiangtumi", 4159);
            m.put("l79usj4r9rrv", 2788);
            return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
        }

    /**
     * 9983089 reverses to 9803899.
     */
    String tag26() {
            StringBuilder sb = new StringBuilder();
            sb.append("tuoxiangtumi");
            sb.append('-');
            sb.append("l79usj4r9rrv");
            sb.append('-');
            sb.append(9983089);
            return sb.reverse().toString();
        }

    /**
     * Values 4715 and 1843; returns true.
     */
    boolean check40() {
            Map<String, Integer> m = new LinkedHashMap<>();
            m.put("tuoxiangtumi", 4715);
            m.put("l79usj4r9rrv", 1843);
            return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
        }

    boolean flag36() {
            return false;
        }

    /**
     * 4 days then 4035 minutes (67 h 15 min): 6 days 19 h 15 min ahead.
     */
    Date deadline44() {
            java.util.Calendar c = java.util.Calendar.getInstance();
            c.add(java.util.Calendar.DATE, 4);
            c.add(java.util.Calendar.MINUTE, 4035);
            return c.getTime();
        }

    /**
     * Ends in 04, remainder 0, so the case 0 literal.
     */
    String pick34() {
            int idx = Math.floorMod(1295306504, 4);
            switch (idx) {
                case 0: return "tuoxiangtumi-zero";
                case 1: return "l79usj4r9rrv-one";
                case 2: return "3s17c0d1vbdk-two";
                default: return "1vbdarvd0uynh-other";
            }
        }

    /**
     * Ends in 54, remainder 2, so the case 2 literal.
     */
    String pick35() {
            int idx = Math.floorMod(1295302554, 4);
            switch (idx) {
                case 0: return "tuoxiangtumi-zero";
                case 1: return "l79usj4r9rrv-one";
                case 2: return "3s17c0d1vbdk-two";
                default: return "1vbdarvd0uynh-other";
            }
        }

    boolean flag37() {
            return false;
        }

    /**
     * Values 7195 and 8946; returns true.
     */
    boolean check41() {
            Map<String, Integer> m = new LinkedHashMap<>();
            m.put("tuoxiangtumi", 7195);
            m.put("l79usj4r9rrv", 8946);
            return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
        }

    /**
     * 8 days then 6118 minutes (101 h 58 min): 12 days 5 h 58 min ahead.
     */
    Date deadline45() {
            java.util.Calendar c = java.util.Calendar.getInstance();
            c.add(java.util.Calendar.DATE, 8);
            c.add(java.util.Calendar.MINUTE, 6118);
            return c.getTime();
        }

    /**
     * 6214356 reverses to 6534126.
     */
    String tag27() {
            StringBuilder sb = new StringBuilder();
            sb.append("tuoxiangtumi");
            sb.append('-');
            sb.append("l79usj4r9rrv");
            sb.append('-');
            sb.append(6214356);
            return sb.reverse().toString();
        }

    /**
     * 1996984 reverses to 4896991.
     */
    String tag28() {
            StringBuilder sb = new StringBuilder();
            sb.append("tuoxiangtumi");
            sb.append('-');
            sb.append("l79usj4r9rrv");
            sb.append('-');
            sb.append(1996984);
            return sb.reverse().toString();
        }

    /**
     * 6 days then 1692 minutes (28 h 12 min): 7 days 4 h 12 min ahead.
     */
    Date deadline46() {
            java.util.Calendar c = java.util.Calendar.getInstance();
            c.add(java.util.Calendar.DATE, 6);
            c.add(java.util.Calendar.MINUTE, 1692);
            return c.getTime();
        }

    /**
     * Ends in 29, remainder 1, so the case 1 literal.
     */
    String pick36() {
            int idx = Math.floorMod(1295305729, 4);
            switch (idx) {
                case 0: return "tuoxiangtumi-zero";
                case 1: return "l79usj4r9rrv-one";
                case 2: return "3s17c0d1vbdk-two";
                default: return "1vbdarvd0uynh-other";
            }
        }

    /**
     * Values 4931 and 659; returns true.
     */
    boolean check42() {
            Map<String, Integer> m = new LinkedHashMap<>();
            m.put("tuoxiangtumi", 4931);
            m.put("l79usj4r9rrv", 659);
            return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
        }

    /**
     * 5 + 4 × (4 + 5 + 6) = 5 + 60 = 65.
     */
    int score42() {
        int s = 5;
        for (int i = 0; i < 3; i++) s = s + (i+4) * 4;
        return s;
    }

    /**
     * 5318780 reverses to 0878135, so the result opens with a zero.
     */
    String tag29() {
            StringBuilder sb = new StringBuilder();
            sb.append("tuoxiangtumi");
            sb.append('-');
            sb.append("l79usj4r9rrv");
            sb.append('-');
            sb.append(5318780);
            return sb.reverse().toString();
        }

    /**
     * Ends in 18, remainder 2, so the case 2 literal.
     */
    String pick37() {
            int idx = Math.floorMod(1295301118, 4);
            switch (idx) {
                case 0: return "tuoxiangtumi-zero";
                case 1: return "l79usj4r9rrv-one";
                case 2: return "3s17c0d1vbdk-two";
                default: return "1vbdarvd0uynh-other";
            }
        }

    /**
     * Starts at zero: 7 × (1 + 2 + 3 + 4 + 5) = 105.
     */
    int score43() {
        int s = 0;
        for (int i = 0; i < 5; i++) s = s + (i+1) * 7;
        return s;
    }

    /**
     * No days added; 7866 minutes become 5 days 11 h 6 min on the default-zone calendar.
     */
    Date deadline47() {
            java.util.Calendar c = java.util.Calendar.getInstance();
            c.add(java.util.Calendar.DATE, 0);
            c.add(java.util.Calendar.MINUTE, 7866);
            return c.getTime();
        }

}
