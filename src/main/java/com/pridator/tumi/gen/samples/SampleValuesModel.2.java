/*
 * Supplies fixed sample values of several kinds from an instance that holds almost no live state:
 * scaled sums of three longs, arithmetic series totals, dates offset from the current clock,
 * four-way labels chosen by a constant's remainder modulo 4, reversed dash-joined tags,
 * upper-cased codes, two-entry map checks and constant flags. Every value method is self-contained
 * and reads no field, so calls need no particular order and repeat calls give the same result. The
 * date methods are the exception, because they read the clock on each call. The only mutable state
 * is the enabled flag, which only toggle changes and reports.
 */
package com.pridator.tumi.gen.samples;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Only the constructor and toggle are public; every other method is package-private, so code
 * outside com.pridator.tumi.gen.samples can reach just those two.
 */
public class SampleValuesModel {
    /**
     * Final and set only by the constructor, so every instance holds the same fixed literal.
     */
    private final String label;
    /**
     * Starts false, the Java default for a boolean field; toggle is its only writer, and no value
     * method reads it.
     */
    private boolean enabled;
    /**
     * Final and set by the constructor to the same constant for every instance. The seriesSum
     * methods declare a local also named seed, which shadows this field, so their results never
     * depend on it.
     */
    private final int seed;

    /**
     * Assigns the two final fields and leaves enabled at false.
     */
    public SampleValuesModel() {
        this.label = "examplecorp-l79usj4r9rrv-2iy83s";
        this.seed = 1295301865;
    }

    /**
     * Adds each array value times 8 into a long accumulator, which equals the array sum times 8:
     * 4922 + 5286 + 4173 = 14381, and 14381 * 8 = 115048. The L suffixes keep every product in
     * 64-bit arithmetic, so sums of this size are nowhere near overflow.
     */
    long scaledSum4922() {
        long[] vals = new long[]{4922L, 5286L, 4173L};
        long partial = 0L;
        // Walks the whole array by index; every scaledSum method uses this loop shape and differs
        // only in its three values and its multiplier.
        for (int i = 0; i < vals.length; i++) {
            partial += vals[i] * 8L;
        }
        return partial;
    }

    /**
     * Returns a constant false and does not consult enabled, so toggle never changes what any flag
     * method returns.
     */
    boolean dispatchFlagOff1() {
        return false;
    }

    /**
     * Starts at 7 and adds (i + 1) * 5 for i = 0..6, which is 5 * (1 + ... + 7) = 5 * 28 = 140, so
     * the result is 147. In these series names, the first number is the start, the second is the
     * loop count and the third is the multiplier; the offset added to i does not appear in the
     * name.
     */
    int seriesSum7Steps7Factor5() {
        int seed = 7;
        for (int i = 0; i < 7; i++) {
            // The terms run from 1 * 5 = 5 at i = 0 up to 7 * 5 = 35 at i = 6; int is ample for
            // totals this small.
            seed += (i + 1) * 5;
        }
        return seed;
    }

    /**
     * Sum 3469 + 5050 + 4480 = 12999, and times 4 that gives 51996.
     */
    long scaledSum3469() {
        long[] vals = new long[]{3469L, 5050L, 4480L};
        long partial = 0L;
        for (int i = 0; i < vals.length; i++) {
            partial += vals[i] * 4L;
        }
        return partial;
    }

    /**
     * Takes the current instant in the default time zone, adds 6 calendar days, then adds 2684
     * minutes, so the result normally lies 7 days 20 hours 44 minutes after now. Each call reads
     * the clock again, so two calls return different dates.
     */
    Date dateAfter6Days2684Minutes() {
        Calendar cal = Calendar.getInstance();
        // On the Gregorian calendar, adding days keeps the local time of day across a
        // daylight-saving change, while adding minutes moves by elapsed time. Because the days are
        // added first, the minute step is measured from the already shifted date.
        cal.add(Calendar.DAY_OF_MONTH, 6);
        // Calendar.add carries excess minutes into hours and days, so 2684 minutes becomes 1 day
        // 20 hours 44 minutes rather than being rejected.
        cal.add(Calendar.MINUTE, 2684);
        return cal.getTime();
    }

    /**
     * Picks one of four fixed labels from the constant's remainder modulo 4. Since 100 is a
     * multiple of 4, the last two digits decide it: 29 mod 4 = 1, so this always returns the case
     * 1 label.
     */
    String bucketLabel1295305929() {
        // Unlike %, floorMod keeps the remainder in 0..3 even for a negative argument, so the four
        // branches cover every int.
        switch (Math.floorMod(1295305929, 4)) {
            case 0:
                return "examplecorp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            // Reached only for remainder 3, since floorMod by 4 can leave nothing else.
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 72 = 18 * 4 leaves remainder 0, so this always returns the case 0 label.
     */
    String bucketLabel1295304972() {
        switch (Math.floorMod(1295304972, 4)) {
            case 0:
                return "examplecorp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds 3 days and then 5381 minutes (3 days 17 hours 41 minutes), so the result is normally 6
     * days 17 hours 41 minutes after now.
     */
    Date dateAfter3Days5381Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 5381);
        return cal.getTime();
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT, so the result does not depend on the default
     * locale; a Turkish default, for example, would otherwise map 'i' differently. All the
     * numbered Code methods work this way, each on its own literal.
     */
    String bindCode1() {
        return "l79usj4r9rrv3s17c0d1vbdk4n0uha".toUpperCase(Locale.ROOT);
    }

    /**
     * Sum 9646 + 3163 + 8130 = 20939, and times 7 that gives 146573.
     */
    long scaledSum9646() {
        long[] vals = new long[]{9646L, 3163L, 8130L};
        long partial = 0L;
        for (int i = 0; i < vals.length; i++) {
            partial += vals[i] * 7L;
        }
        return partial;
    }

    /**
     * 37 mod 4 = 1, so this always returns the case 1 label.
     */
    String bucketLabel1295301537() {
        switch (Math.floorMod(1295301537, 4)) {
            case 0:
                return "examplecorp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Starts at 15 and adds (i + 4) * 7 for i = 0..5, which is 7 * (4 + ... + 9) = 7 * 39 = 273,
     * so the result is 288.
     */
    int seriesSum15Steps6Factor7() {
        int seed = 15;
        for (int i = 0; i < 6; i++) {
            seed += (i + 4) * 7;
        }
        return seed;
    }

    /**
     * Same root-locale upper-casing as the bind codes, applied to another fixed literal.
     */
    String resolveCode1() {
        return "l79usj4r9rrv3s17c0d1vbdk55votj".toUpperCase(Locale.ROOT);
    }

    /**
     * 9812 minutes is 6 days 19 hours 32 minutes; with the 3 days added first, the result is
     * normally 9 days 19 hours 32 minutes ahead.
     */
    Date dateAfter3Days9812Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 9812);
        return cal.getTime();
    }

    /**
     * Starts at 10 and adds (i + 6) * 7 for i = 0..6, which is 7 * (6 + ... + 12) = 7 * 63 = 441,
     * so the result is 451.
     */
    int seriesSum10Steps7Factor7() {
        int seed = 10;
        for (int i = 0; i < 7; i++) {
            seed += (i + 6) * 7;
        }
        return seed;
    }

    /**
     * 7 days plus 237 minutes (3 hours 57 minutes) gives a result normally 7 days 3 hours 57
     * minutes ahead.
     */
    Date dateAfter7Days237Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 237);
        return cal.getTime();
    }

    boolean mergeFlagOff1() {
        return false;
    }

    /**
     * Builds a fresh insertion-ordered two-entry map on each call and returns true when the second
     * key is present and the first key's value is at least 0. Both keys are put just before the
     * check and 8498 is non-negative, so the result is always true. The value stored under the
     * second key is never compared.
     */
    boolean lookupValid8498() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("examplecorp", 8498);
        table.put("l79usj4r9rrv", 1182);
        // && short-circuits, so get runs only after containsKey succeeds. get returns an Integer
        // that is unboxed for the comparison, so if the first key were not put, unboxing its null
        // result would throw NullPointerException.
        return table.containsKey("l79usj4r9rrv") && table.get("examplecorp") >= 0;
    }

    /**
     * 9539 minutes is 6 days 14 hours 59 minutes; adding the 7 days gives normally 13 days 14
     * hours 59 minutes ahead.
     */
    Date dateAfter7Days9539Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 9539);
        return cal.getTime();
    }

    /**
     * 253 >= 0, so true; the 2850 stored under the second key plays no part.
     */
    boolean lookupValid253() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("examplecorp", 253);
        table.put("l79usj4r9rrv", 2850);
        return table.containsKey("l79usj4r9rrv") && table.get("examplecorp") >= 0;
    }

    /**
     * Sum 8421 + 3401 + 489 = 12311, and times 5 that gives 61555.
     */
    long scaledSum8421() {
        long[] vals = new long[]{8421L, 3401L, 489L};
        long partial = 0L;
        for (int i = 0; i < vals.length; i++) {
            partial += vals[i] * 5L;
        }
        return partial;
    }

    /**
     * 9292 minutes is 6 days 10 hours 52 minutes; with 7 days that is normally 13 days 10 hours 52
     * minutes ahead.
     */
    Date dateAfter7Days9292Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 9292);
        return cal.getTime();
    }

    /**
     * Adding 0 days leaves the calendar as it is, so only the 7344 minutes (5 days 2 hours 24
     * minutes) move the result.
     */
    Date dateAfter0Days7344Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 7344);
        return cal.getTime();
    }

    String dispatchCode1() {
        return "l79usj4r9rrv3s17c0d1vbdk6jo1pm".toUpperCase(Locale.ROOT);
    }

    /**
     * Sum 3873 + 1020 + 1252 = 6145, and times 4 that gives 24580.
     */
    long scaledSum3873() {
        long[] vals = new long[]{3873L, 1020L, 1252L};
        long partial = 0L;
        for (int i = 0; i < vals.length; i++) {
            partial += vals[i] * 4L;
        }
        return partial;
    }

    String bindCode2() {
        return "l79usj4r9rrv3s17c0d1vbdk6o6tsq".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant true; like every flag method, it ignores enabled.
     */
    boolean bindFlagOn1() {
        return true;
    }

    /**
     * Sum 2569 + 7881 + 1738 = 12188, and times 6 that gives 73128.
     */
    long scaledSum2569() {
        long[] vals = new long[]{2569L, 7881L, 1738L};
        long partial = 0L;
        for (int i = 0; i < vals.length; i++) {
            partial += vals[i] * 6L;
        }
        return partial;
    }

    /**
     * 3728 minutes is 2 days 14 hours 8 minutes; with 5 days that is normally 7 days 14 hours 8
     * minutes ahead.
     */
    Date dateAfter5Days3728Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 3728);
        return cal.getTime();
    }

    /**
     * Sum 9391 + 7949 + 1955 = 19295, and times 7 that gives 135065.
     */
    long scaledSum9391() {
        long[] vals = new long[]{9391L, 7949L, 1955L};
        long partial = 0L;
        for (int i = 0; i < vals.length; i++) {
            partial += vals[i] * 7L;
        }
        return partial;
    }

    /**
     * Joins the two fixed words and the number with '-' characters; a char added to a String
     * appends the character, and the int is appended in decimal. It then reverses the whole text
     * character by character, so the result starts with the digits backwards, 1516175, followed by
     * '-' and the two words reversed in swapped order.
     */
    String reversedTag5716151() {
        return new StringBuilder("examplecorp" + '-' + "l79usj4r9rrv" + '-' + 5716151).reverse().toString();
    }

    /**
     * The digits 4884366 come out first as 6634884.
     */
    String reversedTag4884366() {
        return new StringBuilder("examplecorp" + '-' + "l79usj4r9rrv" + '-' + 4884366).reverse().toString();
    }

    String mergeCode1() {
        return "l79usj4r9rrv3s17c0d1vbdk7ldqe4".toUpperCase(Locale.ROOT);
    }

    String guardCode1() {
        return "l79usj4r9rrv3s17c0d1vbdk7nn4fo".toUpperCase(Locale.ROOT);
    }

    /**
     * 12 mod 4 = 0, so this always returns the case 0 label.
     */
    String bucketLabel1295304912() {
        switch (Math.floorMod(1295304912, 4)) {
            case 0:
                return "examplecorp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 417 is non-negative, so true.
     */
    boolean lookupValid417() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("examplecorp", 417);
        table.put("l79usj4r9rrv", 5133);
        return table.containsKey("l79usj4r9rrv") && table.get("examplecorp") >= 0;
    }

    /**
     * 1 day plus 1262 minutes (21 hours 2 minutes) gives a result normally 1 day 21 hours 2
     * minutes ahead.
     */
    Date dateAfter1Days1262Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 1262);
        return cal.getTime();
    }

    /**
     * 7769 is non-negative, so true.
     */
    boolean lookupValid7769() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("examplecorp", 7769);
        table.put("l79usj4r9rrv", 5449);
        return table.containsKey("l79usj4r9rrv") && table.get("examplecorp") >= 0;
    }

    /**
     * Starts at 14 and adds (i + 1) * 6 for i = 0..2, which is 6 * (1 + 2 + 3) = 36, so the result
     * is 50.
     */
    int seriesSum14Steps3Factor6() {
        int seed = 14;
        for (int i = 0; i < 3; i++) {
            seed += (i + 1) * 6;
        }
        return seed;
    }

    boolean dispatchFlagOff2() {
        return false;
    }

    /**
     * 9630 minutes is 6 days 16 hours 30 minutes; with 1 day that is normally 7 days 16 hours 30
     * minutes ahead.
     */
    Date dateAfter1Days9630Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 9630);
        return cal.getTime();
    }

    boolean guardFlagOff1() {
        return false;
    }

    boolean mergeFlagOff2() {
        return false;
    }

    /**
     * Boundary case: the first value is exactly 0, and 0 >= 0 holds, so this still returns true.
     */
    boolean lookupValid0() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("examplecorp", 0);
        table.put("l79usj4r9rrv", 2643);
        return table.containsKey("l79usj4r9rrv") && table.get("examplecorp") >= 0;
    }

    /**
     * 8125 is non-negative, so true.
     */
    boolean lookupValid8125() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("examplecorp", 8125);
        table.put("l79usj4r9rrv", 7853);
        return table.containsKey("l79usj4r9rrv") && table.get("examplecorp") >= 0;
    }

    /**
     * 03 mod 4 = 3, so no case matches and the default label is returned.
     */
    String bucketLabel1295302203() {
        switch (Math.floorMod(1295302203, 4)) {
            case 0:
                return "examplecorp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean dispatchFlagOff3() {
        return false;
    }

    /**
     * 4156 is non-negative, so true.
     */
    boolean lookupValid4156() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("examplecorp", 4156);
        table.put("l79usj4r9rrv", 5779);
        return table.containsKey("l79usj4r9rrv") && table.get("examplecorp") >= 0;
    }

    String dispatchCode2() {
        return "l79usj4r9rrv3s17c0d1vbdk9kabo0".toUpperCase(Locale.ROOT);
    }

    boolean guardFlagOff2() {
        return false;
    }

    /**
     * 01 mod 4 = 1, so this always returns the case 1 label.
     */
    String bucketLabel1295306401() {
        switch (Math.floorMod(1295306401, 4)) {
            case 0:
                return "examplecorp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String resolveCode2() {
        return "l79usj4r9rrv3s17c0d1vbdka0vryp".toUpperCase(Locale.ROOT);
    }

    /**
     * With 0 days, the 5109 minutes alone give 3 days 13 hours 9 minutes ahead.
     */
    Date dateAfter0Days5109Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 5109);
        return cal.getTime();
    }

    /**
     * Sum 4235 + 9540 + 4539 = 18314, and times 7 that gives 128198.
     */
    long scaledSum4235() {
        long[] vals = new long[]{4235L, 9540L, 4539L};
        long partial = 0L;
        for (int i = 0; i < vals.length; i++) {
            partial += vals[i] * 7L;
        }
        return partial;
    }

    boolean guardFlagOff3() {
        return false;
    }

    /**
     * Sum 7803 + 2975 + 6433 = 17211, and times 4 that gives 68844.
     */
    long scaledSum7803() {
        long[] vals = new long[]{7803L, 2975L, 6433L};
        long partial = 0L;
        for (int i = 0; i < vals.length; i++) {
            partial += vals[i] * 4L;
        }
        return partial;
    }

    /**
     * 7856 is non-negative, so true.
     */
    boolean lookupValid7856() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("examplecorp", 7856);
        table.put("l79usj4r9rrv", 2187);
        return table.containsKey("l79usj4r9rrv") && table.get("examplecorp") >= 0;
    }

    /**
     * With 0 days, the 4647 minutes alone give 3 days 5 hours 27 minutes ahead.
     */
    Date dateAfter0Days4647Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 4647);
        return cal.getTime();
    }

    /**
     * The digits 1533531 come out first as 1353351.
     */
    String reversedTag1533531() {
        return new StringBuilder("examplecorp" + '-' + "l79usj4r9rrv" + '-' + 1533531).reverse().toString();
    }

    /**
     * Sum 9730 + 7511 + 1318 = 18559, and times 8 that gives 148472.
     */
    long scaledSum9730() {
        long[] vals = new long[]{9730L, 7511L, 1318L};
        long partial = 0L;
        for (int i = 0; i < vals.length; i++) {
            partial += vals[i] * 8L;
        }
        return partial;
    }

    String dispatchCode3() {
        return "l79usj4r9rrv3s17c0d1vbdkb2lgn7".toUpperCase(Locale.ROOT);
    }

    /**
     * With 0 days, the 4739 minutes alone give 3 days 6 hours 59 minutes ahead.
     */
    Date dateAfter0Days4739Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 4739);
        return cal.getTime();
    }

    /**
     * 2267 is non-negative, so true.
     */
    boolean lookupValid2267() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("examplecorp", 2267);
        table.put("l79usj4r9rrv", 6161);
        return table.containsKey("l79usj4r9rrv") && table.get("examplecorp") >= 0;
    }

    boolean resolveFlagOff1() {
        return false;
    }

    /**
     * Constant true, unlike the numbered guardFlagOff methods, which all return false.
     */
    boolean guardFlagOn() {
        return true;
    }

    boolean mergeFlagOn1() {
        return true;
    }

    /**
     * The digits 6518831 come out first as 1388156.
     */
    String reversedTag6518831() {
        return new StringBuilder("examplecorp" + '-' + "l79usj4r9rrv" + '-' + 6518831).reverse().toString();
    }

    /**
     * 6313 minutes is 4 days 9 hours 13 minutes; with 6 days that is normally 10 days 9 hours 13
     * minutes ahead.
     */
    Date dateAfter6Days6313Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 6313);
        return cal.getTime();
    }

    /**
     * 88 mod 4 = 0, so this always returns the case 0 label.
     */
    String bucketLabel1295307288() {
        switch (Math.floorMod(1295307288, 4)) {
            case 0:
                return "examplecorp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 60 mod 4 = 0, so this also always returns the case 0 label.
     */
    String bucketLabel1295303960() {
        switch (Math.floorMod(1295303960, 4)) {
            case 0:
                return "examplecorp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Sum 8419 + 745 + 1003 = 10167, and times 5 that gives 50835.
     */
    long scaledSum8419() {
        long[] vals = new long[]{8419L, 745L, 1003L};
        long partial = 0L;
        for (int i = 0; i < vals.length; i++) {
            partial += vals[i] * 5L;
        }
        return partial;
    }

    /**
     * 53 mod 4 = 1, so this always returns the case 1 label.
     */
    String bucketLabel1295299053() {
        switch (Math.floorMod(1295299053, 4)) {
            case 0:
                return "examplecorp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8586 minutes is 5 days 23 hours 6 minutes; with 2 days that is normally 7 days 23 hours 6
     * minutes ahead.
     */
    Date dateAfter2Days8586Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 8586);
        return cal.getTime();
    }

    /**
     * 50 mod 4 = 2, so this always returns the case 2 label.
     */
    String bucketLabel1295308350() {
        switch (Math.floorMod(1295308350, 4)) {
            case 0:
                return "examplecorp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Sum 3014 + 1238 + 8605 = 12857, and times 4 that gives 51428.
     */
    long scaledSum3014() {
        long[] vals = new long[]{3014L, 1238L, 8605L};
        long partial = 0L;
        for (int i = 0; i < vals.length; i++) {
            partial += vals[i] * 4L;
        }
        return partial;
    }

    /**
     * 5643 is non-negative, so true.
     */
    boolean lookupValid5643() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("examplecorp", 5643);
        table.put("l79usj4r9rrv", 9432);
        return table.containsKey("l79usj4r9rrv") && table.get("examplecorp") >= 0;
    }

    /**
     * 6782 minutes is 4 days 17 hours 2 minutes; with 3 days that is normally 7 days 17 hours 2
     * minutes ahead.
     */
    Date dateAfter3Days6782Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 6782);
        return cal.getTime();
    }

    boolean guardFlagOff4() {
        return false;
    }

    String resolveCode3() {
        return "l79usj4r9rrv3s17c0d1vbdkddkq4o".toUpperCase(Locale.ROOT);
    }

    String dispatchCode4() {
        return "l79usj4r9rrv3s17c0d1vbdkdfu468".toUpperCase(Locale.ROOT);
    }

    /**
     * The digits 4399952 come out first as 2599934.
     */
    String reversedTag4399952() {
        return new StringBuilder("examplecorp" + '-' + "l79usj4r9rrv" + '-' + 4399952).reverse().toString();
    }

    String dispatchCode5() {
        return "l79usj4r9rrv3s17c0d1vbdkdkcw9c".toUpperCase(Locale.ROOT);
    }

    /**
     * 6590 is non-negative, so true.
     */
    boolean lookupValid6590() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("examplecorp", 6590);
        table.put("l79usj4r9rrv", 3137);
        return table.containsKey("l79usj4r9rrv") && table.get("examplecorp") >= 0;
    }

    /**
     * 3705 minutes is 2 days 13 hours 45 minutes; with 7 days that is normally 9 days 13 hours 45
     * minutes ahead.
     */
    Date dateAfter7Days3705Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 3705);
        return cal.getTime();
    }

    String bindCode3() {
        return "l79usj4r9rrv3s17c0d1vbdke0yck1".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 9 and adds (i + 2) * 4 for i = 0..2, which is 4 * (2 + 3 + 4) = 36, so the result
     * is 45.
     */
    int seriesSum9Steps3Factor4() {
        int seed = 9;
        for (int i = 0; i < 3; i++) {
            seed += (i + 2) * 4;
        }
        return seed;
    }

    /**
     * 4002 minutes is 2 days 18 hours 42 minutes; with 2 days that is normally 4 days 18 hours 42
     * minutes ahead.
     */
    Date dateAfter2Days4002Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 4002);
        return cal.getTime();
    }

    /**
     * 90 mod 4 = 2, so this always returns the case 2 label.
     */
    String bucketLabel1295300290() {
        switch (Math.floorMod(1295300290, 4)) {
            case 0:
                return "examplecorp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Sum 9196 + 1973 + 2203 = 13372, and times 4 that gives 53488.
     */
    long scaledSum9196() {
        long[] vals = new long[]{9196L, 1973L, 2203L};
        long partial = 0L;
        for (int i = 0; i < vals.length; i++) {
            partial += vals[i] * 4L;
        }
        return partial;
    }

    /**
     * The digits 6648976 come out first as 6798466.
     */
    String reversedTag6648976() {
        return new StringBuilder("examplecorp" + '-' + "l79usj4r9rrv" + '-' + 6648976).reverse().toString();
    }

    /**
     * Sum 3589 + 5775 + 3723 = 13087, and times 7 that gives 91609.
     */
    long scaledSum3589() {
        long[] vals = new long[]{3589L, 5775L, 3723L};
        long partial = 0L;
        for (int i = 0; i < vals.length; i++) {
            partial += vals[i] * 7L;
        }
        return partial;
    }

    String mergeCode2() {
        return "l79usj4r9rrv3s17c0d1vbdkevvv3v".toUpperCase(Locale.ROOT);
    }

    /**
     * 1655 is non-negative, so true.
     */
    boolean lookupValid1655() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("examplecorp", 1655);
        table.put("l79usj4r9rrv", 6698);
        return table.containsKey("l79usj4r9rrv") && table.get("examplecorp") >= 0;
    }

    String guardCode2() {
        return "l79usj4r9rrv3s17c0d1vbdkf0en6z".toUpperCase(Locale.ROOT);
    }

    String bindCode4() {
        return "l79usj4r9rrv3s17c0d1vbdkf2o18j".toUpperCase(Locale.ROOT);
    }

    /**
     * 26 mod 4 = 2, so this always returns the case 2 label.
     */
    String bucketLabel1295306126() {
        switch (Math.floorMod(1295306126, 4)) {
            case 0:
                return "examplecorp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String resolveCode4() {
        return "l79usj4r9rrv3s17c0d1vbdkfeqpg4".toUpperCase(Locale.ROOT);
    }

    boolean mergeFlagOn2() {
        return true;
    }

    /**
     * 644 is non-negative, so true.
     */
    boolean lookupValid644() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("examplecorp", 644);
        table.put("l79usj4r9rrv", 5568);
        return table.containsKey("l79usj4r9rrv") && table.get("examplecorp") >= 0;
    }

    /**
     * The digits 7822989 come out first as 9892287.
     */
    String reversedTag7822989() {
        return new StringBuilder("examplecorp" + '-' + "l79usj4r9rrv" + '-' + 7822989).reverse().toString();
    }

    /**
     * Sum 6244 + 218 + 5064 = 11526, and times 6 that gives 69156.
     */
    long scaledSum6244() {
        long[] vals = new long[]{6244L, 218L, 5064L};
        long partial = 0L;
        for (int i = 0; i < vals.length; i++) {
            partial += vals[i] * 6L;
        }
        return partial;
    }

    /**
     * The digits 9564428 come out first as 8244659.
     */
    String reversedTag9564428() {
        return new StringBuilder("examplecorp" + '-' + "l79usj4r9rrv" + '-' + 9564428).reverse().toString();
    }

    /**
     * The trailing 0 moves to the front, so the result starts with 0318906; the leading zero is
     * kept because this is text, not a number.
     */
    String reversedTag6098130() {
        return new StringBuilder("examplecorp" + '-' + "l79usj4r9rrv" + '-' + 6098130).reverse().toString();
    }

    /**
     * Sum 3199 + 5363 + 7237 = 15799, and times 8 that gives 126392.
     */
    long scaledSum3199() {
        long[] vals = new long[]{3199L, 5363L, 7237L};
        long partial = 0L;
        for (int i = 0; i < vals.length; i++) {
            partial += vals[i] * 8L;
        }
        return partial;
    }

    String mergeCode3() {
        return "l79usj4r9rrv3s17c0d1vbdkgbxm1i".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 16 and adds (i + 5) * 6 for i = 0..6, which is 6 * (5 + ... + 11) = 6 * 56 = 336,
     * so the result is 352.
     */
    int seriesSum16Steps7Factor6() {
        int seed = 16;
        for (int i = 0; i < 7; i++) {
            seed += (i + 5) * 6;
        }
        return seed;
    }

    boolean resolveFlagOff2() {
        return false;
    }

    /**
     * Sum 2663 + 7470 + 9079 = 19212, and times 5 that gives 96060.
     */
    long scaledSum2663() {
        long[] vals = new long[]{2663L, 7470L, 9079L};
        long partial = 0L;
        for (int i = 0; i < vals.length; i++) {
            partial += vals[i] * 5L;
        }
        return partial;
    }

    /**
     * The digits 2383977 come out first as 7793832.
     */
    String reversedTag2383977() {
        return new StringBuilder("examplecorp" + '-' + "l79usj4r9rrv" + '-' + 2383977).reverse().toString();
    }

    String guardCode3() {
        return "l79usj4r9rrv3s17c0d1vbdkgkz67q".toUpperCase(Locale.ROOT);
    }

    /**
     * The digits 8793592 come out first as 2953978.
     */
    String reversedTag8793592() {
        return new StringBuilder("examplecorp" + '-' + "l79usj4r9rrv" + '-' + 8793592).reverse().toString();
    }

    /**
     * Starts at 4 and adds (i + 4) * 4 for i = 0..5, which is 4 * (4 + ... + 9) = 4 * 39 = 156, so
     * the result is 160.
     */
    int seriesSum4Steps6Factor4() {
        int seed = 4;
        for (int i = 0; i < 6; i++) {
            seed += (i + 4) * 4;
        }
        return seed;
    }

    /**
     * 899 is non-negative, so true.
     */
    boolean lookupValid899() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("examplecorp", 899);
        table.put("l79usj4r9rrv", 6146);
        return table.containsKey("l79usj4r9rrv") && table.get("examplecorp") >= 0;
    }

    /**
     * Sum 8193 + 8030 + 3525 = 19748, and times 4 that gives 78992.
     */
    long scaledSum8193() {
        long[] vals = new long[]{8193L, 8030L, 3525L};
        long partial = 0L;
        for (int i = 0; i < vals.length; i++) {
            partial += vals[i] * 4L;
        }
        return partial;
    }

    /**
     * Starts at 1 and adds (i + 1) * 7 for i = 0..3, which is 7 * 10 = 70, so the result is 71.
     */
    int seriesSum1Steps4Factor7() {
        int seed = 1;
        for (int i = 0; i < 4; i++) {
            seed += (i + 1) * 7;
        }
        return seed;
    }

    /**
     * The digits 4707425 come out first as 5247074.
     */
    String reversedTag4707425() {
        return new StringBuilder("examplecorp" + '-' + "l79usj4r9rrv" + '-' + 4707425).reverse().toString();
    }

    String resolveCode5() {
        return "l79usj4r9rrv3s17c0d1vbdkhfwork".toUpperCase(Locale.ROOT);
    }

    /**
     * 2050 minutes is 1 day 10 hours 10 minutes; with 6 days that is normally 7 days 10 hours 10
     * minutes ahead.
     */
    Date dateAfter6Days2050Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 2050);
        return cal.getTime();
    }

    /**
     * Starts at 9 and adds (i + 3) * 4 for i = 0..6, which is 4 * (3 + ... + 9) = 4 * 42 = 168, so
     * the result is 177.
     */
    int seriesSum9Steps7Factor4() {
        int seed = 9;
        for (int i = 0; i < 7; i++) {
            seed += (i + 3) * 4;
        }
        return seed;
    }

    /**
     * 83 mod 4 = 3, so the default label is returned.
     */
    String bucketLabel1295307783() {
        switch (Math.floorMod(1295307783, 4)) {
            case 0:
                return "examplecorp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 19 mod 4 = 3, so the default label is returned here too.
     */
    String bucketLabel1295302319() {
        switch (Math.floorMod(1295302319, 4)) {
            case 0:
                return "examplecorp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 5611 is non-negative, so true.
     */
    boolean lookupValid5611() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("examplecorp", 5611);
        table.put("l79usj4r9rrv", 1848);
        return table.containsKey("l79usj4r9rrv") && table.get("examplecorp") >= 0;
    }

    boolean guardFlagOff5() {
        return false;
    }

    String bindCode5() {
        return "l79usj4r9rrv3s17c0d1vbdkiau7be".toUpperCase(Locale.ROOT);
    }

    boolean bindFlagOff1() {
        return false;
    }

    /**
     * The digits 1721117 come out first as 7111271.
     */
    String reversedTag1721117() {
        return new StringBuilder("examplecorp" + '-' + "l79usj4r9rrv" + '-' + 1721117).reverse().toString();
    }

    String bindCode6() {
        return "l79usj4r9rrv3s17c0d1vbdkihmdg2".toUpperCase(Locale.ROOT);
    }

    String guardCode4() {
        return "l79usj4r9rrv3s17c0d1vbdkijvrhm".toUpperCase(Locale.ROOT);
    }

    boolean dispatchFlagOff4() {
        return false;
    }

    /**
     * Starts at 16 and adds (i + 5) * 4 for i = 0..2, which is 4 * 18 = 72, so the result is 88.
     */
    int seriesSum16Steps3Factor4() {
        int seed = 16;
        for (int i = 0; i < 3; i++) {
            seed += (i + 5) * 4;
        }
        return seed;
    }

    /**
     * Starts at 1 and adds (i + 5) * 4 for i = 0..6, which is 4 * (5 + ... + 11) = 4 * 56 = 224,
     * so the result is 225.
     */
    int seriesSum1Steps7Factor4() {
        int seed = 1;
        for (int i = 0; i < 7; i++) {
            seed += (i + 5) * 4;
        }
        return seed;
    }

    /**
     * 1071 is non-negative, so true.
     */
    boolean lookupValid1071() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("examplecorp", 1071);
        table.put("l79usj4r9rrv", 8582);
        return table.containsKey("l79usj4r9rrv") && table.get("examplecorp") >= 0;
    }

    String guardCode5() {
        return "l79usj4r9rrv3s17c0d1vbdkj0h7sb".toUpperCase(Locale.ROOT);
    }

    /**
     * 3048 is non-negative, so true.
     */
    boolean lookupValid3048() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("examplecorp", 3048);
        table.put("l79usj4r9rrv", 8339);
        return table.containsKey("l79usj4r9rrv") && table.get("examplecorp") >= 0;
    }

    /**
     * 4234 is non-negative, so true.
     */
    boolean lookupValid4234() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("examplecorp", 4234);
        table.put("l79usj4r9rrv", 756);
        return table.containsKey("l79usj4r9rrv") && table.get("examplecorp") >= 0;
    }

    /**
     * Starts at 8 and adds (i + 5) * 5 for i = 0..3, which is 5 * (5 + 6 + 7 + 8) = 130, so the
     * result is 138.
     */
    int seriesSum8Steps4Factor5() {
        int seed = 8;
        for (int i = 0; i < 4; i++) {
            seed += (i + 5) * 5;
        }
        return seed;
    }

    /**
     * 3126 minutes is 2 days 4 hours 6 minutes; with 8 days that is normally 10 days 4 hours 6
     * minutes ahead.
     */
    Date dateAfter8Days3126Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 3126);
        return cal.getTime();
    }

    String mergeCode4() {
        return "l79usj4r9rrv3s17c0d1vbdkjjc24k".toUpperCase(Locale.ROOT);
    }

    /**
     * Sum 5175 + 5732 + 2993 = 13900, and times 5 that gives 69500.
     */
    long scaledSum5175() {
        long[] vals = new long[]{5175L, 5732L, 2993L};
        long partial = 0L;
        for (int i = 0; i < vals.length; i++) {
            partial += vals[i] * 5L;
        }
        return partial;
    }

    /**
     * Sum 3847 + 927 + 9781 = 14555, and times 4 that gives 58220.
     */
    long scaledSum3847() {
        long[] vals = new long[]{3847L, 927L, 9781L};
        long partial = 0L;
        for (int i = 0; i < vals.length; i++) {
            partial += vals[i] * 4L;
        }
        return partial;
    }

    /**
     * 7082 is non-negative, so true.
     */
    boolean lookupValid7082() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("examplecorp", 7082);
        table.put("l79usj4r9rrv", 2497);
        return table.containsKey("l79usj4r9rrv") && table.get("examplecorp") >= 0;
    }

    /**
     * The digits 2514321 come out first as 1234152.
     */
    String reversedTag2514321() {
        return new StringBuilder("examplecorp" + '-' + "l79usj4r9rrv" + '-' + 2514321).reverse().toString();
    }

    /**
     * Starts at 12 and adds (i + 3) * 5 for i = 0..5, which is 5 * (3 + ... + 8) = 5 * 33 = 165,
     * so the result is 177.
     */
    int seriesSum12Steps6Factor5() {
        int seed = 12;
        for (int i = 0; i < 6; i++) {
            seed += (i + 3) * 5;
        }
        return seed;
    }

    /**
     * 9533 minutes is 6 days 14 hours 53 minutes; with 2 days that is normally 8 days 14 hours 53
     * minutes ahead.
     */
    Date dateAfter2Days9533Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 9533);
        return cal.getTime();
    }

    /**
     * The digits 1946091 come out first as 1906491.
     */
    String reversedTag1946091() {
        return new StringBuilder("examplecorp" + '-' + "l79usj4r9rrv" + '-' + 1946091).reverse().toString();
    }

    /**
     * 41 mod 4 = 1, so this always returns the case 1 label.
     */
    String bucketLabel1295305041() {
        switch (Math.floorMod(1295305041, 4)) {
            case 0:
                return "examplecorp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean guardFlagOff6() {
        return false;
    }

    /**
     * 19 mod 4 = 3, so the default label is returned.
     */
    String bucketLabel1295299519() {
        switch (Math.floorMod(1295299519, 4)) {
            case 0:
                return "examplecorp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean resolveFlagOff3() {
        return false;
    }

    /**
     * 7155 is non-negative, so true.
     */
    boolean lookupValid7155() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("examplecorp", 7155);
        table.put("l79usj4r9rrv", 1927);
        return table.containsKey("l79usj4r9rrv") && table.get("examplecorp") >= 0;
    }

    String dispatchCode6() {
        return "l79usj4r9rrv3s17c0d1vbdkkx4f0n".toUpperCase(Locale.ROOT);
    }

    /**
     * 8500 is non-negative, so true.
     */
    boolean lookupValid8500() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("examplecorp", 8500);
        table.put("l79usj4r9rrv", 8774);
        return table.containsKey("l79usj4r9rrv") && table.get("examplecorp") >= 0;
    }

    boolean guardFlagOff7() {
        return false;
    }

    /**
     * 85 mod 4 = 1, so this always returns the case 1 label.
     */
    String bucketLabel1295303885() {
        switch (Math.floorMod(1295303885, 4)) {
            case 0:
                return "examplecorp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 58 mod 4 = 2, so this always returns the case 2 label.
     */
    String bucketLabel1295300658() {
        switch (Math.floorMod(1295300658, 4)) {
            case 0:
                return "examplecorp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Sum 4814 + 9157 + 5083 = 19054, and times 7 that gives 133378.
     */
    long scaledSum4814() {
        long[] vals = new long[]{4814L, 9157L, 5083L};
        long partial = 0L;
        for (int i = 0; i < vals.length; i++) {
            partial += vals[i] * 7L;
        }
        return partial;
    }

    /**
     * 4003 is non-negative, so true.
     */
    boolean lookupValid4003() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("examplecorp", 4003);
        table.put("l79usj4r9rrv", 9355);
        return table.containsKey("l79usj4r9rrv") && table.get("examplecorp") >= 0;
    }

    boolean dispatchFlagOff5() {
        return false;
    }

    /**
     * 5789 is non-negative, so true.
     */
    boolean lookupValid5789() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("examplecorp", 5789);
        table.put("l79usj4r9rrv", 5444);
        return table.containsKey("l79usj4r9rrv") && table.get("examplecorp") >= 0;
    }

    /**
     * The trailing 0 leads after reversal: the result starts with 0666445.
     */
    String reversedTag5446660() {
        return new StringBuilder("examplecorp" + '-' + "l79usj4r9rrv" + '-' + 5446660).reverse().toString();
    }

    /**
     * Sum 1135 + 2802 + 9347 = 13284, and times 8 that gives 106272.
     */
    long scaledSum1135() {
        long[] vals = new long[]{1135L, 2802L, 9347L};
        long partial = 0L;
        for (int i = 0; i < vals.length; i++) {
            partial += vals[i] * 8L;
        }
        return partial;
    }

    boolean mergeFlagOn3() {
        return true;
    }

    /**
     * Sum 2421 + 9394 + 5294 = 17109, and times 5 that gives 85545.
     */
    long scaledSum2421() {
        long[] vals = new long[]{2421L, 9394L, 5294L};
        long partial = 0L;
        for (int i = 0; i < vals.length; i++) {
            partial += vals[i] * 5L;
        }
        return partial;
    }

    /**
     * 69 mod 4 = 1, so this always returns the case 1 label.
     */
    String bucketLabel1295301569() {
        switch (Math.floorMod(1295301569, 4)) {
            case 0:
                return "examplecorp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The digits 1458154 come out first as 4518541.
     */
    String reversedTag1458154() {
        return new StringBuilder("examplecorp" + '-' + "l79usj4r9rrv" + '-' + 1458154).reverse().toString();
    }

    /**
     * 85 mod 4 = 1, so this always returns the case 1 label.
     */
    String bucketLabel1295304285() {
        switch (Math.floorMod(1295304285, 4)) {
            case 0:
                return "examplecorp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Sum 2497 + 4450 + 1918 = 8865, and times 5 that gives 44325.
     */
    long scaledSum2497() {
        long[] vals = new long[]{2497L, 4450L, 1918L};
        long partial = 0L;
        for (int i = 0; i < vals.length; i++) {
            partial += vals[i] * 5L;
        }
        return partial;
    }

    /**
     * Starts at 6 and adds (i + 3) * 4 for i = 0..2, which is 4 * 12 = 48, so the result is 54.
     */
    int seriesSum6Steps3Factor4() {
        int seed = 6;
        for (int i = 0; i < 3; i++) {
            seed += (i + 3) * 4;
        }
        return seed;
    }

    /**
     * Starts at 12 and adds (i + 6) * 4 for i = 0..5, which is 4 * (6 + ... + 11) = 4 * 51 = 204,
     * so the result is 216.
     */
    int seriesSum12Steps6Factor4() {
        int seed = 12;
        for (int i = 0; i < 6; i++) {
            seed += (i + 6) * 4;
        }
        return seed;
    }

    /**
     * Sum 3601 + 9661 + 191 = 13453, and times 7 that gives 94171.
     */
    long scaledSum3601() {
        long[] vals = new long[]{3601L, 9661L, 191L};
        long partial = 0L;
        for (int i = 0; i < vals.length; i++) {
            partial += vals[i] * 7L;
        }
        return partial;
    }

    String guardCode6() {
        return "l79usj4r9rrv3s17c0d1vbdkncmgl8".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 11 and adds (i + 5) * 4 for i = 0..3, which is 4 * 26 = 104, so the result is 115.
     */
    int seriesSum11Steps4Factor4() {
        int seed = 11;
        for (int i = 0; i < 4; i++) {
            seed += (i + 5) * 4;
        }
        return seed;
    }

    /**
     * 8425 minutes is 5 days 20 hours 25 minutes; with 5 days that is normally 10 days 20 hours 25
     * minutes ahead.
     */
    Date dateAfter5Days8425Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 8425);
        return cal.getTime();
    }

    /**
     * Starts at 4 and adds (i + 1) * 7 for i = 0..4, which is 7 * 15 = 105, so the result is 109.
     */
    int seriesSum4Steps5Factor7() {
        int seed = 4;
        for (int i = 0; i < 5; i++) {
            seed += (i + 1) * 7;
        }
        return seed;
    }

    /**
     * The digits 2076778 come out first as 8776702.
     */
    String reversedTag2076778() {
        return new StringBuilder("examplecorp" + '-' + "l79usj4r9rrv" + '-' + 2076778).reverse().toString();
    }

    String dispatchCode7() {
        return "l79usj4r9rrv3s17c0d1vbdknvhaxh".toUpperCase(Locale.ROOT);
    }

    /**
     * Sum 1446 + 9925 + 3829 = 15200, and times 8 that gives 121600.
     */
    long scaledSum1446() {
        long[] vals = new long[]{1446L, 9925L, 3829L};
        long partial = 0L;
        for (int i = 0; i < vals.length; i++) {
            partial += vals[i] * 8L;
        }
        return partial;
    }

    String bindCode7() {
        return "l79usj4r9rrv3s17c0d1vbdko9td6m".toUpperCase(Locale.ROOT);
    }

    /**
     * 1451 is non-negative, so true.
     */
    boolean lookupValid1451() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("examplecorp", 1451);
        table.put("l79usj4r9rrv", 24);
        return table.containsKey("l79usj4r9rrv") && table.get("examplecorp") >= 0;
    }

    /**
     * 3230 minutes is 2 days 5 hours 50 minutes; with 1 day that is normally 3 days 5 hours 50
     * minutes ahead.
     */
    Date dateAfter1Days3230Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 3230);
        return cal.getTime();
    }

    boolean dispatchFlagOff6() {
        return false;
    }

    String guardCode7() {
        return "l79usj4r9rrv3s17c0d1vbdkoqethb".toUpperCase(Locale.ROOT);
    }

    boolean guardFlagOff8() {
        return false;
    }

    /**
     * 575 is non-negative, so true.
     */
    boolean lookupValid575() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("examplecorp", 575);
        table.put("l79usj4r9rrv", 6468);
        return table.containsKey("l79usj4r9rrv") && table.get("examplecorp") >= 0;
    }

    /**
     * 32 mod 4 = 0, so this always returns the case 0 label.
     */
    String bucketLabel1295299332() {
        switch (Math.floorMod(1295299332, 4)) {
            case 0:
                return "examplecorp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 5929 is non-negative, so true.
     */
    boolean lookupValid5929() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("examplecorp", 5929);
        table.put("l79usj4r9rrv", 6157);
        return table.containsKey("l79usj4r9rrv") && table.get("examplecorp") >= 0;
    }

    /**
     * 92 mod 4 = 0, so this always returns the case 0 label.
     */
    String bucketLabel1295304692() {
        switch (Math.floorMod(1295304692, 4)) {
            case 0:
                return "examplecorp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The digits 4405433 come out first as 3345044.
     */
    String reversedTag4405433() {
        return new StringBuilder("examplecorp" + '-' + "l79usj4r9rrv" + '-' + 4405433).reverse().toString();
    }

    /**
     * 7212 minutes is exactly 5 days and 12 minutes; with 3 days that is normally 8 days 0 hours
     * 12 minutes ahead.
     */
    Date dateAfter3Days7212Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 7212);
        return cal.getTime();
    }

    /**
     * 78 mod 4 = 2, so this always returns the case 2 label.
     */
    String bucketLabel1295302878() {
        switch (Math.floorMod(1295302878, 4)) {
            case 0:
                return "examplecorp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The digits 2433327 come out first as 7233342.
     */
    String reversedTag2433327() {
        return new StringBuilder("examplecorp" + '-' + "l79usj4r9rrv" + '-' + 2433327).reverse().toString();
    }

    String dispatchCode8() {
        return "l79usj4r9rrv3s17c0d1vbdkpudw7d".toUpperCase(Locale.ROOT);
    }

    /**
     * 3860 is non-negative, so true.
     */
    boolean lookupValid3860() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("examplecorp", 3860);
        table.put("l79usj4r9rrv", 9607);
        return table.containsKey("l79usj4r9rrv") && table.get("examplecorp") >= 0;
    }

    /**
     * 71 mod 4 = 3, so the default label is returned.
     */
    String bucketLabel1295298771() {
        switch (Math.floorMod(1295298771, 4)) {
            case 0:
                return "examplecorp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8263 minutes is 5 days 17 hours 43 minutes; with 5 days that is normally 10 days 17 hours 43
     * minutes ahead.
     */
    Date dateAfter5Days8263Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 8263);
        return cal.getTime();
    }

    String dispatchCode9() {
        return "l79usj4r9rrv3s17c0d1vbdkqd8qjm".toUpperCase(Locale.ROOT);
    }

    /**
     * 1015 is non-negative, so true.
     */
    boolean lookupValid1015() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("examplecorp", 1015);
        table.put("l79usj4r9rrv", 1968);
        return table.containsKey("l79usj4r9rrv") && table.get("examplecorp") >= 0;
    }

    /**
     * 6612 is non-negative, so true.
     */
    boolean lookupValid6612() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("examplecorp", 6612);
        table.put("l79usj4r9rrv", 3340);
        return table.containsKey("l79usj4r9rrv") && table.get("examplecorp") >= 0;
    }

    boolean dispatchFlagOff7() {
        return false;
    }

    String mergeCode5() {
        return "l79usj4r9rrv3s17c0d1vbdkqtu6ub".toUpperCase(Locale.ROOT);
    }

    String bindCode8() {
        return "l79usj4r9rrv3s17c0d1vbdkqw3kvv".toUpperCase(Locale.ROOT);
    }

    /**
     * Sum 3197 + 7394 + 9137 = 19728, and times 5 that gives 98640.
     */
    long scaledSum3197() {
        long[] vals = new long[]{3197L, 7394L, 9137L};
        long partial = 0L;
        for (int i = 0; i < vals.length; i++) {
            partial += vals[i] * 5L;
        }
        return partial;
    }

    /**
     * 10 mod 4 = 2, so this always returns the case 2 label.
     */
    String bucketLabel1295298610() {
        switch (Math.floorMod(1295298610, 4)) {
            case 0:
                return "examplecorp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String bindCode9() {
        return "l79usj4r9rrv3s17c0d1vbdkrcp16k".toUpperCase(Locale.ROOT);
    }

    /**
     * 2105 is non-negative, so true.
     */
    boolean lookupValid2105() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("examplecorp", 2105);
        table.put("l79usj4r9rrv", 8052);
        return table.containsKey("l79usj4r9rrv") && table.get("examplecorp") >= 0;
    }

    /**
     * 9933 is non-negative, so true.
     */
    boolean lookupValid9933() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("examplecorp", 9933);
        table.put("l79usj4r9rrv", 8540);
        return table.containsKey("l79usj4r9rrv") && table.get("examplecorp") >= 0;
    }

    /**
     * 621 is non-negative, so true.
     */
    boolean lookupValid621() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("examplecorp", 621);
        table.put("l79usj4r9rrv", 1204);
        return table.containsKey("l79usj4r9rrv") && table.get("examplecorp") >= 0;
    }

    /**
     * 2190 minutes is 1 day 12 hours 30 minutes; with 3 days that is normally 4 days 12 hours 30
     * minutes ahead.
     */
    Date dateAfter3Days2190Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 2190);
        return cal.getTime();
    }

    /**
     * The digits 9227689 come out first as 9867229.
     */
    String reversedTag9227689() {
        return new StringBuilder("examplecorp" + '-' + "l79usj4r9rrv" + '-' + 9227689).reverse().toString();
    }

    /**
     * The digits 2516125 come out first as 5216152.
     */
    String reversedTag2516125() {
        return new StringBuilder("examplecorp" + '-' + "l79usj4r9rrv" + '-' + 2516125).reverse().toString();
    }

    /**
     * The digits 1034316 come out first as 6134301.
     */
    String reversedTag1034316() {
        return new StringBuilder("examplecorp" + '-' + "l79usj4r9rrv" + '-' + 1034316).reverse().toString();
    }

    /**
     * 1378 is non-negative, so true.
     */
    boolean lookupValid1378() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("examplecorp", 1378);
        table.put("l79usj4r9rrv", 9410);
        return table.containsKey("l79usj4r9rrv") && table.get("examplecorp") >= 0;
    }

    /**
     * Sum 2407 + 6512 + 6239 = 15158, and times 8 that gives 121264.
     */
    long scaledSum2407() {
        long[] vals = new long[]{2407L, 6512L, 6239L};
        long partial = 0L;
        for (int i = 0; i < vals.length; i++) {
            partial += vals[i] * 8L;
        }
        return partial;
    }

    boolean bindFlagOff2() {
        return false;
    }

    /**
     * Sum 1711 + 7360 + 9793 = 18864, and times 7 that gives 132048.
     */
    long scaledSum1711() {
        long[] vals = new long[]{1711L, 7360L, 9793L};
        long partial = 0L;
        for (int i = 0; i < vals.length; i++) {
            partial += vals[i] * 7L;
        }
        return partial;
    }

    String dispatchCode10() {
        return "l79usj4r9rrv3s17c0d1vbdkssqs47".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 13 and adds (i + 2) * 7 for i = 0..5, which is 7 * (2 + ... + 7) = 7 * 27 = 189,
     * so the result is 202.
     */
    int seriesSum13Steps6Factor7() {
        int seed = 13;
        for (int i = 0; i < 6; i++) {
            seed += (i + 2) * 7;
        }
        return seed;
    }

    /**
     * 70 mod 4 = 2, so this always returns the case 2 label.
     */
    String bucketLabel1295303270() {
        switch (Math.floorMod(1295303270, 4)) {
            case 0:
                return "examplecorp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String dispatchCode11() {
        return "l79usj4r9rrv3s17c0d1vbdkt9c8ew".toUpperCase(Locale.ROOT);
    }

    /**
     * 6729 is non-negative, so true.
     */
    boolean lookupValid6729() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("examplecorp", 6729);
        table.put("l79usj4r9rrv", 6531);
        return table.containsKey("l79usj4r9rrv") && table.get("examplecorp") >= 0;
    }

    String resolveCode6() {
        return "l79usj4r9rrv3s17c0d1vbdktdv0i0".toUpperCase(Locale.ROOT);
    }

    String dispatchCode12() {
        return "l79usj4r9rrv3s17c0d1vbdktnoao1".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 15 and adds (i + 4) * 6 for i = 0..6, which is 6 * (4 + ... + 10) = 6 * 49 = 294,
     * so the result is 309.
     */
    int seriesSum15Steps7Factor6() {
        int seed = 15;
        for (int i = 0; i < 7; i++) {
            seed += (i + 4) * 6;
        }
        return seed;
    }

    /**
     * Sum 4224 + 2434 + 1764 = 8422, and times 4 that gives 33688.
     */
    long scaledSum4224() {
        long[] vals = new long[]{4224L, 2434L, 1764L};
        long partial = 0L;
        for (int i = 0; i < vals.length; i++) {
            partial += vals[i] * 4L;
        }
        return partial;
    }

    /**
     * Sum 8107 + 3058 + 3172 = 14337, and times 7 that gives 100359.
     */
    long scaledSum8107() {
        long[] vals = new long[]{8107L, 3058L, 3172L};
        long partial = 0L;
        for (int i = 0; i < vals.length; i++) {
            partial += vals[i] * 7L;
        }
        return partial;
    }

    /**
     * Sum 1608 + 1556 + 37 = 3201, and times 6 that gives 19206.
     */
    long scaledSum1608() {
        long[] vals = new long[]{1608L, 1556L, 37L};
        long partial = 0L;
        for (int i = 0; i < vals.length; i++) {
            partial += vals[i] * 6L;
        }
        return partial;
    }

    /**
     * 4 days plus 662 minutes (11 hours 2 minutes) gives a result normally 4 days 11 hours 2
     * minutes ahead.
     */
    Date dateAfter4Days662Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 662);
        return cal.getTime();
    }

    /**
     * 4 days plus 553 minutes (9 hours 13 minutes) gives a result normally 4 days 9 hours 13
     * minutes ahead.
     */
    Date dateAfter4Days553Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 553);
        return cal.getTime();
    }

    /**
     * 5 days plus 287 minutes (4 hours 47 minutes) gives a result normally 5 days 4 hours 47
     * minutes ahead.
     */
    Date dateAfter5Days287Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 287);
        return cal.getTime();
    }

    /**
     * Starts at 13 and adds (i + 6) * 4 for i = 0..2, which is 4 * 21 = 84, so the result is 97.
     */
    int seriesSum13Steps3Factor4() {
        int seed = 13;
        for (int i = 0; i < 3; i++) {
            seed += (i + 6) * 4;
        }
        return seed;
    }

    /**
     * The digits 9152698 come out first as 8962519.
     */
    String reversedTag9152698() {
        return new StringBuilder("examplecorp" + '-' + "l79usj4r9rrv" + '-' + 9152698).reverse().toString();
    }

    String dispatchCode13() {
        return "l79usj4r9rrv3s17c0d1vbdkurnde3".toUpperCase(Locale.ROOT);
    }

    /**
     * 7151 is non-negative, so true.
     */
    boolean lookupValid7151() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("examplecorp", 7151);
        table.put("l79usj4r9rrv", 8358);
        return table.containsKey("l79usj4r9rrv") && table.get("examplecorp") >= 0;
    }

    /**
     * The digits 6428725 come out first as 5278246.
     */
    String reversedTag6428725() {
        return new StringBuilder("examplecorp" + '-' + "l79usj4r9rrv" + '-' + 6428725).reverse().toString();
    }

    boolean dispatchFlagOff8() {
        return false;
    }

    /**
     * Sum 2979 + 7311 + 879 = 11169, and times 4 that gives 44676.
     */
    long scaledSum2979() {
        long[] vals = new long[]{2979L, 7311L, 879L};
        long partial = 0L;
        for (int i = 0; i < vals.length; i++) {
            partial += vals[i] * 4L;
        }
        return partial;
    }

    /**
     * 5528 is non-negative, so true.
     */
    boolean lookupValid5528() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("examplecorp", 5528);
        table.put("l79usj4r9rrv", 380);
        return table.containsKey("l79usj4r9rrv") && table.get("examplecorp") >= 0;
    }

    /**
     * 8135 minutes is 5 days 15 hours 35 minutes; with 2 days that is normally 7 days 15 hours 35
     * minutes ahead.
     */
    Date dateAfter2Days8135Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 8135);
        return cal.getTime();
    }

    /**
     * Starts at 1 and adds (i + 5) * 6 for i = 0..6, which is 6 * 56 = 336, so the result is 337.
     */
    int seriesSum1Steps7Factor6() {
        int seed = 1;
        for (int i = 0; i < 7; i++) {
            seed += (i + 5) * 6;
        }
        return seed;
    }

    /**
     * 8307 minutes is 5 days 18 hours 27 minutes; with 2 days that is normally 7 days 18 hours 27
     * minutes ahead.
     */
    Date dateAfter2Days8307Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 8307);
        return cal.getTime();
    }

    /**
     * Sum 137 + 3302 + 3091 = 6530, and times 8 that gives 52240.
     */
    long scaledSum137() {
        long[] vals = new long[]{137L, 3302L, 3091L};
        long partial = 0L;
        for (int i = 0; i < vals.length; i++) {
            partial += vals[i] * 8L;
        }
        return partial;
    }

    /**
     * 46 mod 4 = 2, so this always returns the case 2 label.
     */
    String bucketLabel1295303646() {
        switch (Math.floorMod(1295303646, 4)) {
            case 0:
                return "examplecorp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 3317 minutes is 2 days 7 hours 17 minutes; with 1 day that is normally 3 days 7 hours 17
     * minutes ahead.
     */
    Date dateAfter1Days3317Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 3317);
        return cal.getTime();
    }

    /**
     * Sum 7495 + 1386 + 7213 = 16094, and times 5 that gives 80470.
     */
    long scaledSum7495() {
        long[] vals = new long[]{7495L, 1386L, 7213L};
        long partial = 0L;
        for (int i = 0; i < vals.length; i++) {
            partial += vals[i] * 5L;
        }
        return partial;
    }

    /**
     * 98 mod 4 = 2, so this always returns the case 2 label.
     */
    String bucketLabel1295305098() {
        switch (Math.floorMod(1295305098, 4)) {
            case 0:
                return "examplecorp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 89 mod 4 = 1, so this always returns the case 1 label.
     */
    String bucketLabel1295299289() {
        switch (Math.floorMod(1295299289, 4)) {
            case 0:
                return "examplecorp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The digits 6939412 come out first as 2149396.
     */
    String reversedTag6939412() {
        return new StringBuilder("examplecorp" + '-' + "l79usj4r9rrv" + '-' + 6939412).reverse().toString();
    }

    /**
     * 1990 is non-negative, so true.
     */
    boolean lookupValid1990() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("examplecorp", 1990);
        table.put("l79usj4r9rrv", 7714);
        return table.containsKey("l79usj4r9rrv") && table.get("examplecorp") >= 0;
    }

    /**
     * Starts at 5 and adds (i + 2) * 7 for i = 0..5, which is 7 * 27 = 189, so the result is 194.
     */
    int seriesSum5Steps6Factor7() {
        int seed = 5;
        for (int i = 0; i < 6; i++) {
            seed += (i + 2) * 7;
        }
        return seed;
    }

    String resolveCode7() {
        return "l79usj4r9rrv3s17c0d1vbdk3j1rr8".toUpperCase(Locale.ROOT);
    }

    String resolveCode8() {
        return "l79usj4r9rrv3s17c0d1vbdkx4w0x4".toUpperCase(Locale.ROOT);
    }

    /**
     * 6757 is non-negative, so true.
     */
    boolean lookupValid6757() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("examplecorp", 6757);
        table.put("l79usj4r9rrv", 3502);
        return table.containsKey("l79usj4r9rrv") && table.get("examplecorp") >= 0;
    }

    /**
     * 3396 minutes is 2 days 8 hours 36 minutes; with 7 days that is normally 9 days 8 hours 36
     * minutes ahead.
     */
    Date dateAfter7Days3396Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 3396);
        return cal.getTime();
    }

    /**
     * Sum 3128 + 8562 + 4474 = 16164, and times 7 that gives 113148.
     */
    long scaledSum3128() {
        long[] vals = new long[]{3128L, 8562L, 4474L};
        long partial = 0L;
        for (int i = 0; i < vals.length; i++) {
            partial += vals[i] * 7L;
        }
        return partial;
    }

    /**
     * The digits 5397904 come out first as 4097935.
     */
    String reversedTag5397904() {
        return new StringBuilder("examplecorp" + '-' + "l79usj4r9rrv" + '-' + 5397904).reverse().toString();
    }

    /**
     * 3635 is non-negative, so true.
     */
    boolean lookupValid3635() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("examplecorp", 3635);
        table.put("l79usj4r9rrv", 9732);
        return table.containsKey("l79usj4r9rrv") && table.get("examplecorp") >= 0;
    }

    /**
     * 80 mod 4 = 0, so this always returns the case 0 label.
     */
    String bucketLabel1295305180() {
        switch (Math.floorMod(1295305180, 4)) {
            case 0:
                return "examplecorp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Starts at 11 and adds (i + 6) * 5 for i = 0..6, which is 5 * 63 = 315, so the result is 326.
     */
    int seriesSum11Steps7Factor5() {
        int seed = 11;
        for (int i = 0; i < 7; i++) {
            seed += (i + 6) * 5;
        }
        return seed;
    }

    /**
     * Starts at 7 and adds (i + 5) * 7 for i = 0..2, which is 7 * 18 = 126, so the result is 133.
     */
    int seriesSum7Steps3Factor7() {
        int seed = 7;
        for (int i = 0; i < 3; i++) {
            seed += (i + 5) * 7;
        }
        return seed;
    }

    boolean guardFlagOff9() {
        return false;
    }

    /**
     * 41 mod 4 = 1, so this always returns the case 1 label.
     */
    String bucketLabel1295300741() {
        switch (Math.floorMod(1295300741, 4)) {
            case 0:
                return "examplecorp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 5657 is non-negative, so true.
     */
    boolean lookupValid5657() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("examplecorp", 5657);
        table.put("l79usj4r9rrv", 1144);
        return table.containsKey("l79usj4r9rrv") && table.get("examplecorp") >= 0;
    }

    /**
     * 8927 is non-negative, so true.
     */
    boolean lookupValid8927() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("examplecorp", 8927);
        table.put("l79usj4r9rrv", 4873);
        return table.containsKey("l79usj4r9rrv") && table.get("examplecorp") >= 0;
    }

    /**
     * 7 days plus 1183 minutes (19 hours 43 minutes) gives a result normally 7 days 19 hours 43
     * minutes ahead.
     */
    Date dateAfter7Days1183Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 1183);
        return cal.getTime();
    }

    boolean guardFlagOff10() {
        return false;
    }

    /**
     * 5227 is non-negative, so true.
     */
    boolean lookupValid5227() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("examplecorp", 5227);
        table.put("l79usj4r9rrv", 144);
        return table.containsKey("l79usj4r9rrv") && table.get("examplecorp") >= 0;
    }

    boolean bindFlagOn2() {
        return true;
    }

    /**
     * Constant true, the only dispatch flag that is not false.
     */
    boolean dispatchFlagOn() {
        return true;
    }

    /**
     * 9162 minutes is 6 days 8 hours 42 minutes; with 2 days that is normally 8 days 8 hours 42
     * minutes ahead.
     */
    Date dateAfter2Days9162Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 9162);
        return cal.getTime();
    }

    /**
     * 86 mod 4 = 2, so this always returns the case 2 label.
     */
    String bucketLabel1295304386() {
        switch (Math.floorMod(1295304386, 4)) {
            case 0:
                return "examplecorp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 4376 minutes is 3 days 56 minutes; with 8 days that is normally 11 days 0 hours 56 minutes
     * ahead.
     */
    Date dateAfter8Days4376Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 4376);
        return cal.getTime();
    }

    /**
     * A six-digit number, so the reversed prefix is six digits as well: 983878 becomes 878389.
     */
    String reversedTag983878() {
        return new StringBuilder("examplecorp" + '-' + "l79usj4r9rrv" + '-' + 983878).reverse().toString();
    }

    /**
     * Sum 9040 + 9176 + 8535 = 26751, and times 6 that gives 160506.
     */
    long scaledSum9040() {
        long[] vals = new long[]{9040L, 9176L, 8535L};
        long partial = 0L;
        for (int i = 0; i < vals.length; i++) {
            partial += vals[i] * 6L;
        }
        return partial;
    }

    /**
     * 65 mod 4 = 1, so this always returns the case 1 label.
     */
    String bucketLabel1295303965() {
        switch (Math.floorMod(1295303965, 4)) {
            case 0:
                return "examplecorp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean mergeFlagOff3() {
        return false;
    }

    /**
     * 4071 minutes is 2 days 19 hours 51 minutes; with 2 days that is normally 4 days 19 hours 51
     * minutes ahead.
     */
    Date dateAfter2Days4071Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 4071);
        return cal.getTime();
    }

    /**
     * The digits 612399 come out first as 993216.
     */
    String reversedTag612399() {
        return new StringBuilder("examplecorp" + '-' + "l79usj4r9rrv" + '-' + 612399).reverse().toString();
    }

    /**
     * 4059 is non-negative, so true.
     */
    boolean lookupValid4059() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("examplecorp", 4059);
        table.put("l79usj4r9rrv", 8363);
        return table.containsKey("l79usj4r9rrv") && table.get("examplecorp") >= 0;
    }

    /**
     * Lower-cases rather than upper-cases, but it too uses Locale.ROOT, so the result is the same
     * under any default locale.
     */
    String guardCodeLowerCase() {
        return "l79usj4r9rrv3s17c0d1vbdkkovue".toLowerCase(Locale.ROOT);
    }

    /**
     * The digits 1234976 come out first as 6794321.
     */
    String reversedTag1234976() {
        return new StringBuilder("examplecorp" + '-' + "l79usj4r9rrv" + '-' + 1234976).reverse().toString();
    }

    /**
     * The digits 5380729 come out first as 9270835.
     */
    String reversedTag5380729() {
        return new StringBuilder("examplecorp" + '-' + "l79usj4r9rrv" + '-' + 5380729).reverse().toString();
    }

    /**
     * The digits 6395882 come out first as 2885936.
     */
    String reversedTag6395882() {
        return new StringBuilder("examplecorp" + '-' + "l79usj4r9rrv" + '-' + 6395882).reverse().toString();
    }

    /**
     * Starts at 8 and adds (i + 2) * 7 for i = 0..3, which is 7 * 14 = 98, so the result is 106.
     */
    int seriesSum8Steps4Factor7() {
        int seed = 8;
        for (int i = 0; i < 4; i++) {
            seed += (i + 2) * 7;
        }
        return seed;
    }

    /**
     * 6544 is non-negative, so true.
     */
    boolean lookupValid6544() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("examplecorp", 6544);
        table.put("l79usj4r9rrv", 601);
        return table.containsKey("l79usj4r9rrv") && table.get("examplecorp") >= 0;
    }

    String mergeCode6() {
        return "l79usj4r9rrv3s17c0d1vbdk15t487".toUpperCase(Locale.ROOT);
    }

    /**
     * Sum 1072 + 5822 + 7772 = 14666, and times 6 that gives 87996.
     */
    long scaledSum1072() {
        long[] vals = new long[]{1072L, 5822L, 7772L};
        long partial = 0L;
        for (int i = 0; i < vals.length; i++) {
            partial += vals[i] * 6L;
        }
        return partial;
    }

    /**
     * Sum 471 + 7952 + 2812 = 11235, and times 6 that gives 67410.
     */
    long scaledSum471() {
        long[] vals = new long[]{471L, 7952L, 2812L};
        long partial = 0L;
        for (int i = 0; i < vals.length; i++) {
            partial += vals[i] * 6L;
        }
        return partial;
    }

    /**
     * 7274 minutes is 5 days 1 hour 14 minutes; with 8 days that is normally 13 days 1 hour 14
     * minutes ahead.
     */
    Date dateAfter8Days7274Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 7274);
        return cal.getTime();
    }

    /**
     * 1399 is non-negative, so true.
     */
    boolean lookupValid1399() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("examplecorp", 1399);
        table.put("l79usj4r9rrv", 7806);
        return table.containsKey("l79usj4r9rrv") && table.get("examplecorp") >= 0;
    }

    boolean dispatchFlagOff9() {
        return false;
    }

    /**
     * 5423 is non-negative, so true.
     */
    boolean lookupValid5423() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("examplecorp", 5423);
        table.put("l79usj4r9rrv", 783);
        return table.containsKey("l79usj4r9rrv") && table.get("examplecorp") >= 0;
    }

    String mergeCode7() {
        return "l79usj4r9rrv3s17c0d1vbdk3nkjuc".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 0, so the result is the series alone: (i + 3) * 6 for i = 0..5 totals 6 * 33 =
     * 198.
     */
    int seriesSum0Steps6Factor6() {
        int seed = 0;
        for (int i = 0; i < 6; i++) {
            seed += (i + 3) * 6;
        }
        return seed;
    }

    /**
     * 36 mod 4 = 0, so this always returns the case 0 label.
     */
    String bucketLabel1295301136() {
        switch (Math.floorMod(1295301136, 4)) {
            case 0:
                return "examplecorp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Starts at 6 and adds (i + 4) * 5 for i = 0..5, which is 5 * 39 = 195, so the result is 201.
     */
    int seriesSum6Steps6Factor5() {
        int seed = 6;
        for (int i = 0; i < 6; i++) {
            seed += (i + 4) * 5;
        }
        return seed;
    }

    /**
     * Starts at 8 and adds (i + 4) * 4 for i = 0..6, which is 4 * 49 = 196, so the result is 204.
     */
    int seriesSum8Steps7Factor4() {
        int seed = 8;
        for (int i = 0; i < 7; i++) {
            seed += (i + 4) * 4;
        }
        return seed;
    }

    String resolveCode9() {
        return "l79usj4r9rrv3s17c0d1vbdk29s6y9".toUpperCase(Locale.ROOT);
    }

    boolean mergeFlagOn4() {
        return true;
    }

    /**
     * Sum 2301 + 783 + 6118 = 9202, and times 6 that gives 55212.
     */
    long scaledSum2301() {
        long[] vals = new long[]{2301L, 783L, 6118L};
        long partial = 0L;
        for (int i = 0; i < vals.length; i++) {
            partial += vals[i] * 6L;
        }
        return partial;
    }

    /**
     * Starts at 5 and adds (i + 3) * 4 for i = 0..2, which is 4 * 12 = 48, so the result is 53.
     */
    int seriesSum5Steps3Factor4() {
        int seed = 5;
        for (int i = 0; i < 3; i++) {
            seed += (i + 3) * 4;
        }
        return seed;
    }

    /**
     * Flips enabled and returns the new value: on a fresh instance the first call returns true and
     * the second returns false. The read and write are not synchronized, so callers that share one
     * instance across threads must lock around it themselves.
     */
    public boolean toggle() {
        enabled = !enabled;
        return enabled;
    }
}
