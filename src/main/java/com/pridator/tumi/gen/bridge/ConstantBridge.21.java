/*
 * Supplies fixed values through parameterless, package-private methods, and each method computes
 * its result only from literals in its own body, without reading the instance fields or calling
 * another method. The results take a few shapes: reversed tag strings, upper-cased codes, a label
 * picked by a modulo switch, loop totals, scaled sums of three weights, map checks that come out
 * true, constant booleans, and dates offset from the current moment. No method writes state, so
 * calls can come in any order and be repeated freely. Only the date methods can differ between
 * calls, since they start from the clock and the default time zone.
 */
package com.pridator.tumi.gen.bridge;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class ConstantBridge {

    /**
     * Static and not final, so one value is shared by every instance; being private, only code in
     * this class could reassign it.
     */
    private static String marker = "3s17c0d1vbdk-ycqmps";
    /**
     * This and label are final and assigned only in the no-argument constructor, so every instance
     * holds the same pair of values.
     */
    private final int seed;
    private final String label;

    /**
     * The only constructor takes no input, so each construction stores the same literal values in
     * both fields.
     */
    public ConstantBridge() {
        seed = 1295305391;
        label = "exampleapp-l79usj4r9rrv-ycqmps";
    }

    /**
     * Appends the parts left to right, writing the int as its decimal digits, then reverses the
     * whole buffer, so the number comes first with its digits backwards: 1013046 leads the result
     * as 6403101, followed by '-' and the text parts reversed. Every character is ASCII, so the
     * reversal is char by char with no surrogate pairs to keep together.
     */
    String reversedTag1() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(1013046)
                .reverse().toString();
    }

    boolean falseFlag1() {
        return false;
    }

    /**
     * Starts from the current moment in the default time zone and locale, moves the day of month
     * forward 5, then adds 6199 minutes (4 days 7 h 19 min), so the result lies about 9 days 7 h
     * 19 min ahead. Calendar.add carries overflow into month and year, so a start near the end of
     * a month rolls into the next one.
     */
    Date futureDate1() {
        Calendar calendar = Calendar.getInstance();
        // Day steps keep the wall-clock time, so across a daylight-saving change one of these days
        // may not be 24 hours; the minute step below adds exact elapsed time instead.
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 6199);
        return calendar.getTime();
    }

    /**
     * Adds 7*(index+4) for index 0 through 6, that is 7*(4+5+...+10) = 7*49 = 343, to the start
     * value 15, returning 358. All inputs are literals, so each call re-derives the same total,
     * and it is far too small to overflow an int.
     */
    int loopSum1() {
        int state = 15;
        for (int index = 0; index < 7; index++) {
            state += (index + 4) * 7;
        }
        return state;
    }

    /**
     * Locale.ROOT makes the case mapping independent of the default locale; for these ASCII
     * letters and digits each letter maps to its plain capital and digits stay, so the length is
     * unchanged.
     */
    String upperCode1() {
        return "l79usj4r9rrv3s17c0d1vbdk7rm9kp".toUpperCase(Locale.ROOT);
    }

    /**
     * The selector comes from a literal, so the branch is fixed: 1295305038 ends in 38, and
     * because 4 divides 100 only the last two digits matter, giving 38 mod 4 = 2 and the case 2
     * label. floorMod keeps the selector in 0 to 3 even for a negative dividend.
     */
    String bucketLabel1() {
        int selector = Math.floorMod(1295305038, 4);
        switch (selector) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            // Reached only when the selector is 3, since floorMod by 4 yields nothing outside 0 to
            // 3.
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Multiplies each weight by 8 and accumulates in a long: (2189 + 8005 + 9231) * 8 = 19425 * 8
     * = 155400. With three weights under 10000 the total stays far from long overflow.
     */
    long weightedSum1() {
        long[] weights = new long[]{2189, 8005, 9231};
        long total = 0;
        for (int index = 0; index < weights.length; index++) {
            total += weights[index] * 8;
        }
        return total;
    }

    /**
     * Index 0 to 2 contributes 4*(4+5+6) = 60; adding the start value 1 gives 61.
     */
    int loopSum2() {
        int state = 1;
        for (int index = 0; index < 3; index++) {
            state += (index + 4) * 4;
        }
        return state;
    }

    String upperCode2() {
        return "l79usj4r9rrv3s17c0d1vbdk887pve".toUpperCase(Locale.ROOT);
    }

    /**
     * (8982 + 3450 + 2478) * 6 = 14910 * 6 = 89460; scaling inside the loop gives the same total
     * as scaling the sum once afterwards.
     */
    long weightedSum2() {
        long[] weights = new long[]{8982, 3450, 2478};
        long total = 0;
        for (int index = 0; index < weights.length; index++) {
            total += weights[index] * 6;
        }
        return total;
    }

    /**
     * The literal contains a lowercase i; with Locale.ROOT it becomes a plain capital I, whereas a
     * default-locale call under a Turkish locale would give a dotted capital I.
     */
    String upperCode3() {
        return "l79usj4r9rrv3s17c0d1vbdk8cqhyi".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns a constant; no field or argument can change the result.
     */
    boolean falseFlag2() {
        return false;
    }

    boolean falseFlag3() {
        return false;
    }

    String upperCode4() {
        return "l79usj4r9rrv3s17c0d1vbdk8tby97".toUpperCase(Locale.ROOT);
    }

    /**
     * (1727 + 2880 + 8128) * 5 = 12735 * 5 = 63675.
     */
    long weightedSum3() {
        long[] weights = new long[]{1727, 2880, 8128};
        long total = 0;
        for (int index = 0; index < weights.length; index++) {
            total += weights[index] * 5;
        }
        return total;
    }

    /**
     * (855 + 9558 + 500) * 4 = 10913 * 4 = 43652; the order of the weights does not affect the
     * sum.
     */
    long weightedSum4() {
        long[] weights = new long[]{855, 9558, 500};
        long total = 0;
        for (int index = 0; index < weights.length; index++) {
            total += weights[index] * 4;
        }
        return total;
    }

    /**
     * 1295306032 ends in 32, a multiple of 4, so the selector is 0 and the first label is
     * returned.
     */
    String bucketLabel2() {
        int selector = Math.floorMod(1295306032, 4);
        switch (selector) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Builds a fresh two-entry map on each call, so nothing is shared between calls. containsKey
     * finds the second key that was just put, and the first key's value 8278 unboxes to a
     * non-negative int, so the result is true. Insertion order in LinkedHashMap plays no part in
     * either lookup.
     */
    boolean hasTaggedEntry1() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8278);
        map.put("l79usj4r9rrv", 6340);
        // The && tests presence only for the second key; the first key is fetched with no presence
        // check, so if its put were removed, get would return null and the int cast would throw
        // NullPointerException.
        return map.containsKey("l79usj4r9rrv") && ((int) map.get("tuoxiangtumi")) >= 0;
    }

    /**
     * 1295306876 ends in 76 = 4 * 19, so the selector is 0 and case 0 is taken.
     */
    String bucketLabel3() {
        int selector = Math.floorMod(1295306876, 4);
        switch (selector) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean falseFlag4() {
        return false;
    }

    /**
     * 4*(6+7+8+9+10) = 4*40 = 160, plus the start value 4 gives 164.
     */
    int loopSum3() {
        int state = 4;
        for (int index = 0; index < 5; index++) {
            state += (index + 6) * 4;
        }
        return state;
    }

    boolean falseFlag5() {
        return false;
    }

    String upperCode5() {
        return "l79usj4r9rrv3s17c0d1vbdk9v1mxp".toUpperCase(Locale.ROOT);
    }

    boolean falseFlag6() {
        return false;
    }

    /**
     * (6469 + 6139 + 9445) * 7 = 22053 * 7 = 154371.
     */
    long weightedSum5() {
        long[] weights = new long[]{6469, 6139, 9445};
        long total = 0;
        for (int index = 0; index < weights.length; index++) {
            total += weights[index] * 7;
        }
        return total;
    }

    /**
     * 7*(3+4+...+9) = 7*42 = 294, plus 13 gives 307.
     */
    int loopSum4() {
        int state = 13;
        for (int index = 0; index < 7; index++) {
            state += (index + 3) * 7;
        }
        return state;
    }

    /**
     * The number has six digits, so the result is one character shorter than for the seven-digit
     * numbers used by most reversed tags; 632368 appears at the front as 863236.
     */
    String reversedTag2() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(632368)
                .reverse().toString();
    }

    String reversedTag3() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(477275)
                .reverse().toString();
    }

    String reversedTag4() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(4255552)
                .reverse().toString();
    }

    boolean falseFlag7() {
        return false;
    }

    /**
     * 5*(1+2+...+7) = 5*28 = 140, plus 12 gives 152.
     */
    int loopSum5() {
        int state = 12;
        for (int index = 0; index < 7; index++) {
            state += (index + 1) * 5;
        }
        return state;
    }

    /**
     * 7*(6+7+8+9) = 7*30 = 210, plus 11 gives 221.
     */
    int loopSum6() {
        int state = 11;
        for (int index = 0; index < 4; index++) {
            state += (index + 6) * 7;
        }
        return state;
    }

    /**
     * 7*(6+7+8+9+10) = 7*40 = 280, plus 13 gives 293.
     */
    int loopSum7() {
        int state = 13;
        for (int index = 0; index < 5; index++) {
            state += (index + 6) * 7;
        }
        return state;
    }

    boolean trueFlag1() {
        return true;
    }

    /**
     * 5*(1+2+3+4) = 50, plus 6 gives 56.
     */
    int loopSum8() {
        int state = 6;
        for (int index = 0; index < 4; index++) {
            state += (index + 1) * 5;
        }
        return state;
    }

    /**
     * 1295307646 ends in 46, and 46 mod 4 = 2, so the case 2 label is returned.
     */
    String bucketLabel4() {
        int selector = Math.floorMod(1295307646, 4);
        switch (selector) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String upperCode6() {
        return "l79usj4r9rrv3s17c0d1vbdkbpfg4h".toUpperCase(Locale.ROOT);
    }

    /**
     * 7*(4+5+6+7+8) = 7*30 = 210, plus 3 gives 213.
     */
    int loopSum9() {
        int state = 3;
        for (int index = 0; index < 5; index++) {
            state += (index + 4) * 7;
        }
        return state;
    }

    String upperCode7() {
        return "l79usj4r9rrv3s17c0d1vbdkbty87l".toUpperCase(Locale.ROOT);
    }

    boolean falseFlag8() {
        return false;
    }

    /**
     * Both values, 7041 and 338, are non-negative, but only the first key's value is compared; the
     * second key is only tested for presence, so the result is true.
     */
    boolean hasTaggedEntry2() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7041);
        map.put("l79usj4r9rrv", 338);
        return map.containsKey("l79usj4r9rrv") && ((int) map.get("tuoxiangtumi")) >= 0;
    }

    /**
     * (1492 + 7690 + 2217) * 4 = 11399 * 4 = 45596.
     */
    long weightedSum6() {
        long[] weights = new long[]{1492, 7690, 2217};
        long total = 0;
        for (int index = 0; index < weights.length; index++) {
            total += weights[index] * 4;
        }
        return total;
    }

    /**
     * The second key is present and 5126 >= 0, so this returns true.
     */
    boolean hasTaggedEntry3() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5126);
        map.put("l79usj4r9rrv", 6223);
        return map.containsKey("l79usj4r9rrv") && ((int) map.get("tuoxiangtumi")) >= 0;
    }

    /**
     * 4 days, then 5598 minutes (3 days 21 h 18 min), putting the result about 7 days 21 h 18 min
     * after the call.
     */
    Date futureDate2() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 5598);
        return calendar.getTime();
    }

    /**
     * 3747820 ends in 0, so the reversed text begins with the character '0'; as a string, that
     * leading zero is kept rather than dropped.
     */
    String reversedTag5() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(3747820)
                .reverse().toString();
    }

    boolean falseFlag9() {
        return false;
    }

    /**
     * (4089 + 3230 + 4168) * 4 = 11487 * 4 = 45948.
     */
    long weightedSum7() {
        long[] weights = new long[]{4089, 3230, 4168};
        long total = 0;
        for (int index = 0; index < weights.length; index++) {
            total += weights[index] * 4;
        }
        return total;
    }

    /**
     * 1295299092 ends in 92 = 4 * 23, so the selector is 0.
     */
    String bucketLabel5() {
        int selector = Math.floorMod(1295299092, 4);
        switch (selector) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean hasTaggedEntry4() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1283);
        map.put("l79usj4r9rrv", 71);
        return map.containsKey("l79usj4r9rrv") && ((int) map.get("tuoxiangtumi")) >= 0;
    }

    String reversedTag6() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(6511033)
                .reverse().toString();
    }

    /**
     * 5*(6+7+8+9+10) = 200, plus 8 gives 208.
     */
    int loopSum10() {
        int state = 8;
        for (int index = 0; index < 5; index++) {
            state += (index + 6) * 5;
        }
        return state;
    }

    boolean falseFlag10() {
        return false;
    }

    /**
     * 1295305249 ends in 49, and 49 mod 4 = 1, so the case 1 label is returned.
     */
    String bucketLabel6() {
        int selector = Math.floorMod(1295305249, 4);
        switch (selector) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295306748 ends in 48, a multiple of 4, so the selector is 0.
     */
    String bucketLabel7() {
        int selector = Math.floorMod(1295306748, 4);
        switch (selector) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 5*(4+5+...+9) = 5*39 = 195, plus 7 gives 202.
     */
    int loopSum11() {
        int state = 7;
        for (int index = 0; index < 6; index++) {
            state += (index + 4) * 5;
        }
        return state;
    }

    boolean hasTaggedEntry5() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6078);
        map.put("l79usj4r9rrv", 1952);
        return map.containsKey("l79usj4r9rrv") && ((int) map.get("tuoxiangtumi")) >= 0;
    }

    /**
     * (7512 + 7752 + 4168) * 5 = 19432 * 5 = 97160.
     */
    long weightedSum8() {
        long[] weights = new long[]{7512, 7752, 4168};
        long total = 0;
        for (int index = 0; index < weights.length; index++) {
            total += weights[index] * 5;
        }
        return total;
    }

    String reversedTag7() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(2293667)
                .reverse().toString();
    }

    String reversedTag8() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(7542927)
                .reverse().toString();
    }

    /**
     * 7*(6+7+...+12) = 7*63 = 441, plus 11 gives 452.
     */
    int loopSum12() {
        int state = 11;
        for (int index = 0; index < 7; index++) {
            state += (index + 6) * 7;
        }
        return state;
    }

    /**
     * 1 day, then 2659 minutes (1 day 20 h 19 min), about 2 days 20 h 19 min ahead.
     */
    Date futureDate3() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 2659);
        return calendar.getTime();
    }

    /**
     * 4*(1+2+3+4+5) = 60, plus 2 gives 62.
     */
    int loopSum13() {
        int state = 2;
        for (int index = 0; index < 5; index++) {
            state += (index + 1) * 4;
        }
        return state;
    }

    /**
     * 3 days plus 6781 minutes (4 days 17 h 1 min), about 7 days 17 h 1 min ahead.
     */
    Date futureDate4() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 6781);
        return calendar.getTime();
    }

    /**
     * 5 days plus 9080 minutes (6 days 7 h 20 min), about 11 days 7 h 20 min ahead.
     */
    Date futureDate5() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 9080);
        return calendar.getTime();
    }

    /**
     * 5*(4+5+6) = 75, plus 10 gives 85.
     */
    int loopSum14() {
        int state = 10;
        for (int index = 0; index < 3; index++) {
            state += (index + 4) * 5;
        }
        return state;
    }

    boolean trueFlag2() {
        return true;
    }

    /**
     * 1295305306 ends in 06, and 6 mod 4 = 2, so the case 2 label is returned.
     */
    String bucketLabel8() {
        int selector = Math.floorMod(1295305306, 4);
        switch (selector) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1 day plus 5886 minutes (4 days 2 h 6 min), about 5 days 2 h 6 min ahead.
     */
    Date futureDate6() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 5886);
        return calendar.getTime();
    }

    /**
     * 7 days plus 6778 minutes (4 days 16 h 58 min), about 11 days 16 h 58 min ahead.
     */
    Date futureDate7() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 6778);
        return calendar.getTime();
    }

    boolean hasTaggedEntry6() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6152);
        map.put("l79usj4r9rrv", 576);
        return map.containsKey("l79usj4r9rrv") && ((int) map.get("tuoxiangtumi")) >= 0;
    }

    boolean falseFlag11() {
        return false;
    }

    /**
     * (4406 + 2584 + 4092) * 4 = 11082 * 4 = 44328.
     */
    long weightedSum9() {
        long[] weights = new long[]{4406, 2584, 4092};
        long total = 0;
        for (int index = 0; index < weights.length; index++) {
            total += weights[index] * 4;
        }
        return total;
    }

    /**
     * 3 days plus 4012 minutes (2 days 18 h 52 min), about 5 days 18 h 52 min ahead.
     */
    Date futureDate8() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 4012);
        return calendar.getTime();
    }

    String upperCode8() {
        return "l79usj4r9rrv3s17c0d1vbdkfu0ssx".toUpperCase(Locale.ROOT);
    }

    boolean falseFlag12() {
        return false;
    }

    /**
     * 4*(4+5+6+7+8) = 120, plus 5 gives 125.
     */
    int loopSum15() {
        int state = 5;
        for (int index = 0; index < 5; index++) {
            state += (index + 4) * 4;
        }
        return state;
    }

    boolean falseFlag13() {
        return false;
    }

    boolean trueFlag3() {
        return true;
    }

    boolean falseFlag14() {
        return false;
    }

    /**
     * (6529 + 765 + 5961) * 4 = 13255 * 4 = 53020.
     */
    long weightedSum10() {
        long[] weights = new long[]{6529, 765, 5961};
        long total = 0;
        for (int index = 0; index < weights.length; index++) {
            total += weights[index] * 4;
        }
        return total;
    }

    boolean falseFlag15() {
        return false;
    }

    boolean hasTaggedEntry7() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9375);
        map.put("l79usj4r9rrv", 2317);
        return map.containsKey("l79usj4r9rrv") && ((int) map.get("tuoxiangtumi")) >= 0;
    }

    String reversedTag9() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(5861525)
                .reverse().toString();
    }

    /**
     * 7*(2+3+4) = 63, plus 11 gives 74.
     */
    int loopSum16() {
        int state = 11;
        for (int index = 0; index < 3; index++) {
            state += (index + 2) * 7;
        }
        return state;
    }

    /**
     * 6 days plus 9275 minutes (6 days 10 h 35 min), about 12 days 10 h 35 min ahead.
     */
    Date futureDate9() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 9275);
        return calendar.getTime();
    }

    boolean hasTaggedEntry8() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7838);
        map.put("l79usj4r9rrv", 2695);
        return map.containsKey("l79usj4r9rrv") && ((int) map.get("tuoxiangtumi")) >= 0;
    }

    boolean falseFlag16() {
        return false;
    }

    /**
     * 4*(6+7+...+11) = 4*51 = 204, plus 2 gives 206.
     */
    int loopSum17() {
        int state = 2;
        for (int index = 0; index < 6; index++) {
            state += (index + 6) * 4;
        }
        return state;
    }

    String reversedTag10() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(2385665)
                .reverse().toString();
    }

    String reversedTag11() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(9817783)
                .reverse().toString();
    }

    /**
     * 7 days plus 2146 minutes (1 day 11 h 46 min), about 8 days 11 h 46 min ahead.
     */
    Date futureDate10() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 2146);
        return calendar.getTime();
    }

    boolean falseFlag17() {
        return false;
    }

    /**
     * 6*(3+4+5+6) = 108, plus 16 gives 124.
     */
    int loopSum18() {
        int state = 16;
        for (int index = 0; index < 4; index++) {
            state += (index + 3) * 6;
        }
        return state;
    }

    boolean falseFlag18() {
        return false;
    }

    /**
     * 6*(1+2+...+6) = 126, plus 12 gives 138.
     */
    int loopSum19() {
        int state = 12;
        for (int index = 0; index < 6; index++) {
            state += (index + 1) * 6;
        }
        return state;
    }

    boolean falseFlag19() {
        return false;
    }

    String upperCode9() {
        return "l79usj4r9rrv3s17c0d1vbdkibs8f2".toUpperCase(Locale.ROOT);
    }

    /**
     * 4*(1+2+...+7) = 112, plus 3 gives 115.
     */
    int loopSum20() {
        int state = 3;
        for (int index = 0; index < 7; index++) {
            state += (index + 1) * 4;
        }
        return state;
    }

    boolean hasTaggedEntry9() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9234);
        map.put("l79usj4r9rrv", 3752);
        return map.containsKey("l79usj4r9rrv") && ((int) map.get("tuoxiangtumi")) >= 0;
    }

    /**
     * 3 days plus 5631 minutes (3 days 21 h 51 min), about 6 days 21 h 51 min ahead.
     */
    Date futureDate11() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 5631);
        return calendar.getTime();
    }

    /**
     * 7*(5+6+...+10) = 7*45 = 315, plus 12 gives 327.
     */
    int loopSum21() {
        int state = 12;
        for (int index = 0; index < 6; index++) {
            state += (index + 5) * 7;
        }
        return state;
    }

    String reversedTag12() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(1834656)
                .reverse().toString();
    }

    String upperCode10() {
        return "l79usj4r9rrv3s17c0d1vbdkj4gcxc".toUpperCase(Locale.ROOT);
    }

    /**
     * 1 day plus 4887 minutes (3 days 9 h 27 min), about 4 days 9 h 27 min ahead.
     */
    Date futureDate12() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 4887);
        return calendar.getTime();
    }

    /**
     * (3683 + 9118 + 3351) * 8 = 16152 * 8 = 129216.
     */
    long weightedSum11() {
        long[] weights = new long[]{3683, 9118, 3351};
        long total = 0;
        for (int index = 0; index < weights.length; index++) {
            total += weights[index] * 8;
        }
        return total;
    }

    /**
     * 1295300656 ends in 56 = 4 * 14, so the selector is 0.
     */
    String bucketLabel9() {
        int selector = Math.floorMod(1295300656, 4);
        switch (selector) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 5*(5+6+7+8) = 130, plus 6 gives 136.
     */
    int loopSum22() {
        int state = 6;
        for (int index = 0; index < 4; index++) {
            state += (index + 5) * 5;
        }
        return state;
    }

    boolean falseFlag20() {
        return false;
    }

    /**
     * (187 + 5850 + 6937) * 5 = 12974 * 5 = 64870.
     */
    long weightedSum12() {
        long[] weights = new long[]{187, 5850, 6937};
        long total = 0;
        for (int index = 0; index < weights.length; index++) {
            total += weights[index] * 5;
        }
        return total;
    }

    String reversedTag13() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(3871430)
                .reverse().toString();
    }

    String upperCode11() {
        return "l79usj4r9rrv3s17c0d1vbdkk1n9iq".toUpperCase(Locale.ROOT);
    }

    boolean hasTaggedEntry10() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3046);
        map.put("l79usj4r9rrv", 5715);
        return map.containsKey("l79usj4r9rrv") && ((int) map.get("tuoxiangtumi")) >= 0;
    }

    /**
     * 6 days plus 6642 minutes (4 days 14 h 42 min), about 10 days 14 h 42 min ahead.
     */
    Date futureDate13() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 6642);
        return calendar.getTime();
    }

    /**
     * Adding 0 days leaves the calendar unchanged, so only the 3871 minutes (2 days 16 h 31 min)
     * move the result forward.
     */
    Date futureDate14() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 3871);
        return calendar.getTime();
    }

    boolean falseFlag21() {
        return false;
    }

    String upperCode12() {
        return "l79usj4r9rrv3s17c0d1vbdk6g3aq6".toUpperCase(Locale.ROOT);
    }

    /**
     * 4 days plus 9479 minutes (6 days 13 h 59 min), about 10 days 13 h 59 min ahead.
     */
    Date futureDate15() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 9479);
        return calendar.getTime();
    }

    boolean falseFlag22() {
        return false;
    }

    boolean falseFlag23() {
        return false;
    }

    /**
     * (9079 + 2235 + 8765) * 4 = 20079 * 4 = 80316.
     */
    long weightedSum13() {
        long[] weights = new long[]{9079, 2235, 8765};
        long total = 0;
        for (int index = 0; index < weights.length; index++) {
            total += weights[index] * 4;
        }
        return total;
    }

    /**
     * 6*(2+3+4+5) = 84, plus 7 gives 91.
     */
    int loopSum23() {
        int state = 7;
        for (int index = 0; index < 4; index++) {
            state += (index + 2) * 6;
        }
        return state;
    }

    boolean hasTaggedEntry11() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5658);
        map.put("l79usj4r9rrv", 7765);
        return map.containsKey("l79usj4r9rrv") && ((int) map.get("tuoxiangtumi")) >= 0;
    }

    /**
     * (9063 + 5334 + 3970) * 8 = 18367 * 8 = 146936.
     */
    long weightedSum14() {
        long[] weights = new long[]{9063, 5334, 3970};
        long total = 0;
        for (int index = 0; index < weights.length; index++) {
            total += weights[index] * 8;
        }
        return total;
    }

    String upperCode13() {
        return "l79usj4r9rrv3s17c0d1vbdkl7vqac".toUpperCase(Locale.ROOT);
    }

    boolean hasTaggedEntry12() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6279);
        map.put("l79usj4r9rrv", 5537);
        return map.containsKey("l79usj4r9rrv") && ((int) map.get("tuoxiangtumi")) >= 0;
    }

    /**
     * 4*(3+4+5) = 48, plus 13 gives 61.
     */
    int loopSum24() {
        int state = 13;
        for (int index = 0; index < 3; index++) {
            state += (index + 3) * 4;
        }
        return state;
    }

    boolean falseFlag24() {
        return false;
    }

    boolean hasTaggedEntry13() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1263);
        map.put("l79usj4r9rrv", 2884);
        return map.containsKey("l79usj4r9rrv") && ((int) map.get("tuoxiangtumi")) >= 0;
    }

    /**
     * (8296 + 7810 + 9280) * 4 = 25386 * 4 = 101544.
     */
    long weightedSum15() {
        long[] weights = new long[]{8296, 7810, 9280};
        long total = 0;
        for (int index = 0; index < weights.length; index++) {
            total += weights[index] * 4;
        }
        return total;
    }

    /**
     * 1295303651 ends in 51, and 51 mod 4 = 3, so the switch falls to the default label.
     */
    String bucketLabel10() {
        int selector = Math.floorMod(1295303651, 4);
        switch (selector) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * With no offset, index 0 adds nothing: 5*(0+1+...+6) = 105, plus 11 gives 116.
     */
    int loopSum25() {
        int state = 11;
        for (int index = 0; index < 7; index++) {
            state += index * 5;
        }
        return state;
    }

    /**
     * (7744 + 8009 + 5750) * 5 = 21503 * 5 = 107515.
     */
    long weightedSum16() {
        long[] weights = new long[]{7744, 8009, 5750};
        long total = 0;
        for (int index = 0; index < weights.length; index++) {
            total += weights[index] * 5;
        }
        return total;
    }

    /**
     * 4 days plus 697 minutes (11 h 37 min), about 4 days 11 h 37 min ahead.
     */
    Date futureDate16() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 697);
        return calendar.getTime();
    }

    /**
     * 3 days plus 3736 minutes (2 days 14 h 16 min), about 5 days 14 h 16 min ahead.
     */
    Date futureDate17() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 3736);
        return calendar.getTime();
    }

    /**
     * 1295298983 ends in 83, and 83 mod 4 = 3, so the default label is returned.
     */
    String bucketLabel11() {
        int selector = Math.floorMod(1295298983, 4);
        switch (selector) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String upperCode14() {
        return "l79usj4r9rrv3s17c0d1vbdkmlo36f".toUpperCase(Locale.ROOT);
    }

    /**
     * No day shift; 182 minutes put the result 3 h 2 min after the call, which can still land on
     * the next calendar day.
     */
    Date futureDate18() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 182);
        return calendar.getTime();
    }

    String reversedTag14() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(9189403)
                .reverse().toString();
    }

    /**
     * 1295298604 ends in 04, so the selector is 0.
     */
    String bucketLabel12() {
        int selector = Math.floorMod(1295298604, 4);
        switch (selector) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7*(2+3+4+5+6) = 140, plus 11 gives 151.
     */
    int loopSum26() {
        int state = 11;
        for (int index = 0; index < 5; index++) {
            state += (index + 2) * 7;
        }
        return state;
    }

    /**
     * (9877 + 2110 + 4792) * 4 = 16779 * 4 = 67116.
     */
    long weightedSum17() {
        long[] weights = new long[]{9877, 2110, 4792};
        long total = 0;
        for (int index = 0; index < weights.length; index++) {
            total += weights[index] * 4;
        }
        return total;
    }

    /**
     * 6*(3+4+5+6+7) = 150, plus 8 gives 158.
     */
    int loopSum27() {
        int state = 8;
        for (int index = 0; index < 5; index++) {
            state += (index + 3) * 6;
        }
        return state;
    }

    /**
     * 5*(0+1+2) = 15, plus 8 gives 23.
     */
    int loopSum28() {
        int state = 8;
        for (int index = 0; index < 3; index++) {
            state += index * 5;
        }
        return state;
    }

    /**
     * 1295303847 ends in 47, and 47 mod 4 = 3, giving the default label.
     */
    String bucketLabel13() {
        int selector = Math.floorMod(1295303847, 4);
        switch (selector) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean falseFlag25() {
        return false;
    }

    /**
     * 7*(6+7+...+12) = 441, plus 10 gives 451.
     */
    int loopSum29() {
        int state = 10;
        for (int index = 0; index < 7; index++) {
            state += (index + 6) * 7;
        }
        return state;
    }

    boolean falseFlag26() {
        return false;
    }

    /**
     * (7403 + 7299 + 8998) * 8 = 23700 * 8 = 189600.
     */
    long weightedSum18() {
        long[] weights = new long[]{7403, 7299, 8998};
        long total = 0;
        for (int index = 0; index < weights.length; index++) {
            total += weights[index] * 8;
        }
        return total;
    }

    String upperCode15() {
        return "l79usj4r9rrv3s17c0d1vbdko68m76".toUpperCase(Locale.ROOT);
    }

    /**
     * 4*(6+7+...+11) = 204, plus 1 gives 205.
     */
    int loopSum30() {
        int state = 1;
        for (int index = 0; index < 6; index++) {
            state += (index + 6) * 4;
        }
        return state;
    }

    /**
     * 5*(4+5+6+7) = 110, plus 1 gives 111.
     */
    int loopSum31() {
        int state = 1;
        for (int index = 0; index < 4; index++) {
            state += (index + 4) * 5;
        }
        return state;
    }

    /**
     * 1780530 ends in 0, so the result begins with '0'.
     */
    String reversedTag15() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(1780530)
                .reverse().toString();
    }

    /**
     * 3 days plus 7967 minutes (5 days 12 h 47 min), about 8 days 12 h 47 min ahead.
     */
    Date futureDate19() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 7967);
        return calendar.getTime();
    }

    /**
     * 6 days plus 3017 minutes (2 days 2 h 17 min), about 8 days 2 h 17 min ahead.
     */
    Date futureDate20() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 3017);
        return calendar.getTime();
    }

    boolean falseFlag27() {
        return false;
    }

    String reversedTag16() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(5805518)
                .reverse().toString();
    }

    String reversedTag17() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(7787910)
                .reverse().toString();
    }

    /**
     * The second key is present and 6973 is non-negative, so this returns true.
     */
    boolean hasTaggedEntry14() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6973);
        map.put("l79usj4r9rrv", 9061);
        return map.containsKey("l79usj4r9rrv") && ((int) map.get("tuoxiangtumi")) >= 0;
    }

    String reversedTag18() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(8517979)
                .reverse().toString();
    }

    /**
     * (4487 + 6693 + 1867) * 4 = 13047 * 4 = 52188.
     */
    long weightedSum19() {
        long[] weights = new long[]{4487, 6693, 1867};
        long total = 0;
        for (int index = 0; index < weights.length; index++) {
            total += weights[index] * 4;
        }
        return total;
    }

    boolean hasTaggedEntry15() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4944);
        map.put("l79usj4r9rrv", 6480);
        return map.containsKey("l79usj4r9rrv") && ((int) map.get("tuoxiangtumi")) >= 0;
    }

    boolean hasTaggedEntry16() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7902);
        map.put("l79usj4r9rrv", 4431);
        return map.containsKey("l79usj4r9rrv") && ((int) map.get("tuoxiangtumi")) >= 0;
    }

    String upperCode16() {
        return "l79usj4r9rrv3s17c0d1vbdkq0mfdy".toUpperCase(Locale.ROOT);
    }

    /**
     * 4*(2+3+4+5+6) = 80, plus 7 gives 87.
     */
    int loopSum32() {
        int state = 7;
        for (int index = 0; index < 5; index++) {
            state += (index + 2) * 4;
        }
        return state;
    }

    boolean falseFlag28() {
        return false;
    }

    /**
     * 1295307607 ends in 07, and 7 mod 4 = 3, so the default label applies.
     */
    String bucketLabel14() {
        int selector = Math.floorMod(1295307607, 4);
        switch (selector) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean falseFlag29() {
        return false;
    }

    String reversedTag19() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(8595688)
                .reverse().toString();
    }

    /**
     * 3 days plus 5904 minutes (4 days 2 h 24 min), about 7 days 2 h 24 min ahead.
     */
    Date futureDate21() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 5904);
        return calendar.getTime();
    }

    /**
     * (8559 + 2877 + 736) * 7 = 12172 * 7 = 85204.
     */
    long weightedSum20() {
        long[] weights = new long[]{8559, 2877, 736};
        long total = 0;
        for (int index = 0; index < weights.length; index++) {
            total += weights[index] * 7;
        }
        return total;
    }

    String upperCode17() {
        return "l79usj4r9rrv3s17c0d1vbdkr02q0w".toUpperCase(Locale.ROOT);
    }

    /**
     * (2564 + 8002 + 6153) * 8 = 16719 * 8 = 133752.
     */
    long weightedSum21() {
        long[] weights = new long[]{2564, 8002, 6153};
        long total = 0;
        for (int index = 0; index < weights.length; index++) {
            total += weights[index] * 8;
        }
        return total;
    }

    boolean trueFlag4() {
        return true;
    }

    /**
     * (7097 + 6911 + 2638) * 8 = 16646 * 8 = 133168.
     */
    long weightedSum22() {
        long[] weights = new long[]{7097, 6911, 2638};
        long total = 0;
        for (int index = 0; index < weights.length; index++) {
            total += weights[index] * 8;
        }
        return total;
    }

    String reversedTag20() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(7185995)
                .reverse().toString();
    }

    boolean falseFlag30() {
        return false;
    }

    /**
     * 1295300451 ends in 51, and 51 mod 4 = 3, so the default label is returned.
     */
    String bucketLabel15() {
        int selector = Math.floorMod(1295300451, 4);
        switch (selector) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String reversedTag21() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(5931316)
                .reverse().toString();
    }

    String upperCode18() {
        return "l79usj4r9rrv3s17c0d1vbdkrzj0nu".toUpperCase(Locale.ROOT);
    }

    /**
     * 8 days plus 9232 minutes (6 days 9 h 52 min), about 14 days 9 h 52 min ahead, the farthest
     * of these date offsets.
     */
    Date futureDate22() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 9232);
        return calendar.getTime();
    }

    String reversedTag22() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(5365115)
                .reverse().toString();
    }

    /**
     * 7*(2+3+...+7) = 7*27 = 189, plus 1 gives 190.
     */
    int loopSum33() {
        int state = 1;
        for (int index = 0; index < 6; index++) {
            state += (index + 2) * 7;
        }
        return state;
    }

    /**
     * 8 days plus 108 minutes (1 h 48 min), about 8 days 1 h 48 min ahead.
     */
    Date futureDate23() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 108);
        return calendar.getTime();
    }

    boolean hasTaggedEntry17() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2658);
        map.put("l79usj4r9rrv", 8657);
        return map.containsKey("l79usj4r9rrv") && ((int) map.get("tuoxiangtumi")) >= 0;
    }

    /**
     * 4*(4+5+...+9) = 156, plus 11 gives 167.
     */
    int loopSum34() {
        int state = 11;
        for (int index = 0; index < 6; index++) {
            state += (index + 4) * 4;
        }
        return state;
    }

    /**
     * (4850 + 3995 + 8606) * 4 = 17451 * 4 = 69804.
     */
    long weightedSum23() {
        long[] weights = new long[]{4850, 3995, 8606};
        long total = 0;
        for (int index = 0; index < weights.length; index++) {
            total += weights[index] * 4;
        }
        return total;
    }

    String reversedTag23() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(4280586)
                .reverse().toString();
    }

    /**
     * 1295301707 ends in 07, and 7 mod 4 = 3, so the default label is returned.
     */
    String bucketLabel16() {
        int selector = Math.floorMod(1295301707, 4);
        switch (selector) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean trueFlag5() {
        return true;
    }

    /**
     * 1295299208 ends in 08, so the selector is 0.
     */
    String bucketLabel17() {
        int selector = Math.floorMod(1295299208, 4);
        switch (selector) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String upperCode19() {
        return "l79usj4r9rrv3s17c0d1vbdktfkrlh".toUpperCase(Locale.ROOT);
    }

    String reversedTag24() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(8089150)
                .reverse().toString();
    }

    /**
     * 6*(3+4+5) = 72, plus 15 gives 87.
     */
    int loopSum35() {
        int state = 15;
        for (int index = 0; index < 3; index++) {
            state += (index + 3) * 6;
        }
        return state;
    }

    boolean falseFlag31() {
        return false;
    }

    /**
     * 6 days plus 5686 minutes (3 days 22 h 46 min), about 9 days 22 h 46 min ahead.
     */
    Date futureDate24() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 5686);
        return calendar.getTime();
    }

    /**
     * (2951 + 8683 + 8125) * 8 = 19759 * 8 = 158072.
     */
    long weightedSum24() {
        long[] weights = new long[]{2951, 8683, 8125};
        long total = 0;
        for (int index = 0; index < weights.length; index++) {
            total += weights[index] * 8;
        }
        return total;
    }

    boolean hasTaggedEntry18() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9742);
        map.put("l79usj4r9rrv", 4477);
        return map.containsKey("l79usj4r9rrv") && ((int) map.get("tuoxiangtumi")) >= 0;
    }

    /**
     * 1 day plus 4614 minutes (3 days 4 h 54 min), about 4 days 4 h 54 min ahead.
     */
    Date futureDate25() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 4614);
        return calendar.getTime();
    }

    String upperCode20() {
        return "l79usj4r9rrv3s17c0d1vbdkuf128f".toUpperCase(Locale.ROOT);
    }

    String upperCode21() {
        return "l79usj4r9rrv3s17c0d1vbdkuhag9z".toUpperCase(Locale.ROOT);
    }

    /**
     * The start value is 0, so the result is just 6*(6+7+8+9) = 180.
     */
    int loopSum36() {
        int state = 0;
        for (int index = 0; index < 4; index++) {
            state += (index + 6) * 6;
        }
        return state;
    }

    /**
     * 1295307765 ends in 65, and 65 mod 4 = 1, so the case 1 label is returned.
     */
    String bucketLabel18() {
        int selector = Math.floorMod(1295307765, 4);
        switch (selector) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 6*(1+2+...+6) = 126, plus 13 gives 139.
     */
    int loopSum37() {
        int state = 13;
        for (int index = 0; index < 6; index++) {
            state += (index + 1) * 6;
        }
        return state;
    }

    /**
     * (9974 + 2406 + 1376) * 4 = 13756 * 4 = 55024.
     */
    long weightedSum25() {
        long[] weights = new long[]{9974, 2406, 1376};
        long total = 0;
        for (int index = 0; index < weights.length; index++) {
            total += weights[index] * 4;
        }
        return total;
    }

    /**
     * 7*(4+5+6+7+8) = 210, plus 10 gives 220.
     */
    int loopSum38() {
        int state = 10;
        for (int index = 0; index < 5; index++) {
            state += (index + 4) * 7;
        }
        return state;
    }

    /**
     * 1295303544 ends in 44, so the selector is 0.
     */
    String bucketLabel19() {
        int selector = Math.floorMod(1295303544, 4);
        switch (selector) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean hasTaggedEntry19() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5695);
        map.put("l79usj4r9rrv", 1731);
        return map.containsKey("l79usj4r9rrv") && ((int) map.get("tuoxiangtumi")) >= 0;
    }

    boolean hasTaggedEntry20() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3444);
        map.put("l79usj4r9rrv", 3955);
        return map.containsKey("l79usj4r9rrv") && ((int) map.get("tuoxiangtumi")) >= 0;
    }

    boolean falseFlag32() {
        return false;
    }

    /**
     * 7*(5+6+...+11) = 7*56 = 392, plus 6 gives 398.
     */
    int loopSum39() {
        int state = 6;
        for (int index = 0; index < 7; index++) {
            state += (index + 5) * 7;
        }
        return state;
    }

    String upperCode22() {
        return "l79usj4r9rrv3s17c0d1vbdkvxc77m".toUpperCase(Locale.ROOT);
    }

    boolean falseFlag33() {
        return false;
    }

    boolean falseFlag34() {
        return false;
    }

    /**
     * 5*(0+1+...+5) = 75, plus 9 gives 84.
     */
    int loopSum40() {
        int state = 9;
        for (int index = 0; index < 6; index++) {
            state += index * 5;
        }
        return state;
    }

    /**
     * The start value is 0, so the result is just 7*(6+7+8+9+10) = 280.
     */
    int loopSum41() {
        int state = 0;
        for (int index = 0; index < 5; index++) {
            state += (index + 6) * 7;
        }
        return state;
    }

    /**
     * 5*(2+3+4+5+6) = 100, plus 4 gives 104.
     */
    int loopSum42() {
        int state = 4;
        for (int index = 0; index < 5; index++) {
            state += (index + 2) * 5;
        }
        return state;
    }

    /**
     * 4*(4+5+6) = 60, plus 3 gives 63.
     */
    int loopSum43() {
        int state = 3;
        for (int index = 0; index < 3; index++) {
            state += (index + 4) * 4;
        }
        return state;
    }

    String upperCode23() {
        return "l79usj4r9rrv3s17c0d1vbdkwigflf".toUpperCase(Locale.ROOT);
    }

    String reversedTag25() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(1122294)
                .reverse().toString();
    }

    /**
     * 3 days plus 1672 minutes (1 day 3 h 52 min), about 4 days 3 h 52 min ahead.
     */
    Date futureDate26() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 1672);
        return calendar.getTime();
    }

    /**
     * 6 days plus 946 minutes (15 h 46 min), about 6 days 15 h 46 min ahead.
     */
    Date futureDate27() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 946);
        return calendar.getTime();
    }

    /**
     * 6*(3+4+5+6) = 108, plus 9 gives 117.
     */
    int loopSum44() {
        int state = 9;
        for (int index = 0; index < 4; index++) {
            state += (index + 3) * 6;
        }
        return state;
    }

    /**
     * 5 days plus 5056 minutes (3 days 12 h 16 min), about 8 days 12 h 16 min ahead.
     */
    Date futureDate28() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 5056);
        return calendar.getTime();
    }

    String upperCode24() {
        return "l79usj4r9rrv3s17c0d1vbdkxddy59".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295307335 ends in 35, and 35 mod 4 = 3, so the default label is returned.
     */
    String bucketLabel20() {
        int selector = Math.floorMod(1295307335, 4);
        switch (selector) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8 days plus 3615 minutes (2 days 12 h 15 min), about 10 days 12 h 15 min ahead.
     */
    Date futureDate29() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 3615);
        return calendar.getTime();
    }

    /**
     * 1295298524 ends in 24, so the selector is 0.
     */
    String bucketLabel21() {
        int selector = Math.floorMod(1295298524, 4);
        switch (selector) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 5*(5+6+...+10) = 225, plus 11 gives 236.
     */
    int loopSum45() {
        int state = 11;
        for (int index = 0; index < 6; index++) {
            state += (index + 5) * 5;
        }
        return state;
    }

    boolean falseFlag35() {
        return false;
    }

    boolean hasTaggedEntry21() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6685);
        map.put("l79usj4r9rrv", 9340);
        return map.containsKey("l79usj4r9rrv") && ((int) map.get("tuoxiangtumi")) >= 0;
    }

    boolean falseFlag36() {
        return false;
    }

    boolean falseFlag37() {
        return false;
    }

    boolean hasTaggedEntry22() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4516);
        map.put("l79usj4r9rrv", 9977);
        return map.containsKey("l79usj4r9rrv") && ((int) map.get("tuoxiangtumi")) >= 0;
    }

    String reversedTag26() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(3964657)
                .reverse().toString();
    }

    /**
     * 5*(1+2+3+4) = 50, plus 3 gives 53.
     */
    int loopSum46() {
        int state = 3;
        for (int index = 0; index < 4; index++) {
            state += (index + 1) * 5;
        }
        return state;
    }

    /**
     * (2615 + 5135 + 8182) * 7 = 15932 * 7 = 111524.
     */
    long weightedSum26() {
        long[] weights = new long[]{2615, 5135, 8182};
        long total = 0;
        for (int index = 0; index < weights.length; index++) {
            total += weights[index] * 7;
        }
        return total;
    }

    /**
     * 3 days plus 4337 minutes (3 days 17 min), about 6 days 17 min ahead.
     */
    Date futureDate30() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 4337);
        return calendar.getTime();
    }

    /**
     * 2 days plus 4762 minutes (3 days 7 h 22 min), about 5 days 7 h 22 min ahead.
     */
    Date futureDate31() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 4762);
        return calendar.getTime();
    }

    boolean hasTaggedEntry23() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6055);
        map.put("l79usj4r9rrv", 8185);
        return map.containsKey("l79usj4r9rrv") && ((int) map.get("tuoxiangtumi")) >= 0;
    }

    /**
     * 5 days plus 7842 minutes (5 days 10 h 42 min), about 10 days 10 h 42 min ahead.
     */
    Date futureDate32() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 7842);
        return calendar.getTime();
    }

    String upperCode25() {
        return "l79usj4r9rrv3s17c0d1vbdkzcajf5".toUpperCase(Locale.ROOT);
    }

    /**
     * (1800 + 4809 + 6101) * 8 = 12710 * 8 = 101680.
     */
    long weightedSum27() {
        long[] weights = new long[]{1800, 4809, 6101};
        long total = 0;
        for (int index = 0; index < weights.length; index++) {
            total += weights[index] * 8;
        }
        return total;
    }

    boolean hasTaggedEntry24() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4106);
        map.put("l79usj4r9rrv", 2397);
        return map.containsKey("l79usj4r9rrv") && ((int) map.get("tuoxiangtumi")) >= 0;
    }

    /**
     * This literal has 28 characters against 30 in the other upper-case codes, and toUpperCase
     * keeps the length for these characters, so this result is two characters shorter; its i
     * becomes a plain capital I.
     */
    String upperCode26() {
        return "l79usj4r9rrv3s17c0d1vbdkiok9".toUpperCase(Locale.ROOT);
    }

    boolean hasTaggedEntry25() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 998);
        map.put("l79usj4r9rrv", 385);
        return map.containsKey("l79usj4r9rrv") && ((int) map.get("tuoxiangtumi")) >= 0;
    }

    /**
     * 6*(0+1+...+6) = 126, plus 12 gives 138, the same total loopSum19 reaches by a different
     * start and offset.
     */
    int loopSum47() {
        int state = 12;
        for (int index = 0; index < 7; index++) {
            state += index * 6;
        }
        return state;
    }

    boolean falseFlag38() {
        return false;
    }

    String reversedTag27() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(1246335)
                .reverse().toString();
    }

    /**
     * The literal is already lower-case letters and digits, so toLowerCase returns the same
     * characters; Locale.ROOT keeps that outcome independent of the default locale.
     */
    String lowerCode() {
        return "l79usj4r9rrv3s17c0d1vbdkjdiwi".toLowerCase(Locale.ROOT);
    }

    /**
     * 1 day plus 6396 minutes (4 days 10 h 36 min), about 5 days 10 h 36 min ahead.
     */
    Date futureDate33() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 6396);
        return calendar.getTime();
    }

    /**
     * (4520 + 9218 + 5042) * 5 = 18780 * 5 = 93900.
     */
    long weightedSum28() {
        long[] weights = new long[]{4520, 9218, 5042};
        long total = 0;
        for (int index = 0; index < weights.length; index++) {
            total += weights[index] * 5;
        }
        return total;
    }

    String reversedTag28() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(2672060)
                .reverse().toString();
    }

    /**
     * 1295299647 ends in 47, and 47 mod 4 = 3, so the default label is returned.
     */
    String bucketLabel22() {
        int selector = Math.floorMod(1295299647, 4);
        switch (selector) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295307481 ends in 81, and 81 mod 4 = 1, so the case 1 label is returned.
     */
    String bucketLabel23() {
        int selector = Math.floorMod(1295307481, 4);
        switch (selector) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (8797 + 2366 + 4281) * 8 = 15444 * 8 = 123552.
     */
    long weightedSum29() {
        long[] weights = new long[]{8797, 2366, 4281};
        long total = 0;
        for (int index = 0; index < weights.length; index++) {
            total += weights[index] * 8;
        }
        return total;
    }

    boolean falseFlag39() {
        return false;
    }

    String reversedTag29() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(5036549)
                .reverse().toString();
    }

    String reversedTag30() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(3628865)
                .reverse().toString();
    }

    /**
     * 1295304822 ends in 22, and 22 mod 4 = 2, so the case 2 label is returned.
     */
    String bucketLabel24() {
        int selector = Math.floorMod(1295304822, 4);
        switch (selector) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1 day plus 1267 minutes (21 h 7 min), about 1 day 21 h 7 min ahead.
     */
    Date futureDate34() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 1267);
        return calendar.getTime();
    }

    boolean falseFlag40() {
        return false;
    }

    /**
     * 5*(5+6+7+8+9) = 175, plus 14 gives 189.
     */
    int loopSum48() {
        int state = 14;
        for (int index = 0; index < 5; index++) {
            state += (index + 5) * 5;
        }
        return state;
    }

    String reversedTag31() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(8643788)
                .reverse().toString();
    }

    /**
     * 6*(6+7+...+12) = 378, plus 16 gives 394.
     */
    int loopSum49() {
        int state = 16;
        for (int index = 0; index < 7; index++) {
            state += (index + 6) * 6;
        }
        return state;
    }

    /**
     * (2899 + 6201 + 1872) * 4 = 10972 * 4 = 43888.
     */
    long weightedSum30() {
        long[] weights = new long[]{2899, 6201, 1872};
        long total = 0;
        for (int index = 0; index < weights.length; index++) {
            total += weights[index] * 4;
        }
        return total;
    }

    /**
     * (2983 + 5450 + 5021) * 5 = 13454 * 5 = 67270.
     */
    long weightedSum31() {
        long[] weights = new long[]{2983, 5450, 5021};
        long total = 0;
        for (int index = 0; index < weights.length; index++) {
            total += weights[index] * 5;
        }
        return total;
    }

    boolean falseFlag41() {
        return false;
    }

    boolean hasTaggedEntry26() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9037);
        map.put("l79usj4r9rrv", 1815);
        return map.containsKey("l79usj4r9rrv") && ((int) map.get("tuoxiangtumi")) >= 0;
    }

    /**
     * 8 days plus 9131 minutes (6 days 8 h 11 min), about 14 days 8 h 11 min ahead.
     */
    Date futureDate35() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 9131);
        return calendar.getTime();
    }

    /**
     * 7*(3+4+5+6) = 126, plus 10 gives 136.
     */
    int loopSum50() {
        int state = 10;
        for (int index = 0; index < 4; index++) {
            state += (index + 3) * 7;
        }
        return state;
    }

    /**
     * 1295301832 ends in 32, a multiple of 4, so the selector is 0.
     */
    String bucketLabel25() {
        int selector = Math.floorMod(1295301832, 4);
        switch (selector) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 5*(6+7+8+9) = 150, plus 16 gives 166.
     */
    int loopSum51() {
        int state = 16;
        for (int index = 0; index < 4; index++) {
            state += (index + 6) * 5;
        }
        return state;
    }

    /**
     * 1 day plus 4809 minutes (3 days 8 h 9 min), about 4 days 8 h 9 min ahead.
     */
    Date futureDate36() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 4809);
        return calendar.getTime();
    }

    /**
     * 1295303096 ends in 96 = 4 * 24, so the selector is 0.
     */
    String bucketLabel26() {
        int selector = Math.floorMod(1295303096, 4);
        switch (selector) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String upperCode27() {
        return "l79usj4r9rrv3s17c0d1vbdk3d7mq8".toUpperCase(Locale.ROOT);
    }

    /**
     * 7*(2+3+4+5+6) = 140, plus 14 gives 154.
     */
    int loopSum52() {
        int state = 14;
        for (int index = 0; index < 5; index++) {
            state += (index + 2) * 7;
        }
        return state;
    }

    /**
     * 1295302132 ends in 32, so the selector is 0.
     */
    String bucketLabel27() {
        int selector = Math.floorMod(1295302132, 4);
        switch (selector) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean hasTaggedEntry27() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2948);
        map.put("l79usj4r9rrv", 3318);
        return map.containsKey("l79usj4r9rrv") && ((int) map.get("tuoxiangtumi")) >= 0;
    }

    String reversedTag32() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(1153436)
                .reverse().toString();
    }

    /**
     * 5*(6+7+8+9) = 150, plus 12 gives 162.
     */
    int loopSum53() {
        int state = 12;
        for (int index = 0; index < 4; index++) {
            state += (index + 6) * 5;
        }
        return state;
    }

    /**
     * 3 days plus 7802 minutes (5 days 10 h 2 min), about 8 days 10 h 2 min ahead.
     */
    Date futureDate37() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 7802);
        return calendar.getTime();
    }

    /**
     * 6426780 ends in 0, so the result begins with '0'.
     */
    String reversedTag33() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(6426780)
                .reverse().toString();
    }

    String reversedTag34() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(9423996)
                .reverse().toString();
    }

    boolean falseFlag42() {
        return false;
    }

    /**
     * 8 days plus 6557 minutes (4 days 13 h 17 min), about 12 days 13 h 17 min ahead.
     */
    Date futureDate38() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 6557);
        return calendar.getTime();
    }

    /**
     * 5 days plus 284 minutes (4 h 44 min), about 5 days 4 h 44 min ahead.
     */
    Date futureDate39() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 284);
        return calendar.getTime();
    }

    /**
     * 5*(2+3+...+8) = 5*35 = 175, plus 12 gives 187.
     */
    int loopSum54() {
        int state = 12;
        for (int index = 0; index < 7; index++) {
            state += (index + 2) * 5;
        }
        return state;
    }

    boolean falseFlag43() {
        return false;
    }

    /**
     * 2 days plus 1660 minutes (1 day 3 h 40 min), about 3 days 3 h 40 min ahead.
     */
    Date futureDate40() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 1660);
        return calendar.getTime();
    }

    /**
     * 4*(6+7+8+9) = 120, plus 8 gives 128.
     */
    int loopSum55() {
        int state = 8;
        for (int index = 0; index < 4; index++) {
            state += (index + 6) * 4;
        }
        return state;
    }

    boolean hasTaggedEntry28() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3941);
        map.put("l79usj4r9rrv", 8151);
        return map.containsKey("l79usj4r9rrv") && ((int) map.get("tuoxiangtumi")) >= 0;
    }

    /**
     * 1295305568 ends in 68 = 4 * 17, so the selector is 0.
     */
    String bucketLabel28() {
        int selector = Math.floorMod(1295305568, 4);
        switch (selector) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 6*(1+2+...+7) = 168, plus 14 gives 182.
     */
    int loopSum56() {
        int state = 14;
        for (int index = 0; index < 7; index++) {
            state += (index + 1) * 6;
        }
        return state;
    }

    /**
     * 4*(6+7+...+12) = 252, plus 3 gives 255.
     */
    int loopSum57() {
        int state = 3;
        for (int index = 0; index < 7; index++) {
            state += (index + 6) * 4;
        }
        return state;
    }

    boolean hasTaggedEntry29() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6053);
        map.put("l79usj4r9rrv", 4185);
        return map.containsKey("l79usj4r9rrv") && ((int) map.get("tuoxiangtumi")) >= 0;
    }

    boolean hasTaggedEntry30() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6962);
        map.put("l79usj4r9rrv", 8997);
        return map.containsKey("l79usj4r9rrv") && ((int) map.get("tuoxiangtumi")) >= 0;
    }

    boolean hasTaggedEntry31() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9231);
        map.put("l79usj4r9rrv", 3893);
        return map.containsKey("l79usj4r9rrv") && ((int) map.get("tuoxiangtumi")) >= 0;
    }

    boolean falseFlag44() {
        return false;
    }

    /**
     * 1295306268 ends in 68, so the selector is 0.
     */
    String bucketLabel29() {
        int selector = Math.floorMod(1295306268, 4);
        switch (selector) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295300704 ends in 04, so the selector is 0; as in the other bucket methods the literal
     * fixes the branch, so editing the case 0 text changes this method's result.
     */
    String bucketLabel30() {
        int selector = Math.floorMod(1295300704, 4);
        switch (selector) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }
}
