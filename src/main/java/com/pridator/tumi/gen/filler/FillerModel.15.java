/*
 * Computes fixed values from literals and returns them through many small package-private methods
 * that take no arguments and depend on one another in no way. The methods fall into a few
 * recurring shapes: a remainder-by-four switch that picks one of four labels, a sum of three longs
 * times a factor, an integer loop total, a locale-independent case change of a literal, a reversed
 * dash-joined tag, a check on a fresh two-entry LinkedHashMap, a constant boolean, and a Date
 * offset from the current moment. No method writes a field or reads anything another method sets,
 * so they can be called in any order and any number of times. Apart from the Date methods, which
 * read the system clock and default time zone through Calendar, every method returns the same
 * value on every call.
 */
package com.pridator.tumi.gen.filler;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Generated model whose methods only compute and return fixed values.
 */
public class FillerModel {
    /**
     * Static and not final, so a single value is shared by every instance and could be reassigned
     * anywhere in the class; here only its initializer sets it.
     */
    private static String marker = "3s17c0d1vbdk-6la6qo";
    /**
     * Final and assigned only in the no-arg constructor, so every instance built through it
     * carries the same label.
     */
    private final String label;
    /**
     * Final int fixed by the constructor; like label, it is identical across all instances made
     * with the no-arg constructor.
     */
    private final int seed;

    /**
     * Sole constructor; it takes no input, so both final fields receive the same literals for
     * every instance and objects never differ in state.
     */
    public FillerModel() {
        this.label = "sampleapp-l79usj4r9rrv-6la6qo";
        this.seed = 1295302087;
    }

    /**
     * Picks one of four labels from the remainder of a fixed number divided by four: 1295302945
     * ends in 45 and 45 mod 4 is 1, so it returns "l79usj4r9rrv-one" on every call.
     */
    String bucketLabelFor1295302945() {
        // Math.floorMod keeps the remainder in 0..3 even for a negative dividend, where % could
        // yield -1..-3 and drop into the default branch; for this positive constant both agree.
        // Only the last two decimal digits decide the remainder, because 100 is a multiple of 4.
        int bucket = Math.floorMod(1295302945, 4);
        // Declared without a value; every branch of the switch, default included, assigns it,
        // which Java's definite-assignment rule needs before the return.
        String result;
        switch (bucket) {
            case 0: result = "sampleapp-zero"; break;
            case 1: result = "l79usj4r9rrv-one"; break;
            case 2: result = "3s17c0d1vbdk-two"; break;
            // Catches remainder 3, the only value left once 0, 1 and 2 have their own cases.
            default: result = "1vbdarvd0uynh-other"; break;
        }
        return result;
    }

    /**
     * Multiplies each of three longs by 7 and adds the products: (7576 + 7218 + 940) * 7 = 15734 *
     * 7 = 110138.
     */
    long scaledSumFrom7576() {
        // Long literals and a long array keep every product and the running sum in 64-bit
        // arithmetic, far from overflow at these sizes.
        long[] values = {7576L, 7218L, 940L};
        long sum = 0L;
        // The bound is the literal 3 rather than values.length, so the array must keep exactly
        // three entries: fewer would throw ArrayIndexOutOfBoundsException and more would be
        // skipped.
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * Upper-cases a fixed literal; Locale.ROOT makes the mapping ignore the default locale, so a
     * letter i never becomes a dotted capital under a Turkish locale, and digits pass through
     * unchanged.
     */
    String upperCaseTag1() {
        return "l79usj4r9rrv3s17c0d1vbdkw80lw9".toUpperCase(Locale.ROOT);
    }

    /**
     * Joins "sampleapp", a dash, the middle literal, a dash and the decimal text of 174558, then
     * reverses the whole buffer, so the result starts with "855471-" and ends with "-ppaelpmas".
     */
    String reversedTag174558() {
        // append(char) adds one dash and append(int) adds the number's decimal digits; reverse
        // runs on the finished buffer, so every appended part ends up in mirrored order.
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(174558)
                .reverse().toString();
    }

    /**
     * Builds a new two-entry map on each call and returns true: the second key was just inserted,
     * so containsKey holds, and 4370 is not negative.
     */
    boolean hasEntriesWith4370() {
        // LinkedHashMap keeps insertion order, but the result uses only key lookups, so order does
        // not affect it.
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("sampleapp", 4370);
        map.put("l79usj4r9rrv", 208);
        // The && evaluates get only after containsKey succeeds; get returns an Integer that is
        // unboxed for the comparison, and it cannot be null here because "sampleapp" was put just
        // above with a value.
        return map.containsKey("l79usj4r9rrv") && map.get("sampleapp") >= 0;
    }

    /**
     * Adds (i + 5) * 7 for i = 0..4 starting from zero: 7 * (5 + 6 + 7 + 8 + 9) = 7 * 35 = 245.
     */
    int loopTotal245() {
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    /**
     * Returns the moment two days and ten minutes after the call, read from the system clock in
     * the default time zone, so the value differs on every call.
     */
    Date dateIn2Days10Minutes() {
        // Calendar.getInstance starts from the current time in the default zone and locale; each
        // call gets its own Calendar, so no state carries between calls.
        Calendar c = Calendar.getInstance();
        // Adding whole days keeps the local time of day, so across a daylight-saving change the
        // elapsed time can differ from 48 hours by the shift.
        c.add(Calendar.DATE, 2);
        // Applied after the days, so the ten minutes count from the already shifted date; overflow
        // past the hour rolls into larger fields.
        c.add(Calendar.MINUTE, 10);
        // getTime yields a Date, an instant, so the zone matters only for the calendar arithmetic
        // above.
        return c.getTime();
    }

    /**
     * Same join-and-reverse shape with 1043486, whose digits reverse to 6843401, so the result
     * begins "6843401-".
     */
    String reversedTag1043486() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1043486)
                .reverse().toString();
    }

    /**
     * Same two-entry map check with 6876 and 1147; the first value is non-negative, so it returns
     * true.
     */
    boolean hasEntriesWith6876() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("sampleapp", 6876);
        map.put("l79usj4r9rrv", 1147);
        return map.containsKey("l79usj4r9rrv") && map.get("sampleapp") >= 0;
    }

    /**
     * Reverses the joined tag ending in 5346807, so the result begins "7086435-" and ends
     * "-ppaelpmas".
     */
    String reversedTag5346807() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5346807)
                .reverse().toString();
    }

    /**
     * Upper-cases a fixed lower-case literal under Locale.ROOT; digits are unchanged and letters
     * map the same in every default locale.
     */
    String upperCaseTag2() {
        return "l79usj4r9rrv3s17c0d1vbdkx57ihn".toUpperCase(Locale.ROOT);
    }

    /**
     * Each of three longs times 5, summed: (6485 + 7284 + 9529) * 5 = 23298 * 5 = 116490.
     */
    long scaledSumFrom6485() {
        long[] values = {6485L, 7284L, 9529L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * Reversal of the joined tag ending in 326747 begins "747623-".
     */
    String reversedTag326747() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(326747)
                .reverse().toString();
    }

    /**
     * Returns a moment 1788 minutes after the call, which rolls over to 1 day, 5 hours and 48
     * minutes.
     */
    Date dateIn0Days1788Minutes() {
        Calendar c = Calendar.getInstance();
        // Adding zero days leaves the calendar unchanged; only the minute step moves the time.
        c.add(Calendar.DATE, 0);
        c.add(Calendar.MINUTE, 1788);
        return c.getTime();
    }

    /**
     * 1295308220 ends in 20, and 20 mod 4 is 0, so it returns "sampleapp-zero".
     */
    String bucketLabelFor1295308220() {
        int bucket = Math.floorMod(1295308220, 4);
        String result;
        switch (bucket) {
            case 0: result = "sampleapp-zero"; break;
            case 1: result = "l79usj4r9rrv-one"; break;
            case 2: result = "3s17c0d1vbdk-two"; break;
            default: result = "1vbdarvd0uynh-other"; break;
        }
        return result;
    }

    /**
     * 1295301407 ends in 07, remainder 3, so no case matches and the default gives
     * "1vbdarvd0uynh-other".
     */
    String bucketLabelFor1295301407() {
        int bucket = Math.floorMod(1295301407, 4);
        String result;
        switch (bucket) {
            case 0: result = "sampleapp-zero"; break;
            case 1: result = "l79usj4r9rrv-one"; break;
            case 2: result = "3s17c0d1vbdk-two"; break;
            default: result = "1vbdarvd0uynh-other"; break;
        }
        return result;
    }

    /**
     * 1295304082 ends in 82, and 82 mod 4 is 2, so it returns "3s17c0d1vbdk-two".
     */
    String bucketLabelFor1295304082() {
        int bucket = Math.floorMod(1295304082, 4);
        String result;
        switch (bucket) {
            case 0: result = "sampleapp-zero"; break;
            case 1: result = "l79usj4r9rrv-one"; break;
            case 2: result = "3s17c0d1vbdk-two"; break;
            default: result = "1vbdarvd0uynh-other"; break;
        }
        return result;
    }

    /**
     * Map check with 3328 and 249; containsKey succeeds and 3328 is non-negative, so true.
     */
    boolean hasEntriesWith3328() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("sampleapp", 3328);
        map.put("l79usj4r9rrv", 249);
        return map.containsKey("l79usj4r9rrv") && map.get("sampleapp") >= 0;
    }

    boolean alwaysFalse1() {
        return false;
    }

    /**
     * Map check with 270 and 7115; the looked-up value 270 is at least zero, giving true.
     */
    boolean hasEntriesWith270() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("sampleapp", 270);
        map.put("l79usj4r9rrv", 7115);
        return map.containsKey("l79usj4r9rrv") && map.get("sampleapp") >= 0;
    }

    /**
     * 1295301763 ends in 63, remainder 3, so the default label "1vbdarvd0uynh-other" is returned.
     */
    String bucketLabelFor1295301763() {
        int bucket = Math.floorMod(1295301763, 4);
        String result;
        switch (bucket) {
            case 0: result = "sampleapp-zero"; break;
            case 1: result = "l79usj4r9rrv-one"; break;
            case 2: result = "3s17c0d1vbdk-two"; break;
            default: result = "1vbdarvd0uynh-other"; break;
        }
        return result;
    }

    /**
     * 1295302136 ends in 36, divisible by 4, so the result is "sampleapp-zero".
     */
    String bucketLabelFor1295302136() {
        int bucket = Math.floorMod(1295302136, 4);
        String result;
        switch (bucket) {
            case 0: result = "sampleapp-zero"; break;
            case 1: result = "l79usj4r9rrv-one"; break;
            case 2: result = "3s17c0d1vbdk-two"; break;
            default: result = "1vbdarvd0uynh-other"; break;
        }
        return result;
    }

    /**
     * No day shift; 9076 minutes is 151 hours 16 minutes, or 6 days, 7 hours and 16 minutes after
     * the call.
     */
    Date dateIn0Days9076Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 0);
        c.add(Calendar.MINUTE, 9076);
        return c.getTime();
    }

    /**
     * Joined tag ending in 9174373 reversed, so it starts "3734719-".
     */
    String reversedTag9174373() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9174373)
                .reverse().toString();
    }

    /**
     * Factor 7: (4131 + 1675 + 4963) * 7 = 10769 * 7 = 75383.
     */
    long scaledSumFrom4131() {
        long[] values = {4131L, 1675L, 4963L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * Reversal puts 3298963 first as "3698923-".
     */
    String reversedTag3298963() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3298963)
                .reverse().toString();
    }

    /**
     * Reversal puts 8248215 first as "5128428-".
     */
    String reversedTag8248215() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8248215)
                .reverse().toString();
    }

    boolean alwaysFalse2() {
        return false;
    }

    boolean alwaysFalse3() {
        return false;
    }

    /**
     * 1295298634 ends in 34, and 34 mod 4 is 2, giving "3s17c0d1vbdk-two".
     */
    String bucketLabelFor1295298634() {
        int bucket = Math.floorMod(1295298634, 4);
        String result;
        switch (bucket) {
            case 0: result = "sampleapp-zero"; break;
            case 1: result = "l79usj4r9rrv-one"; break;
            case 2: result = "3s17c0d1vbdk-two"; break;
            default: result = "1vbdarvd0uynh-other"; break;
        }
        return result;
    }

    /**
     * Map check with 4466 and 8107; returns true because the key exists and 4466 is non-negative.
     */
    boolean hasEntriesWith4466() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("sampleapp", 4466);
        map.put("l79usj4r9rrv", 8107);
        return map.containsKey("l79usj4r9rrv") && map.get("sampleapp") >= 0;
    }

    /**
     * Starts at 14 and adds i * 7 for i = 0..3; the first pass adds nothing, so 14 + 7 * 6 = 56.
     */
    int loopTotal56() {
        int total = 14;
        for (int i = 0; i < 4; i++) {
            total += i * 7;
        }
        return total;
    }

    /**
     * Reversal of the tag ending in 1534452 begins "2544351-".
     */
    String reversedTag1534452() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1534452)
                .reverse().toString();
    }

    /**
     * Reversal of the tag ending in 2332564 begins "4652332-".
     */
    String reversedTag2332564() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2332564)
                .reverse().toString();
    }

    /**
     * Two days plus 2882 minutes (exactly 2 days and 2 minutes) gives 4 days and 2 minutes after
     * the call.
     */
    Date dateIn2Days2882Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 2);
        c.add(Calendar.MINUTE, 2882);
        return c.getTime();
    }

    /**
     * Map check with 8567 and 7021; true, as the key is present and 8567 is not negative.
     */
    boolean hasEntriesWith8567() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("sampleapp", 8567);
        map.put("l79usj4r9rrv", 7021);
        return map.containsKey("l79usj4r9rrv") && map.get("sampleapp") >= 0;
    }

    /**
     * Map check with 2209 and 2001; true for the same reason.
     */
    boolean hasEntriesWith2209() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("sampleapp", 2209);
        map.put("l79usj4r9rrv", 2001);
        return map.containsKey("l79usj4r9rrv") && map.get("sampleapp") >= 0;
    }

    String lowerCaseTag() {
        return "l79usj4r9rrv3s17c0d1vbdkn9rgh".toLowerCase(Locale.ROOT);
    }

    boolean alwaysTrue1() {
        return true;
    }

    /**
     * Map check with 6135 and 9124; true.
     */
    boolean hasEntriesWith6135() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("sampleapp", 6135);
        map.put("l79usj4r9rrv", 9124);
        return map.containsKey("l79usj4r9rrv") && map.get("sampleapp") >= 0;
    }

    /**
     * 8174 minutes is 136 hours 14 minutes, so the result lies 5 days, 16 hours and 14 minutes
     * ahead.
     */
    Date dateIn0Days8174Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 0);
        c.add(Calendar.MINUTE, 8174);
        return c.getTime();
    }

    /**
     * Map check with 932 and 8919; 932 is non-negative, so true.
     */
    boolean hasEntriesWith932() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("sampleapp", 932);
        map.put("l79usj4r9rrv", 8919);
        return map.containsKey("l79usj4r9rrv") && map.get("sampleapp") >= 0;
    }

    /**
     * Reversed tag starts "5315285-" from the number 5825135.
     */
    String reversedTag5825135() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5825135)
                .reverse().toString();
    }

    /**
     * Map check with 6088 and 4240; true.
     */
    boolean hasEntriesWith6088() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("sampleapp", 6088);
        map.put("l79usj4r9rrv", 4240);
        return map.containsKey("l79usj4r9rrv") && map.get("sampleapp") >= 0;
    }

    /**
     * A while loop that increments i before use, so terms run 1..7: 16 + 4 * 28 = 128.
     */
    int loopTotal128() {
        int total = 16;
        int i = 0;
        while (i < 7) {
            // Incrementing first makes the added values 4, 8, ..., 28; moving it below the
            // addition would use 0..6 and give 16 + 84 = 100.
            i++;
            total += i * 4;
        }
        return total;
    }

    boolean alwaysTrue2() {
        return true;
    }

    /**
     * Map check with 5927 and 6222; true.
     */
    boolean hasEntriesWith5927() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("sampleapp", 5927);
        map.put("l79usj4r9rrv", 6222);
        return map.containsKey("l79usj4r9rrv") && map.get("sampleapp") >= 0;
    }

    /**
     * Adds (i + 2) * 7 for i = 0..3 to 12: 12 + 7 * (2 + 3 + 4 + 5) = 12 + 98 = 110.
     */
    int loopTotal110() {
        int total = 12;
        for (int i = 0; i < 4; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }

    /**
     * Two days plus 9401 minutes (6 days, 12 hours, 41 minutes) puts the result 8 days, 12 hours
     * and 41 minutes ahead.
     */
    Date dateIn2Days9401Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 2);
        c.add(Calendar.MINUTE, 9401);
        return c.getTime();
    }

    boolean alwaysFalse4() {
        return false;
    }

    /**
     * 1295300307 ends in 07, remainder 3, so the default label is returned.
     */
    String bucketLabelFor1295300307() {
        int bucket = Math.floorMod(1295300307, 4);
        String result;
        switch (bucket) {
            case 0: result = "sampleapp-zero"; break;
            case 1: result = "l79usj4r9rrv-one"; break;
            case 2: result = "3s17c0d1vbdk-two"; break;
            default: result = "1vbdarvd0uynh-other"; break;
        }
        return result;
    }

    /**
     * Reversal of the tag ending in 2579636 begins "6369752-".
     */
    String reversedTag2579636() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2579636)
                .reverse().toString();
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal; the result is the same string on every call in
     * any locale.
     */
    String upperCaseTag3() {
        return "l79usj4r9rrv3s17c0d1vbdk2jwyot".toUpperCase(Locale.ROOT);
    }

    /**
     * Same locale-independent upper-casing of another fixed literal.
     */
    String upperCaseTag4() {
        return "l79usj4r9rrv3s17c0d1vbdk2m6cqd".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds (i + 6) * 4 for i = 0..5 to 16: 16 + 4 * 51 = 220.
     */
    int loopTotal220ByFours() {
        int total = 16;
        for (int i = 0; i < 6; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }

    /**
     * Map check with 9168 and 69; true.
     */
    boolean hasEntriesWith9168() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("sampleapp", 9168);
        map.put("l79usj4r9rrv", 69);
        return map.containsKey("l79usj4r9rrv") && map.get("sampleapp") >= 0;
    }

    /**
     * Reversed tag starts "4570127-" from 7210754.
     */
    String reversedTag7210754() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7210754)
                .reverse().toString();
    }

    /**
     * Adds (i + 2) * 4 for i = 0..5 to 13: 13 + 4 * 27 = 121.
     */
    int loopTotal121() {
        int total = 13;
        for (int i = 0; i < 6; i++) {
            total += (i + 2) * 4;
        }
        return total;
    }

    /**
     * Factor 8: (986 + 2131 + 9497) * 8 = 12614 * 8 = 100912.
     */
    long scaledSumFrom986() {
        long[] values = {986L, 2131L, 9497L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * Factor 8: (2690 + 9149 + 5087) * 8 = 16926 * 8 = 135408.
     */
    long scaledSumFrom2690() {
        long[] values = {2690L, 9149L, 5087L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    boolean alwaysFalse5() {
        return false;
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String upperCaseTag5() {
        return "l79usj4r9rrv3s17c0d1vbdk3lmndb".toUpperCase(Locale.ROOT);
    }

    /**
     * The trailing zero of 7529230 becomes the first character after reversal, so the result
     * begins "0329257-".
     */
    String reversedTag7529230() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7529230)
                .reverse().toString();
    }

    /**
     * Reversal of the tag ending in 1504713 begins "3174051-".
     */
    String reversedTag1504713() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1504713)
                .reverse().toString();
    }

    /**
     * Factor 7: (1143 + 4009 + 8651) * 7 = 13803 * 7 = 96621.
     */
    long scaledSumFrom1143() {
        long[] values = {1143L, 4009L, 8651L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * One day plus 9158 minutes (6 days, 8 hours, 38 minutes) gives 7 days, 8 hours and 38 minutes
     * ahead.
     */
    Date dateIn1Days9158Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 1);
        c.add(Calendar.MINUTE, 9158);
        return c.getTime();
    }

    /**
     * Locale-independent upper-casing of a fixed literal.
     */
    String upperCaseTag6() {
        return "l79usj4r9rrv3s17c0d1vbdk46qvr4".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds (i + 5) * 7 for i = 0..6 to 3: 3 + 7 * 56 = 395.
     */
    int loopTotal395() {
        int total = 3;
        for (int i = 0; i < 7; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    /**
     * Reversed tag begins "3070424-" from 4240703.
     */
    String reversedTag4240703() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4240703)
                .reverse().toString();
    }

    /**
     * Map check with 2557 and 7298; true.
     */
    boolean hasEntriesWith2557() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("sampleapp", 2557);
        map.put("l79usj4r9rrv", 7298);
        return map.containsKey("l79usj4r9rrv") && map.get("sampleapp") >= 0;
    }

    /**
     * Four days plus 3561 minutes (2 days, 11 hours, 21 minutes) gives 6 days, 11 hours and 21
     * minutes ahead.
     */
    Date dateIn4Days3561Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 4);
        c.add(Calendar.MINUTE, 3561);
        return c.getTime();
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT.
     */
    String upperCaseTag7() {
        return "l79usj4r9rrv3s17c0d1vbdk4zf09e".toUpperCase(Locale.ROOT);
    }

    /**
     * Seven days plus 4540 minutes (3 days, 3 hours, 40 minutes) gives 10 days, 3 hours and 40
     * minutes ahead.
     */
    Date dateIn7Days4540Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 7);
        c.add(Calendar.MINUTE, 4540);
        return c.getTime();
    }

    /**
     * 1295300408 ends in 08, divisible by 4, so the label is "sampleapp-zero".
     */
    String bucketLabelFor1295300408() {
        int bucket = Math.floorMod(1295300408, 4);
        String result;
        switch (bucket) {
            case 0: result = "sampleapp-zero"; break;
            case 1: result = "l79usj4r9rrv-one"; break;
            case 2: result = "3s17c0d1vbdk-two"; break;
            default: result = "1vbdarvd0uynh-other"; break;
        }
        return result;
    }

    /**
     * Map check with 7534 and 967; true.
     */
    boolean hasEntriesWith7534() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("sampleapp", 7534);
        map.put("l79usj4r9rrv", 967);
        return map.containsKey("l79usj4r9rrv") && map.get("sampleapp") >= 0;
    }

    boolean alwaysFalse6() {
        return false;
    }

    /**
     * Factor 6: (9447 + 4244 + 151) * 6 = 13842 * 6 = 83052.
     */
    long scaledSumFrom9447() {
        long[] values = {9447L, 4244L, 151L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    boolean alwaysFalse7() {
        return false;
    }

    /**
     * Reversal of the tag ending in 6111431 begins "1341116-".
     */
    String reversedTag6111431() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6111431)
                .reverse().toString();
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperCaseTag8() {
        return "l79usj4r9rrv3s17c0d1vbdk5msmor".toUpperCase(Locale.ROOT);
    }

    /**
     * Same upper-casing of a different fixed literal.
     */
    String upperCaseTag9() {
        return "l79usj4r9rrv3s17c0d1vbdk5yvawc".toUpperCase(Locale.ROOT);
    }

    /**
     * Map check with 4596 and 7385; true.
     */
    boolean hasEntriesWith4596() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("sampleapp", 4596);
        map.put("l79usj4r9rrv", 7385);
        return map.containsKey("l79usj4r9rrv") && map.get("sampleapp") >= 0;
    }

    /**
     * Adds (i + 4) * 7 for i = 0..5 to 5: 5 + 7 * 39 = 278.
     */
    int loopTotal278() {
        int total = 5;
        for (int i = 0; i < 6; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    /**
     * Fixed literal upper-cased independent of the default locale.
     */
    String upperCaseTag10() {
        return "l79usj4r9rrv3s17c0d1vbdk65nh10".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse8() {
        return false;
    }

    /**
     * 1295299775 ends in 75, remainder 3, so the default label is returned.
     */
    String bucketLabelFor1295299775() {
        int bucket = Math.floorMod(1295299775, 4);
        String result;
        switch (bucket) {
            case 0: result = "sampleapp-zero"; break;
            case 1: result = "l79usj4r9rrv-one"; break;
            case 2: result = "3s17c0d1vbdk-two"; break;
            default: result = "1vbdarvd0uynh-other"; break;
        }
        return result;
    }

    /**
     * Adds (i + 5) * 5 for i = 0..6 to 1: 1 + 5 * 56 = 281.
     */
    int loopTotal281() {
        int total = 1;
        for (int i = 0; i < 7; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    /**
     * Factor 4: (3601 + 9223 + 4352) * 4 = 17176 * 4 = 68704.
     */
    long scaledSumFrom3601() {
        long[] values = {3601L, 9223L, 4352L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * Locale-independent upper-casing of a fixed literal.
     */
    String upperCaseTag11() {
        return "l79usj4r9rrv3s17c0d1vbdk6yblja".toUpperCase(Locale.ROOT);
    }

    /**
     * Locale-independent upper-casing of another fixed literal.
     */
    String upperCaseTag12() {
        return "l79usj4r9rrv3s17c0d1vbdk70kzku".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse9() {
        return false;
    }

    /**
     * Adds (i + 3) * 5 for i = 0..6 to 10: 10 + 5 * 42 = 220, the same total loopTotal220ByFours
     * reaches with a different start, factor and range.
     */
    int loopTotal220ByFives() {
        int total = 10;
        for (int i = 0; i < 7; i++) {
            total += (i + 3) * 5;
        }
        return total;
    }

    /**
     * Adds (i + 6) * 7 for i = 0..4 to 5: 5 + 7 * 40 = 285.
     */
    int loopTotal285() {
        int total = 5;
        for (int i = 0; i < 5; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    /**
     * Adds (i + 5) * 5 for i = 0..5 to 15: 15 + 5 * 45 = 240.
     */
    int loopTotal240() {
        int total = 15;
        for (int i = 0; i < 6; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    /**
     * 1295305093 ends in 93, and 93 mod 4 is 1, giving "l79usj4r9rrv-one".
     */
    String bucketLabelFor1295305093() {
        int bucket = Math.floorMod(1295305093, 4);
        String result;
        switch (bucket) {
            case 0: result = "sampleapp-zero"; break;
            case 1: result = "l79usj4r9rrv-one"; break;
            case 2: result = "3s17c0d1vbdk-two"; break;
            default: result = "1vbdarvd0uynh-other"; break;
        }
        return result;
    }

    /**
     * Reversed tag begins "2493976-" from 6793942.
     */
    String reversedTag6793942() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6793942)
                .reverse().toString();
    }

    /**
     * 1295307174 ends in 74, remainder 2, giving "3s17c0d1vbdk-two".
     */
    String bucketLabelFor1295307174() {
        int bucket = Math.floorMod(1295307174, 4);
        String result;
        switch (bucket) {
            case 0: result = "sampleapp-zero"; break;
            case 1: result = "l79usj4r9rrv-one"; break;
            case 2: result = "3s17c0d1vbdk-two"; break;
            default: result = "1vbdarvd0uynh-other"; break;
        }
        return result;
    }

    /**
     * Map check with 2465 and 393; true.
     */
    boolean hasEntriesWith2465() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("sampleapp", 2465);
        map.put("l79usj4r9rrv", 393);
        return map.containsKey("l79usj4r9rrv") && map.get("sampleapp") >= 0;
    }

    /**
     * 1295299198 ends in 98, remainder 2, giving "3s17c0d1vbdk-two".
     */
    String bucketLabelFor1295299198() {
        int bucket = Math.floorMod(1295299198, 4);
        String result;
        switch (bucket) {
            case 0: result = "sampleapp-zero"; break;
            case 1: result = "l79usj4r9rrv-one"; break;
            case 2: result = "3s17c0d1vbdk-two"; break;
            default: result = "1vbdarvd0uynh-other"; break;
        }
        return result;
    }

    /**
     * 1295307091 ends in 91, remainder 3, so the default label is returned.
     */
    String bucketLabelFor1295307091() {
        int bucket = Math.floorMod(1295307091, 4);
        String result;
        switch (bucket) {
            case 0: result = "sampleapp-zero"; break;
            case 1: result = "l79usj4r9rrv-one"; break;
            case 2: result = "3s17c0d1vbdk-two"; break;
            default: result = "1vbdarvd0uynh-other"; break;
        }
        return result;
    }

    /**
     * Adds (i + 6) * 7 for i = 0..6 from zero: 7 * 63 = 441.
     */
    int loopTotal441() {
        int total = 0;
        for (int i = 0; i < 7; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    /**
     * Reversal of the tag ending in 9202386 begins "6832029-".
     */
    String reversedTag9202386() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9202386)
                .reverse().toString();
    }

    /**
     * 1295300198 ends in 98, remainder 2, giving "3s17c0d1vbdk-two".
     */
    String bucketLabelFor1295300198() {
        int bucket = Math.floorMod(1295300198, 4);
        String result;
        switch (bucket) {
            case 0: result = "sampleapp-zero"; break;
            case 1: result = "l79usj4r9rrv-one"; break;
            case 2: result = "3s17c0d1vbdk-two"; break;
            default: result = "1vbdarvd0uynh-other"; break;
        }
        return result;
    }

    /**
     * 1295307620 ends in 20, divisible by 4, giving "sampleapp-zero".
     */
    String bucketLabelFor1295307620() {
        int bucket = Math.floorMod(1295307620, 4);
        String result;
        switch (bucket) {
            case 0: result = "sampleapp-zero"; break;
            case 1: result = "l79usj4r9rrv-one"; break;
            case 2: result = "3s17c0d1vbdk-two"; break;
            default: result = "1vbdarvd0uynh-other"; break;
        }
        return result;
    }

    /**
     * 1295306966 ends in 66, remainder 2, giving "3s17c0d1vbdk-two".
     */
    String bucketLabelFor1295306966() {
        int bucket = Math.floorMod(1295306966, 4);
        String result;
        switch (bucket) {
            case 0: result = "sampleapp-zero"; break;
            case 1: result = "l79usj4r9rrv-one"; break;
            case 2: result = "3s17c0d1vbdk-two"; break;
            default: result = "1vbdarvd0uynh-other"; break;
        }
        return result;
    }

    /**
     * Three days plus 8620 minutes (5 days, 23 hours, 40 minutes) gives 8 days, 23 hours and 40
     * minutes ahead.
     */
    Date dateIn3Days8620Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 3);
        c.add(Calendar.MINUTE, 8620);
        return c.getTime();
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT.
     */
    String upperCaseTag13() {
        return "l79usj4r9rrv3s17c0d1vbdk8zhkuq".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295299712 ends in 12, divisible by 4, giving "sampleapp-zero".
     */
    String bucketLabelFor1295299712() {
        int bucket = Math.floorMod(1295299712, 4);
        String result;
        switch (bucket) {
            case 0: result = "sampleapp-zero"; break;
            case 1: result = "l79usj4r9rrv-one"; break;
            case 2: result = "3s17c0d1vbdk-two"; break;
            default: result = "1vbdarvd0uynh-other"; break;
        }
        return result;
    }

    /**
     * Adds i * 5 for i = 0..6 to 3: 3 + 5 * 21 = 108.
     */
    int loopTotal108() {
        int total = 3;
        for (int i = 0; i < 7; i++) {
            total += i * 5;
        }
        return total;
    }

    /**
     * 1836 minutes is 30 hours 36 minutes, so the result is 1 day, 6 hours and 36 minutes ahead.
     */
    Date dateIn0Days1836Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 0);
        c.add(Calendar.MINUTE, 1836);
        return c.getTime();
    }

    /**
     * 1295301006 ends in 06, remainder 2, giving "3s17c0d1vbdk-two".
     */
    String bucketLabelFor1295301006() {
        int bucket = Math.floorMod(1295301006, 4);
        String result;
        switch (bucket) {
            case 0: result = "sampleapp-zero"; break;
            case 1: result = "l79usj4r9rrv-one"; break;
            case 2: result = "3s17c0d1vbdk-two"; break;
            default: result = "1vbdarvd0uynh-other"; break;
        }
        return result;
    }

    String upperCaseTag14() {
        return "l79usj4r9rrv3s17c0d1vbdk9icf6z".toUpperCase(Locale.ROOT);
    }

    /**
     * Factor 5: (4280 + 7218 + 5883) * 5 = 17381 * 5 = 86905.
     */
    long scaledSumFrom4280() {
        long[] values = {4280L, 7218L, 5883L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * Reversed tag begins "2826925-" from 5296282.
     */
    String reversedTag5296282() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5296282)
                .reverse().toString();
    }

    /**
     * Reversed tag begins "2807213-" from 3127082.
     */
    String reversedTag3127082() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3127082)
                .reverse().toString();
    }

    boolean alwaysTrue3() {
        return true;
    }

    /**
     * Reversed tag begins "2055613-" from 3165502.
     */
    String reversedTag3165502() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3165502)
                .reverse().toString();
    }

    /**
     * A six-digit number, so the reversed prefix is six digits: "316294-".
     */
    String reversedTag492613() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(492613)
                .reverse().toString();
    }

    boolean alwaysFalse10() {
        return false;
    }

    /**
     * Map check with 1181 and 397; true.
     */
    boolean hasEntriesWith1181() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("sampleapp", 1181);
        map.put("l79usj4r9rrv", 397);
        return map.containsKey("l79usj4r9rrv") && map.get("sampleapp") >= 0;
    }

    boolean alwaysFalse11() {
        return false;
    }

    boolean alwaysFalse12() {
        return false;
    }

    /**
     * Map check with 1533 and 4380; true.
     */
    boolean hasEntriesWith1533() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("sampleapp", 1533);
        map.put("l79usj4r9rrv", 4380);
        return map.containsKey("l79usj4r9rrv") && map.get("sampleapp") >= 0;
    }

    /**
     * Reversal of the tag ending in 4635657 begins "7565364-".
     */
    String reversedTag4635657() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4635657)
                .reverse().toString();
    }

    boolean alwaysFalse13() {
        return false;
    }

    boolean alwaysTrue4() {
        return true;
    }

    /**
     * Map check with 3446 and 4170; true.
     */
    boolean hasEntriesWith3446() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("sampleapp", 3446);
        map.put("l79usj4r9rrv", 4170);
        return map.containsKey("l79usj4r9rrv") && map.get("sampleapp") >= 0;
    }

    /**
     * Factor 5: (6830 + 1389 + 3847) * 5 = 12066 * 5 = 60330.
     */
    long scaledSumFrom6830() {
        long[] values = {6830L, 1389L, 3847L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * Map check with 6971 and 9352; true.
     */
    boolean hasEntriesWith6971() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("sampleapp", 6971);
        map.put("l79usj4r9rrv", 9352);
        return map.containsKey("l79usj4r9rrv") && map.get("sampleapp") >= 0;
    }

    /**
     * Four days plus 6561 minutes (4 days, 13 hours, 21 minutes) gives 8 days, 13 hours and 21
     * minutes ahead.
     */
    Date dateIn4Days6561Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 4);
        c.add(Calendar.MINUTE, 6561);
        return c.getTime();
    }

    boolean alwaysTrue5() {
        return true;
    }

    /**
     * Locale-independent upper-casing of a fixed literal.
     */
    String upperCaseTag15() {
        return "l79usj4r9rrv3s17c0d1vbdkbvl2q0".toUpperCase(Locale.ROOT);
    }

    /**
     * Factor 8: (5831 + 6359 + 150) * 8 = 12340 * 8 = 98720.
     */
    long scaledSumFrom5831() {
        long[] values = {5831L, 6359L, 150L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * Map check with 6875 and 6335; true.
     */
    boolean hasEntriesWith6875() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("sampleapp", 6875);
        map.put("l79usj4r9rrv", 6335);
        return map.containsKey("l79usj4r9rrv") && map.get("sampleapp") >= 0;
    }

    /**
     * Two days plus 4387 minutes (3 days, 1 hour, 7 minutes) gives 5 days, 1 hour and 7 minutes
     * ahead.
     */
    Date dateIn2Days4387Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 2);
        c.add(Calendar.MINUTE, 4387);
        return c.getTime();
    }

    /**
     * Two days plus 9268 minutes (6 days, 10 hours, 28 minutes) gives 8 days, 10 hours and 28
     * minutes ahead.
     */
    Date dateIn2Days9268Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 2);
        c.add(Calendar.MINUTE, 9268);
        return c.getTime();
    }

    /**
     * Factor 5: (7914 + 8123 + 7810) * 5 = 23847 * 5 = 119235.
     */
    long scaledSumFrom7914() {
        long[] values = {7914L, 8123L, 7810L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * Factor 4: (8223 + 3011 + 3399) * 4 = 14633 * 4 = 58532.
     */
    long scaledSumFrom8223() {
        long[] values = {8223L, 3011L, 3399L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * Map check with 4432 and 2535; true.
     */
    boolean hasEntriesWith4432() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("sampleapp", 4432);
        map.put("l79usj4r9rrv", 2535);
        return map.containsKey("l79usj4r9rrv") && map.get("sampleapp") >= 0;
    }

    /**
     * Pre-incremented while loop, terms 1..5: 14 + 7 * 15 = 119.
     */
    int loopTotal119() {
        int total = 14;
        int i = 0;
        while (i < 5) {
            i++;
            total += i * 7;
        }
        return total;
    }

    /**
     * Factor 5: (590 + 4309 + 8782) * 5 = 13681 * 5 = 68405.
     */
    long scaledSumFrom590() {
        long[] values = {590L, 4309L, 8782L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * Map check with 322 and 5579; true.
     */
    boolean hasEntriesWith322() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("sampleapp", 322);
        map.put("l79usj4r9rrv", 5579);
        return map.containsKey("l79usj4r9rrv") && map.get("sampleapp") >= 0;
    }

    /**
     * Adds (i + 3) * 7 for i = 0..3 from zero: 7 * 18 = 126.
     */
    int loopTotal126() {
        int total = 0;
        for (int i = 0; i < 4; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }

    /**
     * Map check with 137 and 8827; true.
     */
    boolean hasEntriesWith137() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("sampleapp", 137);
        map.put("l79usj4r9rrv", 8827);
        return map.containsKey("l79usj4r9rrv") && map.get("sampleapp") >= 0;
    }

    /**
     * Reversal of the tag ending in 2020839 begins "9380202-".
     */
    String reversedTag2020839() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2020839)
                .reverse().toString();
    }

    /**
     * Reversal of the tag ending in 1704516 begins "6154071-".
     */
    String reversedTag1704516() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1704516)
                .reverse().toString();
    }

    /**
     * Starts at 2 and adds i * 7 for i = 0..3: 2 + 7 * 6 = 44.
     */
    int loopTotal44() {
        int total = 2;
        for (int i = 0; i < 4; i++) {
            total += i * 7;
        }
        return total;
    }

    /**
     * Map check with 2321 and 3961; true.
     */
    boolean hasEntriesWith2321() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("sampleapp", 2321);
        map.put("l79usj4r9rrv", 3961);
        return map.containsKey("l79usj4r9rrv") && map.get("sampleapp") >= 0;
    }

    /**
     * Pre-incremented while loop, terms 1..6: 2 + 4 * 21 = 86.
     */
    int loopTotal86() {
        int total = 2;
        int i = 0;
        while (i < 6) {
            i++;
            total += i * 4;
        }
        return total;
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT.
     */
    String upperCaseTag16() {
        return "l79usj4r9rrv3s17c0d1vbdkdkodtv".toUpperCase(Locale.ROOT);
    }

    /**
     * Pre-incremented while loop, terms 1..4: 7 + 5 * 10 = 57.
     */
    int loopTotal57() {
        int total = 7;
        int i = 0;
        while (i < 4) {
            i++;
            total += i * 5;
        }
        return total;
    }

    /**
     * Reversed tag begins "5074858-" from 8584705.
     */
    String reversedTag8584705() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8584705)
                .reverse().toString();
    }

    /**
     * Locale-independent upper-casing of a fixed literal.
     */
    String upperCaseTag17() {
        return "l79usj4r9rrv3s17c0d1vbdkdz0g30".toUpperCase(Locale.ROOT);
    }

    /**
     * Three days plus 8795 minutes (6 days, 2 hours, 35 minutes) gives 9 days, 2 hours and 35
     * minutes ahead.
     */
    Date dateIn3Days8795Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 3);
        c.add(Calendar.MINUTE, 8795);
        return c.getTime();
    }

    /**
     * Adds (i + 3) * 5 for i = 0..4 to 12: 12 + 5 * 25 = 137.
     */
    int loopTotal137() {
        int total = 12;
        for (int i = 0; i < 5; i++) {
            total += (i + 3) * 5;
        }
        return total;
    }

    /**
     * Adds (i + 5) * 6 for i = 0..5 to 1: 1 + 6 * 45 = 271.
     */
    int loopTotal271() {
        int total = 1;
        for (int i = 0; i < 6; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    /**
     * Reversal of the tag ending in 6208598 begins "8958026-".
     */
    String reversedTag6208598() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6208598)
                .reverse().toString();
    }

    /**
     * Map check with 6785 and 3407; true.
     */
    boolean hasEntriesWith6785() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("sampleapp", 6785);
        map.put("l79usj4r9rrv", 3407);
        return map.containsKey("l79usj4r9rrv") && map.get("sampleapp") >= 0;
    }

    /**
     * One day plus 6088 minutes (4 days, 5 hours, 28 minutes) gives 5 days, 5 hours and 28 minutes
     * ahead.
     */
    Date dateIn1Days6088Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 1);
        c.add(Calendar.MINUTE, 6088);
        return c.getTime();
    }

    /**
     * Map check with 8197 and 3795; true.
     */
    boolean hasEntriesWith8197() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("sampleapp", 8197);
        map.put("l79usj4r9rrv", 3795);
        return map.containsKey("l79usj4r9rrv") && map.get("sampleapp") >= 0;
    }

    /**
     * 1295302462 ends in 62, remainder 2, giving "3s17c0d1vbdk-two".
     */
    String bucketLabelFor1295302462() {
        int bucket = Math.floorMod(1295302462, 4);
        String result;
        switch (bucket) {
            case 0: result = "sampleapp-zero"; break;
            case 1: result = "l79usj4r9rrv-one"; break;
            case 2: result = "3s17c0d1vbdk-two"; break;
            default: result = "1vbdarvd0uynh-other"; break;
        }
        return result;
    }

    /**
     * Two days plus 1043 minutes (17 hours 23 minutes) gives 2 days, 17 hours and 23 minutes
     * ahead.
     */
    Date dateIn2Days1043Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 2);
        c.add(Calendar.MINUTE, 1043);
        return c.getTime();
    }

    /**
     * Map check with 6940 and 5408; true.
     */
    boolean hasEntriesWith6940() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("sampleapp", 6940);
        map.put("l79usj4r9rrv", 5408);
        return map.containsKey("l79usj4r9rrv") && map.get("sampleapp") >= 0;
    }

    boolean alwaysFalse14() {
        return false;
    }

    /**
     * Same loop as loopTotal271 but starting from 0, so 6 * 45 = 270.
     */
    int loopTotal270() {
        int total = 0;
        for (int i = 0; i < 6; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    /**
     * Adds (i + 5) * 4 for i = 0..6 to 8: 8 + 4 * 56 = 232.
     */
    int loopTotal232() {
        int total = 8;
        for (int i = 0; i < 7; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }

    /**
     * Adds (i + 5) * 7 for i = 0..4 to 10: 10 + 7 * 35 = 255.
     */
    int loopTotal255() {
        int total = 10;
        for (int i = 0; i < 5; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    /**
     * 1295302596 ends in 96, divisible by 4, giving "sampleapp-zero".
     */
    String bucketLabelFor1295302596() {
        int bucket = Math.floorMod(1295302596, 4);
        String result;
        switch (bucket) {
            case 0: result = "sampleapp-zero"; break;
            case 1: result = "l79usj4r9rrv-one"; break;
            case 2: result = "3s17c0d1vbdk-two"; break;
            default: result = "1vbdarvd0uynh-other"; break;
        }
        return result;
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT.
     */
    String upperCaseTag18() {
        return "l79usj4r9rrv3s17c0d1vbdkfte99s".toUpperCase(Locale.ROOT);
    }

    /**
     * Factor 7: (2597 + 1162 + 9231) * 7 = 12990 * 7 = 90930.
     */
    long scaledSumFrom2597() {
        long[] values = {2597L, 1162L, 9231L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * Factor 6: (3115 + 5398 + 8177) * 6 = 16690 * 6 = 100140.
     */
    long scaledSumFrom3115() {
        long[] values = {3115L, 5398L, 8177L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * Reversed tag begins "2369634-" from 4369632.
     */
    String reversedTag4369632() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4369632)
                .reverse().toString();
    }

    /**
     * Factor 6: (7027 + 6571 + 4820) * 6 = 18418 * 6 = 110508.
     */
    long scaledSumFrom7027() {
        long[] values = {7027L, 6571L, 4820L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * Locale-independent upper-casing of a fixed literal.
     */
    String upperCaseTag19() {
        return "l79usj4r9rrv3s17c0d1vbdkgc93m1".toUpperCase(Locale.ROOT);
    }

    /**
     * Factor 6: (3967 + 154 + 9001) * 6 = 13122 * 6 = 78732.
     */
    long scaledSumFrom3967() {
        long[] values = {3967L, 154L, 9001L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    boolean alwaysFalse15() {
        return false;
    }

    /**
     * Reversal of the tag ending in 7461055 begins "5501647-".
     */
    String reversedTag7461055() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7461055)
                .reverse().toString();
    }

    /**
     * Factor 5: (8431 + 4061 + 2013) * 5 = 14505 * 5 = 72525.
     */
    long scaledSumFrom8431() {
        long[] values = {8431L, 4061L, 2013L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * Pre-incremented while loop, terms 1..4: 8 + 7 * 10 = 78.
     */
    int loopTotal78() {
        int total = 8;
        int i = 0;
        while (i < 4) {
            i++;
            total += i * 7;
        }
        return total;
    }

    /**
     * Map check with 831 and 9347; true.
     */
    boolean hasEntriesWith831() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("sampleapp", 831);
        map.put("l79usj4r9rrv", 9347);
        return map.containsKey("l79usj4r9rrv") && map.get("sampleapp") >= 0;
    }

    /**
     * Two days plus 7144 minutes (4 days, 23 hours, 4 minutes) gives 6 days, 23 hours and 4
     * minutes ahead.
     */
    Date dateIn2Days7144Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 2);
        c.add(Calendar.MINUTE, 7144);
        return c.getTime();
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT.
     */
    String upperCaseTag20() {
        return "l79usj4r9rrv3s17c0d1vbdkhbpe8z".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295307871 ends in 71, remainder 3, so the default label is returned.
     */
    String bucketLabelFor1295307871() {
        int bucket = Math.floorMod(1295307871, 4);
        String result;
        switch (bucket) {
            case 0: result = "sampleapp-zero"; break;
            case 1: result = "l79usj4r9rrv-one"; break;
            case 2: result = "3s17c0d1vbdk-two"; break;
            default: result = "1vbdarvd0uynh-other"; break;
        }
        return result;
    }

    /**
     * Reversed tag begins "9738283-" from 3828379.
     */
    String reversedTag3828379() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3828379)
                .reverse().toString();
    }

    String upperCaseTag21() {
        return "l79usj4r9rrv3s17c0d1vbdkhihkdn".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds (i + 2) * 6 for i = 0..6 to 5: 5 + 6 * 35 = 215.
     */
    int loopTotal215() {
        int total = 5;
        for (int i = 0; i < 7; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }

    /**
     * One day plus 6885 minutes (4 days, 18 hours, 45 minutes) gives 5 days, 18 hours and 45
     * minutes ahead.
     */
    Date dateIn1Days6885Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 1);
        c.add(Calendar.MINUTE, 6885);
        return c.getTime();
    }

    /**
     * Map check with 5784 and 7666; true.
     */
    boolean hasEntriesWith5784() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("sampleapp", 5784);
        map.put("l79usj4r9rrv", 7666);
        return map.containsKey("l79usj4r9rrv") && map.get("sampleapp") >= 0;
    }

    /**
     * No day shift; 3008 minutes is 2 days, 2 hours and 8 minutes ahead.
     */
    Date dateIn0Days3008Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 0);
        c.add(Calendar.MINUTE, 3008);
        return c.getTime();
    }

    /**
     * Map check with 6915 and 7101; true.
     */
    boolean hasEntriesWith6915() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("sampleapp", 6915);
        map.put("l79usj4r9rrv", 7101);
        return map.containsKey("l79usj4r9rrv") && map.get("sampleapp") >= 0;
    }

    /**
     * Reversal of the tag ending in 2603126 begins "6213062-".
     */
    String reversedTag2603126() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2603126)
                .reverse().toString();
    }

    /**
     * Pre-incremented while loop, terms 1..3: 8 + 7 * 6 = 50.
     */
    int loopTotal50() {
        int total = 8;
        int i = 0;
        while (i < 3) {
            i++;
            total += i * 7;
        }
        return total;
    }

    /**
     * Map check with 2985 and 2963; true.
     */
    boolean hasEntriesWith2985() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("sampleapp", 2985);
        map.put("l79usj4r9rrv", 2963);
        return map.containsKey("l79usj4r9rrv") && map.get("sampleapp") >= 0;
    }

    boolean alwaysFalse16() {
        return false;
    }

    /**
     * Locale-independent upper-casing of a fixed literal.
     */
    String upperCaseTag22() {
        return "l79usj4r9rrv3s17c0d1vbdkiu0j86".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse17() {
        return false;
    }

    /**
     * Factor 4: (6455 + 3894 + 1536) * 4 = 11885 * 4 = 47540.
     */
    long scaledSumFrom6455() {
        long[] values = {6455L, 3894L, 1536L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * Upper-cases a literal containing i; Locale.ROOT keeps it a plain I.
     */
    String upperCaseTag23() {
        return "l79usj4r9rrv3s17c0d1vbdkjalziv".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295300245 ends in 45, remainder 1, giving "l79usj4r9rrv-one".
     */
    String bucketLabelFor1295300245() {
        int bucket = Math.floorMod(1295300245, 4);
        String result;
        switch (bucket) {
            case 0: result = "sampleapp-zero"; break;
            case 1: result = "l79usj4r9rrv-one"; break;
            case 2: result = "3s17c0d1vbdk-two"; break;
            default: result = "1vbdarvd0uynh-other"; break;
        }
        return result;
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT.
     */
    String upperCaseTag24() {
        return "l79usj4r9rrv3s17c0d1vbdkjf4rlz".toUpperCase(Locale.ROOT);
    }

    /**
     * Two days plus 4874 minutes (3 days, 9 hours, 14 minutes) gives 5 days, 9 hours and 14
     * minutes ahead.
     */
    Date dateIn2Days4874Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 2);
        c.add(Calendar.MINUTE, 4874);
        return c.getTime();
    }

    /**
     * Map check with 8576 and 3467; true.
     */
    boolean hasEntriesWith8576() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("sampleapp", 8576);
        map.put("l79usj4r9rrv", 3467);
        return map.containsKey("l79usj4r9rrv") && map.get("sampleapp") >= 0;
    }

    /**
     * 1295303802 ends in 02, remainder 2, giving "3s17c0d1vbdk-two".
     */
    String bucketLabelFor1295303802() {
        int bucket = Math.floorMod(1295303802, 4);
        String result;
        switch (bucket) {
            case 0: result = "sampleapp-zero"; break;
            case 1: result = "l79usj4r9rrv-one"; break;
            case 2: result = "3s17c0d1vbdk-two"; break;
            default: result = "1vbdarvd0uynh-other"; break;
        }
        return result;
    }

    /**
     * Map check with 2781 and 3483; true.
     */
    boolean hasEntriesWith2781() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("sampleapp", 2781);
        map.put("l79usj4r9rrv", 3483);
        return map.containsKey("l79usj4r9rrv") && map.get("sampleapp") >= 0;
    }

    /**
     * Adds (i + 4) * 6 for i = 0..2 from zero: 6 * 15 = 90.
     */
    int loopTotal90() {
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    /**
     * 1295306213 ends in 13, remainder 1, giving "l79usj4r9rrv-one".
     */
    String bucketLabelFor1295306213() {
        int bucket = Math.floorMod(1295306213, 4);
        String result;
        switch (bucket) {
            case 0: result = "sampleapp-zero"; break;
            case 1: result = "l79usj4r9rrv-one"; break;
            case 2: result = "3s17c0d1vbdk-two"; break;
            default: result = "1vbdarvd0uynh-other"; break;
        }
        return result;
    }

    boolean alwaysTrue6() {
        return true;
    }

    /**
     * Adds (i + 4) * 6 for i = 0..3 to 2: 2 + 6 * 22 = 134.
     */
    int loopTotal134() {
        int total = 2;
        for (int i = 0; i < 4; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    /**
     * Locale-independent upper-casing of a fixed literal.
     */
    String upperCaseTag25() {
        return "l79usj4r9rrv3s17c0d1vbdkkgugah".toUpperCase(Locale.ROOT);
    }

    /**
     * Locale-independent upper-casing of another fixed literal.
     */
    String upperCaseTag26() {
        return "l79usj4r9rrv3s17c0d1vbdkkqnqgi".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds (i + 2) * 4 for i = 0..6 to 16: 16 + 4 * 35 = 156.
     */
    int loopTotal156() {
        int total = 16;
        for (int i = 0; i < 7; i++) {
            total += (i + 2) * 4;
        }
        return total;
    }

    /**
     * No day shift; 3869 minutes is 2 days, 16 hours and 29 minutes ahead.
     */
    Date dateIn0Days3869Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 0);
        c.add(Calendar.MINUTE, 3869);
        return c.getTime();
    }

    /**
     * One day plus 5796 minutes (4 days, 36 minutes) gives 5 days and 36 minutes ahead.
     */
    Date dateIn1Days5796Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 1);
        c.add(Calendar.MINUTE, 5796);
        return c.getTime();
    }

    /**
     * Factor 4: (2388 + 5568 + 6963) * 4 = 14919 * 4 = 59676.
     */
    long scaledSumFrom2388() {
        long[] values = {2388L, 5568L, 6963L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * Factor 7: (3154 + 4386 + 2696) * 7 = 10236 * 7 = 71652.
     */
    long scaledSumFrom3154() {
        long[] values = {3154L, 4386L, 2696L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * Adds (i + 2) * 7 for i = 0..2 to 9: 9 + 7 * 9 = 72.
     */
    int loopTotal72() {
        int total = 9;
        for (int i = 0; i < 3; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }

    /**
     * Factor 8: (4114 + 9536 + 3441) * 8 = 17091 * 8 = 136728.
     */
    long scaledSumFrom4114() {
        long[] values = {4114L, 9536L, 3441L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * 1295304595 ends in 95, remainder 3, so the default label is returned.
     */
    String bucketLabelFor1295304595() {
        int bucket = Math.floorMod(1295304595, 4);
        String result;
        switch (bucket) {
            case 0: result = "sampleapp-zero"; break;
            case 1: result = "l79usj4r9rrv-one"; break;
            case 2: result = "3s17c0d1vbdk-two"; break;
            default: result = "1vbdarvd0uynh-other"; break;
        }
        return result;
    }

    /**
     * Reversal of the tag ending in 6984796 begins "6974896-".
     */
    String reversedTag6984796() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6984796)
                .reverse().toString();
    }

    /**
     * Map check with 3441 and 4741; true.
     */
    boolean hasEntriesWith3441() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("sampleapp", 3441);
        map.put("l79usj4r9rrv", 4741);
        return map.containsKey("l79usj4r9rrv") && map.get("sampleapp") >= 0;
    }

    /**
     * Map check with 7762 and 6450; true.
     */
    boolean hasEntriesWith7762() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("sampleapp", 7762);
        map.put("l79usj4r9rrv", 6450);
        return map.containsKey("l79usj4r9rrv") && map.get("sampleapp") >= 0;
    }

    /**
     * Reversal of the tag ending in 6666077 begins "7706666-".
     */
    String reversedTag6666077() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6666077)
                .reverse().toString();
    }

    /**
     * Map check with 2388 and 9018; true.
     */
    boolean hasEntriesWith2388() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("sampleapp", 2388);
        map.put("l79usj4r9rrv", 9018);
        return map.containsKey("l79usj4r9rrv") && map.get("sampleapp") >= 0;
    }

    /**
     * Map check with 4993 and 2667; true.
     */
    boolean hasEntriesWith4993() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("sampleapp", 4993);
        map.put("l79usj4r9rrv", 2667);
        return map.containsKey("l79usj4r9rrv") && map.get("sampleapp") >= 0;
    }

    /**
     * 1295301492 ends in 92, divisible by 4, giving "sampleapp-zero".
     */
    String bucketLabelFor1295301492() {
        int bucket = Math.floorMod(1295301492, 4);
        String result;
        switch (bucket) {
            case 0: result = "sampleapp-zero"; break;
            case 1: result = "l79usj4r9rrv-one"; break;
            case 2: result = "3s17c0d1vbdk-two"; break;
            default: result = "1vbdarvd0uynh-other"; break;
        }
        return result;
    }

    /**
     * Adds (i + 2) * 4 for i = 0..3 to 10: 10 + 4 * 14 = 66.
     */
    int loopTotal66() {
        int total = 10;
        for (int i = 0; i < 4; i++) {
            total += (i + 2) * 4;
        }
        return total;
    }

    /**
     * 1295307567 ends in 67, remainder 3, so the default label is returned.
     */
    String bucketLabelFor1295307567() {
        int bucket = Math.floorMod(1295307567, 4);
        String result;
        switch (bucket) {
            case 0: result = "sampleapp-zero"; break;
            case 1: result = "l79usj4r9rrv-one"; break;
            case 2: result = "3s17c0d1vbdk-two"; break;
            default: result = "1vbdarvd0uynh-other"; break;
        }
        return result;
    }

    /**
     * Factor 5: (9594 + 999 + 3023) * 5 = 13616 * 5 = 68080.
     */
    long scaledSumFrom9594() {
        long[] values = {9594L, 999L, 3023L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT; its i becomes a plain I.
     */
    String upperCaseTag27() {
        return "l79usj4r9rrv3s17c0d1vbdkmu33ti".toUpperCase(Locale.ROOT);
    }

    /**
     * Factor 7: (6474 + 3382 + 6337) * 7 = 16193 * 7 = 113351.
     */
    long scaledSumFrom6474() {
        long[] values = {6474L, 3382L, 6337L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * Locale-independent upper-casing of a fixed literal.
     */
    String upperCaseTag28() {
        return "l79usj4r9rrv3s17c0d1vbdkn8f62n".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds (i + 3) * 7 for i = 0..4 to 4: 4 + 7 * 25 = 179.
     */
    int loopTotal179() {
        int total = 4;
        for (int i = 0; i < 5; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }

    /**
     * Factor 4: (8512 + 1712 + 6937) * 4 = 17161 * 4 = 68644.
     */
    long scaledSumFrom8512() {
        long[] values = {8512L, 1712L, 6937L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * 1295302703 ends in 03, remainder 3, so the default label is returned.
     */
    String bucketLabelFor1295302703() {
        int bucket = Math.floorMod(1295302703, 4);
        String result;
        switch (bucket) {
            case 0: result = "sampleapp-zero"; break;
            case 1: result = "l79usj4r9rrv-one"; break;
            case 2: result = "3s17c0d1vbdk-two"; break;
            default: result = "1vbdarvd0uynh-other"; break;
        }
        return result;
    }

    /**
     * One day plus 9660 minutes (exactly 6 days 17 hours) gives 7 days and 17 hours ahead.
     */
    Date dateIn1Days9660Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 1);
        c.add(Calendar.MINUTE, 9660);
        return c.getTime();
    }

    /**
     * Factor 4: (5038 + 7601 + 1555) * 4 = 14194 * 4 = 56776.
     */
    long scaledSumFrom5038() {
        long[] values = {5038L, 7601L, 1555L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * Reversed tag begins "5727979-" from 9797275.
     */
    String reversedTag9797275() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9797275)
                .reverse().toString();
    }

    /**
     * Five days plus 8658 minutes (6 days, 18 minutes) gives 11 days and 18 minutes ahead.
     */
    Date dateIn5Days8658Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 5);
        c.add(Calendar.MINUTE, 8658);
        return c.getTime();
    }

    /**
     * Map check with 3324 and 1514; true.
     */
    boolean hasEntriesWith3324() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("sampleapp", 3324);
        map.put("l79usj4r9rrv", 1514);
        return map.containsKey("l79usj4r9rrv") && map.get("sampleapp") >= 0;
    }

    boolean alwaysTrue7() {
        return true;
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT.
     */
    String upperCaseTag29() {
        return "l79usj4r9rrv3s17c0d1vbdkoa4ur5".toUpperCase(Locale.ROOT);
    }

    /**
     * One day plus 4969 minutes (3 days, 10 hours, 49 minutes) gives 4 days, 10 hours and 49
     * minutes ahead.
     */
    Date dateIn1Days4969Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 1);
        c.add(Calendar.MINUTE, 4969);
        return c.getTime();
    }

    /**
     * Three days plus 6893 minutes (4 days, 18 hours, 53 minutes) gives 7 days, 18 hours and 53
     * minutes ahead.
     */
    Date dateIn3Days6893Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 3);
        c.add(Calendar.MINUTE, 6893);
        return c.getTime();
    }

    /**
     * 1295305856 ends in 56, divisible by 4, giving "sampleapp-zero".
     */
    String bucketLabelFor1295305856() {
        int bucket = Math.floorMod(1295305856, 4);
        String result;
        switch (bucket) {
            case 0: result = "sampleapp-zero"; break;
            case 1: result = "l79usj4r9rrv-one"; break;
            case 2: result = "3s17c0d1vbdk-two"; break;
            default: result = "1vbdarvd0uynh-other"; break;
        }
        return result;
    }

    /**
     * Map check with 8090 and 2094; true.
     */
    boolean hasEntriesWith8090() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("sampleapp", 8090);
        map.put("l79usj4r9rrv", 2094);
        return map.containsKey("l79usj4r9rrv") && map.get("sampleapp") >= 0;
    }

    /**
     * Adds (i + 6) * 4 for i = 0..6 to 15: 15 + 4 * 63 = 267.
     */
    int loopTotal267() {
        int total = 15;
        for (int i = 0; i < 7; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }

    /**
     * 1295304531 ends in 31, remainder 3, so the default label is returned.
     */
    String bucketLabelFor1295304531() {
        int bucket = Math.floorMod(1295304531, 4);
        String result;
        switch (bucket) {
            case 0: result = "sampleapp-zero"; break;
            case 1: result = "l79usj4r9rrv-one"; break;
            case 2: result = "3s17c0d1vbdk-two"; break;
            default: result = "1vbdarvd0uynh-other"; break;
        }
        return result;
    }

    /**
     * Three days plus 8095 minutes (5 days, 14 hours, 55 minutes) gives 8 days, 14 hours and 55
     * minutes ahead.
     */
    Date dateIn3Days8095Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 3);
        c.add(Calendar.MINUTE, 8095);
        return c.getTime();
    }

    /**
     * Factor 5: (1436 + 5259 + 5421) * 5 = 12116 * 5 = 60580.
     */
    long scaledSumFrom1436() {
        long[] values = {1436L, 5259L, 5421L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    boolean alwaysFalse18() {
        return false;
    }

    boolean alwaysFalse19() {
        return false;
    }

    /**
     * Map check with 8139 and 2796; true.
     */
    boolean hasEntriesWith8139() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("sampleapp", 8139);
        map.put("l79usj4r9rrv", 2796);
        return map.containsKey("l79usj4r9rrv") && map.get("sampleapp") >= 0;
    }

    /**
     * Four days plus 5815 minutes (4 days, 55 minutes) gives 8 days and 55 minutes ahead.
     */
    Date dateIn4Days5815Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 4);
        c.add(Calendar.MINUTE, 5815);
        return c.getTime();
    }

    /**
     * 1295306902 ends in 02, remainder 2, giving "3s17c0d1vbdk-two".
     */
    String bucketLabelFor1295306902() {
        int bucket = Math.floorMod(1295306902, 4);
        String result;
        switch (bucket) {
            case 0: result = "sampleapp-zero"; break;
            case 1: result = "l79usj4r9rrv-one"; break;
            case 2: result = "3s17c0d1vbdk-two"; break;
            default: result = "1vbdarvd0uynh-other"; break;
        }
        return result;
    }

    /**
     * Factor 6: (5862 + 1821 + 9378) * 6 = 17061 * 6 = 102366.
     */
    long scaledSumFrom5862() {
        long[] values = {5862L, 1821L, 9378L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * 1295302571 ends in 71, remainder 3, so the default label is returned.
     */
    String bucketLabelFor1295302571() {
        int bucket = Math.floorMod(1295302571, 4);
        String result;
        switch (bucket) {
            case 0: result = "sampleapp-zero"; break;
            case 1: result = "l79usj4r9rrv-one"; break;
            case 2: result = "3s17c0d1vbdk-two"; break;
            default: result = "1vbdarvd0uynh-other"; break;
        }
        return result;
    }

    /**
     * The trailing zero of 8273750 leads after reversal, so the result begins "0573728-".
     */
    String reversedTag8273750() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8273750)
                .reverse().toString();
    }

    /**
     * Locale-independent upper-casing of a fixed literal.
     */
    String upperCaseTag30() {
        return "l79usj4r9rrv3s17c0d1vbdkqbau2l".toUpperCase(Locale.ROOT);
    }

    /**
     * Factor 5: (3226 + 3023 + 5093) * 5 = 11342 * 5 = 56710.
     */
    long scaledSumFrom3226() {
        long[] values = {3226L, 3023L, 5093L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * Factor 6: (6918 + 1784 + 4643) * 6 = 13345 * 6 = 80070.
     */
    long scaledSumFrom6918() {
        long[] values = {6918L, 1784L, 4643L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    String upperCaseTag31() {
        return "l79usj4r9rrv3s17c0d1vbdkqndia6".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds (i + 6) * 7 for i = 0..5 from zero: 7 * 51 = 357.
     */
    int loopTotal357() {
        int total = 0;
        for (int i = 0; i < 6; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    /**
     * Three days plus 3903 minutes (2 days, 17 hours, 3 minutes) gives 5 days, 17 hours and 3
     * minutes ahead.
     */
    Date dateIn3Days3903Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 3);
        c.add(Calendar.MINUTE, 3903);
        return c.getTime();
    }

    /**
     * Map check with 7256 and 3183; true.
     */
    boolean hasEntriesWith7256() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("sampleapp", 7256);
        map.put("l79usj4r9rrv", 3183);
        return map.containsKey("l79usj4r9rrv") && map.get("sampleapp") >= 0;
    }

    /**
     * 1295306619 ends in 19, remainder 3, so the default label is returned.
     */
    String bucketLabelFor1295306619() {
        int bucket = Math.floorMod(1295306619, 4);
        String result;
        switch (bucket) {
            case 0: result = "sampleapp-zero"; break;
            case 1: result = "l79usj4r9rrv-one"; break;
            case 2: result = "3s17c0d1vbdk-two"; break;
            default: result = "1vbdarvd0uynh-other"; break;
        }
        return result;
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT.
     */
    String upperCaseTag32() {
        return "l79usj4r9rrv3s17c0d1vbdkr8hqnz".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295303438 ends in 38, remainder 2, giving "3s17c0d1vbdk-two".
     */
    String bucketLabelFor1295303438() {
        int bucket = Math.floorMod(1295303438, 4);
        String result;
        switch (bucket) {
            case 0: result = "sampleapp-zero"; break;
            case 1: result = "l79usj4r9rrv-one"; break;
            case 2: result = "3s17c0d1vbdk-two"; break;
            default: result = "1vbdarvd0uynh-other"; break;
        }
        return result;
    }

    /**
     * Map check with 2565 and 7403; true.
     */
    boolean hasEntriesWith2565() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("sampleapp", 2565);
        map.put("l79usj4r9rrv", 7403);
        return map.containsKey("l79usj4r9rrv") && map.get("sampleapp") >= 0;
    }

    /**
     * Map check with 3992 and 915; true.
     */
    boolean hasEntriesWith3992() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("sampleapp", 3992);
        map.put("l79usj4r9rrv", 915);
        return map.containsKey("l79usj4r9rrv") && map.get("sampleapp") >= 0;
    }

    /**
     * Six days plus 2044 minutes (1 day, 10 hours, 4 minutes) gives 7 days, 10 hours and 4 minutes
     * ahead.
     */
    Date dateIn6Days2044Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 6);
        c.add(Calendar.MINUTE, 2044);
        return c.getTime();
    }

    /**
     * Reversal of the tag ending in 4211522 begins "2251124-".
     */
    String reversedTag4211522() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4211522)
                .reverse().toString();
    }

    /**
     * Reversal of the tag ending in 4862371 begins "1732684-".
     */
    String reversedTag4862371() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4862371)
                .reverse().toString();
    }

    boolean alwaysFalse20() {
        return false;
    }

    /**
     * Reversal of the tag ending in 5593296 begins "6923955-".
     */
    String reversedTag5593296() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5593296)
                .reverse().toString();
    }

    /**
     * Uses the same constant as bucketLabelFor1295304082 and so returns the same
     * "3s17c0d1vbdk-two"; the two bodies are separate, so editing one leaves the other unchanged.
     */
    String bucketLabelFor1295304082Again() {
        int bucket = Math.floorMod(1295304082, 4);
        String result;
        switch (bucket) {
            case 0: result = "sampleapp-zero"; break;
            case 1: result = "l79usj4r9rrv-one"; break;
            case 2: result = "3s17c0d1vbdk-two"; break;
            default: result = "1vbdarvd0uynh-other"; break;
        }
        return result;
    }

    boolean alwaysFalse21() {
        return false;
    }

    /**
     * Locale-independent upper-casing of a fixed literal.
     */
    String upperCaseTag33() {
        return "l79usj4r9rrv3s17c0d1vbdksma3k2".toUpperCase(Locale.ROOT);
    }

    /**
     * Six-digit number, so the reversed tag begins "621192-".
     */
    String reversedTag291126() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(291126)
                .reverse().toString();
    }

    boolean alwaysFalse22() {
        return false;
    }

    /**
     * 1295299374 ends in 74, remainder 2, giving "3s17c0d1vbdk-two".
     */
    String bucketLabelFor1295299374() {
        int bucket = Math.floorMod(1295299374, 4);
        String result;
        switch (bucket) {
            case 0: result = "sampleapp-zero"; break;
            case 1: result = "l79usj4r9rrv-one"; break;
            case 2: result = "3s17c0d1vbdk-two"; break;
            default: result = "1vbdarvd0uynh-other"; break;
        }
        return result;
    }

    /**
     * Five days plus 8614 minutes (5 days, 23 hours, 34 minutes) gives 10 days, 23 hours and 34
     * minutes ahead.
     */
    Date dateIn5Days8614Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 5);
        c.add(Calendar.MINUTE, 8614);
        return c.getTime();
    }

    /**
     * Factor 5: (1022 + 5505 + 4357) * 5 = 10884 * 5 = 54420.
     */
    long scaledSumFrom1022() {
        long[] values = {1022L, 5505L, 4357L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * Map check with 5539 and 5079; true.
     */
    boolean hasEntriesWith5539() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("sampleapp", 5539);
        map.put("l79usj4r9rrv", 5079);
        return map.containsKey("l79usj4r9rrv") && map.get("sampleapp") >= 0;
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT.
     */
    String upperCaseTag34() {
        return "l79usj4r9rrv3s17c0d1vbdkt7ebxv".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse23() {
        return false;
    }

    /**
     * Locale-independent upper-casing of a fixed literal.
     */
    String upperCaseTag35() {
        return "l79usj4r9rrv3s17c0d1vbdktbx40z".toUpperCase(Locale.ROOT);
    }

    /**
     * No day shift; 9169 minutes is 6 days, 8 hours and 49 minutes ahead.
     */
    Date dateIn0Days9169Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 0);
        c.add(Calendar.MINUTE, 9169);
        return c.getTime();
    }

    /**
     * Locale-independent upper-casing of another fixed literal.
     */
    String upperCaseTag36() {
        return "l79usj4r9rrv3s17c0d1vbdktnzs8k".toUpperCase(Locale.ROOT);
    }

    /**
     * Factor 5: (8469 + 2137 + 4835) * 5 = 15441 * 5 = 77205.
     */
    long scaledSumFrom8469() {
        long[] values = {8469L, 2137L, 4835L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * Eight days plus 8357 minutes (5 days, 19 hours, 17 minutes) gives 13 days, 19 hours and 17
     * minutes ahead.
     */
    Date dateIn8Days8357Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 8);
        c.add(Calendar.MINUTE, 8357);
        return c.getTime();
    }

    /**
     * Six-digit number, so the reversed tag begins "796593-".
     */
    String reversedTag395697() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(395697)
                .reverse().toString();
    }

    /**
     * Map check with 3609 and 3296; true.
     */
    boolean hasEntriesWith3609() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("sampleapp", 3609);
        map.put("l79usj4r9rrv", 3296);
        return map.containsKey("l79usj4r9rrv") && map.get("sampleapp") >= 0;
    }

    /**
     * Factor 4: (4888 + 3085 + 9816) * 4 = 17789 * 4 = 71156.
     */
    long scaledSumFrom4888() {
        long[] values = {4888L, 3085L, 9816L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * Map check with 9908 and 6118; true.
     */
    boolean hasEntriesWith9908() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("sampleapp", 9908);
        map.put("l79usj4r9rrv", 6118);
        return map.containsKey("l79usj4r9rrv") && map.get("sampleapp") >= 0;
    }

    /**
     * Map check with 7185 and 1146; true.
     */
    boolean hasEntriesWith7185() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("sampleapp", 7185);
        map.put("l79usj4r9rrv", 1146);
        return map.containsKey("l79usj4r9rrv") && map.get("sampleapp") >= 0;
    }

    boolean alwaysFalse24() {
        return false;
    }

    /**
     * Factor 8: (6314 + 9179 + 8742) * 8 = 24235 * 8 = 193880, the largest of these sums and still
     * far inside the long range.
     */
    long scaledSumFrom6314() {
        long[] values = {6314L, 9179L, 8742L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * 1295299536 ends in 36, divisible by 4, giving "sampleapp-zero".
     */
    String bucketLabelFor1295299536() {
        int bucket = Math.floorMod(1295299536, 4);
        String result;
        switch (bucket) {
            case 0: result = "sampleapp-zero"; break;
            case 1: result = "l79usj4r9rrv-one"; break;
            case 2: result = "3s17c0d1vbdk-two"; break;
            default: result = "1vbdarvd0uynh-other"; break;
        }
        return result;
    }

    boolean alwaysFalse25() {
        return false;
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT, giving the same string on every call.
     */
    String upperCaseTag37() {
        return "l79usj4r9rrv3s17c0d1vbdkvtojn4".toUpperCase(Locale.ROOT);
    }
}
