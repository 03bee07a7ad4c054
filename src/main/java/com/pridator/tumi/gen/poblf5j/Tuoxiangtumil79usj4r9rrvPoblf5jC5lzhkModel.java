/*
 * Holds a set of argument-free methods that each compute a fixed value from literals: int and long
 * sums from short loops or three-entry tables, one of four strings picked by a constant taken
 * modulo 4, upper-cased joins of three literals, reversed hyphen-joined strings, booleans returned
 * directly or read back from a two-entry map, and Date values a fixed number of days and minutes
 * after the current moment. The methods share no state and none calls another, so they can be
 * called in any order and any number of times. Only the Date methods depend on when they run; each
 * other method gives the same value on every call. A nested static class wraps one name string
 * given at construction.
 */
package com.pridator.tumi.gen.poblf5j;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * None of the methods below takes an argument or writes a field, so calling one never changes what
 * another returns.
 */
public class Tuoxiangtumil79usj4r9rrvPoblf5jC5lzhkModel {
    private final String label;
    private final int seed;

    /**
     * Every instance gets the same label and seed literals; no constructor accepts other values,
     * and both fields are final, so they stay fixed for the life of the object.
     */
    public Tuoxiangtumil79usj4r9rrvPoblf5jC5lzhkModel() {
        this.label = "tuoxiangtumi-l79usj4r9rrv-q6j9ge";
        this.seed = 1295298885;
    }

    /**
     * Appends two text parts and the number 9713526 in decimal, joined by hyphens, then reverses
     * the whole buffer. The digits therefore come first and backwards, so the result starts with
     * 6253179 and a hyphen. A new builder is made per call, so nothing carries over between calls.
     */
    String tuoxiangtumil79usj4r9rrvC3hgm1kM103emyDispatch() {
        StringBuilder seed = new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9713526);
        // reverse() changes this builder in place and returns it, so toString() sees the reversed
        // text; swapping the two calls would return the unreversed string.
        return seed.reverse().toString();
    }

    /**
     * Adds (idx + 3) * 6 for idx 0 through 6 to a start of 10: the factors 3 to 9 sum to 42, times
     * 6 is 252, so the result is always 262.
     */
    int tuoxiangtumil79usj4r9rrvC3hgm1kM12csoiMerge() {
        int acc = 10;
        for (int idx = 0; idx < 7; idx++) {
            acc += (idx + 3) * 6;
        }
        return acc;
    }

    /**
     * Returns one of four fixed strings chosen by a constant selector, so the same branch is taken
     * on every call.
     */
    String tuoxiangtumil79usj4r9rrvC3hgm1kM1c62ujResolve() {
        // floorMod keeps the selector in 0 to 3 even for a negative operand, unlike %. Since 100
        // is a multiple of 4, only the last two digits matter: 51 = 12 * 4 + 3 gives 3, so the
        // default branch runs.
        int selector = Math.floorMod(1295305451, 4);
        switch (selector) {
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
     * Multiplies each table entry by 8 in a long accumulator: 4072 + 560 + 1449 = 6081, times 8
     * gives 48648. The table is a new local array per call, so no earlier call can change it.
     */
    long tuoxiangtumil79usj4r9rrvC3hgm1kM1efgw3Resolve() {
        long acc = 0;
        long[] table = new long[]{4072, 560, 1449};
        for (int idx = 0; idx < 3; idx++) {
            acc += table[idx] * 8;
        }
        return acc;
    }

    /**
     * Start 1 plus (idx + 5) * 7 for idx 0 to 4: factors 5 to 9 sum to 35, times 7 is 245, giving
     * 246.
     */
    int tuoxiangtumil79usj4r9rrvC3hgm1kM1gouxnBind() {
        int acc = 1;
        for (int idx = 0; idx < 5; idx++) {
            acc += (idx + 5) * 7;
        }
        return acc;
    }

    /**
     * 72 is divisible by 4, so the selector is 0 and case 0 is returned on each call.
     */
    String tuoxiangtumil79usj4r9rrvC3hgm1kM1iy8z7Dispatch() {
        int selector = Math.floorMod(1295302472, 4);
        switch (selector) {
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
     * Sum of 5126, 5579 and 8526 is 19231; times 7 gives 134617.
     */
    long tuoxiangtumil79usj4r9rrvC3hgm1kM1v0x6sDispatch() {
        long acc = 0;
        long[] table = new long[]{5126, 5579, 8526};
        for (int idx = 0; idx < 3; idx++) {
            acc += table[idx] * 7;
        }
        return acc;
    }

    /**
     * Same reversal as the first reversing method, with the number 7859184, so the result begins
     * 4819587 and a hyphen.
     */
    String tuoxiangtumil79usj4r9rrvC3hgm1kM1xab8cMerge() {
        StringBuilder seed = new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7859184);
        return seed.reverse().toString();
    }

    /**
     * Last two digits 48 divide by 4, so the selector is 0 and case 0 is chosen.
     */
    String tuoxiangtumil79usj4r9rrvC3hgm1kM1zjp9wMerge() {
        int selector = Math.floorMod(1295304648, 4);
        switch (selector) {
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
     * Joins three literals into a 30-character string (12 + 12 + 6) and upper-cases it with
     * Locale.ROOT, so the result does not shift with the JVM's default locale, for instance under
     * Turkish rules for the letter i. Digits pass through unchanged.
     */
    String tuoxiangtumil79usj4r9rrvC3hgm1kM21t3bgGuard() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "bvs3dy").toUpperCase(Locale.ROOT);
    }

    /**
     * Same join-and-upper-case as the previous pattern, differing only in the six-character tail.
     */
    String tuoxiangtumil79usj4r9rrvC3hgm1kM2bmdhhDispatch() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "c5ldjz").toUpperCase(Locale.ROOT);
    }

    /**
     * 8966 + 4036 + 4538 = 17540; times 8 gives 140320.
     */
    long tuoxiangtumil79usj4r9rrvC3hgm1kM2dvrj1Bind() {
        long acc = 0;
        long[] table = new long[]{8966, 4036, 4538};
        for (int idx = 0; idx < 3; idx++) {
            acc += table[idx] * 8;
        }
        return acc;
    }

    /**
     * Upper-cases the same two leading parts with another tail; Locale.ROOT keeps the output the
     * same on every platform.
     */
    String tuoxiangtumil79usj4r9rrvC3hgm1kM2g55klMerge() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "ca45n3").toUpperCase(Locale.ROOT);
    }

    /**
     * Another fixed upper-cased join; only the last six characters differ from its siblings.
     */
    String tuoxiangtumil79usj4r9rrvC3hgm1kM2iejm5Bind() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "ccdjon").toUpperCase(Locale.ROOT);
    }

    /**
     * The number 2225770 ends in 0, so after reversal the result starts with that zero: 0775222
     * and a hyphen.
     */
    String tuoxiangtumil79usj4r9rrvC3hgm1kM2uh7tqGuard() {
        StringBuilder seed = new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2225770);
        return seed.reverse().toString();
    }

    /**
     * Builds a fresh two-entry map per call and checks it; the key passed to containsKey was just
     * inserted and the value read back (688) is non-negative, so the method returns true on every
     * call.
     */
    boolean tuoxiangtumil79usj4r9rrvC3hgm1kM2wi1kGuard() {
        Map<String, Integer> seen = new LinkedHashMap<>();
        seen.put("tuoxiangtumi", 688);
        seen.put("l79usj4r9rrv", 3048);
        // && short-circuits, so get runs only after containsKey succeeds; get yields an Integer
        // that is unboxed for the >= test, which would throw NullPointerException if the looked-up
        // key were missing.
        return seen.containsKey("l79usj4r9rrv") && seen.get("tuoxiangtumi") >= 0;
    }

    /**
     * 64 divides by 4, so the selector is 0 and case 0 is returned.
     */
    String tuoxiangtumil79usj4r9rrvC3hgm1kM2wqlvaResolve() {
        int selector = Math.floorMod(1295303964, 4);
        switch (selector) {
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
     * Same map check; the first value 3933 is non-negative, so this returns true.
     */
    boolean tuoxiangtumil79usj4r9rrvC3hgm1kM2yzzwuMerge() {
        Map<String, Integer> seen = new LinkedHashMap<>();
        seen.put("tuoxiangtumi", 3933);
        seen.put("l79usj4r9rrv", 666);
        return seen.containsKey("l79usj4r9rrv") && seen.get("tuoxiangtumi") >= 0;
    }

    /**
     * 99 = 24 * 4 + 3, so the selector is 3 and the default branch runs.
     */
    String tuoxiangtumil79usj4r9rrvC3hgm1kM319dyeResolve() {
        int selector = Math.floorMod(1295304599, 4);
        switch (selector) {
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
     * Fixed upper-cased join of three literals; only the tail differs.
     */
    String tuoxiangtumil79usj4r9rrvC3hgm1kM3b2o4fGuard() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "d51o6x").toUpperCase(Locale.ROOT);
    }

    /**
     * Reverses the hyphen-joined text ending in 4766089, so the result begins 9806674 and a
     * hyphen.
     */
    String tuoxiangtumil79usj4r9rrvC3hgm1kM3dc25zMerge() {
        StringBuilder seed = new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4766089);
        return seed.reverse().toString();
    }

    /**
     * 7937 + 8687 + 6523 = 23147; times 6 gives 138882.
     */
    long tuoxiangtumil79usj4r9rrvC3hgm1kM3flg7jGuard() {
        long acc = 0;
        long[] table = new long[]{7937, 8687, 6523};
        for (int idx = 0; idx < 3; idx++) {
            acc += table[idx] * 6;
        }
        return acc;
    }

    /**
     * Fixed upper-cased join; Locale.ROOT again makes the result locale-independent.
     */
    String tuoxiangtumil79usj4r9rrvC3hgm1kM3huu93Dispatch() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "dbtubl").toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true, since the inserted key is found and the first value 1438 is at least zero.
     */
    boolean tuoxiangtumil79usj4r9rrvC3hgm1kM3txigoBind() {
        Map<String, Integer> seen = new LinkedHashMap<>();
        seen.put("tuoxiangtumi", 1438);
        seen.put("l79usj4r9rrv", 1825);
        return seen.containsKey("l79usj4r9rrv") && seen.get("tuoxiangtumi") >= 0;
    }

    /**
     * Takes the current time in the default time zone, adds 8 days, then 3004 minutes (50 h 4 min,
     * that is 2 days 2 h 4 min), ending about 10 days 2 h 4 min ahead. The clock is read on each
     * call, so two calls return different instants.
     */
    Date tuoxiangtumil79usj4r9rrvC3hgm1kM3w6wi8Merge() {
        // getInstance returns a new Calendar per call, so the adds below touch no shared object.
        Calendar calendar = Calendar.getInstance();
        // The day step keeps the local clock time across a daylight-saving change, while the
        // minute step counts elapsed time, so the total can differ from a plain elapsed offset by
        // the size of such a shift.
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 3004);
        // getTime returns a new Date holding the instant after both adds.
        return calendar.getTime();
    }

    /**
     * 4 days plus 4517 minutes (75 h 17 min = 3 days 3 h 17 min), about 7 days 3 h 17 min from
     * now.
     */
    Date tuoxiangtumil79usj4r9rrvC3hgm1kM3ygajsMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 4517);
        return calendar.getTime();
    }

    /**
     * Fixed upper-cased join of the two shared parts and a six-character tail.
     */
    String tuoxiangtumil79usj4r9rrvC3hgm1kM40polcGuard() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "duoonu").toUpperCase(Locale.ROOT);
    }

    /**
     * 6 days plus 7755 minutes (129 h 15 min = 5 days 9 h 15 min), about 11 days 9 h 15 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC3hgm1kM4aiyrdMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 7755);
        return calendar.getTime();
    }

    /**
     * 6 days plus 9803 minutes (163 h 23 min = 6 days 19 h 23 min), about 12 days 19 h 23 min
     * ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC3hgm1kM4cscsxBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 9803);
        return calendar.getTime();
    }

    /**
     * Fixed upper-cased join; same shape as the other join methods.
     */
    String tuoxiangtumil79usj4r9rrvC3hgm1kM4f1quhMerge() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "e90qwz").toUpperCase(Locale.ROOT);
    }

    /**
     * 38 = 9 * 4 + 2, so the selector is 2 and case 2 is returned.
     */
    String tuoxiangtumil79usj4r9rrvC3hgm1kM4hb4w1Guard() {
        int selector = Math.floorMod(1295300138, 4);
        switch (selector) {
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
     * Fixed upper-cased join with its own tail.
     */
    String tuoxiangtumil79usj4r9rrvC3hgm1kM4tdt3mBind() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "enct64").toUpperCase(Locale.ROOT);
    }

    /**
     * Fixed upper-cased join with its own tail.
     */
    String tuoxiangtumil79usj4r9rrvC3hgm1kM4vn756Dispatch() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "epm77o").toUpperCase(Locale.ROOT);
    }

    /**
     * First value 5350 is non-negative and the looked-up key is present, so the result is true.
     */
    boolean tuoxiangtumil79usj4r9rrvC3hgm1kM4xwl6qBind() {
        Map<String, Integer> seen = new LinkedHashMap<>();
        seen.put("tuoxiangtumi", 5350);
        seen.put("l79usj4r9rrv", 3040);
        return seen.containsKey("l79usj4r9rrv") && seen.get("tuoxiangtumi") >= 0;
    }

    /**
     * 10 leaves remainder 2, so case 2 is chosen every time.
     */
    String tuoxiangtumil79usj4r9rrvC3hgm1kM505z8aGuard() {
        int selector = Math.floorMod(1295302210, 4);
        switch (selector) {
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
     * Returns true: the key is present and 1916 is not negative.
     */
    boolean tuoxiangtumil79usj4r9rrvC3hgm1kM59z9ebMerge() {
        Map<String, Integer> seen = new LinkedHashMap<>();
        seen.put("tuoxiangtumi", 1916);
        seen.put("l79usj4r9rrv", 1098);
        return seen.containsKey("l79usj4r9rrv") && seen.get("tuoxiangtumi") >= 0;
    }

    /**
     * Start 10 plus (idx + 5) * 4 for idx 0 to 6: factors 5 to 11 sum to 56, times 4 is 224,
     * giving 234.
     */
    int tuoxiangtumil79usj4r9rrvC3hgm1kM5c8nfvDispatch() {
        int acc = 10;
        for (int idx = 0; idx < 7; idx++) {
            acc += (idx + 5) * 4;
        }
        return acc;
    }

    /**
     * 70 leaves remainder 2 modulo 4, so case 2 is returned.
     */
    String tuoxiangtumil79usj4r9rrvC3hgm1kM5ei1hfMerge() {
        int selector = Math.floorMod(1295301370, 4);
        switch (selector) {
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
     * The index is incremented before use, so the terms are 1 * 7 through 6 * 7 rather than 0
     * through 5: 21 * 7 = 147, plus the start of 7, gives 154.
     */
    int tuoxiangtumil79usj4r9rrvC3hgm1kM5grfizDispatch() {
        int acc = 7;
        int idx = 0;
        while (idx < 6) {
            idx++;
            acc += idx * 7;
        }
        return acc;
    }

    /**
     * Returns false unconditionally; no state in the class affects it.
     */
    boolean tuoxiangtumil79usj4r9rrvC3hgm1kM5su3qkResolve() {
        return false;
    }

    /**
     * 9958 + 9443 + 1257 = 20658; times 7 gives 144606.
     */
    long tuoxiangtumil79usj4r9rrvC3hgm1kM5v3hs4Dispatch() {
        long acc = 0;
        long[] table = new long[]{9958, 9443, 1257};
        for (int idx = 0; idx < 3; idx++) {
            acc += table[idx] * 7;
        }
        return acc;
    }

    /**
     * True on every call; the first value 6022 is non-negative.
     */
    boolean tuoxiangtumil79usj4r9rrvC3hgm1kM5xcvtoMerge() {
        Map<String, Integer> seen = new LinkedHashMap<>();
        seen.put("tuoxiangtumi", 6022);
        seen.put("l79usj4r9rrv", 7514);
        return seen.containsKey("l79usj4r9rrv") && seen.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed upper-cased join; output is 30 characters like its siblings.
     */
    String tuoxiangtumil79usj4r9rrvC3hgm1kM5zm9v8Guard() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "ftl9xq").toUpperCase(Locale.ROOT);
    }

    /**
     * 8 days plus 5051 minutes (84 h 11 min = 3 days 12 h 11 min), about 11 days 12 h 11 min
     * ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC3hgm1kM69fk19Bind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 5051);
        return calendar.getTime();
    }

    /**
     * Start 0 plus (idx + 4) * 4 for idx 0 to 5: factors 4 to 9 sum to 39, times 4 gives 156.
     */
    int tuoxiangtumil79usj4r9rrvC3hgm1kM6boy2tResolve() {
        int acc = 0;
        for (int idx = 0; idx < 6; idx++) {
            acc += (idx + 4) * 4;
        }
        return acc;
    }

    /**
     * Reverses the joined text ending in 2886005, so the result starts 5006882 and a hyphen.
     */
    String tuoxiangtumil79usj4r9rrvC3hgm1kM6dyc4dGuard() {
        StringBuilder seed = new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2886005);
        return seed.reverse().toString();
    }

    /**
     * Always false.
     */
    boolean tuoxiangtumil79usj4r9rrvC3hgm1kM6g7q5xBind() {
        return false;
    }

    /**
     * Always false.
     */
    boolean tuoxiangtumil79usj4r9rrvC3hgm1kM6saediDispatch() {
        return false;
    }

    /**
     * Always false.
     */
    boolean tuoxiangtumil79usj4r9rrvC3hgm1kM6ujsf2Resolve() {
        return false;
    }

    /**
     * 6 days plus 6540 minutes (exactly 109 h = 4 days 13 h), about 10 days 13 h ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC3hgm1kM6wt6gmResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 6540);
        return calendar.getTime();
    }

    /**
     * Fixed upper-cased join with a distinct tail.
     */
    String tuoxiangtumil79usj4r9rrvC3hgm1kM6z2ki6Bind() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "gt1kko").toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true because 3528 is non-negative and the looked-up key was just put.
     */
    boolean tuoxiangtumil79usj4r9rrvC3hgm1kM78vuo7Guard() {
        Map<String, Integer> seen = new LinkedHashMap<>();
        seen.put("tuoxiangtumi", 3528);
        seen.put("l79usj4r9rrv", 6594);
        return seen.containsKey("l79usj4r9rrv") && seen.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 days plus 460 minutes (7 h 40 min), about 6 days 7 h 40 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC3hgm1kM7b58prResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 460);
        return calendar.getTime();
    }

    /**
     * Always false.
     */
    boolean tuoxiangtumil79usj4r9rrvC3hgm1kM7demrbGuard() {
        return false;
    }

    /**
     * Reversed result begins with 2660452, the digits of 2540662 backwards.
     */
    String tuoxiangtumil79usj4r9rrvC3hgm1kM7fo0svBind() {
        StringBuilder seed = new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2540662);
        return seed.reverse().toString();
    }

    /**
     * True; 108 passes the non-negative test.
     */
    boolean tuoxiangtumil79usj4r9rrvC3hgm1kM7hxeufGuard() {
        Map<String, Integer> seen = new LinkedHashMap<>();
        seen.put("tuoxiangtumi", 108);
        seen.put("l79usj4r9rrv", 1494);
        return seen.containsKey("l79usj4r9rrv") && seen.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 days plus 9240 minutes (exactly 154 h = 6 days 10 h), about 9 days 10 h ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC3hgm1kM7rqp0gBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 9240);
        return calendar.getTime();
    }

    /**
     * Reversed result begins with 7491617, the digits of 7161947 backwards.
     */
    String tuoxiangtumil79usj4r9rrvC3hgm1kM7u0320Bind() {
        StringBuilder seed = new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7161947);
        return seed.reverse().toString();
    }

    /**
     * Reversed result begins with 2052174, the digits of 4712502 backwards.
     */
    String tuoxiangtumil79usj4r9rrvC3hgm1kM7w9h3kMerge() {
        StringBuilder seed = new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4712502);
        return seed.reverse().toString();
    }

    /**
     * True; 4568 is non-negative.
     */
    boolean tuoxiangtumil79usj4r9rrvC3hgm1kM7yiv54Bind() {
        Map<String, Integer> seen = new LinkedHashMap<>();
        seen.put("tuoxiangtumi", 4568);
        seen.put("l79usj4r9rrv", 3600);
        return seen.containsKey("l79usj4r9rrv") && seen.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always false.
     */
    boolean tuoxiangtumil79usj4r9rrvC3hgm1kM88c5b5Merge() {
        return false;
    }

    /**
     * 3493 + 2435 + 6631 = 12559; times 7 gives 87913.
     */
    long tuoxiangtumil79usj4r9rrvC3hgm1kM8aljcpResolve() {
        long acc = 0;
        long[] table = new long[]{3493, 2435, 6631};
        for (int idx = 0; idx < 3; idx++) {
            acc += table[idx] * 7;
        }
        return acc;
    }

    /**
     * Always true.
     */
    boolean tuoxiangtumil79usj4r9rrvC3hgm1kM8cuxe9Guard() {
        return true;
    }

    /**
     * 2314 + 4528 + 5195 = 12037; times 6 gives 72222.
     */
    long tuoxiangtumil79usj4r9rrvC3hgm1kM8f4bftBind() {
        long acc = 0;
        long[] table = new long[]{2314, 4528, 5195};
        for (int idx = 0; idx < 3; idx++) {
            acc += table[idx] * 6;
        }
        return acc;
    }

    /**
     * Start 4 plus (idx + 5) * 6 for idx 0 to 5: factors 5 to 10 sum to 45, times 6 is 270, giving
     * 274.
     */
    int tuoxiangtumil79usj4r9rrvC3hgm1kM8hdphdResolve() {
        int acc = 4;
        for (int idx = 0; idx < 6; idx++) {
            acc += (idx + 5) * 6;
        }
        return acc;
    }

    /**
     * True; 5097 is non-negative.
     */
    boolean tuoxiangtumil79usj4r9rrvC3hgm1kM8r6zneGuard() {
        Map<String, Integer> seen = new LinkedHashMap<>();
        seen.put("tuoxiangtumi", 5097);
        seen.put("l79usj4r9rrv", 9900);
        return seen.containsKey("l79usj4r9rrv") && seen.get("tuoxiangtumi") >= 0;
    }

    /**
     * Start 12 plus (idx + 3) * 6 for idx 0 to 4: factors 3 to 7 sum to 25, times 6 is 150, giving
     * 162.
     */
    int tuoxiangtumil79usj4r9rrvC3hgm1kM8tgdoyResolve() {
        int acc = 12;
        for (int idx = 0; idx < 5; idx++) {
            acc += (idx + 3) * 6;
        }
        return acc;
    }

    /**
     * Always false.
     */
    boolean tuoxiangtumil79usj4r9rrvC3hgm1kM8vprqiResolve() {
        return false;
    }

    /**
     * Always false.
     */
    boolean tuoxiangtumil79usj4r9rrvC3hgm1kM8xz5s2Merge() {
        return false;
    }

    /**
     * True; 7637 is non-negative and the checked key exists.
     */
    boolean tuoxiangtumil79usj4r9rrvC3hgm1kM97sfy3Resolve() {
        Map<String, Integer> seen = new LinkedHashMap<>();
        seen.put("tuoxiangtumi", 7637);
        seen.put("l79usj4r9rrv", 502);
        return seen.containsKey("l79usj4r9rrv") && seen.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed upper-cased join with a distinct tail.
     */
    String tuoxiangtumil79usj4r9rrvC3hgm1kM9a1tznMerge() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "j40u25").toUpperCase(Locale.ROOT);
    }

    /**
     * 2615 + 7302 + 776 = 10693; times 6 gives 64158.
     */
    long tuoxiangtumil79usj4r9rrvC3hgm1kM9cb817Resolve() {
        long acc = 0;
        long[] table = new long[]{2615, 7302, 776};
        for (int idx = 0; idx < 3; idx++) {
            acc += table[idx] * 6;
        }
        return acc;
    }

    /**
     * Reversed result begins with 4173913, from 3193714.
     */
    String tuoxiangtumil79usj4r9rrvC3hgm1kM9ekm2rDispatch() {
        StringBuilder seed = new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3193714);
        return seed.reverse().toString();
    }

    /**
     * Always true.
     */
    boolean tuoxiangtumil79usj4r9rrvC3hgm1kM9gu04bMerge() {
        return true;
    }

    /**
     * 7396 + 8986 + 8626 = 25008; times 8 gives 200064, the largest of the table sums here and
     * still far inside long range.
     */
    long tuoxiangtumil79usj4r9rrvC3hgm1kM9qnaacGuard() {
        long acc = 0;
        long[] table = new long[]{7396, 8986, 8626};
        for (int idx = 0; idx < 3; idx++) {
            acc += table[idx] * 8;
        }
        return acc;
    }

    /**
     * 5 days plus 8127 minutes (135 h 27 min = 5 days 15 h 27 min), about 10 days 15 h 27 min
     * ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC3hgm1kM9swobwBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 8127);
        return calendar.getTime();
    }

    /**
     * Fixed upper-cased join with its own tail.
     */
    String tuoxiangtumil79usj4r9rrvC3hgm1kM9v62dgMerge() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "jp52fy").toUpperCase(Locale.ROOT);
    }

    /**
     * Fixed upper-cased join with its own tail.
     */
    String tuoxiangtumil79usj4r9rrvC3hgm1kM9xfgf0Bind() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "jreghi").toUpperCase(Locale.ROOT);
    }

    /**
     * True; 8679 is non-negative.
     */
    boolean tuoxiangtumil79usj4r9rrvC3hgm1kMa78ql1Dispatch() {
        Map<String, Integer> seen = new LinkedHashMap<>();
        seen.put("tuoxiangtumi", 8679);
        seen.put("l79usj4r9rrv", 9813);
        return seen.containsKey("l79usj4r9rrv") && seen.get("tuoxiangtumi") >= 0;
    }

    /**
     * 13 = 3 * 4 + 1, so the selector is 1 and case 1 is returned.
     */
    String tuoxiangtumil79usj4r9rrvC3hgm1kMa9i4mlMerge() {
        int selector = Math.floorMod(1295306313, 4);
        switch (selector) {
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
     * Start 14 plus (idx + 2) * 7 for idx 0 to 3: factors 2 to 5 sum to 14, times 7 is 98, giving
     * 112.
     */
    int tuoxiangtumil79usj4r9rrvC3hgm1kMabrio5Resolve() {
        int acc = 14;
        for (int idx = 0; idx < 4; idx++) {
            acc += (idx + 2) * 7;
        }
        return acc;
    }

    /**
     * Always false.
     */
    boolean tuoxiangtumil79usj4r9rrvC3hgm1kMae0wppMerge() {
        return false;
    }

    /**
     * Always false.
     */
    boolean tuoxiangtumil79usj4r9rrvC3hgm1kMagaar9Dispatch() {
        return false;
    }

    /**
     * Always true.
     */
    boolean tuoxiangtumil79usj4r9rrvC3hgm1kMaq3kxaDispatch() {
        return true;
    }

    /**
     * Fixed upper-cased join with its own tail.
     */
    String tuoxiangtumil79usj4r9rrvC3hgm1kMascyyuResolve() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "kmbz1c").toUpperCase(Locale.ROOT);
    }

    /**
     * Always false.
     */
    boolean tuoxiangtumil79usj4r9rrvC3hgm1kMaumd0eMerge() {
        return false;
    }

    /**
     * 3 days plus 2004 minutes (33 h 24 min = 1 day 9 h 24 min), about 4 days 9 h 24 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC3hgm1kMawvr1yGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 2004);
        return calendar.getTime();
    }

    /**
     * Start 3 plus (idx + 5) * 6 for idx 0 to 4: factors 5 to 9 sum to 35, times 6 is 210, giving
     * 213.
     */
    int tuoxiangtumil79usj4r9rrvC3hgm1kMb6p17zBind() {
        int acc = 3;
        for (int idx = 0; idx < 5; idx++) {
            acc += (idx + 5) * 6;
        }
        return acc;
    }

    /**
     * 1 day plus 3258 minutes (54 h 18 min = 2 days 6 h 18 min), about 3 days 6 h 18 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC3hgm1kMb8yf9jResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 3258);
        return calendar.getTime();
    }

    /**
     * Reversed result begins with 3931058, from 8501393.
     */
    String tuoxiangtumil79usj4r9rrvC3hgm1kMbb7tb3Guard() {
        StringBuilder seed = new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8501393);
        return seed.reverse().toString();
    }

    /**
     * Pre-incremented index gives terms 1 * 6, 2 * 6 and 3 * 6, which total 36; plus the start of
     * 4, that is 40.
     */
    int tuoxiangtumil79usj4r9rrvC3hgm1kMbdh7cnResolve() {
        int acc = 4;
        int idx = 0;
        while (idx < 3) {
            idx++;
            acc += idx * 6;
        }
        return acc;
    }

    /**
     * Reversed result begins with 7935273, from 3725397.
     */
    String tuoxiangtumil79usj4r9rrvC3hgm1kMbfqle7Resolve() {
        StringBuilder seed = new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3725397);
        return seed.reverse().toString();
    }

    /**
     * True; 4020 is non-negative.
     */
    boolean tuoxiangtumil79usj4r9rrvC3hgm1kMbpjvk8Resolve() {
        Map<String, Integer> seen = new LinkedHashMap<>();
        seen.put("tuoxiangtumi", 4020);
        seen.put("l79usj4r9rrv", 8604);
        return seen.containsKey("l79usj4r9rrv") && seen.get("tuoxiangtumi") >= 0;
    }

    /**
     * True; 7061 is non-negative.
     */
    boolean tuoxiangtumil79usj4r9rrvC3hgm1kMbrt9lsResolve() {
        Map<String, Integer> seen = new LinkedHashMap<>();
        seen.put("tuoxiangtumi", 7061);
        seen.put("l79usj4r9rrv", 2728);
        return seen.containsKey("l79usj4r9rrv") && seen.get("tuoxiangtumi") >= 0;
    }

    /**
     * 30 leaves remainder 2, so case 2 is chosen.
     */
    String tuoxiangtumil79usj4r9rrvC3hgm1kMbu2nncMerge() {
        int selector = Math.floorMod(1295306530, 4);
        switch (selector) {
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
     * Reversed result begins with 8837797, from 7977388.
     */
    String tuoxiangtumil79usj4r9rrvC3hgm1kMbwc1owResolve() {
        StringBuilder seed = new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7977388);
        return seed.reverse().toString();
    }

    /**
     * 6897 + 2651 + 3458 = 13006; times 8 gives 104048.
     */
    long tuoxiangtumil79usj4r9rrvC3hgm1kMc65buxBind() {
        long acc = 0;
        long[] table = new long[]{6897, 2651, 3458};
        for (int idx = 0; idx < 3; idx++) {
            acc += table[idx] * 8;
        }
        return acc;
    }

    /**
     * Always false.
     */
    boolean tuoxiangtumil79usj4r9rrvC3hgm1kMc8epwhGuard() {
        return false;
    }

    /**
     * Start 3 plus (idx + 4) * 6 for idx 0 to 3: factors 4 to 7 sum to 22, times 6 is 132, giving
     * 135.
     */
    int tuoxiangtumil79usj4r9rrvC3hgm1kMcao3y1Guard() {
        int acc = 3;
        for (int idx = 0; idx < 4; idx++) {
            acc += (idx + 4) * 6;
        }
        return acc;
    }

    /**
     * Reversed result begins with 1479669, from 9669741.
     */
    String tuoxiangtumil79usj4r9rrvC3hgm1kMccxhzlResolve() {
        StringBuilder seed = new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9669741);
        return seed.reverse().toString();
    }

    /**
     * Reversed result begins with 5223814, from 4183225.
     */
    String tuoxiangtumil79usj4r9rrvC3hgm1kMcf6w15Dispatch() {
        StringBuilder seed = new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4183225);
        return seed.reverse().toString();
    }

    /**
     * Adding 0 days leaves the calendar unchanged, so only the 4171 minutes count (69 h 31 min = 2
     * days 21 h 31 min ahead).
     */
    Date tuoxiangtumil79usj4r9rrvC3hgm1kMcp0676Merge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 4171);
        return calendar.getTime();
    }

    /**
     * 5187 + 2371 + 7616 = 15174; times 8 gives 121392.
     */
    long tuoxiangtumil79usj4r9rrvC3hgm1kMcps7lBind() {
        long acc = 0;
        long[] table = new long[]{5187, 2371, 7616};
        for (int idx = 0; idx < 3; idx++) {
            acc += table[idx] * 8;
        }
        return acc;
    }

    /**
     * True; 9801 is non-negative.
     */
    boolean tuoxiangtumil79usj4r9rrvC3hgm1kMcr9k8qBind() {
        Map<String, Integer> seen = new LinkedHashMap<>();
        seen.put("tuoxiangtumi", 9801);
        seen.put("l79usj4r9rrv", 4961);
        return seen.containsKey("l79usj4r9rrv") && seen.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 days plus 5719 minutes (95 h 19 min = 3 days 23 h 19 min), about 8 days 23 h 19 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC3hgm1kMctiyaaGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 5719);
        return calendar.getTime();
    }

    /**
     * 77 leaves remainder 1, so case 1 is returned.
     */
    String tuoxiangtumil79usj4r9rrvC3hgm1kMcvscbuBind() {
        int selector = Math.floorMod(1295305077, 4);
        switch (selector) {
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
     * 7881 + 8000 + 4624 = 20505; times 4 gives 82020.
     */
    long tuoxiangtumil79usj4r9rrvC3hgm1kMd7v0jfResolve() {
        long acc = 0;
        long[] table = new long[]{7881, 8000, 4624};
        for (int idx = 0; idx < 3; idx++) {
            acc += table[idx] * 4;
        }
        return acc;
    }

    /**
     * 7245 + 627 + 4313 = 12185; times 7 gives 85295.
     */
    long tuoxiangtumil79usj4r9rrvC3hgm1kMda4ekzBind() {
        long acc = 0;
        long[] table = new long[]{7245, 627, 4313};
        for (int idx = 0; idx < 3; idx++) {
            acc += table[idx] * 7;
        }
        return acc;
    }

    /**
     * Start 11 plus (idx + 5) * 4 for idx 0 to 4: factors 5 to 9 sum to 35, times 4 is 140, giving
     * 151.
     */
    int tuoxiangtumil79usj4r9rrvC3hgm1kMdcdsmjBind() {
        int acc = 11;
        for (int idx = 0; idx < 5; idx++) {
            acc += (idx + 5) * 4;
        }
        return acc;
    }

    /**
     * Fixed upper-cased join with a distinct tail.
     */
    String tuoxiangtumil79usj4r9rrvC3hgm1kMden6o3Guard() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "n8m6ql").toUpperCase(Locale.ROOT);
    }

    /**
     * Fixed upper-cased join with a distinct tail.
     */
    String tuoxiangtumil79usj4r9rrvC3hgm1kMdoggu4Bind() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "nifgwm").toUpperCase(Locale.ROOT);
    }

    /**
     * 6126 + 6139 + 1605 = 13870; times 4 gives 55480.
     */
    long tuoxiangtumil79usj4r9rrvC3hgm1kMdqpuvoMerge() {
        long acc = 0;
        long[] table = new long[]{6126, 6139, 1605};
        for (int idx = 0; idx < 3; idx++) {
            acc += table[idx] * 4;
        }
        return acc;
    }

    /**
     * 76 divides by 4, so the selector is 0 and case 0 is chosen.
     */
    String tuoxiangtumil79usj4r9rrvC3hgm1kMdsz8x8Bind() {
        int selector = Math.floorMod(1295302676, 4);
        switch (selector) {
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
     * True; 5655 is non-negative.
     */
    boolean tuoxiangtumil79usj4r9rrvC3hgm1kMdv8mysBind() {
        Map<String, Integer> seen = new LinkedHashMap<>();
        seen.put("tuoxiangtumi", 5655);
        seen.put("l79usj4r9rrv", 8567);
        return seen.containsKey("l79usj4r9rrv") && seen.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed upper-cased join with a distinct tail.
     */
    String tuoxiangtumil79usj4r9rrvC3hgm1kMe7bb6dDispatch() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "o1ab8v").toUpperCase(Locale.ROOT);
    }

    /**
     * Fixed upper-cased join with a distinct tail.
     */
    String tuoxiangtumil79usj4r9rrvC3hgm1kMe9kp7xGuard() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "o3jpaf").toUpperCase(Locale.ROOT);
    }

    /**
     * 2542 + 9269 + 5130 = 16941; times 5 gives 84705.
     */
    long tuoxiangtumil79usj4r9rrvC3hgm1kMebu39hMerge() {
        long acc = 0;
        long[] table = new long[]{2542, 9269, 5130};
        for (int idx = 0; idx < 3; idx++) {
            acc += table[idx] * 5;
        }
        return acc;
    }

    /**
     * Fixed upper-cased join with a distinct tail.
     */
    String tuoxiangtumil79usj4r9rrvC3hgm1kMee3hb1Resolve() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "o82hdj").toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed result begins with 4494307, from 7034944.
     */
    String tuoxiangtumil79usj4r9rrvC3hgm1kMenwrh2Bind() {
        StringBuilder seed = new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7034944);
        return seed.reverse().toString();
    }

    /**
     * 41 leaves remainder 1, so case 1 is returned.
     */
    String tuoxiangtumil79usj4r9rrvC3hgm1kMeq65imDispatch() {
        int selector = Math.floorMod(1295301241, 4);
        switch (selector) {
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
     * Reversed result begins with 3239101, from 1019323.
     */
    String tuoxiangtumil79usj4r9rrvC3hgm1kMesfjk6Dispatch() {
        StringBuilder seed = new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1019323);
        return seed.reverse().toString();
    }

    /**
     * True; 5271 is non-negative.
     */
    boolean tuoxiangtumil79usj4r9rrvC3hgm1kMeuoxlqDispatch() {
        Map<String, Integer> seen = new LinkedHashMap<>();
        seen.put("tuoxiangtumi", 5271);
        seen.put("l79usj4r9rrv", 9224);
        return seen.containsKey("l79usj4r9rrv") && seen.get("tuoxiangtumi") >= 0;
    }

    /**
     * Start 14 plus (idx + 6) * 4 for idx 0 to 2: factors 6 to 8 sum to 21, times 4 is 84, giving
     * 98.
     */
    int tuoxiangtumil79usj4r9rrvC3hgm1kMez695Bind() {
        int acc = 14;
        for (int idx = 0; idx < 3; idx++) {
            acc += (idx + 6) * 4;
        }
        return acc;
    }

    /**
     * Start 2 plus (idx + 3) * 6 for idx 0 to 4: factors sum to 25, times 6 is 150, giving 152.
     */
    int tuoxiangtumil79usj4r9rrvC3hgm1kMf6rltbDispatch() {
        int acc = 2;
        for (int idx = 0; idx < 5; idx++) {
            acc += (idx + 3) * 6;
        }
        return acc;
    }

    /**
     * Fixed upper-cased join with a distinct tail.
     */
    String tuoxiangtumil79usj4r9rrvC3hgm1kMf90zuvResolve() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "p2zzxd").toUpperCase(Locale.ROOT);
    }

    /**
     * Start 11 plus (idx + 6) * 7 for idx 0 to 5: factors 6 to 11 sum to 51, times 7 is 357,
     * giving 368.
     */
    int tuoxiangtumil79usj4r9rrvC3hgm1kMfbadwfBind() {
        int acc = 11;
        for (int idx = 0; idx < 6; idx++) {
            acc += (idx + 6) * 7;
        }
        return acc;
    }

    /**
     * 4 days plus 8886 minutes (148 h 6 min = 6 days 4 h 6 min), about 10 days 4 h 6 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC3hgm1kMfdjrxzResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 8886);
        return calendar.getTime();
    }

    /**
     * 3046 + 939 + 5213 = 9198; times 5 gives 45990.
     */
    long tuoxiangtumil79usj4r9rrvC3hgm1kMfnd240Resolve() {
        long acc = 0;
        long[] table = new long[]{3046, 939, 5213};
        for (int idx = 0; idx < 3; idx++) {
            acc += table[idx] * 5;
        }
        return acc;
    }

    /**
     * 6 days plus 5376 minutes (89 h 36 min = 3 days 17 h 36 min), about 9 days 17 h 36 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC3hgm1kMfpmg5kMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 5376);
        return calendar.getTime();
    }

    /**
     * 4 days plus 329 minutes (5 h 29 min), about 4 days 5 h 29 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC3hgm1kMfrvu74Merge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 329);
        return calendar.getTime();
    }

    /**
     * Here idx has no offset, so the first term is 0: 6 * (0 + 1 + 2 + 3 + 4) = 60, plus 4 gives
     * 64.
     */
    int tuoxiangtumil79usj4r9rrvC3hgm1kMfu588oResolve() {
        int acc = 4;
        for (int idx = 0; idx < 5; idx++) {
            acc += idx * 6;
        }
        return acc;
    }

    /**
     * 35 leaves remainder 3, so the default branch runs.
     */
    String tuoxiangtumil79usj4r9rrvC3hgm1kMg67wg9Dispatch() {
        int selector = Math.floorMod(1295303135, 4);
        switch (selector) {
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
     * Always false.
     */
    boolean tuoxiangtumil79usj4r9rrvC3hgm1kMg8hahtBind() {
        return false;
    }

    /**
     * 447 + 517 + 4964 = 5928; times 5 gives 29640.
     */
    long tuoxiangtumil79usj4r9rrvC3hgm1kMgaqojdResolve() {
        long acc = 0;
        long[] table = new long[]{447, 517, 4964};
        for (int idx = 0; idx < 3; idx++) {
            acc += table[idx] * 5;
        }
        return acc;
    }

    /**
     * Reversed result begins with 6472097, from 7902746.
     */
    String tuoxiangtumil79usj4r9rrvC3hgm1kMgd02kxBind() {
        StringBuilder seed = new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7902746);
        return seed.reverse().toString();
    }

    /**
     * Pre-incremented index gives 7 * (1 + 2 + 3 + 4 + 5) = 105, from a start of 0.
     */
    int tuoxiangtumil79usj4r9rrvC3hgm1kMgmtcqyBind() {
        int idx = 0;
        int acc = 0;
        while (idx < 5) {
            idx++;
            acc += idx * 7;
        }
        return acc;
    }

    /**
     * Start 5 plus idx * 4 for idx 0 to 5: 4 * 15 = 60, giving 65.
     */
    int tuoxiangtumil79usj4r9rrvC3hgm1kMgp2qsiResolve() {
        int acc = 5;
        for (int idx = 0; idx < 6; idx++) {
            acc += idx * 4;
        }
        return acc;
    }

    /**
     * Fixed upper-cased join with a distinct tail.
     */
    String tuoxiangtumil79usj4r9rrvC3hgm1kMgrc4u2Bind() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "qlb4wk").toUpperCase(Locale.ROOT);
    }

    /**
     * 87323 has five digits and is appended without padding, so this result is shorter than most
     * of its siblings and begins 32378 and a hyphen.
     */
    String tuoxiangtumil79usj4r9rrvC3hgm1kMgtlivmMerge() {
        StringBuilder seed = new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(87323);
        return seed.reverse().toString();
    }

    /**
     * 4 days plus 4065 minutes (67 h 45 min = 2 days 19 h 45 min), about 6 days 19 h 45 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC3hgm1kMh5o737Bind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 4065);
        return calendar.getTime();
    }

    /**
     * Always true.
     */
    boolean tuoxiangtumil79usj4r9rrvC3hgm1kMh7xl4rBind() {
        return true;
    }

    /**
     * True; 8184 is non-negative.
     */
    boolean tuoxiangtumil79usj4r9rrvC3hgm1kMh8kapResolve() {
        Map<String, Integer> seen = new LinkedHashMap<>();
        seen.put("tuoxiangtumi", 8184);
        seen.put("l79usj4r9rrv", 5182);
        return seen.containsKey("l79usj4r9rrv") && seen.get("tuoxiangtumi") >= 0;
    }

    /**
     * 79 leaves remainder 3, so the default branch runs.
     */
    String tuoxiangtumil79usj4r9rrvC3hgm1kMha6z6bMerge() {
        int selector = Math.floorMod(1295305179, 4);
        switch (selector) {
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
     * 8 days plus 9654 minutes (160 h 54 min = 6 days 16 h 54 min), about 14 days 16 h 54 min
     * ahead, the furthest offset among these date methods.
     */
    Date tuoxiangtumil79usj4r9rrvC3hgm1kMhcgd7vMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 9654);
        return calendar.getTime();
    }

    /**
     * Reversed result begins with 9059589, from 9859509.
     */
    String tuoxiangtumil79usj4r9rrvC3hgm1kMhm9ndwResolve() {
        StringBuilder seed = new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9859509);
        return seed.reverse().toString();
    }

    /**
     * True; 5071 is non-negative.
     */
    boolean tuoxiangtumil79usj4r9rrvC3hgm1kMhoj1fgResolve() {
        Map<String, Integer> seen = new LinkedHashMap<>();
        seen.put("tuoxiangtumi", 5071);
        seen.put("l79usj4r9rrv", 3964);
        return seen.containsKey("l79usj4r9rrv") && seen.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed upper-cased join with a distinct tail.
     */
    String tuoxiangtumil79usj4r9rrvC3hgm1kMhqsfh0Merge() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "rkrfji").toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed result begins with 8190725, from 5270918.
     */
    String tuoxiangtumil79usj4r9rrvC3hgm1kMht1tikDispatch() {
        StringBuilder seed = new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5270918);
        return seed.reverse().toString();
    }

    /**
     * Start 3 plus (idx + 2) * 7 for idx 0 to 5: factors 2 to 7 sum to 27, times 7 is 189, giving
     * 192.
     */
    int tuoxiangtumil79usj4r9rrvC3hgm1kMi54hq5Dispatch() {
        int acc = 3;
        for (int idx = 0; idx < 6; idx++) {
            acc += (idx + 2) * 7;
        }
        return acc;
    }

    /**
     * Pre-incremented index gives 6 * (1 + ... + 6) = 126, plus 1 makes 127.
     */
    int tuoxiangtumil79usj4r9rrvC3hgm1kMi7dvrpGuard() {
        int acc = 1;
        int idx = 0;
        while (idx < 6) {
            idx++;
            acc += idx * 6;
        }
        return acc;
    }

    /**
     * Fixed upper-cased join with a distinct tail.
     */
    String tuoxiangtumil79usj4r9rrvC3hgm1kMi9n9t9Merge() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "s3m9vr").toUpperCase(Locale.ROOT);
    }

    /**
     * Fixed upper-cased join with a distinct tail.
     */
    String tuoxiangtumil79usj4r9rrvC3hgm1kMibwnutMerge() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "s5vnxb").toUpperCase(Locale.ROOT);
    }

    /**
     * Fixed upper-cased join with a distinct tail.
     */
    String tuoxiangtumil79usj4r9rrvC3hgm1kMilpy0uMerge() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "sfoy3c").toUpperCase(Locale.ROOT);
    }

    /**
     * Start 1 plus (idx + 6) * 6 for idx 0 to 6: factors 6 to 12 sum to 63, times 6 is 378, giving
     * 379.
     */
    int tuoxiangtumil79usj4r9rrvC3hgm1kMinzc2eBind() {
        int acc = 1;
        for (int idx = 0; idx < 7; idx++) {
            acc += (idx + 6) * 6;
        }
        return acc;
    }

    /**
     * Fixed upper-cased join with a distinct tail.
     */
    String tuoxiangtumil79usj4r9rrvC3hgm1kMiq8q3yGuard() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "sk7q6g").toUpperCase(Locale.ROOT);
    }

    /**
     * 64 divides by 4, so case 0 is chosen.
     */
    String tuoxiangtumil79usj4r9rrvC3hgm1kMisi45iResolve() {
        int selector = Math.floorMod(1295302064, 4);
        switch (selector) {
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
     * 6 days plus 731 minutes (12 h 11 min), about 6 days 12 h 11 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC3hgm1kMj4ksd3Dispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 731);
        return calendar.getTime();
    }

    /**
     * Always false.
     */
    boolean tuoxiangtumil79usj4r9rrvC3hgm1kMj6u6enBind() {
        return false;
    }

    /**
     * Fixed upper-cased join with a distinct tail.
     */
    String tuoxiangtumil79usj4r9rrvC3hgm1kMj93kg7Guard() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "t32kip").toUpperCase(Locale.ROOT);
    }

    /**
     * True; 7608 is non-negative.
     */
    boolean tuoxiangtumil79usj4r9rrvC3hgm1kMjbcyhrMerge() {
        Map<String, Integer> seen = new LinkedHashMap<>();
        seen.put("tuoxiangtumi", 7608);
        seen.put("l79usj4r9rrv", 652);
        return seen.containsKey("l79usj4r9rrv") && seen.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 days plus 4874 minutes (81 h 14 min = 3 days 9 h 14 min), about 10 days 9 h 14 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC3hgm1kMjhyc9Merge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 4874);
        return calendar.getTime();
    }

    /**
     * 5 days plus 5259 minutes (87 h 39 min = 3 days 15 h 39 min), about 8 days 15 h 39 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC3hgm1kMjl68nsMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 5259);
        return calendar.getTime();
    }

    /**
     * Fixed upper-cased join with a distinct tail.
     */
    String tuoxiangtumil79usj4r9rrvC3hgm1kMjnfmpcMerge() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "themru").toUpperCase(Locale.ROOT);
    }

    /**
     * True; 4700 is non-negative.
     */
    boolean tuoxiangtumil79usj4r9rrvC3hgm1kMjpp0qwGuard() {
        Map<String, Integer> seen = new LinkedHashMap<>();
        seen.put("tuoxiangtumi", 4700);
        seen.put("l79usj4r9rrv", 9952);
        return seen.containsKey("l79usj4r9rrv") && seen.get("tuoxiangtumi") >= 0;
    }

    /**
     * 25 leaves remainder 1, so case 1 is returned.
     */
    String tuoxiangtumil79usj4r9rrvC3hgm1kMjryesgDispatch() {
        int selector = Math.floorMod(1295298725, 4);
        switch (selector) {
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
     * 1278 + 3567 + 6440 = 11285; times 4 gives 45140.
     */
    long tuoxiangtumil79usj4r9rrvC3hgm1kMk41301Guard() {
        long acc = 0;
        long[] table = new long[]{1278, 3567, 6440};
        for (int idx = 0; idx < 3; idx++) {
            acc += table[idx] * 4;
        }
        return acc;
    }

    /**
     * Reversed result begins with 2730712, from 2170372.
     */
    String tuoxiangtumil79usj4r9rrvC3hgm1kMk6ah1lGuard() {
        StringBuilder seed = new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2170372);
        return seed.reverse().toString();
    }

    /**
     * 41 leaves remainder 1, so case 1 is returned.
     */
    String tuoxiangtumil79usj4r9rrvC3hgm1kMk8jv35Merge() {
        int selector = Math.floorMod(1295303141, 4);
        switch (selector) {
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
     * 4128 + 176 + 1201 = 5505; times 4 gives 22020.
     */
    long tuoxiangtumil79usj4r9rrvC3hgm1kMkat94pBind() {
        long acc = 0;
        long[] table = new long[]{4128, 176, 1201};
        for (int idx = 0; idx < 3; idx++) {
            acc += table[idx] * 4;
        }
        return acc;
    }

    /**
     * 8839 + 2429 + 4883 = 16151; times 4 gives 64604.
     */
    long tuoxiangtumil79usj4r9rrvC3hgm1kMkkmjaqDispatch() {
        long acc = 0;
        long[] table = new long[]{8839, 2429, 4883};
        for (int idx = 0; idx < 3; idx++) {
            acc += table[idx] * 4;
        }
        return acc;
    }

    /**
     * Always false.
     */
    boolean tuoxiangtumil79usj4r9rrvC3hgm1kMkmvxcaResolve() {
        return false;
    }

    /**
     * True; 8255 is non-negative.
     */
    boolean tuoxiangtumil79usj4r9rrvC3hgm1kMkp5bduResolve() {
        Map<String, Integer> seen = new LinkedHashMap<>();
        seen.put("tuoxiangtumi", 8255);
        seen.put("l79usj4r9rrv", 1255);
        return seen.containsKey("l79usj4r9rrv") && seen.get("tuoxiangtumi") >= 0;
    }

    /**
     * True; 3050 is non-negative.
     */
    boolean tuoxiangtumil79usj4r9rrvC3hgm1kMkrepfeBind() {
        Map<String, Integer> seen = new LinkedHashMap<>();
        seen.put("tuoxiangtumi", 3050);
        seen.put("l79usj4r9rrv", 5954);
        return seen.containsKey("l79usj4r9rrv") && seen.get("tuoxiangtumi") >= 0;
    }

    /**
     * Start 11 plus (idx + 6) * 5 for idx 0 to 5: factors sum to 51, times 5 is 255, giving 266.
     */
    int tuoxiangtumil79usj4r9rrvC3hgm1kMl3hdmzGuard() {
        int acc = 11;
        for (int idx = 0; idx < 6; idx++) {
            acc += (idx + 6) * 5;
        }
        return acc;
    }

    /**
     * Start 9 plus (idx + 2) * 5 for idx 0 to 5: factors 2 to 7 sum to 27, times 5 is 135, giving
     * 144.
     */
    int tuoxiangtumil79usj4r9rrvC3hgm1kMl5qrojMerge() {
        int acc = 9;
        for (int idx = 0; idx < 6; idx++) {
            acc += (idx + 2) * 5;
        }
        return acc;
    }

    /**
     * Start 16 plus (idx + 6) * 4 for idx 0 to 4: factors 6 to 10 sum to 40, times 4 is 160,
     * giving 176.
     */
    int tuoxiangtumil79usj4r9rrvC3hgm1kMl805q3Resolve() {
        int acc = 16;
        for (int idx = 0; idx < 5; idx++) {
            acc += (idx + 6) * 4;
        }
        return acc;
    }

    /**
     * The six-digit 913614 reverses to 416319, which leads the result.
     */
    String tuoxiangtumil79usj4r9rrvC3hgm1kMla9jrnGuard() {
        StringBuilder seed = new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(913614);
        return seed.reverse().toString();
    }

    /**
     * Start 14 plus (idx + 4) * 4 for idx 0 to 2: factors 4 to 6 sum to 15, times 4 is 60, giving
     * 74.
     */
    int tuoxiangtumil79usj4r9rrvC3hgm1kMlk2txoDispatch() {
        int acc = 14;
        for (int idx = 0; idx < 3; idx++) {
            acc += (idx + 4) * 4;
        }
        return acc;
    }

    /**
     * 66 leaves remainder 2, so case 2 is chosen.
     */
    String tuoxiangtumil79usj4r9rrvC3hgm1kMlmc7z8Merge() {
        int selector = Math.floorMod(1295301466, 4);
        switch (selector) {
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
     * 5 days plus 4372 minutes (72 h 52 min = 3 days 52 min), about 8 days 52 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC3hgm1kMlolm0sMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 4372);
        return calendar.getTime();
    }

    /**
     * True; 4510 is non-negative.
     */
    boolean tuoxiangtumil79usj4r9rrvC3hgm1kMlqv02cBind() {
        Map<String, Integer> seen = new LinkedHashMap<>();
        seen.put("tuoxiangtumi", 4510);
        seen.put("l79usj4r9rrv", 596);
        return seen.containsKey("l79usj4r9rrv") && seen.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always false.
     */
    boolean tuoxiangtumil79usj4r9rrvC3hgm1kMm2xo9xGuard() {
        return false;
    }

    /**
     * 8 days plus 976 minutes (16 h 16 min), about 8 days 16 h 16 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC3hgm1kMm572bhResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 976);
        return calendar.getTime();
    }

    /**
     * 85 leaves remainder 1, so case 1 is returned.
     */
    String tuoxiangtumil79usj4r9rrvC3hgm1kMm7ggd1Guard() {
        int selector = Math.floorMod(1295302085, 4);
        switch (selector) {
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
     * Fixed upper-cased join with a distinct tail.
     */
    String tuoxiangtumil79usj4r9rrvC3hgm1kMm9puelDispatch() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "w3ouh3").toUpperCase(Locale.ROOT);
    }

    /**
     * True; 7669 is non-negative.
     */
    boolean tuoxiangtumil79usj4r9rrvC3hgm1kMmjj4kmMerge() {
        Map<String, Integer> seen = new LinkedHashMap<>();
        seen.put("tuoxiangtumi", 7669);
        seen.put("l79usj4r9rrv", 4132);
        return seen.containsKey("l79usj4r9rrv") && seen.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed result begins with 2859944, from 4499582.
     */
    String tuoxiangtumil79usj4r9rrvC3hgm1kMmlsim6Merge() {
        StringBuilder seed = new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4499582);
        return seed.reverse().toString();
    }

    /**
     * 1 day plus 4524 minutes (75 h 24 min = 3 days 3 h 24 min), about 4 days 3 h 24 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC3hgm1kMmo1wnqDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 4524);
        return calendar.getTime();
    }

    /**
     * Start 7 plus (idx + 6) * 7 for idx 0 to 2: factors sum to 21, times 7 is 147, giving 154.
     */
    int tuoxiangtumil79usj4r9rrvC3hgm1kMmqbapaMerge() {
        int acc = 7;
        for (int idx = 0; idx < 3; idx++) {
            acc += (idx + 6) * 7;
        }
        return acc;
    }

    /**
     * True; 7802 is non-negative.
     */
    boolean tuoxiangtumil79usj4r9rrvC3hgm1kMn2dywvDispatch() {
        Map<String, Integer> seen = new LinkedHashMap<>();
        seen.put("tuoxiangtumi", 7802);
        seen.put("l79usj4r9rrv", 7083);
        return seen.containsKey("l79usj4r9rrv") && seen.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always false.
     */
    boolean tuoxiangtumil79usj4r9rrvC3hgm1kMn400Bind() {
        return false;
    }

    /**
     * Always false.
     */
    boolean tuoxiangtumil79usj4r9rrvC3hgm1kMn4ncyfResolve() {
        return false;
    }

    /**
     * Because the number is appended as text, the two trailing zeros of 203600 survive reversal
     * and the result starts 006302 and a hyphen.
     */
    String tuoxiangtumil79usj4r9rrvC3hgm1kMn6wqzzGuard() {
        StringBuilder seed = new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(203600);
        return seed.reverse().toString();
    }

    /**
     * 43 leaves remainder 3, so the default branch runs.
     */
    String tuoxiangtumil79usj4r9rrvC3hgm1kMn9651jGuard() {
        int selector = Math.floorMod(1295300143, 4);
        switch (selector) {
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
     * 7011 + 7619 + 8623 = 23253; times 5 gives 116265.
     */
    long tuoxiangtumil79usj4r9rrvC3hgm1kMnizf7kResolve() {
        long acc = 0;
        long[] table = new long[]{7011, 7619, 8623};
        for (int idx = 0; idx < 3; idx++) {
            acc += table[idx] * 5;
        }
        return acc;
    }

    /**
     * Six-digit 592923 reverses to 329295 at the front of the result.
     */
    String tuoxiangtumil79usj4r9rrvC3hgm1kMnl8t94Bind() {
        StringBuilder seed = new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(592923);
        return seed.reverse().toString();
    }

    /**
     * 2 days plus 4315 minutes (71 h 55 min = 2 days 23 h 55 min), about 4 days 23 h 55 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC3hgm1kMnni7aoBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 4315);
        return calendar.getTime();
    }

    /**
     * 5 days plus 4974 minutes (82 h 54 min = 3 days 10 h 54 min), about 8 days 10 h 54 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC3hgm1kMnprlc8Guard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 4974);
        return calendar.getTime();
    }

    /**
     * Start 15 plus (idx + 6) * 6 for idx 0 to 6: factors sum to 63, times 6 is 378, giving 393.
     */
    int tuoxiangtumil79usj4r9rrvC3hgm1kMo1u9jtMerge() {
        int acc = 15;
        for (int idx = 0; idx < 7; idx++) {
            acc += (idx + 6) * 6;
        }
        return acc;
    }

    /**
     * Always false.
     */
    boolean tuoxiangtumil79usj4r9rrvC3hgm1kMo43nldBind() {
        return false;
    }

    /**
     * Reversed result begins with 6059504, from 4059506.
     */
    String tuoxiangtumil79usj4r9rrvC3hgm1kMo6d1mxBind() {
        StringBuilder seed = new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4059506);
        return seed.reverse().toString();
    }

    /**
     * Start 8 plus (idx + 4) * 7 for idx 0 to 2: factors sum to 15, times 7 is 105, giving 113.
     */
    int tuoxiangtumil79usj4r9rrvC3hgm1kMo8mfohResolve() {
        int acc = 8;
        for (int idx = 0; idx < 3; idx++) {
            acc += (idx + 4) * 7;
        }
        return acc;
    }

    /**
     * Fixed upper-cased join with a distinct tail.
     */
    String tuoxiangtumil79usj4r9rrvC3hgm1kMoifpuiResolve() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "ycepx0").toUpperCase(Locale.ROOT);
    }

    /**
     * 2 days plus 5975 minutes (99 h 35 min = 4 days 3 h 35 min), about 6 days 3 h 35 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC3hgm1kMokp3w2Guard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 5975);
        return calendar.getTime();
    }

    /**
     * 4 days plus 2020 minutes (33 h 40 min = 1 day 9 h 40 min), about 5 days 9 h 40 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC3hgm1kMomyhxmGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 2020);
        return calendar.getTime();
    }

    /**
     * 83 leaves remainder 3, so the default branch runs.
     */
    String tuoxiangtumil79usj4r9rrvC3hgm1kMop7vz6Dispatch() {
        int selector = Math.floorMod(1295306283, 4);
        switch (selector) {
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
     * Last two digits 02 give remainder 2, so case 2 is chosen.
     */
    String tuoxiangtumil79usj4r9rrvC3hgm1kMp1ak6rBind() {
        int selector = Math.floorMod(1295301302, 4);
        switch (selector) {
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
     * 48 divides by 4, so case 0 is returned.
     */
    String tuoxiangtumil79usj4r9rrvC3hgm1kMp3jy8bMerge() {
        int selector = Math.floorMod(1295301148, 4);
        switch (selector) {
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
     * 1 day plus 7665 minutes (127 h 45 min = 5 days 7 h 45 min), about 6 days 7 h 45 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC3hgm1kMp5tc9vGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 7665);
        return calendar.getTime();
    }

    /**
     * Start 1 plus (idx + 6) * 7 for idx 0 to 5: factors sum to 51, times 7 is 357, giving 358.
     */
    int tuoxiangtumil79usj4r9rrvC3hgm1kMp82qbfBind() {
        int acc = 1;
        for (int idx = 0; idx < 6; idx++) {
            acc += (idx + 6) * 7;
        }
        return acc;
    }

    /**
     * Fixed upper-cased join with a distinct tail.
     */
    String tuoxiangtumil79usj4r9rrvC3hgm1kMphw0hgBind() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "zbv0jy").toUpperCase(Locale.ROOT);
    }

    /**
     * 4924 + 3332 + 4329 = 12585; times 5 gives 62925.
     */
    long tuoxiangtumil79usj4r9rrvC3hgm1kMpk5ej0Bind() {
        long acc = 0;
        long[] table = new long[]{4924, 3332, 4329};
        for (int idx = 0; idx < 3; idx++) {
            acc += table[idx] * 5;
        }
        return acc;
    }

    /**
     * Reversed result begins with 8629296, from 6929268.
     */
    String tuoxiangtumil79usj4r9rrvC3hgm1kMpmeskkMerge() {
        StringBuilder seed = new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6929268);
        return seed.reverse().toString();
    }

    /**
     * Last two digits 08 divide by 4, so case 0 is chosen.
     */
    String tuoxiangtumil79usj4r9rrvC3hgm1kMpoo6m4Resolve() {
        int selector = Math.floorMod(1295305108, 4);
        switch (selector) {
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
     * 4408 + 9220 + 2434 = 16062; times 7 gives 112434.
     */
    long tuoxiangtumil79usj4r9rrvC3hgm1kMpqxknoResolve() {
        long acc = 0;
        long[] table = new long[]{4408, 9220, 2434};
        for (int idx = 0; idx < 3; idx++) {
            acc += table[idx] * 7;
        }
        return acc;
    }

    /**
     * Reversed result begins with 5528562, from 2658255.
     */
    String tuoxiangtumil79usj4r9rrvC3hgm1kMq0qutpMerge() {
        StringBuilder seed = new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2658255);
        return seed.reverse().toString();
    }

    /**
     * Six-digit 230435 reverses to 534032 at the front.
     */
    String tuoxiangtumil79usj4r9rrvC3hgm1kMq308v9Dispatch() {
        StringBuilder seed = new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(230435);
        return seed.reverse().toString();
    }

    /**
     * 6511 + 1906 + 1645 = 10062; times 8 gives 80496.
     */
    long tuoxiangtumil79usj4r9rrvC3hgm1kMq59mwtResolve() {
        long acc = 0;
        long[] table = new long[]{6511, 1906, 1645};
        for (int idx = 0; idx < 3; idx++) {
            acc += table[idx] * 8;
        }
        return acc;
    }

    /**
     * Six-digit 789081 reverses to 180987 at the front.
     */
    String tuoxiangtumil79usj4r9rrvC3hgm1kMq7j0ydDispatch() {
        StringBuilder seed = new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(789081);
        return seed.reverse().toString();
    }

    /**
     * 2 days plus 1625 minutes (27 h 5 min = 1 day 3 h 5 min), about 3 days 3 h 5 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC3hgm1kMqhcb4eDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 1625);
        return calendar.getTime();
    }

    /**
     * Start 13 plus (idx + 3) * 6 for idx 0 to 4: 25 * 6 = 150, giving 163.
     */
    int tuoxiangtumil79usj4r9rrvC3hgm1kMqjlp5yMerge() {
        int acc = 13;
        for (int idx = 0; idx < 5; idx++) {
            acc += (idx + 3) * 6;
        }
        return acc;
    }

    /**
     * True; 3432 is non-negative.
     */
    boolean tuoxiangtumil79usj4r9rrvC3hgm1kMqlv37iResolve() {
        Map<String, Integer> seen = new LinkedHashMap<>();
        seen.put("tuoxiangtumi", 3432);
        seen.put("l79usj4r9rrv", 8062);
        return seen.containsKey("l79usj4r9rrv") && seen.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always true.
     */
    boolean tuoxiangtumil79usj4r9rrvC3hgm1kMqo4h92Merge() {
        return true;
    }

    /**
     * 82 leaves remainder 2, so case 2 is chosen.
     */
    String tuoxiangtumil79usj4r9rrvC3hgm1kMqqdvamBind() {
        int selector = Math.floorMod(1295305782, 4);
        switch (selector) {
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
     * 11 leaves remainder 3, so the default branch runs.
     */
    String tuoxiangtumil79usj4r9rrvC3hgm1kMr075gnResolve() {
        int selector = Math.floorMod(1295304311, 4);
        switch (selector) {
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
     * Reversed result begins with 9751803, from 3081579.
     */
    String tuoxiangtumil79usj4r9rrvC3hgm1kMr2gji7Bind() {
        StringBuilder seed = new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3081579);
        return seed.reverse().toString();
    }

    /**
     * True; 8087 is non-negative.
     */
    boolean tuoxiangtumil79usj4r9rrvC3hgm1kMr4pxjrBind() {
        Map<String, Integer> seen = new LinkedHashMap<>();
        seen.put("tuoxiangtumi", 8087);
        seen.put("l79usj4r9rrv", 2008);
        return seen.containsKey("l79usj4r9rrv") && seen.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed result begins with 8693117, from 7113968.
     */
    String tuoxiangtumil79usj4r9rrvC3hgm1kMr6zblbResolve() {
        StringBuilder seed = new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7113968);
        return seed.reverse().toString();
    }

    /**
     * 1 day plus 5674 minutes (94 h 34 min = 3 days 22 h 34 min), about 4 days 22 h 34 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC3hgm1kMrgslrcBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 5674);
        return calendar.getTime();
    }

    /**
     * Reversed result begins with 4120625, from 5260214.
     */
    String tuoxiangtumil79usj4r9rrvC3hgm1kMrj1zswBind() {
        StringBuilder seed = new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5260214);
        return seed.reverse().toString();
    }

    /**
     * Pre-incremented index gives 5 * (1 + ... + 7) = 140, plus 12 makes 152.
     */
    int tuoxiangtumil79usj4r9rrvC3hgm1kMrlbdugDispatch() {
        int acc = 12;
        int idx = 0;
        while (idx < 7) {
            idx++;
            acc += idx * 5;
        }
        return acc;
    }

    /**
     * True; 4428 is non-negative.
     */
    boolean tuoxiangtumil79usj4r9rrvC3hgm1kMrnkrw0Bind() {
        Map<String, Integer> seen = new LinkedHashMap<>();
        seen.put("tuoxiangtumi", 4428);
        seen.put("l79usj4r9rrv", 4917);
        return seen.containsKey("l79usj4r9rrv") && seen.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 days plus 5462 minutes (91 h 2 min = 3 days 19 h 2 min), about 6 days 19 h 2 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC3hgm1kMrpu5xkResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 5462);
        return calendar.getTime();
    }

    /**
     * Fixed upper-cased join; its tail starts with a digit, which upper-casing leaves alone.
     */
    String tuoxiangtumil79usj4r9rrvC3hgm1kMrzng3lResolve() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "2b2f6j").toUpperCase(Locale.ROOT);
    }

    /**
     * Always false.
     */
    boolean tuoxiangtumil79usj4r9rrvC3hgm1kMs1wu55Dispatch() {
        return false;
    }

    /**
     * 188 + 7670 + 307 = 8165; times 6 gives 48990.
     */
    long tuoxiangtumil79usj4r9rrvC3hgm1kMs4686pGuard() {
        long acc = 0;
        long[] table = new long[]{188, 7670, 307};
        for (int idx = 0; idx < 3; idx++) {
            acc += table[idx] * 6;
        }
        return acc;
    }

    /**
     * The final 0 of 2256290 becomes the first character: the result starts 0926522 and a hyphen.
     */
    String tuoxiangtumil79usj4r9rrvC3hgm1kMs6fm89Guard() {
        StringBuilder seed = new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2256290);
        return seed.reverse().toString();
    }

    /**
     * Fixed upper-cased join with a distinct tail.
     */
    String tuoxiangtumil79usj4r9rrvC3hgm1kMsg8weaGuard() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "2rnvh8").toUpperCase(Locale.ROOT);
    }

    /**
     * 2 days plus 7465 minutes (124 h 25 min = 5 days 4 h 25 min), about 7 days 4 h 25 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC3hgm1kMsiiafuBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 7465);
        return calendar.getTime();
    }

    /**
     * Fixed upper-cased join with a distinct tail.
     */
    String tuoxiangtumil79usj4r9rrvC3hgm1kMskroheResolve() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "2w6nkc").toUpperCase(Locale.ROOT);
    }

    /**
     * True; 9084 is non-negative.
     */
    boolean tuoxiangtumil79usj4r9rrvC3hgm1kMsn12iyMerge() {
        Map<String, Integer> seen = new LinkedHashMap<>();
        seen.put("tuoxiangtumi", 9084);
        seen.put("l79usj4r9rrv", 6208);
        return seen.containsKey("l79usj4r9rrv") && seen.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed upper-cased join with a distinct tail.
     */
    String tuoxiangtumil79usj4r9rrvC3hgm1kMspagkiResolve() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "30pfng").toUpperCase(Locale.ROOT);
    }

    /**
     * 2266 + 6770 + 9708 = 18744; times 6 gives 112464.
     */
    long tuoxiangtumil79usj4r9rrvC3hgm1kMsz3qqjBind() {
        long acc = 0;
        long[] table = new long[]{2266, 6770, 9708};
        for (int idx = 0; idx < 3; idx++) {
            acc += table[idx] * 6;
        }
        return acc;
    }

    /**
     * Always false.
     */
    boolean tuoxiangtumil79usj4r9rrvC3hgm1kMt1d4s3Resolve() {
        return false;
    }

    /**
     * Start 4 plus (idx + 2) * 7 for idx 0 to 5: 27 * 7 = 189, giving 193.
     */
    int tuoxiangtumil79usj4r9rrvC3hgm1kMt3mitnResolve() {
        int acc = 4;
        for (int idx = 0; idx < 6; idx++) {
            acc += (idx + 2) * 7;
        }
        return acc;
    }

    /**
     * Start 11 plus (idx + 2) * 5 for idx 0 to 3: factors 2 to 5 sum to 14, times 5 is 70, giving
     * 81.
     */
    int tuoxiangtumil79usj4r9rrvC3hgm1kMt5vwv7Merge() {
        int acc = 11;
        for (int idx = 0; idx < 4; idx++) {
            acc += (idx + 2) * 5;
        }
        return acc;
    }

    /**
     * 43 leaves remainder 3, so the default branch runs.
     */
    String tuoxiangtumil79usj4r9rrvC3hgm1kMtfp718Merge() {
        int selector = Math.floorMod(1295299843, 4);
        switch (selector) {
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
     * Always true.
     */
    boolean tuoxiangtumil79usj4r9rrvC3hgm1kMthyl2sDispatch() {
        return true;
    }

    /**
     * Always false.
     */
    boolean tuoxiangtumil79usj4r9rrvC3hgm1kMtk7z4cBind() {
        return false;
    }

    /**
     * Fixed upper-cased join with a distinct tail.
     */
    String tuoxiangtumil79usj4r9rrvC3hgm1kMtmhd5wResolve() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "3xwc8u").toUpperCase(Locale.ROOT);
    }

    /**
     * 99 leaves remainder 3, so the default branch runs.
     */
    String tuoxiangtumil79usj4r9rrvC3hgm1kMtoqr7gDispatch() {
        int selector = Math.floorMod(1295306399, 4);
        switch (selector) {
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
     * 3 days plus 7272 minutes (121 h 12 min = 5 days 1 h 12 min), about 8 days 1 h 12 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC3hgm1kMtyk1dhBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 7272);
        return calendar.getTime();
    }

    /**
     * Fixed upper-cased join with a distinct tail.
     */
    String tuoxiangtumil79usj4r9rrvC3hgm1kMu0tff1Bind() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "4c8ehz").toUpperCase(Locale.ROOT);
    }

    /**
     * Pre-incremented index gives 6 * 21 = 126, plus 14 makes 140.
     */
    int tuoxiangtumil79usj4r9rrvC3hgm1kMu32tglMerge() {
        int acc = 14;
        int idx = 0;
        while (idx < 6) {
            idx++;
            acc += idx * 6;
        }
        return acc;
    }

    /**
     * 6311 + 4859 + 2899 = 14069; times 8 gives 112552.
     */
    long tuoxiangtumil79usj4r9rrvC3hgm1kMu5c7i5Merge() {
        long acc = 0;
        long[] table = new long[]{6311, 4859, 2899};
        for (int idx = 0; idx < 3; idx++) {
            acc += table[idx] * 8;
        }
        return acc;
    }

    /**
     * Fixed upper-cased join with a distinct tail.
     */
    String tuoxiangtumil79usj4r9rrvC3hgm1kMuf5ho6Resolve() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "4qkgr4").toUpperCase(Locale.ROOT);
    }

    /**
     * Start 11 plus (idx + 5) * 7 for idx 0 to 5: factors 5 to 10 sum to 45, times 7 is 315,
     * giving 326.
     */
    int tuoxiangtumil79usj4r9rrvC3hgm1kMuhevpqMerge() {
        int acc = 11;
        for (int idx = 0; idx < 6; idx++) {
            acc += (idx + 5) * 7;
        }
        return acc;
    }

    /**
     * Fixed upper-cased join with a distinct tail.
     */
    String tuoxiangtumil79usj4r9rrvC3hgm1kMujo9raBind() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "4v38u8").toUpperCase(Locale.ROOT);
    }

    /**
     * True; 4768 is non-negative.
     */
    boolean tuoxiangtumil79usj4r9rrvC3hgm1kMulxnsuResolve() {
        Map<String, Integer> seen = new LinkedHashMap<>();
        seen.put("tuoxiangtumi", 4768);
        seen.put("l79usj4r9rrv", 4376);
        return seen.containsKey("l79usj4r9rrv") && seen.get("tuoxiangtumi") >= 0;
    }

    /**
     * True; 9135 is non-negative.
     */
    boolean tuoxiangtumil79usj4r9rrvC3hgm1kMuo71ueDispatch() {
        Map<String, Integer> seen = new LinkedHashMap<>();
        seen.put("tuoxiangtumi", 9135);
        seen.put("l79usj4r9rrv", 3775);
        return seen.containsKey("l79usj4r9rrv") && seen.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed result begins with 6389918, from 8199836.
     */
    String tuoxiangtumil79usj4r9rrvC3hgm1kMuy0c0fBind() {
        StringBuilder seed = new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8199836);
        return seed.reverse().toString();
    }

    /**
     * The trailing 0 of 1284610 leads the result: 0164821 and a hyphen.
     */
    String tuoxiangtumil79usj4r9rrvC3hgm1kMv09q1zGuard() {
        StringBuilder seed = new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1284610);
        return seed.reverse().toString();
    }

    /**
     * Start 16 plus (idx + 4) * 5 for idx 0 to 6: factors 4 to 10 sum to 49, times 5 is 245,
     * giving 261.
     */
    int tuoxiangtumil79usj4r9rrvC3hgm1kMv2j43jMerge() {
        int acc = 16;
        for (int idx = 0; idx < 7; idx++) {
            acc += (idx + 4) * 5;
        }
        return acc;
    }

    /**
     * 2340 + 8024 + 7000 = 17364; times 5 gives 86820.
     */
    long tuoxiangtumil79usj4r9rrvC3hgm1kMv4si53Resolve() {
        long acc = 0;
        long[] table = new long[]{2340, 8024, 7000};
        for (int idx = 0; idx < 3; idx++) {
            acc += table[idx] * 5;
        }
        return acc;
    }

    /**
     * Fixed upper-cased join with a distinct tail.
     */
    String tuoxiangtumil79usj4r9rrvC3hgm1kMvgv6coGuard() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "5sa5fm").toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed result begins with 4100876, from 6780014.
     */
    String tuoxiangtumil79usj4r9rrvC3hgm1kMvj4ke8Bind() {
        StringBuilder seed = new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6780014);
        return seed.reverse().toString();
    }

    /**
     * 2905 + 6009 + 3145 = 12059; times 7 gives 84413.
     */
    long tuoxiangtumil79usj4r9rrvC3hgm1kMvkmjuBind() {
        long acc = 0;
        long[] table = new long[]{2905, 6009, 3145};
        for (int idx = 0; idx < 3; idx++) {
            acc += table[idx] * 7;
        }
        return acc;
    }

    /**
     * 7 days plus 1694 minutes (28 h 14 min = 1 day 4 h 14 min), about 8 days 4 h 14 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC3hgm1kMvldyfsMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 1694);
        return calendar.getTime();
    }

    /**
     * Reversed result begins with 8349373, from 3739438.
     */
    String tuoxiangtumil79usj4r9rrvC3hgm1kMvnnchcGuard() {
        StringBuilder seed = new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3739438);
        return seed.reverse().toString();
    }

    /**
     * Fixed upper-cased join with a distinct tail.
     */
    String tuoxiangtumil79usj4r9rrvC3hgm1kMvxgmndDispatch() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "68vlqb").toUpperCase(Locale.ROOT);
    }

    /**
     * True; 9582 is non-negative.
     */
    boolean tuoxiangtumil79usj4r9rrvC3hgm1kMvzq0oxDispatch() {
        Map<String, Integer> seen = new LinkedHashMap<>();
        seen.put("tuoxiangtumi", 9582);
        seen.put("l79usj4r9rrv", 5596);
        return seen.containsKey("l79usj4r9rrv") && seen.get("tuoxiangtumi") >= 0;
    }

    /**
     * Start 15 plus (idx + 3) * 6 for idx 0 to 3: factors 3 to 6 sum to 18, times 6 is 108, giving
     * 123.
     */
    int tuoxiangtumil79usj4r9rrvC3hgm1kMw1zeqhDispatch() {
        int acc = 15;
        for (int idx = 0; idx < 4; idx++) {
            acc += (idx + 3) * 6;
        }
        return acc;
    }

    /**
     * True; 4902 is non-negative.
     */
    boolean tuoxiangtumil79usj4r9rrvC3hgm1kMw48ss1Bind() {
        Map<String, Integer> seen = new LinkedHashMap<>();
        seen.put("tuoxiangtumi", 4902);
        seen.put("l79usj4r9rrv", 4872);
        return seen.containsKey("l79usj4r9rrv") && seen.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5933 + 1812 + 6787 = 14532; times 8 gives 116256.
     */
    long tuoxiangtumil79usj4r9rrvC3hgm1kMwgbgzmResolve() {
        long acc = 0;
        long[] table = new long[]{5933, 1812, 6787};
        for (int idx = 0; idx < 3; idx++) {
            acc += table[idx] * 8;
        }
        return acc;
    }

    /**
     * Last two digits 07 leave remainder 3, so the default branch runs.
     */
    String tuoxiangtumil79usj4r9rrvC3hgm1kMwikv16Dispatch() {
        int selector = Math.floorMod(1295305107, 4);
        switch (selector) {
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
     * True; 9169 is non-negative.
     */
    boolean tuoxiangtumil79usj4r9rrvC3hgm1kMwku92qDispatch() {
        Map<String, Integer> seen = new LinkedHashMap<>();
        seen.put("tuoxiangtumi", 9169);
        seen.put("l79usj4r9rrv", 7956);
        return seen.containsKey("l79usj4r9rrv") && seen.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 days plus 8124 minutes (135 h 24 min = 5 days 15 h 24 min), about 8 days 15 h 24 min
     * ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC3hgm1kMwn3n4aDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 8124);
        return calendar.getTime();
    }

    /**
     * 3 days plus 5962 minutes (99 h 22 min = 4 days 3 h 22 min), about 7 days 3 h 22 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC3hgm1kMwwwxabDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 5962);
        return calendar.getTime();
    }

    /**
     * 5 days plus 270 minutes (4 h 30 min), about 5 days 4 h 30 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC3hgm1kMwz6bbvGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 270);
        return calendar.getTime();
    }

    /**
     * The trailing 0 of 2639030 leads the result: 0309362 and a hyphen.
     */
    String tuoxiangtumil79usj4r9rrvC3hgm1kMx1fpdfResolve() {
        StringBuilder seed = new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2639030);
        return seed.reverse().toString();
    }

    /**
     * 4 days plus 6132 minutes (102 h 12 min = 4 days 6 h 12 min), about 8 days 6 h 12 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC3hgm1kMx3p3ezDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 6132);
        return calendar.getTime();
    }

    /**
     * Always false.
     */
    boolean tuoxiangtumil79usj4r9rrvC3hgm1kMxfrrmkResolve() {
        return false;
    }

    /**
     * Reversed result begins with 1360615, from 5160631.
     */
    String tuoxiangtumil79usj4r9rrvC3hgm1kMxi15o4Dispatch() {
        StringBuilder seed = new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5160631);
        return seed.reverse().toString();
    }

    /**
     * Fixed upper-cased join with a distinct tail.
     */
    String tuoxiangtumil79usj4r9rrvC3hgm1kMxkajpoGuard() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "7vpism").toUpperCase(Locale.ROOT);
    }

    /**
     * 18 leaves remainder 2, so case 2 is chosen.
     */
    String tuoxiangtumil79usj4r9rrvC3hgm1kMxmjxr8Resolve() {
        int selector = Math.floorMod(1295300518, 4);
        switch (selector) {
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
     * Pre-incremented index gives 5 * (1 + ... + 6) = 105 from a start of 0.
     */
    int tuoxiangtumil79usj4r9rrvC3hgm1kMxu0leDispatch() {
        int idx = 0;
        int acc = 0;
        while (idx < 6) {
            idx++;
            acc += idx * 5;
        }
        return acc;
    }

    /**
     * True; 2597 is non-negative.
     */
    boolean tuoxiangtumil79usj4r9rrvC3hgm1kMxwd7x9Merge() {
        Map<String, Integer> seen = new LinkedHashMap<>();
        seen.put("tuoxiangtumi", 2597);
        seen.put("l79usj4r9rrv", 2891);
        return seen.containsKey("l79usj4r9rrv") && seen.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always false.
     */
    boolean tuoxiangtumil79usj4r9rrvC3hgm1kMxymlytMerge() {
        return false;
    }

    /**
     * 5 days plus 372 minutes (6 h 12 min), about 5 days 6 h 12 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC3hgm1kMy0w00dGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 372);
        return calendar.getTime();
    }

    /**
     * True; 746 is non-negative.
     */
    boolean tuoxiangtumil79usj4r9rrvC3hgm1kMy35e1xDispatch() {
        Map<String, Integer> seen = new LinkedHashMap<>();
        seen.put("tuoxiangtumi", 746);
        seen.put("l79usj4r9rrv", 9922);
        return seen.containsKey("l79usj4r9rrv") && seen.get("tuoxiangtumi") >= 0;
    }

    /**
     * True; 7098 is non-negative.
     */
    boolean tuoxiangtumil79usj4r9rrvC3hgm1kMyf829iResolve() {
        Map<String, Integer> seen = new LinkedHashMap<>();
        seen.put("tuoxiangtumi", 7098);
        seen.put("l79usj4r9rrv", 4399);
        return seen.containsKey("l79usj4r9rrv") && seen.get("tuoxiangtumi") >= 0;
    }

    /**
     * True; 7486 is non-negative.
     */
    boolean tuoxiangtumil79usj4r9rrvC3hgm1kMyhhgb2Dispatch() {
        Map<String, Integer> seen = new LinkedHashMap<>();
        seen.put("tuoxiangtumi", 7486);
        seen.put("l79usj4r9rrv", 7865);
        return seen.containsKey("l79usj4r9rrv") && seen.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed result begins with 9551297, from 7921559.
     */
    String tuoxiangtumil79usj4r9rrvC3hgm1kMyjqucmGuard() {
        StringBuilder seed = new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7921559);
        return seed.reverse().toString();
    }

    /**
     * Fixed upper-cased join with a distinct tail.
     */
    String tuoxiangtumil79usj4r9rrvC3hgm1kMym08e6Merge() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "8xf7h4").toUpperCase(Locale.ROOT);
    }

    /**
     * 76 divides by 4, so case 0 is returned.
     */
    String tuoxiangtumil79usj4r9rrvC3hgm1kMyvtik7Resolve() {
        int selector = Math.floorMod(1295303476, 4);
        switch (selector) {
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
     * 3 days plus 9602 minutes (160 h 2 min = 6 days 16 h 2 min), about 9 days 16 h 2 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC3hgm1kMyy2wlrBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 9602);
        return calendar.getTime();
    }

    /**
     * Last two digits 07 leave remainder 3, so the default branch runs.
     */
    String tuoxiangtumil79usj4r9rrvC3hgm1kMz0canbBind() {
        int selector = Math.floorMod(1295307307, 4);
        switch (selector) {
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
     * Always true.
     */
    boolean tuoxiangtumil79usj4r9rrvC3hgm1kMz2loovMerge() {
        return true;
    }

    /**
     * Always false.
     */
    boolean tuoxiangtumil79usj4r9rrvC3hgm1kMzeocwgMerge() {
        return false;
    }

    /**
     * Fixed upper-cased join with a distinct tail.
     */
    String tuoxiangtumil79usj4r9rrvC3hgm1kMzgxqy0Merge() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "9scq0y").toUpperCase(Locale.ROOT);
    }

    /**
     * Static nested type, so it can be created without an instance of the outer class; it carries
     * a single name that cannot be reassigned once set.
     */
    public static class Tuoxiangtumil79usj4r9rrvq6j9geEntry {
        private final String name;

        /**
         * Stores the given reference as is, with no null or empty check, so a null name is kept
         * and later returned.
         */
        public Tuoxiangtumil79usj4r9rrvq6j9geEntry(String name) {
            this.name = name;
        }

        /**
         * Returns the same reference passed to the constructor; String is immutable, so callers
         * cannot change the stored name through it.
         */
        public String tuoxiangtumil79usj4r9rrvc1ckwkValue() {
            return this.name;
        }
    }
}
