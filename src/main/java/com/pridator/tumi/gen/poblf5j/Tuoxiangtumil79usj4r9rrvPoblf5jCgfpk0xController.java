/*
 * Supplies package-private helpers that each compute a fixed result from local literals:
 * multiplied array sums, arithmetic loop counts, reversed tag strings, locale-independent
 * upper-cased keys, labels picked by a modulo-4 switch, two-entry map checks, constant boolean
 * comparisons, and Dates offset from the current time. No helper calls another or reads instance
 * state, so they can be called in any order. Except for the Date methods, each returns an equal
 * value on every call. The constructor fixes the final seed and label to literals. The mutable
 * enabled flag starts false and changes only through the public toggle, which flips it and returns
 * the new value.
 */
package com.pridator.tumi.gen.poblf5j;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class Tuoxiangtumil79usj4r9rrvPoblf5jCgfpk0xController {

    /**
     * Final and set once in the constructor to the same literal for every instance.
     */
    private final int seed;

    /**
     * Final like seed and fixed to one literal, so no two instances differ in it.
     */
    private final String label;

    /**
     * Not assigned in the constructor, so it starts at Java's default false; the toggle at the end
     * of the class is the only code that changes it.
     */
    private boolean enabled;

    /**
     * Takes no input and assigns only literals, so freshly built instances are alike until their
     * toggle has been called a different number of times.
     */
    public Tuoxiangtumil79usj4r9rrvPoblf5jCgfpk0xController() {



        this.seed = 1295300592;

        this.label = "tuoxiangtumi-l79usj4r9rrv-6y2t07";

    }

    /**
     * Adds each element times 6 in long arithmetic: (4706 + 2420 + 9950) * 6 = 17076 * 6 = 102456.
     */
    long sum1() {
        long[] xs = {4706L, 2420L, 9950L};
        long s = 0;
        // Scaling each element inside the loop gives the same total as scaling the sum once; with
        // values this small a long is far from overflow.
        for (int i = 0; i < xs.length; i++) s += xs[i] * 6;
        return s;
    }

    /**
     * Joins the two literal segments with hyphens, appends 3881261 as decimal digits, then
     * reverses the whole buffer, so the result opens with 1621883 followed by a hyphen.
     */
    String tag1() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi"); sb.append('-'); sb.append("l79usj4r9rrv"); sb.append('-');
        sb.append(3881261);
        // reverse() flips the builder in place before toString, which moves the numeric suffix to
        // the front with its digits backwards; every tag method below follows this same
        // append-then-reverse order.
        return sb.reverse().toString();
    }

    /**
     * (3814 + 5830 + 701) * 5 = 10345 * 5 = 51725.
     */
    long sum2() {
        long[] xs = {3814L, 5830L, 701L};
        long s = 0;
        for (int i = 0; i < xs.length; i++) s += xs[i] * 5;
        return s;
    }

    /**
     * Starts at 10 and adds (i + 1) * 5 for i = 0..4, that is 5 * (1 + 2 + 3 + 4 + 5) = 75,
     * returning 85.
     */
    int count1() {
        int c = 10;
        for (int i = 0; i < 5; i++) {
            c = c + (i + 1) * 5;
        }
        return c;
    }

    /**
     * Upper-cases a fixed literal; Locale.ROOT keeps the mapping independent of the default
     * locale, so a lowercase i cannot become a dotted capital as it would under a Turkish locale,
     * and digits pass through unchanged.
     */
    String key1() {
        return "l79usj4r9rrv3s17c0d1vbdkluxf2f".toUpperCase(Locale.ROOT);
    }

    /**
     * Puts two entries into a fresh insertion-ordered map and returns true when the second key is
     * present and the value under the first key is not negative; with 5642 stored there, the
     * result is true.
     */
    boolean check1() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5642);
        m.put("l79usj4r9rrv", 5910);
        // && short-circuits after containsKey; get on the first key cannot yield null because that
        // key was just put, so unboxing for the >= 0 test cannot throw. The value under the second
        // key is never compared.
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same Locale.ROOT upper-casing as key1, applied to a different literal.
     */
    String key2() {
        return "l79usj4r9rrv3s17c0d1vbdklzg75j".toUpperCase(Locale.ROOT);
    }

    /**
     * floorMod picks one of four fixed strings; 1295306967 mod 4 is 3 (only the last two digits,
     * 67, matter because 100 is a multiple of 4), so the default branch is taken.
     */
    String label1() {
        // For divisor 4 floorMod always yields 0..3, even for a negative dividend, so the default
        // branch effectively stands for 3.
        String s; int idx = Math.floorMod(1295306967, 4);
        switch (idx) {
            // Each case ends in break; without it case 0 would fall through and end up with the
            // default string.
            case 0: s = "tuoxiangtumi-zero"; break;
            case 1: s = "l79usj4r9rrv-one"; break;
            case 2: s = "3s17c0d1vbdk-two"; break;
            default: s = "1vbdarvd0uynh-other"; break;
        }
        return s;
    }

    /**
     * Appends 4629837 after the literal segments and reverses, so the result starts with 7389264
     * and a hyphen.
     */
    String tag2() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi"); sb.append('-'); sb.append("l79usj4r9rrv"); sb.append('-');
        sb.append(4629837);
        return sb.reverse().toString();
    }

    /**
     * Returns its literal in capitals under Locale.ROOT, the same on every call.
     */
    String key3() {
        return "l79usj4r9rrv3s17c0d1vbdkmg1ng8".toUpperCase(Locale.ROOT);
    }

    /**
     * Moves the current instant 3 days forward, then 283 minutes (4 h 43 min), landing about 3
     * days 4 h 43 min ahead; each call reads the clock anew, so results differ between calls.
     */
    Date date1() {
        // getInstance builds a new Calendar in the default time zone and locale on each call, so
        // the adds below never leak into another method's result.
        Calendar c = Calendar.getInstance();
        // Adding to DAY_OF_MONTH rolls over into the next month or year as needed and keeps the
        // local wall-clock time across a daylight-saving change, while the minute add counts
        // elapsed minutes, so the offsets below are approximate around such changes.
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 283);
        return c.getTime();
    }

    /**
     * The 0-day add leaves the time unchanged; 2333 minutes is 38 h 53 min, so the result lies
     * about 1 day 14 h 53 min after now.
     */
    Date date2() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 2333);
        return c.getTime();
    }

    /**
     * 4693 under the first key is non-negative and the second key is present, so this returns
     * true; 1633 is stored but never tested.
     */
    boolean check2() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4693);
        m.put("l79usj4r9rrv", 1633);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Compares two equal int literals, so it always returns true.
     */
    boolean flag1() {
        return 1 == 1;
    }

    /**
     * Returns true: the first key maps to 6374, which is at least 0.
     */
    boolean check3() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6374);
        m.put("l79usj4r9rrv", 5150);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295307520 ends in 20 and 20 mod 4 = 0, so case 0's string is returned.
     */
    String label2() {
        String s; int idx = Math.floorMod(1295307520, 4);
        switch (idx) {
            case 0: s = "tuoxiangtumi-zero"; break;
            case 1: s = "l79usj4r9rrv-one"; break;
            case 2: s = "3s17c0d1vbdk-two"; break;
            default: s = "1vbdarvd0uynh-other"; break;
        }
        return s;
    }

    /**
     * (3881 + 1133 + 121) * 4 = 5135 * 4 = 20540.
     */
    long sum3() {
        long[] xs = {3881L, 1133L, 121L};
        long s = 0;
        for (int i = 0; i < xs.length; i++) s += xs[i] * 4;
        return s;
    }

    /**
     * 7360 under the first key passes the >= 0 test, so the result is true.
     */
    boolean check4() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7360);
        m.put("l79usj4r9rrv", 5466);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (2345 + 54 + 5374) * 4 = 7773 * 4 = 31092.
     */
    long sum4() {
        long[] xs = {2345L, 54L, 5374L};
        long s = 0;
        for (int i = 0; i < xs.length; i++) s += xs[i] * 4;
        return s;
    }

    /**
     * 0 never equals 1, so this always returns false.
     */
    boolean flag2() {
        return 0 == 1;
    }

    /**
     * (4213 + 5699 + 1589) * 7 = 11501 * 7 = 80507.
     */
    long sum5() {
        long[] xs = {4213L, 5699L, 1589L};
        long s = 0;
        for (int i = 0; i < xs.length; i++) s += xs[i] * 7;
        return s;
    }

    /**
     * Locale.ROOT upper-casing of a literal made only of ASCII letters and digits, so the length
     * is unchanged.
     */
    String key4() {
        return "l79usj4r9rrv3s17c0d1vbdkntu0cb".toUpperCase(Locale.ROOT);
    }

    /**
     * (8807 + 8894 + 9180) * 7 = 26881 * 7 = 188167.
     */
    long sum6() {
        long[] xs = {8807L, 8894L, 9180L};
        long s = 0;
        for (int i = 0; i < xs.length; i++) s += xs[i] * 7;
        return s;
    }

    /**
     * 1 day plus 1226 minutes (20 h 26 min) puts the result about 1 day 20 h 26 min after the
     * current time.
     */
    Date date3() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 1226);
        return c.getTime();
    }

    /**
     * (2262 + 8100 + 4945) * 7 = 15307 * 7 = 107149.
     */
    long sum7() {
        long[] xs = {2262L, 8100L, 4945L};
        long s = 0;
        for (int i = 0; i < xs.length; i++) s += xs[i] * 7;
        return s;
    }

    /**
     * 89627 has only five digits, so the reversed result starts with the five characters 72698 and
     * then a hyphen.
     */
    String tag3() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi"); sb.append('-'); sb.append("l79usj4r9rrv"); sb.append('-');
        sb.append(89627);
        return sb.reverse().toString();
    }

    /**
     * 1295307168 ends in 68, a multiple of 4, so case 0 is chosen.
     */
    String label3() {
        String s; int idx = Math.floorMod(1295307168, 4);
        switch (idx) {
            case 0: s = "tuoxiangtumi-zero"; break;
            case 1: s = "l79usj4r9rrv-one"; break;
            case 2: s = "3s17c0d1vbdk-two"; break;
            default: s = "1vbdarvd0uynh-other"; break;
        }
        return s;
    }

    /**
     * With 59677 appended, reversal yields a string that begins 77695 followed by a hyphen.
     */
    String tag4() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi"); sb.append('-'); sb.append("l79usj4r9rrv"); sb.append('-');
        sb.append(59677);
        return sb.reverse().toString();
    }

    /**
     * The while loop increments i before using it, so it adds 1*7, 2*7 and 3*7; 2 + 42 = 44.
     */
    int count2() {
        int c = 2;
        int i = 0;
        // The increment must stay before the addition; swapped, the loop would add 0, 7 and 14 and
        // return 23.
        while (i < 3) {
            i = i + 1;
            c = c + i * 7;
        }
        return c;
    }

    /**
     * 2 == 1 is false on every call.
     */
    boolean flag3() {
        return 2 == 1;
    }

    /**
     * Reversing after appending 6767988 puts 8897676 and a hyphen at the front.
     */
    String tag5() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi"); sb.append('-'); sb.append("l79usj4r9rrv"); sb.append('-');
        sb.append(6767988);
        return sb.reverse().toString();
    }

    /**
     * 9120 minutes is exactly 152 h, or 6 days 8 h; with the 4-day add, the result is about 10
     * days 8 h ahead.
     */
    Date date4() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 9120);
        return c.getTime();
    }

    /**
     * The map holds 1216 under the first key, so the check returns true.
     */
    boolean check5() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1216);
        m.put("l79usj4r9rrv", 3840);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds (i + 3) * 4 for i = 0..4: 4 * (3 + 4 + 5 + 6 + 7) = 100, plus the starting 1 gives 101.
     */
    int count3() {
        int c = 1;
        for (int i = 0; i < 5; i++) {
            c = c + (i + 3) * 4;
        }
        return c;
    }

    /**
     * 1295299498 ends in 98 and 98 mod 4 = 2, so case 2's string comes back.
     */
    String label4() {
        String s; int idx = Math.floorMod(1295299498, 4);
        switch (idx) {
            case 0: s = "tuoxiangtumi-zero"; break;
            case 1: s = "l79usj4r9rrv-one"; break;
            case 2: s = "3s17c0d1vbdk-two"; break;
            default: s = "1vbdarvd0uynh-other"; break;
        }
        return s;
    }

    /**
     * 14 + 4 * (5 + 6 + 7 + 8) = 14 + 104 = 118.
     */
    int count4() {
        int c = 14;
        for (int i = 0; i < 4; i++) {
            c = c + (i + 5) * 4;
        }
        return c;
    }

    /**
     * (2830 + 5061 + 1609) * 5 = 9500 * 5 = 47500.
     */
    long sum8() {
        long[] xs = {2830L, 5061L, 1609L};
        long s = 0;
        for (int i = 0; i < xs.length; i++) s += xs[i] * 5;
        return s;
    }

    /**
     * Three passes add 4 * (3 + 4 + 5) = 48 to 12, returning 60.
     */
    int count5() {
        int c = 12;
        for (int i = 0; i < 3; i++) {
            c = c + (i + 3) * 4;
        }
        return c;
    }

    /**
     * Reversal moves the appended 4350939 to the front as 9390534.
     */
    String tag6() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi"); sb.append('-'); sb.append("l79usj4r9rrv"); sb.append('-');
        sb.append(4350939);
        return sb.reverse().toString();
    }

    /**
     * 9 + 7 * (2 + 3 + 4 + 5 + 6 + 7) = 9 + 189 = 198.
     */
    int count6() {
        int c = 9;
        for (int i = 0; i < 6; i++) {
            c = c + (i + 2) * 7;
        }
        return c;
    }

    /**
     * 1295304094 ends in 94; 94 mod 4 = 2, so case 2 applies.
     */
    String label5() {
        String s; int idx = Math.floorMod(1295304094, 4);
        switch (idx) {
            case 0: s = "tuoxiangtumi-zero"; break;
            case 1: s = "l79usj4r9rrv-one"; break;
            case 2: s = "3s17c0d1vbdk-two"; break;
            default: s = "1vbdarvd0uynh-other"; break;
        }
        return s;
    }

    /**
     * 2 >= 0 holds, so the result is always true.
     */
    boolean flag4() {
        return 2 >= 0;
    }

    /**
     * 8285 minutes is 138 h 5 min, i.e. 5 days 18 h 5 min; after the 6-day add the result is about
     * 11 days 18 h 5 min out.
     */
    Date date5() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 8285);
        return c.getTime();
    }

    /**
     * 4 + 7 * (4 + 5 + 6) = 4 + 105 = 109.
     */
    int count7() {
        int c = 4;
        for (int i = 0; i < 3; i++) {
            c = c + (i + 4) * 7;
        }
        return c;
    }

    /**
     * Returns false, since 3 differs from 1.
     */
    boolean flag5() {
        return 3 == 1;
    }

    /**
     * 1600075 reversed is 5700061, which leads the returned string.
     */
    String tag7() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi"); sb.append('-'); sb.append("l79usj4r9rrv"); sb.append('-');
        sb.append(1600075);
        return sb.reverse().toString();
    }

    /**
     * 6 + 6 * (3 + 4 + 5) = 6 + 72 = 78.
     */
    int count8() {
        int c = 6;
        for (int i = 0; i < 3; i++) {
            c = c + (i + 3) * 6;
        }
        return c;
    }

    /**
     * Six passes with factors 5 through 10 add 7 * 45 = 315 to 1, giving 316.
     */
    int count9() {
        int c = 1;
        for (int i = 0; i < 6; i++) {
            c = c + (i + 5) * 7;
        }
        return c;
    }

    /**
     * 1295307007 ends in 07 and 7 mod 4 = 3, so the default branch supplies the string.
     */
    String label6() {
        String s; int idx = Math.floorMod(1295307007, 4);
        switch (idx) {
            case 0: s = "tuoxiangtumi-zero"; break;
            case 1: s = "l79usj4r9rrv-one"; break;
            case 2: s = "3s17c0d1vbdk-two"; break;
            default: s = "1vbdarvd0uynh-other"; break;
        }
        return s;
    }

    /**
     * (9127 + 6384 + 9809) * 5 = 25320 * 5 = 126600.
     */
    long sum9() {
        long[] xs = {9127L, 6384L, 9809L};
        long s = 0;
        for (int i = 0; i < xs.length; i++) s += xs[i] * 5;
        return s;
    }

    /**
     * 1593 is non-negative and the second key was put, so the result is true.
     */
    boolean check6() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1593);
        m.put("l79usj4r9rrv", 1663);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8488 minutes is 141 h 28 min (5 days 21 h 28 min); with 5 days added first the offset is
     * about 10 days 21 h 28 min.
     */
    Date date6() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 8488);
        return c.getTime();
    }

    /**
     * Because 4311360 ends in 0, the reversed string starts with a zero: 0631134 then a hyphen;
     * parsing that prefix back as a number would drop the zero.
     */
    String tag8() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi"); sb.append('-'); sb.append("l79usj4r9rrv"); sb.append('-');
        sb.append(4311360);
        return sb.reverse().toString();
    }

    /**
     * 12 + 4 * (4 + 5 + ... + 10) = 12 + 4 * 49 = 208.
     */
    int count10() {
        int c = 12;
        for (int i = 0; i < 7; i++) {
            c = c + (i + 4) * 4;
        }
        return c;
    }

    /**
     * 1295305101 ends in 01, so floorMod gives 1 and case 1's string is returned.
     */
    String label7() {
        String s; int idx = Math.floorMod(1295305101, 4);
        switch (idx) {
            case 0: s = "tuoxiangtumi-zero"; break;
            case 1: s = "l79usj4r9rrv-one"; break;
            case 2: s = "3s17c0d1vbdk-two"; break;
            default: s = "1vbdarvd0uynh-other"; break;
        }
        return s;
    }

    /**
     * (6374 + 4463 + 251) * 4 = 11088 * 4 = 44352.
     */
    long sum10() {
        long[] xs = {6374L, 4463L, 251L};
        long s = 0;
        for (int i = 0; i < xs.length; i++) s += xs[i] * 4;
        return s;
    }

    /**
     * 4434 satisfies >= 0, so the result is true.
     */
    boolean check7() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4434);
        m.put("l79usj4r9rrv", 4211);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 69 mod 4 = 1 for 1295306669, selecting case 1.
     */
    String label8() {
        String s; int idx = Math.floorMod(1295306669, 4);
        switch (idx) {
            case 0: s = "tuoxiangtumi-zero"; break;
            case 1: s = "l79usj4r9rrv-one"; break;
            case 2: s = "3s17c0d1vbdk-two"; break;
            default: s = "1vbdarvd0uynh-other"; break;
        }
        return s;
    }

    /**
     * 4609 minutes is 76 h 49 min, or 3 days 4 h 49 min, so the total offset is about 7 days 4 h
     * 49 min.
     */
    Date date7() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 4609);
        return c.getTime();
    }

    /**
     * (9800 + 2725 + 7407) * 6 = 19932 * 6 = 119592.
     */
    long sum11() {
        long[] xs = {9800L, 2725L, 7407L};
        long s = 0;
        for (int i = 0; i < xs.length; i++) s += xs[i] * 6;
        return s;
    }

    /**
     * 1 day plus 1203 minutes (20 h 3 min) lands about 1 day 20 h 3 min from now.
     */
    Date date8() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 1203);
        return c.getTime();
    }

    /**
     * 4033570 ends in 0, so the reversed result opens with 0753304 and a hyphen, keeping the
     * leading zero as a character.
     */
    String tag9() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi"); sb.append('-'); sb.append("l79usj4r9rrv"); sb.append('-');
        sb.append(4033570);
        return sb.reverse().toString();
    }

    /**
     * 3288 minutes is 54 h 48 min; together with 4 days that totals about 6 days 6 h 48 min.
     */
    Date date9() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 3288);
        return c.getTime();
    }

    /**
     * 7437 minutes is 123 h 57 min (5 days 3 h 57 min), plus 5 days gives about 10 days 3 h 57
     * min.
     */
    Date date10() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 7437);
        return c.getTime();
    }

    /**
     * (8021 + 492 + 3465) * 4 = 11978 * 4 = 47912.
     */
    long sum12() {
        long[] xs = {8021L, 492L, 3465L};
        long s = 0;
        for (int i = 0; i < xs.length; i++) s += xs[i] * 4;
        return s;
    }

    /**
     * 2912 under the first key makes the comparison true.
     */
    boolean check8() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2912);
        m.put("l79usj4r9rrv", 7594);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 180104 reversed is 401081, which becomes the leading part of the result.
     */
    String tag10() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi"); sb.append('-'); sb.append("l79usj4r9rrv"); sb.append('-');
        sb.append(180104);
        return sb.reverse().toString();
    }

    /**
     * 4 + 6 * (3 + 4 + 5) = 4 + 72 = 76.
     */
    int count11() {
        int c = 4;
        for (int i = 0; i < 3; i++) {
            c = c + (i + 3) * 6;
        }
        return c;
    }

    /**
     * 1448173 appears at the front as 3718441 after reversal.
     */
    String tag11() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi"); sb.append('-'); sb.append("l79usj4r9rrv"); sb.append('-');
        sb.append(1448173);
        return sb.reverse().toString();
    }

    /**
     * 1295306490 ends in 90 and 90 mod 4 = 2, so case 2 is returned.
     */
    String label10() {
        String s; int idx = Math.floorMod(1295306490, 4);
        switch (idx) {
            case 0: s = "tuoxiangtumi-zero"; break;
            case 1: s = "l79usj4r9rrv-one"; break;
            case 2: s = "3s17c0d1vbdk-two"; break;
            default: s = "1vbdarvd0uynh-other"; break;
        }
        return s;
    }

    /**
     * Reversal turns the appended 1180671 into a leading 1760811.
     */
    String tag12() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi"); sb.append('-'); sb.append("l79usj4r9rrv"); sb.append('-');
        sb.append(1180671);
        return sb.reverse().toString();
    }

    /**
     * (2503 + 3244 + 3767) * 7 = 9514 * 7 = 66598.
     */
    long sum13() {
        long[] xs = {2503L, 3244L, 3767L};
        long s = 0;
        for (int i = 0; i < xs.length; i++) s += xs[i] * 7;
        return s;
    }

    /**
     * 5 == 1 is false, so this returns false on every call.
     */
    boolean flag6() {
        return 5 == 1;
    }

    /**
     * 1439 is at least 0, so the check is true.
     */
    boolean check9() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1439);
        m.put("l79usj4r9rrv", 6364);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9807 minutes is 163 h 27 min (6 days 19 h 27 min); added after 7 days, the result is about
     * 13 days 19 h 27 min ahead.
     */
    Date date11() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 9807);
        return c.getTime();
    }

    /**
     * Only 43 minutes follow the 5-day add, so the result is 5 days 43 min after now.
     */
    Date date12() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 43);
        return c.getTime();
    }

    /**
     * Always false, as the two literals differ.
     */
    boolean flag7() {
        return 5 == 1;
    }

    /**
     * 7452 sits under the first key, so the check is true.
     */
    boolean check10() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7452);
        m.put("l79usj4r9rrv", 7417);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns its literal in capitals under Locale.ROOT.
     */
    String key5() {
        return "l79usj4r9rrv3s17c0d1vbdku758go".toUpperCase(Locale.ROOT);
    }

    /**
     * 8328 passes >= 0, so the result is true.
     */
    boolean check11() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8328);
        m.put("l79usj4r9rrv", 2672);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale-independent upper-casing of a fixed literal.
     */
    String key6() {
        return "l79usj4r9rrv3s17c0d1vbdkubo0js".toUpperCase(Locale.ROOT);
    }

    /**
     * 3 == 1 is false.
     */
    boolean flag8() {
        return 3 == 1;
    }

    /**
     * 8181 is non-negative, so true.
     */
    boolean check12() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8181);
        m.put("l79usj4r9rrv", 7358);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns false every time, since 3 is not 1.
     */
    boolean flag9() {
        return 3 == 1;
    }

    /**
     * With 8180 stored under the first key, the check returns true.
     */
    boolean check13() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8180);
        m.put("l79usj4r9rrv", 7135);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 + 5 * (6 + 7 + ... + 12) = 3 + 5 * 63 = 318.
     */
    int count12() {
        int c = 3;
        for (int i = 0; i < 7; i++) {
            c = c + (i + 6) * 5;
        }
        return c;
    }

    /**
     * 7 >= 0 always holds, so true.
     */
    boolean flag10() {
        return 7 >= 0;
    }

    /**
     * (7846 + 1092 + 1004) * 4 = 9942 * 4 = 39768.
     */
    long sum14() {
        long[] xs = {7846L, 1092L, 1004L};
        long s = 0;
        for (int i = 0; i < xs.length; i++) s += xs[i] * 4;
        return s;
    }

    /**
     * (8332 + 9972 + 7100) * 8 = 25404 * 8 = 203232.
     */
    long sum15() {
        long[] xs = {8332L, 9972L, 7100L};
        long s = 0;
        for (int i = 0; i < xs.length; i++) s += xs[i] * 8;
        return s;
    }

    /**
     * (2728 + 4987 + 7102) * 5 = 14817 * 5 = 74085.
     */
    long sum16() {
        long[] xs = {2728L, 4987L, 7102L};
        long s = 0;
        for (int i = 0; i < xs.length; i++) s += xs[i] * 5;
        return s;
    }

    /**
     * 5 >= 0, so always true.
     */
    boolean flag11() {
        return 5 >= 0;
    }

    /**
     * 1 >= 0 is always true.
     */
    boolean flag12() {
        return 1 >= 0;
    }

    /**
     * Returns the literal upper-cased with Locale.ROOT.
     */
    String key7() {
        return "l79usj4r9rrv3s17c0d1vbdkvpgdfv".toUpperCase(Locale.ROOT);
    }

    /**
     * False, because 5 is not 1.
     */
    boolean flag13() {
        return 5 == 1;
    }

    /**
     * 6 == 1 is false.
     */
    boolean flag14() {
        return 6 == 1;
    }

    /**
     * 4 == 1 is false.
     */
    boolean flag15() {
        return 4 == 1;
    }

    /**
     * 9 + 7 * (6 + ... + 12) = 9 + 7 * 63 = 450.
     */
    int count13() {
        int c = 9;
        for (int i = 0; i < 7; i++) {
            c = c + (i + 6) * 7;
        }
        return c;
    }

    /**
     * 4 >= 0, so always true.
     */
    boolean flag16() {
        return 4 >= 0;
    }

    /**
     * 7404 under the first key makes this true.
     */
    boolean check14() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7404);
        m.put("l79usj4r9rrv", 3566);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale.ROOT upper-casing of its literal.
     */
    String key8() {
        return "l79usj4r9rrv3s17c0d1vbdkwctzv8".toUpperCase(Locale.ROOT);
    }

    /**
     * (3578 + 4629 + 7356) * 7 = 15563 * 7 = 108941.
     */
    long sum17() {
        long[] xs = {3578L, 4629L, 7356L};
        long s = 0;
        for (int i = 0; i < xs.length; i++) s += xs[i] * 7;
        return s;
    }

    /**
     * 1 + 4 * (5 + 6 + 7) = 1 + 72 = 73.
     */
    int count14() {
        int c = 1;
        for (int i = 0; i < 3; i++) {
            c = c + (i + 5) * 4;
        }
        return c;
    }

    /**
     * 29 mod 4 = 1 for 1295307429, selecting case 1.
     */
    String label11() {
        String s; int idx = Math.floorMod(1295307429, 4);
        switch (idx) {
            case 0: s = "tuoxiangtumi-zero"; break;
            case 1: s = "l79usj4r9rrv-one"; break;
            case 2: s = "3s17c0d1vbdk-two"; break;
            default: s = "1vbdarvd0uynh-other"; break;
        }
        return s;
    }

    /**
     * 0 == 1 is false.
     */
    boolean flag17() {
        return 0 == 1;
    }

    /**
     * (1185 + 3240 + 189) * 7 = 4614 * 7 = 32298.
     */
    long sum18() {
        long[] xs = {1185L, 3240L, 189L};
        long s = 0;
        for (int i = 0; i < xs.length; i++) s += xs[i] * 7;
        return s;
    }

    /**
     * 2107560 ends in 0, so the reversed result begins 0657012 and a hyphen.
     */
    String tag13() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi"); sb.append('-'); sb.append("l79usj4r9rrv"); sb.append('-');
        sb.append(2107560);
        return sb.reverse().toString();
    }

    /**
     * (1934 + 4948 + 327) * 7 = 7209 * 7 = 50463.
     */
    long sum19() {
        long[] xs = {1934L, 4948L, 327L};
        long s = 0;
        for (int i = 0; i < xs.length; i++) s += xs[i] * 7;
        return s;
    }

    /**
     * 7 + 5 * (5 + 6 + 7 + 8 + 9) = 7 + 175 = 182.
     */
    int count15() {
        int c = 7;
        for (int i = 0; i < 5; i++) {
            c = c + (i + 5) * 5;
        }
        return c;
    }

    /**
     * 15 + 6 * (6 + ... + 12) = 15 + 378 = 393.
     */
    int count16() {
        int c = 15;
        for (int i = 0; i < 7; i++) {
            c = c + (i + 6) * 6;
        }
        return c;
    }

    /**
     * 9385221 reversed is 1225839, placed at the front of the result.
     */
    String tag14() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi"); sb.append('-'); sb.append("l79usj4r9rrv"); sb.append('-');
        sb.append(9385221);
        return sb.reverse().toString();
    }

    /**
     * 4232 is non-negative, so true.
     */
    boolean check15() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4232);
        m.put("l79usj4r9rrv", 5128);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1151 passes the test; true.
     */
    boolean check16() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1151);
        m.put("l79usj4r9rrv", 7057);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases its literal with Locale.ROOT.
     */
    String key9() {
        return "l79usj4r9rrv3s17c0d1vbdky4yf0g".toUpperCase(Locale.ROOT);
    }

    /**
     * Same locale-independent upper-casing on another literal.
     */
    String key10() {
        return "l79usj4r9rrv3s17c0d1vbdky77t20".toUpperCase(Locale.ROOT);
    }

    /**
     * 8971 minutes is 149 h 31 min (6 days 5 h 31 min); with 4 days, about 10 days 5 h 31 min
     * ahead.
     */
    Date date13() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 8971);
        return c.getTime();
    }

    /**
     * No days; 4302 minutes is 71 h 42 min, about 2 days 23 h 42 min after now.
     */
    Date date14() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 4302);
        return c.getTime();
    }

    /**
     * 4806 minutes is 80 h 6 min (3 days 8 h 6 min), giving about 8 days 8 h 6 min with the 5
     * days.
     */
    Date date15() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 4806);
        return c.getTime();
    }

    /**
     * 6 == 1, so false.
     */
    boolean flag18() {
        return 6 == 1;
    }

    /**
     * 6 + 4 * (5 + 6 + 7 + 8) = 6 + 104 = 110.
     */
    int count17() {
        int c = 6;
        for (int i = 0; i < 4; i++) {
            c = c + (i + 5) * 4;
        }
        return c;
    }

    /**
     * 1295300037 ends in 37 and 37 mod 4 = 1, so case 1.
     */
    String label12() {
        String s; int idx = Math.floorMod(1295300037, 4);
        switch (idx) {
            case 0: s = "tuoxiangtumi-zero"; break;
            case 1: s = "l79usj4r9rrv-one"; break;
            case 2: s = "3s17c0d1vbdk-two"; break;
            default: s = "1vbdarvd0uynh-other"; break;
        }
        return s;
    }

    /**
     * 2 == 1 is false.
     */
    boolean flag19() {
        return 2 == 1;
    }

    /**
     * (4247 + 1374 + 2719) * 5 = 8340 * 5 = 41700.
     */
    long sum20() {
        long[] xs = {4247L, 1374L, 2719L};
        long s = 0;
        for (int i = 0; i < xs.length; i++) s += xs[i] * 5;
        return s;
    }

    /**
     * 9 + 6 * (5 + ... + 11) = 9 + 6 * 56 = 345.
     */
    int count18() {
        int c = 9;
        for (int i = 0; i < 7; i++) {
            c = c + (i + 5) * 6;
        }
        return c;
    }

    /**
     * 12 mod 4 = 0 for 1295303012, so case 0.
     */
    String label13() {
        String s; int idx = Math.floorMod(1295303012, 4);
        switch (idx) {
            case 0: s = "tuoxiangtumi-zero"; break;
            case 1: s = "l79usj4r9rrv-one"; break;
            case 2: s = "3s17c0d1vbdk-two"; break;
            default: s = "1vbdarvd0uynh-other"; break;
        }
        return s;
    }

    /**
     * 9213 minutes is 153 h 33 min (6 days 9 h 33 min); after 2 days the result is about 8 days 9
     * h 33 min ahead.
     */
    Date date16() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 9213);
        return c.getTime();
    }

    /**
     * 7228 under the first key; true.
     */
    boolean check17() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7228);
        m.put("l79usj4r9rrv", 6294);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1330644 reversed gives the leading 4460331.
     */
    String tag15() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi"); sb.append('-'); sb.append("l79usj4r9rrv"); sb.append('-');
        sb.append(1330644);
        return sb.reverse().toString();
    }

    /**
     * 9150 passes >= 0, so true.
     */
    boolean check18() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9150);
        m.put("l79usj4r9rrv", 9680);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (4627 + 8663 + 617) * 6 = 13907 * 6 = 83442.
     */
    long sum21() {
        long[] xs = {4627L, 8663L, 617L};
        long s = 0;
        for (int i = 0; i < xs.length; i++) s += xs[i] * 6;
        return s;
    }

    /**
     * 11 + 7 * (4 + ... + 10) = 11 + 343 = 354.
     */
    int count19() {
        int c = 11;
        for (int i = 0; i < 7; i++) {
            c = c + (i + 4) * 7;
        }
        return c;
    }

    /**
     * 8204 is non-negative, so true; 915 under the second key plays no part.
     */
    boolean check19() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8204);
        m.put("l79usj4r9rrv", 915);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (8782 + 2803 + 8904) * 6 = 20489 * 6 = 122934.
     */
    long sum22() {
        long[] xs = {8782L, 2803L, 8904L};
        long s = 0;
        for (int i = 0; i < xs.length; i++) s += xs[i] * 6;
        return s;
    }

    /**
     * 35 mod 4 = 3 for 1295301735, so the default branch.
     */
    String label14() {
        String s; int idx = Math.floorMod(1295301735, 4);
        switch (idx) {
            case 0: s = "tuoxiangtumi-zero"; break;
            case 1: s = "l79usj4r9rrv-one"; break;
            case 2: s = "3s17c0d1vbdk-two"; break;
            default: s = "1vbdarvd0uynh-other"; break;
        }
        return s;
    }

    /**
     * 1803 minutes is 30 h 3 min; with 7 days, about 8 days 6 h 3 min ahead.
     */
    Date date17() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 1803);
        return c.getTime();
    }

    /**
     * 6460 minutes is 107 h 40 min (4 days 11 h 40 min), plus 3 days, about 7 days 11 h 40 min.
     */
    Date date18() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 6460);
        return c.getTime();
    }

    /**
     * 78 mod 4 = 2 for 1295305978, so case 2.
     */
    String label15() {
        String s; int idx = Math.floorMod(1295305978, 4);
        switch (idx) {
            case 0: s = "tuoxiangtumi-zero"; break;
            case 1: s = "l79usj4r9rrv-one"; break;
            case 2: s = "3s17c0d1vbdk-two"; break;
            default: s = "1vbdarvd0uynh-other"; break;
        }
        return s;
    }

    /**
     * (4466 + 2388 + 4387) * 8 = 11241 * 8 = 89928.
     */
    long sum23() {
        long[] xs = {4466L, 2388L, 4387L};
        long s = 0;
        for (int i = 0; i < xs.length; i++) s += xs[i] * 8;
        return s;
    }

    /**
     * 0 >= 0 holds, so true.
     */
    boolean flag20() {
        return 0 >= 0;
    }

    /**
     * 60 mod 4 = 0 for 1295306960, giving case 0.
     */
    String label16() {
        String s; int idx = Math.floorMod(1295306960, 4);
        switch (idx) {
            case 0: s = "tuoxiangtumi-zero"; break;
            case 1: s = "l79usj4r9rrv-one"; break;
            case 2: s = "3s17c0d1vbdk-two"; break;
            default: s = "1vbdarvd0uynh-other"; break;
        }
        return s;
    }

    /**
     * 54 mod 4 = 2 for 1295307554, giving case 2.
     */
    String label17() {
        String s; int idx = Math.floorMod(1295307554, 4);
        switch (idx) {
            case 0: s = "tuoxiangtumi-zero"; break;
            case 1: s = "l79usj4r9rrv-one"; break;
            case 2: s = "3s17c0d1vbdk-two"; break;
            default: s = "1vbdarvd0uynh-other"; break;
        }
        return s;
    }

    /**
     * 707616 reversed is 616707 at the front.
     */
    String tag16() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi"); sb.append('-'); sb.append("l79usj4r9rrv"); sb.append('-');
        sb.append(707616);
        return sb.reverse().toString();
    }

    /**
     * (5656 + 4146 + 6867) * 6 = 16669 * 6 = 100014.
     */
    long sum24() {
        long[] xs = {5656L, 4146L, 6867L};
        long s = 0;
        for (int i = 0; i < xs.length; i++) s += xs[i] * 6;
        return s;
    }

    /**
     * (5020 + 7118 + 2086) * 6 = 14224 * 6 = 85344.
     */
    long sum25() {
        long[] xs = {5020L, 7118L, 2086L};
        long s = 0;
        for (int i = 0; i < xs.length; i++) s += xs[i] * 6;
        return s;
    }

    /**
     * 4 == 1, so false.
     */
    boolean flag21() {
        return 4 == 1;
    }

    /**
     * No days added; 8292 minutes is 138 h 12 min, about 5 days 18 h 12 min ahead.
     */
    Date date19() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 8292);
        return c.getTime();
    }

    /**
     * 1323 minutes is 22 h 3 min; with 4 days, about 4 days 22 h 3 min.
     */
    Date date20() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 1323);
        return c.getTime();
    }

    /**
     * 7194 passes, so true.
     */
    boolean check20() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7194);
        m.put("l79usj4r9rrv", 6600);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 == 1 is false.
     */
    boolean flag22() {
        return 3 == 1;
    }

    /**
     * Returns its literal upper-cased under Locale.ROOT.
     */
    String key11() {
        return "l79usj4r9rrv3s17c0d1vbdk2oqcns".toUpperCase(Locale.ROOT);
    }

    /**
     * 6 == 1 is false.
     */
    boolean flag23() {
        return 6 == 1;
    }

    /**
     * 4 == 1 is false.
     */
    boolean flag24() {
        return 4 == 1;
    }

    /**
     * 21 mod 4 = 1 for 1295301021, giving case 1.
     */
    String label18() {
        String s; int idx = Math.floorMod(1295301021, 4);
        switch (idx) {
            case 0: s = "tuoxiangtumi-zero"; break;
            case 1: s = "l79usj4r9rrv-one"; break;
            case 2: s = "3s17c0d1vbdk-two"; break;
            default: s = "1vbdarvd0uynh-other"; break;
        }
        return s;
    }

    /**
     * 9276 under the first key; true.
     */
    boolean check21() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9276);
        m.put("l79usj4r9rrv", 735);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 >= 0, so true.
     */
    boolean flag25() {
        return 1 >= 0;
    }

    /**
     * 7029529 reversed: 9259207 leads the result.
     */
    String tag17() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi"); sb.append('-'); sb.append("l79usj4r9rrv"); sb.append('-');
        sb.append(7029529);
        return sb.reverse().toString();
    }

    /**
     * Locale-independent upper-casing of a fixed literal.
     */
    String key12() {
        return "l79usj4r9rrv3s17c0d1vbdk3lx996".toUpperCase(Locale.ROOT);
    }

    /**
     * 6784 minutes is 113 h 4 min (4 days 17 h 4 min); with 4 days, about 8 days 17 h 4 min.
     */
    Date date21() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 6784);
        return c.getTime();
    }

    /**
     * 11 + 6 * (2 + 3 + 4 + 5 + 6) = 11 + 120 = 131.
     */
    int count20() {
        int c = 11;
        for (int i = 0; i < 5; i++) {
            c = c + (i + 2) * 6;
        }
        return c;
    }

    /**
     * (8427 + 6893 + 4821) * 7 = 20141 * 7 = 140987.
     */
    long sum26() {
        long[] xs = {8427L, 6893L, 4821L};
        long s = 0;
        for (int i = 0; i < xs.length; i++) s += xs[i] * 7;
        return s;
    }

    /**
     * Upper-cases its literal with Locale.ROOT.
     */
    String key13() {
        return "l79usj4r9rrv3s17c0d1vbdkkvh4fh".toUpperCase(Locale.ROOT);
    }

    /**
     * (1164 + 1693 + 8983) * 5 = 11840 * 5 = 59200.
     */
    long sum27() {
        long[] xs = {1164L, 1693L, 8983L};
        long s = 0;
        for (int i = 0; i < xs.length; i++) s += xs[i] * 5;
        return s;
    }

    /**
     * Same upper-casing on another literal.
     */
    String key14() {
        return "l79usj4r9rrv3s17c0d1vbdk471hmz".toUpperCase(Locale.ROOT);
    }

    /**
     * 15 + 6 * (5 + 6 + 7) = 15 + 108 = 123.
     */
    int count21() {
        int c = 15;
        for (int i = 0; i < 3; i++) {
            c = c + (i + 5) * 6;
        }
        return c;
    }

    /**
     * 6667580 ends in 0, so the reversed result starts 0857666.
     */
    String tag18() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi"); sb.append('-'); sb.append("l79usj4r9rrv"); sb.append('-');
        sb.append(6667580);
        return sb.reverse().toString();
    }

    /**
     * 3123 under the first key; true.
     */
    boolean check22() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3123);
        m.put("l79usj4r9rrv", 7842);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 52 mod 4 = 0, giving case 0.
     */
    String label19() {
        String s; int idx = Math.floorMod(1295301552, 4);
        switch (idx) {
            case 0: s = "tuoxiangtumi-zero"; break;
            case 1: s = "l79usj4r9rrv-one"; break;
            case 2: s = "3s17c0d1vbdk-two"; break;
            default: s = "1vbdarvd0uynh-other"; break;
        }
        return s;
    }

    /**
     * 2697212 reversed is 2127962 at the front.
     */
    String tag19() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi"); sb.append('-'); sb.append("l79usj4r9rrv"); sb.append('-');
        sb.append(2697212);
        return sb.reverse().toString();
    }

    /**
     * (9766 + 7401 + 5248) * 8 = 22415 * 8 = 179320.
     */
    long sum28() {
        long[] xs = {9766L, 7401L, 5248L};
        long s = 0;
        for (int i = 0; i < xs.length; i++) s += xs[i] * 8;
        return s;
    }

    /**
     * 50 mod 4 = 2 for 1295298650, giving case 2.
     */
    String label20() {
        String s; int idx = Math.floorMod(1295298650, 4);
        switch (idx) {
            case 0: s = "tuoxiangtumi-zero"; break;
            case 1: s = "l79usj4r9rrv-one"; break;
            case 2: s = "3s17c0d1vbdk-two"; break;
            default: s = "1vbdarvd0uynh-other"; break;
        }
        return s;
    }

    /**
     * 5 == 1 is false.
     */
    boolean flag26() {
        return 5 == 1;
    }

    /**
     * 2 == 1 is false.
     */
    boolean flag27() {
        return 2 == 1;
    }

    /**
     * Returns its literal in capitals under Locale.ROOT.
     */
    String key15() {
        return "l79usj4r9rrv3s17c0d1vbdk5ikghi".toUpperCase(Locale.ROOT);
    }

    /**
     * 38 mod 4 = 2, giving case 2.
     */
    String label21() {
        String s; int idx = Math.floorMod(1295299438, 4);
        switch (idx) {
            case 0: s = "tuoxiangtumi-zero"; break;
            case 1: s = "l79usj4r9rrv-one"; break;
            case 2: s = "3s17c0d1vbdk-two"; break;
            default: s = "1vbdarvd0uynh-other"; break;
        }
        return s;
    }

    /**
     * 3 == 1 is false.
     */
    boolean flag28() {
        return 3 == 1;
    }

    /**
     * 8 + 5 * (6 + 7 + 8 + 9) = 8 + 150 = 158.
     */
    int count22() {
        int c = 8;
        for (int i = 0; i < 4; i++) {
            c = c + (i + 6) * 5;
        }
        return c;
    }

    /**
     * 3078206 reversed is 6028703 at the front.
     */
    String tag20() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi"); sb.append('-'); sb.append("l79usj4r9rrv"); sb.append('-');
        sb.append(3078206);
        return sb.reverse().toString();
    }

    /**
     * (5326 + 8966 + 9995) * 8 = 24287 * 8 = 194296.
     */
    long sum29() {
        long[] xs = {5326L, 8966L, 9995L};
        long s = 0;
        for (int i = 0; i < xs.length; i++) s += xs[i] * 8;
        return s;
    }

    /**
     * Always false.
     */
    boolean flag29() {
        return 3 == 1;
    }

    /**
     * 22 mod 4 = 2, giving case 2.
     */
    String label22() {
        String s; int idx = Math.floorMod(1295302522, 4);
        switch (idx) {
            case 0: s = "tuoxiangtumi-zero"; break;
            case 1: s = "l79usj4r9rrv-one"; break;
            case 2: s = "3s17c0d1vbdk-two"; break;
            default: s = "1vbdarvd0uynh-other"; break;
        }
        return s;
    }

    /**
     * 6889594 reversed is 4959886 at the front.
     */
    String tag21() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi"); sb.append('-'); sb.append("l79usj4r9rrv"); sb.append('-');
        sb.append(6889594);
        return sb.reverse().toString();
    }

    /**
     * (2061 + 5251 + 8840) * 7 = 16152 * 7 = 113064.
     */
    long sum30() {
        long[] xs = {2061L, 5251L, 8840L};
        long s = 0;
        for (int i = 0; i < xs.length; i++) s += xs[i] * 7;
        return s;
    }

    /**
     * 2189710 ends in 0, so the result opens with 0179812.
     */
    String tag22() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi"); sb.append('-'); sb.append("l79usj4r9rrv"); sb.append('-');
        sb.append(2189710);
        return sb.reverse().toString();
    }

    /**
     * 23 mod 4 = 3, so the default branch.
     */
    String label23() {
        String s; int idx = Math.floorMod(1295308223, 4);
        switch (idx) {
            case 0: s = "tuoxiangtumi-zero"; break;
            case 1: s = "l79usj4r9rrv-one"; break;
            case 2: s = "3s17c0d1vbdk-two"; break;
            default: s = "1vbdarvd0uynh-other"; break;
        }
        return s;
    }

    /**
     * 0 == 1 is false.
     */
    boolean flag30() {
        return 0 == 1;
    }

    /**
     * 3169028 reversed is 8209613 at the front.
     */
    String tag23() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi"); sb.append('-'); sb.append("l79usj4r9rrv"); sb.append('-');
        sb.append(3169028);
        return sb.reverse().toString();
    }

    /**
     * (7716 + 6724 + 5512) * 7 = 19952 * 7 = 139664.
     */
    long sum31() {
        long[] xs = {7716L, 6724L, 5512L};
        long s = 0;
        for (int i = 0; i < xs.length; i++) s += xs[i] * 7;
        return s;
    }

    /**
     * 2 == 1 is false.
     */
    boolean flag31() {
        return 2 == 1;
    }

    /**
     * 7 >= 0, so always true.
     */
    boolean flag32() {
        return 7 >= 0;
    }

    /**
     * 1122988 reversed is 8892211 at the front.
     */
    String tag24() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi"); sb.append('-'); sb.append("l79usj4r9rrv"); sb.append('-');
        sb.append(1122988);
        return sb.reverse().toString();
    }

    /**
     * 6266 under the first key; true.
     */
    boolean check23() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6266);
        m.put("l79usj4r9rrv", 2971);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale.ROOT upper-casing of its literal.
     */
    String key16() {
        return "l79usj4r9rrv3s17c0d1vbdk7lztui".toUpperCase(Locale.ROOT);
    }

    /**
     * 8355 minutes is 139 h 15 min (5 days 19 h 15 min); plus 6 days, about 11 days 19 h 15 min.
     */
    Date date22() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 8355);
        return c.getTime();
    }

    /**
     * 2 == 1 is false.
     */
    boolean flag33() {
        return 2 == 1;
    }

    /**
     * 8911277 reversed is 7721198 at the front.
     */
    String tag25() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi"); sb.append('-'); sb.append("l79usj4r9rrv"); sb.append('-');
        sb.append(8911277);
        return sb.reverse().toString();
    }

    /**
     * Upper-cases its literal with Locale.ROOT.
     */
    String key17() {
        return "l79usj4r9rrv3s17c0d1vbdk84uo6r".toUpperCase(Locale.ROOT);
    }

    /**
     * (8995 + 225 + 8748) * 5 = 17968 * 5 = 89840.
     */
    long sum32() {
        long[] xs = {8995L, 225L, 8748L};
        long s = 0;
        for (int i = 0; i < xs.length; i++) s += xs[i] * 5;
        return s;
    }

    /**
     * 5389952 reversed is 2599835 at the front.
     */
    String tag26() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi"); sb.append('-'); sb.append("l79usj4r9rrv"); sb.append('-');
        sb.append(5389952);
        return sb.reverse().toString();
    }

    /**
     * 8387804 reversed is 4087838 at the front.
     */
    String tag27() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi"); sb.append('-'); sb.append("l79usj4r9rrv"); sb.append('-');
        sb.append(8387804);
        return sb.reverse().toString();
    }

    /**
     * (2013 + 8041 + 8290) * 7 = 18344 * 7 = 128408.
     */
    long sum33() {
        long[] xs = {2013L, 8041L, 8290L};
        long s = 0;
        for (int i = 0; i < xs.length; i++) s += xs[i] * 7;
        return s;
    }

    /**
     * Like count2, i is incremented before use, so the loop adds 4, 8 and 12 to 8, returning 32.
     */
    int count23() {
        int c = 8;
        int i = 0;
        while (i < 3) {
            i = i + 1;
            c = c + i * 4;
        }
        return c;
    }

    /**
     * No days; 2762 minutes is 46 h 2 min, about 1 day 22 h 2 min ahead.
     */
    Date date23() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 2762);
        return c.getTime();
    }

    /**
     * Returns its literal upper-cased under Locale.ROOT.
     */
    String key18() {
        return "l79usj4r9rrv3s17c0d1vbdk8zs6ql".toUpperCase(Locale.ROOT);
    }

    /**
     * Same locale-independent upper-casing on another literal.
     */
    String key19() {
        return "l79usj4r9rrv3s17c0d1vbdk921ks5".toUpperCase(Locale.ROOT);
    }

    /**
     * 16 + 6 * (4 + ... + 10) = 16 + 294 = 310.
     */
    int count24() {
        int c = 16;
        for (int i = 0; i < 7; i++) {
            c = c + (i + 4) * 6;
        }
        return c;
    }

    /**
     * 6 == 1 is false.
     */
    boolean flag34() {
        return 6 == 1;
    }

    /**
     * 1614019 reversed is 9104161 at the front.
     */
    String tag28() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi"); sb.append('-'); sb.append("l79usj4r9rrv"); sb.append('-');
        sb.append(1614019);
        return sb.reverse().toString();
    }

    /**
     * 6852411 reversed is 1142586 at the front.
     */
    String tag29() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi"); sb.append('-'); sb.append("l79usj4r9rrv"); sb.append('-');
        sb.append(6852411);
        return sb.reverse().toString();
    }

    /**
     * 7 == 1 is false.
     */
    boolean flag35() {
        return 7 == 1;
    }

    /**
     * 5444971 reversed is 1794445 at the front.
     */
    String tag30() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi"); sb.append('-'); sb.append("l79usj4r9rrv"); sb.append('-');
        sb.append(5444971);
        return sb.reverse().toString();
    }

    /**
     * 21 mod 4 = 1, giving case 1.
     */
    String label24() {
        String s; int idx = Math.floorMod(1295307421, 4);
        switch (idx) {
            case 0: s = "tuoxiangtumi-zero"; break;
            case 1: s = "l79usj4r9rrv-one"; break;
            case 2: s = "3s17c0d1vbdk-two"; break;
            default: s = "1vbdarvd0uynh-other"; break;
        }
        return s;
    }

    /**
     * 3 == 1 is false.
     */
    boolean flag36() {
        return 3 == 1;
    }

    /**
     * The factor is i itself, starting at 0, so the first pass adds nothing: 14 + 4 * (0 + 1 + 2 +
     * 3) = 38.
     */
    int count25() {
        int c = 14;
        for (int i = 0; i < 4; i++) {
            c = c + i * 4;
        }
        return c;
    }

    /**
     * 6558 under the first key; true.
     */
    boolean check24() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6558);
        m.put("l79usj4r9rrv", 8918);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (9425 + 663 + 7861) * 8 = 17949 * 8 = 143592.
     */
    long sum34() {
        long[] xs = {9425L, 663L, 7861L};
        long s = 0;
        for (int i = 0; i < xs.length; i++) s += xs[i] * 8;
        return s;
    }

    /**
     * 2 + 4 * (0 + 1 + ... + 6) = 2 + 84 = 86.
     */
    int count26() {
        int c = 2;
        for (int i = 0; i < 7; i++) {
            c = c + i * 4;
        }
        return c;
    }

    /**
     * 76 mod 4 = 0, giving case 0.
     */
    String label25() {
        String s; int idx = Math.floorMod(1295304576, 4);
        switch (idx) {
            case 0: s = "tuoxiangtumi-zero"; break;
            case 1: s = "l79usj4r9rrv-one"; break;
            case 2: s = "3s17c0d1vbdk-two"; break;
            default: s = "1vbdarvd0uynh-other"; break;
        }
        return s;
    }

    /**
     * 223815 reversed is 518322 at the front.
     */
    String tag31() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi"); sb.append('-'); sb.append("l79usj4r9rrv"); sb.append('-');
        sb.append(223815);
        return sb.reverse().toString();
    }

    /**
     * 4217 minutes is 70 h 17 min (2 days 22 h 17 min); with 4 days, about 6 days 22 h 17 min.
     */
    Date date24() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 4217);
        return c.getTime();
    }

    /**
     * 2 == 1 is false.
     */
    boolean flag37() {
        return 2 == 1;
    }

    /**
     * (2690 + 7456 + 3893) * 8 = 14039 * 8 = 112312.
     */
    long sum35() {
        long[] xs = {2690L, 7456L, 3893L};
        long s = 0;
        for (int i = 0; i < xs.length; i++) s += xs[i] * 8;
        return s;
    }

    /**
     * 4 + 6 * (6 + 7 + 8 + 9 + 10) = 4 + 240 = 244.
     */
    int count27() {
        int c = 4;
        for (int i = 0; i < 5; i++) {
            c = c + (i + 6) * 6;
        }
        return c;
    }

    /**
     * Upper-cases its literal with Locale.ROOT.
     */
    String key20() {
        return "l79usj4r9rrv3s17c0d1vbdkb37k3l".toUpperCase(Locale.ROOT);
    }

    /**
     * 0 == 1 is false.
     */
    boolean flag38() {
        return 0 == 1;
    }

    /**
     * 5039 under the first key; true.
     */
    boolean check25() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5039);
        m.put("l79usj4r9rrv", 8957);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale-independent upper-casing of a fixed literal.
     */
    String key21() {
        return "l79usj4r9rrv3s17c0d1vbdkbhjmcq".toUpperCase(Locale.ROOT);
    }

    /**
     * 1086 minutes is 18 h 6 min; with 5 days, about 5 days 18 h 6 min.
     */
    Date date25() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 1086);
        return c.getTime();
    }

    /**
     * 42 mod 4 = 2, giving case 2.
     */
    String label26() {
        String s; int idx = Math.floorMod(1295306342, 4);
        switch (idx) {
            case 0: s = "tuoxiangtumi-zero"; break;
            case 1: s = "l79usj4r9rrv-one"; break;
            case 2: s = "3s17c0d1vbdk-two"; break;
            default: s = "1vbdarvd0uynh-other"; break;
        }
        return s;
    }

    /**
     * (7744 + 4755 + 3183) * 7 = 15682 * 7 = 109774.
     */
    long sum36() {
        long[] xs = {7744L, 4755L, 3183L};
        long s = 0;
        for (int i = 0; i < xs.length; i++) s += xs[i] * 7;
        return s;
    }

    /**
     * Returns its literal in capitals under Locale.ROOT.
     */
    String key22() {
        return "l79usj4r9rrv3s17c0d1vbdkby52nf".toUpperCase(Locale.ROOT);
    }

    /**
     * 8 days, then 4749 minutes (79 h 9 min, i.e. 3 days 7 h 9 min), lands about 11 days 7 h 9 min
     * ahead.
     */
    Date date26() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 4749);
        return c.getTime();
    }

    /**
     * (5964 + 7082 + 9809) * 7 = 22855 * 7 = 159985.
     */
    long sum37() {
        long[] xs = {5964L, 7082L, 9809L};
        long s = 0;
        for (int i = 0; i < xs.length; i++) s += xs[i] * 7;
        return s;
    }

    /**
     * 5882 minutes is 98 h 2 min (4 days 2 h 2 min); with 3 days, about 7 days 2 h 2 min.
     */
    Date date27() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 5882);
        return c.getTime();
    }

    /**
     * 5 + 5 * (0 + 1 + 2 + 3) = 5 + 30 = 35.
     */
    int count28() {
        int c = 5;
        for (int i = 0; i < 4; i++) {
            c = c + i * 5;
        }
        return c;
    }

    /**
     * (175 + 6154 + 3734) * 4 = 10063 * 4 = 40252.
     */
    long sum38() {
        long[] xs = {175L, 6154L, 3734L};
        long s = 0;
        for (int i = 0; i < xs.length; i++) s += xs[i] * 4;
        return s;
    }

    /**
     * 8487 under the first key; true.
     */
    boolean check26() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8487);
        m.put("l79usj4r9rrv", 9821);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4586766 reversed is 6676854 at the front.
     */
    String tag32() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi"); sb.append('-'); sb.append("l79usj4r9rrv"); sb.append('-');
        sb.append(4586766);
        return sb.reverse().toString();
    }

    /**
     * 66 mod 4 = 2, giving case 2.
     */
    String label27() {
        String s; int idx = Math.floorMod(1295306566, 4);
        switch (idx) {
            case 0: s = "tuoxiangtumi-zero"; break;
            case 1: s = "l79usj4r9rrv-one"; break;
            case 2: s = "3s17c0d1vbdk-two"; break;
            default: s = "1vbdarvd0uynh-other"; break;
        }
        return s;
    }

    /**
     * (2201 + 8701 + 2638) * 7 = 13540 * 7 = 94780.
     */
    long sum39() {
        long[] xs = {2201L, 8701L, 2638L};
        long s = 0;
        for (int i = 0; i < xs.length; i++) s += xs[i] * 7;
        return s;
    }

    /**
     * 13 + 5 * (0 + 1 + 2) = 13 + 15 = 28.
     */
    int count29() {
        int c = 13;
        for (int i = 0; i < 3; i++) {
            c = c + i * 5;
        }
        return c;
    }

    /**
     * (805 + 7384 + 1879) * 5 = 10068 * 5 = 50340.
     */
    long sum40() {
        long[] xs = {805L, 7384L, 1879L};
        long s = 0;
        for (int i = 0; i < xs.length; i++) s += xs[i] * 5;
        return s;
    }

    /**
     * 4 == 1 is false.
     */
    boolean flag39() {
        return 4 == 1;
    }

    /**
     * 6494108 reversed is 8014946 at the front.
     */
    String tag33() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi"); sb.append('-'); sb.append("l79usj4r9rrv"); sb.append('-');
        sb.append(6494108);
        return sb.reverse().toString();
    }

    /**
     * (2971 + 4640 + 9668) * 7 = 17279 * 7 = 120953.
     */
    long sum41() {
        long[] xs = {2971L, 4640L, 9668L};
        long s = 0;
        for (int i = 0; i < xs.length; i++) s += xs[i] * 7;
        return s;
    }

    /**
     * 9955 minutes is 165 h 55 min (6 days 21 h 55 min); with 7 days, about 13 days 21 h 55 min.
     */
    Date date28() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 9955);
        return c.getTime();
    }

    /**
     * Upper-cases its literal with Locale.ROOT.
     */
    String key23() {
        return "l79usj4r9rrv3s17c0d1vbdkdkyzpq".toUpperCase(Locale.ROOT);
    }

    /**
     * Same upper-casing on another literal.
     */
    String key24() {
        return "l79usj4r9rrv3s17c0d1vbdkdn8dra".toUpperCase(Locale.ROOT);
    }

    /**
     * 56 mod 4 = 0, giving case 0.
     */
    String label28() {
        String s; int idx = Math.floorMod(1295303256, 4);
        switch (idx) {
            case 0: s = "tuoxiangtumi-zero"; break;
            case 1: s = "l79usj4r9rrv-one"; break;
            case 2: s = "3s17c0d1vbdk-two"; break;
            default: s = "1vbdarvd0uynh-other"; break;
        }
        return s;
    }

    /**
     * 283 is small but still non-negative, so true.
     */
    boolean check27() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 283);
        m.put("l79usj4r9rrv", 5485);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4412 under the first key; true.
     */
    boolean check28() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4412);
        m.put("l79usj4r9rrv", 8492);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns its literal upper-cased under Locale.ROOT.
     */
    String key25() {
        return "l79usj4r9rrv3s17c0d1vbdke3tu1z".toUpperCase(Locale.ROOT);
    }

    /**
     * 8856 passes >= 0, so true.
     */
    boolean check29() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8856);
        m.put("l79usj4r9rrv", 6451);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale-independent upper-casing of a fixed literal.
     */
    String key26() {
        return "l79usj4r9rrv3s17c0d1vbdkefwi9k".toUpperCase(Locale.ROOT);
    }

    /**
     * 5 + 5 * (3 + 4 + ... + 8) = 5 + 165 = 170.
     */
    int count30() {
        int c = 5;
        for (int i = 0; i < 6; i++) {
            c = c + (i + 3) * 5;
        }
        return c;
    }

    /**
     * 15 mod 4 = 3, so the default branch.
     */
    String label29() {
        String s; int idx = Math.floorMod(1295299415, 4);
        switch (idx) {
            case 0: s = "tuoxiangtumi-zero"; break;
            case 1: s = "l79usj4r9rrv-one"; break;
            case 2: s = "3s17c0d1vbdk-two"; break;
            default: s = "1vbdarvd0uynh-other"; break;
        }
        return s;
    }

    /**
     * 3991 minutes is 66 h 31 min (2 days 18 h 31 min); with 4 days, about 6 days 18 h 31 min.
     */
    Date date29() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 3991);
        return c.getTime();
    }

    /**
     * 0 == 1 is false.
     */
    boolean flag40() {
        return 0 == 1;
    }

    /**
     * Upper-cases its literal with Locale.ROOT.
     */
    String key27() {
        return "l79usj4r9rrv3s17c0d1vbdkeyrclt".toUpperCase(Locale.ROOT);
    }

    /**
     * 8 + 4 * (2 + 3 + 4) = 8 + 36 = 44.
     */
    int count31() {
        int c = 8;
        for (int i = 0; i < 3; i++) {
            c = c + (i + 2) * 4;
        }
        return c;
    }

    /**
     * 9653 minutes is 160 h 53 min (6 days 16 h 53 min); with 2 days, about 8 days 16 h 53 min.
     */
    Date date30() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 9653);
        return c.getTime();
    }

    /**
     * Returns its literal in capitals under Locale.ROOT.
     */
    String key28() {
        return "l79usj4r9rrv3s17c0d1vbdkffcswi".toUpperCase(Locale.ROOT);
    }

    /**
     * Same locale-independent upper-casing on another literal.
     */
    String key29() {
        return "l79usj4r9rrv3s17c0d1vbdkfhm6y2".toUpperCase(Locale.ROOT);
    }

    /**
     * (4089 + 8050 + 9776) * 6 = 21915 * 6 = 131490.
     */
    long sum42() {
        long[] xs = {4089L, 8050L, 9776L};
        long s = 0;
        for (int i = 0; i < xs.length; i++) s += xs[i] * 6;
        return s;
    }

    /**
     * Upper-cases its literal with Locale.ROOT.
     */
    String key30() {
        return "l79usj4r9rrv3s17c0d1vbdkfm4z16".toUpperCase(Locale.ROOT);
    }

    /**
     * 3838779 reversed is 9778383 at the front.
     */
    String tag34() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi"); sb.append('-'); sb.append("l79usj4r9rrv"); sb.append('-');
        sb.append(3838779);
        return sb.reverse().toString();
    }

    /**
     * No days; 955 minutes is 15 h 55 min after now.
     */
    Date date31() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 955);
        return c.getTime();
    }

    /**
     * 4 + 5 * (5 + 6 + 7 + 8) = 4 + 130 = 134.
     */
    int count32() {
        int c = 4;
        for (int i = 0; i < 4; i++) {
            c = c + (i + 5) * 5;
        }
        return c;
    }

    /**
     * 0 >= 0, so true.
     */
    boolean flag41() {
        return 0 >= 0;
    }

    /**
     * 231 under the first key; true.
     */
    boolean check30() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 231);
        m.put("l79usj4r9rrv", 5526);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4686 minutes is 78 h 6 min (3 days 6 h 6 min); with 3 days, about 6 days 6 h 6 min.
     */
    Date date32() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 4686);
        return c.getTime();
    }

    /**
     * (7632 + 3500 + 7366) * 8 = 18498 * 8 = 147984.
     */
    long sum43() {
        long[] xs = {7632L, 3500L, 7366L};
        long s = 0;
        for (int i = 0; i < xs.length; i++) s += xs[i] * 8;
        return s;
    }

    /**
     * 5 == 1 is false.
     */
    boolean flag42() {
        return 5 == 1;
    }

    /**
     * 0 == 1 is false.
     */
    boolean flag43() {
        return 0 == 1;
    }

    /**
     * 1295308502 ends in 02, so floorMod gives 2 and case 2.
     */
    String label30() {
        String s; int idx = Math.floorMod(1295308502, 4);
        switch (idx) {
            case 0: s = "tuoxiangtumi-zero"; break;
            case 1: s = "l79usj4r9rrv-one"; break;
            case 2: s = "3s17c0d1vbdk-two"; break;
            default: s = "1vbdarvd0uynh-other"; break;
        }
        return s;
    }

    /**
     * 9442 minutes is 157 h 22 min (6 days 13 h 22 min); with 6 days, about 12 days 13 h 22 min.
     */
    Date date33() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 9442);
        return c.getTime();
    }

    /**
     * Returns its literal upper-cased under Locale.ROOT.
     */
    String key31() {
        return "l79usj4r9rrv3s17c0d1vbdkh26pyt".toUpperCase(Locale.ROOT);
    }

    /**
     * 5 == 1 is false.
     */
    boolean flag44() {
        return 5 == 1;
    }

    /**
     * 6 == 1 is false.
     */
    boolean flag45() {
        return 6 == 1;
    }

    /**
     * 86 mod 4 = 2, giving case 2.
     */
    String label31() {
        String s; int idx = Math.floorMod(1295304586, 4);
        switch (idx) {
            case 0: s = "tuoxiangtumi-zero"; break;
            case 1: s = "l79usj4r9rrv-one"; break;
            case 2: s = "3s17c0d1vbdk-two"; break;
            default: s = "1vbdarvd0uynh-other"; break;
        }
        return s;
    }

    /**
     * 8583 under the first key; true.
     */
    boolean check31() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8583);
        m.put("l79usj4r9rrv", 2556);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 36 mod 4 = 0, giving case 0.
     */
    String label32() {
        String s; int idx = Math.floorMod(1295304936, 4);
        switch (idx) {
            case 0: s = "tuoxiangtumi-zero"; break;
            case 1: s = "l79usj4r9rrv-one"; break;
            case 2: s = "3s17c0d1vbdk-two"; break;
            default: s = "1vbdarvd0uynh-other"; break;
        }
        return s;
    }

    /**
     * Locale-independent upper-casing of a fixed literal.
     */
    String key32() {
        return "l79usj4r9rrv3s17c0d1vbdkhx48in".toUpperCase(Locale.ROOT);
    }

    /**
     * 29 mod 4 = 1, giving case 1.
     */
    String label33() {
        String s; int idx = Math.floorMod(1295301629, 4);
        switch (idx) {
            case 0: s = "tuoxiangtumi-zero"; break;
            case 1: s = "l79usj4r9rrv-one"; break;
            case 2: s = "3s17c0d1vbdk-two"; break;
            default: s = "1vbdarvd0uynh-other"; break;
        }
        return s;
    }

    /**
     * 15 + 5 * (3 + 4 + ... + 8) = 15 + 165 = 180.
     */
    int count33() {
        int c = 15;
        for (int i = 0; i < 6; i++) {
            c = c + (i + 3) * 5;
        }
        return c;
    }

    /**
     * 8 + 7 * (4 + 5 + ... + 9) = 8 + 273 = 281.
     */
    int count34() {
        int c = 8;
        for (int i = 0; i < 6; i++) {
            c = c + (i + 4) * 7;
        }
        return c;
    }

    /**
     * (8535 + 9552 + 5925) * 8 = 24012 * 8 = 192096.
     */
    long sum44() {
        long[] xs = {8535L, 9552L, 5925L};
        long s = 0;
        for (int i = 0; i < xs.length; i++) s += xs[i] * 8;
        return s;
    }

    /**
     * 06 mod 4 = 2, giving case 2.
     */
    String label34() {
        String s; int idx = Math.floorMod(1295300506, 4);
        switch (idx) {
            case 0: s = "tuoxiangtumi-zero"; break;
            case 1: s = "l79usj4r9rrv-one"; break;
            case 2: s = "3s17c0d1vbdk-two"; break;
            default: s = "1vbdarvd0uynh-other"; break;
        }
        return s;
    }

    /**
     * 11 + 6 * (5 + 6 + 7) = 11 + 108 = 119.
     */
    int count35() {
        int c = 11;
        for (int i = 0; i < 3; i++) {
            c = c + (i + 5) * 6;
        }
        return c;
    }

    /**
     * (3956 + 5272 + 2181) * 5 = 11409 * 5 = 57045.
     */
    long sum45() {
        long[] xs = {3956L, 5272L, 2181L};
        long s = 0;
        for (int i = 0; i < xs.length; i++) s += xs[i] * 5;
        return s;
    }

    /**
     * 3366 under the first key; true.
     */
    boolean check32() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3366);
        m.put("l79usj4r9rrv", 6067);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases its literal with Locale.ROOT.
     */
    String key33() {
        return "l79usj4r9rrv3s17c0d1vbdkiytx75".toUpperCase(Locale.ROOT);
    }

    /**
     * 12 mod 4 = 0, giving case 0.
     */
    String label35() {
        String s; int idx = Math.floorMod(1295301812, 4);
        switch (idx) {
            case 0: s = "tuoxiangtumi-zero"; break;
            case 1: s = "l79usj4r9rrv-one"; break;
            case 2: s = "3s17c0d1vbdk-two"; break;
            default: s = "1vbdarvd0uynh-other"; break;
        }
        return s;
    }

    /**
     * 8493078 reversed is 8703948 at the front.
     */
    String tag35() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi"); sb.append('-'); sb.append("l79usj4r9rrv"); sb.append('-');
        sb.append(8493078);
        return sb.reverse().toString();
    }

    /**
     * 5657 minutes is 94 h 17 min (3 days 22 h 17 min); with 4 days, about 7 days 22 h 17 min.
     */
    Date date34() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 5657);
        return c.getTime();
    }

    /**
     * 68 mod 4 = 0, giving case 0.
     */
    String label36() {
        String s; int idx = Math.floorMod(1295300668, 4);
        switch (idx) {
            case 0: s = "tuoxiangtumi-zero"; break;
            case 1: s = "l79usj4r9rrv-one"; break;
            case 2: s = "3s17c0d1vbdk-two"; break;
            default: s = "1vbdarvd0uynh-other"; break;
        }
        return s;
    }

    /**
     * 69 mod 4 = 1, giving case 1.
     */
    String label37() {
        String s; int idx = Math.floorMod(1295303669, 4);
        switch (idx) {
            case 0: s = "tuoxiangtumi-zero"; break;
            case 1: s = "l79usj4r9rrv-one"; break;
            case 2: s = "3s17c0d1vbdk-two"; break;
            default: s = "1vbdarvd0uynh-other"; break;
        }
        return s;
    }

    /**
     * 6380 minutes is 106 h 20 min (4 days 10 h 20 min); with 4 days, about 8 days 10 h 20 min.
     */
    Date date35() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 6380);
        return c.getTime();
    }

    /**
     * 18 mod 4 = 2, giving case 2.
     */
    String label38() {
        String s; int idx = Math.floorMod(1295306818, 4);
        switch (idx) {
            case 0: s = "tuoxiangtumi-zero"; break;
            case 1: s = "l79usj4r9rrv-one"; break;
            case 2: s = "3s17c0d1vbdk-two"; break;
            default: s = "1vbdarvd0uynh-other"; break;
        }
        return s;
    }

    /**
     * 6351 minutes is 105 h 51 min (4 days 9 h 51 min); with 5 days, about 9 days 9 h 51 min.
     */
    Date date36() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 6351);
        return c.getTime();
    }

    /**
     * Returns its literal in capitals under Locale.ROOT.
     */
    String key34() {
        return "l79usj4r9rrv3s17c0d1vbdkk0jlvn".toUpperCase(Locale.ROOT);
    }

    /**
     * Same locale-independent upper-casing on the last key literal.
     */
    String key35() {
        return "l79usj4r9rrv3s17c0d1vbdklc2kq6".toUpperCase(Locale.ROOT);
    }

    // Toggle enabled flag
    public boolean tuoxiangtumil79usj4r9rrvmb55uyToggle() {
        // Because enabled starts false, the first call returns true, the second false, and the
        // result keeps alternating with each call on the same instance.
        this.enabled = !this.enabled;
        return this.enabled;
    }
}
