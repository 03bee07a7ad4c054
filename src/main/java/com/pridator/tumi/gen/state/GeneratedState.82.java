/*
 * Supplies fixed values that are recomputed on every call from the literals inside each method.
 * Calendar helpers return the current time moved forward by a set number of days and minutes. Loop
 * and array helpers fold small integer constants into one sum. Label helpers pick one of four
 * strings by taking a constant modulo 4. Token and tag helpers change the case of a literal or
 * reverse a built string, and the map and flag helpers return fixed booleans. No method reads or
 * writes instance state, and none takes arguments, so they can be called in any order and from any
 * thread without coordination.
 */
package com.pridator.tumi.gen.state;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class GeneratedState {
    /**
     * The underscores are only digit separators, so the stored value is 1295300781.
     */
    private final int seed = 1_295_300_781;
    private final String label = "tuoxiangtumi-l79usj4r9rrv-l2hm50";
    private long stamp;

    /**
     * Starts from Calendar.getInstance, which is the current moment in the default time zone and
     * locale, then adds days and minutes; every call therefore gives a later result than the
     * previous one. Here 1 day plus 2581 minutes (43 h 1 min) puts the result 2 days 19 h 1 min
     * ahead.
     */
    Date expiryTime01() {
        Calendar cal = Calendar.getInstance();
        // The leading zero makes this an octal literal; its value is 1, and a digit 8 or 9 after a
        // leading zero would not compile.
        cal.add(Calendar.DATE, 01);
        // Minutes beyond 59 carry into hours and days inside Calendar.add, so the large count
        // needs no manual splitting; the day step runs first, and the minutes are added to its
        // result.
        cal.add(Calendar.MINUTE, 2581);
        return cal.getTime();
    }

    /**
     * Returns the constant false, so no runtime setting can change it.
     */
    boolean disabledFlag01() {
        return false;
    }

    /**
     * Adds (i + 2) * 4 for i = 0..4 to a start of 13: 8 + 12 + 16 + 20 + 24 = 80, giving 93.
     */
    int loopScore01() {
        int acc = 13;
        for (int i = 0; i < 5; i++) {
            acc += (i + 2) * 4;
        }
        return acc;
    }

    /**
     * Math.floorMod with a positive divisor always yields 0..3, so the four branches cover every
     * outcome, and default catches 3. Here 1295306897 mod 4 is 1 (only the last two digits matter,
     * 97 mod 4 = 1), so the case 1 string is returned.
     */
    String labelForSlot01() {
        switch (Math.floorMod(1295306897, 4)) {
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
     * Start 7 plus 4 * (2 + 3 + ... + 8) = 4 * 35 = 140, giving 147.
     */
    int loopScore02() {
        int acc = 7;
        for (int i = 0; i < 7; i++) {
            acc += (i + 2) * 4;
        }
        return acc;
    }

    /**
     * 1295304773 mod 4 = 1 (73 mod 4), so the case 1 string is returned.
     */
    String labelForSlot02() {
        switch (Math.floorMod(1295304773, 4)) {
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
     * 6 days plus 6104 minutes (4 days 5 h 44 min) gives 10 days 5 h 44 min ahead of now.
     */
    Date expiryTime02() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 6);
        cal.add(Calendar.MINUTE, 6104);
        return cal.getTime();
    }

    /**
     * The array is long[], so each product is computed in 64-bit arithmetic; sums this small
     * cannot overflow. (1746 + 3410 + 9147) * 7 = 14303 * 7 = 100121.
     */
    long weightedTotal01() {
        long[] values = new long[] { 1746, 3410, 9147 };
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    /**
     * (1661 + 2898 + 5118) * 7 = 9677 * 7 = 67739.
     */
    long weightedTotal02() {
        long[] values = new long[] { 1661, 2898, 5118 };
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    /**
     * 7 days plus 3852 minutes (2 days 16 h 12 min) gives 9 days 16 h 12 min ahead.
     */
    Date expiryTime03() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 7);
        cal.add(Calendar.MINUTE, 3852);
        return cal.getTime();
    }

    /**
     * A new map is built on every call. The && short-circuits, so get runs only when the first key
     * test passes. Because both keys are put just before the test and the stored value is
     * positive, the result is always true. If the read key were absent, get would return null and
     * unboxing it for >= would throw NullPointerException.
     */
    boolean hasKeyCheck01() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8799);
        map.put("l79usj4r9rrv", 4608);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 12 plus 7 * (4 + 5 + 6 + 7 + 8) = 7 * 30 = 210, giving 222.
     */
    int loopScore03() {
        int acc = 12;
        for (int i = 0; i < 5; i++) {
            acc += (i + 4) * 7;
        }
        return acc;
    }

    /**
     * 3 days plus 9383 minutes (6 days 12 h 23 min) gives 9 days 12 h 23 min ahead.
     */
    Date expiryTime04() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 3);
        cal.add(Calendar.MINUTE, 9383);
        return cal.getTime();
    }

    /**
     * 1295301754 mod 4 = 2 (54 mod 4), so the case 2 string is returned.
     */
    String labelForSlot03() {
        switch (Math.floorMod(1295301754, 4)) {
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
     * Constant false.
     */
    boolean disabledFlag02() {
        return false;
    }

    /**
     * 1295306055 mod 4 = 3 (55 mod 4), which falls through to default.
     */
    String labelForSlot04() {
        switch (Math.floorMod(1295306055, 4)) {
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
     * 1295308489 mod 4 = 1 (89 mod 4), case 1.
     */
    String labelForSlot05() {
        switch (Math.floorMod(1295308489, 4)) {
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
     * 4 days plus 3702 minutes (2 days 13 h 42 min) gives 6 days 13 h 42 min ahead.
     */
    Date expiryTime05() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 4);
        cal.add(Calendar.MINUTE, 3702);
        return cal.getTime();
    }

    /**
     * (6232 + 4728 + 4961) * 4 = 15921 * 4 = 63684.
     */
    long weightedTotal03() {
        long[] values = new long[] { 6232, 4728, 4961 };
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    /**
     * Constant true.
     */
    boolean enabledFlag01() {
        return true;
    }

    /**
     * Locale.ROOT keeps the case mapping independent of the default locale; under a Turkish
     * default, for example, a lowercase i would otherwise become a dotted capital I. Digits pass
     * through unchanged.
     */
    String upperToken01() {
        return "l79usj4r9rrv3s17c0d1vbdknklgas".toUpperCase(Locale.ROOT);
    }

    /**
     * Same ROOT-locale uppercasing as upperToken01, applied to a different literal.
     */
    String upperToken02() {
        return "l79usj4r9rrv3s17c0d1vbdknmuucc".toUpperCase(Locale.ROOT);
    }

    /**
     * 5 days plus 4189 minutes (2 days 21 h 49 min) gives 7 days 21 h 49 min ahead.
     */
    Date expiryTime06() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 4189);
        return cal.getTime();
    }

    /**
     * 1295304262 mod 4 = 2 (62 mod 4), case 2.
     */
    String labelForSlot06() {
        switch (Math.floorMod(1295304262, 4)) {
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
     * Fresh map per call; both keys are present and the value read is positive, so the result is
     * always true.
     */
    boolean hasKeyCheck02() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8434);
        map.put("l79usj4r9rrv", 4655);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always true for the same reason as hasKeyCheck01; only the stored numbers differ.
     */
    boolean hasKeyCheck03() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9959);
        map.put("l79usj4r9rrv", 3589);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 12 plus 5 * (6 + 7 + ... + 11) = 5 * 51 = 255, giving 267.
     */
    int loopScore04() {
        int acc = 12;
        for (int i = 0; i < 6; i++) {
            acc += (i + 6) * 5;
        }
        return acc;
    }

    /**
     * Always true; the value under the second key is stored but never read.
     */
    boolean hasKeyCheck04() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9663);
        map.put("l79usj4r9rrv", 3974);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (3098 + 2661 + 3766) * 8 = 9525 * 8 = 76200.
     */
    long weightedTotal04() {
        long[] values = new long[] { 3098, 2661, 3766 };
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    /**
     * 6 days plus 3602 minutes (2 days 12 h 2 min) gives 8 days 12 h 2 min ahead.
     */
    Date expiryTime07() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 6);
        cal.add(Calendar.MINUTE, 3602);
        return cal.getTime();
    }

    /**
     * ROOT-locale uppercasing of a fixed literal; the result is rebuilt on each call.
     */
    String upperToken03() {
        return "l79usj4r9rrv3s17c0d1vbdkookj0u".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295298523 mod 4 = 3 (23 mod 4), so default is taken.
     */
    String labelForSlot07() {
        switch (Math.floorMod(1295298523, 4)) {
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
     * (2129 + 3883 + 4293) * 8 = 10305 * 8 = 82440.
     */
    long weightedTotal05() {
        long[] values = new long[] { 2129, 3883, 4293 };
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    /**
     * (4883 + 6629 + 3434) * 8 = 14946 * 8 = 119568.
     */
    long weightedTotal06() {
        long[] values = new long[] { 4883, 6629, 3434 };
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    /**
     * Builds the two words and the number joined by hyphens, then reverses the whole buffer
     * character by character, so the number ends up first with its digits backwards. append(int)
     * writes 9008441 in decimal, so the result begins with 1448009 and a hyphen, followed by both
     * words spelled backwards.
     */
    String reversedTag01() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9008441)
                .reverse().toString();
    }

    /**
     * 12 plus 5 * (5 + 6 + 7 + 8) = 5 * 26 = 130, giving 142.
     */
    int loopScore05() {
        int acc = 12;
        for (int i = 0; i < 4; i++) {
            acc += (i + 5) * 5;
        }
        return acc;
    }

    /**
     * Adding 0 days leaves the calendar unchanged, so only the 9503 minutes count: 6 days 14 h 23
     * min ahead.
     */
    Date expiryTime08() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 0);
        cal.add(Calendar.MINUTE, 9503);
        return cal.getTime();
    }

    /**
     * 6 days plus 276 minutes (4 h 36 min) gives 6 days 4 h 36 min ahead.
     */
    Date expiryTime09() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 6);
        cal.add(Calendar.MINUTE, 276);
        return cal.getTime();
    }

    /**
     * (5318 + 999 + 5641) * 7 = 11958 * 7 = 83706.
     */
    long weightedTotal07() {
        long[] values = new long[] { 5318, 999, 5641 };
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    /**
     * 8 days plus 9998 minutes (6 days 22 h 38 min) gives 14 days 22 h 38 min ahead.
     */
    Date expiryTime10() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 8);
        cal.add(Calendar.MINUTE, 9998);
        return cal.getTime();
    }

    /**
     * Always true; keys and the checked value are fixed.
     */
    boolean hasKeyCheck05() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3409);
        map.put("l79usj4r9rrv", 7817);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 days plus 4231 minutes (2 days 22 h 31 min) gives 10 days 22 h 31 min ahead.
     */
    Date expiryTime11() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 8);
        cal.add(Calendar.MINUTE, 4231);
        return cal.getTime();
    }

    /**
     * 1295305845 mod 4 = 1 (45 mod 4), case 1.
     */
    String labelForSlot08() {
        switch (Math.floorMod(1295305845, 4)) {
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
     * Same reversal as reversedTag01; 3867697 comes out first as 7967683.
     */
    String reversedTag02() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3867697)
                .reverse().toString();
    }

    /**
     * Uppercased with Locale.ROOT, so the output does not vary with the default locale.
     */
    String upperToken04() {
        return "l79usj4r9rrv3s17c0d1vbdkq4m9yh".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean disabledFlag03() {
        return false;
    }

    /**
     * (8461 + 4552 + 4510) * 7 = 17523 * 7 = 122661.
     */
    long weightedTotal08() {
        long[] values = new long[] { 8461, 4552, 4510 };
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    /**
     * (3347 + 3751 + 2674) * 8 = 9772 * 8 = 78176.
     */
    long weightedTotal09() {
        long[] values = new long[] { 3347, 3751, 2674 };
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    /**
     * Always true; the check reads only the value under the first key.
     */
    boolean hasKeyCheck06() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6660);
        map.put("l79usj4r9rrv", 7419);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 plus 7 * (1 + 2 + ... + 6) = 7 * 21 = 147, giving 149.
     */
    int loopScore06() {
        int acc = 2;
        for (int i = 0; i < 6; i++) {
            acc += (i + 1) * 7;
        }
        return acc;
    }

    /**
     * 14 plus 5 * (3 + 4 + 5 + 6) = 90, giving 104.
     */
    int loopScore07() {
        int acc = 14;
        for (int i = 0; i < 4; i++) {
            acc += (i + 3) * 5;
        }
        return acc;
    }

    /**
     * 5 plus 6 * (3 + 4 + 5) = 72, giving 77.
     */
    int loopScore08() {
        int acc = 5;
        for (int i = 0; i < 3; i++) {
            acc += (i + 3) * 6;
        }
        return acc;
    }

    /**
     * ROOT-locale uppercasing of a fixed literal.
     */
    String upperToken05() {
        return "l79usj4r9rrv3s17c0d1vbdkr1t6jv".toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed number 2167923 leads the result.
     */
    String reversedTag03() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3297612)
                .reverse().toString();
    }

    /**
     * (6861 + 421 + 5989) * 7 = 13271 * 7 = 92897.
     */
    long weightedTotal10() {
        long[] values = new long[] { 6861, 421, 5989 };
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    /**
     * With no offset the first term is 0: 3 plus 7 * (0 + 1 + 2 + 3 + 4) = 70, giving 73.
     */
    int loopScore09() {
        int acc = 3;
        for (int i = 0; i < 5; i++) {
            acc += i * 7;
        }
        return acc;
    }

    /**
     * 12 plus 4 * (1 + 2 + 3) = 24, giving 36.
     */
    int loopScore10() {
        int acc = 12;
        for (int i = 0; i < 3; i++) {
            acc += (i + 1) * 4;
        }
        return acc;
    }

    /**
     * 1295305750 mod 4 = 2 (50 mod 4), case 2.
     */
    String labelForSlot09() {
        switch (Math.floorMod(1295305750, 4)) {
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
     * 1295300744 mod 4 = 0 (44 mod 4), case 0.
     */
    String labelForSlot10() {
        switch (Math.floorMod(1295300744, 4)) {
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
     * (160 + 3897 + 9431) * 5 = 13488 * 5 = 67440.
     */
    long weightedTotal11() {
        long[] values = new long[] { 160, 3897, 9431 };
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    /**
     * The reversed number 8315344 leads the result.
     */
    String reversedTag04() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4435138)
                .reverse().toString();
    }

    /**
     * The number here has six digits, so the reversed prefix is 595955, one character shorter than
     * in the other tags.
     */
    String reversedTag05() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(559595)
                .reverse().toString();
    }

    /**
     * 9 plus 7 * (2 + 3 + 4 + 5) = 98, giving 107.
     */
    int loopScore11() {
        int acc = 9;
        for (int i = 0; i < 4; i++) {
            acc += (i + 2) * 7;
        }
        return acc;
    }

    /**
     * Always true; both puts precede the check.
     */
    boolean hasKeyCheck07() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6529);
        map.put("l79usj4r9rrv", 6226);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (10002 + 8206 + 862) * 5 = 19070 * 5 = 95350.
     */
    long weightedTotal12() {
        long[] values = new long[] { 10002, 8206, 862 };
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    /**
     * 1295298534 mod 4 = 2 (34 mod 4), case 2.
     */
    String labelForSlot11() {
        switch (Math.floorMod(1295298534, 4)) {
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
     * ROOT-locale uppercasing of a fixed literal.
     */
    String upperToken06() {
        return "l79usj4r9rrv3s17c0d1vbdkshuxhi".toUpperCase(Locale.ROOT);
    }

    /**
     * 8 plus 7 * (3 + 4 + 5 + 6 + 7) = 175, giving 183.
     */
    int loopScore12() {
        int acc = 8;
        for (int i = 0; i < 5; i++) {
            acc += (i + 3) * 7;
        }
        return acc;
    }

    /**
     * The reversed number 6430732 leads the result.
     */
    String reversedTag06() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2370346)
                .reverse().toString();
    }

    /**
     * (7933 + 6604 + 1243) * 7 = 15780 * 7 = 110460.
     */
    long weightedTotal13() {
        long[] values = new long[] { 7933, 6604, 1243 };
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    /**
     * The reversed number 9744124 leads the result.
     */
    String reversedTag07() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4214479)
                .reverse().toString();
    }

    /**
     * ROOT-locale uppercasing of a fixed literal.
     */
    String upperToken07() {
        return "l79usj4r9rrv3s17c0d1vbdkt0prtr".toUpperCase(Locale.ROOT);
    }

    /**
     * ROOT-locale uppercasing of a fixed literal.
     */
    String upperToken08() {
        return "l79usj4r9rrv3s17c0d1vbdkt2z5vb".toUpperCase(Locale.ROOT);
    }

    /**
     * ROOT-locale uppercasing; the result does not depend on the default locale.
     */
    String upperToken09() {
        return "l79usj4r9rrv3s17c0d1vbdkt58jwv".toUpperCase(Locale.ROOT);
    }

    /**
     * Always true; the key test and the non-negative check both hold for these constants.
     */
    boolean hasKeyCheck08() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2589);
        map.put("l79usj4r9rrv", 5387);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant true.
     */
    boolean enabledFlag02() {
        return true;
    }

    /**
     * 1295300921 mod 4 = 1 (21 mod 4), case 1.
     */
    String labelForSlot12() {
        switch (Math.floorMod(1295300921, 4)) {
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
     * 1 day plus 6927 minutes (4 days 19 h 27 min) gives 5 days 19 h 27 min ahead.
     */
    Date expiryTime12() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 1);
        cal.add(Calendar.MINUTE, 6927);
        return cal.getTime();
    }

    /**
     * Starts at 0, so the result is just 7 * (4 + 5 + ... + 10) = 7 * 49 = 343.
     */
    int loopScore13() {
        int acc = 0;
        for (int i = 0; i < 7; i++) {
            acc += (i + 4) * 7;
        }
        return acc;
    }

    /**
     * Constant false.
     */
    boolean disabledFlag04() {
        return false;
    }

    /**
     * (8757 + 4180 + 5433) * 8 = 18370 * 8 = 146960.
     */
    long weightedTotal14() {
        long[] values = new long[] { 8757, 4180, 5433 };
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    /**
     * ROOT-locale uppercasing of a fixed literal.
     */
    String upperToken10() {
        return "l79usj4r9rrv3s17c0d1vbdkka5w6d".toUpperCase(Locale.ROOT);
    }

    /**
     * The zero-day add changes nothing, so only the 4664 minutes count: 3 days 5 h 44 min ahead.
     */
    Date expiryTime13() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 0);
        cal.add(Calendar.MINUTE, 4664);
        return cal.getTime();
    }

    /**
     * The reversed number 2429479 leads the result.
     */
    String reversedTag08() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9749242)
                .reverse().toString();
    }

    /**
     * 1295300042 mod 4 = 2 (42 mod 4), case 2.
     */
    String labelForSlot13() {
        switch (Math.floorMod(1295300042, 4)) {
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
     * 1295298537 mod 4 = 1 (37 mod 4), case 1.
     */
    String labelForSlot14() {
        switch (Math.floorMod(1295298537, 4)) {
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
     * 7 days plus 2137 minutes (1 day 11 h 37 min) gives 8 days 11 h 37 min ahead.
     */
    Date expiryTime14() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 7);
        cal.add(Calendar.MINUTE, 2137);
        return cal.getTime();
    }

    /**
     * 12 plus 4 * (1 + 2 + ... + 7) = 4 * 28 = 112, giving 124.
     */
    int loopScore14() {
        int acc = 12;
        for (int i = 0; i < 7; i++) {
            acc += (i + 1) * 4;
        }
        return acc;
    }

    /**
     * 6 days plus 4036 minutes (2 days 19 h 16 min) gives 8 days 19 h 16 min ahead.
     */
    Date expiryTime15() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 6);
        cal.add(Calendar.MINUTE, 4036);
        return cal.getTime();
    }

    /**
     * 7 days plus 2971 minutes (2 days 1 h 31 min) gives 9 days 1 h 31 min ahead.
     */
    Date expiryTime16() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 7);
        cal.add(Calendar.MINUTE, 2971);
        return cal.getTime();
    }

    /**
     * Always true; fresh map, fixed keys.
     */
    boolean hasKeyCheck09() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4317);
        map.put("l79usj4r9rrv", 489);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 plus 5 * (6 + 7 + 8 + 9 + 10) = 200, giving 206.
     */
    int loopScore15() {
        int acc = 6;
        for (int i = 0; i < 5; i++) {
            acc += (i + 6) * 5;
        }
        return acc;
    }

    /**
     * 1295307130 mod 4 = 2 (30 mod 4), case 2.
     */
    String labelForSlot15() {
        switch (Math.floorMod(1295307130, 4)) {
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
     * 5 plus 4 * (5 + 6 + 7) = 72, giving 77.
     */
    int loopScore16() {
        int acc = 5;
        for (int i = 0; i < 3; i++) {
            acc += (i + 5) * 4;
        }
        return acc;
    }

    /**
     * Constant false.
     */
    boolean disabledFlag05() {
        return false;
    }

    /**
     * 1295305017 mod 4 = 1 (17 mod 4), case 1.
     */
    String labelForSlot16() {
        switch (Math.floorMod(1295305017, 4)) {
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
     * 1295306635 mod 4 = 3 (35 mod 4), default.
     */
    String labelForSlot17() {
        switch (Math.floorMod(1295306635, 4)) {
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
     * 7 plus 4 * (3 + 4 + 5) = 48, giving 55.
     */
    int loopScore17() {
        int acc = 7;
        for (int i = 0; i < 3; i++) {
            acc += (i + 3) * 4;
        }
        return acc;
    }

    /**
     * ROOT-locale uppercasing of a fixed literal.
     */
    String upperToken11() {
        return "l79usj4r9rrv3s17c0d1vbdkw1c1s5".toUpperCase(Locale.ROOT);
    }

    /**
     * Always true for these constants.
     */
    boolean hasKeyCheck10() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9947);
        map.put("l79usj4r9rrv", 2905);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always true for these constants.
     */
    boolean hasKeyCheck11() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9459);
        map.put("l79usj4r9rrv", 1381);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always true for these constants.
     */
    boolean hasKeyCheck12() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1973);
        map.put("l79usj4r9rrv", 9377);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always true for these constants.
     */
    boolean hasKeyCheck13() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7715);
        map.put("l79usj4r9rrv", 2128);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 days plus 3617 minutes (2 days 12 h 17 min) gives 4 days 12 h 17 min ahead.
     */
    Date expiryTime17() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 2);
        cal.add(Calendar.MINUTE, 3617);
        return cal.getTime();
    }

    /**
     * (5125 + 6227 + 783) * 4 = 12135 * 4 = 48540.
     */
    long weightedTotal15() {
        long[] values = new long[] { 5125, 6227, 783 };
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    /**
     * ROOT-locale uppercasing of a fixed literal.
     */
    String upperToken12() {
        return "l79usj4r9rrv3s17c0d1vbdkwopo7i".toUpperCase(Locale.ROOT);
    }

    /**
     * (3477 + 4250 + 1158) * 5 = 8885 * 5 = 44425.
     */
    long weightedTotal16() {
        long[] values = new long[] { 3477, 4250, 1158 };
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean disabledFlag06() {
        return false;
    }

    /**
     * Always true; the value read is positive.
     */
    boolean hasKeyCheck14() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 447);
        map.put("l79usj4r9rrv", 3958);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295305723 mod 4 = 3 (23 mod 4), default.
     */
    String labelForSlot18() {
        switch (Math.floorMod(1295305723, 4)) {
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
     * Constant false.
     */
    boolean disabledFlag07() {
        return false;
    }

    /**
     * (5210 + 9337 + 7977) * 7 = 22524 * 7 = 157668.
     */
    long weightedTotal17() {
        long[] values = new long[] { 5210, 9337, 7977 };
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    /**
     * (7583 + 1534 + 2379) * 4 = 11496 * 4 = 45984.
     */
    long weightedTotal18() {
        long[] values = new long[] { 7583, 1534, 2379 };
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    /**
     * 1 day plus 9740 minutes (6 days 18 h 20 min) gives 7 days 18 h 20 min ahead.
     */
    Date expiryTime18() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 1);
        cal.add(Calendar.MINUTE, 9740);
        return cal.getTime();
    }

    /**
     * Always true for these constants.
     */
    boolean hasKeyCheck15() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9405);
        map.put("l79usj4r9rrv", 1995);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed number 8293077 leads the result.
     */
    String reversedTag09() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7703928)
                .reverse().toString();
    }

    /**
     * 1 day plus 2493 minutes (1 day 17 h 33 min) gives 2 days 17 h 33 min ahead.
     */
    Date expiryTime19() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 1);
        cal.add(Calendar.MINUTE, 2493);
        return cal.getTime();
    }

    /**
     * Always true for these constants.
     */
    boolean hasKeyCheck16() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1694);
        map.put("l79usj4r9rrv", 6851);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean disabledFlag08() {
        return false;
    }

    boolean disabledFlag09() {
        return false;
    }

    /**
     * (4586 + 9365 + 3238) * 5 = 17189 * 5 = 85945.
     */
    long weightedTotal19() {
        long[] values = new long[] { 4586, 9365, 3238 };
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    /**
     * Always true; the smaller value under the second key is never read.
     */
    boolean hasKeyCheck17() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8776);
        map.put("l79usj4r9rrv", 880);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 days plus 6151 minutes (4 days 6 h 31 min) gives 9 days 6 h 31 min ahead.
     */
    Date expiryTime20() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 6151);
        return cal.getTime();
    }

    boolean disabledFlag10() {
        return false;
    }

    boolean disabledFlag11() {
        return false;
    }

    /**
     * (8305 + 3002 + 7692) * 8 = 18999 * 8 = 151992.
     */
    long weightedTotal20() {
        long[] values = new long[] { 8305, 3002, 7692 };
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    /**
     * (228 + 2360 + 4623) * 6 = 7211 * 6 = 43266.
     */
    long weightedTotal21() {
        long[] values = new long[] { 228, 2360, 4623 };
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    /**
     * ROOT-locale uppercasing of a fixed literal.
     */
    String upperToken13() {
        return "l79usj4r9rrv3s17c0d1vbdkzijs18".toUpperCase(Locale.ROOT);
    }

    /**
     * (2009 + 5896 + 7647) * 6 = 15552 * 6 = 93312.
     */
    long weightedTotal22() {
        long[] values = new long[] { 2009, 5896, 7647 };
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    /**
     * (7688 + 7204 + 283) * 6 = 15175 * 6 = 91050.
     */
    long weightedTotal23() {
        long[] values = new long[] { 7688, 7204, 283 };
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    /**
     * The literal holds only lowercase letters and digits, so the ROOT-locale lowercasing leaves
     * its content unchanged.
     */
    String lowerToken01() {
        return "l79usj4r9rrv3s17c0d1vbdkebtat".toLowerCase(Locale.ROOT);
    }

    boolean disabledFlag12() {
        return false;
    }

    /**
     * The reversed number 3858758 leads the result.
     */
    String reversedTag10() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8578583)
                .reverse().toString();
    }

    /**
     * 10 plus 4 * (1 + 2 + 3) = 24, giving 34.
     */
    int loopScore18() {
        int acc = 10;
        for (int i = 0; i < 3; i++) {
            acc += (i + 1) * 4;
        }
        return acc;
    }

    boolean enabledFlag03() {
        return true;
    }

    /**
     * 1295301462 mod 4 = 2 (62 mod 4), case 2.
     */
    String labelForSlot19() {
        switch (Math.floorMod(1295301462, 4)) {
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
     * 1295303119 mod 4 = 3 (19 mod 4), default.
     */
    String labelForSlot20() {
        switch (Math.floorMod(1295303119, 4)) {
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
     * (7166 + 9548 + 4310) * 5 = 21024 * 5 = 105120.
     */
    long weightedTotal24() {
        long[] values = new long[] { 7166, 9548, 4310 };
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    /**
     * Always true for these constants.
     */
    boolean hasKeyCheck18() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9221);
        map.put("l79usj4r9rrv", 2305);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 days plus 3948 minutes (2 days 17 h 48 min) gives 10 days 17 h 48 min ahead.
     */
    Date expiryTime21() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 8);
        cal.add(Calendar.MINUTE, 3948);
        return cal.getTime();
    }

    /**
     * Always true for these constants.
     */
    boolean hasKeyCheck19() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9091);
        map.put("l79usj4r9rrv", 814);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (2588 + 5028 + 5788) * 8 = 13404 * 8 = 107232.
     */
    long weightedTotal25() {
        long[] values = new long[] { 2588, 5028, 5788 };
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    /**
     * ROOT-locale uppercasing of a fixed literal.
     */
    String upperToken14() {
        return "l79usj4r9rrv3s17c0d1vbdk1wmya0".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295304458 mod 4 = 2 (58 mod 4), case 2.
     */
    String labelForSlot21() {
        switch (Math.floorMod(1295304458, 4)) {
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
     * 1295301628 mod 4 = 0 (28 mod 4), case 0.
     */
    String labelForSlot22() {
        switch (Math.floorMod(1295301628, 4)) {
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
     * 1295305204 mod 4 = 0 (04 mod 4), case 0.
     */
    String labelForSlot23() {
        switch (Math.floorMod(1295305204, 4)) {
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
     * The reversed number 9928686 leads the result.
     */
    String reversedTag11() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6868299)
                .reverse().toString();
    }

    /**
     * 1295300576 mod 4 = 0 (76 mod 4), case 0.
     */
    String labelForSlot24() {
        switch (Math.floorMod(1295300576, 4)) {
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
     * Always true for these constants.
     */
    boolean hasKeyCheck20() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6171);
        map.put("l79usj4r9rrv", 9025);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean hasKeyCheck21() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8463);
        map.put("l79usj4r9rrv", 9569);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (4936 + 1206 + 5730) * 6 = 11872 * 6 = 71232.
     */
    long weightedTotal26() {
        long[] values = new long[] { 4936, 1206, 5730 };
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    /**
     * 8 days plus 7964 minutes (5 days 12 h 44 min) gives 13 days 12 h 44 min ahead.
     */
    Date expiryTime22() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 8);
        cal.add(Calendar.MINUTE, 7964);
        return cal.getTime();
    }

    /**
     * (6025 + 107 + 3059) * 4 = 9191 * 4 = 36764.
     */
    long weightedTotal27() {
        long[] values = new long[] { 6025, 107, 3059 };
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    /**
     * 1295298688 mod 4 = 0 (88 mod 4), case 0.
     */
    String labelForSlot25() {
        switch (Math.floorMod(1295298688, 4)) {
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
     * (9907 + 6339 + 9953) * 4 = 26199 * 4 = 104796.
     */
    long weightedTotal28() {
        long[] values = new long[] { 9907, 6339, 9953 };
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    /**
     * 14 plus 6 * (5 + 6 + 7) = 108, giving 122.
     */
    int loopScore19() {
        int acc = 14;
        for (int i = 0; i < 3; i++) {
            acc += (i + 5) * 6;
        }
        return acc;
    }

    boolean disabledFlag13() {
        return false;
    }

    /**
     * Always true for these constants.
     */
    boolean hasKeyCheck22() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3142);
        map.put("l79usj4r9rrv", 283);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean disabledFlag14() {
        return false;
    }

    /**
     * 5 plus 4 * (0 + 1 + 2 + 3 + 4) = 40, giving 45.
     */
    int loopScore20() {
        int acc = 5;
        for (int i = 0; i < 5; i++) {
            acc += i * 4;
        }
        return acc;
    }

    /**
     * 7 days plus 9261 minutes (6 days 10 h 21 min) gives 13 days 10 h 21 min ahead.
     */
    Date expiryTime23() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 7);
        cal.add(Calendar.MINUTE, 9261);
        return cal.getTime();
    }

    /**
     * 8 days plus 1785 minutes (1 day 5 h 45 min) gives 9 days 5 h 45 min ahead.
     */
    Date expiryTime24() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 8);
        cal.add(Calendar.MINUTE, 1785);
        return cal.getTime();
    }

    /**
     * 2 days plus 2975 minutes (2 days 1 h 35 min) gives 4 days 1 h 35 min ahead.
     */
    Date expiryTime25() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 2);
        cal.add(Calendar.MINUTE, 2975);
        return cal.getTime();
    }

    /**
     * 1295305636 mod 4 = 0 (36 mod 4), case 0.
     */
    String labelForSlot26() {
        switch (Math.floorMod(1295305636, 4)) {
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

    boolean hasKeyCheck23() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1722);
        map.put("l79usj4r9rrv", 6456);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Uses the same 6151 minutes as expiryTime20 but 8 days instead of 5, so it lands 3 days
     * later: 12 days 6 h 31 min ahead.
     */
    Date expiryTime26() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 8);
        cal.add(Calendar.MINUTE, 6151);
        return cal.getTime();
    }

    /**
     * 3 plus 6 * (0 + 1 + ... + 5) = 90, giving 93.
     */
    int loopScore21() {
        int acc = 3;
        for (int i = 0; i < 6; i++) {
            acc += i * 6;
        }
        return acc;
    }

    /**
     * 1295299073 mod 4 = 1 (73 mod 4), case 1.
     */
    String labelForSlot27() {
        switch (Math.floorMod(1295299073, 4)) {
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
     * 3 plus 5 * (4 + 5 + 6) = 75, giving 78.
     */
    int loopScore22() {
        int acc = 3;
        for (int i = 0; i < 3; i++) {
            acc += (i + 4) * 5;
        }
        return acc;
    }

    /**
     * 8 plus 5 * (5 + 6 + 7 + 8 + 9) = 175, giving 183.
     */
    int loopScore23() {
        int acc = 8;
        for (int i = 0; i < 5; i++) {
            acc += (i + 5) * 5;
        }
        return acc;
    }

    String upperToken15() {
        return "l79usj4r9rrv3s17c0d1vbdk5blahj".toUpperCase(Locale.ROOT);
    }

    String upperToken16() {
        return "l79usj4r9rrv3s17c0d1vbdk5duoj3".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295300856 mod 4 = 0 (56 mod 4), case 0.
     */
    String labelForSlot28() {
        switch (Math.floorMod(1295300856, 4)) {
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

    boolean hasKeyCheck24() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 860);
        map.put("l79usj4r9rrv", 9383);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean disabledFlag15() {
        return false;
    }

    /**
     * 3 plus 7 * (2 + 3 + ... + 8) = 7 * 35 = 245, giving 248.
     */
    int loopScore24() {
        int acc = 3;
        for (int i = 0; i < 7; i++) {
            acc += (i + 2) * 7;
        }
        return acc;
    }

    /**
     * The reversed number 8012215 leads the result.
     */
    String reversedTag12() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5122108)
                .reverse().toString();
    }

    String upperToken17() {
        return "l79usj4r9rrv3s17c0d1vbdk618ayg".toUpperCase(Locale.ROOT);
    }

    boolean hasKeyCheck25() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6169);
        map.put("l79usj4r9rrv", 1920);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 11 plus 5 * (3 + 4 + 5 + 6) = 90, giving 101.
     */
    int loopScore25() {
        int acc = 11;
        for (int i = 0; i < 4; i++) {
            acc += (i + 3) * 5;
        }
        return acc;
    }

    /**
     * (124 + 7090 + 1689) * 7 = 8903 * 7 = 62321.
     */
    long weightedTotal29() {
        long[] values = new long[] { 124, 7090, 1689 };
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    /**
     * 3 days plus 683 minutes (11 h 23 min) gives 3 days 11 h 23 min ahead.
     */
    Date expiryTime27() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 3);
        cal.add(Calendar.MINUTE, 683);
        return cal.getTime();
    }

    /**
     * (8039 + 9408 + 4449) * 4 = 21896 * 4 = 87584.
     */
    long weightedTotal30() {
        long[] values = new long[] { 8039, 9408, 4449 };
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    /**
     * 14 plus 4 * (2 + 3 + 4 + 5) = 56, giving 70.
     */
    int loopScore26() {
        int acc = 14;
        for (int i = 0; i < 4; i++) {
            acc += (i + 2) * 4;
        }
        return acc;
    }

    /**
     * The reversed number 7384997 leads the result.
     */
    String reversedTag13() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7994837)
                .reverse().toString();
    }

    boolean hasKeyCheck26() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1869);
        map.put("l79usj4r9rrv", 2672);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed number 7339903 leads the result.
     */
    String reversedTag14() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3099337)
                .reverse().toString();
    }

    /**
     * 1295303320 mod 4 = 0 (20 mod 4), case 0.
     */
    String labelForSlot29() {
        switch (Math.floorMod(1295303320, 4)) {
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
     * 1 day plus 3085 minutes (2 days 3 h 25 min) gives 3 days 3 h 25 min ahead.
     */
    Date expiryTime28() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 1);
        cal.add(Calendar.MINUTE, 3085);
        return cal.getTime();
    }

    boolean hasKeyCheck27() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9496);
        map.put("l79usj4r9rrv", 8686);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean disabledFlag16() {
        return false;
    }

    String upperToken18() {
        return "l79usj4r9rrv3s17c0d1vbdk7jjfxn".toUpperCase(Locale.ROOT);
    }

    /**
     * 15 plus 4 * (0 + 1 + ... + 5) = 60, giving 75.
     */
    int loopScore27() {
        int acc = 15;
        for (int i = 0; i < 6; i++) {
            acc += i * 4;
        }
        return acc;
    }

    boolean hasKeyCheck28() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4419);
        map.put("l79usj4r9rrv", 4901);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 day plus 7371 minutes (5 days 2 h 51 min) gives 6 days 2 h 51 min ahead.
     */
    Date expiryTime29() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 1);
        cal.add(Calendar.MINUTE, 7371);
        return cal.getTime();
    }

    /**
     * 12 plus 4 * (3 + 4 + 5 + 6 + 7) = 100, giving 112.
     */
    int loopScore28() {
        int acc = 12;
        for (int i = 0; i < 5; i++) {
            acc += (i + 3) * 4;
        }
        return acc;
    }

    /**
     * 1295307954 mod 4 = 2 (54 mod 4), case 2.
     */
    String labelForSlot30() {
        switch (Math.floorMod(1295307954, 4)) {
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
     * 1295306249 mod 4 = 1 (49 mod 4), case 1.
     */
    String labelForSlot31() {
        switch (Math.floorMod(1295306249, 4)) {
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
     * (9098 + 5891 + 1371) * 5 = 16360 * 5 = 81800.
     */
    long weightedTotal31() {
        long[] values = new long[] { 9098, 5891, 1371 };
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    /**
     * 10 plus 4 * (0 + 1 + ... + 6) = 84, giving 94.
     */
    int loopScore29() {
        int acc = 10;
        for (int i = 0; i < 7; i++) {
            acc += i * 4;
        }
        return acc;
    }

    String upperToken19() {
        return "l79usj4r9rrv3s17c0d1vbdk8izqkl".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 0, so the result is 6 * (6 + 7 + ... + 12) = 6 * 63 = 378.
     */
    int loopScore30() {
        int acc = 0;
        for (int i = 0; i < 7; i++) {
            acc += (i + 6) * 6;
        }
        return acc;
    }

    /**
     * 7 days plus 3362 minutes (2 days 8 h 2 min) gives 9 days 8 h 2 min ahead.
     */
    Date expiryTime30() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 7);
        cal.add(Calendar.MINUTE, 3362);
        return cal.getTime();
    }

    /**
     * 1295304039 mod 4 = 3 (39 mod 4), default.
     */
    String labelForSlot32() {
        switch (Math.floorMod(1295304039, 4)) {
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

    boolean hasKeyCheck29() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6788);
        map.put("l79usj4r9rrv", 8480);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 plus 6 * (1 + 2 + 3 + 4) = 60, giving 61.
     */
    int loopScore31() {
        int acc = 1;
        for (int i = 0; i < 4; i++) {
            acc += (i + 1) * 6;
        }
        return acc;
    }

    boolean hasKeyCheck30() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9795);
        map.put("l79usj4r9rrv", 8101);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 days plus 536 minutes (8 h 56 min) gives 2 days 8 h 56 min ahead.
     */
    Date expiryTime31() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 2);
        cal.add(Calendar.MINUTE, 536);
        return cal.getTime();
    }

    /**
     * 3 plus 6 * (4 + 5 + ... + 10) = 6 * 49 = 294, giving 297.
     */
    int loopScore32() {
        int acc = 3;
        for (int i = 0; i < 7; i++) {
            acc += (i + 4) * 6;
        }
        return acc;
    }

    boolean disabledFlag17() {
        return false;
    }

    /**
     * 1295306347 mod 4 = 3 (47 mod 4), default.
     */
    String labelForSlot33() {
        switch (Math.floorMod(1295306347, 4)) {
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

    String upperToken20() {
        return "l79usj4r9rrv3s17c0d1vbdk9s9bdk".toUpperCase(Locale.ROOT);
    }

    /**
     * 5 plus 5 * (4 + 5 + 6 + 7 + 8) = 150, giving 155.
     */
    int loopScore33() {
        int acc = 5;
        for (int i = 0; i < 5; i++) {
            acc += (i + 4) * 5;
        }
        return acc;
    }

    boolean hasKeyCheck31() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1395);
        map.put("l79usj4r9rrv", 7911);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295303472 mod 4 = 0 (72 mod 4), case 0.
     */
    String labelForSlot34() {
        switch (Math.floorMod(1295303472, 4)) {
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

    boolean disabledFlag18() {
        return false;
    }

    boolean disabledFlag19() {
        return false;
    }

    /**
     * 1295307346 mod 4 = 2 (46 mod 4), case 2.
     */
    String labelForSlot35() {
        switch (Math.floorMod(1295307346, 4)) {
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

    boolean disabledFlag20() {
        return false;
    }

    /**
     * (4461 + 1158 + 1590) * 8 = 7209 * 8 = 57672.
     */
    long weightedTotal32() {
        long[] values = new long[] { 4461, 1158, 1590 };
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    /**
     * (8925 + 701 + 5712) * 8 = 15338 * 8 = 122704.
     */
    long weightedTotal33() {
        long[] values = new long[] { 8925, 701, 5712 };
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    /**
     * Same terms as loopScore30 (378) plus a start of 11, giving 389.
     */
    int loopScore34() {
        int acc = 11;
        for (int i = 0; i < 7; i++) {
            acc += (i + 6) * 6;
        }
        return acc;
    }

    boolean hasKeyCheck32() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8369);
        map.put("l79usj4r9rrv", 9726);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295307215 mod 4 = 3 (15 mod 4), default.
     */
    String labelForSlot36() {
        switch (Math.floorMod(1295307215, 4)) {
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

    String upperToken21() {
        return "l79usj4r9rrv3s17c0d1vbdkkqrch2".toUpperCase(Locale.ROOT);
    }

    /**
     * 4 days plus 1904 minutes (1 day 7 h 44 min) gives 5 days 7 h 44 min ahead.
     */
    Date expiryTime32() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 4);
        cal.add(Calendar.MINUTE, 1904);
        return cal.getTime();
    }

    /**
     * 15 plus 4 * (4 + 5 + 6) = 60, giving 75.
     */
    int loopScore35() {
        int acc = 15;
        for (int i = 0; i < 3; i++) {
            acc += (i + 4) * 4;
        }
        return acc;
    }

    /**
     * (2748 + 6265 + 7146) * 6 = 16159 * 6 = 96954.
     */
    long weightedTotal34() {
        long[] values = new long[] { 2748, 6265, 7146 };
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    boolean hasKeyCheck33() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8675);
        map.put("l79usj4r9rrv", 105);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean hasKeyCheck34() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4128);
        map.put("l79usj4r9rrv", 6253);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295301571 mod 4 = 3 (71 mod 4), default.
     */
    String labelForSlot37() {
        switch (Math.floorMod(1295301571, 4)) {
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
     * 1 plus 7 * (5 + 6 + 7 + 8 + 9) = 245, giving 246.
     */
    int loopScore36() {
        int acc = 1;
        for (int i = 0; i < 5; i++) {
            acc += (i + 5) * 7;
        }
        return acc;
    }

    /**
     * (5066 + 3573 + 2267) * 5 = 10906 * 5 = 54530.
     */
    long weightedTotal35() {
        long[] values = new long[] { 5066, 3573, 2267 };
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    /**
     * 9 plus 4 * (6 + 7 + ... + 12) = 4 * 63 = 252, giving 261.
     */
    int loopScore37() {
        int acc = 9;
        for (int i = 0; i < 7; i++) {
            acc += (i + 6) * 4;
        }
        return acc;
    }

    boolean hasKeyCheck35() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9360);
        map.put("l79usj4r9rrv", 6580);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean enabledFlag04() {
        return true;
    }

    /**
     * 13 plus 4 * (0 + 1 + 2 + 3) = 24, giving 37.
     */
    int loopScore38() {
        int acc = 13;
        for (int i = 0; i < 4; i++) {
            acc += i * 4;
        }
        return acc;
    }

    String upperToken22() {
        return "l79usj4r9rrv3s17c0d1vbdkcejj2t".toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed number 5038877 leads the result.
     */
    String reversedTag15() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7788305)
                .reverse().toString();
    }

    /**
     * 1295305279 mod 4 = 3 (79 mod 4), default.
     */
    String labelForSlot38() {
        switch (Math.floorMod(1295305279, 4)) {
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
     * 1295299877 mod 4 = 1 (77 mod 4), case 1.
     */
    String labelForSlot39() {
        switch (Math.floorMod(1295299877, 4)) {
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
     * 5 days plus 7798 minutes (5 days 9 h 58 min) gives 10 days 9 h 58 min ahead.
     */
    Date expiryTime33() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 7798);
        return cal.getTime();
    }

    /**
     * 1295302889 mod 4 = 1 (89 mod 4), case 1.
     */
    String labelForSlot40() {
        switch (Math.floorMod(1295302889, 4)) {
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

    String upperToken23() {
        return "l79usj4r9rrv3s17c0d1vbdkd9h1mn".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295300140 mod 4 = 0 (40 mod 4), case 0.
     */
    String labelForSlot41() {
        switch (Math.floorMod(1295300140, 4)) {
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

    String upperToken24() {
        return "l79usj4r9rrv3s17c0d1vbdkddztpr".toUpperCase(Locale.ROOT);
    }

    String upperToken25() {
        return "l79usj4r9rrv3s17c0d1vbdkkt0qim".toUpperCase(Locale.ROOT);
    }

    boolean hasKeyCheck36() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2937);
        map.put("l79usj4r9rrv", 3842);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295308324 mod 4 = 0 (24 mod 4), case 0.
     */
    String labelForSlot42() {
        switch (Math.floorMod(1295308324, 4)) {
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

    boolean disabledFlag21() {
        return false;
    }

    boolean hasKeyCheck37() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2392);
        map.put("l79usj4r9rrv", 755);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean hasKeyCheck38() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1721);
        map.put("l79usj4r9rrv", 7785);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 plus 6 * (5 + 6 + 7) = 108, giving 114.
     */
    int loopScore39() {
        int acc = 6;
        for (int i = 0; i < 3; i++) {
            acc += (i + 5) * 6;
        }
        return acc;
    }

    /**
     * The reversed number 8443197 leads the result.
     */
    String reversedTag16() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7913448)
                .reverse().toString();
    }

    String upperToken26() {
        return "l79usj4r9rrv3s17c0d1vbdkedg4cp".toUpperCase(Locale.ROOT);
    }

    boolean hasKeyCheck39() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 342);
        map.put("l79usj4r9rrv", 8400);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean enabledFlag05() {
        return true;
    }

    /**
     * 7 days plus 2138 minutes (1 day 11 h 38 min) gives 8 days 11 h 38 min ahead, one minute past
     * expiryTime14.
     */
    Date expiryTime34() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 7);
        cal.add(Calendar.MINUTE, 2138);
        return cal.getTime();
    }

    String upperToken27() {
        return "l79usj4r9rrv3s17c0d1vbdkeu1kne".toUpperCase(Locale.ROOT);
    }

    boolean disabledFlag22() {
        return false;
    }

    /**
     * 12 plus 5 * (1 + 2 + 3 + 4) = 50, giving 62.
     */
    int loopScore40() {
        int acc = 12;
        for (int i = 0; i < 4; i++) {
            acc += (i + 1) * 5;
        }
        return acc;
    }

    /**
     * 8 plus 5 * (3 + 4 + ... + 8) = 5 * 33 = 165, giving 173.
     */
    int loopScore41() {
        int acc = 8;
        for (int i = 0; i < 6; i++) {
            acc += (i + 3) * 5;
        }
        return acc;
    }

    /**
     * 1 day plus 667 minutes (11 h 7 min) gives 1 day 11 h 7 min ahead.
     */
    Date expiryTime35() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 1);
        cal.add(Calendar.MINUTE, 667);
        return cal.getTime();
    }

    /**
     * (7793 + 5319 + 3475) * 6 = 16587 * 6 = 99522.
     */
    long weightedTotal36() {
        long[] values = new long[] { 7793, 5319, 3475 };
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    /**
     * 2 days plus 3103 minutes (2 days 3 h 43 min) gives 4 days 3 h 43 min ahead.
     */
    Date expiryTime36() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 2);
        cal.add(Calendar.MINUTE, 3103);
        return cal.getTime();
    }

    /**
     * The reversed number 7598177 leads the result.
     */
    String reversedTag17() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7718957)
                .reverse().toString();
    }

    /**
     * 1295301219 mod 4 = 3 (19 mod 4), default.
     */
    String labelForSlot43() {
        switch (Math.floorMod(1295301219, 4)) {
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

    String upperToken28() {
        return "l79usj4r9rrv3s17c0d1vbdkfvr9bw".toUpperCase(Locale.ROOT);
    }

    /**
     * (3782 + 5294 + 4453) * 7 = 13529 * 7 = 94703.
     */
    long weightedTotal37() {
        long[] values = new long[] { 3782, 5294, 4453 };
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    /**
     * 11 plus 5 * (4 + 5 + 6 + 7) = 110, giving 121.
     */
    int loopScore42() {
        int acc = 11;
        for (int i = 0; i < 4; i++) {
            acc += (i + 4) * 5;
        }
        return acc;
    }

    /**
     * 5 plus 6 * (3 + 4 + ... + 8) = 6 * 33 = 198, giving 203.
     */
    int loopScore43() {
        int acc = 5;
        for (int i = 0; i < 6; i++) {
            acc += (i + 3) * 6;
        }
        return acc;
    }

    /**
     * (10008 + 7911 + 1508) * 8 = 19427 * 8 = 155416.
     */
    long weightedTotal38() {
        long[] values = new long[] { 10008, 7911, 1508 };
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    /**
     * 7 plus 4 * (5 + 6 + ... + 10) = 4 * 45 = 180, giving 187.
     */
    int loopScore44() {
        int acc = 7;
        for (int i = 0; i < 6; i++) {
            acc += (i + 5) * 4;
        }
        return acc;
    }

    /**
     * The reversed number 8701705 leads the result.
     */
    String reversedTag18() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5071078)
                .reverse().toString();
    }

    /**
     * 1295299238 mod 4 = 2 (38 mod 4), case 2.
     */
    String labelForSlot44() {
        switch (Math.floorMod(1295299238, 4)) {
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

    boolean enabledFlag06() {
        return true;
    }

    /**
     * (4259 + 4338 + 7333) * 8 = 15930 * 8 = 127440.
     */
    long weightedTotal39() {
        long[] values = new long[] { 4259, 4338, 7333 };
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    /**
     * No days are added, so the result is just 716 minutes (11 h 56 min) ahead, the nearest of all
     * the expiry helpers.
     */
    Date expiryTime37() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 0);
        cal.add(Calendar.MINUTE, 716);
        return cal.getTime();
    }

    /**
     * The reversed number 3506033 leads the result.
     */
    String reversedTag19() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3306053)
                .reverse().toString();
    }

    /**
     * (2406 + 5909 + 6124) * 5 = 14439 * 5 = 72195.
     */
    long weightedTotal40() {
        long[] values = new long[] { 2406, 5909, 6124 };
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    boolean disabledFlag23() {
        return false;
    }

    /**
     * 1 plus 7 * (3 + 4 + 5) = 84, giving 85.
     */
    int loopScore45() {
        int acc = 1;
        for (int i = 0; i < 3; i++) {
            acc += (i + 3) * 7;
        }
        return acc;
    }

    /**
     * (6723 + 6333 + 2219) * 8 = 15275 * 8 = 122200.
     */
    long weightedTotal41() {
        long[] values = new long[] { 6723, 6333, 2219 };
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    boolean disabledFlag24() {
        return false;
    }

    /**
     * 7 days plus 1424 minutes (23 h 44 min) gives 7 days 23 h 44 min ahead.
     */
    Date expiryTime38() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 7);
        cal.add(Calendar.MINUTE, 1424);
        return cal.getTime();
    }

    /**
     * (5123 + 2750 + 3859) * 4 = 11732 * 4 = 46928.
     */
    long weightedTotal42() {
        long[] values = new long[] { 5123, 2750, 3859 };
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    /**
     * (507 + 5291 + 1528) * 4 = 7326 * 4 = 29304.
     */
    long weightedTotal43() {
        long[] values = new long[] { 507, 5291, 1528 };
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    /**
     * The reversed number 8858519 leads the result.
     */
    String reversedTag20() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9158588)
                .reverse().toString();
    }

    /**
     * 5 plus 7 * (0 + 1 + 2 + 3) = 42, giving 47.
     */
    int loopScore46() {
        int acc = 5;
        for (int i = 0; i < 4; i++) {
            acc += i * 7;
        }
        return acc;
    }

    String upperToken29() {
        return "l79usj4r9rrv3s17c0d1vbdkipld5m".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295299577 mod 4 = 1 (77 mod 4), case 1.
     */
    String labelForSlot45() {
        switch (Math.floorMod(1295299577, 4)) {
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

    String upperToken30() {
        return "l79usj4r9rrv3s17c0d1vbdkiu458q".toUpperCase(Locale.ROOT);
    }

    boolean disabledFlag25() {
        return false;
    }

    /**
     * 11 plus 6 * (1 + 2 + 3 + 4 + 5) = 90, giving 101.
     */
    int loopScore47() {
        int acc = 11;
        for (int i = 0; i < 5; i++) {
            acc += (i + 1) * 6;
        }
        return acc;
    }

    /**
     * The reversed number 6691501 leads the result.
     */
    String reversedTag21() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1051966)
                .reverse().toString();
    }

    /**
     * (9500 + 7121 + 2304) * 8 = 18925 * 8 = 151400.
     */
    long weightedTotal44() {
        long[] values = new long[] { 9500, 7121, 2304 };
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    /**
     * Uses the same constant as labelForSlot09, 1295305750, so it also takes case 2.
     */
    String labelForSlot46() {
        switch (Math.floorMod(1295305750, 4)) {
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
     * (5980 + 3607 + 2971) * 6 = 12558 * 6 = 75348.
     */
    long weightedTotal45() {
        long[] values = new long[] { 5980, 3607, 2971 };
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    /**
     * Always true; both keys are put immediately before the check and the value read is positive.
     */
    boolean hasKeyCheck40() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8109);
        map.put("l79usj4r9rrv", 8187);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean disabledFlag26() {
        return false;
    }
}
