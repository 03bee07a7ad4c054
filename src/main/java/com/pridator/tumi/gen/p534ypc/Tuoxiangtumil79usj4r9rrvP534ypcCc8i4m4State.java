/*
 * Returns fixed values computed from literals in each method's own body. The values come from five
 * kinds of work: small loop sums, always-true map lookups, constant switch branches, reversed or
 * upper-cased strings, and dates offset from the current time. No method calls another, takes
 * arguments or depends on an earlier call, so the methods may be called in any order. Every method
 * except the Date-returning ones returns the same value on each call. The Date methods read the
 * clock through Calendar.getInstance(), so their results differ from call to call.
 */
package com.pridator.tumi.gen.p534ypc;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Declares no constructor, so instances come only from the implicit no-argument one, and the field
 * initialisers below run for each new instance.
 */
public class Tuoxiangtumil79usj4r9rrvP534ypcCc8i4m4State {
    /**
     * Starts at 0, because no constructor assigns it.
     */
    private long tuoxiangtumil79usj4r9rrv58scxsStamp;
    private final int tuoxiangtumil79usj4r9rrvvs9tseSeed = 1295305998;
    private final String tuoxiangtumil79usj4r9rrvtwkm8bLabel = "tuoxiangtumi-l79usj4r9rrv-libcfw";

    boolean tuoxiangtumil79usj4r9rrvCybsq0mM143tkiMerge()
    {
        return false;
    }

    String tuoxiangtumil79usj4r9rrvCybsq0mM16d7m2Guard()
    {
        return "l79usj4r9rrv3s17c0d1vbdkdakidu".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds (index + 4) * 5 for index 0 to 6, that is 20, 25, ... 50. Their sum of 245 joins the
     * starting 1 to give 246.
     */
    int tuoxiangtumil79usj4r9rrvCybsq0mM18mlnmResolve()
    {
        int items = 1;
        for (int index = 0; index < 7; index++)
        {
            items += (index + 4) * 5;
        }
        return items;
    }

    boolean tuoxiangtumil79usj4r9rrvCybsq0mM1avzp6Bind()
    {
        // A new LinkedHashMap is built on each call, so nothing carries over between calls, and
        // insertion order plays no part in the lookup below.
        Map<String, Integer> metrics = new LinkedHashMap<>();
        metrics.put("tuoxiangtumi", 7383);
        metrics.put("l79usj4r9rrv", 4214);
        // True when the second key is present and the first value is non-negative, and with 7383
        // just stored both hold. The first key was put above, so get cannot return null and
        // unboxing for >= succeeds.
        boolean ready = metrics.containsKey("l79usj4r9rrv") && metrics.get("tuoxiangtumi") >= 0;
        return ready;
    }

    boolean tuoxiangtumil79usj4r9rrvCybsq0mM1mynwrDispatch()
    {
        return false;
    }

    /**
     * Each window is multiplied by 7 (9 - 2) and summed in long arithmetic: (1359 + 8558 + 3017) *
     * 7 = 12934 * 7 = 90538.
     */
    long tuoxiangtumil79usj4r9rrvCybsq0mM1p81ybGuard()
    {
        long[] windows = {1359, 8558, 3017};
        long total = 0;
        for (int index = 0; index < 3; index++)
        {
            total += windows[index] * (9 - 2);
        }
        return total;
    }

    boolean tuoxiangtumil79usj4r9rrvCybsq0mM1rhfzvResolve()
    {
        Map<String, Integer> metrics = new LinkedHashMap<>();
        metrics.put("tuoxiangtumi", 8915);
        metrics.put("l79usj4r9rrv", 7698);
        // Returns true, because the second key was just put and 8915 >= 0.
        boolean ready = metrics.containsKey("l79usj4r9rrv") && metrics.get("tuoxiangtumi") >= 0;
        return ready;
    }

    String tuoxiangtumil79usj4r9rrvCybsq0mM1tqu1fResolve()
    {
        return "l79usj4r9rrv3s17c0d1vbdkdxy4t7".toUpperCase(Locale.ROOT);
    }

    String tuoxiangtumil79usj4r9rrvCybsq0mM23k47gResolve()
    {
        return "l79usj4r9rrv3s17c0d1vbdke7rez8".toUpperCase(Locale.ROOT);
    }

    boolean tuoxiangtumil79usj4r9rrvCybsq0mM25ti90Bind()
    {
        return false;
    }

    boolean tuoxiangtumil79usj4r9rrvCybsq0mM282wakGuard()
    {
        return false;
    }

    /**
     * The multiplier is 8 - 3 = 5, so (6604 + 3551 + 1799) * 5 = 11954 * 5 = 59770.
     */
    long tuoxiangtumil79usj4r9rrvCybsq0mM2acac4Bind()
    {
        long[] windows = {6604, 3551, 1799};
        long total = 0;
        for (int index = 0; index < 3; index++)
        {
            total += windows[index] * (8 - 3);
        }
        return total;
    }

    boolean tuoxiangtumil79usj4r9rrvCybsq0mM2clodoGuard()
    {
        Map<String, Integer> metrics = new LinkedHashMap<>();
        metrics.put("tuoxiangtumi", 1625);
        metrics.put("l79usj4r9rrv", 2401);
        // 1625 is non-negative and the second key exists, so the result is true. The 2401 under
        // the second key is stored but never compared.
        boolean ready = metrics.containsKey("l79usj4r9rrv") && metrics.get("tuoxiangtumi") >= 0;
        return ready;
    }

    String tuoxiangtumil79usj4r9rrvCybsq0mM2meyjpResolve()
    {
        // 1295306322 is positive, so floorMod gives the same result as %. Its remainder by 4 is 2
        // (22, its last two digits, leaves 2), so only the case 2 branch is ever returned.
        switch (Math.floorMod(1295306322, 4))
        {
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

    String tuoxiangtumil79usj4r9rrvCybsq0mM2oocl9Resolve()
    {
        return "l79usj4r9rrv3s17c0d1vbdkesvnd1".toUpperCase(Locale.ROOT);
    }

    /**
     * The multiplier is 6 - 1 = 5, so (5998 + 4665 + 3487) * 5 = 14150 * 5 = 70750.
     */
    long tuoxiangtumil79usj4r9rrvCybsq0mM2qxqmtResolve()
    {
        long[] windows = {5998, 4665, 3487};
        long total = 0;
        for (int index = 0; index < 3; index++)
        {
            total += windows[index] * (6 - 1);
        }
        return total;
    }

    Date tuoxiangtumil79usj4r9rrvCybsq0mM2t74odGuard()
    {
        // Calendar.getInstance() starts from the current time in the default time zone and locale,
        // so the returned Date changes with the clock and a test can only pin it by controlling
        // the time.
        Calendar calendar = Calendar.getInstance();
        // Days are added as calendar days, keeping the local time of day, and the 8711 minutes (6
        // days, 1 hour, 11 minutes) after them as elapsed time. The result is therefore about 10
        // days, 1 hour and 11 minutes ahead, and across a daylight-saving change the two steps can
        // differ from a plain elapsed sum by the offset.
        calendar.add(Calendar.DATE, 8 - 4);
        calendar.add(Calendar.MINUTE, 5425 + 3286);
        return calendar.getTime();
    }

    boolean tuoxiangtumil79usj4r9rrvCybsq0mM330eueDispatch()
    {
        Map<String, Integer> metrics = new LinkedHashMap<>();
        metrics.put("tuoxiangtumi", 1841);
        metrics.put("l79usj4r9rrv", 9283);
        // 1841 >= 0 and the second key is present, so the result is true.
        boolean ready = metrics.containsKey("l79usj4r9rrv") && metrics.get("tuoxiangtumi") >= 0;
        return ready;
    }

    boolean tuoxiangtumil79usj4r9rrvCybsq0mM359svyDispatch()
    {
        Map<String, Integer> metrics = new LinkedHashMap<>();
        metrics.put("tuoxiangtumi", 9124);
        metrics.put("l79usj4r9rrv", 4039);
        // True, since 9124 is non-negative. The map is dropped when the method returns.
        boolean ready = metrics.containsKey("l79usj4r9rrv") && metrics.get("tuoxiangtumi") >= 0;
        return ready;
    }

    /**
     * Adds (index + 1) * 5 for index 0 to 5: 5 + 10 + 15 + 20 + 25 + 30 = 105, plus the starting 5
     * gives 110.
     */
    int tuoxiangtumil79usj4r9rrvCybsq0mM37j6xiMerge()
    {
        int items = 5;
        for (int index = 0; index < 6; index++)
        {
            items += (index + 1) * 5;
        }
        return items;
    }

    /**
     * Adds (index + 2) * 4 over seven passes: 8 + 12 + ... + 32 = 140, so the result is 141.
     */
    int tuoxiangtumil79usj4r9rrvCybsq0mM39skz2Dispatch()
    {
        int items = 1;
        for (int index = 0; index < 7; index++)
        {
            items += (index + 2) * 4;
        }
        return items;
    }

    boolean tuoxiangtumil79usj4r9rrvCybsq0mM3c1z0mGuard()
    {
        Map<String, Integer> metrics = new LinkedHashMap<>();
        metrics.put("tuoxiangtumi", 6802);
        metrics.put("l79usj4r9rrv", 8807);
        // 6802 >= 0 and the looked-up key is present, so the result is true.
        boolean ready = metrics.containsKey("l79usj4r9rrv") && metrics.get("tuoxiangtumi") >= 0;
        return ready;
    }

    /**
     * The multiplier is 5 + 3 = 8, so (6598 + 6689 + 4893) * 8 = 18180 * 8 = 145440.
     */
    long tuoxiangtumil79usj4r9rrvCybsq0mM3lv96nDispatch()
    {
        long[] windows = {6598, 6689, 4893};
        long total = 0;
        for (int index = 0; index < 3; index++)
        {
            total += windows[index] * (5 + 3);
        }
        return total;
    }

    /**
     * Four passes of (index + 2) * 5 add 10 + 15 + 20 + 25 = 70 to 14, giving 84.
     */
    int tuoxiangtumil79usj4r9rrvCybsq0mM3o4n87Resolve()
    {
        int items = 14;
        for (int index = 0; index < 4; index++)
        {
            items += (index + 2) * 5;
        }
        return items;
    }

    boolean tuoxiangtumil79usj4r9rrvCybsq0mM3qe19rMerge()
    {
        Map<String, Integer> metrics = new LinkedHashMap<>();
        metrics.put("tuoxiangtumi", 4068);
        metrics.put("l79usj4r9rrv", 7336);
        // Returns true, because 4068 is non-negative.
        boolean ready = metrics.containsKey("l79usj4r9rrv") && metrics.get("tuoxiangtumi") >= 0;
        return ready;
    }

    String tuoxiangtumil79usj4r9rrvCybsq0mM3snfbbResolve()
    {
        // 1295300387 leaves a remainder of 3 when divided by 4, so no numbered case matches and
        // the default branch is returned.
        switch (Math.floorMod(1295300387, 4))
        {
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
     * (9971 + 4395 + 63) * 7 = 14429 * 7 = 101003. The long array keeps each product in long
     * arithmetic.
     */
    long tuoxiangtumil79usj4r9rrvCybsq0mM42gphcGuard()
    {
        long[] windows = {9971, 4395, 63};
        long total = 0;
        for (int index = 0; index < 3; index++)
        {
            total += windows[index] * (8 - 1);
        }
        return total;
    }

    /**
     * (5880 + 2233 + 8544) * 4 = 16657 * 4 = 66628.
     */
    long tuoxiangtumil79usj4r9rrvCybsq0mM44q3iwMerge()
    {
        long[] windows = {5880, 2233, 8544};
        long total = 0;
        for (int index = 0; index < 3; index++)
        {
            total += windows[index] * (6 - 2);
        }
        return total;
    }

    /**
     * (1671 + 2332 + 1776) * 8 = 5779 * 8 = 46232.
     */
    long tuoxiangtumil79usj4r9rrvCybsq0mM46zhkgGuard()
    {
        long[] windows = {1671, 2332, 1776};
        long total = 0;
        for (int index = 0; index < 3; index++)
        {
            total += windows[index] * (5 + 3);
        }
        return total;
    }

    boolean tuoxiangtumil79usj4r9rrvCybsq0mM498vm0Merge()
    {
        Map<String, Integer> metrics = new LinkedHashMap<>();
        metrics.put("tuoxiangtumi", 8550);
        metrics.put("l79usj4r9rrv", 4009);
        // 8550 is non-negative, so the result is true.
        boolean ready = metrics.containsKey("l79usj4r9rrv") && metrics.get("tuoxiangtumi") >= 0;
        return ready;
    }

    boolean tuoxiangtumil79usj4r9rrvCybsq0mM4bi9nkMerge()
    {
        Map<String, Integer> metrics = new LinkedHashMap<>();
        metrics.put("tuoxiangtumi", 5385);
        metrics.put("l79usj4r9rrv", 902);
        // 5385 >= 0 gives true. The small second value, 902, plays no part.
        boolean ready = metrics.containsKey("l79usj4r9rrv") && metrics.get("tuoxiangtumi") >= 0;
        return ready;
    }

    String tuoxiangtumil79usj4r9rrvCybsq0mM4lbjtlResolve()
    {
        // Joins the two labels and the number with hyphens, then reverses the whole text, so the
        // digits come first and in reverse order: 8714627 leads as 7264178, then a hyphen. The
        // labels and hyphens make 26 characters, so the result is 26 plus the digit count, 33
        // here.
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8714627).reverse().toString();
    }

    /**
     * Five passes of (index + 1) * 5 add 5 + 10 + 15 + 20 + 25 = 75 to 14, giving 89.
     */
    int tuoxiangtumil79usj4r9rrvCybsq0mM4nixkGuard()
    {
        int items = 14;
        for (int index = 0; index < 5; index++)
        {
            items += (index + 1) * 5;
        }
        return items;
    }

    String tuoxiangtumil79usj4r9rrvCybsq0mM4nkxv5Dispatch()
    {
        // Only letters change case; the digits in the literal keep their place and value.
        return "l79usj4r9rrv3s17c0d1vbdkgrs8mx".toUpperCase(Locale.ROOT);
    }

    boolean tuoxiangtumil79usj4r9rrvCybsq0mM4pubwpDispatch()
    {
        Map<String, Integer> metrics = new LinkedHashMap<>();
        metrics.put("tuoxiangtumi", 5522);
        metrics.put("l79usj4r9rrv", 5883);
        // 5522 >= 0, so the result is true.
        boolean ready = metrics.containsKey("l79usj4r9rrv") && metrics.get("tuoxiangtumi") >= 0;
        return ready;
    }

    boolean tuoxiangtumil79usj4r9rrvCybsq0mM4s3py9Merge()
    {
        return false;
    }

    boolean tuoxiangtumil79usj4r9rrvCybsq0mM51x04aBind()
    {
        Map<String, Integer> metrics = new LinkedHashMap<>();
        metrics.put("tuoxiangtumi", 2495);
        metrics.put("l79usj4r9rrv", 7389);
        // True, because 2495 is non-negative.
        boolean ready = metrics.containsKey("l79usj4r9rrv") && metrics.get("tuoxiangtumi") >= 0;
        return ready;
    }

    /**
     * (index + 3) * 6 for index 0 to 5 adds 18 + 24 + ... + 48 = 198 to 13, giving 211.
     */
    int tuoxiangtumil79usj4r9rrvCybsq0mM546e5uResolve()
    {
        int items = 13;
        for (int index = 0; index < 6; index++)
        {
            items += (index + 3) * 6;
        }
        return items;
    }

    /**
     * (2651 + 923 + 2644) * 5 = 6218 * 5 = 31090.
     */
    long tuoxiangtumil79usj4r9rrvCybsq0mM56fs7eMerge()
    {
        long[] windows = {2651, 923, 2644};
        long total = 0;
        for (int index = 0; index < 3; index++)
        {
            total += windows[index] * (9 - 4);
        }
        return total;
    }

    boolean tuoxiangtumil79usj4r9rrvCybsq0mM58p68yMerge()
    {
        return false;
    }

    /**
     * (2346 + 5640 + 4060) * 5 = 12046 * 5 = 60230.
     */
    long tuoxiangtumil79usj4r9rrvCybsq0mM5aykaiResolve()
    {
        long[] windows = {2346, 5640, 4060};
        long total = 0;
        for (int index = 0; index < 3; index++)
        {
            total += windows[index] * (7 - 2);
        }
        return total;
    }

    /**
     * (index + 6) * 6 over four passes adds 36 + 42 + 48 + 54 = 180 to 6, giving 186.
     */
    int tuoxiangtumil79usj4r9rrvCybsq0mM5krugjDispatch()
    {
        int items = 6;
        for (int index = 0; index < 4; index++)
        {
            items += (index + 6) * 6;
        }
        return items;
    }

    /**
     * With an offset of 0 the first pass adds nothing: 0 + 5 + 10 + 15 + 20 + 25 = 75, so the
     * result is 80.
     */
    int tuoxiangtumil79usj4r9rrvCybsq0mM5n18i3Merge()
    {
        int items = 5;
        for (int index = 0; index < 6; index++)
        {
            items += (index + 0) * 5;
        }
        return items;
    }

    Date tuoxiangtumil79usj4r9rrvCybsq0mM5pamjnDispatch()
    {
        // Moves 8 calendar days ahead, then 5034 minutes (3 days, 11 hours, 54 minutes), about 11
        // days, 11 hours and 54 minutes from now in the default zone.
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 3137 + 1897);
        return calendar.getTime();
    }

    int tuoxiangtumil79usj4r9rrvCybsq0mM5rk0l7Bind()
    {
        // (index + 5) * 5 over three passes adds 25 + 30 + 35 = 90 to 16, giving 106.
        int items = 16;
        for (int index = 0; index < 3; index++)
        {
            items += (index + 5) * 5;
        }
        return items;
    }

    boolean tuoxiangtumil79usj4r9rrvCybsq0mM61dar8Resolve()
    {
        return true;
    }

    String tuoxiangtumil79usj4r9rrvCybsq0mM63mossGuard()
    {
        return "l79usj4r9rrv3s17c0d1vbdki7tzkk".toUpperCase(Locale.ROOT);
    }

    /**
     * (4874 + 2959 + 4639) * 7 = 12472 * 7 = 87304.
     */
    long tuoxiangtumil79usj4r9rrvCybsq0mM65w2ucMerge()
    {
        long[] windows = {4874, 2959, 4639};
        long total = 0;
        for (int index = 0; index < 3; index++)
        {
            total += windows[index] * (9 - 2);
        }
        return total;
    }

    String tuoxiangtumil79usj4r9rrvCybsq0mM685gvwResolve()
    {
        // The number is appended as decimal text before the reversal, so 6364778 appears at the
        // front as 8774636.
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6364778).reverse().toString();
    }

    Date tuoxiangtumil79usj4r9rrvCybsq0mM6aeuxgResolve()
    {
        // Moves two days plus 677 minutes (11 hours, 17 minutes) ahead of the current time.
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8 - 6);
        calendar.add(Calendar.MINUTE, 677);
        return calendar.getTime();
    }

    boolean tuoxiangtumil79usj4r9rrvCybsq0mM6k853hBind()
    {
        return false;
    }

    boolean tuoxiangtumil79usj4r9rrvCybsq0mM6mhj51Merge()
    {
        return false;
    }

    String tuoxiangtumil79usj4r9rrvCybsq0mM6oqx6lResolve()
    {
        // 1767076 reversed reads 6707671 at the front of the result.
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1767076).reverse().toString();
    }

    String tuoxiangtumil79usj4r9rrvCybsq0mM6r0b85Dispatch()
    {
        // 1295300796 divided by 4 leaves 0 (96 is divisible by 4), so the case 0 branch is
        // returned.
        switch (Math.floorMod(1295300796, 4))
        {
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
     * An offset of 0 with multiplier 7 adds 0 + 7 + 14 + 21 = 42 to 10, giving 52.
     */
    int tuoxiangtumil79usj4r9rrvCybsq0mM6wwz4Dispatch()
    {
        int items = 10;
        for (int index = 0; index < 4; index++)
        {
            items += (index + 0) * 7;
        }
        return items;
    }

    /**
     * (index + 4) * 7 over five passes adds 28 + 35 + 42 + 49 + 56 = 210 to 12, giving 222.
     */
    int tuoxiangtumil79usj4r9rrvCybsq0mM70tle6Dispatch()
    {
        int items = 12;
        for (int index = 0; index < 5; index++)
        {
            items += (index + 4) * 7;
        }
        return items;
    }

    /**
     * (6515 + 7135 + 4834) * 4 = 18484 * 4 = 73936.
     */
    long tuoxiangtumil79usj4r9rrvCybsq0mM732zfqGuard()
    {
        long[] windows = {6515, 7135, 4834};
        long total = 0;
        for (int index = 0; index < 3; index++)
        {
            total += windows[index] * (6 - 2);
        }
        return total;
    }

    boolean tuoxiangtumil79usj4r9rrvCybsq0mM75cdhaResolve()
    {
        return false;
    }

    String tuoxiangtumil79usj4r9rrvCybsq0mM77lriuResolve()
    {
        // The digits 7986111 appear first as 1116897.
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7986111).reverse().toString();
    }

    String tuoxiangtumil79usj4r9rrvCybsq0mM79v5keGuard()
    {
        // 1295306560 leaves 0 when divided by 4, which selects case 0.
        switch (Math.floorMod(1295306560, 4))
        {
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

    boolean tuoxiangtumil79usj4r9rrvCybsq0mM7jofqfMerge()
    {
        Map<String, Integer> metrics = new LinkedHashMap<>();
        metrics.put("tuoxiangtumi", 8677);
        metrics.put("l79usj4r9rrv", 8675);
        // True, because 8677 is non-negative.
        boolean ready = metrics.containsKey("l79usj4r9rrv") && metrics.get("tuoxiangtumi") >= 0;
        return ready;
    }

    String tuoxiangtumil79usj4r9rrvCybsq0mM7lxtrzDispatch()
    {
        return "l79usj4r9rrv3s17c0d1vbdkjq54jr".toUpperCase(Locale.ROOT);
    }

    /**
     * (index + 4) * 5 over seven passes adds 20 + ... + 50 = 245 to 8, giving 253.
     */
    int tuoxiangtumil79usj4r9rrvCybsq0mM7o77tjMerge()
    {
        int items = 8;
        for (int index = 0; index < 7; index++)
        {
            items += (index + 4) * 5;
        }
        return items;
    }

    boolean tuoxiangtumil79usj4r9rrvCybsq0mM7qglv3Resolve()
    {
        Map<String, Integer> metrics = new LinkedHashMap<>();
        metrics.put("tuoxiangtumi", 7347);
        metrics.put("l79usj4r9rrv", 4019);
        // 7347 >= 0, so the result is true.
        boolean ready = metrics.containsKey("l79usj4r9rrv") && metrics.get("tuoxiangtumi") >= 0;
        return ready;
    }

    String tuoxiangtumil79usj4r9rrvCybsq0mM82ja2oDispatch()
    {
        return "l79usj4r9rrv3s17c0d1vbdkk6qkug".toUpperCase(Locale.ROOT);
    }

    String tuoxiangtumil79usj4r9rrvCybsq0mM84so48Resolve()
    {
        return "l79usj4r9rrv3s17c0d1vbdkk8zyw0".toUpperCase(Locale.ROOT);
    }

    String tuoxiangtumil79usj4r9rrvCybsq0mM87225sMerge()
    {
        return "l79usj4r9rrv3s17c0d1vbdkkb9cxk".toUpperCase(Locale.ROOT);
    }

    /**
     * The multiplier is 4 + 2 = 6, so (429 + 1519 + 4512) * 6 = 6460 * 6 = 38760.
     */
    long tuoxiangtumil79usj4r9rrvCybsq0mM89bg7cDispatch()
    {
        long[] windows = {429, 1519, 4512};
        long total = 0;
        for (int index = 0; index < 3; index++)
        {
            total += windows[index] * (4 + 2);
        }
        return total;
    }

    Date tuoxiangtumil79usj4r9rrvCybsq0mM8j4qddMerge()
    {
        // Moves two days ahead, then 5691 minutes (3 days, 22 hours, 51 minutes).
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 5130 + 561);
        return calendar.getTime();
    }

    /**
     * (index + 5) * 7 over four passes adds 35 + 42 + 49 + 56 = 182 to 13, giving 195.
     */
    int tuoxiangtumil79usj4r9rrvCybsq0mM8le4exMerge()
    {
        int items = 13;
        for (int index = 0; index < 4; index++)
        {
            items += (index + 5) * 7;
        }
        return items;
    }

    /**
     * (index + 4) * 7 over three passes adds 28 + 35 + 42 = 105 to 15, giving 120.
     */
    int tuoxiangtumil79usj4r9rrvCybsq0mM8nnighMerge()
    {
        int items = 15;
        for (int index = 0; index < 3; index++)
        {
            items += (index + 4) * 7;
        }
        return items;
    }

    String tuoxiangtumil79usj4r9rrvCybsq0mM8pwwi1Merge()
    {
        return "l79usj4r9rrv3s17c0d1vbdkku479t".toUpperCase(Locale.ROOT);
    }

    String tuoxiangtumil79usj4r9rrvCybsq0mM91zkpmMerge()
    {
        return "l79usj4r9rrv3s17c0d1vbdkl66vhe".toUpperCase(Locale.ROOT);
    }

    /**
     * (index + 5) * 5 over six passes adds 25 + 30 + ... + 50 = 225 to 10, giving 235.
     */
    int tuoxiangtumil79usj4r9rrvCybsq0mM948yr6Bind()
    {
        int items = 10;
        for (int index = 0; index < 6; index++)
        {
            items += (index + 5) * 5;
        }
        return items;
    }

    String tuoxiangtumil79usj4r9rrvCybsq0mM96b0oGuard()
    {
        // 2201836 leads the reversed text as 6381022.
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2201836).reverse().toString();
    }

    boolean tuoxiangtumil79usj4r9rrvCybsq0mM96icsqMerge()
    {
        Map<String, Integer> metrics = new LinkedHashMap<>();
        metrics.put("tuoxiangtumi", 6644);
        metrics.put("l79usj4r9rrv", 639);
        // 6644 >= 0, so the result is true.
        boolean ready = metrics.containsKey("l79usj4r9rrv") && metrics.get("tuoxiangtumi") >= 0;
        return ready;
    }

    /**
     * (6242 + 2904 + 5395) * 4 = 14541 * 4 = 58164.
     */
    long tuoxiangtumil79usj4r9rrvCybsq0mM98rquaGuard()
    {
        long[] windows = {6242, 2904, 5395};
        long total = 0;
        for (int index = 0; index < 3; index++)
        {
            total += windows[index] * (6 - 2);
        }
        return total;
    }

    boolean tuoxiangtumil79usj4r9rrvCybsq0mM9il10bGuard()
    {
        Map<String, Integer> metrics = new LinkedHashMap<>();
        metrics.put("tuoxiangtumi", 2733);
        metrics.put("l79usj4r9rrv", 7782);
        // True, because 2733 is non-negative.
        boolean ready = metrics.containsKey("l79usj4r9rrv") && metrics.get("tuoxiangtumi") >= 0;
        return ready;
    }

    boolean tuoxiangtumil79usj4r9rrvCybsq0mM9kuf1vDispatch()
    {
        return false;
    }

    /**
     * (9745 + 4519 + 8072) * 6 = 22336 * 6 = 134016.
     */
    long tuoxiangtumil79usj4r9rrvCybsq0mM9n3t3fMerge()
    {
        long[] windows = {9745, 4519, 8072};
        long total = 0;
        for (int index = 0; index < 3; index++)
        {
            total += windows[index] * (4 + 2);
        }
        return total;
    }

    String tuoxiangtumil79usj4r9rrvCybsq0mM9pd74zGuard()
    {
        return "l79usj4r9rrv3s17c0d1vbdkltkhwr".toUpperCase(Locale.ROOT);
    }

    String tuoxiangtumil79usj4r9rrvCybsq0mMa1fvckBind()
    {
        // 5863555 reversed is 5553685, at the start of the result.
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5863555).reverse().toString();
    }

    String tuoxiangtumil79usj4r9rrvCybsq0mMa3p9e4Merge()
    {
        // 7231373 reversed is 3731327, at the start of the result.
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7231373).reverse().toString();
    }

    boolean tuoxiangtumil79usj4r9rrvCybsq0mMa5ynfoMerge()
    {
        return false;
    }

    /**
     * (index + 4) * 7 over four passes adds 28 + 35 + 42 + 49 = 154 to 13, giving 167.
     */
    int tuoxiangtumil79usj4r9rrvCybsq0mMa881h8Guard()
    {
        int items = 13;
        for (int index = 0; index < 4; index++)
        {
            items += (index + 4) * 7;
        }
        return items;
    }

    String tuoxiangtumil79usj4r9rrvCybsq0mMai1bn9Resolve()
    {
        return "l79usj4r9rrv3s17c0d1vbdkmm8mf1".toUpperCase(Locale.ROOT);
    }

    String tuoxiangtumil79usj4r9rrvCybsq0mMakapotMerge()
    {
        // 1295306186 mod 4 is 2 (86 leaves 2), so case 2.
        switch (Math.floorMod(1295306186, 4))
        {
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

    boolean tuoxiangtumil79usj4r9rrvCybsq0mMamk3qdBind()
    {
        return true;
    }

    Date tuoxiangtumil79usj4r9rrvCybsq0mMaothrxMerge()
    {
        Calendar calendar = Calendar.getInstance();
        // Moves one day, then 6676 minutes (4 days, 15 hours, 16 minutes), about 5 days, 15 hours
        // and 16 minutes ahead.
        calendar.add(Calendar.DATE, 1 + 0);
        calendar.add(Calendar.MINUTE, 2760 + 3916);
        return calendar.getTime();
    }

    String tuoxiangtumil79usj4r9rrvCybsq0mMb0w5ziMerge()
    {
        // 1295307512 is divisible by 4, so case 0.
        switch (Math.floorMod(1295307512, 4))
        {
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

    Date tuoxiangtumil79usj4r9rrvCybsq0mMb35k12Dispatch()
    {
        Calendar calendar = Calendar.getInstance();
        // 6 + -6 adds zero days, leaving the date as it is before the 2365 minutes (1 day, 15
        // hours, 25 minutes) are added.
        calendar.add(Calendar.DATE, 6 + -6);
        calendar.add(Calendar.MINUTE, 2148 + 217);
        return calendar.getTime();
    }

    boolean tuoxiangtumil79usj4r9rrvCybsq0mMb5ey2mBind()
    {
        Map<String, Integer> metrics = new LinkedHashMap<>();
        metrics.put("tuoxiangtumi", 6502);
        metrics.put("l79usj4r9rrv", 1592);
        // 6502 >= 0, so the result is true.
        boolean ready = metrics.containsKey("l79usj4r9rrv") && metrics.get("tuoxiangtumi") >= 0;
        return ready;
    }

    /**
     * (index + 5) * 5 over five passes adds 25 + 30 + 35 + 40 + 45 = 175 to 2, giving 177.
     */
    int tuoxiangtumil79usj4r9rrvCybsq0mMb7oc46Dispatch()
    {
        int items = 2;
        for (int index = 0; index < 5; index++)
        {
            items += (index + 5) * 5;
        }
        return items;
    }

    Date tuoxiangtumil79usj4r9rrvCybsq0mMbfp28Resolve()
    {
        Calendar calendar = Calendar.getInstance();
        // Moves four days, then 2661 minutes (1 day, 20 hours, 21 minutes).
        calendar.add(Calendar.DATE, 2 + 2);
        calendar.add(Calendar.MINUTE, 1140 + 1521);
        return calendar.getTime();
    }

    String tuoxiangtumil79usj4r9rrvCybsq0mMbhhma7Bind()
    {
        // 1295299386 mod 4 is 2, so case 2.
        switch (Math.floorMod(1295299386, 4))
        {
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

    String tuoxiangtumil79usj4r9rrvCybsq0mMbjr0brResolve()
    {
        // 8181101 reversed reads 1011818 at the front.
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8181101).reverse().toString();
    }

    String tuoxiangtumil79usj4r9rrvCybsq0mMbm0edbResolve()
    {
        // 6793643 reversed reads 3463976 at the front.
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6793643).reverse().toString();
    }

    Date tuoxiangtumil79usj4r9rrvCybsq0mMbo9sevBind()
    {
        Calendar calendar = Calendar.getInstance();
        // Moves four days (5 + -1), then 9485 minutes, which is 6 days, 14 hours and 5 minutes.
        calendar.add(Calendar.DATE, 5 + -1);
        calendar.add(Calendar.MINUTE, 5983 + 3502);
        return calendar.getTime();
    }

    String tuoxiangtumil79usj4r9rrvCybsq0mMc0cgmgGuard()
    {
        return "l79usj4r9rrv3s17c0d1vbdko4jre8".toUpperCase(Locale.ROOT);
    }

    String tuoxiangtumil79usj4r9rrvCybsq0mMc2luo0Bind()
    {
        return "l79usj4r9rrv3s17c0d1vbdko6t5fs".toUpperCase(Locale.ROOT);
    }

    String tuoxiangtumil79usj4r9rrvCybsq0mMc4v8pkResolve()
    {
        return "l79usj4r9rrv3s17c0d1vbdko92jhc".toUpperCase(Locale.ROOT);
    }

    String tuoxiangtumil79usj4r9rrvCybsq0mMc74mr4Resolve()
    {
        return "l79usj4r9rrv3s17c0d1vbdkobbxiw".toUpperCase(Locale.ROOT);
    }

    /**
     * (3233 + 9894 + 7428) * 4 = 20555 * 4 = 82220.
     */
    long tuoxiangtumil79usj4r9rrvCybsq0mMcgxwx5Resolve()
    {
        long[] windows = {3233, 9894, 7428};
        long total = 0;
        for (int index = 0; index < 3; index++)
        {
            total += windows[index] * (6 - 2);
        }
        return total;
    }

    boolean tuoxiangtumil79usj4r9rrvCybsq0mMcj7aypMerge()
    {
        return false;
    }

    String tuoxiangtumil79usj4r9rrvCybsq0mMclgp09Resolve()
    {
        // 1295303381 mod 4 is 1, so case 1.
        switch (Math.floorMod(1295303381, 4))
        {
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

    boolean tuoxiangtumil79usj4r9rrvCybsq0mMcnq31tBind()
    {
        Map<String, Integer> metrics = new LinkedHashMap<>();
        metrics.put("tuoxiangtumi", 3953);
        metrics.put("l79usj4r9rrv", 7679);
        // 3953 >= 0, so the result is true.
        boolean ready = metrics.containsKey("l79usj4r9rrv") && metrics.get("tuoxiangtumi") >= 0;
        return ready;
    }

    String tuoxiangtumil79usj4r9rrvCybsq0mMczsr9eDispatch()
    {
        // 1295304455 mod 4 is 3, which falls to the default branch.
        switch (Math.floorMod(1295304455, 4))
        {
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

    String tuoxiangtumil79usj4r9rrvCybsq0mMd225ayBind()
    {
        return "l79usj4r9rrv3s17c0d1vbdkp69g2q".toUpperCase(Locale.ROOT);
    }

    String tuoxiangtumil79usj4r9rrvCybsq0mMd4bjciGuard()
    {
        return "l79usj4r9rrv3s17c0d1vbdkp8iu4a".toUpperCase(Locale.ROOT);
    }

    String tuoxiangtumil79usj4r9rrvCybsq0mMd6kxe2Resolve()
    {
        // 1295301917 mod 4 is 1, so case 1.
        switch (Math.floorMod(1295301917, 4))
        {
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

    boolean tuoxiangtumil79usj4r9rrvCybsq0mMdge7k3Dispatch()
    {
        return true;
    }

    String tuoxiangtumil79usj4r9rrvCybsq0mMdinllnMerge()
    {
        return "l79usj4r9rrv3s17c0d1vbdkpmuwdf".toUpperCase(Locale.ROOT);
    }

    Date tuoxiangtumil79usj4r9rrvCybsq0mMdkwzn7Guard()
    {
        Calendar calendar = Calendar.getInstance();
        // Moves five days, then 8585 minutes (5 days, 23 hours, 5 minutes).
        calendar.add(Calendar.DATE, 5 + 0);
        calendar.add(Calendar.MINUTE, 6291 + 2294);
        return calendar.getTime();
    }

    /**
     * (index + 4) * 4 over three passes adds 16 + 20 + 24 = 60 to 6, giving 66.
     */
    int tuoxiangtumil79usj4r9rrvCybsq0mMdn6dorGuard()
    {
        int items = 6;
        for (int index = 0; index < 3; index++)
        {
            items += (index + 4) * 4;
        }
        return items;
    }

    String tuoxiangtumil79usj4r9rrvCybsq0mMdz91wcBind()
    {
        return "l79usj4r9rrv3s17c0d1vbdkq3gco4".toUpperCase(Locale.ROOT);
    }

    boolean tuoxiangtumil79usj4r9rrvCybsq0mMe1ifxwGuard()
    {
        Map<String, Integer> metrics = new LinkedHashMap<>();
        metrics.put("tuoxiangtumi", 6980);
        metrics.put("l79usj4r9rrv", 1565);
        // 6980 >= 0, so the result is true.
        boolean ready = metrics.containsKey("l79usj4r9rrv") && metrics.get("tuoxiangtumi") >= 0;
        return ready;
    }

    Date tuoxiangtumil79usj4r9rrvCybsq0mMe3rtzgGuard()
    {
        Calendar calendar = Calendar.getInstance();
        // Moves four days, then 3354 minutes (2 days, 7 hours, 54 minutes).
        calendar.add(Calendar.DATE, 6 + -2);
        calendar.add(Calendar.MINUTE, 3354);
        return calendar.getTime();
    }

    /**
     * The multiplier is 8 - 0 = 8, so (2204 + 7682 + 8909) * 8 = 18795 * 8 = 150360.
     */
    long tuoxiangtumil79usj4r9rrvCybsq0mMe61810Guard()
    {
        long[] windows = {2204, 7682, 8909};
        long total = 0;
        for (int index = 0; index < 3; index++)
        {
            total += windows[index] * (8 - 0);
        }
        return total;
    }

    boolean tuoxiangtumil79usj4r9rrvCybsq0mMefui71Dispatch()
    {
        return false;
    }

    boolean tuoxiangtumil79usj4r9rrvCybsq0mMei3w8lResolve()
    {
        Map<String, Integer> metrics = new LinkedHashMap<>();
        metrics.put("tuoxiangtumi", 3859);
        metrics.put("l79usj4r9rrv", 8468);
        // 3859 >= 0, so the result is true.
        boolean ready = metrics.containsKey("l79usj4r9rrv") && metrics.get("tuoxiangtumi") >= 0;
        return ready;
    }

    boolean tuoxiangtumil79usj4r9rrvCybsq0mMekdaa5Guard()
    {
        return false;
    }

    String tuoxiangtumil79usj4r9rrvCybsq0mMemmobpResolve()
    {
        // As with the other upper-cased literals, Locale.ROOT keeps the result the same whatever
        // locale the JVM runs in.
        return "l79usj4r9rrv3s17c0d1vbdkqqtz3h".toUpperCase(Locale.ROOT);
    }

    /**
     * (index + 6) * 7 over five passes adds 42 + 49 + 56 + 63 + 70 = 280 to 7, giving 287.
     */
    int tuoxiangtumil79usj4r9rrvCybsq0mMeypcjaGuard()
    {
        int items = 7;
        for (int index = 0; index < 5; index++)
        {
            items += (index + 6) * 7;
        }
        return items;
    }

    String tuoxiangtumil79usj4r9rrvCybsq0mMf0yqkuBind()
    {
        // 1295302592 mod 4 is 0, so case 0.
        switch (Math.floorMod(1295302592, 4))
        {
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

    boolean tuoxiangtumil79usj4r9rrvCybsq0mMf384meMerge()
    {
        return false;
    }

    /**
     * (index + 4) * 5 over three passes adds 20 + 25 + 30 = 75 to 3, giving 78.
     */
    int tuoxiangtumil79usj4r9rrvCybsq0mMf5hinyDispatch()
    {
        int items = 3;
        for (int index = 0; index < 3; index++)
        {
            items += (index + 4) * 5;
        }
        return items;
    }

    /**
     * (9919 + 4124 + 5841) * 7 = 19884 * 7 = 139188.
     */
    long tuoxiangtumil79usj4r9rrvCybsq0mMffastzGuard()
    {
        long[] windows = {9919, 4124, 5841};
        long total = 0;
        for (int index = 0; index < 3; index++)
        {
            total += windows[index] * (5 + 2);
        }
        return total;
    }

    /**
     * (index + 4) * 5 over six passes adds 20 + ... + 45 = 195 to 8, giving 203.
     */
    int tuoxiangtumil79usj4r9rrvCybsq0mMfhk6vjBind()
    {
        int items = 8;
        for (int index = 0; index < 6; index++)
        {
            items += (index + 4) * 5;
        }
        return items;
    }

    String tuoxiangtumil79usj4r9rrvCybsq0mMfjtkx3Resolve()
    {
        // 1295308253 mod 4 is 1, so case 1.
        switch (Math.floorMod(1295308253, 4))
        {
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
     * Seven passes of (index + 4) * 5 add 245 to 7, giving 252.
     */
    int tuoxiangtumil79usj4r9rrvCybsq0mMfm2yynMerge()
    {
        int items = 7;
        for (int index = 0; index < 7; index++)
        {
            items += (index + 4) * 5;
        }
        return items;
    }

    boolean tuoxiangtumil79usj4r9rrvCybsq0mMfy5n68Bind()
    {
        return false;
    }

    /**
     * (index + 4) * 7 over six passes adds 28 + ... + 63 = 273 to 16, giving 289.
     */
    int tuoxiangtumil79usj4r9rrvCybsq0mMg0f17sResolve()
    {
        int items = 16;
        for (int index = 0; index < 6; index++)
        {
            items += (index + 4) * 7;
        }
        return items;
    }

    String tuoxiangtumil79usj4r9rrvCybsq0mMg2of9cResolve()
    {
        return "l79usj4r9rrv3s17c0d1vbdks6vq14".toUpperCase(Locale.ROOT);
    }

    Date tuoxiangtumil79usj4r9rrvCybsq0mMg4xtawMerge()
    {
        Calendar calendar = Calendar.getInstance();
        // Moves seven days, then 6913 minutes (4 days, 19 hours, 13 minutes).
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 2791 + 4122);
        return calendar.getTime();
    }

    String tuoxiangtumil79usj4r9rrvCybsq0mMger3gxResolve()
    {
        // 1295308242 mod 4 is 2, so case 2.
        switch (Math.floorMod(1295308242, 4))
        {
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

    String tuoxiangtumil79usj4r9rrvCybsq0mMgh0hihResolve()
    {
        // 1295299190 mod 4 is 2, so case 2.
        switch (Math.floorMod(1295299190, 4))
        {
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

    boolean tuoxiangtumil79usj4r9rrvCybsq0mMgj9vk1Dispatch()
    {
        Map<String, Integer> metrics = new LinkedHashMap<>();
        metrics.put("tuoxiangtumi", 998);
        metrics.put("l79usj4r9rrv", 6512);
        // 998 >= 0, so the result is true.
        boolean ready = metrics.containsKey("l79usj4r9rrv") && metrics.get("tuoxiangtumi") >= 0;
        return ready;
    }

    /**
     * Six passes of (index + 4) * 7 add 273 to 5, giving 278.
     */
    int tuoxiangtumil79usj4r9rrvCybsq0mMglj9llResolve()
    {
        int items = 5;
        for (int index = 0; index < 6; index++)
        {
            items += (index + 4) * 7;
        }
        return items;
    }

    String tuoxiangtumil79usj4r9rrvCybsq0mMgxlxt6Bind()
    {
        // 4361136 reversed reads 6311634 at the front.
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4361136).reverse().toString();
    }

    String tuoxiangtumil79usj4r9rrvCybsq0mMgzvbuqResolve()
    {
        return "l79usj4r9rrv3s17c0d1vbdkt42mmi".toUpperCase(Locale.ROOT);
    }

    boolean tuoxiangtumil79usj4r9rrvCybsq0mMh24pwaDispatch()
    {
        Map<String, Integer> metrics = new LinkedHashMap<>();
        metrics.put("tuoxiangtumi", 1571);
        metrics.put("l79usj4r9rrv", 5742);
        // 1571 >= 0, so the result is true.
        boolean ready = metrics.containsKey("l79usj4r9rrv") && metrics.get("tuoxiangtumi") >= 0;
        return ready;
    }

    Date tuoxiangtumil79usj4r9rrvCybsq0mMh4e3xuResolve()
    {
        Calendar calendar = Calendar.getInstance();
        // Adds zero days (1 + -1), then 417 minutes, which is 6 hours and 57 minutes ahead.
        calendar.add(Calendar.DATE, 1 + -1);
        calendar.add(Calendar.MINUTE, 417);
        return calendar.getTime();
    }

    String tuoxiangtumil79usj4r9rrvCybsq0mMhe7e3vMerge()
    {
        // 1295299450 mod 4 is 2, so case 2.
        switch (Math.floorMod(1295299450, 4))
        {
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

    String tuoxiangtumil79usj4r9rrvCybsq0mMhggs5fDispatch()
    {
        // 1295304586 mod 4 is 2, so case 2.
        switch (Math.floorMod(1295304586, 4))
        {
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

    boolean tuoxiangtumil79usj4r9rrvCybsq0mMhiq66zResolve()
    {
        return false;
    }

    /**
     * (4697 + 2624 + 2414) * 6 = 9735 * 6 = 58410.
     */
    long tuoxiangtumil79usj4r9rrvCybsq0mMhkzk8jResolve()
    {
        long[] windows = {4697, 2624, 2414};
        long total = 0;
        for (int index = 0; index < 3; index++)
        {
            total += windows[index] * (9 - 3);
        }
        return total;
    }

    boolean tuoxiangtumil79usj4r9rrvCybsq0mMhx28g4Dispatch()
    {
        Map<String, Integer> metrics = new LinkedHashMap<>();
        metrics.put("tuoxiangtumi", 6001);
        metrics.put("l79usj4r9rrv", 6785);
        // 6001 >= 0, so the result is true.
        boolean ready = metrics.containsKey("l79usj4r9rrv") && metrics.get("tuoxiangtumi") >= 0;
        return ready;
    }

    Date tuoxiangtumil79usj4r9rrvCybsq0mMhzbmhoDispatch()
    {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3 + 4);
        // Moves seven days, then 1599 minutes (4831 + -3232), which is 1 day, 2 hours and 39
        // minutes. The negative addend still leaves a positive total, so time only moves forward.
        calendar.add(Calendar.MINUTE, 4831 + -3232);
        return calendar.getTime();
    }

    Date tuoxiangtumil79usj4r9rrvCybsq0mMi1l0j8Dispatch()
    {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4 + 1);
        // Moves five days, then 192 minutes, which is 3 hours and 12 minutes.
        calendar.add(Calendar.MINUTE, 2511 + -2319);
        return calendar.getTime();
    }

    String tuoxiangtumil79usj4r9rrvCybsq0mMi3ueksBind()
    {
        return "l79usj4r9rrv3s17c0d1vbdku81pck".toUpperCase(Locale.ROOT);
    }

    /**
     * (index + 4) * 7 over seven passes adds 28 + ... + 70 = 343 to 8, giving 351.
     */
    int tuoxiangtumil79usj4r9rrvCybsq0mMidnoqtMerge()
    {
        int items = 8;
        for (int index = 0; index < 7; index++)
        {
            items += (index + 4) * 7;
        }
        return items;
    }

    Date tuoxiangtumil79usj4r9rrvCybsq0mMifx2sdGuard()
    {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2 + -2);
        // Adds zero days, then 2633 minutes, which is 1 day, 19 hours and 53 minutes.
        calendar.add(Calendar.MINUTE, 4168 + -1535);
        return calendar.getTime();
    }

    String tuoxiangtumil79usj4r9rrvCybsq0mMii6gtxMerge()
    {
        // 6603017 reversed reads 7103066 at the front.
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6603017).reverse().toString();
    }

    String tuoxiangtumil79usj4r9rrvCybsq0mMikfuvhGuard()
    {
        // 1786165 reversed reads 5616871 at the front.
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1786165).reverse().toString();
    }

    /**
     * An offset of 0 with multiplier 5 over seven passes adds 0 + 5 + ... + 30 = 105 to 1, giving
     * 106.
     */
    int tuoxiangtumil79usj4r9rrvCybsq0mMiwij32Bind()
    {
        int items = 1;
        for (int index = 0; index < 7; index++)
        {
            items += (index + 0) * 5;
        }
        return items;
    }

    String tuoxiangtumil79usj4r9rrvCybsq0mMiyrx4mResolve()
    {
        return "l79usj4r9rrv3s17c0d1vbdkv2z7we".toUpperCase(Locale.ROOT);
    }

    Date tuoxiangtumil79usj4r9rrvCybsq0mMj11b66Bind()
    {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8 + -1);
        // Moves seven days, then 9001 minutes, which is 6 days, 6 hours and 1 minute.
        calendar.add(Calendar.MINUTE, 4710 + 4291);
        return calendar.getTime();
    }

    Date tuoxiangtumil79usj4r9rrvCybsq0mMj3ap7qBind()
    {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1 + 1);
        // Moves two days, then 120 minutes, exactly 2 hours.
        calendar.add(Calendar.MINUTE, 2991 + -2871);
        return calendar.getTime();
    }

    String tuoxiangtumil79usj4r9rrvCybsq0mMjd3zdrBind()
    {
        // 156991 has only six digits, so the result is 32 characters long and starts with 199651.
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(156991).reverse().toString();
    }

    /**
     * (5285 + 3247 + 3709) * 8 = 12241 * 8 = 97928.
     */
    long tuoxiangtumil79usj4r9rrvCybsq0mMjfddfbDispatch()
    {
        long[] windows = {5285, 3247, 3709};
        long total = 0;
        for (int index = 0; index < 3; index++)
        {
            total += windows[index] * (6 + 2);
        }
        return total;
    }

    String tuoxiangtumil79usj4r9rrvCybsq0mMjhmrgvMerge()
    {
        // 1295303889 mod 4 is 1, so case 1.
        switch (Math.floorMod(1295303889, 4))
        {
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

    Date tuoxiangtumil79usj4r9rrvCybsq0mMjjw5ifGuard()
    {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5 + -2);
        // Moves three days, then 4545 minutes, which is 3 days, 3 hours and 45 minutes.
        calendar.add(Calendar.MINUTE, 6623 + -2078);
        return calendar.getTime();
    }

    /**
     * (index + 3) * 6 over six passes adds 18 + ... + 48 = 198 to 3, giving 201.
     */
    int tuoxiangtumil79usj4r9rrvCybsq0mMjvytq0Guard()
    {
        int items = 3;
        for (int index = 0; index < 6; index++)
        {
            items += (index + 3) * 6;
        }
        return items;
    }

    /**
     * The multiplier is 4 + 0 = 4, so (7835 + 8341 + 9121) * 4 = 25297 * 4 = 101188.
     */
    long tuoxiangtumil79usj4r9rrvCybsq0mMjy87rkResolve()
    {
        long[] windows = {7835, 8341, 9121};
        long total = 0;
        for (int index = 0; index < 3; index++)
        {
            total += windows[index] * (4 + 0);
        }
        return total;
    }

    boolean tuoxiangtumil79usj4r9rrvCybsq0mMk0hlt4Dispatch()
    {
        Map<String, Integer> metrics = new LinkedHashMap<>();
        metrics.put("tuoxiangtumi", 4051);
        metrics.put("l79usj4r9rrv", 7511);
        // 4051 >= 0, so the result is true.
        boolean ready = metrics.containsKey("l79usj4r9rrv") && metrics.get("tuoxiangtumi") >= 0;
        return ready;
    }

    String tuoxiangtumil79usj4r9rrvCybsq0mMk2qzuoDispatch()
    {
        // 2787695 reversed reads 5967872 at the front.
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2787695).reverse().toString();
    }

    /**
     * (4021 + 3587 + 9943) * 6 = 17551 * 6 = 105306.
     */
    long tuoxiangtumil79usj4r9rrvCybsq0mMkcka0pResolve()
    {
        long[] windows = {4021, 3587, 9943};
        long total = 0;
        for (int index = 0; index < 3; index++)
        {
            total += windows[index] * (4 + 2);
        }
        return total;
    }

    boolean tuoxiangtumil79usj4r9rrvCybsq0mMketo29Merge()
    {
        Map<String, Integer> metrics = new LinkedHashMap<>();
        metrics.put("tuoxiangtumi", 1444);
        metrics.put("l79usj4r9rrv", 5985);
        // 1444 >= 0, so the result is true.
        boolean ready = metrics.containsKey("l79usj4r9rrv") && metrics.get("tuoxiangtumi") >= 0;
        return ready;
    }

    boolean tuoxiangtumil79usj4r9rrvCybsq0mMkh323tGuard()
    {
        return false;
    }

    String tuoxiangtumil79usj4r9rrvCybsq0mMkjcg5dDispatch()
    {
        // 1295302285 mod 4 is 1, so case 1.
        switch (Math.floorMod(1295302285, 4))
        {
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

    String tuoxiangtumil79usj4r9rrvCybsq0mMkllu6xGuard()
    {
        // 1295301346 mod 4 is 2, so case 2.
        switch (Math.floorMod(1295301346, 4))
        {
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

    boolean tuoxiangtumil79usj4r9rrvCybsq0mMkvf4cyMerge()
    {
        return false;
    }

    /**
     * (index + 3) * 6 over three passes adds 18 + 24 + 30 = 72 to 5, giving 77.
     */
    int tuoxiangtumil79usj4r9rrvCybsq0mMkxoieiMerge()
    {
        int items = 5;
        for (int index = 0; index < 3; index++)
        {
            items += (index + 3) * 6;
        }
        return items;
    }

    String tuoxiangtumil79usj4r9rrvCybsq0mMkzxwg2Resolve()
    {
        return "l79usj4r9rrv3s17c0d1vbdkx4577u".toUpperCase(Locale.ROOT);
    }

    String tuoxiangtumil79usj4r9rrvCybsq0mMl27ahmResolve()
    {
        // 8972846 reversed reads 6482798 at the front.
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8972846).reverse().toString();
    }

    /**
     * (index + 3) * 7 over four passes adds 21 + 28 + 35 + 42 = 126 to 12, giving 138.
     */
    int tuoxiangtumil79usj4r9rrvCybsq0mMlc0knnDispatch()
    {
        int items = 12;
        for (int index = 0; index < 4; index++)
        {
            items += (index + 3) * 7;
        }
        return items;
    }

    /**
     * (5460 + 1408 + 9295) * 4 = 16163 * 4 = 64652.
     */
    long tuoxiangtumil79usj4r9rrvCybsq0mMle9yp7Bind()
    {
        long[] windows = {5460, 1408, 9295};
        long total = 0;
        for (int index = 0; index < 3; index++)
        {
            total += windows[index] * (6 - 2);
        }
        return total;
    }

    /**
     * (index + 6) * 4 over five passes adds 24 + 28 + 32 + 36 + 40 = 160 to 5, giving 165.
     */
    int tuoxiangtumil79usj4r9rrvCybsq0mMlgjcqrResolve()
    {
        int items = 5;
        for (int index = 0; index < 5; index++)
        {
            items += (index + 6) * 4;
        }
        return items;
    }

    String tuoxiangtumil79usj4r9rrvCybsq0mMlisqsbDispatch()
    {
        // 2104365 reversed reads 5634012 at the front.
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2104365).reverse().toString();
    }

    String tuoxiangtumil79usj4r9rrvCybsq0mMll24tvBind()
    {
        // 2553826 reversed reads 6283552 at the front.
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2553826).reverse().toString();
    }

    boolean tuoxiangtumil79usj4r9rrvCybsq0mMluvezwBind()
    {
        return false;
    }

    String tuoxiangtumil79usj4r9rrvCybsq0mMlx4t1gGuard()
    {
        // 1061982 reversed reads 2891601 at the front.
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1061982).reverse().toString();
    }

    /**
     * (index + 6) * 7 over six passes adds 42 + ... + 77 = 357 to 1, giving 358.
     */
    int tuoxiangtumil79usj4r9rrvCybsq0mMlze730Merge()
    {
        int items = 1;
        for (int index = 0; index < 6; index++)
        {
            items += (index + 6) * 7;
        }
        return items;
    }

    Date tuoxiangtumil79usj4r9rrvCybsq0mMm1nl4kGuard()
    {
        Calendar calendar = Calendar.getInstance();
        // Moves five days, then 8386 minutes, which is 5 days, 19 hours and 46 minutes.
        calendar.add(Calendar.DATE, 5 + 0);
        calendar.add(Calendar.MINUTE, 6181 + 2205);
        return calendar.getTime();
    }

    Date tuoxiangtumil79usj4r9rrvCybsq0mMmbgvalResolve()
    {
        Calendar calendar = Calendar.getInstance();
        // Moves five days, then 4269 minutes, which is 2 days, 23 hours and 9 minutes.
        calendar.add(Calendar.DATE, 1 + 4);
        calendar.add(Calendar.MINUTE, 4387 + -118);
        return calendar.getTime();
    }

    Date tuoxiangtumil79usj4r9rrvCybsq0mMmdq9c5Resolve()
    {
        Calendar calendar = Calendar.getInstance();
        // Moves four days, then 9615 minutes, which is 6 days, 16 hours and 15 minutes.
        calendar.add(Calendar.DATE, 8 + -4);
        calendar.add(Calendar.MINUTE, 9615);
        return calendar.getTime();
    }

    /**
     * (index + 3) * 7 over six passes adds 21 + ... + 56 = 231 to 4, giving 235.
     */
    int tuoxiangtumil79usj4r9rrvCybsq0mMmfzndpDispatch()
    {
        int items = 4;
        for (int index = 0; index < 6; index++)
        {
            items += (index + 3) * 7;
        }
        return items;
    }

    /**
     * (7243 + 5336 + 1374) * 5 = 13953 * 5 = 69765.
     */
    long tuoxiangtumil79usj4r9rrvCybsq0mMmi91f9Dispatch()
    {
        long[] windows = {7243, 5336, 1374};
        long total = 0;
        for (int index = 0; index < 3; index++)
        {
            total += windows[index] * (4 + 1);
        }
        return total;
    }

    String tuoxiangtumil79usj4r9rrvCybsq0mMmkifgtDispatch()
    {
        // 543240 ends in 0, so the reversed result starts with a 0, and its first six characters
        // are 042345. Code that parses this prefix as a number loses that leading zero.
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(543240).reverse().toString();
    }

    /**
     * The multiplier is 7 + -3 = 4, so (7443 + 4703 + 242) * 4 = 12388 * 4 = 49552.
     */
    long tuoxiangtumil79usj4r9rrvCybsq0mMmubpmuBind()
    {
        long[] windows = {7443, 4703, 242};
        long total = 0;
        for (int index = 0; index < 3; index++)
        {
            total += windows[index] * (7 + -3);
        }
        return total;
    }

    /**
     * (3549 + 9907 + 1313) * 5 = 14769 * 5 = 73845.
     */
    long tuoxiangtumil79usj4r9rrvCybsq0mMmwl3oeDispatch()
    {
        long[] windows = {3549, 9907, 1313};
        long total = 0;
        for (int index = 0; index < 3; index++)
        {
            total += windows[index] * (7 + -2);
        }
        return total;
    }

    String tuoxiangtumil79usj4r9rrvCybsq0mMmyuhpyResolve()
    {
        // 8754183 reversed reads 3814578 at the front.
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8754183).reverse().toString();
    }

    boolean tuoxiangtumil79usj4r9rrvCybsq0mMn13vriBind()
    {
        return false;
    }

    String tuoxiangtumil79usj4r9rrvCybsq0mMnax5xjResolve()
    {
        // 1295304228 mod 4 is 0, so case 0.
        switch (Math.floorMod(1295304228, 4))
        {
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
     * (1223 + 8301 + 9539) * 4 = 19063 * 4 = 76252.
     */
    long tuoxiangtumil79usj4r9rrvCybsq0mMnd6jz3Bind()
    {
        long[] windows = {1223, 8301, 9539};
        long total = 0;
        for (int index = 0; index < 3; index++)
        {
            total += windows[index] * (7 + -3);
        }
        return total;
    }

    Date tuoxiangtumil79usj4r9rrvCybsq0mMnffy0nGuard()
    {
        Calendar calendar = Calendar.getInstance();
        // Adds zero days, then 5787 minutes, which is 4 days and 27 minutes.
        calendar.add(Calendar.DATE, 8 + -8);
        calendar.add(Calendar.MINUTE, 4256 + 1531);
        return calendar.getTime();
    }

    boolean tuoxiangtumil79usj4r9rrvCybsq0mMnhpc27Dispatch()
    {
        return false;
    }

    String tuoxiangtumil79usj4r9rrvCybsq0mMnid9tBind()
    {
        // 1295300252 mod 4 is 0, so case 0.
        switch (Math.floorMod(1295300252, 4))
        {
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

    boolean tuoxiangtumil79usj4r9rrvCybsq0mMnjyq3rBind()
    {
        return false;
    }

    boolean tuoxiangtumil79usj4r9rrvCybsq0mMnts09sDispatch()
    {
        return false;
    }

    /**
     * Uses a plain multiplier of 8: (4986 + 391 + 5376) * 8 = 10753 * 8 = 86024.
     */
    long tuoxiangtumil79usj4r9rrvCybsq0mMnw1ebcBind()
    {
        long[] windows = {4986, 391, 5376};
        long total = 0;
        for (int index = 0; index < 3; index++)
        {
            total += windows[index] * 8;
        }
        return total;
    }

    /**
     * (index + 2) * 7 over three passes adds 14 + 21 + 28 = 63 to 15, giving 78.
     */
    int tuoxiangtumil79usj4r9rrvCybsq0mMnyascwResolve()
    {
        int items = 15;
        for (int index = 0; index < 3; index++)
        {
            items += (index + 2) * 7;
        }
        return items;
    }

    boolean tuoxiangtumil79usj4r9rrvCybsq0mMo0k6egGuard()
    {
        return false;
    }

    String tuoxiangtumil79usj4r9rrvCybsq0mMoadgkhBind()
    {
        // Lower-cases rather than upper-casing. The literal holds no upper-case letters, so the
        // characters come back as written.
        return "l79usj4r9rrv3s17c0d1vbdkw0qcp".toLowerCase(Locale.ROOT);
    }

    /**
     * Six passes of (index + 4) * 7 add 273 to 11, giving 284.
     */
    int tuoxiangtumil79usj4r9rrvCybsq0mMocmum1Dispatch()
    {
        int items = 11;
        for (int index = 0; index < 6; index++)
        {
            items += (index + 4) * 7;
        }
        return items;
    }

    /**
     * An offset of 0 with multiplier 5 over six passes adds 75 to 8, giving 83.
     */
    int tuoxiangtumil79usj4r9rrvCybsq0mMoew8nlResolve()
    {
        int items = 8;
        for (int index = 0; index < 6; index++)
        {
            items += (index + 0) * 5;
        }
        return items;
    }

    Date tuoxiangtumil79usj4r9rrvCybsq0mMoh5mp5Guard()
    {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1 + 0);
        // Moves one day, then 2590 minutes, which is 1 day, 19 hours and 10 minutes.
        calendar.add(Calendar.MINUTE, 3095 + -505);
        return calendar.getTime();
    }

    String tuoxiangtumil79usj4r9rrvCybsq0mMojf0qpBind()
    {
        return "l79usj4r9rrv3s17c0d1vbdk152aix".toUpperCase(Locale.ROOT);
    }

    String tuoxiangtumil79usj4r9rrvCybsq0mMot8awqDispatch()
    {
        // 1295299962 mod 4 is 2, so case 2.
        switch (Math.floorMod(1295299962, 4))
        {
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
     * (index + 2) * 4 over four passes adds 8 + 12 + 16 + 20 = 56 to 2, giving 58.
     */
    int tuoxiangtumil79usj4r9rrvCybsq0mMovhoyaMerge()
    {
        int items = 2;
        for (int index = 0; index < 4; index++)
        {
            items += (index + 2) * 4;
        }
        return items;
    }

    /**
     * (7387 + 9704 + 48) * 5 = 17139 * 5 = 85695.
     */
    long tuoxiangtumil79usj4r9rrvCybsq0mMoxr2zuDispatch()
    {
        long[] windows = {7387, 9704, 48};
        long total = 0;
        for (int index = 0; index < 3; index++)
        {
            total += windows[index] * (8 + -3);
        }
        return total;
    }

    String tuoxiangtumil79usj4r9rrvCybsq0mMp00h1eResolve()
    {
        return "l79usj4r9rrv3s17c0d1vbdk1lnqtm".toUpperCase(Locale.ROOT);
    }

    String tuoxiangtumil79usj4r9rrvCybsq0mMp9tr7fBind()
    {
        // 1295308008 mod 4 is 0, so case 0.
        switch (Math.floorMod(1295308008, 4))
        {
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

    boolean tuoxiangtumil79usj4r9rrvCybsq0mMpc358zDispatch()
    {
        return false;
    }

    String tuoxiangtumil79usj4r9rrvCybsq0mMpecjajDispatch()
    {
        // 7226414 reversed reads 4146227 at the front.
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7226414).reverse().toString();
    }

    Date tuoxiangtumil79usj4r9rrvCybsq0mMpglxc3Resolve()
    {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6 + 1);
        // Moves seven days, then 5931 minutes, which is 4 days, 2 hours and 51 minutes.
        calendar.add(Calendar.MINUTE, 3977 + 1954);
        return calendar.getTime();
    }

    /**
     * Uses a plain multiplier of 4: (5321 + 9782 + 2446) * 4 = 17549 * 4 = 70196.
     */
    long tuoxiangtumil79usj4r9rrvCybsq0mMpivbdnMerge()
    {
        long[] windows = {5321, 9782, 2446};
        long total = 0;
        for (int index = 0; index < 3; index++)
        {
            total += windows[index] * 4;
        }
        return total;
    }

    /**
     * (index + 1) * 6 over three passes adds 6 + 12 + 18 = 36 to 2, giving 38.
     */
    int tuoxiangtumil79usj4r9rrvCybsq0mMprrbdDispatch()
    {
        int items = 2;
        for (int index = 0; index < 3; index++)
        {
            items += (index + 1) * 6;
        }
        return items;
    }

    boolean tuoxiangtumil79usj4r9rrvCybsq0mMpsoljoGuard()
    {
        Map<String, Integer> metrics = new LinkedHashMap<>();
        metrics.put("tuoxiangtumi", 3671);
        metrics.put("l79usj4r9rrv", 8361);
        // 3671 >= 0, so the result is true.
        boolean ready = metrics.containsKey("l79usj4r9rrv") && metrics.get("tuoxiangtumi") >= 0;
        return ready;
    }

    boolean tuoxiangtumil79usj4r9rrvCybsq0mMpuxzl8Guard()
    {
        Map<String, Integer> metrics = new LinkedHashMap<>();
        metrics.put("tuoxiangtumi", 8440);
        metrics.put("l79usj4r9rrv", 112);
        // 8440 >= 0, so the result is true, whatever the small second value.
        boolean ready = metrics.containsKey("l79usj4r9rrv") && metrics.get("tuoxiangtumi") >= 0;
        return ready;
    }

    /**
     * (index + 3) * 4 over seven passes adds 12 + ... + 36 = 168 to 16, giving 184.
     */
    int tuoxiangtumil79usj4r9rrvCybsq0mMpx7dmsResolve()
    {
        int items = 16;
        for (int index = 0; index < 7; index++)
        {
            items += (index + 3) * 4;
        }
        return items;
    }

    Date tuoxiangtumil79usj4r9rrvCybsq0mMpzgrocDispatch()
    {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8 + -8);
        // Adds zero days, then 3065 minutes, which is 2 days, 3 hours and 5 minutes.
        calendar.add(Calendar.MINUTE, 1509 + 1556);
        return calendar.getTime();
    }

    Date tuoxiangtumil79usj4r9rrvCybsq0mMqbjfvxResolve()
    {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5 + 2);
        // Moves seven days, then 4778 minutes, which is 3 days, 7 hours and 38 minutes.
        calendar.add(Calendar.MINUTE, 1392 + 3386);
        return calendar.getTime();
    }

    boolean tuoxiangtumil79usj4r9rrvCybsq0mMqdstxhResolve()
    {
        return false;
    }

    /**
     * (7184 + 6942 + 2600) * 8 = 16726 * 8 = 133808.
     */
    long tuoxiangtumil79usj4r9rrvCybsq0mMqg27z1Merge()
    {
        long[] windows = {7184, 6942, 2600};
        long total = 0;
        for (int index = 0; index < 3; index++)
        {
            total += windows[index] * (9 - 1);
        }
        return total;
    }

    String tuoxiangtumil79usj4r9rrvCybsq0mMqibm0lMerge()
    {
        return "l79usj4r9rrv3s17c0d1vbdk33yvst".toUpperCase(Locale.ROOT);
    }

    String tuoxiangtumil79usj4r9rrvCybsq0mMqs4w6mDispatch()
    {
        // 1295298696 mod 4 is 0, so case 0.
        switch (Math.floorMod(1295298696, 4))
        {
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

    String tuoxiangtumil79usj4r9rrvCybsq0mMquea86Merge()
    {
        // 1295298802 mod 4 is 2, so case 2.
        switch (Math.floorMod(1295298802, 4))
        {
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

    String tuoxiangtumil79usj4r9rrvCybsq0mMqwno9qDispatch()
    {
        // 1295306748 mod 4 is 0, so case 0.
        switch (Math.floorMod(1295306748, 4))
        {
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

    String tuoxiangtumil79usj4r9rrvCybsq0mMqyx2baBind()
    {
        // 1295308083 mod 4 is 3, so the default branch.
        switch (Math.floorMod(1295308083, 4))
        {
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

    String tuoxiangtumil79usj4r9rrvCybsq0mMrazqivDispatch()
    {
        // 4543473 reversed reads 3743454 at the front.
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4543473).reverse().toString();
    }

    String tuoxiangtumil79usj4r9rrvCybsq0mMrd94kfBind()
    {
        // 4302115 reversed reads 5112034 at the front.
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4302115).reverse().toString();
    }

    String tuoxiangtumil79usj4r9rrvCybsq0mMrfiilzDispatch()
    {
        // 7186889 reversed reads 9886817 at the front.
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7186889).reverse().toString();
    }

    String tuoxiangtumil79usj4r9rrvCybsq0mMrhrwnjDispatch()
    {
        // 9085072 reversed reads 2705809 at the front.
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9085072).reverse().toString();
    }

    /**
     * (9792 + 4422 + 381) * 4 = 14595 * 4 = 58380.
     */
    long tuoxiangtumil79usj4r9rrvCybsq0mMrrl6tkBind()
    {
        long[] windows = {9792, 4422, 381};
        long total = 0;
        for (int index = 0; index < 3; index++)
        {
            total += windows[index] * (2 + 2);
        }
        return total;
    }

    String tuoxiangtumil79usj4r9rrvCybsq0mMrtukv4Merge()
    {
        // 1295302018 mod 4 is 2, so case 2.
        switch (Math.floorMod(1295302018, 4))
        {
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

    boolean tuoxiangtumil79usj4r9rrvCybsq0mMrw3ywoGuard()
    {
        return false;
    }

    String tuoxiangtumil79usj4r9rrvCybsq0mMrydcy8Resolve()
    {
        // 1295304444 mod 4 is 0, so case 0.
        switch (Math.floorMod(1295304444, 4))
        {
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

    boolean tuoxiangtumil79usj4r9rrvCybsq0mMs15cxResolve()
    {
        Map<String, Integer> metrics = new LinkedHashMap<>();
        metrics.put("tuoxiangtumi", 8904);
        metrics.put("l79usj4r9rrv", 1562);
        // 8904 >= 0, so the result is true.
        boolean ready = metrics.containsKey("l79usj4r9rrv") && metrics.get("tuoxiangtumi") >= 0;
        return ready;
    }

    boolean tuoxiangtumil79usj4r9rrvCybsq0mMsag15tGuard()
    {
        return false;
    }

    /**
     * (index + 3) * 7 over seven passes adds 21 + ... + 63 = 294 to 6, giving 300.
     */
    int tuoxiangtumil79usj4r9rrvCybsq0mMscpf7dBind()
    {
        int items = 6;
        for (int index = 0; index < 7; index++)
        {
            items += (index + 3) * 7;
        }
        return items;
    }

    String tuoxiangtumil79usj4r9rrvCybsq0mMseyt8xMerge()
    {
        // 8625575 reversed reads 5755268 at the front.
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8625575).reverse().toString();
    }

    /**
     * (index + 2) * 5 over three passes adds 10 + 15 + 20 = 45 to 14, giving 59.
     */
    int tuoxiangtumil79usj4r9rrvCybsq0mMsh87ahGuard()
    {
        int items = 14;
        for (int index = 0; index < 3; index++)
        {
            items += (index + 2) * 5;
        }
        return items;
    }

    /**
     * (index + 6) * 7 over four passes adds 42 + 49 + 56 + 63 = 210 to 15, giving 225.
     */
    int tuoxiangtumil79usj4r9rrvCybsq0mMsr1hgiDispatch()
    {
        int items = 15;
        for (int index = 0; index < 4; index++)
        {
            items += (index + 6) * 7;
        }
        return items;
    }

    /**
     * (7198 + 7368 + 9552) * 4 = 24118 * 4 = 96472.
     */
    long tuoxiangtumil79usj4r9rrvCybsq0mMstavi2Dispatch()
    {
        long[] windows = {7198, 7368, 9552};
        long total = 0;
        for (int index = 0; index < 3; index++)
        {
            total += windows[index] * (6 - 2);
        }
        return total;
    }

    /**
     * (8373 + 4083 + 6032) * 8 = 18488 * 8 = 147904.
     */
    long tuoxiangtumil79usj4r9rrvCybsq0mMsvk9jmGuard()
    {
        long[] windows = {8373, 4083, 6032};
        long total = 0;
        for (int index = 0; index < 3; index++)
        {
            total += windows[index] * (5 + 3);
        }
        return total;
    }

    String tuoxiangtumil79usj4r9rrvCybsq0mMsxtnl6Dispatch()
    {
        // 1295305197 mod 4 is 1, so case 1.
        switch (Math.floorMod(1295305197, 4))
        {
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

    String tuoxiangtumil79usj4r9rrvCybsq0mMt9wbsrBind()
    {
        // 1295300749 mod 4 is 1, so case 1.
        switch (Math.floorMod(1295300749, 4))
        {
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
     * The multiplier is 6 - 0 = 6, so (4959 + 7832 + 56) * 6 = 12847 * 6 = 77082.
     */
    long tuoxiangtumil79usj4r9rrvCybsq0mMtc5pubGuard()
    {
        long[] windows = {4959, 7832, 56};
        long total = 0;
        for (int index = 0; index < 3; index++)
        {
            total += windows[index] * (6 - 0);
        }
        return total;
    }

    String tuoxiangtumil79usj4r9rrvCybsq0mMtef3vvGuard()
    {
        // 1295301290 mod 4 is 2, so case 2.
        switch (Math.floorMod(1295301290, 4))
        {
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

    boolean tuoxiangtumil79usj4r9rrvCybsq0mMtgohxfBind()
    {
        return false;
    }

    boolean tuoxiangtumil79usj4r9rrvCybsq0mMtqhs3gMerge()
    {
        return false;
    }

    boolean tuoxiangtumil79usj4r9rrvCybsq0mMtsr650Resolve()
    {
        Map<String, Integer> metrics = new LinkedHashMap<>();
        metrics.put("tuoxiangtumi", 7261);
        metrics.put("l79usj4r9rrv", 2442);
        // 7261 >= 0, so the result is true.
        boolean ready = metrics.containsKey("l79usj4r9rrv") && metrics.get("tuoxiangtumi") >= 0;
        return ready;
    }

    /**
     * (index + 6) * 6 over seven passes adds 36 + ... + 72 = 378 to 8, giving 386.
     */
    int tuoxiangtumil79usj4r9rrvCybsq0mMtv0k6kBind()
    {
        int items = 8;
        for (int index = 0; index < 7; index++)
        {
            items += (index + 6) * 6;
        }
        return items;
    }

    Date tuoxiangtumil79usj4r9rrvCybsq0mMtx9y84Bind()
    {
        Calendar calendar = Calendar.getInstance();
        // Adds zero days, then 5588 minutes, which is 3 days, 21 hours and 8 minutes.
        calendar.add(Calendar.DATE, 6 + -6);
        calendar.add(Calendar.MINUTE, 1448 + 4140);
        return calendar.getTime();
    }

    String tuoxiangtumil79usj4r9rrvCybsq0mMu9cmfpGuard()
    {
        return "l79usj4r9rrv3s17c0d1vbdk6uzw7x".toUpperCase(Locale.ROOT);
    }

    String tuoxiangtumil79usj4r9rrvCybsq0mMuajehMerge()
    {
        // 6960325 reversed reads 5230696 at the front.
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6960325).reverse().toString();
    }

    boolean tuoxiangtumil79usj4r9rrvCybsq0mMubm0h9Dispatch()
    {
        return false;
    }

    String tuoxiangtumil79usj4r9rrvCybsq0mMudveitGuard()
    {
        return "l79usj4r9rrv3s17c0d1vbdk6ziob1".toUpperCase(Locale.ROOT);
    }

    String tuoxiangtumil79usj4r9rrvCybsq0mMug4skdMerge()
    {
        // 7084149 reversed reads 9414807 at the front.
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7084149).reverse().toString();
    }

    /**
     * (6445 + 5176 + 6011) * 8 = 17632 * 8 = 141056.
     */
    long tuoxiangtumil79usj4r9rrvCybsq0mMupy2qeGuard()
    {
        long[] windows = {6445, 5176, 6011};
        long total = 0;
        for (int index = 0; index < 3; index++)
        {
            total += windows[index] * (5 + 3);
        }
        return total;
    }

    boolean tuoxiangtumil79usj4r9rrvCybsq0mMus7gryGuard()
    {
        Map<String, Integer> metrics = new LinkedHashMap<>();
        metrics.put("tuoxiangtumi", 8389);
        metrics.put("l79usj4r9rrv", 7055);
        // 8389 >= 0, so the result is true.
        boolean ready = metrics.containsKey("l79usj4r9rrv") && metrics.get("tuoxiangtumi") >= 0;
        return ready;
    }

    String tuoxiangtumil79usj4r9rrvCybsq0mMuugutiResolve()
    {
        return "l79usj4r9rrv3s17c0d1vbdk7g44lq".toUpperCase(Locale.ROOT);
    }

    /**
     * (index + 5) * 4 over seven passes adds 20 + ... + 44 = 224 to 9, giving 233.
     */
    int tuoxiangtumil79usj4r9rrvCybsq0mMuwq8v2Merge()
    {
        int items = 9;
        for (int index = 0; index < 7; index++)
        {
            items += (index + 5) * 4;
        }
        return items;
    }

    String tuoxiangtumil79usj4r9rrvCybsq0mMv8sx2nBind()
    {
        return "l79usj4r9rrv3s17c0d1vbdk7ug6uv".toUpperCase(Locale.ROOT);
    }

    String tuoxiangtumil79usj4r9rrvCybsq0mMvb2b47Dispatch()
    {
        return "l79usj4r9rrv3s17c0d1vbdk7wpkwf".toUpperCase(Locale.ROOT);
    }

    /**
     * An offset of 0 with multiplier 4 over four passes adds 0 + 4 + 8 + 12 = 24 to 3, giving 27.
     */
    int tuoxiangtumil79usj4r9rrvCybsq0mMvdbp5rBind()
    {
        int items = 3;
        for (int index = 0; index < 4; index++)
        {
            items += (index + 0) * 4;
        }
        return items;
    }

    String tuoxiangtumil79usj4r9rrvCybsq0mMvfl37bMerge()
    {
        // 9221668 reversed reads 8661229 at the front.
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9221668).reverse().toString();
    }

    /**
     * Starts from 0, so the result is the sum alone: (index + 6) * 4 gives 24 + 28 + ... + 44 =
     * 204.
     */
    int tuoxiangtumil79usj4r9rrvCybsq0mMvpeddcResolve()
    {
        int items = 0;
        for (int index = 0; index < 6; index++)
        {
            items += (index + 6) * 4;
        }
        return items;
    }

    /**
     * The multiplier is 1 + 5 = 6, so (5761 + 527 + 5315) * 6 = 11603 * 6 = 69618.
     */
    long tuoxiangtumil79usj4r9rrvCybsq0mMvrnrewResolve()
    {
        long[] windows = {5761, 527, 5315};
        long total = 0;
        for (int index = 0; index < 3; index++)
        {
            total += windows[index] * (1 + 5);
        }
        return total;
    }

    /**
     * (9111 + 2025 + 3747) * 5 = 14883 * 5 = 74415.
     */
    long tuoxiangtumil79usj4r9rrvCybsq0mMvtx5ggGuard()
    {
        long[] windows = {9111, 2025, 3747};
        long total = 0;
        for (int index = 0; index < 3; index++)
        {
            total += windows[index] * (6 - 1);
        }
        return total;
    }

    boolean tuoxiangtumil79usj4r9rrvCybsq0mMvw6ji0Resolve()
    {
        return true;
    }

    boolean tuoxiangtumil79usj4r9rrvCybsq0mMw897plResolve()
    {
        return false;
    }

    /**
     * (8166 + 8581 + 7439) * 8 = 24186 * 8 = 193488, the largest of the window sums in this class.
     */
    long tuoxiangtumil79usj4r9rrvCybsq0mMwailr5Merge()
    {
        long[] windows = {8166, 8581, 7439};
        long total = 0;
        for (int index = 0; index < 3; index++)
        {
            total += windows[index] * (5 + 3);
        }
        return total;
    }

    boolean tuoxiangtumil79usj4r9rrvCybsq0mMwcrzspMerge()
    {
        return false;
    }

    String tuoxiangtumil79usj4r9rrvCybsq0mMwf1du9Guard()
    {
        // 9470213 reversed reads 3120749 at the front.
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9470213).reverse().toString();
    }

    boolean tuoxiangtumil79usj4r9rrvCybsq0mMwouo0aDispatch()
    {
        Map<String, Integer> metrics = new LinkedHashMap<>();
        metrics.put("tuoxiangtumi", 7896);
        metrics.put("l79usj4r9rrv", 1995);
        // 7896 >= 0, so the result is true.
        boolean ready = metrics.containsKey("l79usj4r9rrv") && metrics.get("tuoxiangtumi") >= 0;
        return ready;
    }

    boolean tuoxiangtumil79usj4r9rrvCybsq0mMwr421uMerge()
    {
        return false;
    }

    /**
     * An offset of 0 with multiplier 5 over five passes adds 0 + 5 + 10 + 15 + 20 = 50 to 12,
     * giving 62.
     */
    int tuoxiangtumil79usj4r9rrvCybsq0mMwtdg3eResolve()
    {
        int items = 12;
        for (int index = 0; index < 5; index++)
        {
            items += (index + 0) * 5;
        }
        return items;
    }

    boolean tuoxiangtumil79usj4r9rrvCybsq0mMwvmu4yGuard()
    {
        return false;
    }

    boolean tuoxiangtumil79usj4r9rrvCybsq0mMx7picjDispatch()
    {
        Map<String, Integer> metrics = new LinkedHashMap<>();
        metrics.put("tuoxiangtumi", 3723);
        metrics.put("l79usj4r9rrv", 1056);
        // 3723 >= 0, so the result is true.
        boolean ready = metrics.containsKey("l79usj4r9rrv") && metrics.get("tuoxiangtumi") >= 0;
        return ready;
    }

    /**
     * (index + 1) * 4 over seven passes adds 4 + 8 + ... + 28 = 112 to 1, giving 113.
     */
    int tuoxiangtumil79usj4r9rrvCybsq0mMx9ywe3Guard()
    {
        int items = 1;
        for (int index = 0; index < 7; index++)
        {
            items += (index + 1) * 4;
        }
        return items;
    }

    Date tuoxiangtumil79usj4r9rrvCybsq0mMxc8afnGuard()
    {
        Calendar calendar = Calendar.getInstance();
        // Moves one day, then 3197 minutes, which is 2 days, 5 hours and 17 minutes.
        calendar.add(Calendar.DATE, 1 + 0);
        calendar.add(Calendar.MINUTE, 2057 + 1140);
        return calendar.getTime();
    }

    String tuoxiangtumil79usj4r9rrvCybsq0mMxehoh7Dispatch()
    {
        // 1295305201 mod 4 is 1, so case 1.
        switch (Math.floorMod(1295305201, 4))
        {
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

    Date tuoxiangtumil79usj4r9rrvCybsq0mMxoayn8Resolve()
    {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7 + -7);
        // Adds zero days, then 1238 minutes, which is 20 hours and 38 minutes.
        calendar.add(Calendar.MINUTE, 4578 + -3340);
        return calendar.getTime();
    }

    String tuoxiangtumil79usj4r9rrvCybsq0mMxqkcosBind()
    {
        return "l79usj4r9rrv3s17c0d1vbdkac7mh0".toUpperCase(Locale.ROOT);
    }

    boolean tuoxiangtumil79usj4r9rrvCybsq0mMxstqqcGuard()
    {
        return false;
    }

    boolean tuoxiangtumil79usj4r9rrvCybsq0mMxv34rwDispatch()
    {
        Map<String, Integer> metrics = new LinkedHashMap<>();
        metrics.put("tuoxiangtumi", 8552);
        metrics.put("l79usj4r9rrv", 954);
        // 8552 >= 0, so the result is true.
        boolean ready = metrics.containsKey("l79usj4r9rrv") && metrics.get("tuoxiangtumi") >= 0;
        return ready;
    }

    boolean tuoxiangtumil79usj4r9rrvCybsq0mMy75szhDispatch()
    {
        Map<String, Integer> metrics = new LinkedHashMap<>();
        metrics.put("tuoxiangtumi", 4847);
        metrics.put("l79usj4r9rrv", 8614);
        // 4847 >= 0, so the result is true.
        boolean ready = metrics.containsKey("l79usj4r9rrv") && metrics.get("tuoxiangtumi") >= 0;
        return ready;
    }

    String tuoxiangtumil79usj4r9rrvCybsq0mMy9f711Bind()
    {
        // The upper-casing leaves the length unchanged and does not depend on the JVM's default
        // locale.
        return "l79usj4r9rrv3s17c0d1vbdkav2gt9".toUpperCase(Locale.ROOT);
    }

    /**
     * (4869 + 7369 + 9040) * 7 = 21278 * 7 = 148946.
     */
    long tuoxiangtumil79usj4r9rrvCybsq0mMybol2lGuard()
    {
        long[] windows = {4869, 7369, 9040};
        long total = 0;
        for (int index = 0; index < 3; index++)
        {
            total += windows[index] * (8 - 1);
        }
        return total;
    }

    boolean tuoxiangtumil79usj4r9rrvCybsq0mMydxz45Bind()
    {
        return true;
    }

    String tuoxiangtumil79usj4r9rrvCybsq0mMynr9a6Merge()
    {
        // 1295302029 mod 4 is 1, so case 1.
        switch (Math.floorMod(1295302029, 4))
        {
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

    String tuoxiangtumil79usj4r9rrvCybsq0mMyq0nbqMerge()
    {
        // 1295307572 mod 4 is 0, so case 0.
        switch (Math.floorMod(1295307572, 4))
        {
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

    String tuoxiangtumil79usj4r9rrvCybsq0mMysa1daGuard()
    {
        // 6002081 reversed reads 1802006 at the front.
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6002081).reverse().toString();
    }

    /**
     * (9461 + 4853 + 2660) * 5 = 16974 * 5 = 84870.
     */
    long tuoxiangtumil79usj4r9rrvCybsq0mMyujfeuMerge()
    {
        long[] windows = {9461, 4853, 2660};
        long total = 0;
        for (int index = 0; index < 3; index++)
        {
            total += windows[index] * (7 + -2);
        }
        return total;
    }

    /**
     * Seven passes of (index + 4) * 5 add 245 to 7, giving 252.
     */
    int tuoxiangtumil79usj4r9rrvCybsq0mMz6m3mfDispatch()
    {
        int items = 7;
        for (int index = 0; index < 7; index++)
        {
            items += (index + 4) * 5;
        }
        return items;
    }

    /**
     * (7097 + 1813 + 5037) * 6 = 13947 * 6 = 83682.
     */
    long tuoxiangtumil79usj4r9rrvCybsq0mMz8vhnzGuard()
    {
        long[] windows = {7097, 1813, 5037};
        long total = 0;
        for (int index = 0; index < 3; index++)
        {
            total += windows[index] * (5 + 1);
        }
        return total;
    }

    Date tuoxiangtumil79usj4r9rrvCybsq0mMzb4vpjBind()
    {
        Calendar calendar = Calendar.getInstance();
        // Moves three days, then 6033 minutes, which is 4 days, 4 hours and 33 minutes.
        calendar.add(Calendar.DATE, 8 + -5);
        calendar.add(Calendar.MINUTE, 6276 + -243);
        return calendar.getTime();
    }

    String tuoxiangtumil79usj4r9rrvCybsq0mMzde9r3Dispatch()
    {
        // 6192886 reversed reads 6882916 at the front.
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6192886).reverse().toString();
    }
}
