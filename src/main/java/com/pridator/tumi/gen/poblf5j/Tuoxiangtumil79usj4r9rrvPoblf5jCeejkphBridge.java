/*
 * Supplies a large set of argument-free, package-private methods, each of which builds its return
 * value only from literals in its own body. The kinds of method are: a switch on a constant taken
 * modulo 4, a loop or array sum, a reversed or case-converted string, a two-entry map check, a
 * fixed boolean, or a Date offset from the current clock. The methods never call one another and
 * touch none of the three fields, so they share no state and need no call order. Apart from the
 * Date methods, which read the system time on each call, every method returns the same value on
 * every call.
 */
package com.pridator.tumi.gen.poblf5j;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * All working data lives in method locals, so calls on one instance, including calls made at the
 * same time, never see each other's intermediate values.
 */
public class Tuoxiangtumil79usj4r9rrvPoblf5jCeejkphBridge {

    /**
     * Final and set from a constant expression, so it is a compile-time constant. Because it is
     * not static, each instance still carries its own copy.
     */
    private final int tuoxiangtumil79usj4r9rrvf6vb19Seed = 1295303253;
    /**
     * Also a compile-time constant; string literals are interned, so every instance refers to one
     * shared String object.
     */
    private final String tuoxiangtumil79usj4r9rrvdb63h6Label = "tuoxiangtumi-l79usj4r9rrv-4wwtor";
    /**
     * The only mutable field. Nothing here assigns it, so it stays at the long default of 0 in
     * every new instance.
     */
    private long tuoxiangtumil79usj4r9rrvo5xv67Stamp;

    /**
     * Picks one of four fixed strings by a constant bucket. Since 100 is a multiple of 4, only the
     * last two digits of 1295299913 decide the bucket: 13 mod 4 = 1, so it always returns
     * "l79usj4r9rrv-one".
     */
    String tuoxiangtumil79usj4r9rrvChqe79hM163ty1Resolve() {
        // Math.floorMod keeps the result in 0..3 even for a negative dividend, where the %
        // operator could give -1..-3 and match no case label. With this positive literal both give
        // 1.
        int bucket = Math.floorMod(1295299913, 4);
        switch (bucket) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            // Reached only for bucket 3, since floorMod by 4 yields only 0..3 and cases 0 to 2 are
            // listed. It also gives the method a return on every path, which the compiler
            // requires.
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295300742 ends in 42, and 42 mod 4 = 2, so the switch always returns "3s17c0d1vbdk-two".
     */
    String tuoxiangtumil79usj4r9rrvChqe79hM18d7zlDispatch() {
        int bucket = Math.floorMod(1295300742, 4);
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
     * Builds a fresh two-entry map and tests it. With 8523 stored under the first key, both checks
     * pass and the method always returns true.
     */
    boolean tuoxiangtumil79usj4r9rrvChqe79hM1amm15Resolve() {
        // LinkedHashMap keeps insertion order, but neither check depends on order, so the answer
        // would be the same with any map.
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8523);
        map.put("l79usj4r9rrv", 8902);
        // The && short-circuits, so get runs only after the second key is found. get returns the
        // boxed 8523, which unboxes for the >= 0 test; it could return null and throw on unboxing
        // only if the key were absent, and the put above rules that out.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases the literal under Locale.ROOT, so the result does not depend on the JVM's
     * default locale and its special casing rules. The output is the same text on every call.
     */
    String tuoxiangtumil79usj4r9rrvChqe79hM1cw02pGuard() {
        return "l79usj4r9rrv3s17c0d1vbdk9u23cp".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds (i + 5) * 5 for i = 0..5 to a start of 6. The terms 25, 30, 35, 40, 45 and 50 sum to
     * 225, so the method always returns 231.
     */
    int tuoxiangtumil79usj4r9rrvChqe79hM1oyoaaGuard() {
        int total = 6;
        for (int i = 0; i < 6; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    /**
     * Builds "tuoxiangtumi-l79usj4r9rrv-1405123" and reverses the whole buffer, number and hyphens
     * included.
     */
    String tuoxiangtumil79usj4r9rrvChqe79hM1r82buGuard() {
        // append(int) writes the number in plain decimal, and reverse runs last. The result is
        // "3215041-vrr9r4jsu97l-imutgnaixout": the reversed digits come first and the reversed
        // text comes after.
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1405123).reverse().toString();
    }

    boolean tuoxiangtumil79usj4r9rrvChqe79hM1thgdeResolve() {
        return false;
    }

    /**
     * Multiplies each element by 5 and sums: (2599 + 2455 + 2337) * 5 = 7391 * 5 = 36955.
     */
    long tuoxiangtumil79usj4r9rrvChqe79hM1vqueyDispatch() {
        // The long element type makes each product and the running total long arithmetic; the int
        // factor is widened before each multiply.
        long[] values = {2599L, 2455L, 2337L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    /**
     * 1295303787 ends in 87, and 87 mod 4 = 3 matches no case, so the default branch returns
     * "1vbdarvd0uynh-other".
     */
    String tuoxiangtumil79usj4r9rrvChqe79hM25k4kzBind() {
        int bucket = Math.floorMod(1295303787, 4);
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
     * The bucket comes from the last two digits 38; 38 mod 4 = 2, so the result is always
     * "3s17c0d1vbdk-two".
     */
    String tuoxiangtumil79usj4r9rrvChqe79hM27timjGuard() {
        int bucket = Math.floorMod(1295300238, 4);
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
     * Same reversal pattern with 4992914, so the result begins with the digits 4192994 and a
     * hyphen.
     */
    String tuoxiangtumil79usj4r9rrvChqe79hM2a2wo3Dispatch() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4992914).reverse().toString();
    }

    /**
     * Returns the moment 1438 minutes, that is 23 hours 58 minutes, after the time of the call.
     * The zero-day add leaves the calendar unchanged.
     */
    Date tuoxiangtumil79usj4r9rrvChqe79hM2ccapnDispatch() {
        // Calendar.getInstance returns a new calendar set to the current time in the default zone
        // and locale. Each call therefore starts from its own clock reading and shares no calendar
        // with other calls.
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        // Minutes beyond 59 roll over into hours and days, so 1438 minutes lands two minutes short
        // of a full day later.
        calendar.add(Calendar.MINUTE, 1438);
        // getTime returns a new Date holding the calendar's instant, so the caller's object does
        // not depend on the discarded calendar.
        return calendar.getTime();
    }

    /**
     * Adds 1 day and then 7823 minutes (5 days 10 hours 23 minutes), for 6 days 10 hours 23
     * minutes ahead. On a Gregorian calendar, the day add keeps the local time of day while the
     * minute add counts elapsed time, so a daylight-saving change in between can shift the clock
     * time of the result.
     */
    Date tuoxiangtumil79usj4r9rrvChqe79hM2oeyx8Resolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 7823);
        return calendar.getTime();
    }

    boolean tuoxiangtumil79usj4r9rrvChqe79hM2qocysMerge() {
        return false;
    }

    boolean tuoxiangtumil79usj4r9rrvChqe79hM2sxr0cBind() {
        return false;
    }

    /**
     * Now plus 2 days and 372 minutes (6 hours 12 minutes), so 2 days 6 hours 12 minutes ahead.
     */
    Date tuoxiangtumil79usj4r9rrvChqe79hM2v751wBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 372);
        return calendar.getTime();
    }

    /**
     * The last two digits are 09, and 9 mod 4 = 1, so it returns "l79usj4r9rrv-one".
     */
    String tuoxiangtumil79usj4r9rrvChqe79hM350f7xMerge() {
        int bucket = Math.floorMod(1295299809, 4);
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
     * 1 day plus 2709 minutes (1 day 21 hours 9 minutes) puts the result 2 days 21 hours 9 minutes
     * ahead.
     */
    Date tuoxiangtumil79usj4r9rrvChqe79hM379t9hDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 2709);
        return calendar.getTime();
    }

    /**
     * (5828 + 3433 + 9019) * 4 = 18280 * 4 = 73120 on every call.
     */
    long tuoxiangtumil79usj4r9rrvChqe79hM39j7b1Bind() {
        long[] values = {5828L, 3433L, 9019L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    /**
     * (7269 + 3808 + 9635) * 8 = 20712 * 8 = 165696.
     */
    long tuoxiangtumil79usj4r9rrvChqe79hM3bslclGuard() {
        long[] values = {7269L, 3808L, 9635L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    /**
     * Returns true, since 4860 under the first key is not negative and the second key was just
     * put. The 4941 is never read.
     */
    boolean tuoxiangtumil79usj4r9rrvChqe79hM3nv9k6Merge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4860);
        map.put("l79usj4r9rrv", 4941);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true; only the first key's 7869 is compared, and the 467 under the second key plays
     * no part.
     */
    boolean tuoxiangtumil79usj4r9rrvChqe79hM3q4nlqResolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7869);
        map.put("l79usj4r9rrv", 467);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1210 minutes equals 20 hours 10 minutes; the zero-day step adds nothing, so the result is 20
     * hours 10 minutes ahead.
     */
    Date tuoxiangtumil79usj4r9rrvChqe79hM3se1naGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 1210);
        return calendar.getTime();
    }

    /**
     * Reverses "…-5996940". The digits come out as 0496995, so the result starts with a zero that
     * the appended int never had.
     */
    String tuoxiangtumil79usj4r9rrvChqe79hM3unfouResolve() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5996940).reverse().toString();
    }

    /**
     * Always true: 5473 passes the >= 0 test after the presence check on the second key.
     */
    boolean tuoxiangtumil79usj4r9rrvChqe79hM44gpuvGuard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5473);
        map.put("l79usj4r9rrv", 4629);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 days plus 6259 minutes (4 days 8 hours 19 minutes) gives 12 days 8 hours 19 minutes ahead.
     */
    Date tuoxiangtumil79usj4r9rrvChqe79hM46q3wfDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 6259);
        return calendar.getTime();
    }

    /**
     * (3413 + 9097 + 5492) * 6 = 18002 * 6 = 108012.
     */
    long tuoxiangtumil79usj4r9rrvChqe79hM48zhxzResolve() {
        long[] values = {3413L, 9097L, 5492L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    /**
     * The root-locale upper-casing gives the same text whatever the default locale is.
     */
    String tuoxiangtumil79usj4r9rrvChqe79hM4b8vzjDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkcsez9j".toUpperCase(Locale.ROOT);
    }

    /**
     * 5 days plus 207 minutes (3 hours 27 minutes) ahead of the call.
     */
    Date tuoxiangtumil79usj4r9rrvChqe79hM4nbk74Bind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 207);
        return calendar.getTime();
    }

    /**
     * (9192 + 9360 + 9490) * 5 = 28042 * 5 = 140210.
     */
    long tuoxiangtumil79usj4r9rrvChqe79hM4pky8oBind() {
        long[] values = {9192L, 9360L, 9490L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    /**
     * Start 7 plus (i + 2) * 4 for i = 0..2: 8 + 12 + 16 = 36, so it returns 43.
     */
    int tuoxiangtumil79usj4r9rrvChqe79hM4ruca8Merge() {
        int total = 7;
        for (int i = 0; i < 3; i++) {
            total += (i + 2) * 4;
        }
        return total;
    }

    /**
     * (8321 + 8719 + 5011) * 5 = 22051 * 5 = 110255.
     */
    long tuoxiangtumil79usj4r9rrvChqe79hM4u3qbsResolve() {
        long[] values = {8321L, 8719L, 5011L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    /**
     * The number 3475033 reverses to 3305743, which leads the returned string.
     */
    String tuoxiangtumil79usj4r9rrvChqe79hM53x0htBind() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3475033).reverse().toString();
    }

    /**
     * 1295304911 ends in 11, and 11 mod 4 = 3, so the default "1vbdarvd0uynh-other" is returned.
     */
    String tuoxiangtumil79usj4r9rrvChqe79hM566ejdResolve() {
        int bucket = Math.floorMod(1295304911, 4);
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

    boolean tuoxiangtumil79usj4r9rrvChqe79hM58fskxBind() {
        return false;
    }

    /**
     * Start 4 plus (i + 6) * 4 for i = 0..6: (6 + … + 12) * 4 = 63 * 4 = 252, so it returns 256.
     */
    int tuoxiangtumil79usj4r9rrvChqe79hM5ap6mhResolve() {
        int total = 4;
        for (int i = 0; i < 7; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }

    /**
     * Start 0 plus (4 + 5 + 6) * 4 = 60, so it returns 60.
     */
    int tuoxiangtumil79usj4r9rrvChqe79hM5mruu2Bind() {
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total += (i + 4) * 4;
        }
        return total;
    }

    /**
     * (7321 + 8045 + 2205) * 4 = 17571 * 4 = 70284.
     */
    long tuoxiangtumil79usj4r9rrvChqe79hM5p18vmMerge() {
        long[] values = {7321L, 8045L, 2205L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    boolean tuoxiangtumil79usj4r9rrvChqe79hM5ramx6Dispatch() {
        return false;
    }

    /**
     * (529 + 2705 + 9072) * 8 = 12306 * 8 = 98448.
     */
    long tuoxiangtumil79usj4r9rrvChqe79hM5tk0yqMerge() {
        long[] values = {529L, 2705L, 9072L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    /**
     * Starts with 9773969, the reverse of 9693779, followed by the reversed text.
     */
    String tuoxiangtumil79usj4r9rrvChqe79hM63db4rMerge() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9693779).reverse().toString();
    }

    boolean tuoxiangtumil79usj4r9rrvChqe79hM65mp6bDispatch() {
        return false;
    }

    /**
     * (7153 + 1702 + 9123) * 6 = 17978 * 6 = 107868.
     */
    long tuoxiangtumil79usj4r9rrvChqe79hM67w37vDispatch() {
        long[] values = {7153L, 1702L, 9123L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    /**
     * 2403 minutes rolls over to 1 day 16 hours 3 minutes ahead; the day add contributes nothing.
     */
    Date tuoxiangtumil79usj4r9rrvChqe79hM6a5h9fBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 2403);
        return calendar.getTime();
    }

    /**
     * 55 mod 4 = 3, so it returns the default string.
     */
    String tuoxiangtumil79usj4r9rrvChqe79hM6m85h0Dispatch() {
        int bucket = Math.floorMod(1295307555, 4);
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
     * Start 12 plus (4 + … + 10) * 5 = 49 * 5 = 245, so it returns 257.
     */
    int tuoxiangtumil79usj4r9rrvChqe79hM6njb3Bind() {
        int total = 12;
        for (int i = 0; i < 7; i++) {
            total += (i + 4) * 5;
        }
        return total;
    }

    /**
     * Counts step from 1 to 5 in a while loop on top of a start of 2, and returns 62.
     */
    int tuoxiangtumil79usj4r9rrvChqe79hM6ohjikMerge() {
        int total = 2;
        int step = 0;
        while (step < 5) {
            // The increment comes before the add, so the terms are 1*4 through 5*4 (4 + 8 + 12 +
            // 16 + 20 = 60) rather than 0*4 through 4*4. Swapping the two lines would make the
            // result 42.
            step++;
            total += step * 4;
        }
        return total;
    }

    /**
     * Same terms as a start of 4 would give, (6..12) * 4 = 252, but from a start of 5, so it
     * returns 257.
     */
    int tuoxiangtumil79usj4r9rrvChqe79hM6qqxk4Merge() {
        int total = 5;
        for (int i = 0; i < 7; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }

    /**
     * Start 2 plus (4 + … + 10) * 6 = 49 * 6 = 294, so it returns 296.
     */
    int tuoxiangtumil79usj4r9rrvChqe79hM6t0bloResolve() {
        int total = 2;
        for (int i = 0; i < 7; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    /**
     * (4903 + 5181 + 1097) * 6 = 11181 * 6 = 67086.
     */
    long tuoxiangtumil79usj4r9rrvChqe79hM72tlrpBind() {
        long[] values = {4903L, 5181L, 1097L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    /**
     * (818 + 2984 + 971) * 6 = 4773 * 6 = 28638.
     */
    long tuoxiangtumil79usj4r9rrvChqe79hM752zt9Dispatch() {
        long[] values = {818L, 2984L, 971L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    /**
     * (8440 + 6447 + 9212) * 7 = 24099 * 7 = 168693.
     */
    long tuoxiangtumil79usj4r9rrvChqe79hM77cdutMerge() {
        long[] values = {8440L, 6447L, 9212L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    /**
     * Always true; 6850 is not negative and the second key is present.
     */
    boolean tuoxiangtumil79usj4r9rrvChqe79hM79lrwdResolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6850);
        map.put("l79usj4r9rrv", 7086);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing, a fixed result.
     */
    String tuoxiangtumil79usj4r9rrvChqe79hM7log3yMerge() {
        return "l79usj4r9rrv3s17c0d1vbdkg2ujdy".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversing puts 6747061, from 1607476, at the front.
     */
    String tuoxiangtumil79usj4r9rrvChqe79hM7nxu5iBind() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1607476).reverse().toString();
    }

    /**
     * 29 mod 4 = 1, so it returns "l79usj4r9rrv-one".
     */
    String tuoxiangtumil79usj4r9rrvChqe79hM7q7872Bind() {
        int bucket = Math.floorMod(1295306229, 4);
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
     * Always true, because 8332 passes the sign test.
     */
    boolean tuoxiangtumil79usj4r9rrvChqe79hM7sgm8mMerge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8332);
        map.put("l79usj4r9rrv", 5186);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 days plus 2246 minutes (1 day 13 hours 26 minutes) gives 6 days 13 hours 26 minutes ahead.
     */
    Date tuoxiangtumil79usj4r9rrvChqe79hM829wenBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 2246);
        return calendar.getTime();
    }

    /**
     * 70 mod 4 = 2, so it returns "3s17c0d1vbdk-two".
     */
    String tuoxiangtumil79usj4r9rrvChqe79hM84jag7Dispatch() {
        int bucket = Math.floorMod(1295302270, 4);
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
     * Root-locale upper-casing, the same text on every call.
     */
    String tuoxiangtumil79usj4r9rrvChqe79hM86sohrResolve() {
        return "l79usj4r9rrv3s17c0d1vbdkgnyrrr".toUpperCase(Locale.ROOT);
    }

    /**
     * Terms i * 6 for i = 0..4: the first is 0, and (0 + 1 + 2 + 3 + 4) * 6 = 60, so with the
     * start of 6 it returns 66.
     */
    int tuoxiangtumil79usj4r9rrvChqe79hM8922jbDispatch() {
        int total = 6;
        for (int i = 0; i < 5; i++) {
            total += i * 6;
        }
        return total;
    }

    /**
     * Begins with 7655633, the reversed 3365567.
     */
    String tuoxiangtumil79usj4r9rrvChqe79hM8bbgkvDispatch() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3365567).reverse().toString();
    }

    /**
     * Begins with 2399716, the reversed 6179932.
     */
    String tuoxiangtumil79usj4r9rrvChqe79hM8l4qqwDispatch() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6179932).reverse().toString();
    }

    /**
     * Start 7 plus (6 + 7 + 8 + 9) * 7 = 210, so it returns 217.
     */
    int tuoxiangtumil79usj4r9rrvChqe79hM8ne4sgGuard() {
        int total = 7;
        for (int i = 0; i < 4; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    boolean tuoxiangtumil79usj4r9rrvChqe79hM8pniu0Merge() {
        return false;
    }

    boolean tuoxiangtumil79usj4r9rrvChqe79hM8rwwvkGuard() {
        return false;
    }

    /**
     * 57 mod 4 = 1, so it returns "l79usj4r9rrv-one".
     */
    String tuoxiangtumil79usj4r9rrvChqe79hM8wxcnMerge() {
        int bucket = Math.floorMod(1295304157, 4);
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

    boolean tuoxiangtumil79usj4r9rrvChqe79hM91q71lBind() {
        return false;
    }

    /**
     * Always true; 8801 is not negative.
     */
    boolean tuoxiangtumil79usj4r9rrvChqe79hM93zl35Merge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8801);
        map.put("l79usj4r9rrv", 8642);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Start 4 plus (6 + 7 + 8 + 9) * 4 = 120, so it returns 124.
     */
    int tuoxiangtumil79usj4r9rrvChqe79hM968z4pMerge() {
        int total = 4;
        for (int i = 0; i < 4; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }

    /**
     * 1 day plus 8185 minutes (5 days 16 hours 25 minutes) gives 6 days 16 hours 25 minutes ahead.
     */
    Date tuoxiangtumil79usj4r9rrvChqe79hM98id69Dispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 8185);
        return calendar.getTime();
    }

    boolean tuoxiangtumil79usj4r9rrvChqe79hM9arr7tDispatch() {
        return false;
    }

    /**
     * Begins with 4455358 from 8535544.
     */
    String tuoxiangtumil79usj4r9rrvChqe79hM9kl1duDispatch() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8535544).reverse().toString();
    }

    /**
     * (8955 + 5528 + 2824) * 7 = 17307 * 7 = 121149.
     */
    long tuoxiangtumil79usj4r9rrvChqe79hM9muffeDispatch() {
        long[] values = {8955L, 5528L, 2824L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    /**
     * Begins with 4435381 from 1835344.
     */
    String tuoxiangtumil79usj4r9rrvChqe79hM9p3tgyMerge() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1835344).reverse().toString();
    }

    /**
     * 7 days plus 1648 minutes (1 day 3 hours 28 minutes) gives 8 days 3 hours 28 minutes ahead.
     */
    Date tuoxiangtumil79usj4r9rrvChqe79hM9rd7iiDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 1648);
        return calendar.getTime();
    }

    boolean tuoxiangtumil79usj4r9rrvChqe79hMa16hojResolve() {
        return true;
    }

    boolean tuoxiangtumil79usj4r9rrvChqe79hMa3fvq3Dispatch() {
        return false;
    }

    /**
     * (8855 + 2171 + 2379) * 7 = 13405 * 7 = 93835.
     */
    long tuoxiangtumil79usj4r9rrvChqe79hMa5p9rnBind() {
        long[] values = {8855L, 2171L, 2379L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    /**
     * (342 + 3423 + 1191) * 8 = 4956 * 8 = 39648.
     */
    long tuoxiangtumil79usj4r9rrvChqe79hMa7ynt7Bind() {
        long[] values = {342L, 3423L, 1191L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    /**
     * Upper-casing under Locale.ROOT turns the literal's 'i' into a plain 'I' regardless of the
     * default locale.
     */
    String tuoxiangtumil79usj4r9rrvChqe79hMaa81urResolve() {
        return "l79usj4r9rrv3s17c0d1vbdkire54r".toUpperCase(Locale.ROOT);
    }

    /**
     * 64 mod 4 = 0 selects the first case, "tuoxiangtumi-zero".
     */
    String tuoxiangtumil79usj4r9rrvChqe79hMak1c0sMerge() {
        int bucket = Math.floorMod(1295306664, 4);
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
     * Begins with 6192242 from 2422916.
     */
    String tuoxiangtumil79usj4r9rrvChqe79hMamaq2cGuard() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2422916).reverse().toString();
    }

    /**
     * 6 days plus 3469 minutes (2 days 9 hours 49 minutes) gives 8 days 9 hours 49 minutes ahead.
     */
    Date tuoxiangtumil79usj4r9rrvChqe79hMaok43wMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 3469);
        return calendar.getTime();
    }

    /**
     * 27 mod 4 = 3, so it returns the default string.
     */
    String tuoxiangtumil79usj4r9rrvChqe79hMaqti5gMerge() {
        int bucket = Math.floorMod(1295302327, 4);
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
     * Start 6 plus (5 + … + 11) * 7 = 56 * 7 = 392, so it returns 398.
     */
    int tuoxiangtumil79usj4r9rrvChqe79hMb0msbhMerge() {
        int total = 6;
        for (int i = 0; i < 7; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    /**
     * Always true; 7894 is not negative.
     */
    boolean tuoxiangtumil79usj4r9rrvChqe79hMb2w6d1Resolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7894);
        map.put("l79usj4r9rrv", 4840);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 days plus 8540 minutes (5 days 22 hours 20 minutes) gives 13 days 22 hours 20 minutes
     * ahead.
     */
    Date tuoxiangtumil79usj4r9rrvChqe79hMb55kelGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 8540);
        return calendar.getTime();
    }

    /**
     * Always true; the first key holds 4756.
     */
    boolean tuoxiangtumil79usj4r9rrvChqe79hMb6be7Resolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4756);
        map.put("l79usj4r9rrv", 1536);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean tuoxiangtumil79usj4r9rrvChqe79hMb7eyg5Merge() {
        return false;
    }

    boolean tuoxiangtumil79usj4r9rrvChqe79hMb9ochpGuard() {
        return false;
    }

    /**
     * Start 13 plus (0 + … + 6) * 7 = 21 * 7 = 147, so it returns 160.
     */
    int tuoxiangtumil79usj4r9rrvChqe79hMbjhmnqDispatch() {
        int total = 13;
        for (int i = 0; i < 7; i++) {
            total += i * 7;
        }
        return total;
    }

    /**
     * 2 days plus 7946 minutes (5 days 12 hours 26 minutes) gives 7 days 12 hours 26 minutes
     * ahead.
     */
    Date tuoxiangtumil79usj4r9rrvChqe79hMblr0paDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 7946);
        return calendar.getTime();
    }

    /**
     * Always true; 7571 passes the test.
     */
    boolean tuoxiangtumil79usj4r9rrvChqe79hMbo0equDispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7571);
        map.put("l79usj4r9rrv", 6481);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The same 147 as the loop above, added to a start of 7, so it returns 154.
     */
    int tuoxiangtumil79usj4r9rrvChqe79hMbq9sseResolve() {
        int total = 7;
        for (int i = 0; i < 7; i++) {
            total += i * 7;
        }
        return total;
    }

    /**
     * Begins with 4838141 from 1418384.
     */
    String tuoxiangtumil79usj4r9rrvChqe79hMc032yfMerge() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1418384).reverse().toString();
    }

    /**
     * Always true; 2757 is not negative.
     */
    boolean tuoxiangtumil79usj4r9rrvChqe79hMc2cgzzResolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2757);
        map.put("l79usj4r9rrv", 5628);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean tuoxiangtumil79usj4r9rrvChqe79hMc4lv1jDispatch() {
        return false;
    }

    /**
     * 6 days plus 1551 minutes (1 day 1 hour 51 minutes) gives 7 days 1 hour 51 minutes ahead.
     */
    Date tuoxiangtumil79usj4r9rrvChqe79hMc6v933Bind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 1551);
        return calendar.getTime();
    }

    boolean tuoxiangtumil79usj4r9rrvChqe79hMc94n4nResolve() {
        return false;
    }

    /**
     * A fixed upper-cased literal.
     */
    String tuoxiangtumil79usj4r9rrvChqe79hMcixxaoDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkl040ko".toUpperCase(Locale.ROOT);
    }

    boolean tuoxiangtumil79usj4r9rrvChqe79hMcl7bc8Guard() {
        return true;
    }

    /**
     * A fixed upper-cased literal; Locale.ROOT keeps it independent of the default locale.
     */
    String tuoxiangtumil79usj4r9rrvChqe79hMcngpdsGuard() {
        return "l79usj4r9rrv3s17c0d1vbdkl4msns".toUpperCase(Locale.ROOT);
    }

    /**
     * Begins with 8040832 from 2380408.
     */
    String tuoxiangtumil79usj4r9rrvChqe79hMcpq3fcBind() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2380408).reverse().toString();
    }

    /**
     * 4 days plus 4734 minutes (3 days 6 hours 54 minutes) gives 7 days 6 hours 54 minutes ahead.
     */
    Date tuoxiangtumil79usj4r9rrvChqe79hMczjdldMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 4734);
        return calendar.getTime();
    }

    /**
     * 09 mod 4 = 1, so it returns "l79usj4r9rrv-one".
     */
    String tuoxiangtumil79usj4r9rrvChqe79hMd1srmxMerge() {
        int bucket = Math.floorMod(1295300109, 4);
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
     * Start 16 plus (5 + 6 + 7 + 8) * 6 = 156, so it returns 172.
     */
    int tuoxiangtumil79usj4r9rrvChqe79hMd425ohResolve() {
        int total = 16;
        for (int i = 0; i < 4; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    /**
     * Start 16 plus (6 + … + 12) * 7 = 63 * 7 = 441, so it returns 457.
     */
    int tuoxiangtumil79usj4r9rrvChqe79hMd6bjq1Dispatch() {
        int total = 16;
        for (int i = 0; i < 7; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    /**
     * 84 mod 4 = 0, so it returns "tuoxiangtumi-zero".
     */
    String tuoxiangtumil79usj4r9rrvChqe79hMd8kxrlResolve() {
        int bucket = Math.floorMod(1295299184, 4);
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
     * Begins with 2634328 from 8234362.
     */
    String tuoxiangtumil79usj4r9rrvChqe79hMdfpfrBind() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8234362).reverse().toString();
    }

    /**
     * Begins with 4069051 from 1509604.
     */
    String tuoxiangtumil79usj4r9rrvChqe79hMdie7xmMerge() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1509604).reverse().toString();
    }

    /**
     * Always true; 7526 passes the sign test.
     */
    boolean tuoxiangtumil79usj4r9rrvChqe79hMdknlz6Bind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7526);
        map.put("l79usj4r9rrv", 7431);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 days plus 4862 minutes (3 days 9 hours 2 minutes) gives 9 days 9 hours 2 minutes ahead.
     */
    Date tuoxiangtumil79usj4r9rrvChqe79hMdmx00qResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 4862);
        return calendar.getTime();
    }

    /**
     * 85 mod 4 = 1, so it returns "l79usj4r9rrv-one".
     */
    String tuoxiangtumil79usj4r9rrvChqe79hMdp6e2aDispatch() {
        int bucket = Math.floorMod(1295300285, 4);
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
     * 6 days plus 6528 minutes (4 days 12 hours 48 minutes) gives 10 days 12 hours 48 minutes
     * ahead.
     */
    Date tuoxiangtumil79usj4r9rrvChqe79hMe1929vGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 6528);
        return calendar.getTime();
    }

    /**
     * Start 14 plus (0 + 1 + 2 + 3) * 7 = 42, so it returns 56.
     */
    int tuoxiangtumil79usj4r9rrvChqe79hMe3igbfResolve() {
        int total = 14;
        for (int i = 0; i < 4; i++) {
            total += i * 7;
        }
        return total;
    }

    /**
     * Begins with 4914106 from 6014194.
     */
    String tuoxiangtumil79usj4r9rrvChqe79hMe5ruczGuard() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6014194).reverse().toString();
    }

    /**
     * The five-digit 19377 reverses to 77391, so the digit run before the first hyphen is shorter
     * here than in the seven-digit cases.
     */
    String tuoxiangtumil79usj4r9rrvChqe79hMe818ejDispatch() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(19377).reverse().toString();
    }

    /**
     * (8940 + 5988 + 8915) * 4 = 23843 * 4 = 95372.
     */
    long tuoxiangtumil79usj4r9rrvChqe79hMehuikkBind() {
        long[] values = {8940L, 5988L, 8915L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    /**
     * 53 mod 4 = 1, so it returns "l79usj4r9rrv-one".
     */
    String tuoxiangtumil79usj4r9rrvChqe79hMek3wm4Merge() {
        int bucket = Math.floorMod(1295302353, 4);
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
     * 3 days plus 4186 minutes (2 days 21 hours 46 minutes) gives 5 days 21 hours 46 minutes
     * ahead.
     */
    Date tuoxiangtumil79usj4r9rrvChqe79hMemdanoResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 4186);
        return calendar.getTime();
    }

    /**
     * Always true; 7747 is not negative.
     */
    boolean tuoxiangtumil79usj4r9rrvChqe79hMeomop8Resolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7747);
        map.put("l79usj4r9rrv", 5612);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * A fixed upper-cased literal.
     */
    String tuoxiangtumil79usj4r9rrvChqe79hMf0pcwtMerge() {
        return "l79usj4r9rrv3s17c0d1vbdknhvg6t".toUpperCase(Locale.ROOT);
    }

    /**
     * A fixed upper-cased literal.
     */
    String tuoxiangtumil79usj4r9rrvChqe79hMf2yqydDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdknk4u8d".toUpperCase(Locale.ROOT);
    }

    /**
     * (3103 + 2414 + 3616) * 7 = 9133 * 7 = 63931.
     */
    long tuoxiangtumil79usj4r9rrvChqe79hMf584zxResolve() {
        long[] values = {3103L, 2414L, 3616L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    /**
     * A fixed upper-cased literal.
     */
    String tuoxiangtumil79usj4r9rrvChqe79hMf7hj1hGuard() {
        return "l79usj4r9rrv3s17c0d1vbdknonmbh".toUpperCase(Locale.ROOT);
    }

    /**
     * (9520 + 2193 + 2277) * 8 = 13990 * 8 = 111920.
     */
    long tuoxiangtumil79usj4r9rrvChqe79hMfhat7iResolve() {
        long[] values = {9520L, 2193L, 2277L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    /**
     * A fixed upper-cased literal.
     */
    String tuoxiangtumil79usj4r9rrvChqe79hMfjk792Merge() {
        return "l79usj4r9rrv3s17c0d1vbdko0qaj2".toUpperCase(Locale.ROOT);
    }

    /**
     * A fixed upper-cased literal.
     */
    String tuoxiangtumil79usj4r9rrvChqe79hMfltlamBind() {
        return "l79usj4r9rrv3s17c0d1vbdko2zokm".toUpperCase(Locale.ROOT);
    }

    /**
     * Begins with 7701048 from 8401077.
     */
    String tuoxiangtumil79usj4r9rrvChqe79hMfo2zc6Dispatch() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8401077).reverse().toString();
    }

    /**
     * Always true; 4170 is not negative.
     */
    boolean tuoxiangtumil79usj4r9rrvChqe79hMg05njrMerge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4170);
        map.put("l79usj4r9rrv", 3085);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Start 14 plus (2 + … + 8) * 5 = 35 * 5 = 175, so it returns 189.
     */
    int tuoxiangtumil79usj4r9rrvChqe79hMg2f1lbBind() {
        int total = 14;
        for (int i = 0; i < 7; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    boolean tuoxiangtumil79usj4r9rrvChqe79hMg4ofmvBind() {
        return false;
    }

    /**
     * 7 days plus 551 minutes (9 hours 11 minutes) ahead.
     */
    Date tuoxiangtumil79usj4r9rrvChqe79hMg6xtofMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 551);
        return calendar.getTime();
    }

    /**
     * 8 days plus 2580 minutes, exactly 1 day 19 hours, gives 9 days 19 hours ahead.
     */
    Date tuoxiangtumil79usj4r9rrvChqe79hMggr3ugGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 2580);
        return calendar.getTime();
    }

    /**
     * 2 days plus 7494 minutes (5 days 4 hours 54 minutes) gives 7 days 4 hours 54 minutes ahead.
     */
    Date tuoxiangtumil79usj4r9rrvChqe79hMgj0hw0Resolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 7494);
        return calendar.getTime();
    }

    /**
     * Always true; 9563 passes the sign test.
     */
    boolean tuoxiangtumil79usj4r9rrvChqe79hMgl9vxkResolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9563);
        map.put("l79usj4r9rrv", 2020);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (6197 + 6814 + 473) * 8 = 13484 * 8 = 107872.
     */
    long tuoxiangtumil79usj4r9rrvChqe79hMgnj9z4Bind() {
        long[] values = {6197L, 6814L, 473L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    /**
     * Always true; 8942 is not negative, and the 231 under the second key is never read.
     */
    boolean tuoxiangtumil79usj4r9rrvChqe79hMgzly6pResolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8942);
        map.put("l79usj4r9rrv", 231);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Start 1 plus (3 + … + 9) * 6 = 42 * 6 = 252, so it returns 253.
     */
    int tuoxiangtumil79usj4r9rrvChqe79hMh1vc89Resolve() {
        int total = 1;
        for (int i = 0; i < 7; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    /**
     * A fixed upper-cased literal.
     */
    String tuoxiangtumil79usj4r9rrvChqe79hMh44q9tDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkplatjt".toUpperCase(Locale.ROOT);
    }

    /**
     * Start 1 plus (6 + … + 12) * 5 = 63 * 5 = 315, so it returns 316.
     */
    int tuoxiangtumil79usj4r9rrvChqe79hMh6e4bdBind() {
        int total = 1;
        for (int i = 0; i < 7; i++) {
            total += (i + 6) * 5;
        }
        return total;
    }

    /**
     * (4944 + 4541 + 7014) * 6 = 16499 * 6 = 98994.
     */
    long tuoxiangtumil79usj4r9rrvChqe79hMhg7eheResolve() {
        long[] values = {4944L, 4541L, 7014L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    /**
     * (1421 + 7152 + 7831) * 5 = 16404 * 5 = 82020.
     */
    long tuoxiangtumil79usj4r9rrvChqe79hMhigsiyDispatch() {
        long[] values = {1421L, 7152L, 7831L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    boolean tuoxiangtumil79usj4r9rrvChqe79hMhkq6kiBind() {
        return false;
    }

    boolean tuoxiangtumil79usj4r9rrvChqe79hMhmzkm2Merge() {
        return false;
    }

    /**
     * Always true; 8713 is not negative.
     */
    boolean tuoxiangtumil79usj4r9rrvChqe79hMhz28tnResolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8713);
        map.put("l79usj4r9rrv", 8757);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 days plus 7992 minutes (5 days 13 hours 12 minutes) gives 7 days 13 hours 12 minutes
     * ahead.
     */
    Date tuoxiangtumil79usj4r9rrvChqe79hMi1bmv7Merge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 7992);
        return calendar.getTime();
    }

    /**
     * 1 day plus 859 minutes (14 hours 19 minutes) ahead.
     */
    Date tuoxiangtumil79usj4r9rrvChqe79hMi3l0wrGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 859);
        return calendar.getTime();
    }

    /**
     * Start 16 plus (4 + 5 + 6) * 5 = 75, so it returns 91.
     */
    int tuoxiangtumil79usj4r9rrvChqe79hMi5ueybDispatch() {
        int total = 16;
        for (int i = 0; i < 3; i++) {
            total += (i + 4) * 5;
        }
        return total;
    }

    /**
     * Begins with 7526023 from 3206257.
     */
    String tuoxiangtumil79usj4r9rrvChqe79hMifnp4cDispatch() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3206257).reverse().toString();
    }

    /**
     * Begins with 9534593 from 3954359.
     */
    String tuoxiangtumil79usj4r9rrvChqe79hMihx35wMerge() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3954359).reverse().toString();
    }

    /**
     * A fixed upper-cased literal.
     */
    String tuoxiangtumil79usj4r9rrvChqe79hMik6h7gResolve() {
        return "l79usj4r9rrv3s17c0d1vbdkr1ckhg".toUpperCase(Locale.ROOT);
    }

    /**
     * Always true; 6548 is not negative.
     */
    boolean tuoxiangtumil79usj4r9rrvChqe79hMimfv90Merge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6548);
        map.put("l79usj4r9rrv", 404);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Start 14 plus (5 + 6 + 7) * 4 = 72, so it returns 86.
     */
    int tuoxiangtumil79usj4r9rrvChqe79hMiyijglBind() {
        int total = 14;
        for (int i = 0; i < 3; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }

    /**
     * (2221 + 2491 + 5454) * 6 = 10166 * 6 = 60996.
     */
    long tuoxiangtumil79usj4r9rrvChqe79hMj0rxi5Guard() {
        long[] values = {2221L, 2491L, 5454L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    /**
     * Begins with 1651834 from 4381561.
     */
    String tuoxiangtumil79usj4r9rrvChqe79hMj31bjpGuard() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4381561).reverse().toString();
    }

    /**
     * 80 mod 4 = 0, so it returns "tuoxiangtumi-zero".
     */
    String tuoxiangtumil79usj4r9rrvChqe79hMj5apl9Dispatch() {
        int bucket = Math.floorMod(1295307680, 4);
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
     * 1 day plus 9586 minutes (6 days 15 hours 46 minutes) gives 7 days 15 hours 46 minutes ahead.
     */
    Date tuoxiangtumil79usj4r9rrvChqe79hMjf3zraBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 9586);
        return calendar.getTime();
    }

    /**
     * Begins with 1693187 from 7813961.
     */
    String tuoxiangtumil79usj4r9rrvChqe79hMjhddsuGuard() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7813961).reverse().toString();
    }

    /**
     * (2541 + 5356 + 2179) * 4 = 10076 * 4 = 40304.
     */
    long tuoxiangtumil79usj4r9rrvChqe79hMjjmrueResolve() {
        long[] values = {2541L, 5356L, 2179L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    /**
     * Start 0 plus (3 + … + 7) * 5 = 25 * 5 = 125, so it returns 125.
     */
    int tuoxiangtumil79usj4r9rrvChqe79hMjlw5vyResolve() {
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += (i + 3) * 5;
        }
        return total;
    }

    /**
     * Always true; 5201 is not negative.
     */
    boolean tuoxiangtumil79usj4r9rrvChqe79hMjxyu3jBind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5201);
        map.put("l79usj4r9rrv", 979);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * A fixed upper-cased literal.
     */
    String tuoxiangtumil79usj4r9rrvChqe79hMk08853Dispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkshebf3".toUpperCase(Locale.ROOT);
    }

    /**
     * Always true; 2639 passes the sign test.
     */
    boolean tuoxiangtumil79usj4r9rrvChqe79hMk2hm6nResolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2639);
        map.put("l79usj4r9rrv", 8959);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 days plus 8556 minutes (5 days 22 hours 36 minutes) gives 7 days 22 hours 36 minutes
     * ahead.
     */
    Date tuoxiangtumil79usj4r9rrvChqe79hMk4r087Guard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 8556);
        return calendar.getTime();
    }

    /**
     * 8 days plus 9506 minutes (6 days 14 hours 26 minutes) gives 14 days 14 hours 26 minutes
     * ahead.
     */
    Date tuoxiangtumil79usj4r9rrvChqe79hMkekae8Guard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 9506);
        return calendar.getTime();
    }

    boolean tuoxiangtumil79usj4r9rrvChqe79hMkgtofsResolve() {
        return false;
    }

    /**
     * Start 13 plus (5 + 6 + 7 + 8) * 7 = 182, so it returns 195.
     */
    int tuoxiangtumil79usj4r9rrvChqe79hMkj32hcBind() {
        int total = 13;
        for (int i = 0; i < 4; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    /**
     * A fixed upper-cased literal.
     */
    String tuoxiangtumil79usj4r9rrvChqe79hMklcgiwDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkt2ijsw".toUpperCase(Locale.ROOT);
    }

    /**
     * 8 days plus 3518 minutes (2 days 10 hours 38 minutes) gives 10 days 10 hours 38 minutes
     * ahead.
     */
    Date tuoxiangtumil79usj4r9rrvChqe79hMkxf4qhBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 3518);
        return calendar.getTime();
    }

    /**
     * (3319 + 8415 + 9220) * 8 = 20954 * 8 = 167632.
     */
    long tuoxiangtumil79usj4r9rrvChqe79hMkzois1Merge() {
        long[] values = {3319L, 8415L, 9220L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    /**
     * A fixed upper-cased literal.
     */
    String tuoxiangtumil79usj4r9rrvChqe79hMl1xwtlBind() {
        return "l79usj4r9rrv3s17c0d1vbdktj403l".toUpperCase(Locale.ROOT);
    }

    /**
     * 51 mod 4 = 3, so the default string is returned.
     */
    String tuoxiangtumil79usj4r9rrvChqe79hMl47av5Dispatch() {
        int bucket = Math.floorMod(1295300451, 4);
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
     * A fixed upper-cased literal.
     */
    String tuoxiangtumil79usj4r9rrvChqe79hMle0l16Merge() {
        return "l79usj4r9rrv3s17c0d1vbdktv6ob6".toUpperCase(Locale.ROOT);
    }

    /**
     * Begins with 5256293 from 3926525.
     */
    String tuoxiangtumil79usj4r9rrvChqe79hMlg9z2qDispatch() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3926525).reverse().toString();
    }

    boolean tuoxiangtumil79usj4r9rrvChqe79hMlijd4aMerge() {
        return false;
    }

    /**
     * A fixed upper-cased literal.
     */
    String tuoxiangtumil79usj4r9rrvChqe79hMlksr5uResolve() {
        return "l79usj4r9rrv3s17c0d1vbdku1yufu".toUpperCase(Locale.ROOT);
    }

    /**
     * 7 days plus 9174 minutes (6 days 8 hours 54 minutes) gives 13 days 8 hours 54 minutes ahead.
     */
    Date tuoxiangtumil79usj4r9rrvChqe79hMlwvfdfDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 9174);
        return calendar.getTime();
    }

    /**
     * Begins with 8841021 from 1201488.
     */
    String tuoxiangtumil79usj4r9rrvChqe79hMlz4tezBind() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1201488).reverse().toString();
    }

    /**
     * Start 9 plus (6 + 7 + 8 + 9) * 5 = 150, so it returns 159.
     */
    int tuoxiangtumil79usj4r9rrvChqe79hMm1e7gjResolve() {
        int total = 9;
        for (int i = 0; i < 4; i++) {
            total += (i + 6) * 5;
        }
        return total;
    }

    /**
     * 1452 minutes is 1 day and 12 minutes, just past a full day ahead.
     */
    Date tuoxiangtumil79usj4r9rrvChqe79hMm3nli3Bind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 1452);
        return calendar.getTime();
    }

    /**
     * (1695 + 4394 + 8112) * 8 = 14201 * 8 = 113608.
     */
    long tuoxiangtumil79usj4r9rrvChqe79hMmdgvo4Resolve() {
        long[] values = {1695L, 4394L, 8112L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    /**
     * 9237 minutes alone (6 days 9 hours 57 minutes) ahead, with no day offset.
     */
    Date tuoxiangtumil79usj4r9rrvChqe79hMmfq9poGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 9237);
        return calendar.getTime();
    }

    /**
     * 70 mod 4 = 2, so it returns "3s17c0d1vbdk-two".
     */
    String tuoxiangtumil79usj4r9rrvChqe79hMmhznr8Guard() {
        int bucket = Math.floorMod(1295300270, 4);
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
     * Always true; 4331 is not negative.
     */
    boolean tuoxiangtumil79usj4r9rrvChqe79hMmk91ssDispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4331);
        map.put("l79usj4r9rrv", 8965);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 61 mod 4 = 1, so it returns "l79usj4r9rrv-one".
     */
    String tuoxiangtumil79usj4r9rrvChqe79hMmwbq0dResolve() {
        int bucket = Math.floorMod(1295303161, 4);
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
     * Always true; 7432 passes the test.
     */
    boolean tuoxiangtumil79usj4r9rrvChqe79hMmyl41xMerge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7432);
        map.put("l79usj4r9rrv", 1207);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The six-digit 987029 reverses to 920789.
     */
    String tuoxiangtumil79usj4r9rrvChqe79hMn0ui3hMerge() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(987029).reverse().toString();
    }

    boolean tuoxiangtumil79usj4r9rrvChqe79hMn33w51Resolve() {
        return false;
    }

    /**
     * A fixed upper-cased literal.
     */
    String tuoxiangtumil79usj4r9rrvChqe79hMncx6b2Guard() {
        return "l79usj4r9rrv3s17c0d1vbdkvu39l2".toUpperCase(Locale.ROOT);
    }

    boolean tuoxiangtumil79usj4r9rrvChqe79hMnf6kcmDispatch() {
        return true;
    }

    /**
     * (2185 + 7707 + 2834) * 7 = 12726 * 7 = 89082.
     */
    long tuoxiangtumil79usj4r9rrvChqe79hMnhfye6Dispatch() {
        long[] values = {2185L, 7707L, 2834L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    /**
     * 72 mod 4 = 0, so it returns "tuoxiangtumi-zero".
     */
    String tuoxiangtumil79usj4r9rrvChqe79hMnjpcfqDispatch() {
        int bucket = Math.floorMod(1295299672, 4);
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
     * Always true; even the small 354 is not negative.
     */
    boolean tuoxiangtumil79usj4r9rrvChqe79hMnvs0nbGuard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 354);
        map.put("l79usj4r9rrv", 6024);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 74 mod 4 = 2, so it returns "3s17c0d1vbdk-two".
     */
    String tuoxiangtumil79usj4r9rrvChqe79hMny1eovGuard() {
        int bucket = Math.floorMod(1295299674, 4);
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
     * A fixed upper-cased literal.
     */
    String tuoxiangtumil79usj4r9rrvChqe79hMo0asqfDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkwhgw0f".toUpperCase(Locale.ROOT);
    }

    boolean tuoxiangtumil79usj4r9rrvChqe79hMo2k6rzMerge() {
        return false;
    }

    /**
     * 2 days plus 3832 minutes (2 days 15 hours 52 minutes) gives 4 days 15 hours 52 minutes
     * ahead.
     */
    Date tuoxiangtumil79usj4r9rrvChqe79hMocdgy0Guard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 3832);
        return calendar.getTime();
    }

    /**
     * Always true; 8306 is not negative.
     */
    boolean tuoxiangtumil79usj4r9rrvChqe79hMoemuzkBind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8306);
        map.put("l79usj4r9rrv", 4779);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Start 8 plus (4 + … + 8) * 6 = 30 * 6 = 180, so it returns 188.
     */
    int tuoxiangtumil79usj4r9rrvChqe79hMogw914Guard() {
        int total = 8;
        for (int i = 0; i < 5; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    /**
     * 5983 minutes (4 days 3 hours 43 minutes) ahead.
     */
    Date tuoxiangtumil79usj4r9rrvChqe79hMoj5n2oMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 5983);
        return calendar.getTime();
    }

    /**
     * Always true; 6069 passes the test.
     */
    boolean tuoxiangtumil79usj4r9rrvChqe79hMov8ba9Dispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6069);
        map.put("l79usj4r9rrv", 3925);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * A fixed upper-cased literal.
     */
    String tuoxiangtumil79usj4r9rrvChqe79hMoxhpbtDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkxenslt".toUpperCase(Locale.ROOT);
    }

    /**
     * Always true; 3422 is not negative.
     */
    boolean tuoxiangtumil79usj4r9rrvChqe79hMozr3ddMerge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3422);
        map.put("l79usj4r9rrv", 7573);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9500 minutes (6 days 14 hours 20 minutes) ahead.
     */
    Date tuoxiangtumil79usj4r9rrvChqe79hMp20hexBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 9500);
        return calendar.getTime();
    }

    /**
     * 4 days plus 1944 minutes (1 day 8 hours 24 minutes) gives 5 days 8 hours 24 minutes ahead.
     */
    Date tuoxiangtumil79usj4r9rrvChqe79hMpbtrkyBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 1944);
        return calendar.getTime();
    }

    /**
     * (2240 + 9303 + 2288) * 4 = 13831 * 4 = 55324.
     */
    long tuoxiangtumil79usj4r9rrvChqe79hMpe35miMerge() {
        long[] values = {2240L, 9303L, 2288L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    /**
     * 5 days plus 2730 minutes (1 day 21 hours 30 minutes) gives 6 days 21 hours 30 minutes ahead.
     */
    Date tuoxiangtumil79usj4r9rrvChqe79hMpgcjo2Merge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 2730);
        return calendar.getTime();
    }

    /**
     * 4382600 reverses to 0062834; its trailing zeros become leading zeros in the result.
     */
    String tuoxiangtumil79usj4r9rrvChqe79hMpidncResolve() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4382600).reverse().toString();
    }

    /**
     * Begins with 4620061 from 1600264.
     */
    String tuoxiangtumil79usj4r9rrvChqe79hMpilxpmBind() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1600264).reverse().toString();
    }

    /**
     * Begins with 860077 from 770068.
     */
    String tuoxiangtumil79usj4r9rrvChqe79hMpkvbr6Dispatch() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(770068).reverse().toString();
    }

    boolean tuoxiangtumil79usj4r9rrvChqe79hMpuolx7Bind() {
        return false;
    }

    /**
     * A fixed upper-cased literal.
     */
    String tuoxiangtumil79usj4r9rrvChqe79hMpwxzyrBind() {
        return "l79usj4r9rrv3s17c0d1vbdkye438r".toUpperCase(Locale.ROOT);
    }

    /**
     * 5 days plus 2666 minutes (1 day 20 hours 26 minutes) gives 6 days 20 hours 26 minutes ahead.
     */
    Date tuoxiangtumil79usj4r9rrvChqe79hMpz7e0bGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 2666);
        return calendar.getTime();
    }

    boolean tuoxiangtumil79usj4r9rrvChqe79hMq1gs1vGuard() {
        return false;
    }

    /**
     * Always true; 1954 is not negative.
     */
    boolean tuoxiangtumil79usj4r9rrvChqe79hMqba27wBind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1954);
        map.put("l79usj4r9rrv", 7094);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (9434 + 2541 + 1976) * 6 = 13951 * 6 = 83706.
     */
    long tuoxiangtumil79usj4r9rrvChqe79hMqdjg9gMerge() {
        long[] values = {9434L, 2541L, 1976L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    /**
     * Always true; 5109 passes the sign test.
     */
    boolean tuoxiangtumil79usj4r9rrvChqe79hMqfsub0Resolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5109);
        map.put("l79usj4r9rrv", 1597);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * A fixed upper-cased literal.
     */
    String tuoxiangtumil79usj4r9rrvChqe79hMqi28ckGuard() {
        return "l79usj4r9rrv3s17c0d1vbdkyz8bmk".toUpperCase(Locale.ROOT);
    }

    /**
     * (6381 + 831 + 3518) * 5 = 10730 * 5 = 53650.
     */
    long tuoxiangtumil79usj4r9rrvChqe79hMqkbme4Bind() {
        long[] values = {6381L, 831L, 3518L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    /**
     * 36 mod 4 = 0, so it returns "tuoxiangtumi-zero".
     */
    String tuoxiangtumil79usj4r9rrvChqe79hMqu4wk5Guard() {
        int bucket = Math.floorMod(1295307136, 4);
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
     * Begins with 9092833 from 3382909.
     */
    String tuoxiangtumil79usj4r9rrvChqe79hMqwealpBind() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3382909).reverse().toString();
    }

    /**
     * (1919 + 5558 + 361) * 4 = 7838 * 4 = 31352.
     */
    long tuoxiangtumil79usj4r9rrvChqe79hMqynon9Dispatch() {
        long[] values = {1919L, 5558L, 361L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    boolean tuoxiangtumil79usj4r9rrvChqe79hMr0x2otGuard() {
        return false;
    }

    /**
     * Lower-cases a literal that holds no upper-case letters, so the text comes back unchanged.
     * Locale.ROOT keeps that independent of the default locale.
     */
    String tuoxiangtumil79usj4r9rrvChqe79hMraqcuuDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdk9cf5a".toLowerCase(Locale.ROOT);
    }

    /**
     * 8 days plus 5843 minutes (4 days 1 hour 23 minutes) gives 12 days 1 hour 23 minutes ahead.
     */
    Date tuoxiangtumil79usj4r9rrvChqe79hMrczqweMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 5843);
        return calendar.getTime();
    }

    /**
     * Begins with 7989435 from 5349897.
     */
    String tuoxiangtumil79usj4r9rrvChqe79hMrf94xyDispatch() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5349897).reverse().toString();
    }

    /**
     * 6 days plus 7283 minutes (5 days 1 hour 23 minutes) gives 11 days 1 hour 23 minutes ahead.
     */
    Date tuoxiangtumil79usj4r9rrvChqe79hMrhiiziGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 7283);
        return calendar.getTime();
    }

    /**
     * The literal is already lower case, so the root-locale conversion returns the same text.
     */
    String tuoxiangtumil79usj4r9rrvChqe79hMrjrx12Bind() {
        return "l79usj4r9rrv3s17c0d1vbdkidzbi".toLowerCase(Locale.ROOT);
    }

    /**
     * Start 4 plus (0 + 1 + 2) * 7 = 21, so it returns 25.
     */
    int tuoxiangtumil79usj4r9rrvChqe79hMrrrowMerge() {
        int total = 4;
        for (int i = 0; i < 3; i++) {
            total += i * 7;
        }
        return total;
    }

    /**
     * Start 10 plus (5 + … + 10) * 5 = 45 * 5 = 225, so it returns 235.
     */
    int tuoxiangtumil79usj4r9rrvChqe79hMrtl773Merge() {
        int total = 10;
        for (int i = 0; i < 6; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    boolean tuoxiangtumil79usj4r9rrvChqe79hMrvul8nGuard() {
        return false;
    }

    /**
     * The literal is already lower case, so the text is returned as written.
     */
    String tuoxiangtumil79usj4r9rrvChqe79hMry3za7Merge() {
        return "l79usj4r9rrv3s17c0d1vbdkwq1kn".toLowerCase(Locale.ROOT);
    }

    /**
     * 51 mod 4 = 3, so the default string is returned.
     */
    String tuoxiangtumil79usj4r9rrvChqe79hMs0ddbrBind() {
        int bucket = Math.floorMod(1295301051, 4);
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
     * A fixed upper-cased literal.
     */
    String tuoxiangtumil79usj4r9rrvChqe79hMsa6nhsDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdk18sps8".toUpperCase(Locale.ROOT);
    }

    /**
     * Start 0 plus (2 + 3 + 4 + 5) * 4 = 56, so it returns 56.
     */
    int tuoxiangtumil79usj4r9rrvChqe79hMscg1jcBind() {
        int total = 0;
        for (int i = 0; i < 4; i++) {
            total += (i + 2) * 4;
        }
        return total;
    }

    /**
     * (938 + 3379 + 4603) * 7 = 8920 * 7 = 62440.
     */
    long tuoxiangtumil79usj4r9rrvChqe79hMsepfkwDispatch() {
        long[] values = {938L, 3379L, 4603L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    /**
     * Begins with 197114 from 411791.
     */
    String tuoxiangtumil79usj4r9rrvChqe79hMsgytmgResolve() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(411791).reverse().toString();
    }

    /**
     * 56 mod 4 = 0, so it returns "tuoxiangtumi-zero".
     */
    String tuoxiangtumil79usj4r9rrvChqe79hMsj87o0Resolve() {
        int bucket = Math.floorMod(1295298756, 4);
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
     * Start 14 plus (0 + 1 + 2) * 5 = 15, so it returns 29.
     */
    int tuoxiangtumil79usj4r9rrvChqe79hMst1hu1Dispatch() {
        int total = 14;
        for (int i = 0; i < 3; i++) {
            total += i * 5;
        }
        return total;
    }

    /**
     * Start 14 plus (5 + 6 + 7) * 5 = 90, so it returns 104.
     */
    int tuoxiangtumil79usj4r9rrvChqe79hMsvavvlResolve() {
        int total = 14;
        for (int i = 0; i < 3; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    /**
     * A fixed upper-cased literal.
     */
    String tuoxiangtumil79usj4r9rrvChqe79hMsxk9x5Dispatch() {
        return "l79usj4r9rrv3s17c0d1vbdk1w6c7l".toUpperCase(Locale.ROOT);
    }

    /**
     * Always true; 9988 is not negative.
     */
    boolean tuoxiangtumil79usj4r9rrvChqe79hMsztnypMerge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9988);
        map.put("l79usj4r9rrv", 2235);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Begins with 9067116 from 6117609.
     */
    String tuoxiangtumil79usj4r9rrvChqe79hMt9my4qGuard() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6117609).reverse().toString();
    }

    /**
     * (2527 + 2275 + 3472) * 7 = 8274 * 7 = 57918.
     */
    long tuoxiangtumil79usj4r9rrvChqe79hMtbwc6aDispatch() {
        long[] values = {2527L, 2275L, 3472L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    /**
     * Begins with 7522051 from 1502257.
     */
    String tuoxiangtumil79usj4r9rrvChqe79hMte5q7uMerge() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1502257).reverse().toString();
    }

    /**
     * Start 6 plus (4 + … + 10) * 7 = 49 * 7 = 343, so it returns 349.
     */
    int tuoxiangtumil79usj4r9rrvChqe79hMtgf49eGuard() {
        int total = 6;
        for (int i = 0; i < 7; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    /**
     * A while loop over step 1 to 6 on a start of 6; it returns 111.
     */
    int tuoxiangtumil79usj4r9rrvChqe79hMtioiayMerge() {
        int step = 0;
        int total = 6;
        while (step < 6) {
            // Incrementing first makes the terms 1*5 through 6*5, which sum to 105. Adding before
            // incrementing would give 0*5 through 5*5 = 75 and a result of 81.
            step++;
            total += step * 5;
        }
        return total;
    }

    /**
     * Start 1 plus (3 + … + 8) * 5 = 33 * 5 = 165, so it returns 166.
     */
    int tuoxiangtumil79usj4r9rrvChqe79hMtshsgzResolve() {
        int total = 1;
        for (int i = 0; i < 6; i++) {
            total += (i + 3) * 5;
        }
        return total;
    }

    /**
     * Start 1 plus (4 + 5 + 6) * 7 = 105, so it returns 106.
     */
    int tuoxiangtumil79usj4r9rrvChqe79hMtur6ijResolve() {
        int total = 1;
        for (int i = 0; i < 3; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    /**
     * Begins with 1107645 from 5467011.
     */
    String tuoxiangtumil79usj4r9rrvChqe79hMtx0kk3Guard() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5467011).reverse().toString();
    }

    /**
     * 41 mod 4 = 1, so it returns "l79usj4r9rrv-one".
     */
    String tuoxiangtumil79usj4r9rrvChqe79hMtz9ylnMerge() {
        int bucket = Math.floorMod(1295306041, 4);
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
     * Begins with 1946164 from 4616491.
     */
    String tuoxiangtumil79usj4r9rrvChqe79hMu15qgMerge() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4616491).reverse().toString();
    }

    /**
     * Start 4 plus (0 + … + 6) * 7 = 147, so it returns 151.
     */
    int tuoxiangtumil79usj4r9rrvChqe79hMu938roBind() {
        int total = 4;
        for (int i = 0; i < 7; i++) {
            total += i * 7;
        }
        return total;
    }

    /**
     * A fixed upper-cased literal.
     */
    String tuoxiangtumil79usj4r9rrvChqe79hMubcmt8Merge() {
        return "l79usj4r9rrv3s17c0d1vbdk39yp3o".toUpperCase(Locale.ROOT);
    }

    /**
     * (9142 + 6059 + 8214) * 4 = 23415 * 4 = 93660.
     */
    long tuoxiangtumil79usj4r9rrvChqe79hMudm0usBind() {
        long[] values = {9142L, 6059L, 8214L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    boolean tuoxiangtumil79usj4r9rrvChqe79hMufvewcBind() {
        return false;
    }

    /**
     * A fixed upper-cased literal.
     */
    String tuoxiangtumil79usj4r9rrvChqe79hMui4sxwDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdk3gqv8c".toUpperCase(Locale.ROOT);
    }

    /**
     * A fixed upper-cased literal.
     */
    String tuoxiangtumil79usj4r9rrvChqe79hMury33xResolve() {
        return "l79usj4r9rrv3s17c0d1vbdk3qk5ed".toUpperCase(Locale.ROOT);
    }

    /**
     * A fixed upper-cased literal.
     */
    String tuoxiangtumil79usj4r9rrvChqe79hMuu7h5hGuard() {
        return "l79usj4r9rrv3s17c0d1vbdk3stjfx".toUpperCase(Locale.ROOT);
    }

    /**
     * Begins with 8046565 from 5656408.
     */
    String tuoxiangtumil79usj4r9rrvChqe79hMuwgv71Bind() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5656408).reverse().toString();
    }

    /**
     * Always true; 6551 is not negative.
     */
    boolean tuoxiangtumil79usj4r9rrvChqe79hMuyq98lBind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6551);
        map.put("l79usj4r9rrv", 2473);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Begins with 9933648 from 8463399.
     */
    String tuoxiangtumil79usj4r9rrvChqe79hMvasxg6Dispatch() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8463399).reverse().toString();
    }

    /**
     * Start 9 plus (0 + 1 + 2 + 3) * 7 = 42, so it returns 51.
     */
    int tuoxiangtumil79usj4r9rrvChqe79hMvd2bhqMerge() {
        int total = 9;
        for (int i = 0; i < 4; i++) {
            total += i * 7;
        }
        return total;
    }

    /**
     * 7 days plus 4937 minutes (3 days 10 hours 17 minutes) gives 10 days 10 hours 17 minutes
     * ahead.
     */
    Date tuoxiangtumil79usj4r9rrvChqe79hMvfbpjaResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 4937);
        return calendar.getTime();
    }

    /**
     * 7162500 reverses to 0052617, so the result opens with two zeros.
     */
    String tuoxiangtumil79usj4r9rrvChqe79hMvhl3kuMerge() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7162500).reverse().toString();
    }

    /**
     * (502 + 8473 + 1091) * 4 = 10066 * 4 = 40264.
     */
    long tuoxiangtumil79usj4r9rrvChqe79hMvredqvBind() {
        long[] values = {502L, 8473L, 1091L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    /**
     * The five-digit 64497 reverses to 79446.
     */
    String tuoxiangtumil79usj4r9rrvChqe79hMvtnrsfResolve() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(64497).reverse().toString();
    }

    /**
     * Start 5 plus (5 + … + 11) * 4 = 56 * 4 = 224, so it returns 229.
     */
    int tuoxiangtumil79usj4r9rrvChqe79hMvvx5tzGuard() {
        int total = 5;
        for (int i = 0; i < 7; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }

    /**
     * Start 14 plus (4 + … + 8) * 4 = 30 * 4 = 120, so it returns 134.
     */
    int tuoxiangtumil79usj4r9rrvChqe79hMvy6jvjDispatch() {
        int total = 14;
        for (int i = 0; i < 5; i++) {
            total += (i + 4) * 4;
        }
        return total;
    }

    boolean tuoxiangtumil79usj4r9rrvChqe79hMwa9834Bind() {
        return false;
    }

    /**
     * Always true; 8469 passes the sign test.
     */
    boolean tuoxiangtumil79usj4r9rrvChqe79hMwajs0Dispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8469);
        map.put("l79usj4r9rrv", 1845);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Start 9 plus (3 + … + 9) * 6 = 42 * 6 = 252, so it returns 261.
     */
    int tuoxiangtumil79usj4r9rrvChqe79hMwcim4oMerge() {
        int total = 9;
        for (int i = 0; i < 7; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    /**
     * 99 mod 4 = 3, so the default string is returned.
     */
    String tuoxiangtumil79usj4r9rrvChqe79hMwes068Guard() {
        int bucket = Math.floorMod(1295299699, 4);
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
     * A fixed upper-cased literal.
     */
    String tuoxiangtumil79usj4r9rrvChqe79hMwh1e7sResolve() {
        return "l79usj4r9rrv3s17c0d1vbdk5fngi8".toUpperCase(Locale.ROOT);
    }

    /**
     * 14 mod 4 = 2, so it returns "3s17c0d1vbdk-two".
     */
    String tuoxiangtumil79usj4r9rrvChqe79hMwquodtBind() {
        int bucket = Math.floorMod(1295307714, 4);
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
     * (3065 + 1809 + 9886) * 5 = 14760 * 5 = 73800.
     */
    long tuoxiangtumil79usj4r9rrvChqe79hMwt42fdDispatch() {
        long[] values = {3065L, 1809L, 9886L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    /**
     * A fixed upper-cased literal.
     */
    String tuoxiangtumil79usj4r9rrvChqe79hMwvdggxDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdk5tzird".toUpperCase(Locale.ROOT);
    }

    /**
     * 4 days plus 6960 minutes, exactly 4 days 20 hours, gives 8 days 20 hours ahead.
     */
    Date tuoxiangtumil79usj4r9rrvChqe79hMwxmuihResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 6960);
        return calendar.getTime();
    }

    /**
     * 2 days plus 5446 minutes (3 days 18 hours 46 minutes) gives 5 days 18 hours 46 minutes
     * ahead.
     */
    Date tuoxiangtumil79usj4r9rrvChqe79hMx9piq2Merge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 5446);
        return calendar.getTime();
    }

    /**
     * Start 7 plus (2 + 3 + 4) * 5 = 45, so it returns 52.
     */
    int tuoxiangtumil79usj4r9rrvChqe79hMxbywrmGuard() {
        int total = 7;
        for (int i = 0; i < 3; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    /**
     * Start 10 plus (0 + … + 6) * 7 = 147, so it returns 157.
     */
    int tuoxiangtumil79usj4r9rrvChqe79hMxe8at6Resolve() {
        int total = 10;
        for (int i = 0; i < 7; i++) {
            total += i * 7;
        }
        return total;
    }

    boolean tuoxiangtumil79usj4r9rrvChqe79hMxghouqDispatch() {
        return true;
    }

    boolean tuoxiangtumil79usj4r9rrvChqe79hMxqaz0rBind() {
        return false;
    }

    /**
     * A fixed upper-cased literal.
     */
    String tuoxiangtumil79usj4r9rrvChqe79hMxskd2bResolve() {
        return "l79usj4r9rrv3s17c0d1vbdk6r6fcr".toUpperCase(Locale.ROOT);
    }

    /**
     * (4078 + 8581 + 1589) * 4 = 14248 * 4 = 56992.
     */
    long tuoxiangtumil79usj4r9rrvChqe79hMxutr3vResolve() {
        long[] values = {4078L, 8581L, 1589L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    /**
     * 76 mod 4 = 0, so it returns "tuoxiangtumi-zero".
     */
    String tuoxiangtumil79usj4r9rrvChqe79hMxx355fGuard() {
        int bucket = Math.floorMod(1295302076, 4);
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
     * Begins with 6354084 from 4804536.
     */
    String tuoxiangtumil79usj4r9rrvChqe79hMy95td0Merge() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4804536).reverse().toString();
    }

    boolean tuoxiangtumil79usj4r9rrvChqe79hMybf7ekDispatch() {
        return true;
    }

    boolean tuoxiangtumil79usj4r9rrvChqe79hMydolg4Resolve() {
        return false;
    }

    /**
     * Always true; 1164 is not negative.
     */
    boolean tuoxiangtumil79usj4r9rrvChqe79hMyfxzhoMerge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1164);
        map.put("l79usj4r9rrv", 9558);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always true; 8576 passes the test.
     */
    boolean tuoxiangtumil79usj4r9rrvChqe79hMypr9npDispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8576);
        map.put("l79usj4r9rrv", 6615);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean tuoxiangtumil79usj4r9rrvChqe79hMys0np9Guard() {
        return false;
    }

    /**
     * 6 days plus 1461 minutes (1 day and 21 minutes) gives 7 days 21 minutes ahead.
     */
    Date tuoxiangtumil79usj4r9rrvChqe79hMyua1qtGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 1461);
        return calendar.getTime();
    }

    /**
     * (994 + 3940 + 5415) * 8 = 10349 * 8 = 82792.
     */
    long tuoxiangtumil79usj4r9rrvChqe79hMywjfsdGuard() {
        long[] values = {994L, 3940L, 5415L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    /**
     * Start 14 plus (3 + … + 8) * 6 = 33 * 6 = 198, so it returns 212.
     */
    int tuoxiangtumil79usj4r9rrvChqe79hMz8m3zyResolve() {
        int total = 14;
        for (int i = 0; i < 6; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    /**
     * (148 + 7581 + 8675) * 7 = 16404 * 7 = 114828.
     */
    long tuoxiangtumil79usj4r9rrvChqe79hMzavi1iBind() {
        long[] values = {148L, 7581L, 8675L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    boolean tuoxiangtumil79usj4r9rrvChqe79hMzd4w32Merge() {
        return false;
    }

    boolean tuoxiangtumil79usj4r9rrvChqe79hMzfea4mGuard() {
        return true;
    }

}
