/*
 * Returns fixed values computed from literals held inside each method body. The kinds of value are
 * upper-cased codes, reversed dash-joined tags, scaled array sums, loop totals, labels picked by a
 * value modulo 4, checks on a two-entry map, constant booleans, and dates offset from the current
 * moment. Every method takes no arguments and works only on its own locals, such as a new
 * Calendar, StringBuilder, map or array, so calls need no particular order and share no state.
 * Results are identical on every call except in the date methods, which depend on the clock and
 * the default time zone at the moment of the call.
 */
package com.pridator.tumi.gen.util;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Every method is package-private, so only code in the same package can call them; the one
 * constructor takes no arguments and sets the two final fields.
 */
public class TuoxiangtumiUtility {
    /**
     * Static and not final: one value is held by the class, not by each instance, and any code in
     * this class may reassign it.
     */
    private static String marker = "3s17c0d1vbdk-hc8bpp";
    /**
     * Final, so its only assignment is the one in the constructor; every instance gets the same
     * number.
     */
    private final int seed;
    /**
     * Final like seed and assigned once in the constructor; every instance holds an equal string.
     */
    private final String label;

    /**
     * Java requires each final field to be assigned exactly once on every constructor path;
     * removing either assignment here stops the class from compiling.
     */
    public TuoxiangtumiUtility() {
        seed = 1295302438;
        label = "tuoxiangtumi-l79usj4r9rrv-hc8bpp";
    }

    /**
     * Locale.ROOT makes the casing independent of the JVM default locale, so the 30-character
     * result is the same on every machine; this literal has no letter i, so no locale-specific
     * dotted-i mapping applies.
     */
    String upperCaseCode1() {
        return "l79usj4r9rrv3s17c0d1vbdkeujt4y".toUpperCase(Locale.ROOT);
    }

    /**
     * Calendar.getInstance takes the current instant in the default time zone, so the result
     * depends on when it is called. Adding 7 days and then 7287 minutes moves the time forward by
     * 7 days plus 5 days, 1 hour and 27 minutes (7287 = 5·1440 + 87), about 12 days 1 h 27 min
     * when no daylight-saving shift falls inside that span. The day step keeps the wall-clock
     * time, while the minute step counts elapsed minutes.
     */
    Date dateIn7Days7287Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 7287);
        return calendar.getTime();
    }

    boolean alwaysTrue1() {
        return true;
    }

    /**
     * Builds a tag from the two fixed words, dashes and the number, then reverses every character.
     * The digits 1261926 therefore come out first as 6291621. The result has 12 + 1 + 12 + 1 + 7 =
     * 33 characters, and the dashes land at mirrored positions.
     */
    String reversedTag1261926() {
        // reverse() runs on the whole builder after all appends, so the fixed words are reversed
        // too, not only the number.
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1261926)
                .reverse().toString();
    }

    /**
     * Shares its first 24 characters with the other upper-case codes and differs only in the last
     * six; the upper-cased result keeps all 30 characters.
     */
    String upperCaseCode2() {
        return "l79usj4r9rrv3s17c0d1vbdkfb59fn".toUpperCase(Locale.ROOT);
    }

    /**
     * The multiplier 4 is applied to each element before adding, so the result is 4 × (8110 + 5620
     * + 4923) = 4 × 18653 = 74612.
     */
    long scaledSum8110() {
        long[] values = {8110L, 5620L, 4923L};
        long sum = 0L;
        // The bound 3 is written out rather than taken from values.length. Growing the array
        // without changing it silently skips the new entries, and shrinking the array throws
        // ArrayIndexOutOfBoundsException.
        for (int index = 0; index < 3; index++) {
            // long arithmetic with values under 10000 and multipliers up to 8 keeps every sum far
            // from overflow.
            sum += values[index] * 4L;
        }
        return sum;
    }

    /**
     * A fixed literal upper-cased with Locale.ROOT. The letter i in it becomes plain I, whereas
     * under a Turkish default locale plain toUpperCase would give a dotted capital.
     */
    String upperCaseCode3() {
        return "l79usj4r9rrv3s17c0d1vbdkffo1ir".toUpperCase(Locale.ROOT);
    }

    /**
     * 9272 minutes is 6 days and 632 minutes (10 h 32 min), so together with the 2 added days the
     * result lies about 8 days 10 h 32 min after the call.
     */
    Date dateIn2Days9272Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 9272);
        return calendar.getTime();
    }

    /**
     * Each element is scaled by 5: 5 × (2680 + 7422 + 2171) = 5 × 12273 = 61365.
     */
    long scaledSum2680() {
        long[] values = {2680L, 7422L, 2171L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 5L;
        }
        return sum;
    }

    /**
     * The reversed digits 3476231 lead the result, followed by a dash and the reversed fixed
     * words.
     */
    String reversedTag1326743() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1326743)
                .reverse().toString();
    }

    /**
     * Yields 8918677 at the front after reversal, then the mirrored rest of the tag.
     */
    String reversedTag7768198() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7768198)
                .reverse().toString();
    }

    /**
     * Reversal puts 6591883 at the front; the tag is 33 characters long.
     */
    String reversedTag3881956() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3881956)
                .reverse().toString();
    }

    boolean alwaysFalse1() {
        return false;
    }

    /**
     * Math.floorMod(1295307814, 4) is 2, since the last two digits 14 leave remainder 2 and 100 is
     * divisible by 4. The nested checks therefore pass bucket != 0 and bucket != 1 and then fail
     * bucket != 2, so every call returns the label ending in -two.
     */
    String bucketLabel1295307814() {
        // floorMod, unlike the % operator, always gives 0 to 3 for divisor 4, even for negative
        // numbers. That is why the innermost fallback only ever receives the value 3. For this
        // positive literal the result is the same as with %.
        int bucket = Math.floorMod(1295307814, 4);
        // The checks run from the outside in: 0 returns -zero, 1 returns -one, 2 returns -two and
        // 3 falls through to -other; changing the nesting changes which literal maps to which
        // label.
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    /**
     * The for loop runs with step 0, 1 and 2, adding (step + 2) × 4 each time: 8 + 8 + 12 + 16 =
     * 44.
     */
    int loopTotal1() {
        int total = 8;
        for (int step = 0; step < 3; step++) {
            total += (step + 2) * 4;
        }
        return total;
    }

    /**
     * A six-digit number, so the reversed tag is 32 characters and starts with 562928.
     */
    String reversedTag829265() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(829265)
                .reverse().toString();
    }

    /**
     * Returns true on every call. The key being tested was put just before, and the stored value
     * 5388 is not negative.
     */
    boolean keysPresent5388() {
        // Insertion order is kept but plays no part in the result; only the lookup by key matters.
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5388);
        map.put("l79usj4r9rrv", 8050);
        // && checks containsKey first. map.get returns an Integer that is unboxed for the >= test;
        // it would throw NullPointerException if the key were absent, but the put above guarantees
        // the key exists.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 × (179 + 8933 + 9042) = 6 × 18154 = 108924.
     */
    long scaledSum179() {
        long[] values = {179L, 8933L, 9042L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 6L;
        }
        return sum;
    }

    /**
     * The last two digits 38 leave remainder 2 modulo 4, so bucket is 2 and the method returns the
     * -two label.
     */
    String bucketLabel1295306638() {
        int bucket = Math.floorMod(1295306638, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    /**
     * Here step starts at 0 and is not offset, so the first pass adds nothing: 2 + 6 × (0 + 1 + 2
     * + 3 + 4) = 2 + 60 = 62.
     */
    int loopTotal2() {
        int total = 2;
        for (int step = 0; step < 5; step++) {
            total += step * 6;
        }
        return total;
    }

    /**
     * 4921 minutes is 3 days 601 minutes (10 h 1 min), so the date lands about 4 days 10 h 1 min
     * ahead.
     */
    Date dateIn1Days4921Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 4921);
        return calendar.getTime();
    }

    /**
     * The same two-key check with 1661 stored; both conditions hold, so the result is true.
     */
    boolean keysPresent1661() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1661);
        map.put("l79usj4r9rrv", 8392);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 71 modulo 4 is 3, so all three inequality tests pass and the -other label is returned.
     */
    String bucketLabel1295299571() {
        int bucket = Math.floorMod(1295299571, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    /**
     * 6470 is not negative and the second key is present, so this returns true.
     */
    boolean keysPresent6470() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6470);
        map.put("l79usj4r9rrv", 9939);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 × (3749 + 5482 + 6043) = 5 × 15274 = 76370.
     */
    long scaledSum3749() {
        long[] values = {3749L, 5482L, 6043L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 5L;
        }
        return sum;
    }

    /**
     * Remainder 2 from the digits 78, so the -two label is returned.
     */
    String bucketLabel1295300178() {
        int bucket = Math.floorMod(1295300178, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    /**
     * True on every call; 7024 passes the non-negative test.
     */
    boolean keysPresent7024() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7024);
        map.put("l79usj4r9rrv", 2764);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same as the other key checks, returning true with 1206 stored under the first key.
     */
    boolean keysPresent1206() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1206);
        map.put("l79usj4r9rrv", 4470);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 × (2195 + 5529 + 6045) = 8 × 13769 = 110152.
     */
    long scaledSum2195() {
        long[] values = {2195L, 5529L, 6045L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 8L;
        }
        return sum;
    }

    /**
     * Reversal puts 5050384 first.
     */
    String reversedTag4830505() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4830505)
                .reverse().toString();
    }

    /**
     * Steps 0 to 4 add (step + 5) × 6, i.e. 6 × (5 + 6 + 7 + 8 + 9) = 210, giving 14 + 210 = 224.
     */
    int loopTotal3() {
        int total = 14;
        for (int step = 0; step < 5; step++) {
            total += (step + 5) * 6;
        }
        return total;
    }

    /**
     * 5944 minutes is 4 days 184 minutes (3 h 4 min); with the 3 added days the result is about 7
     * days 3 h 4 min ahead.
     */
    Date dateIn3Days5944Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 5944);
        return calendar.getTime();
    }

    /**
     * 13 modulo 4 is 1, so the first test passes, the second fails, and -one is returned.
     */
    String bucketLabel1295305113() {
        int bucket = Math.floorMod(1295305113, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    /**
     * Remainder 1 from the digits 93, so the -one label comes back.
     */
    String bucketLabel1295302393() {
        int bucket = Math.floorMod(1295302393, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    /**
     * 15 modulo 4 is 3, giving the -other label.
     */
    String bucketLabel1295299615() {
        int bucket = Math.floorMod(1295299615, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    /**
     * Seven passes with (step + 6) × 5: 5 × (6 + 7 + … + 12) = 5 × 63 = 315, so 8 + 315 = 323.
     */
    int loopTotal4() {
        int total = 8;
        for (int step = 0; step < 7; step++) {
            total += (step + 6) * 5;
        }
        return total;
    }

    /**
     * 99 modulo 4 is 3, so -other is returned.
     */
    String bucketLabel1295306999() {
        int bucket = Math.floorMod(1295306999, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    /**
     * 4 × (4 + 5 + … + 10) = 4 × 49 = 196, so 14 + 196 = 210.
     */
    int loopTotal5() {
        int total = 14;
        for (int step = 0; step < 7; step++) {
            total += (step + 4) * 4;
        }
        return total;
    }

    boolean alwaysFalse2() {
        return false;
    }

    /**
     * 8173 minutes is 5 days 973 minutes (16 h 13 min), so the result is about 6 days 16 h 13 min
     * ahead.
     */
    Date dateIn1Days8173Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 8173);
        return calendar.getTime();
    }

    /**
     * Unlike the for loops, step is incremented before it is used, so it takes the values 1 to 5
     * rather than 0 to 4: 12 + 4 × 15 = 72.
     */
    int loopTotal6() {
        int total = 12;
        int step = 0;
        while (step < 5) {
            // Moving this increment after the addition would use 0 to 4 and change the result to
            // 52.
            step++;
            total += step * 4;
        }
        return total;
    }

    /**
     * 7 × (2 + 3 + … + 8) = 7 × 35 = 245, giving 5 + 245 = 250.
     */
    int loopTotal7() {
        int total = 5;
        for (int step = 0; step < 7; step++) {
            total += (step + 2) * 7;
        }
        return total;
    }

    /**
     * 7 × (7834 + 3568 + 288) = 7 × 11690 = 81830.
     */
    long scaledSum7834() {
        long[] values = {7834L, 3568L, 288L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 7L;
        }
        return sum;
    }

    /**
     * 40 is divisible by 4, so bucket is 0, the outer test fails straight away, and -zero is
     * returned.
     */
    String bucketLabel1295299240() {
        int bucket = Math.floorMod(1295299240, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    /**
     * 7 × (3 + 4 + … + 9) = 7 × 42 = 294, plus the starting 1 gives 295.
     */
    int loopTotal8() {
        int total = 1;
        for (int step = 0; step < 7; step++) {
            total += (step + 3) * 7;
        }
        return total;
    }

    /**
     * Locale.ROOT keeps the casing of this fixed code independent of the platform locale.
     */
    String upperCaseCode4() {
        return "l79usj4r9rrv3s17c0d1vbdkk65ckt".toUpperCase(Locale.ROOT);
    }

    /**
     * 4452220 ends in 0, so the reversed result begins with a leading zero: 0222544.
     */
    String reversedTag4452220() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4452220)
                .reverse().toString();
    }

    /**
     * 317 minutes is 5 h 17 min, so the result is about 3 days 5 h 17 min ahead.
     */
    Date dateIn3Days317Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 317);
        return calendar.getTime();
    }

    /**
     * The digits 08 leave remainder 0, so the -zero label is returned.
     */
    String bucketLabel1295304508() {
        int bucket = Math.floorMod(1295304508, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    String upperCaseCode5() {
        return "l79usj4r9rrv3s17c0d1vbdkkp06x2".toUpperCase(Locale.ROOT);
    }

    /**
     * Adding 0 days leaves the calendar unchanged; 3654 minutes is 2 days 774 minutes (12 h 54
     * min), so the result is about 2 days 12 h 54 min ahead.
     */
    Date dateIn0Days3654Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 3654);
        return calendar.getTime();
    }

    /**
     * With 1557 stored under the first key, both conditions hold and the result is true.
     */
    boolean keysPresent1557() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1557);
        map.put("l79usj4r9rrv", 8908);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversal puts 8367174 first.
     */
    String reversedTag4717638() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4717638)
                .reverse().toString();
    }

    /**
     * 4 × (7203 + 139 + 2089) = 4 × 9431 = 37724.
     */
    long scaledSum7203() {
        long[] values = {7203L, 139L, 2089L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 4L;
        }
        return sum;
    }

    /**
     * 4 × (5272 + 710 + 3970) = 4 × 9952 = 39808.
     */
    long scaledSum5272() {
        long[] values = {5272L, 710L, 3970L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 4L;
        }
        return sum;
    }

    /**
     * 7609 minutes is 5 days 409 minutes (6 h 49 min), about 7 days 6 h 49 min in total.
     */
    Date dateIn2Days7609Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 7609);
        return calendar.getTime();
    }

    /**
     * 6 × (3 + 4 + 5 + 6) = 108, plus 10 gives 118.
     */
    int loopTotal9() {
        int total = 10;
        for (int step = 0; step < 4; step++) {
            total += (step + 3) * 6;
        }
        return total;
    }

    /**
     * 9752 minutes is 6 days 1112 minutes (18 h 32 min); with the 2 added days the result is about
     * 8 days 18 h 32 min ahead.
     */
    Date dateIn2Days9752Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 9752);
        return calendar.getTime();
    }

    /**
     * 71 modulo 4 is 3, so the -other label is returned.
     */
    String bucketLabel1295303371() {
        int bucket = Math.floorMod(1295303371, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    boolean alwaysFalse3() {
        return false;
    }

    /**
     * 6 × (6 + 7 + … + 11) = 6 × 51 = 306, plus 3 gives 309.
     */
    int loopTotal10() {
        int total = 3;
        for (int step = 0; step < 6; step++) {
            total += (step + 6) * 6;
        }
        return total;
    }

    /**
     * Another fixed 30-character code; only its last six characters differ from its neighbours.
     */
    String upperCaseCode6() {
        return "l79usj4r9rrv3s17c0d1vbdkm51xup".toUpperCase(Locale.ROOT);
    }

    /**
     * 7 × (4 + 5 + 6 + 7) = 154, plus 16 gives 170.
     */
    int loopTotal11() {
        int total = 16;
        for (int step = 0; step < 4; step++) {
            total += (step + 4) * 7;
        }
        return total;
    }

    /**
     * 4 × (5 + 6 + 7) = 72, plus 11 gives 83.
     */
    int loopTotal12() {
        int total = 11;
        for (int step = 0; step < 3; step++) {
            total += (step + 5) * 4;
        }
        return total;
    }

    /**
     * Returns true; 1292 is not negative.
     */
    boolean keysPresent1292() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1292);
        map.put("l79usj4r9rrv", 4944);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5186 minutes is 3 days 866 minutes (14 h 26 min), so the result is about 9 days 14 h 26 min
     * ahead.
     */
    Date dateIn6Days5186Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 5186);
        return calendar.getTime();
    }

    /**
     * 6 × (6 + 7 + 8 + 9 + 10) = 240, plus 16 gives 256.
     */
    int loopTotal13() {
        int total = 16;
        for (int step = 0; step < 5; step++) {
            total += (step + 6) * 6;
        }
        return total;
    }

    /**
     * Returns true with 9723 stored.
     */
    boolean keysPresent9723() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9723);
        map.put("l79usj4r9rrv", 8163);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 × (540 + 6082 + 5619) = 8 × 12241 = 97928.
     */
    long scaledSum540() {
        long[] values = {540L, 6082L, 5619L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 8L;
        }
        return sum;
    }

    String upperCaseCode7() {
        return "l79usj4r9rrv3s17c0d1vbdkn4i8hn".toUpperCase(Locale.ROOT);
    }

    /**
     * 8 × (5074 + 9326 + 9889) = 8 × 24289 = 194312, the largest of these sums and still far
     * inside long range.
     */
    long scaledSum5074() {
        long[] values = {5074L, 9326L, 9889L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 8L;
        }
        return sum;
    }

    /**
     * True on every call, with 9659 under the first key.
     */
    boolean keysPresent9659() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9659);
        map.put("l79usj4r9rrv", 4563);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 × (0 + 1 + 2 + 3) = 36, plus 11 gives 47.
     */
    int loopTotal14() {
        int total = 11;
        for (int step = 0; step < 4; step++) {
            total += step * 6;
        }
        return total;
    }

    /**
     * 26 modulo 4 is 2, so -two is returned.
     */
    String bucketLabel1295301926() {
        int bucket = Math.floorMod(1295301926, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    /**
     * 24 is divisible by 4, giving bucket 0 and the -zero label.
     */
    String bucketLabel1295300324() {
        int bucket = Math.floorMod(1295300324, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    /**
     * Another fixed code upper-cased with Locale.ROOT.
     */
    String upperCaseCode8() {
        return "l79usj4r9rrv3s17c0d1vbdknpmgvg".toUpperCase(Locale.ROOT);
    }

    String upperCaseCode9() {
        return "l79usj4r9rrv3s17c0d1vbdknrvux0".toUpperCase(Locale.ROOT);
    }

    String upperCaseCode10() {
        return "l79usj4r9rrv3s17c0d1vbdknu58yk".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversal puts 8451268 first.
     */
    String reversedTag8621548() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8621548)
                .reverse().toString();
    }

    /**
     * 21 modulo 4 is 1, so -one is returned.
     */
    String bucketLabel1295298621() {
        int bucket = Math.floorMod(1295298621, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    /**
     * 4 × (860 + 2046 + 2549) = 4 × 5455 = 21820.
     */
    long scaledSum860() {
        long[] values = {860L, 2046L, 2549L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 4L;
        }
        return sum;
    }

    /**
     * 9940 minutes is 6 days 1300 minutes (21 h 40 min), about 12 days 21 h 40 min in total.
     */
    Date dateIn6Days9940Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 9940);
        return calendar.getTime();
    }

    /**
     * Returns true; 3103 is not negative.
     */
    boolean keysPresent3103() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3103);
        map.put("l79usj4r9rrv", 9926);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3185 minutes is 2 days 305 minutes (5 h 5 min), about 8 days 5 h 5 min ahead.
     */
    Date dateIn6Days3185Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 3185);
        return calendar.getTime();
    }

    /**
     * 4 × (8402 + 481 + 4957) = 4 × 13840 = 55360.
     */
    long scaledSum8402() {
        long[] values = {8402L, 481L, 4957L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 4L;
        }
        return sum;
    }

    /**
     * 4 × (4174 + 5210 + 7836) = 4 × 17220 = 68880.
     */
    long scaledSum4174() {
        long[] values = {4174L, 5210L, 7836L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 4L;
        }
        return sum;
    }

    /**
     * 3201 minutes is 2 days 321 minutes (5 h 21 min), about 9 days 5 h 21 min in total.
     */
    Date dateIn7Days3201Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 3201);
        return calendar.getTime();
    }

    /**
     * Returns true with 5082 stored.
     */
    boolean keysPresent5082() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5082);
        map.put("l79usj4r9rrv", 7967);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversal puts 6532372 first.
     */
    String reversedTag2732356() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2732356)
                .reverse().toString();
    }

    String upperCaseCode11() {
        return "l79usj4r9rrv3s17c0d1vbdkp7xlun".toUpperCase(Locale.ROOT);
    }

    /**
     * 6755 minutes is 4 days 995 minutes (16 h 35 min), about 11 days 16 h 35 min ahead.
     */
    Date dateIn7Days6755Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 6755);
        return calendar.getTime();
    }

    /**
     * 4 × (3 + 4 + 5 + 6 + 7) = 100, plus 7 gives 107.
     */
    int loopTotal15() {
        int total = 7;
        for (int step = 0; step < 5; step++) {
            total += (step + 3) * 4;
        }
        return total;
    }

    /**
     * Reversal puts 9940759 first.
     */
    String reversedTag9570499() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9570499)
                .reverse().toString();
    }

    boolean alwaysFalse4() {
        return false;
    }

    /**
     * 8 × (3765 + 5345 + 9486) = 8 × 18596 = 148768.
     */
    long scaledSum3765() {
        long[] values = {3765L, 5345L, 9486L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 8L;
        }
        return sum;
    }

    /**
     * 30 modulo 4 is 2, so -two is returned.
     */
    String bucketLabel1295300630() {
        int bucket = Math.floorMod(1295300630, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    /**
     * 4 × (3674 + 5355 + 3512) = 4 × 12541 = 50164.
     */
    long scaledSum3674() {
        long[] values = {3674L, 5355L, 3512L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 4L;
        }
        return sum;
    }

    /**
     * Returns true; 6923 passes the non-negative test.
     */
    boolean keysPresent6923() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6923);
        map.put("l79usj4r9rrv", 3933);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 × (9105 + 452 + 6252) = 6 × 15809 = 94854.
     */
    long scaledSum9105() {
        long[] values = {9105L, 452L, 6252L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 6L;
        }
        return sum;
    }

    /**
     * 4030 minutes is 2 days 1150 minutes (19 h 10 min), about 10 days 19 h 10 min in total.
     */
    Date dateIn8Days4030Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 4030);
        return calendar.getTime();
    }

    /**
     * 5 × (7611 + 6030 + 2569) = 5 × 16210 = 81050.
     */
    long scaledSum7611() {
        long[] values = {7611L, 6030L, 2569L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 5L;
        }
        return sum;
    }

    /**
     * 4 × (0 + 1 + … + 6) = 84, plus 15 gives 99.
     */
    int loopTotal16() {
        int total = 15;
        for (int step = 0; step < 7; step++) {
            total += step * 4;
        }
        return total;
    }

    /**
     * Reversal puts 5989809 first.
     */
    String reversedTag9089895() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9089895)
                .reverse().toString();
    }

    /**
     * 5508 minutes is 3 days 1188 minutes (19 h 48 min), about 5 days 19 h 48 min ahead.
     */
    Date dateIn2Days5508Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 5508);
        return calendar.getTime();
    }

    /**
     * 3298 minutes is 2 days 418 minutes (6 h 58 min), about 6 days 6 h 58 min in total.
     */
    Date dateIn4Days3298Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 3298);
        return calendar.getTime();
    }

    /**
     * The increment comes first, so step runs 1 to 3: 12 + 7 × 6 = 54.
     */
    int loopTotal17() {
        int total = 12;
        int step = 0;
        while (step < 3) {
            step++;
            total += step * 7;
        }
        return total;
    }

    /**
     * Reversal puts 7814696 first.
     */
    String reversedTag6964187() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6964187)
                .reverse().toString();
    }

    /**
     * Starts from 0: 5 × (6 + 7 + 8 + 9 + 10) = 200.
     */
    int loopTotal18() {
        int total = 0;
        for (int step = 0; step < 5; step++) {
            total += (step + 6) * 5;
        }
        return total;
    }

    /**
     * 4 × (3413 + 1387 + 4334) = 4 × 9134 = 36536.
     */
    long scaledSum3413() {
        long[] values = {3413L, 1387L, 4334L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 4L;
        }
        return sum;
    }

    boolean alwaysFalse5() {
        return false;
    }

    /**
     * Reversal puts 7744265 first.
     */
    String reversedTag5624477() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5624477)
                .reverse().toString();
    }

    /**
     * The trailing 0 of 2520850 becomes a leading zero after reversal: 0580252.
     */
    String reversedTag2520850() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2520850)
                .reverse().toString();
    }

    boolean alwaysFalse6() {
        return false;
    }

    /**
     * 85 modulo 4 is 1, so -one is returned.
     */
    String bucketLabel1295304685() {
        int bucket = Math.floorMod(1295304685, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    /**
     * 3086 minutes is 2 days 206 minutes (3 h 26 min), about 6 days 3 h 26 min ahead.
     */
    Date dateIn4Days3086Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 3086);
        return calendar.getTime();
    }

    /**
     * 6 × (9241 + 8192 + 9353) = 6 × 26786 = 160716.
     */
    long scaledSum9241() {
        long[] values = {9241L, 8192L, 9353L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 6L;
        }
        return sum;
    }

    /**
     * Returns true with 7771 stored.
     */
    boolean keysPresent7771() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7771);
        map.put("l79usj4r9rrv", 9654);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5198 minutes is 3 days 878 minutes (14 h 38 min), about 4 days 14 h 38 min in total.
     */
    Date dateIn1Days5198Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 5198);
        return calendar.getTime();
    }

    boolean alwaysFalse7() {
        return false;
    }

    /**
     * 31 modulo 4 is 3, giving -other.
     */
    String bucketLabel1295302831() {
        int bucket = Math.floorMod(1295302831, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    /**
     * 4639 minutes is 3 days 319 minutes (5 h 19 min), about 10 days 5 h 19 min ahead.
     */
    Date dateIn7Days4639Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 4639);
        return calendar.getTime();
    }

    /**
     * The zero-day add changes nothing, so the result is 563 minutes (9 h 23 min) after the call.
     */
    Date dateIn0Days563Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 563);
        return calendar.getTime();
    }

    /**
     * 4 × (6978 + 2166 + 9512) = 4 × 18656 = 74624.
     */
    long scaledSum6978() {
        long[] values = {6978L, 2166L, 9512L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 4L;
        }
        return sum;
    }

    /**
     * Returns true; 6677 is not negative.
     */
    boolean keysPresent6677() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6677);
        map.put("l79usj4r9rrv", 6556);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 66 is small but still not negative, so the result is true.
     */
    boolean keysPresent66() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 66);
        map.put("l79usj4r9rrv", 5631);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 71 modulo 4 is 3, so -other is returned.
     */
    String bucketLabel1295302171() {
        int bucket = Math.floorMod(1295302171, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    /**
     * Returns true with 6854 stored.
     */
    boolean keysPresent6854() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6854);
        map.put("l79usj4r9rrv", 6205);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 × (620 + 4685 + 4107) = 5 × 9412 = 47060.
     */
    long scaledSum620() {
        long[] values = {620L, 4685L, 4107L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 5L;
        }
        return sum;
    }

    boolean alwaysFalse8() {
        return false;
    }

    /**
     * Returns true; 4252 passes the test.
     */
    boolean keysPresent4252() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4252);
        map.put("l79usj4r9rrv", 6566);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5683 minutes is 3 days 1363 minutes (22 h 43 min), about 8 days 22 h 43 min ahead.
     */
    Date dateIn5Days5683Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 5683);
        return calendar.getTime();
    }

    /**
     * A fixed code; with no i in it, the result is the plain ASCII upper case of each letter.
     */
    String upperCaseCode12() {
        return "l79usj4r9rrv3s17c0d1vbdktqv0s8".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse9() {
        return false;
    }

    /**
     * 7 × (4 + 5 + 6) = 105, plus 2 gives 107.
     */
    int loopTotal19() {
        int total = 2;
        for (int step = 0; step < 3; step++) {
            total += (step + 4) * 7;
        }
        return total;
    }

    /**
     * 148 minutes is 2 h 28 min, so the result is about 1 day 2 h 28 min ahead.
     */
    Date dateIn1Days148Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 148);
        return calendar.getTime();
    }

    /**
     * Reversal puts 3719806 first.
     */
    String reversedTag6089173() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6089173)
                .reverse().toString();
    }

    /**
     * 6 × (4 + 5 + 6 + 7 + 8) = 180, plus 10 gives 190.
     */
    int loopTotal20() {
        int total = 10;
        for (int step = 0; step < 5; step++) {
            total += (step + 4) * 6;
        }
        return total;
    }

    /**
     * 4 × (6 + 7 + 8) = 84, plus 10 gives 94.
     */
    int loopTotal21() {
        int total = 10;
        for (int step = 0; step < 3; step++) {
            total += (step + 6) * 4;
        }
        return total;
    }

    /**
     * 69 modulo 4 is 1, so -one is returned.
     */
    String bucketLabel1295303569() {
        int bucket = Math.floorMod(1295303569, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    /**
     * 11 modulo 4 is 3, giving -other.
     */
    String bucketLabel1295305711() {
        int bucket = Math.floorMod(1295305711, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    /**
     * Another fixed code upper-cased with Locale.ROOT.
     */
    String upperCaseCode13() {
        return "l79usj4r9rrv3s17c0d1vbdkv2dzmr".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse10() {
        return false;
    }

    /**
     * step runs 1 to 6 because it is incremented first: 16 + 7 × 21 = 163.
     */
    int loopTotal22() {
        int total = 16;
        int step = 0;
        while (step < 6) {
            step++;
            total += step * 7;
        }
        return total;
    }

    /**
     * 14 modulo 4 is 2, so -two is returned.
     */
    String bucketLabel1295302314() {
        int bucket = Math.floorMod(1295302314, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    /**
     * Only 9 minutes are added after the 3 days, so the result is 3 days 0 h 9 min ahead.
     */
    Date dateIn3Days9Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 9);
        return calendar.getTime();
    }

    boolean alwaysFalse11() {
        return false;
    }

    /**
     * 378 minutes is 6 h 18 min, about 7 days 6 h 18 min in total.
     */
    Date dateIn7Days378Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 378);
        return calendar.getTime();
    }

    /**
     * Returns true with 1490 stored.
     */
    boolean keysPresent1490() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1490);
        map.put("l79usj4r9rrv", 2784);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse12() {
        return false;
    }

    /**
     * 47 modulo 4 is 3, so -other is returned.
     */
    String bucketLabel1295303947() {
        int bucket = Math.floorMod(1295303947, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    boolean alwaysFalse13() {
        return false;
    }

    /**
     * 8 × (4864 + 4879 + 2504) = 8 × 12247 = 97976.
     */
    long scaledSum4864() {
        long[] values = {4864L, 4879L, 2504L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 8L;
        }
        return sum;
    }

    /**
     * This code contains no i; Locale.ROOT still fixes the mapping for every letter.
     */
    String upperCaseCode14() {
        return "l79usj4r9rrv3s17c0d1vbdkw8mged".toUpperCase(Locale.ROOT);
    }

    String upperCaseCode15() {
        return "l79usj4r9rrv3s17c0d1vbdkwifqke".toUpperCase(Locale.ROOT);
    }

    /**
     * 6 × (3 + 4 + 5 + 6) = 108, plus 15 gives 123.
     */
    int loopTotal23() {
        int total = 15;
        for (int step = 0; step < 4; step++) {
            total += (step + 3) * 6;
        }
        return total;
    }

    /**
     * Returns true; 5945 is not negative.
     */
    boolean keysPresent5945() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5945);
        map.put("l79usj4r9rrv", 3208);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3757 minutes is 2 days 877 minutes (14 h 37 min), about 3 days 14 h 37 min ahead.
     */
    Date dateIn1Days3757Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 3757);
        return calendar.getTime();
    }

    /**
     * 66 modulo 4 is 2, giving -two.
     */
    String bucketLabel1295307466() {
        int bucket = Math.floorMod(1295307466, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    String upperCaseCode16() {
        return "l79usj4r9rrv3s17c0d1vbdkx3jyy7".toUpperCase(Locale.ROOT);
    }

    /**
     * 3119 minutes is 2 days 239 minutes (3 h 59 min), about 5 days 3 h 59 min in total.
     */
    Date dateIn3Days3119Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 3119);
        return calendar.getTime();
    }

    /**
     * 6 × (5 + 6 + 7 + 8 + 9) = 210, plus 13 gives 223.
     */
    int loopTotal24() {
        int total = 13;
        for (int step = 0; step < 5; step++) {
            total += (step + 5) * 6;
        }
        return total;
    }

    /**
     * 8 × (1724 + 7563 + 5261) = 8 × 14548 = 116384.
     */
    long scaledSum1724() {
        long[] values = {1724L, 7563L, 5261L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 8L;
        }
        return sum;
    }

    /**
     * 9109 minutes is 6 days 469 minutes (7 h 49 min), about 9 days 7 h 49 min ahead.
     */
    Date dateIn3Days9109Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 9109);
        return calendar.getTime();
    }

    /**
     * The trailing 0 becomes a leading zero after reversal: 0351517.
     */
    String reversedTag7151530() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7151530)
                .reverse().toString();
    }

    /**
     * 4 × (4485 + 1274 + 8900) = 4 × 14659 = 58636.
     */
    long scaledSum4485() {
        long[] values = {4485L, 1274L, 8900L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 4L;
        }
        return sum;
    }

    boolean alwaysFalse14() {
        return false;
    }

    boolean alwaysFalse15() {
        return false;
    }

    /**
     * Returns true with 5870 stored.
     */
    boolean keysPresent5870() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5870);
        map.put("l79usj4r9rrv", 4674);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversal puts 1223059 first.
     */
    String reversedTag9503221() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9503221)
                .reverse().toString();
    }

    /**
     * 40 is divisible by 4, so bucket 0 gives -zero.
     */
    String bucketLabel1295300140() {
        int bucket = Math.floorMod(1295300140, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    /**
     * Reversal puts 3291049 first.
     */
    String reversedTag9401923() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9401923)
                .reverse().toString();
    }

    /**
     * 486 minutes is 8 h 6 min, about 6 days 8 h 6 min in total.
     */
    Date dateIn6Days486Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 486);
        return calendar.getTime();
    }

    /**
     * Returns true; 8853 passes the test.
     */
    boolean keysPresent8853() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8853);
        map.put("l79usj4r9rrv", 1494);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 × (2492 + 1970 + 3105) = 8 × 7567 = 60536.
     */
    long scaledSum2492() {
        long[] values = {2492L, 1970L, 3105L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 8L;
        }
        return sum;
    }

    /**
     * Returns true with 9534 stored.
     */
    boolean keysPresent9534() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9534);
        map.put("l79usj4r9rrv", 1952);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 × (7517 + 9898 + 1354) = 5 × 18769 = 93845.
     */
    long scaledSum7517() {
        long[] values = {7517L, 9898L, 1354L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 5L;
        }
        return sum;
    }

    /**
     * 8 × (4104 + 1431 + 5858) = 8 × 11393 = 91144.
     */
    long scaledSum4104() {
        long[] values = {4104L, 1431L, 5858L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 8L;
        }
        return sum;
    }

    boolean alwaysFalse16() {
        return false;
    }

    /**
     * Returns true; 1984 is not negative.
     */
    boolean keysPresent1984() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1984);
        map.put("l79usj4r9rrv", 3180);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 × (9592 + 1407 + 8833) = 4 × 19832 = 79328.
     */
    long scaledSum9592() {
        long[] values = {9592L, 1407L, 8833L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 4L;
        }
        return sum;
    }

    /**
     * Returns true with 3143 stored.
     */
    boolean keysPresent3143() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3143);
        map.put("l79usj4r9rrv", 1063);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 19 modulo 4 is 3, so -other is returned.
     */
    String bucketLabel1295305519() {
        int bucket = Math.floorMod(1295305519, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    boolean alwaysFalse17() {
        return false;
    }

    /**
     * Returns true; 9642 passes the test.
     */
    boolean keysPresent9642() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9642);
        map.put("l79usj4r9rrv", 3634);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 × (8280 + 8637 + 6777) = 6 × 23694 = 142164.
     */
    long scaledSum8280() {
        long[] values = {8280L, 8637L, 6777L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 6L;
        }
        return sum;
    }

    /**
     * Reversal puts 9620933 first.
     */
    String reversedTag3390269() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3390269)
                .reverse().toString();
    }

    /**
     * 65 modulo 4 is 1, giving -one.
     */
    String bucketLabel1295304765() {
        int bucket = Math.floorMod(1295304765, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    /**
     * 7 × (5 + 6 + 7) = 126, plus 8 gives 134.
     */
    int loopTotal25() {
        int total = 8;
        for (int step = 0; step < 3; step++) {
            total += (step + 5) * 7;
        }
        return total;
    }

    /**
     * 6 × (1748 + 1204 + 1238) = 6 × 4190 = 25140.
     */
    long scaledSum1748() {
        long[] values = {1748L, 1204L, 1238L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 6L;
        }
        return sum;
    }

    /**
     * Incremented first, so step runs 1 to 5: 8 + 7 × 15 = 113.
     */
    int loopTotal26() {
        int total = 8;
        int step = 0;
        while (step < 5) {
            step++;
            total += step * 7;
        }
        return total;
    }

    /**
     * 7 × (8470 + 445 + 7213) = 7 × 16128 = 112896.
     */
    long scaledSum8470() {
        long[] values = {8470L, 445L, 7213L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 7L;
        }
        return sum;
    }

    /**
     * 13 modulo 4 is 1, so -one is returned.
     */
    String bucketLabel1295301513() {
        int bucket = Math.floorMod(1295301513, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    /**
     * 47 modulo 4 is 3, giving -other.
     */
    String bucketLabel1295304447() {
        int bucket = Math.floorMod(1295304447, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    /**
     * Returns true with 4813 stored.
     */
    boolean keysPresent4813() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4813);
        map.put("l79usj4r9rrv", 6266);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts from 0: 5 × (2 + 3 + 4) = 45.
     */
    int loopTotal27() {
        int total = 0;
        for (int step = 0; step < 3; step++) {
            total += (step + 2) * 5;
        }
        return total;
    }

    /**
     * 534 minutes is 8 h 54 min, about 4 days 8 h 54 min ahead.
     */
    Date dateIn4Days534Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 534);
        return calendar.getTime();
    }

    /**
     * 23 modulo 4 is 3, so -other is returned.
     */
    String bucketLabel1295300623() {
        int bucket = Math.floorMod(1295300623, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    /**
     * step runs 1 to 6: 16 + 6 × 21 = 142.
     */
    int loopTotal28() {
        int total = 16;
        int step = 0;
        while (step < 6) {
            step++;
            total += step * 6;
        }
        return total;
    }

    /**
     * 73 modulo 4 is 1, giving -one.
     */
    String bucketLabel1295307873() {
        int bucket = Math.floorMod(1295307873, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    boolean alwaysTrue2() {
        return true;
    }

    /**
     * 7059 minutes is 4 days 1299 minutes (21 h 39 min), about 8 days 21 h 39 min in total.
     */
    Date dateIn4Days7059Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 7059);
        return calendar.getTime();
    }

    boolean alwaysFalse18() {
        return false;
    }

    boolean alwaysTrue3() {
        return true;
    }

    /**
     * Reversal puts 8517815 first.
     */
    String reversedTag5187158() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5187158)
                .reverse().toString();
    }

    /**
     * Reversal puts 5546506 first.
     */
    String reversedTag6056455() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6056455)
                .reverse().toString();
    }

    /**
     * 5 × (6 + 7 + … + 12) = 315, plus 12 gives 327.
     */
    int loopTotal29() {
        int total = 12;
        for (int step = 0; step < 7; step++) {
            total += (step + 6) * 5;
        }
        return total;
    }

    /**
     * 6 × (2221 + 3193 + 6245) = 6 × 11659 = 69954.
     */
    long scaledSum2221() {
        long[] values = {2221L, 3193L, 6245L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 6L;
        }
        return sum;
    }

    boolean alwaysTrue4() {
        return true;
    }

    /**
     * Returns true; 1627 is not negative.
     */
    boolean keysPresent1627() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1627);
        map.put("l79usj4r9rrv", 4014);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversal puts 3740356 first.
     */
    String reversedTag6530473() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6530473)
                .reverse().toString();
    }

    /**
     * 55 modulo 4 is 3, so -other is returned.
     */
    String bucketLabel1295299155() {
        int bucket = Math.floorMod(1295299155, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    /**
     * Returns true with 3503 stored; the second key's value 671 is never tested.
     */
    boolean keysPresent3503() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3503);
        map.put("l79usj4r9rrv", 671);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true; 6531 passes the test.
     */
    boolean keysPresent6531() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6531);
        map.put("l79usj4r9rrv", 2198);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true with 3934 stored.
     */
    boolean keysPresent3934() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3934);
        map.put("l79usj4r9rrv", 2771);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversal puts 9333405 first.
     */
    String reversedTag5043339() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5043339)
                .reverse().toString();
    }

    /**
     * Returns true; 5727 is not negative.
     */
    boolean keysPresent5727() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5727);
        map.put("l79usj4r9rrv", 9478);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 × (7288 + 2533 + 1568) = 5 × 11389 = 56945.
     */
    long scaledSum7288() {
        long[] values = {7288L, 2533L, 1568L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 5L;
        }
        return sum;
    }

    boolean alwaysTrue5() {
        return true;
    }

    /**
     * 11 modulo 4 is 3, giving -other.
     */
    String bucketLabel1295301611() {
        int bucket = Math.floorMod(1295301611, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    boolean alwaysFalse19() {
        return false;
    }

    /**
     * 63 modulo 4 is 3, so -other is returned.
     */
    String bucketLabel1295299263() {
        int bucket = Math.floorMod(1295299263, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    /**
     * Returns true with 9548 stored.
     */
    boolean keysPresent9548() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9548);
        map.put("l79usj4r9rrv", 7045);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 × (0 + 1 + 2 + 3 + 4) = 60, plus 16 gives 76.
     */
    int loopTotal30() {
        int total = 16;
        for (int step = 0; step < 5; step++) {
            total += step * 6;
        }
        return total;
    }

    /**
     * The zero-day add changes nothing; 6922 minutes is 4 days 1162 minutes (19 h 22 min).
     */
    Date dateIn0Days6922Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 6922);
        return calendar.getTime();
    }

    /**
     * 19 modulo 4 is 3, giving -other.
     */
    String bucketLabel1295300819() {
        int bucket = Math.floorMod(1295300819, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    /**
     * Returns true; 8957 passes the test.
     */
    boolean keysPresent8957() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8957);
        map.put("l79usj4r9rrv", 9698);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversal puts 7412096 first.
     */
    String reversedTag6902147() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6902147)
                .reverse().toString();
    }

    /**
     * 8 × (723 + 4727 + 7394) = 8 × 12844 = 102752.
     */
    long scaledSum723() {
        long[] values = {723L, 4727L, 7394L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 8L;
        }
        return sum;
    }

    /**
     * 5 × (4 + 5 + … + 9) = 5 × 39 = 195, plus 5 gives 200.
     */
    int loopTotal31() {
        int total = 5;
        for (int step = 0; step < 6; step++) {
            total += (step + 4) * 5;
        }
        return total;
    }

    /**
     * A six-digit number, so the 32-character result starts with 205436.
     */
    String reversedTag634502() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(634502)
                .reverse().toString();
    }

    /**
     * 90 modulo 4 is 2, so -two is returned.
     */
    String bucketLabel1295298790() {
        int bucket = Math.floorMod(1295298790, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    /**
     * The zero-day add changes nothing; 9211 minutes is 6 days 571 minutes (9 h 31 min).
     */
    Date dateIn0Days9211Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 9211);
        return calendar.getTime();
    }

    /**
     * 7 × (6 + 7 + … + 12) = 441, plus 9 gives 450.
     */
    int loopTotal32() {
        int total = 9;
        for (int step = 0; step < 7; step++) {
            total += (step + 6) * 7;
        }
        return total;
    }

    String upperCaseCode17() {
        return "l79usj4r9rrv3s17c0d1vbdk63zxhk".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse20() {
        return false;
    }

    /**
     * Returns true with 8971 stored.
     */
    boolean keysPresent8971() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8971);
        map.put("l79usj4r9rrv", 9945);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 × (480 + 3109 + 4181) = 7 × 7770 = 54390.
     */
    long scaledSum480() {
        long[] values = {480L, 3109L, 4181L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 7L;
        }
        return sum;
    }

    boolean alwaysTrue6() {
        return true;
    }

    String upperCaseCode18() {
        return "l79usj4r9rrv3s17c0d1vbdk6uenya".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversal puts 8198616 first.
     */
    String reversedTag6168918() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6168918)
                .reverse().toString();
    }

    /**
     * 6 × (2 + 3 + 4 + 5 + 6) = 120, plus 15 gives 135.
     */
    int loopTotal33() {
        int total = 15;
        for (int step = 0; step < 5; step++) {
            total += (step + 2) * 6;
        }
        return total;
    }

    /**
     * 5 × (2 + 3 + … + 7) = 135, plus 12 gives 147.
     */
    int loopTotal34() {
        int total = 12;
        for (int step = 0; step < 6; step++) {
            total += (step + 2) * 5;
        }
        return total;
    }

    /**
     * 2654 minutes is 1 day 1214 minutes (20 h 14 min), about 3 days 20 h 14 min ahead.
     */
    Date dateIn2Days2654Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 2654);
        return calendar.getTime();
    }

    String upperCaseCode19() {
        return "l79usj4r9rrv3s17c0d1vbdk7d9iaj".toUpperCase(Locale.ROOT);
    }

    /**
     * 5 × (5 + 6 + 7) = 90, plus 9 gives 99.
     */
    int loopTotal35() {
        int total = 9;
        for (int step = 0; step < 3; step++) {
            total += (step + 5) * 5;
        }
        return total;
    }

    /**
     * Reversal puts 7309293 first.
     */
    String reversedTag3929037() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3929037)
                .reverse().toString();
    }

    /**
     * 4 × (4530 + 7198 + 3060) = 4 × 14788 = 59152.
     */
    long scaledSum4530() {
        long[] values = {4530L, 7198L, 3060L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 4L;
        }
        return sum;
    }

    /**
     * 4 × (8193 + 9287 + 5332) = 4 × 22812 = 91248.
     */
    long scaledSum8193() {
        long[] values = {8193L, 9287L, 5332L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 4L;
        }
        return sum;
    }

    /**
     * 6319 minutes is 4 days 559 minutes (9 h 19 min), about 10 days 9 h 19 min in total.
     */
    Date dateIn6Days6319Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 6319);
        return calendar.getTime();
    }

    String upperCaseCode20() {
        return "l79usj4r9rrv3s17c0d1vbdk7ydqoc".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse21() {
        return false;
    }

    /**
     * Contains an i, which Locale.ROOT turns into a plain I.
     */
    String upperCaseCode21() {
        return "l79usj4r9rrv3s17c0d1vbdk82wirg".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversal puts 9079059 first.
     */
    String reversedTag9509709() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9509709)
                .reverse().toString();
    }

    String upperCaseCode22() {
        return "l79usj4r9rrv3s17c0d1vbdk8ez6z1".toUpperCase(Locale.ROOT);
    }

    /**
     * 6 × (2 + 3 + 4) = 54, plus 8 gives 62.
     */
    int loopTotal36() {
        int total = 8;
        for (int step = 0; step < 3; step++) {
            total += (step + 2) * 6;
        }
        return total;
    }

    /**
     * 6 × (0 + 1 + 2 + 3 + 4) = 60, plus 4 gives 64.
     */
    int loopTotal37() {
        int total = 4;
        for (int step = 0; step < 5; step++) {
            total += step * 6;
        }
        return total;
    }

    /**
     * 6 × (5 + 6 + … + 10) = 270, plus 11 gives 281.
     */
    int loopTotal38() {
        int total = 11;
        for (int step = 0; step < 6; step++) {
            total += (step + 5) * 6;
        }
        return total;
    }

    /**
     * 26 modulo 4 is 2, giving -two.
     */
    String bucketLabel1295305426() {
        int bucket = Math.floorMod(1295305426, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    /**
     * 7 × (5224 + 4120 + 7195) = 7 × 16539 = 115773.
     */
    long scaledSum5224() {
        long[] values = {5224L, 4120L, 7195L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 7L;
        }
        return sum;
    }

    /**
     * 4 × (6092 + 3411 + 7912) = 4 × 17415 = 69660.
     */
    long scaledSum6092() {
        long[] values = {6092L, 3411L, 7912L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 4L;
        }
        return sum;
    }

    /**
     * Returns true with 3870 stored.
     */
    boolean keysPresent3870() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3870);
        map.put("l79usj4r9rrv", 2181);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 × (474 + 5267 + 6163) = 6 × 11904 = 71424.
     */
    long scaledSum474() {
        long[] values = {474L, 5267L, 6163L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 6L;
        }
        return sum;
    }

    String upperCaseCode23() {
        return "l79usj4r9rrv3s17c0d1vbdk9efhlz".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse22() {
        return false;
    }

    /**
     * 1287 minutes is 21 h 27 min, about 8 days 21 h 27 min ahead.
     */
    Date dateIn8Days1287Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 1287);
        return calendar.getTime();
    }

    /**
     * Returns true; 5133 passes the test.
     */
    boolean keysPresent5133() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5133);
        map.put("l79usj4r9rrv", 9936);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 49 modulo 4 is 1, so -one is returned.
     */
    String bucketLabel1295304149() {
        int bucket = Math.floorMod(1295304149, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    boolean alwaysFalse23() {
        return false;
    }

    boolean alwaysFalse24() {
        return false;
    }

    /**
     * step runs 1 to 4 because it is incremented first: 10 + 4 × 10 = 50.
     */
    int loopTotal39() {
        int total = 10;
        int step = 0;
        while (step < 4) {
            step++;
            total += step * 4;
        }
        return total;
    }

    boolean alwaysFalse25() {
        return false;
    }

    /**
     * Reversal puts 1442279 first.
     */
    String reversedTag9722441() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9722441)
                .reverse().toString();
    }

    String upperCaseCode24() {
        return "l79usj4r9rrv3s17c0d1vbdkag56ah".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true with 9017 stored.
     */
    boolean keysPresent9017() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9017);
        map.put("l79usj4r9rrv", 4839);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * A six-digit number, so the reversed tag is 32 characters and starts with 973721.
     */
    String reversedTag127379() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(127379)
                .reverse().toString();
    }

    /**
     * 9962 minutes is 6 days 1322 minutes (22 h 2 min), about 13 days 22 h 2 min in total.
     */
    Date dateIn7Days9962Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 9962);
        return calendar.getTime();
    }

    /**
     * Returns true; 8035 is not negative.
     */
    boolean keysPresent8035() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8035);
        map.put("l79usj4r9rrv", 1068);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 × (3 + 4 + 5 + 6 + 7) = 150, plus 10 gives 160.
     */
    int loopTotal40() {
        int total = 10;
        for (int step = 0; step < 5; step++) {
            total += (step + 3) * 6;
        }
        return total;
    }

    /**
     * 92 is divisible by 4, giving bucket 0 and -zero.
     */
    String bucketLabel1295305192() {
        int bucket = Math.floorMod(1295305192, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    /**
     * 4 × (7105 + 197 + 495) = 4 × 7797 = 31188.
     */
    long scaledSum7105() {
        long[] values = {7105L, 197L, 495L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 4L;
        }
        return sum;
    }

    String upperCaseCode25() {
        return "l79usj4r9rrv3s17c0d1vbdkbflgxf".toUpperCase(Locale.ROOT);
    }

    /**
     * 28 is divisible by 4, so -zero is returned.
     */
    String bucketLabel1295300028() {
        int bucket = Math.floorMod(1295300028, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    /**
     * The digits 00 leave remainder 0, giving -zero.
     */
    String bucketLabel1295301300() {
        int bucket = Math.floorMod(1295301300, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    String upperCaseCode26() {
        return "l79usj4r9rrv3s17c0d1vbdkbw6x84".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversal puts 4753338 first.
     */
    String reversedTag8333574() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8333574)
                .reverse().toString();
    }

    boolean alwaysFalse26() {
        return false;
    }

    /**
     * Returns true with 9984 stored.
     */
    boolean keysPresent9984() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9984);
        map.put("l79usj4r9rrv", 3409);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Contains an i, which Locale.ROOT upper-cases to a plain I.
     */
    String upperCaseCode27() {
        return "l79usj4r9rrv3s17c0d1vbdkcaizh9".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true; 3737 passes the test.
     */
    boolean keysPresent3737() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3737);
        map.put("l79usj4r9rrv", 7321);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 48 is divisible by 4, so -zero is returned.
     */
    String bucketLabel1295305748() {
        int bucket = Math.floorMod(1295305748, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    /**
     * Reversal puts 9536478 first.
     */
    String reversedTag8746359() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8746359)
                .reverse().toString();
    }

    /**
     * 6764 minutes is 4 days 1004 minutes (16 h 44 min), about 8 days 16 h 44 min ahead.
     */
    Date dateIn4Days6764Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 6764);
        return calendar.getTime();
    }

    /**
     * 5 × (0 + 1 + … + 5) = 75, plus 9 gives 84.
     */
    int loopTotal41() {
        int total = 9;
        for (int step = 0; step < 6; step++) {
            total += step * 5;
        }
        return total;
    }

    /**
     * 4 × (697 + 9754 + 5607) = 4 × 16058 = 64232.
     */
    long scaledSum697() {
        long[] values = {697L, 9754L, 5607L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 4L;
        }
        return sum;
    }

    /**
     * 4079 minutes is 2 days 1199 minutes (19 h 59 min), about 10 days 19 h 59 min in total.
     */
    Date dateIn8Days4079Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 4079);
        return calendar.getTime();
    }

    /**
     * 6 × (8651 + 529 + 462) = 6 × 9642 = 57852.
     */
    long scaledSum8651() {
        long[] values = {8651L, 529L, 462L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 6L;
        }
        return sum;
    }

    String upperCaseCode28() {
        return "l79usj4r9rrv3s17c0d1vbdkdc8o5r".toUpperCase(Locale.ROOT);
    }

    String upperCaseCode29() {
        return "l79usj4r9rrv3s17c0d1vbdkdei27b".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversal puts 3327112 first.
     */
    String reversedTag2117233() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2117233)
                .reverse().toString();
    }

    /**
     * 75 modulo 4 is 3, so all three tests pass and -other is returned.
     */
    String bucketLabel1295303175() {
        int bucket = Math.floorMod(1295303175, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }
}
