/*
 * Holds a flat set of package-private methods that take no arguments and each compute a value from
 * literals. Some add up fixed loops into int or long totals. Some pick one of four strings by a
 * mod-4 bucket, and some build strings by reversing or case-converting literal text. Others check
 * membership in a small map, return a constant boolean, or return a date offset from the current
 * clock. No method reads or writes instance state, so calls need no order, and only the Date
 * methods depend on anything outside their own literals: the clock and the default time zone. A
 * nested static class wraps one name string with an accessor.
 */
package com.pridator.tumi.gen.p62l9ca;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * The class declares no constructor, so only the implicit no-argument one exists. Its two fields
 * are final and fixed at declaration. No method has an access modifier, so every caller must sit
 * in the same package.
 */
public class Tuoxiangtumil79usj4r9rrvP62l9caCuz3yw5State {
    /**
     * Final with a constant initializer, so this is a compile-time constant and every instance
     * holds the same value.
     */
    private final int tuoxiangtumil79usj4r9rrvopbl74Seed = 1295302797;

    /**
     * Also a compile-time constant; as a string literal it refers to the same interned String in
     * every instance.
     */
    private final String tuoxiangtumil79usj4r9rrvmtmdn1Label = "tuoxiangtumi-l79usj4r9rrv-efd3um";

    /**
     * Starts at 8 and adds (step + 2) * 6 for steps 0, 1 and 2, that is 12 + 18 + 24, so it
     * returns 62 on every call.
     */
    int tuoxiangtumil79usj4r9rrvCr8uhfcM11kbxrDispatch() {
        int accumulator = 8;
        for (int step = 0; step < 3; step++) {
            accumulator += (step + 2) * 6;
        }
        return accumulator;
    }

    /**
     * Selects one of four literals by the remainder of a fixed number divided by 4. The dividend
     * 1295301026 ends in 26, and 26 mod 4 is 2, so the bucket-2 literal is returned on every call.
     */
    String tuoxiangtumil79usj4r9rrvCr8uhfcM13tpzbResolve() {
        // Only the last two digits decide a remainder mod 4, because 100 is a multiple of 4. With
        // a positive divisor floorMod yields 0 to 3 even for a negative dividend, so the final
        // return is reached only for remainder 3.
        int bucket = Math.floorMod(1295301026, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Reverses the whole concatenated text, so the number's digits come first: 4233005 becomes
     * 5003324, followed by the hyphen and then the prefix spelled backwards.
     */
    String tuoxiangtumil79usj4r9rrvCr8uhfcM16340vMerge() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-" + 4233005).reverse().toString();
    }

    String tuoxiangtumil79usj4r9rrvCr8uhfcM18ci2fBind() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "owki86").toUpperCase(Locale.ROOT);
    }

    /**
     * Returns a new Date on each call, about 9 days 18 h 37 min after now. That is 4 calendar days
     * plus 8317 minutes, and 8317 minutes are 5 days plus 1117 minutes (18 h 37 min).
     */
    Date tuoxiangtumil79usj4r9rrvCr8uhfcM1i5s8gDispatch() {
        // Calendar.getInstance() captures the current instant in the default time zone and locale,
        // so the result moves with the clock and with host settings.
        Calendar calendar = Calendar.getInstance();
        // Adding to DAY_OF_MONTH carries over month and year ends. Day arithmetic keeps the local
        // time of day, so across a daylight-saving change this step is not exactly 24 hours.
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        // Calendar adds minute amounts as elapsed milliseconds, so this second step always shifts
        // by exactly 8317 minutes from wherever the day step landed.
        calendar.add(Calendar.MINUTE, 8317);
        return calendar.getTime();
    }

    /**
     * Boolean.FALSE is auto-unboxed to the primitive return type, so the caller always gets false
     * and never null.
     */
    boolean tuoxiangtumil79usj4r9rrvCr8uhfcM1kf6a0Merge() {
        return Boolean.FALSE;
    }

    /**
     * Builds a two-entry LinkedHashMap and tests it. Both keys are inserted just before the check,
     * so containsKey is true and get returns 9225, which is not negative, so the method always
     * returns true. Insertion order plays no part in the result.
     */
    boolean tuoxiangtumil79usj4r9rrvCr8uhfcM1mokbkMerge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9225);
        map.put("l79usj4r9rrv", 1031);
        // The && short-circuits, so get runs only after the second key is found. The Integer from
        // get is unboxed for the comparison and would throw NullPointerException if the first key
        // were ever absent.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same four-way pick on 1295303262; 62 mod 4 is 2, so the bucket-2 literal is returned.
     */
    String tuoxiangtumil79usj4r9rrvCr8uhfcM1oxyd4Resolve() {
        int bucket = Math.floorMod(1295303262, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Same map test with values 8950 and 5570; 8950 is not negative, so the result is true.
     */
    boolean tuoxiangtumil79usj4r9rrvCr8uhfcM210mkpBind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8950);
        map.put("l79usj4r9rrv", 5570);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Now plus 3 days plus 874 minutes (14 h 34 min), so roughly 3 days 14 h 34 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCr8uhfcM23a0m9Dispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 874);
        return calendar.getTime();
    }

    /**
     * The digits 5364671 appear reversed as 1764635 at the front of the result.
     */
    String tuoxiangtumil79usj4r9rrvCr8uhfcM241atMerge() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-" + 5364671).reverse().toString();
    }

    /**
     * 5 days plus 5155 minutes, which is 3 days and 835 minutes (13 h 55 min), so about 8 days 13
     * h 55 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCr8uhfcM25jentGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 5155);
        return calendar.getTime();
    }

    /**
     * 1 day plus 5682 minutes (3 days 22 h 42 min) gives about 4 days 22 h 42 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCr8uhfcM27sspdBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 5682);
        return calendar.getTime();
    }

    /**
     * 1295301232 ends in 32, a multiple of 4, so the bucket is 0 and the first literal is
     * returned.
     */
    String tuoxiangtumil79usj4r9rrvCr8uhfcM2hm2veBind() {
        int bucket = Math.floorMod(1295301232, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Multiplies each element by 7 and sums into a long: (1046 + 3394 + 4358) * 7 = 8798 * 7 =
     * 61586. The long literals keep every product in 64-bit arithmetic.
     */
    long tuoxiangtumil79usj4r9rrvCr8uhfcM2jvgwyResolve() {
        long[] values = {1046L, 3394L, 4358L};
        long accumulator = 0L;
        for (int i = 0; i < values.length; i++) {
            accumulator += values[i] * 7L;
        }
        return accumulator;
    }

    /**
     * (1203 + 8958 + 7136) * 7 = 17297 * 7 = 121079.
     */
    long tuoxiangtumil79usj4r9rrvCr8uhfcM2m4uyiDispatch() {
        long[] values = {1203L, 8958L, 7136L};
        long accumulator = 0L;
        for (int i = 0; i < values.length; i++) {
            accumulator += values[i] * 7L;
        }
        return accumulator;
    }

    /**
     * Uses multiplier 6: (6726 + 794 + 757) * 6 = 8277 * 6 = 49662.
     */
    long tuoxiangtumil79usj4r9rrvCr8uhfcM2oe902Bind() {
        long[] values = {6726L, 794L, 757L};
        long accumulator = 0L;
        for (int i = 0; i < values.length; i++) {
            accumulator += values[i] * 6L;
        }
        return accumulator;
    }

    /**
     * 98 mod 4 is 2, so the bucket-2 literal is returned.
     */
    String tuoxiangtumil79usj4r9rrvCr8uhfcM30gx7nDispatch() {
        int bucket = Math.floorMod(1295300198, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Constant false through unboxing of Boolean.FALSE.
     */
    boolean tuoxiangtumil79usj4r9rrvCr8uhfcM32qb97Resolve() {
        return Boolean.FALSE;
    }

    /**
     * 27 mod 4 is 3, so none of the three tests match and the last literal is returned.
     */
    String tuoxiangtumil79usj4r9rrvCr8uhfcM34zparResolve() {
        int bucket = Math.floorMod(1295305927, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Uses multiplier 8: (7451 + 1717 + 2186) * 8 = 11354 * 8 = 90832.
     */
    long tuoxiangtumil79usj4r9rrvCr8uhfcM3793cbBind() {
        long[] values = {7451L, 1717L, 2186L};
        long accumulator = 0L;
        for (int i = 0; i < values.length; i++) {
            accumulator += values[i] * 8L;
        }
        return accumulator;
    }

    boolean tuoxiangtumil79usj4r9rrvCr8uhfcM3h2dicGuard() {
        return Boolean.FALSE;
    }

    /**
     * 1 day plus 350 minutes (5 h 50 min) ahead of now.
     */
    Date tuoxiangtumil79usj4r9rrvCr8uhfcM3jbrjwResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 350);
        return calendar.getTime();
    }

    /**
     * Same Locale.ROOT upper-casing of joined literals; only the six-character tail differs from
     * the other methods that build strings this way.
     */
    String tuoxiangtumil79usj4r9rrvCr8uhfcM3ll5lgDispatch() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "r9t5r7").toUpperCase(Locale.ROOT);
    }

    /**
     * The zero-day add leaves the calendar unchanged, so only the 5145 minutes count: 3 days 13 h
     * 45 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCr8uhfcM3nujn0Dispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 5145);
        return calendar.getTime();
    }

    /**
     * (5714 + 3107 + 5041) * 4 = 13862 * 4 = 55448.
     */
    long tuoxiangtumil79usj4r9rrvCr8uhfcM3zx7ulResolve() {
        long[] values = {5714L, 3107L, 5041L};
        long accumulator = 0L;
        for (int i = 0; i < values.length; i++) {
            accumulator += values[i] * 4L;
        }
        return accumulator;
    }

    /**
     * Also adds zero days; 5148 minutes are 3 days 13 h 48 min, three minutes later than the
     * 5145-minute method above.
     */
    Date tuoxiangtumil79usj4r9rrvCr8uhfcM426lw5Bind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 5148);
        return calendar.getTime();
    }

    String tuoxiangtumil79usj4r9rrvCr8uhfcM44fzxpDispatch() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "rso03g").toUpperCase(Locale.ROOT);
    }

    /**
     * (2605 + 5616 + 81) * 4 = 8302 * 4 = 33208; the 81 contributes only 324 of that.
     */
    long tuoxiangtumil79usj4r9rrvCr8uhfcM46pdz9Guard() {
        long[] values = {2605L, 5616L, 81L};
        long accumulator = 0L;
        for (int i = 0; i < values.length; i++) {
            accumulator += values[i] * 4L;
        }
        return accumulator;
    }

    /**
     * Adds zero days; 5270 minutes are 3 days 15 h 50 min.
     */
    Date tuoxiangtumil79usj4r9rrvCr8uhfcM4dfcdResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 5270);
        return calendar.getTime();
    }

    String tuoxiangtumil79usj4r9rrvCr8uhfcM4gio5aResolve() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "s4qob1").toUpperCase(Locale.ROOT);
    }

    /**
     * (1966 + 6377 + 5141) * 6 = 13484 * 6 = 80904.
     */
    long tuoxiangtumil79usj4r9rrvCr8uhfcM4is26uDispatch() {
        long[] values = {1966L, 6377L, 5141L};
        long accumulator = 0L;
        for (int i = 0; i < values.length; i++) {
            accumulator += values[i] * 6L;
        }
        return accumulator;
    }

    /**
     * (9369 + 4492 + 7584) * 4 = 21445 * 4 = 85780.
     */
    long tuoxiangtumil79usj4r9rrvCr8uhfcM4l1g8eGuard() {
        long[] values = {9369L, 4492L, 7584L};
        long accumulator = 0L;
        for (int i = 0; i < values.length; i++) {
            accumulator += values[i] * 4L;
        }
        return accumulator;
    }

    /**
     * (2975 + 1371 + 9301) * 6 = 13647 * 6 = 81882.
     */
    long tuoxiangtumil79usj4r9rrvCr8uhfcM4nau9yResolve() {
        long[] values = {2975L, 1371L, 9301L};
        long accumulator = 0L;
        for (int i = 0; i < values.length; i++) {
            accumulator += values[i] * 6L;
        }
        return accumulator;
    }

    /**
     * (4012 + 792 + 9981) * 7 = 14785 * 7 = 103495.
     */
    long tuoxiangtumil79usj4r9rrvCr8uhfcM4zdihjResolve() {
        long[] values = {4012L, 792L, 9981L};
        long accumulator = 0L;
        for (int i = 0; i < values.length; i++) {
            accumulator += values[i] * 7L;
        }
        return accumulator;
    }

    /**
     * 5 + (3 + 4 + 5 + 6) * 5 = 5 + 90 = 95.
     */
    int tuoxiangtumil79usj4r9rrvCr8uhfcM51mwj3Resolve() {
        int accumulator = 5;
        for (int step = 0; step < 4; step++) {
            accumulator += (step + 3) * 5;
        }
        return accumulator;
    }

    boolean tuoxiangtumil79usj4r9rrvCr8uhfcM53waknMerge() {
        return Boolean.FALSE;
    }

    /**
     * Returns the primitive literal true with no boxing involved.
     */
    boolean tuoxiangtumil79usj4r9rrvCr8uhfcM565om7Resolve() {
        return true;
    }

    String tuoxiangtumil79usj4r9rrvCr8uhfcM5fyys8Resolve() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "t46yxz").toUpperCase(Locale.ROOT);
    }

    boolean tuoxiangtumil79usj4r9rrvCr8uhfcM5i8ctsResolve() {
        return Boolean.FALSE;
    }

    boolean tuoxiangtumil79usj4r9rrvCr8uhfcM5khqvcGuard() {
        return Boolean.FALSE;
    }

    String tuoxiangtumil79usj4r9rrvCr8uhfcM5mr4wwBind() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "taz52n").toUpperCase(Locale.ROOT);
    }

    /**
     * 5 days plus 3752 minutes (2 days 14 h 32 min), about 7 days 14 h 32 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCr8uhfcM5ytt4hResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 3752);
        return calendar.getTime();
    }

    /**
     * The digits 4926211 lead the reversed text as 1126294.
     */
    String tuoxiangtumil79usj4r9rrvCr8uhfcM613761Dispatch() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-" + 4926211).reverse().toString();
    }

    /**
     * (9435 + 4835 + 8240) * 7 = 22510 * 7 = 157570.
     */
    long tuoxiangtumil79usj4r9rrvCr8uhfcM63cl7lGuard() {
        long[] values = {9435L, 4835L, 8240L};
        long accumulator = 0L;
        for (int i = 0; i < values.length; i++) {
            accumulator += values[i] * 7L;
        }
        return accumulator;
    }

    /**
     * 11 + (4 + 5 + 6) * 4 = 11 + 60 = 71.
     */
    int tuoxiangtumil79usj4r9rrvCr8uhfcM65lz95Dispatch() {
        int accumulator = 11;
        for (int step = 0; step < 3; step++) {
            accumulator += (step + 4) * 4;
        }
        return accumulator;
    }

    /**
     * 11 + (4 + 5 + 6 + 7) * 6 = 11 + 132 = 143.
     */
    int tuoxiangtumil79usj4r9rrvCr8uhfcM6ff9f6Merge() {
        int accumulator = 11;
        for (int step = 0; step < 4; step++) {
            accumulator += (step + 4) * 6;
        }
        return accumulator;
    }

    String tuoxiangtumil79usj4r9rrvCr8uhfcM6hongqBind() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "u5wnmh").toUpperCase(Locale.ROOT);
    }

    boolean tuoxiangtumil79usj4r9rrvCr8uhfcM6jy1iaDispatch() {
        return Boolean.FALSE;
    }

    /**
     * (1878 + 66 + 523) * 6 = 2467 * 6 = 14802.
     */
    long tuoxiangtumil79usj4r9rrvCr8uhfcM6m7fjuDispatch() {
        long[] values = {1878L, 66L, 523L};
        long accumulator = 0L;
        for (int i = 0; i < values.length; i++) {
            accumulator += values[i] * 6L;
        }
        return accumulator;
    }

    /**
     * 8 days plus 3028 minutes (2 days 2 h 28 min), about 10 days 2 h 28 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCr8uhfcM6mtdxBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 3028);
        return calendar.getTime();
    }

    /**
     * (8987 + 9165 + 12) * 8 = 18164 * 8 = 145312.
     */
    long tuoxiangtumil79usj4r9rrvCr8uhfcM6ya3rfDispatch() {
        long[] values = {8987L, 9165L, 12L};
        long accumulator = 0L;
        for (int i = 0; i < values.length; i++) {
            accumulator += values[i] * 8L;
        }
        return accumulator;
    }

    /**
     * Five passes: 14 + (3 + 4 + 5 + 6 + 7) * 4 = 14 + 100 = 114.
     */
    int tuoxiangtumil79usj4r9rrvCr8uhfcM70jhszGuard() {
        int accumulator = 14;
        for (int step = 0; step < 5; step++) {
            accumulator += (step + 3) * 4;
        }
        return accumulator;
    }

    /**
     * 14 + (3 + 4 + 5) * 5 = 14 + 60 = 74.
     */
    int tuoxiangtumil79usj4r9rrvCr8uhfcM72svujGuard() {
        int accumulator = 14;
        for (int step = 0; step < 3; step++) {
            accumulator += (step + 3) * 5;
        }
        return accumulator;
    }

    String tuoxiangtumil79usj4r9rrvCr8uhfcM7529w3Resolve() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "utaa1u").toUpperCase(Locale.ROOT);
    }

    /**
     * Map test with 5100 under the first key; it is not negative, so the result is true.
     */
    boolean tuoxiangtumil79usj4r9rrvCr8uhfcM7evk24Merge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5100);
        map.put("l79usj4r9rrv", 2732);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (2243 + 670 + 5737) * 4 = 8650 * 4 = 34600.
     */
    long tuoxiangtumil79usj4r9rrvCr8uhfcM7h4y3oDispatch() {
        long[] values = {2243L, 670L, 5737L};
        long accumulator = 0L;
        for (int i = 0; i < values.length; i++) {
            accumulator += values[i] * 4L;
        }
        return accumulator;
    }

    /**
     * 7 + (1 + 2 + ... + 7) * 7 = 7 + 28 * 7 = 203.
     */
    int tuoxiangtumil79usj4r9rrvCr8uhfcM7jec58Guard() {
        int accumulator = 7;
        for (int step = 0; step < 7; step++) {
            accumulator += (step + 1) * 7;
        }
        return accumulator;
    }

    /**
     * First key maps to 6722, so the check yields true.
     */
    boolean tuoxiangtumil79usj4r9rrvCr8uhfcM7lnq6sMerge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6722);
        map.put("l79usj4r9rrv", 4628);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 day plus 6226 minutes (4 days 7 h 46 min), about 5 days 7 h 46 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCr8uhfcM7xqeedMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 6226);
        return calendar.getTime();
    }

    /**
     * (9161 + 4067 + 8998) * 4 = 22226 * 4 = 88904.
     */
    long tuoxiangtumil79usj4r9rrvCr8uhfcM7zzsfxBind() {
        long[] values = {9161L, 4067L, 8998L};
        long accumulator = 0L;
        for (int i = 0; i < values.length; i++) {
            accumulator += values[i] * 4L;
        }
        return accumulator;
    }

    /**
     * (684 + 8766 + 68) * 6 = 9518 * 6 = 57108.
     */
    long tuoxiangtumil79usj4r9rrvCr8uhfcM8296hhMerge() {
        long[] values = {684L, 8766L, 68L};
        long accumulator = 0L;
        for (int i = 0; i < values.length; i++) {
            accumulator += values[i] * 6L;
        }
        return accumulator;
    }

    /**
     * (4597 + 767 + 1525) * 6 = 6889 * 6 = 41334.
     */
    long tuoxiangtumil79usj4r9rrvCr8uhfcM84ikj1Resolve() {
        long[] values = {4597L, 767L, 1525L};
        long accumulator = 0L;
        for (int i = 0; i < values.length; i++) {
            accumulator += values[i] * 6L;
        }
        return accumulator;
    }

    /**
     * 82 mod 4 is 2, so the bucket-2 literal is returned.
     */
    String tuoxiangtumil79usj4r9rrvCr8uhfcM8ebup2Guard() {
        int bucket = Math.floorMod(1295303882, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    boolean tuoxiangtumil79usj4r9rrvCr8uhfcM8gl8qmResolve() {
        return true;
    }

    /**
     * 8 days plus 9078 minutes (6 days 7 h 18 min), about 14 days 7 h 18 min ahead, the farthest
     * offset of the Date methods here.
     */
    Date tuoxiangtumil79usj4r9rrvCr8uhfcM8iums6Guard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 9078);
        return calendar.getTime();
    }

    /**
     * 4 days plus 4656 minutes (3 days 5 h 36 min), about 7 days 5 h 36 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCr8uhfcM8l40tqDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 4656);
        return calendar.getTime();
    }

    /**
     * Six passes: 10 + (4 + 5 + ... + 9) * 4 = 10 + 39 * 4 = 166.
     */
    int tuoxiangtumil79usj4r9rrvCr8uhfcM8ndevaMerge() {
        int accumulator = 10;
        for (int step = 0; step < 6; step++) {
            accumulator += (step + 4) * 4;
        }
        return accumulator;
    }

    /**
     * 11 mod 4 is 3, so the last literal is returned.
     */
    String tuoxiangtumil79usj4r9rrvCr8uhfcM8w7fhMerge() {
        int bucket = Math.floorMod(1295304711, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * First key maps to 4899, so the result is true.
     */
    boolean tuoxiangtumil79usj4r9rrvCr8uhfcM8x6p1bBind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4899);
        map.put("l79usj4r9rrv", 9133);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 + (6 + 7 + 8 + 9 + 10) * 5 = 1 + 200 = 201.
     */
    int tuoxiangtumil79usj4r9rrvCr8uhfcM8zg32vMerge() {
        int accumulator = 1;
        for (int step = 0; step < 5; step++) {
            accumulator += (step + 6) * 5;
        }
        return accumulator;
    }

    /**
     * 6 days plus 1302 minutes (21 h 42 min) ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCr8uhfcM91ph4fDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 1302);
        return calendar.getTime();
    }

    boolean tuoxiangtumil79usj4r9rrvCr8uhfcM93yv5zBind() {
        return Boolean.FALSE;
    }

    /**
     * First key maps to 9799, so the check passes and returns true.
     */
    boolean tuoxiangtumil79usj4r9rrvCr8uhfcM9ds5c0Dispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9799);
        map.put("l79usj4r9rrv", 4909);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (4073 + 8800 + 498) * 4 = 13371 * 4 = 53484.
     */
    long tuoxiangtumil79usj4r9rrvCr8uhfcM9g1jdkMerge() {
        long[] values = {4073L, 8800L, 498L};
        long accumulator = 0L;
        for (int i = 0; i < values.length; i++) {
            accumulator += values[i] * 4L;
        }
        return accumulator;
    }

    /**
     * 43 mod 4 is 3, so the last literal is returned.
     */
    String tuoxiangtumil79usj4r9rrvCr8uhfcM9iaxf4Resolve() {
        int bucket = Math.floorMod(1295306543, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 28 is a multiple of 4, so bucket 0 and the first literal.
     */
    String tuoxiangtumil79usj4r9rrvCr8uhfcM9kkbgoResolve() {
        int bucket = Math.floorMod(1295300528, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * (5245 + 3195 + 9116) * 7 = 17556 * 7 = 122892.
     */
    long tuoxiangtumil79usj4r9rrvCr8uhfcM9mtpi8Dispatch() {
        long[] values = {5245L, 3195L, 9116L};
        long accumulator = 0L;
        for (int i = 0; i < values.length; i++) {
            accumulator += values[i] * 7L;
        }
        return accumulator;
    }

    /**
     * 1 + (6 + 7 + 8) * 6 = 1 + 126 = 127.
     */
    int tuoxiangtumil79usj4r9rrvCr8uhfcM9wmzo9Merge() {
        int accumulator = 1;
        for (int step = 0; step < 3; step++) {
            accumulator += (step + 6) * 6;
        }
        return accumulator;
    }

    String tuoxiangtumil79usj4r9rrvCr8uhfcM9ywdptResolve() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "xn4dvk").toUpperCase(Locale.ROOT);
    }

    /**
     * 8 days plus 1398 minutes (23 h 18 min), just under 9 days ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCr8uhfcMa15rrdDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 1398);
        return calendar.getTime();
    }

    /**
     * The digits 4033207 lead the result as 7023304.
     */
    String tuoxiangtumil79usj4r9rrvCr8uhfcMa3f5sxDispatch() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-" + 4033207).reverse().toString();
    }

    /**
     * (6644 + 5500 + 535) * 7 = 12679 * 7 = 88753.
     */
    long tuoxiangtumil79usj4r9rrvCr8uhfcMad8fyyMerge() {
        long[] values = {6644L, 5500L, 535L};
        long accumulator = 0L;
        for (int i = 0; i < values.length; i++) {
            accumulator += values[i] * 7L;
        }
        return accumulator;
    }

    String tuoxiangtumil79usj4r9rrvCr8uhfcMafhu0iDispatch() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "y3pu69").toUpperCase(Locale.ROOT);
    }

    /**
     * First key maps to 3146, so the result is true.
     */
    boolean tuoxiangtumil79usj4r9rrvCr8uhfcMahr822Resolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3146);
        map.put("l79usj4r9rrv", 1347);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean tuoxiangtumil79usj4r9rrvCr8uhfcMak0m3mMerge() {
        return Boolean.FALSE;
    }

    /**
     * First key maps to 968; any non-negative value passes, so the result is true.
     */
    boolean tuoxiangtumil79usj4r9rrvCr8uhfcMama056Guard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 968);
        map.put("l79usj4r9rrv", 8254);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (3972 + 6805 + 4545) * 4 = 15322 * 4 = 61288.
     */
    long tuoxiangtumil79usj4r9rrvCr8uhfcMaw3ab7Merge() {
        long[] values = {3972L, 6805L, 4545L};
        long accumulator = 0L;
        for (int i = 0; i < values.length; i++) {
            accumulator += values[i] * 4L;
        }
        return accumulator;
    }

    /**
     * 5 + (1 + 2 + 3) * 7 = 5 + 42 = 47.
     */
    int tuoxiangtumil79usj4r9rrvCr8uhfcMaycocrBind() {
        int accumulator = 5;
        for (int step = 0; step < 3; step++) {
            accumulator += (step + 1) * 7;
        }
        return accumulator;
    }

    /**
     * Adds zero days; 4887 minutes are 3 days 9 h 27 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCr8uhfcMb0m2ebDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 4887);
        return calendar.getTime();
    }

    /**
     * 2 days plus 5352 minutes (3 days 17 h 12 min), about 5 days 17 h 12 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCr8uhfcMb2vgfvGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 5352);
        return calendar.getTime();
    }

    /**
     * 5 days plus 3215 minutes (2 days 5 h 35 min), about 7 days 5 h 35 min ahead, one minute
     * before the 4-day, 4656-minute method.
     */
    Date tuoxiangtumil79usj4r9rrvCr8uhfcMbcoqlwGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 3215);
        return calendar.getTime();
    }

    /**
     * First key maps to 470, so the result is true.
     */
    boolean tuoxiangtumil79usj4r9rrvCr8uhfcMbey4ngMerge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 470);
        map.put("l79usj4r9rrv", 8707);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The digits 5649569 lead the result as 9659465.
     */
    String tuoxiangtumil79usj4r9rrvCr8uhfcMbh7ip0Guard() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-" + 5649569).reverse().toString();
    }

    /**
     * 2 days plus 2694 minutes (1 day 20 h 54 min), about 3 days 20 h 54 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCr8uhfcMbjgwqkResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 2694);
        return calendar.getTime();
    }

    String tuoxiangtumil79usj4r9rrvCr8uhfcMblqas4Merge() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "z9yaxv").toUpperCase(Locale.ROOT);
    }

    /**
     * 6 + (4 + 5 + 6) * 5 = 6 + 75 = 81.
     */
    int tuoxiangtumil79usj4r9rrvCr8uhfcMbvjky5Resolve() {
        int accumulator = 6;
        for (int step = 0; step < 3; step++) {
            accumulator += (step + 4) * 5;
        }
        return accumulator;
    }

    /**
     * First key maps to 8896, so the result is true.
     */
    boolean tuoxiangtumil79usj4r9rrvCr8uhfcMbxsyzpBind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8896);
        map.put("l79usj4r9rrv", 7559);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9 + (5 + 6 + 7) * 7 = 9 + 126 = 135.
     */
    int tuoxiangtumil79usj4r9rrvCr8uhfcMc02d19Merge() {
        int accumulator = 9;
        for (int step = 0; step < 3; step++) {
            accumulator += (step + 5) * 7;
        }
        return accumulator;
    }

    /**
     * Lower-cases instead of upper-casing, and joins a five-character tail where the others use
     * six. Every literal is already lowercase letters and digits, so the content equals the plain
     * concatenation.
     */
    String tuoxiangtumil79usj4r9rrvCr8uhfcMc2br2tDispatch() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "7zq90").toLowerCase(Locale.ROOT);
    }

    /**
     * First key maps to 3189, so the result is true.
     */
    boolean tuoxiangtumil79usj4r9rrvCr8uhfcMcc518uGuard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3189);
        map.put("l79usj4r9rrv", 2242);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean tuoxiangtumil79usj4r9rrvCr8uhfcMceefaeGuard() {
        return Boolean.FALSE;
    }

    /**
     * (2361 + 6221 + 2861) * 5 = 11443 * 5 = 57215.
     */
    long tuoxiangtumil79usj4r9rrvCr8uhfcMcgntbyGuard() {
        long[] values = {2361L, 6221L, 2861L};
        long accumulator = 0L;
        for (int i = 0; i < values.length; i++) {
            accumulator += values[i] * 5L;
        }
        return accumulator;
    }

    /**
     * (8532 + 4003 + 104) * 7 = 12639 * 7 = 88473.
     */
    long tuoxiangtumil79usj4r9rrvCr8uhfcMcix7diResolve() {
        long[] values = {8532L, 4003L, 104L};
        long accumulator = 0L;
        for (int i = 0; i < values.length; i++) {
            accumulator += values[i] * 7L;
        }
        return accumulator;
    }

    /**
     * The digits 9707022 lead the result as 2207079.
     */
    String tuoxiangtumil79usj4r9rrvCr8uhfcMcl6lf2Resolve() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-" + 9707022).reverse().toString();
    }

    boolean tuoxiangtumil79usj4r9rrvCr8uhfcMcuzvl3Guard() {
        return Boolean.FALSE;
    }

    /**
     * 55 mod 4 is 3, so the last literal is returned.
     */
    String tuoxiangtumil79usj4r9rrvCr8uhfcMcx99mnBind() {
        int bucket = Math.floorMod(1295299255, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    String tuoxiangtumil79usj4r9rrvCr8uhfcMczino7Resolve() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "156mue").toUpperCase(Locale.ROOT);
    }

    /**
     * First key maps to 8963, so the result is true.
     */
    boolean tuoxiangtumil79usj4r9rrvCr8uhfcMd1s1prBind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8963);
        map.put("l79usj4r9rrv", 8887);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 14 + (3 + 4 + ... + 8) * 6 = 14 + 33 * 6 = 212.
     */
    int tuoxiangtumil79usj4r9rrvCr8uhfcMdblbvsBind() {
        int accumulator = 14;
        for (int step = 0; step < 6; step++) {
            accumulator += (step + 3) * 6;
        }
        return accumulator;
    }

    /**
     * 14 + (4 + 5 + ... + 9) * 7 = 14 + 39 * 7 = 287.
     */
    int tuoxiangtumil79usj4r9rrvCr8uhfcMddupxcMerge() {
        int accumulator = 14;
        for (int step = 0; step < 6; step++) {
            accumulator += (step + 4) * 7;
        }
        return accumulator;
    }

    /**
     * 19 mod 4 is 3, so the last literal is returned.
     */
    String tuoxiangtumil79usj4r9rrvCr8uhfcMdg43ywResolve() {
        int bucket = Math.floorMod(1295299219, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 38 mod 4 is 2, so the bucket-2 literal is returned.
     */
    String tuoxiangtumil79usj4r9rrvCr8uhfcMdidi0gBind() {
        int bucket = Math.floorMod(1295299238, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 6 + (5 + 6 + 7 + 8 + 9) * 6 = 6 + 210 = 216.
     */
    int tuoxiangtumil79usj4r9rrvCr8uhfcMdkmw20Dispatch() {
        int accumulator = 6;
        for (int step = 0; step < 5; step++) {
            accumulator += (step + 5) * 6;
        }
        return accumulator;
    }

    boolean tuoxiangtumil79usj4r9rrvCr8uhfcMdug681Resolve() {
        return Boolean.FALSE;
    }

    /**
     * The digits 1820943 lead the result as 3490281.
     */
    String tuoxiangtumil79usj4r9rrvCr8uhfcMdwpk9lMerge() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-" + 1820943).reverse().toString();
    }

    /**
     * The digits 6077939 lead the result as 9397706.
     */
    String tuoxiangtumil79usj4r9rrvCr8uhfcMdyyyb5Bind() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-" + 6077939).reverse().toString();
    }

    /**
     * First key maps to 8466, so the result is true.
     */
    boolean tuoxiangtumil79usj4r9rrvCr8uhfcMe18ccpGuard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8466);
        map.put("l79usj4r9rrv", 5863);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * First key maps to 2882, so the result is true.
     */
    boolean tuoxiangtumil79usj4r9rrvCr8uhfcMedb0kaGuard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2882);
        map.put("l79usj4r9rrv", 5542);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 days plus 3670 minutes (2 days 13 h 10 min), about 4 days 13 h 10 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCr8uhfcMefkeluDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 3670);
        return calendar.getTime();
    }

    /**
     * 26 mod 4 is 2, so the bucket-2 literal is returned.
     */
    String tuoxiangtumil79usj4r9rrvCr8uhfcMehtsneBind() {
        int bucket = Math.floorMod(1295307026, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * (8118 + 3633 + 5634) * 4 = 17385 * 4 = 69540.
     */
    long tuoxiangtumil79usj4r9rrvCr8uhfcMek36oyGuard() {
        long[] values = {8118L, 3633L, 5634L};
        long accumulator = 0L;
        for (int i = 0; i < values.length; i++) {
            accumulator += values[i] * 4L;
        }
        return accumulator;
    }

    /**
     * Same loop as the 287 method but starting from 8: 8 + 39 * 7 = 281.
     */
    int tuoxiangtumil79usj4r9rrvCr8uhfcMetwguzResolve() {
        int accumulator = 8;
        for (int step = 0; step < 6; step++) {
            accumulator += (step + 4) * 7;
        }
        return accumulator;
    }

    /**
     * 1 day plus 51 minutes, the nearest offset of the Date methods here.
     */
    Date tuoxiangtumil79usj4r9rrvCr8uhfcMew5uwjMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 51);
        return calendar.getTime();
    }

    /**
     * (4097 + 5489 + 3550) * 5 = 13136 * 5 = 65680.
     */
    long tuoxiangtumil79usj4r9rrvCr8uhfcMeyf8y3Guard() {
        long[] values = {4097L, 5489L, 3550L};
        long accumulator = 0L;
        for (int i = 0; i < values.length; i++) {
            accumulator += values[i] * 5L;
        }
        return accumulator;
    }

    /**
     * 4 days plus 8190 minutes (5 days 16 h 30 min), about 9 days 16 h 30 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCr8uhfcMf0omznResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 8190);
        return calendar.getTime();
    }

    boolean tuoxiangtumil79usj4r9rrvCr8uhfcMfcrb78Merge() {
        return Boolean.FALSE;
    }

    boolean tuoxiangtumil79usj4r9rrvCr8uhfcMff0p8sResolve() {
        return Boolean.FALSE;
    }

    /**
     * 4524270 reverses to 0724254, so the trailing zero of the number becomes a leading '0'
     * character of the result.
     */
    String tuoxiangtumil79usj4r9rrvCr8uhfcMfha3acBind() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-" + 4524270).reverse().toString();
    }

    /**
     * 87 mod 4 is 3, so the last literal is returned.
     */
    String tuoxiangtumil79usj4r9rrvCr8uhfcMfjjhbwGuard() {
        int bucket = Math.floorMod(1295306887, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 5 days plus 1644 minutes (1 day 3 h 24 min), about 6 days 3 h 24 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCr8uhfcMftcrhxBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 1644);
        return calendar.getTime();
    }

    /**
     * First key maps to 4057, so the result is true.
     */
    boolean tuoxiangtumil79usj4r9rrvCr8uhfcMfvm5jhBind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4057);
        map.put("l79usj4r9rrv", 7608);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean tuoxiangtumil79usj4r9rrvCr8uhfcMfxvjl1Dispatch() {
        return Boolean.FALSE;
    }

    boolean tuoxiangtumil79usj4r9rrvCr8uhfcMg04xmlDispatch() {
        return Boolean.FALSE;
    }

    /**
     * Adds zero days; 8119 minutes are 5 days 15 h 19 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCr8uhfcMgc7lu6Dispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 8119);
        return calendar.getTime();
    }

    boolean tuoxiangtumil79usj4r9rrvCr8uhfcMgegzvqBind() {
        return true;
    }

    /**
     * The digits 8281074 lead the result as 4701828.
     */
    String tuoxiangtumil79usj4r9rrvCr8uhfcMggqdxaMerge() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-" + 8281074).reverse().toString();
    }

    String tuoxiangtumil79usj4r9rrvCr8uhfcMgizryuResolve() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "4onr51").toUpperCase(Locale.ROOT);
    }

    /**
     * 98 mod 4 is 2, so the bucket-2 literal is returned.
     */
    String tuoxiangtumil79usj4r9rrvCr8uhfcMgst24vDispatch() {
        int bucket = Math.floorMod(1295304798, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    String tuoxiangtumil79usj4r9rrvCr8uhfcMgv2g6fMerge() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "50qfcm").toUpperCase(Locale.ROOT);
    }

    /**
     * 12 + (3 + 4 + ... + 8) * 5 = 12 + 165 = 177.
     */
    int tuoxiangtumil79usj4r9rrvCr8uhfcMgxbu7zMerge() {
        int accumulator = 12;
        for (int step = 0; step < 6; step++) {
            accumulator += (step + 3) * 5;
        }
        return accumulator;
    }

    /**
     * 6 days plus 9300 minutes (6 days 11 h), about 12 days 11 h ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCr8uhfcMgzl89jBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 9300);
        return calendar.getTime();
    }

    boolean tuoxiangtumil79usj4r9rrvCr8uhfcMhbnwh4Guard() {
        return Boolean.FALSE;
    }

    /**
     * 5 + (3 + 4 + 5 + 6 + 7) * 6 = 5 + 150 = 155.
     */
    int tuoxiangtumil79usj4r9rrvCr8uhfcMhdxaioGuard() {
        int accumulator = 5;
        for (int step = 0; step < 5; step++) {
            accumulator += (step + 3) * 6;
        }
        return accumulator;
    }

    /**
     * (5691 + 2557 + 6459) * 8 = 14707 * 8 = 117656.
     */
    long tuoxiangtumil79usj4r9rrvCr8uhfcMhg6ok8Resolve() {
        long[] values = {5691L, 2557L, 6459L};
        long accumulator = 0L;
        for (int i = 0; i < values.length; i++) {
            accumulator += values[i] * 8L;
        }
        return accumulator;
    }

    /**
     * Returns the primitive literal false directly.
     */
    boolean tuoxiangtumil79usj4r9rrvCr8uhfcMhig2lsMerge() {
        return false;
    }

    /**
     * 7 + (2 + 3 + 4 + 5) * 6 = 7 + 84 = 91.
     */
    int tuoxiangtumil79usj4r9rrvCr8uhfcMhs9crtResolve() {
        int accumulator = 7;
        for (int step = 0; step < 4; step++) {
            accumulator += (step + 2) * 6;
        }
        return accumulator;
    }

    /**
     * The digits 3694411 lead the result as 1144963.
     */
    String tuoxiangtumil79usj4r9rrvCr8uhfcMhuiqtdBind() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-" + 3694411).reverse().toString();
    }

    /**
     * 09 mod 4 is 1, so the bucket-1 literal is returned.
     */
    String tuoxiangtumil79usj4r9rrvCr8uhfcMhws4uxBind() {
        int bucket = Math.floorMod(1295299609, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * The digits 1144611 lead the result as 1164411.
     */
    String tuoxiangtumil79usj4r9rrvCr8uhfcMhz1iwhBind() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-" + 1144611).reverse().toString();
    }

    /**
     * (5321 + 6697 + 5751) * 4 = 17769 * 4 = 71076.
     */
    long tuoxiangtumil79usj4r9rrvCr8uhfcMib4742Merge() {
        long[] values = {5321L, 6697L, 5751L};
        long accumulator = 0L;
        for (int i = 0; i < values.length; i++) {
            accumulator += values[i] * 4L;
        }
        return accumulator;
    }

    /**
     * 1 day plus 5825 minutes (4 days 1 h 5 min), about 5 days 1 h 5 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCr8uhfcMiddl5mResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 5825);
        return calendar.getTime();
    }

    /**
     * 4 days plus 4054 minutes (2 days 19 h 34 min), about 6 days 19 h 34 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCr8uhfcMifmz76Merge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 4054);
        return calendar.getTime();
    }

    /**
     * The digits 6434542 lead the result as 2454346.
     */
    String tuoxiangtumil79usj4r9rrvCr8uhfcMihwd8qGuard() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-" + 6434542).reverse().toString();
    }

    /**
     * 2 days plus 1706 minutes (1 day 4 h 26 min), about 3 days 4 h 26 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCr8uhfcMiphliDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 1706);
        return calendar.getTime();
    }

    /**
     * 6 days plus 5430 minutes (3 days 18 h 30 min), about 9 days 18 h 30 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCr8uhfcMirpnerMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 5430);
        return calendar.getTime();
    }

    /**
     * 8 days plus 4572 minutes (3 days 4 h 12 min), about 11 days 4 h 12 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCr8uhfcMitz1gbGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 4572);
        return calendar.getTime();
    }

    /**
     * 2 days plus 5016 minutes (3 days 11 h 36 min), about 5 days 11 h 36 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCr8uhfcMiw8fhvBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 5016);
        return calendar.getTime();
    }

    /**
     * The digits 2409797 lead the result as 7979042.
     */
    String tuoxiangtumil79usj4r9rrvCr8uhfcMiyhtjfResolve() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-" + 2409797).reverse().toString();
    }

    /**
     * (5064 + 1166 + 8565) * 8 = 14795 * 8 = 118360.
     */
    long tuoxiangtumil79usj4r9rrvCr8uhfcMjakhr0Dispatch() {
        long[] values = {5064L, 1166L, 8565L};
        long accumulator = 0L;
        for (int i = 0; i < values.length; i++) {
            accumulator += values[i] * 8L;
        }
        return accumulator;
    }

    /**
     * 50 mod 4 is 2, so the bucket-2 literal is returned.
     */
    String tuoxiangtumil79usj4r9rrvCr8uhfcMjctvskDispatch() {
        int bucket = Math.floorMod(1295307050, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    boolean tuoxiangtumil79usj4r9rrvCr8uhfcMjf39u4Guard() {
        return Boolean.FALSE;
    }

    /**
     * The digits 4153115 lead the result as 5113514.
     */
    String tuoxiangtumil79usj4r9rrvCr8uhfcMjhcnvoGuard() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-" + 4153115).reverse().toString();
    }

    /**
     * (3320 + 4329 + 3042) * 6 = 10691 * 6 = 64146.
     */
    long tuoxiangtumil79usj4r9rrvCr8uhfcMjr5y1pMerge() {
        long[] values = {3320L, 4329L, 3042L};
        long accumulator = 0L;
        for (int i = 0; i < values.length; i++) {
            accumulator += values[i] * 6L;
        }
        return accumulator;
    }

    /**
     * 00 is a multiple of 4, so bucket 0 and the first literal.
     */
    String tuoxiangtumil79usj4r9rrvCr8uhfcMjtfc39Merge() {
        int bucket = Math.floorMod(1295306200, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * (1378 + 5214 + 9567) * 4 = 16159 * 4 = 64636.
     */
    long tuoxiangtumil79usj4r9rrvCr8uhfcMjvoq4tGuard() {
        long[] values = {1378L, 5214L, 9567L};
        long accumulator = 0L;
        for (int i = 0; i < values.length; i++) {
            accumulator += values[i] * 4L;
        }
        return accumulator;
    }

    String tuoxiangtumil79usj4r9rrvCr8uhfcMjxy46dGuard() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "83m3ck").toUpperCase(Locale.ROOT);
    }

    /**
     * (2676 + 2995 + 7358) * 7 = 13029 * 7 = 91203.
     */
    long tuoxiangtumil79usj4r9rrvCr8uhfcMka0sdyResolve() {
        long[] values = {2676L, 2995L, 7358L};
        long accumulator = 0L;
        for (int i = 0; i < values.length; i++) {
            accumulator += values[i] * 7L;
        }
        return accumulator;
    }

    String tuoxiangtumil79usj4r9rrvCr8uhfcMkca6fiBind() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "8hy5lp").toUpperCase(Locale.ROOT);
    }

    /**
     * 978109 has six digits, so the reversed text opens with 901879 and is one character shorter
     * than the seven-digit cases.
     */
    String tuoxiangtumil79usj4r9rrvCr8uhfcMkejkh2Dispatch() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-" + 978109).reverse().toString();
    }

    /**
     * 6 days plus 9545 minutes (6 days 15 h 5 min), about 12 days 15 h 5 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCr8uhfcMkgsyimDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 9545);
        return calendar.getTime();
    }

    /**
     * 10 + (5 + 6 + 7 + 8) * 4 = 10 + 104 = 114.
     */
    int tuoxiangtumil79usj4r9rrvCr8uhfcMkqm8onMerge() {
        int accumulator = 10;
        for (int step = 0; step < 4; step++) {
            accumulator += (step + 5) * 4;
        }
        return accumulator;
    }

    /**
     * 49 mod 4 is 1, so the bucket-1 literal is returned.
     */
    String tuoxiangtumil79usj4r9rrvCr8uhfcMksvmq7Resolve() {
        int bucket = Math.floorMod(1295305549, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    boolean tuoxiangtumil79usj4r9rrvCr8uhfcMkv50rrGuard() {
        return Boolean.FALSE;
    }

    String tuoxiangtumil79usj4r9rrvCr8uhfcMkxeetbDispatch() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "932dzi").toUpperCase(Locale.ROOT);
    }

    /**
     * The digits 3320756 lead the result as 6570233.
     */
    String tuoxiangtumil79usj4r9rrvCr8uhfcMkyvn2Resolve() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-" + 3320756).reverse().toString();
    }

    /**
     * The digits 3087764 lead the result as 4677803.
     */
    String tuoxiangtumil79usj4r9rrvCr8uhfcMl9h30wGuard() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-" + 3087764).reverse().toString();
    }

    /**
     * The digits 1377703 lead the result as 3077731.
     */
    String tuoxiangtumil79usj4r9rrvCr8uhfcMlbqh2gBind() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-" + 1377703).reverse().toString();
    }

    /**
     * (290 + 4745 + 1382) * 4 = 6417 * 4 = 25668.
     */
    long tuoxiangtumil79usj4r9rrvCr8uhfcMldzv40Resolve() {
        long[] values = {290L, 4745L, 1382L};
        long accumulator = 0L;
        for (int i = 0; i < values.length; i++) {
            accumulator += values[i] * 4L;
        }
        return accumulator;
    }

    /**
     * 16 + (1 + 2 + 3) * 4 = 16 + 24 = 40.
     */
    int tuoxiangtumil79usj4r9rrvCr8uhfcMlg995kDispatch() {
        int accumulator = 16;
        for (int step = 0; step < 3; step++) {
            accumulator += (step + 1) * 4;
        }
        return accumulator;
    }

    boolean tuoxiangtumil79usj4r9rrvCr8uhfcMlq2jblDispatch() {
        return true;
    }

    /**
     * The digits 3670141 lead the result as 1410763.
     */
    String tuoxiangtumil79usj4r9rrvCr8uhfcMlsbxd5Guard() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-" + 3670141).reverse().toString();
    }

    /**
     * 45 mod 4 is 1, so the bucket-1 literal is returned.
     */
    String tuoxiangtumil79usj4r9rrvCr8uhfcMlulbepDispatch() {
        int bucket = Math.floorMod(1295298645, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    boolean tuoxiangtumil79usj4r9rrvCr8uhfcMlwupg9Guard() {
        return Boolean.FALSE;
    }

    /**
     * (7263 + 7341 + 9102) * 4 = 23706 * 4 = 94824.
     */
    long tuoxiangtumil79usj4r9rrvCr8uhfcMm8xdnuResolve() {
        long[] values = {7263L, 7341L, 9102L};
        long accumulator = 0L;
        for (int i = 0; i < values.length; i++) {
            accumulator += values[i] * 4L;
        }
        return accumulator;
    }

    /**
     * The digits 9255323 lead the result as 3235529.
     */
    String tuoxiangtumil79usj4r9rrvCr8uhfcMmb6rpeMerge() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-" + 9255323).reverse().toString();
    }

    /**
     * First key maps to 3555, so the result is true.
     */
    boolean tuoxiangtumil79usj4r9rrvCr8uhfcMmdg5qyDispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3555);
        map.put("l79usj4r9rrv", 4265);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean tuoxiangtumil79usj4r9rrvCr8uhfcMmfpjsiResolve() {
        return Boolean.FALSE;
    }

    /**
     * (5211 + 542 + 9008) * 7 = 14761 * 7 = 103327.
     */
    long tuoxiangtumil79usj4r9rrvCr8uhfcMmpityjResolve() {
        long[] values = {5211L, 542L, 9008L};
        long accumulator = 0L;
        for (int i = 0; i < values.length; i++) {
            accumulator += values[i] * 7L;
        }
        return accumulator;
    }

    String tuoxiangtumil79usj4r9rrvCr8uhfcMmrs803Resolve() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "axg76a").toUpperCase(Locale.ROOT);
    }

    /**
     * (9365 + 2246 + 8554) * 4 = 20165 * 4 = 80660.
     */
    long tuoxiangtumil79usj4r9rrvCr8uhfcMmu1m1nMerge() {
        long[] values = {9365L, 2246L, 8554L};
        long accumulator = 0L;
        for (int i = 0; i < values.length; i++) {
            accumulator += values[i] * 4L;
        }
        return accumulator;
    }

    /**
     * (1470 + 3766 + 5520) * 6 = 10756 * 6 = 64536.
     */
    long tuoxiangtumil79usj4r9rrvCr8uhfcMmwb037Dispatch() {
        long[] values = {1470L, 3766L, 5520L};
        long accumulator = 0L;
        for (int i = 0; i < values.length; i++) {
            accumulator += values[i] * 6L;
        }
        return accumulator;
    }

    /**
     * (8848 + 1105 + 8337) * 7 = 18290 * 7 = 128030.
     */
    long tuoxiangtumil79usj4r9rrvCr8uhfcMn89omMerge() {
        long[] values = {8848L, 1105L, 8337L};
        long accumulator = 0L;
        for (int i = 0; i < values.length; i++) {
            accumulator += values[i] * 7L;
        }
        return accumulator;
    }

    /**
     * 2 days plus 9308 minutes (6 days 11 h 8 min), about 8 days 11 h 8 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCr8uhfcMn8doasMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 9308);
        return calendar.getTime();
    }

    /**
     * 3 days plus 8027 minutes (5 days 13 h 47 min), about 8 days 13 h 47 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCr8uhfcMnan2ccMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 8027);
        return calendar.getTime();
    }

    /**
     * 7 days plus 1223 minutes (20 h 23 min) ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCr8uhfcMncwgdwResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 1223);
        return calendar.getTime();
    }

    /**
     * 16 + (4 + 5 + ... + 10) * 7 = 16 + 49 * 7 = 359, the largest of the int loop results here.
     */
    int tuoxiangtumil79usj4r9rrvCr8uhfcMnf5ufgMerge() {
        int accumulator = 16;
        for (int step = 0; step < 7; step++) {
            accumulator += (step + 4) * 7;
        }
        return accumulator;
    }

    /**
     * (2905 + 6444 + 9009) * 4 = 18358 * 4 = 73432.
     */
    long tuoxiangtumil79usj4r9rrvCr8uhfcMnoz4lhGuard() {
        long[] values = {2905L, 6444L, 9009L};
        long accumulator = 0L;
        for (int i = 0; i < values.length; i++) {
            accumulator += values[i] * 4L;
        }
        return accumulator;
    }

    /**
     * 5 + (6 + 7 + 8 + 9 + 10) * 7 = 5 + 280 = 285.
     */
    int tuoxiangtumil79usj4r9rrvCr8uhfcMnr8in1Resolve() {
        int accumulator = 5;
        for (int step = 0; step < 5; step++) {
            accumulator += (step + 6) * 7;
        }
        return accumulator;
    }

    /**
     * 12 + (1 + 2 + 3) * 7 = 12 + 42 = 54.
     */
    int tuoxiangtumil79usj4r9rrvCr8uhfcMnthwolGuard() {
        int accumulator = 12;
        for (int step = 0; step < 3; step++) {
            accumulator += (step + 1) * 7;
        }
        return accumulator;
    }

    /**
     * 37 mod 4 is 1, so the bucket-1 literal is returned.
     */
    String tuoxiangtumil79usj4r9rrvCr8uhfcMnvraq5Merge() {
        int bucket = Math.floorMod(1295307137, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * The digits 2578353 lead the result as 3538752.
     */
    String tuoxiangtumil79usj4r9rrvCr8uhfcMo7tyxqGuard() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-" + 2578353).reverse().toString();
    }

    /**
     * First key maps to 8733, so the result is true.
     */
    boolean tuoxiangtumil79usj4r9rrvCr8uhfcMoa3czaDispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8733);
        map.put("l79usj4r9rrv", 2046);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5563990 reverses to 0993655, so the result starts with a '0' character.
     */
    String tuoxiangtumil79usj4r9rrvCr8uhfcMoccr0uGuard() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-" + 5563990).reverse().toString();
    }

    /**
     * Boolean.TRUE is unboxed, so the result is always true.
     */
    boolean tuoxiangtumil79usj4r9rrvCr8uhfcMoem52eBind() {
        return Boolean.TRUE;
    }

    /**
     * 14 + (5 + 6 + ... + 11) * 6 = 14 + 56 * 6 = 350.
     */
    int tuoxiangtumil79usj4r9rrvCr8uhfcMooff8fResolve() {
        int accumulator = 14;
        for (int step = 0; step < 7; step++) {
            accumulator += (step + 5) * 6;
        }
        return accumulator;
    }

    /**
     * The digits 7080999 lead the result as 9990807.
     */
    String tuoxiangtumil79usj4r9rrvCr8uhfcMoqot9zGuard() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-" + 7080999).reverse().toString();
    }

    /**
     * (3702 + 9326 + 4541) * 5 = 17569 * 5 = 87845.
     */
    long tuoxiangtumil79usj4r9rrvCr8uhfcMosy7bjResolve() {
        long[] values = {3702L, 9326L, 4541L};
        long accumulator = 0L;
        for (int i = 0; i < values.length; i++) {
            accumulator += values[i] * 5L;
        }
        return accumulator;
    }

    /**
     * First key maps to 866, so the result is true.
     */
    boolean tuoxiangtumil79usj4r9rrvCr8uhfcMov7ld3Merge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 866);
        map.put("l79usj4r9rrv", 7988);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean tuoxiangtumil79usj4r9rrvCr8uhfcMp7a9koBind() {
        return Boolean.FALSE;
    }

    String tuoxiangtumil79usj4r9rrvCr8uhfcMp9jnm8Dispatch() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "df7msf").toUpperCase(Locale.ROOT);
    }

    /**
     * 12 + (6 + 7 + 8) * 5 = 12 + 105 = 117.
     */
    int tuoxiangtumil79usj4r9rrvCr8uhfcMpbt1nsResolve() {
        int accumulator = 12;
        for (int step = 0; step < 3; step++) {
            accumulator += (step + 6) * 5;
        }
        return accumulator;
    }

    String tuoxiangtumil79usj4r9rrvCr8uhfcMpe2fpcGuard() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "djqevj").toUpperCase(Locale.ROOT);
    }

    String tuoxiangtumil79usj4r9rrvCr8uhfcMphnq6Merge() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "odpnvx").toUpperCase(Locale.ROOT);
    }

    /**
     * 8 days plus 5680 minutes (3 days 22 h 40 min), about 11 days 22 h 40 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCr8uhfcMpnvpvdDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 5680);
        return calendar.getTime();
    }

    /**
     * (2752 + 95 + 466) * 6 = 3313 * 6 = 19878.
     */
    long tuoxiangtumil79usj4r9rrvCr8uhfcMpq53wxMerge() {
        long[] values = {2752L, 95L, 466L};
        long accumulator = 0L;
        for (int i = 0; i < values.length; i++) {
            accumulator += values[i] * 6L;
        }
        return accumulator;
    }

    /**
     * First key maps to 4751, so the result is true.
     */
    boolean tuoxiangtumil79usj4r9rrvCr8uhfcMpsehyhMerge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4751);
        map.put("l79usj4r9rrv", 7470);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 31 mod 4 is 3, so the last literal is returned.
     */
    String tuoxiangtumil79usj4r9rrvCr8uhfcMpunw01Guard() {
        int bucket = Math.floorMod(1295301131, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 2 days plus 2710 minutes (1 day 21 h 10 min), about 3 days 21 h 10 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCr8uhfcMq6qk7mGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 2710);
        return calendar.getTime();
    }

    /**
     * (5197 + 4172 + 6292) * 5 = 15661 * 5 = 78305.
     */
    long tuoxiangtumil79usj4r9rrvCr8uhfcMq8zy96Bind() {
        long[] values = {5197L, 4172L, 6292L};
        long accumulator = 0L;
        for (int i = 0; i < values.length; i++) {
            accumulator += values[i] * 5L;
        }
        return accumulator;
    }

    String tuoxiangtumil79usj4r9rrvCr8uhfcMqb9caqBind() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "egxbgx").toUpperCase(Locale.ROOT);
    }

    String tuoxiangtumil79usj4r9rrvCr8uhfcMqdiqcaGuard() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "ej6pih").toUpperCase(Locale.ROOT);
    }

    /**
     * The digits 4775712 lead the result as 2175774.
     */
    String tuoxiangtumil79usj4r9rrvCr8uhfcMqnc0ibGuard() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-" + 4775712).reverse().toString();
    }

    String tuoxiangtumil79usj4r9rrvCr8uhfcMqplejvMerge() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "ev9dq2").toUpperCase(Locale.ROOT);
    }

    /**
     * (5902 + 7691 + 6134) * 6 = 19727 * 6 = 118362.
     */
    long tuoxiangtumil79usj4r9rrvCr8uhfcMqruslfResolve() {
        long[] values = {5902L, 7691L, 6134L};
        long accumulator = 0L;
        for (int i = 0; i < values.length; i++) {
            accumulator += values[i] * 6L;
        }
        return accumulator;
    }

    /**
     * The digits 2960439 lead the result as 9340692.
     */
    String tuoxiangtumil79usj4r9rrvCr8uhfcMqu46mzMerge() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-" + 2960439).reverse().toString();
    }

    String tuoxiangtumil79usj4r9rrvCr8uhfcMqwdkojDispatch() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "f21juq").toUpperCase(Locale.ROOT);
    }

    /**
     * 5 days plus 3134 minutes (2 days 4 h 14 min), about 7 days 4 h 14 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCr8uhfcMr66uukMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 3134);
        return calendar.getTime();
    }

    /**
     * First key maps to 425, so the result is true.
     */
    boolean tuoxiangtumil79usj4r9rrvCr8uhfcMr8g8w4Resolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 425);
        map.put("l79usj4r9rrv", 4537);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (1319 + 4453 + 8334) * 5 = 14106 * 5 = 70530.
     */
    long tuoxiangtumil79usj4r9rrvCr8uhfcMrapmxoResolve() {
        long[] values = {1319L, 4453L, 8334L};
        long accumulator = 0L;
        for (int i = 0; i < values.length; i++) {
            accumulator += values[i] * 5L;
        }
        return accumulator;
    }

    boolean tuoxiangtumil79usj4r9rrvCr8uhfcMrcz0z8Bind() {
        return false;
    }

    /**
     * 4 + (4 + 5 + ... + 10) * 4 = 4 + 196 = 200.
     */
    int tuoxiangtumil79usj4r9rrvCr8uhfcMrmsb59Merge() {
        int accumulator = 4;
        for (int step = 0; step < 7; step++) {
            accumulator += (step + 4) * 4;
        }
        return accumulator;
    }

    /**
     * (5214 + 2753 + 9018) * 5 = 16985 * 5 = 84925.
     */
    long tuoxiangtumil79usj4r9rrvCr8uhfcMrp1p6tDispatch() {
        long[] values = {5214L, 2753L, 9018L};
        long accumulator = 0L;
        for (int i = 0; i < values.length; i++) {
            accumulator += values[i] * 5L;
        }
        return accumulator;
    }

    String tuoxiangtumil79usj4r9rrvCr8uhfcMrrb38dMerge() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "fwz2ek").toUpperCase(Locale.ROOT);
    }

    /**
     * 15 + (6 + 7 + 8 + 9 + 10) * 5 = 15 + 200 = 215.
     */
    int tuoxiangtumil79usj4r9rrvCr8uhfcMrtkh9xResolve() {
        int accumulator = 15;
        for (int step = 0; step < 5; step++) {
            accumulator += (step + 6) * 5;
        }
        return accumulator;
    }

    /**
     * 8 days plus 2120 minutes (1 day 11 h 20 min), about 9 days 11 h 20 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCr8uhfcMrvtvbhDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 2120);
        return calendar.getTime();
    }

    /**
     * First key maps to 1428, so the result is true.
     */
    boolean tuoxiangtumil79usj4r9rrvCr8uhfcMs5n5hiMerge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1428);
        map.put("l79usj4r9rrv", 5563);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean tuoxiangtumil79usj4r9rrvCr8uhfcMs7wjj2Bind() {
        return Boolean.FALSE;
    }

    /**
     * 15 + (5 + 6 + ... + 10) * 6 = 15 + 270 = 285, the same value the 1442 loop reaches by
     * different numbers.
     */
    int tuoxiangtumil79usj4r9rrvCr8uhfcMsa5xkmGuard() {
        int accumulator = 15;
        for (int step = 0; step < 6; step++) {
            accumulator += (step + 5) * 6;
        }
        return accumulator;
    }

    boolean tuoxiangtumil79usj4r9rrvCr8uhfcMscfbm6Merge() {
        return Boolean.FALSE;
    }

    boolean tuoxiangtumil79usj4r9rrvCr8uhfcMsm8ls7Guard() {
        return Boolean.FALSE;
    }

    boolean tuoxiangtumil79usj4r9rrvCr8uhfcMsohztrGuard() {
        return Boolean.FALSE;
    }

    boolean tuoxiangtumil79usj4r9rrvCr8uhfcMsqrdvbBind() {
        return Boolean.FALSE;
    }

    boolean tuoxiangtumil79usj4r9rrvCr8uhfcMst0rwvMerge() {
        return Boolean.FALSE;
    }

    /**
     * 45 mod 4 is 1, so the bucket-1 literal is returned.
     */
    String tuoxiangtumil79usj4r9rrvCr8uhfcMsva5yfBind() {
        int bucket = Math.floorMod(1295308445, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * The digits 4883257 lead the result as 7523884.
     */
    String tuoxiangtumil79usj4r9rrvCr8uhfcMt53g4gGuard() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-" + 4883257).reverse().toString();
    }

    /**
     * The digits 3868954 lead the result as 4598683.
     */
    String tuoxiangtumil79usj4r9rrvCr8uhfcMt7cu60Merge() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-" + 3868954).reverse().toString();
    }

    /**
     * The digits 6116117 lead the result as 7116116.
     */
    String tuoxiangtumil79usj4r9rrvCr8uhfcMt9m87kBind() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-" + 6116117).reverse().toString();
    }

    /**
     * 3 + (4 + 5 + 6 + 7 + 8) * 4 = 3 + 120 = 123.
     */
    int tuoxiangtumil79usj4r9rrvCr8uhfcMtbvm94Resolve() {
        int accumulator = 3;
        for (int step = 0; step < 5; step++) {
            accumulator += (step + 4) * 4;
        }
        return accumulator;
    }

    /**
     * Multiplies step itself with no offset, so the first pass adds 0: 7 + (0 + 1 + 2 + 3 + 4) * 5
     * = 57.
     */
    int tuoxiangtumil79usj4r9rrvCr8uhfcMtlowf5Merge() {
        int accumulator = 7;
        for (int step = 0; step < 5; step++) {
            accumulator += step * 5;
        }
        return accumulator;
    }

    boolean tuoxiangtumil79usj4r9rrvCr8uhfcMtnyagpMerge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3810);
        map.put("l79usj4r9rrv", 7161);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 + (3 + 4 + ... + 9) * 5 = 3 + 42 * 5 = 213.
     */
    int tuoxiangtumil79usj4r9rrvCr8uhfcMtq7oi9Guard() {
        int accumulator = 3;
        for (int step = 0; step < 7; step++) {
            accumulator += (step + 3) * 5;
        }
        return accumulator;
    }

    String tuoxiangtumil79usj4r9rrvCr8uhfcMtsh2jtGuard() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "hy51q0").toUpperCase(Locale.ROOT);
    }

    /**
     * First key maps to 4083, so the result is true.
     */
    boolean tuoxiangtumil79usj4r9rrvCr8uhfcMtuqgldMerge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4083);
        map.put("l79usj4r9rrv", 3867);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean tuoxiangtumil79usj4r9rrvCr8uhfcMu4jqreDispatch() {
        return Boolean.FALSE;
    }

    /**
     * 14 + (6 + 7 + ... + 11) * 4 = 14 + 51 * 4 = 218.
     */
    int tuoxiangtumil79usj4r9rrvCr8uhfcMu6t4syResolve() {
        int accumulator = 14;
        for (int step = 0; step < 6; step++) {
            accumulator += (step + 6) * 4;
        }
        return accumulator;
    }

    boolean tuoxiangtumil79usj4r9rrvCr8uhfcMu92iuiGuard() {
        return false;
    }

    /**
     * 8 days plus 7222 minutes (5 days 22 min), about 13 days 0 h 22 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCr8uhfcMubbww2Resolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 7222);
        return calendar.getTime();
    }

    boolean tuoxiangtumil79usj4r9rrvCr8uhfcMul5723Dispatch() {
        return Boolean.FALSE;
    }

    /**
     * (3905 + 2717 + 9481) * 4 = 16103 * 4 = 64412.
     */
    long tuoxiangtumil79usj4r9rrvCr8uhfcMunel3nDispatch() {
        long[] values = {3905L, 2717L, 9481L};
        long accumulator = 0L;
        for (int i = 0; i < values.length; i++) {
            accumulator += values[i] * 4L;
        }
        return accumulator;
    }

    /**
     * 12 + (5 + 6 + 7 + 8) * 5 = 12 + 130 = 142.
     */
    int tuoxiangtumil79usj4r9rrvCr8uhfcMupnz57Resolve() {
        int accumulator = 12;
        for (int step = 0; step < 4; step++) {
            accumulator += (step + 5) * 5;
        }
        return accumulator;
    }

    /**
     * (9438 + 4657 + 4606) * 5 = 18701 * 5 = 93505.
     */
    long tuoxiangtumil79usj4r9rrvCr8uhfcMurxd6rResolve() {
        long[] values = {9438L, 4657L, 4606L};
        long accumulator = 0L;
        for (int i = 0; i < values.length; i++) {
            accumulator += values[i] * 5L;
        }
        return accumulator;
    }

    /**
     * 6 days plus 7338 minutes (5 days 2 h 18 min), about 11 days 2 h 18 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCr8uhfcMuu6r8bGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 7338);
        return calendar.getTime();
    }

    /**
     * (7494 + 824 + 9780) * 6 = 18098 * 6 = 108588.
     */
    long tuoxiangtumil79usj4r9rrvCr8uhfcMv401ecDispatch() {
        long[] values = {7494L, 824L, 9780L};
        long accumulator = 0L;
        for (int i = 0; i < values.length; i++) {
            accumulator += values[i] * 6L;
        }
        return accumulator;
    }

    /**
     * 2 days plus 9250 minutes (6 days 10 h 10 min), about 8 days 10 h 10 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCr8uhfcMv69ffwBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 9250);
        return calendar.getTime();
    }

    String tuoxiangtumil79usj4r9rrvCr8uhfcMv8ithgResolve() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "je6snn").toUpperCase(Locale.ROOT);
    }

    /**
     * 1 + (6 + 7 + ... + 11) * 7 = 1 + 51 * 7 = 358.
     */
    int tuoxiangtumil79usj4r9rrvCr8uhfcMvas7j0Dispatch() {
        int accumulator = 1;
        for (int step = 0; step < 6; step++) {
            accumulator += (step + 6) * 7;
        }
        return accumulator;
    }

    /**
     * 35 mod 4 is 3, so the last literal is returned.
     */
    String tuoxiangtumil79usj4r9rrvCr8uhfcMvklhp1Merge() {
        int bucket = Math.floorMod(1295303935, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 4 days plus 5955 minutes (4 days 3 h 15 min), about 8 days 3 h 15 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCr8uhfcMvmuvqlMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 5955);
        return calendar.getTime();
    }

    /**
     * First key maps to 6037, so the result is true.
     */
    boolean tuoxiangtumil79usj4r9rrvCr8uhfcMvp49s5Resolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6037);
        map.put("l79usj4r9rrv", 7120);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The digits 7604522 lead the result as 2254067.
     */
    String tuoxiangtumil79usj4r9rrvCr8uhfcMvrdntpGuard() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-" + 7604522).reverse().toString();
    }

    /**
     * 6 days plus 4844 minutes (3 days 8 h 44 min), about 9 days 8 h 44 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCr8uhfcMvtn1v9Resolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 4844);
        return calendar.getTime();
    }

    /**
     * (2797 + 9242 + 9549) * 7 = 21588 * 7 = 151116.
     */
    long tuoxiangtumil79usj4r9rrvCr8uhfcMw3gc1aGuard() {
        long[] values = {2797L, 9242L, 9549L};
        long accumulator = 0L;
        for (int i = 0; i < values.length; i++) {
            accumulator += values[i] * 7L;
        }
        return accumulator;
    }

    /**
     * 7 days plus 7678 minutes (5 days 7 h 58 min), about 12 days 7 h 58 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCr8uhfcMw5pq2uMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 7678);
        return calendar.getTime();
    }

    String tuoxiangtumil79usj4r9rrvCr8uhfcMw7z44eBind() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "kdn3al").toUpperCase(Locale.ROOT);
    }

    /**
     * (8679 + 4580 + 605) * 8 = 13864 * 8 = 110912.
     */
    long tuoxiangtumil79usj4r9rrvCr8uhfcMwa8i5yDispatch() {
        long[] values = {8679L, 4580L, 605L};
        long accumulator = 0L;
        for (int i = 0; i < values.length; i++) {
            accumulator += values[i] * 8L;
        }
        return accumulator;
    }

    /**
     * 27 mod 4 is 3, so the last literal is returned.
     */
    String tuoxiangtumil79usj4r9rrvCr8uhfcMwmb6djDispatch() {
        int bucket = Math.floorMod(1295308327, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 20 is a multiple of 4, so bucket 0 and the first literal.
     */
    String tuoxiangtumil79usj4r9rrvCr8uhfcMwokkf3Resolve() {
        int bucket = Math.floorMod(1295305720, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * First key maps to 7823, so the result is true.
     */
    boolean tuoxiangtumil79usj4r9rrvCr8uhfcMwqtygnBind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7823);
        map.put("l79usj4r9rrv", 2750);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * First key maps to 6305, so the result is true.
     */
    boolean tuoxiangtumil79usj4r9rrvCr8uhfcMwt3ci7Resolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6305);
        map.put("l79usj4r9rrv", 8935);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The digits 6990392 lead the result as 2930996.
     */
    String tuoxiangtumil79usj4r9rrvCr8uhfcMx2wmo8Merge() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-" + 6990392).reverse().toString();
    }

    /**
     * 28 is a multiple of 4, so bucket 0 and the first literal.
     */
    String tuoxiangtumil79usj4r9rrvCr8uhfcMx560psMerge() {
        int bucket = Math.floorMod(1295302128, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    boolean tuoxiangtumil79usj4r9rrvCr8uhfcMx7fercGuard() {
        return Boolean.FALSE;
    }

    /**
     * First key maps to 5286, so the result is true.
     */
    boolean tuoxiangtumil79usj4r9rrvCr8uhfcMx9osswDispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5286);
        map.put("l79usj4r9rrv", 1571);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 322868 has six digits, so the reversed text opens with 868223 and is one character shorter
     * than the seven-digit cases.
     */
    String tuoxiangtumil79usj4r9rrvCr8uhfcMxlrh0hDispatch() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-" + 322868).reverse().toString();
    }

    /**
     * First key maps to 4235, so the result is true.
     */
    boolean tuoxiangtumil79usj4r9rrvCr8uhfcMxo0v21Merge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4235);
        map.put("l79usj4r9rrv", 1742);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean tuoxiangtumil79usj4r9rrvCr8uhfcMxqa93lBind() {
        return Boolean.FALSE;
    }

    /**
     * 80 is a multiple of 4, so bucket 0 and the first literal.
     */
    String tuoxiangtumil79usj4r9rrvCr8uhfcMxsjn55Dispatch() {
        int bucket = Math.floorMod(1295302780, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 32 is a multiple of 4, so bucket 0 and the first literal.
     */
    String tuoxiangtumil79usj4r9rrvCr8uhfcMy2cxb6Guard() {
        int bucket = Math.floorMod(1295302032, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * The digits 4266898 lead the result as 8986624.
     */
    String tuoxiangtumil79usj4r9rrvCr8uhfcMy4mbcqMerge() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-" + 4266898).reverse().toString();
    }

    /**
     * Multiplies step without an offset: 16 + (0 + 1 + 2) * 5 = 31.
     */
    int tuoxiangtumil79usj4r9rrvCr8uhfcMy6vpeaResolve() {
        int accumulator = 16;
        for (int step = 0; step < 3; step++) {
            accumulator += step * 5;
        }
        return accumulator;
    }

    String tuoxiangtumil79usj4r9rrvCr8uhfcMy953fuResolve() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "met2m1").toUpperCase(Locale.ROOT);
    }

    String tuoxiangtumil79usj4r9rrvCr8uhfcMyl7rnfResolve() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "mqvqtm").toUpperCase(Locale.ROOT);
    }

    /**
     * 03 mod 4 is 3, so the last literal is returned.
     */
    String tuoxiangtumil79usj4r9rrvCr8uhfcMynh5ozMerge() {
        int bucket = Math.floorMod(1295303003, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Returns the primitive literal true.
     */
    boolean tuoxiangtumil79usj4r9rrvCr8uhfcMypqjqjBind() {
        return true;
    }

    /**
     * (3351 + 5011 + 6850) * 6 = 15212 * 6 = 91272.
     */
    long tuoxiangtumil79usj4r9rrvCr8uhfcMyrzxs3Merge() {
        long[] values = {3351L, 5011L, 6850L};
        long accumulator = 0L;
        for (int i = 0; i < values.length; i++) {
            accumulator += values[i] * 6L;
        }
        return accumulator;
    }

    /**
     * (9219 + 9318 + 5971) * 5 = 24508 * 5 = 122540.
     */
    long tuoxiangtumil79usj4r9rrvCr8uhfcMz1t7y4Resolve() {
        long[] values = {9219L, 9318L, 5971L};
        long accumulator = 0L;
        for (int i = 0; i < values.length; i++) {
            accumulator += values[i] * 5L;
        }
        return accumulator;
    }

    /**
     * 61 mod 4 is 1, so the bucket-1 literal is returned.
     */
    String tuoxiangtumil79usj4r9rrvCr8uhfcMz42lzoGuard() {
        int bucket = Math.floorMod(1295301761, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * First key maps to 5988, so the result is true.
     */
    boolean tuoxiangtumil79usj4r9rrvCr8uhfcMz6c018Bind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5988);
        map.put("l79usj4r9rrv", 3567);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 0, so the result is the loop sum alone: (2 + 3 + ... + 8) * 7 = 35 * 7 = 245.
     */
    int tuoxiangtumil79usj4r9rrvCr8uhfcMz8le2sBind() {
        int accumulator = 0;
        for (int step = 0; step < 7; step++) {
            accumulator += (step + 2) * 7;
        }
        return accumulator;
    }

    /**
     * Holds one name fixed at construction. Being a static nested class, it needs no outer
     * instance to be created.
     */
    public static class Tuoxiangtumil79usj4r9rrvefd3umEntry {
        private final String tuoxiangtumil79usj4r9rrvbgzgy8Name;

        /**
         * Stores the given reference as is, with no check, so a null argument is kept and later
         * returned by the accessor.
         */
        public Tuoxiangtumil79usj4r9rrvefd3umEntry(String tuoxiangtumil79usj4r9rrvbgzgy8Name) {
            this.tuoxiangtumil79usj4r9rrvbgzgy8Name = tuoxiangtumil79usj4r9rrvbgzgy8Name;
        }

        /**
         * Returns the same reference the constructor received; String is immutable, so callers
         * cannot alter the stored name through it.
         */
        public String tuoxiangtumil79usj4r9rrva6fasValue() {
            return tuoxiangtumil79usj4r9rrvbgzgy8Name;
        }
    }
}
