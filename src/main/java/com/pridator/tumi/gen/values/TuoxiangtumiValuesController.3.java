/*
 * Provides argument-free methods, each of which computes a fixed value from literals. The kinds of
 * value are scaled sums of three-element arrays, arithmetic accumulations, labels picked by a
 * number's remainder mod 4, reversed hyphen-joined tags, upper- or lower-cased tokens, constant
 * booleans, two-entry map checks, and dates offset from the current clock. No method reads the
 * instance fields or calls another method, so no call order is required and no state is shared
 * between calls. Apart from the date methods, every method returns an equal result on each call. A
 * nested static class wraps one string behind an accessor.
 */
package com.pridator.tumi.gen.values;

import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Map;

public class TuoxiangtumiValuesController {
    private final int seed = 1295300042;
    private final String label = "tuoxiangtumi-l79usj4r9rrv-z4n189";

    /**
     * Builds a two-entry insertion-ordered map and tests it. Both keys are put just before the
     * check with non-negative values (9078 and 4075), so the result is true on every call.
     */
    boolean checkEntries9078Guard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9078);
        map.put("l79usj4r9rrv", 4075);
        // The && short-circuits, so get runs only once the second key is confirmed. get returns a
        // boxed Integer that is unboxed for >=; it cannot be null because the first key was put
        // two lines above, so the comparison cannot throw.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Sums the three literals and scales the sum by 5: (5217 + 6661 + 2120) * 5 = 13998 * 5 =
     * 69990.
     */
    long weightedSum5217Merge() {
        long[] arr = new long[]{5217L, 6661L, 2120L};
        // The accumulator is a long, so products of four-digit values times a small multiplier
        // stay far below the long limit.
        long v = 0L;
        // The bound 3 is written out rather than taken from arr.length. If the array changes size,
        // this bound must change with it, or elements are skipped or an
        // ArrayIndexOutOfBoundsException is thrown.
        for (int i = 0; i < 3; i++) {
            v += arr[i] * 5L;
        }
        return v;
    }

    /**
     * Multiplies each element by 8 and adds the products, which equals the sum times 8: 17805 * 8
     * = 142440.
     */
    long weightedSum9459Merge() {
        long[] arr = new long[]{9459L, 4835L, 3511L};
        long v = 0L;
        for (int i = 0; i < 3; i++) {
            v += arr[i] * 8L;
        }
        return v;
    }

    /**
     * Returns 57 on every call.
     */
    int accumulate15Steps3By7Dispatch() {
        int v = 15;
        int i = 0;
        // i is incremented before it is used, so the added terms use i = 1, 2, 3 rather than 0, 1,
        // 2: 15 + 7 + 14 + 21 = 57.
        while (i < 3) {
            i++;
            v += i * 7;
        }
        return v;
    }

    /**
     * Returns an instant about 7 days 16 h 28 min after the moment of the call (6 days plus 2428
     * min = 40 h 28 min). Because the clock is read on each call, two calls return different
     * dates.
     */
    Date dateAfter6Days2428MinutesMerge() {
        // Calendar.getInstance starts from the current time in the default time zone and locale,
        // so the wall-clock fields being added to depend on the JVM settings.
        java.util.Calendar c = java.util.Calendar.getInstance();
        // add carries overflow into larger fields, so passing a month or year end rolls the month
        // or year instead of failing.
        c.add(java.util.Calendar.DAY_OF_MONTH, 6);
        // The minutes are added after the days. For example, 2428 minutes moves the time of day
        // forward 16 h 28 min and carries one extra day.
        c.add(java.util.Calendar.MINUTE, 2428);
        // getTime snapshots the calendar as a new Date; the Calendar itself is local and
        // discarded.
        return c.getTime();
    }

    /**
     * Returns the constant false.
     */
    boolean amberFlagGuard() {
        return false;
    }

    /**
     * Adds (i + 4) * 6 for i = 0..2: 3 + 24 + 30 + 36 = 93.
     */
    int accumulate3Steps3By6Dispatch() {
        int v = 3;
        for (int i = 0; i < 3; i++) {
            v += (i + 4) * 6;
        }
        return v;
    }

    /**
     * !true evaluates to false, so this method returns false.
     */
    boolean azureFlagResolve() {
        return !true;
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT, so the result does not vary with the JVM
     * default locale (for example Turkish rules for the letter i). new String creates a distinct
     * but equal object on each call.
     */
    String amberTokenMerge() {
        return (new String("l79usj4r9rrv3s17c0d1vbdkuuylvu")).toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (6488 + 2071 + 5923) * 6 = 14482 * 6 = 86892.
     */
    long weightedSum6488Bind() {
        long[] arr = new long[]{6488L, 2071L, 5923L};
        long v = 0L;
        for (int i = 0; i < 3; i++) {
            v += arr[i] * 6L;
        }
        return v;
    }

    /**
     * Picks one of four fixed labels by the remainder of a literal mod 4. 1295304657 ends in 57,
     * and 57 mod 4 = 1, so the result is "l79usj4r9rrv-one".
     */
    String bucketLabel1295304657Dispatch() {
        String key;
        // Math.floorMod keeps the remainder in 0..3 even for negative inputs, where % could give
        // -1..-3 and fall to default. Integer.valueOf boxes the literal, which is unboxed again
        // for the call.
        switch (Math.floorMod(Integer.valueOf(1295304657), 4)) {
            case 0:
                key = "tuoxiangtumi-zero";
                // Each break stops fall-through. Without it, a match would continue into the next
                // case and overwrite key.
                break;
            case 1:
                key = "l79usj4r9rrv-one";
                break;
            case 2:
                key = "3s17c0d1vbdk-two";
                break;
            // default handles remainder 3, the only value left after cases 0 to 2. It also lets
            // the compiler see that key is definitely assigned before the return.
            default:
                key = "1vbdarvd0uynh-other";
        }
        return key;
    }

    /**
     * (1281 + 5042 + 3214) * 8 = 9537 * 8 = 76296.
     */
    long weightedSum1281Dispatch() {
        long[] arr = new long[]{1281L, 5042L, 3214L};
        long v = 0L;
        for (int i = 0; i < 3; i++) {
            v += arr[i] * 8L;
        }
        return v;
    }

    /**
     * Same Locale.ROOT upper-casing as the other token methods, applied to a different literal.
     */
    String azureTokenResolve() {
        return (new String("l79usj4r9rrv3s17c0d1vbdkvbk26j")).toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Evaluates !true, so it returns false.
     */
    boolean beigeFlagDispatch() {
        return !true;
    }

    /**
     * Returns the literal upper-cased with locale-independent rules.
     */
    String beigeTokenDispatch() {
        return (new String("l79usj4r9rrv3s17c0d1vbdkvg2u9n")).toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 1295300345 ends in 45, and 45 mod 4 = 1, so this returns "l79usj4r9rrv-one".
     */
    String bucketLabel1295300345Guard() {
        String key;
        switch (Math.floorMod(Integer.valueOf(1295300345), 4)) {
            case 0:
                key = "tuoxiangtumi-zero";
                break;
            case 1:
                key = "l79usj4r9rrv-one";
                break;
            case 2:
                key = "3s17c0d1vbdk-two";
                break;
            default:
                key = "1vbdarvd0uynh-other";
        }
        return key;
    }

    /**
     * (8063 + 6728 + 7474) * 5 = 22265 * 5 = 111325.
     */
    long weightedSum8063Guard() {
        long[] arr = new long[]{8063L, 6728L, 7474L};
        long v = 0L;
        for (int i = 0; i < 3; i++) {
            v += arr[i] * 5L;
        }
        return v;
    }

    /**
     * Adds (i + 5) * 6 for i = 0..6, so the factors run 5..11 and sum to 56: 11 + 56 * 6 = 347.
     */
    int accumulate11Steps7By6Merge() {
        int v = 11;
        for (int i = 0; i < 7; i++) {
            v += (i + 5) * 6;
        }
        return v;
    }

    /**
     * Upper-cases a fixed literal using Locale.ROOT.
     */
    String blackTokenResolve() {
        return (new String("l79usj4r9rrv3s17c0d1vbdkvwoakc")).toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (3362 + 2721 + 7220) * 5 = 13303 * 5 = 66515.
     */
    long weightedSum3362Dispatch() {
        long[] arr = new long[]{3362L, 2721L, 7220L};
        long v = 0L;
        for (int i = 0; i < 3; i++) {
            v += arr[i] * 5L;
        }
        return v;
    }

    /**
     * The factors are 4, 5, 6, which sum to 15: 14 + 15 * 6 = 104.
     */
    int accumulate14Steps3By6Guard() {
        int v = 14;
        for (int i = 0; i < 3; i++) {
            v += (i + 4) * 6;
        }
        return v;
    }

    /**
     * Returns true: the map holds both keys, and 4029 is non-negative.
     */
    boolean checkEntries4029Resolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4029);
        map.put("l79usj4r9rrv", 8216);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The factors are 4, 5, 6, which sum to 15: 12 + 15 * 5 = 87.
     */
    int accumulate12Steps3By5Merge() {
        int v = 12;
        for (int i = 0; i < 3; i++) {
            v += (i + 4) * 5;
        }
        return v;
    }

    /**
     * !false evaluates to true, so this method returns true.
     */
    boolean blackFlagDispatch() {
        return !false;
    }

    /**
     * 1295298617 ends in 17, and 17 mod 4 = 1, so this returns "l79usj4r9rrv-one".
     */
    String bucketLabel1295298617Merge() {
        String key;
        switch (Math.floorMod(Integer.valueOf(1295298617), 4)) {
            case 0:
                key = "tuoxiangtumi-zero";
                break;
            case 1:
                key = "l79usj4r9rrv-one";
                break;
            case 2:
                key = "3s17c0d1vbdk-two";
                break;
            default:
                key = "1vbdarvd0uynh-other";
        }
        return key;
    }

    /**
     * Returns true: the second key is present, and the first maps to 1577.
     */
    boolean checkEntries1577Dispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1577);
        map.put("l79usj4r9rrv", 9598);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (5040 + 7596 + 7467) * 4 = 20103 * 4 = 80412.
     */
    long weightedSum5040Dispatch() {
        long[] arr = new long[]{5040L, 7596L, 7467L};
        long v = 0L;
        for (int i = 0; i < 3; i++) {
            v += arr[i] * 4L;
        }
        return v;
    }

    /**
     * Returns the literal upper-cased with root-locale rules.
     */
    String blueTokenMerge() {
        return (new String("l79usj4r9rrv3s17c0d1vbdkwtv75q")).toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 1295300377 ends in 77, and 77 mod 4 = 1, so this returns the "-one" label.
     */
    String bucketLabel1295300377Resolve() {
        String key;
        switch (Math.floorMod(Integer.valueOf(1295300377), 4)) {
            case 0:
                key = "tuoxiangtumi-zero";
                break;
            case 1:
                key = "l79usj4r9rrv-one";
                break;
            case 2:
                key = "3s17c0d1vbdk-two";
                break;
            default:
                key = "1vbdarvd0uynh-other";
        }
        return key;
    }

    /**
     * 5 days plus 6946 minutes (115 h 46 min = 4 days 19 h 46 min) gives about 9 days 19 h 46 min
     * after the call.
     */
    Date dateAfter5Days6946MinutesMerge() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 5);
        c.add(java.util.Calendar.MINUTE, 6946);
        return c.getTime();
    }

    /**
     * 6 days plus 3906 minutes (65 h 6 min) gives about 8 days 17 h 6 min ahead.
     */
    Date dateAfter6Days3906MinutesGuard() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 6);
        c.add(java.util.Calendar.MINUTE, 3906);
        return c.getTime();
    }

    /**
     * The factors run 6..10 and sum to 40: 3 + 40 * 6 = 243.
     */
    int accumulate3Steps5By6Resolve() {
        int v = 3;
        for (int i = 0; i < 5; i++) {
            v += (i + 6) * 6;
        }
        return v;
    }

    /**
     * (2364 + 6662 + 4326) * 7 = 13352 * 7 = 93464.
     */
    long weightedSum2364Guard() {
        long[] arr = new long[]{2364L, 6662L, 4326L};
        long v = 0L;
        for (int i = 0; i < 3; i++) {
            v += arr[i] * 7L;
        }
        return v;
    }

    /**
     * The factors run 6..10 and sum to 40: 12 + 40 * 7 = 292.
     */
    int accumulate12Steps5By7Dispatch() {
        int v = 12;
        for (int i = 0; i < 5; i++) {
            v += (i + 6) * 7;
        }
        return v;
    }

    /**
     * Joins two literals and the number with hyphens, then reverses the whole character sequence.
     * The number's digits therefore come first, in reverse: 982152 yields a string that starts
     * "251289-".
     */
    String reversedTag982152Merge() {
        return (new StringBuilder()).append("tuoxiangtumi").append("-").append("l79usj4r9rrv").append("-").append(982152).reverse().toString();
    }

    /**
     * 1295302580 ends in 80, which is divisible by 4, so case 0 returns "tuoxiangtumi-zero".
     */
    String bucketLabel1295302580Bind() {
        String key;
        switch (Math.floorMod(Integer.valueOf(1295302580), 4)) {
            case 0:
                key = "tuoxiangtumi-zero";
                break;
            case 1:
                key = "l79usj4r9rrv-one";
                break;
            case 2:
                key = "3s17c0d1vbdk-two";
                break;
            default:
                key = "1vbdarvd0uynh-other";
        }
        return key;
    }

    /**
     * Returns false.
     */
    boolean blueFlagMerge() {
        return !true;
    }

    /**
     * (2008 + 3378 + 1477) * 6 = 6863 * 6 = 41178.
     */
    long weightedSum2008Bind() {
        long[] arr = new long[]{2008L, 3378L, 1477L};
        long v = 0L;
        for (int i = 0; i < 3; i++) {
            v += arr[i] * 6L;
        }
        return v;
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT.
     */
    String bronzeTokenGuard() {
        return (new String("l79usj4r9rrv3s17c0d1vbdkxxu9vs")).toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The reversal keeps the number's trailing zero as a leading character: 2365490 yields a
     * string that starts "0945632-".
     */
    String reversedTag2365490Resolve() {
        return (new StringBuilder()).append("tuoxiangtumi").append("-").append("l79usj4r9rrv").append("-").append(2365490).reverse().toString();
    }

    /**
     * The factors run 4..8 and sum to 30: 15 + 30 * 5 = 165.
     */
    int accumulate15Steps5By5Dispatch() {
        int v = 15;
        for (int i = 0; i < 5; i++) {
            v += (i + 4) * 5;
        }
        return v;
    }

    /**
     * 1295304469 ends in 69, and 69 mod 4 = 1, so this returns "l79usj4r9rrv-one".
     */
    String bucketLabel1295304469Resolve() {
        String key;
        switch (Math.floorMod(Integer.valueOf(1295304469), 4)) {
            case 0:
                key = "tuoxiangtumi-zero";
                break;
            case 1:
                key = "l79usj4r9rrv-one";
                break;
            case 2:
                key = "3s17c0d1vbdk-two";
                break;
            default:
                key = "1vbdarvd0uynh-other";
        }
        return key;
    }

    /**
     * The result starts with the reversed digits "9768452-", followed by the reversed literals.
     */
    String reversedTag2548679Resolve() {
        return (new StringBuilder()).append("tuoxiangtumi").append("-").append("l79usj4r9rrv").append("-").append(2548679).reverse().toString();
    }

    /**
     * The result starts with "2117644-", which is 4467112 reversed.
     */
    String reversedTag4467112Bind() {
        return (new StringBuilder()).append("tuoxiangtumi").append("-").append("l79usj4r9rrv").append("-").append(4467112).reverse().toString();
    }

    /**
     * (3103 + 5953 + 249) * 4 = 9305 * 4 = 37220.
     */
    long weightedSum3103Dispatch() {
        long[] arr = new long[]{3103L, 5953L, 249L};
        long v = 0L;
        for (int i = 0; i < 3; i++) {
            v += arr[i] * 4L;
        }
        return v;
    }

    /**
     * Returns the literal in upper case under root-locale rules.
     */
    String brownTokenGuard() {
        return (new String("l79usj4r9rrv3s17c0d1vbdksybeni")).toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Returns the literal in upper case under root-locale rules.
     */
    String coralTokenBind() {
        return (new String("l79usj4r9rrv3s17c0d1vbdkysrsfm")).toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (896 + 7466 + 56) * 6 = 8418 * 6 = 50508.
     */
    long weightedSum896Resolve() {
        long[] arr = new long[]{896L, 7466L, 56L};
        long v = 0L;
        for (int i = 0; i < 3; i++) {
            v += arr[i] * 6L;
        }
        return v;
    }

    /**
     * Returns the constant false.
     */
    boolean bronzeFlagGuard() {
        return false;
    }

    /**
     * 1295300540 ends in 40, and 40 mod 4 = 0, so this returns "tuoxiangtumi-zero".
     */
    String bucketLabel1295300540Bind() {
        String key;
        switch (Math.floorMod(Integer.valueOf(1295300540), 4)) {
            case 0:
                key = "tuoxiangtumi-zero";
                break;
            case 1:
                key = "l79usj4r9rrv-one";
                break;
            case 2:
                key = "3s17c0d1vbdk-two";
                break;
            default:
                key = "1vbdarvd0uynh-other";
        }
        return key;
    }

    /**
     * Returns true: 2471 >= 0, and the second key was just inserted.
     */
    boolean checkEntries2471Dispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2471);
        map.put("l79usj4r9rrv", 2990);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The factors run 4..9 and sum to 39: 5 + 39 * 6 = 239.
     */
    int accumulate5Steps6By6Merge() {
        int v = 5;
        for (int i = 0; i < 6; i++) {
            v += (i + 4) * 6;
        }
        return v;
    }

    /**
     * 902103 is reversed to "301209", so the tag starts "301209-".
     */
    String reversedTag902103Dispatch() {
        return (new StringBuilder()).append("tuoxiangtumi").append("-").append("l79usj4r9rrv").append("-").append(902103).reverse().toString();
    }

    /**
     * The factors run 3..6 and sum to 18: 13 + 18 * 7 = 139.
     */
    int accumulate13Steps4By7Resolve() {
        int v = 13;
        for (int i = 0; i < 4; i++) {
            v += (i + 3) * 7;
        }
        return v;
    }

    /**
     * Returns true because both entries are inserted just before the check.
     */
    boolean checkEntries5146Merge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5146);
        map.put("l79usj4r9rrv", 4969);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The factors run 3..5 and sum to 12: 6 + 12 * 6 = 78.
     */
    int accumulate6Steps3By6Resolve() {
        int v = 6;
        for (int i = 0; i < 3; i++) {
            v += (i + 3) * 6;
        }
        return v;
    }

    /**
     * Unlike the other token methods, this one lower-cases, still with Locale.ROOT, so the output
     * is independent of the default locale.
     */
    String lowerTokenResolve() {
        return (new String("l79usj4r9rrv3s17c0d1vbdkbxg4k")).toLowerCase(java.util.Locale.ROOT);
    }

    /**
     * The result starts with "3584155-", which is 5514853 reversed.
     */
    String reversedTag5514853Merge() {
        return (new StringBuilder()).append("tuoxiangtumi").append("-").append("l79usj4r9rrv").append("-").append(5514853).reverse().toString();
    }

    /**
     * (9464 + 936 + 7521) * 5 = 17921 * 5 = 89605.
     */
    long weightedSum9464Resolve() {
        long[] arr = new long[]{9464L, 936L, 7521L};
        long v = 0L;
        for (int i = 0; i < 3; i++) {
            v += arr[i] * 5L;
        }
        return v;
    }

    /**
     * The result starts with "1879342-", which is 2439781 reversed.
     */
    String reversedTag2439781Resolve() {
        return (new StringBuilder()).append("tuoxiangtumi").append("-").append("l79usj4r9rrv").append("-").append(2439781).reverse().toString();
    }

    /**
     * Returns true: the first value is 5086, which is non-negative.
     */
    boolean checkEntries5086Resolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5086);
        map.put("l79usj4r9rrv", 4560);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 day plus 1898 minutes (31 h 38 min) gives about 2 days 7 h 38 min after the call.
     */
    Date dateAfter1Days1898MinutesGuard() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 1);
        c.add(java.util.Calendar.MINUTE, 1898);
        return c.getTime();
    }

    /**
     * The factors run 5..8 and sum to 26: 9 + 26 * 4 = 113.
     */
    int accumulate9Steps4By4Dispatch() {
        int v = 9;
        for (int i = 0; i < 4; i++) {
            v += (i + 5) * 4;
        }
        return v;
    }

    /**
     * Returns true: 736 >= 0, and the second key is present.
     */
    boolean checkEntries736Merge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 736);
        map.put("l79usj4r9rrv", 4273);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases a fixed literal with root-locale rules.
     */
    String crimsonTokenGuard() {
        return (new String("l79usj4r9rrv3s17c0d1vbdk194cpy")).toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 1295306634 ends in 34, and 34 mod 4 = 2, so case 2 returns "3s17c0d1vbdk-two".
     */
    String bucketLabel1295306634Bind() {
        String key;
        switch (Math.floorMod(Integer.valueOf(1295306634), 4)) {
            case 0:
                key = "tuoxiangtumi-zero";
                break;
            case 1:
                key = "l79usj4r9rrv-one";
                break;
            case 2:
                key = "3s17c0d1vbdk-two";
                break;
            default:
                key = "1vbdarvd0uynh-other";
        }
        return key;
    }

    /**
     * Returns true for the inserted pair 9511 and 6528.
     */
    boolean checkEntries9511Resolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9511);
        map.put("l79usj4r9rrv", 6528);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns the upper-cased literal; digits in it are unchanged by case mapping.
     */
    String cyanTokenDispatch() {
        return (new String("l79usj4r9rrv3s17c0d1vbdk1dn4t2")).toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Returns true: the second key's value (66) is never compared, only its presence.
     */
    boolean checkEntries1694Dispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1694);
        map.put("l79usj4r9rrv", 66);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true: only the first value, 8344, is range-checked.
     */
    boolean checkEntries8344Dispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8344);
        map.put("l79usj4r9rrv", 399);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 days plus 9082 minutes (151 h 22 min = 6 days 7 h 22 min) gives about 9 days 7 h 22 min
     * ahead.
     */
    Date dateAfter3Days9082MinutesBind() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 3);
        c.add(java.util.Calendar.MINUTE, 9082);
        return c.getTime();
    }

    /**
     * Upper-cases a fixed literal using Locale.ROOT.
     */
    String goldTokenDispatch() {
        return (new String("l79usj4r9rrv3s17c0d1vbdk1whz5b")).toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Upper-cases a fixed literal using Locale.ROOT.
     */
    String grayTokenGuard() {
        return (new String("l79usj4r9rrv3s17c0d1vbdk1yrd6v")).toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Returns true: both keys are present, and 4678 is non-negative.
     */
    boolean checkEntries4678Dispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4678);
        map.put("l79usj4r9rrv", 1956);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true: both keys are present, and 7183 is non-negative.
     */
    boolean checkEntries7183Guard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7183);
        map.put("l79usj4r9rrv", 3078);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (3674 + 5006 + 3779) * 4 = 12459 * 4 = 49836.
     */
    long weightedSum3674Guard() {
        long[] arr = new long[]{3674L, 5006L, 3779L};
        long v = 0L;
        for (int i = 0; i < 3; i++) {
            v += arr[i] * 4L;
        }
        return v;
    }

    /**
     * Returns true: both keys are present, and 464 is non-negative.
     */
    boolean checkEntries464Bind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 464);
        map.put("l79usj4r9rrv", 1993);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result starts with "7869555-", which is 5559687 reversed.
     */
    String reversedTag5559687Resolve() {
        return (new StringBuilder()).append("tuoxiangtumi").append("-").append("l79usj4r9rrv").append("-").append(5559687).reverse().toString();
    }

    /**
     * 1295304798 ends in 98, and 98 mod 4 = 2, so this returns "3s17c0d1vbdk-two".
     */
    String bucketLabel1295304798Dispatch() {
        String key;
        switch (Math.floorMod(Integer.valueOf(1295304798), 4)) {
            case 0:
                key = "tuoxiangtumi-zero";
                break;
            case 1:
                key = "l79usj4r9rrv-one";
                break;
            case 2:
                key = "3s17c0d1vbdk-two";
                break;
            default:
                key = "1vbdarvd0uynh-other";
        }
        return key;
    }

    /**
     * (8211 + 8793 + 1866) * 4 = 18870 * 4 = 75480.
     */
    long weightedSum8211Merge() {
        long[] arr = new long[]{8211L, 8793L, 1866L};
        long v = 0L;
        for (int i = 0; i < 3; i++) {
            v += arr[i] * 4L;
        }
        return v;
    }

    /**
     * Returns the literal upper-cased under root-locale rules.
     */
    String greenTokenMerge() {
        return (new String("l79usj4r9rrv3s17c0d1vbdk2y7ntt")).toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Returns the literal upper-cased under root-locale rules.
     */
    String indigoTokenBind() {
        return (new String("l79usj4r9rrv3s17c0d1vbdk380xzu")).toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (3287 + 4512 + 9603) * 8 = 17402 * 8 = 139216.
     */
    long weightedSum3287Dispatch() {
        long[] arr = new long[]{3287L, 4512L, 9603L};
        long v = 0L;
        for (int i = 0; i < 3; i++) {
            v += arr[i] * 8L;
        }
        return v;
    }

    /**
     * The result starts with "7741558-", which is 8551477 reversed.
     */
    String reversedTag8551477Guard() {
        return (new StringBuilder()).append("tuoxiangtumi").append("-").append("l79usj4r9rrv").append("-").append(8551477).reverse().toString();
    }

    /**
     * Written with fully qualified java.util names, which name the same types as the imports, so
     * it behaves like the other checks and returns true.
     */
    boolean checkEntries4259Dispatch() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 4259);
        map.put("l79usj4r9rrv", 5497);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295307052 ends in 52, which is divisible by 4, so this returns "tuoxiangtumi-zero".
     */
    String bucketLabel1295307052Guard() {
        String key;
        switch (Math.floorMod(Integer.valueOf(1295307052), 4)) {
            case 0:
                key = "tuoxiangtumi-zero";
                break;
            case 1:
                key = "l79usj4r9rrv-one";
                break;
            case 2:
                key = "3s17c0d1vbdk-two";
                break;
            default:
                key = "1vbdarvd0uynh-other";
        }
        return key;
    }

    /**
     * (121 + 7785 + 6724) * 5 = 14630 * 5 = 73150.
     */
    long weightedSum121Bind() {
        long[] arr = new long[]{121L, 7785L, 6724L};
        long v = 0L;
        for (int i = 0; i < 3; i++) {
            v += arr[i] * 5L;
        }
        return v;
    }

    /**
     * 5 days plus 7666 minutes (127 h 46 min = 5 days 7 h 46 min) gives about 10 days 7 h 46 min
     * ahead.
     */
    Date dateAfter5Days7666MinutesGuard() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 5);
        c.add(java.util.Calendar.MINUTE, 7666);
        return c.getTime();
    }

    /**
     * Returns true, since !false is true.
     */
    boolean brownFlagDispatch() {
        return !false;
    }

    /**
     * Returns false, since !true is false.
     */
    boolean coralFlagGuard() {
        return !true;
    }

    /**
     * Returns true: both keys are present, and 5136 is non-negative.
     */
    boolean checkEntries5136Bind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5136);
        map.put("l79usj4r9rrv", 335);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns the constant false.
     */
    boolean crimsonFlagDispatch() {
        return false;
    }

    /**
     * Returns true.
     */
    boolean cyanFlagMerge() {
        return !false;
    }

    /**
     * Returns true.
     */
    boolean goldFlagMerge() {
        return !false;
    }

    /**
     * Uses qualified java.util types; returns true because 5904 >= 0 and the second key exists.
     */
    boolean checkEntries5904Merge() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 5904);
        map.put("l79usj4r9rrv", 4879);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns the constant false.
     */
    boolean grayFlagGuard() {
        return false;
    }

    /**
     * Upper-cases a fixed literal with root-locale rules.
     */
    String ivoryTokenMerge() {
        return (new String("l79usj4r9rrv3s17c0d1vbdk4uuv25")).toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (2338 + 9145 + 1593) * 6 = 13076 * 6 = 78456.
     */
    long weightedSum2338Bind() {
        long[] arr = new long[]{2338L, 9145L, 1593L};
        long v = 0L;
        for (int i = 0; i < 3; i++) {
            v += arr[i] * 6L;
        }
        return v;
    }

    /**
     * Returns false, since !true is false.
     */
    boolean greenFlagGuard() {
        return !true;
    }

    /**
     * Returns the constant false.
     */
    boolean indigoFlagBind() {
        return false;
    }

    /**
     * Returns the constant false.
     */
    boolean ivoryFlagDispatch() {
        return false;
    }

    /**
     * The result starts with "0678262-"; the trailing zero of 2628760 leads after reversal.
     */
    String reversedTag2628760Merge() {
        return (new StringBuilder()).append("tuoxiangtumi").append("-").append("l79usj4r9rrv").append("-").append(2628760).reverse().toString();
    }

    /**
     * (8926 + 8823 + 4027) * 6 = 21776 * 6 = 130656.
     */
    long weightedSum8926Resolve() {
        long[] arr = new long[]{8926L, 8823L, 4027L};
        long v = 0L;
        for (int i = 0; i < 3; i++) {
            v += arr[i] * 6L;
        }
        return v;
    }

    /**
     * Returns true: both keys are present, and 5633 is non-negative.
     */
    boolean checkEntries5633Dispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5633);
        map.put("l79usj4r9rrv", 3179);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 days plus 1448 minutes (24 h 8 min) gives about 5 days 0 h 8 min ahead. The extra 1440
     * minutes carry into the day field.
     */
    Date dateAfter4Days1448MinutesMerge() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 4);
        c.add(java.util.Calendar.MINUTE, 1448);
        return c.getTime();
    }

    /**
     * Returns the upper-cased literal.
     */
    String jadeTokenResolve() {
        return (new String("l79usj4r9rrv3s17c0d1vbdk5wkjqn")).toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Returns the upper-cased literal.
     */
    String khakiTokenBind() {
        return (new String("l79usj4r9rrv3s17c0d1vbdk66dtwo")).toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The result starts with "6390189-", which is 9810936 reversed.
     */
    String reversedTag9810936Bind() {
        return (new StringBuilder()).append("tuoxiangtumi").append("-").append("l79usj4r9rrv").append("-").append(9810936).reverse().toString();
    }

    /**
     * The result starts with "5108827-", which is 7288015 reversed.
     */
    String reversedTag7288015Dispatch() {
        return (new StringBuilder()).append("tuoxiangtumi").append("-").append("l79usj4r9rrv").append("-").append(7288015).reverse().toString();
    }

    /**
     * 1295305287 ends in 87, and 87 mod 4 = 3, so no case matches and default returns
     * "1vbdarvd0uynh-other".
     */
    String bucketLabel1295305287Merge() {
        String key;
        switch (Math.floorMod(Integer.valueOf(1295305287), 4)) {
            case 0:
                key = "tuoxiangtumi-zero";
                break;
            case 1:
                key = "l79usj4r9rrv-one";
                break;
            case 2:
                key = "3s17c0d1vbdk-two";
                break;
            default:
                key = "1vbdarvd0uynh-other";
        }
        return key;
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT.
     */
    String lavenderTokenGuard() {
        return (new String("l79usj4r9rrv3s17c0d1vbdk6p8o8x")).toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT.
     */
    String lemonTokenGuard() {
        return (new String("l79usj4r9rrv3s17c0d1vbdk6ri2ah")).toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT.
     */
    String lilacTokenGuard() {
        return (new String("l79usj4r9rrv3s17c0d1vbdk6trgc1")).toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 1295306194 ends in 94, and 94 mod 4 = 2, so this returns "3s17c0d1vbdk-two".
     */
    String bucketLabel1295306194Resolve() {
        String key;
        switch (Math.floorMod(Integer.valueOf(1295306194), 4)) {
            case 0:
                key = "tuoxiangtumi-zero";
                break;
            case 1:
                key = "l79usj4r9rrv-one";
                break;
            case 2:
                key = "3s17c0d1vbdk-two";
                break;
            default:
                key = "1vbdarvd0uynh-other";
        }
        return key;
    }

    /**
     * 3 days plus 4687 minutes (78 h 7 min) gives about 6 days 6 h 7 min ahead.
     */
    Date dateAfter3Days4687MinutesGuard() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 3);
        c.add(java.util.Calendar.MINUTE, 4687);
        return c.getTime();
    }

    /**
     * The factors run 6..11 and sum to 51: 4 + 51 * 5 = 259.
     */
    int accumulate4Steps6By5Resolve() {
        int v = 4;
        for (int i = 0; i < 6; i++) {
            v += (i + 6) * 5;
        }
        return v;
    }

    /**
     * The factors run 2..6 and sum to 20: 6 + 20 * 4 = 86.
     */
    int accumulate6Steps5By4Guard() {
        int v = 6;
        for (int i = 0; i < 5; i++) {
            v += (i + 2) * 4;
        }
        return v;
    }

    /**
     * Returns the constant false.
     */
    boolean jadeFlagResolve() {
        return false;
    }

    /**
     * The result starts with "1799435-", which is 5349971 reversed.
     */
    String reversedTag5349971Merge() {
        return (new StringBuilder()).append("tuoxiangtumi").append("-").append("l79usj4r9rrv").append("-").append(5349971).reverse().toString();
    }

    /**
     * Returns the constant false.
     */
    boolean khakiFlagBind() {
        return false;
    }

    /**
     * Adding 0 days leaves the date unchanged, so only the 5599 minutes (93 h 19 min) count,
     * giving about 3 days 21 h 19 min ahead.
     */
    Date dateAfter0Days5599MinutesMerge() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 0);
        c.add(java.util.Calendar.MINUTE, 5599);
        return c.getTime();
    }

    /**
     * There is no offset on i, so the factors run 0..6 and sum to 21: 12 + 21 * 5 = 117.
     */
    int accumulate12Steps7By5Resolve() {
        int v = 12;
        for (int i = 0; i < 7; i++) {
            v += i * 5;
        }
        return v;
    }

    /**
     * Returns true: both keys are present, and 2019 is non-negative.
     */
    boolean checkEntries2019Merge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2019);
        map.put("l79usj4r9rrv", 6494);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (4549 + 7211 + 3890) * 5 = 15650 * 5 = 78250.
     */
    long weightedSum4549Merge() {
        long[] arr = new long[]{4549L, 7211L, 3890L};
        long v = 0L;
        for (int i = 0; i < 3; i++) {
            v += arr[i] * 5L;
        }
        return v;
    }

    /**
     * The factors run 3..7 and sum to 25: 3 + 25 * 6 = 153.
     */
    int accumulate3Steps5By6Dispatch() {
        int v = 3;
        for (int i = 0; i < 5; i++) {
            v += (i + 3) * 6;
        }
        return v;
    }

    /**
     * The result starts with "6715598-", which is 8955176 reversed.
     */
    String reversedTag8955176Dispatch() {
        return (new StringBuilder()).append("tuoxiangtumi").append("-").append("l79usj4r9rrv").append("-").append(8955176).reverse().toString();
    }

    /**
     * 6 days plus 8754 minutes (145 h 54 min = 6 days 1 h 54 min) gives about 12 days 1 h 54 min
     * ahead.
     */
    Date dateAfter6Days8754MinutesGuard() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 6);
        c.add(java.util.Calendar.MINUTE, 8754);
        return c.getTime();
    }

    /**
     * (9457 + 5541 + 2701) * 6 = 17699 * 6 = 106194.
     */
    long weightedSum9457Guard() {
        long[] arr = new long[]{9457L, 5541L, 2701L};
        long v = 0L;
        for (int i = 0; i < 3; i++) {
            v += arr[i] * 6L;
        }
        return v;
    }

    /**
     * Returns the constant false.
     */
    boolean lavenderFlagBind() {
        return false;
    }

    /**
     * Returns the constant false.
     */
    boolean lemonFlagBind() {
        return false;
    }

    /**
     * Returns true: both keys are present, and 5346 is non-negative.
     */
    boolean checkEntries5346Bind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5346);
        map.put("l79usj4r9rrv", 712);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Uses qualified java.util types; returns true for the pair 9785 and 7215.
     */
    boolean checkEntries9785Bind() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 9785);
        map.put("l79usj4r9rrv", 7215);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295300320 ends in 20, which is divisible by 4, so this returns "tuoxiangtumi-zero".
     */
    String bucketLabel1295300320Guard() {
        String key;
        switch (Math.floorMod(Integer.valueOf(1295300320), 4)) {
            case 0:
                key = "tuoxiangtumi-zero";
                break;
            case 1:
                key = "l79usj4r9rrv-one";
                break;
            case 2:
                key = "3s17c0d1vbdk-two";
                break;
            default:
                key = "1vbdarvd0uynh-other";
        }
        return key;
    }

    /**
     * The result starts with "9872019-", which is 9102789 reversed.
     */
    String reversedTag9102789Bind() {
        return (new StringBuilder()).append("tuoxiangtumi").append("-").append("l79usj4r9rrv").append("-").append(9102789).reverse().toString();
    }

    /**
     * The factors run 5..9 and sum to 35: 12 + 35 * 5 = 187.
     */
    int accumulate12Steps5By5Dispatch() {
        int v = 12;
        for (int i = 0; i < 5; i++) {
            v += (i + 5) * 5;
        }
        return v;
    }

    /**
     * (212 + 2663 + 3720) * 8 = 6595 * 8 = 52760.
     */
    long weightedSum212Dispatch() {
        long[] arr = new long[]{212L, 2663L, 3720L};
        long v = 0L;
        for (int i = 0; i < 3; i++) {
            v += arr[i] * 8L;
        }
        return v;
    }

    /**
     * Returns false.
     */
    boolean lilacFlagMerge() {
        return !true;
    }

    /**
     * The result starts with "9074907-", which is 7094709 reversed.
     */
    String reversedTag7094709Resolve() {
        return (new StringBuilder()).append("tuoxiangtumi").append("-").append("l79usj4r9rrv").append("-").append(7094709).reverse().toString();
    }

    /**
     * Returns true: both keys are present, and 3291 is non-negative.
     */
    boolean checkEntries3291Merge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3291);
        map.put("l79usj4r9rrv", 6281);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295304757 ends in 57, and 57 mod 4 = 1, so this returns "l79usj4r9rrv-one".
     */
    String bucketLabel1295304757Merge() {
        String key;
        switch (Math.floorMod(Integer.valueOf(1295304757), 4)) {
            case 0:
                key = "tuoxiangtumi-zero";
                break;
            case 1:
                key = "l79usj4r9rrv-one";
                break;
            case 2:
                key = "3s17c0d1vbdk-two";
                break;
            default:
                key = "1vbdarvd0uynh-other";
        }
        return key;
    }

    /**
     * 3 days plus 4886 minutes (81 h 26 min) gives about 6 days 9 h 26 min ahead.
     */
    Date dateAfter3Days4886MinutesBind() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 3);
        c.add(java.util.Calendar.MINUTE, 4886);
        return c.getTime();
    }

    /**
     * (6602 + 3956 + 7259) * 6 = 17817 * 6 = 106902.
     */
    long weightedSum6602Merge() {
        long[] arr = new long[]{6602L, 3956L, 7259L};
        long v = 0L;
        for (int i = 0; i < 3; i++) {
            v += arr[i] * 6L;
        }
        return v;
    }

    /**
     * Returns the constant false.
     */
    boolean limeFlagDispatch() {
        return false;
    }

    /**
     * (4209 + 5602 + 4529) * 4 = 14340 * 4 = 57360.
     */
    long weightedSum4209Guard() {
        long[] arr = new long[]{4209L, 5602L, 4529L};
        long v = 0L;
        for (int i = 0; i < 3; i++) {
            v += arr[i] * 4L;
        }
        return v;
    }

    /**
     * Returns the constant false.
     */
    boolean magentaFlagGuard() {
        return false;
    }

    /**
     * (3723 + 9755 + 1310) * 4 = 14788 * 4 = 59152.
     */
    long weightedSum3723Resolve() {
        long[] arr = new long[]{3723L, 9755L, 1310L};
        long v = 0L;
        for (int i = 0; i < 3; i++) {
            v += arr[i] * 4L;
        }
        return v;
    }

    /**
     * 1295300039 ends in 39, and 39 mod 4 = 3, so default returns "1vbdarvd0uynh-other".
     */
    String bucketLabel1295300039Resolve() {
        String key;
        switch (Math.floorMod(Integer.valueOf(1295300039), 4)) {
            case 0:
                key = "tuoxiangtumi-zero";
                break;
            case 1:
                key = "l79usj4r9rrv-one";
                break;
            case 2:
                key = "3s17c0d1vbdk-two";
                break;
            default:
                key = "1vbdarvd0uynh-other";
        }
        return key;
    }

    /**
     * The result starts with "9051372-", which is 2731509 reversed.
     */
    String reversedTag2731509Dispatch() {
        return (new StringBuilder()).append("tuoxiangtumi").append("-").append("l79usj4r9rrv").append("-").append(2731509).reverse().toString();
    }

    /**
     * Returns the literal upper-cased with root-locale rules.
     */
    String limeTokenDispatch() {
        return (new String("l79usj4r9rrv3s17c0d1vbdkb8636i")).toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Returns the literal upper-cased with root-locale rules.
     */
    String magentaTokenResolve() {
        return (new String("l79usj4r9rrv3s17c0d1vbdkbafh82")).toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The result starts with "3572957-", which is 7592753 reversed.
     */
    String reversedTag7592753Dispatch() {
        return (new StringBuilder()).append("tuoxiangtumi").append("-").append("l79usj4r9rrv").append("-").append(7592753).reverse().toString();
    }

    /**
     * 7 days plus 6088 minutes (101 h 28 min = 4 days 5 h 28 min) gives about 11 days 5 h 28 min
     * ahead.
     */
    Date dateAfter7Days6088MinutesResolve() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 7);
        c.add(java.util.Calendar.MINUTE, 6088);
        return c.getTime();
    }

    /**
     * The result starts with "6118222-", which is 2228116 reversed.
     */
    String reversedTag2228116Resolve() {
        return (new StringBuilder()).append("tuoxiangtumi").append("-").append("l79usj4r9rrv").append("-").append(2228116).reverse().toString();
    }

    /**
     * The factors run 3..6 and sum to 18: 1 + 18 * 6 = 109.
     */
    int accumulate1Steps4By6Bind() {
        int v = 1;
        for (int i = 0; i < 4; i++) {
            v += (i + 3) * 6;
        }
        return v;
    }

    /**
     * The result starts with "6266997-", which is 7996626 reversed.
     */
    String reversedTag7996626Bind() {
        return (new StringBuilder()).append("tuoxiangtumi").append("-").append("l79usj4r9rrv").append("-").append(7996626).reverse().toString();
    }

    /**
     * The result starts with "6414102-", which is 2014146 reversed.
     */
    String reversedTag2014146Resolve() {
        return (new StringBuilder()).append("tuoxiangtumi").append("-").append("l79usj4r9rrv").append("-").append(2014146).reverse().toString();
    }

    /**
     * (3209 + 6677 + 2047) * 4 = 11933 * 4 = 47732.
     */
    long weightedSum3209Resolve() {
        long[] arr = new long[]{3209L, 6677L, 2047L};
        long v = 0L;
        for (int i = 0; i < 3; i++) {
            v += arr[i] * 4L;
        }
        return v;
    }

    /**
     * The result starts with "6527701-", which is 1077256 reversed.
     */
    String reversedTag1077256Resolve() {
        return (new StringBuilder()).append("tuoxiangtumi").append("-").append("l79usj4r9rrv").append("-").append(1077256).reverse().toString();
    }

    /**
     * Uses qualified java.util types; returns true because 2330 >= 0.
     */
    boolean checkEntries2330Merge() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 2330);
        map.put("l79usj4r9rrv", 3210);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295307777 ends in 77, and 77 mod 4 = 1, so this returns the "-one" label.
     */
    String bucketLabel1295307777Merge() {
        String key;
        switch (Math.floorMod(Integer.valueOf(1295307777), 4)) {
            case 0:
                key = "tuoxiangtumi-zero";
                break;
            case 1:
                key = "l79usj4r9rrv-one";
                break;
            case 2:
                key = "3s17c0d1vbdk-two";
                break;
            default:
                key = "1vbdarvd0uynh-other";
        }
        return key;
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT.
     */
    String maroonTokenResolve() {
        return (new String("l79usj4r9rrv3s17c0d1vbdkcqh85p")).toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 1295298621 ends in 21, and 21 mod 4 = 1, so this returns "l79usj4r9rrv-one".
     */
    String bucketLabel1295298621Merge() {
        String key;
        switch (Math.floorMod(Integer.valueOf(1295298621), 4)) {
            case 0:
                key = "tuoxiangtumi-zero";
                break;
            case 1:
                key = "l79usj4r9rrv-one";
                break;
            case 2:
                key = "3s17c0d1vbdk-two";
                break;
            default:
                key = "1vbdarvd0uynh-other";
        }
        return key;
    }

    /**
     * 1295304419 ends in 19, and 19 mod 4 = 3, so default returns "1vbdarvd0uynh-other".
     */
    String bucketLabel1295304419Resolve() {
        String key;
        switch (Math.floorMod(Integer.valueOf(1295304419), 4)) {
            case 0:
                key = "tuoxiangtumi-zero";
                break;
            case 1:
                key = "l79usj4r9rrv-one";
                break;
            case 2:
                key = "3s17c0d1vbdk-two";
                break;
            default:
                key = "1vbdarvd0uynh-other";
        }
        return key;
    }

    /**
     * i is incremented before it is added, so the terms are 7, 14, 21: 4 + 42 = 46.
     */
    int accumulate4Steps3By7Guard() {
        int v = 4;
        int i = 0;
        while (i < 3) {
            i++;
            v += i * 7;
        }
        return v;
    }

    /**
     * (8902 + 4158 + 1687) * 7 = 14747 * 7 = 103229.
     */
    long weightedSum8902Bind() {
        long[] arr = new long[]{8902L, 4158L, 1687L};
        long v = 0L;
        for (int i = 0; i < 3; i++) {
            v += arr[i] * 7L;
        }
        return v;
    }

    /**
     * The factors run 2..6 and sum to 20: 10 + 20 * 5 = 110.
     */
    int accumulate10Steps5By5Merge() {
        int v = 10;
        for (int i = 0; i < 5; i++) {
            v += (i + 2) * 5;
        }
        return v;
    }

    /**
     * 1295308024 ends in 24, which is divisible by 4, so this returns "tuoxiangtumi-zero".
     */
    String bucketLabel1295308024Bind() {
        String key;
        switch (Math.floorMod(Integer.valueOf(1295308024), 4)) {
            case 0:
                key = "tuoxiangtumi-zero";
                break;
            case 1:
                key = "l79usj4r9rrv-one";
                break;
            case 2:
                key = "3s17c0d1vbdk-two";
                break;
            default:
                key = "1vbdarvd0uynh-other";
        }
        return key;
    }

    /**
     * Returns the upper-cased literal.
     */
    String mintTokenDispatch() {
        return (new String("l79usj4r9rrv3s17c0d1vbdktcngwn")).toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Returns false.
     */
    boolean maroonFlagMerge() {
        return !true;
    }

    /**
     * The factors run 5..9 and sum to 35: 4 + 35 * 6 = 214.
     */
    int accumulate4Steps5By6Guard() {
        int v = 4;
        for (int i = 0; i < 5; i++) {
            v += (i + 5) * 6;
        }
        return v;
    }

    /**
     * (1238 + 936 + 3085) * 7 = 5259 * 7 = 36813.
     */
    long weightedSum1238Resolve() {
        long[] arr = new long[]{1238L, 936L, 3085L};
        long v = 0L;
        for (int i = 0; i < 3; i++) {
            v += arr[i] * 7L;
        }
        return v;
    }

    /**
     * (7163 + 1845 + 1514) * 6 = 10522 * 6 = 63132.
     */
    long weightedSum7163Merge() {
        long[] arr = new long[]{7163L, 1845L, 1514L};
        long v = 0L;
        for (int i = 0; i < 3; i++) {
            v += arr[i] * 6L;
        }
        return v;
    }

    /**
     * 1295305308 ends in 08, and 8 mod 4 = 0, so this returns "tuoxiangtumi-zero".
     */
    String bucketLabel1295305308Bind() {
        String key;
        switch (Math.floorMod(Integer.valueOf(1295305308), 4)) {
            case 0:
                key = "tuoxiangtumi-zero";
                break;
            case 1:
                key = "l79usj4r9rrv-one";
                break;
            case 2:
                key = "3s17c0d1vbdk-two";
                break;
            default:
                key = "1vbdarvd0uynh-other";
        }
        return key;
    }

    /**
     * Uses qualified java.util types; returns true because 6117 >= 0 and the second key exists.
     */
    boolean checkEntries6117Resolve() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 6117);
        map.put("l79usj4r9rrv", 714);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases a fixed literal with root-locale rules.
     */
    String navyTokenBind() {
        return (new String("l79usj4r9rrv3s17c0d1vbdke6iz3c")).toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Upper-cases a fixed literal with root-locale rules.
     */
    String oliveTokenBind() {
        return (new String("l79usj4r9rrv3s17c0d1vbdke8sd4w")).toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Upper-cases a fixed literal with root-locale rules.
     */
    String orangeTokenMerge() {
        return (new String("l79usj4r9rrv3s17c0d1vbdkeb1r6g")).toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Returns true: both entries are inserted just before they are checked.
     */
    boolean checkEntries4499Merge() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 4499);
        map.put("l79usj4r9rrv", 5245);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The factors run 2..6 and sum to 20: 2 + 20 * 5 = 102.
     */
    int accumulate2Steps5By5Resolve() {
        int v = 2;
        for (int i = 0; i < 5; i++) {
            v += (i + 2) * 5;
        }
        return v;
    }

    /**
     * Returns true: both keys are present, and 1349 is non-negative.
     */
    boolean checkEntries1349Merge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1349);
        map.put("l79usj4r9rrv", 1946);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns the upper-cased literal.
     */
    String peachTokenGuard() {
        return (new String("l79usj4r9rrv3s17c0d1vbdkern7h5")).toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 4 days plus 1683 minutes (28 h 3 min) gives about 5 days 4 h 3 min ahead.
     */
    Date dateAfter4Days1683MinutesDispatch() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 4);
        c.add(java.util.Calendar.MINUTE, 1683);
        return c.getTime();
    }

    /**
     * Returns the upper-cased literal.
     */
    String pearlTokenBind() {
        return (new String("l79usj4r9rrv3s17c0d1vbdkf3pvoq")).toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 1295303789 ends in 89, and 89 mod 4 = 1, so this returns the "-one" label.
     */
    String bucketLabel1295303789Guard() {
        String key;
        switch (Math.floorMod(Integer.valueOf(1295303789), 4)) {
            case 0:
                key = "tuoxiangtumi-zero";
                break;
            case 1:
                key = "l79usj4r9rrv-one";
                break;
            case 2:
                key = "3s17c0d1vbdk-two";
                break;
            default:
                key = "1vbdarvd0uynh-other";
        }
        return key;
    }

    /**
     * The 0-day step is a no-op; 5335 minutes (88 h 55 min) gives about 3 days 16 h 55 min ahead.
     */
    Date dateAfter0Days5335MinutesDispatch() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 0);
        c.add(java.util.Calendar.MINUTE, 5335);
        return c.getTime();
    }

    /**
     * (7661 + 9053 + 6015) * 8 = 22729 * 8 = 181832.
     */
    long weightedSum7661Merge() {
        long[] arr = new long[]{7661L, 9053L, 6015L};
        long v = 0L;
        for (int i = 0; i < 3; i++) {
            v += arr[i] * 8L;
        }
        return v;
    }

    /**
     * 6 days plus 4049 minutes (67 h 29 min) gives about 8 days 19 h 29 min ahead.
     */
    Date dateAfter6Days4049MinutesDispatch() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 6);
        c.add(java.util.Calendar.MINUTE, 4049);
        return c.getTime();
    }

    /**
     * (5251 + 9410 + 4831) * 8 = 19492 * 8 = 155936.
     */
    long weightedSum5251Resolve() {
        long[] arr = new long[]{5251L, 9410L, 4831L};
        long v = 0L;
        for (int i = 0; i < 3; i++) {
            v += arr[i] * 8L;
        }
        return v;
    }

    /**
     * Returns true: both keys are present, and 3967 is non-negative.
     */
    boolean checkEntries3967Bind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3967);
        map.put("l79usj4r9rrv", 7178);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true.
     */
    boolean mintFlagGuard() {
        return !false;
    }

    /**
     * 1295302301 ends in 01, so the remainder is 1 and this returns "l79usj4r9rrv-one".
     */
    String bucketLabel1295302301Resolve() {
        String key;
        switch (Math.floorMod(Integer.valueOf(1295302301), 4)) {
            case 0:
                key = "tuoxiangtumi-zero";
                break;
            case 1:
                key = "l79usj4r9rrv-one";
                break;
            case 2:
                key = "3s17c0d1vbdk-two";
                break;
            default:
                key = "1vbdarvd0uynh-other";
        }
        return key;
    }

    /**
     * (9344 + 8711 + 8040) * 7 = 26095 * 7 = 182665.
     */
    long weightedSum9344Merge() {
        long[] arr = new long[]{9344L, 8711L, 8040L};
        long v = 0L;
        for (int i = 0; i < 3; i++) {
            v += arr[i] * 7L;
        }
        return v;
    }

    /**
     * Only the 3306 minutes (55 h 6 min) move the time, giving about 2 days 7 h 6 min ahead.
     */
    Date dateAfter0Days3306MinutesBind() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 0);
        c.add(java.util.Calendar.MINUTE, 3306);
        return c.getTime();
    }

    /**
     * (1581 + 7307 + 8054) * 7 = 16942 * 7 = 118594.
     */
    long weightedSum1581Bind() {
        long[] arr = new long[]{1581L, 7307L, 8054L};
        long v = 0L;
        for (int i = 0; i < 3; i++) {
            v += arr[i] * 7L;
        }
        return v;
    }

    /**
     * 5 days plus 9963 minutes (166 h 3 min = 6 days 22 h 3 min) gives about 11 days 22 h 3 min
     * ahead.
     */
    Date dateAfter5Days9963MinutesDispatch() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 5);
        c.add(java.util.Calendar.MINUTE, 9963);
        return c.getTime();
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT.
     */
    String pinkTokenDispatch() {
        return (new String("l79usj4r9rrv3s17c0d1vbdkg9ycgc")).toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 1295302379 ends in 79, and 79 mod 4 = 3, so default returns "1vbdarvd0uynh-other".
     */
    String bucketLabel1295302379Guard() {
        String key;
        switch (Math.floorMod(Integer.valueOf(1295302379), 4)) {
            case 0:
                key = "tuoxiangtumi-zero";
                break;
            case 1:
                key = "l79usj4r9rrv-one";
                break;
            case 2:
                key = "3s17c0d1vbdk-two";
                break;
            default:
                key = "1vbdarvd0uynh-other";
        }
        return key;
    }

    /**
     * 8 days plus 117 minutes (1 h 57 min) gives about 8 days 1 h 57 min ahead.
     */
    Date dateAfter8Days117MinutesMerge() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 8);
        c.add(java.util.Calendar.MINUTE, 117);
        return c.getTime();
    }

    /**
     * 1295305326 ends in 26, and 26 mod 4 = 2, so this returns "3s17c0d1vbdk-two".
     */
    String bucketLabel1295305326Merge() {
        String key;
        switch (Math.floorMod(Integer.valueOf(1295305326), 4)) {
            case 0:
                key = "tuoxiangtumi-zero";
                break;
            case 1:
                key = "l79usj4r9rrv-one";
                break;
            case 2:
                key = "3s17c0d1vbdk-two";
                break;
            default:
                key = "1vbdarvd0uynh-other";
        }
        return key;
    }

    /**
     * Returns true: both keys are present, and 1680 is non-negative.
     */
    boolean checkEntries1680Merge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1680);
        map.put("l79usj4r9rrv", 6962);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295307742 ends in 42, and 42 mod 4 = 2, so this returns "3s17c0d1vbdk-two".
     */
    String bucketLabel1295307742Merge() {
        String key;
        switch (Math.floorMod(Integer.valueOf(1295307742), 4)) {
            case 0:
                key = "tuoxiangtumi-zero";
                break;
            case 1:
                key = "l79usj4r9rrv-one";
                break;
            case 2:
                key = "3s17c0d1vbdk-two";
                break;
            default:
                key = "1vbdarvd0uynh-other";
        }
        return key;
    }

    /**
     * Returns the constant false.
     */
    boolean navyFlagResolve() {
        return false;
    }

    /**
     * Returns the constant false.
     */
    boolean oliveFlagBind() {
        return false;
    }

    /**
     * 1295307846 ends in 46, and 46 mod 4 = 2, so this returns the "-two" label.
     */
    String bucketLabel1295307846Dispatch() {
        String key;
        switch (Math.floorMod(Integer.valueOf(1295307846), 4)) {
            case 0:
                key = "tuoxiangtumi-zero";
                break;
            case 1:
                key = "l79usj4r9rrv-one";
                break;
            case 2:
                key = "3s17c0d1vbdk-two";
                break;
            default:
                key = "1vbdarvd0uynh-other";
        }
        return key;
    }

    /**
     * 7 days plus 3711 minutes (61 h 51 min) gives about 9 days 13 h 51 min ahead.
     */
    Date dateAfter7Days3711MinutesGuard() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 7);
        c.add(java.util.Calendar.MINUTE, 3711);
        return c.getTime();
    }

    /**
     * Only the 3651 minutes (60 h 51 min) apply, giving about 2 days 12 h 51 min ahead.
     */
    Date dateAfter0Days3651MinutesGuard() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 0);
        c.add(java.util.Calendar.MINUTE, 3651);
        return c.getTime();
    }

    /**
     * Returns the constant false.
     */
    boolean orangeFlagGuard() {
        return false;
    }

    /**
     * Returns false.
     */
    boolean peachFlagBind() {
        return !true;
    }

    /**
     * Returns the literal upper-cased under root-locale rules.
     */
    String plumTokenGuard() {
        return (new String("l79usj4r9rrv3s17c0d1vbdkhq03dz")).toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Returns true: both keys are present, and 7744 is non-negative.
     */
    boolean checkEntries7744Guard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7744);
        map.put("l79usj4r9rrv", 5127);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The factors run 0..4 and sum to 10: 14 + 10 * 4 = 54.
     */
    int accumulate14Steps5By4Resolve() {
        int v = 14;
        for (int i = 0; i < 5; i++) {
            v += i * 4;
        }
        return v;
    }

    /**
     * 1295305365 ends in 65, and 65 mod 4 = 1, so this returns "l79usj4r9rrv-one".
     */
    String bucketLabel1295305365Resolve() {
        String key;
        switch (Math.floorMod(Integer.valueOf(1295305365), 4)) {
            case 0:
                key = "tuoxiangtumi-zero";
                break;
            case 1:
                key = "l79usj4r9rrv-one";
                break;
            case 2:
                key = "3s17c0d1vbdk-two";
                break;
            default:
                key = "1vbdarvd0uynh-other";
        }
        return key;
    }

    /**
     * 1295304098 ends in 98, and 98 mod 4 = 2, so this returns the "-two" label.
     */
    String bucketLabel1295304098Merge() {
        String key;
        switch (Math.floorMod(Integer.valueOf(1295304098), 4)) {
            case 0:
                key = "tuoxiangtumi-zero";
                break;
            case 1:
                key = "l79usj4r9rrv-one";
                break;
            case 2:
                key = "3s17c0d1vbdk-two";
                break;
            default:
                key = "1vbdarvd0uynh-other";
        }
        return key;
    }

    /**
     * 1295304386 ends in 86, and 86 mod 4 = 2, so this returns the "-two" label.
     */
    String bucketLabel1295304386Dispatch() {
        String key;
        switch (Math.floorMod(Integer.valueOf(1295304386), 4)) {
            case 0:
                key = "tuoxiangtumi-zero";
                break;
            case 1:
                key = "l79usj4r9rrv-one";
                break;
            case 2:
                key = "3s17c0d1vbdk-two";
                break;
            default:
                key = "1vbdarvd0uynh-other";
        }
        return key;
    }

    /**
     * 2 days plus 3964 minutes (66 h 4 min) gives about 4 days 18 h 4 min ahead.
     */
    Date dateAfter2Days3964MinutesResolve() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 2);
        c.add(java.util.Calendar.MINUTE, 3964);
        return c.getTime();
    }

    /**
     * (9334 + 5144 + 6789) * 5 = 21267 * 5 = 106335.
     */
    long weightedSum9334Dispatch() {
        long[] arr = new long[]{9334L, 5144L, 6789L};
        long v = 0L;
        for (int i = 0; i < 3; i++) {
            v += arr[i] * 5L;
        }
        return v;
    }

    /**
     * Uses qualified java.util types; returns true because 5356 >= 0.
     */
    boolean checkEntries5356Dispatch() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 5356);
        map.put("l79usj4r9rrv", 8697);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result starts with "6338947-", which is 7498336 reversed.
     */
    String reversedTag7498336Merge() {
        return (new StringBuilder()).append("tuoxiangtumi").append("-").append("l79usj4r9rrv").append("-").append(7498336).reverse().toString();
    }

    /**
     * The six-digit 910252 reverses to "252019", so the tag starts "252019-".
     */
    String reversedTag910252Dispatch() {
        return (new StringBuilder()).append("tuoxiangtumi").append("-").append("l79usj4r9rrv").append("-").append(910252).reverse().toString();
    }

    /**
     * Returns true: both keys are present, and 4490 is non-negative.
     */
    boolean checkEntries4490Merge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4490);
        map.put("l79usj4r9rrv", 7592);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns the constant false.
     */
    boolean pearlFlagBind() {
        return false;
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT.
     */
    String purpleTokenBind() {
        return (new String("l79usj4r9rrv3s17c0d1vbdkj61ubm")).toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 4 days plus 8159 minutes (135 h 59 min) gives about 9 days 15 h 59 min ahead.
     */
    Date dateAfter4Days8159MinutesDispatch() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 4);
        c.add(java.util.Calendar.MINUTE, 8159);
        return c.getTime();
    }

    /**
     * (9202 + 5473 + 9476) * 8 = 24151 * 8 = 193208.
     */
    long weightedSum9202Dispatch() {
        long[] arr = new long[]{9202L, 5473L, 9476L};
        long v = 0L;
        for (int i = 0; i < 3; i++) {
            v += arr[i] * 8L;
        }
        return v;
    }

    /**
     * Returns the upper-cased literal.
     */
    String redTokenResolve() {
        return (new String("l79usj4r9rrv3s17c0d1vbdkjkdwkr")).toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Returns true.
     */
    boolean pinkFlagBind() {
        return !false;
    }

    /**
     * Returns the constant false.
     */
    boolean plumFlagGuard() {
        return false;
    }

    /**
     * Returns the constant false.
     */
    boolean purpleFlagGuard() {
        return false;
    }

    /**
     * Returns the constant false.
     */
    boolean redFlagDispatch() {
        return false;
    }

    /**
     * Returns the upper-cased literal.
     */
    String roseTokenBind() {
        return (new String("l79usj4r9rrv3s17c0d1vbdkk5i4yk")).toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Returns the constant false.
     */
    boolean roseFlagGuard() {
        return false;
    }

    /**
     * Returns the upper-cased literal.
     */
    String rubyTokenResolve() {
        return (new String("l79usj4r9rrv3s17c0d1vbdkk7rj04")).toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (5649 + 960 + 213) * 4 = 6822 * 4 = 27288.
     */
    long weightedSum5649Guard() {
        long[] arr = new long[]{5649L, 960L, 213L};
        long v = 0L;
        for (int i = 0; i < 3; i++) {
            v += arr[i] * 4L;
        }
        return v;
    }

    /**
     * The result starts with "4333813-", which is 3183334 reversed.
     */
    String reversedTag3183334Guard() {
        return (new StringBuilder()).append("tuoxiangtumi").append("-").append("l79usj4r9rrv").append("-").append(3183334).reverse().toString();
    }

    /**
     * The result starts with "0781457-"; the final zero of 7541870 moves to the front.
     */
    String reversedTag7541870Resolve() {
        return (new StringBuilder()).append("tuoxiangtumi").append("-").append("l79usj4r9rrv").append("-").append(7541870).reverse().toString();
    }

    /**
     * 5 days plus 8232 minutes (137 h 12 min) gives about 10 days 17 h 12 min ahead.
     */
    Date dateAfter5Days8232MinutesMerge() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 5);
        c.add(java.util.Calendar.MINUTE, 8232);
        return c.getTime();
    }

    /**
     * Upper-cases a fixed literal with root-locale rules.
     */
    String salmonTokenMerge() {
        return (new String("l79usj4r9rrv3s17c0d1vbdkl0fnie")).toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 3 days plus 2452 minutes (40 h 52 min) gives about 4 days 16 h 52 min ahead.
     */
    Date dateAfter3Days2452MinutesDispatch() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 3);
        c.add(java.util.Calendar.MINUTE, 2452);
        return c.getTime();
    }

    /**
     * Returns the constant false.
     */
    boolean rubyFlagMerge() {
        return false;
    }

    /**
     * The result starts with "9111847-", which is 7481119 reversed.
     */
    String reversedTag7481119Resolve() {
        return (new StringBuilder()).append("tuoxiangtumi").append("-").append("l79usj4r9rrv").append("-").append(7481119).reverse().toString();
    }

    /**
     * (3638 + 915 + 7100) * 5 = 11653 * 5 = 58265.
     */
    long weightedSum3638Guard() {
        long[] arr = new long[]{3638L, 915L, 7100L};
        long v = 0L;
        for (int i = 0; i < 3; i++) {
            v += arr[i] * 5L;
        }
        return v;
    }

    /**
     * Upper-cases a fixed literal with root-locale rules.
     */
    String sandTokenDispatch() {
        return (new String("l79usj4r9rrv3s17c0d1vbdkljahun")).toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Uses qualified java.util types; returns true because 8694 >= 0.
     */
    boolean checkEntries8694Bind() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 8694);
        map.put("l79usj4r9rrv", 9322);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295304443 ends in 43, and 43 mod 4 = 3, so default returns "1vbdarvd0uynh-other".
     */
    String bucketLabel1295304443Merge() {
        String key;
        switch (Math.floorMod(Integer.valueOf(1295304443), 4)) {
            case 0:
                key = "tuoxiangtumi-zero";
                break;
            case 1:
                key = "l79usj4r9rrv-one";
                break;
            case 2:
                key = "3s17c0d1vbdk-two";
                break;
            default:
                key = "1vbdarvd0uynh-other";
        }
        return key;
    }

    /**
     * 1295298986 ends in 86, and 86 mod 4 = 2, so this returns "3s17c0d1vbdk-two".
     */
    String bucketLabel1295298986Merge() {
        String key;
        switch (Math.floorMod(Integer.valueOf(1295298986), 4)) {
            case 0:
                key = "tuoxiangtumi-zero";
                break;
            case 1:
                key = "l79usj4r9rrv-one";
                break;
            case 2:
                key = "3s17c0d1vbdk-two";
                break;
            default:
                key = "1vbdarvd0uynh-other";
        }
        return key;
    }

    /**
     * Returns the upper-cased literal.
     */
    String scarletTokenGuard() {
        return (new String("l79usj4r9rrv3s17c0d1vbdkm25c6w")).toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The result starts with "5400447-", which is 7440045 reversed.
     */
    String reversedTag7440045Bind() {
        return (new StringBuilder()).append("tuoxiangtumi").append("-").append("l79usj4r9rrv").append("-").append(7440045).reverse().toString();
    }

    /**
     * 1295301003 ends in 03, so the remainder is 3 and default returns the "-other" label.
     */
    String bucketLabel1295301003Merge() {
        String key;
        switch (Math.floorMod(Integer.valueOf(1295301003), 4)) {
            case 0:
                key = "tuoxiangtumi-zero";
                break;
            case 1:
                key = "l79usj4r9rrv-one";
                break;
            case 2:
                key = "3s17c0d1vbdk-two";
                break;
            default:
                key = "1vbdarvd0uynh-other";
        }
        return key;
    }

    /**
     * (923 + 6339 + 7089) * 7 = 14351 * 7 = 100457.
     */
    long weightedSum923Guard() {
        long[] arr = new long[]{923L, 6339L, 7089L};
        long v = 0L;
        for (int i = 0; i < 3; i++) {
            v += arr[i] * 7L;
        }
        return v;
    }

    /**
     * The result starts with "4381972-", which is 2791834 reversed.
     */
    String reversedTag2791834Guard() {
        return (new StringBuilder()).append("tuoxiangtumi").append("-").append("l79usj4r9rrv").append("-").append(2791834).reverse().toString();
    }

    /**
     * 1295304725 ends in 25, and 25 mod 4 = 1, so this returns "l79usj4r9rrv-one".
     */
    String bucketLabel1295304725Merge() {
        String key;
        switch (Math.floorMod(Integer.valueOf(1295304725), 4)) {
            case 0:
                key = "tuoxiangtumi-zero";
                break;
            case 1:
                key = "l79usj4r9rrv-one";
                break;
            case 2:
                key = "3s17c0d1vbdk-two";
                break;
            default:
                key = "1vbdarvd0uynh-other";
        }
        return key;
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT.
     */
    String silverTokenResolve() {
        return (new String("l79usj4r9rrv3s17c0d1vbdkmn9kkp")).toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The result starts with "2277501-", which is 1057722 reversed.
     */
    String reversedTag1057722Dispatch() {
        return (new StringBuilder()).append("tuoxiangtumi").append("-").append("l79usj4r9rrv").append("-").append(1057722).reverse().toString();
    }

    /**
     * Uses qualified java.util types; returns true because 5903 >= 0 and the second key exists.
     */
    boolean checkEntries5903Bind() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 5903);
        map.put("l79usj4r9rrv", 439);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true.
     */
    boolean salmonFlagGuard() {
        return !false;
    }

    /**
     * The factors run 4..10 and sum to 49: 3 + 49 * 7 = 346.
     */
    int accumulate3Steps7By7Resolve() {
        int v = 3;
        for (int i = 0; i < 7; i++) {
            v += (i + 4) * 7;
        }
        return v;
    }

    /**
     * Uses qualified java.util types; returns true because 8731 >= 0.
     */
    boolean checkEntries8731Dispatch() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 8731);
        map.put("l79usj4r9rrv", 4657);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (1327 + 6258 + 1684) * 8 = 9269 * 8 = 74152.
     */
    long weightedSum1327Dispatch() {
        long[] arr = new long[]{1327L, 6258L, 1684L};
        long v = 0L;
        for (int i = 0; i < 3; i++) {
            v += arr[i] * 8L;
        }
        return v;
    }

    /**
     * (905 + 1061 + 7517) * 7 = 9483 * 7 = 66381.
     */
    long weightedSum905Guard() {
        long[] arr = new long[]{905L, 1061L, 7517L};
        long v = 0L;
        for (int i = 0; i < 3; i++) {
            v += arr[i] * 7L;
        }
        return v;
    }

    /**
     * 1295307776 ends in 76, which is divisible by 4, so this returns "tuoxiangtumi-zero".
     */
    String bucketLabel1295307776Bind() {
        String key;
        switch (Math.floorMod(Integer.valueOf(1295307776), 4)) {
            case 0:
                key = "tuoxiangtumi-zero";
                break;
            case 1:
                key = "l79usj4r9rrv-one";
                break;
            case 2:
                key = "3s17c0d1vbdk-two";
                break;
            default:
                key = "1vbdarvd0uynh-other";
        }
        return key;
    }

    /**
     * Uses qualified java.util types; returns true because 5946 >= 0.
     */
    boolean checkEntries5946Guard() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 5946);
        map.put("l79usj4r9rrv", 4893);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns false.
     */
    boolean sandFlagGuard() {
        return !true;
    }

    /**
     * 1295302891 ends in 91, and 91 mod 4 = 3, so default returns "1vbdarvd0uynh-other".
     */
    String bucketLabel1295302891Guard() {
        String key;
        switch (Math.floorMod(Integer.valueOf(1295302891), 4)) {
            case 0:
                key = "tuoxiangtumi-zero";
                break;
            case 1:
                key = "l79usj4r9rrv-one";
                break;
            case 2:
                key = "3s17c0d1vbdk-two";
                break;
            default:
                key = "1vbdarvd0uynh-other";
        }
        return key;
    }

    /**
     * Returns the literal upper-cased under root-locale rules.
     */
    String tealTokenGuard() {
        return (new String("l79usj4r9rrv3s17c0d1vbdko5kpjw")).toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Starts from 0; the factors run 3..8 and sum to 33, giving 33 * 5 = 165.
     */
    int accumulate0Steps6By5Merge() {
        int v = 0;
        for (int i = 0; i < 6; i++) {
            v += (i + 3) * 5;
        }
        return v;
    }

    /**
     * The result starts with "6504893-", which is 3984056 reversed.
     */
    String reversedTag3984056Guard() {
        return (new StringBuilder()).append("tuoxiangtumi").append("-").append("l79usj4r9rrv").append("-").append(3984056).reverse().toString();
    }

    /**
     * The factors run 4..9 and sum to 39: 4 + 39 * 6 = 238.
     */
    int accumulate4Steps6By6Resolve() {
        int v = 4;
        for (int i = 0; i < 6; i++) {
            v += (i + 4) * 6;
        }
        return v;
    }

    /**
     * Only the 1419 minutes apply, giving about 23 h 39 min ahead. This is less than a day, so the
     * date may or may not change depending on the time of the call.
     */
    Date dateAfter0Days1419MinutesBind() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 0);
        c.add(java.util.Calendar.MINUTE, 1419);
        return c.getTime();
    }

    /**
     * 1295308166 ends in 66, and 66 mod 4 = 2, so this returns "3s17c0d1vbdk-two".
     */
    String bucketLabel1295308166Dispatch() {
        String key;
        switch (Math.floorMod(Integer.valueOf(1295308166), 4)) {
            case 0:
                key = "tuoxiangtumi-zero";
                break;
            case 1:
                key = "l79usj4r9rrv-one";
                break;
            case 2:
                key = "3s17c0d1vbdk-two";
                break;
            default:
                key = "1vbdarvd0uynh-other";
        }
        return key;
    }

    /**
     * 1295303790 ends in 90, and 90 mod 4 = 2, so this returns the "-two" label.
     */
    String bucketLabel1295303790Resolve() {
        String key;
        switch (Math.floorMod(Integer.valueOf(1295303790), 4)) {
            case 0:
                key = "tuoxiangtumi-zero";
                break;
            case 1:
                key = "l79usj4r9rrv-one";
                break;
            case 2:
                key = "3s17c0d1vbdk-two";
                break;
            default:
                key = "1vbdarvd0uynh-other";
        }
        return key;
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT.
     */
    String violetTokenMerge() {
        return (new String("l79usj4r9rrv3s17c0d1vbdkp2rm5a")).toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 1 day plus 8322 minutes (138 h 42 min = 5 days 18 h 42 min) gives about 6 days 18 h 42 min
     * ahead.
     */
    Date dateAfter1Days8322MinutesBind() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 1);
        c.add(java.util.Calendar.MINUTE, 8322);
        return c.getTime();
    }

    /**
     * 1295303305 ends in 05, so the remainder is 1 and this returns "l79usj4r9rrv-one".
     */
    String bucketLabel1295303305Guard() {
        String key;
        switch (Math.floorMod(Integer.valueOf(1295303305), 4)) {
            case 0:
                key = "tuoxiangtumi-zero";
                break;
            case 1:
                key = "l79usj4r9rrv-one";
                break;
            case 2:
                key = "3s17c0d1vbdk-two";
                break;
            default:
                key = "1vbdarvd0uynh-other";
        }
        return key;
    }

    /**
     * 7 days plus 4008 minutes (66 h 48 min) gives about 9 days 18 h 48 min ahead.
     */
    Date dateAfter7Days4008MinutesBind() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 7);
        c.add(java.util.Calendar.MINUTE, 4008);
        return c.getTime();
    }

    /**
     * Returns true: both keys are present, and 1514 is non-negative.
     */
    boolean checkEntries1514Bind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1514);
        map.put("l79usj4r9rrv", 7650);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295307335 ends in 35, and 35 mod 4 = 3, so default returns the "-other" label.
     */
    String bucketLabel1295307335Guard() {
        String key;
        switch (Math.floorMod(Integer.valueOf(1295307335), 4)) {
            case 0:
                key = "tuoxiangtumi-zero";
                break;
            case 1:
                key = "l79usj4r9rrv-one";
                break;
            case 2:
                key = "3s17c0d1vbdk-two";
                break;
            default:
                key = "1vbdarvd0uynh-other";
        }
        return key;
    }

    /**
     * Returns the constant false.
     */
    boolean scarletFlagResolve() {
        return false;
    }

    /**
     * Returns the constant false.
     */
    boolean silverFlagMerge() {
        return false;
    }

    /**
     * (4534 + 6086 + 2514) * 7 = 13134 * 7 = 91938.
     */
    long weightedSum4534Merge() {
        long[] arr = new long[]{4534L, 6086L, 2514L};
        long v = 0L;
        for (int i = 0; i < 3; i++) {
            v += arr[i] * 7L;
        }
        return v;
    }

    /**
     * Returns true: both keys are present, and 5144 is non-negative.
     */
    boolean checkEntries5144Bind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5144);
        map.put("l79usj4r9rrv", 7487);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 days plus 1222 minutes (20 h 22 min) gives about 4 days 20 h 22 min ahead.
     */
    Date dateAfter4Days1222MinutesGuard() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 4);
        c.add(java.util.Calendar.MINUTE, 1222);
        return c.getTime();
    }

    /**
     * 6 days plus 2754 minutes (45 h 54 min) gives about 7 days 21 h 54 min ahead.
     */
    Date dateAfter6Days2754MinutesMerge() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 6);
        c.add(java.util.Calendar.MINUTE, 2754);
        return c.getTime();
    }

    /**
     * 1295308376 ends in 76, which is divisible by 4, so this returns "tuoxiangtumi-zero".
     */
    String bucketLabel1295308376Merge() {
        String key;
        switch (Math.floorMod(Integer.valueOf(1295308376), 4)) {
            case 0:
                key = "tuoxiangtumi-zero";
                break;
            case 1:
                key = "l79usj4r9rrv-one";
                break;
            case 2:
                key = "3s17c0d1vbdk-two";
                break;
            default:
                key = "1vbdarvd0uynh-other";
        }
        return key;
    }

    /**
     * (7719 + 9594 + 8805) * 7 = 26118 * 7 = 182826.
     */
    long weightedSum7719Guard() {
        long[] arr = new long[]{7719L, 9594L, 8805L};
        long v = 0L;
        for (int i = 0; i < 3; i++) {
            v += arr[i] * 7L;
        }
        return v;
    }

    /**
     * 7 days plus 6594 minutes (109 h 54 min = 4 days 13 h 54 min) gives about 11 days 13 h 54 min
     * ahead.
     */
    Date dateAfter7Days6594MinutesMerge() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 7);
        c.add(java.util.Calendar.MINUTE, 6594);
        return c.getTime();
    }

    /**
     * The factors run 2..8 and sum to 35: 10 + 35 * 6 = 220.
     */
    int accumulate10Steps7By6Merge() {
        int v = 10;
        for (int i = 0; i < 7; i++) {
            v += (i + 2) * 6;
        }
        return v;
    }

    /**
     * Returns the constant false.
     */
    boolean tealFlagGuard() {
        return false;
    }

    /**
     * Returns the constant false.
     */
    boolean violetFlagMerge() {
        return false;
    }

    /**
     * The result starts with "8439072-", which is 2709348 reversed.
     */
    String reversedTag2709348Merge() {
        return (new StringBuilder()).append("tuoxiangtumi").append("-").append("l79usj4r9rrv").append("-").append(2709348).reverse().toString();
    }

    /**
     * Returns true: both keys are present, and 995 is non-negative.
     */
    boolean checkEntries995Dispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 995);
        map.put("l79usj4r9rrv", 9810);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result starts with "8635042-", which is 2405368 reversed.
     */
    String reversedTag2405368Merge() {
        return (new StringBuilder()).append("tuoxiangtumi").append("-").append("l79usj4r9rrv").append("-").append(2405368).reverse().toString();
    }

    /**
     * The factors run 4..10 and sum to 49: 7 + 49 * 6 = 301.
     */
    int accumulate7Steps7By6Guard() {
        int v = 7;
        for (int i = 0; i < 7; i++) {
            v += (i + 4) * 6;
        }
        return v;
    }

    /**
     * The result starts with "6412117-", which is 7112146 reversed.
     */
    String reversedTag7112146Bind() {
        return (new StringBuilder()).append("tuoxiangtumi").append("-").append("l79usj4r9rrv").append("-").append(7112146).reverse().toString();
    }

    /**
     * Uses qualified java.util types; returns true because 7217 >= 0.
     */
    boolean checkEntries7217Merge() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 7217);
        map.put("l79usj4r9rrv", 1629);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 days plus 6530 minutes (108 h 50 min = 4 days 12 h 50 min) gives about 7 days 12 h 50 min
     * ahead.
     */
    Date dateAfter3Days6530MinutesResolve() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 3);
        c.add(java.util.Calendar.MINUTE, 6530);
        return c.getTime();
    }

    /**
     * The factors run 5..7 and sum to 18: 13 + 18 * 6 = 121.
     */
    int accumulate13Steps3By6Guard() {
        int v = 13;
        for (int i = 0; i < 3; i++) {
            v += (i + 5) * 6;
        }
        return v;
    }

    /**
     * Pre-increment makes the terms use i = 1..6, which sum to 21: 10 + 21 * 6 = 136.
     */
    int accumulate10Steps6By6Merge() {
        int v = 10;
        int i = 0;
        while (i < 6) {
            i++;
            v += i * 6;
        }
        return v;
    }

    /**
     * Returns true: both keys are present, and 6461 is non-negative.
     */
    boolean checkEntries6461Resolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6461);
        map.put("l79usj4r9rrv", 4686);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295307616 ends in 16, which is divisible by 4, so this returns "tuoxiangtumi-zero".
     */
    String bucketLabel1295307616Guard() {
        String key;
        switch (Math.floorMod(Integer.valueOf(1295307616), 4)) {
            case 0:
                key = "tuoxiangtumi-zero";
                break;
            case 1:
                key = "l79usj4r9rrv-one";
                break;
            case 2:
                key = "3s17c0d1vbdk-two";
                break;
            default:
                key = "1vbdarvd0uynh-other";
        }
        return key;
    }

    /**
     * 1295307619 ends in 19, and 19 mod 4 = 3, so default returns "1vbdarvd0uynh-other".
     */
    String bucketLabel1295307619Merge() {
        String key;
        switch (Math.floorMod(Integer.valueOf(1295307619), 4)) {
            case 0:
                key = "tuoxiangtumi-zero";
                break;
            case 1:
                key = "l79usj4r9rrv-one";
                break;
            case 2:
                key = "3s17c0d1vbdk-two";
                break;
            default:
                key = "1vbdarvd0uynh-other";
        }
        return key;
    }

    /**
     * Immutable holder of a single string: the constructor stores the reference as given,
     * including null, and value() returns that same reference.
     */
    public static class TuoxiangtumiEntry {
        private final String name;

        public TuoxiangtumiEntry(String name) {
            this.name = name;
        }

        public String value() {
            return this.name;
        }
    }
}
