/*
 * Supplies fixed values that are computed entirely from literals inside each method body. These
 * include constant booleans, upper-cased code strings, reversed hyphenated tags, labels chosen by
 * a number modulo 4, scaled sums over three-element arrays, loop accumulations, two-key map checks
 * and dates offset from the current clock. No method takes arguments, reads instance state or
 * calls another, so there is no shared state and no required call order. Every method except the
 * date ones returns an equal value on each call. The date methods read the clock through a fresh
 * Calendar, so their results move forward with wall time.
 */
package com.pridator.tumi.gen.bridge;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Only the implicit no-argument constructor exists, so creating an instance just runs the three
 * field initializers.
 */
public class ConstantsBridge {

    /**
     * Built once per instance from three string literals joined by a hyphen; because every operand
     * is a literal, the whole initializer is a compile-time constant expression.
     */
    private final String label = "acmeapp-l79usj4r9rrv" + "-" + "m3hcrk";
    private final int seed = 1295299333;
    private long stamp;

    /**
     * Builds a two-entry map and tests it at once, so the answer depends on nothing outside the
     * method. The second key was just inserted, and the first maps to 3111, which is at least 0,
     * so the result is true.
     */
    boolean hasKeysFor3111And6204() {
        // Insertion order plays no part here because the map is only looked up by key, never
        // iterated.
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 3111);
        entries.put("l79usj4r9rrv", 6204);
        // The get result is an Integer that is unboxed for the comparison. It cannot be null here
        // because that key was put just above; without that put, this line would throw
        // NullPointerException instead of returning false.
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Appends the prefix, a hyphen, the middle literal, a hyphen and the int 6970827 as decimal
     * digits, then reverses the whole buffer. The result therefore starts with 7280796 and a
     * hyphen and ends with the prefix spelled backwards.
     */
    String reversedTag6970827() {
        // The reverse call acts on the finished buffer, so the order of the appends sets the order
        // of the reversed output; all characters are ASCII, so no surrogate pairs need special
        // handling.
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(6970827)
                .reverse().toString();
    }

    /**
     * Starts from the current instant in the default time zone and locale. It adds 6 calendar days
     * and then 7940 minutes (5 days 12 hours 20 minutes), landing about 11 days 12 hours 20
     * minutes ahead.
     */
    Date dateIn6Days7940Minutes() {
        // A new Calendar is created on each call, so two calls made a moment apart give slightly
        // different dates.
        Calendar calendar = Calendar.getInstance();
        // In the usual Gregorian calendar, the day step keeps the local time of day while the
        // minute step adds elapsed time. Across a daylight-saving change, the total can therefore
        // differ from a plain millisecond sum by the size of the shift.
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 7940);
        return calendar.getTime();
    }

    /**
     * Always false; there is no input that could change the result.
     */
    boolean firstMergeFlag() {
        return false;
    }

    /**
     * Always false, like most of the flag methods in this class.
     */
    boolean firstGuardFlag() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean firstDispatchFlag() {
        return false;
    }

    /**
     * Constant false, with no dependence on state.
     */
    boolean secondDispatchFlag() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean firstBindFlag() {
        return false;
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT, so a to z map to A to Z whatever the default
     * locale is. A Turkish default, for instance, would otherwise turn i into a dotted capital.
     * Digits pass through unchanged, so the tail t0xj01 comes back as T0XJ01.
     */
    String firstDispatchCode() {
        return "l79usj4r9rrv3s17c0d1vbdkt0xj01".toUpperCase(Locale.ROOT);
    }

    /**
     * Same build-and-reverse pattern as the other tag methods; the digits 7566875 come out first
     * as 5786657, followed by a hyphen.
     */
    String reversedTag7566875() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(7566875)
                .reverse().toString();
    }

    /**
     * Multiplies each of the three array values by 4 and adds them: (513 + 4272 + 6291) × 4 =
     * 11076 × 4 = 44304. Working in long keeps these products far from overflow.
     */
    long weightedSum513Times4() {
        long[] values = {513L, 4272L, 6291L};
        long sum = 0L;
        // The bound is the literal 3, not values.length, so a fourth array entry would be left out
        // of the sum unless the bound is raised with it.
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * Picks one of four fixed strings by the remainder of the number divided by 4. The last two
     * digits decide the remainder because 100 is a multiple of 4, so 1295306578 leaves 78 mod 4 =
     * 2 and the remainder-2 literal is returned.
     */
    String labelForSeed1295306578() {
        // floorMod keeps the remainder in 0 to 3 even for a negative number, where the % operator
        // could give a negative value and drop through to the final fallback.
        int remainder = Math.floorMod(1295306578, 4);
        if (remainder == 0) return "acmeapp-zero";
        if (remainder == 1) return "l79usj4r9rrv-one";
        if (remainder == 2) return "3s17c0d1vbdk-two";
        // Reached only for remainder 3, since remainders 0, 1 and 2 return above.
        return "1vbdarvd0uynh-other";
    }

    /**
     * Starts at 1 and adds (i + 3) × 4 for i from 0 to 4, which is 4 × (3 + 4 + 5 + 6 + 7) = 4 ×
     * 25 = 100, giving 101.
     */
    int accumulate1Steps5Offset3Times4() {
        int total = 1;
        for (int i = 0; i < 5; i++) {
            // Int arithmetic is enough here, because the partial totals stay in the low hundreds.
            total += (i + 3) * 4;
        }
        return total;
    }

    /**
     * 1295307415 leaves 15 mod 4 = 3, so none of the first three tests match and the fallback
     * literal is returned.
     */
    String labelForSeed1295307415() {
        int remainder = Math.floorMod(1295307415, 4);
        if (remainder == 0) return "acmeapp-zero";
        if (remainder == 1) return "l79usj4r9rrv-one";
        if (remainder == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * (8955 + 990 + 2158) × 4 = 12103 × 4 = 48412.
     */
    long weightedSum8955Times4() {
        long[] values = {8955L, 990L, 2158L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * (7708 + 1627 + 4454) × 6 = 13789 × 6 = 82734.
     */
    long weightedSum7708Times6() {
        long[] values = {7708L, 1627L, 4454L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * Same root-locale upper-casing as the other code methods. These literals share a long common
     * lead and differ in their final characters, here tqkjgy, which becomes TQKJGY.
     */
    String firstResolveCode() {
        return "l79usj4r9rrv3s17c0d1vbdktqkjgy".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean thirdDispatchFlag() {
        return false;
    }

    /**
     * Root-locale upper-casing turns the tail u2n7oj into U2N7OJ.
     */
    String secondDispatchCode() {
        return "l79usj4r9rrv3s17c0d1vbdku2n7oj".toUpperCase(Locale.ROOT);
    }

    /**
     * Same two-key check as the other hasKeysFor methods. 4126 is at least 0, so the result is
     * true; the value 799 under the second key is never compared, only the presence of that key.
     */
    boolean hasKeysFor4126And799() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 4126);
        entries.put("l79usj4r9rrv", 799);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 7 days and then 8173 minutes (5 days 16 hours 13 minutes), giving about 12 days 16
     * hours 13 minutes after the call.
     */
    Date dateIn7Days8173Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 8173);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean fourthDispatchFlag() {
        return false;
    }

    /**
     * The tail uj8nz8 comes back as UJ8NZ8.
     */
    String firstMergeCode() {
        return "l79usj4r9rrv3s17c0d1vbdkuj8nz8".toUpperCase(Locale.ROOT);
    }

    /**
     * This tail contains an i, which Locale.ROOT maps to a plain capital I, so uli20s becomes
     * ULI20S.
     */
    String firstGuardCode() {
        return "l79usj4r9rrv3s17c0d1vbdkuli20s".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean secondBindFlag() {
        return false;
    }

    /**
     * 9 + 5 × (3 + 4 + 5 + 6 + 7) = 9 + 125 = 134.
     */
    int accumulate9Steps5Offset3Times5() {
        int total = 9;
        for (int i = 0; i < 5; i++) {
            total += (i + 3) * 5;
        }
        return total;
    }

    /**
     * 1295303092 leaves 92 mod 4 = 0, so the first branch returns.
     */
    String labelForSeed1295303092() {
        int remainder = Math.floorMod(1295303092, 4);
        if (remainder == 0) return "acmeapp-zero";
        if (remainder == 1) return "l79usj4r9rrv-one";
        if (remainder == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * Three passes for i = 0, 1 and 2 give 7 + 5 × (4 + 5 + 6) = 7 + 75 = 82.
     */
    int accumulate7Steps3Offset4Times5() {
        int total = 7;
        for (int i = 0; i < 3; i++) {
            total += (i + 4) * 5;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean firstResolveFlag() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean fifthDispatchFlag() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean secondGuardFlag() {
        return false;
    }

    /**
     * The tail vioym6 becomes VIOYM6.
     */
    String secondGuardCode() {
        return "l79usj4r9rrv3s17c0d1vbdkvioym6".toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed result starts with 3311388 and a hyphen, the digits of 8831133 read backwards.
     */
    String reversedTag8831133() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(8831133)
                .reverse().toString();
    }

    /**
     * (1534 + 7221 + 2422) × 4 = 11177 × 4 = 44708.
     */
    long weightedSum1534Times4() {
        long[] values = {1534L, 7221L, 2422L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * 1295300372 leaves 72 mod 4 = 0, so the first branch returns.
     */
    String labelForSeed1295300372() {
        int remainder = Math.floorMod(1295300372, 4);
        if (remainder == 0) return "acmeapp-zero";
        if (remainder == 1) return "l79usj4r9rrv-one";
        if (remainder == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * Returns true. It is one of three flag methods in this class that do so, along with
     * sixthResolveFlag and eighthGuardFlag; every other flag returns false.
     */
    boolean thirdGuardFlag() {
        return true;
    }

    /**
     * 3645 is at least 0, so the result is true; the stored 948 is never read.
     */
    boolean hasKeysFor3645And948() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 3645);
        entries.put("l79usj4r9rrv", 948);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * (8046 + 1803 + 3769) × 5 = 13618 × 5 = 68090.
     */
    long weightedSum8046Times5() {
        long[] values = {8046L, 1803L, 3769L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * Adds 4 days and then 9707 minutes (6 days 17 hours 47 minutes), giving about 10 days 17
     * hours 47 minutes ahead.
     */
    Date dateIn4Days9707Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 9707);
        return calendar.getTime();
    }

    /**
     * (3274 + 7207 + 2526) × 4 = 13007 × 4 = 52028.
     */
    long weightedSum3274Times4() {
        long[] values = {3274L, 7207L, 2526L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * 1295306431 leaves 31 mod 4 = 3, so the fallback literal is returned.
     */
    String labelForSeed1295306431() {
        int remainder = Math.floorMod(1295306431, 4);
        if (remainder == 0) return "acmeapp-zero";
        if (remainder == 1) return "l79usj4r9rrv-one";
        if (remainder == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * 9084 is non-negative and the second key is present, so the result is true.
     */
    boolean hasKeysFor9084And7226() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 9084);
        entries.put("l79usj4r9rrv", 7226);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295307511 leaves 11 mod 4 = 3, so the fallback literal is returned.
     */
    String labelForSeed1295307511() {
        int remainder = Math.floorMod(1295307511, 4);
        if (remainder == 0) return "acmeapp-zero";
        if (remainder == 1) return "l79usj4r9rrv-one";
        if (remainder == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * Adding 0 days leaves the calendar unchanged, so only the 4523 minutes (3 days 3 hours 23
     * minutes) move the result forward.
     */
    Date dateIn0Days4523Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 4523);
        return calendar.getTime();
    }

    /**
     * Uses a while loop that increments step before using it, so step runs 1, 2, 3 rather than 0
     * to 2. The result is 12 + 4 × (1 + 2 + 3) = 12 + 24 = 36.
     */
    int accumulate12Steps3Offset1Times4() {
        int total = 12;
        int step = 0;
        while (step < 3) {
            // Keeping the increment ahead of the addition matters: moving it after would add 4 ×
            // (0 + 1 + 2) instead and return 24.
            step++;
            total += step * 4;
        }
        return total;
    }

    /**
     * 5198 is at least 0, so the result is true.
     */
    boolean hasKeysFor5198And4507() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 5198);
        entries.put("l79usj4r9rrv", 4507);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295307820 leaves 20 mod 4 = 0, so the first branch returns.
     */
    String labelForSeed1295307820() {
        int remainder = Math.floorMod(1295307820, 4);
        if (remainder == 0) return "acmeapp-zero";
        if (remainder == 1) return "l79usj4r9rrv-one";
        if (remainder == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * 3209 is non-negative, so the result is true.
     */
    boolean hasKeysFor3209And4813() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 3209);
        entries.put("l79usj4r9rrv", 4813);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed result starts with 6311968 and a hyphen.
     */
    String reversedTag8691136() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(8691136)
                .reverse().toString();
    }

    /**
     * 4485 is at least 0, so the result is true.
     */
    boolean hasKeysFor4485And5664() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 4485);
        entries.put("l79usj4r9rrv", 5664);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * The digits 1597022 come out reversed as 2207951 at the front.
     */
    String reversedTag1597022() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(1597022)
                .reverse().toString();
    }

    /**
     * The result starts with 6421053 and a hyphen.
     */
    String reversedTag3501246() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(3501246)
                .reverse().toString();
    }

    /**
     * The result starts with 8425211 and a hyphen.
     */
    String reversedTag1125248() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(1125248)
                .reverse().toString();
    }

    /**
     * The tail y2ps9v becomes Y2PS9V.
     */
    String thirdDispatchCode() {
        return "l79usj4r9rrv3s17c0d1vbdky2ps9v".toUpperCase(Locale.ROOT);
    }

    /**
     * 2 + 4 × (6 + 7 + 8 + 9 + 10) = 2 + 4 × 40 = 162.
     */
    int accumulate2Steps5Offset6Times4() {
        int total = 2;
        for (int i = 0; i < 5; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }

    /**
     * Adds 2 days and then 7768 minutes (5 days 9 hours 28 minutes), giving about 7 days 9 hours
     * 28 minutes ahead.
     */
    Date dateIn2Days7768Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 7768);
        return calendar.getTime();
    }

    /**
     * 8052 is non-negative, so the result is true.
     */
    boolean hasKeysFor8052And4669() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 8052);
        entries.put("l79usj4r9rrv", 4669);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * The tail yjb8kk becomes YJB8KK.
     */
    String secondResolveCode() {
        return "l79usj4r9rrv3s17c0d1vbdkyjb8kk".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean fourthGuardFlag() {
        return false;
    }

    /**
     * 8443 is at least 0, so the result is true; the small second value 68 plays no part.
     */
    boolean hasKeysFor8443And68() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 8443);
        entries.put("l79usj4r9rrv", 68);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * (4835 + 4667 + 9190) × 6 = 18692 × 6 = 112152.
     */
    long weightedSum4835Times6() {
        long[] values = {4835L, 4667L, 9190L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * 10 + 5 × (2 + 3 + 4 + 5 + 6 + 7) = 10 + 5 × 27 = 145.
     */
    int accumulate10Steps6Offset2Times5() {
        int total = 10;
        for (int i = 0; i < 6; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    /**
     * 9505 is non-negative, so the result is true.
     */
    boolean hasKeysFor9505And7078() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 9505);
        entries.put("l79usj4r9rrv", 7078);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8926 is non-negative, so the result is true.
     */
    boolean hasKeysFor8926And3078() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 8926);
        entries.put("l79usj4r9rrv", 3078);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295303928 leaves 28 mod 4 = 0, so the first branch returns.
     */
    String labelForSeed1295303928() {
        int remainder = Math.floorMod(1295303928, 4);
        if (remainder == 0) return "acmeapp-zero";
        if (remainder == 1) return "l79usj4r9rrv-one";
        if (remainder == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * The while loop runs step from 1 to 7, giving 6 + 6 × 28 = 174.
     */
    int accumulate6Steps7Offset1Times6() {
        int total = 6;
        int step = 0;
        while (step < 7) {
            step++;
            total += step * 6;
        }
        return total;
    }

    /**
     * 11 + 7 × (2 + 3 + 4 + 5 + 6) = 11 + 140 = 151.
     */
    int accumulate11Steps5Offset2Times7() {
        int total = 11;
        for (int i = 0; i < 5; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }

    /**
     * 15 + 5 × (3 through 8, summing to 33) = 15 + 165 = 180.
     */
    int accumulate15Steps6Offset3Times5() {
        int total = 15;
        for (int i = 0; i < 6; i++) {
            total += (i + 3) * 5;
        }
        return total;
    }

    /**
     * 1295308491 leaves 91 mod 4 = 3, so the fallback literal is returned.
     */
    String labelForSeed1295308491() {
        int remainder = Math.floorMod(1295308491, 4);
        if (remainder == 0) return "acmeapp-zero";
        if (remainder == 1) return "l79usj4r9rrv-one";
        if (remainder == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * (7932 + 1284 + 3709) × 5 = 12925 × 5 = 64625.
     */
    long weightedSum7932Times5() {
        long[] values = {7932L, 1284L, 3709L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * 1295305023 leaves 23 mod 4 = 3, so the fallback literal is returned.
     */
    String labelForSeed1295305023() {
        int remainder = Math.floorMod(1295305023, 4);
        if (remainder == 0) return "acmeapp-zero";
        if (remainder == 1) return "l79usj4r9rrv-one";
        if (remainder == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * The result starts with 8527254 and a hyphen.
     */
    String reversedTag4527258() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(4527258)
                .reverse().toString();
    }

    /**
     * 1295306243 leaves 43 mod 4 = 3, so the fallback literal is returned.
     */
    String labelForSeed1295306243() {
        int remainder = Math.floorMod(1295306243, 4);
        if (remainder == 0) return "acmeapp-zero";
        if (remainder == 1) return "l79usj4r9rrv-one";
        if (remainder == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * Constant false.
     */
    boolean secondResolveFlag() {
        return false;
    }

    /**
     * The result starts with 5129418 and a hyphen.
     */
    String reversedTag8149215() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(8149215)
                .reverse().toString();
    }

    /**
     * (9464 + 8504 + 828) × 4 = 18796 × 4 = 75184.
     */
    long weightedSum9464Times4() {
        long[] values = {9464L, 8504L, 828L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * The while loop runs step from 1 to 4, giving 1 + 5 × 10 = 51.
     */
    int accumulate1Steps4Offset1Times5() {
        int total = 1;
        int step = 0;
        while (step < 4) {
            step++;
            total += step * 5;
        }
        return total;
    }

    /**
     * The result starts with 7486883 and a hyphen.
     */
    String reversedTag3886847() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(3886847)
                .reverse().toString();
    }

    /**
     * 14 + 6 × (4 through 10, summing to 49) = 14 + 294 = 308.
     */
    int accumulate14Steps7Offset4Times6() {
        int total = 14;
        for (int i = 0; i < 7; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    /**
     * There is no offset, so i itself is scaled and the first pass adds 0. The result is 16 + 5 ×
     * (0 through 5, summing to 15) = 91.
     */
    int accumulate16Steps6Offset0Times5() {
        int total = 16;
        for (int i = 0; i < 6; i++) {
            total += i * 5;
        }
        return total;
    }

    /**
     * The tail 1wupga becomes 1WUPGA; its leading digit is untouched.
     */
    String fourthDispatchCode() {
        return "l79usj4r9rrv3s17c0d1vbdk1wupga".toUpperCase(Locale.ROOT);
    }

    /**
     * The tail 1z43hu becomes 1Z43HU.
     */
    String thirdGuardCode() {
        return "l79usj4r9rrv3s17c0d1vbdk1z43hu".toUpperCase(Locale.ROOT);
    }

    /**
     * 2772 is non-negative, so the result is true.
     */
    boolean hasKeysFor2772And3594() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 2772);
        entries.put("l79usj4r9rrv", 3594);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295308141 leaves 41 mod 4 = 1, so the remainder-1 literal is returned.
     */
    String labelForSeed1295308141() {
        int remainder = Math.floorMod(1295308141, 4);
        if (remainder == 0) return "acmeapp-zero";
        if (remainder == 1) return "l79usj4r9rrv-one";
        if (remainder == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * 7926 is non-negative, so the result is true.
     */
    boolean hasKeysFor7926And4123() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 7926);
        entries.put("l79usj4r9rrv", 4123);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * The tail 2hyxu3 becomes 2HYXU3.
     */
    String fourthGuardCode() {
        return "l79usj4r9rrv3s17c0d1vbdk2hyxu3".toUpperCase(Locale.ROOT);
    }

    /**
     * The tail 2k8bvn becomes 2K8BVN.
     */
    String fifthDispatchCode() {
        return "l79usj4r9rrv3s17c0d1vbdk2k8bvn".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean sixthDispatchFlag() {
        return false;
    }

    /**
     * 2725 is non-negative, so the result is true.
     */
    boolean hasKeysFor2725And1822() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 2725);
        entries.put("l79usj4r9rrv", 1822);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * The tail 2yke4s becomes 2YKE4S.
     */
    String thirdResolveCode() {
        return "l79usj4r9rrv3s17c0d1vbdk2yke4s".toUpperCase(Locale.ROOT);
    }

    /**
     * 3872 is non-negative, so the result is true.
     */
    boolean hasKeysFor3872And6171() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 3872);
        entries.put("l79usj4r9rrv", 6171);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result starts with 8990092 and a hyphen.
     */
    String reversedTag2900998() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(2900998)
                .reverse().toString();
    }

    /**
     * 5848 is non-negative, so the result is true.
     */
    boolean hasKeysFor5848And9629() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 5848);
        entries.put("l79usj4r9rrv", 9629);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295299768 leaves 68 mod 4 = 0, so the first branch returns.
     */
    String labelForSeed1295299768() {
        int remainder = Math.floorMod(1295299768, 4);
        if (remainder == 0) return "acmeapp-zero";
        if (remainder == 1) return "l79usj4r9rrv-one";
        if (remainder == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * Adds 4 days and then 5728 minutes (3 days 23 hours 28 minutes), giving about 7 days 23 hours
     * 28 minutes ahead.
     */
    Date dateIn4Days5728Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 5728);
        return calendar.getTime();
    }

    /**
     * The result starts with 3569469 and a hyphen.
     */
    String reversedTag9649653() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(9649653)
                .reverse().toString();
    }

    /**
     * 5447 is non-negative, so the result is true.
     */
    boolean hasKeysFor5447And7760() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 5447);
        entries.put("l79usj4r9rrv", 7760);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean thirdBindFlag() {
        return false;
    }

    /**
     * 7706 is non-negative, so the result is true.
     */
    boolean hasKeysFor7706And7054() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 7706);
        entries.put("l79usj4r9rrv", 7054);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result starts with 9012364 and a hyphen.
     */
    String reversedTag4632109() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(4632109)
                .reverse().toString();
    }

    /**
     * Adds 4 days and then 8419 minutes (5 days 20 hours 19 minutes), giving about 9 days 20 hours
     * 19 minutes ahead.
     */
    Date dateIn4Days8419Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 8419);
        return calendar.getTime();
    }

    /**
     * (8728 + 3281 + 7863) × 8 = 19872 × 8 = 158976.
     */
    long weightedSum8728Times8() {
        long[] values = {8728L, 3281L, 7863L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * 2 + 5 × (0 through 6, summing to 21) = 2 + 105 = 107.
     */
    int accumulate2Steps7Offset0Times5() {
        int total = 2;
        for (int i = 0; i < 7; i++) {
            total += i * 5;
        }
        return total;
    }

    /**
     * 2 + 7 × (2 through 8, summing to 35) = 2 + 245 = 247.
     */
    int accumulate2Steps7Offset2Times7() {
        int total = 2;
        for (int i = 0; i < 7; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }

    /**
     * The tail 4v7ld4 becomes 4V7LD4.
     */
    String fifthGuardCode() {
        return "l79usj4r9rrv3s17c0d1vbdk4v7ld4".toUpperCase(Locale.ROOT);
    }

    /**
     * (4559 + 5754 + 761) × 7 = 11074 × 7 = 77518.
     */
    long weightedSum4559Times7() {
        long[] values = {4559L, 5754L, 761L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * With no days added, 989 minutes puts the result 16 hours 29 minutes ahead, which may fall on
     * the next calendar day.
     */
    Date dateIn0Days989Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 989);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean thirdResolveFlag() {
        return false;
    }

    /**
     * 8 + 4 × (6 + 7 + 8) = 8 + 84 = 92.
     */
    int accumulate8Steps3Offset6Times4() {
        int total = 8;
        for (int i = 0; i < 3; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }

    /**
     * 1295299054 leaves 54 mod 4 = 2, so the remainder-2 literal is returned.
     */
    String labelForSeed1295299054() {
        int remainder = Math.floorMod(1295299054, 4);
        if (remainder == 0) return "acmeapp-zero";
        if (remainder == 1) return "l79usj4r9rrv-one";
        if (remainder == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * 1295301418 leaves 18 mod 4 = 2, so the remainder-2 literal is returned.
     */
    String labelForSeed1295301418() {
        int remainder = Math.floorMod(1295301418, 4);
        if (remainder == 0) return "acmeapp-zero";
        if (remainder == 1) return "l79usj4r9rrv-one";
        if (remainder == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * (4540 + 8598 + 8807) × 6 = 21945 × 6 = 131670.
     */
    long weightedSum4540Times6() {
        long[] values = {4540L, 8598L, 8807L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * The number has six digits, so the reversed result starts with 255476 and a hyphen and is one
     * character shorter than the seven-digit tags.
     */
    String reversedTag674552() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(674552)
                .reverse().toString();
    }

    /**
     * 2055 is non-negative, so the result is true.
     */
    boolean hasKeysFor2055And6959() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 2055);
        entries.put("l79usj4r9rrv", 6959);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * The tail 5z6o36 becomes 5Z6O36.
     */
    String secondMergeCode() {
        return "l79usj4r9rrv3s17c0d1vbdk5z6o36".toUpperCase(Locale.ROOT);
    }

    /**
     * The result starts with 7125602 and a hyphen.
     */
    String reversedTag2065217() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(2065217)
                .reverse().toString();
    }

    /**
     * 1295305826 leaves 26 mod 4 = 2, so the remainder-2 literal is returned.
     */
    String labelForSeed1295305826() {
        int remainder = Math.floorMod(1295305826, 4);
        if (remainder == 0) return "acmeapp-zero";
        if (remainder == 1) return "l79usj4r9rrv-one";
        if (remainder == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * (5634 + 2122 + 7717) × 6 = 15473 × 6 = 92838.
     */
    long weightedSum5634Times6() {
        long[] values = {5634L, 2122L, 7717L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * (6502 + 1896 + 8551) × 7 = 16949 × 7 = 118643.
     */
    long weightedSum6502Times7() {
        long[] values = {6502L, 1896L, 8551L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * 1295306261 leaves 61 mod 4 = 1, so the remainder-1 literal is returned.
     */
    String labelForSeed1295306261() {
        int remainder = Math.floorMod(1295306261, 4);
        if (remainder == 0) return "acmeapp-zero";
        if (remainder == 1) return "l79usj4r9rrv-one";
        if (remainder == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * Adds 7 days and then 3967 minutes (2 days 18 hours 7 minutes), giving about 9 days 18 hours
     * 7 minutes ahead.
     */
    Date dateIn7Days3967Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 3967);
        return calendar.getTime();
    }

    /**
     * 1295306840 leaves 40 mod 4 = 0, so the first branch returns.
     */
    String labelForSeed1295306840() {
        int remainder = Math.floorMod(1295306840, 4);
        if (remainder == 0) return "acmeapp-zero";
        if (remainder == 1) return "l79usj4r9rrv-one";
        if (remainder == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * Constant false.
     */
    boolean fourthResolveFlag() {
        return false;
    }

    /**
     * 1295299983 leaves 83 mod 4 = 3, so the fallback literal is returned.
     */
    String labelForSeed1295299983() {
        int remainder = Math.floorMod(1295299983, 4);
        if (remainder == 0) return "acmeapp-zero";
        if (remainder == 1) return "l79usj4r9rrv-one";
        if (remainder == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * Adds 3 days and then 4562 minutes (3 days 4 hours 2 minutes), giving about 6 days 4 hours 2
     * minutes ahead.
     */
    Date dateIn3Days4562Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 4562);
        return calendar.getTime();
    }

    /**
     * (3765 + 2336 + 6986) × 7 = 13087 × 7 = 91609.
     */
    long weightedSum3765Times7() {
        long[] values = {3765L, 2336L, 6986L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * 16 + 5 × (2 through 6, summing to 20) = 16 + 100 = 116.
     */
    int accumulate16Steps5Offset2Times5() {
        int total = 16;
        for (int i = 0; i < 5; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    /**
     * (6296 + 7998 + 7359) × 8 = 21653 × 8 = 173224.
     */
    long weightedSum6296Times8() {
        long[] values = {6296L, 7998L, 7359L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * With no days added, 9445 minutes puts the result 6 days 13 hours 25 minutes ahead.
     */
    Date dateIn0Days9445Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 9445);
        return calendar.getTime();
    }

    /**
     * 1295302510 leaves 10 mod 4 = 2, so the remainder-2 literal is returned.
     */
    String labelForSeed1295302510() {
        int remainder = Math.floorMod(1295302510, 4);
        if (remainder == 0) return "acmeapp-zero";
        if (remainder == 1) return "l79usj4r9rrv-one";
        if (remainder == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * 8308 is non-negative, so the result is true.
     */
    boolean hasKeysFor8308And5993() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 8308);
        entries.put("l79usj4r9rrv", 5993);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * (7326 + 9888 + 1504) × 4 = 18718 × 4 = 74872.
     */
    long weightedSum7326Times4() {
        long[] values = {7326L, 9888L, 1504L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * The tail 7y39d2 becomes 7Y39D2.
     */
    String firstBindCode() {
        return "l79usj4r9rrv3s17c0d1vbdk7y39d2".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 5 days and then 8303 minutes (5 days 18 hours 23 minutes), giving about 10 days 18
     * hours 23 minutes ahead.
     */
    Date dateIn5Days8303Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 8303);
        return calendar.getTime();
    }

    /**
     * The result starts with 4076173 and a hyphen.
     */
    String reversedTag3716704() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(3716704)
                .reverse().toString();
    }

    /**
     * 1 + 6 × (6 through 12, summing to 63) = 1 + 378 = 379.
     */
    int accumulate1Steps7Offset6Times6() {
        int total = 1;
        for (int i = 0; i < 7; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    /**
     * The result starts with 8846562 and a hyphen.
     */
    String reversedTag2656488() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(2656488)
                .reverse().toString();
    }

    /**
     * Adds 8 days and then 5076 minutes (3 days 12 hours 36 minutes), giving about 11 days 12
     * hours 36 minutes ahead.
     */
    Date dateIn8Days5076Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 5076);
        return calendar.getTime();
    }

    /**
     * 1295299478 leaves 78 mod 4 = 2, so the remainder-2 literal is returned.
     */
    String labelForSeed1295299478() {
        int remainder = Math.floorMod(1295299478, 4);
        if (remainder == 0) return "acmeapp-zero";
        if (remainder == 1) return "l79usj4r9rrv-one";
        if (remainder == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * The result starts with 2731373 and a hyphen.
     */
    String reversedTag3731372() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(3731372)
                .reverse().toString();
    }

    /**
     * 11 + 6 × (3 through 8, summing to 33) = 11 + 198 = 209.
     */
    int accumulate11Steps6Offset3Times6() {
        int total = 11;
        for (int i = 0; i < 6; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    /**
     * 1512 is non-negative, so the result is true.
     */
    boolean hasKeysFor1512And5120() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 1512);
        entries.put("l79usj4r9rrv", 5120);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * (6288 + 6689 + 3260) × 8 = 16237 × 8 = 129896.
     */
    long weightedSum6288Times8() {
        long[] values = {6288L, 6689L, 3260L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * 3200 is non-negative, so the result is true.
     */
    boolean hasKeysFor3200And6324() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 3200);
        entries.put("l79usj4r9rrv", 6324);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * (3050 + 6509 + 8669) × 5 = 18228 × 5 = 91140.
     */
    long weightedSum3050Times5() {
        long[] values = {3050L, 6509L, 8669L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * Constant false.
     */
    boolean fifthResolveFlag() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean secondMergeFlag() {
        return false;
    }

    /**
     * The tail 9insdt becomes 9INSDT; the root locale keeps the i as a plain capital I.
     */
    String secondBindCode() {
        return "l79usj4r9rrv3s17c0d1vbdk9insdt".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 1 day and then 3119 minutes (2 days 3 hours 59 minutes), giving about 3 days 3 hours 59
     * minutes ahead.
     */
    Date dateIn1Days3119Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 3119);
        return calendar.getTime();
    }

    /**
     * 5 + 7 × (6 through 12, summing to 63) = 5 + 441 = 446.
     */
    int accumulate5Steps7Offset6Times7() {
        int total = 5;
        for (int i = 0; i < 7; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    /**
     * Adds 8 days and then 2899 minutes (2 days 19 minutes), giving about 10 days and 19 minutes
     * ahead.
     */
    Date dateIn8Days2899Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 2899);
        return calendar.getTime();
    }

    /**
     * (8323 + 113 + 8288) × 8 = 16724 × 8 = 133792.
     */
    long weightedSum8323Times8() {
        long[] values = {8323L, 113L, 8288L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * Constant false.
     */
    boolean seventhDispatchFlag() {
        return false;
    }

    /**
     * (6742 + 6354 + 5546) × 8 = 18642 × 8 = 149136.
     */
    long weightedSum6742Times8() {
        long[] values = {6742L, 6354L, 5546L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * 9541 is non-negative, so the result is true.
     */
    boolean hasKeysFor9541And3897() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 9541);
        entries.put("l79usj4r9rrv", 3897);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * (2817 + 1733 + 8544) × 5 = 13094 × 5 = 65470.
     */
    long weightedSum2817Times5() {
        long[] values = {2817L, 1733L, 8544L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * The tail afuoz7 becomes AFUOZ7.
     */
    String sixthGuardCode() {
        return "l79usj4r9rrv3s17c0d1vbdkafuoz7".toUpperCase(Locale.ROOT);
    }

    /**
     * 2973 is non-negative, so the result is true.
     */
    boolean hasKeysFor2973And9705() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 2973);
        entries.put("l79usj4r9rrv", 9705);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9511 is non-negative, so the result is true.
     */
    boolean hasKeysFor9511And2071() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 9511);
        entries.put("l79usj4r9rrv", 2071);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 11 + 5 × (4 through 9, summing to 39) = 11 + 195 = 206.
     */
    int accumulate11Steps6Offset4Times5() {
        int total = 11;
        for (int i = 0; i < 6; i++) {
            total += (i + 4) * 5;
        }
        return total;
    }

    /**
     * Adds 3 days and then 896 minutes (14 hours 56 minutes), giving about 3 days 14 hours 56
     * minutes ahead.
     */
    Date dateIn3Days896Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 896);
        return calendar.getTime();
    }

    /**
     * The tail aypjbg becomes AYPJBG.
     */
    String thirdBindCode() {
        return "l79usj4r9rrv3s17c0d1vbdkaypjbg".toUpperCase(Locale.ROOT);
    }

    /**
     * 10 + 6 × (5 through 10, summing to 45) = 10 + 270 = 280.
     */
    int accumulate10Steps6Offset5Times6() {
        int total = 10;
        for (int i = 0; i < 6; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    /**
     * The tail bas7j1 becomes BAS7J1.
     */
    String seventhGuardCode() {
        return "l79usj4r9rrv3s17c0d1vbdkbas7j1".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295299222 leaves 22 mod 4 = 2, so the remainder-2 literal is returned.
     */
    String labelForSeed1295299222() {
        int remainder = Math.floorMod(1295299222, 4);
        if (remainder == 0) return "acmeapp-zero";
        if (remainder == 1) return "l79usj4r9rrv-one";
        if (remainder == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * 3017 is non-negative, so the result is true; the second value 7 only needs its key to be
     * present.
     */
    boolean hasKeysFor3017And7() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 3017);
        entries.put("l79usj4r9rrv", 7);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean thirdMergeFlag() {
        return false;
    }

    /**
     * (215 + 6516 + 266) × 4 = 6997 × 4 = 27988.
     */
    long weightedSum215Times4() {
        long[] values = {215L, 6516L, 266L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * The tail btn1va becomes BTN1VA.
     */
    String sixthDispatchCode() {
        return "l79usj4r9rrv3s17c0d1vbdkbtn1va".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 2 days and then 3055 minutes (2 days 2 hours 55 minutes), giving about 4 days 2 hours
     * 55 minutes ahead.
     */
    Date dateIn2Days3055Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 3055);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean eighthDispatchFlag() {
        return false;
    }

    /**
     * The tail c0f7zy becomes C0F7ZY.
     */
    String thirdMergeCode() {
        return "l79usj4r9rrv3s17c0d1vbdkc0f7zy".toUpperCase(Locale.ROOT);
    }

    /**
     * The tail rpek5i becomes RPEK5I.
     */
    String seventhDispatchCode() {
        return "l79usj4r9rrv3s17c0d1vbdkrpek5i".toUpperCase(Locale.ROOT);
    }

    /**
     * (566 + 2612 + 8235) × 8 = 11413 × 8 = 91304.
     */
    long weightedSum566Times8() {
        long[] values = {566L, 2612L, 8235L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * Adds 4 days and then 9535 minutes (6 days 14 hours 55 minutes), giving about 10 days 14
     * hours 55 minutes ahead.
     */
    Date dateIn4Days9535Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 9535);
        return calendar.getTime();
    }

    /**
     * 7 + 7 × (4 through 10, summing to 49) = 7 + 343 = 350.
     */
    int accumulate7Steps7Offset4Times7() {
        int total = 7;
        for (int i = 0; i < 7; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    /**
     * The number ends in 0, so the reversed result begins with 0640302 and a hyphen. The leading
     * zero survives because the builder reverses characters, not a numeric value.
     */
    String reversedTag2030460() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(2030460)
                .reverse().toString();
    }

    /**
     * 1295303850 leaves 50 mod 4 = 2, so the remainder-2 literal is returned.
     */
    String labelForSeed1295303850() {
        int remainder = Math.floorMod(1295303850, 4);
        if (remainder == 0) return "acmeapp-zero";
        if (remainder == 1) return "l79usj4r9rrv-one";
        if (remainder == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * (9948 + 3158 + 5447) × 7 = 18553 × 7 = 129871.
     */
    long weightedSum9948Times7() {
        long[] values = {9948L, 3158L, 5447L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * Constant false.
     */
    boolean fourthBindFlag() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean fourthMergeFlag() {
        return false;
    }

    /**
     * The result starts with 3073284 and a hyphen.
     */
    String reversedTag4823703() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(4823703)
                .reverse().toString();
    }

    /**
     * 16 + 7 × (5 + 6 + 7) = 16 + 126 = 142.
     */
    int accumulate16Steps3Offset5Times7() {
        int total = 16;
        for (int i = 0; i < 3; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    /**
     * 3181 is non-negative, so the result is true.
     */
    boolean hasKeysFor3181And5432() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 3181);
        entries.put("l79usj4r9rrv", 5432);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 7 days and then 9508 minutes (6 days 14 hours 28 minutes), giving about 13 days 14
     * hours 28 minutes ahead, the furthest of the date methods here.
     */
    Date dateIn7Days9508Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 9508);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean fifthMergeFlag() {
        return false;
    }

    /**
     * The tail dut16q becomes DUT16Q.
     */
    String fourthResolveCode() {
        return "l79usj4r9rrv3s17c0d1vbdkdut16q".toUpperCase(Locale.ROOT);
    }

    /**
     * With no days added, 128 minutes puts the result 2 hours 8 minutes ahead, the nearest of the
     * date methods here.
     */
    Date dateIn0Days128Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 128);
        return calendar.getTime();
    }

    /**
     * 14 + 5 × (4 through 7, summing to 22) = 14 + 110 = 124.
     */
    int accumulate14Steps4Offset4Times5() {
        int total = 14;
        for (int i = 0; i < 4; i++) {
            total += (i + 4) * 5;
        }
        return total;
    }

    /**
     * 5 + 4 × (6 through 10, summing to 40) = 5 + 160 = 165.
     */
    int accumulate5Steps5Offset6Times4() {
        int total = 5;
        for (int i = 0; i < 5; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }

    /**
     * Adds 8 days and then 3306 minutes (2 days 7 hours 6 minutes), giving about 10 days 7 hours 6
     * minutes ahead.
     */
    Date dateIn8Days3306Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 3306);
        return calendar.getTime();
    }

    /**
     * The tail ednviz becomes EDNVIZ.
     */
    String eighthDispatchCode() {
        return "l79usj4r9rrv3s17c0d1vbdkednviz".toUpperCase(Locale.ROOT);
    }

    /**
     * (9806 + 9803 + 6445) × 8 = 26054 × 8 = 208432, the largest of the weighted sums here.
     */
    long weightedSum9806Times8() {
        long[] values = {9806L, 9803L, 6445L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * (2125 + 3460 + 2060) × 8 = 7645 × 8 = 61160.
     */
    long weightedSum2125Times8() {
        long[] values = {2125L, 3460L, 2060L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * The result starts with 8203914 and a hyphen.
     */
    String reversedTag4193028() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(4193028)
                .reverse().toString();
    }

    /**
     * 8496 is non-negative, so the result is true.
     */
    boolean hasKeysFor8496And3450() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 8496);
        entries.put("l79usj4r9rrv", 3450);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6850 is non-negative, so the result is true.
     */
    boolean hasKeysFor6850And9050() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 6850);
        entries.put("l79usj4r9rrv", 9050);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean fifthBindFlag() {
        return false;
    }

    /**
     * 9 + 7 × (0 through 4, summing to 10) = 9 + 70 = 79.
     */
    int accumulate9Steps5Offset0Times7() {
        int total = 9;
        for (int i = 0; i < 5; i++) {
            total += i * 7;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean fifthGuardFlag() {
        return false;
    }

    /**
     * The tail fd465x becomes FD465X.
     */
    String eighthGuardCode() {
        return "l79usj4r9rrv3s17c0d1vbdkfd465x".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295299591 leaves 91 mod 4 = 3, so the fallback literal is returned.
     */
    String labelForSeed1295299591() {
        int remainder = Math.floorMod(1295299591, 4);
        if (remainder == 0) return "acmeapp-zero";
        if (remainder == 1) return "l79usj4r9rrv-one";
        if (remainder == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * Adds 8 days and then 5610 minutes (3 days 21 hours 30 minutes), giving about 11 days 21
     * hours 30 minutes ahead.
     */
    Date dateIn8Days5610Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 5610);
        return calendar.getTime();
    }

    /**
     * The tail ftpmgm becomes FTPMGM.
     */
    String fifthResolveCode() {
        return "l79usj4r9rrv3s17c0d1vbdkftpmgm".toUpperCase(Locale.ROOT);
    }

    /**
     * The tail fvz0i6 becomes FVZ0I6.
     */
    String fourthBindCode() {
        return "l79usj4r9rrv3s17c0d1vbdkfvz0i6".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true, one of the three flag methods here that do.
     */
    boolean sixthResolveFlag() {
        return true;
    }

    /**
     * The trailing 0 of 5789510 becomes a leading 0, so the result begins with 0159875 and a
     * hyphen.
     */
    String reversedTag5789510() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(5789510)
                .reverse().toString();
    }

    /**
     * 4627 is non-negative, so the result is true.
     */
    boolean hasKeysFor4627And6024() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 4627);
        entries.put("l79usj4r9rrv", 6024);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 6 days and then 2971 minutes (2 days 1 hour 31 minutes), giving about 8 days 1 hour 31
     * minutes ahead.
     */
    Date dateIn6Days2971Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 2971);
        return calendar.getTime();
    }

    /**
     * The tail getuuf becomes GETUUF.
     */
    String fourthMergeCode() {
        return "l79usj4r9rrv3s17c0d1vbdkgetuuf".toUpperCase(Locale.ROOT);
    }

    /**
     * The tail gqwj20 becomes GQWJ20.
     */
    String sixthResolveCode() {
        return "l79usj4r9rrv3s17c0d1vbdkgqwj20".toUpperCase(Locale.ROOT);
    }

    /**
     * (2799 + 6898 + 7465) × 5 = 17162 × 5 = 85810.
     */
    long weightedSum2799Times5() {
        long[] values = {2799L, 6898L, 7465L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * 3282 is non-negative, so the result is true.
     */
    boolean hasKeysFor3282And273() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 3282);
        entries.put("l79usj4r9rrv", 273);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9602 is non-negative, so the result is true.
     */
    boolean hasKeysFor9602And6164() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 9602);
        entries.put("l79usj4r9rrv", 6164);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result starts with 3064797 and a hyphen.
     */
    String reversedTag7974603() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(7974603)
                .reverse().toString();
    }

    /**
     * (1180 + 2458 + 4658) × 8 = 8296 × 8 = 66368.
     */
    long weightedSum1180Times8() {
        long[] values = {1180L, 2458L, 4658L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * The tail hc0rft becomes HC0RFT.
     */
    String seventhResolveCode() {
        return "l79usj4r9rrv3s17c0d1vbdkhc0rft".toUpperCase(Locale.ROOT);
    }

    /**
     * 13 + 5 × (4 + 5 + 6) = 13 + 75 = 88.
     */
    int accumulate13Steps3Offset4Times5() {
        int total = 13;
        for (int i = 0; i < 3; i++) {
            total += (i + 4) * 5;
        }
        return total;
    }

    /**
     * The tail hqctoy becomes HQCTOY.
     */
    String ninthDispatchCode() {
        return "l79usj4r9rrv3s17c0d1vbdkhqctoy".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 4 days and then 1529 minutes (1 day 1 hour 29 minutes), giving about 5 days 1 hour 29
     * minutes ahead.
     */
    Date dateIn4Days1529Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 1529);
        return calendar.getTime();
    }

    /**
     * The result starts with 8722468 and a hyphen.
     */
    String reversedTag8642278() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(8642278)
                .reverse().toString();
    }

    /**
     * The tail hx4ztm becomes HX4ZTM.
     */
    String tenthDispatchCode() {
        return "l79usj4r9rrv3s17c0d1vbdkhx4ztm".toUpperCase(Locale.ROOT);
    }

    /**
     * (4050 + 9774 + 9021) × 8 = 22845 × 8 = 182760.
     */
    long weightedSum4050Times8() {
        long[] values = {4050L, 9774L, 9021L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * Constant false.
     */
    boolean sixthBindFlag() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean seventhResolveFlag() {
        return false;
    }

    /**
     * The tail idqg4b becomes IDQG4B.
     */
    String eleventhDispatchCode() {
        return "l79usj4r9rrv3s17c0d1vbdkidqg4b".toUpperCase(Locale.ROOT);
    }

    /**
     * The tail ipt4bw becomes IPT4BW.
     */
    String ninthGuardCode() {
        return "l79usj4r9rrv3s17c0d1vbdkipt4bw".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295298828 leaves 28 mod 4 = 0, so the first branch returns.
     */
    String labelForSeed1295298828() {
        int remainder = Math.floorMod(1295298828, 4);
        if (remainder == 0) return "acmeapp-zero";
        if (remainder == 1) return "l79usj4r9rrv-one";
        if (remainder == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * Adds 1 day and then 4051 minutes (2 days 19 hours 31 minutes), giving about 3 days 19 hours
     * 31 minutes ahead.
     */
    Date dateIn1Days4051Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 4051);
        return calendar.getTime();
    }

    /**
     * 3126 is non-negative, so the result is true.
     */
    boolean hasKeysFor3126And4446() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 3126);
        entries.put("l79usj4r9rrv", 4446);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8766 is non-negative, so the result is true.
     */
    boolean hasKeysFor8766And1393() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 8766);
        entries.put("l79usj4r9rrv", 1393);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * The tail j8nyo5 becomes J8NYO5.
     */
    String tenthGuardCode() {
        return "l79usj4r9rrv3s17c0d1vbdkj8nyo5".toUpperCase(Locale.ROOT);
    }

    /**
     * The tail jaxcpp becomes JAXCPP.
     */
    String twelfthDispatchCode() {
        return "l79usj4r9rrv3s17c0d1vbdkjaxcpp".toUpperCase(Locale.ROOT);
    }

    /**
     * The result starts with 6979372 and a hyphen.
     */
    String reversedTag2739796() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(2739796)
                .reverse().toString();
    }

    /**
     * Adds 8 days and then 2765 minutes (1 day 22 hours 5 minutes), giving about 9 days 22 hours 5
     * minutes ahead.
     */
    Date dateIn8Days2765Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 2765);
        return calendar.getTime();
    }

    /**
     * 1295307245 leaves 45 mod 4 = 1, so the remainder-1 literal is returned.
     */
    String labelForSeed1295307245() {
        int remainder = Math.floorMod(1295307245, 4);
        if (remainder == 0) return "acmeapp-zero";
        if (remainder == 1) return "l79usj4r9rrv-one";
        if (remainder == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * Constant false.
     */
    boolean sixthGuardFlag() {
        return false;
    }

    /**
     * 6171 is non-negative, so the result is true.
     */
    boolean hasKeysFor6171And9083() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 6171);
        entries.put("l79usj4r9rrv", 9083);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295300062 leaves 62 mod 4 = 2, so the remainder-2 literal is returned.
     */
    String labelForSeed1295300062() {
        int remainder = Math.floorMod(1295300062, 4);
        if (remainder == 0) return "acmeapp-zero";
        if (remainder == 1) return "l79usj4r9rrv-one";
        if (remainder == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * 12 + 7 × (3 + 4 + 5 + 6) = 12 + 126 = 138.
     */
    int accumulate12Steps4Offset3Times7() {
        int total = 12;
        for (int i = 0; i < 4; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }

    /**
     * 11 + 7 × (0 through 5, summing to 15) = 11 + 105 = 116.
     */
    int accumulate11Steps6Offset0Times7() {
        int total = 11;
        for (int i = 0; i < 6; i++) {
            total += i * 7;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean ninthDispatchFlag() {
        return false;
    }

    /**
     * The tail koppls becomes KOPPLS.
     */
    String thirteenthDispatchCode() {
        return "l79usj4r9rrv3s17c0d1vbdkkoppls".toUpperCase(Locale.ROOT);
    }

    /**
     * The while loop runs step from 1 to 5, giving 11 + 5 × 15 = 86.
     */
    int accumulate11Steps5Offset1Times5() {
        int total = 11;
        int step = 0;
        while (step < 5) {
            step++;
            total += step * 5;
        }
        return total;
    }

    /**
     * (773 + 3029 + 4886) × 5 = 8688 × 5 = 43440.
     */
    long weightedSum773Times5() {
        long[] values = {773L, 3029L, 4886L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * Constant false.
     */
    boolean seventhGuardFlag() {
        return false;
    }

    /**
     * Adds 7 days and then 4026 minutes (2 days 19 hours 6 minutes), giving about 9 days 19 hours
     * 6 minutes ahead.
     */
    Date dateIn7Days4026Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 4026);
        return calendar.getTime();
    }

    /**
     * The tail l7kjy1 becomes L7KJY1.
     */
    String fifthBindCode() {
        return "l79usj4r9rrv3s17c0d1vbdkl7kjy1".toUpperCase(Locale.ROOT);
    }

    /**
     * 14 + 6 × (3 through 7, summing to 25) = 14 + 150 = 164.
     */
    int accumulate14Steps5Offset3Times6() {
        int total = 14;
        for (int i = 0; i < 5; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean sixthMergeFlag() {
        return false;
    }

    /**
     * The total starts from 0, so the result is just 7 × (2 through 6, summing to 20) = 140.
     */
    int accumulate0Steps5Offset2Times7() {
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }

    /**
     * Adds 8 days and then 2390 minutes (1 day 15 hours 50 minutes), giving about 9 days 15 hours
     * 50 minutes ahead.
     */
    Date dateIn8Days2390Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 2390);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean seventhMergeFlag() {
        return false;
    }

    /**
     * Returns true, one of the three flag methods here that do.
     */
    boolean eighthGuardFlag() {
        return true;
    }

    /**
     * (7225 + 5927 + 9645) × 4 = 22797 × 4 = 91188.
     */
    long weightedSum7225Times4() {
        long[] values = {7225L, 5927L, 9645L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * The number has six digits, so the result starts with 284876 and a hyphen.
     */
    String reversedTag678482() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(678482)
                .reverse().toString();
    }

    /**
     * (7514 + 1642 + 9880) × 4 = 19036 × 4 = 76144.
     */
    long weightedSum7514Times4() {
        long[] values = {7514L, 1642L, 9880L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * 15 + 7 × (6 through 12, summing to 63) = 15 + 441 = 456.
     */
    int accumulate15Steps7Offset6Times7() {
        int total = 15;
        for (int i = 0; i < 7; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    /**
     * The tail mnmavo becomes MNMAVO.
     */
    String eighthResolveCode() {
        return "l79usj4r9rrv3s17c0d1vbdkmnmavo".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 5 days and then 1881 minutes (1 day 7 hours 21 minutes), giving about 6 days 7 hours 21
     * minutes ahead.
     */
    Date dateIn5Days1881Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 1881);
        return calendar.getTime();
    }

    /**
     * 8 + 4 × (4 through 8, summing to 30) = 8 + 120 = 128.
     */
    int accumulate8Steps5Offset4Times4() {
        int total = 8;
        for (int i = 0; i < 5; i++) {
            total += (i + 4) * 4;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean ninthGuardFlag() {
        return false;
    }

    /**
     * 1295307433 leaves 33 mod 4 = 1, so the remainder-1 literal is returned.
     */
    String labelForSeed1295307433() {
        int remainder = Math.floorMod(1295307433, 4);
        if (remainder == 0) return "acmeapp-zero";
        if (remainder == 1) return "l79usj4r9rrv-one";
        if (remainder == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * 12 + 5 × (3 + 4 + 5 + 6) = 12 + 90 = 102.
     */
    int accumulate12Steps4Offset3Times5() {
        int total = 12;
        for (int i = 0; i < 4; i++) {
            total += (i + 3) * 5;
        }
        return total;
    }

    /**
     * 691 is non-negative, so the result is true.
     */
    boolean hasKeysFor691And2820() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 691);
        entries.put("l79usj4r9rrv", 2820);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result starts with 6613858 and a hyphen.
     */
    String reversedTag8583166() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(8583166)
                .reverse().toString();
    }

    /**
     * The result starts with 1557091 and a hyphen.
     */
    String reversedTag1907551() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(1907551)
                .reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean tenthDispatchFlag() {
        return false;
    }

    /**
     * The tail nrldlq becomes NRLDLQ.
     */
    String eleventhGuardCode() {
        return "l79usj4r9rrv3s17c0d1vbdknrldlq".toUpperCase(Locale.ROOT);
    }

    /**
     * The tail nturna becomes NTURNA.
     */
    String fourteenthDispatchCode() {
        return "l79usj4r9rrv3s17c0d1vbdknturna".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 5 days and then 4649 minutes (3 days 5 hours 29 minutes), giving about 8 days 5 hours
     * 29 minutes ahead.
     */
    Date dateIn5Days4649Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 4649);
        return calendar.getTime();
    }

    /**
     * (3876 + 1320 + 4822) × 4 = 10018 × 4 = 40072.
     */
    long weightedSum3876Times4() {
        long[] values = {3876L, 1320L, 4822L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * Adds 5 days and then 9698 minutes (6 days 17 hours 38 minutes), giving about 11 days 17
     * hours 38 minutes ahead.
     */
    Date dateIn5Days9698Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 9698);
        return calendar.getTime();
    }

    /**
     * The while loop runs step from 1 to 7, giving 15 + 7 × 28 = 211.
     */
    int accumulate15Steps7Offset1Times7() {
        int total = 15;
        int step = 0;
        while (step < 7) {
            step++;
            total += step * 7;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean tenthGuardFlag() {
        return false;
    }

    /**
     * 9520 is non-negative, so the result is true.
     */
    boolean hasKeysFor9520And2017() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 9520);
        entries.put("l79usj4r9rrv", 2017);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295299288 leaves 88 mod 4 = 0, so the first branch returns.
     */
    String labelForSeed1295299288() {
        int remainder = Math.floorMod(1295299288, 4);
        if (remainder == 0) return "acmeapp-zero";
        if (remainder == 1) return "l79usj4r9rrv-one";
        if (remainder == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * 1295299274 leaves 74 mod 4 = 2, so the remainder-2 literal is returned.
     */
    String labelForSeed1295299274() {
        int remainder = Math.floorMod(1295299274, 4);
        if (remainder == 0) return "acmeapp-zero";
        if (remainder == 1) return "l79usj4r9rrv-one";
        if (remainder == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * The result starts with 6388974 and a hyphen.
     */
    String reversedTag4798836() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(4798836)
                .reverse().toString();
    }

    /**
     * 5 + 5 × (0 + 1 + 2 + 3) = 5 + 30 = 35.
     */
    int accumulate5Steps4Offset0Times5() {
        int total = 5;
        for (int i = 0; i < 4; i++) {
            total += i * 5;
        }
        return total;
    }

    /**
     * The tail p5dqht becomes P5DQHT.
     */
    String twelfthGuardCode() {
        return "l79usj4r9rrv3s17c0d1vbdkp5dqht".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean seventhBindFlag() {
        return false;
    }

    /**
     * 16 + 7 × (0 through 5, summing to 15) = 16 + 105 = 121.
     */
    int accumulate16Steps6Offset0Times7() {
        int total = 16;
        for (int i = 0; i < 6; i++) {
            total += i * 7;
        }
        return total;
    }

    /**
     * The tail pc5wmh becomes PC5WMH.
     */
    String ninthResolveCode() {
        return "l79usj4r9rrv3s17c0d1vbdkpc5wmh".toUpperCase(Locale.ROOT);
    }

    /**
     * The result starts with 6278502 and a hyphen.
     */
    String reversedTag2058726() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(2058726)
                .reverse().toString();
    }

    /**
     * The tail po8ku2 becomes PO8KU2.
     */
    String tenthResolveCode() {
        return "l79usj4r9rrv3s17c0d1vbdkpo8ku2".toUpperCase(Locale.ROOT);
    }

    /**
     * The result starts with 8342518 and a hyphen.
     */
    String reversedTag8152438() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(8152438)
                .reverse().toString();
    }

    /**
     * The tail psrcx6 becomes PSRCX6.
     */
    String sixthBindCode() {
        return "l79usj4r9rrv3s17c0d1vbdkpsrcx6".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean eighthMergeFlag() {
        return false;
    }

    /**
     * 1295308139 leaves 39 mod 4 = 3, so the fallback literal is returned.
     */
    String labelForSeed1295308139() {
        int remainder = Math.floorMod(1295308139, 4);
        if (remainder == 0) return "acmeapp-zero";
        if (remainder == 1) return "l79usj4r9rrv-one";
        if (remainder == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * 8 + 6 × (5 + 6 + 7) = 8 + 108 = 116.
     */
    int accumulate8Steps3Offset5Times6() {
        int total = 8;
        for (int i = 0; i < 3; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    /**
     * 6 + 5 × (6 through 12, summing to 63) = 6 + 315 = 321.
     */
    int accumulate6Steps7Offset6Times5() {
        int total = 6;
        for (int i = 0; i < 7; i++) {
            total += (i + 6) * 5;
        }
        return total;
    }

    /**
     * 14 + 7 × (2 + 3 + 4 + 5) = 14 + 98 = 112.
     */
    int accumulate14Steps4Offset2Times7() {
        int total = 14;
        for (int i = 0; i < 4; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }

    /**
     * The result starts with 1545439 and a hyphen.
     */
    String reversedTag9345451() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(9345451)
                .reverse().toString();
    }

    /**
     * (8417 + 9769 + 4076) × 8 = 22262 × 8 = 178096.
     */
    long weightedSum8417Times8() {
        long[] values = {8417L, 9769L, 4076L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * Adds 2 days and then 7198 minutes (4 days 23 hours 58 minutes), giving about 6 days 23 hours
     * 58 minutes ahead.
     */
    Date dateIn2Days7198Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 7198);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean ninthMergeFlag() {
        return false;
    }

    /**
     * Adds 1 day and then 4959 minutes (3 days 10 hours 39 minutes), giving about 4 days 10 hours
     * 39 minutes ahead.
     */
    Date dateIn1Days4959Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 4959);
        return calendar.getTime();
    }

    /**
     * The tail r20xq5 becomes R20XQ5.
     */
    String thirteenthGuardCode() {
        return "l79usj4r9rrv3s17c0d1vbdkr20xq5".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295307919 leaves 19 mod 4 = 3, so the fallback literal is returned.
     */
    String labelForSeed1295307919() {
        int remainder = Math.floorMod(1295307919, 4);
        if (remainder == 0) return "acmeapp-zero";
        if (remainder == 1) return "l79usj4r9rrv-one";
        if (remainder == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }
}
