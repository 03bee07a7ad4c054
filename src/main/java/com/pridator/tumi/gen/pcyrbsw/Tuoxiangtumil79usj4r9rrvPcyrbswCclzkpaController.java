/*
 * Provides package-private, no-argument methods that each compute a value from literals in its own
 * body. The results are booleans from two-entry map checks or plain constants, long sums of scaled
 * three-element arrays, int totals from short counting loops, strings made by upper-casing, by
 * reversing or by switching on a remainder, and Dates offset from the current time. No method
 * reads the class's fields, calls another method or keeps state between calls, so they can run in
 * any order and any number of times. Apart from the Date methods, which depend on the system clock
 * and default time zone, each method returns an equal value on every call.
 */
package com.pridator.tumi.gen.pcyrbsw;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Declares no constructor, so instances come from the implicit no-argument one; every method has
 * package access, so only code in the same package can call it.
 */
public class Tuoxiangtumil79usj4r9rrvPcyrbswCclzkpaController {
    /**
     * Static and not final: one copy is shared by all instances, and because it is private only
     * code inside this class could reassign it.
     */
    private static String tuoxiangtumil79usj4r9rrvxtf94pMarker = "3s17c0d1vbdk-67puhc";
    /**
     * Final instance field set from a literal, so every object holds the same value and it cannot
     * change after construction.
     */
    private final int tuoxiangtumil79usj4r9rrvghobtuSeed = 1295307211;
    /**
     * Final per-instance reference to a string literal; literals are interned, so every instance
     * points at the same String object.
     */
    private final String tuoxiangtumil79usj4r9rrvelz49rLabel = "tuoxiangtumi-l79usj4r9rrv-67puhc";

    /**
     * Builds a fresh LinkedHashMap on each call and returns true: the second key was just
     * inserted, so containsKey succeeds, and the first key maps to 2100, which passes the
     * non-negative test.
     */
    boolean tuoxiangtumil79usj4r9rrvCj17822M111wssResolve() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 2100);
        entries.put("l79usj4r9rrv", 948);
        // The && order matters: if the second key were absent, get would never run; if only the
        // first key were absent, get would return null and unboxing it for >= would throw
        // NullPointerException.
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Multiplies each element by 4 and adds: (7612 + 3349 + 303) * 4 = 11264 * 4 = 45056. Both the
     * array and the total are long, so the products cannot overflow int.
     */
    long tuoxiangtumil79usj4r9rrvCj17822M13baucDispatch() {
        long[] values = new long[]{7612L, 3349L, 303L};
        long total = 0L;
        for (int idx = 0; idx < values.length; idx++) {
            total += values[idx] * 4L;
        }
        return total;
    }

    /**
     * The loop visits indexes 0 to 2, and the order does not change the sum: (5049 + 676 + 741) *
     * 7 = 6466 * 7 = 45262.
     */
    long tuoxiangtumil79usj4r9rrvCj17822M15kovwGuard() {
        long[] values = new long[]{5049L, 676L, 741L};
        long total = 0L;
        for (int idx = 0; idx < values.length; idx++) {
            total += values[idx] * 7L;
        }
        return total;
    }

    /**
     * Same map check as the first builder; 5649 is non-negative, so the result is true. Only the
     * first value is compared, and the second entry only has to be present.
     */
    boolean tuoxiangtumil79usj4r9rrvCj17822M1fdz1xResolve() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 5649);
        entries.put("l79usj4r9rrv", 1724);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Joins two letter segments and 3787302 with hyphens, then reverses the whole character
     * sequence. The number is appended as decimal text first, so its digits are reversed as
     * characters and the result begins with 2037873. After that come a hyphen and the letter
     * segments, each spelled backwards, in swapped order.
     */
    String tuoxiangtumil79usj4r9rrvCj17822M1hnd3hDispatch() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(3787302)
                .reverse()
                .toString();
    }

    /**
     * The first key maps to 9372, which is at least 0, and the second key is present, so this
     * returns true.
     */
    boolean tuoxiangtumil79usj4r9rrvCj17822M1jwr51Bind() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 9372);
        entries.put("l79usj4r9rrv", 5897);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * The map holds 5012 under the first key; the check passes and true is returned.
     */
    boolean tuoxiangtumil79usj4r9rrvCj17822M1lm5uMerge() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 5012);
        entries.put("l79usj4r9rrv", 8040);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 2 and adds (idx + 3) * 5 for idx 0 to 4, that is 15 + 20 + 25 + 30 + 35 = 125,
     * returning 127.
     */
    int tuoxiangtumil79usj4r9rrvCj17822M1m656lMerge() {
        int accumulator = 2;
        for (int idx = 0; idx < 5; idx++) {
            accumulator += (idx + 3) * 5;
        }
        return accumulator;
    }

    /**
     * A number's remainder by 4 depends only on its last two digits, so floorMod(1295307328, 4)
     * uses 28 mod 4 = 0, and case 0 is returned. With a positive divisor floorMod yields 0 to 3,
     * so default handles only remainder 3.
     */
    String tuoxiangtumil79usj4r9rrvCj17822M1y8te6Dispatch() {
        int branch = Math.floorMod(1295307328, 4);
        switch (branch) {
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
     * Upper-cases a fixed literal with Locale.ROOT, so the result does not depend on the default
     * locale; under a Turkish locale, for example, a lowercase i would become a dotted capital.
     * Digits pass through unchanged.
     */
    String tuoxiangtumil79usj4r9rrvCj17822M20i7fqDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkc8z2p2".toUpperCase(Locale.ROOT);
    }

    /**
     * 148 passes the non-negative test and the second key exists, so the result is true.
     */
    boolean tuoxiangtumil79usj4r9rrvCj17822M22rlhaMerge() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 148);
        entries.put("l79usj4r9rrv", 5556);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Takes the current instant in the default zone, adds 3 days and then 3365 minutes (56 h 5
     * min), ending about 5 days 8 h 5 min ahead. A DATE step keeps the local clock time, so across
     * a daylight-saving change a day may span 23 or 25 real hours.
     */
    Date tuoxiangtumil79usj4r9rrvCj17822M250ziuResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 3365);
        return calendar.getTime();
    }

    /**
     * 7 days plus 2614 minutes (43 h 34 min) gives roughly 8 days 19 h 34 min after the call.
     */
    Date tuoxiangtumil79usj4r9rrvCj17822M2eu9ovMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 2614);
        return calendar.getTime();
    }

    /**
     * Only the letters of this literal change case; digits stay as they are, and the length is
     * unchanged.
     */
    String tuoxiangtumil79usj4r9rrvCj17822M2h3nqfBind() {
        return "l79usj4r9rrv3s17c0d1vbdkcpkizr".toUpperCase(Locale.ROOT);
    }

    /**
     * (6436 + 6742 + 8043) * 7 = 21221 * 7 = 148547.
     */
    long tuoxiangtumil79usj4r9rrvCj17822M2jd1rzResolve() {
        long[] values = new long[]{6436L, 6742L, 8043L};
        long total = 0L;
        for (int idx = 0; idx < values.length; idx++) {
            total += values[idx] * 7L;
        }
        return total;
    }

    /**
     * Upper-cases a fixed literal under Locale.ROOT, so the output is the same on every JVM
     * locale.
     */
    String tuoxiangtumil79usj4r9rrvCj17822M2lmftjDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkcu3b2v".toUpperCase(Locale.ROOT);
    }

    /**
     * 8075 minutes is 134 h 35 min, or 5 days 14 h 35 min; added to 4 days that is about 9 days 14
     * h 35 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCj17822M2xp414Merge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 8075);
        return calendar.getTime();
    }

    /**
     * 4 days plus 4093 minutes (68 h 13 min) puts the result near 6 days 20 h 13 min from now.
     */
    Date tuoxiangtumil79usj4r9rrvCj17822M2zyi2oMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 4093);
        return calendar.getTime();
    }

    /**
     * 3 days plus 5463 minutes (91 h 3 min) lands about 6 days 19 h 3 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCj17822M327w48Merge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 5463);
        return calendar.getTime();
    }

    /**
     * Letters of the literal become capitals through the root locale; the method has no other
     * input.
     */
    String tuoxiangtumil79usj4r9rrvCj17822M34ha5sDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkdcy5f4".toUpperCase(Locale.ROOT);
    }

    /**
     * 4 plus 7 times the sum of 5 to 11 (56) gives 4 + 392 = 396.
     */
    int tuoxiangtumil79usj4r9rrvCj17822M3eakbtMerge() {
        int accumulator = 4;
        for (int idx = 0; idx < 7; idx++) {
            accumulator += (idx + 5) * 7;
        }
        return accumulator;
    }

    /**
     * 4526 under the first key satisfies the test, so the method returns true.
     */
    boolean tuoxiangtumil79usj4r9rrvCj17822M3gjyddResolve() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 4526);
        entries.put("l79usj4r9rrv", 8572);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds (idx + 2) * 4 for idx 0 to 5: 4 * (2 + 3 + … + 7) = 4 * 27 = 108, plus the starting 5
     * gives 113.
     */
    int tuoxiangtumil79usj4r9rrvCj17822M3itcexMerge() {
        int accumulator = 5;
        for (int idx = 0; idx < 6; idx++) {
            accumulator += (idx + 2) * 4;
        }
        return accumulator;
    }

    /**
     * 10 + 6 * (3 + 4 + 5 + 6) = 10 + 108 = 118.
     */
    int tuoxiangtumil79usj4r9rrvCj17822M3l2qghMerge() {
        int accumulator = 10;
        for (int idx = 0; idx < 4; idx++) {
            accumulator += (idx + 3) * 6;
        }
        return accumulator;
    }

    /**
     * 1295304528 ends in 28, which is divisible by 4, so the remainder is 0 and the first case's
     * string is returned.
     */
    String tuoxiangtumil79usj4r9rrvCj17822M3v07eGuard() {
        int branch = Math.floorMod(1295304528, 4);
        switch (branch) {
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
     * Returns false without computing anything, so every call gives the same answer.
     */
    boolean tuoxiangtumil79usj4r9rrvCj17822M3x5eo2Resolve() {
        return false;
    }

    /**
     * 9 + 6 * (4 + 5 + … + 10) = 9 + 6 * 49 = 303.
     */
    int tuoxiangtumil79usj4r9rrvCj17822M3zespmBind() {
        int accumulator = 9;
        for (int idx = 0; idx < 7; idx++) {
            accumulator += (idx + 4) * 6;
        }
        return accumulator;
    }

    /**
     * Same reversal as the first builder; the digits 4720147 come out first as 7410274, followed
     * by the reversed letter segments.
     */
    String tuoxiangtumil79usj4r9rrvCj17822M41o6r6Dispatch() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(4720147)
                .reverse()
                .toString();
    }

    /**
     * 9 + 4 * (4 + 5 + … + 9) = 9 + 4 * 39 = 165.
     */
    int tuoxiangtumil79usj4r9rrvCj17822M43xksqGuard() {
        int accumulator = 9;
        for (int idx = 0; idx < 6; idx++) {
            accumulator += (idx + 4) * 4;
        }
        return accumulator;
    }

    /**
     * Constant false; the body has no branch.
     */
    boolean tuoxiangtumil79usj4r9rrvCj17822M4dquyrMerge() {
        return false;
    }

    /**
     * Appends 9614099 as text and reverses everything, so the result starts with 9904169 and a
     * hyphen.
     */
    String tuoxiangtumil79usj4r9rrvCj17822M4g090bDispatch() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(9614099)
                .reverse()
                .toString();
    }

    /**
     * (5612 + 2602 + 8107) * 7 = 16321 * 7 = 114247.
     */
    long tuoxiangtumil79usj4r9rrvCj17822M4i9n1vResolve() {
        long[] values = new long[]{5612L, 2602L, 8107L};
        long total = 0L;
        for (int idx = 0; idx < values.length; idx++) {
            total += values[idx] * 7L;
        }
        return total;
    }

    /**
     * Three iterations add 7, 14 and 21 to the starting 6, giving 48.
     */
    int tuoxiangtumil79usj4r9rrvCj17822M4kj13fDispatch() {
        int accumulator = 6;
        for (int idx = 0; idx < 3; idx++) {
            accumulator += (idx + 1) * 7;
        }
        return accumulator;
    }

    /**
     * The reversed output begins with 4270795, the digits of 5970724 read backwards.
     */
    String tuoxiangtumil79usj4r9rrvCj17822M4wlpb0Resolve() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(5970724)
                .reverse()
                .toString();
    }

    /**
     * Returns a fixed false with no input or state involved.
     */
    boolean tuoxiangtumil79usj4r9rrvCj17822M4yv3ckDispatch() {
        return false;
    }

    /**
     * 1295300922 ends in 22, and 22 mod 4 = 2, so the case-2 string is returned.
     */
    String tuoxiangtumil79usj4r9rrvCj17822M514he4Merge() {
        int branch = Math.floorMod(1295300922, 4);
        switch (branch) {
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
     * 6 days plus 4564 minutes (76 h 4 min, or 3 days 4 h 4 min) is about 9 days 4 h 4 min from
     * the call.
     */
    Date tuoxiangtumil79usj4r9rrvCj17822M53dvfoBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 4564);
        return calendar.getTime();
    }

    /**
     * Fixed literal upper-cased under the root locale; the same result is produced regardless of
     * the system's language settings.
     */
    String tuoxiangtumil79usj4r9rrvCj17822M5d75lpGuard() {
        return "l79usj4r9rrv3s17c0d1vbdkflo0v1".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases a constant literal; only letters are affected.
     */
    String tuoxiangtumil79usj4r9rrvCj17822M5fgjn9Dispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkfnxewl".toUpperCase(Locale.ROOT);
    }

    /**
     * 6877 minutes is 114 h 37 min, so with 5 days the result is about 9 days 18 h 37 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCj17822M5hpxotMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 6877);
        return calendar.getTime();
    }

    /**
     * The last two digits are 13, and 13 mod 4 = 1, so case 1 is chosen.
     */
    String tuoxiangtumil79usj4r9rrvCj17822M5jzbqdResolve() {
        int branch = Math.floorMod(1295301013, 4);
        switch (branch) {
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
    boolean tuoxiangtumil79usj4r9rrvCj17822M5m8prxDispatch() {
        return false;
    }

    /**
     * Reversing after appending 2546936 puts 6396452 at the front of the result.
     */
    String tuoxiangtumil79usj4r9rrvCj17822M5w1zxyMerge() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(2546936)
                .reverse()
                .toString();
    }

    /**
     * Literal upper-cased with Locale.ROOT to keep the mapping locale-independent.
     */
    String tuoxiangtumil79usj4r9rrvCj17822M5ybdziBind() {
        return "l79usj4r9rrv3s17c0d1vbdkg6s98u".toUpperCase(Locale.ROOT);
    }

    /**
     * (5786 + 6087 + 6999) * 6 = 18872 * 6 = 113232.
     */
    long tuoxiangtumil79usj4r9rrvCj17822M60ks12Resolve() {
        long[] values = new long[]{5786L, 6087L, 6999L};
        long total = 0L;
        for (int idx = 0; idx < values.length; idx++) {
            total += values[idx] * 6L;
        }
        return total;
    }

    /**
     * The result starts with 9477299, which is 9927749 reversed digit by digit.
     */
    String tuoxiangtumil79usj4r9rrvCj17822M62u62mDispatch() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(9927749)
                .reverse()
                .toString();
    }

    /**
     * 5 days plus 2963 minutes (49 h 23 min) is about 7 days 1 h 23 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCj17822M64e8yDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 2963);
        return calendar.getTime();
    }

    /**
     * 70 mod 4 = 2, so the remainder is 2 and the case-2 string is returned.
     */
    String tuoxiangtumil79usj4r9rrvCj17822M6cng8nBind() {
        int branch = Math.floorMod(1295304970, 4);
        switch (branch) {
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
     * 8 days plus 3565 minutes (59 h 25 min) puts the Date near 10 days 11 h 25 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCj17822M6ewua7Resolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 3565);
        return calendar.getTime();
    }

    /**
     * 17 mod 4 = 1, which selects case 1.
     */
    String tuoxiangtumil79usj4r9rrvCj17822M6h68brGuard() {
        int branch = Math.floorMod(1295307717, 4);
        switch (branch) {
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
     * (5613 + 9619 + 8380) * 4 = 23612 * 4 = 94448.
     */
    long tuoxiangtumil79usj4r9rrvCj17822M6jfmdbGuard() {
        long[] values = new long[]{5613L, 9619L, 8380L};
        long total = 0L;
        for (int idx = 0; idx < values.length; idx++) {
            total += values[idx] * 4L;
        }
        return total;
    }

    /**
     * Upper-cases a literal; locale ROOT avoids language-specific case rules.
     */
    String tuoxiangtumil79usj4r9rrvCj17822M6lp0evBind() {
        return "l79usj4r9rrv3s17c0d1vbdkgu5vo7".toUpperCase(Locale.ROOT);
    }

    /**
     * Same pattern: a fixed literal whose letters are capitalised.
     */
    String tuoxiangtumil79usj4r9rrvCj17822M6viakwResolve() {
        return "l79usj4r9rrv3s17c0d1vbdkh3z5u8".toUpperCase(Locale.ROOT);
    }

    /**
     * 42 mod 4 = 2, giving the case-2 string.
     */
    String tuoxiangtumil79usj4r9rrvCj17822M6xromgResolve() {
        int branch = Math.floorMod(1295302742, 4);
        switch (branch) {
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
     * Capitalises the letters of a constant literal under the root locale.
     */
    String tuoxiangtumil79usj4r9rrvCj17822M7012o0Guard() {
        return "l79usj4r9rrv3s17c0d1vbdkh8hxxc".toUpperCase(Locale.ROOT);
    }

    /**
     * Another constant literal upper-cased; the result does not vary between calls.
     */
    String tuoxiangtumil79usj4r9rrvCj17822M72agpkResolve() {
        return "l79usj4r9rrv3s17c0d1vbdkharbyw".toUpperCase(Locale.ROOT);
    }

    /**
     * 7625 is non-negative and both keys are present, so the result is true.
     */
    boolean tuoxiangtumil79usj4r9rrvCj17822M7c3qvlResolve() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 7625);
        entries.put("l79usj4r9rrv", 2362);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true unconditionally.
     */
    boolean tuoxiangtumil79usj4r9rrvCj17822M7ed4x5Resolve() {
        return true;
    }

    /**
     * Fixed literal, upper-cased with Locale.ROOT.
     */
    String tuoxiangtumil79usj4r9rrvCj17822M7gmiypGuard() {
        return "l79usj4r9rrv3s17c0d1vbdkhp3e81".toUpperCase(Locale.ROOT);
    }

    /**
     * 2 days plus 5135 minutes (85 h 35 min) is about 5 days 13 h 35 min from now.
     */
    Date tuoxiangtumil79usj4r9rrvCj17822M7ivx09Resolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 5135);
        return calendar.getTime();
    }

    /**
     * Even the small value 82 passes the >= 0 test, so this returns true.
     */
    boolean tuoxiangtumil79usj4r9rrvCj17822M7l5b1tBind() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 82);
        entries.put("l79usj4r9rrv", 1686);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4466 minutes is 74 h 26 min; with 8 days the result is about 11 days 2 h 26 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCj17822M7uyl7uResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 4466);
        return calendar.getTime();
    }

    /**
     * 58 mod 4 = 2, so case 2 is taken.
     */
    String tuoxiangtumil79usj4r9rrvCj17822M7x7z9eDispatch() {
        int branch = Math.floorMod(1295308458, 4);
        switch (branch) {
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
     * Fixed false.
     */
    boolean tuoxiangtumil79usj4r9rrvCj17822M7zhdayBind() {
        return false;
    }

    /**
     * After reversal the output leads with 8386058, the digits of 8506838 backwards.
     */
    String tuoxiangtumil79usj4r9rrvCj17822M81qrciGuard() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(8506838)
                .reverse()
                .toString();
    }

    /**
     * Returns false with no computation.
     */
    boolean tuoxiangtumil79usj4r9rrvCj17822M8bk1ijResolve() {
        return false;
    }

    /**
     * Returns true with no computation.
     */
    boolean tuoxiangtumil79usj4r9rrvCj17822M8dtfk3Merge() {
        return true;
    }

    /**
     * Constant false.
     */
    boolean tuoxiangtumil79usj4r9rrvCj17822M8g2tlnBind() {
        return false;
    }

    /**
     * 3 days plus 4087 minutes (68 h 7 min) is roughly 5 days 20 h 7 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCj17822M8ic7n7Resolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 4087);
        return calendar.getTime();
    }

    /**
     * (4277 + 1222 + 1333) * 4 = 6832 * 4 = 27328.
     */
    long tuoxiangtumil79usj4r9rrvCj17822M8kllorResolve() {
        long[] values = new long[]{4277L, 1222L, 1333L};
        long total = 0L;
        for (int idx = 0; idx < values.length; idx++) {
            total += values[idx] * 4L;
        }
        return total;
    }

    /**
     * 10 + 6 * (1 + 2 + … + 7) = 10 + 6 * 28 = 178.
     */
    int tuoxiangtumil79usj4r9rrvCj17822M8uevusGuard() {
        int accumulator = 10;
        for (int idx = 0; idx < 7; idx++) {
            accumulator += (idx + 1) * 6;
        }
        return accumulator;
    }

    /**
     * Letters of this constant become upper case via the root locale.
     */
    String tuoxiangtumil79usj4r9rrvCj17822M8wo9wcGuard() {
        return "l79usj4r9rrv3s17c0d1vbdkj5555o".toUpperCase(Locale.ROOT);
    }

    /**
     * 5449 passes the test, so the result is true.
     */
    boolean tuoxiangtumil79usj4r9rrvCj17822M8yxnxwBind() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 5449);
        entries.put("l79usj4r9rrv", 7945);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 + 6 * (6 + 7 + … + 11) = 3 + 6 * 51 = 309.
     */
    int tuoxiangtumil79usj4r9rrvCj17822M9171zgGuard() {
        int accumulator = 3;
        for (int idx = 0; idx < 6; idx++) {
            accumulator += (idx + 6) * 6;
        }
        return accumulator;
    }

    /**
     * The first key's 6484 is non-negative, giving true.
     */
    boolean tuoxiangtumil79usj4r9rrvCj17822M9b0c5hDispatch() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 6484);
        entries.put("l79usj4r9rrv", 7041);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always true.
     */
    boolean tuoxiangtumil79usj4r9rrvCj17822M9d9q71Guard() {
        return true;
    }

    /**
     * The loop adds idx * 4 with no offset, so the first pass adds 0: 7 + 4 * (0 + 1 + 2 + 3 + 4)
     * = 7 + 40 = 47.
     */
    int tuoxiangtumil79usj4r9rrvCj17822M9fj48lMerge() {
        int accumulator = 7;
        for (int idx = 0; idx < 5; idx++) {
            accumulator += idx * 4;
        }
        return accumulator;
    }

    /**
     * Constant false.
     */
    boolean tuoxiangtumil79usj4r9rrvCj17822M9hsia5Resolve() {
        return false;
    }

    /**
     * (9792 + 165 + 8840) * 7 = 18797 * 7 = 131579.
     */
    long tuoxiangtumil79usj4r9rrvCj17822M9k1wbpBind() {
        long[] values = new long[]{9792L, 165L, 8840L};
        long total = 0L;
        for (int idx = 0; idx < values.length; idx++) {
            total += values[idx] * 7L;
        }
        return total;
    }

    /**
     * (5997 + 1263 + 5747) * 4 = 13007 * 4 = 52028.
     */
    long tuoxiangtumil79usj4r9rrvCj17822M9tv6hqResolve() {
        long[] values = new long[]{5997L, 1263L, 5747L};
        long total = 0L;
        for (int idx = 0; idx < values.length; idx++) {
            total += values[idx] * 4L;
        }
        return total;
    }

    /**
     * Reverses the joined text so that 8541467, the digits of 7641458 backwards, comes first.
     */
    String tuoxiangtumil79usj4r9rrvCj17822M9w4kjaBind() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(7641458)
                .reverse()
                .toString();
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT.
     */
    String tuoxiangtumil79usj4r9rrvCj17822M9ydykuBind() {
        return "l79usj4r9rrv3s17c0d1vbdkk6utu6".toUpperCase(Locale.ROOT);
    }

    /**
     * The result begins with 9742919, the reversal of 9192479.
     */
    String tuoxiangtumil79usj4r9rrvCj17822Ma0ncmeResolve() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(9192479)
                .reverse()
                .toString();
    }

    /**
     * 5749 under the first key gives true.
     */
    boolean tuoxiangtumil79usj4r9rrvCj17822MaagmsfGuard() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 5749);
        entries.put("l79usj4r9rrv", 6937);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 14 + 6 * (3 + 4 + … + 9) = 14 + 6 * 42 = 266.
     */
    int tuoxiangtumil79usj4r9rrvCj17822Macq0tzDispatch() {
        int accumulator = 14;
        for (int idx = 0; idx < 7; idx++) {
            accumulator += (idx + 3) * 6;
        }
        return accumulator;
    }

    /**
     * Returns true with no input.
     */
    boolean tuoxiangtumil79usj4r9rrvCj17822MaezevjMerge() {
        return true;
    }

    /**
     * Constant literal, capitalised independently of the default locale.
     */
    String tuoxiangtumil79usj4r9rrvCj17822Mah8sx3Dispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkkppo6f".toUpperCase(Locale.ROOT);
    }

    /**
     * 3 days plus 3216 minutes (53 h 36 min) is about 5 days 5 h 36 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCj17822Maji6ynDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 3216);
        return calendar.getTime();
    }

    /**
     * Fixed false.
     */
    boolean tuoxiangtumil79usj4r9rrvCj17822Matbh4oMerge() {
        return false;
    }

    /**
     * Upper-cases a literal; digits are unaffected.
     */
    String tuoxiangtumil79usj4r9rrvCj17822Mavkv68Resolve() {
        return "l79usj4r9rrv3s17c0d1vbdkl41qfk".toUpperCase(Locale.ROOT);
    }

    /**
     * Output starts with 5502244, which is 4422055 reversed.
     */
    String tuoxiangtumil79usj4r9rrvCj17822Maxu97sGuard() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(4422055)
                .reverse()
                .toString();
    }

    /**
     * 2601 is non-negative, so true.
     */
    boolean tuoxiangtumil79usj4r9rrvCj17822Mb03n9cMerge() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 2601);
        entries.put("l79usj4r9rrv", 3622);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 + 7 * (1 + 2 + … + 6) = 3 + 7 * 21 = 150.
     */
    int tuoxiangtumil79usj4r9rrvCj17822Mbc6bgxMerge() {
        int accumulator = 3;
        for (int idx = 0; idx < 6; idx++) {
            accumulator += (idx + 1) * 7;
        }
        return accumulator;
    }

    /**
     * Constant false.
     */
    boolean tuoxiangtumil79usj4r9rrvCj17822MbefpihBind() {
        return false;
    }

    /**
     * 41 mod 4 = 1, selecting the case-1 string.
     */
    String tuoxiangtumil79usj4r9rrvCj17822Mbgp3k1Guard() {
        int branch = Math.floorMod(1295305541, 4);
        switch (branch) {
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
     * 3661 passes, so the result is true.
     */
    boolean tuoxiangtumil79usj4r9rrvCj17822MbiyhllMerge() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 3661);
        entries.put("l79usj4r9rrv", 2590);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * (1315 + 7546 + 2454) * 6 = 11315 * 6 = 67890.
     */
    long tuoxiangtumil79usj4r9rrvCj17822MbsrrrmDispatch() {
        long[] values = new long[]{1315L, 7546L, 2454L};
        long total = 0L;
        for (int idx = 0; idx < values.length; idx++) {
            total += values[idx] * 6L;
        }
        return total;
    }

    /**
     * Returns true: 2948 is checked, while the second entry's 112 is never compared; only that
     * key's presence counts.
     */
    boolean tuoxiangtumil79usj4r9rrvCj17822Mbv15t6Bind() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 2948);
        entries.put("l79usj4r9rrv", 112);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4459 under the first key gives true.
     */
    boolean tuoxiangtumil79usj4r9rrvCj17822MbxajuqBind() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 4459);
        entries.put("l79usj4r9rrv", 1308);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 31 mod 4 = 3, so no numbered case matches and the default string is returned.
     */
    String tuoxiangtumil79usj4r9rrvCj17822MbzjxwaResolve() {
        int branch = Math.floorMod(1295298631, 4);
        switch (branch) {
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
     * 8439 passes the non-negative test, so true.
     */
    boolean tuoxiangtumil79usj4r9rrvCj17822Mcbmm3vGuard() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 8439);
        entries.put("l79usj4r9rrv", 5877);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8994 minutes is 149 h 54 min, or 6 days 5 h 54 min; with 5 days the result is about 11 days
     * 5 h 54 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCj17822Mcdw05fDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 8994);
        return calendar.getTime();
    }

    /**
     * 9049 is non-negative; result true.
     */
    boolean tuoxiangtumil79usj4r9rrvCj17822Mcg5e6zResolve() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 9049);
        entries.put("l79usj4r9rrv", 1369);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed false.
     */
    boolean tuoxiangtumil79usj4r9rrvCj17822Mcies8jMerge() {
        return false;
    }

    /**
     * Capitalises the letters of a constant literal under the root locale.
     */
    String tuoxiangtumil79usj4r9rrvCj17822Mcs82ekBind() {
        return "l79usj4r9rrv3s17c0d1vbdkn0oxnw".toUpperCase(Locale.ROOT);
    }

    /**
     * 4633 gives true.
     */
    boolean tuoxiangtumil79usj4r9rrvCj17822Mcuhgg4Bind() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 4633);
        entries.put("l79usj4r9rrv", 2163);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * (2992 + 6650 + 7995) * 4 = 17637 * 4 = 70548.
     */
    long tuoxiangtumil79usj4r9rrvCj17822McwquhoBind() {
        long[] values = new long[]{2992L, 6650L, 7995L};
        long total = 0L;
        for (int idx = 0; idx < values.length; idx++) {
            total += values[idx] * 4L;
        }
        return total;
    }

    /**
     * The reversed output starts with 5912959, from 9592195.
     */
    String tuoxiangtumil79usj4r9rrvCj17822Mcz08j8Dispatch() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(9592195)
                .reverse()
                .toString();
    }

    /**
     * Constant false.
     */
    boolean tuoxiangtumil79usj4r9rrvCj17822Mdb2wqtBind() {
        return false;
    }

    /**
     * 16 + 7 * (6 + 7 + … + 11) = 16 + 7 * 51 = 373.
     */
    int tuoxiangtumil79usj4r9rrvCj17822MddcasdDispatch() {
        int accumulator = 16;
        for (int idx = 0; idx < 6; idx++) {
            accumulator += (idx + 6) * 7;
        }
        return accumulator;
    }

    /**
     * Begins with 7040411, the digits of 1140407 reversed; the zeros stay in place as characters.
     */
    String tuoxiangtumil79usj4r9rrvCj17822MdflotxDispatch() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(1140407)
                .reverse()
                .toString();
    }

    /**
     * 3207 passes, so true.
     */
    boolean tuoxiangtumil79usj4r9rrvCj17822Mdhv2vhBind() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 3207);
        entries.put("l79usj4r9rrv", 561);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 33 mod 4 = 1, so case 1 is returned.
     */
    String tuoxiangtumil79usj4r9rrvCj17822Mdrod1iDispatch() {
        int branch = Math.floorMod(1295307933, 4);
        switch (branch) {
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
     * Reversal puts 9762006, from 6002679, at the front.
     */
    String tuoxiangtumil79usj4r9rrvCj17822Mdtxr32Guard() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(6002679)
                .reverse()
                .toString();
    }

    /**
     * 12 + 7 * (1 + … + 6) = 12 + 147 = 159.
     */
    int tuoxiangtumil79usj4r9rrvCj17822Mdw754mBind() {
        int accumulator = 12;
        for (int idx = 0; idx < 6; idx++) {
            accumulator += (idx + 1) * 7;
        }
        return accumulator;
    }

    /**
     * 12 + 4 * (6 + … + 11) = 12 + 4 * 51 = 216.
     */
    int tuoxiangtumil79usj4r9rrvCj17822Mdygj66Resolve() {
        int accumulator = 12;
        for (int idx = 0; idx < 6; idx++) {
            accumulator += (idx + 6) * 4;
        }
        return accumulator;
    }

    /**
     * 6408 gives true.
     */
    boolean tuoxiangtumil79usj4r9rrvCj17822Meaj7drGuard() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 6408);
        entries.put("l79usj4r9rrv", 7963);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases a fixed literal.
     */
    String tuoxiangtumil79usj4r9rrvCj17822MecslfbBind() {
        return "l79usj4r9rrv3s17c0d1vbdkol9gon".toUpperCase(Locale.ROOT);
    }

    /**
     * 4 days plus 5358 minutes (89 h 18 min) is about 7 days 17 h 18 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCj17822Mef1zgvDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 5358);
        return calendar.getTime();
    }

    /**
     * 12 + 5 * (2 + 3 + 4 + 5) = 12 + 70 = 82.
     */
    int tuoxiangtumil79usj4r9rrvCj17822MehbdifGuard() {
        int accumulator = 12;
        for (int idx = 0; idx < 4; idx++) {
            accumulator += (idx + 2) * 5;
        }
        return accumulator;
    }

    /**
     * 15 + 5 * (1 + … + 7) = 15 + 140 = 155.
     */
    int tuoxiangtumil79usj4r9rrvCj17822Mer4nogResolve() {
        int accumulator = 15;
        for (int idx = 0; idx < 7; idx++) {
            accumulator += (idx + 1) * 5;
        }
        return accumulator;
    }

    /**
     * 1 + 4 * (1 + … + 6) = 1 + 84 = 85.
     */
    int tuoxiangtumil79usj4r9rrvCj17822Mete1q0Merge() {
        int accumulator = 1;
        for (int idx = 0; idx < 6; idx++) {
            accumulator += (idx + 1) * 4;
        }
        return accumulator;
    }

    /**
     * Returns true unconditionally.
     */
    boolean tuoxiangtumil79usj4r9rrvCj17822MevnfrkMerge() {
        return true;
    }

    /**
     * Returns false unconditionally.
     */
    boolean tuoxiangtumil79usj4r9rrvCj17822Mexwtt4Resolve() {
        return false;
    }

    /**
     * Locale-independent upper-casing of a constant literal.
     */
    String tuoxiangtumil79usj4r9rrvCj17822Mf9zi0pBind() {
        return "l79usj4r9rrv3s17c0d1vbdkpigda1".toUpperCase(Locale.ROOT);
    }

    /**
     * 9 + 6 * (1 + … + 5) = 9 + 90 = 99.
     */
    int tuoxiangtumil79usj4r9rrvCj17822Mfc8w29Dispatch() {
        int accumulator = 9;
        for (int idx = 0; idx < 5; idx++) {
            accumulator += (idx + 1) * 6;
        }
        return accumulator;
    }

    /**
     * Output leads with 3980604, the digits of 4060893 backwards.
     */
    String tuoxiangtumil79usj4r9rrvCj17822Mfeia3tBind() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(4060893)
                .reverse()
                .toString();
    }

    /**
     * (9325 + 1303 + 3496) * 8 = 14124 * 8 = 112992.
     */
    long tuoxiangtumil79usj4r9rrvCj17822Mfgro5dMerge() {
        long[] values = new long[]{9325L, 1303L, 3496L};
        long total = 0L;
        for (int idx = 0; idx < values.length; idx++) {
            total += values[idx] * 8L;
        }
        return total;
    }

    /**
     * Fixed false.
     */
    boolean tuoxiangtumil79usj4r9rrvCj17822MfqkybeDispatch() {
        return false;
    }

    /**
     * 1295304608 ends in 08, and 8 mod 4 = 0, so case 0 is taken.
     */
    String tuoxiangtumil79usj4r9rrvCj17822MfsuccyDispatch() {
        int branch = Math.floorMod(1295304608, 4);
        switch (branch) {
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
     * The accumulator starts at 0, so the result is just 7 * (3 + … + 8) = 7 * 33 = 231.
     */
    int tuoxiangtumil79usj4r9rrvCj17822Mfv3qeiDispatch() {
        int accumulator = 0;
        for (int idx = 0; idx < 6; idx++) {
            accumulator += (idx + 3) * 7;
        }
        return accumulator;
    }

    /**
     * Constant false.
     */
    boolean tuoxiangtumil79usj4r9rrvCj17822Mfxd4g2Bind() {
        return false;
    }

    /**
     * 456 passes the test; result true.
     */
    boolean tuoxiangtumil79usj4r9rrvCj17822MfxoezResolve() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 456);
        entries.put("l79usj4r9rrv", 9592);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 11 + 5 * (2 + 3 + 4) = 11 + 45 = 56.
     */
    int tuoxiangtumil79usj4r9rrvCj17822Mg9fsnnResolve() {
        int accumulator = 11;
        for (int idx = 0; idx < 3; idx++) {
            accumulator += (idx + 2) * 5;
        }
        return accumulator;
    }

    /**
     * 4 + 6 * (5 + … + 9) = 4 + 6 * 35 = 214.
     */
    int tuoxiangtumil79usj4r9rrvCj17822Mgbp6p7Guard() {
        int accumulator = 4;
        for (int idx = 0; idx < 5; idx++) {
            accumulator += (idx + 5) * 6;
        }
        return accumulator;
    }

    /**
     * Adding 0 days leaves the calendar unchanged, so only the 4293 minutes (2 days 23 h 33 min)
     * move the result forward.
     */
    Date tuoxiangtumil79usj4r9rrvCj17822MgdykqrBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 4293);
        return calendar.getTime();
    }

    /**
     * 30 mod 4 = 2, so case 2 is returned.
     */
    String tuoxiangtumil79usj4r9rrvCj17822Mgg7ysbResolve() {
        int branch = Math.floorMod(1295307630, 4);
        switch (branch) {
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
     * Fixed false.
     */
    boolean tuoxiangtumil79usj4r9rrvCj17822Mgq18ycGuard() {
        return false;
    }

    /**
     * With no offset, idx * 5 adds 0, 5, 10 and 15 to 10, giving 40.
     */
    int tuoxiangtumil79usj4r9rrvCj17822MgsamzwGuard() {
        int accumulator = 10;
        for (int idx = 0; idx < 4; idx++) {
            accumulator += idx * 5;
        }
        return accumulator;
    }

    /**
     * 1 + 6 * (3 + … + 7) = 1 + 150 = 151.
     */
    int tuoxiangtumil79usj4r9rrvCj17822Mguk11gDispatch() {
        int accumulator = 1;
        for (int idx = 0; idx < 5; idx++) {
            accumulator += (idx + 3) * 6;
        }
        return accumulator;
    }

    /**
     * 712 gives true.
     */
    boolean tuoxiangtumil79usj4r9rrvCj17822Mgwtf30Merge() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 712);
        entries.put("l79usj4r9rrv", 5960);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 days plus 4751 minutes (79 h 11 min) is about 5 days 7 h 11 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCj17822Mh8w3alResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 4751);
        return calendar.getTime();
    }

    /**
     * 1 day plus 5834 minutes (97 h 14 min) is about 5 days 1 h 14 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCj17822Mhb5hc5Guard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 5834);
        return calendar.getTime();
    }

    /**
     * (7541 + 1702 + 6265) * 6 = 15508 * 6 = 93048.
     */
    long tuoxiangtumil79usj4r9rrvCj17822MhdevdpMerge() {
        long[] values = new long[]{7541L, 1702L, 6265L};
        long total = 0L;
        for (int idx = 0; idx < values.length; idx++) {
            total += values[idx] * 6L;
        }
        return total;
    }

    /**
     * 7724 minutes is 128 h 44 min; with 7 days the result lies about 12 days 8 h 44 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCj17822Mhfo9f9Guard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 7724);
        return calendar.getTime();
    }

    /**
     * (7015 + 3923 + 9482) * 6 = 20420 * 6 = 122520.
     */
    long tuoxiangtumil79usj4r9rrvCj17822MhphjlaGuard() {
        long[] values = new long[]{7015L, 3923L, 9482L};
        long total = 0L;
        for (int idx = 0; idx < values.length; idx++) {
            total += values[idx] * 6L;
        }
        return total;
    }

    /**
     * 696 minutes is only 11 h 36 min, so the result is about 3 days 11 h 36 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCj17822MhrqxmuGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 696);
        return calendar.getTime();
    }

    /**
     * Upper-cases a constant literal under Locale.ROOT.
     */
    String tuoxiangtumil79usj4r9rrvCj17822Mhu0boeBind() {
        return "l79usj4r9rrv3s17c0d1vbdks2h6xq".toUpperCase(Locale.ROOT);
    }

    int tuoxiangtumil79usj4r9rrvCj17822Mhw9ppyMerge() {
        int accumulator = 6;
        for (int idx = 0; idx < 6; idx++) {
            accumulator += (idx + 5) * 6;
        }
        return accumulator;
    }

    /**
     * Same pattern with a different fixed literal.
     */
    String tuoxiangtumil79usj4r9rrvCj17822Mi72gjGuard() {
        return "l79usj4r9rrv3s17c0d1vbdkaqnxpv".toUpperCase(Locale.ROOT);
    }

    /**
     * Capitalises letters only; the digits in the literal stay the same.
     */
    String tuoxiangtumil79usj4r9rrvCj17822Mi8cdxjBind() {
        return "l79usj4r9rrv3s17c0d1vbdksgt96v".toUpperCase(Locale.ROOT);
    }

    /**
     * 5 days plus 6476 minutes (107 h 56 min) is about 9 days 11 h 56 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCj17822Mialrz3Merge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 6476);
        return calendar.getTime();
    }

    /**
     * The number here has six digits, so the reversed prefix is 496593 before the first hyphen.
     */
    String tuoxiangtumil79usj4r9rrvCj17822Micv60nMerge() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(395694)
                .reverse()
                .toString();
    }

    /**
     * 1 + 6 * (3 + 4 + 5) = 1 + 72 = 73.
     */
    int tuoxiangtumil79usj4r9rrvCj17822Mif4k27Merge() {
        int accumulator = 1;
        for (int idx = 0; idx < 3; idx++) {
            accumulator += (idx + 3) * 6;
        }
        return accumulator;
    }

    /**
     * 2740 passes, so true.
     */
    boolean tuoxiangtumil79usj4r9rrvCj17822Mioxu88Guard() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 2740);
        entries.put("l79usj4r9rrv", 3092);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant literal upper-cased with the root locale.
     */
    String tuoxiangtumil79usj4r9rrvCj17822Mir789sResolve() {
        return "l79usj4r9rrv3s17c0d1vbdkszo3j4".toUpperCase(Locale.ROOT);
    }

    /**
     * 8 + 5 * (4 + … + 10) = 8 + 5 * 49 = 253.
     */
    int tuoxiangtumil79usj4r9rrvCj17822MitgmbcBind() {
        int accumulator = 8;
        for (int idx = 0; idx < 7; idx++) {
            accumulator += (idx + 4) * 5;
        }
        return accumulator;
    }

    /**
     * 7 days plus 2945 minutes (49 h 5 min) is about 9 days 1 h 5 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCj17822Mivq0cwDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 2945);
        return calendar.getTime();
    }

    /**
     * 15 mod 4 = 3, so the default branch supplies the result.
     */
    String tuoxiangtumil79usj4r9rrvCj17822Mj7sokhBind() {
        int branch = Math.floorMod(1295306715, 4);
        switch (branch) {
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
     * 14 mod 4 = 2, so the case-2 string is returned.
     */
    String tuoxiangtumil79usj4r9rrvCj17822Mja22m1Bind() {
        int branch = Math.floorMod(1295300214, 4);
        switch (branch) {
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
     * (1755 + 1060 + 2317) * 6 = 5132 * 6 = 30792.
     */
    long tuoxiangtumil79usj4r9rrvCj17822MjcbgnlBind() {
        long[] values = new long[]{1755L, 1060L, 2317L};
        long total = 0L;
        for (int idx = 0; idx < values.length; idx++) {
            total += values[idx] * 6L;
        }
        return total;
    }

    /**
     * 87 mod 4 = 3, which falls to default.
     */
    String tuoxiangtumil79usj4r9rrvCj17822Mjekup5Resolve() {
        int branch = Math.floorMod(1295305787, 4);
        switch (branch) {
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
     * 5 + 4 * (1 + 2 + 3) = 5 + 24 = 29.
     */
    int tuoxiangtumil79usj4r9rrvCj17822Mjoe4v6Merge() {
        int accumulator = 5;
        for (int idx = 0; idx < 3; idx++) {
            accumulator += (idx + 1) * 4;
        }
        return accumulator;
    }

    /**
     * 66 mod 4 = 2, giving case 2.
     */
    String tuoxiangtumil79usj4r9rrvCj17822MjqniwqResolve() {
        int branch = Math.floorMod(1295307266, 4);
        switch (branch) {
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
     * 4 + 4 * (1 + … + 7) = 4 + 112 = 116.
     */
    int tuoxiangtumil79usj4r9rrvCj17822MjswwyaBind() {
        int accumulator = 4;
        for (int idx = 0; idx < 7; idx++) {
            accumulator += (idx + 1) * 4;
        }
        return accumulator;
    }

    /**
     * 5 days plus 5538 minutes (92 h 18 min) is about 8 days 20 h 18 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCj17822Mjv6azuDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 5538);
        return calendar.getTime();
    }

    /**
     * (5178 + 7960 + 215) * 5 = 13353 * 5 = 66765.
     */
    long tuoxiangtumil79usj4r9rrvCj17822Mk78z7fResolve() {
        long[] values = new long[]{5178L, 7960L, 215L};
        long total = 0L;
        for (int idx = 0; idx < values.length; idx++) {
            total += values[idx] * 5L;
        }
        return total;
    }

    /**
     * (137 + 2714 + 1123) * 7 = 3974 * 7 = 27818.
     */
    long tuoxiangtumil79usj4r9rrvCj17822Mk9id8zGuard() {
        long[] values = new long[]{137L, 2714L, 1123L};
        long total = 0L;
        for (int idx = 0; idx < values.length; idx++) {
            total += values[idx] * 7L;
        }
        return total;
    }

    /**
     * (1430 + 4586 + 2139) * 6 = 8155 * 6 = 48930.
     */
    long tuoxiangtumil79usj4r9rrvCj17822MkbrrajMerge() {
        long[] values = new long[]{1430L, 4586L, 2139L};
        long total = 0L;
        for (int idx = 0; idx < values.length; idx++) {
            total += values[idx] * 6L;
        }
        return total;
    }

    /**
     * Fixed false.
     */
    boolean tuoxiangtumil79usj4r9rrvCj17822Mke15c3Bind() {
        return false;
    }

    /**
     * 8 + 6 * (4 + 5 + 6 + 7) = 8 + 132 = 140.
     */
    int tuoxiangtumil79usj4r9rrvCj17822Mkggi3Dispatch() {
        int accumulator = 8;
        for (int idx = 0; idx < 4; idx++) {
            accumulator += (idx + 4) * 6;
        }
        return accumulator;
    }

    /**
     * 8 days plus 4099 minutes (68 h 19 min) is about 10 days 20 h 19 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCj17822Mknufi4Bind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 4099);
        return calendar.getTime();
    }

    /**
     * 8 + 6 * (1 + … + 5) = 8 + 90 = 98.
     */
    int tuoxiangtumil79usj4r9rrvCj17822Mkq3tjoResolve() {
        int accumulator = 8;
        for (int idx = 0; idx < 5; idx++) {
            accumulator += (idx + 1) * 6;
        }
        return accumulator;
    }

    /**
     * 9884 minutes is 164 h 44 min; with 5 days the result is about 11 days 20 h 44 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCj17822Mksd7l8Bind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 9884);
        return calendar.getTime();
    }

    /**
     * Six-digit number, so the reversed output begins with 587173.
     */
    String tuoxiangtumil79usj4r9rrvCj17822MkumlmsGuard() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(371785)
                .reverse()
                .toString();
    }

    /**
     * (6518 + 5014 + 3451) * 8 = 14983 * 8 = 119864.
     */
    long tuoxiangtumil79usj4r9rrvCj17822Ml6p9udDispatch() {
        long[] values = new long[]{6518L, 5014L, 3451L};
        long total = 0L;
        for (int idx = 0; idx < values.length; idx++) {
            total += values[idx] * 8L;
        }
        return total;
    }

    /**
     * 42 mod 4 = 2, so case 2.
     */
    String tuoxiangtumil79usj4r9rrvCj17822Ml8ynvxGuard() {
        int branch = Math.floorMod(1295305942, 4);
        switch (branch) {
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
     * 75 mod 4 = 3, so default.
     */
    String tuoxiangtumil79usj4r9rrvCj17822Mlb81xhBind() {
        int branch = Math.floorMod(1295305975, 4);
        switch (branch) {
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
     * 2222 passes, giving true.
     */
    boolean tuoxiangtumil79usj4r9rrvCj17822Mldhfz1Dispatch() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 2222);
        entries.put("l79usj4r9rrv", 2742);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Begins with 8023689, the reversal of 9863208.
     */
    String tuoxiangtumil79usj4r9rrvCj17822Mlnaq52Dispatch() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(9863208)
                .reverse()
                .toString();
    }

    /**
     * (2013 + 6008 + 5739) * 7 = 13760 * 7 = 96320.
     */
    long tuoxiangtumil79usj4r9rrvCj17822Mlpk46mBind() {
        long[] values = new long[]{2013L, 6008L, 5739L};
        long total = 0L;
        for (int idx = 0; idx < values.length; idx++) {
            total += values[idx] * 7L;
        }
        return total;
    }

    /**
     * 5 days plus 5129 minutes (85 h 29 min) is about 8 days 13 h 29 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCj17822Mlrti86Guard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 5129);
        return calendar.getTime();
    }

    /**
     * (670 + 4333 + 6059) * 7 = 11062 * 7 = 77434.
     */
    long tuoxiangtumil79usj4r9rrvCj17822Mlu2w9qResolve() {
        long[] values = new long[]{670L, 4333L, 6059L};
        long total = 0L;
        for (int idx = 0; idx < values.length; idx++) {
            total += values[idx] * 7L;
        }
        return total;
    }

    /**
     * 10 + 7 * (4 + … + 8) = 10 + 7 * 30 = 220.
     */
    int tuoxiangtumil79usj4r9rrvCj17822Mm65khbGuard() {
        int accumulator = 10;
        for (int idx = 0; idx < 5; idx++) {
            accumulator += (idx + 4) * 7;
        }
        return accumulator;
    }

    /**
     * 8974480 ends in 0, so the reversed text starts with the character 0 (0844798); the reversal
     * works on text, so the leading zero is kept.
     */
    String tuoxiangtumil79usj4r9rrvCj17822Mm8eyivDispatch() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(8974480)
                .reverse()
                .toString();
    }

    /**
     * (4593 + 4487 + 5023) * 7 = 14103 * 7 = 98721.
     */
    long tuoxiangtumil79usj4r9rrvCj17822MmaockfGuard() {
        long[] values = new long[]{4593L, 4487L, 5023L};
        long total = 0L;
        for (int idx = 0; idx < values.length; idx++) {
            total += values[idx] * 7L;
        }
        return total;
    }

    /**
     * Upper-cases a fixed literal.
     */
    String tuoxiangtumil79usj4r9rrvCj17822MmcxqlzBind() {
        return "l79usj4r9rrv3s17c0d1vbdkwlelvb".toUpperCase(Locale.ROOT);
    }

    /**
     * 80 mod 4 = 0, so case 0 applies.
     */
    String tuoxiangtumil79usj4r9rrvCj17822Mmmr0s0Merge() {
        int branch = Math.floorMod(1295302680, 4);
        switch (branch) {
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
     * Returns true unconditionally.
     */
    boolean tuoxiangtumil79usj4r9rrvCj17822Mmp0etkDispatch() {
        return true;
    }

    /**
     * 72 mod 4 = 0, selecting case 0.
     */
    String tuoxiangtumil79usj4r9rrvCj17822MmpujnGuard() {
        int branch = Math.floorMod(1295305672, 4);
        switch (branch) {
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
     * Constant literal capitalised under the root locale.
     */
    String tuoxiangtumil79usj4r9rrvCj17822Mmr9sv4Guard() {
        return "l79usj4r9rrv3s17c0d1vbdkwzqo4g".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean tuoxiangtumil79usj4r9rrvCj17822Mmtj6woResolve() {
        return false;
    }

    /**
     * Output starts with 7512365, from 5632157.
     */
    String tuoxiangtumil79usj4r9rrvCj17822Mn5lv49Merge() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(5632157)
                .reverse()
                .toString();
    }

    /**
     * 1 + 7 * (1 + … + 6) = 1 + 147 = 148.
     */
    int tuoxiangtumil79usj4r9rrvCj17822Mn7v95tDispatch() {
        int accumulator = 1;
        for (int idx = 0; idx < 6; idx++) {
            accumulator += (idx + 1) * 7;
        }
        return accumulator;
    }

    /**
     * (9772 + 3563 + 60) * 5 = 13395 * 5 = 66975.
     */
    long tuoxiangtumil79usj4r9rrvCj17822Mna4n7dMerge() {
        long[] values = new long[]{9772L, 3563L, 60L};
        long total = 0L;
        for (int idx = 0; idx < values.length; idx++) {
            total += values[idx] * 5L;
        }
        return total;
    }

    /**
     * The reversed result leads with 5942484, from 4842495.
     */
    String tuoxiangtumil79usj4r9rrvCj17822Mnce18xDispatch() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(4842495)
                .reverse()
                .toString();
    }

    /**
     * Locale-independent upper-casing of a literal.
     */
    String tuoxiangtumil79usj4r9rrvCj17822Mnm7beyResolve() {
        return "l79usj4r9rrv3s17c0d1vbdkxuo6oa".toUpperCase(Locale.ROOT);
    }

    /**
     * 3753 passes; true.
     */
    boolean tuoxiangtumil79usj4r9rrvCj17822MnogpgiResolve() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 3753);
        entries.put("l79usj4r9rrv", 8682);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5697 passes; true.
     */
    boolean tuoxiangtumil79usj4r9rrvCj17822Mnqq3i2Resolve() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 5697);
        entries.put("l79usj4r9rrv", 8163);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases a fixed literal.
     */
    String tuoxiangtumil79usj4r9rrvCj17822MnszhjmGuard() {
        return "l79usj4r9rrv3s17c0d1vbdky1gcsy".toUpperCase(Locale.ROOT);
    }

    /**
     * Begins with 2847034, the digits of 4307482 backwards.
     */
    String tuoxiangtumil79usj4r9rrvCj17822Mnv8vl6Guard() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(4307482)
                .reverse()
                .toString();
    }

    /**
     * Begins with 6493112, from 2113946.
     */
    String tuoxiangtumil79usj4r9rrvCj17822Mo525r7Resolve() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(2113946)
                .reverse()
                .toString();
    }

    /**
     * Constant literal, letters capitalised.
     */
    String tuoxiangtumil79usj4r9rrvCj17822Mo7bjsrBind() {
        return "l79usj4r9rrv3s17c0d1vbdkyfsf23".toUpperCase(Locale.ROOT);
    }

    /**
     * Begins with 5048766, the reversal of 6678405.
     */
    String tuoxiangtumil79usj4r9rrvCj17822Mo9kxubMerge() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(6678405)
                .reverse()
                .toString();
    }

    /**
     * 80 mod 4 = 0, so case 0.
     */
    String tuoxiangtumil79usj4r9rrvCj17822MobubvvDispatch() {
        int branch = Math.floorMod(1295301180, 4);
        switch (branch) {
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
     * 3875 gives true.
     */
    boolean tuoxiangtumil79usj4r9rrvCj17822Molnm1wResolve() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 3875);
        entries.put("l79usj4r9rrv", 9370);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 82 mod 4 = 2, so case 2.
     */
    String tuoxiangtumil79usj4r9rrvCj17822Monx03gDispatch() {
        int branch = Math.floorMod(1295299182, 4);
        switch (branch) {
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
     * 9591 minutes is 159 h 51 min; with 5 days the result is about 11 days 15 h 51 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCj17822Moq6e50Bind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 9591);
        return calendar.getTime();
    }

    /**
     * 6390 gives true.
     */
    boolean tuoxiangtumil79usj4r9rrvCj17822Mosfs6kGuard() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 6390);
        entries.put("l79usj4r9rrv", 8276);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 64 mod 4 = 0, choosing case 0.
     */
    String tuoxiangtumil79usj4r9rrvCj17822Moup684Bind() {
        int branch = Math.floorMod(1295305864, 4);
        switch (branch) {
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
     * 8 days plus 4988 minutes (83 h 8 min) is about 11 days 11 h 8 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCj17822Mp4ige5Dispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 4988);
        return calendar.getTime();
    }

    /**
     * 7482 passes, so true.
     */
    boolean tuoxiangtumil79usj4r9rrvCj17822Mp6rufpGuard() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 7482);
        entries.put("l79usj4r9rrv", 2514);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 13 + 4 * (4 + … + 9) = 13 + 156 = 169.
     */
    int tuoxiangtumil79usj4r9rrvCj17822Mp918h9Merge() {
        int accumulator = 13;
        for (int idx = 0; idx < 6; idx++) {
            accumulator += (idx + 4) * 4;
        }
        return accumulator;
    }

    /**
     * Fixed false.
     */
    boolean tuoxiangtumil79usj4r9rrvCj17822MpbamitGuard() {
        return false;
    }

    /**
     * (8216 + 7116 + 3258) * 7 = 18590 * 7 = 130130.
     */
    long tuoxiangtumil79usj4r9rrvCj17822Mpl3wouBind() {
        long[] values = new long[]{8216L, 7116L, 3258L};
        long total = 0L;
        for (int idx = 0; idx < values.length; idx++) {
            total += values[idx] * 7L;
        }
        return total;
    }

    /**
     * 2019 gives true.
     */
    boolean tuoxiangtumil79usj4r9rrvCj17822MpndaqeBind() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 2019);
        entries.put("l79usj4r9rrv", 6717);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true with no computation.
     */
    boolean tuoxiangtumil79usj4r9rrvCj17822MppmoryResolve() {
        return true;
    }

    /**
     * (2150 + 7352 + 6885) * 5 = 16387 * 5 = 81935.
     */
    long tuoxiangtumil79usj4r9rrvCj17822Mprw2tiGuard() {
        long[] values = new long[]{2150L, 7352L, 6885L};
        long total = 0L;
        for (int idx = 0; idx < values.length; idx++) {
            total += values[idx] * 5L;
        }
        return total;
    }

    /**
     * idx * 6 adds 0, 6 and 12 to 10, giving 28.
     */
    int tuoxiangtumil79usj4r9rrvCj17822Mpu5gv2Dispatch() {
        int accumulator = 10;
        for (int idx = 0; idx < 3; idx++) {
            accumulator += idx * 6;
        }
        return accumulator;
    }

    /**
     * 15 + 4 * (0 + 1 + … + 5) = 15 + 60 = 75.
     */
    int tuoxiangtumil79usj4r9rrvCj17822Mq3yr13Dispatch() {
        int accumulator = 15;
        for (int idx = 0; idx < 6; idx++) {
            accumulator += idx * 4;
        }
        return accumulator;
    }

    /**
     * Constant false.
     */
    boolean tuoxiangtumil79usj4r9rrvCj17822Mq6852nResolve() {
        return false;
    }

    /**
     * Begins with 5231225, from 5221325.
     */
    String tuoxiangtumil79usj4r9rrvCj17822Mq8hj47Guard() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(5221325)
                .reverse()
                .toString();
    }

    /**
     * 23 mod 4 = 3, so the default string is returned.
     */
    String tuoxiangtumil79usj4r9rrvCj17822Mqaqx5rBind() {
        int branch = Math.floorMod(1295300423, 4);
        switch (branch) {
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
     * 1139 minutes is 18 h 59 min, so the result is about 5 days 18 h 59 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCj17822Mqkk7bsDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 1139);
        return calendar.getTime();
    }

    /**
     * 97 mod 4 = 1, giving case 1.
     */
    String tuoxiangtumil79usj4r9rrvCj17822MqmtldcResolve() {
        int branch = Math.floorMod(1295306597, 4);
        switch (branch) {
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
     * Begins with 9081708, the reversal of 8071809.
     */
    String tuoxiangtumil79usj4r9rrvCj17822Mqp2zewResolve() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(8071809)
                .reverse()
                .toString();
    }

    /**
     * Begins with 1639841, from 1489361.
     */
    String tuoxiangtumil79usj4r9rrvCj17822MqrcdggGuard() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(1489361)
                .reverse()
                .toString();
    }

    /**
     * 7229 passes, so true.
     */
    boolean tuoxiangtumil79usj4r9rrvCj17822Mqtlri0Bind() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 7229);
        entries.put("l79usj4r9rrv", 8461);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 934 passes, so true.
     */
    boolean tuoxiangtumil79usj4r9rrvCj17822Mr3f1o1Dispatch() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 934);
        entries.put("l79usj4r9rrv", 2572);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Begins with 4772116, from 6112774.
     */
    String tuoxiangtumil79usj4r9rrvCj17822Mr5ofplGuard() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(6112774)
                .reverse()
                .toString();
    }

    /**
     * 3 days plus 4192 minutes (69 h 52 min) is about 5 days 21 h 52 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCj17822Mr7xtr5Merge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 4192);
        return calendar.getTime();
    }

    /**
     * 58 mod 4 = 2, so case 2.
     */
    String tuoxiangtumil79usj4r9rrvCj17822Mra77spMerge() {
        int branch = Math.floorMod(1295305358, 4);
        switch (branch) {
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
     * 6035 minutes is 100 h 35 min; with 4 days the result is about 8 days 4 h 35 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCj17822Mrk0hyqMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 6035);
        return calendar.getTime();
    }

    /**
     * 8 + 6 * (3 + 4 + 5 + 6) = 8 + 108 = 116.
     */
    int tuoxiangtumil79usj4r9rrvCj17822Mrm9w0aGuard() {
        int accumulator = 8;
        for (int idx = 0; idx < 4; idx++) {
            accumulator += (idx + 3) * 6;
        }
        return accumulator;
    }

    /**
     * 7 days plus 3736 minutes (62 h 16 min) is about 9 days 14 h 16 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCj17822Mroja1uMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 3736);
        return calendar.getTime();
    }

    /**
     * 13 + 5 * (6 + … + 12) = 13 + 5 * 63 = 328.
     */
    int tuoxiangtumil79usj4r9rrvCj17822Mrqso3eMerge() {
        int accumulator = 13;
        for (int idx = 0; idx < 7; idx++) {
            accumulator += (idx + 6) * 5;
        }
        return accumulator;
    }

    /**
     * (9299 + 8651 + 8315) * 7 = 26265 * 7 = 183855.
     */
    long tuoxiangtumil79usj4r9rrvCj17822Mrt224yMerge() {
        long[] values = new long[]{9299L, 8651L, 8315L};
        long total = 0L;
        for (int idx = 0; idx < values.length; idx++) {
            total += values[idx] * 7L;
        }
        return total;
    }

    /**
     * 1 day plus 2962 minutes (49 h 22 min) is about 3 days 1 h 22 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCj17822Ms2vcazGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 2962);
        return calendar.getTime();
    }

    /**
     * The last two digits are 06, and 6 mod 4 = 2, so case 2.
     */
    String tuoxiangtumil79usj4r9rrvCj17822Ms54qcjMerge() {
        int branch = Math.floorMod(1295304606, 4);
        switch (branch) {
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
     * Upper-cases a constant literal.
     */
    String tuoxiangtumil79usj4r9rrvCj17822Ms7e4e3Resolve() {
        return "l79usj4r9rrv3s17c0d1vbdk2xaynv".toUpperCase(Locale.ROOT);
    }

    /**
     * 7 days plus 2186 minutes (36 h 26 min) is about 8 days 12 h 26 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCj17822Ms9nifnBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 2186);
        return calendar.getTime();
    }

    /**
     * The day step adds 0, so the result is only 493 minutes (8 h 13 min) after the call.
     */
    Date tuoxiangtumil79usj4r9rrvCj17822MsjgsloDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 493);
        return calendar.getTime();
    }

    /**
     * Literal capitalised with the root locale.
     */
    String tuoxiangtumil79usj4r9rrvCj17822Mslq6n8Guard() {
        return "l79usj4r9rrv3s17c0d1vbdk3bn0x0".toUpperCase(Locale.ROOT);
    }

    /**
     * 2 + 4 * (4 + 5 + 6 + 7) = 2 + 88 = 90.
     */
    int tuoxiangtumil79usj4r9rrvCj17822MsnzkosDispatch() {
        int accumulator = 2;
        for (int idx = 0; idx < 4; idx++) {
            accumulator += (idx + 4) * 4;
        }
        return accumulator;
    }

    /**
     * Fixed literal, upper-cased.
     */
    String tuoxiangtumil79usj4r9rrvCj17822Msq8yqcResolve() {
        return "l79usj4r9rrv3s17c0d1vbdk3g5t04".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean tuoxiangtumil79usj4r9rrvCj17822MssicrwDispatch() {
        return false;
    }

    /**
     * 78 mod 4 = 2, so case 2.
     */
    String tuoxiangtumil79usj4r9rrvCj17822Mt2bmxxGuard() {
        int branch = Math.floorMod(1295303578, 4);
        switch (branch) {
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
     * Fixed false.
     */
    boolean tuoxiangtumil79usj4r9rrvCj17822Mt4l0zhBind() {
        return false;
    }

    /**
     * Begins with 2128298, from 8928212.
     */
    String tuoxiangtumil79usj4r9rrvCj17822Mt6uf11Resolve() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(8928212)
                .reverse()
                .toString();
    }

    /**
     * Upper-cases a literal independently of the default locale.
     */
    String tuoxiangtumil79usj4r9rrvCj17822Mt93t2lDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdk3z0ncd".toUpperCase(Locale.ROOT);
    }

    /**
     * 5 + 6 * (6 + 7 + 8 + 9) = 5 + 180 = 185.
     */
    int tuoxiangtumil79usj4r9rrvCj17822Mtl6ha6Resolve() {
        int accumulator = 5;
        for (int idx = 0; idx < 4; idx++) {
            accumulator += (idx + 6) * 6;
        }
        return accumulator;
    }

    /**
     * Constant false.
     */
    boolean tuoxiangtumil79usj4r9rrvCj17822MtnfvbqBind() {
        return false;
    }

    /**
     * Constant literal, letters capitalised.
     */
    String tuoxiangtumil79usj4r9rrvCj17822Mtpp9daDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdk4fm3n2".toUpperCase(Locale.ROOT);
    }

    /**
     * idx * 4 adds 0, 4 and 8 to 14, giving 26.
     */
    int tuoxiangtumil79usj4r9rrvCj17822MtryneuResolve() {
        int accumulator = 14;
        for (int idx = 0; idx < 3; idx++) {
            accumulator += idx * 4;
        }
        return accumulator;
    }

    /**
     * 8570 minutes is 142 h 50 min; with 5 days the result is about 10 days 22 h 50 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCj17822Mu1rxkvResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 8570);
        return calendar.getTime();
    }

    /**
     * 82 mod 4 = 2, giving case 2.
     */
    String tuoxiangtumil79usj4r9rrvCj17822Mu41bmfDispatch() {
        int branch = Math.floorMod(1295301882, 4);
        switch (branch) {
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
     * 42 mod 4 = 2, also case 2.
     */
    String tuoxiangtumil79usj4r9rrvCj17822Mu6apnzResolve() {
        int branch = Math.floorMod(1295301842, 4);
        switch (branch) {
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
     * Begins with 8202728, from 8272028.
     */
    String tuoxiangtumil79usj4r9rrvCj17822Mu8k3pjResolve() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(8272028)
                .reverse()
                .toString();
    }

    /**
     * (2044 + 375 + 1948) * 4 = 4367 * 4 = 17468.
     */
    long tuoxiangtumil79usj4r9rrvCj17822Mukmrx4Guard() {
        long[] values = new long[]{2044L, 375L, 1948L};
        long total = 0L;
        for (int idx = 0; idx < values.length; idx++) {
            total += values[idx] * 4L;
        }
        return total;
    }

    /**
     * (9450 + 8993 + 5104) * 8 = 23547 * 8 = 188376.
     */
    long tuoxiangtumil79usj4r9rrvCj17822Mumw5yoBind() {
        long[] values = new long[]{9450L, 8993L, 5104L};
        long total = 0L;
        for (int idx = 0; idx < values.length; idx++) {
            total += values[idx] * 8L;
        }
        return total;
    }

    /**
     * 52 mod 4 = 0, so case 0.
     */
    String tuoxiangtumil79usj4r9rrvCj17822Mup5k08Resolve() {
        int branch = Math.floorMod(1295304352, 4);
        switch (branch) {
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
     * 2 + 7 * (1 + … + 6) = 2 + 147 = 149.
     */
    int tuoxiangtumil79usj4r9rrvCj17822Murey1sMerge() {
        int accumulator = 2;
        for (int idx = 0; idx < 6; idx++) {
            accumulator += (idx + 1) * 7;
        }
        return accumulator;
    }

    /**
     * Returns true unconditionally.
     */
    boolean tuoxiangtumil79usj4r9rrvCj17822Mv1887tMerge() {
        return true;
    }

    /**
     * 2061 passes, so true.
     */
    boolean tuoxiangtumil79usj4r9rrvCj17822Mv3hm9dMerge() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 2061);
        entries.put("l79usj4r9rrv", 3697);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * (3251 + 5748 + 283) * 7 = 9282 * 7 = 64974.
     */
    long tuoxiangtumil79usj4r9rrvCj17822Mv5r0axBind() {
        long[] values = new long[]{3251L, 5748L, 283L};
        long total = 0L;
        for (int idx = 0; idx < values.length; idx++) {
            total += values[idx] * 7L;
        }
        return total;
    }

    /**
     * 48 mod 4 = 0, selecting case 0.
     */
    String tuoxiangtumil79usj4r9rrvCj17822Mv80echMerge() {
        int branch = Math.floorMod(1295300148, 4);
        switch (branch) {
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
     * Upper-cases a fixed literal.
     */
    String tuoxiangtumil79usj4r9rrvCj17822Mvk32k2Resolve() {
        return "l79usj4r9rrv3s17c0d1vbdk69zwtu".toUpperCase(Locale.ROOT);
    }

    /**
     * 8 + 6 * (2 + … + 7) = 8 + 162 = 170.
     */
    int tuoxiangtumil79usj4r9rrvCj17822MvmcglmBind() {
        int accumulator = 8;
        for (int idx = 0; idx < 6; idx++) {
            accumulator += (idx + 2) * 6;
        }
        return accumulator;
    }

    /**
     * Constant false.
     */
    boolean tuoxiangtumil79usj4r9rrvCj17822Mvolun6Resolve() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean tuoxiangtumil79usj4r9rrvCj17822Mvqv8oqResolve() {
        return false;
    }

    /**
     * Begins with 2414896, from 6984142.
     */
    String tuoxiangtumil79usj4r9rrvCj17822Mw0oiurDispatch() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(6984142)
                .reverse()
                .toString();
    }

    /**
     * (4629 + 2934 + 2592) * 5 = 10155 * 5 = 50775.
     */
    long tuoxiangtumil79usj4r9rrvCj17822Mw2xwwbBind() {
        long[] values = new long[]{4629L, 2934L, 2592L};
        long total = 0L;
        for (int idx = 0; idx < values.length; idx++) {
            total += values[idx] * 5L;
        }
        return total;
    }

    /**
     * 3 + 4 * (6 + … + 12) = 3 + 252 = 255.
     */
    int tuoxiangtumil79usj4r9rrvCj17822Mw57axvMerge() {
        int accumulator = 3;
        for (int idx = 0; idx < 7; idx++) {
            accumulator += (idx + 6) * 4;
        }
        return accumulator;
    }

    /**
     * 3 days plus 9567 minutes (159 h 27 min) is about 9 days 15 h 27 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCj17822Mw7gozfGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 9567);
        return calendar.getTime();
    }

    /**
     * 53 mod 4 = 1, so case 1.
     */
    String tuoxiangtumil79usj4r9rrvCj17822Mwjjd70Guard() {
        int branch = Math.floorMod(1295304553, 4);
        switch (branch) {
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
     * Begins with 8414232, the reversal of 2324148.
     */
    String tuoxiangtumil79usj4r9rrvCj17822Mwlsr8kResolve() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(2324148)
                .reverse()
                .toString();
    }

    /**
     * Fixed false.
     */
    boolean tuoxiangtumil79usj4r9rrvCj17822Mwo25a4Guard() {
        return false;
    }

    /**
     * 76 mod 4 = 0, so case 0.
     */
    String tuoxiangtumil79usj4r9rrvCj17822MwqbjboMerge() {
        int branch = Math.floorMod(1295306076, 4);
        switch (branch) {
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
    boolean tuoxiangtumil79usj4r9rrvCj17822Mx04thpResolve() {
        return false;
    }

    /**
     * 8089 passes; true.
     */
    boolean tuoxiangtumil79usj4r9rrvCj17822Mx2e7j9Dispatch() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 8089);
        entries.put("l79usj4r9rrv", 1148);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 454 passes; true.
     */
    boolean tuoxiangtumil79usj4r9rrvCj17822Mx4nlktResolve() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 454);
        entries.put("l79usj4r9rrv", 6025);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true because 8686 is non-negative; the second key's 732 only has to exist.
     */
    boolean tuoxiangtumil79usj4r9rrvCj17822Mx6wzmdGuard() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 8686);
        entries.put("l79usj4r9rrv", 732);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant literal upper-cased under Locale.ROOT.
     */
    String tuoxiangtumil79usj4r9rrvCj17822MxizntyGuard() {
        return "l79usj4r9rrv3s17c0d1vbdk88wi3q".toUpperCase(Locale.ROOT);
    }

    /**
     * Fixed false.
     */
    boolean tuoxiangtumil79usj4r9rrvCj17822Mxl91viGuard() {
        return false;
    }

    /**
     * (8977 + 465 + 1314) * 7 = 10756 * 7 = 75292.
     */
    long tuoxiangtumil79usj4r9rrvCj17822Mxnifx2Dispatch() {
        long[] values = new long[]{8977L, 465L, 1314L};
        long total = 0L;
        for (int idx = 0; idx < values.length; idx++) {
            total += values[idx] * 7L;
        }
        return total;
    }

    /**
     * Upper-cases a fixed literal.
     */
    String tuoxiangtumil79usj4r9rrvCj17822MxprtymBind() {
        return "l79usj4r9rrv3s17c0d1vbdk8foo8e".toUpperCase(Locale.ROOT);
    }

    /**
     * 4 + 7 * (6 + 7 + 8 + 9) = 4 + 210 = 214.
     */
    int tuoxiangtumil79usj4r9rrvCj17822Mxzl44nDispatch() {
        int accumulator = 4;
        for (int idx = 0; idx < 4; idx++) {
            accumulator += (idx + 6) * 7;
        }
        return accumulator;
    }

    /**
     * Constant false.
     */
    boolean tuoxiangtumil79usj4r9rrvCj17822My1ui67Guard() {
        return false;
    }

    /**
     * 33 mod 4 = 1, choosing case 1.
     */
    String tuoxiangtumil79usj4r9rrvCj17822My43w7rBind() {
        int branch = Math.floorMod(1295305233, 4);
        switch (branch) {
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
     * 7189 passes, so true.
     */
    boolean tuoxiangtumil79usj4r9rrvCj17822My6da9bResolve() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 7189);
        entries.put("l79usj4r9rrv", 541);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * (5594 + 4774 + 9917) * 5 = 20285 * 5 = 101425.
     */
    long tuoxiangtumil79usj4r9rrvCj17822MyifygwMerge() {
        long[] values = new long[]{5594L, 4774L, 9917L};
        long total = 0L;
        for (int idx = 0; idx < values.length; idx++) {
            total += values[idx] * 5L;
        }
        return total;
    }

    /**
     * 5 days plus 5087 minutes (84 h 47 min) is about 8 days 12 h 47 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCj17822MykpcigResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 5087);
        return calendar.getTime();
    }

    /**
     * 4734 gives true.
     */
    boolean tuoxiangtumil79usj4r9rrvCj17822Mymyqk0Resolve() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 4734);
        entries.put("l79usj4r9rrv", 7493);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * (9154 + 8433 + 7429) * 8 = 25016 * 8 = 200128, the largest of these long sums.
     */
    long tuoxiangtumil79usj4r9rrvCj17822Myp84lkDispatch() {
        long[] values = new long[]{9154L, 8433L, 7429L};
        long total = 0L;
        for (int idx = 0; idx < values.length; idx++) {
            total += values[idx] * 8L;
        }
        return total;
    }

    /**
     * With 0 days added, 5810 minutes (96 h 50 min) places the result about 4 days 0 h 50 min
     * ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCj17822Mysir8Dispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 5810);
        return calendar.getTime();
    }

    /**
     * 86 mod 4 = 2, so case 2.
     */
    String tuoxiangtumil79usj4r9rrvCj17822Myz1erlBind() {
        int branch = Math.floorMod(1295303286, 4);
        switch (branch) {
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
    boolean tuoxiangtumil79usj4r9rrvCj17822Mz1ast5Resolve() {
        return false;
    }

    /**
     * 9066 passes, so true.
     */
    boolean tuoxiangtumil79usj4r9rrvCj17822Mz3k6upBind() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 9066);
        entries.put("l79usj4r9rrv", 4875);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 68 mod 4 = 0, giving case 0.
     */
    String tuoxiangtumil79usj4r9rrvCj17822Mz5tkw9Guard() {
        int branch = Math.floorMod(1295304368, 4);
        switch (branch) {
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
     * 9452 under the first key passes, so the last map check in the class also returns true.
     */
    boolean tuoxiangtumil79usj4r9rrvCj17822Mzhw93uDispatch() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 9452);
        entries.put("l79usj4r9rrv", 4131);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }
}
