/*
 * Supplies a set of no-argument, package-private methods, each of which builds a fixed value from
 * its own literals. The kinds of value are scaled sums of three longs, running loop totals, one of
 * four strings picked by a constant modulo 4, reversed tag strings, case-converted code strings,
 * constant booleans, and dates offset from the current time. Each method works only on its own
 * locals and throws them away on return, so the methods can be called in any order. Repeated calls
 * give equal results, except the date methods, which read the system clock on every call. The
 * constructor fixes the two final fields to literals, so every instance holds the same values.
 */
package com.pridator.tumi.gen.filler;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Keeps two final fields that are fixed at construction and one mutable long. All behaviour lives
 * in methods with package-private access, so only code in the same package can call them.
 */
public class FillerModel {
    private long stamp;
    /**
     * Final and assigned once in the constructor from a fixed literal, so no two instances differ
     * in this value.
     */
    private final int seed;
    /**
     * Final reference to one fixed literal. Strings are immutable, so sharing it between instances
     * exposes no mutable state.
     */
    private final String label;

    /**
     * Takes no arguments. Java requires each final field to be assigned exactly once before the
     * constructor ends, and both get literal values here.
     */
    public FillerModel() {
        this.seed = 1295304224;
        this.label = "sampleapp-l79usj4r9rrv-8pha3h";
    }

    /**
     * Multiplies each of three fixed longs by 8 and adds the products: (3263 + 9047 + 7762) × 8 =
     * 20072 × 8 = 160576.
     */
    long scaledSum3263() {
        // The L suffixes and the long[] type keep every product and the running sum in 64-bit
        // arithmetic, far from overflow at these sizes.
        long[] values = new long[]{3263L, 9047L, 7762L};
        // Starting from zero makes the result exactly the sum of the scaled elements; any other
        // start would shift every result by that amount.
        long sum = 0L;
        // The bound is values.length, so adding or removing an array element changes the sum
        // without any edit to the loop.
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * Same scaled sum with factor 8 on different inputs: (5165 + 9936 + 8067) × 8 = 23168 × 8 =
     * 185344.
     */
    long scaledSum5165() {
        long[] values = new long[]{5165L, 9936L, 8067L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * Returns the constant false with no branch, so a caller that tests it always takes its false
     * path.
     */
    boolean mergeFlagFirst() {
        return false;
    }

    /**
     * Uses factor 4 instead of 8: (6382 + 9299 + 3010) × 4 = 18691 × 4 = 74764.
     */
    long scaledSum6382() {
        long[] values = new long[]{6382L, 9299L, 3010L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * Adds 7 calendar days and then 6947 minutes to the current time. The minutes roll over into
     * larger fields, so the result lies 11 days, 19 hours and 47 minutes ahead, apart from
     * daylight-saving shifts in the default time zone.
     */
    Date dateIn7Days6947Minutes() {
        // A fresh Calendar on each call means calls share no state. Each call also reads the
        // clock, so two calls return different instants.
        Calendar calendar = Calendar.getInstance();
        // Calendar.add carries overflow into larger fields, so adding days near a month's end
        // moves into the next month instead of failing.
        calendar.add(Calendar.DATE, 7);
        // 6947 minutes is 115 hours and 47 minutes. add carries the 115 hours into 4 days and 19
        // hours.
        calendar.add(Calendar.MINUTE, 6947);
        // Turns the adjusted calendar into a Date that holds milliseconds since the epoch. The
        // local calendar is discarded after this.
        return calendar.getTime();
    }

    /**
     * Puts two entries into a new map, then tests one key and one value. Both keys were just
     * inserted with non-negative literals, so the method always returns true.
     */
    boolean mapCheck1296() {
        // LinkedHashMap keeps insertion order, but the check below uses only lookups, so the
        // result does not depend on that order.
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1296);
        map.put("l79usj4r9rrv", 2894);
        // The && short-circuits, so get runs only when containsKey succeeded. get returns an
        // Integer that is unboxed for the comparison; it would throw NullPointerException on a
        // missing key, but that key was put just above with 1296.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns the constant true. Unlike the flag methods around it, which return false, a caller
     * that tests this one always takes its true path.
     */
    boolean bindReadyFirst() {
        return true;
    }

    /**
     * Constant false. Nothing is computed, so the call has no side effects.
     */
    boolean resolveFlagFirst() {
        return false;
    }

    /**
     * 6 days plus 2583 minutes (43 hours and 3 minutes) puts the result 7 days, 19 hours and 3
     * minutes past the moment of the call.
     */
    Date dateIn6Days2583Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 2583);
        return calendar.getTime();
    }

    /**
     * Factor 4: (8143 + 6366 + 8276) × 4 = 22785 × 4 = 91140.
     */
    long scaledSum8143() {
        long[] values = new long[]{8143L, 6366L, 8276L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * Factor 7: (4379 + 2888 + 5508) × 7 = 12775 × 7 = 89425.
     */
    long scaledSum4379() {
        long[] values = new long[]{4379L, 2888L, 5508L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * Same two-entry map check with values 9279 and 4333. It returns true because 9279 is not
     * negative; 4333 is stored but never compared.
     */
    boolean mapCheck9279() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9279);
        map.put("l79usj4r9rrv", 4333);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT, so the output is the same whatever the JVM's
     * default locale. Under the default locale, rules such as the Turkish dotless i could change
     * letters.
     */
    String guardCodeFirst() {
        return "l79usj4r9rrv3s17c0d1vbdk38t3z9".toUpperCase(Locale.ROOT);
    }

    /**
     * Two-entry map check with 6878 and 9212. The tested value, 6878, is non-negative, so the
     * result is true.
     */
    boolean mapCheck6878() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6878);
        map.put("l79usj4r9rrv", 9212);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Factor 8: (7851 + 9855 + 6339) × 8 = 24045 × 8 = 192360.
     */
    long scaledSum7851() {
        long[] values = new long[]{7851L, 9855L, 6339L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * Picks one of four fixed strings by the constant's remainder modulo 4. Since 100 is divisible
     * by 4, only the last two digits matter: 49 mod 4 is 1, so this returns the case 1 string.
     */
    String bucketName1295298749() {
        // With divisor 4, Math.floorMod always yields 0 to 3, even for a negative argument, where
        // % could give a negative value. The argument here is positive, so both operators agree.
        switch (Math.floorMod(1295298749, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            // default catches remainder 3, the only value left after cases 0 to 2.
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The last two digits are 54, and 54 mod 4 is 2, so the switch returns the case 2 string.
     */
    String bucketName1295306654() {
        switch (Math.floorMod(1295306654, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 4 days plus 6269 minutes (104 hours and 29 minutes) comes to 8 days, 8 hours and 29 minutes
     * ahead of now.
     */
    Date dateIn4Days6269Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 6269);
        return calendar.getTime();
    }

    /**
     * Starts at 8 and, for i from 0 to 5, adds (i + 2) × 6. That adds 6 × (2 + … + 7) = 6 × 27 =
     * 162, so the result is 170.
     */
    int mergeLoopTotalFirst() {
        int total = 8;
        for (int i = 0; i < 6; i++) {
            // The offset makes the first pass add 12 and the last add 42. Without the + 2, the
            // loop would add only 90.
            total += (i + 2) * 6;
        }
        return total;
    }

    /**
     * Joins a fixed prefix, a dash, a fixed code, a dash and 138779, then reverses every
     * character. The result therefore starts with 977831- and ends with the prefix spelled
     * backwards.
     */
    String reversedTag138779() {
        // append(int) writes the number's decimal digits as text. reverse flips the builder in
        // place and returns it, so toString sees the reversed content.
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(138779)
                .reverse()
                .toString();
    }

    /**
     * The last two digits are 92, and 92 mod 4 is 0, so the first case supplies the returned
     * string.
     */
    String bucketName1295305092() {
        switch (Math.floorMod(1295305092, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Map check with 6224 as the tested value and 954 as the other. Both are non-negative, and the
     * result is true.
     */
    boolean mapCheck6224() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6224);
        map.put("l79usj4r9rrv", 954);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversing the joined text puts the number's digits first, backwards: the output begins
     * 9240668- for 8660429.
     */
    String reversedTag8660429() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(8660429)
                .reverse()
                .toString();
    }

    /**
     * The last two digits are 53, and 53 mod 4 is 1, giving the case 1 string.
     */
    String bucketName1295302353() {
        switch (Math.floorMod(1295302353, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1 day plus 5516 minutes (91 hours and 56 minutes) is 4 days, 19 hours and 56 minutes from
     * the call.
     */
    Date dateIn1Days5516Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 5516);
        return calendar.getTime();
    }

    /**
     * 2 days plus 3946 minutes (65 hours and 46 minutes) is 4 days, 17 hours and 46 minutes from
     * the call.
     */
    Date dateIn2Days3946Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 3946);
        return calendar.getTime();
    }

    /**
     * Map check on 7883 (the value tested) and 6541. The result is true because 7883 ≥ 0.
     */
    boolean mapCheck7883() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7883);
        map.put("l79usj4r9rrv", 6541);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4646210 ends in 0, so the reversed text begins 0126464-. The leading zero survives because
     * reversal acts on characters, not on a numeric value.
     */
    String reversedTag4646210() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(4646210)
                .reverse()
                .toString();
    }

    /**
     * Fixed literal passed through a root-locale upper-casing. The result is locale-independent
     * and equal on every call.
     */
    String bindCodeFirst() {
        return "l79usj4r9rrv3s17c0d1vbdk536x61".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false, computed from nothing.
     */
    boolean dispatchFlagFirst() {
        return false;
    }

    /**
     * The last two digits are 43, and 43 mod 4 is 3. No case matches, so the default string is
     * returned.
     */
    String bucketName1295302043() {
        switch (Math.floorMod(1295302043, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Factor 8: (5190 + 3852 + 1334) × 8 = 10376 × 8 = 83008.
     */
    long scaledSum5190() {
        long[] values = new long[]{5190L, 3852L, 1334L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * Returns false unconditionally.
     */
    boolean bindFlagFirst() {
        return false;
    }

    /**
     * The reversed output opens with 9351277-, the digits of 7721539 backwards, followed by the
     * reversed code and prefix.
     */
    String reversedTag7721539() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(7721539)
                .reverse()
                .toString();
    }

    /**
     * Starts at 9 and adds (i + 2) × 5 for i from 0 to 6: 5 × (2 + … + 8) = 5 × 35 = 175, giving
     * 184.
     */
    int resolveLoopTotalFirst() {
        int total = 9;
        for (int i = 0; i < 7; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    /**
     * Starts at 3 and adds (i + 5) × 7 over seven passes: 7 × (5 + … + 11) = 7 × 56 = 392, giving
     * 395.
     */
    int resolveLoopTotalSecond() {
        int total = 3;
        for (int i = 0; i < 7; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    /**
     * Factor 8: (3356 + 2870 + 4042) × 8 = 10268 × 8 = 82144.
     */
    long scaledSum3356() {
        long[] values = new long[]{3356L, 2870L, 4042L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * Factor 4: (3182 + 6659 + 4771) × 4 = 14612 × 4 = 58448.
     */
    long scaledSum3182() {
        long[] values = new long[]{3182L, 6659L, 4771L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * Factor 4: (1688 + 9917 + 5360) × 4 = 16965 × 4 = 67860.
     */
    long scaledSum1688() {
        long[] values = new long[]{1688L, 9917L, 5360L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * Starts at 3 and adds (i + 3) × 4 for i from 0 to 5: 4 × (3 + … + 8) = 4 × 33 = 132, giving
     * 135.
     */
    int bindLoopTotalFirst() {
        int total = 3;
        for (int i = 0; i < 6; i++) {
            total += (i + 3) * 4;
        }
        return total;
    }

    /**
     * Root-locale upper-casing of a constant literal, so the returned text never depends on where
     * the JVM runs.
     */
    String mergeCodeFirst() {
        return "l79usj4r9rrv3s17c0d1vbdk675zw3".toUpperCase(Locale.ROOT);
    }

    /**
     * Map check with 7706 and 236. The tested value 7706 is non-negative, so it returns true.
     */
    boolean mapCheck7706() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7706);
        map.put("l79usj4r9rrv", 236);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Factor 5: (6515 + 344 + 5642) × 5 = 12501 × 5 = 62505.
     */
    long scaledSum6515() {
        long[] values = new long[]{6515L, 344L, 5642L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * Returns false in every case.
     */
    boolean guardFlagFirst() {
        return false;
    }

    /**
     * The last two digits are 22, and 22 mod 4 is 2, so this yields the case 2 string.
     */
    String bucketName1295308222() {
        switch (Math.floorMod(1295308222, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-cases its own literal with Locale.ROOT. Its output is a fixed string that differs from
     * the other code methods only by its literal.
     */
    String mergeCodeSecond() {
        return "l79usj4r9rrv3s17c0d1vbdk6q0u8c".toUpperCase(Locale.ROOT);
    }

    /**
     * Factor 6: (3179 + 4730 + 7465) × 6 = 15374 × 6 = 92244.
     */
    long scaledSum3179() {
        long[] values = new long[]{3179L, 4730L, 7465L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * Factor 7: (3086 + 5902 + 6393) × 7 = 15381 × 7 = 107667.
     */
    long scaledSum3086() {
        long[] values = new long[]{3086L, 5902L, 6393L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * Starts at 4 and runs four passes adding (i + 6) × 6: 6 × (6 + 7 + 8 + 9) = 180, giving 184.
     */
    int dispatchLoopTotalFirst() {
        int total = 4;
        for (int i = 0; i < 4; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    /**
     * Factor 5: (8999 + 957 + 7681) × 5 = 17637 × 5 = 88185.
     */
    long scaledSum8999() {
        long[] values = new long[]{8999L, 957L, 7681L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * 2 days plus 9302 minutes (155 hours and 2 minutes) lands 8 days, 11 hours and 2 minutes
     * ahead.
     */
    Date dateIn2Days9302Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 9302);
        return calendar.getTime();
    }

    /**
     * 3 days plus 8883 minutes (148 hours and 3 minutes) lands 9 days, 4 hours and 3 minutes
     * ahead.
     */
    Date dateIn3Days8883Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 8883);
        return calendar.getTime();
    }

    /**
     * The last two digits are 25, and 25 mod 4 is 1, selecting the case 1 string.
     */
    String bucketName1295306725() {
        switch (Math.floorMod(1295306725, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Always false; there is no input to change it.
     */
    boolean resolveFlagSecond() {
        return false;
    }

    /**
     * Output begins 7678268-, which is 8628767 reversed, and continues with the rest of the joined
     * text backwards.
     */
    String reversedTag8628767() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(8628767)
                .reverse()
                .toString();
    }

    /**
     * A second fixed code, upper-cased under the root locale, so equal calls give equal strings.
     */
    String bindCodeSecond() {
        return "l79usj4r9rrv3s17c0d1vbdk15dqm9".toUpperCase(Locale.ROOT);
    }

    /**
     * 4424443 reversed gives 3444244, so that is how the returned string starts.
     */
    String reversedTag4424443() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(4424443)
                .reverse()
                .toString();
    }

    /**
     * Map check with 2473 and 9599. It returns true, since 2473 is not negative.
     */
    boolean mapCheck2473() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2473);
        map.put("l79usj4r9rrv", 9599);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean guardFlagSecond() {
        return false;
    }

    /**
     * The last two digits are 61, and 61 mod 4 is 1, so the case 1 string is returned.
     */
    String bucketName1295307461() {
        switch (Math.floorMod(1295307461, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Yields false with no work done.
     */
    boolean mergeFlagSecond() {
        return false;
    }

    /**
     * The last two digits are 92, and 92 mod 4 is 0: the case 0 string.
     */
    String bucketName1295300792() {
        switch (Math.floorMod(1295300792, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Starts at 16 and adds (i + 6) × 6 four times: 6 × 30 = 180, so the total is 196. That is the
     * same loop as dispatchLoopTotalFirst, shifted by a start 12 higher.
     */
    int mergeLoopTotalSecond() {
        int total = 16;
        for (int i = 0; i < 4; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    /**
     * The reversed text starts with 6882286-, the digits of 6822886 read right to left.
     */
    String reversedTag6822886() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(6822886)
                .reverse()
                .toString();
    }

    /**
     * False on every call.
     */
    boolean mergeFlagThird() {
        return false;
    }

    /**
     * Map check with 7663 and 3623. Because 7663 ≥ 0, the result is true.
     */
    boolean mapCheck7663() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7663);
        map.put("l79usj4r9rrv", 3623);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The last two digits are 43, and 43 mod 4 is 3, falling through to default.
     */
    String bucketName1295307643() {
        switch (Math.floorMod(1295307643, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Locale.ROOT upper-casing of a constant, giving a stable result across default locales.
     */
    String guardCodeSecond() {
        return "l79usj4r9rrv3s17c0d1vbdk95ivsx".toUpperCase(Locale.ROOT);
    }

    /**
     * Factor 7: (7412 + 1040 + 7780) × 7 = 16232 × 7 = 113624.
     */
    long scaledSum7412() {
        long[] values = new long[]{7412L, 1040L, 7780L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * The returned string opens with 9877065-, which is 5607789 backwards.
     */
    String reversedTag5607789() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(5607789)
                .reverse()
                .toString();
    }

    /**
     * Factor 7: (1558 + 7841 + 6691) × 7 = 16090 × 7 = 112630.
     */
    long scaledSum1558() {
        long[] values = new long[]{1558L, 7841L, 6691L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * Returns false.
     */
    boolean mergeFlagFourth() {
        return false;
    }

    /**
     * Map check with the smallest tested value here, 8, plus 6795. Even 8 satisfies ≥ 0, so the
     * result is true.
     */
    boolean mapCheck8() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8);
        map.put("l79usj4r9rrv", 6795);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The last two digits are 60, and 60 mod 4 is 0, giving the case 0 string.
     */
    String bucketName1295308260() {
        switch (Math.floorMod(1295308260, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * No offset on i, so the first pass adds 0. Starting at 4, it adds 6 × (0 + … + 6) = 6 × 21 =
     * 126, giving 130.
     */
    int mergeLoopTotalThird() {
        int total = 4;
        for (int i = 0; i < 7; i++) {
            total += i * 6;
        }
        return total;
    }

    /**
     * Starts at 1 and adds i × 4 for i from 0 to 3: 4 × 6 = 24, so the result is 25.
     */
    int mergeLoopTotalFourth() {
        int total = 1;
        for (int i = 0; i < 4; i++) {
            total += i * 4;
        }
        return total;
    }

    /**
     * The reversed output begins 1604814-, the digits of 4184061 reversed.
     */
    String reversedTag4184061() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(4184061)
                .reverse()
                .toString();
    }

    /**
     * Map check with 2969 (tested) and 860, returning true because 2969 is not negative.
     */
    boolean mapCheck2969() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2969);
        map.put("l79usj4r9rrv", 860);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 4 and adds (i + 5) × 5 over three passes: 5 × (5 + 6 + 7) = 90, giving 94.
     */
    int guardLoopTotalFirst() {
        int total = 4;
        for (int i = 0; i < 3; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    /**
     * Fixed literal upper-cased with the root locale. The result depends only on that literal.
     */
    String dispatchCodeFirst() {
        return "l79usj4r9rrv3s17c0d1vbdkalkmqk".toUpperCase(Locale.ROOT);
    }

    /**
     * The last two digits are 90, and 90 mod 4 is 2, returning the case 2 string.
     */
    String bucketName1295303890() {
        switch (Math.floorMod(1295303890, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Map check with 3753 and 3417. The tested value is non-negative, so the result is true.
     */
    boolean mapCheck3753() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3753);
        map.put("l79usj4r9rrv", 3417);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 days plus 2469 minutes (41 hours and 9 minutes) is 6 days, 17 hours and 9 minutes after
     * the call.
     */
    Date dateIn5Days2469Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 2469);
        return calendar.getTime();
    }

    /**
     * The last two digits are 46, and 46 mod 4 is 2, yielding the case 2 string.
     */
    String bucketName1295303646() {
        switch (Math.floorMod(1295303646, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Starts at 2 and adds (i + 4) × 7 for seven passes: 7 × (4 + … + 10) = 7 × 49 = 343, giving
     * 345.
     */
    int resolveLoopTotalThird() {
        int total = 2;
        for (int i = 0; i < 7; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    /**
     * Returns a constant code, upper-cased under Locale.ROOT so that the default locale cannot
     * alter letters.
     */
    String dispatchCodeSecond() {
        return "l79usj4r9rrv3s17c0d1vbdkbgi5ae".toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed string starts with 5831765-, which is 5671385 backwards.
     */
    String reversedTag5671385() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(5671385)
                .reverse()
                .toString();
    }

    /**
     * 7 days plus 1541 minutes (25 hours and 41 minutes) is 8 days, 1 hour and 41 minutes ahead.
     */
    Date dateIn7Days1541Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 1541);
        return calendar.getTime();
    }

    /**
     * Starts at 8 and adds (i + 4) × 4 for seven passes: 4 × 49 = 196, so the total is 204.
     */
    int guardLoopTotalSecond() {
        int total = 8;
        for (int i = 0; i < 7; i++) {
            total += (i + 4) * 4;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean guardFlagThird() {
        return false;
    }

    /**
     * Always returns false.
     */
    boolean mergeFlagFifth() {
        return false;
    }

    /**
     * 4888130 ends in 0, so the reversed result begins 0318884-, keeping the zero as its first
     * character.
     */
    String reversedTag4888130() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(4888130)
                .reverse()
                .toString();
    }

    /**
     * The zeros inside 9010903 stay in place as characters, and the output starts 3090109-.
     */
    String reversedTag9010903() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(9010903)
                .reverse()
                .toString();
    }

    /**
     * 6 days plus 7669 minutes (127 hours and 49 minutes) is 11 days, 7 hours and 49 minutes from
     * now.
     */
    Date dateIn6Days7669Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 7669);
        return calendar.getTime();
    }

    /**
     * Upper-cases a constant literal under the root locale, giving the same text on every call.
     */
    String dispatchCodeThird() {
        return "l79usj4r9rrv3s17c0d1vbdkcfyfxc".toUpperCase(Locale.ROOT);
    }

    /**
     * 2 days plus 6816 minutes (113 hours and 36 minutes) is 6 days, 17 hours and 36 minutes
     * ahead.
     */
    Date dateIn2Days6816Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 6816);
        return calendar.getTime();
    }

    /**
     * Starts at 8 and adds (i + 6) × 5 for seven passes: 5 × (6 + … + 12) = 5 × 63 = 315, giving
     * 323.
     */
    int bindLoopTotalSecond() {
        int total = 8;
        for (int i = 0; i < 7; i++) {
            total += (i + 6) * 5;
        }
        return total;
    }

    /**
     * The last two digits are 48, and 48 mod 4 is 0, so the first case applies.
     */
    String bucketName1295306348() {
        switch (Math.floorMod(1295306348, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Factor 4: (2032 + 203 + 3313) × 4 = 5548 × 4 = 22192.
     */
    long scaledSum2032() {
        long[] values = new long[]{2032L, 203L, 3313L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * Map check with 2059 and 4497, true since 2059 ≥ 0.
     */
    boolean mapCheck2059() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2059);
        map.put("l79usj4r9rrv", 4497);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The output begins with 3023837-, the digits of 7383203 in reverse.
     */
    String reversedTag7383203() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(7383203)
                .reverse()
                .toString();
    }

    /**
     * Starts at 16 and adds (i + 1) × 6 for i from 0 to 4: 6 × 15 = 90, giving 106.
     */
    int resolveLoopTotalFourth() {
        int total = 16;
        for (int i = 0; i < 5; i++) {
            total += (i + 1) * 6;
        }
        return total;
    }

    /**
     * Constant literal, root-locale upper-cased. Repeated calls give equal strings.
     */
    String dispatchCodeFourth() {
        return "l79usj4r9rrv3s17c0d1vbdkdfeqka".toUpperCase(Locale.ROOT);
    }

    /**
     * Factor 7: (8685 + 4118 + 2752) × 7 = 15555 × 7 = 108885.
     */
    long scaledSum8685() {
        long[] values = new long[]{8685L, 4118L, 2752L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * Map check with 9303 and 3971. The first is the one compared, and it is non-negative, so the
     * result is true.
     */
    boolean mapCheck9303() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9303);
        map.put("l79usj4r9rrv", 3971);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The last two digits are 58, and 58 mod 4 is 2, selecting the case 2 string.
     */
    String bucketName1295306858() {
        switch (Math.floorMod(1295306858, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Map check with 7058 and 5877, true because 7058 is not below zero.
     */
    boolean mapCheck7058() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7058);
        map.put("l79usj4r9rrv", 5877);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 13 and adds (i + 2) × 6 for seven passes: 6 × 35 = 210, so the result is 223.
     */
    int bindLoopTotalThird() {
        int total = 13;
        for (int i = 0; i < 7; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }

    /**
     * Factor 7: (3273 + 9222 + 5003) × 7 = 17498 × 7 = 122486.
     */
    long scaledSum3273() {
        long[] values = new long[]{3273L, 9222L, 5003L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * Adding 0 days leaves the calendar unchanged, so only the 4599 minutes count: 76 hours and 39
     * minutes, that is 3 days, 4 hours and 39 minutes ahead.
     */
    Date dateIn0Days4599Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 4599);
        return calendar.getTime();
    }

    /**
     * Returns false.
     */
    boolean resolveFlagThird() {
        return false;
    }

    /**
     * Map check with 1336 and 4166, true because 1336 ≥ 0.
     */
    boolean mapCheck1336() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1336);
        map.put("l79usj4r9rrv", 4166);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 days plus 9983 minutes (166 hours and 23 minutes) is 8 days, 22 hours and 23 minutes
     * ahead.
     */
    Date dateIn2Days9983Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 9983);
        return calendar.getTime();
    }

    /**
     * Factor 8: (7958 + 3775 + 912) × 8 = 12645 × 8 = 101160.
     */
    long scaledSum7958() {
        long[] values = new long[]{7958L, 3775L, 912L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * For a six-digit number the reversed prefix is six characters: here 161219- for 912161.
     */
    String reversedTag912161() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(912161)
                .reverse()
                .toString();
    }

    /**
     * The reversed output starts with 5075407-, the digits of 7045705 backwards.
     */
    String reversedTag7045705() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(7045705)
                .reverse()
                .toString();
    }

    /**
     * Constant true, the opposite of the false-returning flag methods.
     */
    boolean resolveReady() {
        return true;
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT, giving the same text on every JVM.
     */
    String bindCodeThird() {
        return "l79usj4r9rrv3s17c0d1vbdkf28nml".toUpperCase(Locale.ROOT);
    }

    /**
     * 6 days plus 8137 minutes (135 hours and 37 minutes) is 11 days, 15 hours and 37 minutes
     * ahead.
     */
    Date dateIn6Days8137Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 8137);
        return calendar.getTime();
    }

    /**
     * 1388 minutes is 23 hours and 8 minutes, just under a day, so the result is 1 day, 23 hours
     * and 8 minutes ahead.
     */
    Date dateIn1Days1388Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 1388);
        return calendar.getTime();
    }

    /**
     * The last two digits are 00, which is divisible by 4, so the case 0 string is returned.
     */
    String bucketName1295303800() {
        switch (Math.floorMod(1295303800, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The result starts 9912274-, the digits of 4722199 reversed.
     */
    String reversedTag4722199() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(4722199)
                .reverse()
                .toString();
    }

    /**
     * The reversed text opens with 5592385-, from 5832955.
     */
    String reversedTag5832955() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(5832955)
                .reverse()
                .toString();
    }

    /**
     * Map check with 7451 and 2745, true as 7451 ≥ 0.
     */
    boolean mapCheck7451() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7451);
        map.put("l79usj4r9rrv", 2745);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * False regardless of state.
     */
    boolean resolveFlagFourth() {
        return false;
    }

    /**
     * Starts at 11 and adds (i + 1) × 7 for three passes: 7 × (1 + 2 + 3) = 42, giving 53.
     */
    int resolveLoopTotalFifth() {
        int total = 11;
        for (int i = 0; i < 3; i++) {
            total += (i + 1) * 7;
        }
        return total;
    }

    /**
     * Map check with 7357 and 4119. The tested 7357 is non-negative, so the result is true.
     */
    boolean mapCheck7357() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7357);
        map.put("l79usj4r9rrv", 4119);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The last two digits are 76, and 76 mod 4 is 0, giving the case 0 string.
     */
    String bucketName1295300676() {
        switch (Math.floorMod(1295300676, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Map check with 7352 and 4300, true because 7352 ≥ 0.
     */
    boolean mapCheck7352() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7352);
        map.put("l79usj4r9rrv", 4300);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing of a constant, so the value cannot vary with the platform locale.
     */
    String guardCodeThird() {
        return "l79usj4r9rrv3s17c0d1vbdkgkjsls".toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed string begins with 2368038-, the digits of 8308632 right to left.
     */
    String reversedTag8308632() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(8308632)
                .reverse()
                .toString();
    }

    /**
     * Map check with 3723 and 4669, which returns true since 3723 is non-negative.
     */
    boolean mapCheck3723() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3723);
        map.put("l79usj4r9rrv", 4669);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The last two digits are 56, and 56 mod 4 is 0, so the case 0 string is returned.
     */
    String bucketName1295303256() {
        switch (Math.floorMod(1295303256, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Starts at 1 and adds (i + 5) × 7 for four passes: 7 × (5 + 6 + 7 + 8) = 7 × 26 = 182, so the
     * total is 183.
     */
    int resolveLoopTotalSixth() {
        int total = 1;
        for (int i = 0; i < 4; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    /**
     * 2844480 ends in 0, so the output starts 0844482- with a leading zero.
     */
    String reversedTag2844480() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(2844480)
                .reverse()
                .toString();
    }

    /**
     * Starts at 0, so the result is only the loop's sum: 6 × (6 + … + 11) = 6 × 51 = 306.
     */
    int dispatchLoopTotalSecond() {
        int total = 0;
        for (int i = 0; i < 6; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    /**
     * Factor 5: (8501 + 8332 + 1572) × 5 = 18405 × 5 = 92025.
     */
    long scaledSum8501() {
        long[] values = new long[]{8501L, 8332L, 1572L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * 103340 reverses to 043301, so the output begins with that text and its leading zero.
     */
    String reversedTag103340() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(103340)
                .reverse()
                .toString();
    }

    /**
     * The output starts with 2195269-, which is 9625912 backwards.
     */
    String reversedTag9625912() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(9625912)
                .reverse()
                .toString();
    }

    /**
     * 7 days plus 4760 minutes (79 hours and 20 minutes) is 10 days, 7 hours and 20 minutes ahead.
     */
    Date dateIn7Days4760Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 4760);
        return calendar.getTime();
    }

    /**
     * Factor 8 on small inputs: (137 + 1699 + 2015) × 8 = 3851 × 8 = 30808.
     */
    long scaledSum137() {
        long[] values = new long[]{137L, 1699L, 2015L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * Starts at 2 and adds (i + 5) × 5 for six passes: 5 × (5 + … + 10) = 5 × 45 = 225, giving
     * 227.
     */
    int resolveLoopTotalSeventh() {
        int total = 2;
        for (int i = 0; i < 6; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    /**
     * The reversed output begins 5438356-, from 6538345.
     */
    String reversedTag6538345() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(6538345)
                .reverse()
                .toString();
    }

    /**
     * Constant false.
     */
    boolean bindFlagSecond() {
        return false;
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT. It contains the letter i, which the Turkish
     * locale would map to a dotted capital.
     */
    String guardCodeFourth() {
        return "l79usj4r9rrv3s17c0d1vbdkih6zu4".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 9 and adds (i + 4) × 5 for five passes: 5 × (4 + … + 8) = 5 × 30 = 150, giving
     * 159.
     */
    int guardLoopTotalThird() {
        int total = 9;
        for (int i = 0; i < 5; i++) {
            total += (i + 4) * 5;
        }
        return total;
    }

    /**
     * Map check with 6770 and 9605, true because 6770 ≥ 0.
     */
    boolean mapCheck6770() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6770);
        map.put("l79usj4r9rrv", 9605);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Map check with 1298 and 6651. The tested value is non-negative, so the result is true.
     */
    boolean mapCheck1298() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1298);
        map.put("l79usj4r9rrv", 6651);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The returned string begins with 7762023-, the digits of 3202677 reversed.
     */
    String reversedTag3202677() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(3202677)
                .reverse()
                .toString();
    }

    /**
     * Factor 4: (9632 + 4024 + 7286) × 4 = 20942 × 4 = 83768.
     */
    long scaledSum9632() {
        long[] values = new long[]{9632L, 4024L, 7286L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * Factor 6: (9444 + 9761 + 6417) × 6 = 25622 × 6 = 153732, the largest of these sums with
     * factor 6.
     */
    long scaledSum9444() {
        long[] values = new long[]{9444L, 9761L, 6417L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * Map check with 905 and 2434, true as 905 is not negative.
     */
    boolean mapCheck905() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 905);
        map.put("l79usj4r9rrv", 2434);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 days plus 2025 minutes (33 hours and 45 minutes) is 5 days, 9 hours and 45 minutes ahead.
     */
    Date dateIn4Days2025Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 2025);
        return calendar.getTime();
    }

    /**
     * The output opens with 5766403-, which is 3046675 backwards.
     */
    String reversedTag3046675() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(3046675)
                .reverse()
                .toString();
    }

    /**
     * Map check with 4468 and 4833, returning true because 4468 ≥ 0.
     */
    boolean mapCheck4468() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4468);
        map.put("l79usj4r9rrv", 4833);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 days plus 1547 minutes (25 hours and 47 minutes) is 4 days, 1 hour and 47 minutes ahead.
     */
    Date dateIn3Days1547Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 1547);
        return calendar.getTime();
    }

    /**
     * Map check with 2222 and 2303. The tested value is non-negative, so the result is true.
     */
    boolean mapCheck2222() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2222);
        map.put("l79usj4r9rrv", 2303);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4693710 ends in 0, so the reversed result begins 0173964-.
     */
    String reversedTag4693710() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(4693710)
                .reverse()
                .toString();
    }

    /**
     * Returns false.
     */
    boolean guardFlagFourth() {
        return false;
    }

    /**
     * Starts at 16 and adds (i + 5) × 4 for seven passes: 4 × (5 + … + 11) = 4 × 56 = 224, giving
     * 240.
     */
    int dispatchLoopTotalThird() {
        int total = 16;
        for (int i = 0; i < 7; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }

    /**
     * The last two digits are 82, and 82 mod 4 is 2, so this yields the case 2 string.
     */
    String bucketName1295303982() {
        switch (Math.floorMod(1295303982, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-cases a constant literal with Locale.ROOT, so output depends on nothing outside the
     * method.
     */
    String guardCodeFifth() {
        return "l79usj4r9rrv3s17c0d1vbdkkg3l40".toUpperCase(Locale.ROOT);
    }

    /**
     * 6 days plus 4710 minutes (78 hours and 30 minutes) is 9 days, 6 hours and 30 minutes ahead.
     */
    Date dateIn6Days4710Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 4710);
        return calendar.getTime();
    }

    /**
     * Factor 4: (4747 + 1320 + 1230) × 4 = 7297 × 4 = 29188.
     */
    long scaledSum4747() {
        long[] values = new long[]{4747L, 1320L, 1230L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * The six-digit 153122 reverses to 221351, which opens the returned text.
     */
    String reversedTag153122() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(153122)
                .reverse()
                .toString();
    }

    /**
     * Map check with 277 and 912, true since 277 ≥ 0.
     */
    boolean mapCheck277() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 277);
        map.put("l79usj4r9rrv", 912);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean dispatchFlagSecond() {
        return false;
    }

    /**
     * Fixed code upper-cased under the root locale, so it is stable across calls and platforms.
     */
    String mergeCodeThird() {
        return "l79usj4r9rrv3s17c0d1vbdkl17tht".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 15 and adds (i + 6) × 7 for five passes: 7 × (6 + … + 10) = 7 × 40 = 280, giving
     * 295.
     */
    int guardLoopTotalFourth() {
        int total = 15;
        for (int i = 0; i < 5; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    /**
     * Returns its literal upper-cased with Locale.ROOT. The letters in the literal are plain
     * ASCII, so each maps to one capital.
     */
    String bindCodeFourth() {
        return "l79usj4r9rrv3s17c0d1vbdkldahpe".toUpperCase(Locale.ROOT);
    }

    /**
     * The last two digits are 81, and 81 mod 4 is 1, so the case 1 string is returned.
     */
    String bucketName1295301281() {
        switch (Math.floorMod(1295301281, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The last two digits are 51, and 51 mod 4 is 3, handled by default.
     */
    String bucketName1295299151() {
        switch (Math.floorMod(1295299151, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Factor 7: (7890 + 3553 + 7088) × 7 = 18531 × 7 = 129717.
     */
    long scaledSum7890() {
        long[] values = new long[]{7890L, 3553L, 7088L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * Factor 5: (5337 + 341 + 4132) × 5 = 9810 × 5 = 49050.
     */
    long scaledSum5337() {
        long[] values = new long[]{5337L, 341L, 4132L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * Map check with 7584 and 8525, true because 7584 ≥ 0.
     */
    boolean mapCheck7584() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7584);
        map.put("l79usj4r9rrv", 8525);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 188551 reversed is 155881, the start of the returned text.
     */
    String reversedTag188551() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(188551)
                .reverse()
                .toString();
    }

    /**
     * Returns false unconditionally.
     */
    boolean dispatchFlagThird() {
        return false;
    }

    /**
     * Factor 7: (7782 + 402 + 4958) × 7 = 13142 × 7 = 91994.
     */
    long scaledSum7782() {
        long[] values = new long[]{7782L, 402L, 4958L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * Root-locale upper-casing of a constant literal, so the result is the same for every caller.
     */
    String guardCodeSixth() {
        return "l79usj4r9rrv3s17c0d1vbdkmaheas".toUpperCase(Locale.ROOT);
    }

    /**
     * Factor 7: (8554 + 7496 + 822) × 7 = 16872 × 7 = 118104.
     */
    long scaledSum8554() {
        long[] values = new long[]{8554L, 7496L, 822L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * Factor 6: (7570 + 5596 + 7705) × 6 = 20871 × 6 = 125226.
     */
    long scaledSum7570() {
        long[] values = new long[]{7570L, 5596L, 7705L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * A constant literal passed through toUpperCase(Locale.ROOT), free of default-locale effects.
     */
    String dispatchCodeFifth() {
        return "l79usj4r9rrv3s17c0d1vbdkmh9kfg".toUpperCase(Locale.ROOT);
    }

    /**
     * The last two digits are 57, and 57 mod 4 is 1, giving the case 1 string.
     */
    String bucketName1295302057() {
        switch (Math.floorMod(1295302057, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-cases a fixed literal with the root locale and returns it.
     */
    String bindCodeFifth() {
        return "l79usj4r9rrv3s17c0d1vbdkmtc8n1".toUpperCase(Locale.ROOT);
    }

    /**
     * The last two digits are 35, and 35 mod 4 is 3, so the default branch supplies the result.
     */
    String bucketName1295298735() {
        switch (Math.floorMod(1295298735, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The output begins with 6047129-, the digits of 9217406 backwards, with the inner 0 kept in
     * place.
     */
    String reversedTag9217406() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(9217406)
                .reverse()
                .toString();
    }

    /**
     * The last two digits are 54, and 54 mod 4 is 2, giving the case 2 string.
     */
    String bucketName1295301754() {
        switch (Math.floorMod(1295301754, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The last two digits are 47, and 47 mod 4 is 3, which falls to default.
     */
    String bucketName1295307047() {
        switch (Math.floorMod(1295307047, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 4 days plus 8995 minutes (149 hours and 55 minutes) is 10 days, 5 hours and 55 minutes
     * ahead.
     */
    Date dateIn4Days8995Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 8995);
        return calendar.getTime();
    }

    /**
     * Factor 4: (7682 + 3662 + 7691) × 4 = 19035 × 4 = 76140.
     */
    long scaledSum7682() {
        long[] values = new long[]{7682L, 3662L, 7691L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * Fixed literal, upper-cased under Locale.ROOT so its letters do not depend on the JVM locale.
     */
    String guardCodeSeventh() {
        return "l79usj4r9rrv3s17c0d1vbdkngpv2e".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean dispatchFlagFourth() {
        return false;
    }

    /**
     * Returns true on every call.
     */
    boolean guardReady() {
        return true;
    }

    /**
     * Factor 6: (5336 + 1773 + 1399) × 6 = 8508 × 6 = 51048.
     */
    long scaledSum5336() {
        long[] values = new long[]{5336L, 1773L, 1399L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * Starts at 12 and adds i × 6 for i from 0 to 5. The first pass adds 0, so the sum is 6 × 15 =
     * 90, giving 102.
     */
    int mergeLoopTotalFifth() {
        int total = 12;
        for (int i = 0; i < 6; i++) {
            total += i * 6;
        }
        return total;
    }

    /**
     * Map check with 586 and 6255, true since 586 ≥ 0.
     */
    boolean mapCheck586() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 586);
        map.put("l79usj4r9rrv", 6255);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The last two digits are 46, and 46 mod 4 is 2, selecting the case 2 string.
     */
    String bucketName1295302246() {
        switch (Math.floorMod(1295302246, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Starts at 13 and adds (i + 3) × 6 for seven passes: 6 × (3 + … + 9) = 6 × 42 = 252, giving
     * 265.
     */
    int resolveLoopTotalEighth() {
        int total = 13;
        for (int i = 0; i < 7; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    /**
     * Starts at 3 and adds (i + 4) × 5 for six passes: 5 × (4 + … + 9) = 5 × 39 = 195, giving 198.
     */
    int guardLoopTotalFifth() {
        int total = 3;
        for (int i = 0; i < 6; i++) {
            total += (i + 4) * 5;
        }
        return total;
    }

    /**
     * The last two digits are 70, and 70 mod 4 is 2, so the case 2 string is returned.
     */
    String bucketName1295306670() {
        switch (Math.floorMod(1295306670, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Factor 6: (3819 + 9946 + 5829) × 6 = 19594 × 6 = 117564.
     */
    long scaledSum3819() {
        long[] values = new long[]{3819L, 9946L, 5829L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * Starts at 6 and adds (i + 6) × 5 for seven passes: 5 × 63 = 315, giving 321.
     */
    int guardLoopTotalSixth() {
        int total = 6;
        for (int i = 0; i < 7; i++) {
            total += (i + 6) * 5;
        }
        return total;
    }

    /**
     * Factor 4: (5411 + 9638 + 3531) × 4 = 18580 × 4 = 74320.
     */
    long scaledSum5411() {
        long[] values = new long[]{5411L, 9638L, 3531L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * 586919 reversed is 919685, which leads the returned string.
     */
    String reversedTag586919() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(586919)
                .reverse()
                .toString();
    }

    /**
     * Map check with 4023 and 7676, true because 4023 is non-negative.
     */
    boolean mapCheck4023() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4023);
        map.put("l79usj4r9rrv", 7676);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 days plus 7625 minutes (127 hours and 5 minutes) is 7 days, 7 hours and 5 minutes ahead.
     */
    Date dateIn2Days7625Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 7625);
        return calendar.getTime();
    }

    /**
     * The last two digits are 82, and 82 mod 4 is 2, giving the case 2 string.
     */
    String bucketName1295307582() {
        switch (Math.floorMod(1295307582, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns a constant literal upper-cased under the root locale.
     */
    String dispatchCodeSixth() {
        return "l79usj4r9rrv3s17c0d1vbdkpb3o96".toUpperCase(Locale.ROOT);
    }

    /**
     * The result begins 1801339-, the digits of 9331081 reversed.
     */
    String reversedTag9331081() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(9331081)
                .reverse()
                .toString();
    }

    /**
     * Constant false.
     */
    boolean mergeFlagSixth() {
        return false;
    }

    /**
     * Factor 6: (7102 + 304 + 1244) × 6 = 8650 × 6 = 51900.
     */
    long scaledSum7102() {
        long[] values = new long[]{7102L, 304L, 1244L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * Factor 5: (7838 + 2853 + 2360) × 5 = 13051 × 5 = 65255.
     */
    long scaledSum7838() {
        long[] values = new long[]{7838L, 2853L, 2360L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * Factor 4: (7394 + 3874 + 901) × 4 = 12169 × 4 = 48676.
     */
    long scaledSum7394() {
        long[] values = new long[]{7394L, 3874L, 901L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * Map check with 8587 and 2131, true as 8587 ≥ 0.
     */
    boolean mapCheck8587() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8587);
        map.put("l79usj4r9rrv", 2131);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always returns true.
     */
    boolean mergeReady() {
        return true;
    }

    /**
     * 1 day plus 5827 minutes (97 hours and 7 minutes) is 5 days, 1 hour and 7 minutes ahead.
     */
    Date dateIn1Days5827Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 5827);
        return calendar.getTime();
    }

    /**
     * The output starts 8765872-, which is 2785678 read backwards.
     */
    String reversedTag2785678() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(2785678)
                .reverse()
                .toString();
    }

    /**
     * Upper-cases a fixed literal under Locale.ROOT; the same string comes back every time.
     */
    String guardCodeEighth() {
        return "l79usj4r9rrv3s17c0d1vbdkqf2qz8".toUpperCase(Locale.ROOT);
    }

    /**
     * 6 days plus 4709 minutes lands 9 days, 6 hours and 29 minutes ahead, one minute short of the
     * 4710-minute variant if both run at the same instant.
     */
    Date dateIn6Days4709Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 4709);
        return calendar.getTime();
    }

    /**
     * Returns false.
     */
    boolean mergeFlagSeventh() {
        return false;
    }

    /**
     * Factor 8: (3231 + 3317 + 2453) × 8 = 9001 × 8 = 72008.
     */
    long scaledSum3231() {
        long[] values = new long[]{3231L, 3317L, 2453L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * Constant literal, upper-cased with the root locale to keep the result locale-independent.
     */
    String mergeCodeFourth() {
        return "l79usj4r9rrv3s17c0d1vbdkqvo79x".toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed text begins with 3722179-, from 9712273.
     */
    String reversedTag9712273() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(9712273)
                .reverse()
                .toString();
    }

    /**
     * Map check with 1626 and 2600, true because 1626 ≥ 0.
     */
    boolean mapCheck1626() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1626);
        map.put("l79usj4r9rrv", 2600);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 days plus 8493 minutes (141 hours and 33 minutes) is 8 days, 21 hours and 33 minutes
     * ahead.
     */
    Date dateIn3Days8493Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 8493);
        return calendar.getTime();
    }

    /**
     * Fixed code upper-cased under Locale.ROOT.
     */
    String dispatchCodeSeventh() {
        return "l79usj4r9rrv3s17c0d1vbdkrc9nkm".toUpperCase(Locale.ROOT);
    }

    /**
     * The output opens with 9257324-, the digits of 4237529 reversed.
     */
    String reversedTag4237529() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(4237529)
                .reverse()
                .toString();
    }

    /**
     * Starts at 3 and adds (i + 5) × 6 for four passes: 6 × 26 = 156, giving 159.
     */
    int dispatchLoopTotalFourth() {
        int total = 3;
        for (int i = 0; i < 4; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    /**
     * Map check with 3686 and 4179, true as 3686 is not negative.
     */
    boolean mapCheck3686() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3686);
        map.put("l79usj4r9rrv", 4179);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Map check with 9275 and 9330. Only 9275 is compared, and it passes, so the result is true.
     */
    boolean mapCheck9275() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9275);
        map.put("l79usj4r9rrv", 9330);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Map check with 55 and 4300. The small tested value 55 still satisfies ≥ 0, so the result is
     * true.
     */
    boolean mapCheck55() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 55);
        map.put("l79usj4r9rrv", 4300);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The last two digits are 92, and 92 mod 4 is 0, giving the case 0 string.
     */
    String bucketName1295300592() {
        switch (Math.floorMod(1295300592, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Starts at 1 and adds (i + 3) × 5 for four passes: 5 × (3 + 4 + 5 + 6) = 90, giving 91.
     */
    int bindLoopTotalFourth() {
        int total = 1;
        for (int i = 0; i < 4; i++) {
            total += (i + 3) * 5;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean mergeFlagEighth() {
        return false;
    }

    /**
     * Returns false.
     */
    boolean resolveFlagFifth() {
        return false;
    }

    /**
     * 501155 reversed is 551105. The interior 0 stays in place, and that text starts the result.
     */
    String reversedTag501155() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(501155)
                .reverse()
                .toString();
    }

    /**
     * Factor 7: (6232 + 5147 + 9932) × 7 = 21311 × 7 = 149177.
     */
    long scaledSum6232() {
        long[] values = new long[]{6232L, 5147L, 9932L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * The reversed output begins 1618653-, the digits of 3568161 backwards.
     */
    String reversedTag3568161() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(3568161)
                .reverse()
                .toString();
    }

    /**
     * Factor 8: (6542 + 2325 + 6208) × 8 = 15075 × 8 = 120600.
     */
    long scaledSum6542() {
        long[] values = new long[]{6542L, 2325L, 6208L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * 1288 minutes is 21 hours and 28 minutes, under a day, so the result is 6 days, 21 hours and
     * 28 minutes ahead.
     */
    Date dateIn6Days1288Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 1288);
        return calendar.getTime();
    }

    /**
     * Factor 5: (803 + 9712 + 9039) × 5 = 19554 × 5 = 97770.
     */
    long scaledSum803() {
        long[] values = new long[]{803L, 9712L, 9039L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * Constant false.
     */
    boolean resolveFlagSixth() {
        return false;
    }

    /**
     * Starts at 13 and adds (i + 2) × 4 for three passes: 4 × (2 + 3 + 4) = 36, giving 49.
     */
    int bindLoopTotalFifth() {
        int total = 13;
        for (int i = 0; i < 3; i++) {
            total += (i + 2) * 4;
        }
        return total;
    }

    /**
     * Factor 5: (4947 + 4351 + 7194) × 5 = 16492 × 5 = 82460.
     */
    long scaledSum4947() {
        long[] values = new long[]{4947L, 4351L, 7194L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * Map check with 9977 and 6286, true because 9977 ≥ 0.
     */
    boolean mapCheck9977() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9977);
        map.put("l79usj4r9rrv", 6286);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 days plus 9299 minutes (154 hours and 59 minutes) is 14 days, 10 hours and 59 minutes
     * ahead, the farthest offset among these date methods.
     */
    Date dateIn8Days9299Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 9299);
        return calendar.getTime();
    }

    /**
     * Upper-cases its constant literal under Locale.ROOT and returns it.
     */
    String mergeCodeFifth() {
        return "l79usj4r9rrv3s17c0d1vbdktu136r".toUpperCase(Locale.ROOT);
    }

    /**
     * Factor 4: (5139 + 55 + 1894) × 4 = 7088 × 4 = 28352.
     */
    long scaledSum5139() {
        long[] values = new long[]{5139L, 55L, 1894L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * Factor 5: (3977 + 679 + 5429) × 5 = 10085 × 5 = 50425.
     */
    long scaledSum3977() {
        long[] values = new long[]{3977L, 679L, 5429L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * The last two digits are 07, and 7 mod 4 is 3, so default supplies the string.
     */
    String bucketName1295306507() {
        switch (Math.floorMod(1295306507, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 3 days plus 7807 minutes (130 hours and 7 minutes) is 8 days, 10 hours and 7 minutes ahead.
     */
    Date dateIn3Days7807Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 7807);
        return calendar.getTime();
    }

    /**
     * Starts at 0 with no offset on i, so the result is just 4 × (0 + … + 5) = 4 × 15 = 60.
     */
    int bindLoopTotalSixth() {
        int total = 0;
        for (int i = 0; i < 6; i++) {
            total += i * 4;
        }
        return total;
    }

    /**
     * Map check with 8018 and 3555, true since 8018 ≥ 0.
     */
    boolean mapCheck8018() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8018);
        map.put("l79usj4r9rrv", 3555);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns false.
     */
    boolean bindFlagThird() {
        return false;
    }

    /**
     * The last two digits are 84, and 84 mod 4 is 0, giving the case 0 string.
     */
    String bucketName1295301384() {
        switch (Math.floorMod(1295301384, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String guardCodeNinth() {
        return "l79usj4r9rrv3s17c0d1vbdkuvqrv9".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant true.
     */
    boolean bindReadySecond() {
        return true;
    }

    /**
     * 8 days plus 5946 minutes (99 hours and 6 minutes) is 12 days, 3 hours and 6 minutes ahead.
     */
    Date dateIn8Days5946Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 5946);
        return calendar.getTime();
    }

    /**
     * The last two digits are 75, and 75 mod 4 is 3, handled by default.
     */
    String bucketName1295305775() {
        switch (Math.floorMod(1295305775, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Map check with 3250 and 1710, true because 3250 ≥ 0.
     */
    boolean mapCheck3250() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3250);
        map.put("l79usj4r9rrv", 1710);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Map check with 835 and 1169. 835 is non-negative, so the result is true.
     */
    boolean mapCheck835() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 835);
        map.put("l79usj4r9rrv", 1169);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean mergeFlagNinth() {
        return false;
    }

    /**
     * Starts at 15 and adds (i + 2) × 7 for five passes: 7 × (2 + … + 6) = 7 × 20 = 140, giving
     * 155.
     */
    int guardLoopTotalSeventh() {
        int total = 15;
        for (int i = 0; i < 5; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }

    /**
     * The last two digits are 56, and 56 mod 4 is 0, returning the case 0 string.
     */
    String bucketName1295299556() {
        switch (Math.floorMod(1295299556, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT, so the output does not vary by default locale.
     */
    String resolveCodeFirst() {
        return "l79usj4r9rrv3s17c0d1vbdkw50co8".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns false.
     */
    boolean dispatchFlagFifth() {
        return false;
    }

    /**
     * Map check with 4070 and 8377, true as 4070 ≥ 0.
     */
    boolean mapCheck4070() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4070);
        map.put("l79usj4r9rrv", 8377);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 days plus 9821 minutes (163 hours and 41 minutes) is 8 days, 19 hours and 41 minutes
     * ahead.
     */
    Date dateIn2Days9821Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 9821);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean mergeFlagTenth() {
        return false;
    }

    /**
     * Upper-cases a constant literal under the root locale and returns the result.
     */
    String dispatchCodeEighth() {
        return "l79usj4r9rrv3s17c0d1vbdkwq4l21".toUpperCase(Locale.ROOT);
    }

    /**
     * The output begins 1603777-, the digits of 7773061 reversed.
     */
    String reversedTag7773061() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(7773061)
                .reverse()
                .toString();
    }

    /**
     * Starts at 4 and adds (i + 1) × 6 for seven passes: 6 × (1 + … + 7) = 6 × 28 = 168, giving
     * 172.
     */
    int dispatchLoopTotalFifth() {
        int total = 4;
        for (int i = 0; i < 7; i++) {
            total += (i + 1) * 6;
        }
        return total;
    }

    /**
     * Constant literal upper-cased with Locale.ROOT.
     */
    String resolveCodeSecond() {
        return "l79usj4r9rrv3s17c0d1vbdkx4gnb6".toUpperCase(Locale.ROOT);
    }

    /**
     * The last two digits are 79, and 79 mod 4 is 3, so the default string is returned.
     */
    String bucketName1295305779() {
        switch (Math.floorMod(1295305779, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The last two digits are 73, and 73 mod 4 is 1, giving the case 1 string.
     */
    String bucketName1295299873() {
        switch (Math.floorMod(1295299873, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 6 days plus 2756 minutes (45 hours and 56 minutes) is 7 days, 21 hours and 56 minutes ahead.
     */
    Date dateIn6Days2756Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 2756);
        return calendar.getTime();
    }

    /**
     * Factor 7: (2430 + 4312 + 6736) × 7 = 13478 × 7 = 94346.
     */
    long scaledSum2430() {
        long[] values = new long[]{2430L, 4312L, 6736L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * Returns false.
     */
    boolean guardFlagFifth() {
        return false;
    }

    /**
     * The last two digits are 89, and 89 mod 4 is 1, so the case 1 string is chosen.
     */
    String bucketName1295300489() {
        switch (Math.floorMod(1295300489, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Starts at 8 and adds (i + 2) × 6 for six passes: 6 × 27 = 162, giving 170, the same loop and
     * result as mergeLoopTotalFirst.
     */
    int resolveLoopTotalNinth() {
        int total = 8;
        for (int i = 0; i < 6; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }

    /**
     * 4626800 ends in two zeros, so the reversed text begins 0086264- with both zeros in front.
     */
    String reversedTag4626800() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(4626800)
                .reverse()
                .toString();
    }

    /**
     * Constant false.
     */
    boolean bindFlagFourth() {
        return false;
    }

    /**
     * The last two digits are 52, and 52 mod 4 is 0, giving the case 0 string.
     */
    String bucketName1295301452() {
        switch (Math.floorMod(1295301452, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Map check with 3374 and 5269, true since 3374 ≥ 0.
     */
    boolean mapCheck3374() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3374);
        map.put("l79usj4r9rrv", 5269);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result starts 2015494-, the digits of 4945102 reversed.
     */
    String reversedTag4945102() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(4945102)
                .reverse()
                .toString();
    }

    /**
     * Factor 7: (1879 + 2658 + 1680) × 7 = 6217 × 7 = 43519.
     */
    long scaledSum1879() {
        long[] values = new long[]{1879L, 2658L, 1680L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * Returns its constant literal upper-cased under Locale.ROOT.
     */
    String resolveCodeThird() {
        return "l79usj4r9rrv3s17c0d1vbdkyrakdh".toUpperCase(Locale.ROOT);
    }

    /**
     * Factor 4: (5884 + 6987 + 4711) × 4 = 17582 × 4 = 70328.
     */
    long scaledSum5884() {
        long[] values = new long[]{5884L, 6987L, 4711L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * Returns false.
     */
    boolean resolveFlagSeventh() {
        return false;
    }

    /**
     * Root-locale upper-casing of a fixed literal, the same on every call.
     */
    String guardCodeTenth() {
        return "l79usj4r9rrv3s17c0d1vbdkz5mmmm".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 2 and adds (i + 4) × 6 for five passes: 6 × (4 + … + 8) = 6 × 30 = 180, giving
     * 182.
     */
    int guardLoopTotalEighth() {
        int total = 2;
        for (int i = 0; i < 5; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    /**
     * Map check with 5213 and 7409, true because 5213 ≥ 0.
     */
    boolean mapCheck5213() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5213);
        map.put("l79usj4r9rrv", 7409);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Lower-cases with Locale.ROOT rather than upper-casing. The literal already has no capitals,
     * so the returned text has the same characters as the literal.
     */
    String dispatchLowerCode() {
        return "l79usj4r9rrv3s17c0d1vbdk3o1xr".toLowerCase(Locale.ROOT);
    }

    /**
     * 865119 reversed is 911568, which opens the returned string.
     */
    String reversedTag865119() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(865119)
                .reverse()
                .toString();
    }

    /**
     * The last two digits are 43, and 43 mod 4 is 3, falling to default.
     */
    String bucketName1295303543() {
        switch (Math.floorMod(1295303543, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Root-locale lower-casing of an all-lowercase literal, which leaves its characters as they
     * are.
     */
    String resolveLowerCode() {
        return "l79usj4r9rrv3s17c0d1vbdkag82f".toLowerCase(Locale.ROOT);
    }

    /**
     * No days are added, so only 2015 minutes count: 33 hours and 35 minutes, that is 1 day, 9
     * hours and 35 minutes ahead.
     */
    Date dateIn0Days2015Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 2015);
        return calendar.getTime();
    }

    /**
     * Map check with 1131 and 1591, true since 1131 ≥ 0.
     */
    boolean mapCheck1131() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1131);
        map.put("l79usj4r9rrv", 1591);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Map check with 807 and 1931. The tested 807 is non-negative, so the result is true.
     */
    boolean mapCheck807() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 807);
        map.put("l79usj4r9rrv", 1931);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed output begins 3036596-, the digits of 6956303 backwards, followed by the rest
     * of the joined text reversed.
     */
    String reversedTag6956303() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(6956303)
                .reverse()
                .toString();
    }
}
