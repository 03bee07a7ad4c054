/*
 * Holds many independent package-private methods, each of which builds a fixed value from its own
 * literals. The kinds are: a label chosen by a remainder mod 4, a scaled sum of three longs, an
 * int loop total, a hyphen-joined string reversed, a literal case-converted with Locale.ROOT, a
 * presence check on a freshly built two-entry map, a constant boolean, and a Date offset from the
 * current time. No method takes arguments, calls another method here, or reads the fields set by
 * the constructor, so calls can happen in any order. Only the Date methods return results that
 * differ between calls, because they read the system clock and the default time zone.
 */
package com.pridator.tumi.gen.filler;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class FillerController {

    /**
     * Set by the constructor to the same literal for every instance and final, so it never changes
     * after construction.
     */
    private final String label;
    /**
     * Always 1295304281 after construction; each instance has its own copy, but every copy holds
     * the same value.
     */
    private final int seed;
    /**
     * Static, so one value is shared by all instances; it is not final, but because it is private
     * only code in this class could reassign it.
     */
    private static String marker = "3s17c0d1vbdk-p43mpy";

    /**
     * Takes no arguments, so every instance ends up identical; apart from setting the two final
     * fields it does nothing.
     */
    public FillerController() {
        this.label = "tuoxiangtumi-l79usj4r9rrv-p43mpy";
        this.seed = 1295304281;
    }

    /**
     * Builds a new two-entry map on each call and always returns true: the second key has just
     * been put, and the first key maps to 3199, which is non-negative. Because the first key is
     * present, unboxing its value with get can never meet null.
     */
    boolean guardHasEntries3199() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3199);
        map.put("l79usj4r9rrv", 1037);
        // The && short-circuits, so get runs only after containsKey succeeds; insertion order from
        // LinkedHashMap plays no part in the result.
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Joins the two literals and the number with hyphens, then reverses the whole string character
     * by character. The result therefore starts with the number's digits backwards (4075043
     * becomes 3405704), followed by each literal spelled backwards, in reverse order. A new
     * builder is made on each call, so nothing carries over between calls.
     */
    String dispatchReversedTag4075043() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4075043).reverse().toString();
    }

    /**
     * Same check with 5296 and 1117; true on every call, since 5296 >= 0.
     */
    boolean resolveHasEntries5296() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5296);
        map.put("l79usj4r9rrv", 1117);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversal puts the digits of 6381952 first, as 2591836.
     */
    String bindReversedTag6381952() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6381952).reverse().toString();
    }

    /**
     * Picks one of four labels by the literal's remainder mod 4. floorMod keeps the remainder in
     * 0..3 even for negative input, where % could give -1..-3 and fall to default. Since 100 is a
     * multiple of 4, only the last two digits decide: 1295302031 ends in 31, 31 mod 4 is 3, so the
     * default label comes back on every call.
     */
    String bindBucketLabel1295302031() {
        int bucket = Math.floorMod(1295302031, 4);
        switch (bucket) {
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
     * Multiplies each value by the same factor 5 and adds the products, which equals (7361 + 6221
     * + 9435) * 5 = 23017 * 5 = 115085. Summing in long leaves ample headroom before overflow.
     */
    long bindWeightedSum7361() {
        long[] values = {7361L, 6221L, 9435L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * 7386240 ends in 0, so the reversed result starts with a zero: 0426837.
     */
    String guardReversedTag7386240() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7386240).reverse().toString();
    }

    /**
     * (3816 + 9704 + 262) * 4 = 13782 * 4 = 55128.
     */
    long mergeWeightedSum3816() {
        long[] values = {3816L, 9704L, 262L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * Starts at 12 and adds (i + 4) * 5 for i = 0..4, that is 5 * (4+5+6+7+8) = 5 * 30 = 150,
     * returning 162. The bounds are literals, so the result never varies.
     */
    int mergeLoopTotal1() {
        int total = 12;
        for (int i = 0; i < 5; i++) {
            total += (i + 4) * 5;
        }
        return total;
    }

    /**
     * 52 mod 4 is 0, so case 0's label is returned.
     */
    String dispatchBucketLabel1295302052() {
        int bucket = Math.floorMod(1295302052, 4);
        switch (bucket) {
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
     * Starts from the current time in the default time zone, moves 4 calendar days ahead, then
     * 8754 minutes (6 days 1 h 54 min) more, about 10 days 1 h 54 min from now. Adding DATE keeps
     * the local clock time, so across a daylight-saving change the elapsed time is not exactly 24
     * h per day. Each call reads the clock again.
     */
    Date dispatchFutureDate8754() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 8754);
        return calendar.getTime();
    }

    /**
     * The result begins with 5706445, the digits of 5446075 backwards.
     */
    String mergeReversedTag5446075() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5446075).reverse().toString();
    }

    /**
     * 84 mod 4 is 0: case 0.
     */
    String guardBucketLabel1295298984() {
        int bucket = Math.floorMod(1295298984, 4);
        switch (bucket) {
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
     * (3765 + 6502 + 159) * 5 = 10426 * 5 = 52130.
     */
    long guardWeightedSum3765() {
        long[] values = {3765L, 6502L, 159L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * Begins with 7520708 after reversal.
     */
    String bindReversedTag8070257() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8070257).reverse().toString();
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT so the output does not depend on the default
     * locale; under a Turkish default, for example, 'i' would otherwise become a dotted capital I.
     * Digits pass through unchanged.
     */
    String bindUpperToken1() {
        return "l79usj4r9rrv3s17c0d1vbdklsiiuq".toUpperCase(Locale.ROOT);
    }

    /**
     * 8 days, then 6064 minutes (4 days 5 h 4 min): about 12 days 5 h 4 min ahead.
     */
    Date dispatchFutureDate6064() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 6064);
        return calendar.getTime();
    }

    boolean guardDisabled1() {
        return false;
    }

    boolean bindDisabled2() {
        return false;
    }

    /**
     * Always true: 1851 is non-negative and the second key has just been put.
     */
    boolean resolveHasEntries1851() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1851);
        map.put("l79usj4r9rrv", 2252);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same ROOT upper-casing as the other token methods, applied to a different literal; each
     * lower-case ASCII letter maps to exactly one capital, so the length is kept.
     */
    String dispatchUpperToken2() {
        return "l79usj4r9rrv3s17c0d1vbdkm93z5f".toUpperCase(Locale.ROOT);
    }

    /**
     * True on every call, as 8764 >= 0.
     */
    boolean mergeHasEntries8764() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8764);
        map.put("l79usj4r9rrv", 5561);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    String mergeUpperToken3() {
        return "l79usj4r9rrv3s17c0d1vbdkmdmr8j".toUpperCase(Locale.ROOT);
    }

    String mergeUpperToken4() {
        return "l79usj4r9rrv3s17c0d1vbdkmfw5a3".toUpperCase(Locale.ROOT);
    }

    /**
     * 8 days, then 7846 minutes (5 days 10 h 46 min): roughly 13 days 10 h 46 min ahead.
     */
    Date mergeFutureDate7846() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 7846);
        return calendar.getTime();
    }

    /**
     * 94 mod 4 is 2, so the case 2 label is returned.
     */
    String dispatchBucketLabel1295300994() {
        int bucket = Math.floorMod(1295300994, 4);
        switch (bucket) {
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

    String guardUpperToken5() {
        return "l79usj4r9rrv3s17c0d1vbdkmwhlks".toUpperCase(Locale.ROOT);
    }

    /**
     * 16 mod 4 is 0: case 0.
     */
    String resolveBucketLabel1295300516() {
        int bucket = Math.floorMod(1295300516, 4);
        switch (bucket) {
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
     * (947 + 1780 + 9246) * 6 = 11973 * 6 = 71838.
     */
    long bindWeightedSum947() {
        long[] values = {947L, 1780L, 9246L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * Begins with 7674433 after reversal.
     */
    String bindReversedTag3344767() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3344767).reverse().toString();
    }

    /**
     * 8 + 5 * (5+6+7+8+9) = 8 + 5 * 35 = 183.
     */
    int bindLoopTotal2() {
        int total = 8;
        for (int i = 0; i < 5; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    boolean bindDisabled3() {
        return false;
    }

    /**
     * 94 mod 4 is 2: case 2.
     */
    String bindBucketLabel1295306694() {
        int bucket = Math.floorMod(1295306694, 4);
        switch (bucket) {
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
     * Ends in 00, and 0 mod 4 is 0: case 0.
     */
    String dispatchBucketLabel1295301700() {
        int bucket = Math.floorMod(1295301700, 4);
        switch (bucket) {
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
     * Always true; 544 is non-negative.
     */
    boolean mergeHasEntries544() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 544);
        map.put("l79usj4r9rrv", 1411);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 + 7 * (1+2+3) = 4 + 42 = 46.
     */
    int bindLoopTotal3() {
        int total = 4;
        for (int i = 0; i < 3; i++) {
            total += (i + 1) * 7;
        }
        return total;
    }

    String mergeUpperToken6() {
        return "l79usj4r9rrv3s17c0d1vbdko80kfb".toUpperCase(Locale.ROOT);
    }

    String mergeUpperToken7() {
        return "l79usj4r9rrv3s17c0d1vbdkoa9ygv".toUpperCase(Locale.ROOT);
    }

    String guardUpperToken8() {
        return "l79usj4r9rrv3s17c0d1vbdkj0xt2k".toUpperCase(Locale.ROOT);
    }

    /**
     * 6 days, then 8496 minutes (5 days 21 h 36 min): about 11 days 21 h 36 min ahead.
     */
    Date dispatchFutureDate8496() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 8496);
        return calendar.getTime();
    }

    /**
     * 30 mod 4 is 2: case 2.
     */
    String bindBucketLabel1295304030() {
        int bucket = Math.floorMod(1295304030, 4);
        switch (bucket) {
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
     * 92 mod 4 is 0: case 0.
     */
    String dispatchBucketLabel1295303692() {
        int bucket = Math.floorMod(1295303692, 4);
        switch (bucket) {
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
     * 36 mod 4 is 0: case 0.
     */
    String dispatchBucketLabel1295308336() {
        int bucket = Math.floorMod(1295308336, 4);
        switch (bucket) {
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
     * Always true, as 7039 >= 0.
     */
    boolean dispatchHasEntries7039() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7039);
        map.put("l79usj4r9rrv", 7729);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 days, then 7920 minutes, exactly 5 days 12 h: about 13 days 12 h ahead.
     */
    Date resolveFutureDate7920() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 7920);
        return calendar.getTime();
    }

    /**
     * Begins with 7683287 after reversal.
     */
    String mergeReversedTag7823867() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7823867).reverse().toString();
    }

    /**
     * 37 mod 4 is 1, giving case 1's label.
     */
    String guardBucketLabel1295307037() {
        int bucket = Math.floorMod(1295307037, 4);
        switch (bucket) {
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

    String dispatchUpperToken9() {
        return "l79usj4r9rrv3s17c0d1vbdkpbzn5d".toUpperCase(Locale.ROOT);
    }

    String resolveUpperToken10() {
        return "l79usj4r9rrv3s17c0d1vbdkpe916x".toUpperCase(Locale.ROOT);
    }

    /**
     * 11 + 5 * (1+2+3+4+5) = 11 + 75 = 86.
     */
    int resolveLoopTotal4() {
        int total = 11;
        for (int i = 0; i < 5; i++) {
            total += (i + 1) * 5;
        }
        return total;
    }

    /**
     * (9985 + 1383 + 5621) * 4 = 16989 * 4 = 67956.
     */
    long dispatchWeightedSum9985() {
        long[] values = {9985L, 1383L, 5621L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * The multiplier uses i itself, so the first pass adds 0: 6 + 5 * (0+1+2+3) = 36.
     */
    int bindLoopTotal5() {
        int total = 6;
        for (int i = 0; i < 4; i++) {
            total += i * 5;
        }
        return total;
    }

    /**
     * 20 mod 4 is 0: case 0.
     */
    String dispatchBucketLabel1295301820() {
        int bucket = Math.floorMod(1295301820, 4);
        switch (bucket) {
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
     * 15 + 7 * (6+7+8) = 15 + 147 = 162.
     */
    int bindLoopTotal6() {
        int total = 15;
        for (int i = 0; i < 3; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    /**
     * 65 mod 4 is 1: case 1.
     */
    String dispatchBucketLabel1295300265() {
        int bucket = Math.floorMod(1295300265, 4);
        switch (bucket) {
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
     * 11 + 7 * (6+7+8+9+10+11) = 11 + 7 * 51 = 368.
     */
    int dispatchLoopTotal7() {
        int total = 11;
        for (int i = 0; i < 6; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    boolean resolveDisabled4() {
        return false;
    }

    String mergeUpperToken11() {
        return "l79usj4r9rrv3s17c0d1vbdkqdpbtv".toUpperCase(Locale.ROOT);
    }

    /**
     * 1 day, then 6482 minutes (4 days 12 h 2 min): about 5 days 12 h 2 min ahead.
     */
    Date guardFutureDate6482() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 6482);
        return calendar.getTime();
    }

    boolean dispatchDisabled5() {
        return false;
    }

    /**
     * 2 days, then 1620 minutes (1 day 3 h): about 3 days 3 h ahead.
     */
    Date bindFutureDate1620() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 1620);
        return calendar.getTime();
    }

    boolean bindDisabled6() {
        return false;
    }

    /**
     * Begins with 3544595 after reversal.
     */
    String guardReversedTag5954453() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5954453).reverse().toString();
    }

    /**
     * 6 days, then 9292 minutes (6 days 10 h 52 min): about 12 days 10 h 52 min ahead.
     */
    Date guardFutureDate9292() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 9292);
        return calendar.getTime();
    }

    boolean bindDisabled7() {
        return false;
    }

    String mergeUpperToken12() {
        return "l79usj4r9rrv3s17c0d1vbdkraw8f9".toUpperCase(Locale.ROOT);
    }

    /**
     * (8079 + 7145 + 5181) * 8 = 20405 * 8 = 163240.
     */
    long bindWeightedSum8079() {
        long[] values = {8079L, 7145L, 5181L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * Always true; 9043 >= 0.
     */
    boolean resolveHasEntries9043() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9043);
        map.put("l79usj4r9rrv", 9588);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 13 + 5 * (3+4+5+6+7+8) = 13 + 5 * 33 = 178.
     */
    int resolveLoopTotal8() {
        int total = 13;
        for (int i = 0; i < 6; i++) {
            total += (i + 3) * 5;
        }
        return total;
    }

    String bindUpperToken13() {
        return "l79usj4r9rrv3s17c0d1vbdkrrhopy".toUpperCase(Locale.ROOT);
    }

    /**
     * Ends in 00: case 0.
     */
    String resolveBucketLabel1295302100() {
        int bucket = Math.floorMod(1295302100, 4);
        switch (bucket) {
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

    boolean guardDisabled8() {
        return false;
    }

    /**
     * 1231870 ends in 0, so the reversed result starts with a zero: 0781321.
     */
    String mergeReversedTag1231870() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1231870).reverse().toString();
    }

    /**
     * True on every call; 6798 is non-negative.
     */
    boolean resolveHasEntries6798() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6798);
        map.put("l79usj4r9rrv", 1746);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 01 mod 4 is 1: case 1.
     */
    String guardBucketLabel1295300601() {
        int bucket = Math.floorMod(1295300601, 4);
        switch (bucket) {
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
     * Always true, since 9696 >= 0.
     */
    boolean mergeHasEntries9696() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9696);
        map.put("l79usj4r9rrv", 4592);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always true; only the presence of the second key is tested, never its value 4864.
     */
    boolean bindHasEntries8147() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8147);
        map.put("l79usj4r9rrv", 4864);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Begins with 7121259 after reversal.
     */
    String bindReversedTag9521217() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9521217).reverse().toString();
    }

    /**
     * 55 mod 4 is 3: default.
     */
    String dispatchBucketLabel1295300455() {
        int bucket = Math.floorMod(1295300455, 4);
        switch (bucket) {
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

    boolean guardEnabled1() {
        return true;
    }

    String bindUpperToken14() {
        return "l79usj4r9rrv3s17c0d1vbdksvgrg0".toUpperCase(Locale.ROOT);
    }

    boolean bindDisabled9() {
        return false;
    }

    /**
     * 89 mod 4 is 1: case 1.
     */
    String resolveBucketLabel1295299889() {
        int bucket = Math.floorMod(1295299889, 4);
        switch (bucket) {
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
     * 13 + 6 * (6+7+8+9+10) = 13 + 240 = 253.
     */
    int bindLoopTotal9() {
        int total = 13;
        for (int i = 0; i < 5; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    /**
     * A six-digit number, so the reversed result begins with six digits: 450255.
     */
    String guardReversedTag552054() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(552054).reverse().toString();
    }

    /**
     * (7861 + 6299 + 5457) * 4 = 19617 * 4 = 78468.
     */
    long bindWeightedSum7861() {
        long[] values = {7861L, 6299L, 5457L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * Always true; 4347 >= 0.
     */
    boolean mergeHasEntries4347() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4347);
        map.put("l79usj4r9rrv", 8822);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    String bindUpperToken15() {
        return "l79usj4r9rrv3s17c0d1vbdktqe9zu".toUpperCase(Locale.ROOT);
    }

    /**
     * Always true; 9655 >= 0.
     */
    boolean mergeHasEntries9655() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9655);
        map.put("l79usj4r9rrv", 558);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 days, then 1540 minutes (1 day 1 h 40 min): about 6 days 1 h 40 min ahead.
     */
    Date mergeFutureDate1540() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 1540);
        return calendar.getTime();
    }

    /**
     * (4809 + 9822 + 8690) * 6 = 23321 * 6 = 139926.
     */
    long guardWeightedSum4809() {
        long[] values = {4809L, 9822L, 8690L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * 83 mod 4 is 3: default.
     */
    String guardBucketLabel1295305983() {
        int bucket = Math.floorMod(1295305983, 4);
        switch (bucket) {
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
     * 18 mod 4 is 2: case 2.
     */
    String mergeBucketLabel1295306418() {
        int bucket = Math.floorMod(1295306418, 4);
        switch (bucket) {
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
     * 4 days, then 4115 minutes (2 days 20 h 35 min): about 6 days 20 h 35 min ahead.
     */
    Date bindFutureDate4115() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 4115);
        return calendar.getTime();
    }

    /**
     * 32 mod 4 is 0: case 0.
     */
    String dispatchBucketLabel1295303732() {
        int bucket = Math.floorMod(1295303732, 4);
        switch (bucket) {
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

    String resolveUpperToken16() {
        return "l79usj4r9rrv3s17c0d1vbdkunl6l8".toUpperCase(Locale.ROOT);
    }

    boolean bindEnabled2() {
        return true;
    }

    /**
     * Always true; the second key's value 495 is never read.
     */
    boolean bindHasEntries8595() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8595);
        map.put("l79usj4r9rrv", 495);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    boolean guardEnabled3() {
        return true;
    }

    /**
     * (2478 + 3810 + 7137) * 8 = 13425 * 8 = 107400.
     */
    long bindWeightedSum2478() {
        long[] values = {2478L, 3810L, 7137L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    String resolveUpperToken17() {
        return "l79usj4r9rrv3s17c0d1vbdkv8pez1".toUpperCase(Locale.ROOT);
    }

    /**
     * Always true; 8844 >= 0.
     */
    boolean mergeHasEntries8844() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8844);
        map.put("l79usj4r9rrv", 5384);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (2123 + 1948 + 4867) * 8 = 8938 * 8 = 71504.
     */
    long mergeWeightedSum2123() {
        long[] values = {2123L, 1948L, 4867L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * (8705 + 2726 + 2008) * 6 = 13439 * 6 = 80634.
     */
    long dispatchWeightedSum8705() {
        long[] values = {8705L, 2726L, 2008L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * Begins with 3912817 after reversal.
     */
    String resolveReversedTag7182193() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7182193).reverse().toString();
    }

    /**
     * 8 days, then 3058 minutes (2 days 2 h 58 min): about 10 days 2 h 58 min ahead.
     */
    Date guardFutureDate3058() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 3058);
        return calendar.getTime();
    }

    /**
     * Begins with 6542405 after reversal.
     */
    String mergeReversedTag5042456() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5042456).reverse().toString();
    }

    /**
     * 6 + 7 * (4+5+6+7+8) = 6 + 210 = 216.
     */
    int mergeLoopTotal10() {
        int total = 6;
        for (int i = 0; i < 5; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    /**
     * 87 mod 4 is 3: default.
     */
    String dispatchBucketLabel1295302287() {
        int bucket = Math.floorMod(1295302287, 4);
        switch (bucket) {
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

    String mergeUpperToken18() {
        return "l79usj4r9rrv3s17c0d1vbdkwaf3nj".toUpperCase(Locale.ROOT);
    }

    /**
     * 1 day, then 2443 minutes (1 day 16 h 43 min): about 2 days 16 h 43 min ahead.
     */
    Date dispatchFutureDate2443() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 2443);
        return calendar.getTime();
    }

    String bindUpperToken19() {
        return "l79usj4r9rrv3s17c0d1vbdkwmhrv4".toUpperCase(Locale.ROOT);
    }

    /**
     * 2 + 4 * (5+6+7+8+9) = 2 + 140 = 142.
     */
    int mergeLoopTotal11() {
        int total = 2;
        for (int i = 0; i < 5; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }

    /**
     * 03 mod 4 is 3: default.
     */
    String guardBucketLabel1295303403() {
        int bucket = Math.floorMod(1295303403, 4);
        switch (bucket) {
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
     * 5 days, then 2462 minutes (1 day 17 h 2 min): about 6 days 17 h 2 min ahead.
     */
    Date guardFutureDate2462() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 2462);
        return calendar.getTime();
    }

    boolean resolveDisabled10() {
        return false;
    }

    /**
     * (9070 + 5307 + 3755) * 4 = 18132 * 4 = 72528.
     */
    long resolveWeightedSum9070() {
        long[] values = {9070L, 5307L, 3755L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    boolean bindDisabled11() {
        return false;
    }

    /**
     * Begins with 5775288 after reversal.
     */
    String resolveReversedTag8825775() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8825775).reverse().toString();
    }

    boolean bindDisabled12() {
        return false;
    }

    /**
     * Begins with 9912301 after reversal.
     */
    String bindReversedTag1032199() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1032199).reverse().toString();
    }

    boolean guardDisabled13() {
        return false;
    }

    /**
     * 07 mod 4 is 3: default.
     */
    String guardBucketLabel1295302907() {
        int bucket = Math.floorMod(1295302907, 4);
        switch (bucket) {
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
     * 1 day, then 1023 minutes (17 h 3 min): about 1 day 17 h 3 min ahead.
     */
    Date bindFutureDate1023() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 1023);
        return calendar.getTime();
    }

    /**
     * Always true; 3025 >= 0.
     */
    boolean bindHasEntries3025() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3025);
        map.put("l79usj4r9rrv", 7564);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Begins with 9745658 after reversal.
     */
    String resolveReversedTag8565479() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8565479).reverse().toString();
    }

    /**
     * (8131 + 5622 + 5847) * 8 = 19600 * 8 = 156800.
     */
    long dispatchWeightedSum8131() {
        long[] values = {8131L, 5622L, 5847L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * Begins with 1295151 after reversal.
     */
    String guardReversedTag1515921() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1515921).reverse().toString();
    }

    String bindUpperToken20() {
        return "l79usj4r9rrv3s17c0d1vbdkyled50".toUpperCase(Locale.ROOT);
    }

    /**
     * Always true; 8460 >= 0.
     */
    boolean bindHasEntries8460() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8460);
        map.put("l79usj4r9rrv", 4946);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (9217 + 5499 + 791) * 6 = 15507 * 6 = 93042.
     */
    long resolveWeightedSum9217() {
        long[] values = {9217L, 5499L, 791L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    String resolveUpperToken21() {
        return "l79usj4r9rrv3s17c0d1vbdkys6j9o".toUpperCase(Locale.ROOT);
    }

    /**
     * 5 + 6 * (1+2+3) = 5 + 36 = 41.
     */
    int bindLoopTotal12() {
        int total = 5;
        for (int i = 0; i < 3; i++) {
            total += (i + 1) * 6;
        }
        return total;
    }

    /**
     * (1718 + 8138 + 7460) * 4 = 17316 * 4 = 69264.
     */
    long bindWeightedSum1718() {
        long[] values = {1718L, 8138L, 7460L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * Adding 0 days leaves the calendar as it was, so only the 6691 minutes (4 days 15 h 31 min)
     * move it forward.
     */
    Date dispatchFutureDate6691() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 6691);
        return calendar.getTime();
    }

    /**
     * 16 + 6 * (0+1+2+3+4+5+6) = 16 + 6 * 21 = 142.
     */
    int resolveLoopTotal13() {
        int total = 16;
        for (int i = 0; i < 7; i++) {
            total += i * 6;
        }
        return total;
    }

    /**
     * (4599 + 4112 + 6207) * 4 = 14918 * 4 = 59672.
     */
    long mergeWeightedSum4599() {
        long[] values = {4599L, 4112L, 6207L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * Always true; 7294 >= 0.
     */
    boolean dispatchHasEntries7294() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7294);
        map.put("l79usj4r9rrv", 1656);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Lower-cases with Locale.ROOT so the output does not depend on the default locale; the
     * literal has no capital letters, so the returned characters match it.
     */
    String resolveLowerToken1() {
        return "l79usj4r9rrv3s17c0d1vbdk6tevi".toLowerCase(Locale.ROOT);
    }

    /**
     * 7 + 6 * (2+3+4) = 7 + 54 = 61.
     */
    int guardLoopTotal14() {
        int total = 7;
        for (int i = 0; i < 3; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }

    /**
     * 6 days, then 6917 minutes (4 days 19 h 17 min): about 10 days 19 h 17 min ahead.
     */
    Date dispatchFutureDate6917() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 6917);
        return calendar.getTime();
    }

    /**
     * Same ROOT lower-casing; the literal is already all lower case and digits, so its characters
     * come back unchanged.
     */
    String bindLowerToken2() {
        return "l79usj4r9rrv3s17c0d1vbdknev67".toLowerCase(Locale.ROOT);
    }

    /**
     * 8 days, then 1735 minutes (1 day 4 h 55 min): about 9 days 4 h 55 min ahead.
     */
    Date resolveFutureDate1735() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 1735);
        return calendar.getTime();
    }

    /**
     * 23 mod 4 is 3: default.
     */
    String guardBucketLabel1295299923() {
        int bucket = Math.floorMod(1295299923, 4);
        switch (bucket) {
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

    boolean mergeDisabled14() {
        return false;
    }

    /**
     * Always true; 8534 >= 0.
     */
    boolean resolveHasEntries8534() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8534);
        map.put("l79usj4r9rrv", 4492);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Begins with 5698518 after reversal.
     */
    String resolveReversedTag8158965() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8158965).reverse().toString();
    }

    boolean mergeDisabled15() {
        return false;
    }

    /**
     * 9 + 6 * (3+4+5+6+7+8) = 9 + 6 * 33 = 207.
     */
    int mergeLoopTotal15() {
        int total = 9;
        for (int i = 0; i < 6; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    boolean dispatchDisabled16() {
        return false;
    }

    /**
     * 43 mod 4 is 3: default.
     */
    String bindBucketLabel1295298843() {
        int bucket = Math.floorMod(1295298843, 4);
        switch (bucket) {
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
     * 4 days, then 2281 minutes (1 day 14 h 1 min): about 5 days 14 h 1 min ahead.
     */
    Date bindFutureDate2281() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 2281);
        return calendar.getTime();
    }

    /**
     * Begins with 8635628 after reversal.
     */
    String guardReversedTag8265368() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8265368).reverse().toString();
    }

    /**
     * 16 + 5 * (0+1+...+6) = 16 + 105 = 121.
     */
    int dispatchLoopTotal16() {
        int total = 16;
        for (int i = 0; i < 7; i++) {
            total += i * 5;
        }
        return total;
    }

    /**
     * (4999 + 5516 + 3636) * 7 = 14151 * 7 = 99057.
     */
    long mergeWeightedSum4999() {
        long[] values = {4999L, 5516L, 3636L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * Always true; 508 >= 0.
     */
    boolean guardHasEntries508() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 508);
        map.put("l79usj4r9rrv", 9646);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always true; 736 >= 0.
     */
    boolean dispatchHasEntries736() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 736);
        map.put("l79usj4r9rrv", 5510);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 days, then 9695 minutes (6 days 17 h 35 min): about 12 days 17 h 35 min ahead.
     */
    Date bindFutureDate9695() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 9695);
        return calendar.getTime();
    }

    /**
     * 5 days, then 2519 minutes (1 day 17 h 59 min): about 6 days 17 h 59 min ahead.
     */
    Date dispatchFutureDate2519() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 2519);
        return calendar.getTime();
    }

    /**
     * Begins with 4921757 after reversal.
     */
    String guardReversedTag7571294() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7571294).reverse().toString();
    }

    boolean bindDisabled17() {
        return false;
    }

    /**
     * 4 days, then 6464 minutes (4 days 11 h 44 min): about 8 days 11 h 44 min ahead.
     */
    Date guardFutureDate6464() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 6464);
        return calendar.getTime();
    }

    /**
     * Begins with 4021536 after reversal.
     */
    String dispatchReversedTag6351204() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6351204).reverse().toString();
    }

    /**
     * Begins with 9169885 after reversal.
     */
    String bindReversedTag5889619() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5889619).reverse().toString();
    }

    boolean bindEnabled4() {
        return true;
    }

    boolean guardDisabled18() {
        return false;
    }

    boolean dispatchDisabled19() {
        return false;
    }

    /**
     * 07 mod 4 is 3: default.
     */
    String bindBucketLabel1295307507() {
        int bucket = Math.floorMod(1295307507, 4);
        switch (bucket) {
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

    boolean dispatchDisabled20() {
        return false;
    }

    String guardUpperToken22() {
        return "l79usj4r9rrv3s17c0d1vbdk3qaj65".toUpperCase(Locale.ROOT);
    }

    String bindUpperToken23() {
        return "l79usj4r9rrv3s17c0d1vbdk403tc6".toUpperCase(Locale.ROOT);
    }

    /**
     * (4743 + 750 + 8974) * 4 = 14467 * 4 = 57868.
     */
    long bindWeightedSum4743() {
        long[] values = {4743L, 750L, 8974L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * 1 day, then 2394 minutes (1 day 15 h 54 min): about 2 days 15 h 54 min ahead.
     */
    Date bindFutureDate2394() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 2394);
        return calendar.getTime();
    }

    /**
     * Always true; 4641 >= 0.
     */
    boolean bindHasEntries4641() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4641);
        map.put("l79usj4r9rrv", 6309);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    boolean dispatchDisabled21() {
        return false;
    }

    /**
     * 34 mod 4 is 2: case 2.
     */
    String bindBucketLabel1295306634() {
        int bucket = Math.floorMod(1295306634, 4);
        switch (bucket) {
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
     * 2 days, then 6489 minutes (4 days 12 h 9 min): about 6 days 12 h 9 min ahead.
     */
    Date mergeFutureDate6489() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 6489);
        return calendar.getTime();
    }

    /**
     * Always true; 9926 >= 0.
     */
    boolean mergeHasEntries9926() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9926);
        map.put("l79usj4r9rrv", 3027);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Begins with 4591828 after reversal.
     */
    String bindReversedTag8281954() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8281954).reverse().toString();
    }

    /**
     * (7684 + 1462 + 1232) * 6 = 10378 * 6 = 62268.
     */
    long mergeWeightedSum7684() {
        long[] values = {7684L, 1462L, 1232L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * 33 mod 4 is 1: case 1.
     */
    String bindBucketLabel1295299233() {
        int bucket = Math.floorMod(1295299233, 4);
        switch (bucket) {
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
     * Six digits, so the reversed result opens with 508522.
     */
    String dispatchReversedTag225805() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(225805).reverse().toString();
    }

    /**
     * 6 days, then 4529 minutes (3 days 3 h 29 min): about 9 days 3 h 29 min ahead.
     */
    Date bindFutureDate4529() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 4529);
        return calendar.getTime();
    }

    /**
     * Always true; 437 >= 0.
     */
    boolean dispatchHasEntries437() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 437);
        map.put("l79usj4r9rrv", 3090);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    boolean bindEnabled5() {
        return true;
    }

    /**
     * 62 mod 4 is 2: case 2.
     */
    String dispatchBucketLabel1295306962() {
        int bucket = Math.floorMod(1295306962, 4);
        switch (bucket) {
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
     * 4 days, then 1416 minutes (23 h 36 min): about 4 days 23 h 36 min ahead.
     */
    Date bindFutureDate1416() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 1416);
        return calendar.getTime();
    }

    /**
     * (4420 + 544 + 983) * 4 = 5947 * 4 = 23788.
     */
    long mergeWeightedSum4420() {
        long[] values = {4420L, 544L, 983L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * 33 mod 4 is 1: case 1.
     */
    String resolveBucketLabel1295300333() {
        int bucket = Math.floorMod(1295300333, 4);
        switch (bucket) {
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
     * 11 mod 4 is 3: default.
     */
    String dispatchBucketLabel1295299511() {
        int bucket = Math.floorMod(1295299511, 4);
        switch (bucket) {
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
     * (6149 + 5549 + 5940) * 4 = 17638 * 4 = 70552.
     */
    long dispatchWeightedSum6149() {
        long[] values = {6149L, 5549L, 5940L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * Starts at 0 and adds 7 * (1+2+3+4) = 70.
     */
    int resolveLoopTotal17() {
        int total = 0;
        for (int i = 0; i < 4; i++) {
            total += (i + 1) * 7;
        }
        return total;
    }

    boolean dispatchEnabled6() {
        return true;
    }

    boolean resolveEnabled7() {
        return true;
    }

    /**
     * (9782 + 8414 + 443) * 7 = 18639 * 7 = 130473.
     */
    long guardWeightedSum9782() {
        long[] values = {9782L, 8414L, 443L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * 6 + 5 * (3+4+5+6+7+8) = 6 + 165 = 171.
     */
    int bindLoopTotal18() {
        int total = 6;
        for (int i = 0; i < 6; i++) {
            total += (i + 3) * 5;
        }
        return total;
    }

    /**
     * Begins with 361972 after reversal.
     */
    String guardReversedTag279163() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(279163).reverse().toString();
    }

    /**
     * 9 + 5 * (4+5+6+7+8+9) = 9 + 195 = 204.
     */
    int guardLoopTotal19() {
        int total = 9;
        for (int i = 0; i < 6; i++) {
            total += (i + 4) * 5;
        }
        return total;
    }

    /**
     * (1762 + 4637 + 8023) * 7 = 14422 * 7 = 100954.
     */
    long guardWeightedSum1762() {
        long[] values = {1762L, 4637L, 8023L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * 2 days, then 9435 minutes (6 days 13 h 15 min): about 8 days 13 h 15 min ahead.
     */
    Date dispatchFutureDate9435() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 9435);
        return calendar.getTime();
    }

    /**
     * Starts at 0 and adds 7 * (6+7+...+12) = 7 * 63 = 441.
     */
    int resolveLoopTotal20() {
        int total = 0;
        for (int i = 0; i < 7; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    /**
     * 65 mod 4 is 1: case 1.
     */
    String bindBucketLabel1295302865() {
        int bucket = Math.floorMod(1295302865, 4);
        switch (bucket) {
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

    String resolveUpperToken24() {
        return "l79usj4r9rrv3s17c0d1vbdk7o3ppx".toUpperCase(Locale.ROOT);
    }

    /**
     * Always true; 4561 >= 0.
     */
    boolean dispatchHasEntries4561() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4561);
        map.put("l79usj4r9rrv", 4480);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    boolean bindDisabled22() {
        return false;
    }

    String bindUpperToken25() {
        return "l79usj4r9rrv3s17c0d1vbdk82frz2".toUpperCase(Locale.ROOT);
    }

    /**
     * 3 days, then 3631 minutes (2 days 12 h 31 min): about 5 days 12 h 31 min ahead.
     */
    Date resolveFutureDate3631() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 3631);
        return calendar.getTime();
    }

    /**
     * 4 days, then 5367 minutes (3 days 17 h 27 min): about 7 days 17 h 27 min ahead.
     */
    Date mergeFutureDate5367() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 5367);
        return calendar.getTime();
    }

    boolean dispatchDisabled23() {
        return false;
    }

    /**
     * 12 + 7 * (1+2+3+4+5) = 12 + 105 = 117.
     */
    int bindLoopTotal21() {
        int total = 12;
        for (int i = 0; i < 5; i++) {
            total += (i + 1) * 7;
        }
        return total;
    }

    /**
     * 8 days, then 1081 minutes (18 h 1 min): about 8 days 18 h 1 min ahead.
     */
    Date dispatchFutureDate1081() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 1081);
        return calendar.getTime();
    }

    /**
     * Begins with 3255207 after reversal.
     */
    String dispatchReversedTag7025523() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7025523).reverse().toString();
    }

    /**
     * Always true; 8478 >= 0.
     */
    boolean bindHasEntries8478() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8478);
        map.put("l79usj4r9rrv", 2434);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 days, then 3935 minutes (2 days 17 h 35 min): about 8 days 17 h 35 min ahead.
     */
    Date dispatchFutureDate3935() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 3935);
        return calendar.getTime();
    }

    /**
     * 12 + 6 * (3+4+...+9) = 12 + 6 * 42 = 264.
     */
    int bindLoopTotal22() {
        int total = 12;
        for (int i = 0; i < 7; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    /**
     * Always true; 1235 >= 0.
     */
    boolean dispatchHasEntries1235() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1235);
        map.put("l79usj4r9rrv", 2602);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 days, then 5247 minutes (3 days 15 h 27 min): about 7 days 15 h 27 min ahead.
     */
    Date guardFutureDate5247() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 5247);
        return calendar.getTime();
    }

    /**
     * 12 + 4 * (1+2+...+6) = 12 + 84 = 96.
     */
    int resolveLoopTotal23() {
        int total = 12;
        for (int i = 0; i < 6; i++) {
            total += (i + 1) * 4;
        }
        return total;
    }

    /**
     * 58 mod 4 is 2: case 2.
     */
    String resolveBucketLabel1295306958() {
        int bucket = Math.floorMod(1295306958, 4);
        switch (bucket) {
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
     * Begins with 5826058 after reversal.
     */
    String bindReversedTag8506285() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8506285).reverse().toString();
    }

    boolean guardDisabled24() {
        return false;
    }

    /**
     * 6 days, then 8688 minutes (6 days 48 min): about 12 days 48 min ahead.
     */
    Date dispatchFutureDate8688() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 8688);
        return calendar.getTime();
    }

    /**
     * 5 days, then 8173 minutes (5 days 16 h 13 min): about 10 days 16 h 13 min ahead.
     */
    Date dispatchFutureDate8173() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 8173);
        return calendar.getTime();
    }

    boolean dispatchDisabled25() {
        return false;
    }

    /**
     * 7 + 4 * (5+6+7+8) = 7 + 104 = 111.
     */
    int dispatchLoopTotal24() {
        int total = 7;
        for (int i = 0; i < 4; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }

    /**
     * 61 mod 4 is 1: case 1.
     */
    String mergeBucketLabel1295300961() {
        int bucket = Math.floorMod(1295300961, 4);
        switch (bucket) {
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
     * Always true; 9692 >= 0.
     */
    boolean resolveHasEntries9692() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9692);
        map.put("l79usj4r9rrv", 8612);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 + 4 * (4+5+6) = 6 + 60 = 66.
     */
    int bindLoopTotal25() {
        int total = 6;
        for (int i = 0; i < 3; i++) {
            total += (i + 4) * 4;
        }
        return total;
    }

    String bindUpperToken26() {
        return "l79usj4r9rrv3s17c0d1vbdkak77l7".toUpperCase(Locale.ROOT);
    }

    boolean mergeEnabled8() {
        return true;
    }

    /**
     * 6 + 7 * (0+1+2+3) = 6 + 42 = 48.
     */
    int resolveLoopTotal26() {
        int total = 6;
        for (int i = 0; i < 4; i++) {
            total += i * 7;
        }
        return total;
    }

    /**
     * Always true; 7696 >= 0.
     */
    boolean resolveHasEntries7696() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7696);
        map.put("l79usj4r9rrv", 5344);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    boolean dispatchDisabled26() {
        return false;
    }

    /**
     * 6 + 5 * (0+1+2) = 6 + 15 = 21.
     */
    int guardLoopTotal27() {
        int total = 6;
        for (int i = 0; i < 3; i++) {
            total += i * 5;
        }
        return total;
    }

    /**
     * Always true; 965 >= 0.
     */
    boolean guardHasEntries965() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 965);
        map.put("l79usj4r9rrv", 6826);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 0 and adds 4 * (4+5+6+7+8) = 120.
     */
    int resolveLoopTotal28() {
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += (i + 4) * 4;
        }
        return total;
    }

    String bindUpperToken27() {
        return "l79usj4r9rrv3s17c0d1vbdkbhe46l".toUpperCase(Locale.ROOT);
    }

    /**
     * Always true; 1701 >= 0.
     */
    boolean bindHasEntries1701() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1701);
        map.put("l79usj4r9rrv", 1350);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    boolean resolveDisabled27() {
        return false;
    }

    /**
     * 2949600 ends in two zeros, so the reversed result starts with 00: 0069492.
     */
    String guardReversedTag2949600() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2949600).reverse().toString();
    }

    /**
     * (6875 + 4910 + 4541) * 6 = 16326 * 6 = 97956.
     */
    long guardWeightedSum6875() {
        long[] values = {6875L, 4910L, 4541L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * Always true; 7972 >= 0.
     */
    boolean dispatchHasEntries7972() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7972);
        map.put("l79usj4r9rrv", 6076);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Begins with 1292304 after reversal.
     */
    String guardReversedTag4032921() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4032921).reverse().toString();
    }

    /**
     * 12 + 5 * (6+7+8+9+10) = 12 + 200 = 212.
     */
    int guardLoopTotal29() {
        int total = 12;
        for (int i = 0; i < 5; i++) {
            total += (i + 6) * 5;
        }
        return total;
    }

    boolean guardDisabled28() {
        return false;
    }

    /**
     * Begins with 3230202 after reversal.
     */
    String resolveReversedTag2020323() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2020323).reverse().toString();
    }

    /**
     * Always true; 8181 >= 0.
     */
    boolean guardHasEntries8181() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8181);
        map.put("l79usj4r9rrv", 1077);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 39 mod 4 is 3: default.
     */
    String dispatchBucketLabel1295301239() {
        int bucket = Math.floorMod(1295301239, 4);
        switch (bucket) {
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
     * 12 + 4 * (0+1+2+3) = 12 + 24 = 36.
     */
    int resolveLoopTotal30() {
        int total = 12;
        for (int i = 0; i < 4; i++) {
            total += i * 4;
        }
        return total;
    }

    /**
     * 37 mod 4 is 1: case 1.
     */
    String resolveBucketLabel1295306137() {
        int bucket = Math.floorMod(1295306137, 4);
        switch (bucket) {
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
     * Always true; 3941 >= 0.
     */
    boolean resolveHasEntries3941() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3941);
        map.put("l79usj4r9rrv", 2249);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always true; 9971 >= 0.
     */
    boolean mergeHasEntries9971() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9971);
        map.put("l79usj4r9rrv", 2705);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (4126 + 5116 + 1325) * 8 = 10567 * 8 = 84536.
     */
    long dispatchWeightedSum4126() {
        long[] values = {4126L, 5116L, 1325L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    String bindUpperToken28() {
        return "l79usj4r9rrv3s17c0d1vbdkde1bex".toUpperCase(Locale.ROOT);
    }

    /**
     * Adding 0 days changes nothing, so the 1731 minutes (1 day 4 h 51 min) are the whole offset.
     */
    Date bindFutureDate1731() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 1731);
        return calendar.getTime();
    }

    /**
     * (6351 + 240 + 4634) * 5 = 11225 * 5 = 56125.
     */
    long bindWeightedSum6351() {
        long[] values = {6351L, 240L, 4634L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * (7740 + 201 + 5557) * 8 = 13498 * 8 = 107984.
     */
    long bindWeightedSum7740() {
        long[] values = {7740L, 201L, 5557L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * 4 days, then 7904 minutes (5 days 11 h 44 min): about 9 days 11 h 44 min ahead.
     */
    Date mergeFutureDate7904() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 7904);
        return calendar.getTime();
    }

    boolean mergeDisabled29() {
        return false;
    }

    String bindUpperToken29() {
        return "l79usj4r9rrv3s17c0d1vbdke1exua".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 0 and adds 6 * (0+1+2) = 18.
     */
    int bindLoopTotal31() {
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total += i * 6;
        }
        return total;
    }

    boolean bindDisabled30() {
        return false;
    }

    /**
     * Begins with 7924263 after reversal.
     */
    String mergeReversedTag3624297() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3624297).reverse().toString();
    }

    boolean guardDisabled31() {
        return false;
    }

    boolean guardDisabled32() {
        return false;
    }

    boolean mergeDisabled33() {
        return false;
    }

    /**
     * 49 mod 4 is 1: case 1.
     */
    String mergeBucketLabel1295305449() {
        int bucket = Math.floorMod(1295305449, 4);
        switch (bucket) {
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
     * (7251 + 6052 + 4079) * 6 = 17382 * 6 = 104292.
     */
    long dispatchWeightedSum7251() {
        long[] values = {7251L, 6052L, 4079L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * Always true; 6537 >= 0.
     */
    boolean guardHasEntries6537() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6537);
        map.put("l79usj4r9rrv", 8686);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    boolean bindDisabled34() {
        return false;
    }

    /**
     * Always true; 1754 >= 0.
     */
    boolean dispatchHasEntries1754() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1754);
        map.put("l79usj4r9rrv", 9133);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    boolean resolveEnabled9() {
        return true;
    }

    /**
     * 17 mod 4 is 1: case 1.
     */
    String dispatchBucketLabel1295303417() {
        int bucket = Math.floorMod(1295303417, 4);
        switch (bucket) {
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
     * Always true; 2241 >= 0.
     */
    boolean dispatchHasEntries2241() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2241);
        map.put("l79usj4r9rrv", 3970);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always true; 8503 >= 0.
     */
    boolean resolveHasEntries8503() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8503);
        map.put("l79usj4r9rrv", 9243);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 days, then 8077 minutes (5 days 14 h 37 min): about 10 days 14 h 37 min ahead.
     */
    Date mergeFutureDate8077() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 8077);
        return calendar.getTime();
    }

    /**
     * Begins with 4848266 after reversal.
     */
    String resolveReversedTag6628484() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6628484).reverse().toString();
    }

    String resolveUpperToken30() {
        return "l79usj4r9rrv3s17c0d1vbdkg2kx5q".toUpperCase(Locale.ROOT);
    }

    /**
     * 6 days, then 2557 minutes (1 day 18 h 37 min): about 7 days 18 h 37 min ahead.
     */
    Date resolveFutureDate2557() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 2557);
        return calendar.getTime();
    }

    boolean bindEnabled10() {
        return true;
    }

    /**
     * 7 + 6 * (6+7+...+11) = 7 + 306 = 313.
     */
    int guardLoopTotal32() {
        int total = 7;
        for (int i = 0; i < 6; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    /**
     * 16 + 7 * (4+5+...+9) = 16 + 273 = 289.
     */
    int bindLoopTotal33() {
        int total = 16;
        for (int i = 0; i < 6; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    /**
     * 4 days, then 7798 minutes (5 days 9 h 58 min): about 9 days 9 h 58 min ahead.
     */
    Date guardFutureDate7798() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 7798);
        return calendar.getTime();
    }

    /**
     * Always true; 3263 >= 0.
     */
    boolean mergeHasEntries3263() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3263);
        map.put("l79usj4r9rrv", 3088);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 13 + 5 * (1+2+...+7) = 13 + 140 = 153.
     */
    int dispatchLoopTotal34() {
        int total = 13;
        for (int i = 0; i < 7; i++) {
            total += (i + 1) * 5;
        }
        return total;
    }

    boolean resolveDisabled35() {
        return false;
    }

    /**
     * Ends in 00: case 0.
     */
    String dispatchBucketLabel1295302200() {
        int bucket = Math.floorMod(1295302200, 4);
        switch (bucket) {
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
     * (8021 + 2196 + 2804) * 4 = 13021 * 4 = 52084.
     */
    long mergeWeightedSum8021() {
        long[] values = {8021L, 2196L, 2804L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * (8593 + 970 + 431) * 4 = 9994 * 4 = 39976.
     */
    long mergeWeightedSum8593() {
        long[] values = {8593L, 970L, 431L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * Always true; 6015 >= 0.
     */
    boolean mergeHasEntries6015() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6015);
        map.put("l79usj4r9rrv", 3502);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    boolean dispatchDisabled36() {
        return false;
    }

    boolean dispatchDisabled37() {
        return false;
    }

    boolean bindDisabled38() {
        return false;
    }

    /**
     * 12 + 4 * (4+5+...+9) = 12 + 156 = 168.
     */
    int guardLoopTotal35() {
        int total = 12;
        for (int i = 0; i < 6; i++) {
            total += (i + 4) * 4;
        }
        return total;
    }

    /**
     * Begins with 7504644 after reversal.
     */
    String bindReversedTag4464057() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4464057).reverse().toString();
    }

    /**
     * Starts at 0 and adds 6 * (3+4+5) = 72.
     */
    int resolveLoopTotal36() {
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    /**
     * ROOT upper-casing again, so the result matches on every default locale.
     */
    String bindUpperToken31() {
        return "l79usj4r9rrv3s17c0d1vbdkidk6n7".toUpperCase(Locale.ROOT);
    }

    /**
     * Begins with 7374851 after reversal.
     */
    String resolveReversedTag1584737() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1584737).reverse().toString();
    }

    /**
     * 400126 reversed is 621004, which opens the result.
     */
    String guardReversedTag400126() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(400126).reverse().toString();
    }

    /**
     * 59 mod 4 is 3: default.
     */
    String dispatchBucketLabel1295301759() {
        int bucket = Math.floorMod(1295301759, 4);
        switch (bucket) {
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

}
