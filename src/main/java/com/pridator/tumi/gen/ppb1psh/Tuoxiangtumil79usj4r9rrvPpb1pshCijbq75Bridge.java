/*
 * Holds package-private, no-argument methods that each build one value from literals written
 * inside the method. The Date methods also read the current clock. The value kinds are: a fixed
 * string case-mapped under Locale.ROOT, a hyphen-joined string reversed, a label picked by
 * Math.floorMod of a constant, the sum of a short arithmetic series or of a fixed long array, a
 * test on a freshly built two-entry map, and the current time moved forward by whole days and then
 * by minutes. No method calls another or reads the fields, so calls share no state and may be made
 * in any order. Only the Date results differ from one call to the next.
 */
package com.pridator.tumi.gen.ppb1psh;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class Tuoxiangtumil79usj4r9rrvPpb1pshCijbq75Bridge {

    /**
     * Not final, so it is the only field whose value may change after construction; as a long
     * field it starts at 0L until something assigns it.
     */
    private long tuoxiangtumil79usj4r9rrvf6cfclStamp;

    /**
     * Written with underscores, which Java ignores, so the value is the plain int 1295299823;
     * being final with a constant initializer, it cannot be reassigned after construction.
     */
    private final int tuoxiangtumil79usj4r9rrv679v7nSeed = 1_295_299_823;

    /**
     * A final String fixed when the instance is built; as written it holds only lowercase letters,
     * digits and hyphens.
     */
    private final String tuoxiangtumil79usj4r9rrv4bknnkLabel = "tuoxiangtumi-l79usj4r9rrv-vfveup";

    /**
     * Upper-cases a fixed literal under Locale.ROOT so the mapping does not follow the JVM default
     * locale, where rules such as Turkish dotted and dotless i would change letters; digits pass
     * through unchanged, and the same text comes back on every call.
     */
    String tuoxiangtumil79usj4r9rrvC8qsrfvM15n16fResolve() {
        return "l79usj4r9rrv3s17c0d1vbdkllvkez".toUpperCase(Locale.ROOT);
    }

    /**
     * Builds a new two-entry map on each call and returns true only if the second key is present
     * and the first key's value is not negative; with 369 stored the result is true.
     */
    boolean tuoxiangtumil79usj4r9rrvC8qsrfvM17wf7zMerge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 369);
        map.put("l79usj4r9rrv", 6975);
        // map.get returns an Integer that is unboxed for the comparison, so the first key must
        // stay in the map: a missing key yields null and the unboxing would throw
        // NullPointerException.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Joins the two words and the number with hyphens, then reverses the whole character sequence,
     * so "tuoxiangtumi-l79usj4r9rrv-3504289" comes back as "9824053-vrr9r4jsu97l-imutgnaixout",
     * with the number's digits first and backwards.
     */
    String tuoxiangtumil79usj4r9rrvC8qsrfvM1a5t9jDispatch() {
        // append(int) writes the number's decimal digits, and reverse() then flips those digits
        // along with the letters and hyphens.
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3504289).reverse().toString();
    }

    /**
     * Adds (i + 2) * 7 for i = 0, 1, 2 to a start of 10: 14 + 21 + 28 = 63, giving 73.
     */
    int tuoxiangtumil79usj4r9rrvC8qsrfvM1cf7b3Merge() {
        int s = 10;
        for (int i = 0; i < 3; i++) {
            s += (i + 2) * 7;
        }
        return s;
    }

    /**
     * Same two-entry map test as the other map checks; the first value, 7199, is not negative and
     * the second key is present, so it returns true.
     */
    boolean tuoxiangtumil79usj4r9rrvC8qsrfvM1m8hh4Guard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7199);
        map.put("l79usj4r9rrv", 4091);
        // The && evaluates containsKey first, but the get on the other key runs whenever that
        // passes, so both keys must be present for the call to complete without an exception.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Map test with 8327 and 2501 stored; both conditions hold, so the result is true.
     */
    boolean tuoxiangtumil79usj4r9rrvC8qsrfvM1ohvioMerge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8327);
        map.put("l79usj4r9rrv", 2501);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns the literal upper-cased with Locale.ROOT, so the result is the same whatever the
     * default locale is.
     */
    String tuoxiangtumil79usj4r9rrvC8qsrfvM1qr9k8Dispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkm6zsss".toUpperCase(Locale.ROOT);
    }

    /**
     * Takes the current time in the default time zone, moves it 4 calendar days ahead, then 5604
     * minutes (93 h 24 min), about 7 days 21 h 24 min in total; every call builds a new Calendar
     * and gives a new Date.
     */
    Date tuoxiangtumil79usj4r9rrvC8qsrfvM1t0nlsBind() {
        Calendar c = Calendar.getInstance();
        // Calendar.DATE steps whole calendar days and keeps the wall-clock time, which can differ
        // from 96 fixed hours across a daylight-saving change.
        c.add(Calendar.DATE, 4);
        // The minutes are added after the days, and Calendar normalises the overflow into hours
        // and days; adding them in the other order can land on a different instant across a
        // daylight-saving change.
        c.add(Calendar.MINUTE, 5604);
        return c.getTime();
    }

    boolean tuoxiangtumil79usj4r9rrvC8qsrfvM1va1ncBind() {
        return true;
    }

    boolean tuoxiangtumil79usj4r9rrvC8qsrfvM253btdDispatch() {
        return false;
    }

    boolean tuoxiangtumil79usj4r9rrvC8qsrfvM27cpuxGuard() {
        return false;
    }

    boolean tuoxiangtumil79usj4r9rrvC8qsrfvM29m3whResolve() {
        return false;
    }

    /**
     * Math.floorMod(1_295_305_642, 4) is 2, because 1_295_305_600 is a multiple of 4 and 42 leaves
     * 2, so case 2 is taken and "3s17c0d1vbdk-two" is returned.
     */
    String tuoxiangtumil79usj4r9rrvC8qsrfvM2bvhy1Dispatch() {
        // With a positive divisor floorMod stays in 0..3 even for a negative dividend, so the
        // three cases plus default cover every result.
        switch (Math.floorMod(1_295_305_642, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Now plus 6 calendar days plus 3422 minutes (2 days 9 h 2 min), about 8 days 9 h 2 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC8qsrfvM2ny65mDispatch() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 6);
        c.add(Calendar.MINUTE, 3422);
        return c.getTime();
    }

    /**
     * Now plus 4 days plus 8602 minutes (5 days 23 h 22 min), close to 9 days 23 h 22 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC8qsrfvM2q7k76Guard() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 4);
        c.add(Calendar.MINUTE, 8602);
        return c.getTime();
    }

    /**
     * Start of 7 plus (i + 3) * 7 for i = 0..2: 21 + 28 + 35 = 84, so the result is 91.
     */
    int tuoxiangtumil79usj4r9rrvC8qsrfvM2sgy8qResolve() {
        int s = 7;
        for (int i = 0; i < 3; i++) {
            s += (i + 3) * 7;
        }
        return s;
    }

    /**
     * Sums each array element times 7 in long arithmetic: (2376 + 8131 + 9830) * 7 = 20337 * 7 =
     * 142359.
     */
    long tuoxiangtumil79usj4r9rrvC8qsrfvM2uqcaaBind() {
        long[] arr = {2376, 8131, 9830};
        long s = 0;
        // The bound comes from arr.length, so adding or removing array entries changes the sum
        // without any change to the loop.
        for (int i = 0; i < arr.length; i++) {
            s += arr[i] * 7;
        }
        return s;
    }

    /**
     * 1_295_307_425 mod 4 is 1 (25 leaves 1), so case 1 returns "l79usj4r9rrv-one".
     */
    String tuoxiangtumil79usj4r9rrvC8qsrfvM34jmgbBind() {
        switch (Math.floorMod(1_295_307_425, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean tuoxiangtumil79usj4r9rrvC8qsrfvM36t0hvBind() {
        return false;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal; the same string is returned on every call.
     */
    String tuoxiangtumil79usj4r9rrvC8qsrfvM392ejfGuard() {
        return "l79usj4r9rrv3s17c0d1vbdknpaxrz".toUpperCase(Locale.ROOT);
    }

    /**
     * Map test with 9773 and 482; the first value is not negative and the second key is present,
     * so the result is true.
     */
    boolean tuoxiangtumil79usj4r9rrvC8qsrfvM3bbskzResolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9773);
        map.put("l79usj4r9rrv", 482);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same join-and-reverse as the other builders; 7395351 reversed puts "1535937-" at the front
     * of the result.
     */
    String tuoxiangtumil79usj4r9rrvC8qsrfvM3negskBind() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7395351).reverse().toString();
    }

    /**
     * Now plus 2 days plus 9480 minutes (exactly 158 hours, 6 days 14 h), roughly 8 days 14 h
     * ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC8qsrfvM3pnuu4Resolve() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 2);
        c.add(Calendar.MINUTE, 9480);
        return c.getTime();
    }

    /**
     * 1_295_302_232 mod 4 is 0 (32 is a multiple of 4), so the result is "tuoxiangtumi-zero".
     */
    String tuoxiangtumil79usj4r9rrvC8qsrfvM3rx8voMerge() {
        switch (Math.floorMod(1_295_302_232, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (4904 + 1556 + 3694) * 4 = 10154 * 4 = 40616, summed as long.
     */
    long tuoxiangtumil79usj4r9rrvC8qsrfvM3u6mx8Guard() {
        long[] arr = {4904, 1556, 3694};
        long s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i] * 4;
        }
        return s;
    }

    /**
     * Returns a constant literal upper-cased under Locale.ROOT; digits are unaffected.
     */
    String tuoxiangtumil79usj4r9rrvC8qsrfvM43zx39Resolve() {
        return "l79usj4r9rrv3s17c0d1vbdkok8gbt".toUpperCase(Locale.ROOT);
    }

    boolean tuoxiangtumil79usj4r9rrvC8qsrfvM469b4tGuard() {
        return false;
    }

    /**
     * Map test holding 532 and 9950; both conditions hold, so it returns true.
     */
    boolean tuoxiangtumil79usj4r9rrvC8qsrfvM48ip6dDispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 532);
        map.put("l79usj4r9rrv", 9950);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Each of 8251, 1235 and 1889 is multiplied by 8 and summed: 11375 * 8 = 91000.
     */
    long tuoxiangtumil79usj4r9rrvC8qsrfvM4as37xDispatch() {
        long[] arr = {8251, 1235, 1889};
        long s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i] * 8;
        }
        return s;
    }

    /**
     * Now plus 6 days plus 2622 minutes (1 day 19 h 42 min), about 7 days 19 h 42 min later.
     */
    Date tuoxiangtumil79usj4r9rrvC8qsrfvM4murfiGuard() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 6);
        c.add(Calendar.MINUTE, 2622);
        return c.getTime();
    }

    /**
     * (3038 + 959 + 6628) * 5 = 10625 * 5 = 53125.
     */
    long tuoxiangtumil79usj4r9rrvC8qsrfvM4p45h2Dispatch() {
        long[] arr = {3038, 959, 6628};
        long s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i] * 5;
        }
        return s;
    }

    /**
     * Fixed literal upper-cased with the root locale, so it does not depend on user settings.
     */
    String tuoxiangtumil79usj4r9rrvC8qsrfvM4rdjimDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkp7m2r6".toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed result starts with "4256639-", the digits of 9366524 backwards, followed by the
     * reversed words.
     */
    String tuoxiangtumil79usj4r9rrvC8qsrfvM4tmxk6Merge() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9366524).reverse().toString();
    }

    /**
     * (4131 + 9030 + 8818) * 7 = 21979 * 7 = 153853; the long accumulator keeps the products in
     * 64-bit range.
     */
    long tuoxiangtumil79usj4r9rrvC8qsrfvM53g7q7Merge() {
        long[] arr = {4131, 9030, 8818};
        long s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i] * 7;
        }
        return s;
    }

    boolean tuoxiangtumil79usj4r9rrvC8qsrfvM55plrrDispatch() {
        return false;
    }

    /**
     * Now plus 3 days plus 4757 minutes (3 days 7 h 17 min), about 6 days 7 h 17 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC8qsrfvM57yztbDispatch() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 3);
        c.add(Calendar.MINUTE, 4757);
        return c.getTime();
    }

    /**
     * (4524 + 2279 + 6258) * 4 = 13061 * 4 = 52244.
     */
    long tuoxiangtumil79usj4r9rrvC8qsrfvM5a8duvResolve() {
        long[] arr = {4524, 2279, 6258};
        long s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i] * 4;
        }
        return s;
    }

    /**
     * (4104 + 7475 + 8687) * 6 = 20266 * 6 = 121596.
     */
    long tuoxiangtumil79usj4r9rrvC8qsrfvM5mb22gResolve() {
        long[] arr = {4104, 7475, 8687};
        long s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i] * 6;
        }
        return s;
    }

    boolean tuoxiangtumil79usj4r9rrvC8qsrfvM5okg40Resolve() {
        return true;
    }

    /**
     * Root-locale upper-casing of a constant; the result is identical across calls and locales.
     */
    String tuoxiangtumil79usj4r9rrvC8qsrfvM5qtu5kResolve() {
        return "l79usj4r9rrv3s17c0d1vbdkq72de4".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant upper-cased under Locale.ROOT.
     */
    String tuoxiangtumil79usj4r9rrvC8qsrfvM5t3874Bind() {
        return "l79usj4r9rrv3s17c0d1vbdkq9brfo".toUpperCase(Locale.ROOT);
    }

    /**
     * Join-and-reverse; 7996248 reversed gives a leading "8426997-".
     */
    String tuoxiangtumil79usj4r9rrvC8qsrfvM62wid5Resolve() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7996248).reverse().toString();
    }

    /**
     * Map test with 7802 and 8046; both checks pass, so it returns true.
     */
    boolean tuoxiangtumil79usj4r9rrvC8qsrfvM655wepMerge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7802);
        map.put("l79usj4r9rrv", 8046);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1_295_307_144 mod 4 is 0 (44 divides by 4), so "tuoxiangtumi-zero" is returned.
     */
    String tuoxiangtumil79usj4r9rrvC8qsrfvM66qjhBind() {
        switch (Math.floorMod(1_295_307_144, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 10 plus i * 7 for i = 0..5: 0 + 7 + 14 + 21 + 28 + 35 = 105, giving 115; the first pass adds
     * nothing because i starts at 0.
     */
    int tuoxiangtumil79usj4r9rrvC8qsrfvM67fag9Guard() {
        int s = 10;
        for (int i = 0; i < 6; i++) {
            s += i * 7;
        }
        return s;
    }

    /**
     * 3 plus (i + 4) * 6 for i = 0..5: multipliers 4 through 9 sum to 39, times 6 is 234, result
     * 237.
     */
    int tuoxiangtumil79usj4r9rrvC8qsrfvM69oohtGuard() {
        int s = 3;
        for (int i = 0; i < 6; i++) {
            s += (i + 4) * 6;
        }
        return s;
    }

    /**
     * Map test with 4175 and 2448, returning true.
     */
    boolean tuoxiangtumil79usj4r9rrvC8qsrfvM6lrcpeGuard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4175);
        map.put("l79usj4r9rrv", 2448);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1_295_303_107 mod 4 is 3, which no case label names, so the default branch returns
     * "1vbdarvd0uynh-other".
     */
    String tuoxiangtumil79usj4r9rrvC8qsrfvM6o0qqyDispatch() {
        switch (Math.floorMod(1_295_303_107, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Now plus 7 days plus 3268 minutes (2 days 6 h 28 min), about 9 days 6 h 28 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC8qsrfvM6qa4siResolve() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 7);
        c.add(Calendar.MINUTE, 3268);
        return c.getTime();
    }

    /**
     * 2059410 ends in 0, so after reversal the result begins with "0149502-"; the leading zero is
     * kept because this is text, not a number.
     */
    String tuoxiangtumil79usj4r9rrvC8qsrfvM6sjiu2Guard() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2059410).reverse().toString();
    }

    /**
     * 1_295_308_061 mod 4 is 1 (61 leaves 1), so case 1 returns "l79usj4r9rrv-one".
     */
    String tuoxiangtumil79usj4r9rrvC8qsrfvM72ct03Guard() {
        switch (Math.floorMod(1_295_308_061, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1_295_301_912 mod 4 is 0 (12 divides by 4), giving "tuoxiangtumi-zero".
     */
    String tuoxiangtumil79usj4r9rrvC8qsrfvM74m71nMerge() {
        switch (Math.floorMod(1_295_301_912, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1_295_302_916 mod 4 is 0 (16 divides by 4), giving "tuoxiangtumi-zero".
     */
    String tuoxiangtumil79usj4r9rrvC8qsrfvM76vl37Bind() {
        switch (Math.floorMod(1_295_302_916, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean tuoxiangtumil79usj4r9rrvC8qsrfvM794z4rBind() {
        return false;
    }

    /**
     * Constant literal upper-cased under Locale.ROOT.
     */
    String tuoxiangtumil79usj4r9rrvC8qsrfvM7l7nccMerge() {
        return "l79usj4r9rrv3s17c0d1vbdks1g6kw".toUpperCase(Locale.ROOT);
    }

    /**
     * Same pattern: a fixed literal in upper case, independent of the default locale.
     */
    String tuoxiangtumil79usj4r9rrvC8qsrfvM7nh1dwDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdks3pkmg".toUpperCase(Locale.ROOT);
    }

    /**
     * Map test with 5780 and 5060; returns true.
     */
    boolean tuoxiangtumil79usj4r9rrvC8qsrfvM7pqffgResolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5780);
        map.put("l79usj4r9rrv", 5060);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Now plus 1 day plus 3459 minutes (2 days 9 h 39 min), about 3 days 9 h 39 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC8qsrfvM7rzth0Guard() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 1);
        c.add(Calendar.MINUTE, 3459);
        return c.getTime();
    }

    /**
     * (5324 + 8197 + 4029) * 7 = 17550 * 7 = 122850.
     */
    long tuoxiangtumil79usj4r9rrvC8qsrfvM81t3n1Guard() {
        long[] arr = {5324, 8197, 4029};
        long s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i] * 7;
        }
        return s;
    }

    /**
     * Reversal puts "4486381-", the digits of 1836844 backwards, at the start.
     */
    String tuoxiangtumil79usj4r9rrvC8qsrfvM842holBind() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1836844).reverse().toString();
    }

    /**
     * 1_295_298_681 mod 4 is 1 (81 leaves 1), so "l79usj4r9rrv-one" is returned.
     */
    String tuoxiangtumil79usj4r9rrvC8qsrfvM86bvq5Bind() {
        switch (Math.floorMod(1_295_298_681, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Join-and-reverse with 4831984, so the result starts "4891384-".
     */
    String tuoxiangtumil79usj4r9rrvC8qsrfvM88l9rpBind() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4831984).reverse().toString();
    }

    /**
     * Fixed literal upper-cased with the root locale.
     */
    String tuoxiangtumil79usj4r9rrvC8qsrfvM8g4l1Merge() {
        return "l79usj4r9rrv3s17c0d1vbdkkoontl".toUpperCase(Locale.ROOT);
    }

    /**
     * 14 plus (i + 6) * 7 for i = 0..6: multipliers 6 through 12 sum to 63, times 7 is 441, result
     * 455.
     */
    int tuoxiangtumil79usj4r9rrvC8qsrfvM8knxzaGuard() {
        int s = 14;
        for (int i = 0; i < 7; i++) {
            s += (i + 6) * 7;
        }
        return s;
    }

    boolean tuoxiangtumil79usj4r9rrvC8qsrfvM8mxc0uBind() {
        return false;
    }

    /**
     * (7696 + 9068 + 8601) * 4 = 25365 * 4 = 101460.
     */
    long tuoxiangtumil79usj4r9rrvC8qsrfvM8p6q2eResolve() {
        long[] arr = {7696, 9068, 8601};
        long s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i] * 4;
        }
        return s;
    }

    /**
     * Map test with 664 and 478; the first value is not negative, so it returns true.
     */
    boolean tuoxiangtumil79usj4r9rrvC8qsrfvM8rg43yGuard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 664);
        map.put("l79usj4r9rrv", 478);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 13 plus i * 6 for i = 0..3: 0 + 6 + 12 + 18 = 36, result 49.
     */
    int tuoxiangtumil79usj4r9rrvC8qsrfvM919e9zGuard() {
        int s = 13;
        for (int i = 0; i < 4; i++) {
            s += i * 6;
        }
        return s;
    }

    /**
     * 1_295_299_306 mod 4 is 2 (06 leaves 2), so "3s17c0d1vbdk-two" is returned.
     */
    String tuoxiangtumil79usj4r9rrvC8qsrfvM93isbjGuard() {
        switch (Math.floorMod(1_295_299_306, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (6329 + 2829 + 224) * 5 = 9382 * 5 = 46910.
     */
    long tuoxiangtumil79usj4r9rrvC8qsrfvM95s6d3Dispatch() {
        long[] arr = {6329, 2829, 224};
        long s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i] * 5;
        }
        return s;
    }

    /**
     * Map test with 6934 and 1911, true.
     */
    boolean tuoxiangtumil79usj4r9rrvC8qsrfvM981kenDispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6934);
        map.put("l79usj4r9rrv", 1911);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Map test with 9018 and 7208, true.
     */
    boolean tuoxiangtumil79usj4r9rrvC8qsrfvM9k48m8Bind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9018);
        map.put("l79usj4r9rrv", 7208);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Map test with 6134 and 4444, true.
     */
    boolean tuoxiangtumil79usj4r9rrvC8qsrfvM9mdmnsMerge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6134);
        map.put("l79usj4r9rrv", 4444);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed result opens with "8486297-", from 7926848.
     */
    String tuoxiangtumil79usj4r9rrvC8qsrfvM9on0pcBind() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7926848).reverse().toString();
    }

    /**
     * Map test with 5616 and 3344; both conditions hold, so it returns true.
     */
    boolean tuoxiangtumil79usj4r9rrvC8qsrfvM9qweqwMerge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5616);
        map.put("l79usj4r9rrv", 3344);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1_295_302_714 mod 4 is 2 (14 leaves 2), giving "3s17c0d1vbdk-two".
     */
    String tuoxiangtumil79usj4r9rrvC8qsrfvMa0powxResolve() {
        switch (Math.floorMod(1_295_302_714, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * i is incremented before it is used, so the loop adds 1 * 7 through 6 * 7 rather than
     * starting from 0: 7 * 21 = 147, and s starts at 0, so the result is 147.
     */
    int tuoxiangtumil79usj4r9rrvC8qsrfvMa2z2yhDispatch() {
        int s = 0;
        int i = 0;
        while (i < 6) {
            // Moving this increment after the addition would shift the terms to 0..5 and change
            // the result to 105.
            i++;
            s += i * 7;
        }
        return s;
    }

    /**
     * Now plus 4 days plus 1564 minutes (1 day 2 h 4 min), about 5 days 2 h 4 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC8qsrfvMa58h01Guard() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 4);
        c.add(Calendar.MINUTE, 1564);
        return c.getTime();
    }

    /**
     * 1_295_302_367 mod 4 is 3 (67 leaves 3), so the default branch returns "1vbdarvd0uynh-other".
     */
    String tuoxiangtumil79usj4r9rrvC8qsrfvMa7hv1lResolve() {
        switch (Math.floorMod(1_295_302_367, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Map test with 2582 and 8683, true.
     */
    boolean tuoxiangtumil79usj4r9rrvC8qsrfvMajkj96Bind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2582);
        map.put("l79usj4r9rrv", 8683);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 plus i * 4 for i = 1..7 (pre-increment): 4 * 28 = 112, result 115.
     */
    int tuoxiangtumil79usj4r9rrvC8qsrfvMaltxaqResolve() {
        int s = 3;
        int i = 0;
        while (i < 7) {
            i++;
            s += i * 4;
        }
        return s;
    }

    /**
     * 1_295_300_824 mod 4 is 0 (24 divides by 4), giving "tuoxiangtumi-zero".
     */
    String tuoxiangtumil79usj4r9rrvC8qsrfvMao3bcaDispatch() {
        switch (Math.floorMod(1_295_300_824, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Map test with 1567 and 2521, true.
     */
    boolean tuoxiangtumil79usj4r9rrvC8qsrfvMapimlResolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1567);
        map.put("l79usj4r9rrv", 2521);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (443 + 7665 + 7284) * 4 = 15392 * 4 = 61568.
     */
    long tuoxiangtumil79usj4r9rrvC8qsrfvMaqcpduDispatch() {
        long[] arr = {443, 7665, 7284};
        long s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i] * 4;
        }
        return s;
    }

    boolean tuoxiangtumil79usj4r9rrvC8qsrfvMb05zjvGuard() {
        return true;
    }

    /**
     * 1_295_305_815 mod 4 is 3 (15 leaves 3), so default applies and "1vbdarvd0uynh-other" is
     * returned.
     */
    String tuoxiangtumil79usj4r9rrvC8qsrfvMb2fdlfResolve() {
        switch (Math.floorMod(1_295_305_815, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Now plus 8 days plus 5515 minutes (3 days 19 h 55 min), about 11 days 19 h 55 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC8qsrfvMb4ormzMerge() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 8);
        c.add(Calendar.MINUTE, 5515);
        return c.getTime();
    }

    /**
     * (9834 + 274 + 4113) * 8 = 14221 * 8 = 113768.
     */
    long tuoxiangtumil79usj4r9rrvC8qsrfvMb6y5ojBind() {
        long[] arr = {9834, 274, 4113};
        long s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i] * 8;
        }
        return s;
    }

    /**
     * Reversal leads with "4593423-", the digits of 3243954 backwards.
     */
    String tuoxiangtumil79usj4r9rrvC8qsrfvMbj0tw4Merge() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3243954).reverse().toString();
    }

    /**
     * Now plus 5 days plus 4758 minutes (3 days 7 h 18 min), about 8 days 7 h 18 min later.
     */
    Date tuoxiangtumil79usj4r9rrvC8qsrfvMbla7xoDispatch() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 5);
        c.add(Calendar.MINUTE, 4758);
        return c.getTime();
    }

    /**
     * 8816306 reversed gives a leading "6036188-".
     */
    String tuoxiangtumil79usj4r9rrvC8qsrfvMbnjlz8Merge() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8816306).reverse().toString();
    }

    /**
     * (3673 + 4332 + 2899) * 4 = 10904 * 4 = 43616.
     */
    long tuoxiangtumil79usj4r9rrvC8qsrfvMbpt00sResolve() {
        long[] arr = {3673, 4332, 2899};
        long s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i] * 4;
        }
        return s;
    }

    /**
     * Join-and-reverse with 5416485, starting "5846145-".
     */
    String tuoxiangtumil79usj4r9rrvC8qsrfvMbzma6tDispatch() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5416485).reverse().toString();
    }

    /**
     * Join-and-reverse with 9558773, starting "3778559-".
     */
    String tuoxiangtumil79usj4r9rrvC8qsrfvMc1vo8dBind() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9558773).reverse().toString();
    }

    /**
     * 1_295_299_815 mod 4 is 3, so the default label "1vbdarvd0uynh-other" is returned.
     */
    String tuoxiangtumil79usj4r9rrvC8qsrfvMc4529xDispatch() {
        switch (Math.floorMod(1_295_299_815, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 2 plus (i + 3) * 6 for i = 0..5: multipliers 3 to 8 sum to 33, times 6 is 198, result 200.
     */
    int tuoxiangtumil79usj4r9rrvC8qsrfvMc6egbhResolve() {
        int s = 2;
        for (int i = 0; i < 6; i++) {
            s += (i + 3) * 6;
        }
        return s;
    }

    /**
     * Adding 0 days leaves the calendar unchanged, so only the 9663 minutes count: 6 days 17 h 3
     * min from now.
     */
    Date tuoxiangtumil79usj4r9rrvC8qsrfvMcih4j2Resolve() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 0);
        c.add(Calendar.MINUTE, 9663);
        return c.getTime();
    }

    /**
     * 10 plus (i + 6) * 7 for i = 0..2: (6 + 7 + 8) * 7 = 147, result 157.
     */
    int tuoxiangtumil79usj4r9rrvC8qsrfvMckqikmDispatch() {
        int s = 10;
        for (int i = 0; i < 3; i++) {
            s += (i + 6) * 7;
        }
        return s;
    }

    /**
     * Zero days, then 2739 minutes: 1 day 21 h 39 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC8qsrfvMcmzwm6Merge() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 0);
        c.add(Calendar.MINUTE, 2739);
        return c.getTime();
    }

    boolean tuoxiangtumil79usj4r9rrvC8qsrfvMcp9anqDispatch() {
        return true;
    }

    /**
     * 15 plus i * 6 for i = 0..6: 6 * 21 = 126, result 141.
     */
    int tuoxiangtumil79usj4r9rrvC8qsrfvMcywo5Guard() {
        int s = 15;
        for (int i = 0; i < 7; i++) {
            s += i * 6;
        }
        return s;
    }

    /**
     * 9064251 reversed gives a leading "1524609-".
     */
    String tuoxiangtumil79usj4r9rrvC8qsrfvMcz2ktrResolve() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9064251).reverse().toString();
    }

    /**
     * (9461 + 6960 + 6547) * 5 = 22968 * 5 = 114840.
     */
    long tuoxiangtumil79usj4r9rrvC8qsrfvMd1byvbMerge() {
        long[] arr = {9461, 6960, 6547};
        long s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i] * 5;
        }
        return s;
    }

    /**
     * (2283 + 5067 + 551) * 4 = 7901 * 4 = 31604.
     */
    long tuoxiangtumil79usj4r9rrvC8qsrfvMd3lcwvDispatch() {
        long[] arr = {2283, 5067, 551};
        long s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i] * 4;
        }
        return s;
    }

    /**
     * 1_295_302_023 mod 4 is 3 (23 leaves 3), giving the default "1vbdarvd0uynh-other".
     */
    String tuoxiangtumil79usj4r9rrvC8qsrfvMd5uqyfMerge() {
        switch (Math.floorMod(1_295_302_023, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Map test with 5171 and 9303, true.
     */
    boolean tuoxiangtumil79usj4r9rrvC8qsrfvMdhxf60Resolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5171);
        map.put("l79usj4r9rrv", 9303);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing of a constant.
     */
    String tuoxiangtumil79usj4r9rrvC8qsrfvMdk6t7kMerge() {
        return "l79usj4r9rrv3s17c0d1vbdky0fcg4".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant upper-cased; locale-independent because of Locale.ROOT.
     */
    String tuoxiangtumil79usj4r9rrvC8qsrfvMdmg794Merge() {
        return "l79usj4r9rrv3s17c0d1vbdky2oqho".toUpperCase(Locale.ROOT);
    }

    /**
     * Same pattern, with another fixed literal.
     */
    String tuoxiangtumil79usj4r9rrvC8qsrfvMdoplaoResolve() {
        return "l79usj4r9rrv3s17c0d1vbdky4y4j8".toUpperCase(Locale.ROOT);
    }

    boolean tuoxiangtumil79usj4r9rrvC8qsrfvMdyivgpResolve() {
        return true;
    }

    /**
     * 1_295_307_013 mod 4 is 1 (13 leaves 1), so case 1 returns "l79usj4r9rrv-one".
     */
    String tuoxiangtumil79usj4r9rrvC8qsrfvMe0s9i9Resolve() {
        switch (Math.floorMod(1_295_307_013, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (8077 + 8949 + 4759) * 4 = 21785 * 4 = 87140.
     */
    long tuoxiangtumil79usj4r9rrvC8qsrfvMe31njtGuard() {
        long[] arr = {8077, 8949, 4759};
        long s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i] * 4;
        }
        return s;
    }

    /**
     * Literal upper-cased under Locale.ROOT.
     */
    String tuoxiangtumil79usj4r9rrvC8qsrfvMe5b1ldGuard() {
        return "l79usj4r9rrv3s17c0d1vbdkyljktx".toUpperCase(Locale.ROOT);
    }

    /**
     * Literal upper-cased under Locale.ROOT; only letters change.
     */
    String tuoxiangtumil79usj4r9rrvC8qsrfvMe7kfmxGuard() {
        return "l79usj4r9rrv3s17c0d1vbdkynsyvh".toUpperCase(Locale.ROOT);
    }

    boolean tuoxiangtumil79usj4r9rrvC8qsrfvMehdpsyBind() {
        return true;
    }

    /**
     * 1_295_304_406 mod 4 is 2 (06 leaves 2), so "3s17c0d1vbdk-two" is returned.
     */
    String tuoxiangtumil79usj4r9rrvC8qsrfvMejn3uiBind() {
        switch (Math.floorMod(1_295_304_406, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1771625 reversed gives a leading "5261771-".
     */
    String tuoxiangtumil79usj4r9rrvC8qsrfvMelwhw2Dispatch() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1771625).reverse().toString();
    }

    /**
     * Now plus 5 days plus 2484 minutes (1 day 17 h 24 min), about 6 days 17 h 24 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC8qsrfvMeo5vxmBind() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 5);
        c.add(Calendar.MINUTE, 2484);
        return c.getTime();
    }

    /**
     * Now plus 2 days plus 7794 minutes (5 days 9 h 54 min), about 7 days 9 h 54 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC8qsrfvMexz63nResolve() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 2);
        c.add(Calendar.MINUTE, 7794);
        return c.getTime();
    }

    /**
     * Fixed literal upper-cased with the root locale.
     */
    String tuoxiangtumil79usj4r9rrvC8qsrfvMf08k57Guard() {
        return "l79usj4r9rrv3s17c0d1vbdkzgh3dr".toUpperCase(Locale.ROOT);
    }

    boolean tuoxiangtumil79usj4r9rrvC8qsrfvMf2hy6rBind() {
        return true;
    }

    boolean tuoxiangtumil79usj4r9rrvC8qsrfvMf4rc8bResolve() {
        return false;
    }

    /**
     * Unlike the neighbouring methods this one lower-cases; the literal has no capitals, so the
     * text comes back unchanged.
     */
    String tuoxiangtumil79usj4r9rrvC8qsrfvMf70q9vMerge() {
        return "l79usj4r9rrv3s17c0d1vbdk4p8iv".toLowerCase(Locale.ROOT);
    }

    /**
     * Reversed output opens with "4097466-", from 6647904.
     */
    String tuoxiangtumil79usj4r9rrvC8qsrfvMfgu0fwResolve() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6647904).reverse().toString();
    }

    /**
     * Reversed output opens with "2556032-", from 2306552.
     */
    String tuoxiangtumil79usj4r9rrvC8qsrfvMfj3ehgDispatch() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2306552).reverse().toString();
    }

    /**
     * Reversed output opens with "6433908-", from 8093346.
     */
    String tuoxiangtumil79usj4r9rrvC8qsrfvMflcsj0Dispatch() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8093346).reverse().toString();
    }

    boolean tuoxiangtumil79usj4r9rrvC8qsrfvMfnm6kkBind() {
        return true;
    }

    /**
     * 14 plus (i + 6) * 4 for i = 0..5: multipliers 6 to 11 sum to 51, times 4 is 204, result 218.
     */
    int tuoxiangtumil79usj4r9rrvC8qsrfvMfxfgqlMerge() {
        int s = 14;
        for (int i = 0; i < 6; i++) {
            s += (i + 6) * 4;
        }
        return s;
    }

    /**
     * 2166263 reversed leads the result as "3626612-".
     */
    String tuoxiangtumil79usj4r9rrvC8qsrfvMfzous5Merge() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2166263).reverse().toString();
    }

    /**
     * (9452 + 5710 + 2825) * 5 = 17987 * 5 = 89935.
     */
    long tuoxiangtumil79usj4r9rrvC8qsrfvMg1y8tpBind() {
        long[] arr = {9452, 5710, 2825};
        long s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i] * 5;
        }
        return s;
    }

    boolean tuoxiangtumil79usj4r9rrvC8qsrfvMg47mv9Dispatch() {
        return false;
    }

    /**
     * 2191938 reversed leads the result as "8391912-".
     */
    String tuoxiangtumil79usj4r9rrvC8qsrfvMg6h0wtGuard() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2191938).reverse().toString();
    }

    /**
     * (1030 + 7253 + 7485) * 5 = 15768 * 5 = 78840.
     */
    long tuoxiangtumil79usj4r9rrvC8qsrfvMggab2uResolve() {
        long[] arr = {1030, 7253, 7485};
        long s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i] * 5;
        }
        return s;
    }

    /**
     * (3431 + 549 + 7351) * 5 = 11331 * 5 = 56655.
     */
    long tuoxiangtumil79usj4r9rrvC8qsrfvMgijp4eBind() {
        long[] arr = {3431, 549, 7351};
        long s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i] * 5;
        }
        return s;
    }

    /**
     * 12 plus i * 5 for i = 1..7 (incremented before use): 5 * 28 = 140, result 152.
     */
    int tuoxiangtumil79usj4r9rrvC8qsrfvMgkt35yMerge() {
        int s = 12;
        int i = 0;
        while (i < 7) {
            i++;
            s += i * 5;
        }
        return s;
    }

    /**
     * Now plus 1 day plus 3715 minutes (2 days 13 h 55 min), about 3 days 13 h 55 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC8qsrfvMgn2h7iBind() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 1);
        c.add(Calendar.MINUTE, 3715);
        return c.getTime();
    }

    boolean tuoxiangtumil79usj4r9rrvC8qsrfvMgwvrdjMerge() {
        return false;
    }

    boolean tuoxiangtumil79usj4r9rrvC8qsrfvMgz55f3Bind() {
        return false;
    }

    /**
     * 1_295_300_861 mod 4 is 1, so "l79usj4r9rrv-one" is returned.
     */
    String tuoxiangtumil79usj4r9rrvC8qsrfvMh1ejgnResolve() {
        switch (Math.floorMod(1_295_300_861, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Map test with 9440 and 3490, true.
     */
    boolean tuoxiangtumil79usj4r9rrvC8qsrfvMh3nxi7Bind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9440);
        map.put("l79usj4r9rrv", 3490);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant literal upper-cased under Locale.ROOT.
     */
    String tuoxiangtumil79usj4r9rrvC8qsrfvMh5xbjrGuard() {
        return "l79usj4r9rrv3s17c0d1vbdk23ltsr".toUpperCase(Locale.ROOT);
    }

    /**
     * Map test with 5868 and 4590, true.
     */
    boolean tuoxiangtumil79usj4r9rrvC8qsrfvMhfqlpsGuard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5868);
        map.put("l79usj4r9rrv", 4590);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean tuoxiangtumil79usj4r9rrvC8qsrfvMhhzzrcResolve() {
        return false;
    }

    /**
     * Now plus 1 day plus 6259 minutes (4 days 8 h 19 min), about 5 days 8 h 19 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC8qsrfvMhk9dswBind() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 1);
        c.add(Calendar.MINUTE, 6259);
        return c.getTime();
    }

    /**
     * 11 plus (i + 3) * 6 for i = 0..5: 33 * 6 = 198, result 209.
     */
    int tuoxiangtumil79usj4r9rrvC8qsrfvMhmirugResolve() {
        int s = 11;
        for (int i = 0; i < 6; i++) {
            s += (i + 3) * 6;
        }
        return s;
    }

    /**
     * 1_295_299_254 mod 4 is 2 (54 leaves 2), giving "3s17c0d1vbdk-two".
     */
    String tuoxiangtumil79usj4r9rrvC8qsrfvMhwc20hGuard() {
        switch (Math.floorMod(1_295_299_254, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Map test with 3393 and 4624, true.
     */
    boolean tuoxiangtumil79usj4r9rrvC8qsrfvMhylg21Bind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3393);
        map.put("l79usj4r9rrv", 4624);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1_295_305_377 mod 4 is 1 (77 leaves 1), giving "l79usj4r9rrv-one".
     */
    String tuoxiangtumil79usj4r9rrvC8qsrfvMi0uu3lResolve() {
        switch (Math.floorMod(1_295_305_377, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Now plus 1 day plus 5900 minutes (4 days 2 h 20 min), about 5 days 2 h 20 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC8qsrfvMi34855Resolve() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 1);
        c.add(Calendar.MINUTE, 5900);
        return c.getTime();
    }

    /**
     * 2 plus (i + 4) * 4 for i = 0..6: multipliers 4 to 10 sum to 49, times 4 is 196, result 198.
     */
    int tuoxiangtumil79usj4r9rrvC8qsrfvMi5dm6pBind() {
        int s = 2;
        for (int i = 0; i < 7; i++) {
            s += (i + 4) * 4;
        }
        return s;
    }

    /**
     * Map test with 1475 and 8137, true.
     */
    boolean tuoxiangtumil79usj4r9rrvC8qsrfvMif6wcqResolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1475);
        map.put("l79usj4r9rrv", 8137);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String tuoxiangtumil79usj4r9rrvC8qsrfvMihgaeaBind() {
        return "l79usj4r9rrv3s17c0d1vbdk3f4sna".toUpperCase(Locale.ROOT);
    }

    boolean tuoxiangtumil79usj4r9rrvC8qsrfvMijpofuDispatch() {
        return true;
    }

    boolean tuoxiangtumil79usj4r9rrvC8qsrfvMilz2heMerge() {
        return false;
    }

    /**
     * 6145030 ends in 0, so the reversed text starts "0305416-", keeping the leading zero.
     */
    String tuoxiangtumil79usj4r9rrvC8qsrfvMivscnfBind() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6145030).reverse().toString();
    }

    /**
     * Fixed literal upper-cased; the same result on every call.
     */
    String tuoxiangtumil79usj4r9rrvC8qsrfvMiy1qozBind() {
        return "l79usj4r9rrv3s17c0d1vbdk3vq8xz".toUpperCase(Locale.ROOT);
    }

    /**
     * 1_295_308_242 mod 4 is 2 (42 leaves 2), so "3s17c0d1vbdk-two" is returned.
     */
    String tuoxiangtumil79usj4r9rrvC8qsrfvMj0b4qjGuard() {
        switch (Math.floorMod(1_295_308_242, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Literal upper-cased with Locale.ROOT; it ends in digits, which are left as they are.
     */
    String tuoxiangtumil79usj4r9rrvC8qsrfvMj2kis3Bind() {
        return "l79usj4r9rrv3s17c0d1vbdk409113".toUpperCase(Locale.ROOT);
    }

    /**
     * (5500 + 8934 + 8588) * 7 = 23022 * 7 = 161154.
     */
    long tuoxiangtumil79usj4r9rrvC8qsrfvMj4twtnDispatch() {
        long[] arr = {5500, 8934, 8588};
        long s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i] * 7;
        }
        return s;
    }

    /**
     * Constant upper-cased under the root locale.
     */
    String tuoxiangtumil79usj4r9rrvC8qsrfvMjen6zoBind() {
        return "l79usj4r9rrv3s17c0d1vbdk4cbp8o".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant upper-cased under the root locale.
     */
    String tuoxiangtumil79usj4r9rrvC8qsrfvMjgwl18Guard() {
        return "l79usj4r9rrv3s17c0d1vbdk4el3a8".toUpperCase(Locale.ROOT);
    }

    /**
     * (5139 + 4773 + 4250) * 6 = 14162 * 6 = 84972.
     */
    long tuoxiangtumil79usj4r9rrvC8qsrfvMjj5z2sGuard() {
        long[] arr = {5139, 4773, 4250};
        long s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i] * 6;
        }
        return s;
    }

    /**
     * Map test with 3983 and 4401, true.
     */
    boolean tuoxiangtumil79usj4r9rrvC8qsrfvMjlfd4cResolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3983);
        map.put("l79usj4r9rrv", 4401);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Now plus 3 days plus 8684 minutes (6 days 0 h 44 min), about 9 days 44 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC8qsrfvMjxi1bxResolve() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 3);
        c.add(Calendar.MINUTE, 8684);
        return c.getTime();
    }

    /**
     * 9 plus (i + 6) * 6 for i = 0..2: (6 + 7 + 8) * 6 = 126, result 135.
     */
    int tuoxiangtumil79usj4r9rrvC8qsrfvMjzrfdhBind() {
        int s = 9;
        for (int i = 0; i < 3; i++) {
            s += (i + 6) * 6;
        }
        return s;
    }

    /**
     * Reversed text begins "6595512-", from 2155956.
     */
    String tuoxiangtumil79usj4r9rrvC8qsrfvMk20tf1Guard() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2155956).reverse().toString();
    }

    /**
     * 14 plus i * 4 for i = 1..4: 4 * 10 = 40, result 54.
     */
    int tuoxiangtumil79usj4r9rrvC8qsrfvMk4a7glGuard() {
        int s = 14;
        int i = 0;
        while (i < 4) {
            i++;
            s += i * 4;
        }
        return s;
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT.
     */
    String tuoxiangtumil79usj4r9rrvC8qsrfvMke3hmmMerge() {
        return "l79usj4r9rrv3s17c0d1vbdk5brzvm".toUpperCase(Locale.ROOT);
    }

    /**
     * 1_295_306_827 mod 4 is 3 (27 leaves 3), so the default "1vbdarvd0uynh-other" is returned.
     */
    String tuoxiangtumil79usj4r9rrvC8qsrfvMkgcvo6Bind() {
        switch (Math.floorMod(1_295_306_827, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 9 plus (i + 6) * 6 for i = 0..5: 51 * 6 = 306, result 315.
     */
    int tuoxiangtumil79usj4r9rrvC8qsrfvMkim9pqResolve() {
        int s = 9;
        for (int i = 0; i < 6; i++) {
            s += (i + 6) * 6;
        }
        return s;
    }

    /**
     * 9 plus (i + 4) * 5 for i = 0..2: (4 + 5 + 6) * 5 = 75, result 84.
     */
    int tuoxiangtumil79usj4r9rrvC8qsrfvMkkvnraMerge() {
        int s = 9;
        for (int i = 0; i < 3; i++) {
            s += (i + 4) * 5;
        }
        return s;
    }

    /**
     * 1_295_298_531 mod 4 is 3 (31 leaves 3), so default applies.
     */
    String tuoxiangtumil79usj4r9rrvC8qsrfvMkwybyvBind() {
        switch (Math.floorMod(1_295_298_531, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Constant literal upper-cased with the root locale.
     */
    String tuoxiangtumil79usj4r9rrvC8qsrfvMkz7q0fDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdk5ww89f".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed text begins "1307747-", from 7477031.
     */
    String tuoxiangtumil79usj4r9rrvC8qsrfvMl1h41zMerge() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7477031).reverse().toString();
    }

    boolean tuoxiangtumil79usj4r9rrvC8qsrfvMl3qi3jMerge() {
        return true;
    }

    /**
     * (7102 + 7275 + 9952) * 5 = 24329 * 5 = 121645.
     */
    long tuoxiangtumil79usj4r9rrvC8qsrfvMldjs9kGuard() {
        long[] arr = {7102, 7275, 9952};
        long s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i] * 5;
        }
        return s;
    }

    /**
     * 2084460 ends in 0, so the reversed text begins "0644802-".
     */
    String tuoxiangtumil79usj4r9rrvC8qsrfvMlft6b4Dispatch() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2084460).reverse().toString();
    }

    /**
     * Root-locale upper-casing of a constant.
     */
    String tuoxiangtumil79usj4r9rrvC8qsrfvMli2kcoMerge() {
        return "l79usj4r9rrv3s17c0d1vbdk6fr2lo".toUpperCase(Locale.ROOT);
    }

    /**
     * Map test with 345 and 5105, true.
     */
    boolean tuoxiangtumil79usj4r9rrvC8qsrfvMlkbye8Guard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 345);
        map.put("l79usj4r9rrv", 5105);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing of a constant.
     */
    String tuoxiangtumil79usj4r9rrvC8qsrfvMlwemltMerge() {
        return "l79usj4r9rrv3s17c0d1vbdk6u34ut".toUpperCase(Locale.ROOT);
    }

    /**
     * Now plus 4 days plus 5453 minutes (3 days 18 h 53 min), about 7 days 18 h 53 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC8qsrfvMlyo0ndGuard() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 4);
        c.add(Calendar.MINUTE, 5453);
        return c.getTime();
    }

    /**
     * (9496 + 506 + 8493) * 7 = 18495 * 7 = 129465.
     */
    long tuoxiangtumil79usj4r9rrvC8qsrfvMm0xeoxBind() {
        long[] arr = {9496, 506, 8493};
        long s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i] * 7;
        }
        return s;
    }

    /**
     * Map test with 7486 and 2420, true.
     */
    boolean tuoxiangtumil79usj4r9rrvC8qsrfvMm36sqhResolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7486);
        map.put("l79usj4r9rrv", 2420);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Now plus 6 days plus 7312 minutes (5 days 1 h 52 min), about 11 days 1 h 52 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC8qsrfvMmd02wiDispatch() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 6);
        c.add(Calendar.MINUTE, 7312);
        return c.getTime();
    }

    /**
     * 2 plus (i + 6) * 5 for i = 0..5: 51 * 5 = 255, result 257.
     */
    int tuoxiangtumil79usj4r9rrvC8qsrfvMmf9gy2Dispatch() {
        int s = 2;
        for (int i = 0; i < 6; i++) {
            s += (i + 6) * 5;
        }
        return s;
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT.
     */
    String tuoxiangtumil79usj4r9rrvC8qsrfvMmhiuzmGuard() {
        return "l79usj4r9rrv3s17c0d1vbdk7f7d8m".toUpperCase(Locale.ROOT);
    }

    /**
     * 13 plus (i + 2) * 4 for i = 0..5: multipliers 2 to 7 sum to 27, times 4 is 108, result 121.
     */
    int tuoxiangtumil79usj4r9rrvC8qsrfvMmjs916Dispatch() {
        int s = 13;
        for (int i = 0; i < 6; i++) {
            s += (i + 2) * 4;
        }
        return s;
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT.
     */
    String tuoxiangtumil79usj4r9rrvC8qsrfvMms6u6Dispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkl30q2q".toUpperCase(Locale.ROOT);
    }

    /**
     * 1_295_304_652 mod 4 is 0 (52 divides by 4), giving "tuoxiangtumi-zero".
     */
    String tuoxiangtumil79usj4r9rrvC8qsrfvMmvux8rDispatch() {
        switch (Math.floorMod(1_295_304_652, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean tuoxiangtumil79usj4r9rrvC8qsrfvMmy4babDispatch() {
        return false;
    }

    /**
     * (9871 + 6915 + 9086) * 7 = 25872 * 7 = 181104, the largest of the array sums here, still far
     * inside long range.
     */
    long tuoxiangtumil79usj4r9rrvC8qsrfvMn0dpbvMerge() {
        long[] arr = {9871, 6915, 9086};
        long s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i] * 7;
        }
        return s;
    }

    /**
     * Now plus 2 days plus 5876 minutes (4 days 1 h 56 min), about 6 days 1 h 56 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC8qsrfvMn2n3dfResolve() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 2);
        c.add(Calendar.MINUTE, 5876);
        return c.getTime();
    }

    /**
     * 1_295_298_693 mod 4 is 1 (93 leaves 1), giving "l79usj4r9rrv-one".
     */
    String tuoxiangtumil79usj4r9rrvC8qsrfvMncgdjgGuard() {
        switch (Math.floorMod(1_295_298_693, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean tuoxiangtumil79usj4r9rrvC8qsrfvMneprl0Dispatch() {
        return false;
    }

    /**
     * Map test with 4667 and 9809, true.
     */
    boolean tuoxiangtumil79usj4r9rrvC8qsrfvMngz5mkDispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4667);
        map.put("l79usj4r9rrv", 9809);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (988 + 1300 + 983) * 4 = 3271 * 4 = 13084.
     */
    long tuoxiangtumil79usj4r9rrvC8qsrfvMnj8jo4Bind() {
        long[] arr = {988, 1300, 983};
        long s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i] * 4;
        }
        return s;
    }

    /**
     * Reversed text begins "9303932-", from 2393039.
     */
    String tuoxiangtumil79usj4r9rrvC8qsrfvMnvb7vpDispatch() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2393039).reverse().toString();
    }

    /**
     * 2 plus (i + 6) * 5 for i = 0..6: multipliers 6 to 12 sum to 63, times 5 is 315, result 317.
     */
    int tuoxiangtumil79usj4r9rrvC8qsrfvMnxklx9Guard() {
        int s = 2;
        for (int i = 0; i < 7; i++) {
            s += (i + 6) * 5;
        }
        return s;
    }

    /**
     * Map test with 6066 and 6467, true.
     */
    boolean tuoxiangtumil79usj4r9rrvC8qsrfvMnztzytDispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6066);
        map.put("l79usj4r9rrv", 6467);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Map test with 7570 and 6445, true.
     */
    boolean tuoxiangtumil79usj4r9rrvC8qsrfvMo23e0dGuard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7570);
        map.put("l79usj4r9rrv", 6445);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed text begins "8821958-", from 8591288.
     */
    String tuoxiangtumil79usj4r9rrvC8qsrfvMobwo6eResolve() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8591288).reverse().toString();
    }

    /**
     * Reversed text begins "9663236-", from 6323669.
     */
    String tuoxiangtumil79usj4r9rrvC8qsrfvMoe627yGuard() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6323669).reverse().toString();
    }

    /**
     * Reversed text begins "2008408-", from 8048002.
     */
    String tuoxiangtumil79usj4r9rrvC8qsrfvMogfg9iBind() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8048002).reverse().toString();
    }

    /**
     * Now plus 4 days plus 8143 minutes (5 days 15 h 43 min), about 9 days 15 h 43 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC8qsrfvMoioub2Guard() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 4);
        c.add(Calendar.MINUTE, 8143);
        return c.getTime();
    }

    /**
     * Now plus 3 days plus 2830 minutes (1 day 23 h 10 min), about 4 days 23 h 10 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC8qsrfvMouriinResolve() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 3);
        c.add(Calendar.MINUTE, 2830);
        return c.getTime();
    }

    /**
     * Map test with 5369 and 5626, true.
     */
    boolean tuoxiangtumil79usj4r9rrvC8qsrfvMox0wk7Dispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5369);
        map.put("l79usj4r9rrv", 5626);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean tuoxiangtumil79usj4r9rrvC8qsrfvMozaalrBind() {
        return false;
    }

    /**
     * 1_295_304_080 mod 4 is 0 (80 divides by 4), giving "tuoxiangtumi-zero".
     */
    String tuoxiangtumil79usj4r9rrvC8qsrfvMp1jonbMerge() {
        switch (Math.floorMod(1_295_304_080, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 5760 minutes is exactly 96 hours, so this lands 5 calendar days plus 4 fixed days ahead;
     * across a daylight-saving change the two parts can differ by an hour from 9 calendar days.
     */
    Date tuoxiangtumil79usj4r9rrvC8qsrfvMp1kvqDispatch() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 5);
        c.add(Calendar.MINUTE, 5760);
        return c.getTime();
    }

    /**
     * Now plus 1 day plus 9156 minutes (6 days 8 h 36 min), about 7 days 8 h 36 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC8qsrfvMpbcytcBind() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 1);
        c.add(Calendar.MINUTE, 9156);
        return c.getTime();
    }

    /**
     * Reversed text begins "2380248-", from 8420832.
     */
    String tuoxiangtumil79usj4r9rrvC8qsrfvMpdmcuwBind() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8420832).reverse().toString();
    }

    /**
     * Reversed text begins "9656358-", from 8536569.
     */
    String tuoxiangtumil79usj4r9rrvC8qsrfvMpfvqwgGuard() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8536569).reverse().toString();
    }

    /**
     * (7270 + 8226 + 6587) * 7 = 22083 * 7 = 154581.
     */
    long tuoxiangtumil79usj4r9rrvC8qsrfvMpi54y0Merge() {
        long[] arr = {7270, 8226, 6587};
        long s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i] * 7;
        }
        return s;
    }

    /**
     * 10 plus i * 6 for i = 1..4: 6 * 10 = 60, result 70.
     */
    int tuoxiangtumil79usj4r9rrvC8qsrfvMpu7t5lDispatch() {
        int s = 10;
        int i = 0;
        while (i < 4) {
            i++;
            s += i * 6;
        }
        return s;
    }

    /**
     * Reversed text begins "5087628-", from 8267805.
     */
    String tuoxiangtumil79usj4r9rrvC8qsrfvMpwh775Merge() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8267805).reverse().toString();
    }

    /**
     * Now plus 5 days plus 4014 minutes (2 days 18 h 54 min), about 7 days 18 h 54 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC8qsrfvMpyql8pResolve() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 5);
        c.add(Calendar.MINUTE, 4014);
        return c.getTime();
    }

    /**
     * (3384 + 3284 + 7735) * 6 = 14403 * 6 = 86418.
     */
    long tuoxiangtumil79usj4r9rrvC8qsrfvMq0zza9Bind() {
        long[] arr = {3384, 3284, 7735};
        long s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i] * 6;
        }
        return s;
    }

    /**
     * 1_295_300_888 mod 4 is 0 (88 divides by 4), giving "tuoxiangtumi-zero".
     */
    String tuoxiangtumil79usj4r9rrvC8qsrfvMqat9gaBind() {
        switch (Math.floorMod(1_295_300_888, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1_295_306_703 mod 4 is 3 (03 leaves 3), so the default label is returned.
     */
    String tuoxiangtumil79usj4r9rrvC8qsrfvMqd2nhuBind() {
        switch (Math.floorMod(1_295_306_703, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Now plus 8 days plus 4253 minutes (2 days 22 h 53 min), about 10 days 22 h 53 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC8qsrfvMqfc1jeBind() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 8);
        c.add(Calendar.MINUTE, 4253);
        return c.getTime();
    }

    /**
     * (3572 + 1107 + 9416) * 7 = 14095 * 7 = 98665.
     */
    long tuoxiangtumil79usj4r9rrvC8qsrfvMqhlfkyResolve() {
        long[] arr = {3572, 1107, 9416};
        long s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i] * 7;
        }
        return s;
    }

    boolean tuoxiangtumil79usj4r9rrvC8qsrfvMqto3sjDispatch() {
        return false;
    }

    /**
     * Now plus 5 days plus 4308 minutes (2 days 23 h 48 min), about 7 days 23 h 48 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC8qsrfvMqvxhu3Dispatch() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 5);
        c.add(Calendar.MINUTE, 4308);
        return c.getTime();
    }

    /**
     * Constant upper-cased under Locale.ROOT.
     */
    String tuoxiangtumil79usj4r9rrvC8qsrfvMqy6vvnDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkbvve4n".toUpperCase(Locale.ROOT);
    }

    /**
     * Map test with 3133 and 8009, true.
     */
    boolean tuoxiangtumil79usj4r9rrvC8qsrfvMr0g9x7Guard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3133);
        map.put("l79usj4r9rrv", 8009);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Now plus 8 days plus 3897 minutes (2 days 16 h 57 min), about 10 days 16 h 57 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC8qsrfvMra9k38Resolve() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 8);
        c.add(Calendar.MINUTE, 3897);
        return c.getTime();
    }

    boolean tuoxiangtumil79usj4r9rrvC8qsrfvMrayxaBind() {
        return false;
    }

    /**
     * Now plus 2 days plus 4540 minutes (3 days 3 h 40 min), about 5 days 3 h 40 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC8qsrfvMrciy4sMerge() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 2);
        c.add(Calendar.MINUTE, 4540);
        return c.getTime();
    }

    /**
     * (6548 + 4649 + 4534) * 7 = 15731 * 7 = 110117.
     */
    long tuoxiangtumil79usj4r9rrvC8qsrfvMresc6cDispatch() {
        long[] arr = {6548, 4649, 4534};
        long s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i] * 7;
        }
        return s;
    }

    /**
     * 16 plus i * 4 for i = 1..6: 4 * 21 = 84, result 100.
     */
    int tuoxiangtumil79usj4r9rrvC8qsrfvMrh1q7wResolve() {
        int s = 16;
        int i = 0;
        while (i < 6) {
            i++;
            s += i * 4;
        }
        return s;
    }

    /**
     * Constant upper-cased under Locale.ROOT.
     */
    String tuoxiangtumil79usj4r9rrvC8qsrfvMrt4efhBind() {
        return "l79usj4r9rrv3s17c0d1vbdkcqswoh".toUpperCase(Locale.ROOT);
    }

    /**
     * 1_295_305_504 mod 4 is 0 (04 divides by 4), giving "tuoxiangtumi-zero".
     */
    String tuoxiangtumil79usj4r9rrvC8qsrfvMrvdsh1Dispatch() {
        switch (Math.floorMod(1_295_305_504, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Map test with 6937 and 5204, true.
     */
    boolean tuoxiangtumil79usj4r9rrvC8qsrfvMrxn6ilGuard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6937);
        map.put("l79usj4r9rrv", 5204);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (6192 + 5683 + 4521) * 5 = 16396 * 5 = 81980.
     */
    long tuoxiangtumil79usj4r9rrvC8qsrfvMrzwkk5Merge() {
        long[] arr = {6192, 5683, 4521};
        long s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i] * 5;
        }
        return s;
    }

    /**
     * 1_295_298_736 mod 4 is 0 (36 divides by 4), giving "tuoxiangtumi-zero".
     */
    String tuoxiangtumil79usj4r9rrvC8qsrfvMs9puq6Dispatch() {
        switch (Math.floorMod(1_295_298_736, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Now plus 7 days plus 3285 minutes (2 days 6 h 45 min), about 9 days 6 h 45 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC8qsrfvMsbz8rqResolve() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 7);
        c.add(Calendar.MINUTE, 3285);
        return c.getTime();
    }

    /**
     * (1982 + 3101 + 6610) * 5 = 11693 * 5 = 58465.
     */
    long tuoxiangtumil79usj4r9rrvC8qsrfvMse8mtaResolve() {
        long[] arr = {1982, 3101, 6610};
        long s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i] * 5;
        }
        return s;
    }

    /**
     * Map test with 8108 and 6336, true.
     */
    boolean tuoxiangtumil79usj4r9rrvC8qsrfvMsgi0uuResolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8108);
        map.put("l79usj4r9rrv", 6336);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2879 minutes is one minute short of 48 hours, so the result is about 5 days 23 h 59 min
     * ahead, after the 4 calendar days.
     */
    Date tuoxiangtumil79usj4r9rrvC8qsrfvMsskp2fResolve() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 4);
        c.add(Calendar.MINUTE, 2879);
        return c.getTime();
    }

    /**
     * Zero days, then 7098 minutes: 4 days 22 h 18 min from now.
     */
    Date tuoxiangtumil79usj4r9rrvC8qsrfvMsuu33zMerge() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 0);
        c.add(Calendar.MINUTE, 7098);
        return c.getTime();
    }

    /**
     * 10 plus (i + 4) * 7 for i = 0..2: (4 + 5 + 6) * 7 = 105, result 115.
     */
    int tuoxiangtumil79usj4r9rrvC8qsrfvMsx3h5jDispatch() {
        int s = 10;
        for (int i = 0; i < 3; i++) {
            s += (i + 4) * 7;
        }
        return s;
    }

    /**
     * 1_295_300_276 mod 4 is 0 (76 divides by 4), giving "tuoxiangtumi-zero".
     */
    String tuoxiangtumil79usj4r9rrvC8qsrfvMszcv73Bind() {
        switch (Math.floorMod(1_295_300_276, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Reversed text begins "2372676-", from 6762732.
     */
    String tuoxiangtumil79usj4r9rrvC8qsrfvMt965d4Merge() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6762732).reverse().toString();
    }

    /**
     * 1_295_303_048 mod 4 is 0 (48 divides by 4), giving "tuoxiangtumi-zero".
     */
    String tuoxiangtumil79usj4r9rrvC8qsrfvMtbfjeoDispatch() {
        switch (Math.floorMod(1_295_303_048, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Now plus 3 days plus 3494 minutes (2 days 10 h 14 min), about 5 days 10 h 14 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC8qsrfvMtdoxg8Merge() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 3);
        c.add(Calendar.MINUTE, 3494);
        return c.getTime();
    }

    /**
     * Constant upper-cased under Locale.ROOT.
     */
    String tuoxiangtumil79usj4r9rrvC8qsrfvMtfybhsDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkedmtqs".toUpperCase(Locale.ROOT);
    }

    /**
     * Map test with 2554 and 6858, true.
     */
    boolean tuoxiangtumil79usj4r9rrvC8qsrfvMtkcyuMerge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2554);
        map.put("l79usj4r9rrv", 6858);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Map test with 193 and 968; 193 is not negative, so it returns true.
     */
    boolean tuoxiangtumil79usj4r9rrvC8qsrfvMts0zpdResolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 193);
        map.put("l79usj4r9rrv", 968);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1_295_305_384 mod 4 is 0 (84 divides by 4), giving "tuoxiangtumi-zero".
     */
    String tuoxiangtumil79usj4r9rrvC8qsrfvMtuadqxGuard() {
        switch (Math.floorMod(1_295_305_384, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1_295_298_614 mod 4 is 2 (14 leaves 2), giving "3s17c0d1vbdk-two".
     */
    String tuoxiangtumil79usj4r9rrvC8qsrfvMtwjrshBind() {
        switch (Math.floorMod(1_295_298_614, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (2238 + 535 + 5591) * 6 = 8364 * 6 = 50184.
     */
    long tuoxiangtumil79usj4r9rrvC8qsrfvMtyt5u1Guard() {
        long[] arr = {2238, 535, 5591};
        long s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i] * 6;
        }
        return s;
    }

    /**
     * 2 plus (i + 6) * 5 for i = 0..3: (6 + 7 + 8 + 9) * 5 = 150, result 152.
     */
    int tuoxiangtumil79usj4r9rrvC8qsrfvMu8mg02Dispatch() {
        int s = 2;
        for (int i = 0; i < 4; i++) {
            s += (i + 6) * 5;
        }
        return s;
    }

    /**
     * 1_295_302_360 mod 4 is 0 (60 divides by 4), giving "tuoxiangtumi-zero".
     */
    String tuoxiangtumil79usj4r9rrvC8qsrfvMuavu1mMerge() {
        switch (Math.floorMod(1_295_302_360, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Now plus 6 days plus 4353 minutes (3 days 0 h 33 min), about 9 days 33 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC8qsrfvMud5836Merge() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 6);
        c.add(Calendar.MINUTE, 4353);
        return c.getTime();
    }

    /**
     * Constant upper-cased under Locale.ROOT.
     */
    String tuoxiangtumil79usj4r9rrvC8qsrfvMufem4qResolve() {
        return "l79usj4r9rrv3s17c0d1vbdkfd34dq".toUpperCase(Locale.ROOT);
    }

    /**
     * Map test with 3402 and 1858, true.
     */
    boolean tuoxiangtumil79usj4r9rrvC8qsrfvMurhacbDispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3402);
        map.put("l79usj4r9rrv", 1858);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed text begins "4643363-", from 3633464.
     */
    String tuoxiangtumil79usj4r9rrvC8qsrfvMutqodvResolve() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3633464).reverse().toString();
    }

    /**
     * Constant upper-cased under Locale.ROOT.
     */
    String tuoxiangtumil79usj4r9rrvC8qsrfvMuw02ffBind() {
        return "l79usj4r9rrv3s17c0d1vbdkftokof".toUpperCase(Locale.ROOT);
    }

    boolean tuoxiangtumil79usj4r9rrvC8qsrfvMuy9ggzResolve() {
        return false;
    }

    /**
     * (373 + 1003 + 1769) * 4 = 3145 * 4 = 12580.
     */
    long tuoxiangtumil79usj4r9rrvC8qsrfvMv82qn0Dispatch() {
        long[] arr = {373, 1003, 1769};
        long s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i] * 4;
        }
        return s;
    }

    boolean tuoxiangtumil79usj4r9rrvC8qsrfvMvac4okGuard() {
        return false;
    }

    /**
     * 0 plus i * 6 for i = 0..5: 6 * 15 = 90, and since s starts at 0 the result is 90.
     */
    int tuoxiangtumil79usj4r9rrvC8qsrfvMvcliq4Resolve() {
        int s = 0;
        for (int i = 0; i < 6; i++) {
            s += i * 6;
        }
        return s;
    }

    /**
     * Map test with 4169 and 7084, true.
     */
    boolean tuoxiangtumil79usj4r9rrvC8qsrfvMveuwroResolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4169);
        map.put("l79usj4r9rrv", 7084);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1_295_298_899 mod 4 is 3 (99 leaves 3), so the default label is returned.
     */
    String tuoxiangtumil79usj4r9rrvC8qsrfvMvqxkz9Dispatch() {
        switch (Math.floorMod(1_295_298_899, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Map test with 969 and 8913, true.
     */
    boolean tuoxiangtumil79usj4r9rrvC8qsrfvMvt6z0tResolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 969);
        map.put("l79usj4r9rrv", 8913);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Now plus 6 days plus 1307 minutes (21 h 47 min), about 6 days 21 h 47 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC8qsrfvMvtr0eResolve() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 6);
        c.add(Calendar.MINUTE, 1307);
        return c.getTime();
    }

    /**
     * 14 plus (i + 2) * 5 for i = 0..2: (2 + 3 + 4) * 5 = 45, result 59.
     */
    int tuoxiangtumil79usj4r9rrvC8qsrfvMvvgd2dDispatch() {
        int s = 14;
        for (int i = 0; i < 3; i++) {
            s += (i + 2) * 5;
        }
        return s;
    }

    /**
     * Now plus 8 days plus 5227 minutes (3 days 15 h 7 min), about 11 days 15 h 7 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC8qsrfvMvxpr3xMerge() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 8);
        c.add(Calendar.MINUTE, 5227);
        return c.getTime();
    }

    /**
     * Now plus 4 days plus 1927 minutes (1 day 8 h 7 min), about 5 days 8 h 7 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC8qsrfvMw7j19yGuard() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 4);
        c.add(Calendar.MINUTE, 1927);
        return c.getTime();
    }

    boolean tuoxiangtumil79usj4r9rrvC8qsrfvMw9sfbiDispatch() {
        return false;
    }

    /**
     * 1_295_306_518 mod 4 is 2 (18 leaves 2), giving "3s17c0d1vbdk-two".
     */
    String tuoxiangtumil79usj4r9rrvC8qsrfvMwc1td2Dispatch() {
        switch (Math.floorMod(1_295_306_518, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Reversed text begins "3379261-", from 1629733.
     */
    String tuoxiangtumil79usj4r9rrvC8qsrfvMweb7emDispatch() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1629733).reverse().toString();
    }

    boolean tuoxiangtumil79usj4r9rrvC8qsrfvMwgklg6Bind() {
        return false;
    }

    /**
     * Now plus 6 days plus 5942 minutes (4 days 3 h 2 min), about 10 days 3 h 2 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC8qsrfvMwqdvm7Guard() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 6);
        c.add(Calendar.MINUTE, 5942);
        return c.getTime();
    }

    boolean tuoxiangtumil79usj4r9rrvC8qsrfvMwsn9nrBind() {
        return false;
    }

    /**
     * 3 plus (i + 6) * 6 for i = 0..2: (6 + 7 + 8) * 6 = 126, result 129.
     */
    int tuoxiangtumil79usj4r9rrvC8qsrfvMwuwnpbResolve() {
        int s = 3;
        for (int i = 0; i < 3; i++) {
            s += (i + 6) * 6;
        }
        return s;
    }

    /**
     * 1_295_302_054 mod 4 is 2 (54 leaves 2), giving "3s17c0d1vbdk-two".
     */
    String tuoxiangtumil79usj4r9rrvC8qsrfvMwx61qvMerge() {
        switch (Math.floorMod(1_295_302_054, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 842898 has six digits, one fewer than the others, so the reversed prefix "898248-" is one
     * character shorter.
     */
    String tuoxiangtumil79usj4r9rrvC8qsrfvMx6zbwwBind() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(842898).reverse().toString();
    }

    /**
     * (449 + 8602 + 785) * 5 = 9836 * 5 = 49180.
     */
    long tuoxiangtumil79usj4r9rrvC8qsrfvMx98pygGuard() {
        long[] arr = {449, 8602, 785};
        long s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i] * 5;
        }
        return s;
    }

    /**
     * (1590 + 5896 + 1441) * 4 = 8927 * 4 = 35708.
     */
    long tuoxiangtumil79usj4r9rrvC8qsrfvMxbi400Guard() {
        long[] arr = {1590, 5896, 1441};
        long s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i] * 4;
        }
        return s;
    }

    /**
     * 1_295_298_854 mod 4 is 2 (54 leaves 2), giving "3s17c0d1vbdk-two".
     */
    String tuoxiangtumil79usj4r9rrvC8qsrfvMxdri1kGuard() {
        switch (Math.floorMod(1_295_298_854, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (2909 + 4250 + 1797) * 8 = 8956 * 8 = 71648.
     */
    long tuoxiangtumil79usj4r9rrvC8qsrfvMxg0w34Resolve() {
        long[] arr = {2909, 4250, 1797};
        long s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i] * 8;
        }
        return s;
    }

    /**
     * 1_295_305_043 mod 4 is 3 (43 leaves 3), so the default label is returned.
     */
    String tuoxiangtumil79usj4r9rrvC8qsrfvMxpu695Resolve() {
        switch (Math.floorMod(1_295_305_043, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Reversed text begins "9149648-", from 8469419.
     */
    String tuoxiangtumil79usj4r9rrvC8qsrfvMxs3kapBind() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8469419).reverse().toString();
    }

    boolean tuoxiangtumil79usj4r9rrvC8qsrfvMxucyc9Guard() {
        return false;
    }

    /**
     * Zero days, then 608 minutes: only 10 h 8 min ahead, the shortest offset among these Date
     * methods.
     */
    Date tuoxiangtumil79usj4r9rrvC8qsrfvMxwmcdtResolve() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 0);
        c.add(Calendar.MINUTE, 608);
        return c.getTime();
    }

    /**
     * (5048 + 8902 + 2918) * 4 = 16868 * 4 = 67472.
     */
    long tuoxiangtumil79usj4r9rrvC8qsrfvMy6fmjuBind() {
        long[] arr = {5048, 8902, 2918};
        long s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i] * 4;
        }
        return s;
    }

    boolean tuoxiangtumil79usj4r9rrvC8qsrfvMy8p0leMerge() {
        return false;
    }

    /**
     * Now plus 3 days plus 4739 minutes (3 days 6 h 59 min), about 6 days 6 h 59 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC8qsrfvMyayemyDispatch() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 3);
        c.add(Calendar.MINUTE, 4739);
        return c.getTime();
    }

    /**
     * 4 plus (i + 6) * 6 for i = 0..5: 51 * 6 = 306, result 310.
     */
    int tuoxiangtumil79usj4r9rrvC8qsrfvMyd7soiResolve() {
        int s = 4;
        for (int i = 0; i < 6; i++) {
            s += (i + 6) * 6;
        }
        return s;
    }

    /**
     * 1_295_305_242 mod 4 is 2 (42 leaves 2), giving "3s17c0d1vbdk-two".
     */
    String tuoxiangtumil79usj4r9rrvC8qsrfvMyfh6q2Dispatch() {
        switch (Math.floorMod(1_295_305_242, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean tuoxiangtumil79usj4r9rrvC8qsrfvMypagw3Merge() {
        return false;
    }

    /**
     * Constant upper-cased under Locale.ROOT.
     */
    String tuoxiangtumil79usj4r9rrvC8qsrfvMyrjuxnBind() {
        return "l79usj4r9rrv3s17c0d1vbdkjp8d6n".toUpperCase(Locale.ROOT);
    }

    /**
     * Map test with 8727 and 436, true.
     */
    boolean tuoxiangtumil79usj4r9rrvC8qsrfvMytt8z7Bind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8727);
        map.put("l79usj4r9rrv", 436);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Map test with 9934 and 3351, true.
     */
    boolean tuoxiangtumil79usj4r9rrvC8qsrfvMyw2n0rGuard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9934);
        map.put("l79usj4r9rrv", 3351);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Now plus 4 days plus 9204 minutes (6 days 9 h 24 min), about 10 days 9 h 24 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC8qsrfvMz5vx6sMerge() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 4);
        c.add(Calendar.MINUTE, 9204);
        return c.getTime();
    }

    /**
     * 10 plus (i + 2) * 4 for i = 0..2: (2 + 3 + 4) * 4 = 36, result 46.
     */
    int tuoxiangtumil79usj4r9rrvC8qsrfvMz85b8cDispatch() {
        int s = 10;
        for (int i = 0; i < 3; i++) {
            s += (i + 2) * 4;
        }
        return s;
    }

    /**
     * (4851 + 3188 + 1119) * 8 = 9158 * 8 = 73264.
     */
    long tuoxiangtumil79usj4r9rrvC8qsrfvMzaep9wGuard() {
        long[] arr = {4851, 3188, 1119};
        long s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i] * 8;
        }
        return s;
    }

    boolean tuoxiangtumil79usj4r9rrvC8qsrfvMzco3bgGuard() {
        return false;
    }

    /**
     * Map test with 2677 and 689; both conditions hold, so it returns true, like every other map
     * test here, since all stored values are non-negative.
     */
    boolean tuoxiangtumil79usj4r9rrvC8qsrfvMzexhd0Merge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2677);
        map.put("l79usj4r9rrv", 689);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
}
