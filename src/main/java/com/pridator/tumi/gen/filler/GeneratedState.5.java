/*
 * Holds package-private, parameterless methods that each compute a small value only from literals
 * in their own bodies. The kinds of value are bucket labels picked by a remainder, strings
 * reversed or case-mapped, arithmetic-series totals, scaled sums, map lookups, constant flags, and
 * dates offset from the current clock. No method reads the instance or static fields, and none
 * calls another, so there is no shared state and no required call order. Every result except the
 * dates is the same on each call. The date methods depend on the system clock, default time zone
 * and locale at the moment of the call.
 */
package com.pridator.tumi.gen.filler;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Declares no constructor, so instances come from the implicit no-argument one; no method changes
 * any field, so a single instance can serve any number of calls from any caller.
 */
public class GeneratedState {
    /**
     * Static and not final, so one value is shared by every instance and may be reassigned from
     * inside the class.
     */
    private static String marker = "3s17c0d1vbdk-t7x9el";

    /**
     * Final with a constant initializer, so each instance carries the same compile-time constant
     * and it cannot change after construction.
     */
    private final int baseSeed = 1295301828;
    /**
     * Final string fixed at construction; every instance holds the same literal.
     */
    private final String label = "tuoxiangtumi-l79usj4r9rrv-t7x9el";

    /**
     * Picks one of four labels by the seed's remainder modulo 4. Math.floorMod keeps the remainder
     * in 0..3 even for a negative seed, so the default branch handles only remainder 3. Here
     * 1295303948 ends in 48, which 4 divides, so the remainder is 0 and the case 0 label is always
     * returned.
     */
    String bindBucketLabel1() {
        int seed = Math.floorMod(1295303948, 4);
        switch (seed) {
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
     * 1295299502 ends in 02, so the remainder by 4 is 2 and this method always returns the case 2
     * label.
     */
    String dispatchBucketLabel2() {
        int seed = Math.floorMod(1295299502, 4);
        switch (seed) {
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
     * Appends the first literal, a hyphen, the second literal, a hyphen and the decimal digits of
     * 6142622, then reverses the whole buffer. The result starts with 2262416, then a hyphen, then
     * the second and first literals each spelled backwards, split by a hyphen.
     */
    String guardReversedTag1() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6142622).reverse().toString();
    }

    /**
     * 1295305382 ends in 82, and 82 mod 4 is 2, so the case 2 label is the fixed result.
     */
    String bindBucketLabel3() {
        int seed = Math.floorMod(1295305382, 4);
        switch (seed) {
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
     * 1295308032 ends in 32, divisible by 4, so the remainder is 0 and the case 0 label is
     * returned.
     */
    String mergeBucketLabel4() {
        int seed = Math.floorMod(1295308032, 4);
        switch (seed) {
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
     * Constant false; no input or state can change it.
     */
    boolean resolveFlag1() {
        return false;
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT so the mapping of letters such as i cannot vary
     * with the default locale. In a Turkish locale, plain toUpperCase would give a dotted capital
     * I. Digits pass through unchanged.
     */
    String bindCode1() {
        return "l79usj4r9rrv3s17c0d1vbdkqttnrx".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295306760 ends in 60, so the remainder is 0 and the case 0 label comes back.
     */
    String resolveBucketLabel5() {
        int seed = Math.floorMod(1295306760, 4);
        switch (seed) {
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
     * Starts from the current time in the default zone, adds 8 calendar days, then 2860 minutes.
     * The 2860 minutes are 1 day 23 hours 40 minutes, so the result lies 9 days 23 hours 40
     * minutes ahead. Calendar.add carries overflow across month and year ends.
     */
    Date guardFutureDate1() {
        Calendar calendar = Calendar.getInstance();
        // With GregorianCalendar, a day step keeps the local hour of day across a daylight-saving
        // change, while a minute step moves by elapsed time. The two offsets therefore do not
        // measure time the same way near such a change.
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 2860);
        // getTime builds a new Date from the calendar's instant, so each call reflects the clock
        // at that call.
        return calendar.getTime();
    }

    /**
     * Scales three fixed values by 7 and sums them in a long: (8837 + 2525 + 1171) × 7 = 12533 × 7
     * = 87731.
     */
    long mergeWeightedSum1() {
        long[] values = new long[]{8837L, 2525L, 1171L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            // Both operands are long, so each product is computed in 64 bits before it is added.
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * Same reversal as the other tag methods: the result starts with 2533664 (4663352 backwards),
     * then the two literals reversed.
     */
    String dispatchReversedTag2() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4663352).reverse().toString();
    }

    /**
     * Stores two entries in insertion order, then requires the second key to be present and the
     * first key's value to be non-negative. The get unboxes an Integer; the first key is always
     * put just above, so it never meets null. With 1090 stored the result is always true, and the
     * second value, 7550, is never compared.
     */
    boolean guardMapCheck1() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1090);
        map.put("l79usj4r9rrv", 7550);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds (i + 2) × 6 for i = 0, 1, 2, that is 12 + 18 + 24 = 54, to the start value 2, giving
     * 56.
     */
    int dispatchTotal1() {
        int total = 2;
        for (int i = 0; i < 3; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }

    /**
     * Constant true, unlike most flag methods here, which return false.
     */
    boolean guardFlag2() {
        return true;
    }

    /**
     * The whole string is reversed, so the result begins with 574086, the digits of 680475
     * backwards.
     */
    String resolveReversedTag3() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(680475).reverse().toString();
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal; the result is the same on every call and in
     * every default locale.
     */
    String bindCode2() {
        return "l79usj4r9rrv3s17c0d1vbdkrt9yev".toUpperCase(Locale.ROOT);
    }

    /**
     * 13 + 4 × (1 + 2 + 3 + 4 + 5 + 6) = 13 + 4 × 21 = 97.
     */
    int guardTotal2() {
        int total = 13;
        for (int i = 0; i < 6; i++) {
            total += (i + 1) * 4;
        }
        return total;
    }

    /**
     * Reversal puts 522422, from 224225, at the front, followed by the literals backwards.
     */
    String resolveReversedTag4() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(224225).reverse().toString();
    }

    /**
     * Terms are (i + 3) × 6 for i = 0..4, that is 18, 24, 30, 36 and 42, summing to 150; with the
     * start value 13, the total is 163.
     */
    int guardTotal3() {
        int total = 13;
        for (int i = 0; i < 5; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    /**
     * Adds 4 days, then 1255 minutes (20 hours 55 minutes), landing 4 days 20 hours 55 minutes
     * after the call.
     */
    Date bindFutureDate2() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 1255);
        return calendar.getTime();
    }

    /**
     * (1485 + 3837 + 7883) × 7 = 13205 × 7 = 92435.
     */
    long bindWeightedSum2() {
        long[] values = new long[]{1485L, 3837L, 7883L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * 7 days plus 6426 minutes (4 days 11 hours 6 minutes) gives 11 days 11 hours 6 minutes ahead.
     */
    Date dispatchFutureDate3() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 6426);
        return calendar.getTime();
    }

    /**
     * 8 + 4 × (5 + 6 + 7 + 8 + 9) = 8 + 4 × 35 = 148.
     */
    int bindTotal4() {
        int total = 8;
        for (int i = 0; i < 5; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }

    /**
     * 7 + 6 × (3 + 4 + 5 + 6 + 7) = 7 + 150 = 157.
     */
    int resolveTotal5() {
        int total = 7;
        for (int i = 0; i < 5; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT; letters map the same way in every default
     * locale.
     */
    String bindCode3() {
        return "l79usj4r9rrv3s17c0d1vbdksuzn3d".toUpperCase(Locale.ROOT);
    }

    /**
     * (2476 + 5777 + 6754) × 6 = 15007 × 6 = 90042.
     */
    long mergeWeightedSum3() {
        long[] values = new long[]{2476L, 5777L, 6754L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * 3 days plus 7920 minutes (exactly 5 days 12 hours) puts the date 8 days 12 hours ahead.
     */
    Date dispatchFutureDate4() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 7920);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean resolveFlag3() {
        return false;
    }

    /**
     * The result begins with 6699096, the digits of 6909966 backwards.
     */
    String resolveReversedTag5() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6909966).reverse().toString();
    }

    /**
     * The 0-day add leaves the calendar unchanged, so only the 9114 minutes (6 days 7 hours 54
     * minutes) move it.
     */
    Date resolveFutureDate5() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 9114);
        return calendar.getTime();
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT.
     */
    String dispatchCode4() {
        return "l79usj4r9rrv3s17c0d1vbdktpx5n7".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295305401 ends in 01, so the remainder by 4 is 1 and the case 1 label is always returned.
     */
    String guardBucketLabel6() {
        int seed = Math.floorMod(1295305401, 4);
        switch (seed) {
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
     * Constant false.
     */
    boolean resolveFlag4() {
        return false;
    }

    /**
     * 7 days plus 6677 minutes (4 days 15 hours 17 minutes) gives 11 days 15 hours 17 minutes
     * ahead.
     */
    Date guardFutureDate6() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 6677);
        return calendar.getTime();
    }

    /**
     * Always true: 7093 is non-negative and the second key was just stored; its value, 2277, plays
     * no part.
     */
    boolean dispatchMapCheck2() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7093);
        map.put("l79usj4r9rrv", 2277);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295301787 ends in 87, and 87 mod 4 is 3, so none of cases 0 to 2 match and the default
     * label is returned.
     */
    String bindBucketLabel7() {
        int seed = Math.floorMod(1295301787, 4);
        switch (seed) {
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
     * 1295307540 ends in 40, so the remainder is 0 and the case 0 label results.
     */
    String mergeBucketLabel8() {
        int seed = Math.floorMod(1295307540, 4);
        switch (seed) {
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
     * Reversal places 9196552, from 2556919, first.
     */
    String guardReversedTag6() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2556919).reverse().toString();
    }

    /**
     * Terms are i × 6 with no offset, so i = 0 adds nothing; 10 + 6 × (0 + 1 + … + 6) = 10 + 6 ×
     * 21 = 136.
     */
    int mergeTotal6() {
        int total = 10;
        for (int i = 0; i < 7; i++) {
            total += i * 6;
        }
        return total;
    }

    /**
     * 10 + 6 × (0 + 1 + 2) = 10 + 18 = 28.
     */
    int dispatchTotal7() {
        int total = 10;
        for (int i = 0; i < 3; i++) {
            total += i * 6;
        }
        return total;
    }

    /**
     * 3 days plus 9477 minutes (6 days 13 hours 57 minutes) gives 9 days 13 hours 57 minutes
     * ahead.
     */
    Date dispatchFutureDate7() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 9477);
        return calendar.getTime();
    }

    /**
     * 7 + 7 × (1 + 2 + … + 6) = 7 + 147 = 154.
     */
    int resolveTotal8() {
        int total = 7;
        for (int i = 0; i < 6; i++) {
            total += (i + 1) * 7;
        }
        return total;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String bindCode5() {
        return "l79usj4r9rrv3s17c0d1vbdkutw8d9".toUpperCase(Locale.ROOT);
    }

    /**
     * No day offset; 5985 minutes is 4 days 3 hours 45 minutes after the call.
     */
    Date dispatchFutureDate8() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 5985);
        return calendar.getTime();
    }

    /**
     * The result starts with 5044456, the digits of 6544405 backwards.
     */
    String guardReversedTag7() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6544405).reverse().toString();
    }

    /**
     * (9990 + 519 + 6382) × 6 = 16891 × 6 = 101346.
     */
    long mergeWeightedSum4() {
        long[] values = new long[]{9990L, 519L, 6382L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean bindFlag5() {
        return false;
    }

    /**
     * Always true: 4283 is non-negative and the checked key is present; 8927 is unused by the
     * test.
     */
    boolean dispatchMapCheck3() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4283);
        map.put("l79usj4r9rrv", 8927);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (6860 + 4915 + 8000) × 8 = 19775 × 8 = 158200.
     */
    long dispatchWeightedSum5() {
        long[] values = new long[]{6860L, 4915L, 8000L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * 4 + 7 × (3 + 4 + 5 + 6 + 7) = 4 + 175 = 179.
     */
    int resolveTotal9() {
        int total = 4;
        for (int i = 0; i < 5; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT.
     */
    String dispatchCode6() {
        return "l79usj4r9rrv3s17c0d1vbdkvr34yn".toUpperCase(Locale.ROOT);
    }

    /**
     * 8 days plus 6992 minutes (4 days 20 hours 32 minutes) gives 12 days 20 hours 32 minutes
     * ahead.
     */
    Date dispatchFutureDate9() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 6992);
        return calendar.getTime();
    }

    /**
     * Reversal places 5995092, from 2905995, first.
     */
    String bindReversedTag8() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2905995).reverse().toString();
    }

    /**
     * (7195 + 159 + 3421) × 8 = 10775 × 8 = 86200.
     */
    long resolveWeightedSum6() {
        long[] values = new long[]{7195L, 159L, 3421L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT.
     */
    String mergeCode7() {
        return "l79usj4r9rrv3s17c0d1vbdkw5f77s".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean mergeFlag6() {
        return false;
    }

    /**
     * The result begins with 7919025, the digits of 5209197 backwards.
     */
    String resolveReversedTag9() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5209197).reverse().toString();
    }

    /**
     * 1295307365 ends in 65, and 65 mod 4 is 1, so the case 1 label is returned.
     */
    String resolveBucketLabel9() {
        int seed = Math.floorMod(1295307365, 4);
        switch (seed) {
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
     * 1 day plus 3952 minutes (2 days 17 hours 52 minutes) gives 3 days 17 hours 52 minutes ahead.
     */
    Date guardFutureDate10() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 3952);
        return calendar.getTime();
    }

    /**
     * 1295306648 ends in 48, so the remainder is 0 and the case 0 label is the result.
     */
    String resolveBucketLabel10() {
        int seed = Math.floorMod(1295306648, 4);
        switch (seed) {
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
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String dispatchCode8() {
        return "l79usj4r9rrv3s17c0d1vbdkwqjfll".toUpperCase(Locale.ROOT);
    }

    /**
     * (6048 + 7157 + 9372) × 6 = 22577 × 6 = 135462.
     */
    long resolveWeightedSum7() {
        long[] values = new long[]{6048L, 7157L, 9372L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * 5 + 4 × (4 + 5 + 6 + 7 + 8) = 5 + 120 = 125.
     */
    int mergeTotal10() {
        int total = 5;
        for (int i = 0; i < 5; i++) {
            total += (i + 4) * 4;
        }
        return total;
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT.
     */
    String dispatchCode9() {
        return "l79usj4r9rrv3s17c0d1vbdkx4vhuq".toUpperCase(Locale.ROOT);
    }

    /**
     * Same Locale.ROOT upper-casing; the literal differs only in its last characters from its
     * neighbours.
     */
    String guardCode10() {
        return "l79usj4r9rrv3s17c0d1vbdkx74vwa".toUpperCase(Locale.ROOT);
    }

    /**
     * 6 + 4 × (5 + 6 + 7 + 8 + 9) = 6 + 140 = 146.
     */
    int dispatchTotal11() {
        int total = 6;
        for (int i = 0; i < 5; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean mergeFlag7() {
        return false;
    }

    /**
     * Always true: 8266 is non-negative and the second key is present; 6485 is never tested.
     */
    boolean resolveMapCheck4() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8266);
        map.put("l79usj4r9rrv", 6485);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT.
     */
    String guardCode11() {
        return "l79usj4r9rrv3s17c0d1vbdkxnqc6z".toUpperCase(Locale.ROOT);
    }

    /**
     * Always true: 5727 is non-negative and the second key was just put.
     */
    boolean dispatchMapCheck5() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5727);
        map.put("l79usj4r9rrv", 4110);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always true: 9333 is non-negative; 7725 takes no part.
     */
    boolean resolveMapCheck6() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9333);
        map.put("l79usj4r9rrv", 7725);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always true: 2479 is non-negative and the checked key exists.
     */
    boolean dispatchMapCheck7() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2479);
        map.put("l79usj4r9rrv", 9606);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean guardFlag8() {
        return false;
    }

    /**
     * Constant true.
     */
    boolean mergeFlag9() {
        return true;
    }

    /**
     * 2 days plus 2612 minutes (1 day 19 hours 32 minutes) gives 3 days 19 hours 32 minutes ahead.
     */
    Date mergeFutureDate11() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 2612);
        return calendar.getTime();
    }

    /**
     * Always true: 4920 is non-negative; the second entry only needs to exist.
     */
    boolean mergeMapCheck8() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4920);
        map.put("l79usj4r9rrv", 9753);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (4110 + 7344 + 2810) × 5 = 14264 × 5 = 71320.
     */
    long dispatchWeightedSum8() {
        long[] values = new long[]{4110L, 7344L, 2810L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String resolveCode12() {
        return "l79usj4r9rrv3s17c0d1vbdkykx8sd".toUpperCase(Locale.ROOT);
    }

    /**
     * (6067 + 1806 + 1703) × 4 = 9576 × 4 = 38304.
     */
    long resolveWeightedSum9() {
        long[] values = new long[]{6067L, 1806L, 1703L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * 1295299474 ends in 74, and 74 mod 4 is 2, so the case 2 label is returned.
     */
    String bindBucketLabel11() {
        int seed = Math.floorMod(1295299474, 4);
        switch (seed) {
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
     * 11 + 7 × (5 + 6 + … + 10) = 11 + 7 × 45 = 326.
     */
    int resolveTotal12() {
        int total = 11;
        for (int i = 0; i < 6; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String dispatchCode13() {
        return "l79usj4r9rrv3s17c0d1vbdkytysyl".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295301092 ends in 92, divisible by 4, so the case 0 label results.
     */
    String mergeBucketLabel12() {
        int seed = Math.floorMod(1295301092, 4);
        switch (seed) {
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
     * (1642 + 7708 + 3368) × 5 = 12718 × 5 = 63590.
     */
    long dispatchWeightedSum10() {
        long[] values = new long[]{1642L, 7708L, 3368L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * 1295302235 ends in 35, and 35 mod 4 is 3, so the default label is returned.
     */
    String bindBucketLabel13() {
        int seed = Math.floorMod(1295302235, 4);
        switch (seed) {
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
     * Reversal places 6390927, from 7290936, first.
     */
    String dispatchReversedTag10() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7290936).reverse().toString();
    }

    /**
     * 8 days plus 2872 minutes (1 day 23 hours 52 minutes) gives 9 days 23 hours 52 minutes ahead.
     */
    Date dispatchFutureDate12() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 2872);
        return calendar.getTime();
    }

    /**
     * Lower-cases with Locale.ROOT rather than upper-casing. The literal already holds only
     * lowercase letters and digits, so the result has the same characters as the literal.
     */
    String mergeCode14() {
        return "l79usj4r9rrv3s17c0d1vbdk6caiv".toLowerCase(Locale.ROOT);
    }

    /**
     * 14 + 4 × (2 + 3 + 4 + 5 + 6) = 14 + 80 = 94.
     */
    int dispatchTotal13() {
        int total = 14;
        for (int i = 0; i < 5; i++) {
            total += (i + 2) * 4;
        }
        return total;
    }

    /**
     * Locale.ROOT lower-casing of an already lowercase literal, so the characters are unchanged.
     */
    String guardCode15() {
        return "l79usj4r9rrv3s17c0d1vbdkav2lz".toLowerCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean dispatchFlag10() {
        return false;
    }

    /**
     * Lower-cases an already lowercase literal under Locale.ROOT; the content comes back as
     * written.
     */
    String resolveCode16() {
        return "l79usj4r9rrv3s17c0d1vbdkmxqtk".toLowerCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean guardFlag11() {
        return false;
    }

    /**
     * 1295308292 ends in 92, so the remainder is 0 and the case 0 label is returned.
     */
    String resolveBucketLabel14() {
        int seed = Math.floorMod(1295308292, 4);
        switch (seed) {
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
     * 3 days plus 3440 minutes (2 days 9 hours 20 minutes) gives 5 days 9 hours 20 minutes ahead.
     */
    Date mergeFutureDate13() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 3440);
        return calendar.getTime();
    }

    /**
     * (6873 + 6805 + 9522) × 6 = 23200 × 6 = 139200.
     */
    long bindWeightedSum11() {
        long[] values = new long[]{6873L, 6805L, 9522L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Always true: 4284 is non-negative and the second key is present.
     */
    boolean resolveMapCheck9() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4284);
        map.put("l79usj4r9rrv", 3348);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result begins with 278357, the digits of 753872 backwards; the number has six digits, so
     * this prefix is one character shorter than in most tag methods.
     */
    String dispatchReversedTag11() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(753872).reverse().toString();
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT.
     */
    String guardCode17() {
        return "l79usj4r9rrv3s17c0d1vbdk1k4ney".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean bindFlag12() {
        return false;
    }

    /**
     * Always true: 4091 is non-negative; 1216 is not compared.
     */
    boolean dispatchMapCheck10() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4091);
        map.put("l79usj4r9rrv", 1216);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (6947 + 2388 + 7021) × 8 = 16356 × 8 = 130848.
     */
    long dispatchWeightedSum12() {
        long[] values = new long[]{6947L, 2388L, 7021L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * 16 + 6 × (4 + 5 + … + 9) = 16 + 6 × 39 = 250.
     */
    int mergeTotal14() {
        int total = 16;
        for (int i = 0; i < 6; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    /**
     * Always true: 6409 is non-negative and the checked key exists.
     */
    boolean dispatchMapCheck11() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6409);
        map.put("l79usj4r9rrv", 4132);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT.
     */
    String guardCode18() {
        return "l79usj4r9rrv3s17c0d1vbdk27i9ub".toUpperCase(Locale.ROOT);
    }

    /**
     * 6 + 5 × (1 + 2 + 3 + 4) = 6 + 50 = 56.
     */
    int bindTotal15() {
        int total = 6;
        for (int i = 0; i < 4; i++) {
            total += (i + 1) * 5;
        }
        return total;
    }

    /**
     * 1295303658 ends in 58, and 58 mod 4 is 2, so the case 2 label is returned.
     */
    String mergeBucketLabel15() {
        int seed = Math.floorMod(1295303658, 4);
        switch (seed) {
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
     * 1295308489 ends in 89, and 89 mod 4 is 1, so the case 1 label is returned.
     */
    String guardBucketLabel16() {
        int seed = Math.floorMod(1295308489, 4);
        switch (seed) {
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
     * Reversal places 6784549, from 9454876, first.
     */
    String bindReversedTag12() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9454876).reverse().toString();
    }

    /**
     * 1295307645 ends in 45, remainder 1, so the case 1 label is returned.
     */
    String resolveBucketLabel17() {
        int seed = Math.floorMod(1295307645, 4);
        switch (seed) {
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
     * 2 days plus 1037 minutes (17 hours 17 minutes) gives 2 days 17 hours 17 minutes ahead.
     */
    Date resolveFutureDate14() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 1037);
        return calendar.getTime();
    }

    /**
     * 4 days plus 3999 minutes (2 days 18 hours 39 minutes) gives 6 days 18 hours 39 minutes
     * ahead.
     */
    Date resolveFutureDate15() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 3999);
        return calendar.getTime();
    }

    /**
     * The result starts with 2903776, the digits of 6773092 backwards.
     */
    String mergeReversedTag13() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6773092).reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean dispatchFlag13() {
        return false;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String bindCode19() {
        return "l79usj4r9rrv3s17c0d1vbdk3j18ou".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversal places 8445051, from 1505448, first.
     */
    String mergeReversedTag14() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1505448).reverse().toString();
    }

    /**
     * The result begins with 5543295, the digits of 5923455 backwards.
     */
    String bindReversedTag15() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5923455).reverse().toString();
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT.
     */
    String bindCode20() {
        return "l79usj4r9rrv3s17c0d1vbdk3pteti".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean guardFlag14() {
        return false;
    }

    /**
     * 7 days plus 3093 minutes (2 days 3 hours 33 minutes) gives 9 days 3 hours 33 minutes ahead.
     */
    Date mergeFutureDate16() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 3093);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean mergeFlag15() {
        return false;
    }

    /**
     * Reversal places 8910134, from 4310198, first.
     */
    String resolveReversedTag16() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4310198).reverse().toString();
    }

    /**
     * 16 + 5 × (4 + 5 + … + 9) = 16 + 5 × 39 = 211.
     */
    int resolveTotal16() {
        int total = 16;
        for (int i = 0; i < 6; i++) {
            total += (i + 4) * 5;
        }
        return total;
    }

    /**
     * 6 + 7 × (4 + 5 + 6 + 7) = 6 + 154 = 160.
     */
    int dispatchTotal17() {
        int total = 6;
        for (int i = 0; i < 4; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    /**
     * 1 day plus 986 minutes (16 hours 26 minutes) gives 1 day 16 hours 26 minutes ahead.
     */
    Date guardFutureDate17() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 986);
        return calendar.getTime();
    }

    /**
     * 13 + 4 × (1 + 2 + … + 6) = 13 + 84 = 97, the same value as guardTotal2 from the same start,
     * step and count.
     */
    int mergeTotal18() {
        int total = 13;
        for (int i = 0; i < 6; i++) {
            total += (i + 1) * 4;
        }
        return total;
    }

    /**
     * No day offset; 1663 minutes is 1 day 3 hours 43 minutes after the call.
     */
    Date guardFutureDate18() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 1663);
        return calendar.getTime();
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT.
     */
    String mergeCode21() {
        return "l79usj4r9rrv3s17c0d1vbdk53lrpl".toUpperCase(Locale.ROOT);
    }

    /**
     * No day offset; 4983 minutes is 3 days 11 hours 3 minutes ahead.
     */
    Date dispatchFutureDate19() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 4983);
        return calendar.getTime();
    }

    /**
     * Always true: 8704 is non-negative and the second key is present.
     */
    boolean resolveMapCheck12() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8704);
        map.put("l79usj4r9rrv", 2776);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (2946 + 423 + 522) × 6 = 3891 × 6 = 23346.
     */
    long bindWeightedSum13() {
        long[] values = new long[]{2946L, 423L, 522L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * 1295307296 ends in 96, divisible by 4, so the case 0 label is returned.
     */
    String bindBucketLabel18() {
        int seed = Math.floorMod(1295307296, 4);
        switch (seed) {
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
     * Constant false.
     */
    boolean dispatchFlag16() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean resolveFlag17() {
        return false;
    }

    /**
     * Reversal places 6952664, from 4662596, first.
     */
    String guardReversedTag17() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4662596).reverse().toString();
    }

    /**
     * Always true: 4611 is non-negative; 468 takes no part in the test.
     */
    boolean guardMapCheck13() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4611);
        map.put("l79usj4r9rrv", 468);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295300645 ends in 45, remainder 1, so the case 1 label is returned.
     */
    String resolveBucketLabel19() {
        int seed = Math.floorMod(1295300645, 4);
        switch (seed) {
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
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String dispatchCode22() {
        return "l79usj4r9rrv3s17c0d1vbdk67kufn".toUpperCase(Locale.ROOT);
    }

    /**
     * 5 + 4 × (6 + 7 + … + 12) = 5 + 4 × 63 = 257.
     */
    int resolveTotal19() {
        int total = 5;
        for (int i = 0; i < 7; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }

    /**
     * 3 days plus 8322 minutes (5 days 18 hours 42 minutes) gives 8 days 18 hours 42 minutes
     * ahead.
     */
    Date guardFutureDate20() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 8322);
        return calendar.getTime();
    }

    /**
     * Always true: 2510 is non-negative and the checked key exists.
     */
    boolean resolveMapCheck14() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2510);
        map.put("l79usj4r9rrv", 1423);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result begins with 9124276, the digits of 6724219 backwards.
     */
    String guardReversedTag18() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6724219).reverse().toString();
    }

    /**
     * Reversal places 3346125, from 5216433, first.
     */
    String mergeReversedTag19() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5216433).reverse().toString();
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT.
     */
    String dispatchCode23() {
        return "l79usj4r9rrv3s17c0d1vbdk72iczh".toUpperCase(Locale.ROOT);
    }

    /**
     * 2 days plus 6133 minutes (4 days 6 hours 13 minutes) gives 6 days 6 hours 13 minutes ahead.
     */
    Date bindFutureDate21() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 6133);
        return calendar.getTime();
    }

    /**
     * 9 + 4 × (3 + 4 + 5 + 6) = 9 + 72 = 81.
     */
    int bindTotal20() {
        int total = 9;
        for (int i = 0; i < 4; i++) {
            total += (i + 3) * 4;
        }
        return total;
    }

    /**
     * 8 days plus 1384 minutes (23 hours 4 minutes) gives 8 days 23 hours 4 minutes ahead.
     */
    Date dispatchFutureDate22() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 1384);
        return calendar.getTime();
    }

    /**
     * The result starts with 5216862, the digits of 2686125 backwards.
     */
    String mergeReversedTag20() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2686125).reverse().toString();
    }

    /**
     * 4 days plus 9400 minutes (6 days 12 hours 40 minutes) gives 10 days 12 hours 40 minutes
     * ahead.
     */
    Date resolveFutureDate23() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 9400);
        return calendar.getTime();
    }

    /**
     * No day offset; 2357 minutes is 1 day 15 hours 17 minutes ahead.
     */
    Date resolveFutureDate24() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 2357);
        return calendar.getTime();
    }

    /**
     * Reversal places 1805782, from 2875081, first.
     */
    String resolveReversedTag21() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2875081).reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean dispatchFlag18() {
        return false;
    }

    /**
     * 7 days plus 7936 minutes (5 days 12 hours 16 minutes) gives 12 days 12 hours 16 minutes
     * ahead.
     */
    Date bindFutureDate25() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 7936);
        return calendar.getTime();
    }

    /**
     * (3426 + 9567 + 4135) × 6 = 17128 × 6 = 102768.
     */
    long resolveWeightedSum14() {
        long[] values = new long[]{3426L, 9567L, 4135L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT.
     */
    String bindCode24() {
        return "l79usj4r9rrv3s17c0d1vbdk8gapvk".toUpperCase(Locale.ROOT);
    }

    /**
     * 7 days plus 9775 minutes (6 days 18 hours 55 minutes) gives 13 days 18 hours 55 minutes
     * ahead.
     */
    Date mergeFutureDate26() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 9775);
        return calendar.getTime();
    }

    /**
     * Always true: 1068 is non-negative and the second key is present.
     */
    boolean guardMapCheck15() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1068);
        map.put("l79usj4r9rrv", 4361);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (1685 + 7164 + 6217) × 5 = 15066 × 5 = 75330.
     */
    long dispatchWeightedSum15() {
        long[] values = new long[]{1685L, 7164L, 6217L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * 3 + 7 × (6 + 7 + … + 11) = 3 + 7 × 51 = 360.
     */
    int dispatchTotal21() {
        int total = 3;
        for (int i = 0; i < 6; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    /**
     * (6958 + 5103 + 9876) × 4 = 21937 × 4 = 87748.
     */
    long mergeWeightedSum16() {
        long[] values = new long[]{6958L, 5103L, 9876L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean mergeFlag19() {
        return false;
    }

    /**
     * (8684 + 261 + 8602) × 7 = 17547 × 7 = 122829.
     */
    long dispatchWeightedSum17() {
        long[] values = new long[]{8684L, 261L, 8602L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * 1295306308 ends in 08, so the remainder is 0 and the case 0 label is returned.
     */
    String mergeBucketLabel20() {
        int seed = Math.floorMod(1295306308, 4);
        switch (seed) {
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
     * The result begins with 1477454, the digits of 4547741 backwards.
     */
    String bindReversedTag22() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4547741).reverse().toString();
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String guardCode25() {
        return "l79usj4r9rrv3s17c0d1vbdk9i0ek2".toUpperCase(Locale.ROOT);
    }

    /**
     * (750 + 366 + 5989) × 4 = 7105 × 4 = 28420.
     */
    long guardWeightedSum18() {
        long[] values = new long[]{750L, 366L, 5989L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * 1295300414 ends in 14, and 14 mod 4 is 2, so the case 2 label is returned.
     */
    String dispatchBucketLabel21() {
        int seed = Math.floorMod(1295300414, 4);
        switch (seed) {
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
     * Fixed literal upper-cased under Locale.ROOT.
     */
    String dispatchCode26() {
        return "l79usj4r9rrv3s17c0d1vbdk9yluur".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean resolveFlag20() {
        return false;
    }

    /**
     * 6 days plus 5062 minutes (3 days 12 hours 22 minutes) gives 9 days 12 hours 22 minutes
     * ahead.
     */
    Date resolveFutureDate27() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 5062);
        return calendar.getTime();
    }

    /**
     * Always true: 5997 is non-negative; 7357 is not compared.
     */
    boolean bindMapCheck16() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5997);
        map.put("l79usj4r9rrv", 7357);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversal places 7602079, from 9702067, first.
     */
    String bindReversedTag23() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9702067).reverse().toString();
    }

    /**
     * Always true: 3347 is non-negative and the checked key exists.
     */
    boolean bindMapCheck17() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3347);
        map.put("l79usj4r9rrv", 1618);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295303959 ends in 59, and 59 mod 4 is 3, so the default label is returned.
     */
    String dispatchBucketLabel22() {
        int seed = Math.floorMod(1295303959, 4);
        switch (seed) {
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
     * 3 days plus 8226 minutes (5 days 17 hours 6 minutes) gives 8 days 17 hours 6 minutes ahead.
     */
    Date bindFutureDate28() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 8226);
        return calendar.getTime();
    }

    /**
     * The result starts with 5977407, the digits of 7047795 backwards.
     */
    String mergeReversedTag24() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7047795).reverse().toString();
    }

    /**
     * (342 + 2851 + 8296) × 6 = 11489 × 6 = 68934.
     */
    long guardWeightedSum19() {
        long[] values = new long[]{342L, 2851L, 8296L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * (4237 + 4738 + 3062) × 7 = 12037 × 7 = 84259.
     */
    long mergeWeightedSum20() {
        long[] values = new long[]{4237L, 4738L, 3062L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * Always true: 409 is non-negative and the second key is present.
     */
    boolean bindMapCheck18() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 409);
        map.put("l79usj4r9rrv", 9178);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295307667 ends in 67, remainder 3, so the default label is returned.
     */
    String mergeBucketLabel23() {
        int seed = Math.floorMod(1295307667, 4);
        switch (seed) {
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
     * Always true: 9405 is non-negative; 9782 plays no part.
     */
    boolean mergeMapCheck19() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9405);
        map.put("l79usj4r9rrv", 9782);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always true: 9689 is non-negative and the checked key exists.
     */
    boolean dispatchMapCheck20() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9689);
        map.put("l79usj4r9rrv", 2736);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT.
     */
    String guardCode27() {
        return "l79usj4r9rrv3s17c0d1vbdkbj6dvi".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversal places 6877088, from 8807786, first.
     */
    String mergeReversedTag25() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8807786).reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean resolveFlag21() {
        return false;
    }

    /**
     * 1295300712 ends in 12, divisible by 4, so the case 0 label is returned.
     */
    String guardBucketLabel24() {
        int seed = Math.floorMod(1295300712, 4);
        switch (seed) {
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
     * No day offset; 6337 minutes is 4 days 9 hours 37 minutes ahead.
     */
    Date bindFutureDate29() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 6337);
        return calendar.getTime();
    }

    /**
     * 1295303591 ends in 91, remainder 3, so the default label is returned.
     */
    String dispatchBucketLabel25() {
        int seed = Math.floorMod(1295303591, 4);
        switch (seed) {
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
     * 1295301441 ends in 41, remainder 1, so the case 1 label is returned.
     */
    String resolveBucketLabel26() {
        int seed = Math.floorMod(1295301441, 4);
        switch (seed) {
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
     * (7972 + 235 + 2685) × 5 = 10892 × 5 = 54460.
     */
    long bindWeightedSum21() {
        long[] values = new long[]{7972L, 235L, 2685L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * The result begins with 1467597, the digits of 7957641 backwards.
     */
    String mergeReversedTag26() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7957641).reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean bindFlag22() {
        return false;
    }

    /**
     * No day offset; 3000 minutes is exactly 2 days 2 hours ahead.
     */
    Date bindFutureDate30() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 3000);
        return calendar.getTime();
    }

    /**
     * Always true: 6807 is non-negative and the second key is present.
     */
    boolean guardMapCheck21() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6807);
        map.put("l79usj4r9rrv", 2064);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9 + 7 × (5 + 6 + 7 + 8 + 9) = 9 + 245 = 254.
     */
    int mergeTotal22() {
        int total = 9;
        for (int i = 0; i < 5; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    /**
     * Reversal places 2423301, from 1033242, first.
     */
    String bindReversedTag27() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1033242).reverse().toString();
    }

    /**
     * The result starts with 1683009, the digits of 9003861 backwards.
     */
    String mergeReversedTag28() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9003861).reverse().toString();
    }

    /**
     * 4 days plus 6210 minutes (4 days 7 hours 30 minutes) gives 8 days 7 hours 30 minutes ahead.
     */
    Date mergeFutureDate31() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 6210);
        return calendar.getTime();
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String dispatchCode28() {
        return "l79usj4r9rrv3s17c0d1vbdkddk72a".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversal places 8239758, from 8579328, first.
     */
    String mergeReversedTag29() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8579328).reverse().toString();
    }

    /**
     * The result begins with 9183786, the digits of 6873819 backwards.
     */
    String resolveReversedTag30() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6873819).reverse().toString();
    }

    /**
     * Reversal places 1280464, from 4640821, first.
     */
    String dispatchReversedTag31() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4640821).reverse().toString();
    }

    /**
     * Always true: 145 is non-negative; 8004 is not compared.
     */
    boolean dispatchMapCheck22() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 145);
        map.put("l79usj4r9rrv", 8004);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (8843 + 2669 + 6237) × 5 = 17749 × 5 = 88745.
     */
    long mergeWeightedSum22() {
        long[] values = new long[]{8843L, 2669L, 6237L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * (4212 + 2108 + 6908) × 4 = 13228 × 4 = 52912.
     */
    long dispatchWeightedSum23() {
        long[] values = new long[]{4212L, 2108L, 6908L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Always true: 8526 is non-negative and the checked key exists.
     */
    boolean bindMapCheck23() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8526);
        map.put("l79usj4r9rrv", 7363);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean dispatchFlag23() {
        return false;
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT.
     */
    String bindCode29() {
        return "l79usj4r9rrv3s17c0d1vbdked0hp8".toUpperCase(Locale.ROOT);
    }

    /**
     * 14 + 6 × (6 + 7 + 8 + 9) = 14 + 180 = 194.
     */
    int bindTotal23() {
        int total = 14;
        for (int i = 0; i < 4; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    /**
     * 3 days plus 7548 minutes (5 days 5 hours 48 minutes) gives 8 days 5 hours 48 minutes ahead.
     */
    Date resolveFutureDate32() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 7548);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean mergeFlag24() {
        return false;
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT.
     */
    String mergeCode30() {
        return "l79usj4r9rrv3s17c0d1vbdkem21vg".toUpperCase(Locale.ROOT);
    }

    /**
     * 6 days plus 8839 minutes (6 days 3 hours 19 minutes) gives 12 days 3 hours 19 minutes ahead.
     */
    Date dispatchFutureDate33() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 8839);
        return calendar.getTime();
    }

    /**
     * The result starts with 6083223, the digits of 3223806 backwards.
     */
    String resolveReversedTag32() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3223806).reverse().toString();
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String resolveCode31() {
        return "l79usj4r9rrv3s17c0d1vbdkf0e44l".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295299965 ends in 65, remainder 1, so the case 1 label is returned.
     */
    String mergeBucketLabel27() {
        int seed = Math.floorMod(1295299965, 4);
        switch (seed) {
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
     * Always true: 4751 is non-negative and the second key is present.
     */
    boolean guardMapCheck24() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4751);
        map.put("l79usj4r9rrv", 2621);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 10 + 5 × (4 + 5 + 6 + 7) = 10 + 110 = 120.
     */
    int mergeTotal24() {
        int total = 10;
        for (int i = 0; i < 4; i++) {
            total += (i + 4) * 5;
        }
        return total;
    }

    /**
     * 1295301945 ends in 45, remainder 1, so the case 1 label is returned.
     */
    String resolveBucketLabel28() {
        int seed = Math.floorMod(1295301945, 4);
        switch (seed) {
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
     * Constant false.
     */
    boolean guardFlag25() {
        return false;
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT.
     */
    String mergeCode32() {
        return "l79usj4r9rrv3s17c0d1vbdkfj8ygu".toUpperCase(Locale.ROOT);
    }

    /**
     * 6 + 7 × (2 + 3 + 4 + 5 + 6) = 6 + 140 = 146.
     */
    int bindTotal25() {
        int total = 6;
        for (int i = 0; i < 5; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }

    /**
     * (7370 + 7615 + 5229) × 5 = 20214 × 5 = 101070.
     */
    long dispatchWeightedSum24() {
        long[] values = new long[]{7370L, 7615L, 5229L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * 4 days plus 2964 minutes (2 days 1 hour 24 minutes) gives 6 days 1 hour 24 minutes ahead.
     */
    Date guardFutureDate34() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 2964);
        return calendar.getTime();
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT.
     */
    String guardCode33() {
        return "l79usj4r9rrv3s17c0d1vbdkfzuerj".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295298901 ends in 01, remainder 1, so the case 1 label is returned.
     */
    String guardBucketLabel29() {
        int seed = Math.floorMod(1295298901, 4);
        switch (seed) {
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
     * Always true: 7473 is non-negative; 8513 takes no part.
     */
    boolean resolveMapCheck25() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7473);
        map.put("l79usj4r9rrv", 8513);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (5263 + 7699 + 1329) × 6 = 14291 × 6 = 85746.
     */
    long mergeWeightedSum25() {
        long[] values = new long[]{5263L, 7699L, 1329L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * (8279 + 7116 + 3243) × 5 = 18638 × 5 = 93190.
     */
    long mergeWeightedSum26() {
        long[] values = new long[]{8279L, 7116L, 3243L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Constant true.
     */
    boolean dispatchFlag26() {
        return true;
    }

    /**
     * Reversal places 7110641, from 1460117, first.
     */
    String dispatchReversedTag33() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1460117).reverse().toString();
    }

    /**
     * 10 + 7 × (4 + 5 + 6 + 7) = 10 + 154 = 164.
     */
    int mergeTotal26() {
        int total = 10;
        for (int i = 0; i < 4; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    /**
     * Always true: 23 is non-negative and the checked key exists.
     */
    boolean guardMapCheck26() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 23);
        map.put("l79usj4r9rrv", 2277);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (7017 + 3277 + 9749) × 7 = 20043 × 7 = 140301.
     */
    long dispatchWeightedSum27() {
        long[] values = new long[]{7017L, 3277L, 9749L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * (8558 + 344 + 5607) × 5 = 14509 × 5 = 72545.
     */
    long bindWeightedSum28() {
        long[] values = new long[]{8558L, 344L, 5607L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * 1295307095 ends in 95, remainder 3, so the default label is returned.
     */
    String mergeBucketLabel30() {
        int seed = Math.floorMod(1295307095, 4);
        switch (seed) {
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
     * Constant false.
     */
    boolean guardFlag27() {
        return false;
    }

    /**
     * Always true: 325 is non-negative and the second key is present.
     */
    boolean dispatchMapCheck27() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 325);
        map.put("l79usj4r9rrv", 6230);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 days plus 9265 minutes (6 days 10 hours 25 minutes) gives 13 days 10 hours 25 minutes
     * ahead.
     */
    Date dispatchFutureDate35() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 9265);
        return calendar.getTime();
    }

    /**
     * 4 + 6 × (1 + 2 + … + 6) = 4 + 126 = 130.
     */
    int guardTotal27() {
        int total = 4;
        for (int i = 0; i < 6; i++) {
            total += (i + 1) * 6;
        }
        return total;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String resolveCode34() {
        return "l79usj4r9rrv3s17c0d1vbdkhu87yb".toUpperCase(Locale.ROOT);
    }

    /**
     * 7 + 4 × (1 + 2 + 3) = 7 + 24 = 31.
     */
    int dispatchTotal28() {
        int total = 7;
        for (int i = 0; i < 3; i++) {
            total += (i + 1) * 4;
        }
        return total;
    }

    /**
     * 1295307071 ends in 71, remainder 3, so the default label is returned.
     */
    String dispatchBucketLabel31() {
        int seed = Math.floorMod(1295307071, 4);
        switch (seed) {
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
     * Always true: 484 is non-negative; 4440 is not compared.
     */
    boolean mergeMapCheck28() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 484);
        map.put("l79usj4r9rrv", 4440);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean mergeFlag28() {
        return false;
    }

    /**
     * 7 + 7 × (1 + 2 + … + 7) = 7 + 196 = 203.
     */
    int guardTotal29() {
        int total = 7;
        for (int i = 0; i < 7; i++) {
            total += (i + 1) * 7;
        }
        return total;
    }

    /**
     * 5 + 6 × (4 + 5 + 6) = 5 + 90 = 95.
     */
    int mergeTotal30() {
        int total = 5;
        for (int i = 0; i < 3; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    /**
     * Constant true.
     */
    boolean mergeFlag29() {
        return true;
    }

    /**
     * Constant false.
     */
    boolean resolveFlag30() {
        return false;
    }

    /**
     * Always true: 8547 is non-negative and the checked key exists.
     */
    boolean resolveMapCheck29() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8547);
        map.put("l79usj4r9rrv", 7021);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean resolveFlag31() {
        return false;
    }

    /**
     * 12 + 5 × (2 + 3 + 4) = 12 + 45 = 57.
     */
    int dispatchTotal31() {
        int total = 12;
        for (int i = 0; i < 3; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    /**
     * The result begins with 7875657, the digits of 7565787 backwards.
     */
    String mergeReversedTag34() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7565787).reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean bindFlag32() {
        return false;
    }

    /**
     * The offset is 0, so the first pass adds nothing; 16 + 5 × (0 + 1 + 2 + 3) = 16 + 30 = 46.
     */
    int guardTotal32() {
        int total = 16;
        for (int i = 0; i < 4; i++) {
            total += (i + 0) * 5;
        }
        return total;
    }

    /**
     * Reversal places 4014197, from 7914104, first.
     */
    String dispatchReversedTag35() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7914104).reverse().toString();
    }

    /**
     * 16 + 7 × (3 + 4 + … + 8) = 16 + 7 × 33 = 247.
     */
    int resolveTotal33() {
        int total = 16;
        for (int i = 0; i < 6; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }

    /**
     * (5809 + 5651 + 3906) × 5 = 15366 × 5 = 76830.
     */
    long bindWeightedSum29() {
        long[] values = new long[]{5809L, 5651L, 3906L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * (9327 + 3545 + 2585) × 8 = 15457 × 8 = 123656.
     */
    long guardWeightedSum30() {
        long[] values = new long[]{9327L, 3545L, 2585L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Always true: 7665 is non-negative and the second key is present.
     */
    boolean dispatchMapCheck30() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7665);
        map.put("l79usj4r9rrv", 8622);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 + 4 × (1 + 2 + 3 + 4 + 5) = 4 + 60 = 64.
     */
    int bindTotal34() {
        int total = 4;
        for (int i = 0; i < 5; i++) {
            total += (i + 1) * 4;
        }
        return total;
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT.
     */
    String dispatchCode35() {
        return "l79usj4r9rrv3s17c0d1vbdkke91m0".toUpperCase(Locale.ROOT);
    }

    /**
     * Always true: 2625 is non-negative; 9726 plays no part.
     */
    boolean dispatchMapCheck31() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2625);
        map.put("l79usj4r9rrv", 9726);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts from 0, so the result is the series alone: 6 × (5 + 6 + … + 10) = 6 × 45 = 270.
     */
    int bindTotal35() {
        int total = 0;
        for (int i = 0; i < 6; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    /**
     * 13 + 4 × (1 + 2 + 3) = 13 + 24 = 37.
     */
    int bindTotal36() {
        int total = 13;
        for (int i = 0; i < 3; i++) {
            total += (i + 1) * 4;
        }
        return total;
    }

    /**
     * 8 days plus 2178 minutes (1 day 12 hours 18 minutes) gives 9 days 12 hours 18 minutes ahead.
     */
    Date guardFutureDate36() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 2178);
        return calendar.getTime();
    }

    /**
     * 7 days plus 1837 minutes (1 day 6 hours 37 minutes) gives 8 days 6 hours 37 minutes ahead.
     */
    Date resolveFutureDate37() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 1837);
        return calendar.getTime();
    }

    /**
     * 7 days plus 8755 minutes (6 days 1 hour 55 minutes) gives 13 days 1 hour 55 minutes ahead.
     */
    Date bindFutureDate38() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 8755);
        return calendar.getTime();
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT.
     */
    String dispatchCode36() {
        return "l79usj4r9rrv3s17c0d1vbdklbfy7e".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295303537 ends in 37, remainder 1, so the case 1 label is returned.
     */
    String guardBucketLabel32() {
        int seed = Math.floorMod(1295303537, 4);
        switch (seed) {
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
     * 1295303369 ends in 69, remainder 1, so the case 1 label is returned.
     */
    String mergeBucketLabel33() {
        int seed = Math.floorMod(1295303369, 4);
        switch (seed) {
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
     * 1295301413 ends in 13, remainder 1, so the case 1 label is returned.
     */
    String resolveBucketLabel34() {
        int seed = Math.floorMod(1295301413, 4);
        switch (seed) {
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
     * (2647 + 9315 + 9215) × 4 = 21177 × 4 = 84708.
     */
    long mergeWeightedSum31() {
        long[] values = new long[]{2647L, 9315L, 9215L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String guardCode37() {
        return "l79usj4r9rrv3s17c0d1vbdkluasjn".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean dispatchFlag33() {
        return false;
    }

    /**
     * 7 days plus 2356 minutes (1 day 15 hours 16 minutes) gives 8 days 15 hours 16 minutes ahead.
     */
    Date guardFutureDate39() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 2356);
        return calendar.getTime();
    }

    /**
     * The result starts with 2154645, the digits of 5464512 backwards.
     */
    String mergeReversedTag36() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5464512).reverse().toString();
    }

    /**
     * Always true: 5834 is non-negative and the checked key exists.
     */
    boolean bindMapCheck32() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5834);
        map.put("l79usj4r9rrv", 9575);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT.
     */
    String resolveCode38() {
        return "l79usj4r9rrv3s17c0d1vbdkmff0xg".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversal places 4975991, from 1995794, first.
     */
    String resolveReversedTag37() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1995794).reverse().toString();
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT.
     */
    String dispatchCode39() {
        return "l79usj4r9rrv3s17c0d1vbdkmrhp51".toUpperCase(Locale.ROOT);
    }

    /**
     * The result begins with 411581, the six digits of 185114 backwards.
     */
    String mergeReversedTag38() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(185114).reverse().toString();
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String resolveCode40() {
        return "l79usj4r9rrv3s17c0d1vbdkmw0h85".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean mergeFlag34() {
        return false;
    }

    /**
     * Reversal places 2446654, from 4566442, first.
     */
    String bindReversedTag39() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4566442).reverse().toString();
    }

    /**
     * Always true: 3966 is non-negative and the second key is present.
     */
    boolean bindMapCheck33() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3966);
        map.put("l79usj4r9rrv", 6589);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result starts with 7413953, the digits of 3593147 backwards.
     */
    String mergeReversedTag40() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3593147).reverse().toString();
    }

    /**
     * Reversal places 3819391, from 1939183, first.
     */
    String guardReversedTag41() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1939183).reverse().toString();
    }

    /**
     * The offset is 0, so the terms are 0, 4, 8, 12 and 16; 9 + 40 = 49.
     */
    int resolveTotal37() {
        int total = 9;
        for (int i = 0; i < 5; i++) {
            total += (i + 0) * 4;
        }
        return total;
    }

    /**
     * The result begins with 3888763, the digits of 3678883 backwards.
     */
    String guardReversedTag42() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3678883).reverse().toString();
    }

    /**
     * Always true: 6409 is non-negative; 7562 is not compared.
     */
    boolean mergeMapCheck34() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6409);
        map.put("l79usj4r9rrv", 7562);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (982 + 5362 + 6797) × 4 = 13141 × 4 = 52564.
     */
    long bindWeightedSum32() {
        long[] values = new long[]{982L, 5362L, 6797L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Reversal places 7322075, from 5702237, first.
     */
    String bindReversedTag43() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5702237).reverse().toString();
    }

    /**
     * (1488 + 7121 + 7878) × 4 = 16487 × 4 = 65948.
     */
    long mergeWeightedSum33() {
        long[] values = new long[]{1488L, 7121L, 7878L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean mergeFlag35() {
        return false;
    }

    /**
     * The result starts with 2853891, the digits of 1983582 backwards.
     */
    String mergeReversedTag44() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1983582).reverse().toString();
    }

    /**
     * Always true: 5938 is non-negative and the checked key exists.
     */
    boolean resolveMapCheck35() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5938);
        map.put("l79usj4r9rrv", 6207);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always true: 6070 is non-negative; 3844 takes no part.
     */
    boolean resolveMapCheck36() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6070);
        map.put("l79usj4r9rrv", 3844);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 10 + 5 × (5 + 6 + … + 11) = 10 + 5 × 56 = 290.
     */
    int dispatchTotal38() {
        int total = 10;
        for (int i = 0; i < 7; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    /**
     * 16 + 4 × (1 + 2 + … + 6) = 16 + 84 = 100.
     */
    int guardTotal39() {
        int total = 16;
        for (int i = 0; i < 6; i++) {
            total += (i + 1) * 4;
        }
        return total;
    }
}
