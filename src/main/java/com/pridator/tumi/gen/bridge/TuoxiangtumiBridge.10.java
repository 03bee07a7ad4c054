/*
 * Computes fixed values from literals and the current clock. The values are upper-cased codes,
 * reversed dash-joined tags, weighted sums of three longs, arithmetic-series totals, mod-4 bucket
 * labels, small map lookups, constant flags, and dates offset from now. Apart from toggle, every
 * method works only on locals it builds afresh on each call, so the methods can be called in any
 * order and any number of times without affecting one another. The only mutable state is the
 * enabled flag, which toggle flips and reports. The seed and label fields are fixed once by the
 * constructor and not changed afterwards.
 */
package com.pridator.tumi.gen.bridge;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;

/**
 * Instances carry one mutable boolean and two final values; the value methods are instance methods
 * but depend on no field.
 */
public class TuoxiangtumiBridge {
    /**
     * Starts false by Java field default, because the constructor never assigns it; toggle is its
     * only writer in this class.
     */
    private boolean enabled;
    /**
     * Final and assigned a literal in the constructor, so every instance holds the same number.
     */
    private final int seed;
    /**
     * Final and assigned a literal in the constructor, so every instance shares the same text.
     */
    private final String label;

    /**
     * Sets both final fields to the same literals on every construction and leaves enabled at
     * false, so a new instance's first toggle returns true.
     */
    public TuoxiangtumiBridge() {
        this.seed = 1295298968;
        this.label = "tuoxiangtumi-l79usj4r9rrv-iwsuqg";
    }

    /**
     * Upper-cases with Locale.ROOT so the result does not depend on the default locale; under a
     * Turkish default, for example, a lower-case i would otherwise become a dotted capital. The
     * literal's digits pass through unchanged and only its ASCII letters change case.
     */
    String upperCodeOne() {
        return "l79usj4r9rrv3s17c0d1vbdk8xpbhq".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts from the current instant in the default time zone. It then adds 8 calendar days
     * followed by 5847 minutes, that is 4 days 1 hour 27 minutes, for about 12 days 1 hour 27
     * minutes ahead. Each call reads the clock again, so two calls return different instants.
     */
    Date datePlus8Days5847Minutes() {
        Calendar calendar = Calendar.getInstance();
        // Field 5 is Calendar.DATE, so the step is in calendar days; across a daylight-saving
        // change one of these days can last 23 or 25 hours.
        calendar.add(5, 8);
        // Field 12 is Calendar.MINUTE; add normalises overflow into hours and days, so 5847
        // minutes carry into larger fields rather than failing.
        calendar.add(12, 5847);
        return calendar.getTime();
    }

    /**
     * Multiplies each element by 7 and sums the products, which equals (4209+3633+3666)*7 =
     * 11508*7 = 80556. The long arithmetic leaves no risk of overflow at these sizes.
     */
    long weightedSumFrom4209() {
        long[] values = new long[]{4209L, 3633L, 3666L};
        long sum = 0L;
        // The bound 3 is written out rather than taken from values.length, so adding a fourth
        // element without changing it would leave that element out of the sum.
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * Weight 6 over three values: (589+462+4311)*6 = 5362*6 = 32172.
     */
    long weightedSumFrom589() {
        long[] values = new long[]{589L, 462L, 4311L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT, giving the same result under every default
     * locale.
     */
    String upperCodeTwo() {
        return "l79usj4r9rrv3s17c0d1vbdk7y90us".toUpperCase(Locale.ROOT);
    }

    /**
     * Fills a fresh raw LinkedHashMap with two entries and then looks one up. The containsKey test
     * always passes, because that key was inserted just before. The result therefore depends only
     * on the sign of the value stored under "tuoxiangtumi": 8963 >= 0, so it returns true.
     */
    boolean containsEntry8963() {
        boolean result = false;
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        linkedHashMap.put("tuoxiangtumi", 8963);
        linkedHashMap.put("l79usj4r9rrv", 2993);
        if (linkedHashMap.containsKey("l79usj4r9rrv")) {
            // The raw map returns Object, hence the cast; auto-unboxing on the next comparison
            // would throw a NullPointerException if this key were ever missing.
            Integer value = (Integer)linkedHashMap.get("tuoxiangtumi");
            // Resets result inside the branch, so only the sign test below decides the outcome
            // once the key check passes.
            result = false;
            if (value >= 0) {
                result = true;
            }
        }
        return result;
    }

    /**
     * 1 day, then 6645 minutes (110 h 45 min = 4 d 14 h 45 min), for about 5 d 14 h 45 min after
     * the current time in the default zone.
     */
    Date datePlus1Days6645Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 1);
        calendar.add(12, 6645);
        return calendar.getTime();
    }

    /**
     * Weight 4: (8167+497+426)*4 = 9090*4 = 36360.
     */
    long weightedSumFrom8167() {
        long[] values = new long[]{8167L, 497L, 426L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * Returns the literal false and touches no state.
     */
    boolean falseFlagOne() {
        return false;
    }

    /**
     * The same two-entry map check as the other containsEntry methods; the stored 99 is
     * non-negative, so the result is true.
     */
    boolean containsEntry99() {
        boolean result = false;
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        linkedHashMap.put("tuoxiangtumi", 99);
        linkedHashMap.put("l79usj4r9rrv", 7984);
        if (linkedHashMap.containsKey("l79usj4r9rrv")) {
            Integer value = (Integer)linkedHashMap.get("tuoxiangtumi");
            result = false;
            if (value >= 0) {
                result = true;
            }
        }
        return result;
    }

    /**
     * Weight 8: (6572+2251+2383)*8 = 11206*8 = 89648.
     */
    long weightedSumFrom6572() {
        long[] values = new long[]{6572L, 2251L, 2383L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * Builds "tuoxiangtumi-l79usj4r9rrv-5856933" (33 characters) and reverses the whole builder,
     * so the digits come first in reverse order: "3396585-vrr9r4jsu97l-imutgnaixout". append(int)
     * writes the number in plain decimal, and every character is ASCII, so reverse has no
     * surrogate pairs to keep together.
     */
    String reversedTag5856933() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5856933).reverse().toString();
    }

    /**
     * Loops i = 0..5 and adds (i+6)*6 each time: 7 + 6*(6+7+8+9+10+11) = 7 + 6*51 = 313.
     */
    int seriesTotalOne() {
        int total = 7;
        for (int i = 0; i < 6; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    /**
     * The terms start at i itself rather than an offset: 6 + 6*(0+1+2+3+4+5) = 6 + 90 = 96.
     */
    int seriesTotalTwo() {
        int total = 6;
        for (int i = 0; i < 6; i++) {
            total += i * 6;
        }
        return total;
    }

    /**
     * Picks one of four labels from the remainder of a fixed int modulo 4. floorMod never returns
     * a negative result for a positive divisor, so the remainder is always 0 to 3. Only the last
     * two decimal digits matter, because 100 is a multiple of 4: here 70 mod 4 = 2, so the method
     * returns the "-two" label.
     */
    String bucketLabel1295301770() {
        int bucket = Math.floorMod(1295301770, 4);
        // Remainder 0 skips the switch and reaches the final return; remainder 3 matches neither
        // case, falls out of the switch, and gets the "-other" label.
        if (bucket != 0) {
            switch (bucket) {
                case 1: {
                    return "l79usj4r9rrv-one";
                }
                case 2: {
                    return "3s17c0d1vbdk-two";
                }
            }
            return "1vbdarvd0uynh-other";
        }
        return "tuoxiangtumi-zero";
    }

    /**
     * Reverses the dash-joined tag, so it begins "9848548-", the digits of 8458489 backwards.
     */
    String reversedTag8458489() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8458489).reverse().toString();
    }

    /**
     * The value 6155 is non-negative, so the map check yields true.
     */
    boolean containsEntry6155() {
        boolean result = false;
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        linkedHashMap.put("tuoxiangtumi", 6155);
        linkedHashMap.put("l79usj4r9rrv", 9246);
        if (linkedHashMap.containsKey("l79usj4r9rrv")) {
            Integer value = (Integer)linkedHashMap.get("tuoxiangtumi");
            result = false;
            if (value >= 0) {
                result = true;
            }
        }
        return result;
    }

    /**
     * The reversed tag starts with "8550317", the digits of 7130558 in reverse order.
     */
    String reversedTag7130558() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7130558).reverse().toString();
    }

    /**
     * 72 mod 4 = 0, so the switch is skipped and the "-zero" label is returned.
     */
    String bucketLabel1295301172() {
        int bucket = Math.floorMod(1295301172, 4);
        if (bucket != 0) {
            switch (bucket) {
                case 1: {
                    return "l79usj4r9rrv-one";
                }
                case 2: {
                    return "3s17c0d1vbdk-two";
                }
            }
            return "1vbdarvd0uynh-other";
        }
        return "tuoxiangtumi-zero";
    }

    /**
     * 81 mod 4 = 1, so this returns the "-one" label.
     */
    String bucketLabel1295302381() {
        int bucket = Math.floorMod(1295302381, 4);
        if (bucket != 0) {
            switch (bucket) {
                case 1: {
                    return "l79usj4r9rrv-one";
                }
                case 2: {
                    return "3s17c0d1vbdk-two";
                }
            }
            return "1vbdarvd0uynh-other";
        }
        return "tuoxiangtumi-zero";
    }

    /**
     * 22 mod 4 = 2, so this returns the "-two" label.
     */
    String bucketLabel1295303322() {
        int bucket = Math.floorMod(1295303322, 4);
        if (bucket != 0) {
            switch (bucket) {
                case 1: {
                    return "l79usj4r9rrv-one";
                }
                case 2: {
                    return "3s17c0d1vbdk-two";
                }
            }
            return "1vbdarvd0uynh-other";
        }
        return "tuoxiangtumi-zero";
    }

    /**
     * Seven terms of (i+6)*5 for i = 0..6: 8 + 5*(6+...+12) = 8 + 5*63 = 323.
     */
    int seriesTotalThree() {
        int total = 8;
        for (int i = 0; i < 7; i++) {
            total += (i + 6) * 5;
        }
        return total;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal; only the letters change.
     */
    String upperCodeThree() {
        return "l79usj4r9rrv3s17c0d1vbdkbfgr3v".toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed tag begins with "6674057".
     */
    String reversedTag7504766() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7504766).reverse().toString();
    }

    /**
     * 47 mod 4 = 3, so no case matches and the "-other" label is returned.
     */
    String bucketLabel1295298847() {
        int bucket = Math.floorMod(1295298847, 4);
        if (bucket != 0) {
            switch (bucket) {
                case 1: {
                    return "l79usj4r9rrv-one";
                }
                case 2: {
                    return "3s17c0d1vbdk-two";
                }
            }
            return "1vbdarvd0uynh-other";
        }
        return "tuoxiangtumi-zero";
    }

    /**
     * Weight 7: (6802+5464+6425)*7 = 18691*7 = 130837.
     */
    long weightedSumFrom6802() {
        long[] values = new long[]{6802L, 5464L, 6425L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * 1 + 5*(0+1+...+6) = 1 + 5*21 = 106.
     */
    int seriesTotalFour() {
        int total = 1;
        for (int i = 0; i < 7; i++) {
            total += i * 5;
        }
        return total;
    }

    /**
     * 6539 is non-negative, so the result is true.
     */
    boolean containsEntry6539() {
        boolean result = false;
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        linkedHashMap.put("tuoxiangtumi", 6539);
        linkedHashMap.put("l79usj4r9rrv", 2104);
        if (linkedHashMap.containsKey("l79usj4r9rrv")) {
            Integer value = (Integer)linkedHashMap.get("tuoxiangtumi");
            result = false;
            if (value >= 0) {
                result = true;
            }
        }
        return result;
    }

    /**
     * 83 mod 4 = 3, so this returns the "-other" label.
     */
    String bucketLabel1295303583() {
        int bucket = Math.floorMod(1295303583, 4);
        if (bucket != 0) {
            switch (bucket) {
                case 1: {
                    return "l79usj4r9rrv-one";
                }
                case 2: {
                    return "3s17c0d1vbdk-two";
                }
            }
            return "1vbdarvd0uynh-other";
        }
        return "tuoxiangtumi-zero";
    }

    /**
     * 3200 is non-negative, so the result is true.
     */
    boolean containsEntry3200() {
        boolean result = false;
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        linkedHashMap.put("tuoxiangtumi", 3200);
        linkedHashMap.put("l79usj4r9rrv", 2450);
        if (linkedHashMap.containsKey("l79usj4r9rrv")) {
            Integer value = (Integer)linkedHashMap.get("tuoxiangtumi");
            result = false;
            if (value >= 0) {
                result = true;
            }
        }
        return result;
    }

    /**
     * Weight 7: (5813+9416+1794)*7 = 17023*7 = 119161.
     */
    long weightedSumFrom5813() {
        long[] values = new long[]{5813L, 9416L, 1794L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * Returns false without reading any field.
     */
    boolean falseFlagTwo() {
        return false;
    }

    /**
     * 12 + 5*(3+4+5+6+7) = 12 + 125 = 137.
     */
    int seriesTotalFive() {
        int total = 12;
        for (int i = 0; i < 5; i++) {
            total += (i + 3) * 5;
        }
        return total;
    }

    /**
     * 6 days, then 8948 minutes (149 h 8 min = 6 d 5 h 8 min), for roughly 12 d 5 h 8 min ahead of
     * now.
     */
    Date datePlus6Days8948Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 6);
        calendar.add(12, 8948);
        return calendar.getTime();
    }

    /**
     * 7096 is non-negative, so the result is true.
     */
    boolean containsEntry7096() {
        boolean result = false;
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        linkedHashMap.put("tuoxiangtumi", 7096);
        linkedHashMap.put("l79usj4r9rrv", 3883);
        if (linkedHashMap.containsKey("l79usj4r9rrv")) {
            Integer value = (Integer)linkedHashMap.get("tuoxiangtumi");
            result = false;
            if (value >= 0) {
                result = true;
            }
        }
        return result;
    }

    /**
     * 7714 is non-negative, so the result is true.
     */
    boolean containsEntry7714() {
        boolean result = false;
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        linkedHashMap.put("tuoxiangtumi", 7714);
        linkedHashMap.put("l79usj4r9rrv", 4992);
        if (linkedHashMap.containsKey("l79usj4r9rrv")) {
            Integer value = (Integer)linkedHashMap.get("tuoxiangtumi");
            result = false;
            if (value >= 0) {
                result = true;
            }
        }
        return result;
    }

    /**
     * Returns the literal true on every call.
     */
    boolean trueFlagOne() {
        return true;
    }

    /**
     * Upper-cases a fixed literal under Locale.ROOT.
     */
    String upperCodeFour() {
        return "l79usj4r9rrv3s17c0d1vbdkd9ukan".toUpperCase(Locale.ROOT);
    }

    /**
     * 1422 is non-negative, so the result is true.
     */
    boolean containsEntry1422() {
        boolean result = false;
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        linkedHashMap.put("tuoxiangtumi", 1422);
        linkedHashMap.put("l79usj4r9rrv", 4533);
        if (linkedHashMap.containsKey("l79usj4r9rrv")) {
            Integer value = (Integer)linkedHashMap.get("tuoxiangtumi");
            result = false;
            if (value >= 0) {
                result = true;
            }
        }
        return result;
    }

    /**
     * 37 mod 4 = 1, so this returns the "-one" label.
     */
    String bucketLabel1295306837() {
        int bucket = Math.floorMod(1295306837, 4);
        if (bucket != 0) {
            switch (bucket) {
                case 1: {
                    return "l79usj4r9rrv-one";
                }
                case 2: {
                    return "3s17c0d1vbdk-two";
                }
            }
            return "1vbdarvd0uynh-other";
        }
        return "tuoxiangtumi-zero";
    }

    /**
     * The reversed tag begins with "8076487".
     */
    String reversedTag7846708() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7846708).reverse().toString();
    }

    /**
     * 4015 is non-negative, so the result is true.
     */
    boolean containsEntry4015() {
        boolean result = false;
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        linkedHashMap.put("tuoxiangtumi", 4015);
        linkedHashMap.put("l79usj4r9rrv", 8785);
        if (linkedHashMap.containsKey("l79usj4r9rrv")) {
            Integer value = (Integer)linkedHashMap.get("tuoxiangtumi");
            result = false;
            if (value >= 0) {
                result = true;
            }
        }
        return result;
    }

    /**
     * 44 mod 4 = 0, so this returns the "-zero" label.
     */
    String bucketLabel1295307744() {
        int bucket = Math.floorMod(1295307744, 4);
        if (bucket != 0) {
            switch (bucket) {
                case 1: {
                    return "l79usj4r9rrv-one";
                }
                case 2: {
                    return "3s17c0d1vbdk-two";
                }
            }
            return "1vbdarvd0uynh-other";
        }
        return "tuoxiangtumi-zero";
    }

    /**
     * The reversed tag begins with "1388223".
     */
    String reversedTag3228831() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3228831).reverse().toString();
    }

    /**
     * The reversed tag begins with "8197345".
     */
    String reversedTag5437918() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5437918).reverse().toString();
    }

    /**
     * The reversed tag begins with "2813387".
     */
    String reversedTag7833182() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7833182).reverse().toString();
    }

    /**
     * The while loop increments step before using it, so the terms run over 1..7, unlike the for
     * loops that start at 0: 7 + 5*(1+...+7) = 7 + 140 = 147.
     */
    int seriesTotalSix() {
        int step = 0;
        int total = 7;
        while (step < 7) {
            step++;
            total += step * 5;
        }
        return total;
    }

    /**
     * 54 mod 4 = 2, so this returns the "-two" label.
     */
    String bucketLabel1295301954() {
        int bucket = Math.floorMod(1295301954, 4);
        if (bucket != 0) {
            switch (bucket) {
                case 1: {
                    return "l79usj4r9rrv-one";
                }
                case 2: {
                    return "3s17c0d1vbdk-two";
                }
            }
            return "1vbdarvd0uynh-other";
        }
        return "tuoxiangtumi-zero";
    }

    /**
     * 2 days, then 2714 minutes (45 h 14 min = 1 d 21 h 14 min), for about 3 d 21 h 14 min ahead.
     */
    Date datePlus2Days2714Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 2);
        calendar.add(12, 2714);
        return calendar.getTime();
    }

    /**
     * 44 mod 4 = 0, so this returns the "-zero" label.
     */
    String bucketLabel1295300744() {
        int bucket = Math.floorMod(1295300744, 4);
        if (bucket != 0) {
            switch (bucket) {
                case 1: {
                    return "l79usj4r9rrv-one";
                }
                case 2: {
                    return "3s17c0d1vbdk-two";
                }
            }
            return "1vbdarvd0uynh-other";
        }
        return "tuoxiangtumi-zero";
    }

    /**
     * 17 mod 4 = 1, so this returns the "-one" label.
     */
    String bucketLabel1295304617() {
        int bucket = Math.floorMod(1295304617, 4);
        if (bucket != 0) {
            switch (bucket) {
                case 1: {
                    return "l79usj4r9rrv-one";
                }
                case 2: {
                    return "3s17c0d1vbdk-two";
                }
            }
            return "1vbdarvd0uynh-other";
        }
        return "tuoxiangtumi-zero";
    }

    /**
     * Returns the literal false.
     */
    boolean falseFlagThree() {
        return false;
    }

    /**
     * Returns the literal false.
     */
    boolean falseFlagFour() {
        return false;
    }

    /**
     * 4 days plus 127 minutes (2 h 7 min), for about 4 d 2 h 7 min ahead; the minute step stays
     * within a few hours.
     */
    Date datePlus4Days127Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 4);
        calendar.add(12, 127);
        return calendar.getTime();
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String upperCodeFive() {
        return "l79usj4r9rrv3s17c0d1vbdkfb0jm3".toUpperCase(Locale.ROOT);
    }

    /**
     * 37 mod 4 = 1, so this returns the "-one" label.
     */
    String bucketLabel1295306937() {
        int bucket = Math.floorMod(1295306937, 4);
        if (bucket != 0) {
            switch (bucket) {
                case 1: {
                    return "l79usj4r9rrv-one";
                }
                case 2: {
                    return "3s17c0d1vbdk-two";
                }
            }
            return "1vbdarvd0uynh-other";
        }
        return "tuoxiangtumi-zero";
    }

    /**
     * Weight 6: (5458+3297+3697)*6 = 12452*6 = 74712.
     */
    long weightedSumFrom5458() {
        long[] values = new long[]{5458L, 3297L, 3697L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * 4578 is non-negative, so the result is true.
     */
    boolean containsEntry4578() {
        boolean result = false;
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        linkedHashMap.put("tuoxiangtumi", 4578);
        linkedHashMap.put("l79usj4r9rrv", 3081);
        if (linkedHashMap.containsKey("l79usj4r9rrv")) {
            Integer value = (Integer)linkedHashMap.get("tuoxiangtumi");
            result = false;
            if (value >= 0) {
                result = true;
            }
        }
        return result;
    }

    /**
     * 6340 is non-negative, so the result is true.
     */
    boolean containsEntry6340() {
        boolean result = false;
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        linkedHashMap.put("tuoxiangtumi", 6340);
        linkedHashMap.put("l79usj4r9rrv", 3379);
        if (linkedHashMap.containsKey("l79usj4r9rrv")) {
            Integer value = (Integer)linkedHashMap.get("tuoxiangtumi");
            result = false;
            if (value >= 0) {
                result = true;
            }
        }
        return result;
    }

    /**
     * Weight 7: (239+7471+5184)*7 = 12894*7 = 90258.
     */
    long weightedSumFrom239() {
        long[] values = new long[]{239L, 7471L, 5184L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * 539 is non-negative, so the result is true.
     */
    boolean containsEntry539() {
        boolean result = false;
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        linkedHashMap.put("tuoxiangtumi", 539);
        linkedHashMap.put("l79usj4r9rrv", 5480);
        if (linkedHashMap.containsKey("l79usj4r9rrv")) {
            Integer value = (Integer)linkedHashMap.get("tuoxiangtumi");
            result = false;
            if (value >= 0) {
                result = true;
            }
        }
        return result;
    }

    /**
     * 62 mod 4 = 2, so this returns the "-two" label.
     */
    String bucketLabel1295303362() {
        int bucket = Math.floorMod(1295303362, 4);
        if (bucket != 0) {
            switch (bucket) {
                case 1: {
                    return "l79usj4r9rrv-one";
                }
                case 2: {
                    return "3s17c0d1vbdk-two";
                }
            }
            return "1vbdarvd0uynh-other";
        }
        return "tuoxiangtumi-zero";
    }

    /**
     * 3505 is non-negative, so the result is true.
     */
    boolean containsEntry3505() {
        boolean result = false;
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        linkedHashMap.put("tuoxiangtumi", 3505);
        linkedHashMap.put("l79usj4r9rrv", 6683);
        if (linkedHashMap.containsKey("l79usj4r9rrv")) {
            Integer value = (Integer)linkedHashMap.get("tuoxiangtumi");
            result = false;
            if (value >= 0) {
                result = true;
            }
        }
        return result;
    }

    /**
     * 4 days plus 1288 minutes (21 h 28 min), for about 4 d 21 h 28 min ahead.
     */
    Date datePlus4Days1288Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 4);
        calendar.add(12, 1288);
        return calendar.getTime();
    }

    /**
     * 52 mod 4 = 0, so this returns the "-zero" label.
     */
    String bucketLabel1295302552() {
        int bucket = Math.floorMod(1295302552, 4);
        if (bucket != 0) {
            switch (bucket) {
                case 1: {
                    return "l79usj4r9rrv-one";
                }
                case 2: {
                    return "3s17c0d1vbdk-two";
                }
            }
            return "1vbdarvd0uynh-other";
        }
        return "tuoxiangtumi-zero";
    }

    /**
     * step takes the values 1..4: 7 + 5*(1+2+3+4) = 7 + 50 = 57.
     */
    int seriesTotalSeven() {
        int total = 7;
        int step = 0;
        while (step < 4) {
            step++;
            total += step * 5;
        }
        return total;
    }

    /**
     * Weight 4: (2018+4834+7445)*4 = 14297*4 = 57188.
     */
    long weightedSumFrom2018() {
        long[] values = new long[]{2018L, 4834L, 7445L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperCodeSix() {
        return "l79usj4r9rrv3s17c0d1vbdkgtbola".toUpperCase(Locale.ROOT);
    }

    /**
     * Weight 4: (9417+853+3137)*4 = 13407*4 = 53628.
     */
    long weightedSumFrom9417() {
        long[] values = new long[]{9417L, 853L, 3137L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * 13 + 5*(2+...+8) = 13 + 5*35 = 188.
     */
    int seriesTotalEight() {
        int total = 13;
        for (int i = 0; i < 7; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    /**
     * 1 day, then 2525 minutes (42 h 5 min = 1 d 18 h 5 min), for about 2 d 18 h 5 min ahead.
     */
    Date datePlus1Days2525Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 1);
        calendar.add(12, 2525);
        return calendar.getTime();
    }

    /**
     * Returns the literal false.
     */
    boolean falseFlagFive() {
        return false;
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT.
     */
    String upperCodeSeven() {
        return "l79usj4r9rrv3s17c0d1vbdkhc6ixj".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns the literal true.
     */
    boolean trueFlagTwo() {
        return true;
    }

    /**
     * Weight 5: (7754+1148+8168)*5 = 17070*5 = 85350.
     */
    long weightedSumFrom7754() {
        long[] values = new long[]{7754L, 1148L, 8168L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperCodeEight() {
        return "l79usj4r9rrv3s17c0d1vbdkhqil6o".toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed tag begins with "9285371".
     */
    String reversedTag1735829() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1735829).reverse().toString();
    }

    /**
     * 31 mod 4 = 3, so this returns the "-other" label.
     */
    String bucketLabel1295301231() {
        int bucket = Math.floorMod(1295301231, 4);
        if (bucket != 0) {
            switch (bucket) {
                case 1: {
                    return "l79usj4r9rrv-one";
                }
                case 2: {
                    return "3s17c0d1vbdk-two";
                }
            }
            return "1vbdarvd0uynh-other";
        }
        return "tuoxiangtumi-zero";
    }

    /**
     * 2764 is non-negative, so the result is true.
     */
    boolean containsEntry2764() {
        boolean result = false;
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        linkedHashMap.put("tuoxiangtumi", 2764);
        linkedHashMap.put("l79usj4r9rrv", 2533);
        if (linkedHashMap.containsKey("l79usj4r9rrv")) {
            Integer value = (Integer)linkedHashMap.get("tuoxiangtumi");
            result = false;
            if (value >= 0) {
                result = true;
            }
        }
        return result;
    }

    /**
     * 7232 is non-negative, so the result is true.
     */
    boolean containsEntry7232() {
        boolean result = false;
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        linkedHashMap.put("tuoxiangtumi", 7232);
        linkedHashMap.put("l79usj4r9rrv", 7453);
        if (linkedHashMap.containsKey("l79usj4r9rrv")) {
            Integer value = (Integer)linkedHashMap.get("tuoxiangtumi");
            result = false;
            if (value >= 0) {
                result = true;
            }
        }
        return result;
    }

    /**
     * 68 mod 4 = 0, so this returns the "-zero" label.
     */
    String bucketLabel1295302168() {
        int bucket = Math.floorMod(1295302168, 4);
        if (bucket != 0) {
            switch (bucket) {
                case 1: {
                    return "l79usj4r9rrv-one";
                }
                case 2: {
                    return "3s17c0d1vbdk-two";
                }
            }
            return "1vbdarvd0uynh-other";
        }
        return "tuoxiangtumi-zero";
    }

    /**
     * 9524 is non-negative, so the result is true.
     */
    boolean containsEntry9524() {
        boolean result = false;
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        linkedHashMap.put("tuoxiangtumi", 9524);
        linkedHashMap.put("l79usj4r9rrv", 1383);
        if (linkedHashMap.containsKey("l79usj4r9rrv")) {
            Integer value = (Integer)linkedHashMap.get("tuoxiangtumi");
            result = false;
            if (value >= 0) {
                result = true;
            }
        }
        return result;
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String upperCodeNine() {
        return "l79usj4r9rrv3s17c0d1vbdkidw7m1".toUpperCase(Locale.ROOT);
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String upperCodeTen() {
        return "l79usj4r9rrv3s17c0d1vbdkinphs2".toUpperCase(Locale.ROOT);
    }

    /**
     * Three terms only: 9 + 6*(6+7+8) = 9 + 126 = 135.
     */
    int seriesTotalNine() {
        int total = 9;
        for (int i = 0; i < 3; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    /**
     * 2 days plus 284 minutes (4 h 44 min), for about 2 d 4 h 44 min ahead.
     */
    Date datePlus2Days284Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 2);
        calendar.add(12, 284);
        return calendar.getTime();
    }

    /**
     * 807 is non-negative, so the result is true; the 430 stored under the other key is never
     * read.
     */
    boolean containsEntry807() {
        boolean result = false;
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        linkedHashMap.put("tuoxiangtumi", 807);
        linkedHashMap.put("l79usj4r9rrv", 430);
        if (linkedHashMap.containsKey("l79usj4r9rrv")) {
            Integer value = (Integer)linkedHashMap.get("tuoxiangtumi");
            result = false;
            if (value >= 0) {
                result = true;
            }
        }
        return result;
    }

    /**
     * Weight 4: (9248+8580+997)*4 = 18825*4 = 75300.
     */
    long weightedSumFrom9248() {
        long[] values = new long[]{9248L, 8580L, 997L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * 4620 is non-negative, so the result is true.
     */
    boolean containsEntry4620() {
        boolean result = false;
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        linkedHashMap.put("tuoxiangtumi", 4620);
        linkedHashMap.put("l79usj4r9rrv", 4918);
        if (linkedHashMap.containsKey("l79usj4r9rrv")) {
            Integer value = (Integer)linkedHashMap.get("tuoxiangtumi");
            result = false;
            if (value >= 0) {
                result = true;
            }
        }
        return result;
    }

    /**
     * Reversal works on characters, so the trailing zero of 5486190 becomes a leading "0": the tag
     * begins "0916845".
     */
    String reversedTag5486190() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5486190).reverse().toString();
    }

    /**
     * total starts at 0: 6*(4+5+6+7) = 6*22 = 132.
     */
    int seriesTotalTen() {
        int total = 0;
        for (int i = 0; i < 4; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    /**
     * Weight 6: (5590+302+7266)*6 = 13158*6 = 78948.
     */
    long weightedSumFrom5590() {
        long[] values = new long[]{5590L, 302L, 7266L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * A six-digit number gives a 32-character tag; the reversal begins "897739".
     */
    String reversedTag937798() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(937798).reverse().toString();
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperCodeEleven() {
        return "l79usj4r9rrv3s17c0d1vbdkjpf6gk".toUpperCase(Locale.ROOT);
    }

    /**
     * 1 day, then 3587 minutes (59 h 47 min = 2 d 11 h 47 min), for about 3 d 11 h 47 min ahead.
     */
    Date datePlus1Days3587Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 1);
        calendar.add(12, 3587);
        return calendar.getTime();
    }

    /**
     * 11 + 7*(3+...+9) = 11 + 7*42 = 305.
     */
    int seriesTotalEleven() {
        int total = 11;
        for (int i = 0; i < 7; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }

    /**
     * 9187 is non-negative, so the result is true.
     */
    boolean containsEntry9187() {
        boolean result = false;
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        linkedHashMap.put("tuoxiangtumi", 9187);
        linkedHashMap.put("l79usj4r9rrv", 498);
        if (linkedHashMap.containsKey("l79usj4r9rrv")) {
            Integer value = (Integer)linkedHashMap.get("tuoxiangtumi");
            result = false;
            if (value >= 0) {
                result = true;
            }
        }
        return result;
    }

    /**
     * 11 + 7*(0+1+2) = 11 + 21 = 32.
     */
    int seriesTotalTwelve() {
        int total = 11;
        for (int i = 0; i < 3; i++) {
            total += i * 7;
        }
        return total;
    }

    /**
     * Returns the literal false.
     */
    boolean falseFlagSix() {
        return false;
    }

    /**
     * The last two digits are 02, and 2 mod 4 = 2, so this returns the "-two" label.
     */
    String bucketLabel1295302102() {
        int bucket = Math.floorMod(1295302102, 4);
        if (bucket != 0) {
            switch (bucket) {
                case 1: {
                    return "l79usj4r9rrv-one";
                }
                case 2: {
                    return "3s17c0d1vbdk-two";
                }
            }
            return "1vbdarvd0uynh-other";
        }
        return "tuoxiangtumi-zero";
    }

    /**
     * The reversed tag begins with "4759883".
     */
    String reversedTag3889574() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3889574).reverse().toString();
    }

    /**
     * 18 mod 4 = 2, so this returns the "-two" label.
     */
    String bucketLabel1295299718() {
        int bucket = Math.floorMod(1295299718, 4);
        if (bucket != 0) {
            switch (bucket) {
                case 1: {
                    return "l79usj4r9rrv-one";
                }
                case 2: {
                    return "3s17c0d1vbdk-two";
                }
            }
            return "1vbdarvd0uynh-other";
        }
        return "tuoxiangtumi-zero";
    }

    /**
     * 7 days, then 3964 minutes (66 h 4 min = 2 d 18 h 4 min), for about 9 d 18 h 4 min ahead.
     */
    Date datePlus7Days3964Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 7);
        calendar.add(12, 3964);
        return calendar.getTime();
    }

    /**
     * Returns the literal true.
     */
    boolean trueFlagThree() {
        return true;
    }

    /**
     * 08 mod 4 = 0, so this returns the "-zero" label.
     */
    String bucketLabel1295307608() {
        int bucket = Math.floorMod(1295307608, 4);
        if (bucket != 0) {
            switch (bucket) {
                case 1: {
                    return "l79usj4r9rrv-one";
                }
                case 2: {
                    return "3s17c0d1vbdk-two";
                }
            }
            return "1vbdarvd0uynh-other";
        }
        return "tuoxiangtumi-zero";
    }

    /**
     * Weight 4: (5564+3642+697)*4 = 9903*4 = 39612.
     */
    long weightedSumFrom5564() {
        long[] values = new long[]{5564L, 3642L, 697L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * Adding 0 days leaves the calendar unchanged, so only the 5572 minutes (92 h 52 min = 3 d 20
     * h 52 min) move the result forward.
     */
    Date datePlus0Days5572Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 0);
        calendar.add(12, 5572);
        return calendar.getTime();
    }

    /**
     * 3 days, then 8922 minutes (148 h 42 min = 6 d 4 h 42 min), for about 9 d 4 h 42 min ahead.
     */
    Date datePlus3Days8922Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 3);
        calendar.add(12, 8922);
        return calendar.getTime();
    }

    /**
     * 5 days plus 1333 minutes (22 h 13 min), for about 5 d 22 h 13 min ahead.
     */
    Date datePlus5Days1333Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 5);
        calendar.add(12, 1333);
        return calendar.getTime();
    }

    /**
     * Weight 4: (8747+656+5601)*4 = 15004*4 = 60016.
     */
    long weightedSumFrom8747() {
        long[] values = new long[]{8747L, 656L, 5601L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * Weight 4: (3163+9405+2488)*4 = 15056*4 = 60224.
     */
    long weightedSumFrom3163() {
        long[] values = new long[]{3163L, 9405L, 2488L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * Same start, bounds and factors as seriesTotalOne, so it also yields 7 + 6*51 = 313.
     */
    int seriesTotalThirteen() {
        int total = 7;
        for (int i = 0; i < 6; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    /**
     * 3 days, then 3643 minutes (60 h 43 min = 2 d 12 h 43 min), for about 5 d 12 h 43 min ahead.
     */
    Date datePlus3Days3643Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 3);
        calendar.add(12, 3643);
        return calendar.getTime();
    }

    /**
     * Returns the literal false.
     */
    boolean falseFlagSeven() {
        return false;
    }

    /**
     * The six-digit number reverses to "557903" at the front of the tag.
     */
    String reversedTag309755() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(309755).reverse().toString();
    }

    /**
     * 9 + 4*(0+1+2+3) = 9 + 24 = 33.
     */
    int seriesTotalFourteen() {
        int total = 9;
        for (int i = 0; i < 4; i++) {
            total += i * 4;
        }
        return total;
    }

    /**
     * The reversed tag begins with "1599549".
     */
    String reversedTag9459951() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9459951).reverse().toString();
    }

    /**
     * 5 + 5*(3+4+5) = 5 + 60 = 65.
     */
    int seriesTotalFifteen() {
        int total = 5;
        for (int i = 0; i < 3; i++) {
            total += (i + 3) * 5;
        }
        return total;
    }

    /**
     * 10 + 6*(0+...+5) = 10 + 90 = 100.
     */
    int seriesTotalSixteen() {
        int total = 10;
        for (int i = 0; i < 6; i++) {
            total += i * 6;
        }
        return total;
    }

    /**
     * Returns the literal false.
     */
    boolean falseFlagEight() {
        return false;
    }

    /**
     * 6547 is non-negative, so the result is true.
     */
    boolean containsEntry6547() {
        boolean result = false;
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        linkedHashMap.put("tuoxiangtumi", 6547);
        linkedHashMap.put("l79usj4r9rrv", 6814);
        if (linkedHashMap.containsKey("l79usj4r9rrv")) {
            Integer value = (Integer)linkedHashMap.get("tuoxiangtumi");
            result = false;
            if (value >= 0) {
                result = true;
            }
        }
        return result;
    }

    /**
     * Weight 6: (3058+2849+1346)*6 = 7253*6 = 43518.
     */
    long weightedSumFrom3058() {
        long[] values = new long[]{3058L, 2849L, 1346L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT.
     */
    String upperCodeTwelve() {
        return "l79usj4r9rrv3s17c0d1vbdkmsaugi".toUpperCase(Locale.ROOT);
    }

    /**
     * 9103 is non-negative, so the result is true.
     */
    boolean containsEntry9103() {
        boolean result = false;
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        linkedHashMap.put("tuoxiangtumi", 9103);
        linkedHashMap.put("l79usj4r9rrv", 8764);
        if (linkedHashMap.containsKey("l79usj4r9rrv")) {
            Integer value = (Integer)linkedHashMap.get("tuoxiangtumi");
            result = false;
            if (value >= 0) {
                result = true;
            }
        }
        return result;
    }

    /**
     * 6 + 6*(3+...+8) = 6 + 6*33 = 204.
     */
    int seriesTotalSeventeen() {
        int total = 6;
        for (int i = 0; i < 6; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    /**
     * Returns the literal false.
     */
    boolean falseFlagNine() {
        return false;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperCodeThirteen() {
        return "l79usj4r9rrv3s17c0d1vbdknb5osr".toUpperCase(Locale.ROOT);
    }

    /**
     * Weight 5: (8983+235+9819)*5 = 19037*5 = 95185.
     */
    long weightedSumFrom8983() {
        long[] values = new long[]{8983L, 235L, 9819L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * 4 days, then 5301 minutes (88 h 21 min = 3 d 16 h 21 min), for about 7 d 16 h 21 min ahead.
     */
    Date datePlus4Days5301Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 4);
        calendar.add(12, 5301);
        return calendar.getTime();
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String upperCodeFourteen() {
        return "l79usj4r9rrv3s17c0d1vbdk8cl33x".toUpperCase(Locale.ROOT);
    }

    /**
     * Weight 8: (7114+1204+6510)*8 = 14828*8 = 118624.
     */
    long weightedSumFrom7114() {
        long[] values = new long[]{7114L, 1204L, 6510L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * 62 mod 4 = 2, so this returns the "-two" label.
     */
    String bucketLabel1295303462() {
        int bucket = Math.floorMod(1295303462, 4);
        if (bucket != 0) {
            switch (bucket) {
                case 1: {
                    return "l79usj4r9rrv-one";
                }
                case 2: {
                    return "3s17c0d1vbdk-two";
                }
            }
            return "1vbdarvd0uynh-other";
        }
        return "tuoxiangtumi-zero";
    }

    /**
     * 13 mod 4 = 1, so this returns the "-one" label.
     */
    String bucketLabel1295305013() {
        int bucket = Math.floorMod(1295305013, 4);
        if (bucket != 0) {
            switch (bucket) {
                case 1: {
                    return "l79usj4r9rrv-one";
                }
                case 2: {
                    return "3s17c0d1vbdk-two";
                }
            }
            return "1vbdarvd0uynh-other";
        }
        return "tuoxiangtumi-zero";
    }

    /**
     * Returns the literal false.
     */
    boolean falseFlagTen() {
        return false;
    }

    /**
     * 4913 is non-negative, so the result is true.
     */
    boolean containsEntry4913() {
        boolean result = false;
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        linkedHashMap.put("tuoxiangtumi", 4913);
        linkedHashMap.put("l79usj4r9rrv", 5197);
        if (linkedHashMap.containsKey("l79usj4r9rrv")) {
            Integer value = (Integer)linkedHashMap.get("tuoxiangtumi");
            result = false;
            if (value >= 0) {
                result = true;
            }
        }
        return result;
    }

    /**
     * 2844 is non-negative, so the result is true.
     */
    boolean containsEntry2844() {
        boolean result = false;
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        linkedHashMap.put("tuoxiangtumi", 2844);
        linkedHashMap.put("l79usj4r9rrv", 6628);
        if (linkedHashMap.containsKey("l79usj4r9rrv")) {
            Integer value = (Integer)linkedHashMap.get("tuoxiangtumi");
            result = false;
            if (value >= 0) {
                result = true;
            }
        }
        return result;
    }

    /**
     * 2 days, then 3907 minutes (65 h 7 min = 2 d 17 h 7 min), for about 4 d 17 h 7 min ahead.
     */
    Date datePlus2Days3907Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 2);
        calendar.add(12, 3907);
        return calendar.getTime();
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperCodeFifteen() {
        return "l79usj4r9rrv3s17c0d1vbdkomonna".toUpperCase(Locale.ROOT);
    }

    /**
     * 5 days, then 3563 minutes (59 h 23 min = 2 d 11 h 23 min), for about 7 d 11 h 23 min ahead.
     */
    Date datePlus5Days3563Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 5);
        calendar.add(12, 3563);
        return calendar.getTime();
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT.
     */
    String upperCodeSixteen() {
        return "l79usj4r9rrv3s17c0d1vbdkor7fqe".toUpperCase(Locale.ROOT);
    }

    /**
     * Weight 6: (4447+6862+7657)*6 = 18966*6 = 113796.
     */
    long weightedSumFrom4447() {
        long[] values = new long[]{4447L, 6862L, 7657L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * 08 mod 4 = 0, so this returns the "-zero" label.
     */
    String bucketLabel1295304008() {
        int bucket = Math.floorMod(1295304008, 4);
        if (bucket != 0) {
            switch (bucket) {
                case 1: {
                    return "l79usj4r9rrv-one";
                }
                case 2: {
                    return "3s17c0d1vbdk-two";
                }
            }
            return "1vbdarvd0uynh-other";
        }
        return "tuoxiangtumi-zero";
    }

    /**
     * 3666 is non-negative, so the result is true.
     */
    boolean containsEntry3666() {
        boolean result = false;
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        linkedHashMap.put("tuoxiangtumi", 3666);
        linkedHashMap.put("l79usj4r9rrv", 2588);
        if (linkedHashMap.containsKey("l79usj4r9rrv")) {
            Integer value = (Integer)linkedHashMap.get("tuoxiangtumi");
            result = false;
            if (value >= 0) {
                result = true;
            }
        }
        return result;
    }

    /**
     * The reversed tag begins with "1753631".
     */
    String reversedTag1363571() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1363571).reverse().toString();
    }

    /**
     * 2 + 7*(6+7+8+9) = 2 + 210 = 212.
     */
    int seriesTotalEighteen() {
        int total = 2;
        for (int i = 0; i < 4; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    /**
     * 5 days, then 5439 minutes (90 h 39 min = 3 d 18 h 39 min), for about 8 d 18 h 39 min ahead.
     */
    Date datePlus5Days5439Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 5);
        calendar.add(12, 5439);
        return calendar.getTime();
    }

    /**
     * Returns the literal false.
     */
    boolean falseFlagEleven() {
        return false;
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String upperCodeSeventeen() {
        return "l79usj4r9rrv3s17c0d1vbdkpqnqdc".toUpperCase(Locale.ROOT);
    }

    /**
     * 15 + 5*(6+...+11) = 15 + 5*51 = 270.
     */
    int seriesTotalNineteen() {
        int total = 15;
        for (int i = 0; i < 6; i++) {
            total += (i + 6) * 5;
        }
        return total;
    }

    /**
     * Returns the literal false.
     */
    boolean falseFlagTwelve() {
        return false;
    }

    /**
     * Weight 7: (8721+2932+7223)*7 = 18876*7 = 132132.
     */
    long weightedSumFrom8721() {
        long[] values = new long[]{8721L, 2932L, 7223L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * The reversed tag begins with "6417938".
     */
    String reversedTag8397146() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8397146).reverse().toString();
    }

    /**
     * Returns the literal false.
     */
    boolean falseFlagThirteen() {
        return false;
    }

    /**
     * Weight 6: (3902+5996+9825)*6 = 19723*6 = 118338.
     */
    long weightedSumFrom3902() {
        long[] values = new long[]{3902L, 5996L, 9825L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * 470 is non-negative, so the result is true.
     */
    boolean containsEntry470() {
        boolean result = false;
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        linkedHashMap.put("tuoxiangtumi", 470);
        linkedHashMap.put("l79usj4r9rrv", 7069);
        if (linkedHashMap.containsKey("l79usj4r9rrv")) {
            Integer value = (Integer)linkedHashMap.get("tuoxiangtumi");
            result = false;
            if (value >= 0) {
                result = true;
            }
        }
        return result;
    }

    /**
     * Weight 4: (2011+8064+2069)*4 = 12144*4 = 48576.
     */
    long weightedSumFrom2011() {
        long[] values = new long[]{2011L, 8064L, 2069L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * The zeros stay in place within the reversal, which begins "4800792".
     */
    String reversedTag2970084() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2970084).reverse().toString();
    }

    /**
     * Weight 7: (3234+7696+9981)*7 = 20911*7 = 146377.
     */
    long weightedSumFrom3234() {
        long[] values = new long[]{3234L, 7696L, 9981L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperCodeEighteen() {
        return "l79usj4r9rrv3s17c0d1vbdkr4g39f".toUpperCase(Locale.ROOT);
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT.
     */
    String upperCodeNineteen() {
        return "l79usj4r9rrv3s17c0d1vbdkr6phaz".toUpperCase(Locale.ROOT);
    }

    /**
     * step takes the values 1..4: 10 + 6*(1+2+3+4) = 10 + 60 = 70.
     */
    int seriesTotalTwenty() {
        int total = 10;
        int step = 0;
        while (step < 4) {
            step++;
            total += step * 6;
        }
        return total;
    }

    /**
     * Returns the literal false.
     */
    boolean falseFlagFourteen() {
        return false;
    }

    /**
     * Returns the literal false.
     */
    boolean falseFlagFifteen() {
        return false;
    }

    /**
     * The reversed tag begins with "1347678".
     */
    String reversedTag8767431() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8767431).reverse().toString();
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String upperCodeTwenty() {
        return "l79usj4r9rrv3s17c0d1vbdkrpkbn8".toUpperCase(Locale.ROOT);
    }

    /**
     * Weight 5: (6460+9990+6617)*5 = 23067*5 = 115335.
     */
    long weightedSumFrom6460() {
        long[] values = new long[]{6460L, 9990L, 6617L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * 566 is non-negative, so the result is true.
     */
    boolean containsEntry566() {
        boolean result = false;
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        linkedHashMap.put("tuoxiangtumi", 566);
        linkedHashMap.put("l79usj4r9rrv", 6778);
        if (linkedHashMap.containsKey("l79usj4r9rrv")) {
            Integer value = (Integer)linkedHashMap.get("tuoxiangtumi");
            result = false;
            if (value >= 0) {
                result = true;
            }
        }
        return result;
    }

    /**
     * Weight 6: (8920+8277+9372)*6 = 26569*6 = 159414.
     */
    long weightedSumFrom8920() {
        long[] values = new long[]{8920L, 8277L, 9372L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * The reversed tag begins with "4598904".
     */
    String reversedTag4098954() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4098954).reverse().toString();
    }

    /**
     * Weight 7: (526+4719+6575)*7 = 11820*7 = 82740.
     */
    long weightedSumFrom526() {
        long[] values = new long[]{526L, 4719L, 6575L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * 367 is non-negative, so the result is true.
     */
    boolean containsEntry367() {
        boolean result = false;
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        linkedHashMap.put("tuoxiangtumi", 367);
        linkedHashMap.put("l79usj4r9rrv", 2760);
        if (linkedHashMap.containsKey("l79usj4r9rrv")) {
            Integer value = (Integer)linkedHashMap.get("tuoxiangtumi");
            result = false;
            if (value >= 0) {
                result = true;
            }
        }
        return result;
    }

    /**
     * 7365 is non-negative, so the result is true.
     */
    boolean containsEntry7365() {
        boolean result = false;
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        linkedHashMap.put("tuoxiangtumi", 7365);
        linkedHashMap.put("l79usj4r9rrv", 108);
        if (linkedHashMap.containsKey("l79usj4r9rrv")) {
            Integer value = (Integer)linkedHashMap.get("tuoxiangtumi");
            result = false;
            if (value >= 0) {
                result = true;
            }
        }
        return result;
    }

    /**
     * 55 mod 4 = 3, so this returns the "-other" label.
     */
    String bucketLabel1295303755() {
        int bucket = Math.floorMod(1295303755, 4);
        if (bucket != 0) {
            switch (bucket) {
                case 1: {
                    return "l79usj4r9rrv-one";
                }
                case 2: {
                    return "3s17c0d1vbdk-two";
                }
            }
            return "1vbdarvd0uynh-other";
        }
        return "tuoxiangtumi-zero";
    }

    /**
     * The reversed tag begins with "3444417".
     */
    String reversedTag7144443() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7144443).reverse().toString();
    }

    /**
     * 5134 is non-negative, so the result is true.
     */
    boolean containsEntry5134() {
        boolean result = false;
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        linkedHashMap.put("tuoxiangtumi", 5134);
        linkedHashMap.put("l79usj4r9rrv", 2577);
        if (linkedHashMap.containsKey("l79usj4r9rrv")) {
            Integer value = (Integer)linkedHashMap.get("tuoxiangtumi");
            result = false;
            if (value >= 0) {
                result = true;
            }
        }
        return result;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperCodeTwentyOne() {
        return "l79usj4r9rrv3s17c0d1vbdkt3cojb".toUpperCase(Locale.ROOT);
    }

    /**
     * 4 days, then 6178 minutes (102 h 58 min = 4 d 6 h 58 min), for about 8 d 6 h 58 min ahead.
     */
    Date datePlus4Days6178Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 4);
        calendar.add(12, 6178);
        return calendar.getTime();
    }

    /**
     * 9584 is non-negative, so the result is true.
     */
    boolean containsEntry9584() {
        boolean result = false;
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        linkedHashMap.put("tuoxiangtumi", 9584);
        linkedHashMap.put("l79usj4r9rrv", 9399);
        if (linkedHashMap.containsKey("l79usj4r9rrv")) {
            Integer value = (Integer)linkedHashMap.get("tuoxiangtumi");
            result = false;
            if (value >= 0) {
                result = true;
            }
        }
        return result;
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT.
     */
    String upperCodeTwentyTwo() {
        return "l79usj4r9rrv3s17c0d1vbdkthoqsg".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns the literal true.
     */
    boolean trueFlagFour() {
        return true;
    }

    /**
     * 92 mod 4 = 0, so this returns the "-zero" label.
     */
    String bucketLabel1295299692() {
        int bucket = Math.floorMod(1295299692, 4);
        if (bucket != 0) {
            switch (bucket) {
                case 1: {
                    return "l79usj4r9rrv-one";
                }
                case 2: {
                    return "3s17c0d1vbdk-two";
                }
            }
            return "1vbdarvd0uynh-other";
        }
        return "tuoxiangtumi-zero";
    }

    /**
     * 29 mod 4 = 1, so this returns the "-one" label.
     */
    String bucketLabel1295303829() {
        int bucket = Math.floorMod(1295303829, 4);
        if (bucket != 0) {
            switch (bucket) {
                case 1: {
                    return "l79usj4r9rrv-one";
                }
                case 2: {
                    return "3s17c0d1vbdk-two";
                }
            }
            return "1vbdarvd0uynh-other";
        }
        return "tuoxiangtumi-zero";
    }

    /**
     * Weight 8: (932+8007+6561)*8 = 15500*8 = 124000.
     */
    long weightedSumFrom932() {
        long[] values = new long[]{932L, 8007L, 6561L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * The reversed tag begins with "1212756".
     */
    String reversedTag6572121() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6572121).reverse().toString();
    }

    /**
     * 95 mod 4 = 3, so this returns the "-other" label.
     */
    String bucketLabel1295301795() {
        int bucket = Math.floorMod(1295301795, 4);
        if (bucket != 0) {
            switch (bucket) {
                case 1: {
                    return "l79usj4r9rrv-one";
                }
                case 2: {
                    return "3s17c0d1vbdk-two";
                }
            }
            return "1vbdarvd0uynh-other";
        }
        return "tuoxiangtumi-zero";
    }

    /**
     * 9781 is non-negative, so the result is true.
     */
    boolean containsEntry9781() {
        boolean result = false;
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        linkedHashMap.put("tuoxiangtumi", 9781);
        linkedHashMap.put("l79usj4r9rrv", 6209);
        if (linkedHashMap.containsKey("l79usj4r9rrv")) {
            Integer value = (Integer)linkedHashMap.get("tuoxiangtumi");
            result = false;
            if (value >= 0) {
                result = true;
            }
        }
        return result;
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String upperCodeTwentyThree() {
        return "l79usj4r9rrv3s17c0d1vbdkuh51fe".toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed tag begins with "4492535".
     */
    String reversedTag5352944() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5352944).reverse().toString();
    }

    /**
     * Weight 5: (8930+1054+3366)*5 = 13350*5 = 66750.
     */
    long weightedSumFrom8930() {
        long[] values = new long[]{8930L, 1054L, 3366L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperCodeTwentyFour() {
        return "l79usj4r9rrv3s17c0d1vbdkunx7k2".toUpperCase(Locale.ROOT);
    }

    /**
     * Weight 6: (5347+1895+6674)*6 = 13916*6 = 83496.
     */
    long weightedSumFrom5347() {
        long[] values = new long[]{5347L, 1895L, 6674L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT.
     */
    String upperCodeTwentyFive() {
        return "l79usj4r9rrv3s17c0d1vbdkv299t7".toUpperCase(Locale.ROOT);
    }

    /**
     * 4085 is non-negative, so the result is true.
     */
    boolean containsEntry4085() {
        boolean result = false;
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        linkedHashMap.put("tuoxiangtumi", 4085);
        linkedHashMap.put("l79usj4r9rrv", 3697);
        if (linkedHashMap.containsKey("l79usj4r9rrv")) {
            Integer value = (Integer)linkedHashMap.get("tuoxiangtumi");
            result = false;
            if (value >= 0) {
                result = true;
            }
        }
        return result;
    }

    /**
     * Returns the literal false.
     */
    boolean falseFlagSixteen() {
        return false;
    }

    /**
     * 52 mod 4 = 0, so this returns the "-zero" label.
     */
    String bucketLabel1295305752() {
        int bucket = Math.floorMod(1295305752, 4);
        if (bucket != 0) {
            switch (bucket) {
                case 1: {
                    return "l79usj4r9rrv-one";
                }
                case 2: {
                    return "3s17c0d1vbdk-two";
                }
            }
            return "1vbdarvd0uynh-other";
        }
        return "tuoxiangtumi-zero";
    }

    /**
     * 9 + 5*(5+...+11) = 9 + 5*56 = 289.
     */
    int seriesTotalTwentyOne() {
        int total = 9;
        for (int i = 0; i < 7; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    /**
     * Character reversal turns the trailing 4 into the first digit, so the tag begins "4006306".
     */
    String reversedTag6036004() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6036004).reverse().toString();
    }

    /**
     * Returns the literal false.
     */
    boolean falseFlagSeventeen() {
        return false;
    }

    /**
     * Returns the literal true.
     */
    boolean trueFlagFive() {
        return true;
    }

    /**
     * A zero-day add, so only 1874 minutes (31 h 14 min = 1 d 7 h 14 min) move the result ahead of
     * now.
     */
    Date datePlus0Days1874Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 0);
        calendar.add(12, 1874);
        return calendar.getTime();
    }

    /**
     * The reversed tag begins with "4659353".
     */
    String reversedTag3539564() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3539564).reverse().toString();
    }

    /**
     * 2 days, then 5458 minutes (90 h 58 min = 3 d 18 h 58 min), for about 5 d 18 h 58 min ahead.
     */
    Date datePlus2Days5458Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 2);
        calendar.add(12, 5458);
        return calendar.getTime();
    }

    /**
     * 15 + 7*(6+...+12) = 15 + 7*63 = 456.
     */
    int seriesTotalTwentyTwo() {
        int total = 15;
        for (int i = 0; i < 7; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    /**
     * 5 + 6*(3+4+5) = 5 + 72 = 77.
     */
    int seriesTotalTwentyThree() {
        int total = 5;
        for (int i = 0; i < 3; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    /**
     * 4434 is non-negative, so the result is true.
     */
    boolean containsEntry4434() {
        boolean result = false;
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        linkedHashMap.put("tuoxiangtumi", 4434);
        linkedHashMap.put("l79usj4r9rrv", 2959);
        if (linkedHashMap.containsKey("l79usj4r9rrv")) {
            Integer value = (Integer)linkedHashMap.get("tuoxiangtumi");
            result = false;
            if (value >= 0) {
                result = true;
            }
        }
        return result;
    }

    /**
     * 6493 is non-negative, so the result is true.
     */
    boolean containsEntry6493() {
        boolean result = false;
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        linkedHashMap.put("tuoxiangtumi", 6493);
        linkedHashMap.put("l79usj4r9rrv", 5355);
        if (linkedHashMap.containsKey("l79usj4r9rrv")) {
            Integer value = (Integer)linkedHashMap.get("tuoxiangtumi");
            result = false;
            if (value >= 0) {
                result = true;
            }
        }
        return result;
    }

    /**
     * 4 days plus 267 minutes (4 h 27 min), for about 4 d 4 h 27 min ahead.
     */
    Date datePlus4Days267Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 4);
        calendar.add(12, 267);
        return calendar.getTime();
    }

    /**
     * Returns the literal false.
     */
    boolean falseFlagEighteen() {
        return false;
    }

    /**
     * Weight 7: (202+7226+6467)*7 = 13895*7 = 97265.
     */
    long weightedSumFrom202() {
        long[] values = new long[]{202L, 7226L, 6467L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * 5094 is non-negative, so the result is true.
     */
    boolean containsEntry5094() {
        boolean result = false;
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        linkedHashMap.put("tuoxiangtumi", 5094);
        linkedHashMap.put("l79usj4r9rrv", 6904);
        if (linkedHashMap.containsKey("l79usj4r9rrv")) {
            Integer value = (Integer)linkedHashMap.get("tuoxiangtumi");
            result = false;
            if (value >= 0) {
                result = true;
            }
        }
        return result;
    }

    /**
     * 91 mod 4 = 3, so this returns the "-other" label.
     */
    String bucketLabel1295306191() {
        int bucket = Math.floorMod(1295306191, 4);
        if (bucket != 0) {
            switch (bucket) {
                case 1: {
                    return "l79usj4r9rrv-one";
                }
                case 2: {
                    return "3s17c0d1vbdk-two";
                }
            }
            return "1vbdarvd0uynh-other";
        }
        return "tuoxiangtumi-zero";
    }

    /**
     * Returns the literal false.
     */
    boolean falseFlagNineteen() {
        return false;
    }

    /**
     * 7 days, then 9753 minutes (162 h 33 min = 6 d 18 h 33 min), for about 13 d 18 h 33 min
     * ahead, the furthest offset among these date methods.
     */
    Date datePlus7Days9753Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 7);
        calendar.add(12, 9753);
        return calendar.getTime();
    }

    /**
     * 3 days plus 488 minutes (8 h 8 min), for about 3 d 8 h 8 min ahead.
     */
    Date datePlus3Days488Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 3);
        calendar.add(12, 488);
        return calendar.getTime();
    }

    /**
     * The reversed tag begins with "1850428".
     */
    String reversedTag8240581() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8240581).reverse().toString();
    }

    /**
     * Weight 7: (6309+9286+4858)*7 = 20453*7 = 143171.
     */
    long weightedSumFrom6309() {
        long[] values = new long[]{6309L, 9286L, 4858L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * 50 mod 4 = 2, so this returns the "-two" label.
     */
    String bucketLabel1295302050() {
        int bucket = Math.floorMod(1295302050, 4);
        if (bucket != 0) {
            switch (bucket) {
                case 1: {
                    return "l79usj4r9rrv-one";
                }
                case 2: {
                    return "3s17c0d1vbdk-two";
                }
            }
            return "1vbdarvd0uynh-other";
        }
        return "tuoxiangtumi-zero";
    }

    /**
     * Weight 7: (9280+2612+1368)*7 = 13260*7 = 92820.
     */
    long weightedSumFrom9280() {
        long[] values = new long[]{9280L, 2612L, 1368L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * 6 + 6*(2+...+6) = 6 + 6*20 = 126.
     */
    int seriesTotalTwentyFour() {
        int total = 6;
        for (int i = 0; i < 5; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperCodeTwentySix() {
        return "l79usj4r9rrv3s17c0d1vbdkyey7z6".toUpperCase(Locale.ROOT);
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT.
     */
    String upperCodeTwentySeven() {
        return "l79usj4r9rrv3s17c0d1vbdkyh7m0q".toUpperCase(Locale.ROOT);
    }

    /**
     * A zero-day add, so the whole offset comes from 8092 minutes (134 h 52 min = 5 d 14 h 52
     * min).
     */
    Date datePlus0Days8092Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 0);
        calendar.add(12, 8092);
        return calendar.getTime();
    }

    /**
     * Returns the literal true.
     */
    boolean trueFlagSix() {
        return true;
    }

    /**
     * 53 mod 4 = 1, so this returns the "-one" label.
     */
    String bucketLabel1295301053() {
        int bucket = Math.floorMod(1295301053, 4);
        if (bucket != 0) {
            switch (bucket) {
                case 1: {
                    return "l79usj4r9rrv-one";
                }
                case 2: {
                    return "3s17c0d1vbdk-two";
                }
            }
            return "1vbdarvd0uynh-other";
        }
        return "tuoxiangtumi-zero";
    }

    /**
     * 94 mod 4 = 2, so this returns the "-two" label.
     */
    String bucketLabel1295306994() {
        int bucket = Math.floorMod(1295306994, 4);
        if (bucket != 0) {
            switch (bucket) {
                case 1: {
                    return "l79usj4r9rrv-one";
                }
                case 2: {
                    return "3s17c0d1vbdk-two";
                }
            }
            return "1vbdarvd0uynh-other";
        }
        return "tuoxiangtumi-zero";
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String upperCodeTwentyEight() {
        return "l79usj4r9rrv3s17c0d1vbdkz02gcz".toUpperCase(Locale.ROOT);
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperCodeTwentyNine() {
        return "l79usj4r9rrv3s17c0d1vbdkz2buej".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns the literal false.
     */
    boolean falseFlagTwenty() {
        return false;
    }

    /**
     * Returns the literal false.
     */
    boolean falseFlagTwentyOne() {
        return false;
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT.
     */
    String upperCodeThirty() {
        return "l79usj4r9rrv3s17c0d1vbdkzgnwno".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns the literal false.
     */
    boolean falseFlagTwentyTwo() {
        return false;
    }

    /**
     * Returns the literal false.
     */
    boolean falseFlagTwentyThree() {
        return false;
    }

    /**
     * The reversed tag begins with "9837607".
     */
    String reversedTag7067389() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7067389).reverse().toString();
    }

    /**
     * 42 mod 4 = 2, so this returns the "-two" label.
     */
    String bucketLabel1295308042() {
        int bucket = Math.floorMod(1295308042, 4);
        if (bucket != 0) {
            switch (bucket) {
                case 1: {
                    return "l79usj4r9rrv-one";
                }
                case 2: {
                    return "3s17c0d1vbdk-two";
                }
            }
            return "1vbdarvd0uynh-other";
        }
        return "tuoxiangtumi-zero";
    }

    /**
     * 11 + 4*(6+7+8+9) = 11 + 120 = 131.
     */
    int seriesTotalTwentyFive() {
        int total = 11;
        for (int i = 0; i < 4; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }

    /**
     * 11 + 5*(4+...+8) = 11 + 150 = 161.
     */
    int seriesTotalTwentySix() {
        int total = 11;
        for (int i = 0; i < 5; i++) {
            total += (i + 4) * 5;
        }
        return total;
    }

    /**
     * 8 days, then 5020 minutes (83 h 40 min = 3 d 11 h 40 min), for about 11 d 11 h 40 min ahead.
     */
    Date datePlus8Days5020Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 8);
        calendar.add(12, 5020);
        return calendar.getTime();
    }

    /**
     * 9516 is non-negative, so the result is true.
     */
    boolean containsEntry9516() {
        boolean result = false;
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        linkedHashMap.put("tuoxiangtumi", 9516);
        linkedHashMap.put("l79usj4r9rrv", 9957);
        if (linkedHashMap.containsKey("l79usj4r9rrv")) {
            Integer value = (Integer)linkedHashMap.get("tuoxiangtumi");
            result = false;
            if (value >= 0) {
                result = true;
            }
        }
        return result;
    }

    /**
     * 1 day, then 2282 minutes (38 h 2 min = 1 d 14 h 2 min), for about 2 d 14 h 2 min ahead.
     */
    Date datePlus1Days2282Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 1);
        calendar.add(12, 2282);
        return calendar.getTime();
    }

    /**
     * Weight 8: (8440+3223+7951)*8 = 19614*8 = 156912.
     */
    long weightedSumFrom8440() {
        long[] values = new long[]{8440L, 3223L, 7951L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * 8 days, then 6560 minutes (109 h 20 min = 4 d 13 h 20 min), for about 12 d 13 h 20 min
     * ahead.
     */
    Date datePlus8Days6560Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 8);
        calendar.add(12, 6560);
        return calendar.getTime();
    }

    /**
     * Returns the literal false.
     */
    boolean falseFlagTwentyFour() {
        return false;
    }

    /**
     * The reversed tag begins with "2117731".
     */
    String reversedTag1377112() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1377112).reverse().toString();
    }

    /**
     * 65 mod 4 = 1, so this returns the "-one" label.
     */
    String bucketLabel1295299565() {
        int bucket = Math.floorMod(1295299565, 4);
        if (bucket != 0) {
            switch (bucket) {
                case 1: {
                    return "l79usj4r9rrv-one";
                }
                case 2: {
                    return "3s17c0d1vbdk-two";
                }
            }
            return "1vbdarvd0uynh-other";
        }
        return "tuoxiangtumi-zero";
    }

    /**
     * 8184 is non-negative, so the result is true.
     */
    boolean containsEntry8184() {
        boolean result = false;
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        linkedHashMap.put("tuoxiangtumi", 8184);
        linkedHashMap.put("l79usj4r9rrv", 6867);
        if (linkedHashMap.containsKey("l79usj4r9rrv")) {
            Integer value = (Integer)linkedHashMap.get("tuoxiangtumi");
            result = false;
            if (value >= 0) {
                result = true;
            }
        }
        return result;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperCodeThirtyOne() {
        return "l79usj4r9rrv3s17c0d1vbdk1kxsqf".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns the literal false.
     */
    boolean falseFlagTwentyFive() {
        return false;
    }

    /**
     * 78 mod 4 = 2, so this returns the "-two" label.
     */
    String bucketLabel1295304078() {
        int bucket = Math.floorMod(1295304078, 4);
        if (bucket != 0) {
            switch (bucket) {
                case 1: {
                    return "l79usj4r9rrv-one";
                }
                case 2: {
                    return "3s17c0d1vbdk-two";
                }
            }
            return "1vbdarvd0uynh-other";
        }
        return "tuoxiangtumi-zero";
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT.
     */
    String upperCodeThirtyTwo() {
        return "l79usj4r9rrv3s17c0d1vbdk1z9uzk".toUpperCase(Locale.ROOT);
    }

    /**
     * 64 mod 4 = 0, so this returns the "-zero" label.
     */
    String bucketLabel1295302664() {
        int bucket = Math.floorMod(1295302664, 4);
        if (bucket != 0) {
            switch (bucket) {
                case 1: {
                    return "l79usj4r9rrv-one";
                }
                case 2: {
                    return "3s17c0d1vbdk-two";
                }
            }
            return "1vbdarvd0uynh-other";
        }
        return "tuoxiangtumi-zero";
    }

    /**
     * 10 mod 4 = 2, so this returns the "-two" label.
     */
    String bucketLabel1295305610() {
        int bucket = Math.floorMod(1295305610, 4);
        if (bucket != 0) {
            switch (bucket) {
                case 1: {
                    return "l79usj4r9rrv-one";
                }
                case 2: {
                    return "3s17c0d1vbdk-two";
                }
            }
            return "1vbdarvd0uynh-other";
        }
        return "tuoxiangtumi-zero";
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String upperCodeThirtyThree() {
        return "l79usj4r9rrv3s17c0d1vbdk2dlx8p".toUpperCase(Locale.ROOT);
    }

    /**
     * Weight 5: (492+5226+8111)*5 = 13829*5 = 69145.
     */
    long weightedSumFrom492() {
        long[] values = new long[]{492L, 5226L, 8111L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * 5 + 5*(2+3+4) = 5 + 45 = 50.
     */
    int seriesTotalTwentySeven() {
        int total = 5;
        for (int i = 0; i < 3; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    /**
     * Returns the literal false.
     */
    boolean falseFlagTwentySix() {
        return false;
    }

    /**
     * Weight 4: (4539+4516+3063)*4 = 12118*4 = 48472.
     */
    long weightedSumFrom4539() {
        long[] values = new long[]{4539L, 4516L, 3063L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * 464 is non-negative, so the result is true.
     */
    boolean containsEntry464() {
        boolean result = false;
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        linkedHashMap.put("tuoxiangtumi", 464);
        linkedHashMap.put("l79usj4r9rrv", 1051);
        if (linkedHashMap.containsKey("l79usj4r9rrv")) {
            Integer value = (Integer)linkedHashMap.get("tuoxiangtumi");
            result = false;
            if (value >= 0) {
                result = true;
            }
        }
        return result;
    }

    /**
     * 1 day, then 8028 minutes (133 h 48 min = 5 d 13 h 48 min), for about 6 d 13 h 48 min ahead.
     */
    Date datePlus1Days8028Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 1);
        calendar.add(12, 8028);
        return calendar.getTime();
    }

    /**
     * 6 days, then 6672 minutes (111 h 12 min = 4 d 15 h 12 min), for about 10 d 15 h 12 min
     * ahead.
     */
    Date datePlus6Days6672Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 6);
        calendar.add(12, 6672);
        return calendar.getTime();
    }

    /**
     * Weight 5: (5684+2536+5572)*5 = 13792*5 = 68960.
     */
    long weightedSumFrom5684() {
        long[] values = new long[]{5684L, 2536L, 5572L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * 13 + 4*(4+...+10) = 13 + 4*49 = 209.
     */
    int seriesTotalTwentyEight() {
        int total = 13;
        for (int i = 0; i < 7; i++) {
            total += (i + 4) * 4;
        }
        return total;
    }

    /**
     * step takes the values 1..6: 9 + 5*21 = 114.
     */
    int seriesTotalTwentyNine() {
        int total = 9;
        int step = 0;
        while (step < 6) {
            step++;
            total += step * 5;
        }
        return total;
    }

    /**
     * Returns the literal false.
     */
    boolean falseFlagTwentySeven() {
        return false;
    }

    /**
     * 9260 is non-negative, so the result is true.
     */
    boolean containsEntry9260() {
        boolean result = false;
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        linkedHashMap.put("tuoxiangtumi", 9260);
        linkedHashMap.put("l79usj4r9rrv", 511);
        if (linkedHashMap.containsKey("l79usj4r9rrv")) {
            Integer value = (Integer)linkedHashMap.get("tuoxiangtumi");
            result = false;
            if (value >= 0) {
                result = true;
            }
        }
        return result;
    }

    /**
     * 4 days, then 3352 minutes (55 h 52 min = 2 d 7 h 52 min), for about 6 d 7 h 52 min ahead.
     */
    Date datePlus4Days3352Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 4);
        calendar.add(12, 3352);
        return calendar.getTime();
    }

    /**
     * Returns the literal true.
     */
    boolean trueFlagSeven() {
        return true;
    }

    /**
     * Returns the literal false.
     */
    boolean falseFlagTwentyEight() {
        return false;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperCodeThirtyFour() {
        return "l79usj4r9rrv3s17c0d1vbdk42p8ck".toUpperCase(Locale.ROOT);
    }

    /**
     * step takes the values 1..7: 9 + 4*28 = 121.
     */
    int seriesTotalThirty() {
        int total = 9;
        int step = 0;
        while (step < 7) {
            step++;
            total += step * 4;
        }
        return total;
    }

    /**
     * 3 days plus 977 minutes (16 h 17 min), for about 3 d 16 h 17 min ahead.
     */
    Date datePlus3Days977Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 3);
        calendar.add(12, 977);
        return calendar.getTime();
    }

    /**
     * 42 mod 4 = 2, so this returns the "-two" label.
     */
    String bucketLabel1295298842() {
        int bucket = Math.floorMod(1295298842, 4);
        if (bucket != 0) {
            switch (bucket) {
                case 1: {
                    return "l79usj4r9rrv-one";
                }
                case 2: {
                    return "3s17c0d1vbdk-two";
                }
            }
            return "1vbdarvd0uynh-other";
        }
        return "tuoxiangtumi-zero";
    }

    /**
     * Weight 4: (2978+7621+6988)*4 = 17587*4 = 70348.
     */
    long weightedSumFrom2978() {
        long[] values = new long[]{2978L, 7621L, 6988L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * 2836 is non-negative, so the result is true.
     */
    boolean containsEntry2836() {
        boolean result = false;
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        linkedHashMap.put("tuoxiangtumi", 2836);
        linkedHashMap.put("l79usj4r9rrv", 3123);
        if (linkedHashMap.containsKey("l79usj4r9rrv")) {
            Integer value = (Integer)linkedHashMap.get("tuoxiangtumi");
            result = false;
            if (value >= 0) {
                result = true;
            }
        }
        return result;
    }

    /**
     * 3 days plus 902 minutes (15 h 2 min), for about 3 d 15 h 2 min ahead.
     */
    Date datePlus3Days902Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 3);
        calendar.add(12, 902);
        return calendar.getTime();
    }

    /**
     * The reversed tag begins with "1479484".
     */
    String reversedTag4849741() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4849741).reverse().toString();
    }

    /**
     * Returns the literal false.
     */
    boolean falseFlagTwentyNine() {
        return false;
    }

    /**
     * Weight 4: (5345+7672+585)*4 = 13602*4 = 54408.
     */
    long weightedSumFrom5345() {
        long[] values = new long[]{5345L, 7672L, 585L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * Weight 7: (6315+9785+5951)*7 = 22051*7 = 154357.
     */
    long weightedSumFrom6315() {
        long[] values = new long[]{6315L, 9785L, 5951L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * 16 + 5*(3+...+8) = 16 + 165 = 181.
     */
    int seriesTotalThirtyOne() {
        int total = 16;
        for (int i = 0; i < 6; i++) {
            total += (i + 3) * 5;
        }
        return total;
    }

    /**
     * 1911 is non-negative, so the result is true.
     */
    boolean containsEntry1911() {
        boolean result = false;
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        linkedHashMap.put("tuoxiangtumi", 1911);
        linkedHashMap.put("l79usj4r9rrv", 8782);
        if (linkedHashMap.containsKey("l79usj4r9rrv")) {
            Integer value = (Integer)linkedHashMap.get("tuoxiangtumi");
            result = false;
            if (value >= 0) {
                result = true;
            }
        }
        return result;
    }

    /**
     * Weight 7: (8439+6250+4254)*7 = 18943*7 = 132601.
     */
    long weightedSumFrom8439() {
        long[] values = new long[]{8439L, 6250L, 4254L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * The trailing zero of 3888680 becomes a leading "0", so the tag begins "0868883".
     */
    String reversedTag3888680() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3888680).reverse().toString();
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT.
     */
    String upperCodeThirtyFive() {
        return "l79usj4r9rrv3s17c0d1vbdk5x31jc".toUpperCase(Locale.ROOT);
    }

    /**
     * Weight 8: (930+7580+8455)*8 = 16965*8 = 135720.
     */
    long weightedSumFrom930() {
        long[] values = new long[]{930L, 7580L, 8455L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * Weight 5: (232+181+2623)*5 = 3036*5 = 15180.
     */
    long weightedSumFrom232() {
        long[] values = new long[]{232L, 181L, 2623L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * 17 mod 4 = 1, so this returns the "-one" label.
     */
    String bucketLabel1295301317() {
        int bucket = Math.floorMod(1295301317, 4);
        if (bucket != 0) {
            switch (bucket) {
                case 1: {
                    return "l79usj4r9rrv-one";
                }
                case 2: {
                    return "3s17c0d1vbdk-two";
                }
            }
            return "1vbdarvd0uynh-other";
        }
        return "tuoxiangtumi-zero";
    }

    /**
     * 40 mod 4 = 0, so this returns the "-zero" label.
     */
    String bucketLabel1295301440() {
        int bucket = Math.floorMod(1295301440, 4);
        if (bucket != 0) {
            switch (bucket) {
                case 1: {
                    return "l79usj4r9rrv-one";
                }
                case 2: {
                    return "3s17c0d1vbdk-two";
                }
            }
            return "1vbdarvd0uynh-other";
        }
        return "tuoxiangtumi-zero";
    }

    /**
     * Weight 6: (7659+8303+3553)*6 = 19515*6 = 117090.
     */
    long weightedSumFrom7659() {
        long[] values = new long[]{7659L, 8303L, 3553L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * Returns the literal false.
     */
    boolean falseFlagThirty() {
        return false;
    }

    /**
     * 68 mod 4 = 0, so this returns the "-zero" label.
     */
    String bucketLabel1295301568() {
        int bucket = Math.floorMod(1295301568, 4);
        if (bucket != 0) {
            switch (bucket) {
                case 1: {
                    return "l79usj4r9rrv-one";
                }
                case 2: {
                    return "3s17c0d1vbdk-two";
                }
            }
            return "1vbdarvd0uynh-other";
        }
        return "tuoxiangtumi-zero";
    }

    /**
     * 28 mod 4 = 0, so this returns the "-zero" label.
     */
    String bucketLabel1295304428() {
        int bucket = Math.floorMod(1295304428, 4);
        if (bucket != 0) {
            switch (bucket) {
                case 1: {
                    return "l79usj4r9rrv-one";
                }
                case 2: {
                    return "3s17c0d1vbdk-two";
                }
            }
            return "1vbdarvd0uynh-other";
        }
        return "tuoxiangtumi-zero";
    }

    /**
     * Weight 5: (4398+4827+8789)*5 = 18014*5 = 90070.
     */
    long weightedSumFrom4398() {
        long[] values = new long[]{4398L, 4827L, 8789L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * The reversed tag begins with "7857578".
     */
    String reversedTag8757587() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8757587).reverse().toString();
    }

    /**
     * 6 + 6*(3+...+9) = 6 + 6*42 = 258.
     */
    int seriesTotalThirtyTwo() {
        int total = 6;
        for (int i = 0; i < 7; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    /**
     * 5 + 4*(2+...+7) = 5 + 4*27 = 113.
     */
    int seriesTotalThirtyThree() {
        int total = 5;
        for (int i = 0; i < 6; i++) {
            total += (i + 2) * 4;
        }
        return total;
    }

    /**
     * The six-digit number gives a 32-character tag beginning "504442".
     */
    String reversedTag244405() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(244405).reverse().toString();
    }

    /**
     * 73 mod 4 = 1, so this returns the "-one" label.
     */
    String bucketLabel1295308073() {
        int bucket = Math.floorMod(1295308073, 4);
        if (bucket != 0) {
            switch (bucket) {
                case 1: {
                    return "l79usj4r9rrv-one";
                }
                case 2: {
                    return "3s17c0d1vbdk-two";
                }
            }
            return "1vbdarvd0uynh-other";
        }
        return "tuoxiangtumi-zero";
    }

    /**
     * 6276 is non-negative, so the result is true.
     */
    boolean containsEntry6276() {
        boolean result = false;
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        linkedHashMap.put("tuoxiangtumi", 6276);
        linkedHashMap.put("l79usj4r9rrv", 7149);
        if (linkedHashMap.containsKey("l79usj4r9rrv")) {
            Integer value = (Integer)linkedHashMap.get("tuoxiangtumi");
            result = false;
            if (value >= 0) {
                result = true;
            }
        }
        return result;
    }

    /**
     * Returns the literal false.
     */
    boolean falseFlagThirtyOne() {
        return false;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperCodeThirtySix() {
        return "l79usj4r9rrv3s17c0d1vbdk7vzmt8".toUpperCase(Locale.ROOT);
    }

    /**
     * Flips enabled and returns the new value, so on a fresh instance the calls alternate true,
     * false, true. The read and write are not synchronized and the field is not volatile, so
     * callers sharing one instance across threads must coordinate themselves or flips may be lost.
     */
    public boolean toggle() {
        this.enabled = !this.enabled;
        return this.enabled;
    }
}
