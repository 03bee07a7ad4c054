/*
 * Supplies a fixed set of package-private values, each computed only from literals inside its own
 * method. The values are constant boolean flags, upper- or lower-cased string constants, reversed
 * composite strings, scaled sums of three-element long arrays, small integer loop totals,
 * two-entry map checks, bucket labels picked by floorMod, and future dates. No method calls
 * another or reads the fields, so callers may invoke them in any order on any instance. Every
 * result except the dates is identical on each call. Each date method reads the current clock
 * through Calendar.getInstance, so its result depends on when, and in which default time zone, it
 * runs.
 */
package com.pridator.tumi.gen.model;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class ConstantModel {
    /**
     * Static and not final, so one value is shared by every instance and can be reassigned from
     * anywhere in the class; no method here reads it.
     */
    private static String marker = "3s17c0d1vbdk-xulqfh";
    /**
     * Final, so the constructor must assign it exactly once; every instance receives the same
     * literal, and no method here reads it.
     */
    private final int seed;
    /**
     * Final like the seed and set to a fixed literal in the constructor; nothing in the class
     * reads it back.
     */
    private final String label;

    /**
     * Takes no arguments and assigns only literals, so any two instances hold equal seed and label
     * values and construction has no other side effect.
     */
    public ConstantModel() {
        seed = 1295299350;
        label = "sampleapp-l79usj4r9rrv-xulqfh";
    }

    /**
     * Returns the constant false without consulting any state, so its answer cannot change at run
     * time.
     */
    boolean isDispatchEnabled() {
        return false;
    }

    /**
     * Yields the current moment advanced by 7 calendar days and then 1284 minutes; the minutes
     * carry into hours (1284 = 21 h 24 min), so the result lies about 7 d 21 h 24 min ahead.
     */
    Date dateIn7Days1284Minutes() {
        // getInstance builds a fresh Calendar set to now in the default time zone and locale on
        // each call, so nothing carries over between calls.
        Calendar instance = Calendar.getInstance();
        // Field constant 5 is Calendar.DATE: the day count rises by 7 with month and year rollover
        // handled by Calendar, keeping the wall-clock time of day.
        instance.add(5, 7);
        // Field constant 12 is Calendar.MINUTE; add normalizes amounts past 59 into hours and
        // days, so minute counts larger than a day are accepted.
        instance.add(12, 1284);
        // getTime returns a new Date for the computed instant; across a daylight-saving change the
        // real elapsed time differs from the nominal sum by the shift.
        return instance.getTime();
    }

    /**
     * Multiplies each of the three entries by 5 and sums them, which equals (7512 + 4624 + 6916) *
     * 5 = 19052 * 5 = 95260.
     */
    long scaledSumFrom7512() {
        // The literals are long, so products and the running total use 64-bit arithmetic and
        // cannot overflow at these sizes.
        long[] values = {7512L, 4624L, 6916L};
        long total = 0L;
        // The bound 3 matches the array length; entries added past index 2 would be left out
        // unless the bound changes too.
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Appends the two text parts and the number, joined by hyphens, then reverses the whole
     * sequence character by character, so the result opens with 6606316, the digits of 6136066
     * backwards, followed by a hyphen.
     */
    String reversedTag6136066() {
        // append(int) writes the decimal digits, and reverse also flips the hyphens and text
        // parts; all characters are ASCII, so no surrogate pairs are involved.
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6136066).reverse().toString();
    }

    /**
     * Returns the sum scaled by 8: (5010 + 1253 + 2670) * 8 = 8933 * 8 = 71464.
     */
    long scaledSumFrom5010() {
        long[] values = {5010L, 1253L, 2670L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Adds 3 days and then 5844 minutes; 5844 minutes are 4 d 1 h 24 min, so the target lies about
     * 7 d 1 h 24 min from now.
     */
    Date dateIn3Days5844Minutes() {
        Calendar instance = Calendar.getInstance();
        instance.add(5, 3);
        instance.add(12, 5844);
        return instance.getTime();
    }

    /**
     * Returns (2828 + 3756 + 1308) * 6 = 7892 * 6 = 47352.
     */
    long scaledSumFrom2828() {
        long[] values = {2828L, 3756L, 1308L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Builds a two-entry map from literals and tests it; the second key was just inserted and the
     * first value, 2960, is not negative, so the result is true on every call.
     */
    boolean hasValidEntries2960() {
        // The map is raw, so get returns Object and the cast to Integer is required; autoboxing of
        // the int literal makes the stored value an Integer.
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 2960);
        map.put("l79usj4r9rrv", 7053);
        // The && is evaluated left to right, so the cast and unboxing run only after containsKey
        // succeeds; the second entry's value, 7053, never affects the result.
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * Adds 7 days and 5545 minutes (3 d 20 h 25 min), giving about 10 d 20 h 25 min after the
     * call.
     */
    Date dateIn7Days5545Minutes() {
        Calendar instance = Calendar.getInstance();
        instance.add(5, 7);
        instance.add(12, 5545);
        return instance.getTime();
    }

    /**
     * Upper-cases the literal with Locale.ROOT, so the mapping is the same on every machine
     * whatever the default locale.
     */
    String mergeToken() {
        return "l79usj4r9rrv3s17c0d1vbdkfgs6qz".toUpperCase(Locale.ROOT);
    }

    /**
     * Same map check with 2411 under the first key; since 2411 >= 0 it returns true, and 9824
     * under the second key is never read.
     */
    boolean hasValidEntries2411() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 2411);
        map.put("l79usj4r9rrv", 9824);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * Returns true because 9492 is not negative; the second value 9318 only has to exist as a key.
     */
    boolean hasValidEntries9492() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 9492);
        map.put("l79usj4r9rrv", 9318);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * The reversal puts 733847, the digits of 748337 backwards, at the front, followed by the
     * hyphen and the reversed text parts.
     */
    String reversedTag748337() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(748337).reverse().toString();
    }

    /**
     * 7343206 reversed is 6023437, which opens the returned string.
     */
    String reversedTag7343206() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7343206).reverse().toString();
    }

    /**
     * floorMod(1295306723, 4) is 3 because 1295306723 = 4 * 323826680 + 3, so the default branch
     * is taken.
     */
    String bucketLabel1295306723() {
        // Unlike %, floorMod stays in 0..3 even for a negative dividend, so default only ever
        // receives the remainder 3; a remainder by 4 depends on the last two digits alone.
        switch (Math.floorMod(1295306723, 4)) {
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
     * Reversing 2008590 gives 0958002; the leading zero stays because the reversal works on
     * characters, not on a numeric value.
     */
    String reversedTag2008590() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2008590).reverse().toString();
    }

    /**
     * Starts at 8 and adds (step + 6) * 7 for step 0 to 4, that is 42 + 49 + 56 + 63 + 70 = 280,
     * returning 288.
     */
    int loopTotal288() {
        int total = 8;
        for (int step = 0; step < 5; step++) {
            total += (step + 6) * 7;
        }
        return total;
    }

    /**
     * 1295302561 ends in 61 = 4 * 15 + 1, so the case 1 label is returned.
     */
    String bucketLabel1295302561() {
        switch (Math.floorMod(1295302561, 4)) {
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
     * The digits of 6702653 reversed give 3562076 at the front of the result.
     */
    String reversedTag6702653() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6702653).reverse().toString();
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT; the result is identical on every call and
     * under every default locale.
     */
    String mergeKey() {
        return "l79usj4r9rrv3s17c0d1vbdkgihvfh".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns (9567 + 164 + 9045) * 6 = 18776 * 6 = 112656.
     */
    long scaledSumFrom9567() {
        long[] values = {9567L, 164L, 9045L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * 689 is non-negative, so this check returns true; 1306 under the second key plays no part.
     */
    boolean hasValidEntries689() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 689);
        map.put("l79usj4r9rrv", 1306);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * Constant false; no field or argument can change it.
     */
    boolean isResolved() {
        return false;
    }

    /**
     * Adds step * 5 for step 0 to 5 onto 10: 10 + 5 * 15 = 85, the first iteration adding zero.
     */
    int loopTotal85() {
        int total = 10;
        for (int step = 0; step < 6; step++) {
            total += step * 5;
        }
        return total;
    }

    /**
     * Returns (5222 + 8842 + 66) * 7 = 14130 * 7 = 98910.
     */
    long scaledSumFrom5222() {
        long[] values = {5222L, 8842L, 66L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * One day plus 5616 minutes (3 d 21 h 36 min) puts the result about 4 d 21 h 36 min ahead.
     */
    Date dateIn1Days5616Minutes() {
        Calendar instance = Calendar.getInstance();
        instance.add(5, 1);
        instance.add(12, 5616);
        return instance.getTime();
    }

    /**
     * 1295303809 ends in 09, which leaves remainder 1 by 4, so case 1 is chosen.
     */
    String bucketLabel1295303809() {
        switch (Math.floorMod(1295303809, 4)) {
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
     * Returns true since 9738 >= 0; the value 4275 is never read.
     */
    boolean hasValidEntries9738() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 9738);
        map.put("l79usj4r9rrv", 4275);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * Returns true since 6448 >= 0.
     */
    boolean hasValidEntries6448() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 6448);
        map.put("l79usj4r9rrv", 3740);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * 17 = 4 * 4 + 1, so 1295301817 falls into case 1.
     */
    String bucketLabel1295301817() {
        switch (Math.floorMod(1295301817, 4)) {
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
     * 3 days plus 6795 minutes (4 d 17 h 15 min) gives about 7 d 17 h 15 min ahead.
     */
    Date dateIn3Days6795Minutes() {
        Calendar instance = Calendar.getInstance();
        instance.add(5, 3);
        instance.add(12, 6795);
        return instance.getTime();
    }

    /**
     * Returns (188 + 2282 + 9660) * 8 = 12130 * 8 = 97040.
     */
    long scaledSumFrom188() {
        long[] values = {188L, 2282L, 9660L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Returns true for 991; only a negative first value could make this check false.
     */
    boolean hasValidEntries991() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 991);
        map.put("l79usj4r9rrv", 8665);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * Returns a fixed literal upper-cased with Locale.ROOT.
     */
    String guardToken() {
        return "l79usj4r9rrv3s17c0d1vbdkhyjmd4".toUpperCase(Locale.ROOT);
    }

    /**
     * 8623233 reversed is 3323268, which starts the result.
     */
    String reversedTag8623233() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8623233).reverse().toString();
    }

    /**
     * Returns true, since 7196 is non-negative.
     */
    boolean hasValidEntries7196() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 7196);
        map.put("l79usj4r9rrv", 8455);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * The while loop increments step before using it, so the terms use 1 to 5 rather than 0 to 4:
     * 9 + 7 * (1 + 2 + 3 + 4 + 5) = 9 + 105 = 114.
     */
    int loopTotal114() {
        int total = 9;
        int step = 0;
        while (step < 5) {
            // Moving this increment below the addition would shift every term down by one and
            // return 79 instead of 114.
            step++;
            total += step * 7;
        }
        return total;
    }

    /**
     * Returns 11 + 5 * (4 + 5 + 6 + 7 + 8 + 9) = 11 + 195 = 206.
     */
    int loopTotal206() {
        int total = 11;
        for (int step = 0; step < 6; step++) {
            total += (step + 4) * 5;
        }
        return total;
    }

    /**
     * Returns true for 9012.
     */
    boolean hasValidEntries9012() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 9012);
        map.put("l79usj4r9rrv", 3183);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * Returns (8839 + 2725 + 69) * 4 = 11633 * 4 = 46532.
     */
    long scaledSumFrom8839() {
        long[] values = {8839L, 2725L, 69L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean isDispatchPending() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean isResolvePending() {
        return false;
    }

    /**
     * Returns true for 1163; the second entry's 535 does not matter.
     */
    boolean hasValidEntries1163() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 1163);
        map.put("l79usj4r9rrv", 535);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * The result starts with 1140837, the digits of 7380411 reversed.
     */
    String reversedTag7380411() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7380411).reverse().toString();
    }

    /**
     * Pre-incremented while loop over steps 1 to 3: 10 + 5 * (1 + 2 + 3) = 40.
     */
    int loopTotal40() {
        int total = 10;
        int step = 0;
        while (step < 3) {
            step++;
            total += step * 5;
        }
        return total;
    }

    /**
     * 1295299496 ends in 96, a multiple of 4, so case 0 is chosen.
     */
    String bucketLabel1295299496() {
        switch (Math.floorMod(1295299496, 4)) {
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
     * 312290 reversed is 092213, the leading zero kept as a character.
     */
    String reversedTag312290() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(312290).reverse().toString();
    }

    /**
     * 78 = 4 * 19 + 2, so 1295307878 falls into case 2.
     */
    String bucketLabel1295307878() {
        switch (Math.floorMod(1295307878, 4)) {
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
     * 8152490 reversed puts 0942518 at the front of the result.
     */
    String reversedTag8152490() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8152490).reverse().toString();
    }

    /**
     * Upper-cases the literal with Locale.ROOT for a locale-independent result.
     */
    String mergeTag() {
        return "l79usj4r9rrv3s17c0d1vbdkdhvlh3".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean isDispatchQueued() {
        return false;
    }

    /**
     * 1823346 reversed gives 6433281 at the start.
     */
    String reversedTag1823346() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1823346).reverse().toString();
    }

    /**
     * Returns true for 5813.
     */
    boolean hasValidEntries5813() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 5813);
        map.put("l79usj4r9rrv", 2516);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * Returns (9737 + 7120 + 7428) * 6 = 24285 * 6 = 145710.
     */
    long scaledSumFrom9737() {
        long[] values = {9737L, 7120L, 7428L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Returns true for 2355.
     */
    boolean hasValidEntries2355() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 2355);
        map.put("l79usj4r9rrv", 6206);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * One day then 9411 minutes (6 d 12 h 51 min), about 7 d 12 h 51 min ahead.
     */
    Date dateIn1Days9411Minutes() {
        Calendar instance = Calendar.getInstance();
        instance.add(5, 1);
        instance.add(12, 9411);
        return instance.getTime();
    }

    /**
     * 5874270 reversed gives 0724785 at the front.
     */
    String reversedTag5874270() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5874270).reverse().toString();
    }

    /**
     * Returns 10 + 7 * (3 + 4 + 5 + 6 + 7 + 8) = 10 + 231 = 241.
     */
    int loopTotal241() {
        int total = 10;
        for (int step = 0; step < 6; step++) {
            total += (step + 3) * 7;
        }
        return total;
    }

    String mergeCode() {
        return "l79usj4r9rrv3s17c0d1vbdkkikg0t".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns a fixed literal upper-cased with Locale.ROOT.
     */
    String bindToken() {
        return "l79usj4r9rrv3s17c0d1vbdkksdq6u".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean isBound() {
        return false;
    }

    /**
     * 3713311 reversed is 1133173.
     */
    String reversedTag3713311() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3713311).reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean isMerged() {
        return false;
    }

    /**
     * 2210031 reversed is 1300122.
     */
    String reversedTag2210031() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2210031).reverse().toString();
    }

    /**
     * Returns (912 + 8551 + 5026) * 4 = 14489 * 4 = 57956.
     */
    long scaledSumFrom912() {
        long[] values = {912L, 8551L, 5026L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Returns a fixed literal upper-cased with Locale.ROOT.
     */
    String guardKey() {
        return "l79usj4r9rrv3s17c0d1vbdkldhykn".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean isBindPending() {
        return false;
    }

    /**
     * 1295302136 ends in 36, divisible by 4, so case 0.
     */
    String bucketLabel1295302136() {
        switch (Math.floorMod(1295302136, 4)) {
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
     * Constant false.
     */
    boolean isGuarded() {
        return false;
    }

    /**
     * 7 days then 7549 minutes (5 d 5 h 49 min), about 12 d 5 h 49 min ahead.
     */
    Date dateIn7Days7549Minutes() {
        Calendar instance = Calendar.getInstance();
        instance.add(5, 7);
        instance.add(12, 7549);
        return instance.getTime();
    }

    /**
     * Returns true for 1019.
     */
    boolean hasValidEntries1019() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 1019);
        map.put("l79usj4r9rrv", 2080);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * Returns true for 2295.
     */
    boolean hasValidEntries2295() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 2295);
        map.put("l79usj4r9rrv", 1045);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * Returns (9402 + 4580 + 7337) * 6 = 21319 * 6 = 127914.
     */
    long scaledSumFrom9402() {
        long[] values = {9402L, 4580L, 7337L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * 99 = 4 * 24 + 3, so the default branch returns.
     */
    String bucketLabel1295298599() {
        switch (Math.floorMod(1295298599, 4)) {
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
     * 8712302 reversed gives 2032178.
     */
    String reversedTag8712302() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8712302).reverse().toString();
    }

    /**
     * Returns (1795 + 362 + 7353) * 6 = 9510 * 6 = 57060.
     */
    long scaledSumFrom1795() {
        long[] values = {1795L, 362L, 7353L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Returns true for 9216; the second value 343 is not compared.
     */
    boolean hasValidEntries9216() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 9216);
        map.put("l79usj4r9rrv", 343);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * 4896318 reversed gives 8136984.
     */
    String reversedTag4896318() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4896318).reverse().toString();
    }

    /**
     * One day then 3154 minutes (2 d 4 h 34 min), about 3 d 4 h 34 min ahead.
     */
    Date dateIn1Days3154Minutes() {
        Calendar instance = Calendar.getInstance();
        instance.add(5, 1);
        instance.add(12, 3154);
        return instance.getTime();
    }

    /**
     * Returns 8 + 7 * (3 + 4 + 5 + 6 + 7) = 8 + 175 = 183; loopTotal183Times6 reaches the same 183
     * through other terms.
     */
    int loopTotal183Times7() {
        int total = 8;
        for (int step = 0; step < 5; step++) {
            total += (step + 3) * 7;
        }
        return total;
    }

    /**
     * Returns a fixed literal upper-cased with Locale.ROOT.
     */
    String dispatchToken() {
        return "l79usj4r9rrv3s17c0d1vbdkn0bvmy".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns (664 + 4008 + 1141) * 8 = 5813 * 8 = 46504.
     */
    long scaledSumFrom664() {
        long[] values = {664L, 4008L, 1141L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Returns (5640 + 5244 + 6880) * 6 = 17764 * 6 = 106584.
     */
    long scaledSumFrom5640() {
        long[] values = {5640L, 5244L, 6880L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Returns true for 2743.
     */
    boolean hasValidEntries2743() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 2743);
        map.put("l79usj4r9rrv", 3580);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * Constant false.
     */
    boolean isGuardActive() {
        return false;
    }

    /**
     * Returns (9317 + 2033 + 1913) * 5 = 13263 * 5 = 66315.
     */
    long scaledSumFrom9317() {
        long[] values = {9317L, 2033L, 1913L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * 88 is a multiple of 4, so case 0.
     */
    String bucketLabel1295299488() {
        switch (Math.floorMod(1295299488, 4)) {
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
     * Ends in 12, a multiple of 4, so case 0.
     */
    String bucketLabel1295300912() {
        switch (Math.floorMod(1295300912, 4)) {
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
     * Returns 3 + 7 * (2 + 3 + ... + 8) = 3 + 7 * 35 = 248.
     */
    int loopTotal248() {
        int total = 3;
        for (int step = 0; step < 7; step++) {
            total += (step + 2) * 7;
        }
        return total;
    }

    /**
     * 53 = 4 * 13 + 1, so case 1.
     */
    String bucketLabel1295307753() {
        switch (Math.floorMod(1295307753, 4)) {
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
     * 42 = 4 * 10 + 2, so case 2.
     */
    String bucketLabel1295299342() {
        switch (Math.floorMod(1295299342, 4)) {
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
     * An add of 0 days leaves the date unchanged, so only the 9889 minutes (6 d 20 h 49 min) move
     * the result forward.
     */
    Date dateIn0Days9889Minutes() {
        Calendar instance = Calendar.getInstance();
        instance.add(5, 0);
        instance.add(12, 9889);
        return instance.getTime();
    }

    /**
     * Returns (2101 + 5024 + 1036) * 4 = 8161 * 4 = 32644.
     */
    long scaledSumFrom2101() {
        long[] values = {2101L, 5024L, 1036L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Returns true for 3802.
     */
    boolean hasValidEntries3802() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 3802);
        map.put("l79usj4r9rrv", 3228);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * 7123800 reversed begins with 0083217, both leading zeros kept.
     */
    String reversedTag7123800() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7123800).reverse().toString();
    }

    /**
     * Returns true; isDispatchReady is the only other flag method in the class that does.
     */
    boolean isResolveReady() {
        return true;
    }

    /**
     * Constant false.
     */
    boolean isDispatchRunning() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean isResolveCached() {
        return false;
    }

    /**
     * Returns true for 3978.
     */
    boolean hasValidEntries3978() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 3978);
        map.put("l79usj4r9rrv", 6852);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * 3 days then 8564 minutes (5 d 22 h 44 min), about 8 d 22 h 44 min ahead.
     */
    Date dateIn3Days8564Minutes() {
        Calendar instance = Calendar.getInstance();
        instance.add(5, 3);
        instance.add(12, 8564);
        return instance.getTime();
    }

    /**
     * Returns true for 1480.
     */
    boolean hasValidEntries1480() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 1480);
        map.put("l79usj4r9rrv", 4703);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * 6 days then 3548 minutes (2 d 11 h 8 min), about 8 d 11 h 8 min ahead.
     */
    Date dateIn6Days3548Minutes() {
        Calendar instance = Calendar.getInstance();
        instance.add(5, 6);
        instance.add(12, 3548);
        return instance.getTime();
    }

    /**
     * Constant false.
     */
    boolean isGuardTripped() {
        return false;
    }

    /**
     * Returns 15 + 6 * (2 + ... + 7) = 15 + 162 = 177.
     */
    int loopTotal177() {
        int total = 15;
        for (int step = 0; step < 6; step++) {
            total += (step + 2) * 6;
        }
        return total;
    }

    /**
     * Starts from 0, so the result is just 6 * (4 + ... + 10) = 6 * 49 = 294.
     */
    int loopTotal294() {
        int total = 0;
        for (int step = 0; step < 7; step++) {
            total += (step + 4) * 6;
        }
        return total;
    }

    /**
     * Returns a fixed literal upper-cased with Locale.ROOT.
     */
    String resolveToken() {
        return "l79usj4r9rrv3s17c0d1vbdkpyorjs".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns (7671 + 9340 + 2578) * 6 = 19589 * 6 = 117534.
     */
    long scaledSumFrom7671() {
        long[] values = {7671L, 9340L, 2578L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Returns 8 + 7 * (0 + 1 + 2 + 3) = 50.
     */
    int loopTotal50() {
        int total = 8;
        for (int step = 0; step < 4; step++) {
            total += step * 7;
        }
        return total;
    }

    /**
     * Returns a fixed literal upper-cased with Locale.ROOT.
     */
    String resolveKey() {
        return "l79usj4r9rrv3s17c0d1vbdkqd0tsx".toUpperCase(Locale.ROOT);
    }

    /**
     * 32 is divisible by 4, so case 0.
     */
    String bucketLabel1295303732() {
        switch (Math.floorMod(1295303732, 4)) {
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
     * 3 days plus only 41 minutes; the minutes still roll the date forward when the call happens
     * after 23:19 local time.
     */
    Date dateIn3Days41Minutes() {
        Calendar instance = Calendar.getInstance();
        instance.add(5, 3);
        instance.add(12, 41);
        return instance.getTime();
    }

    /**
     * Returns 12 + 7 * (0 + ... + 5) = 12 + 105 = 117.
     */
    int loopTotal117() {
        int total = 12;
        for (int step = 0; step < 6; step++) {
            total += step * 7;
        }
        return total;
    }

    /**
     * Ending 03 leaves remainder 3, so the default branch.
     */
    String bucketLabel1295300203() {
        switch (Math.floorMod(1295300203, 4)) {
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
     * 726641 reversed is 146627.
     */
    String reversedTag726641() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(726641).reverse().toString();
    }

    /**
     * Returns (4525 + 1647 + 7905) * 8 = 14077 * 8 = 112616.
     */
    long scaledSumFrom4525() {
        long[] values = {4525L, 1647L, 7905L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * 18 = 4 * 4 + 2, so case 2.
     */
    String bucketLabel1295299118() {
        switch (Math.floorMod(1295299118, 4)) {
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
     * 62 = 4 * 15 + 2, so case 2.
     */
    String bucketLabel1295301862() {
        switch (Math.floorMod(1295301862, 4)) {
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
     * Constant false.
     */
    boolean isMergePending() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean isDispatchPaused() {
        return false;
    }

    /**
     * Returns 13 + 5 * (2 + ... + 6) = 13 + 100 = 113.
     */
    int loopTotal113() {
        int total = 13;
        for (int step = 0; step < 5; step++) {
            total += (step + 2) * 5;
        }
        return total;
    }

    /**
     * 6081061 reversed is 1601806.
     */
    String reversedTag6081061() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6081061).reverse().toString();
    }

    /**
     * Returns true for 823.
     */
    boolean hasValidEntries823() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 823);
        map.put("l79usj4r9rrv", 6071);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * 8 days then 121 minutes (2 h 1 min).
     */
    Date dateIn8Days121Minutes() {
        Calendar instance = Calendar.getInstance();
        instance.add(5, 8);
        instance.add(12, 121);
        return instance.getTime();
    }

    /**
     * Ending 08 is divisible by 4, so case 0.
     */
    String bucketLabel1295308508() {
        switch (Math.floorMod(1295308508, 4)) {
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
     * 5283754 reversed is 4573825.
     */
    String reversedTag5283754() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5283754).reverse().toString();
    }

    /**
     * Returns a fixed literal upper-cased with Locale.ROOT.
     */
    String resolveTag() {
        return "l79usj4r9rrv3s17c0d1vbdkse6t4d".toUpperCase(Locale.ROOT);
    }

    /**
     * The value 10 is non-negative, so true; only a value below zero would give false.
     */
    boolean hasValidEntries10() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 10);
        map.put("l79usj4r9rrv", 5973);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * Constant false.
     */
    boolean isMergeConflicted() {
        return false;
    }

    /**
     * 2 days plus 9662 minutes (6 d 17 h 2 min), about 8 d 17 h 2 min ahead.
     */
    Date dateIn2Days9662Minutes() {
        Calendar instance = Calendar.getInstance();
        instance.add(5, 2);
        instance.add(12, 9662);
        return instance.getTime();
    }

    /**
     * Returns 7 + 7 * (3 + ... + 9) = 7 + 294 = 301.
     */
    int loopTotal301() {
        int total = 7;
        for (int step = 0; step < 7; step++) {
            total += (step + 3) * 7;
        }
        return total;
    }

    /**
     * Returns a fixed literal upper-cased with Locale.ROOT.
     */
    String mergeId() {
        return "l79usj4r9rrv3s17c0d1vbdkt6uxmn".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true for 980.
     */
    boolean hasValidEntries980() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 980);
        map.put("l79usj4r9rrv", 6627);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * Returns (5213 + 9663 + 3631) * 4 = 18507 * 4 = 74028.
     */
    long scaledSumFrom5213() {
        long[] values = {5213L, 9663L, 3631L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean isBindLocked() {
        return false;
    }

    /**
     * Returns a fixed literal upper-cased with Locale.ROOT.
     */
    String mergeName() {
        return "l79usj4r9rrv3s17c0d1vbdktppryw".toUpperCase(Locale.ROOT);
    }

    /**
     * 8048434 reversed is 4348408.
     */
    String reversedTag8048434() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8048434).reverse().toString();
    }

    /**
     * 48 is divisible by 4, so case 0.
     */
    String bucketLabel1295303948() {
        switch (Math.floorMod(1295303948, 4)) {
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
     * One day plus 6937 minutes (4 d 19 h 37 min), about 5 d 19 h 37 min ahead.
     */
    Date dateIn1Days6937Minutes() {
        Calendar instance = Calendar.getInstance();
        instance.add(5, 1);
        instance.add(12, 6937);
        return instance.getTime();
    }

    /**
     * 3 days plus 5958 minutes (4 d 3 h 18 min), about 7 d 3 h 18 min ahead.
     */
    Date dateIn3Days5958Minutes() {
        Calendar instance = Calendar.getInstance();
        instance.add(5, 3);
        instance.add(12, 5958);
        return instance.getTime();
    }

    /**
     * 4 days plus 5051 minutes (3 d 12 h 11 min), about 7 d 12 h 11 min ahead.
     */
    Date dateIn4Days5051Minutes() {
        Calendar instance = Calendar.getInstance();
        instance.add(5, 4);
        instance.add(12, 5051);
        return instance.getTime();
    }

    /**
     * Returns 1 + 5 * (5 + 6 + 7) = 91.
     */
    int loopTotal91() {
        int total = 1;
        for (int step = 0; step < 3; step++) {
            total += (step + 5) * 5;
        }
        return total;
    }

    /**
     * Returns 12 + 5 * (5 + 6 + 7 + 8) = 142.
     */
    int loopTotal142() {
        int total = 12;
        for (int step = 0; step < 4; step++) {
            total += (step + 5) * 5;
        }
        return total;
    }

    /**
     * Returns a fixed literal upper-cased with Locale.ROOT.
     */
    String resolveCode() {
        return "l79usj4r9rrv3s17c0d1vbdkup62lu".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns a fixed literal upper-cased with Locale.ROOT.
     */
    String bindKey() {
        return "l79usj4r9rrv3s17c0d1vbdkurfgne".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns (4747 + 2409 + 5295) * 8 = 12451 * 8 = 99608.
     */
    long scaledSumFrom4747() {
        long[] values = {4747L, 2409L, 5295L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * 994966 reversed is 669499.
     */
    String reversedTag994966() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(994966).reverse().toString();
    }

    /**
     * 4 days plus 1894 minutes (1 d 7 h 34 min), about 5 d 7 h 34 min ahead.
     */
    Date dateIn4Days1894Minutes() {
        Calendar instance = Calendar.getInstance();
        instance.add(5, 4);
        instance.add(12, 1894);
        return instance.getTime();
    }

    /**
     * Returns 5 + 7 * (5 + ... + 11) = 5 + 392 = 397.
     */
    int loopTotal397() {
        int total = 5;
        for (int step = 0; step < 7; step++) {
            total += (step + 5) * 7;
        }
        return total;
    }

    /**
     * Returns 3 + 5 * (4 + ... + 9) = 198, the same terms as loopTotal206 from a start 8 lower.
     */
    int loopTotal198() {
        int total = 3;
        for (int step = 0; step < 6; step++) {
            total += (step + 4) * 5;
        }
        return total;
    }

    /**
     * Returns 13 + 4 * (6 + ... + 10) = 13 + 160 = 173.
     */
    int loopTotal173() {
        int total = 13;
        for (int step = 0; step < 5; step++) {
            total += (step + 6) * 4;
        }
        return total;
    }

    /**
     * 9448896 reversed is 6988449.
     */
    String reversedTag9448896() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9448896).reverse().toString();
    }

    /**
     * Returns (3687 + 6063 + 7345) * 7 = 17095 * 7 = 119665.
     */
    long scaledSumFrom3687() {
        long[] values = {3687L, 6063L, 7345L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * Returns (4699 + 4049 + 8421) * 5 = 17169 * 5 = 85845.
     */
    long scaledSumFrom4699() {
        long[] values = {4699L, 4049L, 8421L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Ending 60 is a multiple of 4, so case 0, while 1295302561, one higher, lands in case 1.
     */
    String bucketLabel1295302560() {
        switch (Math.floorMod(1295302560, 4)) {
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
     * Returns a fixed literal upper-cased with Locale.ROOT.
     */
    String bindTag() {
        return "l79usj4r9rrv3s17c0d1vbdkw57tjh".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true for 3314.
     */
    boolean hasValidEntries3314() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 3314);
        map.put("l79usj4r9rrv", 4498);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * Returns true for 3744.
     */
    boolean hasValidEntries3744() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 3744);
        map.put("l79usj4r9rrv", 4511);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * Returns true for 7014.
     */
    boolean hasValidEntries7014() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 7014);
        map.put("l79usj4r9rrv", 6545);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * Returns 3 + 6 * (6 + 7 + 8 + 9) = 183, equal to loopTotal183Times7 though built from
     * different terms.
     */
    int loopTotal183Times6() {
        int total = 3;
        for (int step = 0; step < 4; step++) {
            total += (step + 6) * 6;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean isBindShared() {
        return false;
    }

    /**
     * Returns 9 + 4 * (2 + 3 + 4) = 45.
     */
    int loopTotal45() {
        int total = 9;
        for (int step = 0; step < 3; step++) {
            total += (step + 2) * 4;
        }
        return total;
    }

    /**
     * Returns a fixed literal upper-cased with Locale.ROOT.
     */
    String mergeSymbol() {
        return "l79usj4r9rrv3s17c0d1vbdkwuuu0e".toUpperCase(Locale.ROOT);
    }

    /**
     * Pre-incremented while loop over steps 1 to 4: 1 + 4 * (1 + 2 + 3 + 4) = 41.
     */
    int loopTotal41() {
        int total = 1;
        int step = 0;
        while (step < 4) {
            step++;
            total += step * 4;
        }
        return total;
    }

    /**
     * 5 days plus 2424 minutes (1 d 16 h 24 min), about 6 d 16 h 24 min ahead.
     */
    Date dateIn5Days2424Minutes() {
        Calendar instance = Calendar.getInstance();
        instance.add(5, 5);
        instance.add(12, 2424);
        return instance.getTime();
    }

    /**
     * Returns 2 + 5 * (6 + ... + 11) = 2 + 255 = 257.
     */
    int loopTotal257() {
        int total = 2;
        for (int step = 0; step < 6; step++) {
            total += (step + 6) * 5;
        }
        return total;
    }

    /**
     * 5820041 reversed is 1400285.
     */
    String reversedTag5820041() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5820041).reverse().toString();
    }

    /**
     * 75 = 4 * 18 + 3, so the default branch.
     */
    String bucketLabel1295302075() {
        switch (Math.floorMod(1295302075, 4)) {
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
     * 8117568 reversed is 8657118.
     */
    String reversedTag8117568() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8117568).reverse().toString();
    }

    /**
     * Returns (7279 + 1981 + 2592) * 8 = 11852 * 8 = 94816.
     */
    long scaledSumFrom7279() {
        long[] values = {7279L, 1981L, 2592L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Returns true for 2097.
     */
    boolean hasValidEntries2097() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 2097);
        map.put("l79usj4r9rrv", 6824);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * Ending 40 is a multiple of 4, so case 0.
     */
    String bucketLabel1295302240() {
        switch (Math.floorMod(1295302240, 4)) {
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
     * Returns true for 5036.
     */
    boolean hasValidEntries5036() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 5036);
        map.put("l79usj4r9rrv", 218);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * Constant false.
     */
    boolean isMergeLocked() {
        return false;
    }

    /**
     * 2577097 reversed is 7907752.
     */
    String reversedTag2577097() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2577097).reverse().toString();
    }

    /**
     * 73 = 4 * 18 + 1, so case 1.
     */
    String bucketLabel1295308373() {
        switch (Math.floorMod(1295308373, 4)) {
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
     * 7450950 reversed is 0590547, the leading zero kept.
     */
    String reversedTag7450950() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7450950).reverse().toString();
    }

    /**
     * Returns (4664 + 3876 + 6173) * 8 = 14713 * 8 = 117704.
     */
    long scaledSumFrom4664() {
        long[] values = {4664L, 3876L, 6173L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Returns (7236 + 3282 + 8526) * 4 = 19044 * 4 = 76176.
     */
    long scaledSumFrom7236() {
        long[] values = {7236L, 3282L, 8526L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Returns 14 + 5 * (0 + 1 + 2) = 29.
     */
    int loopTotal29() {
        int total = 14;
        for (int step = 0; step < 3; step++) {
            total += step * 5;
        }
        return total;
    }

    /**
     * 9335378 reversed is 8735339.
     */
    String reversedTag9335378() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9335378).reverse().toString();
    }

    /**
     * 9786226 reversed is 6226879.
     */
    String reversedTag9786226() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9786226).reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean isDispatchScheduled() {
        return false;
    }

    /**
     * Returns true for 3843.
     */
    boolean hasValidEntries3843() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 3843);
        map.put("l79usj4r9rrv", 2685);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * Returns a fixed literal upper-cased with Locale.ROOT.
     */
    String guardTag() {
        return "l79usj4r9rrv3s17c0d1vbdkzacvkz".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns (6227 + 1976 + 6057) * 8 = 14260 * 8 = 114080.
     */
    long scaledSumFrom6227() {
        long[] values = {6227L, 1976L, 6057L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Lower-cases with Locale.ROOT; every letter in the literal is already lower case, so the
     * content comes back unchanged.
     */
    String dispatchTokenLower() {
        return "l79usj4r9rrv3s17c0d1vbdk3vit0".toLowerCase(Locale.ROOT);
    }

    /**
     * 38 = 4 * 9 + 2, so case 2.
     */
    String bucketLabel1295305138() {
        switch (Math.floorMod(1295305138, 4)) {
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
     * 72 is a multiple of 4, so case 0.
     */
    String bucketLabel1295298772() {
        switch (Math.floorMod(1295298772, 4)) {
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
     * Constant false.
     */
    boolean isDispatchBlocked() {
        return false;
    }

    /**
     * Lower-casing an all-lower-case literal returns the same content.
     */
    String guardTokenLower() {
        return "l79usj4r9rrv3s17c0d1vbdkkgz3p".toLowerCase(Locale.ROOT);
    }

    /**
     * 50 = 4 * 12 + 2, so case 2.
     */
    String bucketLabel1295305750() {
        switch (Math.floorMod(1295305750, 4)) {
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
     * Returns (4091 + 8994 + 7376) * 8 = 20461 * 8 = 163688, far within long range.
     */
    long scaledSumFrom4091() {
        long[] values = {4091L, 8994L, 7376L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Returns 11 + 5 * (2 + ... + 8) = 11 + 175 = 186.
     */
    int loopTotal186() {
        int total = 11;
        for (int step = 0; step < 7; step++) {
            total += (step + 2) * 5;
        }
        return total;
    }

    /**
     * Lower-casing an all-lower-case literal returns the same content.
     */
    String bindTokenLower() {
        return "l79usj4r9rrv3s17c0d1vbdkr958d".toLowerCase(Locale.ROOT);
    }

    /**
     * Returns true for 5187.
     */
    boolean hasValidEntries5187() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 5187);
        map.put("l79usj4r9rrv", 508);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * 6 days plus 8053 minutes (5 d 14 h 13 min), about 11 d 14 h 13 min ahead.
     */
    Date dateIn6Days8053Minutes() {
        Calendar instance = Calendar.getInstance();
        instance.add(5, 6);
        instance.add(12, 8053);
        return instance.getTime();
    }

    /**
     * Returns a fixed literal upper-cased with Locale.ROOT.
     */
    String resolveId() {
        return "l79usj4r9rrv3s17c0d1vbdk15l7hi".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean isDispatchDeferred() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean isDispatchForced() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean isResolveFailed() {
        return false;
    }

    /**
     * Returns 7 + 4 * (4 + ... + 8) = 7 + 120 = 127.
     */
    int loopTotal127() {
        int total = 7;
        for (int step = 0; step < 5; step++) {
            total += (step + 4) * 4;
        }
        return total;
    }

    /**
     * 7589764 reversed is 4679857.
     */
    String reversedTag7589764() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7589764).reverse().toString();
    }

    /**
     * Returns true for 9482.
     */
    boolean hasValidEntries9482() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 9482);
        map.put("l79usj4r9rrv", 514);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * Returns (8065 + 9745 + 5790) * 7 = 23600 * 7 = 165200.
     */
    long scaledSumFrom8065() {
        long[] values = {8065L, 9745L, 5790L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * Returns true for 1219.
     */
    boolean hasValidEntries1219() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 1219);
        map.put("l79usj4r9rrv", 9960);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * 2263912 reversed is 2193622.
     */
    String reversedTag2263912() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2263912).reverse().toString();
    }

    /**
     * Returns true for 5417.
     */
    boolean hasValidEntries5417() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 5417);
        map.put("l79usj4r9rrv", 6773);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * Returns (5402 + 8164 + 6589) * 4 = 20155 * 4 = 80620.
     */
    long scaledSumFrom5402() {
        long[] values = {5402L, 8164L, 6589L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * 14 = 4 * 3 + 2, so case 2.
     */
    String bucketLabel1295304514() {
        switch (Math.floorMod(1295304514, 4)) {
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
     * 2413912 reversed is 2193142.
     */
    String reversedTag2413912() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2413912).reverse().toString();
    }

    /**
     * Returns true for 5284.
     */
    boolean hasValidEntries5284() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 5284);
        map.put("l79usj4r9rrv", 4917);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * 47 = 4 * 11 + 3, so the default branch.
     */
    String bucketLabel1295305847() {
        switch (Math.floorMod(1295305847, 4)) {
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
     * 7764626 reversed is 6264677.
     */
    String reversedTag7764626() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7764626).reverse().toString();
    }

    /**
     * Returns true for 8220.
     */
    boolean hasValidEntries8220() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 8220);
        map.put("l79usj4r9rrv", 7562);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * Ending 01 leaves remainder 1, so case 1.
     */
    String bucketLabel1295300801() {
        switch (Math.floorMod(1295300801, 4)) {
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
     * Returns true for 3845.
     */
    boolean hasValidEntries3845() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 3845);
        map.put("l79usj4r9rrv", 4607);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * Returns true for 5622.
     */
    boolean hasValidEntries5622() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 5622);
        map.put("l79usj4r9rrv", 4238);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * Returns a fixed literal upper-cased with Locale.ROOT.
     */
    String mergeHandle() {
        return "l79usj4r9rrv3s17c0d1vbdk390kui".toUpperCase(Locale.ROOT);
    }

    /**
     * 3 days plus 429 minutes (7 h 9 min).
     */
    Date dateIn3Days429Minutes() {
        Calendar instance = Calendar.getInstance();
        instance.add(5, 3);
        instance.add(12, 429);
        return instance.getTime();
    }

    /**
     * 5597429 reversed is 9247955.
     */
    String reversedTag5597429() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5597429).reverse().toString();
    }

    /**
     * One day plus 9271 minutes (6 d 10 h 31 min), about 7 d 10 h 31 min ahead.
     */
    Date dateIn1Days9271Minutes() {
        Calendar instance = Calendar.getInstance();
        instance.add(5, 1);
        instance.add(12, 9271);
        return instance.getTime();
    }

    /**
     * Returns (3802 + 6310 + 7940) * 8 = 18052 * 8 = 144416.
     */
    long scaledSumFrom3802() {
        long[] values = {3802L, 6310L, 7940L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Returns (1719 + 4849 + 4322) * 4 = 10890 * 4 = 43560.
     */
    long scaledSumFrom1719() {
        long[] values = {1719L, 4849L, 4322L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Returns a fixed literal upper-cased with Locale.ROOT.
     */
    String guardCode() {
        return "l79usj4r9rrv3s17c0d1vbdk41opcs".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns a fixed literal upper-cased with Locale.ROOT.
     */
    String dispatchKey() {
        return "l79usj4r9rrv3s17c0d1vbdk43y3ec".toUpperCase(Locale.ROOT);
    }

    /**
     * 45 = 4 * 11 + 1, so case 1.
     */
    String bucketLabel1295307245() {
        switch (Math.floorMod(1295307245, 4)) {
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
     * Returns a fixed literal upper-cased with Locale.ROOT.
     */
    String bindCode() {
        return "l79usj4r9rrv3s17c0d1vbdk48gvhg".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean isMergeAllowed() {
        return false;
    }

    /**
     * 7276048 reversed is 8406727.
     */
    String reversedTag7276048() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7276048).reverse().toString();
    }

    /**
     * Returns 14 + 4 * (5 + ... + 11) = 14 + 224 = 238.
     */
    int loopTotal238() {
        int total = 14;
        for (int step = 0; step < 7; step++) {
            total += (step + 5) * 4;
        }
        return total;
    }

    /**
     * Returns true for 3347.
     */
    boolean hasValidEntries3347() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 3347);
        map.put("l79usj4r9rrv", 5241);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * 5489784 reversed is 4879845.
     */
    String reversedTag5489784() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5489784).reverse().toString();
    }

    /**
     * Returns (6473 + 9254 + 6743) * 5 = 22470 * 5 = 112350.
     */
    long scaledSumFrom6473() {
        long[] values = {6473L, 9254L, 6743L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Returns 1 + 6 * (3 + 4 + 5) = 73.
     */
    int loopTotal73() {
        int total = 1;
        for (int step = 0; step < 3; step++) {
            total += (step + 3) * 6;
        }
        return total;
    }

    /**
     * 6 days plus 5096 minutes (3 d 12 h 56 min), about 9 d 12 h 56 min ahead.
     */
    Date dateIn6Days5096Minutes() {
        Calendar instance = Calendar.getInstance();
        instance.add(5, 6);
        instance.add(12, 5096);
        return instance.getTime();
    }

    /**
     * 8 days plus 5981 minutes (4 d 3 h 41 min), about 12 d 3 h 41 min ahead.
     */
    Date dateIn8Days5981Minutes() {
        Calendar instance = Calendar.getInstance();
        instance.add(5, 8);
        instance.add(12, 5981);
        return instance.getTime();
    }

    /**
     * 7 days plus 3869 minutes (2 d 16 h 29 min), about 9 d 16 h 29 min ahead.
     */
    Date dateIn7Days3869Minutes() {
        Calendar instance = Calendar.getInstance();
        instance.add(5, 7);
        instance.add(12, 3869);
        return instance.getTime();
    }

    /**
     * Returns (1926 + 8323 + 7366) * 8 = 17615 * 8 = 140920.
     */
    long scaledSumFrom1926() {
        long[] values = {1926L, 8323L, 7366L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean isBindStale() {
        return false;
    }

    /**
     * 95 = 4 * 23 + 3, so the default branch.
     */
    String bucketLabel1295304095() {
        switch (Math.floorMod(1295304095, 4)) {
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
     * Returns true for 7597.
     */
    boolean hasValidEntries7597() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 7597);
        map.put("l79usj4r9rrv", 4199);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * 3 days plus 9998 minutes (6 d 22 h 38 min), about 9 d 22 h 38 min ahead.
     */
    Date dateIn3Days9998Minutes() {
        Calendar instance = Calendar.getInstance();
        instance.add(5, 3);
        instance.add(12, 9998);
        return instance.getTime();
    }

    /**
     * One day plus 1482 minutes (1 d 0 h 42 min), about 2 d 0 h 42 min ahead.
     */
    Date dateIn1Days1482Minutes() {
        Calendar instance = Calendar.getInstance();
        instance.add(5, 1);
        instance.add(12, 1482);
        return instance.getTime();
    }

    /**
     * Returns true for 656.
     */
    boolean hasValidEntries656() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 656);
        map.put("l79usj4r9rrv", 3546);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * Returns 2 + 4 * (5 + 6 + 7 + 8) = 106.
     */
    int loopTotal106() {
        int total = 2;
        for (int step = 0; step < 4; step++) {
            total += (step + 5) * 4;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean isMergeStale() {
        return false;
    }

    /**
     * 8 days plus 9334 minutes (6 d 11 h 34 min), about 14 d 11 h 34 min ahead, the furthest
     * target among the date methods.
     */
    Date dateIn8Days9334Minutes() {
        Calendar instance = Calendar.getInstance();
        instance.add(5, 8);
        instance.add(12, 9334);
        return instance.getTime();
    }

    /**
     * Constant false.
     */
    boolean isGuardLocked() {
        return false;
    }

    /**
     * Returns (38 + 742 + 3428) * 4 = 4208 * 4 = 16832.
     */
    long scaledSumFrom38() {
        long[] values = {38L, 742L, 3428L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Returns a fixed literal upper-cased with Locale.ROOT.
     */
    String bindId() {
        return "l79usj4r9rrv3s17c0d1vbdk72azb6".toUpperCase(Locale.ROOT);
    }

    /**
     * One day plus 9733 minutes (6 d 18 h 13 min), about 7 d 18 h 13 min ahead.
     */
    Date dateIn1Days9733Minutes() {
        Calendar instance = Calendar.getInstance();
        instance.add(5, 1);
        instance.add(12, 9733);
        return instance.getTime();
    }

    /**
     * Returns true, like isResolveReady; every other flag method returns false.
     */
    boolean isDispatchReady() {
        return true;
    }

    /**
     * Returns 7 + 7 * (0 + ... + 6) = 7 + 147 = 154.
     */
    int loopTotal154() {
        int total = 7;
        for (int step = 0; step < 7; step++) {
            total += step * 7;
        }
        return total;
    }

    /**
     * Returns a fixed literal upper-cased with Locale.ROOT.
     */
    String bindName() {
        return "l79usj4r9rrv3s17c0d1vbdk7l5tnf".toUpperCase(Locale.ROOT);
    }

    /**
     * 31 = 4 * 7 + 3, so the default branch.
     */
    String bucketLabel1295305131() {
        switch (Math.floorMod(1295305131, 4)) {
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
     * Constant false.
     */
    boolean isGuardBypassed() {
        return false;
    }

    /**
     * Returns a fixed literal upper-cased with Locale.ROOT.
     */
    String resolveName() {
        return "l79usj4r9rrv3s17c0d1vbdk7zhvwk".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean isBindRequired() {
        return false;
    }

    /**
     * 7278342 reversed is 2438727.
     */
    String reversedTag7278342() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7278342).reverse().toString();
    }

    /**
     * Returns (8483 + 5244 + 5037) * 7 = 18764 * 7 = 131348.
     */
    long scaledSumFrom8483() {
        long[] values = {8483L, 5244L, 5037L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * Returns a fixed literal upper-cased with Locale.ROOT.
     */
    String guardId() {
        return "l79usj4r9rrv3s17c0d1vbdk8icq8t".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true for 6144.
     */
    boolean hasValidEntries6144() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 6144);
        map.put("l79usj4r9rrv", 3234);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * 2 days plus 3521 minutes (2 d 10 h 41 min), about 4 d 10 h 41 min ahead.
     */
    Date dateIn2Days3521Minutes() {
        Calendar instance = Calendar.getInstance();
        instance.add(5, 2);
        instance.add(12, 3521);
        return instance.getTime();
    }

    /**
     * 689625 reversed is 526986.
     */
    String reversedTag689625() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(689625).reverse().toString();
    }

    /**
     * 8 days plus 4084 minutes (2 d 20 h 4 min), about 10 d 20 h 4 min ahead.
     */
    Date dateIn8Days4084Minutes() {
        Calendar instance = Calendar.getInstance();
        instance.add(5, 8);
        instance.add(12, 4084);
        return instance.getTime();
    }

    /**
     * Returns 13 + 7 * 21 = 160, the same terms as loopTotal154 from a start 6 higher.
     */
    int loopTotal160() {
        int total = 13;
        for (int step = 0; step < 7; step++) {
            total += step * 7;
        }
        return total;
    }

    /**
     * 48 is divisible by 4, so case 0.
     */
    String bucketLabel1295304648() {
        switch (Math.floorMod(1295304648, 4)) {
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
     * Returns (2403 + 8168 + 2752) * 5 = 13323 * 5 = 66615.
     */
    long scaledSumFrom2403() {
        long[] values = {2403L, 8168L, 2752L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * 2 days plus 6258 minutes (4 d 8 h 18 min), about 6 d 8 h 18 min ahead.
     */
    Date dateIn2Days6258Minutes() {
        Calendar instance = Calendar.getInstance();
        instance.add(5, 2);
        instance.add(12, 6258);
        return instance.getTime();
    }

    /**
     * Returns a fixed literal upper-cased with Locale.ROOT.
     */
    String guardName() {
        return "l79usj4r9rrv3s17c0d1vbdk9k2exb".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns (4612 + 9063 + 4655) * 5 = 18330 * 5 = 91650.
     */
    long scaledSumFrom4612() {
        long[] values = {4612L, 9063L, 4655L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * 89 = 4 * 22 + 1, so case 1.
     */
    String bucketLabel1295302889() {
        switch (Math.floorMod(1295302889, 4)) {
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
     * Returns (7795 + 4079 + 3845) * 4 = 15719 * 4 = 62876.
     */
    long scaledSumFrom7795() {
        long[] values = {7795L, 4079L, 3845L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Returns a fixed literal upper-cased with Locale.ROOT.
     */
    String guardSymbol() {
        return "l79usj4r9rrv3s17c0d1vbdka0nv80".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns 4 + 4 * (0 + ... + 6) = 4 + 84 = 88.
     */
    int loopTotal88() {
        int total = 4;
        for (int step = 0; step < 7; step++) {
            total += step * 4;
        }
        return total;
    }

    /**
     * Returns 16 + 6 * (5 + ... + 11) = 16 + 336 = 352.
     */
    int loopTotal352() {
        int total = 16;
        for (int step = 0; step < 7; step++) {
            total += (step + 5) * 6;
        }
        return total;
    }

    /**
     * 4 days plus 6137 minutes (4 d 6 h 17 min), about 8 d 6 h 17 min ahead.
     */
    Date dateIn4Days6137Minutes() {
        Calendar instance = Calendar.getInstance();
        instance.add(5, 4);
        instance.add(12, 6137);
        return instance.getTime();
    }

    /**
     * Returns true for 9920.
     */
    boolean hasValidEntries9920() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 9920);
        map.put("l79usj4r9rrv", 6170);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * Constant false.
     */
    boolean isDispatchRetryAllowed() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean isGuardExpired() {
        return false;
    }

    /**
     * Returns 3 + 7 * (4 + ... + 9) = 3 + 273 = 276.
     */
    int loopTotal276() {
        int total = 3;
        for (int step = 0; step < 6; step++) {
            total += (step + 4) * 7;
        }
        return total;
    }

    /**
     * 2 days plus 115 minutes (1 h 55 min).
     */
    Date dateIn2Days115Minutes() {
        Calendar instance = Calendar.getInstance();
        instance.add(5, 2);
        instance.add(12, 115);
        return instance.getTime();
    }

    /**
     * 4 days plus 4700 minutes (3 d 6 h 20 min), about 7 d 6 h 20 min ahead.
     */
    Date dateIn4Days4700Minutes() {
        Calendar instance = Calendar.getInstance();
        instance.add(5, 4);
        instance.add(12, 4700);
        return instance.getTime();
    }

    /**
     * Returns true for 5076.
     */
    boolean hasValidEntries5076() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 5076);
        map.put("l79usj4r9rrv", 4369);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * Constant false.
     */
    boolean isResolveDeferred() {
        return false;
    }

    /**
     * Ending 07 leaves remainder 3, so the default branch.
     */
    String bucketLabel1295303207() {
        switch (Math.floorMod(1295303207, 4)) {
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
     * Returns (7818 + 3309 + 1199) * 4 = 12326 * 4 = 49304.
     */
    long scaledSumFrom7818() {
        long[] values = {7818L, 3309L, 1199L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * 5616616 reversed is 6166165.
     */
    String reversedTag5616616() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5616616).reverse().toString();
    }

    /**
     * Returns 15 + 7 * (4 + ... + 10) = 15 + 343 = 358.
     */
    int loopTotal358() {
        int total = 15;
        for (int step = 0; step < 7; step++) {
            total += (step + 4) * 7;
        }
        return total;
    }

    /**
     * One day plus 1078 minutes (17 h 58 min), about 1 d 17 h 58 min ahead, the nearest target
     * among the date methods.
     */
    Date dateIn1Days1078Minutes() {
        Calendar instance = Calendar.getInstance();
        instance.add(5, 1);
        instance.add(12, 1078);
        return instance.getTime();
    }

    /**
     * Returns true for 5424.
     */
    boolean hasValidEntries5424() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 5424);
        map.put("l79usj4r9rrv", 3854);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * 7 days plus 7625 minutes (5 d 7 h 5 min), about 12 d 7 h 5 min ahead.
     */
    Date dateIn7Days7625Minutes() {
        Calendar instance = Calendar.getInstance();
        instance.add(5, 7);
        instance.add(12, 7625);
        return instance.getTime();
    }

    /**
     * 7 days plus 515 minutes (8 h 35 min).
     */
    Date dateIn7Days515Minutes() {
        Calendar instance = Calendar.getInstance();
        instance.add(5, 7);
        instance.add(12, 515);
        return instance.getTime();
    }

    /**
     * Ending 03 leaves remainder 3, so the default branch.
     */
    String bucketLabel1295302303() {
        switch (Math.floorMod(1295302303, 4)) {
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
     * 1689292 reversed is 2929861.
     */
    String reversedTag1689292() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1689292).reverse().toString();
    }

    /**
     * Ending 08 is a multiple of 4, so case 0.
     */
    String bucketLabel1295299208() {
        switch (Math.floorMod(1295299208, 4)) {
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
     * 2608319 reversed is 9138062.
     */
    String reversedTag2608319() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2608319).reverse().toString();
    }

    /**
     * Returns a fixed literal upper-cased with Locale.ROOT.
     */
    String mergeSignature() {
        return "l79usj4r9rrv3s17c0d1vbdkcz0r4u".toUpperCase(Locale.ROOT);
    }

    /**
     * 5018342 reversed is 2438105.
     */
    String reversedTag5018342() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5018342).reverse().toString();
    }

    /**
     * Returns a fixed literal upper-cased with Locale.ROOT.
     */
    String bindSymbol() {
        return "l79usj4r9rrv3s17c0d1vbdkd3jj7y".toUpperCase(Locale.ROOT);
    }
}
