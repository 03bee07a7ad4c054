/*
 * Computes fixed values from literals written inside each method: dates offset from the current
 * moment, integer loop totals, scaled sums of three longs, strings chosen by Math.floorMod,
 * two-entry map checks, case-converted and reversed strings, and constant booleans. No method
 * takes arguments or calls another method here, so they can be invoked in any order and any number
 * of times. Each call builds its own Calendar, array, map or StringBuilder and discards it, so
 * calls share no mutable state. Only the Date-returning methods give different results between
 * calls, because they start from the clock; all the others recompute the same value each time.
 */
package com.pridator.tumi.gen.util;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class GeneratedUtility {

    private final int seed = 1295301325;

    private final String label = "tuoxiangtumi-l79usj4r9rrv-lzoiqe";

    /**
     * Immutable holder for one string, fixed by the constructor; value() returns that same
     * reference, and a null passed to the constructor is stored and handed back as null because
     * nothing checks it.
     */
    public static class Entry {
        private final String name;

        public Entry(String name) {
            this.name = name;
        }

        public String value() {
            return name;
        }
    }

    /**
     * Starts from Calendar.getInstance(), which is the current moment in the default time zone and
     * locale, then applies a day step and a minute step to that one calendar. It returns a new
     * Date about 6 days 1 h 23 min ahead of the call. Because the base is the clock, two calls
     * return different instants, and a daylight-saving change inside the span can move the
     * wall-clock result by the zone's offset change.
     */
    Date dateIn0Days8723MinutesMerge() {
        Calendar calendar = Calendar.getInstance();
        // A zero-day step leaves the calendar as it is; the minute step alone sets the offset.
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        // Calendar.add carries overflow into larger fields: 8723 minutes = 6 × 1440 + 83, so the
        // date moves 6 days, 1 hour and 23 minutes.
        calendar.add(Calendar.MINUTE, 8723);
        return calendar.getTime();
    }

    /**
     * Adds index × 6 for index 0 to 3 onto the starting total of 8: 8 + 0 + 6 + 12 + 18 = 44. The
     * first pass adds nothing because index starts at 0.
     */
    int loopTotal8Count4Times6Bind() {
        int total = 8;
        // The bound is exclusive, so exactly four passes run (index 0, 1, 2, 3), not five.
        for (int index = 0; index < 4; index++) {
            total += index * 6;
        }
        return total;
    }

    /**
     * One day, then 943 minutes (15 h 43 min), gives about 1 day 15 h 43 min after the call.
     */
    Date dateIn1Days943MinutesDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 943);
        return calendar.getTime();
    }

    /**
     * Multiplies each array entry by 5 and accumulates in a long: (6001 + 5184 + 9033) × 5 = 20218
     * × 5 = 101090. The long type gives headroom well beyond these sums.
     */
    long scaledSum6001And5184And9033Times5Resolve() {
        long[] values = new long[]{6001L, 5184L, 9033L};
        long aggregate = 0L;
        // Walks the whole array by its length, so adding or removing an entry needs no change to
        // the loop.
        for (int index = 0; index < values.length; index++) {
            aggregate += (values[index] * 5L);
        }
        return aggregate;
    }

    /**
     * Math.floorMod(1295298604, 4) is 0 (the last two digits, 04, divide by 4), so this returns
     * the case 0 string.
     */
    String bucketLabel1295298604Bind() {
        // floorMod always yields 0 to 3 for a divisor of 4, even for a negative dividend, unlike
        // %, which can give a negative remainder.
        int bucket = Math.floorMod(1295298604, 4);
        switch (bucket) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            // Catches remainder 3, the only value left after cases 0, 1 and 2.
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds (index + 6) × 7 for index 0 to 6 onto 4: 7 × (6 + 7 + … + 12) = 7 × 63 = 441, so the
     * result is 445.
     */
    int loopTotal4Count7Offset6Times7Merge() {
        int total = 4;
        for (int index = 0; index < 7; index++) {
            total += (index + 6) * 7;
        }
        return total;
    }

    /**
     * 1295299445 mod 4 is 1 (45 = 44 + 1), so the case 1 string is returned.
     */
    String bucketLabel1295299445Resolve() {
        int bucket = Math.floorMod(1295299445, 4);
        switch (bucket) {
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
     * Puts two entries into a fresh map, then requires both that the second key is present and
     * that the first key's value is non-negative. With 4778 stored under the first key, both hold
     * and the result is true; the second value, 3340, never affects the outcome.
     */
    boolean hasKeys4778And3340Resolve() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 4778);
        map.put("l79usj4r9rrv", 3340);
        // map.get returns an Integer that is unboxed for the comparison; it cannot be null here
        // because that key was put two lines earlier.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds (index + 6) × 4 for index 0 to 5 onto 4: 4 × (6 + … + 11) = 4 × 51 = 204, so the result
     * is 208.
     */
    int loopTotal4Count6Offset6Times4Merge() {
        int total = 4;
        for (int index = 0; index < 6; index++) {
            total += (index + 6) * 4;
        }
        return total;
    }

    /**
     * Two days, then 7864 minutes (5 days 11 h 04 min), gives about 7 days 11 h 04 min ahead.
     */
    Date dateIn2Days7864MinutesMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 7864);
        return calendar.getTime();
    }

    /**
     * 1295308089 mod 4 is 1 (89 = 88 + 1), so the case 1 string is returned.
     */
    String bucketLabel1295308089Merge() {
        int bucket = Math.floorMod(1295308089, 4);
        switch (bucket) {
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
     * Constant result with no computation; no field or state changes it, so every call gives
     * false.
     */
    boolean alwaysFalseResolve1() {
        return false;
    }

    /**
     * 1295306919 mod 4 is 3 (19 = 16 + 3), so the default branch's string is returned.
     */
    String bucketLabel1295306919Dispatch() {
        int bucket = Math.floorMod(1295306919, 4);
        switch (bucket) {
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
     * The first value, 7692, is non-negative and the second key is present, so the result is true.
     */
    boolean hasKeys7692And935Guard() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 7692);
        map.put("l79usj4r9rrv", 935);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases the literal with Locale.ROOT, so the result does not depend on the JVM's default
     * locale (a Turkish default would otherwise map 'i' to a dotted capital). Digits are
     * unchanged, and the 30-character literal gives a 30-character result.
     */
    String upperCodeBind1() {
        return "l79usj4r9rrv3s17c0d1vbdkqdry09".toUpperCase(Locale.ROOT);
    }

    /**
     * (3427 + 9463 + 245) × 4 = 13135 × 4 = 52540.
     */
    long scaledSum3427And9463And245Times4Resolve() {
        long[] values = new long[]{3427L, 9463L, 245L};
        long aggregate = 0L;
        for (int index = 0; index < values.length; index++) {
            aggregate += (values[index] * 4L);
        }
        return aggregate;
    }

    /**
     * 1295304886 mod 4 is 2 (86 = 84 + 2), so the case 2 string is returned.
     */
    String bucketLabel1295304886Merge() {
        int bucket = Math.floorMod(1295304886, 4);
        switch (bucket) {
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
     * Locale.ROOT casing keeps the result the same under any default locale; only letters change,
     * and the length stays 30.
     */
    String upperCodeBind2() {
        return "l79usj4r9rrv3s17c0d1vbdknw0ie4".toUpperCase(Locale.ROOT);
    }

    /**
     * (7025 + 8948 + 538) × 7 = 16511 × 7 = 115577.
     */
    long scaledSum7025And8948And538Times7Bind() {
        long[] values = new long[]{7025L, 8948L, 538L};
        long aggregate = 0L;
        for (int index = 0; index < values.length; index++) {
            aggregate += (values[index] * 7L);
        }
        return aggregate;
    }

    /**
     * The literal's 'i' and 'c' map to 'I' and 'C' under Locale.ROOT whatever the platform locale
     * is.
     */
    String upperCodeGuard1() {
        return "l79usj4r9rrv3s17c0d1vbdkqwmsci".toUpperCase(Locale.ROOT);
    }

    /**
     * Same locale-independent upper-casing; the digits in the literal pass through unchanged.
     */
    String upperCodeDispatch1() {
        return "l79usj4r9rrv3s17c0d1vbdkr6g2ij".toUpperCase(Locale.ROOT);
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal, so every call returns an equal string.
     */
    String upperCodeGuard2() {
        return "l79usj4r9rrv3s17c0d1vbdkr8pgk3".toUpperCase(Locale.ROOT);
    }

    /**
     * (9793 + 4800 + 7078) × 4 = 21671 × 4 = 86684.
     */
    long scaledSum9793And4800And7078Times4Guard() {
        long[] values = new long[]{9793L, 4800L, 7078L};
        long aggregate = 0L;
        for (int index = 0; index < values.length; index++) {
            aggregate += (values[index] * 4L);
        }
        return aggregate;
    }

    boolean alwaysFalseMerge1() {
        return false;
    }

    /**
     * Builds the 33-character text first word, '-', second word, '-', 3581164, then reverses every
     * character. The digits therefore come first in reverse order, so the result starts with
     * "4611853-". All characters are ASCII, so StringBuilder.reverse swaps them one by one with no
     * surrogate pairs to keep together.
     */
    String reversedTag3581164Bind() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3581164)
                .reverse().toString();
    }

    /**
     * (3680 + 2939 + 9791) × 6 = 16410 × 6 = 98460.
     */
    long scaledSum3680And2939And9791Times6Bind() {
        long[] values = new long[]{3680L, 2939L, 9791L};
        long aggregate = 0L;
        for (int index = 0; index < values.length; index++) {
            aggregate += (values[index] * 6L);
        }
        return aggregate;
    }

    /**
     * 1295305074 mod 4 is 2 (74 = 72 + 2), so the case 2 string is returned.
     */
    String bucketLabel1295305074Resolve() {
        int bucket = Math.floorMod(1295305074, 4);
        switch (bucket) {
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
     * 1295299985 mod 4 is 1 (85 = 84 + 1), so the case 1 string is returned.
     */
    String bucketLabel1295299985Merge() {
        int bucket = Math.floorMod(1295299985, 4);
        switch (bucket) {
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
     * One day, then 2553 minutes (1 day 18 h 33 min), gives about 2 days 18 h 33 min ahead.
     */
    Date dateIn1Days2553MinutesDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 2553);
        return calendar.getTime();
    }

    /**
     * After reversal, 6295995 appears as "5995926" at the front, followed by the reversed words.
     */
    String reversedTag6295995Merge() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6295995)
                .reverse().toString();
    }

    boolean alwaysFalseGuard1() {
        return false;
    }

    /**
     * Result is true: 5327 is non-negative and the second key exists; 4088 plays no part.
     */
    boolean hasKeys5327And4088Guard() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 5327);
        map.put("l79usj4r9rrv", 4088);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295303804 mod 4 is 0 (04 divides by 4), so the case 0 string is returned.
     */
    String bucketLabel1295303804Resolve() {
        int bucket = Math.floorMod(1295303804, 4);
        switch (bucket) {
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
     * Adds (index + 5) × 5 for index 0 to 2 onto 6: 5 × (5 + 6 + 7) = 90, so the result is 96.
     */
    int loopTotal6Count3Offset5Times5Bind() {
        int total = 6;
        for (int index = 0; index < 3; index++) {
            total += (index + 5) * 5;
        }
        return total;
    }

    /**
     * The reversed result begins "2595867-", the digits of 7685952 read backwards.
     */
    String reversedTag7685952Merge() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7685952)
                .reverse().toString();
    }

    /**
     * The reversed result begins "6428472-", from 2748246 read backwards.
     */
    String reversedTag2748246Bind() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2748246)
                .reverse().toString();
    }

    /**
     * (6978 + 3407 + 8555) × 5 = 18940 × 5 = 94700.
     */
    long scaledSum6978And3407And8555Times5Guard() {
        long[] values = new long[]{6978L, 3407L, 8555L};
        long aggregate = 0L;
        for (int index = 0; index < values.length; index++) {
            aggregate += (values[index] * 5L);
        }
        return aggregate;
    }

    /**
     * True, because 2378 is not negative and the second key was just inserted.
     */
    boolean hasKeys2378And5162Merge() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 2378);
        map.put("l79usj4r9rrv", 5162);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Unlike the for-loops in this class, the index is raised before it is used, so the terms run
     * 1 to 4 rather than 0 to 3: 13 + 6 × (1 + 2 + 3 + 4) = 13 + 60 = 73.
     */
    int countedTotal13Count4Times6Resolve() {
        int total = 13;
        int index = 0;
        while (index < 4) {
            // Incrementing first also makes the last pass use index 4, the same value the loop
            // test then rejects.
            index++;
            total += index * 6;
        }
        return total;
    }

    /**
     * Two days, then 8629 minutes (5 days 23 h 49 min), gives about 7 days 23 h 49 min ahead.
     */
    Date dateIn2Days8629MinutesDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 8629);
        return calendar.getTime();
    }

    /**
     * Two days, then 7680 minutes (exactly 5 days 8 h), gives about 7 days 8 h ahead.
     */
    Date dateIn2Days7680MinutesResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 7680);
        return calendar.getTime();
    }

    /**
     * 1295304077 mod 4 is 1 (77 = 76 + 1), so the case 1 string is returned.
     */
    String bucketLabel1295304077Bind() {
        int bucket = Math.floorMod(1295304077, 4);
        switch (bucket) {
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
     * 10 + 6 × (6 + 7 + 8 + 9) = 10 + 180 = 190.
     */
    int loopTotal10Count4Offset6Times6Bind() {
        int total = 10;
        for (int index = 0; index < 4; index++) {
            total += (index + 6) * 6;
        }
        return total;
    }

    /**
     * (9259 + 8025 + 7361) × 5 = 24645 × 5 = 123225.
     */
    long scaledSum9259And8025And7361Times5Resolve() {
        long[] values = new long[]{9259L, 8025L, 7361L};
        long aggregate = 0L;
        for (int index = 0; index < values.length; index++) {
            aggregate += (values[index] * 5L);
        }
        return aggregate;
    }

    /**
     * The reversed result starts "9833604-"; the 0 inside 4063389 keeps its place among the
     * reversed characters.
     */
    String reversedTag4063389Bind() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4063389)
                .reverse().toString();
    }

    /**
     * Six days, then 3122 minutes (2 days 4 h 02 min), gives about 8 days 4 h 02 min ahead.
     */
    Date dateIn6Days3122MinutesGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 3122);
        return calendar.getTime();
    }

    /**
     * Locale.ROOT upper-casing of the literal; the length stays 30.
     */
    String upperCodeDispatch2() {
        return "l79usj4r9rrv3s17c0d1vbdku72cgx".toUpperCase(Locale.ROOT);
    }

    /**
     * 10 + 5 × (6 + 7 + 8 + 9 + 10) = 10 + 200 = 210.
     */
    int loopTotal10Count5Offset6Times5Dispatch() {
        int total = 10;
        for (int index = 0; index < 5; index++) {
            total += (index + 6) * 5;
        }
        return total;
    }

    /**
     * 7 + 5 × (3 + 4 + 5 + 6 + 7) = 7 + 125 = 132.
     */
    int loopTotal7Count5Offset3Times5Guard() {
        int total = 7;
        for (int index = 0; index < 5; index++) {
            total += (index + 3) * 5;
        }
        return total;
    }

    /**
     * 1295303986 mod 4 is 2 (86 = 84 + 2), so the case 2 string is returned.
     */
    String bucketLabel1295303986Merge() {
        int bucket = Math.floorMod(1295303986, 4);
        switch (bucket) {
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
     * 1295301247 mod 4 is 3 (47 = 44 + 3), so the default branch's string is returned.
     */
    String bucketLabel1295301247Merge() {
        int bucket = Math.floorMod(1295301247, 4);
        switch (bucket) {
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
     * Locale-independent upper-casing; digits and letters keep their positions.
     */
    String upperCodeDispatch3() {
        return "l79usj4r9rrv3s17c0d1vbdkus6kuq".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295305464 mod 4 is 0 (64 = 16 × 4), so the case 0 string is returned.
     */
    String bucketLabel1295305464Merge() {
        int bucket = Math.floorMod(1295305464, 4);
        switch (bucket) {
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
     * 2 + 6 × (0 + 1 + 2 + 3) = 2 + 36 = 38; the first pass adds 0.
     */
    int loopTotal2Count4Times6Resolve() {
        int total = 2;
        for (int index = 0; index < 4; index++) {
            total += index * 6;
        }
        return total;
    }

    boolean alwaysFalseDispatch1() {
        return false;
    }

    boolean alwaysFalseMerge2() {
        return false;
    }

    boolean alwaysFalseMerge3() {
        return false;
    }

    boolean alwaysFalseGuard2() {
        return false;
    }

    /**
     * Upper-cases the 30-character literal with Locale.ROOT.
     */
    String upperCodeBind3() {
        return "l79usj4r9rrv3s17c0d1vbdkvpdhg4".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalseResolve2() {
        return false;
    }

    /**
     * 15 + 5 × (6 + … + 11) = 15 + 5 × 51 = 270.
     */
    int loopTotal15Count6Offset6Times5Guard() {
        int total = 15;
        for (int index = 0; index < 6; index++) {
            total += (index + 6) * 5;
        }
        return total;
    }

    /**
     * One day, then 3599 minutes (2 days 11 h 59 min), gives about 3 days 11 h 59 min ahead.
     */
    Date dateIn1Days3599MinutesDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 3599);
        return calendar.getTime();
    }

    /**
     * (6269 + 2336 + 3337) × 8 = 11942 × 8 = 95536.
     */
    long scaledSum6269And2336And3337Times8Merge() {
        long[] values = new long[]{6269L, 2336L, 3337L};
        long aggregate = 0L;
        for (int index = 0; index < values.length; index++) {
            aggregate += (values[index] * 8L);
        }
        return aggregate;
    }

    /**
     * No day step; 9943 minutes is 6 days 21 h 43 min, so the result is about that far ahead.
     */
    Date dateIn0Days9943MinutesResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 9943);
        return calendar.getTime();
    }

    /**
     * Locale.ROOT upper-casing of the literal, equal on every call.
     */
    String upperCodeMerge1() {
        return "l79usj4r9rrv3s17c0d1vbdkwahptx".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalseGuard3() {
        return false;
    }

    /**
     * 7360 ≥ 0 and the second key exists, so this returns true.
     */
    boolean hasKeys7360And7269Guard() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 7360);
        map.put("l79usj4r9rrv", 7269);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (8565 + 3044 + 9496) × 4 = 21105 × 4 = 84420.
     */
    long scaledSum8565And3044And9496Times4Dispatch() {
        long[] values = new long[]{8565L, 3044L, 9496L};
        long aggregate = 0L;
        for (int index = 0; index < values.length; index++) {
            aggregate += (values[index] * 4L);
        }
        return aggregate;
    }

    /**
     * 1295301050 mod 4 is 2 (50 = 48 + 2), so the case 2 string is returned.
     */
    String bucketLabel1295301050Merge() {
        int bucket = Math.floorMod(1295301050, 4);
        switch (bucket) {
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
     * Five days, then 3099 minutes (2 days 3 h 39 min), gives about 7 days 3 h 39 min ahead.
     */
    Date dateIn5Days3099MinutesBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 3099);
        return calendar.getTime();
    }

    /**
     * Locale-independent upper-casing; the result keeps the 30-character length.
     */
    String upperCodeMerge2() {
        return "l79usj4r9rrv3s17c0d1vbdkx5f8dr".toUpperCase(Locale.ROOT);
    }

    /**
     * 16 + 5 × (5 + 6 + 7 + 8 + 9) = 16 + 175 = 191.
     */
    int loopTotal16Count5Offset5Times5Merge() {
        int total = 16;
        for (int index = 0; index < 5; index++) {
            total += (index + 5) * 5;
        }
        return total;
    }

    /**
     * True: 2546 is non-negative; the small second value, 343, is never read.
     */
    boolean hasKeys2546And343Dispatch() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 2546);
        map.put("l79usj4r9rrv", 343);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (2328 + 8590 + 8601) × 6 = 19519 × 6 = 117114.
     */
    long scaledSum2328And8590And8601Times6Merge() {
        long[] values = new long[]{2328L, 8590L, 8601L};
        long aggregate = 0L;
        for (int index = 0; index < values.length; index++) {
            aggregate += (values[index] * 6L);
        }
        return aggregate;
    }

    /**
     * Three days, then 338 minutes (5 h 38 min), gives about 3 days 5 h 38 min ahead.
     */
    Date dateIn3Days338MinutesBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 338);
        return calendar.getTime();
    }

    /**
     * 3 + 5 × (3 + 4 + … + 9) = 3 + 5 × 42 = 213.
     */
    int loopTotal3Count7Offset3Times5Merge() {
        int total = 3;
        for (int index = 0; index < 7; index++) {
            total += (index + 3) * 5;
        }
        return total;
    }

    /**
     * No day step; 724 minutes is 12 h 04 min, so the result is about half a day ahead.
     */
    Date dateIn0Days724MinutesResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 724);
        return calendar.getTime();
    }

    /**
     * (8697 + 7624 + 6139) × 8 = 22460 × 8 = 179680, the largest of these scaled sums.
     */
    long scaledSum8697And7624And6139Times8Resolve() {
        long[] values = new long[]{8697L, 7624L, 6139L};
        long aggregate = 0L;
        for (int index = 0; index < values.length; index++) {
            aggregate += (values[index] * 8L);
        }
        return aggregate;
    }

    /**
     * True, since 1766 ≥ 0 and the second key is present.
     */
    boolean hasKeys1766And6625Bind() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 1766);
        map.put("l79usj4r9rrv", 6625);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True, since 2681 ≥ 0; 3710 only fills the second entry.
     */
    boolean hasKeys2681And3710Merge() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 2681);
        map.put("l79usj4r9rrv", 3710);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalseGuard4() {
        return false;
    }

    /**
     * Three days, then 677 minutes (11 h 17 min), gives about 3 days 11 h 17 min ahead.
     */
    Date dateIn3Days677MinutesGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 677);
        return calendar.getTime();
    }

    /**
     * 8 + 4 × (6 + 7 + 8) = 8 + 84 = 92.
     */
    int loopTotal8Count3Offset6Times4Resolve() {
        int total = 8;
        for (int index = 0; index < 3; index++) {
            total += (index + 6) * 4;
        }
        return total;
    }

    /**
     * True: 2600 passes the non-negative test and the second key is present.
     */
    boolean hasKeys2600And1837Resolve() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 2600);
        map.put("l79usj4r9rrv", 1837);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed result begins "5658338-", 8338565 read backwards.
     */
    String reversedTag8338565Guard() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8338565)
                .reverse().toString();
    }

    boolean alwaysFalseBind1() {
        return false;
    }

    /**
     * True, as 2614 is non-negative; 5869 does not enter the test.
     */
    boolean hasKeys2614And5869Guard() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 2614);
        map.put("l79usj4r9rrv", 5869);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True, as 8880 is non-negative and the second key is present.
     */
    boolean hasKeys8880And8215Dispatch() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 8880);
        map.put("l79usj4r9rrv", 8215);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalseMerge4() {
        return false;
    }

    /**
     * Eight days, then 4650 minutes (3 days 5 h 30 min), gives about 11 days 5 h 30 min ahead.
     */
    Date dateIn8Days4650MinutesGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 4650);
        return calendar.getTime();
    }

    /**
     * The reversed result begins "4861945-", from 5491684.
     */
    String reversedTag5491684Merge() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5491684)
                .reverse().toString();
    }

    /**
     * Reversal works on characters, so the trailing zeros of 9995700 become leading ones: the
     * result begins "0075999-".
     */
    String reversedTag9995700Bind() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9995700)
                .reverse().toString();
    }

    /**
     * Five days, then 3199 minutes (2 days 5 h 19 min), gives about 7 days 5 h 19 min ahead.
     */
    Date dateIn5Days3199MinutesGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 3199);
        return calendar.getTime();
    }

    /**
     * One day, then 8928 minutes (6 days 4 h 48 min), gives about 7 days 4 h 48 min ahead.
     */
    Date dateIn1Days8928MinutesBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 8928);
        return calendar.getTime();
    }

    /**
     * (6950 + 780 + 2653) × 4 = 10383 × 4 = 41532.
     */
    long scaledSum6950And780And2653Times4Merge() {
        long[] values = new long[]{6950L, 780L, 2653L};
        long aggregate = 0L;
        for (int index = 0; index < values.length; index++) {
            aggregate += (values[index] * 4L);
        }
        return aggregate;
    }

    /**
     * True, since 9855 ≥ 0 and the second key is present.
     */
    boolean hasKeys9855And8342Guard() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 9855);
        map.put("l79usj4r9rrv", 8342);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Lower-cases with Locale.ROOT; the 29-character literal has no upper-case letters, so the
     * result equals it.
     */
    String lowerCodeBind() {
        return "l79usj4r9rrv3s17c0d1vbdkiyp9h".toLowerCase(Locale.ROOT);
    }

    boolean alwaysTrueGuard1() {
        return true;
    }

    /**
     * 1295299133 mod 4 is 1 (33 = 32 + 1), so the case 1 string is returned.
     */
    String bucketLabel1295299133Merge() {
        int bucket = Math.floorMod(1295299133, 4);
        switch (bucket) {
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
     * 1295306779 mod 4 is 3 (79 = 76 + 3), so the default branch's string is returned.
     */
    String bucketLabel1295306779Guard() {
        int bucket = Math.floorMod(1295306779, 4);
        switch (bucket) {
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
     * (7848 + 485 + 8463) × 7 = 16796 × 7 = 117572.
     */
    long scaledSum7848And485And8463Times7Bind() {
        long[] values = new long[]{7848L, 485L, 8463L};
        long aggregate = 0L;
        for (int index = 0; index < values.length; index++) {
            aggregate += (values[index] * 7L);
        }
        return aggregate;
    }

    /**
     * (7185 + 5520 + 4726) × 4 = 17431 × 4 = 69724.
     */
    long scaledSum7185And5520And4726Times4Guard() {
        long[] values = new long[]{7185L, 5520L, 4726L};
        long aggregate = 0L;
        for (int index = 0; index < values.length; index++) {
            aggregate += (values[index] * 4L);
        }
        return aggregate;
    }

    /**
     * 1295301077 mod 4 is 1 (77 = 76 + 1), so the case 1 string is returned.
     */
    String bucketLabel1295301077Merge() {
        int bucket = Math.floorMod(1295301077, 4);
        switch (bucket) {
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
     * 1295299891 mod 4 is 3 (91 = 88 + 3), so the default branch's string is returned.
     */
    String bucketLabel1295299891Bind() {
        int bucket = Math.floorMod(1295299891, 4);
        switch (bucket) {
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
     * (2005 + 9431 + 9757) × 4 = 21193 × 4 = 84772.
     */
    long scaledSum2005And9431And9757Times4Guard() {
        long[] values = new long[]{2005L, 9431L, 9757L};
        long aggregate = 0L;
        for (int index = 0; index < values.length; index++) {
            aggregate += (values[index] * 4L);
        }
        return aggregate;
    }

    /**
     * 14 + 5 × (6 + … + 11) = 14 + 255 = 269.
     */
    int loopTotal14Count6Offset6Times5Dispatch() {
        int total = 14;
        for (int index = 0; index < 6; index++) {
            total += (index + 6) * 5;
        }
        return total;
    }

    boolean alwaysTrueBind() {
        return true;
    }

    /**
     * Two days, then 2314 minutes (1 day 14 h 34 min), gives about 3 days 14 h 34 min ahead.
     */
    Date dateIn2Days2314MinutesResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 2314);
        return calendar.getTime();
    }

    /**
     * 9 + 6 × (4 + 5 + 6 + 7 + 8) = 9 + 180 = 189.
     */
    int loopTotal9Count5Offset4Times6Bind() {
        int total = 9;
        for (int index = 0; index < 5; index++) {
            total += (index + 4) * 6;
        }
        return total;
    }

    /**
     * The reversed result begins "6223014-", from 4103226.
     */
    String reversedTag4103226Dispatch() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4103226)
                .reverse().toString();
    }

    /**
     * (8511 + 740 + 9088) × 7 = 18339 × 7 = 128373.
     */
    long scaledSum8511And740And9088Times7Merge() {
        long[] values = new long[]{8511L, 740L, 9088L};
        long aggregate = 0L;
        for (int index = 0; index < values.length; index++) {
            aggregate += (values[index] * 7L);
        }
        return aggregate;
    }

    /**
     * The reversed result begins "3614137-", from 7314163.
     */
    String reversedTag7314163Resolve() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7314163)
                .reverse().toString();
    }

    /**
     * True: 6281 ≥ 0 and the second key is present.
     */
    boolean hasKeys6281And243Bind() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 6281);
        map.put("l79usj4r9rrv", 243);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295301954 mod 4 is 2 (54 = 52 + 2), so the case 2 string is returned.
     */
    String bucketLabel1295301954Resolve() {
        int bucket = Math.floorMod(1295301954, 4);
        switch (bucket) {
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
     * True: 345 ≥ 0; 1405 is never compared.
     */
    boolean hasKeys345And1405Resolve() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 345);
        map.put("l79usj4r9rrv", 1405);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale.ROOT upper-casing of a 30-character literal.
     */
    String upperCodeBind4() {
        return "l79usj4r9rrv3s17c0d1vbdk2k4okx".toUpperCase(Locale.ROOT);
    }

    /**
     * (4158 + 4686 + 7187) × 4 = 16031 × 4 = 64124.
     */
    long scaledSum4158And4686And7187Times4Bind() {
        long[] values = new long[]{4158L, 4686L, 7187L};
        long aggregate = 0L;
        for (int index = 0; index < values.length; index++) {
            aggregate += (values[index] * 4L);
        }
        return aggregate;
    }

    /**
     * 13 + 6 × (5 + … + 11) = 13 + 6 × 56 = 349.
     */
    int loopTotal13Count7Offset5Times6Guard() {
        int total = 13;
        for (int index = 0; index < 7; index++) {
            total += (index + 5) * 6;
        }
        return total;
    }

    /**
     * The reversed result begins "9620473-", from 3740269.
     */
    String reversedTag3740269Resolve() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3740269)
                .reverse().toString();
    }

    boolean alwaysFalseResolve3() {
        return false;
    }

    /**
     * The reversed result begins "1369102-", from 2019631.
     */
    String reversedTag2019631Bind() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2019631)
                .reverse().toString();
    }

    /**
     * True, since 6099 is not negative and the second key exists.
     */
    boolean hasKeys6099And7006Dispatch() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 6099);
        map.put("l79usj4r9rrv", 7006);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Index is raised before use, so the terms are 1 to 5: 8 + 7 × 15 = 113.
     */
    int countedTotal8Count5Times7Dispatch() {
        int total = 8;
        int index = 0;
        while (index < 5) {
            index++;
            total += index * 7;
        }
        return total;
    }

    /**
     * Eight days, then 8289 minutes (5 days 18 h 09 min), gives about 13 days 18 h 09 min ahead.
     */
    Date dateIn8Days8289MinutesMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 8289);
        return calendar.getTime();
    }

    /**
     * True: 1612 ≥ 0 and the second key is present.
     */
    boolean hasKeys1612And2818Dispatch() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 1612);
        map.put("l79usj4r9rrv", 2818);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295304536 mod 4 is 0 (36 = 9 × 4), so the case 0 string is returned.
     */
    String bucketLabel1295304536Resolve() {
        int bucket = Math.floorMod(1295304536, 4);
        switch (bucket) {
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
     * True: 2167 ≥ 0, and 5662 has no effect.
     */
    boolean hasKeys2167And5662Resolve() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 2167);
        map.put("l79usj4r9rrv", 5662);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (980 + 1732 + 2622) × 6 = 5334 × 6 = 32004.
     */
    long scaledSum980And1732And2622Times6Merge() {
        long[] values = new long[]{980L, 1732L, 2622L};
        long aggregate = 0L;
        for (int index = 0; index < values.length; index++) {
            aggregate += (values[index] * 6L);
        }
        return aggregate;
    }

    /**
     * 1295299641 mod 4 is 1 (41 = 40 + 1), so the case 1 string is returned.
     */
    String bucketLabel1295299641Dispatch() {
        int bucket = Math.floorMod(1295299641, 4);
        switch (bucket) {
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
     * 1295301242 mod 4 is 2 (42 = 40 + 2), so the case 2 string is returned.
     */
    String bucketLabel1295301242Dispatch() {
        int bucket = Math.floorMod(1295301242, 4);
        switch (bucket) {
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
     * Locale.ROOT upper-casing, length unchanged at 30.
     */
    String upperCodeGuard3() {
        return "l79usj4r9rrv3s17c0d1vbdk44p7lo".toUpperCase(Locale.ROOT);
    }

    /**
     * True: 1139 ≥ 0 and the second key exists.
     */
    boolean hasKeys1139And4952Dispatch() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 1139);
        map.put("l79usj4r9rrv", 4952);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale-independent upper-casing of the literal.
     */
    String upperCodeDispatch4() {
        return "l79usj4r9rrv3s17c0d1vbdk4j19ut".toUpperCase(Locale.ROOT);
    }

    /**
     * Locale-independent upper-casing of the literal; equal result on each call.
     */
    String upperCodeMerge3() {
        return "l79usj4r9rrv3s17c0d1vbdk4lanwd".toUpperCase(Locale.ROOT);
    }

    /**
     * Locale.ROOT upper-casing; digits pass through unchanged.
     */
    String upperCodeGuard4() {
        return "l79usj4r9rrv3s17c0d1vbdk4nk1xx".toUpperCase(Locale.ROOT);
    }

    /**
     * True: 351 ≥ 0; the larger second value, 7749, is not read.
     */
    boolean hasKeys351And7749Bind() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 351);
        map.put("l79usj4r9rrv", 7749);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True: 3669 ≥ 0 and the second key is present.
     */
    boolean hasKeys3669And8291Merge() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 3669);
        map.put("l79usj4r9rrv", 8291);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (1117 + 265 + 6169) × 5 = 7551 × 5 = 37755.
     */
    long scaledSum1117And265And6169Times5Dispatch() {
        long[] values = new long[]{1117L, 265L, 6169L};
        long aggregate = 0L;
        for (int index = 0; index < values.length; index++) {
            aggregate += (values[index] * 5L);
        }
        return aggregate;
    }

    /**
     * 1295305963 mod 4 is 3 (63 = 60 + 3), so the default branch's string is returned.
     */
    String bucketLabel1295305963Dispatch() {
        int bucket = Math.floorMod(1295305963, 4);
        switch (bucket) {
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
     * 10 + 7 × (4 + 5 + 6) = 10 + 105 = 115.
     */
    int loopTotal10Count3Offset4Times7Guard() {
        int total = 10;
        for (int index = 0; index < 3; index++) {
            total += (index + 4) * 7;
        }
        return total;
    }

    /**
     * (7549 + 7805 + 8753) × 6 = 24107 × 6 = 144642.
     */
    long scaledSum7549And7805And8753Times6Guard() {
        long[] values = new long[]{7549L, 7805L, 8753L};
        long aggregate = 0L;
        for (int index = 0; index < values.length; index++) {
            aggregate += (values[index] * 6L);
        }
        return aggregate;
    }

    /**
     * Eight days, then 6568 minutes (4 days 13 h 28 min), gives about 12 days 13 h 28 min ahead.
     */
    Date dateIn8Days6568MinutesBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 6568);
        return calendar.getTime();
    }

    /**
     * 9 + 7 × (0 + 1 + 2 + 3 + 4) = 9 + 70 = 79.
     */
    int loopTotal9Count5Times7Guard() {
        int total = 9;
        for (int index = 0; index < 5; index++) {
            total += index * 7;
        }
        return total;
    }

    /**
     * (7299 + 5692 + 4693) × 6 = 17684 × 6 = 106104.
     */
    long scaledSum7299And5692And4693Times6Bind() {
        long[] values = new long[]{7299L, 5692L, 4693L};
        long aggregate = 0L;
        for (int index = 0; index < values.length; index++) {
            aggregate += (values[index] * 6L);
        }
        return aggregate;
    }

    /**
     * The reversed result begins "3467168-", from 8617643.
     */
    String reversedTag8617643Bind() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8617643)
                .reverse().toString();
    }

    /**
     * True: 5472 ≥ 0 and the second key is present.
     */
    boolean hasKeys5472And2416Bind() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 5472);
        map.put("l79usj4r9rrv", 2416);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 + 5 × (2 + … + 8) = 2 + 175 = 177.
     */
    int loopTotal2Count7Offset2Times5Bind() {
        int total = 2;
        for (int index = 0; index < 7; index++) {
            total += (index + 2) * 5;
        }
        return total;
    }

    /**
     * 1295300805 mod 4 is 1 (05 = 4 + 1), so the case 1 string is returned.
     */
    String bucketLabel1295300805Merge() {
        int bucket = Math.floorMod(1295300805, 4);
        switch (bucket) {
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
     * (6598 + 4232 + 7359) × 7 = 18189 × 7 = 127323.
     */
    long scaledSum6598And4232And7359Times7Bind() {
        long[] values = new long[]{6598L, 4232L, 7359L};
        long aggregate = 0L;
        for (int index = 0; index < values.length; index++) {
            aggregate += (values[index] * 7L);
        }
        return aggregate;
    }

    /**
     * Five days, then 1677 minutes (1 day 3 h 57 min), gives about 6 days 3 h 57 min ahead.
     */
    Date dateIn5Days1677MinutesDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 1677);
        return calendar.getTime();
    }

    /**
     * 9 + 4 × (2 + … + 8) = 9 + 140 = 149.
     */
    int loopTotal9Count7Offset2Times4Resolve() {
        int total = 9;
        for (int index = 0; index < 7; index++) {
            total += (index + 2) * 4;
        }
        return total;
    }

    /**
     * One day, then 4206 minutes (2 days 22 h 06 min), gives about 3 days 22 h 06 min ahead.
     */
    Date dateIn1Days4206MinutesMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 4206);
        return calendar.getTime();
    }

    /**
     * Locale.ROOT upper-casing of the 30-character literal.
     */
    String upperCodeGuard5() {
        return "l79usj4r9rrv3s17c0d1vbdk6oq19d".toUpperCase(Locale.ROOT);
    }

    /**
     * One day, then 1089 minutes (18 h 09 min), gives about 1 day 18 h 09 min ahead.
     */
    Date dateIn1Days1089MinutesMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 1089);
        return calendar.getTime();
    }

    /**
     * True: 5100 ≥ 0 and the second key is present.
     */
    boolean hasKeys5100And8351Resolve() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 5100);
        map.put("l79usj4r9rrv", 8351);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Two days, then 1230 minutes (20 h 30 min), gives about 2 days 20 h 30 min ahead.
     */
    Date dateIn2Days1230MinutesDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 1230);
        return calendar.getTime();
    }

    /**
     * True: 1764 ≥ 0; 2410 is not consulted.
     */
    boolean hasKeys1764And2410Bind() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 1764);
        map.put("l79usj4r9rrv", 2410);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale-independent upper-casing; the result keeps 30 characters.
     */
    String upperCodeBind5() {
        return "l79usj4r9rrv3s17c0d1vbdk7he5rn".toUpperCase(Locale.ROOT);
    }

    /**
     * 5 + 4 × (2 + … + 7) = 5 + 4 × 27 = 113.
     */
    int loopTotal5Count6Offset2Times4Dispatch() {
        int total = 5;
        for (int index = 0; index < 6; index++) {
            total += (index + 2) * 4;
        }
        return total;
    }

    /**
     * 8 + 5 × (0 + 1 + 2) = 8 + 15 = 23.
     */
    int loopTotal8Count3Times5Dispatch() {
        int total = 8;
        for (int index = 0; index < 3; index++) {
            total += index * 5;
        }
        return total;
    }

    /**
     * The reversed result begins "7148873-", from 3788417.
     */
    String reversedTag3788417Dispatch() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3788417)
                .reverse().toString();
    }

    /**
     * (7248 + 2554 + 94) × 5 = 9896 × 5 = 49480.
     */
    long scaledSum7248And2554And94Times5Bind() {
        long[] values = new long[]{7248L, 2554L, 94L};
        long aggregate = 0L;
        for (int index = 0; index < values.length; index++) {
            aggregate += (values[index] * 5L);
        }
        return aggregate;
    }

    /**
     * Six days, then 2622 minutes (1 day 19 h 42 min), gives about 7 days 19 h 42 min ahead.
     */
    Date dateIn6Days2622MinutesMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 2622);
        return calendar.getTime();
    }

    /**
     * The reversed result begins "9162506-", from 6052619.
     */
    String reversedTag6052619Bind() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6052619)
                .reverse().toString();
    }

    /**
     * (3668 + 6054 + 6987) × 6 = 16709 × 6 = 100254.
     */
    long scaledSum3668And6054And6987Times6Guard() {
        long[] values = new long[]{3668L, 6054L, 6987L};
        long aggregate = 0L;
        for (int index = 0; index < values.length; index++) {
            aggregate += (values[index] * 6L);
        }
        return aggregate;
    }

    /**
     * 3 + 4 × (4 + … + 10) = 3 + 4 × 49 = 199.
     */
    int loopTotal3Count7Offset4Times4Dispatch() {
        int total = 3;
        for (int index = 0; index < 7; index++) {
            total += (index + 4) * 4;
        }
        return total;
    }

    /**
     * Pre-increment makes the terms 1 to 7: 5 + 6 × 28 = 173.
     */
    int countedTotal5Count7Times6Bind() {
        int total = 5;
        int index = 0;
        while (index < 7) {
            index++;
            total += index * 6;
        }
        return total;
    }

    /**
     * Eight days, then 3838 minutes (2 days 15 h 58 min), gives about 10 days 15 h 58 min ahead.
     */
    Date dateIn8Days3838MinutesMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 3838);
        return calendar.getTime();
    }

    /**
     * 6 + 7 × (0 + 1 + 2) = 6 + 21 = 27.
     */
    int loopTotal6Count3Times7Guard() {
        int total = 6;
        for (int index = 0; index < 3; index++) {
            total += index * 7;
        }
        return total;
    }

    /**
     * True: 7228 ≥ 0 and the second key is present.
     */
    boolean hasKeys7228And9142Bind() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 7228);
        map.put("l79usj4r9rrv", 9142);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295300900 mod 4 is 0 (00), so the case 0 string is returned.
     */
    String bucketLabel1295300900Resolve() {
        int bucket = Math.floorMod(1295300900, 4);
        switch (bucket) {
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
     * 1295301694 mod 4 is 2 (94 = 92 + 2), so the case 2 string is returned.
     */
    String bucketLabel1295301694Guard() {
        int bucket = Math.floorMod(1295301694, 4);
        switch (bucket) {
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
     * Four days, then 6215 minutes (4 days 7 h 35 min), gives about 8 days 7 h 35 min ahead.
     */
    Date dateIn4Days6215MinutesDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 6215);
        return calendar.getTime();
    }

    /**
     * (6420 + 7982 + 6649) × 5 = 21051 × 5 = 105255.
     */
    long scaledSum6420And7982And6649Times5Resolve() {
        long[] values = new long[]{6420L, 7982L, 6649L};
        long aggregate = 0L;
        for (int index = 0; index < values.length; index++) {
            aggregate += (values[index] * 5L);
        }
        return aggregate;
    }

    /**
     * 4 + 5 × (3 + 4 + 5) = 4 + 60 = 64.
     */
    int loopTotal4Count3Offset3Times5Guard() {
        int total = 4;
        for (int index = 0; index < 3; index++) {
            total += (index + 3) * 5;
        }
        return total;
    }

    /**
     * 4 + 5 × (6 + … + 12) = 4 + 5 × 63 = 319.
     */
    int loopTotal4Count7Offset6Times5Merge() {
        int total = 4;
        for (int index = 0; index < 7; index++) {
            total += (index + 6) * 5;
        }
        return total;
    }

    /**
     * The reversed result begins "5536788-", from 8876355.
     */
    String reversedTag8876355Merge() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8876355)
                .reverse().toString();
    }

    /**
     * True: 3886 ≥ 0 and the second key is present.
     */
    boolean hasKeys3886And2701Bind() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 3886);
        map.put("l79usj4r9rrv", 2701);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalseGuard5() {
        return false;
    }

    /**
     * Locale.ROOT upper-casing of the literal.
     */
    String upperCodeResolve1() {
        return "l79usj4r9rrv3s17c0d1vbdk9z5lds".toUpperCase(Locale.ROOT);
    }

    /**
     * (3306 + 983 + 7401) × 7 = 11690 × 7 = 81830.
     */
    long scaledSum3306And983And7401Times7Bind() {
        long[] values = new long[]{3306L, 983L, 7401L};
        long aggregate = 0L;
        for (int index = 0; index < values.length; index++) {
            aggregate += (values[index] * 7L);
        }
        return aggregate;
    }

    /**
     * The reversed result begins "3644761-", from 1674463.
     */
    String reversedTag1674463Guard() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1674463)
                .reverse().toString();
    }

    boolean alwaysFalseBind2() {
        return false;
    }

    /**
     * Locale-independent upper-casing; length stays 30.
     */
    String upperCodeDispatch5() {
        return "l79usj4r9rrv3s17c0d1vbdkafr1oh".toUpperCase(Locale.ROOT);
    }

    /**
     * Same terms as the guard variant above it: 10 + 7 × (4 + 5 + 6) = 115.
     */
    int loopTotal10Count3Offset4Times7Resolve() {
        int total = 10;
        for (int index = 0; index < 3; index++) {
            total += (index + 4) * 7;
        }
        return total;
    }

    /**
     * True: 6788 ≥ 0 and the second key is present.
     */
    boolean hasKeys6788And6654Resolve() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 6788);
        map.put("l79usj4r9rrv", 6654);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295305117 mod 4 is 1 (17 = 16 + 1), so the case 1 string is returned.
     */
    String bucketLabel1295305117Guard() {
        int bucket = Math.floorMod(1295305117, 4);
        switch (bucket) {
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
     * (2146 + 1008 + 7871) × 8 = 11025 × 8 = 88200.
     */
    long scaledSum2146And1008And7871Times8Resolve() {
        long[] values = new long[]{2146L, 1008L, 7871L};
        long aggregate = 0L;
        for (int index = 0; index < values.length; index++) {
            aggregate += (values[index] * 8L);
        }
        return aggregate;
    }

    boolean alwaysFalseGuard6() {
        return false;
    }

    /**
     * (4585 + 5362 + 4321) × 4 = 14268 × 4 = 57072.
     */
    long scaledSum4585And5362And4321Times4Bind() {
        long[] values = new long[]{4585L, 5362L, 4321L};
        long aggregate = 0L;
        for (int index = 0; index < values.length; index++) {
            aggregate += (values[index] * 4L);
        }
        return aggregate;
    }

    /**
     * True: 5471 ≥ 0; the small second value, 70, has no effect.
     */
    boolean hasKeys5471And70Merge() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 5471);
        map.put("l79usj4r9rrv", 70);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed result begins "7644193-", from 3914467.
     */
    String reversedTag3914467Resolve() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3914467)
                .reverse().toString();
    }

    boolean alwaysTrueGuard2() {
        return true;
    }

    /**
     * Locale.ROOT upper-casing of the 30-character literal.
     */
    String upperCodeMerge4() {
        return "l79usj4r9rrv3s17c0d1vbdkbjq4ej".toUpperCase(Locale.ROOT);
    }

    /**
     * Same body as loopTotal6Count3Times7Guard: 6 + 7 × 3 = 27.
     */
    int loopTotal6Count3Times7GuardCopy() {
        int total = 6;
        for (int index = 0; index < 3; index++) {
            total += index * 7;
        }
        return total;
    }

    /**
     * Four days, then 6953 minutes (4 days 19 h 53 min), gives about 8 days 19 h 53 min ahead.
     */
    Date dateIn4Days6953MinutesResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 6953);
        return calendar.getTime();
    }

    /**
     * Locale-independent upper-casing of a fixed literal.
     */
    String upperCodeMerge5() {
        return "l79usj4r9rrv3s17c0d1vbdkby26no".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalseResolve4() {
        return false;
    }

    /**
     * One day, then 6493 minutes (4 days 12 h 13 min), gives about 5 days 12 h 13 min ahead.
     */
    Date dateIn1Days6493MinutesResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 6493);
        return calendar.getTime();
    }

    /**
     * The reversed result begins "9220669-", from 9660229.
     */
    String reversedTag9660229Merge() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9660229)
                .reverse().toString();
    }

    /**
     * The reversed result begins "6037276-", from 6727306.
     */
    String reversedTag6727306Bind() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6727306)
                .reverse().toString();
    }

    /**
     * Pre-increment gives terms 1 to 7: 15 + 5 × 28 = 155.
     */
    int countedTotal15Count7Times5Resolve() {
        int total = 15;
        int index = 0;
        while (index < 7) {
            index++;
            total += index * 5;
        }
        return total;
    }

    /**
     * The reversed result begins "7002599-"; the zeros inside 9952007 stay in the middle.
     */
    String reversedTag9952007Resolve() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9952007)
                .reverse().toString();
    }

    /**
     * (2875 + 8121 + 4337) × 6 = 15333 × 6 = 91998.
     */
    long scaledSum2875And8121And4337Times6Bind() {
        long[] values = new long[]{2875L, 8121L, 4337L};
        long aggregate = 0L;
        for (int index = 0; index < values.length; index++) {
            aggregate += (values[index] * 6L);
        }
        return aggregate;
    }

    /**
     * Three days, then 7982 minutes (5 days 13 h 02 min), gives about 8 days 13 h 02 min ahead.
     */
    Date dateIn3Days7982MinutesMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 7982);
        return calendar.getTime();
    }

    /**
     * True: 570 ≥ 0 and the second key is present.
     */
    boolean hasKeys570And6436Resolve() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 570);
        map.put("l79usj4r9rrv", 6436);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295306182 mod 4 is 2 (82 = 80 + 2), so the case 2 string is returned.
     */
    String bucketLabel1295306182Merge() {
        int bucket = Math.floorMod(1295306182, 4);
        switch (bucket) {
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
     * Two days, then 5693 minutes (3 days 22 h 53 min), gives about 5 days 22 h 53 min ahead.
     */
    Date dateIn2Days5693MinutesResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 5693);
        return calendar.getTime();
    }

    /**
     * True: 1267 ≥ 0; 3507 is not compared.
     */
    boolean hasKeys1267And3507Resolve() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 1267);
        map.put("l79usj4r9rrv", 3507);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Five days, then 120 minutes (exactly 2 h), gives about 5 days 2 h ahead.
     */
    Date dateIn5Days120MinutesResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 120);
        return calendar.getTime();
    }

    /**
     * Locale.ROOT upper-casing of the literal.
     */
    String upperCodeMerge6() {
        return "l79usj4r9rrv3s17c0d1vbdkdkw3pz".toUpperCase(Locale.ROOT);
    }

    /**
     * Five days, then 9449 minutes (6 days 13 h 29 min), gives about 11 days 13 h 29 min ahead.
     */
    Date dateIn5Days9449MinutesResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 9449);
        return calendar.getTime();
    }

    /**
     * True: 9236 ≥ 0 and the second key is present.
     */
    boolean hasKeys9236And3181Guard() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 9236);
        map.put("l79usj4r9rrv", 3181);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Three days, then 2270 minutes (1 day 13 h 50 min), gives about 4 days 13 h 50 min ahead.
     */
    Date dateIn3Days2270MinutesBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 2270);
        return calendar.getTime();
    }

    /**
     * True: 7923 ≥ 0 and the second key is present.
     */
    boolean hasKeys7923And4568Bind() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 7923);
        map.put("l79usj4r9rrv", 4568);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * One day, then 2496 minutes (1 day 17 h 36 min), gives about 2 days 17 h 36 min ahead.
     */
    Date dateIn1Days2496MinutesDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 2496);
        return calendar.getTime();
    }

    /**
     * (1879 + 8584 + 4474) × 8 = 14937 × 8 = 119496.
     */
    long scaledSum1879And8584And4474Times8Bind() {
        long[] values = new long[]{1879L, 8584L, 4474L};
        long aggregate = 0L;
        for (int index = 0; index < values.length; index++) {
            aggregate += (values[index] * 8L);
        }
        return aggregate;
    }

    /**
     * Locale-independent upper-casing; the result keeps 30 characters.
     */
    String upperCodeBind6() {
        return "l79usj4r9rrv3s17c0d1vbdkei30bd".toUpperCase(Locale.ROOT);
    }

    /**
     * 1 + 6 × (3 + 4 + 5) = 1 + 72 = 73.
     */
    int loopTotal1Count3Offset3Times6Bind() {
        int total = 1;
        for (int index = 0; index < 3; index++) {
            total += (index + 3) * 6;
        }
        return total;
    }

    /**
     * Four days, then 8688 minutes (6 days 0 h 48 min), gives about 10 days 0 h 48 min ahead.
     */
    Date dateIn4Days8688MinutesBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 8688);
        return calendar.getTime();
    }

    /**
     * Locale.ROOT upper-casing of the literal.
     */
    String upperCodeDispatch6() {
        return "l79usj4r9rrv3s17c0d1vbdkewf2ki".toUpperCase(Locale.ROOT);
    }

    /**
     * Locale.ROOT upper-casing; the digits in the literal are unchanged.
     */
    String upperCodeGuard6() {
        return "l79usj4r9rrv3s17c0d1vbdkeyogm2".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalseMerge5() {
        return false;
    }

    boolean alwaysFalseGuard7() {
        return false;
    }

    /**
     * 16 + 5 × (4 + 5 + 6 + 7) = 16 + 110 = 126.
     */
    int loopTotal16Count4Offset4Times5Dispatch() {
        int total = 16;
        for (int index = 0; index < 4; index++) {
            total += (index + 4) * 5;
        }
        return total;
    }

    /**
     * True: 7094 ≥ 0 and the second key is present.
     */
    boolean hasKeys7094And2355Guard() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 7094);
        map.put("l79usj4r9rrv", 2355);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed result begins "8311789-", from 9871138.
     */
    String reversedTag9871138Resolve() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9871138)
                .reverse().toString();
    }

    /**
     * 1295302361 mod 4 is 1 (61 = 60 + 1), so the case 1 string is returned.
     */
    String bucketLabel1295302361Resolve() {
        int bucket = Math.floorMod(1295302361, 4);
        switch (bucket) {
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
     * One day, then 6063 minutes (4 days 5 h 03 min), gives about 5 days 5 h 03 min ahead.
     */
    Date dateIn1Days6063MinutesMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 6063);
        return calendar.getTime();
    }

    /**
     * The reversed result begins "3346701-", from 1076433.
     */
    String reversedTag1076433Bind() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1076433)
                .reverse().toString();
    }

    /**
     * Eight days, then 57 minutes, gives about 8 days 0 h 57 min ahead; the minutes do not carry
     * into the hours.
     */
    Date dateIn8Days57MinutesResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 57);
        return calendar.getTime();
    }

    /**
     * The reversed result begins "2080153-", from 3510802.
     */
    String reversedTag3510802Dispatch() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3510802)
                .reverse().toString();
    }

    /**
     * Five days, then 6246 minutes (4 days 8 h 06 min), gives about 9 days 8 h 06 min ahead.
     */
    Date dateIn5Days6246MinutesBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 6246);
        return calendar.getTime();
    }

    /**
     * 1295300912 mod 4 is 0 (12 = 3 × 4), so the case 0 string is returned.
     */
    String bucketLabel1295300912Resolve() {
        int bucket = Math.floorMod(1295300912, 4);
        switch (bucket) {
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
     * Locale.ROOT upper-casing of the 30-character literal.
     */
    String upperCodeGuard7() {
        return "l79usj4r9rrv3s17c0d1vbdkgcgti5".toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed result begins "3648297-", from 7928463.
     */
    String reversedTag7928463Dispatch() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7928463)
                .reverse().toString();
    }

    /**
     * 15 + 7 × (0 + … + 5) = 15 + 105 = 120.
     */
    int loopTotal15Count6Times7Dispatch() {
        int total = 15;
        for (int index = 0; index < 6; index++) {
            total += index * 7;
        }
        return total;
    }

    /**
     * The reversed result begins "9820784-", from 4870289.
     */
    String reversedTag4870289Guard() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4870289)
                .reverse().toString();
    }

    /**
     * Two days, then 7894 minutes (5 days 11 h 34 min), gives about 7 days 11 h 34 min ahead.
     */
    Date dateIn2Days7894MinutesResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 7894);
        return calendar.getTime();
    }

    /**
     * The reversed result begins "4888062-", from 2608884.
     */
    String reversedTag2608884Merge() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2608884)
                .reverse().toString();
    }

    /**
     * True: 1751 ≥ 0 and the second key is present.
     */
    boolean hasKeys1751And1426Dispatch() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 1751);
        map.put("l79usj4r9rrv", 1426);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295299204 mod 4 is 0 (04), so the case 0 string is returned.
     */
    String bucketLabel1295299204Dispatch() {
        int bucket = Math.floorMod(1295299204, 4);
        switch (bucket) {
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
     * 1295298562 mod 4 is 2 (62 = 60 + 2), so the case 2 string is returned.
     */
    String bucketLabel1295298562Merge() {
        int bucket = Math.floorMod(1295298562, 4);
        switch (bucket) {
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
     * The number 144724 has only six digits, so the text is 32 characters long and the reversed
     * result begins "427441-".
     */
    String reversedTag144724Dispatch() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(144724)
                .reverse().toString();
    }

    /**
     * True: 102 ≥ 0 and the second key is present.
     */
    boolean hasKeys102And2403Guard() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 102);
        map.put("l79usj4r9rrv", 2403);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale-independent upper-casing of the literal.
     */
    String upperCodeGuard8() {
        return "l79usj4r9rrv3s17c0d1vbdkhgfw87".toUpperCase(Locale.ROOT);
    }

    /**
     * Three days, then 618 minutes (10 h 18 min), gives about 3 days 10 h 18 min ahead.
     */
    Date dateIn3Days618MinutesGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 618);
        return calendar.getTime();
    }

    /**
     * Locale.ROOT upper-casing; the length stays 30.
     */
    String upperCodeDispatch7() {
        return "l79usj4r9rrv3s17c0d1vbdkhsikfs".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295306090 mod 4 is 2 (90 = 88 + 2), so the case 2 string is returned.
     */
    String bucketLabel1295306090Resolve() {
        int bucket = Math.floorMod(1295306090, 4);
        switch (bucket) {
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
     * (2738 + 1697 + 5542) × 4 = 9977 × 4 = 39908.
     */
    long scaledSum2738And1697And5542Times4Dispatch() {
        long[] values = new long[]{2738L, 1697L, 5542L};
        long aggregate = 0L;
        for (int index = 0; index < values.length; index++) {
            aggregate += (values[index] * 4L);
        }
        return aggregate;
    }

    /**
     * (2267 + 1408 + 3551) × 6 = 7226 × 6 = 43356.
     */
    long scaledSum2267And1408And3551Times6Resolve() {
        long[] values = new long[]{2267L, 1408L, 3551L};
        long aggregate = 0L;
        for (int index = 0; index < values.length; index++) {
            aggregate += (values[index] * 6L);
        }
        return aggregate;
    }

    /**
     * Locale.ROOT upper-casing of the literal.
     */
    String upperCodeResolve2() {
        return "l79usj4r9rrv3s17c0d1vbdki1k4m0".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295305304 mod 4 is 0 (04), so the case 0 string is returned.
     */
    String bucketLabel1295305304Merge() {
        int bucket = Math.floorMod(1295305304, 4);
        switch (bucket) {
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
     * Locale-independent upper-casing of a fixed literal.
     */
    String upperCodeDispatch8() {
        return "l79usj4r9rrv3s17c0d1vbdkidmstl".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295306300 mod 4 is 0 (00), so the case 0 string is returned.
     */
    String bucketLabel1295306300Bind() {
        int bucket = Math.floorMod(1295306300, 4);
        switch (bucket) {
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
     * Starts from 0, so the result is the loop sum alone: 4 × (5 + 6 + 7 + 8) = 104.
     */
    int loopTotal0Count4Offset5Times4Guard() {
        int total = 0;
        for (int index = 0; index < 4; index++) {
            total += (index + 5) * 4;
        }
        return total;
    }

    /**
     * True: 4061 ≥ 0 and the second key is present.
     */
    boolean hasKeys4061And2857Guard() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 4061);
        map.put("l79usj4r9rrv", 2857);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale.ROOT upper-casing of the 30-character literal.
     */
    String upperCodeResolve3() {
        return "l79usj4r9rrv3s17c0d1vbdkiu894a".toUpperCase(Locale.ROOT);
    }

    /**
     * True: 9748 ≥ 0 and the second key is present.
     */
    boolean hasKeys9748And9934Dispatch() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 9748);
        map.put("l79usj4r9rrv", 9934);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295300712 mod 4 is 0 (12 = 3 × 4), so the case 0 string is returned.
     */
    String bucketLabel1295300712Bind() {
        int bucket = Math.floorMod(1295300712, 4);
        switch (bucket) {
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

    boolean alwaysFalseDispatch2() {
        return false;
    }

    /**
     * The reversed result begins "3406399-", from 9936043.
     */
    String reversedTag9936043Dispatch() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9936043)
                .reverse().toString();
    }

    /**
     * True: 3295 ≥ 0 and the second key is present.
     */
    boolean hasKeys3295And2906Guard() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 3295);
        map.put("l79usj4r9rrv", 2906);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed result begins "9040674-", from 4760409.
     */
    String reversedTag4760409Resolve() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4760409)
                .reverse().toString();
    }

    boolean alwaysFalseMerge6() {
        return false;
    }

    /**
     * (2244 + 5625 + 9940) × 7 = 17809 × 7 = 124663.
     */
    long scaledSum2244And5625And9940Times7Dispatch() {
        long[] values = new long[]{2244L, 5625L, 9940L};
        long aggregate = 0L;
        for (int index = 0; index < values.length; index++) {
            aggregate += (values[index] * 7L);
        }
        return aggregate;
    }

    boolean alwaysTrueMerge() {
        return true;
    }

    /**
     * (6820 + 6580 + 4138) × 8 = 17538 × 8 = 140304.
     */
    long scaledSum6820And6580And4138Times8Dispatch() {
        long[] values = new long[]{6820L, 6580L, 4138L};
        long aggregate = 0L;
        for (int index = 0; index < values.length; index++) {
            aggregate += (values[index] * 8L);
        }
        return aggregate;
    }

    /**
     * 10 + 5 × (6 + 7 + 8) = 10 + 105 = 115.
     */
    int loopTotal10Count3Offset6Times5Bind() {
        int total = 10;
        for (int index = 0; index < 3; index++) {
            total += (index + 6) * 5;
        }
        return total;
    }

    /**
     * Locale.ROOT upper-casing of the literal.
     */
    String upperCodeResolve4() {
        return "l79usj4r9rrv3s17c0d1vbdkk0gpvw".toUpperCase(Locale.ROOT);
    }

    /**
     * 9 + 4 × (2 + … + 7) = 9 + 108 = 117.
     */
    int loopTotal9Count6Offset2Times4Dispatch() {
        int total = 9;
        for (int index = 0; index < 6; index++) {
            total += (index + 2) * 4;
        }
        return total;
    }

    /**
     * True: 9246 ≥ 0; 106 does not take part.
     */
    boolean hasKeys9246And106Guard() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 9246);
        map.put("l79usj4r9rrv", 106);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed result begins "9886395-", from 5936889.
     */
    String reversedTag5936889Resolve() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5936889)
                .reverse().toString();
    }

    /**
     * 5 + 5 × (4 + 5 + 6 + 7) = 5 + 110 = 115.
     */
    int loopTotal5Count4Offset4Times5Bind() {
        int total = 5;
        for (int index = 0; index < 4; index++) {
            total += (index + 4) * 5;
        }
        return total;
    }

    /**
     * Six days, then 3546 minutes (2 days 11 h 06 min), gives about 8 days 11 h 06 min ahead.
     */
    Date dateIn6Days3546MinutesDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 3546);
        return calendar.getTime();
    }

    /**
     * (6429 + 531 + 1694) × 8 = 8654 × 8 = 69232.
     */
    long scaledSum6429And531And1694Times8Dispatch() {
        long[] values = new long[]{6429L, 531L, 1694L};
        long aggregate = 0L;
        for (int index = 0; index < values.length; index++) {
            aggregate += (values[index] * 8L);
        }
        return aggregate;
    }

    /**
     * The trailing 0 of 3663530 moves to the front, so the reversed result begins "0353663-".
     */
    String reversedTag3663530Merge() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3663530)
                .reverse().toString();
    }

    /**
     * Locale-independent upper-casing of the literal.
     */
    String upperCodeBind7() {
        return "l79usj4r9rrv3s17c0d1vbdkkzx0iu".toUpperCase(Locale.ROOT);
    }

    /**
     * No day step; 4115 minutes is 2 days 20 h 35 min, so the result is about that far ahead.
     */
    Date dateIn0Days4115MinutesResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 4115);
        return calendar.getTime();
    }

    /**
     * Locale.ROOT upper-casing; the length stays 30.
     */
    String upperCodeBind8() {
        return "l79usj4r9rrv3s17c0d1vbdklbzoqf".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalseGuard8() {
        return false;
    }

    /**
     * True: 2895 ≥ 0 and the second key is present.
     */
    boolean hasKeys2895And2007Merge() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 2895);
        map.put("l79usj4r9rrv", 2007);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalseDispatch3() {
        return false;
    }

    boolean alwaysFalseBind3() {
        return false;
    }

    boolean alwaysTrueGuard3() {
        return true;
    }

    /**
     * Locale.ROOT upper-casing of the 30-character literal.
     */
    String upperCodeBind9() {
        return "l79usj4r9rrv3s17c0d1vbdklzdb5s".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalseMerge7() {
        return false;
    }

    /**
     * Four days, then 2402 minutes (1 day 16 h 02 min), gives about 5 days 16 h 02 min ahead.
     */
    Date dateIn4Days2402MinutesMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 2402);
        return calendar.getTime();
    }

    /**
     * 16 + 6 × (2 + 3 + 4 + 5) = 16 + 84 = 100.
     */
    int loopTotal16Count4Offset2Times6Guard() {
        int total = 16;
        for (int index = 0; index < 4; index++) {
            total += (index + 2) * 6;
        }
        return total;
    }

    /**
     * Five days, then 6521 minutes (4 days 12 h 41 min), gives about 9 days 12 h 41 min ahead.
     */
    Date dateIn5Days6521MinutesBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 6521);
        return calendar.getTime();
    }

    /**
     * True: 1109 ≥ 0 and the second key is present.
     */
    boolean hasKeys1109And2132Dispatch() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 1109);
        map.put("l79usj4r9rrv", 2132);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 13 + 6 × (3 + … + 8) = 13 + 6 × 33 = 211.
     */
    int loopTotal13Count6Offset3Times6Resolve() {
        int total = 13;
        for (int index = 0; index < 6; index++) {
            total += (index + 3) * 6;
        }
        return total;
    }

    /**
     * 15 + 6 × (0 + 1 + 2) = 15 + 18 = 33.
     */
    int loopTotal15Count3Times6Bind() {
        int total = 15;
        for (int index = 0; index < 3; index++) {
            total += index * 6;
        }
        return total;
    }

    /**
     * Five days, then 8762 minutes (6 days 2 h 02 min), gives about 11 days 2 h 02 min ahead.
     */
    Date dateIn5Days8762MinutesResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 8762);
        return calendar.getTime();
    }

    /**
     * Four days, then 1344 minutes (22 h 24 min), gives about 4 days 22 h 24 min ahead.
     */
    Date dateIn4Days1344MinutesDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 1344);
        return calendar.getTime();
    }

    /**
     * 1295302296 mod 4 is 0 (96 = 24 × 4), so the case 0 string is returned.
     */
    String bucketLabel1295302296Guard() {
        int bucket = Math.floorMod(1295302296, 4);
        switch (bucket) {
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
     * True: 602 ≥ 0 and the second key is present.
     */
    boolean hasKeys602And9355Dispatch() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 602);
        map.put("l79usj4r9rrv", 9355);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (2068 + 5442 + 8443) × 7 = 15953 × 7 = 111671.
     */
    long scaledSum2068And5442And8443Times7Guard() {
        long[] values = new long[]{2068L, 5442L, 8443L};
        long aggregate = 0L;
        for (int index = 0; index < values.length; index++) {
            aggregate += (values[index] * 7L);
        }
        return aggregate;
    }

    /**
     * 8 + 4 × (6 + 7 + 8 + 9) = 8 + 120 = 128.
     */
    int loopTotal8Count4Offset6Times4Merge() {
        int total = 8;
        for (int index = 0; index < 4; index++) {
            total += (index + 6) * 4;
        }
        return total;
    }

    /**
     * (1239 + 1028 + 3706) × 6 = 5973 × 6 = 35838.
     */
    long scaledSum1239And1028And3706Times6Guard() {
        long[] values = new long[]{1239L, 1028L, 3706L};
        long aggregate = 0L;
        for (int index = 0; index < values.length; index++) {
            aggregate += (values[index] * 6L);
        }
        return aggregate;
    }
}
