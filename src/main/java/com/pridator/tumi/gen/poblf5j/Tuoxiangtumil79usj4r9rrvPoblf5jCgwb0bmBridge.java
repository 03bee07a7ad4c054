/*
 * Returns fixed values built only from literals inside each method: apart from the public toggle,
 * no method takes parameters or reads a field, so the methods can be called in any order and do
 * not depend on one another. The methods follow a few recurring shapes: a two-entry map check that
 * yields a boolean, a three-element long array scaled and summed, an int accumulated over a short
 * loop, a switch on Math.floorMod of a constant that picks one of four strings, a fixed text
 * joined with a number and then reversed, a literal upper-cased under Locale.ROOT, and a Calendar
 * moved ahead from the current moment. Apart from the Date methods, which depend on the clock and
 * the default time zone, and the toggle, each method gives the same result on every call. The only
 * mutable state is one boolean flag. It starts false, and only the toggle flips it, returning the
 * flag's new value.
 */
package com.pridator.tumi.gen.poblf5j;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class Tuoxiangtumil79usj4r9rrvPoblf5jCgwb0bmBridge {
    /**
     * Final with a constant initializer, so every instance holds the same value and it can never
     * be reassigned.
     */
    private final int tuoxiangtumil79usj4r9rrvhomqneSeed = 1295299559;
    /**
     * Starts false as the default for a boolean field, and only the toggle at the end of the class
     * writes it, so after n toggle calls on an instance it is true exactly when n is odd.
     */
    private boolean tuoxiangtumil79usj4r9rrvn4w2esEnabled;
    /**
     * Final constant text, the same for every instance and fixed at construction.
     */
    private final String tuoxiangtumil79usj4r9rrvfsxj3bLabel = "tuoxiangtumi-l79usj4r9rrv-7eo9aw";

    /**
     * Builds a fresh two-entry LinkedHashMap on each call and returns true when the second key is
     * present and the first key's value is non-negative; 5031 passes, so the result is true.
     */
    boolean tuoxiangtumil79usj4r9rrvCk85mvmM11tgyrResolve() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 5031);
        values.put("l79usj4r9rrv", 2149);
        // The && short-circuits, so get runs only after containsKey succeeds; get then unboxes an
        // Integer that cannot be null because that key was put two lines above.
        return values.containsKey("l79usj4r9rrv")
                && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same map test with 166 and 1400; 166 >= 0 and the second key exists, giving true.
     */
    boolean tuoxiangtumil79usj4r9rrvCk85mvmM142v0bGuard() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 166);
        values.put("l79usj4r9rrv", 1400);
        return values.containsKey("l79usj4r9rrv")
                && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Scales each factor by 5 and sums into a long: (6677 + 5361 + 4880) * 5 = 16918 * 5 = 84590.
     */
    long tuoxiangtumil79usj4r9rrvCk85mvmM16c91vResolve() {
        long[] factors = {6677L, 5361L, 4880L};
        long sum = 0L;
        // The fixed bound 3 matches the array length; extra array entries would be ignored, and
        // fewer than three would throw ArrayIndexOutOfBoundsException.
        for (int index = 0; index < 3; index++) {
            sum += factors[index] * 5L;
        }
        return sum;
    }

    /**
     * Math.floorMod(1295304927, 4) is 3: since 100 is a multiple of 4, only the last two digits
     * matter, and 27 = 6 * 4 + 3, so the default branch's string is returned.
     */
    String tuoxiangtumil79usj4r9rrvCk85mvmM1g5j7wGuard() {
        // floorMod differs from % only for negative dividends; with a positive divisor it always
        // lands in 0..3, so the four branches cover every outcome.
        switch (Math.floorMod(1295304927, 4)) {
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
     * 1295302010 mod 4 is 2 (10 = 2 * 4 + 2), so the case 2 string is returned.
     */
    String tuoxiangtumil79usj4r9rrvCk85mvmM1iex9gMerge() {
        switch (Math.floorMod(1295302010, 4)) {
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

    boolean tuoxiangtumil79usj4r9rrvCk85mvmM1kobb0Guard() {
        return false;
    }

    /**
     * (1244 + 6417 + 4346) * 5 = 12007 * 5 = 60035.
     */
    long tuoxiangtumil79usj4r9rrvCk85mvmM1mxpckResolve() {
        long[] factors = {1244L, 6417L, 4346L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += factors[index] * 5L;
        }
        return sum;
    }

    /**
     * Appends the two fixed pieces and the number with '-' separators and then reverses the whole
     * buffer, so the result begins with the digits of 1978939 backwards, "9398791", followed by
     * '-' and the fixed text spelled backwards.
     */
    String tuoxiangtumil79usj4r9rrvCk85mvmM1p73e4Merge() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        // append(int) writes the decimal digits, so a trailing zero in the number becomes a
        // leading '0' once the text is reversed.
        builder.append('-').append(1978939);
        // reverse() mutates the builder in place and returns it, and toString runs after the
        // reversal, so the forward text is never returned.
        return builder.reverse().toString();
    }

    /**
     * 2265 is non-negative and the second key is present, so true.
     */
    boolean tuoxiangtumil79usj4r9rrvCk85mvmM1z0dk5Resolve() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 2265);
        values.put("l79usj4r9rrv", 6490);
        return values.containsKey("l79usj4r9rrv")
                && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds (step + 4) * 6 for steps 0 to 3: the terms 24, 30, 36 and 42 sum to 132, so 3 + 132 =
     * 135.
     */
    int tuoxiangtumil79usj4r9rrvCk85mvmM219rlpResolve() {
        int total = 3;
        for (int step = 0; step < 4; step++) {
            total += (step + 4) * 6;
        }
        return total;
    }

    /**
     * 1295303651 mod 4 is 3 (51 = 12 * 4 + 3), so the default branch is taken.
     */
    String tuoxiangtumil79usj4r9rrvCk85mvmM23j5n9Guard() {
        switch (Math.floorMod(1295303651, 4)) {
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

    boolean tuoxiangtumil79usj4r9rrvCk85mvmM25sjotDispatch() {
        return false;
    }

    /**
     * 4159 >= 0 with the second key present, so true.
     */
    boolean tuoxiangtumil79usj4r9rrvCk85mvmM2d6btBind() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 4159);
        values.put("l79usj4r9rrv", 3389);
        return values.containsKey("l79usj4r9rrv")
                && values.get("tuoxiangtumi") >= 0;
    }

    boolean tuoxiangtumil79usj4r9rrvCk85mvmM2fltuuBind() {
        return false;
    }

    /**
     * The map holds 5759 and 3268; the first value is non-negative, so true.
     */
    boolean tuoxiangtumil79usj4r9rrvCk85mvmM2hv7weBind() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 5759);
        values.put("l79usj4r9rrv", 3268);
        return values.containsKey("l79usj4r9rrv")
                && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295302533 mod 4 is 1 because 33 = 8 * 4 + 1, which selects case 1.
     */
    String tuoxiangtumil79usj4r9rrvCk85mvmM2k4lxyDispatch() {
        switch (Math.floorMod(1295302533, 4)) {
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
     * 9973 passes the non-negative test, so the result is true.
     */
    boolean tuoxiangtumil79usj4r9rrvCk85mvmM2mdzziDispatch() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 9973);
        values.put("l79usj4r9rrv", 1537);
        return values.containsKey("l79usj4r9rrv")
                && values.get("tuoxiangtumi") >= 0;
    }

    boolean tuoxiangtumil79usj4r9rrvCk85mvmM2one12Dispatch() {
        return true;
    }

    /**
     * The terms (step + 4) * 7 for steps 0 to 5 run from 28 to 63 in steps of 7 and sum to 7 * 39
     * = 273; starting from 13 gives 286.
     */
    int tuoxiangtumil79usj4r9rrvCk85mvmM2ygo73Dispatch() {
        int total = 13;
        for (int step = 0; step < 6; step++) {
            total += (step + 4) * 7;
        }
        return total;
    }

    /**
     * 9744 is non-negative, so true.
     */
    boolean tuoxiangtumil79usj4r9rrvCk85mvmM30q28nResolve() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 9744);
        values.put("l79usj4r9rrv", 4073);
        return values.containsKey("l79usj4r9rrv")
                && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * (3629 + 5690 + 9336) * 4 = 18655 * 4 = 74620.
     */
    long tuoxiangtumil79usj4r9rrvCk85mvmM32zga7Bind() {
        long[] factors = {3629L, 5690L, 9336L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += factors[index] * 4L;
        }
        return sum;
    }

    /**
     * (7112 + 2945 + 8187) * 6 = 18244 * 6 = 109464.
     */
    long tuoxiangtumil79usj4r9rrvCk85mvmM358ubrGuard() {
        long[] factors = {7112L, 2945L, 8187L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += factors[index] * 6L;
        }
        return sum;
    }

    /**
     * (3289 + 3283 + 6667) * 6 = 13239 * 6 = 79434.
     */
    long tuoxiangtumil79usj4r9rrvCk85mvmM3f24hsResolve() {
        long[] factors = {3289L, 3283L, 6667L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += factors[index] * 6L;
        }
        return sum;
    }

    /**
     * Here step has no offset: 4 * (0 + 1 + 2 + 3 + 4 + 5) = 60, added to 12, gives 72.
     */
    int tuoxiangtumil79usj4r9rrvCk85mvmM3hbijcBind() {
        int total = 12;
        for (int step = 0; step < 6; step++) {
            total += step * 4;
        }
        return total;
    }

    /**
     * The map stores 9025 and 3489; both tests pass, so true.
     */
    boolean tuoxiangtumil79usj4r9rrvCk85mvmM3jkwkwGuard() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 9025);
        values.put("l79usj4r9rrv", 3489);
        return values.containsKey("l79usj4r9rrv")
                && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * (step + 2) * 6 over steps 0 to 6 uses multipliers 2 through 8, which sum to 35; 6 * 35 =
     * 210, and 8 + 210 = 218.
     */
    int tuoxiangtumil79usj4r9rrvCk85mvmM3luamgGuard() {
        int total = 8;
        for (int step = 0; step < 7; step++) {
            total += (step + 2) * 6;
        }
        return total;
    }

    /**
     * 3047 >= 0 with the second key present, so true.
     */
    boolean tuoxiangtumil79usj4r9rrvCk85mvmM3o3oo0Guard() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 3047);
        values.put("l79usj4r9rrv", 610);
        return values.containsKey("l79usj4r9rrv")
                && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Multipliers 6 through 10 sum to 40; 4 * 40 = 160, plus 11 gives 171.
     */
    int tuoxiangtumil79usj4r9rrvCk85mvmM3sa9Dispatch() {
        int total = 11;
        for (int step = 0; step < 5; step++) {
            total += (step + 6) * 4;
        }
        return total;
    }

    /**
     * Multipliers 5 through 10 sum to 45; 4 * 45 = 180, plus 12 gives 192.
     */
    int tuoxiangtumil79usj4r9rrvCk85mvmM3xwyu1Dispatch() {
        int total = 12;
        for (int step = 0; step < 6; step++) {
            total += (step + 5) * 4;
        }
        return total;
    }

    /**
     * Same reversed construction with 8923321, so the result begins "1233298-".
     */
    String tuoxiangtumil79usj4r9rrvCk85mvmM406cvlMerge() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-').append(8923321);
        return builder.reverse().toString();
    }

    /**
     * (3477 + 5374 + 2377) * 5 = 11228 * 5 = 56140.
     */
    long tuoxiangtumil79usj4r9rrvCk85mvmM42fqx5Merge() {
        long[] factors = {3477L, 5374L, 2377L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += factors[index] * 5L;
        }
        return sum;
    }

    /**
     * The reversed text begins "4810638-", the digits of 8360184 backwards.
     */
    String tuoxiangtumil79usj4r9rrvCk85mvmM44p4ypDispatch() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-').append(8360184);
        return builder.reverse().toString();
    }

    /**
     * Upper-cases with Locale.ROOT so that letters such as i do not follow a default-locale rule;
     * for this ASCII input the length stays the same and the digits are unchanged.
     */
    String tuoxiangtumil79usj4r9rrvCk85mvmM4eif4qDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkiypskd".toUpperCase(Locale.ROOT);
    }

    /**
     * Takes the current time in the default time zone, moves it 4 days, then 4610 minutes (3 days
     * 4 h 50 min), ending about 7 days 4 h 50 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCk85mvmM4grt6aBind() {
        Calendar calendar = Calendar.getInstance();
        // Adding days keeps the local time of day, so across a daylight-saving change this step
        // can span 23 or 25 hours, while the minute step after it counts plain elapsed time; the
        // order therefore affects the result near such changes.
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 4610);
        // getTime returns a new Date snapshot of the calendar's instant.
        return calendar.getTime();
    }

    /**
     * Multipliers 5 through 11 sum to 56; 5 * 56 = 280, plus 3 gives 283.
     */
    int tuoxiangtumil79usj4r9rrvCk85mvmM4j177uMerge() {
        int total = 3;
        for (int step = 0; step < 7; step++) {
            total += (step + 5) * 5;
        }
        return total;
    }

    /**
     * A fixed literal upper-cased under the root locale, identical on every call whatever the
     * default locale is.
     */
    String tuoxiangtumil79usj4r9rrvCk85mvmM4lal9eGuard() {
        return "l79usj4r9rrv3s17c0d1vbdkj5hyp1".toUpperCase(Locale.ROOT);
    }

    /**
     * (8211 + 7762 + 9057) * 8 = 25030 * 8 = 200240.
     */
    long tuoxiangtumil79usj4r9rrvCk85mvmM4mkddResolve() {
        long[] factors = {8211L, 7762L, 9057L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += factors[index] * 8L;
        }
        return sum;
    }

    /**
     * A fixed literal upper-cased under Locale.ROOT.
     */
    String tuoxiangtumil79usj4r9rrvCk85mvmM4njzayGuard() {
        return "l79usj4r9rrv3s17c0d1vbdkj7rcql".toUpperCase(Locale.ROOT);
    }

    /**
     * (8754 + 4942 + 4274) * 8 = 17970 * 8 = 143760.
     */
    long tuoxiangtumil79usj4r9rrvCk85mvmM4xd9gzMerge() {
        long[] factors = {8754L, 4942L, 4274L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += factors[index] * 8L;
        }
        return sum;
    }

    /**
     * Returns the literal in upper case, using the root locale for a result that does not depend
     * on the locale.
     */
    String tuoxiangtumil79usj4r9rrvCk85mvmM4zmnijBind() {
        return "l79usj4r9rrv3s17c0d1vbdkjju0y6".toUpperCase(Locale.ROOT);
    }

    boolean tuoxiangtumil79usj4r9rrvCk85mvmM51w1k3Bind() {
        return false;
    }

    /**
     * 1295303149 mod 4 is 1 (49 = 12 * 4 + 1), so case 1.
     */
    String tuoxiangtumil79usj4r9rrvCk85mvmM545flnResolve() {
        switch (Math.floorMod(1295303149, 4)) {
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

    boolean tuoxiangtumil79usj4r9rrvCk85mvmM5dyproMerge() {
        return false;
    }

    boolean tuoxiangtumil79usj4r9rrvCk85mvmM5g83t8Guard() {
        return false;
    }

    /**
     * (1903 + 910 + 3550) * 4 = 6363 * 4 = 25452.
     */
    long tuoxiangtumil79usj4r9rrvCk85mvmM5ihhusMerge() {
        long[] factors = {1903L, 910L, 3550L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += factors[index] * 4L;
        }
        return sum;
    }

    /**
     * 1295305434 mod 4 is 2 (34 = 8 * 4 + 2), so case 2.
     */
    String tuoxiangtumil79usj4r9rrvCk85mvmM5kqvwcBind() {
        switch (Math.floorMod(1295305434, 4)) {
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
     * Adds 1 day, then 2081 minutes (1 day 10 h 41 min), which gives about 2 days 10 h 41 min
     * after now.
     */
    Date tuoxiangtumil79usj4r9rrvCk85mvmM5n09xwMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 2081);
        return calendar.getTime();
    }

    /**
     * Multipliers 6, 7 and 8 sum to 21; 7 * 21 = 147, plus 15 gives 162.
     */
    int tuoxiangtumil79usj4r9rrvCk85mvmM5wtk3xGuard() {
        int total = 15;
        for (int step = 0; step < 3; step++) {
            total += (step + 6) * 7;
        }
        return total;
    }

    /**
     * 4933 is non-negative, so true.
     */
    boolean tuoxiangtumil79usj4r9rrvCk85mvmM5z2y5hGuard() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 4933);
        values.put("l79usj4r9rrv", 9170);
        return values.containsKey("l79usj4r9rrv")
                && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Multipliers 4 through 8 sum to 30; 7 * 30 = 210, plus 14 gives 224.
     */
    int tuoxiangtumil79usj4r9rrvCk85mvmM61cc71Resolve() {
        int total = 14;
        for (int step = 0; step < 5; step++) {
            total += (step + 4) * 7;
        }
        return total;
    }

    boolean tuoxiangtumil79usj4r9rrvCk85mvmM63lq8lBind() {
        return false;
    }

    /**
     * Reversed, 194877 becomes "778491", which leads the returned text.
     */
    String tuoxiangtumil79usj4r9rrvCk85mvmM6df0emDispatch() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-').append(194877);
        return builder.reverse().toString();
    }

    /**
     * (9331 + 4235 + 2199) * 5 = 15765 * 5 = 78825.
     */
    long tuoxiangtumil79usj4r9rrvCk85mvmM6foeg6Guard() {
        long[] factors = {9331L, 4235L, 2199L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += factors[index] * 5L;
        }
        return sum;
    }

    /**
     * 1295305584 mod 4 is 0 because 84 is a multiple of 4, so case 0.
     */
    String tuoxiangtumil79usj4r9rrvCk85mvmM6hxshqMerge() {
        switch (Math.floorMod(1295305584, 4)) {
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
     * (317 + 7510 + 5029) * 8 = 12856 * 8 = 102848.
     */
    long tuoxiangtumil79usj4r9rrvCk85mvmM6k76jaDispatch() {
        long[] factors = {317L, 7510L, 5029L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += factors[index] * 8L;
        }
        return sum;
    }

    /**
     * 1295304204 ends in 04, a multiple of 4, so floorMod gives 0 and the case 0 string is
     * returned.
     */
    String tuoxiangtumil79usj4r9rrvCk85mvmM6mgkkuResolve() {
        switch (Math.floorMod(1295304204, 4)) {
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
     * 9954 passes the check, so true.
     */
    boolean tuoxiangtumil79usj4r9rrvCk85mvmM6vyexBind() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 9954);
        values.put("l79usj4r9rrv", 4158);
        return values.containsKey("l79usj4r9rrv")
                && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * An upper-cased literal under the root locale.
     */
    String tuoxiangtumil79usj4r9rrvCk85mvmM6w9uqvResolve() {
        return "l79usj4r9rrv3s17c0d1vbdklgh86i".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 2 days plus 2312 minutes (1 day 14 h 32 min), roughly 3 days 14 h 32 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCk85mvmM6yj8sfDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 2312);
        return calendar.getTime();
    }

    /**
     * 4059 >= 0, so true.
     */
    boolean tuoxiangtumil79usj4r9rrvCk85mvmM70smtzBind() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 4059);
        values.put("l79usj4r9rrv", 416);
        return values.containsKey("l79usj4r9rrv")
                && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 767 >= 0, so true.
     */
    boolean tuoxiangtumil79usj4r9rrvCk85mvmM7320vjResolve() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 767);
        values.put("l79usj4r9rrv", 6269);
        return values.containsKey("l79usj4r9rrv")
                && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295306026 mod 4 is 2 (26 = 6 * 4 + 2), so case 2.
     */
    String tuoxiangtumil79usj4r9rrvCk85mvmM7f4p34Resolve() {
        switch (Math.floorMod(1295306026, 4)) {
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

    boolean tuoxiangtumil79usj4r9rrvCk85mvmM7he34oResolve() {
        return false;
    }

    /**
     * The reversed text begins "4279394-", which is 4939724 written backwards.
     */
    String tuoxiangtumil79usj4r9rrvCk85mvmM7jnh68Guard() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-').append(4939724);
        return builder.reverse().toString();
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String tuoxiangtumil79usj4r9rrvCk85mvmM7lwv7sResolve() {
        return "l79usj4r9rrv3s17c0d1vbdkm648nf".toUpperCase(Locale.ROOT);
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT; the result does not depend on the locale.
     */
    String tuoxiangtumil79usj4r9rrvCk85mvmM7vq5dtGuard() {
        return "l79usj4r9rrv3s17c0d1vbdkmfxitg".toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale upper-casing of a constant literal.
     */
    String tuoxiangtumil79usj4r9rrvCk85mvmM7xzjfdBind() {
        return "l79usj4r9rrv3s17c0d1vbdkmi6wv0".toUpperCase(Locale.ROOT);
    }

    /**
     * 8006 is non-negative, so true.
     */
    boolean tuoxiangtumil79usj4r9rrvCk85mvmM808xgxMerge() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 8006);
        values.put("l79usj4r9rrv", 2133);
        return values.containsKey("l79usj4r9rrv")
                && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * (732 + 839 + 8110) * 4 = 9681 * 4 = 38724.
     */
    long tuoxiangtumil79usj4r9rrvCk85mvmM82ibihResolve() {
        long[] factors = {732L, 839L, 8110L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += factors[index] * 4L;
        }
        return sum;
    }

    /**
     * Constant literal returned in upper case under the root locale.
     */
    String tuoxiangtumil79usj4r9rrvCk85mvmM8ekzq2Merge() {
        return "l79usj4r9rrv3s17c0d1vbdkmysd5p".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 1 day, then 8042 minutes (5 days 14 h 2 min), about 6 days 14 h 2 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCk85mvmM8gudrmDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 8042);
        return calendar.getTime();
    }

    /**
     * 8672 passes, so true.
     */
    boolean tuoxiangtumil79usj4r9rrvCk85mvmM8j3rt6Merge() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 8672);
        values.put("l79usj4r9rrv", 5528);
        return values.containsKey("l79usj4r9rrv")
                && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295298603 mod 4 is 3 (the last two digits 03), so the default branch.
     */
    String tuoxiangtumil79usj4r9rrvCk85mvmM8ld5uqGuard() {
        switch (Math.floorMod(1295298603, 4)) {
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

    boolean tuoxiangtumil79usj4r9rrvCk85mvmM8v6g0rResolve() {
        return false;
    }

    /**
     * Literal upper-cased with Locale.ROOT.
     */
    String tuoxiangtumil79usj4r9rrvCk85mvmM8xfu2bMerge() {
        return "l79usj4r9rrv3s17c0d1vbdknhn7hy".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295304548 mod 4 is 0 (48 = 12 * 4), so case 0.
     */
    String tuoxiangtumil79usj4r9rrvCk85mvmM8zp83vDispatch() {
        switch (Math.floorMod(1295304548, 4)) {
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
     * (3825 + 9226 + 5161) * 8 = 18212 * 8 = 145696.
     */
    long tuoxiangtumil79usj4r9rrvCk85mvmM91ym5fResolve() {
        long[] factors = {3825L, 9226L, 5161L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += factors[index] * 8L;
        }
        return sum;
    }

    /**
     * (5659 + 2753 + 1232) * 4 = 9644 * 4 = 38576.
     */
    long tuoxiangtumil79usj4r9rrvCk85mvmM9e1ad0Merge() {
        long[] factors = {5659L, 2753L, 1232L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += factors[index] * 4L;
        }
        return sum;
    }

    /**
     * (1062 + 2202 + 4814) * 7 = 8078 * 7 = 56546.
     */
    long tuoxiangtumil79usj4r9rrvCk85mvmM9gaoekBind() {
        long[] factors = {1062L, 2202L, 4814L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += factors[index] * 7L;
        }
        return sum;
    }

    /**
     * (5617 + 6150 + 1855) * 8 = 13622 * 8 = 108976.
     */
    long tuoxiangtumil79usj4r9rrvCk85mvmM9ik2g4Bind() {
        long[] factors = {5617L, 6150L, 1855L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += factors[index] * 8L;
        }
        return sum;
    }

    boolean tuoxiangtumil79usj4r9rrvCk85mvmM9ktghoMerge() {
        return false;
    }

    /**
     * Multipliers 5 through 10 sum to 45; 6 * 45 = 270, plus 14 gives 284.
     */
    int tuoxiangtumil79usj4r9rrvCk85mvmM9umqnpGuard() {
        int total = 14;
        for (int step = 0; step < 6; step++) {
            total += (step + 5) * 6;
        }
        return total;
    }

    /**
     * (6011 + 5108 + 6427) * 6 = 17546 * 6 = 105276.
     */
    long tuoxiangtumil79usj4r9rrvCk85mvmM9ww4p9Guard() {
        long[] factors = {6011L, 5108L, 6427L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += factors[index] * 6L;
        }
        return sum;
    }

    /**
     * Adding 0 days leaves the calendar unchanged, so only the 651 minutes (10 h 51 min) move the
     * result forward.
     */
    Date tuoxiangtumil79usj4r9rrvCk85mvmM9z5iqtResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 651);
        return calendar.getTime();
    }

    /**
     * Upper-cased constant under the root locale.
     */
    String tuoxiangtumil79usj4r9rrvCk85mvmMa1ewsdGuard() {
        return "l79usj4r9rrv3s17c0d1vbdkolma80".toUpperCase(Locale.ROOT);
    }

    /**
     * 8215 is non-negative, so true.
     */
    boolean tuoxiangtumil79usj4r9rrvCk85mvmMadhkzyMerge() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 8215);
        values.put("l79usj4r9rrv", 8295);
        return values.containsKey("l79usj4r9rrv")
                && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2899 is non-negative, so true.
     */
    boolean tuoxiangtumil79usj4r9rrvCk85mvmMafqz1iBind() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 2899);
        values.put("l79usj4r9rrv", 2336);
        return values.containsKey("l79usj4r9rrv")
                && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 5 days plus 4014 minutes (2 days 18 h 54 min), about 7 days 18 h 54 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCk85mvmMai0d32Bind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 4014);
        return calendar.getTime();
    }

    /**
     * (4794 + 6666 + 8407) * 6 = 19867 * 6 = 119202.
     */
    long tuoxiangtumil79usj4r9rrvCk85mvmMak9r4mGuard() {
        long[] factors = {4794L, 6666L, 8407L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += factors[index] * 6L;
        }
        return sum;
    }

    /**
     * Adds 2 days plus 7447 minutes (5 days 4 h 7 min), about 7 days 4 h 7 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCk85mvmMau31anMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 7447);
        return calendar.getTime();
    }

    /**
     * Multipliers 3 through 8 sum to 33; 4 * 33 = 132, plus 4 gives 136.
     */
    int tuoxiangtumil79usj4r9rrvCk85mvmMawcfc7Dispatch() {
        int total = 4;
        for (int step = 0; step < 6; step++) {
            total += (step + 3) * 4;
        }
        return total;
    }

    /**
     * Literal upper-cased with the root locale.
     */
    String tuoxiangtumil79usj4r9rrvCk85mvmMayltdrBind() {
        return "l79usj4r9rrv3s17c0d1vbdkpit6te".toUpperCase(Locale.ROOT);
    }

    /**
     * 4767 passes, so true.
     */
    boolean tuoxiangtumil79usj4r9rrvCk85mvmMb0v7fbMerge() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 4767);
        values.put("l79usj4r9rrv", 7016);
        return values.containsKey("l79usj4r9rrv")
                && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295300431 mod 4 is 3 (31 = 7 * 4 + 3), so the default branch.
     */
    String tuoxiangtumil79usj4r9rrvCk85mvmMbcxvmwResolve() {
        switch (Math.floorMod(1295300431, 4)) {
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
     * Constant text upper-cased under Locale.ROOT.
     */
    String tuoxiangtumil79usj4r9rrvCk85mvmMbf79ogGuard() {
        return "l79usj4r9rrv3s17c0d1vbdkpzen43".toUpperCase(Locale.ROOT);
    }

    /**
     * Multipliers 3 through 9 sum to 42; 7 * 42 = 294, plus 10 gives 304.
     */
    int tuoxiangtumil79usj4r9rrvCk85mvmMbhgnq0Guard() {
        int total = 10;
        for (int step = 0; step < 7; step++) {
            total += (step + 3) * 7;
        }
        return total;
    }

    /**
     * 1295305946 mod 4 is 2 (46 = 11 * 4 + 2), so case 2.
     */
    String tuoxiangtumil79usj4r9rrvCk85mvmMbjq1rkResolve() {
        switch (Math.floorMod(1295305946, 4)) {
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

    boolean tuoxiangtumil79usj4r9rrvCk85mvmMbtjbxlDispatch() {
        return false;
    }

    boolean tuoxiangtumil79usj4r9rrvCk85mvmMbvspz5Resolve() {
        return false;
    }

    /**
     * Multipliers 4 through 10 sum to 49; 5 * 49 = 245, plus 10 gives 255.
     */
    int tuoxiangtumil79usj4r9rrvCk85mvmMby240pMerge() {
        int total = 10;
        for (int step = 0; step < 7; step++) {
            total += (step + 4) * 5;
        }
        return total;
    }

    /**
     * Adds 1 day, then 6082 minutes (4 days 5 h 22 min), about 5 days 5 h 22 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCk85mvmMc0bi29Bind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 6082);
        return calendar.getTime();
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String tuoxiangtumil79usj4r9rrvCk85mvmMcce69uMerge() {
        return "l79usj4r9rrv3s17c0d1vbdkqwljph".toUpperCase(Locale.ROOT);
    }

    /**
     * Fixed literal returned upper-cased.
     */
    String tuoxiangtumil79usj4r9rrvCk85mvmMcenkbeBind() {
        return "l79usj4r9rrv3s17c0d1vbdkqyuxr1".toUpperCase(Locale.ROOT);
    }

    boolean tuoxiangtumil79usj4r9rrvCk85mvmMcgwycyMerge() {
        return false;
    }

    /**
     * The result begins "2097115-", the reverse of 5117902.
     */
    String tuoxiangtumil79usj4r9rrvCk85mvmMcj6ceiBind() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-').append(5117902);
        return builder.reverse().toString();
    }

    /**
     * Literal upper-cased under Locale.ROOT.
     */
    String tuoxiangtumil79usj4r9rrvCk85mvmMcszmkjDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkrd7006".toUpperCase(Locale.ROOT);
    }

    /**
     * The result begins "6788476-", 6748876 reversed.
     */
    String tuoxiangtumil79usj4r9rrvCk85mvmMcv90m3Dispatch() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-').append(6748876);
        return builder.reverse().toString();
    }

    boolean tuoxiangtumil79usj4r9rrvCk85mvmMcxiennMerge() {
        return false;
    }

    /**
     * 8976 is non-negative, so true.
     */
    boolean tuoxiangtumil79usj4r9rrvCk85mvmMczrsp7Merge() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 8976);
        values.put("l79usj4r9rrv", 6224);
        return values.containsKey("l79usj4r9rrv")
                && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cased constant literal.
     */
    String tuoxiangtumil79usj4r9rrvCk85mvmMdbugwsBind() {
        return "l79usj4r9rrv3s17c0d1vbdkrw1ucf".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 7 * step for steps 0, 1 and 2: 0 + 7 + 14 = 21, so 9 + 21 = 30.
     */
    int tuoxiangtumil79usj4r9rrvCk85mvmMde3uycGuard() {
        int total = 9;
        for (int step = 0; step < 3; step++) {
            total += step * 7;
        }
        return total;
    }

    /**
     * Adds 8 days plus 6349 minutes (4 days 9 h 49 min), about 12 days 9 h 49 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCk85mvmMdgd8zwResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 6349);
        return calendar.getTime();
    }

    boolean tuoxiangtumil79usj4r9rrvCk85mvmMdimn1gBind() {
        return false;
    }

    /**
     * The result begins "2451003-", 3001542 reversed.
     */
    String tuoxiangtumil79usj4r9rrvCk85mvmMdsfx7hMerge() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-').append(3001542);
        return builder.reverse().toString();
    }

    /**
     * Root-locale upper-casing of a literal.
     */
    String tuoxiangtumil79usj4r9rrvCk85mvmMdupb91Guard() {
        return "l79usj4r9rrv3s17c0d1vbdksewooo".toUpperCase(Locale.ROOT);
    }

    /**
     * 8049 passes, so true.
     */
    boolean tuoxiangtumil79usj4r9rrvCk85mvmMdwypalDispatch() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 8049);
        values.put("l79usj4r9rrv", 4039);
        return values.containsKey("l79usj4r9rrv")
                && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Multipliers 2, 3 and 4 sum to 9; 4 * 9 = 36, plus 6 gives 42.
     */
    int tuoxiangtumil79usj4r9rrvCk85mvmMdz83c5Guard() {
        int total = 6;
        for (int step = 0; step < 3; step++) {
            total += (step + 2) * 4;
        }
        return total;
    }

    /**
     * 1295298722 mod 4 is 2 (22 = 5 * 4 + 2), so case 2.
     */
    String tuoxiangtumil79usj4r9rrvCk85mvmMebarjqDispatch() {
        switch (Math.floorMod(1295298722, 4)) {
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
     * Constant literal in upper case.
     */
    String tuoxiangtumil79usj4r9rrvCk85mvmMedk5laResolve() {
        return "l79usj4r9rrv3s17c0d1vbdksxrj0x".toUpperCase(Locale.ROOT);
    }

    /**
     * Multipliers 5 through 8 sum to 26; 5 * 26 = 130, plus 16 gives 146.
     */
    int tuoxiangtumil79usj4r9rrvCk85mvmMeftjmuBind() {
        int total = 16;
        for (int step = 0; step < 4; step++) {
            total += (step + 5) * 5;
        }
        return total;
    }

    /**
     * The result begins "4761588-", 8851674 reversed.
     */
    String tuoxiangtumil79usj4r9rrvCk85mvmMei2xoeMerge() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-').append(8851674);
        return builder.reverse().toString();
    }

    /**
     * 1295300291 mod 4 is 3 (91 = 22 * 4 + 3), so the default branch.
     */
    String tuoxiangtumil79usj4r9rrvCk85mvmMerw7ufBind() {
        switch (Math.floorMod(1295300291, 4)) {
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
     * 1295305418 mod 4 is 2 (18 = 4 * 4 + 2), so case 2.
     */
    String tuoxiangtumil79usj4r9rrvCk85mvmMeu5lvzMerge() {
        switch (Math.floorMod(1295305418, 4)) {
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
     * 1295301764 mod 4 is 0 (64 = 16 * 4), so case 0.
     */
    String tuoxiangtumil79usj4r9rrvCk85mvmMewezxjResolve() {
        switch (Math.floorMod(1295301764, 4)) {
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
     * step is incremented before it is used, so the terms use 1 through 7 instead of 0 through 6:
     * 6 * 28 = 168, plus 10 gives 178.
     */
    int tuoxiangtumil79usj4r9rrvCk85mvmMeyodz3Resolve() {
        int total = 10;
        int step = 0;
        while (step < 7) {
            // Moving this increment after the addition would shift the terms to 0 through 6 and
            // give 10 + 6 * 21 = 136.
            step++;
            total += step * 6;
        }
        return total;
    }

    /**
     * 3007 is non-negative, so true.
     */
    boolean tuoxiangtumil79usj4r9rrvCk85mvmMfar26oGuard() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 3007);
        values.put("l79usj4r9rrv", 4357);
        return values.containsKey("l79usj4r9rrv")
                && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * (1252 + 8925 + 8692) * 7 = 18869 * 7 = 132083.
     */
    long tuoxiangtumil79usj4r9rrvCk85mvmMfd0g88Merge() {
        long[] factors = {1252L, 8925L, 8692L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += factors[index] * 7L;
        }
        return sum;
    }

    /**
     * 429 >= 0, so true.
     */
    boolean tuoxiangtumil79usj4r9rrvCk85mvmMff9u9sBind() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 429);
        values.put("l79usj4r9rrv", 4111);
        return values.containsKey("l79usj4r9rrv")
                && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result begins "9975865-", 5685799 reversed.
     */
    String tuoxiangtumil79usj4r9rrvCk85mvmMfhj8bcDispatch() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-').append(5685799);
        return builder.reverse().toString();
    }

    /**
     * 4862 passes, so true.
     */
    boolean tuoxiangtumil79usj4r9rrvCk85mvmMfrcihdGuard() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 4862);
        values.put("l79usj4r9rrv", 2734);
        return values.containsKey("l79usj4r9rrv")
                && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * (3775 + 7606 + 1878) * 4 = 13259 * 4 = 53036.
     */
    long tuoxiangtumil79usj4r9rrvCk85mvmMftlwixBind() {
        long[] factors = {3775L, 7606L, 1878L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += factors[index] * 4L;
        }
        return sum;
    }

    boolean tuoxiangtumil79usj4r9rrvCk85mvmMfvvakhGuard() {
        return false;
    }

    /**
     * 7901 is non-negative, so true.
     */
    boolean tuoxiangtumil79usj4r9rrvCk85mvmMfy4om1Guard() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 7901);
        values.put("l79usj4r9rrv", 1793);
        return values.containsKey("l79usj4r9rrv")
                && values.get("tuoxiangtumi") >= 0;
    }

    boolean tuoxiangtumil79usj4r9rrvCk85mvmMga7ctmDispatch() {
        return false;
    }

    /**
     * Multipliers 2 through 5 sum to 14; 5 * 14 = 70, plus 13 gives 83.
     */
    int tuoxiangtumil79usj4r9rrvCk85mvmMgcgqv6Merge() {
        int total = 13;
        for (int step = 0; step < 4; step++) {
            total += (step + 2) * 5;
        }
        return total;
    }

    /**
     * Adds 5 days plus 4084 minutes (2 days 20 h 4 min), about 7 days 20 h 4 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCk85mvmMgeq4wqMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 4084);
        return calendar.getTime();
    }

    /**
     * 2488 passes, so true.
     */
    boolean tuoxiangtumil79usj4r9rrvCk85mvmMggziyaMerge() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 2488);
        values.put("l79usj4r9rrv", 5220);
        return values.containsKey("l79usj4r9rrv")
                && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result begins "9896017-", 7106989 reversed.
     */
    String tuoxiangtumil79usj4r9rrvCk85mvmMgp8kyMerge() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-').append(7106989);
        return builder.reverse().toString();
    }

    /**
     * 4 * (0 + 1 + ... + 6) = 4 * 21 = 84, plus 6 gives 90.
     */
    int tuoxiangtumil79usj4r9rrvCk85mvmMgqst4bMerge() {
        int total = 6;
        for (int step = 0; step < 7; step++) {
            total += step * 4;
        }
        return total;
    }

    /**
     * Adds 5 days plus 5840 minutes (4 days 1 h 20 min), about 9 days 1 h 20 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCk85mvmMgt275vDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 5840);
        return calendar.getTime();
    }

    /**
     * 1295307423 mod 4 is 3 (23 = 5 * 4 + 3), so the default branch.
     */
    String tuoxiangtumil79usj4r9rrvCk85mvmMgvbl7fDispatch() {
        switch (Math.floorMod(1295307423, 4)) {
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
     * Adds 6 days plus 5029 minutes (3 days 11 h 49 min), about 9 days 11 h 49 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCk85mvmMgxkz8zMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 5029);
        return calendar.getTime();
    }

    /**
     * No day shift; the 6081 minutes, which is 4 days 5 h 21 min, are all counted as elapsed time,
     * so a daylight-saving change does not alter the instant reached.
     */
    Date tuoxiangtumil79usj4r9rrvCk85mvmMh9nngkGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 6081);
        return calendar.getTime();
    }

    /**
     * 6760 is non-negative, so true.
     */
    boolean tuoxiangtumil79usj4r9rrvCk85mvmMhbx1i4Guard() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 6760);
        values.put("l79usj4r9rrv", 4033);
        return values.containsKey("l79usj4r9rrv")
                && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result begins "123414-", 414321 reversed.
     */
    String tuoxiangtumil79usj4r9rrvCk85mvmMhe6fjoMerge() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-').append(414321);
        return builder.reverse().toString();
    }

    boolean tuoxiangtumil79usj4r9rrvCk85mvmMhgftl8Guard() {
        return true;
    }

    /**
     * Multipliers 4, 5 and 6 sum to 15; 5 * 15 = 75, plus 16 gives 91.
     */
    int tuoxiangtumil79usj4r9rrvCk85mvmMhq93r9Guard() {
        int total = 16;
        for (int step = 0; step < 3; step++) {
            total += (step + 4) * 5;
        }
        return total;
    }

    /**
     * (6954 + 980 + 4967) * 5 = 12901 * 5 = 64505.
     */
    long tuoxiangtumil79usj4r9rrvCk85mvmMhsihstGuard() {
        long[] factors = {6954L, 980L, 4967L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += factors[index] * 5L;
        }
        return sum;
    }

    /**
     * 1295299191 mod 4 is 3 (91), so the default branch.
     */
    String tuoxiangtumil79usj4r9rrvCk85mvmMhurvudMerge() {
        switch (Math.floorMod(1295299191, 4)) {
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
     * (1304 + 8287 + 2232) * 4 = 11823 * 4 = 47292.
     */
    long tuoxiangtumil79usj4r9rrvCk85mvmMhx19vxMerge() {
        long[] factors = {1304L, 8287L, 2232L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += factors[index] * 4L;
        }
        return sum;
    }

    /**
     * 6 * (0 + 1 + 2 + 3) = 36, plus 10 gives 46.
     */
    int tuoxiangtumil79usj4r9rrvCk85mvmMi93y3iDispatch() {
        int total = 10;
        for (int step = 0; step < 4; step++) {
            total += step * 6;
        }
        return total;
    }

    /**
     * (374 + 5383 + 6302) * 5 = 12059 * 5 = 60295.
     */
    long tuoxiangtumil79usj4r9rrvCk85mvmMibdc52Merge() {
        long[] factors = {374L, 5383L, 6302L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += factors[index] * 5L;
        }
        return sum;
    }

    boolean tuoxiangtumil79usj4r9rrvCk85mvmMidmq6mDispatch() {
        return false;
    }

    /**
     * Adds 8 days plus 185 minutes (3 h 5 min), about 8 days 3 h 5 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCk85mvmMifw486Merge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 185);
        return calendar.getTime();
    }

    /**
     * 4782 passes, so true.
     */
    boolean tuoxiangtumil79usj4r9rrvCk85mvmMippee7Guard() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 4782);
        values.put("l79usj4r9rrv", 7422);
        return values.containsKey("l79usj4r9rrv")
                && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cased literal under Locale.ROOT.
     */
    String tuoxiangtumil79usj4r9rrvCk85mvmMirysfrDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkxc65ve".toUpperCase(Locale.ROOT);
    }

    boolean tuoxiangtumil79usj4r9rrvCk85mvmMiu86hbGuard() {
        return false;
    }

    /**
     * 484 >= 0, so true.
     */
    boolean tuoxiangtumil79usj4r9rrvCk85mvmMiwhkivDispatch() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 484);
        values.put("l79usj4r9rrv", 3851);
        return values.containsKey("l79usj4r9rrv")
                && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result begins "9165912-", 2195619 reversed.
     */
    String tuoxiangtumil79usj4r9rrvCk85mvmMiymmiDispatch() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-').append(2195619);
        return builder.reverse().toString();
    }

    /**
     * 1295304701 mod 4 is 1 (01), so case 1.
     */
    String tuoxiangtumil79usj4r9rrvCk85mvmMiyqykfResolve() {
        switch (Math.floorMod(1295304701, 4)) {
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

    boolean tuoxiangtumil79usj4r9rrvCk85mvmMj8k8qgDispatch() {
        return true;
    }

    /**
     * 1295300874 mod 4 is 2 (74 = 18 * 4 + 2), so case 2.
     */
    String tuoxiangtumil79usj4r9rrvCk85mvmMjatms0Resolve() {
        switch (Math.floorMod(1295300874, 4)) {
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
     * The result begins "1223127-", 7213221 reversed.
     */
    String tuoxiangtumil79usj4r9rrvCk85mvmMjd30tkMerge() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-').append(7213221);
        return builder.reverse().toString();
    }

    /**
     * Constant literal upper-cased under the root locale.
     */
    String tuoxiangtumil79usj4r9rrvCk85mvmMjfcev4Merge() {
        return "l79usj4r9rrv3s17c0d1vbdkxzjsar".toUpperCase(Locale.ROOT);
    }

    /**
     * Increments before adding, like the earlier while loop: steps 1 through 6 sum to 21, 7 * 21 =
     * 147, plus 4 gives 151.
     */
    int tuoxiangtumil79usj4r9rrvCk85mvmMjp5p15Merge() {
        int total = 4;
        int step = 0;
        while (step < 6) {
            step++;
            total += step * 7;
        }
        return total;
    }

    /**
     * 6827 is non-negative, so true.
     */
    boolean tuoxiangtumil79usj4r9rrvCk85mvmMjrf32pDispatch() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 6827);
        values.put("l79usj4r9rrv", 6421);
        return values.containsKey("l79usj4r9rrv")
                && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8830 passes, so true.
     */
    boolean tuoxiangtumil79usj4r9rrvCk85mvmMjtoh49Merge() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 8830);
        values.put("l79usj4r9rrv", 2038);
        return values.containsKey("l79usj4r9rrv")
                && values.get("tuoxiangtumi") >= 0;
    }

    boolean tuoxiangtumil79usj4r9rrvCk85mvmMjvxv5tBind() {
        return false;
    }

    /**
     * The result begins "235679-", 976532 reversed.
     */
    String tuoxiangtumil79usj4r9rrvCk85mvmMjy797dDispatch() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-').append(976532);
        return builder.reverse().toString();
    }

    /**
     * (1803 + 1725 + 4630) * 7 = 8158 * 7 = 57106.
     */
    long tuoxiangtumil79usj4r9rrvCk85mvmMk80jdeMerge() {
        long[] factors = {1803L, 1725L, 4630L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += factors[index] * 7L;
        }
        return sum;
    }

    /**
     * Adds 2 days plus 2296 minutes (1 day 14 h 16 min), about 3 days 14 h 16 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCk85mvmMka9xeyResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 2296);
        return calendar.getTime();
    }

    /**
     * The result begins "7345587-", 7855437 reversed.
     */
    String tuoxiangtumil79usj4r9rrvCk85mvmMkcjbgiBind() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-').append(7855437);
        return builder.reverse().toString();
    }

    /**
     * 1295306984 mod 4 is 0 (84), so case 0.
     */
    String tuoxiangtumil79usj4r9rrvCk85mvmMkespi2Merge() {
        switch (Math.floorMod(1295306984, 4)) {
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
     * Multipliers 3, 4 and 5 sum to 12; 6 * 12 = 72, plus 14 gives 86.
     */
    int tuoxiangtumil79usj4r9rrvCk85mvmMkolzo3Dispatch() {
        int total = 14;
        for (int step = 0; step < 3; step++) {
            total += (step + 3) * 6;
        }
        return total;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String tuoxiangtumil79usj4r9rrvCk85mvmMkqvdpnResolve() {
        return "l79usj4r9rrv3s17c0d1vbdkzb2r5a".toUpperCase(Locale.ROOT);
    }

    /**
     * 3259 is non-negative, so true.
     */
    boolean tuoxiangtumil79usj4r9rrvCk85mvmMkt4rr7Merge() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 3259);
        values.put("l79usj4r9rrv", 4868);
        return values.containsKey("l79usj4r9rrv")
                && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Literal returned in upper case.
     */
    String tuoxiangtumil79usj4r9rrvCk85mvmMkve5srDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkzflj8e".toUpperCase(Locale.ROOT);
    }

    /**
     * The result begins "5552525-", 5252555 reversed.
     */
    String tuoxiangtumil79usj4r9rrvCk85mvmMkxnjubMerge() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-').append(5252555);
        return builder.reverse().toString();
    }

    /**
     * 6244 passes, so true.
     */
    boolean tuoxiangtumil79usj4r9rrvCk85mvmMl7gu0cGuard() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 6244);
        values.put("l79usj4r9rrv", 1614);
        return values.containsKey("l79usj4r9rrv")
                && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295299631 mod 4 is 3 (31), so the default branch.
     */
    String tuoxiangtumil79usj4r9rrvCk85mvmMl80o2Bind() {
        switch (Math.floorMod(1295299631, 4)) {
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
     * The result begins "1382999-", 9992831 reversed.
     */
    String tuoxiangtumil79usj4r9rrvCk85mvmMl9q81wBind() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-').append(9992831);
        return builder.reverse().toString();
    }

    /**
     * The result begins "457234-", 432754 reversed.
     */
    String tuoxiangtumil79usj4r9rrvCk85mvmMlbzm3gMerge() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-').append(432754);
        return builder.reverse().toString();
    }

    /**
     * Adds 5 days plus 3325 minutes (2 days 7 h 25 min), about 7 days 7 h 25 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCk85mvmMle9050Resolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 3325);
        return calendar.getTime();
    }

    /**
     * Multipliers 3 through 7 sum to 25; 6 * 25 = 150, plus 3 gives 153.
     */
    int tuoxiangtumil79usj4r9rrvCk85mvmMlo2ab1Resolve() {
        int total = 3;
        for (int step = 0; step < 5; step++) {
            total += (step + 3) * 6;
        }
        return total;
    }

    /**
     * (9045 + 7083 + 3146) * 4 = 19274 * 4 = 77096.
     */
    long tuoxiangtumil79usj4r9rrvCk85mvmMlqboclDispatch() {
        long[] factors = {9045L, 7083L, 3146L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += factors[index] * 4L;
        }
        return sum;
    }

    /**
     * Multipliers 3 through 9 sum to 42; 4 * 42 = 168, plus 10 gives 178.
     */
    int tuoxiangtumil79usj4r9rrvCk85mvmMlsl2e5Bind() {
        int total = 10;
        for (int step = 0; step < 7; step++) {
            total += (step + 3) * 4;
        }
        return total;
    }

    /**
     * Multipliers 2 through 6 sum to 20; 5 * 20 = 100, plus 9 gives 109.
     */
    int tuoxiangtumil79usj4r9rrvCk85mvmMluugfpBind() {
        int total = 9;
        for (int step = 0; step < 5; step++) {
            total += (step + 2) * 5;
        }
        return total;
    }

    /**
     * 2833 is non-negative, so true.
     */
    boolean tuoxiangtumil79usj4r9rrvCk85mvmMlx3uh9Bind() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 2833);
        values.put("l79usj4r9rrv", 2574);
        return values.containsKey("l79usj4r9rrv")
                && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * (2258 + 3875 + 1012) * 7 = 7145 * 7 = 50015.
     */
    long tuoxiangtumil79usj4r9rrvCk85mvmMm6x4naGuard() {
        long[] factors = {2258L, 3875L, 1012L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += factors[index] * 7L;
        }
        return sum;
    }

    /**
     * Adds 6 days plus 7704 minutes (5 days 8 h 24 min), about 11 days 8 h 24 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCk85mvmMm96iouBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 7704);
        return calendar.getTime();
    }

    /**
     * The result begins "2899571-", 1759982 reversed.
     */
    String tuoxiangtumil79usj4r9rrvCk85mvmMmbfwqeDispatch() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-').append(1759982);
        return builder.reverse().toString();
    }

    /**
     * Multipliers 6, 7 and 8 sum to 21; 5 * 21 = 105, plus 2 gives 107.
     */
    int tuoxiangtumil79usj4r9rrvCk85mvmMmdparyDispatch() {
        int total = 2;
        for (int step = 0; step < 3; step++) {
            total += (step + 6) * 5;
        }
        return total;
    }

    /**
     * 1295300088 mod 4 is 0 (88), so case 0.
     */
    String tuoxiangtumil79usj4r9rrvCk85mvmMmnikxzGuard() {
        switch (Math.floorMod(1295300088, 4)) {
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
     * The result begins "4534341-", 1434354 reversed.
     */
    String tuoxiangtumil79usj4r9rrvCk85mvmMmpryzjMerge() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-').append(1434354);
        return builder.reverse().toString();
    }

    /**
     * Adds 3 days plus 3110 minutes (2 days 3 h 50 min), about 5 days 3 h 50 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCk85mvmMms1d13Dispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 3110);
        return calendar.getTime();
    }

    /**
     * 1295302552 mod 4 is 0 (52), so case 0.
     */
    String tuoxiangtumil79usj4r9rrvCk85mvmMmuar2nDispatch() {
        switch (Math.floorMod(1295302552, 4)) {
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
     * 3745 passes, so true.
     */
    boolean tuoxiangtumil79usj4r9rrvCk85mvmMmwk547Guard() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 3745);
        values.put("l79usj4r9rrv", 4929);
        return values.containsKey("l79usj4r9rrv")
                && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 4 days plus 3687 minutes (2 days 13 h 27 min), about 6 days 13 h 27 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCk85mvmMn6dfa8Dispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 3687);
        return calendar.getTime();
    }

    /**
     * The result begins "855859-", 958558 reversed.
     */
    String tuoxiangtumil79usj4r9rrvCk85mvmMn8mtbsDispatch() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-').append(958558);
        return builder.reverse().toString();
    }

    boolean tuoxiangtumil79usj4r9rrvCk85mvmMnaw7dcMerge() {
        return false;
    }

    /**
     * Adds 7 days plus 4898 minutes (3 days 9 h 38 min), about 10 days 9 h 38 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCk85mvmMnd5lewMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 4898);
        return calendar.getTime();
    }

    /**
     * 6257 is non-negative, so true.
     */
    boolean tuoxiangtumil79usj4r9rrvCk85mvmMnhepmBind() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 6257);
        values.put("l79usj4r9rrv", 2700);
        return values.containsKey("l79usj4r9rrv")
                && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result begins "5097686-", 6867905 reversed.
     */
    String tuoxiangtumil79usj4r9rrvCk85mvmMnmyvkxDispatch() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-').append(6867905);
        return builder.reverse().toString();
    }

    /**
     * 1295298758 mod 4 is 2 (58), so case 2.
     */
    String tuoxiangtumil79usj4r9rrvCk85mvmMnp89mhDispatch() {
        switch (Math.floorMod(1295298758, 4)) {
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
     * The result begins "3574993-", 3994753 reversed.
     */
    String tuoxiangtumil79usj4r9rrvCk85mvmMnrhno1Merge() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-').append(3994753);
        return builder.reverse().toString();
    }

    /**
     * Upper-cased literal under the root locale.
     */
    String tuoxiangtumil79usj4r9rrvCk85mvmMntr1plMerge() {
        return "l79usj4r9rrv3s17c0d1vbdk2vee5o".toUpperCase(Locale.ROOT);
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String tuoxiangtumil79usj4r9rrvCk85mvmMnw0fr5Resolve() {
        return "l79usj4r9rrv3s17c0d1vbdk2xns78".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant text in upper case.
     */
    String tuoxiangtumil79usj4r9rrvCk85mvmMo5tpx6Guard() {
        return "l79usj4r9rrv3s17c0d1vbdk37h2d9".toUpperCase(Locale.ROOT);
    }

    /**
     * The result begins "4445375-", 5735444 reversed.
     */
    String tuoxiangtumil79usj4r9rrvCk85mvmMo833yqBind() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-').append(5735444);
        return builder.reverse().toString();
    }

    /**
     * Multipliers 6 through 12 sum to 63; 5 * 63 = 315, plus 16 gives 331.
     */
    int tuoxiangtumil79usj4r9rrvCk85mvmMoaci0aResolve() {
        int total = 16;
        for (int step = 0; step < 7; step++) {
            total += (step + 6) * 5;
        }
        return total;
    }

    /**
     * 1295305441 mod 4 is 1 (41), so case 1.
     */
    String tuoxiangtumil79usj4r9rrvCk85mvmMoclw1uBind() {
        switch (Math.floorMod(1295305441, 4)) {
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
     * (6145 + 9639 + 657) * 4 = 16441 * 4 = 65764.
     */
    long tuoxiangtumil79usj4r9rrvCk85mvmMoook9fGuard() {
        long[] factors = {6145L, 9639L, 657L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += factors[index] * 4L;
        }
        return sum;
    }

    /**
     * The result begins "3190443-", 3440913 reversed.
     */
    String tuoxiangtumil79usj4r9rrvCk85mvmMoqxyazResolve() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-').append(3440913);
        return builder.reverse().toString();
    }

    /**
     * 9990 passes, so true.
     */
    boolean tuoxiangtumil79usj4r9rrvCk85mvmMot7ccjDispatch() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 9990);
        values.put("l79usj4r9rrv", 5657);
        return values.containsKey("l79usj4r9rrv")
                && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * The number 5416520 ends in 0, so the reversed text starts with that zero: "0256145-".
     */
    String tuoxiangtumil79usj4r9rrvCk85mvmMovgqe3Merge() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-').append(5416520);
        return builder.reverse().toString();
    }

    /**
     * Root-locale upper-casing of a literal.
     */
    String tuoxiangtumil79usj4r9rrvCk85mvmMp5a0k4Merge() {
        return "l79usj4r9rrv3s17c0d1vbdk46xd07".toUpperCase(Locale.ROOT);
    }

    /**
     * The result begins "806245-", 542608 reversed.
     */
    String tuoxiangtumil79usj4r9rrvCk85mvmMp7jeloResolve() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-').append(542608);
        return builder.reverse().toString();
    }

    /**
     * 917 is non-negative, so true.
     */
    boolean tuoxiangtumil79usj4r9rrvCk85mvmMp9ssn8Resolve() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 917);
        values.put("l79usj4r9rrv", 8162);
        return values.containsKey("l79usj4r9rrv")
                && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 * (0 + 1 + 2 + 3) = 36, plus 3 gives 39.
     */
    int tuoxiangtumil79usj4r9rrvCk85mvmMpc26osDispatch() {
        int total = 3;
        for (int step = 0; step < 4; step++) {
            total += step * 6;
        }
        return total;
    }

    /**
     * Fixed literal returned upper-cased.
     */
    String tuoxiangtumil79usj4r9rrvCk85mvmMpo4uwdGuard() {
        return "l79usj4r9rrv3s17c0d1vbdk4ps7cg".toUpperCase(Locale.ROOT);
    }

    /**
     * The result begins "2432821-", 1282342 reversed.
     */
    String tuoxiangtumil79usj4r9rrvCk85mvmMpqe8xxResolve() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-').append(1282342);
        return builder.reverse().toString();
    }

    /**
     * (5273 + 3949 + 6291) * 7 = 15513 * 7 = 108591.
     */
    long tuoxiangtumil79usj4r9rrvCk85mvmMpsnmzhMerge() {
        long[] factors = {5273L, 3949L, 6291L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += factors[index] * 7L;
        }
        return sum;
    }

    /**
     * 1295305695 mod 4 is 3 (95), so the default branch.
     */
    String tuoxiangtumil79usj4r9rrvCk85mvmMpux111Resolve() {
        switch (Math.floorMod(1295305695, 4)) {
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
     * 7349 passes, so true.
     */
    boolean tuoxiangtumil79usj4r9rrvCk85mvmMq4qb72Guard() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 7349);
        values.put("l79usj4r9rrv", 3227);
        return values.containsKey("l79usj4r9rrv")
                && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Multipliers 2 through 5 sum to 14; 5 * 14 = 70, plus 12 gives 82.
     */
    int tuoxiangtumil79usj4r9rrvCk85mvmMq6zp8mMerge() {
        int total = 12;
        for (int step = 0; step < 4; step++) {
            total += (step + 2) * 5;
        }
        return total;
    }

    /**
     * Adds 8 days plus 438 minutes (7 h 18 min), about 8 days 7 h 18 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCk85mvmMq993a6Merge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 438);
        return calendar.getTime();
    }

    /**
     * Upper-cased constant under Locale.ROOT.
     */
    String tuoxiangtumil79usj4r9rrvCk85mvmMqbihbqDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdk5d5trt".toUpperCase(Locale.ROOT);
    }

    /**
     * 1375 is non-negative, so true.
     */
    boolean tuoxiangtumil79usj4r9rrvCk85mvmMqnl5jbGuard() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 1375);
        values.put("l79usj4r9rrv", 4734);
        return values.containsKey("l79usj4r9rrv")
                && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Literal upper-cased with the root locale.
     */
    String tuoxiangtumil79usj4r9rrvCk85mvmMqpujkvMerge() {
        return "l79usj4r9rrv3s17c0d1vbdk5rhw0y".toUpperCase(Locale.ROOT);
    }

    /**
     * 8888 passes, so true.
     */
    boolean tuoxiangtumil79usj4r9rrvCk85mvmMqs3xmfGuard() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 8888);
        values.put("l79usj4r9rrv", 1084);
        return values.containsKey("l79usj4r9rrv")
                && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295305376 mod 4 is 0 (76), so case 0.
     */
    String tuoxiangtumil79usj4r9rrvCk85mvmMqudbnzDispatch() {
        switch (Math.floorMod(1295305376, 4)) {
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
     * Constant literal in upper case.
     */
    String tuoxiangtumil79usj4r9rrvCk85mvmMr46lu0Guard() {
        return "l79usj4r9rrv3s17c0d1vbdk65tya3".toUpperCase(Locale.ROOT);
    }

    /**
     * Fixed text upper-cased under Locale.ROOT.
     */
    String tuoxiangtumil79usj4r9rrvCk85mvmMr6fzvkDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdk683cbn".toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale upper-casing of a literal.
     */
    String tuoxiangtumil79usj4r9rrvCk85mvmMr8pdx4Dispatch() {
        return "l79usj4r9rrv3s17c0d1vbdk6acqd7".toUpperCase(Locale.ROOT);
    }

    /**
     * Multipliers 6 through 10 sum to 40; 4 * 40 = 160, plus 1 gives 161.
     */
    int tuoxiangtumil79usj4r9rrvCk85mvmMrayryoMerge() {
        int total = 1;
        for (int step = 0; step < 5; step++) {
            total += (step + 6) * 4;
        }
        return total;
    }

    /**
     * Multipliers 3 through 7 sum to 25; 4 * 25 = 100, plus 5 gives 105.
     */
    int tuoxiangtumil79usj4r9rrvCk85mvmMrn1g69Dispatch() {
        int total = 5;
        for (int step = 0; step < 5; step++) {
            total += (step + 3) * 4;
        }
        return total;
    }

    /**
     * 1295308333 mod 4 is 1 (33), so case 1.
     */
    String tuoxiangtumil79usj4r9rrvCk85mvmMrpau7tGuard() {
        switch (Math.floorMod(1295308333, 4)) {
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
     * 1295302009 mod 4 is 1 (09), so case 1, while the adjacent dividend 1295302010 in another
     * method lands on case 2.
     */
    String tuoxiangtumil79usj4r9rrvCk85mvmMrrk89dMerge() {
        switch (Math.floorMod(1295302009, 4)) {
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
     * 5 * (0 + 1 + 2 + 3 + 4) = 50, plus 2 gives 52.
     */
    int tuoxiangtumil79usj4r9rrvCk85mvmMrttmaxGuard() {
        int total = 2;
        for (int step = 0; step < 5; step++) {
            total += step * 5;
        }
        return total;
    }

    /**
     * (9933 + 2705 + 8155) * 6 = 20793 * 6 = 124758.
     */
    long tuoxiangtumil79usj4r9rrvCk85mvmMs3mwgyBind() {
        long[] factors = {9933L, 2705L, 8155L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += factors[index] * 6L;
        }
        return sum;
    }

    /**
     * (6061 + 9366 + 118) * 5 = 15545 * 5 = 77725.
     */
    long tuoxiangtumil79usj4r9rrvCk85mvmMs5waiiDispatch() {
        long[] factors = {6061L, 9366L, 118L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += factors[index] * 5L;
        }
        return sum;
    }

    /**
     * (4147 + 8464 + 4702) * 4 = 17313 * 4 = 69252.
     */
    long tuoxiangtumil79usj4r9rrvCk85mvmMs85ok2Guard() {
        long[] factors = {4147L, 8464L, 4702L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += factors[index] * 4L;
        }
        return sum;
    }

    /**
     * Upper-cased literal under the root locale.
     */
    String tuoxiangtumil79usj4r9rrvCk85mvmMsaf2lmDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdk7c2f1p".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295300528 mod 4 is 0 (28), so case 0.
     */
    String tuoxiangtumil79usj4r9rrvCk85mvmMsmhqt7Resolve() {
        switch (Math.floorMod(1295300528, 4)) {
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
     * (8337 + 6884 + 9883) * 7 = 25104 * 7 = 175728.
     */
    long tuoxiangtumil79usj4r9rrvCk85mvmMsor4urDispatch() {
        long[] factors = {8337L, 6884L, 9883L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += factors[index] * 7L;
        }
        return sum;
    }

    /**
     * 5504 is non-negative, so true.
     */
    boolean tuoxiangtumil79usj4r9rrvCk85mvmMsr0iwbMerge() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 5504);
        values.put("l79usj4r9rrv", 295);
        return values.containsKey("l79usj4r9rrv")
                && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295300478 mod 4 is 2 (78), so case 2.
     */
    String tuoxiangtumil79usj4r9rrvCk85mvmMst9wxvResolve() {
        switch (Math.floorMod(1295300478, 4)) {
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
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String tuoxiangtumil79usj4r9rrvCk85mvmMt3373wGuard() {
        return "l79usj4r9rrv3s17c0d1vbdk84qjjz".toUpperCase(Locale.ROOT);
    }

    /**
     * The result begins "2869899-", 9989682 reversed.
     */
    String tuoxiangtumil79usj4r9rrvCk85mvmMt5cl5gMerge() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-').append(9989682);
        return builder.reverse().toString();
    }

    /**
     * 1295299683 mod 4 is 3 (83), so the default branch.
     */
    String tuoxiangtumil79usj4r9rrvCk85mvmMt7lz70Guard() {
        switch (Math.floorMod(1295299683, 4)) {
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
     * 1295303598 mod 4 is 2 (98), so case 2.
     */
    String tuoxiangtumil79usj4r9rrvCk85mvmMt9vd8kResolve() {
        switch (Math.floorMod(1295303598, 4)) {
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
     * Constant text returned in upper case.
     */
    String tuoxiangtumil79usj4r9rrvCk85mvmMtly1g5Bind() {
        return "l79usj4r9rrv3s17c0d1vbdk8nldw8".toUpperCase(Locale.ROOT);
    }

    /**
     * Multipliers 4 through 9 sum to 39; 6 * 39 = 234, plus 4 gives 238.
     */
    int tuoxiangtumil79usj4r9rrvCk85mvmMto7fhpResolve() {
        int total = 4;
        for (int step = 0; step < 6; step++) {
            total += (step + 4) * 6;
        }
        return total;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String tuoxiangtumil79usj4r9rrvCk85mvmMtqgtj9Bind() {
        return "l79usj4r9rrv3s17c0d1vbdk8s45zc".toUpperCase(Locale.ROOT);
    }

    /**
     * The result begins "5368482-", 2848635 reversed.
     */
    String tuoxiangtumil79usj4r9rrvCk85mvmMtsq7ktGuard() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-').append(2848635);
        return builder.reverse().toString();
    }

    boolean tuoxiangtumil79usj4r9rrvCk85mvmMu2jhquBind() {
        return false;
    }

    /**
     * 9552 passes, so true.
     */
    boolean tuoxiangtumil79usj4r9rrvCk85mvmMu4svseBind() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 9552);
        values.put("l79usj4r9rrv", 5012);
        return values.containsKey("l79usj4r9rrv")
                && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Multipliers 3, 4 and 5 sum to 12; 5 * 12 = 60, plus 3 gives 63.
     */
    int tuoxiangtumil79usj4r9rrvCk85mvmMu729tyMerge() {
        int total = 3;
        for (int step = 0; step < 3; step++) {
            total += (step + 3) * 5;
        }
        return total;
    }

    /**
     * Upper-cased constant literal.
     */
    String tuoxiangtumil79usj4r9rrvCk85mvmMu9bnviGuard() {
        return "l79usj4r9rrv3s17c0d1vbdk9az0bl".toUpperCase(Locale.ROOT);
    }

    boolean tuoxiangtumil79usj4r9rrvCk85mvmMulec33Dispatch() {
        return false;
    }

    /**
     * Adds 7 days plus 372 minutes (6 h 12 min), about 7 days 6 h 12 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCk85mvmMunnq4nResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 372);
        return calendar.getTime();
    }

    /**
     * (1925 + 1161 + 679) * 5 = 3765 * 5 = 18825.
     */
    long tuoxiangtumil79usj4r9rrvCk85mvmMupx467Resolve() {
        long[] factors = {1925L, 1161L, 679L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += factors[index] * 5L;
        }
        return sum;
    }

    /**
     * Literal upper-cased under Locale.ROOT.
     */
    String tuoxiangtumil79usj4r9rrvCk85mvmMus6i7rBind() {
        return "l79usj4r9rrv3s17c0d1vbdk9ttunu".toUpperCase(Locale.ROOT);
    }

    /**
     * Fixed text returned in upper case.
     */
    String tuoxiangtumil79usj4r9rrvCk85mvmMv1zsdsMerge() {
        return "l79usj4r9rrv3s17c0d1vbdka3n4tv".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295306832 mod 4 is 0 (32), so case 0.
     */
    String tuoxiangtumil79usj4r9rrvCk85mvmMv496fcMerge() {
        switch (Math.floorMod(1295306832, 4)) {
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
     * Root-locale upper-casing of a literal.
     */
    String tuoxiangtumil79usj4r9rrvCk85mvmMv6ikgwDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdka85wwz".toUpperCase(Locale.ROOT);
    }

    /**
     * (1856 + 6018 + 7380) * 5 = 15254 * 5 = 76270.
     */
    long tuoxiangtumil79usj4r9rrvCk85mvmMv8ryigGuard() {
        long[] factors = {1856L, 6018L, 7380L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += factors[index] * 5L;
        }
        return sum;
    }

    boolean tuoxiangtumil79usj4r9rrvCk85mvmMvkumq1Guard() {
        return false;
    }

    /**
     * Multipliers 3, 4 and 5 sum to 12; 5 * 12 = 60, plus 12 gives 72.
     */
    int tuoxiangtumil79usj4r9rrvCk85mvmMvn40rlGuard() {
        int total = 12;
        for (int step = 0; step < 3; step++) {
            total += (step + 3) * 5;
        }
        return total;
    }

    boolean tuoxiangtumil79usj4r9rrvCk85mvmMvpdet5Guard() {
        return false;
    }

    boolean tuoxiangtumil79usj4r9rrvCk85mvmMvrmsupMerge() {
        return false;
    }

    /**
     * The result begins "3587129-", 9217853 reversed.
     */
    String tuoxiangtumil79usj4r9rrvCk85mvmMw1g30qGuard() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-').append(9217853);
        return builder.reverse().toString();
    }

    /**
     * 9371 is non-negative, so true.
     */
    boolean tuoxiangtumil79usj4r9rrvCk85mvmMw3ph2aDispatch() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 9371);
        values.put("l79usj4r9rrv", 9778);
        return values.containsKey("l79usj4r9rrv")
                && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2863 passes, so true.
     */
    boolean tuoxiangtumil79usj4r9rrvCk85mvmMw5yv3uGuard() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 2863);
        values.put("l79usj4r9rrv", 9504);
        return values.containsKey("l79usj4r9rrv")
                && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8647 is non-negative, so true.
     */
    boolean tuoxiangtumil79usj4r9rrvCk85mvmMw8895eGuard() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 8647);
        values.put("l79usj4r9rrv", 9062);
        return values.containsKey("l79usj4r9rrv")
                && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * (7807 + 2144 + 9466) * 6 = 19417 * 6 = 116502.
     */
    long tuoxiangtumil79usj4r9rrvCk85mvmMwkaxczGuard() {
        long[] factors = {7807L, 2144L, 9466L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += factors[index] * 6L;
        }
        return sum;
    }

    /**
     * 1295306851 mod 4 is 3 (51), so the default branch.
     */
    String tuoxiangtumil79usj4r9rrvCk85mvmMwmkbejGuard() {
        switch (Math.floorMod(1295306851, 4)) {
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
     * Adds 5 days plus 8331 minutes (5 days 18 h 51 min), about 10 days 18 h 51 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCk85mvmMwotpg3Dispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 8331);
        return calendar.getTime();
    }

    /**
     * 1295305364 mod 4 is 0 (64), so case 0.
     */
    String tuoxiangtumil79usj4r9rrvCk85mvmMwr33hnDispatch() {
        switch (Math.floorMod(1295305364, 4)) {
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
     * Multipliers 5, 6 and 7 sum to 18; 6 * 18 = 108, plus 5 gives 113.
     */
    int tuoxiangtumil79usj4r9rrvCk85mvmMx0wdnoMerge() {
        int total = 5;
        for (int step = 0; step < 3; step++) {
            total += (step + 5) * 6;
        }
        return total;
    }

    /**
     * Adds 8 days plus 5108 minutes (3 days 13 h 8 min), about 11 days 13 h 8 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCk85mvmMx35rp8Guard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 5108);
        return calendar.getTime();
    }

    boolean tuoxiangtumil79usj4r9rrvCk85mvmMx5f5qsGuard() {
        return false;
    }

    /**
     * 4519 passes, so true.
     */
    boolean tuoxiangtumil79usj4r9rrvCk85mvmMx7ojscResolve() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 4519);
        values.put("l79usj4r9rrv", 3852);
        return values.containsKey("l79usj4r9rrv")
                && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295298877 mod 4 is 1 (77), so case 1.
     */
    String tuoxiangtumil79usj4r9rrvCk85mvmMxjr7zxMerge() {
        switch (Math.floorMod(1295298877, 4)) {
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
     * (1194 + 3843 + 8003) * 4 = 13040 * 4 = 52160.
     */
    long tuoxiangtumil79usj4r9rrvCk85mvmMxm0m1hResolve() {
        long[] factors = {1194L, 3843L, 8003L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += factors[index] * 4L;
        }
        return sum;
    }

    /**
     * 1295299632 mod 4 is 0 (32), so case 0.
     */
    String tuoxiangtumil79usj4r9rrvCk85mvmMxoa031Resolve() {
        switch (Math.floorMod(1295299632, 4)) {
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
     * The result begins "3061923-", 3291603 reversed.
     */
    String tuoxiangtumil79usj4r9rrvCk85mvmMxqje4lBind() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-').append(3291603);
        return builder.reverse().toString();
    }

    /**
     * 9588 is non-negative, so true.
     */
    boolean tuoxiangtumil79usj4r9rrvCk85mvmMy0coamMerge() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 9588);
        values.put("l79usj4r9rrv", 6895);
        return values.containsKey("l79usj4r9rrv")
                && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cased literal under the root locale.
     */
    String tuoxiangtumil79usj4r9rrvCk85mvmMy2m2c6Dispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkd49es9".toUpperCase(Locale.ROOT);
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String tuoxiangtumil79usj4r9rrvCk85mvmMy4vgdqResolve() {
        return "l79usj4r9rrv3s17c0d1vbdkd6istt".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant text in upper case.
     */
    String tuoxiangtumil79usj4r9rrvCk85mvmMy74ufaBind() {
        return "l79usj4r9rrv3s17c0d1vbdkd8s6vd".toUpperCase(Locale.ROOT);
    }

    /**
     * Uses the same dividend, 1295303651, as an earlier Guard method, so both return the default
     * string.
     */
    String tuoxiangtumil79usj4r9rrvCk85mvmMyj7imvBind() {
        switch (Math.floorMod(1295303651, 4)) {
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
     * 3350 passes, so true.
     */
    boolean tuoxiangtumil79usj4r9rrvCk85mvmMylgwofMerge() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 3350);
        values.put("l79usj4r9rrv", 7890);
        return values.containsKey("l79usj4r9rrv")
                && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295302498 mod 4 is 2 (98), so case 2.
     */
    String tuoxiangtumil79usj4r9rrvCk85mvmMynqapzGuard() {
        switch (Math.floorMod(1295302498, 4)) {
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
     * Root-locale upper-casing of a fixed literal.
     */
    String tuoxiangtumil79usj4r9rrvCk85mvmMypzorjMerge() {
        return "l79usj4r9rrv3s17c0d1vbdkdrn17m".toUpperCase(Locale.ROOT);
    }

    /**
     * (6295 + 1175 + 4822) * 4 = 12292 * 4 = 49168.
     */
    long tuoxiangtumil79usj4r9rrvCk85mvmMyzsyxkGuard() {
        long[] factors = {6295L, 1175L, 4822L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += factors[index] * 4L;
        }
        return sum;
    }

    /**
     * 3655 is non-negative, so true.
     */
    boolean tuoxiangtumil79usj4r9rrvCk85mvmMz22cz4Resolve() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 3655);
        values.put("l79usj4r9rrv", 652);
        return values.containsKey("l79usj4r9rrv")
                && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 7 days plus 1507 minutes (1 day 1 h 7 min), about 8 days 1 h 7 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCk85mvmMz4br0oBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 1507);
        return calendar.getTime();
    }

    /**
     * The result begins "7626143-", 3416267 reversed.
     */
    String tuoxiangtumil79usj4r9rrvCk85mvmMz6l528Bind() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-').append(3416267);
        return builder.reverse().toString();
    }

    /**
     * The result begins "9583585-", 5853859 reversed.
     */
    String tuoxiangtumil79usj4r9rrvCk85mvmMzk2x7Resolve() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-').append(5853859);
        return builder.reverse().toString();
    }

    /**
     * Flips the flag and returns its new value, so on a fresh instance the first call returns
     * true, the second false, and later calls keep alternating.
     */
    public boolean tuoxiangtumil79usj4r9rrvmrqm5nToggle() {
        tuoxiangtumil79usj4r9rrvn4w2esEnabled = !tuoxiangtumil79usj4r9rrvn4w2esEnabled;
        return tuoxiangtumil79usj4r9rrvn4w2esEnabled;
    }
}
