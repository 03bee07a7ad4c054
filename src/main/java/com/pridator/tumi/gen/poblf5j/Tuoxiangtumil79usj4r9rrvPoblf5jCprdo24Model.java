/*
 * Returns fixed values from parameterless methods. Each value comes only from literals in the
 * method body or, for the `Date` methods, from the current clock. The methods fall into a few
 * patterns: a `Calendar` moved forward by days and minutes, a small integer series summed in a
 * loop, a constant array summed and scaled, a label chosen by a constant modulo 4, a hyphen-joined
 * string built and reversed, a literal upper-cased with `Locale.ROOT`, a two-entry map lookup, and
 * a bare boolean. No method calls another, takes arguments or changes state, so calls need no
 * order and can repeat. Only the `Date` results differ between calls. The nested static entry
 * class holds one name string that is set in its constructor and read back unchanged.
 */
package com.pridator.tumi.gen.poblf5j;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class Tuoxiangtumil79usj4r9rrvPoblf5jCprdo24Model {
    private final int tuoxiangtumil79usj4r9rrvqjpedwSeed = 1295307210;
    private final String tuoxiangtumil79usj4r9rrvoo06ttLabel = "tuoxiangtumi-l79usj4r9rrv-g9qx1e";

    /**
     * Starts from 5 and adds `(index + 5) * 4` for index 0 to 3, which is 20 + 24 + 28 + 32 = 104,
     * so the result is always 109.
     */
    int tuoxiangtumil79usj4r9rrvCt38am4M194e9gBind() {
        int total = 5;
        for (int index = 0; index < 4; index++) {
            total += (index + 5) * 4;
        }
        return total;
    }

    /**
     * Gives the current moment moved 2548 minutes ahead, which is 42 h 28 min or 1 day 18 h 28
     * min. The day step adds nothing.
     */
    Date tuoxiangtumil79usj4r9rrvCt38am4M1bdsb0Bind() {
        // `Calendar.getInstance()` reads the current time in the default time zone and locale, so
        // each call starts from a fresh "now".
        Calendar calendar = Calendar.getInstance();
        // Adding zero days leaves the calendar unchanged. It keeps this method in the same
        // two-step shape as the others, where the day count is non-zero.
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        // Minutes go in after the day step; 2548 minutes overflow into hours and days, and `add`
        // carries them into the larger fields.
        calendar.add(Calendar.MINUTE, 2548);
        // `getTime` turns the adjusted fields into a `Date` instant; the caller owns that new
        // object.
        return calendar.getTime();
    }

    /**
     * Adds 7703 + 2549 + 9367 = 19619, each term multiplied by 8, giving 156952. A `long`
     * accumulator keeps the sum clear of `int` overflow, though these totals are small.
     */
    long tuoxiangtumil79usj4r9rrvCt38am4M1dn6ckMerge() {
        long[] values = {7703L, 2549L, 9367L};
        long sum = 0L;
        // Runs over the array length, so adding or removing a literal changes the sum without
        // touching the loop.
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 8L;
        }
        return sum;
    }

    /**
     * Always returns `false`; nothing is evaluated.
     */
    boolean tuoxiangtumil79usj4r9rrvCt38am4M1fwke4Merge() {
        return false;
    }

    /**
     * Moves the current time forward 5 days, then 8581 minutes (143 h 1 min, or 5 days 23 h 1
     * min), about 10 days 23 h 1 min in total. Calendar days keep the local clock time, so a
     * daylight-saving change in between shifts the elapsed time by the DST offset.
     */
    Date tuoxiangtumil79usj4r9rrvCt38am4M1rz8lpBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 8581);
        return calendar.getTime();
    }

    /**
     * Returns now plus 145 minutes, that is 2 h 25 min; the day step adds zero.
     */
    Date tuoxiangtumil79usj4r9rrvCt38am4M1u8mn9Resolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 145);
        return calendar.getTime();
    }

    /**
     * The constant 1295305405 leaves remainder 1 when divided by 4, so the second branch returns
     * `"l79usj4r9rrv-one"` on every call.
     */
    String tuoxiangtumil79usj4r9rrvCt38am4M1wi0otBind() {
        // `Math.floorMod` gives a result in 0..3 even for a negative dividend, where `%` could
        // return a negative value and skip every branch.
        int bucket = Math.floorMod(1295305405, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        // Reached only when `bucket` is 3, the one remainder the three checks above leave out.
        return "1vbdarvd0uynh-other";
    }

    /**
     * Builds a two-entry map and checks that the second key exists and the first key's value is
     * not negative. Both keys are put just before, and 5758 ≥ 0, so the result is `true`.
     */
    boolean tuoxiangtumil79usj4r9rrvCt38am4M1yreqdBind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5758);
        map.put("l79usj4r9rrv", 3918);
        // `&&` short-circuits, so `get` runs only when `containsKey` passed. Unboxing the
        // `Integer` from `get` would throw on a missing key, and here the key is always present.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Sums 8897 + 6693 + 8488 = 24078 and scales by 5, giving 120390.
     */
    long tuoxiangtumil79usj4r9rrvCt38am4M28koweMerge() {
        long[] values = {8897L, 6693L, 8488L};
        long sum = 0L;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 5L;
        }
        return sum;
    }

    /**
     * Joins the two literal segments and the number 1417449 with hyphens, then reverses the whole
     * text. The result starts with 9447141, then a hyphen, then the segments reversed.
     */
    String tuoxiangtumil79usj4r9rrvCt38am4M2au2xyBind() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(1417449);
        // `reverse` works on the built text as a whole. All characters here are ASCII, so it is a
        // plain character-by-character reversal.
        return builder.reverse().toString();
    }

    /**
     * Always returns `false`.
     */
    boolean tuoxiangtumil79usj4r9rrvCt38am4M2d3gziMerge() {
        return false;
    }

    /**
     * 1295298711 mod 4 is 3, which falls through all three checks to `"1vbdarvd0uynh-other"`.
     */
    String tuoxiangtumil79usj4r9rrvCt38am4M2fcv12Dispatch() {
        int bucket = Math.floorMod(1295298711, 4);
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
     * 6483 + 9223 + 8577 = 24283, times 4 gives 97132.
     */
    long tuoxiangtumil79usj4r9rrvCt38am4M2rfj8nResolve() {
        long[] values = {6483L, 9223L, 8577L};
        long sum = 0L;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 4L;
        }
        return sum;
    }

    /**
     * Now plus 4 calendar days, then 839 minutes (13 h 59 min).
     */
    Date tuoxiangtumil79usj4r9rrvCt38am4M2toxa7Resolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 839);
        return calendar.getTime();
    }

    /**
     * Now plus 1862 minutes, that is 31 h 2 min or 1 day 7 h 2 min; the day step adds zero.
     */
    Date tuoxiangtumil79usj4r9rrvCt38am4M2vybbrMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 1862);
        return calendar.getTime();
    }

    /**
     * Now plus 7 days, then 5488 minutes (91 h 28 min, or 3 days 19 h 28 min), about 10 days 19 h
     * 28 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCt38am4M2y7pdbGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 5488);
        return calendar.getTime();
    }

    /**
     * Upper-cases a fixed literal. Letters become capitals and digits stay as they are.
     */
    String tuoxiangtumil79usj4r9rrvCt38am4M380zjcMerge() {
        // `Locale.ROOT` makes the case mapping the same under every default locale; a Turkish
        // default locale, for example, would otherwise map lower-case `i` to a dotted capital.
        return "l79usj4r9rrv3s17c0d1vbdkqhcqho".toUpperCase(Locale.ROOT);
    }

    /**
     * Always returns `false`.
     */
    boolean tuoxiangtumil79usj4r9rrvCt38am4M3aadkwDispatch() {
        return false;
    }

    /**
     * Now plus 2 days, then 3712 minutes (61 h 52 min, or 2 days 13 h 52 min), about 4 days 13 h
     * 52 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCt38am4M3cjrmgMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 3712);
        return calendar.getTime();
    }

    /**
     * 35 + 5392 + 4975 = 10402, times 5 gives 52010.
     */
    long tuoxiangtumil79usj4r9rrvCt38am4M3et5o0Merge() {
        long[] values = {35L, 5392L, 4975L};
        long sum = 0L;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 5L;
        }
        return sum;
    }

    /**
     * Returns the literal in upper case under `Locale.ROOT`.
     */
    String tuoxiangtumil79usj4r9rrvCt38am4M3h2jpkBind() {
        return "l79usj4r9rrv3s17c0d1vbdkqqeanw".toUpperCase(Locale.ROOT);
    }

    /**
     * Always returns `false`.
     */
    boolean tuoxiangtumil79usj4r9rrvCt38am4M3qvtvlGuard() {
        return false;
    }

    /**
     * 4894 + 7363 + 1892 = 14149, times 5 gives 70745.
     */
    long tuoxiangtumil79usj4r9rrvCt38am4M3t57x5Guard() {
        long[] values = {4894L, 7363L, 1892L};
        long sum = 0L;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 5L;
        }
        return sum;
    }

    /**
     * Reversed join ending in 3437254, so the result opens with 4527343 and a hyphen.
     */
    String tuoxiangtumil79usj4r9rrvCt38am4M3velypMerge() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(3437254);
        return builder.reverse().toString();
    }

    /**
     * Returns the literal upper-cased with `Locale.ROOT`, so the default locale cannot change the
     * output.
     */
    String tuoxiangtumil79usj4r9rrvCt38am4M3xo009Merge() {
        return "l79usj4r9rrv3s17c0d1vbdkr6zqyl".toUpperCase(Locale.ROOT);
    }

    /**
     * 15 plus `(index + 5) * 7` for index 0 to 6; the factors 5 through 11 sum to 56, and 56 × 7 =
     * 392, giving 407.
     */
    int tuoxiangtumil79usj4r9rrvCt38am4M47ha6aMerge() {
        int total = 15;
        for (int index = 0; index < 7; index++) {
            total += (index + 5) * 7;
        }
        return total;
    }

    /**
     * 1295307538 mod 4 is 2, so the result is `"3s17c0d1vbdk-two"`.
     */
    String tuoxiangtumil79usj4r9rrvCt38am4M49qo7uMerge() {
        int bucket = Math.floorMod(1295307538, 4);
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
     * Both keys are put just before the check and the first value is 2410, which is not negative,
     * so the result is `true`.
     */
    boolean tuoxiangtumil79usj4r9rrvCt38am4M4c029eGuard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2410);
        map.put("l79usj4r9rrv", 5292);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Now plus 7442 minutes, that is 124 h 2 min or 5 days 4 h 2 min; the day step adds zero.
     */
    Date tuoxiangtumil79usj4r9rrvCt38am4M4e9gayResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 7442);
        return calendar.getTime();
    }

    /**
     * Returns the literal upper-cased with `Locale.ROOT`.
     */
    String tuoxiangtumil79usj4r9rrvCt38am4M4giuciDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkrpulau".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns the literal upper-cased with `Locale.ROOT`.
     */
    String tuoxiangtumil79usj4r9rrvCt38am4M4qc4ijBind() {
        return "l79usj4r9rrv3s17c0d1vbdkrznvgv".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns `true`: the second key is present and the first value 8173 is not negative. The
     * second value, 747, is never read.
     */
    boolean tuoxiangtumil79usj4r9rrvCt38am4M4slik3Merge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8173);
        map.put("l79usj4r9rrv", 747);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295308456 mod 4 is 0, so the first branch returns `"tuoxiangtumi-zero"`.
     */
    String tuoxiangtumil79usj4r9rrvCt38am4M4uuwlnDispatch() {
        int bucket = Math.floorMod(1295308456, 4);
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
     * 1295300814 mod 4 is 2, so the third branch gives `"3s17c0d1vbdk-two"`.
     */
    String tuoxiangtumil79usj4r9rrvCt38am4M4x4an7Guard() {
        int bucket = Math.floorMod(1295300814, 4);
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
     * Now plus 5 days, then 6495 minutes (108 h 15 min, or 4 days 12 h 15 min), about 9 days 12 h
     * 15 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCt38am4M56xkt8Guard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 6495);
        return calendar.getTime();
    }

    /**
     * Always returns `false`.
     */
    boolean tuoxiangtumil79usj4r9rrvCt38am4M596yusResolve() {
        return false;
    }

    /**
     * Reversed join ending in 2316957, so the result begins with 7596132 and a hyphen.
     */
    String tuoxiangtumil79usj4r9rrvCt38am4M5bgcwcGuard() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(2316957);
        return builder.reverse().toString();
    }

    /**
     * First value 465 is not negative and the second key is present, so the result is `true`.
     */
    boolean tuoxiangtumil79usj4r9rrvCt38am4M5dpqxwDispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 465);
        map.put("l79usj4r9rrv", 9302);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Now plus 5 days, then 6790 minutes (113 h 10 min, or 4 days 17 h 10 min), about 9 days 17 h
     * 10 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCt38am4M5fz4zgGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 6790);
        return calendar.getTime();
    }

    /**
     * 627 + 1888 + 5779 = 8294, times 5 gives 41470.
     */
    long tuoxiangtumil79usj4r9rrvCt38am4M5psf5hBind() {
        long[] values = {627L, 1888L, 5779L};
        long sum = 0L;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 5L;
        }
        return sum;
    }

    /**
     * 7671 + 4800 + 6418 = 18889, times 7 gives 132223.
     */
    long tuoxiangtumil79usj4r9rrvCt38am4M5s1t71Merge() {
        long[] values = {7671L, 4800L, 6418L};
        long sum = 0L;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 7L;
        }
        return sum;
    }

    /**
     * Reversed join ending in 5182224, so the result opens with 4222815.
     */
    String tuoxiangtumil79usj4r9rrvCt38am4M5ub78lDispatch() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(5182224);
        return builder.reverse().toString();
    }

    /**
     * Always returns `false`.
     */
    boolean tuoxiangtumil79usj4r9rrvCt38am4M5wkla5Merge() {
        return false;
    }

    /**
     * Always returns `false`.
     */
    boolean tuoxiangtumil79usj4r9rrvCt38am4M66dvg6Bind() {
        return false;
    }

    /**
     * Reversed join ending in 1257709, so the result starts with 9077521.
     */
    String tuoxiangtumil79usj4r9rrvCt38am4M68n9hqDispatch() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(1257709);
        return builder.reverse().toString();
    }

    /**
     * Always returns `false`.
     */
    boolean tuoxiangtumil79usj4r9rrvCt38am4M6awnjaGuard() {
        return false;
    }

    /**
     * Returns `true`, since the first value 6547 is not negative and the second key was just
     * inserted.
     */
    boolean tuoxiangtumil79usj4r9rrvCt38am4M6d61kuResolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6547);
        map.put("l79usj4r9rrv", 7438);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns `true`, since 127 ≥ 0 and the second key is present.
     */
    boolean tuoxiangtumil79usj4r9rrvCt38am4M6fffmeResolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 127);
        map.put("l79usj4r9rrv", 382);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295306082 mod 4 is 2, giving `"3s17c0d1vbdk-two"`.
     */
    String tuoxiangtumil79usj4r9rrvCt38am4M6p8psfGuard() {
        int bucket = Math.floorMod(1295306082, 4);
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
     * Returns `true`, since 9132 ≥ 0 and the second key exists.
     */
    boolean tuoxiangtumil79usj4r9rrvCt38am4M6ri3tzResolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9132);
        map.put("l79usj4r9rrv", 2245);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Now plus 1 day, then 8865 minutes (147 h 45 min, or 6 days 3 h 45 min), about 7 days 3 h 45
     * min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCt38am4M6trhvjDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 8865);
        return calendar.getTime();
    }

    /**
     * Now plus 8 days, then 2709 minutes (45 h 9 min, or 1 day 21 h 9 min), about 9 days 21 h 9
     * min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCt38am4M6w0vx3Dispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 2709);
        return calendar.getTime();
    }

    /**
     * Now plus 2 days, then 6470 minutes (107 h 50 min, or 4 days 11 h 50 min), about 6 days 11 h
     * 50 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCt38am4M75u634Merge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 6470);
        return calendar.getTime();
    }

    /**
     * Returns the literal upper-cased with `Locale.ROOT`.
     */
    String tuoxiangtumil79usj4r9rrvCt38am4M783k4oMerge() {
        return "l79usj4r9rrv3s17c0d1vbdkuhfb30".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295300368 mod 4 is 0, so `"tuoxiangtumi-zero"` is returned.
     */
    String tuoxiangtumil79usj4r9rrvCt38am4M7acy68Guard() {
        int bucket = Math.floorMod(1295300368, 4);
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
     * 3833 + 7232 + 8119 = 19184, times 6 gives 115104.
     */
    long tuoxiangtumil79usj4r9rrvCt38am4M7cmc7sDispatch() {
        long[] values = {3833L, 7232L, 8119L};
        long sum = 0L;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 6L;
        }
        return sum;
    }

    /**
     * Returns the literal upper-cased with `Locale.ROOT`.
     */
    String tuoxiangtumil79usj4r9rrvCt38am4M7evq9cGuard() {
        return "l79usj4r9rrv3s17c0d1vbdkuo7h7o".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns `true`, since 3634 ≥ 0 and the second key is present.
     */
    boolean tuoxiangtumil79usj4r9rrvCt38am4M7op0fdMerge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3634);
        map.put("l79usj4r9rrv", 5295);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 286 + 146 + 8001 = 8433, times 6 gives 50598.
     */
    long tuoxiangtumil79usj4r9rrvCt38am4M7qyegxMerge() {
        long[] values = {286L, 146L, 8001L};
        long sum = 0L;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 6L;
        }
        return sum;
    }

    /**
     * Returns `true`, since 3154 ≥ 0; the value 613 under the second key plays no part.
     */
    boolean tuoxiangtumil79usj4r9rrvCt38am4M7t7sihMerge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3154);
        map.put("l79usj4r9rrv", 613);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns `true`, since 7608 ≥ 0 and the second key exists.
     */
    boolean tuoxiangtumil79usj4r9rrvCt38am4M7vh6k1Bind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7608);
        map.put("l79usj4r9rrv", 2085);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295305679 mod 4 is 3, so the fall-through `"1vbdarvd0uynh-other"` is returned.
     */
    String tuoxiangtumil79usj4r9rrvCt38am4M85agq2Guard() {
        int bucket = Math.floorMod(1295305679, 4);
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
     * Reversed join ending in 8940655, so the result starts with 5560498.
     */
    String tuoxiangtumil79usj4r9rrvCt38am4M87jurmGuard() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(8940655);
        return builder.reverse().toString();
    }

    /**
     * Returns `true`, since 1176 ≥ 0 and the second key exists.
     */
    boolean tuoxiangtumil79usj4r9rrvCt38am4M89t8t6Resolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1176);
        map.put("l79usj4r9rrv", 8984);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed join ending in 4769800. The trailing zeros move to the front, so the result starts
     * with 0089674 and its leading digits no longer read back as the original number.
     */
    String tuoxiangtumil79usj4r9rrvCt38am4M8c2muqDispatch() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(4769800);
        return builder.reverse().toString();
    }

    /**
     * 5779 + 8078 + 1618 = 15475, times 8 gives 123800.
     */
    long tuoxiangtumil79usj4r9rrvCt38am4M8ec0waMerge() {
        long[] values = {5779L, 8078L, 1618L};
        long sum = 0L;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 8L;
        }
        return sum;
    }

    /**
     * 6 plus `(index + 2) * 7` for index 0 to 4; the factors 2 through 6 sum to 20, and 20 × 7 =
     * 140, giving 146.
     */
    int tuoxiangtumil79usj4r9rrvCt38am4M8o5b2bDispatch() {
        int total = 6;
        for (int index = 0; index < 5; index++) {
            total += (index + 2) * 7;
        }
        return total;
    }

    /**
     * Always returns `false`.
     */
    boolean tuoxiangtumil79usj4r9rrvCt38am4M8qep3vBind() {
        return false;
    }

    /**
     * 1295307100 mod 4 is 0, so the result is `"tuoxiangtumi-zero"`.
     */
    String tuoxiangtumil79usj4r9rrvCt38am4M8so35fResolve() {
        int bucket = Math.floorMod(1295307100, 4);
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
     * Returns the literal upper-cased with `Locale.ROOT`.
     */
    String tuoxiangtumil79usj4r9rrvCt38am4M8uxh6zResolve() {
        return "l79usj4r9rrv3s17c0d1vbdkw4985b".toUpperCase(Locale.ROOT);
    }

    /**
     * Always returns `false`.
     */
    boolean tuoxiangtumil79usj4r9rrvCt38am4M9705ekMerge() {
        return false;
    }

    /**
     * Always returns `false`.
     */
    boolean tuoxiangtumil79usj4r9rrvCt38am4M999jg4Guard() {
        return false;
    }

    /**
     * Always returns `false`.
     */
    boolean tuoxiangtumil79usj4r9rrvCt38am4M9bixhoBind() {
        return false;
    }

    /**
     * 14 plus `index * 6` for index 0 to 3; 0 + 6 + 12 + 18 = 36, giving 50. The first pass adds
     * nothing because index starts at 0.
     */
    int tuoxiangtumil79usj4r9rrvCt38am4M9dsbj8Dispatch() {
        int total = 14;
        for (int index = 0; index < 4; index++) {
            total += index * 6;
        }
        return total;
    }

    /**
     * 1295300542 mod 4 is 2, giving `"3s17c0d1vbdk-two"`.
     */
    String tuoxiangtumil79usj4r9rrvCt38am4M9nllp9Merge() {
        int bucket = Math.floorMod(1295300542, 4);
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
     * Reversed join ending in 7877149, so the result begins with 9417787.
     */
    String tuoxiangtumil79usj4r9rrvCt38am4M9o3miDispatch() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(7877149);
        return builder.reverse().toString();
    }

    /**
     * 1295304767 mod 4 is 3, so no check matches and `"1vbdarvd0uynh-other"` is returned.
     */
    String tuoxiangtumil79usj4r9rrvCt38am4M9puzqtBind() {
        int bucket = Math.floorMod(1295304767, 4);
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
     * Returns the literal upper-cased with `Locale.ROOT`.
     */
    String tuoxiangtumil79usj4r9rrvCt38am4M9s4dsdDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkx1g4qp".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed join with the six-digit number 495648, so the result starts with 846594.
     */
    String tuoxiangtumil79usj4r9rrvCt38am4M9udrtxBind() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(495648);
        return builder.reverse().toString();
    }

    /**
     * 5525 + 9197 + 1974 = 16696, times 6 gives 100176.
     */
    long tuoxiangtumil79usj4r9rrvCt38am4Ma6gg1iBind() {
        long[] values = {5525L, 9197L, 1974L};
        long sum = 0L;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 6L;
        }
        return sum;
    }

    /**
     * 1 plus `index * 5` for index 0 to 4; 0 + 5 + 10 + 15 + 20 = 50, giving 51.
     */
    int tuoxiangtumil79usj4r9rrvCt38am4Ma8pu32Merge() {
        int total = 1;
        for (int index = 0; index < 5; index++) {
            total += index * 5;
        }
        return total;
    }

    /**
     * Always returns `false`.
     */
    boolean tuoxiangtumil79usj4r9rrvCt38am4Maaz84mResolve() {
        return false;
    }

    /**
     * 1295307532 mod 4 is 0, so `"tuoxiangtumi-zero"` is returned.
     */
    String tuoxiangtumil79usj4r9rrvCt38am4Mad8m66Merge() {
        int bucket = Math.floorMod(1295307532, 4);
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
     * Returns the literal upper-cased with `Locale.ROOT`.
     */
    String tuoxiangtumil79usj4r9rrvCt38am4Man1wc7Guard() {
        return "l79usj4r9rrv3s17c0d1vbdkxwdnaj".toUpperCase(Locale.ROOT);
    }

    /**
     * 3 plus `(index + 6) * 4` for index 0 to 4; the factors 6 through 10 sum to 40, and 40 × 4 =
     * 160, giving 163.
     */
    int tuoxiangtumil79usj4r9rrvCt38am4MapbadrMerge() {
        int total = 3;
        for (int index = 0; index < 5; index++) {
            total += (index + 6) * 4;
        }
        return total;
    }

    /**
     * Returns the literal upper-cased with `Locale.ROOT`.
     */
    String tuoxiangtumil79usj4r9rrvCt38am4MarkofbResolve() {
        return "l79usj4r9rrv3s17c0d1vbdky0wfdn".toUpperCase(Locale.ROOT);
    }

    /**
     * Always returns `false`.
     */
    boolean tuoxiangtumil79usj4r9rrvCt38am4Matu2gvResolve() {
        return false;
    }

    /**
     * Reversed join ending in 3201615, so the result starts with 5161023.
     */
    String tuoxiangtumil79usj4r9rrvCt38am4Mb5wqogBind() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(3201615);
        return builder.reverse().toString();
    }

    /**
     * 1295300996 mod 4 is 0, giving `"tuoxiangtumi-zero"`.
     */
    String tuoxiangtumil79usj4r9rrvCt38am4Mb864q0Resolve() {
        int bucket = Math.floorMod(1295300996, 4);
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
     * 6 plus `(index + 3) * 5` for index 0 to 3; the factors 3 through 6 sum to 18, and 18 × 5 =
     * 90, giving 96.
     */
    int tuoxiangtumil79usj4r9rrvCt38am4MbafirkBind() {
        int total = 6;
        for (int index = 0; index < 4; index++) {
            total += (index + 3) * 5;
        }
        return total;
    }

    /**
     * Unlike the `for` loops, this one increments before adding, so the factors run 1 to 4 rather
     * than 0 to 3: 16 + (1 + 2 + 3 + 4) × 4 = 56.
     */
    int tuoxiangtumil79usj4r9rrvCt38am4Mbcowt4Dispatch() {
        int total = 16;
        int index = 0;
        while (index < 4) {
            // Moving this increment below the addition would change the factors to 0..3 and the
            // result to 40.
            index++;
            total += index * 4;
        }
        return total;
    }

    /**
     * 7808 + 9295 + 7083 = 24186, times 8 gives 193488.
     */
    long tuoxiangtumil79usj4r9rrvCt38am4Mbmi6z5Guard() {
        long[] values = {7808L, 9295L, 7083L};
        long sum = 0L;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 8L;
        }
        return sum;
    }

    /**
     * Always returns `true`, unlike most constant-boolean methods here, which return `false`.
     */
    boolean tuoxiangtumil79usj4r9rrvCt38am4Mborl0pResolve() {
        return true;
    }

    /**
     * 1295299006 mod 4 is 2, so the result is `"3s17c0d1vbdk-two"`.
     */
    String tuoxiangtumil79usj4r9rrvCt38am4Mbr0z29Dispatch() {
        int bucket = Math.floorMod(1295299006, 4);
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
     * Reversed join ending in 8795515, so the result begins with 5155978.
     */
    String tuoxiangtumil79usj4r9rrvCt38am4Mbtad3tResolve() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(8795515);
        return builder.reverse().toString();
    }

    /**
     * 9 plus `(index + 2) * 6` for index 0 to 5; the factors 2 through 7 sum to 27, and 27 × 6 =
     * 162, giving 171.
     */
    int tuoxiangtumil79usj4r9rrvCt38am4Mbxho2Merge() {
        int total = 9;
        for (int index = 0; index < 6; index++) {
            total += (index + 2) * 6;
        }
        return total;
    }

    /**
     * Reversed join ending in 1007556, so the result starts with 6557001.
     */
    String tuoxiangtumil79usj4r9rrvCt38am4Mc5d1beGuard() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(1007556);
        return builder.reverse().toString();
    }

    /**
     * Returns the literal upper-cased with `Locale.ROOT`.
     */
    String tuoxiangtumil79usj4r9rrvCt38am4Mc7mfcyResolve() {
        return "l79usj4r9rrv3s17c0d1vbdkzgy6ba".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed join ending in 3219989, so the result starts with 9899123.
     */
    String tuoxiangtumil79usj4r9rrvCt38am4Mc9vteiMerge() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(3219989);
        return builder.reverse().toString();
    }

    /**
     * 9356 + 3482 + 5360 = 18198, times 6 gives 109188.
     */
    long tuoxiangtumil79usj4r9rrvCt38am4Mcc57g2Bind() {
        long[] values = {9356L, 3482L, 5360L};
        long sum = 0L;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 6L;
        }
        return sum;
    }

    /**
     * Returns `true`, since 9918 ≥ 0 and the second key is present.
     */
    boolean tuoxiangtumil79usj4r9rrvCt38am4Mclyhm3Guard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9918);
        map.put("l79usj4r9rrv", 6201);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 plus `(index + 4) * 5` for index 0 to 2; the factors 4, 5 and 6 sum to 15, and 15 × 5 =
     * 75, giving 76.
     */
    int tuoxiangtumil79usj4r9rrvCt38am4Mco7vnnMerge() {
        int total = 1;
        for (int index = 0; index < 3; index++) {
            total += (index + 4) * 5;
        }
        return total;
    }

    /**
     * 1392 + 1497 + 3631 = 6520, times 5 gives 32600.
     */
    long tuoxiangtumil79usj4r9rrvCt38am4Mcqh9p7Bind() {
        long[] values = {1392L, 1497L, 3631L};
        long sum = 0L;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 5L;
        }
        return sum;
    }

    /**
     * Now plus 5 days, then 5927 minutes (98 h 47 min, or 4 days 2 h 47 min), about 9 days 2 h 47
     * min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCt38am4McsqnqrBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 5927);
        return calendar.getTime();
    }

    /**
     * Now plus 4 days, then 9595 minutes (159 h 55 min, or 6 days 15 h 55 min), about 10 days 15 h
     * 55 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCt38am4Md4tbycMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 9595);
        return calendar.getTime();
    }

    /**
     * Reversed join ending in 643646, so the result starts with 646346.
     */
    String tuoxiangtumil79usj4r9rrvCt38am4Md72pzwBind() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(643646);
        return builder.reverse().toString();
    }

    /**
     * Always returns `true`.
     */
    boolean tuoxiangtumil79usj4r9rrvCt38am4Md9c41gMerge() {
        return true;
    }

    /**
     * Always returns `false`.
     */
    boolean tuoxiangtumil79usj4r9rrvCt38am4Mdbli30Resolve() {
        return false;
    }

    /**
     * 1295301009 mod 4 is 1, so the second branch gives `"l79usj4r9rrv-one"`.
     */
    String tuoxiangtumil79usj4r9rrvCt38am4Mdles91Resolve() {
        int bucket = Math.floorMod(1295301009, 4);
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
     * 1295308168 mod 4 is 0, giving `"tuoxiangtumi-zero"`.
     */
    String tuoxiangtumil79usj4r9rrvCt38am4Mdno6alGuard() {
        int bucket = Math.floorMod(1295308168, 4);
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
     * Always returns `false`.
     */
    boolean tuoxiangtumil79usj4r9rrvCt38am4Mdpxkc5Guard() {
        return false;
    }

    /**
     * Returns `true`, since 2744 ≥ 0 and the second key exists.
     */
    boolean tuoxiangtumil79usj4r9rrvCt38am4Mds6ydpMerge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2744);
        map.put("l79usj4r9rrv", 4946);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295305175 mod 4 is 3, so `"1vbdarvd0uynh-other"` is returned.
     */
    String tuoxiangtumil79usj4r9rrvCt38am4Me49mlaDispatch() {
        int bucket = Math.floorMod(1295305175, 4);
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
     * Returns the literal upper-cased with `Locale.ROOT`.
     */
    String tuoxiangtumil79usj4r9rrvCt38am4Me6j0muGuard() {
        return "l79usj4r9rrv3s17c0d1vbdk1xaqlm".toUpperCase(Locale.ROOT);
    }

    /**
     * Always returns `true`.
     */
    boolean tuoxiangtumil79usj4r9rrvCt38am4Me6vpmResolve() {
        return true;
    }

    /**
     * Reversed join ending in 2068849, so the result starts with 9488602.
     */
    String tuoxiangtumil79usj4r9rrvCt38am4Me8seoeResolve() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(2068849);
        return builder.reverse().toString();
    }

    /**
     * Always returns `true`.
     */
    boolean tuoxiangtumil79usj4r9rrvCt38am4Meb1spyBind() {
        return true;
    }

    /**
     * Returns `true`, since 7891 ≥ 0 and the second key is present.
     */
    boolean tuoxiangtumil79usj4r9rrvCt38am4Mekv2vzDispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7891);
        map.put("l79usj4r9rrv", 886);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns `true`, since 62 ≥ 0 and the second key exists.
     */
    boolean tuoxiangtumil79usj4r9rrvCt38am4Men4gxjBind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 62);
        map.put("l79usj4r9rrv", 688);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295299067 mod 4 is 3, giving the fall-through `"1vbdarvd0uynh-other"`.
     */
    String tuoxiangtumil79usj4r9rrvCt38am4Mepduz3Dispatch() {
        int bucket = Math.floorMod(1295299067, 4);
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
     * 3 plus `(index + 5) * 5` for index 0 to 4; the factors 5 through 9 sum to 35, and 35 × 5 =
     * 175, giving 178.
     */
    int tuoxiangtumil79usj4r9rrvCt38am4Mern90nResolve() {
        int total = 3;
        for (int index = 0; index < 5; index++) {
            total += (index + 5) * 5;
        }
        return total;
    }

    /**
     * 7 plus `(index + 5) * 5` for index 0 to 3; the factors 5 through 8 sum to 26, and 26 × 5 =
     * 130, giving 137.
     */
    int tuoxiangtumil79usj4r9rrvCt38am4Mf3px88Merge() {
        int total = 7;
        for (int index = 0; index < 4; index++) {
            total += (index + 5) * 5;
        }
        return total;
    }

    /**
     * Returns `true`, since 4961 ≥ 0 and the second key exists.
     */
    boolean tuoxiangtumil79usj4r9rrvCt38am4Mf5zb9sBind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4961);
        map.put("l79usj4r9rrv", 2270);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Now plus 1 day, then 8401 minutes (140 h 1 min, or 5 days 20 h 1 min), about 6 days 20 h 1
     * min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCt38am4Mf88pbcResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 8401);
        return calendar.getTime();
    }

    /**
     * Always returns `false`.
     */
    boolean tuoxiangtumil79usj4r9rrvCt38am4Mfai3cwBind() {
        return false;
    }

    /**
     * Returns the literal upper-cased with `Locale.ROOT`.
     */
    String tuoxiangtumil79usj4r9rrvCt38am4MfkbdixDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdk3b33hp".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns the literal upper-cased with `Locale.ROOT`.
     */
    String tuoxiangtumil79usj4r9rrvCt38am4MfmkrkhMerge() {
        return "l79usj4r9rrv3s17c0d1vbdk3dchj9".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295302451 mod 4 is 3, so `"1vbdarvd0uynh-other"` is returned.
     */
    String tuoxiangtumil79usj4r9rrvCt38am4Mfou5m1Dispatch() {
        int bucket = Math.floorMod(1295302451, 4);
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
     * Returns the literal upper-cased with `Locale.ROOT`.
     */
    String tuoxiangtumil79usj4r9rrvCt38am4Mfr3jnlDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdk3hv9md".toUpperCase(Locale.ROOT);
    }

    /**
     * 2 plus `index * 7` for index 0 to 6; 0 through 6 sum to 21, and 21 × 7 = 147, giving 149.
     */
    int tuoxiangtumil79usj4r9rrvCt38am4Mg367v6Resolve() {
        int total = 2;
        for (int index = 0; index < 7; index++) {
            total += index * 7;
        }
        return total;
    }

    /**
     * 7 plus `index * 6` for index 0 to 6; 21 × 6 = 126, giving 133.
     */
    int tuoxiangtumil79usj4r9rrvCt38am4Mg5flwqDispatch() {
        int total = 7;
        for (int index = 0; index < 7; index++) {
            total += index * 6;
        }
        return total;
    }

    /**
     * Always returns `false`.
     */
    boolean tuoxiangtumil79usj4r9rrvCt38am4Mg7ozyaDispatch() {
        return false;
    }

    /**
     * 9 plus `index * 6` for index 0 to 5; 0 through 5 sum to 15, and 15 × 6 = 90, giving 99.
     */
    int tuoxiangtumil79usj4r9rrvCt38am4Mg9ydzuBind() {
        int total = 9;
        for (int index = 0; index < 6; index++) {
            total += index * 6;
        }
        return total;
    }

    /**
     * 1295304410 mod 4 is 2, giving `"3s17c0d1vbdk-two"`.
     */
    String tuoxiangtumil79usj4r9rrvCt38am4Mgg9r6Guard() {
        int bucket = Math.floorMod(1295304410, 4);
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
     * 1295301666 mod 4 is 2, so the third branch returns `"3s17c0d1vbdk-two"`.
     */
    String tuoxiangtumil79usj4r9rrvCt38am4Mgjro5vDispatch() {
        int bucket = Math.floorMod(1295301666, 4);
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
     * Always returns `false`.
     */
    boolean tuoxiangtumil79usj4r9rrvCt38am4Mgm127fGuard() {
        return false;
    }

    /**
     * 1295307180 mod 4 is 0, giving `"tuoxiangtumi-zero"`.
     */
    String tuoxiangtumil79usj4r9rrvCt38am4Mgoag8zBind() {
        int bucket = Math.floorMod(1295307180, 4);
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
     * Always returns `false`.
     */
    boolean tuoxiangtumil79usj4r9rrvCt38am4MgqjuajMerge() {
        return false;
    }

    /**
     * 7 plus `(index + 4) * 4` for index 0 to 4; the factors 4 through 8 sum to 30, and 30 × 4 =
     * 120, giving 127.
     */
    int tuoxiangtumil79usj4r9rrvCt38am4Mh2mii4Dispatch() {
        int total = 7;
        for (int index = 0; index < 5; index++) {
            total += (index + 4) * 4;
        }
        return total;
    }

    /**
     * Always returns `false`.
     */
    boolean tuoxiangtumil79usj4r9rrvCt38am4Mh4vwjoDispatch() {
        return false;
    }

    /**
     * 1295305053 mod 4 is 1, so `"l79usj4r9rrv-one"` is returned.
     */
    String tuoxiangtumil79usj4r9rrvCt38am4Mh75al8Bind() {
        int bucket = Math.floorMod(1295305053, 4);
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
     * Starts from 0 and adds `(index + 2) * 5` for index 0 to 4; the factors 2 through 6 sum to
     * 20, giving exactly 100.
     */
    int tuoxiangtumil79usj4r9rrvCt38am4Mh9eomsDispatch() {
        int total = 0;
        for (int index = 0; index < 5; index++) {
            total += (index + 2) * 5;
        }
        return total;
    }

    /**
     * Now plus 3 days, then 5631 minutes (93 h 51 min, or 3 days 21 h 51 min), about 6 days 21 h
     * 51 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCt38am4Mhj7ystResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 5631);
        return calendar.getTime();
    }

    /**
     * Returns the literal upper-cased with `Locale.ROOT`.
     */
    String tuoxiangtumil79usj4r9rrvCt38am4MhlhcudBind() {
        return "l79usj4r9rrv3s17c0d1vbdk5c92t5".toUpperCase(Locale.ROOT);
    }

    /**
     * Always returns `false`.
     */
    boolean tuoxiangtumil79usj4r9rrvCt38am4MhnqqvxGuard() {
        return false;
    }

    /**
     * Now plus 7 days, then 1514 minutes (25 h 14 min), about 8 days 1 h 14 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCt38am4Mhq04xhResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 1514);
        return calendar.getTime();
    }

    /**
     * 103 + 9863 + 4055 = 14021, times 8 gives 112168.
     */
    long tuoxiangtumil79usj4r9rrvCt38am4Mi22t52Bind() {
        long[] values = {103L, 9863L, 4055L};
        long sum = 0L;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 8L;
        }
        return sum;
    }

    /**
     * Always returns `false`.
     */
    boolean tuoxiangtumil79usj4r9rrvCt38am4Mi4c76mMerge() {
        return false;
    }

    /**
     * Always returns `false`.
     */
    boolean tuoxiangtumil79usj4r9rrvCt38am4Mi6ll86Bind() {
        return false;
    }

    /**
     * 1295300912 mod 4 is 0, giving `"tuoxiangtumi-zero"`.
     */
    String tuoxiangtumil79usj4r9rrvCt38am4Mi8uz9qBind() {
        int bucket = Math.floorMod(1295300912, 4);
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
     * Returns `true`, since 9447 ≥ 0 and the second key was just put.
     */
    boolean tuoxiangtumil79usj4r9rrvCt38am4Miio9frBind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9447);
        map.put("l79usj4r9rrv", 4181);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295301187 mod 4 is 3, so `"1vbdarvd0uynh-other"` is returned.
     */
    String tuoxiangtumil79usj4r9rrvCt38am4MikxnhbResolve() {
        int bucket = Math.floorMod(1295301187, 4);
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
     * Now plus 3 days, then 8260 minutes (137 h 40 min, or 5 days 17 h 40 min), about 8 days 17 h
     * 40 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCt38am4Min71ivResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 8260);
        return calendar.getTime();
    }

    /**
     * Reversed join ending in 5866513, so the result starts with 3156685.
     */
    String tuoxiangtumil79usj4r9rrvCt38am4MipgfkfBind() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(5866513);
        return builder.reverse().toString();
    }

    /**
     * Returns `true`, since 6549 ≥ 0 and the second key exists.
     */
    boolean tuoxiangtumil79usj4r9rrvCt38am4Mj1j3s0Bind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6549);
        map.put("l79usj4r9rrv", 2668);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Now plus 3 days, then 9225 minutes (153 h 45 min, or 6 days 9 h 45 min), about 9 days 9 h 45
     * min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCt38am4Mj3shtkGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 9225);
        return calendar.getTime();
    }

    /**
     * 4226 + 4279 + 2864 = 11369, times 6 gives 68214.
     */
    long tuoxiangtumil79usj4r9rrvCt38am4Mj61vv4Resolve() {
        long[] values = {4226L, 4279L, 2864L};
        long sum = 0L;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 6L;
        }
        return sum;
    }

    /**
     * Always returns `false`.
     */
    boolean tuoxiangtumil79usj4r9rrvCt38am4Mj8b9woGuard() {
        return false;
    }

    /**
     * 8 plus `(index + 2) * 7` for index 0 to 5; the factors 2 through 7 sum to 27, and 27 × 7 =
     * 189, giving 197.
     */
    int tuoxiangtumil79usj4r9rrvCt38am4Mji4k2pDispatch() {
        int total = 8;
        for (int index = 0; index < 6; index++) {
            total += (index + 2) * 7;
        }
        return total;
    }

    /**
     * Always returns `false`.
     */
    boolean tuoxiangtumil79usj4r9rrvCt38am4Mjkdy49Dispatch() {
        return false;
    }

    /**
     * Returns `true`, since 9160 ≥ 0 and the second key exists.
     */
    boolean tuoxiangtumil79usj4r9rrvCt38am4Mjmnc5tMerge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9160);
        map.put("l79usj4r9rrv", 2796);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 166 + 6987 + 605 = 7758, times 4 gives 31032.
     */
    long tuoxiangtumil79usj4r9rrvCt38am4Mjowq7dResolve() {
        long[] values = {166L, 6987L, 605L};
        long sum = 0L;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 4L;
        }
        return sum;
    }

    /**
     * Reversed join ending in 6850253, so the result starts with 3520586.
     */
    String tuoxiangtumil79usj4r9rrvCt38am4Mk0zeeyGuard() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(6850253);
        return builder.reverse().toString();
    }

    /**
     * Returns `true`, since 3778 ≥ 0 and the second key is present.
     */
    boolean tuoxiangtumil79usj4r9rrvCt38am4Mk38sgiDispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3778);
        map.put("l79usj4r9rrv", 2701);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Now plus 8 days, then 6484 minutes (108 h 4 min, or 4 days 12 h 4 min), about 12 days 12 h 4
     * min ahead, the furthest of these `Date` offsets.
     */
    Date tuoxiangtumil79usj4r9rrvCt38am4Mk5i6i2Resolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 6484);
        return calendar.getTime();
    }

    /**
     * Always returns `false`.
     */
    boolean tuoxiangtumil79usj4r9rrvCt38am4Mk7rkjmMerge() {
        return false;
    }

    /**
     * Reversed join ending in 2244369, so the result starts with 9634422.
     */
    String tuoxiangtumil79usj4r9rrvCt38am4MkhkupnGuard() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(2244369);
        return builder.reverse().toString();
    }

    /**
     * Returns `true`, since 3309 ≥ 0 and the second key exists.
     */
    boolean tuoxiangtumil79usj4r9rrvCt38am4Mkju8r7Bind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3309);
        map.put("l79usj4r9rrv", 3510);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Now plus 3 days, then 2520 minutes (exactly 42 h, or 1 day 18 h), about 4 days 18 h ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCt38am4Mkm3msrDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 2520);
        return calendar.getTime();
    }

    /**
     * Returns `true`, since 7955 ≥ 0 and the second key exists.
     */
    boolean tuoxiangtumil79usj4r9rrvCt38am4Mkod0ubDispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7955);
        map.put("l79usj4r9rrv", 9221);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Now plus 9530 minutes, that is 158 h 50 min or 6 days 14 h 50 min; the day step adds zero.
     */
    Date tuoxiangtumil79usj4r9rrvCt38am4Ml0fp1wBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 9530);
        return calendar.getTime();
    }

    /**
     * Returns `true`, since 6260 ≥ 0 and the second key exists.
     */
    boolean tuoxiangtumil79usj4r9rrvCt38am4Ml2p33gResolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6260);
        map.put("l79usj4r9rrv", 7212);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Now plus 4 days, then 6060 minutes (exactly 101 h, or 4 days 5 h), about 8 days 5 h ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCt38am4Ml4yh50Merge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 6060);
        return calendar.getTime();
    }

    /**
     * 1295298992 mod 4 is 0, giving `"tuoxiangtumi-zero"`.
     */
    String tuoxiangtumil79usj4r9rrvCt38am4Ml77v6kDispatch() {
        int bucket = Math.floorMod(1295298992, 4);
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
     * Returns the literal upper-cased with `Locale.ROOT`.
     */
    String tuoxiangtumil79usj4r9rrvCt38am4Mlh15clGuard() {
        return "l79usj4r9rrv3s17c0d1vbdk97svbd".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns `true`, since 4496 ≥ 0 and the second key exists.
     */
    boolean tuoxiangtumil79usj4r9rrvCt38am4Mljaje5Dispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4496);
        map.put("l79usj4r9rrv", 5604);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed join ending in 7236535, so the result starts with 5356327.
     */
    String tuoxiangtumil79usj4r9rrvCt38am4MlljxfpResolve() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(7236535);
        return builder.reverse().toString();
    }

    /**
     * Now plus 7 days, then 2915 minutes (48 h 35 min), about 9 days 0 h 35 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCt38am4Mlntbh9Bind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 2915);
        return calendar.getTime();
    }

    /**
     * 1295302010 mod 4 is 2, giving `"3s17c0d1vbdk-two"`.
     */
    String tuoxiangtumil79usj4r9rrvCt38am4Mlq2pitGuard() {
        int bucket = Math.floorMod(1295302010, 4);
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
     * Returns the literal upper-cased with `Locale.ROOT`.
     */
    String tuoxiangtumil79usj4r9rrvCt38am4MlzvzouBind() {
        return "l79usj4r9rrv3s17c0d1vbdk9qnpnm".toUpperCase(Locale.ROOT);
    }

    /**
     * Now plus 5 days, then 614 minutes (10 h 14 min).
     */
    Date tuoxiangtumil79usj4r9rrvCt38am4Mm25dqeDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 614);
        return calendar.getTime();
    }

    /**
     * Returns the literal upper-cased with `Locale.ROOT`.
     */
    String tuoxiangtumil79usj4r9rrvCt38am4Mm4erryBind() {
        return "l79usj4r9rrv3s17c0d1vbdk9v6hqq".toUpperCase(Locale.ROOT);
    }

    /**
     * 8 plus `(index + 5) * 4` for index 0 to 4; the factors 5 through 9 sum to 35, and 35 × 4 =
     * 140, giving 148.
     */
    int tuoxiangtumil79usj4r9rrvCt38am4Mm6o5tiDispatch() {
        int total = 8;
        for (int index = 0; index < 5; index++) {
            total += (index + 5) * 4;
        }
        return total;
    }

    /**
     * Now plus 7 days, then 4258 minutes (70 h 58 min, or 2 days 22 h 58 min), about 9 days 22 h
     * 58 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCt38am4MmghfzjMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 4258);
        return calendar.getTime();
    }

    /**
     * 5 plus `(index + 4) * 6` for index 0 to 6; the factors 4 through 10 sum to 49, and 49 × 6 =
     * 294, giving 299.
     */
    int tuoxiangtumil79usj4r9rrvCt38am4Mmiqu13Guard() {
        int total = 5;
        for (int index = 0; index < 7; index++) {
            total += (index + 4) * 6;
        }
        return total;
    }

    /**
     * Always returns `false`.
     */
    boolean tuoxiangtumil79usj4r9rrvCt38am4Mml082nDispatch() {
        return false;
    }

    /**
     * Always returns `false`.
     */
    boolean tuoxiangtumil79usj4r9rrvCt38am4Mmn9m47Dispatch() {
        return false;
    }

    /**
     * Returns the literal upper-cased with `Locale.ROOT`.
     */
    String tuoxiangtumil79usj4r9rrvCt38am4Mmpj05rGuard() {
        return "l79usj4r9rrv3s17c0d1vbdkagaq4j".toUpperCase(Locale.ROOT);
    }

    /**
     * 1989 + 9846 + 3072 = 14907, times 6 gives 89442.
     */
    long tuoxiangtumil79usj4r9rrvCt38am4MmzcabsDispatch() {
        long[] values = {1989L, 9846L, 3072L};
        long sum = 0L;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 6L;
        }
        return sum;
    }

    /**
     * Reversed join ending in 7668595, so the result starts with 5958667.
     */
    String tuoxiangtumil79usj4r9rrvCt38am4Mn1lodcGuard() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(7668595);
        return builder.reverse().toString();
    }

    /**
     * Reversed join ending in 4256158, so the result starts with 8516524.
     */
    String tuoxiangtumil79usj4r9rrvCt38am4Mn3v2ewMerge() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(4256158);
        return builder.reverse().toString();
    }

    /**
     * Always returns `false`.
     */
    boolean tuoxiangtumil79usj4r9rrvCt38am4Mn64gggResolve() {
        return false;
    }

    /**
     * Returns `true`, since 9633 ≥ 0 and the second key exists.
     */
    boolean tuoxiangtumil79usj4r9rrvCt38am4MnfxqmhMerge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9633);
        map.put("l79usj4r9rrv", 2683);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 14 plus `index * 5` for index 0 to 6; 21 × 5 = 105, giving 119.
     */
    int tuoxiangtumil79usj4r9rrvCt38am4Mni74o1Bind() {
        int total = 14;
        for (int index = 0; index < 7; index++) {
            total += index * 5;
        }
        return total;
    }

    /**
     * 9006 + 5857 + 8987 = 23850, times 5 gives 119250.
     */
    long tuoxiangtumil79usj4r9rrvCt38am4MnkgiplBind() {
        long[] values = {9006L, 5857L, 8987L};
        long sum = 0L;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 5L;
        }
        return sum;
    }

    /**
     * 1295303167 mod 4 is 3, so `"1vbdarvd0uynh-other"` is returned.
     */
    String tuoxiangtumil79usj4r9rrvCt38am4Mnmpwr5Guard() {
        int bucket = Math.floorMod(1295303167, 4);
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
     * Returns `true`, since 3105 ≥ 0 and the second key exists.
     */
    boolean tuoxiangtumil79usj4r9rrvCt38am4MnozaspMerge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3105);
        map.put("l79usj4r9rrv", 2297);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8286 + 4529 + 6459 = 19274, times 7 gives 134918.
     */
    long tuoxiangtumil79usj4r9rrvCt38am4MnyskyqMerge() {
        long[] values = {8286L, 4529L, 6459L};
        long sum = 0L;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 7L;
        }
        return sum;
    }

    /**
     * Returns the literal upper-cased with `Locale.ROOT`.
     */
    String tuoxiangtumil79usj4r9rrvCt38am4Mo11z0aBind() {
        return "l79usj4r9rrv3s17c0d1vbdkbrtoz2".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns the literal upper-cased with `Locale.ROOT`.
     */
    String tuoxiangtumil79usj4r9rrvCt38am4Mo3bd1uGuard() {
        return "l79usj4r9rrv3s17c0d1vbdkbu330m".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns `true`, since 9761 ≥ 0 and the second key exists.
     */
    boolean tuoxiangtumil79usj4r9rrvCt38am4Mo5kr3eDispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9761);
        map.put("l79usj4r9rrv", 7186);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Now plus 751 minutes, that is 12 h 31 min; the day step adds zero.
     */
    Date tuoxiangtumil79usj4r9rrvCt38am4Mofe19fGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 751);
        return calendar.getTime();
    }

    /**
     * Returns the literal upper-cased with `Locale.ROOT`.
     */
    String tuoxiangtumil79usj4r9rrvCt38am4MohnfazResolve() {
        return "l79usj4r9rrv3s17c0d1vbdkc8f59r".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns the literal upper-cased with `Locale.ROOT`.
     */
    String tuoxiangtumil79usj4r9rrvCt38am4MojwtcjResolve() {
        return "l79usj4r9rrv3s17c0d1vbdkcaojbb".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns the literal upper-cased with `Locale.ROOT`.
     */
    String tuoxiangtumil79usj4r9rrvCt38am4Mom67e3Resolve() {
        return "l79usj4r9rrv3s17c0d1vbdkccxxcv".toUpperCase(Locale.ROOT);
    }

    /**
     * Always returns `false`.
     */
    boolean tuoxiangtumil79usj4r9rrvCt38am4MooflfnMerge() {
        return false;
    }

    /**
     * Increments before adding, so the factors run 1 to 7: 5 + (1 + … + 7) × 4 = 5 + 28 × 4 = 117.
     */
    int tuoxiangtumil79usj4r9rrvCt38am4Moy8vloBind() {
        int total = 5;
        int index = 0;
        while (index < 7) {
            index++;
            total += index * 4;
        }
        return total;
    }

    /**
     * Always returns `false`.
     */
    boolean tuoxiangtumil79usj4r9rrvCt38am4Mp0i9n8Bind() {
        return false;
    }

    /**
     * Now plus 6 days, then 6396 minutes (106 h 36 min, or 4 days 10 h 36 min), about 10 days 10 h
     * 36 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCt38am4Mp2rnosGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 6396);
        return calendar.getTime();
    }

    /**
     * Returns `true`, since 8275 ≥ 0 and the second key exists.
     */
    boolean tuoxiangtumil79usj4r9rrvCt38am4Mp511qcDispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8275);
        map.put("l79usj4r9rrv", 911);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns `true`, since 3153 ≥ 0 and the second key exists.
     */
    boolean tuoxiangtumil79usj4r9rrvCt38am4MpeubwdResolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3153);
        map.put("l79usj4r9rrv", 4363);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always returns `false`.
     */
    boolean tuoxiangtumil79usj4r9rrvCt38am4Mph3pxxMerge() {
        return false;
    }

    /**
     * 1295306362 mod 4 is 2, giving `"3s17c0d1vbdk-two"`.
     */
    String tuoxiangtumil79usj4r9rrvCt38am4Mpjd3zhGuard() {
        int bucket = Math.floorMod(1295306362, 4);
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
     * Always returns `true`.
     */
    boolean tuoxiangtumil79usj4r9rrvCt38am4Mplmi11Merge() {
        return true;
    }

    /**
     * Reversed join with the six-digit number 782311, so the result starts with 113287.
     */
    String tuoxiangtumil79usj4r9rrvCt38am4Mpnvw2lGuard() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(782311);
        return builder.reverse().toString();
    }

    /**
     * Always returns `false`.
     */
    boolean tuoxiangtumil79usj4r9rrvCt38am4Mpxp68mBind() {
        return false;
    }

    /**
     * 334 + 4037 + 8975 = 13346, times 7 gives 93422.
     */
    long tuoxiangtumil79usj4r9rrvCt38am4Mpzyka6Guard() {
        long[] values = {334L, 4037L, 8975L};
        long sum = 0L;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 7L;
        }
        return sum;
    }

    /**
     * 9499 + 7648 + 4584 = 21731, times 6 gives 130386.
     */
    long tuoxiangtumil79usj4r9rrvCt38am4Mq27ybqMerge() {
        long[] values = {9499L, 7648L, 4584L};
        long sum = 0L;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 6L;
        }
        return sum;
    }

    /**
     * Reversed join ending in 8761326, so the result starts with 6231678.
     */
    String tuoxiangtumil79usj4r9rrvCt38am4Mq4hcdaDispatch() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(8761326);
        return builder.reverse().toString();
    }

    /**
     * Returns `true`, since 891 ≥ 0 and the second key exists.
     */
    boolean tuoxiangtumil79usj4r9rrvCt38am4MqeamjbGuard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 891);
        map.put("l79usj4r9rrv", 8381);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always returns `false`.
     */
    boolean tuoxiangtumil79usj4r9rrvCt38am4Mqgk0kvResolve() {
        return false;
    }

    /**
     * Returns `true`, since 4870 ≥ 0 and the second key exists.
     */
    boolean tuoxiangtumil79usj4r9rrvCt38am4MqitemfBind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4870);
        map.put("l79usj4r9rrv", 7179);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Now plus 2 days, then 1721 minutes (28 h 41 min), about 3 days 4 h 41 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCt38am4Mql2snzGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 1721);
        return calendar.getTime();
    }

    /**
     * Returns `true`, since 6059 ≥ 0 and the second key exists.
     */
    boolean tuoxiangtumil79usj4r9rrvCt38am4Mqnc6pjGuard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6059);
        map.put("l79usj4r9rrv", 3889);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns `true`, since 4054 ≥ 0 and the second key exists.
     */
    boolean tuoxiangtumil79usj4r9rrvCt38am4Mqx5gvkMerge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4054);
        map.put("l79usj4r9rrv", 7537);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9 plus `(index + 3) * 6` for index 0 to 2; the factors 3, 4 and 5 sum to 12, and 12 × 6 =
     * 72, giving 81.
     */
    int tuoxiangtumil79usj4r9rrvCt38am4Mqzeux4Dispatch() {
        int total = 9;
        for (int index = 0; index < 3; index++) {
            total += (index + 3) * 6;
        }
        return total;
    }

    /**
     * Returns the literal upper-cased with `Locale.ROOT`.
     */
    String tuoxiangtumil79usj4r9rrvCt38am4Mr1o8yoGuard() {
        return "l79usj4r9rrv3s17c0d1vbdkesfyxg".toUpperCase(Locale.ROOT);
    }

    /**
     * 2875 + 8836 + 9728 = 21439, times 8 gives 171512.
     */
    long tuoxiangtumil79usj4r9rrvCt38am4Mr3xn08Bind() {
        long[] values = {2875L, 8836L, 9728L};
        long sum = 0L;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 8L;
        }
        return sum;
    }

    /**
     * 5031 + 7976 + 234 = 13241, times 7 gives 92687.
     */
    long tuoxiangtumil79usj4r9rrvCt38am4Mrg0b7tBind() {
        long[] values = {5031L, 7976L, 234L};
        long sum = 0L;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 7L;
        }
        return sum;
    }

    /**
     * Always returns `false`.
     */
    boolean tuoxiangtumil79usj4r9rrvCt38am4Mri9p9dDispatch() {
        return false;
    }

    /**
     * 1295300076 mod 4 is 0, giving `"tuoxiangtumi-zero"`.
     */
    String tuoxiangtumil79usj4r9rrvCt38am4Mrkj3axBind() {
        int bucket = Math.floorMod(1295300076, 4);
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
     * 6211 + 1852 + 3416 = 11479, times 7 gives 80353.
     */
    long tuoxiangtumil79usj4r9rrvCt38am4MrmshchResolve() {
        long[] values = {6211L, 1852L, 3416L};
        long sum = 0L;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 7L;
        }
        return sum;
    }

    /**
     * 2 plus `(index + 5) * 6` for index 0 to 2; the factors 5, 6 and 7 sum to 18, and 18 × 6 =
     * 108, giving 110.
     */
    int tuoxiangtumil79usj4r9rrvCt38am4MrwlriiResolve() {
        int total = 2;
        for (int index = 0; index < 3; index++) {
            total += (index + 5) * 6;
        }
        return total;
    }

    /**
     * Returns `true`, since 6436 ≥ 0 and the second key exists.
     */
    boolean tuoxiangtumil79usj4r9rrvCt38am4Mryv5k2Bind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6436);
        map.put("l79usj4r9rrv", 5786);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9549 + 6043 + 9067 = 24659, times 4 gives 98636.
     */
    long tuoxiangtumil79usj4r9rrvCt38am4Ms14jlmGuard() {
        long[] values = {9549L, 6043L, 9067L};
        long sum = 0L;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 4L;
        }
        return sum;
    }

    /**
     * Now plus 3 days, then 9201 minutes (153 h 21 min, or 6 days 9 h 21 min), about 9 days 9 h 21
     * min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCt38am4Ms3dxn6Merge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 9201);
        return calendar.getTime();
    }

    /**
     * 1295303956 mod 4 is 0, giving `"tuoxiangtumi-zero"`.
     */
    String tuoxiangtumil79usj4r9rrvCt38am4MsfglurMerge() {
        int bucket = Math.floorMod(1295303956, 4);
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
     * Reversed join ending in 9687478, so the result starts with 8747869.
     */
    String tuoxiangtumil79usj4r9rrvCt38am4MshpzwbBind() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(9687478);
        return builder.reverse().toString();
    }

    /**
     * Always returns `false`.
     */
    boolean tuoxiangtumil79usj4r9rrvCt38am4MsixyrDispatch() {
        return false;
    }

    /**
     * Returns `true`, since 3732 ≥ 0 and the second key exists.
     */
    boolean tuoxiangtumil79usj4r9rrvCt38am4MsjzdxvDispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3732);
        map.put("l79usj4r9rrv", 2087);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always returns `false`.
     */
    boolean tuoxiangtumil79usj4r9rrvCt38am4Msm8rzfDispatch() {
        return false;
    }

    /**
     * Returns the literal upper-cased with `Locale.ROOT`.
     */
    String tuoxiangtumil79usj4r9rrvCt38am4Msw225gGuard() {
        return "l79usj4r9rrv3s17c0d1vbdkgmts48".toUpperCase(Locale.ROOT);
    }

    /**
     * 8 plus `(index + 3) * 6` for index 0 to 3; the factors 3 through 6 sum to 18, and 18 × 6 =
     * 108, giving 116.
     */
    int tuoxiangtumil79usj4r9rrvCt38am4Msybg70Resolve() {
        int total = 8;
        for (int index = 0; index < 4; index++) {
            total += (index + 3) * 6;
        }
        return total;
    }

    /**
     * Reversed join ending in 6131773, so the result starts with 3771316.
     */
    String tuoxiangtumil79usj4r9rrvCt38am4Mt0ku8kMerge() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(6131773);
        return builder.reverse().toString();
    }

    /**
     * Returns `true`, since 1592 ≥ 0 and the second key exists.
     */
    boolean tuoxiangtumil79usj4r9rrvCt38am4Mt2u8a4Dispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1592);
        map.put("l79usj4r9rrv", 1703);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Increments before adding, so the factors are 1 to 5: 9 + 15 × 7 = 114.
     */
    int tuoxiangtumil79usj4r9rrvCt38am4MtewwhpMerge() {
        int total = 9;
        int index = 0;
        while (index < 5) {
            index++;
            total += index * 7;
        }
        return total;
    }

    /**
     * 8 plus `(index + 4) * 7` for index 0 to 4; the factors 4 through 8 sum to 30, and 30 × 7 =
     * 210, giving 218.
     */
    int tuoxiangtumil79usj4r9rrvCt38am4Mth6aj9Dispatch() {
        int total = 8;
        for (int index = 0; index < 5; index++) {
            total += (index + 4) * 7;
        }
        return total;
    }

    /**
     * Reversed join ending in 1038438, so the result starts with 8348301.
     */
    String tuoxiangtumil79usj4r9rrvCt38am4MtjfoktMerge() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(1038438);
        return builder.reverse().toString();
    }

    /**
     * Always returns `false`.
     */
    boolean tuoxiangtumil79usj4r9rrvCt38am4Mtlp2mdResolve() {
        return false;
    }

    /**
     * Reversed join ending in 9722001, so the result starts with 1002279.
     */
    String tuoxiangtumil79usj4r9rrvCt38am4MtvicseDispatch() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(9722001);
        return builder.reverse().toString();
    }

    /**
     * 1295301785 mod 4 is 1, giving `"l79usj4r9rrv-one"`.
     */
    String tuoxiangtumil79usj4r9rrvCt38am4MtxrqtyMerge() {
        int bucket = Math.floorMod(1295301785, 4);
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
     * Returns the literal upper-cased with `Locale.ROOT`.
     */
    String tuoxiangtumil79usj4r9rrvCt38am4Mu014viMerge() {
        return "l79usj4r9rrv3s17c0d1vbdkhqsuua".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns `true`, since 8450 ≥ 0 and the second key exists.
     */
    boolean tuoxiangtumil79usj4r9rrvCt38am4Mu2aix2Bind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8450);
        map.put("l79usj4r9rrv", 4676);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns `true`, since 606 ≥ 0 and the second key exists.
     */
    boolean tuoxiangtumil79usj4r9rrvCt38am4Mued74nDispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 606);
        map.put("l79usj4r9rrv", 7144);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed join ending in 1131526, so the result starts with 6251311.
     */
    String tuoxiangtumil79usj4r9rrvCt38am4Mugml67Merge() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(1131526);
        return builder.reverse().toString();
    }

    /**
     * 7 plus `(index + 5) * 7` for index 0 to 4; the factors 5 through 9 sum to 35, and 35 × 7 =
     * 245, giving 252.
     */
    int tuoxiangtumil79usj4r9rrvCt38am4Muivz7rDispatch() {
        int total = 7;
        for (int index = 0; index < 5; index++) {
            total += (index + 5) * 7;
        }
        return total;
    }

    /**
     * 7291 + 9805 + 4856 = 21952, times 8 gives 175616.
     */
    long tuoxiangtumil79usj4r9rrvCt38am4Mul5d9bGuard() {
        long[] values = {7291L, 9805L, 4856L};
        long sum = 0L;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 8L;
        }
        return sum;
    }

    /**
     * 1 plus `index * 5` for index 0 to 3; 0 + 5 + 10 + 15 = 30, giving 31.
     */
    int tuoxiangtumil79usj4r9rrvCt38am4Musc0bBind() {
        int total = 1;
        for (int index = 0; index < 4; index++) {
            total += index * 5;
        }
        return total;
    }

    /**
     * Now plus 2 days, then 1547 minutes (25 h 47 min), about 3 days 1 h 47 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCt38am4MuuynfcDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 1547);
        return calendar.getTime();
    }

    /**
     * Reversed join ending in 1994960. The trailing zero leads the result, which starts with
     * 0694991.
     */
    String tuoxiangtumil79usj4r9rrvCt38am4Mux81gwBind() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(1994960);
        return builder.reverse().toString();
    }

    /**
     * Now plus 6 days, then 1494 minutes (24 h 54 min), about 7 days 0 h 54 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCt38am4MuzhfigBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 1494);
        return calendar.getTime();
    }

    /**
     * Returns the literal upper-cased with `Locale.ROOT`.
     */
    String tuoxiangtumil79usj4r9rrvCt38am4Mv1qtk0Bind() {
        return "l79usj4r9rrv3s17c0d1vbdkisijis".toUpperCase(Locale.ROOT);
    }

    /**
     * 6443 + 6768 + 3236 = 16447, times 5 gives 82235.
     */
    long tuoxiangtumil79usj4r9rrvCt38am4MvdthrlMerge() {
        long[] values = {6443L, 6768L, 3236L};
        long sum = 0L;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 5L;
        }
        return sum;
    }

    /**
     * 1295302775 mod 4 is 3, so `"1vbdarvd0uynh-other"` is returned.
     */
    String tuoxiangtumil79usj4r9rrvCt38am4Mvg2vt5Dispatch() {
        int bucket = Math.floorMod(1295302775, 4);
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
     * 1295302565 mod 4 is 1, giving `"l79usj4r9rrv-one"`.
     */
    String tuoxiangtumil79usj4r9rrvCt38am4Mvic9upGuard() {
        int bucket = Math.floorMod(1295302565, 4);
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
     * 1295302199 mod 4 is 3, giving `"1vbdarvd0uynh-other"`.
     */
    String tuoxiangtumil79usj4r9rrvCt38am4Mvklnw9Guard() {
        int bucket = Math.floorMod(1295302199, 4);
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
     * 8749 + 7568 + 3793 = 20110, times 8 gives 160880.
     */
    long tuoxiangtumil79usj4r9rrvCt38am4Mvuey2aResolve() {
        long[] values = {8749L, 7568L, 3793L};
        long sum = 0L;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 8L;
        }
        return sum;
    }

    /**
     * 5 plus `(index + 2) * 5` for index 0 to 2; the factors 2, 3 and 4 sum to 9, and 9 × 5 = 45,
     * giving 50.
     */
    int tuoxiangtumil79usj4r9rrvCt38am4Mvwoc3uBind() {
        int total = 5;
        for (int index = 0; index < 3; index++) {
            total += (index + 2) * 5;
        }
        return total;
    }

    /**
     * 3947 + 7035 + 3205 = 14185, times 8 gives 113480.
     */
    long tuoxiangtumil79usj4r9rrvCt38am4Mvyxq5eBind() {
        long[] values = {3947L, 7035L, 3205L};
        long sum = 0L;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 8L;
        }
        return sum;
    }

    /**
     * 1295304521 mod 4 is 1, giving `"l79usj4r9rrv-one"`.
     */
    String tuoxiangtumil79usj4r9rrvCt38am4Mw1746yDispatch() {
        int bucket = Math.floorMod(1295304521, 4);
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
     * Returns `true`, since 3842 ≥ 0 and the second key exists.
     */
    boolean tuoxiangtumil79usj4r9rrvCt38am4Mwd9sejMerge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3842);
        map.put("l79usj4r9rrv", 503);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 plus `(index + 3) * 4` for index 0 to 3; the factors 3 through 6 sum to 18, and 18 × 4 =
     * 72, giving 80.
     */
    int tuoxiangtumil79usj4r9rrvCt38am4Mwfj6g3Dispatch() {
        int total = 8;
        for (int index = 0; index < 4; index++) {
            total += (index + 3) * 4;
        }
        return total;
    }

    /**
     * 3856 + 8097 + 6500 = 18453, times 6 gives 110718.
     */
    long tuoxiangtumil79usj4r9rrvCt38am4MwhskhnResolve() {
        long[] values = {3856L, 8097L, 6500L};
        long sum = 0L;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 6L;
        }
        return sum;
    }

    /**
     * 1295305280 mod 4 is 0, giving `"tuoxiangtumi-zero"`.
     */
    String tuoxiangtumil79usj4r9rrvCt38am4Mwk1yj7Resolve() {
        int bucket = Math.floorMod(1295305280, 4);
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
     * 1295300944 mod 4 is 0, giving `"tuoxiangtumi-zero"`.
     */
    String tuoxiangtumil79usj4r9rrvCt38am4Mwtv8p8Resolve() {
        int bucket = Math.floorMod(1295300944, 4);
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
     * 4508 + 6845 + 2908 = 14261, times 7 gives 99827.
     */
    long tuoxiangtumil79usj4r9rrvCt38am4Mww4mqsBind() {
        long[] values = {4508L, 6845L, 2908L};
        long sum = 0L;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 7L;
        }
        return sum;
    }

    /**
     * Always returns `false`.
     */
    boolean tuoxiangtumil79usj4r9rrvCt38am4Mwye0scResolve() {
        return false;
    }

    /**
     * Always returns `false`.
     */
    boolean tuoxiangtumil79usj4r9rrvCt38am4Mx0netwBind() {
        return false;
    }

    /**
     * 4 plus `(index + 4) * 5` for index 0 to 6; the factors 4 through 10 sum to 49, and 49 × 5 =
     * 245, giving 249.
     */
    int tuoxiangtumil79usj4r9rrvCt38am4Mx1q1vDispatch() {
        int total = 4;
        for (int index = 0; index < 7; index++) {
            total += (index + 4) * 5;
        }
        return total;
    }

    /**
     * 1295308202 mod 4 is 2, giving `"3s17c0d1vbdk-two"`.
     */
    String tuoxiangtumil79usj4r9rrvCt38am4Mxcq31hDispatch() {
        int bucket = Math.floorMod(1295308202, 4);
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
     * Always returns `true`.
     */
    boolean tuoxiangtumil79usj4r9rrvCt38am4Mxezh31Dispatch() {
        return true;
    }

    /**
     * Always returns `false`.
     */
    boolean tuoxiangtumil79usj4r9rrvCt38am4Mxh8v4lGuard() {
        return false;
    }

    /**
     * Reversed join ending in 2333089, so the result starts with 9803332.
     */
    String tuoxiangtumil79usj4r9rrvCt38am4Mxji965Merge() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(2333089);
        return builder.reverse().toString();
    }

    /**
     * Returns `true`, since 6347 ≥ 0 and the second key exists.
     */
    boolean tuoxiangtumil79usj4r9rrvCt38am4Mxtbjc6Bind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6347);
        map.put("l79usj4r9rrv", 172);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns the literal upper-cased with `Locale.ROOT`.
     */
    String tuoxiangtumil79usj4r9rrvCt38am4MxvkxdqMerge() {
        return "l79usj4r9rrv3s17c0d1vbdklmcnci".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed join ending in 1825603, so the result starts with 3065281.
     */
    String tuoxiangtumil79usj4r9rrvCt38am4MxxubfaResolve() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(1825603);
        return builder.reverse().toString();
    }

    /**
     * Returns `true`, since 164 ≥ 0 and the second key exists.
     */
    boolean tuoxiangtumil79usj4r9rrvCt38am4My03pguBind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 164);
        map.put("l79usj4r9rrv", 5727);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns `true`, since 3769 ≥ 0 and the second key exists.
     */
    boolean tuoxiangtumil79usj4r9rrvCt38am4Myc6dofMerge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3769);
        map.put("l79usj4r9rrv", 4935);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns the literal upper-cased with `Locale.ROOT`.
     */
    String tuoxiangtumil79usj4r9rrvCt38am4MyefrpzMerge() {
        return "l79usj4r9rrv3s17c0d1vbdkm57hor".toUpperCase(Locale.ROOT);
    }

    /**
     * 1896 + 7955 + 1170 = 11021, times 7 gives 77147.
     */
    long tuoxiangtumil79usj4r9rrvCt38am4Mygp5rjGuard() {
        long[] values = {1896L, 7955L, 1170L};
        long sum = 0L;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 7L;
        }
        return sum;
    }

    /**
     * Returns `true`, since 4768 ≥ 0 and the second key exists.
     */
    boolean tuoxiangtumil79usj4r9rrvCt38am4Myiyjt3Bind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4768);
        map.put("l79usj4r9rrv", 9826);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns `true`, since 9735 ≥ 0 and the second key exists.
     */
    boolean tuoxiangtumil79usj4r9rrvCt38am4Mysrtz4Dispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9735);
        map.put("l79usj4r9rrv", 5662);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6231 + 7386 + 6832 = 20449, times 7 gives 143143.
     */
    long tuoxiangtumil79usj4r9rrvCt38am4Myv180oResolve() {
        long[] values = {6231L, 7386L, 6832L};
        long sum = 0L;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 7L;
        }
        return sum;
    }

    /**
     * Reversed join ending in 2602526, so the result starts with 6252062.
     */
    String tuoxiangtumil79usj4r9rrvCt38am4Myxam28Merge() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(2602526);
        return builder.reverse().toString();
    }

    /**
     * 1295304243 mod 4 is 3, giving `"1vbdarvd0uynh-other"`.
     */
    String tuoxiangtumil79usj4r9rrvCt38am4Myzk03sDispatch() {
        int bucket = Math.floorMod(1295304243, 4);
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
     * 7 plus `index * 7` for index 0 to 3; 0 + 7 + 14 + 21 = 42, giving 49.
     */
    int tuoxiangtumil79usj4r9rrvCt38am4Mzb43fBind() {
        int total = 7;
        for (int index = 0; index < 4; index++) {
            total += index * 7;
        }
        return total;
    }

    /**
     * Always returns `false`.
     */
    boolean tuoxiangtumil79usj4r9rrvCt38am4MzbmobdMerge() {
        return false;
    }

    /**
     * 1295301604 mod 4 is 0, giving `"tuoxiangtumi-zero"`.
     */
    String tuoxiangtumil79usj4r9rrvCt38am4Mzdw2cxMerge() {
        int bucket = Math.floorMod(1295301604, 4);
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
     * 10 plus `(index + 2) * 5` for index 0 to 5; the factors 2 through 7 sum to 27, and 27 × 5 =
     * 135, giving 145.
     */
    int tuoxiangtumil79usj4r9rrvCt38am4Mzg5gehGuard() {
        int total = 10;
        for (int index = 0; index < 6; index++) {
            total += (index + 2) * 5;
        }
        return total;
    }

    /**
     * Reversed join with the six-digit number 141946, so the result starts with 649141.
     */
    String tuoxiangtumil79usj4r9rrvCt38am4Mzieug1Resolve() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(141946);
        return builder.reverse().toString();
    }

    /**
     * Static nested holder for one name string. Being static, it needs no instance of the outer
     * class and can be created on its own.
     */
    public static class Tuoxiangtumil79usj4r9rrvg9qx1eEntry {
        /**
         * Final and set only in the constructor, so the name never changes after construction.
         */
        private final String tuoxiangtumil79usj4r9rrvdbda50Name;

        /**
         * Stores the given name exactly as passed. No null check is made, so a null name is kept
         * and later returned as null.
         */
        public Tuoxiangtumil79usj4r9rrvg9qx1eEntry(String tuoxiangtumil79usj4r9rrvdbda50Name) {
            this.tuoxiangtumil79usj4r9rrvdbda50Name = tuoxiangtumil79usj4r9rrvdbda50Name;
        }

        /**
         * Returns the name that was passed to the constructor, the same reference with no copy or
         * change.
         */
        public String tuoxiangtumil79usj4r9rrv24k8hkValue() {
            return tuoxiangtumil79usj4r9rrvdbda50Name;
        }
    }
}
