/*
 * Bundles many small, argument-free computations over fixed literals with one piece of mutable
 * state, the enabled flag, which only toggleEnabled reads and writes. Apart from that flag no
 * method touches a field, so the helpers can be called in any order and any number of times. Each
 * returns the same value every time, except the date methods, which start from the current clock
 * on each call. The helpers fall into families that differ only in their constants: reversed
 * concatenations, upper-cased tokens, two-entry map lookups, fixed boolean answers,
 * remainder-driven label switches, arithmetic loops, weighted array sums and date offsets.
 */
package com.pridator.tumi.gen.model;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class ToggleModel {
    private final int seed = 1295298542;
    private final String label = "tuoxiangtumi-l79usj4r9rrv-ioj0k1";
    /**
     * The only mutable state: it starts false and is changed solely by toggleEnabled, so after n
     * calls it is true exactly when n is odd.
     */
    private boolean enabled = false;

    /**
     * Joins the two text segments and the number 6690589 with hyphens, then reverses the whole
     * buffer character by character, so the result begins with the digits 9850966, followed by a
     * hyphen and the mirrored text segments.
     */
    String reversedCode1() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6690589)
                .reverse().toString();
    }

    /**
     * Returns a moment about 13 days, 9 hours and 19 minutes from now: 7 calendar days are added
     * first, then 9199 minutes, which is 6 days plus 559 minutes (9 h 19 min).
     */
    Date futureDate1() {
        // getInstance captures the current time in the default time zone, so every call yields a
        // fresh value and the result is not repeatable between calls.
        Calendar calendar = Calendar.getInstance();
        // Adding to DAY_OF_MONTH carries into the month and year when the day passes the end of
        // the month, rather than wrapping within the same month.
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        // Minutes are added after the days; 9199 minutes overflow into hours and days the same
        // way.
        calendar.add(Calendar.MINUTE, 9199);
        return calendar.getTime();
    }

    /**
     * Starts at 7 and adds (i + 2) * 4 for i = 0, 1, 2, that is 8 + 12 + 16 = 36, so it returns
     * 43.
     */
    int loopTotal1() {
        int total = 7;
        for (int i = 0; i < 3; i++) {
            total += (i + 2) * 4;
        }
        return total;
    }

    /**
     * Same construction as reversedCode1 but with 8713228, so the reversed result starts with
     * 8223178.
     */
    String reversedCode2() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8713228)
                .reverse().toString();
    }

    /**
     * Multiplies each of the three values by 6 and sums them: (6236 + 4065 + 1920) * 6 = 12221 * 6
     * = 73326. The products are computed in long, as is the accumulator.
     */
    long weightedTotal1() {
        long[] values = {6236, 4065, 1920};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    /**
     * Upper-cases a fixed token with Locale.ROOT, so the letters map the same way whatever the
     * default locale is; digits are left as they are.
     */
    String upperToken1() {
        return "l79usj4r9rrv3s17c0d1vbdk9lpzr6".toUpperCase(Locale.ROOT);
    }

    /**
     * Builds a two-entry insertion-ordered map, then checks that the second key is present and
     * that the first key's value is not negative. Both hold with 1382 and 2382, so it returns
     * true. map.get returns an Integer that is unboxed for the comparison; it cannot be null here
     * because that key is put just above.
     */
    boolean mapCheck1() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 1382);
        map.put("l79usj4r9rrv", 2382);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 days, then 2819 minutes (1 day 22 h 59 min): roughly 9 days 22 h 59 min ahead of the
     * current time.
     */
    Date futureDate2() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 2819);
        return calendar.getTime();
    }

    /**
     * Constant answer with no inputs; like most of the flag methods it returns false.
     */
    boolean flag1() {
        return false;
    }

    /**
     * 7 days plus 1312 minutes (21 h 52 min) from now.
     */
    Date futureDate3() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 1312);
        return calendar.getTime();
    }

    /**
     * 2 days plus 1017 minutes (16 h 57 min) from now.
     */
    Date futureDate4() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 1017);
        return calendar.getTime();
    }

    boolean flag2() {
        return false;
    }

    /**
     * Same check as mapCheck1 with 8203 and 9123. Only the first value's sign affects the result,
     * so it returns true.
     */
    boolean mapCheck2() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 8203);
        map.put("l79usj4r9rrv", 9123);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * With 1566 under the first key the comparison holds and the method returns true; the 5192
     * under the second key matters only for containsKey.
     */
    boolean mapCheck3() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 1566);
        map.put("l79usj4r9rrv", 5192);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * floorMod(1295299463, 4) is 3, since the last two digits 63 leave 3 after division by 4, so
     * the default branch is taken every time. Unlike %, floorMod never yields a negative
     * remainder, so cases 0 to 2 plus default cover every outcome.
     */
    String stateLabel1() {
        switch (Math.floorMod(1295299463, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Reverses the hyphen-joined segments and 7969346, giving text that opens with 6439697.
     */
    String reversedCode3() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7969346)
                .reverse().toString();
    }

    boolean flag3() {
        return false;
    }

    /**
     * Root-locale upper-casing of a fixed token; the result never depends on the platform's
     * default locale.
     */
    String upperToken2() {
        return "l79usj4r9rrv3s17c0d1vbdkb414qd".toUpperCase(Locale.ROOT);
    }

    /**
     * Adding 0 days leaves the calendar unchanged, so the offset is only 7016 minutes, which is 4
     * days 20 h 56 min.
     */
    Date futureDate5() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 7016);
        return calendar.getTime();
    }

    /**
     * 1295308210 ends in 10, and 10 mod 4 is 2, so case 2 is returned.
     */
    String stateLabel2() {
        switch (Math.floorMod(1295308210, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The token holds a lowercase i. With Locale.ROOT it becomes a plain capital I, whereas a
     * Turkish default locale would give a dotted capital.
     */
    String upperToken3() {
        return "l79usj4r9rrv3s17c0d1vbdkbid6zi".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversal puts the digits of 1382158 first, as 8512831.
     */
    String reversedCode4() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1382158)
                .reverse().toString();
    }

    /**
     * (6609 + 5374 + 9021) * 4 = 21004 * 4 = 84016; multiplying each element and then adding gives
     * the same as multiplying the sum.
     */
    long weightedTotal2() {
        long[] values = {6609, 5374, 9021};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    /**
     * Starts at 1 and adds i * 6 for i = 0 to 4. The first pass adds 0, and the total is 1 + 6 *
     * 10 = 61.
     */
    int loopTotal2() {
        int total = 1;
        for (int i = 0; i < 5; i++) {
            total += i * 6;
        }
        return total;
    }

    /**
     * 1295301382 ends in 82, which leaves 2 after division by 4, so case 2 is chosen.
     */
    String stateLabel3() {
        switch (Math.floorMod(1295301382, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The final 63 gives remainder 3, so the default label is returned.
     */
    String stateLabel4() {
        switch (Math.floorMod(1295303563, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 9207 is non-negative and the second key was just inserted, so the result is true.
     */
    boolean mapCheck4() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 9207);
        map.put("l79usj4r9rrv", 6660);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true: 8307 passes the >= 0 test and the second key is present.
     */
    boolean mapCheck5() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 8307);
        map.put("l79usj4r9rrv", 1413);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 plus 5 * (6 + 7 + ... + 12) = 2 + 5 * 63 = 317.
     */
    int loopTotal3() {
        int total = 2;
        for (int i = 0; i < 7; i++) {
            total += (i + 6) * 5;
        }
        return total;
    }

    /**
     * (674 + 9816 + 1522) * 4 = 12012 * 4 = 48048.
     */
    long weightedTotal3() {
        long[] values = {674, 9816, 1522};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    /**
     * True for the same reason as the other map checks: 9151 is not negative.
     */
    boolean mapCheck6() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 9151);
        map.put("l79usj4r9rrv", 7639);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 plus 4 * (6 + 7 + 8) = 4 + 84 = 88.
     */
    int loopTotal4() {
        int total = 4;
        for (int i = 0; i < 3; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }

    /**
     * 1 day, then 1308 minutes (21 h 48 min), about 1 day 21 h 48 min in total.
     */
    Date futureDate6() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 1308);
        return calendar.getTime();
    }

    boolean flag4() {
        return false;
    }

    /**
     * (8861 + 224 + 7852) * 6 = 16937 * 6 = 101622.
     */
    long weightedTotal4() {
        long[] values = {8861, 224, 7852};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    /**
     * (941 + 2903 + 3091) * 8 = 6935 * 8 = 55480.
     */
    long weightedTotal5() {
        long[] values = {941, 2903, 3091};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    /**
     * Upper-cases a constant token under the root locale; only its trailing characters set it
     * apart from the other tokens.
     */
    String upperToken4() {
        return "l79usj4r9rrv3s17c0d1vbdkdh9s9e".toUpperCase(Locale.ROOT);
    }

    /**
     * 13 plus 4 * (3 + 4 + 5 + 6) = 13 + 72 = 85.
     */
    int loopTotal5() {
        int total = 13;
        for (int i = 0; i < 4; i++) {
            total += (i + 3) * 4;
        }
        return total;
    }

    /**
     * 5 plus 6 * (3 + 4 + ... + 9) = 5 + 6 * 42 = 257.
     */
    int loopTotal6() {
        int total = 5;
        for (int i = 0; i < 7; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    /**
     * 5 days plus 2246 minutes (1 day 13 h 26 min), about 6 days 13 h 26 min ahead.
     */
    Date futureDate7() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 2246);
        return calendar.getTime();
    }

    /**
     * 1295307911 ends in 11, remainder 3, so the default string is returned.
     */
    String stateLabel5() {
        switch (Math.floorMod(1295307911, 4)) {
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
     * 1295304864 is divisible by 4 because 64 is, so case 0 is taken.
     */
    String stateLabel6() {
        switch (Math.floorMod(1295304864, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns true; the 817 under the first key satisfies the non-negative test.
     */
    boolean mapCheck7() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 817);
        map.put("l79usj4r9rrv", 8471);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing; only letters change and digits stay in place.
     */
    String upperToken5() {
        return "l79usj4r9rrv3s17c0d1vbdkegq2wc".toUpperCase(Locale.ROOT);
    }

    /**
     * 15 mod 4 is 3, so the default label comes back.
     */
    String stateLabel7() {
        switch (Math.floorMod(1295299615, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1 day plus 203 minutes (3 h 23 min).
     */
    Date futureDate8() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 203);
        return calendar.getTime();
    }

    String upperToken6() {
        return "l79usj4r9rrv3s17c0d1vbdkeni910".toUpperCase(Locale.ROOT);
    }

    /**
     * Fixed token, upper-cased independently of the default locale.
     */
    String upperToken7() {
        return "l79usj4r9rrv3s17c0d1vbdkezkx8l".toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale upper-casing of another fixed token; the same string comes back on every call.
     */
    String upperToken8() {
        return "l79usj4r9rrv3s17c0d1vbdkf1uba5".toUpperCase(Locale.ROOT);
    }

    /**
     * True: 2632 is not negative and both keys were inserted.
     */
    boolean mapCheck8() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 2632);
        map.put("l79usj4r9rrv", 5840);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-case form of a constant, computed with locale-neutral rules.
     */
    String upperToken9() {
        return "l79usj4r9rrv3s17c0d1vbdkf6d3d9".toUpperCase(Locale.ROOT);
    }

    boolean flag6() {
        return false;
    }

    boolean flag7() {
        return false;
    }

    /**
     * Evaluates to true, 6321 being non-negative.
     */
    boolean mapCheck9() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 6321);
        map.put("l79usj4r9rrv", 5221);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 14 plus 5 * (6 + ... + 12) = 14 + 315 = 329. The loop body matches loopTotal3 but starts
     * higher.
     */
    int loopTotal7() {
        int total = 14;
        for (int i = 0; i < 7; i++) {
            total += (i + 6) * 5;
        }
        return total;
    }

    /**
     * (6417 + 203 + 3921) * 8 = 10541 * 8 = 84328.
     */
    long weightedTotal6() {
        long[] values = {6417, 203, 3921};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    /**
     * Reversing places 1198553, the digits of 3558911 backwards, at the front.
     */
    String reversedCode5() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3558911)
                .reverse().toString();
    }

    /**
     * 5395685 appears reversed as 5865935 at the start of the result.
     */
    String reversedCode6() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5395685)
                .reverse().toString();
    }

    /**
     * (5805 + 5581 + 3980) * 8 = 15366 * 8 = 122928.
     */
    long weightedTotal7() {
        long[] values = {5805, 5581, 3980};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    /**
     * 91 mod 4 is 3, so the default branch runs.
     */
    String stateLabel8() {
        switch (Math.floorMod(1295308091, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 9442 passes the test, so it returns true.
     */
    boolean mapCheck10() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 9442);
        map.put("l79usj4r9rrv", 7506);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295305271 ends in 71, remainder 3, so the default branch runs.
     */
    String stateLabel9() {
        switch (Math.floorMod(1295305271, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7 plus 5 * (1 + 2 + 3 + 4) = 7 + 50 = 57.
     */
    int loopTotal8() {
        int total = 7;
        for (int i = 0; i < 4; i++) {
            total += (i + 1) * 5;
        }
        return total;
    }

    /**
     * Contains lowercase i characters that root-locale upper-casing turns into plain capital I.
     */
    String upperToken10() {
        return "l79usj4r9rrv3s17c0d1vbdkgyhiih".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cased without regard to the default locale.
     */
    String upperToken11() {
        return "l79usj4r9rrv3s17c0d1vbdkh0qwk1".toUpperCase(Locale.ROOT);
    }

    /**
     * 586302 has six digits, so the reversed text begins with the six characters 203685 before the
     * first hyphen.
     */
    String reversedCode7() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(586302)
                .reverse().toString();
    }

    /**
     * Opens with 2165459 after reversal.
     */
    String reversedCode8() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9545612)
                .reverse().toString();
    }

    /**
     * Locale-neutral upper-casing of a literal.
     */
    String upperToken12() {
        return "l79usj4r9rrv3s17c0d1vbdkhf2yt6".toUpperCase(Locale.ROOT);
    }

    /**
     * One of the four flag methods whose constant answer is true; all the others return false.
     */
    boolean flag8() {
        return true;
    }

    /**
     * True, since 3736 is non-negative.
     */
    boolean mapCheck11() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 3736);
        map.put("l79usj4r9rrv", 7699);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 131212 reversed is 212131, which leads the result.
     */
    String reversedCode9() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(131212)
                .reverse().toString();
    }

    /**
     * 80 is divisible by 4, so the remainder is 0 and case 0 applies.
     */
    String stateLabel10() {
        switch (Math.floorMod(1295304380, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (1879 + 4358 + 9065) * 6 = 15302 * 6 = 91812.
     */
    long weightedTotal8() {
        long[] values = {1879, 4358, 9065};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    boolean flag9() {
        return false;
    }

    boolean flag10() {
        return false;
    }

    /**
     * 14 plus 6 * (5 + 6 + 7 + 8 + 9) = 14 + 210 = 224.
     */
    int loopTotal9() {
        int total = 14;
        for (int i = 0; i < 5; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    boolean flag11() {
        return false;
    }

    /**
     * (4753 + 623 + 418) * 6 = 5794 * 6 = 34764.
     */
    long weightedTotal9() {
        long[] values = {4753, 623, 418};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    /**
     * 7 plus 5 * (5 + ... + 11) = 7 + 5 * 56 = 287.
     */
    int loopTotal10() {
        int total = 7;
        for (int i = 0; i < 7; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    /**
     * (9349 + 7768 + 3276) * 8 = 20393 * 8 = 163144, the largest of the weighted totals and far
     * inside the long range.
     */
    long weightedTotal10() {
        long[] values = {9349, 7768, 3276};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    /**
     * 5604 under the first key passes, so it returns true.
     */
    boolean mapCheck12() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 5604);
        map.put("l79usj4r9rrv", 8157);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean flag12() {
        return false;
    }

    /**
     * The digits of 1974942 end up first, reversed as 2494791.
     */
    String reversedCode10() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1974942)
                .reverse().toString();
    }

    boolean flag13() {
        return false;
    }

    /**
     * The result starts with 9396116, the mirror of 6116939.
     */
    String reversedCode11() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6116939)
                .reverse().toString();
    }

    /**
     * Root-locale upper-casing of a constant token.
     */
    String upperToken13() {
        return "l79usj4r9rrv3s17c0d1vbdkjg8y4m".toUpperCase(Locale.ROOT);
    }

    /**
     * True; 4271 is not negative.
     */
    boolean mapCheck13() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 4271);
        map.put("l79usj4r9rrv", 2743);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 12 plus 6 * (0 + 1 + 2 + 3) = 12 + 36 = 48.
     */
    int loopTotal11() {
        int total = 12;
        for (int i = 0; i < 4; i++) {
            total += i * 6;
        }
        return total;
    }

    /**
     * True; the 1565 stored first satisfies >= 0.
     */
    boolean mapCheck14() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 1565);
        map.put("l79usj4r9rrv", 5451);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 days plus 2187 minutes (1 day 12 h 27 min).
     */
    Date futureDate9() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 2187);
        return calendar.getTime();
    }

    /**
     * 1 day plus 9958 minutes (6 days 21 h 58 min), close to 8 days in all.
     */
    Date futureDate10() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 9958);
        return calendar.getTime();
    }

    /**
     * 8 days plus 6022 minutes (4 days 4 h 22 min).
     */
    Date futureDate11() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 6022);
        return calendar.getTime();
    }

    /**
     * 5 days plus 422 minutes (7 h 2 min).
     */
    Date futureDate12() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 422);
        return calendar.getTime();
    }

    /**
     * True with 9017 under the first key.
     */
    boolean mapCheck15() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 9017);
        map.put("l79usj4r9rrv", 6686);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true, unlike most flags.
     */
    boolean flag14() {
        return true;
    }

    /**
     * 8 days plus 1700 minutes (1 day 4 h 20 min).
     */
    Date futureDate13() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 1700);
        return calendar.getTime();
    }

    boolean flag15() {
        return false;
    }

    /**
     * 7 plus 6 * (0 + 1 + ... + 6) = 7 + 126 = 133.
     */
    int loopTotal12() {
        int total = 7;
        for (int i = 0; i < 7; i++) {
            total += i * 6;
        }
        return total;
    }

    /**
     * 7 plus 5 * (6 + 7 + 8 + 9 + 10) = 7 + 200 = 207.
     */
    int loopTotal13() {
        int total = 7;
        for (int i = 0; i < 5; i++) {
            total += (i + 6) * 5;
        }
        return total;
    }

    /**
     * 922 passes, so it returns true.
     */
    boolean mapCheck16() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 922);
        map.put("l79usj4r9rrv", 1601);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 days plus 2211 minutes (1 day 12 h 51 min).
     */
    Date futureDate14() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 2211);
        return calendar.getTime();
    }

    boolean flag16() {
        return false;
    }

    /**
     * 3 plus 5 * (3 + ... + 8) = 3 + 165 = 168.
     */
    int loopTotal14() {
        int total = 3;
        for (int i = 0; i < 6; i++) {
            total += (i + 3) * 5;
        }
        return total;
    }

    /**
     * 22 mod 4 is 2, so case 2.
     */
    String stateLabel11() {
        switch (Math.floorMod(1295301722, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 2 days plus 9953 minutes (6 days 21 h 53 min).
     */
    Date futureDate15() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 9953);
        return calendar.getTime();
    }

    /**
     * True; 7644 is non-negative.
     */
    boolean mapCheck17() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 7644);
        map.put("l79usj4r9rrv", 8020);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean flag17() {
        return false;
    }

    /**
     * True with 9040.
     */
    boolean mapCheck18() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 9040);
        map.put("l79usj4r9rrv", 5931);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Leads with 8797197 after reversal.
     */
    String reversedCode12() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7917978)
                .reverse().toString();
    }

    /**
     * Upper-cased under root-locale rules.
     */
    String upperToken14() {
        return "l79usj4r9rrv3s17c0d1vbdkm09rsb".toUpperCase(Locale.ROOT);
    }

    /**
     * (1280 + 3918 + 1578) * 8 = 6776 * 8 = 54208.
     */
    long weightedTotal11() {
        long[] values = {1280, 3918, 1578};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    /**
     * 6 days plus 6234 minutes (4 days 7 h 54 min).
     */
    Date futureDate16() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 6234);
        return calendar.getTime();
    }

    /**
     * Begins with 3446916 once reversed.
     */
    String reversedCode13() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6196443)
                .reverse().toString();
    }

    /**
     * Literal converted with Locale.ROOT, so it gives the same output on every platform.
     */
    String upperToken15() {
        return "l79usj4r9rrv3s17c0d1vbdkmgv830".toUpperCase(Locale.ROOT);
    }

    /**
     * Same conversion as its neighbours, applied to a different literal.
     */
    String upperToken16() {
        return "l79usj4r9rrv3s17c0d1vbdkmj4m4k".toUpperCase(Locale.ROOT);
    }

    /**
     * 5 days plus 3669 minutes (2 days 13 h 9 min).
     */
    Date futureDate17() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 3669);
        return calendar.getTime();
    }

    /**
     * True; 5764 passes.
     */
    boolean mapCheck19() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 5764);
        map.put("l79usj4r9rrv", 4004);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean flag18() {
        return false;
    }

    /**
     * True; 4955 passes.
     */
    boolean mapCheck20() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 4955);
        map.put("l79usj4r9rrv", 1251);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 plus 7 * (6 + ... + 12) = 8 + 441 = 449, the largest of the loop totals.
     */
    int loopTotal15() {
        int total = 8;
        for (int i = 0; i < 7; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    /**
     * 8 days plus 8968 minutes (6 days 5 h 28 min).
     */
    Date futureDate18() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 8968);
        return calendar.getTime();
    }

    /**
     * True with 2602.
     */
    boolean mapCheck21() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 2602);
        map.put("l79usj4r9rrv", 5086);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 days plus 374 minutes (6 h 14 min).
     */
    Date futureDate19() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 374);
        return calendar.getTime();
    }

    /**
     * 18 mod 4 is 2, so case 2.
     */
    String stateLabel12() {
        switch (Math.floorMod(1295301018, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8 days plus 8334 minutes (5 days 18 h 54 min).
     */
    Date futureDate20() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 8334);
        return calendar.getTime();
    }

    /**
     * (1048 + 5295 + 1466) * 4 = 7809 * 4 = 31236.
     */
    long weightedTotal12() {
        long[] values = {1048, 5295, 1466};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    /**
     * 37 mod 4 is 1, so this is one of the two labels that return case 1.
     */
    String stateLabel13() {
        switch (Math.floorMod(1295299537, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 389 under the first key is non-negative, so it returns true.
     */
    boolean mapCheck22() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 389);
        map.put("l79usj4r9rrv", 1853);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean flag19() {
        return false;
    }

    /**
     * 2 plus 7 * (1 + 2 + 3) = 2 + 42 = 44.
     */
    int loopTotal16() {
        int total = 2;
        for (int i = 0; i < 3; i++) {
            total += (i + 1) * 7;
        }
        return total;
    }

    /**
     * (9857 + 5581 + 5125) * 7 = 20563 * 7 = 143941.
     */
    long weightedTotal13() {
        long[] values = {9857, 5581, 5125};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    /**
     * Reversal puts 6284821 first.
     */
    String reversedCode14() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1284826)
                .reverse().toString();
    }

    /**
     * True; 8281 passes.
     */
    boolean mapCheck23() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 8281);
        map.put("l79usj4r9rrv", 6817);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Contains an i that root-locale upper-casing turns into a plain I.
     */
    String upperToken17() {
        return "l79usj4r9rrv3s17c0d1vbdkoi17eg".toUpperCase(Locale.ROOT);
    }

    /**
     * Locale-independent upper-case of a literal.
     */
    String upperToken18() {
        return "l79usj4r9rrv3s17c0d1vbdkokalg0".toUpperCase(Locale.ROOT);
    }

    /**
     * True; 9206 is non-negative.
     */
    boolean mapCheck24() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 9206);
        map.put("l79usj4r9rrv", 7765);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts with 3259236.
     */
    String reversedCode15() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6329523)
                .reverse().toString();
    }

    /**
     * 1 day plus 3073 minutes (2 days 3 h 13 min).
     */
    Date futureDate21() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 3073);
        return calendar.getTime();
    }

    /**
     * 6 days plus 9032 minutes (6 days 6 h 32 min), about 12 days 6 h in all.
     */
    Date futureDate22() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 9032);
        return calendar.getTime();
    }

    /**
     * (9065 + 5982 + 4922) * 7 = 19969 * 7 = 139783.
     */
    long weightedTotal14() {
        long[] values = {9065, 5982, 4922};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    /**
     * True; 7162 passes.
     */
    boolean mapCheck25() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 7162);
        map.put("l79usj4r9rrv", 7998);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 plus 5 * (5 + ... + 11) = 5 + 280 = 285.
     */
    int loopTotal17() {
        int total = 5;
        for (int i = 0; i < 7; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    /**
     * Upper-cased with root-locale rules.
     */
    String upperToken19() {
        return "l79usj4r9rrv3s17c0d1vbdkpf83zu".toUpperCase(Locale.ROOT);
    }

    boolean flag20() {
        return false;
    }

    /**
     * Starts with 9454122.
     */
    String reversedCode16() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2214549)
                .reverse().toString();
    }

    /**
     * Constant token in upper case, independent of the default locale.
     */
    String upperToken20() {
        return "l79usj4r9rrv3s17c0d1vbdkptk68z".toUpperCase(Locale.ROOT);
    }

    boolean flag21() {
        return false;
    }

    /**
     * 2 days plus 2302 minutes (1 day 14 h 22 min).
     */
    Date futureDate23() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 2302);
        return calendar.getTime();
    }

    /**
     * 11 plus 4 * (4 + ... + 8) = 11 + 120 = 131.
     */
    int loopTotal18() {
        int total = 11;
        for (int i = 0; i < 5; i++) {
            total += (i + 4) * 4;
        }
        return total;
    }

    /**
     * True; 3787 passes.
     */
    boolean mapCheck26() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 3787);
        map.put("l79usj4r9rrv", 7010);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean flag22() {
        return false;
    }

    /**
     * (596 + 1272 + 3078) * 4 = 4946 * 4 = 19784, the smallest of the weighted totals.
     */
    long weightedTotal15() {
        long[] values = {596, 1272, 3078};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    /**
     * Root-locale upper-casing.
     */
    String upperToken21() {
        return "l79usj4r9rrv3s17c0d1vbdkqj76pw".toUpperCase(Locale.ROOT);
    }

    /**
     * Letters upper-cased and digits unchanged, the same on every locale.
     */
    String upperToken22() {
        return "l79usj4r9rrv3s17c0d1vbdkqt0gvx".toUpperCase(Locale.ROOT);
    }

    /**
     * (6821 + 1282 + 8733) * 4 = 16836 * 4 = 67344.
     */
    long weightedTotal16() {
        long[] values = {6821, 1282, 8733};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    boolean flag23() {
        return false;
    }

    /**
     * True; 6664 passes.
     */
    boolean mapCheck27() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 6664);
        map.put("l79usj4r9rrv", 6589);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 11 plus 4 * (3 + ... + 7) = 11 + 100 = 111.
     */
    int loopTotal19() {
        int total = 11;
        for (int i = 0; i < 5; i++) {
            total += (i + 3) * 4;
        }
        return total;
    }

    /**
     * True; 2604 passes.
     */
    boolean mapCheck28() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 2604);
        map.put("l79usj4r9rrv", 9735);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-case under Locale.ROOT.
     */
    String upperToken23() {
        return "l79usj4r9rrv3s17c0d1vbdkrge3ba".toUpperCase(Locale.ROOT);
    }

    /**
     * True; 1866 passes.
     */
    boolean mapCheck29() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 1866);
        map.put("l79usj4r9rrv", 3397);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 plus 5 * (5 + ... + 9) = 5 + 175 = 180.
     */
    int loopTotal20() {
        int total = 5;
        for (int i = 0; i < 5; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    /**
     * True; 6435 is the value checked, while the 99 under the second key plays no part beyond
     * containsKey.
     */
    boolean mapCheck30() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 6435);
        map.put("l79usj4r9rrv", 99);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 days plus 5933 minutes (4 days 2 h 53 min).
     */
    Date futureDate24() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 5933);
        return calendar.getTime();
    }

    /**
     * 55 mod 4 is 3, so the default branch runs.
     */
    String stateLabel14() {
        switch (Math.floorMod(1295305855, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean flag24() {
        return false;
    }

    /**
     * 1 day plus 911 minutes (15 h 11 min).
     */
    Date futureDate25() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 911);
        return calendar.getTime();
    }

    /**
     * 8888881 reversed is 1888888, the opening digits of the result.
     */
    String reversedCode17() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8888881)
                .reverse().toString();
    }

    /**
     * Starts at 0 and adds 25 + 30 + 35 = 90.
     */
    int loopTotal21() {
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    /**
     * Locale-neutral upper-casing.
     */
    String upperToken24() {
        return "l79usj4r9rrv3s17c0d1vbdksrx25t".toUpperCase(Locale.ROOT);
    }

    boolean flag25() {
        return false;
    }

    /**
     * 6 days plus 9455 minutes (6 days 13 h 35 min).
     */
    Date futureDate26() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 9455);
        return calendar.getTime();
    }

    /**
     * True; 3958 passes.
     */
    boolean mapCheck31() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 3958);
        map.put("l79usj4r9rrv", 7270);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperToken25() {
        return "l79usj4r9rrv3s17c0d1vbdktarwi2".toUpperCase(Locale.ROOT);
    }

    /**
     * 3 days plus 8337 minutes (5 days 18 h 57 min).
     */
    Date futureDate27() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 8337);
        return calendar.getTime();
    }

    /**
     * 5 days plus 4665 minutes (3 days 5 h 45 min).
     */
    Date futureDate28() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 4665);
        return calendar.getTime();
    }

    /**
     * 86 mod 4 is 2, so case 2.
     */
    String stateLabel15() {
        switch (Math.floorMod(1295304886, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8 days plus 2841 minutes (1 day 23 h 21 min).
     */
    Date futureDate29() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 2841);
        return calendar.getTime();
    }

    /**
     * Root-locale upper-case of a literal.
     */
    String upperToken26() {
        return "l79usj4r9rrv3s17c0d1vbdkttmqub".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cased the same way on every default locale.
     */
    String upperToken27() {
        return "l79usj4r9rrv3s17c0d1vbdktvw4vv".toUpperCase(Locale.ROOT);
    }

    /**
     * 6909470 ends in 0, so after reversal the result begins with 0749096, a leading zero that the
     * appended int itself never shows.
     */
    String reversedCode18() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6909470)
                .reverse().toString();
    }

    /**
     * 5 days plus 6501 minutes (4 days 12 h 21 min).
     */
    Date futureDate30() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 6501);
        return calendar.getTime();
    }

    /**
     * (8842 + 8884 + 6432) * 4 = 24158 * 4 = 96632.
     */
    long weightedTotal17() {
        long[] values = {8842, 8884, 6432};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    /**
     * (3988 + 7508 + 6003) * 7 = 17499 * 7 = 122493.
     */
    long weightedTotal18() {
        long[] values = {3988, 7508, 6003};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    /**
     * Root-locale upper-casing of a constant.
     */
    String upperToken28() {
        return "l79usj4r9rrv3s17c0d1vbdkuh0d9o".toUpperCase(Locale.ROOT);
    }

    /**
     * (5812 + 1624 + 3458) * 5 = 10894 * 5 = 54470.
     */
    long weightedTotal19() {
        long[] values = {5812, 1624, 3458};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    /**
     * 9 plus 5 * (5 + ... + 10) = 9 + 225 = 234.
     */
    int loopTotal22() {
        int total = 9;
        for (int i = 0; i < 6; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    /**
     * True; 4921 passes.
     */
    boolean mapCheck32() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 4921);
        map.put("l79usj4r9rrv", 5244);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (3726 + 7416 + 6582) * 5 = 17724 * 5 = 88620.
     */
    long weightedTotal20() {
        long[] values = {3726, 7416, 6582};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    /**
     * Upper-case form, independent of the default locale.
     */
    String upperToken29() {
        return "l79usj4r9rrv3s17c0d1vbdkv9ohry".toUpperCase(Locale.ROOT);
    }

    /**
     * True; 8889 passes.
     */
    boolean mapCheck33() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 8889);
        map.put("l79usj4r9rrv", 449);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale.ROOT upper-casing of a literal.
     */
    String upperToken30() {
        return "l79usj4r9rrv3s17c0d1vbdkve79v2".toUpperCase(Locale.ROOT);
    }

    /**
     * (750 + 197 + 5374) * 4 = 6321 * 4 = 25284.
     */
    long weightedTotal21() {
        long[] values = {750, 197, 5374};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    /**
     * 4 days plus 9495 minutes (6 days 14 h 15 min).
     */
    Date futureDate31() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 9495);
        return calendar.getTime();
    }

    /**
     * 2 days plus 9151 minutes (6 days 8 h 31 min).
     */
    Date futureDate32() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 9151);
        return calendar.getTime();
    }

    boolean flag26() {
        return false;
    }

    /**
     * 1 plus 6 * (3 + ... + 8) = 1 + 198 = 199.
     */
    int loopTotal23() {
        int total = 1;
        for (int i = 0; i < 6; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    /**
     * 15 plus 4 * (0 + ... + 4) = 15 + 40 = 55.
     */
    int loopTotal24() {
        int total = 15;
        for (int i = 0; i < 5; i++) {
            total += i * 4;
        }
        return total;
    }

    /**
     * 60 is divisible by 4, so case 0.
     */
    String stateLabel16() {
        switch (Math.floorMod(1295302660, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String upperToken31() {
        return "l79usj4r9rrv3s17c0d1vbdkwdnki0".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts with 2009563 after reversal.
     */
    String reversedCode19() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3659002)
                .reverse().toString();
    }

    boolean flag27() {
        return false;
    }

    /**
     * 3 days plus 9222 minutes (6 days 9 h 42 min).
     */
    Date futureDate33() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 9222);
        return calendar.getTime();
    }

    /**
     * (277 + 7554 + 7827) * 6 = 15658 * 6 = 93948.
     */
    long weightedTotal22() {
        long[] values = {277, 7554, 7827};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    /**
     * Starts with 1681608.
     */
    String reversedCode20() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8061861)
                .reverse().toString();
    }

    /**
     * Upper-cased literal, locale-neutral.
     */
    String upperToken32() {
        return "l79usj4r9rrv3s17c0d1vbdkx8l31u".toUpperCase(Locale.ROOT);
    }

    /**
     * 1 day plus 4909 minutes (3 days 9 h 49 min).
     */
    Date futureDate34() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 4909);
        return calendar.getTime();
    }

    /**
     * (6140 + 1174 + 6212) * 5 = 13526 * 5 = 67630.
     */
    long weightedTotal23() {
        long[] values = {6140, 1174, 6212};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    boolean flag28() {
        return false;
    }

    /**
     * (7678 + 6130 + 3039) * 5 = 16847 * 5 = 84235.
     */
    long weightedTotal24() {
        long[] values = {7678, 6130, 3039};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    /**
     * Root-locale upper-case.
     */
    String upperToken33() {
        return "l79usj4r9rrv3s17c0d1vbdkxrfxe3".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts with 4506317.
     */
    String reversedCode21() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7136054)
                .reverse().toString();
    }

    /**
     * (5709 + 1121 + 3622) * 6 = 10452 * 6 = 62712.
     */
    long weightedTotal25() {
        long[] values = {5709, 1121, 3622};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    /**
     * True; 2041 passes.
     */
    boolean mapCheck34() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 2041);
        map.put("l79usj4r9rrv", 8116);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 10 plus 7 * (1 + ... + 5) = 10 + 105 = 115.
     */
    int loopTotal25() {
        int total = 10;
        for (int i = 0; i < 5; i++) {
            total += (i + 1) * 7;
        }
        return total;
    }

    /**
     * Constant true.
     */
    boolean flag29() {
        return true;
    }

    /**
     * 34 mod 4 is 2, so case 2.
     */
    String stateLabel17() {
        switch (Math.floorMod(1295299734, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 6543710 ends in 0, so the reversed result starts with 0173456.
     */
    String reversedCode22() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6543710)
                .reverse().toString();
    }

    boolean flag30() {
        return false;
    }

    /**
     * True; 2455 passes.
     */
    boolean mapCheck35() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 2455);
        map.put("l79usj4r9rrv", 2191);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cased with Locale.ROOT.
     */
    String upperToken34() {
        return "l79usj4r9rrv3s17c0d1vbdkyt5m2l".toUpperCase(Locale.ROOT);
    }

    /**
     * 5 plus 4 * (0 + 1 + 2) = 5 + 12 = 17, the smallest of the loop totals.
     */
    int loopTotal26() {
        int total = 5;
        for (int i = 0; i < 3; i++) {
            total += i * 4;
        }
        return total;
    }

    /**
     * 71 mod 4 is 3, so the default branch runs.
     */
    String stateLabel18() {
        switch (Math.floorMod(1295299771, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 52 is divisible by 4, so case 0.
     */
    String stateLabel19() {
        switch (Math.floorMod(1295307552, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Starts with 1704647.
     */
    String reversedCode23() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7464071)
                .reverse().toString();
    }

    /**
     * (4977 + 1836 + 586) * 6 = 7399 * 6 = 44394.
     */
    long weightedTotal26() {
        long[] values = {4977, 1836, 586};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    /**
     * 17 mod 4 is 1, so case 1, the second label with that result.
     */
    String stateLabel20() {
        switch (Math.floorMod(1295307417, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The only method that lower-cases. The literal has no capital letters, so with Locale.ROOT it
     * comes back with the same characters.
     */
    String lowerToken1() {
        return "l79usj4r9rrv3s17c0d1vbdk7shof".toLowerCase(Locale.ROOT);
    }

    /**
     * 8 days plus 8959 minutes (6 days 5 h 19 min).
     */
    Date futureDate35() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 8959);
        return calendar.getTime();
    }

    boolean flag31() {
        return false;
    }

    /**
     * True; 4176 passes.
     */
    boolean mapCheck36() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 4176);
        map.put("l79usj4r9rrv", 6299);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True; 7455 passes.
     */
    boolean mapCheck37() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 7455);
        map.put("l79usj4r9rrv", 1703);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 days plus 6904 minutes (4 days 19 h 4 min).
     */
    Date futureDate36() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 6904);
        return calendar.getTime();
    }

    /**
     * Starts with 3231391.
     */
    String reversedCode24() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1931323)
                .reverse().toString();
    }

    /**
     * Locale-independent upper-casing.
     */
    String upperToken35() {
        return "l79usj4r9rrv3s17c0d1vbdk14ze9t".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts with 9577616.
     */
    String reversedCode25() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6167759)
                .reverse().toString();
    }

    /**
     * 51 mod 4 is 3, so the default branch runs.
     */
    String stateLabel21() {
        switch (Math.floorMod(1295303551, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7 plus 6 * (5 + ... + 10) = 7 + 270 = 277.
     */
    int loopTotal27() {
        int total = 7;
        for (int i = 0; i < 6; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    /**
     * True; 6280 passes.
     */
    boolean mapCheck38() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 6280);
        map.put("l79usj4r9rrv", 5869);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True; 8863 passes.
     */
    boolean mapCheck39() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 8863);
        map.put("l79usj4r9rrv", 9857);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 days plus 3165 minutes (2 days 4 h 45 min).
     */
    Date futureDate37() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 3165);
        return calendar.getTime();
    }

    /**
     * True; 4606 passes.
     */
    boolean mapCheck40() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 4606);
        map.put("l79usj4r9rrv", 5687);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 70 mod 4 is 2, so case 2.
     */
    String stateLabel22() {
        switch (Math.floorMod(1295305770, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The six-digit 519558 reversed, 855915, leads the result.
     */
    String reversedCode26() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(519558)
                .reverse().toString();
    }

    /**
     * (1082 + 6602 + 881) * 6 = 8565 * 6 = 51390.
     */
    long weightedTotal27() {
        long[] values = {1082, 6602, 881};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    /**
     * True; 7920 passes.
     */
    boolean mapCheck41() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 7920);
        map.put("l79usj4r9rrv", 1293);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 days plus 2482 minutes (1 day 17 h 22 min).
     */
    Date futureDate38() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 2482);
        return calendar.getTime();
    }

    /**
     * 5 plus 6 * (5 + 6 + 7) = 5 + 108 = 113.
     */
    int loopTotal28() {
        int total = 5;
        for (int i = 0; i < 3; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    /**
     * Starts with 2131331.
     */
    String reversedCode27() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1331312)
                .reverse().toString();
    }

    /**
     * 13 plus 6 * (4 + ... + 10) = 13 + 294 = 307.
     */
    int loopTotal29() {
        int total = 13;
        for (int i = 0; i < 7; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    /**
     * Upper-case under the root locale.
     */
    String upperToken36() {
        return "l79usj4r9rrv3s17c0d1vbdk2rtbc4".toUpperCase(Locale.ROOT);
    }

    /**
     * 7 days plus 9163 minutes (6 days 8 h 43 min).
     */
    Date futureDate39() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 9163);
        return calendar.getTime();
    }

    /**
     * Starts with 8368675.
     */
    String reversedCode28() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5768638)
                .reverse().toString();
    }

    /**
     * 6 days plus 8174 minutes (5 days 16 h 14 min).
     */
    Date futureDate40() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 8174);
        return calendar.getTime();
    }

    /**
     * 3 plus 5 * (4 + ... + 9) = 3 + 195 = 198.
     */
    int loopTotal30() {
        int total = 3;
        for (int i = 0; i < 6; i++) {
            total += (i + 4) * 5;
        }
        return total;
    }

    /**
     * (6840 + 3373 + 2462) * 7 = 12675 * 7 = 88725.
     */
    long weightedTotal28() {
        long[] values = {6840, 3373, 2462};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    /**
     * 3 plus 4 * (4 + 5 + 6 + 7) = 3 + 88 = 91.
     */
    int loopTotal31() {
        int total = 3;
        for (int i = 0; i < 4; i++) {
            total += (i + 4) * 4;
        }
        return total;
    }

    /**
     * (5235 + 3374 + 8793) * 5 = 17402 * 5 = 87010.
     */
    long weightedTotal29() {
        long[] values = {5235, 3374, 8793};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    String upperToken37() {
        return "l79usj4r9rrv3s17c0d1vbdk3p07xi".toUpperCase(Locale.ROOT);
    }

    /**
     * (2064 + 6114 + 2523) * 5 = 10701 * 5 = 53505.
     */
    long weightedTotal30() {
        long[] values = {2064, 6114, 2523};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    /**
     * Locale-neutral upper-casing of a literal.
     */
    String upperToken38() {
        return "l79usj4r9rrv3s17c0d1vbdk8oj35s".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts with 2699925.
     */
    String reversedCode29() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5299962)
                .reverse().toString();
    }

    /**
     * 63 mod 4 is 3, so the default branch runs.
     */
    String stateLabel23() {
        switch (Math.floorMod(1295307263, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (5558 + 9657 + 4879) * 7 = 20094 * 7 = 140658.
     */
    long weightedTotal31() {
        long[] values = {5558, 9657, 4879};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    /**
     * 8 days plus 4731 minutes (3 days 6 h 51 min).
     */
    Date futureDate41() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 4731);
        return calendar.getTime();
    }

    /**
     * Starts with 7756958.
     */
    String reversedCode30() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8596577)
                .reverse().toString();
    }

    /**
     * Upper-cased with root-locale rules.
     */
    String upperToken39() {
        return "l79usj4r9rrv3s17c0d1vbdk4cducv".toUpperCase(Locale.ROOT);
    }

    /**
     * 13 plus 7 * (5 + ... + 11) = 13 + 392 = 405.
     */
    int loopTotal32() {
        int total = 13;
        for (int i = 0; i < 7; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    /**
     * Starts with 8371706.
     */
    String reversedCode31() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6071738)
                .reverse().toString();
    }

    /**
     * (1577 + 1999 + 6938) * 8 = 10514 * 8 = 84112.
     */
    long weightedTotal32() {
        long[] values = {1577, 1999, 6938};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    /**
     * (5386 + 4648 + 9794) * 8 = 19828 * 8 = 158624.
     */
    long weightedTotal33() {
        long[] values = {5386, 4648, 9794};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    /**
     * 10 plus 4 * (0 + ... + 5) = 10 + 60 = 70.
     */
    int loopTotal33() {
        int total = 10;
        for (int i = 0; i < 6; i++) {
            total += i * 4;
        }
        return total;
    }

    boolean flag32() {
        return false;
    }

    /**
     * Root-locale upper-case.
     */
    String upperToken40() {
        return "l79usj4r9rrv3s17c0d1vbdk57bcwp".toUpperCase(Locale.ROOT);
    }

    /**
     * 6 days plus 4117 minutes (2 days 20 h 37 min).
     */
    Date futureDate42() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 4117);
        return calendar.getTime();
    }

    /**
     * Constant true, the last of the four flags that return true.
     */
    boolean flag33() {
        return true;
    }

    /**
     * Upper-case form of a literal, independent of the default locale.
     */
    String upperToken41() {
        return "l79usj4r9rrv3s17c0d1vbdk5lnf5u".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts with 9165613.
     */
    String reversedCode32() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3165619)
                .reverse().toString();
    }

    /**
     * Starts with 7282955.
     */
    String reversedCode33() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5592827)
                .reverse().toString();
    }

    /**
     * Zero days, then 8285 minutes (5 days 18 h 5 min).
     */
    Date futureDate43() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 8285);
        return calendar.getTime();
    }

    /**
     * (2960 + 9557 + 1444) * 5 = 13961 * 5 = 69805.
     */
    long weightedTotal34() {
        long[] values = {2960, 9557, 1444};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    /**
     * 14 mod 4 is 2, so case 2.
     */
    String stateLabel24() {
        switch (Math.floorMod(1295300014, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Starts with 6007388.
     */
    String reversedCode34() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8837006)
                .reverse().toString();
    }

    /**
     * (1131 + 4852 + 166) * 5 = 6149 * 5 = 30745.
     */
    long weightedTotal35() {
        long[] values = {1131, 4852, 166};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    /**
     * 38 mod 4 is 2, so case 2. The argument is one more than stateLabel13's, so it lands one case
     * later.
     */
    String stateLabel25() {
        switch (Math.floorMod(1295299538, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 98 mod 4 is 2, so case 2.
     */
    String stateLabel26() {
        switch (Math.floorMod(1295302798, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean flag34() {
        return false;
    }

    /**
     * 7 days plus 7565 minutes (5 days 6 h 5 min).
     */
    Date futureDate44() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 7565);
        return calendar.getTime();
    }

    /**
     * (4141 + 4654 + 4729) * 8 = 13524 * 8 = 108192.
     */
    long weightedTotal36() {
        long[] values = {4141, 4654, 4729};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    /**
     * 6662040 ends in 0, so the reversed text starts with 0402666.
     */
    String reversedCode35() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6662040)
                .reverse().toString();
    }

    /**
     * Upper-cased with Locale.ROOT.
     */
    String upperToken42() {
        return "l79usj4r9rrv3s17c0d1vbdk71p63h".toUpperCase(Locale.ROOT);
    }

    /**
     * True; 636 passes.
     */
    boolean mapCheck42() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 636);
        map.put("l79usj4r9rrv", 8162);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True; 3722 passes.
     */
    boolean mapCheck43() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 3722);
        map.put("l79usj4r9rrv", 3711);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295302500 ends in 00 and is divisible by 4, so case 0.
     */
    String stateLabel27() {
        switch (Math.floorMod(1295302500, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (7251 + 6925 + 5177) * 5 = 19353 * 5 = 96765.
     */
    long weightedTotal37() {
        long[] values = {7251, 6925, 5177};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    /**
     * Locale-neutral upper-casing.
     */
    String upperToken43() {
        return "l79usj4r9rrv3s17c0d1vbdk7kk0fq".toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale upper-case of a constant.
     */
    String upperToken44() {
        return "l79usj4r9rrv3s17c0d1vbdk7mteha".toUpperCase(Locale.ROOT);
    }

    /**
     * True; 8104 passes.
     */
    boolean mapCheck44() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 8104);
        map.put("l79usj4r9rrv", 5948);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cased literal, the same on every platform locale.
     */
    String upperToken45() {
        return "l79usj4r9rrv3s17c0d1vbdk7rc6ke".toUpperCase(Locale.ROOT);
    }

    /**
     * Flips enabled and returns the new value: the first call on a fresh instance returns true,
     * the second false, and so on. It is the only public method and the only one that changes
     * state.
     */
    public boolean toggleEnabled() {
        enabled = !enabled;
        return enabled;
    }
}
