/*
 * Builds fixed values from literals in many small, parameterless, package-private methods, plus
 * one public toggle that flips a boolean field. The methods produce times offset from the current
 * clock, totals of scaled constant arrays, sums from counting loops, a branch chosen by a constant
 * modulo 4, upper-cased or reversed strings, and the result of a lookup in a two-entry map. No
 * shown method calls another. The enabled flag is the only field that changes, and only the toggle
 * reads or writes it. Apart from the Date methods, which read the clock and the default time zone,
 * and the toggle, each method returns the same value on every call, so callers need no particular
 * call order.
 */
package com.pridator.tumi.gen.poblf5j;

import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class Tuoxiangtumil79usj4r9rrvPoblf5jC2l4125Controller {
    /**
     * Built once per instance by joining the three parts with "-" between them, which gives a
     * single hyphen-separated label.
     */
    private final String tuoxiangtumil79usj4r9rrv1hqjtuLabel = String.join("-", new String[] {"tuoxiangtumi", "l79usj4r9rrv", "sm1b0z"});
    private final int tuoxiangtumil79usj4r9rrv3dfrdxSeed = 1295300518;
    /**
     * Starts as false, the default for an uninitialised boolean field, so the first toggle turns
     * it on.
     */
    private boolean tuoxiangtumil79usj4r9rrv8tp35bEnabled;

    /**
     * Flips the flag and returns its new value, so calls alternate: true, false, true, and so on.
     * The flag is kept between calls.
     */
    public boolean tuoxiangtumil79usj4r9rrv8gjmw6Toggle() {
        tuoxiangtumil79usj4r9rrv8tp35bEnabled = !tuoxiangtumil79usj4r9rrv8tp35bEnabled;
        return tuoxiangtumil79usj4r9rrv8tp35bEnabled;
    }

    boolean tuoxiangtumil79usj4r9rrvC5wynm5M22xiioGuard() {
        return false;
    }

    /**
     * Calendar.getInstance reads the current time in the default time zone and locale. The day
     * step is applied first, then the minutes. Adding 3655 minutes (2 days 12 h 55 m) after 7 days
     * lands about 9 days 12 h 55 m ahead. Calendar normalises the overflow into the hour, day and
     * month fields. A day step keeps the local clock time across a daylight-saving change, so the
     * elapsed time can differ from a multiple of 24 hours.
     */
    Date tuoxiangtumil79usj4r9rrvC5wynm5M2h9krtGuard() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 7);
        calendar.add(java.util.Calendar.MINUTE, 3655);
        return calendar.getTime();
    }

    /**
     * 7 days and then 597 minutes (9 h 57 m), so the result is about 7 days 9 h 57 m after the
     * call.
     */
    Date tuoxiangtumil79usj4r9rrvC5wynm5M443hu4Guard() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 7);
        calendar.add(java.util.Calendar.MINUTE, 597);
        return calendar.getTime();
    }

    /**
     * 1 day plus 888 minutes (14 h 48 m) gives a time about 1 day 14 h 48 m after now.
     */
    Date tuoxiangtumil79usj4r9rrvC5wynm5M4z10dyDispatch() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 1);
        calendar.add(java.util.Calendar.MINUTE, 888);
        return calendar.getTime();
    }

    /**
     * 7949 minutes is 5 days 12 h 29 m. Added to the 8-day step, this puts the result about 13
     * days 12 h 29 m ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC5wynm5M60qp2gGuard() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 8);
        calendar.add(java.util.Calendar.MINUTE, 7949);
        return calendar.getTime();
    }

    /**
     * 5 days, then 3335 minutes (2 days 7 h 35 m), which lands roughly 7 days 7 h 35 m later.
     */
    Date tuoxiangtumil79usj4r9rrvC5wynm5M7j1u1nMerge() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 5);
        calendar.add(java.util.Calendar.MINUTE, 3335);
        return calendar.getTime();
    }

    /**
     * Adding 0 days leaves the calendar unchanged, so only the 4542 minutes (3 days 3 h 42 m) move
     * the time forward.
     */
    Date tuoxiangtumil79usj4r9rrvC5wynm5M9yjvm8Merge() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 0);
        calendar.add(java.util.Calendar.MINUTE, 4542);
        return calendar.getTime();
    }

    /**
     * The 0-day step changes nothing, so the result is now plus 1173 minutes, that is 19 h 33 m.
     */
    Date tuoxiangtumil79usj4r9rrvC5wynm5Mbj4emzBind() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 0);
        calendar.add(java.util.Calendar.MINUTE, 1173);
        return calendar.getTime();
    }

    /**
     * Math.floorMod never returns a negative value for a positive divisor, so mode is always
     * between 0 and 3, and the final return is reached only when mode is 3. Here 1295305609 leaves
     * remainder 1 (only the last two digits, 09, matter for division by 4), so the mode-1 literal
     * is returned.
     */
    String tuoxiangtumil79usj4r9rrvC5wynm5Me0vu94Resolve() {
        int mode = Math.floorMod(1295305609, 4);
        if (mode == 0) {
            return "tuoxiangtumi-zero";
        } else if (mode == 1) {
            return "l79usj4r9rrv-one";
        } else if (mode == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 2420 minutes is 1 day 16 h 20 m. After the 7-day step this gives about 8 days 16 h 20 m
     * ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC5wynm5MxnocygMerge() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 7);
        calendar.add(java.util.Calendar.MINUTE, 2420);
        return calendar.getTime();
    }

    /**
     * Multiplies each element by 6 and accumulates in a long, so no int overflow can occur. For
     * example (9540 + 6518 + 3730) × 6 = 19788 × 6 = 118728.
     */
    long tuoxiangtumil79usj4r9rrvC5wynm5Mmvrl1Merge() {
        long[] values = {9540, 6518, 3730};
        long result = 0L;
        int index = 0;
        while (index < values.length) {
            result += values[index] * 6L;
            index++;
        }
        return result;
    }

    boolean tuoxiangtumil79usj4r9rrvC5wynm5M8z3kzaDispatch() {
        return true;
    }

    /**
     * A new LinkedHashMap is filled on every call, so nothing is kept between calls. The key
     * looked up by containsKey was just inserted, and get unboxes 2467, which passes the >= 0
     * test, so the result is true. If the looked-up key were missing, unboxing null would throw a
     * NullPointerException.
     */
    boolean tuoxiangtumil79usj4r9rrvC5wynm5Mbxggw4Guard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2467);
        map.put("l79usj4r9rrv", 4710);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 days, then 288 minutes (4 h 48 m), giving a time about 4 days 4 h 48 m ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC5wynm5Mfv9nfwGuard() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 4);
        calendar.add(java.util.Calendar.MINUTE, 288);
        return calendar.getTime();
    }

    /**
     * Both keys are present and 8637 is not negative, so this returns true on every call.
     */
    boolean tuoxiangtumil79usj4r9rrvC5wynm5Mr5ucqzBind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8637);
        map.put("l79usj4r9rrv", 6549);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2237 minutes is 1 day 13 h 17 m. With the 3-day step the result is about 4 days 13 h 17 m
     * ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC5wynm5Mvk8zlgMerge() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 3);
        calendar.add(java.util.Calendar.MINUTE, 2237);
        return calendar.getTime();
    }

    /**
     * 7056 minutes is 4 days 21 h 36 m, so together with the 7 days the result is about 11 days 21
     * h 36 m ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC5wynm5Mrmft1oResolve() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 7);
        calendar.add(java.util.Calendar.MINUTE, 7056);
        return calendar.getTime();
    }

    /**
     * Each element is scaled by 5: (2108 + 281 + 3544) × 5 = 5933 × 5 = 29665.
     */
    long tuoxiangtumil79usj4r9rrvC5wynm5Mu8q0qxDispatch() {
        long[] values = {2108, 281, 3544};
        long result = 0L;
        int index = 0;
        while (index < values.length) {
            result += values[index] * 5L;
            index++;
        }
        return result;
    }

    /**
     * 4831 minutes is 3 days 8 h 31 m. Added to the 7 days, this lands about 10 days 8 h 31 m
     * later.
     */
    Date tuoxiangtumil79usj4r9rrvC5wynm5M3zkpr0Resolve() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 7);
        calendar.add(java.util.Calendar.MINUTE, 4831);
        return calendar.getTime();
    }

    /**
     * 8877 minutes is 6 days 3 h 57 m, so with the 3 days the result is about 9 days 3 h 57 m
     * ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC5wynm5Mm8kvk9Resolve() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 3);
        calendar.add(java.util.Calendar.MINUTE, 8877);
        return calendar.getTime();
    }

    /**
     * 1295303166 ends in 66, and 66 mod 4 is 2, so the mode-2 literal is returned.
     */
    String tuoxiangtumil79usj4r9rrvC5wynm5Mq8ng5lBind() {
        int mode = Math.floorMod(1295303166, 4);
        if (mode == 0) {
            return "tuoxiangtumi-zero";
        } else if (mode == 1) {
            return "l79usj4r9rrv-one";
        } else if (mode == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * The last two digits, 22, leave remainder 2, so this also returns the mode-2 literal.
     */
    String tuoxiangtumil79usj4r9rrvC5wynm5M3xbbpgDispatch() {
        int mode = Math.floorMod(1295307422, 4);
        if (mode == 0) {
            return "tuoxiangtumi-zero";
        } else if (mode == 1) {
            return "l79usj4r9rrv-one";
        } else if (mode == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * idx runs 0 to 3 and adds (idx + 2) × 7 each time: 11 + (2+3+4+5) × 7 = 11 + 98 = 109.
     */
    int tuoxiangtumil79usj4r9rrvC5wynm5M1hta4vGuard() {
        int out = 11;
        int idx = 0;
        while (idx < 4) {
            out += (idx + 2) * 7;
            idx++;
        }
        return out;
    }

    /**
     * Locale.ROOT makes the upper-casing independent of the default locale, so letters such as 'i'
     * map the same way on every machine.
     */
    String tuoxiangtumil79usj4r9rrvC5wynm5M81wodwResolve() {
        return "l79usj4r9rrv3s17c0d1vbdklkqq1e".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases a fixed literal with the locale-neutral rules, so the result is the same
     * constant on every call.
     */
    String tuoxiangtumil79usj4r9rrvC5wynm5Mcz65kmGuard() {
        return "l79usj4r9rrv3s17c0d1vbdkqi0784".toUpperCase(Locale.ROOT);
    }

    /**
     * idx is incremented before it is used, so the added terms are idx = 1 to 4, not 0 to 3: 9 +
     * (1+2+3+4) × 7 = 9 + 70 = 79.
     */
    int tuoxiangtumil79usj4r9rrvC5wynm5Mbcc8ibDispatch() {
        int out = 9;
        int idx = 0;
        while (idx < 4) {
            idx++;
            out += idx * 7;
        }
        return out;
    }

    /**
     * Six rounds with idx 0 to 5 add (idx + 2) × 4: 2 + (2+3+4+5+6+7) × 4 = 2 + 108 = 110.
     */
    int tuoxiangtumil79usj4r9rrvC5wynm5Mgbv3qlGuard() {
        int out = 2;
        int idx = 0;
        while (idx < 6) {
            out += (idx + 2) * 4;
            idx++;
        }
        return out;
    }

    /**
     * 3792 minutes is 2 days 15 h 12 m. After the 3-day step the result is about 5 days 15 h 12 m
     * ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC5wynm5MqtrojeBind() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 3);
        calendar.add(java.util.Calendar.MINUTE, 3792);
        return calendar.getTime();
    }

    /**
     * 8729 minutes is 6 days 1 h 29 m. With the 4 days this lands about 10 days 1 h 29 m later.
     */
    Date tuoxiangtumil79usj4r9rrvC5wynm5Mifah3lResolve() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 4);
        calendar.add(java.util.Calendar.MINUTE, 8729);
        return calendar.getTime();
    }

    /**
     * %s prints the int with plain toString digits, and reverse then mirrors the whole joined
     * string. The output therefore starts with the number's digits backwards, here "1246261-",
     * followed by the two labels, each reversed and in swapped order.
     */
    String tuoxiangtumil79usj4r9rrvC5wynm5M51aefiGuard() {
        return new StringBuilder(String.format("%s-%s-%s", "tuoxiangtumi", "l79usj4r9rrv", 1626421)).reverse().toString();
    }

    /**
     * (8658 + 8755 + 1084) × 6 = 18497 × 6 = 110982, accumulated as a long.
     */
    long tuoxiangtumil79usj4r9rrvC5wynm5MetjyreMerge() {
        long[] values = {8658, 8755, 1084};
        long result = 0L;
        int index = 0;
        while (index < values.length) {
            result += values[index] * 6L;
            index++;
        }
        return result;
    }

    /**
     * 4 days, then 647 minutes (10 h 47 m), giving a time about 4 days 10 h 47 m ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC5wynm5M1mc27zDispatch() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 4);
        calendar.add(java.util.Calendar.MINUTE, 647);
        return calendar.getTime();
    }

    /**
     * The reversed result begins with the digits of 5731329 backwards, "9231375", and a hyphen.
     */
    String tuoxiangtumil79usj4r9rrvC5wynm5M1k2o6fDispatch() {
        return new StringBuilder(String.format("%s-%s-%s", "tuoxiangtumi", "l79usj4r9rrv", 5731329)).reverse().toString();
    }

    /**
     * Multiplies each element by 7: (4655 + 2556 + 6161) × 7 = 13372 × 7 = 93604.
     */
    long tuoxiangtumil79usj4r9rrvC5wynm5Mmd3nndMerge() {
        long[] values = {4655, 2556, 6161};
        long result = 0L;
        int index = 0;
        while (index < values.length) {
            result += values[index] * 7L;
            index++;
        }
        return result;
    }

    /**
     * 17 mod 4 is 1, so the floorMod of 1295298817 selects the mode-1 literal.
     */
    String tuoxiangtumil79usj4r9rrvC5wynm5M41u3skMerge() {
        int mode = Math.floorMod(1295298817, 4);
        if (mode == 0) {
            return "tuoxiangtumi-zero";
        } else if (mode == 1) {
            return "l79usj4r9rrv-one";
        } else if (mode == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * (8578 + 2507 + 3279) × 6 = 14364 × 6 = 86184.
     */
    long tuoxiangtumil79usj4r9rrvC5wynm5Ma0t9nsResolve() {
        long[] values = {8578, 2507, 3279};
        long result = 0L;
        int index = 0;
        while (index < values.length) {
            result += values[index] * 6L;
            index++;
        }
        return result;
    }

    /**
     * The last two digits, 35, give remainder 3, so none of the three tests match and the final
     * fallback literal is returned.
     */
    String tuoxiangtumil79usj4r9rrvC5wynm5Miy5bfuMerge() {
        int mode = Math.floorMod(1295306435, 4);
        if (mode == 0) {
            return "tuoxiangtumi-zero";
        } else if (mode == 1) {
            return "l79usj4r9rrv-one";
        } else if (mode == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Pre-increment makes the terms 1 to 4: 14 + 10 × 7 = 84.
     */
    int tuoxiangtumil79usj4r9rrvC5wynm5M8ii4olDispatch() {
        int out = 14;
        int idx = 0;
        while (idx < 4) {
            idx++;
            out += idx * 7;
        }
        return out;
    }

    /**
     * Uses a factor of 4: (7828 + 9028 + 8626) × 4 = 25482 × 4 = 101928.
     */
    long tuoxiangtumil79usj4r9rrvC5wynm5M13h7vqMerge() {
        long[] values = {7828, 9028, 8626};
        long result = 0L;
        int index = 0;
        while (index < values.length) {
            result += values[index] * 4L;
            index++;
        }
        return result;
    }

    /**
     * Locale.ROOT upper-casing of a constant gives one fixed string whatever the default locale
     * is.
     */
    String tuoxiangtumil79usj4r9rrvC5wynm5M7lb837Dispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkl459qp".toUpperCase(Locale.ROOT);
    }

    /**
     * Three rounds add (idx + 6) × 6 for idx 0 to 2: 4 + (6+7+8) × 6 = 4 + 126 = 130.
     */
    int tuoxiangtumil79usj4r9rrvC5wynm5Mtbj45jResolve() {
        int out = 4;
        int idx = 0;
        while (idx < 3) {
            out += (idx + 6) * 6;
            idx++;
        }
        return out;
    }

    /**
     * 6929 minutes is 4 days 19 h 29 m, so after the 2-day step the result is about 6 days 19 h 29
     * m ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC5wynm5Mnqw0jgMerge() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 2);
        calendar.add(java.util.Calendar.MINUTE, 6929);
        return calendar.getTime();
    }

    /**
     * The output starts with the digits of 1540489 reversed, "9840451-".
     */
    String tuoxiangtumil79usj4r9rrvC5wynm5M7xdwasGuard() {
        return new StringBuilder(String.format("%s-%s-%s", "tuoxiangtumi", "l79usj4r9rrv", 1540489)).reverse().toString();
    }

    /**
     * 26 mod 4 is 2, so the mode-2 literal is returned.
     */
    String tuoxiangtumil79usj4r9rrvC5wynm5Mgz8q5yResolve() {
        int mode = Math.floorMod(1295300826, 4);
        if (mode == 0) {
            return "tuoxiangtumi-zero";
        } else if (mode == 1) {
            return "l79usj4r9rrv-one";
        } else if (mode == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * idx is incremented first, so the terms are 1 to 5: 2 + 15 × 5 = 77.
     */
    int tuoxiangtumil79usj4r9rrvC5wynm5Mzi2658Resolve() {
        int out = 2;
        int idx = 0;
        while (idx < 5) {
            idx++;
            out += idx * 5;
        }
        return out;
    }

    /**
     * A new map is built per call, and 7291 is not negative, so the check yields true.
     */
    boolean tuoxiangtumil79usj4r9rrvC5wynm5Ms5andxDispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7291);
        map.put("l79usj4r9rrv", 1212);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean tuoxiangtumil79usj4r9rrvC5wynm5M117tu6Dispatch() {
        return false;
    }

    /**
     * 8 days plus 1064 minutes (17 h 44 m), about 8 days 17 h 44 m after now.
     */
    Date tuoxiangtumil79usj4r9rrvC5wynm5M15qlxaMerge() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 8);
        calendar.add(java.util.Calendar.MINUTE, 1064);
        return calendar.getTime();
    }

    /**
     * (6667 + 7720 + 4125) × 7 = 18512 × 7 = 129584.
     */
    long tuoxiangtumil79usj4r9rrvC5wynm5M1olg9jMerge() {
        long[] values = {6667, 7720, 4125};
        long result = 0L;
        int index = 0;
        while (index < values.length) {
            result += values[index] * 7L;
            index++;
        }
        return result;
    }

    /**
     * (3310 + 7900 + 2280) × 6 = 13490 × 6 = 80940.
     */
    long tuoxiangtumil79usj4r9rrvC5wynm5M1rj78Bind() {
        long[] values = {3310, 7900, 2280};
        long result = 0L;
        int index = 0;
        while (index < values.length) {
            result += values[index] * 6L;
            index++;
        }
        return result;
    }

    /**
     * (9893 + 5480 + 214) × 7 = 15587 × 7 = 109109.
     */
    long tuoxiangtumil79usj4r9rrvC5wynm5M1yeqfkMerge() {
        long[] values = {9893, 5480, 214};
        long result = 0L;
        int index = 0;
        while (index < values.length) {
            result += values[index] * 7L;
            index++;
        }
        return result;
    }

    /**
     * The literal is upper-cased with locale-neutral rules, so the result does not vary by host.
     */
    String tuoxiangtumil79usj4r9rrvC5wynm5M20o4h4Guard() {
        return "l79usj4r9rrv3s17c0d1vbdkfji64m".toUpperCase(Locale.ROOT);
    }

    /**
     * The key lookup succeeds and 9493 is not negative, so this returns true.
     */
    boolean tuoxiangtumil79usj4r9rrvC5wynm5M256wk8Bind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9493);
        map.put("l79usj4r9rrv", 1509);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same locale-neutral upper-casing, applied to its own fixed literal.
     */
    String tuoxiangtumil79usj4r9rrvC5wynm5M2jiytdGuard() {
        return "l79usj4r9rrv3s17c0d1vbdkg2d0gv".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns the upper-cased form of a fixed literal, identical on every call.
     */
    String tuoxiangtumil79usj4r9rrvC5wynm5M2lscuxDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkg4meif".toUpperCase(Locale.ROOT);
    }

    /**
     * Seven rounds with idx 0 to 6 add (idx + 6) × 7: 16 + (6+…+12) × 7 = 16 + 63 × 7 = 457.
     */
    int tuoxiangtumil79usj4r9rrvC5wynm5M2o1qwhResolve() {
        int out = 16;
        int idx = 0;
        while (idx < 7) {
            out += (idx + 6) * 7;
            idx++;
        }
        return out;
    }

    /**
     * The reversed text opens with "4901212-", the digits of 2121094 backwards.
     */
    String tuoxiangtumil79usj4r9rrvC5wynm5M2xv12iGuard() {
        return new StringBuilder(String.format("%s-%s-%s", "tuoxiangtumi", "l79usj4r9rrv", 2121094)).reverse().toString();
    }

    /**
     * Upper-cases a constant under Locale.ROOT, so the output is fixed.
     */
    String tuoxiangtumil79usj4r9rrvC5wynm5M304f42Bind() {
        return "l79usj4r9rrv3s17c0d1vbdkgiygrk".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversing the formatted string puts "8632616-" at the front.
     */
    String tuoxiangtumil79usj4r9rrvC5wynm5M32dt5mBind() {
        return new StringBuilder(String.format("%s-%s-%s", "tuoxiangtumi", "l79usj4r9rrv", 6162368)).reverse().toString();
    }

    /**
     * 60 is divisible by 4, so mode is 0 and the first branch returns.
     */
    String tuoxiangtumil79usj4r9rrvC5wynm5M34n776Bind() {
        int mode = Math.floorMod(1295305560, 4);
        if (mode == 0) {
            return "tuoxiangtumi-zero";
        } else if (mode == 1) {
            return "l79usj4r9rrv-one";
        } else if (mode == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * The freshly filled map holds both keys, and 3557 is not negative, so the result is true.
     */
    boolean tuoxiangtumil79usj4r9rrvC5wynm5M3gpverResolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3557);
        map.put("l79usj4r9rrv", 1921);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 87 mod 4 is 3, so execution falls through to the last return.
     */
    String tuoxiangtumil79usj4r9rrvC5wynm5M3iz9gbBind() {
        int mode = Math.floorMod(1295306687, 4);
        if (mode == 0) {
            return "tuoxiangtumi-zero";
        } else if (mode == 1) {
            return "l79usj4r9rrv-one";
        } else if (mode == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Yields the locale-neutral upper-case form of its literal.
     */
    String tuoxiangtumil79usj4r9rrvC5wynm5M3l8nhvBind() {
        return "l79usj4r9rrv3s17c0d1vbdkh42p5d".toUpperCase(Locale.ROOT);
    }

    /**
     * 2688 is not negative and the key is present, so this is true on every call.
     */
    boolean tuoxiangtumil79usj4r9rrvC5wynm5M3ni1jfBind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2688);
        map.put("l79usj4r9rrv", 3320);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true, because the looked-up key was just inserted and 3513 is not negative.
     */
    boolean tuoxiangtumil79usj4r9rrvC5wynm5M40x8sMerge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3513);
        map.put("l79usj4r9rrv", 9227);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed output starts with the digits of 5861719 reversed, "9171685-".
     */
    String tuoxiangtumil79usj4r9rrvC5wynm5M4g661pResolve() {
        return new StringBuilder(String.format("%s-%s-%s", "tuoxiangtumi", "l79usj4r9rrv", 5861719)).reverse().toString();
    }

    /**
     * 92 is divisible by 4, so mode 0 selects the first literal.
     */
    String tuoxiangtumil79usj4r9rrvC5wynm5M4ifk39Resolve() {
        int mode = Math.floorMod(1295306992, 4);
        if (mode == 0) {
            return "tuoxiangtumi-zero";
        } else if (mode == 1) {
            return "l79usj4r9rrv-one";
        } else if (mode == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    boolean tuoxiangtumil79usj4r9rrvC5wynm5M4koy4tBind() {
        return true;
    }

    /**
     * 11 mod 4 is 3, so the fallback literal is returned.
     */
    String tuoxiangtumil79usj4r9rrvC5wynm5M4myc6dGuard() {
        int mode = Math.floorMod(1295307611, 4);
        if (mode == 0) {
            return "tuoxiangtumi-zero";
        } else if (mode == 1) {
            return "l79usj4r9rrv-one";
        } else if (mode == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Factor 8: (9476 + 6640 + 6617) × 8 = 22733 × 8 = 181864.
     */
    long tuoxiangtumil79usj4r9rrvC5wynm5M4wrmceDispatch() {
        long[] values = {9476, 6640, 6617};
        long result = 0L;
        int index = 0;
        while (index < values.length) {
            result += values[index] * 8L;
            index++;
        }
        return result;
    }

    /**
     * The map is rebuilt on each call, and 8165 passes the test, so the result is true.
     */
    boolean tuoxiangtumil79usj4r9rrvC5wynm5M53jsh2Merge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8165);
        map.put("l79usj4r9rrv", 4486);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * With no day step, the result is now plus 8393 minutes, that is 5 days 19 h 53 m.
     */
    Date tuoxiangtumil79usj4r9rrvC5wynm5M5fmgonBind() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 0);
        calendar.add(java.util.Calendar.MINUTE, 8393);
        return calendar.getTime();
    }

    boolean tuoxiangtumil79usj4r9rrvC5wynm5M5hvuq7Dispatch() {
        return false;
    }

    /**
     * 10 mod 4 is 2, so the mode-2 literal is returned.
     */
    String tuoxiangtumil79usj4r9rrvC5wynm5M5k58rrBind() {
        int mode = Math.floorMod(1295307710, 4);
        if (mode == 0) {
            return "tuoxiangtumi-zero";
        } else if (mode == 1) {
            return "l79usj4r9rrv-one";
        } else if (mode == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String tuoxiangtumil79usj4r9rrvC5wynm5M5memtbMerge() {
        return "l79usj4r9rrv3s17c0d1vbdkj58ogt".toUpperCase(Locale.ROOT);
    }

    boolean tuoxiangtumil79usj4r9rrvC5wynm5M5w7wzcBind() {
        return false;
    }

    boolean tuoxiangtumil79usj4r9rrvC5wynm5M5yhb0wBind() {
        return false;
    }

    /**
     * 9812 is not negative and the key exists, so this returns true.
     */
    boolean tuoxiangtumil79usj4r9rrvC5wynm5M630340Guard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9812);
        map.put("l79usj4r9rrv", 4255);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean tuoxiangtumil79usj4r9rrvC5wynm5M6abacGuard() {
        return false;
    }

    /**
     * Reversal puts "3115967-" (7695113 backwards) at the start.
     */
    String tuoxiangtumil79usj4r9rrvC5wynm5M6f2rblBind() {
        return new StringBuilder(String.format("%s-%s-%s", "tuoxiangtumi", "l79usj4r9rrv", 7695113)).reverse().toString();
    }

    /**
     * Six rounds add (idx + 5) × 4 for idx 0 to 5: 7 + (5+…+10) × 4 = 7 + 180 = 187.
     */
    int tuoxiangtumil79usj4r9rrvC5wynm5M6hc5d5Bind() {
        int out = 7;
        int idx = 0;
        while (idx < 6) {
            out += (idx + 5) * 4;
            idx++;
        }
        return out;
    }

    /**
     * (2735 + 5092 + 9320) × 6 = 17147 × 6 = 102882.
     */
    long tuoxiangtumil79usj4r9rrvC5wynm5M6jljepBind() {
        long[] values = {2735, 5092, 9320};
        long result = 0L;
        int index = 0;
        while (index < values.length) {
            result += values[index] * 6L;
            index++;
        }
        return result;
    }

    /**
     * Both lookups succeed against the new map, and 9531 is not negative, so the result is true.
     */
    boolean tuoxiangtumil79usj4r9rrvC5wynm5M6luxg9Dispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9531);
        map.put("l79usj4r9rrv", 8108);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (7640 + 7320 + 1920) × 8 = 16880 × 8 = 135040.
     */
    long tuoxiangtumil79usj4r9rrvC5wynm5M6vo7maDispatch() {
        long[] values = {7640, 7320, 1920};
        long result = 0L;
        int index = 0;
        while (index < values.length) {
            result += values[index] * 8L;
            index++;
        }
        return result;
    }

    /**
     * Upper-cases its literal under the locale-neutral rules.
     */
    String tuoxiangtumil79usj4r9rrvC5wynm5M6xxlnuDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkkgrnbc".toUpperCase(Locale.ROOT);
    }

    boolean tuoxiangtumil79usj4r9rrvC5wynm5M706zpeGuard() {
        return false;
    }

    /**
     * (5372 + 2706 + 5079) × 7 = 13157 × 7 = 92099.
     */
    long tuoxiangtumil79usj4r9rrvC5wynm5M72gdqyMerge() {
        long[] values = {5372, 2706, 5079};
        long result = 0L;
        int index = 0;
        while (index < values.length) {
            result += values[index] * 7L;
            index++;
        }
        return result;
    }

    /**
     * 27 mod 4 is 3, so none of the tests match and the fallback is returned.
     */
    String tuoxiangtumil79usj4r9rrvC5wynm5M74prsiGuard() {
        int mode = Math.floorMod(1295304827, 4);
        if (mode == 0) {
            return "tuoxiangtumi-zero";
        } else if (mode == 1) {
            return "l79usj4r9rrv-one";
        } else if (mode == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * (1206 + 2625 + 2340) × 6 = 6171 × 6 = 37026.
     */
    long tuoxiangtumil79usj4r9rrvC5wynm5M7ej1yjBind() {
        long[] values = {1206, 2625, 2340};
        long result = 0L;
        int index = 0;
        while (index < values.length) {
            result += values[index] * 6L;
            index++;
        }
        return result;
    }

    /**
     * 1699 is not negative and the key is present, so this returns true.
     */
    boolean tuoxiangtumil79usj4r9rrvC5wynm5M7gsg03Merge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1699);
        map.put("l79usj4r9rrv", 7892);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 86 mod 4 is 2, which selects the mode-2 literal.
     */
    String tuoxiangtumil79usj4r9rrvC5wynm5M7v4i98Merge() {
        int mode = Math.floorMod(1295303586, 4);
        if (mode == 0) {
            return "tuoxiangtumi-zero";
        } else if (mode == 1) {
            return "l79usj4r9rrv-one";
        } else if (mode == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * (3404 + 6753 + 6830) × 8 = 16987 × 8 = 135896.
     */
    long tuoxiangtumil79usj4r9rrvC5wynm5M7znaccMerge() {
        long[] values = {3404, 6753, 6830};
        long result = 0L;
        int index = 0;
        while (index < values.length) {
            result += values[index] * 8L;
            index++;
        }
        return result;
    }

    /**
     * Returns the upper-case form of a constant, the same on every host.
     */
    String tuoxiangtumil79usj4r9rrvC5wynm5M8462fgDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkln042y".toUpperCase(Locale.ROOT);
    }

    /**
     * Locale-neutral upper-casing of a fixed literal.
     */
    String tuoxiangtumil79usj4r9rrvC5wynm5M8dzclhMerge() {
        return "l79usj4r9rrv3s17c0d1vbdklwte8z".toUpperCase(Locale.ROOT);
    }

    /**
     * idx 0 to 5 add (idx + 3) × 4: 7 + (3+…+8) × 4 = 7 + 132 = 139.
     */
    int tuoxiangtumil79usj4r9rrvC5wynm5M8g8qn1Resolve() {
        int out = 7;
        int idx = 0;
        while (idx < 6) {
            out += (idx + 3) * 4;
            idx++;
        }
        return out;
    }

    /**
     * The terms start at idx × 4 = 0: 1 + (0+1+…+6) × 4 = 1 + 84 = 85.
     */
    int tuoxiangtumil79usj4r9rrvC5wynm5M8kriq5Bind() {
        int out = 1;
        int idx = 0;
        while (idx < 7) {
            out += idx * 4;
            idx++;
        }
        return out;
    }

    /**
     * (2131 + 8472 + 7812) × 6 = 18415 × 6 = 110490.
     */
    long tuoxiangtumil79usj4r9rrvC5wynm5M8uksw6Guard() {
        long[] values = {2131, 8472, 7812};
        long result = 0L;
        int index = 0;
        while (index < values.length) {
            result += values[index] * 6L;
            index++;
        }
        return result;
    }

    /**
     * Pre-increment gives terms 1 to 4: 9 + 10 × 5 = 59.
     */
    int tuoxiangtumil79usj4r9rrvC5wynm5M8wu6xqBind() {
        int out = 9;
        int idx = 0;
        while (idx < 4) {
            idx++;
            out += idx * 5;
        }
        return out;
    }

    /**
     * Upper-cases its literal with Locale.ROOT.
     */
    String tuoxiangtumil79usj4r9rrvC5wynm5M91cz0uMerge() {
        return "l79usj4r9rrv3s17c0d1vbdkmk70oc".toUpperCase(Locale.ROOT);
    }

    /**
     * Fixed result from the locale-neutral upper-casing of a constant.
     */
    String tuoxiangtumil79usj4r9rrvC5wynm5M93md2eDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkmmgepw".toUpperCase(Locale.ROOT);
    }

    /**
     * 67 mod 4 is 3, so the fallback literal is returned.
     */
    String tuoxiangtumil79usj4r9rrvC5wynm5M9dfn8fDispatch() {
        int mode = Math.floorMod(1295302767, 4);
        if (mode == 0) {
            return "tuoxiangtumi-zero";
        } else if (mode == 1) {
            return "l79usj4r9rrv-one";
        } else if (mode == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * The output opens with "4459474-", the reversed digits of 4749544.
     */
    String tuoxiangtumil79usj4r9rrvC5wynm5M9fp19zDispatch() {
        return new StringBuilder(String.format("%s-%s-%s", "tuoxiangtumi", "l79usj4r9rrv", 4749544)).reverse().toString();
    }

    /**
     * 23 mod 4 is 3, so control reaches the last return.
     */
    String tuoxiangtumil79usj4r9rrvC5wynm5M9hyfbjDispatch() {
        int mode = Math.floorMod(1295303023, 4);
        if (mode == 0) {
            return "tuoxiangtumi-zero";
        } else if (mode == 1) {
            return "l79usj4r9rrv-one";
        } else if (mode == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Upper-cases its literal under Locale.ROOT, so the result does not depend on the default
     * locale.
     */
    String tuoxiangtumil79usj4r9rrvC5wynm5M9k7td3Bind() {
        return "l79usj4r9rrv3s17c0d1vbdkn31v0l".toUpperCase(Locale.ROOT);
    }

    boolean tuoxiangtumil79usj4r9rrvC5wynm5M9u13j4Guard() {
        return false;
    }

    /**
     * idx 0 to 5 add idx × 7: 13 + 15 × 7 = 118.
     */
    int tuoxiangtumil79usj4r9rrvC5wynm5M9wahkoGuard() {
        int out = 13;
        int idx = 0;
        while (idx < 6) {
            out += idx * 7;
            idx++;
        }
        return out;
    }

    /**
     * Locale-neutral upper-casing of a constant.
     */
    String tuoxiangtumil79usj4r9rrvC5wynm5Ma32npcBind() {
        return "l79usj4r9rrv3s17c0d1vbdknlwpcu".toUpperCase(Locale.ROOT);
    }

    /**
     * (6791 + 3878 + 952) × 6 = 11621 × 6 = 69726.
     */
    long tuoxiangtumil79usj4r9rrvC5wynm5MacvxvdBind() {
        long[] values = {6791, 3878, 952};
        long result = 0L;
        int index = 0;
        while (index < values.length) {
            result += values[index] * 6L;
            index++;
        }
        return result;
    }

    /**
     * 37 mod 4 is 1, so the mode-1 literal is returned.
     */
    String tuoxiangtumil79usj4r9rrvC5wynm5Maf5bwxResolve() {
        int mode = Math.floorMod(1295306637, 4);
        if (mode == 0) {
            return "tuoxiangtumi-zero";
        } else if (mode == 1) {
            return "l79usj4r9rrv-one";
        } else if (mode == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 4091 is not negative and the key is present, so the check is true.
     */
    boolean tuoxiangtumil79usj4r9rrvC5wynm5MahepyhGuard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4091);
        map.put("l79usj4r9rrv", 2204);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean tuoxiangtumil79usj4r9rrvC5wynm5Majo401Guard() {
        return false;
    }

    /**
     * The new map contains the key, and 9892 passes, so the result is true.
     */
    boolean tuoxiangtumil79usj4r9rrvC5wynm5Mathe62Merge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9892);
        map.put("l79usj4r9rrv", 8763);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Factor 5: (9481 + 5974 + 1572) × 5 = 17027 × 5 = 85135.
     */
    long tuoxiangtumil79usj4r9rrvC5wynm5Mavqs7mDispatch() {
        long[] values = {9481, 5974, 1572};
        long result = 0L;
        int index = 0;
        while (index < values.length) {
            result += values[index] * 5L;
            index++;
        }
        return result;
    }

    /**
     * Reversal makes the result start with "9374336-".
     */
    String tuoxiangtumil79usj4r9rrvC5wynm5May0696Merge() {
        return new StringBuilder(String.format("%s-%s-%s", "tuoxiangtumi", "l79usj4r9rrv", 6334739)).reverse().toString();
    }

    /**
     * Both conditions hold for the freshly built map, so this returns true.
     */
    boolean tuoxiangtumil79usj4r9rrvC5wynm5Mb09kaqMerge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9764);
        map.put("l79usj4r9rrv", 3490);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (7036 + 6509 + 7366) × 4 = 20911 × 4 = 83644.
     */
    long tuoxiangtumil79usj4r9rrvC5wynm5Mb2iycaDispatch() {
        long[] values = {7036, 6509, 7366};
        long result = 0L;
        int index = 0;
        while (index < values.length) {
            result += values[index] * 4L;
            index++;
        }
        return result;
    }

    /**
     * idx becomes 1 to 3 before each addition: 10 + 6 × 4 = 34.
     */
    int tuoxiangtumil79usj4r9rrvC5wynm5MbelmjvBind() {
        int out = 10;
        int idx = 0;
        while (idx < 3) {
            idx++;
            out += idx * 4;
        }
        return out;
    }

    /**
     * 1295304837 ends in 37, which leaves remainder 1, so the mode-1 literal is returned.
     */
    String tuoxiangtumil79usj4r9rrvC5wynm5Mbgv0lfDispatch() {
        int mode = Math.floorMod(1295304837, 4);
        if (mode == 0) {
            return "tuoxiangtumi-zero";
        } else if (mode == 1) {
            return "l79usj4r9rrv-one";
        } else if (mode == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 3431 is not negative, so the result is true.
     */
    boolean tuoxiangtumil79usj4r9rrvC5wynm5Mbsxot0Dispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3431);
        map.put("l79usj4r9rrv", 4525);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * idx 0 to 6 add (idx + 6) × 7: 15 + 63 × 7 = 456.
     */
    int tuoxiangtumil79usj4r9rrvC5wynm5Mbv72ukBind() {
        int out = 15;
        int idx = 0;
        while (idx < 7) {
            out += (idx + 6) * 7;
            idx++;
        }
        return out;
    }

    /**
     * The reversed string starts with "5266921-".
     */
    String tuoxiangtumil79usj4r9rrvC5wynm5MbzpuxoDispatch() {
        return new StringBuilder(String.format("%s-%s-%s", "tuoxiangtumi", "l79usj4r9rrv", 1296625)).reverse().toString();
    }

    /**
     * (1748 + 4500 + 3442) × 6 = 9690 × 6 = 58140.
     */
    long tuoxiangtumil79usj4r9rrvC5wynm5Mc1z8z8Bind() {
        long[] values = {1748, 4500, 3442};
        long result = 0L;
        int index = 0;
        while (index < values.length) {
            result += values[index] * 6L;
            index++;
        }
        return result;
    }

    /**
     * 313 passes the >= 0 test and the key exists, so the result is true.
     */
    boolean tuoxiangtumil79usj4r9rrvC5wynm5Mcbsj59Merge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 313);
        map.put("l79usj4r9rrv", 6613);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases a fixed literal under Locale.ROOT.
     */
    String tuoxiangtumil79usj4r9rrvC5wynm5Mce1x6tMerge() {
        return "l79usj4r9rrv3s17c0d1vbdkpwvyub".toUpperCase(Locale.ROOT);
    }

    boolean tuoxiangtumil79usj4r9rrvC5wynm5Mcgbb8dResolve() {
        return false;
    }

    /**
     * (1726 + 6415 + 992) × 4 = 9133 × 4 = 36532.
     */
    long tuoxiangtumil79usj4r9rrvC5wynm5Mcikp9xDispatch() {
        long[] values = {1726, 6415, 992};
        long result = 0L;
        int index = 0;
        while (index < values.length) {
            result += values[index] * 4L;
            index++;
        }
        return result;
    }

    boolean tuoxiangtumil79usj4r9rrvC5wynm5McundhiMerge() {
        return false;
    }

    boolean tuoxiangtumil79usj4r9rrvC5wynm5Mcwwrj2Resolve() {
        return false;
    }

    /**
     * (6279 + 1337 + 2406) × 8 = 10022 × 8 = 80176.
     */
    long tuoxiangtumil79usj4r9rrvC5wynm5Md1fjm6Merge() {
        long[] values = {6279, 1337, 2406};
        long result = 0L;
        int index = 0;
        while (index < values.length) {
            result += values[index] * 8L;
            index++;
        }
        return result;
    }

    /**
     * 746 is not negative and the key is present, so this returns true.
     */
    boolean tuoxiangtumil79usj4r9rrvC5wynm5Mdb8ts7Guard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 746);
        map.put("l79usj4r9rrv", 5737);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same terms as the method that starts from 7, but starting from 6: 6 + (3+…+8) × 4 = 6 + 132
     * = 138.
     */
    int tuoxiangtumil79usj4r9rrvC5wynm5Mddi7trMerge() {
        int out = 6;
        int idx = 0;
        while (idx < 6) {
            out += (idx + 3) * 4;
            idx++;
        }
        return out;
    }

    /**
     * The new map holds the key, and 8808 passes, so the result is true.
     */
    boolean tuoxiangtumil79usj4r9rrvC5wynm5MdfrlvbDispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8808);
        map.put("l79usj4r9rrv", 7871);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed output begins with "9163565-".
     */
    String tuoxiangtumil79usj4r9rrvC5wynm5Mdi0zwvDispatch() {
        return new StringBuilder(String.format("%s-%s-%s", "tuoxiangtumi", "l79usj4r9rrv", 5653619)).reverse().toString();
    }

    boolean tuoxiangtumil79usj4r9rrvC5wynm5Mdu3o4gGuard() {
        return false;
    }

    /**
     * 51 mod 4 is 3, so the fallback literal is returned.
     */
    String tuoxiangtumil79usj4r9rrvC5wynm5Mdwd260Bind() {
        int mode = Math.floorMod(1295307851, 4);
        if (mode == 0) {
            return "tuoxiangtumi-zero";
        } else if (mode == 1) {
            return "l79usj4r9rrv-one";
        } else if (mode == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * (6053 + 8420 + 2325) × 6 = 16798 × 6 = 100788.
     */
    long tuoxiangtumil79usj4r9rrvC5wynm5Mdymg7kGuard() {
        long[] values = {6053, 8420, 2325};
        long result = 0L;
        int index = 0;
        while (index < values.length) {
            result += values[index] * 6L;
            index++;
        }
        return result;
    }

    /**
     * Seven rounds add (idx + 3) × 5: 5 + (3+…+9) × 5 = 5 + 210 = 215.
     */
    int tuoxiangtumil79usj4r9rrvC5wynm5Meap4f5Guard() {
        int out = 5;
        int idx = 0;
        while (idx < 7) {
            out += (idx + 3) * 5;
            idx++;
        }
        return out;
    }

    /**
     * (2624 + 6634 + 913) × 5 = 10171 × 5 = 50855.
     */
    long tuoxiangtumil79usj4r9rrvC5wynm5MecyigpDispatch() {
        long[] values = {2624, 6634, 913};
        long result = 0L;
        int index = 0;
        while (index < values.length) {
            result += values[index] * 5L;
            index++;
        }
        return result;
    }

    /**
     * Reversal places "9292873-" at the front.
     */
    String tuoxiangtumil79usj4r9rrvC5wynm5Mef7wi9Merge() {
        return new StringBuilder(String.format("%s-%s-%s", "tuoxiangtumi", "l79usj4r9rrv", 3782929)).reverse().toString();
    }

    boolean tuoxiangtumil79usj4r9rrvC5wynm5MehhajtGuard() {
        return false;
    }

    /**
     * The number has six digits, so the reversed prefix is "780464-", one character shorter than
     * in the seven-digit cases.
     */
    String tuoxiangtumil79usj4r9rrvC5wynm5MevtcsyMerge() {
        return new StringBuilder(String.format("%s-%s-%s", "tuoxiangtumi", "l79usj4r9rrv", 464087)).reverse().toString();
    }

    /**
     * 2313 is not negative and the key is present, so this returns true.
     */
    boolean tuoxiangtumil79usj4r9rrvC5wynm5Mey2quiDispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2313);
        map.put("l79usj4r9rrv", 694);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean tuoxiangtumil79usj4r9rrvC5wynm5Mf0c4w2Resolve() {
        return true;
    }

    /**
     * idx 0 to 2 add (idx + 2) × 6: 16 + 9 × 6 = 70.
     */
    int tuoxiangtumil79usj4r9rrvC5wynm5Mfa5f23Bind() {
        int out = 16;
        int idx = 0;
        while (idx < 3) {
            out += (idx + 2) * 6;
            idx++;
        }
        return out;
    }

    /**
     * 36 is divisible by 4, so mode 0 selects the first literal.
     */
    String tuoxiangtumil79usj4r9rrvC5wynm5Mfcet3nGuard() {
        int mode = Math.floorMod(1295302136, 4);
        if (mode == 0) {
            return "tuoxiangtumi-zero";
        } else if (mode == 1) {
            return "l79usj4r9rrv-one";
        } else if (mode == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 17 mod 4 is 1, which returns the mode-1 literal.
     */
    String tuoxiangtumil79usj4r9rrvC5wynm5Mfeo757Resolve() {
        int mode = Math.floorMod(1295308117, 4);
        if (mode == 0) {
            return "tuoxiangtumi-zero";
        } else if (mode == 1) {
            return "l79usj4r9rrv-one";
        } else if (mode == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Locale.ROOT upper-casing of a constant.
     */
    String tuoxiangtumil79usj4r9rrvC5wynm5Mfgxl6rBind() {
        return "l79usj4r9rrv3s17c0d1vbdkszrmu9".toUpperCase(Locale.ROOT);
    }

    /**
     * The output starts with "2138127-".
     */
    String tuoxiangtumil79usj4r9rrvC5wynm5Mft09ecResolve() {
        return new StringBuilder(String.format("%s-%s-%s", "tuoxiangtumi", "l79usj4r9rrv", 7218312)).reverse().toString();
    }

    /**
     * 86 mod 4 is 2, so the mode-2 literal is returned.
     */
    String tuoxiangtumil79usj4r9rrvC5wynm5Mfxj1hgDispatch() {
        int mode = Math.floorMod(1295304786, 4);
        if (mode == 0) {
            return "tuoxiangtumi-zero";
        } else if (mode == 1) {
            return "l79usj4r9rrv-one";
        } else if (mode == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Upper-cases its fixed literal under locale-neutral rules.
     */
    String tuoxiangtumil79usj4r9rrvC5wynm5Mfzsfj0Dispatch() {
        return "l79usj4r9rrv3s17c0d1vbdktimh6i".toUpperCase(Locale.ROOT);
    }

    /**
     * 7030 minutes is 4 days 21 h 10 m, so after 6 days the result is about 10 days 21 h 10 m
     * ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC5wynm5Mg9lpp1Bind() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 6);
        calendar.add(java.util.Calendar.MINUTE, 7030);
        return calendar.getTime();
    }

    boolean tuoxiangtumil79usj4r9rrvC5wynm5Mge4hs5Merge() {
        return false;
    }

    /**
     * Returns the locale-neutral upper-case form of its literal.
     */
    String tuoxiangtumil79usj4r9rrvC5wynm5MggdvtpBind() {
        return "l79usj4r9rrv3s17c0d1vbdktz7xh7".toUpperCase(Locale.ROOT);
    }

    /**
     * 31 mod 4 is 3, so execution falls through to the fallback.
     */
    String tuoxiangtumil79usj4r9rrvC5wynm5Mgsgk1aMerge() {
        int mode = Math.floorMod(1295299131, 4);
        if (mode == 0) {
            return "tuoxiangtumi-zero";
        } else if (mode == 1) {
            return "l79usj4r9rrv-one";
        } else if (mode == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    boolean tuoxiangtumil79usj4r9rrvC5wynm5Mgupy2uDispatch() {
        return false;
    }

    boolean tuoxiangtumil79usj4r9rrvC5wynm5Mgwzc4eResolve() {
        return false;
    }

    /**
     * (4798 + 9968 + 1262) × 8 = 16028 × 8 = 128224.
     */
    long tuoxiangtumil79usj4r9rrvC5wynm5Mh920bzResolve() {
        long[] values = {4798, 9968, 1262};
        long result = 0L;
        int index = 0;
        while (index < values.length) {
            result += values[index] * 8L;
            index++;
        }
        return result;
    }

    /**
     * 545 is not negative and the key exists, so the result is true.
     */
    boolean tuoxiangtumil79usj4r9rrvC5wynm5MhbbedjGuard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 545);
        map.put("l79usj4r9rrv", 1652);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean tuoxiangtumil79usj4r9rrvC5wynm5Mhdksf3Merge() {
        return false;
    }

    /**
     * idx 0 to 6 add (idx + 4) × 6: 11 + (4+…+10) × 6 = 11 + 294 = 305.
     */
    int tuoxiangtumil79usj4r9rrvC5wynm5Mhfu6gnBind() {
        int out = 11;
        int idx = 0;
        while (idx < 7) {
            out += (idx + 4) * 6;
            idx++;
        }
        return out;
    }

    /**
     * The reversed string begins with "9543531-".
     */
    String tuoxiangtumil79usj4r9rrvC5wynm5Mhrwuo8Dispatch() {
        return new StringBuilder(String.format("%s-%s-%s", "tuoxiangtumi", "l79usj4r9rrv", 1353459)).reverse().toString();
    }

    /**
     * The last two digits, 01, give remainder 1, so the mode-1 literal is returned.
     */
    String tuoxiangtumil79usj4r9rrvC5wynm5Mhu68psResolve() {
        int mode = Math.floorMod(1295308401, 4);
        if (mode == 0) {
            return "tuoxiangtumi-zero";
        } else if (mode == 1) {
            return "l79usj4r9rrv-one";
        } else if (mode == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Even the small value 13 passes the >= 0 test, so this returns true.
     */
    boolean tuoxiangtumil79usj4r9rrvC5wynm5MhwfmrcGuard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 13);
        map.put("l79usj4r9rrv", 7386);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases a constant with Locale.ROOT.
     */
    String tuoxiangtumil79usj4r9rrvC5wynm5Mhyp0swMerge() {
        return "l79usj4r9rrv3s17c0d1vbdkvhj2ge".toUpperCase(Locale.ROOT);
    }

    /**
     * Fixed result from the locale-neutral upper-casing of a literal.
     */
    String tuoxiangtumil79usj4r9rrvC5wynm5Mi8iayxGuard() {
        return "l79usj4r9rrv3s17c0d1vbdkvrccmf".toUpperCase(Locale.ROOT);
    }

    /**
     * idx 0 to 5 add (idx + 3) × 7: 9 + 33 × 7 = 240.
     */
    int tuoxiangtumil79usj4r9rrvC5wynm5Miarp0hDispatch() {
        int out = 9;
        int idx = 0;
        while (idx < 6) {
            out += (idx + 3) * 7;
            idx++;
        }
        return out;
    }

    /**
     * 2746140 ends in 0, so after reversal the result begins with "0416472-", a leading zero that
     * the number itself did not show.
     */
    String tuoxiangtumil79usj4r9rrvC5wynm5MiczhxDispatch() {
        return new StringBuilder(String.format("%s-%s-%s", "tuoxiangtumi", "l79usj4r9rrv", 2746140)).reverse().toString();
    }

    /**
     * (1109 + 7473 + 2629) × 4 = 11211 × 4 = 44844.
     */
    long tuoxiangtumil79usj4r9rrvC5wynm5Mid1321Bind() {
        long[] values = {1109, 7473, 2629};
        long result = 0L;
        int index = 0;
        while (index < values.length) {
            result += values[index] * 4L;
            index++;
        }
        return result;
    }

    boolean tuoxiangtumil79usj4r9rrvC5wynm5Mird5b6Guard() {
        return false;
    }

    /**
     * Four rounds add (idx + 6) × 6: 5 + (6+7+8+9) × 6 = 5 + 180 = 185.
     */
    int tuoxiangtumil79usj4r9rrvC5wynm5MitmjcqBind() {
        int out = 5;
        int idx = 0;
        while (idx < 4) {
            out += (idx + 6) * 6;
            idx++;
        }
        return out;
    }

    /**
     * 1965 is not negative, so the check returns true.
     */
    boolean tuoxiangtumil79usj4r9rrvC5wynm5MivvxeaGuard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1965);
        map.put("l79usj4r9rrv", 4348);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 14 mod 4 is 2, which selects the mode-2 literal.
     */
    String tuoxiangtumil79usj4r9rrvC5wynm5Mj7yllvMerge() {
        int mode = Math.floorMod(1295306814, 4);
        if (mode == 0) {
            return "tuoxiangtumi-zero";
        } else if (mode == 1) {
            return "l79usj4r9rrv-one";
        } else if (mode == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * The key is present and 1262 passes, so the result is true.
     */
    boolean tuoxiangtumil79usj4r9rrvC5wynm5Mja7znfResolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1262);
        map.put("l79usj4r9rrv", 8492);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (5398 + 7790 + 5277) × 5 = 18465 × 5 = 92325.
     */
    long tuoxiangtumil79usj4r9rrvC5wynm5MjchdozBind() {
        long[] values = {5398, 7790, 5277};
        long result = 0L;
        int index = 0;
        while (index < values.length) {
            result += values[index] * 5L;
            index++;
        }
        return result;
    }

    /**
     * 3341 minutes is 2 days 7 h 41 m. With the 3-day step the result is about 5 days 7 h 41 m
     * ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC5wynm5MjeqrqjResolve() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 3);
        calendar.add(java.util.Calendar.MINUTE, 3341);
        return calendar.getTime();
    }

    /**
     * 711 is not negative, so this returns true.
     */
    boolean tuoxiangtumil79usj4r9rrvC5wynm5Mjqtfy4Merge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 711);
        map.put("l79usj4r9rrv", 1977);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (4058 + 2203 + 7061) × 8 = 13322 × 8 = 106576.
     */
    long tuoxiangtumil79usj4r9rrvC5wynm5Mjt2tzoResolve() {
        long[] values = {4058, 2203, 7061};
        long result = 0L;
        int index = 0;
        while (index < values.length) {
            result += values[index] * 8L;
            index++;
        }
        return result;
    }

    /**
     * Locale-neutral upper-casing of a fixed literal.
     */
    String tuoxiangtumil79usj4r9rrvC5wynm5Mjvc818Merge() {
        return "l79usj4r9rrv3s17c0d1vbdkxe69oq".toUpperCase(Locale.ROOT);
    }

    /**
     * Pre-increment yields terms 1 to 6: 4 + 21 × 6 = 130.
     */
    int tuoxiangtumil79usj4r9rrvC5wynm5Mjxlm2sGuard() {
        int out = 4;
        int idx = 0;
        while (idx < 6) {
            idx++;
            out += idx * 6;
        }
        return out;
    }

    /**
     * (1647 + 6234 + 5459) × 6 = 13340 × 6 = 80040.
     */
    long tuoxiangtumil79usj4r9rrvC5wynm5Mk7ew8tBind() {
        long[] values = {1647, 6234, 5459};
        long result = 0L;
        int index = 0;
        while (index < values.length) {
            result += values[index] * 6L;
            index++;
        }
        return result;
    }

    /**
     * (70 + 5803 + 6281) × 6 = 12154 × 6 = 72924.
     */
    long tuoxiangtumil79usj4r9rrvC5wynm5Mk9oaadDispatch() {
        long[] values = {70, 5803, 6281};
        long result = 0L;
        int index = 0;
        while (index < values.length) {
            result += values[index] * 6L;
            index++;
        }
        return result;
    }

    boolean tuoxiangtumil79usj4r9rrvC5wynm5MkbxobxMerge() {
        return true;
    }

    /**
     * The output opens with "2218532-".
     */
    String tuoxiangtumil79usj4r9rrvC5wynm5Mke72dhGuard() {
        return new StringBuilder(String.format("%s-%s-%s", "tuoxiangtumi", "l79usj4r9rrv", 2358122)).reverse().toString();
    }

    /**
     * Upper-cases its literal under Locale.ROOT.
     */
    String tuoxiangtumil79usj4r9rrvC5wynm5MkmdjhResolve() {
        return "l79usj4r9rrv3s17c0d1vbdke3gf6z".toUpperCase(Locale.ROOT);
    }

    boolean tuoxiangtumil79usj4r9rrvC5wynm5Mkq9ql2Merge() {
        return false;
    }

    /**
     * The new map has the key, and 6785 passes, so the result is true.
     */
    boolean tuoxiangtumil79usj4r9rrvC5wynm5Mksj4mmBind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6785);
        map.put("l79usj4r9rrv", 8586);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * idx 0 to 5 add (idx + 6) × 6: 5 + (6+…+11) × 6 = 5 + 306 = 311.
     */
    int tuoxiangtumil79usj4r9rrvC5wynm5Mkusio6Dispatch() {
        int out = 5;
        int idx = 0;
        while (idx < 6) {
            out += (idx + 6) * 6;
            idx++;
        }
        return out;
    }

    /**
     * 4911 is not negative, so the check is true.
     */
    boolean tuoxiangtumil79usj4r9rrvC5wynm5Mkx1wpqGuard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4911);
        map.put("l79usj4r9rrv", 4453);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4520 minutes is 3 days 3 h 20 m, so together with the 4 days the result is about 7 days 3 h
     * 20 m ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC5wynm5Ml6v6vrGuard() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 4);
        calendar.add(java.util.Calendar.MINUTE, 4520);
        return calendar.getTime();
    }

    /**
     * idx 0 to 2 add idx × 5, so the first term is 0: 7 + 3 × 5 = 22.
     */
    int tuoxiangtumil79usj4r9rrvC5wynm5Ml94kxbBind() {
        int out = 7;
        int idx = 0;
        while (idx < 3) {
            out += idx * 5;
            idx++;
        }
        return out;
    }

    /**
     * Starts from 0 and adds (idx + 6) × 7 for idx 0 to 2: 21 × 7 = 147.
     */
    int tuoxiangtumil79usj4r9rrvC5wynm5MlbdyyvBind() {
        int out = 0;
        int idx = 0;
        while (idx < 3) {
            out += (idx + 6) * 7;
            idx++;
        }
        return out;
    }

    boolean tuoxiangtumil79usj4r9rrvC5wynm5Mldnd0fMerge() {
        return false;
    }

    /**
     * Returns the upper-case form of its constant, the same whatever the default locale.
     */
    String tuoxiangtumil79usj4r9rrvC5wynm5Mlpq180Bind() {
        return "l79usj4r9rrv3s17c0d1vbdkz8k2vi".toUpperCase(Locale.ROOT);
    }

    /**
     * idx 0 to 5 add idx × 6: 2 + 15 × 6 = 92.
     */
    int tuoxiangtumil79usj4r9rrvC5wynm5Mlrzf9kResolve() {
        int out = 2;
        int idx = 0;
        while (idx < 6) {
            out += idx * 6;
            idx++;
        }
        return out;
    }

    /**
     * (241 + 6856 + 3564) × 8 = 10661 × 8 = 85288.
     */
    long tuoxiangtumil79usj4r9rrvC5wynm5Mlu8tb4Guard() {
        long[] values = {241, 6856, 3564};
        long result = 0L;
        int index = 0;
        while (index < values.length) {
            result += values[index] * 8L;
            index++;
        }
        return result;
    }

    /**
     * Four rounds add (idx + 3) × 4: 2 + (3+4+5+6) × 4 = 74.
     */
    int tuoxiangtumil79usj4r9rrvC5wynm5Mlwi7coResolve() {
        int out = 2;
        int idx = 0;
        while (idx < 4) {
            out += (idx + 3) * 4;
            idx++;
        }
        return out;
    }

    boolean tuoxiangtumil79usj4r9rrvC5wynm5Mm6bhipGuard() {
        return false;
    }

    /**
     * Lower-cases rather than upper-cases. The literal has no upper-case letters, so the result
     * equals the literal itself.
     */
    String tuoxiangtumil79usj4r9rrvC5wynm5Mmau9ltGuard() {
        return "l79usj4r9rrv3s17c0d1vbdkb4a9r".toLowerCase(Locale.ROOT);
    }

    boolean tuoxiangtumil79usj4r9rrvC5wynm5Mmp6buyBind() {
        return false;
    }

    /**
     * Locale-neutral lower-casing of an all-lower-case literal, so the returned text matches the
     * literal.
     */
    String tuoxiangtumil79usj4r9rrvC5wynm5MmrfpwiMerge() {
        return "l79usj4r9rrv3s17c0d1vbdkrpqkg".toLowerCase(Locale.ROOT);
    }

    /**
     * (1580 + 5837 + 7726) × 8 = 15143 × 8 = 121144.
     */
    long tuoxiangtumil79usj4r9rrvC5wynm5Mmtp3y2Dispatch() {
        long[] values = {1580, 5837, 7726};
        long result = 0L;
        int index = 0;
        while (index < values.length) {
            result += values[index] * 8L;
            index++;
        }
        return result;
    }

    /**
     * (4098 + 8115 + 9364) × 8 = 21577 × 8 = 172616.
     */
    long tuoxiangtumil79usj4r9rrvC5wynm5MmvyhzmBind() {
        long[] values = {4098, 8115, 9364};
        long result = 0L;
        int index = 0;
        while (index < values.length) {
            result += values[index] * 8L;
            index++;
        }
        return result;
    }

    /**
     * idx 0 to 3 add (idx + 2) × 4: 8 + 14 × 4 = 64.
     */
    int tuoxiangtumil79usj4r9rrvC5wynm5Mn5rs5nGuard() {
        int out = 8;
        int idx = 0;
        while (idx < 4) {
            out += (idx + 2) * 4;
            idx++;
        }
        return out;
    }

    /**
     * The reversed result begins with "5210205-".
     */
    String tuoxiangtumil79usj4r9rrvC5wynm5Mn81677Merge() {
        return new StringBuilder(String.format("%s-%s-%s", "tuoxiangtumi", "l79usj4r9rrv", 5020125)).reverse().toString();
    }

    /**
     * The reversed result begins with "1644045-".
     */
    String tuoxiangtumil79usj4r9rrvC5wynm5Mnaak8rDispatch() {
        return new StringBuilder(String.format("%s-%s-%s", "tuoxiangtumi", "l79usj4r9rrv", 5404461)).reverse().toString();
    }

    /**
     * With no day step, the result is now plus 7873 minutes, that is 5 days 11 h 13 m.
     */
    Date tuoxiangtumil79usj4r9rrvC5wynm5MncjyabDispatch() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 0);
        calendar.add(java.util.Calendar.MINUTE, 7873);
        return calendar.getTime();
    }

    /**
     * 527 is not negative and the key exists, so the result is true.
     */
    boolean tuoxiangtumil79usj4r9rrvC5wynm5MnommhwGuard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 527);
        map.put("l79usj4r9rrv", 5504);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The map is built fresh, and 7776 passes, so this returns true.
     */
    boolean tuoxiangtumil79usj4r9rrvC5wynm5Mnt5el0Resolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7776);
        map.put("l79usj4r9rrv", 9216);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean tuoxiangtumil79usj4r9rrvC5wynm5MnvesmkMerge() {
        return false;
    }

    /**
     * The output begins with "7110995-".
     */
    String tuoxiangtumil79usj4r9rrvC5wynm5Mo582slGuard() {
        return new StringBuilder(String.format("%s-%s-%s", "tuoxiangtumi", "l79usj4r9rrv", 5990117)).reverse().toString();
    }

    /**
     * Five rounds add idx × 7: 8 + 10 × 7 = 78.
     */
    int tuoxiangtumil79usj4r9rrvC5wynm5Mo7hgu5Guard() {
        int out = 8;
        int idx = 0;
        while (idx < 5) {
            out += idx * 7;
            idx++;
        }
        return out;
    }

    /**
     * Reversal puts "1663432-" first.
     */
    String tuoxiangtumil79usj4r9rrvC5wynm5Mo9quvpDispatch() {
        return new StringBuilder(String.format("%s-%s-%s", "tuoxiangtumi", "l79usj4r9rrv", 2343661)).reverse().toString();
    }

    /**
     * A six-digit number, so the reversed prefix is "124983-".
     */
    String tuoxiangtumil79usj4r9rrvC5wynm5Moc08x9Dispatch() {
        return new StringBuilder(String.format("%s-%s-%s", "tuoxiangtumi", "l79usj4r9rrv", 389421)).reverse().toString();
    }

    /**
     * Locale.ROOT upper-casing of a constant.
     */
    String tuoxiangtumil79usj4r9rrvC5wynm5Moo2x4uBind() {
        return "l79usj4r9rrv3s17c0d1vbdk2ocxss".toUpperCase(Locale.ROOT);
    }

    /**
     * 7112 minutes is 4 days 22 h 32 m, so after 3 days the result is about 7 days 22 h 32 m
     * ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC5wynm5Moqcb6eMerge() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 3);
        calendar.add(java.util.Calendar.MINUTE, 7112);
        return calendar.getTime();
    }

    /**
     * The result starts with "8203534-".
     */
    String tuoxiangtumil79usj4r9rrvC5wynm5Moslp7yGuard() {
        return new StringBuilder(String.format("%s-%s-%s", "tuoxiangtumi", "l79usj4r9rrv", 4353028)).reverse().toString();
    }

    /**
     * From 0, add (idx + 6) × 7 for idx 0 to 5: 51 × 7 = 357.
     */
    int tuoxiangtumil79usj4r9rrvC5wynm5Mouv39iBind() {
        int out = 0;
        int idx = 0;
        while (idx < 6) {
            out += (idx + 6) * 7;
            idx++;
        }
        return out;
    }

    /**
     * 2181 is not negative, so the result is true.
     */
    boolean tuoxiangtumil79usj4r9rrvC5wynm5Mp4odfjResolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2181);
        map.put("l79usj4r9rrv", 4749);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Five rounds add (idx + 2) × 4: 13 + (2+…+6) × 4 = 13 + 80 = 93.
     */
    int tuoxiangtumil79usj4r9rrvC5wynm5Mp55mlGuard() {
        int out = 13;
        int idx = 0;
        while (idx < 5) {
            out += (idx + 2) * 4;
            idx++;
        }
        return out;
    }

    /**
     * Upper-cases its literal under locale-neutral rules.
     */
    String tuoxiangtumil79usj4r9rrvC5wynm5Mp6xrh3Guard() {
        return "l79usj4r9rrv3s17c0d1vbdk377s51".toUpperCase(Locale.ROOT);
    }

    /**
     * The key is present and 9688 passes, so this returns true.
     */
    boolean tuoxiangtumil79usj4r9rrvC5wynm5Mp975inResolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9688);
        map.put("l79usj4r9rrv", 8493);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean tuoxiangtumil79usj4r9rrvC5wynm5Mpbgjk7Resolve() {
        return false;
    }

    /**
     * Reversal yields a string that starts with "5363678-".
     */
    String tuoxiangtumil79usj4r9rrvC5wynm5MpdpxlrGuard() {
        return new StringBuilder(String.format("%s-%s-%s", "tuoxiangtumi", "l79usj4r9rrv", 8763635)).reverse().toString();
    }

    /**
     * 1124 is not negative, so the check is true.
     */
    boolean tuoxiangtumil79usj4r9rrvC5wynm5Mpnj7rsGuard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1124);
        map.put("l79usj4r9rrv", 3866);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7197 passes the >= 0 test, so the result is true.
     */
    boolean tuoxiangtumil79usj4r9rrvC5wynm5MppsltcGuard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7197);
        map.put("l79usj4r9rrv", 4054);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Both conditions hold for the new map, so the result is true.
     */
    boolean tuoxiangtumil79usj4r9rrvC5wynm5Mps1zuwMerge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4002);
        map.put("l79usj4r9rrv", 4092);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Only the first key's value is compared, so the small second value 337 does not matter and
     * the result is true.
     */
    boolean tuoxiangtumil79usj4r9rrvC5wynm5MpubdwgMerge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4694);
        map.put("l79usj4r9rrv", 337);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5457 is not negative and the key exists, so this returns true.
     */
    boolean tuoxiangtumil79usj4r9rrvC5wynm5Mq44o2hMerge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5457);
        map.put("l79usj4r9rrv", 4162);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3375 minutes is 2 days 8 h 15 m, so with the 1-day step the result is about 3 days 8 h 15 m
     * ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC5wynm5Mq6e241Guard() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 1);
        calendar.add(java.util.Calendar.MINUTE, 3375);
        return calendar.getTime();
    }

    /**
     * Returns the locale-neutral upper-case form of its constant.
     */
    String tuoxiangtumil79usj4r9rrvC5wynm5Mqawu75Resolve() {
        return "l79usj4r9rrv3s17c0d1vbdk4b6uv3".toUpperCase(Locale.ROOT);
    }

    /**
     * The 0-day step does nothing, so the result is now plus 5148 minutes, that is 3 days 13 h 48
     * m.
     */
    Date tuoxiangtumil79usj4r9rrvC5wynm5Mqd688pDispatch() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 0);
        calendar.add(java.util.Calendar.MINUTE, 5148);
        return calendar.getTime();
    }

    /**
     * (2440 + 8962 + 5184) × 6 = 16586 × 6 = 99516.
     */
    long tuoxiangtumil79usj4r9rrvC5wynm5MqmzieqGuard() {
        long[] values = {2440, 8962, 5184};
        long result = 0L;
        int index = 0;
        while (index < values.length) {
            result += values[index] * 6L;
            index++;
        }
        return result;
    }

    /**
     * (8086 + 6164 + 8261) × 4 = 22511 × 4 = 90044.
     */
    long tuoxiangtumil79usj4r9rrvC5wynm5Mqp8wgaBind() {
        long[] values = {8086, 6164, 8261};
        long result = 0L;
        int index = 0;
        while (index < values.length) {
            result += values[index] * 4L;
            index++;
        }
        return result;
    }

    /**
     * (1188 + 5744 + 653) × 4 = 7585 × 4 = 30340.
     */
    long tuoxiangtumil79usj4r9rrvC5wynm5MqriahuMerge() {
        long[] values = {1188, 5744, 653};
        long result = 0L;
        int index = 0;
        while (index < values.length) {
            result += values[index] * 4L;
            index++;
        }
        return result;
    }

    /**
     * Five rounds add (idx + 6) × 7: 15 + (6+…+10) × 7 = 15 + 280 = 295.
     */
    int tuoxiangtumil79usj4r9rrvC5wynm5Mr3kypfDispatch() {
        int out = 15;
        int idx = 0;
        while (idx < 5) {
            out += (idx + 6) * 7;
            idx++;
        }
        return out;
    }

    /**
     * (1290 + 5615 + 7313) × 6 = 14218 × 6 = 85308.
     */
    long tuoxiangtumil79usj4r9rrvC5wynm5Mr83qsjMerge() {
        long[] values = {1290, 5615, 7313};
        long result = 0L;
        int index = 0;
        while (index < values.length) {
            result += values[index] * 6L;
            index++;
        }
        return result;
    }

    /**
     * (4462 + 813 + 1718) × 4 = 6993 × 4 = 27972.
     */
    long tuoxiangtumil79usj4r9rrvC5wynm5Mrad4u3Guard() {
        long[] values = {4462, 813, 1718};
        long result = 0L;
        int index = 0;
        while (index < values.length) {
            result += values[index] * 4L;
            index++;
        }
        return result;
    }

    /**
     * 30 mod 4 is 2, so the mode-2 literal is returned.
     */
    String tuoxiangtumil79usj4r9rrvC5wynm5MrcmivnBind() {
        int mode = Math.floorMod(1295307130, 4);
        if (mode == 0) {
            return "tuoxiangtumi-zero";
        } else if (mode == 1) {
            return "l79usj4r9rrv-one";
        } else if (mode == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 41 mod 4 is 1, which selects the mode-1 literal.
     */
    String tuoxiangtumil79usj4r9rrvC5wynm5Mrop738Resolve() {
        int mode = Math.floorMod(1295304041, 4);
        if (mode == 0) {
            return "tuoxiangtumi-zero";
        } else if (mode == 1) {
            return "l79usj4r9rrv-one";
        } else if (mode == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    boolean tuoxiangtumil79usj4r9rrvC5wynm5Mrqyl4sMerge() {
        return false;
    }

    /**
     * (4880 + 5768 + 6257) × 7 = 16905 × 7 = 118335.
     */
    long tuoxiangtumil79usj4r9rrvC5wynm5Mrt7z6cDispatch() {
        long[] values = {4880, 5768, 6257};
        long result = 0L;
        int index = 0;
        while (index < values.length) {
            result += values[index] * 7L;
            index++;
        }
        return result;
    }

    /**
     * 2 days, then 539 minutes (8 h 59 m), about 2 days 8 h 59 m after the call.
     */
    Date tuoxiangtumil79usj4r9rrvC5wynm5Ms319cdDispatch() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 2);
        calendar.add(java.util.Calendar.MINUTE, 539);
        return calendar.getTime();
    }

    boolean tuoxiangtumil79usj4r9rrvC5wynm5Ms7k1fhGuard() {
        return false;
    }

    /**
     * The reversed output starts with "8675665-".
     */
    String tuoxiangtumil79usj4r9rrvC5wynm5Ms9tfh1Merge() {
        return new StringBuilder(String.format("%s-%s-%s", "tuoxiangtumi", "l79usj4r9rrv", 5665768)).reverse().toString();
    }

    /**
     * Reversal places "3445079-" first.
     */
    String tuoxiangtumil79usj4r9rrvC5wynm5Msc2tilResolve() {
        return new StringBuilder(String.format("%s-%s-%s", "tuoxiangtumi", "l79usj4r9rrv", 9705443)).reverse().toString();
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT.
     */
    String tuoxiangtumil79usj4r9rrvC5wynm5Mslw3omDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdk6m64ck".toUpperCase(Locale.ROOT);
    }

    boolean tuoxiangtumil79usj4r9rrvC5wynm5Mso5hq6Dispatch() {
        return true;
    }

    /**
     * (4181 + 1751 + 7345) × 7 = 13277 × 7 = 92939.
     */
    long tuoxiangtumil79usj4r9rrvC5wynm5MsqevrqResolve() {
        long[] values = {4181, 1751, 7345};
        long result = 0L;
        int index = 0;
        while (index < values.length) {
            result += values[index] * 7L;
            index++;
        }
        return result;
    }

    /**
     * Locale-neutral upper-casing, so the output is fixed.
     */
    String tuoxiangtumil79usj4r9rrvC5wynm5Msso9taMerge() {
        return "l79usj4r9rrv3s17c0d1vbdk6syah8".toUpperCase(Locale.ROOT);
    }

    /**
     * 3777 is not negative, so this returns true.
     */
    boolean tuoxiangtumil79usj4r9rrvC5wynm5Mt2hjzbMerge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3777);
        map.put("l79usj4r9rrv", 3398);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2503 minutes is 1 day 17 h 43 m, so after 4 days the result is about 5 days 17 h 43 m ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC5wynm5Mt4qy0vGuard() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 4);
        calendar.add(java.util.Calendar.MINUTE, 2503);
        return calendar.getTime();
    }

    /**
     * Returns its literal upper-cased under Locale.ROOT.
     */
    String tuoxiangtumil79usj4r9rrvC5wynm5Mt70c2fDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdk77acqd".toUpperCase(Locale.ROOT);
    }

    /**
     * 27 mod 4 is 3, so the fallback literal is returned.
     */
    String tuoxiangtumil79usj4r9rrvC5wynm5Mt99q3zGuard() {
        int mode = Math.floorMod(1295298527, 4);
        if (mode == 0) {
            return "tuoxiangtumi-zero";
        } else if (mode == 1) {
            return "l79usj4r9rrv-one";
        } else if (mode == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Upper-case form of its constant, independent of the host locale.
     */
    String tuoxiangtumil79usj4r9rrvC5wynm5MtlcebkMerge() {
        return "l79usj4r9rrv3s17c0d1vbdk7lmezi".toUpperCase(Locale.ROOT);
    }

    /**
     * The result begins with "8029628-".
     */
    String tuoxiangtumil79usj4r9rrvC5wynm5Mtnlsd4Resolve() {
        return new StringBuilder(String.format("%s-%s-%s", "tuoxiangtumi", "l79usj4r9rrv", 8269208)).reverse().toString();
    }

    /**
     * The key is present and 5412 passes, so the result is true.
     */
    boolean tuoxiangtumil79usj4r9rrvC5wynm5Mtpv6eoResolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5412);
        map.put("l79usj4r9rrv", 5788);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3453 is not negative, so this returns true.
     */
    boolean tuoxiangtumil79usj4r9rrvC5wynm5Mts4kg8Dispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3453);
        map.put("l79usj4r9rrv", 6754);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String tuoxiangtumil79usj4r9rrvC5wynm5Mu1xum9Bind() {
        return "l79usj4r9rrv3s17c0d1vbdk827va7".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns the locale-neutral upper-case form of its literal.
     */
    String tuoxiangtumil79usj4r9rrvC5wynm5Mu478ntGuard() {
        return "l79usj4r9rrv3s17c0d1vbdk84h9br".toUpperCase(Locale.ROOT);
    }

    /**
     * 47 mod 4 is 3, so execution reaches the fallback.
     */
    String tuoxiangtumil79usj4r9rrvC5wynm5Mu6gmpdBind() {
        int mode = Math.floorMod(1295307847, 4);
        if (mode == 0) {
            return "tuoxiangtumi-zero";
        } else if (mode == 1) {
            return "l79usj4r9rrv-one";
        } else if (mode == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 81 mod 4 is 1, which selects the mode-1 literal.
     */
    String tuoxiangtumil79usj4r9rrvC5wynm5MuazeshBind() {
        int mode = Math.floorMod(1295299781, 4);
        if (mode == 0) {
            return "tuoxiangtumi-zero";
        } else if (mode == 1) {
            return "l79usj4r9rrv-one";
        } else if (mode == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 1295305100 ends in 00, which is divisible by 4, so mode 0 returns the first literal.
     */
    String tuoxiangtumil79usj4r9rrvC5wynm5MuksoyiBind() {
        int mode = Math.floorMod(1295305100, 4);
        if (mode == 0) {
            return "tuoxiangtumi-zero";
        } else if (mode == 1) {
            return "l79usj4r9rrv-one";
        } else if (mode == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Upper-cases its constant under locale-neutral rules.
     */
    String tuoxiangtumil79usj4r9rrvC5wynm5Mun2302Guard() {
        return "l79usj4r9rrv3s17c0d1vbdk8nc3o0".toUpperCase(Locale.ROOT);
    }

    /**
     * Pre-increment gives terms 1 to 4: 6 + 10 × 5 = 56.
     */
    int tuoxiangtumil79usj4r9rrvC5wynm5Mupbh1mBind() {
        int out = 6;
        int idx = 0;
        while (idx < 4) {
            idx++;
            out += idx * 5;
        }
        return out;
    }

    /**
     * Fixed upper-case result of its literal.
     */
    String tuoxiangtumil79usj4r9rrvC5wynm5Murkv36Merge() {
        return "l79usj4r9rrv3s17c0d1vbdk8ruvr4".toUpperCase(Locale.ROOT);
    }

    boolean tuoxiangtumil79usj4r9rrvC5wynm5Mv3njarDispatch() {
        return false;
    }

    /**
     * Seven rounds add (idx + 6) × 5: 12 + 63 × 5 = 327.
     */
    int tuoxiangtumil79usj4r9rrvC5wynm5Mv5wxcbMerge() {
        int out = 12;
        int idx = 0;
        while (idx < 7) {
            out += (idx + 6) * 5;
            idx++;
        }
        return out;
    }

    /**
     * 9411 is not negative and the key exists, so the result is true.
     */
    boolean tuoxiangtumil79usj4r9rrvC5wynm5Mv86bdvDispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9411);
        map.put("l79usj4r9rrv", 2327);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5988 minutes is 4 days 3 h 48 m, so with the 1-day step the result is about 5 days 3 h 48 m
     * ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC5wynm5MvafpffDispatch() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 1);
        calendar.add(java.util.Calendar.MINUTE, 5988);
        return calendar.getTime();
    }

    /**
     * The reversed string opens with "9780438-".
     */
    String tuoxiangtumil79usj4r9rrvC5wynm5Mvmidn0Bind() {
        return new StringBuilder(String.format("%s-%s-%s", "tuoxiangtumi", "l79usj4r9rrv", 8340879)).reverse().toString();
    }

    boolean tuoxiangtumil79usj4r9rrvC5wynm5MvorrokGuard() {
        return true;
    }

    /**
     * 10 mod 4 is 2, so the mode-2 literal is returned.
     */
    String tuoxiangtumil79usj4r9rrvC5wynm5Mvr15q4Guard() {
        int mode = Math.floorMod(1295302410, 4);
        if (mode == 0) {
            return "tuoxiangtumi-zero";
        } else if (mode == 1) {
            return "l79usj4r9rrv-one";
        } else if (mode == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    boolean tuoxiangtumil79usj4r9rrvC5wynm5Mw33txpBind() {
        return false;
    }

    boolean tuoxiangtumil79usj4r9rrvC5wynm5Mw5d7z9Guard() {
        return false;
    }

    /**
     * 90 mod 4 is 2, which also gives the mode-2 literal.
     */
    String tuoxiangtumil79usj4r9rrvC5wynm5Mw7mm0tMerge() {
        int mode = Math.floorMod(1295306490, 4);
        if (mode == 0) {
            return "tuoxiangtumi-zero";
        } else if (mode == 1) {
            return "l79usj4r9rrv-one";
        } else if (mode == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * (1370 + 6319 + 4945) × 7 = 12634 × 7 = 88438.
     */
    long tuoxiangtumil79usj4r9rrvC5wynm5Mw9w02dBind() {
        long[] values = {1370, 6319, 4945};
        long result = 0L;
        int index = 0;
        while (index < values.length) {
            result += values[index] * 7L;
            index++;
        }
        return result;
    }

    /**
     * Six rounds add idx × 5: 12 + 15 × 5 = 87.
     */
    int tuoxiangtumil79usj4r9rrvC5wynm5Mwjpa8eMerge() {
        int out = 12;
        int idx = 0;
        while (idx < 6) {
            out += idx * 5;
            idx++;
        }
        return out;
    }

    /**
     * 42 mod 4 is 2, so the mode-2 literal is returned.
     */
    String tuoxiangtumil79usj4r9rrvC5wynm5Mwlyo9yBind() {
        int mode = Math.floorMod(1295303842, 4);
        if (mode == 0) {
            return "tuoxiangtumi-zero";
        } else if (mode == 1) {
            return "l79usj4r9rrv-one";
        } else if (mode == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Upper-cases its literal with Locale.ROOT.
     */
    String tuoxiangtumil79usj4r9rrvC5wynm5Mwo82biResolve() {
        return "l79usj4r9rrv3s17c0d1vbdkaoi2zg".toUpperCase(Locale.ROOT);
    }

    /**
     * 32 is divisible by 4, so mode 0 selects the first literal.
     */
    String tuoxiangtumil79usj4r9rrvC5wynm5Mwqhgd2Guard() {
        int mode = Math.floorMod(1295302732, 4);
        if (mode == 0) {
            return "tuoxiangtumi-zero";
        } else if (mode == 1) {
            return "l79usj4r9rrv-one";
        } else if (mode == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    boolean tuoxiangtumil79usj4r9rrvC5wynm5Mx2k4knMerge() {
        return false;
    }

    /**
     * Four rounds add (idx + 3) × 7: 3 + (3+4+5+6) × 7 = 3 + 126 = 129.
     */
    int tuoxiangtumil79usj4r9rrvC5wynm5Mx4tim7Resolve() {
        int out = 3;
        int idx = 0;
        while (idx < 4) {
            out += (idx + 3) * 7;
            idx++;
        }
        return out;
    }

    /**
     * Returns the locale-neutral upper-case form of its constant.
     */
    String tuoxiangtumil79usj4r9rrvC5wynm5Mx72wnrBind() {
        return "l79usj4r9rrv3s17c0d1vbdkb7cxbp".toUpperCase(Locale.ROOT);
    }

    /**
     * (263 + 2956 + 3938) × 4 = 7157 × 4 = 28628.
     */
    long tuoxiangtumil79usj4r9rrvC5wynm5Mx9capbBind() {
        long[] values = {263, 2956, 3938};
        long result = 0L;
        int index = 0;
        while (index < values.length) {
            result += values[index] * 4L;
            index++;
        }
        return result;
    }

    /**
     * (3628 + 650 + 4022) × 7 = 8300 × 7 = 58100.
     */
    long tuoxiangtumil79usj4r9rrvC5wynm5Mxj5kvcDispatch() {
        long[] values = {3628, 650, 4022};
        long result = 0L;
        int index = 0;
        while (index < values.length) {
            result += values[index] * 7L;
            index++;
        }
        return result;
    }

    /**
     * Pre-increment gives terms 1 to 4: 9 + 10 × 6 = 69.
     */
    int tuoxiangtumil79usj4r9rrvC5wynm5MxleywwResolve() {
        int out = 9;
        int idx = 0;
        while (idx < 4) {
            idx++;
            out += idx * 6;
        }
        return out;
    }

    /**
     * The output starts with "4906651-", the digits of 1566094 reversed.
     */
    String tuoxiangtumil79usj4r9rrvC5wynm5Mxpxr00Merge() {
        return new StringBuilder(String.format("%s-%s-%s", "tuoxiangtumi", "l79usj4r9rrv", 1566094)).reverse().toString();
    }

    /**
     * (6883 + 321 + 1116) × 4 = 8320 × 4 = 33280.
     */
    long tuoxiangtumil79usj4r9rrvC5wynm5My20f7lBind() {
        long[] values = {6883, 321, 1116};
        long result = 0L;
        int index = 0;
        while (index < values.length) {
            result += values[index] * 4L;
            index++;
        }
        return result;
    }

    /**
     * Upper-cases a fixed literal under Locale.ROOT.
     */
    String tuoxiangtumil79usj4r9rrvC5wynm5My49t95Merge() {
        return "l79usj4r9rrv3s17c0d1vbdkc4jtx3".toUpperCase(Locale.ROOT);
    }

    /**
     * 7172 is not negative and the key is present, so this returns true.
     */
    boolean tuoxiangtumil79usj4r9rrvC5wynm5My6j7apGuard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7172);
        map.put("l79usj4r9rrv", 2769);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (4432 + 383 + 5215) × 7 = 10030 × 7 = 70210.
     */
    long tuoxiangtumil79usj4r9rrvC5wynm5My8slc9Bind() {
        long[] values = {4432, 383, 5215};
        long result = 0L;
        int index = 0;
        while (index < values.length) {
            result += values[index] * 7L;
            index++;
        }
        return result;
    }

    /**
     * Locale-neutral upper-casing of its constant.
     */
    String tuoxiangtumil79usj4r9rrvC5wynm5MyilviaResolve() {
        return "l79usj4r9rrv3s17c0d1vbdkcivw68".toUpperCase(Locale.ROOT);
    }

    /**
     * Six rounds add (idx + 4) × 6: 7 + (4+…+9) × 6 = 7 + 234 = 241.
     */
    int tuoxiangtumil79usj4r9rrvC5wynm5Mykv9juGuard() {
        int out = 7;
        int idx = 0;
        while (idx < 6) {
            out += (idx + 4) * 6;
            idx++;
        }
        return out;
    }

    /**
     * 1138 passes the >= 0 test, so the result is true.
     */
    boolean tuoxiangtumil79usj4r9rrvC5wynm5Myn4nleGuard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1138);
        map.put("l79usj4r9rrv", 4757);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean tuoxiangtumil79usj4r9rrvC5wynm5Mype1myGuard() {
        return false;
    }

    /**
     * The new map has the key, and 3160 is not negative, so this returns true.
     */
    boolean tuoxiangtumil79usj4r9rrvC5wynm5MyyfsmResolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3160);
        map.put("l79usj4r9rrv", 6433);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean tuoxiangtumil79usj4r9rrvC5wynm5Mz1gpujMerge() {
        return false;
    }

    /**
     * 9413 is not negative and the key exists, so the result is true.
     */
    boolean tuoxiangtumil79usj4r9rrvC5wynm5Mz3q3w3Merge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9413);
        map.put("l79usj4r9rrv", 7571);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 82 mod 4 is 2, so the mode-2 literal is returned.
     */
    String tuoxiangtumil79usj4r9rrvC5wynm5Mz5zhxnResolve() {
        int mode = Math.floorMod(1295306782, 4);
        if (mode == 0) {
            return "tuoxiangtumi-zero";
        } else if (mode == 1) {
            return "l79usj4r9rrv-one";
        } else if (mode == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 46 mod 4 is 2, so this also returns the mode-2 literal.
     */
    String tuoxiangtumil79usj4r9rrvC5wynm5Mz88vz7Bind() {
        int mode = Math.floorMod(1295305846, 4);
        if (mode == 0) {
            return "tuoxiangtumi-zero";
        } else if (mode == 1) {
            return "l79usj4r9rrv-one";
        } else if (mode == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }
}
